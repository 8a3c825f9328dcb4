/*
 * Supplies fixed 23-player squads for a set of national teams, keyed by an integer team id. A
 * caller passes an id to getPlayers, whose switch sends it to one private builder. That builder
 * allocates a fresh ArrayList, appends 23 Player objects built from literal arguments in id order
 * 1 to 23, and returns it. Nothing is cached or shared between calls, so each request gets a new
 * list holding new Player instances. An id without a case gets null back, and the builders don't
 * depend on each other, so they can run in any order.
 */
package tournament.simulator.data.players;

import java.util.ArrayList;

import tournament.simulator.model.player.Player;
import tournament.simulator.model.player.PlayerPosition;

/**
 * Has no fields and no instance state, and every method is static. Because each builder is
 * private, getPlayers is the only way code outside the class reaches any squad.
 */
public class PlayersWorldCup2010 {
    /**
     * Maps a team id to its squad by calling exactly one builder. A matched id yields a new
     * mutable list of 23 players; any other id yields null, so callers must check for null before
     * iterating or calling size. Example: getPlayers(9) runs getBrazil and returns a list whose
     * index 0 holds id 1 with position GOALKEEPER, while getPlayers(2) matches no case and returns
     * null.
     */
    public static ArrayList<Player> getPlayers(int teamId) {
        // The case labels are not in numeric order, and that has no effect: an int switch jumps
        // straight to the matching label, and each label returns at once, so no case falls through
        // to the next. The 32 handled ids are sparse, so gaps such as 2, 5, 11, 33 or 59 all reach
        // the default branch.
        switch (teamId) {
            // Id 1 is the lowest id handled; 0 and negative ids match nothing and return null.
            case 1:
                return getAlgeria();
            case 12:
                return getChile();
            case 18:
                return getDenmark();
            case 43:
                return getParaguay();
            case 46:
                return getPortugal();
            case 53:
                return getSerbia();
            case 60:
                return getSwitzerland();
            // Ids 3, 4, 9 and 10 come after the labels for 43, 46, 53 and 60, so reading the
            // labels from the top does not show the range. The largest handled id is 67, two
            // labels below.
            case 3:
                return getArgentina();
            case 4:
                return getAustralia();
            case 9:
                return getBrazil();
            case 10:
                return getCameroon();
            case 66:
                return getUruguay();
            // Id 67 is the largest id with a builder, so getPlayers(68) or any higher id returns
            // null.
            case 67:
                return getUSA();
            // Ids 21 through 26 form the one unbroken run of six consecutive ids in the table;
            // elsewhere the handled ids have gaps between them.
            case 21:
                return getEngland();
            case 22:
                return getFrance();
            case 23:
                return getGermany();
            case 24:
                return getGhana();
            case 25:
                return getGreece();
            case 26:
                return getHonduras();
            case 30:
                return getItaly();
            case 31:
                return getIvoryCoast();
            case 32:
                return getJapan();
            // Ids 34 and 35 call two different builders with identical signatures. Swapping these
            // two labels would still compile but would hand callers the other squad.
            case 34:
                return getSouthKorea();
            case 35:
                return getNorthKorea();
            case 36:
                return getMexico();
            case 38:
                return getNetherlands();
            case 39:
                return getNewZealand();
            case 40:
                return getNigeria();
            // Adding a team takes both a new label and a new private builder. The compiler rejects
            // a duplicate case label, but it does not complain about a builder that no label
            // calls.
            case 55:
                return getSlovakia();
            case 56:
                return getSlovenia();
            case 57:
                return getSouthAfrica();
            case 58:
                return getSpain();

            // Every id without a label lands here, including 0, negatives and gaps like 2 or 33.
            // No exception is thrown, so an unknown id only shows up later, as a
            // NullPointerException if the caller dereferences the result.
            default:
                return null;
        }

    }

