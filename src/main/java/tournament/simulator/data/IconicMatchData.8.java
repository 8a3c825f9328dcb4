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

import static tournament.simulator.model.player.PlayerPosition.*;

/**
 * Builds fixed MatchDetail objects for predefined matches from hard-coded squads. Each method
 * follows the same order: two 22-player lists, then two MatchTeam objects looked up by key in the
 * team map, then the match metadata from string and drawable resources.
 */
public class IconicMatchData {

    /**
     * Nothing is cached, so every call builds new lists and new Player objects. Changing one
     * returned match leaves the result of a later call untouched. The context is used only to
     * resolve string resources.
     */
    private static MatchDetail get1938FinalMatch(Context context, Map<Integer, TeamRecycler> teamRecyclerItems) {
        // team 1 -> Italy
        ArrayList<Player> team1Players = new ArrayList<>();
        // In each entry the first argument and the shirt string carry the same number, running 1
        // to 22 with no gaps or repeats within one team. Keep them aligned when adding, removing
        // or reordering players. The two numeric values after the name are equal in every entry,
        // every goalkeeper gets 0 for both, and every entry passes true last.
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
        // Ids restart at 1 for each team, so an id is unique within one list only. Two players
        // from opposite sides share every number from 1 to 22.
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

        // Map.get returns null for a missing key, and that null is passed straight into MatchTeam.
        // The map handed in must therefore contain key 30 here and key 93 on the next line.
        MatchTeam team1 = new MatchTeam(teamRecyclerItems.get(30), ServiceTeamDetail.getPlayers(team1Players, false), 1, 2);
        MatchTeam team2 = new MatchTeam(teamRecyclerItems.get(93), ServiceTeamDetail.getPlayers(team2Players, false), 1, 0);
        MatchDetail match = new MatchDetail(team1, team2, 0, 0);
        // Dates are plain strings in day/month/year order with two-digit day and month, the same
        // layout in all three matches; nothing here parses or checks them.
        match.setDate("19/06/1938");
        // getString resolves against the configuration current at build time, so the phase and
        // description text are fixed in that language inside the returned match. A later language
        // change only shows after the match is built again.
        match.setPhase(context.getString(R.string.final_match));
        match.setTrophy(R.drawable.world_cup);
        match.setExtraTime(true);
        match.setPenalties(true);
        match.setPreMatchDescription(context.getString(R.string.iconic_match_20));
        return match;
    }

    /**
     * Same construction as the 1938 final. Several names recur across squads and matches, but each
     * call creates separate Player objects, so no player state is shared between the returned
     * matches.
     */
    private static MatchDetail get1934FinalMatch(Context context, Map<Integer, TeamRecycler> teamRecyclerItems) {
        // team 1 -> Italy
        ArrayList<Player> team1Players = new ArrayList<>();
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

        // Key 30 is the same entry used for the first team of the 1938 final. When both matches
        // are built from the same map, they hold one shared TeamRecycler object, so a change made
        // through one match shows in the other.
        MatchTeam team1 = new MatchTeam(teamRecyclerItems.get(30), ServiceTeamDetail.getPlayers(team1Players, false), 1, 1);
        // Requires key 105 in the map. Unlike the other two finals, both teams here get 1 and 1 as
        // their last two arguments.
        MatchTeam team2 = new MatchTeam(teamRecyclerItems.get(105), ServiceTeamDetail.getPlayers(team2Players, false), 1, 1);
        MatchDetail match = new MatchDetail(team1, team2, 0, 0);
        match.setDate("10/06/1934");
        match.setPhase(context.getString(R.string.final_match));
        match.setTrophy(R.drawable.world_cup);
        match.setExtraTime(true);
        match.setPenalties(true);
        match.setPreMatchDescription(context.getString(R.string.iconic_match_21));
        return match;
    }

    private static MatchDetail get1930FinalMatch(Context context, Map<Integer, TeamRecycler> teamRecyclerItems) {
        // team 1 -> Uruguay
        ArrayList<Player> team1Players = new ArrayList<>();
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
        // In this squad the goalkeepers sit at 1, 12, 20 and 21, and 18 is an outfield player,
        // while the other squads use 1, 12 and 18. Code reading these lists must not assume fixed
        // goalkeeper slots or a fixed goalkeeper count.
        team2Players.add(new Player(20,"20","Edmundo Piaggio",           0,   0, GOALKEEPER, true));
        team2Players.add(new Player(21,"21","Pedro Chalú",               0,   0, GOALKEEPER, true));
        team2Players.add(new Player(22,"22","Alejandro Scopelli",       70,  70, FORWARD, true));

        // Keys 66 and 3 must be present in the map. As in the other methods, a missing key hands
        // null to MatchTeam.
        MatchTeam team1 = new MatchTeam(teamRecyclerItems.get(66), ServiceTeamDetail.getPlayers(team1Players, false), 1, 2);
        MatchTeam team2 = new MatchTeam(teamRecyclerItems.get(3), ServiceTeamDetail.getPlayers(team2Players, false), 1, 1);
        MatchDetail match = new MatchDetail(team1, team2, 0, 0);
        match.setDate("30/07/1930");
        match.setPhase(context.getString(R.string.final_match));
        match.setTrophy(R.drawable.world_cup);
        match.setExtraTime(true);
        match.setPenalties(true);
        match.setPreMatchDescription(context.getString(R.string.iconic_match_22));
        return match;
    }

}
