/*
 * Supplies fixed player squads for a set of national teams, looked up by an integer team id.
 * getPlayers is the only public entry point. Its switch picks one private builder per known id,
 * and each builder allocates a new ArrayList and fills it with Player objects in shirt-number
 * order. Nothing is shared or cached between calls, and an id with no matching case yields null.
 * Every entry follows one layout: the first int and the number string carry the same shirt number,
 * the next two ints are equal and fixed by position (goalkeeper 0, defender 10, midfielder 40,
 * forward 90), and the last flag is true.
 */
package tournament.simulator.data.players;

import java.util.ArrayList;

import tournament.simulator.model.player.Player;
import tournament.simulator.model.player.PlayerPosition;

/**
 * Has no fields and only static methods, so no instance is needed and no call can affect another.
 * Callers reach the squads only through getPlayers, because every builder below is private.
 */
public class PlayersWorldCup1954
{
	/*
	 * Players - WorldCup1954
	 */
	public static ArrayList<Player> getPlayers(int teamId)
	{
		// Starts as null and stays null when teamId matches none of the cases, because the switch
		// has no default branch. That null is what the method hands back for an unknown team, so
		// callers must check for it before iterating.
		ArrayList<Player> players = null;
		
		// Maps sixteen ids to sixteen builders. The ids are sparse, so teamId 7 or 100 matches no
		// case and the result is null. Id 34 selects the only squad with twenty entries; every
		// other case gives twenty-two. A new id can be added anywhere in the switch because
		// matching is by value, not order, but each id may appear only once, since duplicate case
		// labels do not compile.
		switch (teamId)
		{
			// Each case ends in break. Without it, control would fall into the next case and that
			// builder's list would overwrite this one. For example, id 5 would end up with the
			// list built for id 6.
			case 5: players = PlayersWorldCup1954.getAustria(); break;
			case 6: players = PlayersWorldCup1954.getBelgium(); break;
			case 9: players = PlayersWorldCup1954.getBrazil(); break;
			case 21: players = PlayersWorldCup1954.getEngland(); break;
			case 22: players = PlayersWorldCup1954.getFrance(); break;
			case 30: players = PlayersWorldCup1954.getItaly(); break;
			case 34: players = PlayersWorldCup1954.getSouthKorea(); break;
			case 36: players = PlayersWorldCup1954.getMexico(); break;
			case 51: players = PlayersWorldCup1954.getScotland(); break;
			case 60: players = PlayersWorldCup1954.getSwitzerland(); break;
			case 63: players = PlayersWorldCup1954.getTurkey(); break;
			case 66: players = PlayersWorldCup1954.getUruguay(); break;
			case 69: players = PlayersWorldCup1954.getYugoslavia(); break;
			// The case order tracks the id values rather than the order of the builders in the
			// class. Rearranging the cases changes nothing as long as each case keeps its own
			// break.
			case 93: players = PlayersWorldCup1954.getHungary(); break;
			case 103: players = PlayersWorldCup1954.getWestGermany(); break;
			case 105: players = PlayersWorldCup1954.getCzechoslovakia(); break;
		}
		
		// Returns either null or a list the chosen builder has just allocated. Two calls with the
		// same id therefore give two distinct lists of distinct Player objects, and adding,
		// removing or changing entries in one leaves later results untouched.
		return players;
	}
	
	/**
	 * Builds twenty-two entries for id 5: three goalkeepers (shirts 1, 15, 16), five defenders (2,
	 * 3, 4, 13, 20), six midfielders (5, 6, 12, 14, 17, 18) and eight forwards. The list index is
	 * always the shirt number minus one, so index 0 is shirt 1 and index 21 is shirt 22.
	 */
	private static ArrayList<Player> getAustria()
	{
		ArrayList<Player> players = new ArrayList<Player>();
		
		// Each entry passes, in order, an int, the same number as a string, a name, two equal
		// ints, a position and true. A goalkeeper always gets 0 and 0, the pair every GOALKEEPER
		// entry in the class uses.
		players.add(new Player(1, 	"1", "Kurt Schmied", 			0,  0, PlayerPosition.GOALKEEPER, 	true));
		// Defenders pass 10 and 10. Every DEFENDER entry in the class uses this pair whatever its
		// shirt number, so a position change must change both ints with it.
		players.add(new Player(2, 	"2", "Gerhard Hanappi", 		10, 10, PlayerPosition.DEFENDER, 	true));
		players.add(new Player(3,	"3", "Ernst Happel", 			10, 10, PlayerPosition.DEFENDER, 	true));
		players.add(new Player(4,	"4", "Leopold Barschandt", 		10, 10, PlayerPosition.DEFENDER, 	true));
		// Midfielders pass 40 and 40 and forwards pass 90 and 90, completing the four
		// position-to-value pairs the whole class keeps to.
		players.add(new Player(5,	"5", "Ernst Ocwirk", 			40, 40, PlayerPosition.MIDFIELDER, 	true));
		players.add(new Player(6,	"6", "Karl Koller", 			40, 40, PlayerPosition.MIDFIELDER, 	true));
		players.add(new Player(7,	"7", "Robert Koerner", 			90, 90, PlayerPosition.FORWARD, 	true));
		players.add(new Player(8,	"8", "Walter Schleger",			90, 90, PlayerPosition.FORWARD, 	true));
		players.add(new Player(9,	"9", "Theodor Wagner",			90, 90, PlayerPosition.FORWARD, 	true));
		players.add(new Player(10, 	"10", "Erich Probst",			90, 90, PlayerPosition.FORWARD, 	true));
		players.add(new Player(11, 	"11", "Alfred Koerner",			90, 90, PlayerPosition.FORWARD, 	true));
		players.add(new Player(12, 	"12", "Karl Stotz",				40, 40, PlayerPosition.MIDFIELDER, 	true));
		players.add(new Player(13, 	"13", "Walter Kollmann",		10, 10, PlayerPosition.DEFENDER, 	true));
		players.add(new Player(14, 	"14", "Karl Giesser",			40, 40, PlayerPosition.MIDFIELDER, 	true));
		// The reserve keepers sit at shirts 15 and 16, between midfielders and forwards. Entries
		// are ordered by shirt number, not grouped by position, so code that needs a position has
		// to filter on it rather than rely on list order.
		players.add(new Player(15, 	"15", "Franz Pelikan",			0,  0, PlayerPosition.GOALKEEPER, 	true));
		players.add(new Player(16, 	"16", "Walter Zeman",			0,  0, PlayerPosition.GOALKEEPER, 	true));
		players.add(new Player(17, 	"17", "Alfred Teinitzer",		40, 40, PlayerPosition.MIDFIELDER, 	true));
		players.add(new Player(18, 	"18", "Johann Riegler", 		40, 40, PlayerPosition.MIDFIELDER, 	true));
		players.add(new Player(19, 	"19", "Robert Dienst", 			90, 90, PlayerPosition.FORWARD, 	true));
		players.add(new Player(20, 	"20", "Paul Halla", 			10, 10, PlayerPosition.DEFENDER, 	true));
		players.add(new Player(21, 	"21", "Ernst Stojaspal", 		90, 90, PlayerPosition.FORWARD, 	true));
		players.add(new Player(22, 	"22", "Walter Haummer", 		90, 90, PlayerPosition.FORWARD, 	true));
		
		return players;
	}
	
