package tournament.simulator.data;

import android.content.Context;

import java.util.ArrayList;
import java.util.Map;

import tournament.simulator.R;
import tournament.simulator.model.IconicMatch;
import tournament.simulator.model.TeamRecycler;
import tournament.simulator.model.entity.IconicMatchUnlockedEntity;
import tournament.simulator.model.match.detail.MatchDetail;
import tournament.simulator.model.match.detail.MatchTeam;
import tournament.simulator.model.match.detail.ServiceTeamDetail;
import tournament.simulator.model.player.Player;
import tournament.simulator.model.player.PlayerPosition;
import tournament.simulator.service.ServiceIconicMatch;
import tournament.simulator.service.ServiceIconicMatchUnlocked;

public class IconicMatchData {

    /**
     * Each constant's name carries its value, so a match's limits read plainly where MatchDetail
     * is built. Windows and substitutions are separate limits: the 2022 final pairs 3 windows with
     * 5 substitutions, while 2018 uses 3 and 3.
     */
    public static final int MAX_WINDOWS_0 = 0;
    public static final int MAX_SUBSTITUTIONS_0 = 0;
    public static final int MAX_WINDOWS_2 = 2;
    public static final int MAX_SUBSTITUTIONS_2 = 2;
    public static final int MAX_WINDOWS_3 = 3;
    public static final int MAX_SUBSTITUTIONS_3 = 3;
    public static final int MAX_SUBSTITUTIONS_5 = 5;

    /**
     * Builds the fixed list of iconic matches, newest first. Each entry gets a hand-assigned
     * number from 1 to 11. The shown builders use the same number in their description resource
     * (iconic_match_1, iconic_match_2), so renumbering an entry means renaming its string too.
     */
    public static ArrayList<IconicMatch> getCountriesIconicMatches(Context context) {
        // Both lookups are read once here and the same maps are handed to every IconicMatch. They
        // are not re-read per match.
        Map<Integer, IconicMatchUnlockedEntity> matches = ServiceIconicMatchUnlocked.get(context);
        Map<Integer, Integer> iconicMatches = ServiceIconicMatch.get(context);
        ArrayList<IconicMatch> iconicMatchList = new ArrayList<>();
        // The country table is loaded once and shared by all builders. Each builder picks its
        // sides out of it by integer key.
        Map<Integer, TeamRecycler> countries = CountriesStaticData.getTeams(context, true);
        // The first argument must stay unique across the list. It is passed next to both maps for
        // every entry.
        iconicMatchList.add(new IconicMatch(1, get2022FinalMatch(context, countries), matches, iconicMatches));
        iconicMatchList.add(new IconicMatch(2, get2018FinalMatch(context, countries), matches, iconicMatches));
        iconicMatchList.add(new IconicMatch(3, get2014FinalMatch(context, countries), matches, iconicMatches));
        iconicMatchList.add(new IconicMatch(4, get2010FinalMatch(context, countries), matches, iconicMatches));
        iconicMatchList.add(new IconicMatch(5, get2006FinalMatch(context, countries), matches, iconicMatches));
        iconicMatchList.add(new IconicMatch(6, get2002FinalMatch(context, countries), matches, iconicMatches));
        iconicMatchList.add(new IconicMatch(7, get1998FinalMatch(context, countries), matches, iconicMatches));
        iconicMatchList.add(new IconicMatch(8, get1994FinalMatch(context, countries), matches, iconicMatches));
        iconicMatchList.add(new IconicMatch(9, get1990FinalMatch(context, countries), matches, iconicMatches));
        iconicMatchList.add(new IconicMatch(10, get1986FinalMatch(context, countries), matches, iconicMatches));
        iconicMatchList.add(new IconicMatch(11, get1982FinalMatch(context, countries), matches, iconicMatches));
        return iconicMatchList;
    }

