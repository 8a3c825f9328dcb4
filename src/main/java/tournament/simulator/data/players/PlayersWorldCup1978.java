/*
 * Builds fixed player rosters keyed by an integer team id. getPlayers matches one of sixteen ids
 * in a switch and hands off to a private builder, and each builder creates a new ArrayList of 22
 * Player objects in a fixed order. No state is kept between calls, so each lookup allocates new
 * lists and Player instances, and a caller may reorder or edit what it gets without changing later
 * results. An id outside the switch produces a null result. Every row passes the same shape of
 * arguments to Player: a running number as both int and string, a name, two equal ints set by
 * position, the position, and true.
 */
package tournament.simulator.data.players;

import java.util.ArrayList;

import tournament.simulator.model.player.Player;
import tournament.simulator.model.player.PlayerPosition;

/**
 * Holds only static members and no fields, so nothing is shared or cached between lookups and the
 * methods need no particular call order. The only entry point is getPlayers; the builders are
 * private.
 */
public class PlayersWorldCup1978
{
	/**
	 * Looks up a roster by exact team id. The case labels are not contiguous (3, 5, 9, 22 … 93,
	 * 103), so neighbouring ids such as 4 or 104 match nothing. Example: getPlayers(38) takes the
	 * case 38 branch, calls getNetherlands and returns its 22-entry list. getPlayers(0), a
	 * negative id or any unlisted id leaves players unassigned and returns null, so a caller must
	 * check the result before iterating or calling size().
	 */
	public static ArrayList<Player> getPlayers(int teamId)
	{
		// Starts as null. The switch has no default branch, so this initial value is what an
		// unmatched id gets back, rather than an empty list.
		ArrayList<Player> players = null;
		// Each case assigns one builder's result and then breaks. Without a break, control would
		// fall into the next case and overwrite players with another team's list. The labels run
		// in ascending id order, but the builder methods below follow their own order, so a
		// builder has to be found by name, not by position in the file.
		switch (teamId)
		{
			case 3:
				players = getArgentina();
				break;
			case 5:
				players = getAustria();
				break;
			case 9:
				players = getBrazil();
				break;
			case 22:
				players = getFrance();
				break;
			case 28:
				players = getIran();
				break;
			case 30:
				players = getItaly();
				break;
			case 36:
				players = getMexico();
				break;
			case 38:
				players = getNetherlands();
				break;
			case 44:
				players = getPeru();
				break;
			case 45:
				players = getPoland();
				break;
			case 51:
				players = getScotland();
				break;
			case 58:
				players = getSpain();
				break;
			case 59:
				players = getSweden();
				break;
			case 62:
				players = getTunisia();
				break;
			// Ids 93 and 103 stand apart from the run of smaller labels. Like the others they are
			// bare literals, so a new team needs both a new case here and a matching builder
			// method.
			case 93:
				players = getHungary();
				break;
			case 103:
				players = getWestGermany();
				break;
		}
		// Hands back the builder's list as is, with no copy or unmodifiable wrapper. The caller
		// therefore holds a mutable ArrayList that no other call shares.
		return players;
	}

	/**
	 * Builds the roster for id 3: 22 entries numbered 1 to 22 in list order, with 3 goalkeepers, 7
	 * defenders, 8 midfielders and 4 forwards (3 + 7 + 8 + 4 = 22). Positions are interleaved
	 * rather than grouped, so a player's index in the list says nothing about its role. Code that
	 * needs the position must read it from each Player.
	 */
	private static ArrayList<Player> getArgentina()
	{
		ArrayList<Player> oPlayers = new ArrayList<>();
		// In every row of this class the first int and the string hold the same number, and the
		// two ints after the name are equal and set by position. Goalkeepers get 0 and 0,
		// defenders 10 and 10, midfielders 40 and 40, and forwards 90 and 90, as this midfielder's
		// 40, 40 shows. The final argument is true in every row.
		oPlayers.add(new Player(1, "1", "Norberto Alonso", 40, 40, PlayerPosition.MIDFIELDER, true));
		oPlayers.add(new Player(2, "2", "Osvaldo Ardiles", 40, 40, PlayerPosition.MIDFIELDER, true));
		oPlayers.add(new Player(3, "3", "Hector Baley", 0, 0, PlayerPosition.GOALKEEPER, true));
		oPlayers.add(new Player(4, "4", "Daniel Bertoni", 90, 90, PlayerPosition.FORWARD, true));
		oPlayers.add(new Player(5, "5", "Ubaldo Fillol", 0, 0, PlayerPosition.GOALKEEPER, true));
		oPlayers.add(new Player(6, "6", "Americo Gallego", 40, 40, PlayerPosition.MIDFIELDER, true));
		oPlayers.add(new Player(7, "7", "Luis Galvan", 10, 10, PlayerPosition.DEFENDER, true));
		oPlayers.add(new Player(8, "8", "Ruben Galvan", 10, 10, PlayerPosition.DEFENDER, true));
		oPlayers.add(new Player(9, "9", "Rene Houseman", 40, 40, PlayerPosition.MIDFIELDER, true));
		oPlayers.add(new Player(10, "10", "Mario Kempes", 90, 90, PlayerPosition.FORWARD, true));
		oPlayers.add(new Player(11, "11", "Daniel Killer", 10, 10, PlayerPosition.DEFENDER, true));
		oPlayers.add(new Player(12, "12", "Omar Larrosa", 40, 40, PlayerPosition.MIDFIELDER, true));
		oPlayers.add(new Player(13, "13", "Ricardo La volpe", 0, 0, PlayerPosition.GOALKEEPER, true));
		oPlayers.add(new Player(14, "14", "Leopoldo Luque", 90, 90, PlayerPosition.FORWARD, true));
		oPlayers.add(new Player(15, "15", "Jorge Olguin", 10, 10, PlayerPosition.DEFENDER, true));
		oPlayers.add(new Player(16, "16", "Oscar Ortiz", 90, 90, PlayerPosition.FORWARD, true));
		oPlayers.add(new Player(17, "17", "Miguel Oviedo", 40, 40, PlayerPosition.MIDFIELDER, true));
		oPlayers.add(new Player(18, "18", "Ruben Pagnanini", 10, 10, PlayerPosition.DEFENDER, true));
		oPlayers.add(new Player(19, "19", "Daniel Passarella", 10, 10, PlayerPosition.DEFENDER, true));
		oPlayers.add(new Player(20, "20", "Alberto Tarantini", 10, 10, PlayerPosition.DEFENDER, true));
		oPlayers.add(new Player(21, "21", "Jose Valencia", 40, 40, PlayerPosition.MIDFIELDER, true));
		oPlayers.add(new Player(22, "22", "Ricardo Villa", 40, 40, PlayerPosition.MIDFIELDER, true));
		// Returns a list built afresh on this call. Calling getPlayers(3) twice therefore yields
		// two distinct lists holding distinct Player objects.
		return oPlayers;
	}