	/**
	 * Builds twenty-two entries for id 6: three goalkeepers (shirts 1, 12, 17), four defenders (2,
	 * 3, 13, 18), seven midfielders (4, 5, 6, 14, 19, 20, 21) and eight forwards (7 to 11, 15, 16,
	 * 22).
	 */
	private static ArrayList<Player> getBelgium()
	{
		ArrayList<Player> players = new ArrayList<Player>();
		
		players.add(new Player(1, 	"1", "Leopold Gernaey",			0,	0, PlayerPosition.GOALKEEPER, 	true));
		players.add(new Player(2, 	"2", "Marcel Dries",			10, 10, PlayerPosition.DEFENDER, 	true));
		players.add(new Player(3,	"3", "Alfons Van brandt",		10, 10, PlayerPosition.DEFENDER, 	true));
		players.add(new Player(4,	"4", "Constant Huysmans",		40, 40, PlayerPosition.MIDFIELDER, 	true));
		players.add(new Player(5,	"5", "Louis Carre",				40, 40, PlayerPosition.MIDFIELDER, 	true));
		players.add(new Player(6,	"6", "Victor Mees",				40, 40, PlayerPosition.MIDFIELDER, 	true));
		players.add(new Player(7,	"7", "Jozef Vliers",			90, 90, PlayerPosition.FORWARD, 	true));
		players.add(new Player(8,	"8", "Denis Houf",				90, 90, PlayerPosition.FORWARD, 	true));
		players.add(new Player(9,	"9", "Rik Coppens",				90, 90, PlayerPosition.FORWARD, 	true));
		players.add(new Player(10, 	"10", "Leopold Anoul",			90, 90, PlayerPosition.FORWARD, 	true));
		players.add(new Player(11, 	"11", "Joseph Mermans",			90, 90, PlayerPosition.FORWARD, 	true));
		// The second keeper is shirt 12 and the third is shirt 17, so this squad's goalkeepers are
		// spread across the list at indexes 0, 11 and 16.
		players.add(new Player(12, 	"12", "Charles Geerts",			0,  0, PlayerPosition.GOALKEEPER, 	true));
		players.add(new Player(13, 	"13", "Henri Dirickx",			10, 10, PlayerPosition.DEFENDER, 	true));
		players.add(new Player(14, 	"14", "Robert Van kerckhoven",	40, 40, PlayerPosition.MIDFIELDER, 	true));
		players.add(new Player(15, 	"15", "Poly Van den bosch",		90, 90, PlayerPosition.FORWARD, 	true));
		players.add(new Player(16, 	"16", "Pieter Van den bosch",	90, 90, PlayerPosition.FORWARD, 	true));
		players.add(new Player(17, 	"17", "Raymond Ausloos",		0,  0, PlayerPosition.GOALKEEPER, 	true));
		players.add(new Player(18, 	"18", "Jeff Van der linden",	10, 10, PlayerPosition.DEFENDER, 	true));
		players.add(new Player(19, 	"19", "Jo Backaert",			40, 40, PlayerPosition.MIDFIELDER, 	true));
		players.add(new Player(20, 	"20", "Robert Maertens",		40, 40, PlayerPosition.MIDFIELDER, 	true));
		players.add(new Player(21, 	"21", "Jean Van steen",			40, 40, PlayerPosition.MIDFIELDER, 	true));
		players.add(new Player(22, 	"22", "Luc Van hoywegen",		90, 90, PlayerPosition.FORWARD, 	true));
		
		return players;
	}
	
	/**
	 * Builds twenty-two entries for id 9: three goalkeepers (shirts 1, 21, 22), seven defenders
	 * (2, 3, 4, 6, 12, 13, 15), four midfielders (5, 8, 14, 16) and eight forwards (7, 9, 10, 11,
	 * 17 to 20).
	 */
	private static ArrayList<Player> getBrazil()
	{
		ArrayList<Player> players = new ArrayList<Player>();
		
		players.add(new Player(1, 	"1", "Castilho", 			0, 0, PlayerPosition.GOALKEEPER, 	true));
		players.add(new Player(2, 	"2", "Djalma Santos", 		10, 10, PlayerPosition.DEFENDER, 	true));
		players.add(new Player(3,	"3", "Nilton Santos", 		10, 10, PlayerPosition.DEFENDER, 	true));
		players.add(new Player(4,	"4", "Brandaozinho", 		10, 10, PlayerPosition.DEFENDER, 	true));
		players.add(new Player(5,	"5", "Pinheiro", 			40, 40, PlayerPosition.MIDFIELDER, 	true));
		// Shirt 6 is a DEFENDER with 10 and 10, while shirt 5 before it is a MIDFIELDER with 40
		// and 40. The pair follows the position argument, not the shirt number.
		players.add(new Player(6,	"6", "Bauer", 				10, 10, PlayerPosition.DEFENDER, 	true));
		players.add(new Player(7,	"7", "Julinho", 			90, 90, PlayerPosition.FORWARD, 	true));
		players.add(new Player(8,	"8", "Didi",				40, 40, PlayerPosition.MIDFIELDER, 	true));
		players.add(new Player(9,	"9", "Baltazar",			90, 90, PlayerPosition.FORWARD, 	true));
		players.add(new Player(10, 	"10", "Pinga",				90, 90, PlayerPosition.FORWARD, 	true));
		players.add(new Player(11, 	"11", "Rodrigues",			90, 90, PlayerPosition.FORWARD, 	true));
		players.add(new Player(12, 	"12", "Paulinho",			10, 10, PlayerPosition.DEFENDER, 	true));
		players.add(new Player(13, 	"13", "Alfredo Ramos",		10, 10, PlayerPosition.DEFENDER, 	true));
		players.add(new Player(14, 	"14", "Ely Do amparo",		40, 40, PlayerPosition.MIDFIELDER, 	true));
		players.add(new Player(15, 	"15", "Mauro Ramos",		10, 10, PlayerPosition.DEFENDER, 	true));
		players.add(new Player(16, 	"16", "Dequinha",			40, 40, PlayerPosition.MIDFIELDER, 	true));
		players.add(new Player(17, 	"17", "Maurinho",			90, 90, PlayerPosition.FORWARD, 	true));
		players.add(new Player(18, 	"18", "Humberto",			90, 90, PlayerPosition.FORWARD, 	true));
		players.add(new Player(19, 	"19", "Indio",				90, 90, PlayerPosition.FORWARD, 	true));
		players.add(new Player(20, 	"20", "Rubens",				90, 90, PlayerPosition.FORWARD, 	true));
		// The last two entries are goalkeepers, so for this squad indexes 20 and 21 both hold
		// keepers with 0 and 0.
		players.add(new Player(21, 	"21", "Veludo",				0, 0, PlayerPosition.GOALKEEPER,	true));
		players.add(new Player(22, 	"22", "Cabecao",			0, 0, PlayerPosition.GOALKEEPER, 	true));
		
		return players;
	}
	
