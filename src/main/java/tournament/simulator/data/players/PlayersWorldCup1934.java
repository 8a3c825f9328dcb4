/*
 * Builds fixed squad lists of Player objects, one per national side, and returns the right one
 * through a single integer lookup. getPlayers is the only public entry point. It maps an id to one
 * of sixteen private builder methods, and each builder creates a new ArrayList, appends one Player
 * per squad member with all constructor arguments written inline, and returns the list. There are
 * no fields or shared state, so calls can happen in any order and never affect one another. In
 * every entry the two numeric constructor arguments are equal and depend only on the position: 0
 * for goalkeepers, 10 for defenders, 40 for midfielders and 90 for forwards.
 */
package tournament.simulator.data.players;

import java.util.ArrayList;

import tournament.simulator.model.player.Player;
import tournament.simulator.model.player.PlayerPosition;

/**
 * Holds only static methods and no fields. All data lives in method bodies rather than in tables,
 * so adding a side means writing a new builder method and a matching case in getPlayers.
 */
public class PlayersWorldCup1934 {

	/**
	 * Returns the squad for the given id, or null when the id matches none of the sixteen cases
	 * below. For example, getPlayers(30) takes the case 30 branch and returns the list built by
	 * getItaly, while getPlayers(0) or any negative id reaches the null return. Each builder
	 * allocates its list and Player objects on every call, so two calls with the same id give
	 * separate lists, and a caller may add, remove or change entries without changing what later
	 * calls receive.
	 */
	public static ArrayList<Player> getPlayers(int id) {
		// Each case returns at once, so no case falls through to the next and the order of the
		// cases has no effect. The ids are not sequential and do not follow the order of the
		// builder methods. A new side needs an id that no existing case uses, because Java rejects
		// duplicate case labels at compile time.
		switch (id) {
		case 38:
			return getNetherlands();
		case 59:
			return getSweden();
		case 67:
			return getUSA();
		case 58:
			return getSpain();
		case 3:
			return getArgentina();
		case 93:
			return getHungary();
		case 20:
			return getEgypt();
		case 22:
			return getFrance();
		case 105:
			return getCzechoslovakia();
		case 60:
			return getSwitzerland();
		case 9:
			return getBrazil();
		case 48:
			return getRomania();
		case 30:
			return getItaly();
		case 5:
			return getAustria();
		case 23:
			return getGermany();
		case 6:
			return getBelgium();
		}
		// Reached for every id without a case, including zero and negatives. Callers must check
		// for null before iterating or calling size, otherwise they get a NullPointerException.
		return null;
	}

	/**
	 * Builds eighteen entries: two goalkeepers, four defenders, five midfielders and seven
	 * forwards. Like every builder here, it returns a new list on each call and shares nothing
	 * with the other builders.
	 */
	private static ArrayList<Player> getArgentina() {
		ArrayList<Player> ret = new ArrayList<Player>();

		// The first argument counts up from 1 in insertion order, so the entry at list index i
		// carries i + 1, and the numeric pair 10, 10 goes with DEFENDER. The string "-" and the
		// closing true are the same for every entry in this class.
		ret.add(new Player(1, "-", "Ernesto Belis", 10, 10, PlayerPosition.DEFENDER, true));
		ret.add(new Player(2, "-", "Alfredo De vincenzi", 90, 90, PlayerPosition.FORWARD, true));
		ret.add(new Player(3, "-", "Hector Freschi", 0, 0, PlayerPosition.GOALKEEPER, true));
		ret.add(new Player(4, "-", "Alberto Galateo", 90, 90, PlayerPosition.FORWARD, true));
		ret.add(new Player(5, "-", "Roberto Iraneta", 90, 90, PlayerPosition.FORWARD, true));
		ret.add(new Player(6, "-", "Arcadio Lopez", 40, 40, PlayerPosition.MIDFIELDER, true));
		ret.add(new Player(7, "-", "Jose Nehin", 40, 40, PlayerPosition.MIDFIELDER, true));
		ret.add(new Player(8, "-", "Juan Pedevilla", 10, 10, PlayerPosition.DEFENDER, true));
		ret.add(new Player(9, "-", "Francisco Rua", 90, 90, PlayerPosition.FORWARD, true));
		ret.add(new Player(10, "-", "Costantino Urbieta sosa", 40, 40, PlayerPosition.MIDFIELDER, true));
		ret.add(new Player(11, "-", "Federico Wilde", 90, 90, PlayerPosition.FORWARD, true));
		ret.add(new Player(12, "-", "Angel Grippa", 0, 0, PlayerPosition.GOALKEEPER, true));
		ret.add(new Player(13, "-", "Enrique Chimento", 10, 10, PlayerPosition.DEFENDER, true));
		ret.add(new Player(14, "-", "Ernesto Albarracin", 40, 40, PlayerPosition.MIDFIELDER, true));
		ret.add(new Player(15, "-", "Luca Izzeta", 90, 90, PlayerPosition.FORWARD, true));
		ret.add(new Player(16, "-", "Alfonso Lorenzo", 40, 40, PlayerPosition.MIDFIELDER, true));
		ret.add(new Player(17, "-", "Vincente Perez", 90, 90, PlayerPosition.FORWARD, true));
		ret.add(new Player(18, "-", "Ramon Astudillo", 10, 10, PlayerPosition.DEFENDER, true));

		// The caller receives the only reference to this list; no copy is kept here.
		return ret;
	}