	/**
	 * Builds the roster for id 5: 3 goalkeepers, 7 defenders, 8 midfielders and 4 forwards,
	 * numbered 1 to 22 in list order. Each row keeps the same position-to-value pairing as every
	 * other builder.
	 */
	private static ArrayList<Player> getAustria()
	{
		ArrayList<Player> oPlayers = new ArrayList<>();
		// The list opens with a goalkeeper at 0, 0, and the other two goalkeepers sit at numbers
		// 21 and 22. Goalkeepers are therefore not contiguous, and a search for them has to scan
		// the whole list.
		oPlayers.add(new Player(1, "1", "Friedl Koncilia", 0, 0, PlayerPosition.GOALKEEPER, true));
		oPlayers.add(new Player(2, "2", "Robert Sara", 10, 10, PlayerPosition.DEFENDER, true));
		oPlayers.add(new Player(3, "3", "Erich Obermayer", 10, 10, PlayerPosition.DEFENDER, true));
		oPlayers.add(new Player(4, "4", "Gerhard Breitenberger", 10, 10, PlayerPosition.DEFENDER, true));
		oPlayers.add(new Player(5, "5", "Bruno Pezzey", 10, 10, PlayerPosition.DEFENDER, true));
		oPlayers.add(new Player(6, "6", "Roland Hattenberger", 40, 40, PlayerPosition.MIDFIELDER, true));
		oPlayers.add(new Player(7, "7", "Josef Hickersberger", 40, 40, PlayerPosition.MIDFIELDER, true));
		oPlayers.add(new Player(8, "8", "Herbert Prohaska", 40, 40, PlayerPosition.MIDFIELDER, true));
		oPlayers.add(new Player(9, "9", "Hans Krankl", 90, 90, PlayerPosition.FORWARD, true));
		oPlayers.add(new Player(10, "10", "Wilhelm Kreuz", 40, 40, PlayerPosition.MIDFIELDER, true));
		oPlayers.add(new Player(11, "11", "Kurt Jara", 40, 40, PlayerPosition.MIDFIELDER, true));
		oPlayers.add(new Player(12, "12", "Eduard Krieger", 40, 40, PlayerPosition.MIDFIELDER, true));
		oPlayers.add(new Player(13, "13", "Gunter Happich", 40, 40, PlayerPosition.MIDFIELDER, true));
		oPlayers.add(new Player(14, "14", "Heinrich Strasser", 10, 10, PlayerPosition.DEFENDER, true));
		oPlayers.add(new Player(15, "15", "Heribert Weber", 10, 10, PlayerPosition.DEFENDER, true));
		oPlayers.add(new Player(16, "16", "Peter Persidis", 10, 10, PlayerPosition.DEFENDER, true));
		oPlayers.add(new Player(17, "17", "Franz Oberacher", 90, 90, PlayerPosition.FORWARD, true));
		oPlayers.add(new Player(18, "18", "Walter Schachner", 90, 90, PlayerPosition.FORWARD, true));
		oPlayers.add(new Player(19, "19", "Hans Pirkner", 90, 90, PlayerPosition.FORWARD, true));
		oPlayers.add(new Player(20, "20", "Ernst Baumeister", 40, 40, PlayerPosition.MIDFIELDER, true));
		oPlayers.add(new Player(21, "21", "Erwin Fuchsbichler", 0, 0, PlayerPosition.GOALKEEPER, true));
		oPlayers.add(new Player(22, "22", "Hubert Baumgartner", 0, 0, PlayerPosition.GOALKEEPER, true));
		// Always 22 entries. No builder checks the count, so adding or removing a row changes the
		// list size with nothing to flag it.
		return oPlayers;
	}

	/**
	 * Builds the roster for id 9: 3 goalkeepers, 8 defenders, 6 midfielders and 5 forwards.
	 * Goalkeepers appear at numbers 1, 12 and 22, and defenders fill numbers 2 to 4 plus a run
	 * from 13 to 16.
	 */
	private static ArrayList<Player> getBrazil()
	{
		ArrayList<Player> oPlayers = new ArrayList<>();
		// Each row passes a single-word name here. The name argument is taken as written, with no
		// splitting into parts.
		oPlayers.add(new Player(1, "1", "Leao", 0, 0, PlayerPosition.GOALKEEPER, true));
		oPlayers.add(new Player(2, "2", "Toninho", 10, 10, PlayerPosition.DEFENDER, true));
		oPlayers.add(new Player(3, "3", "Oscar", 10, 10, PlayerPosition.DEFENDER, true));
		oPlayers.add(new Player(4, "4", "Amaral", 10, 10, PlayerPosition.DEFENDER, true));
		oPlayers.add(new Player(5, "5", "Toninho Cerezo", 40, 40, PlayerPosition.MIDFIELDER, true));
		oPlayers.add(new Player(6, "6", "Edinho", 10, 10, PlayerPosition.DEFENDER, true));
		oPlayers.add(new Player(7, "7", "Ze Sergio", 90, 90, PlayerPosition.FORWARD, true));
		oPlayers.add(new Player(8, "8", "Zico", 40, 40, PlayerPosition.MIDFIELDER, true));
		oPlayers.add(new Player(9, "9", "Reinaldo", 90, 90, PlayerPosition.FORWARD, true));
		oPlayers.add(new Player(10, "10", "Rivellino", 40, 40, PlayerPosition.MIDFIELDER, true));
		oPlayers.add(new Player(11, "11", "Dirceu", 40, 40, PlayerPosition.MIDFIELDER, true));
		oPlayers.add(new Player(12, "12", "Carlos", 0, 0, PlayerPosition.GOALKEEPER, true));
		oPlayers.add(new Player(13, "13", "Nelinho", 10, 10, PlayerPosition.DEFENDER, true));
		oPlayers.add(new Player(14, "14", "Abel", 10, 10, PlayerPosition.DEFENDER, true));
		oPlayers.add(new Player(15, "15", "Polozzi", 10, 10, PlayerPosition.DEFENDER, true));
		oPlayers.add(new Player(16, "16", "Rodrigues Neto", 10, 10, PlayerPosition.DEFENDER, true));
		oPlayers.add(new Player(17, "17", "Batista", 40, 40, PlayerPosition.MIDFIELDER, true));
		oPlayers.add(new Player(18, "18", "Gil", 90, 90, PlayerPosition.FORWARD, true));
		oPlayers.add(new Player(19, "19", "Jorge Mendonca", 90, 90, PlayerPosition.FORWARD, true));
		oPlayers.add(new Player(20, "20", "Roberto Dinamite", 90, 90, PlayerPosition.FORWARD, true));
		oPlayers.add(new Player(21, "21", "Chicao", 40, 40, PlayerPosition.MIDFIELDER, true));
		oPlayers.add(new Player(22, "22", "Waldir Peres", 0, 0, PlayerPosition.GOALKEEPER, true));
		return oPlayers;
	}