	/**
	 * Builds twenty-two entries for id 105: three goalkeepers (shirts 1, 21, 22), four defenders
	 * (2, 4, 5, 12), five midfielders (3, 6, 13, 14, 16) and ten forwards (7 to 11, 15, 17 to 20).
	 */
	private static ArrayList<Player> getCzechoslovakia()
	{
		ArrayList<Player> players = new ArrayList<Player>();
		
		players.add(new Player(1, 	"1", "Theodor Reimann", 		0 ,0, PlayerPosition.GOALKEEPER, 	true));
		players.add(new Player(2, 	"2", "Frantisek Safranek", 		10, 10, PlayerPosition.DEFENDER, 	true));
		// Shirt 3 is a midfielder with 40 and 40 even though it sits among the low shirt numbers
		// that other squads often give to defenders.
		players.add(new Player(3,	"3", "Svatopluk Pluskal", 		40, 40, PlayerPosition.MIDFIELDER, 	true));
		players.add(new Player(4,	"4", "Ladislav Novak", 			10, 10, PlayerPosition.DEFENDER, 	true));
		players.add(new Player(5,	"5", "Jiri Trnka", 				10, 10, PlayerPosition.DEFENDER, 	true));
		players.add(new Player(6,	"6", "Michal Benedikovic", 		40, 40, PlayerPosition.MIDFIELDER, 	true));
		players.add(new Player(7,	"7", "Vladislav Hlavacek", 		90, 90, PlayerPosition.FORWARD, 	true));
		players.add(new Player(8,	"8", "Otto Hemele", 			90, 90, PlayerPosition.FORWARD, 	true));
		players.add(new Player(9,	"9", "Anton Malatinsky", 		90, 90, PlayerPosition.FORWARD, 	true));
		players.add(new Player(10, 	"10", "Emil Pazicky", 			90, 90, PlayerPosition.FORWARD, 	true));
		players.add(new Player(11, 	"11", "Jiri Pesek", 			90, 90, PlayerPosition.FORWARD, 	true));
		players.add(new Player(12, 	"12", "Anton Krasnohorsky", 	10, 10, PlayerPosition.DEFENDER, 	true));
		players.add(new Player(13, 	"13", "Jiri Hledik", 			40, 40, PlayerPosition.MIDFIELDER, 	true));
		players.add(new Player(14, 	"14", "Jan Hertl", 				40, 40, PlayerPosition.MIDFIELDER, 	true));
		players.add(new Player(15, 	"15", "Ladislav Kacani", 		90, 90, PlayerPosition.FORWARD, 	true));
		players.add(new Player(16, 	"16", "Zdenek Prochazka",		40, 40, PlayerPosition.MIDFIELDER, 	true));
		players.add(new Player(17, 	"17", "Tadeas Kraus", 			90 ,90, PlayerPosition.FORWARD, 	true));
		players.add(new Player(18, 	"18", "Josef Majer", 			90 ,90, PlayerPosition.FORWARD, 	true));
		players.add(new Player(19, 	"19", "Jaroslav Kosnar", 		90, 90, PlayerPosition.FORWARD, 	true));
		players.add(new Player(20, 	"20", "Kazimir Gajdos", 		90, 90, PlayerPosition.FORWARD, 	true));
		players.add(new Player(21, 	"21", "Imrich Stacho", 			0, 0, PlayerPosition.GOALKEEPER,	true));
		players.add(new Player(22, 	"22", "Viliam Schrojf", 		0, 0, PlayerPosition.GOALKEEPER, 	true));
		
		return players;
	}
	
	/**
	 * Builds twenty-two entries for id 21 with only two goalkeepers (shirts 1 and 12), six
	 * defenders (2 to 5, 13, 18), three midfielders (6, 14, 19) and eleven forwards (7 to 11, 15
	 * to 17, 20 to 22).
	 */
	private static ArrayList<Player> getEngland()
	{
		ArrayList<Player> players = new ArrayList<Player>();
		
		players.add(new Player(1, 	"1",  "Gilbert Merrick", 		0,  0, PlayerPosition.GOALKEEPER, 	true));
		players.add(new Player(2, 	"2",  "Ron Staniforth", 		10, 10, PlayerPosition.DEFENDER, 	true));
		players.add(new Player(3,	"3",  "Roger Byrne", 			10, 10, PlayerPosition.DEFENDER, 	true));
		players.add(new Player(4,	"4",  "Billy Wright", 			10, 10, PlayerPosition.DEFENDER, 	true));
		players.add(new Player(5,	"5",  "Syd Owen", 				10, 10, PlayerPosition.DEFENDER, 	true));
		players.add(new Player(6,	"6",  "Jimmy Dickinson", 		40, 40, PlayerPosition.MIDFIELDER, 	true));
		players.add(new Player(7,	"7",  "Stanley Matthews", 		90, 90, PlayerPosition.FORWARD, 	true));
		players.add(new Player(8,	"8",  "Ivor Broadis", 			90, 90, PlayerPosition.FORWARD, 	true));
		players.add(new Player(9,	"9",  "Nat Lofthouse", 			90, 90, PlayerPosition.FORWARD, 	true));
		players.add(new Player(10, 	"10", "Tommy Taylor", 			90, 90, PlayerPosition.FORWARD, 	true));
		players.add(new Player(11, 	"11", "Tom Finney", 			90, 90, PlayerPosition.FORWARD, 	true));
		// Shirt 12 is the only keeper besides shirt 1. Any logic that picks a reserve keeper from
		// this list finds exactly one candidate after index 0.
		players.add(new Player(12, 	"12", "Ted Burgin", 			0,  0, PlayerPosition.GOALKEEPER, 	true));
		players.add(new Player(13, 	"13", "Ken Green", 				10, 10, PlayerPosition.DEFENDER, 	true));
		players.add(new Player(14, 	"14", "Bill Mcgarry", 			40, 40, PlayerPosition.MIDFIELDER, 	true));
		players.add(new Player(15, 	"15", "Dennis Wilshaw", 		90, 90, PlayerPosition.FORWARD, 	true));
		players.add(new Player(16, 	"16", "Albert Quixall", 		90, 90, PlayerPosition.FORWARD, 	true));
		players.add(new Player(17, 	"17", "Jimmy Mullen", 			90, 90, PlayerPosition.FORWARD, 	true));
		players.add(new Player(18, 	"18", "Allenby Chilton", 		10, 10, PlayerPosition.DEFENDER, 	true));
		players.add(new Player(19, 	"19", "Ken Armstrong", 			40, 40, PlayerPosition.MIDFIELDER, 	true));
		players.add(new Player(20, 	"20", "Bedford Jezzard", 		90, 90, PlayerPosition.FORWARD, 	true));
		players.add(new Player(21, 	"21", "John Haynes", 			90, 90, PlayerPosition.FORWARD, 	true));
		players.add(new Player(22, 	"22", "Harry Hooper", 			90, 90, PlayerPosition.FORWARD, 	true));
		
		return players;
	}
	
