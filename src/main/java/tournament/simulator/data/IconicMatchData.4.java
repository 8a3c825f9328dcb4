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
 * Hard-coded match setups. The class keeps no state, and each builder returns a newly built
 * MatchDetail.
 */
public class IconicMatchData {

    /**
     * Builds one fixed match setup. Everything is literal except the two team rows and the
     * resource strings. Each call creates new lists and a new MatchDetail, so callers may change
     * the result without affecting later calls.
     */
    private static MatchDetail get1990FinalMatch(Context context, Map<Integer, TeamRecycler> teamRowMap){
        // Each squad holds 23 entries whose first arguments run 1 to 23 in insertion order. The
        // entries grouped under goalkeeper, defenders, midfielders and forwards take 1 to 11, and
        // the substitutes take 12 to 23. The string argument is separate from the first and does
        // not follow its sequence.
        ArrayList<Player> firstTeamPlayers = new ArrayList<>();

        //goalkeeper
        firstTeamPlayers.add(new Player(1, "1", "Bodo Illgner", 0, 0, PlayerPosition.GOALKEEPER, true));

        //defenders
        firstTeamPlayers.add(new Player(2, "2", "Klaus Augenthaler", 10, 10, PlayerPosition.CENTRE_BACK, true));
        firstTeamPlayers.add(new Player(3, "4", "Jurgen Kohler", 10, 10, PlayerPosition.CENTRE_BACK, true));
        firstTeamPlayers.add(new Player(4, "5", "Guido Buchwald", 10, 10, PlayerPosition.CENTRE_BACK, true));
        firstTeamPlayers.add(new Player(5, "3", "Andreas Brehme", 10, 10, PlayerPosition.LEFT_BACK, true));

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

        // Keys 103 and 3 are used here, and the other builder uses the same two keys with the
        // sides swapped. Map.get gives null for a key that is absent, and that null is passed to
        // MatchTeam unchecked.
        MatchTeam firstMatchTeam = new MatchTeam(teamRowMap.get(103), ServiceTeamDetail.getPlayers(firstTeamPlayers, false), 1, 0);
        MatchTeam secondMatchTeam = new MatchTeam(teamRowMap.get(3), ServiceTeamDetail.getPlayers(secondTeamPlayers, false), 1, 0);
        MatchDetail matchDetail = new MatchDetail(firstMatchTeam, secondMatchTeam, 2, 2);
        // The date string is day first, then month, then year. The other builder's value has a
        // first field above 12, which only fits that order. It is stored as given and not parsed
        // here.
        matchDetail.setDate("08/07/1990");
        // The phase and the pre-match description are resolved from string resources when this
        // runs. That needs a live Context, and the text follows the locale in effect at that
        // moment.
        matchDetail.setPhase(context.getString(R.string.final_match));
        // This passes the drawable resource id, not a loaded image.
        matchDetail.setTrophy(R.drawable.world_cup);
        // Extra time and penalties are both set to true, here and in the other builder.
        matchDetail.setExtraTime(true);
        matchDetail.setPenalties(true);
        matchDetail.setPreMatchDescription(context.getString(R.string.iconic_match_9));

        return matchDetail;
    }

    /**
     * Same layout as the other builder: two 23-entry squads, two map lookups, then the same
     * sequence of setters on the MatchDetail.
     */
    private static MatchDetail get1986FinalMatch(Context context, Map<Integer, TeamRecycler> teamRowMap){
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

        // Both int arguments can differ (120 and 90 here), so they are two separate values even
        // though most entries repeat one number in both.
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

        // Key 3 is on the first side here and 103 on the second, the reverse of the other builder.
        // Each key must stay paired with the squad list built for that side.
        MatchTeam firstMatchTeam = new MatchTeam(teamRowMap.get(3), ServiceTeamDetail.getPlayers(firstTeamPlayers, false), 1, 2);
        MatchTeam secondMatchTeam = new MatchTeam(teamRowMap.get(103), ServiceTeamDetail.getPlayers(secondTeamPlayers, false), 1, 2);
        MatchDetail matchDetail = new MatchDetail(firstMatchTeam, secondMatchTeam, 2, 2);
        matchDetail.setDate("29/06/1986");
        matchDetail.setPhase(context.getString(R.string.final_match));
        matchDetail.setTrophy(R.drawable.world_cup);
        matchDetail.setExtraTime(true);
        matchDetail.setPenalties(true);
        matchDetail.setPreMatchDescription(context.getString(R.string.iconic_match_10));

        return matchDetail;
    }
}
