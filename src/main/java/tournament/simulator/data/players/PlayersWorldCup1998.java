/*
 * Builds fixed national-team squads as lists of Player objects and returns one on request through
 * a single integer-keyed lookup. getPlayers switches on the id and calls exactly one private
 * builder. Each builder allocates a new ArrayList, appends Player entries in slot order and
 * returns it, so nothing is cached or shared between calls. Every entry repeats its slot number as
 * both an int and a String, carries two equal int values tied to its PlayerPosition (0 for
 * GOALKEEPER, 10 for DEFENDER, 40 for MIDFIELDER, 90 for FORWARD) and ends with true. No state is
 * kept, so calls can come in any order and repeat without side effects.
 */
package tournament.simulator.data.players;

import java.util.ArrayList;

import tournament.simulator.model.player.Player;
import tournament.simulator.model.player.PlayerPosition;

/**
 * Holds only static methods and no fields, so it is used without an instance and nothing carries
 * over from one lookup to the next.
 */
public class PlayersWorldCup1998 {
    /**
     * Returns a newly built squad for the given id, or null when the id matches none of the 32
     * case labels. The keys are sparse and unsorted: id 9 yields the 22 entries of getBrazil, id
     * 57 yields the 23 entries of getSouthAfrica, and id 1, 2 or 4 falls through to null. Callers
     * must check for null before iterating, because an unknown id neither throws nor gives an
     * empty list. Each of the 32 private builders is reached by exactly one label.
     */
    public static ArrayList<Player> getPlayers(int id) {
        // The arrow-form switch expression has no fall-through between labels, and its labels must
        // be unique or the class will not compile. The order of labels has no effect on which
        // builder runs.
        return switch (id) {
            case 22 -> getFrance();
            case 23 -> getGermany();
            case 58 -> getSpain();
            case 21 -> getEngland();
            case 30 -> getItaly();
            case 67 -> getUSA();
            case 9 -> getBrazil();
            case 3 -> getArgentina();
            case 38 -> getNetherlands();
            case 16 -> getCroatia();
            case 36 -> getMexico();
            case 18 -> getDenmark();
            case 12 -> getChile();
            case 57 -> getSouthAfrica();
            case 32 -> getJapan();
            case 6 -> getBelgium();
            case 10 -> getCameroon();
            case 37 -> getMorocco();
            case 51 -> getScotland();
            case 14 -> getColombia();
            case 48 -> getRomania();
            case 5 -> getAustria();
            case 41 -> getNorway();
            case 8 -> getBulgaria();
            case 69 -> getYugoslavia();
            case 62 -> getTunisia();
            case 34 -> getSouthKorea();
            case 50 -> getSaudiArabia();
            case 40 -> getNigeria();
            case 28 -> getIran();
            case 33 -> getJamaica();
            case 43 -> getParaguay();
            // Every unmatched id ends here, including zero and negative values. Returning null
            // rather than an empty list keeps "no such squad" apart from "a squad with no
            // players". It also means any member access on an unchecked result throws
            // NullPointerException.
            default -> null;
        };
    }

