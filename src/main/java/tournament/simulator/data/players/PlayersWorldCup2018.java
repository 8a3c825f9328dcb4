/*
 * Supplies fixed squad data for a tournament simulation. getPlayers maps an int team id to a newly
 * built list of Player objects, or to null when the id matches none of its 32 case labels. Each
 * private builder creates a new ArrayList, appends 23 entries numbered 1 to 23 in order, and
 * returns it, so no state is shared between calls or between teams. In every entry the number is
 * passed twice, once as an int and once as its decimal string. The next two ints are equal and
 * depend only on position: 0 for GOALKEEPER, 10 for DEFENDER, 40 for MIDFIELDER and 90 for
 * FORWARD. The trailing boolean is true throughout.
 */
package tournament.simulator.data.players;

import java.util.ArrayList;

import tournament.simulator.model.player.Player;
import tournament.simulator.model.player.PlayerPosition;

/**
 * Has no fields and only static methods, so callers never need an instance. getPlayers is the only
 * public member; every other method is a private builder reached only through one case of its
 * switch.
 */
public class PlayersWorldCup2018 {

	// Returns the squad for the given team id, or null if that team has no squad here.
	public static ArrayList<Player> getPlayers(int id) {
		// Dispatches on a sparse set of ids: 3, 4, 6, 9, 14 to 16, 18, 20 to 23, 27, 28, 32, 34,
		// 36, 37, 40, 42, 44 to 46, 49, 50, 52, 53, 58 to 60, 62 and 66. Ids in the gaps, such as
		// 5 or 7, reach default. Each case returns directly, so no break statements are needed and
		// no fall-through can happen. Example: getPlayers(22) returns the 23-entry list built by
		// getFrance, and getPlayers(1) returns null.
		switch (id) {
		// The case labels run in ascending order and the builders sit below in the same order,
		// which makes it easy to find a team's method from its id. The compiler does not require
		// this order.
		case 3:
			return getArgentina();

		case 4:
			return getAustralia();

		case 6:
			return getBelgium();

		case 9:
			return getBrazil();

		case 14:
			return getColombia();

		case 15:
			return getCostaRica();

		case 16:
			return getCroatia();

		case 18:
			return getDenmark();

		case 20:
			return getEgypt();

		case 21:
			return getEngland();

		case 22:
			return getFrance();

		case 23:
			return getGermany();

		case 27:
			return getIceland();

		case 28:
			return getIran();

		case 32:
			return getJapan();

		case 34:
			return getSouthKorea();

		case 36:
			return getMexico();

		case 37:
			return getMorocco();

		case 40:
			return getNigeria();

		case 42:
			return getPanama();

		case 44:
			return getPeru();

		case 45:
			return getPoland();

		case 46:
			return getPortugal();

		case 49:
			return getRussia();

		case 50:
			return getSaudiArabia();

		case 52:
			return getSenegal();

		case 53:
			return getSerbia();

		case 58:
			return getSpain();

		case 59:
			return getSweden();

		case 60:
			return getSwitzerland();

		case 62:
			return getTunisia();

		case 66:
			return getUruguay();

		// Any id without a case, including zero, negative values and ids above 66, yields null
		// rather than an empty list. A caller that iterates the result or calls size() on it must
		// check for null first, or it will get a NullPointerException.
		default:
			return null;
		}
	}

	/**
	 * Builds the squad returned for id 3 from scratch on every call. It has 3 goalkeepers (1, 12,
	 * 23), 9 defenders, 7 midfielders and 4 forwards (9, 10, 19, 21), which adds up to 23. Worked
	 * sum: adding one of the position-dependent ints over all entries gives 9×10 + 7×40 + 4×90 =
	 * 730, with goalkeepers adding 0.
	 */
	private static ArrayList<Player> getArgentina() {

		// A new list on each call means a caller who removes, adds or reorders entries changes
		// only its own copy. The next getPlayers(3) starts again from the full 23.
		ArrayList<Player> listArgentina = new ArrayList<Player>();

		// Shows the argument layout used in every entry: the int 1 and the string "1" carry the
		// same number, then the name, then two equal ints (0 for a goalkeeper), the position
		// constant and true. Nothing here checks that the int and string agree, so when editing an
		// entry both must be changed together.
		listArgentina.add(new Player(1, "1", "Guzman Nahuel", 0, 0, PlayerPosition.GOALKEEPER, true));
		listArgentina.add(new Player(2, "2", "Gabriel Mercado", 10, 10, PlayerPosition.DEFENDER, true));
		listArgentina.add(new Player(3, "3", "Nicolas Tagliafico", 10, 10, PlayerPosition.DEFENDER, true));
		listArgentina.add(new Player(4, "4", "Cristian Ansaldi", 10, 10, PlayerPosition.DEFENDER, true));
		listArgentina.add(new Player(5, "5", "Lucas Biglia", 40, 40, PlayerPosition.MIDFIELDER, true));
		listArgentina.add(new Player(6, "6", "Federico Fazio", 10, 10, PlayerPosition.DEFENDER, true));
		listArgentina.add(new Player(7, "7", "Ever Banega", 40, 40, PlayerPosition.MIDFIELDER, true));
		listArgentina.add(new Player(8, "8", "Marcos Acuna", 10, 10, PlayerPosition.DEFENDER, true));
		listArgentina.add(new Player(9, "9", "Gonzalo Higuain", 90, 90, PlayerPosition.FORWARD, true));
		// A FORWARD entry, so both position-dependent ints are 90, the same pair as every other
		// FORWARD in this class. Changing a position constant without changing these ints would
		// break that pairing.
		listArgentina.add(new Player(10, "10", "Lionel Messi", 90, 90, PlayerPosition.FORWARD, true));
		listArgentina.add(new Player(11, "11", "Angel Di maria", 40, 40, PlayerPosition.MIDFIELDER, true));
		listArgentina.add(new Player(12, "12", "Franco Armani", 0, 0, PlayerPosition.GOALKEEPER, true));
		listArgentina.add(new Player(13, "13", "Maximiliano Meza", 40, 40, PlayerPosition.MIDFIELDER, true));
		listArgentina.add(new Player(14, "14", "Javier Mascherano", 10, 10, PlayerPosition.DEFENDER, true));
		listArgentina.add(new Player(15, "15", "Enzo Perez", 40, 40, PlayerPosition.MIDFIELDER, true));
		listArgentina.add(new Player(16, "16", "Marcos Rojo", 10, 10, PlayerPosition.DEFENDER, true));
		listArgentina.add(new Player(17, "17", "Nicolas Otamendi", 10, 10, PlayerPosition.DEFENDER, true));
		listArgentina.add(new Player(18, "18", "Eduardo Salvio", 10, 10, PlayerPosition.DEFENDER, true));
		listArgentina.add(new Player(19, "19", "Sergio Aguero", 90, 90, PlayerPosition.FORWARD, true));
		listArgentina.add(new Player(20, "20", "Giovani Lo celso", 40, 40, PlayerPosition.MIDFIELDER, true));
		listArgentina.add(new Player(21, "21", "Paulo Dybala", 90, 90, PlayerPosition.FORWARD, true));
		listArgentina.add(new Player(22, "22", "Cristian Pavon", 40, 40, PlayerPosition.MIDFIELDER, true));
		listArgentina.add(new Player(23, "23", "Wilfredo Caballero", 0, 0, PlayerPosition.GOALKEEPER, true));

		// The list is returned in the order the entries were appended, which is ascending by
		// number. Callers that look up a player by position in the list rely on this order.
		return listArgentina;
	}

	/**
	 * Builds the squad returned for id 4. It holds 3 goalkeepers (1, 12, 18), 7 defenders, 5
	 * midfielders and 8 forwards, for 23 entries. Numbers 4, 7, 9, 10, 11, 14, 17 and 21 are
	 * forwards, so that pair of ints is 90 for more entries than in most lists here.
	 */
	private static ArrayList<Player> getAustralia() {
		ArrayList<Player> listAustralia = new ArrayList<Player>();
		listAustralia.add(new Player(1, "1", "Mathew Ryan", 0, 0, PlayerPosition.GOALKEEPER, true));
		listAustralia.add(new Player(2, "2", "Milos Degenek", 10, 10, PlayerPosition.DEFENDER, true));
		listAustralia.add(new Player(3, "3", "James Meredith", 10, 10, PlayerPosition.DEFENDER, true));
		// Number 4 is a FORWARD here, unlike several other lists where a low number is a defender.
		// Numbers follow the order of the entries, not position groups, so no range of numbers
		// stands for a position.
		listAustralia.add(new Player(4, "4", "Tim Cahill", 90, 90, PlayerPosition.FORWARD, true));
		listAustralia.add(new Player(5, "5", "Mark Milligan", 10, 10, PlayerPosition.DEFENDER, true));
		listAustralia.add(new Player(6, "6", "Matthew Jurman", 10, 10, PlayerPosition.DEFENDER, true));
		listAustralia.add(new Player(7, "7", "Mathew Leckie", 90, 90, PlayerPosition.FORWARD, true));
		listAustralia.add(new Player(8, "8", "Massimo Luongo", 40, 40, PlayerPosition.MIDFIELDER, true));
		listAustralia.add(new Player(9, "9", "Tomi Juric", 90, 90, PlayerPosition.FORWARD, true));
		listAustralia.add(new Player(10, "10", "Robbie Kruse", 90, 90, PlayerPosition.FORWARD, true));
		listAustralia.add(new Player(11, "11", "Andrew Nabbout", 90, 90, PlayerPosition.FORWARD, true));
		listAustralia.add(new Player(12, "12", "Brad Jones", 0, 0, PlayerPosition.GOALKEEPER, true));
		listAustralia.add(new Player(13, "13", "Aaron Mooy", 40, 40, PlayerPosition.MIDFIELDER, true));
		listAustralia.add(new Player(14, "14", "Jamie Maclaren", 90, 90, PlayerPosition.FORWARD, true));
		listAustralia.add(new Player(15, "15", "Mile Jedinak", 40, 40, PlayerPosition.MIDFIELDER, true));
		listAustralia.add(new Player(16, "16", "Aziz Behich", 10, 10, PlayerPosition.DEFENDER, true));
		listAustralia.add(new Player(17, "17", "Daniel Arzani", 90, 90, PlayerPosition.FORWARD, true));
		listAustralia.add(new Player(18, "18", "Danny Vukovic", 0, 0, PlayerPosition.GOALKEEPER, true));
		listAustralia.add(new Player(19, "19", "Joshua Risdon", 10, 10, PlayerPosition.DEFENDER, true));
		listAustralia.add(new Player(20, "20", "Trent Sainsbury", 10, 10, PlayerPosition.DEFENDER, true));
		listAustralia.add(new Player(21, "21", "Dimitrios Petratos", 90, 90, PlayerPosition.FORWARD, true));
		listAustralia.add(new Player(22, "22", "Jackson Irvine", 40, 40, PlayerPosition.MIDFIELDER, true));
		listAustralia.add(new Player(23, "23", "Tom Rogic", 40, 40, PlayerPosition.MIDFIELDER, true));

		return listAustralia;
	}

	/**
	 * Builds the squad returned for id 6. It holds 3 goalkeepers, at numbers 1, 12 and 13, then 7
	 * defenders, 8 midfielders and 5 forwards. Two goalkeepers sit next to each other at 12 and
	 * 13, which matters to any caller that expects one goalkeeper per block of numbers.
	 */
	private static ArrayList<Player> getBelgium() {
		ArrayList<Player> listBelgium = new ArrayList<Player>();
		listBelgium.add(new Player(1, "1", "Thibaut Courtois", 0, 0, PlayerPosition.GOALKEEPER, true));
		listBelgium.add(new Player(2, "2", "Toby Alderweireld", 10, 10, PlayerPosition.DEFENDER, true));
		listBelgium.add(new Player(3, "3", "Thomas Vermaelen", 10, 10, PlayerPosition.DEFENDER, true));
		listBelgium.add(new Player(4, "4", "Vincent Kompany", 10, 10, PlayerPosition.DEFENDER, true));
		listBelgium.add(new Player(5, "5", "Jan Vertonghen", 10, 10, PlayerPosition.DEFENDER, true));
		listBelgium.add(new Player(6, "6", "Axel Witsel", 40, 40, PlayerPosition.MIDFIELDER, true));
		listBelgium.add(new Player(7, "7", "Kevin De bruyne", 40, 40, PlayerPosition.MIDFIELDER, true));
		listBelgium.add(new Player(8, "8", "Marouane Fellaini", 40, 40, PlayerPosition.MIDFIELDER, true));
		listBelgium.add(new Player(9, "9", "Romelu Lukaku", 90, 90, PlayerPosition.FORWARD, true));
		listBelgium.add(new Player(10, "10", "Eden Hazard", 90, 90, PlayerPosition.FORWARD, true));
		listBelgium.add(new Player(11, "11", "Yannick Carrasco", 40, 40, PlayerPosition.MIDFIELDER, true));
		listBelgium.add(new Player(12, "12", "Simon Mignolet", 0, 0, PlayerPosition.GOALKEEPER, true));
		listBelgium.add(new Player(13, "13", "Koen Casteels", 0, 0, PlayerPosition.GOALKEEPER, true));
		listBelgium.add(new Player(14, "14", "Dries Mertens", 90, 90, PlayerPosition.FORWARD, true));
		listBelgium.add(new Player(15, "15", "Thomas Meunier", 10, 10, PlayerPosition.DEFENDER, true));
		listBelgium.add(new Player(16, "16", "Thorgan Hazard", 40, 40, PlayerPosition.MIDFIELDER, true));
		listBelgium.add(new Player(17, "17", "Youri Tielemans", 40, 40, PlayerPosition.MIDFIELDER, true));
		listBelgium.add(new Player(18, "18", "Adnan Januzaj", 90, 90, PlayerPosition.FORWARD, true));
		listBelgium.add(new Player(19, "19", "Moussa Dembele", 40, 40, PlayerPosition.MIDFIELDER, true));
		listBelgium.add(new Player(20, "20", "Dedryck Boyata", 10, 10, PlayerPosition.DEFENDER, true));
		listBelgium.add(new Player(21, "21", "Michy Batshuayi", 90, 90, PlayerPosition.FORWARD, true));
		listBelgium.add(new Player(22, "22", "Nacer Chadli", 40, 40, PlayerPosition.MIDFIELDER, true));
		// The last entry, 23, is a DEFENDER with both ints 10. It shows that number 23 is not kept
		// for a goalkeeper in every list.
		listBelgium.add(new Player(23, "23", "Leander Dendoncker", 10, 10, PlayerPosition.DEFENDER, true));

		return listBelgium;
	}