	/**
	 * Builds twenty-two entries numbered 1 to 22: three goalkeepers, four defenders, four
	 * midfielders and eleven forwards. The positions are mixed through the list rather than
	 * grouped, so code that needs a given position must filter by PlayerPosition and not by index.
	 */
	private static ArrayList<Player> getAustria() {
		ArrayList<Player> ret = new ArrayList<Player>();
		ret.add(new Player(1, "-", "Toni Schall", 90, 90, PlayerPosition.FORWARD, true));
		ret.add(new Player(2, "-", "Karl Sesta", 10, 10, PlayerPosition.DEFENDER, true));
		ret.add(new Player(3, "-", "Matthias Sindelar", 90, 90, PlayerPosition.FORWARD, true));
		ret.add(new Player(4, "-", "Georg Braun", 90, 90, PlayerPosition.FORWARD, true));
		ret.add(new Player(5, "-", "Franz Cisar", 10, 10, PlayerPosition.DEFENDER, true));
		ret.add(new Player(6, "-", "Leopold Hofmann", 40, 40, PlayerPosition.MIDFIELDER, true));
		ret.add(new Player(7, "-", "Johann Horvath", 90, 90, PlayerPosition.FORWARD, true));
		ret.add(new Player(8, "-", "Rudolf Raftl", 0, 0, PlayerPosition.GOALKEEPER, true));
		ret.add(new Player(9, "-", "Josef Smistik", 40, 40, PlayerPosition.MIDFIELDER, true));
		ret.add(new Player(10, "-", "Josef Stroh", 90, 90, PlayerPosition.FORWARD, true));
		ret.add(new Player(11, "-", "Hans Urbanek", 40, 40, PlayerPosition.MIDFIELDER, true));
		ret.add(new Player(12, "-", "Rudi Viertl", 90, 90, PlayerPosition.FORWARD, true));
		ret.add(new Player(13, "-", "Franz Wagner", 40, 40, PlayerPosition.MIDFIELDER, true));
		ret.add(new Player(14, "-", "Johann Walzhofer", 90, 90, PlayerPosition.FORWARD, true));
		ret.add(new Player(15, "-", "Karl Zischek", 90, 90, PlayerPosition.FORWARD, true));
		ret.add(new Player(16, "-", "Friederich Franzl", 0, 0, PlayerPosition.GOALKEEPER, true));
		ret.add(new Player(17, "-", "Willi Schmaus", 10, 10, PlayerPosition.DEFENDER, true));
		ret.add(new Player(18, "-", "Anton Janda", 10, 10, PlayerPosition.DEFENDER, true));
		ret.add(new Player(19, "-", "Mathias Kaburek", 90, 90, PlayerPosition.FORWARD, true));
		ret.add(new Player(20, "-", "Josef Hassmann", 90, 90, PlayerPosition.FORWARD, true));
		ret.add(new Player(21, "-", "Josef Bican", 90, 90, PlayerPosition.FORWARD, true));
		// The twenty-second and last entry. Its value pair 0, 0 matches the GOALKEEPER position,
		// as for the other two goalkeepers in this list.
		ret.add(new Player(22, "-", "Peter Platzer", 0, 0, PlayerPosition.GOALKEEPER, true));

		return ret;
	}

	/**
	 * Builds twenty-two entries: two goalkeepers, three defenders, eight midfielders and nine
	 * forwards. The first entry is a goalkeeper, while later goalkeepers can appear anywhere in
	 * the order.
	 */
	private static ArrayList<Player> getBelgium() {
		ArrayList<Player> ret = new ArrayList<Player>();
		ret.add(new Player(1, "-", "Arnold Badjou", 0, 0, PlayerPosition.GOALKEEPER, true));
		ret.add(new Player(2, "-", "Desire Bourgeois", 40, 40, PlayerPosition.MIDFIELDER, true));
		ret.add(new Player(3, "-", "Jean Brichaut", 90, 90, PlayerPosition.FORWARD, true));
		ret.add(new Player(4, "-", "Jean Capelle", 90, 90, PlayerPosition.FORWARD, true));
		ret.add(new Player(5, "-", "Jean Claessens", 40, 40, PlayerPosition.MIDFIELDER, true));
		ret.add(new Player(6, "-", "Francois De vries", 90, 90, PlayerPosition.FORWARD, true));
		ret.add(new Player(7, "-", "Laurent Grimmonprez", 90, 90, PlayerPosition.FORWARD, true));
		ret.add(new Player(8, "-", "Auguste Hellemans", 40, 40, PlayerPosition.MIDFIELDER, true));
		ret.add(new Player(9, "-", "Costant Joacim", 10, 10, PlayerPosition.DEFENDER, true));
		ret.add(new Player(10, "-", "Rene Ledent", 90, 90, PlayerPosition.FORWARD, true));
		ret.add(new Player(11, "-", "Jules Pappaert", 10, 10, PlayerPosition.DEFENDER, true));
		ret.add(new Player(12, "-", "Frans Peeraer", 40, 40, PlayerPosition.MIDFIELDER, true));
		ret.add(new Player(13, "-", "Philibert Smellinckx", 10, 10, PlayerPosition.DEFENDER, true));
		ret.add(new Player(14, "-", "Andre Van de weyer", 0, 0, PlayerPosition.GOALKEEPER, true));
		ret.add(new Player(15, "-", "Jos Van ingelgem", 40, 40, PlayerPosition.MIDFIELDER, true));
		ret.add(new Player(16, "-", "Louis Versyp", 90, 90, PlayerPosition.FORWARD, true));
		ret.add(new Player(17, "-", "Bernard Voorhoof", 90, 90, PlayerPosition.FORWARD, true));
		ret.add(new Player(18, "-", "Felix Welkenhuysen", 40, 40, PlayerPosition.MIDFIELDER, true));
		ret.add(new Player(19, "-", "Albert Heremans", 90, 90, PlayerPosition.FORWARD, true));
		ret.add(new Player(20, "-", "Charles Simons", 40, 40, PlayerPosition.MIDFIELDER, true));
		ret.add(new Player(21, "-", "Georges Putmans", 40, 40, PlayerPosition.MIDFIELDER, true));
		ret.add(new Player(22, "-", "Robert Lamoot", 90, 90, PlayerPosition.FORWARD, true));
		return ret;
	}

