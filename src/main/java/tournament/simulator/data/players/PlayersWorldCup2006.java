/*
 * Supplies fixed 23-player squads for 32 national teams, looked up by an integer team id.
 * getPlayers is the only public entry point: it switches on the id and hands off to one private
 * builder per team, and any id without a case gets null. Each builder creates a new ArrayList,
 * adds 23 new Player objects numbered 1 to 23 in ascending order, and returns it, so calls share
 * no state and a caller may change its result freely. Every entry passes two equal ints set by
 * position alone (0 goalkeeper, 10 defender, 40 midfielder, 90 forward) and true as the last
 * argument.
 */
package tournament.simulator.data.players;

import java.util.ArrayList;

import tournament.simulator.model.player.Player;
import tournament.simulator.model.player.PlayerPosition;

/**
 * Declares no fields and caches nothing, so every lookup rebuilds its list from the literals
 * below. Edits to a squad take effect on the next call and never alter lists handed out earlier.
 */
public class PlayersWorldCup2006 {

	/**
	 * Sets nothing up, because every other member is static; getPlayers is called on the class
	 * itself, and creating an instance neither helps nor hurts a lookup.
	 */
	public PlayersWorldCup2006() {

	}

	/**
	 * Returns the World Cup 2006 squad of the given national team.
	 * 
	 * @return the squad, or null if the team did not take part
	 */
	public static ArrayList<Player> getPlayers(int nationalTeamId) {
		
		// Each case returns at once, so no case falls through into the next one. Labels run in
		// ascending order but skip many ids; for example 5 to 8 have no case and end at the null
		// return below. Adding a team takes both a case here and a builder method.
		switch (nationalTeamId) {
	
		// Example: getPlayers(2) lands here and returns a new 23-entry list from getAngola;
		// calling it twice gives two separate lists holding separate Player objects.
		case 2:
			return getAngola();
		case 3:
			return getArgentina();
		case 4:
			return getAustralia();
		// The jump from 4 to 9 means ids 5, 6, 7 and 8 skip every case and return null.
		case 9:
			return getBrazil();
		case 15:
			return getCostaRica();
		case 16:
			return getCroatia();
		case 17:
			return getCzech();
		case 19:
			return getEcuador();
		case 21:
			return getEngland();
		case 22:
			return getFrance();
		case 23:
			return getGermany();
		case 24:
			return getGhana();
		case 28:
			return getIran();
		case 30:
			return getItaly();
		// Case 31 calls getIvoryCoast, which is declared next to getCostaRica further down. Where
		// a builder sits in the class has no effect; only the case label decides which id reaches
		// it.
		case 31:
			return getIvoryCoast();
		case 32:
			return getJapan();
		case 34:
			return getSouthKorea();
		case 36:
			return getMexico();
		case 38:
			return getNetherlands();
		case 43:
			return getParaguay();
		case 45:
			return getPoland();
		case 46:
			return getPortugal();
		case 50:
			return getSaudiArabia();
		// Case 54 is followed directly by 58, so ids 55, 56 and 57 return null.
		case 54:
			return getSerbiaMontenegro();
		case 58:
			return getSpain();
		case 59:
			return getSweden();
		case 60:
			return getSwitzerland();
		case 61:
			return getTogo();
		case 62:
			return getTunisia();
		case 64:
			return getTrinidadTobago();
		case 65:
			return getUkraine();
		// 67 is the largest id with a case; any larger value, and any value below 2, returns null.
		case 67:
			return getUSA();
		}
		// Reached for every id without a case, including 0, 1, negatives and gaps such as 10 to
		// 14. A caller that iterates or sizes the result without checking for null gets a
		// NullPointerException. No squad builder ever returns null, so null here always means the
		// id has no case.
		return null;
	}
	
	/**
	 * Initialise the Angolan national team (the squad for World Cup 2006)
	 * 
	 * @return Angola squad
	 */
	private static ArrayList<Player> getAngola() {
		// Built fresh on each call and owned by the caller from then on. The squad has 3
		// goalkeepers, 8 defenders, 7 midfielders and 5 forwards (3 + 8 + 7 + 5 = 23), so the
		// first position value sums to 8×10 + 7×40 + 5×90 = 810.
		ArrayList<Player> players = new ArrayList<Player>();
		
		// Entry 1 is a goalkeeper, as in all 32 squads, so index 0 of every returned list is a
		// goalkeeper with 0 for both position values. Defenders get 10, midfielders 40 and
		// forwards 90.
		players.add(new Player(1, "1", "Joao Ricardo", 0, 0, PlayerPosition.GOALKEEPER, true));
		players.add(new Player(2, "2", "Marco Airosa", 10, 10, PlayerPosition.DEFENDER, true));
		players.add(new Player(3, "3", "Jamba", 10, 10, PlayerPosition.DEFENDER, true));
		players.add(new Player(4, "4", "Lebo Lebo", 10, 10, PlayerPosition.DEFENDER, true));
		players.add(new Player(5, "5", "Kali", 10, 10, PlayerPosition.DEFENDER, true));
		players.add(new Player(6, "6", "Miloy", 40, 40, PlayerPosition.MIDFIELDER, true));
		players.add(new Player(7, "7", "Figueiredo", 40, 40, PlayerPosition.MIDFIELDER, true));
		players.add(new Player(8, "8", "Andre", 40, 40, PlayerPosition.MIDFIELDER, true));
		players.add(new Player(9, "9", "Mantorras", 90, 90, PlayerPosition.FORWARD, true));
		players.add(new Player(10, "10", "Akwa", 90, 90, PlayerPosition.FORWARD, true));
		players.add(new Player(11, "11", "Mateus", 40, 40, PlayerPosition.MIDFIELDER, true));
		// The first int always equals the String beside it, and both equal the entry's place in
		// the list plus one; here index 11 holds 12, a goalkeeper.
		players.add(new Player(12, "12", "Lama", 0, 0, PlayerPosition.GOALKEEPER, true));
		players.add(new Player(13, "13", "Edson", 40, 40, PlayerPosition.MIDFIELDER, true));
		players.add(new Player(14, "14", "Mendonca", 40, 40, PlayerPosition.MIDFIELDER, true));
		players.add(new Player(15, "15", "Rui Marques", 10, 10, PlayerPosition.DEFENDER, true));
		players.add(new Player(16, "16", "Flavio", 90, 90, PlayerPosition.FORWARD, true));
		players.add(new Player(17, "17", "Ze Kalanga", 40, 40, PlayerPosition.MIDFIELDER, true));
		players.add(new Player(18, "18", "Love", 90, 90, PlayerPosition.FORWARD, true));
		players.add(new Player(19, "19", "Andre Titi buengo", 90, 90, PlayerPosition.FORWARD, true));
		players.add(new Player(20, "20", "Loco", 10, 10, PlayerPosition.DEFENDER, true));
		players.add(new Player(21, "21", "Delgado", 10, 10, PlayerPosition.DEFENDER, true));
		players.add(new Player(22, "22", "Mario", 0, 0, PlayerPosition.GOALKEEPER, true));
		players.add(new Player(23, "23", "Marco Abreu", 10, 10, PlayerPosition.DEFENDER, true));
		// Insertion order is kept, so index i holds the entry numbered i + 1; for example index 9
		// is entry 10, a forward with 90 for both values.
		return players;
	}

