/*
 * Builds fixed player lists for sixteen team ids. getPlayers maps an id through a switch to one
 * private builder, which creates a new ArrayList, appends 22 newly constructed Player objects and
 * returns it. No field or cache is shared between calls, so no call order is needed and every
 * result is independent of earlier ones. In every entry the first int runs from 1 to 22 in list
 * order and the second argument is that same number as text. The two ints after the name repeat
 * one value set by the position: 0 for goalkeepers, 10 for defenders, 40 for midfielders and 90
 * for forwards.
 */
package tournament.simulator.data.players;

import java.util.ArrayList;

import tournament.simulator.model.player.Player;
import tournament.simulator.model.player.PlayerPosition;

/**
 * Has no fields and only static methods, so squads are read through the class name and nothing
 * carries over from one call to the next.
 */
public class PlayersWorldCup1974 {
	
	// Returns the squad of the given team id, or null if that team has no squad in this tournament.
	public static ArrayList<Player> getPlayers(int id) {
		// The accepted ids are sparse, running from 3 up to 161, so a switch on exact values maps
		// them instead of an array index. Each case returns at once, so no break statements are
		// needed and no case falls through. For example, id 38 reaches getNetherlands, while id 37
		// has no case and falls to default.
		switch (id) {
		case (3):
			return getArgentina();
		case (4):
			return getAustralia();
		// Cases are listed by ascending id, so 8 reaches Bulgaria and 9 reaches Brazil, the
		// reverse of the order in which those two builders are written below. The id alone decides
		// the squad; the position of a builder in the file has no effect.
		case (8):
			return getBulgaria();
		case (9):
			return getBrazil();
		case (12):
			return getChile();
		case (30):
			return getItaly();
		case (38):
			return getNetherlands();
		case (45):
			return getPoland();
		case (51):
			return getScotland();
		case (59):
			return getSweden();
		case (66):
			return getUruguay();
		case (69):
			return getYugoslavia();
		// Ids above 100 are still matched exactly. The gap between 69 and 103 means ids such as 70
		// or 100 find no squad and go to default.
		case (103):
			return getWestGermany();
		case (107):
			return getHaiti();
		case (160):
			return getEastGermany();
		case (161):
			return getZaire();
		// Any id without a case, such as 0, a negative value or 5, yields null rather than an
		// empty list. A caller that iterates or sizes the result without a null check will throw
		// NullPointerException for such an id. Every id that does match returns a list of exactly
		// 22 entries, 3 of them goalkeepers.
		default:
			return null;
		}
	}
	
	/**
	 * Reached by id 3. Returns 22 entries with 3 goalkeepers (numbers 1, 12 and 21), 9 defenders,
	 * 3 midfielders and 7 forwards. Its 9 defenders are the most of any squad in this class.
	 */
	private static ArrayList<Player> getArgentina() {
		// Created afresh on every call and filled only by the add calls that follow, so the caller
		// owns the returned list. Changing, sorting or trimming it cannot alter what the next
		// getPlayers call returns for the same id. Every builder in this class follows the same
		// pattern.
		ArrayList<Player> result = new ArrayList<Player>();
		// Traced for this entry, the arguments are: the number 1, the text "1", the name, the two
		// ints 0 and 0 that every goalkeeper carries, GOALKEEPER, and true. Every entry in the
		// file passes true as the last argument.
		result.add(new Player(1, "1", "Daniel Carnevali", 0, 0, PlayerPosition.GOALKEEPER, true));	
		// A forward gets 90 and 90. Defenders get 10 and midfielders get 40, and in no entry do
		// the two ints differ. A new entry of a given position therefore repeats that position's
		// value twice.
		result.add(new Player(2, "2", "Ruben Ayala", 90, 90, PlayerPosition.FORWARD, true));	
		result.add(new Player(3, "3", "Carlos Babington", 90, 90, PlayerPosition.FORWARD, true));	
		result.add(new Player(4, "4", "Augustin Balbuena", 90, 90, PlayerPosition.FORWARD, true));	
		result.add(new Player(5, "5", "Angel Bargas", 10, 10, PlayerPosition.DEFENDER, true));	
		result.add(new Player(6, "6", "Miguel Brindisi", 40, 40, PlayerPosition.MIDFIELDER, true));	
		result.add(new Player(7, "7", "Jorge Carrascosa", 10, 10, PlayerPosition.DEFENDER, true));	
		result.add(new Player(8, "8", "Enrique Chazarreta", 40, 40, PlayerPosition.MIDFIELDER, true));	
		result.add(new Player(9, "9", "Ruben Glaria", 10, 10, PlayerPosition.DEFENDER, true));	
		result.add(new Player(10, "10", "Ramon Heredia", 10, 10, PlayerPosition.DEFENDER, true));	
		result.add(new Player(11, "11", "Rene Houseman", 90, 90, PlayerPosition.FORWARD, true));	
		result.add(new Player(12, "12", "Ubaldo Fillol", 0, 0, PlayerPosition.GOALKEEPER, true));	
		result.add(new Player(13, "13", "Mario Kempes", 90, 90, PlayerPosition.FORWARD, true));	
		result.add(new Player(14, "14", "Roberto Perfumo", 10, 10, PlayerPosition.DEFENDER, true));	
		result.add(new Player(15, "15", "Aldo Poy", 90, 90, PlayerPosition.FORWARD, true));	
		result.add(new Player(16, "16", "Francisco Sa", 10, 10, PlayerPosition.DEFENDER, true));	
		result.add(new Player(17, "17", "Carlos Squeo", 10, 10, PlayerPosition.DEFENDER, true));	
		result.add(new Player(18, "18", "Roberto Telch", 40, 40, PlayerPosition.MIDFIELDER, true));	
		result.add(new Player(19, "19", "Nestor Togneri", 10, 10, PlayerPosition.DEFENDER, true));	
		result.add(new Player(20, "20", "Enrique Wolff", 10, 10, PlayerPosition.DEFENDER, true));	
		result.add(new Player(21, "21", "Miguel Santoro", 0, 0, PlayerPosition.GOALKEEPER, true));	
		// Entries are appended in number order, so after this add the list holds 22 entries and
		// index i holds the player numbered i + 1. For example, index 11 holds number 12, a
		// goalkeeper.
		result.add(new Player(22, "22", "Hector Yazalde", 90, 90, PlayerPosition.FORWARD, true));
		return result;
	}
	
