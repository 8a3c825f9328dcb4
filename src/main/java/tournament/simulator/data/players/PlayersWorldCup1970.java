/*
 * Supplies fixed rosters of Player objects, one per national side, chosen by an integer code
 * passed to getPlayers. That method only dispatches: a switch sends each of its sixteen recognised
 * codes to a private builder, and any other code yields null. Each builder makes a new ArrayList,
 * adds players in shirt order and returns it, so there is no shared state, no caching and no
 * required call order, and repeated calls give equal but distinct lists. Every entry repeats its
 * shirt number as an int and as a String, and pairs its position with a matching pair of equal
 * values.
 */
package tournament.simulator.data.players;

import java.util.ArrayList;

import tournament.simulator.model.player.Player;
import tournament.simulator.model.player.PlayerPosition;

/**
 * Holds only static methods and no fields, so callers use it without an instance. The implicit
 * public constructor still permits one, but an instance carries no state and changes nothing about
 * what the methods return.
 */
public class PlayersWorldCup1970 {

    /**
     * Returns the roster for code i, or null when i matches none of the sixteen labels. For
     * example, getPlayers(9) takes the case 9 branch and returns the 22-entry list from getBrazil,
     * while getPlayers(10) leaves the switch and reaches the final return null. Across all sixteen
     * codes the lists hold 15 × 22 + 19 = 349 entries, and in every list index 0 is a goalkeeper.
     * The list is built on this call, so a caller may sort or edit it without affecting later
     * results.
     */
    public static ArrayList<Player> getPlayers(int i) {
        // There is no default label and every case body returns, so control never falls through
        // from one case to the next. The braces around each body only limit scope. Matching is
        // exact, so the order of the labels has no effect on which builder runs. Adding a side
        // means adding one label and one builder; reusing a label would stop the class from
        // compiling, because Java rejects duplicate case constants.
        switch (i) {
            // 103, 104 and 105 are the only labels above 100. They are consecutive, yet each maps
            // to an unrelated builder, and nothing here derives one code from another.
            case 103: {
                return getWestGermany();
            }
            case 104: {
                return getSovietUnion();
            }
            case 105: {
                return getCzechoslovakia();
            }
            // 8 and 9 are adjacent codes with unrelated builders. A code that is one off from a
            // valid one therefore returns another side's list, or null, and raises no error, so a
            // wrong code can go unnoticed.
            case 8: {
                return getBulgaria();
            }
            // 36 and 37 are another adjacent pair; swapping them would hand back the other side's
            // list with no error raised.
            case 36: {
                return getMexico();
            }
            case 37: {
                return getMorocco();
            }
            case 6: {
                return getBelgium();
            }
            case 9: {
                return getBrazil();
            }
            case 21: {
                return getEngland();
            }
            case 30: {
                return getItaly();
            }
            case 44: {
                return getPeru();
            }
            case 48: {
                return getRomania();
            }
            case 59: {
                return getSweden();
            }
            case 66: {
                return getUruguay();
            }
            case 72: {
                return getElSalvador();
            }
            // 89 is the last label checked. Any value between 89 and 103, such as 90 or 102,
            // matches nothing and ends at return null.
            case 89: {
                return getIsrael();
            }
        }
        // Reached only when i matches no label, for example 0, a negative number or 102. The null
        // signals an unknown code, so callers must test the result first; calling size() on it or
        // iterating over it throws NullPointerException.
        return null;
    }


