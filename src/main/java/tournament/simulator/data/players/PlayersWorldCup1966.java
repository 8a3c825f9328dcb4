/*
 * Builds fixed squad rosters of Player objects and hands them out by numeric team id. The one
 * public entry point, getPlayers, switches on the id and passes the call to one private builder
 * per squad. Each builder creates a new ArrayList, adds 22 Player objects in jersey order and
 * returns it. No state is kept between calls and no call order is required, so every lookup
 * rebuilds its list from scratch. Ids that match no case yield null rather than an empty list, and
 * callers must check for that before iterating.
 */
package tournament.simulator.data.players;

import java.util.ArrayList;

import tournament.simulator.model.player.Player;
import tournament.simulator.model.player.PlayerPosition;

/**
 * A static-only holder with no fields, so calls share nothing. Every entry in every builder
 * follows one pattern, checked line by line. The first int equals the number in the second string
 * and the entry's one-based place in the list, 1 to 22. The two ints after the name are equal and
 * set by position: 0 for GOALKEEPER, 10 for DEFENDER, 40 for MIDFIELDER and 90 for FORWARD. The
 * last argument is always true.
 */
public class PlayersWorldCup1966 {

    /**
     * Returns a new roster for the given team id, or null when the id matches none of the 16
     * cases. Each builder makes a new list and new Player objects, so a caller may sort, trim or
     * edit the result without changing what any later call returns. The other side of this is that
     * getPlayers(21) called twice gives two lists with the same entries in the same order but
     * different object identities. Reference comparisons between the results of separate calls
     * therefore fail, even for the same id.
     */
    public static ArrayList<Player> getPlayers(int teamId) {

        // The ids are sparse and not ordered by builder name (3, 8, 9, 12 ... 93, 103, 104), so
        // this switch is the only mapping from id to squad. Adding a squad means adding both a
        // case here and a builder below. Java rejects duplicate case labels at compile time, so
        // one id can never map to two squads.
        switch (teamId) {
            case 3:
                return getArgentina();
            case 8:
                return getBulgaria();
            case 9:
                return getBrazil();
            case 12:
                return getChile();
            case 21:
                return getEngland();
            case 22:
                return getFrance();
            case 30:
                return getItaly();
            case 35:
                return getNorthKorea();
            case 36:
                return getMexico();
            case 46:
                return getPortugal();
            case 58:
                return getSpain();
            case 60:
                return getSwitzerland();
            case 66:
                return getUruguay();
            case 93:
                return getHungary();
            case 103:
                return getWestGermany();
            case 104:
                return getSovietUnion();
            // Any id without a case lands here. That includes 0, negative numbers and ids in the
            // gaps, such as 4, 50 or 100. The method returns null rather than throwing or
            // returning an empty list, so a call like getPlayers(4).size() fails with a
            // NullPointerException.
            default:
                return null;
        }
    }