	/**
	 * Builds the squad returned for id 9. It holds 3 goalkeepers (1, 16, 23), 8 defenders, 7
	 * midfielders and 5 forwards. Several names are a single word, so callers that split the name
	 * string into first and last parts must handle strings with no space.
	 */
	private static ArrayList<Player> getBrazil() {
		ArrayList<Player> listBrazil = new ArrayList<Player>();
		// A name string with no space in it. Code that parses names must not assume a surname
		// follows.
		listBrazil.add(new Player(1, "1", "Alisson", 0, 0, PlayerPosition.GOALKEEPER, true));
		listBrazil.add(new Player(2, "2", "Thiago Silva", 10, 10, PlayerPosition.DEFENDER, true));
		listBrazil.add(new Player(3, "3", "Miranda", 10, 10, PlayerPosition.DEFENDER, true));
		listBrazil.add(new Player(4, "4", "Pedro Geromel", 10, 10, PlayerPosition.DEFENDER, true));
		listBrazil.add(new Player(5, "5", "Casemiro", 40, 40, PlayerPosition.MIDFIELDER, true));
		listBrazil.add(new Player(6, "6", "Filipe Luis", 10, 10, PlayerPosition.DEFENDER, true));
		listBrazil.add(new Player(7, "7", "Douglas Costa", 90, 90, PlayerPosition.FORWARD, true));
		listBrazil.add(new Player(8, "8", "Renato Augusto", 40, 40, PlayerPosition.MIDFIELDER, true));
		listBrazil.add(new Player(9, "9", "Gabriel Jesus", 90, 90, PlayerPosition.FORWARD, true));
		listBrazil.add(new Player(10, "10", "Neymar", 90, 90, PlayerPosition.FORWARD, true));
		listBrazil.add(new Player(11, "11", "Philippe Coutinho", 40, 40, PlayerPosition.MIDFIELDER, true));
		listBrazil.add(new Player(12, "12", "Marcelo", 10, 10, PlayerPosition.DEFENDER, true));
		listBrazil.add(new Player(13, "13", "Marquinhos", 10, 10, PlayerPosition.DEFENDER, true));
		listBrazil.add(new Player(14, "14", "Danilo", 10, 10, PlayerPosition.DEFENDER, true));
		listBrazil.add(new Player(15, "15", "Paulinho", 40, 40, PlayerPosition.MIDFIELDER, true));
		listBrazil.add(new Player(16, "16", "Cassio", 0, 0, PlayerPosition.GOALKEEPER, true));
		listBrazil.add(new Player(17, "17", "Fernandinho", 40, 40, PlayerPosition.MIDFIELDER, true));
		listBrazil.add(new Player(18, "18", "Fred", 40, 40, PlayerPosition.MIDFIELDER, true));
		listBrazil.add(new Player(19, "19", "Willian", 40, 40, PlayerPosition.MIDFIELDER, true));
		listBrazil.add(new Player(20, "20", "Roberto Firmino", 90, 90, PlayerPosition.FORWARD, true));
		listBrazil.add(new Player(21, "21", "Taison", 90, 90, PlayerPosition.FORWARD, true));
		listBrazil.add(new Player(22, "22", "Fagner", 10, 10, PlayerPosition.DEFENDER, true));
		listBrazil.add(new Player(23, "23", "Ederson", 0, 0, PlayerPosition.GOALKEEPER, true));

		return listBrazil;
	}

	/**
	 * Builds the squad returned for id 14. It holds 3 goalkeepers (1, 12, 22), 7 defenders, 8
	 * midfielders and 5 forwards. The name string at number 6 is the same as the one at number 5
	 * in the list for id 66, so names are not unique across teams and cannot serve as a global
	 * key.
	 */
	private static ArrayList<Player> getColombia() {
		ArrayList<Player> listColombia = new ArrayList<Player>();
		listColombia.add(new Player(1, "1", "David Ospina", 0, 0, PlayerPosition.GOALKEEPER, true));
		listColombia.add(new Player(2, "2", "Cristian Zapata", 10, 10, PlayerPosition.DEFENDER, true));
		listColombia.add(new Player(3, "3", "Oscar Murillo", 10, 10, PlayerPosition.DEFENDER, true));
		listColombia.add(new Player(4, "4", "Santiago Arias", 10, 10, PlayerPosition.DEFENDER, true));
		listColombia.add(new Player(5, "5", "Wilmar Barrios", 40, 40, PlayerPosition.MIDFIELDER, true));
		// Its name string is identical to an entry in getUruguay. Only the team id together with
		// the number tells these two entries apart.
		listColombia.add(new Player(6, "6", "Carlos Sanchez", 40, 40, PlayerPosition.MIDFIELDER, true));
		listColombia.add(new Player(7, "7", "Carlos Bacca", 90, 90, PlayerPosition.FORWARD, true));
		listColombia.add(new Player(8, "8", "Abel Aguilar", 40, 40, PlayerPosition.MIDFIELDER, true));
		listColombia.add(new Player(9, "9", "Radamel Falcao", 90, 90, PlayerPosition.FORWARD, true));
		listColombia.add(new Player(10, "10", "James Rodriguez", 40, 40, PlayerPosition.MIDFIELDER, true));
		listColombia.add(new Player(11, "11", "Juan Cuadrado", 40, 40, PlayerPosition.MIDFIELDER, true));
		listColombia.add(new Player(12, "12", "Camilo Vargas", 0, 0, PlayerPosition.GOALKEEPER, true));
		listColombia.add(new Player(13, "13", "Yerry Mina", 10, 10, PlayerPosition.DEFENDER, true));
		listColombia.add(new Player(14, "14", "Luis Muriel", 90, 90, PlayerPosition.FORWARD, true));
		listColombia.add(new Player(15, "15", "Mateus Uribe", 40, 40, PlayerPosition.MIDFIELDER, true));
		listColombia.add(new Player(16, "16", "Jefferson Lerma", 40, 40, PlayerPosition.MIDFIELDER, true));
		listColombia.add(new Player(17, "17", "Johan Mojica", 10, 10, PlayerPosition.DEFENDER, true));
		listColombia.add(new Player(18, "18", "Farid Diaz", 10, 10, PlayerPosition.DEFENDER, true));
		listColombia.add(new Player(19, "19", "Miguel Borja", 90, 90, PlayerPosition.FORWARD, true));
		listColombia.add(new Player(20, "20", "Juan Quintero", 40, 40, PlayerPosition.MIDFIELDER, true));
		listColombia.add(new Player(21, "21", "Jose Izquierdo", 90, 90, PlayerPosition.FORWARD, true));
		listColombia.add(new Player(22, "22", "Jose Cuadrado", 0, 0, PlayerPosition.GOALKEEPER, true));
		listColombia.add(new Player(23, "23", "Davinson Sanchez", 10, 10, PlayerPosition.DEFENDER, true));

		return listColombia;
	}

	/**
	 * Builds the squad returned for id 15. It holds 3 goalkeepers (1, 18, 23), 9 defenders, 8
	 * midfielders and only 3 forwards (11, 12, 21). Worked sum over one position-dependent int:
	 * 9×10 + 8×40 + 3×90 = 680.
	 */
	private static ArrayList<Player> getCostaRica() {
		ArrayList<Player> listCostaRica = new ArrayList<Player>();
		listCostaRica.add(new Player(1, "1", "Keylor Navas", 0, 0, PlayerPosition.GOALKEEPER, true));
		listCostaRica.add(new Player(2, "2", "Johnny Acosta", 10, 10, PlayerPosition.DEFENDER, true));
		listCostaRica.add(new Player(3, "3", "Giancarlo Gonzalez", 10, 10, PlayerPosition.DEFENDER, true));
		listCostaRica.add(new Player(4, "4", "Ian Smith", 10, 10, PlayerPosition.DEFENDER, true));
		listCostaRica.add(new Player(5, "5", "Celso Borges", 40, 40, PlayerPosition.MIDFIELDER, true));
		listCostaRica.add(new Player(6, "6", "Oscar Duarte", 10, 10, PlayerPosition.DEFENDER, true));
		listCostaRica.add(new Player(7, "7", "Christian Bolanos", 40, 40, PlayerPosition.MIDFIELDER, true));
		listCostaRica.add(new Player(8, "8", "Bryan Oviedo", 10, 10, PlayerPosition.DEFENDER, true));
		listCostaRica.add(new Player(9, "9", "Daniel Colindres", 40, 40, PlayerPosition.MIDFIELDER, true));
		listCostaRica.add(new Player(10, "10", "Bryan Ruiz", 40, 40, PlayerPosition.MIDFIELDER, true));
		listCostaRica.add(new Player(11, "11", "Johan Venegas", 90, 90, PlayerPosition.FORWARD, true));
		// A FORWARD at number 12, the number that is a goalkeeper in many other lists. Nothing
		// here ties a number to a position.
		listCostaRica.add(new Player(12, "12", "Joel Campbell", 90, 90, PlayerPosition.FORWARD, true));
		listCostaRica.add(new Player(13, "13", "Rodney Wallace", 40, 40, PlayerPosition.MIDFIELDER, true));
		listCostaRica.add(new Player(14, "14", "Randall Azofeifa", 40, 40, PlayerPosition.MIDFIELDER, true));
		listCostaRica.add(new Player(15, "15", "Francisco Calvo", 10, 10, PlayerPosition.DEFENDER, true));
		listCostaRica.add(new Player(16, "16", "Cristian Gamboa", 10, 10, PlayerPosition.DEFENDER, true));
		listCostaRica.add(new Player(17, "17", "Yeltsin Tejeda", 40, 40, PlayerPosition.MIDFIELDER, true));
		listCostaRica.add(new Player(18, "18", "Patrick Pemberton", 0, 0, PlayerPosition.GOALKEEPER, true));
		listCostaRica.add(new Player(19, "19", "Kendall Waston", 10, 10, PlayerPosition.DEFENDER, true));
		listCostaRica.add(new Player(20, "20", "David Guzman", 40, 40, PlayerPosition.MIDFIELDER, true));
		listCostaRica.add(new Player(21, "21", "Marcos Urena", 90, 90, PlayerPosition.FORWARD, true));
		listCostaRica.add(new Player(22, "22", "Kenner Gutierrez", 10, 10, PlayerPosition.DEFENDER, true));
		listCostaRica.add(new Player(23, "23", "Leonel Moreira", 0, 0, PlayerPosition.GOALKEEPER, true));

		return listCostaRica;
	}

	/**
	 * Builds the squad returned for id 16. It holds 3 goalkeepers (1, 12, 23), 8 defenders, 6
	 * midfielders and 6 forwards. Some name strings contain a hyphen, for example at number 15,
	 * which callers that tokenize names should allow for.
	 */
	private static ArrayList<Player> getCroatia() {
		ArrayList<Player> listCroatia = new ArrayList<Player>();
		listCroatia.add(new Player(1, "1", "Dominik Livakovic", 0, 0, PlayerPosition.GOALKEEPER, true));
		listCroatia.add(new Player(2, "2", "Sime Vrsaljko", 10, 10, PlayerPosition.DEFENDER, true));
		listCroatia.add(new Player(3, "3", "Ivan Strinic", 10, 10, PlayerPosition.DEFENDER, true));
		// Number 4 is a FORWARD carrying 90/90. This is the second list where an early number is
		// an attacking position.
		listCroatia.add(new Player(4, "4", "Ivan Perisic", 90, 90, PlayerPosition.FORWARD, true));
		listCroatia.add(new Player(5, "5", "Vedran Corluka", 10, 10, PlayerPosition.DEFENDER, true));
		listCroatia.add(new Player(6, "6", "Dejan Lovren", 10, 10, PlayerPosition.DEFENDER, true));
		listCroatia.add(new Player(7, "7", "Ivan Rakitic", 40, 40, PlayerPosition.MIDFIELDER, true));
		listCroatia.add(new Player(8, "8", "Mateo Kovacic", 40, 40, PlayerPosition.MIDFIELDER, true));
		listCroatia.add(new Player(9, "9", "Andrej Kramaric", 90, 90, PlayerPosition.FORWARD, true));
		listCroatia.add(new Player(10, "10", "Luka Modric", 40, 40, PlayerPosition.MIDFIELDER, true));
		listCroatia.add(new Player(11, "11", "Marcelo Brozovic", 40, 40, PlayerPosition.MIDFIELDER, true));
		listCroatia.add(new Player(12, "12", "Lovre Kalinic", 0, 0, PlayerPosition.GOALKEEPER, true));
		listCroatia.add(new Player(13, "13", "Tin Jedvaj", 10, 10, PlayerPosition.DEFENDER, true));
		listCroatia.add(new Player(14, "14", "Filip Bradaric", 40, 40, PlayerPosition.MIDFIELDER, true));
		listCroatia.add(new Player(15, "15", "Duje Caleta-car", 10, 10, PlayerPosition.DEFENDER, true));
		listCroatia.add(new Player(16, "16", "Nikola Kalinic", 90, 90, PlayerPosition.FORWARD, true));
		listCroatia.add(new Player(17, "17", "Mario Mandzukic", 90, 90, PlayerPosition.FORWARD, true));
		listCroatia.add(new Player(18, "18", "Ante Rebic", 90, 90, PlayerPosition.FORWARD, true));
		listCroatia.add(new Player(19, "19", "Milan Badelj", 40, 40, PlayerPosition.MIDFIELDER, true));
		listCroatia.add(new Player(20, "20", "Marko Pjaca", 90, 90, PlayerPosition.FORWARD, true));
		listCroatia.add(new Player(21, "21", "Domagoj Vida", 10, 10, PlayerPosition.DEFENDER, true));
		listCroatia.add(new Player(22, "22", "Josip Pivaric", 10, 10, PlayerPosition.DEFENDER, true));
		listCroatia.add(new Player(23, "23", "Danijel Subasic", 0, 0, PlayerPosition.GOALKEEPER, true));

		return listCroatia;
	}

