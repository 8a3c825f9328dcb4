/*
 * Supplies fixed squads for one tournament. getPlayers takes an integer team id and a switch sends
 * it to one of thirteen private builder methods. That builder returns a newly created ArrayList of
 * Player objects. The class holds no fields, so nothing is cached or shared between calls and the
 * order of calls never matters. Every entry in every squad uses one argument pattern: a 1-based
 * sequence number, the string "-", a name, two equal ints chosen by position, the position itself,
 * and true. Squads hold 17 to 22 entries, and each has two or three goalkeepers.
 */
package tournament.simulator.data.players;

import java.util.ArrayList;

import tournament.simulator.model.player.Player;
import tournament.simulator.model.player.PlayerPosition;

/**
 * Has only static methods and no state, so it is used as PlayersWorldCup1950.getPlayers(teamId)
 * without an instance. Each builder is private and is reached only through the switch in
 * getPlayers.
 */
public class PlayersWorldCup1950 {
    // Returns null for team ids that have no squad in this tournament.
    public static ArrayList<Player> getPlayers(int teamId) {
        // Java rejects duplicate case labels at compile time, so each id maps to at most one
        // squad. The labels do not follow the order of the builders below: Bolivia, built first,
        // is reached through the last case, 70. Adding a squad needs both a new case here and a
        // new builder, because a builder without a case is never called.
        switch (teamId)
        {
            // Worked example: getPlayers(9) matches here and returns Brazil's 22 entries numbered
            // 1 to 22. Every case returns directly, so no break is needed and no case can fall
            // through into the next.
            case 9:
                return getBrazil ( );
            case 12:
                return getChile ( );
            case 21:
                return getEngland ( );
            case 30:
                return getItaly ( );
            case 36:
                return getMexico ( );
            case 43:
                return getParaguay ( );
            case 58:
                return getSpain ( );
            case 59:
                return getSweden ( );
            case 60:
                return getSwitzerland ( );
            case 66:
                return getUruguay ( );
            case 67:
                return getUSA ( );
            case 69:
                return getYugoslavia ( );
            case 70:
                return getBolivia ( );
            // Any id outside the thirteen labels lands here, including zero, negatives and ids
            // between the labels such as 10 or 22. A caller that loops over the result without a
            // null check throws NullPointerException.
            default:
                return null;
        }
    }

    /**
     * Builds 19 entries: 2 goalkeepers, 2 defenders, 6 midfielders and 9 forwards. The sequence
     * numbers run 1 to 19 in list order, so entry n sits at index n - 1.
     */
    private static ArrayList<Player> getBolivia() {
        // A new list on every call, so the caller owns it and may add, remove or reorder entries
        // without affecting other calls.
        ArrayList<Player> players = new ArrayList<> ( );
        // Shows the pattern every entry in this class keeps. Goalkeepers get 0, 0, defenders 10,
        // 10, midfielders 40, 40 and forwards 90, 90. The second argument is always "-" and the
        // last always true. A new entry that follows the pattern matches every existing one for
        // its position.
        players.add ( new Player (1, "-", "Alberto Acha", 10, 10, PlayerPosition.DEFENDER, true) );
        players.add ( new Player (2, "-", "Victor Algaranaz", 90, 90, PlayerPosition.FORWARD, true) );
        players.add ( new Player (3, "-", "Victor Brown", 90, 90, PlayerPosition.FORWARD, true) );
        players.add ( new Player (4, "-", "Roberto Capparelli", 90, 90, PlayerPosition.FORWARD, true) );
        players.add ( new Player (5, "-", "Leonardo Ferrel", 40, 40, PlayerPosition.MIDFIELDER, true) );
        players.add ( new Player (6, "-", "Antonio Grecco", 40, 40, PlayerPosition.MIDFIELDER, true) );
        players.add ( new Player (7, "-", "Benigno Gutierrez", 90, 90, PlayerPosition.FORWARD, true) );
        // The first goalkeeper is entry 8, at index 7. Goalkeepers are not grouped at the front of
        // any list, so a player's role has to be read from its position value, not from its index.
        players.add ( new Player (8, "-", "Eduardo Gutierrez", 0, 0, PlayerPosition.GOALKEEPER, true) );
        players.add ( new Player (9, "-", "Benjamin Maldonado", 90, 90, PlayerPosition.FORWARD, true) );
        players.add ( new Player (10, "-", "Mario Mena", 90, 90, PlayerPosition.FORWARD, true) );
        players.add ( new Player (11, "-", "Victor Ugarte", 90, 90, PlayerPosition.FORWARD, true) );
        players.add ( new Player (12, "-", "Antonio Valencia", 40, 40, PlayerPosition.MIDFIELDER, true) );
        players.add ( new Player (13, "-", "Vicente Arraya", 0, 0, PlayerPosition.GOALKEEPER, true) );
        players.add ( new Player (14, "-", "Duberty Araoz", 40, 40, PlayerPosition.MIDFIELDER, true) );
        players.add ( new Player (15, "-", "Hector Saavedra", 40, 40, PlayerPosition.MIDFIELDER, true) );
        players.add ( new Player (16, "-", "Rene Cabrera", 40, 40, PlayerPosition.MIDFIELDER, true) );
        players.add ( new Player (17, "-", "Juan Guerra", 90, 90, PlayerPosition.FORWARD, true) );
        players.add ( new Player (18, "-", "Benedicto Godoy", 90, 90, PlayerPosition.FORWARD, true) );
        players.add ( new Player (19, "-", "Jose Bustamante-nava", 10, 10, PlayerPosition.DEFENDER, true) );
        // Every builder ends by returning its filled list, never null and never empty. Any null
        // from getPlayers therefore comes only from the default branch.
        return players;
    }

