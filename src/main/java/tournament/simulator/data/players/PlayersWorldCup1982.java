/*
 * Supplies fixed squads to the simulator. A caller passes a country ID to getPlayers, and a switch
 * sends it to one of twenty-four private builders. Each builder allocates a fresh ArrayList and
 * fills it with newly constructed Player objects in a fixed order, so no state is kept between
 * calls and the caller owns the returned list. In every entry the two integers after the third
 * argument are equal and set by position: 0 for GOALKEEPER, 10 for DEFENDER, 40 for MIDFIELDER and
 * 90 for FORWARD. The final flag is true in every entry, and an ID with no case yields null rather
 * than an empty list.
 */
package tournament.simulator.data.players;

import java.util.ArrayList;

import tournament.simulator.model.player.Player;
import tournament.simulator.model.player.PlayerPosition;

/**
 * Declares no fields, so the static methods share no state through this class and can be called in
 * any order; each result depends only on the ID passed in.
 */
public class PlayersWorldCup1982 {


    /**
     * Looks up the squad for countryID by returning straight out of a matching case, so cases
     * never fall through into one another. Example: getPlayers(103) runs getWestGermany and yields
     * 22 entries, while getPlayers(2) matches no case, leaves the switch and returns null. Each
     * call rebuilds its list, so two calls with the same ID return separate lists whose contents
     * start out identical.
     */
    public static ArrayList<Player> getPlayers(int countryID) {
        // The IDs are sparse and follow no numeric order in the source, and the textual order of
        // case labels has no effect on which builder runs. A new squad can go anywhere in the
        // switch as long as its ID is not already used, because a duplicate case label does not
        // compile.
        switch (countryID) {
            // The smallest ID handled is 1; anything below it, including 0 and negatives, reaches
            // the null return.
            case 1:
                return getAlgeria();
            case 3:
                return getArgentina();
            case 5:
                return getAustria();
            case 6:
                return getBelgium();
            case 9:
                return getBrazil();
            case 10:
                return getCameroon();
            case 12:
                return getChile();
            // ID 105 sits between 12 and 72 in the text even though it is the second-largest
            // value; only the value matters for matching.
            case 105:
                return getCzechoslovakia();
            case 72:
                return getElSalvador();
            case 21:
                return getEngland();
            case 22:
                return getFrance();
            // IDs 103, 104 and 105 map to three neighbouring values here, but their cases are
            // spread through the switch rather than kept together.
            case 103:
                return getWestGermany();
            case 26:
                return getHonduras();
            case 93:
                return getHungary();
            case 30:
                return getItaly();
            // 137 is the largest ID in the switch; any larger value returns null.
            case 137:
                return getKuwait();
            case 39:
                return getNewZealand();
            case 98:
                return getNorthernIreland();
            case 44:
                return getPeru();
            case 45:
                return getPoland();
            case 51:
                return getScotland();
            case 104:
                return getSovietUnion();
            case 58:
                return getSpain();
            case 69:
                return getYugoslavia();
        }
        // Reached for every ID that has no case. Callers must test for null before iterating or
        // calling size(), since no empty list is substituted.
        return null;
    }

