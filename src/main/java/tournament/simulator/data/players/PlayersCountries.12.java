package tournament.simulator.data.players;

import java.util.ArrayList;
import tournament.simulator.model.player.Player;
import tournament.simulator.model.player.PlayerPosition;

/**
 * Builds the player squad lists for national teams, each returned as a list of Player objects.
 */
public class PlayersCountries {

	/**
	 * Every call builds a new ArrayList of new Player objects. A caller can add, remove or reorder
	 * entries without changing what the next call returns. Entries are grouped by position in one
	 * fixed order: goalkeepers, centre backs, full backs, defensive and central midfielders,
	 * attacking midfielders, wingers, centre forwards. Every list in this class follows that
	 * order.
	 */
	private static ArrayList<Player> getCongoDR() {
		ArrayList<Player> congoDR = new ArrayList<>();
		// The first argument counts up from 1 in list order and ends at the list size, here 25.
		// Inserting an entry mid-list means renumbering every entry after it to keep that pattern.
		// The second argument is a String so that "-" can stand where no number is given. The last
		// argument is true for every entry in every list.
		congoDR.add(new Player(1, "-", "Dimitry Bertaud", 0, 0, PlayerPosition.GOALKEEPER, true));
		congoDR.add(new Player(2, "-", "Timothy Fayulu", 0, 0, PlayerPosition.GOALKEEPER, true));
		congoDR.add(new Player(3, "-", "Esdras Kabamba", 0, 0, PlayerPosition.GOALKEEPER, true));
		// The two int arguments depend only on the position, and each position uses the same pair
		// in every list. GOALKEEPER is 0 and 0, and CENTRE_BACK is 10 and 5. LEFT_BACK and
		// RIGHT_BACK are 10 and 15. DEFENSIVE_MIDFIELD and CENTRAL_MIDFIELD are 20 and 10.
		// ATTACKING_MIDFIELD is 70 and 70, LEFT_WING and RIGHT_WING are 60 and 70, and
		// CENTRE_FORWARD is 90 and 50. A new entry takes the pair of its position. Changing the
		// pair for one position means changing it in each list.
		congoDR.add(new Player(4, "-", "Chancel Mbemba", 10, 5, PlayerPosition.CENTRE_BACK, true));
		congoDR.add(new Player(5, "-", "Axel Tuanzebe", 10, 5, PlayerPosition.CENTRE_BACK, true));
		congoDR.add(new Player(6, "-", "Dylan Batubinsika", 10, 5, PlayerPosition.CENTRE_BACK, true));
		congoDR.add(new Player(7, "-", "Rocky Bushiri", 10, 5, PlayerPosition.CENTRE_BACK, true));
		congoDR.add(new Player(8, "-", "Henoc Inonga",  10, 5, PlayerPosition.CENTRE_BACK, true));
		congoDR.add(new Player(9, "-", "Arthur Masuaku", 10, 15, PlayerPosition.LEFT_BACK, true));
		congoDR.add(new Player(10, "-", "Joris Kayembe",  10, 15, PlayerPosition.LEFT_BACK, true));
		congoDR.add(new Player(11, "-", "Gédéon Kalulu", 10, 15, PlayerPosition.RIGHT_BACK, true));
		congoDR.add(new Player(12, "-", "Charles Pickel", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
		congoDR.add(new Player(13, "-", "Edo Kayembe", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
		congoDR.add(new Player(14, "-", "Noah Sadiki", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
		congoDR.add(new Player(15, "-", "Samuel Moutoussamy", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
		congoDR.add(new Player(16, "-", "Aaron Tshibola",  20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
		congoDR.add(new Player(17, "-", "Gaël Kakuta",  70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
		congoDR.add(new Player(18, "-", "Yoane Wissa",  60, 70, PlayerPosition.LEFT_WING, true));
		// This is the only entry in this list with a number in the second argument; all the others
		// use "-".
		congoDR.add(new Player(19, "10", "Théo Bongonda", 60, 70, PlayerPosition.RIGHT_WING, true));
		congoDR.add(new Player(20, "-", "Grady Diangana", 60, 70, PlayerPosition.RIGHT_WING, true));	
		congoDR.add(new Player(21, "-", "Chadrac Akolo",  60, 70, PlayerPosition.RIGHT_WING, true));
		congoDR.add(new Player(22, "-", "Simon Banza", 90, 50, PlayerPosition.CENTRE_FORWARD, true));		
		congoDR.add(new Player(23, "-", "Meschack Elia",  90, 50, PlayerPosition.CENTRE_FORWARD, true));
		congoDR.add(new Player(24, "-", "Samuel Essende",  90, 50, PlayerPosition.CENTRE_FORWARD, true));
		congoDR.add(new Player(25, "-", "Fiston Mayele",  90, 50, PlayerPosition.CENTRE_FORWARD, true));
		return congoDR;
	}

	/**
	 * All 26 entries carry a number in the second argument, and together they use each of 1 to 26
	 * exactly once. No entry uses "-".
	 */
	private static ArrayList<Player> getAlbania() {
		ArrayList<Player> albania = new ArrayList<>();
		// The second argument does not follow the first. For example, the entry with first
		// argument 1 has "23", so the two cannot stand in for each other.
		albania.add(new Player(1, "23", "Thomas Strakosha", 0, 0, PlayerPosition.GOALKEEPER, true));
		albania.add(new Player(2, "12", "Elhan Kastrati", 0, 0, PlayerPosition.GOALKEEPER, true));
		albania.add(new Player(3, "1", "Etrit Berisha", 0, 0, PlayerPosition.GOALKEEPER, true));
		albania.add(new Player(4, "6", "Berat Djimsiti", 10, 5, PlayerPosition.CENTRE_BACK, true));
		albania.add(new Player(5, "24", "Marash Kumbulla", 10, 5, PlayerPosition.CENTRE_BACK, true));
		albania.add(new Player(6, "18", "Ardian Ismajli", 10, 5, PlayerPosition.CENTRE_BACK, true));
		albania.add(new Player(7, "13", "Enea Mihaj", 10, 5, PlayerPosition.CENTRE_BACK, true));
		albania.add(new Player(8, "5", "Arlind Ajeti",  10, 5, PlayerPosition.CENTRE_BACK, true));
		albania.add(new Player(9, "3", "Mario Mitaj", 10, 15, PlayerPosition.LEFT_BACK, true));
		albania.add(new Player(10, "25", "Naser Aliji",  10, 15, PlayerPosition.LEFT_BACK, true));
		albania.add(new Player(11, "4", "Elseid Hysaj", 10, 15, PlayerPosition.RIGHT_BACK, true));
		albania.add(new Player(12, "2", "Iván Balliu", 10, 15, PlayerPosition.RIGHT_BACK, true));
		albania.add(new Player(13, "21", "Kristjan Asllani", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
		albania.add(new Player(14, "20", "Ylber Ramadani", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
		albania.add(new Player(15, "8", "Klaus Gjasula", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
		albania.add(new Player(16, "22", "Amir Abrashi",  20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
		albania.add(new Player(17, "14", "Qazim Laci", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
		albania.add(new Player(18, "16", "Medon Berisha", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
		albania.add(new Player(19, "17", "Ernest Muci", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
		albania.add(new Player(20, "10", "Nedim Bajrami",  70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
		albania.add(new Player(21, "26", "Arbër Hoxha", 60, 70, PlayerPosition.LEFT_WING, true));
		albania.add(new Player(22, "9", "Jasir Asani", 60, 70, PlayerPosition.RIGHT_WING, true));
		albania.add(new Player(23, "11", "Armando Broja", 90, 50, PlayerPosition.CENTRE_FORWARD, true));		
		albania.add(new Player(24, "7", "Rey Manaj",  90, 50, PlayerPosition.CENTRE_FORWARD, true));
		albania.add(new Player(25, "15", "Taulant Seferi",  90, 50, PlayerPosition.CENTRE_FORWARD, true));
		albania.add(new Player(26, "19", "Mirlind Daku",  90, 50, PlayerPosition.CENTRE_FORWARD, true));
		return albania;
	}

	/**
	 * At 30 entries this is the longest list. The lists in this class hold from 23 to 30 entries,
	 * so code reading them cannot rely on a fixed length.
	 */
	private static ArrayList<Player> getCaboVerde() {
		ArrayList<Player> caboVerde = new ArrayList<>();
		caboVerde.add(new Player(1, "12", "Márcio Rosa", 0, 0, PlayerPosition.GOALKEEPER, true));
		caboVerde.add(new Player(2, "24", "Dylan Silva", 0, 0, PlayerPosition.GOALKEEPER, true));
		caboVerde.add(new Player(3, "1", "Vozinha", 0, 0, PlayerPosition.GOALKEEPER, true));
		caboVerde.add(new Player(4, "5", "Logan Costa", 10, 5, PlayerPosition.CENTRE_BACK, true));
		caboVerde.add(new Player(5, "3", "Diney Borges", 10, 5, PlayerPosition.CENTRE_BACK, true));
		caboVerde.add(new Player(6, "4", "Roberto Lopes", 10, 5, PlayerPosition.CENTRE_BACK, true));
		caboVerde.add(new Player(7, "-", "Kelvin Pires", 10, 5, PlayerPosition.CENTRE_BACK, true));
		caboVerde.add(new Player(8, "16", "Dylan Tavares",  10, 15, PlayerPosition.LEFT_BACK, true));
		caboVerde.add(new Player(9, "-", "Wagner Pina", 10, 15, PlayerPosition.RIGHT_BACK, true));
		caboVerde.add(new Player(10, "23", "Steven Moreira",  10, 15, PlayerPosition.RIGHT_BACK, true));
		caboVerde.add(new Player(11, "22", "João Correia", 10, 15, PlayerPosition.RIGHT_BACK, true));
		caboVerde.add(new Player(12, "26", "Kevin Lenini", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
		caboVerde.add(new Player(13, "15", "Laros Duarte", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
		caboVerde.add(new Player(14, "13", "Cuca", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
		caboVerde.add(new Player(15, "10", "Jamiro Monteiro",  20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
		caboVerde.add(new Player(16, "14", "Deroy Duarte", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
		caboVerde.add(new Player(17, "6", "Patrick Andrade", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
		caboVerde.add(new Player(18, "18", "Kenny Rocha Santos",  20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
		caboVerde.add(new Player(19, "8", "João Paulo", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
		caboVerde.add(new Player(20, "-", "David Costa", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
		// All six wingers in this list are LEFT_WING. Grouping this list by position gives no
		// RIGHT_WING entries.
		caboVerde.add(new Player(21, "7", "Jovane",  60, 70, PlayerPosition.LEFT_WING, true));
		caboVerde.add(new Player(22, "25", "Hélio Varela", 60, 70, PlayerPosition.LEFT_WING, true));
		caboVerde.add(new Player(23, "17", "Willy Semedo", 60, 70, PlayerPosition.LEFT_WING, true));
		caboVerde.add(new Player(24, "11", "Garry Rodrigues",  60, 70, PlayerPosition.LEFT_WING, true));
		caboVerde.add(new Player(25, "20", "Ryan Mendes",  60, 70, PlayerPosition.LEFT_WING, true));
		caboVerde.add(new Player(26, "21", "Bebé",  60, 70, PlayerPosition.LEFT_WING, true));
		caboVerde.add(new Player(27, "19", "Bryan Teixeira", 90, 50, PlayerPosition.CENTRE_FORWARD, true));		
		caboVerde.add(new Player(28, "9", "Benchimol",  90, 50, PlayerPosition.CENTRE_FORWARD, true));
		caboVerde.add(new Player(29, "9", "Dailon Rocha Livramento", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
		caboVerde.add(new Player(30, "21", "Carlos Fortes",  90, 50, PlayerPosition.CENTRE_FORWARD, true));
		return caboVerde;
	}

	/**
	 * At 23 entries this is the shortest list. It has no RIGHT_BACK and no RIGHT_WING entry, so
	 * grouping it by position leaves both of those groups empty.
	 */
	private static ArrayList<Player> getUzbekistan() {
		ArrayList<Player> uzbekistan = new ArrayList<>();
		// The first argument still counts from 1 in list order, while the second argument carries
		// the number. Here first argument 1 goes with "12" and first argument 2 with "1".
		uzbekistan.add(new Player(1, "12", "Abduvokhid Nematov", 0, 0, PlayerPosition.GOALKEEPER, true));
		uzbekistan.add(new Player(2, "1", "Utkir Yusupov", 0, 0, PlayerPosition.GOALKEEPER, true));
		uzbekistan.add(new Player(3, "16", "Botirali Ergashev", 0, 0, PlayerPosition.GOALKEEPER, true));
		uzbekistan.add(new Player(4, "2", "Abdukodir Khusanov", 10, 5, PlayerPosition.CENTRE_BACK, true));
		uzbekistan.add(new Player(5, "23", "Khusniddin Alikulov", 10, 5, PlayerPosition.CENTRE_BACK, true));
		uzbekistan.add(new Player(6, "5", "Rustam Ashurmatov", 10, 5, PlayerPosition.CENTRE_BACK, true));
		uzbekistan.add(new Player(7, "3", "Mukhammadkodir Khamraliev", 10, 5, PlayerPosition.CENTRE_BACK, true));
		uzbekistan.add(new Player(8, "15", "Umar Eshmurodov",  10, 5, PlayerPosition.CENTRE_BACK, true));
		uzbekistan.add(new Player(9, "13", "Sherzod Nasrullaev", 10, 15, PlayerPosition.LEFT_BACK, true));
		uzbekistan.add(new Player(10, "4", "Farrukh Sayfiev",  10, 15, PlayerPosition.LEFT_BACK, true));
		uzbekistan.add(new Player(11, "9", "Odildzhon Khamrobekov", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
		uzbekistan.add(new Player(12, "18", "Abdulla Abdullaev", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
		uzbekistan.add(new Player(13, "17", "Abdurauf Buriev", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
		uzbekistan.add(new Player(14, "7", "Otabek Shukurov", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
		uzbekistan.add(new Player(15, "19", "Azizbek Turgunboev",  20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
		uzbekistan.add(new Player(16, "22", "Abbosbek Fayzullaev", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
		uzbekistan.add(new Player(17, "8", "Jamshid Iskanderov", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
		uzbekistan.add(new Player(18, "6", "Diyor Kholmatov",  70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
		uzbekistan.add(new Player(19, "11", "Oston Urunov", 60, 70, PlayerPosition.LEFT_WING, true));
		uzbekistan.add(new Player(20, "10", "Jaloliddin Masharipov", 60, 70, PlayerPosition.LEFT_WING, true));
		uzbekistan.add(new Player(21, "20", "Khozhimat Erkinov", 60, 70, PlayerPosition.LEFT_WING, true));
		uzbekistan.add(new Player(22, "14", "Eldor Shomurodov", 90, 50, PlayerPosition.CENTRE_FORWARD, true));		
		uzbekistan.add(new Player(23, "21", "Azizbek Amanov",  90, 50, PlayerPosition.CENTRE_FORWARD, true));
		return uzbekistan;
	}
	
	/**
	 * This list has 25 entries, and more than half of them use "-" in the second argument.
	 */
	private static ArrayList<Player> getGhana() {
		ArrayList<Player> ghana = new ArrayList<>();
		ghana.add(new Player(1, "1", "Lawrence Ati Zigi", 0, 0, PlayerPosition.GOALKEEPER, true));
		ghana.add(new Player(2, "-", "Joe Wollacott", 0, 0, PlayerPosition.GOALKEEPER, true));
		ghana.add(new Player(3, "-", "Fredrick Asare", 0, 0, PlayerPosition.GOALKEEPER, true));
		ghana.add(new Player(4, "6", "Mohammed Salisu", 10, 5, PlayerPosition.CENTRE_BACK, true));
		ghana.add(new Player(5, "2", "Alidu Seidu", 10, 5, PlayerPosition.CENTRE_BACK, true));
		ghana.add(new Player(6, "23", "Alexander Djiku", 10, 5, PlayerPosition.CENTRE_BACK, true));
		ghana.add(new Player(7, "26", "Abdul Mumin", 10, 5, PlayerPosition.CENTRE_BACK, true));
		ghana.add(new Player(8, "-", "Jerome Opoku",  10, 5, PlayerPosition.CENTRE_BACK, true));
		ghana.add(new Player(9, "14", "Gideon Mensah", 10, 15, PlayerPosition.LEFT_BACK, true));
		ghana.add(new Player(10, "-", "Ebenezer Annan",  10, 15, PlayerPosition.LEFT_BACK, true));
		ghana.add(new Player(11, "-", "Tariq Lamptey", 10, 15, PlayerPosition.RIGHT_BACK, true));
		ghana.add(new Player(12, "5", "Thomas Partey", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
		ghana.add(new Player(13, "21", "Salis Abdul Samed", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
		ghana.add(new Player(14, "-", "Ibrahim Sulemana", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
		ghana.add(new Player(15, "-", "Elisha Owusu", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
		ghana.add(new Player(16, "-", "Edmund Addo",  20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
		ghana.add(new Player(17, "20", "Mohammed Kudus",  70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
		ghana.add(new Player(18, "22", "Kamaldeen Sulemana",  60, 70, PlayerPosition.LEFT_WING, true));
		ghana.add(new Player(19, "-", "Ibrahim Osman",  60, 70, PlayerPosition.LEFT_WING, true));
		ghana.add(new Player(20, "-", "Ernest Nuamah",  60, 70, PlayerPosition.RIGHT_WING, true));
		ghana.add(new Player(21, "-", "Antoine Semenyo",  60, 70, PlayerPosition.RIGHT_WING, true));
		ghana.add(new Player(22, "7", "Issahaku Fatawu",  60, 70, PlayerPosition.RIGHT_WING, true));
		ghana.add(new Player(23, "-", "Osman Bukari",  60, 70, PlayerPosition.RIGHT_WING, true));
		ghana.add(new Player(24, "9", "Jordan Ayew",  90, 50, PlayerPosition.CENTRE_FORWARD, true));
		ghana.add(new Player(25, "-", "Brandon Thomas-Asante",  90, 50, PlayerPosition.CENTRE_FORWARD, true));
		return ghana;
	}	

	/**
	 * This list has four goalkeepers where every other list has three. Its first CENTRE_BACK
	 * therefore has first argument 5, not 4, and every later block starts one place further down
	 * than in the other lists.
	 */
	private static ArrayList<Player> getNorthMacedonia() {
		ArrayList<Player> northMacedonia = new ArrayList<>();
		// The second arguments here use each of 1 to 26 exactly once across the 26 entries, as in
		// the Albania list.
		northMacedonia.add(new Player(1, "1", "Stole Dimitrievski", 0, 0, PlayerPosition.GOALKEEPER, true));
		northMacedonia.add(new Player(2, "12", "Dejan Iliev", 0, 0, PlayerPosition.GOALKEEPER, true));
		northMacedonia.add(new Player(3, "24", "Igor Aleksovski", 0, 0, PlayerPosition.GOALKEEPER, true));
		northMacedonia.add(new Player(4, "22", "Damjan Siskovski", 0, 0, PlayerPosition.GOALKEEPER, true));
		// CENTRE_BACK starts at 5 here because of the extra goalkeeper above. The pair 10 and 5
		// stays the same as in every other list, since the pair follows the position, not the
		// first argument.
		northMacedonia.add(new Player(5, "14", "Darko Velkovski", 10, 5, PlayerPosition.CENTRE_BACK, true));
		northMacedonia.add(new Player(6, "4", "Nikola Serafimov", 10, 5, PlayerPosition.CENTRE_BACK, true));
		northMacedonia.add(new Player(7, "5", "Gjoko Zajkov", 10, 5, PlayerPosition.CENTRE_BACK, true));
		northMacedonia.add(new Player(8, "6", "Visar Musliu",  10, 5, PlayerPosition.CENTRE_BACK, true));
		northMacedonia.add(new Player(9, "15", "Jovan Manev", 10, 5, PlayerPosition.CENTRE_BACK, true));
		northMacedonia.add(new Player(10, "8", "Ezgjan Alioski",  10, 15, PlayerPosition.LEFT_BACK, true));
		northMacedonia.add(new Player(11, "13", "Bojan Dimoski", 10, 15, PlayerPosition.LEFT_BACK, true));
		northMacedonia.add(new Player(12, "2", "Ahmed Iljazovski",  10, 15, PlayerPosition.RIGHT_BACK, true));
		northMacedonia.add(new Player(13, "23", "Todor Todoroski",  10, 15, PlayerPosition.RIGHT_BACK, true));
		northMacedonia.add(new Player(14, "21", "Jani Atanasov", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
		northMacedonia.add(new Player(15, "25", "Davor Zdravkovski", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
		northMacedonia.add(new Player(16, "16", "Isnik Alimi", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
		northMacedonia.add(new Player(17, "17", "Agon Elezi",  20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
		northMacedonia.add(new Player(18, "7", "Eljif Elmas", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
		northMacedonia.add(new Player(19, "18", "Tihomir Kostadinov", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
		northMacedonia.add(new Player(20, "11", "Darko Churlinov", 60, 70, PlayerPosition.LEFT_WING, true));
		northMacedonia.add(new Player(21, "9", "Aleksandar Trajkovski", 60, 70, PlayerPosition.LEFT_WING, true));
		northMacedonia.add(new Player(22, "3", "Stefan Ashkovski", 60, 70, PlayerPosition.LEFT_WING, true));
		northMacedonia.add(new Player(23, "26", "Lirim Qamili", 60, 70, PlayerPosition.RIGHT_WING, true));
		northMacedonia.add(new Player(24, "10", "Dimitar Mitrovski",  60, 70, PlayerPosition.RIGHT_WING, true));
		northMacedonia.add(new Player(25, "20", "Bojan Miovski", 90, 50, PlayerPosition.CENTRE_FORWARD, true));		
		northMacedonia.add(new Player(26, "19", "Milan Ristovski",  90, 50, PlayerPosition.CENTRE_FORWARD, true));
		return northMacedonia;
	}	
}