    /**
     * Builds 22 entries: 2 goalkeepers, 5 defenders, 6 midfielders and 9 forwards. Entries are
     * numbered 1 to 22 in insertion order with no gaps.
     */
    private static ArrayList<Player> getBrazil() {
        ArrayList<Player> players = new ArrayList<> ( );
        players.add ( new Player ( 1, "-", "Nilton Santos", 10, 10, PlayerPosition.DEFENDER, true ) );
        players.add ( new Player ( 2, "-", "Ademir", 90, 90, PlayerPosition.FORWARD, true ) );
        // This squad's goalkeepers are entries 3 and 5, at indexes 2 and 4. Both carry 0, 0 like
        // every other goalkeeper in the class.
        players.add ( new Player ( 3, "-", "Barbosa", 0, 0, PlayerPosition.GOALKEEPER, true ) );
        players.add ( new Player ( 4, "-", "Bauer", 40, 40, PlayerPosition.MIDFIELDER, true ) );
        players.add ( new Player ( 5, "-", "Castilho", 0, 0, PlayerPosition.GOALKEEPER, true ) );
        players.add ( new Player ( 6, "-", "Augusto", 10, 10, PlayerPosition.DEFENDER, true ) );
        players.add ( new Player ( 7, "-", "Friaca", 90, 90, PlayerPosition.FORWARD, true ) );
        players.add ( new Player ( 8, "-", "Juvenal", 10, 10, PlayerPosition.DEFENDER, true ) );
        players.add ( new Player ( 9, "-", "Ruy", 40, 40, PlayerPosition.MIDFIELDER, true ) );
        players.add ( new Player ( 10, "-", "Danilo Alvim", 40, 40, PlayerPosition.MIDFIELDER, true ) );
        players.add ( new Player ( 11, "-", "Bigode", 40, 40, PlayerPosition.MIDFIELDER, true ) );
        players.add ( new Player ( 12, "-", "Zizinho", 40, 40, PlayerPosition.MIDFIELDER, true ) );
        players.add ( new Player ( 13, "-", "Jair", 90, 90, PlayerPosition.FORWARD, true ) );
        players.add ( new Player ( 14, "-", "Chico", 90, 90, PlayerPosition.FORWARD, true ) );
        players.add ( new Player ( 15, "-", "Ely Do amparo", 10, 10, PlayerPosition.DEFENDER, true ) );
        players.add ( new Player ( 16, "-", "Maneca", 90, 90, PlayerPosition.FORWARD, true ) );
        players.add ( new Player ( 17, "-", "Baltazar", 90, 90, PlayerPosition.FORWARD, true ) );
        players.add ( new Player ( 18, "-", "Noronha", 40, 40, PlayerPosition.MIDFIELDER, true ) );
        players.add ( new Player ( 19, "-", "Alfredo Ii", 90, 90, PlayerPosition.FORWARD, true ) );
        players.add ( new Player ( 20, "-", "Adaozinho", 90, 90, PlayerPosition.FORWARD, true ) );
        players.add ( new Player ( 21, "-", "Nena", 10, 10, PlayerPosition.DEFENDER, true ) );
        players.add ( new Player ( 22, "-", "Rodrigues", 90, 90, PlayerPosition.FORWARD, true ) );
        // The last entry is numbered 22, equal to the list size, which holds for every builder
        // here.
        return players;
    }

    /**
     * Builds 22 entries: 2 goalkeepers, 6 defenders, 5 midfielders and 9 forwards. The sequence
     * numbers again start at 1, because numbering restarts in each builder rather than running
     * across squads.
     */
    private static ArrayList<Player> getChile() {
        ArrayList<Player> players = new ArrayList<> ( );
        players.add ( new Player (1, "-", "Manuel Alvarez", 10, 10, PlayerPosition.DEFENDER, true) );
        players.add ( new Player (2, "-", "Miguel Busquets", 40, 40, PlayerPosition.MIDFIELDER, true) );
        players.add ( new Player (3, "-", "Hernan Carvallo", 40, 40, PlayerPosition.MIDFIELDER, true) );
        players.add ( new Player (4, "-", "Atilio Cremaschi", 90, 90, PlayerPosition.FORWARD, true) );
        players.add ( new Player (5, "-", "Guillermo Diaz", 90, 90, PlayerPosition.FORWARD, true) );
        players.add ( new Player (6, "-", "Arturo Farias", 10, 10, PlayerPosition.DEFENDER, true) );
        players.add ( new Player (7, "-", "Carlos Ibanez", 90, 90, PlayerPosition.FORWARD, true) );
        // Goalkeepers are entries 8 and 13, matching the goalkeeper numbers in the Bolivia
        // builder. That is possible only because each squad is numbered on its own.
        players.add ( new Player (8, "-", "Sergio Livingstone", 0, 0, PlayerPosition.GOALKEEPER, true) );
        players.add ( new Player (9, "-", "Manuel Machuca", 10, 10, PlayerPosition.DEFENDER, true) );
        players.add ( new Player (10, "-", "Luis Mayanes", 90, 90, PlayerPosition.FORWARD, true) );
        players.add ( new Player (11, "-", "Manuel Munoz", 90, 90, PlayerPosition.FORWARD, true) );
        players.add ( new Player (12, "-", "Andres Prieto", 90, 90, PlayerPosition.FORWARD, true) );
        players.add ( new Player (13, "-", "Rene Quitral", 0, 0, PlayerPosition.GOALKEEPER, true) );
        players.add ( new Player (14, "-", "Fernando Riera", 90, 90, PlayerPosition.FORWARD, true) );
        players.add ( new Player (15, "-", "Jorge Robledo", 90, 90, PlayerPosition.FORWARD, true) );
        players.add ( new Player (16, "-", "Carlos Rojas", 40, 40, PlayerPosition.MIDFIELDER, true) );
        players.add ( new Player (17, "-", "Fernando Roldan", 10, 10, PlayerPosition.DEFENDER, true) );
        players.add ( new Player (18, "-", "Osvaldo Saez", 40, 40, PlayerPosition.MIDFIELDER, true) );
        players.add ( new Player (19, "-", "Francisco Urroz", 10, 10, PlayerPosition.DEFENDER, true) );
        players.add ( new Player (20, "-", "Fernando Campos", 40, 40, PlayerPosition.MIDFIELDER, true) );
        players.add ( new Player (21, "-", "Raymundo Infante", 90, 90, PlayerPosition.FORWARD, true) );
        players.add ( new Player (22, "-", "Miguel Flores", 10, 10, PlayerPosition.DEFENDER, true) );
        return players;
    }