	/**
	 * Builds the squad returned for id 18. It holds 3 goalkeepers (1, 16, 22), 7 defenders, 6
	 * midfielders and 7 forwards. Number 2 is a MIDFIELDER with 40/40, not a defender, so position
	 * must be read from the constant, not guessed from the number.
	 */
	private static ArrayList<Player> getDenmark() {
		ArrayList<Player> listDenmark = new ArrayList<Player>();
		listDenmark.add(new Player(1, "1", "Kasper Schmeichel", 0, 0, PlayerPosition.GOALKEEPER, true));
		// A MIDFIELDER at number 2; the ints are 40 because they follow the position, not the
		// number.
		listDenmark.add(new Player(2, "2", "Michael Krohn-dehli", 40, 40, PlayerPosition.MIDFIELDER, true));
		listDenmark.add(new Player(3, "3", "Jannik Vestergaard", 10, 10, PlayerPosition.DEFENDER, true));
		listDenmark.add(new Player(4, "4", "Simon Kjaer", 10, 10, PlayerPosition.DEFENDER, true));
		listDenmark.add(new Player(5, "5", "Jonas Knudsen", 10, 10, PlayerPosition.DEFENDER, true));
		listDenmark.add(new Player(6, "6", "Andreas Christensen", 10, 10, PlayerPosition.DEFENDER, true));
		listDenmark.add(new Player(7, "7", "William Kvist", 40, 40, PlayerPosition.MIDFIELDER, true));
		listDenmark.add(new Player(8, "8", "Thomas Delaney", 40, 40, PlayerPosition.MIDFIELDER, true));
		listDenmark.add(new Player(9, "9", "Nicolai Jorgensen", 90, 90, PlayerPosition.FORWARD, true));
		listDenmark.add(new Player(10, "10", "Christian Eriksen", 40, 40, PlayerPosition.MIDFIELDER, true));
		listDenmark.add(new Player(11, "11", "Martin Braithwaite", 90, 90, PlayerPosition.FORWARD, true));
		listDenmark.add(new Player(12, "12", "Kasper Dolberg", 90, 90, PlayerPosition.FORWARD, true));
		listDenmark.add(new Player(13, "13", "Mathias Jorgensen", 10, 10, PlayerPosition.DEFENDER, true));
		listDenmark.add(new Player(14, "14", "Henrik Dalsgaard", 10, 10, PlayerPosition.DEFENDER, true));
		listDenmark.add(new Player(15, "15", "Viktor Fischer", 90, 90, PlayerPosition.FORWARD, true));
		listDenmark.add(new Player(16, "16", "Jonas Lossl", 0, 0, PlayerPosition.GOALKEEPER, true));
		listDenmark.add(new Player(17, "17", "Jens Stryger larsen", 10, 10, PlayerPosition.DEFENDER, true));
		listDenmark.add(new Player(18, "18", "Lukas Lerager", 40, 40, PlayerPosition.MIDFIELDER, true));
		listDenmark.add(new Player(19, "19", "Lasse Schone", 40, 40, PlayerPosition.MIDFIELDER, true));
		listDenmark.add(new Player(20, "20", "Yussuf Yurary poulsen", 90, 90, PlayerPosition.FORWARD, true));
		listDenmark.add(new Player(21, "21", "Andreas Cornelius", 90, 90, PlayerPosition.FORWARD, true));
		listDenmark.add(new Player(22, "22", "Frederik Ronnow", 0, 0, PlayerPosition.GOALKEEPER, true));
		listDenmark.add(new Player(23, "23", "Pione Sisto", 90, 90, PlayerPosition.FORWARD, true));

		return listDenmark;
	}

	/**
	 * Builds the squad returned for id 20. It holds 3 goalkeepers (1, 16, 23), 8 defenders, 6
	 * midfielders and 6 forwards. Single-word name strings appear at numbers 11, 18 and 21.
	 */
	private static ArrayList<Player> getEgypt() {
		ArrayList<Player> listEgypt = new ArrayList<Player>();
		listEgypt.add(new Player(1, "1", "Essam Elhadary", 0, 0, PlayerPosition.GOALKEEPER, true));
		listEgypt.add(new Player(2, "2", "Ali Gabr", 10, 10, PlayerPosition.DEFENDER, true));
		listEgypt.add(new Player(3, "3", "Ahmed Elmohamady", 10, 10, PlayerPosition.DEFENDER, true));
		listEgypt.add(new Player(4, "4", "Omar Gaber", 40, 40, PlayerPosition.MIDFIELDER, true));
		listEgypt.add(new Player(5, "5", "Sam Morsy", 40, 40, PlayerPosition.MIDFIELDER, true));
		listEgypt.add(new Player(6, "6", "Ahmed Hegazy", 10, 10, PlayerPosition.DEFENDER, true));
		listEgypt.add(new Player(7, "7", "Ahmed Fathi", 10, 10, PlayerPosition.DEFENDER, true));
		listEgypt.add(new Player(8, "8", "Tarek Hamed", 40, 40, PlayerPosition.MIDFIELDER, true));
		listEgypt.add(new Player(9, "9", "Marwan Mohsen", 90, 90, PlayerPosition.FORWARD, true));
		listEgypt.add(new Player(10, "10", "Mohamed Salah", 90, 90, PlayerPosition.FORWARD, true));
		listEgypt.add(new Player(11, "11", "Kahraba", 90, 90, PlayerPosition.FORWARD, true));
		// Number 12 here is a DEFENDER with 10/10, not a goalkeeper. The goalkeepers in this list
		// are 1, 16 and 23.
		listEgypt.add(new Player(12, "12", "Ayman Ashraf", 10, 10, PlayerPosition.DEFENDER, true));
		listEgypt.add(new Player(13, "13", "Mohamed Abdelshafy", 10, 10, PlayerPosition.DEFENDER, true));
		listEgypt.add(new Player(14, "14", "Ramadan Sobhy", 90, 90, PlayerPosition.FORWARD, true));
		listEgypt.add(new Player(15, "15", "Mahmoud Hamdy", 10, 10, PlayerPosition.DEFENDER, true));
		listEgypt.add(new Player(16, "16", "Sherif Ekramy", 0, 0, PlayerPosition.GOALKEEPER, true));
		listEgypt.add(new Player(17, "17", "Mohamed Elneny", 40, 40, PlayerPosition.MIDFIELDER, true));
		listEgypt.add(new Player(18, "18", "Shikabala", 90, 90, PlayerPosition.FORWARD, true));
		listEgypt.add(new Player(19, "19", "Abdalla Said", 40, 40, PlayerPosition.MIDFIELDER, true));
		listEgypt.add(new Player(20, "20", "Saad Samir", 10, 10, PlayerPosition.DEFENDER, true));
		listEgypt.add(new Player(21, "21", "Treziguet", 40, 40, PlayerPosition.MIDFIELDER, true));
		listEgypt.add(new Player(22, "22", "Amr Warda", 90, 90, PlayerPosition.FORWARD, true));
		listEgypt.add(new Player(23, "23", "Mohamed Elshenawy", 0, 0, PlayerPosition.GOALKEEPER, true));

		return listEgypt;
	}

	/**
	 * Builds the squad returned for id 21. It holds 3 goalkeepers (1, 13, 23), 10 defenders, 5
	 * midfielders and 5 forwards. That is the largest defender count in this class apart from the
	 * list for id 34, which also has 10.
	 */
	private static ArrayList<Player> getEngland() {
		ArrayList<Player> listEngland = new ArrayList<Player>();
		listEngland.add(new Player(1, "1", "Jordan Pickford", 0, 0, PlayerPosition.GOALKEEPER, true));
		listEngland.add(new Player(2, "2", "Kyle Walker", 10, 10, PlayerPosition.DEFENDER, true));
		listEngland.add(new Player(3, "3", "Danny Rose", 10, 10, PlayerPosition.DEFENDER, true));
		listEngland.add(new Player(4, "4", "Eric Dier", 40, 40, PlayerPosition.MIDFIELDER, true));
		listEngland.add(new Player(5, "5", "John Stones", 10, 10, PlayerPosition.DEFENDER, true));
		listEngland.add(new Player(6, "6", "Harry Maguire", 10, 10, PlayerPosition.DEFENDER, true));
		listEngland.add(new Player(7, "7", "Jesse Lingard", 40, 40, PlayerPosition.MIDFIELDER, true));
		listEngland.add(new Player(8, "8", "Jordan Henderson", 40, 40, PlayerPosition.MIDFIELDER, true));
		listEngland.add(new Player(9, "9", "Harry Kane", 90, 90, PlayerPosition.FORWARD, true));
		listEngland.add(new Player(10, "10", "Raheem Sterling", 90, 90, PlayerPosition.FORWARD, true));
		listEngland.add(new Player(11, "11", "Jamie Vardy", 90, 90, PlayerPosition.FORWARD, true));
		listEngland.add(new Player(12, "12", "Kieran Trippier", 10, 10, PlayerPosition.DEFENDER, true));
		// The second goalkeeper sits at 13 with 0/0. Goalkeeper numbers differ from list to list,
		// so any goalkeeper lookup has to test the position constant.
		listEngland.add(new Player(13, "13", "Jack Butland", 0, 0, PlayerPosition.GOALKEEPER, true));
		listEngland.add(new Player(14, "14", "Danny Welbeck", 90, 90, PlayerPosition.FORWARD, true));
		listEngland.add(new Player(15, "15", "Gary Cahill", 10, 10, PlayerPosition.DEFENDER, true));
		listEngland.add(new Player(16, "16", "Phil Jones", 10, 10, PlayerPosition.DEFENDER, true));
		listEngland.add(new Player(17, "17", "Fabian Delph", 10, 10, PlayerPosition.DEFENDER, true));
		listEngland.add(new Player(18, "18", "Ashley Young", 10, 10, PlayerPosition.DEFENDER, true));
		listEngland.add(new Player(19, "19", "Marcus Rashford", 90, 90, PlayerPosition.FORWARD, true));
		listEngland.add(new Player(20, "20", "Dele Alli", 40, 40, PlayerPosition.MIDFIELDER, true));
		listEngland.add(new Player(21, "21", "Ruben Loftus-cheek", 40, 40, PlayerPosition.MIDFIELDER, true));
		listEngland.add(new Player(22, "22", "Trent Alexander-arnold", 10, 10, PlayerPosition.DEFENDER, true));
		listEngland.add(new Player(23, "23", "Nick Pope", 0, 0, PlayerPosition.GOALKEEPER, true));

		return listEngland;
	}

	/**
	 * Builds the squad returned for id 22. It holds 3 goalkeepers (1, 16, 23), 8 defenders, 5
	 * midfielders and 7 forwards. Worked sum over one position-dependent int: 8×10 + 5×40 + 7×90 =
	 * 910, among the highest totals in this class.
	 */
	private static ArrayList<Player> getFrance() {
		ArrayList<Player> listFrance = new ArrayList<Player>();
		listFrance.add(new Player(1, "1", "Hugo Lloris", 0, 0, PlayerPosition.GOALKEEPER, true));
		listFrance.add(new Player(2, "2", "Benjamin Pavard", 10, 10, PlayerPosition.DEFENDER, true));
		listFrance.add(new Player(3, "3", "Presnel Kimpembe", 10, 10, PlayerPosition.DEFENDER, true));
		listFrance.add(new Player(4, "4", "Raphael Varane", 10, 10, PlayerPosition.DEFENDER, true));
		listFrance.add(new Player(5, "5", "Samuel Umtiti", 10, 10, PlayerPosition.DEFENDER, true));
		listFrance.add(new Player(6, "6", "Paul Pogba", 40, 40, PlayerPosition.MIDFIELDER, true));
		listFrance.add(new Player(7, "7", "Antoine Griezmann", 90, 90, PlayerPosition.FORWARD, true));
		// Numbers 7 through 11 are consecutive FORWARD entries, each 90/90. Reordering entries
		// would break the rule that numbers rise in step with list order.
		listFrance.add(new Player(8, "8", "Thomas Lemar", 90, 90, PlayerPosition.FORWARD, true));
		listFrance.add(new Player(9, "9", "Olivier Giroud", 90, 90, PlayerPosition.FORWARD, true));
		listFrance.add(new Player(10, "10", "Kylian Mbappe", 90, 90, PlayerPosition.FORWARD, true));
		listFrance.add(new Player(11, "11", "Ousmane Dembele", 90, 90, PlayerPosition.FORWARD, true));
		listFrance.add(new Player(12, "12", "Tolisso Corentin", 40, 40, PlayerPosition.MIDFIELDER, true));
		listFrance.add(new Player(13, "13", "Ngolo Kante", 40, 40, PlayerPosition.MIDFIELDER, true));
		listFrance.add(new Player(14, "14", "Blaise Matuidi", 40, 40, PlayerPosition.MIDFIELDER, true));
		listFrance.add(new Player(15, "15", "Steven Nzonzi", 40, 40, PlayerPosition.MIDFIELDER, true));
		listFrance.add(new Player(16, "16", "Steve Mandanda", 0, 0, PlayerPosition.GOALKEEPER, true));
		listFrance.add(new Player(17, "17", "Adil Rami", 10, 10, PlayerPosition.DEFENDER, true));
		listFrance.add(new Player(18, "18", "Nabil Fekir", 90, 90, PlayerPosition.FORWARD, true));
		listFrance.add(new Player(19, "19", "Djibril Sidibe", 10, 10, PlayerPosition.DEFENDER, true));
		listFrance.add(new Player(20, "20", "Florian Thauvin", 90, 90, PlayerPosition.FORWARD, true));
		listFrance.add(new Player(21, "21", "Lucas Hernandez", 10, 10, PlayerPosition.DEFENDER, true));
		listFrance.add(new Player(22, "22", "Benjamin Mendy", 10, 10, PlayerPosition.DEFENDER, true));
		listFrance.add(new Player(23, "23", "Alphonse Areola", 0, 0, PlayerPosition.GOALKEEPER, true));

		return listFrance;
	}

