package tournament.simulator.data.players;

import java.util.ArrayList;

import tournament.simulator.model.player.Player;
import tournament.simulator.model.player.PlayerPosition;

/**
 * Squad builders for five clubs. Each method creates a new list and new Player objects on every
 * call, so changing one returned list never affects another. Within a method, the first
 * constructor argument runs from 1 upward with no gaps, the list holds players in that same order,
 * and the last argument is true for every player in this file.
 */
public class PlayersArgentina {
	
	/**
	 * Builds 32 players numbered 1 to 32: three goalkeepers, eleven defenders, thirteen in the
	 * centre of the field and five forwards. Index i of the returned list holds the player
	 * numbered i + 1. For example, index 27 holds number 28, the first centre forward.
	 */
	private static ArrayList<Player> getAlmiranteBrown(){
		// Only the add calls below put players in the list, so a player who is declared but not
		// added is dropped from the squad without any error.
		ArrayList<Player> playerList= new ArrayList<Player>();
		/////////////////////////////GOAL_KEEPERS/////////////////////////////
		
		Player p0 = new Player(1, "-", "Ramiro Martínez", 0, 0, PlayerPosition.GOALKEEPER, true);
		// To insert a player mid-block, raise the number of every later player by one so the run
		// from 1 stays unbroken. Then add the new variable at the matching place in the add calls
		// below.
		Player p1 = new Player(2, "-", "Bruno Galván", 0, 0, PlayerPosition.GOALKEEPER, true);
		Player p2 = new Player(3, "-", "Nazareno Gatas", 0, 0, PlayerPosition.GOALKEEPER, true);
		
		/////////////////////////////////DEFENDER/////////////////////////////////
		
		Player p3 = new Player(4, "-", "Agustín Dattola", 10, 5, PlayerPosition.CENTRE_BACK, true);
		// Within this file, each position always gets the same pair of numbers. Goalkeepers get 0
		// and 0, centre backs 10 and 5, full backs 10 and 15, defensive and central midfielders 20
		// and 10, right and left midfielders 0 and 0, attacking midfielders 70 and 70, wingers 60
		// and 70, and centre forwards 90 and 50.
		Player p4 = new Player(5, "-", "David Ledesma", 10, 5, PlayerPosition.CENTRE_BACK, true);
		Player p5 = new Player(6, "-", "Leandro Vega", 10, 5, PlayerPosition.CENTRE_BACK, true);
		Player p6 = new Player(7, "-", "Patricio Pizarro", 10, 5, PlayerPosition.CENTRE_BACK, true);
		Player p7 = new Player(8, "-", "Emilio Mac Eachen", 10, 5, PlayerPosition.CENTRE_BACK, true);
		Player p8 = new Player(9, "-", "Sebastián Olivarez", 10, 5, PlayerPosition.CENTRE_BACK, true);
		
		// Full backs share the first number 10 with centre backs, but their second number is 15
		// instead of 5.
		Player p9 = new Player(10, "-", "Tomas Villoldo", 10, 15, PlayerPosition.LEFT_BACK, true);
		Player p10 = new Player(11, "-", "Marcos Abreliano", 10, 15, PlayerPosition.RIGHT_BACK, true);
		Player p11 = new Player(12, "-", "Natan Acosta", 10, 15, PlayerPosition.RIGHT_BACK, true);
		Player p12 = new Player(13, "-", "Matías Pérez Acuña", 10, 15, PlayerPosition.RIGHT_BACK, true);
		Player p13 = new Player(14, "-", "Thomás Arrieta", 10, 15, PlayerPosition.RIGHT_BACK, true);
		
		/////////////////////// Centre of the Field /////////////////////////////
		
		Player p14 = new Player(15, "-", "Santiago Gauna", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true);
		Player p15 = new Player(16, "-", "Kevin Barrionuevo", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true);
		Player p16 = new Player(17, "-", "Juan Manuel Vázquez", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true);
		Player p17 = new Player(18, "-", "Bruno Cenci", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true);
		Player p18 = new Player(19, "-", "Joaquín Velázquez", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true);
		Player p19 = new Player(20, "-", "Jonathan Goya", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true);
		
		// This right midfielder gets 0 and 0, the same pair as the goalkeepers, not the 20 and 10
		// of the defensive and central midfielders. Every right and left midfielder in this file
		// follows the same rule.
		Player p20 = new Player(21, "-", "José Escurra", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true);
		
		// Attacking midfielders and wingers differ only in the first number: 70 against 60.
		Player p21 = new Player(22, "-", "Leandro Iglesias", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true);
		Player p22 = new Player(23, "-", "Diego García", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true);
		Player p23 = new Player(24, "-", "Joaquín Ibáñez", 60, 70, PlayerPosition.LEFT_WING, true);
		Player p24 = new Player(25, "-", "Matías Belloso", 60, 70, PlayerPosition.LEFT_WING, true);
		Player p25 = new Player(26, "-", "Jonathan Zacaría", 60, 70, PlayerPosition.LEFT_WING, true);
		Player p26 = new Player(27, "-", "Rodrigo Pittavino", 60, 70, PlayerPosition.RIGHT_WING, true);
		
		/////////////////////////// Forwards ///////////////////////////////////
		
		Player p27 = new Player(28, "-", "Santiago Vera", 90, 50, PlayerPosition.CENTRE_FORWARD, true);
		Player p28 = new Player(29, "-", "Gonzalo Flores", 90, 50, PlayerPosition.CENTRE_FORWARD, true);
		Player p29 = new Player(30, "-", "Álvaro López", 90, 50, PlayerPosition.CENTRE_FORWARD, true);
		Player p30 = new Player(31, "-", "Samuel Portillo", 90, 50, PlayerPosition.CENTRE_FORWARD, true);
		Player p31 = new Player(32, "-", "Diego Perea", 90, 50, PlayerPosition.CENTRE_FORWARD, true);
		
		/////////////////////////////////////////////////////////////////////////
		
		// Goal Keeper
		playerList.add(p0);
		// Goalkeepers are added first, so a caller reading from index 0 reaches them before any
		// outfield player.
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
		// The right midfielder, number 21, sits between the central and attacking midfielders so
		// that list order still follows the numbers.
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
		
		// The list always holds exactly the 32 players added above and is never empty.
		return playerList;
	}
	