    /**
     * Builds 21 entries, one fewer than most squads: 2 goalkeepers, 6 defenders, 4 midfielders and
     * 9 forwards. Callers cannot assume a fixed squad size; here getPlayers(21).size() is 21.
     */
    private static ArrayList<Player> getEngland() {
        ArrayList<Player> players = new ArrayList<> ( );
        players.add ( new Player ( 1, "-", "Alf Ramsey", 10, 10, PlayerPosition.DEFENDER, true ) );
        players.add ( new Player ( 2, "-", "Billy Wright", 10, 10, PlayerPosition.DEFENDER, true ) );
        players.add ( new Player ( 3, "-", "Eddie Baily", 90, 90, PlayerPosition.FORWARD, true ) );
        players.add ( new Player ( 4, "-", "Roy Bentley", 90, 90, PlayerPosition.FORWARD, true ) );
        players.add ( new Player ( 5, "-", "Jimmy Dickinson", 40, 40, PlayerPosition.MIDFIELDER, true ) );
        // The first goalkeeper is entry 6, at index 5. The second is entry 13, at index 12.
        players.add ( new Player ( 6, "-", "Ted Ditchburn", 0, 0, PlayerPosition.GOALKEEPER, true ) );
        players.add ( new Player ( 7, "-", "Bill Eckersley", 10, 10, PlayerPosition.DEFENDER, true ) );
        players.add ( new Player ( 8, "-", "Tom Finney", 90, 90, PlayerPosition.FORWARD, true ) );
        players.add ( new Player ( 9, "-", "Laurie Hughes", 40, 40, PlayerPosition.MIDFIELDER, true ) );
        players.add ( new Player ( 10, "-", "Wilf Mannion", 90, 90, PlayerPosition.FORWARD, true ) );
        players.add ( new Player ( 11, "-", "Jackie Milburn", 90, 90, PlayerPosition.FORWARD, true ) );
        players.add ( new Player ( 12, "-", "Jimmy Mullen", 90, 90, PlayerPosition.FORWARD, true ) );
        players.add ( new Player ( 13, "-", "Bert Williams", 0, 0, PlayerPosition.GOALKEEPER, true ) );
        players.add ( new Player ( 14, "-", "Laurie Scott", 10, 10, PlayerPosition.DEFENDER, true ) );
        players.add ( new Player ( 15, "-", "Bill Nicholson", 40, 40, PlayerPosition.MIDFIELDER, true ) );
        players.add ( new Player ( 16, "-", "Henry Cockburn", 90, 90, PlayerPosition.FORWARD, true ) );
        players.add ( new Player ( 17, "-", "Jim Taylor", 10, 10, PlayerPosition.DEFENDER, true ) );
        players.add ( new Player ( 18, "-", "Willie Watson", 40, 40, PlayerPosition.MIDFIELDER, true ) );
        players.add ( new Player ( 19, "-", "John Aston", 10, 10, PlayerPosition.DEFENDER, true ) );
        players.add ( new Player ( 20, "-", "Stanley Matthews", 90, 90, PlayerPosition.FORWARD, true ) );
        players.add ( new Player ( 21, "-", "Stan Mortensen", 90, 90, PlayerPosition.FORWARD, true ) );
        return players;
    }

