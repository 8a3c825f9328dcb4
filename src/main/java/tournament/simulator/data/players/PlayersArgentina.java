/*
 * Builds squad lists on demand. getPlayers maps an integer team id through a switch to one private
 * builder and returns that builder's new ArrayList of Player objects, or null when no case
 * matches. Each builder fills its list in a fixed order, grouped mostly by position, and returns
 * it untouched, so list order is insertion order. Within a squad the first Player argument counts
 * up from 1, the second is text holding digits or "-", and the last is true in every entry shown.
 * No field or static state is read or written; every value comes from a literal.
 */
package tournament.simulator.data.players;

import java.util.ArrayList;

import tournament.simulator.model.player.Player;
import tournament.simulator.model.player.PlayerPosition;

/**
 * Static lookup from an integer team id to that team's squad. Every roster is built from literals
 * on each call, so nothing here is cached or shared between calls. One private builder per
 * Argentine club.
 */
public class PlayersArgentina {
  /**
   * Returns the squad for team id i, or null if i has no case. The switch has 66 cases, each
   * calling a different builder, and each builder in the class is reached from exactly one case.
   * Ids are sparse, from 6 to 599 with wide gaps, so a caller cannot loop over a range of ids. For
   * example getPlayers(6) returns the 38 entries built by getBoca, while getPlayers(7) reaches
   * default and returns null. Callers must check for null before calling size() or iterating.
   */
  public static ArrayList<Player> getPlayers(int i) {
		// Every case returns at once, so no break is needed and no case falls through into the
		// next one. Adding a team means adding a case with an id not used below and writing its
		// builder. Java rejects two case labels with the same value, so a clash shows up before
		// the code ever runs. Case order has no effect on the result; the labels happen to be
		// listed in ascending order.
		switch (i) {
			// Id 6 is the lowest id handled and leads to the largest list in the class, 38
			// entries.
			case 6:
				return getBoca();
			case 11:
				return getColon();
			case 16:
				return getEstudiantesLaPlata();
			case 26:
				return getRiver();
			case 28:
				return getTalleres();
			case 32:
				return getVelez();
			case 35:
				return getLanus();
			// Ids jump from 39 to 44; any id between them, such as 40, has no case and ends at
			// default.
			case 39:
				return getRacing();
			case 44:
				return getBanfield();
			case 55:
				return getDefensaYJusticia();
			case 58:
				return getIndependiente();
			case 64:
				return getUnion();
			case 84:
				return getNewells();
			case 85:
				return getHuracan();
			case 86:
				return getSanLorenzo();
			case 87:
				return getArgentinos();
			case 94:
				return getRosarioCentral();
			case 95:
				return getGimnasiaLaPlata();
			case 98:
				return getCentralCordoba();
			case 99:
				return getGodoyCruz();
			case 100:
				return getBelgrano();
			case 101:
				return getAtleticoTucuman();
			case 102:
				return getArsenal();
			case 103:
				return getSarmiento();
			case 104:
				return getPlatense();
			case 105:
				return getBarracas();
			case 106:
				return getTigre();
			case 107:
				return getChacarita();
			// After 107 the next handled id is 114 and then 140, so a value such as 110 or 120
			// reaches default and yields null.
			case 114:
				return getPatronato();
			case 140:
				return getGimnasiaJujuy();
			case 141:
				return getRacingCordoba();
			case 143:
				return getTristanSuarez();
			case 146:
				return getIndependienteRivadavia();
			case 147:
				return getGimnasiaMendoza();
			case 148:
				return getBrownAdrogue();
			case 150:
				return getChacoForEver();
			case 151:
				return getGuemes();
			case 152:
				return getAldosivi();
			case 157:
				return getMoron();
			case 163:
				return getGimnasiaYTiro();
			case 164:
				return getAlmiranteBrown();
			case 165:
				return getAgropecuario();
			// Ids 163 to 166 are handled consecutively, but 167 to 169 are not; only values listed
			// as case labels reach a builder.
			case 166:
				return getFerro();
			case 170:
				return getQuilmes();
			case 171:
				return getSanMartinTucuman();
			case 173:
				return getDeportivoMadryn();
			case 174:
				return getInstituto();
			case 175:
				return getEstudiantesBuenosAires();
			case 181:
				return getAtlanta();
			case 200:
				return getAlmagro();
			case 202:
				return getRiestra();
			case 206:
				return getAllBoys();
			case 208:
				return getDefensoresUnidos();
			case 210:
				return getEstudiantesRioCuarto();
			case 213:
				return getDefensoresBelgrano();
			case 216:
				return getSanMartinSanJuan();
			case 304:
				return getNuevaChicago();
			// Ids from 304 up are spread far apart, so every value between two listed labels, such
			// as 305 or 500, produces null.
			case 430:
				return getMitre();
			case 439:
				return getSanMiguel();
			case 453:
				return getTemperley();
			case 481:
				return getRafaela();
			case 510:
				return getAlvarado();
			case 540:
				return getMaipu();
			case 559:
				return getTalleresEscalada();
			case 598:
				return getSanTelmo();
			// Id 599 is the highest handled and leads to getGuillermoBrown, the smallest list in
			// the class with 13 entries.
			case 599:
				return getGuillermoBrown();
			// Default covers every id without a case, including 0, negative values and gaps such
			// as 7. It returns null rather than an empty list, so a caller that reads the result
			// without a null check throws NullPointerException on its first method call.
			default:
				return null;
		}
	}