	/**
	 * Reached by id 4. Returns 22 entries with 3 goalkeepers (1, 21 and 22), 7 defenders, 6
	 * midfielders and 6 forwards. The goalkeepers sit at the very start and the very end of the
	 * list, so a scan for the first goalkeeper finds number 1.
	 */
	private static ArrayList<Player> getAustralia() {
		ArrayList<Player> result = new ArrayList<Player>();
		result.add(new Player(1, "1", "Jack Reilly", 0, 0, PlayerPosition.GOALKEEPER, true));	
		result.add(new Player(2, "2", "Doug Utjesenovic", 10, 10, PlayerPosition.DEFENDER, true));	
		result.add(new Player(3, "3", "Peter Wilson", 10, 10, PlayerPosition.DEFENDER, true));	
		result.add(new Player(4, "4", "Manfred Schaefer", 10, 10, PlayerPosition.DEFENDER, true));	
		result.add(new Player(5, "5", "Colin Curran", 10, 10, PlayerPosition.DEFENDER, true));	
		result.add(new Player(6, "6", "Ray Richards", 40, 40, PlayerPosition.MIDFIELDER, true));	
		result.add(new Player(7, "7", "Jimmy Rooney", 40, 40, PlayerPosition.MIDFIELDER, true));	
		result.add(new Player(8, "8", "Jimmy Mackay", 40, 40, PlayerPosition.MIDFIELDER, true));	
		result.add(new Player(9, "9", "John Warren", 40, 40, PlayerPosition.MIDFIELDER, true));	
		result.add(new Player(10, "10", "Gary Manuel", 90, 90, PlayerPosition.FORWARD, true));	
		result.add(new Player(11, "11", "Attila Abonyi", 90, 90, PlayerPosition.FORWARD, true));	
		result.add(new Player(12, "12", "Adrian Alston", 90, 90, PlayerPosition.FORWARD, true));	
		result.add(new Player(13, "13", "Peter Ollerton", 90, 90, PlayerPosition.FORWARD, true));	
		result.add(new Player(14, "14", "Max Tolson", 40, 40, PlayerPosition.MIDFIELDER, true));	
		result.add(new Player(15, "15", "Harry Williams", 10, 10, PlayerPosition.DEFENDER, true));	
		result.add(new Player(16, "16", "Ivo Rudic", 10, 10, PlayerPosition.DEFENDER, true));	
		result.add(new Player(17, "17", "Dave Harding", 40, 40, PlayerPosition.MIDFIELDER, true));	
		result.add(new Player(18, "18", "John Watkiss", 10, 10, PlayerPosition.DEFENDER, true));	
		result.add(new Player(19, "19", "Ernie Campbell", 90, 90, PlayerPosition.FORWARD, true));	
		result.add(new Player(20, "20", "Branko Buljevic", 90, 90, PlayerPosition.FORWARD, true));	
		// The last two entries, at indexes 20 and 21, are both goalkeepers. That makes three
		// goalkeepers in total, the same count as in every other builder.
		result.add(new Player(21, "21", "Jimmy Milisavljevic", 0, 0, PlayerPosition.GOALKEEPER, true));	
		result.add(new Player(22, "22", "Allan Maher", 0, 0, PlayerPosition.GOALKEEPER, true));
		return result;
	}
	
	/**
	 * Reached by id 9. Returns 22 entries with 3 goalkeepers (1, 12 and 22), 8 defenders, 5
	 * midfielders and 6 forwards. The goalkeepers sit at indexes 0, 11 and 21, the same slots used
	 * in the Italy, Uruguay and Zaire builders.
	 */
	private static ArrayList<Player> getBrazil() {
		ArrayList<Player> result = new ArrayList<Player>();
		result.add(new Player(1, "1", "Leao", 0, 0, PlayerPosition.GOALKEEPER, true));	
		result.add(new Player(2, "2", "Luis Pereira", 10, 10, PlayerPosition.DEFENDER, true));	
		result.add(new Player(3, "3", "Marinho Peres", 10, 10, PlayerPosition.DEFENDER, true));	
		result.add(new Player(4, "4", "Ze Maria", 10, 10, PlayerPosition.DEFENDER, true));	
		result.add(new Player(5, "5", "Wilson Piazza", 10, 10, PlayerPosition.DEFENDER, true));	
		result.add(new Player(6, "6", "Marinho Chagas", 10, 10, PlayerPosition.DEFENDER, true));	
		result.add(new Player(7, "7", "Jairzinho", 90, 90, PlayerPosition.FORWARD, true));	
		result.add(new Player(8, "8", "Leivinha", 90, 90, PlayerPosition.FORWARD, true));	
		result.add(new Player(9, "9", "Cesar", 90, 90, PlayerPosition.FORWARD, true));	
		result.add(new Player(10, "10", "Rivellino", 40, 40, PlayerPosition.MIDFIELDER, true));	
		result.add(new Player(11, "11", "Paulo Cesar", 40, 40, PlayerPosition.MIDFIELDER, true));	
		result.add(new Player(12, "12", "Renato", 0, 0, PlayerPosition.GOALKEEPER, true));	
		result.add(new Player(13, "13", "Valdomiro", 90, 90, PlayerPosition.FORWARD, true));	
		result.add(new Player(14, "14", "Nelinho", 10, 10, PlayerPosition.DEFENDER, true));	
		result.add(new Player(15, "15", "Alfredo", 10, 10, PlayerPosition.DEFENDER, true));	
		result.add(new Player(16, "16", "Marco Antonio", 10, 10, PlayerPosition.DEFENDER, true));	
		result.add(new Player(17, "17", "Carpegiani", 40, 40, PlayerPosition.MIDFIELDER, true));	
		result.add(new Player(18, "18", "Ademir Da guia", 40, 40, PlayerPosition.MIDFIELDER, true));	
		result.add(new Player(19, "19", "Mirandinha", 90, 90, PlayerPosition.FORWARD, true));	
		result.add(new Player(20, "20", "Edu", 90, 90, PlayerPosition.FORWARD, true));	
		result.add(new Player(21, "21", "Dirceu", 40, 40, PlayerPosition.MIDFIELDER, true));	
		result.add(new Player(22, "22", "Waldir Peres", 0, 0, PlayerPosition.GOALKEEPER, true));
		return result;
	}
	