    /**
     * Builds 22 entries: 3 goalkeepers, 5 defenders, 6 midfielders and 8 forwards. This is one of
     * three squads with a third goalkeeper.
     */
    private static ArrayList<Player> getItaly() {
        ArrayList<Player> players = new ArrayList<> ( );
        // Unlike most builders, a goalkeeper opens this list, so index 0 holds a goalkeeper here.
        // Other goalkeepers are entries 12 and 17.
        players.add ( new Player ( 1, "-", "Lucidio Sentimenti", 0, 0, PlayerPosition.GOALKEEPER, true ) );
        players.add ( new Player ( 2, "-", "Amedeo Amadei", 90, 90, PlayerPosition.FORWARD, true ) );
        players.add ( new Player ( 3, "-", "Carlo Annovazzi", 40, 40, PlayerPosition.MIDFIELDER, true ) );
        players.add ( new Player ( 4, "-", "Aldo Campatelli", 40, 40, PlayerPosition.MIDFIELDER, true ) );
        players.add ( new Player ( 5, "-", "Gino Cappello", 90, 90, PlayerPosition.FORWARD, true ) );
        players.add ( new Player ( 6, "-", "Riccardo Carapellese", 90, 90, PlayerPosition.FORWARD, true ) );
        players.add ( new Player ( 7, "-", "Osvaldo Fattori", 40, 40, PlayerPosition.MIDFIELDER, true ) );
        players.add ( new Player ( 8, "-", "Zeffiro Furiassi", 10, 10, PlayerPosition.DEFENDER, true ) );
        players.add ( new Player ( 9, "-", "Attilio Giovannini", 10, 10, PlayerPosition.DEFENDER, true ) );
        players.add ( new Player ( 10, "-", "Augusto Magli", 40, 40, PlayerPosition.MIDFIELDER, true ) );
        players.add ( new Player ( 11, "-", "Giacomo Mari", 40, 40, PlayerPosition.MIDFIELDER, true ) );
        players.add ( new Player ( 12, "-", "Giuseppe Moro", 0, 0, PlayerPosition.GOALKEEPER, true ) );
        players.add ( new Player ( 13, "-", "Ermes Muccinelli", 90, 90, PlayerPosition.FORWARD, true ) );
        players.add ( new Player ( 14, "-", "Egisto Pandolfini", 90, 90, PlayerPosition.FORWARD, true ) );
        players.add ( new Player ( 15, "-", "Leandro Remondini", 10, 10, PlayerPosition.DEFENDER, true ) );
        players.add ( new Player ( 16, "-", "Omero Tognon", 40, 40, PlayerPosition.MIDFIELDER, true ) );
        players.add ( new Player ( 17, "-", "Giuseppe Casari", 0, 0, PlayerPosition.GOALKEEPER, true ) );
        players.add ( new Player ( 18, "-", "Emilio Caprile", 90, 90, PlayerPosition.FORWARD, true ) );
        players.add ( new Player ( 19, "-", "Ivano Blason", 10, 10, PlayerPosition.DEFENDER, true ) );
        players.add ( new Player ( 20, "-", "Giampiero Boniperti", 90, 90, PlayerPosition.FORWARD, true ) );
        players.add ( new Player ( 21, "-", "Benito Lorenzi", 90, 90, PlayerPosition.FORWARD, true ) );
        players.add ( new Player ( 22, "-", "Carlo Parola", 10, 10, PlayerPosition.DEFENDER, true ) );
        return players;
    }

    /**
     * Builds 22 entries: 2 goalkeepers, 6 defenders, 6 midfielders and 8 forwards. A forward comes
     * first and the goalkeepers are entries 2 and 21, at indexes 1 and 20.
     */
    private static ArrayList<Player> getMexico() {
        ArrayList<Player> players = new ArrayList<> ( );
        players.add ( new Player (1, "-", "Jose Borbolla", 90, 90, PlayerPosition.FORWARD, true) );
        players.add ( new Player (2, "-", "Raul Cordoba", 0, 0, PlayerPosition.GOALKEEPER, true) );
        players.add ( new Player (3, "-", "Samuel Cuburu", 40, 40, PlayerPosition.MIDFIELDER, true) );
        players.add ( new Player (4, "-", "Antonio Flores", 40, 40, PlayerPosition.MIDFIELDER, true) );
        players.add ( new Player (5, "-", "Gregorio Gomez", 10, 10, PlayerPosition.DEFENDER, true) );
        players.add ( new Player (6, "-", "Carlos Guevara", 40, 40, PlayerPosition.MIDFIELDER, true) );
        players.add ( new Player (7, "-", "Manuel Gutierrez", 10, 10, PlayerPosition.DEFENDER, true) );
        players.add ( new Player (8, "-", "Francisco Hernandez", 40, 40, PlayerPosition.MIDFIELDER, true) );
        players.add ( new Player (9, "-", "Alfonso Montemayor", 10, 10, PlayerPosition.DEFENDER, true) );
        players.add ( new Player (10, "-", "Jose Naranjo", 90, 90, PlayerPosition.FORWARD, true) );
        players.add ( new Player (11, "-", "Mario Ochoa", 40, 40, PlayerPosition.MIDFIELDER, true) );
        players.add ( new Player (12, "-", "Hector Ortiz", 40, 40, PlayerPosition.MIDFIELDER, true) );
        players.add ( new Player (13, "-", "Mario Perez", 90, 90, PlayerPosition.FORWARD, true) );
        players.add ( new Player (14, "-", "Jose Roca", 10, 10, PlayerPosition.DEFENDER, true) );
        players.add ( new Player (15, "-", "Rodrigo Ruiz", 10, 10, PlayerPosition.DEFENDER, true) );
        players.add ( new Player (16, "-", "Carlos Septien", 90, 90, PlayerPosition.FORWARD, true) );
        players.add ( new Player (17, "-", "Guadalupe Velazquez", 90, 90, PlayerPosition.FORWARD, true) );
        players.add ( new Player (18, "-", "Felipe Zetter", 10, 10, PlayerPosition.DEFENDER, true) );
        players.add ( new Player (19, "-", "Horacio Casarin", 90, 90, PlayerPosition.FORWARD, true) );
        players.add ( new Player (20, "-", "Jose Navarro", 90, 90, PlayerPosition.FORWARD, true) );
        players.add ( new Player (21, "-", "Antonio Carbajal", 0, 0, PlayerPosition.GOALKEEPER, true) );
        players.add ( new Player (22, "-", "Max Prieto", 90, 90, PlayerPosition.FORWARD, true) );
        return players;
    }

