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
 * Holds hand-written squads for fixed matches. Each private static builder returns a complete
 * MatchDetail from literals, a shared team map and string resources.
 */
public class IconicMatchData {

    /**
     * Every call builds new player lists, new MatchTeams and a new MatchDetail, so repeated calls
     * hand out separate objects. Only the TeamRecycler values come from the shared map. The
     * Context is used only to resolve string resources.
     */
    private static MatchDetail get2002FinalMatch(Context context, Map<Integer, TeamRecycler> teamRecyclerMap){
        //Brasil
        ArrayList<Player> brasilPlayerList = new ArrayList<>();
        // Within each squad, the first constructor argument counts 1 to 23 in list order. The
        // quoted string follows its own sequence: entry 5 carries "6" and entry 6 carries "5".
        // Inserting a row shifts that count for every later row unless they are renumbered.
        brasilPlayerList.add(new Player(1, "1", "Marcos", 0, 0, PlayerPosition.GOALKEEPER, true));
        brasilPlayerList.add(new Player(2, "2", "Cafu", 10, 10, PlayerPosition.RIGHT_BACK, true));
        brasilPlayerList.add(new Player(3, "3", "Lucio", 10, 10, PlayerPosition.CENTRE_BACK, true));
        brasilPlayerList.add(new Player(4, "4", "Roque Junior", 10, 10, PlayerPosition.CENTRE_BACK, true));
        brasilPlayerList.add(new Player(5, "6", "Roberto Carlos", 10, 10, PlayerPosition.LEFT_BACK, true));
        brasilPlayerList.add(new Player(6, "5", "Edmilson", 70, 70, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        brasilPlayerList.add(new Player(7, "8", "Gilberto Silva", 70, 70, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        brasilPlayerList.add(new Player(8, "11", "Ronaldinho", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        brasilPlayerList.add(new Player(9, "7", "Rivaldo", 90, 90, PlayerPosition.ATTACKING_MIDFIELD, true));
        brasilPlayerList.add(new Player(10, "9", "Ronaldo", 120, 90, PlayerPosition.CENTRE_FORWARD, true));
        brasilPlayerList.add(new Player(11, "10", "Kleberson", 70, 70, PlayerPosition.RIGHT_WING, true));

        // Entries 12 to 23 form a second block after the first eleven. getPlayers receives the
        // whole list in this order, so moving a row between blocks changes its place in what
        // getPlayers gets.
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
        // The Germany squad follows the same layout as Brazil's: a first block of eleven, then
        // entries 12 to 23, with the count running 1 to 23.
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

        // Key 9 selects Brazil's TeamRecycler here and in the other two finals, so renumbering
        // that map entry means changing all three lookups. A key that is absent from the map makes
        // get return null, and that null goes into MatchTeam unchecked.
        MatchTeam matchTeam1 = new MatchTeam(teamRecyclerMap.get(9), ServiceTeamDetail.getPlayers(brasilPlayerList, false), 2, 0);
        // Key 23 is looked up only here. The MatchTeam built first becomes the first argument of
        // MatchDetail, so swapping these two constructions swaps the sides.
        MatchTeam matchTeam2 = new MatchTeam(teamRecyclerMap.get(23), ServiceTeamDetail.getPlayers(germanyPlayerList, false), 11, 0);
        // The two trailing 3 arguments are the same in every final built in this class.
        MatchDetail matchDetail = new MatchDetail(matchTeam1, matchTeam2, 3, 3);
        // The date is a plain string written day/month/year, and nothing here parses or checks it.
        matchDetail.setDate("30/06/2002");
        // getString resolves the text once, in the Context's configuration at call time. The
        // stored string does not follow a later locale change.
        matchDetail.setPhase(context.getString(R.string.final_match));
        // setTrophy receives the drawable's int resource id, not a loaded image, so no resource is
        // decoded while the match is built.
        matchDetail.setTrophy(R.drawable.world_cup);
        // Extra time and penalties are both switched on for all three finals.
        matchDetail.setExtraTime(true);
        matchDetail.setPenalties(true);
        // Each final points at its own description resource, with suffixes 6, 7 and 8 across the
        // three methods.
        matchDetail.setPreMatchDescription(context.getString(R.string.iconic_match_6));

        return matchDetail;
    }

    /**
     * Follows the same build order as the 2002 final: two 23-entry lists, two MatchTeams, the
     * MatchDetail, and then its setters.
     */
    private static MatchDetail get1998FinalMatch(Context context, Map<Integer, TeamRecycler> teamRecyclerMap){
        ArrayList<Player> franceName = new ArrayList<>();
        // Here the first entry's quoted string is "16", so the quoted strings do not start at "1"
        // as they do in the other squads.
        franceName.add(new Player(1, "16", "Fabien Barthez", 0, 0, PlayerPosition.GOALKEEPER, true));
        franceName.add(new Player(2, "15", "Lilian Thuram", 10, 10, PlayerPosition.RIGHT_BACK, true));
        franceName.add(new Player(3, "5", "Laurent Blanc", 10, 10, PlayerPosition.CENTRE_BACK, true));
        franceName.add(new Player(4, "8", "Marcel Desailly", 10, 10, PlayerPosition.CENTRE_BACK, true));
        franceName.add(new Player(5, "3", "Bixente Lizarazu", 10, 10, PlayerPosition.LEFT_BACK, true));
        franceName.add(new Player(6, "4", "Patrick Vieira", 70, 70, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        franceName.add(new Player(7, "7", "Didier Deschamps", 70, 70, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        franceName.add(new Player(8, "10", "Zinedine Zidane", 120, 90, PlayerPosition.ATTACKING_MIDFIELD, true));
        franceName.add(new Player(9, "17", "Emmanuel Petit", 70, 70, PlayerPosition.CENTRAL_MIDFIELD, true));
        franceName.add(new Player(10, "12", "Thierry Henry", 70, 70, PlayerPosition.LEFT_WING, true));
        franceName.add(new Player(11, "18", "Youri Djorkaeff", 70, 70, PlayerPosition.RIGHT_WING, true));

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

        // In this final France is built first and passed as the first team. In the 2002 and 1994
        // methods Brazil comes first. Key 22 is looked up only here.
        MatchTeam matchTeam1 = new MatchTeam(teamRecyclerMap.get(22), ServiceTeamDetail.getPlayers(franceName, false), 18, 0);
        MatchTeam matchTeam2 = new MatchTeam(teamRecyclerMap.get(9), ServiceTeamDetail.getPlayers(brasilName, false), 1, 0);
        MatchDetail matchDetail = new MatchDetail(matchTeam1, matchTeam2, 3, 3);
        matchDetail.setDate("12/07/1998");
        matchDetail.setPhase(context.getString(R.string.final_match));
        matchDetail.setTrophy(R.drawable.world_cup);
        matchDetail.setExtraTime(true);
        matchDetail.setPenalties(true);
        matchDetail.setPreMatchDescription(context.getString(R.string.iconic_match_7));

        return matchDetail;
    }

    /**
     * Follows the same build order as the other finals. Brazil again uses key 9 and comes first.
     */
    private static MatchDetail get1994FinalMatch(Context context, Map<Integer, TeamRecycler> teamRecyclerMap){
        ArrayList<Player> brasilName = new ArrayList<>();
        brasilName.add(new Player(1, "1", "Taffarel", 0, 0, PlayerPosition.GOALKEEPER, true));
        brasilName.add(new Player(2, "2", "Jorginho", 10, 10, PlayerPosition.RIGHT_BACK, true));
        brasilName.add(new Player(3, "4", "Marcio Santos", 10, 10, PlayerPosition.CENTRE_BACK, true));
        brasilName.add(new Player(4, "3", "Aldair", 10, 10, PlayerPosition.CENTRE_BACK, true));
        brasilName.add(new Player(5, "6", "Branco", 10, 10, PlayerPosition.LEFT_BACK, true));
        brasilName.add(new Player(6, "5", "Mauro Silva", 70, 70, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        brasilName.add(new Player(7, "8", "Dunga", 90, 90, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        brasilName.add(new Player(8, "10", "Rai", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        brasilName.add(new Player(9, "7", "Bebeto", 90, 70, PlayerPosition.FORWARD, true));
        brasilName.add(new Player(10, "11", "Romario", 120, 90, PlayerPosition.CENTRE_FORWARD, true));
        brasilName.add(new Player(11, "9", "Zinho", 70, 70, PlayerPosition.LEFT_WING, true));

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
        // The Italy squad keeps the 1 to 23 count, and its quoted strings run differently from
        // that count from entry 9 on.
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

        MatchTeam matchTeam1 = new MatchTeam(teamRecyclerMap.get(9), ServiceTeamDetail.getPlayers(brasilName, false), 1, 0);
        // Key 30 is looked up only here. Italy is the second team, as Germany is in 2002.
        MatchTeam matchTeam2 = new MatchTeam(teamRecyclerMap.get(30), ServiceTeamDetail.getPlayers(italyName, false), 4, 0);
        MatchDetail matchDetail = new MatchDetail(matchTeam1, matchTeam2, 3, 3);
        matchDetail.setDate("17/07/1994");
        matchDetail.setPhase(context.getString(R.string.final_match));
        matchDetail.setTrophy(R.drawable.world_cup);
        matchDetail.setExtraTime(true);
        matchDetail.setPenalties(true);
        matchDetail.setPreMatchDescription(context.getString(R.string.iconic_match_8));

        return matchDetail;
    }

}