    /** 2022 World Cup Final */
    private static MatchDetail get2022FinalMatch(Context context, Map<Integer, TeamRecycler> countries) {
        // Argentina
        ArrayList<Player> players1 = new ArrayList<>();
        // Player ids run from 1 in list order and continue unbroken into the substitutes (12
        // onward). The first eleven entries sit before the substitutes marker.
        players1.add(new Player(1, "1", "Emiliano Martinez", 0, 0, PlayerPosition.GOALKEEPER, true));
        players1.add(new Player(2, "26", "Nahuel Molina", 10, 10, PlayerPosition.RIGHT_BACK, true));
        players1.add(new Player(3, "13", "Cristian Romero", 10, 10, PlayerPosition.CENTRE_BACK, true));
        players1.add(new Player(4, "19", "Nicolas Otamendi", 10, 10, PlayerPosition.CENTRE_BACK, true));
        players1.add(new Player(5, "3", "Nicolas Tagliafico", 10, 10, PlayerPosition.LEFT_BACK, true));
        players1.add(new Player(6, "24", "Enzo Fernández", 30, 30, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players1.add(new Player(7, "7", "Rodrigo De Paul", 30, 30, PlayerPosition.CENTRAL_MIDFIELD, true));
        players1.add(new Player(8, "20", "Alexis Mac Allister", 30, 30, PlayerPosition.CENTRAL_MIDFIELD, true));
        players1.add(new Player(9, "10", "Lionel Messi", 120, 50, PlayerPosition.RIGHT_WING, true));
        players1.add(new Player(10, "11", "Angel Di Maria", 50, 50, PlayerPosition.LEFT_WING, true));
        players1.add(new Player(11, "9", "Julian Alvarez", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        // Substitute
        players1.add(new Player(12, "1", "Franco Armani", 0, 0, PlayerPosition.GOALKEEPER, true));
        players1.add(new Player(13, "12", "Geronimo Rulli", 0, 0, PlayerPosition.GOALKEEPER, true));
        players1.add(new Player(14, "25", "Lisandro Martinez", 10, 10, PlayerPosition.CENTRE_BACK, true));
        players1.add(new Player(15, "2", "Juan Foyth", 10, 10, PlayerPosition.CENTRE_BACK, true));
        players1.add(new Player(16, "6", "Germán Pezzella", 10, 10, PlayerPosition.CENTRE_BACK, true));
        players1.add(new Player(17, "4", "Gonzalo Montiel", 10, 10, PlayerPosition.RIGHT_BACK, true));
        players1.add(new Player(18, "8", "Marcos Acuña", 30, 30, PlayerPosition.LEFT_BACK, true));
        players1.add(new Player(19, "5", "Leandro Paredes", 30, 30, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players1.add(new Player(20, "18", "Guido Rodriguez", 30, 30, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players1.add(new Player(21, "14", "Exequiel Palacios", 30, 30, PlayerPosition.CENTRAL_MIDFIELD, true));
        players1.add(new Player(22, "17", "Alejandro Gomez", 30, 30, PlayerPosition.CENTRAL_MIDFIELD, true));
        players1.add(new Player(23, "21", "Paulo Dybala", 70, 70, PlayerPosition.LEFT_WING, true));
        players1.add(new Player(24, "22", "Lautaro Martinez", 90, 90, PlayerPosition.CENTRE_FORWARD, true));
        players1.add(new Player(25, "15", "Angel Correa", 70, 70, PlayerPosition.CENTRE_FORWARD, true));
        players1.add(new Player(26, "16", "Thiago Almada", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        // France
        ArrayList<Player> players2 = new ArrayList<>();
        players2.add(new Player(1, "1", "Hugo Lloris", 0, 0, PlayerPosition.GOALKEEPER, true));
        players2.add(new Player(2, "5", "Jules Kounde", 10, 10, PlayerPosition.RIGHT_BACK, true));
        players2.add(new Player(3, "4", "Raphael Varane", 10, 10, PlayerPosition.CENTRE_BACK, true));
        players2.add(new Player(4, "18", "Dayot Upamecano", 10, 10, PlayerPosition.CENTRE_BACK, true));
        players2.add(new Player(5, "22", "Theo Hernandez", 10, 10, PlayerPosition.LEFT_BACK, true));
        players2.add(new Player(6, "8", "Aurelien Tchouameni", 30, 30, PlayerPosition.CENTRAL_MIDFIELD, true));
        players2.add(new Player(7, "14", "Adrien Rabiot", 30, 30, PlayerPosition.CENTRAL_MIDFIELD, true));
        players2.add(new Player(8, "11", "Ousmane Dembele", 50, 70, PlayerPosition.RIGHT_WING, true));
        players2.add(new Player(9, "7", "Antoine Griezmann", 50, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players2.add(new Player(10, "10", "Kylian Mbappe", 130, 99, PlayerPosition.LEFT_WING, true));
        players2.add(new Player(11, "9", "Olivier Giroud", 90, 90, PlayerPosition.CENTRE_FORWARD, true));
        // Substitute
        players2.add(new Player(12, "16", "Steve Mandanda", 0, 0, PlayerPosition.GOALKEEPER, true));
        players2.add(new Player(13, "23", "Alphonse Areola", 0, 0, PlayerPosition.GOALKEEPER, true));
        players2.add(new Player(14, "2", "Benjamin Pavard", 10, 10, PlayerPosition.CENTRE_BACK, true));
        players2.add(new Player(15, "3", "Axel Disasi", 10, 10, PlayerPosition.CENTRE_BACK, true));
        players2.add(new Player(16, "17", "William Saliba", 10, 10, PlayerPosition.CENTRE_BACK, true));
        players2.add(new Player(17, "24", "Ibrahima Konate", 10, 10, PlayerPosition.CENTRE_BACK, true));
        players2.add(new Player(18, "6", "Matteo Guendouzi", 30, 30, PlayerPosition.CENTRAL_MIDFIELD, true));
        players2.add(new Player(19, "13", "Youssouf Fofana", 30, 30, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players2.add(new Player(20, "15", "Jordan Veretout", 30, 30, PlayerPosition.CENTRAL_MIDFIELD, true));
        players2.add(new Player(21, "25", "Eduardo Camavinga", 30, 30, PlayerPosition.CENTRAL_MIDFIELD, true));
        players2.add(new Player(22, "12", "Randal Kolo Muani", 90, 70, PlayerPosition.FORWARD, true));
        players2.add(new Player(23, "20", "Kingsley Coman", 70, 70, PlayerPosition.LEFT_WING, true));
        players2.add(new Player(24, "26", "Marcus Thuram", 90, 70, PlayerPosition.FORWARD, true));
        // Match
        MatchTeam team1 = new MatchTeam(countries.get(3), ServiceTeamDetail.getPlayers(players1, false), 3, 0);
        MatchTeam team2 = new MatchTeam(countries.get(22), ServiceTeamDetail.getPlayers(players2, false), 4, 0);
        // This final allows 3 windows and up to 5 substitutions, unlike 2018's 3 and 3.
        MatchDetail match = new MatchDetail(team1, team2, MAX_WINDOWS_3, MAX_SUBSTITUTIONS_5);
        // The date is a plain day/month/year string, not a parsed date.
        match.setDate("18/12/2022");
        // Display text comes from string resources, which is why every builder needs the Context.
        match.setPhase(context.getString(R.string.final_match));
        match.setTrophy(R.drawable.world_cup);
        // Both extra time and penalties are switched on for this final, as they are for 2018.
        match.setExtraTime(true);
        match.setPenalties(true);
        // The description resource suffix matches the number this match is given in
        // getCountriesIconicMatches.
        match.setPreMatchDescription(context.getString(R.string.iconic_match_1));
        return match;
    }

    /** 2018 World Cup Final */
    private static MatchDetail get2018FinalMatch(Context context, Map<Integer, TeamRecycler> countries) {
        // France
        ArrayList<Player> players1 = new ArrayList<>();
        // Same layout as the 2022 squads: ids from 1, eleven entries before the substitutes, and
        // ids continuing from 12 on the bench.
        players1.add(new Player(1, "1", "Hugo Lloris", 0, 0, PlayerPosition.GOALKEEPER, true));
        players1.add(new Player(2, "2", "Benjamin Pavard", 10, 10, PlayerPosition.RIGHT_BACK, true));
        players1.add(new Player(3, "4", "Raphael Varane", 10, 10, PlayerPosition.CENTRE_BACK, true));
        players1.add(new Player(4, "5", "Samuel Umtiti", 10, 10, PlayerPosition.CENTRE_BACK, true));
        players1.add(new Player(5, "21", "Lucas Hernandez", 10, 10, PlayerPosition.LEFT_BACK, true));
        players1.add(new Player(6, "13", "N'Golo Kante", 30, 30, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players1.add(new Player(7, "6", "Paul Pogba", 50, 50, PlayerPosition.CENTRAL_MIDFIELD, true));
        players1.add(new Player(8, "14", "Blaise Matuidi", 30, 30, PlayerPosition.CENTRAL_MIDFIELD, true));
        players1.add(new Player(9, "7", "Antoine Griezmann", 90, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players1.add(new Player(10, "10", "Kylian Mbappe", 120, 70, PlayerPosition.RIGHT_WING, true));
        players1.add(new Player(11, "9", "Olivier Giroud", 70, 70, PlayerPosition.CENTRE_FORWARD, true));
        // Substitute
        players1.add(new Player(12, "16", "Steve Mandanda", 0, 0, PlayerPosition.GOALKEEPER, true));
        players1.add(new Player(13, "23", "Alphonse Areola", 0, 0, PlayerPosition.GOALKEEPER, true));
        players1.add(new Player(14, "3", "Presnel Kimpembe", 10, 10, PlayerPosition.CENTRE_BACK, true));
        players1.add(new Player(15, "17", "Adil Rami", 10, 10, PlayerPosition.CENTRE_BACK, true));
        players1.add(new Player(16, "19", "Djibril Sidibe", 10, 10, PlayerPosition.RIGHT_BACK, true));
        players1.add(new Player(17, "22", "Benjamin Mendy", 10, 10, PlayerPosition.LEFT_BACK, true));
        players1.add(new Player(18, "12", "Corentin Tolisso", 30, 30, PlayerPosition.CENTRAL_MIDFIELD, true));
        players1.add(new Player(19, "15", "Steven Nzonzi", 30, 30, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players1.add(new Player(20, "8", "Thomas Lemar", 50, 50, PlayerPosition.LEFT_WING, true));
        players1.add(new Player(21, "18", "Nabil Fekir", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players1.add(new Player(22, "11", "Ousmane Dembele", 70, 70, PlayerPosition.RIGHT_WING, true));
        players1.add(new Player(23, "20", "Florian Thauvin", 70, 70, PlayerPosition.RIGHT_WING, true));
        // Croatia
        ArrayList<Player> players2 = new ArrayList<>();
        players2.add(new Player(1, "23", "Danijel Subasic", 0, 0, PlayerPosition.GOALKEEPER, true));
        players2.add(new Player(2, "2", "Sime Vrsaljko", 10, 10, PlayerPosition.RIGHT_BACK, true));
        players2.add(new Player(3, "21", "Domagoj Vida", 10, 10, PlayerPosition.CENTRE_BACK, true));
        players2.add(new Player(4, "6", "Dejan Lovren", 10, 10, PlayerPosition.CENTRE_BACK, true));
        players2.add(new Player(5, "3", "Ivan Strinic", 10, 10, PlayerPosition.LEFT_BACK, true));
        players2.add(new Player(6, "11", "Marcelo Brozovic", 30, 30, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players2.add(new Player(7, "10", "Luka Modric", 90, 90, PlayerPosition.CENTRAL_MIDFIELD, true));
        players2.add(new Player(8, "7", "Ivan Rakitic", 70, 70, PlayerPosition.CENTRAL_MIDFIELD, true));
        players2.add(new Player(9, "4", "Ivan Perisic", 70, 70, PlayerPosition.LEFT_WING, true));
        players2.add(new Player(10, "17", "Mario Mandzukic", 90, 70, PlayerPosition.CENTRE_FORWARD, true));
        players2.add(new Player(11, "18", "Ante Rebic", 50, 50, PlayerPosition.RIGHT_WING, true));
        // Substitute
        players2.add(new Player(12, "1", "Dominik Livakovic", 0, 0, PlayerPosition.GOALKEEPER, true));
        players2.add(new Player(13, "12", "Lovre Kalinic", 0, 0, PlayerPosition.GOALKEEPER, true));
        players2.add(new Player(14, "5", "Vedran Corluka", 10, 10, PlayerPosition.CENTRE_BACK, true));
        players2.add(new Player(15, "13", "Tin Jedvaj", 10, 10, PlayerPosition.CENTRE_BACK, true));
        players2.add(new Player(16, "22", "Josip Pivaric", 10, 10, PlayerPosition.LEFT_BACK, true));
        players2.add(new Player(17, "15", "Duje Caleta-Car", 10, 10, PlayerPosition.CENTRE_BACK, true));
        players2.add(new Player(18, "19", "Milan Badelj", 30, 30, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players2.add(new Player(19, "8", "Mateo Kovacic", 30, 30, PlayerPosition.CENTRAL_MIDFIELD, true));
        players2.add(new Player(20, "20", "Marko Pjaca", 50, 50, PlayerPosition.LEFT_WING, true));
        players2.add(new Player(21, "14", "Filip Bradaric", 30, 30, PlayerPosition.CENTRAL_MIDFIELD, true));
        players2.add(new Player(22, "9", "Andrej Kramaric", 70, 70, PlayerPosition.CENTRE_FORWARD, true));
        players2.add(new Player(23, "16", "Nikola Kalinic", 70, 70, PlayerPosition.CENTRE_FORWARD, true));
        // Match
        MatchTeam team1 = new MatchTeam(countries.get(22), ServiceTeamDetail.getPlayers(players1, false), 7, 0);
        MatchTeam team2 = new MatchTeam(countries.get(16), ServiceTeamDetail.getPlayers(players2, false), 20, 0);
        // This final allows 3 windows but only 3 substitutions.
        MatchDetail match = new MatchDetail(team1, team2, MAX_WINDOWS_3, MAX_SUBSTITUTIONS_3);
        match.setDate("15/07/2018");
        match.setPhase(context.getString(R.string.final_match));
        match.setTrophy(R.drawable.world_cup);
        match.setExtraTime(true);
        match.setPenalties(true);
        // The suffix 2 matches the number this match is registered under.
        match.setPreMatchDescription(context.getString(R.string.iconic_match_2));
        return match;
    }

}