	/**
	 * Builds the roster for id 22: 3 goalkeepers, 7 defenders, 6 midfielders and 6 forwards.
	 * Numbers 2 through 8 are seven consecutive defenders, each at 10, 10, and numbers 16 to 20
	 * are five consecutive forwards except for the midfielder at 15.
	 */
	private static ArrayList<Player> getFrance()
	{
		ArrayList<Player> oPlayers = new ArrayList<>();
		oPlayers.add(new Player(1, "1", "Dominique Baratelli", 0, 0, PlayerPosition.GOALKEEPER, true));
		oPlayers.add(new Player(2, "2", "Patrick Battiston", 10, 10, PlayerPosition.DEFENDER, true));
		oPlayers.add(new Player(3, "3", "Maxime Bossis", 10, 10, PlayerPosition.DEFENDER, true));
		oPlayers.add(new Player(4, "4", "Gerard Janvion", 10, 10, PlayerPosition.DEFENDER, true));
		oPlayers.add(new Player(5, "5", "Francois Bracci", 10, 10, PlayerPosition.DEFENDER, true));
		oPlayers.add(new Player(6, "6", "Christian Lopez", 10, 10, PlayerPosition.DEFENDER, true));
		oPlayers.add(new Player(7, "7", "Patrice Rio", 10, 10, PlayerPosition.DEFENDER, true));
		oPlayers.add(new Player(8, "8", "Marius Tresor", 10, 10, PlayerPosition.DEFENDER, true));
		oPlayers.add(new Player(9, "9", "Dominique Bathenay", 40, 40, PlayerPosition.MIDFIELDER, true));
		oPlayers.add(new Player(10, "10", "Jean Marc guillou", 40, 40, PlayerPosition.MIDFIELDER, true));
		oPlayers.add(new Player(11, "11", "Henri Michel", 40, 40, PlayerPosition.MIDFIELDER, true));
		oPlayers.add(new Player(12, "12", "Claude Papi", 40, 40, PlayerPosition.MIDFIELDER, true));
		oPlayers.add(new Player(13, "13", "Jean Petit", 40, 40, PlayerPosition.MIDFIELDER, true));
		oPlayers.add(new Player(14, "14", "Marc Berdoll", 90, 90, PlayerPosition.FORWARD, true));
		oPlayers.add(new Player(15, "15", "Michel Platini", 40, 40, PlayerPosition.MIDFIELDER, true));
		oPlayers.add(new Player(16, "16", "Christian Dalger", 90, 90, PlayerPosition.FORWARD, true));
		oPlayers.add(new Player(17, "17", "Bernard Lacombe", 90, 90, PlayerPosition.FORWARD, true));
		oPlayers.add(new Player(18, "18", "Dominique Rocheteau", 90, 90, PlayerPosition.FORWARD, true));
		oPlayers.add(new Player(19, "19", "Didier Six", 90, 90, PlayerPosition.FORWARD, true));
		oPlayers.add(new Player(20, "20", "Olivier Rouyer", 90, 90, PlayerPosition.FORWARD, true));
		// Names are stored exactly as written, including their mixed capitalisation. Any
		// comparison by name must match this casing or ignore case.
		oPlayers.add(new Player(21, "21", "Jean Paul bertrand demanes", 0, 0, PlayerPosition.GOALKEEPER, true));
		oPlayers.add(new Player(22, "22", "Dominique Dropsy", 0, 0, PlayerPosition.GOALKEEPER, true));
		return oPlayers;
	}

	/**
	 * Builds the roster for id 103, the highest id the switch accepts: 3 goalkeepers, 7 defenders,
	 * 6 midfielders and 6 forwards. Forwards and midfielders alternate through the middle of the
	 * list, so numbers 6 to 11 mix three roles.
	 */
	private static ArrayList<Player> getWestGermany()
	{
		ArrayList<Player> oPlayers = new ArrayList<>();
		oPlayers.add(new Player(1, "1", "Sepp Maier", 0, 0, PlayerPosition.GOALKEEPER, true));
		oPlayers.add(new Player(2, "2", "Berti Vogts", 10, 10, PlayerPosition.DEFENDER, true));
		oPlayers.add(new Player(3, "3", "Bernd Dietz", 10, 10, PlayerPosition.DEFENDER, true));
		oPlayers.add(new Player(4, "4", "Rolf Ruessmann", 10, 10, PlayerPosition.DEFENDER, true));
		oPlayers.add(new Player(5, "5", "Manfred Kaltz", 10, 10, PlayerPosition.DEFENDER, true));
		oPlayers.add(new Player(6, "6", "Rainer Bonhof", 40, 40, PlayerPosition.MIDFIELDER, true));
		oPlayers.add(new Player(7, "7", "Ruediger Abramczik", 90, 90, PlayerPosition.FORWARD, true));
		oPlayers.add(new Player(8, "8", "Herbert Zimmermann", 10, 10, PlayerPosition.DEFENDER, true));
		oPlayers.add(new Player(9, "9", "Klaus Fischer", 90, 90, PlayerPosition.FORWARD, true));
		oPlayers.add(new Player(10, "10", "Heinz Flohe", 40, 40, PlayerPosition.MIDFIELDER, true));
		oPlayers.add(new Player(11, "11", "Karl-heinz Rummenigge", 90, 90, PlayerPosition.FORWARD, true));
		oPlayers.add(new Player(12, "12", "Hans Georg schwarzenbeck", 10, 10, PlayerPosition.DEFENDER, true));
		oPlayers.add(new Player(13, "13", "Harald Konopka", 10, 10, PlayerPosition.DEFENDER, true));
		oPlayers.add(new Player(14, "14", "Dieter Mueller", 90, 90, PlayerPosition.FORWARD, true));
		oPlayers.add(new Player(15, "15", "Erich Beer", 40, 40, PlayerPosition.MIDFIELDER, true));
		oPlayers.add(new Player(16, "16", "Bernd Cullmann", 40, 40, PlayerPosition.MIDFIELDER, true));
		oPlayers.add(new Player(17, "17", "Bernd Hoelzenbein", 90, 90, PlayerPosition.FORWARD, true));
		oPlayers.add(new Player(18, "18", "Gerd Zewe", 40, 40, PlayerPosition.MIDFIELDER, true));
		oPlayers.add(new Player(19, "19", "Ronald Worm", 90, 90, PlayerPosition.FORWARD, true));
		oPlayers.add(new Player(20, "20", "Hansi Mueller", 40, 40, PlayerPosition.MIDFIELDER, true));
		// The last two rows are goalkeepers, giving this roster goalkeepers at 1, 21 and 22. Both
		// rows use the 0, 0 pair shared by every goalkeeper row in the class.
		oPlayers.add(new Player(21, "21", "Rudi Kargus", 0, 0, PlayerPosition.GOALKEEPER, true));
		oPlayers.add(new Player(22, "22", "Dieter Burdenski", 0, 0, PlayerPosition.GOALKEEPER, true));
		return oPlayers;
	}

