package tournament.simulator.data.players;

import java.util.ArrayList;
import tournament.simulator.model.player.Player;
import tournament.simulator.model.player.PlayerPosition;

/**
 * Builds squad lists for national teams.
 * Each private helper here creates and returns the player roster for one country.
 */
public class PlayersCountries {

	/**
	 * The two integers follow the position and repeat across every country in this class:
	 * GOALKEEPER and LEFT_MIDFIELD get 0,0, CENTRE_BACK 10,5, LEFT_BACK and RIGHT_BACK 10,15,
	 * MIDFIELDER 40,40, DEFENSIVE_MIDFIELD and CENTRAL_MIDFIELD 20,10, ATTACKING_MIDFIELD 70,70,
	 * LEFT_WING and RIGHT_WING 60,70, CENTRE_FORWARD 90,50. Keep a new entry on the pair for its
	 * position so that players of one position stay equal.
	 */
	private static ArrayList<Player> getSaintKittsandNevis(){
		// A new list is built on every call, so a caller can add or remove entries without
		// changing what the next call returns.
		ArrayList<Player> players = new ArrayList<Player>();
		//0-99
		players.add(new Player(1,"18","Julani Archibald",0,0,PlayerPosition.GOALKEEPER,true));
		// Every entry in this class passes true as the last argument.
		players.add(new Player(2,"1","Kai Trotman",0,0,PlayerPosition.GOALKEEPER,true));
		players.add(new Player(3,"23","Brendon Tuckett",0,0,PlayerPosition.GOALKEEPER,true));

		players.add(new Player(4,"3","Omarion Liburd",10,5,PlayerPosition.CENTRE_BACK,true));

		players.add(new Player(5,"20","Raheem Hanley",10,15,PlayerPosition.LEFT_BACK,true));
		players.add(new Player(6,"12","Marvin McSheen",10,15,PlayerPosition.LEFT_BACK,true));

		players.add(new Player(7,"2","Malique Roberts",10,15,PlayerPosition.RIGHT_BACK,true));

		players.add(new Player(8,"5","Trimar Samuel",40,40,PlayerPosition.MIDFIELDER,true));
		players.add(new Player(9,"11","Jahmarli Connor",40,40,PlayerPosition.MIDFIELDER,true));
		players.add(new Player(10,"13","Jahlyan Burt",20,10,PlayerPosition.DEFENSIVE_MIDFIELD,true));
		players.add(new Player(11,"15","Mervin Lewis",20,10,PlayerPosition.DEFENSIVE_MIDFIELD,true));
		players.add(new Player(12,"8","Yohannes Mitchum",20,10,PlayerPosition.CENTRAL_MIDFIELD,true));
		players.add(new Player(13,"17","Nequan Browne",20,10,PlayerPosition.CENTRAL_MIDFIELD,true));
		players.add(new Player(14,"21","Kyle Kelly",20,10,PlayerPosition.CENTRAL_MIDFIELD,true));
		players.add(new Player(15,"4","Kalonji Clarke",0,0,PlayerPosition.LEFT_MIDFIELD,true));
		

		players.add(new Player(16,"19","Romaine Sawyers",70,70,PlayerPosition.ATTACKING_MIDFIELD,true));
		players.add(new Player(17,"14","Tyquan Terrell",70,70,PlayerPosition.ATTACKING_MIDFIELD,true));
		players.add(new Player(18,"7","Tiquanny Williams",60,70,PlayerPosition.LEFT_WING,true));
		players.add(new Player(19,"10","Gvaune Amory",60,70,PlayerPosition.LEFT_WING,true));
		players.add(new Player(20,"16","Javern Matthew",60,70,PlayerPosition.LEFT_WING,true));
		players.add(new Player(21,"22","Dionis Stephens",60,70,PlayerPosition.LEFT_WING,true));
		// This entry uses the same second argument, "11", as id 9. Nothing here requires those
		// strings to differ within one squad.
		players.add(new Player(22,"11","Kimaree Rogers",60,70,PlayerPosition.RIGHT_WING,true));
		//23 Missing
		players.add(new Player(24,"9","Shavene Boston",90,50,PlayerPosition.CENTRE_FORWARD,true));

		// The list holds 23 entries while the last id is 24, so the id of the final entry is one
		// more than the list size.
		return players;
	}