    /**
     * Builds 22 entries: 2 goalkeepers, 5 defenders, 4 midfielders and 11 forwards. Eleven is the
     * most forwards in any squad here, so half the list carries 90, 90.
     */
    private static ArrayList<Player> getParaguay() {
        ArrayList<Player> players = new ArrayList<> ( );
        players.add ( new Player ( 1, "-", "Leongino Unzain", 90, 90, PlayerPosition.FORWARD, true ) );
        players.add ( new Player ( 2, "-", "Enrique Avalos", 90, 90, PlayerPosition.FORWARD, true ) );
        players.add ( new Player ( 3, "-", "Antonio Cabrera", 10, 10, PlayerPosition.DEFENDER, true ) );
        players.add ( new Player ( 4, "-", "Castor Cantero", 40, 40, PlayerPosition.MIDFIELDER, true ) );
        players.add ( new Player ( 5, "-", "Casiano Cespedes", 10, 10, PlayerPosition.DEFENDER, true ) );
        players.add ( new Player ( 6, "-", "Manuel Gavilan", 10, 10, PlayerPosition.DEFENDER, true ) );
        players.add ( new Player ( 7, "-", "Alberto Gonzalez", 10, 10, PlayerPosition.DEFENDER, true ) );
        players.add ( new Player ( 8, "-", "Victoriano Leguizamon", 40, 40, PlayerPosition.MIDFIELDER, true ) );
        players.add ( new Player ( 9, "-", "Atilio Lopez", 90, 90, PlayerPosition.FORWARD, true ) );
        players.add ( new Player ( 10, "-", "Cesar Lopez fretes", 90, 90, PlayerPosition.FORWARD, true ) );
        players.add ( new Player ( 11, "-", "Hilarion Osorio", 90, 90, PlayerPosition.FORWARD, true ) );
        players.add ( new Player ( 12, "-", "Dario Jara saguier", 90, 90, PlayerPosition.FORWARD, true ) );
        // Goalkeepers here are entries 13 and 19. This one sits at index 12.
        players.add ( new Player ( 13, "-", "Marcelino Vargas", 0, 0, PlayerPosition.GOALKEEPER, true ) );
        players.add ( new Player ( 14, "-", "Marcial Avalos", 90, 90, PlayerPosition.FORWARD, true ) );
        players.add ( new Player ( 15, "-", "Melanio Baez", 40, 40, PlayerPosition.MIDFIELDER, true ) );
        players.add ( new Player ( 16, "-", "Angel Berni", 90, 90, PlayerPosition.FORWARD, true ) );
        players.add ( new Player ( 17, "-", "Lorenzo Calonga", 90, 90, PlayerPosition.FORWARD, true ) );
        players.add ( new Player ( 18, "-", "Juan Leon canete", 90, 90, PlayerPosition.FORWARD, true ) );
        players.add ( new Player ( 19, "-", "Pablo Centurion", 0, 0, PlayerPosition.GOALKEEPER, true ) );
        players.add ( new Player ( 20, "-", "Armando Gonzalez", 40, 40, PlayerPosition.MIDFIELDER, true ) );
        players.add ( new Player ( 21, "-", "Elioro Paredes", 10, 10, PlayerPosition.DEFENDER, true ) );
        players.add ( new Player ( 22, "-", "Francisco Sosa", 90, 90, PlayerPosition.FORWARD, true ) );
        return players;
    }

    /**
     * Builds 22 entries: 3 goalkeepers, 7 defenders, 3 midfielders and 9 forwards. Seven is the
     * most defenders in any squad in this class.
     */
    private static ArrayList<Player> getSpain() {
        ArrayList<Player> players = new ArrayList<> ( );
        // The goalkeepers are entries 1, 5 and 19, so, as with Italy, index 0 holds a goalkeeper.
        players.add ( new Player ( 1, "-", "Antonio Ramallets", 0, 0, PlayerPosition.GOALKEEPER, true ) );
        players.add ( new Player ( 2, "-", "Gabriel Alonso", 10, 10, PlayerPosition.DEFENDER, true ) );
        players.add ( new Player ( 3, "-", "Vicente Asensi", 10, 10, PlayerPosition.DEFENDER, true ) );
        players.add ( new Player ( 4, "-", "Estanislao Basora", 90, 90, PlayerPosition.FORWARD, true ) );
        players.add ( new Player ( 5, "-", "Ignacio Eizaguirre", 0, 0, PlayerPosition.GOALKEEPER, true ) );
        players.add ( new Player ( 6, "-", "Gainza", 90, 90, PlayerPosition.FORWARD, true ) );
        players.add ( new Player ( 7, "-", "Gonzalvo Ii", 10, 10, PlayerPosition.DEFENDER, true ) );
        players.add ( new Player ( 8, "-", "Gonzalvo Iii", 40, 40, PlayerPosition.MIDFIELDER, true ) );
        players.add ( new Player ( 9, "-", "Rosendo Hernandez", 90, 90, PlayerPosition.FORWARD, true ) );
        players.add ( new Player ( 10, "-", "Silvestre Igoa", 90, 90, PlayerPosition.FORWARD, true ) );
        players.add ( new Player ( 11, "-", "Jose Juncosa", 90, 90, PlayerPosition.FORWARD, true ) );
        players.add ( new Player ( 12, "-", "Luis Molowny", 90, 90, PlayerPosition.FORWARD, true ) );
        players.add ( new Player ( 13, "-", "Jose Panizo", 90, 90, PlayerPosition.FORWARD, true ) );
        players.add ( new Player ( 14, "-", "Jose Parra", 10, 10, PlayerPosition.DEFENDER, true ) );
        players.add ( new Player ( 15, "-", "Antonio Puchades", 40, 40, PlayerPosition.MIDFIELDER, true ) );
        players.add ( new Player ( 16, "-", "Alfonso Silva", 10, 10, PlayerPosition.DEFENDER, true ) );
        players.add ( new Player ( 17, "-", "Zarra", 90, 90, PlayerPosition.FORWARD, true ) );
        players.add ( new Player ( 18, "-", "Antunez", 10, 10, PlayerPosition.DEFENDER, true ) );
        players.add ( new Player ( 19, "-", "Juan Acuna", 0, 0, PlayerPosition.GOALKEEPER, true ) );
        players.add ( new Player ( 20, "-", "Lesmes Ii", 10, 10, PlayerPosition.DEFENDER, true ) );
        players.add ( new Player ( 21, "-", "Cesar", 90, 90, PlayerPosition.FORWARD, true ) );
        players.add ( new Player ( 22, "-", "Nando", 40, 40, PlayerPosition.MIDFIELDER, true ) );
        return players;
    }

