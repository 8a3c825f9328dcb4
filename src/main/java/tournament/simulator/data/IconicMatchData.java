/*
 * Builds World Cup final matches for the iconic-match screen. getCountriesIconicMatches reads two
 * Integer-keyed maps from the unlock and iconic-match services and loads the country teams once.
 * It then wraps eleven newly built MatchDetail objects in IconicMatch entries with ids 1 to 11,
 * newest final first. Each private builder fills two ArrayList<Player> squads by calling add in a
 * fixed order and passes each list through ServiceTeamDetail.getPlayers. It pairs the result with
 * a TeamRecycler looked up by integer key and sets the substitution limits, phase, trophy,
 * extra-time and penalty flags and a localized description. The only state the builders share is
 * that team map and the static limit constants.
 */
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

import static tournament.simulator.model.player.PlayerPosition.*;

/**
 * Hard-coded iconic matches: the World Cup finals from 1930 to 2022, each built as a new
 * MatchDetail with both squads, the substitution rules of its time and the teams taken from the
 * caller's map. Nothing is cached.
 */
public class IconicMatchData {

    /**
     * The limit constants go to the MatchDetail constructor as a pair, windows first and
     * substitutions second. This zero pair is used by the eight builders from get1930FinalMatch to
     * get1966FinalMatch, so those matches are built with both limits at zero.
     */
    public static final int MAX_WINDOWS_0 = 0;
    /**
     * Equal to MAX_WINDOWS_0, so the zero pair gives the same values if its two arguments trade
     * places. Both constructor parameters are int, so the compiler would not catch such a swap
     * anywhere in this class.
     */
    public static final int MAX_SUBSTITUTIONS_0 = 0;
    /**
     * Passed as a pair by the six builders from get1970FinalMatch to get1990FinalMatch, giving two
     * windows and two substitutions.
     */
    public static final int MAX_WINDOWS_2 = 2;
    public static final int MAX_SUBSTITUTIONS_2 = 2;
    /**
     * MAX_WINDOWS_3 goes to the eight builders from get1994FinalMatch to get2022FinalMatch. The
     * first seven of them pair it with MAX_SUBSTITUTIONS_3, giving the pair (3, 3).
     */
    public static final int MAX_WINDOWS_3 = 3;
    public static final int MAX_SUBSTITUTIONS_3 = 3;
    /**
     * Only get2022FinalMatch uses this. It pairs it with MAX_WINDOWS_3, so that match is the one
     * place where the two limit arguments differ: windows 3, substitutions 5. Swapping them there
     * would still compile and would give (5, 3).
     */
    public static final int MAX_SUBSTITUTIONS_5 = 5;

    /**
     * Returns a new list each time it is called, and builds every player and match again rather
     * than reusing earlier results. The three maps are read once at the top and then shared by all
     * eleven entries.
     */
    public static ArrayList<IconicMatch> getCountriesIconicMatches(Context context) {
        // Both service maps are read before any builder runs. Each map is passed whole to every
        // IconicMatch together with that entry's id, and nothing here filters or looks up entries
        // by id.
        Map<Integer, IconicMatchUnlockedEntity> matches = ServiceIconicMatchUnlocked.get(context);
        Map<Integer, Integer> iconicMatches = ServiceIconicMatch.get(context);
        ArrayList<IconicMatch> iconicMatchList = new ArrayList<>();
        // Loaded once with the flag true and handed to every builder, and each builder picks its
        // two teams out of it with Map.get. A key missing from this map gives null, and that null
        // goes straight into the MatchTeam constructor because no builder checks for it. Builders
        // that use the same key get the same TeamRecycler instance.
        Map<Integer, TeamRecycler> countries = CountriesStaticData.getTeams(context, true);
        // List index and id move together. Index 0 holds id 1, built by get2022FinalMatch, and
        // each later add steps back one final, so index 10 holds id 11 from get1982FinalMatch.
        // Each id also matches the number of the iconic_match_N description its builder loads; for
        // example, id 1 goes with R.string.iconic_match_1.
        iconicMatchList.add(new IconicMatch(1, get2022FinalMatch(context, countries), matches, iconicMatches));
        iconicMatchList.add(new IconicMatch(2, get2018FinalMatch(context, countries), matches, iconicMatches));
        iconicMatchList.add(new IconicMatch(3, get2014FinalMatch(context, countries), matches, iconicMatches));
        iconicMatchList.add(new IconicMatch(4, get2010FinalMatch(context, countries), matches, iconicMatches));
        iconicMatchList.add(new IconicMatch(5, get2006FinalMatch(context, countries), matches, iconicMatches));
        iconicMatchList.add(new IconicMatch(6, get2002FinalMatch(context, countries), matches, iconicMatches));
        iconicMatchList.add(new IconicMatch(7, get1998FinalMatch(context, countries), matches, iconicMatches));
        // The builders run one after another, and each MatchDetail is finished before its
        // IconicMatch is added. Building all eleven creates 508 Player objects per call: 50 for
        // get2022FinalMatch, 46 for each of the next nine and 44 for get1982FinalMatch.
        iconicMatchList.add(new IconicMatch(8, get1994FinalMatch(context, countries), matches, iconicMatches));
        iconicMatchList.add(new IconicMatch(9, get1990FinalMatch(context, countries), matches, iconicMatches));
        iconicMatchList.add(new IconicMatch(10, get1986FinalMatch(context, countries), matches, iconicMatches));
        // Id 11 is the last add. The returned list therefore always has exactly eleven elements in
        // this order, whatever the two service maps contain.
        iconicMatchList.add(new IconicMatch(11, get1982FinalMatch(context, countries), matches, iconicMatches));
        return iconicMatchList;
    }