	/**
	 * Builds the squad returned for id 23. It holds 3 goalkeepers (1, 12, 22), 8 defenders, 9
	 * midfielders and 3 forwards (9, 11, 23). Worked sum over one position-dependent int: 8×10 +
	 * 9×40 + 3×90 = 710.
	 */
	private static ArrayList<Player> getGermany() {
		ArrayList<Player> listGermany = new ArrayList<Player>();
		listGermany.add(new Player(1, "1", "Manuel Neuer", 0, 0, PlayerPosition.GOALKEEPER, true));
		listGermany.add(new Player(2, "2", "Marvin Plattenhardt", 10, 10, PlayerPosition.DEFENDER, true));
		listGermany.add(new Player(3, "3", "Jonas Hector", 10, 10, PlayerPosition.DEFENDER, true));
		listGermany.add(new Player(4, "4", "Matthias Ginter", 10, 10, PlayerPosition.DEFENDER, true));
		listGermany.add(new Player(5, "5", "Mats Hummels", 10, 10, PlayerPosition.DEFENDER, true));
		listGermany.add(new Player(6, "6", "Sami Khedira", 40, 40, PlayerPosition.MIDFIELDER, true));
		listGermany.add(new Player(7, "7", "Julian Draxler", 40, 40, PlayerPosition.MIDFIELDER, true));
		listGermany.add(new Player(8, "8", "Toni Kroos", 40, 40, PlayerPosition.MIDFIELDER, true));
		listGermany.add(new Player(9, "9", "Timo Werner", 90, 90, PlayerPosition.FORWARD, true));
		listGermany.add(new Player(10, "10", "Mesut Oezil", 40, 40, PlayerPosition.MIDFIELDER, true));
		listGermany.add(new Player(11, "11", "Marco Reus", 90, 90, PlayerPosition.FORWARD, true));
		listGermany.add(new Player(12, "12", "Kevin Trapp", 0, 0, PlayerPosition.GOALKEEPER, true));
		listGermany.add(new Player(13, "13", "Thomas Mueller", 40, 40, PlayerPosition.MIDFIELDER, true));
		listGermany.add(new Player(14, "14", "Leon Goretzka", 40, 40, PlayerPosition.MIDFIELDER, true));
		listGermany.add(new Player(15, "15", "Niklas Suele", 10, 10, PlayerPosition.DEFENDER, true));
		listGermany.add(new Player(16, "16", "Antonio Ruediger", 10, 10, PlayerPosition.DEFENDER, true));
		listGermany.add(new Player(17, "17", "Boateng Jerome", 10, 10, PlayerPosition.DEFENDER, true));
		listGermany.add(new Player(18, "18", "Joshua Kimmich", 10, 10, PlayerPosition.DEFENDER, true));
		listGermany.add(new Player(19, "19", "Sebastian Rudy", 40, 40, PlayerPosition.MIDFIELDER, true));
		listGermany.add(new Player(20, "20", "Julian Brandt", 40, 40, PlayerPosition.MIDFIELDER, true));
		listGermany.add(new Player(21, "21", "Ilkay Guendogan", 40, 40, PlayerPosition.MIDFIELDER, true));
		// A goalkeeper at 22, so the final entry, 23, is a FORWARD. In this list the last number
		// is not a goalkeeper.
		listGermany.add(new Player(22, "22", "Marc-andre Ter stegen", 0, 0, PlayerPosition.GOALKEEPER, true));
		listGermany.add(new Player(23, "23", "Mario Gomez", 90, 90, PlayerPosition.FORWARD, true));

		return listGermany;
	}

	/**
	 * Builds the squad returned for id 27. It holds 3 goalkeepers (1, 12, 13), 7 defenders, 10
	 * midfielders and 3 forwards (9, 11, 22). Worked sum: 7×10 + 10×40 + 3×90 = 740.
	 */
	private static ArrayList<Player> getIceland() {
		ArrayList<Player> listIceland = new ArrayList<Player>();
		listIceland.add(new Player(1, "1", "Hannes Halldorsson", 0, 0, PlayerPosition.GOALKEEPER, true));
		listIceland.add(new Player(2, "2", "Birkir Saevarsson", 10, 10, PlayerPosition.DEFENDER, true));
		// A MIDFIELDER at number 3. Together with number 4 it shows early numbers in this list are
		// not all defenders.
		listIceland.add(new Player(3, "3", "Samuel Fridjonsson", 40, 40, PlayerPosition.MIDFIELDER, true));
		listIceland.add(new Player(4, "4", "Albert Gudmundsson", 40, 40, PlayerPosition.MIDFIELDER, true));
		listIceland.add(new Player(5, "5", "Sverrir Ingason", 10, 10, PlayerPosition.DEFENDER, true));
		listIceland.add(new Player(6, "6", "Ragnar Sigurdsson", 10, 10, PlayerPosition.DEFENDER, true));
		listIceland.add(new Player(7, "7", "Johann Gudmundsson", 40, 40, PlayerPosition.MIDFIELDER, true));
		listIceland.add(new Player(8, "8", "Birkir Bjarnason", 40, 40, PlayerPosition.MIDFIELDER, true));
		listIceland.add(new Player(9, "9", "Bjorn Sigurdarson", 90, 90, PlayerPosition.FORWARD, true));
		listIceland.add(new Player(10, "10", "Gylfi Sigurdsson", 40, 40, PlayerPosition.MIDFIELDER, true));
		listIceland.add(new Player(11, "11", "Alfred Finnbogason", 90, 90, PlayerPosition.FORWARD, true));
		listIceland.add(new Player(12, "12", "Frederik Schram", 0, 0, PlayerPosition.GOALKEEPER, true));
		listIceland.add(new Player(13, "13", "Runar Runarsson", 0, 0, PlayerPosition.GOALKEEPER, true));
		listIceland.add(new Player(14, "14", "Kari Arnason", 10, 10, PlayerPosition.DEFENDER, true));
		listIceland.add(new Player(15, "15", "Holmar Eyjolfsson", 10, 10, PlayerPosition.DEFENDER, true));
		listIceland.add(new Player(16, "16", "Olafur Skulason", 40, 40, PlayerPosition.MIDFIELDER, true));
		listIceland.add(new Player(17, "17", "Aron Gunnarsson", 40, 40, PlayerPosition.MIDFIELDER, true));
		listIceland.add(new Player(18, "18", "Hordur Magnusson", 10, 10, PlayerPosition.DEFENDER, true));
		listIceland.add(new Player(19, "19", "Rurik Gislason", 40, 40, PlayerPosition.MIDFIELDER, true));
		listIceland.add(new Player(20, "20", "Emil Hallfredsson", 40, 40, PlayerPosition.MIDFIELDER, true));
		listIceland.add(new Player(21, "21", "Arnor Traustason", 40, 40, PlayerPosition.MIDFIELDER, true));
		listIceland.add(new Player(22, "22", "Jon Bodvarsson", 90, 90, PlayerPosition.FORWARD, true));
		listIceland.add(new Player(23, "23", "Ari Skulason", 10, 10, PlayerPosition.DEFENDER, true));

		return listIceland;
	}

	/**
	 * Builds the squad returned for id 28. It holds 3 goalkeepers (1, 12, 22), 8 defenders, 5
	 * midfielders and 7 forwards. Number 2 is a MIDFIELDER here, and forwards cluster at 16 to 18
	 * and 20 to 21.
	 */
	private static ArrayList<Player> getIran() {
		ArrayList<Player> listIran = new ArrayList<Player>();
		listIran.add(new Player(1, "1", "Ali Beiranvand", 0, 0, PlayerPosition.GOALKEEPER, true));
		listIran.add(new Player(2, "2", "Mahdi Torabi", 40, 40, PlayerPosition.MIDFIELDER, true));
		listIran.add(new Player(3, "3", "Ehsan Haji safi", 10, 10, PlayerPosition.DEFENDER, true));
		listIran.add(new Player(4, "4", "Roozbeh Cheshmi", 10, 10, PlayerPosition.DEFENDER, true));
		listIran.add(new Player(5, "5", "Milad Mohammadi", 10, 10, PlayerPosition.DEFENDER, true));
		listIran.add(new Player(6, "6", "Saeid Ezatolahi", 40, 40, PlayerPosition.MIDFIELDER, true));
		listIran.add(new Player(7, "7", "Masoud Shojaei", 40, 40, PlayerPosition.MIDFIELDER, true));
		listIran.add(new Player(8, "8", "Morteza Pouraliganji", 10, 10, PlayerPosition.DEFENDER, true));
		listIran.add(new Player(9, "9", "Omid Ebrahimi", 40, 40, PlayerPosition.MIDFIELDER, true));
		listIran.add(new Player(10, "10", "Karim Ansarifard", 90, 90, PlayerPosition.FORWARD, true));
		listIran.add(new Player(11, "11", "Vahid Amiri", 40, 40, PlayerPosition.MIDFIELDER, true));
		listIran.add(new Player(12, "12", "Rashid Mazaheri", 0, 0, PlayerPosition.GOALKEEPER, true));
		// A name string made of three words. Callers that take the last word as a surname get one
		// of the three pieces.
		listIran.add(new Player(13, "13", "Mohammad Reza khanzadeh", 10, 10, PlayerPosition.DEFENDER, true));
		listIran.add(new Player(14, "14", "Saman Ghoddos", 90, 90, PlayerPosition.FORWARD, true));
		listIran.add(new Player(15, "15", "Pejman Montazeri", 10, 10, PlayerPosition.DEFENDER, true));
		listIran.add(new Player(16, "16", "Reza Ghoochannejhad", 90, 90, PlayerPosition.FORWARD, true));
		listIran.add(new Player(17, "17", "Mehdi Taremi", 90, 90, PlayerPosition.FORWARD, true));
		listIran.add(new Player(18, "18", "Alireza Jahanbakhsh", 90, 90, PlayerPosition.FORWARD, true));
		listIran.add(new Player(19, "19", "Majid Hosseini", 10, 10, PlayerPosition.DEFENDER, true));
		listIran.add(new Player(20, "20", "Sardar Azmoun", 90, 90, PlayerPosition.FORWARD, true));
		listIran.add(new Player(21, "21", "Ashkan Dejagah", 90, 90, PlayerPosition.FORWARD, true));
		listIran.add(new Player(22, "22", "Amir Abedzadeh", 0, 0, PlayerPosition.GOALKEEPER, true));
		listIran.add(new Player(23, "23", "Ramin Rezaeian", 10, 10, PlayerPosition.DEFENDER, true));

		return listIran;
	}

	/**
	 * Builds the squad returned for id 32. It holds 3 goalkeepers (1, 12, 23), 8 defenders, 9
	 * midfielders and 3 forwards (9, 13, 15). Defenders take numbers 19 to 22 in a row.
	 */
	private static ArrayList<Player> getJapan() {
		ArrayList<Player> listJapan = new ArrayList<Player>();
		listJapan.add(new Player(1, "1", "Eiji Kawashima", 0, 0, PlayerPosition.GOALKEEPER, true));
		listJapan.add(new Player(2, "2", "Naomichi Ueda", 10, 10, PlayerPosition.DEFENDER, true));
		listJapan.add(new Player(3, "3", "Gen Shoji", 10, 10, PlayerPosition.DEFENDER, true));
		// Number 4 is a MIDFIELDER with 40/40 in this list, while the same number is a FORWARD or
		// DEFENDER in others.
		listJapan.add(new Player(4, "4", "Keisuke Honda", 40, 40, PlayerPosition.MIDFIELDER, true));
		listJapan.add(new Player(5, "5", "Yuto Nagatomo", 10, 10, PlayerPosition.DEFENDER, true));
		listJapan.add(new Player(6, "6", "Wataru Endo", 10, 10, PlayerPosition.DEFENDER, true));
		listJapan.add(new Player(7, "7", "Gaku Shibasaki", 40, 40, PlayerPosition.MIDFIELDER, true));
		listJapan.add(new Player(8, "8", "Genki Haraguchi", 40, 40, PlayerPosition.MIDFIELDER, true));
		listJapan.add(new Player(9, "9", "Shinji Okazaki", 90, 90, PlayerPosition.FORWARD, true));
		listJapan.add(new Player(10, "10", "Shinji Kagawa", 40, 40, PlayerPosition.MIDFIELDER, true));
		listJapan.add(new Player(11, "11", "Takashi Usami", 40, 40, PlayerPosition.MIDFIELDER, true));
		listJapan.add(new Player(12, "12", "Masaaki Higashiguchi", 0, 0, PlayerPosition.GOALKEEPER, true));
		listJapan.add(new Player(13, "13", "Yoshinori Muto", 90, 90, PlayerPosition.FORWARD, true));
		listJapan.add(new Player(14, "14", "Takashi Inui", 40, 40, PlayerPosition.MIDFIELDER, true));
		listJapan.add(new Player(15, "15", "Yuya Osako", 90, 90, PlayerPosition.FORWARD, true));
		listJapan.add(new Player(16, "16", "Hotaru Yamaguchi", 40, 40, PlayerPosition.MIDFIELDER, true));
		listJapan.add(new Player(17, "17", "Makoto Hasebe", 40, 40, PlayerPosition.MIDFIELDER, true));
		listJapan.add(new Player(18, "18", "Ryota Ohshima", 40, 40, PlayerPosition.MIDFIELDER, true));
		listJapan.add(new Player(19, "19", "Hiroki Sakai", 10, 10, PlayerPosition.DEFENDER, true));
		listJapan.add(new Player(20, "20", "Tomoaki Makino", 10, 10, PlayerPosition.DEFENDER, true));
		listJapan.add(new Player(21, "21", "Gotoku Sakai", 10, 10, PlayerPosition.DEFENDER, true));
		listJapan.add(new Player(22, "22", "Maya Yoshida", 10, 10, PlayerPosition.DEFENDER, true));
		listJapan.add(new Player(23, "23", "Kosuke Nakamura", 0, 0, PlayerPosition.GOALKEEPER, true));

		return listJapan;
	}