	/**
	 * Reached by id 8. Returns 22 entries with 3 goalkeepers (1, 21 and 22), 8 defenders, 3
	 * midfielders and 8 forwards. Here entries carrying 90 outnumber entries carrying 40 by 8 to
	 * 3, and the 8 forwards tie with Poland for the most in this class.
	 */
	private static ArrayList<Player> getBulgaria() {
		ArrayList<Player> result = new ArrayList<Player>();
		result.add(new Player(1, "1", "Rumen Goranov", 0, 0, PlayerPosition.GOALKEEPER, true));	
		result.add(new Player(2, "2", "Ivan Zafirov", 10, 10, PlayerPosition.DEFENDER, true));	
		result.add(new Player(3, "3", "Dobromir Jechev", 10, 10, PlayerPosition.DEFENDER, true));	
		result.add(new Player(4, "4", "Stefan Velichkov", 10, 10, PlayerPosition.DEFENDER, true));	
		result.add(new Player(5, "5", "Bozhil Kolev", 40, 40, PlayerPosition.MIDFIELDER, true));	
		result.add(new Player(6, "6", "Dimitar Penev", 10, 10, PlayerPosition.DEFENDER, true));	
		result.add(new Player(7, "7", "Voin Voinov", 90, 90, PlayerPosition.FORWARD, true));	
		result.add(new Player(8, "8", "Hristo Bonev", 40, 40, PlayerPosition.MIDFIELDER, true));	
		result.add(new Player(9, "9", "Atanas Mikhailov", 90, 90, PlayerPosition.FORWARD, true));	
		result.add(new Player(10, "10", "Ivan Stoyanov", 40, 40, PlayerPosition.MIDFIELDER, true));	
		result.add(new Player(11, "11", "Georgi Denev", 90, 90, PlayerPosition.FORWARD, true));	
		result.add(new Player(12, "12", "Stefan Aladzhov", 10, 10, PlayerPosition.DEFENDER, true));	
		result.add(new Player(13, "13", "Mladen Vasilev", 90, 90, PlayerPosition.FORWARD, true));	
		result.add(new Player(14, "14", "Kiril Milanov", 90, 90, PlayerPosition.FORWARD, true));	
		result.add(new Player(15, "15", "Pavel Panov", 90, 90, PlayerPosition.FORWARD, true));	
		result.add(new Player(16, "16", "Bozhidar Grigorov", 90, 90, PlayerPosition.FORWARD, true));	
		result.add(new Player(17, "17", "Asparukh Nikodimov", 10, 10, PlayerPosition.DEFENDER, true));	
		result.add(new Player(18, "18", "Tsonyo Vasilev", 10, 10, PlayerPosition.DEFENDER, true));	
		result.add(new Player(19, "19", "Kiril Ivkov", 10, 10, PlayerPosition.DEFENDER, true));	
		result.add(new Player(20, "20", "Krasimir Borisov", 90, 90, PlayerPosition.FORWARD, true));	
		result.add(new Player(21, "21", "Stefan Staikov", 0, 0, PlayerPosition.GOALKEEPER, true));	
		result.add(new Player(22, "22", "Simeon Simeonov", 0, 0, PlayerPosition.GOALKEEPER, true));
		return result;
	}
	
	/**
	 * Reached by id 12. Returns 22 entries with 3 goalkeepers (1, 21 and 22), 8 defenders, 7
	 * midfielders and only 4 forwards. Together with Sweden, that is the fewest forwards of any
	 * squad here.
	 */
	private static ArrayList<Player> getChile() {
		ArrayList<Player> result = new ArrayList<Player>();
		result.add(new Player(1, "1", "Leopoldo Vallejos", 0, 0, PlayerPosition.GOALKEEPER, true));	
		result.add(new Player(2, "2", "Rolando Garcia", 10, 10, PlayerPosition.DEFENDER, true));	
		result.add(new Player(3, "3", "Alberto Quintano", 10, 10, PlayerPosition.DEFENDER, true));	
		result.add(new Player(4, "4", "Antonio Arias", 10, 10, PlayerPosition.DEFENDER, true));	
		result.add(new Player(5, "5", "Elias Figueroa", 10, 10, PlayerPosition.DEFENDER, true));	
		result.add(new Player(6, "6", "Juan Rodriguez", 10, 10, PlayerPosition.DEFENDER, true));	
		result.add(new Player(7, "7", "Carlos Caszely", 90, 90, PlayerPosition.FORWARD, true));	
		result.add(new Player(8, "8", "Francisco Valdes", 40, 40, PlayerPosition.MIDFIELDER, true));	
		result.add(new Player(9, "9", "Sergio Ahumada", 90, 90, PlayerPosition.FORWARD, true));	
		result.add(new Player(10, "10", "Carlos Reinoso", 40, 40, PlayerPosition.MIDFIELDER, true));	
		result.add(new Player(11, "11", "Leonardo Veliz", 90, 90, PlayerPosition.FORWARD, true));	
		result.add(new Player(12, "12", "Juan Machuca", 10, 10, PlayerPosition.DEFENDER, true));	
		result.add(new Player(13, "13", "Rafael Gonzalez", 10, 10, PlayerPosition.DEFENDER, true));	
		result.add(new Player(14, "14", "Alfonso Lara", 40, 40, PlayerPosition.MIDFIELDER, true));	
		result.add(new Player(15, "15", "Mario Galindo", 10, 10, PlayerPosition.DEFENDER, true));	
		result.add(new Player(16, "16", "Guillermo Paez", 40, 40, PlayerPosition.MIDFIELDER, true));	
		result.add(new Player(17, "17", "Guillermo Yavar", 40, 40, PlayerPosition.MIDFIELDER, true));	
		result.add(new Player(18, "18", "Jorge Socias", 40, 40, PlayerPosition.MIDFIELDER, true));	
		result.add(new Player(19, "19", "Rogelio Farias", 40, 40, PlayerPosition.MIDFIELDER, true));	
		result.add(new Player(20, "20", "Osvaldo Castro", 90, 90, PlayerPosition.FORWARD, true));	
		result.add(new Player(21, "21", "Juan Olivares", 0, 0, PlayerPosition.GOALKEEPER, true));	
		result.add(new Player(22, "22", "Adolfo Nef", 0, 0, PlayerPosition.GOALKEEPER, true));
		return result;
	}
	