	/**
	 * Builds the roster for id 93: 3 goalkeepers, 7 defenders, 7 midfielders and 5 forwards. Like
	 * the id-103 roster, it is reached through one of the two high, isolated case labels.
	 */
	private static ArrayList<Player> getHungary()
	{
		ArrayList<Player> oPlayers = new ArrayList<>();
		oPlayers.add(new Player(1, "1", "Sandor Gujdar", 0, 0, PlayerPosition.GOALKEEPER, true));
		oPlayers.add(new Player(2, "2", "Peter Torok", 10, 10, PlayerPosition.DEFENDER, true));
		oPlayers.add(new Player(3, "3", "Istvan Kocsis", 10, 10, PlayerPosition.DEFENDER, true));
		oPlayers.add(new Player(4, "4", "Jozsef Toth", 10, 10, PlayerPosition.DEFENDER, true));
		oPlayers.add(new Player(5, "5", "Sandor Zombori", 40, 40, PlayerPosition.MIDFIELDER, true));
		oPlayers.add(new Player(6, "6", "Zoltan Kereki", 10, 10, PlayerPosition.DEFENDER, true));
		oPlayers.add(new Player(7, "7", "Laszlo Fazekas", 90, 90, PlayerPosition.FORWARD, true));
		oPlayers.add(new Player(8, "8", "Tibor Nyilasi", 40, 40, PlayerPosition.MIDFIELDER, true));
		oPlayers.add(new Player(9, "9", "Andras Torocsik", 90, 90, PlayerPosition.FORWARD, true));
		oPlayers.add(new Player(10, "10", "Sandor Pinter", 40, 40, PlayerPosition.MIDFIELDER, true));
		oPlayers.add(new Player(11, "11", "Bela Varadi", 90, 90, PlayerPosition.FORWARD, true));
		oPlayers.add(new Player(12, "12", "Gyozo Martos", 10, 10, PlayerPosition.DEFENDER, true));
		oPlayers.add(new Player(13, "13", "Karoly Csapo", 40, 40, PlayerPosition.MIDFIELDER, true));
		oPlayers.add(new Player(14, "14", "Laszlo Balint", 10, 10, PlayerPosition.DEFENDER, true));
		oPlayers.add(new Player(15, "15", "Tibor Rab", 10, 10, PlayerPosition.DEFENDER, true));
		oPlayers.add(new Player(16, "16", "Istvan Halasz", 40, 40, PlayerPosition.MIDFIELDER, true));
		oPlayers.add(new Player(17, "17", "Laszlo Pusztai", 90, 90, PlayerPosition.FORWARD, true));
		oPlayers.add(new Player(18, "18", "Laszlo Nagy", 40, 40, PlayerPosition.MIDFIELDER, true));
		oPlayers.add(new Player(19, "19", "Andras Toth", 90, 90, PlayerPosition.FORWARD, true));
		oPlayers.add(new Player(20, "20", "Ferenc Fulop", 40, 40, PlayerPosition.MIDFIELDER, true));
		oPlayers.add(new Player(21, "21", "Ferenc Meszaros", 0, 0, PlayerPosition.GOALKEEPER, true));
		oPlayers.add(new Player(22, "22", "Laszlo Kovacs", 0, 0, PlayerPosition.GOALKEEPER, true));
		return oPlayers;
	}

	/**
	 * Builds the roster for id 28: 3 goalkeepers, 6 defenders, 5 midfielders and 8 forwards. It
	 * ties with the id-62 roster for the most forwards of any builder here, so it has the most
	 * rows carrying 90, 90.
	 */
	private static ArrayList<Player> getIran()
	{
		ArrayList<Player> oPlayers = new ArrayList<>();
		// Numbers 3 and 4 are forwards right after the goalkeeper and a midfielder. No builder
		// orders rows by position, and this list shows it early.
		oPlayers.add(new Player(1, "1", "Nasser Hejazi", 0, 0, PlayerPosition.GOALKEEPER, true));
		oPlayers.add(new Player(2, "2", "Iraj Danayfar", 40, 40, PlayerPosition.MIDFIELDER, true));
		oPlayers.add(new Player(3, "3", "Behtash Fariba", 90, 90, PlayerPosition.FORWARD, true));
		oPlayers.add(new Player(4, "4", "Majid Bishkar", 90, 90, PlayerPosition.FORWARD, true));
		oPlayers.add(new Player(5, "5", "Jawad Allahwardi", 10, 10, PlayerPosition.DEFENDER, true));
		oPlayers.add(new Player(6, "6", "Hassan Naibagha", 40, 40, PlayerPosition.MIDFIELDER, true));
		oPlayers.add(new Player(7, "7", "Ali Parwin", 40, 40, PlayerPosition.MIDFIELDER, true));
		oPlayers.add(new Player(8, "8", "Ebrahim Kassempoor", 40, 40, PlayerPosition.MIDFIELDER, true));
		oPlayers.add(new Player(9, "9", "Mohammad Sadeqi", 40, 40, PlayerPosition.MIDFIELDER, true));
		oPlayers.add(new Player(10, "10", "Hassan Rowshan", 90, 90, PlayerPosition.FORWARD, true));
		oPlayers.add(new Player(11, "11", "Ali Reza gheshghaian", 10, 10, PlayerPosition.DEFENDER, true));
		oPlayers.add(new Player(12, "12", "Bahram Movadat", 0, 0, PlayerPosition.GOALKEEPER, true));
		oPlayers.add(new Player(13, "13", "Hamid Majid taymouri", 90, 90, PlayerPosition.FORWARD, true));
		oPlayers.add(new Player(14, "14", "Hassan Nazari", 10, 10, PlayerPosition.DEFENDER, true));
		oPlayers.add(new Player(15, "15", "Andranik Eskandarian", 10, 10, PlayerPosition.DEFENDER, true));
		oPlayers.add(new Player(16, "16", "Nasser Nuray", 90, 90, PlayerPosition.FORWARD, true));
		oPlayers.add(new Player(17, "17", "Ghafoor Jahani", 90, 90, PlayerPosition.FORWARD, true));
		oPlayers.add(new Player(18, "18", "Hussein Faraki", 90, 90, PlayerPosition.FORWARD, true));
		oPlayers.add(new Player(19, "19", "Ali Shojaei", 10, 10, PlayerPosition.DEFENDER, true));
		oPlayers.add(new Player(20, "20", "Nasrollah Abdollahi", 90, 90, PlayerPosition.FORWARD, true));
		oPlayers.add(new Player(21, "21", "Hussein Kazerani", 10, 10, PlayerPosition.DEFENDER, true));
		oPlayers.add(new Player(22, "22", "Mohammad Reza korbekandi", 0, 0, PlayerPosition.GOALKEEPER, true));
		return oPlayers;
	}