	/**
	 * Ids restart at 1 in each helper, so an id alone does not single out a player across
	 * countries. This squad has 20 entries with ids 1 to 20 and no gaps, so each id is its index
	 * plus one.
	 */
	private static ArrayList<Player> getDominicanRepublic(){
		ArrayList<Player> players = new ArrayList<Player>();
		//0-99
		players.add(new Player(1,"12","Xavier Valdez",0,0,PlayerPosition.GOALKEEPER,true));
		players.add(new Player(2,"1","Miguel Lloyd",0,0,PlayerPosition.GOALKEEPER,true));
		players.add(new Player(3,"22","Pascual Ramírez",0,0,PlayerPosition.GOALKEEPER,true));

		players.add(new Player(4,"4","César García",10,5,PlayerPosition.CENTRE_BACK,true));
		players.add(new Player(5,"23","Luiyi de Lucas",10,5,PlayerPosition.CENTRE_BACK,true));
		players.add(new Player(6,"5","Christian Schoissengeyr",10,5,PlayerPosition.CENTRE_BACK,true));
		players.add(new Player(7,"2","Joao Urbáez",10,5,PlayerPosition.CENTRE_BACK,true));
		players.add(new Player(8,"15","Miguel Ángel Beltre",10,5,PlayerPosition.CENTRE_BACK,true));

		players.add(new Player(9,"3","Junior Firpo",10,15,PlayerPosition.LEFT_BACK,true));
		players.add(new Player(10,"13","Michael Sambataro",10,15,PlayerPosition.LEFT_BACK,true));

		players.add(new Player(11,"16","Ángel Montes de Oca",20,10,PlayerPosition.DEFENSIVE_MIDFIELD,true));
		players.add(new Player(12,"6","Lucas Bretón",20,10,PlayerPosition.DEFENSIVE_MIDFIELD,true));
		players.add(new Player(13,"14","Jean Carlos López",20,10,PlayerPosition.CENTRAL_MIDFIELD,true));

		players.add(new Player(14,"8","Heinz Mörschel",70,70,PlayerPosition.ATTACKING_MIDFIELD,true));
		
		players.add(new Player(15,"11","Edarlyn Reyes",60,70,PlayerPosition.LEFT_WING,true));
		players.add(new Player(16,"21","Edison Azcona",60,70,PlayerPosition.LEFT_WING,true));
		players.add(new Player(17,"10","Ronaldo Vásquez",60,70,PlayerPosition.LEFT_WING,true));
		players.add(new Player(18,"19","Juanca Pineda",60,70,PlayerPosition.LEFT_WING,true));

		players.add(new Player(19,"17","Dorny Romero",90,50,PlayerPosition.CENTRE_FORWARD,true));
		players.add(new Player(20,"7","Carlos Ventura",90,50,PlayerPosition.CENTRE_FORWARD,true));

		return players;
	}

	/**
	 * This squad has 24 entries with ids 1 to 24 and no gaps, so each id is its index plus one.
	 */
	private static ArrayList<Player> getMacau(){
		ArrayList<Player> players = new ArrayList<Player>();
		//PLAYERS DB
		//0-99
		players.add(new Player(1,"1","Man-Fai Ho",0,0,PlayerPosition.GOALKEEPER,true));
		players.add(new Player(2,"22","Chi-Hang Fong",0,0,PlayerPosition.GOALKEEPER,true));
		players.add(new Player(3,"20","Weng-Hou Lo",0,0,PlayerPosition.GOALKEEPER,true));

		players.add(new Player(4,"3","Amancio",10,5,PlayerPosition.CENTRE_BACK,true));
		players.add(new Player(5,"4","Chi-Hou Kam",10,5,PlayerPosition.CENTRE_BACK,true));
		players.add(new Player(6,"5","Chon-Kit Leong",10,5,PlayerPosition.CENTRE_BACK,true));

		players.add(new Player(7,"2","Ieong Ip",10,15,PlayerPosition.LEFT_BACK,true));
		// This entry and the one above both pass "2" as the second argument, and nothing here
		// checks for repeats.
		players.add(new Player(8,"2","Marcos Cheong",10,15,PlayerPosition.LEFT_BACK,true));

		players.add(new Player(9,"6","Wa-Seng Ng",10,15,PlayerPosition.RIGHT_BACK,true));
		players.add(new Player(10,"7","Man Chan",10,15,PlayerPosition.RIGHT_BACK,true));
		players.add(new Player(11,"18","Kai-Wang Chu",10,15,PlayerPosition.RIGHT_BACK,true));

		players.add(new Player(12,"8","Wa-Keng Ng",20,10,PlayerPosition.DEFENSIVE_MIDFIELD,true));
		players.add(new Player(13,"16","Chi-Kin Ao",20,10,PlayerPosition.DEFENSIVE_MIDFIELD,true));

		players.add(new Player(14,"19","Nuno Pereira",20,10,PlayerPosition.CENTRAL_MIDFIELD,true));
		players.add(new Player(15,"11","Lek-Hang Ieong",20,10,PlayerPosition.CENTRAL_MIDFIELD,true));
		players.add(new Player(16,"15","Ka-Chon Chang",20,10,PlayerPosition.CENTRAL_MIDFIELD,true));

		players.add(new Player(17,"17","Cheng-Lam Lei",70,70,PlayerPosition.ATTACKING_MIDFIELD,true));
		players.add(new Player(18,"10","Dion Carlos Choi",70,70,PlayerPosition.ATTACKING_MIDFIELD,true));
		
		players.add(new Player(19,"21","Chi-Hang Pang",60,70,PlayerPosition.LEFT_WING,true));
		players.add(new Player(20,"23","Man-Tek Lei",60,70,PlayerPosition.LEFT_WING,true));
		players.add(new Player(21,"14","Chi-Seng Leung",60,70,PlayerPosition.LEFT_WING,true));
		players.add(new Player(22,"12","Keng-Pan Lee",60,70,PlayerPosition.RIGHT_WING,true));

		players.add(new Player(23,"13","Ka-Seng Ho",90,50,PlayerPosition.CENTRE_FORWARD,true));
		players.add(new Player(24,"9","Hou-In Si",90,50,PlayerPosition.CENTRE_FORWARD,true));

		return players;
	}