    /**
     * Builds 22 entries: 3 goalkeepers (shirts 1, 21 and 22), 10 defenders, 3 midfielders and 6
     * forwards. No other list has as many defenders. Positions are interleaved in shirt order, so
     * code that needs a given role must filter on each Player's position and cannot rely on index
     * ranges.
     */
    private static ArrayList<Player> getWestGermany() {
        // Each builder allocates its own list on every call. Nothing is kept in a static field, so
        // a caller's changes to one result never show up in a later call.
        ArrayList<Player> list = new ArrayList<>();
        // The arguments are the shirt number as an int, the same number as a String, the name, two
        // equal ints set by position, the position, and true. Goalkeepers get 0 and 0, defenders
        // 10 and 10, midfielders 40 and 40, and forwards 90 and 90. Every entry in the file keeps
        // that pairing, so changing an entry's position means changing its pair as well to stay
        // consistent.
        list.add(new Player(1, "1", "Sepp Maier", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(new Player(2, "2", "Horst-dieter Hoettges", 10, 10, PlayerPosition.DEFENDER, true));
        list.add(new Player(3, "3", "Karl-heinz Schnellinger", 10, 10, PlayerPosition.DEFENDER, true));
        list.add(new Player(4, "4", "Franz Beckenbauer", 10, 10, PlayerPosition.DEFENDER, true));
        list.add(new Player(5, "5", "Willi Schulz", 10, 10, PlayerPosition.DEFENDER, true));
        list.add(new Player(6, "6", "Wolfgang Weber", 10, 10, PlayerPosition.DEFENDER, true));
        list.add(new Player(7, "7", "Berti Vogts", 10, 10, PlayerPosition.DEFENDER, true));
        list.add(new Player(8, "8", "Helmut Haller", 40, 40, PlayerPosition.MIDFIELDER, true));
        list.add(new Player(9, "9", "Uwe Seeler", 90, 90, PlayerPosition.FORWARD, true));
        list.add(new Player(10, "10", "Sigi Held", 90, 90, PlayerPosition.FORWARD, true));
        // Shirt 11 is a defender that follows forwards 9 and 10, which shows the list is ordered
        // by shirt number and not grouped by role.
        list.add(new Player(11, "11", "Klaus Fichtel", 10, 10, PlayerPosition.DEFENDER, true));
        list.add(new Player(12, "12", "Wolfgang Overath", 40, 40, PlayerPosition.MIDFIELDER, true));
        list.add(new Player(13, "13", "Gerd Mueller", 90, 90, PlayerPosition.FORWARD, true));
        list.add(new Player(14, "14", "Stan Libuda", 90, 90, PlayerPosition.FORWARD, true));
        list.add(new Player(15, "15", "Bernd Patzke", 10, 10, PlayerPosition.DEFENDER, true));
        list.add(new Player(16, "16", "Max Lorenz", 10, 10, PlayerPosition.DEFENDER, true));
        list.add(new Player(17, "17", "Hennes Loehr", 90, 90, PlayerPosition.FORWARD, true));
        list.add(new Player(18, "18", "Klaus-dieter Sieloff", 10, 10, PlayerPosition.DEFENDER, true));
        list.add(new Player(19, "19", "Peter Dietrich", 40, 40, PlayerPosition.MIDFIELDER, true));
        list.add(new Player(20, "20", "Juergen Grabowski", 90, 90, PlayerPosition.FORWARD, true));
        list.add(new Player(21, "21", "Manfred Manglitz", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(new Player(22, "22", "Horst Wolter", 0, 0, PlayerPosition.GOALKEEPER, true));
        // Returns the new 22-entry list. List index equals shirt number minus one, so get(0) is
        // shirt 1 and get(21) is shirt 22.
        return list;
    }

    /**
     * Builds 22 entries: goalkeepers at shirts 1, 2 and 13, 8 defenders on the unbroken run of
     * shirts 3 to 10, 4 midfielders, and 7 forwards on shirts 16 to 22. This is the only list
     * whose second entry, index 1, is also a goalkeeper.
     */
    private static ArrayList<Player> getSovietUnion() {
        ArrayList<Player> list = new ArrayList<>();
        list.add(new Player(1, "1", "Leonid Shmuts", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(new Player(2, "2", "Anzor Kavazashvili", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(new Player(3, "3", "Valentin Afonin", 10, 10, PlayerPosition.DEFENDER, true));
        list.add(new Player(4, "4", "Revaz Dzodzvashvili", 10, 10, PlayerPosition.DEFENDER, true));
        list.add(new Player(5, "5", "Vladimir Kaplichni", 10, 10, PlayerPosition.DEFENDER, true));
        list.add(new Player(6, "6", "Evgeni Lovchev", 10, 10, PlayerPosition.DEFENDER, true));
        list.add(new Player(7, "7", "Gennadi Logofet", 10, 10, PlayerPosition.DEFENDER, true));
        list.add(new Player(8, "8", "Murtaz Khurtsilava", 10, 10, PlayerPosition.DEFENDER, true));
        list.add(new Player(9, "9", "Albert Shesternyov", 10, 10, PlayerPosition.DEFENDER, true));
        list.add(new Player(10, "10", "Valeri Zikov", 10, 10, PlayerPosition.DEFENDER, true));
        list.add(new Player(11, "11", "Kakhi Asatiani", 40, 40, PlayerPosition.MIDFIELDER, true));
        list.add(new Player(12, "12", "Nicolai Kiselyov", 40, 40, PlayerPosition.MIDFIELDER, true));
        // The third goalkeeper sits at index 12, between midfielders, so counting goalkeepers
        // needs a scan of the whole list.
        list.add(new Player(13, "13", "Lev Yashin", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(new Player(14, "14", "Vladimir Muntyan", 40, 40, PlayerPosition.MIDFIELDER, true));
        list.add(new Player(15, "15", "Viktor Serebryanikov", 40, 40, PlayerPosition.MIDFIELDER, true));
        list.add(new Player(16, "16", "Anatoly Bishovets", 90, 90, PlayerPosition.FORWARD, true));
        list.add(new Player(17, "17", "Gennadi Yevryuzhikhin", 90, 90, PlayerPosition.FORWARD, true));
        list.add(new Player(18, "18", "Slava Metreveli", 90, 90, PlayerPosition.FORWARD, true));
        list.add(new Player(19, "19", "Givili Nodiya", 90, 90, PlayerPosition.FORWARD, true));
        list.add(new Player(20, "20", "Anatoli Puzach", 90, 90, PlayerPosition.FORWARD, true));
        list.add(new Player(21, "21", "Vitali Khmelnitski", 90, 90, PlayerPosition.FORWARD, true));
        list.add(new Player(22, "22", "Valeriy Porkuyan", 90, 90, PlayerPosition.FORWARD, true));
        return list;
    }


    /**
     * Builds 22 entries: 3 goalkeepers (shirts 1, 13 and 22), 7 defenders, 6 midfielders and 6
     * forwards. As elsewhere, index equals shirt number minus one. For example, index 7 holds
     * shirt 8, a forward placed between midfielders 7 and 9.
     */
    private static ArrayList<Player> getCzechoslovakia() {
        ArrayList<Player> list = new ArrayList<>();
        list.add(new Player(1, "1", "Ivo Viktor", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(new Player(2, "2", "Karol Dobias", 10, 10, PlayerPosition.DEFENDER, true));
        list.add(new Player(3, "3", "Vaclav Migas", 10, 10, PlayerPosition.DEFENDER, true));
        list.add(new Player(4, "4", "Vladimir Hagara", 10, 10, PlayerPosition.DEFENDER, true));
        list.add(new Player(5, "5", "Alexander Horvath", 10, 10, PlayerPosition.DEFENDER, true));
        list.add(new Player(6, "6", "Andrej Kvasnak", 40, 40, PlayerPosition.MIDFIELDER, true));
        list.add(new Player(7, "7", "Bohumil Vesely", 40, 40, PlayerPosition.MIDFIELDER, true));
        list.add(new Player(8, "8", "Ladislav Petras", 90, 90, PlayerPosition.FORWARD, true));
        list.add(new Player(9, "9", "Ladislav Kuna", 40, 40, PlayerPosition.MIDFIELDER, true));
        list.add(new Player(10, "10", "Jozef Adamec", 90, 90, PlayerPosition.FORWARD, true));
        list.add(new Player(11, "11", "Karol Jokl", 90, 90, PlayerPosition.FORWARD, true));
        list.add(new Player(12, "12", "Jan Pivarnik", 10, 10, PlayerPosition.DEFENDER, true));
        list.add(new Player(13, "13", "Antonin Flesar", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(new Player(14, "14", "Vladimir Hrivnak", 10, 10, PlayerPosition.DEFENDER, true));
        list.add(new Player(15, "15", "Jan Zlocha", 10, 10, PlayerPosition.DEFENDER, true));
        list.add(new Player(16, "16", "Ivan Hrdlicka", 40, 40, PlayerPosition.MIDFIELDER, true));
        list.add(new Player(17, "17", "Jaroslav Pollak", 40, 40, PlayerPosition.MIDFIELDER, true));
        list.add(new Player(18, "18", "Frantisek Vesely", 40, 40, PlayerPosition.MIDFIELDER, true));
        list.add(new Player(19, "19", "Jozef Jurkanin", 90, 90, PlayerPosition.FORWARD, true));
        list.add(new Player(20, "20", "Milan Albrecht", 90, 90, PlayerPosition.FORWARD, true));
        list.add(new Player(21, "21", "Jozef Capkovic", 90, 90, PlayerPosition.FORWARD, true));
        list.add(new Player(22, "22", "Alexander Vencel", 0, 0, PlayerPosition.GOALKEEPER, true));
        return list;
    }


    /**
     * Builds 22 entries: 3 goalkeepers (shirts 1, 13 and 22), 7 defenders, 5 midfielders and 7
     * forwards. Shirt 5 is a midfielder set between defenders 4 and 6, so a rule based on shirt
     * number cannot stand in for the stored position.
     */
    private static ArrayList<Player> getBulgaria() {
        ArrayList<Player> list = new ArrayList<>();
        list.add(new Player(1, "1", "Simeon Simeonov", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(new Player(2, "2", "Aleksandar Shalamanov", 10, 10, PlayerPosition.DEFENDER, true));
        list.add(new Player(3, "3", "Ivan Dimitrov", 10, 10, PlayerPosition.DEFENDER, true));
        list.add(new Player(4, "4", "Stefan Aladzhov", 10, 10, PlayerPosition.DEFENDER, true));
        list.add(new Player(5, "5", "Ivan Davidov", 40, 40, PlayerPosition.MIDFIELDER, true));
        list.add(new Player(6, "6", "Dimitar Penev", 10, 10, PlayerPosition.DEFENDER, true));
        list.add(new Player(7, "7", "Georgi Popov", 90, 90, PlayerPosition.FORWARD, true));
        list.add(new Player(8, "8", "Hristo Bonev", 40, 40, PlayerPosition.MIDFIELDER, true));
        list.add(new Player(9, "9", "Petar Zhekov", 90, 90, PlayerPosition.FORWARD, true));
        list.add(new Player(10, "10", "Dimitar Yakimov", 90, 90, PlayerPosition.FORWARD, true));
        list.add(new Player(11, "11", "Dinko Dermendzhiev", 40, 40, PlayerPosition.MIDFIELDER, true));
        list.add(new Player(12, "12", "Milko Gaidarski", 10, 10, PlayerPosition.DEFENDER, true));
        list.add(new Player(13, "13", "Stoyan Yordanov", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(new Player(14, "14", "Dobromir Jechev", 10, 10, PlayerPosition.DEFENDER, true));
        list.add(new Player(15, "15", "Boris Gaganelov", 10, 10, PlayerPosition.DEFENDER, true));
        list.add(new Player(16, "16", "Asparukh Nikodimov", 40, 40, PlayerPosition.MIDFIELDER, true));
        list.add(new Player(17, "17", "Todor Kolev", 40, 40, PlayerPosition.MIDFIELDER, true));
        list.add(new Player(18, "18", "Dimitar Marashliev", 90, 90, PlayerPosition.FORWARD, true));
        list.add(new Player(19, "19", "Georgi Asparukhov", 90, 90, PlayerPosition.FORWARD, true));
        list.add(new Player(20, "20", "Vasil Mitkov", 90, 90, PlayerPosition.FORWARD, true));
        list.add(new Player(21, "21", "Bozhidar Grigorov", 90, 90, PlayerPosition.FORWARD, true));
        list.add(new Player(22, "22", "Georgi Kamenski", 0, 0, PlayerPosition.GOALKEEPER, true));
        return list;
    }


    /**
     * Builds 22 entries: 3 goalkeepers (shirts 1, 12 and 22), 7 defenders, 6 midfielders and 6
     * forwards. Names are stored exactly as written, including lower-case later words, so any
     * lookup by name has to match that spelling.
     */
    private static ArrayList<Player> getMexico() {
        ArrayList<Player> list = new ArrayList<>();
        list.add(new Player(1, "1", "Ignacio Calderon", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(new Player(2, "2", "Juan Manuel alejandrez", 10, 10, PlayerPosition.DEFENDER, true));
        list.add(new Player(3, "3", "Gustavo Pena", 10, 10, PlayerPosition.DEFENDER, true));
        list.add(new Player(4, "4", "Francisco Montes", 10, 10, PlayerPosition.DEFENDER, true));
        list.add(new Player(5, "5", "Mario Perez", 10, 10, PlayerPosition.DEFENDER, true));
        list.add(new Player(6, "6", "Guillermo Hernandez", 10, 10, PlayerPosition.DEFENDER, true));
        list.add(new Player(7, "7", "Marcos Rivas", 40, 40, PlayerPosition.MIDFIELDER, true));
        list.add(new Player(8, "8", "Antonio Munguia", 40, 40, PlayerPosition.MIDFIELDER, true));
        list.add(new Player(9, "9", "Enrique Borja", 90, 90, PlayerPosition.FORWARD, true));
        list.add(new Player(10, "10", "Horacio Lopez salgado", 90, 90, PlayerPosition.FORWARD, true));
        list.add(new Player(11, "11", "Aaron Padilla", 90, 90, PlayerPosition.FORWARD, true));
        list.add(new Player(12, "12", "Antonio Mota", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(new Player(13, "13", "Jose Vantolra", 10, 10, PlayerPosition.DEFENDER, true));
        list.add(new Player(14, "14", "Javier Guzman", 10, 10, PlayerPosition.DEFENDER, true));
        list.add(new Player(15, "15", "Hector Pulido", 40, 40, PlayerPosition.MIDFIELDER, true));
        list.add(new Player(16, "16", "Isidoro Diaz", 40, 40, PlayerPosition.MIDFIELDER, true));
        list.add(new Player(17, "17", "Jose Luis gonzalez", 40, 40, PlayerPosition.MIDFIELDER, true));
        list.add(new Player(18, "18", "Mario Velarde", 40, 40, PlayerPosition.MIDFIELDER, true));
        list.add(new Player(19, "19", "Javier Valdivia", 90, 90, PlayerPosition.FORWARD, true));
        list.add(new Player(20, "20", "Juan Ignacio basaguren", 90, 90, PlayerPosition.FORWARD, true));
        list.add(new Player(21, "21", "Javier Fragoso", 90, 90, PlayerPosition.FORWARD, true));
        list.add(new Player(22, "22", "Francisco Castrejon", 0, 0, PlayerPosition.GOALKEEPER, true));
        return list;
    }

    /**
     * Builds 22 entries: 3 goalkeepers (shirts 1, 12 and 17), 8 defenders on the unbroken run of
     * shirts 2 to 9, 6 midfielders and 5 forwards.
     */
    private static ArrayList<Player> getItaly() {
        ArrayList<Player> list = new ArrayList<>();
        list.add(new Player(1, "1", "Enrico Albertosi", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(new Player(2, "2", "Tarcisio Burgnich", 10, 10, PlayerPosition.DEFENDER, true));
        list.add(new Player(3, "3", "Giacinto Facchetti", 10, 10, PlayerPosition.DEFENDER, true));
        list.add(new Player(4, "4", "Fabrizio Poletti", 10, 10, PlayerPosition.DEFENDER, true));
        list.add(new Player(5, "5", "Pierluigi Cera", 10, 10, PlayerPosition.DEFENDER, true));
        list.add(new Player(6, "6", "Ugo Ferrante", 10, 10, PlayerPosition.DEFENDER, true));
        list.add(new Player(7, "7", "Comunardo Niccolai", 10, 10, PlayerPosition.DEFENDER, true));
        list.add(new Player(8, "8", "Roberto Rosato", 10, 10, PlayerPosition.DEFENDER, true));
        list.add(new Player(9, "9", "Giorgio Puia", 10, 10, PlayerPosition.DEFENDER, true));
        list.add(new Player(10, "10", "Mario Bertini", 40, 40, PlayerPosition.MIDFIELDER, true));
        list.add(new Player(11, "11", "Gigi Riva", 90, 90, PlayerPosition.FORWARD, true));
        // One of the three goalkeepers here carries shirt 12 and another shirt 17. Shirt 1 is
        // therefore not the only goalkeeper, and code that picks one must choose among several.
        list.add(new Player(12, "12", "Dino Zoff", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(new Player(13, "13", "Angelo Domenghini", 90, 90, PlayerPosition.FORWARD, true));
        list.add(new Player(14, "14", "Gianni Rivera", 40, 40, PlayerPosition.MIDFIELDER, true));
        list.add(new Player(15, "15", "Sandro Mazzola", 40, 40, PlayerPosition.MIDFIELDER, true));
        list.add(new Player(16, "16", "Giancarlo De sisti", 40, 40, PlayerPosition.MIDFIELDER, true));
        list.add(new Player(17, "17", "Lido Vieri", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(new Player(18, "18", "Antonio Juliano", 40, 40, PlayerPosition.MIDFIELDER, true));
        list.add(new Player(19, "19", "Sergio Gori", 90, 90, PlayerPosition.FORWARD, true));
        list.add(new Player(20, "20", "Roberto Boninsegna", 90, 90, PlayerPosition.FORWARD, true));
        list.add(new Player(21, "21", "Giuseppe Furino", 40, 40, PlayerPosition.MIDFIELDER, true));
        list.add(new Player(22, "22", "Pierino Prati", 90, 90, PlayerPosition.FORWARD, true));
        return list;
    }


    /**
     * Builds 22 entries: 3 goalkeepers (shirts 1, 12 and 13, the last two adjacent), 7 defenders,
     * 6 midfielders and 6 forwards.
     */
    private static ArrayList<Player> getEngland() {
        ArrayList<Player> list = new ArrayList<>();
        list.add(new Player(1, "1", "Gordon Banks", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(new Player(2, "2", "Keith Newton", 10, 10, PlayerPosition.DEFENDER, true));
        list.add(new Player(3, "3", "Terry Cooper", 10, 10, PlayerPosition.DEFENDER, true));
        list.add(new Player(4, "4", "Alan Mullery", 40, 40, PlayerPosition.MIDFIELDER, true));
        list.add(new Player(5, "5", "Brian Labone", 10, 10, PlayerPosition.DEFENDER, true));
        list.add(new Player(6, "6", "Bobby Moore", 10, 10, PlayerPosition.DEFENDER, true));
        list.add(new Player(7, "7", "Francis Lee", 90, 90, PlayerPosition.FORWARD, true));
        list.add(new Player(8, "8", "Alan Ball", 40, 40, PlayerPosition.MIDFIELDER, true));
        list.add(new Player(9, "9", "Bobby Charlton", 40, 40, PlayerPosition.MIDFIELDER, true));
        list.add(new Player(10, "10", "Geoff Hurst", 90, 90, PlayerPosition.FORWARD, true));
        list.add(new Player(11, "11", "Martin Peters", 90, 90, PlayerPosition.FORWARD, true));
        list.add(new Player(12, "12", "Peter Bonetti", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(new Player(13, "13", "Alex Stepney", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(new Player(14, "14", "Tommy Wright", 10, 10, PlayerPosition.DEFENDER, true));
        list.add(new Player(15, "15", "Nobby Stiles", 10, 10, PlayerPosition.DEFENDER, true));
        list.add(new Player(16, "16", "Emlyn Hughes", 40, 40, PlayerPosition.MIDFIELDER, true));
        list.add(new Player(17, "17", "Jack Charlton", 10, 10, PlayerPosition.DEFENDER, true));
        list.add(new Player(18, "18", "Norman Hunter", 40, 40, PlayerPosition.MIDFIELDER, true));
        list.add(new Player(19, "19", "Colin Bell", 40, 40, PlayerPosition.MIDFIELDER, true));
        list.add(new Player(20, "20", "Peter Osgood", 90, 90, PlayerPosition.FORWARD, true));
        list.add(new Player(21, "21", "Allan Clarke", 90, 90, PlayerPosition.FORWARD, true));
        list.add(new Player(22, "22", "Jeff Astle", 90, 90, PlayerPosition.FORWARD, true));
        return list;
    }


    /**
     * Builds 22 entries: 3 goalkeepers (shirts 1, 12 and 22), 9 defenders, 5 midfielders and 5
     * forwards. Several names are single words, so code that splits names into first and last
     * parts gets only one part for those entries.
     */
    private static ArrayList<Player> getBrazil() {
        ArrayList<Player> list = new ArrayList<>();
        list.add(new Player(1, "1", "Felix", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(new Player(2, "2", "Brito", 10, 10, PlayerPosition.DEFENDER, true));
        list.add(new Player(3, "3", "Wilson Piazza", 10, 10, PlayerPosition.DEFENDER, true));
        list.add(new Player(4, "4", "Carlos Alberto", 10, 10, PlayerPosition.DEFENDER, true));
        list.add(new Player(5, "5", "Clodoaldo", 40, 40, PlayerPosition.MIDFIELDER, true));
        list.add(new Player(6, "6", "Marco Antonio", 10, 10, PlayerPosition.DEFENDER, true));
        list.add(new Player(7, "7", "Jairzinho", 90, 90, PlayerPosition.FORWARD, true));
        list.add(new Player(8, "8", "Gerson", 40, 40, PlayerPosition.MIDFIELDER, true));
        list.add(new Player(9, "9", "Tostao", 40, 40, PlayerPosition.MIDFIELDER, true));
        // This name holds a non-ASCII character and parentheses. The file must be compiled with
        // the encoding it is saved in for the character to come through intact, and any display or
        // matching by name must allow for the extra parenthesised text.
        list.add(new Player(10, "10", "Pelé (edson arantes do nascimento)", 90, 90, PlayerPosition.FORWARD, true));
        list.add(new Player(11, "11", "Rivellino", 40, 40, PlayerPosition.MIDFIELDER, true));
        list.add(new Player(12, "12", "Ado", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(new Player(13, "13", "Roberto", 90, 90, PlayerPosition.FORWARD, true));
        list.add(new Player(14, "14", "Baldochi", 10, 10, PlayerPosition.DEFENDER, true));
        list.add(new Player(15, "15", "Fontana", 10, 10, PlayerPosition.DEFENDER, true));
        list.add(new Player(16, "16", "Everaldo", 10, 10, PlayerPosition.DEFENDER, true));
        list.add(new Player(17, "17", "Joel Camargo", 10, 10, PlayerPosition.DEFENDER, true));
        list.add(new Player(18, "18", "Paulo Cesar", 40, 40, PlayerPosition.MIDFIELDER, true));
        list.add(new Player(19, "19", "Edu", 90, 90, PlayerPosition.FORWARD, true));
        list.add(new Player(20, "20", "Dario", 90, 90, PlayerPosition.FORWARD, true));
        list.add(new Player(21, "21", "Ze Maria", 10, 10, PlayerPosition.DEFENDER, true));
        list.add(new Player(22, "22", "Leao", 0, 0, PlayerPosition.GOALKEEPER, true));
        return list;
    }


    /**
     * Builds 22 entries: 3 goalkeepers (shirts 1, 12 and 22), 5 defenders, 8 midfielders and 6
     * forwards. No other list has as few defenders, so a lineup needing more than five defenders
     * cannot be filled from defenders alone.
     */
    private static ArrayList<Player> getUruguay() {
        ArrayList<Player> list = new ArrayList<>();
        list.add(new Player(1, "1", "Ladislao Mazurkiewicz", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(new Player(2, "2", "Atilio Ancheta", 10, 10, PlayerPosition.DEFENDER, true));
        list.add(new Player(3, "3", "Roberto Matosas", 10, 10, PlayerPosition.DEFENDER, true));
        list.add(new Player(4, "4", "Luis Ubina", 10, 10, PlayerPosition.DEFENDER, true));
        list.add(new Player(5, "5", "Julio Montero castillo", 40, 40, PlayerPosition.MIDFIELDER, true));
        list.add(new Player(6, "6", "Juan Mujica", 10, 10, PlayerPosition.DEFENDER, true));
        list.add(new Player(7, "7", "Luis Cubilla", 40, 40, PlayerPosition.MIDFIELDER, true));
        list.add(new Player(8, "8", "Pedro Rocha", 40, 40, PlayerPosition.MIDFIELDER, true));
        list.add(new Player(9, "9", "Victor Esparrago", 40, 40, PlayerPosition.MIDFIELDER, true));
        list.add(new Player(10, "10", "Ildo Maneiro", 40, 40, PlayerPosition.MIDFIELDER, true));
        list.add(new Player(11, "11", "Julio Morales", 90, 90, PlayerPosition.FORWARD, true));
        list.add(new Player(12, "12", "Hector Santos", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(new Player(13, "13", "Rodolfo Sandoval", 40, 40, PlayerPosition.MIDFIELDER, true));
        list.add(new Player(14, "14", "Francisco Camera", 10, 10, PlayerPosition.DEFENDER, true));
        list.add(new Player(15, "15", "Dagoberto Fontes", 90, 90, PlayerPosition.FORWARD, true));
        list.add(new Player(16, "16", "Omar Caetano", 40, 40, PlayerPosition.MIDFIELDER, true));
        list.add(new Player(17, "17", "Ruben Bareno", 90, 90, PlayerPosition.FORWARD, true));
        list.add(new Player(18, "18", "Alberto Gomez", 90, 90, PlayerPosition.FORWARD, true));
        list.add(new Player(19, "19", "Oscar Zubia", 90, 90, PlayerPosition.FORWARD, true));
        list.add(new Player(20, "20", "Julio Cortes", 40, 40, PlayerPosition.MIDFIELDER, true));
        list.add(new Player(21, "21", "Julio Losada", 90, 90, PlayerPosition.FORWARD, true));
        list.add(new Player(22, "22", "Walter Corbo", 0, 0, PlayerPosition.GOALKEEPER, true));
        return list;
    }


    /**
     * Builds 22 entries: goalkeepers at shirts 1, 21 and 22, 8 defenders, 3 midfielders and 8
     * forwards. No other list has as many forwards, and only West Germany's matches its 3
     * midfielders.
     */
    private static ArrayList<Player> getIsrael() {
        ArrayList<Player> list = new ArrayList<>();
        list.add(new Player(1, "1", "Itzhak Vissoker", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(new Player(2, "2", "Shraga Bar", 10, 10, PlayerPosition.DEFENDER, true));
        list.add(new Player(3, "3", "Menachem Bello", 10, 10, PlayerPosition.DEFENDER, true));
        list.add(new Player(4, "4", "David Primo", 10, 10, PlayerPosition.DEFENDER, true));
        list.add(new Player(5, "5", "Zvi Rosen", 10, 10, PlayerPosition.DEFENDER, true));
        list.add(new Player(6, "6", "Shmuel Rosenthal", 10, 10, PlayerPosition.DEFENDER, true));
        list.add(new Player(7, "7", "Itzhak Schum", 40, 40, PlayerPosition.MIDFIELDER, true));
        list.add(new Player(8, "8", "Giora Spiegel", 40, 40, PlayerPosition.MIDFIELDER, true));
        list.add(new Player(9, "9", "Jehoshua Faigenbaum", 90, 90, PlayerPosition.FORWARD, true));
        list.add(new Player(10, "10", "Mordechai Spiegler", 90, 90, PlayerPosition.FORWARD, true));
        list.add(new Player(11, "11", "George Borba", 90, 90, PlayerPosition.FORWARD, true));
        list.add(new Player(12, "12", "Yeshaiyahu Schwager", 10, 10, PlayerPosition.DEFENDER, true));
        list.add(new Player(13, "13", "Yehezkel Hazum", 90, 90, PlayerPosition.FORWARD, true));
        list.add(new Player(14, "14", "Dani Shmulevich rom", 90, 90, PlayerPosition.FORWARD, true));
        list.add(new Player(15, "15", "Rahamim Talbi", 90, 90, PlayerPosition.FORWARD, true));
        list.add(new Player(16, "16", "Johanan Vallach", 10, 10, PlayerPosition.DEFENDER, true));
        list.add(new Player(17, "17", "Eli Ben rimoz", 90, 90, PlayerPosition.FORWARD, true));
        list.add(new Player(18, "18", "Moshe Romano", 90, 90, PlayerPosition.FORWARD, true));
        list.add(new Player(19, "19", "Aharon Shuruk", 40, 40, PlayerPosition.MIDFIELDER, true));
        list.add(new Player(20, "20", "David Karako", 10, 10, PlayerPosition.DEFENDER, true));
        // The last two entries are both goalkeepers, so taking the final entries by index returns
        // only goalkeepers.
        list.add(new Player(21, "21", "Yechiel Hameiri", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(new Player(22, "22", "Yair Nosovski", 0, 0, PlayerPosition.GOALKEEPER, true));
        return list;
    }

    /**
     * Builds 22 entries: 3 goalkeepers (shirts 1, 12 and 21), 8 defenders, 5 midfielders and 6
     * forwards. Shirt 22 is a forward that comes after goalkeeper 21, so the list does not end
     * with a goalkeeper.
     */
    private static ArrayList<Player> getPeru() {
        ArrayList<Player> list = new ArrayList<>();
        list.add(new Player(1, "1", "Luis Rubinos", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(new Player(2, "2", "Eloy Campos", 10, 10, PlayerPosition.DEFENDER, true));
        list.add(new Player(3, "3", "Orlando De la torre", 10, 10, PlayerPosition.DEFENDER, true));
        list.add(new Player(4, "4", "Hector Chumpitaz", 10, 10, PlayerPosition.DEFENDER, true));
        list.add(new Player(5, "5", "Nicolas Fuentes", 10, 10, PlayerPosition.DEFENDER, true));
        list.add(new Player(6, "6", "Ramon Mifflin", 40, 40, PlayerPosition.MIDFIELDER, true));
        list.add(new Player(7, "7", "Roberto Challe", 40, 40, PlayerPosition.MIDFIELDER, true));
        list.add(new Player(8, "8", "Julio Baylon", 40, 40, PlayerPosition.MIDFIELDER, true));
        list.add(new Player(9, "9", "Pedro Leon", 90, 90, PlayerPosition.FORWARD, true));
        list.add(new Player(10, "10", "Teofilo Cubillas", 90, 90, PlayerPosition.FORWARD, true));
        list.add(new Player(11, "11", "Alberto Gallardo", 90, 90, PlayerPosition.FORWARD, true));
        list.add(new Player(12, "12", "Ruben Correa", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(new Player(13, "13", "Pedro Gonzales", 10, 10, PlayerPosition.DEFENDER, true));
        list.add(new Player(14, "14", "Jose Fernandez", 10, 10, PlayerPosition.DEFENDER, true));
        list.add(new Player(15, "15", "Javier Gonzales", 10, 10, PlayerPosition.DEFENDER, true));
        list.add(new Player(16, "16", "Felix Salinas", 10, 10, PlayerPosition.DEFENDER, true));
        list.add(new Player(17, "17", "Luis Cruzado", 40, 40, PlayerPosition.MIDFIELDER, true));
        list.add(new Player(18, "18", "Jose Del castillo", 90, 90, PlayerPosition.FORWARD, true));
        list.add(new Player(19, "19", "Eladio Reyes", 40, 40, PlayerPosition.MIDFIELDER, true));
        list.add(new Player(20, "20", "Hugo Sotil", 90, 90, PlayerPosition.FORWARD, true));
        list.add(new Player(21, "21", "Jesus Goyzueta", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(new Player(22, "22", "Osvaldo Ramirez", 90, 90, PlayerPosition.FORWARD, true));
        return list;
    }


    /**
     * Builds 22 entries: 3 goalkeepers (shirts 1, 12 and 22), 7 defenders, 5 midfielders and 7
     * forwards. Defender 20 comes after forwards 18 and 19, which again shows the order follows
     * shirt numbers.
     */
    private static ArrayList<Player> getBelgium() {
        ArrayList<Player> list = new ArrayList<>();
        list.add(new Player(1, "1", "Christian Piot", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(new Player(2, "2", "Georges Heylens", 10, 10, PlayerPosition.DEFENDER, true));
        list.add(new Player(3, "3", "Jean Thissen", 10, 10, PlayerPosition.DEFENDER, true));
        list.add(new Player(4, "4", "Nicolas Dewalque", 10, 10, PlayerPosition.DEFENDER, true));
        list.add(new Player(5, "5", "Leon Jeck", 10, 10, PlayerPosition.DEFENDER, true));
        list.add(new Player(6, "6", "Jan Dockx", 40, 40, PlayerPosition.MIDFIELDER, true));
        list.add(new Player(7, "7", "Leon Semmeling", 40, 40, PlayerPosition.MIDFIELDER, true));
        list.add(new Player(8, "8", "Wilfried Van moer", 40, 40, PlayerPosition.MIDFIELDER, true));
        list.add(new Player(9, "9", "Johannes Devrindt", 90, 90, PlayerPosition.FORWARD, true));
        list.add(new Player(10, "10", "Paul Van himst", 90, 90, PlayerPosition.FORWARD, true));
        list.add(new Player(11, "11", "Wilfried Puis", 90, 90, PlayerPosition.FORWARD, true));
        list.add(new Player(12, "12", "Jean-marie Trappeniers", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(new Player(13, "13", "Jacques Beurlet", 10, 10, PlayerPosition.DEFENDER, true));
        list.add(new Player(14, "14", "Maurice Martens", 10, 10, PlayerPosition.DEFENDER, true));
        list.add(new Player(15, "15", "Erwin Van den daele", 40, 40, PlayerPosition.MIDFIELDER, true));
        list.add(new Player(16, "16", "Odilon Polleunis", 90, 90, PlayerPosition.FORWARD, true));
        list.add(new Player(17, "17", "Jan Verheyen", 40, 40, PlayerPosition.MIDFIELDER, true));
        list.add(new Player(18, "18", "Raoul Lambert", 90, 90, PlayerPosition.FORWARD, true));
        list.add(new Player(19, "19", "Pierre Carteus", 90, 90, PlayerPosition.FORWARD, true));
        list.add(new Player(20, "20", "Alfonse Peeters", 10, 10, PlayerPosition.DEFENDER, true));
        list.add(new Player(21, "21", "Francois Janssens", 90, 90, PlayerPosition.FORWARD, true));
        list.add(new Player(22, "22", "Jacques Duquesne", 0, 0, PlayerPosition.GOALKEEPER, true));
        return list;
    }


    /**
     * Builds 22 entries: 3 goalkeepers (shirts 1, 21 and 22), 8 defenders, 6 midfielders and 5
     * forwards. As in the Israel list, the two closing entries are goalkeepers.
     */
    private static ArrayList<Player> getRomania() {
        ArrayList<Player> list = new ArrayList<>();
        list.add(new Player(1, "1", "Necula Raducanu", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(new Player(2, "2", "Ludovic Satmareanu", 10, 10, PlayerPosition.DEFENDER, true));
        list.add(new Player(3, "3", "Nicolae Lupescu", 10, 10, PlayerPosition.DEFENDER, true));
        list.add(new Player(4, "4", "Mihai Mocanu", 10, 10, PlayerPosition.DEFENDER, true));
        list.add(new Player(5, "5", "Cornel Dinu", 10, 10, PlayerPosition.DEFENDER, true));
        list.add(new Player(6, "6", "Dan Coe", 10, 10, PlayerPosition.DEFENDER, true));
        list.add(new Player(7, "7", "Emerich Dembrovschi", 40, 40, PlayerPosition.MIDFIELDER, true));
        list.add(new Player(8, "8", "Nicolae Dobrin", 40, 40, PlayerPosition.MIDFIELDER, true));
        list.add(new Player(9, "9", "Florea Dumitrache", 90, 90, PlayerPosition.FORWARD, true));
        list.add(new Player(10, "10", "Radu Nunweiller", 40, 40, PlayerPosition.MIDFIELDER, true));
        list.add(new Player(11, "11", "Mircea Lucescu", 90, 90, PlayerPosition.FORWARD, true));
        list.add(new Player(12, "12", "Mihai Ivancescu", 10, 10, PlayerPosition.DEFENDER, true));
        list.add(new Player(13, "13", "Augustin Deleanu", 10, 10, PlayerPosition.DEFENDER, true));
        list.add(new Player(14, "14", "Vasile Gergeli", 40, 40, PlayerPosition.MIDFIELDER, true));
        list.add(new Player(15, "15", "Ion Dumitru", 40, 40, PlayerPosition.MIDFIELDER, true));
        list.add(new Player(16, "16", "Alexandru Neagu", 40, 40, PlayerPosition.MIDFIELDER, true));
        list.add(new Player(17, "17", "Gheorghe Tataru", 90, 90, PlayerPosition.FORWARD, true));
        list.add(new Player(18, "18", "Marin Tufan", 90, 90, PlayerPosition.FORWARD, true));
        list.add(new Player(19, "19", "Flavius Domide", 90, 90, PlayerPosition.FORWARD, true));
        list.add(new Player(20, "20", "Niculae Pescaru", 10, 10, PlayerPosition.DEFENDER, true));
        list.add(new Player(21, "21", "Stere Adamache", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(new Player(22, "22", "Gheorghe Gornea", 0, 0, PlayerPosition.GOALKEEPER, true));
        return list;
    }


    /**
     * Builds 22 entries: 3 goalkeepers (shirts 1, 12 and 17), 7 defenders, 7 midfielders and 5
     * forwards.
     */
    private static ArrayList<Player> getSweden() {
        ArrayList<Player> list = new ArrayList<>();
        list.add(new Player(1, "1", "Ronnie Hellstrom", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(new Player(2, "2", "Hans Selander", 10, 10, PlayerPosition.DEFENDER, true));
        list.add(new Player(3, "3", "Kurt Axelsson", 10, 10, PlayerPosition.DEFENDER, true));
        list.add(new Player(4, "4", "Bjorn Nordqvist", 10, 10, PlayerPosition.DEFENDER, true));
        list.add(new Player(5, "5", "Roland Grip", 10, 10, PlayerPosition.DEFENDER, true));
        list.add(new Player(6, "6", "Tommy Svensson", 40, 40, PlayerPosition.MIDFIELDER, true));
        list.add(new Player(7, "7", "Bo Larsson", 40, 40, PlayerPosition.MIDFIELDER, true));
        list.add(new Player(8, "8", "Leif Eriksson", 40, 40, PlayerPosition.MIDFIELDER, true));
        list.add(new Player(9, "9", "Ove Kindvall", 90, 90, PlayerPosition.FORWARD, true));
        list.add(new Player(10, "10", "Ove Grahn", 90, 90, PlayerPosition.FORWARD, true));
        list.add(new Player(11, "11", "Orjan Persson", 40, 40, PlayerPosition.MIDFIELDER, true));
        list.add(new Player(12, "12", "Sven-gunnar Larsson", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(new Player(13, "13", "Claes Cronqvist", 90, 90, PlayerPosition.FORWARD, true));
        list.add(new Player(14, "14", "Krister Kirstersson", 10, 10, PlayerPosition.DEFENDER, true));
        list.add(new Player(15, "15", "Leif Malberg", 10, 10, PlayerPosition.DEFENDER, true));
        list.add(new Player(16, "16", "Thomas Nordahl", 40, 40, PlayerPosition.MIDFIELDER, true));
        list.add(new Player(17, "17", "Ronny Pettersson", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(new Player(18, "18", "Tom Turesson", 90, 90, PlayerPosition.FORWARD, true));
        list.add(new Player(19, "19", "Goran Nicklasson", 40, 40, PlayerPosition.MIDFIELDER, true));
        list.add(new Player(20, "20", "Jan Olsson", 10, 10, PlayerPosition.DEFENDER, true));
        list.add(new Player(21, "21", "Inge Ejderstedt", 40, 40, PlayerPosition.MIDFIELDER, true));
        list.add(new Player(22, "22", "Sten Palsson", 90, 90, PlayerPosition.FORWARD, true));
        return list;
    }


    /**
     * Builds 22 entries: 3 goalkeepers (shirts 1, 13 and 20), 6 defenders, 8 midfielders and 5
     * forwards. Goalkeeper 20 sits between outfield players at index 19, and 8 midfielders ties
     * the Uruguay list for the most.
     */
    private static ArrayList<Player> getElSalvador() {
        ArrayList<Player> list = new ArrayList<>();
        list.add(new Player(1, "1", "Raul Magana", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(new Player(2, "2", "Roberto Rivas", 10, 10, PlayerPosition.DEFENDER, true));
        list.add(new Player(3, "3", "Salvador Mariona", 10, 10, PlayerPosition.DEFENDER, true));
        list.add(new Player(4, "4", "Santiago Mendez cortes", 10, 10, PlayerPosition.DEFENDER, true));
        list.add(new Player(5, "5", "Saturnino Osorio", 10, 10, PlayerPosition.DEFENDER, true));
        list.add(new Player(6, "6", "Jose Quintanilla", 40, 40, PlayerPosition.MIDFIELDER, true));
        list.add(new Player(7, "7", "Mauricio Rodriguez", 40, 40, PlayerPosition.MIDFIELDER, true));
        list.add(new Player(8, "8", "Alfredo Vasquez", 40, 40, PlayerPosition.MIDFIELDER, true));
        list.add(new Player(9, "9", "Juan Martinez", 40, 40, PlayerPosition.MIDFIELDER, true));
        list.add(new Player(10, "10", "Salvador Flamenco cabezas", 90, 90, PlayerPosition.FORWARD, true));
        list.add(new Player(11, "11", "Ernesto Aparicio", 90, 90, PlayerPosition.FORWARD, true));
        list.add(new Player(12, "12", "Mario Monge", 40, 40, PlayerPosition.MIDFIELDER, true));
        list.add(new Player(13, "13", "Tomas Pineda", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(new Player(14, "14", "Mauricio Manzano", 10, 10, PlayerPosition.DEFENDER, true));
        list.add(new Player(15, "15", "David Cabrera", 90, 90, PlayerPosition.FORWARD, true));
        list.add(new Player(16, "16", "Genaro Sermeno", 40, 40, PlayerPosition.MIDFIELDER, true));
        list.add(new Player(17, "17", "Jaime Portillo", 90, 90, PlayerPosition.FORWARD, true));
        list.add(new Player(18, "18", "Guillermo Castro", 10, 10, PlayerPosition.DEFENDER, true));
        list.add(new Player(19, "19", "Sergio Mendez", 40, 40, PlayerPosition.MIDFIELDER, true));
        list.add(new Player(20, "20", "Juan Gualberto fernandez", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(new Player(21, "21", "Elmer Acevedo", 90, 90, PlayerPosition.FORWARD, true));
        list.add(new Player(22, "22", "Alberto Villalta", 40, 40, PlayerPosition.MIDFIELDER, true));
        return list;
    }


    /**
     * Builds only 19 entries, shirts 1 to 19: 3 goalkeepers (shirts 1, 12 and 19), 6 defenders, 6
     * midfielders and 4 forwards. It is the only list shorter than 22, so code that assumes 22
     * players, or reads shirts 20 to 22 by index, fails on this side.
     */
    private static ArrayList<Player> getMorocco() {
        ArrayList<Player> list = new ArrayList<>();
        list.add(new Player(1, "1", "Allal Ben kassou", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(new Player(2, "2", "Abdallah Lamrani", 10, 10, PlayerPosition.DEFENDER, true));
        list.add(new Player(3, "3", "Boujamaa Benkhrif", 10, 10, PlayerPosition.DEFENDER, true));
        list.add(new Player(4, "4", "Driss Kanoussi", 10, 10, PlayerPosition.DEFENDER, true));
        list.add(new Player(5, "5", "Kassem Slimani", 10, 10, PlayerPosition.DEFENDER, true));
        list.add(new Player(6, "6", "Mohamed Maaroufi", 40, 40, PlayerPosition.MIDFIELDER, true));
        list.add(new Player(7, "7", "Ghandi Said", 40, 40, PlayerPosition.MIDFIELDER, true));
        list.add(new Player(8, "8", "Driss Bamous", 40, 40, PlayerPosition.MIDFIELDER, true));
        list.add(new Player(9, "9", "Ahmed Faras", 90, 90, PlayerPosition.FORWARD, true));
        list.add(new Player(10, "10", "Mohamed El filali", 40, 40, PlayerPosition.MIDFIELDER, true));
        list.add(new Player(11, "11", "Mahjoub Ghazouani", 90, 90, PlayerPosition.FORWARD, true));
        list.add(new Player(12, "12", "Mohamed Hazzaz", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(new Player(13, "13", "Jilali Fadili", 10, 10, PlayerPosition.DEFENDER, true));
        list.add(new Player(14, "14", "Houmane Jarir", 90, 90, PlayerPosition.FORWARD, true));
        list.add(new Player(15, "15", "Hadi Dahane", 40, 40, PlayerPosition.MIDFIELDER, true));
        list.add(new Player(16, "16", "Mustafa Choukri", 40, 40, PlayerPosition.MIDFIELDER, true));
        list.add(new Player(17, "17", "Ahmed Alaoui", 90, 90, PlayerPosition.FORWARD, true));
        list.add(new Player(18, "18", "Abdelkader El khyati", 10, 10, PlayerPosition.DEFENDER, true));
        list.add(new Player(19, "19", "Abdellah Ouriaghli", 0, 0, PlayerPosition.GOALKEEPER, true));
        // size() is 19 here, so get(19) through get(21) throw IndexOutOfBoundsException, unlike on
        // the other fifteen lists. The last entry, at index 18, is a goalkeeper.
        return list;
    }


}