	/**
	 * Builds the squad returned for id 34. It holds 3 goalkeepers (1, 21, 23), 10 defenders, 7
	 * midfielders and 3 forwards (7, 9, 11). Goalkeepers at 21 and 23 leave 12 as a DEFENDER here.
	 */
	private static ArrayList<Player> getSouthKorea() {
		ArrayList<Player> listSouthKorea = new ArrayList<Player>();
		listSouthKorea.add(new Player(1, "1", "Kim Seunggyu", 0, 0, PlayerPosition.GOALKEEPER, true));
		listSouthKorea.add(new Player(2, "2", "Lee Yong", 10, 10, PlayerPosition.DEFENDER, true));
		listSouthKorea.add(new Player(3, "3", "Jung Seunghyun", 10, 10, PlayerPosition.DEFENDER, true));
		listSouthKorea.add(new Player(4, "4", "Oh Bansuk", 10, 10, PlayerPosition.DEFENDER, true));
		listSouthKorea.add(new Player(5, "5", "Yun Youngsun", 10, 10, PlayerPosition.DEFENDER, true));
		listSouthKorea.add(new Player(6, "6", "Park Jooho", 10, 10, PlayerPosition.DEFENDER, true));
		listSouthKorea.add(new Player(7, "7", "Son Heungmin", 90, 90, PlayerPosition.FORWARD, true));
		listSouthKorea.add(new Player(8, "8", "Ju Sejong", 40, 40, PlayerPosition.MIDFIELDER, true));
		listSouthKorea.add(new Player(9, "9", "Kim Shinwook", 90, 90, PlayerPosition.FORWARD, true));
		listSouthKorea.add(new Player(10, "10", "Lee Seungwoo", 40, 40, PlayerPosition.MIDFIELDER, true));
		listSouthKorea.add(new Player(11, "11", "Hwang Heechan", 90, 90, PlayerPosition.FORWARD, true));
		listSouthKorea.add(new Player(12, "12", "Kim Minwoo", 10, 10, PlayerPosition.DEFENDER, true));
		listSouthKorea.add(new Player(13, "13", "Koo Jacheol", 40, 40, PlayerPosition.MIDFIELDER, true));
		listSouthKorea.add(new Player(14, "14", "Hong Chul", 10, 10, PlayerPosition.DEFENDER, true));
		listSouthKorea.add(new Player(15, "15", "Jung Wooyoung", 40, 40, PlayerPosition.MIDFIELDER, true));
		listSouthKorea.add(new Player(16, "16", "Ki Sungyueng", 40, 40, PlayerPosition.MIDFIELDER, true));
		listSouthKorea.add(new Player(17, "17", "Lee Jaesung", 40, 40, PlayerPosition.MIDFIELDER, true));
		listSouthKorea.add(new Player(18, "18", "Moon Seonmin", 40, 40, PlayerPosition.MIDFIELDER, true));
		listSouthKorea.add(new Player(19, "19", "Kim Younggwon", 10, 10, PlayerPosition.DEFENDER, true));
		listSouthKorea.add(new Player(20, "20", "Jang Hyunsoo", 10, 10, PlayerPosition.DEFENDER, true));
		// The second goalkeeper is at 21, so a goalkeeper search that stops at number 12 would
		// find only one in this list.
		listSouthKorea.add(new Player(21, "21", "Kim Jinhyeon", 0, 0, PlayerPosition.GOALKEEPER, true));
		listSouthKorea.add(new Player(22, "22", "Go Yohan", 10, 10, PlayerPosition.DEFENDER, true));
		listSouthKorea.add(new Player(23, "23", "Jo Hyeonwoo", 0, 0, PlayerPosition.GOALKEEPER, true));

		return listSouthKorea;
	}

	/**
	 * Builds the squad returned for id 36. It holds 3 goalkeepers (1, 12, 13), 6 defenders, 8
	 * midfielders and 6 forwards. Number 8 is a FORWARD and 16 a DEFENDER, so positions are mixed
	 * across the whole range of numbers.
	 */
	private static ArrayList<Player> getMexico() {
		ArrayList<Player> listMexico = new ArrayList<Player>();
		listMexico.add(new Player(1, "1", "Jose Corona", 0, 0, PlayerPosition.GOALKEEPER, true));
		listMexico.add(new Player(2, "2", "Ayala Hugo", 10, 10, PlayerPosition.DEFENDER, true));
		listMexico.add(new Player(3, "3", "Salcedo Carlos", 10, 10, PlayerPosition.DEFENDER, true));
		listMexico.add(new Player(4, "4", "Rafael Marquez", 10, 10, PlayerPosition.DEFENDER, true));
		listMexico.add(new Player(5, "5", "Erick Gutierrez", 40, 40, PlayerPosition.MIDFIELDER, true));
		listMexico.add(new Player(6, "6", "Jonathan Dos santos", 40, 40, PlayerPosition.MIDFIELDER, true));
		listMexico.add(new Player(7, "7", "Miguel Layun", 40, 40, PlayerPosition.MIDFIELDER, true));
		listMexico.add(new Player(8, "8", "Marco Fabian", 90, 90, PlayerPosition.FORWARD, true));
		listMexico.add(new Player(9, "9", "Raul Jimenez", 90, 90, PlayerPosition.FORWARD, true));
		listMexico.add(new Player(10, "10", "Giovani Dos santos", 40, 40, PlayerPosition.MIDFIELDER, true));
		listMexico.add(new Player(11, "11", "Carlos Vela", 90, 90, PlayerPosition.FORWARD, true));
		listMexico.add(new Player(12, "12", "Alfredo Talavera", 0, 0, PlayerPosition.GOALKEEPER, true));
		listMexico.add(new Player(13, "13", "Guillermo Ochoa", 0, 0, PlayerPosition.GOALKEEPER, true));
		listMexico.add(new Player(14, "14", "Javier Hernandez", 90, 90, PlayerPosition.FORWARD, true));
		listMexico.add(new Player(15, "15", "Hector Moreno", 10, 10, PlayerPosition.DEFENDER, true));
		listMexico.add(new Player(16, "16", "Hector Herrera", 10, 10, PlayerPosition.DEFENDER, true));
		listMexico.add(new Player(17, "17", "Jesus Corona", 40, 40, PlayerPosition.MIDFIELDER, true));
		listMexico.add(new Player(18, "18", "Andres Guardado", 40, 40, PlayerPosition.MIDFIELDER, true));
		listMexico.add(new Player(19, "19", "Oribe Peralta", 90, 90, PlayerPosition.FORWARD, true));
		listMexico.add(new Player(20, "20", "Aquino Javier", 40, 40, PlayerPosition.MIDFIELDER, true));
		listMexico.add(new Player(21, "21", "Edson Alvarez", 10, 10, PlayerPosition.DEFENDER, true));
		listMexico.add(new Player(22, "22", "Hirving Lozano", 90, 90, PlayerPosition.FORWARD, true));
		// The list ends with a MIDFIELDER at 23 (40/40), not a goalkeeper.
		listMexico.add(new Player(23, "23", "Jesus Gallardo", 40, 40, PlayerPosition.MIDFIELDER, true));

		return listMexico;
	}

	/**
	 * Builds the squad returned for id 37. It holds 3 goalkeepers (1, 12, 22), 6 defenders, 10
	 * midfielders and 4 forwards (9, 13, 19, 20). The defenders are numbers 2 to 6 and 17.
	 */
	private static ArrayList<Player> getMorocco() {
		ArrayList<Player> listMorocco = new ArrayList<Player>();
		listMorocco.add(new Player(1, "1", "Yassine Bounou", 0, 0, PlayerPosition.GOALKEEPER, true));
		listMorocco.add(new Player(2, "2", "Achraf Hakimi", 10, 10, PlayerPosition.DEFENDER, true));
		listMorocco.add(new Player(3, "3", "Hamza Mendyl", 10, 10, PlayerPosition.DEFENDER, true));
		listMorocco.add(new Player(4, "4", "Manuel Da costa", 10, 10, PlayerPosition.DEFENDER, true));
		listMorocco.add(new Player(5, "5", "Benatia Mehdi", 10, 10, PlayerPosition.DEFENDER, true));
		listMorocco.add(new Player(6, "6", "Romain Saiss", 10, 10, PlayerPosition.DEFENDER, true));
		listMorocco.add(new Player(7, "7", "Hakim Ziyech", 40, 40, PlayerPosition.MIDFIELDER, true));
		listMorocco.add(new Player(8, "8", "Karim El ahmadi", 40, 40, PlayerPosition.MIDFIELDER, true));
		listMorocco.add(new Player(9, "9", "Ayoub El kaabi", 90, 90, PlayerPosition.FORWARD, true));
		listMorocco.add(new Player(10, "10", "Younes Belhanda", 40, 40, PlayerPosition.MIDFIELDER, true));
		listMorocco.add(new Player(11, "11", "Faycal Fajr", 40, 40, PlayerPosition.MIDFIELDER, true));
		listMorocco.add(new Player(12, "12", "Monir El kajoui", 0, 0, PlayerPosition.GOALKEEPER, true));
		listMorocco.add(new Player(13, "13", "Khalid Boutaib", 90, 90, PlayerPosition.FORWARD, true));
		listMorocco.add(new Player(14, "14", "Mbark Boussoufa", 40, 40, PlayerPosition.MIDFIELDER, true));
		// Name strings here include lower-case words after the first, for example at this number.
		// Callers that compare names should allow for case.
		listMorocco.add(new Player(15, "15", "Youssef Ait bennasser", 40, 40, PlayerPosition.MIDFIELDER, true));
		listMorocco.add(new Player(16, "16", "Noureddine Amrabat", 40, 40, PlayerPosition.MIDFIELDER, true));
		listMorocco.add(new Player(17, "17", "Nabil Dirar", 10, 10, PlayerPosition.DEFENDER, true));
		listMorocco.add(new Player(18, "18", "Amine Harit", 40, 40, PlayerPosition.MIDFIELDER, true));
		listMorocco.add(new Player(19, "19", "Youssef En nesyri", 90, 90, PlayerPosition.FORWARD, true));
		listMorocco.add(new Player(20, "20", "Aziz Bouhaddouz", 90, 90, PlayerPosition.FORWARD, true));
		listMorocco.add(new Player(21, "21", "Sofyan Amrabat", 40, 40, PlayerPosition.MIDFIELDER, true));
		listMorocco.add(new Player(22, "22", "Ahmed Tagnaouti", 0, 0, PlayerPosition.GOALKEEPER, true));
		listMorocco.add(new Player(23, "23", "Mehdi Carcela", 40, 40, PlayerPosition.MIDFIELDER, true));

		return listMorocco;
	}

	/**
	 * Builds the squad returned for id 40. It holds 3 goalkeepers (1, 16, 23), 8 defenders, 6
	 * midfielders and 6 forwards. Numbers 13 and 14 are both forwards, and 12 is a DEFENDER.
	 */
	private static ArrayList<Player> getNigeria() {
		ArrayList<Player> listNigeria = new ArrayList<Player>();
		listNigeria.add(new Player(1, "1", "Ikechukwu Ezenwa", 0, 0, PlayerPosition.GOALKEEPER, true));
		listNigeria.add(new Player(2, "2", "Bryan Idowu", 10, 10, PlayerPosition.DEFENDER, true));
		listNigeria.add(new Player(3, "3", "Elderson Echiejile", 10, 10, PlayerPosition.DEFENDER, true));
		listNigeria.add(new Player(4, "4", "Wilfred Ndidi", 40, 40, PlayerPosition.MIDFIELDER, true));
		listNigeria.add(new Player(5, "5", "William Ekong", 10, 10, PlayerPosition.DEFENDER, true));
		listNigeria.add(new Player(6, "6", "Leon Balogun", 10, 10, PlayerPosition.DEFENDER, true));
		listNigeria.add(new Player(7, "7", "Ahmed Musa", 90, 90, PlayerPosition.FORWARD, true));
		listNigeria.add(new Player(8, "8", "Oghenekaro Etebo", 40, 40, PlayerPosition.MIDFIELDER, true));
		listNigeria.add(new Player(9, "9", "Odion Ighalo", 90, 90, PlayerPosition.FORWARD, true));
		listNigeria.add(new Player(10, "10", "John Obi mikel", 40, 40, PlayerPosition.MIDFIELDER, true));
		listNigeria.add(new Player(11, "11", "Victor Moses", 90, 90, PlayerPosition.FORWARD, true));
		// Number 12 is a DEFENDER with 10/10. The goalkeepers in this list sit at 1, 16 and 23.
		listNigeria.add(new Player(12, "12", "Abdullahi Shehu", 10, 10, PlayerPosition.DEFENDER, true));
		listNigeria.add(new Player(13, "13", "Simeon Nwankwo", 90, 90, PlayerPosition.FORWARD, true));
		listNigeria.add(new Player(14, "14", "Kelechi Iheanacho", 90, 90, PlayerPosition.FORWARD, true));
		listNigeria.add(new Player(15, "15", "Joel Obi", 40, 40, PlayerPosition.MIDFIELDER, true));
		listNigeria.add(new Player(16, "16", "Daniel Akpeyi", 0, 0, PlayerPosition.GOALKEEPER, true));
		listNigeria.add(new Player(17, "17", "Ogenyi Onazi", 40, 40, PlayerPosition.MIDFIELDER, true));
		listNigeria.add(new Player(18, "18", "Alex Iwobi", 90, 90, PlayerPosition.FORWARD, true));
		listNigeria.add(new Player(19, "19", "John Ogu", 40, 40, PlayerPosition.MIDFIELDER, true));
		listNigeria.add(new Player(20, "20", "Chidozie Awaziem", 10, 10, PlayerPosition.DEFENDER, true));
		listNigeria.add(new Player(21, "21", "Tyronne Ebuehi", 10, 10, PlayerPosition.DEFENDER, true));
		listNigeria.add(new Player(22, "22", "Kenneth Omeruo", 10, 10, PlayerPosition.DEFENDER, true));
		listNigeria.add(new Player(23, "23", "Francis Uzoho", 0, 0, PlayerPosition.GOALKEEPER, true));

		return listNigeria;
	}

	/**
	 * Builds the squad returned for id 42. It holds 3 goalkeepers (1, 12, 22), 8 defenders, 7
	 * midfielders and 5 forwards. Like the others it has exactly 23 entries, so code that assumes
	 * that size works for this id too.
	 */
	private static ArrayList<Player> getPanama() {
		ArrayList<Player> listPanama = new ArrayList<Player>();
		listPanama.add(new Player(1, "1", "Jaime Penedo", 0, 0, PlayerPosition.GOALKEEPER, true));
		listPanama.add(new Player(2, "2", "Michael Murillo", 10, 10, PlayerPosition.DEFENDER, true));
		listPanama.add(new Player(3, "3", "Harold Cummings", 10, 10, PlayerPosition.DEFENDER, true));
		listPanama.add(new Player(4, "4", "Fidel Escobar", 10, 10, PlayerPosition.DEFENDER, true));
		listPanama.add(new Player(5, "5", "Roman Torres", 10, 10, PlayerPosition.DEFENDER, true));
		listPanama.add(new Player(6, "6", "Gabriel Gomez", 40, 40, PlayerPosition.MIDFIELDER, true));
		listPanama.add(new Player(7, "7", "Blas Perez", 90, 90, PlayerPosition.FORWARD, true));
		listPanama.add(new Player(8, "8", "Edgar Barcenas", 40, 40, PlayerPosition.MIDFIELDER, true));
		listPanama.add(new Player(9, "9", "Gabriel Torres", 90, 90, PlayerPosition.FORWARD, true));
		listPanama.add(new Player(10, "10", "Ismael Diaz", 90, 90, PlayerPosition.FORWARD, true));
		listPanama.add(new Player(11, "11", "Armando Cooper", 40, 40, PlayerPosition.MIDFIELDER, true));
		listPanama.add(new Player(12, "12", "Jose Calderon", 0, 0, PlayerPosition.GOALKEEPER, true));
		listPanama.add(new Player(13, "13", "Adolfo Machado", 10, 10, PlayerPosition.DEFENDER, true));
		listPanama.add(new Player(14, "14", "Valentin Pimentel", 40, 40, PlayerPosition.MIDFIELDER, true));
		listPanama.add(new Player(15, "15", "Eric Davis", 10, 10, PlayerPosition.DEFENDER, true));
		listPanama.add(new Player(16, "16", "Abdiel Arroyo", 90, 90, PlayerPosition.FORWARD, true));
		listPanama.add(new Player(17, "17", "Luis Ovalle", 10, 10, PlayerPosition.DEFENDER, true));
		listPanama.add(new Player(18, "18", "Luis Tejada", 90, 90, PlayerPosition.FORWARD, true));
		listPanama.add(new Player(19, "19", "Ricardo Avila", 40, 40, PlayerPosition.MIDFIELDER, true));
		listPanama.add(new Player(20, "20", "Anibal Godoy", 40, 40, PlayerPosition.MIDFIELDER, true));
		listPanama.add(new Player(21, "21", "Jose Luis rodriguez", 40, 40, PlayerPosition.MIDFIELDER, true));
		listPanama.add(new Player(22, "22", "Alex Rodriguez", 0, 0, PlayerPosition.GOALKEEPER, true));
		// The last entry is a DEFENDER, since the third goalkeeper is at 22.
		listPanama.add(new Player(23, "23", "Felipe Baloy", 10, 10, PlayerPosition.DEFENDER, true));

		return listPanama;
	}