	/**
	 * Builds seventeen entries: two goalkeepers, three defenders, five midfielders and seven
	 * forwards. Several names here are a single word; the name is passed as one string whatever
	 * its form.
	 */
	private static ArrayList<Player> getBrazil() {
		ArrayList<Player> ret = new ArrayList<Player>();
		ret.add(new Player(1, "-", "Canalli", 40, 40, PlayerPosition.MIDFIELDER, true));
		ret.add(new Player(2, "-", "Waldemar De britto", 90, 90, PlayerPosition.FORWARD, true));
		ret.add(new Player(3, "-", "Carvalho Leite", 90, 90, PlayerPosition.FORWARD, true));
		ret.add(new Player(4, "-", "Luiz Luz", 10, 10, PlayerPosition.DEFENDER, true));
		ret.add(new Player(5, "-", "Pedrosa", 0, 0, PlayerPosition.GOALKEEPER, true));
		ret.add(new Player(6, "-", "Tinoco", 40, 40, PlayerPosition.MIDFIELDER, true));
		ret.add(new Player(7, "-", "Patesko", 90, 90, PlayerPosition.FORWARD, true));
		ret.add(new Player(8, "-", "Sylvio Hoffmann", 10, 10, PlayerPosition.DEFENDER, true));
		ret.add(new Player(9, "-", "Martim", 40, 40, PlayerPosition.MIDFIELDER, true));
		ret.add(new Player(10, "-", "Armandinho", 90, 90, PlayerPosition.FORWARD, true));
		ret.add(new Player(11, "-", "Leonidas", 90, 90, PlayerPosition.FORWARD, true));
		ret.add(new Player(12, "-", "Luisinho", 90, 90, PlayerPosition.FORWARD, true));
		ret.add(new Player(13, "-", "Attila", 90, 90, PlayerPosition.FORWARD, true));
		ret.add(new Player(14, "-", "Octacilio", 10, 10, PlayerPosition.DEFENDER, true));
		ret.add(new Player(15, "-", "Ariel", 40, 40, PlayerPosition.MIDFIELDER, true));
		ret.add(new Player(16, "-", "Germano", 0, 0, PlayerPosition.GOALKEEPER, true));
		ret.add(new Player(17, "-", "Waldyr", 40, 40, PlayerPosition.MIDFIELDER, true));

		return ret;
	}

	/**
	 * Builds eighteen entries numbered 1 to 18: two goalkeepers, three defenders, six midfielders
	 * and seven forwards.
	 */
	private static ArrayList<Player> getCzechoslovakia() {
		ArrayList<Player> ret = new ArrayList<Player>();
		ret.add(new Player(1, "-", "Ladislav Zenisek", 10, 10, PlayerPosition.DEFENDER, true));
		ret.add(new Player(2, "-", "Jaroslav Burgr", 10, 10, PlayerPosition.DEFENDER, true));
		ret.add(new Player(3, "-", "Frantisek Junek", 90, 90, PlayerPosition.FORWARD, true));
		ret.add(new Player(4, "-", "Rudolf Krcil", 40, 40, PlayerPosition.MIDFIELDER, true));
		ret.add(new Player(5, "-", "Josef Silny", 90, 90, PlayerPosition.FORWARD, true));
		ret.add(new Player(6, "-", "Jiri Sobotka", 90, 90, PlayerPosition.FORWARD, true));
		ret.add(new Player(7, "-", "Frantisek Svoboda", 90, 90, PlayerPosition.FORWARD, true));
		ret.add(new Player(8, "-", "Cestmir Patzel", 0, 0, PlayerPosition.GOALKEEPER, true));
		ret.add(new Player(9, "-", "Antonin Vodicka", 40, 40, PlayerPosition.MIDFIELDER, true));
		ret.add(new Player(10, "-", "Geza Kalocsay", 90, 90, PlayerPosition.FORWARD, true));
		ret.add(new Player(11, "-", "Jaroslav Boucek", 40, 40, PlayerPosition.MIDFIELDER, true));
		ret.add(new Player(12, "-", "Stefan Cambal", 40, 40, PlayerPosition.MIDFIELDER, true));
		ret.add(new Player(13, "-", "Josef Ctyroky", 10, 10, PlayerPosition.DEFENDER, true));
		ret.add(new Player(14, "-", "Vlastimil Kopecky", 40, 40, PlayerPosition.MIDFIELDER, true));
		ret.add(new Player(15, "-", "Josef Kostalek", 40, 40, PlayerPosition.MIDFIELDER, true));
		ret.add(new Player(16, "-", "Oldrich Nejedly", 90, 90, PlayerPosition.FORWARD, true));
		// Second goalkeeper, entry 17, with the pair 0, 0 that every GOALKEEPER entry in this
		// class carries.
		ret.add(new Player(17, "-", "Frantisek Planicka", 0, 0, PlayerPosition.GOALKEEPER, true));
		ret.add(new Player(18, "-", "Antonin Puc", 90, 90, PlayerPosition.FORWARD, true));
		return ret;
	}

	/**
	 * Builds sixteen entries, the second smallest list here: two goalkeepers, three defenders,
	 * seven midfielders and four forwards. Midfielders outnumber forwards only in this list and in
	 * Belgium's and Italy's.
	 */
	private static ArrayList<Player> getEgypt() {
		ArrayList<Player> ret = new ArrayList<Player>();
		ret.add(new Player(1, "-", "Hassan El far", 40, 40, PlayerPosition.MIDFIELDER, true));
		ret.add(new Player(2, "-", "Abdel Rahman fawzi", 90, 90, PlayerPosition.FORWARD, true));
		ret.add(new Player(3, "-", "Mohamed Latif", 40, 40, PlayerPosition.MIDFIELDER, true));
		ret.add(new Player(4, "-", "Ismail Rafa at", 10, 10, PlayerPosition.DEFENDER, true));
		ret.add(new Player(5, "-", "Hassan Raghab", 40, 40, PlayerPosition.MIDFIELDER, true));
		ret.add(new Player(6, "-", "Aziz Fahmy", 0, 0, PlayerPosition.GOALKEEPER, true));
		ret.add(new Player(7, "-", "Mostafa Mansour", 90, 90, PlayerPosition.FORWARD, true));
		ret.add(new Player(8, "-", "Hafez Kasseb", 40, 40, PlayerPosition.MIDFIELDER, true));
		ret.add(new Player(9, "-", "Mahmoud Negro", 90, 90, PlayerPosition.FORWARD, true));
		ret.add(new Player(10, "-", "Abdel Sharli", 10, 10, PlayerPosition.DEFENDER, true));
		ret.add(new Player(11, "-", "Mostafa Kamel taha", 40, 40, PlayerPosition.MIDFIELDER, true));
		ret.add(new Player(12, "-", "Ibrahim Halim", 40, 40, PlayerPosition.MIDFIELDER, true));
		ret.add(new Player(13, "-", "Kamel Masoud", 0, 0, PlayerPosition.GOALKEEPER, true));
		ret.add(new Player(14, "-", "Ali Mohammed el kaf", 10, 10, PlayerPosition.DEFENDER, true));
		ret.add(new Player(15, "-", "Mahmoud Moukhtar", 90, 90, PlayerPosition.FORWARD, true));
		ret.add(new Player(16, "-", "Mohamed Hassan helmi", 40, 40, PlayerPosition.MIDFIELDER, true));
		return ret;
	}