	/**
	 * Builds the roster for id 30: 3 goalkeepers, 7 defenders, 8 midfielders and 4 forwards. The
	 * four forwards occupy numbers 18 to 21, the only place they appear in this list.
	 */
	private static ArrayList<Player> getItaly()
	{
		ArrayList<Player> oPlayers = new ArrayList<>();
		oPlayers.add(new Player(1, "1", "Dino Zoff", 0, 0, PlayerPosition.GOALKEEPER, true));
		oPlayers.add(new Player(2, "2", "Mauro Bellugi", 10, 10, PlayerPosition.DEFENDER, true));
		oPlayers.add(new Player(3, "3", "Antonio Cabrini", 10, 10, PlayerPosition.DEFENDER, true));
		oPlayers.add(new Player(4, "4", "Antonello Cuccureddu", 10, 10, PlayerPosition.DEFENDER, true));
		oPlayers.add(new Player(5, "5", "Claudio Gentile", 10, 10, PlayerPosition.DEFENDER, true));
		oPlayers.add(new Player(6, "6", "Aldo Maldera", 10, 10, PlayerPosition.DEFENDER, true));
		oPlayers.add(new Player(7, "7", "Lionello Manfredonia", 10, 10, PlayerPosition.DEFENDER, true));
		oPlayers.add(new Player(8, "8", "Gaetano Scirea", 10, 10, PlayerPosition.DEFENDER, true));
		oPlayers.add(new Player(9, "9", "Giancarlo Antognoni", 40, 40, PlayerPosition.MIDFIELDER, true));
		oPlayers.add(new Player(10, "10", "Romeo Benetti", 40, 40, PlayerPosition.MIDFIELDER, true));
		oPlayers.add(new Player(11, "11", "Eraldo Pecci", 40, 40, PlayerPosition.MIDFIELDER, true));
		oPlayers.add(new Player(12, "12", "Paolo Conti", 0, 0, PlayerPosition.GOALKEEPER, true));
		oPlayers.add(new Player(13, "13", "Patrizio Sala", 40, 40, PlayerPosition.MIDFIELDER, true));
		oPlayers.add(new Player(14, "14", "Marco Tardelli", 40, 40, PlayerPosition.MIDFIELDER, true));
		oPlayers.add(new Player(15, "15", "Renato Zaccarelli", 40, 40, PlayerPosition.MIDFIELDER, true));
		oPlayers.add(new Player(16, "16", "Franco Causio", 40, 40, PlayerPosition.MIDFIELDER, true));
		oPlayers.add(new Player(17, "17", "Claudio Sala", 40, 40, PlayerPosition.MIDFIELDER, true));
		oPlayers.add(new Player(18, "18", "Roberto Bettega", 90, 90, PlayerPosition.FORWARD, true));
		oPlayers.add(new Player(19, "19", "Francesco Graziani", 90, 90, PlayerPosition.FORWARD, true));
		oPlayers.add(new Player(20, "20", "Paolo Pulici", 90, 90, PlayerPosition.FORWARD, true));
		oPlayers.add(new Player(21, "21", "Paolo Rossi", 90, 90, PlayerPosition.FORWARD, true));
		oPlayers.add(new Player(22, "22", "Ivano Bordon", 0, 0, PlayerPosition.GOALKEEPER, true));
		return oPlayers;
	}

	/**
	 * Builds the roster for id 36: 2 goalkeepers, 8 defenders, 5 midfielders and 7 forwards. It is
	 * the only builder in the class with two goalkeepers rather than three, leaving 20 outfield
	 * rows. Code that assumes three goalkeepers per roster would miscount here.
	 */
	private static ArrayList<Player> getMexico()
	{
		ArrayList<Player> oPlayers = new ArrayList<>();
		oPlayers.add(new Player(1, "1", "Jose Reyes", 0, 0, PlayerPosition.GOALKEEPER, true));
		oPlayers.add(new Player(2, "2", "Manuel Najera", 10, 10, PlayerPosition.DEFENDER, true));
		oPlayers.add(new Player(3, "3", "Alfredo Tena", 10, 10, PlayerPosition.DEFENDER, true));
		oPlayers.add(new Player(4, "4", "Eduardo Ramos", 10, 10, PlayerPosition.DEFENDER, true));
		oPlayers.add(new Player(5, "5", "Arturo Vazquez", 10, 10, PlayerPosition.DEFENDER, true));
		oPlayers.add(new Player(6, "6", "Guillermo Mendizabal", 40, 40, PlayerPosition.MIDFIELDER, true));
		oPlayers.add(new Player(7, "7", "Antonio De la torre", 40, 40, PlayerPosition.MIDFIELDER, true));
		oPlayers.add(new Player(8, "8", "Enrique Lopez zarza", 90, 90, PlayerPosition.FORWARD, true));
		oPlayers.add(new Player(9, "9", "Victor Rangel", 90, 90, PlayerPosition.FORWARD, true));
		oPlayers.add(new Player(10, "10", "Cristobal Ortega", 90, 90, PlayerPosition.FORWARD, true));
		oPlayers.add(new Player(11, "11", "Hugo Sanchez", 90, 90, PlayerPosition.FORWARD, true));
		oPlayers.add(new Player(12, "12", "Jesus Martinez", 10, 10, PlayerPosition.DEFENDER, true));
		oPlayers.add(new Player(13, "13", "Rigoberto Cisneros", 10, 10, PlayerPosition.DEFENDER, true));
		oPlayers.add(new Player(14, "14", "Carlos Gomez", 10, 10, PlayerPosition.DEFENDER, true));
		oPlayers.add(new Player(15, "15", "Ignacio Flores", 10, 10, PlayerPosition.DEFENDER, true));
		oPlayers.add(new Player(16, "16", "Javier Cardenas", 40, 40, PlayerPosition.MIDFIELDER, true));
		oPlayers.add(new Player(17, "17", "Leonardo Cuellar", 40, 40, PlayerPosition.MIDFIELDER, true));
		oPlayers.add(new Player(18, "18", "Gerardo Lugo", 40, 40, PlayerPosition.MIDFIELDER, true));
		oPlayers.add(new Player(19, "19", "Hugo Rodriguez", 90, 90, PlayerPosition.FORWARD, true));
		oPlayers.add(new Player(20, "20", "Mario Medina", 90, 90, PlayerPosition.FORWARD, true));
		oPlayers.add(new Player(21, "21", "Raul Isiordia", 90, 90, PlayerPosition.FORWARD, true));
		// The second goalkeeper is the final row at number 22. The other goalkeeper is at number
		// 1, with no goalkeeper anywhere between them.
		oPlayers.add(new Player(22, "22", "Pedro Soto", 0, 0, PlayerPosition.GOALKEEPER, true));
		return oPlayers;
	}