    /**
     * Builds 18 entries: 2 goalkeepers, 5 defenders, 3 midfielders and 8 forwards. Sequence
     * numbers stop at 18, so getPlayers(59).size() is 18.
     */
    private static ArrayList<Player> getSweden() {
        ArrayList<Player> players = new ArrayList<> ( );
        players.add ( new Player ( 1, "-", "Lennart Skoglund", 90, 90, PlayerPosition.FORWARD, true ) );
        players.add ( new Player ( 2, "-", "Sune Andersson", 10, 10, PlayerPosition.DEFENDER, true ) );
        players.add ( new Player ( 3, "-", "Ingvar Gard", 40, 40, PlayerPosition.MIDFIELDER, true ) );
        players.add ( new Player ( 4, "-", "Hans Jeppsson", 90, 90, PlayerPosition.FORWARD, true ) );
        players.add ( new Player ( 5, "-", "Gunnar Johansson ii", 10, 10, PlayerPosition.DEFENDER, true ) );
        // The goalkeepers are entries 6 and 14, at indexes 5 and 13.
        players.add ( new Player ( 6, "-", "Torsten Lindberg", 0, 0, PlayerPosition.GOALKEEPER, true ) );
        players.add ( new Player ( 7, "-", "Bror Mellberg", 90, 90, PlayerPosition.FORWARD, true ) );
        players.add ( new Player ( 8, "-", "Erik Nilsson", 10, 10, PlayerPosition.DEFENDER, true ) );
        players.add ( new Player ( 9, "-", "Stellan Nilsson", 90, 90, PlayerPosition.FORWARD, true ) );
        players.add ( new Player ( 10, "-", "Karl-erik Palmer", 90, 90, PlayerPosition.FORWARD, true ) );
        players.add ( new Player ( 11, "-", "Ingvar Rydell", 90, 90, PlayerPosition.FORWARD, true ) );
        players.add ( new Player ( 12, "-", "Lennart Samuelsson", 10, 10, PlayerPosition.DEFENDER, true ) );
        players.add ( new Player ( 13, "-", "Stig Sundqvist", 90, 90, PlayerPosition.FORWARD, true ) );
        players.add ( new Player ( 14, "-", "Kalle Svensson", 0, 0, PlayerPosition.GOALKEEPER, true ) );
        players.add ( new Player ( 15, "-", "Knut Nordahl", 40, 40, PlayerPosition.MIDFIELDER, true ) );
        players.add ( new Player ( 16, "-", "Egon Jonsson", 90, 90, PlayerPosition.FORWARD, true ) );
        players.add ( new Player ( 17, "-", "Arne Mansson", 10, 10, PlayerPosition.DEFENDER, true ) );
        players.add ( new Player ( 18, "-", "Olle Ahlund", 40, 40, PlayerPosition.MIDFIELDER, true ) );
        return players;
    }