	/**
	 * Builds the squad returned for id 44. It holds 3 goalkeepers (1, 12, 21), 8 defenders, 7
	 * midfielders and 5 forwards. Defenders fill numbers 2 to 6 in a row, then 15, 17 and 22.
	 */
	private static ArrayList<Player> getPeru() {
		ArrayList<Player> listPeru = new ArrayList<Player>();
		listPeru.add(new Player(1, "1", "Pedro Gallese", 0, 0, PlayerPosition.GOALKEEPER, true));
		listPeru.add(new Player(2, "2", "Alberto Rodriguez", 10, 10, PlayerPosition.DEFENDER, true));
		listPeru.add(new Player(3, "3", "Aldo Corzo", 10, 10, PlayerPosition.DEFENDER, true));
		listPeru.add(new Player(4, "4", "Anderson Santamaria", 10, 10, PlayerPosition.DEFENDER, true));
		listPeru.add(new Player(5, "5", "Miguel Araujo", 10, 10, PlayerPosition.DEFENDER, true));
		listPeru.add(new Player(6, "6", "Miguel Trauco", 10, 10, PlayerPosition.DEFENDER, true));
		listPeru.add(new Player(7, "7", "Paolo Hurtado", 40, 40, PlayerPosition.MIDFIELDER, true));
		listPeru.add(new Player(8, "8", "Christian Cueva", 40, 40, PlayerPosition.MIDFIELDER, true));
		listPeru.add(new Player(9, "9", "Paolo Guerrero", 90, 90, PlayerPosition.FORWARD, true));
		listPeru.add(new Player(10, "10", "Jefferson Farfan", 90, 90, PlayerPosition.FORWARD, true));
		listPeru.add(new Player(11, "11", "Raul Ruidiaz", 90, 90, PlayerPosition.FORWARD, true));
		listPeru.add(new Player(12, "12", "Carlos Caceda", 0, 0, PlayerPosition.GOALKEEPER, true));
		listPeru.add(new Player(13, "13", "Renato Tapia", 40, 40, PlayerPosition.MIDFIELDER, true));
		listPeru.add(new Player(14, "14", "Andy Polo", 40, 40, PlayerPosition.MIDFIELDER, true));
		listPeru.add(new Player(15, "15", "Christian Ramos", 10, 10, PlayerPosition.DEFENDER, true));
		listPeru.add(new Player(16, "16", "Wilder Cartagena", 40, 40, PlayerPosition.MIDFIELDER, true));
		listPeru.add(new Player(17, "17", "Luis Advincula", 10, 10, PlayerPosition.DEFENDER, true));
		listPeru.add(new Player(18, "18", "Andre Carrillo", 90, 90, PlayerPosition.FORWARD, true));
		listPeru.add(new Player(19, "19", "Yoshimar Yotun", 40, 40, PlayerPosition.MIDFIELDER, true));
		listPeru.add(new Player(20, "20", "Edison Flores", 90, 90, PlayerPosition.FORWARD, true));
		// A goalkeeper at 21 with 0/0, so numbers 22 and 23 after it are outfield entries.
		listPeru.add(new Player(21, "21", "Jose Carvallo", 0, 0, PlayerPosition.GOALKEEPER, true));
		listPeru.add(new Player(22, "22", "Nilson Loyola", 10, 10, PlayerPosition.DEFENDER, true));
		listPeru.add(new Player(23, "23", "Pedro Aquino", 40, 40, PlayerPosition.MIDFIELDER, true));

		return listPeru;
	}

	/**
	 * Builds the squad returned for id 45. It holds 3 goalkeepers (1, 12, 22), 7 defenders, 9
	 * midfielders and 4 forwards (7, 9, 14, 23). Worked sum over one position-dependent int: 7×10
	 * + 9×40 + 4×90 = 790.
	 */
	private static ArrayList<Player> getPoland() {
		ArrayList<Player> listPoland = new ArrayList<Player>();
		listPoland.add(new Player(1, "1", "Wojciech Szczesny", 0, 0, PlayerPosition.GOALKEEPER, true));
		listPoland.add(new Player(2, "2", "Michal Pazdan", 10, 10, PlayerPosition.DEFENDER, true));
		listPoland.add(new Player(3, "3", "Artur Jedrzejczyk", 10, 10, PlayerPosition.DEFENDER, true));
		listPoland.add(new Player(4, "4", "Thiago Cionek", 10, 10, PlayerPosition.DEFENDER, true));
		listPoland.add(new Player(5, "5", "Jan Bednarek", 10, 10, PlayerPosition.DEFENDER, true));
		listPoland.add(new Player(6, "6", "Jacek Goralski", 40, 40, PlayerPosition.MIDFIELDER, true));
		listPoland.add(new Player(7, "7", "Arkadiusz Milik", 90, 90, PlayerPosition.FORWARD, true));
		listPoland.add(new Player(8, "8", "Karol Linetty", 40, 40, PlayerPosition.MIDFIELDER, true));
		listPoland.add(new Player(9, "9", "Robert Lewandowski", 90, 90, PlayerPosition.FORWARD, true));
		listPoland.add(new Player(10, "10", "Grzegorz Krychowiak", 40, 40, PlayerPosition.MIDFIELDER, true));
		listPoland.add(new Player(11, "11", "Kamil Grosicki", 40, 40, PlayerPosition.MIDFIELDER, true));
		listPoland.add(new Player(12, "12", "Bartosz Bialkowski", 0, 0, PlayerPosition.GOALKEEPER, true));
		listPoland.add(new Player(13, "13", "Maciej Rybus", 40, 40, PlayerPosition.MIDFIELDER, true));
		listPoland.add(new Player(14, "14", "Lukasz Teodorczyk", 90, 90, PlayerPosition.FORWARD, true));
		listPoland.add(new Player(15, "15", "Kamil Glik", 10, 10, PlayerPosition.DEFENDER, true));
		listPoland.add(new Player(16, "16", "Jakub Blaszczykowski", 40, 40, PlayerPosition.MIDFIELDER, true));
		listPoland.add(new Player(17, "17", "Slawomir Peszko", 40, 40, PlayerPosition.MIDFIELDER, true));
		listPoland.add(new Player(18, "18", "Bartosz Bereszynski", 10, 10, PlayerPosition.DEFENDER, true));
		listPoland.add(new Player(19, "19", "Piotr Zielinski", 40, 40, PlayerPosition.MIDFIELDER, true));
		listPoland.add(new Player(20, "20", "Lukasz Piszczek", 10, 10, PlayerPosition.DEFENDER, true));
		listPoland.add(new Player(21, "21", "Rafal Kurzawa", 40, 40, PlayerPosition.MIDFIELDER, true));
		listPoland.add(new Player(22, "22", "Lukasz Fabianski", 0, 0, PlayerPosition.GOALKEEPER, true));
		// The final entry is a FORWARD with 90/90, after the goalkeeper at 22.
		listPoland.add(new Player(23, "23", "Dawid Kownacki", 90, 90, PlayerPosition.FORWARD, true));

		return listPoland;
	}

	/**
	 * Builds the squad returned for id 46. It holds 3 goalkeepers (1, 12, 22), 8 defenders, 7
	 * midfielders and 5 forwards. Five single-word name strings appear, at 3, 14, 15, 21 and 22.
	 */
	private static ArrayList<Player> getPortugal() {
		ArrayList<Player> listPortugal = new ArrayList<Player>();
		listPortugal.add(new Player(1, "1", "Rui Patricio", 0, 0, PlayerPosition.GOALKEEPER, true));
		listPortugal.add(new Player(2, "2", "Bruno Alves", 10, 10, PlayerPosition.DEFENDER, true));
		listPortugal.add(new Player(3, "3", "Pepe", 10, 10, PlayerPosition.DEFENDER, true));
		listPortugal.add(new Player(4, "4", "Manuel Fernandes", 40, 40, PlayerPosition.MIDFIELDER, true));
		listPortugal.add(new Player(5, "5", "Raphael Guerreiro", 10, 10, PlayerPosition.DEFENDER, true));
		listPortugal.add(new Player(6, "6", "Jose Fonte", 10, 10, PlayerPosition.DEFENDER, true));
		listPortugal.add(new Player(7, "7", "Cristiano Ronaldo", 90, 90, PlayerPosition.FORWARD, true));
		listPortugal.add(new Player(8, "8", "Joao Moutinho", 40, 40, PlayerPosition.MIDFIELDER, true));
		listPortugal.add(new Player(9, "9", "Andre Silva", 90, 90, PlayerPosition.FORWARD, true));
		listPortugal.add(new Player(10, "10", "Joao Mario", 40, 40, PlayerPosition.MIDFIELDER, true));
		listPortugal.add(new Player(11, "11", "Bernardo Silva", 40, 40, PlayerPosition.MIDFIELDER, true));
		listPortugal.add(new Player(12, "12", "Anthony Lopes", 0, 0, PlayerPosition.GOALKEEPER, true));
		listPortugal.add(new Player(13, "13", "Ruben Dias", 10, 10, PlayerPosition.DEFENDER, true));
		listPortugal.add(new Player(14, "14", "William", 40, 40, PlayerPosition.MIDFIELDER, true));
		listPortugal.add(new Player(15, "15", "Ricardo", 10, 10, PlayerPosition.DEFENDER, true));
		listPortugal.add(new Player(16, "16", "Bruno Fernandes", 40, 40, PlayerPosition.MIDFIELDER, true));
		listPortugal.add(new Player(17, "17", "Goncalo Guedes", 90, 90, PlayerPosition.FORWARD, true));
		listPortugal.add(new Player(18, "18", "Gelson Martins", 90, 90, PlayerPosition.FORWARD, true));
		listPortugal.add(new Player(19, "19", "Mario Rui", 10, 10, PlayerPosition.DEFENDER, true));
		listPortugal.add(new Player(20, "20", "Ricardo Quaresma", 90, 90, PlayerPosition.FORWARD, true));
		listPortugal.add(new Player(21, "21", "Cedric", 10, 10, PlayerPosition.DEFENDER, true));
		// A goalkeeper whose name string has no space. Name parsing and goalkeeper detection both
		// have to cope with it.
		listPortugal.add(new Player(22, "22", "Beto", 0, 0, PlayerPosition.GOALKEEPER, true));
		listPortugal.add(new Player(23, "23", "Adrien Silva", 40, 40, PlayerPosition.MIDFIELDER, true));

		return listPortugal;
	}

	/**
	 * Builds the squad returned for id 49. It holds 3 goalkeepers (1, 12, 20), 7 defenders, 11
	 * midfielders and only 2 forwards (10, 22), the fewest forwards of any list here. Worked sum:
	 * 7×10 + 11×40 + 2×90 = 690.
	 */
	private static ArrayList<Player> getRussia() {
		ArrayList<Player> listRussia = new ArrayList<Player>();
		listRussia.add(new Player(1, "1", "Igor Akinfeev", 0, 0, PlayerPosition.GOALKEEPER, true));
		listRussia.add(new Player(2, "2", "Mario Fernandes", 10, 10, PlayerPosition.DEFENDER, true));
		listRussia.add(new Player(3, "3", "Ilya Kutepov", 10, 10, PlayerPosition.DEFENDER, true));
		listRussia.add(new Player(4, "4", "Sergey Ignashevich", 10, 10, PlayerPosition.DEFENDER, true));
		listRussia.add(new Player(5, "5", "Andrey Semenov", 10, 10, PlayerPosition.DEFENDER, true));
		listRussia.add(new Player(6, "6", "Denis Cheryshev", 40, 40, PlayerPosition.MIDFIELDER, true));
		listRussia.add(new Player(7, "7", "Daler Kuziaev", 40, 40, PlayerPosition.MIDFIELDER, true));
		listRussia.add(new Player(8, "8", "Iury Gazinsky", 40, 40, PlayerPosition.MIDFIELDER, true));
		listRussia.add(new Player(9, "9", "Alan Dzagoev", 40, 40, PlayerPosition.MIDFIELDER, true));
		listRussia.add(new Player(10, "10", "Fedor Smolov", 90, 90, PlayerPosition.FORWARD, true));
		listRussia.add(new Player(11, "11", "Roman Zobnin", 40, 40, PlayerPosition.MIDFIELDER, true));
		listRussia.add(new Player(12, "12", "Andrei Lunev", 0, 0, PlayerPosition.GOALKEEPER, true));
		listRussia.add(new Player(13, "13", "Fedor Kudriashov", 10, 10, PlayerPosition.DEFENDER, true));
		listRussia.add(new Player(14, "14", "Vladimir Granat", 10, 10, PlayerPosition.DEFENDER, true));
		listRussia.add(new Player(15, "15", "Alexey Miranchuk", 40, 40, PlayerPosition.MIDFIELDER, true));
		listRussia.add(new Player(16, "16", "Anton Miranchuk", 40, 40, PlayerPosition.MIDFIELDER, true));
		listRussia.add(new Player(17, "17", "Aleksandr Golovin", 40, 40, PlayerPosition.MIDFIELDER, true));
		listRussia.add(new Player(18, "18", "Yury Zhirkov", 40, 40, PlayerPosition.MIDFIELDER, true));
		listRussia.add(new Player(19, "19", "Alexander Samedov", 40, 40, PlayerPosition.MIDFIELDER, true));
		// The third goalkeeper is at 20, earlier than in most lists. Entries 21 to 23 follow it as
		// outfield positions.
		listRussia.add(new Player(20, "20", "Vladimir Gabulov", 0, 0, PlayerPosition.GOALKEEPER, true));
		listRussia.add(new Player(21, "21", "Aleksandr Erokhin", 40, 40, PlayerPosition.MIDFIELDER, true));
		listRussia.add(new Player(22, "22", "Artem Dzyuba", 90, 90, PlayerPosition.FORWARD, true));
		listRussia.add(new Player(23, "23", "Igor Smolnikov", 10, 10, PlayerPosition.DEFENDER, true));

		return listRussia;
	}