	/**
	 * Builds the roster for id 38: 3 goalkeepers, 8 defenders, 7 midfielders and 4 forwards.
	 * Goalkeepers sit at numbers 1, 8 and 19, spread through the list rather than placed at the
	 * ends as in most other builders.
	 */
	private static ArrayList<Player> getNetherlands()
	{
		ArrayList<Player> oPlayers = new ArrayList<>();
		oPlayers.add(new Player(1, "1", "Piet Schrijvers", 0, 0, PlayerPosition.GOALKEEPER, true));
		oPlayers.add(new Player(2, "2", "Jan Poortvliet", 10, 10, PlayerPosition.DEFENDER, true));
		oPlayers.add(new Player(3, "3", "Dirk Schoenaker", 40, 40, PlayerPosition.MIDFIELDER, true));
		oPlayers.add(new Player(4, "4", "Adri Van kraay", 10, 10, PlayerPosition.DEFENDER, true));
		oPlayers.add(new Player(5, "5", "Ruud Krol", 10, 10, PlayerPosition.DEFENDER, true));
		oPlayers.add(new Player(6, "6", "Wim Jansen", 40, 40, PlayerPosition.MIDFIELDER, true));
		oPlayers.add(new Player(7, "7", "Pieter Wildschut", 10, 10, PlayerPosition.DEFENDER, true));
		oPlayers.add(new Player(8, "8", "Jan Jongbloed", 0, 0, PlayerPosition.GOALKEEPER, true));
		oPlayers.add(new Player(9, "9", "Arie Haan", 40, 40, PlayerPosition.MIDFIELDER, true));
		oPlayers.add(new Player(10, "10", "Rene Van de kerkhof", 90, 90, PlayerPosition.FORWARD, true));
		oPlayers.add(new Player(11, "11", "Willy Van de kerkhof", 40, 40, PlayerPosition.MIDFIELDER, true));
		oPlayers.add(new Player(12, "12", "Rob Rensenbrink", 90, 90, PlayerPosition.FORWARD, true));
		oPlayers.add(new Player(13, "13", "Johan Neeskens", 40, 40, PlayerPosition.MIDFIELDER, true));
		oPlayers.add(new Player(14, "14", "Johan Boskamp", 40, 40, PlayerPosition.MIDFIELDER, true));
		oPlayers.add(new Player(15, "15", "Hugo Hovenkamp", 10, 10, PlayerPosition.DEFENDER, true));
		oPlayers.add(new Player(16, "16", "Johnny Rep", 90, 90, PlayerPosition.FORWARD, true));
		oPlayers.add(new Player(17, "17", "Wim Rijsbergen", 10, 10, PlayerPosition.DEFENDER, true));
		oPlayers.add(new Player(18, "18", "Dick Nanninga", 40, 40, PlayerPosition.MIDFIELDER, true));
		oPlayers.add(new Player(19, "19", "Pim Doesburg", 0, 0, PlayerPosition.GOALKEEPER, true));
		oPlayers.add(new Player(20, "20", "Wim Suurbier", 10, 10, PlayerPosition.DEFENDER, true));
		oPlayers.add(new Player(21, "21", "Harry Lubse", 90, 90, PlayerPosition.FORWARD, true));
		oPlayers.add(new Player(22, "22", "Ernie Brandts", 10, 10, PlayerPosition.DEFENDER, true));
		return oPlayers;
	}

	/**
	 * Builds the roster for id 44: 3 goalkeepers, 6 defenders, 7 midfielders and 6 forwards. The
	 * final row at number 22 is a defender, placed after a goalkeeper at 21.
	 */
	private static ArrayList<Player> getPeru()
	{
		ArrayList<Player> oPlayers = new ArrayList<>();
		oPlayers.add(new Player(1, "1", "Ottorino Sartor", 0, 0, PlayerPosition.GOALKEEPER, true));
		oPlayers.add(new Player(2, "2", "Jaime Duarte", 10, 10, PlayerPosition.DEFENDER, true));
		oPlayers.add(new Player(3, "3", "Rodolfo Manzo", 10, 10, PlayerPosition.DEFENDER, true));
		oPlayers.add(new Player(4, "4", "Hector Chumpitaz", 10, 10, PlayerPosition.DEFENDER, true));
		oPlayers.add(new Player(5, "5", "Ruben Diaz", 10, 10, PlayerPosition.DEFENDER, true));
		oPlayers.add(new Player(6, "6", "Jose Velasquez", 40, 40, PlayerPosition.MIDFIELDER, true));
		oPlayers.add(new Player(7, "7", "Juan Munante", 90, 90, PlayerPosition.FORWARD, true));
		oPlayers.add(new Player(8, "8", "Cesar Cueto", 40, 40, PlayerPosition.MIDFIELDER, true));
		oPlayers.add(new Player(9, "9", "Percy Rojas", 40, 40, PlayerPosition.MIDFIELDER, true));
		oPlayers.add(new Player(10, "10", "Teofilo Cubillas", 90, 90, PlayerPosition.FORWARD, true));
		oPlayers.add(new Player(11, "11", "Juan Carlos oblitas", 90, 90, PlayerPosition.FORWARD, true));
		oPlayers.add(new Player(12, "12", "Roberto Mosquera", 90, 90, PlayerPosition.FORWARD, true));
		oPlayers.add(new Player(13, "13", "Juan Caceres", 0, 0, PlayerPosition.GOALKEEPER, true));
		oPlayers.add(new Player(14, "14", "Jose Navarro", 10, 10, PlayerPosition.DEFENDER, true));
		oPlayers.add(new Player(15, "15", "German Leguia", 90, 90, PlayerPosition.FORWARD, true));
		oPlayers.add(new Player(16, "16", "Raul Gorriti", 40, 40, PlayerPosition.MIDFIELDER, true));
		oPlayers.add(new Player(17, "17", "Alfredo Quesada", 40, 40, PlayerPosition.MIDFIELDER, true));
		oPlayers.add(new Player(18, "18", "Ernesto Labarthe", 40, 40, PlayerPosition.MIDFIELDER, true));
		oPlayers.add(new Player(19, "19", "Guillermo La rosa", 90, 90, PlayerPosition.FORWARD, true));
		oPlayers.add(new Player(20, "20", "Hugo Sotil", 40, 40, PlayerPosition.MIDFIELDER, true));
		oPlayers.add(new Player(21, "21", "Ramon Quiroga", 0, 0, PlayerPosition.GOALKEEPER, true));
		oPlayers.add(new Player(22, "22", "Roberto Rojas", 10, 10, PlayerPosition.DEFENDER, true));
		return oPlayers;
	}

	/**
	 * Builds the roster for id 45: 3 goalkeepers, 8 defenders, 4 midfielders and 7 forwards. It
	 * has the fewest midfielders of any builder in the class, so only four rows carry 40, 40.
	 */
	private static ArrayList<Player> getPoland()
	{
		ArrayList<Player> oPlayers = new ArrayList<>();
		oPlayers.add(new Player(1, "1", "Jan Tomaszewski", 0, 0, PlayerPosition.GOALKEEPER, true));
		// A forward at number 2 comes straight after the goalkeeper. Forwards again fill numbers
		// 15 to 19 as a block of five.
		oPlayers.add(new Player(2, "2", "Wlodzimierz Mazur", 90, 90, PlayerPosition.FORWARD, true));
		oPlayers.add(new Player(3, "3", "Henryk Maculewicz", 10, 10, PlayerPosition.DEFENDER, true));
		oPlayers.add(new Player(4, "4", "Antoni Szymanowski", 10, 10, PlayerPosition.DEFENDER, true));
		oPlayers.add(new Player(5, "5", "Adam Nawalka", 40, 40, PlayerPosition.MIDFIELDER, true));
		oPlayers.add(new Player(6, "6", "Jerzy Gorgon", 10, 10, PlayerPosition.DEFENDER, true));
		oPlayers.add(new Player(7, "7", "Andrzej Iwan", 90, 90, PlayerPosition.FORWARD, true));
		oPlayers.add(new Player(8, "8", "Henryk Kasperczak", 40, 40, PlayerPosition.MIDFIELDER, true));
		oPlayers.add(new Player(9, "9", "Wladyslaw Zmuda", 10, 10, PlayerPosition.DEFENDER, true));
		oPlayers.add(new Player(10, "10", "Wojciech Rudy", 10, 10, PlayerPosition.DEFENDER, true));
		oPlayers.add(new Player(11, "11", "Bohdan Masztaler", 40, 40, PlayerPosition.MIDFIELDER, true));
		oPlayers.add(new Player(12, "12", "Kazimierz Deyna", 40, 40, PlayerPosition.MIDFIELDER, true));
		oPlayers.add(new Player(13, "13", "Janusz Kupcewicz", 10, 10, PlayerPosition.DEFENDER, true));
		oPlayers.add(new Player(14, "14", "Miroslav Justek", 10, 10, PlayerPosition.DEFENDER, true));
		oPlayers.add(new Player(15, "15", "Marek Kusto", 90, 90, PlayerPosition.FORWARD, true));
		oPlayers.add(new Player(16, "16", "Grzegorz Lato", 90, 90, PlayerPosition.FORWARD, true));
		oPlayers.add(new Player(17, "17", "Andrzej Szarmach", 90, 90, PlayerPosition.FORWARD, true));
		oPlayers.add(new Player(18, "18", "Zbigniew Boniek", 90, 90, PlayerPosition.FORWARD, true));
		oPlayers.add(new Player(19, "19", "Wlodzimierz Lubanski", 90, 90, PlayerPosition.FORWARD, true));
		oPlayers.add(new Player(20, "20", "Roman Wojcicki", 10, 10, PlayerPosition.DEFENDER, true));
		oPlayers.add(new Player(21, "21", "Zygmunt Kukla", 0, 0, PlayerPosition.GOALKEEPER, true));
		oPlayers.add(new Player(22, "22", "Zdzislaw Kostrzewa", 0, 0, PlayerPosition.GOALKEEPER, true));
		return oPlayers;
	}