	/**
	 * Builds twenty-two entries for id 22: three goalkeepers (shirts 1 to 3), seven defenders (4
	 * to 8, 10, 14), six midfielders (9, 11, 12, 13, 15, 19) and six forwards (16 to 18, 20 to
	 * 22).
	 */
	private static ArrayList<Player> getFrance()
	{
		ArrayList<Player> players = new ArrayList<Player>();
		
		// The three keepers fill shirts 1 to 3, so indexes 0 to 2 all hold 0 and 0 and the first
		// outfield entry is at index 3.
		players.add(new Player(1, 	"1",  "Francois Remetter", 	0, 0, PlayerPosition.GOALKEEPER, 	true));
		players.add(new Player(2, 	"2",  "Cesar Ruminski", 		0, 0, PlayerPosition.GOALKEEPER, 	true));
		players.add(new Player(3,	"3",  "Claude Abbes", 		0, 0, PlayerPosition.GOALKEEPER, 	true));
		players.add(new Player(4,	"4",  "Lazare Gianessi", 		10, 10, PlayerPosition.DEFENDER, 	true));
		players.add(new Player(5,	"5",  "Jacques Grimonpon", 	10, 10, PlayerPosition.DEFENDER, 	true));
		players.add(new Player(6,	"6",  "Raymond Kaelbel", 		10, 10, PlayerPosition.DEFENDER, 	true));
		players.add(new Player(7,	"7",  "Roger Marche", 		10, 10, PlayerPosition.DEFENDER, 	true));
		players.add(new Player(8,	"8",  "Guillame Bieganski", 	10, 10, PlayerPosition.DEFENDER, 	true));
		players.add(new Player(9,	"9",  "Antoine Cuissard", 	40, 40, PlayerPosition.MIDFIELDER, 	true));
		players.add(new Player(10, 	"10", "Robert Jonquet", 		10, 10, PlayerPosition.DEFENDER, 	true));
		players.add(new Player(11, 	"11", "Xerxes Louis", 			40, 40, PlayerPosition.MIDFIELDER, 	true));
		players.add(new Player(12, 	"12", "Jean-jacques Marcel", 	40, 40, PlayerPosition.MIDFIELDER, 	true));
		players.add(new Player(13, 	"13", "Abderrhamane Mahjoub", 	40, 40, PlayerPosition.MIDFIELDER, 	true));
		players.add(new Player(14, 	"14", "Armand Penverne", 		10, 10, PlayerPosition.DEFENDER, 	true));
		players.add(new Player(15, 	"15", "Abdelaziz Ben-tifour", 	40, 40, PlayerPosition.MIDFIELDER, 	true));
		players.add(new Player(16, 	"16", "Rene Dereuddre", 		90, 90, PlayerPosition.FORWARD, 	true));
		players.add(new Player(17, 	"17", "Leon Glovacki", 			90, 90, PlayerPosition.FORWARD, 	true));
		players.add(new Player(18, 	"18", "Raymond Kopa", 			90, 90, PlayerPosition.FORWARD, 	true));
		players.add(new Player(19, 	"19", "Michel Leblond", 		40, 40, PlayerPosition.MIDFIELDER, 	true));
		players.add(new Player(20, 	"20", "Ernest Schultz", 		90, 90, PlayerPosition.FORWARD, 	true));
		players.add(new Player(21, 	"21", "Andre Strappe", 			90, 90, PlayerPosition.FORWARD, 	true));
		players.add(new Player(22, 	"22", "Jean Vincent", 			90, 90, PlayerPosition.FORWARD, 	true));
		
		return players;
	}
	
	/**
	 * Builds twenty-two entries for id 103: three goalkeepers (shirts 1, 21, 22), six defenders (2
	 * to 5, 7, 10), five midfielders (8, 9, 11, 16, 18) and eight forwards (6, 12 to 15, 17, 19,
	 * 20).
	 */
	private static ArrayList<Player> getWestGermany()
	{
		ArrayList<Player> players = new ArrayList<Player>();
		
		players.add(new Player(1, 	"1",  "Toni Turek", 			0,  0, PlayerPosition.GOALKEEPER, 	true));
		players.add(new Player(2, 	"2",  "Fritz Laband", 			10, 10, PlayerPosition.DEFENDER, 	true));
		players.add(new Player(3,	"3",  "Werner Kohlmeyer", 		10, 10, PlayerPosition.DEFENDER, 	true));
		players.add(new Player(4,	"4",  "Hans Bauer", 			10, 10, PlayerPosition.DEFENDER, 	true));
		players.add(new Player(5,	"5",  "Herbert Erhardt", 		10, 10, PlayerPosition.DEFENDER, 	true));
		// Shirt 6 is a FORWARD with 90 and 90 while the shirts around it are defenders with 10.
		// The pair is set per entry by position, never by its place in the list.
		players.add(new Player(6,	"6",  "Horst Eckel", 			90, 90, PlayerPosition.FORWARD, 	true));
		players.add(new Player(7,	"7",  "Jupp Posipal", 			10, 10, PlayerPosition.DEFENDER, 	true));
		players.add(new Player(8,	"8",  "Karl Mai", 				40, 40, PlayerPosition.MIDFIELDER, 	true));
		players.add(new Player(9,	"9",  "Paul Mebus", 			40, 40, PlayerPosition.MIDFIELDER, 	true));
		players.add(new Player(10, 	"10", "Werner Liebrich", 		10, 10, PlayerPosition.DEFENDER, 	true));
		players.add(new Player(11, 	"11", "Karl-heinz Metzner", 	40, 40, PlayerPosition.MIDFIELDER, 	true));
		players.add(new Player(12, 	"12", "Helmut Rahn", 			90, 90, PlayerPosition.FORWARD, 	true));
		players.add(new Player(13, 	"13", "Max Morlock", 			90, 90, PlayerPosition.FORWARD, 	true));
		players.add(new Player(14, 	"14", "Berni Klodt", 			90, 90, PlayerPosition.FORWARD, 	true));
		players.add(new Player(15, 	"15", "Ottmar Walter", 			90, 90, PlayerPosition.FORWARD, 	true));
		players.add(new Player(16, 	"16", "Fritz Walter", 			40, 40, PlayerPosition.MIDFIELDER, 	true));
		players.add(new Player(17, 	"17", "Richard Herrmann", 		90, 90, PlayerPosition.FORWARD, 	true));
		players.add(new Player(18, 	"18", "Uli Biesinger", 			40, 40, PlayerPosition.MIDFIELDER, 	true));
		players.add(new Player(19, 	"19", "Alfred Pfaff", 			90, 90, PlayerPosition.FORWARD, 	true));
		players.add(new Player(20, 	"20", "Hans Schaefer", 			90, 90, PlayerPosition.FORWARD, 	true));
		players.add(new Player(21, 	"21", "Heinz Kubsch", 			0,  0, PlayerPosition.GOALKEEPER, 	true));
		players.add(new Player(22, 	"22", "Heinz Kwiatkowski", 		0,  0, PlayerPosition.GOALKEEPER, 	true));
		
		return players;
	}
	