    /** 2022 World Cup Final */
    private static MatchDetail get2022FinalMatch(Context context, Map<Integer, TeamRecycler> countries) {
        // Argentina
        ArrayList<Player> players1 = new ArrayList<>();
        // The first int argument is a running id that goes from 1 to 26 in the order of the add
        // calls. The numeric string after it is a separate value: both are "1" here, but from id 2
        // on they differ (id 2 carries "26").
        players1.add(new Player(1, "1", "Emiliano Martinez", 0, 0, PlayerPosition.GOALKEEPER, true));
        players1.add(new Player(2, "26", "Nahuel Molina", 10, 10, PlayerPosition.RIGHT_BACK, true));
        players1.add(new Player(3, "13", "Cristian Romero", 10, 10, PlayerPosition.CENTRE_BACK, true));
        players1.add(new Player(4, "19", "Nicolas Otamendi", 10, 10, PlayerPosition.CENTRE_BACK, true));
        players1.add(new Player(5, "3", "Nicolas Tagliafico", 10, 10, PlayerPosition.LEFT_BACK, true));
        players1.add(new Player(6, "24", "Enzo Fernández", 30, 30, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players1.add(new Player(7, "7", "Rodrigo De Paul", 30, 30, PlayerPosition.CENTRAL_MIDFIELD, true));
        players1.add(new Player(8, "20", "Alexis Mac Allister", 30, 30, PlayerPosition.CENTRAL_MIDFIELD, true));
        // One of the few entries whose two int arguments differ (120 and 50). The constructor
        // takes them by position, so an edit must keep their order; in this list ids 9, 11 and 10
        // also have unequal pairs.
        players1.add(new Player(9, "10", "Lionel Messi", 120, 50, PlayerPosition.RIGHT_WING, true));
        players1.add(new Player(10, "11", "Angel Di Maria", 50, 50, PlayerPosition.LEFT_WING, true));
        // Id 11 closes the first block of eleven, which the existing marker separates from the
        // rest. The other builders keep the same split of eleven entries and then the bench,
        // though most have no marker.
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
        // Last entry of the first squad. A player added after it takes id 27, which keeps the
        // consecutive run of ids that every list in this class follows.
        players1.add(new Player(26, "16", "Thiago Almada", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        // France
        ArrayList<Player> players2 = new ArrayList<>();
        // The second squad also starts with a goalkeeper whose two int values are 0, and its ids
        // run from 1 to 24.
        players2.add(new Player(1, "1", "Hugo Lloris", 0, 0, PlayerPosition.GOALKEEPER, true));
        players2.add(new Player(2, "5", "Jules Kounde", 10, 10, PlayerPosition.RIGHT_BACK, true));
        players2.add(new Player(3, "4", "Raphael Varane", 10, 10, PlayerPosition.CENTRE_BACK, true));
        players2.add(new Player(4, "18", "Dayot Upamecano", 10, 10, PlayerPosition.CENTRE_BACK, true));
        players2.add(new Player(5, "22", "Theo Hernandez", 10, 10, PlayerPosition.LEFT_BACK, true));
        players2.add(new Player(6, "8", "Aurelien Tchouameni", 30, 30, PlayerPosition.CENTRAL_MIDFIELD, true));
        players2.add(new Player(7, "14", "Adrien Rabiot", 30, 30, PlayerPosition.CENTRAL_MIDFIELD, true));
        players2.add(new Player(8, "11", "Ousmane Dembele", 50, 70, PlayerPosition.RIGHT_WING, true));
        players2.add(new Player(9, "7", "Antoine Griezmann", 50, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        // The largest pair of int values in this method (130 and 99). As elsewhere, they are
        // passed by position, so keep the order when editing.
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
        // FORWARD and CENTRE_FORWARD (used at id 11) are separate PlayerPosition constants.
        // Replacing one with the other changes the data the match receives.
        players2.add(new Player(22, "12", "Randal Kolo Muani", 90, 70, PlayerPosition.FORWARD, true));
        players2.add(new Player(23, "20", "Kingsley Coman", 70, 70, PlayerPosition.LEFT_WING, true));
        // The second squad ends at id 24, two entries shorter than the first.
        players2.add(new Player(24, "26", "Marcus Thuram", 90, 70, PlayerPosition.FORWARD, true));
        // Match
        MatchTeam team1 = new MatchTeam(countries.get(3), ServiceTeamDetail.getPlayers(players1, false), 3, 0);
        // Key 22 is the second side here, as in get2006FinalMatch, and the first side in
        // get2018FinalMatch and get1998FinalMatch. The trailing ints 4 and 0 go into MatchTeam as
        // given.
        MatchTeam team2 = new MatchTeam(countries.get(22), ServiceTeamDetail.getPlayers(players2, false), 4, 0);
        // The only builder that passes MAX_SUBSTITUTIONS_5. With MAX_WINDOWS_3 this gives windows
        // 3 and substitutions 5, in that argument order.
        MatchDetail match = new MatchDetail(team1, team2, MAX_WINDOWS_3, MAX_SUBSTITUTIONS_5);
        // The date is passed as text in day/month/year order, with two-digit day and month and a
        // four-digit year, the same layout every builder uses. Keep that layout for any new match.
        match.setDate("18/12/2022");
        // Phase and trophy use the same two resources in every builder. Only the description
        // string changes from match to match.
        match.setPhase(context.getString(R.string.final_match));
        match.setTrophy(R.drawable.world_cup);
        // Extra time and penalties are both enabled here. Every builder except get1950FinalMatch
        // sets both flags to true.
        match.setExtraTime(true);
        match.setPenalties(true);
        // Description number 1 matches the id this match receives in getCountriesIconicMatches.
        match.setPreMatchDescription(context.getString(R.string.iconic_match_1));
        return match;
    }

    /** 2018 World Cup Final */
    private static MatchDetail get2018FinalMatch(Context context, Map<Integer, TeamRecycler> countries) {
        // France
        ArrayList<Player> players1 = new ArrayList<>();
        // Both squads in this builder hold 23 entries, ids 1 to 23, and the bench starts at id 12
        // after the marker, as in get2022FinalMatch.
        players1.add(new Player(1, "1", "Hugo Lloris", 0, 0, PlayerPosition.GOALKEEPER, true));
        players1.add(new Player(2, "2", "Benjamin Pavard", 10, 10, PlayerPosition.RIGHT_BACK, true));
        players1.add(new Player(3, "4", "Raphael Varane", 10, 10, PlayerPosition.CENTRE_BACK, true));
        players1.add(new Player(4, "5", "Samuel Umtiti", 10, 10, PlayerPosition.CENTRE_BACK, true));
        players1.add(new Player(5, "21", "Lucas Hernandez", 10, 10, PlayerPosition.LEFT_BACK, true));
        players1.add(new Player(6, "13", "N'Golo Kante", 30, 30, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players1.add(new Player(7, "6", "Paul Pogba", 50, 50, PlayerPosition.CENTRAL_MIDFIELD, true));
        players1.add(new Player(8, "14", "Blaise Matuidi", 30, 30, PlayerPosition.CENTRAL_MIDFIELD, true));
        // The first of two unequal int pairs in this list, 90 and 70. The other is id 10 with 120
        // and 70; every other entry repeats one value twice.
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
        // The first squad ends at id 23. Any addition continues from 24.
        players1.add(new Player(23, "20", "Florian Thauvin", 70, 70, PlayerPosition.RIGHT_WING, true));
        // Croatia
        ArrayList<Player> players2 = new ArrayList<>();
        // The second squad opens with a goalkeeper whose numeric string is "23". This shows again
        // that the string is not derived from the id.
        players2.add(new Player(1, "23", "Danijel Subasic", 0, 0, PlayerPosition.GOALKEEPER, true));
        players2.add(new Player(2, "2", "Sime Vrsaljko", 10, 10, PlayerPosition.RIGHT_BACK, true));
        players2.add(new Player(3, "21", "Domagoj Vida", 10, 10, PlayerPosition.CENTRE_BACK, true));
        players2.add(new Player(4, "6", "Dejan Lovren", 10, 10, PlayerPosition.CENTRE_BACK, true));
        players2.add(new Player(5, "3", "Ivan Strinic", 10, 10, PlayerPosition.LEFT_BACK, true));
        players2.add(new Player(6, "11", "Marcelo Brozovic", 30, 30, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players2.add(new Player(7, "10", "Luka Modric", 90, 90, PlayerPosition.CENTRAL_MIDFIELD, true));
        players2.add(new Player(8, "7", "Ivan Rakitic", 70, 70, PlayerPosition.CENTRAL_MIDFIELD, true));
        players2.add(new Player(9, "4", "Ivan Perisic", 70, 70, PlayerPosition.LEFT_WING, true));
        // The only unequal int pair in this list, 90 and 70.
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
        // The second squad ends at id 23, the same length as the first, unlike the uneven pair in
        // get2022FinalMatch.
        players2.add(new Player(23, "16", "Nikola Kalinic", 70, 70, PlayerPosition.CENTRE_FORWARD, true));
        // Match
        MatchTeam team1 = new MatchTeam(countries.get(22), ServiceTeamDetail.getPlayers(players1, false), 7, 0);
        // Key 16 is used by no other builder.
        MatchTeam team2 = new MatchTeam(countries.get(16), ServiceTeamDetail.getPlayers(players2, false), 20, 0);
        // The three-and-three limits used by the seven builders from get1994FinalMatch to this
        // one. Only get2022FinalMatch raises substitutions to five.
        MatchDetail match = new MatchDetail(team1, team2, MAX_WINDOWS_3, MAX_SUBSTITUTIONS_3);
        match.setDate("15/07/2018");
        match.setPhase(context.getString(R.string.final_match));
        match.setTrophy(R.drawable.world_cup);
        match.setExtraTime(true);
        match.setPenalties(true);
        // Description number 2 matches id 2 in getCountriesIconicMatches.
        match.setPreMatchDescription(context.getString(R.string.iconic_match_2));
        return match;
    }

    /**
     * Define all the information related to the match and return the match.
     * @param context Context
     * @param listMatchRoster Teams by id
     * @return Match details for the iconic match
     */
    private static MatchDetail get2014FinalMatch(Context context, Map<Integer, TeamRecycler> listMatchRoster) {

        // Home and away are only variable names. The two lists feed the first and second MatchTeam
        // just as players1 and players2 do above. No marker divides the bench, but the layout is
        // the same: ids 1 to 11 first, then ids 12 to 23.
        ArrayList<Player> matchRosterHome = new ArrayList<>();
        matchRosterHome.add(new Player(1, "1", "Manuel Neuer", 0, 0, PlayerPosition.GOALKEEPER, true));
        matchRosterHome.add(new Player(2, "16", "Philipp Lahm", 10, 10, PlayerPosition.RIGHT_BACK, true));
        matchRosterHome.add(new Player(3, "5", "Mats Hummels", 10, 10, PlayerPosition.CENTRE_BACK, true));
        matchRosterHome.add(new Player(4, "17", "Jerome Boateng", 10, 10, PlayerPosition.CENTRE_BACK, true));
        matchRosterHome.add(new Player(5, "4", "Benedikt Howedes", 10, 10, PlayerPosition.LEFT_BACK, true));
        matchRosterHome.add(new Player(6, "7", "Bastian Schweinsteiger", 70, 70, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        matchRosterHome.add(new Player(7, "6", "Sami Khedira", 30, 30, PlayerPosition.CENTRAL_MIDFIELD, true));
        matchRosterHome.add(new Player(8, "18", "Toni Kroos", 70, 70, PlayerPosition.CENTRAL_MIDFIELD, true));
        // Ids 9 and 11 both carry the unequal pair 90 and 70; every other entry in this list
        // repeats one value.
        matchRosterHome.add(new Player(9, "13", "Thomas Muller", 90, 70, PlayerPosition.RIGHT_WING, true));
        matchRosterHome.add(new Player(10, "8", "Mesut Ozil", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        matchRosterHome.add(new Player(11, "19", "Mario Gotze", 90, 70, PlayerPosition.LEFT_WING, true));
        // Id 12 starts the bench with two goalkeepers, ids 12 and 13, following the layout of the
        // squads above.
        matchRosterHome.add(new Player(12, "22", "Roman Weidenfeller", 0, 0, PlayerPosition.GOALKEEPER, true));
        matchRosterHome.add(new Player(13, "12", "Ron-Robert Zieler", 0, 0, PlayerPosition.GOALKEEPER, true));
        matchRosterHome.add(new Player(14, "2", "Kevin Grosskreutz", 10, 10, PlayerPosition.RIGHT_BACK, true));
        matchRosterHome.add(new Player(15, "3", "Matthias Ginter", 10, 10, PlayerPosition.CENTRE_BACK, true));
        matchRosterHome.add(new Player(16, "15", "Erik Durm", 10, 10, PlayerPosition.LEFT_BACK, true));
        matchRosterHome.add(new Player(17, "20", "Jerome Boateng", 10, 10, PlayerPosition.CENTRE_BACK, true));
        matchRosterHome.add(new Player(18, "14", "Julian Draxler", 50, 50, PlayerPosition.LEFT_WING, true));
        matchRosterHome.add(new Player(19, "9", "Andre Schurrle", 70, 70, PlayerPosition.LEFT_WING, true));
        matchRosterHome.add(new Player(20, "10", "Lukas Podolski", 70, 70, PlayerPosition.FORWARD, true));
        matchRosterHome.add(new Player(21, "11", "Miroslav Klose", 70, 70, PlayerPosition.CENTRE_FORWARD, true));
        matchRosterHome.add(new Player(22, "21", "Shkodran Mustafi", 10, 10, PlayerPosition.CENTRE_BACK, true));
        // Last home entry, id 23.
        matchRosterHome.add(new Player(23, "23", "Christoph Kramer", 30, 30, PlayerPosition.CENTRAL_MIDFIELD, true));

        ArrayList<Player> matchRosterAway = new ArrayList<>();
        // The away list also has 23 entries and opens with a goalkeeper at id 1 whose values are 0
        // and 0.
        matchRosterAway.add(new Player(1, "1", "Sergio Romero", 0, 0, PlayerPosition.GOALKEEPER, true));
        matchRosterAway.add(new Player(2, "4", "Pablo Zabaleta", 10, 10, PlayerPosition.RIGHT_BACK, true));
        matchRosterAway.add(new Player(3, "2", "Ezequiel Garay", 10, 10, PlayerPosition.CENTRE_BACK, true));
        matchRosterAway.add(new Player(4, "15", "Martin Demichelis", 10, 10, PlayerPosition.CENTRE_BACK, true));
        matchRosterAway.add(new Player(5, "16", "Marcos Rojo", 10, 10, PlayerPosition.LEFT_BACK, true));
        matchRosterAway.add(new Player(6, "14", "Javier Mascherano", 70, 70, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        matchRosterAway.add(new Player(7, "6", "Lucas Biglia", 30, 30, PlayerPosition.CENTRAL_MIDFIELD, true));
        matchRosterAway.add(new Player(8, "7", "Angel Di Maria", 50, 50, PlayerPosition.RIGHT_WING, true));
        // 120 and 70 is the widest gap between the two int values in this method. The only other
        // unequal pair in this list is id 21, with 90 and 70.
        matchRosterAway.add(new Player(9, "10", "Lionel Messi", 120, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        matchRosterAway.add(new Player(10, "22", "Ezequiel Lavezzi", 50, 50, PlayerPosition.LEFT_WING, true));
        matchRosterAway.add(new Player(11, "9", "Gonzalo Higuain", 70, 70, PlayerPosition.CENTRE_FORWARD, true));
        matchRosterAway.add(new Player(12, "21", "Mariano Andujar", 0, 0, PlayerPosition.GOALKEEPER, true));
        matchRosterAway.add(new Player(13, "12", "Agustin Orion", 0, 0, PlayerPosition.GOALKEEPER, true));
        matchRosterAway.add(new Player(14, "23", "Jose Basanta", 10, 10, PlayerPosition.CENTRE_BACK, true));
        matchRosterAway.add(new Player(15, "17", "Federico Fernandez", 10, 10, PlayerPosition.CENTRE_BACK, true));
        matchRosterAway.add(new Player(16, "3", "Hugo Campagnaro", 10, 10, PlayerPosition.RIGHT_BACK, true));
        matchRosterAway.add(new Player(17, "8", "Enzo Perez", 30, 30, PlayerPosition.CENTRAL_MIDFIELD, true));
        matchRosterAway.add(new Player(18, "5", "Fernando Gago", 30, 30, PlayerPosition.CENTRAL_MIDFIELD, true));
        matchRosterAway.add(new Player(19, "13", "Augusto Fernandez", 30, 30, PlayerPosition.CENTRAL_MIDFIELD, true));
        matchRosterAway.add(new Player(20, "18", "Rodrigo Palacio", 70, 70, PlayerPosition.FORWARD, true));
        matchRosterAway.add(new Player(21, "20", "Sergio Aguero", 90, 70, PlayerPosition.CENTRE_FORWARD, true));
        matchRosterAway.add(new Player(22, "11", "Maxi Rodriguez", 50, 50, PlayerPosition.RIGHT_WING, true));
        // Last away entry, id 23.
        matchRosterAway.add(new Player(23, "19", "Ricky Alvarez", 50, 50, PlayerPosition.ATTACKING_MIDFIELD, true));

        // Key 23 picks the first side; the same key is the second side in get2002FinalMatch. The
        // trailing ints 2 and 0 pass through unchanged.
        MatchTeam home = new MatchTeam(listMatchRoster.get(23), ServiceTeamDetail.getPlayers(matchRosterHome, false), 2, 0);
        // Key 3 again, so this side receives the same TeamRecycler object as the first side of
        // get2022FinalMatch, because both builders read the one map loaded in
        // getCountriesIconicMatches.
        MatchTeam away = new MatchTeam(listMatchRoster.get(3), ServiceTeamDetail.getPlayers(matchRosterAway, false), 5, 0);
        // Same (3, 3) limit pair as get2018FinalMatch.
        MatchDetail match = new MatchDetail(home, away, MAX_WINDOWS_3, MAX_SUBSTITUTIONS_3);
        match.setDate("13/07/2014");
        match.setPhase(context.getString(R.string.final_match));
        match.setTrophy(R.drawable.world_cup);
        match.setExtraTime(true);
        match.setPenalties(true);
        // Description number 3 matches id 3 in the list.
        match.setPreMatchDescription(context.getString(R.string.iconic_match_3));

        return match;
    }

    /**
     * Define all the information related to the match and return the match.
     * @param context Context
     * @param matchRoster Teams by id
     * @return Match details for the iconic match
     */
    private static MatchDetail get2010FinalMatch(Context context, Map<Integer, TeamRecycler> matchRoster) {

        // Home list of 23: ids 1 to 11 first, then a bench from id 12 that opens with two
        // goalkeepers.
        ArrayList<Player> matchRosterHome = new ArrayList<>();
        matchRosterHome.add(new Player(1, "1", "Iker Casillas", 0, 0, PlayerPosition.GOALKEEPER, true));
        matchRosterHome.add(new Player(2, "15", "Sergio Ramos", 10, 10, PlayerPosition.RIGHT_BACK, true));
        matchRosterHome.add(new Player(3, "3", "Gerard Pique", 10, 10, PlayerPosition.CENTRE_BACK, true));
        matchRosterHome.add(new Player(4, "5", "Carles Puyol", 10, 10, PlayerPosition.CENTRE_BACK, true));
        matchRosterHome.add(new Player(5, "11", "Joan Capdevila", 10, 10, PlayerPosition.LEFT_BACK, true));
        matchRosterHome.add(new Player(6, "14", "Xabi Alonso", 70, 70, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        matchRosterHome.add(new Player(7, "16", "Sergio Busquets", 70, 70, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        matchRosterHome.add(new Player(8, "8", "Xavi", 90, 90, PlayerPosition.CENTRAL_MIDFIELD, true));
        // The only unequal int pair in this list, 120 and 70.
        matchRosterHome.add(new Player(9, "6", "Andres Iniesta", 120, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        matchRosterHome.add(new Player(10, "7", "David Villa", 70, 70, PlayerPosition.FORWARD, true));
        matchRosterHome.add(new Player(11, "21", "David Silva", 50, 50, PlayerPosition.LEFT_WING, true));
        // Bench goalkeepers at ids 12 and 13; the remaining bench entries, ids 14 to 23, are
        // outfield players.
        matchRosterHome.add(new Player(12, "23", "Pepe Reina", 0, 0, PlayerPosition.GOALKEEPER, true));
        matchRosterHome.add(new Player(13, "12", "Victor Valdes", 0, 0, PlayerPosition.GOALKEEPER, true));
        matchRosterHome.add(new Player(14, "2", "Raul Albiol", 10, 10, PlayerPosition.CENTRE_BACK, true));
        matchRosterHome.add(new Player(15, "4", "Carlos Marchena", 10, 10, PlayerPosition.CENTRE_BACK, true));
        matchRosterHome.add(new Player(16, "17", "Alvaro Arbeloa", 10, 10, PlayerPosition.RIGHT_BACK, true));
        matchRosterHome.add(new Player(17, "18", "Pedro Rodriguez", 70, 70, PlayerPosition.RIGHT_WING, true));
        matchRosterHome.add(new Player(18, "20", "Javi Martinez", 30, 30, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        matchRosterHome.add(new Player(19, "10", "Cesc Fabregas", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        matchRosterHome.add(new Player(20, "9", "Fernando Torres", 70, 70, PlayerPosition.CENTRE_FORWARD, true));
        matchRosterHome.add(new Player(21, "13", "Juan Mata", 50, 50, PlayerPosition.ATTACKING_MIDFIELD, true));
        matchRosterHome.add(new Player(22, "19", "Fernando Llorente", 70, 70, PlayerPosition.CENTRE_FORWARD, true));
        matchRosterHome.add(new Player(23, "22", "Jesus Navas", 50, 50, PlayerPosition.RIGHT_WING, true));

        ArrayList<Player> matchRosterAway = new ArrayList<>();
        // Away list of 23. The numeric strings of the first six entries equal their ids, which
        // most lists here do not do; id 7 already breaks the pattern with "8".
        matchRosterAway.add(new Player(1, "1", "Maarten Stekelenburg", 0, 0, PlayerPosition.GOALKEEPER, true));
        matchRosterAway.add(new Player(2, "2", "Gregory van der Wiel", 10, 10, PlayerPosition.RIGHT_BACK, true));
        matchRosterAway.add(new Player(3, "3", "John Heitinga", 10, 10, PlayerPosition.CENTRE_BACK, true));
        matchRosterAway.add(new Player(4, "4", "Joris Mathijsen", 10, 10, PlayerPosition.CENTRE_BACK, true));
        matchRosterAway.add(new Player(5, "5", "Giovanni van Bronckhorst", 10, 10, PlayerPosition.LEFT_BACK, true));
        matchRosterAway.add(new Player(6, "6", "Mark van Bommel", 70, 70, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        matchRosterAway.add(new Player(7, "8", "Nigel de Jong", 70, 70, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        matchRosterAway.add(new Player(8, "7", "Dirk Kuyt", 70, 70, PlayerPosition.LEFT_WING, true));
        matchRosterAway.add(new Player(9, "10", "Wesley Sneijder", 90, 90, PlayerPosition.ATTACKING_MIDFIELD, true));
        // The only unequal int pair in this list, 90 and 70.
        matchRosterAway.add(new Player(10, "11", "Arjen Robben", 90, 70, PlayerPosition.RIGHT_WING, true));
        matchRosterAway.add(new Player(11, "9", "Robin van Persie", 70, 70, PlayerPosition.CENTRE_FORWARD, true));
        matchRosterAway.add(new Player(12, "22", "Michel Vorm", 0, 0, PlayerPosition.GOALKEEPER, true));
        matchRosterAway.add(new Player(13, "23", "Sander Boschker", 0, 0, PlayerPosition.GOALKEEPER, true));
        matchRosterAway.add(new Player(14, "12", "Khalid Boulahrouz", 10, 10, PlayerPosition.RIGHT_BACK, true));
        matchRosterAway.add(new Player(15, "13", "Andre Ooijer", 10, 10, PlayerPosition.CENTRE_BACK, true));
        matchRosterAway.add(new Player(16, "15", "Edson Braafheid", 10, 10, PlayerPosition.LEFT_BACK, true));
        matchRosterAway.add(new Player(17, "14", "Demy de Zeeuw", 30, 30, PlayerPosition.CENTRAL_MIDFIELD, true));
        matchRosterAway.add(new Player(18, "16", "Ibrahim Afellay", 50, 50, PlayerPosition.LEFT_WING, true));
        matchRosterAway.add(new Player(19, "17", "Eljero Elia", 50, 50, PlayerPosition.LEFT_WING, true));
        matchRosterAway.add(new Player(20, "18", "Stijn Schaars", 30, 30, PlayerPosition.CENTRAL_MIDFIELD, true));
        matchRosterAway.add(new Player(21, "19", "Ryan Babel", 50, 50, PlayerPosition.FORWARD, true));
        matchRosterAway.add(new Player(22, "20", "Klaas-Jan Huntelaar", 70, 70, PlayerPosition.CENTRE_FORWARD, true));
        matchRosterAway.add(new Player(23, "21", "Rafael van der Vaart", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));

        // Key 58 is used by no other builder. The trailing ints 2 and 0 pass into MatchTeam
        // unchanged.
        MatchTeam home = new MatchTeam(matchRoster.get(58), ServiceTeamDetail.getPlayers(matchRosterHome, false), 2, 0);
        // Key 38 is shared with get1978FinalMatch, where it is the second side, and
        // get1974FinalMatch, where it is the first.
        MatchTeam away = new MatchTeam(matchRoster.get(38), ServiceTeamDetail.getPlayers(matchRosterAway, false), 4, 0);
        // Same (3, 3) limits as the builders on either side of it.
        MatchDetail match = new MatchDetail(home, away, MAX_WINDOWS_3, MAX_SUBSTITUTIONS_3);
        match.setDate("11/07/2010");
        match.setPhase(context.getString(R.string.final_match));
        match.setTrophy(R.drawable.world_cup);
        match.setExtraTime(true);
        match.setPenalties(true);
        // Description number 4 matches id 4 in the list.
        match.setPreMatchDescription(context.getString(R.string.iconic_match_4));

        return match;
    }

    /**
     * Define all the information related to the match and return the match.
     * @param context Context
     * @param matchRoster Teams by id
     * @return Match details for the iconic match
     */
    private static MatchDetail get2006FinalMatch(Context context, Map<Integer, TeamRecycler> matchRoster) {

        // Home list of 23, ids 1 to 11 first, then the bench.
        ArrayList<Player> matchRosterHome = new ArrayList<>();
        matchRosterHome.add(new Player(1, "1", "Gianluigi Buffon", 0, 0, PlayerPosition.GOALKEEPER, true));
        matchRosterHome.add(new Player(2, "19", "Gianluca Zambrotta", 10, 10, PlayerPosition.RIGHT_BACK, true));
        matchRosterHome.add(new Player(3, "23", "Marco Materazzi", 10, 10, PlayerPosition.CENTRE_BACK, true));
        matchRosterHome.add(new Player(4, "5", "Fabio Cannavaro", 10, 10, PlayerPosition.CENTRE_BACK, true));
        matchRosterHome.add(new Player(5, "3", "Fabio Grosso", 10, 10, PlayerPosition.LEFT_BACK, true));
        matchRosterHome.add(new Player(6, "20", "Simone Perrotta", 50, 50, PlayerPosition.CENTRAL_MIDFIELD, true));
        matchRosterHome.add(new Player(7, "21", "Andrea Pirlo", 90, 90, PlayerPosition.CENTRAL_MIDFIELD, true));
        // The only unequal int pair in this list, 90 and 70.
        matchRosterHome.add(new Player(8, "8", "Gennaro Gattuso", 90, 70, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        matchRosterHome.add(new Player(9, "16", "Mauro Camoranesi", 50, 50, PlayerPosition.RIGHT_WING, true));
        matchRosterHome.add(new Player(10, "10", "Francesco Totti", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        matchRosterHome.add(new Player(11, "11", "Alberto Gilardino", 50, 50, PlayerPosition.CENTRE_FORWARD, true));
        // Bench goalkeepers at ids 12 and 13, as in the other lists built with the three-and-three
        // limits.
        matchRosterHome.add(new Player(12, "12", "Angelo Peruzzi", 0, 0, PlayerPosition.GOALKEEPER, true));
        matchRosterHome.add(new Player(13, "14", "Marco Amelia", 0, 0, PlayerPosition.GOALKEEPER, true));
        matchRosterHome.add(new Player(14, "2", "Christian Panucci", 10, 10, PlayerPosition.RIGHT_BACK, true));
        matchRosterHome.add(new Player(15, "4", "Daniele De Rossi", 30, 30, PlayerPosition.CENTRAL_MIDFIELD, true));
        matchRosterHome.add(new Player(16, "13", "Alessandro Nesta", 10, 10, PlayerPosition.CENTRE_BACK, true));
        matchRosterHome.add(new Player(17, "6", "Andrea Barzagli", 10, 10, PlayerPosition.CENTRE_BACK, true));
        matchRosterHome.add(new Player(18, "17", "Simone Barone", 30, 30, PlayerPosition.CENTRAL_MIDFIELD, true));
        matchRosterHome.add(new Player(19, "15", "Vincenzo Iaquinta", 70, 70, PlayerPosition.CENTRE_FORWARD, true));
        matchRosterHome.add(new Player(20, "7", "Alessandro Del Piero", 70, 70, PlayerPosition.FORWARD, true));
        matchRosterHome.add(new Player(21, "9", "Luca Toni", 70, 70, PlayerPosition.CENTRE_FORWARD, true));
        matchRosterHome.add(new Player(22, "18", "Filippo Inzaghi", 70, 70, PlayerPosition.CENTRE_FORWARD, true));
        matchRosterHome.add(new Player(23, "22", "Massimo Oddo", 10, 10, PlayerPosition.RIGHT_BACK, true));

        ArrayList<Player> matchRosterAway = new ArrayList<>();
        matchRosterAway.add(new Player(1, "16", "Fabien Barthez", 0, 0, PlayerPosition.GOALKEEPER, true));
        matchRosterAway.add(new Player(2, "19", "Willy Sagnol", 10, 10, PlayerPosition.RIGHT_BACK, true));
        matchRosterAway.add(new Player(3, "15", "Lilian Thuram", 10, 10, PlayerPosition.CENTRE_BACK, true));
        matchRosterAway.add(new Player(4, "5", "William Gallas", 10, 10, PlayerPosition.CENTRE_BACK, true));
        matchRosterAway.add(new Player(5, "3", "Eric Abidal", 10, 10, PlayerPosition.LEFT_BACK, true));
        matchRosterAway.add(new Player(6, "4", "Patrick Vieira", 50, 50, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        matchRosterAway.add(new Player(7, "6", "Claude Makelele", 70, 70, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        matchRosterAway.add(new Player(8, "7", "Florent Malouda", 70, 70, PlayerPosition.LEFT_WING, true));
        // The first of two unequal int pairs in this away list, 110 and 90. The other is id 11
        // with 90 and 70.
        matchRosterAway.add(new Player(9, "10", "Zinedine Zidane", 110, 90, PlayerPosition.ATTACKING_MIDFIELD, true));
        matchRosterAway.add(new Player(10, "22", "Franck Ribery", 70, 70, PlayerPosition.RIGHT_WING, true));
        matchRosterAway.add(new Player(11, "12", "Thierry Henry", 90, 70, PlayerPosition.CENTRE_FORWARD, true));
        matchRosterAway.add(new Player(12, "23", "Gregory Coupet", 0, 0, PlayerPosition.GOALKEEPER, true));
        matchRosterAway.add(new Player(13, "1", "Mickael Landreau", 0, 0, PlayerPosition.GOALKEEPER, true));
        matchRosterAway.add(new Player(14, "2", "Jean-Alain Boumsong", 10, 10, PlayerPosition.CENTRE_BACK, true));
        matchRosterAway.add(new Player(15, "13", "Mikael Silvestre", 10, 10, PlayerPosition.CENTRE_BACK, true));
        matchRosterAway.add(new Player(16, "17", "Gael Givet", 10, 10, PlayerPosition.LEFT_BACK, true));
        matchRosterAway.add(new Player(17, "18", "Alou Diarra", 30, 30, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        matchRosterAway.add(new Player(18, "8", "Sidney Govou", 50, 50, PlayerPosition.RIGHT_WING, true));
        matchRosterAway.add(new Player(19, "11", "Sylvain Wiltord", 50, 50, PlayerPosition.FORWARD, true));
        matchRosterAway.add(new Player(20, "14", "Louis Saha", 70, 70, PlayerPosition.CENTRE_FORWARD, true));
        matchRosterAway.add(new Player(21, "9", "David Trezeguet", 70, 70, PlayerPosition.CENTRE_FORWARD, true));
        matchRosterAway.add(new Player(22, "20", "Pascal Chimbonda", 10, 10, PlayerPosition.RIGHT_BACK, true));
        matchRosterAway.add(new Player(23, "21", "William Gallas", 10, 10, PlayerPosition.CENTRE_BACK, true));

        // Key 30 is also used by get1994FinalMatch, get1982FinalMatch, get1970FinalMatch,
        // get1938FinalMatch and get1934FinalMatch. Both MatchTeam calls here pass 1 as the last
        // int, where the builders above pass 0; the value goes into MatchTeam as given.
        MatchTeam home = new MatchTeam(matchRoster.get(30), ServiceTeamDetail.getPlayers(matchRosterHome, false), 13, 1);
        // Key 22 as the second side, the same role it has in get2022FinalMatch. The trailing ints
        // here are 8 and 1.
        MatchTeam away = new MatchTeam(matchRoster.get(22), ServiceTeamDetail.getPlayers(matchRosterAway, false), 8, 1);
        // Still the (3, 3) limit pair.
        MatchDetail match = new MatchDetail(home, away, MAX_WINDOWS_3, MAX_SUBSTITUTIONS_3);
        match.setDate("09/07/2006");
        match.setPhase(context.getString(R.string.final_match));
        match.setTrophy(R.drawable.world_cup);
        match.setExtraTime(true);
        match.setPenalties(true);
        // Description number 5 matches id 5 in the list.
        match.setPreMatchDescription(context.getString(R.string.iconic_match_5));

        return match;
    }

    /**
     * Same steps as the builders above, without a Javadoc: two 23-entry lists, keys 9 and 23, the
     * (3, 3) limits and description 6, which is id 6 in getCountriesIconicMatches.
     */
    private static MatchDetail get2002FinalMatch(Context context, Map<Integer, TeamRecycler> teamRecyclerMap){
        //Brasil
        ArrayList<Player> brasilPlayerList = new ArrayList<>();
        brasilPlayerList.add(new Player(1, "1", "Marcos", 0, 0, PlayerPosition.GOALKEEPER, true));
        brasilPlayerList.add(new Player(2, "2", "Cafu", 10, 10, PlayerPosition.RIGHT_BACK, true));
        brasilPlayerList.add(new Player(3, "3", "Lucio", 10, 10, PlayerPosition.CENTRE_BACK, true));
        brasilPlayerList.add(new Player(4, "4", "Roque Junior", 10, 10, PlayerPosition.CENTRE_BACK, true));
        brasilPlayerList.add(new Player(5, "6", "Roberto Carlos", 10, 10, PlayerPosition.LEFT_BACK, true));
        brasilPlayerList.add(new Player(6, "5", "Edmilson", 70, 70, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        brasilPlayerList.add(new Player(7, "8", "Gilberto Silva", 70, 70, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        brasilPlayerList.add(new Player(8, "11", "Ronaldinho", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        brasilPlayerList.add(new Player(9, "7", "Rivaldo", 90, 90, PlayerPosition.ATTACKING_MIDFIELD, true));
        // The only unequal int pair in this list, 120 and 90.
        brasilPlayerList.add(new Player(10, "9", "Ronaldo", 120, 90, PlayerPosition.CENTRE_FORWARD, true));
        brasilPlayerList.add(new Player(11, "10", "Kleberson", 70, 70, PlayerPosition.RIGHT_WING, true));

        // The bench starts at id 12 after a blank line instead of a marker. The blank line has no
        // effect; only the order of the add calls matters.
        brasilPlayerList.add(new Player(12, "12", "Dida", 0, 0, PlayerPosition.GOALKEEPER, true));
        brasilPlayerList.add(new Player(13, "22", "Rogerio Ceni", 0, 0, PlayerPosition.GOALKEEPER, true));
        brasilPlayerList.add(new Player(14, "13", "Belletti", 10, 10, PlayerPosition.RIGHT_BACK, true));
        brasilPlayerList.add(new Player(15, "14", "Anderson Polga", 10, 10, PlayerPosition.CENTRE_BACK, true));
        brasilPlayerList.add(new Player(16, "15", "Edilson", 50, 50, PlayerPosition.RIGHT_WING, true));
        brasilPlayerList.add(new Player(17, "16", "Junior", 10, 10, PlayerPosition.LEFT_BACK, true));
        brasilPlayerList.add(new Player(18, "17", "Denilson", 50, 50, PlayerPosition.LEFT_WING, true));
        brasilPlayerList.add(new Player(19, "18", "Vampeta", 30, 30, PlayerPosition.CENTRAL_MIDFIELD, true));
        brasilPlayerList.add(new Player(20, "19", "Juninho Paulista", 50, 50, PlayerPosition.ATTACKING_MIDFIELD, true));
        brasilPlayerList.add(new Player(21, "20", "Edilson", 70, 70, PlayerPosition.FORWARD, true));
        brasilPlayerList.add(new Player(22, "21", "Luizao", 70, 70, PlayerPosition.CENTRE_FORWARD, true));
        brasilPlayerList.add(new Player(23, "23", "Ricardinho", 30, 30, PlayerPosition.CENTRAL_MIDFIELD, true));

        //Alemanha
        ArrayList<Player> germanyPlayerList = new ArrayList<>();
        // The second list has 23 entries, and every int pair in it is equal.
        germanyPlayerList.add(new Player(1, "1", "Oliver Kahn", 0, 0, PlayerPosition.GOALKEEPER, true));
        germanyPlayerList.add(new Player(2, "2", "Thomas Linke", 10, 10, PlayerPosition.CENTRE_BACK, true));
        germanyPlayerList.add(new Player(3, "21", "Christoph Metzelder", 10, 10, PlayerPosition.CENTRE_BACK, true));
        germanyPlayerList.add(new Player(4, "3", "Carsten Ramelow", 10, 10, PlayerPosition.CENTRE_BACK, true));
        germanyPlayerList.add(new Player(5, "6", "Christian Ziege", 10, 10, PlayerPosition.LEFT_BACK, true));
        germanyPlayerList.add(new Player(6, "13", "Michael Ballack", 90, 90, PlayerPosition.CENTRAL_MIDFIELD, true));
        germanyPlayerList.add(new Player(7, "19", "Bernd Schneider", 70, 70, PlayerPosition.RIGHT_WING, true));
        germanyPlayerList.add(new Player(8, "8", "Dietmar Hamann", 70, 70, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        germanyPlayerList.add(new Player(9, "7", "Oliver Neuville", 50, 50, PlayerPosition.LEFT_WING, true));
        germanyPlayerList.add(new Player(10, "11", "Miroslav Klose", 70, 70, PlayerPosition.CENTRE_FORWARD, true));
        germanyPlayerList.add(new Player(11, "20", "Oliver Bierhoff", 70, 70, PlayerPosition.CENTRE_FORWARD, true));

        // The bench again starts at id 12 with two goalkeepers, after a blank line.
        germanyPlayerList.add(new Player(12, "12", "Hans-Jorg Butt", 0, 0, PlayerPosition.GOALKEEPER, true));
        germanyPlayerList.add(new Player(13, "22", "Jens Lehmann", 0, 0, PlayerPosition.GOALKEEPER, true));
        germanyPlayerList.add(new Player(14, "4", "Jens Nowotny", 10, 10, PlayerPosition.CENTRE_BACK, true));
        germanyPlayerList.add(new Player(15, "5", "Marko Rehmer", 10, 10, PlayerPosition.CENTRE_BACK, true));
        germanyPlayerList.add(new Player(16, "14", "Gerald Asamoah", 50, 50, PlayerPosition.FORWARD, true));
        germanyPlayerList.add(new Player(17, "15", "Sebastian Kehl", 30, 30, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        germanyPlayerList.add(new Player(18, "16", "Jens Jeremies", 30, 30, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        germanyPlayerList.add(new Player(19, "17", "Marco Bode", 50, 50, PlayerPosition.LEFT_WING, true));
        germanyPlayerList.add(new Player(20, "9", "Carsten Jancker", 70, 70, PlayerPosition.CENTRE_FORWARD, true));
        germanyPlayerList.add(new Player(21, "10", "Lars Ricken", 50, 50, PlayerPosition.ATTACKING_MIDFIELD, true));
        germanyPlayerList.add(new Player(22, "18", "Sebastian Deisler", 50, 50, PlayerPosition.RIGHT_WING, true));
        germanyPlayerList.add(new Player(23, "23", "Torsten Frings", 30, 30, PlayerPosition.CENTRAL_MIDFIELD, true));

        // Key 9 is the most reused key among the builders. It also appears in get1998FinalMatch,
        // get1994FinalMatch, get1970FinalMatch, get1962FinalMatch, get1950FinalMatch and
        // get1958FinalMatch, seven builders in all. The trailing ints 2 and 0 pass through
        // unchanged.
        MatchTeam matchTeam1 = new MatchTeam(teamRecyclerMap.get(9), ServiceTeamDetail.getPlayers(brasilPlayerList, false), 2, 0);
        // Key 23 was the first side in get2014FinalMatch. Here it takes trailing ints 11 and 0,
        // given to MatchTeam as they are.
        MatchTeam matchTeam2 = new MatchTeam(teamRecyclerMap.get(23), ServiceTeamDetail.getPlayers(germanyPlayerList, false), 11, 0);
        // Same (3, 3) limits.
        MatchDetail matchDetail = new MatchDetail(matchTeam1, matchTeam2, MAX_WINDOWS_3, MAX_SUBSTITUTIONS_3);
        matchDetail.setDate("30/06/2002");
        matchDetail.setPhase(context.getString(R.string.final_match));
        matchDetail.setTrophy(R.drawable.world_cup);
        matchDetail.setExtraTime(true);
        matchDetail.setPenalties(true);
        // Description number 6 matches id 6.
        matchDetail.setPreMatchDescription(context.getString(R.string.iconic_match_6));

        return matchDetail;
    }

    /**
     * Same steps as get2002FinalMatch with keys 22 then 9, the (3, 3) limits and description 7 for
     * id 7.
     */
    private static MatchDetail get1998FinalMatch(Context context, Map<Integer, TeamRecycler> teamRecyclerMap){
        // Holds the 23 Player entries for the first MatchTeam.
        ArrayList<Player> franceName = new ArrayList<>();
        franceName.add(new Player(1, "16", "Fabien Barthez", 0, 0, PlayerPosition.GOALKEEPER, true));
        franceName.add(new Player(2, "15", "Lilian Thuram", 10, 10, PlayerPosition.RIGHT_BACK, true));
        franceName.add(new Player(3, "5", "Laurent Blanc", 10, 10, PlayerPosition.CENTRE_BACK, true));
        franceName.add(new Player(4, "8", "Marcel Desailly", 10, 10, PlayerPosition.CENTRE_BACK, true));
        franceName.add(new Player(5, "3", "Bixente Lizarazu", 10, 10, PlayerPosition.LEFT_BACK, true));
        franceName.add(new Player(6, "4", "Patrick Vieira", 70, 70, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        franceName.add(new Player(7, "7", "Didier Deschamps", 70, 70, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        // The only unequal int pair in this list, 120 and 90.
        franceName.add(new Player(8, "10", "Zinedine Zidane", 120, 90, PlayerPosition.ATTACKING_MIDFIELD, true));
        franceName.add(new Player(9, "17", "Emmanuel Petit", 70, 70, PlayerPosition.CENTRAL_MIDFIELD, true));
        franceName.add(new Player(10, "12", "Thierry Henry", 70, 70, PlayerPosition.LEFT_WING, true));
        franceName.add(new Player(11, "18", "Youri Djorkaeff", 70, 70, PlayerPosition.RIGHT_WING, true));

        // The bench starts at id 12 with two goalkeepers, after a blank line.
        franceName.add(new Player(12, "1", "Bernard Lama", 0, 0, PlayerPosition.GOALKEEPER, true));
        franceName.add(new Player(13, "23", "Lionel Charbonnier", 0, 0, PlayerPosition.GOALKEEPER, true));
        franceName.add(new Player(14, "2", "Vincent Candela", 10, 10, PlayerPosition.LEFT_BACK, true));
        franceName.add(new Player(15, "13", "Robert Pires", 50, 50, PlayerPosition.LEFT_WING, true));
        franceName.add(new Player(16, "14", "Alain Boghossian", 30, 30, PlayerPosition.CENTRAL_MIDFIELD, true));
        franceName.add(new Player(17, "19", "Christian Karembeu", 30, 30, PlayerPosition.RIGHT_WING, true));
        franceName.add(new Player(18, "6", "Yoann Gourcuff", 30, 30, PlayerPosition.ATTACKING_MIDFIELD, true));
        franceName.add(new Player(19, "9", "Stephane Guivarc'h", 70, 70, PlayerPosition.CENTRE_FORWARD, true));
        franceName.add(new Player(20, "11", "David Trezeguet", 70, 70, PlayerPosition.CENTRE_FORWARD, true));
        franceName.add(new Player(21, "20", "Christophe Dugarry", 70, 70, PlayerPosition.CENTRE_FORWARD, true));
        franceName.add(new Player(22, "21", "Frank Leboeuf", 10, 10, PlayerPosition.CENTRE_BACK, true));
        franceName.add(new Player(23, "22", "Ibrahim Ba", 50, 50, PlayerPosition.RIGHT_WING, true));

        // Holds the 23 entries for the second MatchTeam; every int pair in it is equal.
        ArrayList<Player> brasilName = new ArrayList<>();
        brasilName.add(new Player(1, "1", "Taffarel", 0, 0, PlayerPosition.GOALKEEPER, true));
        brasilName.add(new Player(2, "2", "Cafu", 10, 10, PlayerPosition.RIGHT_BACK, true));
        brasilName.add(new Player(3, "3", "Aldair", 10, 10, PlayerPosition.CENTRE_BACK, true));
        brasilName.add(new Player(4, "4", "Junior Baiano", 10, 10, PlayerPosition.CENTRE_BACK, true));
        brasilName.add(new Player(5, "6", "Roberto Carlos", 10, 10, PlayerPosition.LEFT_BACK, true));
        brasilName.add(new Player(6, "5", "Cesar Sampaio", 70, 70, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        brasilName.add(new Player(7, "8", "Dunga", 70, 70, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        brasilName.add(new Player(8, "10", "Rivaldo", 90, 90, PlayerPosition.ATTACKING_MIDFIELD, true));
        brasilName.add(new Player(9, "11", "Leonardo", 70, 70, PlayerPosition.LEFT_WING, true));
        brasilName.add(new Player(10, "9", "Ronaldo", 70, 70, PlayerPosition.CENTRE_FORWARD, true));
        brasilName.add(new Player(11, "7", "Bebeto", 70, 70, PlayerPosition.FORWARD, true));

        brasilName.add(new Player(12, "12", "Carlos Germano", 0, 0, PlayerPosition.GOALKEEPER, true));
        brasilName.add(new Player(13, "22", "Zetti", 0, 0, PlayerPosition.GOALKEEPER, true));
        brasilName.add(new Player(14, "13", "Ze Carlos", 10, 10, PlayerPosition.RIGHT_BACK, true));
        brasilName.add(new Player(15, "14", "Goncalves", 10, 10, PlayerPosition.CENTRE_BACK, true));
        brasilName.add(new Player(16, "15", "Ze Roberto", 50, 50, PlayerPosition.LEFT_WING, true));
        brasilName.add(new Player(17, "16", "Giovanni", 50, 50, PlayerPosition.ATTACKING_MIDFIELD, true));
        brasilName.add(new Player(18, "17", "Doriva", 30, 30, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        brasilName.add(new Player(19, "18", "Denilson", 50, 50, PlayerPosition.LEFT_WING, true));
        brasilName.add(new Player(20, "19", "Edmundo", 70, 70, PlayerPosition.FORWARD, true));
        brasilName.add(new Player(21, "20", "Emerson", 30, 30, PlayerPosition.CENTRAL_MIDFIELD, true));
        brasilName.add(new Player(22, "21", "Andre Cruz", 10, 10, PlayerPosition.CENTRE_BACK, true));
        brasilName.add(new Player(23, "23", "Zinho", 30, 30, PlayerPosition.LEFT_WING, true));

        // Key 22 takes trailing ints 18 and 0, and key 9 below takes 1 and 0. Both pairs go into
        // MatchTeam unchanged.
        MatchTeam matchTeam1 = new MatchTeam(teamRecyclerMap.get(22), ServiceTeamDetail.getPlayers(franceName, false), 18, 0);
        MatchTeam matchTeam2 = new MatchTeam(teamRecyclerMap.get(9), ServiceTeamDetail.getPlayers(brasilName, false), 1, 0);
        // Same (3, 3) limits.
        MatchDetail matchDetail = new MatchDetail(matchTeam1, matchTeam2, MAX_WINDOWS_3, MAX_SUBSTITUTIONS_3);
        matchDetail.setDate("12/07/1998");
        matchDetail.setPhase(context.getString(R.string.final_match));
        matchDetail.setTrophy(R.drawable.world_cup);
        matchDetail.setExtraTime(true);
        matchDetail.setPenalties(true);
        // Description number 7 matches id 7.
        matchDetail.setPreMatchDescription(context.getString(R.string.iconic_match_7));

        return matchDetail;
    }

    /**
     * The last builder, in list order, that uses the (3, 3) limits. It uses keys 9 and 30 and
     * description 8 for id 8.
     */
    private static MatchDetail get1994FinalMatch(Context context, Map<Integer, TeamRecycler> teamRecyclerMap){
        // The first list has 23 entries, starters then bench.
        ArrayList<Player> brasilName = new ArrayList<>();
        brasilName.add(new Player(1, "1", "Taffarel", 0, 0, PlayerPosition.GOALKEEPER, true));
        brasilName.add(new Player(2, "2", "Jorginho", 10, 10, PlayerPosition.RIGHT_BACK, true));
        brasilName.add(new Player(3, "4", "Marcio Santos", 10, 10, PlayerPosition.CENTRE_BACK, true));
        brasilName.add(new Player(4, "3", "Aldair", 10, 10, PlayerPosition.CENTRE_BACK, true));
        brasilName.add(new Player(5, "6", "Branco", 10, 10, PlayerPosition.LEFT_BACK, true));
        brasilName.add(new Player(6, "5", "Mauro Silva", 70, 70, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        brasilName.add(new Player(7, "8", "Dunga", 90, 90, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        brasilName.add(new Player(8, "10", "Rai", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        // The first of two unequal int pairs in this list, 90 and 70. The other is id 10 with 120
        // and 90.
        brasilName.add(new Player(9, "7", "Bebeto", 90, 70, PlayerPosition.FORWARD, true));
        brasilName.add(new Player(10, "11", "Romario", 120, 90, PlayerPosition.CENTRE_FORWARD, true));
        brasilName.add(new Player(11, "9", "Zinho", 70, 70, PlayerPosition.LEFT_WING, true));

        // Bench goalkeepers at ids 12 and 13.
        brasilName.add(new Player(12, "12", "Zetti", 0, 0, PlayerPosition.GOALKEEPER, true));
        brasilName.add(new Player(13, "22", "Gilmar", 0, 0, PlayerPosition.GOALKEEPER, true));
        brasilName.add(new Player(14, "13", "Ronaldo", 10, 10, PlayerPosition.CENTRE_FORWARD, true));
        brasilName.add(new Player(15, "14", "Cafu", 10, 10, PlayerPosition.RIGHT_BACK, true));
        brasilName.add(new Player(16, "15", "Mazinho", 50, 50, PlayerPosition.RIGHT_WING, true));
        brasilName.add(new Player(17, "16", "Leonardo", 10, 10, PlayerPosition.LEFT_BACK, true));
        brasilName.add(new Player(18, "17", "Paulo Sergio", 50, 50, PlayerPosition.FORWARD, true));
        brasilName.add(new Player(19, "18", "Ricardo Rocha", 10, 10, PlayerPosition.CENTRE_BACK, true));
        brasilName.add(new Player(20, "19", "Muller", 70, 70, PlayerPosition.FORWARD, true));
        brasilName.add(new Player(21, "20", "Viola", 70, 70, PlayerPosition.CENTRE_FORWARD, true));
        brasilName.add(new Player(22, "21", "Ricardo Gomes", 10, 10, PlayerPosition.CENTRE_BACK, true));
        brasilName.add(new Player(23, "23", "Ronaldao", 10, 10, PlayerPosition.CENTRE_BACK, true));

        ArrayList<Player> italyName = new ArrayList<>();
        // The second list has 23 entries, and every int pair in it is equal.
        italyName.add(new Player(1, "1", "Gianluca Pagliuca", 0, 0, PlayerPosition.GOALKEEPER, true));
        italyName.add(new Player(2, "2", "Franco Baresi", 10, 10, PlayerPosition.CENTRE_BACK, true));
        italyName.add(new Player(3, "3", "Paolo Maldini", 10, 10, PlayerPosition.LEFT_BACK, true));
        italyName.add(new Player(4, "4", "Antonio Benarrivo", 10, 10, PlayerPosition.RIGHT_BACK, true));
        italyName.add(new Player(5, "5", "Costacurta", 10, 10, PlayerPosition.CENTRE_BACK, true));
        italyName.add(new Player(6, "6", "Demetrio Albertini", 70, 70, PlayerPosition.CENTRAL_MIDFIELD, true));
        italyName.add(new Player(7, "7", "Roberto Donadoni", 70, 70, PlayerPosition.RIGHT_WING, true));
        italyName.add(new Player(8, "8", "Roberto Baggio", 90, 90, PlayerPosition.ATTACKING_MIDFIELD, true));
        italyName.add(new Player(9, "11", "Dino Baggio", 70, 70, PlayerPosition.CENTRAL_MIDFIELD, true));
        italyName.add(new Player(10, "18", "Roberto Mussi", 50, 50, PlayerPosition.RIGHT_BACK, true));
        italyName.add(new Player(11, "9", "Daniele Massaro", 70, 70, PlayerPosition.CENTRE_FORWARD, true));

        italyName.add(new Player(12, "12", "Luca Marchegiani", 0, 0, PlayerPosition.GOALKEEPER, true));
        italyName.add(new Player(13, "22", "Luca Bucci", 0, 0, PlayerPosition.GOALKEEPER, true));
        italyName.add(new Player(14, "13", "Alessandro Costacurta", 10, 10, PlayerPosition.CENTRE_BACK, true));
        italyName.add(new Player(15, "14", "Luigi Apolloni", 10, 10, PlayerPosition.CENTRE_BACK, true));
        italyName.add(new Player(16, "15", "Mauro Tassotti", 10, 10, PlayerPosition.RIGHT_BACK, true));
        italyName.add(new Player(17, "16", "Roberto Mussi", 10, 10, PlayerPosition.RIGHT_BACK, true));
        italyName.add(new Player(18, "17", "Nicola Berti", 30, 30, PlayerPosition.CENTRAL_MIDFIELD, true));
        italyName.add(new Player(19, "19", "Gianfranco Zola", 70, 70, PlayerPosition.FORWARD, true));
        italyName.add(new Player(20, "20", "Giuseppe Signori", 70, 70, PlayerPosition.FORWARD, true));
        italyName.add(new Player(21, "21", "Pierluigi Casiraghi", 70, 70, PlayerPosition.CENTRE_FORWARD, true));
        italyName.add(new Player(22, "10", "Roberto Baggio", 90, 90, PlayerPosition.ATTACKING_MIDFIELD, true));
        italyName.add(new Player(23, "23", "Paolo Evani", 30, 30, PlayerPosition.LEFT_WING, true));

        // Trailing ints 1 and 0 for the first side and 4 and 0 for the second, both passed into
        // MatchTeam as given.
        MatchTeam matchTeam1 = new MatchTeam(teamRecyclerMap.get(9), ServiceTeamDetail.getPlayers(brasilName, false), 1, 0);
        MatchTeam matchTeam2 = new MatchTeam(teamRecyclerMap.get(30), ServiceTeamDetail.getPlayers(italyName, false), 4, 0);
        // The last (3, 3) limit pair; the builders after this one in list order use the
        // two-and-two pair.
        MatchDetail matchDetail = new MatchDetail(matchTeam1, matchTeam2, MAX_WINDOWS_3, MAX_SUBSTITUTIONS_3);
        matchDetail.setDate("17/07/1994");
        matchDetail.setPhase(context.getString(R.string.final_match));
        matchDetail.setTrophy(R.drawable.world_cup);
        matchDetail.setExtraTime(true);
        matchDetail.setPenalties(true);
        // Description number 8 matches id 8.
        matchDetail.setPreMatchDescription(context.getString(R.string.iconic_match_8));

        return matchDetail;
    }

    /**
     * The first builder in list order with the two-and-two limits. It is id 9 in
     * getCountriesIconicMatches and loads description 9.
     */
    private static MatchDetail get1990FinalMatch(Context context, Map<Integer, TeamRecycler> teamRowMap){
        // Holds 23 entries. The group markers inside it are plain comments; only the order of the
        // add calls sets the layout.
        ArrayList<Player> firstTeamPlayers = new ArrayList<>();

        //goalkeeper
        firstTeamPlayers.add(new Player(1, "1", "Bodo Illgner", 0, 0, PlayerPosition.GOALKEEPER, true));

        //defenders
        firstTeamPlayers.add(new Player(2, "2", "Klaus Augenthaler", 10, 10, PlayerPosition.CENTRE_BACK, true));
        firstTeamPlayers.add(new Player(3, "4", "Jurgen Kohler", 10, 10, PlayerPosition.CENTRE_BACK, true));
        firstTeamPlayers.add(new Player(4, "5", "Guido Buchwald", 10, 10, PlayerPosition.CENTRE_BACK, true));
        firstTeamPlayers.add(new Player(5, "3", "Andreas Brehme", 10, 10, PlayerPosition.LEFT_BACK, true));

        // Ids 6 to 9 come after a blank line with no marker, but as the sixth to ninth adds they
        // still fall inside the first eleven.
        firstTeamPlayers.add(new Player(6, "8", "Thomas Hassler", 70, 70, PlayerPosition.CENTRAL_MIDFIELD, true));
        firstTeamPlayers.add(new Player(7, "10", "Lothar Matthaus", 90, 90, PlayerPosition.CENTRAL_MIDFIELD, true));
        firstTeamPlayers.add(new Player(8, "14", "Thomas Berthold", 70, 70, PlayerPosition.RIGHT_BACK, true));
        firstTeamPlayers.add(new Player(9, "16", "Klaus Littbarski", 70, 70, PlayerPosition.RIGHT_WING, true));

        //forwards
        firstTeamPlayers.add(new Player(10, "18", "Jurgen Klinsmann", 90, 70, PlayerPosition.CENTRE_FORWARD, true));
        firstTeamPlayers.add(new Player(11, "19", "Rudi Voller", 70, 70, PlayerPosition.CENTRE_FORWARD, true));

        //substitutes
        firstTeamPlayers.add(new Player(12, "22", "Stefan Reuter", 10, 10, PlayerPosition.RIGHT_BACK, true));
        firstTeamPlayers.add(new Player(13, "12", "Andreas Kopke", 0, 0, PlayerPosition.GOALKEEPER, true));
        firstTeamPlayers.add(new Player(14, "21", "Uwe Bein", 30, 30, PlayerPosition.ATTACKING_MIDFIELD, true));
        firstTeamPlayers.add(new Player(15, "15", "Olaf Thon", 30, 30, PlayerPosition.CENTRAL_MIDFIELD, true));
        firstTeamPlayers.add(new Player(16, "6", "Hans Pflügler", 10, 10, PlayerPosition.LEFT_BACK, true));
        firstTeamPlayers.add(new Player(17, "7", "Pierre Littbarski", 50, 50, PlayerPosition.LEFT_WING, true));
        firstTeamPlayers.add(new Player(18, "9", "Karl-Heinz Riedle", 70, 70, PlayerPosition.CENTRE_FORWARD, true));
        firstTeamPlayers.add(new Player(19, "11", "Frank Mill", 70, 70, PlayerPosition.CENTRE_FORWARD, true));
        firstTeamPlayers.add(new Player(20, "13", "Paul Steiner", 10, 10, PlayerPosition.CENTRE_BACK, true));
        firstTeamPlayers.add(new Player(21, "17", "Günter Hermann", 10, 10, PlayerPosition.LEFT_BACK, true));
        firstTeamPlayers.add(new Player(22, "20", "Wolfgang Rolff", 30, 30, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        firstTeamPlayers.add(new Player(23, "23", "Frank Ordenewitz", 70, 70, PlayerPosition.FORWARD, true));

        // The second list also has 23 entries, with the same marker comments.
        ArrayList<Player> secondTeamPlayers = new ArrayList<>();

        //goalkeeper
        secondTeamPlayers.add(new Player(1, "1", "Sergio Goycochea", 0, 0, PlayerPosition.GOALKEEPER, true));

        //defenders
        secondTeamPlayers.add(new Player(2, "4", "Juan Simon", 10, 10, PlayerPosition.RIGHT_BACK, true));
        secondTeamPlayers.add(new Player(3, "6", "Oscar Ruggeri", 10, 10, PlayerPosition.CENTRE_BACK, true));
        secondTeamPlayers.add(new Player(4, "19", "Pedro Monzon", 10, 10, PlayerPosition.CENTRE_BACK, true));
        secondTeamPlayers.add(new Player(5, "3", "Julio Olarticoechea", 10, 10, PlayerPosition.LEFT_BACK, true));

        //midfielders
        secondTeamPlayers.add(new Player(6, "14", "Ricardo Giusti", 70, 70, PlayerPosition.RIGHT_WING, true));
        secondTeamPlayers.add(new Player(7, "5", "Jose Basualdo", 70, 70, PlayerPosition.CENTRAL_MIDFIELD, true));
        secondTeamPlayers.add(new Player(8, "16", "Jose Serrizuela", 70, 70, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        secondTeamPlayers.add(new Player(9, "7", "Jorge Burruchaga", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));

        // Id 10 follows a blank line without a marker, yet as the tenth add it is still part of
        // the first eleven.
        secondTeamPlayers.add(new Player(10, "10", "Diego Maradona", 90, 90, PlayerPosition.ATTACKING_MIDFIELD, true));
        secondTeamPlayers.add(new Player(11, "18", "Claudio Caniggia", 70, 70, PlayerPosition.CENTRE_FORWARD, true));

        //substitutes
        secondTeamPlayers.add(new Player(12, "12", "Nery Pumpido", 0, 0, PlayerPosition.GOALKEEPER, true));
        secondTeamPlayers.add(new Player(13, "22", "Fabian Cancelarich", 0, 0, PlayerPosition.GOALKEEPER, true));
        secondTeamPlayers.add(new Player(14, "2", "Fabián Basualdo", 10, 10, PlayerPosition.RIGHT_BACK, true));
        secondTeamPlayers.add(new Player(15, "8", "Nestor Lorenzo", 10, 10, PlayerPosition.CENTRE_BACK, true));
        secondTeamPlayers.add(new Player(16, "13", "Roberto Sensini", 10, 10, PlayerPosition.CENTRE_BACK, true));
        secondTeamPlayers.add(new Player(17, "15", "Pedro Troglio", 30, 30, PlayerPosition.CENTRAL_MIDFIELD, true));
        secondTeamPlayers.add(new Player(18, "17", "Carlos Enrique", 30, 30, PlayerPosition.RIGHT_WING, true));
        secondTeamPlayers.add(new Player(19, "20", "Julio Olarticoechea", 10, 10, PlayerPosition.LEFT_BACK, true));
        secondTeamPlayers.add(new Player(20, "9", "Gabriel Calderon", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        secondTeamPlayers.add(new Player(21, "11", "Abel Balbo", 70, 70, PlayerPosition.CENTRE_FORWARD, true));
        secondTeamPlayers.add(new Player(22, "21", "Gustavo Dezotti", 70, 70, PlayerPosition.FORWARD, true));
        secondTeamPlayers.add(new Player(23, "23", "Diego Simeone", 30, 30, PlayerPosition.CENTRAL_MIDFIELD, true));

        // Key 103 is the first side here. Both MatchTeam calls in this builder pass trailing ints
        // 1 and 0.
        MatchTeam firstMatchTeam = new MatchTeam(teamRowMap.get(103), ServiceTeamDetail.getPlayers(firstTeamPlayers, false), 1, 0);
        // Key 3 again, shared with get2022FinalMatch and the other builders that read it.
        MatchTeam secondMatchTeam = new MatchTeam(teamRowMap.get(3), ServiceTeamDetail.getPlayers(secondTeamPlayers, false), 1, 0);
        // Two windows and two substitutions, the pair shared by the six builders from here down to
        // get1970FinalMatch.
        MatchDetail matchDetail = new MatchDetail(firstMatchTeam, secondMatchTeam, MAX_WINDOWS_2, MAX_SUBSTITUTIONS_2);
        matchDetail.setDate("08/07/1990");
        matchDetail.setPhase(context.getString(R.string.final_match));
        matchDetail.setTrophy(R.drawable.world_cup);
        matchDetail.setExtraTime(true);
        matchDetail.setPenalties(true);
        // Description number 9 matches id 9.
        matchDetail.setPreMatchDescription(context.getString(R.string.iconic_match_9));

        return matchDetail;
    }

    /**
     * Uses the keys of get1990FinalMatch in reverse order: key 3 first and key 103 second, both
     * with trailing ints 1 and 2. It also uses the two-and-two limits, and is id 10 with
     * description 10.
     */
    private static MatchDetail get1986FinalMatch(Context context, Map<Integer, TeamRecycler> teamRowMap){
        // Holds 23 entries, split by marker comments that do not affect the data.
        ArrayList<Player> firstTeamPlayers = new ArrayList<>();

        //goalkeeper
        firstTeamPlayers.add(new Player(1, "1", "Nery Pumpido", 0, 0, PlayerPosition.GOALKEEPER, true));

        //defenders
        firstTeamPlayers.add(new Player(2, "4", "Néstor Clausen", 10, 10, PlayerPosition.RIGHT_BACK, true));
        firstTeamPlayers.add(new Player(3, "5", "José Luis Brown", 10, 10, PlayerPosition.CENTRE_BACK, true));
        firstTeamPlayers.add(new Player(4, "9", "Oscar Ruggeri", 10, 10, PlayerPosition.CENTRE_BACK, true));
        firstTeamPlayers.add(new Player(5, "3", "Julio Olarticoechea", 10, 10, PlayerPosition.LEFT_BACK, true));

        //midfielders
        firstTeamPlayers.add(new Player(6, "14", "Ricardo Giusti", 70, 70, PlayerPosition.RIGHT_WING, true));
        firstTeamPlayers.add(new Player(7, "16", "Héctor Enrique", 70, 70, PlayerPosition.CENTRAL_MIDFIELD, true));
        firstTeamPlayers.add(new Player(8, "2", "Sergio Batista", 70, 70, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        firstTeamPlayers.add(new Player(9, "7", "Jorge Burruchaga", 90, 70, PlayerPosition.ATTACKING_MIDFIELD, true));

        // 120 and 90, the wider of the two unequal int pairs in this list; the other is id 9 with
        // 90 and 70.
        firstTeamPlayers.add(new Player(10, "10", "Diego Maradona", 120, 90, PlayerPosition.ATTACKING_MIDFIELD, true));
        firstTeamPlayers.add(new Player(11, "11", "Jorge Valdano", 70, 70, PlayerPosition.CENTRE_FORWARD, true));

        //substitutes
        firstTeamPlayers.add(new Player(12, "12", "Luis Islas", 0, 0, PlayerPosition.GOALKEEPER, true));
        firstTeamPlayers.add(new Player(13, "22", "Héctor Zelada", 0, 0, PlayerPosition.GOALKEEPER, true));
        firstTeamPlayers.add(new Player(14, "6", "Daniel Passarella", 10, 10, PlayerPosition.CENTRE_BACK, true));
        firstTeamPlayers.add(new Player(15, "13", "Pedro Pasculli", 70, 70, PlayerPosition.FORWARD, true));
        firstTeamPlayers.add(new Player(16, "15", "Carlos Tapia", 30, 30, PlayerPosition.CENTRAL_MIDFIELD, true));
        firstTeamPlayers.add(new Player(17, "17", "Marcelo Trobbiani", 30, 30, PlayerPosition.ATTACKING_MIDFIELD, true));
        firstTeamPlayers.add(new Player(18, "18", "Néstor Fabbri", 10, 10, PlayerPosition.CENTRE_BACK, true));
        firstTeamPlayers.add(new Player(19, "19", "Oscar Garré", 10, 10, PlayerPosition.LEFT_BACK, true));
        firstTeamPlayers.add(new Player(20, "20", "Carlos Tapia", 30, 30, PlayerPosition.CENTRAL_MIDFIELD, true));
        firstTeamPlayers.add(new Player(21, "21", "Marcelo Trobbiani", 30, 30, PlayerPosition.ATTACKING_MIDFIELD, true));
        firstTeamPlayers.add(new Player(22, "8", "José Luis Cuciuffo", 10, 10, PlayerPosition.CENTRE_BACK, true));
        firstTeamPlayers.add(new Player(23, "23", "Ricardo Bochini", 30, 30, PlayerPosition.ATTACKING_MIDFIELD, true));

        ArrayList<Player> secondTeamPlayers = new ArrayList<>();

        //goalkeeper
        secondTeamPlayers.add(new Player(1, "1", "Harald Schumacher", 0, 0, PlayerPosition.GOALKEEPER, true));

        //defenders
        secondTeamPlayers.add(new Player(2, "2", "Hans-Peter Briegel", 10, 10, PlayerPosition.LEFT_BACK, true));
        secondTeamPlayers.add(new Player(3, "4", "Karlheinz Förster", 10, 10, PlayerPosition.CENTRE_BACK, true));
        secondTeamPlayers.add(new Player(4, "5", "Ditmar Jakobs", 10, 10, PlayerPosition.CENTRE_BACK, true));
        secondTeamPlayers.add(new Player(5, "3", "Andreas Brehme", 10, 10, PlayerPosition.RIGHT_BACK, true));

        secondTeamPlayers.add(new Player(6, "6", "Lothar Matthäus", 90, 90, PlayerPosition.CENTRAL_MIDFIELD, true));
        secondTeamPlayers.add(new Player(7, "8", "Felix Magath", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        secondTeamPlayers.add(new Player(8, "10", "Klaus Allofs", 70, 70, PlayerPosition.FORWARD, true));

        // Ids 9 and 10 both carry the unequal pair 90 and 70; every other entry in this list is an
        // equal pair.
        secondTeamPlayers.add(new Player(9, "16", "Karl-Heinz Rummenigge", 90, 70, PlayerPosition.CENTRE_FORWARD, true));
        secondTeamPlayers.add(new Player(10, "11", "Rudi Völler", 90, 70, PlayerPosition.CENTRE_FORWARD, true));
        secondTeamPlayers.add(new Player(11, "14", "Wolfgang Rolff", 70, 70, PlayerPosition.DEFENSIVE_MIDFIELD, true));

        //substitutes
        secondTeamPlayers.add(new Player(12, "22", "Uli Stein", 0, 0, PlayerPosition.GOALKEEPER, true));
        secondTeamPlayers.add(new Player(13, "12", "Eike Immel", 0, 0, PlayerPosition.GOALKEEPER, true));
        secondTeamPlayers.add(new Player(14, "13", "Klaus Augenthaler", 10, 10, PlayerPosition.CENTRE_BACK, true));
        secondTeamPlayers.add(new Player(15, "15", "Thomas Berthold", 10, 10, PlayerPosition.RIGHT_BACK, true));
        secondTeamPlayers.add(new Player(16, "7", "Pierre Littbarski", 50, 50, PlayerPosition.LEFT_WING, true));
        secondTeamPlayers.add(new Player(17, "17", "Uwe Rahn", 70, 70, PlayerPosition.FORWARD, true));
        secondTeamPlayers.add(new Player(18, "18", "Olaf Thon", 30, 30, PlayerPosition.ATTACKING_MIDFIELD, true));
        secondTeamPlayers.add(new Player(19, "19", "Dieter Hoeneß", 70, 70, PlayerPosition.CENTRE_FORWARD, true));
        secondTeamPlayers.add(new Player(20, "20", "Frank Mill", 70, 70, PlayerPosition.FORWARD, true));
        secondTeamPlayers.add(new Player(21, "21", "Klaus Fischer", 70, 70, PlayerPosition.CENTRE_FORWARD, true));
        secondTeamPlayers.add(new Player(22, "9", "Karl-Heinz Förster", 10, 10, PlayerPosition.CENTRE_BACK, true));
        secondTeamPlayers.add(new Player(23, "23", "Norbert Meier", 30, 30, PlayerPosition.ATTACKING_MIDFIELD, true));

        // Both sides here pass trailing ints 1 and 2 into MatchTeam.
        MatchTeam firstMatchTeam = new MatchTeam(teamRowMap.get(3), ServiceTeamDetail.getPlayers(firstTeamPlayers, false), 1, 2);
        MatchTeam secondMatchTeam = new MatchTeam(teamRowMap.get(103), ServiceTeamDetail.getPlayers(secondTeamPlayers, false), 1, 2);
        // Two-and-two limits, as in get1990FinalMatch.
        MatchDetail matchDetail = new MatchDetail(firstMatchTeam, secondMatchTeam, MAX_WINDOWS_2, MAX_SUBSTITUTIONS_2);
        matchDetail.setDate("29/06/1986");
        matchDetail.setPhase(context.getString(R.string.final_match));
        matchDetail.setTrophy(R.drawable.world_cup);
        matchDetail.setExtraTime(true);
        matchDetail.setPenalties(true);
        // Description number 10 matches id 10.
        matchDetail.setPreMatchDescription(context.getString(R.string.iconic_match_10));

        return matchDetail;
    }

    // Builds the detailed match records for three World Cup finals, looking up the teams by id in the map.
    private static MatchDetail get1982FinalMatch(Context context, Map<Integer, TeamRecycler> iconicTeams) {
        // Builds id 11, the last entry getCountriesIconicMatches adds. Both lists here hold 22
        // entries, one fewer than the builders above, so ids run from 1 to 22.
        ArrayList<Player> matchPlayers = new ArrayList<>();
        matchPlayers.add(new Player(1, "1", "Dino Zoff", 0, 0, PlayerPosition.GOALKEEPER, true));
        matchPlayers.add(new Player(2, "2", "Giuseppe Bergomi", 10, 10, PlayerPosition.RIGHT_BACK, true));
        matchPlayers.add(new Player(3, "3", "Antonio Cabrini", 10, 10, PlayerPosition.LEFT_BACK, true));
        matchPlayers.add(new Player(4, "4", "Fulvio Collovati", 10, 10, PlayerPosition.CENTRE_BACK, true));
        matchPlayers.add(new Player(5, "5", "Gaetano Scirea", 10, 10, PlayerPosition.CENTRE_BACK, true));
        matchPlayers.add(new Player(6, "6", "Claudio Gentile", 10, 10, PlayerPosition.CENTRE_BACK, true));
        matchPlayers.add(new Player(7, "13", "Gabriele Oriali", 70, 70, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        matchPlayers.add(new Player(8, "14", "Marco Tardelli", 90, 90, PlayerPosition.CENTRAL_MIDFIELD, true));
        matchPlayers.add(new Player(9, "16", "Bruno Conti", 70, 70, PlayerPosition.RIGHT_WING, true));
        // The only unequal int pair in this list, 120 and 90.
        matchPlayers.add(new Player(10, "20", "Paolo Rossi", 120, 90, PlayerPosition.CENTRE_FORWARD, true));
        matchPlayers.add(new Player(11, "19", "Francesco Graziani", 30, 30, PlayerPosition.FORWARD, true));

        // Bench goalkeepers at ids 12 and 13. The bench then runs to id 22, eleven substitutes in
        // all.
        matchPlayers.add(new Player(12, "12", "Ivano Bordon", 0, 0, PlayerPosition.GOALKEEPER, true));
        matchPlayers.add(new Player(13, "22", "Giovanni Galli", 0, 0, PlayerPosition.GOALKEEPER, true));
        matchPlayers.add(new Player(14, "7", "Franco Causio", 50, 50, PlayerPosition.RIGHT_WING, true));
        matchPlayers.add(new Player(15, "8", "Giancarlo Antognoni", 30, 30, PlayerPosition.ATTACKING_MIDFIELD, true));
        matchPlayers.add(new Player(16, "9", "Giampiero Marini", 30, 30, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        matchPlayers.add(new Player(17, "10", "Pietro Vierchowod", 10, 10, PlayerPosition.CENTRE_BACK, true));
        matchPlayers.add(new Player(18, "11", "Alessandro Altobelli", 70, 70, PlayerPosition.CENTRE_FORWARD, true));
        matchPlayers.add(new Player(19, "15", "Beppe Dossena", 30, 30, PlayerPosition.CENTRAL_MIDFIELD, true));
        matchPlayers.add(new Player(20, "17", "Daniele Massaro", 70, 70, PlayerPosition.FORWARD, true));
        matchPlayers.add(new Player(21, "18", "Franco Selvaggi", 70, 70, PlayerPosition.FORWARD, true));
        matchPlayers.add(new Player(22, "21", "Gianpiero Marini", 30, 30, PlayerPosition.DEFENSIVE_MIDFIELD, true));

        ArrayList<Player> opponentPlayers = new ArrayList<>();
        // The second list, 22 entries, also opening with a goalkeeper whose values are 0 and 0.
        opponentPlayers.add(new Player(1, "1", "Harald Schumacher", 0, 0, PlayerPosition.GOALKEEPER, true));
        opponentPlayers.add(new Player(2, "2", "Hans-Peter Briegel", 10, 10, PlayerPosition.LEFT_BACK, true));
        opponentPlayers.add(new Player(3, "4", "Karl-Heinz Förster", 10, 10, PlayerPosition.CENTRE_BACK, true));
        opponentPlayers.add(new Player(4, "5", "Manny Kaltz", 10, 10, PlayerPosition.RIGHT_BACK, true));
        opponentPlayers.add(new Player(5, "15", "Paul Breitner", 10, 10, PlayerPosition.LEFT_BACK, true));
        opponentPlayers.add(new Player(6, "6", "Bernd Förster", 10, 10, PlayerPosition.CENTRE_BACK, true));
        opponentPlayers.add(new Player(7, "8", "Felix Magath", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        opponentPlayers.add(new Player(8, "3", "Wolfgang Dremmler", 70, 70, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        opponentPlayers.add(new Player(9, "10", "Hans-Peter Briegel", 70, 70, PlayerPosition.LEFT_WING, true));
        // The only unequal int pair in this list, 90 and 70.
        opponentPlayers.add(new Player(10, "11", "Karl-Heinz Rummenigge", 90, 70, PlayerPosition.CENTRE_FORWARD, true));
        opponentPlayers.add(new Player(11, "9", "Horst Hrubesch", 70, 70, PlayerPosition.CENTRE_FORWARD, true));

        opponentPlayers.add(new Player(12, "22", "Bernd Franke", 0, 0, PlayerPosition.GOALKEEPER, true));
        opponentPlayers.add(new Player(13, "12", "Eike Immel", 0, 0, PlayerPosition.GOALKEEPER, true));
        opponentPlayers.add(new Player(14, "13", "Klaus Fischer", 70, 70, PlayerPosition.CENTRE_FORWARD, true));
        opponentPlayers.add(new Player(15, "14", "Wolfgang Dremmler", 30, 30, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        opponentPlayers.add(new Player(16, "7", "Pierre Littbarski", 50, 50, PlayerPosition.LEFT_WING, true));
        opponentPlayers.add(new Player(17, "16", "Uwe Reinders", 70, 70, PlayerPosition.FORWARD, true));
        opponentPlayers.add(new Player(18, "17", "Wilfried Hannes", 10, 10, PlayerPosition.RIGHT_BACK, true));
        opponentPlayers.add(new Player(19, "18", "Wolfgang Schuster", 30, 30, PlayerPosition.CENTRAL_MIDFIELD, true));
        opponentPlayers.add(new Player(20, "19", "Ulrich Stielike", 70, 70, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        opponentPlayers.add(new Player(21, "20", "Bernhard Cullmann", 10, 10, PlayerPosition.CENTRE_BACK, true));
        opponentPlayers.add(new Player(22, "21", "Jurgen Grabowski", 50, 50, PlayerPosition.RIGHT_WING, true));

        // Key 30 is the first side with trailing ints 1 and 1, and key 103 below is the second
        // side with 1 and 0. Each is passed into MatchTeam as given.
        MatchTeam homeTeam = new MatchTeam(iconicTeams.get(30), ServiceTeamDetail.getPlayers(matchPlayers, false), 1, 1);
        MatchTeam awayTeam = new MatchTeam(iconicTeams.get(103), ServiceTeamDetail.getPlayers(opponentPlayers, false), 1, 0);
        // Two-and-two limits.
        MatchDetail matchDetail = new MatchDetail(homeTeam, awayTeam, MAX_WINDOWS_2, MAX_SUBSTITUTIONS_2);
        matchDetail.setDate("11/07/1982");
        matchDetail.setPhase(context.getString(R.string.final_match));
        matchDetail.setTrophy(R.drawable.world_cup);
        matchDetail.setExtraTime(true);
        matchDetail.setPenalties(true);
        // Description number 11, matching id 11, the highest id the list assigns.
        matchDetail.setPreMatchDescription(context.getString(R.string.iconic_match_11));
        return matchDetail;
    }

    /**
     * Same steps for another final: two 22-entry lists, keys 3 and 38, the two-and-two limits and
     * description 12, which continues the numbering after 11.
     */
    private static MatchDetail get1978FinalMatch(Context context, Map<Integer, TeamRecycler> iconicTeams) {
        ArrayList<Player> matchPlayers = new ArrayList<>();
        // The first entry is a goalkeeper whose numeric string is "5", so the string depends on
        // neither the id nor the position.
        matchPlayers.add(new Player(1, "5", "Ubaldo Fillol", 0, 0, PlayerPosition.GOALKEEPER, true));
        matchPlayers.add(new Player(2, "4", "Jorge Olguin", 10, 10, PlayerPosition.RIGHT_BACK, true));
        matchPlayers.add(new Player(3, "19", "Luis Galvan", 10, 10, PlayerPosition.CENTRE_BACK, true));
        matchPlayers.add(new Player(4, "2", "Daniel Passarella", 10, 10, PlayerPosition.CENTRE_BACK, true));
        matchPlayers.add(new Player(5, "3", "Alberto Tarantini", 10, 10, PlayerPosition.LEFT_BACK, true));
        matchPlayers.add(new Player(6, "14", "Osvaldo Ardiles", 70, 70, PlayerPosition.CENTRAL_MIDFIELD, true));
        matchPlayers.add(new Player(7, "1", "Americo Gallego", 70, 70, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        // The first of two unequal int pairs in this list, 120 and 90. The other is id 10 with 90
        // and 70.
        matchPlayers.add(new Player(8, "10", "Mario Kempes", 120, 90, PlayerPosition.CENTRE_FORWARD, true));
        matchPlayers.add(new Player(9, "16", "Daniel Bertoni", 70, 70, PlayerPosition.RIGHT_WING, true));
        matchPlayers.add(new Player(10, "9", "Leopoldo Luque", 90, 70, PlayerPosition.CENTRE_FORWARD, true));
        matchPlayers.add(new Player(11, "11", "Oscar Ortiz", 70, 70, PlayerPosition.LEFT_WING, true));

        // Bench goalkeepers at ids 12 and 13.
        matchPlayers.add(new Player(12, "12", "Hector Baley", 0, 0, PlayerPosition.GOALKEEPER, true));
        matchPlayers.add(new Player(13, "22", "Ricardo La Volpe", 0, 0, PlayerPosition.GOALKEEPER, true));
        matchPlayers.add(new Player(14, "6", "Daniel Killer", 10, 10, PlayerPosition.CENTRE_BACK, true));
        matchPlayers.add(new Player(15, "13", "Jorge Carrascosa", 10, 10, PlayerPosition.LEFT_BACK, true));
        matchPlayers.add(new Player(16, "15", "Jose Valencia", 30, 30, PlayerPosition.RIGHT_BACK, true));
        matchPlayers.add(new Player(17, "7", "Norberto Alonso", 50, 50, PlayerPosition.ATTACKING_MIDFIELD, true));
        matchPlayers.add(new Player(18, "8", "Ruben Galvan", 30, 30, PlayerPosition.CENTRAL_MIDFIELD, true));
        matchPlayers.add(new Player(19, "17", "Omar Larrosa", 50, 50, PlayerPosition.RIGHT_WING, true));
        matchPlayers.add(new Player(20, "18", "Ricardo Villa", 30, 30, PlayerPosition.CENTRAL_MIDFIELD, true));
        matchPlayers.add(new Player(21, "20", "Rene Houseman", 70, 70, PlayerPosition.RIGHT_WING, true));
        matchPlayers.add(new Player(22, "21", "Miguel Oviedo", 30, 30, PlayerPosition.DEFENSIVE_MIDFIELD, true));

        ArrayList<Player> opponentPlayers = new ArrayList<>();
        // The second list, 22 entries.
        opponentPlayers.add(new Player(1, "1", "Jan Jongbloed", 0, 0, PlayerPosition.GOALKEEPER, true));
        opponentPlayers.add(new Player(2, "20", "Piet Wildschut", 10, 10, PlayerPosition.RIGHT_BACK, true));
        opponentPlayers.add(new Player(3, "4", "Ruud Krol", 10, 10, PlayerPosition.CENTRE_BACK, true));
        opponentPlayers.add(new Player(4, "2", "Ernie Brandts", 10, 10, PlayerPosition.CENTRE_BACK, true));
        opponentPlayers.add(new Player(5, "5", "Wim Suurbier", 10, 10, PlayerPosition.LEFT_BACK, true));
        opponentPlayers.add(new Player(6, "3", "Jan Poortvliet", 70, 70, PlayerPosition.LEFT_BACK, true));
        opponentPlayers.add(new Player(7, "12", "Wim Jansen", 70, 70, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        opponentPlayers.add(new Player(8, "8", "Arie Haan", 90, 90, PlayerPosition.CENTRAL_MIDFIELD, true));
        opponentPlayers.add(new Player(9, "14", "Johan Cruyff", 90, 90, PlayerPosition.ATTACKING_MIDFIELD, true));
        // The only unequal int pair in this list, 90 and 70.
        opponentPlayers.add(new Player(10, "9", "Rob Rensenbrink", 90, 70, PlayerPosition.LEFT_WING, true));
        opponentPlayers.add(new Player(11, "11", "Johnny Rep", 70, 70, PlayerPosition.CENTRE_FORWARD, true));

        opponentPlayers.add(new Player(12, "21", "Piet Schrijvers", 0, 0, PlayerPosition.GOALKEEPER, true));
        opponentPlayers.add(new Player(13, "22", "Jan van Beveren", 0, 0, PlayerPosition.GOALKEEPER, true));
        opponentPlayers.add(new Player(14, "6", "Wim van Hanegem", 50, 50, PlayerPosition.CENTRAL_MIDFIELD, true));
        opponentPlayers.add(new Player(15, "7", "Johan Neeskens", 70, 70, PlayerPosition.CENTRAL_MIDFIELD, true));
        opponentPlayers.add(new Player(16, "10", "René van de Kerkhof", 70, 70, PlayerPosition.RIGHT_WING, true));
        opponentPlayers.add(new Player(17, "13", "Dick Nanninga", 70, 70, PlayerPosition.CENTRE_FORWARD, true));
        opponentPlayers.add(new Player(18, "15", "Adrie van Kraay", 10, 10, PlayerPosition.CENTRE_BACK, true));
        opponentPlayers.add(new Player(19, "16", "Harry Lubse", 70, 70, PlayerPosition.FORWARD, true));
        opponentPlayers.add(new Player(20, "17", "John Metgod", 10, 10, PlayerPosition.CENTRE_BACK, true));
        opponentPlayers.add(new Player(21, "18", "Willem van der Kerkhof", 30, 30, PlayerPosition.RIGHT_WING, true));
        opponentPlayers.add(new Player(22, "19", "Johan Boskamp", 70, 70, PlayerPosition.FORWARD, true));

        // Key 3 first and key 38 second, both with trailing ints 1 and 1.
        MatchTeam homeTeam = new MatchTeam(iconicTeams.get(3), ServiceTeamDetail.getPlayers(matchPlayers, false), 1, 1);
        MatchTeam awayTeam = new MatchTeam(iconicTeams.get(38), ServiceTeamDetail.getPlayers(opponentPlayers, false), 1, 1);
        // Two-and-two limits.
        MatchDetail matchDetail = new MatchDetail(homeTeam, awayTeam, MAX_WINDOWS_2, MAX_SUBSTITUTIONS_2);
        matchDetail.setDate("25/06/1978");
        matchDetail.setPhase(context.getString(R.string.final_match));
        matchDetail.setTrophy(R.drawable.world_cup);
        matchDetail.setExtraTime(true);
        matchDetail.setPenalties(true);
        // Description number 12.
        matchDetail.setPreMatchDescription(context.getString(R.string.iconic_match_12));
        return matchDetail;
    }

    /**
     * Same steps with keys 38 then 103, trailing ints 1 and 1 on both sides, the two-and-two
     * limits and description 13.
     */
    private static MatchDetail get1974FinalMatch(Context context, Map<Integer, TeamRecycler> iconicTeams) {
        ArrayList<Player> matchPlayers = new ArrayList<>();
        // The first list, 22 entries, starts as every list here does, with a goalkeeper whose int
        // values are 0 and 0.
        matchPlayers.add(new Player(1, "1", "Jan Jongbloed", 0, 0, PlayerPosition.GOALKEEPER, true));
        matchPlayers.add(new Player(2, "2", "Wim Suurbier", 10, 10, PlayerPosition.RIGHT_BACK, true));
        matchPlayers.add(new Player(3, "4", "Ruud Geels", 10, 10, PlayerPosition.CENTRE_BACK, true));
        matchPlayers.add(new Player(4, "5", "Arie Haan", 10, 10, PlayerPosition.CENTRE_BACK, true));
        matchPlayers.add(new Player(5, "3", "Ruud Krol", 10, 10, PlayerPosition.LEFT_BACK, true));
        matchPlayers.add(new Player(6, "12", "Wim van Hanegem", 70, 70, PlayerPosition.CENTRAL_MIDFIELD, true));
        matchPlayers.add(new Player(7, "6", "Wim Jansen", 70, 70, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        // The only unequal int pair in this list, 120 and 90.
        matchPlayers.add(new Player(8, "14", "Johan Cruyff", 120, 90, PlayerPosition.ATTACKING_MIDFIELD, true));
        matchPlayers.add(new Player(9, "7", "Johan Neeskens", 90, 90, PlayerPosition.CENTRAL_MIDFIELD, true));
        matchPlayers.add(new Player(10, "9", "Johnny Rep", 70, 70, PlayerPosition.CENTRE_FORWARD, true));
        matchPlayers.add(new Player(11, "11", "Rob Rensenbrink", 70, 70, PlayerPosition.LEFT_WING, true));

        matchPlayers.add(new Player(12, "21", "Piet Schrijvers", 0, 0, PlayerPosition.GOALKEEPER, true));
        matchPlayers.add(new Player(13, "22", "Jan van Beveren", 0, 0, PlayerPosition.GOALKEEPER, true));
        matchPlayers.add(new Player(14, "8", "Gerrie Muhren", 30, 30, PlayerPosition.CENTRAL_MIDFIELD, true));
        matchPlayers.add(new Player(15, "10", "Piet Keizer", 70, 70, PlayerPosition.LEFT_WING, true));
        matchPlayers.add(new Player(16, "13", "Theo de Jong", 30, 30, PlayerPosition.CENTRAL_MIDFIELD, true));
        matchPlayers.add(new Player(17, "15", "Rene van de Kerkhof", 70, 70, PlayerPosition.RIGHT_WING, true));
        matchPlayers.add(new Player(18, "16", "Wim van der Kerkhof", 30, 30, PlayerPosition.RIGHT_WING, true));
        matchPlayers.add(new Player(19, "17", "Johan Cruyff", 10, 10, PlayerPosition.ATTACKING_MIDFIELD, true));
        matchPlayers.add(new Player(20, "18", "Harry Vos", 10, 10, PlayerPosition.CENTRE_BACK, true));
        matchPlayers.add(new Player(21, "19", "Dick van Dijk", 70, 70, PlayerPosition.CENTRE_FORWARD, true));
        matchPlayers.add(new Player(22, "20", "Jan Mulder", 70, 70, PlayerPosition.FORWARD, true));

        ArrayList<Player> opponentPlayers = new ArrayList<>();
        // The second list, 22 entries; every int pair in it is equal.
        opponentPlayers.add(new Player(1, "1", "Sepp Maier", 0, 0, PlayerPosition.GOALKEEPER, true));
        opponentPlayers.add(new Player(2, "2", "Berti Vogts", 10, 10, PlayerPosition.RIGHT_BACK, true));
        opponentPlayers.add(new Player(3, "4", "Horst-Dieter Höttges", 10, 10, PlayerPosition.CENTRE_BACK, true));
        opponentPlayers.add(new Player(4, "5", "Franz Beckenbauer", 10, 10, PlayerPosition.CENTRE_BACK, true));
        opponentPlayers.add(new Player(5, "3", "Paul Breitner", 10, 10, PlayerPosition.LEFT_BACK, true));
        opponentPlayers.add(new Player(6, "6", "Wolfgang Overath", 70, 70, PlayerPosition.CENTRAL_MIDFIELD, true));
        opponentPlayers.add(new Player(7, "8", "Rainer Bonhof", 70, 70, PlayerPosition.RIGHT_WING, true));
        opponentPlayers.add(new Player(8, "14", "Wolfgang Holzhauser", 70, 70, PlayerPosition.CENTRAL_MIDFIELD, true));
        opponentPlayers.add(new Player(9, "13", "Gerd Müller", 90, 90, PlayerPosition.CENTRE_FORWARD, true));
        opponentPlayers.add(new Player(10, "9", "Jürgen Grabowski", 70, 70, PlayerPosition.RIGHT_WING, true));
        opponentPlayers.add(new Player(11, "11", "Uli Hoeneß", 70, 70, PlayerPosition.LEFT_WING, true));

        opponentPlayers.add(new Player(12, "22", "Wolfgang Kleff", 0, 0, PlayerPosition.GOALKEEPER, true));
        opponentPlayers.add(new Player(13, "12", "Norbert Nigbur", 0, 0, PlayerPosition.GOALKEEPER, true));
        opponentPlayers.add(new Player(14, "15", "Hans-Georg Schwarzenbeck", 10, 10, PlayerPosition.CENTRE_BACK, true));
        opponentPlayers.add(new Player(15, "16", "Helmut Kremers", 10, 10, PlayerPosition.LEFT_BACK, true));
        opponentPlayers.add(new Player(16, "7", "Herbert Wimmer", 30, 30, PlayerPosition.CENTRAL_MIDFIELD, true));
        opponentPlayers.add(new Player(17, "17", "Heinz Flohe", 50, 50, PlayerPosition.ATTACKING_MIDFIELD, true));
        opponentPlayers.add(new Player(18, "18", "Dieter Herzog", 70, 70, PlayerPosition.RIGHT_WING, true));
        opponentPlayers.add(new Player(19, "19", "Bernd Cullmann", 10, 10, PlayerPosition.RIGHT_BACK, true));
        opponentPlayers.add(new Player(20, "20", "Bernhard Cullmann", 10, 10, PlayerPosition.CENTRE_BACK, true));
        opponentPlayers.add(new Player(21, "21", "Jupp Heynckes", 70, 70, PlayerPosition.FORWARD, true));
        opponentPlayers.add(new Player(22, "10", "Günter Netzer", 30, 30, PlayerPosition.ATTACKING_MIDFIELD, true));

        // Key 38 is the first side here; it is the second side in get2010FinalMatch and
        // get1978FinalMatch.
        MatchTeam homeTeam = new MatchTeam(iconicTeams.get(38), ServiceTeamDetail.getPlayers(matchPlayers, false), 1, 1);
        MatchTeam awayTeam = new MatchTeam(iconicTeams.get(103), ServiceTeamDetail.getPlayers(opponentPlayers, false), 1, 1);
        // Two-and-two limits.
        MatchDetail matchDetail = new MatchDetail(homeTeam, awayTeam, MAX_WINDOWS_2, MAX_SUBSTITUTIONS_2);
        matchDetail.setDate("07/07/1974");
        matchDetail.setPhase(context.getString(R.string.final_match));
        matchDetail.setTrophy(R.drawable.world_cup);
        matchDetail.setExtraTime(true);
        matchDetail.setPenalties(true);
        // Description number 13.
        matchDetail.setPreMatchDescription(context.getString(R.string.iconic_match_13));
        return matchDetail;
    }

    /**
     * The last builder with the two-and-two limits. It uses keys 9 and 30, each with trailing ints
     * 1 and 1, and description 14.
     */
    private static MatchDetail get1970FinalMatch (Context context, Map<Integer, TeamRecycler> teamRecyclerMap) {
        // Holds 22 entries. No blank line separates the first eleven from the bench; the split
        // comes only from the order of the add calls.
        ArrayList<Player> brazilPlayers = new ArrayList<>();
        brazilPlayers.add(new Player(1, "1", "Felix", 0, 0, PlayerPosition.GOALKEEPER, true));
        brazilPlayers.add(new Player(2, "2", "Carlos Alberto", 10, 10, PlayerPosition.RIGHT_BACK, true));
        brazilPlayers.add(new Player(3, "4", "Wilson Piazza", 10, 10, PlayerPosition.CENTRE_BACK, true));
        brazilPlayers.add(new Player(4, "3", "Brito", 10, 10, PlayerPosition.CENTRE_BACK, true));
        brazilPlayers.add(new Player(5, "6", "Marco Antonio", 10, 10, PlayerPosition.LEFT_BACK, true));
        brazilPlayers.add(new Player(6, "5", "Clodoaldo", 70, 70, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        brazilPlayers.add(new Player(7, "8", "Gerson", 90, 90, PlayerPosition.CENTRAL_MIDFIELD, true));
        // The first of two unequal int pairs in this list, 120 and 90. The other is id 9 with 90
        // and 70.
        brazilPlayers.add(new Player(8, "10", "Pele", 120, 90, PlayerPosition.ATTACKING_MIDFIELD, true));
        brazilPlayers.add(new Player(9, "11", "Rivelino", 90, 70, PlayerPosition.LEFT_WING, true));
        brazilPlayers.add(new Player(10, "9", "Tostao", 70, 70, PlayerPosition.CENTRE_FORWARD, true));
        brazilPlayers.add(new Player(11, "7", "Jairzinho", 90, 90, PlayerPosition.RIGHT_WING, true));
        // The bench starts here at id 12 with no separator, opening with two goalkeepers.
        brazilPlayers.add(new Player(12, "12", "Ado", 0, 0, PlayerPosition.GOALKEEPER, true));
        brazilPlayers.add(new Player(13, "22", "Leao", 0, 0, PlayerPosition.GOALKEEPER, true));
        brazilPlayers.add(new Player(14, "13", "Ze Maria", 10, 10, PlayerPosition.RIGHT_BACK, true));
        brazilPlayers.add(new Player(15, "14", "Baldocchi", 10, 10, PlayerPosition.CENTRE_BACK, true));
        brazilPlayers.add(new Player(16, "15", "Fontana", 10, 10, PlayerPosition.LEFT_BACK, true));
        brazilPlayers.add(new Player(17, "16", "Joel", 30, 30, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        brazilPlayers.add(new Player(18, "17", "Paulo Cesar", 70, 70, PlayerPosition.LEFT_WING, true));
        brazilPlayers.add(new Player(19, "18", "Roberto", 70, 70, PlayerPosition.FORWARD, true));
        brazilPlayers.add(new Player(20, "19", "Edu", 70, 70, PlayerPosition.LEFT_WING, true));
        brazilPlayers.add(new Player(21, "20", "Dario", 70, 70, PlayerPosition.CENTRE_FORWARD, true));
        brazilPlayers.add(new Player(22, "21", "Everaldo", 10, 10, PlayerPosition.LEFT_BACK, true));
        
        ArrayList<Player> italyPlayers = new ArrayList<>();
        // The second list, 22 entries.
        italyPlayers.add(new Player(1, "1", "Enrico Albertosi", 0, 0, PlayerPosition.GOALKEEPER, true));
        italyPlayers.add(new Player(2, "2", "Tarcisio Burgnich", 10, 10, PlayerPosition.RIGHT_BACK, true));
        italyPlayers.add(new Player(3, "5", "Pierluigi Cera", 10, 10, PlayerPosition.CENTRE_BACK, true));
        italyPlayers.add(new Player(4, "6", "Roberto Rosato", 10, 10, PlayerPosition.CENTRE_BACK, true));
        italyPlayers.add(new Player(5, "3", "Giacinto Facchetti", 10, 10, PlayerPosition.LEFT_BACK, true));
        italyPlayers.add(new Player(6, "16", "Antonio Juliano", 70, 70, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        italyPlayers.add(new Player(7, "14", "Gianni Rivera", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        italyPlayers.add(new Player(8, "15", "Sandro Mazzola", 90, 90, PlayerPosition.RIGHT_WING, true));
        // The only unequal int pair in this list, 90 and 70.
        italyPlayers.add(new Player(9, "20", "Luigi Riva", 90, 70, PlayerPosition.CENTRE_FORWARD, true));
        italyPlayers.add(new Player(10, "21", "Roberto Boninsegna", 70, 70, PlayerPosition.FORWARD, true));
        italyPlayers.add(new Player(11, "17", "Angelo Domenghini", 70, 70, PlayerPosition.RIGHT_WING, true));
        italyPlayers.add(new Player(12, "12", "Lido Vieri", 0, 0, PlayerPosition.GOALKEEPER, true));
        italyPlayers.add(new Player(13, "22", "Ricky Albertosi", 0, 0, PlayerPosition.GOALKEEPER, true));
        italyPlayers.add(new Player(14, "4", "Poletti", 10, 10, PlayerPosition.CENTRE_BACK, true));
        italyPlayers.add(new Player(15, "7", "Mario Bertini", 30, 30, PlayerPosition.CENTRAL_MIDFIELD, true));
        italyPlayers.add(new Player(16, "8", "Giancarlo De Sisti", 30, 30, PlayerPosition.CENTRAL_MIDFIELD, true));
        italyPlayers.add(new Player(17, "9", "Giorgio Puia", 70, 70, PlayerPosition.FORWARD, true));
        italyPlayers.add(new Player(18, "10", "Pierino Prati", 70, 70, PlayerPosition.CENTRE_FORWARD, true));
        italyPlayers.add(new Player(19, "11", "Romeo Benetti", 30, 30, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        italyPlayers.add(new Player(20, "13", "Comunardo Niccolai", 10, 10, PlayerPosition.CENTRE_BACK, true));
        italyPlayers.add(new Player(21, "18", "Sergio Gori", 70, 70, PlayerPosition.FORWARD, true));
        italyPlayers.add(new Player(22, "19", "Roberto Boninsegna", 70, 70, PlayerPosition.FORWARD, true));

        // Key 9 first and key 30 second, the same two keys as get1994FinalMatch.
        MatchTeam homeTeam = new MatchTeam(teamRecyclerMap.get(9), ServiceTeamDetail.getPlayers(brazilPlayers, false), 1, 1);
        MatchTeam awayTeam = new MatchTeam(teamRecyclerMap.get(30), ServiceTeamDetail.getPlayers(italyPlayers, false), 1, 1);
        // Two-and-two limits.
        MatchDetail matchDetail = new MatchDetail(homeTeam, awayTeam, MAX_WINDOWS_2, MAX_SUBSTITUTIONS_2);
        matchDetail.setDate("21/06/1970");
        matchDetail.setPhase(context.getString(R.string.final_match));
        matchDetail.setTrophy(R.drawable.world_cup);
        matchDetail.setExtraTime(true);
        matchDetail.setPenalties(true);
        // Description number 14.
        matchDetail.setPreMatchDescription(context.getString(R.string.iconic_match_14));

        return matchDetail;
    }

    /**
     * The first builder in this class to pass both limits as zero. It uses keys 21 and 103,
     * trailing ints 1 and 2 on both sides, and description 15.
     */
    private static MatchDetail get1966FinalMatch (Context context, Map<Integer, TeamRecycler> teamRecyclerMap) {

        // Holds 22 entries with ids and numeric strings equal throughout the bench.
        ArrayList<Player> englandPlayers = new ArrayList<>();
        englandPlayers.add(new Player(1, "1", "Gordon Banks", 0, 0, PlayerPosition.GOALKEEPER, true));
        englandPlayers.add(new Player(2, "2", "George Cohen", 10, 10, PlayerPosition.RIGHT_BACK, true));
        englandPlayers.add(new Player(3, "6", "Jack Charlton", 10, 10, PlayerPosition.CENTRE_BACK, true));
        englandPlayers.add(new Player(4, "5", "Bobby Moore", 10, 10, PlayerPosition.CENTRE_BACK, true));
        englandPlayers.add(new Player(5, "3", "Ray Wilson", 10, 10, PlayerPosition.LEFT_BACK, true));
        englandPlayers.add(new Player(6, "7", "Alan Ball", 90, 90, PlayerPosition.RIGHT_WING, true));
        englandPlayers.add(new Player(7, "4", "Nobby Stiles", 90, 90, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        // The first of two unequal int pairs in this list, both 120 and 90; the other is at id 11.
        englandPlayers.add(new Player(8, "9", "Bobby Charlton", 120, 90, PlayerPosition.ATTACKING_MIDFIELD, true));
        englandPlayers.add(new Player(9, "11", "Martin Peters", 90, 90, PlayerPosition.LEFT_WING, true));
        englandPlayers.add(new Player(10, "8", "Roger Hunt", 70, 70, PlayerPosition.FORWARD, true));
        englandPlayers.add(new Player(11, "10", "Geoff Hurst", 120, 90, PlayerPosition.CENTRE_FORWARD, true));
        // The bench starts at id 12 with two goalkeepers and no separator. These entries are still
        // added even though both limits for this match are zero.
        englandPlayers.add(new Player(12, "12", "Ron Springett", 0, 0, PlayerPosition.GOALKEEPER, true));
        englandPlayers.add(new Player(13, "13", "Peter Bonetti", 0, 0, PlayerPosition.GOALKEEPER, true));
        englandPlayers.add(new Player(14, "14", "Jimmy Armfield", 10, 10, PlayerPosition.RIGHT_BACK, true));
        englandPlayers.add(new Player(15, "15", "Gerry Byrne", 10, 10, PlayerPosition.LEFT_BACK, true));
        englandPlayers.add(new Player(16, "16", "Norman Hunter", 10, 10, PlayerPosition.CENTRE_BACK, true));
        englandPlayers.add(new Player(17, "17", "Keith Newton", 10, 10, PlayerPosition.RIGHT_BACK, true));
        englandPlayers.add(new Player(18, "18", "John Connelly", 70, 70, PlayerPosition.RIGHT_WING, true));
        englandPlayers.add(new Player(19, "19", "Terry Paine", 70, 70, PlayerPosition.RIGHT_WING, true));
        englandPlayers.add(new Player(20, "20", "Ian Callaghan", 70, 70, PlayerPosition.RIGHT_WING, true));
        englandPlayers.add(new Player(21, "21", "Jimmy Greaves", 70, 70, PlayerPosition.CENTRE_FORWARD, true));
        englandPlayers.add(new Player(22, "22", "George Eastham", 30, 30, PlayerPosition.ATTACKING_MIDFIELD, true));

        ArrayList<Player> germanPlayers = new ArrayList<>();
        // The second list, 22 entries.
        germanPlayers.add(new Player(1, "1", "Hans Tilkowski", 0, 0, PlayerPosition.GOALKEEPER, true));
        germanPlayers.add(new Player(2, "2", "Horst-Dieter Höttges", 10, 10, PlayerPosition.RIGHT_BACK, true));
        germanPlayers.add(new Player(3, "4", "Wolfgang Weber", 10, 10, PlayerPosition.CENTRE_BACK, true));
        germanPlayers.add(new Player(4, "5", "Willi Schulz", 10, 10, PlayerPosition.CENTRE_BACK, true));
        germanPlayers.add(new Player(5, "3", "Karl-Heinz Schnellinger", 10, 10, PlayerPosition.LEFT_BACK, true));
        germanPlayers.add(new Player(6, "6", "Franz Beckenbauer", 90, 90, PlayerPosition.CENTRAL_MIDFIELD, true));
        germanPlayers.add(new Player(7, "8", "Wolfgang Overath", 90, 90, PlayerPosition.CENTRAL_MIDFIELD, true));
        germanPlayers.add(new Player(8, "10", "Siegfried Held", 70, 70, PlayerPosition.LEFT_WING, true));
        germanPlayers.add(new Player(9, "13", "Helmut Haller", 90, 90, PlayerPosition.RIGHT_WING, true));
        // The only unequal int pair in this list, 120 and 90.
        germanPlayers.add(new Player(10, "9", "Uwe Seeler", 120, 90, PlayerPosition.CENTRE_FORWARD, true));
        germanPlayers.add(new Player(11, "11", "Lothar Emmerich", 70, 70, PlayerPosition.LEFT_WING, true));
        germanPlayers.add(new Player(12, "22", "Sepp Maier", 0, 0, PlayerPosition.GOALKEEPER, true));
        germanPlayers.add(new Player(13, "12", "Bernard Wessel", 0, 0, PlayerPosition.GOALKEEPER, true));
        germanPlayers.add(new Player(14, "14", "Werner Krämer", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        germanPlayers.add(new Player(15, "15", "Wolfgang Paul", 10, 10, PlayerPosition.CENTRE_BACK, true));
        germanPlayers.add(new Player(16, "16", "Klaus-Dieter Sieloff", 10, 10, PlayerPosition.CENTRE_BACK, true));
        germanPlayers.add(new Player(17, "17", "Max Lorenz", 10, 10, PlayerPosition.RIGHT_BACK, true));
        germanPlayers.add(new Player(18, "18", "Alfred Heiß", 30, 30, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        germanPlayers.add(new Player(19, "19", "Günter Netzer", 30, 30, PlayerPosition.ATTACKING_MIDFIELD, true));
        germanPlayers.add(new Player(20, "20", "Heinz Hornig", 70, 70, PlayerPosition.FORWARD, true));
        germanPlayers.add(new Player(21, "21", "Friedhelm Konietzka", 70, 70, PlayerPosition.CENTRE_FORWARD, true));
        germanPlayers.add(new Player(22, "7", "Peter Grosser", 30, 30, PlayerPosition.RIGHT_WING, true));

        // Key 21 is used by no other builder.
        MatchTeam homeTeam = new MatchTeam(teamRecyclerMap.get(21), ServiceTeamDetail.getPlayers(englandPlayers, false), 1, 2);
        MatchTeam awayTeam = new MatchTeam(teamRecyclerMap.get(103), ServiceTeamDetail.getPlayers(germanPlayers, false), 1, 2);
        // Zero windows and zero substitutions, the pair shared with every builder after this one
        // in the class.
        MatchDetail matchDetail = new MatchDetail(homeTeam, awayTeam, MAX_WINDOWS_0, MAX_SUBSTITUTIONS_0);
        matchDetail.setDate("30/07/1966");
        matchDetail.setPhase(context.getString(R.string.final_match));
        matchDetail.setTrophy(R.drawable.world_cup);
        matchDetail.setExtraTime(true);
        matchDetail.setPenalties(true);
        // Description number 15.
        matchDetail.setPreMatchDescription(context.getString(R.string.iconic_match_15));

        return matchDetail;
    }

    /**
     * Same steps with keys 9 and 105, trailing ints 1 and 1 on both sides, the zero limits and
     * description 16.
     */
    private static MatchDetail get1962FinalMatch (Context context, Map<Integer, TeamRecycler> teamRecyclerMap) {
        // Holds 22 entries.
        ArrayList<Player> brazilPlayers = new ArrayList<>();
        brazilPlayers.add(new Player(1, "1", "Gilmar", 0, 0, PlayerPosition.GOALKEEPER, true));
        brazilPlayers.add(new Player(2, "2", "Djalma Santos", 10, 10, PlayerPosition.RIGHT_BACK, true));
        brazilPlayers.add(new Player(3, "3", "Mauro", 10, 10, PlayerPosition.CENTRE_BACK, true));
        brazilPlayers.add(new Player(4, "4", "Zozimo", 10, 10, PlayerPosition.CENTRE_BACK, true));
        brazilPlayers.add(new Player(5, "6", "Nilton Santos", 10, 10, PlayerPosition.LEFT_BACK, true));
        brazilPlayers.add(new Player(6, "5", "Zito", 90, 90, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        brazilPlayers.add(new Player(7, "8", "Didi", 90, 90, PlayerPosition.CENTRAL_MIDFIELD, true));
        // The only unequal int pair in this list, 120 and 90.
        brazilPlayers.add(new Player(8, "7", "Garrincha", 120, 90, PlayerPosition.RIGHT_WING, true));
        brazilPlayers.add(new Player(9, "10", "Amarildo", 90, 90, PlayerPosition.CENTRE_FORWARD, true));
        brazilPlayers.add(new Player(10, "9", "Vava", 90, 90, PlayerPosition.CENTRE_FORWARD, true));
        brazilPlayers.add(new Player(11, "11", "Zagallo", 90, 90, PlayerPosition.LEFT_WING, true));
        // This bench has one goalkeeper, at id 12. Ids 13 to 22 are all outfield entries.
        brazilPlayers.add(new Player(12, "12", "Castilho", 0, 0, PlayerPosition.GOALKEEPER, true));
        brazilPlayers.add(new Player(13, "13", "Jair Marinho", 10, 10, PlayerPosition.RIGHT_BACK, true));
        brazilPlayers.add(new Player(14, "14", "Jurandir", 10, 10, PlayerPosition.LEFT_BACK, true));
        brazilPlayers.add(new Player(15, "15", "Altair", 10, 10, PlayerPosition.CENTRE_BACK, true));
        brazilPlayers.add(new Player(16, "16", "Bellini", 10, 10, PlayerPosition.CENTRE_BACK, true));
        brazilPlayers.add(new Player(17, "17", "Mengalvio", 30, 30, PlayerPosition.CENTRAL_MIDFIELD, true));
        brazilPlayers.add(new Player(18, "18", "Zequinha", 70, 70, PlayerPosition.RIGHT_WING, true));
        brazilPlayers.add(new Player(19, "19", "Quarentinha", 70, 70, PlayerPosition.CENTRE_FORWARD, true));
        brazilPlayers.add(new Player(20, "20", "Pele", 0, 0, PlayerPosition.FORWARD, true));
        brazilPlayers.add(new Player(21, "21", "Germano", 10, 10, PlayerPosition.CENTRE_BACK, true));
        brazilPlayers.add(new Player(22, "22", "Jair da Costa", 70, 70, PlayerPosition.RIGHT_WING, true));

        ArrayList<Player> czechPlayers = new ArrayList<>();
        // The second list, 22 entries, with every int pair equal and again a single bench
        // goalkeeper at id 12.
        czechPlayers.add(new Player(1, "1", "Viliam Schrojf", 0, 0, PlayerPosition.GOALKEEPER, true));
        czechPlayers.add(new Player(2, "2", "Jan Lala", 10, 10, PlayerPosition.RIGHT_BACK, true));
        czechPlayers.add(new Player(3, "3", "Jan Popluhar", 10, 10, PlayerPosition.CENTRE_BACK, true));
        czechPlayers.add(new Player(4, "4", "Svatopluk Pluskal", 10, 10, PlayerPosition.CENTRE_BACK, true));
        czechPlayers.add(new Player(5, "5", "Ladislav Novak", 10, 10, PlayerPosition.LEFT_BACK, true));
        czechPlayers.add(new Player(6, "6", "Josef Masopust", 90, 90, PlayerPosition.CENTRAL_MIDFIELD, true));
        czechPlayers.add(new Player(7, "8", "Josef Kadraba", 90, 90, PlayerPosition.CENTRE_FORWARD, true));
        czechPlayers.add(new Player(8, "7", "Vaclav Masek", 90, 90, PlayerPosition.RIGHT_WING, true));
        czechPlayers.add(new Player(9, "9", "Adolf Scherer", 90, 90, PlayerPosition.FORWARD, true));
        czechPlayers.add(new Player(10, "10", "Josef Stibranyi", 90, 90, PlayerPosition.LEFT_WING, true));
        czechPlayers.add(new Player(11, "11", "Frantisek Schmucker", 90, 90, PlayerPosition.ATTACKING_MIDFIELD, true));
        czechPlayers.add(new Player(12, "12", "Imrich Stacho", 0, 0, PlayerPosition.GOALKEEPER, true));
        czechPlayers.add(new Player(13, "13", "Gustav Mraz", 10, 10, PlayerPosition.RIGHT_BACK, true));
        czechPlayers.add(new Player(14, "14", "Titus Bubernik", 10, 10, PlayerPosition.CENTRE_BACK, true));
        czechPlayers.add(new Player(15, "15", "Jiri Tichy", 10, 10, PlayerPosition.CENTRE_BACK, true));
        czechPlayers.add(new Player(16, "16", "Andrej Kvasnak", 70, 70, PlayerPosition.RIGHT_WING, true));
        czechPlayers.add(new Player(17, "17", "Josef Vojta", 30, 30, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        czechPlayers.add(new Player(18, "18", "Jaroslav Borovicka", 70, 70, PlayerPosition.FORWARD, true));
        czechPlayers.add(new Player(19, "19", "Milan Moravcik", 70, 70, PlayerPosition.LEFT_WING, true));
        czechPlayers.add(new Player(20, "20", "Pavol Molnar", 70, 70, PlayerPosition.CENTRE_FORWARD, true));
        czechPlayers.add(new Player(21, "21", "Anton Moravcik", 30, 30, PlayerPosition.CENTRAL_MIDFIELD, true));
        czechPlayers.add(new Player(22, "22", "Jozef Adamec", 70, 70, PlayerPosition.FORWARD, true));
        
        MatchTeam homeTeam = new MatchTeam(teamRecyclerMap.get(9), ServiceTeamDetail.getPlayers(brazilPlayers, false), 1, 1);
        // Key 105 is shared only with get1934FinalMatch, where it is again the second side.
        MatchTeam awayTeam = new MatchTeam(teamRecyclerMap.get(105), ServiceTeamDetail.getPlayers(czechPlayers, false), 1, 1);
        // Zero limits.
        MatchDetail matchDetail = new MatchDetail(homeTeam, awayTeam, MAX_WINDOWS_0, MAX_SUBSTITUTIONS_0);
        matchDetail.setDate("17/06/1962");
        matchDetail.setPhase(context.getString(R.string.final_match));
        matchDetail.setTrophy(R.drawable.world_cup);
        matchDetail.setExtraTime(true);
        matchDetail.setPenalties(true);
        // Description number 16.
        matchDetail.setPreMatchDescription(context.getString(R.string.iconic_match_16));

        return matchDetail;
    }

    /**
     * Same steps with keys 66 and 9, trailing ints 1 and 1 on both sides, zero limits and
     * description 19. It is the one builder that turns off both extra time and penalties.
     */
    private static MatchDetail get1950FinalMatch(Context context, Map<Integer, TeamRecycler> hashMapTeams) {
        // 16/07/1950

        ArrayList<Player> homePlayers = new ArrayList<>();
        // Every int pair in this list is equal. The bench from id 12 opens with an outfield entry,
        // and its goalkeepers sit at ids 13 and 22.
        homePlayers.add(new Player(1, "1", "Roque Máspoli", 0, 0, PlayerPosition.GOALKEEPER, true));
        homePlayers.add(new Player(2, "2", "Matías González", 10, 10, PlayerPosition.RIGHT_BACK, true));
        homePlayers.add(new Player(3, "3", "Eusebio Tejera", 10, 10, PlayerPosition.CENTRE_BACK, true));
        homePlayers.add(new Player(4, "4", "Schubert Gambetta", 10, 10, PlayerPosition.CENTRE_BACK, true));
        homePlayers.add(new Player(5, "5", "Víctor Rodríguez Andrade", 10, 10, PlayerPosition.LEFT_BACK, true));
        homePlayers.add(new Player(6, "6", "Obdulio Varela", 90, 90, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        homePlayers.add(new Player(7, "7", "Alcides Ghiggia", 90, 90, PlayerPosition.RIGHT_WING, true));
        homePlayers.add(new Player(8, "8", "Julio Pérez", 90, 90, PlayerPosition.CENTRAL_MIDFIELD, true));
        homePlayers.add(new Player(9, "9", "Oscar Míguez", 90, 90, PlayerPosition.CENTRE_FORWARD, true));
        homePlayers.add(new Player(10, "10", "Juan Schiaffino", 90, 90, PlayerPosition.ATTACKING_MIDFIELD, true));
        homePlayers.add(new Player(11, "11", "Rubén Morán", 90, 90, PlayerPosition.LEFT_WING, true));
        homePlayers.add(new Player(12, "12", "William Martínez", 10, 10, PlayerPosition.CENTRE_BACK, true));
        homePlayers.add(new Player(13, "13", "Aníbal Paz", 0, 0, PlayerPosition.GOALKEEPER, true));
        homePlayers.add(new Player(14, "14", "Juan Carlos González", 10, 10, PlayerPosition.RIGHT_BACK, true));
        homePlayers.add(new Player(15, "15", "Washington Ortuño", 10, 10, PlayerPosition.LEFT_BACK, true));
        homePlayers.add(new Player(16, "16", "Héctor Vilches", 30, 30, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        homePlayers.add(new Player(17, "17", "Ernesto Vidal", 70, 70, PlayerPosition.RIGHT_WING, true));
        homePlayers.add(new Player(18, "18", "Julio Cesar Britos", 70, 70, PlayerPosition.FORWARD, true));
        homePlayers.add(new Player(19, "19", "Walter Gómez", 70, 70, PlayerPosition.FORWARD, true));
        homePlayers.add(new Player(20, "20", "Rodolfo Pini", 10, 10, PlayerPosition.CENTRE_BACK, true));
        homePlayers.add(new Player(21, "21", "Luis Alberto Rijo", 30, 30, PlayerPosition.CENTRAL_MIDFIELD, true));
        homePlayers.add(new Player(22, "22", "Enrique Ballesteros", 0, 0, PlayerPosition.GOALKEEPER, true));

        ArrayList<Player> awayPlayers = new ArrayList<>();
        // The second list, 22 entries, every pair equal, with a single bench goalkeeper at id 12.
        awayPlayers.add(new Player(1, "1", "Barbosa", 0, 0, PlayerPosition.GOALKEEPER, true));
        awayPlayers.add(new Player(2, "2", "Augusto", 10, 10, PlayerPosition.RIGHT_BACK, true));
        awayPlayers.add(new Player(3, "3", "Juvenal", 10, 10, PlayerPosition.CENTRE_BACK, true));
        awayPlayers.add(new Player(4, "4", "Bauer", 10, 10, PlayerPosition.CENTRE_BACK, true));
        awayPlayers.add(new Player(5, "5", "Bigode", 10, 10, PlayerPosition.LEFT_BACK, true));
        awayPlayers.add(new Player(6, "6", "Danilo", 90, 90, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        awayPlayers.add(new Player(7, "7", "Friaca", 90, 90, PlayerPosition.RIGHT_WING, true));
        awayPlayers.add(new Player(8, "8", "Zizinho", 90, 90, PlayerPosition.ATTACKING_MIDFIELD, true));
        awayPlayers.add(new Player(9, "9", "Ademir", 90, 90, PlayerPosition.CENTRE_FORWARD, true));
        awayPlayers.add(new Player(10, "10", "Jair", 90, 90, PlayerPosition.FORWARD, true));
        awayPlayers.add(new Player(11, "11", "Chico", 90, 90, PlayerPosition.LEFT_WING, true));
        awayPlayers.add(new Player(12, "12", "Castilho", 0, 0, PlayerPosition.GOALKEEPER, true));
        awayPlayers.add(new Player(13, "13", "Santos", 10, 10, PlayerPosition.RIGHT_BACK, true));
        awayPlayers.add(new Player(14, "14", "Nílton Santos", 10, 10, PlayerPosition.LEFT_BACK, true));
        awayPlayers.add(new Player(15, "15", "Nena", 30, 30, PlayerPosition.CENTRAL_MIDFIELD, true));
        awayPlayers.add(new Player(16, "16", "Noronha", 10, 10, PlayerPosition.CENTRE_BACK, true));
        awayPlayers.add(new Player(17, "17", "Alfredo", 70, 70, PlayerPosition.FORWARD, true));
        awayPlayers.add(new Player(18, "18", "Maneca", 70, 70, PlayerPosition.FORWARD, true));
        awayPlayers.add(new Player(19, "19", "Baltazar", 70, 70, PlayerPosition.CENTRE_FORWARD, true));
        awayPlayers.add(new Player(20, "20", "Rodrigues", 70, 70, PlayerPosition.RIGHT_WING, true));
        awayPlayers.add(new Player(21, "21", "Adãozinho", 10, 10, PlayerPosition.RIGHT_BACK, true));
        awayPlayers.add(new Player(22, "22", "Eli", 30, 30, PlayerPosition.DEFENSIVE_MIDFIELD, true));

        // Key 66 appears again only in get1930FinalMatch, where it is also the first side.
        MatchTeam homeTeam = new MatchTeam(hashMapTeams.get(66), ServiceTeamDetail.getPlayers(homePlayers, false), 1, 1);
        MatchTeam awayTeam = new MatchTeam(hashMapTeams.get(9), ServiceTeamDetail.getPlayers(awayPlayers, false), 1, 1);
        // Zero limits.
        MatchDetail matchDetail = new MatchDetail(homeTeam, awayTeam, MAX_WINDOWS_0, MAX_SUBSTITUTIONS_0);

        matchDetail.setDate("16/07/1950");
        matchDetail.setPhase(context.getString(R.string.final_match));
        matchDetail.setTrophy(R.drawable.world_cup);
        // The only builder where both flags are false; every other builder sets both to true.
        matchDetail.setExtraTime(false);
        matchDetail.setPenalties(false);
        // Description 19 does not follow the order of the methods in this file. The three builders
        // from here on load 19, 18 and 17, while the string numbers descend with the year in
        // get1958FinalMatch, get1954FinalMatch and this method.
        matchDetail.setPreMatchDescription(context.getString(R.string.iconic_match_19));

        return matchDetail;
    }

    /**
     * Same steps with keys 103 and 93, trailing ints 1 and 2 on both sides, zero limits and
     * description 18.
     */
    private static MatchDetail get1954FinalMatch(Context context, Map<Integer, TeamRecycler> hashMapTeams) {
        // 04/07/1954

        ArrayList<Player> homePlayers = new ArrayList<>();
        // Every int pair in this list is equal. Bench goalkeepers are at ids 12 and 13.
        homePlayers.add(new Player(1, "1", "Toni Turek", 0, 0, PlayerPosition.GOALKEEPER, true));
        homePlayers.add(new Player(2, "2", "Josef Posipal", 10, 10, PlayerPosition.RIGHT_BACK, true));
        homePlayers.add(new Player(3, "3", "Werner Kohlmeyer", 10, 10, PlayerPosition.CENTRE_BACK, true));
        homePlayers.add(new Player(4, "4", "Werner Liebrich", 10, 10, PlayerPosition.CENTRE_BACK, true));
        homePlayers.add(new Player(5, "5", "Hans Schäfer", 10, 10, PlayerPosition.LEFT_BACK, true));
        homePlayers.add(new Player(6, "6", "Horst Eckel", 90, 90, PlayerPosition.RIGHT_WING, true));
        homePlayers.add(new Player(7, "7", "Karl Mai", 90, 90, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        homePlayers.add(new Player(8, "8", "Max Morlock", 90, 90, PlayerPosition.ATTACKING_MIDFIELD, true));
        homePlayers.add(new Player(9, "9", "Ottmar Walter", 90, 90, PlayerPosition.CENTRE_FORWARD, true));
        homePlayers.add(new Player(10, "10", "Fritz Walter", 90, 90, PlayerPosition.ATTACKING_MIDFIELD, true));
        homePlayers.add(new Player(11, "11", "Helmut Rahn", 90, 90, PlayerPosition.RIGHT_WING, true));
        homePlayers.add(new Player(12, "12", "Heinz Kubsch", 0, 0, PlayerPosition.GOALKEEPER, true));
        homePlayers.add(new Player(13, "13", "Heinrich Kwiatkowski", 0, 0, PlayerPosition.GOALKEEPER, true));
        homePlayers.add(new Player(14, "14", "Herbert Erhardt", 10, 10, PlayerPosition.CENTRE_BACK, true));
        homePlayers.add(new Player(15, "15", "Paul Mebus", 10, 10, PlayerPosition.RIGHT_BACK, true));
        homePlayers.add(new Player(16, "16", "Alfred Pfaff", 30, 30, PlayerPosition.ATTACKING_MIDFIELD, true));
        homePlayers.add(new Player(17, "17", "Richard Herrmann", 70, 70, PlayerPosition.RIGHT_WING, true));
        homePlayers.add(new Player(18, "18", "Bernhard Klodt", 70, 70, PlayerPosition.LEFT_WING, true));
        homePlayers.add(new Player(19, "19", "Hans Bauer", 10, 10, PlayerPosition.RIGHT_BACK, true));
        homePlayers.add(new Player(20, "20", "Ulrich Biesinger", 70, 70, PlayerPosition.FORWARD, true));
        homePlayers.add(new Player(21, "21", "Ludwig Walter", 70, 70, PlayerPosition.FORWARD, true));
        homePlayers.add(new Player(22, "22", "Hans Schäfer", 70, 70, PlayerPosition.LEFT_WING, true));

        ArrayList<Player> awayPlayers = new ArrayList<>();
        // The second list, 22 entries, every pair equal, bench goalkeepers at ids 12 and 13.
        awayPlayers.add(new Player(1, "1", "Gyula Grosics", 0, 0, PlayerPosition.GOALKEEPER, true));
        awayPlayers.add(new Player(2, "2", "Jenő Buzánszky", 10, 10, PlayerPosition.RIGHT_BACK, true));
        awayPlayers.add(new Player(3, "3", "Gyula Lóránt", 10, 10, PlayerPosition.CENTRE_BACK, true));
        awayPlayers.add(new Player(4, "4", "Mihály Lantos", 10, 10, PlayerPosition.LEFT_BACK, true));
        awayPlayers.add(new Player(5, "5", "József Bozsik", 90, 90, PlayerPosition.CENTRAL_MIDFIELD, true));
        awayPlayers.add(new Player(6, "6", "József Zakariás", 90, 90, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        awayPlayers.add(new Player(7, "7", "László Budai", 90, 90, PlayerPosition.RIGHT_WING, true));
        awayPlayers.add(new Player(8, "8", "Sándor Kocsis", 90, 90, PlayerPosition.CENTRE_FORWARD, true));
        awayPlayers.add(new Player(9, "9", "Nándor Hidegkuti", 90, 90, PlayerPosition.ATTACKING_MIDFIELD, true));
        awayPlayers.add(new Player(10, "10", "Ferenc Puskás", 90, 90, PlayerPosition.CENTRE_FORWARD, true));
        awayPlayers.add(new Player(11, "11", "Zoltán Czibor", 90, 90, PlayerPosition.LEFT_WING, true));
        awayPlayers.add(new Player(12, "12", "Sándor Gellér", 0, 0, PlayerPosition.GOALKEEPER, true));
        awayPlayers.add(new Player(13, "13", "Géza Henni", 0, 0, PlayerPosition.GOALKEEPER, true));
        awayPlayers.add(new Player(14, "14", "Gyula Telegdy", 10, 10, PlayerPosition.RIGHT_BACK, true));
        awayPlayers.add(new Player(15, "15", "Károly Garamvölgyi", 10, 10, PlayerPosition.CENTRE_BACK, true));
        awayPlayers.add(new Player(16, "16", "István Palotás", 70, 70, PlayerPosition.FORWARD, true));
        awayPlayers.add(new Player(17, "17", "Péter Palotás", 70, 70, PlayerPosition.FORWARD, true));
        awayPlayers.add(new Player(18, "18", "Mihály Tóth", 70, 70, PlayerPosition.LEFT_WING, true));
        awayPlayers.add(new Player(19, "19", "Lajos Csordás", 70, 70, PlayerPosition.FORWARD, true));
        awayPlayers.add(new Player(20, "20", "Ferenc Machos", 70, 70, PlayerPosition.CENTRE_FORWARD, true));
        awayPlayers.add(new Player(21, "21", "József Tóth", 70, 70, PlayerPosition.RIGHT_WING, true));
        awayPlayers.add(new Player(22, "22", "Károly Sándor", 70, 70, PlayerPosition.FORWARD, true));

        // Key 93 is shared with get1938FinalMatch, as the second side both times.
        MatchTeam homeTeam = new MatchTeam(hashMapTeams.get(103), ServiceTeamDetail.getPlayers(homePlayers, false), 1, 2);
        MatchTeam awayTeam = new MatchTeam(hashMapTeams.get(93), ServiceTeamDetail.getPlayers(awayPlayers, false), 1, 2);
        // Zero limits.
        MatchDetail matchDetail = new MatchDetail(homeTeam, awayTeam, MAX_WINDOWS_0, MAX_SUBSTITUTIONS_0);

        matchDetail.setDate("04/07/1954");
        matchDetail.setPhase(context.getString(R.string.final_match));
        matchDetail.setTrophy(R.drawable.world_cup);
        // Extra time and penalties are enabled, unlike get1950FinalMatch just above.
        matchDetail.setExtraTime(true);
        matchDetail.setPenalties(true);
        // Description number 18.
        matchDetail.setPreMatchDescription(context.getString(R.string.iconic_match_18));

        return matchDetail;
    }

    /**
     * Same steps with keys 9 and 59, trailing ints 1 and 2 for the first side and 1 and 1 for the
     * second, zero limits and description 17.
     */
    private static MatchDetail get1958FinalMatch(Context context, Map<Integer, TeamRecycler> hashMapTeams) {
        // 29/06/1958

        ArrayList<Player> homePlayers = new ArrayList<>();
        // Every int pair in this list is equal. Bench goalkeepers are at ids 12 and 22.
        homePlayers.add(new Player(1, "1", "Gilmar", 0, 0, PlayerPosition.GOALKEEPER, true));
        homePlayers.add(new Player(2, "2", "De Sordi", 10, 10, PlayerPosition.RIGHT_BACK, true));
        homePlayers.add(new Player(3, "3", "Bellini", 10, 10, PlayerPosition.CENTRE_BACK, true));
        homePlayers.add(new Player(4, "4", "Orlando", 10, 10, PlayerPosition.CENTRE_BACK, true));
        homePlayers.add(new Player(5, "6", "Nilton Santos", 10, 10, PlayerPosition.LEFT_BACK, true));
        homePlayers.add(new Player(6, "5", "Zito", 90, 90, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        homePlayers.add(new Player(7, "8", "Didi", 90, 90, PlayerPosition.CENTRAL_MIDFIELD, true));
        homePlayers.add(new Player(8, "7", "Garrincha", 90, 90, PlayerPosition.RIGHT_WING, true));
        homePlayers.add(new Player(9, "10", "Pele", 90, 90, PlayerPosition.CENTRE_FORWARD, true));
        homePlayers.add(new Player(10, "9", "Vava", 90, 90, PlayerPosition.CENTRE_FORWARD, true));
        homePlayers.add(new Player(11, "11", "Zagallo", 90, 90, PlayerPosition.LEFT_WING, true));
        homePlayers.add(new Player(12, "12", "Castilho", 0, 0, PlayerPosition.GOALKEEPER, true));
        homePlayers.add(new Player(13, "13", "Djalma Santos", 10, 10, PlayerPosition.RIGHT_BACK, true));
        homePlayers.add(new Player(14, "14", "Mauro", 10, 10, PlayerPosition.CENTRE_BACK, true));
        homePlayers.add(new Player(15, "15", "Zozimo", 10, 10, PlayerPosition.CENTRE_BACK, true));
        homePlayers.add(new Player(16, "16", "Joel", 30, 30, PlayerPosition.CENTRAL_MIDFIELD, true));
        homePlayers.add(new Player(17, "17", "Dino Sani", 30, 30, PlayerPosition.CENTRAL_MIDFIELD, true));
        homePlayers.add(new Player(18, "18", "Pepe", 70, 70, PlayerPosition.LEFT_WING, true));
        homePlayers.add(new Player(19, "19", "Mazzola", 70, 70, PlayerPosition.CENTRE_FORWARD, true));
        homePlayers.add(new Player(20, "20", "Dida", 70, 70, PlayerPosition.FORWARD, true));
        homePlayers.add(new Player(21, "21", "Oreco", 10, 10, PlayerPosition.CENTRE_BACK, true));
        homePlayers.add(new Player(22, "22", "Gilmar Santos", 0, 0, PlayerPosition.GOALKEEPER, true));

        ArrayList<Player> awayPlayers = new ArrayList<>();
        // The second list, 22 entries, every pair equal, with goalkeepers at ids 1, 12 and 21.
        awayPlayers.add(new Player(1, "1", "Kalle Svensson", 0, 0, PlayerPosition.GOALKEEPER, true));
        awayPlayers.add(new Player(2, "2", "Lennart Backman", 10, 10, PlayerPosition.RIGHT_BACK, true));
        awayPlayers.add(new Player(3, "3", "Bengt Gustavsson", 10, 10, PlayerPosition.CENTRE_BACK, true));
        awayPlayers.add(new Player(4, "4", "Sigvard Parling", 10, 10, PlayerPosition.CENTRE_BACK, true));
        awayPlayers.add(new Player(5, "5", "Sven Axbom", 10, 10, PlayerPosition.LEFT_BACK, true));
        awayPlayers.add(new Player(6, "6", "Nils Liedholm", 90, 90, PlayerPosition.CENTRAL_MIDFIELD, true));
        awayPlayers.add(new Player(7, "7", "Lennart Skoglund", 90, 90, PlayerPosition.LEFT_WING, true));
        awayPlayers.add(new Player(8, "8", "Gunnar Gren", 90, 90, PlayerPosition.ATTACKING_MIDFIELD, true));
        awayPlayers.add(new Player(9, "9", "Agne Simonsson", 90, 90, PlayerPosition.CENTRE_FORWARD, true));
        awayPlayers.add(new Player(10, "10", "Kurt Hamrin", 90, 90, PlayerPosition.RIGHT_WING, true));
        awayPlayers.add(new Player(11, "11", "Nils-Åke Sandell", 90, 90, PlayerPosition.FORWARD, true));
        awayPlayers.add(new Player(12, "12", "Bengt Nyholm", 0, 0, PlayerPosition.GOALKEEPER, true));
        awayPlayers.add(new Player(13, "13", "Orvar Bergmark", 10, 10, PlayerPosition.RIGHT_BACK, true));
        awayPlayers.add(new Player(14, "14", "Åke Johansson", 10, 10, PlayerPosition.CENTRE_BACK, true));
        awayPlayers.add(new Player(15, "15", "Bengt Berndtsson", 70, 70, PlayerPosition.RIGHT_WING, true));
        awayPlayers.add(new Player(16, "16", "Gösta Löfgren", 70, 70, PlayerPosition.FORWARD, true));
        awayPlayers.add(new Player(17, "17", "Bror Mellberg", 70, 70, PlayerPosition.FORWARD, true));
        awayPlayers.add(new Player(18, "18", "Hans Mild", 30, 30, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        awayPlayers.add(new Player(19, "19", "Prawitz Öberg", 70, 70, PlayerPosition.FORWARD, true));
        awayPlayers.add(new Player(20, "20", "Åke Norén", 10, 10, PlayerPosition.LEFT_BACK, true));
        awayPlayers.add(new Player(21, "21", "Ove Ohlsson", 0, 0, PlayerPosition.GOALKEEPER, true));
        awayPlayers.add(new Player(22, "22", "Harry Bild", 70, 70, PlayerPosition.FORWARD, true));

        MatchTeam homeTeam = new MatchTeam(hashMapTeams.get(9), ServiceTeamDetail.getPlayers(homePlayers, false), 1, 2);
        // Key 59 is used by no other builder.
        MatchTeam awayTeam = new MatchTeam(hashMapTeams.get(59), ServiceTeamDetail.getPlayers(awayPlayers, false), 1, 1);
        // Zero limits.
        MatchDetail matchDetail = new MatchDetail(homeTeam, awayTeam, MAX_WINDOWS_0, MAX_SUBSTITUTIONS_0);

        matchDetail.setDate("29/06/1958");
        matchDetail.setPhase(context.getString(R.string.final_match));
        matchDetail.setTrophy(R.drawable.world_cup);
        matchDetail.setExtraTime(true);
        matchDetail.setPenalties(true);
        // Description number 17.
        matchDetail.setPreMatchDescription(context.getString(R.string.iconic_match_17));

        return matchDetail;
    }

    /**
     * Uses the statically imported PlayerPosition constants, so positions appear without the enum
     * prefix; they are the same enum members the other builders name in full. Keys 30 and 93, zero
     * limits, description 20.
     */
    private static MatchDetail get1938FinalMatch(Context context, Map<Integer, TeamRecycler> teamRecyclerItems) {
        // team 1 -> Italy
        ArrayList<Player> team1Players = new ArrayList<>();
        // The extra spaces only align the columns and do not change any argument. Every int pair
        // in this list is equal.
        team1Players.add(new Player(1, "1", "Aldo Olivieri",     0,  0, GOALKEEPER, true));
        team1Players.add(new Player(2, "2", "Alfredo Foni",     10, 10, RIGHT_BACK, true));
        team1Players.add(new Player(3, "3", "Pietro Rava",      10, 10, LEFT_BACK, true));
        team1Players.add(new Player(4, "4", "Pietro Serantoni", 10, 10, CENTRE_BACK, true));
        team1Players.add(new Player(5, "5", "Michele Andreolo", 10, 10, CENTRE_BACK, true));
        team1Players.add(new Player(6, "6", "Ugo Locatelli",    90, 90, DEFENSIVE_MIDFIELD, true));
        team1Players.add(new Player(7, "7", "Amedeo Biavati",   90, 90, RIGHT_WING, true));
        team1Players.add(new Player(8, "8", "Giuseppe Meazza",  90, 90, ATTACKING_MIDFIELD, true));
        team1Players.add(new Player(9, "9", "Silvio Piola",     90, 90, CENTRE_FORWARD, true));
        team1Players.add(new Player(10, "10", "Giovanni Ferrari",    90, 90, CENTRAL_MIDFIELD, true));
        team1Players.add(new Player(11, "11", "Gino Colaussi",   90, 90, LEFT_WING, true));
        // Bench goalkeepers at ids 12 and 18, so this squad carries three keepers.
        team1Players.add(new Player(12, "12", "Carlo Ceresoli",   0,  0, GOALKEEPER, true));
        team1Players.add(new Player(13, "13", "Sergio Bertoni",  70, 70, RIGHT_WING, true));
        team1Players.add(new Player(14, "14", "Mario Perazzolo", 10, 10, CENTRE_BACK, true));
        team1Players.add(new Player(15, "15", "Aldo Donati",     30, 30, DEFENSIVE_MIDFIELD, true));
        team1Players.add(new Player(16, "16", "Bruno Chizzo",    70, 70, FORWARD, true));
        team1Players.add(new Player(17, "17", "Pietro Pasinati", 70, 70, RIGHT_WING, true));
        team1Players.add(new Player(18, "18", "Guido Masetti",    0,  0, GOALKEEPER, true));
        team1Players.add(new Player(19, "19", "Renato Olmi",     70, 70, LEFT_WING, true));
        team1Players.add(new Player(20, "20", "Achille Piccini", 10, 10, CENTRE_BACK, true));
        team1Players.add(new Player(21, "21", "Annibale Frossi", 70, 70, FORWARD, true));
        team1Players.add(new Player(22, "22", "Giulio Cappelli", 70, 70, FORWARD, true));
        // team2 -> Hungary
        ArrayList<Player> team2Players = new ArrayList<>();
        // The second list, 22 entries, every pair equal, with goalkeepers at ids 1, 12 and 18.
        team2Players.add(new Player(1, "1", "Antal Szabó",        0,  0, GOALKEEPER, true));
        team2Players.add(new Player(2, "2", "Sándor Bíró",       10, 10, RIGHT_BACK, true));
        team2Players.add(new Player(3, "3", "Gyula Polgár",      10, 10, CENTRE_BACK, true));
        team2Players.add(new Player(4, "4", "László Korányi",    10, 10, LEFT_BACK, true));
        team2Players.add(new Player(5, "5", "György Szűcs",      10, 10, CENTRE_BACK, true));
        team2Players.add(new Player(6, "6", "Gyula Lázár",       90, 90, DEFENSIVE_MIDFIELD, true));
        team2Players.add(new Player(7, "7", "Géza Toldi",        90, 90, RIGHT_WING, true));
        team2Players.add(new Player(8, "8", "György Sárosi",     90, 90, ATTACKING_MIDFIELD, true));
        team2Players.add(new Player(9, "9", "Gyula Zsengellér",  90, 90, CENTRE_FORWARD, true));
        team2Players.add(new Player(10, "10", "Ferenc Sas",       90, 90, RIGHT_WING, true));
        team2Players.add(new Player(11, "11", "Pál Titkos",       90, 90, LEFT_WING, true));
        team2Players.add(new Player(12, "12", "Ferenc Szikár",     0,  0, GOALKEEPER, true));
        team2Players.add(new Player(13, "13", "József Turay",    70, 70, FORWARD, true));
        team2Players.add(new Player(14, "14", "István Balogh",   10, 10, CENTRE_BACK, true));
        team2Players.add(new Player(15, "15", "Antal Szalay",    70, 70, FORWARD, true));
        team2Players.add(new Player(16, "16", "Kálmán Szendrődi",70, 70, RIGHT_WING, true));
        team2Players.add(new Player(17, "17", "Ferenc Kohut",    70, 70, LEFT_WING, true));
        team2Players.add(new Player(18, "18", "József Háda",      0,  0, GOALKEEPER, true));
        team2Players.add(new Player(19, "19", "Jenő Vincze",     70, 70, FORWARD, true));
        team2Players.add(new Player(20, "20", "Géza Kalocsay",   70, 70, RIGHT_WING, true));
        team2Players.add(new Player(21, "21", "István Avar",     70, 70, CENTRE_FORWARD, true));
        team2Players.add(new Player(22, "22", "Vilmos Kohut",    70, 70, LEFT_WING, true));

        // Trailing ints 1 and 2 for the first side and 1 and 0 for the second.
        MatchTeam team1 = new MatchTeam(teamRecyclerItems.get(30), ServiceTeamDetail.getPlayers(team1Players, false), 1, 2);
        MatchTeam team2 = new MatchTeam(teamRecyclerItems.get(93), ServiceTeamDetail.getPlayers(team2Players, false), 1, 0);
        // Zero limits.
        MatchDetail match = new MatchDetail(team1, team2, MAX_WINDOWS_0, MAX_SUBSTITUTIONS_0);
        match.setDate("19/06/1938");
        match.setPhase(context.getString(R.string.final_match));
        match.setTrophy(R.drawable.world_cup);
        match.setExtraTime(true);
        match.setPenalties(true);
        // Description number 20.
        match.setPreMatchDescription(context.getString(R.string.iconic_match_20));
        return match;
    }

    /**
     * Same steps with keys 30 and 105, trailing ints 1 and 1 on both sides, zero limits and
     * description 21.
     */
    private static MatchDetail get1934FinalMatch(Context context, Map<Integer, TeamRecycler> teamRecyclerItems) {
        // team 1 -> Italy
        ArrayList<Player> team1Players = new ArrayList<>();
        // Every int pair in this list is equal. Goalkeepers are at ids 1, 12 and 18.
        team1Players.add(new Player(1,  "1", "Giampiero Combi",   0,  0, GOALKEEPER, true));
        team1Players.add(new Player(2,  "2", "Eraldo Monzeglio", 10, 10, RIGHT_BACK, true));
        team1Players.add(new Player(3,  "3", "Luigi Allemandi",  10, 10, LEFT_BACK, true));
        team1Players.add(new Player(4,  "4", "Luis Monti",       10, 10, CENTRE_BACK, true));
        team1Players.add(new Player(5,  "5", "Attilio Ferraris", 10, 10, CENTRE_BACK, true));
        team1Players.add(new Player(6,  "6", "Luigi Bertolini",  90, 90, DEFENSIVE_MIDFIELD, true));
        team1Players.add(new Player(7,  "7", "Enrique Guaita",   90, 90, RIGHT_WING, true));
        team1Players.add(new Player(8,  "8", "Giovanni Ferrari", 90, 90, CENTRAL_MIDFIELD, true));
        team1Players.add(new Player(9,  "9", "Angelo Schiavio",  90, 90, CENTRE_FORWARD, true));
        team1Players.add(new Player(10,"10", "Giuseppe Meazza",  90, 90, ATTACKING_MIDFIELD, true));
        team1Players.add(new Player(11,"11", "Raimundo Orsi",    90, 90, LEFT_WING, true));
        team1Players.add(new Player(12,"12", "Carlo Ceresoli",    0,  0, GOALKEEPER, true));
        team1Players.add(new Player(13,"13", "Virginio Rosetta", 10, 10, RIGHT_BACK, true));
        team1Players.add(new Player(14,"14", "Mario Pizziolo",   10, 10, LEFT_BACK, true));
        team1Players.add(new Player(15,"15", "Gino Gardini",     30, 30, DEFENSIVE_MIDFIELD, true));
        team1Players.add(new Player(16,"16", "Pietro Serantoni", 70, 70, RIGHT_WING, true));
        team1Players.add(new Player(17,"17", "Felice Borel",     70, 70, FORWARD, true));
        team1Players.add(new Player(18,"18", "Guido Masetti",     0,  0, GOALKEEPER, true));
        team1Players.add(new Player(19,"19", "Mario Castellazzi",70, 70, CENTRAL_MIDFIELD, true));
        team1Players.add(new Player(20,"20", "Pietro Arcari",    70, 70, LEFT_WING, true));
        team1Players.add(new Player(21,"21", "Anfilogino Guarisi",70,70, FORWARD, true));
        team1Players.add(new Player(22,"22", "Armando Castellazzi",30,30, CENTRAL_MIDFIELD, true));
        // team2 -> Czechoslovakia
        ArrayList<Player> team2Players = new ArrayList<>();
        // The second list, 22 entries, every pair equal, again with goalkeepers at ids 1, 12 and
        // 18.
        team2Players.add(new Player(1,  "1", "František Plánička", 0,  0, GOALKEEPER, true));
        team2Players.add(new Player(2,  "2", "Josef Čtyřoký",     10, 10, RIGHT_BACK, true));
        team2Players.add(new Player(3,  "3", "Ladislav Ženíšek",  10, 10, LEFT_BACK, true));
        team2Players.add(new Player(4,  "4", "Josef Košťálek",    10, 10, CENTRE_BACK, true));
        team2Players.add(new Player(5,  "5", "Štefan Čambal",    10, 10, CENTRE_BACK, true));
        team2Players.add(new Player(6,  "6", "František Jurán",   90, 90, DEFENSIVE_MIDFIELD, true));
        team2Players.add(new Player(7,  "7", "František Svoboda", 90, 90, RIGHT_WING, true));
        team2Players.add(new Player(8,  "8", "Oldřich Nejedlý",   90, 90, CENTRE_FORWARD, true));
        team2Players.add(new Player(9,  "9", "Jiří Sobotka",      90, 90, ATTACKING_MIDFIELD, true));
        team2Players.add(new Player(10,"10", "Antonín Puč",      90, 90, LEFT_WING, true));
        team2Players.add(new Player(11,"11", "Josef Silný",      90, 90, FORWARD, true));
        team2Players.add(new Player(12,"12", "František Kopecký", 0,  0, GOALKEEPER, true));
        team2Players.add(new Player(13,"13", "Ladislav Šimůnek", 10, 10, RIGHT_BACK, true));
        team2Players.add(new Player(14,"14", "Josef Krčil",     10, 10, CENTRE_BACK, true));
        team2Players.add(new Player(15,"15", "Adolf Patek",      70, 70, RIGHT_WING, true));
        team2Players.add(new Player(16,"16", "Géza Kalocsay",    70, 70, LEFT_WING, true));
        team2Players.add(new Player(17,"17", "Rudolf Krčil",    30, 30, DEFENSIVE_MIDFIELD, true));
        team2Players.add(new Player(18,"18", "Bohumil Joska",    0,  0, GOALKEEPER, true));
        team2Players.add(new Player(19,"19", "Antonín Carvan",   70, 70, FORWARD, true));
        team2Players.add(new Player(20,"20", "František Kloz",   70, 70, CENTRE_FORWARD, true));
        team2Players.add(new Player(21,"21", "Josef Ludl",       70, 70, RIGHT_WING, true));
        team2Players.add(new Player(22,"22", "Vojtěch Bradáč",    70, 70, FORWARD, true));

        // Key 30 first and key 105 second, the same second key as get1962FinalMatch.
        MatchTeam team1 = new MatchTeam(teamRecyclerItems.get(30), ServiceTeamDetail.getPlayers(team1Players, false), 1, 1);
        MatchTeam team2 = new MatchTeam(teamRecyclerItems.get(105), ServiceTeamDetail.getPlayers(team2Players, false), 1, 1);
        // Zero limits.
        MatchDetail match = new MatchDetail(team1, team2, MAX_WINDOWS_0, MAX_SUBSTITUTIONS_0);
        match.setDate("10/06/1934");
        match.setPhase(context.getString(R.string.final_match));
        match.setTrophy(R.drawable.world_cup);
        match.setExtraTime(true);
        match.setPenalties(true);
        // Description number 21.
        match.setPreMatchDescription(context.getString(R.string.iconic_match_21));
        return match;
    }

    /**
     * Same steps with keys 66 and 3, trailing ints 1 and 2 for the first side and 1 and 1 for the
     * second, zero limits and description 22, the highest string number used.
     */
    private static MatchDetail get1930FinalMatch(Context context, Map<Integer, TeamRecycler> teamRecyclerItems) {
        // team 1 -> Uruguay
        ArrayList<Player> team1Players = new ArrayList<>();
        // Every int pair in this list is equal. Goalkeepers are at ids 1, 12 and 18.
        team1Players.add(new Player(1,  "1", "Enrique Ballesteros",       0,   0, GOALKEEPER, true));
        team1Players.add(new Player(2,  "2", "José Nasazzi",             10,  10, RIGHT_BACK, true));
        team1Players.add(new Player(3,  "3", "Ernesto Mascheroni",       10,  10, LEFT_BACK, true));
        team1Players.add(new Player(4,  "4", "José Andrade",             10,  10, CENTRE_BACK, true));
        team1Players.add(new Player(5,  "5", "Lorenzo Fernández",        10,  10, CENTRE_BACK, true));
        team1Players.add(new Player(6,  "6", "Álvaro Gestido",           90,  90, DEFENSIVE_MIDFIELD, true));
        team1Players.add(new Player(7,  "7", "Pablo Dorado",             90,  90, RIGHT_WING, true));
        team1Players.add(new Player(8,  "8", "Santos Iriarte",           90,  90, ATTACKING_MIDFIELD, true));
        team1Players.add(new Player(9,  "9", "Héctor Castro",            90,  90, CENTRE_FORWARD, true));
        team1Players.add(new Player(10, "10", "Pedro Cea",               90,  90, FORWARD, true));
        team1Players.add(new Player(11, "11", "Héctor Scarone",          90,  90, LEFT_WING, true));
        team1Players.add(new Player(12, "12", "Miguel Capuccini",         0,   0, GOALKEEPER, true));
        team1Players.add(new Player(13, "13", "Pedro Arispe",            10,  10, RIGHT_BACK, true));
        team1Players.add(new Player(14, "14", "Juan Píriz",             30,  30, DEFENSIVE_MIDFIELD, true));
        team1Players.add(new Player(15, "15", "Antonio Campolo",         70,  70, FORWARD, true));
        team1Players.add(new Player(16, "16", "Conduelo Píriz",         70,  70, RIGHT_WING, true));
        team1Players.add(new Player(17, "17", "Venancio Bartibás",       70,  70, LEFT_WING, true));
        team1Players.add(new Player(18, "18", "Roberto Figueroa",         0,   0, GOALKEEPER, true));
        team1Players.add(new Player(19, "19", "Juan Carlos Calvo",       70,  70, FORWARD, true));
        team1Players.add(new Player(20, "20", "Zoilo Saldombide",       70,  70, RIGHT_WING, true));
        team1Players.add(new Player(21, "21", "Pedro Petrone",           70,  70, CENTRE_FORWARD, true));
        team1Players.add(new Player(22, "22", "Peregrino Anselmo",       70,  70, FORWARD, true));
        // team2 -> Argentina
        ArrayList<Player> team2Players = new ArrayList<>();
        // The second list, 22 entries. It has goalkeepers at ids 1, 12, 20 and 21, four in all,
        // more than any other list in this class.
        team2Players.add(new Player(1,  "1", "Juan Botasso",              0,   0, GOALKEEPER, true));
        team2Players.add(new Player(2,  "2", "José Della Torre",         10,  10, RIGHT_BACK, true));
        team2Players.add(new Player(3,  "3", "Fernando Paternoster",     10,  10, LEFT_BACK, true));
        team2Players.add(new Player(4,  "4", "Luis Monti",               10,  10, CENTRE_BACK, true));
        team2Players.add(new Player(5,  "5", "Juan Evaristo",            10,  10, CENTRE_BACK, true));
        team2Players.add(new Player(6,  "6", "Pedro Suárez",             90,  90, DEFENSIVE_MIDFIELD, true));
        team2Players.add(new Player(7,  "7", "Carlos Peucelle",          90,  90, RIGHT_WING, true));
        team2Players.add(new Player(8,  "8", "Francisco Varallo",        90,  90, CENTRE_FORWARD, true));
        team2Players.add(new Player(9,  "9", "Guillermo Stábile",        90,  90, CENTRE_FORWARD, true));
        team2Players.add(new Player(10,"10", "Manuel Ferreira",          90,  90, ATTACKING_MIDFIELD, true));
        team2Players.add(new Player(11,"11", "Mario Evaristo",           90,  90, LEFT_WING, true));
        team2Players.add(new Player(12,"12", "Ángel Bossio",              0,   0, GOALKEEPER, true));
        team2Players.add(new Player(13,"13", "Rodolfo Orlandini",        10,  10, RIGHT_BACK, true));
        team2Players.add(new Player(14,"14", "Natalio Perinetti",        70,  70, RIGHT_WING, true));
        team2Players.add(new Player(15,"15", "Adolfo Zumelzú",         70,  70, FORWARD, true));
        team2Players.add(new Player(16,"16", "Alberto Chividini",        10,  10, CENTRE_BACK, true));
        team2Players.add(new Player(17,"17", "Roberto Cherro",           70,  70, FORWARD, true));
        team2Players.add(new Player(18,"18", "Carlos Spadaro",           70,  70, FORWARD, true));
        team2Players.add(new Player(19,"19", "Atilio Demaría",          70,  70, RIGHT_WING, true));
        team2Players.add(new Player(20,"20","Edmundo Piaggio",           0,   0, GOALKEEPER, true));
        team2Players.add(new Player(21,"21","Pedro Chalú",               0,   0, GOALKEEPER, true));
        team2Players.add(new Player(22,"22","Alejandro Scopelli",       70,  70, FORWARD, true));

        // Key 66 is the first side, as in get1950FinalMatch. Key 3 below is the second side and
        // receives the same object as in get2022FinalMatch.
        MatchTeam team1 = new MatchTeam(teamRecyclerItems.get(66), ServiceTeamDetail.getPlayers(team1Players, false), 1, 2);
        MatchTeam team2 = new MatchTeam(teamRecyclerItems.get(3), ServiceTeamDetail.getPlayers(team2Players, false), 1, 1);
        // Zero limits.
        MatchDetail match = new MatchDetail(team1, team2, MAX_WINDOWS_0, MAX_SUBSTITUTIONS_0);
        match.setDate("30/07/1930");
        match.setPhase(context.getString(R.string.final_match));
        match.setTrophy(R.drawable.world_cup);
        match.setExtraTime(true);
        match.setPenalties(true);
        // Description number 22.
        match.setPreMatchDescription(context.getString(R.string.iconic_match_22));
        return match;
    }

}