	/**
	 * Initialise the Argentina national team (the squad for World Cup 2006)
	 * 
	 * @return Argentina team
	 */
	private static ArrayList<Player> getArgentina() {
		// Counts are 3 goalkeepers (1, 12, 23), 8 defenders, 6 midfielders and 6 forwards, which
		// sum to 23. The first position value totals 8×10 + 6×40 + 6×90 = 860.
		ArrayList<Player> players = new ArrayList<Player>();
		
		// These calls pass true last with no space before it, unlike getAngola; the spacing
		// changes nothing, and the arguments follow the same pattern.
		players.add(new Player(1, "1", "Roberto Abbondanzieri", 0, 0, PlayerPosition.GOALKEEPER,true));
		players.add(new Player(2, "2", "Roberto Ayala", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(3, "3", "Juan Sorin", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(4, "4", "Fabricio Coloccini", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(5, "5", "Esteban Cambiasso", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(6, "6", "Gabriel Heinze", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(7, "7", "Javier Saviola", 90, 90, PlayerPosition.FORWARD,true));
		players.add(new Player(8, "8", "Javier Mascherano", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(9, "9", "Hernan Crespo", 90, 90, PlayerPosition.FORWARD,true));
		players.add(new Player(10, "10", "Juan Riquelme", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(11, "11", "Carlos Tevez", 90, 90, PlayerPosition.FORWARD,true));
		players.add(new Player(12, "12", "Leonardo Franco", 0, 0, PlayerPosition.GOALKEEPER,true));
		players.add(new Player(13, "13", "Lionel Scaloni", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(14, "14", "Rodrigo Palacio", 90, 90, PlayerPosition.FORWARD,true));
		players.add(new Player(15, "15", "Gabriel Milito", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(16, "16", "Pablo Aimar", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(17, "17", "Leandro Cufre", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(18, "18", "Maxi Rodriguez", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(19, "19", "Lionel Messi", 90, 90, PlayerPosition.FORWARD,true));
		players.add(new Player(20, "20", "Julio Cruz", 90, 90, PlayerPosition.FORWARD,true));
		players.add(new Player(21, "21", "Nicolas Burdisso", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(22, "22", "Luis Gonzalez", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(23, "23", "Oscar Ustari", 0, 0, PlayerPosition.GOALKEEPER,true));
		// Positions stay mixed through the list because nothing here groups or sorts them; code
		// that needs forwards only has to filter on the position argument.
		return players;
	}

	/**
	 * Initialise the Australian national team (the squad for World Cup 2006)
	 * 
	 * @return Australian team
	 */
	private static ArrayList<Player> getAustralia() {
		// Counts are 3 goalkeepers (1, 12, 18), 6 defenders, 9 midfielders and 5 forwards. Nine
		// midfielders is the largest midfield count in this class, shared with Croatia, the Czech
		// squad, England and Paraguay. The first value totals 6×10 + 9×40 + 5×90 = 870.
		ArrayList<Player> players = new ArrayList<Player>();
		
		players.add(new Player(1, "1", "Mark Schwarzer", 0, 0, PlayerPosition.GOALKEEPER,true));
		players.add(new Player(2, "2", "Lucas Neill", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(3, "3", "Craig Moore", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(4, "4", "Tim Cahill", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(5, "5", "Jason Culina", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(6, "6", "Tony Popovic", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(7, "7", "Brett Emerton", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(8, "8", "Josip Skoko", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(9, "9", "Mark Viduka", 90, 90, PlayerPosition.FORWARD,true));
		players.add(new Player(10, "10", "Harry Kewell", 90, 90, PlayerPosition.FORWARD,true));
		players.add(new Player(11, "11", "Stan Lazaridis", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(12, "12", "Ante Covic", 0, 0, PlayerPosition.GOALKEEPER,true));
		players.add(new Player(13, "13", "Vince Grella", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(14, "14", "Scott Chipperfield", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(15, "15", "John Aloisi", 90, 90, PlayerPosition.FORWARD,true));
		players.add(new Player(16, "16", "Michael Beauchamp", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(17, "17", "Archie Thompson", 90, 90, PlayerPosition.FORWARD,true));
		// The third goalkeeper is entry 18, so the keepers cannot be found from fixed numbers; the
		// position argument is the only reliable marker.
		players.add(new Player(18, "18", "Zeljko Kalac", 0, 0, PlayerPosition.GOALKEEPER,true));
		players.add(new Player(19, "19", "Joshua Kennedy", 90, 90, PlayerPosition.FORWARD,true));
		players.add(new Player(20, "20", "Luke Wilkshire", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(21, "21", "Mile Sterjovski", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(22, "22", "Mark Milligan", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(23, "23", "Mark Bresciano", 40, 40, PlayerPosition.MIDFIELDER,true));
		// Returns 23 entries numbered 1 to 23 with no gap or repeat, the same size and numbering
		// as every other builder.
		return players;
	}
	
	/**
	 * Initialise the Brazilian national team (the squad for World Cup 2006)
	 * 
	 * @return Brazilian team
	 */
	private static ArrayList<Player> getBrazil() {
		// Counts are 3 goalkeepers (1, 12, 22), 8 defenders, 8 midfielders and 4 forwards, for a
		// first-value total of 8×10 + 8×40 + 4×90 = 760.
		ArrayList<Player> players = new ArrayList<Player>();
		players.add(new Player(1, "1", "Dida", 0, 0, PlayerPosition.GOALKEEPER, true));
		players.add(new Player(2, "2", "Cafu", 10, 10, PlayerPosition.DEFENDER, true));
		players.add(new Player(3, "3", "Lucio", 10, 10, PlayerPosition.DEFENDER, true));
		players.add(new Player(4, "4", "Juan", 10, 10, PlayerPosition.DEFENDER, true));
		players.add(new Player(5, "5", "Emerson", 40, 40, PlayerPosition.MIDFIELDER, true));
		players.add(new Player(6, "6", "Roberto Carlos", 10, 10, PlayerPosition.DEFENDER, true));
		players.add(new Player(7, "7", "Adriano", 90, 90, PlayerPosition.FORWARD, true));
		players.add(new Player(8, "8", "Kaka", 40, 40, PlayerPosition.MIDFIELDER, true));
		players.add(new Player(9, "9", "Ronaldo", 90, 90, PlayerPosition.FORWARD, true));
		// Entry 10 is a midfielder and so gets 40, not 90: the two ints follow the position
		// argument, not the entry number.
		players.add(new Player(10, "10", "Ronaldinho", 40, 40, PlayerPosition.MIDFIELDER, true));
		players.add(new Player(11, "11", "Ze Roberto", 40, 40, PlayerPosition.MIDFIELDER, true));
		players.add(new Player(12, "12", "Rogerio Ceni", 0, 0, PlayerPosition.GOALKEEPER, true));
		players.add(new Player(13, "13", "Cicinho", 10, 10, PlayerPosition.DEFENDER, true));
		players.add(new Player(14, "14", "Luisao", 10, 10, PlayerPosition.DEFENDER, true));
		players.add(new Player(15, "15", "Cris", 10, 10, PlayerPosition.DEFENDER, true));
		players.add(new Player(16, "16", "Gilberto Melo", 10, 10, PlayerPosition.DEFENDER, true));
		players.add(new Player(17, "17", "Gilberto Silva", 40, 40, PlayerPosition.MIDFIELDER, true));
		players.add(new Player(18, "18", "Mineiro", 40, 40, PlayerPosition.MIDFIELDER, true));
		players.add(new Player(19, "19", "Juninho Pernambucano", 40, 40, PlayerPosition.MIDFIELDER, true));
		players.add(new Player(20, "20", "Ricardinho", 40, 40, PlayerPosition.MIDFIELDER, true));
		players.add(new Player(21, "21", "Fred", 90, 90, PlayerPosition.FORWARD, true));
		players.add(new Player(22, "22", "Julio Cesar", 0, 0, PlayerPosition.GOALKEEPER, true));
		players.add(new Player(23, "23", "Robinho", 90, 90, PlayerPosition.FORWARD, true));
		// The last entry, 23, is a forward with 90, at index 22 of the returned list.
		return players;
	}
	
	/**
	 * Initialise the Costa Rican national team (the squad for World Cup 2006)
	 * 
	 * @return Costa Rican team
	 */
	private static ArrayList<Player> getCostaRica() {
		// Counts are 3 goalkeepers (1, 18, 23), 8 defenders, 7 midfielders and 5 forwards; the
		// first value totals 810, the same as getAngola since the counts match.
		ArrayList<Player> players = new ArrayList<Player>();
		
		players.add(new Player(1, "1", "Alvaro Mesen", 0, 0, PlayerPosition.GOALKEEPER,true));
		players.add(new Player(2, "2", "Jervis Drummond", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(3, "3", "Luis Marin", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(4, "4", "Michael Umana", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(5, "5", "Gilberto Martinez", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(6, "6", "Danny Fonseca", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(7, "7", "Christian Bolanos", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(8, "8", "Mauricio Solis", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(9, "9", "Paulo Wanchope", 90, 90, PlayerPosition.FORWARD,true));
		players.add(new Player(10, "10", "Walter Centeno", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(11, "11", "Ronald Gomez", 90, 90, PlayerPosition.FORWARD,true));
		// Entry 12 is a defender here, so 12 does not mark a goalkeeper in every squad; it does in
		// 18 of the 32.
		players.add(new Player(12, "12", "Leonardo Gonzalez", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(13, "13", "Kurt Bernard", 90, 90, PlayerPosition.FORWARD,true));
		players.add(new Player(14, "14", "Randall Azofeifa", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(15, "15", "Harold Wallace", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(16, "16", "Carlos Hernandez", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(17, "17", "Gabriel Badilla", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(18, "18", "Jose Porras", 0, 0, PlayerPosition.GOALKEEPER,true));
		players.add(new Player(19, "19", "Alvaro Saborio", 90, 90, PlayerPosition.FORWARD,true));
		players.add(new Player(20, "20", "Douglas Sequeira", 40, 40, PlayerPosition.MIDFIELDER,true));
		// The name literal holds accented letters, so javac must read the file with the encoding
		// it was saved in, or the stored name will differ from the one written here.
		players.add(new Player(21, "21", "Víctor Núñez", 90, 90, PlayerPosition.FORWARD,true));
		players.add(new Player(22, "22", "Michael Rodriguez", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(23, "23", "Wardy Alfaro", 0, 0, PlayerPosition.GOALKEEPER,true));
		// The last entry is the third goalkeeper, so two of the three keepers here sit in the
		// second half of the list.
		return players;
	}
	
	/**
	 * Initialise the Ivory Coast national team (the squad for World Cup 2006)
	 * 
	 * @return Ivory Coast team
	 */
	private static ArrayList<Player> getIvoryCoast() {
		// Counts are 3 goalkeepers (1, 16, 23), 7 defenders, 8 midfielders and 5 forwards; the
		// first value totals 7×10 + 8×40 + 5×90 = 840.
		ArrayList<Player> players = new ArrayList<Player>();
		players.add(new Player(1, "1", "Jean-jacques Tizie", 0, 0, PlayerPosition.GOALKEEPER, true));
		// Entry 2 is a midfielder with 40, so low numbers are not all defenders.
		players.add(new Player(2, "2", "Kanga Akale", 40, 40, PlayerPosition.MIDFIELDER, true));
		players.add(new Player(3, "3", "Arthur Boka", 10, 10, PlayerPosition.DEFENDER, true));
		players.add(new Player(4, "4", "Kolo Touré", 10, 10, PlayerPosition.DEFENDER, true));
		players.add(new Player(5, "5", "Didier Zokora", 40, 40, PlayerPosition.MIDFIELDER, true));
		players.add(new Player(6, "6", "Blaise Kouassi", 10, 10, PlayerPosition.DEFENDER, true));
		players.add(new Player(7, "7", "Emmers Fae", 40, 40, PlayerPosition.MIDFIELDER, true));
		players.add(new Player(8, "8", "Bonaventure Kalou", 90, 90, PlayerPosition.FORWARD, true));
		players.add(new Player(9, "9", "Arouna Kone", 90, 90, PlayerPosition.FORWARD, true));
		players.add(new Player(10, "10", "Gilles Yapi yapo", 40, 40, PlayerPosition.MIDFIELDER, true));
		players.add(new Player(11, "11", "Didier Drogba", 90, 90, PlayerPosition.FORWARD, true));
		// Entries 4, 12 and 14 carry accented letters in their names, which depend on the source
		// encoding used at compile time.
		players.add(new Player(12, "12", "Abdoulaye Méïté", 10, 10, PlayerPosition.DEFENDER, true));
		players.add(new Player(13, "13", "Marc Zoro", 10, 10, PlayerPosition.DEFENDER, true));
		players.add(new Player(14, "14", "Bakari Koné", 90, 90, PlayerPosition.FORWARD, true));
		players.add(new Player(15, "15", "Aruna Dindane", 90, 90, PlayerPosition.FORWARD, true));
		players.add(new Player(16, "16", "Gerard Gnanhouan", 0, 0, PlayerPosition.GOALKEEPER, true));
		players.add(new Player(17, "17", "Cyrille Domoraud", 10, 10, PlayerPosition.DEFENDER, true));
		players.add(new Player(18, "18", "Kader Keita", 40, 40, PlayerPosition.MIDFIELDER, true));
		players.add(new Player(19, "19", "Yaya Toure", 40, 40, PlayerPosition.MIDFIELDER, true));
		players.add(new Player(20, "20", "Guy Demel", 40, 40, PlayerPosition.MIDFIELDER, true));
		players.add(new Player(21, "21", "Emmanuel Eboue", 10, 10, PlayerPosition.DEFENDER, true));
		players.add(new Player(22, "22", "Romaric", 40, 40, PlayerPosition.MIDFIELDER, true));
		players.add(new Player(23, "23", "Boubacar Barry", 0, 0, PlayerPosition.GOALKEEPER, true));
		// The goalkeepers are entries 1, 16 and 23, spread over the whole list, so finding all
		// keepers means scanning every entry.
		return players;
	}
	
	/**
	 * Initialise the Croatian national team (the squad for World Cup 2006)
	 * 
	 * @return Croatian team
	 */
	private static ArrayList<Player> getCroatia() {
		// Counts are 3 goalkeepers (1, 12, 23), 6 defenders, 9 midfielders and 5 forwards; the
		// first value totals 870.
		ArrayList<Player> players = new ArrayList<Player>();
		
		players.add(new Player(1, "1", "Stipe Pletikosa", 0, 0, PlayerPosition.GOALKEEPER,true));
		// Entry 2 is a midfielder here, so it gets 40.
		players.add(new Player(2, "2", "Darijo Srna", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(3, "3", "Josip Simunic", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(4, "4", "Robert Kovac", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(5, "5", "Igor Tudor", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(6, "6", "Jurica Vranjes", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(7, "7", "Dario Simic", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(8, "8", "Marko Babic", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(9, "9", "Dado Prso", 90, 90, PlayerPosition.FORWARD,true));
		players.add(new Player(10, "10", "Niko Kovac", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(11, "11", "Mario Tokic", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(12, "12", "Joe Didulica", 0, 0, PlayerPosition.GOALKEEPER,true));
		players.add(new Player(13, "13", "Stjepan Tomas", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(14, "14", "Luka Modric", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(15, "15", "Ivan Leko", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(16, "16", "Jerko Leko", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(17, "17", "Ivan Klasnic", 90, 90, PlayerPosition.FORWARD,true));
		players.add(new Player(18, "18", "Ivica Olic", 90, 90, PlayerPosition.FORWARD,true));
		players.add(new Player(19, "19", "Niko Kranjcar", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(20, "20", "Anthony Seric", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(21, "21", "Bosko Balaban", 90, 90, PlayerPosition.FORWARD,true));
		players.add(new Player(22, "22", "Ivan Bosnjak", 90, 90, PlayerPosition.FORWARD,true));
		players.add(new Player(23, "23", "Tomislav Butina", 0, 0, PlayerPosition.GOALKEEPER,true));
		// Entries 21 and 22 are both forwards right before the closing goalkeeper, so a filter on
		// position gives forwards 9, 17, 18, 21 and 22 in that order.
		return players;
	}
	
	/**
	 * Initialise the Czech national team (the squad for World Cup 2006)
	 * 
	 * @return Czech team
	 */
	private static ArrayList<Player> getCzech() {
		// Counts are 3 goalkeepers (1, 16, 23), 6 defenders, 9 midfielders and 5 forwards, the
		// same split as getCroatia, so the first value again totals 870.
		ArrayList<Player> players = new ArrayList<Player>();

		players.add(new Player(1, "1", "Petr Cech", 0, 0, PlayerPosition.GOALKEEPER,true));
		players.add(new Player(2, "2", "Zdenek Grygera", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(3, "3", "Pavel Mares", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(4, "4", "Tomas Galasek", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(5, "5", "Radoslav Kovac", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(6, "6", "Marek Jankulovski", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(7, "7", "Libor Sionko", 90, 90, PlayerPosition.FORWARD,true));
		players.add(new Player(8, "8", "Karel Poborsky", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(9, "9", "Jan Koller", 90, 90, PlayerPosition.FORWARD,true));
		players.add(new Player(10, "10", "Tomas Rosicky", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(11, "11", "Pavel Nedved", 40, 40, PlayerPosition.MIDFIELDER,true));
		// Entry 12 is a forward with 90, although 12 is a goalkeeper in 18 of the 32 squads.
		players.add(new Player(12, "12", "Vratislav Lokvenc", 90, 90, PlayerPosition.FORWARD,true));
		// The name has an accented letter, so it depends on the encoding javac uses to read the
		// file.
		players.add(new Player(13, "13", "Martin Jiránek", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(14, "14", "David Jarolim", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(15, "15", "Milan Baros", 90, 90, PlayerPosition.FORWARD,true));
		players.add(new Player(16, "16", "Jaromir Blazek", 0, 0, PlayerPosition.GOALKEEPER,true));
		players.add(new Player(17, "17", "Jiri Stajner", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(18, "18", "Marek Heinz", 90, 90, PlayerPosition.FORWARD,true));
		players.add(new Player(19, "19", "Jan Polak", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(20, "20", "Jaroslav Plasil", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(21, "21", "Tomas Ujfalusi", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(22, "22", "David Rozehnal", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(23, "23", "Antonin Kinsky", 0, 0, PlayerPosition.GOALKEEPER,true));
		// The closing goalkeeper makes 1, 16 and 23 the keeper entries, at indexes 0, 15 and 22.
		return players;
	}
	
	/**
	 * Initialise the Ecuadorian national team (the squad for World Cup 2006)
	 * 
	 * @return Ecuadorian team
	 */
	private static ArrayList<Player> getEcuador() {
		// Counts are 3 goalkeepers (1, 12, 22), 7 defenders, 8 midfielders and 5 forwards; the
		// first value totals 840.
		ArrayList<Player> players = new ArrayList<Player>();
		
		players.add(new Player(1, "1", "Edwin Villafuerte", 0, 0, PlayerPosition.GOALKEEPER,true));
		players.add(new Player(2, "2", "Jorge Guagua", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(3, "3", "Ivan Hurtado", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(4, "4", "Ulises De la cruz", 10, 10, PlayerPosition.DEFENDER,true));
		// Entries 5 and 18 hold accented letters and depend on the source encoding when compiled.
		players.add(new Player(5, "5", "José Luis perlaza", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(6, "6", "Patricio Urrutia", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(7, "7", "Christian Lara", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(8, "8", "Edison Mendez", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(9, "9", "Felix Borja", 90, 90, PlayerPosition.FORWARD,true));
		players.add(new Player(10, "10", "Ivan Kaviedes", 90, 90, PlayerPosition.FORWARD,true));
		players.add(new Player(11, "11", "Agustin Delgado", 90, 90, PlayerPosition.FORWARD,true));
		players.add(new Player(12, "12", "Cristian Mora", 0, 0, PlayerPosition.GOALKEEPER,true));
		players.add(new Player(13, "13", "Paul Ambrosi", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(14, "14", "Segundo Castillo", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(15, "15", "Marlon Ayovi", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(16, "16", "Antonio Valencia", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(17, "17", "Giovanny Espinoza", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(18, "18", "Néicer Reasco", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(19, "19", "Luis Saritama", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(20, "20", "Edwin Tenorio", 40, 40, PlayerPosition.MIDFIELDER,true));
		// This one-word name also appears inside entry 20's name, so a substring search on it
		// matches two players; the number tells them apart.
		players.add(new Player(21, "21", "Tenorio", 90, 90, PlayerPosition.FORWARD,true));
		players.add(new Player(22, "22", "Damian Lanza", 0, 0, PlayerPosition.GOALKEEPER,true));
		players.add(new Player(23, "23", "Cristian Benitez", 90, 90, PlayerPosition.FORWARD,true));
		// Ends on a forward, entry 23, after the third goalkeeper at 22.
		return players;
	}
	
	/**
	 * Initialise the English national team (the squad for World Cup 2006)
	 * 
	 * @return English team
	 */
	private static ArrayList<Player> getEngland() {
		// Counts are 3 goalkeepers (1, 13, 22), 7 defenders, 9 midfielders and 4 forwards; the
		// first value totals 7×10 + 9×40 + 4×90 = 790.
		ArrayList<Player> players = new ArrayList<Player>();
		
		players.add(new Player(1, "1", "Paul Robinson", 0, 0, PlayerPosition.GOALKEEPER,true));
		players.add(new Player(2, "2", "Gary Neville", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(3, "3", "Ashley Cole", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(4, "4", "Steven Gerrard", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(5, "5", "Rio Ferdinand", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(6, "6", "John Terry", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(7, "7", "David Beckham", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(8, "8", "Frank Lampard", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(9, "9", "Wayne Rooney", 90, 90, PlayerPosition.FORWARD,true));
		players.add(new Player(10, "10", "Michael Owen", 90, 90, PlayerPosition.FORWARD,true));
		players.add(new Player(11, "11", "Joe Cole", 40, 40, PlayerPosition.MIDFIELDER,true));
		// Entry 12 is a defender and the second goalkeeper is entry 13, so keepers cannot be
		// picked out by number.
		players.add(new Player(12, "12", "Sol Campbell", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(13, "13", "David James", 0, 0, PlayerPosition.GOALKEEPER,true));
		players.add(new Player(14, "14", "Wayne Bridge", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(15, "15", "Jamie Carragher", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(16, "16", "Owen Hargreaves", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(17, "17", "Jermaine Jenas", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(18, "18", "Michael Carrick", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(19, "19", "Aaron Lennon", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(20, "20", "Stewart Downing", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(21, "21", "Peter Crouch", 90, 90, PlayerPosition.FORWARD,true));
		players.add(new Player(22, "22", "Scott Carson", 0, 0, PlayerPosition.GOALKEEPER,true));
		players.add(new Player(23, "23", "Theo Walcott", 90, 90, PlayerPosition.FORWARD,true));
		// The last two forwards are entries 21 and 23, split by a goalkeeper at 22.
		return players;
	}
	
	/**
	 * Initialise the French national team (the squad for World Cup 2006)
	 * 
	 * @return French team
	 */
	private static ArrayList<Player> getFrance() {
		// Counts are 3 goalkeepers (1, 16, 23), 8 defenders, 7 midfielders and 5 forwards; the
		// first value totals 810.
		ArrayList<Player> players = new ArrayList<Player>();

		players.add(new Player(1, "1", "Mickael Landreau", 0, 0, PlayerPosition.GOALKEEPER, true));
		players.add(new Player(2, "2", "Jean-alain Boumsong", 10, 10, PlayerPosition.DEFENDER, true));
		players.add(new Player(3, "3", "Eric Abidal", 10, 10, PlayerPosition.DEFENDER, true));
		players.add(new Player(4, "4", "Patrick Vieira", 40, 40, PlayerPosition.MIDFIELDER, true));
		players.add(new Player(5, "5", "William Gallas", 10, 10, PlayerPosition.DEFENDER, true));
		players.add(new Player(6, "6", "Claude Makelele", 40, 40, PlayerPosition.MIDFIELDER, true));
		players.add(new Player(7, "7", "Florent Malouda", 40, 40, PlayerPosition.MIDFIELDER, true));
		players.add(new Player(8, "8", "Vikash Dhorasoo", 40, 40, PlayerPosition.MIDFIELDER, true));
		players.add(new Player(9, "9", "Sidney Govou", 90, 90, PlayerPosition.FORWARD, true));
		players.add(new Player(10, "10", "Zinedine Zidane", 40, 40, PlayerPosition.MIDFIELDER, true));
		players.add(new Player(11, "11", "Sylvain Wiltord", 90, 90, PlayerPosition.FORWARD, true));
		// Entry 12 is a forward, so it gets 90 where many squads have a goalkeeper with 0.
		players.add(new Player(12, "12", "Thierry Henry", 90, 90, PlayerPosition.FORWARD, true));
		players.add(new Player(13, "13", "Mikael Silvestre", 10, 10, PlayerPosition.DEFENDER, true));
		players.add(new Player(14, "14", "Louis Saha", 90, 90, PlayerPosition.FORWARD, true));
		players.add(new Player(15, "15", "Lilian Thuram", 10, 10, PlayerPosition.DEFENDER, true));
		players.add(new Player(16, "16", "Fabien Barthez", 0, 0, PlayerPosition.GOALKEEPER, true));
		players.add(new Player(17, "17", "Gael Givet", 10, 10, PlayerPosition.DEFENDER, true));
		players.add(new Player(18, "18", "Alou Diarra", 40, 40, PlayerPosition.MIDFIELDER, true));
		players.add(new Player(19, "19", "Willy Sagnol", 10, 10, PlayerPosition.DEFENDER, true));
		players.add(new Player(20, "20", "David Trezeguet", 90, 90, PlayerPosition.FORWARD, true));
		players.add(new Player(21, "21", "Pascal Chimbonda", 10, 10, PlayerPosition.DEFENDER, true));
		// The name holds an accented letter and needs the matching source encoding at compile
		// time.
		players.add(new Player(22, "22", "Franck Ribéry", 40, 40, PlayerPosition.MIDFIELDER, true));
		players.add(new Player(23, "23", "Gregory Coupet", 0, 0, PlayerPosition.GOALKEEPER, true));
		// Goalkeepers end up at indexes 0, 15 and 22 of the returned list.
		return players;
	}
	
	/**
	 * Initialise the German national team (the squad for World Cup 2006)
	 * 
	 * @return German team
	 */
	private static ArrayList<Player> getGermany() {
		// Counts are 3 goalkeepers (1, 12, 23), 7 defenders, 8 midfielders and 5 forwards; the
		// first value totals 840.
		ArrayList<Player> players = new ArrayList<Player>();
		
		// Both ints are 0, like every goalkeeper in the class; a keeper given any other value
		// would break the pattern the rest of the data follows.
		players.add(new Player(1, "1", "Jens Lehmann", 0, 0, PlayerPosition.GOALKEEPER,true));
		players.add(new Player(2, "2", "Marcell Jansen", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(3, "3", "Arne Friedrich", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(4, "4", "Robert Huth", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(5, "5", "Sebastian Kehl", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(6, "6", "Jens Nowotny", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(7, "7", "Bastian Schweinsteiger", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(8, "8", "Torsten Frings", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(9, "9", "Mike Hanke", 90, 90, PlayerPosition.FORWARD,true));
		players.add(new Player(10, "10", "Oliver Neuville", 90, 90, PlayerPosition.FORWARD,true));
		players.add(new Player(11, "11", "Miroslav Klose", 90, 90, PlayerPosition.FORWARD,true));
		players.add(new Player(12, "12", "Oliver Kahn", 0, 0, PlayerPosition.GOALKEEPER,true));
		players.add(new Player(13, "13", "Michael Ballack", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(14, "14", "Gerald Asamoah", 90, 90, PlayerPosition.FORWARD,true));
		players.add(new Player(15, "15", "Thomas Hitzlsperger", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(16, "16", "Philipp Lahm", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(17, "17", "Per Mertesacker", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(18, "18", "Tim Borowski", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(19, "19", "Bernd Schneider", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(20, "20", "Lukas Podolski", 90, 90, PlayerPosition.FORWARD,true));
		players.add(new Player(21, "21", "Christoph Metzelder", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(22, "22", "David Odonkor", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(23, "23", "Timo Hildebrand", 0, 0, PlayerPosition.GOALKEEPER,true));
		// Returns the list with entry 23, the third goalkeeper, last.
		return players;
	}
	
	/**
	 * Initialise the Ghanaian national team (the squad for World Cup 2006)
	 * 
	 * @return Ghanaian team
	 */
	private static ArrayList<Player> getGhana() {
		// Counts are 3 goalkeepers (1, 16, 22), 9 defenders, 7 midfielders and 4 forwards. Nine
		// defenders is the highest defender count in this class, shared with getMexico and getUSA.
		// The first value totals 9×10 + 7×40 + 4×90 = 730, the lowest total here, shared with
		// getUSA.
		ArrayList<Player> players = new ArrayList<Player>();

		players.add(new Player(1, "1", "Sammy Adjei", 0, 0, PlayerPosition.GOALKEEPER, true));
		players.add(new Player(2, "2", "Hans Sarpei", 10, 10, PlayerPosition.DEFENDER, true));
		// Entry 3 is a forward with 90, so the position of a low number cannot be assumed.
		players.add(new Player(3, "3", "Asamoah Gyan", 90, 90, PlayerPosition.FORWARD, true));
		players.add(new Player(4, "4", "Samuel Kuffour", 10, 10, PlayerPosition.DEFENDER, true));
		players.add(new Player(5, "5", "John Mensah", 10, 10, PlayerPosition.DEFENDER, true));
		players.add(new Player(6, "6", "Emmanuel Pappoe", 10, 10, PlayerPosition.DEFENDER, true));
		players.add(new Player(7, "7", "Illiasu Shilla", 10, 10, PlayerPosition.DEFENDER, true));
		players.add(new Player(8, "8", "Michael Essien", 40, 40, PlayerPosition.MIDFIELDER, true));
		players.add(new Player(9, "9", "Derek Boateng", 40, 40, PlayerPosition.MIDFIELDER, true));
		players.add(new Player(10, "10", "Stephen Appiah", 40, 40, PlayerPosition.MIDFIELDER, true));
		players.add(new Player(11, "11", "Sulley Muntari", 40, 40, PlayerPosition.MIDFIELDER, true));
		players.add(new Player(12, "12", "Alex Tachie-mensah", 90, 90, PlayerPosition.FORWARD, true));
		players.add(new Player(13, "13", "Habib Mohamed", 10, 10, PlayerPosition.DEFENDER, true));
		players.add(new Player(14, "14", "Matthew Amoah", 90, 90, PlayerPosition.FORWARD, true));
		players.add(new Player(15, "15", "John Pantsil", 10, 10, PlayerPosition.DEFENDER, true));
		players.add(new Player(16, "16", "George Owu", 0, 0, PlayerPosition.GOALKEEPER, true));
		players.add(new Player(17, "17", "Daniel Quaye", 10, 10, PlayerPosition.DEFENDER, true));
		players.add(new Player(18, "18", "Eric Addo", 40, 40, PlayerPosition.MIDFIELDER, true));
		players.add(new Player(19, "19", "Razak Pimpong", 90, 90, PlayerPosition.FORWARD, true));
		players.add(new Player(20, "20", "Otto Addo", 40, 40, PlayerPosition.MIDFIELDER, true));
		players.add(new Player(21, "21", "Ahmed Issah", 10, 10, PlayerPosition.DEFENDER, true));
		players.add(new Player(22, "22", "Richard Kingson", 0, 0, PlayerPosition.GOALKEEPER, true));
		players.add(new Player(23, "23", "Haminu Dramani", 40, 40, PlayerPosition.MIDFIELDER, true));
		// The last entry is a midfielder, after the third goalkeeper at 22.
		return players;
	}
	
	/**
	 * Initialise the Iranian from national team (the squad for World Cup 2006)
	 * 
	 * @return Iran squad
	 */
	private static ArrayList<Player> getIran() {
		// Counts are 3 goalkeepers (1, 12, 22), 6 defenders, 8 midfielders and 6 forwards; the
		// first value totals 6×10 + 8×40 + 6×90 = 920.
		ArrayList<Player> players = new ArrayList<Player>();
		
		players.add(new Player(1, "1", "Ebrahim Mirzapour", 0, 0, PlayerPosition.GOALKEEPER,true));
		// Entry 2 is a midfielder with 40.
		players.add(new Player(2, "2", "Mehdi Mahdavikia", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(3, "3", "Sohrab Bakhtiarizadeh", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(4, "4", "Yahya Golmohammadi", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(5, "5", "Rahman Rezaei", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(6, "6", "Javad Nekounam", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(7, "7", "Ferydoon Zandi", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(8, "8", "Ali Karimi", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(9, "9", "Vahid Hashemian", 90, 90, PlayerPosition.FORWARD,true));
		players.add(new Player(10, "10", "Ali Daei", 90, 90, PlayerPosition.FORWARD,true));
		players.add(new Player(11, "11", "Rasoul Khatibi", 90, 90, PlayerPosition.FORWARD,true));
		players.add(new Player(12, "12", "Hassan Roudbarian", 0, 0, PlayerPosition.GOALKEEPER,true));
		players.add(new Player(13, "13", "Hossein Kaebi", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(14, "14", "Andranik Timotian", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(15, "15", "Arash Borhani", 90, 90, PlayerPosition.FORWARD,true));
		players.add(new Player(16, "16", "Reza Enayati", 90, 90, PlayerPosition.FORWARD,true));
		players.add(new Player(17, "17", "Javad Kazemeian", 90, 90, PlayerPosition.FORWARD,true));
		players.add(new Player(18, "18", "Moharram Navidkia", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(19, "19", "Amir Hossein sadeghi", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(20, "20", "Mohammad Nosrati", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(21, "21", "Mehrzad Madanchi", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(22, "22", "Vahid Talebloo", 0, 0, PlayerPosition.GOALKEEPER,true));
		players.add(new Player(23, "23", "Masoud Shojaei", 40, 40, PlayerPosition.MIDFIELDER,true));
		// Returns the 23 entries with forwards 9, 10, 11, 15, 16 and 17 spread through the list.
		return players;	
	}
	
	/**
	 * Initialise the Italian national team (the squad for World Cup 2006)
	 * 
	 * @return Italian team
	 */
	private static ArrayList<Player> getItaly() {
		// Counts are 3 goalkeepers (1, 12, 14), 8 defenders, 7 midfielders and 5 forwards; the
		// first value totals 810.
		ArrayList<Player> players = new ArrayList<Player>();
		
		players.add(new Player(1, "1", "Gianluigi Buffon", 0, 0, PlayerPosition.GOALKEEPER,true));
		players.add(new Player(2, "2", "Cristian Zaccardo", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(3, "3", "Fabio Grosso", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(4, "4", "Daniele De rossi", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(5, "5", "Fabio Cannavaro", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(6, "6", "Andrea Barzagli", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(7, "7", "Alessandro Del piero", 90, 90, PlayerPosition.FORWARD,true));
		players.add(new Player(8, "8", "Gennaro Gattuso", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(9, "9", "Luca Toni", 90, 90, PlayerPosition.FORWARD,true));
		players.add(new Player(10, "10", "Francesco Totti", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(11, "11", "Alberto Gilardino", 90, 90, PlayerPosition.FORWARD,true));
		players.add(new Player(12, "12", "Angelo Peruzzi", 0, 0, PlayerPosition.GOALKEEPER,true));
		players.add(new Player(13, "13", "Alessandro Nesta", 10, 10, PlayerPosition.DEFENDER,true));
		// The third goalkeeper is entry 14, so all three keepers are within the first 14 entries
		// here.
		players.add(new Player(14, "14", "Marco Amelia", 0, 0, PlayerPosition.GOALKEEPER,true));
		players.add(new Player(15, "15", "Vincenzo Iaquinta", 90, 90, PlayerPosition.FORWARD,true));
		players.add(new Player(16, "16", "Mauro Camoranesi", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(17, "17", "Simone Barone", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(18, "18", "Filippo Inzaghi", 90, 90, PlayerPosition.FORWARD,true));
		players.add(new Player(19, "19", "Gianluca Zambrotta", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(20, "20", "Simone Perrotta", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(21, "21", "Andrea Pirlo", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(22, "22", "Massimo Oddo", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(23, "23", "Marco Materazzi", 10, 10, PlayerPosition.DEFENDER,true));
		// Entries 22 and 23 are both defenders, so this list ends on a defender.
		return players;
	}
	
	/**
	 * Initialise the Japanese national team (the squad for World Cup 2006)
	 * 
	 * @return Japanese team
	 */
	private static ArrayList<Player> getJapan() {
		// Counts are 3 goalkeepers (1, 12, 23), 8 defenders, 7 midfielders and 5 forwards; the
		// first value totals 810.
		ArrayList<Player> players = new ArrayList<Player>();
		
		players.add(new Player(1, "1", "Seigo Narazaki", 0, 0, PlayerPosition.GOALKEEPER,true));
		players.add(new Player(2, "2", "Teruyuki Moniwa", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(3, "3", "Yuichi Komano", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(4, "4", "Yasuhito Endo", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(5, "5", "Tsuneyasu Miyamoto", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(6, "6", "Koji Nakata", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(7, "7", "Hidetoshi Nakata", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(8, "8", "Mitsuo Ogasawara", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(9, "9", "Naohiro Takahara", 90, 90, PlayerPosition.FORWARD,true));
		players.add(new Player(10, "10", "Shunsuke Nakamura", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(11, "11", "Seiichiro Maki", 90, 90, PlayerPosition.FORWARD,true));
		players.add(new Player(12, "12", "Yoichi Doi", 0, 0, PlayerPosition.GOALKEEPER,true));
		// Entry 13 is a forward with 90, sitting between a goalkeeper at 12 and a defender at 14.
		players.add(new Player(13, "13", "Atsushi Yanagisawa", 90, 90, PlayerPosition.FORWARD,true));
		players.add(new Player(14, "14", "Alessandro Santos", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(15, "15", "Takashi Fukunishi", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(16, "16", "Masashi Oguro", 90, 90, PlayerPosition.FORWARD,true));
		players.add(new Player(17, "17", "Junichi Inamoto", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(18, "18", "Shinji Ono", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(19, "19", "Keisuke Tsuboi", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(20, "20", "Keiji Tamada", 90, 90, PlayerPosition.FORWARD,true));
		players.add(new Player(21, "21", "Akira Kaji", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(22, "22", "Yuji Nakazawa", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(23, "23", "Yoshikatsu Kawaguchi", 0, 0, PlayerPosition.GOALKEEPER,true));
		// Returns 23 entries with the third goalkeeper last, at index 22.
		return players;
	}
	
	/**
	 * Initialise the South Korean national team (the squad for World Cup 2006)
	 * 
	 * @return South Korean team
	 */
	private static ArrayList<Player> getSouthKorea() {
		// Counts are 3 goalkeepers (1, 20, 21), 8 defenders, 6 midfielders and 6 forwards; the
		// first value totals 860.
		ArrayList<Player> players = new ArrayList<Player>();
		
		players.add(new Player(1, "1", "Lee Woonjae", 0, 0, PlayerPosition.GOALKEEPER,true));
		players.add(new Player(2, "2", "Kim Young chul", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(3, "3", "Kim Dong jin", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(4, "4", "Choi Jin cheul", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(5, "5", "Kim Nam il", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(6, "6", "Kim Jin kyu", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(7, "7", "Park Ji sung", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(8, "8", "Kim Do heon", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(9, "9", "Ahn Jung hwan", 90, 90, PlayerPosition.FORWARD,true));
		players.add(new Player(10, "10", "Park Chuyoung", 90, 90, PlayerPosition.FORWARD,true));
		players.add(new Player(11, "11", "Seol Ki hyeon", 90, 90, PlayerPosition.FORWARD,true));
		// Entry 12 is a defender with 10.
		players.add(new Player(12, "12", "Lee Young pyo", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(13, "13", "Lee Eul yong", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(14, "14", "Lee Chun soo", 90, 90, PlayerPosition.FORWARD,true));
		players.add(new Player(15, "15", "Baek Ji hoon", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(16, "16", "Chung Kyung ho", 90, 90, PlayerPosition.FORWARD,true));
		players.add(new Player(17, "17", "Lee Ho", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(18, "18", "Kim Sangsik", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(19, "19", "Cho Jae jin", 90, 90, PlayerPosition.FORWARD,true));
		// Entries 20 and 21 are both goalkeepers and sit side by side at indexes 19 and 20.
		players.add(new Player(20, "20", "Kim Yong dae", 0, 0, PlayerPosition.GOALKEEPER,true));
		players.add(new Player(21, "21", "Kim Youngkwang", 0, 0, PlayerPosition.GOALKEEPER,true));
		players.add(new Player(22, "22", "Song Chong gug", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(23, "23", "Cho Won hee", 10, 10, PlayerPosition.DEFENDER,true));
		// The list ends on two defenders, entries 22 and 23.
		return players;
	}
	
	/**
	 * Initialise the Mexican national team (the squad for World Cup 2006)
	 * 
	 * @return Mexican squad
	 */
	private static ArrayList<Player> getMexico() {
		// Counts are 3 goalkeepers (1, 12, 13), 9 defenders, 5 midfielders and 6 forwards; the
		// first value totals 9×10 + 5×40 + 6×90 = 830. Five midfielders is the smallest midfield
		// count in this class, shared with getTrinidadTobago.
		ArrayList<Player> players = new ArrayList<Player>();
		
		players.add(new Player(1, "1", "Oswaldo Sanchez", 0, 0, PlayerPosition.GOALKEEPER,true));
		players.add(new Player(2, "2", "Claudio Suarez", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(3, "3", "Carlos Salcido", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(4, "4", "Rafael Marquez", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(5, "5", "Ricardo Osorio", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(6, "6", "Gerardo Torrado", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(7, "7", "Zinha", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(8, "8", "Pavel Pardo", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(9, "9", "Jared Borgetti", 90, 90, PlayerPosition.FORWARD,true));
		players.add(new Player(10, "10", "Guillermo Franco", 90, 90, PlayerPosition.FORWARD,true));
		players.add(new Player(11, "11", "Ramon Morales", 90, 90, PlayerPosition.FORWARD,true));
		// Entries 12 and 13 are both goalkeepers, so indexes 11 and 12 both carry 0 for the two
		// position values.
		players.add(new Player(12, "12", "Jose Corona", 0, 0, PlayerPosition.GOALKEEPER,true));
		players.add(new Player(13, "13", "Guillermo Ochoa", 0, 0, PlayerPosition.GOALKEEPER,true));
		players.add(new Player(14, "14", "Gonzalo Pineda", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(15, "15", "Jose Castro", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(16, "16", "Mario Mendez", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(17, "17", "Jose Fonseca", 90, 90, PlayerPosition.FORWARD,true));
		// Entry 18 is a defender with 10.
		players.add(new Player(18, "18", "Andres Guardado", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(19, "19", "Omar Bravo", 90, 90, PlayerPosition.FORWARD,true));
		players.add(new Player(20, "20", "Rafael Garcia", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(21, "21", "Jesus Arellano", 90, 90, PlayerPosition.FORWARD,true));
		players.add(new Player(22, "22", "Francisco Rodriguez", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(23, "23", "Luis Perez", 40, 40, PlayerPosition.MIDFIELDER,true));
		// Returns 23 entries ending on a midfielder.
		return players;	
	}
	
	/**
	 * Initialise the Dutch national team (the squad for World Cup 2006)
	 * 
	 * @return Dutch national team
	 */
	private static ArrayList<Player> getNetherlands() {
		// Counts are 3 goalkeepers (1, 22, 23), 8 defenders, 6 midfielders and 6 forwards; the
		// first value totals 860.
		ArrayList<Player> players = new ArrayList<Player>();

		players.add(new Player(1, "1", "Edwin Van der sar", 0, 0, PlayerPosition.GOALKEEPER, true));
		players.add(new Player(2, "2", "Kew Jaliens", 10, 10, PlayerPosition.DEFENDER, true));
		// Defenders fill entries 2 to 5, and 12 to 15 further down.
		players.add(new Player(3, "3", "Khalid Boulahrouz", 10, 10, PlayerPosition.DEFENDER, true));
		players.add(new Player(4, "4", "Joris Mathijsen", 10, 10, PlayerPosition.DEFENDER, true));
		players.add(new Player(5, "5", "Giovanni Van bronckhorst", 10, 10, PlayerPosition.DEFENDER, true));
		players.add(new Player(6, "6", "Denny Landzaat", 40, 40, PlayerPosition.MIDFIELDER, true));
		players.add(new Player(7, "7", "Dirk Kuyt", 90, 90, PlayerPosition.FORWARD, true));
		players.add(new Player(8, "8", "Phillip Cocu", 40, 40, PlayerPosition.MIDFIELDER, true));
		players.add(new Player(9, "9", "Ruud Van nistelrooij", 90, 90, PlayerPosition.FORWARD, true));
		players.add(new Player(10, "10", "Rafael Van der vaart", 40, 40, PlayerPosition.MIDFIELDER, true));
		players.add(new Player(11, "11", "Arjen Robben", 90, 90, PlayerPosition.FORWARD, true));
		players.add(new Player(12, "12", "Jan Kromkamp", 10, 10, PlayerPosition.DEFENDER, true));
		players.add(new Player(13, "13", "Andre Ooijer", 10, 10, PlayerPosition.DEFENDER, true));
		players.add(new Player(14, "14", "John Heitinga", 10, 10, PlayerPosition.DEFENDER, true));
		players.add(new Player(15, "15", "Tim De cler", 10, 10, PlayerPosition.DEFENDER, true));
		players.add(new Player(16, "16", "Hedwiges Maduro", 40, 40, PlayerPosition.MIDFIELDER, true));
		players.add(new Player(17, "17", "Robin Van persie", 90, 90, PlayerPosition.FORWARD, true));
		players.add(new Player(18, "18", "Mark Van bommel", 40, 40, PlayerPosition.MIDFIELDER, true));
		players.add(new Player(19, "19", "Jan Vennegoor of hesselink", 90, 90, PlayerPosition.FORWARD, true));
		players.add(new Player(20, "20", "Wesley Sneijder", 40, 40, PlayerPosition.MIDFIELDER, true));
		players.add(new Player(21, "21", "Ryan Babel", 90, 90, PlayerPosition.FORWARD, true));
		// The second and third goalkeepers are the last two entries, 22 and 23, at indexes 21 and
		// 22.
		players.add(new Player(22, "22", "Henk Timmer", 0, 0, PlayerPosition.GOALKEEPER, true));
		players.add(new Player(23, "23", "Maarten Stekelenburg", 0, 0, PlayerPosition.GOALKEEPER, true));
		return players;
	}
	
	/**
	 * Initialise the Paraguayan national team (the squad for World Cup 2006)
	 * 
	 * @return Paraguayan team
	 */
	private static ArrayList<Player> getParaguay() {
		// Counts are 3 goalkeepers (1, 12, 22), 7 defenders, 9 midfielders and 4 forwards; the
		// first value totals 790, the same as getEngland since the counts match.
		ArrayList<Player> players = new ArrayList<Player>();
		
		players.add(new Player(1, "1", "Justo Villar", 0, 0, PlayerPosition.GOALKEEPER,true));
		players.add(new Player(2, "2", "Jorge Nunez", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(3, "3", "Delio Toledo", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(4, "4", "Carlos Gamarra", 10, 10, PlayerPosition.DEFENDER,true));
		// Entries 5 and 17 hold accented letters and depend on the source encoding used by javac.
		players.add(new Player(5, "5", "Julio César cáceres", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(6, "6", "Carlos Bonet", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(7, "7", "Salvador Cabanas", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(8, "8", "Edgar Barreto", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(9, "9", "Roque Santa cruz", 90, 90, PlayerPosition.FORWARD,true));
		players.add(new Player(10, "10", "Roberto Acuna", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(11, "11", "Diego Gavilan", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(12, "12", "Derlis Gomez", 0, 0, PlayerPosition.GOALKEEPER,true));
		players.add(new Player(13, "13", "Carlos Paredes", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(14, "14", "Paulo Da silva", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(15, "15", "Julio Manzur", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(16, "16", "Cristian Riveros", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(17, "17", "José Montiel", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(18, "18", "Nelson Valdez", 90, 90, PlayerPosition.FORWARD,true));
		players.add(new Player(19, "19", "Julio Dos santos", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(20, "20", "Dante Lopez", 90, 90, PlayerPosition.FORWARD,true));
		players.add(new Player(21, "21", "Denis Caniza", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(22, "22", "Aldo Bobadilla", 0, 0, PlayerPosition.GOALKEEPER,true));
		players.add(new Player(23, "23", "Nelson Cuevas", 90, 90, PlayerPosition.FORWARD,true));
		// Ends on a forward, entry 23.
		return players;
	}
	
	/**
	 * Initialise the Polish national team (the squad for World Cup 2006)
	 * 
	 * @return Polish national team
	 */
	private static ArrayList<Player> getPoland() {
		// Counts are 3 goalkeepers (1, 12, 22), 8 defenders, 8 midfielders and 4 forwards; the
		// first value totals 760.
		ArrayList<Player> players = new ArrayList<Player>();
		
		players.add(new Player(1, "1", "Artur Boruc", 0, 0, PlayerPosition.GOALKEEPER,true));
		players.add(new Player(2, "2", "Mariusz Jop", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(3, "3", "Seweryn Gancarczyk", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(4, "4", "Marcin Baszczynski", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(5, "5", "Kamil Kosowski", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(6, "6", "Jacek Bak", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(7, "7", "Radoslaw Sobolewski", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(8, "8", "Jacek Krzynowek", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(9, "9", "Maciej Zurawski", 90, 90, PlayerPosition.FORWARD,true));
		players.add(new Player(10, "10", "Miroslav Szymkowiak", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(11, "11", "Grzegorz Rasiak", 90, 90, PlayerPosition.FORWARD,true));
		players.add(new Player(12, "12", "Tomasz Kuszczak", 0, 0, PlayerPosition.GOALKEEPER,true));
		players.add(new Player(13, "13", "Sebastian Mila", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(14, "14", "Michal Zewlakow", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(15, "15", "Ebi Smolarek", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(16, "16", "Arkadiusz Radomski", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(17, "17", "Dariusz Dudka", 10, 10, PlayerPosition.DEFENDER,true));
		// Entries 17, 18 and 19 are three defenders in a row.
		players.add(new Player(18, "18", "Mariusz Lewandowski", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(19, "19", "Bartosz Bosacki", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(20, "20", "Piotr Giza", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(21, "21", "Ireneusz Jelen", 90, 90, PlayerPosition.FORWARD,true));
		players.add(new Player(22, "22", "Lukasz Fabianski", 0, 0, PlayerPosition.GOALKEEPER,true));
		players.add(new Player(23, "23", "Pawel Brozek", 90, 90, PlayerPosition.FORWARD,true));
		// Returns 23 entries with the last forward at 23.
		return players;
	}
	
	/**
	 * Initialise the Portuguese national team (the squad for World Cup 2006)
	 * 
	 * @return Portuguese team
	 */
	private static ArrayList<Player> getPortugal() {
		// Counts are 3 goalkeepers (1, 12, 22), 7 defenders, 6 midfielders and 7 forwards; the
		// first value totals 7×10 + 6×40 + 7×90 = 940.
		ArrayList<Player> players = new ArrayList<Player>();

		players.add(new Player(1, "1", "Ricardo", 0, 0, PlayerPosition.GOALKEEPER, true));
		players.add(new Player(2, "2", "Paulo Ferreira", 10, 10, PlayerPosition.DEFENDER, true));
		players.add(new Player(3, "3", "Marco Caneira", 10, 10, PlayerPosition.DEFENDER, true));
		players.add(new Player(4, "4", "Ricardo Costa", 10, 10, PlayerPosition.DEFENDER, true));
		players.add(new Player(5, "5", "Fernando Meira", 10, 10, PlayerPosition.DEFENDER, true));
		players.add(new Player(6, "6", "Costinha", 40, 40, PlayerPosition.MIDFIELDER, true));
		// Entry 7 is a forward here and gets 90.
		players.add(new Player(7, "7", "Luis Figo", 90, 90, PlayerPosition.FORWARD, true));
		players.add(new Player(8, "8", "Petit", 40, 40, PlayerPosition.MIDFIELDER, true));
		players.add(new Player(9, "9", "Pauleta", 90, 90, PlayerPosition.FORWARD, true));
		players.add(new Player(10, "10", "Hugo Viana", 40, 40, PlayerPosition.MIDFIELDER, true));
		players.add(new Player(11, "11", "Simao", 90, 90, PlayerPosition.FORWARD, true));
		players.add(new Player(12, "12", "Quim", 0, 0, PlayerPosition.GOALKEEPER, true));
		players.add(new Player(13, "13", "Miguel", 10, 10, PlayerPosition.DEFENDER, true));
		players.add(new Player(14, "14", "Nuno Valente", 10, 10, PlayerPosition.DEFENDER, true));
		players.add(new Player(15, "15", "Boa Morte", 90, 90, PlayerPosition.FORWARD, true));
		players.add(new Player(16, "16", "Ricardo Carvalho", 10, 10, PlayerPosition.DEFENDER, true));
		players.add(new Player(17, "17", "Cristiano Ronaldo", 90, 90, PlayerPosition.FORWARD, true));
		players.add(new Player(18, "18", "Maniche", 40, 40, PlayerPosition.MIDFIELDER, true));
		players.add(new Player(19, "19", "Tiago", 40, 40, PlayerPosition.MIDFIELDER, true));
		players.add(new Player(20, "20", "Deco", 40, 40, PlayerPosition.MIDFIELDER, true));
		players.add(new Player(21, "21", "Nuno Gomes", 90, 90, PlayerPosition.FORWARD, true));
		players.add(new Player(22, "22", "Paulo Santos", 0, 0, PlayerPosition.GOALKEEPER, true));
		players.add(new Player(23, "23", "Helder Postiga", 90, 90, PlayerPosition.FORWARD, true));
		// Ends on a forward, entry 23, one of the seven.
		return players;
	}
	
	/**
	 * Initialise the Saudi Arabian national team (the squad for World Cup 2006)
	 * 
	 * @return Saudi Arabian team
	 */
	private static ArrayList<Player> getSaudiArabia() {
		// Counts are 3 goalkeepers (1, 21, 22), 8 defenders, 8 midfielders and 4 forwards; the
		// first value totals 760.
		ArrayList<Player> players = new ArrayList<Player>();
		
		players.add(new Player(1, "1", "Mohammed Al deayea", 0, 0, PlayerPosition.GOALKEEPER,true));
		players.add(new Player(2, "2", "Ahmed Al dosari", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(3, "3", "Redha Tukar", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(4, "4", "Hamad Al montashari", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(5, "5", "Naif Al qadi", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(6, "6", "Omar Al ghamdi", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(7, "7", "Mohammed Ameen", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(8, "8", "Mohammed Noor", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(9, "9", "Sami Al jaber", 90, 90, PlayerPosition.FORWARD,true));
		players.add(new Player(10, "10", "Mohammad Al shalhoub", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(11, "11", "Saad Al harthi", 90, 90, PlayerPosition.FORWARD,true));
		// Entry 12 is a defender with 10.
		players.add(new Player(12, "12", "Abdulaziz Khathran", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(13, "13", "Hussein Al sulaimani", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(14, "14", "Saud Kariri", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(15, "15", "Ahmed Al bahri", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(16, "16", "Khaled Aziz", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(17, "17", "Mohamed Al bishi", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(18, "18", "Nawaf Al temyat", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(19, "19", "Mohammed Al mowallad", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(20, "20", "Yasser Al kahtani", 90, 90, PlayerPosition.FORWARD,true));
		// Entries 21 and 22 are both goalkeepers, at indexes 20 and 21.
		players.add(new Player(21, "21", "Mabrouk Zaid", 0, 0, PlayerPosition.GOALKEEPER,true));
		players.add(new Player(22, "22", "Mohammad Khojah", 0, 0, PlayerPosition.GOALKEEPER,true));
		players.add(new Player(23, "23", "Malek Al hawsawi", 90, 90, PlayerPosition.FORWARD,true));
		// Ends on a forward right after the two closing keepers.
		return players;
	}
	
	/**
	 * Initialise the Serbian and Montenegrin national team (the squad for World Cup 2006)
	 * 
	 * @return Serbian and Montenegrin team
	 */
	private static ArrayList<Player> getSerbiaMontenegro() {
		// Counts are 3 goalkeepers (1, 12, 23), 8 defenders, 8 midfielders and 4 forwards; the
		// first value totals 760. Case 54 leads here, and ids 55 to 57 return null.
		ArrayList<Player> players = new ArrayList<Player>();
		
		players.add(new Player(1, "1", "Dragoslav Jevric", 0, 0, PlayerPosition.GOALKEEPER,true));
		// Entry 2 is a midfielder with 40.
		players.add(new Player(2, "2", "Ivan Ergic", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(3, "3", "Ivica Dragutinovic", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(4, "4", "Igor Duljaj", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(5, "5", "Nemanja Vidic", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(6, "6", "Goran Gavrancic", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(7, "7", "Ognjen Koroman", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(8, "8", "Mateja Kezman", 90, 90, PlayerPosition.FORWARD,true));
		players.add(new Player(9, "9", "Savo Milosevic", 90, 90, PlayerPosition.FORWARD,true));
		players.add(new Player(10, "10", "Dejan Stankovic", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(11, "11", "Predrag Djordjevic", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(12, "12", "Oliver Kovacevic", 0, 0, PlayerPosition.GOALKEEPER,true));
		players.add(new Player(13, "13", "Dusan Basta", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(14, "14", "Nenad Djordjevic", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(15, "15", "Milan Dudic", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(16, "16", "Dusan Petkovic", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(17, "17", "Albert Nadj", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(18, "18", "Zvonimir Vukic", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(19, "19", "Nikola Zigic", 90, 90, PlayerPosition.FORWARD,true));
		players.add(new Player(20, "20", "Mladen Krstajic", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(21, "21", "Danijel Ljuboja", 90, 90, PlayerPosition.FORWARD,true));
		players.add(new Player(22, "22", "Sasa Ilic", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(23, "23", "Vladimir Stojkovic", 0, 0, PlayerPosition.GOALKEEPER,true));
		// Returns 23 entries with the third goalkeeper last.
		return players;
	}
	
	/**
	 * Initialise the Spanish national team (the squad for World Cup 2006)
	 * 
	 * @return Spanish team
	 */
	private static ArrayList<Player> getSpain() {
		// Counts are 3 goalkeepers (1, 19, 23), 8 defenders, 8 midfielders and 4 forwards; the
		// first value totals 760.
		ArrayList<Player> players = new ArrayList<Player>();
		
		players.add(new Player(1, "1", "Iker Casillas", 0, 0, PlayerPosition.GOALKEEPER,true));
		players.add(new Player(2, "2", "Michel Salgado", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(3, "3", "Mariano Pernia", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(4, "4", "Carlos Marchena", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(5, "5", "Carles Puyol", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(6, "6", "David Albelda", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(7, "7", "Raul", 90, 90, PlayerPosition.FORWARD,true));
		players.add(new Player(8, "8", "Xavi Hernandez", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(9, "9", "Fernando Torres", 90, 90, PlayerPosition.FORWARD,true));
		players.add(new Player(10, "10", "Jose Antonio reyes", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(11, "11", "Luis Garcia", 90, 90, PlayerPosition.FORWARD,true));
		players.add(new Player(12, "12", "Antonio Lopez", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(13, "13", "Andres Iniesta", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(14, "14", "Xabi Alonso", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(15, "15", "Sergio Ramos", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(16, "16", "Marcos Senna", 40, 40, PlayerPosition.MIDFIELDER,true));
		// The one-word name has an accented letter and needs the matching source encoding.
		players.add(new Player(17, "17", "Joaquín", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(18, "18", "Cesc Fabregas", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(19, "19", "Santiago Canizares", 0, 0, PlayerPosition.GOALKEEPER,true));
		players.add(new Player(20, "20", "Juanito", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(21, "21", "David Villa", 90, 90, PlayerPosition.FORWARD,true));
		players.add(new Player(22, "22", "Pablo", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(23, "23", "Pepe Reina", 0, 0, PlayerPosition.GOALKEEPER,true));
		// Goalkeepers end up at indexes 0, 18 and 22.
		return players;
	}
	
	/**
	 * Initialise the Swedish national team (the squad for World Cup 2006)
	 * 
	 * @return Swedish team
	 */
	private static ArrayList<Player> getSweden() {
		// Counts are 3 goalkeepers (1, 12, 23), 7 defenders, 7 midfielders and 6 forwards; the
		// first value totals 7×10 + 7×40 + 6×90 = 890.
		ArrayList<Player> players = new ArrayList<Player>();
		
		players.add(new Player(1, "1", "Andreas Isaksson", 0, 0, PlayerPosition.GOALKEEPER,true));
		players.add(new Player(2, "2", "Mikael Nilsson", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(3, "3", "Olof Mellberg", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(4, "4", "Teddy Lucic", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(5, "5", "Erik Edman", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(6, "6", "Tobias Linderoth", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(7, "7", "Niclas Alexandersson", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(8, "8", "Anders Svensson", 40, 40, PlayerPosition.MIDFIELDER,true));
		// Entry 9 is a midfielder with 40.
		players.add(new Player(9, "9", "Fredrik Ljungberg", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(10, "10", "Zlatan Ibrahimovic", 90, 90, PlayerPosition.FORWARD,true));
		players.add(new Player(11, "11", "Henrik Larsson", 90, 90, PlayerPosition.FORWARD,true));
		players.add(new Player(12, "12", "John Alvbage", 0, 0, PlayerPosition.GOALKEEPER,true));
		players.add(new Player(13, "13", "Petter Hansson", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(14, "14", "Fredrik Stenman", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(15, "15", "Karl Svensson", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(16, "16", "Kim Kallstrom", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(17, "17", "Johan Elmander", 90, 90, PlayerPosition.FORWARD,true));
		players.add(new Player(18, "18", "Mattias Jonson", 90, 90, PlayerPosition.FORWARD,true));
		players.add(new Player(19, "19", "Daniel Andersson", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(20, "20", "Marcus Allback", 90, 90, PlayerPosition.FORWARD,true));
		players.add(new Player(21, "21", "Christian Wilhelmsson", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(22, "22", "Markus Rosenberg", 90, 90, PlayerPosition.FORWARD,true));
		players.add(new Player(23, "23", "Rami Shaaban", 0, 0, PlayerPosition.GOALKEEPER,true));
		// Ends on the third goalkeeper at 23.
		return players;
	}
	
	/**
	 * Initialise the Swiss national team (the squad for World Cup 2006)
	 * 
	 * @return Swiss team
	 */
	private static ArrayList<Player> getSwitzerland() {
		// Counts are 3 goalkeepers (1, 12, 21), 7 defenders, 8 midfielders and 5 forwards; the
		// first value totals 840.
		ArrayList<Player> players = new ArrayList<Player>();
		
		players.add(new Player(1, "1", "Pascal Zuberbuehler", 0, 0, PlayerPosition.GOALKEEPER,true));
		players.add(new Player(2, "2", "Johan Djourou", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(3, "3", "Ludovic Magnin", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(4, "4", "Philippe Senderos", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(5, "5", "Xavier Margairaz", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(6, "6", "Johann Vogel", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(7, "7", "Ricardo Cabanas", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(8, "8", "Raphael Wicky", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(9, "9", "Alexander Frei", 90, 90, PlayerPosition.FORWARD,true));
		players.add(new Player(10, "10", "Daniel Gygax", 90, 90, PlayerPosition.FORWARD,true));
		players.add(new Player(11, "11", "Marco Streller", 90, 90, PlayerPosition.FORWARD,true));
		players.add(new Player(12, "12", "Diego Benaglio", 0, 0, PlayerPosition.GOALKEEPER,true));
		// The name holds an accented letter, which depends on the source encoding at compile time.
		players.add(new Player(13, "13", "Stéphane Grichting", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(14, "14", "David Degen", 90, 90, PlayerPosition.FORWARD,true));
		players.add(new Player(15, "15", "Blerim Dzemaili", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(16, "16", "Tranquillo Barnetta", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(17, "17", "Christoph Spycher", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(18, "18", "Mauro Lustrinelli", 90, 90, PlayerPosition.FORWARD,true));
		players.add(new Player(19, "19", "Valon Behrami", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(20, "20", "Patrick Mueller", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(21, "21", "Fabio Coltorti", 0, 0, PlayerPosition.GOALKEEPER,true));
		players.add(new Player(22, "22", "Hakan Yakin", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(23, "23", "Philipp Degen", 10, 10, PlayerPosition.DEFENDER,true));
		// Ends on a defender, entry 23, after the keeper at 21.
		return players;
	}
	
	/**
	 * Initialise the Togolese national team (the squad for World Cup 2006)
	 * 
	 * @return Togolese national team
	 */
	private static ArrayList<Player> getTogo() {
		// Counts are 3 goalkeepers (1, 16, 22), 6 defenders, 7 midfielders and 7 forwards; the
		// first value totals 6×10 + 7×40 + 7×90 = 970.
		ArrayList<Player> players = new ArrayList<Player>();
		
		players.add(new Player(1, "1", "Ouro-nimini Tchagnirou", 0, 0, PlayerPosition.GOALKEEPER,true));
		players.add(new Player(2, "2", "Dare Nibombe", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(3, "3", "Jean-paul Abalo", 10, 10, PlayerPosition.DEFENDER,true));
		// Entry 4 is a forward with 90.
		players.add(new Player(4, "4", "Emmanuel Adebayor", 90, 90, PlayerPosition.FORWARD,true));
		players.add(new Player(5, "5", "Massamasso Tchangai", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(6, "6", "Yao Aziawonou", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(7, "7", "Moustapha Salifou", 90, 90, PlayerPosition.FORWARD,true));
		players.add(new Player(8, "8", "Kuami Agboh", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(9, "9", "Thomas Dossevi", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(10, "10", "Cherif Toure mamam", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(11, "11", "Robert Malm", 90, 90, PlayerPosition.FORWARD,true));
		players.add(new Player(12, "12", "Eric Akoto", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(13, "13", "Richmond Forson", 90, 90, PlayerPosition.FORWARD,true));
		players.add(new Player(14, "14", "Adekanmi Olufade", 90, 90, PlayerPosition.FORWARD,true));
		players.add(new Player(15, "15", "Alaixys Romao", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(16, "16", "Kossi Agassa", 0, 0, PlayerPosition.GOALKEEPER,true));
		players.add(new Player(17, "17", "Mohamed Kader", 90, 90, PlayerPosition.FORWARD,true));
		players.add(new Player(18, "18", "Yao Junior senaya", 90, 90, PlayerPosition.FORWARD,true));
		players.add(new Player(19, "19", "Ludovic Assemoassa", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(20, "20", "Affo Erassa", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(21, "21", "Franck Atsou", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(22, "22", "Kodjovi Obilale", 0, 0, PlayerPosition.GOALKEEPER,true));
		players.add(new Player(23, "23", "Assimiou Toure", 10, 10, PlayerPosition.DEFENDER,true));
		// Ends on a defender, entry 23.
		return players;
	}
	
	/**
	 * Initialise the Trinidad & Tobago national team (the squad for World Cup 2006)
	 * 
	 * @return Trinidad & Tobago team
	 */
	private static ArrayList<Player> getTrinidadTobago() {
		// Counts are 3 goalkeepers (1, 21, 22), 7 defenders, 5 midfielders and 8 forwards. Eight
		// forwards is the most in this class, so the first value totals 7×10 + 5×40 + 8×90 = 990,
		// the highest total here.
		ArrayList<Player> players = new ArrayList<Player>();
		
		players.add(new Player(1, "1", "Shaka Hislop", 0, 0, PlayerPosition.GOALKEEPER,true));
		players.add(new Player(2, "2", "Ian Cox", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(3, "3", "Avery John", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(4, "4", "Marvin Andrews", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(5, "5", "Brent Sancho", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(6, "6", "Dennis Lawrence", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(7, "7", "Christopher Birchall", 40, 40, PlayerPosition.MIDFIELDER,true));
		// Entry 8 is a defender with 10.
		players.add(new Player(8, "8", "Cyd Gray", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(9, "9", "Aurtis Whitley", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(10, "10", "Russell Latapy", 90, 90, PlayerPosition.FORWARD,true));
		players.add(new Player(11, "11", "Carlos Edwards", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(12, "12", "Collin Samuel", 90, 90, PlayerPosition.FORWARD,true));
		players.add(new Player(13, "13", "Cornell Glen", 90, 90, PlayerPosition.FORWARD,true));
		players.add(new Player(14, "14", "Stern John", 90, 90, PlayerPosition.FORWARD,true));
		players.add(new Player(15, "15", "Kenwyne Jones", 90, 90, PlayerPosition.FORWARD,true));
		players.add(new Player(16, "16", "Evans Wise", 90, 90, PlayerPosition.FORWARD,true));
		players.add(new Player(17, "17", "Atiba Charles", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(18, "18", "Densill Theobald", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(19, "19", "Dwight Yorke", 90, 90, PlayerPosition.FORWARD,true));
		players.add(new Player(20, "20", "Jason Scotland", 90, 90, PlayerPosition.FORWARD,true));
		// Entries 21 and 22 are both goalkeepers, at indexes 20 and 21.
		players.add(new Player(21, "21", "Kelvin Jack", 0, 0, PlayerPosition.GOALKEEPER,true));
		players.add(new Player(22, "22", "Clayton Ince", 0, 0, PlayerPosition.GOALKEEPER,true));
		players.add(new Player(23, "23", "Anthony Wolfe", 40, 40, PlayerPosition.MIDFIELDER,true));
		// Ends on a midfielder, entry 23.
		return players;
	}
	
	/**
	 * Initialise the Tunisian national team (the squad for World Cup 2006)
	 * 
	 * @return Tunisian team
	 */
	private static ArrayList<Player> getTunisia() {
		// Counts are 3 goalkeepers (1, 16, 22), 7 defenders, 7 midfielders and 6 forwards; the
		// first value totals 890, the same as getSweden.
		ArrayList<Player> players = new ArrayList<Player>();
		
		players.add(new Player(1, "1", "Ali Boumnijel", 0, 0, PlayerPosition.GOALKEEPER,true));
		// Entry 2 is a forward with 90.
		players.add(new Player(2, "2", "Karim Essediri", 90, 90, PlayerPosition.FORWARD,true));
		players.add(new Player(3, "3", "Karim Haggui", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(4, "4", "Alaeddine Yahia", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(5, "5", "Zied Jaziri", 90, 90, PlayerPosition.FORWARD,true));
		players.add(new Player(6, "6", "Hatem Trabelsi", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(7, "7", "Haykel Guemamdia", 90, 90, PlayerPosition.FORWARD,true));
		players.add(new Player(8, "8", "Mehdi Nafti", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(9, "9", "Chikhaoui Yasin", 90, 90, PlayerPosition.FORWARD,true));
		players.add(new Player(10, "10", "Kais Ghodhbane", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(11, "11", "Santos", 90, 90, PlayerPosition.FORWARD,true));
		players.add(new Player(12, "12", "Jaouhar Mnari", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(13, "13", "Riadh Bouazizi", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(14, "14", "Adel Chedli", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(15, "15", "Radhi Jaidi", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(16, "16", "Adel Nefzi", 0, 0, PlayerPosition.GOALKEEPER,true));
		players.add(new Player(17, "17", "Chaouki Ben saada", 90, 90, PlayerPosition.FORWARD,true));
		players.add(new Player(18, "18", "David Jemmali", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(19, "19", "Anis Ayari", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(20, "20", "Hamed Namouchi", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(21, "21", "Karim Saidi", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(22, "22", "Hamdi Kasraoui", 0, 0, PlayerPosition.GOALKEEPER,true));
		players.add(new Player(23, "23", "Sofiane Melliti", 40, 40, PlayerPosition.MIDFIELDER,true));
		// Ends on a midfielder, entry 23.
		return players;
	}
	
	/**
	 * Initialise the Ukrainian national team (the squad for World Cup 2006)
	 * 
	 * @return Ukrainnian national team
	 */
	private static ArrayList<Player> getUkraine() {
		// Counts are 3 goalkeepers (1, 12, 23), 7 defenders, 8 midfielders and 5 forwards; the
		// first value totals 840.
		ArrayList<Player> players = new ArrayList<Player>();
		
		players.add(new Player(1, "1", "Oleksandr Shovkovski", 0, 0, PlayerPosition.GOALKEEPER,true));
		players.add(new Player(2, "2", "Andriy Nesmachnyi", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(3, "3", "Oleksandr Iatsenko", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(4, "4", "Anatoliy Tymoshchuk", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(5, "5", "Vladimir Yezerskyi", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(6, "6", "Andriy Rusol", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(7, "7", "Andriy Shevchenko", 90, 90, PlayerPosition.FORWARD,true));
		players.add(new Player(8, "8", "Oleg Shelayev", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(9, "9", "Oleg Husyev", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(10, "10", "Andriy Voronin", 90, 90, PlayerPosition.FORWARD,true));
		// Entry 11 is a midfielder with 40.
		players.add(new Player(11, "11", "Serhiy Rebrov", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(12, "12", "Andriy Pyatov", 0, 0, PlayerPosition.GOALKEEPER,true));
		players.add(new Player(13, "13", "Dmytro Chygrynskiy", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(14, "14", "Andriy Gusin", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(15, "15", "Artem Milevskiy", 90, 90, PlayerPosition.FORWARD,true));
		players.add(new Player(16, "16", "Andriy Vorobey", 90, 90, PlayerPosition.FORWARD,true));
		players.add(new Player(17, "17", "Vladyslav Vashchuk", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(18, "18", "Sergi Nazarenko", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(19, "19", "Maksym Kalinichenko", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(20, "20", "Oleksiy Belik", 90, 90, PlayerPosition.FORWARD,true));
		players.add(new Player(21, "21", "Ruslan Rotan", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(22, "22", "Vyacheslav Sviderskyi", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(23, "23", "Bohdan Shust", 0, 0, PlayerPosition.GOALKEEPER,true));
		// Ends on the third goalkeeper at 23.
		return players;
	}
	
	/**
	 * Initialise the USA in the national team (the squad for World Cup 2006)
	 * 
	 * @return US squad
	 */
	private static ArrayList<Player> getUSA() {
		// Counts are 3 goalkeepers (1, 18, 19), 9 defenders, 7 midfielders and 4 forwards; the
		// first value totals 730. Case 67, the highest id the switch handles, leads here.
		ArrayList<Player> players = new ArrayList<Player>();
		
		players.add(new Player(1, "1", "Tim Howard", 0, 0, PlayerPosition.GOALKEEPER,true));
		players.add(new Player(2, "2", "Chris Albright", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(3, "3", "Carlos Bocanegra", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(4, "4", "Pablo Mastroeni", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(5, "5", "John O brien", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(6, "6", "Steve Cherundolo", 10, 10, PlayerPosition.DEFENDER,true));
		// Entry 7 is a defender with 10.
		players.add(new Player(7, "7", "Eddie Lewis", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(8, "8", "Clint Dempsey", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(9, "9", "Eddie Johnson", 90, 90, PlayerPosition.FORWARD,true));
		players.add(new Player(10, "10", "Claudio Reyna", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(11, "11", "Brian Ching", 90, 90, PlayerPosition.FORWARD,true));
		players.add(new Player(12, "12", "Gregg Berhalter", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(13, "13", "Jimmy Conrad", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(14, "14", "Ben Olsen", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(15, "15", "Bobby Convey", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(16, "16", "Josh Wolff", 90, 90, PlayerPosition.FORWARD,true));
		players.add(new Player(17, "17", "Damarcus Beasley", 40, 40, PlayerPosition.MIDFIELDER,true));
		// Entries 18 and 19 are both goalkeepers, at indexes 17 and 18.
		players.add(new Player(18, "18", "Kasey Keller", 0, 0, PlayerPosition.GOALKEEPER,true));
		players.add(new Player(19, "19", "Marcus Hahnemann", 0, 0, PlayerPosition.GOALKEEPER,true));
		players.add(new Player(20, "20", "Brian Mcbride", 90, 90, PlayerPosition.FORWARD,true));
		players.add(new Player(21, "21", "Landon Donovan", 40, 40, PlayerPosition.MIDFIELDER,true));
		players.add(new Player(22, "22", "Oguchi Onyewu", 10, 10, PlayerPosition.DEFENDER,true));
		players.add(new Player(23, "23", "Eddie Pope", 10, 10, PlayerPosition.DEFENDER,true));
		// Returns the last of the 32 squads; like every builder it returns a new 23-entry list and
		// never null.
		return players;	
	}
}