	/**
	 * Reached by id 103. Returns 22 entries with 3 goalkeepers (1, 21 and 22), 7 defenders, 7
	 * midfielders and 5 forwards. Number 8 is a defender, so numbers follow no fixed position
	 * pattern; a player's position has to be read from the PlayerPosition argument, not inferred
	 * from the number.
	 */
	private static ArrayList<Player> getWestGermany() {
		ArrayList<Player> result = new ArrayList<Player>();
		result.add(new Player(1, "1", "Sepp Maier", 0, 0, PlayerPosition.GOALKEEPER, true));	
		result.add(new Player(2, "2", "Berti Vogts", 10, 10, PlayerPosition.DEFENDER, true));	
		result.add(new Player(3, "3", "Paul Breitner", 10, 10, PlayerPosition.DEFENDER, true));	
		result.add(new Player(4, "4", "Hans Georg schwarzenbeck", 10, 10, PlayerPosition.DEFENDER, true));	
		result.add(new Player(5, "5", "Franz Beckenbauer", 10, 10, PlayerPosition.DEFENDER, true));	
		result.add(new Player(6, "6", "Horst-dieter Hoettges", 10, 10, PlayerPosition.DEFENDER, true));	
		result.add(new Player(7, "7", "Herbert Wimmer", 40, 40, PlayerPosition.MIDFIELDER, true));	
		result.add(new Player(8, "8", "Bernd Cullmann", 10, 10, PlayerPosition.DEFENDER, true));	
		result.add(new Player(9, "9", "Juergen Grabowski", 90, 90, PlayerPosition.FORWARD, true));	
		result.add(new Player(10, "10", "Guenter Netzer", 40, 40, PlayerPosition.MIDFIELDER, true));	
		result.add(new Player(11, "11", "Jupp Heynckes", 90, 90, PlayerPosition.FORWARD, true));	
		result.add(new Player(12, "12", "Wolfgang Overath", 40, 40, PlayerPosition.MIDFIELDER, true));	
		result.add(new Player(13, "13", "Gerd Mueller", 90, 90, PlayerPosition.FORWARD, true));	
		result.add(new Player(14, "14", "Uli Hoeness", 40, 40, PlayerPosition.MIDFIELDER, true));	
		result.add(new Player(15, "15", "Heinz Flohe", 40, 40, PlayerPosition.MIDFIELDER, true));	
		result.add(new Player(16, "16", "Rainer Bonhof", 40, 40, PlayerPosition.MIDFIELDER, true));	
		result.add(new Player(17, "17", "Bernd Hoelzenbein", 90, 90, PlayerPosition.FORWARD, true));	
		result.add(new Player(18, "18", "Dieter Herzog", 90, 90, PlayerPosition.FORWARD, true));	
		result.add(new Player(19, "19", "Jupp Kappellmann", 40, 40, PlayerPosition.MIDFIELDER, true));	
		result.add(new Player(20, "20", "Helmut Kremers", 10, 10, PlayerPosition.DEFENDER, true));	
		result.add(new Player(21, "21", "Norbert Nigbur", 0, 0, PlayerPosition.GOALKEEPER, true));	
		result.add(new Player(22, "22", "Wolfgang Kleff", 0, 0, PlayerPosition.GOALKEEPER, true));
		return result;
	}
	
	/**
	 * Reached by id 160, next to the Zaire id 161. Returns 22 entries with 3 goalkeepers (1, 21
	 * and 22), 6 defenders, 8 midfielders and 5 forwards. Number 14 is a midfielder carrying 40
	 * and 40, while numbers 8, 9 and 11 are forwards carrying 90.
	 */
	private static ArrayList<Player> getEastGermany() {
		ArrayList<Player> result = new ArrayList<Player>();
		result.add(new Player(1, "1", "Juergen Croy", 0, 0, PlayerPosition.GOALKEEPER, true));	
		result.add(new Player(2, "2", "Lothar Kurbjuweit", 10, 10, PlayerPosition.DEFENDER, true));	
		result.add(new Player(3, "3", "Bernd Bransch", 10, 10, PlayerPosition.DEFENDER, true));	
		result.add(new Player(4, "4", "Konrad Weise", 10, 10, PlayerPosition.DEFENDER, true));	
		result.add(new Player(5, "5", "Joachim Fritsche", 10, 10, PlayerPosition.DEFENDER, true));	
		result.add(new Player(6, "6", "Ruediger Schnuphase", 40, 40, PlayerPosition.MIDFIELDER, true));	
		result.add(new Player(7, "7", "Juergen Pommerenke", 40, 40, PlayerPosition.MIDFIELDER, true));	
		result.add(new Player(8, "8", "Wolfram Loewe", 90, 90, PlayerPosition.FORWARD, true));	
		result.add(new Player(9, "9", "Peter Ducke", 90, 90, PlayerPosition.FORWARD, true));	
		result.add(new Player(10, "10", "Hans-juergen Kreische", 40, 40, PlayerPosition.MIDFIELDER, true));	
		result.add(new Player(11, "11", "Joachim Streich", 90, 90, PlayerPosition.FORWARD, true));	
		result.add(new Player(12, "12", "Siegmar Waetzlich", 10, 10, PlayerPosition.DEFENDER, true));	
		result.add(new Player(13, "13", "Reinhard Lauck", 40, 40, PlayerPosition.MIDFIELDER, true));	
		result.add(new Player(14, "14", "Juergen Sparwasser", 40, 40, PlayerPosition.MIDFIELDER, true));	
		result.add(new Player(15, "15", "Eberhard Vogel", 90, 90, PlayerPosition.FORWARD, true));	
		result.add(new Player(16, "16", "Harald Irmscher", 40, 40, PlayerPosition.MIDFIELDER, true));	
		result.add(new Player(17, "17", "Erich Hamann", 40, 40, PlayerPosition.MIDFIELDER, true));	
		result.add(new Player(18, "18", "Gerd Kische", 10, 10, PlayerPosition.DEFENDER, true));	
		result.add(new Player(19, "19", "Wolfgang Seguin", 40, 40, PlayerPosition.MIDFIELDER, true));	
		result.add(new Player(20, "20", "Martin Hoffmann", 90, 90, PlayerPosition.FORWARD, true));	
		result.add(new Player(21, "21", "Wolfgang Blochwitz", 0, 0, PlayerPosition.GOALKEEPER, true));
		result.add(new Player(22, "22", "Werner Friese", 0, 0, PlayerPosition.GOALKEEPER, true));
		return result;
	}
	
	/**
	 * Reached by id 107. Returns 22 entries with goalkeepers at numbers 1, 2 and 22, then 8
	 * defenders, 6 midfielders and 5 forwards. Because the second entry is also a goalkeeper,
	 * index 1 holds a goalkeeper here and not an outfield player.
	 */
	private static ArrayList<Player> getHaiti() {
		ArrayList<Player> result = new ArrayList<Player>();
		result.add(new Player(1, "1", "Henry Francillon", 0, 0, PlayerPosition.GOALKEEPER, true));	
		// The second goalkeeper comes directly after the first, so indexes 0 and 1 both carry 0
		// and 0.
		result.add(new Player(2, "2", "Wilner Piquant", 0, 0, PlayerPosition.GOALKEEPER, true));	
		result.add(new Player(3, "3", "Arsene Auguste", 10, 10, PlayerPosition.DEFENDER, true));	
		result.add(new Player(4, "4", "Fritz Andre", 10, 10, PlayerPosition.DEFENDER, true));	
		result.add(new Player(5, "5", "Serge Ducoste", 10, 10, PlayerPosition.DEFENDER, true));	
		result.add(new Player(6, "6", "Pierre Bayonne", 10, 10, PlayerPosition.DEFENDER, true));	
		result.add(new Player(7, "7", "Philippe Vorbe", 40, 40, PlayerPosition.MIDFIELDER, true));	
		result.add(new Player(8, "8", "Jean Claude desir", 40, 40, PlayerPosition.MIDFIELDER, true));	
		result.add(new Player(9, "9", "Eddy Antoine", 40, 40, PlayerPosition.MIDFIELDER, true));	
		result.add(new Player(10, "10", "Guy Francois", 40, 40, PlayerPosition.MIDFIELDER, true));	
		result.add(new Player(11, "11", "Guy Saint-vil", 90, 90, PlayerPosition.FORWARD, true));	
		result.add(new Player(12, "12", "Ernst Jean-joseph", 10, 10, PlayerPosition.DEFENDER, true));	
		result.add(new Player(13, "13", "Serge Racine", 40, 40, PlayerPosition.MIDFIELDER, true));	
		result.add(new Player(14, "14", "Wilner Nazaire", 10, 10, PlayerPosition.DEFENDER, true));	
		result.add(new Player(15, "15", "Roger Saint-vil", 90, 90, PlayerPosition.FORWARD, true));	
		result.add(new Player(16, "16", "Fritz Leandre", 90, 90, PlayerPosition.FORWARD, true));	
		result.add(new Player(17, "17", "Joseph-marion Leandre", 10, 10, PlayerPosition.DEFENDER, true));	
		result.add(new Player(18, "18", "Claude Barthelemy", 90, 90, PlayerPosition.FORWARD, true));	
		result.add(new Player(19, "19", "Jean-hubert Austin", 40, 40, PlayerPosition.MIDFIELDER, true));	
		result.add(new Player(20, "20", "Emmanuel Sanon", 90, 90, PlayerPosition.FORWARD, true));	
		result.add(new Player(21, "21", "Wilfred Louis", 10, 10, PlayerPosition.DEFENDER, true));	
		result.add(new Player(22, "22", "Gerard Joseph", 0, 0, PlayerPosition.GOALKEEPER, true));
		return result;
	}
	