	/**
	 * This squad has no wing entries, so a lookup by LEFT_WING or RIGHT_WING finds nothing here.
	 */
	private static ArrayList<Player> getSaintLucia(){
		ArrayList<Player> players = new ArrayList<Player>();

		//PLAYERS DB
		//0-99
		players.add(new Player(1,"1","Vino Barclett",0,0,PlayerPosition.GOALKEEPER,true));
		players.add(new Player(2,"16","Lamar Johnson",0,0,PlayerPosition.GOALKEEPER,true));
		players.add(new Player(3,"23","Darren Donaie",0,0,PlayerPosition.GOALKEEPER,true));

		players.add(new Player(4,"3","Terell Thomas",10,5,PlayerPosition.CENTRE_BACK,true));
		players.add(new Player(5,"4","Sebastien Ribot",10,5,PlayerPosition.CENTRE_BACK,true));
		players.add(new Player(6,"6","Melvin Doxilly",10,5,PlayerPosition.CENTRE_BACK,true));

		players.add(new Player(7,"2","Kurt Frederick",10,15,PlayerPosition.LEFT_BACK,true));
		players.add(new Player(8,"18","Cheye Alexander",10,15,PlayerPosition.RIGHT_BACK,true));
		players.add(new Player(9,"17","Josh Solomon-Davies",10,15,PlayerPosition.RIGHT_BACK,true));
		players.add(new Player(10,"5","Shawn Evans",10,15,PlayerPosition.RIGHT_BACK,true));
		players.add(new Player(11,"19","Alvinus Myers",10,15,PlayerPosition.RIGHT_BACK,true));

		players.add(new Player(12,"7","Sherman Augustin",40,40,PlayerPosition.MIDFIELDER,true));
		
		players.add(new Player(13,"8","Leaus Henville",40,40,PlayerPosition.MIDFIELDER,true));
		players.add(new Player(14,"11","Ridel Stanislas",40,40,PlayerPosition.MIDFIELDER,true));
		players.add(new Player(15,"13","Bayan Aman",20,10,PlayerPosition.DEFENSIVE_MIDFIELD,true));


		players.add(new Player(16,"12","Lester Joseph",0,0,PlayerPosition.LEFT_MIDFIELD,true));
		players.add(new Player(17,"22","Ryan Charles",0,0,PlayerPosition.LEFT_MIDFIELD,true));
		
		players.add(new Player(18,"10","Caniggia Elva",70,70,PlayerPosition.ATTACKING_MIDFIELD,true));
		players.add(new Player(19,"21","Shaquan Nelson",70,70,PlayerPosition.ATTACKING_MIDFIELD,true));
		//20
		players.add(new Player(20,"14","Dominic Poleon",90,50,PlayerPosition.CENTRE_FORWARD,true));
		//21-22
		players.add(new Player(23,"20","Donavan Jn Baptiste",90,50,PlayerPosition.CENTRE_FORWARD,true));

		// The list holds 21 entries. Ids 21 and 22 are absent, so the last id, 23, is not the list
		// size, and the last entry sits at index 20.
		return players;

	}
	/**
	 * Ids 20 is skipped further down, so this squad's 21 entries do not line up with ids 1 to 21.
	 */
	private static ArrayList<Player> getVanuatu(){
		ArrayList<Player> players = new ArrayList<Player>();
		//PLAYERS DB
		//0-99
		players.add(new Player(1,"1","Massing Kalotang",0,0,PlayerPosition.GOALKEEPER,true));
		players.add(new Player(2,"23","Daniel Alick",0,0,PlayerPosition.GOALKEEPER,true));
		players.add(new Player(3,"12","Dick Sablan",0,0,PlayerPosition.GOALKEEPER,true));

		players.add(new Player(4,"3","Brian Kaltak",10,5,PlayerPosition.CENTRE_BACK,true));
		players.add(new Player(5,"5","Jared Clark",10,5,PlayerPosition.CENTRE_BACK,true));
		players.add(new Player(6,"6","Jeffrey Tasso",10,5,PlayerPosition.CENTRE_BACK,true));
		players.add(new Player(7,"15","Thomas Napakaurana",10,5,PlayerPosition.CENTRE_BACK,true));

		players.add(new Player(8,"14","Michel Coulon",10,15,PlayerPosition.LEFT_BACK,true));
		players.add(new Player(9,"2","Jacques Wanemut",10,15,PlayerPosition.RIGHT_BACK,true));
		players.add(new Player(10,"20","Selwyn Vatu",10,15,PlayerPosition.RIGHT_BACK,true));

		players.add(new Player(11,"11","Jacky Ruben",40,40,PlayerPosition.MIDFIELDER,true));
		
		players.add(new Player(12,"8","Raoul Coulon",20,10,PlayerPosition.CENTRAL_MIDFIELD,true));
		players.add(new Player(13,"13","Alick Worworbu",20,10,PlayerPosition.CENTRAL_MIDFIELD,true));
		players.add(new Player(14,"18","Mitch Cooper",20,10,PlayerPosition.CENTRAL_MIDFIELD,true));

		players.add(new Player(15,"16","John Alick",20,10,PlayerPosition.CENTRAL_MIDFIELD,true));
		players.add(new Player(16,"22","Bong Kalo",0,0,PlayerPosition.LEFT_MIDFIELD,true));
		players.add(new Player(17,"7","Jonathan Spokeyjack",60,70,PlayerPosition.LEFT_WING,true));
		players.add(new Player(18,"17","Godine Tenene",60,70,PlayerPosition.RIGHT_WING,true));

		players.add(new Player(19,"9","Alex Saniel",90,50,PlayerPosition.CENTRE_FORWARD,true));
		// Ids jump from 19 to 21 here, so from this entry on the id is two more than the list
		// index. The list ends with 21 entries while the last id is 22.
		players.add(new Player(21,"4","Jean Kaltack",90,50,PlayerPosition.CENTRE_FORWARD,true));
		players.add(new Player(22,"21","Kensi Tangis",90,50,PlayerPosition.CENTRE_FORWARD,true));

		return players;
	}
	
