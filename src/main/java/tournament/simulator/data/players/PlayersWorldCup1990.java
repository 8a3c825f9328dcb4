/*
 * Supplies fixed squads keyed by an integer team id. getPlayers maps each known id to one private
 * builder. Each builder creates a new ArrayList, appends Player objects in a set order and returns
 * it. No state is kept between calls, so every call allocates a fresh list and fresh Player
 * objects, and a caller may change what it gets back without affecting later calls. Ids with no
 * builder get null, so callers must check the result before using it. In every entry the two int
 * arguments are equal and fixed by position, and the final boolean is always true.
 */
package tournament.simulator.data.players;

import java.util.ArrayList;

import tournament.simulator.model.player.Player;
import tournament.simulator.model.player.PlayerPosition;

/**
 * Player data for the 1990 FIFA World Cup.
 */
public class PlayersWorldCup1990 {

    /**
     * Returns the list of players for the given team.
     *
     * @param teamId team index
     * @return list of players, or null if unknown
     */
    public static ArrayList<Player> getPlayers(int teamId) {
        // The switch dispatches on the exact id and returns straight from each case, so no case
        // falls through to the next. The labels are not in numeric order, and their order has no
        // effect on which builder runs. A second label with an id already listed would not
        // compile, so each id reaches at most one builder. For example, getPlayers(9) calls
        // getBrazil and returns its 22 entries.
        switch (teamId) {
            case 3:   return getArgentina();
            case 5:   return getAustria();
            case 6:   return getBelgium();
            case 9:   return getBrazil();
            case 10:  return getCameroon();
            case 14:  return getColombia();
            case 15:  return getCostaRica();
            // Ids 103, 104 and 105 lie well above the other ids and are scattered through the
            // list. A lookup by any of them works the same way as the small ids: 105 goes only to
            // getCzechoslovakia.
            case 105: return getCzechoslovakia();
            case 20:  return getEgypt();
            case 21:  return getEngland();
            // getPlayers(103) returns the getWestGermany list, which has 3 goalkeepers, 8
            // defenders, 7 midfielders and 4 forwards.
            case 103: return getWestGermany();
            case 30:  return getItaly();
            case 34:  return getSouthKorea();
            case 38:  return getNetherlands();
            case 29:  return getIreland();
            case 48:  return getRomania();
            case 51:  return getScotland();
            case 104: return getSovietUnion();
            case 58:  return getSpain();
            case 59:  return getSweden();
            case 75:  return getUAE();
            case 67:  return getUSA();
            case 66:  return getUruguay();
            case 69:  return getYugoslavia();
            // Any id without a label lands here, including 0, negative values and ids between the
            // listed ones. For example, getPlayers(4) returns null even though 3 and 5 both have
            // builders. A caller that iterates over the result without checking it will get a
            // NullPointerException.
            default: return null;
        }
    }