	/**
	 * Reached by id 30. Returns 22 entries with 3 goalkeepers (1, 12 and 22), 7 defenders, 7
	 * midfielders and 5 forwards. The goalkeepers sit at indexes 0, 11 and 21.
	 */
	private static ArrayList<Player> getItaly() {
		ArrayList<Player> result = new ArrayList<Player>();
		result.add(new Player(1, "1", "Dino Zoff", 0, 0, PlayerPosition.GOALKEEPER, true));	
		result.add(new Player(2, "2", "Luciano Spinosi", 10, 10, PlayerPosition.DEFENDER, true));	
		result.add(new Player(3, "3", "Giacinto Facchetti", 10, 10, PlayerPosition.DEFENDER, true));	
		result.add(new Player(4, "4", "Romeo Benetti", 40, 40, PlayerPosition.MIDFIELDER, true));	
		result.add(new Player(5, "5", "Francesco Morini", 10, 10, PlayerPosition.DEFENDER, true));	
		result.add(new Player(6, "6", "Tarcisio Burgnich", 10, 10, PlayerPosition.DEFENDER, true));	
		result.add(new Player(7, "7", "Sandro Mazzola", 40, 40, PlayerPosition.MIDFIELDER, true));	
		result.add(new Player(8, "8", "Fabio Capello", 40, 40, PlayerPosition.MIDFIELDER, true));	
		result.add(new Player(9, "9", "Giorgio Chinaglia", 90, 90, PlayerPosition.FORWARD, true));	
		result.add(new Player(10, "10", "Gianni Rivera", 40, 40, PlayerPosition.MIDFIELDER, true));	
		result.add(new Player(11, "11", "Gigi Riva", 90, 90, PlayerPosition.FORWARD, true));	
		result.add(new Player(12, "12", "Enrico Albertosi", 0, 0, PlayerPosition.GOALKEEPER, true));	
		result.add(new Player(13, "13", "Giuseppe Sabadini", 10, 10, PlayerPosition.DEFENDER, true));	
		result.add(new Player(14, "14", "Mauro Bellugi", 10, 10, PlayerPosition.DEFENDER, true));	
		result.add(new Player(15, "15", "Giuseppe Wilson", 10, 10, PlayerPosition.DEFENDER, true));	
		result.add(new Player(16, "16", "Antonio Juliano", 40, 40, PlayerPosition.MIDFIELDER, true));	
		result.add(new Player(17, "17", "Luciano Re cecconi", 40, 40, PlayerPosition.MIDFIELDER, true));	
		result.add(new Player(18, "18", "Franco Causio", 40, 40, PlayerPosition.MIDFIELDER, true));	
		result.add(new Player(19, "19", "Pietro Anastasi", 90, 90, PlayerPosition.FORWARD, true));	
		result.add(new Player(20, "20", "Roberto Boninsegna", 90, 90, PlayerPosition.FORWARD, true));	
		result.add(new Player(21, "21", "Paolo Pulici", 90, 90, PlayerPosition.FORWARD, true));	
		result.add(new Player(22, "22", "Luciano Castellini", 0, 0, PlayerPosition.GOALKEEPER, true));
		return result;
	}
	
	/**
	 * Reached by id 38. It is the only builder whose first entry is not a goalkeeper: the
	 * goalkeepers are numbers 8, 18 and 21, with 7 defenders, 6 midfielders and 6 forwards. Code
	 * that takes index 0 of a returned squad as its goalkeeper would get a forward for this team,
	 * so goalkeepers must be found by position.
	 */
	private static ArrayList<Player> getNetherlands() {
		ArrayList<Player> result = new ArrayList<Player>();
		// Number 1 carries 90 and 90 because its position is FORWARD. The two ints follow the
		// position and not the number.
		result.add(new Player(1, "1", "Ruud Geels", 90, 90, PlayerPosition.FORWARD, true));	
		result.add(new Player(2, "2", "Arie Haan", 40, 40, PlayerPosition.MIDFIELDER, true));	
		result.add(new Player(3, "3", "Wim Van hanegem", 40, 40, PlayerPosition.MIDFIELDER, true));	
		result.add(new Player(4, "4", "Cees Van ierssel", 10, 10, PlayerPosition.DEFENDER, true));	
		result.add(new Player(5, "5", "Rinus Israel", 10, 10, PlayerPosition.DEFENDER, true));	
		result.add(new Player(6, "6", "Wim Jansen", 40, 40, PlayerPosition.MIDFIELDER, true));	
		result.add(new Player(7, "7", "Theo De jong", 10, 10, PlayerPosition.DEFENDER, true));	
		// The first goalkeeper in this list, at index 7, carries 0 and 0 like every goalkeeper in
		// the file.
		result.add(new Player(8, "8", "Jan Jongbloed", 0, 0, PlayerPosition.GOALKEEPER, true));	
		result.add(new Player(9, "9", "Piet Keizer", 90, 90, PlayerPosition.FORWARD, true));	
		result.add(new Player(10, "10", "Rene Van de kerkhof", 90, 90, PlayerPosition.FORWARD, true));	
		result.add(new Player(11, "11", "Willy Van de kerkhof", 40, 40, PlayerPosition.MIDFIELDER, true));	
		result.add(new Player(12, "12", "Ruud Krol", 10, 10, PlayerPosition.DEFENDER, true));	
		result.add(new Player(13, "13", "Johan Neeskens", 40, 40, PlayerPosition.MIDFIELDER, true));	
		result.add(new Player(14, "14", "Johan Cruyff", 90, 90, PlayerPosition.FORWARD, true));	
		result.add(new Player(15, "15", "Rob Rensenbrink", 90, 90, PlayerPosition.FORWARD, true));	
		result.add(new Player(16, "16", "Johnny Rep", 90, 90, PlayerPosition.FORWARD, true));	
		result.add(new Player(17, "17", "Wim Rijsbergen", 10, 10, PlayerPosition.DEFENDER, true));	
		result.add(new Player(18, "18", "Piet Schrijvers", 0, 0, PlayerPosition.GOALKEEPER, true));	
		result.add(new Player(19, "19", "Pleun Strik", 40, 40, PlayerPosition.MIDFIELDER, true));	
		result.add(new Player(20, "20", "Wim Suurbier", 10, 10, PlayerPosition.DEFENDER, true));	
		result.add(new Player(21, "21", "Eddy Treijtel", 0, 0, PlayerPosition.GOALKEEPER, true));	
		result.add(new Player(22, "22", "Harry Vos", 10, 10, PlayerPosition.DEFENDER, true));
		return result;
	}
	
