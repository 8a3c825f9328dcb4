package tournament.simulator.data;

import android.content.Context;

import java.util.ArrayList;
import java.util.Map;

import tournament.simulator.R;
import tournament.simulator.model.TeamRecycler;
import tournament.simulator.model.match.detail.MatchDetail;
import tournament.simulator.model.match.detail.MatchTeam;
import tournament.simulator.model.match.detail.ServiceTeamDetail;
import tournament.simulator.model.player.Player;
import tournament.simulator.model.player.PlayerPosition;

/**
 * Static builders for fixed historical matches. Each builder creates two fresh roster lists and a
 * new MatchDetail on every call, so callers can change the result without touching later calls.
 */
public class IconicMatchData {

    /**
     * Define all the information related to the match and return the match.
     * @param context Context
     * @param listMatchRoster Teams by id
     * @return Match details for the iconic match
     */
    private static MatchDetail get2014FinalMatch(Context context, Map<Integer, TeamRecycler> listMatchRoster) {

        // The first Player argument runs from 1 to 23 in insertion order and is unique within this
        // list. The second argument is a separate string that does not follow that sequence. When
        // adding or reordering entries, keep the first values sequential so no two players in one
        // roster share an id. Each roster here holds 23 entries, including three with
        // PlayerPosition.GOALKEEPER.
        ArrayList<Player> matchRosterHome = new ArrayList<>();
        matchRosterHome.add(new Player(1, "1", "Manuel Neuer", 0, 0, PlayerPosition.GOALKEEPER, true));
        matchRosterHome.add(new Player(2, "16", "Philipp Lahm", 10, 10, PlayerPosition.RIGHT_BACK, true));
        matchRosterHome.add(new Player(3, "5", "Mats Hummels", 10, 10, PlayerPosition.CENTRE_BACK, true));
        matchRosterHome.add(new Player(4, "17", "Jerome Boateng", 10, 10, PlayerPosition.CENTRE_BACK, true));
        matchRosterHome.add(new Player(5, "4", "Benedikt Howedes", 10, 10, PlayerPosition.LEFT_BACK, true));
        matchRosterHome.add(new Player(6, "7", "Bastian Schweinsteiger", 70, 70, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        matchRosterHome.add(new Player(7, "6", "Sami Khedira", 30, 30, PlayerPosition.CENTRAL_MIDFIELD, true));
        matchRosterHome.add(new Player(8, "18", "Toni Kroos", 70, 70, PlayerPosition.CENTRAL_MIDFIELD, true));
        matchRosterHome.add(new Player(9, "13", "Thomas Muller", 90, 70, PlayerPosition.RIGHT_WING, true));
        matchRosterHome.add(new Player(10, "8", "Mesut Ozil", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        matchRosterHome.add(new Player(11, "19", "Mario Gotze", 90, 70, PlayerPosition.LEFT_WING, true));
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
        matchRosterHome.add(new Player(23, "23", "Christoph Kramer", 30, 30, PlayerPosition.CENTRAL_MIDFIELD, true));

        // The away list follows the same rules as the home list: its own 1 to 23 sequence, built
        // independently. Ids may therefore repeat across the two lists but not within one.
        ArrayList<Player> matchRosterAway = new ArrayList<>();
        matchRosterAway.add(new Player(1, "1", "Sergio Romero", 0, 0, PlayerPosition.GOALKEEPER, true));
        matchRosterAway.add(new Player(2, "4", "Pablo Zabaleta", 10, 10, PlayerPosition.RIGHT_BACK, true));
        matchRosterAway.add(new Player(3, "2", "Ezequiel Garay", 10, 10, PlayerPosition.CENTRE_BACK, true));
        matchRosterAway.add(new Player(4, "15", "Martin Demichelis", 10, 10, PlayerPosition.CENTRE_BACK, true));
        matchRosterAway.add(new Player(5, "16", "Marcos Rojo", 10, 10, PlayerPosition.LEFT_BACK, true));
        matchRosterAway.add(new Player(6, "14", "Javier Mascherano", 70, 70, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        matchRosterAway.add(new Player(7, "6", "Lucas Biglia", 30, 30, PlayerPosition.CENTRAL_MIDFIELD, true));
        matchRosterAway.add(new Player(8, "7", "Angel Di Maria", 50, 50, PlayerPosition.RIGHT_WING, true));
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
        matchRosterAway.add(new Player(23, "19", "Ricky Alvarez", 50, 50, PlayerPosition.ATTACKING_MIDFIELD, true));

        // Teams are looked up by integer key in the caller's map. Map.get returns null for a
        // missing key, and that null is passed into MatchTeam unchecked. The map must therefore
        // already contain both keys used here.
        MatchTeam home = new MatchTeam(listMatchRoster.get(23), ServiceTeamDetail.getPlayers(matchRosterHome, false), 2, 0);
        MatchTeam away = new MatchTeam(listMatchRoster.get(3), ServiceTeamDetail.getPlayers(matchRosterAway, false), 5, 0);
        // The same two trailing arguments are passed to MatchDetail in all three builders. Change
        // them together unless one match is meant to differ.
        MatchDetail match = new MatchDetail(home, away, 3, 3);
        // The date is stored as a day/month/year string and is not parsed here. Any reader that
        // parses it has to expect this exact pattern.
        match.setDate("13/07/2014");
        // getString resolves the text immediately, so a plain String is stored rather than a
        // resource id.
        match.setPhase(context.getString(R.string.final_match));
        // This stores a drawable resource id, not a loaded image. The drawable is only resolved
        // when the id is used for display.
        match.setTrophy(R.drawable.world_cup);
        // Extra time and penalties are both switched on for every match built in this class.
        match.setExtraTime(true);
        match.setPenalties(true);
        // Each builder points at its own description resource. Reusing another builder's resource
        // here would show the wrong match text.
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

        // Ids run from 1 to 23 in insertion order, as in the other rosters. Keep them unique
        // within the list when editing.
        ArrayList<Player> matchRosterHome = new ArrayList<>();
        matchRosterHome.add(new Player(1, "1", "Iker Casillas", 0, 0, PlayerPosition.GOALKEEPER, true));
        matchRosterHome.add(new Player(2, "15", "Sergio Ramos", 10, 10, PlayerPosition.RIGHT_BACK, true));
        matchRosterHome.add(new Player(3, "3", "Gerard Pique", 10, 10, PlayerPosition.CENTRE_BACK, true));
        matchRosterHome.add(new Player(4, "5", "Carles Puyol", 10, 10, PlayerPosition.CENTRE_BACK, true));
        matchRosterHome.add(new Player(5, "11", "Joan Capdevila", 10, 10, PlayerPosition.LEFT_BACK, true));
        matchRosterHome.add(new Player(6, "14", "Xabi Alonso", 70, 70, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        matchRosterHome.add(new Player(7, "16", "Sergio Busquets", 70, 70, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        matchRosterHome.add(new Player(8, "8", "Xavi", 90, 90, PlayerPosition.CENTRAL_MIDFIELD, true));
        matchRosterHome.add(new Player(9, "6", "Andres Iniesta", 120, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        matchRosterHome.add(new Player(10, "7", "David Villa", 70, 70, PlayerPosition.FORWARD, true));
        matchRosterHome.add(new Player(11, "21", "David Silva", 50, 50, PlayerPosition.LEFT_WING, true));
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

        // This list is independent of the home list above. Its ids restart at 1.
        ArrayList<Player> matchRosterAway = new ArrayList<>();
        matchRosterAway.add(new Player(1, "1", "Maarten Stekelenburg", 0, 0, PlayerPosition.GOALKEEPER, true));
        matchRosterAway.add(new Player(2, "2", "Gregory van der Wiel", 10, 10, PlayerPosition.RIGHT_BACK, true));
        matchRosterAway.add(new Player(3, "3", "John Heitinga", 10, 10, PlayerPosition.CENTRE_BACK, true));
        matchRosterAway.add(new Player(4, "4", "Joris Mathijsen", 10, 10, PlayerPosition.CENTRE_BACK, true));
        matchRosterAway.add(new Player(5, "5", "Giovanni van Bronckhorst", 10, 10, PlayerPosition.LEFT_BACK, true));
        matchRosterAway.add(new Player(6, "6", "Mark van Bommel", 70, 70, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        matchRosterAway.add(new Player(7, "8", "Nigel de Jong", 70, 70, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        matchRosterAway.add(new Player(8, "7", "Dirk Kuyt", 70, 70, PlayerPosition.LEFT_WING, true));
        matchRosterAway.add(new Player(9, "10", "Wesley Sneijder", 90, 90, PlayerPosition.ATTACKING_MIDFIELD, true));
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

        // Both keys must be present in the map. A missing key yields null from Map.get, and it
        // reaches MatchTeam unchecked.
        MatchTeam home = new MatchTeam(matchRoster.get(58), ServiceTeamDetail.getPlayers(matchRosterHome, false), 2, 0);
        MatchTeam away = new MatchTeam(matchRoster.get(38), ServiceTeamDetail.getPlayers(matchRosterAway, false), 4, 0);
        // The trailing arguments match the other builders. See the note there before changing
        // them.
        MatchDetail match = new MatchDetail(home, away, 3, 3);
        // The date uses the same day/month/year string pattern as the other builders.
        match.setDate("11/07/2010");
        match.setPhase(context.getString(R.string.final_match));
        match.setTrophy(R.drawable.world_cup);
        match.setExtraTime(true);
        match.setPenalties(true);
        // Each builder references a distinct description resource.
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

        // Ids are sequential from 1 to 23 within this list. The string in the second position does
        // not follow them.
        ArrayList<Player> matchRosterHome = new ArrayList<>();
        matchRosterHome.add(new Player(1, "1", "Gianluigi Buffon", 0, 0, PlayerPosition.GOALKEEPER, true));
        matchRosterHome.add(new Player(2, "19", "Gianluca Zambrotta", 10, 10, PlayerPosition.RIGHT_BACK, true));
        matchRosterHome.add(new Player(3, "23", "Marco Materazzi", 10, 10, PlayerPosition.CENTRE_BACK, true));
        matchRosterHome.add(new Player(4, "5", "Fabio Cannavaro", 10, 10, PlayerPosition.CENTRE_BACK, true));
        matchRosterHome.add(new Player(5, "3", "Fabio Grosso", 10, 10, PlayerPosition.LEFT_BACK, true));
        matchRosterHome.add(new Player(6, "20", "Simone Perrotta", 50, 50, PlayerPosition.CENTRAL_MIDFIELD, true));
        matchRosterHome.add(new Player(7, "21", "Andrea Pirlo", 90, 90, PlayerPosition.CENTRAL_MIDFIELD, true));
        matchRosterHome.add(new Player(8, "8", "Gennaro Gattuso", 90, 70, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        matchRosterHome.add(new Player(9, "16", "Mauro Camoranesi", 50, 50, PlayerPosition.RIGHT_WING, true));
        matchRosterHome.add(new Player(10, "10", "Francesco Totti", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        matchRosterHome.add(new Player(11, "11", "Alberto Gilardino", 50, 50, PlayerPosition.CENTRE_FORWARD, true));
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

        // The away ids restart at 1. Uniqueness only has to hold inside each list.
        ArrayList<Player> matchRosterAway = new ArrayList<>();
        matchRosterAway.add(new Player(1, "16", "Fabien Barthez", 0, 0, PlayerPosition.GOALKEEPER, true));
        matchRosterAway.add(new Player(2, "19", "Willy Sagnol", 10, 10, PlayerPosition.RIGHT_BACK, true));
        matchRosterAway.add(new Player(3, "15", "Lilian Thuram", 10, 10, PlayerPosition.CENTRE_BACK, true));
        matchRosterAway.add(new Player(4, "5", "William Gallas", 10, 10, PlayerPosition.CENTRE_BACK, true));
        matchRosterAway.add(new Player(5, "3", "Eric Abidal", 10, 10, PlayerPosition.LEFT_BACK, true));
        matchRosterAway.add(new Player(6, "4", "Patrick Vieira", 50, 50, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        matchRosterAway.add(new Player(7, "6", "Claude Makelele", 70, 70, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        matchRosterAway.add(new Player(8, "7", "Florent Malouda", 70, 70, PlayerPosition.LEFT_WING, true));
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

        // The trailing MatchTeam arguments differ from the other two builders, where both teams
        // pass 0 in the last position. Check how MatchTeam uses them before copying values between
        // builders. Map.get returns null for a missing key here too.
        MatchTeam home = new MatchTeam(matchRoster.get(30), ServiceTeamDetail.getPlayers(matchRosterHome, false), 13, 1);
        MatchTeam away = new MatchTeam(matchRoster.get(22), ServiceTeamDetail.getPlayers(matchRosterAway, false), 8, 1);
        MatchDetail match = new MatchDetail(home, away, 3, 3);
        // The date uses the same day/month/year string pattern as the other builders.
        match.setDate("09/07/2006");
        match.setPhase(context.getString(R.string.final_match));
        match.setTrophy(R.drawable.world_cup);
        match.setExtraTime(true);
        match.setPenalties(true);
        // This is a distinct description resource for this match.
        match.setPreMatchDescription(context.getString(R.string.iconic_match_5));

        return match;
    }
}