	/**
	 * Builds twenty-two entries for id 93: three goalkeepers (shirts 1, 21, 22), four defenders
	 * (2, 4, 12, 13), five midfielders (3, 5, 6, 14, 15) and ten forwards (7 to 11, 16 to 20).
	 */
	private static ArrayList<Player> getHungary()
	{
		ArrayList<Player> players = new ArrayList<Player>();
		
		players.add(new Player(1, 	"1",  "Gyula Grosics", 		0, 0, PlayerPosition.GOALKEEPER, 	true));
		players.add(new Player(2, 	"2",  "Jeno Buzanszky", 	10, 10, PlayerPosition.DEFENDER, 	true));
		// Shirt 3 is a midfielder with 40 and 40, sitting between the defenders at shirts 2 and 4.
		players.add(new Player(3,	"3",  "Gyula Lorant", 		40, 40, PlayerPosition.MIDFIELDER, 	true));
		players.add(new Player(4,	"4",  "Mihaly Lantos", 		10, 10, PlayerPosition.DEFENDER, 	true));
		players.add(new Player(5,	"5",  "Jozsef Bozsik", 		40, 40, PlayerPosition.MIDFIELDER, 	true));
		players.add(new Player(6,	"6",  "Jozsef Zakarias", 	40, 40, PlayerPosition.MIDFIELDER, 	true));
		players.add(new Player(7,	"7",  "Jozsef Toth", 		90, 90, PlayerPosition.FORWARD, 	true));
		players.add(new Player(8,	"8",  "Sandor Kocsis", 		90, 90, PlayerPosition.FORWARD, 	true));
		players.add(new Player(9,	"9",  "Nandor Hidegkuti", 	90, 90, PlayerPosition.FORWARD, 	true));
		players.add(new Player(10, 	"10", "Ferenc Puskas", 		90, 90, PlayerPosition.FORWARD, 	true));
		players.add(new Player(11, 	"11", "Zoltan Czibor", 		90, 90, PlayerPosition.FORWARD, 	true));
		players.add(new Player(12, 	"12", "Bela Karpati", 		10, 10, PlayerPosition.DEFENDER, 	true));
		players.add(new Player(13, 	"13", "Pal Varhidi", 		10, 10, PlayerPosition.DEFENDER, 	true));
		players.add(new Player(14, 	"14", "Imre Kovacs", 		40, 40, PlayerPosition.MIDFIELDER, 	true));
		players.add(new Player(15, 	"15", "Ferenc Szojka", 		40, 40, PlayerPosition.MIDFIELDER, 	true));
		players.add(new Player(16, 	"16", "Laszlo Budai", 		90, 90, PlayerPosition.FORWARD, 	true));
		players.add(new Player(17, 	"17", "Ferenc Machos", 		90, 90, PlayerPosition.FORWARD, 	true));
		players.add(new Player(18, 	"18", "Lajos Csordas", 		90, 90, PlayerPosition.FORWARD, 	true));
		players.add(new Player(19, 	"19", "Peter Palotas", 		90, 90, PlayerPosition.FORWARD, 	true));
		players.add(new Player(20, 	"20", "Mihaly Toth", 		90, 90, PlayerPosition.FORWARD, 	true));
		players.add(new Player(21, 	"21", "Sandor Geller", 		0,  0, PlayerPosition.GOALKEEPER, 	true));
		players.add(new Player(22, 	"22", "Geza Gulyas", 		0,  0, PlayerPosition.GOALKEEPER, 	true));
		
		return players;
	}
	
	/**
	 * Builds twenty-two entries for id 30: three goalkeepers (shirts 1, 12, 22), four defenders
	 * (2, 3, 13, 14), seven midfielders (4, 5, 6, 15, 16, 17, 20) and eight forwards (7 to 11, 18,
	 * 19, 21).
	 */
	private static ArrayList<Player> getItaly()
	{
		ArrayList<Player> players = new ArrayList<Player>();
		
		players.add(new Player(1, 	"1",  "Giorgio Ghezzi", 		0,  0, PlayerPosition.GOALKEEPER, 	true));
		players.add(new Player(2, 	"2",  "Guido Vincenzi", 		10, 10, PlayerPosition.DEFENDER, 	true));
		players.add(new Player(3,	"3",  "Giovanni Giacomazzi", 	10, 10, PlayerPosition.DEFENDER, 	true));
		players.add(new Player(4,	"4",  "Maino Neri", 			40, 40, PlayerPosition.MIDFIELDER, 	true));
		players.add(new Player(5,	"5",  "Omero Tognon", 			40, 40, PlayerPosition.MIDFIELDER, 	true));
		players.add(new Player(6,	"6",  "Fulvio Nesti", 			40, 40, PlayerPosition.MIDFIELDER, 	true));
		players.add(new Player(7,	"7",  "Ermes Muccinelli", 		90, 90, PlayerPosition.FORWARD, 	true));
		players.add(new Player(8,	"8",  "Egisto Pandolfini", 		90, 90, PlayerPosition.FORWARD, 	true));
		players.add(new Player(9,	"9",  "Carlo Galli", 			90, 90, PlayerPosition.FORWARD, 	true));
		players.add(new Player(10, 	"10", "Gino Cappello", 			90, 90, PlayerPosition.FORWARD, 	true));
		players.add(new Player(11, 	"11", "Benito Lorenzi", 		90, 90, PlayerPosition.FORWARD, 	true));
		players.add(new Player(12, 	"12", "Giovanni Viola", 		0,  0, PlayerPosition.GOALKEEPER, 	true));
		players.add(new Player(13, 	"13", "Ardico Magnini", 		10, 10, PlayerPosition.DEFENDER, 	true));
		players.add(new Player(14, 	"14", "Sergio Cervato", 		10, 10, PlayerPosition.DEFENDER, 	true));
		players.add(new Player(15, 	"15", "Giacomo Mari", 			40, 40, PlayerPosition.MIDFIELDER, 	true));
		players.add(new Player(16, 	"16", "Rino Ferrario", 			40, 40, PlayerPosition.MIDFIELDER, 	true));
		players.add(new Player(17, 	"17", "Armando Segato", 		40, 40, PlayerPosition.MIDFIELDER, 	true));
		players.add(new Player(18, 	"18", "Gino Pivatelli", 		90, 90, PlayerPosition.FORWARD, 	true));
		players.add(new Player(19, 	"19", "Giampiero Boniperti", 	90, 90, PlayerPosition.FORWARD, 	true));
		players.add(new Player(20, 	"20", "Guido Gratton", 			40, 40, PlayerPosition.MIDFIELDER, 	true));
		players.add(new Player(21, 	"21", "Amleto Frignani", 		90, 90, PlayerPosition.FORWARD, 	true));
		// The final entry is a goalkeeper, so index 21 holds 0 and 0 here, unlike squads that end
		// with a forward.
		players.add(new Player(22, 	"22", "Leonardo Costagliola", 	0,  0, PlayerPosition.GOALKEEPER, 	true));
		
		return players;
	}
	
	/**
	 * Builds only twenty entries for id 34: two goalkeepers (shirts 1, 12), five defenders (2, 3,
	 * 6, 13, 14), five midfielders (4, 5, 11, 15, 16) and eight forwards (7 to 10, 17 to 20).
	 * size() is 20, and get(20) or get(21) throws IndexOutOfBoundsException.
	 */
	private static ArrayList<Player> getSouthKorea()
	{
		ArrayList<Player> players = new ArrayList<Player>();
		
		players.add(new Player(1, 	"1",  "Hong Dook jong", 		0,  0, PlayerPosition.GOALKEEPER, 	true));
		players.add(new Player(2, 	"2",  "Park Kyu chong", 		10, 10, PlayerPosition.DEFENDER, 	true));
		players.add(new Player(3,	"3",  "Park Yae seung", 		10, 10, PlayerPosition.DEFENDER, 	true));
		players.add(new Player(4,	"4",  "Kang Chang gi", 			40, 40, PlayerPosition.MIDFIELDER, 	true));
		players.add(new Player(5,	"5",  "Lee Sang yi", 			40, 40, PlayerPosition.MIDFIELDER, 	true));
		players.add(new Player(6,	"6",  "Min Byung dae", 			10, 10, PlayerPosition.DEFENDER, 	true));
		players.add(new Player(7,	"7",  "Li Sao nam", 			90, 90, PlayerPosition.FORWARD, 	true));
		players.add(new Player(8,	"8",  "Choi Chung min", 		90, 90, PlayerPosition.FORWARD, 	true));
		players.add(new Player(9,	"9",  "Woo Sang kwon", 			90, 90, PlayerPosition.FORWARD, 	true));
		players.add(new Player(10, 	"10", "Sung Nak woon", 			90, 90, PlayerPosition.FORWARD, 	true));
		// Shirt 11 is a midfielder with 40 and 40, so only shirts 7 to 10 among the first eleven
		// are forwards.
		players.add(new Player(11, 	"11", "Chung Nam sik", 			40, 40, PlayerPosition.MIDFIELDER, 	true));
		players.add(new Player(12, 	"12", "Han Heung chul", 		0,  0, PlayerPosition.GOALKEEPER, 	true));
		players.add(new Player(13, 	"13", "Li Jong kap", 			10, 10, PlayerPosition.DEFENDER, 	true));
		players.add(new Player(14, 	"14", "Han Chung wa", 			10, 10, PlayerPosition.DEFENDER, 	true));
		players.add(new Player(15, 	"15", "Kim Ji sung", 			40, 40, PlayerPosition.MIDFIELDER, 	true));
		players.add(new Player(16, 	"16", "Chu Yung kwang", 		40, 40, PlayerPosition.MIDFIELDER, 	true));
		players.add(new Player(17, 	"17", "Park Il kap", 			90, 90, PlayerPosition.FORWARD, 	true));
		players.add(new Player(18, 	"18", "Cho Yong eun", 			90, 90, PlayerPosition.FORWARD, 	true));
		players.add(new Player(19, 	"19", "Li Ki joo", 				90, 90, PlayerPosition.FORWARD, 	true));
		// Shirt 20 is the last entry. A caller that assumes twenty-two players per squad gets two
		// fewer from this builder.
		players.add(new Player(20, 	"20", "Yung Kook chin", 		90, 90, PlayerPosition.FORWARD, 	true));
		
		return players;
	}
	