	/**
	 * Builds 27 players numbered 1 to 27: two goalkeepers, ten defenders, thirteen in the centre
	 * of the field and two forwards. Index 25 holds number 26, the first centre forward.
	 */
	private static ArrayList<Player> getPatronato(){
		ArrayList<Player> playerList= new ArrayList<Player>();
		/////////////////////////////GOAL_KEEPERS/////////////////////////////
		
		Player p0 = new Player(1, "-", "Franco Rivasseau", 0, 0, PlayerPosition.GOALKEEPER, true);
		Player p1 = new Player(2, "-", "Iván Chaves", 0, 0, PlayerPosition.GOALKEEPER, true);
		
		/////////////////////////////////DEFENDER/////////////////////////////////
		
		Player p2 = new Player(3, "-", "Gabriel Díaz", 10, 10, PlayerPosition.DEFENDER, true);
		
		// The player just above is the only one in the file with the general DEFENDER position and
		// the pair 10 and 10. Every other defender is a centre back or a full back with their
		// usual pairs.
		Player p3 = new Player(4, "-", "Joaquín Varela", 10, 5, PlayerPosition.CENTRE_BACK, true);
		Player p4 = new Player(5, "-", "Fernando Moreyra", 10, 5, PlayerPosition.CENTRE_BACK, true);
		Player p5 = new Player(6, "-", "Facundo Díaz", 10, 5, PlayerPosition.CENTRE_BACK, true);
		Player p6 = new Player(7, "-", "Santiago Bellatti", 10, 5, PlayerPosition.CENTRE_BACK, true);

		
		Player p7 = new Player(8, "-", "Ian Escobar", 10, 15, PlayerPosition.LEFT_BACK, true);

		Player p8 = new Player(9, "-", "Joel Ghirardello", 10, 15, PlayerPosition.LEFT_BACK, true);
		
		Player p9 = new Player(10, "-", "Gonzalo Asís", 10, 15, PlayerPosition.RIGHT_BACK, true);
		Player p10 = new Player(11, "-", "Julián Navas", 10, 15, PlayerPosition.RIGHT_BACK, true);
		Player p11 = new Player(12, "-", "Agustín Ramos", 10, 15, PlayerPosition.RIGHT_BACK, true);
		
		/////////////////////// Centre of the Field /////////////////////////////
		
		Player p12 = new Player(13, "-", "Brian Nievas", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true);
		Player p13 = new Player(14, "-", "Santiago Gallucci Otero", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true);		
		Player p14 = new Player(15, "-", "Emanuel Maciel", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true);
		Player p15 = new Player(16, "-", "Pablo Hofstetter", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true);
		

		// All four wide midfielders in this squad get 0 and 0, the same pair as the goalkeepers.
		Player p16 = new Player(17, "-", "Walter Rueda", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true);
		Player p17 = new Player(18, "-", "Valentín Pereyra", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true);
		Player p18 = new Player(19, "-", "Augusto Picco", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true);
		
		Player p19 = new Player(20, "-", "Emanuel Moreno", 0, 0, PlayerPosition.LEFT_MIDFIELD, true);
		
		Player p20 = new Player(21, "-", "Juan Pablo Barinaga", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true);
		Player p21 = new Player(22, "-", "Federico Castro", 60, 70, PlayerPosition.LEFT_WING, true);
		Player p22 = new Player(23, "-", "Alan Sombra", 60, 70, PlayerPosition.LEFT_WING, true);
		Player p23 = new Player(24, "-", "Julián Marcioni", 60, 70, PlayerPosition.RIGHT_WING, true);
		Player p24 = new Player(25, "-", "Matías Pardo", 60, 70, PlayerPosition.RIGHT_WING, true);
		
		/////////////////////////// Forwards ///////////////////////////////////
		
		Player p25 = new Player(26, "-", "Alan Bonansea", 90, 50, PlayerPosition.CENTRE_FORWARD, true);
		Player p26 = new Player(27, "-", "Sebastián Malimberni", 90, 50, PlayerPosition.CENTRE_FORWARD, true);
		
		/////////////////////////////////////////////////////////////////////////
		
		// Goal Keeper
		playerList.add(p0);
		// With only two goalkeepers, the outfield players start at index 2 here, not 3.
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
		
		return playerList;
	}
	