	/**
	 * Builds twenty-two entries: three goalkeepers, five defenders, six midfielders and eight
	 * forwards. The goalkeepers sit at entries 12, 19 and 21, so their index carries no position
	 * meaning.
	 */
	private static ArrayList<Player> getFrance() {
		ArrayList<Player> ret = new ArrayList<Player>();
		ret.add(new Player(1, "-", "Lucien Laurent", 90, 90, PlayerPosition.FORWARD, true));
		ret.add(new Player(2, "-", "Joseph Alcazar", 90, 90, PlayerPosition.FORWARD, true));
		ret.add(new Player(3, "-", "Alfred Aston", 90, 90, PlayerPosition.FORWARD, true));
		ret.add(new Player(4, "-", "Edmond Delfour", 40, 40, PlayerPosition.MIDFIELDER, true));
		ret.add(new Player(5, "-", "Celestin Delmer", 40, 40, PlayerPosition.MIDFIELDER, true));
		ret.add(new Player(6, "-", "Fritz Keller", 90, 90, PlayerPosition.FORWARD, true));
		ret.add(new Player(7, "-", "Noel Lietaer", 40, 40, PlayerPosition.MIDFIELDER, true));
		ret.add(new Player(8, "-", "Jacques Mairesse", 10, 10, PlayerPosition.DEFENDER, true));
		ret.add(new Player(9, "-", "Etienne Mattler", 10, 10, PlayerPosition.DEFENDER, true));
		ret.add(new Player(10, "-", "Jean Nicolas", 90, 90, PlayerPosition.FORWARD, true));
		ret.add(new Player(11, "-", "Roger Rio", 40, 40, PlayerPosition.MIDFIELDER, true));
		ret.add(new Player(12, "-", "Alex Thepot", 0, 0, PlayerPosition.GOALKEEPER, true));
		ret.add(new Player(13, "-", "Emile Veinante", 90, 90, PlayerPosition.FORWARD, true));
		ret.add(new Player(14, "-", "Georges Verriest", 40, 40, PlayerPosition.MIDFIELDER, true));
		ret.add(new Player(15, "-", "Joseph Gonzalez", 10, 10, PlayerPosition.DEFENDER, true));
		ret.add(new Player(16, "-", "Louis Gabrillargues", 40, 40, PlayerPosition.MIDFIELDER, true));
		ret.add(new Player(17, "-", "Georges Beaucourt", 10, 10, PlayerPosition.DEFENDER, true));
		ret.add(new Player(18, "-", "Roger Courtois", 90, 90, PlayerPosition.FORWARD, true));
		ret.add(new Player(19, "-", "Robert Defosse", 0, 0, PlayerPosition.GOALKEEPER, true));
		ret.add(new Player(20, "-", "Pierre Korb", 90, 90, PlayerPosition.FORWARD, true));
		ret.add(new Player(21, "-", "Rene Llense", 0, 0, PlayerPosition.GOALKEEPER, true));
		ret.add(new Player(22, "-", "Jules Vandooren", 10, 10, PlayerPosition.DEFENDER, true));

		return ret;
	}

	/**
	 * Builds twenty-two entries: three goalkeepers, five defenders, four midfielders and ten
	 * forwards. As everywhere in this class, the numeric pair follows the position; for example,
	 * entry 4 is a GOALKEEPER and gets 0, 0, while entry 3 is a FORWARD and gets 90, 90.
	 */
	private static ArrayList<Player> getGermany() {
		ArrayList<Player> ret = new ArrayList<Player>();
		ret.add(new Player(1, "-", "Rudolf Gramlich", 40, 40, PlayerPosition.MIDFIELDER, true));
		ret.add(new Player(2, "-", "Ernst Albrecht", 40, 40, PlayerPosition.MIDFIELDER, true));
		ret.add(new Player(3, "-", "Jakob Bender", 90, 90, PlayerPosition.FORWARD, true));
		ret.add(new Player(4, "-", "Fritz Buchloh", 0, 0, PlayerPosition.GOALKEEPER, true));
		ret.add(new Player(5, "-", "Willy Busch", 10, 10, PlayerPosition.DEFENDER, true));
		ret.add(new Player(6, "-", "Edmund Conen", 90, 90, PlayerPosition.FORWARD, true));
		ret.add(new Player(7, "-", "Sigmund Haringer", 10, 10, PlayerPosition.DEFENDER, true));
		ret.add(new Player(8, "-", "Mathias Heidemann", 90, 90, PlayerPosition.FORWARD, true));
		ret.add(new Player(9, "-", "Karl Hohmann", 90, 90, PlayerPosition.FORWARD, true));
		ret.add(new Player(10, "-", "Hans Jakob", 0, 0, PlayerPosition.GOALKEEPER, true));
		ret.add(new Player(11, "-", "Paul Janes", 10, 10, PlayerPosition.DEFENDER, true));
		ret.add(new Player(12, "-", "Stanislaus Kobierski", 90, 90, PlayerPosition.FORWARD, true));
		ret.add(new Player(13, "-", "Willibald Kress", 0, 0, PlayerPosition.GOALKEEPER, true));
		ret.add(new Player(14, "-", "Ernest Lehner", 90, 90, PlayerPosition.FORWARD, true));
		ret.add(new Player(15, "-", "Reinhold Muenzenberg", 10, 10, PlayerPosition.DEFENDER, true));
		ret.add(new Player(16, "-", "Rudolf Noack", 90, 90, PlayerPosition.FORWARD, true));
		ret.add(new Player(17, "-", "Hans Schwartz", 10, 10, PlayerPosition.DEFENDER, true));
		ret.add(new Player(18, "-", "Otto Siffling", 90, 90, PlayerPosition.FORWARD, true));
		ret.add(new Player(19, "-", "Fritz Szepan", 90, 90, PlayerPosition.FORWARD, true));
		ret.add(new Player(20, "-", "Paul Zielinski", 40, 40, PlayerPosition.MIDFIELDER, true));
		ret.add(new Player(21, "-", "Franz Dienert", 90, 90, PlayerPosition.FORWARD, true));
		ret.add(new Player(22, "-", "Josef Streb", 40, 40, PlayerPosition.MIDFIELDER, true));

		return ret;
	}

