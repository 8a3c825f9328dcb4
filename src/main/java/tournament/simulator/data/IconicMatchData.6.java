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
 * Preset historic finals. Each method builds new Player lists and a new MatchDetail on every call,
 * so results can be changed without affecting later calls. The TeamRecycler objects, though,
 * belong to the caller's map.
 */
public class IconicMatchData {
    /**
     * Brazil is the home team and Italy the away team. The Context is used only to read string
     * resources, so it must be able to resolve this app's resources.
     */
    private static MatchDetail get1970FinalMatch (Context context, Map<Integer, TeamRecycler> teamRecyclerMap) {
        // The first argument runs 1 to 22 in insertion order. The second is a separate string that
        // need not match it; for example, entry 3 carries "4". Every goalkeeper is built with 0, 0
        // in the two int arguments, and outfield players use 10, 30, 70, 90 or 120.
        ArrayList<Player> brazilPlayers = new ArrayList<>();
        brazilPlayers.add(new Player(1, "1", "Felix", 0, 0, PlayerPosition.GOALKEEPER, true));
        brazilPlayers.add(new Player(2, "2", "Carlos Alberto", 10, 10, PlayerPosition.RIGHT_BACK, true));
        brazilPlayers.add(new Player(3, "4", "Wilson Piazza", 10, 10, PlayerPosition.CENTRE_BACK, true));
        brazilPlayers.add(new Player(4, "3", "Brito", 10, 10, PlayerPosition.CENTRE_BACK, true));
        brazilPlayers.add(new Player(5, "6", "Marco Antonio", 10, 10, PlayerPosition.LEFT_BACK, true));
        brazilPlayers.add(new Player(6, "5", "Clodoaldo", 70, 70, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        brazilPlayers.add(new Player(7, "8", "Gerson", 90, 90, PlayerPosition.CENTRAL_MIDFIELD, true));
        brazilPlayers.add(new Player(8, "10", "Pele", 120, 90, PlayerPosition.ATTACKING_MIDFIELD, true));
        brazilPlayers.add(new Player(9, "11", "Rivelino", 90, 70, PlayerPosition.LEFT_WING, true));
        brazilPlayers.add(new Player(10, "9", "Tostao", 70, 70, PlayerPosition.CENTRE_FORWARD, true));
        brazilPlayers.add(new Player(11, "7", "Jairzinho", 90, 90, PlayerPosition.RIGHT_WING, true));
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
        italyPlayers.add(new Player(1, "1", "Enrico Albertosi", 0, 0, PlayerPosition.GOALKEEPER, true));
        italyPlayers.add(new Player(2, "2", "Tarcisio Burgnich", 10, 10, PlayerPosition.RIGHT_BACK, true));
        italyPlayers.add(new Player(3, "5", "Pierluigi Cera", 10, 10, PlayerPosition.CENTRE_BACK, true));
        italyPlayers.add(new Player(4, "6", "Roberto Rosato", 10, 10, PlayerPosition.CENTRE_BACK, true));
        italyPlayers.add(new Player(5, "3", "Giacinto Facchetti", 10, 10, PlayerPosition.LEFT_BACK, true));
        italyPlayers.add(new Player(6, "16", "Antonio Juliano", 70, 70, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        italyPlayers.add(new Player(7, "14", "Gianni Rivera", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        italyPlayers.add(new Player(8, "15", "Sandro Mazzola", 90, 90, PlayerPosition.RIGHT_WING, true));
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

        // Key 9 is also used for Brazil in get1962FinalMatch, so both matches get whichever
        // TeamRecycler that entry holds. Map.get returns null for an absent key, and the value is
        // passed to MatchTeam here without a check.
        MatchTeam homeTeam = new MatchTeam(teamRecyclerMap.get(9), ServiceTeamDetail.getPlayers(brazilPlayers, false), 1, 1);
        MatchTeam awayTeam = new MatchTeam(teamRecyclerMap.get(30), ServiceTeamDetail.getPlayers(italyPlayers, false), 1, 1);
        // The two trailing arguments are 2, 2 here and 0, 0 in the other two presets. The
        // MatchTeam arguments also differ by preset (1, 1 here, 1, 2 in 1966), so each match sets
        // them on its own rather than sharing defaults.
        MatchDetail matchDetail = new MatchDetail(homeTeam, awayTeam, 2, 2);
        // Dates are day/month/year strings. "30/07/1966" shows that the first field is the day,
        // since 30 cannot be a month. New presets should keep this order.
        matchDetail.setDate("21/06/1970");
        // The phase label is read from resources, so it follows the current locale. All three
        // presets use the same final_match string.
        matchDetail.setPhase(context.getString(R.string.final_match));
        // The trophy is a drawable resource id, not text, so no Context lookup is needed here.
        matchDetail.setTrophy(R.drawable.world_cup);
        // All three presets turn on both extra time and penalties. Turning them on here leaves the
        // later decision to whatever reads the MatchDetail.
        matchDetail.setExtraTime(true);
        matchDetail.setPenalties(true);
        // Each preset has its own description resource: 14 for 1970, 15 for 1966 and 16 for 1962.
        // Reusing a number would show another match's text.
        matchDetail.setPreMatchDescription(context.getString(R.string.iconic_match_14));

        return matchDetail;
    }

    /**
     * This method has the same layout as the 1970 preset. England is the home team, built from key
     * 21, and the second list is the away team, built from key 103.
     */
    private static MatchDetail get1966FinalMatch (Context context, Map<Integer, TeamRecycler> teamRecyclerMap) {

        ArrayList<Player> englandPlayers = new ArrayList<>();
        englandPlayers.add(new Player(1, "1", "Gordon Banks", 0, 0, PlayerPosition.GOALKEEPER, true));
        englandPlayers.add(new Player(2, "2", "George Cohen", 10, 10, PlayerPosition.RIGHT_BACK, true));
        englandPlayers.add(new Player(3, "6", "Jack Charlton", 10, 10, PlayerPosition.CENTRE_BACK, true));
        englandPlayers.add(new Player(4, "5", "Bobby Moore", 10, 10, PlayerPosition.CENTRE_BACK, true));
        englandPlayers.add(new Player(5, "3", "Ray Wilson", 10, 10, PlayerPosition.LEFT_BACK, true));
        englandPlayers.add(new Player(6, "7", "Alan Ball", 90, 90, PlayerPosition.RIGHT_WING, true));
        englandPlayers.add(new Player(7, "4", "Nobby Stiles", 90, 90, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        englandPlayers.add(new Player(8, "9", "Bobby Charlton", 120, 90, PlayerPosition.ATTACKING_MIDFIELD, true));
        englandPlayers.add(new Player(9, "11", "Martin Peters", 90, 90, PlayerPosition.LEFT_WING, true));
        englandPlayers.add(new Player(10, "8", "Roger Hunt", 70, 70, PlayerPosition.FORWARD, true));
        englandPlayers.add(new Player(11, "10", "Geoff Hurst", 120, 90, PlayerPosition.CENTRE_FORWARD, true));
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
        germanPlayers.add(new Player(1, "1", "Hans Tilkowski", 0, 0, PlayerPosition.GOALKEEPER, true));
        germanPlayers.add(new Player(2, "2", "Horst-Dieter Höttges", 10, 10, PlayerPosition.RIGHT_BACK, true));
        germanPlayers.add(new Player(3, "4", "Wolfgang Weber", 10, 10, PlayerPosition.CENTRE_BACK, true));
        germanPlayers.add(new Player(4, "5", "Willi Schulz", 10, 10, PlayerPosition.CENTRE_BACK, true));
        germanPlayers.add(new Player(5, "3", "Karl-Heinz Schnellinger", 10, 10, PlayerPosition.LEFT_BACK, true));
        germanPlayers.add(new Player(6, "6", "Franz Beckenbauer", 90, 90, PlayerPosition.CENTRAL_MIDFIELD, true));
        germanPlayers.add(new Player(7, "8", "Wolfgang Overath", 90, 90, PlayerPosition.CENTRAL_MIDFIELD, true));
        germanPlayers.add(new Player(8, "10", "Siegfried Held", 70, 70, PlayerPosition.LEFT_WING, true));
        germanPlayers.add(new Player(9, "13", "Helmut Haller", 90, 90, PlayerPosition.RIGHT_WING, true));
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

        // The TeamRecycler values for keys 21 and 103 come straight from the caller's map and are
        // shared with it, not copied. Only the Player lists are newly built on each call.
        MatchTeam homeTeam = new MatchTeam(teamRecyclerMap.get(21), ServiceTeamDetail.getPlayers(englandPlayers, false), 1, 2);
        MatchTeam awayTeam = new MatchTeam(teamRecyclerMap.get(103), ServiceTeamDetail.getPlayers(germanPlayers, false), 1, 2);
        MatchDetail matchDetail = new MatchDetail(homeTeam, awayTeam, 0, 0);
        matchDetail.setDate("30/07/1966");
        matchDetail.setPhase(context.getString(R.string.final_match));
        matchDetail.setTrophy(R.drawable.world_cup);
        matchDetail.setExtraTime(true);
        matchDetail.setPenalties(true);
        matchDetail.setPreMatchDescription(context.getString(R.string.iconic_match_15));

        return matchDetail;
    }

    /**
     * This method has the same layout as the 1970 preset, with Brazil at home through key 9 again.
     * Its Player objects are separate from the 1970 ones even though both matches share that team
     * entry.
     */
    private static MatchDetail get1962FinalMatch (Context context, Map<Integer, TeamRecycler> teamRecyclerMap) {
        ArrayList<Player> brazilPlayers = new ArrayList<>();
        brazilPlayers.add(new Player(1, "1", "Gilmar", 0, 0, PlayerPosition.GOALKEEPER, true));
        brazilPlayers.add(new Player(2, "2", "Djalma Santos", 10, 10, PlayerPosition.RIGHT_BACK, true));
        brazilPlayers.add(new Player(3, "3", "Mauro", 10, 10, PlayerPosition.CENTRE_BACK, true));
        brazilPlayers.add(new Player(4, "4", "Zozimo", 10, 10, PlayerPosition.CENTRE_BACK, true));
        brazilPlayers.add(new Player(5, "6", "Nilton Santos", 10, 10, PlayerPosition.LEFT_BACK, true));
        brazilPlayers.add(new Player(6, "5", "Zito", 90, 90, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        brazilPlayers.add(new Player(7, "8", "Didi", 90, 90, PlayerPosition.CENTRAL_MIDFIELD, true));
        brazilPlayers.add(new Player(8, "7", "Garrincha", 120, 90, PlayerPosition.RIGHT_WING, true));
        brazilPlayers.add(new Player(9, "10", "Amarildo", 90, 90, PlayerPosition.CENTRE_FORWARD, true));
        brazilPlayers.add(new Player(10, "9", "Vava", 90, 90, PlayerPosition.CENTRE_FORWARD, true));
        brazilPlayers.add(new Player(11, "11", "Zagallo", 90, 90, PlayerPosition.LEFT_WING, true));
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
        
        // Brazil uses the same team key and the same 1, 1 team arguments as in the 1970 preset.
        MatchTeam homeTeam = new MatchTeam(teamRecyclerMap.get(9), ServiceTeamDetail.getPlayers(brazilPlayers, false), 1, 1);
        MatchTeam awayTeam = new MatchTeam(teamRecyclerMap.get(105), ServiceTeamDetail.getPlayers(czechPlayers, false), 1, 1);
        // The trailing 0, 0 matches the 1966 preset, not the 2, 2 used for 1970.
        MatchDetail matchDetail = new MatchDetail(homeTeam, awayTeam, 0, 0);
        matchDetail.setDate("17/06/1962");
        matchDetail.setPhase(context.getString(R.string.final_match));
        matchDetail.setTrophy(R.drawable.world_cup);
        matchDetail.setExtraTime(true);
        matchDetail.setPenalties(true);
        matchDetail.setPreMatchDescription(context.getString(R.string.iconic_match_16));

        return matchDetail;
    }

}