	/**
	 * Builds the roster for id 51: 3 goalkeepers, 7 defenders, 7 midfielders and 5 forwards.
	 * Goalkeepers are at numbers 1, 12 and 20, so the last two rows are outfield players.
	 */
	private static ArrayList<Player> getScotland()
	{
		ArrayList<Player> oPlayers = new ArrayList<>();
		oPlayers.add(new Player(1, "1", "Alan Rough", 0, 0, PlayerPosition.GOALKEEPER, true));
		oPlayers.add(new Player(2, "2", "Sandy Jardine", 10, 10, PlayerPosition.DEFENDER, true));
		oPlayers.add(new Player(3, "3", "Willie Donachie", 10, 10, PlayerPosition.DEFENDER, true));
		oPlayers.add(new Player(4, "4", "Martin Buchan", 10, 10, PlayerPosition.DEFENDER, true));
		oPlayers.add(new Player(5, "5", "Gordon Mcqueen", 10, 10, PlayerPosition.DEFENDER, true));
		oPlayers.add(new Player(6, "6", "Bruce Rioch", 40, 40, PlayerPosition.MIDFIELDER, true));
		oPlayers.add(new Player(7, "7", "Don Masson", 40, 40, PlayerPosition.MIDFIELDER, true));
		oPlayers.add(new Player(8, "8", "Kenny Dalglish", 90, 90, PlayerPosition.FORWARD, true));
		oPlayers.add(new Player(9, "9", "Joe Jordan", 90, 90, PlayerPosition.FORWARD, true));
		oPlayers.add(new Player(10, "10", "Asa Hartford", 40, 40, PlayerPosition.MIDFIELDER, true));
		oPlayers.add(new Player(11, "11", "Willie Johnston", 90, 90, PlayerPosition.FORWARD, true));
		oPlayers.add(new Player(12, "12", "Jimmy Blyth", 0, 0, PlayerPosition.GOALKEEPER, true));
		oPlayers.add(new Player(13, "13", "Stuart Kennedy", 10, 10, PlayerPosition.DEFENDER, true));
		oPlayers.add(new Player(14, "14", "Tom Forsyth", 10, 10, PlayerPosition.DEFENDER, true));
		oPlayers.add(new Player(15, "15", "Archie Gemmill", 40, 40, PlayerPosition.MIDFIELDER, true));
		oPlayers.add(new Player(16, "16", "Lou Macari", 40, 40, PlayerPosition.MIDFIELDER, true));
		oPlayers.add(new Player(17, "17", "Derek Johnstone", 90, 90, PlayerPosition.FORWARD, true));
		oPlayers.add(new Player(18, "18", "Graeme Souness", 40, 40, PlayerPosition.MIDFIELDER, true));
		oPlayers.add(new Player(19, "19", "John Robertson", 90, 90, PlayerPosition.FORWARD, true));
		oPlayers.add(new Player(20, "20", "Bobby Clark", 0, 0, PlayerPosition.GOALKEEPER, true));
		oPlayers.add(new Player(21, "21", "Joe Harper", 40, 40, PlayerPosition.MIDFIELDER, true));
		oPlayers.add(new Player(22, "22", "Kenny Burns", 10, 10, PlayerPosition.DEFENDER, true));
		return oPlayers;
	}

	/**
	 * Builds the roster for id 58: 3 goalkeepers, 7 defenders, 5 midfielders and 7 forwards.
	 * Numbers 7 to 10 form a block of four forwards, and the remaining forwards are at 15, 19 and
	 * 20.
	 */
	private static ArrayList<Player> getSpain()
	{
		ArrayList<Player> oPlayers = new ArrayList<>();
		oPlayers.add(new Player(1, "1", "Luis Arconada", 0, 0, PlayerPosition.GOALKEEPER, true));
		oPlayers.add(new Player(2, "2", "Antonio De la cruz", 10, 10, PlayerPosition.DEFENDER, true));
		oPlayers.add(new Player(3, "3", "Francisco Uria", 10, 10, PlayerPosition.DEFENDER, true));
		oPlayers.add(new Player(4, "4", "Juan Manuel asensi", 40, 40, PlayerPosition.MIDFIELDER, true));
		oPlayers.add(new Player(5, "5", "Migueli", 10, 10, PlayerPosition.DEFENDER, true));
		oPlayers.add(new Player(6, "6", "Antonio Biosca", 10, 10, PlayerPosition.DEFENDER, true));
		oPlayers.add(new Player(7, "7", "Dani", 90, 90, PlayerPosition.FORWARD, true));
		oPlayers.add(new Player(8, "8", "Juanito", 90, 90, PlayerPosition.FORWARD, true));
		oPlayers.add(new Player(9, "9", "Quini", 90, 90, PlayerPosition.FORWARD, true));
		oPlayers.add(new Player(10, "10", "Santillana", 90, 90, PlayerPosition.FORWARD, true));
		oPlayers.add(new Player(11, "11", "Julio Cardenosa", 40, 40, PlayerPosition.MIDFIELDER, true));
		oPlayers.add(new Player(12, "12", "Antonio Guzman", 40, 40, PlayerPosition.MIDFIELDER, true));
		oPlayers.add(new Player(13, "13", "Miguel Angel", 0, 0, PlayerPosition.GOALKEEPER, true));
		oPlayers.add(new Player(14, "14", "Eugenio Leal", 40, 40, PlayerPosition.MIDFIELDER, true));
		oPlayers.add(new Player(15, "15", "Maranon", 90, 90, PlayerPosition.FORWARD, true));
		oPlayers.add(new Player(16, "16", "Antonio Olmo", 10, 10, PlayerPosition.DEFENDER, true));
		oPlayers.add(new Player(17, "17", "Marcelino", 10, 10, PlayerPosition.DEFENDER, true));
		oPlayers.add(new Player(18, "18", "Pirri", 10, 10, PlayerPosition.DEFENDER, true));
		oPlayers.add(new Player(19, "19", "Carles Rexach", 90, 90, PlayerPosition.FORWARD, true));
		oPlayers.add(new Player(20, "20", "Ruben Cano", 90, 90, PlayerPosition.FORWARD, true));
		oPlayers.add(new Player(21, "21", "Isidoro San jose", 40, 40, PlayerPosition.MIDFIELDER, true));
		oPlayers.add(new Player(22, "22", "Francisco Urruticoechea", 0, 0, PlayerPosition.GOALKEEPER, true));
		return oPlayers;
	}