	/**
	 * Builds twenty-two entries: two goalkeepers, four defenders, seven midfielders and nine
	 * forwards. Two entries share a surname but differ by first name and position, so a lookup by
	 * surname alone would not be unique.
	 */
	private static ArrayList<Player> getHungary() {
		ArrayList<Player> ret = new ArrayList<Player>();
		ret.add(new Player(1, "-", "Gyorgy Sarosi", 90, 90, PlayerPosition.FORWARD, true));
		ret.add(new Player(2, "-", "Istvan Avar", 90, 90, PlayerPosition.FORWARD, true));
		ret.add(new Player(3, "-", "Gyula Futo", 10, 10, PlayerPosition.DEFENDER, true));
		ret.add(new Player(4, "-", "Jozsef Hada", 0, 0, PlayerPosition.GOALKEEPER, true));
		ret.add(new Player(5, "-", "Tibor Kemeny", 90, 90, PlayerPosition.FORWARD, true));
		ret.add(new Player(6, "-", "Imre Markos", 90, 90, PlayerPosition.FORWARD, true));
		ret.add(new Player(7, "-", "Istvan Palotas", 40, 40, PlayerPosition.MIDFIELDER, true));
		ret.add(new Player(8, "-", "Laszlo Sternberg", 10, 10, PlayerPosition.DEFENDER, true));
		ret.add(new Player(9, "-", "Antal Szabo", 0, 0, PlayerPosition.GOALKEEPER, true));
		ret.add(new Player(10, "-", "Gabor Szabo", 90, 90, PlayerPosition.FORWARD, true));
		ret.add(new Player(11, "-", "Antal Szalay", 40, 40, PlayerPosition.MIDFIELDER, true));
		ret.add(new Player(12, "-", "Gyorgy Szucs", 40, 40, PlayerPosition.MIDFIELDER, true));
		ret.add(new Player(13, "-", "Istvan Tamassy", 90, 90, PlayerPosition.FORWARD, true));
		ret.add(new Player(14, "-", "Pal Teleki", 90, 90, PlayerPosition.FORWARD, true));
		ret.add(new Player(15, "-", "Geza Toldi", 90, 90, PlayerPosition.FORWARD, true));
		ret.add(new Player(16, "-", "Jozsef Vago", 10, 10, PlayerPosition.DEFENDER, true));
		ret.add(new Player(17, "-", "Jeno Vincze", 90, 90, PlayerPosition.FORWARD, true));
		ret.add(new Player(18, "-", "Janos Dudas", 40, 40, PlayerPosition.MIDFIELDER, true));
		ret.add(new Player(19, "-", "Sandor Biro", 10, 10, PlayerPosition.DEFENDER, true));
		ret.add(new Player(20, "-", "Gyula Lazar", 40, 40, PlayerPosition.MIDFIELDER, true));
		ret.add(new Player(21, "-", "Gyula Polgar", 40, 40, PlayerPosition.MIDFIELDER, true));
		ret.add(new Player(22, "-", "Rezso Somlai", 40, 40, PlayerPosition.MIDFIELDER, true));
		return ret;
	}

	/**
	 * Builds twenty-two entries: three goalkeepers, four defenders, eight midfielders and seven
	 * forwards. Two of the three goalkeepers are entries 6 and 7, next to each other mid-list.
	 */
	private static ArrayList<Player> getItaly() {
		ArrayList<Player> ret = new ArrayList<Player>();
		ret.add(new Player(1, "-", "Giampiero Combi", 0, 0, PlayerPosition.GOALKEEPER, true));
		ret.add(new Player(2, "-", "Atilio Demaria", 90, 90, PlayerPosition.FORWARD, true));
		ret.add(new Player(3, "-", "Virginio Rosetta", 10, 10, PlayerPosition.DEFENDER, true));
		ret.add(new Player(4, "-", "Angelo Schiavio", 90, 90, PlayerPosition.FORWARD, true));
		ret.add(new Player(5, "-", "Anfilogino Guarisi", 90, 90, PlayerPosition.FORWARD, true));
		ret.add(new Player(6, "-", "Giuseppe Cavanna", 0, 0, PlayerPosition.GOALKEEPER, true));
		ret.add(new Player(7, "-", "Guido Masetti", 0, 0, PlayerPosition.GOALKEEPER, true));
		ret.add(new Player(8, "-", "Mario Varglien", 40, 40, PlayerPosition.MIDFIELDER, true));
		ret.add(new Player(9, "-", "Luigi Allemandi", 10, 10, PlayerPosition.DEFENDER, true));
		ret.add(new Player(10, "-", "Luigi Bertolini", 40, 40, PlayerPosition.MIDFIELDER, true));
		ret.add(new Player(11, "-", "Felice Borel", 90, 90, PlayerPosition.FORWARD, true));
		ret.add(new Player(12, "-", "Armando Castellazzi", 40, 40, PlayerPosition.MIDFIELDER, true));
		ret.add(new Player(13, "-", "Giovanni Ferrari", 40, 40, PlayerPosition.MIDFIELDER, true));
		ret.add(new Player(14, "-", "Attilio Ferraris", 40, 40, PlayerPosition.MIDFIELDER, true));
		ret.add(new Player(15, "-", "Enrique Guaita", 90, 90, PlayerPosition.FORWARD, true));
		ret.add(new Player(16, "-", "Giuseppe Meazza", 40, 40, PlayerPosition.MIDFIELDER, true));
		ret.add(new Player(17, "-", "Luis Monti", 40, 40, PlayerPosition.MIDFIELDER, true));
		ret.add(new Player(18, "-", "Eraldo Monzeglio", 10, 10, PlayerPosition.DEFENDER, true));
		ret.add(new Player(19, "-", "Raimundo Orsi", 90, 90, PlayerPosition.FORWARD, true));
		ret.add(new Player(20, "-", "Mario Pizziolo", 40, 40, PlayerPosition.MIDFIELDER, true));
		ret.add(new Player(21, "-", "Umberto Caligaris", 10, 10, PlayerPosition.DEFENDER, true));
		ret.add(new Player(22, "-", "Pietro Arcari", 90, 90, PlayerPosition.FORWARD, true));
		return ret;
	}