	/**
	 * Builds the squad returned for id 50. It holds 3 goalkeepers (1, 21, 22), 7 defenders, 10
	 * midfielders and 3 forwards (10, 19, 20). Two goalkeepers sit at 21 and 22, next to each
	 * other.
	 */
	private static ArrayList<Player> getSaudiArabia() {
		ArrayList<Player> listSaudiArabia = new ArrayList<Player>();
		listSaudiArabia.add(new Player(1, "1", "Abdullah Al-mayouf", 0, 0, PlayerPosition.GOALKEEPER, true));
		listSaudiArabia.add(new Player(2, "2", "Mansour Alharbi", 10, 10, PlayerPosition.DEFENDER, true));
		listSaudiArabia.add(new Player(3, "3", "Osama Hawsawi", 10, 10, PlayerPosition.DEFENDER, true));
		listSaudiArabia.add(new Player(4, "4", "Ali Albulayhi", 10, 10, PlayerPosition.DEFENDER, true));
		listSaudiArabia.add(new Player(5, "5", "Omar Hawsawi", 10, 10, PlayerPosition.DEFENDER, true));
		listSaudiArabia.add(new Player(6, "6", "Mohammed Alburayk", 10, 10, PlayerPosition.DEFENDER, true));
		listSaudiArabia.add(new Player(7, "7", "Salman Alfaraj", 40, 40, PlayerPosition.MIDFIELDER, true));
		listSaudiArabia.add(new Player(8, "8", "Yahia Alshehri", 40, 40, PlayerPosition.MIDFIELDER, true));
		listSaudiArabia.add(new Player(9, "9", "Hatan Bahbri", 40, 40, PlayerPosition.MIDFIELDER, true));
		listSaudiArabia.add(new Player(10, "10", "Mohammed Alsahlawi", 90, 90, PlayerPosition.FORWARD, true));
		listSaudiArabia.add(new Player(11, "11", "Abdulmalek Alkhaibri", 40, 40, PlayerPosition.MIDFIELDER, true));
		listSaudiArabia.add(new Player(12, "12", "Mohamed Kanno", 40, 40, PlayerPosition.MIDFIELDER, true));
		listSaudiArabia.add(new Player(13, "13", "Yasser Alshahrani", 10, 10, PlayerPosition.DEFENDER, true));
		listSaudiArabia.add(new Player(14, "14", "Abdullah Otayf", 40, 40, PlayerPosition.MIDFIELDER, true));
		listSaudiArabia.add(new Player(15, "15", "Abdullah Alkhaibari", 40, 40, PlayerPosition.MIDFIELDER, true));
		listSaudiArabia.add(new Player(16, "16", "Hussain Almoqahwi", 40, 40, PlayerPosition.MIDFIELDER, true));
		listSaudiArabia.add(new Player(17, "17", "Taiseer Aljassam", 40, 40, PlayerPosition.MIDFIELDER, true));
		listSaudiArabia.add(new Player(18, "18", "Salem Aldawsari", 40, 40, PlayerPosition.MIDFIELDER, true));
		listSaudiArabia.add(new Player(19, "19", "Fahad Almuwallad", 90, 90, PlayerPosition.FORWARD, true));
		listSaudiArabia.add(new Player(20, "20", "Muhannad Asiri", 90, 90, PlayerPosition.FORWARD, true));
		listSaudiArabia.add(new Player(21, "21", "Yasser Almosailem", 0, 0, PlayerPosition.GOALKEEPER, true));
		// The second of two adjacent goalkeepers. The list still ends with a DEFENDER at 23.
		listSaudiArabia.add(new Player(22, "22", "Mohammed Alowais", 0, 0, PlayerPosition.GOALKEEPER, true));
		listSaudiArabia.add(new Player(23, "23", "Motaz Hawsawi", 10, 10, PlayerPosition.DEFENDER, true));

		return listSaudiArabia;
	}

	/**
	 * Builds the squad returned for id 52. It holds 3 goalkeepers (1, 16, 23), 6 defenders, 6
	 * midfielders and 8 forwards. Worked sum over one position-dependent int: 6×10 + 6×40 + 8×90 =
	 * 1020, the highest total in this class.
	 */
	private static ArrayList<Player> getSenegal() {
		ArrayList<Player> listSenegal = new ArrayList<Player>();
		listSenegal.add(new Player(1, "1", "Abdoulaye Diallo", 0, 0, PlayerPosition.GOALKEEPER, true));
		listSenegal.add(new Player(2, "2", "Adama Mbengue", 10, 10, PlayerPosition.DEFENDER, true));
		listSenegal.add(new Player(3, "3", "Kalidou Koulibaly", 10, 10, PlayerPosition.DEFENDER, true));
		listSenegal.add(new Player(4, "4", "Kara Mbodji", 10, 10, PlayerPosition.DEFENDER, true));
		listSenegal.add(new Player(5, "5", "Idrissa Gana gueye", 40, 40, PlayerPosition.MIDFIELDER, true));
		listSenegal.add(new Player(6, "6", "Salif Sane", 40, 40, PlayerPosition.MIDFIELDER, true));
		listSenegal.add(new Player(7, "7", "Moussa Sow", 90, 90, PlayerPosition.FORWARD, true));
		listSenegal.add(new Player(8, "8", "Cheikhou Kouyate", 40, 40, PlayerPosition.MIDFIELDER, true));
		listSenegal.add(new Player(9, "9", "Mame Diouf", 90, 90, PlayerPosition.FORWARD, true));
		listSenegal.add(new Player(10, "10", "Sadio Mane", 90, 90, PlayerPosition.FORWARD, true));
		listSenegal.add(new Player(11, "11", "Cheikh Ndoye", 40, 40, PlayerPosition.MIDFIELDER, true));
		listSenegal.add(new Player(12, "12", "Youssouf Sabaly", 10, 10, PlayerPosition.DEFENDER, true));
		listSenegal.add(new Player(13, "13", "Alfred Ndiaye", 40, 40, PlayerPosition.MIDFIELDER, true));
		listSenegal.add(new Player(14, "14", "Moussa Konate", 90, 90, PlayerPosition.FORWARD, true));
		// Forwards run 18 to 20 and also sit at 14 and 15, which gives this list its eight FORWARD
		// entries.
		listSenegal.add(new Player(15, "15", "Diafra Sakho", 90, 90, PlayerPosition.FORWARD, true));
		listSenegal.add(new Player(16, "16", "Khadim Ndiaye", 0, 0, PlayerPosition.GOALKEEPER, true));
		listSenegal.add(new Player(17, "17", "Pape Alioune ndiaye", 40, 40, PlayerPosition.MIDFIELDER, true));
		listSenegal.add(new Player(18, "18", "Ismaila Sarr", 90, 90, PlayerPosition.FORWARD, true));
		listSenegal.add(new Player(19, "19", "Mbaye Niang", 90, 90, PlayerPosition.FORWARD, true));
		listSenegal.add(new Player(20, "20", "Keita Balde", 90, 90, PlayerPosition.FORWARD, true));
		listSenegal.add(new Player(21, "21", "Lamine Gassama", 10, 10, PlayerPosition.DEFENDER, true));
		listSenegal.add(new Player(22, "22", "Moussa Wague", 10, 10, PlayerPosition.DEFENDER, true));
		listSenegal.add(new Player(23, "23", "Alfred Gomis", 0, 0, PlayerPosition.GOALKEEPER, true));

		return listSenegal;
	}

	/**
	 * Builds the squad returned for id 53. It holds 3 goalkeepers (1, 12, 23), 8 defenders, 8
	 * midfielders and 4 forwards (8, 9, 18, 19). Number 11 is a DEFENDER here.
	 */
	private static ArrayList<Player> getSerbia() {
		ArrayList<Player> listSerbia = new ArrayList<Player>();
		listSerbia.add(new Player(1, "1", "Vladimir Stojkovic", 0, 0, PlayerPosition.GOALKEEPER, true));
		listSerbia.add(new Player(2, "2", "Antonio Rukavina", 10, 10, PlayerPosition.DEFENDER, true));
		listSerbia.add(new Player(3, "3", "Dusko Tosic", 10, 10, PlayerPosition.DEFENDER, true));
		listSerbia.add(new Player(4, "4", "Luka Milivojevic", 40, 40, PlayerPosition.MIDFIELDER, true));
		listSerbia.add(new Player(5, "5", "Uros Spajic", 10, 10, PlayerPosition.DEFENDER, true));
		listSerbia.add(new Player(6, "6", "Branislav Ivanovic", 10, 10, PlayerPosition.DEFENDER, true));
		listSerbia.add(new Player(7, "7", "Andrija Zivkovic", 40, 40, PlayerPosition.MIDFIELDER, true));
		listSerbia.add(new Player(8, "8", "Aleksandar Prijovic", 90, 90, PlayerPosition.FORWARD, true));
		listSerbia.add(new Player(9, "9", "Aleksandar Mitrovic", 90, 90, PlayerPosition.FORWARD, true));
		listSerbia.add(new Player(10, "10", "Dusan Tadic", 40, 40, PlayerPosition.MIDFIELDER, true));
		listSerbia.add(new Player(11, "11", "Aleksandar Kolarov", 10, 10, PlayerPosition.DEFENDER, true));
		listSerbia.add(new Player(12, "12", "Predrag Rajkovic", 0, 0, PlayerPosition.GOALKEEPER, true));
		listSerbia.add(new Player(13, "13", "Milos Veljkovic", 10, 10, PlayerPosition.DEFENDER, true));
		listSerbia.add(new Player(14, "14", "Milan Rodic", 10, 10, PlayerPosition.DEFENDER, true));
		listSerbia.add(new Player(15, "15", "Nikola Milenkovic", 10, 10, PlayerPosition.DEFENDER, true));
		listSerbia.add(new Player(16, "16", "Marko Grujic", 40, 40, PlayerPosition.MIDFIELDER, true));
		listSerbia.add(new Player(17, "17", "Filip Kostic", 40, 40, PlayerPosition.MIDFIELDER, true));
		listSerbia.add(new Player(18, "18", "Nemanja Radonjic", 90, 90, PlayerPosition.FORWARD, true));
		listSerbia.add(new Player(19, "19", "Luka Jovic", 90, 90, PlayerPosition.FORWARD, true));
		// A hyphenated name string. Like the others, it is stored exactly as written.
		listSerbia.add(new Player(20, "20", "Sergej Milinkovic-savic", 40, 40, PlayerPosition.MIDFIELDER, true));
		listSerbia.add(new Player(21, "21", "Nemanja Matic", 40, 40, PlayerPosition.MIDFIELDER, true));
		listSerbia.add(new Player(22, "22", "Adem Ljajic", 40, 40, PlayerPosition.MIDFIELDER, true));
		listSerbia.add(new Player(23, "23", "Marko Dmitrovic", 0, 0, PlayerPosition.GOALKEEPER, true));

		return listSerbia;
	}

	/**
	 * Builds the squad returned for id 58. It holds 3 goalkeepers (1, 13, 23), 8 defenders, 7
	 * midfielders and 5 forwards. Several name strings are one word, for example at 4, 7, 8, 9 and
	 * 22.
	 */
	private static ArrayList<Player> getSpain() {
		ArrayList<Player> listSpain = new ArrayList<Player>();
		listSpain.add(new Player(1, "1", "David De gea", 0, 0, PlayerPosition.GOALKEEPER, true));
		listSpain.add(new Player(2, "2", "Dani Carvajal", 10, 10, PlayerPosition.DEFENDER, true));
		listSpain.add(new Player(3, "3", "Gerard Pique", 10, 10, PlayerPosition.DEFENDER, true));
		listSpain.add(new Player(4, "4", "Nacho", 10, 10, PlayerPosition.DEFENDER, true));
		listSpain.add(new Player(5, "5", "Sergio Busquets", 40, 40, PlayerPosition.MIDFIELDER, true));
		listSpain.add(new Player(6, "6", "Andres Iniesta", 40, 40, PlayerPosition.MIDFIELDER, true));
		listSpain.add(new Player(7, "7", "Saul", 40, 40, PlayerPosition.MIDFIELDER, true));
		listSpain.add(new Player(8, "8", "Koke", 40, 40, PlayerPosition.MIDFIELDER, true));
		listSpain.add(new Player(9, "9", "Rodrigo", 90, 90, PlayerPosition.FORWARD, true));
		// This name string holds a non-ASCII letter. The source must be compiled with the encoding
		// it was saved in, or the stored name will differ.
		listSpain.add(new Player(10, "10", "Thiago Alcântara", 40, 40, PlayerPosition.MIDFIELDER, true));
		listSpain.add(new Player(11, "11", "Lucas Vazquez", 90, 90, PlayerPosition.FORWARD, true));
		listSpain.add(new Player(12, "12", "Alvaro Odriozola", 10, 10, PlayerPosition.DEFENDER, true));
		listSpain.add(new Player(13, "13", "Kepa Arrizabalaga", 0, 0, PlayerPosition.GOALKEEPER, true));
		listSpain.add(new Player(14, "14", "Cesar Azpilicueta", 10, 10, PlayerPosition.DEFENDER, true));
		listSpain.add(new Player(15, "15", "Sergio Ramos", 10, 10, PlayerPosition.DEFENDER, true));
		listSpain.add(new Player(16, "16", "Nacho Monreal", 10, 10, PlayerPosition.DEFENDER, true));
		listSpain.add(new Player(17, "17", "Iago Aspas", 90, 90, PlayerPosition.FORWARD, true));
		listSpain.add(new Player(18, "18", "Jordi Alba", 10, 10, PlayerPosition.DEFENDER, true));
		listSpain.add(new Player(19, "19", "Diego Costa", 90, 90, PlayerPosition.FORWARD, true));
		listSpain.add(new Player(20, "20", "Marco Asensio", 40, 40, PlayerPosition.MIDFIELDER, true));
		listSpain.add(new Player(21, "21", "David Silva", 90, 90, PlayerPosition.FORWARD, true));
		listSpain.add(new Player(22, "22", "Isco", 40, 40, PlayerPosition.MIDFIELDER, true));
		listSpain.add(new Player(23, "23", "Pepe Reina", 0, 0, PlayerPosition.GOALKEEPER, true));

		return listSpain;
	}