	/**
	 * Reached by id 45. The three goalkeepers take numbers 1 to 3 and the eight forwards take
	 * numbers 15 to 22 as one unbroken block, with 6 defenders and 5 midfielders in between.
	 * Indexes 0 to 2 therefore all carry 0, and indexes 14 to 21 all carry 90.
	 */
	private static ArrayList<Player> getPoland() {
		ArrayList<Player> result = new ArrayList<Player>();
		result.add(new Player(1, "1", "Andrzej Fischer", 0, 0, PlayerPosition.GOALKEEPER, true));	
		result.add(new Player(2, "2", "Jan Tomaszewski", 0, 0, PlayerPosition.GOALKEEPER, true));	
		result.add(new Player(3, "3", "Zygmunt Kalinowski", 0, 0, PlayerPosition.GOALKEEPER, true));	
		result.add(new Player(4, "4", "Antoni Szymanowski", 10, 10, PlayerPosition.DEFENDER, true));	
		result.add(new Player(5, "5", "Zbigniew Gut", 10, 10, PlayerPosition.DEFENDER, true));	
		result.add(new Player(6, "6", "Jerzy Gorgon", 10, 10, PlayerPosition.DEFENDER, true));	
		result.add(new Player(7, "7", "Henryk Wieczorek", 40, 40, PlayerPosition.MIDFIELDER, true));	
		result.add(new Player(8, "8", "Miroslaw Bulzacki", 10, 10, PlayerPosition.DEFENDER, true));	
		result.add(new Player(9, "9", "Wladyslaw Zmuda", 10, 10, PlayerPosition.DEFENDER, true));	
		result.add(new Player(10, "10", "Adam Musial", 10, 10, PlayerPosition.DEFENDER, true));	
		result.add(new Player(11, "11", "Leslaw Cmikiewicz", 40, 40, PlayerPosition.MIDFIELDER, true));	
		result.add(new Player(12, "12", "Kazimierz Deyna", 40, 40, PlayerPosition.MIDFIELDER, true));	
		result.add(new Player(13, "13", "Henryk Kasperczak", 40, 40, PlayerPosition.MIDFIELDER, true));	
		result.add(new Player(14, "14", "Zygmunt Maszczyk", 40, 40, PlayerPosition.MIDFIELDER, true));	
		result.add(new Player(15, "15", "Roman Jakobczak", 90, 90, PlayerPosition.FORWARD, true));	
		result.add(new Player(16, "16", "Grzegorz Lato", 90, 90, PlayerPosition.FORWARD, true));	
		result.add(new Player(17, "17", "Andrzej Szarmach", 90, 90, PlayerPosition.FORWARD, true));	
		result.add(new Player(18, "18", "Robert Gadocha", 90, 90, PlayerPosition.FORWARD, true));	
		result.add(new Player(19, "19", "Jan Domarski", 90, 90, PlayerPosition.FORWARD, true));	
		result.add(new Player(20, "20", "Zdzislaw Kapka", 90, 90, PlayerPosition.FORWARD, true));	
		result.add(new Player(21, "21", "Kazimierz Kmiecik", 90, 90, PlayerPosition.FORWARD, true));	
		result.add(new Player(22, "22", "Marek Kusto", 90, 90, PlayerPosition.FORWARD, true));
		return result;
	}
	
	/**
	 * Reached by id 51. Returns 22 entries with 3 goalkeepers (1, 12 and 13), 8 defenders, 6
	 * midfielders and 5 forwards. The two later goalkeepers sit side by side at indexes 11 and 12.
	 */
	private static ArrayList<Player> getScotland() {
		ArrayList<Player> result = new ArrayList<Player>();
		result.add(new Player(1, "1", "David Harvey", 0, 0, PlayerPosition.GOALKEEPER, true));	
		result.add(new Player(2, "2", "Sandy Jardine", 10, 10, PlayerPosition.DEFENDER, true));	
		result.add(new Player(3, "3", "Danny Mcgrain", 10, 10, PlayerPosition.DEFENDER, true));	
		result.add(new Player(4, "4", "Billy Bremner", 40, 40, PlayerPosition.MIDFIELDER, true));	
		result.add(new Player(5, "5", "James Holton", 10, 10, PlayerPosition.DEFENDER, true));	
		result.add(new Player(6, "6", "John Blackley", 10, 10, PlayerPosition.DEFENDER, true));	
		result.add(new Player(7, "7", "Jimmy Johnstone", 40, 40, PlayerPosition.MIDFIELDER, true));	
		result.add(new Player(8, "8", "Kenny Dalglish", 90, 90, PlayerPosition.FORWARD, true));	
		result.add(new Player(9, "9", "Joe Jordan", 90, 90, PlayerPosition.FORWARD, true));	
		result.add(new Player(10, "10", "Davie Hay", 40, 40, PlayerPosition.MIDFIELDER, true));	
		result.add(new Player(11, "11", "Peter Lorimer", 90, 90, PlayerPosition.FORWARD, true));	
		result.add(new Player(12, "12", "Thomson Allan", 0, 0, PlayerPosition.GOALKEEPER, true));	
		result.add(new Player(13, "13", "Jim Stewart", 0, 0, PlayerPosition.GOALKEEPER, true));	
		result.add(new Player(14, "14", "Martin Buchan", 10, 10, PlayerPosition.DEFENDER, true));	
		result.add(new Player(15, "15", "Peter Cormack", 40, 40, PlayerPosition.MIDFIELDER, true));	
		result.add(new Player(16, "16", "Willie Donachie", 10, 10, PlayerPosition.DEFENDER, true));	
		result.add(new Player(17, "17", "Donald Ford", 40, 40, PlayerPosition.MIDFIELDER, true));	
		result.add(new Player(18, "18", "Tommy Hutchison", 40, 40, PlayerPosition.MIDFIELDER, true));	
		result.add(new Player(19, "19", "Denis Law", 90, 90, PlayerPosition.FORWARD, true));	
		result.add(new Player(20, "20", "Willie Morgan", 90, 90, PlayerPosition.FORWARD, true));	
		result.add(new Player(21, "21", "Gordon Mcqueen", 10, 10, PlayerPosition.DEFENDER, true));	
		result.add(new Player(22, "22", "Erich Schaedler", 10, 10, PlayerPosition.DEFENDER, true));
		return result;
	}
	