	/**
	 * Builds the roster for id 59: 3 goalkeepers, 8 defenders, 5 midfielders and 6 forwards.
	 * Goalkeepers appear at numbers 1, 12 and 17, so two of them fall in the second half of the
	 * list.
	 */
	private static ArrayList<Player> getSweden()
	{
		ArrayList<Player> oPlayers = new ArrayList<>();
		oPlayers.add(new Player(1, "1", "Ronnie Hellstrom", 0, 0, PlayerPosition.GOALKEEPER, true));
		oPlayers.add(new Player(2, "2", "Hasse Borg", 10, 10, PlayerPosition.DEFENDER, true));
		oPlayers.add(new Player(3, "3", "Roy Andersson", 10, 10, PlayerPosition.DEFENDER, true));
		oPlayers.add(new Player(4, "4", "Bjorn Nordqvist", 10, 10, PlayerPosition.DEFENDER, true));
		oPlayers.add(new Player(5, "5", "Ingemar Erlandsson", 10, 10, PlayerPosition.DEFENDER, true));
		oPlayers.add(new Player(6, "6", "Staffan Tapper", 40, 40, PlayerPosition.MIDFIELDER, true));
		oPlayers.add(new Player(7, "7", "Anders Linderoth", 40, 40, PlayerPosition.MIDFIELDER, true));
		oPlayers.add(new Player(8, "8", "Bo Larsson", 40, 40, PlayerPosition.MIDFIELDER, true));
		oPlayers.add(new Player(9, "9", "Lennart Larsson", 40, 40, PlayerPosition.MIDFIELDER, true));
		oPlayers.add(new Player(10, "10", "Thomas Sjoberg", 90, 90, PlayerPosition.FORWARD, true));
		oPlayers.add(new Player(11, "11", "Benny Wendt", 90, 90, PlayerPosition.FORWARD, true));
		oPlayers.add(new Player(12, "12", "Goran Hagberg", 0, 0, PlayerPosition.GOALKEEPER, true));
		oPlayers.add(new Player(13, "13", "Magnus Andersson", 10, 10, PlayerPosition.DEFENDER, true));
		oPlayers.add(new Player(14, "14", "Roland Aman", 10, 10, PlayerPosition.DEFENDER, true));
		oPlayers.add(new Player(15, "15", "Torbjorn Nilsson", 90, 90, PlayerPosition.FORWARD, true));
		oPlayers.add(new Player(16, "16", "Conny Torstensson", 90, 90, PlayerPosition.FORWARD, true));
		oPlayers.add(new Player(17, "17", "Jan Moller", 0, 0, PlayerPosition.GOALKEEPER, true));
		oPlayers.add(new Player(18, "18", "Olle Nordin", 40, 40, PlayerPosition.MIDFIELDER, true));
		oPlayers.add(new Player(19, "19", "Kent Karlsson", 10, 10, PlayerPosition.DEFENDER, true));
		oPlayers.add(new Player(20, "20", "Roland Andersson", 10, 10, PlayerPosition.DEFENDER, true));
		oPlayers.add(new Player(21, "21", "Sanny Aslund", 90, 90, PlayerPosition.FORWARD, true));
		oPlayers.add(new Player(22, "22", "Ralf Edstrom", 90, 90, PlayerPosition.FORWARD, true));
		return oPlayers;
	}

	/**
	 * Builds the roster for id 62, the last builder in the file: 3 goalkeepers, 6 defenders, 5
	 * midfielders and 8 forwards. With the id-28 roster it has the most forwards, and numbers 13
	 * to 16 are four consecutive forwards.
	 */
	private static ArrayList<Player> getTunisia()
	{
		ArrayList<Player> oPlayers = new ArrayList<>();
		oPlayers.add(new Player(1, "1", "Sadok Sassi", 0, 0, PlayerPosition.GOALKEEPER, true));
		oPlayers.add(new Player(2, "2", "Mokhtar Douieb", 10, 10, PlayerPosition.DEFENDER, true));
		oPlayers.add(new Player(3, "3", "Ali Kaabi", 10, 10, PlayerPosition.DEFENDER, true));
		oPlayers.add(new Player(4, "4", "Khaled Gasmi", 40, 40, PlayerPosition.MIDFIELDER, true));
		oPlayers.add(new Player(5, "5", "Mohsen Labidi", 10, 10, PlayerPosition.DEFENDER, true));
		oPlayers.add(new Player(6, "6", "Nejib Ghommidh", 40, 40, PlayerPosition.MIDFIELDER, true));
		oPlayers.add(new Player(7, "7", "Temime Lakhzami", 90, 90, PlayerPosition.FORWARD, true));
		oPlayers.add(new Player(8, "8", "Agrebi Ben rehaiem", 40, 40, PlayerPosition.MIDFIELDER, true));
		oPlayers.add(new Player(9, "9", "Mohamed Akid", 90, 90, PlayerPosition.FORWARD, true));
		oPlayers.add(new Player(10, "10", "Tarek Dhiab", 40, 40, PlayerPosition.MIDFIELDER, true));
		oPlayers.add(new Player(11, "11", "Raouf Ben aziza", 90, 90, PlayerPosition.FORWARD, true));
		oPlayers.add(new Player(12, "12", "Khemais Labidi", 40, 40, PlayerPosition.MIDFIELDER, true));
		oPlayers.add(new Player(13, "13", "Nejib Liman", 90, 90, PlayerPosition.FORWARD, true));
		oPlayers.add(new Player(14, "14", "Salah Karoui", 90, 90, PlayerPosition.FORWARD, true));
		oPlayers.add(new Player(15, "15", "Mohamed Ben moussa", 90, 90, PlayerPosition.FORWARD, true));
		oPlayers.add(new Player(16, "16", "Ohman Chehaibi", 90, 90, PlayerPosition.FORWARD, true));
		oPlayers.add(new Player(17, "17", "Ridha Ellouz", 10, 10, PlayerPosition.DEFENDER, true));
		oPlayers.add(new Player(18, "18", "Kamel Chebali", 10, 10, PlayerPosition.DEFENDER, true));
		oPlayers.add(new Player(19, "19", "Mokhtar Hasni", 90, 90, PlayerPosition.FORWARD, true));
		oPlayers.add(new Player(20, "20", "Omar Jebali", 10, 10, PlayerPosition.DEFENDER, true));
		oPlayers.add(new Player(21, "21", "Lamine Ben aziza", 0, 0, PlayerPosition.GOALKEEPER, true));
		oPlayers.add(new Player(22, "22", "Mokhtar Naili", 0, 0, PlayerPosition.GOALKEEPER, true));
		// Like every other builder, it returns a list created on this call, which the caller then
		// owns through getPlayers.
		return oPlayers;
	}
}
