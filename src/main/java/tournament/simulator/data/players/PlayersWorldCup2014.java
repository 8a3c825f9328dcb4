/*
 * Returns fixed football squads by numeric team id. One public lookup switches on the id and hands
 * off to one private builder per country. Each builder fills a brand-new ArrayList of Player
 * objects in ascending id order and returns it. The class has no fields, so nothing is cached or
 * shared between calls, and every request rebuilds its list and players from literals. Thirty-two
 * ids are mapped and any other id yields null. Each entry pairs a PlayerPosition with two equal
 * ints that follow the position: 0, 10, 40 or 90.
 */
package tournament.simulator.data.players;

import java.util.ArrayList;

import tournament.simulator.model.player.Player;
import tournament.simulator.model.player.PlayerPosition;

/**
 * The class holds no state and declares no constructor, so the only useful entry point is the
 * static getPlayers. The builders below are private, so the id-to-squad switch is the single place
 * where ids are bound to lists. A builder can be renamed or moved within the class without
 * affecting callers, provided its case in the switch is updated to match.
 */
public class PlayersWorldCup2014 {
	/**
	 * Returns a freshly built squad for the given id, or null when no case matches. Each call
	 * allocates a new list and new Player objects, so a caller may add, remove or reorder entries
	 * without changing what the next call returns. Two calls with the same id give distinct lists.
	 * They compare equal through List.equals only if Player overrides equals. For example,
	 * getPlayers(9) returns 23 entries headed by a goalkeeper with id 1, while getPlayers(2) ends
	 * at the null return.
	 */
	public static ArrayList<Player> getPlayers(int teamId){
		// The ids are sparse: 1, 3, 4, 6, 7 and so on up to 67, with gaps such as 2, 5, 8 and 11
		// that have no case. Every case returns directly, so there is no fall-through and no break
		// is needed. An id that matches nothing leaves the switch and reaches the null return.
		// Case order has no effect on dispatch for a switch on int. A label that is already in
		// use, such as a second 34, fails to compile, so a duplicate cannot slip in.
		switch(teamId) {
		// Every builder reached from this switch puts a goalkeeper with id 1 at index 0 and adds
		// exactly three goalkeepers in total. A caller can therefore rely on get(0) being a
		// goalkeeper for any non-null result. Beyond index 0, positions are not grouped by index
		// anywhere, so position groups have to be found by filtering on PlayerPosition.
		case 1: return getAlgeria();
		case 3: return getArgentina();
		case 4: return getAustralia();
		case 6: return getBelgium();
		case 7: return getBosnia();
		case 9: return getBrazil();
		case 10: return getCameroon();
		case 12: return getChile();
		case 14: return getColombia();
		case 15: return getCostaRica();
		case 16: return getCroatia();
		case 19: return getEcuador();
		// Id 21 is the only id whose list is longer than 23 entries. Its builder adds three extra
		// entries, giving 26, so a caller that assumes 23 per squad, for example by sizing an
		// array or looping to index 22, would miss the last three.
		case 21: return getEngland();
		case 22: return getFrance();
		case 23: return getGermany();
		case 24: return getGhana();
		case 25: return getGreece();
		case 26: return getHonduras();	
		case 28: return getIran();
		case 30: return getItaly();
		case 31: return getIvoryCoast();
		case 32: return getJapan();
		case 36: return getMexico();
		case 38: return getNetherlands();
		case 40: return getNigeria();
		case 46: return getPortugal();
		case 49: return getRussia();
		// Id 34 sits between 49 and 58 in the source, but that placement changes nothing about
		// which builder runs. It only matters when reading the switch in search of a free id.
		case 34: return getSouthKorea();
		case 58: return getSpain();
		case 60: return getSwitzerland();
		// Ids 67 and 66 are also written out of numeric order. As with 34, this affects only
		// reading, not dispatch.
		case 67: return getUSA();
		case 66: return getUruguay();
		}
		// Reached for every unmapped id, including 0, negative numbers and gaps such as 2 or 5.
		// The result is null, not an empty list, so a caller that loops over the result without a
		// null check gets a NullPointerException at the first access.
		return null;
	}

	
	/**
	 * Builds the squad for id 1: 23 entries in ascending id order, so index i holds the entry with
	 * id i + 1; get(9), for instance, is the entry with id 10. It holds 3 goalkeepers (ids 1, 16
	 * and 23), 8 defenders, 6 midfielders and 6 forwards, and 3 + 8 + 6 + 6 = 23. Summing one of
	 * the two equal ints gives 8 × 10 + 6 × 40 + 6 × 90 = 860, since goalkeepers add 0.
	 */
	private static ArrayList<Player> getAlgeria() {
		// A new list is created on every call, so no list built here is shared with another
		// caller. The default capacity grows as the 23 adds run.
		ArrayList<Player> algeriaSquad = new ArrayList<Player>();
		// The arguments, in order, are an int id, the same number as text, the name, two equal
		// ints, a position and a final true. This shape repeats in every add in the class, so a
		// change to the Player constructor's parameter list touches every entry line here.
		algeriaSquad.add(new Player(1,"1","Cedric Si mohammed",0,0,PlayerPosition.GOALKEEPER,true));
		algeriaSquad.add(new Player(2,"2","Madjid Bouguerra",10,10,PlayerPosition.DEFENDER,true));
		algeriaSquad.add(new Player(3,"3","Faouzi Ghoulam",10,10,PlayerPosition.DEFENDER,true));
		algeriaSquad.add(new Player(4,"4","Esseid Belkalem",10,10,PlayerPosition.DEFENDER,true));
		algeriaSquad.add(new Player(5,"5","Rafik Halliche",10,10,PlayerPosition.DEFENDER,true));
		algeriaSquad.add(new Player(6,"6","Djamel Mesbah",10,10,PlayerPosition.DEFENDER,true));
		algeriaSquad.add(new Player(7,"7","Hassan Yebda",40,40,PlayerPosition.MIDFIELDER,true));
		algeriaSquad.add(new Player(8,"8","Medhi Lacen",40,40,PlayerPosition.MIDFIELDER,true));
		algeriaSquad.add(new Player(9,"9","Nabil Ghilas",90,90,PlayerPosition.FORWARD,true));
		algeriaSquad.add(new Player(10,"10","Sofiane Feghouli",90,90,PlayerPosition.FORWARD,true));
		algeriaSquad.add(new Player(11,"11","Brahimi Yacine",40,40,PlayerPosition.MIDFIELDER,true));
		algeriaSquad.add(new Player(12,"12","Carl Medjani",10,10,PlayerPosition.DEFENDER,true));
		algeriaSquad.add(new Player(13,"13","Islam Slimani",90,90,PlayerPosition.FORWARD,true));
		algeriaSquad.add(new Player(14,"14","Nabil Bentaleb",40,40,PlayerPosition.MIDFIELDER,true));
		algeriaSquad.add(new Player(15,"15","Soudani El arabi",90,90,PlayerPosition.FORWARD,true));
		algeriaSquad.add(new Player(16,"16","Mohamed Zemmamouche",0,0,PlayerPosition.GOALKEEPER,true));
		algeriaSquad.add(new Player(17,"17","Liassine Cadamuro",10,10,PlayerPosition.DEFENDER,true));
		algeriaSquad.add(new Player(18,"18","Abdelmoumene Djabou",90,90,PlayerPosition.FORWARD,true));
		algeriaSquad.add(new Player(19,"19","Saphir Taider",40,40,PlayerPosition.MIDFIELDER,true));
		algeriaSquad.add(new Player(20,"20","Aissa Mandi",10,10,PlayerPosition.DEFENDER,true));
		algeriaSquad.add(new Player(21,"21","Riyad Mahrez",90,90,PlayerPosition.FORWARD,true));
		algeriaSquad.add(new Player(22,"22","Mehdi Mostefa",40,40,PlayerPosition.MIDFIELDER,true));
		algeriaSquad.add(new Player(23,"23","Mbolhi Rais",0,0,PlayerPosition.GOALKEEPER,true));
		// Once returned, the list is held only by the caller, because the class keeps no reference
		// to it.
		return algeriaSquad;
	}
	/**
	 * Builds the squad for id 3: ids 1 to 23 in order, with goalkeepers at ids 1, 12 and 21, plus
	 * 7 defenders, 8 midfielders and 5 forwards. Summing one of the two equal ints gives 7 × 10 +
	 * 8 × 40 + 5 × 90 = 70 + 320 + 450 = 840. Because the list is new, removing index 11 (id 12)
	 * from it changes only the caller's copy.
	 */
	private static ArrayList<Player> getArgentina() {
		ArrayList<Player> argentinaSquad = new ArrayList<Player>();
		argentinaSquad.add(new Player(1,"1","Sergio Romero",0,0,PlayerPosition.GOALKEEPER,true));
		argentinaSquad.add(new Player(2,"2","Ezequiel Garay",10,10,PlayerPosition.DEFENDER,true));
		argentinaSquad.add(new Player(3,"3","Hugo Campagnaro",10,10,PlayerPosition.DEFENDER,true));
		argentinaSquad.add(new Player(4,"4","Pablo Zabaleta",10,10,PlayerPosition.DEFENDER,true));
		argentinaSquad.add(new Player(5,"5","Fernando Gago",40,40,PlayerPosition.MIDFIELDER,true));
		argentinaSquad.add(new Player(6,"6","Lucas Biglia",40,40,PlayerPosition.MIDFIELDER,true));
		argentinaSquad.add(new Player(7,"7","Angel Di maria",40,40,PlayerPosition.MIDFIELDER,true));
		argentinaSquad.add(new Player(8,"8","Enzo Perez",40,40,PlayerPosition.MIDFIELDER,true));
		argentinaSquad.add(new Player(9,"9","Gonzalo Higuain",90,90,PlayerPosition.FORWARD,true));
		argentinaSquad.add(new Player(10,"10","Lionel Messi",90,90,PlayerPosition.FORWARD,true));
		argentinaSquad.add(new Player(11,"11","Maxi Rodriguez",40,40,PlayerPosition.MIDFIELDER,true));
		// This name literal contains accented characters, as do the ones at ids 19 and 23 below.
		// The source must be compiled with a UTF-8 encoding (for example javac -encoding UTF-8);
		// under a different default charset the stored string differs from the text shown.
		argentinaSquad.add(new Player(12,"12","Agustín Orión",0,0,PlayerPosition.GOALKEEPER,true));
		argentinaSquad.add(new Player(13,"13","Augusto Fernandez",40,40,PlayerPosition.MIDFIELDER,true));
		argentinaSquad.add(new Player(14,"14","Javier Mascherano",40,40,PlayerPosition.MIDFIELDER,true));
		argentinaSquad.add(new Player(15,"15","Martin Demichelis",10,10,PlayerPosition.DEFENDER,true));
		argentinaSquad.add(new Player(16,"16","Marcos Rojo",10,10,PlayerPosition.DEFENDER,true));
		argentinaSquad.add(new Player(17,"17","Federico Fernandez",10,10,PlayerPosition.DEFENDER,true));
		argentinaSquad.add(new Player(18,"18","Rodrigo Palacio",90,90,PlayerPosition.FORWARD,true));
		argentinaSquad.add(new Player(19,"19","Ricky Álvarez",40,40,PlayerPosition.MIDFIELDER,true));
		argentinaSquad.add(new Player(20,"20","Sergio Aguero",90,90,PlayerPosition.FORWARD,true));
		argentinaSquad.add(new Player(21,"21","Mariano Andujar",0,0,PlayerPosition.GOALKEEPER,true));
		argentinaSquad.add(new Player(22,"22","Ezequiel Lavezzi",90,90,PlayerPosition.FORWARD,true));
		argentinaSquad.add(new Player(23,"23","José Basanta",10,10,PlayerPosition.DEFENDER,true));
		return argentinaSquad;
	}
	/**
	 * Builds the squad for id 4: 23 entries, with 3 goalkeepers (ids 1, 12 and 18), 6 defenders,
	 * 10 midfielders and 4 forwards. Positions are interleaved by id, so slicing index ranges does
	 * not give position groups. Summing one int per entry gives 60 + 400 + 360 = 820.
	 */
	private static ArrayList<Player> getAustralia() {
		ArrayList<Player> australiaSquad = new ArrayList<Player>();
		australiaSquad.add(new Player(1,"1","Mathew Ryan",0,0,PlayerPosition.GOALKEEPER,true));
		australiaSquad.add(new Player(2,"2","Ivan Franjic",10,10,PlayerPosition.DEFENDER,true));
		australiaSquad.add(new Player(3,"3","Davidson Jason",10,10,PlayerPosition.DEFENDER,true));
		// A forward at id 4 carries 90, 90 while neighbouring ids carry 10, which shows the ints
		// follow the position argument, not the id.
		australiaSquad.add(new Player(4,"4","Tim Cahill",90,90,PlayerPosition.FORWARD,true));
		australiaSquad.add(new Player(5,"5","Mark Milligan",40,40,PlayerPosition.MIDFIELDER,true));
		australiaSquad.add(new Player(6,"6","Matthew Spiranovic",10,10,PlayerPosition.DEFENDER,true));
		australiaSquad.add(new Player(7,"7","Mathew Leckie",90,90,PlayerPosition.FORWARD,true));
		australiaSquad.add(new Player(8,"8","Bailey Wright",10,10,PlayerPosition.DEFENDER,true));
		australiaSquad.add(new Player(9,"9","Adam Taggart",90,90,PlayerPosition.FORWARD,true));
		australiaSquad.add(new Player(10,"10","Ben Halloran",90,90,PlayerPosition.FORWARD,true));
		australiaSquad.add(new Player(11,"11","Tommy Oar",40,40,PlayerPosition.MIDFIELDER,true));
		australiaSquad.add(new Player(12,"12","Mitch Langerak",0,0,PlayerPosition.GOALKEEPER,true));
		australiaSquad.add(new Player(13,"13","Oliver Bozanic",40,40,PlayerPosition.MIDFIELDER,true));
		australiaSquad.add(new Player(14,"14","James Troisi",40,40,PlayerPosition.MIDFIELDER,true));
		australiaSquad.add(new Player(15,"15","Mile Jedinak",40,40,PlayerPosition.MIDFIELDER,true));
		australiaSquad.add(new Player(16,"16","James Holland",40,40,PlayerPosition.MIDFIELDER,true));
		australiaSquad.add(new Player(17,"17","Matt Mckay",40,40,PlayerPosition.MIDFIELDER,true));
		australiaSquad.add(new Player(18,"18","Eugen Galekovic",0,0,PlayerPosition.GOALKEEPER,true));
		australiaSquad.add(new Player(19,"19","Ryan Mcgowan",10,10,PlayerPosition.DEFENDER,true));
		australiaSquad.add(new Player(20,"20","Dario Vidosic",40,40,PlayerPosition.MIDFIELDER,true));
		australiaSquad.add(new Player(21,"21","Massimo Luongo",40,40,PlayerPosition.MIDFIELDER,true));
		australiaSquad.add(new Player(22,"22","Alex Wilkinson",10,10,PlayerPosition.DEFENDER,true));
		australiaSquad.add(new Player(23,"23","Mark Bresciano",40,40,PlayerPosition.MIDFIELDER,true));
		return australiaSquad;
	}
	/**
	 * Builds the squad for id 6: 23 entries with goalkeepers at ids 1, 12 and 13, plus 8
	 * defenders, 9 midfielders and 3 forwards. Indices 11 and 12 are therefore both goalkeepers,
	 * one directly after the other. Summing one int per entry gives 8 × 10 + 9 × 40 + 3 × 90 = 80
	 * + 360 + 270 = 710, the lowest total among the builders.
	 */
	private static ArrayList<Player> getBelgium() {
		ArrayList<Player> belgiumSquad = new ArrayList<Player>();
		belgiumSquad.add(new Player(1,"1","Thibaut Courtois",0,0,PlayerPosition.GOALKEEPER,true));
		belgiumSquad.add(new Player(2,"2","Toby Alderweireld",10,10,PlayerPosition.DEFENDER,true));
		belgiumSquad.add(new Player(3,"3","Thomas Vermaelen",10,10,PlayerPosition.DEFENDER,true));
		belgiumSquad.add(new Player(4,"4","Vincent Kompany",10,10,PlayerPosition.DEFENDER,true));
		belgiumSquad.add(new Player(5,"5","Jan Vertonghen",10,10,PlayerPosition.DEFENDER,true));
		belgiumSquad.add(new Player(6,"6","Axel Witsel",40,40,PlayerPosition.MIDFIELDER,true));
		belgiumSquad.add(new Player(7,"7","Kevin De bruyne",40,40,PlayerPosition.MIDFIELDER,true));
		belgiumSquad.add(new Player(8,"8","Marouane Fellaini",40,40,PlayerPosition.MIDFIELDER,true));
		belgiumSquad.add(new Player(9,"9","Romelu Lukaku",90,90,PlayerPosition.FORWARD,true));
		belgiumSquad.add(new Player(10,"10","Eden Hazard",40,40,PlayerPosition.MIDFIELDER,true));
		belgiumSquad.add(new Player(11,"11","Kevin Mirallas",90,90,PlayerPosition.FORWARD,true));
		// Back-to-back goalkeepers at ids 12 and 13 each contribute 0 to any sum of the ints.
		belgiumSquad.add(new Player(12,"12","Simon Mignolet",0,0,PlayerPosition.GOALKEEPER,true));
		belgiumSquad.add(new Player(13,"13","Sammy Bossut",0,0,PlayerPosition.GOALKEEPER,true));
		belgiumSquad.add(new Player(14,"14","Dries Mertens",40,40,PlayerPosition.MIDFIELDER,true));
		belgiumSquad.add(new Player(15,"15","Daniel Van buyten",10,10,PlayerPosition.DEFENDER,true));
		belgiumSquad.add(new Player(16,"16","Steven Defour",40,40,PlayerPosition.MIDFIELDER,true));
		belgiumSquad.add(new Player(17,"17","Divock Origi",90,90,PlayerPosition.FORWARD,true));
		belgiumSquad.add(new Player(18,"18","Nicolas Lombaerts",10,10,PlayerPosition.DEFENDER,true));
		belgiumSquad.add(new Player(19,"19","Moussa Dembele",40,40,PlayerPosition.MIDFIELDER,true));
		belgiumSquad.add(new Player(20,"20","Adnan Januzaj",40,40,PlayerPosition.MIDFIELDER,true));
		belgiumSquad.add(new Player(21,"21","Anthony Vanden borre",10,10,PlayerPosition.DEFENDER,true));
		belgiumSquad.add(new Player(22,"22","Nacer Chadli",40,40,PlayerPosition.MIDFIELDER,true));
		belgiumSquad.add(new Player(23,"23","Laurent Ciman",10,10,PlayerPosition.DEFENDER,true));
		return belgiumSquad;
	}
	/**
	 * Builds the squad for id 7: goalkeepers at ids 1, 12 and 22, plus 5 defenders, 12 midfielders
	 * and 3 forwards. At 12, this list has the most midfielders of any builder. Summing one int
	 * per entry gives 5 × 10 + 12 × 40 + 3 × 90 = 50 + 480 + 270 = 800.
	 */
	private static ArrayList<Player> getBosnia() {
		ArrayList<Player> bosniaSquad = new ArrayList<Player>();
		bosniaSquad.add(new Player(1,"1","Asmir Begovic",0,0,PlayerPosition.GOALKEEPER,true));
		// Id 2 is a MIDFIELDER here with 40, 40. In most builders the second entry is a defender,
		// but not in this one, which is one reason index 1 carries no position guarantee.
		bosniaSquad.add(new Player(2,"2","Avdija Vrsajevic",40,40,PlayerPosition.MIDFIELDER,true));
		bosniaSquad.add(new Player(3,"3","Ermin Bicakcic",10,10,PlayerPosition.DEFENDER,true));
		bosniaSquad.add(new Player(4,"4","Emir Spahic",10,10,PlayerPosition.DEFENDER,true));
		bosniaSquad.add(new Player(5,"5","Sead Kolasinac",10,10,PlayerPosition.DEFENDER,true));
		bosniaSquad.add(new Player(6,"6","Ognjen Vranjes",10,10,PlayerPosition.DEFENDER,true));
		bosniaSquad.add(new Player(7,"7","Muhamed Besic",40,40,PlayerPosition.MIDFIELDER,true));
		bosniaSquad.add(new Player(8,"8","Miralem Pjanic",40,40,PlayerPosition.MIDFIELDER,true));
		bosniaSquad.add(new Player(9,"9","Vedad Ibisevic",90,90,PlayerPosition.FORWARD,true));
		bosniaSquad.add(new Player(10,"10","Zvjezdan Misimovic",40,40,PlayerPosition.MIDFIELDER,true));
		bosniaSquad.add(new Player(11,"11","Edin Dzeko",90,90,PlayerPosition.FORWARD,true));
		bosniaSquad.add(new Player(12,"12","Jasmin Fejzic",0,0,PlayerPosition.GOALKEEPER,true));
		bosniaSquad.add(new Player(13,"13","Mensur Mujdza",40,40,PlayerPosition.MIDFIELDER,true));
		bosniaSquad.add(new Player(14,"14","Tino Sven susic",40,40,PlayerPosition.MIDFIELDER,true));
		bosniaSquad.add(new Player(15,"15","Toni Sunjic",10,10,PlayerPosition.DEFENDER,true));
		bosniaSquad.add(new Player(16,"16","Senad Lulic",40,40,PlayerPosition.MIDFIELDER,true));
		bosniaSquad.add(new Player(17,"17","Senijad Ibricic",40,40,PlayerPosition.MIDFIELDER,true));
		bosniaSquad.add(new Player(18,"18","Haris Medunjanin",40,40,PlayerPosition.MIDFIELDER,true));
		bosniaSquad.add(new Player(19,"19","Edin Visca",90,90,PlayerPosition.FORWARD,true));
		bosniaSquad.add(new Player(20,"20","Izet Hajrovic",40,40,PlayerPosition.MIDFIELDER,true));
		bosniaSquad.add(new Player(21,"21","Anel Hadzic",40,40,PlayerPosition.MIDFIELDER,true));
		bosniaSquad.add(new Player(22,"22","Asmir Avdukic",0,0,PlayerPosition.GOALKEEPER,true));
		bosniaSquad.add(new Player(23,"23","Sejad Salihovic",40,40,PlayerPosition.MIDFIELDER,true));
		return bosniaSquad;
	}
	/**
	 * Builds the squad for id 9: goalkeepers at ids 1, 12 and 22, plus 8 defenders, 7 midfielders
	 * and 5 forwards. Summing one int per entry gives 80 + 280 + 450 = 810. Many names in this
	 * list are one word, so code that splits a name on a space to find a second part gets a single
	 * token for them.
	 */
	private static ArrayList<Player> getBrazil() {
		ArrayList<Player> brazilSquad = new ArrayList<Player>();
		// A single-word name: splitting it on spaces gives an array of length 1, so indexing
		// element 1 of that split throws ArrayIndexOutOfBoundsException.
		brazilSquad.add(new Player(1,"1","Jefferson",0,0,PlayerPosition.GOALKEEPER,true));
		brazilSquad.add(new Player(2,"2","Dani Alves",10,10,PlayerPosition.DEFENDER,true));
		brazilSquad.add(new Player(3,"3","Thiago Silva",10,10,PlayerPosition.DEFENDER,true));
		brazilSquad.add(new Player(4,"4","David Luiz",10,10,PlayerPosition.DEFENDER,true));
		brazilSquad.add(new Player(5,"5","Fernandinho",40,40,PlayerPosition.MIDFIELDER,true));
		brazilSquad.add(new Player(6,"6","Marcelo",10,10,PlayerPosition.DEFENDER,true));
		brazilSquad.add(new Player(7,"7","Hulk",90,90,PlayerPosition.FORWARD,true));
		brazilSquad.add(new Player(8,"8","Paulinho",40,40,PlayerPosition.MIDFIELDER,true));
		brazilSquad.add(new Player(9,"9","Fred",90,90,PlayerPosition.FORWARD,true));
		brazilSquad.add(new Player(10,"10","Neymar",90,90,PlayerPosition.FORWARD,true));
		brazilSquad.add(new Player(11,"11","Oscar",40,40,PlayerPosition.MIDFIELDER,true));
		brazilSquad.add(new Player(12,"12","Julio Cesar",0,0,PlayerPosition.GOALKEEPER,true));
		brazilSquad.add(new Player(13,"13","Dante",10,10,PlayerPosition.DEFENDER,true));
		brazilSquad.add(new Player(14,"14","Maxwell",10,10,PlayerPosition.DEFENDER,true));
		brazilSquad.add(new Player(15,"15","Henrique",10,10,PlayerPosition.DEFENDER,true));
		brazilSquad.add(new Player(16,"16","Ramires",40,40,PlayerPosition.MIDFIELDER,true));
		brazilSquad.add(new Player(17,"17","Luiz Gustavo",40,40,PlayerPosition.MIDFIELDER,true));
		brazilSquad.add(new Player(18,"18","Hernanes",40,40,PlayerPosition.MIDFIELDER,true));
		brazilSquad.add(new Player(19,"19","Willian",40,40,PlayerPosition.MIDFIELDER,true));
		brazilSquad.add(new Player(20,"20","Bernard",90,90,PlayerPosition.FORWARD,true));
		brazilSquad.add(new Player(21,"21","Jo",90,90,PlayerPosition.FORWARD,true));
		brazilSquad.add(new Player(22,"22","Victor",0,0,PlayerPosition.GOALKEEPER,true));
		brazilSquad.add(new Player(23,"23","Maicon",10,10,PlayerPosition.DEFENDER,true));
		return brazilSquad;
	}
	/**
	 * Builds the squad for id 10: goalkeepers at ids 1, 16 and 23, plus 7 defenders, 7 midfielders
	 * and 6 forwards. Summing one int per entry gives 7 × 10 + 7 × 40 + 6 × 90 = 70 + 280 + 540 =
	 * 890.
	 */
	private static ArrayList<Player> getCameroon() {
		ArrayList<Player> cameroonSquad = new ArrayList<Player>();
		cameroonSquad.add(new Player(1,"1","Loic Feudjou",0,0,PlayerPosition.GOALKEEPER,true));
		// The name contains a hyphen inside one word, so splitting on spaces still yields two
		// tokens, with the hyphenated part kept whole.
		cameroonSquad.add(new Player(2,"2","Benoit Assou-ekotto",10,10,PlayerPosition.DEFENDER,true));
		cameroonSquad.add(new Player(3,"3","Nicolas Nkoulou",10,10,PlayerPosition.DEFENDER,true));
		cameroonSquad.add(new Player(4,"4","Cedric Djeugoue",10,10,PlayerPosition.DEFENDER,true));
		cameroonSquad.add(new Player(5,"5","Dany Nounkeu",10,10,PlayerPosition.DEFENDER,true));
		cameroonSquad.add(new Player(6,"6","Alexandre Song",40,40,PlayerPosition.MIDFIELDER,true));
		cameroonSquad.add(new Player(7,"7","Landry Nguemo",40,40,PlayerPosition.MIDFIELDER,true));
		cameroonSquad.add(new Player(8,"8","Benjamin Moukandjo",90,90,PlayerPosition.FORWARD,true));
		cameroonSquad.add(new Player(9,"9","Samuel Etoo",90,90,PlayerPosition.FORWARD,true));
		cameroonSquad.add(new Player(10,"10","Vincent Aboubakar",90,90,PlayerPosition.FORWARD,true));
		cameroonSquad.add(new Player(11,"11","Jean Makoun",40,40,PlayerPosition.MIDFIELDER,true));
		cameroonSquad.add(new Player(12,"12","Henri Bedimo",10,10,PlayerPosition.DEFENDER,true));
		// This name has three space-separated tokens, so code that expects exactly two parts per
		// name would not fit it.
		cameroonSquad.add(new Player(13,"13","Eric Maxim choupo-moting",90,90,PlayerPosition.FORWARD,true));
		cameroonSquad.add(new Player(14,"14","Aurelien Chedjou",10,10,PlayerPosition.DEFENDER,true));
		// An accented character in this literal depends on the source being compiled as UTF-8.
		cameroonSquad.add(new Player(15,"15","Pierre Webó",90,90,PlayerPosition.FORWARD,true));
		cameroonSquad.add(new Player(16,"16","Charles Itandje",0,0,PlayerPosition.GOALKEEPER,true));
		cameroonSquad.add(new Player(17,"17","Stephane Mbia",40,40,PlayerPosition.MIDFIELDER,true));
		cameroonSquad.add(new Player(18,"18","Eyong Enoh",40,40,PlayerPosition.MIDFIELDER,true));
		cameroonSquad.add(new Player(19,"19","Fabrice Olinga",90,90,PlayerPosition.FORWARD,true));
		cameroonSquad.add(new Player(20,"20","Edgar Salli",40,40,PlayerPosition.MIDFIELDER,true));
		cameroonSquad.add(new Player(21,"21","Joel Matip",40,40,PlayerPosition.MIDFIELDER,true));
		cameroonSquad.add(new Player(22,"22","Allan Nyom",10,10,PlayerPosition.DEFENDER,true));
		cameroonSquad.add(new Player(23,"23","Sammy Ndjock",0,0,PlayerPosition.GOALKEEPER,true));
		return cameroonSquad;
	}
	/**
	 * Builds the squad for id 12: goalkeepers at ids 1, 12 and 23, plus 6 defenders, 9 midfielders
	 * and 5 forwards. Summing one int per entry gives 6 × 10 + 9 × 40 + 5 × 90 = 60 + 360 + 450 =
	 * 870. As in every builder, index 22 holds id 23.
	 */
	private static ArrayList<Player> getChile() {
		ArrayList<Player> chileSquad = new ArrayList<Player>();
		chileSquad.add(new Player(1,"1","Claudio Bravo",0,0,PlayerPosition.GOALKEEPER,true));
		chileSquad.add(new Player(2,"2","Eugenio Mena",10,10,PlayerPosition.DEFENDER,true));
		chileSquad.add(new Player(3,"3","Miiko Albornoz",10,10,PlayerPosition.DEFENDER,true));
		chileSquad.add(new Player(4,"4","Mauricio Isla",10,10,PlayerPosition.DEFENDER,true));
		chileSquad.add(new Player(5,"5","Francisco Silva",40,40,PlayerPosition.MIDFIELDER,true));
		chileSquad.add(new Player(6,"6","Carlos Carmona",40,40,PlayerPosition.MIDFIELDER,true));
		chileSquad.add(new Player(7,"7","Alexis Sanchez",90,90,PlayerPosition.FORWARD,true));
		chileSquad.add(new Player(8,"8","Arturo Vidal",40,40,PlayerPosition.MIDFIELDER,true));
		chileSquad.add(new Player(9,"9","Mauricio Pinilla",90,90,PlayerPosition.FORWARD,true));
		chileSquad.add(new Player(10,"10","Jorge Valdivia",40,40,PlayerPosition.MIDFIELDER,true));
		chileSquad.add(new Player(11,"11","Eduardo Vargas",90,90,PlayerPosition.FORWARD,true));
		chileSquad.add(new Player(12,"12","Cristopher Toselli",0,0,PlayerPosition.GOALKEEPER,true));
		chileSquad.add(new Player(13,"13","Jose Rojas",10,10,PlayerPosition.DEFENDER,true));
		chileSquad.add(new Player(14,"14","Fabian Orellana",90,90,PlayerPosition.FORWARD,true));
		chileSquad.add(new Player(15,"15","Jean Beausejour",40,40,PlayerPosition.MIDFIELDER,true));
		chileSquad.add(new Player(16,"16","Felipe Gutierrez",40,40,PlayerPosition.MIDFIELDER,true));
		chileSquad.add(new Player(17,"17","Gary Medel",10,10,PlayerPosition.DEFENDER,true));
		chileSquad.add(new Player(18,"18","Gonzalo Jara",10,10,PlayerPosition.DEFENDER,true));
		chileSquad.add(new Player(19,"19","Jose Fuenzalida",40,40,PlayerPosition.MIDFIELDER,true));
		chileSquad.add(new Player(20,"20","Charles Aranguiz",40,40,PlayerPosition.MIDFIELDER,true));
		chileSquad.add(new Player(21,"21","Marcelo Diaz",40,40,PlayerPosition.MIDFIELDER,true));
		chileSquad.add(new Player(22,"22","Esteban Paredes",90,90,PlayerPosition.FORWARD,true));
		chileSquad.add(new Player(23,"23","Johnny Herrera",0,0,PlayerPosition.GOALKEEPER,true));
		return chileSquad;
	}
	/**
	 * Builds the squad for id 14: goalkeepers at ids 1, 12 and 22, plus 7 defenders, 8 midfielders
	 * and 5 forwards. Summing one int per entry gives 70 + 320 + 450 = 840.
	 */
	private static ArrayList<Player> getColombia() {
		ArrayList<Player> colombiaSquad = new ArrayList<Player>();
		colombiaSquad.add(new Player(1,"1","David Ospina",0,0,PlayerPosition.GOALKEEPER,true));
		colombiaSquad.add(new Player(2,"2","Cristian Zapata",10,10,PlayerPosition.DEFENDER,true));
		colombiaSquad.add(new Player(3,"3","Mario Yepes",10,10,PlayerPosition.DEFENDER,true));
		colombiaSquad.add(new Player(4,"4","Santiago Arias",10,10,PlayerPosition.DEFENDER,true));
		colombiaSquad.add(new Player(5,"5","Carlos Carbonero",40,40,PlayerPosition.MIDFIELDER,true));
		colombiaSquad.add(new Player(6,"6","Carlos Sanchez",40,40,PlayerPosition.MIDFIELDER,true));
		// A defender at id 7 carries 10, 10 between midfield entries on both sides.
		colombiaSquad.add(new Player(7,"7","Pablo Armero",10,10,PlayerPosition.DEFENDER,true));
		colombiaSquad.add(new Player(8,"8","Abel Aguilar",40,40,PlayerPosition.MIDFIELDER,true));
		colombiaSquad.add(new Player(9,"9","Teofilo Gutierrez",90,90,PlayerPosition.FORWARD,true));
		colombiaSquad.add(new Player(10,"10","James Rodriguez",40,40,PlayerPosition.MIDFIELDER,true));
		colombiaSquad.add(new Player(11,"11","Juan Cuadrado",40,40,PlayerPosition.MIDFIELDER,true));
		colombiaSquad.add(new Player(12,"12","Camilo Vargas",0,0,PlayerPosition.GOALKEEPER,true));
		colombiaSquad.add(new Player(13,"13","Fredy Guarin",40,40,PlayerPosition.MIDFIELDER,true));
		colombiaSquad.add(new Player(14,"14","Victor Ibarbo",90,90,PlayerPosition.FORWARD,true));
		colombiaSquad.add(new Player(15,"15","Alexander Mejia",40,40,PlayerPosition.MIDFIELDER,true));
		colombiaSquad.add(new Player(16,"16","Eder Balanta",10,10,PlayerPosition.DEFENDER,true));
		colombiaSquad.add(new Player(17,"17","Carlos Bacca",90,90,PlayerPosition.FORWARD,true));
		colombiaSquad.add(new Player(18,"18","Juan Zuniga",10,10,PlayerPosition.DEFENDER,true));
		colombiaSquad.add(new Player(19,"19","Adrian Ramos",90,90,PlayerPosition.FORWARD,true));
		colombiaSquad.add(new Player(20,"20","Juan Quintero",40,40,PlayerPosition.MIDFIELDER,true));
		colombiaSquad.add(new Player(21,"21","Jackson Martinez",90,90,PlayerPosition.FORWARD,true));
		colombiaSquad.add(new Player(22,"22","Faryd Mondragon",0,0,PlayerPosition.GOALKEEPER,true));
		colombiaSquad.add(new Player(23,"23","Carlos Valdes",10,10,PlayerPosition.DEFENDER,true));
		return colombiaSquad;
	}
	/**
	 * Builds the squad for id 15: goalkeepers at ids 1, 18 and 23, plus 9 defenders, 7 midfielders
	 * and 4 forwards. Together with id 36, this is the largest defender count of any builder.
	 * Summing one int per entry gives 9 × 10 + 7 × 40 + 4 × 90 = 90 + 280 + 360 = 730.
	 */
	private static ArrayList<Player> getCostaRica() {
		ArrayList<Player> costaRicaSquad = new ArrayList<Player>();
		costaRicaSquad.add(new Player(1,"1","Keylor Navas",0,0,PlayerPosition.GOALKEEPER,true));
		costaRicaSquad.add(new Player(2,"2","Johnny Acosta",10,10,PlayerPosition.DEFENDER,true));
		costaRicaSquad.add(new Player(3,"3","Giancarlo Gonzalez",10,10,PlayerPosition.DEFENDER,true));
		costaRicaSquad.add(new Player(4,"4","Michael Umana",10,10,PlayerPosition.DEFENDER,true));
		costaRicaSquad.add(new Player(5,"5","Celso Borges",40,40,PlayerPosition.MIDFIELDER,true));
		costaRicaSquad.add(new Player(6,"6","Oscar Duarte",10,10,PlayerPosition.DEFENDER,true));
		costaRicaSquad.add(new Player(7,"7","Christian Bolanos",40,40,PlayerPosition.MIDFIELDER,true));
		costaRicaSquad.add(new Player(8,"8","Dave Myrie",10,10,PlayerPosition.DEFENDER,true));
		costaRicaSquad.add(new Player(9,"9","Joel Campbell",90,90,PlayerPosition.FORWARD,true));
		costaRicaSquad.add(new Player(10,"10","Bryan Ruiz",90,90,PlayerPosition.FORWARD,true));
		costaRicaSquad.add(new Player(11,"11","Michael Barrantes",40,40,PlayerPosition.MIDFIELDER,true));
		costaRicaSquad.add(new Player(12,"12","Waylon Francis",10,10,PlayerPosition.DEFENDER,true));
		costaRicaSquad.add(new Player(13,"13","Oscar Granados",40,40,PlayerPosition.MIDFIELDER,true));
		costaRicaSquad.add(new Player(14,"14","Randall Brenes",90,90,PlayerPosition.FORWARD,true));
		costaRicaSquad.add(new Player(15,"15","Junior Diaz",10,10,PlayerPosition.DEFENDER,true));
		costaRicaSquad.add(new Player(16,"16","Cristian Gamboa",10,10,PlayerPosition.DEFENDER,true));
		costaRicaSquad.add(new Player(17,"17","Yeltsin Tejeda",40,40,PlayerPosition.MIDFIELDER,true));
		costaRicaSquad.add(new Player(18,"18","Patrick Pemberton",0,0,PlayerPosition.GOALKEEPER,true));
		costaRicaSquad.add(new Player(19,"19","Roy Miller",10,10,PlayerPosition.DEFENDER,true));
		costaRicaSquad.add(new Player(20,"20","Diego Calvo",40,40,PlayerPosition.MIDFIELDER,true));
		costaRicaSquad.add(new Player(21,"21","Marcos Urena",90,90,PlayerPosition.FORWARD,true));
		costaRicaSquad.add(new Player(22,"22","Jose Cubero",40,40,PlayerPosition.MIDFIELDER,true));
		costaRicaSquad.add(new Player(23,"23","Daniel Cambronero",0,0,PlayerPosition.GOALKEEPER,true));
		return costaRicaSquad;
	}
	/**
	 * Builds the squad for id 31, even though the method sits between the builders for ids 15 and
	 * 16. The order of methods in the class follows neither the switch nor the ids, so a builder
	 * has to be found by name. It holds goalkeepers at ids 1, 16 and 23, plus 8 defenders, 7
	 * midfielders and 5 forwards. Summing one int per entry gives 80 + 280 + 450 = 810.
	 */
	private static ArrayList<Player> getIvoryCoast() {
		ArrayList<Player> ivoryCoastSquad = new ArrayList<Player>();
		ivoryCoastSquad.add(new Player(1,"1","Boubacar Barry",0,0,PlayerPosition.GOALKEEPER,true));
		ivoryCoastSquad.add(new Player(2,"2","Ousmane Diarrassouba",10,10,PlayerPosition.DEFENDER,true));
		ivoryCoastSquad.add(new Player(3,"3","Arthur Boka",10,10,PlayerPosition.DEFENDER,true));
		// This literal and the one at id 9 contain accented characters that rely on a UTF-8 source
		// encoding.
		ivoryCoastSquad.add(new Player(4,"4","Kolo Touré",10,10,PlayerPosition.DEFENDER,true));
		ivoryCoastSquad.add(new Player(5,"5","Didier Zokora",10,10,PlayerPosition.DEFENDER,true));
		ivoryCoastSquad.add(new Player(6,"6","Mathis Bolly",40,40,PlayerPosition.MIDFIELDER,true));
		ivoryCoastSquad.add(new Player(7,"7","Jean Daniel akpa",10,10,PlayerPosition.DEFENDER,true));
		ivoryCoastSquad.add(new Player(8,"8","Salomon Kalou",90,90,PlayerPosition.FORWARD,true));
		ivoryCoastSquad.add(new Player(9,"9","Cheick Tioté",40,40,PlayerPosition.MIDFIELDER,true));
		ivoryCoastSquad.add(new Player(10,"10","Gervinho",90,90,PlayerPosition.FORWARD,true));
		ivoryCoastSquad.add(new Player(11,"11","Didier Drogba",90,90,PlayerPosition.FORWARD,true));
		ivoryCoastSquad.add(new Player(12,"12","Wilfried Bony",90,90,PlayerPosition.FORWARD,true));
		ivoryCoastSquad.add(new Player(13,"13","Didier Konan",40,40,PlayerPosition.MIDFIELDER,true));
		ivoryCoastSquad.add(new Player(14,"14","Ismael Diomande",40,40,PlayerPosition.MIDFIELDER,true));
		ivoryCoastSquad.add(new Player(15,"15","Max Gradel",40,40,PlayerPosition.MIDFIELDER,true));
		ivoryCoastSquad.add(new Player(16,"16","Sylvain Gbohouo",0,0,PlayerPosition.GOALKEEPER,true));
		ivoryCoastSquad.add(new Player(17,"17","Serge Aurier",10,10,PlayerPosition.DEFENDER,true));
		ivoryCoastSquad.add(new Player(18,"18","Constant Djakpa",10,10,PlayerPosition.DEFENDER,true));
		ivoryCoastSquad.add(new Player(19,"19","Yaya Toure",40,40,PlayerPosition.MIDFIELDER,true));
		ivoryCoastSquad.add(new Player(20,"20","Serey Die",40,40,PlayerPosition.MIDFIELDER,true));
		ivoryCoastSquad.add(new Player(21,"21","Giovanni Sio",90,90,PlayerPosition.FORWARD,true));
		ivoryCoastSquad.add(new Player(22,"22","Souleymane Bamba",10,10,PlayerPosition.DEFENDER,true));
		ivoryCoastSquad.add(new Player(23,"23","Sayouba Mande",0,0,PlayerPosition.GOALKEEPER,true));
		return ivoryCoastSquad;
	}
	/**
	 * Builds the squad for id 16: goalkeepers at ids 1, 12 and 23, plus 7 defenders, 8 midfielders
	 * and 5 forwards. Summing one int per entry gives 70 + 320 + 450 = 840. Id 4 is a midfielder
	 * and id 11 a defender, so, as elsewhere, position has to be read from the entry itself.
	 */
	private static ArrayList<Player> getCroatia() {
		ArrayList<Player> croatiaSquad = new ArrayList<Player>();
		croatiaSquad.add(new Player(1,"1","Stipe Pletikosa",0,0,PlayerPosition.GOALKEEPER,true));
		croatiaSquad.add(new Player(2,"2","Sime Vrsaljko",10,10,PlayerPosition.DEFENDER,true));
		croatiaSquad.add(new Player(3,"3","Danijel Pranjic",10,10,PlayerPosition.DEFENDER,true));
		croatiaSquad.add(new Player(4,"4","Ivan Perisic",40,40,PlayerPosition.MIDFIELDER,true));
		croatiaSquad.add(new Player(5,"5","Vedran Corluka",10,10,PlayerPosition.DEFENDER,true));
		croatiaSquad.add(new Player(6,"6","Dejan Lovren",10,10,PlayerPosition.DEFENDER,true));
		croatiaSquad.add(new Player(7,"7","Ivan Rakitic",40,40,PlayerPosition.MIDFIELDER,true));
		croatiaSquad.add(new Player(8,"8","Ognjen Vukojevic",40,40,PlayerPosition.MIDFIELDER,true));
		croatiaSquad.add(new Player(9,"9","Nikica Jelavic",90,90,PlayerPosition.FORWARD,true));
		croatiaSquad.add(new Player(10,"10","Luka Modric",40,40,PlayerPosition.MIDFIELDER,true));
		croatiaSquad.add(new Player(11,"11","Darijo Srna",10,10,PlayerPosition.DEFENDER,true));
		croatiaSquad.add(new Player(12,"12","Oliver Zelenika",0,0,PlayerPosition.GOALKEEPER,true));
		croatiaSquad.add(new Player(13,"13","Gordon Schildenfeld",10,10,PlayerPosition.DEFENDER,true));
		croatiaSquad.add(new Player(14,"14","Marcelo Brozovic",40,40,PlayerPosition.MIDFIELDER,true));
		croatiaSquad.add(new Player(15,"15","Milan Badelj",40,40,PlayerPosition.MIDFIELDER,true));
		croatiaSquad.add(new Player(16,"16","Ante Rebic",90,90,PlayerPosition.FORWARD,true));
		croatiaSquad.add(new Player(17,"17","Mario Mandzukic",90,90,PlayerPosition.FORWARD,true));
		croatiaSquad.add(new Player(18,"18","Ivica Olic",90,90,PlayerPosition.FORWARD,true));
		croatiaSquad.add(new Player(19,"19","Sammir",40,40,PlayerPosition.MIDFIELDER,true));
		croatiaSquad.add(new Player(20,"20","Mateo Kovacic",40,40,PlayerPosition.MIDFIELDER,true));
		croatiaSquad.add(new Player(21,"21","Domagoj Vida",10,10,PlayerPosition.DEFENDER,true));
		croatiaSquad.add(new Player(22,"22","Eduardo",90,90,PlayerPosition.FORWARD,true));
		croatiaSquad.add(new Player(23,"23","Danijel Subasic",0,0,PlayerPosition.GOALKEEPER,true));
		return croatiaSquad;
	}
	/**
	 * Builds the squad for id 19: goalkeepers at ids 1, 12 and 22, plus 5 defenders, 11
	 * midfielders and 4 forwards. Summing one int per entry gives 5 × 10 + 11 × 40 + 4 × 90 = 50 +
	 * 440 + 360 = 850.
	 */
	private static ArrayList<Player> getEcuador() {
		ArrayList<Player> ecuadorSquad = new ArrayList<Player>();
		ecuadorSquad.add(new Player(1,"1","Maximo Banguera",0,0,PlayerPosition.GOALKEEPER,true));
		ecuadorSquad.add(new Player(2,"2","Jorge Guagua",10,10,PlayerPosition.DEFENDER,true));
		ecuadorSquad.add(new Player(3,"3","Frickson Erazo",10,10,PlayerPosition.DEFENDER,true));
		ecuadorSquad.add(new Player(4,"4","Juan Paredes",10,10,PlayerPosition.DEFENDER,true));
		ecuadorSquad.add(new Player(5,"5","Alex Ibarra",40,40,PlayerPosition.MIDFIELDER,true));
		ecuadorSquad.add(new Player(6,"6","Cristhian Noboa",40,40,PlayerPosition.MIDFIELDER,true));
		ecuadorSquad.add(new Player(7,"7","Jefferson Montero",40,40,PlayerPosition.MIDFIELDER,true));
		ecuadorSquad.add(new Player(8,"8","Edison Mendez",40,40,PlayerPosition.MIDFIELDER,true));
		ecuadorSquad.add(new Player(9,"9","Joao Rojas",90,90,PlayerPosition.FORWARD,true));
		ecuadorSquad.add(new Player(10,"10","Walter Ayovi",40,40,PlayerPosition.MIDFIELDER,true));
		ecuadorSquad.add(new Player(11,"11","Felipe Caicedo",90,90,PlayerPosition.FORWARD,true));
		ecuadorSquad.add(new Player(12,"12","Adrian Bone",0,0,PlayerPosition.GOALKEEPER,true));
		ecuadorSquad.add(new Player(13,"13","Enner Valencia",90,90,PlayerPosition.FORWARD,true));
		ecuadorSquad.add(new Player(14,"14","Oswaldo Minda",40,40,PlayerPosition.MIDFIELDER,true));
		ecuadorSquad.add(new Player(15,"15","Michael Arroyo",40,40,PlayerPosition.MIDFIELDER,true));
		ecuadorSquad.add(new Player(16,"16","Antonio Valencia",40,40,PlayerPosition.MIDFIELDER,true));
		ecuadorSquad.add(new Player(17,"17","Jaimen Ayovi",90,90,PlayerPosition.FORWARD,true));
		ecuadorSquad.add(new Player(18,"18","Oscar Bagui",10,10,PlayerPosition.DEFENDER,true));
		ecuadorSquad.add(new Player(19,"19","Luis Saritama",40,40,PlayerPosition.MIDFIELDER,true));
		ecuadorSquad.add(new Player(20,"20","Fidel Martinez",40,40,PlayerPosition.MIDFIELDER,true));
		ecuadorSquad.add(new Player(21,"21","Gabriel Achilier",10,10,PlayerPosition.DEFENDER,true));
		ecuadorSquad.add(new Player(22,"22","Alexander Dominguez",0,0,PlayerPosition.GOALKEEPER,true));
		ecuadorSquad.add(new Player(23,"23","Carlos Gruezo",40,40,PlayerPosition.MIDFIELDER,true));
		return ecuadorSquad;
	}
	/**
	 * Builds the squad for id 21, the only list with 26 entries. Ids 1 to 23 carry their number as
	 * text; ids 24 to 26 carry "-" instead. It holds goalkeepers at ids 1, 13 and 22, plus 7
	 * defenders, 11 midfielders and 5 forwards, and 3 + 7 + 11 + 5 = 26. Summing one int per entry
	 * gives 70 + 440 + 450 = 960.
	 */
	private static ArrayList<Player> getEngland() {
		ArrayList<Player> englandSquad = new ArrayList<Player>();
		// This is the only builder whose adds carry a trailing position tag. The tag is just a
		// comment, so changing the PlayerPosition argument without editing the tag leaves the two
		// out of step, and the code uses only the argument.
		englandSquad.add(new Player(1,"1","Joe Hart",0,0,PlayerPosition.GOALKEEPER,true));//GK
		englandSquad.add(new Player(2,"2","Glen Johnson",10,10,PlayerPosition.DEFENDER,true));//DF
		englandSquad.add(new Player(3,"3","Leighton Baines",10,10,PlayerPosition.DEFENDER,true));//DF
		englandSquad.add(new Player(4,"4","Steven Gerrard",40,40,PlayerPosition.MIDFIELDER,true));//MF
		englandSquad.add(new Player(5,"5","Gary Cahill",10,10,PlayerPosition.DEFENDER,true));//DF
		englandSquad.add(new Player(6,"6","Phil Jagielka",10,10,PlayerPosition.DEFENDER,true));//DF
		englandSquad.add(new Player(7,"7","Jack Wilshere",40,40,PlayerPosition.MIDFIELDER,true));//MF
		englandSquad.add(new Player(8,"8","Frank Lampard",40,40,PlayerPosition.MIDFIELDER,true));//MF
		englandSquad.add(new Player(9,"9","Daniel Sturridge",90,90,PlayerPosition.FORWARD,true));//FW
		englandSquad.add(new Player(10,"10","Wayne Rooney",90,90,PlayerPosition.FORWARD,true));//FW
		englandSquad.add(new Player(11,"11","Danny Welbeck",90,90,PlayerPosition.FORWARD,true));//FW
		englandSquad.add(new Player(12,"12","Chris Smalling",10,10,PlayerPosition.DEFENDER,true));//DF
		englandSquad.add(new Player(13,"13","Ben Foster",0,0,PlayerPosition.GOALKEEPER,true));//GK
		englandSquad.add(new Player(14,"14","Jordan Henderson",40,40,PlayerPosition.MIDFIELDER,true));//MF
		englandSquad.add(new Player(15,"15","Alex Oxlade chamberlain",40,40,PlayerPosition.MIDFIELDER,true));//MF
		englandSquad.add(new Player(16,"16","Phil Jones",10,10,PlayerPosition.DEFENDER,true));//DF
		englandSquad.add(new Player(17,"17","James Milner",40,40,PlayerPosition.MIDFIELDER,true));//MF
		englandSquad.add(new Player(18,"18","Rickie Lambert",90,90,PlayerPosition.FORWARD,true));//FW
		englandSquad.add(new Player(19,"19","Raheem Sterling",40,40,PlayerPosition.MIDFIELDER,true));//MF
		englandSquad.add(new Player(20,"20","Adam Lallana",40,40,PlayerPosition.MIDFIELDER,true));//MF
		englandSquad.add(new Player(21,"21","Ross Barkley",40,40,PlayerPosition.MIDFIELDER,true));//MF
		englandSquad.add(new Player(22,"22","Fraser Forster",0,0,PlayerPosition.GOALKEEPER,true));//GK
		englandSquad.add(new Player(23,"23","Luke Shaw",10,10,PlayerPosition.DEFENDER,true));//DF
		// From here the text argument is "-" rather than the id as text. Anything that parses it
		// as a number, such as Integer.parseInt, throws NumberFormatException for these three
		// entries, while the int id still runs on to 24, 25 and 26.
		englandSquad.add(new Player(24,"-","Michael Carrick",40,40,PlayerPosition.MIDFIELDER,true));//MF
		englandSquad.add(new Player(25,"-","Tom Cleverley",40,40,PlayerPosition.MIDFIELDER,true));//MF
		englandSquad.add(new Player(26,"-","Andy Carroll",90,90,PlayerPosition.FORWARD,true));//FW
		// The returned size is 26, so index 25 is the last valid index here, against 22 for every
		// other builder.
		return englandSquad;
	}
	/**
	 * Builds the squad for id 22: goalkeepers at ids 1, 16 and 23, plus 8 defenders, 7 midfielders
	 * and 5 forwards. Summing one int per entry gives 80 + 280 + 450 = 810. Several names contain
	 * accented characters, which depend on a UTF-8 source encoding.
	 */
	private static ArrayList<Player> getFrance() {
		ArrayList<Player> franceSquad = new ArrayList<Player>();
		franceSquad.add(new Player(1,"1","Hugo Lloris",0,0,PlayerPosition.GOALKEEPER,true));
		franceSquad.add(new Player(2,"2","Mathieu Debuchy",10,10,PlayerPosition.DEFENDER,true));
		franceSquad.add(new Player(3,"3","Patrice Evra",10,10,PlayerPosition.DEFENDER,true));
		franceSquad.add(new Player(4,"4","Raphael Varane",10,10,PlayerPosition.DEFENDER,true));
		franceSquad.add(new Player(5,"5","Mamadou Sakho",10,10,PlayerPosition.DEFENDER,true));
		franceSquad.add(new Player(6,"6","Yohan Cabaye",40,40,PlayerPosition.MIDFIELDER,true));
		// Id 7 is a FORWARD with 90, 90 here, so the forwards run from id 7 through id 11 except
		// id 8.
		franceSquad.add(new Player(7,"7","Rémy Cabella",90,90,PlayerPosition.FORWARD,true));
		franceSquad.add(new Player(8,"8","Mathieu Valbuena",40,40,PlayerPosition.MIDFIELDER,true));
		franceSquad.add(new Player(9,"9","Olivier Giroud",90,90,PlayerPosition.FORWARD,true));
		franceSquad.add(new Player(10,"10","Karim Benzema",90,90,PlayerPosition.FORWARD,true));
		franceSquad.add(new Player(11,"11","Antoine Griezmann",90,90,PlayerPosition.FORWARD,true));
		franceSquad.add(new Player(12,"12","Rio Mavuba",40,40,PlayerPosition.MIDFIELDER,true));
		franceSquad.add(new Player(13,"13","Eliaquim Mangala",10,10,PlayerPosition.DEFENDER,true));
		franceSquad.add(new Player(14,"14","Blaise Matuidi",40,40,PlayerPosition.MIDFIELDER,true));
		franceSquad.add(new Player(15,"15","Bacary Sagna",10,10,PlayerPosition.DEFENDER,true));
		franceSquad.add(new Player(16,"16","Stéphane Ruffier",0,0,PlayerPosition.GOALKEEPER,true));
		franceSquad.add(new Player(17,"17","Lucas Digne",10,10,PlayerPosition.DEFENDER,true));
		franceSquad.add(new Player(18,"18","Moussa Sissoko",40,40,PlayerPosition.MIDFIELDER,true));
		franceSquad.add(new Player(19,"19","Paul Pogba",40,40,PlayerPosition.MIDFIELDER,true));
		franceSquad.add(new Player(20,"20","Loïc Rémy",90,90,PlayerPosition.FORWARD,true));
		franceSquad.add(new Player(21,"21","Laurent Koscielny",10,10,PlayerPosition.DEFENDER,true));
		franceSquad.add(new Player(22,"22","Morgan Schneiderlin",40,40,PlayerPosition.MIDFIELDER,true));
		franceSquad.add(new Player(23,"23","Mickael Landreau",0,0,PlayerPosition.GOALKEEPER,true));
		return franceSquad;
	}
	/**
	 * Builds the squad for id 23: goalkeepers at ids 1, 12 and 22, plus 8 defenders, 7 midfielders
	 * and 5 forwards. Summing one int per entry gives 80 + 280 + 450 = 810, the same total as ids
	 * 9, 22 and 31 despite different member ids.
	 */
	private static ArrayList<Player> getGermany() {
		ArrayList<Player> germanySquad = new ArrayList<Player>();
		germanySquad.add(new Player(1,"1","Manuel Neuer",0,0,PlayerPosition.GOALKEEPER,true));
		// The literal contains a non-ASCII letter, so it depends on the UTF-8 source encoding like
		// the other accented names.
		germanySquad.add(new Player(2,"2","Kevin Großkreutz",10,10,PlayerPosition.DEFENDER,true));
		germanySquad.add(new Player(3,"3","Matthias Ginter",10,10,PlayerPosition.DEFENDER,true));
		germanySquad.add(new Player(4,"4","Benedikt Hoewedes",10,10,PlayerPosition.DEFENDER,true));
		germanySquad.add(new Player(5,"5","Mats Hummels",10,10,PlayerPosition.DEFENDER,true));
		germanySquad.add(new Player(6,"6","Sami Khedira",40,40,PlayerPosition.MIDFIELDER,true));
		germanySquad.add(new Player(7,"7","Bastian Schweinsteiger",40,40,PlayerPosition.MIDFIELDER,true));
		germanySquad.add(new Player(8,"8","Mesut Oezil",40,40,PlayerPosition.MIDFIELDER,true));
		germanySquad.add(new Player(9,"9","Andre Schuerrle",90,90,PlayerPosition.FORWARD,true));
		germanySquad.add(new Player(10,"10","Lukas Podolski",90,90,PlayerPosition.FORWARD,true));
		germanySquad.add(new Player(11,"11","Miroslav Klose",90,90,PlayerPosition.FORWARD,true));
		germanySquad.add(new Player(12,"12","Ron-robert Zieler",0,0,PlayerPosition.GOALKEEPER,true));
		germanySquad.add(new Player(13,"13","Thomas Mueller",90,90,PlayerPosition.FORWARD,true));
		germanySquad.add(new Player(14,"14","Julian Draxler",40,40,PlayerPosition.MIDFIELDER,true));
		germanySquad.add(new Player(15,"15","Erik Durm",10,10,PlayerPosition.DEFENDER,true));
		germanySquad.add(new Player(16,"16","Philipp Lahm",40,40,PlayerPosition.MIDFIELDER,true));
		germanySquad.add(new Player(17,"17","Per Mertesacker",10,10,PlayerPosition.DEFENDER,true));
		germanySquad.add(new Player(18,"18","Toni Kroos",40,40,PlayerPosition.MIDFIELDER,true));
		germanySquad.add(new Player(19,"19","Mario Goetze",90,90,PlayerPosition.FORWARD,true));
		germanySquad.add(new Player(20,"20","Boateng Jerome",10,10,PlayerPosition.DEFENDER,true));
		germanySquad.add(new Player(21,"21","Shkodran Mustafi",10,10,PlayerPosition.DEFENDER,true));
		germanySquad.add(new Player(22,"22","Roman Weidenfeller",0,0,PlayerPosition.GOALKEEPER,true));
		germanySquad.add(new Player(23,"23","Christoph Kramer",40,40,PlayerPosition.MIDFIELDER,true));
		return germanySquad;
	}
	/**
	 * Builds the squad for id 24: goalkeepers at ids 1, 12 and 16, plus 6 defenders, 10
	 * midfielders and 4 forwards. Summing one int per entry gives 60 + 400 + 360 = 820. A forward
	 * sits at id 3, only the third entry.
	 */
	private static ArrayList<Player> getGhana() {
		ArrayList<Player> ghanaSquad = new ArrayList<Player>();
		ghanaSquad.add(new Player(1,"1","Stephen Adams",0,0,PlayerPosition.GOALKEEPER,true));
		ghanaSquad.add(new Player(2,"2","Samuel Inkoom",10,10,PlayerPosition.DEFENDER,true));
		ghanaSquad.add(new Player(3,"3","Asamoah Gyan",90,90,PlayerPosition.FORWARD,true));
		ghanaSquad.add(new Player(4,"4","Daniel Opare",10,10,PlayerPosition.DEFENDER,true));
		ghanaSquad.add(new Player(5,"5","Michael Essien",40,40,PlayerPosition.MIDFIELDER,true));
		ghanaSquad.add(new Player(6,"6","Afriyie Acquah",40,40,PlayerPosition.MIDFIELDER,true));
		ghanaSquad.add(new Player(7,"7","Christian Atsu",40,40,PlayerPosition.MIDFIELDER,true));
		ghanaSquad.add(new Player(8,"8","Emmanuel Badu",40,40,PlayerPosition.MIDFIELDER,true));
		ghanaSquad.add(new Player(9,"9","Kevin-prince Boateng",90,90,PlayerPosition.FORWARD,true));
		ghanaSquad.add(new Player(10,"10","Andre Ayew",40,40,PlayerPosition.MIDFIELDER,true));
		ghanaSquad.add(new Player(11,"11","Sulley Muntari",40,40,PlayerPosition.MIDFIELDER,true));
		ghanaSquad.add(new Player(12,"12","Adam Kwarasey",0,0,PlayerPosition.GOALKEEPER,true));
		ghanaSquad.add(new Player(13,"13","Jordan Ayew",90,90,PlayerPosition.FORWARD,true));
		ghanaSquad.add(new Player(14,"14","Albert Adomah",40,40,PlayerPosition.MIDFIELDER,true));
		ghanaSquad.add(new Player(15,"15","Rashid Sumaila",10,10,PlayerPosition.DEFENDER,true));
		ghanaSquad.add(new Player(16,"16","Fatawu Dauda",0,0,PlayerPosition.GOALKEEPER,true));
		ghanaSquad.add(new Player(17,"17","Mohammed Rabiu",40,40,PlayerPosition.MIDFIELDER,true));
		ghanaSquad.add(new Player(18,"18","Majeed Waris",90,90,PlayerPosition.FORWARD,true));
		ghanaSquad.add(new Player(19,"19","Jonathan Mensah",10,10,PlayerPosition.DEFENDER,true));
		ghanaSquad.add(new Player(20,"20","Kwadwo Asamoah",40,40,PlayerPosition.MIDFIELDER,true));
		ghanaSquad.add(new Player(21,"21","John Boye",10,10,PlayerPosition.DEFENDER,true));
		ghanaSquad.add(new Player(22,"22","Mubarak Wakaso",40,40,PlayerPosition.MIDFIELDER,true));
		ghanaSquad.add(new Player(23,"23","Harrison Afful",10,10,PlayerPosition.DEFENDER,true));
		return ghanaSquad;
	}
	/**
	 * Builds the squad for id 25: goalkeepers at ids 1, 12 and 13, plus 7 defenders, 8 midfielders
	 * and 5 forwards. Summing one int per entry gives 70 + 320 + 450 = 840. Like id 7's list, the
	 * second entry is a midfielder with 40, 40.
	 */
	private static ArrayList<Player> getGreece() {
		ArrayList<Player> greeceSquad = new ArrayList<Player>();
		greeceSquad.add(new Player(1,"1","Orestis Karnezis",0,0,PlayerPosition.GOALKEEPER,true));
		greeceSquad.add(new Player(2,"2","Ioannis Maniatis",40,40,PlayerPosition.MIDFIELDER,true));
		greeceSquad.add(new Player(3,"3","Georgios Tzavelas",10,10,PlayerPosition.DEFENDER,true));
		greeceSquad.add(new Player(4,"4","Konstantinos Manolas",10,10,PlayerPosition.DEFENDER,true));
		greeceSquad.add(new Player(5,"5","Vangelis Moras",10,10,PlayerPosition.DEFENDER,true));
		greeceSquad.add(new Player(6,"6","Alexandros Tziolis",40,40,PlayerPosition.MIDFIELDER,true));
		greeceSquad.add(new Player(7,"7","Georgios Samaras",90,90,PlayerPosition.FORWARD,true));
		greeceSquad.add(new Player(8,"8","Panagiotis Kone",40,40,PlayerPosition.MIDFIELDER,true));
		greeceSquad.add(new Player(9,"9","Konstantinos Mitroglou",90,90,PlayerPosition.FORWARD,true));
		greeceSquad.add(new Player(10,"10","Georgios Karagounis",40,40,PlayerPosition.MIDFIELDER,true));
		greeceSquad.add(new Player(11,"11","Loukas Vyntra",10,10,PlayerPosition.DEFENDER,true));
		greeceSquad.add(new Player(12,"12","Panagiotis Glykos",0,0,PlayerPosition.GOALKEEPER,true));
		greeceSquad.add(new Player(13,"13","Stefanos Kapino",0,0,PlayerPosition.GOALKEEPER,true));
		greeceSquad.add(new Player(14,"14","Dimitrios Salpingidis",90,90,PlayerPosition.FORWARD,true));
		greeceSquad.add(new Player(15,"15","Vasileios Torosidis",10,10,PlayerPosition.DEFENDER,true));
		greeceSquad.add(new Player(16,"16","Lazaros Christodoulopoulos",40,40,PlayerPosition.MIDFIELDER,true));
		greeceSquad.add(new Player(17,"17","Theofanis Gekas",90,90,PlayerPosition.FORWARD,true));
		greeceSquad.add(new Player(18,"18","Ioannis Fetfazidis",90,90,PlayerPosition.FORWARD,true));
		greeceSquad.add(new Player(19,"19","Sokratis Papastathopoulos",10,10,PlayerPosition.DEFENDER,true));
		greeceSquad.add(new Player(20,"20","Jose Cholevas",10,10,PlayerPosition.DEFENDER,true));
		greeceSquad.add(new Player(21,"21","Konstantinos Katsouranis",40,40,PlayerPosition.MIDFIELDER,true));
		greeceSquad.add(new Player(22,"22","Andreas Samaris",40,40,PlayerPosition.MIDFIELDER,true));
		greeceSquad.add(new Player(23,"23","Panagiotis Tachtsidis",40,40,PlayerPosition.MIDFIELDER,true));
		return greeceSquad;
	}
	/**
	 * Builds the squad for id 26: goalkeepers at ids 1, 18 and 22, plus 6 defenders, 11
	 * midfielders and 3 forwards. Summing one int per entry gives 6 × 10 + 11 × 40 + 3 × 90 = 60 +
	 * 440 + 270 = 770.
	 */
	private static ArrayList<Player> getHonduras() {
		ArrayList<Player> hondurasSquad = new ArrayList<Player>();
		hondurasSquad.add(new Player(1,"1","Luis Lopez",0,0,PlayerPosition.GOALKEEPER,true));
		hondurasSquad.add(new Player(2,"2","Osman Chavez",10,10,PlayerPosition.DEFENDER,true));
		hondurasSquad.add(new Player(3,"3","Maynor Figueroa",10,10,PlayerPosition.DEFENDER,true));
		hondurasSquad.add(new Player(4,"4","Juan Montes",10,10,PlayerPosition.DEFENDER,true));
		hondurasSquad.add(new Player(5,"5","Victor Bernardez",10,10,PlayerPosition.DEFENDER,true));
		// This name has three space-separated tokens, with the last in lower case as written.
		hondurasSquad.add(new Player(6,"6","Juan Carlos garcia",10,10,PlayerPosition.DEFENDER,true));
		hondurasSquad.add(new Player(7,"7","Emilio Izaguirre",40,40,PlayerPosition.MIDFIELDER,true));
		hondurasSquad.add(new Player(8,"8","Wilson Palacios",40,40,PlayerPosition.MIDFIELDER,true));
		hondurasSquad.add(new Player(9,"9","Jerry Palacios",40,40,PlayerPosition.MIDFIELDER,true));
		hondurasSquad.add(new Player(10,"10","Mario Martinez",40,40,PlayerPosition.MIDFIELDER,true));
		hondurasSquad.add(new Player(11,"11","Jerry Bengtson",90,90,PlayerPosition.FORWARD,true));
		hondurasSquad.add(new Player(12,"12","Edder Delgado",40,40,PlayerPosition.MIDFIELDER,true));
		hondurasSquad.add(new Player(13,"13","Carlo Costly",90,90,PlayerPosition.FORWARD,true));
		hondurasSquad.add(new Player(14,"14","Boniek Garcia",40,40,PlayerPosition.MIDFIELDER,true));
		hondurasSquad.add(new Player(15,"15","Roger Espinoza",40,40,PlayerPosition.MIDFIELDER,true));
		hondurasSquad.add(new Player(16,"16","Rony Martinez",90,90,PlayerPosition.FORWARD,true));
		hondurasSquad.add(new Player(17,"17","Andy Najar",40,40,PlayerPosition.MIDFIELDER,true));
		hondurasSquad.add(new Player(18,"18","Noel Valladares",0,0,PlayerPosition.GOALKEEPER,true));
		hondurasSquad.add(new Player(19,"19","Luis Garrido",40,40,PlayerPosition.MIDFIELDER,true));
		hondurasSquad.add(new Player(20,"20","Jorge Claros",40,40,PlayerPosition.MIDFIELDER,true));
		hondurasSquad.add(new Player(21,"21","Brayan Beckeles",10,10,PlayerPosition.DEFENDER,true));
		hondurasSquad.add(new Player(22,"22","Donis Escober",0,0,PlayerPosition.GOALKEEPER,true));
		hondurasSquad.add(new Player(23,"23","Marvin Chavez",40,40,PlayerPosition.MIDFIELDER,true));
		return hondurasSquad;
	}
	/**
	 * Builds the squad for id 28: goalkeepers at ids 1, 12 and 22, plus 7 defenders, 7 midfielders
	 * and 6 forwards. Summing one int per entry gives 70 + 280 + 540 = 890. The second entry is a
	 * forward with 90, 90, so index 1 here holds the highest int value rather than a defender's
	 * 10.
	 */
	private static ArrayList<Player> getIran() {
		ArrayList<Player> iranSquad = new ArrayList<Player>();
		iranSquad.add(new Player(1,"1","Rahman Ahmadi",0,0,PlayerPosition.GOALKEEPER,true));
		iranSquad.add(new Player(2,"2","Khosro Heydari",90,90,PlayerPosition.FORWARD,true));
		iranSquad.add(new Player(3,"3","Ehsan Haji safi",40,40,PlayerPosition.MIDFIELDER,true));
		iranSquad.add(new Player(4,"4","Jalal Hosseini",10,10,PlayerPosition.DEFENDER,true));
		iranSquad.add(new Player(5,"5","Amir Hossein sadeghi",10,10,PlayerPosition.DEFENDER,true));
		iranSquad.add(new Player(6,"6","Javad Nekounam",40,40,PlayerPosition.MIDFIELDER,true));
		iranSquad.add(new Player(7,"7","Masoud Shojaei",90,90,PlayerPosition.FORWARD,true));
		iranSquad.add(new Player(8,"8","Reza Haghighi",40,40,PlayerPosition.MIDFIELDER,true));
		iranSquad.add(new Player(9,"9","Alireza Jahanbakhsh",90,90,PlayerPosition.FORWARD,true));
		iranSquad.add(new Player(10,"10","Karim Ansarifard",90,90,PlayerPosition.FORWARD,true));
		iranSquad.add(new Player(11,"11","Ghasem Hadadifar",40,40,PlayerPosition.MIDFIELDER,true));
		iranSquad.add(new Player(12,"12","Alireza Haghighi",0,0,PlayerPosition.GOALKEEPER,true));
		iranSquad.add(new Player(13,"13","Hossein Mahini",10,10,PlayerPosition.DEFENDER,true));
		iranSquad.add(new Player(14,"14","Andranik Timotian",40,40,PlayerPosition.MIDFIELDER,true));
		iranSquad.add(new Player(15,"15","Pejman Montazeri",10,10,PlayerPosition.DEFENDER,true));
		iranSquad.add(new Player(16,"16","Reza Ghoochannejhad",90,90,PlayerPosition.FORWARD,true));
		iranSquad.add(new Player(17,"17","Ahmad Alnameh",10,10,PlayerPosition.DEFENDER,true));
		iranSquad.add(new Player(18,"18","Bakhtiar Rahmani",40,40,PlayerPosition.MIDFIELDER,true));
		iranSquad.add(new Player(19,"19","Hashem Beikzadeh",40,40,PlayerPosition.MIDFIELDER,true));
		iranSquad.add(new Player(20,"20","Steven Beitashour",10,10,PlayerPosition.DEFENDER,true));
		iranSquad.add(new Player(21,"21","Ashkan Dejagah",90,90,PlayerPosition.FORWARD,true));
		iranSquad.add(new Player(22,"22","Daniel Davari",0,0,PlayerPosition.GOALKEEPER,true));
		iranSquad.add(new Player(23,"23","Mehrdad Pooladi",10,10,PlayerPosition.DEFENDER,true));
		return iranSquad;
	}
	/**
	 * Builds the squad for id 30: goalkeepers at ids 1, 12 and 13, plus 7 defenders, 8 midfielders
	 * and 5 forwards. Summing one int per entry gives 70 + 320 + 450 = 840. Indices 11 and 12 are
	 * both goalkeepers, as in the lists for ids 6, 25 and 36.
	 */
	private static ArrayList<Player> getItaly() {
		ArrayList<Player> italySquad = new ArrayList<Player>();
		italySquad.add(new Player(1,"1","Gianluigi Buffon",0,0,PlayerPosition.GOALKEEPER,true));
		italySquad.add(new Player(2,"2","Mattia De sciglio",10,10,PlayerPosition.DEFENDER,true));
		italySquad.add(new Player(3,"3","Giorgio Chiellini",10,10,PlayerPosition.DEFENDER,true));
		italySquad.add(new Player(4,"4","Matteo Darmian",10,10,PlayerPosition.DEFENDER,true));
		italySquad.add(new Player(5,"5","Thiago Motta",40,40,PlayerPosition.MIDFIELDER,true));
		italySquad.add(new Player(6,"6","Antonio Candreva",40,40,PlayerPosition.MIDFIELDER,true));
		italySquad.add(new Player(7,"7","Ignazio Abate",10,10,PlayerPosition.DEFENDER,true));
		italySquad.add(new Player(8,"8","Claudio Marchisio",40,40,PlayerPosition.MIDFIELDER,true));
		italySquad.add(new Player(9,"9","Mario Balotelli",90,90,PlayerPosition.FORWARD,true));
		italySquad.add(new Player(10,"10","Antonio Cassano",90,90,PlayerPosition.FORWARD,true));
		italySquad.add(new Player(11,"11","Alessio Cerci",90,90,PlayerPosition.FORWARD,true));
		italySquad.add(new Player(12,"12","Salvatore Sirigu",0,0,PlayerPosition.GOALKEEPER,true));
		italySquad.add(new Player(13,"13","Mattia Perin",0,0,PlayerPosition.GOALKEEPER,true));
		italySquad.add(new Player(14,"14","Alberto Aquilani",40,40,PlayerPosition.MIDFIELDER,true));
		italySquad.add(new Player(15,"15","Andrea Barzagli",10,10,PlayerPosition.DEFENDER,true));
		italySquad.add(new Player(16,"16","Daniele De rossi",40,40,PlayerPosition.MIDFIELDER,true));
		italySquad.add(new Player(17,"17","Ciro Immobile",90,90,PlayerPosition.FORWARD,true));
		italySquad.add(new Player(18,"18","Marco Parolo",40,40,PlayerPosition.MIDFIELDER,true));
		italySquad.add(new Player(19,"19","Leonardo Bonucci",10,10,PlayerPosition.DEFENDER,true));
		italySquad.add(new Player(20,"20","Gabriel Paletta",10,10,PlayerPosition.DEFENDER,true));
		italySquad.add(new Player(21,"21","Andrea Pirlo",40,40,PlayerPosition.MIDFIELDER,true));
		italySquad.add(new Player(22,"22","Lorenzo Insigne",90,90,PlayerPosition.FORWARD,true));
		italySquad.add(new Player(23,"23","Marco Verratti",40,40,PlayerPosition.MIDFIELDER,true));
		return italySquad;
	}
	/**
	 * Builds the squad for id 32: goalkeepers at ids 1, 12 and 23, plus 8 defenders, 4 midfielders
	 * and 8 forwards. This is the fewest midfielders of any builder. Summing one int per entry
	 * gives 8 × 10 + 4 × 40 + 8 × 90 = 80 + 160 + 720 = 960, equal to id 21's total.
	 */
	private static ArrayList<Player> getJapan() {
		ArrayList<Player> japanSquad = new ArrayList<Player>();
		japanSquad.add(new Player(1,"1","Eiji Kawashima",0,0,PlayerPosition.GOALKEEPER,true));
		japanSquad.add(new Player(2,"2","Atsuto Uchida",10,10,PlayerPosition.DEFENDER,true));
		japanSquad.add(new Player(3,"3","Gotoku Sakai",10,10,PlayerPosition.DEFENDER,true));
		japanSquad.add(new Player(4,"4","Keisuke Honda",90,90,PlayerPosition.FORWARD,true));
		japanSquad.add(new Player(5,"5","Yuto Nagatomo",10,10,PlayerPosition.DEFENDER,true));
		japanSquad.add(new Player(6,"6","Masato Morishige",10,10,PlayerPosition.DEFENDER,true));
		japanSquad.add(new Player(7,"7","Yasuhito Endo",40,40,PlayerPosition.MIDFIELDER,true));
		japanSquad.add(new Player(8,"8","Hiroshi Kiyotake",90,90,PlayerPosition.FORWARD,true));
		japanSquad.add(new Player(9,"9","Shinji Okazaki",90,90,PlayerPosition.FORWARD,true));
		japanSquad.add(new Player(10,"10","Shinji Kagawa",90,90,PlayerPosition.FORWARD,true));
		japanSquad.add(new Player(11,"11","Yoichiro Kakitani",90,90,PlayerPosition.FORWARD,true));
		japanSquad.add(new Player(12,"12","Shusaku Nishikawa",0,0,PlayerPosition.GOALKEEPER,true));
		japanSquad.add(new Player(13,"13","Yoshito Okubo",90,90,PlayerPosition.FORWARD,true));
		japanSquad.add(new Player(14,"14","Toshihiro Aoyama",40,40,PlayerPosition.MIDFIELDER,true));
		japanSquad.add(new Player(15,"15","Yasuyuki Konno",10,10,PlayerPosition.DEFENDER,true));
		japanSquad.add(new Player(16,"16","Hotaru Yamaguchi",40,40,PlayerPosition.MIDFIELDER,true));
		japanSquad.add(new Player(17,"17","Makoto Hasebe",40,40,PlayerPosition.MIDFIELDER,true));
		japanSquad.add(new Player(18,"18","Yuya Osako",90,90,PlayerPosition.FORWARD,true));
		japanSquad.add(new Player(19,"19","Masahiko Inoha",10,10,PlayerPosition.DEFENDER,true));
		japanSquad.add(new Player(20,"20","Manabu Saito",90,90,PlayerPosition.FORWARD,true));
		japanSquad.add(new Player(21,"21","Hiroki Sakai",10,10,PlayerPosition.DEFENDER,true));
		japanSquad.add(new Player(22,"22","Maya Yoshida",10,10,PlayerPosition.DEFENDER,true));
		japanSquad.add(new Player(23,"23","Shuichi Gonda",0,0,PlayerPosition.GOALKEEPER,true));
		return japanSquad;
	}
	/**
	 * Builds the squad for id 34, reached from the out-of-order case in the switch. It holds
	 * goalkeepers at ids 1, 21 and 23, plus 8 defenders, 8 midfielders and 4 forwards. Summing one
	 * int per entry gives 80 + 320 + 360 = 760.
	 */
	private static ArrayList<Player> getSouthKorea() {
		ArrayList<Player> southKoreaSquad = new ArrayList<Player>();
		southKoreaSquad.add(new Player(1,"1","Jung Sungryong",0,0,PlayerPosition.GOALKEEPER,true));
		southKoreaSquad.add(new Player(2,"2","Kim Changsoo",10,10,PlayerPosition.DEFENDER,true));
		southKoreaSquad.add(new Player(3,"3","Yun Sukyoung",10,10,PlayerPosition.DEFENDER,true));
		southKoreaSquad.add(new Player(4,"4","Kwak Taehwi",10,10,PlayerPosition.DEFENDER,true));
		southKoreaSquad.add(new Player(5,"5","Kim Younggwon",10,10,PlayerPosition.DEFENDER,true));
		southKoreaSquad.add(new Player(6,"6","Hwang Seokho",10,10,PlayerPosition.DEFENDER,true));
		southKoreaSquad.add(new Player(7,"7","Kim Bokyung",40,40,PlayerPosition.MIDFIELDER,true));
		southKoreaSquad.add(new Player(8,"8","Ha Daesung",40,40,PlayerPosition.MIDFIELDER,true));
		southKoreaSquad.add(new Player(9,"9","Son Heungmin",40,40,PlayerPosition.MIDFIELDER,true));
		southKoreaSquad.add(new Player(10,"10","Park Chuyoung",90,90,PlayerPosition.FORWARD,true));
		southKoreaSquad.add(new Player(11,"11","Lee Keunho",90,90,PlayerPosition.FORWARD,true));
		southKoreaSquad.add(new Player(12,"12","Lee Yong",10,10,PlayerPosition.DEFENDER,true));
		southKoreaSquad.add(new Player(13,"13","Koo Jacheol",90,90,PlayerPosition.FORWARD,true));
		southKoreaSquad.add(new Player(14,"14","Han Kookyoung",40,40,PlayerPosition.MIDFIELDER,true));
		southKoreaSquad.add(new Player(15,"15","Park Jongwoo",40,40,PlayerPosition.MIDFIELDER,true));
		southKoreaSquad.add(new Player(16,"16","Ki Sungyueng",40,40,PlayerPosition.MIDFIELDER,true));
		southKoreaSquad.add(new Player(17,"17","Lee Chungyong",40,40,PlayerPosition.MIDFIELDER,true));
		southKoreaSquad.add(new Player(18,"18","Kim Shinwook",90,90,PlayerPosition.FORWARD,true));
		southKoreaSquad.add(new Player(19,"19","Ji Dongwon",40,40,PlayerPosition.MIDFIELDER,true));
		southKoreaSquad.add(new Player(20,"20","Hong Jeongho",10,10,PlayerPosition.DEFENDER,true));
		southKoreaSquad.add(new Player(21,"21","Kim Seunggyu",0,0,PlayerPosition.GOALKEEPER,true));
		southKoreaSquad.add(new Player(22,"22","Park Jooho",10,10,PlayerPosition.DEFENDER,true));
		southKoreaSquad.add(new Player(23,"23","Lee Bumyoung",0,0,PlayerPosition.GOALKEEPER,true));
		return southKoreaSquad;
	}
	/**
	 * Builds the squad for id 36: goalkeepers at ids 1, 12 and 13, plus 9 defenders, 6 midfielders
	 * and 5 forwards. Summing one int per entry gives 9 × 10 + 6 × 40 + 5 × 90 = 90 + 240 + 450 =
	 * 780.
	 */
	private static ArrayList<Player> getMexico() {
		ArrayList<Player> mexicoSquad = new ArrayList<Player>();
		mexicoSquad.add(new Player(1,"1","Jose Corona",0,0,PlayerPosition.GOALKEEPER,true));
		mexicoSquad.add(new Player(2,"2","Francisco Rodriguez",10,10,PlayerPosition.DEFENDER,true));
		mexicoSquad.add(new Player(3,"3","Carlos Salcido",10,10,PlayerPosition.DEFENDER,true));
		mexicoSquad.add(new Player(4,"4","Rafael Marquez",10,10,PlayerPosition.DEFENDER,true));
		mexicoSquad.add(new Player(5,"5","Reyes Diego",10,10,PlayerPosition.DEFENDER,true));
		mexicoSquad.add(new Player(6,"6","Hector Herrera",40,40,PlayerPosition.MIDFIELDER,true));
		mexicoSquad.add(new Player(7,"7","Miguel Layun",10,10,PlayerPosition.DEFENDER,true));
		mexicoSquad.add(new Player(8,"8","Marco Fabian",40,40,PlayerPosition.MIDFIELDER,true));
		mexicoSquad.add(new Player(9,"9","Raul Jimenez",90,90,PlayerPosition.FORWARD,true));
		mexicoSquad.add(new Player(10,"10","Giovani Dos santos",90,90,PlayerPosition.FORWARD,true));
		mexicoSquad.add(new Player(11,"11","Alan Pulido",90,90,PlayerPosition.FORWARD,true));
		mexicoSquad.add(new Player(12,"12","Alfredo Talavera",0,0,PlayerPosition.GOALKEEPER,true));
		mexicoSquad.add(new Player(13,"13","Guillermo Ochoa",0,0,PlayerPosition.GOALKEEPER,true));
		mexicoSquad.add(new Player(14,"14","Javier Hernandez",90,90,PlayerPosition.FORWARD,true));
		mexicoSquad.add(new Player(15,"15","Hector Moreno",10,10,PlayerPosition.DEFENDER,true));
		mexicoSquad.add(new Player(16,"16","Miguel Ponce",10,10,PlayerPosition.DEFENDER,true));
		mexicoSquad.add(new Player(17,"17","Isaac Brizuela",40,40,PlayerPosition.MIDFIELDER,true));
		mexicoSquad.add(new Player(18,"18","Andres Guardado",10,10,PlayerPosition.DEFENDER,true));
		mexicoSquad.add(new Player(19,"19","Oribe Peralta",90,90,PlayerPosition.FORWARD,true));
		mexicoSquad.add(new Player(20,"20","Aquino Javier",40,40,PlayerPosition.MIDFIELDER,true));
		mexicoSquad.add(new Player(21,"21","Carlos Pena",40,40,PlayerPosition.MIDFIELDER,true));
		mexicoSquad.add(new Player(22,"22","Paul Aguilar",10,10,PlayerPosition.DEFENDER,true));
		mexicoSquad.add(new Player(23,"23","Jose Vazquez",40,40,PlayerPosition.MIDFIELDER,true));
		return mexicoSquad;
	}
	/**
	 * Builds the squad for id 38: goalkeepers at ids 1, 22 and 23, so the last two entries are
	 * both goalkeepers. It also holds 8 defenders, 6 midfielders and 6 forwards. Summing one int
	 * per entry gives 80 + 240 + 540 = 860.
	 */
	private static ArrayList<Player> getNetherlands() {
		ArrayList<Player> netherlandsSquad = new ArrayList<Player>();
		netherlandsSquad.add(new Player(1,"1","Jasper Cillessen",0,0,PlayerPosition.GOALKEEPER,true));
		netherlandsSquad.add(new Player(2,"2","Ron Vlaar",10,10,PlayerPosition.DEFENDER,true));
		netherlandsSquad.add(new Player(3,"3","Stefan De vrij",10,10,PlayerPosition.DEFENDER,true));
		netherlandsSquad.add(new Player(4,"4","Bruno Martins indi",10,10,PlayerPosition.DEFENDER,true));
		netherlandsSquad.add(new Player(5,"5","Daley Blind",10,10,PlayerPosition.DEFENDER,true));
		netherlandsSquad.add(new Player(6,"6","Nigel De jong",40,40,PlayerPosition.MIDFIELDER,true));
		netherlandsSquad.add(new Player(7,"7","Daryl Janmaat",10,10,PlayerPosition.DEFENDER,true));
		netherlandsSquad.add(new Player(8,"8","Jonathan De guzman",40,40,PlayerPosition.MIDFIELDER,true));
		netherlandsSquad.add(new Player(9,"9","Robin Van persie",90,90,PlayerPosition.FORWARD,true));
		netherlandsSquad.add(new Player(10,"10","Wesley Sneijder",40,40,PlayerPosition.MIDFIELDER,true));
		netherlandsSquad.add(new Player(11,"11","Arjen Robben",90,90,PlayerPosition.FORWARD,true));
		netherlandsSquad.add(new Player(12,"12","Paul Verhaegh",10,10,PlayerPosition.DEFENDER,true));
		netherlandsSquad.add(new Player(13,"13","Joel Veltman",10,10,PlayerPosition.DEFENDER,true));
		netherlandsSquad.add(new Player(14,"14","Terence Kongolo",10,10,PlayerPosition.DEFENDER,true));
		netherlandsSquad.add(new Player(15,"15","Dirk Kuyt",90,90,PlayerPosition.FORWARD,true));
		netherlandsSquad.add(new Player(16,"16","Jordy Clasie",40,40,PlayerPosition.MIDFIELDER,true));
		netherlandsSquad.add(new Player(17,"17","Jeremain Lens",90,90,PlayerPosition.FORWARD,true));
		netherlandsSquad.add(new Player(18,"18","Leroy Fer",40,40,PlayerPosition.MIDFIELDER,true));
		netherlandsSquad.add(new Player(19,"19","Klaas Jan huntelaar",90,90,PlayerPosition.FORWARD,true));
		netherlandsSquad.add(new Player(20,"20","Georginio Wijnaldum",40,40,PlayerPosition.MIDFIELDER,true));
		netherlandsSquad.add(new Player(21,"21","Memphis Depay",90,90,PlayerPosition.FORWARD,true));
		netherlandsSquad.add(new Player(22,"22","Michel Vorm",0,0,PlayerPosition.GOALKEEPER,true));
		netherlandsSquad.add(new Player(23,"23","Tim Krul",0,0,PlayerPosition.GOALKEEPER,true));
		return netherlandsSquad;
	}
	/**
	 * Builds the squad for id 40: goalkeepers at ids 1, 16 and 21, plus 7 defenders, 5 midfielders
	 * and 8 forwards. Summing one int per entry gives 7 × 10 + 5 × 40 + 8 × 90 = 70 + 200 + 720 =
	 * 990, tied with id 46 for the highest total among the builders.
	 */
	private static ArrayList<Player> getNigeria() {
		ArrayList<Player> nigeriaSquad = new ArrayList<Player>();
		nigeriaSquad.add(new Player(1,"1","Vincent Enyeama",0,0,PlayerPosition.GOALKEEPER,true));
		nigeriaSquad.add(new Player(2,"2","Joseph Yobo",10,10,PlayerPosition.DEFENDER,true));
		nigeriaSquad.add(new Player(3,"3","Ejike Uzoenyi",40,40,PlayerPosition.MIDFIELDER,true));
		nigeriaSquad.add(new Player(4,"4","Ruben Gabriel",40,40,PlayerPosition.MIDFIELDER,true));
		nigeriaSquad.add(new Player(5,"5","Efe Ambrose",10,10,PlayerPosition.DEFENDER,true));
		nigeriaSquad.add(new Player(6,"6","Azubuike Egwuekwe",10,10,PlayerPosition.DEFENDER,true));
		nigeriaSquad.add(new Player(7,"7","Ahmed Musa",90,90,PlayerPosition.FORWARD,true));
		nigeriaSquad.add(new Player(8,"8","Peter Odemwingie",90,90,PlayerPosition.FORWARD,true));
		nigeriaSquad.add(new Player(9,"9","Emmanuel Emenike",90,90,PlayerPosition.FORWARD,true));
		nigeriaSquad.add(new Player(10,"10","John Obi mikel",40,40,PlayerPosition.MIDFIELDER,true));
		nigeriaSquad.add(new Player(11,"11","Victor Moses",90,90,PlayerPosition.FORWARD,true));
		nigeriaSquad.add(new Player(12,"12","Ebenezer Odunlami",10,10,PlayerPosition.DEFENDER,true));
		nigeriaSquad.add(new Player(13,"13","Juwon Oshaniwa",10,10,PlayerPosition.DEFENDER,true));
		nigeriaSquad.add(new Player(14,"14","Godfrey Oboabona",10,10,PlayerPosition.DEFENDER,true));
		nigeriaSquad.add(new Player(15,"15","Ramon Azeez",40,40,PlayerPosition.MIDFIELDER,true));
		nigeriaSquad.add(new Player(16,"16","Austine Ejide",0,0,PlayerPosition.GOALKEEPER,true));
		nigeriaSquad.add(new Player(17,"17","Ogenyi Onazi",40,40,PlayerPosition.MIDFIELDER,true));
		nigeriaSquad.add(new Player(18,"18","Michael Babatunde",90,90,PlayerPosition.FORWARD,true));
		nigeriaSquad.add(new Player(19,"19","Uche Nwofor",90,90,PlayerPosition.FORWARD,true));
		nigeriaSquad.add(new Player(20,"20","Okechukwu Uchebo",90,90,PlayerPosition.FORWARD,true));
		nigeriaSquad.add(new Player(21,"21","Chigozie Agbim",0,0,PlayerPosition.GOALKEEPER,true));
		nigeriaSquad.add(new Player(22,"22","Kenneth Omeruo",10,10,PlayerPosition.DEFENDER,true));
		nigeriaSquad.add(new Player(23,"23","Shola Ameobi",90,90,PlayerPosition.FORWARD,true));
		return nigeriaSquad;
	}
	/**
	 * Builds the squad for id 46: goalkeepers at ids 1, 12 and 22, plus 7 defenders, 5 midfielders
	 * and 8 forwards. Summing one int per entry gives 990, the same as id 40. Many names here are
	 * a single word, so splitting a name on spaces often yields one token.
	 */
	private static ArrayList<Player> getPortugal() {
		ArrayList<Player> portugalSquad = new ArrayList<Player>();
		portugalSquad.add(new Player(1,"1","Eduardo",0,0,PlayerPosition.GOALKEEPER,true));
		portugalSquad.add(new Player(2,"2","Bruno Alves",10,10,PlayerPosition.DEFENDER,true));
		portugalSquad.add(new Player(3,"3","Pepe",10,10,PlayerPosition.DEFENDER,true));
		portugalSquad.add(new Player(4,"4","Miguel Veloso",40,40,PlayerPosition.MIDFIELDER,true));
		portugalSquad.add(new Player(5,"5","Fabio Coentrao",10,10,PlayerPosition.DEFENDER,true));
		portugalSquad.add(new Player(6,"6","William",40,40,PlayerPosition.MIDFIELDER,true));
		portugalSquad.add(new Player(7,"7","Cristiano Ronaldo",90,90,PlayerPosition.FORWARD,true));
		portugalSquad.add(new Player(8,"8","Joao Moutinho",40,40,PlayerPosition.MIDFIELDER,true));
		portugalSquad.add(new Player(9,"9","Hugo Almeida",90,90,PlayerPosition.FORWARD,true));
		portugalSquad.add(new Player(10,"10","Vieirinha",90,90,PlayerPosition.FORWARD,true));
		portugalSquad.add(new Player(11,"11","Eder",90,90,PlayerPosition.FORWARD,true));
		portugalSquad.add(new Player(12,"12","Rui Patricio",0,0,PlayerPosition.GOALKEEPER,true));
		portugalSquad.add(new Player(13,"13","Ricardo Costa",10,10,PlayerPosition.DEFENDER,true));
		portugalSquad.add(new Player(14,"14","Luis Neto",10,10,PlayerPosition.DEFENDER,true));
		portugalSquad.add(new Player(15,"15","Rafa",90,90,PlayerPosition.FORWARD,true));
		portugalSquad.add(new Player(16,"16","Raul Meireles",40,40,PlayerPosition.MIDFIELDER,true));
		portugalSquad.add(new Player(17,"17","Nani",90,90,PlayerPosition.FORWARD,true));
		portugalSquad.add(new Player(18,"18","Varela",90,90,PlayerPosition.FORWARD,true));
		portugalSquad.add(new Player(19,"19","André Almeida",10,10,PlayerPosition.DEFENDER,true));
		portugalSquad.add(new Player(20,"20","Ruben Amorim",40,40,PlayerPosition.MIDFIELDER,true));
		portugalSquad.add(new Player(21,"21","Joao Pereira",10,10,PlayerPosition.DEFENDER,true));
		portugalSquad.add(new Player(22,"22","Beto",0,0,PlayerPosition.GOALKEEPER,true));
		portugalSquad.add(new Player(23,"23","Helder Postiga",90,90,PlayerPosition.FORWARD,true));
		return portugalSquad;
	}
	/**
	 * Builds the squad for id 49: goalkeepers at ids 1, 12 and 16, plus 8 defenders, 6 midfielders
	 * and 6 forwards. Summing one int per entry gives 80 + 240 + 540 = 860. A forward sits at id
	 * 6, between the defenders and the midfielders.
	 */
	private static ArrayList<Player> getRussia() {
		ArrayList<Player> russiaSquad = new ArrayList<Player>();
		russiaSquad.add(new Player(1,"1","Igor Akinfeev",0,0,PlayerPosition.GOALKEEPER,true));
		russiaSquad.add(new Player(2,"2","Aleksey Kozlov",10,10,PlayerPosition.DEFENDER,true));
		russiaSquad.add(new Player(3,"3","Georgi Shchennikov",10,10,PlayerPosition.DEFENDER,true));
		russiaSquad.add(new Player(4,"4","Sergey Ignashevich",10,10,PlayerPosition.DEFENDER,true));
		russiaSquad.add(new Player(5,"5","Andrey Semenov",10,10,PlayerPosition.DEFENDER,true));
		russiaSquad.add(new Player(6,"6","Maksim Kanunnikov",90,90,PlayerPosition.FORWARD,true));
		russiaSquad.add(new Player(7,"7","Igor Denisov",40,40,PlayerPosition.MIDFIELDER,true));
		russiaSquad.add(new Player(8,"8","Denis Glushakov",40,40,PlayerPosition.MIDFIELDER,true));
		russiaSquad.add(new Player(9,"9","Aleksandr Kokorin",90,90,PlayerPosition.FORWARD,true));
		russiaSquad.add(new Player(10,"10","Alan Dzagoev",40,40,PlayerPosition.MIDFIELDER,true));
		russiaSquad.add(new Player(11,"11","Aleksandr Kerzhakov",90,90,PlayerPosition.FORWARD,true));
		russiaSquad.add(new Player(12,"12","Yury Lodygin",0,0,PlayerPosition.GOALKEEPER,true));
		russiaSquad.add(new Player(13,"13","Vladimir Granat",10,10,PlayerPosition.DEFENDER,true));
		russiaSquad.add(new Player(14,"14","Vasili Berezutski",10,10,PlayerPosition.DEFENDER,true));
		russiaSquad.add(new Player(15,"15","Pavel Mogilevetc",40,40,PlayerPosition.MIDFIELDER,true));
		russiaSquad.add(new Player(16,"16","Sergey Ryzhikov",0,0,PlayerPosition.GOALKEEPER,true));
		russiaSquad.add(new Player(17,"17","Oleg Shatov",40,40,PlayerPosition.MIDFIELDER,true));
		russiaSquad.add(new Player(18,"18","Yury Zhirkov",90,90,PlayerPosition.FORWARD,true));
		russiaSquad.add(new Player(19,"19","Alexander Samedov",90,90,PlayerPosition.FORWARD,true));
		russiaSquad.add(new Player(20,"20","Viktor Fayzulin",40,40,PlayerPosition.MIDFIELDER,true));
		russiaSquad.add(new Player(21,"21","Aleksey Ionov",90,90,PlayerPosition.FORWARD,true));
		russiaSquad.add(new Player(22,"22","Andrey Eshchenko",10,10,PlayerPosition.DEFENDER,true));
		russiaSquad.add(new Player(23,"23","Dmitri Kombarov",10,10,PlayerPosition.DEFENDER,true));
		return russiaSquad;
	}
	/**
	 * Builds the squad for id 58: goalkeepers at ids 1, 12 and 23, plus 5 defenders, 10
	 * midfielders and 5 forwards. Summing one int per entry gives 5 × 10 + 10 × 40 + 5 × 90 = 50 +
	 * 400 + 450 = 900.
	 */
	private static ArrayList<Player> getSpain() {
		ArrayList<Player> spainSquad = new ArrayList<Player>();
		spainSquad.add(new Player(1,"1","Iker Casillas",0,0,PlayerPosition.GOALKEEPER,true));
		spainSquad.add(new Player(2,"2","Raul Albiol",10,10,PlayerPosition.DEFENDER,true));
		spainSquad.add(new Player(3,"3","Gerard Pique",10,10,PlayerPosition.DEFENDER,true));
		spainSquad.add(new Player(4,"4","Martinez Javi",40,40,PlayerPosition.MIDFIELDER,true));
		spainSquad.add(new Player(5,"5","Juanfran",10,10,PlayerPosition.DEFENDER,true));
		spainSquad.add(new Player(6,"6","Andres Iniesta",40,40,PlayerPosition.MIDFIELDER,true));
		spainSquad.add(new Player(7,"7","David Villa",90,90,PlayerPosition.FORWARD,true));
		spainSquad.add(new Player(8,"8","Xavi Hernandez",40,40,PlayerPosition.MIDFIELDER,true));
		spainSquad.add(new Player(9,"9","Fernando Torres",90,90,PlayerPosition.FORWARD,true));
		spainSquad.add(new Player(10,"10","Cesc Fabregas",40,40,PlayerPosition.MIDFIELDER,true));
		spainSquad.add(new Player(11,"11","Pedro",90,90,PlayerPosition.FORWARD,true));
		spainSquad.add(new Player(12,"12","David De gea",0,0,PlayerPosition.GOALKEEPER,true));
		spainSquad.add(new Player(13,"13","Juan Mata",90,90,PlayerPosition.FORWARD,true));
		spainSquad.add(new Player(14,"14","Xabi Alonso",40,40,PlayerPosition.MIDFIELDER,true));
		spainSquad.add(new Player(15,"15","Sergio Ramos",10,10,PlayerPosition.DEFENDER,true));
		spainSquad.add(new Player(16,"16","Sergio Busquets",40,40,PlayerPosition.MIDFIELDER,true));
		spainSquad.add(new Player(17,"17","Koke",40,40,PlayerPosition.MIDFIELDER,true));
		spainSquad.add(new Player(18,"18","Jordi Alba",10,10,PlayerPosition.DEFENDER,true));
		spainSquad.add(new Player(19,"19","Diego Costa",90,90,PlayerPosition.FORWARD,true));
		spainSquad.add(new Player(20,"20","Santi Cazorla",40,40,PlayerPosition.MIDFIELDER,true));
		spainSquad.add(new Player(21,"21","David Silva",40,40,PlayerPosition.MIDFIELDER,true));
		spainSquad.add(new Player(22,"22","Cesar Azpilicueta",40,40,PlayerPosition.MIDFIELDER,true));
		spainSquad.add(new Player(23,"23","Pepe Reina",0,0,PlayerPosition.GOALKEEPER,true));
		return spainSquad;
	}
	/**
	 * Builds the squad for id 60: goalkeepers at ids 1, 12 and 21, plus 8 defenders, 8 midfielders
	 * and 4 forwards. Summing one int per entry gives 80 + 320 + 360 = 760. The first six entries
	 * are one goalkeeper followed by five defenders.
	 */
	private static ArrayList<Player> getSwitzerland() {
		ArrayList<Player> switzerlandSquad = new ArrayList<Player>();
		switzerlandSquad.add(new Player(1,"1","Diego Benaglio",0,0,PlayerPosition.GOALKEEPER,true));
		switzerlandSquad.add(new Player(2,"2","Stephan Lichtsteiner",10,10,PlayerPosition.DEFENDER,true));
		switzerlandSquad.add(new Player(3,"3","Reto Ziegler",10,10,PlayerPosition.DEFENDER,true));
		switzerlandSquad.add(new Player(4,"4","Philippe Senderos",10,10,PlayerPosition.DEFENDER,true));
		switzerlandSquad.add(new Player(5,"5","Steve Von bergen",10,10,PlayerPosition.DEFENDER,true));
		switzerlandSquad.add(new Player(6,"6","Michael Lang",10,10,PlayerPosition.DEFENDER,true));
		switzerlandSquad.add(new Player(7,"7","Tranquillo Barnetta",40,40,PlayerPosition.MIDFIELDER,true));
		switzerlandSquad.add(new Player(8,"8","Gokhan Inler",40,40,PlayerPosition.MIDFIELDER,true));
		switzerlandSquad.add(new Player(9,"9","Haris Seferovic",90,90,PlayerPosition.FORWARD,true));
		switzerlandSquad.add(new Player(10,"10","Granit Xhaka",40,40,PlayerPosition.MIDFIELDER,true));
		switzerlandSquad.add(new Player(11,"11","Valon Behrami",40,40,PlayerPosition.MIDFIELDER,true));
		switzerlandSquad.add(new Player(12,"12","Yann Sommer",0,0,PlayerPosition.GOALKEEPER,true));
		switzerlandSquad.add(new Player(13,"13","Ricardo Rodriguez",10,10,PlayerPosition.DEFENDER,true));
		switzerlandSquad.add(new Player(14,"14","Valentin Stocker",40,40,PlayerPosition.MIDFIELDER,true));
		switzerlandSquad.add(new Player(15,"15","Blerim Dzemaili",40,40,PlayerPosition.MIDFIELDER,true));
		switzerlandSquad.add(new Player(16,"16","Gelson Fernandes",40,40,PlayerPosition.MIDFIELDER,true));
		switzerlandSquad.add(new Player(17,"17","Mario Gavranovic",90,90,PlayerPosition.FORWARD,true));
		switzerlandSquad.add(new Player(18,"18","Admir Mehmedi",90,90,PlayerPosition.FORWARD,true));
		switzerlandSquad.add(new Player(19,"19","Josip Drmic",90,90,PlayerPosition.FORWARD,true));
		switzerlandSquad.add(new Player(20,"20","Johan Djourou",10,10,PlayerPosition.DEFENDER,true));
		switzerlandSquad.add(new Player(21,"21","Roman Buerki",0,0,PlayerPosition.GOALKEEPER,true));
		switzerlandSquad.add(new Player(22,"22","Fabian Schaer",10,10,PlayerPosition.DEFENDER,true));
		switzerlandSquad.add(new Player(23,"23","Xherdan Shaqiri",40,40,PlayerPosition.MIDFIELDER,true));
		return switzerlandSquad;
	}
	/**
	 * Builds the squad for id 67: goalkeepers at ids 1, 12 and 22, plus 8 defenders, 8 midfielders
	 * and 4 forwards. It has the same position counts and the same sum, 760, as ids 34 and 60,
	 * even though the ids holding each position differ.
	 */
	private static ArrayList<Player> getUSA() {
		ArrayList<Player> usaSquad = new ArrayList<Player>();
		usaSquad.add(new Player(1,"1","Tim Howard",0,0,PlayerPosition.GOALKEEPER,true));
		usaSquad.add(new Player(2,"2","Deandre Yedlin",10,10,PlayerPosition.DEFENDER,true));
		usaSquad.add(new Player(3,"3","Omar Gonzalez",10,10,PlayerPosition.DEFENDER,true));
		usaSquad.add(new Player(4,"4","Michael Bradley",40,40,PlayerPosition.MIDFIELDER,true));
		usaSquad.add(new Player(5,"5","Matt Besler",10,10,PlayerPosition.DEFENDER,true));
		usaSquad.add(new Player(6,"6","John Brooks",10,10,PlayerPosition.DEFENDER,true));
		usaSquad.add(new Player(7,"7","Damarcus Beasley",10,10,PlayerPosition.DEFENDER,true));
		usaSquad.add(new Player(8,"8","Clint Dempsey",90,90,PlayerPosition.FORWARD,true));
		usaSquad.add(new Player(9,"9","Aron Johannsson",90,90,PlayerPosition.FORWARD,true));
		usaSquad.add(new Player(10,"10","Mix Diskerud",40,40,PlayerPosition.MIDFIELDER,true));
		usaSquad.add(new Player(11,"11","Alejandro Bedoya",40,40,PlayerPosition.MIDFIELDER,true));
		usaSquad.add(new Player(12,"12","Brad Guzan",0,0,PlayerPosition.GOALKEEPER,true));
		usaSquad.add(new Player(13,"13","Jermaine Jones",40,40,PlayerPosition.MIDFIELDER,true));
		usaSquad.add(new Player(14,"14","Brad Davis",40,40,PlayerPosition.MIDFIELDER,true));
		usaSquad.add(new Player(15,"15","Kyle Beckerman",40,40,PlayerPosition.MIDFIELDER,true));
		usaSquad.add(new Player(16,"16","Julian Green",40,40,PlayerPosition.MIDFIELDER,true));
		usaSquad.add(new Player(17,"17","Jozy Altidore",90,90,PlayerPosition.FORWARD,true));
		usaSquad.add(new Player(18,"18","Chris Wondolowski",90,90,PlayerPosition.FORWARD,true));
		usaSquad.add(new Player(19,"19","Graham Zusi",40,40,PlayerPosition.MIDFIELDER,true));
		usaSquad.add(new Player(20,"20","Geoff Cameron",10,10,PlayerPosition.DEFENDER,true));
		usaSquad.add(new Player(21,"21","Timmy Chandler",10,10,PlayerPosition.DEFENDER,true));
		usaSquad.add(new Player(22,"22","Nick Rimando",0,0,PlayerPosition.GOALKEEPER,true));
		usaSquad.add(new Player(23,"23","Fabian Johnson",10,10,PlayerPosition.DEFENDER,true));
		return usaSquad;
	}
	/**
	 * Builds the squad for id 66: goalkeepers at ids 1, 12 and 23, plus 7 defenders, 8 midfielders
	 * and 5 forwards. Summing one int per entry gives 70 + 320 + 450 = 840. Like every builder, it
	 * returns a list that no other call shares.
	 */
	private static ArrayList<Player> getUruguay() {
		ArrayList<Player> uruguaySquad = new ArrayList<Player>();
		uruguaySquad.add(new Player(1,"1","Fernando Muslera",0,0,PlayerPosition.GOALKEEPER,true));
		uruguaySquad.add(new Player(2,"2","Diego Lugano",10,10,PlayerPosition.DEFENDER,true));
		uruguaySquad.add(new Player(3,"3","Diego Godin",10,10,PlayerPosition.DEFENDER,true));
		uruguaySquad.add(new Player(4,"4","Jorge Fucile",10,10,PlayerPosition.DEFENDER,true));
		uruguaySquad.add(new Player(5,"5","Walter Gargano",40,40,PlayerPosition.MIDFIELDER,true));
		uruguaySquad.add(new Player(6,"6","Alvaro Pereira",40,40,PlayerPosition.MIDFIELDER,true));
		uruguaySquad.add(new Player(7,"7","Cristian Rodriguez",40,40,PlayerPosition.MIDFIELDER,true));
		uruguaySquad.add(new Player(8,"8","Abel Hernandez",90,90,PlayerPosition.FORWARD,true));
		uruguaySquad.add(new Player(9,"9","Luis Suarez",90,90,PlayerPosition.FORWARD,true));
		uruguaySquad.add(new Player(10,"10","Diego Forlan",90,90,PlayerPosition.FORWARD,true));
		uruguaySquad.add(new Player(11,"11","Cristhian Stuani",90,90,PlayerPosition.FORWARD,true));
		// An accented character in this literal relies on the source being compiled as UTF-8, as
		// with the other non-ASCII names.
		uruguaySquad.add(new Player(12,"12","Rodrigo Muñoz",0,0,PlayerPosition.GOALKEEPER,true));
		uruguaySquad.add(new Player(13,"13","Jose Gimenez",10,10,PlayerPosition.DEFENDER,true));
		uruguaySquad.add(new Player(14,"14","Nicolas Lodeiro",40,40,PlayerPosition.MIDFIELDER,true));
		uruguaySquad.add(new Player(15,"15","Diego Perez",40,40,PlayerPosition.MIDFIELDER,true));
		uruguaySquad.add(new Player(16,"16","Maximiliano Pereira",10,10,PlayerPosition.DEFENDER,true));
		uruguaySquad.add(new Player(17,"17","Egidio Arevalo",40,40,PlayerPosition.MIDFIELDER,true));
		uruguaySquad.add(new Player(18,"18","Gaston Ramirez",40,40,PlayerPosition.MIDFIELDER,true));
		uruguaySquad.add(new Player(19,"19","Sebastian Coates",10,10,PlayerPosition.DEFENDER,true));
		uruguaySquad.add(new Player(20,"20","Alvaro Gonzalez",40,40,PlayerPosition.MIDFIELDER,true));
		uruguaySquad.add(new Player(21,"21","Edinson Cavani",90,90,PlayerPosition.FORWARD,true));
		uruguaySquad.add(new Player(22,"22","Martin Caceres",10,10,PlayerPosition.DEFENDER,true));
		uruguaySquad.add(new Player(23,"23","Martin Silva",0,0,PlayerPosition.GOALKEEPER,true));
		// The last builder returns its list the same way as all the others. Adding a new squad
		// means writing a builder like this and a matching case in getPlayers, because the switch
		// is the only path by which a builder is reached.
		return uruguaySquad;
	}
}