	/**
	 * Reached by id 59. Returns 22 entries with 3 goalkeepers (1, 12 and 17), 6 defenders, 9
	 * midfielders and 4 forwards. The 9 entries carrying 40 are the most midfielders in any squad
	 * here, and numbers 19 to 22 are all midfielders.
	 */
	private static ArrayList<Player> getSweden() {
		ArrayList<Player> result = new ArrayList<Player>();
		result.add(new Player(1, "1", "Ronnie Hellstrom", 0, 0, PlayerPosition.GOALKEEPER, true));	
		result.add(new Player(2, "2", "Jan Olsson", 10, 10, PlayerPosition.DEFENDER, true));	
		result.add(new Player(3, "3", "Kent Karlsson", 10, 10, PlayerPosition.DEFENDER, true));	
		result.add(new Player(4, "4", "Bjorn Nordqvist", 10, 10, PlayerPosition.DEFENDER, true));	
		result.add(new Player(5, "5", "Bjorn Andersson", 10, 10, PlayerPosition.DEFENDER, true));	
		result.add(new Player(6, "6", "Ove Grahn", 40, 40, PlayerPosition.MIDFIELDER, true));	
		result.add(new Player(7, "7", "Bo Larsson", 40, 40, PlayerPosition.MIDFIELDER, true));	
		result.add(new Player(8, "8", "Conny Torstensson", 90, 90, PlayerPosition.FORWARD, true));	
		result.add(new Player(9, "9", "Ove Kindvall", 40, 40, PlayerPosition.MIDFIELDER, true));	
		result.add(new Player(10, "10", "Ralf Edstrom", 90, 90, PlayerPosition.FORWARD, true));	
		result.add(new Player(11, "11", "Roland Sandberg", 90, 90, PlayerPosition.FORWARD, true));	
		result.add(new Player(12, "12", "Sven-gunnar Larsson", 0, 0, PlayerPosition.GOALKEEPER, true));	
		result.add(new Player(13, "13", "Roland Grip", 10, 10, PlayerPosition.DEFENDER, true));	
		result.add(new Player(14, "14", "Staffan Tapper", 40, 40, PlayerPosition.MIDFIELDER, true));	
		result.add(new Player(15, "15", "Benno Magnusson", 90, 90, PlayerPosition.FORWARD, true));	
		result.add(new Player(16, "16", "Inge Ejderstedt", 40, 40, PlayerPosition.MIDFIELDER, true));	
		// This goalkeeper sits at index 16, between a midfielder and a defender. In this builder,
		// only the first goalkeeper appears at either end of the list.
		result.add(new Player(17, "17", "Goran Hagberg", 0, 0, PlayerPosition.GOALKEEPER, true));	
		result.add(new Player(18, "18", "Jorgen Augustsson", 10, 10, PlayerPosition.DEFENDER, true));	
		result.add(new Player(19, "19", "Claes Cronqvist", 40, 40, PlayerPosition.MIDFIELDER, true));	
		result.add(new Player(20, "20", "Sven Lindman", 40, 40, PlayerPosition.MIDFIELDER, true));	
		result.add(new Player(21, "21", "Orjan Persson", 40, 40, PlayerPosition.MIDFIELDER, true));	
		result.add(new Player(22, "22", "Thomas Ahlstrom", 40, 40, PlayerPosition.MIDFIELDER, true));
		return result;
	}
	
	/**
	 * Reached by id 66. Returns 22 entries with 3 goalkeepers (1, 12 and 22), 8 defenders, 6
	 * midfielders and 5 forwards. Numbers 2 to 6 form a run of five defenders, each carrying 10
	 * and 10.
	 */
	private static ArrayList<Player> getUruguay() {
		ArrayList<Player> result = new ArrayList<Player>();
		result.add(new Player(1, "1", "Ladislao Mazurkiewicz", 0, 0, PlayerPosition.GOALKEEPER, true));	
		result.add(new Player(2, "2", "Baudilio Jauregui", 10, 10, PlayerPosition.DEFENDER, true));	
		result.add(new Player(3, "3", "Juan Masnik", 10, 10, PlayerPosition.DEFENDER, true));	
		result.add(new Player(4, "4", "Pablo Forlan", 10, 10, PlayerPosition.DEFENDER, true));	
		result.add(new Player(5, "5", "Julio Montero castillo", 10, 10, PlayerPosition.DEFENDER, true));	
		result.add(new Player(6, "6", "Ricardo Pavoni", 10, 10, PlayerPosition.DEFENDER, true));	
		result.add(new Player(7, "7", "Luis Cubilla", 40, 40, PlayerPosition.MIDFIELDER, true));	
		result.add(new Player(8, "8", "Victor Esparrago", 40, 40, PlayerPosition.MIDFIELDER, true));	
		result.add(new Player(9, "9", "Fernando Morena", 90, 90, PlayerPosition.FORWARD, true));	
		result.add(new Player(10, "10", "Pedro Rocha", 40, 40, PlayerPosition.MIDFIELDER, true));	
		result.add(new Player(11, "11", "Ruben Corbo", 90, 90, PlayerPosition.FORWARD, true));	
		result.add(new Player(12, "12", "Hector Santos", 0, 0, PlayerPosition.GOALKEEPER, true));	
		result.add(new Player(13, "13", "Gustavo De simone", 10, 10, PlayerPosition.DEFENDER, true));	
		result.add(new Player(14, "14", "Luis Garisto", 10, 10, PlayerPosition.DEFENDER, true));	
		result.add(new Player(15, "15", "Mario Gonzalez", 10, 10, PlayerPosition.DEFENDER, true));	
		result.add(new Player(16, "16", "Alberto Cardaccio", 40, 40, PlayerPosition.MIDFIELDER, true));	
		result.add(new Player(17, "17", "Julio Cesar jimenez", 40, 40, PlayerPosition.MIDFIELDER, true));	
		result.add(new Player(18, "18", "Walter Mantegazza", 40, 40, PlayerPosition.MIDFIELDER, true));	
		result.add(new Player(19, "19", "Denis Milar", 90, 90, PlayerPosition.FORWARD, true));	
		result.add(new Player(20, "20", "Juan Silva", 90, 90, PlayerPosition.FORWARD, true));	
		result.add(new Player(21, "21", "Jose Gomez", 90, 90, PlayerPosition.FORWARD, true));	
		result.add(new Player(22, "22", "Gustavo Fernandez", 0, 0, PlayerPosition.GOALKEEPER, true));
		return result;
	}
	