    /**
     * Builds 23 entries, one more than most lists here: 4 goalkeepers, 8 defenders, 8 midfielders
     * and 3 forwards. Code that assumes every squad has the same size will see a difference for
     * this team.
     */
    private static ArrayList<Player> getArgentina() {
        // Each call starts with an empty list and grows it one add at a time. The returned list is
        // therefore a new, mutable object that belongs to the caller.
        ArrayList<Player> l = new ArrayList<>();
        // Argument layout used by every entry: a running int, a string, two equal ints, the
        // position, and true. Here the first int starts at 1 and rises by one per add. As a
        // result, list.get(k) holds the entry whose first argument is k + 1, so get(0) is the
        // entry built with 1.
        l.add(new Player(1, "1", "Angel Comizzo", 0, 0, PlayerPosition.GOALKEEPER, true));
        l.add(new Player(2, "1", "Nery Pumpido", 0, 0, PlayerPosition.GOALKEEPER, true));
        // Each position carries its own fixed int pair in this file: GOALKEEPER 0 and 0, DEFENDER
        // 10 and 10, MIDFIELDER 40 and 40, FORWARD 90 and 90. This line uses the midfielder pair.
        // Changing a player's position without also changing the pair would break that pattern.
        l.add(new Player(3, "2", "Sergio Batista", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(4, "3", "Abel Balbo", 90, 90, PlayerPosition.FORWARD, true));
        l.add(new Player(5, "4", "Jose Basualdo", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(6, "5", "Edgardo Bauza", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(7, "6", "Gabriel Calderon", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(8, "7", "Jorge Burruchaga", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(9, "8", "Claudio Caniggia", 90, 90, PlayerPosition.FORWARD, true));
        l.add(new Player(10, "9", "Gustavo Dezotti", 90, 90, PlayerPosition.FORWARD, true));
        l.add(new Player(11, "10", "Diego Maradona", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(12, "11", "Nestor Fabbri", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(13, "12", "Sergio Goycochea", 0, 0, PlayerPosition.GOALKEEPER, true));
        l.add(new Player(14, "13", "Nestor Lorenzo", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(15, "14", "Ricardo Giusti", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(16, "15", "Pedro Monzon", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(17, "16", "Julio Olarticoechea", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(18, "17", "Roberto Sensini", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(19, "18", "Jose Serrizuela", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(20, "19", "Oscar Ruggeri", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(21, "20", "Juan Simon", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(22, "21", "Pedro Troglio", 40, 40, PlayerPosition.MIDFIELDER, true));
        // This is the 23rd add, so the list ends at size 23 and its last index is 22.
        l.add(new Player(23, "22", "Fabian Cancelarich", 0, 0, PlayerPosition.GOALKEEPER, true));
        // The list is returned as built and is not wrapped or copied. Any add or remove by the
        // caller changes only this fresh instance.
        return l;
    }

    /**
     * Returns 22 entries: 3 goalkeepers, 7 defenders, 7 midfielders and 5 forwards. The first
     * argument runs from 1 to 22, and in each entry the string argument is the same number as
     * text.
     */
    private static ArrayList<Player> getAustria() {
        ArrayList<Player> l = new ArrayList<>();
        l.add(new Player(1, "1", "Klaus Lindenberger", 0, 0, PlayerPosition.GOALKEEPER, true));
        l.add(new Player(2, "2", "Ernst Aigner", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(3, "3", "Robert Pecl", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(4, "4", "Anton Pfeffer", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(5, "5", "Peter Schoettel", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(6, "6", "Manfred Zsak", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(7, "7", "Kurt Russ", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(8, "8", "Peter Artner", 10, 10, PlayerPosition.DEFENDER, true));
        // A FORWARD entry, so the pair is 90 and 90. Every forward in this method uses the same
        // values.
        l.add(new Player(9, "9", "Toni Polster", 90, 90, PlayerPosition.FORWARD, true));
        l.add(new Player(10, "10", "Manfred Linzmaier", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(11, "11", "Alfred Hoertnagl", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(12, "12", "Michael Baur", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(13, "13", "Andeas Ogris", 90, 90, PlayerPosition.FORWARD, true));
        l.add(new Player(14, "14", "Gerhard Rodax", 90, 90, PlayerPosition.FORWARD, true));
        l.add(new Player(15, "15", "Christian Keglevits", 90, 90, PlayerPosition.FORWARD, true));
        l.add(new Player(16, "16", "Andreas Reisinger", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(17, "17", "Heimo Pfeifenberger", 90, 90, PlayerPosition.FORWARD, true));
        l.add(new Player(18, "18", "Michael Streiter", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(19, "19", "Gerald Glatzmayer", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(20, "20", "Andreas Herzog", 40, 40, PlayerPosition.MIDFIELDER, true));
        // The last two entries are goalkeepers. A consumer that wants goalkeepers must look at the
        // PlayerPosition value, not at where an entry sits in the list.
        l.add(new Player(21, "21", "Michael Konsel", 0, 0, PlayerPosition.GOALKEEPER, true));
        l.add(new Player(22, "22", "Otto Konrad", 0, 0, PlayerPosition.GOALKEEPER, true));
        return l;
    }

    /**
     * Returns 22 entries: 3 goalkeepers, 9 defenders, 5 midfielders and 5 forwards. That is the
     * most defenders of any list here apart from getYugoslavia, which also has 9.
     */
    private static ArrayList<Player> getBelgium() {
        ArrayList<Player> l = new ArrayList<>();
        l.add(new Player(1, "1", "Michel Preudhomme", 0, 0, PlayerPosition.GOALKEEPER, true));
        l.add(new Player(2, "2", "Eric Gerets", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(3, "3", "Philippe Albert", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(4, "4", "Leo Clijsters", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(5, "5", "Bruno Versavel", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(6, "6", "Marc Emmers", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(7, "7", "Stephane Demol", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(8, "8", "Franky Van der elst", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(9, "9", "Marc De grijse", 90, 90, PlayerPosition.FORWARD, true));
        l.add(new Player(10, "10", "Enzo Scifo", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(11, "11", "Jan Ceulemans", 90, 90, PlayerPosition.FORWARD, true));
        l.add(new Player(12, "12", "Gilbert Bodart", 0, 0, PlayerPosition.GOALKEEPER, true));
        l.add(new Player(13, "13", "Georges Grun", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(14, "14", "Nico Claesen", 90, 90, PlayerPosition.FORWARD, true));
        // Surnames in this method keep the spacing and letter case exactly as written. Matching
        // players by name needs an exact string comparison, or a comparison that deliberately
        // ignores case.
        l.add(new Player(15, "15", "Jean Francois de sart", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(16, "16", "Michel De wolf", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(17, "17", "Pascal Plovie", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(18, "18", "Lorenzo Staelens", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(19, "19", "Marc Van der linden", 90, 90, PlayerPosition.FORWARD, true));
        l.add(new Player(20, "20", "Filip De wilde", 0, 0, PlayerPosition.GOALKEEPER, true));
        l.add(new Player(21, "21", "Marc Wilmots", 90, 90, PlayerPosition.FORWARD, true));
        l.add(new Player(22, "22", "Patrick Vervoort", 10, 10, PlayerPosition.DEFENDER, true));
        return l;
    }

    /**
     * Returns 22 entries: 3 goalkeepers, 7 defenders, 6 midfielders and 6 forwards. Several
     * entries carry only one name, so code that splits names into first and last parts must cope
     * with having a single part.
     */
    private static ArrayList<Player> getBrazil() {
        ArrayList<Player> l = new ArrayList<>();
        l.add(new Player(1, "1", "Taffarel", 0, 0, PlayerPosition.GOALKEEPER, true));
        l.add(new Player(2, "2", "Jorginho", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(3, "3", "Ricardo Gomes", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(4, "4", "Dunga", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(5, "5", "Alemao", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(6, "6", "Branco", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(7, "7", "Bismarck", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(8, "8", "Valdo", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(9, "9", "Careca", 90, 90, PlayerPosition.FORWARD, true));
        l.add(new Player(10, "10", "Silas", 40, 40, PlayerPosition.MIDFIELDER, true));
        // This name string contains non-ASCII letters and parentheses. Output, sorting or file
        // storage must handle Unicode text for it to appear unchanged.
        l.add(new Player(11, "11", "Romário (romário de souza faria)", 90, 90, PlayerPosition.FORWARD, true));
        l.add(new Player(12, "12", "Acacio", 0, 0, PlayerPosition.GOALKEEPER, true));
        l.add(new Player(13, "13", "Mozer", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(14, "14", "Aldair", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(15, "15", "Muller", 90, 90, PlayerPosition.FORWARD, true));
        l.add(new Player(16, "16", "Bebeto", 90, 90, PlayerPosition.FORWARD, true));
        l.add(new Player(17, "17", "Renato Gaucho", 90, 90, PlayerPosition.FORWARD, true));
        l.add(new Player(18, "18", "Mazinho", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(19, "19", "Ricardo Rocha", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(20, "20", "Tita", 90, 90, PlayerPosition.FORWARD, true));
        l.add(new Player(21, "21", "Mauro Galvao", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(22, "22", "Ze Carlos", 0, 0, PlayerPosition.GOALKEEPER, true));
        return l;
    }

    /**
     * Returns 22 entries: 3 goalkeepers, 7 defenders, 7 midfielders and 5 forwards. Goalkeepers
     * appear at positions 1, 16 and 22, so they are not grouped together.
     */
    private static ArrayList<Player> getCameroon() {
        ArrayList<Player> l = new ArrayList<>();
        l.add(new Player(1, "1", "Joseph Antoine bell", 0, 0, PlayerPosition.GOALKEEPER, true));
        l.add(new Player(2, "2", "Andre Kana-biyik", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(3, "3", "Jules Denis onana", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(4, "4", "Benjamin Massing", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(5, "5", "Bertin Ebwelle", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(6, "6", "Emmanuel Kunde", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(7, "7", "Francois Omam-biyik", 90, 90, PlayerPosition.FORWARD, true));
        l.add(new Player(8, "8", "Emile Mbouh", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(9, "9", "Roger Milla", 90, 90, PlayerPosition.FORWARD, true));
        l.add(new Player(10, "10", "Louis Mfede", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(11, "11", "Eugene Ekeke", 90, 90, PlayerPosition.FORWARD, true));
        l.add(new Player(12, "12", "Alphonse Yombi", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(13, "13", "Jean Claude pagal", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(14, "14", "Stephen Tataw", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(15, "15", "Thomas Libiih", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(16, "16", "Thomas Nkono", 0, 0, PlayerPosition.GOALKEEPER, true));
        l.add(new Player(17, "17", "Victor Ndip", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(18, "18", "Boneventure Djonkep", 90, 90, PlayerPosition.FORWARD, true));
        l.add(new Player(19, "19", "Roger Feutmba", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(20, "20", "Cyrille Makanaky", 90, 90, PlayerPosition.FORWARD, true));
        l.add(new Player(21, "21", "Emmanuel Maboang", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(22, "22", "Jacques Songoo", 0, 0, PlayerPosition.GOALKEEPER, true));
        return l;
    }

    /**
     * Returns 22 entries with only 2 goalkeepers, along with 8 defenders, 7 midfielders and 5
     * forwards. Logic that needs a third GOALKEEPER entry will not find one in this list.
     */
    private static ArrayList<Player> getColombia() {
        ArrayList<Player> l = new ArrayList<>();
        l.add(new Player(1, "1", "Rene Higuita", 0, 0, PlayerPosition.GOALKEEPER, true));
        l.add(new Player(2, "2", "Andres Escobar", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(3, "3", "Gildardo Gomez", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(4, "4", "Luis Herrera", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(5, "5", "Leon Villa", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(6, "6", "Jose Perez", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(7, "7", "Carlos Estrada", 90, 90, PlayerPosition.FORWARD, true));
        l.add(new Player(8, "8", "Gabriel Gomez", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(9, "9", "Miguel Guerrero", 90, 90, PlayerPosition.FORWARD, true));
        l.add(new Player(10, "10", "Carlos Valderrama", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(11, "11", "Bernardo Redin", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(12, "12", "Eduardo Nino", 0, 0, PlayerPosition.GOALKEEPER, true));
        l.add(new Player(13, "13", "Carlos Hoyos", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(14, "14", "Leonel Alvarez", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(15, "15", "Luis Carlos perea", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(16, "16", "Arnoldo Iguaran", 90, 90, PlayerPosition.FORWARD, true));
        l.add(new Player(17, "17", "Geovanis Cassiani", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(18, "18", "Wilmer Cabrera", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(19, "19", "Freddy Rincon", 90, 90, PlayerPosition.FORWARD, true));
        l.add(new Player(20, "20", "Luis Fajardo", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(21, "21", "Alexis Mendoza", 10, 10, PlayerPosition.DEFENDER, true));
        // The final entry is a FORWARD, not a goalkeeper, unlike most lists here. The size is
        // still 22 and the first argument still ends at 22.
        l.add(new Player(22, "22", "Ruben Hernandez", 90, 90, PlayerPosition.FORWARD, true));
        return l;
    }

    /**
     * Returns 22 entries: 3 goalkeepers, 8 defenders, 6 midfielders and 5 forwards. Two
     * goalkeepers sit at the end of the list, as the 21st and 22nd entries.
     */
    private static ArrayList<Player> getCostaRica() {
        ArrayList<Player> l = new ArrayList<>();
        l.add(new Player(1, "1", "Gabelo Conejo", 0, 0, PlayerPosition.GOALKEEPER, true));
        l.add(new Player(2, "2", "Vladimir Quesada", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(3, "3", "Roger Flores", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(4, "4", "Ronald Gonzalez", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(5, "5", "Marvin Obando", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(6, "6", "Jose Chaves", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(7, "7", "Hernan Medford", 90, 90, PlayerPosition.FORWARD, true));
        l.add(new Player(8, "8", "German Chavarria", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(9, "9", "Alexandre Guimaraes", 40, 40, PlayerPosition.MIDFIELDER, true));
        // Another name that contains a non-ASCII letter, so the source file's encoding must match
        // the one the compiler reads it with, or the name will be garbled.
        l.add(new Player(10, "10", "Oscar Ramírez", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(11, "11", "Claudio Jara", 90, 90, PlayerPosition.FORWARD, true));
        l.add(new Player(12, "12", "Roger Gomez", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(13, "13", "Miguel Davis", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(14, "14", "Juan Cayasso", 90, 90, PlayerPosition.FORWARD, true));
        l.add(new Player(15, "15", "Ronald Marin", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(16, "16", "Jose Jaikel", 90, 90, PlayerPosition.FORWARD, true));
        l.add(new Player(17, "17", "Roy Myers", 90, 90, PlayerPosition.FORWARD, true));
        l.add(new Player(18, "18", "Geovanni Jara", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(19, "19", "Hector Marchena", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(20, "20", "Mauricio Montero", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(21, "21", "Hermidio Barrantes", 0, 0, PlayerPosition.GOALKEEPER, true));
        l.add(new Player(22, "22", "Miguel Segura", 0, 0, PlayerPosition.GOALKEEPER, true));
        return l;
    }

    /**
     * Returns 22 entries: 3 goalkeepers, 7 defenders, 8 midfielders and 4 forwards. Its id, 105,
     * is one of the three large ids in the dispatch switch.
     */
    private static ArrayList<Player> getCzechoslovakia() {
        ArrayList<Player> l = new ArrayList<>();
        l.add(new Player(1, "1", "Jan Stejskal", 0, 0, PlayerPosition.GOALKEEPER, true));
        l.add(new Player(2, "2", "Julius Bielik", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(3, "3", "Miroslav Kadlec", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(4, "4", "Ivan Hasek", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(5, "5", "Jan Kocian", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(6, "6", "Frantisek Straka", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(7, "7", "Michal Bilek", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(8, "8", "Jozef Chovanec", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(9, "9", "Lubos Kubik", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(10, "10", "Tomas Skuhravy", 90, 90, PlayerPosition.FORWARD, true));
        l.add(new Player(11, "11", "Lubomir Moravcik", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(12, "12", "Peter Fieber", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(13, "13", "Jiri Nemec", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(14, "14", "Vladimir Weiss", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(15, "15", "Vladimir Kinier", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(16, "16", "Viliam Hyravy", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(17, "17", "Ivo Knoflicek", 90, 90, PlayerPosition.FORWARD, true));
        l.add(new Player(18, "18", "Milan Luhovy", 90, 90, PlayerPosition.FORWARD, true));
        l.add(new Player(19, "19", "Stanislav Griga", 90, 90, PlayerPosition.FORWARD, true));
        l.add(new Player(20, "20", "Vaclav Nemecek", 40, 40, PlayerPosition.MIDFIELDER, true));
        // The 21st and 22nd entries are both GOALKEEPER with the pair 0 and 0, which closes the
        // list with 3 goalkeepers in total.
        l.add(new Player(21, "21", "Ludek Miklosko", 0, 0, PlayerPosition.GOALKEEPER, true));
        l.add(new Player(22, "22", "Peter Paluch", 0, 0, PlayerPosition.GOALKEEPER, true));
        return l;
    }

    /**
     * Returns 22 entries: 3 goalkeepers, only 4 defenders, 10 midfielders and 5 forwards. That is
     * the fewest defenders and the most midfielders of any list here, so position-based selection
     * finds few DEFENDER entries for this team.
     */
    private static ArrayList<Player> getEgypt() {
        ArrayList<Player> l = new ArrayList<>();
        l.add(new Player(1, "1", "Ahmed Shobeir", 0, 0, PlayerPosition.GOALKEEPER, true));
        l.add(new Player(2, "2", "Ibrahim Hassan", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(3, "3", "Rabie Yassin", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(4, "4", "Hany Ramzy", 10, 10, PlayerPosition.DEFENDER, true));
        // The fifth entry already switches to MIDFIELDER, after only three defenders so far. Order
        // in the list says nothing about position.
        l.add(new Player(5, "5", "Hesham Yakan", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(6, "6", "Ashraf Kasem", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(7, "7", "Ismail Youssef", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(8, "8", "Magdy Abdelghany", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(9, "9", "Hossam Hassan", 90, 90, PlayerPosition.FORWARD, true));
        l.add(new Player(10, "10", "Gamal Abdelhamid", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(11, "11", "Tarek Soliman", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(12, "12", "Taher Abou zeid", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(13, "13", "Ahmed Ramzy", 90, 90, PlayerPosition.FORWARD, true));
        l.add(new Player(14, "14", "Alaa Mayhoub", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(15, "15", "Saber Eid", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(16, "16", "Magdy Tolba", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(17, "17", "Ayman Shawky", 90, 90, PlayerPosition.FORWARD, true));
        l.add(new Player(18, "18", "Osama Oraby", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(19, "19", "Adel Abdelrahman", 90, 90, PlayerPosition.FORWARD, true));
        l.add(new Player(20, "20", "Ahmed El kass", 90, 90, PlayerPosition.FORWARD, true));
        l.add(new Player(21, "21", "Ayman Taher", 0, 0, PlayerPosition.GOALKEEPER, true));
        l.add(new Player(22, "22", "Thabet El batal", 0, 0, PlayerPosition.GOALKEEPER, true));
        return l;
    }

    /**
     * Builds 23 entries, like getArgentina: 4 goalkeepers, 7 defenders, 9 midfielders and 3
     * forwards. Only these two lists go beyond 22 entries.
     */
    private static ArrayList<Player> getEngland() {
        ArrayList<Player> l = new ArrayList<>();
        l.add(new Player(1, "1", "Peter Shilton", 0, 0, PlayerPosition.GOALKEEPER, true));
        l.add(new Player(2, "2", "Gary Stevens", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(3, "3", "Stuart Pearce", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(4, "4", "Neil Webb", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(5, "5", "Des Walker", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(6, "6", "Terry Butcher", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(7, "7", "Bryan Robson", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(8, "8", "Chris Waddle", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(9, "9", "Peter Beardsley", 90, 90, PlayerPosition.FORWARD, true));
        l.add(new Player(10, "10", "Gary Lineker", 90, 90, PlayerPosition.FORWARD, true));
        l.add(new Player(11, "11", "John Barnes", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(12, "12", "Paul Parker", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(13, "13", "Chris Woods", 0, 0, PlayerPosition.GOALKEEPER, true));
        l.add(new Player(14, "14", "Mark Wright", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(15, "15", "Tony Dorigo", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(16, "16", "Steve Mcmahon", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(17, "17", "David Platt", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(18, "18", "Steve Hodge", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(19, "19", "Paul Gascoigne", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(20, "20", "Trevor Steven", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(21, "21", "Steve Bull", 90, 90, PlayerPosition.FORWARD, true));
        l.add(new Player(22, "22", "David Seaman", 0, 0, PlayerPosition.GOALKEEPER, true));
        // This 23rd add gives the list size 23. It is the fourth GOALKEEPER, following the entries
        // at first arguments 1, 13 and 22.
        l.add(new Player(23, "22", "Dave Beasant", 0, 0, PlayerPosition.GOALKEEPER, true));
        return l;
    }

    /**
     * Returns 22 entries: 3 goalkeepers, 8 defenders, 7 midfielders and 4 forwards. It is reached
     * through the large id 103 rather than through an id under 100.
     */
    private static ArrayList<Player> getWestGermany() {
        ArrayList<Player> l = new ArrayList<>();
        l.add(new Player(1, "1", "Bodo Illgner", 0, 0, PlayerPosition.GOALKEEPER, true));
        l.add(new Player(2, "2", "Stefan Reuter", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(3, "3", "Andreas Brehme", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(4, "4", "Juergen Kohler", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(5, "5", "Klaus Augenthaler", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(6, "6", "Guido Buchwald", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(7, "7", "Pierre Littbarski", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(8, "8", "Thomas Haessler", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(9, "9", "Rudi Voeller", 90, 90, PlayerPosition.FORWARD, true));
        l.add(new Player(10, "10", "Lothar Matthaeus", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(11, "11", "Frank Mill", 90, 90, PlayerPosition.FORWARD, true));
        l.add(new Player(12, "12", "Raimond Aumann", 0, 0, PlayerPosition.GOALKEEPER, true));
        l.add(new Player(13, "13", "Karlheinz Riedle", 90, 90, PlayerPosition.FORWARD, true));
        l.add(new Player(14, "14", "Thomas Berthold", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(15, "15", "Uwe Bein", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(16, "16", "Paul Steiner", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(17, "17", "Andreas Moeller", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(18, "18", "Juergen Klinsmann", 90, 90, PlayerPosition.FORWARD, true));
        l.add(new Player(19, "19", "Hans Pfluegler", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(20, "20", "Olaf Thon", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(21, "21", "Guenther Hermann", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(22, "22", "Andreas Koepke", 0, 0, PlayerPosition.GOALKEEPER, true));
        return l;
    }

    /**
     * Returns 22 entries: 3 goalkeepers, 7 defenders, 6 midfielders and 6 forwards. The first
     * argument again runs without a gap from 1 to 22.
     */
    private static ArrayList<Player> getItaly() {
        ArrayList<Player> l = new ArrayList<>();
        l.add(new Player(1, "1", "Walter Zenga", 0, 0, PlayerPosition.GOALKEEPER, true));
        // Seven DEFENDER entries follow the first goalkeeper directly (first arguments 2 to 8),
        // and each one carries the pair 10 and 10.
        l.add(new Player(2, "2", "Franco Baresi", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(3, "3", "Giuseppe Bergomi", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(4, "4", "Luigi De agostini", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(5, "5", "Ciro Ferrara", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(6, "6", "Riccardo Ferri", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(7, "7", "Paolo Maldini", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(8, "8", "Pietro Vierchowod", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(9, "9", "Carlo Ancelotti", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(10, "10", "Nicola Berti", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(11, "11", "Fernando De napoli", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(12, "12", "Stefano Tacconi", 0, 0, PlayerPosition.GOALKEEPER, true));
        l.add(new Player(13, "13", "Giuseppe Giannini", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(14, "14", "Giancarlo Marocchi", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(15, "15", "Roberto Baggio", 90, 90, PlayerPosition.FORWARD, true));
        l.add(new Player(16, "16", "Andrea Carnevale", 90, 90, PlayerPosition.FORWARD, true));
        l.add(new Player(17, "17", "Roberto Donadoni", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(18, "18", "Roberto Mancini", 90, 90, PlayerPosition.FORWARD, true));
        l.add(new Player(19, "19", "Salvatore Schillaci", 90, 90, PlayerPosition.FORWARD, true));
        l.add(new Player(20, "20", "Aldo Serena", 90, 90, PlayerPosition.FORWARD, true));
        l.add(new Player(21, "21", "Gianluca Vialli", 90, 90, PlayerPosition.FORWARD, true));
        l.add(new Player(22, "22", "Gianluca Pagliuca", 0, 0, PlayerPosition.GOALKEEPER, true));
        return l;
    }

    /**
     * Returns 22 entries: 3 goalkeepers, 8 defenders, 7 midfielders and 4 forwards. Names are
     * stored as a single string with internal spaces, so splitting at the first space gives the
     * family part first for these entries.
     */
    private static ArrayList<Player> getSouthKorea() {
        ArrayList<Player> l = new ArrayList<>();
        l.add(new Player(1, "1", "Kim Poong jo", 0, 0, PlayerPosition.GOALKEEPER, true));
        l.add(new Player(2, "2", "Park Kyung hoon", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(3, "3", "Choi Kanghee", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(4, "4", "Yoon Deok yeo", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(5, "5", "Chung Yong hwan", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(6, "6", "Lee Tae ho", 90, 90, PlayerPosition.FORWARD, true));
        l.add(new Player(7, "7", "Noh Soo jin", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(8, "8", "Chung Hae won", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(9, "9", "Hwang Bo kwan", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(10, "10", "Lee Sang yoon", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(11, "11", "Byun Byung joo", 90, 90, PlayerPosition.FORWARD, true));
        l.add(new Player(12, "12", "Lee Heung sil", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(13, "13", "Chung Jong soo", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(14, "14", "Choi Soon ho", 90, 90, PlayerPosition.FORWARD, true));
        l.add(new Player(15, "15", "Cho Min kook", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(16, "16", "Kim Joo sung", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(17, "17", "Gu Sang bum", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(18, "18", "Hwang Sun hong", 90, 90, PlayerPosition.FORWARD, true));
        l.add(new Player(19, "19", "Jeong Gi dong", 0, 0, PlayerPosition.GOALKEEPER, true));
        l.add(new Player(20, "20", "Hong Myungbo", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(21, "21", "Choi In young", 0, 0, PlayerPosition.GOALKEEPER, true));
        l.add(new Player(22, "22", "Lee Young jin", 40, 40, PlayerPosition.MIDFIELDER, true));
        return l;
    }

    /**
     * Returns 22 entries: 3 goalkeepers, 6 defenders, 8 midfielders and 5 forwards. Name prefixes
     * keep the letter case exactly as written.
     */
    private static ArrayList<Player> getNetherlands() {
        ArrayList<Player> l = new ArrayList<>();
        l.add(new Player(1, "1", "Hans Van breukelen", 0, 0, PlayerPosition.GOALKEEPER, true));
        l.add(new Player(2, "2", "Berry Van aerle", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(3, "3", "Frank Rijkaard", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(4, "4", "Ronald Koeman", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(5, "5", "Adri Van tiggelen", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(6, "6", "Jan Wouters", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(7, "7", "Erwin Koeman", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(8, "8", "Gerald Vanenburg", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(9, "9", "Marco Van basten", 90, 90, PlayerPosition.FORWARD, true));
        l.add(new Player(10, "10", "Ruud Gullit", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(11, "11", "Richard Witschge", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(12, "12", "Wim Kieft", 90, 90, PlayerPosition.FORWARD, true));
        l.add(new Player(13, "13", "Graeme Rutjes", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(14, "14", "Johnny Van t schip", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(15, "15", "Bryan Roy", 90, 90, PlayerPosition.FORWARD, true));
        l.add(new Player(16, "16", "Joop Hiele", 0, 0, PlayerPosition.GOALKEEPER, true));
        l.add(new Player(17, "17", "Hans Gillhaus", 90, 90, PlayerPosition.FORWARD, true));
        l.add(new Player(18, "18", "Henk Fraeser", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(19, "19", "John Van loen", 90, 90, PlayerPosition.FORWARD, true));
        l.add(new Player(20, "20", "Aron Winter", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(21, "21", "Danny Blind", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(22, "22", "Stanley Menzo", 0, 0, PlayerPosition.GOALKEEPER, true));
        return l;
    }

    /**
     * Returns 22 entries with only 2 goalkeepers, along with 7 defenders, 6 midfielders and 7
     * forwards. That is the most FORWARD entries of any list here.
     */
    private static ArrayList<Player> getIreland() {
        ArrayList<Player> l = new ArrayList<>();
        l.add(new Player(1, "1", "Pat Bonner", 0, 0, PlayerPosition.GOALKEEPER, true));
        l.add(new Player(2, "2", "Chris Morris", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(3, "3", "Steve Staunton", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(4, "4", "Mick Mc carthy", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(5, "5", "Kevin Moran", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(6, "6", "Ronnie Whelan", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(7, "7", "Paul Mcgrath", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(8, "8", "Ray Houghton", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(9, "9", "John Aldridge", 90, 90, PlayerPosition.FORWARD, true));
        l.add(new Player(10, "10", "Tony Cascarino", 90, 90, PlayerPosition.FORWARD, true));
        l.add(new Player(11, "11", "Kevin Sheedy", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(12, "12", "David O leary", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(13, "13", "Andy Townsend", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(14, "14", "Christopher Hughton", 10, 10, PlayerPosition.DEFENDER, true));
        // Forwards and midfielders alternate from this point on. Only the position value tells
        // them apart; the int pair, 90 or 40, follows from it.
        l.add(new Player(15, "15", "Bernard Slaven", 90, 90, PlayerPosition.FORWARD, true));
        l.add(new Player(16, "16", "John Sheridan", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(17, "17", "Niall Quinn", 90, 90, PlayerPosition.FORWARD, true));
        l.add(new Player(18, "18", "Frank Stapleton", 90, 90, PlayerPosition.FORWARD, true));
        l.add(new Player(19, "19", "David Kelly", 90, 90, PlayerPosition.FORWARD, true));
        l.add(new Player(20, "20", "John Byrne", 90, 90, PlayerPosition.FORWARD, true));
        l.add(new Player(21, "21", "Alan Mcloughlin", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(22, "22", "Gerald Peyton", 0, 0, PlayerPosition.GOALKEEPER, true));
        return l;
    }

    /**
     * Returns 22 entries: 3 goalkeepers, 6 defenders, 7 midfielders and 6 forwards.
     */
    private static ArrayList<Player> getRomania() {
        ArrayList<Player> l = new ArrayList<>();
        l.add(new Player(1, "1", "Silviu Lung", 0, 0, PlayerPosition.GOALKEEPER, true));
        l.add(new Player(2, "2", "Mircea Rednic", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(3, "3", "Michael Klein", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(4, "4", "Ioan Andone", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(5, "5", "Iosif Rotariu", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(6, "6", "Gheorghe Popescu", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(7, "7", "Marius Lacatus", 90, 90, PlayerPosition.FORWARD, true));
        l.add(new Player(8, "8", "Ioan Sabau", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(9, "9", "Rodion Camataru", 90, 90, PlayerPosition.FORWARD, true));
        l.add(new Player(10, "10", "Gheorghe Hagi", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(11, "11", "Danut Lupu", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(12, "12", "Bogdan Stelea", 0, 0, PlayerPosition.GOALKEEPER, true));
        l.add(new Player(13, "13", "Adrian Popescu", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(14, "14", "Florin Raducioiu", 90, 90, PlayerPosition.FORWARD, true));
        l.add(new Player(15, "15", "Dorin Mateut", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(16, "16", "Daniel Timofte", 90, 90, PlayerPosition.FORWARD, true));
        l.add(new Player(17, "17", "Ilie Dumitrescu", 90, 90, PlayerPosition.FORWARD, true));
        l.add(new Player(18, "18", "Gavril Balint", 90, 90, PlayerPosition.FORWARD, true));
        l.add(new Player(19, "19", "Emil Sandoi", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(20, "20", "Zsolt Muzsnai", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(21, "21", "Ioan Lupescu", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(22, "22", "Gheorghe Liliac", 0, 0, PlayerPosition.GOALKEEPER, true));
        return l;
    }

    /**
     * Returns 22 entries: 3 goalkeepers, 7 defenders, 7 midfielders and 5 forwards. The dispatch
     * switch reaches it through id 51.
     */
    private static ArrayList<Player> getScotland() {
        ArrayList<Player> l = new ArrayList<>();
        l.add(new Player(1, "1", "Jim Leighton", 0, 0, PlayerPosition.GOALKEEPER, true));
        l.add(new Player(2, "2", "Alex Mcleish", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(3, "3", "Roy Aitken", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(4, "4", "Richard Gough", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(5, "5", "Paul Mcstay", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(6, "6", "Maurice Malpas", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(7, "7", "Mo Johnston", 90, 90, PlayerPosition.FORWARD, true));
        l.add(new Player(8, "8", "Jim Bett", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(9, "9", "Alistair Mccoist", 90, 90, PlayerPosition.FORWARD, true));
        l.add(new Player(10, "10", "Murdo Mcleod", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(11, "11", "Gary Gillespie", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(12, "12", "Andy Goram", 0, 0, PlayerPosition.GOALKEEPER, true));
        l.add(new Player(13, "13", "Gordon Durie", 90, 90, PlayerPosition.FORWARD, true));
        l.add(new Player(14, "14", "Alan Mcinally", 90, 90, PlayerPosition.FORWARD, true));
        l.add(new Player(15, "15", "Craig Levein", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(16, "16", "Stuart Mccall", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(17, "17", "Stewart Mckimmie", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(18, "18", "John Collins", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(19, "19", "David Mcpherson", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(20, "20", "Gary Mcallister", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(21, "21", "Robert Fleck", 90, 90, PlayerPosition.FORWARD, true));
        l.add(new Player(22, "22", "Bryan Gunn", 0, 0, PlayerPosition.GOALKEEPER, true));
        return l;
    }

    /**
     * Returns 22 entries: 3 goalkeepers, 8 defenders, 7 midfielders and 4 forwards. It is reached
     * through id 104.
     */
    private static ArrayList<Player> getSovietUnion() {
        ArrayList<Player> l = new ArrayList<>();
        l.add(new Player(1, "1", "Rinat Dasaev", 0, 0, PlayerPosition.GOALKEEPER, true));
        l.add(new Player(2, "2", "Vladimir Bessonov", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(3, "3", "Vagiz Khidiyatullin", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(4, "4", "Oleg Kuznetsov", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(5, "5", "Anatoli Demyanenko", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(6, "6", "Vasili Rats", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(7, "7", "Serguei Aleinikov", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(8, "8", "Gennadi Litovchenko", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(9, "9", "Aleksandr Zavarov", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(10, "10", "Oleg Protasov", 90, 90, PlayerPosition.FORWARD, true));
        l.add(new Player(11, "11", "Igor Dobrovolskyi", 90, 90, PlayerPosition.FORWARD, true));
        // The 12th entry is a FORWARD here, while in most lists the 12th is a goalkeeper or
        // defender. Nothing in the code ties a position to a slot.
        l.add(new Player(12, "12", "Aleksandr Borodyuk", 90, 90, PlayerPosition.FORWARD, true));
        l.add(new Player(13, "13", "Akhrik Tsveiba", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(14, "14", "Vladimir Liutyi", 90, 90, PlayerPosition.FORWARD, true));
        l.add(new Player(15, "15", "Ivan Yaremchuk", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(16, "16", "Viktor Chanov", 0, 0, PlayerPosition.GOALKEEPER, true));
        l.add(new Player(17, "17", "Andrei Zygmantovich", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(18, "18", "Igor Shalimov", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(19, "19", "Sergei Fokin", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(20, "20", "Sergei Gorlukovich", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(21, "21", "Valeri Broshin", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(22, "22", "Aleksandr Uvarov", 0, 0, PlayerPosition.GOALKEEPER, true));
        return l;
    }

    /**
     * Returns 22 entries: 3 goalkeepers, 8 defenders, 7 midfielders and 4 forwards. Several
     * entries hold a single name, so their name string has no space in it.
     */
    private static ArrayList<Player> getSpain() {
        ArrayList<Player> l = new ArrayList<>();
        l.add(new Player(1, "1", "Andoni Zubizarreta", 0, 0, PlayerPosition.GOALKEEPER, true));
        l.add(new Player(2, "2", "Chendo", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(3, "3", "Manuel Jimenez", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(4, "4", "Andrinua", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(5, "5", "Manuel Sanchis", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(6, "6", "Martin Vazquez", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(7, "7", "Miguel Pardeza", 90, 90, PlayerPosition.FORWARD, true));
        l.add(new Player(8, "8", "Quique", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(9, "9", "Emilio Butragueno", 90, 90, PlayerPosition.FORWARD, true));
        l.add(new Player(10, "10", "Fernando", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(11, "11", "Francisco Villarroya", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(12, "12", "Rafael Alkorta", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(13, "13", "Juan Carlos ablanedo", 0, 0, PlayerPosition.GOALKEEPER, true));
        l.add(new Player(14, "14", "Alberto Gorriz", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(15, "15", "Roberto", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(16, "16", "Jose Maria bakero", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(17, "17", "Fernando Hierro", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(18, "18", "Rafa Paz", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(19, "19", "Julio Salinas", 90, 90, PlayerPosition.FORWARD, true));
        l.add(new Player(20, "20", "Manolo", 90, 90, PlayerPosition.FORWARD, true));
        l.add(new Player(21, "21", "Michel", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(22, "22", "Jose Ochotorena", 0, 0, PlayerPosition.GOALKEEPER, true));
        return l;
    }

    /**
     * Returns 22 entries: 3 goalkeepers, 7 defenders, 8 midfielders and 4 forwards. Defenders fill
     * first arguments 2 through 8 without a break.
     */
    private static ArrayList<Player> getSweden() {
        ArrayList<Player> l = new ArrayList<>();
        l.add(new Player(1, "1", "Sven Andersson", 0, 0, PlayerPosition.GOALKEEPER, true));
        l.add(new Player(2, "2", "Jan Eriksson", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(3, "3", "Glenn Hysen", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(4, "4", "Peter Larsson", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(5, "5", "Roger Ljung", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(6, "6", "Roland Nilsson", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(7, "7", "Niclas Nyhlen", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(8, "8", "Stefan Schwarz", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(9, "9", "Leif Engqvist", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(10, "10", "Klas Ingesson", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(11, "11", "Ulrik Jansson", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(12, "12", "Lars Eriksson", 0, 0, PlayerPosition.GOALKEEPER, true));
        l.add(new Player(13, "13", "Anders Limpar", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(14, "14", "Joakim Nilsson", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(15, "15", "Glenn Stromberg", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(16, "16", "Jonas Thern", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(17, "17", "Tomas Brolin", 90, 90, PlayerPosition.FORWARD, true));
        l.add(new Player(18, "18", "Johnny Ekstrom", 90, 90, PlayerPosition.FORWARD, true));
        l.add(new Player(19, "19", "Mats Gren", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(20, "20", "Mats Magnusson", 90, 90, PlayerPosition.FORWARD, true));
        l.add(new Player(21, "21", "Stefan Petterson", 90, 90, PlayerPosition.FORWARD, true));
        l.add(new Player(22, "22", "Thomas Ravelli", 0, 0, PlayerPosition.GOALKEEPER, true));
        return l;
    }

    /**
     * Returns 22 entries: 3 goalkeepers, 8 defenders, 6 midfielders and 5 forwards. It is reached
     * through id 75, the highest id under 100 in the switch.
     */
    private static ArrayList<Player> getUAE() {
        ArrayList<Player> l = new ArrayList<>();
        l.add(new Player(1, "1", "Abdullah Musa", 0, 0, PlayerPosition.GOALKEEPER, true));
        l.add(new Player(2, "2", "Khaleel Ghanim", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(3, "3", "Ali Thani jumaa", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(4, "4", "Ghanim Mubarak", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(5, "5", "Abdullah Sultan", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(6, "6", "Mohamed Abdullah", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(7, "7", "Fahad Khamees", 90, 90, PlayerPosition.FORWARD, true));
        l.add(new Player(8, "8", "Khalid Ismail", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(9, "9", "Abdulaziz Mohamed", 90, 90, PlayerPosition.FORWARD, true));
        l.add(new Player(10, "10", "Adnan Al talyani", 90, 90, PlayerPosition.FORWARD, true));
        l.add(new Player(11, "11", "Zuhair Bakheet", 90, 90, PlayerPosition.FORWARD, true));
        // The 12th entry is a FORWARD with the pair 90 and 90. It is the fifth and last forward
        // added in this method.
        l.add(new Player(12, "12", "Hussain Ghuloum", 90, 90, PlayerPosition.FORWARD, true));
        l.add(new Player(13, "13", "Hassan Mohamed", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(14, "14", "Nasir Khamees", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(15, "15", "Ibrahim Meer", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(16, "16", "Mohamed Salim", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(17, "17", "Muhsin Musabah", 0, 0, PlayerPosition.GOALKEEPER, true));
        l.add(new Player(18, "18", "Fahad Abdulrahman", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(19, "19", "Eissa Meer", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(20, "20", "Yousuf Hussain", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(21, "21", "Abdulrahman Al haddad", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(22, "22", "Hassan Abdulqader", 0, 0, PlayerPosition.GOALKEEPER, true));
        return l;
    }

    /**
     * Returns 22 entries: 3 goalkeepers, 8 defenders, 6 midfielders and 5 forwards. It is reached
     * through id 67, which sits next to 66 for getUruguay in the numbering but not next to it in
     * the switch.
     */
    private static ArrayList<Player> getUSA() {
        ArrayList<Player> l = new ArrayList<>();
        l.add(new Player(1, "1", "Tony Meola", 0, 0, PlayerPosition.GOALKEEPER, true));
        l.add(new Player(2, "2", "Steve Trittschuh", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(3, "3", "John Doyle", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(4, "4", "Jimmy Banks", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(5, "5", "Michael Windischmann", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(6, "6", "John Harkes", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(7, "7", "Tab Ramos", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(8, "8", "Brian Bliss", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(9, "9", "Christopher Sullivan", 90, 90, PlayerPosition.FORWARD, true));
        l.add(new Player(10, "10", "Peter Vermes", 90, 90, PlayerPosition.FORWARD, true));
        l.add(new Player(11, "11", "Eric Wynalda", 90, 90, PlayerPosition.FORWARD, true));
        l.add(new Player(12, "12", "Paul Krumpe", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(13, "13", "Eric Eichmann", 90, 90, PlayerPosition.FORWARD, true));
        l.add(new Player(14, "14", "John Stollmeyer", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(15, "15", "Desmond Armstrong", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(16, "16", "Bruce Murray", 90, 90, PlayerPosition.FORWARD, true));
        l.add(new Player(17, "17", "Marcelo Balboa", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(18, "18", "Kasey Keller", 0, 0, PlayerPosition.GOALKEEPER, true));
        l.add(new Player(19, "19", "Chris Henderson", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(20, "20", "Paul Caligiuri", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(21, "21", "Neil Covone", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(22, "22", "David Vanole", 0, 0, PlayerPosition.GOALKEEPER, true));
        return l;
    }

    /**
     * Returns 22 entries: 3 goalkeepers, 6 defenders, 8 midfielders and 5 forwards. Two entries
     * share a family name, so full-name strings, not surnames, are what tell them apart.
     */
    private static ArrayList<Player> getUruguay() {
        ArrayList<Player> l = new ArrayList<>();
        l.add(new Player(1, "1", "Fernando Alvez", 0, 0, PlayerPosition.GOALKEEPER, true));
        l.add(new Player(2, "2", "Nelson Gutierrez", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(3, "3", "Hugo De leon", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(4, "4", "Jose Herrera", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(5, "5", "Jose Perdomo", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(6, "6", "Alfonso Dominguez", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(7, "7", "Antonio Alzamendi", 90, 90, PlayerPosition.FORWARD, true));
        l.add(new Player(8, "8", "Santiago Ostolaza", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(9, "9", "Enzo Francescoli", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(10, "10", "Ruben Paz", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(11, "11", "Ruben Sosa", 90, 90, PlayerPosition.FORWARD, true));
        l.add(new Player(12, "12", "Eduardo Pereira", 0, 0, PlayerPosition.GOALKEEPER, true));
        l.add(new Player(13, "13", "Felipe Revelez", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(14, "14", "Jose Pintos", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(15, "15", "Carlos Correa", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(16, "16", "Pablo Bengoechea", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(17, "17", "Sergio Martinez", 90, 90, PlayerPosition.FORWARD, true));
        l.add(new Player(18, "18", "Carlos Aguilera", 90, 90, PlayerPosition.FORWARD, true));
        l.add(new Player(19, "19", "Daniel Fonseca", 90, 90, PlayerPosition.FORWARD, true));
        l.add(new Player(20, "20", "Ruben Pereira", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(21, "21", "William Castro", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(22, "22", "Adolfo Zeoli", 0, 0, PlayerPosition.GOALKEEPER, true));
        return l;
    }

    /**
     * Returns 22 entries: 3 goalkeepers, 9 defenders, 5 midfielders and 5 forwards. Its id, 69, is
     * the last case before the default in the switch.
     */
    private static ArrayList<Player> getYugoslavia() {
        ArrayList<Player> l = new ArrayList<>();
        l.add(new Player(1, "1", "Tomislav Ivkovic", 0, 0, PlayerPosition.GOALKEEPER, true));
        l.add(new Player(2, "2", "Vujadin Stanojkovic", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(3, "3", "Predrag Spasic", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(4, "4", "Zoran Vulic", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(5, "5", "Faruk Hadzibegic", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(6, "6", "Davor Jozic", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(7, "7", "Dragoljub Brnovic", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(8, "8", "Safet Susic", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(9, "9", "Darko Pancev", 90, 90, PlayerPosition.FORWARD, true));
        l.add(new Player(10, "10", "Dragan Stojkovic", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(11, "11", "Zlatko Vujovic", 90, 90, PlayerPosition.FORWARD, true));
        l.add(new Player(12, "12", "Fahrudin Omerovic", 0, 0, PlayerPosition.GOALKEEPER, true));
        l.add(new Player(13, "13", "Srecko Katanec", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(14, "14", "Alen Boksic", 90, 90, PlayerPosition.FORWARD, true));
        l.add(new Player(15, "15", "Robert Prosinecki", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(16, "16", "Refik Sabanadzovic", 40, 40, PlayerPosition.MIDFIELDER, true));
        l.add(new Player(17, "17", "Robert Jarni", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(18, "18", "Mirsad Baljic", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(19, "19", "Dejan Savicevic", 90, 90, PlayerPosition.FORWARD, true));
        l.add(new Player(20, "20", "Davor Suker", 90, 90, PlayerPosition.FORWARD, true));
        l.add(new Player(21, "21", "Andrej Panadic", 10, 10, PlayerPosition.DEFENDER, true));
        l.add(new Player(22, "22", "Dragoje Lekovic", 0, 0, PlayerPosition.GOALKEEPER, true));
        // Like every builder here, it returns a list that it has just allocated. Two calls to
        // getPlayers(69) therefore give two separate lists with equal contents.
        return l;
    }
}