    /**
     * Builds 22 entries, numbered 1 to 22 in insertion order: 3 goalkeepers (slots 1, 12 and 17),
     * 7 defenders, 6 midfielders and 6 forwards. Positions are interleaved rather than grouped, so
     * code that wants all defenders or a starting set must filter by PlayerPosition instead of
     * slicing index ranges. The list index is always the slot number minus one; for example
     * get(16) is slot 17, a goalkeeper.
     */
    private static ArrayList<Player> getArgentina() {
        // A new list is allocated on every call, which is why repeated lookups of the same id
        // return distinct, independent lists.
        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player(1, "1", "Carlos Roa", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "2", "Roberto Ayala", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(3, "3", "Jose Chamot", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(4, "4", "Mauricio Pineda", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(5, "5", "Matias Almeyda", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(6, "6", "Roberto Sensini", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(7, "7", "Claudio Lopez", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(8, "8", "Diego Simeone", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(9, "9", "Gabriel Batistuta", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(10, "10", "Ariel Ortega", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(11, "11", "Juan Veron", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(12, "12", "German Burgos", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(13, "13", "Pablo Paz", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(14, "14", "Nelson Vivas", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(15, "15", "Leonardo Astrada", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(16, "16", "Sergio Berti", 40, 40, PlayerPosition.MIDFIELDER, true));
        // The third goalkeeper sits in the middle of the outfield entries, at slot 17 rather than
        // at the end. Like every goalkeeper in this file, it gets 0 for both int values.
        players.add(new Player(17, "17", "Pablo Cavallero", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(18, "18", "Abel Balbo", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(19, "19", "Hernan Crespo", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(20, "20", "Marcelo Gallardo", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(21, "21", "Marcelo Delgado", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(22, "22", "Javier Zanetti", 10, 10, PlayerPosition.DEFENDER, true));
        // The list is returned unwrapped, so the caller gets a mutable ArrayList that only it
        // references. Edits made there never reach later calls, because each call rebuilds the
        // list from scratch.
        return players;
    }

    /**
     * Builds 22 entries with goalkeepers at slots 1, 16 and 21, then 5 defenders, 10 midfielders
     * and 4 forwards. Five is the fewest defenders in any squad here, and ten ties the most
     * midfielders. The defenders are slots 3 to 6 plus slot 12, so selecting by slot range would
     * miss one of them.
     */
    private static ArrayList<Player> getAustria() {
        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player(1, "1", "Michael Konsel", 0, 0, PlayerPosition.GOALKEEPER, true));
        // Slot 2 holds a midfielder with 40 and 40. Slot number alone therefore says nothing about
        // position; only the PlayerPosition argument does.
        players.add(new Player(2, "2", "Markus Schopp", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(3, "3", "Peter Schoettel", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(4, "4", "Anton Pfeffer", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(5, "5", "Wolfgang Feiersinger", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(6, "6", "Walter Kogler", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(7, "7", "Mario Haas", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(8, "8", "Heimo Pfeifenberger", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(9, "9", "Ivica Vastic", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(10, "10", "Andreas Herzog", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(11, "11", "Martin Amerhauser", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(12, "12", "Martin Hiden", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(13, "13", "Harald Cerny", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(14, "14", "Hannes Reinmayr", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(15, "15", "Arnold Wetl", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(16, "16", "Franz Wohlfahrt", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(17, "17", "Roman Mahlich", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(18, "18", "Peter Stoeger", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(19, "19", "Toni Polster", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(20, "20", "Andreas Heraf", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(21, "21", "Wolfgang Knaller", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(22, "22", "Dietmar Kuehbauer", 40, 40, PlayerPosition.MIDFIELDER, true));
        return players;
    }

    /**
     * Builds 22 entries: 3 goalkeepers at slots 1, 12 and 13, 9 defenders, 6 midfielders and 4
     * forwards. Several name strings keep a lowercase word after a capitalised one, so a lookup
     * that compares names must use the exact casing stored here or compare without regard to case.
     */
    private static ArrayList<Player> getBelgium() {
        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player(1, "1", "Filip De wilde", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "2", "Bertrand Crasson", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(3, "3", "Lorenzo Staelens", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(4, "4", "Gordan Vidovic", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(5, "5", "Vital Borkelmans", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(6, "6", "Franky Van der elst", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(7, "7", "Marc Wilmots", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(8, "8", "Luis Oliveira", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(9, "9", "Mbo Mpenza", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(10, "10", "Luc Nilis", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(11, "11", "Nico Van kerckhoven", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(12, "12", "Philippe Vande walle", 0, 0, PlayerPosition.GOALKEEPER, true));
        // Slots 12 and 13 are two goalkeepers in a row. A scan that stops at the first goalkeeper
        // after slot 1 finds slot 12 and never reaches this one.
        players.add(new Player(13, "13", "Dany Verlinden", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(14, "14", "Enzo Scifo", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(15, "15", "Philippe Clement", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(16, "16", "Glen De boeck", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(17, "17", "Mike Verstraeten", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(18, "18", "Gert Verheyen", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(19, "19", "Eric Van meir", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(20, "20", "Emile Mpenza", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(21, "21", "Danny Boffin", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(22, "22", "Eric Deflandre", 10, 10, PlayerPosition.DEFENDER, true));
        return players;
    }

    /**
     * Builds 22 entries: goalkeepers at 1, 12 and 22, 6 defenders, 10 midfielders and only 3
     * forwards, at slots 9, 20 and 21. Several name strings are a single word with no space, as at
     * slot 1, so nothing that reads these names can assume a separate first and last part.
     */
    private static ArrayList<Player> getBrazil() {
        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player(1, "1", "Taffarel", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "2", "Cafu", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(3, "3", "Aldair", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(4, "4", "Junior Baiano", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(5, "5", "Cesar Sampaio", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(6, "6", "Roberto Carlos", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(7, "7", "Giovanni", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(8, "8", "Dunga", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(9, "9", "Ronaldo", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(10, "10", "Rivaldo", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(11, "11", "Emerson", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(12, "12", "Carlos Germano", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(13, "13", "Ze Carlos ii", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(14, "14", "Goncalves", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(15, "15", "Andre Cruz", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(16, "16", "Ze Roberto", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(17, "17", "Doriva", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(18, "18", "Leonardo", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(19, "19", "Denilson", 40, 40, PlayerPosition.MIDFIELDER, true));
        // Slots 20 and 21 hold two of the three forwards. The other is slot 9, so forwards here
        // are not contiguous either.
        players.add(new Player(20, "20", "Bebeto", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(21, "21", "Edmundo", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(22, "22", "Dida", 0, 0, PlayerPosition.GOALKEEPER, true));
        return players;
    }

    /**
     * Builds 22 entries with only 2 goalkeepers, at slots 1 and 12, followed by 6 defenders, 10
     * midfielders and 4 forwards. Three forwards sit back to back at slots 7 to 9 and the fourth
     * at slot 20. A caller that needs a third goalkeeper from this list will not find one, and
     * slot 22 here is a midfielder.
     */
    private static ArrayList<Player> getBulgaria() {
        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player(1, "1", "Zdravko Zdravkov", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "2", "Radostin Kishishev", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(3, "3", "Trifon Ivanov", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(4, "4", "Ivaylo Petkov", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(5, "5", "Ivaylo Yordanov", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(6, "6", "Zlatko Yankov", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(7, "7", "Emil Kostadinov", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(8, "8", "Hristo Stoichkov", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(9, "9", "Lyuboslav Penev", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(10, "10", "Krassimir Balakov", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(11, "11", "Ilian Iliev", 40, 40, PlayerPosition.MIDFIELDER, true));
        // This is the second and last goalkeeper; no later entry has GOALKEEPER or the 0, 0
        // values.
        players.add(new Player(12, "12", "Borislav Mihaylov", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(13, "13", "Gosho Ginchev", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(14, "14", "Marian Hristov", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(15, "15", "Adalbert Zafirov", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(16, "16", "Anatoli Nankov", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(17, "17", "Stoicho Stoilov", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(18, "18", "Daniel Borimirov", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(19, "19", "Georgi Bachev", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(20, "20", "Georgi Ivanov", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(21, "21", "Rosen Kirilov", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(22, "22", "Milen Petkov", 40, 40, PlayerPosition.MIDFIELDER, true));
        return players;
    }

    /**
     * Builds 22 entries: goalkeepers at 1, 16 and 22, 7 defenders, 6 midfielders and 6 forwards.
     * Slots 9, 10 and 11 are three consecutive forwards with 90 and 90. Slot 12 is a defender
     * rather than the goalkeeper found at slot 12 in many other lists.
     */
    private static ArrayList<Player> getCameroon() {
        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player(1, "1", "Jacques Songoo", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "2", "Joseph Elanga", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(3, "3", "Pierre Wome", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(4, "4", "Rigobert Song", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(5, "5", "Raymond Kalla", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(6, "6", "Pierre Njanka", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(7, "7", "Francois Omam-biyik", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(8, "8", "Didier Angibeaud", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(9, "9", "Alphonse-marie Tchami", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(10, "10", "Patrick Mboma", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(11, "11", "Samuel Etoo", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(12, "12", "Lauren", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(13, "13", "Patrice Abanda", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(14, "14", "Augustine Simo", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(15, "15", "Joseph Ndo", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(16, "16", "William Andem", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(17, "17", "Michel Pensee", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(18, "18", "Samuel Ipoua", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(19, "19", "Marcel Mahouve", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(20, "20", "Salomon Olembe", 40, 40, PlayerPosition.MIDFIELDER, true));
        // Hyphenated name strings keep the part after the hyphen in lowercase. Name matching must
        // use the stored text exactly.
        players.add(new Player(21, "21", "Joseph-desire Job", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(22, "22", "Alioum Boukar", 0, 0, PlayerPosition.GOALKEEPER, true));
        return players;
    }

    /**
     * Builds 22 entries: goalkeepers at 1, 12 and 22, 8 defenders, 7 midfielders and 4 forwards.
     * The defenders come in two runs, slots 2 to 6 and slots 14 to 16. The forwards are scattered
     * over slots 9, 11, 13 and 21.
     */
    private static ArrayList<Player> getChile() {
        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player(1, "1", "Nelson Tapia", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "2", "Cristian Castaneda", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(3, "3", "Ronald Fuentes", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(4, "4", "Francisco Rojas", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(5, "5", "Javier Margas", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(6, "6", "Pedro Reyes", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(7, "7", "Nelson Parraguez", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(8, "8", "Clarence Acuna", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(9, "9", "Ivan Zamorano", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(10, "10", "Jose Sierra", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(11, "11", "Marcelo Salas", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(12, "12", "Marcelo Ramirez", 0, 0, PlayerPosition.GOALKEEPER, true));
        // Slot 13 is a forward placed between the second goalkeeper and the second run of
        // defenders.
        players.add(new Player(13, "13", "Manuel Neira", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(14, "14", "Miguel Ramirez", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(15, "15", "Moises Villarroel", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(16, "16", "Mauricio Aros", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(17, "17", "Marcelo Vega", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(18, "18", "Luis Musrri", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(19, "19", "Fernando Cornejo", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(20, "20", "Fabian Estay", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(21, "21", "Rodrigo Barrera", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(22, "22", "Carlos Tejas", 0, 0, PlayerPosition.GOALKEEPER, true));
        return players;
    }

    /**
     * Builds 22 entries: goalkeepers at 1, 12 and 22, 6 defenders, 7 midfielders and 6 forwards.
     * Forwards appear at slots 7, 9, 11, 15, 20 and 21, alternating with midfielders in the first
     * half of the list. Only a PlayerPosition filter separates the two groups reliably.
     */
    private static ArrayList<Player> getColombia() {
        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player(1, "1", "Oscar Cordoba", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "2", "Ivan Cordoba", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(3, "3", "Ever Palacios", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(4, "4", "Jose Santa", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(5, "5", "Jorge Bermudez", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(6, "6", "Mauricio Serna", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(7, "7", "Anthony De avila", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(8, "8", "Harold Lozano", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(9, "9", "Adolfo Valencia", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(10, "10", "Carlos Valderrama", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(11, "11", "Faustino Asprilla", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(12, "12", "Miguel Calero", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(13, "13", "Wilmer Cabrera", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(14, "14", "Jorge Bolano", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(15, "15", "Victor Aristizabal", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(16, "16", "Antonio Moreno", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(17, "17", "Andres Estrada", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(18, "18", "John Perez", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(19, "19", "Freddy Rincon", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(20, "20", "Hamilton Ricard", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(21, "21", "Leider Preciado", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(22, "22", "Faryd Mondragon", 0, 0, PlayerPosition.GOALKEEPER, true));
        return players;
    }

    /**
     * Builds 22 entries: goalkeepers at 1, 12 and 22, 7 defenders, 8 midfielders and 4 forwards.
     * The forwards are at slots 2, 9, 16 and 19, and the midfielders begin as early as slot 3.
     */
    private static ArrayList<Player> getCroatia() {
        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player(1, "1", "Drazen Ladic", 0, 0, PlayerPosition.GOALKEEPER, true));
        // Slot 2 is a forward with 90 and 90, so slot 2 is not a defender in every list.
        players.add(new Player(2, "2", "Petar Krpan", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(3, "3", "Anthony Seric", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(4, "4", "Igor Stimac", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(5, "5", "Goran Juric", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(6, "6", "Slaven Bilic", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(7, "7", "Aljosa Asanovic", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(8, "8", "Robert Prosinecki", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(9, "9", "Davor Suker", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(10, "10", "Zvonimir Boban", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(11, "11", "Silvio Maric", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(12, "12", "Marjan Mrmic", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(13, "13", "Mario Stanic", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(14, "14", "Zvonimir Soldo", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(15, "15", "Igor Tudor", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(16, "16", "Ardian Kozniku", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(17, "17", "Robert Jarni", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(18, "18", "Zoran Mamic", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(19, "19", "Goran Vlaovic", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(20, "20", "Dario Simic", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(21, "21", "Krunoslav Jurcic", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(22, "22", "Vladimir Vasilj", 0, 0, PlayerPosition.GOALKEEPER, true));
        return players;
    }

    /**
     * Builds 22 entries: goalkeepers at 1, 16 and 22, 8 defenders, 7 midfielders and 4 forwards.
     * Defenders fill slots 2 to 6 in one run and reappear at 12, 13 and 20. The two int values
     * follow the position mapping on every line.
     */
    private static ArrayList<Player> getDenmark() {
        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player(1, "1", "Peter Schmeichel", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "2", "Michael Schjonberg", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(3, "3", "Marc Rieper", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(4, "4", "Jes Hogh", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(5, "5", "Jan Heintze", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(6, "6", "Thomas Helveg", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(7, "7", "Allan Nielsen", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(8, "8", "Per Frandsen", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(9, "9", "Miklos Molnar", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(10, "10", "Michael Laudrup", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(11, "11", "Brian Laudrup", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(12, "12", "Soren Colding", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(13, "13", "Jacob Laursen", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(14, "14", "Morten Wieghorst", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(15, "15", "Stig Tofting", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(16, "16", "Mogens Krogh", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(17, "17", "Bjarne Goldbaek", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(18, "18", "Peter Moller", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(19, "19", "Ebbe Sand", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(20, "20", "Rene Henriksen", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(21, "21", "Martin Jorgensen", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(22, "22", "Peter Kjaer", 0, 0, PlayerPosition.GOALKEEPER, true));
        return players;
    }

    /**
     * Builds 22 entries: goalkeepers at 1, 13 and 22, 7 defenders, 8 midfielders and 4 forwards.
     * Slot 12 is a defender, so the second goalkeeper is one slot later than in lists that place
     * it at 12.
     */
    private static ArrayList<Player> getEngland() {
        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player(1, "1", "David Seaman", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "2", "Sol Campbell", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(3, "3", "Graeme Le saux", 10, 10, PlayerPosition.DEFENDER, true));
        // A midfielder at slot 4 splits the defenders at slots 3 and 5. Position runs are not
        // contiguous even near the top of the list.
        players.add(new Player(4, "4", "Paul Ince", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(5, "5", "Tony Adams", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(6, "6", "Gareth Southgate", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(7, "7", "David Beckham", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(8, "8", "David Batty", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(9, "9", "Alan Shearer", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(10, "10", "Teddy Sheringham", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(11, "11", "Steve Mcmanaman", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(12, "12", "Gary Neville", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(13, "13", "Nigel Martyn", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(14, "14", "Darren Anderton", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(15, "15", "Paul Merson", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(16, "16", "Paul Scholes", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(17, "17", "Robert Lee", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(18, "18", "Martin Keown", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(19, "19", "Les Ferdinand", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(20, "20", "Michael Owen", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(21, "21", "Rio Ferdinand", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(22, "22", "Tim Flowers", 0, 0, PlayerPosition.GOALKEEPER, true));
        return players;
    }

    /**
     * Builds 22 entries: goalkeepers at 1, 16 and 22, 6 defenders, 9 midfielders and 4 forwards.
     * The defenders are slots 2, 3, 5, 8, 15 and 18, spread thinly among midfielders.
     */
    private static ArrayList<Player> getFrance() {
        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player(1, "1", "Bernard Lama", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "2", "Vincent Candela", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(3, "3", "Bixente Lizarazu", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(4, "4", "Patrick Vieira", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(5, "5", "Laurent Blanc", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(6, "6", "Youri Djorkaeff", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(7, "7", "Didier Deschamps", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(8, "8", "Marcel Desailly", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(9, "9", "Stephane Guivarch", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(10, "10", "Zinedine Zidane", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(11, "11", "Robert Pires", 40, 40, PlayerPosition.MIDFIELDER, true));
        // Slot 12 holds a forward rather than a goalkeeper. A caller that treats slot 12 as a
        // reserve keeper would pick an entry with 90 and 90 instead of 0 and 0.
        players.add(new Player(12, "12", "Thierry Henry", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(13, "13", "Bernard Diomede", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(14, "14", "Alain Boghossian", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(15, "15", "Lilian Thuram", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(16, "16", "Fabien Barthez", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(17, "17", "Emmanuel Petit", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(18, "18", "Frank Leboeuf", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(19, "19", "Christian Karembeu", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(20, "20", "David Trezeguet", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(21, "21", "Christophe Dugarry", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(22, "22", "Lionel Charbonnier", 0, 0, PlayerPosition.GOALKEEPER, true));
        return players;
    }

    /**
     * Builds 22 entries: goalkeepers at 1, 12 and 22, 7 defenders, 8 midfielders and 4 forwards.
     * Defenders occupy slots 2 to 6 and then 14 and 19. Forwards are slots 9, 11, 18 and 20.
     */
    private static ArrayList<Player> getGermany() {
        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player(1, "1", "Andreas Koepke", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "2", "Christian Woerns", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(3, "3", "Joerg Heinrich", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(4, "4", "Juergen Kohler", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(5, "5", "Thomas Helmer", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(6, "6", "Olaf Thon", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(7, "7", "Andreas Moeller", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(8, "8", "Lothar Matthaeus", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(9, "9", "Ulf Kirsten", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(10, "10", "Thomas Haessler", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(11, "11", "Olaf Marschall", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(12, "12", "Oliver Kahn", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(13, "13", "Jens Jeremies", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(14, "14", "Markus Babbel", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(15, "15", "Steffen Freund", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(16, "16", "Didi Hamann", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(17, "17", "Christian Ziege", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(18, "18", "Juergen Klinsmann", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(19, "19", "Stefan Reuter", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(20, "20", "Oliver Bierhoff", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(21, "21", "Michael Tarnat", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(22, "22", "Jens Lehmann", 0, 0, PlayerPosition.GOALKEEPER, true));
        return players;
    }

    /**
     * Builds 22 entries: goalkeepers at 1, 12 and 22, 7 defenders, 7 midfielders and 5 forwards.
     * Several name strings have a lowercase word in the middle or a hyphenated lowercase part.
     * These are stored verbatim, and sorting or matching by name will see them as written.
     */
    private static ArrayList<Player> getIran() {
        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player(1, "1", "Ahmed Abedzadeh", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "2", "Mehdi Mahdavikia", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(3, "3", "Naim Sadavi", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(4, "4", "Mohammad Khakpour", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(5, "5", "Afshin Peyravani", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(6, "6", "Karim Bagheri", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(7, "7", "Ali Reza mansourian", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(8, "8", "Sirous Din mohammadi", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(9, "9", "Hamid Estili", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(10, "10", "Ali Daei", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(11, "11", "Khodadad Azizi", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(12, "12", "Nima Nakisa", 0, 0, PlayerPosition.GOALKEEPER, true));
        // Slot 13 is a forward directly after the second goalkeeper, one of five forwards spread
        // over slots 10 to 21.
        players.add(new Player(13, "13", "Ali Latifi", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(14, "14", "Nader Khani", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(15, "15", "Ali Akbar ostad-asadi", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(16, "16", "Reza Shahroudi", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(17, "17", "Javad Zarincheh", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(18, "18", "Satar Hamedani", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(19, "19", "Behnam Seraj", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(20, "20", "Mehdi Pashazadeh", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(21, "21", "Mehrdad Minavand", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(22, "22", "Parviz Boromand", 0, 0, PlayerPosition.GOALKEEPER, true));
        return players;
    }

    /**
     * Builds 22 entries: goalkeepers at 1, 12 and 22, 7 defenders filling slots 2 to 8 in one
     * unbroken run, 7 midfielders and 5 forwards. Even here the midfielders and forwards mix, for
     * example a forward at slot 10 between midfielders at 9 and 11.
     */
    private static ArrayList<Player> getItaly() {
        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player(1, "1", "Francesco Toldo", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "2", "Giuseppe Bergomi", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(3, "3", "Paolo Maldini", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(4, "4", "Fabio Cannavaro", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(5, "5", "Alessandro Costacurta", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(6, "6", "Alessandro Nesta", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(7, "7", "Gianluca Pessotto", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(8, "8", "Moreno Torricelli", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(9, "9", "Demetrio Albertini", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(10, "10", "Alessandro Del piero", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(11, "11", "Dino Baggio", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(12, "12", "Gianluca Pagliuca", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(13, "13", "Sandro Cois", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(14, "14", "Luigi Di biagio", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(15, "15", "Angelo Di livio", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(16, "16", "Roberto Di matteo", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(17, "17", "Francesco Moriero", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(18, "18", "Roberto Baggio", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(19, "19", "Filippo Inzaghi", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(20, "20", "Enrico Chiesa", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(21, "21", "Christian Vieri", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(22, "22", "Gianluigi Buffon", 0, 0, PlayerPosition.GOALKEEPER, true));
        return players;
    }

    /**
     * Builds 22 entries: goalkeepers at 1, 13 and 14, 7 defenders, 6 midfielders and 6 forwards.
     * Slot 12 is a defender. The list ends on a forward, so taking the last element as a
     * goalkeeper would be wrong for this squad.
     */
    private static ArrayList<Player> getJamaica() {
        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player(1, "1", "Warren Barrett", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "2", "Stephen Malcolm", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(3, "3", "Christopher Dawes", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(4, "4", "Linval Dixon", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(5, "5", "Ian Goodison", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(6, "6", "Fitzroy Simpson", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(7, "7", "Peter Cargill", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(8, "8", "Marcus Gayle", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(9, "9", "Andrew Williams", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(10, "10", "Walter Boyd", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(11, "11", "Theodore Whitmore", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(12, "12", "Dean Sewell", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(13, "13", "Aaron Lawrence", 0, 0, PlayerPosition.GOALKEEPER, true));
        // Slots 13 and 14 are two goalkeepers in a row with 0 and 0. No goalkeeper follows them.
        players.add(new Player(14, "14", "Donovan Ricketts", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(15, "15", "Ricardo Gardner", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(16, "16", "Robert Earle", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(17, "17", "Onandi Lowe", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(18, "18", "Deon Burton", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(19, "19", "Frank Sinclair", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(20, "20", "Darryl Powell", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(21, "21", "Durrent Brown", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(22, "22", "Paul Hall", 90, 90, PlayerPosition.FORWARD, true));
        return players;
    }

    /**
     * Builds 22 entries: goalkeepers at 1, 20 and 21, 8 defenders, 7 midfielders and 4 forwards.
     * Two of the three goalkeepers sit next to the end, and slot 22 after them is a midfielder.
     * Slot 12 is a forward.
     */
    private static ArrayList<Player> getJapan() {
        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player(1, "1", "Nobuyuki Kojima", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "2", "Akira Narahashi", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(3, "3", "Naoki Soma", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(4, "4", "Masami Ihara", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(5, "5", "Norio Omura", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(6, "6", "Motohiro Yamaguchi", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(7, "7", "Teruyoshi Ito", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(8, "8", "Hidetoshi Nakata", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(9, "9", "Masashi Nakayama", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(10, "10", "Hiroshi Nanami", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(11, "11", "Shinji Ono", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(12, "12", "Wagner Lopes", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(13, "13", "Toshihiro Hattori", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(14, "14", "Masayuki Okano", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(15, "15", "Hiroaki Morishima", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(16, "16", "Toshihide Saito", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(17, "17", "Yutaka Akita", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(18, "18", "Shoji Jo", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(19, "19", "Eisuke Nakanishi", 10, 10, PlayerPosition.DEFENDER, true));
        // The second and third goalkeepers are at slots 20 and 21, later than in most lists here.
        players.add(new Player(20, "20", "Yoshikatsu Kawaguchi", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(21, "21", "Seigo Narazaki", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(22, "22", "Takashi Hirano", 40, 40, PlayerPosition.MIDFIELDER, true));
        return players;
    }

    /**
     * Builds 22 entries with only 2 goalkeepers, at slots 1 and 22. There are 9 defenders, which
     * ties the most in this file, plus 6 midfielders and 5 forwards. Slot 12 is a defender, so
     * every entry between the two goalkeepers is an outfield player.
     */
    private static ArrayList<Player> getSouthKorea() {
        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player(1, "1", "Kim Byung-ji", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "2", "Choi Sung yong", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(3, "3", "Lee Lim saeng", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(4, "4", "Choi Young il", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(5, "5", "Lee Min sung", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(6, "6", "Yoo Sang chul", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(7, "7", "Kim Do keun", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(8, "8", "Noh Jung yoon", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(9, "9", "Kim Do hoon", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(10, "10", "Choi Yongsoo", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(11, "11", "Seo Jung won", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(12, "12", "Lee Sang hun", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(13, "13", "Kim Taeyoung", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(14, "14", "Ko Jong soo", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(15, "15", "Lee Sang yoon", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(16, "16", "Jang Hyung seok", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(17, "17", "Ha Seok ju", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(18, "18", "Hwang Sun hong", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(19, "19", "Jang Dae il", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(20, "20", "Hong Myungbo", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(21, "21", "Lee Donggook", 90, 90, PlayerPosition.FORWARD, true));
        // The second and last goalkeeper closes the list at slot 22.
        players.add(new Player(22, "22", "Seo Dong myung", 0, 0, PlayerPosition.GOALKEEPER, true));
        return players;
    }

    /**
     * Builds 22 entries with only 2 goalkeepers, at slots 1 and 12, plus 7 defenders, 7
     * midfielders and 6 forwards. Slot 22 is a defender. The list therefore has no third
     * goalkeeper and does not end on one.
     */
    private static ArrayList<Player> getMexico() {
        ArrayList<Player> players = new ArrayList<>();
        // The name string at slot 1 is the same text as slot 21 of getParaguay, where it is a
        // forward. A name alone does not identify a unique entry across squads, while id and slot
        // do.
        players.add(new Player(1, "1", "Jorge Campos", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "2", "Claudio Suarez", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(3, "3", "Joel Sanchez", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(4, "4", "German Villa", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(5, "5", "Duilio Davino", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(6, "6", "Marcelino Bernal", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(7, "7", "Ramon Ramirez", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(8, "8", "Alberto Garcia aspe", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(9, "9", "Ricardo Pelaez", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(10, "10", "Luis Garcia", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(11, "11", "Cuauhtemoc Blanco", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(12, "12", "Oswaldo Sanchez", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(13, "13", "Pavel Pardo", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(14, "14", "Raul Lara", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(15, "15", "Luis Hernandez", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(16, "16", "Isaac Terrazas", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(17, "17", "Francisco Palencia", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(18, "18", "Salvador Carmona", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(19, "19", "Braulio Luna", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(20, "20", "Jaime Ordiales", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(21, "21", "Jesus Arellano", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(22, "22", "Oscar Perez", 10, 10, PlayerPosition.DEFENDER, true));
        return players;
    }

    /**
     * Builds 22 entries: goalkeepers at 1, 12 and 22, 8 defenders, 6 midfielders and 5 forwards.
     * Defenders run from slot 2 to 6 and return at 13, 15 and 20. A forward at slot 14 sits
     * between two defenders.
     */
    private static ArrayList<Player> getMorocco() {
        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player(1, "1", "Abdelkader El brazi", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "2", "Abdelilah Saber", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(3, "3", "Abdelkarim El hadrioui", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(4, "4", "Youssef Rossi", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(5, "5", "Smahi Triki", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(6, "6", "Noureddine Naybet", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(7, "7", "Mustafa El hadji", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(8, "8", "Said Chiba", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(9, "9", "Abdeljalil Hadda", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(10, "10", "Abderrahim Ouakili", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(11, "11", "Ali El khattabi", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(12, "12", "Driss Ben zekri", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(13, "13", "Rachid Neqrouz", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(14, "14", "Salaheddine Bassir", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(15, "15", "Lahcen Abrami", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(16, "16", "Rachid Azzouzi", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(17, "17", "Gharib Amzine", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(18, "18", "Youssef Chippo", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(19, "19", "Jamal Salami", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(20, "20", "Taher El khalej", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(21, "21", "Rachid Rokki", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(22, "22", "Mustapha El chadili", 0, 0, PlayerPosition.GOALKEEPER, true));
        return players;
    }

    /**
     * Builds 22 entries: goalkeepers at 1, 18 and 22, 6 defenders, 8 midfielders and 5 forwards.
     * Slot 12 is a midfielder, and the second goalkeeper does not appear until slot 18.
     */
    private static ArrayList<Player> getNetherlands() {
        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player(1, "1", "Edwin Van der sar", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "2", "Michael Reiziger", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(3, "3", "Jaap Stam", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(4, "4", "Frank De boer", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(5, "5", "Arthur Numan", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(6, "6", "Wim Jonk", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(7, "7", "Ronald De boer", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(8, "8", "Dennis Bergkamp", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(9, "9", "Patrick Kluivert", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(10, "10", "Clarence Seedorf", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(11, "11", "Phillip Cocu", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(12, "12", "Boudewijn Zenden", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(13, "13", "Andre Ooijer", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(14, "14", "Marc Overmars", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(15, "15", "Winston Bogarde", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(16, "16", "Edgar Davids", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(17, "17", "Pierre Van hooijdonk", 90, 90, PlayerPosition.FORWARD, true));
        // The second goalkeeper at slot 18 falls between a forward and a midfielder. A scan for
        // the next goalkeeper must cover the whole list.
        players.add(new Player(18, "18", "Ed De goey", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(19, "19", "Giovanni Van bronckhorst", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(20, "20", "Aron Winter", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(21, "21", "Jimmy Floyd hasselbaink", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(22, "22", "Ruud Hesp", 0, 0, PlayerPosition.GOALKEEPER, true));
        return players;
    }

    /**
     * Builds 22 entries: goalkeepers at 1, 12 and 22, 7 defenders, 7 midfielders and 5 forwards.
     * The forwards are at slots 4, 9, 13, 14 and 20.
     */
    private static ArrayList<Player> getNigeria() {
        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player(1, "1", "Peter Rufai", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "2", "Mobi Oparaku", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(3, "3", "Celestine Babayaro", 10, 10, PlayerPosition.DEFENDER, true));
        // Slot 4 is a forward with 90 and 90 placed among defenders at slots 2, 3, 5 and 6.
        players.add(new Player(4, "4", "Nwankwo Kanu", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(5, "5", "Uche Okechukwu", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(6, "6", "Taribo West", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(7, "7", "Finidi George", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(8, "8", "Mutiu Adepoju", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(9, "9", "Rasheed Yekini", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(10, "10", "Jay Jay okocha", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(11, "11", "Garba Lawal", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(12, "12", "Willy Okpara", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(13, "13", "Tijani Babangida", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(14, "14", "Daniel Amokachi", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(15, "15", "Sunday Oliseh", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(16, "16", "Uche Okafor", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(17, "17", "Augustine Eguavoen", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(18, "18", "Wilson Oruma", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(19, "19", "Ben Iroha", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(20, "20", "Victor Ikpeba", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(21, "21", "Godwin Okpara", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(22, "22", "Abiodun Baruwa", 0, 0, PlayerPosition.GOALKEEPER, true));
        return players;
    }

    /**
     * Builds 22 entries: goalkeepers at 1, 12 and 13, 6 defenders, 7 midfielders and 6 forwards.
     * Slots 16, 17 and 18 are three forwards in a row. The list ends with two midfielders at 21
     * and 22.
     */
    private static ArrayList<Player> getNorway() {
        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player(1, "1", "Frode Grodas", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "2", "Gunnar Halle", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(3, "3", "Ronny Johnsen", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(4, "4", "Henning Berg", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(5, "5", "Stig Bjornebye", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(6, "6", "Stale Solbakken", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(7, "7", "Erik Mykland", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(8, "8", "Oyvind Leonhardsen", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(9, "9", "Tore Andre flo", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(10, "10", "Kjetil Rekdal", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(11, "11", "Mini Jakobsen", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(12, "12", "Thomas Myhre", 0, 0, PlayerPosition.GOALKEEPER, true));
        // This is the third and last goalkeeper, directly after the second; every later entry is
        // an outfield player.
        players.add(new Player(13, "13", "Espen Baardsen", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(14, "14", "Vegard Heggem", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(15, "15", "Dan Eggen", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(16, "16", "Jostein Flo", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(17, "17", "Havard Flo", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(18, "18", "Egil Ostenstad", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(19, "19", "Erik Hoftun", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(20, "20", "Ole Gunnar solskjaer", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(21, "21", "Vidar Riseth", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(22, "22", "Roar Strand", 40, 40, PlayerPosition.MIDFIELDER, true));
        return players;
    }

    /**
     * Builds 22 entries: goalkeepers at 1, 12 and 22, 7 defenders, 5 midfielders and 7 forwards.
     * Seven is the most forwards of any squad here. Forwards appear at slots 7 to 9 in a run and
     * again at 15, 17, 18 and 21.
     */
    private static ArrayList<Player> getParaguay() {
        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player(1, "1", "Jose Luis chilavert", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "2", "Francisco Arce", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(3, "3", "Catalino Rivarola", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(4, "4", "Carlos Gamarra", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(5, "5", "Celso Ayala", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(6, "6", "Edgar Aguilera", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(7, "7", "Julio Cesar yegros", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(8, "8", "Aristides Rojas", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(9, "9", "Jose Cardozo", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(10, "10", "Roberto Acuna", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(11, "11", "Pedro Sarabia", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(12, "12", "Danilo Aceval", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(13, "13", "Carlos Paredes", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(14, "14", "Ricardo Rojas", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(15, "15", "Miguel Benitez", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(16, "16", "Julio Cesar enciso", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(17, "17", "Hugo Brizuela", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(18, "18", "Cesar Ramirez", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(19, "19", "Carlos Morales", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(20, "20", "Denis Caniza", 10, 10, PlayerPosition.DEFENDER, true));
        // This name string also appears at slot 1 of getMexico, where it is a goalkeeper. The two
        // entries are separate Player objects built by separate methods and differ in position and
        // int values.
        players.add(new Player(21, "21", "Jorge Campos", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(22, "22", "Ruben Ruiz diaz", 0, 0, PlayerPosition.GOALKEEPER, true));
        return players;
    }

    /**
     * Builds 22 entries: goalkeepers at 1, 12 and 22, 7 defenders, 7 midfielders and 5 forwards.
     * Forwards are at 7, 9, 11, 17 and 21. Defenders are at 2 to 4, 6, 13, 18 and 20, interleaved
     * with midfielders.
     */
    private static ArrayList<Player> getRomania() {
        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player(1, "1", "Dumitru Stangaciu", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "2", "Dan Petrescu", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(3, "3", "Christian Dulca", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(4, "4", "Anton Dobos", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(5, "5", "Constantin Galca", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(6, "6", "Gheorghe Popescu", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(7, "7", "Marius Lacatus", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(8, "8", "Dorinel Munteanu", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(9, "9", "Viorel Moldovan", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(10, "10", "Gheorghe Hagi", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(11, "11", "Adrian Ilie", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(12, "12", "Bogdan Stelea", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(13, "13", "Liviu Ciobotariu", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(14, "14", "Radu Niculescu", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(15, "15", "Lucian Marinescu", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(16, "16", "Gabriel Popescu", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(17, "17", "Ilie Dumitrescu", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(18, "18", "Iulian Filipescu", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(19, "19", "Ovidiu Stanga", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(20, "20", "Tibor Selymes", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(21, "21", "Gheorghe Craioveanu", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(22, "22", "Florin Prunea", 0, 0, PlayerPosition.GOALKEEPER, true));
        return players;
    }

    /**
     * Builds 22 entries: goalkeepers at 1, 21 and 22, 7 defenders, 7 midfielders and 5 forwards.
     * Slot 12 is a midfielder. Slots 8 to 11 are four forwards in a row.
     */
    private static ArrayList<Player> getSaudiArabia() {
        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player(1, "1", "Mohammed Al deayea", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "2", "Mohammed Al jahani", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(3, "3", "Mohammed Al khilaiwi", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(4, "4", "Abdullah Zubromawi", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(5, "5", "Ahmed Madani", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(6, "6", "Fuad Amin", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(7, "7", "Ibrahim Al shahrani", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(8, "8", "Obeid Al dosari", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(9, "9", "Sami Al jaber", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(10, "10", "Said Al owairan", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(11, "11", "Fahad Al mehalel", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(12, "12", "Ibrahim Al harbi", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(13, "13", "Hussein Al sulaimani", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(14, "14", "Khaled Al muwallid", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(15, "15", "Youssef Al tunayan", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(16, "16", "Khamis Al dossari", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(17, "17", "Ahmed Al dosari", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(18, "18", "Nawaf Al temyat", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(19, "19", "Abdulaziz Al janoubi", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(20, "20", "Hamza Saleh", 40, 40, PlayerPosition.MIDFIELDER, true));
        // The last two entries are both goalkeepers with 0 and 0, so goalkeepers two and three are
        // adjacent at the tail.
        players.add(new Player(21, "21", "Hussein Al sadeq", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(22, "22", "Tisir Al antaif", 0, 0, PlayerPosition.GOALKEEPER, true));
        return players;
    }

    /**
     * Builds 22 entries: goalkeepers at 1, 12 and 21, 9 defenders, 5 midfielders and 5 forwards.
     * Nine ties the most defenders in this file. Slot 22 is a defender rather than a goalkeeper.
     */
    private static ArrayList<Player> getScotland() {
        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player(1, "1", "Jim Leighton", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "2", "Jackie Mcnamara", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(3, "3", "Tom Boyd", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(4, "4", "Colin Calderwood", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(5, "5", "Colin Hendry", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(6, "6", "Tosh Mckinlay", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(7, "7", "Kevin Gallacher", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(8, "8", "Craig Burley", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(9, "9", "Gordon Durie", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(10, "10", "Darren Jackson", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(11, "11", "John Collins", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(12, "12", "Neil Sullivan", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(13, "13", "Simon Donnelly", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(14, "14", "Paul Lambert", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(15, "15", "Scot Gemmill", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(16, "16", "David Weir", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(17, "17", "Billy Mckinlay", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(18, "18", "Matt Elliott", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(19, "19", "Derek Whyte", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(20, "20", "Scott Booth", 90, 90, PlayerPosition.FORWARD, true));
        // The third goalkeeper is at slot 21, one before the final defender.
        players.add(new Player(21, "21", "Jonathan Gould", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(22, "22", "Christian Dailly", 10, 10, PlayerPosition.DEFENDER, true));
        return players;
    }

    /**
     * Builds 23 entries, the only list here longer than 22. There are 4 goalkeepers at slots 1,
     * 16, 22 and 23, plus 6 defenders, 9 midfielders and 4 forwards. Code that walks a squad must
     * use size() instead of a fixed count of 22, or it will miss the last entry.
     */
    private static ArrayList<Player> getSouthAfrica() {
        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player(1, "1", "Hans Vonk", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "2", "Themba Mnguni", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(3, "3", "David Nyathi", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(4, "4", "Willem Jackson", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(5, "5", "Mark Fish", 10, 10, PlayerPosition.DEFENDER, true));
        // Slot 6 is a forward with 90 and 90, placed directly after the defenders at slots 2 to 5.
        players.add(new Player(6, "6", "Phil Masinga", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(7, "7", "Quinton Fortune", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(8, "8", "Alfred Phiri", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(9, "9", "Shaun Bartlett", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(10, "10", "John Moshoeu", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(11, "11", "Helman Mkalele", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(12, "12", "Brendan Augustine", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(13, "13", "Delron Buckley", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(14, "14", "Jerry Sikhosana", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(15, "15", "Doctor Khumalo", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(16, "16", "Brian Baloyi", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(17, "17", "Benni Mccarthy", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(18, "18", "Lebogang Morula", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(19, "19", "Lucas Radebe", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(20, "20", "William Mokoena", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(21, "21", "Pierre Issa", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(22, "22", "Paul Evans", 0, 0, PlayerPosition.GOALKEEPER, true));
        // The 23rd entry is the fourth goalkeeper; its index is 22, so get(22) succeeds here but
        // throws IndexOutOfBoundsException on any other list in this file.
        players.add(new Player(23, "23", "Simon Gopane", 0, 0, PlayerPosition.GOALKEEPER, true));
        return players;
    }

    /**
     * Builds 22 entries: goalkeepers at 1, 13 and 22, 9 defenders, 4 midfielders and 6 forwards.
     * Four is the fewest midfielders of any squad here, and nine ties the most defenders. Several
     * name strings are a single word, as at slots 3, 5 and 9.
     */
    private static ArrayList<Player> getSpain() {
        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player(1, "1", "Andoni Zubizarreta", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "2", "Albert Ferrer", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(3, "3", "Aranzabal", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(4, "4", "Rafael Alkorta", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(5, "5", "Abelardo", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(6, "6", "Fernando Hierro", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(7, "7", "Fernando Morientes", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(8, "8", "Julen Guerrero", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(9, "9", "Pizzi", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(10, "10", "Raul", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(11, "11", "Alfonso", 90, 90, PlayerPosition.FORWARD, true));
        // Slot 12 is a defender, so the second goalkeeper is at slot 13.
        players.add(new Player(12, "12", "Sergi", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(13, "13", "Santiago Canizares", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(14, "14", "Ivan Campo", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(15, "15", "Aguilera", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(16, "16", "Albert Celades", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(17, "17", "Joseba Etxeberria", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(18, "18", "Guillermo Amor", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(19, "19", "Kiko", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(20, "20", "Miguel Angel nadal", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(21, "21", "Luis Enrique", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(22, "22", "Jose Molina", 0, 0, PlayerPosition.GOALKEEPER, true));
        return players;
    }

    /**
     * Builds 22 entries: goalkeepers at 1, 16 and 22, 8 defenders, 6 midfielders and 5 forwards.
     * Defenders fill slots 3 to 7 and return at 17, 20 and 21. Slots 11 and 12 are consecutive
     * forwards.
     */
    private static ArrayList<Player> getTunisia() {
        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player(1, "1", "Choukri El ouaer", 0, 0, PlayerPosition.GOALKEEPER, true));
        // Slot 2 is a forward with 90 and 90, ahead of the first defender at slot 3.
        players.add(new Player(2, "2", "Imed Ben younes", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(3, "3", "Sami Trabelsi", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(4, "4", "Mounir Boukadida", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(5, "5", "Hatem Trabelsi", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(6, "6", "Ferid Chouchane", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(7, "7", "Tarek Thabet", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(8, "8", "Zoubeir Beya", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(9, "9", "Riadh Jelassi", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(10, "10", "Kais Ghodhbane", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(11, "11", "Adel El sellimi", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(12, "12", "Mourad El melki", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(13, "13", "Riadh Bouazizi", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(14, "14", "Sirajeddine Chihi", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(15, "15", "Skander Souayeh", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(16, "16", "Radhouane Salhi", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(17, "17", "Clayton", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(18, "18", "Mehdi Ben slimane", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(19, "19", "Faycal Ben ahmed", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(20, "20", "Sabri Jaballah", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(21, "21", "Khaled Badra", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(22, "22", "Ali Boumnijel", 0, 0, PlayerPosition.GOALKEEPER, true));
        return players;
    }

    /**
     * Builds 22 entries: goalkeepers at 1, 16 and 18, 7 defenders, 9 midfielders and only 3
     * forwards, at slots 9, 11 and 20. Slot 22 is a defender, and the two reserve goalkeepers are
     * split by a defender at slot 17.
     */
    private static ArrayList<Player> getUSA() {
        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player(1, "1", "Brad Friedel", 0, 0, PlayerPosition.GOALKEEPER, true));
        // Slot 2 is a midfielder with 40 and 40, not a defender.
        players.add(new Player(2, "2", "Frankie Hejduk", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(3, "3", "Eddie Pope", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(4, "4", "Mike Burns", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(5, "5", "Thomas Dooley", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(6, "6", "David Regis", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(7, "7", "Roy Wegerle", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(8, "8", "Earnie Stewart", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(9, "9", "Joe Max moore", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(10, "10", "Tab Ramos", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(11, "11", "Eric Wynalda", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(12, "12", "Jeff Agoos", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(13, "13", "Cobi Jones", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(14, "14", "Preki Radosavljevic", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(15, "15", "Chad Deering", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(16, "16", "Juergen Sommer", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(17, "17", "Marcelo Balboa", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(18, "18", "Kasey Keller", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(19, "19", "Brian Maisonneuve", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(20, "20", "Brian Mcbride", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(21, "21", "Claudio Reyna", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(22, "22", "Alexi Lalas", 10, 10, PlayerPosition.DEFENDER, true));
        return players;
    }

    /**
     * Builds 22 entries with only 2 goalkeepers, at slots 1 and 12, plus 7 defenders, 9
     * midfielders and 4 forwards. No goalkeeper follows slot 12. The list ends with forwards at
     * slots 21 and 22.
     */
    private static ArrayList<Player> getYugoslavia() {
        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player(1, "1", "Ivica Kralj", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "2", "Zoran Mirkovic", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(3, "3", "Goran Djorovic", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(4, "4", "Slavisa Jokanovic", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(5, "5", "Miroslav Djukic", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(6, "6", "Branko Brnovic", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(7, "7", "Vladimir Jugovic", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(8, "8", "Dejan Savicevic", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(9, "9", "Predrag Mijatovic", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(10, "10", "Dragan Stojkovic", 40, 40, PlayerPosition.MIDFIELDER, true));
        // Slot 11 is a defender with 10 and 10 placed between midfielders at slots 10 and 15, so
        // defenders here are split across slots 2 to 6 and 11 to 14.
        players.add(new Player(11, "11", "Sinisa Mihajlovic", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(12, "12", "Dragoje Lekovic", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(13, "13", "Slobodan Komljenovic", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(14, "14", "Nisa Saveljic", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(15, "15", "Ljubinko Drulovic", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(16, "16", "Zeljko Petrovic", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(17, "17", "Savo Milosevic", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(18, "18", "Dejan Govedarica", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(19, "19", "Miroslav Stevic", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(20, "20", "Dejan Stankovic", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(21, "21", "Perica Ognjenovic", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(22, "22", "Darko Kovacevic", 90, 90, PlayerPosition.FORWARD, true));
        return players;
    }
}
