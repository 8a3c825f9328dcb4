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
 * Builds fixed MatchDetail objects from hardcoded rosters. Nothing is cached. Every call allocates
 * new player lists and a new MatchDetail, so repeated calls never return the same instance.
 */
public class IconicMatchData {

    /**
     * Context is used only to resolve string resources. hashMapTeams must contain both team keys
     * used below. Each roster holds 22 players, with integer ids 1 to 22 in insertion order.
     */
    private static MatchDetail get1950FinalMatch(Context context, Map<Integer, TeamRecycler> hashMapTeams) {
        // 16/07/1950

        ArrayList<Player> homePlayers = new ArrayList<>();
        // Values in all three rosters follow one pattern, with the two integer arguments always
        // equal. Goalkeepers get 0 and defenders 10. The other first-eleven players get 90. Bench
        // midfielders get 30, and bench forwards and wingers 70. New entries should keep to it so
        // the rosters stay comparable.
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

        // Map.get returns null for a missing key, and the result goes to MatchTeam as is, so keys
        // 66 and 9 must be present in hashMapTeams. Key 9 appears again as the home side in the
        // last builder, so both fixtures share that one map entry.
        MatchTeam homeTeam = new MatchTeam(hashMapTeams.get(66), ServiceTeamDetail.getPlayers(homePlayers, false), 1, 1);
        MatchTeam awayTeam = new MatchTeam(hashMapTeams.get(9), ServiceTeamDetail.getPlayers(awayPlayers, false), 1, 1);
        MatchDetail matchDetail = new MatchDetail(homeTeam, awayTeam, 0, 0);

        // The date is stored as a plain day/month/year string, in the same form as the other
        // builders. Nothing here parses or checks it.
        matchDetail.setDate("16/07/1950");
        // getString resolves against the configuration of the given context at call time. The
        // phase and description text therefore follow the locale active when this builder runs.
        // They are not re-resolved later when the match is displayed.
        matchDetail.setPhase(context.getString(R.string.final_match));
        // Only the drawable resource id is stored; the image itself is not loaded here.
        matchDetail.setTrophy(R.drawable.world_cup);
        matchDetail.setExtraTime(false);
        matchDetail.setPenalties(false);
        matchDetail.setPreMatchDescription(context.getString(R.string.iconic_match_19));

        return matchDetail;
    }

    /**
     * Same structure as the first builder: two 22-player rosters, then team lookup, then the
     * detail fields. Only the data differs.
     */
    private static MatchDetail get1954FinalMatch(Context context, Map<Integer, TeamRecycler> hashMapTeams) {
        // 04/07/1954

        ArrayList<Player> homePlayers = new ArrayList<>();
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

        // Same precondition as the first builder: keys 103 and 93 must be in hashMapTeams, or
        // MatchTeam receives null. Here both sides get 1 and 2 as the last two arguments, where
        // the first builder used 1 and 1.
        MatchTeam homeTeam = new MatchTeam(hashMapTeams.get(103), ServiceTeamDetail.getPlayers(homePlayers, false), 1, 2);
        MatchTeam awayTeam = new MatchTeam(hashMapTeams.get(93), ServiceTeamDetail.getPlayers(awayPlayers, false), 1, 2);
        MatchDetail matchDetail = new MatchDetail(homeTeam, awayTeam, 0, 0);

        matchDetail.setDate("04/07/1954");
        matchDetail.setPhase(context.getString(R.string.final_match));
        matchDetail.setTrophy(R.drawable.world_cup);
        // This builder and the next turn both the extra-time and penalties flags on. The first
        // builder turns both off.
        matchDetail.setExtraTime(true);
        matchDetail.setPenalties(true);
        matchDetail.setPreMatchDescription(context.getString(R.string.iconic_match_18));

        return matchDetail;
    }

    /**
     * Same structure again. Here the home roster's ids and shirt labels do not line up, which the
     * other rosters never show.
     */
    private static MatchDetail get1958FinalMatch(Context context, Map<Integer, TeamRecycler> hashMapTeams) {
        // 29/06/1958

        ArrayList<Player> homePlayers = new ArrayList<>();
        homePlayers.add(new Player(1, "1", "Gilmar", 0, 0, PlayerPosition.GOALKEEPER, true));
        homePlayers.add(new Player(2, "2", "De Sordi", 10, 10, PlayerPosition.RIGHT_BACK, true));
        homePlayers.add(new Player(3, "3", "Bellini", 10, 10, PlayerPosition.CENTRE_BACK, true));
        homePlayers.add(new Player(4, "4", "Orlando", 10, 10, PlayerPosition.CENTRE_BACK, true));
        // From here on the integer id and the shirt label differ (5 with "6", 6 with "5", up to 10
        // with "9"), while the ids still run in order. So the id is not taken from the label, and
        // nothing should assume the two match.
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

        // Key 9 is used here for the home side after being the away side in the first builder. The
        // two sides also get different last arguments (2 against 1), unlike the earlier builders
        // where both sides match.
        MatchTeam homeTeam = new MatchTeam(hashMapTeams.get(9), ServiceTeamDetail.getPlayers(homePlayers, false), 1, 2);
        MatchTeam awayTeam = new MatchTeam(hashMapTeams.get(59), ServiceTeamDetail.getPlayers(awayPlayers, false), 1, 1);
        MatchDetail matchDetail = new MatchDetail(homeTeam, awayTeam, 0, 0);

        matchDetail.setDate("29/06/1958");
        matchDetail.setPhase(context.getString(R.string.final_match));
        matchDetail.setTrophy(R.drawable.world_cup);
        matchDetail.setExtraTime(true);
        matchDetail.setPenalties(true);
        matchDetail.setPreMatchDescription(context.getString(R.string.iconic_match_17));

        return matchDetail;
    }

}