	/**
	 * Reached by id 69, the highest accepted id below 100. Returns 22 entries with 3 goalkeepers
	 * (1, 21 and 22), 7 defenders, 7 midfielders and 5 forwards. Numbers 17 to 19 form a run of
	 * three forwards carrying 90.
	 */
	private static ArrayList<Player> getYugoslavia() {
		ArrayList<Player> result = new ArrayList<Player>();
		result.add(new Player(1, "1", "Enver Maric", 0, 0, PlayerPosition.GOALKEEPER, true));	
		result.add(new Player(2, "2", "Ivan Buljan", 10, 10, PlayerPosition.DEFENDER, true));	
		result.add(new Player(3, "3", "Enver Hadziabdic", 10, 10, PlayerPosition.DEFENDER, true));	
		result.add(new Player(4, "4", "Drazen Muzinic", 10, 10, PlayerPosition.DEFENDER, true));	
		result.add(new Player(5, "5", "Josip Katalinski", 10, 10, PlayerPosition.DEFENDER, true));	
		result.add(new Player(6, "6", "Vladislav Bogicevic", 10, 10, PlayerPosition.DEFENDER, true));	
		result.add(new Player(7, "7", "Ilija Petkovic", 40, 40, PlayerPosition.MIDFIELDER, true));	
		result.add(new Player(8, "8", "Branko Oblak", 40, 40, PlayerPosition.MIDFIELDER, true));	
		result.add(new Player(9, "9", "Ivica Surjak", 90, 90, PlayerPosition.FORWARD, true));	
		result.add(new Player(10, "10", "Jovan Acimovic", 40, 40, PlayerPosition.MIDFIELDER, true));	
		result.add(new Player(11, "11", "Dragan Dzajic", 90, 90, PlayerPosition.FORWARD, true));	
		result.add(new Player(12, "12", "Jurica Jerkovic", 40, 40, PlayerPosition.MIDFIELDER, true));	
		result.add(new Player(13, "13", "Miroslav Pavlovic", 40, 40, PlayerPosition.MIDFIELDER, true));	
		result.add(new Player(14, "14", "Luka Peruzovic", 10, 10, PlayerPosition.DEFENDER, true));	
		result.add(new Player(15, "15", "Kiril Dojcinovski", 10, 10, PlayerPosition.DEFENDER, true));	
		result.add(new Player(16, "16", "Franjo Vladic", 40, 40, PlayerPosition.MIDFIELDER, true));	
		result.add(new Player(17, "17", "Danilo Popivoda", 90, 90, PlayerPosition.FORWARD, true));	
		result.add(new Player(18, "18", "Stanislav Karasi", 90, 90, PlayerPosition.FORWARD, true));	
		result.add(new Player(19, "19", "Dusan Bajevic", 90, 90, PlayerPosition.FORWARD, true));	
		result.add(new Player(20, "20", "Vladimir Petrovic", 40, 40, PlayerPosition.MIDFIELDER, true));	
		result.add(new Player(21, "21", "Ognjen Petrovic", 0, 0, PlayerPosition.GOALKEEPER, true));	
		result.add(new Player(22, "22", "Rizah Meskovic", 0, 0, PlayerPosition.GOALKEEPER, true));
		return result;
	}
	
	/**
	 * Reached by id 161, the largest id getPlayers accepts. Returns 22 entries with 3 goalkeepers
	 * (1, 12 and 22), 6 defenders, 8 midfielders and 5 forwards.
	 */
	private static ArrayList<Player> getZaire() {
		ArrayList<Player> result = new ArrayList<Player>();
		result.add(new Player(1, "1", "Kazadi Muamba", 0, 0, PlayerPosition.GOALKEEPER, true));	
		result.add(new Player(2, "2", "Muepu Ilunga", 10, 10, PlayerPosition.DEFENDER, true));	
		result.add(new Player(3, "3", "Mwanza Nel mukombo", 10, 10, PlayerPosition.DEFENDER, true));	
		result.add(new Player(4, "4", "Buanga Tshimen", 10, 10, PlayerPosition.DEFENDER, true));	
		result.add(new Player(5, "5", "Lobilo Boba", 10, 10, PlayerPosition.DEFENDER, true));	
		result.add(new Player(6, "6", "Kilasu Massamba", 40, 40, PlayerPosition.MIDFIELDER, true));	
		result.add(new Player(7, "7", "Tshinabu Wa munda", 40, 40, PlayerPosition.MIDFIELDER, true));	
		result.add(new Player(8, "8", "Mana Mambuene", 40, 40, PlayerPosition.MIDFIELDER, true));	
		result.add(new Player(9, "9", "Kembo Uba kembo", 40, 40, PlayerPosition.MIDFIELDER, true));	
		result.add(new Player(10, "10", "Kidumu Mantantu", 40, 40, PlayerPosition.MIDFIELDER, true));	
		// Number 11 is a defender here and carries 10 and 10, while numbers 6 to 10 are all
		// midfielders carrying 40.
		result.add(new Player(11, "11", "Kabasu Babo", 10, 10, PlayerPosition.DEFENDER, true));	
		result.add(new Player(12, "12", "Tubilandu Ndimbi", 0, 0, PlayerPosition.GOALKEEPER, true));	
		result.add(new Player(13, "13", "Ndaye Mulamba", 40, 40, PlayerPosition.MIDFIELDER, true));	
		result.add(new Player(14, "14", "Mayanga Maku", 90, 90, PlayerPosition.FORWARD, true));	
		result.add(new Player(15, "15", "Kibonge Mafu", 40, 40, PlayerPosition.MIDFIELDER, true));	
		result.add(new Player(16, "16", "Mwape Mialo", 10, 10, PlayerPosition.DEFENDER, true));	
		result.add(new Player(17, "17", "Kafula Ngoye", 40, 40, PlayerPosition.MIDFIELDER, true));	
		result.add(new Player(18, "18", "Mavuda Mafuila", 90, 90, PlayerPosition.FORWARD, true));	
		result.add(new Player(19, "19", "Mbungu Ekofo", 90, 90, PlayerPosition.FORWARD, true));	
		result.add(new Player(20, "20", "Ntumba Kalala", 90, 90, PlayerPosition.FORWARD, true));	
		result.add(new Player(21, "21", "Kakoko Etepe", 90, 90, PlayerPosition.FORWARD, true));	
		// The final add gives a list of 22 entries whose last index, 21, holds a goalkeeper. The
		// same holds for every builder except Netherlands, Poland, Scotland and Sweden.
		result.add(new Player(22, "22", "Kalambay Otepa", 0, 0, PlayerPosition.GOALKEEPER, true));
		return result;
	}
}
