package tournament.simulator.data.players;

import java.util.ArrayList;

import tournament.simulator.model.player.Player;
import tournament.simulator.model.player.PlayerPosition;

/**
 * Static lookup from an integer team id to that team's squad. Every roster is built from literals
 * on each call, so nothing here is cached or shared between calls.
 */
public class PlayersArgentina {
  /**
   * The ids are sparse and not contiguous (6, 11, 16, … 599), so they cannot be used as list
   * indexes. Each call returns a new ArrayList of new Player objects, so a caller may add, remove
   * or reorder entries without affecting the next call for the same id.
   */
  public static ArrayList<Player> getPlayers(int i) {
		switch (i) {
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
			case 599:
				return getGuillermoBrown();
			// Any id without a case yields null rather than an empty list or an exception. Callers
			// must null-check before iterating, because a caller that simply iterates will throw a
			// NullPointerException on an unknown id.
			default:
				return null;
		}
	}

  /**
   * Entries are grouped by position: goalkeepers first, then defenders, midfielders, wingers, and
   * centre forwards last. The first constructor argument counts 1..n in list order and restarts at
   * 1 in every roster. It is therefore unique only within one team. A new entry should take the
   * next number, and inserting one mid-list shifts every later value by one. This roster runs
   * 1..35.
   */
  private static ArrayList<Player> getArgentinos() {
		// Built without an initial capacity. The list grows as entries are added.
		ArrayList<Player> players = new ArrayList<Player>();

		// The shirt number is a String, so "-" can stand in the same slot as a number and is never
		// parsed here. Apart from "-", the numbers within this roster do not repeat. Every shown
		// entry passes true as the last argument.
		players.add(new Player(1, "-", "Federico Lanzillotta", 0, 0, PlayerPosition.GOALKEEPER, true));
		players.add(new Player(2, "50", "Diego Rodríguez", 0, 0, PlayerPosition.GOALKEEPER, true));
		players.add(new Player(3, "1", "Miguel Ángel Acosta", 0, 0, PlayerPosition.GOALKEEPER, true));
		players.add(new Player(4, "12", "Gonzalo Siri", 0, 0, PlayerPosition.GOALKEEPER, true));

		// The two int arguments are fixed per position rather than per player. Goalkeepers get 0,
		// 0. Centre backs get 10, 5. Full backs get 10, 15. Defensive and central midfielders get
		// 20, 10. Attacking midfielders get 70, 70. Wingers get 60, 70. Centre forwards get 90,
		// 50. A new player should copy the pair used by the others in the same position, or that
		// position's players will no longer share one value.
		players.add(new Player(5, "2", "Tobías Ramírez", 10, 5, PlayerPosition.CENTRE_BACK, true));
		players.add(new Player(6, "16", "Francisco Álvarez", 10, 5, PlayerPosition.CENTRE_BACK, true));
		players.add(new Player(7, "33", "Mateo Antoni", 10, 5, PlayerPosition.CENTRE_BACK, true));
		players.add(new Player(8, "-", "Leonel Mosevich", 10, 5, PlayerPosition.CENTRE_BACK, true));
		players.add(new Player(9, "4", "Érik Godoy", 10, 5, PlayerPosition.CENTRE_BACK, true));
		players.add(new Player(10, "18", "Fernando Meza", 10, 5, PlayerPosition.CENTRE_BACK, true));

		players.add(new Player(11, "6", "Román Vega", 10, 15, PlayerPosition.LEFT_BACK, true));
		players.add(new Player(12, "20", "Sebastián Prieto", 10, 15, PlayerPosition.LEFT_BACK, true));

		players.add(new Player(13, "22", "Leandro Lozano", 10, 15, PlayerPosition.RIGHT_BACK, true));
		players.add(new Player(14, "23", "Thiago Santamaría", 10, 15, PlayerPosition.RIGHT_BACK, true));
		players.add(new Player(15, "14", "Kevin Coronel", 10, 15, PlayerPosition.RIGHT_BACK, true));
		players.add(new Player(16, "3", "Luciano Sánchez", 10, 15, PlayerPosition.RIGHT_BACK, true));
		players.add(new Player(17, "31", "Manuel Guillén", 10, 15, PlayerPosition.RIGHT_BACK, true));

		players.add(new Player(18, "24", "Federico Fattori", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
		players.add(new Player(19, "36", "Ariel Gamarra", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));

		players.add(new Player(20, "8", "Alan Rodríguez", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
		players.add(new Player(21, "17", "Cristian Ferreira", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
		players.add(new Player(22, "5", "Juan Cardozo", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));

		// Attacking midfielders carry the same 70 in both int slots. Centre forwards (90, 50) and
		// wingers (60, 70) differ in which slot is higher, so the order of the two arguments
		// matters.
		players.add(new Player(23, "10", "Alan Lescano", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
		players.add(new Player(24, "21", "Nicolás Oroz", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));

		players.add(new Player(25, "29", "Emiliano Viveros", 60, 70, PlayerPosition.LEFT_WING, true));
		players.add(new Player(26, "-", "Lucas Ambrogio", 60, 70, PlayerPosition.LEFT_WING, true));
		players.add(new Player(27, "26", "José Herrera", 60, 70, PlayerPosition.RIGHT_WING, true));
		players.add(new Player(28, "-", "Francisco Ilarregui", 60, 70, PlayerPosition.RIGHT_WING, true));

		players.add(new Player(29, "9", "Maximiliano Romero", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
		players.add(new Player(30, "7", "Santiago Rodríguez", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
		players.add(new Player(31, "27", "Tomás Molina", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
		players.add(new Player(32, "19", "Rubén Bentancourt", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
		players.add(new Player(33, "32", "Nicolás Cordero", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
		players.add(new Player(34, "13", "Joaquín Ardaiz", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
		players.add(new Player(35, "-", "Ismael Sosa", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

		return players;
	}

  /**
   * Squad size and the number of players per position vary between rosters. This one has 29
   * entries and a single defensive midfielder. Nothing in this class checks for a minimum in any
   * position, or for at least one goalkeeper.
   */
  private static ArrayList<Player> getAtleticoTucuman() {
		ArrayList<Player> players = new ArrayList<Player>();

		players.add(new Player(1, "25", "Tomás Durso", 0, 0, PlayerPosition.GOALKEEPER, true));
		players.add(new Player(2, "12", "Juan González", 0, 0, PlayerPosition.GOALKEEPER, true));
		players.add(new Player(3, "-", "Patricio Albornoz", 0, 0, PlayerPosition.GOALKEEPER, true));
		players.add(new Player(4, "36", "Gustavo Lescano", 0, 0, PlayerPosition.GOALKEEPER, true));

		players.add(new Player(5, "20", "Nicolás Romero", 10, 5, PlayerPosition.CENTRE_BACK, true));
		players.add(new Player(6, "-", "Miguel Brizuela", 10, 5, PlayerPosition.CENTRE_BACK, true));
		players.add(new Player(7, "6", "Gianluca Ferrari", 10, 5, PlayerPosition.CENTRE_BACK, true));
		players.add(new Player(8, "3", "Matías De los Santos", 10, 5, PlayerPosition.CENTRE_BACK, true));

		players.add(new Player(9, "32", "Juan Infante", 10, 15, PlayerPosition.LEFT_BACK, true));
		players.add(new Player(10, "39", "Matías Orihuela", 10, 15, PlayerPosition.LEFT_BACK, true));

		players.add(new Player(11, "13", "Marcelo Ortiz", 10, 15, PlayerPosition.RIGHT_BACK, true));
		players.add(new Player(12, "16", "Moisés Brandán", 10, 15, PlayerPosition.RIGHT_BACK, true));
		players.add(new Player(13, "-", "Néstor Breitenbruch", 10, 15, PlayerPosition.RIGHT_BACK, true));
		players.add(new Player(14, "4", "Damián Martínez", 10, 15, PlayerPosition.RIGHT_BACK, true));

		players.add(new Player(15, "41", "Rodrigo Melo", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));

		players.add(new Player(16, "5", "Adrián Sánchez", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
		players.add(new Player(17, "17", "Kevin López", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
		players.add(new Player(18, "8", "Guillermo Acosta", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
		players.add(new Player(19, "11", "Nicolás Castro", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));

		players.add(new Player(20, "18", "Renzo Tesuri", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));

		players.add(new Player(21, "24", "Lautaro Godoy", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));

		players.add(new Player(22, "10", "Franco Nicola", 60, 70, PlayerPosition.LEFT_WING, true));
		players.add(new Player(23, "23", "Nicolás Laméndola", 60, 70, PlayerPosition.RIGHT_WING, true));

		players.add(new Player(24, "9", "Mateo Bajamich", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
		players.add(new Player(25, "7", "Luis Miguel Rodríguez", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
		players.add(new Player(26, "37", "Mateo Coronel", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
		players.add(new Player(27, "19", "Marcelo Estigarribia", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
		players.add(new Player(28, "22", "Ramiro Ruiz Rodríguez", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
		players.add(new Player(29, "29", "Lisandro Cabrera", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

		return players;
	}

  /**
   * Same layout and per-position values as the other rosters. This one has 32 entries, numbered
   * 1..32 in list order, and three goalkeepers.
   */
  private static ArrayList<Player> getBanfield() {
		ArrayList<Player> players = new ArrayList<Player>();

		players.add(new Player(1, "1", "Facundo Sanguinetti", 0, 0, PlayerPosition.GOALKEEPER, true));
		players.add(new Player(2, "26", "José Devecchi", 0, 0, PlayerPosition.GOALKEEPER, true));
		players.add(new Player(3, "25", "Diego Romero", 0, 0, PlayerPosition.GOALKEEPER, true));

		players.add(new Player(4, "6", "Joaquín Pombo", 10, 5, PlayerPosition.CENTRE_BACK, true));
		players.add(new Player(5, "3", "Nicolás Hernández", 10, 5, PlayerPosition.CENTRE_BACK, true));
		players.add(new Player(6, "2", "Alexis Maldonado", 10, 5, PlayerPosition.CENTRE_BACK, true));
		players.add(new Player(7, "37", "Mateo Pérez", 10, 5, PlayerPosition.CENTRE_BACK, true));

		players.add(new Player(8, "15", "Mathías De Ritis", 10, 15, PlayerPosition.LEFT_BACK, true));
		players.add(new Player(9, "-", "Ignacio Abraham", 10, 15, PlayerPosition.LEFT_BACK, true));
		players.add(new Player(10, "33", "Emanuel Insúa", 10, 15, PlayerPosition.LEFT_BACK, true));

		players.add(new Player(11, "34", "Ramiro Di Luciano", 10, 15, PlayerPosition.RIGHT_BACK, true));
		players.add(new Player(12, "19", "Ezequiel Bonifacio", 10, 15, PlayerPosition.RIGHT_BACK, true));
		players.add(new Player(13, "29", "Juan Iribarren", 10, 15, PlayerPosition.RIGHT_BACK, true));

		players.add(new Player(14, "8", "Lautaro Ríos", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));

		players.add(new Player(15, "5", "Martín Río", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
		players.add(new Player(16, "28", "Gabriel Vega", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
		players.add(new Player(17, "23", "Lucas Palavecino", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));

		players.add(new Player(18, "-", "Santiago López García", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));
		players.add(new Player(19, "-", "Tomás Adoryán", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));

		players.add(new Player(20, "10", "Matías González", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
		players.add(new Player(21, "20", "Damián Díaz", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));

		players.add(new Player(22, "7", "Gerónimo Rivera", 60, 70, PlayerPosition.LEFT_WING, true));
		players.add(new Player(23, "40", "Agustín Obando", 60, 70, PlayerPosition.LEFT_WING, true));
		players.add(new Player(24, "17", "Juan Bisanz", 60, 70, PlayerPosition.RIGHT_WING, true));
		players.add(new Player(25, "22", "Juan Pablo Álvarez", 60, 70, PlayerPosition.RIGHT_WING, true));
		players.add(new Player(26, "11", "Agustín Alaniz", 60, 70, PlayerPosition.RIGHT_WING, true));

		players.add(new Player(27, "30", "Leandro Garate", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
		players.add(new Player(28, "9", "Bruno Sepúlveda", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
		players.add(new Player(29, "-", "Marcos Arturia", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
		players.add(new Player(30, "18", "Mauricio Roldán", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
		players.add(new Player(31, "39", "Marcos Echeverría", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
		players.add(new Player(32, "-", "Tomás Nasif", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

		return players;
	}

  
  /**
   * The smallest squad shown: 26 entries, with one left back and one right back. Many shirt
   * numbers are "-", which repeats freely because the string is never treated as a number.
   */
  private static ArrayList<Player> getBarracas() {
		ArrayList<Player> players = new ArrayList<Player>();

		// Only two goalkeepers here. Ids still start at 1 with the first goalkeeper, as in every
		// other roster.
		players.add(new Player(1, "30", "Marcelo Miño", 0, 0, PlayerPosition.GOALKEEPER, true));
		players.add(new Player(2, "-", "Juan Pablo Insúa", 0, 0, PlayerPosition.GOALKEEPER, true));

		players.add(new Player(3, "2", "Nicolás Capraro", 10, 5, PlayerPosition.CENTRE_BACK, true));
		players.add(new Player(4, "15", "Nicolás Demartini", 10, 5, PlayerPosition.CENTRE_BACK, true));
		players.add(new Player(5, "-", "Yonatthan Rak", 10, 5, PlayerPosition.CENTRE_BACK, true));
		players.add(new Player(6, "-", "Kevin Jappert", 10, 5, PlayerPosition.CENTRE_BACK, true));
		players.add(new Player(7, "-", "Fernando Tobio", 10, 5, PlayerPosition.CENTRE_BACK, true));
		players.add(new Player(8, "26", "Agustín Irazoque", 10, 5, PlayerPosition.CENTRE_BACK, true));
		
		players.add(new Player(9, "6", "Rodrigo Insúa", 10, 15, PlayerPosition.LEFT_BACK, true));
		
		players.add(new Player(10, "-", "Rafael Barrios", 10, 15, PlayerPosition.RIGHT_BACK, true));
		
		players.add(new Player(11, "8", "Siro Rosané", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
		players.add(new Player(12, "28", "Dardo Miloc", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
		
		players.add(new Player(13, "79", "Maximiliano Puig", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
		players.add(new Player(14, "-", "Federico Florentín", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
		
		players.add(new Player(15, "33", "Facundo Mater", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));

		players.add(new Player(16, "10", "Iván Tapia", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
		players.add(new Player(17, "41", "Javier Ruiz", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
		players.add(new Player(18, "24", "Manuel Duarte", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
		players.add(new Player(19, "-", "Ignacio Tapia", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
		players.add(new Player(20, "-", "Tomás Porra", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
		
		players.add(new Player(21, "-", "Nahuel Barrios", 60, 70, PlayerPosition.LEFT_WING, true));
		
		players.add(new Player(22, "36", "Alex Juárez", 60, 70, PlayerPosition.RIGHT_WING, true));

		players.add(new Player(23, "-", "Gonzalo Morales", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
		players.add(new Player(24, "7", "Facundo Bruera", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
		players.add(new Player(25, "20", "Jhonatan Candia", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
		players.add(new Player(26, "18", "Facundo Krüger", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
		
		return players;
	}

}