	/**
	 * Builds twenty-two entries for id 36: two goalkeepers (shirts 1, 12), seven defenders (2, 3,
	 * 4, 13, 14, 20, 21), three midfielders (5, 6, 16) and ten forwards (7 to 11, 15, 17 to 19,
	 * 22).
	 */
	private static ArrayList<Player> getMexico()
	{
		ArrayList<Player> players = new ArrayList<Player>();
		
		players.add(new Player(1, 	"1",  "Antonio Carbajal", 	0,  0, PlayerPosition.GOALKEEPER, 	true));
		players.add(new Player(2, 	"2",  "Narciso Lopez", 		10, 10, PlayerPosition.DEFENDER, 	true));
		players.add(new Player(3,	"3",  "Jorge Romo", 		10, 10, PlayerPosition.DEFENDER, 	true));
		players.add(new Player(4,	"4",  "Saturnino Martinez", 10, 10, PlayerPosition.DEFENDER, 	true));
		players.add(new Player(5,	"5",  "Raul Cardenas", 		40, 40, PlayerPosition.MIDFIELDER, 	true));
		players.add(new Player(6,	"6",  "Rafael Avalos", 		40, 40, PlayerPosition.MIDFIELDER, 	true));
		players.add(new Player(7,	"7",  "Alfredo Torres", 	90, 90, PlayerPosition.FORWARD, 	true));
		players.add(new Player(8,	"8",  "Jose Naranjo", 		90, 90, PlayerPosition.FORWARD, 	true));
		players.add(new Player(9,	"9",  "Jose Lamadrid", 		90, 90, PlayerPosition.FORWARD, 	true));
		players.add(new Player(10, 	"10", "Tomas Balcazar",		90, 90, PlayerPosition.FORWARD, 	true));
		players.add(new Player(11, 	"11", "Raul Arellano", 		90, 90, PlayerPosition.FORWARD, 	true));
		players.add(new Player(12, 	"12", "Salvador Mota", 		0,  0, PlayerPosition.GOALKEEPER, 	true));
		players.add(new Player(13, 	"13", "Sergio Bravo", 		10, 10, PlayerPosition.DEFENDER, 	true));
		players.add(new Player(14, 	"14", "Juan Gomez", 		10, 10, PlayerPosition.DEFENDER, 	true));
		players.add(new Player(15, 	"15", "Carlos Blanco", 		90, 90, PlayerPosition.FORWARD, 	true));
		players.add(new Player(16, 	"16", "Pedro Najera", 		40, 40, PlayerPosition.MIDFIELDER, 	true));
		players.add(new Player(17, 	"17", "Carlos Septien", 	90, 90, PlayerPosition.FORWARD, 	true));
		players.add(new Player(18, 	"18", "Carlos Carus", 		90, 90, PlayerPosition.FORWARD, 	true));
		players.add(new Player(19, 	"19", "Moises Jinich",		90, 90, PlayerPosition.FORWARD, 	true));
		// Shirts 20 and 21 are defenders placed after a run of forwards. Position groups
		// interleave, so the list cannot be split into positions by index ranges.
		players.add(new Player(20, 	"20", "Jose Roca", 			10, 10, PlayerPosition.DEFENDER, 	true));
		players.add(new Player(21, 	"21", "Mario Ochoa", 		10, 10, PlayerPosition.DEFENDER, 	true));
		players.add(new Player(22, 	"22", "Ranulfo Cortes", 	90, 90, PlayerPosition.FORWARD, 	true));
		
		return players;
	}
	
	/**
	 * Builds twenty-two entries for id 51: two goalkeepers (shirts 1, 14), four defenders (2, 3,
	 * 6, 18), four midfielders (4, 5, 7, 17) and twelve forwards. Twelve is the most forwards any
	 * builder in this class returns.
	 */
	private static ArrayList<Player> getScotland()
	{
		ArrayList<Player> players = new ArrayList<Player>();
		
		players.add(new Player(1, 	"1",  "Fred Martin", 		0,  0, PlayerPosition.GOALKEEPER, 	true));
		players.add(new Player(2, 	"2",  "Willie Cunningham", 	10, 10, PlayerPosition.DEFENDER, 	true));
		players.add(new Player(3,	"3",  "John Aird", 			10, 10, PlayerPosition.DEFENDER, 	true));
		players.add(new Player(4,	"4",  "Bobby Evans", 		40, 40, PlayerPosition.MIDFIELDER, 	true));
		players.add(new Player(5,	"5",  "Tommy Docherty", 	40, 40, PlayerPosition.MIDFIELDER, 	true));
		players.add(new Player(6,	"6",  "Jimmy Davidson", 	10, 10, PlayerPosition.DEFENDER, 	true));
		players.add(new Player(7,	"7",  "Doug Cowie", 		40, 40, PlayerPosition.MIDFIELDER, 	true));
		players.add(new Player(8,	"8",  "John Mackenzie", 	90, 90, PlayerPosition.FORWARD, 	true));
		players.add(new Player(9,	"9",  "George Hamilton", 	90, 90, PlayerPosition.FORWARD, 	true));
		players.add(new Player(10, 	"10", "Allan Brown", 		90, 90, PlayerPosition.FORWARD, 	true));
		players.add(new Player(11, 	"11", "Neil Mochan", 		90, 90, PlayerPosition.FORWARD, 	true));
		players.add(new Player(12, 	"12", "Willie Fernie", 		90, 90, PlayerPosition.FORWARD, 	true));
		players.add(new Player(13, 	"13", "Willie Ormond", 		90, 90, PlayerPosition.FORWARD, 	true));
		// The second keeper is shirt 14, at index 13, surrounded by forwards with 90 and 90.
		players.add(new Player(14, 	"14", "John Anderson", 		0,  0, PlayerPosition.GOALKEEPER, 	true));
		players.add(new Player(15, 	"15", "Robert Johnstone", 	90, 90, PlayerPosition.FORWARD, 	true));
		players.add(new Player(16, 	"16", "Jackie Henderson", 	90, 90, PlayerPosition.FORWARD, 	true));
		players.add(new Player(17, 	"17", "Davie Mathers", 		40, 40, PlayerPosition.MIDFIELDER, 	true));
		players.add(new Player(18, 	"18", "Alex Wilson", 		10, 10, PlayerPosition.DEFENDER, 	true));
		players.add(new Player(19, 	"19", "Jimmy Binning", 		90, 90, PlayerPosition.FORWARD, 	true));
		players.add(new Player(20, 	"20", "Bobby Combe", 		90, 90, PlayerPosition.FORWARD, 	true));
		players.add(new Player(21, 	"21", "Ernie Copland", 		90, 90, PlayerPosition.FORWARD, 	true));
		players.add(new Player(22, 	"22", "Ian Mcmillan", 		90, 90, PlayerPosition.FORWARD, 	true));
		
		return players;
	}
	