    /**
     * Builds 19 entries: 3 goalkeepers, 6 defenders, 2 midfielders and 8 forwards. Two is the
     * fewest midfielders in any squad here.
     */
    private static ArrayList<Player> getSwitzerland() {
        ArrayList<Player> players = new ArrayList<> ( );
        players.add ( new Player (1, "-", "Rene Bader", 90, 90, PlayerPosition.FORWARD, true) );
        players.add ( new Player (2, "-", "Fredy Bickel", 90, 90, PlayerPosition.FORWARD, true) );
        players.add ( new Player (3, "-", "Roger Bocquet", 10, 10, PlayerPosition.DEFENDER, true) );
        // The goalkeepers are entries 4, 9 and 15. For example, the second one sits at index 8,
        // since entry n is at index n - 1.
        players.add ( new Player (4, "-", "Eugenio Corrodi", 0, 0, PlayerPosition.GOALKEEPER, true) );
        players.add ( new Player (5, "-", "Oliver Eggimann", 40, 40, PlayerPosition.MIDFIELDER, true) );
        players.add ( new Player (6, "-", "Jackie Fatton", 90, 90, PlayerPosition.FORWARD, true) );
        players.add ( new Player (7, "-", "Hans-peter Friedlaender", 90, 90, PlayerPosition.FORWARD, true) );
        players.add ( new Player (8, "-", "Ruedi Gyger", 10, 10, PlayerPosition.DEFENDER, true) );
        players.add ( new Player (9, "-", "Adolphe Hug", 0, 0, PlayerPosition.GOALKEEPER, true) );
        players.add ( new Player (10, "-", "Gerhard Lusenti", 10, 10, PlayerPosition.DEFENDER, true) );
        players.add ( new Player (11, "-", "Andre Neury", 10, 10, PlayerPosition.DEFENDER, true) );
        players.add ( new Player (12, "-", "Roger Quinche", 40, 40, PlayerPosition.MIDFIELDER, true) );
        players.add ( new Player (13, "-", "Kurt Rey", 10, 10, PlayerPosition.DEFENDER, true) );
        players.add ( new Player (14, "-", "Felice Soldini", 10, 10, PlayerPosition.DEFENDER, true) );
        players.add ( new Player (15, "-", "Georges Stuber", 0, 0, PlayerPosition.GOALKEEPER, true) );
        players.add ( new Player (16, "-", "Jean Tamini", 90, 90, PlayerPosition.FORWARD, true) );
        players.add ( new Player (17, "-", "Walter Beerli", 90, 90, PlayerPosition.FORWARD, true) );
        players.add ( new Player (18, "-", "Hans Siegenthaler", 90, 90, PlayerPosition.FORWARD, true) );
        players.add ( new Player (19, "-", "Kiki Antenen", 90, 90, PlayerPosition.FORWARD, true) );
        return players;
    }

    /**
     * Builds 17 entries, the smallest squad in the class: 2 goalkeepers, 4 defenders, 4
     * midfielders and 7 forwards.
     */
    private static ArrayList<Player> getUSA() {
        ArrayList<Player> players = new ArrayList<> ( );
        // This list opens with a midfielder, the only builder here whose first entry carries 40,
        // 40. The goalkeepers are entries 2 and 16.
        players.add ( new Player (1, "-", "Walter Bahr", 40, 40, PlayerPosition.MIDFIELDER, true) );
        players.add ( new Player (2, "-", "Frank Borghi", 0, 0, PlayerPosition.GOALKEEPER, true) );
        players.add ( new Player (3, "-", "Charlie Colombo", 40, 40, PlayerPosition.MIDFIELDER, true) );
        players.add ( new Player (4, "-", "Bob Craddock", 90, 90, PlayerPosition.FORWARD, true) );
        players.add ( new Player (5, "-", "Joe Gaetjens", 90, 90, PlayerPosition.FORWARD, true) );
        players.add ( new Player (6, "-", "Harry Keough", 10, 10, PlayerPosition.DEFENDER, true) );
        players.add ( new Player (7, "-", "Joe Maca", 10, 10, PlayerPosition.DEFENDER, true) );
        players.add ( new Player (8, "-", "Ed Mcilvenny", 40, 40, PlayerPosition.MIDFIELDER, true) );
        players.add ( new Player (9, "-", "Gino Pariani", 90, 90, PlayerPosition.FORWARD, true) );
        players.add ( new Player (10, "-", "Ed Souza", 90, 90, PlayerPosition.FORWARD, true) );
        players.add ( new Player (11, "-", "John Souza", 40, 40, PlayerPosition.MIDFIELDER, true) );
        players.add ( new Player (12, "-", "Frank Wallace", 90, 90, PlayerPosition.FORWARD, true) );
        players.add ( new Player (13, "-", "Bob Annis", 10, 10, PlayerPosition.DEFENDER, true) );
        players.add ( new Player (14, "-", "Geoff Coombes", 10, 10, PlayerPosition.DEFENDER, true) );
        players.add ( new Player (15, "-", "Nick Di orio", 90, 90, PlayerPosition.FORWARD, true) );
        players.add ( new Player (16, "-", "Gino Gardassanich", 0, 0, PlayerPosition.GOALKEEPER, true) );
        players.add ( new Player (17, "-", "Adam Wolanin", 90, 90, PlayerPosition.FORWARD, true) );
        return players;
    }