	/**
	 * This squad uses only GOALKEEPER, DEFENDER, MIDFIELDER and one DEFENSIVE_MIDFIELD, with no
	 * wing or forward entries. Its defenders use the generic DEFENDER position with 10,10 rather
	 * than the 10,5 and 10,15 pairs that the specific back positions get in the other squads. It
	 * returns 18 entries with ids 1 to 18.
	 */
	private static ArrayList<Player> getAmericanSamoa(){
		ArrayList<Player> players = new ArrayList<Player>();
		//PLAYERS DB
		//0-99
		players.add(new Player(1,"1","Hengihengi Ikuvalu",0,0,PlayerPosition.GOALKEEPER,true));
		players.add(new Player(2,"20","Nicky Salapu",0,0,PlayerPosition.GOALKEEPER,true));
		players.add(new Player(3,"23","Felise Fata",0,0,PlayerPosition.GOALKEEPER,true));

		//short DEFENDER player 4-9
		players.add(new Player(4,"3","Ben Stefanon",10,10,PlayerPosition.DEFENDER,true));
		players.add(new Player(5,"5","Ueli Tualaulelei",10,10,PlayerPosition.DEFENDER,true));
		players.add(new Player(6,"17","Mark Nelisi",10,10,PlayerPosition.DEFENDER,true));
		players.add(new Player(7,"18","Leaga Lealuga",10,10,PlayerPosition.DEFENDER,true));
		players.add(new Player(8,"21","Kody Savelio",10,10,PlayerPosition.DEFENDER,true));
		players.add(new Player(9,"22","John-Kacey Ferreira-Sala",10,10,PlayerPosition.DEFENDER,true));


		players.add(new Player(10,"2","Roy Ledoux",40,40,PlayerPosition.MIDFIELDER,true));
		players.add(new Player(11,"4","Zachary Mana'o",40,40,PlayerPosition.MIDFIELDER,true));
		players.add(new Player(12,"6","Gabriel Taumua",40,40,PlayerPosition.MIDFIELDER,true));
		players.add(new Player(13,"7","Justin Mana'o",40,40,PlayerPosition.MIDFIELDER,true));
		players.add(new Player(14,"8","Peter Lauvao",40,40,PlayerPosition.MIDFIELDER,true));
		players.add(new Player(15,"12","Kaleopa Siligi",40,40,PlayerPosition.MIDFIELDER,true));

		players.add(new Player(16,"13","Michael Settle",20,10,PlayerPosition.DEFENSIVE_MIDFIELD,true));

		players.add(new Player(17,"14","Ziion Best",40,40,PlayerPosition.MIDFIELDER,true));
		players.add(new Player(18,"19","Misiona Fagapulea",40,40,PlayerPosition.MIDFIELDER,true));

		return players;
	}
	