    /**
     * Argentina squad: 3 goalkeepers, 5 defenders, 6 midfielders and 8 forwards, 3 + 5 + 6 + 8 =
     * 22. The goalkeepers are entries 1 to 3, grouped at the top. Other builders place their
     * keepers elsewhere, for example at 1, 21 and 22, so code that picks a keeper should search by
     * position rather than read a fixed index.
     */
    private static ArrayList<Player> getArgentina() {

        // A new list on every call, with nothing cached. Each lookup therefore costs 22 Player
        // constructions, and the list belongs to the caller once it is returned.
        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player(1, "1", "Antonio Roma", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "2", "Roland Irusta", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3, "3", "Hugo Gatti", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(4, "4", "Roberto Perfumo", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(5, "5", "Jose Varacka", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(6, "6", "Oscar Calics", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(7, "7", "Silvio Marzolini", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(8, "8", "Roberto Ferrero", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(9, "9", "Carmelo Simeone", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(10, "10", "Antonio Rattin", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(11, "11", "Jose Pastoriza", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(12, "12", "Rafael Albrecht", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(13, "13", "Nelson Lopez", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(14, "14", "Mario Chaldu", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(15, "15", "Jorge Solari", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(16, "16", "Alberto Gonzalez", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(17, "17", "Juan Sarnari", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(18, "18", "Alfredo Rojas", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(19, "19", "Luis Artime", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(20, "20", "Ermindo Onega", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(21, "21", "Oscar Mas", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(22, "22", "Anibal Tarabini", 90, 90, PlayerPosition.FORWARD, true));

        // Only the local variable refers to the list, so after the return the caller holds the
        // only reference to it.
        return players;
    }

    /**
     * Brazil squad: 2 goalkeepers (entries 1 and 12), 8 defenders (entries 2 to 9), 5 midfielders
     * and 7 forwards, 2 + 8 + 5 + 7 = 22. This is one of three builders with only two keepers, the
     * others being Chile and North Korea. A selection that needs three goalkeepers cannot be
     * filled from this list.
     */
    private static ArrayList<Player> getBrazil() {

        ArrayList<Player> players = new ArrayList<>();
        // Some name strings carry a bracketed longer form, as in entries 1 and 10, and others are
        // a single word, as in entries 3 to 7. Code that splits a name into given and family parts
        // should not assume exactly two tokens.
        players.add(new Player(1, "1", "Gilmar (gilmar dos santos neves)", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "2", "Djalma Santos", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(3, "3", "Fidelis", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(4, "4", "Bellini", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(5, "5", "Brito", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(6, "6", "Altair", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(7, "7", "Orlando", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(8, "8", "Paulo Henrique", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(9, "9", "Rildo", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(10, "10", "Pelé (edson arantes do nascimento)", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(11, "11", "Gerson", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(12, "12", "Manga", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(13, "13", "Denilson", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(14, "14", "Lima", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(15, "15", "Zito", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(16, "16", "Garrincha", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(17, "17", "Jairzinho", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(18, "18", "Alcindo", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(19, "19", "Silva", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(20, "20", "Tostao", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(21, "21", "Parana", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(22, "22", "Edu", 90, 90, PlayerPosition.FORWARD, true));

        return players;
    }

    /**
     * Bulgaria squad: 3 goalkeepers (entries 1, 21 and 22), 7 defenders, 4 midfielders and 8
     * forwards, 3 + 7 + 4 + 8 = 22. Entry 6 is a forward with the value 90 although entries 2 to 5
     * are defenders. Jersey number alone does not tell you a position.
     */
    private static ArrayList<Player> getBulgaria() {

        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player(1, "1", "Georgi Naidenov", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "2", "Aleksandar Shalamanov", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(3, "3", "Ivan Vutsov", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(4, "4", "Boris Gaganelov", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(5, "5", "Dimitar Penev", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(6, "6", "Dobromir Jechev", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(7, "7", "Dinko Dermendzhiev", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(8, "8", "Stoyan Kitov", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(9, "9", "Georgi Asparukhov", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(10, "10", "Petar Zhekov", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(11, "11", "Ivan Kolev", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(12, "12", "Vasil Metodiev", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(13, "13", "Dimitar Yakimov", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(14, "14", "Nikola Kotkov", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(15, "15", "Dimitar Largov", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(16, "16", "Aleksandar Kostov", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(17, "17", "Stefan Abadzhiev", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(18, "18", "Evgeni Yanchovski", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(19, "19", "Vidin Apostolov", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(20, "20", "Ivan Davidov", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(21, "21", "Simeon Simeonov", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(22, "22", "Ivan Deyanov", 0, 0, PlayerPosition.GOALKEEPER, true));

        return players;
    }

    /**
     * Chile squad: 2 goalkeepers (entries 9 and 13), 6 defenders, 6 midfielders and 8 forwards, 2
     * + 6 + 6 + 8 = 22. Entries 9 and 13 are the only ones here built with 0 and GOALKEEPER.
     */
    private static ArrayList<Player> getChile() {

        ArrayList<Player> players = new ArrayList<>();
        // Entry 1 is a FORWARD with the value 90. Chile is the only one of the 16 builders whose
        // first entry is not a goalkeeper, so taking index 0 as the keeper would put a forward in
        // goal for this team.
        players.add(new Player(1, "1", "Pedro Araya", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(2, "2", "Hugo Berly", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(3, "3", "Carlos Campos", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(4, "4", "Humberto Cruz", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(5, "5", "Humberto Donoso", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(6, "6", "Luis Eyzaguirre", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(7, "7", "Elias Figueroa", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(8, "8", "Alberto Fouilloux", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(9, "9", "Adan Godoy", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(10, "10", "Roberto Hodge", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(11, "11", "Honorino Landa", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(12, "12", "Ruben Marcos", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(13, "13", "Juan Olivares", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(14, "14", "Ignacio Prieto", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(15, "15", "Jaime Ramirez", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(16, "16", "Orlando Ramirez", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(17, "17", "Leonel Sanchez", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(18, "18", "Armando Tobar", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(19, "19", "Francisco Valdes", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(20, "20", "Alberto Valentini", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(21, "21", "Hugo Villanueva", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(22, "22", "Guillermo Yavar", 90, 90, PlayerPosition.FORWARD, true));

        return players;
    }

    /**
     * England squad: 3 goalkeepers (entries 1, 12 and 13), 7 defenders, 5 midfielders and 7
     * forwards, 3 + 7 + 5 + 7 = 22. Entries 8 to 11 are a run of four forwards, and entries 12 and
     * 13 are the two backup keepers.
     */
    private static ArrayList<Player> getEngland() {

        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player(1, "1", "Gordon Banks", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "2", "George Cohen", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(3, "3", "Ray Wilson", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(4, "4", "Nobby Stiles", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(5, "5", "Jack Charlton", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(6, "6", "Bobby Moore", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(7, "7", "Alan Ball", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(8, "8", "Jimmy Greaves", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(9, "9", "Bobby Charlton", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(10, "10", "Geoff Hurst", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(11, "11", "John Connelly", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(12, "12", "Ron Springett", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(13, "13", "Peter Bonetti", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(14, "14", "Jimmy Armfield", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(15, "15", "Gerry Byrne", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(16, "16", "Martin Peters", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(17, "17", "Ron Flowers", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(18, "18", "Norman Hunter", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(19, "19", "Terry Paine", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(20, "20", "Ian Callaghan", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(21, "21", "Roger Hunt", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(22, "22", "George Eastham", 90, 90, PlayerPosition.FORWARD, true));

        return players;
    }

    /**
     * France squad: 3 goalkeepers (entries 1, 21 and 22), 5 defenders, 6 midfielders and 8
     * forwards, 3 + 5 + 6 + 8 = 22. Positions are mixed even in the low numbers: entry 2 is a
     * midfielder and entry 3 a forward, with the first defender at entry 5.
     */
    private static ArrayList<Player> getFrance() {

        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player(1, "1", "Marcel Aubour", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "2", "Marcel Artelesa", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(3, "3", "Edmond Baraffe", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(4, "4", "Joseph Bonnel", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(5, "5", "Bernard Bosquier", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(6, "6", "Robert Budzynski", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(7, "7", "Andre Chorda", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(8, "8", "Nestor Combin", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(9, "9", "Didier Couecou", 90, 90, PlayerPosition.FORWARD, true));
        // Name strings keep their capitals exactly as written, including a lowercase word after
        // the first word as here and in entry 18. Any case-sensitive search by name must match
        // that spelling.
        players.add(new Player(10, "10", "Hector De bourgoing", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(11, "11", "Gabriel De michele", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(12, "12", "Jean Djorkaeff", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(13, "13", "Philippe Gondet", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(14, "14", "Gerard Hausser", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(15, "15", "Yves Herbert", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(16, "16", "Robert Herbin", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(17, "17", "Lucien Muller", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(18, "18", "Jean Claude piumi", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(19, "19", "Laurent Robuschi", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(20, "20", "Jacques Simon", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(21, "21", "Georges Carnus", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(22, "22", "Johnny Schuth", 0, 0, PlayerPosition.GOALKEEPER, true));

        return players;
    }

    /**
     * West Germany squad: 3 goalkeepers (entries 1, 21 and 22), 8 defenders, 5 midfielders and 6
     * forwards, 3 + 8 + 5 + 6 = 22. Entry 4 is a midfielder set between defenders at 3 and 5, so
     * the defenders do not form one block of numbers.
     */
    private static ArrayList<Player> getWestGermany() {

        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player(1, "1", "Hans Tilkowski", 0, 0, PlayerPosition.GOALKEEPER, true));
        // Hyphenated names keep a lowercase letter after the hyphen, here and in entries 3 and 18.
        // Any code that reformats or compares names sees that spelling.
        players.add(new Player(2, "2", "Horst-dieter Hoettges", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(3, "3", "Karl-heinz Schnellinger", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(4, "4", "Franz Beckenbauer", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(5, "5", "Willi Schulz", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(6, "6", "Wolfgang Weber", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(7, "7", "Albert Bruells", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(8, "8", "Helmut Haller", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(9, "9", "Uwe Seeler", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(10, "10", "Sigi Held", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(11, "11", "Lothar Emmerich", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(12, "12", "Wolfgang Overath", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(13, "13", "Heinz Hornig", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(14, "14", "Friedel Lutz", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(15, "15", "Bernd Patzke", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(16, "16", "Max Lorenz", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(17, "17", "Wolfgang Paul", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(18, "18", "Klaus-dieter Sieloff", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(19, "19", "Werner Kraemer", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(20, "20", "Juergen Grabowski", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(21, "21", "Guenter Bernard", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(22, "22", "Sepp Maier", 0, 0, PlayerPosition.GOALKEEPER, true));

        return players;
    }

    /**
     * Hungary squad: 3 goalkeepers (entries 1, 21 and 22), 6 defenders, 4 midfielders and 9
     * forwards, 3 + 6 + 4 + 9 = 22. Nine forwards is the highest forward count of any builder,
     * tied with North Korea. Entries 19 and 20 are both forwards, just before the two backup
     * keepers.
     */
    private static ArrayList<Player> getHungary() {

        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player(1, "1", "Antal Szentimihalyi", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "2", "Beno Kaposzta", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(3, "3", "Sandor Matrai", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(4, "4", "Kalman Sovari", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(5, "5", "Kalman Meszoly", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(6, "6", "Ferenc Sipos", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(7, "7", "Ferenc Bene", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(8, "8", "Zoltan Varga", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(9, "9", "Florian Albert", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(10, "10", "Janos Farkas", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(11, "11", "Gyula Rakosi", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(12, "12", "Mate Fenyvesi", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(13, "13", "Imre Mathesz", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(14, "14", "Istvan Nagy", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(15, "15", "Dezso Molnar", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(16, "16", "Lajos Tichy", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(17, "17", "Gusztav Szepesi", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(18, "18", "Kalman Ihasz", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(19, "19", "Lajos Puskas", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(20, "20", "Antal Nagy", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(21, "21", "Jozsef Gelei", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(22, "22", "Istvan Geczi", 0, 0, PlayerPosition.GOALKEEPER, true));

        return players;
    }

    /**
     * Italy squad: 3 goalkeepers (entries 1, 2 and 18), 7 defenders, 8 midfielders and 4 forwards,
     * 3 + 7 + 8 + 4 = 22. It has the fewest forwards and the most midfielders of all 16 builders.
     * A lineup rule that needs more than four forwards cannot be met from this list.
     */
    private static ArrayList<Player> getItaly() {

        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player(1, "1", "Enrico Albertosi", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "2", "Roberto Anzolin", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3, "3", "Paolo Barison", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(4, "4", "Giacomo Bulgarelli", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(5, "5", "Tarcisio Burgnich", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(6, "6", "Giacinto Facchetti", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(7, "7", "Romano Fogli", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(8, "8", "Aristide Guarneri", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(9, "9", "Francesco Janich", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(10, "10", "Antonio Juliano", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(11, "11", "Spartaco Landini", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(12, "12", "Gianfranco Leoncini", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(13, "13", "Giovanni Lodetti", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(14, "14", "Sandro Mazzola", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(15, "15", "Luigi Meroni", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(16, "16", "Ezio Pascutti", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(17, "17", "Marino Perani", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(18, "18", "Pierluigi Pizzaballa", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(19, "19", "Gianni Rivera", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(20, "20", "Francesco Rizzo", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(21, "21", "Roberto Rosato", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(22, "22", "Sandro Salvadore", 10, 10, PlayerPosition.DEFENDER, true));

        return players;
    }

    /**
     * North Korea squad: 2 goalkeepers (entries 1 and 9), 5 defenders, 6 midfielders and 9
     * forwards, 2 + 5 + 6 + 9 = 22. Entries 17 to 22 are all forwards, and one keeper sits in the
     * middle of the list at entry 9 rather than at the end.
     */
    private static ArrayList<Player> getNorthKorea() {

        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player(1, "1", "Lee Chang myung", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "2", "Pak Li sup", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(3, "3", "Shin Yung kyoo", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(4, "4", "Kang Bong chil", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(5, "5", "Lim Zoong sun", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(6, "6", "Im Seung hwi", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(7, "7", "Pak Doo ik", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(8, "8", "Pak Seung zin", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(9, "9", "Lee Keun hak", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(10, "10", "Kang Ryong woon", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(11, "11", "Han Bong zin", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(12, "12", "Kim Seung il", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(13, "13", "Oh Yoon kyung", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(14, "14", "Ha Yung won", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(15, "15", "Yang Seung kook", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(16, "16", "Li Dong woon", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(17, "17", "Kim Bong hwan", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(18, "18", "Ke Seung woon", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(19, "19", "Kim Yung kil", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(20, "20", "Ryoo Chang kil", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(21, "21", "An Se bok", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(22, "22", "Li Chi an", 90, 90, PlayerPosition.FORWARD, true));

        return players;
    }

    /**
     * Mexico squad: 3 goalkeepers (entries 1, 12 and 22), 6 defenders, 5 midfielders and 8
     * forwards, 3 + 6 + 5 + 8 = 22. The last entry is a goalkeeper, so the last element is not a
     * forward here, though it is for several other builders.
     */
    private static ArrayList<Player> getMexico() {

        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player(1, "1", "Antonio Carbajal", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "2", "Arturo Chairez", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(3, "3", "Gustavo Pena", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(4, "4", "Jesus Del muro", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(5, "5", "Ignacio Jauregui", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(6, "6", "Isidoro Diaz", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(7, "7", "Felipe Ruvalcaba", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(8, "8", "Aaron Padilla", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(9, "9", "Ernesto Cisneros", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(10, "10", "Javier Fragoso", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(11, "11", "Francisco Jara", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(12, "12", "Ignacio Calderon", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(13, "13", "Jose Luis gonzalez", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(14, "14", "Gabriel Nunez", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(15, "15", "Guillermo Hernandez", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(16, "16", "Luis Regueiro", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(17, "17", "Magdaleno Mercado", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(18, "18", "Elias Munoz", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(19, "19", "Salvador Reyes", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(20, "20", "Enrique Borja", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(21, "21", "Ramiro Navarro", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(22, "22", "Javier Vargas", 0, 0, PlayerPosition.GOALKEEPER, true));

        return players;
    }

    /**
     * Portugal squad: 3 goalkeepers (entries 1 to 3), 8 defenders, 4 midfielders and 7 forwards, 3
     * + 8 + 4 + 7 = 22. Entries 20 to 22 are all defenders. Many name strings are a single word,
     * as in entries 1 to 8.
     */
    private static ArrayList<Player> getPortugal() {

        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player(1, "1", "Americo", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "2", "Carvalho", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3, "3", "Jose Pereira", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(4, "4", "Vicente", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(5, "5", "Germano", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(6, "6", "Peres", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(7, "7", "Ernesto", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(8, "8", "Lourenco", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(9, "9", "Hilario", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(10, "10", "Mario Coluna", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(11, "11", "Antonio Simoes", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(12, "12", "Jose Augusto", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(13, "13", "Eusebio (eusebio da silva ferreira)", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(14, "14", "Fernando Cruz", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(15, "15", "Manuel Duarte", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(16, "16", "Jaime Graca", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(17, "17", "Morais", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(18, "18", "Jose Torres", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(19, "19", "Ferreira Pinto", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(20, "20", "Alexandre Baptista", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(21, "21", "Jose Carlos", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(22, "22", "Festa", 10, 10, PlayerPosition.DEFENDER, true));

        return players;
    }

    /**
     * Soviet Union squad: 3 goalkeepers (entries 1, 21 and 22), 7 defenders, 4 midfielders and 8
     * forwards, 3 + 7 + 4 + 8 = 22. Entry 2 is a forward with the value 90, while entries 3 to 6
     * are defenders with the value 10.
     */
    private static ArrayList<Player> getSovietUnion() {

        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player(1, "1", "Lev Yashin", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "2", "Viktor Serebryanikov", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(3, "3", "Leonid Ostrovski", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(4, "4", "Vladimir Ponomaryov", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(5, "5", "Valentin Afonin", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(6, "6", "Albert Shesternyov", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(7, "7", "Murtaz Khurtsilava", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(8, "8", "Yozhef Sabo", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(9, "9", "Viktor Getmanov", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(10, "10", "Vasily Danilov", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(11, "11", "Igor Chislenko", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(12, "12", "Valeri Voronin", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(13, "13", "Alexey Korneev", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(14, "14", "Georgi Sichinava", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(15, "15", "Galimzyan Khusainov", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(16, "16", "Slava Metreveli", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(17, "17", "Valeriy Porkuyan", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(18, "18", "Anatoli Banishevski", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(19, "19", "Eduard Malofeyev", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(20, "20", "Eduard Markarov", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(21, "21", "Anzor Kavazashvili", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(22, "22", "Victor Bannikov", 0, 0, PlayerPosition.GOALKEEPER, true));

        return players;
    }

    /**
     * Spain squad: 3 goalkeepers (entries 1, 12 and 13), 6 defenders, 6 midfielders and 7
     * forwards, 3 + 6 + 6 + 7 = 22. Entry 21 is a defender placed between forwards at 20 and 22,
     * another case where list order does not group positions.
     */
    private static ArrayList<Player> getSpain() {

        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player(1, "1", "Jose Iribar", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "2", "Manuel Sanchis", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(3, "3", "Eladio", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(4, "4", "Luis Del sol", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(5, "5", "Ignacio Zoco", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(6, "6", "Jesus Glaria", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(7, "7", "Armando Ufarte", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(8, "8", "Amancio", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(9, "9", "Marcelino", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(10, "10", "Luis Suarez", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(11, "11", "Francisco Gento", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(12, "12", "Antonio Betancourt", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(13, "13", "Miguel Reina", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(14, "14", "Feliciano Rivilla", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(15, "15", "Severino Reija", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(16, "16", "Fernando Olivella", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(17, "17", "Gallego", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(18, "18", "Pirri", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(19, "19", "Jose Maria fuste", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(20, "20", "Joaquin Peiro", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(21, "21", "Adelardo", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(22, "22", "Carlos Lapetra", 90, 90, PlayerPosition.FORWARD, true));

        return players;
    }

    /**
     * Switzerland squad: 3 goalkeepers (entries 1, 12 and 22), 9 defenders, 4 midfielders and 6
     * forwards, 3 + 9 + 4 + 6 = 22. Nine defenders is the most of any builder, and entries 18 to
     * 20 are three defenders in a row.
     */
    private static ArrayList<Player> getSwitzerland() {

        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player(1, "1", "Charly Elsener", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "2", "Willy Allemann", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(3, "3", "Kurt Ambruster", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(4, "4", "Heinz Baeni", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(5, "5", "Rene Brodmann", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(6, "6", "Richard Duerr", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(7, "7", "Hans-ruedi Fuhrer", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(8, "8", "Vittore Gottardi", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(9, "9", "Andre Grobety", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(10, "10", "Robert Hosp", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(11, "11", "Koebi Kuhn", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(12, "12", "Leo Eichmann", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(13, "13", "Fritz Kuenzli", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(14, "14", "Werner Leimgruber", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(15, "15", "Karl Odermatt", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(16, "16", "Rene-pierre Quentin", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(17, "17", "Jean-claude Schindelholz", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(18, "18", "Heinz Schneiter", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(19, "19", "Xavier Stierli", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(20, "20", "Ely Tacchella", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(21, "21", "Georges Vuilleumier", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(22, "22", "Mario Prosperi", 0, 0, PlayerPosition.GOALKEEPER, true));

        return players;
    }

    /**
     * Uruguay squad: 3 goalkeepers (entries 1, 12 and 22), 7 defenders, 6 midfielders and 6
     * forwards, 3 + 7 + 6 + 6 = 22. Like every other builder it returns exactly 22 entries with at
     * least two goalkeepers. The mix of the other positions differs from squad to squad: 5 to 9
     * defenders, 4 to 8 midfielders and 4 to 9 forwards.
     */
    private static ArrayList<Player> getUruguay() {

        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player(1, "1", "Ladislao Mazurkiewicz", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "2", "Horacio Troche", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(3, "3", "Jorge Manicera", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(4, "4", "Pablo Forlan", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(5, "5", "Nestor Goncalves", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(6, "6", "Omar Caetano", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(7, "7", "Julio Cortes", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(8, "8", "Jose Urruzmendi", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(9, "9", "Jose Sasia", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(10, "10", "Pedro Rocha", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(11, "11", "Domingo Perez", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(12, "12", "Roberto Eduardo sosa", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(13, "13", "Nelson Diaz", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(14, "14", "Emilio Alvarez", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(15, "15", "Luis Ubina", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(16, "16", "Eliseo Alvarez", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(17, "17", "Hector Salva", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(18, "18", "Milton Viera", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(19, "19", "Hector Silva", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(20, "20", "Luis Ramos", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(21, "21", "Victor Esparrago", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(22, "22", "Walter Taibo", 0, 0, PlayerPosition.GOALKEEPER, true));

        return players;
    }
}