    /**
     * Builds 22 entries: 2 goalkeepers, 5 defenders, 6 midfielders and 9 forwards. The goalkeepers
     * are entries 11 and 22, so the last element at index 21 is a goalkeeper.
     */
    private static ArrayList<Player> getUruguay() {
        ArrayList<Player> players = new ArrayList<> ( );
        players.add ( new Player ( 1, "-", "Juan Schiaffino", 90, 90, PlayerPosition.FORWARD, true ) );
        players.add ( new Player ( 2, "-", "Obdulio Varela", 40, 40, PlayerPosition.MIDFIELDER, true ) );
        players.add ( new Player ( 3, "-", "Ernesto Vidal", 90, 90, PlayerPosition.FORWARD, true ) );
        players.add ( new Player ( 4, "-", "Victor Rodriguez andrade", 40, 40, PlayerPosition.MIDFIELDER, true ) );
        players.add ( new Player ( 5, "-", "Schubert Gambetta", 10, 10, PlayerPosition.DEFENDER, true ) );
        players.add ( new Player ( 6, "-", "Juan Carlos gonzalez", 40, 40, PlayerPosition.MIDFIELDER, true ) );
        players.add ( new Player ( 7, "-", "Matias Gonzalez", 10, 10, PlayerPosition.DEFENDER, true ) );
        players.add ( new Player ( 8, "-", "William Martinez", 10, 10, PlayerPosition.DEFENDER, true ) );
        players.add ( new Player ( 9, "-", "Oscar Miguez", 90, 90, PlayerPosition.FORWARD, true ) );
        players.add ( new Player ( 10, "-", "Ruben Moran", 90, 90, PlayerPosition.FORWARD, true ) );
        players.add ( new Player ( 11, "-", "Anibal Paz", 0, 0, PlayerPosition.GOALKEEPER, true ) );
        players.add ( new Player ( 12, "-", "Julio Perez", 90, 90, PlayerPosition.FORWARD, true ) );
        players.add ( new Player ( 13, "-", "Eusebio Tejera", 10, 10, PlayerPosition.DEFENDER, true ) );
        players.add ( new Player ( 14, "-", "Julio Cesar britos", 90, 90, PlayerPosition.FORWARD, true ) );
        players.add ( new Player ( 15, "-", "Juan Burgueno", 90, 90, PlayerPosition.FORWARD, true ) );
        players.add ( new Player ( 16, "-", "Rodolfo Pini", 40, 40, PlayerPosition.MIDFIELDER, true ) );
        players.add ( new Player ( 17, "-", "Washington Ortuno", 40, 40, PlayerPosition.MIDFIELDER, true ) );
        players.add ( new Player ( 18, "-", "Luis Rijo", 90, 90, PlayerPosition.FORWARD, true ) );
        players.add ( new Player ( 19, "-", "Carlos Romero", 40, 40, PlayerPosition.MIDFIELDER, true ) );
        players.add ( new Player ( 20, "-", "Hector Vilches", 10, 10, PlayerPosition.DEFENDER, true ) );
        players.add ( new Player ( 21, "-", "Alcides Ghiggia", 90, 90, PlayerPosition.FORWARD, true ) );
        // A goalkeeper closes this list. Code that takes the final element gets a goalkeeper for
        // this squad but not for most others.
        players.add ( new Player ( 22, "-", "Roque Maspoli", 0, 0, PlayerPosition.GOALKEEPER, true ) );
        return players;
    }

    /**
     * Builds 22 entries: 2 goalkeepers, 6 defenders, 6 midfielders and 8 forwards. The goalkeepers
     * are entries 2 and 11, at indexes 1 and 10.
     */
    private static ArrayList<Player> getYugoslavia() {
        ArrayList<Player> players = new ArrayList<> ( );
        players.add ( new Player (1, "-", "Bernard Vukas", 90, 90, PlayerPosition.FORWARD, true) );
        players.add ( new Player (2, "-", "Vladimir Beara", 0, 0, PlayerPosition.GOALKEEPER, true) );
        players.add ( new Player (3, "-", "Zeljko Cajkovski", 90, 90, PlayerPosition.FORWARD, true) );
        players.add ( new Player (4, "-", "Zlatko Cajkovski", 40, 40, PlayerPosition.MIDFIELDER, true) );
        players.add ( new Player (5, "-", "Ratko Colic", 10, 10, PlayerPosition.DEFENDER, true) );
        players.add ( new Player (6, "-", "Predrag Djajic", 40, 40, PlayerPosition.MIDFIELDER, true) );
        players.add ( new Player (7, "-", "Vladimir Firm", 10, 10, PlayerPosition.DEFENDER, true) );
        players.add ( new Player (8, "-", "Ivan Horvat", 10, 10, PlayerPosition.DEFENDER, true) );
        players.add ( new Player (9, "-", "Miodrag Jovanovic", 40, 40, PlayerPosition.MIDFIELDER, true) );
        players.add ( new Player (10, "-", "Prvoslav Mihajlovic", 90, 90, PlayerPosition.FORWARD, true) );
        players.add ( new Player (11, "-", "Srdjan Mrkusic", 0, 0, PlayerPosition.GOALKEEPER, true) );
        players.add ( new Player (12, "-", "Tihomir Ognjanov", 90, 90, PlayerPosition.FORWARD, true) );
        players.add ( new Player (13, "-", "Branko Stankovic", 10, 10, PlayerPosition.DEFENDER, true) );
        players.add ( new Player (14, "-", "Kosta Tomasevic", 90, 90, PlayerPosition.FORWARD, true) );
        players.add ( new Player (15, "-", "Ervin Katnic", 40, 40, PlayerPosition.MIDFIELDER, true) );
        players.add ( new Player (16, "-", "Bela Palfi", 40, 40, PlayerPosition.MIDFIELDER, true) );
        players.add ( new Player (17, "-", "Ivo Radovnikovic", 40, 40, PlayerPosition.MIDFIELDER, true) );
        players.add ( new Player (18, "-", "Sinisa Zlatkovic", 10, 10, PlayerPosition.DEFENDER, true) );
        players.add ( new Player (19, "-", "Bozo Broketa", 10, 10, PlayerPosition.DEFENDER, true) );
        players.add ( new Player (20, "-", "Stjepan Bobek", 90, 90, PlayerPosition.FORWARD, true) );
        players.add ( new Player (21, "-", "Rajko Mitic", 90, 90, PlayerPosition.FORWARD, true) );
        players.add ( new Player (22, "-", "Aleksandar Atanackovic", 90, 90, PlayerPosition.FORWARD, true) );
        // As in every builder, the list is returned as built. Numbering from 1 to 22 matches its
        // size, and it is reached only through case 69 in getPlayers.
        return players;
    }
}