  /**
   * Builds the 35-entry squad for case 87. Positions come in blocks: four goalkeepers, six centre
   * backs, two left backs, five right backs, two defensive and three central midfielders, two
   * attacking midfielders, two wingers on each flank and seven centre forwards.
   */
  private static ArrayList<Player> getArgentinos() {
		// The explicit type argument here and the diamond form used by later builders create the
		// same kind of list; the difference is only in how the type is spelled.
		ArrayList<Player> players = new ArrayList<Player>();

		// Goalkeepers take the pair 0, 0. Only the first, id 1, carries "-" as its text argument;
		// the other three carry digits, so code reading that field cannot assume it always holds a
		// number.
		players.add(new Player(1, "-", "Federico Lanzillotta", 0, 0, PlayerPosition.GOALKEEPER, true));
		players.add(new Player(2, "50", "Diego Rodríguez", 0, 0, PlayerPosition.GOALKEEPER, true));
		players.add(new Player(3, "1", "Miguel Ángel Acosta", 0, 0, PlayerPosition.GOALKEEPER, true));
		players.add(new Player(4, "12", "Gonzalo Siri", 0, 0, PlayerPosition.GOALKEEPER, true));

		// Six centre backs, ids 5 to 10, all with the pair 10, 5. Id 8 carries "-" in place of
		// digits.
		players.add(new Player(5, "2", "Tobías Ramírez", 10, 5, PlayerPosition.CENTRE_BACK, true));
		players.add(new Player(6, "16", "Francisco Álvarez", 10, 5, PlayerPosition.CENTRE_BACK, true));
		players.add(new Player(7, "33", "Mateo Antoni", 10, 5, PlayerPosition.CENTRE_BACK, true));
		players.add(new Player(8, "-", "Leonel Mosevich", 10, 5, PlayerPosition.CENTRE_BACK, true));
		players.add(new Player(9, "4", "Érik Godoy", 10, 5, PlayerPosition.CENTRE_BACK, true));
		players.add(new Player(10, "18", "Fernando Meza", 10, 5, PlayerPosition.CENTRE_BACK, true));

		// Left backs (ids 11 and 12) and right backs (ids 13 to 17) share the pair 10, 15, so the
		// two ints alone do not tell the two sides apart; only the PlayerPosition value does.
		players.add(new Player(11, "6", "Román Vega", 10, 15, PlayerPosition.LEFT_BACK, true));
		players.add(new Player(12, "20", "Sebastián Prieto", 10, 15, PlayerPosition.LEFT_BACK, true));

		players.add(new Player(13, "22", "Leandro Lozano", 10, 15, PlayerPosition.RIGHT_BACK, true));
		players.add(new Player(14, "23", "Thiago Santamaría", 10, 15, PlayerPosition.RIGHT_BACK, true));
		players.add(new Player(15, "14", "Kevin Coronel", 10, 15, PlayerPosition.RIGHT_BACK, true));
		players.add(new Player(16, "3", "Luciano Sánchez", 10, 15, PlayerPosition.RIGHT_BACK, true));
		players.add(new Player(17, "31", "Manuel Guillén", 10, 15, PlayerPosition.RIGHT_BACK, true));

		// Defensive and central midfielders share 20, 10 here, as they do in every other builder;
		// ids 18 to 22 cover both groups.
		players.add(new Player(18, "24", "Federico Fattori", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
		players.add(new Player(19, "36", "Ariel Gamarra", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));

		players.add(new Player(20, "8", "Alan Rodríguez", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
		players.add(new Player(21, "17", "Cristian Ferreira", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
		players.add(new Player(22, "5", "Juan Cardozo", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));

		// Attacking midfielders take 70, 70. Apart from the goalkeepers' 0, 0 this is the only
		// position in this squad whose two ints are equal.
		players.add(new Player(23, "10", "Alan Lescano", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
		players.add(new Player(24, "21", "Nicolás Oroz", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));

		// Wingers take 60, 70 on both flanks. Of these four, ids 26 and 28 carry "-" as text, so
		// two of them have no digits in that field.
		players.add(new Player(25, "29", "Emiliano Viveros", 60, 70, PlayerPosition.LEFT_WING, true));
		players.add(new Player(26, "-", "Lucas Ambrogio", 60, 70, PlayerPosition.LEFT_WING, true));
		players.add(new Player(27, "26", "José Herrera", 60, 70, PlayerPosition.RIGHT_WING, true));
		players.add(new Player(28, "-", "Francisco Ilarregui", 60, 70, PlayerPosition.RIGHT_WING, true));

		// Seven centre forwards, ids 29 to 35, with 90, 50, the highest first int used anywhere in
		// the squad. The last one, id 35, carries "-".
		players.add(new Player(29, "9", "Maximiliano Romero", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
		players.add(new Player(30, "7", "Santiago Rodríguez", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
		players.add(new Player(31, "27", "Tomás Molina", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
		players.add(new Player(32, "19", "Rubén Bentancourt", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
		players.add(new Player(33, "32", "Nicolás Cordero", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
		players.add(new Player(34, "13", "Joaquín Ardaiz", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
		players.add(new Player(35, "-", "Ismael Sosa", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

		// Returns 35 entries whose ids equal list index plus one, so index 0 holds id 1 and index
		// 34 holds id 35. getPlayers hands this list straight to its caller without copying it.
		return players;
	}

  /**
   * Builds the 29-entry squad for case 101, with ids 1 to 29 in list order.
   */
  private static ArrayList<Player> getAtleticoTucuman() {
		ArrayList<Player> players = new ArrayList<Player>();

		// Four goalkeepers with 0, 0; only id 3 carries "-" as text.
		players.add(new Player(1, "25", "Tomás Durso", 0, 0, PlayerPosition.GOALKEEPER, true));
		players.add(new Player(2, "12", "Juan González", 0, 0, PlayerPosition.GOALKEEPER, true));
		players.add(new Player(3, "-", "Patricio Albornoz", 0, 0, PlayerPosition.GOALKEEPER, true));
		players.add(new Player(4, "36", "Gustavo Lescano", 0, 0, PlayerPosition.GOALKEEPER, true));

		// Four centre backs, ids 5 to 8, with 10, 5; id 6 has "-" instead of digits.
		players.add(new Player(5, "20", "Nicolás Romero", 10, 5, PlayerPosition.CENTRE_BACK, true));
		players.add(new Player(6, "-", "Miguel Brizuela", 10, 5, PlayerPosition.CENTRE_BACK, true));
		players.add(new Player(7, "6", "Gianluca Ferrari", 10, 5, PlayerPosition.CENTRE_BACK, true));
		players.add(new Player(8, "3", "Matías De los Santos", 10, 5, PlayerPosition.CENTRE_BACK, true));

		// Two left backs (ids 9 and 10) and four right backs (ids 11 to 14), all with 10, 15; id
		// 13 carries "-".
		players.add(new Player(9, "32", "Juan Infante", 10, 15, PlayerPosition.LEFT_BACK, true));
		players.add(new Player(10, "39", "Matías Orihuela", 10, 15, PlayerPosition.LEFT_BACK, true));

		players.add(new Player(11, "13", "Marcelo Ortiz", 10, 15, PlayerPosition.RIGHT_BACK, true));
		players.add(new Player(12, "16", "Moisés Brandán", 10, 15, PlayerPosition.RIGHT_BACK, true));
		players.add(new Player(13, "-", "Néstor Breitenbruch", 10, 15, PlayerPosition.RIGHT_BACK, true));
		players.add(new Player(14, "4", "Damián Martínez", 10, 15, PlayerPosition.RIGHT_BACK, true));

		// A single defensive midfielder, id 15, precedes four central midfielders (ids 16 to 19);
		// all five use 20, 10.
		players.add(new Player(15, "41", "Rodrigo Melo", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));

		players.add(new Player(16, "5", "Adrián Sánchez", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
		players.add(new Player(17, "17", "Kevin López", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
		players.add(new Player(18, "8", "Guillermo Acosta", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
		players.add(new Player(19, "11", "Nicolás Castro", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));

		// The one right midfielder takes 0, 0, the same pair a goalkeeper has, so the two ints
		// alone cannot separate these two positions; only PlayerPosition can.
		players.add(new Player(20, "18", "Renzo Tesuri", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));

		// One attacking midfielder, id 21, then one winger per flank, both with 60, 70.
		players.add(new Player(21, "24", "Lautaro Godoy", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));

		players.add(new Player(22, "10", "Franco Nicola", 60, 70, PlayerPosition.LEFT_WING, true));
		players.add(new Player(23, "23", "Nicolás Laméndola", 60, 70, PlayerPosition.RIGHT_WING, true));

		// Six centre forwards, ids 24 to 29, close the list with 90, 50 each.
		players.add(new Player(24, "9", "Mateo Bajamich", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
		players.add(new Player(25, "7", "Luis Miguel Rodríguez", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
		players.add(new Player(26, "37", "Mateo Coronel", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
		players.add(new Player(27, "19", "Marcelo Estigarribia", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
		players.add(new Player(28, "22", "Ramiro Ruiz Rodríguez", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
		players.add(new Player(29, "29", "Lisandro Cabrera", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

		// Returns 29 entries with no LEFT_MIDFIELD entry, so a caller selecting by that position
		// finds none for this team.
		return players;
	}

  /**
   * Builds the 32-entry squad for case 44, starting with three goalkeepers, ids 1 to 3, all
   * carrying digits.
   */
  private static ArrayList<Player> getBanfield() {
		ArrayList<Player> players = new ArrayList<Player>();

		players.add(new Player(1, "1", "Facundo Sanguinetti", 0, 0, PlayerPosition.GOALKEEPER, true));
		players.add(new Player(2, "26", "José Devecchi", 0, 0, PlayerPosition.GOALKEEPER, true));
		players.add(new Player(3, "25", "Diego Romero", 0, 0, PlayerPosition.GOALKEEPER, true));

		// Four centre backs, ids 4 to 7, with 10, 5.
		players.add(new Player(4, "6", "Joaquín Pombo", 10, 5, PlayerPosition.CENTRE_BACK, true));
		players.add(new Player(5, "3", "Nicolás Hernández", 10, 5, PlayerPosition.CENTRE_BACK, true));
		players.add(new Player(6, "2", "Alexis Maldonado", 10, 5, PlayerPosition.CENTRE_BACK, true));
		players.add(new Player(7, "37", "Mateo Pérez", 10, 5, PlayerPosition.CENTRE_BACK, true));

		// Three left backs and, below, three right backs, ids 8 to 13, all 10, 15; id 9 carries
		// "-".
		players.add(new Player(8, "15", "Mathías De Ritis", 10, 15, PlayerPosition.LEFT_BACK, true));
		players.add(new Player(9, "-", "Ignacio Abraham", 10, 15, PlayerPosition.LEFT_BACK, true));
		players.add(new Player(10, "33", "Emanuel Insúa", 10, 15, PlayerPosition.LEFT_BACK, true));

		players.add(new Player(11, "34", "Ramiro Di Luciano", 10, 15, PlayerPosition.RIGHT_BACK, true));
		players.add(new Player(12, "19", "Ezequiel Bonifacio", 10, 15, PlayerPosition.RIGHT_BACK, true));
		players.add(new Player(13, "29", "Juan Iribarren", 10, 15, PlayerPosition.RIGHT_BACK, true));

		// One defensive midfielder, id 14, then three central midfielders, ids 15 to 17, all with
		// 20, 10.
		players.add(new Player(14, "8", "Lautaro Ríos", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));

		players.add(new Player(15, "5", "Martín Río", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
		players.add(new Player(16, "28", "Gabriel Vega", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
		players.add(new Player(17, "23", "Lucas Palavecino", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));

		// Two right midfielders, ids 18 and 19; both carry "-" as text and both take 0, 0.
		players.add(new Player(18, "-", "Santiago López García", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));
		players.add(new Player(19, "-", "Tomás Adoryán", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));

		// Two attacking midfielders, ids 20 and 21, with 70, 70.
		players.add(new Player(20, "10", "Matías González", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
		players.add(new Player(21, "20", "Damián Díaz", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));

		// Two left wingers and three right wingers, ids 22 to 26, all with 60, 70.
		players.add(new Player(22, "7", "Gerónimo Rivera", 60, 70, PlayerPosition.LEFT_WING, true));
		players.add(new Player(23, "40", "Agustín Obando", 60, 70, PlayerPosition.LEFT_WING, true));
		players.add(new Player(24, "17", "Juan Bisanz", 60, 70, PlayerPosition.RIGHT_WING, true));
		players.add(new Player(25, "22", "Juan Pablo Álvarez", 60, 70, PlayerPosition.RIGHT_WING, true));
		players.add(new Player(26, "11", "Agustín Alaniz", 60, 70, PlayerPosition.RIGHT_WING, true));

		// Six centre forwards, ids 27 to 32; ids 29 and 32 carry "-".
		players.add(new Player(27, "30", "Leandro Garate", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
		players.add(new Player(28, "9", "Bruno Sepúlveda", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
		players.add(new Player(29, "-", "Marcos Arturia", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
		players.add(new Player(30, "18", "Mauricio Roldán", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
		players.add(new Player(31, "39", "Marcos Echeverría", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
		players.add(new Player(32, "-", "Tomás Nasif", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

		// Returns 32 entries, ids 1 to 32 in order; nothing is sorted or filtered before the list
		// goes back through getPlayers.
		return players;
	}

  
  /**
   * Builds the 26-entry squad for case 105, which keeps only two goalkeepers; the second, id 2,
   * carries "-".
   */
  private static ArrayList<Player> getBarracas() {
		ArrayList<Player> players = new ArrayList<Player>();

		players.add(new Player(1, "30", "Marcelo Miño", 0, 0, PlayerPosition.GOALKEEPER, true));
		players.add(new Player(2, "-", "Juan Pablo Insúa", 0, 0, PlayerPosition.GOALKEEPER, true));

		// Six centre backs, ids 3 to 8; three of them, ids 5, 6 and 7, carry "-" instead of
		// digits.
		players.add(new Player(3, "2", "Nicolás Capraro", 10, 5, PlayerPosition.CENTRE_BACK, true));
		players.add(new Player(4, "15", "Nicolás Demartini", 10, 5, PlayerPosition.CENTRE_BACK, true));
		players.add(new Player(5, "-", "Yonatthan Rak", 10, 5, PlayerPosition.CENTRE_BACK, true));
		players.add(new Player(6, "-", "Kevin Jappert", 10, 5, PlayerPosition.CENTRE_BACK, true));
		players.add(new Player(7, "-", "Fernando Tobio", 10, 5, PlayerPosition.CENTRE_BACK, true));
		players.add(new Player(8, "26", "Agustín Irazoque", 10, 5, PlayerPosition.CENTRE_BACK, true));
		
		// One left back (id 9) and one right back (id 10), both 10, 15; the right back carries
		// "-".
		players.add(new Player(9, "6", "Rodrigo Insúa", 10, 15, PlayerPosition.LEFT_BACK, true));
		
		players.add(new Player(10, "-", "Rafael Barrios", 10, 15, PlayerPosition.RIGHT_BACK, true));
		
		// Two defensive and two central midfielders, ids 11 to 14, all with 20, 10.
		players.add(new Player(11, "8", "Siro Rosané", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
		players.add(new Player(12, "28", "Dardo Miloc", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
		
		players.add(new Player(13, "79", "Maximiliano Puig", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
		players.add(new Player(14, "-", "Federico Florentín", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
		
		// One right midfielder, id 15, with 0, 0.
		players.add(new Player(15, "33", "Facundo Mater", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));

		// Five attacking midfielders, ids 16 to 20, all 70, 70; the last two carry "-".
		players.add(new Player(16, "10", "Iván Tapia", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
		players.add(new Player(17, "41", "Javier Ruiz", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
		players.add(new Player(18, "24", "Manuel Duarte", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
		players.add(new Player(19, "-", "Ignacio Tapia", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
		players.add(new Player(20, "-", "Tomás Porra", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
		
		// One winger per flank, ids 21 and 22, both 60, 70.
		players.add(new Player(21, "-", "Nahuel Barrios", 60, 70, PlayerPosition.LEFT_WING, true));
		
		players.add(new Player(22, "36", "Alex Juárez", 60, 70, PlayerPosition.RIGHT_WING, true));

		// Four centre forwards, ids 23 to 26, end the list with 90, 50.
		players.add(new Player(23, "-", "Gonzalo Morales", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
		players.add(new Player(24, "7", "Facundo Bruera", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
		players.add(new Player(25, "20", "Jhonatan Candia", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
		players.add(new Player(26, "18", "Facundo Krüger", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
		
		// Returns 26 entries whose ids equal list index plus one.
		return players;
	}

    /**
     * Builds the 32-entry squad for case 100. No blank lines separate the positions here, but the
     * order still runs from goalkeepers to forwards.
     */
    private static ArrayList<Player> getBelgrano() {
        ArrayList<Player> players = new ArrayList<>();

        // Four goalkeepers, ids 1 to 4, then six centre backs from id 5 to id 10; among them only
        // id 9 carries "-".
        players.add(new Player(1, "1", "Ignacio Chicco", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "25", "Juan Espínola", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3, "40", "Manuel Vicentini", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(4, "28", "Matías Daniele", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(5, "37", "Mariano Troilo", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6, "6", "Fausto Grillo", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7, "13", "Nicolás Meriano", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(8, "2", "Aníbal Leguizamón", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(9, "-", "Elías Calderón", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(10, "45", "Agustin Baldi", 10, 5, PlayerPosition.CENTRE_BACK, true));
        // One left back and two right backs, ids 11 to 13, all 10, 15.
        players.add(new Player(11, "33", "Tobias Ostchega", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(12, "4", "Elías López", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(13, "35", "Francisco Facello", 10, 15, PlayerPosition.RIGHT_BACK, true));
        // Three defensive and two central midfielders, ids 14 to 18, all 20, 10.
        players.add(new Player(14, "23", "Facundo Quignón", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(15, "34", "Gerónimo Heredia", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(16, "17", "Tiago Cravero", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(17, "15", "Lucas Menossi", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(18, "16", "Tomás Castro", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        // Right midfielder id 19 takes 0, 0.
        players.add(new Player(19, "8", "Gabriel Compagnucci", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));
        // Five attacking midfielders, ids 20 to 24; id 22 carries "-".
        players.add(new Player(20, "10", "Lucas Zelarayán", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(21, "24", "Francisco González Metilli", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(22, "-", "Mariano Miño", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(23, "42", "Jeremías Lucco", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(24, "32", "Julián Mavilla", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        // Three left wingers and one right winger, ids 25 to 28, then four centre forwards, ids 29
        // to 32.
        players.add(new Player(25, "7", "Bryan Reyna", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(26, "53", "Juan Velázquez", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(27, "26", "Facundo Lencioni", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(28, "12", "Ulises Sánchez", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(29, "22", "Nicolás Fernández", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(30, "9", "Lucas Passerini", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(31, "19", "Agustín Colazo", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(32, "29", "Franco Jara", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        // Returns 32 entries, ids 1 to 32 in order.
        return players;
    }

    /**
     * Builds the largest squad in the class, 38 entries, for case 6.
     */
    private static ArrayList<Player> getBoca() {
        ArrayList<Player> players = new ArrayList<>();

        // Three goalkeepers, five centre backs (ids 4 to 8), four left backs (ids 9 to 12) and
        // three right backs (ids 13 to 15); ids 8 and 10 carry "-".
        players.add(new Player(1, "12", "Leandro Brey", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "1", "Sergio Romero", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3, "13", "Javier García", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(4, "4", "Nicolás Figal", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(5, "40", "Lautaro Di Lollo", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6, "2", "Cristian Lema", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7, "6", "Marcos Rojo", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(8, "-", "Agustín Heredia", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(9, "23", "Lautaro Blanco", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(10, "-", "Ayrton Costa", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(11, "3", "Marcelo Saracchi", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(12, "18", "Frank Fabra", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(13, "24", "Juan Barinaga", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(14, "42", "Lucas Blondel", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(15, "17", "Luis Advíncula", 10, 15, PlayerPosition.RIGHT_BACK, true));
        // Six defensive midfielders, ids 16 to 21. Ids 17 and 23 both carry the text "21", so that
        // field is not unique within this squad and cannot serve as a key for it.
        players.add(new Player(16, "30", "Tomás Belmonte", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(17, "21", "Ignacio Miramón", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(18, "-", "Rodrigo Battaglia", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(19, "36", "Esteban Rolón", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(20, "43", "Milton Delgado", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(21, "45", "Mauricio Benítez", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        // Five central midfielders, ids 22 to 26; ids 24 and 26 carry "-".
        players.add(new Player(22, "47", "Jabes Saralegui", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(23, "21", "Ander Herrera", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(24, "-", "Simón Rivero", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(25, "20", "Juan Ramírez", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(26, "-", "Rodrigo Montes", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        // This LEFT_MIDFIELD entry carries 70, 70, the pair the attacking midfielders use, while
        // every other LEFT_MIDFIELD entry in the class uses 0, 0; so across the class the two ints
        // are not set by position alone.
        players.add(new Player(27, "22", "Kevin Zenón", 70, 70, PlayerPosition.LEFT_MIDFIELD, true));
        players.add(new Player(28, "19", "Agustín Martegani", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        // Four left wingers and two right wingers, ids 29 to 34, all 60, 70.
        players.add(new Player(29, "7", "Exequiel Zeballos", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(30, "33", "Brian Aguirre", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(31, "8", "Carlos Palacios", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(32, "11", "Lucas Janson", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(33, "-", "Lucas Brochero", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(34, "-", "Israel Escalante", 60, 70, PlayerPosition.RIGHT_WING, true));
        // Four centre forwards, ids 35 to 38; the last carries "-".
        players.add(new Player(35, "16", "Miguel Merentiel", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(36, "9", "Milton Giménez", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(37, "10", "Edinson Cavani", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(38, "-", "Nicolás Orsini", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        // Returns 38 entries; ids run 1 to 38 and match list index plus one.
        return players;
    }

    /**
     * Builds the 32-entry squad for case 98.
     */
    private static ArrayList<Player> getCentralCordoba() {
        ArrayList<Player> players = new ArrayList<>();

        // Three goalkeepers; the first, id 1, carries "-".
        players.add(new Player(1, "-", "Alan Aguerre", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "12", "Lucas Cuevas", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3, "23", "Lautaro Bursich", 0, 0, PlayerPosition.GOALKEEPER, true));
        // Five centre backs, three left backs and three right backs, ids 4 to 14; five of these,
        // ids 5, 6, 9, 11 and 12, carry "-".
        players.add(new Player(4, "2", "Lucas Abascia", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(5, "-", "Facundo Mansilla", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6, "-", "Jonatan Galván", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7, "19", "Lautaro Rivero", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(8, "17", "Yuri Casermeiro", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(9, "-", "Braian Cufré", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(10, "14", "Gonzalo Trindade", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(11, "-", "Leonardo Marchi", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(12, "-", "Santiago Moyano", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(13, "20", "Fernando Martínez", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(14, "4", "Iván Pillud", 10, 15, PlayerPosition.RIGHT_BACK, true));
        // Three defensive and three central midfielders, ids 15 to 20. This squad has no right or
        // left midfielder, so selections by those positions find nothing here.
        players.add(new Player(15, "-", "Iván Gómez", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(16, "-", "Dylan Glaby", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(17, "5", "Cristian Vega", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(18, "25", "José Florentín", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(19, "-", "Sebastián Cristóforo", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(20, "-", "Elián Robles", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        // Two attacking midfielders, ids 21 and 22, then three left and three right wingers, ids
        // 23 to 28.
        players.add(new Player(21, "-", "Leonardo Heredia", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(22, "88", "Luis Sánchez", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(23, "18", "Luis Angulo", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(24, "27", "Nicolás Quagliata", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(25, "-", "David Zalazar", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(26, "-", "Diego Barrera", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(27, "21", "Alexis Segovia", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(28, "-", "Matías Perelló", 60, 70, PlayerPosition.RIGHT_WING, true));
        // Four centre forwards, ids 29 to 32; id 29 carries "-".
        players.add(new Player(29, "-", "Gastón Verón", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(30, "9", "Lucas Varaldo", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(31, "7", "Matías Benítez", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(32, "29", "Favio Cabral", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        // Returns 32 entries, ids 1 to 32 in order.
        return players;
    }

    /**
     * Builds the 37-entry squad for case 55.
     */
    private static ArrayList<Player> getDefensaYJusticia() {
        ArrayList<Player> players = new ArrayList<>();

        // Four goalkeepers, four centre backs, three left backs and four right backs fill ids 1 to
        // 15.
        players.add(new Player(1, "1", "Cristopher Fiermarín", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "22", "Marcos Ledesma", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3, "-", "Facundo Masuero", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(4, "23", "Enrique Bologna", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(5, "6", "Lucas Ferreira", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6, "28", "Emanuel Aguilera", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7, "4", "Agustín Sienra", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(8, "13", "Samuel Lucero", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(9, "3", "Alexis Soto", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(10, "18", "Ignacio Galván", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(11, "15", "Damián Pérez", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(12, "38", "Tobías Rubio", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(13, "-", "Lucas Souto", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(14, "-", "Pedro Ramírez", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(15, "14", "Ezequiel Cannavo", 10, 15, PlayerPosition.RIGHT_BACK, true));
        // Three defensive midfielders, ids 16 to 18, then seven central midfielders, ids 19 to 25,
        // the largest central-midfield block in the class.
        players.add(new Player(16, "5", "Kevin Gutiérrez", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(17, "-", "Maximiliano González", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(18, "35", "Benjamín Schamine", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        // Ids 19 and 32 both carry the text "20", so that field repeats within this squad.
        players.add(new Player(19, "20", "Lucas González", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(20, "8", "César Pérez", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(21, "24", "Santiago Sosa", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(22, "-", "Aldo Maíz", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(23, "16", "Valentín Larralde", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(24, "-", "Braian Rivero", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(25, "-", "Matías Miranda", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        // Two attacking midfielders, then three left and three right wingers, ids 26 to 33.
        players.add(new Player(26, "10", "Aarón Molinas", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(27, "33", "Nicolás Palavecino", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(28, "11", "Gastón Togni", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(29, "27", "Luciano Herrera", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(30, "37", "Matías Ramírez", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(31, "19", "David Barbona", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(32, "20", "Ayrton Portillo", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(33, "32", "Matías Sosa", 60, 70, PlayerPosition.RIGHT_WING, true));
        // Four centre forwards, ids 34 to 37; id 36 carries "-".
        players.add(new Player(34, "7", "Abiel Osorio", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(35, "9", "Juan Miritello", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(36, "-", "Luca Franco", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(37, "31", "Agustín Hausch", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        // Returns 37 entries, ids 1 to 37 in order.
        return players;
    }

    /**
     * Builds the 24-entry squad for case 16. Every entry carries digits as text except id 15,
     * which carries "-".
     */
    private static ArrayList<Player> getEstudiantesLaPlata() {
        ArrayList<Player> players = new ArrayList<>();
        // Three goalkeepers, then only two centre backs, ids 4 and 5, then two left and two right
        // backs, ids 6 to 9.
        players.add(new Player(1, "12", "Matías Mansilla", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "1", "Fabricio Iacovich", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3, "25", "Juan Pablo Zozaya", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(4, "14", "Sebastián Boselli", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(5, "2", "Facundo Rodríguez", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6, "13", "Gastón Benedetti", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(7, "15", "Santiago Arzamendia", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(8, "20", "Eric Meza", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(9, "4", "Román Gómez", 10, 15, PlayerPosition.RIGHT_BACK, true));
        // One defensive midfielder and four central midfielders, ids 10 to 14, all 20, 10.
        players.add(new Player(10, "8", "Gabriel Neves", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(11, "21", "Cristian Medina", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(12, "5", "Santiago Ascacíbar", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(13, "22", "Alexis Castro", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(14, "24", "Bautista Kociubinski", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        // Two attacking midfielders, ids 15 and 16, then three left wingers and one right winger,
        // ids 17 to 20.
        players.add(new Player(15, "-", "Brian Orosco", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(16, "7", "José Sosa", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(17, "18", "Edwuin Cetré", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(18, "19", "Alexis Manyoma", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(19, "17", "Joaquín Tobio Burgos", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(20, "10", "Tiago Palacios", 60, 70, PlayerPosition.RIGHT_WING, true));
        // Four centre forwards, ids 21 to 24.
        players.add(new Player(21, "16", "Mauro Méndez", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(22, "31", "Lucas Alario", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(23, "23", "Luciano Giménez", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(24, "9", "Guido Carrillo", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        // Returns 24 entries, ids 1 to 24 in order.
        return players;
    }

    /**
     * Builds the 26-entry squad for case 95. It has no LEFT_BACK and no DEFENSIVE_MIDFIELD entry,
     * so a lookup by either position finds nothing for this team.
     */
    private static ArrayList<Player> getGimnasiaLaPlata() {
        ArrayList<Player> players = new ArrayList<>();
        // Two goalkeepers, then seven centre backs, ids 3 to 9; id 9 carries "-".
        players.add(new Player(1, "1", "Luis Ingolotti", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "23", "Nelson Insfrán", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3, "20", "Renzo Giampaoli", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(4, "4", "Leonardo Morales", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(5, "21", "Enzo Martínez", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6, "6", "Gastón Suso", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7, "3", "Diego Mastrángelo", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(8, "2", "Juan Cortazzo", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(9, "-", "Juan Villalba", 10, 5, PlayerPosition.CENTRE_BACK, true));
        // Two right backs, ids 10 and 11, with 10, 15.
        players.add(new Player(10, "15", "Juan Pintado", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(11, "-", "Bautista Barros Schelotto", 10, 15, PlayerPosition.RIGHT_BACK, true));
        // Three central midfielders, ids 12 to 14, then right midfielder id 15 with 0, 0.
        players.add(new Player(12, "36", "Nicolás Garayalde", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(13, "5", "Martín Fernández", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(14, "16", "Augusto Max", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(15, "-", "Alexis Steimbach", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));
        // Four attacking midfielders, ids 16 to 19; id 18 carries "-".
        players.add(new Player(16, "10", "Pablo de Blasis", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(17, "19", "Lucas Castro", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(18, "-", "Lautaro Chávez", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(19, "34", "Leandro Mamut", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        // Two left wingers and three right wingers, ids 20 to 24, then two centre forwards, ids 25
        // and 26.
        players.add(new Player(20, "25", "Alan Sosa", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(21, "22", "Juan Cruz Esquivel", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(22, "26", "Franco Torres", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(23, "11", "Norberto Briasco", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(24, "38", "Manuel Panaro", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(25, "30", "Rodrigo Castillo", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(26, "29", "Ivo Mammini", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        // Returns 26 entries, ids 1 to 26 in order.
        return players;
    }

    /**
     * Builds the 34-entry squad for case 99.
     */
    private static ArrayList<Player> getGodoyCruz() {
        ArrayList<Player> players = new ArrayList<>();
        // Two goalkeepers and six centre backs, ids 1 to 8; ids 4 and 7 carry "-".
        players.add(new Player(1, "1", "Franco Petroli", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "12", "Roberto Ramírez", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3, "23", "Federico Rasmussen", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(4, "-", "Nahuel Brunet", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(5, "2", "Tomás Rossi", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6, "26", "Mateo Mendoza", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7, "-", "Braian Salvareschi", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(8, "15", "Leandro Quiroz", 10, 5, PlayerPosition.CENTRE_BACK, true));
        // One left back and two right backs, ids 9 to 11.
        players.add(new Player(9, "21", "Andrés Meli", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(10, "4", "Lucas Arce", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(11, "30", "Facundo Ardiles", 10, 15, PlayerPosition.RIGHT_BACK, true));
        // Two defensive and three central midfielders, ids 12 to 16, then right midfielder id 17
        // with 0, 0.
        players.add(new Player(12, "5", "Bruno Leyes", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(13, "25", "Vicente Poggi", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(14, "13", "Nicolás Fernández", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(15, "32", "Gonzalo Abrego", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(16, "16", "Mariano Santiago", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(17, "8", "Agustín Valverde", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));
        // Five attacking midfielders, ids 18 to 22, all 70, 70.
        players.add(new Player(18, "7", "Bautista Cejas", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(19, "10", "Tomás Pozzo", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(20, "11", "Gastón Moreyra", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(21, "50", "Juan Pérez", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(22, "29", "Agustín Villalobos", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        // Two left and four right wingers, ids 23 to 28; ids 24 and 27 carry "-".
        players.add(new Player(23, "27", "Santino Andino", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(24, "-", "Bastián Yáñez", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(25, "41", "Facundo Altamira", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(26, "28", "Gonzalo Torres", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(27, "-", "Luciano Cingolani", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(28, "17", "Matías González", 60, 70, PlayerPosition.RIGHT_WING, true));
        // Six centre forwards, ids 29 to 34; ids 32 and 33 carry "-".
        players.add(new Player(29, "36", "Daniel Barrea", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(30, "24", "Kevin Parzajuk", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(31, "22", "Martín Pino", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(32, "-", "Nahuel Ulariaga", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(33, "-", "Mario Galeano", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(34, "42", "Alexis González", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        // Returns 34 entries, ids 1 to 34 in order.
        return players;
    }

    /**
     * Builds the 29-entry squad for case 85, one of the squads that holds both a right and a left
     * midfielder.
     */
    private static ArrayList<Player> getHuracan() {
        ArrayList<Player> players = new ArrayList<>();
        // Two goalkeepers, then six centre backs, ids 3 to 8; ids 3, 4 and 8 carry "-".
        players.add(new Player(1, "32", "Sebastián Meza", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "1", "Hernán Galíndez", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3, "-", "Marco Pellegrino", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(4, "-", "Lucas Carrizo", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(5, "2", "Nicolás Goitea", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6, "6", "Fabio Pereyra", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7, "18", "Santiago Moya", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(8, "-", "Daniel Zabala", 10, 5, PlayerPosition.CENTRE_BACK, true));
        // One full back per side, ids 9 and 10.
        players.add(new Player(9, "3", "César Ibáñez", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(10, "4", "Tomás Guidara", 10, 15, PlayerPosition.RIGHT_BACK, true));
        // Three defensive and two central midfielders, ids 11 to 15.
        players.add(new Player(11, "20", "Rodrigo Echeverría", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(12, "-", "Víctor Cantillo", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(13, "15", "Agostino Spina", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(14, "-", "Williams Alarcón", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(15, "8", "Leonardo Gil", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        // One right and one left midfielder, ids 16 and 17, both 0, 0.
        players.add(new Player(16, "-", "Santiago Luján", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));
        players.add(new Player(17, "17", "Gabriel Alanís", 0, 0, PlayerPosition.LEFT_MIDFIELD, true));
        // A single attacking midfielder, id 18, then two left and three right wingers, ids 19 to
        // 23.
        players.add(new Player(18, "21", "Franco Watson", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(19, "16", "Rodrigo Cabral", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(20, "-", "Matko Miljevic", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(21, "10", "Walter Mazzantti", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(22, "-", "Agustín Urzi", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(23, "-", "Cristian Núñez", 60, 70, PlayerPosition.RIGHT_WING, true));
        // Six centre forwards, ids 24 to 29; the last three carry "-".
        players.add(new Player(24, "7", "Matías Tissera", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(25, "22", "Eric Ramírez", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(26, "9", "Ramón Ábila", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(27, "-", "Alexis Dulón", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(28, "-", "Enzo Luna", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(29, "-", "Pablo Oro", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        // Returns 29 entries, ids 1 to 29 in order.
        return players;
    }

    /**
     * Builds the 36-entry squad for case 58.
     */
    private static ArrayList<Player> getIndependiente() {
        ArrayList<Player> players = new ArrayList<>();
        // Three goalkeepers and six centre backs, ids 1 to 9; ids 2, 5, 8 and 9 carry "-".
        players.add(new Player(1, "33", "Rodrigo Rey", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "-", "Joaquín Blázquez", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3, "13", "Manuel Tasso", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(4, "26", "Kevin Lomónaco", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(5, "-", "Nicolás Freire", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6, "29", "Juan Fedorco", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7, "36", "Sebastián Valdéz", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(8, "-", "Fernando Da Rosa", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(9, "-", "Mauro Zurita", 10, 5, PlayerPosition.CENTRE_BACK, true));
        // Two left and two right backs, ids 10 to 13.
        players.add(new Player(10, "-", "Alvaro Angulo", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(11, "3", "Adrián Spörle", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(12, "4", "Federico Vera", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(13, "35", "Santiago Salle", 10, 15, PlayerPosition.RIGHT_BACK, true));
        // Four defensive and three central midfielders, ids 14 to 20, then right midfielder id 21
        // with 0, 0.
        players.add(new Player(14, "21", "David Martínez", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(15, "-", "Rodrigo Fernández Cedrés", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(16, "23", "Iván Marcone", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(17, "-", "Baltasar Barcia", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(18, "5", "Felipe Loyola", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(19, "8", "Pablo Galdames", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(20, "11", "Federico Mancuello", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(21, "14", "Lautaro Millán", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));
        // Two attacking midfielders, then three left and three right wingers, ids 24 to 29.
        players.add(new Player(22, "10", "Luciano Cabral", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(23, "-", "Santiago Toloza", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(24, "24", "Santiago López", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(25, "-", "Braian Martínez", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(26, "27", "Diego Tarzia", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(27, "-", "Rodrigo Atencio", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(28, "7", "Santiago Montiel", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(29, "31", "Nicolás Vallejo", 60, 70, PlayerPosition.RIGHT_WING, true));
        // Seven centre forwards, ids 30 to 36; the last two carry "-".
        players.add(new Player(30, "34", "Matías Giménez", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(31, "9", "Gabriel Ávalos", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(32, "16", "Santiago Hidalgo", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(33, "18", "Ignacio Maestro Puch", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(34, "32", "Alexis Canelo", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(35, "-", "David Sayago", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(36, "-", "Santiago Ayala", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        // Returns 36 entries, ids 1 to 36 in order.
        return players;
    }

    /**
     * Builds the 27-entry squad for case 174 with a running counter instead of literal ids.
     */
    private static ArrayList<Player> getInstituto() {
        ArrayList<Player> players = new ArrayList<>();
        // id starts at 1 and each id++ passes the current value before adding one, so the first
        // entry gets 1 and the 27th gets 27; afterwards id holds 28 and is not read again.
        // Inserting or moving a line changes the id of every entry below it.
        int id = 1;
        // Three goalkeepers, ids 1 to 3, then three centre backs, ids 4 to 6.
        players.add(new Player(id++, "28", "Manuel Roffo", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(id++, "23", "Joaquín Papaleo", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(id++, "35", "Emanuel Sittaro", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(id++, "31", "Gonzalo Requena", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(id++, "6", "Fernando Alarcón", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(id++, "-", "Nicolás Zalazar", 10, 5, PlayerPosition.CENTRE_BACK, true));
        // Two left and two right backs, ids 7 to 10.
        players.add(new Player(id++, "-", "Lucas Rodríguez", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(id++, "-", "Elías Pereyra", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(id++, "-", "Emanuel Beltrán", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(id++, "2", "Juan Franco", 10, 15, PlayerPosition.RIGHT_BACK, true));
        // Two defensive and three central midfielders, ids 11 to 15.
        players.add(new Player(id++, "-", "Francis Mac Allister", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(id++, "-", "Stefano Moreyra", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(id++, "19", "Gastón Lodico", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(id++, "47", "Nicolás Dubersarsky", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(id++, "30", "Franco Díaz", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        // Four attacking midfielders, two left wingers and one right winger, ids 16 to 22.
        players.add(new Player(id++, "22", "Damián Puebla", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(id++, "17", "Francesco Lo Celso", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(id++, "-", "Matías Gallardo", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(id++, "16", "Jeremías Lázaro", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(id++, "-", "Jonás Acevedo", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(id++, "-", "Matías Godoy", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(id++, "-", "Damián Batallini", 60, 70, PlayerPosition.RIGHT_WING, true));
        // Five centre forwards, ids 23 to 27; only the last carries digits.
        players.add(new Player(id++, "-", "Alex Luna", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(id++, "-", "Facundo Suárez", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(id++, "-", "Luca Klimowicz", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(id++, "-", "Djorkaeff Reasco", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(id++, "10", "Silvio Romero", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        // Returns 27 entries whose ids equal list index plus one.
        return players;
    }

    /**
     * Builds the 29-entry squad for case 35, again numbered by a counter.
     */
    private static ArrayList<Player> getLanus() {
        ArrayList<Player> players = new ArrayList<>();
        // With 29 adds, id++ hands out 1 through 29 and leaves id at 30. An id comes from the
        // line's position, not from a literal, so moving a line reorders ids with it.
        int id = 1;
        // Four goalkeepers, ids 1 to 4, then five centre backs, ids 5 to 9.
        players.add(new Player(id++, "26", "Nahuel Losada", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(id++, "-", "Lautaro Morales", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(id++, "-", "Rocco Ríos Novo", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(id++, "12", "Nicolás Cláa", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(id++, "-", "Ronaldo Dejesús", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(id++, "4", "Gonzalo Pérez", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(id++, "24", "Carlos Izquierdoz", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(id++, "-", "Franco Ortellado", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(id++, "2", "Ezequiel Muñoz", 10, 5, PlayerPosition.CENTRE_BACK, true));
        // Two left and three right backs, ids 10 to 14.
        players.add(new Player(id++, "-", "Sasha Marcich", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(id++, "28", "Octavio Ontivero", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(id++, "-", "Juan José Cáceres", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(id++, "3", "Nicolás Morgantini", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(id++, "-", "Brian Aguilar", 10, 15, PlayerPosition.RIGHT_BACK, true));
        // Three defensive and three central midfielders, ids 15 to 20, then right midfielder id
        // 21.
        players.add(new Player(id++, "5", "Felipe Peña Biafore", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(id++, "15", "Raúl Loaiza", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(id++, "-", "Samuel Careaga", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(id++, "-", "Agustín Cardozo", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(id++, "8", "Luciano Boggio", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(id++, "17", "Agustín Rodríguez", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(id++, "32", "Ramiro Carrera", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));
        // One attacking midfielder, three left wingers and one right winger, ids 22 to 26.
        players.add(new Player(id++, "10", "Marcelino Moreno", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(id++, "-", "Franco Orozco", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(id++, "25", "Dylan Aquino", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(id++, "-", "Lautaro Acosta", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(id++, "14", "Eduardo Salvio", 60, 70, PlayerPosition.RIGHT_WING, true));
        // Three centre forwards, ids 27 to 29.
        players.add(new Player(id++, "9", "Walter Bou", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(id++, "18", "Leandro Díaz", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(id++, "20", "Bruno Cabrera", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        // Returns 29 entries, ids 1 to 29 in order.
        return players;
    }

    /**
     * Builds the 29-entry squad for case 84.
     */
    private static ArrayList<Player> getNewells() {
        ArrayList<Player> players = new ArrayList<>();
        // The counter yields ids 1 to 29 in list order and ends at 30.
        int id = 1;
        // Five goalkeepers, ids 1 to 5, the most any squad in the class holds, a count shared by
        // two other builders.
        players.add(new Player(id++, "12", "Ramiro Macagno", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(id++, "-", "Keylor Navas", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(id++, "1", "Lucas Hoyos", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(id++, "-", "Williams Barlasina", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(id++, "30", "Josué Reinatti", 0, 0, PlayerPosition.GOALKEEPER, true));
        // Five centre backs, four left backs and one right back, ids 6 to 15.
        players.add(new Player(id++, "37", "Ian Glavinovich", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(id++, "-", "Luca Sosa", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(id++, "6", "Saúl Salcedo", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(id++, "55", "Tomás Jacob", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(id++, "-", "Luciano Lollo", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(id++, "23", "Ángelo Martino", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(id++, "-", "Martín Luciano", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(id++, "16", "Brian Calderara", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(id++, "-", "Alejo Tabares", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(id++, "14", "Armando Méndez", 10, 15, PlayerPosition.RIGHT_BACK, true));
        // One defensive and three central midfielders, ids 16 to 19, then right midfielder id 20.
        players.add(new Player(id++, "26", "Juan Ignacio Méndez", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(id++, "10", "Éver Banega", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(id++, "41", "Tomás Pérez", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(id++, "34", "David Sotelo", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(id++, "7", "Fernando Cardozo", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));
        // Three attacking midfielders, one left winger and three right wingers, ids 21 to 27.
        players.add(new Player(id++, "-", "Gonzalo Maroni", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(id++, "-", "Lisandro Montenegro", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(id++, "46", "Valentino Acuña", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(id++, "35", "Misael Jaime", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(id++, "44", "Francisco González", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(id++, "24", "Mateo Silvetti", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(id++, "38", "Giovani Chiaverano", 60, 70, PlayerPosition.RIGHT_WING, true));
        // Two centre forwards, ids 28 and 29.
        players.add(new Player(id++, "99", "Ignacio Ramírez", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(id++, "45", "Juan Manuel García", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        // Returns 29 entries, ids 1 to 29 in order.
        return players;
    }

    /**
     * Builds the 31-entry squad for case 104.
     */
    private static ArrayList<Player> getPlatense() {
        ArrayList<Player> players = new ArrayList<>();
        // The counter gives ids 1 to 31 and ends at 32.
        int id = 1;
        // Three goalkeepers and five centre backs, ids 1 to 8.
        players.add(new Player(id++, "31", "Juan Pablo Cozzani", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(id++, "-", "Federico Losas", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(id++, "1", "Andrés Desábato", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(id++, "13", "Ignacio Vázquez", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(id++, "-", "Edgar Elizalde", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(id++, "24", "Oscar Salomón", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(id++, "2", "Juan Pablo Pignani", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(id++, "-", "Santiago Postel", 10, 5, PlayerPosition.CENTRE_BACK, true));
        // Two left and two right backs, ids 9 to 12.
        players.add(new Player(id++, "-", "Tomás Silva", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(id++, "-", "Jonathan Bay", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(id++, "25", "Juan Ignacio Saborido", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(id++, "-", "Raúl Lozano", 10, 15, PlayerPosition.RIGHT_BACK, true));
        // Two defensive and four central midfielders, ids 13 to 18, all carrying "-".
        players.add(new Player(id++, "-", "Leonel Picco", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(id++, "-", "Rodrigo Herrera", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(id++, "-", "Fernando Juárez", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(id++, "-", "Enzo Roldán", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(id++, "-", "Franco Baldassarra", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(id++, "-", "Franz Gonzales", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        // Two attacking midfielders, then five left wingers, ids 21 to 25, and two right wingers.
        players.add(new Player(id++, "16", "Vicente Taborda", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(id++, "15", "Franco Zapiola", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(id++, "10", "Agustín Ocampo", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(id++, "29", "Franco Minerva", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(id++, "-", "Agustín Alonso", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(id++, "47", "Rodrigo Márquez", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(id++, "-", "Gianluca Pugliese", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(id++, "26", "Ignacio Schor", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(id++, "7", "Guido Mainero", 60, 70, PlayerPosition.RIGHT_WING, true));
        // Four centre forwards, ids 28 to 31.
        players.add(new Player(id++, "33", "Augusto Lotti", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(id++, "77", "Ronaldo Martínez", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(id++, "30", "Tobías Cervera", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(id++, "-", "Juan Pablo Goicochea", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        // Returns 31 entries, ids 1 to 31 in order.
        return players;
    }

    /**
     * Builds the 34-entry squad for case 39.
     */
    private static ArrayList<Player> getRacing() {
        ArrayList<Player> players = new ArrayList<>();
        // The counter yields ids 1 to 34 and ends at 35.
        int id = 1;
        // Five goalkeepers, ids 1 to 5, then six centre backs, ids 6 to 11.
        players.add(new Player(id++, "25", "Facundo Cambeses", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(id++, "-", "Gastón Gómez", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(id++, "21", "Gabriel Arias", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(id++, "-", "Matías Tagliamonte", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(id++, "1", "Roberto León", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(id++, "3", "Marco Di Césare", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(id++, "-", "Santiago Sosa", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(id++, "6", "Nazareno Colombo", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(id++, "35", "Santiago Quirós", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(id++, "2", "Agustín García Basso", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(id++, "20", "Germán Conti", 10, 5, PlayerPosition.CENTRE_BACK, true));
        // Three left and two right backs, ids 12 to 16.
        players.add(new Player(id++, "27", "Gabriel Rojas", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(id++, "-", "Fabián Sánchez", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(id++, "-", "Fernando Prado", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(id++, "15", "Gastón Martirena", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(id++, "34", "Facundo Mura", 10, 15, PlayerPosition.RIGHT_BACK, true));
        // Three defensive and three central midfielders, ids 17 to 22.
        players.add(new Player(id++, "36", "Bruno Zuculini", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(id++, "-", "Tiago Banega", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(id++, "-", "Patricio Tanda", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(id++, "5", "Juan Ignacio Nardoni", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(id++, "32", "Agustín Almendra", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(id++, "16", "Martín Barrios", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        // Four attacking midfielders, two left wingers and one right winger, ids 23 to 29.
        players.add(new Player(id++, "-", "Matías Zaracho", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(id++, "22", "Baltasar Rodríguez", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(id++, "8", "Juan Fernando Quintero", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(id++, "-", "Ignacio Rodríguez", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(id++, "17", "Johan Carbonero", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(id++, "-", "Evelio Cardozo", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(id++, "28", "Santiago Solari", 60, 70, PlayerPosition.RIGHT_WING, true));
        // Five centre forwards, ids 30 to 34.
        players.add(new Player(id++, "9", "Adrián Martínez", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(id++, "-", "Maximiliano Salas", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(id++, "12", "Luciano Vietto", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(id++, "-", "Adrián Balboa", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(id++, "-", "Emiliano Saliadarre", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        // Returns 34 entries, ids 1 to 34 in order.
        return players;
    }

    /**
     * Builds the 37-entry squad for case 26; the local is named list instead of players, with no
     * other effect.
     */
    private static ArrayList<Player> getRiver() {
        ArrayList<Player> list = new ArrayList<>();

        // Two goalkeepers and seven centre backs, ids 1 to 9.
        list.add(new Player(1, "25", "Conan Ledesma", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(new Player(2, "1", "Franco Armani", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(new Player(3, "28", "Lucas Martínez Quarta", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(4, "17", "Paulo Díaz", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(5, "2", "Federico Gattoni", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(6, "6", "Germán Pezzella", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(7, "-", "Franco Paredes", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(8, "14", "Leandro González Pírez", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(9, "3", "Ramiro Funes Mori", 10, 5, PlayerPosition.CENTRE_BACK, true));
        // Two left and three right backs, ids 10 to 14.
        list.add(new Player(10, "21", "Marcos Acuña", 10, 15, PlayerPosition.LEFT_BACK, true));
        list.add(new Player(11, "20", "Milton Casco", 10, 15, PlayerPosition.LEFT_BACK, true));
        list.add(new Player(12, "16", "Fabricio Bustos", 10, 15, PlayerPosition.RIGHT_BACK, true));
        list.add(new Player(13, "4", "Gonzalo Montiel", 10, 15, PlayerPosition.RIGHT_BACK, true));
        list.add(new Player(14, "27", "Agustín Sant'Anna", 10, 15, PlayerPosition.RIGHT_BACK, true));
        // Three defensive and two central midfielders, ids 15 to 19, then two right midfielders
        // with 0, 0.
        list.add(new Player(15, "23", "Rodrigo Villagra", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        list.add(new Player(16, "5", "Matías Kranevitter", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        list.add(new Player(17, "24", "Enzo Pérez", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        list.add(new Player(18, "34", "Giuliano Galoppo", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        list.add(new Player(19, "29", "Rodrigo Aliendro", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        list.add(new Player(20, "31", "Santiago Simón", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));
        list.add(new Player(21, "-", "Tomás Castro Ponce", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));
        // Seven attacking midfielders, ids 22 to 28, the largest attacking-midfield block in the
        // class.
        list.add(new Player(22, "30", "Franco Mastantuono", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        list.add(new Player(23, "15", "Sebastián Driussi", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        list.add(new Player(24, "7", "Matías Rojas", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        list.add(new Player(25, "-", "Tomás Galván", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        list.add(new Player(26, "18", "Gonzalo Martínez", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        list.add(new Player(27, "10", "Manuel Lanzini", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        list.add(new Player(28, "26", "Nacho Fernández", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        // Five right wingers, ids 29 to 33; this squad has no left winger.
        list.add(new Player(29, "36", "Pablo Solari", 60, 70, PlayerPosition.RIGHT_WING, true));
        list.add(new Player(30, "8", "Maxi Meza", 60, 70, PlayerPosition.RIGHT_WING, true));
        list.add(new Player(31, "19", "Gonzalo Tapia", 60, 70, PlayerPosition.RIGHT_WING, true));
        list.add(new Player(32, "38", "Ian Subiabre", 60, 70, PlayerPosition.RIGHT_WING, true));
        list.add(new Player(33, "-", "Franco Alfonso", 60, 70, PlayerPosition.RIGHT_WING, true));
        // Four centre forwards, ids 34 to 37.
        list.add(new Player(34, "11", "Facundo Colidio", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        list.add(new Player(35, "-", "Adam Bareiro", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        list.add(new Player(36, "9", "Miguel Borja", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        list.add(new Player(37, "32", "Agustín Ruberto", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        // Returns 37 entries, ids 1 to 37 in order.
        return list;
    }

    /**
     * Builds the 31-entry squad for case 94.
     */
    private static ArrayList<Player> getRosarioCentral() {
        ArrayList<Player> list = new ArrayList<>();

        // Three goalkeepers and six centre backs, ids 1 to 9.
        list.add(new Player(1, "20", "Axel Werner", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(new Player(2, "1", "Jorge Broun", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(new Player(3, "31", "Valentino Quintero", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(new Player(4, "24", "Juan Giménez", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(5, "15", "Facundo Mallo", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(6, "6", "Miguel Barbieri", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(7, "-", "Juan Cruz Komar", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(8, "2", "Carlos Quintana", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(9, "19", "Agustín Bravo", 10, 5, PlayerPosition.CENTRE_BACK, true));
        // Three left backs and one right back, ids 10 to 13.
        list.add(new Player(10, "3", "Agustín Sández", 10, 15, PlayerPosition.LEFT_BACK, true));
        list.add(new Player(11, "21", "Alan Rodríguez", 10, 15, PlayerPosition.LEFT_BACK, true));
        list.add(new Player(12, "-", "Juan Elordi", 10, 15, PlayerPosition.LEFT_BACK, true));
        list.add(new Player(13, "32", "Emanuel Coronel", 10, 15, PlayerPosition.RIGHT_BACK, true));
        // Two defensive and two central midfielders, ids 14 to 17, then three right midfielders,
        // ids 18 to 20, all 0, 0.
        list.add(new Player(14, "45", "Kevin Ortiz", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        list.add(new Player(15, "-", "Franco Ibarra", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        list.add(new Player(16, "30", "Tomás O'Connor", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        list.add(new Player(17, "-", "Marcelo Acosta", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        list.add(new Player(18, "-", "Enzo Giménez", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));
        list.add(new Player(19, "23", "Augusto Solari", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));
        list.add(new Player(20, "37", "Elías Ocampo", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));
        // Two attacking midfielders, four left wingers and one right winger, ids 21 to 27.
        list.add(new Player(21, "10", "Ignacio Malcorra", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        list.add(new Player(22, "8", "Jonatan Gómez", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        list.add(new Player(23, "13", "Jáminton Campaz", 60, 70, PlayerPosition.LEFT_WING, true));
        list.add(new Player(24, "22", "Lautaro Giaccone", 60, 70, PlayerPosition.LEFT_WING, true));
        list.add(new Player(25, "7", "Maximiliano Lovera", 60, 70, PlayerPosition.LEFT_WING, true));
        list.add(new Player(26, "-", "Luciano Ferreyra", 60, 70, PlayerPosition.LEFT_WING, true));
        list.add(new Player(27, "27", "Gaspar Duarte", 60, 70, PlayerPosition.RIGHT_WING, true));
        // Four centre forwards, ids 28 to 31.
        list.add(new Player(28, "25", "Enzo Copetti", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        list.add(new Player(29, "-", "Sebastián Ferreira", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        list.add(new Player(30, "44", "Agustín Módica", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        list.add(new Player(31, "29", "Luca Martínez Dupuy", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        // Returns 31 entries, ids 1 to 31 in order.
        return list;
    }

    /**
     * Builds the 31-entry squad for case 86.
     */
    private static ArrayList<Player> getSanLorenzo() {
        ArrayList<Player> list = new ArrayList<>();

        // Three goalkeepers and eight centre backs, ids 4 to 11.
        list.add(new Player(1, "1", "Facundo Altamirano", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(new Player(2, "-", "Mateo Clemente", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(new Player(3, "12", "Orlando Gill", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(new Player(4, "23", "Gastón Hernández", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(5, "4", "Johan Romaña", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(6, "-", "Francisco Flores", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(7, "-", "Agustín Lamosa", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(8, "-", "Diego Calcaterra", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(9, "6", "Daniel Herrera", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(10, "-", "Máximo Masino", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(11, "13", "Maximiliano Zelaya", 10, 5, PlayerPosition.CENTRE_BACK, true));
        // Two left backs, then six right backs, ids 14 to 19, the most right backs in any squad in
        // the class.
        list.add(new Player(12, "21", "Malcom Braida", 10, 15, PlayerPosition.LEFT_BACK, true));
        list.add(new Player(13, "3", "Elías Báez", 10, 15, PlayerPosition.LEFT_BACK, true));
        list.add(new Player(14, "-", "Gonzalo Luján", 10, 15, PlayerPosition.RIGHT_BACK, true));
        list.add(new Player(15, "8", "Nicolás Tripichio", 10, 15, PlayerPosition.RIGHT_BACK, true));
        list.add(new Player(16, "15", "Nahuel Arias", 10, 15, PlayerPosition.RIGHT_BACK, true));
        list.add(new Player(17, "2", "Ezequiel Herrera", 10, 15, PlayerPosition.RIGHT_BACK, true));
        list.add(new Player(18, "-", "Fabricio López", 10, 15, PlayerPosition.RIGHT_BACK, true));
        list.add(new Player(19, "-", "Agustín Peralta Bauer", 10, 15, PlayerPosition.RIGHT_BACK, true));
        // Two defensive midfielders and one central midfielder; this squad has no wide midfielder.
        list.add(new Player(20, "5", "Elián Irala", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        list.add(new Player(21, "17", "Emanuel Cecchini", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        list.add(new Player(22, "19", "Manuel Insaurralde", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        // Four attacking midfielders and three right wingers; there is no left winger.
        list.add(new Player(23, "80", "Iker Muniain", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        list.add(new Player(24, "-", "Julián Palacios", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        list.add(new Player(25, "-", "Ignacio Vallejos", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        list.add(new Player(26, "16", "Juan Cruz Vega", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        list.add(new Player(27, "11", "Matías Reali", 60, 70, PlayerPosition.RIGHT_WING, true));
        list.add(new Player(28, "7", "Ezequiel Cerutti", 60, 70, PlayerPosition.RIGHT_WING, true));
        list.add(new Player(29, "-", "Juan Ignacio Goyeneche", 60, 70, PlayerPosition.RIGHT_WING, true));
        // Two centre forwards, ids 30 and 31.
        list.add(new Player(30, "-", "Andrés Vombergar", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        list.add(new Player(31, "9", "Alexis Cuello", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        // Returns 31 entries, ids 1 to 31 in order.
        return list;
    }

    /**
     * Builds the 26-entry squad for case 103.
     */
    private static ArrayList<Player> getSarmiento() {
        ArrayList<Player> list = new ArrayList<>();

        // Two goalkeepers and five centre backs, ids 1 to 7.
        list.add(new Player(1, "42", "Lucas Acosta", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(new Player(2, "-", "Thyago Ayala", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(new Player(3, "-", "Renzo Orihuela", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(4, "-", "Federico Andueza", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(5, "2", "Juan Manuel Insaurralde", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(6, "3", "Gastón Sauro", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(7, "14", "Facundo Roncaglia", 10, 5, PlayerPosition.CENTRE_BACK, true));
        // Two left backs and one right back, ids 8 to 10.
        list.add(new Player(8, "33", "Gabriel Díaz", 10, 15, PlayerPosition.LEFT_BACK, true));
        list.add(new Player(9, "-", "Facundo Castet", 10, 15, PlayerPosition.LEFT_BACK, true));
        list.add(new Player(10, "-", "Alex Vigo", 10, 15, PlayerPosition.RIGHT_BACK, true));
        // Three defensive and two central midfielders, ids 11 to 15, then right midfielder id 16.
        list.add(new Player(11, "5", "Manuel García", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        list.add(new Player(12, "6", "Juan Andrada", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        list.add(new Player(13, "52", "Emiliano Méndez", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        list.add(new Player(14, "31", "Tomás Guiacobini", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        list.add(new Player(15, "8", "Federico Paradela", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        list.add(new Player(16, "28", "Joaquín Gho", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));
        // Three attacking midfielders, two left and two right wingers, ids 17 to 23.
        list.add(new Player(17, "11", "Manuel Mónaco", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        list.add(new Player(18, "-", "Gabriel Carabajal", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        list.add(new Player(19, "22", "Valentín Burgoa", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        list.add(new Player(20, "26", "Yair Arismendi", 60, 70, PlayerPosition.LEFT_WING, true));
        list.add(new Player(21, "23", "Bryan Cabezas", 60, 70, PlayerPosition.LEFT_WING, true));
        list.add(new Player(22, "-", "Leandro Suhr", 60, 70, PlayerPosition.RIGHT_WING, true));
        list.add(new Player(23, "20", "Gabriel Gudiño", 60, 70, PlayerPosition.RIGHT_WING, true));
        // Three centre forwards, ids 24 to 26.
        list.add(new Player(24, "-", "Franco Frías", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        list.add(new Player(25, "18", "Iván Morales", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        list.add(new Player(26, "-", "Pablo Magnin", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        // Returns 26 entries, ids 1 to 26 in order.
        return list;
    }

    /**
     * Builds the 36-entry squad for case 28. It holds a single goalkeeper, id 1, the only squad in
     * the class with fewer than two.
     */
    private static ArrayList<Player> getTalleres() {
        ArrayList<Player> list = new ArrayList<>();

        list.add(new Player(1, "22", "Guido Herrera", 0, 0, PlayerPosition.GOALKEEPER, true));
        // Four centre backs, two left and two right backs, ids 2 to 9.
        list.add(new Player(2, "4", "Matías Catalán", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(3, "5", "Kevin Mantilla", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(4, "6", "Juan Gabriel Rodríguez", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(5, "-", "Lucas Suárez", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(6, "-", "Miguel Navarro", 10, 15, PlayerPosition.LEFT_BACK, true));
        list.add(new Player(7, "15", "Blas Riveros", 10, 15, PlayerPosition.LEFT_BACK, true));
        list.add(new Player(8, "29", "Gastón Benavídez", 10, 15, PlayerPosition.RIGHT_BACK, true));
        list.add(new Player(9, "-", "Augusto Schott", 10, 15, PlayerPosition.RIGHT_BACK, true));
        // Five defensive and five central midfielders, ids 10 to 19.
        list.add(new Player(10, "2", "Matías Galarza", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        list.add(new Player(11, "28", "Juan Carlos Portillo", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        list.add(new Player(12, "-", "Joaquín Mosqueira", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        list.add(new Player(13, "30", "Ulises Ortegoza", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        list.add(new Player(14, "-", "Carlos Villalba", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        list.add(new Player(15, "27", "Juan Portilla", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        list.add(new Player(16, "-", "Matías Galarza Fonda", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        list.add(new Player(17, "26", "Marcos Portillo", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        list.add(new Player(18, "23", "Matías Esquivel", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        list.add(new Player(19, "38", "Gustavo Albarracín", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        // Two attacking midfielders, six left wingers (ids 22 to 27) and three right wingers (ids
        // 28 to 30).
        list.add(new Player(20, "10", "Rubén Botta", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        list.add(new Player(21, "-", "Santiago Puzzo", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        list.add(new Player(22, "-", "Rick", 60, 70, PlayerPosition.LEFT_WING, true));
        list.add(new Player(23, "14", "Alejandro Martínez", 60, 70, PlayerPosition.LEFT_WING, true));
        list.add(new Player(24, "-", "Ignacio Lago", 60, 70, PlayerPosition.LEFT_WING, true));
        list.add(new Player(25, "11", "Valentín Depietri", 60, 70, PlayerPosition.LEFT_WING, true));
        list.add(new Player(26, "-", "Exequiel Beltramone", 60, 70, PlayerPosition.LEFT_WING, true));
        list.add(new Player(27, "-", "Sebastián Zeballos", 60, 70, PlayerPosition.LEFT_WING, true));
        list.add(new Player(28, "34", "Sebastián Palacios", 60, 70, PlayerPosition.RIGHT_WING, true));
        list.add(new Player(29, "-", "Guilherme Parede", 60, 70, PlayerPosition.RIGHT_WING, true));
        list.add(new Player(30, "-", "Mauro Ortiz", 60, 70, PlayerPosition.RIGHT_WING, true));
        // Six centre forwards, ids 31 to 36.
        list.add(new Player(31, "-", "Nahuel Bustos", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        list.add(new Player(32, "9", "Federico Girotti", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        list.add(new Player(33, "32", "Bruno Barticciotto", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        list.add(new Player(34, "-", "David Romero", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        list.add(new Player(35, "25", "Cristian Tarragona", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        list.add(new Player(36, "-", "Lucas Alfonso", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        // Returns 36 entries, ids 1 to 36 in order.
        return list;
    }

    /**
     * Creates and returns the complete list of players belonging to the Tigre team,
     * organized by their field position.
     * @return An ArrayList containing all 36 players defined for Tigre.
     */
    private static ArrayList<Player> getTigre(){
        // Ids run 1 to 36 in list order, and the short labels above each block match the
        // PlayerPosition used inside it.
        ArrayList<Player> players = new ArrayList<>();

        //GK
        players.add(new Player(1, "12", "Felipe Zenobio", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "24", "Alan Sosa", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3, "1", "Luka Fuster", 0, 0, PlayerPosition.GOALKEEPER, true));

        //DEF
        players.add(new Player(4, "-", "Alan Barrionuevo", 10, 5, PlayerPosition.CENTRE_BACK, true));
        // Accented names in this builder and the next four are written as backslash-u escapes;
        // Java turns each escape into its character before parsing, so these strings equal the
        // same names typed directly with accents.
        players.add(new Player(5, "-", "Federico T\u00e9vez", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6, "42", "Ram\u00f3n Arias", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7, "-", "Joaqu\u00edn Laso", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(8, "30", "Nehu\u00e9n Paz", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(9, "-", "V\u00edctor Cabrera", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(10, "38", "Tom\u00e1s Fern\u00e1ndez", 10, 5, PlayerPosition.CENTRE_BACK, true));

        //LB
        players.add(new Player(11, "3", "Nahuel Banegas", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(12, "-", "Diego Sosa", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(13, "15", "\u00c1ngelo Marchese", 10, 15, PlayerPosition.LEFT_BACK, true));

        //RB
        players.add(new Player(14, "4", "Mart\u00edn Ortega", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(15, "8", "Mart\u00edn Garay", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(16, "25", "Valent\u00edn Moreno", 10, 15, PlayerPosition.RIGHT_BACK, true));

        //DM
        players.add(new Player(17, "-", "Juli\u00e1n L\u00f3pez", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        // The defensive pair, ids 17 and 18, is followed by four central midfielders, ids 19 to
        // 22, before the lone left midfielder at id 23.
        players.add(new Player(18, "-", "Sebasti\u00e1n S\u00e1nchez", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));

        //CM
        players.add(new Player(19, "27", "Santiago Gonz\u00e1lez", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(20, "33", "Leonel Miranda", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(21, "-", "Gonzalo Pi\u00f1eiro", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(22, "16", "Lorenzo Scipioni", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));

        //LM
        players.add(new Player(23, "21", "Sebasti\u00e1n Medina", 0, 0, PlayerPosition.LEFT_MIDFIELD, true));

        //AM
        players.add(new Player(24, "-", "El\u00edas Cabrera", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        // Three attacking midfielders, ids 24 to 26, all 70, 70.
        players.add(new Player(25, "11", "Ezequiel Forclaz", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(26, "19", "Mat\u00edas Esp\u00edndola", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));

        //LW
        players.add(new Player(27, "18", "Blas Armoa", 60, 70, PlayerPosition.LEFT_WING, true));
        // Four left wingers, ids 27 to 30, against two right wingers, ids 31 and 32.
        players.add(new Player(28, "28", "Romeo Ben\u00edtez", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(29, "-", "H\u00e9ctor F\u00e9rtoli", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(30, "-", "Lucas Besozzi", 60, 70, PlayerPosition.LEFT_WING, true));

        //RW
        players.add(new Player(31, "-", "Maximiliano Zalazar", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(32, "17", "Dar\u00edo Sarmiento", 60, 70, PlayerPosition.RIGHT_WING, true));

        //CF
        players.add(new Player(33, "-", "Ignacio Russo", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        // Four centre forwards, ids 33 to 36.
        players.add(new Player(34, "7", "Eric Ram\u00edrez", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(35, "9", "Ijiel Protti", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(36, "37", "Camilo Viganoni", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        // Returns 36 entries, ids 1 to 36 in order.
        return players;
    }

    /**
     * Creates and returns the complete list of players belonging to the Uni\u00f3n team,
     * organized by their field position.
     * @return An ArrayList containing all 22 players defined for Uni\u00f3n.
     */
    private static ArrayList<Player> getUnion(){
        // Ids run 1 to 22. The squad has no attacking midfielder and no right winger, so a search
        // by either position returns nothing for this team.
        ArrayList<Player> players = new ArrayList<>();

        //GK
        players.add(new Player(1, "25", "Thiago Cardozo", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "40", "Lucas Meuli", 0, 0, PlayerPosition.GOALKEEPER, true));

        //DEF
        players.add(new Player(3, "34", "Franco Pardo", 10, 5, PlayerPosition.CENTRE_BACK, true));
        // Five centre backs, ids 3 to 7.
        players.add(new Player(4, "-", "Gast\u00f3n Arturia", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(5, "13", "Valent\u00edn Fascendini", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6, "26", "Juan Pablo Ludue\u00f1a", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7, "24", "Rafael Profini", 10, 5, PlayerPosition.CENTRE_BACK, true));

        //LB
        players.add(new Player(8, "14", "Bruno Pitt\u00f3n", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(9, "3", "Claudio Corval\u00e1n", 10, 15, PlayerPosition.LEFT_BACK, true));

        //RB
        players.add(new Player(10, "32", "Nicol\u00e1s Paz", 10, 15, PlayerPosition.RIGHT_BACK, true));
        // Three right backs, ids 10 to 12, after two left backs.
        players.add(new Player(11, "35", "Lautaro Vargas", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(12, "22", "Francisco Gerometta", 10, 15, PlayerPosition.RIGHT_BACK, true));

        //DM
        players.add(new Player(13, "28", "Mauro Pitt\u00f3n", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        // Two defensive and three central midfielders, ids 13 to 17.
        players.add(new Player(14, "16", "Mauricio Mart\u00ednez", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));

        //CM
        players.add(new Player(15, "8", "Ezequiel Ham", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(16, "-", "Ezequiel Ca\u00f1ete", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(17, "10", "Lionel Verde", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));

        //LM
        players.add(new Player(18, "20", "Mateo Del Blanco", 0, 0, PlayerPosition.LEFT_MIDFIELD, true));

        //LW
        players.add(new Player(19, "7", "Franco Fragapane", 60, 70, PlayerPosition.LEFT_WING, true));

        //CF
        players.add(new Player(20, "30", "Jer\u00f3nimo D\u00f3mina", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        // Three centre forwards end the list at id 22.
        players.add(new Player(21, "19", "Jos\u00e9 Angulo", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(22, "18", "Lucas Gamba", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        // Returns 22 entries, ids 1 to 22 in order.
        return players;
    }

    /**
     * Creates and returns the complete list of players belonging to the V\u00e9lez team,
     * organized by their field position.
     * @return An ArrayList containing all 28 players defined for V\u00e9lez.
     */
    private static ArrayList<Player> getVelez(){
        // Ids run 1 to 28; one central and one attacking midfielder sit between the defensive pair
        // and the wingers.
        ArrayList<Player> players = new ArrayList<>();

        //GK
        players.add(new Player(1, "1", "Tom\u00e1s Marchiori", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "12", "Randall Rodr\u00edguez", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3, "42", "Lautaro Garz\u00f3n", 0, 0, PlayerPosition.GOALKEEPER, true));

        //DEF
        players.add(new Player(4, "31", "Valent\u00edn G\u00f3mez", 10, 5, PlayerPosition.CENTRE_BACK, true));
        // Six centre backs, ids 4 to 9.
        players.add(new Player(5, "6", "Aar\u00f3n Quir\u00f3s", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6, "2", "Emanuel Mammana", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7, "34", "Dami\u00e1n Fern\u00e1ndez", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(8, "23", "Patricio Pernicone", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(9, "-", "Yago De Vito", 10, 5, PlayerPosition.CENTRE_BACK, true));

        //LB
        players.add(new Player(10, "3", "El\u00edas G\u00f3mez", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(11, "37", "Tom\u00e1s Cavanagh", 10, 15, PlayerPosition.LEFT_BACK, true));

        //RB
        players.add(new Player(12, "4", "Joaqu\u00edn Garc\u00eda", 10, 15, PlayerPosition.RIGHT_BACK, true));
        // Two left and two right backs, ids 10 to 13.
        players.add(new Player(13, "14", "Agust\u00edn Lagos", 10, 15, PlayerPosition.RIGHT_BACK, true));

        //DM
        players.add(new Player(14, "26", "Agust\u00edn Bouzat", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        // Two defensive midfielders, ids 14 and 15.
        players.add(new Player(15, "-", "Mateo Seoane", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));

        //CM
        players.add(new Player(16, "32", "Christian Ord\u00f3\u00f1ez", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));

        //AM
        players.add(new Player(17, "36", "\u00c1lvaro Montoro", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));

        //LW
        players.add(new Player(18, "27", "Thiago Fern\u00e1ndez", 60, 70, PlayerPosition.LEFT_WING, true));
        // Two left wingers and three right wingers, ids 18 to 22.
        players.add(new Player(19, "11", "Mat\u00edas Pellegrini", 60, 70, PlayerPosition.LEFT_WING, true));

        //RW
        players.add(new Player(20, "-", "Imanol Machuca", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(21, "20", "Francisco Pizzini", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(22, "17", "Rodrigo Pi\u00f1eiro", 60, 70, PlayerPosition.RIGHT_WING, true));

        //CF
        players.add(new Player(23, "-", "Mateo Pellegrino", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        // Six centre forwards, ids 23 to 28.
        players.add(new Player(24, "-", "Flori\u00e1n Monz\u00f3n", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(25, "9", "Braian Romero", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(26, "7", "Michael Santos", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(27, "-", "Thiago Vecino", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(28, "28", "Maher Carrizo", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        // Returns 28 entries, ids 1 to 28 in order.
        return players;
    }

    /**
     * Creates and returns the complete list of players belonging to the Riestra team,
     * organized by their field position.
     * @return An ArrayList containing all 34 players defined for Riestra.
     */
    private static ArrayList<Player> getRiestra(){
        // Ids run 1 to 34. This squad has no DEFENSIVE_MIDFIELD entry; the block after the backs
        // is central midfield.
        ArrayList<Player> players = new ArrayList<>();

        //GK
        players.add(new Player(1, "1", "Ignacio Arce", 0, 0, PlayerPosition.GOALKEEPER, true));
        // Five goalkeepers, ids 1 to 5.
        players.add(new Player(2, "29", "Rodrigo Saracho", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3, "12", "Nahuel Manganelli", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(4, "-", "Juan Carlos Rol\u00f3n", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(5, "39", "Jaime Barcel\u00f3", 0, 0, PlayerPosition.GOALKEEPER, true));

        //DEF
        players.add(new Player(6, "-", "Juan Randazzo", 10, 5, PlayerPosition.CENTRE_BACK, true));
        // Six centre backs, ids 6 to 11.
        players.add(new Player(7, "22", "Cristian Paz", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(8, "-", "Eric Tovo", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(9, "-", "Facundo Mi\u00f1o", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(10, "4", "Yeison Murillo", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(11, "6", "Jerem\u00edas James", 10, 5, PlayerPosition.CENTRE_BACK, true));

        //LB
        players.add(new Player(12, "-", "Rodrigo Gallo", 10, 15, PlayerPosition.LEFT_BACK, true));

        //RB
        players.add(new Player(13, "27", "Yonatan Goit\u00eda", 10, 15, PlayerPosition.RIGHT_BACK, true));
        // Three right backs, ids 13 to 15, after a single left back.
        players.add(new Player(14, "15", "Nicol\u00e1s Sansotre", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(15, "-", "Mariano Bracamonte", 10, 15, PlayerPosition.RIGHT_BACK, true));

        //CM
        players.add(new Player(16, "14", "Pablo Monje", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        // Three central midfielders, ids 16 to 18.
        players.add(new Player(17, "-", "Sergio Ort\u00edz", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(18, "-", "Ariel Mu\u00f1oz", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));

        //AM
        players.add(new Player(19, "35", "Braian S\u00e1nchez", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        // Three attacking midfielders, ids 19 to 21.
        players.add(new Player(20, "10", "Gonzalo Bravo", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(21, "-", "Mauro Smarra", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));

        //LW
        players.add(new Player(22, "28", "Rodrigo Sayavedra", 60, 70, PlayerPosition.LEFT_WING, true));

        //RW
        players.add(new Player(23, "37", "Mario Sanabria", 60, 70, PlayerPosition.RIGHT_WING, true));
        // Two right wingers after one left winger.
        players.add(new Player(24, "-", "Gabriel Obredor", 60, 70, PlayerPosition.RIGHT_WING, true));

        //CF
        players.add(new Player(25, "-", "Braian Guille", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        // Ten centre forwards, ids 25 to 34, the largest forward block in the class.
        players.add(new Player(26, "32", "Nicol\u00e1s Benegas", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(27, "20", "Alexander D\u00edaz", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(28, "9", "Jonathan Herrera", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(29, "7", "Antony Alonso", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(30, "8", "Milton C\u00e9liz", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(31, "-", "Ram\u00f3n Gonz\u00e1lez", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(32, "-", "Franco Fag\u00fandez", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(33, "17", "Gustavo Fern\u00e1ndez", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(34, "33", "Maximiliano Brito", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        // Returns 34 entries, ids 1 to 34 in order.
        return players;
    }

    /**
     * Creates and returns the complete list of players belonging to the Independiente Rivadavia team,
     * organized by their field position.
     * @return An ArrayList containing all 34 players defined for Independiente Rivadavia.
     */
    private static ArrayList<Player> getIndependienteRivadavia(){
        // Ids run 1 to 34 in list order.
        ArrayList<Player> players = new ArrayList<>();

        //GK
        players.add(new Player(1, "1", "Ezequiel Centuri\u00f3n", 0, 0, PlayerPosition.GOALKEEPER, true));
        // Three goalkeepers, ids 1 to 3.
        players.add(new Player(2, "-", "Gonzalo Marinelli", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3, "-", "Agust\u00edn Lastra", 0, 0, PlayerPosition.GOALKEEPER, true));

        //DEF
        players.add(new Player(4, "-", "Leonard Costa", 10, 5, PlayerPosition.CENTRE_BACK, true));
        // Six centre backs, ids 4 to 9.
        players.add(new Player(5, "40", "Iv\u00e1n Villalba", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6, "42", "Sheyko Studer", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7, "-", "Mat\u00edas Valenti", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(8, "-", "Santiago Flores", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(9, "3", "Imanol Segovia", 10, 5, PlayerPosition.CENTRE_BACK, true));

        //LB
        players.add(new Player(10, "-", "Pedro Souto", 10, 15, PlayerPosition.LEFT_BACK, true));
        // Four left backs and three right backs, ids 10 to 16.
        players.add(new Player(11, "-", "Thomas Ortega", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(12, "20", "Nahuel Gallardo", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(13, "25", "Federico Milo", 10, 15, PlayerPosition.LEFT_BACK, true));

        //RB
        players.add(new Player(14, "-", "Mauro Peinipil", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(15, "-", "Luciano Abecasis", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(16, "14", "Luciano G\u00f3mez", 10, 15, PlayerPosition.RIGHT_BACK, true));

        //DM
        players.add(new Player(17, "-", "Maximiliano Amarfil", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        // Four defensive midfielders and one central midfielder, ids 17 to 21.
        players.add(new Player(18, "6", "Agust\u00edn Mulet", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(19, "-", "Laureano Rodr\u00edguez", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(20, "-", "Fabricio Amato", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));

        //CM
        players.add(new Player(21, "-", "Tomas Bottari", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));

        //LM
        players.add(new Player(22, "-", "Diego Tonetto", 0, 0, PlayerPosition.LEFT_MIDFIELD, true));

        //AM
        players.add(new Player(23, "28", "Gonzalo R\u00edos", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        // Five attacking midfielders, ids 23 to 27.
        players.add(new Player(24, "24", "Luis Sequeira", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(25, "10", "Gonzalo \u00c1lvez", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(26, "-", "Mat\u00edas Fern\u00e1ndez", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(27, "-", "Mateo Schwartz", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));

        //LW
        players.add(new Player(28, "22", "Sebasti\u00e1n Villa", 60, 70, PlayerPosition.LEFT_WING, true));
        // Two left wingers and one right winger.
        players.add(new Player(29, "-", "Victorio Ramis", 60, 70, PlayerPosition.LEFT_WING, true));

        //RW
        players.add(new Player(30, "23", "Mauricio Cardillo", 60, 70, PlayerPosition.RIGHT_WING, true));

        //CF
        players.add(new Player(31, "-", "Iv\u00e1n Valdez", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        // Four centre forwards, ids 31 to 34.
        players.add(new Player(32, "9", "Jorge Sanguina", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(33, "39", "Fernando Romero", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(34, "-", "Juan Barbieri", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        // Returns 34 entries, ids 1 to 34 in order.
        return players;
    }

    /*
     * Private helper methods that each build and return the squad list for one Argentine club.
     */
    private static ArrayList<Player> getArsenal() {
        // Builds the 28-entry squad for case 102. Every entry passes "-" as its text argument, so
        // that field holds no digits for this team.
        ArrayList<Player> list = new ArrayList<>();
        // Two goalkeepers, ids 1 and 2.
        list.add(new Player(1,"-","Jerónimo Pourtau", 0, 0,PlayerPosition.GOALKEEPER,true));
        list.add(new Player(2,"-","Francisco Rivadeneira", 0, 0,PlayerPosition.GOALKEEPER,true));
        //DF
        list.add(new Player(3,"-","Balthazar Bernardi",10, 5,PlayerPosition.CENTRE_BACK,true));
        // Four centre backs, one left back and three right backs, ids 3 to 10.
        list.add(new Player(4,"-","Iván Cabrera",10, 5,PlayerPosition.CENTRE_BACK,true));
        list.add(new Player(5,"-","Alexis Sosa",10, 5,PlayerPosition.CENTRE_BACK,true));
        list.add(new Player(6,"-","Agustín Álvarez",10, 5,PlayerPosition.CENTRE_BACK,true));
        //LB
        list.add(new Player(7,"-","Juan Musacchio",10, 15,PlayerPosition.LEFT_BACK,true));
        //RB
        list.add(new Player(8,"-","Emiliano Purita",10, 15,PlayerPosition.RIGHT_BACK,true));
        list.add(new Player(9,"-","Abel Amaya",10, 15,PlayerPosition.RIGHT_BACK,true));
        list.add(new Player(10,"-","Matías Vera",10, 15,PlayerPosition.RIGHT_BACK,true));
        //DM
        list.add(new Player(11,"-","Andrés Ayala",20, 10,PlayerPosition.DEFENSIVE_MIDFIELD,true));
        //MF
        list.add(new Player(12,"-","Julián Ledesma",40, 40,PlayerPosition.MIDFIELDER,true));
        // The MIDFIELDER entry just above uses 40, 40, a pair no other position takes; it sits
        // between the single defensive midfielder and three central ones.
        list.add(new Player(13,"-","Matteo Trombini",20, 10,PlayerPosition.CENTRAL_MIDFIELD,true));
        list.add(new Player(14,"-","Nahuel Frascone",20, 10,PlayerPosition.CENTRAL_MIDFIELD,true));
        list.add(new Player(15,"-","Talo Colletta",20, 10,PlayerPosition.CENTRAL_MIDFIELD,true));
        //RM
        list.add(new Player(16,"-","Matías Lucero", 0, 0,PlayerPosition.RIGHT_MIDFIELD,true));
        //LM
        list.add(new Player(17,"-","Valentín Serrano", 0, 0,PlayerPosition.LEFT_MIDFIELD,true));
        //AM
        list.add(new Player(18,"-","Facundo Brestt", 70, 70,PlayerPosition.ATTACKING_MIDFIELD,true));
        // Two attacking midfielders, ids 18 and 19, after one right and one left midfielder.
        list.add(new Player(19,"-","Matías Flores", 70, 70,PlayerPosition.ATTACKING_MIDFIELD,true));
        //LW
        list.add(new Player(20,"-","Ángel Stringa", 60, 70,PlayerPosition.LEFT_WING,true));
        //RW
        list.add(new Player(21,"-","Lautaro Guzmán", 60, 70,PlayerPosition.RIGHT_WING,true));
        // Four right wingers, ids 21 to 24, after a single left winger.
        list.add(new Player(22,"-","Claudio Villagra", 60, 70,PlayerPosition.RIGHT_WING,true));
        list.add(new Player(23,"-","Ciro Rius", 60, 70,PlayerPosition.RIGHT_WING,true));
        list.add(new Player(24,"-","Ignacio Sabatini", 60, 70,PlayerPosition.RIGHT_WING,true));
        //CF
        list.add(new Player(25,"-","Juan Pablo Krilanovich", 90, 50,PlayerPosition.CENTRE_FORWARD,true));
        // Four centre forwards, ids 25 to 28.
        list.add(new Player(26,"-","Facundo Echevarría", 90, 50,PlayerPosition.CENTRE_FORWARD,true));
        list.add(new Player(27,"-","Gonzalo Klusener", 90, 50,PlayerPosition.CENTRE_FORWARD,true));
        list.add(new Player(28,"-","Dylan Cabral", 90, 50,PlayerPosition.CENTRE_FORWARD,true));
        // Returns 28 entries, ids 1 to 28 in order.
        return list;
    }

    private static ArrayList<Player> getColon() {
        // Builds the 23-entry squad for case 11; every text argument is "-".
        ArrayList<Player> list = new ArrayList<>();
        list.add(new Player(1,"-","Tomás Giménez", 0, 0,PlayerPosition.GOALKEEPER,true));
        list.add(new Player(2,"-","Marcos Díaz", 0, 0,PlayerPosition.GOALKEEPER,true));
        //DF
        list.add(new Player(3,"-","Guillermo Ortiz",10, 5,PlayerPosition.CENTRE_BACK,true));
        // Four centre backs, ids 3 to 6.
        list.add(new Player(4,"-","Nicolás Thaller",10, 5,PlayerPosition.CENTRE_BACK,true));
        list.add(new Player(5,"-","Brian Negro",10, 5,PlayerPosition.CENTRE_BACK,true));
        list.add(new Player(6,"-","Agustín Arcando",10, 5,PlayerPosition.CENTRE_BACK,true));
        //LB
        list.add(new Player(7,"-","Nicolás Fernández",10, 15,PlayerPosition.LEFT_BACK,true));
        //RB
        list.add(new Player(8,"-","Gonzalo Bettini",10, 15,PlayerPosition.RIGHT_BACK,true));
        // Two right backs after one left back.
        list.add(new Player(9,"-","Facundo Sánchez",10, 15,PlayerPosition.RIGHT_BACK,true));
        //DM
        list.add(new Player(10,"-","Alan Forneris",20, 10,PlayerPosition.DEFENSIVE_MIDFIELD,true));
        // Three defensive midfielders, ids 10 to 12; this squad has no central midfielder.
        list.add(new Player(11,"-","Fabián Henríquez",20, 10, PlayerPosition.DEFENSIVE_MIDFIELD,true));
        list.add(new Player(12,"-","Sebastián Prediger",20, 10,PlayerPosition.DEFENSIVE_MIDFIELD,true));
        //RM
        list.add(new Player(13,"-","Nicolás Talpone", 0, 0,PlayerPosition.RIGHT_MIDFIELD,true));
        // Two right midfielders, ids 13 and 14, both 0, 0.
        list.add(new Player(14,"-","Oscar Garrido", 0, 0,PlayerPosition.RIGHT_MIDFIELD,true));
        //AM
        list.add(new Player(15,"-","Joel Soñora", 70, 70,PlayerPosition.ATTACKING_MIDFIELD,true));
        //LW
        list.add(new Player(16,"-","Alex Aranda", 60, 70,PlayerPosition.LEFT_WING,true));
        //RW
        list.add(new Player(17,"-","Christian Bernardi", 60, 70,PlayerPosition.RIGHT_WING,true));
        // Three right wingers after one left winger.
        list.add(new Player(18,"-","Federico Jourdan", 60, 70,PlayerPosition.RIGHT_WING,true));
        list.add(new Player(19,"-","Facundo Taborda", 60, 70,PlayerPosition.RIGHT_WING,true));
        //CF
        list.add(new Player(20,"-","José Neris", 90, 50,PlayerPosition.CENTRE_FORWARD,true));
        // Four centre forwards, ids 20 to 23.
        list.add(new Player(21,"-","José Barreto", 90, 50,PlayerPosition.CENTRE_FORWARD,true));
        list.add(new Player(22,"-","Genaro Rossi", 90, 50,PlayerPosition.CENTRE_FORWARD,true));
        list.add(new Player(23,"-","Emmanuel Gigliotti", 90, 50,PlayerPosition.CENTRE_FORWARD,true));
        // Returns 23 entries, ids 1 to 23 in order.
        return list;
    }

    private static ArrayList<Player> getAtlanta() {
        // Builds the 24-entry squad for case 181; every text argument is "-".
        ArrayList<Player> list = new ArrayList<>();
        list.add(new Player(1,"-","Francisco Rago", 0, 0,PlayerPosition.GOALKEEPER,true));
        list.add(new Player(2,"-","Lautaro López Kaleniuk", 0, 0,PlayerPosition.GOALKEEPER,true));
        //DF
        list.add(new Player(3,"-","Rodrigo Moreira",10, 5,PlayerPosition.CENTRE_BACK,true));
        // Three centre backs, ids 3 to 5.
        list.add(new Player(4,"-","Tomás Rojas",10, 5,PlayerPosition.CENTRE_BACK,true));
        list.add(new Player(5,"-","Thiago Herrera",10, 5,PlayerPosition.CENTRE_BACK,true));
        //LB
        list.add(new Player(6,"-","Guillermo Ferracuti",10, 15,PlayerPosition.LEFT_BACK,true));
        // Two left and three right backs, ids 6 to 10.
        list.add(new Player(7,"-","Nicolás Tolosa",10, 15,PlayerPosition.LEFT_BACK,true));
        //RB
        list.add(new Player(8,"-","José Gómez",10, 15,PlayerPosition.RIGHT_BACK,true));
        list.add(new Player(9,"-","Leonardo Flores",10, 15,PlayerPosition.RIGHT_BACK,true));
        list.add(new Player(10,"-","Caín Fara",10, 15,PlayerPosition.RIGHT_BACK,true));
        //DM
        list.add(new Player(11,"-","Nicolás Previtali",20, 10,PlayerPosition.DEFENSIVE_MIDFIELD,true));
        // Two defensive and three central midfielders, ids 11 to 15, then one left midfielder.
        list.add(new Player(12,"-","Kevin Benítez",20, 10, PlayerPosition.DEFENSIVE_MIDFIELD,true));
        //MF
        list.add(new Player(13,"-","Jorge Valdez Chamorro",20, 10,PlayerPosition.CENTRAL_MIDFIELD,true));
        list.add(new Player(14,"-","Tomás Díaz",20, 10,PlayerPosition.CENTRAL_MIDFIELD,true));
        list.add(new Player(15,"-","Fausto Montero",20, 10,PlayerPosition.CENTRAL_MIDFIELD,true));
        //LM
        list.add(new Player(16,"-","Santiago Coronel", 0, 0,PlayerPosition.LEFT_MIDFIELD,true));
        //AM
        list.add(new Player(17,"-","Alexis Sabella", 70, 70,PlayerPosition.ATTACKING_MIDFIELD,true));
        // Two attacking midfielders; the squad has no left winger, only two right wingers.
        list.add(new Player(18,"-","Federico Bisanz", 70, 70,PlayerPosition.ATTACKING_MIDFIELD,true));
        //RW
        list.add(new Player(19,"-","Lautaro Fedele", 60, 70,PlayerPosition.RIGHT_WING,true));
        list.add(new Player(20,"-","Nicolás Medina", 60, 70,PlayerPosition.RIGHT_WING,true));
        //CF
        list.add(new Player(21,"-","Jonathan Bauman", 90, 50,PlayerPosition.CENTRE_FORWARD,true));
        // Four centre forwards, ids 21 to 24.
        list.add(new Player(22,"-","Jonathan Cañete", 90, 50,PlayerPosition.CENTRE_FORWARD,true));
        list.add(new Player(23,"-","Érik Bodencer", 90, 50,PlayerPosition.CENTRE_FORWARD,true));
        list.add(new Player(24,"-","Eugenio Olivera", 90, 50,PlayerPosition.CENTRE_FORWARD,true));
        // Returns 24 entries, ids 1 to 24 in order.
        return list;
    }

    private static ArrayList<Player> getAldosivi() {
        // Builds the 24-entry squad for case 152. Unlike its neighbours, most entries carry
        // digits, with "-" only at ids 8, 13 and 21.
        ArrayList<Player> list = new ArrayList<>();
        list.add(new Player(1,"1","Jorge Carranza" , 0, 0,PlayerPosition.GOALKEEPER,true));
        list.add(new Player(2,"41","Nahuel González Carrizo" , 0, 0,PlayerPosition.GOALKEEPER,true));
        //DF
        list.add(new Player(3,"6","Gonzalo Mottes" , 10, 5,PlayerPosition.CENTRE_BACK,true));
        // Five centre backs, ids 3 to 7.
        list.add(new Player(4,"15","Santiago Laquidaín" , 10, 5,PlayerPosition.CENTRE_BACK,true));
        list.add(new Player(5,"33","Franco Godoy" , 10, 5,PlayerPosition.CENTRE_BACK,true));
        list.add(new Player(6,"32","Ariel González" , 10, 5,PlayerPosition.CENTRE_BACK,true));
        list.add(new Player(7,"2","Tomás Kummer" , 10, 5,PlayerPosition.CENTRE_BACK,true));
        //LB
        list.add(new Player(8,"-","Fernando Román" , 10, 15,PlayerPosition.LEFT_BACK,true));
        // Three left and three right backs, ids 8 to 13.
        list.add(new Player(9,"3","Ignacio Guerrico" , 10, 15,PlayerPosition.LEFT_BACK,true));
        list.add(new Player(10,"23","Gabriel Paredes" , 10, 15,PlayerPosition.LEFT_BACK,true));
        //RB
        list.add(new Player(11,"4","Rodrigo González" , 10, 15,PlayerPosition.RIGHT_BACK,true));
        list.add(new Player(12,"44","Giuliano Cerato" , 10, 15,PlayerPosition.RIGHT_BACK,true));
        list.add(new Player(13,"-","Joaquín Indacoechea" , 10, 15,PlayerPosition.RIGHT_BACK,true));
        //DM
        list.add(new Player(14,"29","Marcelo Esponda" , 20, 10,PlayerPosition.DEFENSIVE_MIDFIELD,true));
        // Two defensive midfielders and one central one.
        list.add(new Player(15,"5","Roberto Bochi" , 20, 10,PlayerPosition.DEFENSIVE_MIDFIELD,true));
        //MF
        list.add(new Player(16,"21","Tobías Leiva" , 20, 10,PlayerPosition.CENTRAL_MIDFIELD,true));
        //AM
        list.add(new Player(17,"8","Tiago Serrago" , 70, 70,PlayerPosition.ATTACKING_MIDFIELD,true));
        // Two attacking midfielders, ids 17 and 18.
        list.add(new Player(18,"22","Lucio Falasco" , 70, 70,PlayerPosition.ATTACKING_MIDFIELD,true));
        //LW
        list.add(new Player(19,"11","Agustín Palavecino" , 60, 70,PlayerPosition.LEFT_WING,true));
        // Three left wingers and one right winger.
        list.add(new Player(20,"10","Matías García" , 60, 70,PlayerPosition.LEFT_WING,true));
        list.add(new Player(21,"-","Valentín Mancini" , 60, 70,PlayerPosition.LEFT_WING,true));
        //RW
        list.add(new Player(22,"7","Natanael Guzmán" , 60, 70,PlayerPosition.RIGHT_WING,true));
        //CF
        list.add(new Player(23,"9","Elías Torres" , 90, 50,PlayerPosition.CENTRE_FORWARD,true));
        // Two centre forwards, ids 23 and 24.
        list.add(new Player(24,"19","Franco Rami" , 90, 50,PlayerPosition.CENTRE_FORWARD,true));
        // Returns 24 entries, ids 1 to 24 in order.
        return list;
    }

    private static ArrayList<Player> getGimnasiaMendoza() {
        // Builds the 27-entry squad for case 147; every text argument is "-".
        ArrayList<Player> list = new ArrayList<>();
        list.add(new Player(1,"-","Lautaro Petruchi", 0, 0,PlayerPosition.GOALKEEPER,true));
        list.add(new Player(2,"-","Alejo Tello", 0, 0,PlayerPosition.GOALKEEPER,true));
        //DF
        list.add(new Player(3,"-","Diego Mondino",10, 5,PlayerPosition.CENTRE_BACK,true));
        // Four centre backs, ids 3 to 6.
        list.add(new Player(4,"-","Maximiliano Padilla",10, 5,PlayerPosition.CENTRE_BACK,true));
        list.add(new Player(5,"-","Hugo Paniagua",10, 5,PlayerPosition.CENTRE_BACK,true));
        list.add(new Player(6,"-","Axel Poza",10, 5,PlayerPosition.CENTRE_BACK,true));
        //LB
        list.add(new Player(7,"-","Matías Recalde",10, 15,PlayerPosition.LEFT_BACK,true));
        // Two left and three right backs, ids 7 to 11.
        list.add(new Player(8,"-","Franco Saavedra",10, 15,PlayerPosition.LEFT_BACK,true));
        //RB
        list.add(new Player(9,"-","Facundo Nadalín",10, 15,PlayerPosition.RIGHT_BACK,true));
        list.add(new Player(10,"-","Ismael Cortéz",10, 15,PlayerPosition.RIGHT_BACK,true));
        list.add(new Player(11,"-","Federico Torres",10, 15,PlayerPosition.RIGHT_BACK,true));
        //DM
        list.add(new Player(12,"-","Matías Muñoz",20, 10,PlayerPosition.DEFENSIVE_MIDFIELD,true));
        // Three defensive and three central midfielders, ids 12 to 17, then one right midfielder.
        list.add(new Player(13,"-","Fermín Antonini",20, 10,PlayerPosition.DEFENSIVE_MIDFIELD,true));
        list.add(new Player(14,"-","Benjamín Ortíz",20, 10,PlayerPosition.DEFENSIVE_MIDFIELD,true));
        //MF
        list.add(new Player(15,"-","Ignacio Antonio",20, 10,PlayerPosition.CENTRAL_MIDFIELD,true));
        list.add(new Player(16,"-","Nahuel Barboza",20, 10,PlayerPosition.CENTRAL_MIDFIELD,true));
        list.add(new Player(17,"-","Lucas Bustos",20, 10,PlayerPosition.CENTRAL_MIDFIELD,true));
        //RM
        list.add(new Player(18,"-","Enzo Gaggi", 0, 0,PlayerPosition.RIGHT_MIDFIELD,true));
        //AM
        list.add(new Player(19,"-","Jeremías Puch", 70, 70,PlayerPosition.ATTACKING_MIDFIELD,true));
        // Three attacking midfielders, ids 19 to 21.
        list.add(new Player(20,"-","Daniel Molina", 70, 70,PlayerPosition.ATTACKING_MIDFIELD,true));
        list.add(new Player(21,"-","Héctor Herrera", 70, 70,PlayerPosition.ATTACKING_MIDFIELD,true));
        //LW
        list.add(new Player(22,"-","Brian Andrada", 60, 70,PlayerPosition.LEFT_WING,true));
        //RW
        list.add(new Player(23,"-","Leandro Ciccolini", 60, 70,PlayerPosition.RIGHT_WING,true));
        // One left and two right wingers.
        list.add(new Player(24,"-","Gastón Espósito", 60, 70,PlayerPosition.RIGHT_WING,true));
        //CF
        list.add(new Player(25,"-","Nicolás Romano", 90, 50,PlayerPosition.CENTRE_FORWARD,true));
        // Three centre forwards, ids 25 to 27.
        list.add(new Player(26,"-","Nicolás Servetto", 90, 50,PlayerPosition.CENTRE_FORWARD,true));
        list.add(new Player(27,"-","Nicolás Ferreyra", 90, 50,PlayerPosition.CENTRE_FORWARD,true));
        // Returns 27 entries, ids 1 to 27 in order.
        return list;
    }

    private static ArrayList<Player> getSanMartinTucuman() {
        // Builds the 25-entry squad for case 171; every text argument is "-".
        ArrayList<Player> list = new ArrayList<>();
        list.add(new Player(1,"-","Darío Sand", 0, 0,PlayerPosition.GOALKEEPER,true));
        // Four goalkeepers, ids 1 to 4.
        list.add(new Player(2,"-","Franco Herrera", 0, 0,PlayerPosition.GOALKEEPER,true));
        list.add(new Player(3,"-","Nicolás Carrizo", 0, 0,PlayerPosition.GOALKEEPER,true));
        list.add(new Player(4,"-","Juan Jaime", 0, 0,PlayerPosition.GOALKEEPER,true));
        //DF
        list.add(new Player(5,"-","Juan Orellana",10, 5,PlayerPosition.CENTRE_BACK,true));
        // Four centre backs, ids 5 to 8.
        list.add(new Player(6,"-","Máximo Levi",10, 5,PlayerPosition.CENTRE_BACK,true));
        list.add(new Player(7,"-","Hernán Zuliani",10, 5,PlayerPosition.CENTRE_BACK,true));
        list.add(new Player(8,"-","Tiago Peñalba",10, 5,PlayerPosition.CENTRE_BACK,true));
        //LB
        list.add(new Player(9,"-","Franco Quiroz",10, 15,PlayerPosition.LEFT_BACK,true));
        //RB
        list.add(new Player(10,"-","Federico Murillo",10, 15,PlayerPosition.RIGHT_BACK,true));
        // Three right backs after one left back.
        list.add(new Player(11,"-","Axel Bordón",10, 15,PlayerPosition.RIGHT_BACK,true));
        list.add(new Player(12,"-","Guillermo Rodríguez",10, 15,PlayerPosition.RIGHT_BACK,true));
        //DM
        list.add(new Player(13,"-","Gustavo Abregú",20, 10,PlayerPosition.DEFENSIVE_MIDFIELD,true));
        // Three defensive and two central midfielders, ids 13 to 17.
        list.add(new Player(14,"-","Matías García",20, 10,PlayerPosition.DEFENSIVE_MIDFIELD,true));
        list.add(new Player(15,"-","Agustín Prokop",20, 10,PlayerPosition.DEFENSIVE_MIDFIELD,true));
        //MF
        list.add(new Player(16,"-","Ulises Vera",20, 10,PlayerPosition.CENTRAL_MIDFIELD,true));
        list.add(new Player(17,"-","Pablo Hernández",20, 10,PlayerPosition.CENTRAL_MIDFIELD,true));
        //RM
        list.add(new Player(18,"-","Leonardo Monje", 0, 0,PlayerPosition.RIGHT_MIDFIELD,true));
        //AM
        list.add(new Player(19,"-","Marco Iacobellis", 70, 70,PlayerPosition.ATTACKING_MIDFIELD,true));
        // Two attacking midfielders; the squad has no left winger and three right wingers.
        list.add(new Player(20,"-","Juan Cuevas", 70, 70,PlayerPosition.ATTACKING_MIDFIELD,true));
        //RW
        list.add(new Player(21,"-","Franco García", 60, 70,PlayerPosition.RIGHT_WING,true));
        list.add(new Player(22,"-","Nahuel Cainelli", 60, 70,PlayerPosition.RIGHT_WING,true));
        list.add(new Player(23,"-","Gonzalo Rodríguez", 60, 70,PlayerPosition.RIGHT_WING,true));
        //CF
        list.add(new Player(24,"-","Nicolás Moreno", 90, 50,PlayerPosition.CENTRE_FORWARD,true));
        // Two centre forwards, ids 24 and 25.
        list.add(new Player(25,"-","Mauro Verón", 90, 50,PlayerPosition.CENTRE_FORWARD,true));
        // Returns 25 entries, ids 1 to 25 in order.
        return list;
    }

    /**
     * Builds the 24-entry squad for case 166 into a local named ferro; every text argument is "-".
     */
    private static ArrayList<Player> getFerro() {

        ArrayList<Player> ferro = new ArrayList<>();
        ferro.add(new Player(1, "-", "Lucas Ruiz", 0, 0, PlayerPosition.GOALKEEPER, true));
        ferro.add(new Player(2, "-", "Rafael Ferrario", 0, 0, PlayerPosition.GOALKEEPER, true));
        // Three centre backs, one left back and two right backs, ids 3 to 8.
        ferro.add(new Player(3, "-", "Patricio Boolsen", 10, 5, PlayerPosition.CENTRE_BACK, true));
        ferro.add(new Player(4, "-", "Facundo Rivero", 10, 5, PlayerPosition.CENTRE_BACK, true));
        ferro.add(new Player(5, "-", "Alan Lorenzo", 10, 5, PlayerPosition.CENTRE_BACK, true));
        ferro.add(new Player(6, "-", "Rodrigo Ayala", 10, 15, PlayerPosition.LEFT_BACK, true));
        ferro.add(new Player(7, "-", "Martín Vallejos", 10, 15, PlayerPosition.RIGHT_BACK, true));
        ferro.add(new Player(8, "-", "Julián Cosi", 10, 15, PlayerPosition.RIGHT_BACK, true));
        // Four defensive and three central midfielders, ids 9 to 15.
        ferro.add(new Player(9, "-", "Kevin Vázquez", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        ferro.add(new Player(10, "-", "Gabriel Ramírez", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        ferro.add(new Player(11, "-", "Juan Fernándes Pinto", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        ferro.add(new Player(12, "-", "Diego Mercado", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        ferro.add(new Player(13, "-", "Gerónimo Tomasetti", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        ferro.add(new Player(14, "-", "Gonzalo Castellani", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        ferro.add(new Player(15, "-", "Franco Cáceres", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        // One right midfielder, two attacking midfielders and one left winger; there is no right
        // winger.
        ferro.add(new Player(16, "-", "Santiago García", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));
        ferro.add(new Player(17, "-", "Sergio Quiroga", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        ferro.add(new Player(18, "-", "Martín Campos", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        ferro.add(new Player(19, "-", "Pablo Palacio", 60, 70, PlayerPosition.LEFT_WING, true));
        // Five centre forwards, ids 20 to 24.
        ferro.add(new Player(20, "-", "Nicolás Retamar", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        ferro.add(new Player(21, "-", "Tomás González", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        ferro.add(new Player(22, "-", "Lázaro Romero", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        ferro.add(new Player(23, "-", "Franco García", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        ferro.add(new Player(24, "-", "Alexander Sosa", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        // Returns 24 entries, ids 1 to 24 in order.
        return ferro;
    }

    /**
     * Builds the 29-entry squad for case 140; every text argument is "-".
     */
    private static ArrayList<Player> getGimnasiaJujuy() {

        ArrayList<Player> gimnasiaJujuy = new ArrayList<>();
        // Four goalkeepers, ids 1 to 4.
        gimnasiaJujuy.add(new Player(1, "-", "Milton Álvarez", 0, 0, PlayerPosition.GOALKEEPER, true));
        gimnasiaJujuy.add(new Player(2, "-", "Juan Dobboletta", 0, 0, PlayerPosition.GOALKEEPER, true));
        gimnasiaJujuy.add(new Player(3, "-", "Sebastián Anchoverri", 0, 0, PlayerPosition.GOALKEEPER, true));
        gimnasiaJujuy.add(new Player(4, "-", "Gonzalo Gómez", 0, 0, PlayerPosition.GOALKEEPER, true));
        // Three centre backs, four left backs and three right backs, ids 5 to 14.
        gimnasiaJujuy.add(new Player(5, "-", "Bruno Palazzo", 10, 5, PlayerPosition.CENTRE_BACK, true));
        gimnasiaJujuy.add(new Player(6, "-", "Sebastián Sánchez", 10, 5, PlayerPosition.CENTRE_BACK, true));
        gimnasiaJujuy.add(new Player(7, "-", "Leandro Barro", 10, 5, PlayerPosition.CENTRE_BACK, true));
        gimnasiaJujuy.add(new Player(8, "-", "Emiliano Endrizzi", 10, 15, PlayerPosition.LEFT_BACK, true));
        gimnasiaJujuy.add(new Player(9, "-", "Nicolás Dematei", 10, 15, PlayerPosition.LEFT_BACK, true));
        gimnasiaJujuy.add(new Player(10, "-", "Guillermo Cosaro", 10, 15, PlayerPosition.LEFT_BACK, true));
        gimnasiaJujuy.add(new Player(11, "-", "Joaquín Vaquero", 10, 15, PlayerPosition.LEFT_BACK, true));
        gimnasiaJujuy.add(new Player(12, "-", "Fernando Duré", 10, 15, PlayerPosition.RIGHT_BACK, true));
        gimnasiaJujuy.add(new Player(13, "-", "Franco Camargo", 10, 15, PlayerPosition.RIGHT_BACK, true));
        gimnasiaJujuy.add(new Player(14, "-", "Diego López", 10, 15, PlayerPosition.RIGHT_BACK, true));
        // Three defensive midfielders and one central one.
        gimnasiaJujuy.add(new Player(15, "-", "Joaquín Trasante", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        gimnasiaJujuy.add(new Player(16, "-", "Francisco Maidana", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        gimnasiaJujuy.add(new Player(17, "-", "Juan Pablo Córdoba", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        gimnasiaJujuy.add(new Player(18, "-", "Hugo Soria", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        // Two left midfielders, ids 19 and 20, with 0, 0.
        gimnasiaJujuy.add(new Player(19, "-", "Matías Noble", 0, 0, PlayerPosition.LEFT_MIDFIELD, true));
        gimnasiaJujuy.add(new Player(20, "-", "Francisco Molina", 0, 0, PlayerPosition.LEFT_MIDFIELD, true));
        // Two attacking midfielders and one winger per flank.
        gimnasiaJujuy.add(new Player(21, "-", "Santiago Camacho", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        gimnasiaJujuy.add(new Player(22, "-", "Rodrigo Velázquez", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        gimnasiaJujuy.add(new Player(23, "-", "José Vanetta", 60, 70, PlayerPosition.LEFT_WING, true));
        gimnasiaJujuy.add(new Player(24, "-", "Daniel Juárez", 60, 70, PlayerPosition.RIGHT_WING, true));
        // Five centre forwards, ids 25 to 29.
        gimnasiaJujuy.add(new Player(25, "-", "Alejandro Quintana", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        gimnasiaJujuy.add(new Player(26, "-", "Cristian Menéndez", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        gimnasiaJujuy.add(new Player(27, "-", "Jeremías Perales", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        gimnasiaJujuy.add(new Player(28, "-", "Manuel Severich", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        gimnasiaJujuy.add(new Player(29, "-", "Gonzalo Puntano", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        // Returns 29 entries, ids 1 to 29 in order.
        return gimnasiaJujuy;
    }

    /**
     * Builds the 27-entry squad for case 107; every text argument is "-".
     */
    private static ArrayList<Player> getChacarita() {

        ArrayList<Player> chacarita = new ArrayList<>();
        chacarita.add(new Player(1, "-", "Nicolás Avellaneda", 0, 0, PlayerPosition.GOALKEEPER, true));
        chacarita.add(new Player(2, "-", "Juan Strumia", 0, 0, PlayerPosition.GOALKEEPER, true));
        // Five centre backs, then one left and one right back.
        chacarita.add(new Player(3, "-", "Tomás Oneto", 10, 5, PlayerPosition.CENTRE_BACK, true));
        chacarita.add(new Player(4, "-", "Alejandro Rébola", 10, 5, PlayerPosition.CENTRE_BACK, true));
        chacarita.add(new Player(5, "-", "Gonzalo Errecalde", 10, 5, PlayerPosition.CENTRE_BACK, true));
        chacarita.add(new Player(6, "-", "Federico Laurelli", 10, 5, PlayerPosition.CENTRE_BACK, true));
        chacarita.add(new Player(7, "-", "Agustín Quiroga", 10, 5, PlayerPosition.CENTRE_BACK, true));
        chacarita.add(new Player(8, "-", "Gabriel Lazarte", 10, 15, PlayerPosition.LEFT_BACK, true));
        chacarita.add(new Player(9, "-", "Juan González", 10, 15, PlayerPosition.RIGHT_BACK, true));
        chacarita.add(new Player(10, "-", "Luciano Perdomo", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        // A MIDFIELDER entry with 40, 40 sits between the defensive midfielder and four central
        // midfielders.
        chacarita.add(new Player(11, "-", "Santiago Apa", 40, 40, PlayerPosition.MIDFIELDER, true));
        chacarita.add(new Player(12, "-", "Federico Bravo", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        chacarita.add(new Player(13, "-", "Maximiliano Meléndez", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        chacarita.add(new Player(14, "-", "Antonio Napolitano", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        chacarita.add(new Player(15, "-", "Julián Domke", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        // One right and one left midfielder, then four attacking midfielders, ids 18 to 21.
        chacarita.add(new Player(16, "-", "Tobías Fernández", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));
        chacarita.add(new Player(17, "-", "Valentín Gargiulo", 0, 0, PlayerPosition.LEFT_MIDFIELD, true));
        chacarita.add(new Player(18, "-", "Ricardo Blanco", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        chacarita.add(new Player(19, "-", "Tomás Ortiz", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        chacarita.add(new Player(20, "-", "Maico Quiroz", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        chacarita.add(new Player(21, "-", "Matías Rodríguez", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        // One left and two right wingers.
        chacarita.add(new Player(22, "-", "Nicolás Chaves", 60, 70, PlayerPosition.LEFT_WING, true));
        chacarita.add(new Player(23, "-", "Agustín Araujo", 60, 70, PlayerPosition.RIGHT_WING, true));
        chacarita.add(new Player(24, "-", "Víctor Figueroa", 60, 70, PlayerPosition.RIGHT_WING, true));
        // Three centre forwards, ids 25 to 27.
        chacarita.add(new Player(25, "-", "Hernán Rivero", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        chacarita.add(new Player(26, "-", "Ramiro Costa", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        chacarita.add(new Player(27, "-", "Rodrigo Salinas", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        // Returns 27 entries, ids 1 to 27 in order.
        return chacarita;
    }

    /**
     * Builds the 33-entry squad for case 510; every text argument is "-".
     */
    private static ArrayList<Player> getAlvarado() {

        ArrayList<Player> alvarado = new ArrayList<>();
        // Three goalkeepers.
        alvarado.add(new Player(1, "-", "Fabricio Henricot", 0, 0, PlayerPosition.GOALKEEPER, true));
        alvarado.add(new Player(2, "-", "Julián Lobelos", 0, 0, PlayerPosition.GOALKEEPER, true));
        alvarado.add(new Player(3, "-", "Agustin Zapata", 0, 0, PlayerPosition.GOALKEEPER, true));
        // Five centre backs, three left and two right backs, ids 4 to 13.
        alvarado.add(new Player(4, "-", "Mauro Osores", 10, 5, PlayerPosition.CENTRE_BACK, true));
        alvarado.add(new Player(5, "-", "Brian Blasi", 10, 5, PlayerPosition.CENTRE_BACK, true));
        alvarado.add(new Player(6, "-", "Leonardo Incorvaia", 10, 5, PlayerPosition.CENTRE_BACK, true));
        alvarado.add(new Player(7, "-", "Nahuel Tecilla", 10, 5, PlayerPosition.CENTRE_BACK, true));
        alvarado.add(new Player(8, "-", "Tomás Fernández", 10, 5, PlayerPosition.CENTRE_BACK, true));
        alvarado.add(new Player(9, "-", "Agustín Aleo", 10, 15, PlayerPosition.LEFT_BACK, true));
        alvarado.add(new Player(10, "-", "Cristian Gorgerino", 10, 15, PlayerPosition.LEFT_BACK, true));
        alvarado.add(new Player(11, "-", "Lucas Monzón", 10, 15, PlayerPosition.LEFT_BACK, true));
        alvarado.add(new Player(12, "-", "Cristian Broggi", 10, 15, PlayerPosition.RIGHT_BACK, true));
        alvarado.add(new Player(13, "-", "Tiago Simoni", 10, 15, PlayerPosition.RIGHT_BACK, true));
        // Four defensive and four central midfielders, ids 14 to 21.
        alvarado.add(new Player(14, "-", "Agustín Bolívar", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        alvarado.add(new Player(15, "-", "Matías Mansilla", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        alvarado.add(new Player(16, "-", "Nery Leyes", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        alvarado.add(new Player(17, "-", "Nahuel Pereyra", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        alvarado.add(new Player(18, "-", "Juan Pablo Gobetto", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        alvarado.add(new Player(19, "-", "Franco Vega", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        alvarado.add(new Player(20, "-", "Julián Ascacíbar", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        alvarado.add(new Player(21, "-", "Christian Martínez", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        // One right and one left midfielder, then a single attacking midfielder.
        alvarado.add(new Player(22, "-", "Héctor Lezcano", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));
        alvarado.add(new Player(23, "-", "Diego Becker", 0, 0, PlayerPosition.LEFT_MIDFIELD, true));
        alvarado.add(new Player(24, "-", "Joaquín Ochoa", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        // One left and two right wingers.
        alvarado.add(new Player(25, "-", "Enzo Martínez", 60, 70, PlayerPosition.LEFT_WING, true));
        alvarado.add(new Player(26, "-", "Facundo Russo", 60, 70, PlayerPosition.RIGHT_WING, true));
        alvarado.add(new Player(27, "-", "Ariel Castellano", 60, 70, PlayerPosition.RIGHT_WING, true));
        // Six centre forwards, ids 28 to 33.
        alvarado.add(new Player(28, "-", "Marco Miori", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        alvarado.add(new Player(29, "-", "Tomás Bolzicco", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        alvarado.add(new Player(30, "-", "Thomas Amilivia", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        alvarado.add(new Player(31, "-", "Leandro Moreira", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        alvarado.add(new Player(32, "-", "Joaquín Susvielles", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        alvarado.add(new Player(33, "-", "Derlis Ortíz", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        // Returns 33 entries, ids 1 to 33 in order.
        return alvarado;
    }

    /**
     * Builds the 19-entry squad for case 170. It has a single centre back and no attacking
     * midfielder or left winger.
     */
    private static ArrayList<Player> getQuilmes() {

        ArrayList<Player> quilmes = new ArrayList<>();
        quilmes.add(new Player(1, "-", "Esteban Glellel", 0, 0, PlayerPosition.GOALKEEPER, true));
        quilmes.add(new Player(2, "-", "Maximiliano Gagliardo", 0, 0, PlayerPosition.GOALKEEPER, true));
        quilmes.add(new Player(3, "-", "Gabriel Aranda", 10, 5, PlayerPosition.CENTRE_BACK, true));
        // Three left and three right backs, ids 4 to 9.
        quilmes.add(new Player(4, "-", "Leandro Allende", 10, 15, PlayerPosition.LEFT_BACK, true));
        quilmes.add(new Player(5, "-", "Agustín Bindella", 10, 15, PlayerPosition.LEFT_BACK, true));
        quilmes.add(new Player(6, "-", "Leonel Vangioni", 10, 15, PlayerPosition.LEFT_BACK, true));
        quilmes.add(new Player(7, "-", "Fernando Torrent", 10, 15, PlayerPosition.RIGHT_BACK, true));
        quilmes.add(new Player(8, "-", "Federico Pérez", 10, 15, PlayerPosition.RIGHT_BACK, true));
        quilmes.add(new Player(9, "-", "Elías Brizuela", 10, 15, PlayerPosition.RIGHT_BACK, true));
        // One defensive and three central midfielders, ids 10 to 13.
        quilmes.add(new Player(10, "-", "Joaquín Postigo", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        quilmes.add(new Player(11, "-", "Marcos Enrique", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        quilmes.add(new Player(12, "-", "Iván Ramírez", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        quilmes.add(new Player(13, "-", "Enzo Kalinski", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        // Two right midfielders, then two right wingers.
        quilmes.add(new Player(14, "-", "Ramiro Martínez", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));
        quilmes.add(new Player(15, "-", "Marcos Roseti", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));
        quilmes.add(new Player(16, "-", "Camilo Machado", 60, 70, PlayerPosition.RIGHT_WING, true));
        quilmes.add(new Player(17, "-", "Juan Ignacio Capano", 60, 70, PlayerPosition.RIGHT_WING, true));
        // Two centre forwards, ids 18 and 19.
        quilmes.add(new Player(18, "-", "Oscar Belinetz", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        quilmes.add(new Player(19, "-", "Emanuel Herrera", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        // Returns 19 entries, ids 1 to 19 in order.
        return quilmes;
    }

    /**
     * Builds the 32-entry squad for case 216; every text argument is "-".
     */
    private static ArrayList<Player> getSanMartinSanJuan() {
        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player(1, "-", "Matías Borgogno", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "-", "Maximiliano Velazco", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3, "-", "Federico Bonansea", 0, 0, PlayerPosition.GOALKEEPER, true));

        // Five centre backs, ids 4 to 8.
        players.add(new Player(4, "-", "Luciano Recalde", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(5, "-", "Esteban Burgos", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6, "-", "Tomás Lecanda", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7, "-", "Hernán Lópes", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(8, "-", "Rodrigo Cáseres", 10, 5, PlayerPosition.CENTRE_BACK, true));

        // Two left and three right backs, ids 9 to 13.
        players.add(new Player(9, "-", "Lucas Diarte", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(10, "-", "Ian Pérez", 10, 15, PlayerPosition.LEFT_BACK, true));

        players.add(new Player(11, "-", "Alejandro Molina", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(12, "-", "Damián Adín", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(13, "-", "José Luis Gómez", 10, 15, PlayerPosition.RIGHT_BACK, true));

        // Three defensive and two central midfielders.
        players.add(new Player(14, "-", "Nicolás Pelaitay", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(15, "-", "Nicolás Watson", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(16, "-", "Gino Olguín", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));

        players.add(new Player(17, "-", "Sebastián Jaurena", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(18, "-", "Tomás Escalante", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));

        // One left midfielder, then three attacking midfielders.
        players.add(new Player(19, "-", "Dante Álvarez", 0, 0, PlayerPosition.LEFT_MIDFIELD, true));

        players.add(new Player(20, "-", "Sebastián González", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(21, "-", "Juan Cavallaro", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(22, "-", "Lucas Acosta", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));

        // Three left and two right wingers, ids 23 to 27.
        players.add(new Player(23, "-", "Jonathan Menéndez", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(24, "-", "Horacio Tijanovich", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(25, "-", "Ezequiel Montagna", 60, 70, PlayerPosition.LEFT_WING, true));

        players.add(new Player(26, "-", "Tomás Fernández", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(27, "-", "Maximiliano Casa", 60, 70, PlayerPosition.RIGHT_WING, true));

        // Five centre forwards, ids 28 to 32.
        players.add(new Player(28, "-", "Federico Anselmo", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(29, "-", "Nazareno Fúnez", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(30, "-", "Franco Toloza", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(31, "-", "Federico González", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(32, "-", "Santiago Barrera", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        // Returns 32 entries, ids 1 to 32 in order.
        return players;
    }

    /**
     * Builds the 26-entry squad for case 165; every text argument is "-".
     */
    private static ArrayList<Player> getAgropecuario() {
        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player(1, "-", "Juan Pablo Noce", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "-", "Agustín Alastra", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3, "-", "Germán Salort", 0, 0, PlayerPosition.GOALKEEPER, true));

        // Id 4 uses the general DEFENDER position with 10, 10, placed ahead of the centre backs; a
        // selection by CENTRE_BACK does not include it.
        players.add(new Player(4, "-", "Facundo Sánchez", 10, 10, PlayerPosition.DEFENDER, true));

        // Three centre backs, ids 5 to 7.
        players.add(new Player(5, "-", "Milton Leyendeker", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6, "-", "Tomás Mantia", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7, "-", "Gustavo Areco", 10, 5, PlayerPosition.CENTRE_BACK, true));

        // Two left and two right backs, ids 8 to 11.
        players.add(new Player(8, "-", "Enzo Silcan", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(9, "-", "Milton Ramos", 10, 15, PlayerPosition.LEFT_BACK, true));

        players.add(new Player(10, "-", "Alejo Montero", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(11, "-", "Matías Molina", 10, 15, PlayerPosition.RIGHT_BACK, true));

        // Two defensive midfielders.
        players.add(new Player(12, "-", "Fernando Miranda", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(13, "-", "Damián Lemos", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));

        // One MIDFIELDER with 40, 40, then three central midfielders.
        players.add(new Player(14, "-", "Braian Aranda", 40, 40, PlayerPosition.MIDFIELDER, true));

        players.add(new Player(15, "-", "Martín Rivero", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(16, "-", "Sebastián Navarro", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(17, "-", "Marcos Benítez", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));

        // One attacking midfielder, two left wingers and one right winger.
        players.add(new Player(18, "-", "Nicolás Sánchez", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));

        players.add(new Player(19, "-", "David Gallardo", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(20, "-", "Diego Vásquez", 60, 70, PlayerPosition.LEFT_WING, true));

        players.add(new Player(21, "-", "Alejandro Melo", 60, 70, PlayerPosition.RIGHT_WING, true));

        // Five centre forwards, ids 22 to 26.
        players.add(new Player(22, "-", "Franco Coronel", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(23, "-", "Rodrigo Mosqueira", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(24, "-", "Brian Blando", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(25, "-", "Alejandro Gagliardi", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(26, "-", "Mauro Dávila", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        // Returns 26 entries, ids 1 to 26 in order.
        return players;
    }

    /**
     * Builds the 24-entry squad for case 175. It has no defensive midfielder and no left winger.
     */
    private static ArrayList<Player> getEstudiantesBuenosAires() {
        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player(1, "-", "Matías Budiño", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "-", "Facundo Vila", 0, 0, PlayerPosition.GOALKEEPER, true));

        // Five centre backs, ids 3 to 7.
        players.add(new Player(3, "-", "Nicolás Ortiz", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(4, "-", "Jorge Benítez", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(5, "-", "Santiago Monzón", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6, "-", "Santiago Borges", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7, "-", "Nicolás Barrera", 10, 5, PlayerPosition.CENTRE_BACK, true));

        // Four left backs and two right backs, ids 8 to 13.
        players.add(new Player(8, "-", "Lautaro Lusnig", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(9, "-", "Franco Quinteros", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(10, "-", "Lautaro Montoya", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(11, "-", "Tomás Squie", 10, 15, PlayerPosition.LEFT_BACK, true));

        players.add(new Player(12, "-", "Delfor Minervino", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(13, "-", "Hugo Silva", 10, 15, PlayerPosition.RIGHT_BACK, true));

        // A single central midfielder, then one right and one left midfielder.
        players.add(new Player(14, "-", "Manuel Vargas", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));

        players.add(new Player(15, "-", "Román Rodríguez", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));

        players.add(new Player(16, "-", "Enzo Acosta", 0, 0, PlayerPosition.LEFT_MIDFIELD, true));

        // Three attacking midfielders, ids 17 to 19.
        players.add(new Player(17, "-", "Gonzalo Berterame", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(18, "-", "Alejandro Benítez", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(19, "-", "Santiago Briñone", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));

        // Two right wingers.
        players.add(new Player(20, "-", "Sebastián Ramírez", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(21, "-", "Franco Cáseres", 60, 70, PlayerPosition.RIGHT_WING, true));

        // Three centre forwards, ids 22 to 24.
        players.add(new Player(22, "-", "Mateo Acosta", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(23, "-", "Darío Rostagno", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(24, "-", "Felipe Gorla", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        // Returns 24 entries, ids 1 to 24 in order.
        return players;
    }

    /**
     * Builds the squad for case 150: 30 entries, with ids 1 to 29 and then 31, leaving 30 unused.
     */
    private static ArrayList<Player> getChacoForEver() {
        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player(1, "-", "Gastón Canuto", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "-", "Leandro Ledesma", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3, "-", "Nicolás Caprio", 0, 0, PlayerPosition.GOALKEEPER, true));

        // Id 4 is a DEFENDER with 10, 10.
        players.add(new Player(4, "-", "Damián García", 10, 10, PlayerPosition.DEFENDER, true));

        // Four centre backs; this squad has no left back, and four right backs follow.
        players.add(new Player(5, "-", "Mathías Silvera", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6, "-", "Maximiliano Romero", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7, "-", "Gino Barbieri", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(8, "-", "Jonatan Fleita", 10, 5, PlayerPosition.CENTRE_BACK, true));

        players.add(new Player(9, "-", "Mauricio Rosales", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(10, "-", "David Valdez", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(11, "-", "Lucio Pérez", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(12, "-", "Alan Luque", 10, 15, PlayerPosition.RIGHT_BACK, true));

        // Four defensive and five central midfielders, ids 13 to 21.
        players.add(new Player(13, "-", "Santiago Úbeda", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(14, "-", "Mateo Maccari", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(15, "-", "Santiago Valenzuela", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(16, "-", "Juan Carrizo", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));

        players.add(new Player(17, "-", "Franco Perinciolo", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(18, "-", "Marcos Giménez", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(19, "-", "Joaquín Jara", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(20, "-", "Robertino Seratto", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(21, "-", "Braulio Zanello", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));

        // Three right midfielders, ids 22 to 24.
        players.add(new Player(22, "-", "Javier Iritier", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));
        players.add(new Player(23, "-", "Brian Guerra", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));
        players.add(new Player(24, "-", "Gonzalo Cañete", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));

        // One right winger; the squad has no attacking midfielder and no left winger.
        players.add(new Player(25, "-", "Leonardo Marinucci", 60, 70, PlayerPosition.RIGHT_WING, true));

        players.add(new Player(26, "-", "Joaquin Mateo", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(27, "-", "Jonathan Dellarossa", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(28, "-", "Matías Romero", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(29, "-", "Lucas Rebecchi", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        // This last forward has id 31 while being the 30th entry, so here list index plus one does
        // not give the id; code that finds a player by id must search rather than index.
        players.add(new Player(31, "-", "Agustín Zabaleta", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        // Returns 30 entries.
        return players;
    }

    /**
     * Builds the 25-entry squad for case 157.
     */
    private static ArrayList<Player> getMoron() {
        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player(1, "-", "Leandro Finochietto", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "-", "Julio Salvá", 0, 0, PlayerPosition.GOALKEEPER, true));

        // Id 3 is a DEFENDER with 10, 10.
        players.add(new Player(3, "-", "Juan Manuel Cabrera", 10, 10, PlayerPosition.DEFENDER, true));

        // Three centre backs, four left backs and one right back.
        players.add(new Player(4, "-", "Matías Cortave", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(5, "-", "Franco Lorenzon", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6, "-", "Emilio Lazza", 10, 5, PlayerPosition.CENTRE_BACK, true));

        players.add(new Player(7, "-", "Mariano Bíttolo", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(8, "-", "Iván Vaquero", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(9, "-", "Nahuel Zárate", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(10, "-", "Joaquín Livera", 10, 15, PlayerPosition.LEFT_BACK, true));

        players.add(new Player(11, "-", "Gerónimo Ulibarri", 10, 15, PlayerPosition.RIGHT_BACK, true));

        // Three central midfielders and no defensive one, then one right midfielder.
        players.add(new Player(12, "-", "Pablo Ferreira", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(13, "-", "Matías Ballini", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(14, "-", "Gastón González", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));

        players.add(new Player(15, "-", "Juan Manuel Olivares", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));

        // Three attacking midfielders and two right wingers.
        players.add(new Player(16, "-", "Santiago Kubiszyn", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(17, "-", "Emiliano Franco", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(18, "-", "Yair González", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));

        players.add(new Player(19, "-", "Jonathan Berón", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(20, "-", "Fabricio Sanguinetti", 60, 70, PlayerPosition.RIGHT_WING, true));

        // Five centre forwards, ids 21 to 25.
        players.add(new Player(21, "-", "Lautaro Disanto", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(22, "-", "Renzo Reynaga", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(23, "-", "Ivo Costantino", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(24, "-", "Santiago Sala", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(25, "-", "Facundo Báez", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        // Returns 25 entries, ids 1 to 25 in order.
        return players;
    }

    /**
     * Builds the 25-entry squad for case 453; the spaces inside the calls only align columns.
     */
    private static ArrayList<Player> getTemperley() {
        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player( 1, "-", "Ezequiel Mastrolía", 0,  0,   PlayerPosition.GOALKEEPER, true));
        players.add(new Player( 2, "-", "Julián García",      0,  0,   PlayerPosition.GOALKEEPER, true));
        players.add(new Player( 3, "-", "Valentín Díaz",      0,  0,   PlayerPosition.GOALKEEPER, true));
        // Four centre backs and two left backs; there is no right back.
        players.add(new Player( 4, "-", "Bruno Duarte",      10,  5,   PlayerPosition.CENTRE_BACK, true));
        players.add(new Player( 5, "-", "Augusto Aguirre",   10,  5,   PlayerPosition.CENTRE_BACK, true));
        players.add(new Player( 6, "-", "Pablo Casarico",    10,  5,   PlayerPosition.CENTRE_BACK, true));
        players.add(new Player( 7, "-", "Diego Magallanes",  10,  5,   PlayerPosition.CENTRE_BACK, true));
        players.add(new Player( 8, "-", "Rodrigo Mazur",     10, 15,   PlayerPosition.LEFT_BACK, true));
        players.add(new Player( 9, "-", "Franco Juárez",     10, 15,   PlayerPosition.LEFT_BACK, true));
        // Three defensive and two central midfielders, then a left midfielder.
        players.add(new Player(10, "-", "Adrián Arregui",    20, 10,   PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(11, "-", "Agustín Toledo",    20, 10,   PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(12, "-", "Juan Frías",        20, 10,   PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(13, "-", "Lucas Richarte",    20, 10,   PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(14, "-", "Lorenzo Monti",     20, 10,   PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(15, "-", "Claudio Pombo",      0,  0,   PlayerPosition.LEFT_MIDFIELD, true));
        // Three attacking midfielders and two right wingers.
        players.add(new Player(16, "-", "Luciano Nieto",     70, 70,   PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(17, "-", "Julián Carrasco",   70, 70,   PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(18, "-", "Leandro Lucero",    70, 70,   PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(19, "-", "Fernando Brandán",  60, 70,   PlayerPosition.RIGHT_WING, true));
        players.add(new Player(20, "-", "Mateo Romero",      60, 70,   PlayerPosition.RIGHT_WING, true));
        // Five centre forwards, ids 21 to 25.
        players.add(new Player(21, "-", "Franco Ayunta",     90, 50,   PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(22, "-", "Gabriel Hauche",    90, 50,   PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(23, "-", "Luis López",        90, 50,   PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(24, "-", "Javier Toledo",     90, 50,   PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(25, "-", "Lautaro Torres",    90, 50,   PlayerPosition.CENTRE_FORWARD, true));
        // Returns 25 entries, ids 1 to 25 in order.
        return players;
    }

    /**
     * Builds the 29-entry squad for case 210.
     */
    private static ArrayList<Player> getEstudiantesRioCuarto() {
        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player( 1, "-", "Brian Olivera",        0,  0,  PlayerPosition.GOALKEEPER, true));
        players.add(new Player( 2, "-", "Joaquin Bigo",         0,  0,  PlayerPosition.GOALKEEPER, true));
        // Id 3 is a DEFENDER with 10, 10, placed before four centre backs.
        players.add(new Player( 3, "-", "Santiago Heredia",    10, 10,  PlayerPosition.DEFENDER, true));
        players.add(new Player( 4, "-", "Gonzalo Maffini",     10,  5,  PlayerPosition.CENTRE_BACK, true));
        players.add(new Player( 5, "-", "Sergio Ojeda",        10,  5,  PlayerPosition.CENTRE_BACK, true));
        players.add(new Player( 6, "-", "Juan Antonini",       10,  5,  PlayerPosition.CENTRE_BACK, true));
        players.add(new Player( 7, "-", "Agustín Solveyra",    10,  5,  PlayerPosition.CENTRE_BACK, true));
        // Two left and two right backs.
        players.add(new Player( 8, "-", "Facundo Cobos",       10, 15,  PlayerPosition.LEFT_BACK, true));
        players.add(new Player( 9, "-", "Lucas Angelini",      10, 15,  PlayerPosition.LEFT_BACK, true));
        players.add(new Player(10, "-", "Valentín Fenoglio",   10, 15,  PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(11, "-", "Matías Ruiz Díaz",    10, 15,  PlayerPosition.RIGHT_BACK, true));
        // Four defensive and four central midfielders, ids 12 to 19.
        players.add(new Player(12, "-", "Alejandro Cabrera",   20, 10,  PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(13, "-", "Fabio Vázquez",       20, 10,  PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(14, "-", "William Machado",     20, 10,  PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(15, "-", "Victor Beraldi",      20, 10,  PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(16, "-", "Francisco Romero",    20, 10,  PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(17, "-", "Álvaro Cuello",       20, 10,  PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(18, "-", "Matías Rosales",      20, 10,  PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(19, "-", "Santiago Romero",     20, 10,  PlayerPosition.CENTRAL_MIDFIELD, true));
        // Two attacking midfielders and two right wingers.
        players.add(new Player(20, "-", "Tomás González",      70, 70,  PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(21, "-", "Fernando Belluschi",  70, 70,  PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(22, "-", "Agustín Morales",     60, 70,  PlayerPosition.RIGHT_WING, true));
        players.add(new Player(23, "-", "Mauricio Tévez",      60, 70,  PlayerPosition.RIGHT_WING, true));
        // Six centre forwards, ids 24 to 29.
        players.add(new Player(24, "-", "Martín Garnerone",    90, 50,  PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(25, "-", "Lucas González",      90, 50,  PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(26, "-", "Francisco Galván",    90, 50,  PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(27, "-", "Mauro Valiente",      90, 50,  PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(28, "-", "Alejo Mainero",       90, 50,  PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(29, "-", "Marcelo Olivera",     90, 50,  PlayerPosition.CENTRE_FORWARD, true));
        // Returns 29 entries, ids 1 to 29 in order.
        return players;
    }

    /**
     * Builds the 24-entry squad for case 213.
     */
    private static ArrayList<Player> getDefensoresBelgrano() {
        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player( 1, "-", "Alejandro Medina",       0,  0,  PlayerPosition.GOALKEEPER, true));
        players.add(new Player( 2, "-", "Nicolás Nocetti",        0,  0,  PlayerPosition.GOALKEEPER, true));
        players.add(new Player( 3, "-", "Luciano Peraggini",      0,  0,  PlayerPosition.GOALKEEPER, true));
        // Three centre backs and one full back per side.
        players.add(new Player( 4, "-", "Agustín Massaccesi",    10,  5,  PlayerPosition.CENTRE_BACK, true));
        players.add(new Player( 5, "-", "Juan Pablo Segovia",    10,  5,  PlayerPosition.CENTRE_BACK, true));
        players.add(new Player( 6, "-", "Gonzalo Gamarra",       10,  5,  PlayerPosition.CENTRE_BACK, true));
        players.add(new Player( 7, "-", "Fernando Rodríguez",    10, 15,  PlayerPosition.LEFT_BACK, true));
        players.add(new Player( 8, "-", "Fabián Dauwalder",      10, 15,  PlayerPosition.RIGHT_BACK, true));
        // Two defensive and four central midfielders.
        players.add(new Player( 9, "-", "Matías Laba",           20, 10,  PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(10, "-", "Gustavo Mendoza",       20, 10,  PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(11, "-", "Agustín Benítez",       20, 10,  PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(12, "-", "Ignacio Gutiérrez",     20, 10,  PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(13, "-", "Juan De Tomaso",        20, 10,  PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(14, "-", "Nicolás Borsotti",      20, 10,  PlayerPosition.CENTRAL_MIDFIELD, true));
        // Four attacking midfielders, ids 15 to 18.
        players.add(new Player(15, "-", "Facundo Pereyra",       70, 70,  PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(16, "-", "Cristián Sánchez",      70, 70,  PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(17, "-", "Ramiro Rúmbolo",        70, 70,  PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(18, "-", "Ignacio Rossi",         70, 70,  PlayerPosition.ATTACKING_MIDFIELD, true));
        // Two left wingers and one right winger.
        players.add(new Player(19, "-", "Patricio Moyano",       60, 70,  PlayerPosition.LEFT_WING, true));
        players.add(new Player(20, "-", "Brian Gómez",           60, 70,  PlayerPosition.LEFT_WING, true));
        players.add(new Player(21, "-", "Ezequiel Aguirre",      60, 70,  PlayerPosition.RIGHT_WING, true));
        // Three centre forwards, ids 22 to 24.
        players.add(new Player(22, "-", "Enzo González",         90, 50,  PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(23, "-", "Facundo Pons",          90, 50,  PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(24, "-", "Lautaro Cerato",        90, 50,  PlayerPosition.CENTRE_FORWARD, true));
        // Returns 24 entries, ids 1 to 24 in order.
        return players;
    }

    /**
     * Builds the 20-entry squad for case 481. It has no defensive or central midfielder and only
     * one centre forward.
     */
    private static ArrayList<Player> getRafaela() {
        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player( 1, "-", "Mayco Bergia",            0,  0,  PlayerPosition.GOALKEEPER, true));
        players.add(new Player( 2, "-", "Emanuel Bilbao",          0,  0,  PlayerPosition.GOALKEEPER, true));
        players.add(new Player( 3, "-", "Agustín Grinovero",       0,  0,  PlayerPosition.GOALKEEPER, true));
        // Id 4 is a DEFENDER with 10, 10.
        players.add(new Player( 4, "-", "Enzo Wattier",           10, 10,  PlayerPosition.DEFENDER, true));
        // Four centre backs and three right backs; there is no left back.
        players.add(new Player( 5, "-", "Julián Fuyana",          10,  5,  PlayerPosition.CENTRE_BACK, true));
        players.add(new Player( 6, "-", "Gabriel Fernández",      10,  5,  PlayerPosition.CENTRE_BACK, true));
        players.add(new Player( 7, "-", "Matías Martínez",        10,  5,  PlayerPosition.CENTRE_BACK, true));
        players.add(new Player( 8, "-", "Mateo Aimar",            10,  5,  PlayerPosition.CENTRE_BACK, true));
        players.add(new Player( 9, "-", "Joaquín Stizza",         10, 15,  PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(10, "-", "Lisandro Morales",       10, 15,  PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(11, "-", "Alexandro Ponce",        10, 15,  PlayerPosition.RIGHT_BACK, true));
        // Four wide midfielders, ids 12 to 15, two on each side, all 0, 0.
        players.add(new Player(12, "-", "Facundo Affranchino",     0,  0,  PlayerPosition.RIGHT_MIDFIELD, true));
        players.add(new Player(13, "-", "Alejo Ceccherini",        0,  0,  PlayerPosition.RIGHT_MIDFIELD, true));
        players.add(new Player(14, "-", "Lisandro Merlino",        0,  0,  PlayerPosition.LEFT_MIDFIELD, true));
        players.add(new Player(15, "-", "Marcos Fernández",        0,  0,  PlayerPosition.LEFT_MIDFIELD, true));
        // One attacking midfielder and three wingers.
        players.add(new Player(16, "-", "Santiago Colombatti",    70, 70,  PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(17, "-", "Matías Valdivia",        60, 70,  PlayerPosition.LEFT_WING, true));
        players.add(new Player(18, "-", "Tadeo Marchiori",        60, 70,  PlayerPosition.LEFT_WING, true));
        players.add(new Player(19, "-", "Santiago Moracci",       60, 70,  PlayerPosition.RIGHT_WING, true));
        // The single centre forward is id 20.
        players.add(new Player(20, "-", "Bautista Tomatis",       90, 50,  PlayerPosition.CENTRE_FORWARD, true));
        // Returns 20 entries, ids 1 to 20 in order.
        return players;
    }

    /**
     * Builds the 32-entry squad for case 141.
     */
    private static ArrayList<Player> getRacingCordoba() {
        ArrayList<Player> players = new ArrayList<>();
        // Three goalkeepers, then four centre backs.
        players.add(new Player( 1, "-", "Joaquín Mattalia",        0,  0,  PlayerPosition.GOALKEEPER, true));
        players.add(new Player( 2, "-", "Mauricio Maslovski",      0,  0,  PlayerPosition.GOALKEEPER, true));
        players.add(new Player( 3, "-", "Leonardo Rodríguez",      0,  0,  PlayerPosition.GOALKEEPER, true));
        players.add(new Player( 4, "-", "Valentín Perales",       10,  5,  PlayerPosition.CENTRE_BACK, true));
        players.add(new Player( 5, "-", "Daniel Abello",          10,  5,  PlayerPosition.CENTRE_BACK, true));
        players.add(new Player( 6, "-", "Wilfredo Olivera",       10,  5,  PlayerPosition.CENTRE_BACK, true));
        players.add(new Player( 7, "-", "Martin Albarracin",      10,  5,  PlayerPosition.CENTRE_BACK, true));
        // Two left and four right backs, ids 8 to 13.
        players.add(new Player( 8, "-", "Gianfranco Ferrero",     10, 15,  PlayerPosition.LEFT_BACK, true));
        players.add(new Player( 9, "-", "Luca Frenguelli",        10, 15,  PlayerPosition.LEFT_BACK, true));
        players.add(new Player(10, "-", "Fabrizio Ghiggia",       10, 15,  PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(11, "-", "Santiago Rinaudo",       10, 15,  PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(12, "-", "Raul Chamorro",          10, 15,  PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(13, "-", "Matías Machado",         10, 15,  PlayerPosition.RIGHT_BACK, true));
        // One defensive and three central midfielders.
        players.add(new Player(14, "-", "Alan Olinick",           20, 10,  PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(15, "-", "Gonzalo Rostagno",       20, 10,  PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(16, "-", "Nicolás Sánchez",        20, 10,  PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(17, "-", "Santiago Churchi",       20, 10,  PlayerPosition.CENTRAL_MIDFIELD, true));
        // Six attacking midfielders, ids 18 to 23.
        players.add(new Player(18, "-", "Maximiliano Gutiérrez",  70, 70,  PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(19, "-", "Axel Oyola",             70, 70,  PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(20, "-", "Germán Díaz",            70, 70,  PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(21, "-", "Leonel Monti",           70, 70,  PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(22, "-", "Francisco Robles",       70, 70,  PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(23, "-", "Francisco Monticelli",   70, 70,  PlayerPosition.ATTACKING_MIDFIELD, true));
        // One left and two right wingers.
        players.add(new Player(24, "-", "Leandro Fernández",      60, 70,  PlayerPosition.LEFT_WING, true));
        players.add(new Player(25, "-", "Guillermo Sánchez",      60, 70,  PlayerPosition.RIGHT_WING, true));
        players.add(new Player(26, "-", "Jonathan González",      60, 70,  PlayerPosition.RIGHT_WING, true));
        // Six centre forwards, ids 27 to 32.
        players.add(new Player(27, "-", "Carlos Monges",          90, 50,  PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(28, "-", "Pablo Chavarría",        90, 50,  PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(29, "-", "Sebastián Marfort",      90, 50,  PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(30, "-", "Mateo Suárez",           90, 50,  PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(31, "-", "Julián Vignolo",         90, 50,  PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(32, "-", "Leonel Barrios",         90, 50,  PlayerPosition.CENTRE_FORWARD, true));
        // Returns 32 entries, ids 1 to 32 in order.
        return players;
    }

    /**
     * Builds the 27-entry squad for case 540.
     */
    private static ArrayList<Player> getMaipu() {
        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player( 1, "-", "Ignacio Pietrobono", 0,  0,  PlayerPosition.GOALKEEPER, true));
        players.add(new Player( 2, "-", "Tomás Clavijo",      0,  0,  PlayerPosition.GOALKEEPER, true));
        players.add(new Player( 3, "-", "Nahuel Galardi",     0,  0,  PlayerPosition.GOALKEEPER, true));
        // Three centre backs and one full back per side.
        players.add(new Player( 4, "-", "Imanol González",   10,  5,  PlayerPosition.CENTRE_BACK, true));
        players.add(new Player( 5, "-", "Lucas Faggioli",    10,  5,  PlayerPosition.CENTRE_BACK, true));
        players.add(new Player( 6, "-", "Nicolás Agorreca",  10,  5,  PlayerPosition.CENTRE_BACK, true));
        players.add(new Player( 7, "-", "Nahuel Bernabé",    10, 15,  PlayerPosition.LEFT_BACK, true));
        players.add(new Player( 8, "-", "Luciano Paredes",   10, 15,  PlayerPosition.RIGHT_BACK, true));
        // One defensive midfielder, then a MIDFIELDER with 40, 40 at id 10, then five central
        // midfielders.
        players.add(new Player( 9, "-", "Matías Villarreal", 20, 10,  PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(10, "-", "Alan Galeano",      40, 40,  PlayerPosition.MIDFIELDER, true));
        players.add(new Player(11, "-", "Nicolás Del Priore", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(12, "-", "Gastón Mansilla",   20, 10,  PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(13, "-", "Santiago Paulini",  20, 10,  PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(14, "-", "Diego Ramírez",     20, 10,  PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(15, "-", "Mirko Bonfigli",    20, 10,  PlayerPosition.CENTRAL_MIDFIELD, true));
        // One right and one left midfielder.
        players.add(new Player(16, "-", "Lucas Vallejo",      0,  0,  PlayerPosition.RIGHT_MIDFIELD, true));
        players.add(new Player(17, "-", "Emiliano Ozuna",     0,  0,  PlayerPosition.LEFT_MIDFIELD, true));
        // Three attacking midfielders and one winger per flank.
        players.add(new Player(18, "-", "Marcelo Eggel",     70, 70,  PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(19, "-", "Luciano Ortega",    70, 70,  PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(20, "-", "Sergio Olano",      70, 70,  PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(21, "-", "Matías Viguet",     60, 70,  PlayerPosition.LEFT_WING, true));
        players.add(new Player(22, "-", "Franco Saccone",    60, 70,  PlayerPosition.RIGHT_WING, true));
        // Five centre forwards, ids 23 to 27.
        players.add(new Player(23, "-", "Agustín Gaitán",    90, 50,  PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(24, "-", "Pio Bonacci",       90, 50,  PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(25, "-", "Ezequiel Almirón",  90, 50,  PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(26, "-", "Iván Sandoval",     90, 50,  PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(27, "-", "Maximiliano Solari", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        // Returns 27 entries, ids 1 to 27 in order.
        return players;
    }

	
	/**
	 * Builds the 32-entry squad for case 164 in two phases: every Player is first created into a
	 * local p0 to p31, and only then are the locals added to the list.
	 */
	private static ArrayList<Player> getAlmiranteBrown(){
		ArrayList<Player> playerList= new ArrayList<Player>();
		/////////////////////////////GOAL_KEEPERS/////////////////////////////
		
		Player p0 = new Player(1, "-", "Ramiro Martínez", 0, 0, PlayerPosition.GOALKEEPER, true);
		// Local pN holds id N plus one, so p0 is id 1 and p31 is id 32.
		Player p1 = new Player(2, "-", "Bruno Galván", 0, 0, PlayerPosition.GOALKEEPER, true);
		Player p2 = new Player(3, "-", "Nazareno Gatas", 0, 0, PlayerPosition.GOALKEEPER, true);
		
		/////////////////////////////////DEFENDER/////////////////////////////////
		
		Player p3 = new Player(4, "-", "Agustín Dattola", 10, 5, PlayerPosition.CENTRE_BACK, true);
		// Six centre backs, p3 to p8.
		Player p4 = new Player(5, "-", "David Ledesma", 10, 5, PlayerPosition.CENTRE_BACK, true);
		Player p5 = new Player(6, "-", "Leandro Vega", 10, 5, PlayerPosition.CENTRE_BACK, true);
		Player p6 = new Player(7, "-", "Patricio Pizarro", 10, 5, PlayerPosition.CENTRE_BACK, true);
		Player p7 = new Player(8, "-", "Emilio Mac Eachen", 10, 5, PlayerPosition.CENTRE_BACK, true);
		Player p8 = new Player(9, "-", "Sebastián Olivarez", 10, 5, PlayerPosition.CENTRE_BACK, true);
		
		// One left back and four right backs, p9 to p13.
		Player p9 = new Player(10, "-", "Tomas Villoldo", 10, 15, PlayerPosition.LEFT_BACK, true);
		Player p10 = new Player(11, "-", "Marcos Abreliano", 10, 15, PlayerPosition.RIGHT_BACK, true);
		Player p11 = new Player(12, "-", "Natan Acosta", 10, 15, PlayerPosition.RIGHT_BACK, true);
		Player p12 = new Player(13, "-", "Matías Pérez Acuña", 10, 15, PlayerPosition.RIGHT_BACK, true);
		Player p13 = new Player(14, "-", "Thomás Arrieta", 10, 15, PlayerPosition.RIGHT_BACK, true);
		
		/////////////////////// Centre of the Field /////////////////////////////
		
		Player p14 = new Player(15, "-", "Santiago Gauna", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true);
		// Two defensive and four central midfielders, p14 to p19.
		Player p15 = new Player(16, "-", "Kevin Barrionuevo", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true);
		Player p16 = new Player(17, "-", "Juan Manuel Vázquez", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true);
		Player p17 = new Player(18, "-", "Bruno Cenci", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true);
		Player p18 = new Player(19, "-", "Joaquín Velázquez", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true);
		Player p19 = new Player(20, "-", "Jonathan Goya", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true);
		
		// p20 is the right midfielder with 0, 0.
		Player p20 = new Player(21, "-", "José Escurra", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true);
		
		// Two attacking midfielders, three left wingers and one right winger, p21 to p26.
		Player p21 = new Player(22, "-", "Leandro Iglesias", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true);
		Player p22 = new Player(23, "-", "Diego García", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true);
		Player p23 = new Player(24, "-", "Joaquín Ibáñez", 60, 70, PlayerPosition.LEFT_WING, true);
		Player p24 = new Player(25, "-", "Matías Belloso", 60, 70, PlayerPosition.LEFT_WING, true);
		Player p25 = new Player(26, "-", "Jonathan Zacaría", 60, 70, PlayerPosition.LEFT_WING, true);
		Player p26 = new Player(27, "-", "Rodrigo Pittavino", 60, 70, PlayerPosition.RIGHT_WING, true);
		
		/////////////////////////// Forwards ///////////////////////////////////
		
		Player p27 = new Player(28, "-", "Santiago Vera", 90, 50, PlayerPosition.CENTRE_FORWARD, true);
		// Five centre forwards, p27 to p31.
		Player p28 = new Player(29, "-", "Gonzalo Flores", 90, 50, PlayerPosition.CENTRE_FORWARD, true);
		Player p29 = new Player(30, "-", "Álvaro López", 90, 50, PlayerPosition.CENTRE_FORWARD, true);
		Player p30 = new Player(31, "-", "Samuel Portillo", 90, 50, PlayerPosition.CENTRE_FORWARD, true);
		Player p31 = new Player(32, "-", "Diego Perea", 90, 50, PlayerPosition.CENTRE_FORWARD, true);
		
		/////////////////////////////////////////////////////////////////////////
		
		// Goal Keeper
		playerList.add(p0);
		// List order follows these add calls, not the order the locals were created; here the two
		// match, so the list holds ids 1 to 32 in sequence. A local left out of the adds would be
		// built and then dropped.
		playerList.add(p1);
		playerList.add(p2);
		
		// Defense
		playerList.add(p3);
		playerList.add(p4);
		playerList.add(p5);
		playerList.add(p6);
		playerList.add(p7);
		playerList.add(p8);
		playerList.add(p9);
		playerList.add(p10);
		playerList.add(p11);
		playerList.add(p12);
		playerList.add(p13);
		
		// Centre of the field
		
		playerList.add(p14);
		playerList.add(p15);
		playerList.add(p16);
		playerList.add(p17);
		playerList.add(p18);
		playerList.add(p19);
		playerList.add(p20);
		playerList.add(p21);
		playerList.add(p22);
		playerList.add(p23);
		playerList.add(p24);
		playerList.add(p25);
		playerList.add(p26);
		
		// Forward
		playerList.add(p27);
		playerList.add(p28);
		playerList.add(p29);
		playerList.add(p30);
		playerList.add(p31);
		
		// Returns 32 entries.
		return playerList;
	}
	
	/**
	 * Builds the 27-entry squad for case 114 with the same create-then-add pattern, locals p0 to
	 * p26.
	 */
	private static ArrayList<Player> getPatronato(){
		ArrayList<Player> playerList= new ArrayList<Player>();
		/////////////////////////////GOAL_KEEPERS/////////////////////////////
		
		Player p0 = new Player(1, "-", "Franco Rivasseau", 0, 0, PlayerPosition.GOALKEEPER, true);
		Player p1 = new Player(2, "-", "Iván Chaves", 0, 0, PlayerPosition.GOALKEEPER, true);
		
		/////////////////////////////////DEFENDER/////////////////////////////////
		
		Player p2 = new Player(3, "-", "Gabriel Díaz", 10, 10, PlayerPosition.DEFENDER, true);
		
		// p2, id 3, is a DEFENDER with 10, 10, ahead of four centre backs, p3 to p6.
		Player p3 = new Player(4, "-", "Joaquín Varela", 10, 5, PlayerPosition.CENTRE_BACK, true);
		Player p4 = new Player(5, "-", "Fernando Moreyra", 10, 5, PlayerPosition.CENTRE_BACK, true);
		Player p5 = new Player(6, "-", "Facundo Díaz", 10, 5, PlayerPosition.CENTRE_BACK, true);
		Player p6 = new Player(7, "-", "Santiago Bellatti", 10, 5, PlayerPosition.CENTRE_BACK, true);

		
		// Two left backs, p7 and p8, then three right backs.
		Player p7 = new Player(8, "-", "Ian Escobar", 10, 15, PlayerPosition.LEFT_BACK, true);

		Player p8 = new Player(9, "-", "Joel Ghirardello", 10, 15, PlayerPosition.LEFT_BACK, true);
		
		Player p9 = new Player(10, "-", "Gonzalo Asís", 10, 15, PlayerPosition.RIGHT_BACK, true);
		Player p10 = new Player(11, "-", "Julián Navas", 10, 15, PlayerPosition.RIGHT_BACK, true);
		Player p11 = new Player(12, "-", "Agustín Ramos", 10, 15, PlayerPosition.RIGHT_BACK, true);
		
		/////////////////////// Centre of the Field /////////////////////////////
		
		Player p12 = new Player(13, "-", "Brian Nievas", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true);
		// Two defensive and two central midfielders, p12 to p15.
		Player p13 = new Player(14, "-", "Santiago Gallucci Otero", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true);		
		Player p14 = new Player(15, "-", "Emanuel Maciel", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true);
		Player p15 = new Player(16, "-", "Pablo Hofstetter", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true);
		

		// Three right midfielders and one left midfielder, p16 to p19.
		Player p16 = new Player(17, "-", "Walter Rueda", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true);
		Player p17 = new Player(18, "-", "Valentín Pereyra", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true);
		Player p18 = new Player(19, "-", "Augusto Picco", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true);
		
		Player p19 = new Player(20, "-", "Emanuel Moreno", 0, 0, PlayerPosition.LEFT_MIDFIELD, true);
		
		// One attacking midfielder, then two left and two right wingers.
		Player p20 = new Player(21, "-", "Juan Pablo Barinaga", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true);
		Player p21 = new Player(22, "-", "Federico Castro", 60, 70, PlayerPosition.LEFT_WING, true);
		Player p22 = new Player(23, "-", "Alan Sombra", 60, 70, PlayerPosition.LEFT_WING, true);
		Player p23 = new Player(24, "-", "Julián Marcioni", 60, 70, PlayerPosition.RIGHT_WING, true);
		Player p24 = new Player(25, "-", "Matías Pardo", 60, 70, PlayerPosition.RIGHT_WING, true);
		
		/////////////////////////// Forwards ///////////////////////////////////
		
		Player p25 = new Player(26, "-", "Alan Bonansea", 90, 50, PlayerPosition.CENTRE_FORWARD, true);
		// Two centre forwards, p25 and p26.
		Player p26 = new Player(27, "-", "Sebastián Malimberni", 90, 50, PlayerPosition.CENTRE_FORWARD, true);
		
		/////////////////////////////////////////////////////////////////////////
		
		// Goal Keeper
		playerList.add(p0);
		// Adds run p0 through p26 in order, so list index equals the local's number and the id is
		// one more.
		playerList.add(p1);
		
		// Defense
		playerList.add(p2);
		
		playerList.add(p3);
		playerList.add(p4);
		playerList.add(p5);
		playerList.add(p6);
		

		playerList.add(p7);
		playerList.add(p8);
		
		playerList.add(p9);
		playerList.add(p10);
		playerList.add(p11);
		
		// Centre of the field
		
		playerList.add(p12);
		playerList.add(p13);
		playerList.add(p14);
		playerList.add(p15);
		playerList.add(p16);
		playerList.add(p17);
		playerList.add(p18);
		playerList.add(p19);
		playerList.add(p20);
		playerList.add(p21);
		playerList.add(p22);
		playerList.add(p23);
		playerList.add(p24);
		
		// Forward
		playerList.add(p25);
		playerList.add(p26);
		
		// Returns 27 entries.
		return playerList;
	}
	
	/**
	 * Builds the 29-entry squad for case 304, locals p0 to p28.
	 */
	private static ArrayList<Player> getNuevaChicago(){
		ArrayList<Player> playerList= new ArrayList<Player>();
		/////////////////////////////GOAL_KEEPERS/////////////////////////////
		
		Player p0 = new Player(1, "-", "Facundo Ferrero", 0, 0, PlayerPosition.GOALKEEPER, true);
		Player p1 = new Player(2, "-", "Leonardo Díaz", 0, 0, PlayerPosition.GOALKEEPER, true);
		
		/////////////////////////////////DEFENDER/////////////////////////////////
		
		Player p2 = new Player(3, "-", "Stefano Callegari", 10, 5, PlayerPosition.CENTRE_BACK, true);
		// Six centre backs, p2 to p7.
		Player p3 = new Player(4, "-", "Julián Rodríguez Vuotto", 10, 5, PlayerPosition.CENTRE_BACK, true);
		Player p4 = new Player(5, "-", "Gonzalo Soto", 10, 5, PlayerPosition.CENTRE_BACK, true);
		Player p5 = new Player(6, "-", "Juan Rodríguez", 10, 5, PlayerPosition.CENTRE_BACK, true);
		Player p6 = new Player(7, "-", "Elías Machuca", 10, 5, PlayerPosition.CENTRE_BACK, true);
		Player p7 = new Player(8, "-", "Julián Ramírez Kloster", 10, 5, PlayerPosition.CENTRE_BACK, true);
		
		// Two left and two right backs.
		Player p8 = new Player(9, "-", "Facundo Rizzi", 10, 15, PlayerPosition.LEFT_BACK, true);
		Player p9 = new Player(10, "-", "Diego Arroyo", 10, 15, PlayerPosition.LEFT_BACK, true);
		Player p10 = new Player(11, "-", "Adrián Martínez", 10, 15, PlayerPosition.RIGHT_BACK, true);
		Player p11 = new Player(12, "-", "Juan Ignacio Motroni", 10, 15, PlayerPosition.RIGHT_BACK, true);
		
		/////////////////////// Centre of the Field /////////////////////////////
		
		Player p12 = new Player(13, "-", "Lucas Vázquez", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true);		
		// One defensive and four central midfielders, p12 to p16.
		Player p13 = new Player(14, "-", "Gonzalo Muscia", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true);
		Player p14 = new Player(15, "-", "Agustin Paz", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true);
		Player p15 = new Player(16, "-", "Gaspar Vega", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true);
		Player p16 = new Player(17, "-", "Martín Argüello", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true);
		
		// Three right midfielders and two left midfielders, p17 to p21.
		Player p17 = new Player(18, "-", "Ramiro Balbuena", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true);
		Player p18 = new Player(19, "-", "Mateo Montenegro", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true);
		Player p19 = new Player(20, "-", "Lucas López", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true);

		Player p20 = new Player(21, "-", "Julián Eseiza", 0, 0, PlayerPosition.LEFT_MIDFIELD, true);
		Player p21 = new Player(22, "-", "Agustín Pastorelli", 0, 0, PlayerPosition.LEFT_MIDFIELD, true);
		
		// Two attacking midfielders and one winger per flank.
		Player p22 = new Player(23, "-", "Iván Molinas", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true);
		Player p23 = new Player(24, "-", "Brandon Cortés", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true);
		Player p24 = new Player(25, "-", "Nahuel Roldán", 60, 70, PlayerPosition.LEFT_WING, true);
		Player p25 = new Player(26, "-", "Tomás Rodriguez", 60, 70, PlayerPosition.RIGHT_WING, true);
		
		/////////////////////////// Forwards ///////////////////////////////////
		
		Player p26 = new Player(27, "-", "Paul Charpentier", 90, 50, PlayerPosition.CENTRE_FORWARD, true);
		// Three centre forwards, p26 to p28.
		Player p27 = new Player(28, "-", "Iván Maggi", 90, 50, PlayerPosition.CENTRE_FORWARD, true);
		Player p28 = new Player(29, "-", "Ramón Villalba", 90, 50, PlayerPosition.CENTRE_FORWARD, true);
		
		/////////////////////////////////////////////////////////////////////////
		
		// Goal Keeper
		playerList.add(p0);
		// All 29 locals are added in numeric order.
		playerList.add(p1);
		
		// Defense
		playerList.add(p2);
		playerList.add(p3);
		playerList.add(p4);
		playerList.add(p5);
		playerList.add(p6);
		playerList.add(p7);
		playerList.add(p8);
		playerList.add(p9);
		playerList.add(p10);
		playerList.add(p11);
		
		// Centre of the field
		
		playerList.add(p12);
		playerList.add(p13);
		playerList.add(p14);
		playerList.add(p15);
		playerList.add(p16);
		playerList.add(p17);
		playerList.add(p18);
		playerList.add(p19);
		playerList.add(p20);
		playerList.add(p21);
		playerList.add(p22);
		playerList.add(p23);
		playerList.add(p24);
		playerList.add(p25);
		
		// Forward
		playerList.add(p26);
		playerList.add(p27);
		playerList.add(p28);
		
		// Returns 29 entries.
		return playerList;
	}
	
	/**
	 * Builds the 26-entry squad for case 173, locals p0 to p25.
	 */
	private static ArrayList<Player> getDeportivoMadryn(){
		ArrayList<Player> playerList= new ArrayList<Player>();
		/////////////////////////////GOAL_KEEPERS/////////////////////////////
		
		Player p0 = new Player(1, "-", "Nicolás Temperini", 0, 0, PlayerPosition.GOALKEEPER, true);
		// Four goalkeepers, p0 to p3.
		Player p1 = new Player(2, "-", "Yair Bonnín", 0, 0, PlayerPosition.GOALKEEPER, true);
		Player p2 = new Player(3, "-", "Fabricio Hass", 0, 0, PlayerPosition.GOALKEEPER, true);
		Player p3 = new Player(4, "-", "Mauricio Nievas", 0, 0, PlayerPosition.GOALKEEPER, true);

		
		/////////////////////////////////DEFENDER/////////////////////////////////
		
		Player p4 = new Player(5, "-", "Pablo Minissale", 10, 5, PlayerPosition.CENTRE_BACK, true);
		// Five centre backs, p4 to p8.
		Player p5 = new Player(6, "-", "Facundo Giacopuzzi", 10, 5, PlayerPosition.CENTRE_BACK, true);
		Player p6 = new Player(7, "-", "Alejandro Gutiérrez", 10, 5, PlayerPosition.CENTRE_BACK, true);
		Player p7 = new Player(8, "-", "Diego Braghieri", 10, 5, PlayerPosition.CENTRE_BACK, true);
		Player p8 = new Player(9, "-", "Joaquín Obdrzalek", 10, 5, PlayerPosition.CENTRE_BACK, true);
		
		// Three left and three right backs, p9 to p14.
		Player p9 = new Player(10, "-", "Diego Martínez", 10, 15, PlayerPosition.LEFT_BACK, true);
		Player p10 = new Player(11, "-", "Lucas Pruzzo", 10, 15, PlayerPosition.LEFT_BACK, true);
		Player p11 = new Player(12, "-", "Mauricio Mansilla", 10, 15, PlayerPosition.LEFT_BACK, true);
		
		Player p12 = new Player(13, "-", "Agustín Sosa", 10, 15, PlayerPosition.RIGHT_BACK, true);
		Player p13 = new Player(14, "-", "Pedro Velurtas", 10, 15, PlayerPosition.RIGHT_BACK, true);
		Player p14 = new Player(15, "-", "Álvaro Dionisio", 10, 15, PlayerPosition.RIGHT_BACK, true);

		/////////////////////// Centre of the Field /////////////////////////////
		
		Player p15 = new Player(16, "-", "Federico Recalde", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true);
		// Two defensive and one central midfielder; the squad has no wide midfielder.
		Player p16 = new Player(17, "-", "Abel Bustos", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true);
		Player p17 = new Player(18, "-", "Juan Galeano", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true);
		
		// One attacking midfielder, four left wingers and one right winger.
		Player p18 = new Player(19, "-", "Bruno Pérez", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true);
		Player p19 = new Player(20, "-", "Nazareno Solís", 60, 70, PlayerPosition.LEFT_WING, true);
		Player p20 = new Player(21, "-", "Diego Crego", 60, 70, PlayerPosition.LEFT_WING, true);
		Player p21 = new Player(22, "-", "Estanislao Jara", 60, 70, PlayerPosition.LEFT_WING, true);
		Player p22 = new Player(23, "-", "Bruno Juncos", 60, 70, PlayerPosition.LEFT_WING, true);
		Player p23 = new Player(24, "-", "Matías Nouet", 60, 70, PlayerPosition.RIGHT_WING, true);
		
		
		/////////////////////////// Forwards ///////////////////////////////////
		
		Player p24 = new Player(25, "-", "Juan Peinipil", 90, 50, PlayerPosition.CENTRE_FORWARD, true);
		// Two centre forwards, p24 and p25.
		Player p25 = new Player(26, "-", "Luis Silba", 90, 50, PlayerPosition.CENTRE_FORWARD, true);
		
		
		/////////////////////////////////////////////////////////////////////////
		
		// Goal Keeper
		playerList.add(p0);
		// Adds follow p0 to p25 in order.
		playerList.add(p1);
		playerList.add(p2);
		playerList.add(p3);
		

		
		// Defense
		playerList.add(p4);
		playerList.add(p5);
		playerList.add(p6);
		playerList.add(p7);
		playerList.add(p8);
		
		playerList.add(p9);
		playerList.add(p10);
		playerList.add(p11);
		
		playerList.add(p12);
		playerList.add(p13);
		playerList.add(p14);
		
		// Centre of the field
		
		playerList.add(p15);
		playerList.add(p16);
		playerList.add(p17);
		playerList.add(p18);
		playerList.add(p19);
		playerList.add(p20);
		playerList.add(p21);
		playerList.add(p22);
		playerList.add(p23);
		
		// Forward
		playerList.add(p24);
		playerList.add(p25);
		
		// Returns 26 entries.
		return playerList;
	}
	
	/**
	 * Builds the 31-entry squad for case 430, locals p0 to p30.
	 */
	private static ArrayList<Player> getMitre(){
		ArrayList<Player> playerList= new ArrayList<Player>();
		/////////////////////////////GOAL_KEEPERS/////////////////////////////
		
		Player p0 = new Player(1, "-", "Luciano Jachfe", 0, 0, PlayerPosition.GOALKEEPER, true);
		Player p1 = new Player(2, "-", "Joaquín Ledesma", 0, 0, PlayerPosition.GOALKEEPER, true);
		Player p2 = new Player(3, "-", "Bautista Etcheverry", 0, 0, PlayerPosition.GOALKEEPER, true);
		
		/////////////////////////////////DEFENDER/////////////////////////////////
		
		Player p3 = new Player(4, "-", "Facundo Melillán", 10, 5, PlayerPosition.CENTRE_BACK, true);
		// Four centre backs, p3 to p6.
		Player p4 = new Player(5, "-", "Facundo Wiechniak", 10, 5, PlayerPosition.CENTRE_BACK, true);
		Player p5 = new Player(6, "-", "Octavio Moscarelli", 10, 5, PlayerPosition.CENTRE_BACK, true);
		Player p6 = new Player(7, "-", "Matías Godoy", 10, 5, PlayerPosition.CENTRE_BACK, true);
		
		// Two left and two right backs.
		Player p7 = new Player(8, "-", "Gonzalo Valdivia", 10, 15, PlayerPosition.LEFT_BACK, true);
		Player p8 = new Player(9, "-", "Mariano Penepil", 10, 15, PlayerPosition.LEFT_BACK, true);
		Player p9 = new Player(10, "-", "Brian Mieres", 10, 15, PlayerPosition.RIGHT_BACK, true);
		Player p10 = new Player(11, "-", "Cristian Díaz", 10, 15, PlayerPosition.RIGHT_BACK, true);
		
		/////////////////////// Centre of the Field /////////////////////////////
		
		Player p11 = new Player(12, "-", "Marcos Sánchez", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true);
		// Three defensive and four central midfielders, p11 to p17.
		Player p12 = new Player(13, "-", "Juan Alessandroni", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true);
		Player p13 = new Player(14, "-", "Julián Gómez", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true);

		Player p14 = new Player(15, "-", "Alejo Antilef", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true);
		Player p15 = new Player(16, "-", "Matías Kabalin", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true);
		Player p16 = new Player(17, "-", "Ezequiel González", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true);
		Player p17 = new Player(18, "-", "Lucio Compagnucci", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true);

		// Two right midfielders.
		Player p18 = new Player(19, "-", "Gaspar Triverio", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true);
		Player p19 = new Player(20, "-", "Marcos Machado", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true);
		
		// One attacking midfielder.
		Player p20 = new Player(21, "-", "Axel Batista", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true);
		
		// Four left wingers and one right winger.
		Player p21 = new Player(22, "-", "Santiago Rosales", 60, 70, PlayerPosition.LEFT_WING, true);
		Player p22 = new Player(23, "-", "Lucas Ríos", 60, 70, PlayerPosition.LEFT_WING, true);
		Player p23 = new Player(24, "-", "Agustín Ramírez", 60, 70, PlayerPosition.LEFT_WING, true);
		Player p24 = new Player(25, "-", "José Torres", 60, 70, PlayerPosition.LEFT_WING, true);
		
		Player p25 = new Player(26, "-", "Rodrigo González", 60, 70, PlayerPosition.RIGHT_WING, true);
		
		/////////////////////////// Forwards ///////////////////////////////////
		
		Player p26 = new Player(27, "-", "Agustín Mansilla", 90, 50, PlayerPosition.CENTRE_FORWARD, true);
		// Five centre forwards, p26 to p30.
		Player p27 = new Player(28, "-", "Franco Posse", 90, 50, PlayerPosition.CENTRE_FORWARD, true);
		Player p28 = new Player(29, "-", "David Romero", 90, 50, PlayerPosition.CENTRE_FORWARD, true);
		Player p29 = new Player(30, "-", "Javier Martínez", 90, 50, PlayerPosition.CENTRE_FORWARD, true);
		Player p30 = new Player(31, "-", "Juan Bonet", 90, 50, PlayerPosition.CENTRE_FORWARD, true);
		
		
		/////////////////////////////////////////////////////////////////////////
		
		// Goal Keeper
		playerList.add(p0);
		// Adds follow p0 to p30 in order.
		playerList.add(p1);
		playerList.add(p2);
		
		// Defense
		playerList.add(p3);
		playerList.add(p4);
		playerList.add(p5);
		playerList.add(p6);
		playerList.add(p7);
		playerList.add(p8);
		playerList.add(p9);
		playerList.add(p10);
		
		// Centre of the field
		
		playerList.add(p11);
		playerList.add(p12);
		playerList.add(p13);
		playerList.add(p14);
		playerList.add(p15);
		playerList.add(p16);
		playerList.add(p17);
		playerList.add(p18);
		playerList.add(p19);
		playerList.add(p20);
		playerList.add(p21);
		playerList.add(p22);
		playerList.add(p23);
		playerList.add(p24);
		playerList.add(p25);
		
		// Forward
		playerList.add(p26);
		playerList.add(p27);
		playerList.add(p28);
		playerList.add(p29);
		playerList.add(p30);
		
		// Returns 31 entries.
		return playerList;
	}

    
    
    /**
     * Builds the 31-entry squad for case 439. Each Player goes into a local and is added on the
     * next line, so local pN carries id N.
     */
    private static ArrayList<Player> getSanMiguel(){
        
        ArrayList<Player> playersSanMiguel = new ArrayList<>();
        
        Player p1 = new Player(1, "-", "Daniel Sappa", 0, 0, PlayerPosition.GOALKEEPER, true);
        playersSanMiguel.add(p1);
        
        Player p2 = new Player(2, "-", "Juan Manuel Lungarzo", 0, 0, PlayerPosition.GOALKEEPER, true);
        playersSanMiguel.add(p2);
        
        // p3 is a DEFENDER with 10, 10.
        Player p3 = new Player(3, "-", "Santiago Albornós", 10, 10, PlayerPosition.DEFENDER, true);
        playersSanMiguel.add(p3);
        
        // Six centre backs, p4 to p9.
        Player p4 = new Player(4, "-", "Ariel Kippes", 10, 5, PlayerPosition.CENTRE_BACK, true);
        playersSanMiguel.add(p4);
        
        Player p5 = new Player(5, "-", "Álvaro Cazula", 10, 5, PlayerPosition.CENTRE_BACK, true);
        playersSanMiguel.add(p5);
        
        Player p6 = new Player(6, "-", "Facundo Cardozo", 10, 5, PlayerPosition.CENTRE_BACK, true);
        playersSanMiguel.add(p6);
        
        Player p7 = new Player(7, "-", "Ezequiel Parnisari", 10, 5, PlayerPosition.CENTRE_BACK, true);
        playersSanMiguel.add(p7);
        
        Player p8 = new Player(8, "-", "Dixon Rentería", 10, 5, PlayerPosition.CENTRE_BACK, true);
        playersSanMiguel.add(p8);
        
        Player p9 = new Player(9, "-", "Francisco Manenti", 10, 5, PlayerPosition.CENTRE_BACK, true);
        playersSanMiguel.add(p9);
        
        // Two left and three right backs.
        Player p10 = new Player(10, "-", "Iván Grance", 10, 15, PlayerPosition.LEFT_BACK, true);
        playersSanMiguel.add(p10);
        
        Player p11 = new Player(11, "-", "Nicolás Ihitz", 10, 15, PlayerPosition.LEFT_BACK, true);
        playersSanMiguel.add(p11);
        
        Player p12 = new Player(12, "-", "Gino Peruzzi", 10, 15, PlayerPosition.RIGHT_BACK, true);
        playersSanMiguel.add(p12);
        
        Player p13 = new Player(13, "-", "Iván Antunes", 10, 15, PlayerPosition.RIGHT_BACK, true);
        playersSanMiguel.add(p13);
        
        Player p14 = new Player(14, "-", "Federico Real", 10, 15, PlayerPosition.RIGHT_BACK, true);
        playersSanMiguel.add(p14);
        
        // Three defensive and two central midfielders, p15 to p19.
        Player p15 = new Player(15, "-", "Cristian Erbes", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true);
        playersSanMiguel.add(p15);
        
        Player p16 = new Player(16, "-", "Gustavo Turraca", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true);
        playersSanMiguel.add(p16);
        
        Player p17 = new Player(17, "-", "Federico Sena", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true);
        playersSanMiguel.add(p17);
        
        Player p18 = new Player(18, "-", "Claudio Mosca", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true);
        playersSanMiguel.add(p18);
        
        Player p19 = new Player(19, "-", "Matías Rojas", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true);
        playersSanMiguel.add(p19);
        
        // Three right midfielders, p20 to p22.
        Player p20 = new Player(20, "-", "Jorge Juárez", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true);
        playersSanMiguel.add(p20);
        
        Player p21 = new Player(21, "-", "Diego Sosa", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true);
        playersSanMiguel.add(p21);
        
        Player p22 = new Player(22, "-", "Jorge Ferrero", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true);
        playersSanMiguel.add(p22);
        
        // Two attacking midfielders and two right wingers; the squad has no left winger.
        Player p23 = new Player(23, "-", "Brahian Alemán", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true);
        playersSanMiguel.add(p23);
        
        Player p24 = new Player(24, "-", "Emiliano Vecchio", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true);
        playersSanMiguel.add(p24);
        
        Player p25 = new Player(25, "-", "Claudio Salto", 60, 70, PlayerPosition.RIGHT_WING, true);
        playersSanMiguel.add(p25);
        
        Player p26 = new Player(26, "-", "Emanuel Dening", 60, 70, PlayerPosition.RIGHT_WING, true);
        playersSanMiguel.add(p26);
        
        // Five centre forwards, p27 to p31.
        Player p27 = new Player(27, "-", "Agustín Lavezzi", 90, 50, PlayerPosition.CENTRE_FORWARD, true);
        playersSanMiguel.add(p27);
        
        Player p28 = new Player(28, "-", "Lautaro Parisi", 90, 50, PlayerPosition.CENTRE_FORWARD, true);
        playersSanMiguel.add(p28);
        
        Player p29 = new Player(29, "-", "Bruno Nasta", 90, 50, PlayerPosition.CENTRE_FORWARD, true);
        playersSanMiguel.add(p29);
        
        Player p30 = new Player(30, "-", "Lautaro Villegas", 90, 50, PlayerPosition.CENTRE_FORWARD, true);
        playersSanMiguel.add(p30);
        
        Player p31 = new Player(31, "-", "Catriel Sánchez", 90, 50, PlayerPosition.CENTRE_FORWARD, true);
        playersSanMiguel.add(p31);
        
        // Returns 31 entries.
        return playersSanMiguel;
        
    }
    
    /**
     * Builds the 26-entry squad for case 206 with the same create-and-add-at-once pattern.
     */
    private static ArrayList<Player> getAllBoys(){
        
        ArrayList<Player> playersAllBoys = new ArrayList<>();
        
        Player p1 = new Player(1, "-", "Tiago Libares", 0, 0, PlayerPosition.GOALKEEPER, true);
        playersAllBoys.add(p1);
        
        Player p2 = new Player(2, "-", "Lukas Ramil Sauer", 0, 0, PlayerPosition.GOALKEEPER, true);
        playersAllBoys.add(p2);
        
        // Five centre backs.
        Player p3 = new Player(3, "-", "Alejo Rodríguez", 10, 5, PlayerPosition.CENTRE_BACK, true);
        playersAllBoys.add(p3);
        
        Player p4 = new Player(4, "-", "Facundo Butti", 10, 5, PlayerPosition.CENTRE_BACK, true);
        playersAllBoys.add(p4);
        
        Player p5 = new Player(5, "-", "Jonathan Ferrari", 10, 5, PlayerPosition.CENTRE_BACK, true);
        playersAllBoys.add(p5);
        
        Player p6 = new Player(6, "-", "Maximiliano Coronel", 10, 5, PlayerPosition.CENTRE_BACK, true);
        playersAllBoys.add(p6);
        
        Player p7 = new Player(7, "-", "Ignacio Forlino", 10, 5, PlayerPosition.CENTRE_BACK, true);
        playersAllBoys.add(p7);
        
        // Two left and two right backs.
        Player p8 = new Player(8, "-", "Tobias Bovone", 10, 15, PlayerPosition.LEFT_BACK, true);
        playersAllBoys.add(p8);
        
        Player p9 = new Player(9, "-", "Julián Veinticinco", 10, 15, PlayerPosition.LEFT_BACK, true);
        playersAllBoys.add(p9);
        
        Player p10 = new Player(10, "-", "Juan Salas", 10, 15, PlayerPosition.RIGHT_BACK, true);
        playersAllBoys.add(p10);
        
        Player p11 = new Player(11, "-", "Hernán Grana", 10, 15, PlayerPosition.RIGHT_BACK, true);
        playersAllBoys.add(p11);
        
        // Two defensive and five central midfielders, p12 to p18.
        Player p12 = new Player(12, "-", "Alexis Vega", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true);
        playersAllBoys.add(p12);
        
        Player p13 = new Player(13, "-", "Leandro Desábato", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true);
        playersAllBoys.add(p13);
        
        Player p14 = new Player(14, "-", "Alexis Melo", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true);
        playersAllBoys.add(p14);
        
        Player p15 = new Player(15, "-", "Juan Pablo Passaglia", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true);
        playersAllBoys.add(p15);
        
        Player p16 = new Player(16, "-", "Ignacio Figueroa", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true);
        playersAllBoys.add(p16);
        
        Player p17 = new Player(17, "-", "Lucca Sesano", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true);
        playersAllBoys.add(p17);
        
        Player p18 = new Player(18, "-", "Santiago Cáceres", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true);
        playersAllBoys.add(p18);
        
        // One attacking midfielder, two left wingers and one right winger.
        Player p19 = new Player(19, "-", "Braian Miranda", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true);
        playersAllBoys.add(p19);
        
        Player p20 = new Player(20, "-", "Tomás Assennato", 60, 70, PlayerPosition.LEFT_WING, true);
        playersAllBoys.add(p20);
        
        Player p21 = new Player(21, "-", "Ignacio Palacio", 60, 70, PlayerPosition.LEFT_WING, true);
        playersAllBoys.add(p21);
        
        Player p22 = new Player(22, "-", "Tiago Pucciarelli", 60, 70, PlayerPosition.RIGHT_WING, true);
        playersAllBoys.add(p22);
        
        // Four centre forwards, p23 to p26.
        Player p23 = new Player(23, "-", "Thiago Calone", 90, 50, PlayerPosition.CENTRE_FORWARD, true);
        playersAllBoys.add(p23);
        
        Player p24 = new Player(24, "-", "Octavio Bianchi", 90, 50, PlayerPosition.CENTRE_FORWARD, true);
        playersAllBoys.add(p24);
        
        Player p25 = new Player(25, "-", "Agustín Gallo", 90, 50, PlayerPosition.CENTRE_FORWARD, true);
        playersAllBoys.add(p25);
        
        Player p26 = new Player(26, "-", "Claudio Campostrini", 90, 50, PlayerPosition.CENTRE_FORWARD, true);
        playersAllBoys.add(p26);
        
        // Returns 26 entries.
        return playersAllBoys;
        
    }
    
    /**
     * Builds the 25-entry squad for case 200.
     */
    private static ArrayList<Player> getAlmagro(){
        
        ArrayList<Player> playersAlmagro = new ArrayList<>();
        
        // Three goalkeepers.
        Player p1 = new Player(1, "-", "Christian Limousin", 0, 0, PlayerPosition.GOALKEEPER, true);
        playersAlmagro.add(p1);
        
        Player p2 = new Player(2, "-", "Emiliano González", 0, 0, PlayerPosition.GOALKEEPER, true);
        playersAlmagro.add(p2);
        
        Player p3 = new Player(3, "-", "Leonel Barrionuevo", 0, 0, PlayerPosition.GOALKEEPER, true);
        playersAlmagro.add(p3);
        
        // Three centre backs, two left backs and one right back.
        Player p4 = new Player(4, "-", "Ramiro Ríos", 10, 5, PlayerPosition.CENTRE_BACK, true);
        playersAlmagro.add(p4);
        
        Player p5 = new Player(5, "-", "Ulises Yegros", 10, 5, PlayerPosition.CENTRE_BACK, true);
        playersAlmagro.add(p5);
        
        Player p6 = new Player(6, "-", "Leandro Figueredo", 10, 5, PlayerPosition.CENTRE_BACK, true);
        playersAlmagro.add(p6);
        
        Player p7 = new Player(7, "-", "Marcos Pinto", 10, 15, PlayerPosition.LEFT_BACK, true);
        playersAlmagro.add(p7);
        
        Player p8 = new Player(8, "-", "Laureano Puñet", 10, 15, PlayerPosition.LEFT_BACK, true);
        playersAlmagro.add(p8);
        
        Player p9 = new Player(9, "-", "Martín García", 10, 15, PlayerPosition.RIGHT_BACK, true);
        playersAlmagro.add(p9);
        
        // Two defensive and two central midfielders, then a right midfielder.
        Player p10 = new Player(10, "-", "Luis Jérez Silva", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true);
        playersAlmagro.add(p10);
        
        Player p11 = new Player(11, "-", "David Puca", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true);
        playersAlmagro.add(p11);
        
        Player p12 = new Player(12, "-", "Julián Vitale", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true);
        playersAlmagro.add(p12);
        
        Player p13 = new Player(13, "-", "Ariel Chaves", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true);
        playersAlmagro.add(p13);
        
        Player p14 = new Player(14, "-", "Lauro Gamba", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true);
        playersAlmagro.add(p14);
        
        // Two attacking midfielders, one left winger and three right wingers.
        Player p15 = new Player(15, "-", "Maximiliano Luayza", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true);
        playersAlmagro.add(p15);
        
        Player p16 = new Player(16, "-", "Facundo Quiroga", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true);
        playersAlmagro.add(p16);
        
        Player p17 = new Player(17, "-", "Carlo Lattanzio", 60, 70, PlayerPosition.LEFT_WING, true);
        playersAlmagro.add(p17);
        
        Player p18 = new Player(18, "-", "Lucas Baldunciel", 60, 70, PlayerPosition.RIGHT_WING, true);
        playersAlmagro.add(p18);
        
        Player p19 = new Player(19, "-", "Renzo Conechny", 60, 70, PlayerPosition.RIGHT_WING, true);
        playersAlmagro.add(p19);
        
        // String.replace removes every lowercase r from the literal before the constructor sees it
        // and leaves uppercase R alone; for example "rare" would become "ae". The stored name is
        // therefore not the literal as written.
        Player p20 = new Player(20, "-", "Nazareno Dirósquez".replace("r", ""), 60, 70, PlayerPosition.RIGHT_WING, true);
        playersAlmagro.add(p20);
        
        // Five centre forwards, p21 to p25.
        Player p21 = new Player(21, "-", "Patricio Cucchi", 90, 50, PlayerPosition.CENTRE_FORWARD, true);
        playersAlmagro.add(p21);
        
        Player p22 = new Player(22, "-", "Joel Orlando", 90, 50, PlayerPosition.CENTRE_FORWARD, true);
        playersAlmagro.add(p22);
        
        Player p23 = new Player(23, "-", "Tiziano Dornell", 90, 50, PlayerPosition.CENTRE_FORWARD, true);
        playersAlmagro.add(p23);
        
        Player p24 = new Player(24, "-", "Mateo Tappero", 90, 50, PlayerPosition.CENTRE_FORWARD, true);
        playersAlmagro.add(p24);
        
        Player p25 = new Player(25, "-", "Thiago López", 90, 50, PlayerPosition.CENTRE_FORWARD, true);
        playersAlmagro.add(p25);
        
        
        // Returns 25 entries.
        return playersAlmagro;
        
    }
    
    /**
     * Builds the 27-entry squad for case 148.
     */
    private static ArrayList<Player> getBrownAdrogue(){
        
        ArrayList<Player> playersBrownAdrogue = new ArrayList<>();
        
        // Four goalkeepers.
        Player p1 = new Player(1, "-", "Sebastián Giovini", 0, 0, PlayerPosition.GOALKEEPER, true);
        playersBrownAdrogue.add(p1);
        
        Player p2 = new Player(2, "-", "Matías Wysocki", 0, 0, PlayerPosition.GOALKEEPER, true);
        playersBrownAdrogue.add(p2);
        
        Player p3 = new Player(3, "-", "Franco Melo", 0, 0, PlayerPosition.GOALKEEPER, true);
        playersBrownAdrogue.add(p3);
        
        Player p4 = new Player(4, "-", "Rafael Martell", 0, 0, PlayerPosition.GOALKEEPER, true);
        playersBrownAdrogue.add(p4);
        
        // Six centre backs, p5 to p10.
        Player p5 = new Player(5, "-", "Nicolás Arrechea", 10, 5, PlayerPosition.CENTRE_BACK, true);
        playersBrownAdrogue.add(p5);
        
        Player p6 = new Player(6, "-", "Carlos Aguirre", 10, 5, PlayerPosition.CENTRE_BACK, true);
        playersBrownAdrogue.add(p6);
        
        Player p7 = new Player(7, "-", "Patricio Romero", 10, 5, PlayerPosition.CENTRE_BACK, true);
        playersBrownAdrogue.add(p7);
        
        Player p8 = new Player(8, "-", "Jonatan Bogado", 10, 5, PlayerPosition.CENTRE_BACK, true);
        playersBrownAdrogue.add(p8);
        
        Player p9 = new Player(9, "-", "Leandro Lugarzo", 10, 5, PlayerPosition.CENTRE_BACK, true);
        playersBrownAdrogue.add(p9);
        
        Player p10 = new Player(10, "-", "Mariano Pieres", 10, 5, PlayerPosition.CENTRE_BACK, true);
        playersBrownAdrogue.add(p10);
        
        // Two left backs; the squad has no right back.
        Player p11 = new Player(11, "-", "Ayrton Sánchez", 10, 15, PlayerPosition.LEFT_BACK, true);
        playersBrownAdrogue.add(p11);
        
        Player p12 = new Player(12, "-", "Agustín Palomeque", 10, 15, PlayerPosition.LEFT_BACK, true);
        playersBrownAdrogue.add(p12);
        
        // One defensive midfielder, then a MIDFIELDER with 40, 40 at p14, then four central
        // midfielders.
        Player p13 = new Player(13, "-", "Santiago Rodríguez", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true);
        playersBrownAdrogue.add(p13);
        
        Player p14 = new Player(14, "-", "Agustín González", 40, 40, PlayerPosition.MIDFIELDER, true);
        playersBrownAdrogue.add(p14);
        
        Player p15 = new Player(15, "-", "Lautaro Lovazzano", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true);
        playersBrownAdrogue.add(p15);
        
        Player p16 = new Player(16, "-", "Tomás Patrizio", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true);
        playersBrownAdrogue.add(p16);
        
        Player p17 = new Player(17, "-", "Matías Nizzo", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true);
        playersBrownAdrogue.add(p17);
        
        Player p18 = new Player(18, "-", "Alexis Castaño", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true);
        playersBrownAdrogue.add(p18);
        
        // One left midfielder, three attacking midfielders and one right winger.
        Player p19 = new Player(19, "-", "Braian Guerrero", 0, 0, PlayerPosition.LEFT_MIDFIELD, true);
        playersBrownAdrogue.add(p19);
        
        Player p20 = new Player(20, "-", "Brandon Obregón", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true);
        playersBrownAdrogue.add(p20);
        
        Player p21 = new Player(21, "-", "Fernando Enrique", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true);
        playersBrownAdrogue.add(p21);
        
        Player p22 = new Player(22, "-", "Agustín Turnes", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true);
        playersBrownAdrogue.add(p22);
        
        Player p23 = new Player(23, "-", "Matías Sproat", 60, 70, PlayerPosition.RIGHT_WING, true);
        playersBrownAdrogue.add(p23);
        
        // Four centre forwards, p24 to p27.
        Player p24 = new Player(24, "-", "Gabriel Tellas", 90, 50, PlayerPosition.CENTRE_FORWARD, true);
        playersBrownAdrogue.add(p24);
        
        Player p25 = new Player(25, "-", "Juan Mendoza", 90, 50, PlayerPosition.CENTRE_FORWARD, true);
        playersBrownAdrogue.add(p25);
        
        Player p26 = new Player(26, "-", "Brandon López", 90, 50, PlayerPosition.CENTRE_FORWARD, true);
        playersBrownAdrogue.add(p26);
        
        Player p27 = new Player(27, "-", "Máximo Guzmán", 90, 50, PlayerPosition.CENTRE_FORWARD, true);
        playersBrownAdrogue.add(p27);
        
        // Returns 27 entries.
        return playersBrownAdrogue;
        
    }
    
    /**
     * Builds the smallest squad in the class, 13 entries, for case 599: two goalkeepers, one
     * centre back, two right backs and a single centre forward among them.
     */
    private static ArrayList<Player> getGuillermoBrown(){
        
        ArrayList<Player> playersGuillermoBrown = new ArrayList<>();
        
        Player p1 = new Player(1, "-", "Matías Soria", 0, 0, PlayerPosition.GOALKEEPER, true);
        playersGuillermoBrown.add(p1);
        
        Player p2 = new Player(2, "-", "Samuel Velázquez", 0, 0, PlayerPosition.GOALKEEPER, true);
        playersGuillermoBrown.add(p2);
        
        // No left back is added.
        Player p3 = new Player(3, "-", "Nicolás Herranz", 10, 5, PlayerPosition.CENTRE_BACK, true);
        playersGuillermoBrown.add(p3);
        
        Player p4 = new Player(4, "-", "Valentino Werro", 10, 15, PlayerPosition.RIGHT_BACK, true);
        playersGuillermoBrown.add(p4);
        
        Player p5 = new Player(5, "-", "Ricardo Grance", 10, 15, PlayerPosition.RIGHT_BACK, true);
        playersGuillermoBrown.add(p5);
        
        // One defensive and one central midfielder, then two right midfielders.
        Player p6 = new Player(6, "-", "Alejandro Chiavetto", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true);
        playersGuillermoBrown.add(p6);
        
        Player p7 = new Player(7, "-", "Francisco Funes", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true);
        playersGuillermoBrown.add(p7);
        
        Player p8 = new Player(8, "-", "Esteban González", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true);
        playersGuillermoBrown.add(p8);
        
        Player p9 = new Player(9, "-", "Franco Sarco", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true);
        playersGuillermoBrown.add(p9);
        
        // One attacking midfielder and one winger per flank.
        Player p10 = new Player(10, "-", "Alan Silva", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true);
        playersGuillermoBrown.add(p10);
        
        Player p11 = new Player(11, "-", "Braian Álvarez", 60, 70, PlayerPosition.LEFT_WING, true);
        playersGuillermoBrown.add(p11);
        
        Player p12 = new Player(12, "-", "Mauro Fernández", 60, 70, PlayerPosition.RIGHT_WING, true);
        playersGuillermoBrown.add(p12);
        
        // The lone centre forward, id 13, closes the list.
        Player p13 = new Player(13, "-", "Agustín Jara", 90, 50, PlayerPosition.CENTRE_FORWARD, true);
        playersGuillermoBrown.add(p13); 
        
        // Returns 13 entries.
        return playersGuillermoBrown;
        
    }
    
    /**
     * Builds the 25-entry squad for case 598.
     */
    private static ArrayList<Player> getSanTelmo(){
        
        ArrayList<Player> playersSanTelmo = new ArrayList<>();
        
        Player p1 = new Player(1, "-", "Agustín Rufinetti", 0, 0, PlayerPosition.GOALKEEPER, true);
        playersSanTelmo.add(p1);
        
        Player p2 = new Player(2, "-", "Joaquín Enrico", 0, 0, PlayerPosition.GOALKEEPER, true);
        playersSanTelmo.add(p2);
        
        // Two DEFENDER entries, ids 3 and 4, with 10, 10.
        Player p3 = new Player(3, "-", "Santiago Fernández", 10, 10, PlayerPosition.DEFENDER, true);
        playersSanTelmo.add(p3);
        
        Player p4 = new Player(4, "-", "Nicolás Dell Aquila", 10, 10, PlayerPosition.DEFENDER, true);
        playersSanTelmo.add(p4);
        
        // Four centre backs and one left back.
        Player p5 = new Player(5, "-", "Gabriel Pusula", 10, 5, PlayerPosition.CENTRE_BACK, true);
        playersSanTelmo.add(p5);
        
        Player p6 = new Player(6, "-", "Leonel Pollacchi", 10, 5, PlayerPosition.CENTRE_BACK, true);
        playersSanTelmo.add(p6);
        
        Player p7 = new Player(7, "-", "Nicolás Morro", 10, 5, PlayerPosition.CENTRE_BACK, true);
        playersSanTelmo.add(p7);
        
        Player p8 = new Player(8, "-", "Santiago Formichelli", 10, 5, PlayerPosition.CENTRE_BACK, true);
        playersSanTelmo.add(p8);
        
        Player p9 = new Player(9, "-", "Agustín Ojeda", 10, 15, PlayerPosition.LEFT_BACK, true);
        playersSanTelmo.add(p9);
        
        // Two defensive midfielders, then the MIDFIELDER at id 12, then two more defensive
        // midfielders, so DEFENSIVE_MIDFIELD entries are not contiguous in this list.
        Player p10 = new Player(10, "-", "Elías Brítez", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true);
        playersSanTelmo.add(p10);
        
        Player p11 = new Player(11, "-", "Valentín Matlis", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true);
        playersSanTelmo.add(p11);
        
        Player p12 = new Player(12, "-", "Carlos Casas", 40, 40, PlayerPosition.MIDFIELDER, true);
        playersSanTelmo.add(p12);
        
        Player p13 = new Player(13, "-", "Ian Pardo", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true);
        playersSanTelmo.add(p13);
        
        Player p14 = new Player(14, "-", "Renzo Uriburu", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true);
        playersSanTelmo.add(p14);
        
        // Two central midfielders and one attacking midfielder.
        Player p15 = new Player(15, "-", "Juan Yangali", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true);
        playersSanTelmo.add(p15);
        
        Player p16 = new Player(16, "-", "Facundo Tello", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true);
        playersSanTelmo.add(p16);
        
        Player p17 = new Player(17, "-", "Agustín Maidana", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true);
        playersSanTelmo.add(p17);
        
        // Two left and two right wingers.
        Player p18 = new Player(18, "-", "Marcos Astina", 60, 70, PlayerPosition.LEFT_WING, true);
        playersSanTelmo.add(p18);
        
        Player p19 = new Player(19, "-", "Matías Salerno", 60, 70, PlayerPosition.LEFT_WING, true);
        playersSanTelmo.add(p19);
        
        Player p20 = new Player(20, "-", "Iñaki Larthirigoyen", 60, 70, PlayerPosition.RIGHT_WING, true);
        playersSanTelmo.add(p20);
        
        Player p21 = new Player(21, "-", "Franco Aguirre", 60, 70, PlayerPosition.RIGHT_WING, true);
        playersSanTelmo.add(p21);
        
        // Four centre forwards, ids 22 to 25.
        Player p22 = new Player(22, "-", "Gonzalo Aquilino", 90, 50, PlayerPosition.CENTRE_FORWARD, true);
        playersSanTelmo.add(p22);
        
        Player p23 = new Player(23, "-", "Juan Cruz Zurbriggen", 90, 50, PlayerPosition.CENTRE_FORWARD, true);
        playersSanTelmo.add(p23);
        
        Player p24 = new Player(24, "-", "Francesco Toldo", 90, 50, PlayerPosition.CENTRE_FORWARD, true);
        playersSanTelmo.add(p24);
        
        Player p25 = new Player(25, "-", "Martiniano Compagnucci", 90, 50, PlayerPosition.CENTRE_FORWARD, true);
        playersSanTelmo.add(p25);
        
        // Returns 25 entries.
        return playersSanTelmo;
        
    }

    /**
     * Builds the 20-entry squad for case 143 into a local named jugadores. It has no right back
     * and no centre forward, so a lookup for CENTRE_FORWARD finds nothing for this team.
     */
    private static ArrayList<Player> getTristanSuarez() {
        ArrayList<Player> jugadores = new ArrayList<>();

        // Two goalkeepers.
        jugadores.add(new Player(1, "-", "Joaquín Mendive", 0, 0, PlayerPosition.GOALKEEPER, true));
        jugadores.add(new Player(2, "-", "Nicolás Sumavil", 0, 0, PlayerPosition.GOALKEEPER, true));

        // Seven centre backs, ids 3 to 9, then one left back.
        jugadores.add(new Player(3, "-", "Patricio Ostachuk", 10, 5, PlayerPosition.CENTRE_BACK, true));
        jugadores.add(new Player(4, "-", "Nicolás Pantaleone", 10, 5, PlayerPosition.CENTRE_BACK, true));
        jugadores.add(new Player(5, "-", "Lucas Meza", 10, 5, PlayerPosition.CENTRE_BACK, true));
        jugadores.add(new Player(6, "-", "Mauricio Guzmán", 10, 5, PlayerPosition.CENTRE_BACK, true));
        jugadores.add(new Player(7, "-", "Misael Tarón", 10, 5, PlayerPosition.CENTRE_BACK, true));
        jugadores.add(new Player(8, "-", "Germán Pared", 10, 5, PlayerPosition.CENTRE_BACK, true));
        jugadores.add(new Player(9, "-", "Leonardo Felissia", 10, 5, PlayerPosition.CENTRE_BACK, true));

        jugadores.add(new Player(10, "-", "Leonel Canzoniero", 10, 15, PlayerPosition.LEFT_BACK, true));

        // Two defensive and one central midfielder, then one right midfielder and one attacking
        // midfielder.
        jugadores.add(new Player(11, "-", "Tomás Pérez Serra", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        jugadores.add(new Player(12, "-", "Franco Bergés", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        jugadores.add(new Player(13, "-", "Axel Abet", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));

        jugadores.add(new Player(14, "-", "Enzo Arreguín", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));

        jugadores.add(new Player(15, "-", "Federico Boasso", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));

        // Two left and three right wingers, ids 16 to 20, end the list.
        jugadores.add(new Player(16, "-", "Ángel Almada", 60, 70, PlayerPosition.LEFT_WING, true));
        jugadores.add(new Player(17, "-", "Francisco Nouet", 60, 70, PlayerPosition.LEFT_WING, true));
        jugadores.add(new Player(18, "-", "Federico Versaci", 60, 70, PlayerPosition.RIGHT_WING, true));
        jugadores.add(new Player(19, "-", "Juan Da Rosa", 60, 70, PlayerPosition.RIGHT_WING, true));
        jugadores.add(new Player(20, "-", "Pablo Ruiz", 60, 70, PlayerPosition.RIGHT_WING, true));

        // Returns 20 entries.
        return jugadores;
    }

    /**
     * Builds the squad for case 208: 32 entries with ids 1 to 28 and 30 to 33, leaving 29 unused.
     */
    private static ArrayList<Player> getDefensoresUnidos() {
        ArrayList<Player> jugadores = new ArrayList<>();

        jugadores.add(new Player(1, "-", "Alejandro Sánchez", 0, 0, PlayerPosition.GOALKEEPER, true));
        jugadores.add(new Player(2, "-", "Mauricio Aquino", 0, 0, PlayerPosition.GOALKEEPER, true));

        // Four centre backs.
        jugadores.add(new Player(3, "-", "Facundo Laumann", 10, 5, PlayerPosition.CENTRE_BACK, true));
        jugadores.add(new Player(4, "-", "Jorge Scolari", 10, 5, PlayerPosition.CENTRE_BACK, true));
        jugadores.add(new Player(5, "-", "Agustín Osinaga", 10, 5, PlayerPosition.CENTRE_BACK, true));
        jugadores.add(new Player(6, "-", "Facundo Rassol", 10, 5, PlayerPosition.CENTRE_BACK, true));

        // Three left and five right backs, ids 7 to 14.
        jugadores.add(new Player(7, "-", "Ramiro Fernández", 10, 15, PlayerPosition.LEFT_BACK, true));
        jugadores.add(new Player(8, "-", "Matías Rapetti", 10, 15, PlayerPosition.LEFT_BACK, true));
        jugadores.add(new Player(9, "-", "Mariano Mauri", 10, 15, PlayerPosition.LEFT_BACK, true));

        jugadores.add(new Player(10, "-", "Juan Argüello", 10, 15, PlayerPosition.RIGHT_BACK, true));
        jugadores.add(new Player(11, "-", "Nahuel Basualdo", 10, 15, PlayerPosition.RIGHT_BACK, true));
        jugadores.add(new Player(12, "-", "Juan Cruz Ponce", 10, 15, PlayerPosition.RIGHT_BACK, true));
        jugadores.add(new Player(13, "-", "Mauro Alarcón", 10, 15, PlayerPosition.RIGHT_BACK, true));
        jugadores.add(new Player(14, "-", "Fernando Arébalo", 10, 15, PlayerPosition.RIGHT_BACK, true));

        // The MIDFIELDER, id 16, sits between two defensive midfielders.
        jugadores.add(new Player(15, "-", "Rodrigo Vélez", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        jugadores.add(new Player(16, "-", "Facundo Silva", 40, 40, PlayerPosition.MIDFIELDER, true));
        jugadores.add(new Player(17, "-", "Martin Caballo", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));

        // Two central midfielders, then two left midfielders.
        jugadores.add(new Player(18, "-", "Jonathan Suárez", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        jugadores.add(new Player(19, "-", "Daniel Carrasco", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));

        jugadores.add(new Player(20, "-", "Enzo Trinidad", 0, 0, PlayerPosition.LEFT_MIDFIELD, true));
        jugadores.add(new Player(21, "-", "Santiago Patroni", 0, 0, PlayerPosition.LEFT_MIDFIELD, true));

        // Three attacking midfielders, two left wingers and one right winger.
        jugadores.add(new Player(22, "-", "Francisco Di Franco", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        jugadores.add(new Player(23, "-", "Felipe Palazuelo", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        jugadores.add(new Player(24, "-", "Camilo Heredia", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));

        jugadores.add(new Player(25, "-", "Rodrigo Juárez", 60, 70, PlayerPosition.LEFT_WING, true));
        jugadores.add(new Player(26, "-", "Rodrigo Hernández", 60, 70, PlayerPosition.LEFT_WING, true));

        jugadores.add(new Player(27, "-", "Juan Rocca", 60, 70, PlayerPosition.RIGHT_WING, true));

        jugadores.add(new Player(28, "-", "Martín Giménez", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        // From here each id is one higher than list index plus one: id 30 is the 29th entry and id
        // 33 the 32nd.
        jugadores.add(new Player(30, "-", "Alejandro Toledo", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        jugadores.add(new Player(31, "-", "Diego Aguirre", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        jugadores.add(new Player(32, "-", "Lautaro Ceratto", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        jugadores.add(new Player(33, "-", "Valentino Toniolo", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        // Returns 32 entries.
        return jugadores;
    }

    /**
     * Builds the 29-entry squad for case 151.
     */
    private static ArrayList<Player> getGuemes() {
        ArrayList<Player> jugadores = new ArrayList<>();

        jugadores.add(new Player(1, "-", "Nahuel Pezzini", 0, 0, PlayerPosition.GOALKEEPER, true));
        jugadores.add(new Player(2, "-", "Juan Bobba", 0, 0, PlayerPosition.GOALKEEPER, true));
        jugadores.add(new Player(3, "-", "Mauro Leguiza", 0, 0, PlayerPosition.GOALKEEPER, true));

        // Id 4 is a DEFENDER with 10, 10.
        jugadores.add(new Player(4, "-", "Ignacio Salvatierra", 10, 10, PlayerPosition.DEFENDER, true));

        // Seven centre backs, ids 5 to 11.
        jugadores.add(new Player(5, "-", "Brian Machuca", 10, 5, PlayerPosition.CENTRE_BACK, true));
        jugadores.add(new Player(6, "-", "Nicolás Monserrat", 10, 5, PlayerPosition.CENTRE_BACK, true));
        jugadores.add(new Player(7, "-", "Walter Juárez", 10, 5, PlayerPosition.CENTRE_BACK, true));
        jugadores.add(new Player(8, "-", "Fernando González", 10, 5, PlayerPosition.CENTRE_BACK, true));
        jugadores.add(new Player(9, "-", "Iván Serrano", 10, 5, PlayerPosition.CENTRE_BACK, true));
        jugadores.add(new Player(10, "-", "Matías Escudero", 10, 5, PlayerPosition.CENTRE_BACK, true));
        jugadores.add(new Player(11, "-", "Facundo Galván", 10, 5, PlayerPosition.CENTRE_BACK, true));

        // Two left backs and one right back.
        jugadores.add(new Player(12, "-", "Julián Gauna", 10, 15, PlayerPosition.LEFT_BACK, true));
        jugadores.add(new Player(13, "-", "Federico López", 10, 15, PlayerPosition.LEFT_BACK, true));

        jugadores.add(new Player(14, "-", "Mariano Bettini", 10, 15, PlayerPosition.RIGHT_BACK, true));

        // Two defensive and four central midfielders, ids 15 to 20.
        jugadores.add(new Player(15, "-", "Gonzalo Papa", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        jugadores.add(new Player(16, "-", "Tomás Federico", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        jugadores.add(new Player(17, "-", "Matías Fissore", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        jugadores.add(new Player(18, "-", "Emiliano Griffa", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        jugadores.add(new Player(19, "-", "Patricio Pérez", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        jugadores.add(new Player(20, "-", "Tomás Martinez", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));

        // Two right midfielders, two attacking midfielders and one left winger.
        jugadores.add(new Player(21, "-", "Milton Gerez", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));
        jugadores.add(new Player(22, "-", "Tomás Rojas", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));

        jugadores.add(new Player(23, "-", "Lucas Chiozza", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        jugadores.add(new Player(24, "-", "Miguel Ceccotti", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        jugadores.add(new Player(25, "-", "David Véliz", 60, 70, PlayerPosition.LEFT_WING, true));

        // Four centre forwards, ids 26 to 29.
        jugadores.add(new Player(26, "-", "Hernán Brylko", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        jugadores.add(new Player(27, "-", "Maximiliano Álvarez", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        jugadores.add(new Player(28, "-", "Mauro Albertengo", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        jugadores.add(new Player(29, "-", "Pablo Palacios Alvarenga", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        // Returns 29 entries.
        return jugadores;
    }

    /**
     * Builds the 22-entry squad for case 163. It has no attacking midfielder, no winger and no
     * right midfielder.
     */
    private static ArrayList<Player> getGimnasiaYTiro() {
        ArrayList<Player> jugadores = new ArrayList<>();

        jugadores.add(new Player(1, "-", "Federico Abadía", 0, 0, PlayerPosition.GOALKEEPER, true));
        jugadores.add(new Player(2, "-", "Federico Cosentino", 0, 0, PlayerPosition.GOALKEEPER, true));

        // Five centre backs.
        jugadores.add(new Player(3, "-", "Marcelo Herrera", 10, 5, PlayerPosition.CENTRE_BACK, true));
        jugadores.add(new Player(4, "-", "Manuel Guanini", 10, 5, PlayerPosition.CENTRE_BACK, true));
        jugadores.add(new Player(5, "-", "Isaac Monti", 10, 5, PlayerPosition.CENTRE_BACK, true));
        jugadores.add(new Player(6, "-", "Gabriel Díaz", 10, 5, PlayerPosition.CENTRE_BACK, true));
        jugadores.add(new Player(7, "-", "Adolfo Tallura", 10, 5, PlayerPosition.CENTRE_BACK, true));

        // One left and two right backs.
        jugadores.add(new Player(8, "-", "Luis Olivera", 10, 15, PlayerPosition.LEFT_BACK, true));

        jugadores.add(new Player(9, "-", "Ivo Chaves", 10, 15, PlayerPosition.RIGHT_BACK, true));
        jugadores.add(new Player(10, "-", "Juan Galetto", 10, 15, PlayerPosition.RIGHT_BACK, true));

        // One defensive and four central midfielders.
        jugadores.add(new Player(11, "-", "Matías Birge", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));

        jugadores.add(new Player(12, "-", "Nicolás Rinaldi", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        jugadores.add(new Player(13, "-", "Matías Morello", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        jugadores.add(new Player(14, "-", "Franco Sivetti", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        jugadores.add(new Player(15, "-", "Wálter Busse", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));

        // Three left midfielders, ids 16 to 18.
        jugadores.add(new Player(16, "-", "Facundo Heredia", 0, 0, PlayerPosition.LEFT_MIDFIELD, true));
        jugadores.add(new Player(17, "-", "Jonás Aguirre", 0, 0, PlayerPosition.LEFT_MIDFIELD, true));
        jugadores.add(new Player(18, "-", "Ruben Villarreal", 0, 0, PlayerPosition.LEFT_MIDFIELD, true));

        // Four centre forwards, ids 19 to 22.
        jugadores.add(new Player(19, "-", "Daniel Villalva", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        jugadores.add(new Player(20, "-", "Nicolás Contin", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        jugadores.add(new Player(21, "-", "Fabricio Rojas", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        jugadores.add(new Player(22, "-", "Leonel Buter", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        // Returns 22 entries.
        return jugadores;
    }

    /**
     * Builds the 29-entry squad for case 559.
     */
    private static ArrayList<Player> getTalleresEscalada() {
        ArrayList<Player> jugadores = new ArrayList<>();

        // Three goalkeepers.
        jugadores.add(new Player(1, "-", "Damián Tello", 0, 0, PlayerPosition.GOALKEEPER, true));
        jugadores.add(new Player(2, "-", "Mauro Casoli", 0, 0, PlayerPosition.GOALKEEPER, true));
        jugadores.add(new Player(3, "-", "Agustín Galván", 0, 0, PlayerPosition.GOALKEEPER, true));

        // Five centre backs, then two left and three right backs.
        jugadores.add(new Player(4, "-", "Rodrigo Diaz", 10, 5, PlayerPosition.CENTRE_BACK, true));
        jugadores.add(new Player(5, "-", "Enzo Tamborelli", 10, 5, PlayerPosition.CENTRE_BACK, true));
        jugadores.add(new Player(6, "-", "David Achucarro", 10, 5, PlayerPosition.CENTRE_BACK, true));
        jugadores.add(new Player(7, "-", "Luciano Sánchez", 10, 5, PlayerPosition.CENTRE_BACK, true));
        jugadores.add(new Player(8, "-", "Federico Peralta", 10, 5, PlayerPosition.CENTRE_BACK, true));

        jugadores.add(new Player(9, "-", "Patricio Romero", 10, 15, PlayerPosition.LEFT_BACK, true));
        jugadores.add(new Player(10, "-", "Juan Ignacio Rodríguez", 10, 15, PlayerPosition.LEFT_BACK, true));

        jugadores.add(new Player(11, "-", "Maximiliano Rodríguez", 10, 15, PlayerPosition.RIGHT_BACK, true));
        jugadores.add(new Player(12, "-", "Federico Ulayar", 10, 15, PlayerPosition.RIGHT_BACK, true));
        jugadores.add(new Player(13, "-", "Sergio Modón", 10, 15, PlayerPosition.RIGHT_BACK, true));

        // Three defensive and four central midfielders.
        jugadores.add(new Player(14, "-", "Gabriel Altamirano", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        jugadores.add(new Player(15, "-", "Norberto Palmieri", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        jugadores.add(new Player(16, "-", "Jeremías Denis", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));

        jugadores.add(new Player(17, "-", "Sebastián Gallardo", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        jugadores.add(new Player(18, "-", "Isaías Ciavarelli", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        jugadores.add(new Player(19, "-", "Luciano Zannier", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        jugadores.add(new Player(20, "-", "Bruno Ponce", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));

        // One right midfielder, one attacking midfielder and one right winger.
        jugadores.add(new Player(21, "-", "Mariano Del Col", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));

        jugadores.add(new Player(22, "-", "Gabriel Rocha", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));

        jugadores.add(new Player(23, "-", "Franco Vedoya", 60, 70, PlayerPosition.RIGHT_WING, true));

        // Six centre forwards, ids 24 to 29.
        jugadores.add(new Player(24, "-", "Martín Batallini", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        jugadores.add(new Player(25, "-", "Franco Pulicastro", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        jugadores.add(new Player(26, "-", "Ricardo Dichiara", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        jugadores.add(new Player(27, "-", "Diego Nakache", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        jugadores.add(new Player(28, "-", "Rodrigo Cao", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        jugadores.add(new Player(29, "-", "Matías Domínguez", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        // Returns 29 entries.
        return jugadores;
    }

}