	/**
	 * Builds the squad returned for id 59. It holds 3 goalkeepers (1, 12, 23), 8 defenders, 8
	 * midfielders and 4 forwards (9, 11, 20, 22). Defenders fill 2 to 6 in a row, then 14, 16 and
	 * 18.
	 */
	private static ArrayList<Player> getSweden() {
		ArrayList<Player> listSweden = new ArrayList<Player>();
		listSweden.add(new Player(1, "1", "Robin Olsen", 0, 0, PlayerPosition.GOALKEEPER, true));
		listSweden.add(new Player(2, "2", "Mikael Lustig", 10, 10, PlayerPosition.DEFENDER, true));
		listSweden.add(new Player(3, "3", "Victor Lindelof", 10, 10, PlayerPosition.DEFENDER, true));
		listSweden.add(new Player(4, "4", "Andreas Granqvist", 10, 10, PlayerPosition.DEFENDER, true));
		listSweden.add(new Player(5, "5", "Martin Olsson", 10, 10, PlayerPosition.DEFENDER, true));
		listSweden.add(new Player(6, "6", "Ludwig Augustinsson", 10, 10, PlayerPosition.DEFENDER, true));
		listSweden.add(new Player(7, "7", "Sebastian Larsson", 40, 40, PlayerPosition.MIDFIELDER, true));
		listSweden.add(new Player(8, "8", "Albin Ekdal", 40, 40, PlayerPosition.MIDFIELDER, true));
		listSweden.add(new Player(9, "9", "Marcus Berg", 90, 90, PlayerPosition.FORWARD, true));
		listSweden.add(new Player(10, "10", "Emil Forsberg", 40, 40, PlayerPosition.MIDFIELDER, true));
		listSweden.add(new Player(11, "11", "John Guidetti", 90, 90, PlayerPosition.FORWARD, true));
		listSweden.add(new Player(12, "12", "Karl-johan Johnsson", 0, 0, PlayerPosition.GOALKEEPER, true));
		listSweden.add(new Player(13, "13", "Gustav Svensson", 40, 40, PlayerPosition.MIDFIELDER, true));
		listSweden.add(new Player(14, "14", "Filip Helander", 10, 10, PlayerPosition.DEFENDER, true));
		listSweden.add(new Player(15, "15", "Oscar Hiljemark", 40, 40, PlayerPosition.MIDFIELDER, true));
		listSweden.add(new Player(16, "16", "Emil Krafth", 10, 10, PlayerPosition.DEFENDER, true));
		listSweden.add(new Player(17, "17", "Viktor Claesson", 40, 40, PlayerPosition.MIDFIELDER, true));
		listSweden.add(new Player(18, "18", "Pontus Jansson", 10, 10, PlayerPosition.DEFENDER, true));
		listSweden.add(new Player(19, "19", "Marcus Rohden", 40, 40, PlayerPosition.MIDFIELDER, true));
		listSweden.add(new Player(20, "20", "Ola Toivonen", 90, 90, PlayerPosition.FORWARD, true));
		listSweden.add(new Player(21, "21", "Jimmy Durmaz", 40, 40, PlayerPosition.MIDFIELDER, true));
		// A FORWARD at 22, which leaves 23 as the last goalkeeper with 0/0.
		listSweden.add(new Player(22, "22", "Isaac Kiese thelin", 90, 90, PlayerPosition.FORWARD, true));
		listSweden.add(new Player(23, "23", "Kristoffer Nordfeldt", 0, 0, PlayerPosition.GOALKEEPER, true));

		return listSweden;
	}

	/**
	 * Builds the squad returned for id 60. It holds 3 goalkeepers (1, 12, 21), 8 defenders, 8
	 * midfielders and 4 forwards (7, 9, 18, 19). Its composition matches the list for id 59.
	 */
	private static ArrayList<Player> getSwitzerland() {
		ArrayList<Player> listSwitzerland = new ArrayList<Player>();
		listSwitzerland.add(new Player(1, "1", "Yann Sommer", 0, 0, PlayerPosition.GOALKEEPER, true));
		listSwitzerland.add(new Player(2, "2", "Stephan Lichtsteiner", 10, 10, PlayerPosition.DEFENDER, true));
		listSwitzerland.add(new Player(3, "3", "Francois Moubandje", 10, 10, PlayerPosition.DEFENDER, true));
		listSwitzerland.add(new Player(4, "4", "Nico Elvedi", 10, 10, PlayerPosition.DEFENDER, true));
		listSwitzerland.add(new Player(5, "5", "Manuel Akanji", 10, 10, PlayerPosition.DEFENDER, true));
		listSwitzerland.add(new Player(6, "6", "Michael Lang", 10, 10, PlayerPosition.DEFENDER, true));
		listSwitzerland.add(new Player(7, "7", "Breel Embolo", 90, 90, PlayerPosition.FORWARD, true));
		listSwitzerland.add(new Player(8, "8", "Remo Freuler", 40, 40, PlayerPosition.MIDFIELDER, true));
		listSwitzerland.add(new Player(9, "9", "Haris Seferovic", 90, 90, PlayerPosition.FORWARD, true));
		listSwitzerland.add(new Player(10, "10", "Granit Xhaka", 40, 40, PlayerPosition.MIDFIELDER, true));
		listSwitzerland.add(new Player(11, "11", "Valon Behrami", 40, 40, PlayerPosition.MIDFIELDER, true));
		listSwitzerland.add(new Player(12, "12", "Yvon Mvogo", 0, 0, PlayerPosition.GOALKEEPER, true));
		listSwitzerland.add(new Player(13, "13", "Ricardo Rodriguez", 10, 10, PlayerPosition.DEFENDER, true));
		listSwitzerland.add(new Player(14, "14", "Steven Zuber", 40, 40, PlayerPosition.MIDFIELDER, true));
		listSwitzerland.add(new Player(15, "15", "Blerim Dzemaili", 40, 40, PlayerPosition.MIDFIELDER, true));
		listSwitzerland.add(new Player(16, "16", "Gelson Fernandes", 40, 40, PlayerPosition.MIDFIELDER, true));
		listSwitzerland.add(new Player(17, "17", "Denis Zakaria", 40, 40, PlayerPosition.MIDFIELDER, true));
		listSwitzerland.add(new Player(18, "18", "Mario Gavranovic", 90, 90, PlayerPosition.FORWARD, true));
		listSwitzerland.add(new Player(19, "19", "Josip Drmic", 90, 90, PlayerPosition.FORWARD, true));
		listSwitzerland.add(new Player(20, "20", "Johan Djourou", 10, 10, PlayerPosition.DEFENDER, true));
		listSwitzerland.add(new Player(21, "21", "Roman Buerki", 0, 0, PlayerPosition.GOALKEEPER, true));
		listSwitzerland.add(new Player(22, "22", "Fabian Schaer", 10, 10, PlayerPosition.DEFENDER, true));
		// The list ends with a MIDFIELDER (40/40), since the third goalkeeper is at 21.
		listSwitzerland.add(new Player(23, "23", "Xherdan Shaqiri", 40, 40, PlayerPosition.MIDFIELDER, true));

		return listSwitzerland;
	}

	/**
	 * Builds the squad returned for id 62. It holds 3 goalkeepers (1, 16, 22), 8 defenders, 4
	 * midfielders (9, 13, 14, 17) and 8 forwards. Four midfielders is the fewest of any list here.
	 */
	private static ArrayList<Player> getTunisia() {
		ArrayList<Player> listTunisia = new ArrayList<Player>();
		listTunisia.add(new Player(1, "1", "Ben Mustapha farouk", 0, 0, PlayerPosition.GOALKEEPER, true));
		listTunisia.add(new Player(2, "2", "Syam Ben youssef", 10, 10, PlayerPosition.DEFENDER, true));
		listTunisia.add(new Player(3, "3", "Yohan Ben alouane", 10, 10, PlayerPosition.DEFENDER, true));
		listTunisia.add(new Player(4, "4", "Yassine Meriah", 10, 10, PlayerPosition.DEFENDER, true));
		listTunisia.add(new Player(5, "5", "Oussama Haddadi", 10, 10, PlayerPosition.DEFENDER, true));
		listTunisia.add(new Player(6, "6", "Rami Bedoui", 10, 10, PlayerPosition.DEFENDER, true));
		listTunisia.add(new Player(7, "7", "Saifeddine Khaoui", 90, 90, PlayerPosition.FORWARD, true));
		// Number 8 is a FORWARD, and number 9 after it is a MIDFIELDER. Positions in this list do
		// not follow the numbers.
		listTunisia.add(new Player(8, "8", "Ben Youssef fakhreddine", 90, 90, PlayerPosition.FORWARD, true));
		listTunisia.add(new Player(9, "9", "Anice Badri", 40, 40, PlayerPosition.MIDFIELDER, true));
		listTunisia.add(new Player(10, "10", "Wahbi Khazri", 90, 90, PlayerPosition.FORWARD, true));
		listTunisia.add(new Player(11, "11", "Dylan Bronn", 10, 10, PlayerPosition.DEFENDER, true));
		listTunisia.add(new Player(12, "12", "Ali Maaloul", 10, 10, PlayerPosition.DEFENDER, true));
		listTunisia.add(new Player(13, "13", "Ferjani Sassi", 40, 40, PlayerPosition.MIDFIELDER, true));
		listTunisia.add(new Player(14, "14", "Mohamed Ben amor", 40, 40, PlayerPosition.MIDFIELDER, true));
		listTunisia.add(new Player(15, "15", "Ahmed Khalil", 90, 90, PlayerPosition.FORWARD, true));
		listTunisia.add(new Player(16, "16", "Aymen Mathlouthi", 0, 0, PlayerPosition.GOALKEEPER, true));
		listTunisia.add(new Player(17, "17", "Ellyes Skhiri", 40, 40, PlayerPosition.MIDFIELDER, true));
		listTunisia.add(new Player(18, "18", "Bassem Srarfi", 90, 90, PlayerPosition.FORWARD, true));
		listTunisia.add(new Player(19, "19", "Saber Khalifa", 90, 90, PlayerPosition.FORWARD, true));
		listTunisia.add(new Player(20, "20", "Ghaylen Chaaleli", 90, 90, PlayerPosition.FORWARD, true));
		listTunisia.add(new Player(21, "21", "Hamdi Naguez", 10, 10, PlayerPosition.DEFENDER, true));
		listTunisia.add(new Player(22, "22", "Mouez Hassen", 0, 0, PlayerPosition.GOALKEEPER, true));
		listTunisia.add(new Player(23, "23", "Naim Sliti", 90, 90, PlayerPosition.FORWARD, true));

		return listTunisia;
	}

	/**
	 * Builds the squad returned for id 66, the highest id that getPlayers handles. It holds 3
	 * goalkeepers (1, 12, 23), 7 defenders, 7 midfielders and 6 forwards. The name string at
	 * number 5 is the same as an entry in getColombia.
	 */
	private static ArrayList<Player> getUruguay() {
		ArrayList<Player> listUruguay = new ArrayList<Player>();
		listUruguay.add(new Player(1, "1", "Fernando Muslera", 0, 0, PlayerPosition.GOALKEEPER, true));
		listUruguay.add(new Player(2, "2", "Jose Gimenez", 10, 10, PlayerPosition.DEFENDER, true));
		listUruguay.add(new Player(3, "3", "Diego Godin", 10, 10, PlayerPosition.DEFENDER, true));
		listUruguay.add(new Player(4, "4", "Guillermo Varela", 10, 10, PlayerPosition.DEFENDER, true));
		// A name string identical to one in the list for id 14. Matching players across teams by
		// name alone would join two different entries.
		listUruguay.add(new Player(5, "5", "Carlos Sanchez", 40, 40, PlayerPosition.MIDFIELDER, true));
		listUruguay.add(new Player(6, "6", "Rodrigo Bentancur", 40, 40, PlayerPosition.MIDFIELDER, true));
		listUruguay.add(new Player(7, "7", "Cristian Rodriguez", 40, 40, PlayerPosition.MIDFIELDER, true));
		listUruguay.add(new Player(8, "8", "Nahitan Nandez", 40, 40, PlayerPosition.MIDFIELDER, true));
		listUruguay.add(new Player(9, "9", "Luis Suarez", 90, 90, PlayerPosition.FORWARD, true));
		listUruguay.add(new Player(10, "10", "Giorgian De arrascaeta", 90, 90, PlayerPosition.FORWARD, true));
		listUruguay.add(new Player(11, "11", "Cristhian Stuani", 90, 90, PlayerPosition.FORWARD, true));
		listUruguay.add(new Player(12, "12", "Martin Campana", 0, 0, PlayerPosition.GOALKEEPER, true));
		listUruguay.add(new Player(13, "13", "Gaston Silva", 10, 10, PlayerPosition.DEFENDER, true));
		listUruguay.add(new Player(14, "14", "Lucas Torreira", 40, 40, PlayerPosition.MIDFIELDER, true));
		listUruguay.add(new Player(15, "15", "Matias Vecino", 40, 40, PlayerPosition.MIDFIELDER, true));
		listUruguay.add(new Player(16, "16", "Maximiliano Pereira", 10, 10, PlayerPosition.DEFENDER, true));
		listUruguay.add(new Player(17, "17", "Diego Laxalt", 40, 40, PlayerPosition.MIDFIELDER, true));
		listUruguay.add(new Player(18, "18", "Maximiliano Gomez", 90, 90, PlayerPosition.FORWARD, true));
		listUruguay.add(new Player(19, "19", "Sebastian Coates", 10, 10, PlayerPosition.DEFENDER, true));
		listUruguay.add(new Player(20, "20", "Jonathan Urretaviscaya", 90, 90, PlayerPosition.FORWARD, true));
		listUruguay.add(new Player(21, "21", "Edinson Cavani", 90, 90, PlayerPosition.FORWARD, true));
		listUruguay.add(new Player(22, "22", "Martin Caceres", 10, 10, PlayerPosition.DEFENDER, true));
		listUruguay.add(new Player(23, "23", "Martin Silva", 0, 0, PlayerPosition.GOALKEEPER, true));

		// Like every other builder here, it returns a list of 23 entries holding exactly 3
		// GOALKEEPER entries, and entry 1 is always a goalkeeper.
		return listUruguay;
	}

}
