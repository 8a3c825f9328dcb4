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

// Builds the detailed match records for three World Cup finals, looking up the teams by id in the map.
public class IconicMatchData {

    /**
     * Builds a fresh MatchDetail on every call. Both squad lists are new each time, so changing
     * the players of one result leaves another untouched. The Context is used only to resolve
     * string resources for the phase and the description.
     */
    private static MatchDetail get1982FinalMatch(Context context, Map<Integer, TeamRecycler> iconicTeams) {
        // A squad has 22 entries. The first constructor argument counts 1 to 22 in add order, and
        // the blank line splits the first eleven entries from the other eleven. The numbering is
        // written by hand, so nothing renumbers it when an entry is moved. The second argument is
        // a separate string that does not follow list order; entry 7 here carries "13".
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
        matchPlayers.add(new Player(10, "20", "Paolo Rossi", 120, 90, PlayerPosition.CENTRE_FORWARD, true));
        matchPlayers.add(new Player(11, "19", "Francesco Graziani", 30, 30, PlayerPosition.FORWARD, true));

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

        // Same 22-entry layout as matchPlayers. The names match and opponent only map to home and
        // away through the two MatchTeam lines below: matchPlayers goes to homeTeam and this list
        // goes to awayTeam.
        ArrayList<Player> opponentPlayers = new ArrayList<>();
        opponentPlayers.add(new Player(1, "1", "Harald Schumacher", 0, 0, PlayerPosition.GOALKEEPER, true));
        opponentPlayers.add(new Player(2, "2", "Hans-Peter Briegel", 10, 10, PlayerPosition.LEFT_BACK, true));
        opponentPlayers.add(new Player(3, "4", "Karl-Heinz Förster", 10, 10, PlayerPosition.CENTRE_BACK, true));
        opponentPlayers.add(new Player(4, "5", "Manny Kaltz", 10, 10, PlayerPosition.RIGHT_BACK, true));
        opponentPlayers.add(new Player(5, "15", "Paul Breitner", 10, 10, PlayerPosition.LEFT_BACK, true));
        opponentPlayers.add(new Player(6, "6", "Bernd Förster", 10, 10, PlayerPosition.CENTRE_BACK, true));
        opponentPlayers.add(new Player(7, "8", "Felix Magath", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        opponentPlayers.add(new Player(8, "3", "Wolfgang Dremmler", 70, 70, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        opponentPlayers.add(new Player(9, "10", "Hans-Peter Briegel", 70, 70, PlayerPosition.LEFT_WING, true));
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

        // Map.get returns null for an id with no entry, and that null goes straight into MatchTeam
        // with no check. The map given here must hold ids 30 and 103. Id 103 is also read by
        // get1974FinalMatch, so both matches point at the same TeamRecycler entry from the map.
        MatchTeam homeTeam = new MatchTeam(iconicTeams.get(30), ServiceTeamDetail.getPlayers(matchPlayers, false), 1, 1);
        MatchTeam awayTeam = new MatchTeam(iconicTeams.get(103), ServiceTeamDetail.getPlayers(opponentPlayers, false), 1, 0);
        // Every builder passes the same literal pair here. These two values are written separately
        // from the numbers given to each MatchTeam above, so editing one set does not change the
        // other.
        MatchDetail matchDetail = new MatchDetail(homeTeam, awayTeam, 2, 2);
        // The date is a plain string laid out as day, month and four-digit year, with zero-padded
        // day and month and slashes between them. All three builders use this layout, and any
        // later parsing of it depends on that order.
        matchDetail.setDate("11/07/1982");
        // The phase comes from a localised resource, so its text follows the device language
        // rather than being fixed here. Phase, trophy, extra time and penalties are the same in
        // all three builders. Only the team ids, squads, date and description differ.
        matchDetail.setPhase(context.getString(R.string.final_match));
        matchDetail.setTrophy(R.drawable.world_cup);
        matchDetail.setExtraTime(true);
        matchDetail.setPenalties(true);
        // Each match has its own description key. This builder uses iconic_match_11, and the other
        // two use iconic_match_12 and iconic_match_13. Reusing a key would show another match's
        // text.
        matchDetail.setPreMatchDescription(context.getString(R.string.iconic_match_11));
        return matchDetail;
    }

    /**
     * Same steps as get1982FinalMatch, with the teams looked up under ids 3 and 38.
     */
    private static MatchDetail get1978FinalMatch(Context context, Map<Integer, TeamRecycler> iconicTeams) {
        // Same 22-entry layout as the other builders: the first argument runs from 1 to 22, and
        // the blank line splits the two groups of eleven.
        ArrayList<Player> matchPlayers = new ArrayList<>();
        matchPlayers.add(new Player(1, "5", "Ubaldo Fillol", 0, 0, PlayerPosition.GOALKEEPER, true));
        matchPlayers.add(new Player(2, "4", "Jorge Olguin", 10, 10, PlayerPosition.RIGHT_BACK, true));
        matchPlayers.add(new Player(3, "19", "Luis Galvan", 10, 10, PlayerPosition.CENTRE_BACK, true));
        matchPlayers.add(new Player(4, "2", "Daniel Passarella", 10, 10, PlayerPosition.CENTRE_BACK, true));
        matchPlayers.add(new Player(5, "3", "Alberto Tarantini", 10, 10, PlayerPosition.LEFT_BACK, true));
        matchPlayers.add(new Player(6, "14", "Osvaldo Ardiles", 70, 70, PlayerPosition.CENTRAL_MIDFIELD, true));
        matchPlayers.add(new Player(7, "1", "Americo Gallego", 70, 70, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        matchPlayers.add(new Player(8, "10", "Mario Kempes", 120, 90, PlayerPosition.CENTRE_FORWARD, true));
        matchPlayers.add(new Player(9, "16", "Daniel Bertoni", 70, 70, PlayerPosition.RIGHT_WING, true));
        matchPlayers.add(new Player(10, "9", "Leopoldo Luque", 90, 70, PlayerPosition.CENTRE_FORWARD, true));
        matchPlayers.add(new Player(11, "11", "Oscar Ortiz", 70, 70, PlayerPosition.LEFT_WING, true));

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
        opponentPlayers.add(new Player(1, "1", "Jan Jongbloed", 0, 0, PlayerPosition.GOALKEEPER, true));
        opponentPlayers.add(new Player(2, "20", "Piet Wildschut", 10, 10, PlayerPosition.RIGHT_BACK, true));
        opponentPlayers.add(new Player(3, "4", "Ruud Krol", 10, 10, PlayerPosition.CENTRE_BACK, true));
        opponentPlayers.add(new Player(4, "2", "Ernie Brandts", 10, 10, PlayerPosition.CENTRE_BACK, true));
        opponentPlayers.add(new Player(5, "5", "Wim Suurbier", 10, 10, PlayerPosition.LEFT_BACK, true));
        opponentPlayers.add(new Player(6, "3", "Jan Poortvliet", 70, 70, PlayerPosition.LEFT_BACK, true));
        opponentPlayers.add(new Player(7, "12", "Wim Jansen", 70, 70, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        opponentPlayers.add(new Player(8, "8", "Arie Haan", 90, 90, PlayerPosition.CENTRAL_MIDFIELD, true));
        opponentPlayers.add(new Player(9, "14", "Johan Cruyff", 90, 90, PlayerPosition.ATTACKING_MIDFIELD, true));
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

        // The map must hold ids 3 and 38, or null reaches MatchTeam. Id 38 is also the home team
        // in get1974FinalMatch, so both matches share that map entry.
        MatchTeam homeTeam = new MatchTeam(iconicTeams.get(3), ServiceTeamDetail.getPlayers(matchPlayers, false), 1, 1);
        MatchTeam awayTeam = new MatchTeam(iconicTeams.get(38), ServiceTeamDetail.getPlayers(opponentPlayers, false), 1, 1);
        MatchDetail matchDetail = new MatchDetail(homeTeam, awayTeam, 2, 2);
        matchDetail.setDate("25/06/1978");
        matchDetail.setPhase(context.getString(R.string.final_match));
        matchDetail.setTrophy(R.drawable.world_cup);
        matchDetail.setExtraTime(true);
        matchDetail.setPenalties(true);
        matchDetail.setPreMatchDescription(context.getString(R.string.iconic_match_12));
        return matchDetail;
    }

    /**
     * Same steps as the other two builders, with ids 38 and 103.
     */
    private static MatchDetail get1974FinalMatch(Context context, Map<Integer, TeamRecycler> iconicTeams) {
        ArrayList<Player> matchPlayers = new ArrayList<>();
        matchPlayers.add(new Player(1, "1", "Jan Jongbloed", 0, 0, PlayerPosition.GOALKEEPER, true));
        matchPlayers.add(new Player(2, "2", "Wim Suurbier", 10, 10, PlayerPosition.RIGHT_BACK, true));
        matchPlayers.add(new Player(3, "4", "Ruud Geels", 10, 10, PlayerPosition.CENTRE_BACK, true));
        matchPlayers.add(new Player(4, "5", "Arie Haan", 10, 10, PlayerPosition.CENTRE_BACK, true));
        matchPlayers.add(new Player(5, "3", "Ruud Krol", 10, 10, PlayerPosition.LEFT_BACK, true));
        matchPlayers.add(new Player(6, "12", "Wim van Hanegem", 70, 70, PlayerPosition.CENTRAL_MIDFIELD, true));
        matchPlayers.add(new Player(7, "6", "Wim Jansen", 70, 70, PlayerPosition.DEFENSIVE_MIDFIELD, true));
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

        // Both ids here are shared. Id 38 is the away team in get1978FinalMatch, and id 103 is the
        // away team in get1982FinalMatch. An edit to either map entry therefore shows up in two
        // matches.
        MatchTeam homeTeam = new MatchTeam(iconicTeams.get(38), ServiceTeamDetail.getPlayers(matchPlayers, false), 1, 1);
        MatchTeam awayTeam = new MatchTeam(iconicTeams.get(103), ServiceTeamDetail.getPlayers(opponentPlayers, false), 1, 1);
        MatchDetail matchDetail = new MatchDetail(homeTeam, awayTeam, 2, 2);
        matchDetail.setDate("07/07/1974");
        matchDetail.setPhase(context.getString(R.string.final_match));
        matchDetail.setTrophy(R.drawable.world_cup);
        matchDetail.setExtraTime(true);
        matchDetail.setPenalties(true);
        matchDetail.setPreMatchDescription(context.getString(R.string.iconic_match_13));
        return matchDetail;
    }

}