	/**
	 * Builds twenty-two entries: three goalkeepers, three defenders, five midfielders and eleven
	 * forwards. That ties with Austria for the most forwards of any list here.
	 */
	private static ArrayList<Player> getNetherlands() {
		ArrayList<Player> ret = new ArrayList<Player>();
		ret.add(new Player(1, "-", "Puck Van heel", 40, 40, PlayerPosition.MIDFIELDER, true));
		ret.add(new Player(2, "-", "Willem Anderiesen", 40, 40, PlayerPosition.MIDFIELDER, true));
		ret.add(new Player(3, "-", "Beb Bakhuys", 90, 90, PlayerPosition.FORWARD, true));
		ret.add(new Player(4, "-", "Bas Paauwe", 40, 40, PlayerPosition.MIDFIELDER, true));
		ret.add(new Player(5, "-", "Henk Pellikaan", 40, 40, PlayerPosition.MIDFIELDER, true));
		ret.add(new Player(6, "-", "Kick Smit", 90, 90, PlayerPosition.FORWARD, true));
		ret.add(new Player(7, "-", "Gejus Van der meulen", 0, 0, PlayerPosition.GOALKEEPER, true));
		ret.add(new Player(8, "-", "Adriaan Van male", 0, 0, PlayerPosition.GOALKEEPER, true));
		ret.add(new Player(9, "-", "Joop Van nellen", 90, 90, PlayerPosition.FORWARD, true));
		ret.add(new Player(10, "-", "Sjef Van run", 10, 10, PlayerPosition.DEFENDER, true));
		ret.add(new Player(11, "-", "Leen Vente", 90, 90, PlayerPosition.FORWARD, true));
		ret.add(new Player(12, "-", "Mauk Weber", 10, 10, PlayerPosition.DEFENDER, true));
		ret.add(new Player(13, "-", "Frank Wels", 90, 90, PlayerPosition.FORWARD, true));
		ret.add(new Player(14, "-", "Alex Graafland", 90, 90, PlayerPosition.FORWARD, true));
		ret.add(new Player(15, "-", "Wim Langendaal", 90, 90, PlayerPosition.FORWARD, true));
		ret.add(new Player(16, "-", "Jaap Mol", 90, 90, PlayerPosition.FORWARD, true));
		ret.add(new Player(17, "-", "Kees Mijnders", 90, 90, PlayerPosition.FORWARD, true));
		ret.add(new Player(18, "-", "Jan Van diepenbeek", 10, 10, PlayerPosition.DEFENDER, true));
		ret.add(new Player(19, "-", "Leo Halle", 0, 0, PlayerPosition.GOALKEEPER, true));
		ret.add(new Player(20, "-", "Toon Oprinsen", 40, 40, PlayerPosition.MIDFIELDER, true));
		ret.add(new Player(21, "-", "Arie Schoemaker", 90, 90, PlayerPosition.FORWARD, true));
		ret.add(new Player(22, "-", "Manus Vrauwdeunt", 90, 90, PlayerPosition.FORWARD, true));
		return ret;
	}

	/**
	 * Builds fifteen entries, the smallest list in this class: two goalkeepers, three defenders,
	 * four midfielders and six forwards.
	 */
	private static ArrayList<Player> getRomania() {
		ArrayList<Player> ret = new ArrayList<Player>();
		ret.add(new Player(1, "-", "Gheorghe Albu", 10, 10, PlayerPosition.DEFENDER, true));
		ret.add(new Player(2, "-", "Silviu Bindea", 90, 90, PlayerPosition.FORWARD, true));
		ret.add(new Player(3, "-", "Iuliu Bodola", 90, 90, PlayerPosition.FORWARD, true));
		ret.add(new Player(4, "-", "Rudolf Kotormany", 40, 40, PlayerPosition.MIDFIELDER, true));
		ret.add(new Player(5, "-", "Vasile Deheleanu", 40, 40, PlayerPosition.MIDFIELDER, true));
		ret.add(new Player(6, "-", "Stefan Dobay", 90, 90, PlayerPosition.FORWARD, true));
		ret.add(new Player(7, "-", "Nicolae Kovacs", 90, 90, PlayerPosition.FORWARD, true));
		ret.add(new Player(8, "-", "Josif Moravetz", 40, 40, PlayerPosition.MIDFIELDER, true));
		ret.add(new Player(9, "-", "Gratian Sepi", 90, 90, PlayerPosition.FORWARD, true));
		ret.add(new Player(10, "-", "Emerich Vogl", 40, 40, PlayerPosition.MIDFIELDER, true));
		ret.add(new Player(11, "-", "William Zombory", 0, 0, PlayerPosition.GOALKEEPER, true));

		// The numbering goes on from 12 in the same list; the blank line above has no effect on
		// the result.
		ret.add(new Player(12, "-", "Lazar Sfera", 10, 10, PlayerPosition.DEFENDER, true));
		ret.add(new Player(13, "-", "Alexandru Cuedan", 10, 10, PlayerPosition.DEFENDER, true));
		ret.add(new Player(14, "-", "Gheorghe Ciolac", 90, 90, PlayerPosition.FORWARD, true));
		// Entry 15 is the last one, and the second GOALKEEPER with 0, 0, so getPlayers for this id
		// yields a list of size 15.
		ret.add(new Player(15, "-", "Adalbert Pullock", 0, 0, PlayerPosition.GOALKEEPER, true));
		return ret;
	}