	/**
	 * Builds 29 players numbered 1 to 29: two goalkeepers, ten defenders, fourteen in the centre
	 * of the field and three forwards. Index 26 holds number 27, the first centre forward.
	 */
	private static ArrayList<Player> getNuevaChicago(){
		ArrayList<Player> playerList= new ArrayList<Player>();
		/////////////////////////////GOAL_KEEPERS/////////////////////////////
		
		Player p0 = new Player(1, "-", "Facundo Ferrero", 0, 0, PlayerPosition.GOALKEEPER, true);
		Player p1 = new Player(2, "-", "Leonardo Díaz", 0, 0, PlayerPosition.GOALKEEPER, true);
		
		/////////////////////////////////DEFENDER/////////////////////////////////
		
		Player p2 = new Player(3, "-", "Stefano Callegari", 10, 5, PlayerPosition.CENTRE_BACK, true);
		Player p3 = new Player(4, "-", "Julián Rodríguez Vuotto", 10, 5, PlayerPosition.CENTRE_BACK, true);
		Player p4 = new Player(5, "-", "Gonzalo Soto", 10, 5, PlayerPosition.CENTRE_BACK, true);
		Player p5 = new Player(6, "-", "Juan Rodríguez", 10, 5, PlayerPosition.CENTRE_BACK, true);
		Player p6 = new Player(7, "-", "Elías Machuca", 10, 5, PlayerPosition.CENTRE_BACK, true);
		Player p7 = new Player(8, "-", "Julián Ramírez Kloster", 10, 5, PlayerPosition.CENTRE_BACK, true);
		
		Player p8 = new Player(9, "-", "Facundo Rizzi", 10, 15, PlayerPosition.LEFT_BACK, true);
		Player p9 = new Player(10, "-", "Diego Arroyo", 10, 15, PlayerPosition.LEFT_BACK, true);
		Player p10 = new Player(11, "-", "Adrián Martínez", 10, 15, PlayerPosition.RIGHT_BACK, true);
		Player p11 = new Player(12, "-", "Juan Ignacio Motroni", 10, 15, PlayerPosition.RIGHT_BACK, true);
		
		/////////////////////// Centre of the Field /////////////////////////////
		
		Player p12 = new Player(13, "-", "Lucas Vázquez", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true);		
		Player p13 = new Player(14, "-", "Gonzalo Muscia", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true);
		Player p14 = new Player(15, "-", "Agustin Paz", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true);
		Player p15 = new Player(16, "-", "Gaspar Vega", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true);
		Player p16 = new Player(17, "-", "Martín Argüello", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true);
		
		// The three right midfielders and two left midfielders that follow all get 0 and 0.
		Player p17 = new Player(18, "-", "Ramiro Balbuena", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true);
		Player p18 = new Player(19, "-", "Mateo Montenegro", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true);
		Player p19 = new Player(20, "-", "Lucas López", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true);

		Player p20 = new Player(21, "-", "Julián Eseiza", 0, 0, PlayerPosition.LEFT_MIDFIELD, true);
		Player p21 = new Player(22, "-", "Agustín Pastorelli", 0, 0, PlayerPosition.LEFT_MIDFIELD, true);
		
		Player p22 = new Player(23, "-", "Iván Molinas", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true);
		Player p23 = new Player(24, "-", "Brandon Cortés", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true);
		Player p24 = new Player(25, "-", "Nahuel Roldán", 60, 70, PlayerPosition.LEFT_WING, true);
		Player p25 = new Player(26, "-", "Tomás Rodriguez", 60, 70, PlayerPosition.RIGHT_WING, true);
		
		/////////////////////////// Forwards ///////////////////////////////////
		
		Player p26 = new Player(27, "-", "Paul Charpentier", 90, 50, PlayerPosition.CENTRE_FORWARD, true);
		Player p27 = new Player(28, "-", "Iván Maggi", 90, 50, PlayerPosition.CENTRE_FORWARD, true);
		Player p28 = new Player(29, "-", "Ramón Villalba", 90, 50, PlayerPosition.CENTRE_FORWARD, true);
		
		/////////////////////////////////////////////////////////////////////////
		
		// Goal Keeper
		playerList.add(p0);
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
		
		return playerList;
	}
	