    /**
     * Builds 22 entries: goalkeepers at 1, 21 and 22, with 7 defenders, 8 midfielders and 4
     * forwards. As in every builder here, the leading int and the string argument both equal the
     * entry's 1-based place in the list, so players.get(i) holds number i + 1. Example: get(10)
     * holds number 11, a FORWARD, so its pair is 90, 90.
     */
    private static ArrayList<Player> getAlgeria() {
        // A new list per call means edits a caller makes to one result never show up in a later
        // lookup of the same ID.
        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player(1, "1", "Mahdi Cerbah", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "2", "Mahmoud Guendouz",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(3, "3", "Mustafa Kouici",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(4, "4", "Nordine Kourichi",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(5, "5", "Chaabane Merzekane",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(6, "6", "Ali Bencheikh",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(7, "7", "Salah Assad",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(8, "8", "Ali Fergani",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(9, "9", "Tedj Bensaoula",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(10, "10", "Lakhdar Belloumi",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(11, "11", "Rabah Madjer",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(12, "12", "Salah Larbes",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(13, "13", "Hocine Yahi",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(14, "14", "Djamel Zidane",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(15, "15", "Mustafa Dahleb",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(16, "16", "Faouzi Mansouri",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(17, "17", "Abdelkader Horr",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(18, "18", "Karim Maroc",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(19, "19", "Djamel Tlemcani",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(20, "20", "Abdelmajid Bourebbou",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(21, "21", "Mourad Amara",  0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(22, "22", "Yacine Bentala",  0, 0, PlayerPosition.GOALKEEPER, true));
        // The list is returned without being stored anywhere in this class, so the caller holds
        // the only reference to it.
        return players;
    }

    /**
     * Builds 22 entries: goalkeepers at 2, 7 and 16, with 7 defenders, 5 midfielders and 7
     * forwards. Unlike most builders here, the first entry is not a goalkeeper, so anything that
     * treats players.get(0) as the goalkeeper does not hold for this squad; selecting by
     * PlayerPosition finds the goalkeepers wherever they sit.
     */
    private static ArrayList<Player> getArgentina() {
        ArrayList<Player> players = new ArrayList<>();
        // Number 1 is a MIDFIELDER, so its pair is 40, 40 instead of the 0, 0 that number 1
        // carries in the other squads.
        players.add(new Player(1, "1", "Osvaldo Ardiles",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(2, "2", "Hector Baley",  0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3, "3", "Juan Barbas",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(4, "4", "Daniel Bertoni",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(5, "5", "Gabriel Calderon",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(6, "6", "Ramon Diaz",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(7, "7", "Ubaldo Fillol",  0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(8, "8", "Luis Galvan",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(9, "9", "Americo Gallego",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(10, "10", "Diego Maradona",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(11, "11", "Mario Kempes",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(12, "12", "Patricio Hernandez",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(13, "13", "Julio Olarticoechea",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(14, "14", "Jorge Olguin",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(15, "15", "Daniel Passarella",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(16, "16", "Nery Pumpido",  0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(17, "17", "Santiago Santamaria",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(18, "18", "Alberto Tarantini",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(19, "19", "Enzo Trossero",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(20, "20", "Jorge Valdano",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(21, "21", "Jose Valencia",  90, 90, PlayerPosition.FORWARD, true));
        // The last entry is a DEFENDER, so this list also does not end with a goalkeeper.
        players.add(new Player(22, "22", "Jose Van tuyne",  10, 10, PlayerPosition.DEFENDER, true));
        return players;
    }

    /**
     * Builds 22 entries: goalkeepers at 1, 21 and 22, with 7 defenders, 7 midfielders and 5
     * forwards spread through numbers 2 to 20. Example: get(12) holds number 13, a FORWARD with
     * 90, 90, while its neighbours 12 and 14 are midfielders with 40, 40.
     */
    private static ArrayList<Player> getAustria() {
        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player(1, "1", "Friedl Koncilia",  0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "2", "Bernd Krauss",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(3, "3", "Erich Obermayer",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(4, "4", "Josef Degeorgi",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(5, "5", "Bruno Pezzey",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(6, "6", "Roland Hattenberger",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(7, "7", "Walter Schachner",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(8, "8", "Herbert Prohaska",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(9, "9", "Hans Krankl",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(10, "10", "Reinhold Hintermaier",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(11, "11", "Kurt Jara",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(12, "12", "Andy Pichler",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(13, "13", "Max Hagmayr",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(14, "14", "Ernst Baumeister",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(15, "15", "Hans Dihanich",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(16, "16", "Gerald Messlender",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(17, "17", "Johann Pregesbauer",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(18, "18", "Gernot Jurtin",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(19, "19", "Heribert Weber",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(20, "20", "Kurt Welzl",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(21, "21", "Herbert Feurer",  0, 0, PlayerPosition.GOALKEEPER, true));
        // Numbers 21 and 22 are both goalkeepers, so the list ends with two GOALKEEPER entries in
        // a row.
        players.add(new Player(22, "22", "Klaus Lindenberger",  0, 0, PlayerPosition.GOALKEEPER, true));
        return players;
    }

    /**
     * Builds 22 entries: goalkeepers at 1, 12 and 22, with 7 defenders, 7 midfielders and 5
     * forwards. The defenders form two runs, 2 to 5 and 14 to 16, so scanning for DEFENDER returns
     * numbers 2, 3, 4, 5, 14, 15 and 16 in list order.
     */
    private static ArrayList<Player> getBelgium() {
        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player(1, "1", "Jean Marie pfaff",  0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "2", "Eric Gerets",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(3, "3", "Luc Millecamps",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(4, "4", "Walter Meeuws",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(5, "5", "Michel Renquin",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(6, "6", "Frank Vercauteren",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(7, "7", "Rene Vandereycken",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(8, "8", "Wilfried Van moer",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(9, "9", "Erwin Vandenbergh",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(10, "10", "Ludo Coeck",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(11, "11", "Jan Ceulemans",  90, 90, PlayerPosition.FORWARD, true));
        // The second goalkeeper sits at 12, splitting the outfield entries into 2 to 11 and 13 to
        // 21.
        players.add(new Player(12, "12", "Theo Custers",  0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(13, "13", "Francois Van der elst",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(14, "14", "Marc Baecke",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(15, "15", "Maurits De schrijver",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(16, "16", "Gerard Plessers",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(17, "17", "Rene Verheyen",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(18, "18", "Raymond Mommens",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(19, "19", "Marc Millecamps",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(20, "20", "Guy Vandersmissen",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(21, "21", "Alex Czerniatynski",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(22, "22", "Jacques Munaron",  0, 0, PlayerPosition.GOALKEEPER, true));
        return players;
    }

    /**
     * Builds 22 entries: goalkeepers at 1, 12 and 22, with 8 defenders, 8 midfielders and only 3
     * forwards, at 9, 20 and 21. No other squad in the file has fewer than 4 forwards. Example:
     * get(8) holds number 9, the only FORWARD before number 20.
     */
    private static ArrayList<Player> getBrazil() {
        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player(1, "1", "Waldir Peres",  0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "2", "Leandro",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(3, "3", "Oscar",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(4, "4", "Luizinho",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(5, "5", "Toninho Cerezo",  40, 40, PlayerPosition.MIDFIELDER, true));
        // Number 6 is a DEFENDER placed between midfielders 5 and 7, so its pair drops to 10, 10
        // between two 40, 40 entries.
        players.add(new Player(6, "6", "Junior",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(7, "7", "Paulo Isidoro",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(8, "8", "Socrates",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(9, "9", "Serginho",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(10, "10", "Zico",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(11, "11", "Eder",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(12, "12", "Paulo Sergio",  0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(13, "13", "Edevaldo",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(14, "14", "Juninho Fonseca",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(15, "15", "Falcao",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(16, "16", "Edinho",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(17, "17", "Pedrinho",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(18, "18", "Batista",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(19, "19", "Renato",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(20, "20", "Roberto Dinamite",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(21, "21", "Dirceu",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(22, "22", "Carlos",  0, 0, PlayerPosition.GOALKEEPER, true));
        return players;
    }

    /**
     * Builds 22 entries: goalkeepers at 1, 12 and 22, with 8 defenders, 5 midfielders and 6
     * forwards. Six of the defenders form the unbroken run 2 to 7 and the other two sit at 15 and
     * 16.
     */
    private static ArrayList<Player> getCameroon() {
        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player(1, "1", "Thomas Nkono",  0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "2", "Michel Kaham",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(3, "3", "Edmond Enoka",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(4, "4", "Rene Ndjeya",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(5, "5", "Jean Onana",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(6, "6", "Emmanuel Kunde",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(7, "7", "Ephrem Mbom",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(8, "8", "Gregoire Mbida",  40, 40, PlayerPosition.MIDFIELDER, true));
        // Numbers 9 and 10 are both forwards, the first FORWARD entries in this list.
        players.add(new Player(9, "9", "Roger Milla",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(10, "10", "Jean Pierre tokoto",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(11, "11", "Charles Toube",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(12, "12", "Joseph Antoine bell",  0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(13, "13", "Paul Bahoken",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(14, "14", "Theophile Abega",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(15, "15", "Francois Ndoumbe lea",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(16, "16", "Ibrahim Aoudou",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(17, "17", "Joseph Kamga",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(18, "18", "Jacques Nguea",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(19, "19", "Joseph Enanga",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(20, "20", "Alain Eyobo makongo",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(21, "21", "Ernest Ebongue",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(22, "22", "Simon Tchobang",  0, 0, PlayerPosition.GOALKEEPER, true));
        return players;
    }

    /**
     * Builds 22 entries: goalkeepers at 1, 12 and 22, with 8 defenders, 6 midfielders and 5
     * forwards. Position comes only from the PlayerPosition argument and never from the number;
     * for example number 10 here is a DEFENDER with 10, 10.
     */
    private static ArrayList<Player> getChile() {
        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player(1, "1", "Oscar Wirth",  0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "2", "Lizardo Garrido",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(3, "3", "Rene Valenzuela",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(4, "4", "Vladimir Bigorra",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(5, "5", "Elias Figueroa",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(6, "6", "Rodolfo Dubo",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(7, "7", "Eduardo Bonvallet",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(8, "8", "Carlos Rivas",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(9, "9", "Juan Letelier",  90, 90, PlayerPosition.FORWARD, true));
        // A DEFENDER placed between forwards 9 and 11.
        players.add(new Player(10, "10", "Mario Soto",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(11, "11", "Gustavo Moscoso",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(12, "12", "Marco Cornez",  0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(13, "13", "Carlos Caszely",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(14, "14", "Raul Ormeno",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(15, "15", "Patricio Yanez",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(16, "16", "Manuel Rojas",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(17, "17", "Oscar Rojas",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(18, "18", "Mario Galindo",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(19, "19", "Enzo Escobar",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(20, "20", "Miguel Neira",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(21, "21", "Miguel Gamboa",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(22, "22", "Mario Osben",  0, 0, PlayerPosition.GOALKEEPER, true));
        return players;
    }

    /**
     * Builds 22 entries: goalkeepers at 1, 21 and 22, with 7 defenders, 6 midfielders and 6
     * forwards. It is matched by ID 105. Forwards occupy two runs, 9 to 11 and 18 to 20, so
     * get(17) through get(19) all hold FORWARD entries with 90, 90.
     */
    private static ArrayList<Player> getCzechoslovakia() {
        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player(1, "1", "Stanislav Seman",  0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "2", "Frantisek Jakubec",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(3, "3", "Jan Fiala",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(4, "4", "Ladislav Jurkemik",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(5, "5", "Jozef Barmos",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(6, "6", "Rostilav Vojacek",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(7, "7", "Jan Kozak",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(8, "8", "Antonin Panenka",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(9, "9", "Ladislav Vizek",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(10, "10", "Tomas Kriz",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(11, "11", "Zdenek Nehoda",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(12, "12", "Premysl Bicovsky",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(13, "13", "Jan Berger",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(14, "14", "Libor Radimec",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(15, "15", "Jozef Kukucka",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(16, "16", "Pavel Chaloupka",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(17, "17", "Frantisek Stambacher",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(18, "18", "Petr Janecka",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(19, "19", "Marian Masny",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(20, "20", "Vlastimil Petrzela",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(21, "21", "Zdenek Hruska",  0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(22, "22", "Karel Stromsik",  0, 0, PlayerPosition.GOALKEEPER, true));
        return players;
    }

    /**
     * Builds only 20 entries, the one builder here that does not return 22, with goalkeepers at 1,
     * 19 and 20, 7 defenders, 5 midfielders and 5 forwards. Numbers run from 1 to 20, so get(20)
     * or get(21) on this list throws IndexOutOfBoundsException, and any code that expects size()
     * to be 22 will not match this squad.
     */
    private static ArrayList<Player> getElSalvador() {
        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player(1, "1", "Luis Guevara mora",  0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "2", "Mario Castillo",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(3, "3", "Jose Jovel",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(4, "4", "Carlos Recinos",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(5, "5", "Ramon Fagoaga",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(6, "6", "Joaquin Ventura",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(7, "7", "Silvio Aquino",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(8, "8", "Jose Rugamas",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(9, "9", "Francisco Hernandez",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(10, "10", "Jose Huezo",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(11, "11", "Jorge Gonzalez",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(12, "12", "Francisco Osorto",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(13, "13", "Jose Rivas",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(14, "14", "Luis Ramirez",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(15, "15", "Jaime Rodriguez",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(16, "16", "Mauricio Alfaro",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(17, "17", "Guillermo Ragazzone",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(18, "18", "Miguel Angel diaz",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(19, "19", "Julio Hernandez",  0, 0, PlayerPosition.GOALKEEPER, true));
        // The final entry here is number 20, which makes get(19) the last valid index.
        players.add(new Player(20, "20", "Jose Munguia",  0, 0, PlayerPosition.GOALKEEPER, true));
        return players;
    }

    /**
     * Builds 22 entries: goalkeepers at 1, 13 and 22, with 7 defenders, 7 midfielders and 5
     * forwards. No other squad in the file has a goalkeeper at 13.
     */
    private static ArrayList<Player> getEngland() {
        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player(1, "1", "Ray Clemence",  0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "2", "Viv Anderson",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(3, "3", "Trevor Brooking",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(4, "4", "Terry Butcher",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(5, "5", "Steve Coppell",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(6, "6", "Steve Foster",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(7, "7", "Kevin Keegan",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(8, "8", "Trevor Francis",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(9, "9", "Glenn Hoddle",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(10, "10", "Terry Mcdermott",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(11, "11", "Paul Mariner",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(12, "12", "Mick Mills",  10, 10, PlayerPosition.DEFENDER, true));
        // Number 13 is a GOALKEEPER placed between defender 12 and defender 14.
        players.add(new Player(13, "13", "Joe Corrigan",  0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(14, "14", "Philip Neal",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(15, "15", "Graham Rix",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(16, "16", "Bryan Robson",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(17, "17", "Kenny Sansom",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(18, "18", "Phil Thompson",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(19, "19", "Ray Wilkins",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(20, "20", "Peter Withe",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(21, "21", "Tony Woodcock",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(22, "22", "Peter Shilton",  0, 0, PlayerPosition.GOALKEEPER, true));
        return players;
    }

    /**
     * Builds 22 entries laid out in position blocks: goalkeeper 1, defenders 2 to 8, midfielders 9
     * to 14, forwards 15 to 20 and goalkeepers 21 and 22. No other squad in the file is grouped
     * this way, so its outfield order already runs defender, midfielder, forward.
     */
    private static ArrayList<Player> getFrance() {
        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player(1, "1", "Dominique Baratelli",  0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "2", "Manuel Amoros",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(3, "3", "Patrick Battiston",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(4, "4", "Maxime Bossis",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(5, "5", "Gerard Janvion",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(6, "6", "Christian Lopez",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(7, "7", "Philippe Mahut",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(8, "8", "Marius Tresor",  10, 10, PlayerPosition.DEFENDER, true));
        // The midfield block begins here and covers numbers 9 to 14.
        players.add(new Player(9, "9", "Bernard Genghini",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(10, "10", "Michel Platini",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(11, "11", "Rene Girard",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(12, "12", "Alain Giresse",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(13, "13", "Jean Francois larios",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(14, "14", "Jean Tigana",  40, 40, PlayerPosition.MIDFIELDER, true));
        // The forward block begins here and covers numbers 15 to 20.
        players.add(new Player(15, "15", "Bruno Bellone",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(16, "16", "Alain Couriol",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(17, "17", "Bernard Lacombe",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(18, "18", "Dominique Rocheteau",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(19, "19", "Didier Six",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(20, "20", "Gerard Soler",  90, 90, PlayerPosition.FORWARD, true));
        // The two trailing goalkeepers bring the GOALKEEPER count to 3.
        players.add(new Player(21, "21", "Jean Castaneda",  0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(22, "22", "Jean Luc ettori",  0, 0, PlayerPosition.GOALKEEPER, true));
        return players;
    }

    /**
     * Builds 22 entries: goalkeepers at 1, 21 and 22, with 7 defenders, 7 midfielders and 5
     * forwards. It is matched by ID 103. Example: get(2) holds number 3, a MIDFIELDER with 40, 40,
     * placed between defenders 2 and 4.
     */
    private static ArrayList<Player> getWestGermany() {
        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player(1, "1", "Harald Schumacher",  0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "2", "Hans Peter briegel",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(3, "3", "Paul Breitner",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(4, "4", "Karl Heinz foerster",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(5, "5", "Bernd Foerster",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(6, "6", "Wolfgang Dremmler",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(7, "7", "Pierre Littbarski",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(8, "8", "Klaus Fischer",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(9, "9", "Horst Hrubesch",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(10, "10", "Hansi Mueller",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(11, "11", "Karl-heinz Rummenigge",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(12, "12", "Wilfried Hannes",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(13, "13", "Uwe Reinders",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(14, "14", "Felix Magath",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(15, "15", "Uli Stielike",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(16, "16", "Thomas Allofs",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(17, "17", "Stephan Engels",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(18, "18", "Lothar Matthaeus",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(19, "19", "Holger Hieronymus",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(20, "20", "Manfred Kaltz",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(21, "21", "Bernd Franke",  0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(22, "22", "Eike Immel",  0, 0, PlayerPosition.GOALKEEPER, true));
        return players;
    }

    /**
     * Builds 22 entries: goalkeepers at 1, 21 and 22, with 6 defenders, 7 midfielders and 6
     * forwards. Example: get(16) holds number 17, a DEFENDER with 10, 10, and get(17) holds number
     * 18, a FORWARD with 90, 90.
     */
    private static ArrayList<Player> getHonduras() {
        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player(1, "1", "Jose Nazar",  0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "2", "Cesar Gutierrez",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(3, "3", "Jaime Villegas",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(4, "4", "Jose Bulnes",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(5, "5", "Allan Costly",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(6, "6", "Ramon Maradiaga",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(7, "7", "Eduardo Laing",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(8, "8", "Javier Toledo",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(9, "9", "Porfirio Betancourt",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(10, "10", "Jose Figueroa",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(11, "11", "David Bueso",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(12, "12", "Domingo Drummond",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(13, "13", "Prudencio Norales",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(14, "14", "Juan Cruz",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(15, "15", "Hector Zelaya",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(16, "16", "Roberto Bailey",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(17, "17", "Jose Cruz",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(18, "18", "Carlos Cabellero",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(19, "19", "Celso Guity",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(20, "20", "Gilberto Yearwood",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(21, "21", "Julio Cesar arzu",  0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(22, "22", "Jimmy Steward",  0, 0, PlayerPosition.GOALKEEPER, true));
        return players;
    }

    /**
     * Builds 22 entries: goalkeepers at 1, 21 and 22, with 9 defenders, 4 midfielders and 6
     * forwards. The forwards sit at 7, 9 to 12 and 15, and three defenders close the outfield at
     * 18, 19 and 20.
     */
    private static ArrayList<Player> getHungary() {
        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player(1, "1", "Ferenc Meszaros",  0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "2", "Gyozo Martos",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(3, "3", "Laszlo Balint",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(4, "4", "Jozsef Toth",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(5, "5", "Sandor Muller",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(6, "6", "Imre Garaba",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(7, "7", "Laszlo Fazekas",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(8, "8", "Tibor Nyilasi",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(9, "9", "Andras Torocsik",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(10, "10", "Laszlo Kiss",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(11, "11", "Gabor Poloskei",  90, 90, PlayerPosition.FORWARD, true));
        // Number 12 is a FORWARD, which ends the run of four forwards from 9 to 12.
        players.add(new Player(12, "12", "Lazar Szentes",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(13, "13", "Tibor Rab",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(14, "14", "Sandor Sallai",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(15, "15", "Bela Bodonyi",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(16, "16", "Ferenc Csongradi",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(17, "17", "Karoly Csapo",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(18, "18", "Attila Kerekes",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(19, "19", "Jozsef Varga",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(20, "20", "Jozsef Csuhay",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(21, "21", "Bela Katzirz",  0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(22, "22", "Imre Kiss",  0, 0, PlayerPosition.GOALKEEPER, true));
        return players;
    }

    /**
     * Builds 22 entries: goalkeepers at 1, 12 and 22, with 7 defenders in the block 2 to 8, 8
     * midfielders in two runs at 9 to 11 and 13 to 17, and 4 forwards in the block 18 to 21.
     */
    private static ArrayList<Player> getItaly() {
        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player(1, "1", "Dino Zoff",  0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "2", "Franco Baresi",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(3, "3", "Giuseppe Bergomi",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(4, "4", "Antonio Cabrini",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(5, "5", "Fulvio Collovati",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(6, "6", "Claudio Gentile",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(7, "7", "Gaetano Scirea",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(8, "8", "Pietro Vierchowod",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(9, "9", "Giancarlo Antognoni",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(10, "10", "Giuseppe Dossena",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(11, "11", "Giampiero Marini",  40, 40, PlayerPosition.MIDFIELDER, true));
        // The goalkeeper at 12 is what splits the midfielders into two runs.
        players.add(new Player(12, "12", "Ivano Bordon",  0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(13, "13", "Gabriele Oriali",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(14, "14", "Marco Tardelli",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(15, "15", "Franco Causio",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(16, "16", "Bruno Conti",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(17, "17", "Daniele Massaro",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(18, "18", "Alessandro Altobelli",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(19, "19", "Francesco Graziani",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(20, "20", "Paolo Rossi",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(21, "21", "Franco Selvaggi",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(22, "22", "Giovanni Galli",  0, 0, PlayerPosition.GOALKEEPER, true));
        return players;
    }

    /**
     * Builds 22 entries: goalkeepers at 1, 21 and 22, with 8 defenders, 6 midfielders and 5
     * forwards. It is matched by ID 137, the largest value in the switch.
     */
    private static ArrayList<Player> getKuwait() {
        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player(1, "1", "Ahmed Al tarabulsi",  0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "2", "Naim Fajah",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(3, "3", "Mahboub Mubarak",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(4, "4", "Jamal Al qabandi",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(5, "5", "Walid Al mubarak",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(6, "6", "Saad Al hutti",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(7, "7", "Fathi Matar",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(8, "8", "Abdulaziz Al balushi",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(9, "9", "Jasem Sultan",  90, 90, PlayerPosition.FORWARD, true));
        // Numbers 9 and 10 are both forwards, followed by two midfielders at 11 and 12.
        players.add(new Player(10, "10", "Abdulaziz Al anbari",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(11, "11", "Nasser Al ghanem",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(12, "12", "Yusuf Faraj",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(13, "13", "Mubarak Mubarak",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(14, "14", "Abdullah Mayuf",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(15, "15", "Sami Al hashash",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(16, "16", "Faisal Al dakhil",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(17, "17", "Hamud Al shemmari",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(18, "18", "Mohamed Karam",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(19, "19", "Mouayad Al haddad",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(20, "20", "Abdulaziz Mohammed",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(21, "21", "Adam Adam",  0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(22, "22", "Jassem Bahman",  0, 0, PlayerPosition.GOALKEEPER, true));
        return players;
    }

    /**
     * Builds 22 entries: goalkeepers at 1, 21 and 22, with 8 defenders, 7 midfielders and 4
     * forwards. The position cannot be read from the number here either: number 4 is a FORWARD and
     * number 11 a DEFENDER.
     */
    private static ArrayList<Player> getNewZealand() {
        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player(1, "1", "Richard Wilson",  0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "2", "Glen Dods",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(3, "3", "Ricki Herbert",  10, 10, PlayerPosition.DEFENDER, true));
        // A FORWARD with 90, 90 placed between defenders 3 and 5.
        players.add(new Player(4, "4", "Brian Turner",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(5, "5", "Dave Bright",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(6, "6", "Robert Almond",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(7, "7", "Wynton Rufer",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(8, "8", "Duncan Cole",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(9, "9", "Steve Wooddin",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(10, "10", "Steve Sumner",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(11, "11", "Sam Malcolmson",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(12, "12", "Keith Mckay",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(13, "13", "Kenny Cresswell",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(14, "14", "Adrian Elrick",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(15, "15", "John Hill",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(16, "16", "Glen Adam",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(17, "17", "Allan Boath",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(18, "18", "Peter Simonsen",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(19, "19", "Billy Mcclure",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(20, "20", "Grant Turner",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(21, "21", "Barry Pickering",  0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(22, "22", "Frank Van hattum",  0, 0, PlayerPosition.GOALKEEPER, true));
        return players;
    }

    /**
     * Builds 22 entries: goalkeepers at 1, 17 and 22, with 6 defenders, 7 midfielders and 6
     * forwards. No other squad in the file has a goalkeeper at 17.
     */
    private static ArrayList<Player> getNorthernIreland() {
        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player(1, "1", "Pat Jennings",  0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "2", "Jimmy Nicholl",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(3, "3", "Mal Donaghy",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(4, "4", "David Mccreery",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(5, "5", "Chris Nicholl",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(6, "6", "John O neill",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(7, "7", "Noel Brotherston",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(8, "8", "Martin O neill",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(9, "9", "Gerry Armstrong",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(10, "10", "Sam Mcilroy",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(11, "11", "Billy Hamilton",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(12, "12", "John Mcclelland",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(13, "13", "Sammy Nelson",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(14, "14", "Tommy Cassidy",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(15, "15", "Thomas Finney",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(16, "16", "Norman Whiteside",  90, 90, PlayerPosition.FORWARD, true));
        // Number 17 is the second GOALKEEPER and sits between forward 16 and midfielder 18.
        players.add(new Player(17, "17", "Jim Platt",  0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(18, "18", "John Jameson",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(19, "19", "Felix Healey",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(20, "20", "Jim Cleary",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(21, "21", "Bobby Campbell",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(22, "22", "George Dunlop",  0, 0, PlayerPosition.GOALKEEPER, true));
        return players;
    }

    /**
     * Builds 22 entries: goalkeepers at 1, 12 and 21, with 7 defenders, 7 midfielders and 5
     * forwards. As with the Argentina list, the last entry is not a goalkeeper.
     */
    private static ArrayList<Player> getPeru() {
        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player(1, "1", "Eusebio Acasuzo",  0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "2", "Jaime Duarte",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(3, "3", "Rafael Salguero",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(4, "4", "Hugo Gastulo",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(5, "5", "German Leguia",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(6, "6", "Jose Velasquez",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(7, "7", "Geronimo Barbadillo",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(8, "8", "Cesar Cueto",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(9, "9", "Julio Cesar uribe",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(10, "10", "Teofilo Cubillas",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(11, "11", "Juan Carlos oblitas",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(12, "12", "Jose Gonzales ganoza",  0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(13, "13", "Oscar Arizaga",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(14, "14", "Miguel Gutierrez",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(15, "15", "Ruben Diaz",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(16, "16", "Jorge Olaechea",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(17, "17", "Franco Navarro",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(18, "18", "Eduardo Malasquez",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(19, "19", "Guillermo La rosa",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(20, "20", "Percy Rojas",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(21, "21", "Ramon Quiroga",  0, 0, PlayerPosition.GOALKEEPER, true));
        // Number 22 is a MIDFIELDER with 40, 40, so the list ends after the third goalkeeper
        // instead of with one.
        players.add(new Player(22, "22", "Luis Reyna",  40, 40, PlayerPosition.MIDFIELDER, true));
        return players;
    }

    /**
     * Builds 22 entries: goalkeepers at 1, 21 and 22, with 9 defenders (2 to 7, 9, 10 and 12), 4
     * midfielders and 6 forwards. Together with Hungary it has the most defenders in this file,
     * and forwards 16 to 20 form a run of five.
     */
    private static ArrayList<Player> getPoland() {
        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player(1, "1", "Jozef Mlynarczyk",  0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "2", "Marek Dziuba",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(3, "3", "Janusz Kupcewicz",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(4, "4", "Tadeusz Dolny",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(5, "5", "Pawel Janas",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(6, "6", "Piotr Skrobowski",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(7, "7", "Jan Jalocha",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(8, "8", "Waldemar Matysik",  40, 40, PlayerPosition.MIDFIELDER, true));
        // Number 9 is a DEFENDER placed after midfielder 8, which breaks the defender run that
        // starts at 2.
        players.add(new Player(9, "9", "Wladyslaw Zmuda",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(10, "10", "Stefan Majewski",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(11, "11", "Wlodimierz Smolarek",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(12, "12", "Roman Wojcicki",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(13, "13", "Andrzej Buncol",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(14, "14", "Andrzej Palasz",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(15, "15", "Wlodzimierz Ciolek",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(16, "16", "Grzegorz Lato",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(17, "17", "Andrzej Szarmach",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(18, "18", "Marek Kusto",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(19, "19", "Andrzej Iwan",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(20, "20", "Zbigniew Boniek",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(21, "21", "Jacek Kazimierski",  0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(22, "22", "Piotr Mowlik",  0, 0, PlayerPosition.GOALKEEPER, true));
        return players;
    }

    /**
     * Builds 22 entries: goalkeepers at 1, 12 and 22, with 8 defenders, 4 midfielders and 7
     * forwards. Example: get(7) holds number 8, a FORWARD with 90, 90, though earlier numbers 4
     * and 7 are midfielders.
     */
    private static ArrayList<Player> getScotland() {
        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player(1, "1", "Alan Rough",  0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "2", "Danny Mcgrain",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(3, "3", "Frank Gray",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(4, "4", "Graeme Souness",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(5, "5", "Alan Hansen",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(6, "6", "Willie Miller",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(7, "7", "Gordon Strachan",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(8, "8", "Kenny Dalglish",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(9, "9", "Alan Brazil",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(10, "10", "John Wark",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(11, "11", "John Robertson",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(12, "12", "George Wood",  0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(13, "13", "Alex Mcleish",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(14, "14", "David Narey",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(15, "15", "Joe Jordan",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(16, "16", "Asa Hartford",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(17, "17", "Allan Evans",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(18, "18", "Steve Archibald",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(19, "19", "Paul Sturrock",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(20, "20", "David Provan",  90, 90, PlayerPosition.FORWARD, true));
        // Number 21 is a DEFENDER placed after forward 20 and before the last goalkeeper.
        players.add(new Player(21, "21", "George Burley",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(22, "22", "Jim Leighton",  0, 0, PlayerPosition.GOALKEEPER, true));
        return players;
    }

    /**
     * Builds 22 entries: goalkeepers at 1, 21 and 22, with 7 defenders, 7 midfielders and 5
     * forwards. It is matched by ID 104. Defenders 2 to 6 form an unbroken run, and the other two
     * sit at 14 and 20.
     */
    private static ArrayList<Player> getSovietUnion() {
        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player(1, "1", "Rinat Dasaev",  0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "2", "Tengiz Sulakvelidze",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(3, "3", "Aleksandre Chivadze",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(4, "4", "Vagiz Khidiyatullin",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(5, "5", "Sergei Baltacha",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(6, "6", "Anatoli Demyanenko",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(7, "7", "Ramaz Shengelia",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(8, "8", "Vladimir Bessonov",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(9, "9", "Yuri Gavrilov",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(10, "10", "Khoren Oganesian",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(11, "11", "Oleg Blokhin",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(12, "12", "Andrei Bal",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(13, "13", "Vitali Daraselia",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(14, "14", "Sergei Borovski",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(15, "15", "Sergei Andreyev",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(16, "16", "Sergei Rodionov",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(17, "17", "Leonid Buryak",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(18, "18", "Yuri Susloparov",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(19, "19", "Vadim Yevtushenko",  90, 90, PlayerPosition.FORWARD, true));
        // A DEFENDER placed after forward 19, so its pair drops to 10, 10 just before the trailing
        // goalkeepers.
        players.add(new Player(20, "20", "Oleg Romantsev",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(21, "21", "Viktor Chanov",  0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(22, "22", "Viacheslav Chanov",  0, 0, PlayerPosition.GOALKEEPER, true));
        return players;
    }

    /**
     * Builds 22 entries: goalkeepers at 1, 21 and 22, with 7 defenders, 6 midfielders and 6
     * forwards. The forwards sit at 7, 9 and 11 and then in a run from 18 to 20.
     */
    private static ArrayList<Player> getSpain() {
        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player(1, "1", "Luis Arconada",  0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "2", "Jose Antonio camacho",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(3, "3", "Rafael Gordillo",  10, 10, PlayerPosition.DEFENDER, true));
        // Number 4 is a MIDFIELDER with 40, 40 between defenders 3 and 5.
        players.add(new Player(4, "4", "Miguel Alonso",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(5, "5", "Miguel Tendillo",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(6, "6", "Jose Alexanko",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(7, "7", "Juanito",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(8, "8", "Joaquin Alonso",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(9, "9", "Jesus Satrustegui",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(10, "10", "Jesus Zamora",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(11, "11", "Lopez Ufarte",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(12, "12", "Santiago Urquiaga",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(13, "13", "Manuel Jimenez",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(14, "14", "Antonio Maceda",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(15, "15", "Enrique Saura",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(16, "16", "Jose Sanchez",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(17, "17", "Ricardo Gallego",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(18, "18", "Pedro Uralde",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(19, "19", "Santillana",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(20, "20", "Quini",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(21, "21", "Francisco Urruticoechea",  0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(22, "22", "Miguel Angel",  0, 0, PlayerPosition.GOALKEEPER, true));
        return players;
    }

    /**
     * Builds 22 entries: goalkeepers at 1, 12 and 22, with 7 defenders, 5 midfielders and 7
     * forwards; numbers 18 to 21 are four forwards in a row. This is the last builder reached from
     * the switch, through case 69.
     */
    private static ArrayList<Player> getYugoslavia() {
        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player(1, "1", "Dragan Pantelic",  0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "2", "Ive Jerolimov",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(3, "3", "Ivan Gudelj",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(4, "4", "Velimir Zajec",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(5, "5", "Nenad Stojkovic",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(6, "6", "Zlatko Krmpotic",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(7, "7", "Vladimir Petrovic",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(8, "8", "Edhem Sljivo",  40, 40, PlayerPosition.MIDFIELDER, true));
        // Number 9 is a DEFENDER with 10, 10, placed between midfielders 8 and 10.
        players.add(new Player(9, "9", "Zoran Vujovic",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(10, "10", "Zvonko Zivkovic",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(11, "11", "Zlatko Vujovic",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(12, "12", "Ivan Pudar",  0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(13, "13", "Safet Susic",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(14, "14", "Nikola Jovanovic",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(15, "15", "Milos Hrstic",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(16, "16", "Milos Sestic",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(17, "17", "Jurica Jerkovic",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(18, "18", "Stjepan Deveric",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(19, "19", "Vahid Halilhodzic",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(20, "20", "Ivica Surjak",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(21, "21", "Predrag Pasic",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(22, "22", "Ratko Svilar",  0, 0, PlayerPosition.GOALKEEPER, true));
        // Like every builder here, it returns the list it filled itself and keeps no reference to
        // it.
        return players;
    }
}