	/**
	 * Builds twenty-two entries: two goalkeepers, four defenders, six midfielders and ten
	 * forwards. Entries mix full names and single-word names, and both kinds are stored the same
	 * way.
	 */
	private static ArrayList<Player> getSpain() {
		ArrayList<Player> ret = new ArrayList<Player>();
		ret.add(new Player(1, "-", "I Quincoces", 10, 10, PlayerPosition.DEFENDER, true));
		ret.add(new Player(2, "-", "Ricardo Zamora", 0, 0, PlayerPosition.GOALKEEPER, true));
		ret.add(new Player(3, "-", "Crisanto Bosch", 90, 90, PlayerPosition.FORWARD, true));
		ret.add(new Player(4, "-", "I Guillermo campanal", 90, 90, PlayerPosition.FORWARD, true));
		ret.add(new Player(5, "-", "Chacho", 90, 90, PlayerPosition.FORWARD, true));
		ret.add(new Player(6, "-", "Cilaurren", 40, 40, PlayerPosition.MIDFIELDER, true));
		ret.add(new Player(7, "-", "Ciriaco", 10, 10, PlayerPosition.DEFENDER, true));
		ret.add(new Player(8, "-", "Fede", 90, 90, PlayerPosition.FORWARD, true));
		ret.add(new Player(9, "-", "Gorostiza", 90, 90, PlayerPosition.FORWARD, true));
		ret.add(new Player(10, "-", "Iraragorri", 40, 40, PlayerPosition.MIDFIELDER, true));
		ret.add(new Player(11, "-", "Lafuente", 90, 90, PlayerPosition.FORWARD, true));
		ret.add(new Player(12, "-", "Isidro Langara", 90, 90, PlayerPosition.FORWARD, true));
		ret.add(new Player(13, "-", "Simon Lecue", 40, 40, PlayerPosition.MIDFIELDER, true));
		ret.add(new Player(14, "-", "Marculeta", 10, 10, PlayerPosition.DEFENDER, true));
		ret.add(new Player(15, "-", "Jose Muguerza", 40, 40, PlayerPosition.MIDFIELDER, true));
		ret.add(new Player(16, "-", "Juan Nogues", 0, 0, PlayerPosition.GOALKEEPER, true));
		ret.add(new Player(17, "-", "Luis Regueiro", 90, 90, PlayerPosition.FORWARD, true));
		ret.add(new Player(18, "-", "Martin Ventolra", 90, 90, PlayerPosition.FORWARD, true));
		ret.add(new Player(19, "-", "Zabalo", 10, 10, PlayerPosition.DEFENDER, true));
		ret.add(new Player(20, "-", "Hilario", 40, 40, PlayerPosition.MIDFIELDER, true));
		ret.add(new Player(21, "-", "Sole", 90, 90, PlayerPosition.FORWARD, true));
		ret.add(new Player(22, "-", "Luis Marin", 40, 40, PlayerPosition.MIDFIELDER, true));

		return ret;
	}

	/**
	 * Builds eighteen entries: two goalkeepers, four defenders, four midfielders and eight
	 * forwards. Three entries share the surname Andersson, so the first constructor argument, not
	 * the surname, tells them apart within this list.
	 */
	private static ArrayList<Player> getSweden() {
		ArrayList<Player> ret = new ArrayList<Player>();
		ret.add(new Player(1, "-", "Nils Axelsson", 10, 10, PlayerPosition.DEFENDER, true));
		ret.add(new Player(2, "-", "Ernst Andersson", 40, 40, PlayerPosition.MIDFIELDER, true));
		ret.add(new Player(3, "-", "Otto Andersson", 10, 10, PlayerPosition.DEFENDER, true));
		ret.add(new Player(4, "-", "Rune Carlsson", 40, 40, PlayerPosition.MIDFIELDER, true));
		ret.add(new Player(5, "-", "Gosta Dunker", 90, 90, PlayerPosition.FORWARD, true));
		ret.add(new Player(6, "-", "Ragnar Gustavsson", 90, 90, PlayerPosition.FORWARD, true));
		ret.add(new Player(7, "-", "Sven Jonasson", 90, 90, PlayerPosition.FORWARD, true));
		ret.add(new Player(8, "-", "Tore Keller", 90, 90, PlayerPosition.FORWARD, true));
		ret.add(new Player(9, "-", "Knut Kroon", 90, 90, PlayerPosition.FORWARD, true));
		ret.add(new Player(10, "-", "Gunnar Olsson", 90, 90, PlayerPosition.FORWARD, true));
		ret.add(new Player(11, "-", "Nils Rosen", 40, 40, PlayerPosition.MIDFIELDER, true));
		ret.add(new Player(12, "-", "Anders Rydberg", 0, 0, PlayerPosition.GOALKEEPER, true));
		ret.add(new Player(13, "-", "Eivar Widlund", 0, 0, PlayerPosition.GOALKEEPER, true));
		ret.add(new Player(14, "-", "Arvid Thoern", 90, 90, PlayerPosition.FORWARD, true));
		ret.add(new Player(15, "-", "Gunnar Jansson", 90, 90, PlayerPosition.FORWARD, true));
		ret.add(new Player(16, "-", "Sven Andersson", 10, 10, PlayerPosition.DEFENDER, true));
		ret.add(new Player(17, "-", "Erik Granath", 10, 10, PlayerPosition.DEFENDER, true));
		ret.add(new Player(18, "-", "Karl Johnsson", 40, 40, PlayerPosition.MIDFIELDER, true));

		return ret;
	}