	/**
	 * Builds 26 players numbered 1 to 26: four goalkeepers, eleven defenders, nine in the centre
	 * of the field and two forwards. Index 24 holds number 25, the first centre forward.
	 */
	private static ArrayList<Player> getDeportivoMadryn(){
		ArrayList<Player> playerList= new ArrayList<Player>();
		/////////////////////////////GOAL_KEEPERS/////////////////////////////
		
		Player p0 = new Player(1, "-", "Nicolás Temperini", 0, 0, PlayerPosition.GOALKEEPER, true);
		Player p1 = new Player(2, "-", "Yair Bonnín", 0, 0, PlayerPosition.GOALKEEPER, true);
		Player p2 = new Player(3, "-", "Fabricio Hass", 0, 0, PlayerPosition.GOALKEEPER, true);
		// This squad has four goalkeepers, the most in this file, so its outfield players start at
		// index 4.
		Player p3 = new Player(4, "-", "Mauricio Nievas", 0, 0, PlayerPosition.GOALKEEPER, true);

		
		/////////////////////////////////DEFENDER/////////////////////////////////
		
		Player p4 = new Player(5, "-", "Pablo Minissale", 10, 5, PlayerPosition.CENTRE_BACK, true);
		Player p5 = new Player(6, "-", "Facundo Giacopuzzi", 10, 5, PlayerPosition.CENTRE_BACK, true);
		Player p6 = new Player(7, "-", "Alejandro Gutiérrez", 10, 5, PlayerPosition.CENTRE_BACK, true);
		Player p7 = new Player(8, "-", "Diego Braghieri", 10, 5, PlayerPosition.CENTRE_BACK, true);
		Player p8 = new Player(9, "-", "Joaquín Obdrzalek", 10, 5, PlayerPosition.CENTRE_BACK, true);
		
		Player p9 = new Player(10, "-", "Diego Martínez", 10, 15, PlayerPosition.LEFT_BACK, true);
		Player p10 = new Player(11, "-", "Lucas Pruzzo", 10, 15, PlayerPosition.LEFT_BACK, true);
		Player p11 = new Player(12, "-", "Mauricio Mansilla", 10, 15, PlayerPosition.LEFT_BACK, true);
		
		// Right backs follow the left backs, numbered 13 to 15, and they get the same 10 and 15
		// pair.
		Player p12 = new Player(13, "-", "Agustín Sosa", 10, 15, PlayerPosition.RIGHT_BACK, true);
		Player p13 = new Player(14, "-", "Pedro Velurtas", 10, 15, PlayerPosition.RIGHT_BACK, true);
		Player p14 = new Player(15, "-", "Álvaro Dionisio", 10, 15, PlayerPosition.RIGHT_BACK, true);

		/////////////////////// Centre of the Field /////////////////////////////
		
		Player p15 = new Player(16, "-", "Federico Recalde", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true);
		Player p16 = new Player(17, "-", "Abel Bustos", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true);
		Player p17 = new Player(18, "-", "Juan Galeano", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true);
		
		// The only attacking midfielder here comes right after the single central midfielder. This
		// squad has no right or left midfielders.
		Player p18 = new Player(19, "-", "Bruno Pérez", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true);
		Player p19 = new Player(20, "-", "Nazareno Solís", 60, 70, PlayerPosition.LEFT_WING, true);
		Player p20 = new Player(21, "-", "Diego Crego", 60, 70, PlayerPosition.LEFT_WING, true);
		Player p21 = new Player(22, "-", "Estanislao Jara", 60, 70, PlayerPosition.LEFT_WING, true);
		Player p22 = new Player(23, "-", "Bruno Juncos", 60, 70, PlayerPosition.LEFT_WING, true);
		Player p23 = new Player(24, "-", "Matías Nouet", 60, 70, PlayerPosition.RIGHT_WING, true);
		
		
		/////////////////////////// Forwards ///////////////////////////////////
		
		Player p24 = new Player(25, "-", "Juan Peinipil", 90, 50, PlayerPosition.CENTRE_FORWARD, true);
		Player p25 = new Player(26, "-", "Luis Silba", 90, 50, PlayerPosition.CENTRE_FORWARD, true);
		
		
		/////////////////////////////////////////////////////////////////////////
		
		// Goal Keeper
		playerList.add(p0);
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
		
		return playerList;
	}
	