    /**
     * Reached only through case 1 of getPlayers. Its 23 rows split into 3 GOALKEEPER (ids 1, 16,
     * 23), 8 DEFENDER, 9 MIDFIELDER and 3 FORWARD. Only three FORWARD rows is the lowest count of
     * any builder, shared with getSouthAfrica, so code that picks forwards by position gets ids 9,
     * 10 and 11 here.
     */
    private static ArrayList<Player> getAlgeria() {
        // Allocated on every call and never stored in a field, so each caller owns its list.
        // Adding, removing or reordering players in it cannot change what the next call returns.
        ArrayList<Player> players = new ArrayList<>();

        // Row pattern used by every builder: the first int and the quoted string carry the same
        // number, so id 1 pairs with "1". The next two ints are equal in each row and follow the
        // position: 0 for GOALKEEPER, 10 for DEFENDER, 40 for MIDFIELDER and 90 for FORWARD. The
        // boolean is true in every row. What those arguments mean is defined by the Player
        // constructor.
        players.add(new Player(1, "1", "Lounes Gaouaoui", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "2", "Madjid Bouguerra", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(3, "3", "Nadir Belhadj", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(4, "4", "Anther Yahia", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(5, "5", "Rafik Halliche", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(6, "6", "Yazid Mansouri", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(7, "7", "Ryad Boudebouz", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(8, "8", "Medhi Lacen", 40, 40, PlayerPosition.MIDFIELDER, true));
        // Rows are appended in id order, so list index equals id minus 1. Here index 8 holds id 9,
        // the first FORWARD row, and its paired ints are 90, 90.
        players.add(new Player(9, "9", "Abdelkader Ghezzal", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(10, "10", "Rafik Saifi", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(11, "11", "Rafik Djebbour", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(12, "12", "Habib Bellaid", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(13, "13", "Karim Matmour", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(14, "14", "Abdelkader Laifaoui", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(15, "15", "Karim Ziani", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(16, "16", "Faouzi Chaouchi", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(17, "17", "Adlane Guedioura", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(18, "18", "Carl Medjani", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(19, "19", "Hassan Yebda", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(20, "20", "Djamel Mesbah", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(21, "21", "Foued Kadir", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(22, "22", "Djamel Abdoun", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(23, "23", "Mbolhi Rais", 0, 0, PlayerPosition.GOALKEEPER, true));

        // The caller receives this same list object, with size 23, and no unmodifiable wrapper
        // around it.
        return players;
    }

    /**
     * Reached only through case 3. Splits into 3 GOALKEEPER, 7 DEFENDER, 7 MIDFIELDER and 6
     * FORWARD rows. The goalkeepers sit at ids 1, 21 and 22, so code that wants every keeper must
     * filter by PlayerPosition rather than assume fixed ids.
     */
    private static ArrayList<Player> getArgentina() {
        ArrayList<Player> players = new ArrayList<>();

        // Index 0 is a GOALKEEPER here, as in every builder in the class, so players.get(0)
        // returns a keeper for any id the switch handles.
        players.add(new Player(1, "1", "Diego Pozo", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "2", "Martin Demichelis", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(3, "3", "Clemente Rodriguez", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(4, "4", "Nicolas Burdisso", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(5, "5", "Mario Bolatti", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(6, "6", "Gabriel Heinze", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(7, "7", "Angel Di maria", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(8, "8", "Juan Veron", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(9, "9", "Gonzalo Higuain", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(10, "10", "Lionel Messi", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(11, "11", "Carlos Tevez", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(12, "12", "Ariel Garce", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(13, "13", "Walter Samuel", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(14, "14", "Javier Mascherano", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(15, "15", "Nicolas Otamendi", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(16, "16", "Sergio Aguero", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(17, "17", "Jonás Gutiérrez", 40, 40, PlayerPosition.MIDFIELDER, true));
        // Id 18 is one of six FORWARD rows, so both of its paired ints are 90. Changing its
        // position to MIDFIELDER without also changing both ints to 40 would break the
        // position-to-value pairing that every other row follows.
        players.add(new Player(18, "18", "Martin Palermo", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(19, "19", "Diego Milito", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(20, "20", "Maxi Rodriguez", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(21, "21", "Mariano Andujar", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(22, "22", "Sergio Romero", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(23, "23", "Javier Pastore", 40, 40, PlayerPosition.MIDFIELDER, true));

        return players;
    }

    /**
     * Reached through case 4. Counts are 3 GOALKEEPER (ids 1, 12, 18), 7 DEFENDER, 6 MIDFIELDER
     * and 7 FORWARD. Forwards are spread from id 4 up to id 23, so the id says nothing about
     * position in this squad.
     */
    private static ArrayList<Player> getAustralia() {
        ArrayList<Player> players = new ArrayList<>();

        players.add(new Player(1, "1", "Mark Schwarzer", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "2", "Lucas Neill", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(3, "3", "Craig Moore", 10, 10, PlayerPosition.DEFENDER, true));
        // Id 4 is a FORWARD with 90, 90, even though ids 2, 3 and 6 around it are DEFENDER rows
        // with 10, 10. Positions are set row by row, not in blocks of ids.
        players.add(new Player(4, "4", "Tim Cahill", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(5, "5", "Jason Culina", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(6, "6", "Michael Beauchamp", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(7, "7", "Brett Emerton", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(8, "8", "Luke Wilkshire", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(9, "9", "Joshua Kennedy", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(10, "10", "Harry Kewell", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(11, "11", "Scott Chipperfield", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(12, "12", "Adam Federici", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(13, "13", "Vince Grella", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(14, "14", "Brett Holman", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(15, "15", "Mile Jedinak", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(16, "16", "Carl Valeri", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(17, "17", "Nikita Rukavytsya", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(18, "18", "Eugen Galekovic", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(19, "19", "Richard Garcia", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(20, "20", "Mark Milligan", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(21, "21", "David Carney", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(22, "22", "Dario Vidosic", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(23, "23", "Mark Bresciano", 90, 90, PlayerPosition.FORWARD, true));

        // Returns 23 rows; index 3 is the id 4 FORWARD, because the list keeps insertion order.
        return players;
    }

    /**
     * Reached through case 9. Splits into 3 GOALKEEPER (ids 1, 12, 22), 8 DEFENDER, 8 MIDFIELDER
     * and 4 FORWARD, so a caller filtering for FORWARD gets ids 9, 11, 21 and 23.
     */
    private static ArrayList<Player> getBrazil() {
        ArrayList<Player> players = new ArrayList<>();

        players.add(new Player(1, "1", "Julio Cesar", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "2", "Maicon", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(3, "3", "Lucio", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(4, "4", "Juan", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(5, "5", "Felipe Melo", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(6, "6", "Michel Bastos", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(7, "7", "Elano", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(8, "8", "Gilberto Silva", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(9, "9", "Luis Fabiano", 90, 90, PlayerPosition.FORWARD, true));
        // Id 10 is a MIDFIELDER with 40, 40, so code that treats a shirt number as a position
        // would misread this row; only the PlayerPosition argument decides.
        players.add(new Player(10, "10", "Kaka", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(11, "11", "Robinho", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(12, "12", "Gomes", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(13, "13", "Dani Alves", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(14, "14", "Luisao", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(15, "15", "Thiago Silva", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(16, "16", "Gilberto Melo", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(17, "17", "Josué", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(18, "18", "Ramires", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(19, "19", "Julio Baptista", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(20, "20", "Kleberson", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(21, "21", "Nilmar", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(22, "22", "Doni", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(23, "23", "Grafite", 90, 90, PlayerPosition.FORWARD, true));

        // Hands back the list built above; a second getPlayers(9) call builds and returns a
        // separate list.
        return players;
    }

    /**
     * Reached through case 10. Counts are 3 GOALKEEPER (ids 1, 16, 22), 8 DEFENDER, 6 MIDFIELDER
     * and 6 FORWARD.
     */
    private static ArrayList<Player> getCameroon() {
        ArrayList<Player> players = new ArrayList<>();

        players.add(new Player(1, "1", "Carlos Kameni", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "2", "Benoit Assou-ekotto", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(3, "3", "Nicolas Nkoulou", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(4, "4", "Rigobert Song", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(5, "5", "Sebastien Bassong", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(6, "6", "Alexandre Song", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(7, "7", "Landry Nguemo", 40, 40, PlayerPosition.MIDFIELDER, true));
        // Id 8 is a DEFENDER with 10, 10, while getAlgeria puts a MIDFIELDER and getDenmark a
        // FORWARD at id 8. No position can be inferred from the id across teams.
        players.add(new Player(8, "8", "Geremi", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(9, "9", "Samuel Etoo", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(10, "10", "Achille Emana", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(11, "11", "Jean Makoun", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(12, "12", "Gaëtan Bong", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(13, "13", "Choupo-moting Eric maxim", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(14, "14", "Aurelien Chedjou", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(15, "15", "Pierre Webó", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(16, "16", "Hamidou Souleymanou", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(17, "17", "Mohamadou Idrissou", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(18, "18", "Eyong Enoh", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(19, "19", "Stephane Mbia", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(20, "20", "Georges Mandjeck", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(21, "21", "Joel Matip", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(22, "22", "Guy Ndy", 0, 0, PlayerPosition.GOALKEEPER, true));
        // The last row, id 23, is a FORWARD; because list size is always 23, players.get(22)
        // reaches it and players.get(23) would throw IndexOutOfBoundsException.
        players.add(new Player(23, "23", "Vincent Aboubakar", 90, 90, PlayerPosition.FORWARD, true));

        return players;
    }

    /**
     * Reached through case 12. Counts are 3 GOALKEEPER (ids 1, 12, 23), 6 DEFENDER, 8 MIDFIELDER
     * and 6 FORWARD. Six DEFENDER rows is the smallest defender count of any builder, shared with
     * getDenmark.
     */
    private static ArrayList<Player> getChile() {
        ArrayList<Player> players = new ArrayList<>();

        players.add(new Player(1, "1", "Claudio Bravo", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "2", "Ismael Fuentes", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(3, "3", "Waldo Ponce", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(4, "4", "Mauricio Isla", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(5, "5", "Pablo Contreras", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(6, "6", "Carlos Carmona", 40, 40, PlayerPosition.MIDFIELDER, true));
        // Id 7 is a FORWARD placed between DEFENDER and MIDFIELDER rows; the list is ordered by
        // id, not grouped by position.
        players.add(new Player(7, "7", "Alexis Sanchez", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(8, "8", "Arturo Vidal", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(9, "9", "Humberto Suazo", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(10, "10", "Jorge Valdivia", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(11, "11", "Mark Gonzalez", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(12, "12", "Miguel Pinto", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(13, "13", "Marco Estrada", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(14, "14", "Matias Fernandez", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(15, "15", "Jean Beausejour", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(16, "16", "Fabian Orellana", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(17, "17", "Gary Medel", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(18, "18", "Gonzalo Jara", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(19, "19", "Gonzalo Fierro", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(20, "20", "Rodrigo Millar", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(21, "21", "Rodrigo Tello", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(22, "22", "Esteban Paredes", 90, 90, PlayerPosition.FORWARD, true));
        // Id 23 is the third GOALKEEPER; the other two are at index 0 and index 11.
        players.add(new Player(23, "23", "Luis Marín", 0, 0, PlayerPosition.GOALKEEPER, true));

        return players;
    }

    /**
     * Reached through case 31, even though it is declared among the early builders; where a method
     * sits in the class has no effect on dispatch. Counts are 3 GOALKEEPER (ids 1, 16, 23), 8
     * DEFENDER, 6 MIDFIELDER and 6 FORWARD.
     */
    private static ArrayList<Player> getIvoryCoast() {
        ArrayList<Player> players = new ArrayList<>();

        players.add(new Player(1, "1", "Boubacar Barry", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "2", "Benjamin Angoua", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(3, "3", "Arthur Boka", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(4, "4", "Kolo Touré", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(5, "5", "Didier Zokora", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(6, "6", "Steve Gohouri", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(7, "7", "Seydou Doumbia", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(8, "8", "Salomon Kalou", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(9, "9", "Cheick Tioté", 40, 40, PlayerPosition.MIDFIELDER, true));
        // Ids 7, 8, 10 and 11 are FORWARD rows, split by the MIDFIELDER at id 9, so index 8 (id 9)
        // carries 40, 40 while its neighbours carry 90, 90.
        players.add(new Player(10, "10", "Gervinho", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(11, "11", "Didier Drogba", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(12, "12", "Jean Jacques gosso", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(13, "13", "Romaric", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(14, "14", "Emmanuel Koné", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(15, "15", "Aruna Dindane", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(16, "16", "Aristide Zogbo", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(17, "17", "Siaka Tiene", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(18, "18", "Kader Keita", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(19, "19", "Yaya Toure", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(20, "20", "Guy Demel", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(21, "21", "Emmanuel Eboue", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(22, "22", "Souleymane Bamba", 10, 10, PlayerPosition.DEFENDER, true));
        // Id 23 is a GOALKEEPER. A caller that takes the first eleven rows by index gets only one
        // keeper, id 1, since the other two sit at ids 16 and 23.
        players.add(new Player(23, "23", "Daniel Yeboah", 0, 0, PlayerPosition.GOALKEEPER, true));

        return players;
    }

    /**
     * Reached through case 18. Counts are 3 GOALKEEPER (ids 1, 16, 22), 6 DEFENDER, 8 MIDFIELDER
     * and 6 FORWARD; together with getChile it has the fewest DEFENDER rows.
     */
    private static ArrayList<Player> getDenmark() {
        ArrayList<Player> players = new ArrayList<>();

        players.add(new Player(1, "1", "Thomas Sørensen", 0, 0, PlayerPosition.GOALKEEPER, true));
        // Id 2 is a MIDFIELDER with 40, 40, as in getGermany and getJapan, while getAlgeria and
        // getBrazil put a DEFENDER at id 2.
        players.add(new Player(2, "2", "Christian Poulsen", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(3, "3", "Simon Kjaer", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(4, "4", "Daniel Agger", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(5, "5", "William Kvist", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(6, "6", "Lars Jacobsen", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(7, "7", "Daniel Jensen", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(8, "8", "Jesper Gronkjaer", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(9, "9", "Jon Dahl tomasson", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(10, "10", "Martin Jorgensen", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(11, "11", "Nicklas Bendtner", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(12, "12", "Thomas Kahlenberg", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(13, "13", "Per Kroldrup", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(14, "14", "Jakob Poulsen", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(15, "15", "Simon Poulsen", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(16, "16", "Stephan Andersen", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(17, "17", "Mikkel Beckmann", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(18, "18", "Soren Larsen", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(19, "19", "Dennis Rommedahl", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(20, "20", "Thomas Enevoldsen", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(21, "21", "Christian Eriksen", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(22, "22", "Jesper Christiansen", 0, 0, PlayerPosition.GOALKEEPER, true));
        // The final row is a DEFENDER with 10, 10, so defenders in this list run from index 2 up
        // to index 22.
        players.add(new Player(23, "23", "Patrick Mtiliga", 10, 10, PlayerPosition.DEFENDER, true));

        return players;
    }

    /**
     * Reached through case 21. Counts are 3 GOALKEEPER (ids 1, 12, 23), 8 DEFENDER, 8 MIDFIELDER
     * and 4 FORWARD.
     */
    private static ArrayList<Player> getEngland() {
        ArrayList<Player> players = new ArrayList<>();

        players.add(new Player(1, "1", "David James", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "2", "Glen Johnson", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(3, "3", "Ashley Cole", 10, 10, PlayerPosition.DEFENDER, true));
        // Id 4 is a MIDFIELDER, so the first four indexes hold one GOALKEEPER, two DEFENDER rows
        // and one MIDFIELDER, not a fixed defensive block.
        players.add(new Player(4, "4", "Steven Gerrard", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(5, "5", "Michael Dawson", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(6, "6", "John Terry", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(7, "7", "Aaron Lennon", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(8, "8", "Frank Lampard", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(9, "9", "Peter Crouch", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(10, "10", "Wayne Rooney", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(11, "11", "Joe Cole", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(12, "12", "Robert Green", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(13, "13", "Stephen Warnock", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(14, "14", "Gareth Barry", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(15, "15", "Matt Upson", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(16, "16", "James Milner", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(17, "17", "Shaun Wright-phillips", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(18, "18", "Jamie Carragher", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(19, "19", "Jermain Defoe", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(20, "20", "Ledley King", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(21, "21", "Emile Heskey", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(22, "22", "Michael Carrick", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(23, "23", "Joe Hart", 0, 0, PlayerPosition.GOALKEEPER, true));

        // Returns all 23 rows; filtering by FORWARD yields ids 9, 10, 19 and 21.
        return players;
    }

    /**
     * Reached through case 22. Counts are 3 GOALKEEPER (ids 1, 16, 23), 8 DEFENDER, 5 MIDFIELDER
     * and 7 FORWARD.
     */
    private static ArrayList<Player> getFrance() {
        ArrayList<Player> players = new ArrayList<>();

        players.add(new Player(1, "1", "Hugo Lloris", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "2", "Bacary Sagna", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(3, "3", "Eric Abidal", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(4, "4", "Anthony Réveillère", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(5, "5", "William Gallas", 10, 10, PlayerPosition.DEFENDER, true));
        // Ids 2 through 6 are five DEFENDER rows in a row, each with 10, 10, filling indexes 1 to
        // 5.
        players.add(new Player(6, "6", "Marc Planus", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(7, "7", "Franck Ribéry", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(8, "8", "Yoann Gourcuff", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(9, "9", "Djibril Cisse", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(10, "10", "Sidney Govou", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(11, "11", "Gignac Andre pierre", 90, 90, PlayerPosition.FORWARD, true));
        // Id 12 is a FORWARD with 90, 90, while getBrazil, getChile and getEngland put a
        // GOALKEEPER at id 12. Keeper lookups cannot rely on id 12.
        players.add(new Player(12, "12", "Thierry Henry", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(13, "13", "Patrice Evra", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(14, "14", "Jérémy Toulalan", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(15, "15", "Florent Malouda", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(16, "16", "Steve Mandanda", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(17, "17", "Sébastien Squillaci", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(18, "18", "Alou Diarra", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(19, "19", "Abou Diaby", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(20, "20", "Mathieu Valbuena", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(21, "21", "Nicolas Anelka", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(22, "22", "Gaël Clichy", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(23, "23", "Cédric Carrasso", 0, 0, PlayerPosition.GOALKEEPER, true));

        return players;
    }

    /**
     * Reached through case 23. Counts are 3 GOALKEEPER (ids 1, 12, 22), 7 DEFENDER, 8 MIDFIELDER
     * and 5 FORWARD.
     */
    private static ArrayList<Player> getGermany() {
        ArrayList<Player> players = new ArrayList<>();

        players.add(new Player(1, "1", "Neuer Manuel", 0, 0, PlayerPosition.GOALKEEPER, true));
        // Id 2 is a MIDFIELDER with 40, 40; the first DEFENDER row appears only at id 3.
        players.add(new Player(2, "2", "Marcell Jansen", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(3, "3", "Arne Friedrich", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(4, "4", "Dennis Aogo", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(5, "5", "Serdar Tasci", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(6, "6", "Sami Khedira", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(7, "7", "Bastian Schweinsteiger", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(8, "8", "Mesut Oezil", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(9, "9", "Stefan Kießling", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(10, "10", "Lukas Podolski", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(11, "11", "Miroslav Klose", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(12, "12", "Tim Wiese", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(13, "13", "Mueller Thomas", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(14, "14", "Holger Badstuber", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(15, "15", "Piotr Trochowski", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(16, "16", "Philipp Lahm", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(17, "17", "Per Mertesacker", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(18, "18", "Toni Kroos", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(19, "19", "Cacau", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(20, "20", "Boateng Jerome", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(21, "21", "Marko Marin", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(22, "22", "Hans Joerg butt", 0, 0, PlayerPosition.GOALKEEPER, true));
        // Id 23 is the fifth FORWARD, after ids 9, 10, 11 and 19, so it is the last row with 90,
        // 90.
        players.add(new Player(23, "23", "Mario Gomez", 90, 90, PlayerPosition.FORWARD, true));

        return players;
    }

    /**
     * Reached through case 24. Counts are 3 GOALKEEPER (ids 1, 16, 22), 8 DEFENDER, 6 MIDFIELDER
     * and 6 FORWARD.
     */
    private static ArrayList<Player> getGhana() {
        ArrayList<Player> players = new ArrayList<>();

        players.add(new Player(1, "1", "Daniel Agyei", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "2", "Hans Sarpei", 10, 10, PlayerPosition.DEFENDER, true));
        // Id 3 is a FORWARD with 90, 90 between DEFENDER rows at ids 2 and 4, so index 2 is not a
        // defender for this team.
        players.add(new Player(3, "3", "Asamoah Gyan", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(4, "4", "John Pantsil", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(5, "5", "John Mensah", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(6, "6", "Anthony Annan", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(7, "7", "Samuel Inkoom", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(8, "8", "Jonathan Mensah", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(9, "9", "Derek Boateng", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(10, "10", "Stephen Appiah", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(11, "11", "Sulley Muntari", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(12, "12", "Prince Tagoe", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(13, "13", "Andre Ayew", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(14, "14", "Matthew Amoah", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(15, "15", "Isaac Vorsah", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(16, "16", "Stephen Ahorlu", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(17, "17", "Rahim Ayew", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(18, "18", "Dominic Adiyiah", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(19, "19", "Lee Addy", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(20, "20", "Quincy Owusu-abeyie", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(21, "21", "Kwadwo Asamoah", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(22, "22", "Richard Kingson", 0, 0, PlayerPosition.GOALKEEPER, true));
        // The last row is a FORWARD, making ids 18, 20 and 23 the FORWARD rows in the top six ids.
        players.add(new Player(23, "23", "Kevin-prince Boateng", 90, 90, PlayerPosition.FORWARD, true));

        return players;
    }

    /**
     * Reached through case 25. Counts are 3 GOALKEEPER (ids 1, 12, 13), 10 DEFENDER, 5 MIDFIELDER
     * and 5 FORWARD. Ten DEFENDER rows is the highest defender count of any builder.
     */
    private static ArrayList<Player> getGreece() {
        ArrayList<Player> players = new ArrayList<>();

        players.add(new Player(1, "1", "Konstantinos Chalkias", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "2", "Giourkas Seitaridis", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(3, "3", "Christos Patsatzoglou", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(4, "4", "Nikos Spiropoulos", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(5, "5", "Vangelis Moras", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(6, "6", "Alexandros Tziolis", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(7, "7", "Georgios Samaras", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(8, "8", "Avraam Papadopoulos", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(9, "9", "Angelos Charisteas", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(10, "10", "Georgios Karagounis", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(11, "11", "Loukas Vyntra", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(12, "12", "Alexandros Tzorvas", 0, 0, PlayerPosition.GOALKEEPER, true));
        // Id 13 is a second GOALKEEPER directly after id 12, so indexes 11 and 12 both carry 0, 0.
        players.add(new Player(13, "13", "Michail Sifakis", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(14, "14", "Dimitrios Salpingidis", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(15, "15", "Vasileios Torosidis", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(16, "16", "Sotirios Kyrgiakos", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(17, "17", "Theofanis Gekas", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(18, "18", "Sotiris Ninis", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(19, "19", "Sokratis Papastathopoulos", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(20, "20", "Pantelis Kapetanos", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(21, "21", "Konstantinos Katsouranis", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(22, "22", "Stelios Malezas", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(23, "23", "Athanasios Prittas", 40, 40, PlayerPosition.MIDFIELDER, true));

        // Returns the 23 rows; more than two of every five entries (10 of 23) have position
        // DEFENDER.
        return players;
    }

    /**
     * Reached through case 26. Counts are 3 GOALKEEPER (ids 1, 18, 22), 8 DEFENDER, 7 MIDFIELDER
     * and 5 FORWARD.
     */
    private static ArrayList<Player> getHonduras() {
        ArrayList<Player> players = new ArrayList<>();

        players.add(new Player(1, "1", "Ricardo Canales", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "2", "Osman Chavez", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(3, "3", "Maynor Figueroa", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(4, "4", "Johnny Palacios", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(5, "5", "Victor Bernardez", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(6, "6", "Hendry Thomas", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(7, "7", "Ramon Nunez", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(8, "8", "Wilson Palacios", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(9, "9", "Carlos Pavon", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(10, "10", "Jerry Palacios", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(11, "11", "David Suazo", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(12, "12", "Georgie Welcome", 90, 90, PlayerPosition.FORWARD, true));
        // Ids 11, 12 and 13 are three FORWARD rows in a row, so indexes 10 to 12 all carry 90, 90.
        players.add(new Player(13, "13", "Roger Espinoza", 90, 90, PlayerPosition.FORWARD, true));
        // Id 14 is a DEFENDER with 10, 10, right after those FORWARD rows; the pairing follows the
        // row's position, not its neighbours.
        players.add(new Player(14, "14", "Boniek Garcia", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(15, "15", "Wálter Martínez", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(16, "16", "Mauricio Sabillon", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(17, "17", "Edgardo Alvarez", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(18, "18", "Noel Valladares", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(19, "19", "Danilo Turcios", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(20, "20", "Amado Guevara", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(21, "21", "Emilio Izaguirre", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(22, "22", "Donis Escober", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(23, "23", "Sergio Mendoza", 10, 10, PlayerPosition.DEFENDER, true));

        return players;
    }

    /**
     * Reached through case 30. Counts are 3 GOALKEEPER (ids 1, 12, 14), 7 DEFENDER, 8 MIDFIELDER
     * and 5 FORWARD.
     */
    private static ArrayList<Player> getItaly() {
        ArrayList<Player> players = new ArrayList<>();

        players.add(new Player(1, "1", "Gianluigi Buffon", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "2", "Christian Maggio", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(3, "3", "Domenico Criscito", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(4, "4", "Giorgio Chiellini", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(5, "5", "Fabio Cannavaro", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(6, "6", "Daniele De rossi", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(7, "7", "Simone Pepe", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(8, "8", "Gennaro Gattuso", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(9, "9", "Vincenzo Iaquinta", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(10, "10", "Antonio Di natale", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(11, "11", "Alberto Gilardino", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(12, "12", "Federico Marchetti", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(13, "13", "Salvatore Bocchetti", 10, 10, PlayerPosition.DEFENDER, true));
        // Id 14 is the third GOALKEEPER, so the keepers sit at indexes 0, 11 and 13.
        players.add(new Player(14, "14", "Morgan De sanctis", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(15, "15", "Claudio Marchisio", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(16, "16", "Mauro Camoranesi", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(17, "17", "Angelo Palombo", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(18, "18", "Fabio Quagliarella", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(19, "19", "Gianluca Zambrotta", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(20, "20", "Giampaolo Pazzini", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(21, "21", "Andrea Pirlo", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(22, "22", "Riccardo Montolivo", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(23, "23", "Leonardo Bonucci", 10, 10, PlayerPosition.DEFENDER, true));

        // Returns the list built above; FORWARD rows are ids 9, 10, 11, 18 and 20.
        return players;
    }

    /**
     * Reached through case 32. Counts are 3 GOALKEEPER (ids 1, 21, 23), 7 DEFENDER, 8 MIDFIELDER
     * and 5 FORWARD.
     */
    private static ArrayList<Player> getJapan() {
        ArrayList<Player> players = new ArrayList<>();

        players.add(new Player(1, "1", "Seigo Narazaki", 0, 0, PlayerPosition.GOALKEEPER, true));
        // Id 2 is a MIDFIELDER, so index 1 holds 40, 40 rather than the 10, 10 of a DEFENDER.
        players.add(new Player(2, "2", "Yuki Abe", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(3, "3", "Yuichi Komano", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(4, "4", "Marcus Tulio tanaka", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(5, "5", "Yuto Nagatomo", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(6, "6", "Atsuto Uchida", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(7, "7", "Yasuhito Endo", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(8, "8", "Daisuke Matsui", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(9, "9", "Shinji Okazaki", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(10, "10", "Shunsuke Nakamura", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(11, "11", "Keiji Tamada", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(12, "12", "Kisho Yano", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(13, "13", "Daiki Iwamasa", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(14, "14", "Kengo Nakamura", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(15, "15", "Yasuyuki Konno", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(16, "16", "Yoshito Okubo", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(17, "17", "Makoto Hasebe", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(18, "18", "Keisuke Honda", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(19, "19", "Takayuki Morimoto", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(20, "20", "Junichi Inamoto", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(21, "21", "Eiji Kawashima", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(22, "22", "Yuji Nakazawa", 10, 10, PlayerPosition.DEFENDER, true));
        // Ids 21 and 23 are both GOALKEEPER rows, so two of the three keepers sit in the last
        // three indexes.
        players.add(new Player(23, "23", "Yoshikatsu Kawaguchi", 0, 0, PlayerPosition.GOALKEEPER, true));

        return players;
    }

    /**
     * Reached through case 35. Counts are 3 GOALKEEPER (ids 1, 18, 20), 8 DEFENDER, 8 MIDFIELDER
     * and 4 FORWARD. The name strings at ids 4 and 14 are identical but the positions differ, so a
     * name does not pick out one row; the id does.
     */
    private static ArrayList<Player> getNorthKorea() {
        ArrayList<Player> players = new ArrayList<>();

        players.add(new Player(1, "1", "Ri Myong guk", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "2", "Cha Jong hyok", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(3, "3", "Ri Jun il", 10, 10, PlayerPosition.DEFENDER, true));
        // Id 4 carries MIDFIELDER with 40, 40. A lookup by name that stops at the first match
        // returns this row, not the DEFENDER at id 14.
        players.add(new Player(4, "4", "Pak Nam chol", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(5, "5", "Ri Kwang chon", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(6, "6", "Kim Kum il", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(7, "7", "An Chol hyok", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(8, "8", "Ji Yun nam", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(9, "9", "Jong Tae se", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(10, "10", "Hong Yong jo", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(11, "11", "Mun In guk", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(12, "12", "Choe Kum chol", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(13, "13", "Pak Chol jin", 10, 10, PlayerPosition.DEFENDER, true));
        // Id 14 has the same name string as id 4 but is a DEFENDER with 10, 10, so filtering by
        // position separates the two.
        players.add(new Player(14, "14", "Pak Nam chol", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(15, "15", "Kim Yong jun", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(16, "16", "Nam Song chol", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(17, "17", "An Yong hak", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(18, "18", "Kim Myong gil", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(19, "19", "Ri Chol myong", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(20, "20", "Kim Myong won", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(21, "21", "Ri Kwang hyok", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(22, "22", "Kim Kyong il", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(23, "23", "Pak Sung hyok", 40, 40, PlayerPosition.MIDFIELDER, true));

        // Returns 23 distinct Player objects even though two share a name; the list itself has no
        // uniqueness rule.
        return players;
    }

    /**
     * Reached through case 34, the label just before North Korea's, though this builder is
     * declared after it. Counts are 3 GOALKEEPER (ids 1, 18, 21), 8 DEFENDER, 8 MIDFIELDER and 4
     * FORWARD.
     */
    private static ArrayList<Player> getSouthKorea() {
        ArrayList<Player> players = new ArrayList<>();

        players.add(new Player(1, "1", "Lee Woonjae", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "2", "Oh Beom seok", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(3, "3", "Kim Hyungil", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(4, "4", "Cho Yong-hyung", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(5, "5", "Kim Nam il", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(6, "6", "Kim Bokyung", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(7, "7", "Park Ji sung", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(8, "8", "Kim Jung woo", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(9, "9", "Ahn Jung hwan", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(10, "10", "Park Chuyoung", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(11, "11", "Lee Seung-yeoul", 90, 90, PlayerPosition.FORWARD, true));
        // Id 12 is a DEFENDER with 10, 10, where several other builders put a GOALKEEPER.
        players.add(new Player(12, "12", "Lee Young pyo", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(13, "13", "Kim Jae sung", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(14, "14", "Lee Jung soo", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(15, "15", "Kim Dong jin", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(16, "16", "Ki Sungyueng", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(17, "17", "Lee Chungyong", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(18, "18", "Jung Sungryong", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(19, "19", "Yeom Ki hun", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(20, "20", "Lee Donggook", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(21, "21", "Kim Youngkwang", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(22, "22", "Cha Du ri", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(23, "23", "Kang Minsoo", 10, 10, PlayerPosition.DEFENDER, true));

        // Ends with two DEFENDER rows at ids 22 and 23, so the last two indexes both carry 10, 10.
        return players;
    }

    /**
     * Reached through case 36. Counts are 3 GOALKEEPER (ids 1, 13, 23), 8 DEFENDER, 4 MIDFIELDER
     * and 8 FORWARD. Four MIDFIELDER rows is the fewest and eight FORWARD rows the most of any
     * builder.
     */
    private static ArrayList<Player> getMexico() {
        ArrayList<Player> players = new ArrayList<>();

        players.add(new Player(1, "1", "Oscar Perez", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "2", "Francisco Rodriguez", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(3, "3", "Carlos Salcido", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(4, "4", "Rafael Marquez", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(5, "5", "Ricardo Osorio", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(6, "6", "Gerardo Torrado", 40, 40, PlayerPosition.MIDFIELDER, true));
        // Id 7 is the first of the eight FORWARD rows; ids 9, 10 and 11 follow, with the
        // MIDFIELDER at id 8 between them.
        players.add(new Player(7, "7", "Pablo Barrera", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(8, "8", "Israel Castro", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(9, "9", "Guillermo Franco", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(10, "10", "Cuauhtemoc Blanco", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(11, "11", "Carlos Vela", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(12, "12", "Paul Aguilar", 10, 10, PlayerPosition.DEFENDER, true));
        // Id 13 is a GOALKEEPER, so the three keepers sit at indexes 0, 12 and 22.
        players.add(new Player(13, "13", "Guillermo Ochoa", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(14, "14", "Javier Hernandez", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(15, "15", "Hector Moreno", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(16, "16", "Efrain Juarez", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(17, "17", "Giovani Dos santos", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(18, "18", "Andres Guardado", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(19, "19", "Jonny Magallón", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(20, "20", "Jorge Torres", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(21, "21", "Adolfo Bautista", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(22, "22", "Alberto Medina", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(23, "23", "Luis Ernesto michel", 0, 0, PlayerPosition.GOALKEEPER, true));

        return players;
    }

    /**
     * Reached through case 38. Counts are 3 GOALKEEPER (ids 1, 16, 22), 7 DEFENDER, 7 MIDFIELDER
     * and 6 FORWARD.
     */
    private static ArrayList<Player> getNetherlands() {
        ArrayList<Player> players = new ArrayList<>();

        players.add(new Player(1, "1", "Maarten Stekelenburg", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "2", "Gregory Van der wiel", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(3, "3", "John Heitinga", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(4, "4", "Joris Mathijsen", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(5, "5", "Giovanni Van bronckhorst", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(6, "6", "Mark Van bommel", 40, 40, PlayerPosition.MIDFIELDER, true));
        // Id 7 is a FORWARD and id 8 a MIDFIELDER, so adjacent indexes 6 and 7 carry 90, 90 and
        // 40, 40.
        players.add(new Player(7, "7", "Dirk Kuyt", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(8, "8", "Nigel De jong", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(9, "9", "Robin Van persie", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(10, "10", "Wesley Sneijder", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(11, "11", "Arjen Robben", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(12, "12", "Khalid Boulahrouz", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(13, "13", "Andre Ooijer", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(14, "14", "Demy De zeeuw", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(15, "15", "Edson Braafheid", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(16, "16", "Michel Vorm", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(17, "17", "Eljero Elia", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(18, "18", "Stijn Schaars", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(19, "19", "Ryan Babel", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(20, "20", "Ibrahim Afellay", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(21, "21", "Klaas Jan huntelaar", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(22, "22", "Sander Boschker", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(23, "23", "Rafael Van der vaart", 40, 40, PlayerPosition.MIDFIELDER, true));

        // Returns the list; its last row, id 23, is a MIDFIELDER.
        return players;
    }

    /**
     * Reached through case 39. Counts are 3 GOALKEEPER (ids 1, 12, 23), 7 DEFENDER, 8 MIDFIELDER
     * and 5 FORWARD.
     */
    private static ArrayList<Player> getNewZealand() {
        ArrayList<Player> players = new ArrayList<>();

        players.add(new Player(1, "1", "Mark Paston", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "2", "Ben Sigmund", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(3, "3", "Tony Lochhead", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(4, "4", "Winston Reid", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(5, "5", "Ivan Vicelich", 10, 10, PlayerPosition.DEFENDER, true));
        // Ids 2 through 6 are five consecutive DEFENDER rows, so indexes 1 to 5 all carry 10, 10.
        players.add(new Player(6, "6", "Ryan Nelsen", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(7, "7", "Simon Elliott", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(8, "8", "Tim Brown", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(9, "9", "Shane Smeltz", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(10, "10", "Chris Killen", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(11, "11", "Leo Bertos", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(12, "12", "Glen Moss", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(13, "13", "Andy Barron", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(14, "14", "Rory Fallon", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(15, "15", "Michael Mcglinchey", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(16, "16", "Aaron Clapham", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(17, "17", "Dave Mulligan", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(18, "18", "Andy Boyens", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(19, "19", "Tommy Smith", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(20, "20", "Chris Wood", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(21, "21", "Jeremy Christie", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(22, "22", "Jeremy Brockie", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(23, "23", "James Bannatyne", 0, 0, PlayerPosition.GOALKEEPER, true));

        // Returns 23 rows, with FORWARD at ids 9, 10, 14, 20 and 22.
        return players;
    }

    /**
     * Reached through case 40. Counts are 3 GOALKEEPER (ids 1, 16, 23), 7 DEFENDER, 6 MIDFIELDER
     * and 7 FORWARD.
     */
    private static ArrayList<Player> getNigeria() {
        ArrayList<Player> players = new ArrayList<>();

        players.add(new Player(1, "1", "Vincent Enyeama", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "2", "Joseph Yobo", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(3, "3", "Taye Taiwo", 10, 10, PlayerPosition.DEFENDER, true));
        // Id 4 is a MIDFIELDER with 40, 40, placed among DEFENDER rows at ids 2, 3, 5 and 6.
        players.add(new Player(4, "4", "Nwankwo Kanu", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(5, "5", "Rabiu Afolabi", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(6, "6", "Danny Shittu", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(7, "7", "John Utaka", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(8, "8", "Yakubu Ayegbeni", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(9, "9", "Obafemi Martins", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(10, "10", "Brown Ideye", 90, 90, PlayerPosition.FORWARD, true));
        // Ids 7 through 11 are five FORWARD rows in a row, so indexes 6 to 10 all carry 90, 90.
        players.add(new Player(11, "11", "Peter Odemwingie", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(12, "12", "Kalu Uche", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(13, "13", "Ayila Yussuf", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(14, "14", "Sani Kaita", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(15, "15", "Lukman Haruna", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(16, "16", "Austine Ejide", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(17, "17", "Chidi Odiah", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(18, "18", "Victor Obinna", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(19, "19", "Chinedu Ogbuke obasi", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(20, "20", "Dickson Etuhu", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(21, "21", "Elderson Echiejile", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(22, "22", "Dele Adeleye", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(23, "23", "Dele Aiyenugba", 0, 0, PlayerPosition.GOALKEEPER, true));

        return players;
    }

    /**
     * Reached through case 43. Counts are 3 GOALKEEPER (ids 1, 12, 22), 7 DEFENDER, 7 MIDFIELDER
     * and 6 FORWARD.
     */
    private static ArrayList<Player> getParaguay() {
        ArrayList<Player> players = new ArrayList<>();

        players.add(new Player(1, "1", "Justo Villar", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "2", "Dario Veron", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(3, "3", "Claudio Morel", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(4, "4", "Denis Caniza", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(5, "5", "Julio César cáceres", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(6, "6", "Carlos Bonet", 40, 40, PlayerPosition.MIDFIELDER, true));
        // Id 7 is a FORWARD; with ids 9 and 10 also FORWARD, the MIDFIELDER at id 8 sits between
        // them.
        players.add(new Player(7, "7", "Oscar Cardozo", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(8, "8", "Edgar Barreto", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(9, "9", "Roque Santa cruz", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(10, "10", "Edgar Benitez", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(11, "11", "Jonathan Santana", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(12, "12", "Diego Barreto", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(13, "13", "Enrique Vera", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(14, "14", "Paulo Da silva", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(15, "15", "Victor Caceres", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(16, "16", "Cristian Riveros", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(17, "17", "Aureliano Torres", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(18, "18", "Nelson Valdez", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(19, "19", "Lucas Barrios", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(20, "20", "Nestor Ortigoza", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(21, "21", "Antolín Alcaraz", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(22, "22", "Aldo Bobadilla", 0, 0, PlayerPosition.GOALKEEPER, true));
        // The last row is a FORWARD, the sixth after ids 7, 9, 10, 18 and 19.
        players.add(new Player(23, "23", "Rodolfo Gamarra", 90, 90, PlayerPosition.FORWARD, true));

        return players;
    }

    /**
     * Reached through case 46. Counts are 3 GOALKEEPER (ids 1, 12, 22), 8 DEFENDER, 7 MIDFIELDER
     * and 5 FORWARD.
     */
    private static ArrayList<Player> getPortugal() {
        ArrayList<Player> players = new ArrayList<>();

        players.add(new Player(1, "1", "Eduardo", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "2", "Bruno Alves", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(3, "3", "Paulo Ferreira", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(4, "4", "Rolando", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(5, "5", "Duda", 10, 10, PlayerPosition.DEFENDER, true));
        // Ids 2 through 6 are five consecutive DEFENDER rows, filling indexes 1 to 5 with 10, 10.
        players.add(new Player(6, "6", "Ricardo Carvalho", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(7, "7", "Cristiano Ronaldo", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(8, "8", "Pedro Mendes", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(9, "9", "Liedson", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(10, "10", "Danny", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(11, "11", "Simao", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(12, "12", "Beto", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(13, "13", "Miguel", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(14, "14", "Miguel Veloso", 40, 40, PlayerPosition.MIDFIELDER, true));
        // Id 15 is a MIDFIELDER with 40, 40; ids 14 through 17 form four consecutive MIDFIELDER
        // rows.
        players.add(new Player(15, "15", "Pepe", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(16, "16", "Raul Meireles", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(17, "17", "Ruben Amorim", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(18, "18", "Hugo Almeida", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(19, "19", "Tiago", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(20, "20", "Deco", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(21, "21", "Ricardo Costa", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(22, "22", "Daniel Fernandes", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(23, "23", "Fabio Coentrao", 10, 10, PlayerPosition.DEFENDER, true));

        return players;
    }

    /**
     * Reached through case 53. Counts are 3 GOALKEEPER (ids 1, 12, 23), 7 DEFENDER, 9 MIDFIELDER
     * and 4 FORWARD.
     */
    private static ArrayList<Player> getSerbia() {
        ArrayList<Player> players = new ArrayList<>();

        players.add(new Player(1, "1", "Vladimir Stojkovic", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "2", "Antonio Rukavina", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(3, "3", "Aleksandar Kolarov", 10, 10, PlayerPosition.DEFENDER, true));
        // Id 4 is a MIDFIELDER with 40, 40 between DEFENDER rows at ids 3 and 5.
        players.add(new Player(4, "4", "Gojko Kacar", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(5, "5", "Nemanja Vidic", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(6, "6", "Branislav Ivanovic", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(7, "7", "Zoran Tosic", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(8, "8", "Danko Lazovic", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(9, "9", "Marko Pantelic", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(10, "10", "Dejan Stankovic", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(11, "11", "Nenad Milijaš", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(12, "12", "Bojan Isailovic", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(13, "13", "Aleksandar Lukovic", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(14, "14", "Milan Jovanovic", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(15, "15", "Nikola Zigic", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(16, "16", "Ivan Obradovic", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(17, "17", "Milos Krasic", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(18, "18", "Miloš Ninkovic", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(19, "19", "Radosav Petrovic", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(20, "20", "Neven Subotic", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(21, "21", "Dragan Mrdja", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(22, "22", "Zdravko Kuzmanovic", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(23, "23", "Andjelko Djuricic", 0, 0, PlayerPosition.GOALKEEPER, true));

        // Returns the list; FORWARD rows are ids 8, 9, 15 and 21.
        return players;
    }

    /**
     * Reached through case 55. Counts are 3 GOALKEEPER (ids 1, 12, 23), 7 DEFENDER, 8 MIDFIELDER
     * and 5 FORWARD.
     */
    private static ArrayList<Player> getSlovakia() {
        ArrayList<Player> players = new ArrayList<>();

        players.add(new Player(1, "1", "Ján Mucha", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "2", "Peter Pekarik", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(3, "3", "Martin Skrtel", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(4, "4", "Marek Cech", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(5, "5", "Radoslav Zabavnik", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(6, "6", "Zdenko Strba", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(7, "7", "Vladimir Weiss", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(8, "8", "Jan Kozak", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(9, "9", "Stanislav Šesták", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(10, "10", "Marek Sapara", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(11, "11", "Róbert Vittek", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(12, "12", "Dusan Pernis", 0, 0, PlayerPosition.GOALKEEPER, true));
        // Ids 13 and 14 are consecutive FORWARD rows right after the GOALKEEPER at id 12, so
        // indexes 11 to 13 carry 0, 0 then 90, 90 twice.
        players.add(new Player(13, "13", "Filip Holosko", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(14, "14", "Martin Jakubko", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(15, "15", "Miroslav Stoch", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(16, "16", "Jan Durica", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(17, "17", "Marek Hamsik", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(18, "18", "Erik Jendrišek", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(19, "19", "Juraj Kucka", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(20, "20", "Kamil Kopunek", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(21, "21", "Kornel Salata", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(22, "22", "Martin Petras", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(23, "23", "Dusan Kuciak", 0, 0, PlayerPosition.GOALKEEPER, true));

        // Returns 23 rows; the DEFENDER rows at ids 21 and 22 are followed by a final GOALKEEPER.
        return players;
    }

    /**
     * Reached through case 56. Counts are 3 GOALKEEPER (ids 1, 12, 16), 8 DEFENDER, 7 MIDFIELDER
     * and 5 FORWARD.
     */
    private static ArrayList<Player> getSlovenia() {
        ArrayList<Player> players = new ArrayList<>();

        players.add(new Player(1, "1", "Samir Handanovic", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "2", "Miso Brecko", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(3, "3", "Elvedin Džinic", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(4, "4", "Marko Suler", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(5, "5", "Bostjan Cesar", 10, 10, PlayerPosition.DEFENDER, true));
        // Ids 2 through 6 are five consecutive DEFENDER rows, so id 7 is the first row outside the
        // goalkeeper and defenders.
        players.add(new Player(6, "6", "Branko Ilic", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(7, "7", "Nejc Pecnik", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(8, "8", "Robert Koren", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(9, "9", "Zlatan Ljubijankic", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(10, "10", "Valter Birsa", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(11, "11", "Milivoje Novakovic", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(12, "12", "Jasmin Handanovic", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(13, "13", "Bojan Jokic", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(14, "14", "Zlatko Dedic", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(15, "15", "Rene Krhin", 40, 40, PlayerPosition.MIDFIELDER, true));
        // Id 16 is the third GOALKEEPER, so all keepers fall within the first 16 ids.
        players.add(new Player(16, "16", "Aleksander Šeliga", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(17, "17", "Andraz Kirm", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(18, "18", "Aleksandar Radosavljevic", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(19, "19", "Suad Filekovic", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(20, "20", "Andrej Komac", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(21, "21", "Dalibor Stevanovic", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(22, "22", "Matej Mavric", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(23, "23", "Tim Matavz", 90, 90, PlayerPosition.FORWARD, true));

        return players;
    }

    /**
     * Reached through case 57. Counts are 3 GOALKEEPER (ids 1, 16, 22), 8 DEFENDER, 9 MIDFIELDER
     * and 3 FORWARD; with getAlgeria it has the fewest FORWARD rows.
     */
    private static ArrayList<Player> getSouthAfrica() {
        ArrayList<Player> players = new ArrayList<>();

        players.add(new Player(1, "1", "Moneeb Josephs", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "2", "Siboniso Gaxa", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(3, "3", "Tsepo Masilela", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(4, "4", "Aaron Mokoena", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(5, "5", "Anele Ngcongca", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(6, "6", "Macbeth Sibaya", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(7, "7", "Lance Davids", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(8, "8", "Siphiwe Tshabalala", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(9, "9", "Katlego Mphela", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(10, "10", "Steven Pienaar", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(11, "11", "Teko Modise", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(12, "12", "Reneilwe Letsholonyane", 40, 40, PlayerPosition.MIDFIELDER, true));
        // Ids 10 through 13 are four consecutive MIDFIELDER rows, so indexes 9 to 12 all carry 40,
        // 40.
        players.add(new Player(13, "13", "Kagisho Dikgacoi", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(14, "14", "Matthew Booth", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(15, "15", "Lucas Thwala", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(16, "16", "Itumeleng Khune", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(17, "17", "Bernard Parker", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(18, "18", "Siyabonga Nomvethe", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(19, "19", "Surprise Moriri", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(20, "20", "Bongani Khumalo", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(21, "21", "Siyabonga Sangweni", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(22, "22", "Shu-aib Walters", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(23, "23", "Thanduyise Khuboni", 40, 40, PlayerPosition.MIDFIELDER, true));

        // Returns the list; filtering by FORWARD yields only ids 9, 17 and 18.
        return players;
    }

    /**
     * Reached through case 58. Counts are 3 GOALKEEPER (ids 1, 12, 23), 7 DEFENDER, 7 MIDFIELDER
     * and 6 FORWARD.
     */
    private static ArrayList<Player> getSpain() {
        ArrayList<Player> players = new ArrayList<>();

        players.add(new Player(1, "1", "Iker Casillas", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "2", "Raul Albiol", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(3, "3", "Gerard Pique", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(4, "4", "Carlos Marchena", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(5, "5", "Carles Puyol", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(6, "6", "Andres Iniesta", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(7, "7", "David Villa", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(8, "8", "Xavi Hernandez", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(9, "9", "Fernando Torres", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(10, "10", "Cesc Fabregas", 40, 40, PlayerPosition.MIDFIELDER, true));
        // Id 11 is a DEFENDER with 10, 10, after the MIDFIELDER at id 10.
        players.add(new Player(11, "11", "Joan Capdevila", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(12, "12", "Víctor Valdés", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(13, "13", "Juan Mata", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(14, "14", "Xabi Alonso", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(15, "15", "Sergio Ramos", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(16, "16", "Sergio Busquets", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(17, "17", "Álvaro Arbeloa", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(18, "18", "Pedro", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(19, "19", "Fernando Llorente", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(20, "20", "Martinez Javi", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(21, "21", "David Silva", 40, 40, PlayerPosition.MIDFIELDER, true));
        // Id 22 is a FORWARD, the sixth after ids 7, 9, 13, 18 and 19, just before the GOALKEEPER
        // at id 23.
        players.add(new Player(22, "22", "Jesús Navas", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(23, "23", "Pepe Reina", 0, 0, PlayerPosition.GOALKEEPER, true));

        return players;
    }

    /**
     * Reached through case 60. Counts are 3 GOALKEEPER (ids 1, 12, 21), 7 DEFENDER, 9 MIDFIELDER
     * and 4 FORWARD.
     */
    private static ArrayList<Player> getSwitzerland() {
        ArrayList<Player> players = new ArrayList<>();

        players.add(new Player(1, "1", "Diego Benaglio", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "2", "Stephan Lichtsteiner", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(3, "3", "Ludovic Magnin", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(4, "4", "Philippe Senderos", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(5, "5", "Steve Von bergen", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(6, "6", "Benjamin Huggel", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(7, "7", "Tranquillo Barnetta", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(8, "8", "Gokhan Inler", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(9, "9", "Alexander Frei", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(10, "10", "Blaise Nkufo", 90, 90, PlayerPosition.FORWARD, true));
        // Id 11 is a MIDFIELDER right after FORWARD rows at ids 9 and 10, so index 10 carries 40,
        // 40.
        players.add(new Player(11, "11", "Valon Behrami", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(12, "12", "Marco Woelfli", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(13, "13", "Stéphane Grichting", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(14, "14", "Marco Padalino", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(15, "15", "Hakan Yakin", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(16, "16", "Gelson Fernandes", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(17, "17", "Reto Ziegler", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(18, "18", "Albert Bunjaku", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(19, "19", "Eren Derdiyok", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(20, "20", "Pirmin Schwegler", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(21, "21", "Johnny Leoni", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(22, "22", "Mario Eggimann", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(23, "23", "Xherdan Shaqiri", 40, 40, PlayerPosition.MIDFIELDER, true));

        // Returns 23 rows; the last one, id 23, is a MIDFIELDER.
        return players;
    }

    /**
     * Reached through case 67, the highest handled id. Counts are 3 GOALKEEPER (ids 1, 18, 23), 7
     * DEFENDER, 9 MIDFIELDER and 4 FORWARD.
     */
    private static ArrayList<Player> getUSA() {
        ArrayList<Player> players = new ArrayList<>();

        players.add(new Player(1, "1", "Tim Howard", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "2", "Jonathan Spector", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(3, "3", "Carlos Bocanegra", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(4, "4", "Michael Bradley", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(5, "5", "Oguchi Onyewu", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(6, "6", "Steve Cherundolo", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(7, "7", "Damarcus Beasley", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(8, "8", "Clint Dempsey", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(9, "9", "Herculez Gomez", 90, 90, PlayerPosition.FORWARD, true));
        // Id 10 is a MIDFIELDER with 40, 40, while the only FORWARD near it is id 9.
        players.add(new Player(10, "10", "Landon Donovan", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(11, "11", "Stuart Holden", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(12, "12", "Jonathan Bornstein", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(13, "13", "Ricardo Clark", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(14, "14", "Edson Buddle", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(15, "15", "Jay Demerit", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(16, "16", "José Torres", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(17, "17", "Jozy Altidore", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(18, "18", "Brad Guzan", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(19, "19", "Maurice Edu", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(20, "20", "Robbie Findley", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(21, "21", "Clarence Goodson", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(22, "22", "Benny Feilhaber", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(23, "23", "Marcus Hahnemann", 0, 0, PlayerPosition.GOALKEEPER, true));

        // Returns the list; FORWARD rows are ids 9, 14, 17 and 20.
        return players;
    }

    /**
     * Reached through case 66. It is declared last, yet the USA builder handles the larger id 67,
     * so declaration order does not follow id order. Counts are 3 GOALKEEPER (ids 1, 12, 23), 7
     * DEFENDER, 8 MIDFIELDER and 5 FORWARD.
     */
    private static ArrayList<Player> getUruguay() {
        ArrayList<Player> players = new ArrayList<>();

        players.add(new Player(1, "1", "Fernando Muslera", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "2", "Diego Lugano", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(3, "3", "Diego Godin", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(4, "4", "Jorge Fucile", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(5, "5", "Walter Gargano", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(6, "6", "Mauricio Victorino", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(7, "7", "Edinson Cavani", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(8, "8", "Sebastian Eguren", 40, 40, PlayerPosition.MIDFIELDER, true));
        // Ids 9 and 10 are consecutive FORWARD rows, joined by id 7 two rows earlier; the
        // MIDFIELDER at id 8 sits between them.
        players.add(new Player(9, "9", "Luis Suarez", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(10, "10", "Diego Forlan", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(11, "11", "Alvaro Pereira", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(12, "12", "Juan Castillo", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(13, "13", "Sebastian Abreu", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(14, "14", "Nicolas Lodeiro", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(15, "15", "Diego Perez", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(16, "16", "Maximiliano Pereira", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(17, "17", "Egidio Arevalo", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(18, "18", "Ignacio González", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(19, "19", "Andres Scotti", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(20, "20", "Álvaro Fernández", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(21, "21", "Sebastián Fernández", 90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(22, "22", "Martin Caceres", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(23, "23", "Martin Silva", 0, 0, PlayerPosition.GOALKEEPER, true));

        // Returns the last squad in the class; as with every builder, the list has 23 rows with
        // index equal to id minus 1.
        return players;
    }

}