	/**
	 * Builds twenty-three entries, the largest list in this class: three goalkeepers, five
	 * defenders, five midfielders and ten forwards. Two entries share the surname Weiler, at 14
	 * and 17, both defenders.
	 */
	private static ArrayList<Player> getSwitzerland() {
		ArrayList<Player> ret = new ArrayList<Player>();
		ret.add(new Player(1, "-", "Severino Minelli", 10, 10, PlayerPosition.DEFENDER, true));
		ret.add(new Player(2, "-", "Giuseppe Bossi", 90, 90, PlayerPosition.FORWARD, true));
		ret.add(new Player(3, "-", "Albert Guinchard", 40, 40, PlayerPosition.MIDFIELDER, true));
		ret.add(new Player(4, "-", "Erwin Hochstrasser", 90, 90, PlayerPosition.FORWARD, true));
		ret.add(new Player(5, "-", "Willy Huber", 0, 0, PlayerPosition.GOALKEEPER, true));
		ret.add(new Player(6, "-", "Ernst Hufschmid", 40, 40, PlayerPosition.MIDFIELDER, true));
		ret.add(new Player(7, "-", "Fernand Jaccard", 40, 40, PlayerPosition.MIDFIELDER, true));
		ret.add(new Player(8, "-", "Alfred Jaeck", 90, 90, PlayerPosition.FORWARD, true));
		ret.add(new Player(9, "-", "Willy Jaeggi", 90, 90, PlayerPosition.FORWARD, true));
		ret.add(new Player(10, "-", "Leopold Kielholz", 90, 90, PlayerPosition.FORWARD, true));
		ret.add(new Player(11, "-", "Raymond Pasello", 90, 90, PlayerPosition.FORWARD, true));
		ret.add(new Player(12, "-", "Frank Sechehaye", 0, 0, PlayerPosition.GOALKEEPER, true));
		ret.add(new Player(13, "-", "Willy Von kaenel", 90, 90, PlayerPosition.FORWARD, true));
		ret.add(new Player(14, "-", "Walter Weiler", 10, 10, PlayerPosition.DEFENDER, true));
		ret.add(new Player(15, "-", "Edmond Loichot", 40, 40, PlayerPosition.MIDFIELDER, true));
		ret.add(new Player(16, "-", "Renato Bizzozero", 0, 0, PlayerPosition.GOALKEEPER, true));
		ret.add(new Player(17, "-", "Max Weiler", 10, 10, PlayerPosition.DEFENDER, true));
		ret.add(new Player(18, "-", "Arnaldo Ortelli", 10, 10, PlayerPosition.DEFENDER, true));
		ret.add(new Player(19, "-", "Ernst Frick", 40, 40, PlayerPosition.MIDFIELDER, true));
		ret.add(new Player(20, "-", "Albert Buche", 90, 90, PlayerPosition.FORWARD, true));
		ret.add(new Player(21, "-", "Louis Gobet", 10, 10, PlayerPosition.DEFENDER, true));
		ret.add(new Player(22, "-", "Otto Buehler", 90, 90, PlayerPosition.FORWARD, true));
		// Entry 23 is the highest first argument in any list, so code that assumes a fixed maximum
		// squad size below 23 would drop it.
		ret.add(new Player(23, "-", "Andre Abegglen", 90, 90, PlayerPosition.FORWARD, true));
		return ret;
	}

	/**
	 * Builds nineteen entries: one goalkeeper, five defenders, six midfielders and seven forwards.
	 * Every other list holds at least two GOALKEEPER entries.
	 */
	private static ArrayList<Player> getUSA() {
		ArrayList<Player> ret = new ArrayList<Player>();
		ret.add(new Player(1, "-", "Ed Czerkiewicz", 10, 10, PlayerPosition.DEFENDER, true));
		ret.add(new Player(2, "-", "Walter Dick", 90, 90, PlayerPosition.FORWARD, true));
		ret.add(new Player(3, "-", "Aldo Donelli", 90, 90, PlayerPosition.FORWARD, true));
		ret.add(new Player(4, "-", "Tom Florie", 90, 90, PlayerPosition.FORWARD, true));
		ret.add(new Player(5, "-", "Jimmy Gallagher", 40, 40, PlayerPosition.MIDFIELDER, true));
		ret.add(new Player(6, "-", "Billy Gonsalves", 90, 90, PlayerPosition.FORWARD, true));
		// The only GOALKEEPER entry in this list, with the 0, 0 pair.
		ret.add(new Player(7, "-", "Julius Hjulian", 0, 0, PlayerPosition.GOALKEEPER, true));
		ret.add(new Player(8, "-", "Bill Mclean", 90, 90, PlayerPosition.FORWARD, true));
		ret.add(new Player(9, "-", "George Moorhouse", 10, 10, PlayerPosition.DEFENDER, true));
		ret.add(new Player(10, "-", "Werner Nilsen", 90, 90, PlayerPosition.FORWARD, true));
		ret.add(new Player(11, "-", "Peter Pietras", 40, 40, PlayerPosition.MIDFIELDER, true));
		ret.add(new Player(12, "-", "Bill Lehmann", 40, 40, PlayerPosition.MIDFIELDER, true));
		ret.add(new Player(13, "-", "Joe Martinelli", 10, 10, PlayerPosition.DEFENDER, true));
		ret.add(new Player(14, "-", "Bill Fiedler", 40, 40, PlayerPosition.MIDFIELDER, true));
		ret.add(new Player(15, "-", "Al Harker", 10, 10, PlayerPosition.DEFENDER, true));
		ret.add(new Player(16, "-", "Herman Rapp", 10, 10, PlayerPosition.DEFENDER, true));
		ret.add(new Player(17, "-", "Tom Lynch", 40, 40, PlayerPosition.MIDFIELDER, true));
		ret.add(new Player(18, "-", "Tom Amrhein", 40, 40, PlayerPosition.MIDFIELDER, true));
		ret.add(new Player(19, "-", "Francis Ryan", 90, 90, PlayerPosition.FORWARD, true));
		// Returns the new list of nineteen entries to getPlayers, which passes it straight to its
		// caller.
		return ret;
	}

}