	/**
	 * Builds 31 players numbered 1 to 31: three goalkeepers, eight defenders, fifteen in the
	 * centre of the field and five forwards. Index 26 holds number 27, the first centre forward.
	 */
	private static ArrayList<Player> getMitre(){
		ArrayList<Player> playerList= new ArrayList<Player>();
		/////////////////////////////GOAL_KEEPERS/////////////////////////////
		
		Player p0 = new Player(1, "-", "Luciano Jachfe", 0, 0, PlayerPosition.GOALKEEPER, true);
		Player p1 = new Player(2, "-", "Joaquín Ledesma", 0, 0, PlayerPosition.GOALKEEPER, true);
		Player p2 = new Player(3, "-", "Bautista Etcheverry", 0, 0, PlayerPosition.GOALKEEPER, true);
		
		/////////////////////////////////DEFENDER/////////////////////////////////
		
		Player p3 = new Player(4, "-", "Facundo Melillán", 10, 5, PlayerPosition.CENTRE_BACK, true);
		Player p4 = new Player(5, "-", "Facundo Wiechniak", 10, 5, PlayerPosition.CENTRE_BACK, true);
		Player p5 = new Player(6, "-", "Octavio Moscarelli", 10, 5, PlayerPosition.CENTRE_BACK, true);
		Player p6 = new Player(7, "-", "Matías Godoy", 10, 5, PlayerPosition.CENTRE_BACK, true);
		
		Player p7 = new Player(8, "-", "Gonzalo Valdivia", 10, 15, PlayerPosition.LEFT_BACK, true);
		Player p8 = new Player(9, "-", "Mariano Penepil", 10, 15, PlayerPosition.LEFT_BACK, true);
		Player p9 = new Player(10, "-", "Brian Mieres", 10, 15, PlayerPosition.RIGHT_BACK, true);
		Player p10 = new Player(11, "-", "Cristian Díaz", 10, 15, PlayerPosition.RIGHT_BACK, true);
		
		/////////////////////// Centre of the Field /////////////////////////////
		
		Player p11 = new Player(12, "-", "Marcos Sánchez", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true);
		Player p12 = new Player(13, "-", "Juan Alessandroni", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true);
		// A third defensive midfielder is numbered 14, which shifts each later player one number
		// further from the defence block.
		Player p13 = new Player(14, "-", "Julián Gómez", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true);

		Player p14 = new Player(15, "-", "Alejo Antilef", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true);
		Player p15 = new Player(16, "-", "Matías Kabalin", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true);
		Player p16 = new Player(17, "-", "Ezequiel González", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true);
		Player p17 = new Player(18, "-", "Lucio Compagnucci", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true);

		// Both right midfielders get 0 and 0, like every wide midfielder in this file.
		Player p18 = new Player(19, "-", "Gaspar Triverio", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true);
		Player p19 = new Player(20, "-", "Marcos Machado", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true);
		
		Player p20 = new Player(21, "-", "Axel Batista", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true);
		
		Player p21 = new Player(22, "-", "Santiago Rosales", 60, 70, PlayerPosition.LEFT_WING, true);
		Player p22 = new Player(23, "-", "Lucas Ríos", 60, 70, PlayerPosition.LEFT_WING, true);
		Player p23 = new Player(24, "-", "Agustín Ramírez", 60, 70, PlayerPosition.LEFT_WING, true);
		Player p24 = new Player(25, "-", "José Torres", 60, 70, PlayerPosition.LEFT_WING, true);
		
		Player p25 = new Player(26, "-", "Rodrigo González", 60, 70, PlayerPosition.RIGHT_WING, true);
		
		/////////////////////////// Forwards ///////////////////////////////////
		
		Player p26 = new Player(27, "-", "Agustín Mansilla", 90, 50, PlayerPosition.CENTRE_FORWARD, true);
		Player p27 = new Player(28, "-", "Franco Posse", 90, 50, PlayerPosition.CENTRE_FORWARD, true);
		Player p28 = new Player(29, "-", "David Romero", 90, 50, PlayerPosition.CENTRE_FORWARD, true);
		Player p29 = new Player(30, "-", "Javier Martínez", 90, 50, PlayerPosition.CENTRE_FORWARD, true);
		Player p30 = new Player(31, "-", "Juan Bonet", 90, 50, PlayerPosition.CENTRE_FORWARD, true);
		
		
		/////////////////////////////////////////////////////////////////////////
		
		// Goal Keeper
		playerList.add(p0);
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
		// The right midfielders are added between the central midfielders and the attacking
		// midfielder so that list order keeps matching the numbers 19 and 20.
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
		
		// The list always holds exactly the 31 players added above, in number order.
		return playerList;
	}

}