	/**
	 * Positions here skip RIGHT_BACK, MIDFIELDER, DEFENSIVE_MIDFIELD and RIGHT_WING entirely, so a
	 * lookup by any of those positions finds nothing in this squad.
	 */
	private static ArrayList<Player> getCookIslands(){

		ArrayList<Player> players = new ArrayList<Player>();

		//PLAYERS DB
		//0-99
		players.add(new Player(1,"1","Tahiri Elikana",0,0,PlayerPosition.GOALKEEPER,true));
		players.add(new Player(2,"20","Ngereine Maro",0,0,PlayerPosition.GOALKEEPER,true));
		players.add(new Player(3,"21","Taranivao Tekeu",0,0,PlayerPosition.GOALKEEPER,true));

		players.add(new Player(4,"8","Orin Prattley",10,5,PlayerPosition.CENTRE_BACK,true));
		players.add(new Player(5,"16","Tamaiva Mateariki",10,5,PlayerPosition.CENTRE_BACK,true));
		players.add(new Player(6,"19","Dwayne Tiputoa",10,5,PlayerPosition.CENTRE_BACK,true));
		players.add(new Player(7,"5","John Noovao",10,5,PlayerPosition.CENTRE_BACK,true));
		players.add(new Player(8,"13","Tremaine Rimene-Albrett",10,5,PlayerPosition.CENTRE_BACK,true));

		players.add(new Player(9,"2","Emiel Burrow",10,15,PlayerPosition.LEFT_BACK,true));


		players.add(new Player(10,"15","Thane Beal",20,10,PlayerPosition.CENTRAL_MIDFIELD,true));

		players.add(new Player(11,"4","Ngametua Tuakana",0,0,PlayerPosition.LEFT_MIDFIELD,true));
		players.add(new Player(12,"7","Paavo Mustonen",0,0,PlayerPosition.LEFT_MIDFIELD,true));


		players.add(new Player(13,"6","Tacettin Kumsuz",70,70,PlayerPosition.ATTACKING_MIDFIELD,true));
		players.add(new Player(14,"10","Grover Harmon",70,70,PlayerPosition.ATTACKING_MIDFIELD,true));
		players.add(new Player(15,"14","Oscar Wichman",70,70,PlayerPosition.ATTACKING_MIDFIELD,true));


		players.add(new Player(16,"11","Taylor Saghabi",60,70,PlayerPosition.LEFT_WING,true));

		players.add(new Player(17,"3","Siaosi Kaufononga",90,50,PlayerPosition.CENTRE_FORWARD,true));
		//18 Missing
		players.add(new Player(19,"12","Josh Karika",90,50,PlayerPosition.CENTRE_FORWARD,true));

		// The list holds 18 entries while the last id is 19, so ids after 17 no longer match index
		// plus one.
		return players;
	}

	


}