	/**
	 * Builds twenty-two entries for id 60: three goalkeepers (shirts 1 to 3), six defenders (4 to
	 * 7, 10, 14), four midfielders (8, 9, 12, 13) and nine forwards (11, 15 to 22).
	 */
	private static ArrayList<Player> getSwitzerland()
	{
		ArrayList<Player> players = new ArrayList<Player>();
		
		// Like the squad for id 22, keepers take shirts 1 to 3, so the first outfield entry is at
		// index 3.
		players.add(new Player(1, 	"1",  "Walter Eich", 			0, 0, PlayerPosition.GOALKEEPER, 	true));
		players.add(new Player(2, 	"2",  "Eugene Parlier", 		0, 0, PlayerPosition.GOALKEEPER, 	true));
		players.add(new Player(3,	"3",  "Georges Stuber", 		0, 0, PlayerPosition.GOALKEEPER, 	true));
		players.add(new Player(4,	"4",  "Roger Bocquet", 			10, 10, PlayerPosition.DEFENDER, 	true));
		players.add(new Player(5,	"5",  "Marcel Flueckiger", 		10, 10, PlayerPosition.DEFENDER, 	true));
		players.add(new Player(6,	"6",  "Roger Mathis", 			10, 10, PlayerPosition.DEFENDER, 	true));
		players.add(new Player(7,	"7",  "Andre Neury", 			10, 10, PlayerPosition.DEFENDER, 	true));
		players.add(new Player(8,	"8",  "Heinz Bigler", 			40, 40, PlayerPosition.MIDFIELDER, 	true));
		players.add(new Player(9,	"9",  "Charles Casali", 		40, 40, PlayerPosition.MIDFIELDER, 	true));
		players.add(new Player(10, 	"10", "Oliver Eggimann", 		10, 10, PlayerPosition.DEFENDER, 	true));
		// Shirt 11 is a forward sitting between defender 10 and midfielder 12. The remaining
		// forwards are the contiguous shirts 15 to 22.
		players.add(new Player(11, 	"11", "Norbert Eschmann", 		90, 90, PlayerPosition.FORWARD, 	true));
		players.add(new Player(12, 	"12", "Gilbert Fesselet", 		40, 40, PlayerPosition.MIDFIELDER, 	true));
		players.add(new Player(13, 	"13", "Ivo Frosio", 			40, 40, PlayerPosition.MIDFIELDER, 	true));
		players.add(new Player(14, 	"14", "Willy Kernen", 			10, 10, PlayerPosition.DEFENDER, 	true));
		players.add(new Player(15, 	"15", "Kiki Antenen", 			90, 90, PlayerPosition.FORWARD, 	true));
		players.add(new Player(16, 	"16", "Robert Ballaman", 		90, 90, PlayerPosition.FORWARD, 	true));
		players.add(new Player(17, 	"17", "Jackie Fatton", 			90, 90, PlayerPosition.FORWARD, 	true));
		players.add(new Player(18, 	"18", "Sepp Huegi", 			90, 90, PlayerPosition.FORWARD, 	true));
		players.add(new Player(19, 	"19", "Marcel Mauron", 			90, 90, PlayerPosition.FORWARD, 	true));
		players.add(new Player(20, 	"20", "Eugen Meier", 			90, 90, PlayerPosition.FORWARD, 	true));
		players.add(new Player(21, 	"21", "Ferdinando Riva", 		90, 90, PlayerPosition.FORWARD, 	true));
		players.add(new Player(22, 	"22", "Roger Vonlanthen", 		90, 90, PlayerPosition.FORWARD, 	true));
		
		return players;
	}
	
	/**
	 * Builds twenty-two entries for id 63: two goalkeepers (shirts 1, 12), nine defenders (2, 3,
	 * 4, 13, 14, 16 to 19), three midfielders (5, 6, 15) and eight forwards (7 to 11, 20 to 22).
	 * Nine defenders is the most any builder here returns.
	 */
	private static ArrayList<Player> getTurkey()
	{
		ArrayList<Player> players = new ArrayList<Player>();
		
		players.add(new Player(1, 	"1",  "Turgay Seren", 			0, 0, PlayerPosition.GOALKEEPER, 	true));
		players.add(new Player(2, 	"2",  "Ridvan Bolatli", 		10, 10, PlayerPosition.DEFENDER, 	true));
		players.add(new Player(3,	"3",  "Barsi Dirimlili", 		10, 10, PlayerPosition.DEFENDER, 	true));
		players.add(new Player(4,	"4",  "Mustafa Ertan", 			10, 10, PlayerPosition.DEFENDER, 	true));
		players.add(new Player(5,	"5",  "Cetin Zeybek", 			40, 40, PlayerPosition.MIDFIELDER, 	true));
		players.add(new Player(6,	"6",  "Rober Eryol", 			40, 40, PlayerPosition.MIDFIELDER, 	true));
		players.add(new Player(7,	"7",  "Erol Keskin", 			90, 90, PlayerPosition.FORWARD, 	true));
		players.add(new Player(8,	"8",  "Suat Mamat", 			90, 90, PlayerPosition.FORWARD, 	true));
		players.add(new Player(9,	"9",  "Ismail Feridun", 		90, 90, PlayerPosition.FORWARD, 	true));
		players.add(new Player(10, 	"10", "Buhran Sargun", 			90, 90, PlayerPosition.FORWARD, 	true));
		players.add(new Player(11, 	"11", "Lefter Kucukandonyadis", 90, 90, PlayerPosition.FORWARD, 	true));
		players.add(new Player(12, 	"12", "Sukru Ersoy", 			0, 0, PlayerPosition.GOALKEEPER, 	true));
		// Defenders continue at shirts 13, 14 and 16 to 19, broken only by midfielder 15, so most
		// of the bench in this list is 10 and 10.
		players.add(new Player(13, 	"13", "Bulent Eken", 			10, 10, PlayerPosition.DEFENDER, 	true));
		players.add(new Player(14, 	"14", "Beratligil Ali", 		10, 10, PlayerPosition.DEFENDER, 	true));
		players.add(new Player(15, 	"15", "Dincer Mehmet", 			40, 40, PlayerPosition.MIDFIELDER, 	true));
		players.add(new Player(16, 	"16", "Nedim Gunar", 			10, 10, PlayerPosition.DEFENDER, 	true));
		players.add(new Player(17, 	"17", "Erdem Naci", 			10, 10, PlayerPosition.DEFENDER, 	true));
		players.add(new Player(18, 	"18", "Kacmaz Akgun", 			10, 10, PlayerPosition.DEFENDER, 	true));
		players.add(new Player(19, 	"19", "Berman Ahmet", 			10, 10, PlayerPosition.DEFENDER, 	true));
		players.add(new Player(20, 	"20", "Onarici Necmi", 			90, 90, PlayerPosition.FORWARD, 	true));
		players.add(new Player(21, 	"21", "Aytac Kadri", 			90, 90, PlayerPosition.FORWARD, 	true));
		players.add(new Player(22, 	"22", "Coskun Tas", 			90, 90, PlayerPosition.FORWARD, 	true));
		
		return players;
	}
	
	/**
	 * Builds twenty-two entries for id 66: two goalkeepers (shirts 1, 12), six defenders (2, 3, 4,
	 * 13, 14, 16), four midfielders (5, 6, 15, 17) and ten forwards (7 to 11, 18 to 22).
	 */
	private static ArrayList<Player> getUruguay()
	{
		ArrayList<Player> players = new ArrayList<Player>();
		
		players.add(new Player(1, 	"1",  "Roque Maspoli", 				0, 0, PlayerPosition.GOALKEEPER, 	true));
		players.add(new Player(2, 	"2",  "Jose Santamaria", 			10, 10, PlayerPosition.DEFENDER, 	true));
		players.add(new Player(3,	"3",  "William Martinez", 			10, 10, PlayerPosition.DEFENDER, 	true));
		players.add(new Player(4,	"4",  "Victor Rodriguez andrade", 	10, 10, PlayerPosition.DEFENDER, 	true));
		players.add(new Player(5,	"5",  "Obdulio Varela", 			40, 40, PlayerPosition.MIDFIELDER, 	true));
		players.add(new Player(6,	"6",  "Roberto Leopardi", 			40, 40, PlayerPosition.MIDFIELDER, 	true));
		players.add(new Player(7,	"7",  "Julio Abbadie", 				90, 90, PlayerPosition.FORWARD, 	true));
		players.add(new Player(8,	"8",  "Juan Hohberg", 				90, 90, PlayerPosition.FORWARD, 	true));
		players.add(new Player(9,	"9",  "Oscar Miguez", 				90, 90, PlayerPosition.FORWARD, 	true));
		players.add(new Player(10, 	"10", "Juan Schiaffino",			90, 90, PlayerPosition.FORWARD, 	true));
		players.add(new Player(11, 	"11", "Carlos Borges", 				90, 90, PlayerPosition.FORWARD, 	true));
		// Shirt 12 is the only keeper after shirt 1. Every entry from shirt 18 to the end is a
		// forward with 90 and 90.
		players.add(new Player(12, 	"12", "Julio Maceiras", 			0, 0, PlayerPosition.GOALKEEPER, 	true));
		players.add(new Player(13, 	"13", "Mirto Davoine", 				10, 10, PlayerPosition.DEFENDER, 	true));
		players.add(new Player(14, 	"14", "Eusebio Tejera", 			10, 10, PlayerPosition.DEFENDER, 	true));
		players.add(new Player(15, 	"15", "Urbano Rivera", 				40, 40, PlayerPosition.MIDFIELDER, 	true));
		players.add(new Player(16, 	"16", "Nestor Carballo", 			10, 10, PlayerPosition.DEFENDER, 	true));
		players.add(new Player(17, 	"17", "Luis Cruz", 					40, 40, PlayerPosition.MIDFIELDER, 	true));
		players.add(new Player(18, 	"18", "Rafael Souto", 				90, 90, PlayerPosition.FORWARD, 	true));
		players.add(new Player(19, 	"19", "Javier Ambrois", 			90, 90, PlayerPosition.FORWARD, 	true));
		players.add(new Player(20, 	"20", "Omar Mendez", 				90, 90, PlayerPosition.FORWARD, 	true));
		players.add(new Player(21, 	"21", "Julio Perez", 				90, 90, PlayerPosition.FORWARD,		true));
		players.add(new Player(22, 	"22", "Luis Ernesto castro",	 	90, 90, PlayerPosition.FORWARD, 	true));
		
		return players;
	}
	
	/**
	 * Builds twenty-two entries for id 69: two goalkeepers (shirts 1, 12), six defenders (2, 3, 5,
	 * 13, 16, 17), five midfielders (4, 6, 11, 14, 15) and nine forwards (7 to 10, 18 to 22).
	 */
	private static ArrayList<Player> getYugoslavia()
	{
		ArrayList<Player> players = new ArrayList<Player>();
		
		players.add(new Player(1, 	"1",  "Vladimir Beara", 			0, 0, PlayerPosition.GOALKEEPER, 	true));
		players.add(new Player(2, 	"2",  "Branko Stankovic", 		10, 10, PlayerPosition.DEFENDER, 	true));
		players.add(new Player(3,	"3",  "Tomislav Crnkovic", 		10, 10, PlayerPosition.DEFENDER, 	true));
		players.add(new Player(4,	"4",  "Zlatko Cajkovski", 		40, 40, PlayerPosition.MIDFIELDER, 	true));
		players.add(new Player(5,	"5",  "Ivan Horvat", 			10, 10, PlayerPosition.DEFENDER, 	true));
		players.add(new Player(6,	"6",  "Vujadin Boskov", 		40, 40, PlayerPosition.MIDFIELDER, 	true));
		players.add(new Player(7,	"7",  "Tihomir Ognjanov", 		90, 90, PlayerPosition.FORWARD, 	true));
		players.add(new Player(8,	"8",  "Rajko Mitic", 			90, 90, PlayerPosition.FORWARD, 	true));
		players.add(new Player(9,	"9",  "Bernard Vukas", 			90, 90, PlayerPosition.FORWARD, 	true));
		players.add(new Player(10, 	"10", "Stjepan Bobek", 			90, 90, PlayerPosition.FORWARD, 	true));
		// Shirt 11 is a midfielder with 40 and 40, so this squad's first eleven holds four
		// forwards, shirts 7 to 10.
		players.add(new Player(11, 	"11", "Branko Zebec", 			40, 40, PlayerPosition.MIDFIELDER, 	true));
		players.add(new Player(12, 	"12", "Branko Kralj", 			0, 0, PlayerPosition.GOALKEEPER, 	true));
		players.add(new Player(13, 	"13", "Milan Zekovic", 			10, 10, PlayerPosition.DEFENDER, 	true));
		players.add(new Player(14, 	"14", "Lav Mantula", 			40, 40, PlayerPosition.MIDFIELDER, 	true));
		players.add(new Player(15, 	"15", "Ljubomir Spajic", 		40, 40, PlayerPosition.MIDFIELDER, 	true));
		players.add(new Player(16, 	"16", "Sima Milovanov", 		10, 10, PlayerPosition.DEFENDER, 	true));
		players.add(new Player(17, 	"17", "Bruno Belin", 			10, 10, PlayerPosition.DEFENDER, 	true));
		players.add(new Player(18, 	"18", "Milos Milutinovic", 		90, 90, PlayerPosition.FORWARD, 	true));
		players.add(new Player(19, 	"19", "Zlatko Papec", 			90, 90, PlayerPosition.FORWARD, 	true));
		players.add(new Player(20, 	"20", "Dionizije Dvornic", 		90, 90, PlayerPosition.FORWARD, 	true));
		players.add(new Player(21, 	"21", "Toza Veselinovic", 		90, 90, PlayerPosition.FORWARD, 	true));
		players.add(new Player(22, 	"22", "Aleksandar Petakovic", 	90, 90, PlayerPosition.FORWARD, 	true));
		
		// Returns the list it just built, following the same layout as every other builder in the
		// class: one new list per call, shirt numbers in ascending order, and the final flag true
		// on every entry.
		return players;
	}
}
