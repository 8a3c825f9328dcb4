package tournament.simulator.data.players;

import java.util.ArrayList;
import tournament.simulator.model.player.Player;
import tournament.simulator.model.player.PlayerPosition;

/**
 * Squad data for each nation, built in code. Each getter allocates a new ArrayList on every call,
 * so a caller may reorder, add or remove entries without changing what the next call returns.
 */
public class PlayersCountries {

	/**
	 * Entries are grouped by position, goalkeepers first and centre forwards last. The first
	 * argument runs 1, 2, 3 in insertion order, so within one list the id equals the list index
	 * plus one. Inserting a player in the middle means renumbering every entry after it.
	 */
	private static ArrayList<Player> getAustralia(){
		// Ids restart at 1 in every country's list, so an id is unique only inside one squad. Code
		// that pools players from several squads has to keep the country alongside the id to tell
		// them apart.
		ArrayList<Player> aust = new ArrayList<>();

		// ID	NUM		NAME
		aust.add(new Player(1, "18", "Joe Gauci", 0, 0, PlayerPosition.GOALKEEPER, true));
		aust.add(new Player(2, "12", "Lawrence Thomas", 0, 0, PlayerPosition.GOALKEEPER, true));
		aust.add(new Player(3, "1", "Paul Izzo", 0, 0, PlayerPosition.GOALKEEPER, true));

		// The two numeric arguments after the name depend only on position throughout this class.
		// Goalkeepers get 0/0, centre backs 10/5, full backs 10/15, defensive and central
		// midfielders 20/10, attacking midfielders 70/70, wingers 60/70 and centre forwards 90/50.
		// The left and right midfield entries in the Austria and Sweden lists use 0/0. A new entry
		// should copy the pair used by others in its position unless it is meant to differ.
		aust.add(new Player(4, "13", "Alessandro Circati", 10, 5, PlayerPosition.CENTRE_BACK, true));
		aust.add(new Player(5, "19", "Harry Souttar", 10, 5, PlayerPosition.CENTRE_BACK, true));
		aust.add(new Player(6, "21", "Cameron Burgess", 10, 5, PlayerPosition.CENTRE_BACK, true));
		aust.add(new Player(7, "4", "Kye Rowles", 10, 5, PlayerPosition.CENTRE_BACK, true));

		// The final argument is true for every entry in every squad here.
		aust.add(new Player(8, "5", "Jordan Bos", 10, 15, PlayerPosition.LEFT_BACK, true));
		aust.add(new Player(9, "16", "Aziz Behich", 10, 15, PlayerPosition.LEFT_BACK, true));
		aust.add(new Player(10, "3", "Ryan Strain", 10, 15, PlayerPosition.RIGHT_BACK, true));
		aust.add(new Player(11, "2", "Gethin Jones", 10, 15, PlayerPosition.RIGHT_BACK, true));

		aust.add(new Player(12, "17", "Keanu Baccus", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
		aust.add(new Player(13, "22", "Jackson Irvine", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
		aust.add(new Player(14, "14", "Cammy Devlin", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
		aust.add(new Player(15, "23", "Joshua Nisbet", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
		

		aust.add(new Player(16, "8", "Connor Metcalfe", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
		aust.add(new Player(17, "10", "Ajdin Hrustić", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));

		aust.add(new Player(18, "7", "Mathew Leckie", 60, 70, PlayerPosition.LEFT_WING, true)); 
		aust.add(new Player(19, "20", "Nestory Irankunda", 60, 70, PlayerPosition.RIGHT_WING, true)); 
		aust.add(new Player(20, "6", "Martin Boyle", 60, 70, PlayerPosition.RIGHT_WING, true)); 
		aust.add(new Player(21, "15", "Daniel Arzani", 60, 70, PlayerPosition.RIGHT_WING, true)); 

		aust.add(new Player(22, "9", "Adam Taggart", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
		aust.add(new Player(23, "4", "Apostolos Stamatelopoulos", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
		aust.add(new Player(24, "15", "Mitchell Duke", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
		aust.add(new Player(25, "11", "Kusini Yengi", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
		

		// Squad sizes differ. This list has 25 players, Ukraine, Austria, Sweden and Denmark have
		// 26 each, and South Korea has 23. Nothing reading these lists may assume a fixed count, a
		// fixed number per position, or that every position is present.
		return aust;
	}

	private static ArrayList<Player> getUkraine(){
		ArrayList<Player> ukr = new ArrayList<>();

		// ID	NUM		NAME
		ukr.add(new Player(1, "12", "Anatoliy Trubin", 0, 0, PlayerPosition.GOALKEEPER, true));
		ukr.add(new Player(2, "23", "Andriy Lunin", 0, 0, PlayerPosition.GOALKEEPER, true));
		ukr.add(new Player(3, "1", "Georgiy Bushchan", 0, 0, PlayerPosition.GOALKEEPER, true));

		ukr.add(new Player(4, "13", "Ilya Zabarnyi", 10, 5, PlayerPosition.CENTRE_BACK, true));
		ukr.add(new Player(5, "22", "Mykola Matvienko", 10, 5, PlayerPosition.CENTRE_BACK, true));
		ukr.add(new Player(6, "21", "Valeriy Bondar", 10, 5, PlayerPosition.CENTRE_BACK, true));
		ukr.add(new Player(7, "4", "Maksym Taloverov", 10, 5, PlayerPosition.CENTRE_BACK, true));
		ukr.add(new Player(8, "3", "Oleksandr Svatok", 10, 5, PlayerPosition.CENTRE_BACK, true));

		ukr.add(new Player(9, "17", "Oleksandr Zinchenko", 10, 15, PlayerPosition.LEFT_BACK, true));
		ukr.add(new Player(10, "16", "Vitaliy Mykolenko", 10, 15, PlayerPosition.LEFT_BACK, true));
		ukr.add(new Player(11, "26", "Bogdan Mykhaylichenko", 10, 15, PlayerPosition.LEFT_BACK, true));

		ukr.add(new Player(12, "2", "Yukhym Konoplya", 10, 15, PlayerPosition.RIGHT_BACK, true));
		ukr.add(new Player(13, "24", "Oleksandr Tymchyk", 10, 15, PlayerPosition.RIGHT_BACK, true));

		ukr.add(new Player(14, "18", "Volodymyr Brazhko", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
		ukr.add(new Player(15, "6", "Taras Stepanenko", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
		ukr.add(new Player(16, "5", "Sergiy Sydorchuk", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
		ukr.add(new Player(17, "19", "Mykola Shaparenko", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));

		ukr.add(new Player(18, "14", "Georgiy Sudakov", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
		ukr.add(new Player(19, "8", "Ruslan Malinovskyi", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));

		ukr.add(new Player(20, "10", "Mykhaylo Mudryk", 60, 70, PlayerPosition.LEFT_WING, true)); 
		ukr.add(new Player(21, "15", "Viktor Tsygankov", 60, 70, PlayerPosition.RIGHT_WING, true)); 
		ukr.add(new Player(22, "20", "Oleksandr Zubkov", 60, 70, PlayerPosition.RIGHT_WING, true)); 
		ukr.add(new Player(23, "7", "Andriy Yarmolenko", 60, 70, PlayerPosition.RIGHT_WING, true));
		

		ukr.add(new Player(24, "11", "Artem Dovbyk", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
		ukr.add(new Player(25, "25", "Vladyslav Vanat", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
		ukr.add(new Player(26, "9", "Roman Yaremchuk", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
		
		return ukr;
	}

	/**
	 * This list and the Sweden list are the only ones that include a plain wide midfield position
	 * (LEFT_MIDFIELD here, RIGHT_MIDFIELD there). Code that switches on PlayerPosition still meets
	 * those values even though most squads never use them.
	 */
	private static ArrayList<Player> getAustria(){
		ArrayList<Player> austria = new ArrayList<>();

		// ID	NUM		NAME
		austria.add(new Player(1, "13", "Patrick Pentz", 0, 0, PlayerPosition.GOALKEEPER, true));
		austria.add(new Player(2, "12", "Niklas Hedl", 0, 0, PlayerPosition.GOALKEEPER, true));
		austria.add(new Player(3, "1", "Heinz Lindner", 0, 0, PlayerPosition.GOALKEEPER, true));

		austria.add(new Player(4, "4", "Kevin Danso", 10, 5, PlayerPosition.CENTRE_BACK, true));
		austria.add(new Player(5, "15", "Philipp Lienhart", 10, 5, PlayerPosition.CENTRE_BACK, true));
		austria.add(new Player(6, "2", "Maximilian Wöber", 10, 5, PlayerPosition.CENTRE_BACK, true));
		austria.add(new Player(7, "21", "Flavius Daniliuc", 10, 5, PlayerPosition.CENTRE_BACK, true));
		austria.add(new Player(8, "14", "Leopold Querfeld", 10, 5, PlayerPosition.CENTRE_BACK, true));
		austria.add(new Player(9, "3", "Gernot Trauner", 10, 5, PlayerPosition.CENTRE_BACK, true));

		austria.add(new Player(10, "16", "Phillipp Mwene", 10, 15, PlayerPosition.LEFT_BACK, true));

		austria.add(new Player(11, "5", "Stefan Posch", 10, 15, PlayerPosition.RIGHT_BACK, true));

		austria.add(new Player(12, "10", "Florian Grillitsch", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));

		austria.add(new Player(13, "20", "Konrad Laimer", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
		austria.add(new Player(14, "9", "Marcel Sabitzer", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
		austria.add(new Player(15, "6", "Nicolas Seiwald", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));

		// Unlike the other outfield groups, this position is added with 0/0, the same pair as the
		// goalkeepers.
		austria.add(new Player(16, "8", "Alexander Prass", 0, 0, PlayerPosition.LEFT_MIDFIELD, true));

		

		austria.add(new Player(17, "19", "Christoph Baumgartner", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
		austria.add(new Player(18, "18", "Romano Schmid", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
		austria.add(new Player(19, "17", "Florian Kainz", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
		austria.add(new Player(20, "22", "Matthias Seidl", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
		austria.add(new Player(21, "24", "Andreas Weimann", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));

		

		austria.add(new Player(22, "26", "Marco Grüll", 60, 70, PlayerPosition.LEFT_WING, true)); 
		austria.add(new Player(23, "23", "Patrick Wimmer", 60, 70, PlayerPosition.RIGHT_WING, true)); 


		austria. add(new Player(24, "11", "Michael Gregoritsch", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
		austria.add(new Player(25, "7", "Marko Arnautovic", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
		austria.add(new Player(26, "25", "Maximilian Entrup", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

		return austria;
	}

	private static ArrayList<Player> getSweden(){
		ArrayList<Player> sweden = new ArrayList<>();

		// ID	NUM		NAME
		sweden.add(new Player(1, "12", "Viktor Johansson", 0, 0, PlayerPosition.GOALKEEPER, true));
		sweden.add(new Player(2, "1", "Robin Olsen", 0, 0, PlayerPosition.GOALKEEPER, true));
		sweden.add(new Player(3, "23", "Kristoffer Nordfeldt", 0, 0, PlayerPosition.GOALKEEPER, true));

		sweden.add(new Player(4, "4", "Isak Hien", 10, 5, PlayerPosition.CENTRE_BACK, true));
		sweden.add(new Player(5, "3", "Victor Lindelöf", 10, 5, PlayerPosition.CENTRE_BACK, true));
		sweden.add(new Player(6, "13", "Hjalmar Ekdal", 10, 5, PlayerPosition.CENTRE_BACK, true));
		sweden.add(new Player(7, "15", "Carl Starfelt", 10, 5, PlayerPosition.CENTRE_BACK, true));

		// The shirt number is passed as a String, so a non-numeric value such as "-" is accepted.
		// Code that parses it as an integer has to handle this entry.
		sweden.add(new Player(8, "-", "Ludwig Augustinsson", 10, 15, PlayerPosition.LEFT_BACK, true));
		sweden.add(new Player(9, "25", "Samuel Dahl", 10, 15, PlayerPosition.LEFT_BACK, true));
		sweden.add(new Player(10, "5", "Matteo Pérez Vinlöf", 10, 15, PlayerPosition.LEFT_BACK, true));
		sweden.add(new Player(11, "2", "Emil Krafth", 10, 15, PlayerPosition.RIGHT_BACK, true));

		sweden.add(new Player(12, "18", "Samuel Gustafson", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));

		sweden.add(new Player(13, "20", "Hugo Larsson", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
		sweden.add(new Player(14, "8", "Jens Cajuste", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
		sweden.add(new Player(15, "19", "Sebastian Nanasi", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
		sweden.add(new Player(16, "22", "Daniel Svensson", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
		sweden.add(new Player(17, "26", "Simon Olsson", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
		sweden.add(new Player(18, "14", "Anton Salétros", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));

		// Both right midfielders are added with 0/0, matching the left midfielder in the Austria
		// list rather than any other outfield group.
		sweden.add(new Player(19, "7", "Emil Holm", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));
		sweden.add(new Player(20, "16", "Niclas Eliasson", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));

		sweden.add(new Player(21, "17", "Williot Swedberg", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));

		sweden.add(new Player(22, "10", "Emil Forsberg", 60, 70, PlayerPosition.LEFT_WING, true)); 
		
		sweden.add(new Player(23, "21", "Dejan Kulusevski", 60, 70, PlayerPosition.RIGHT_WING, true)); 
		sweden.add(new Player(24, "11", "Anthony Elanga", 60, 70, PlayerPosition.RIGHT_WING, true)); 


		sweden.add(new Player(25, "9", "Alexander Isak", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
		sweden.add(new Player(26, "24", "Gustaf Nilsson", 90, 50, PlayerPosition.CENTRE_FORWARD, true));


		return sweden;
	}

	private static ArrayList<Player> getDenmark(){
		ArrayList<Player> denmark = new ArrayList<>();

		// ID	NUM		NAME
		denmark.add(new Player(1, "16", "Mads Hermansen", 0, 0, PlayerPosition.GOALKEEPER, true));
		denmark.add(new Player(2, "22", "Frederik Rönnow", 0, 0, PlayerPosition.GOALKEEPER, true));
		denmark.add(new Player(3, "1", "Kasper Schmeichel", 0, 0, PlayerPosition.GOALKEEPER, true));

		denmark.add(new Player(4, "6", "Andreas Christensen", 10, 5, PlayerPosition.CENTRE_BACK, true));
		denmark.add(new Player(5, "2", "Joachim Andersen", 10, 5, PlayerPosition.CENTRE_BACK, true));
		denmark.add(new Player(6, "3", "Jannik Vestergaard", 10, 5, PlayerPosition.CENTRE_BACK, true));
		denmark.add(new Player(7, "4", "Simon Kjær", 10, 5, PlayerPosition.CENTRE_BACK, true));
		denmark.add(new Player(8, "13", "Zanka", 10, 5, PlayerPosition.CENTRE_BACK, true));

		denmark.add(new Player(9, "17", "Victor Kristiansen", 10, 15, PlayerPosition.LEFT_BACK, true));

		denmark.add(new Player(10, "5", "Joakim Maehle", 10, 15, PlayerPosition.RIGHT_BACK, true));
		denmark.add(new Player(11, "18", "Alexander Bah", 10, 15, PlayerPosition.RIGHT_BACK, true));
		denmark.add(new Player(12, "25", "Rasmus Kristensen", 10, 15, PlayerPosition.RIGHT_BACK, true));

		denmark.add(new Player(13, "21", "Morten Hjulmand", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
		denmark.add(new Player(14, "15", "Christian Nørgaard", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
		denmark.add(new Player(15, "23", "Pierre-Emile Højbjerg", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));

		denmark.add(new Player(16, "7", "Mathias Jensen", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
		denmark.add(new Player(17, "10", "Christian Eriksen", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
		denmark.add(new Player(18, "8", "Thomas Delaney", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));

		denmark.add(new Player(19, "14", "Mikkel Damsgaard", 60, 70, PlayerPosition.LEFT_WING, true)); 
		denmark.add(new Player(20, "26", "Jacob Bruun Larsen", 60, 70, PlayerPosition.LEFT_WING, true)); 

		
		denmark.add(new Player(21, "11", "Andreas Skov Olsen", 60, 70, PlayerPosition.RIGHT_WING, true)); 
		denmark.add(new Player(22, "24", "Anders Dreyer", 60, 70, PlayerPosition.RIGHT_WING, true)); 
		

		denmark.add(new Player(23, "9", "Rasmus Højlund", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
		denmark.add(new Player(24, "19", "Jonas Wind", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
		denmark.add(new Player(25, "12", "Kasper Dolberg", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
		denmark.add(new Player(26, "20", "Yussuf Poulsen", 90, 50, PlayerPosition.CENTRE_FORWARD, true));


		return denmark;
	}

	/**
	 * This is the smallest squad, with 23 players. It has a single central midfielder and one
	 * winger on each side, so selection logic that needs two players in one of those positions
	 * finds only one here.
	 */
	private static ArrayList<Player> getSouthKorea(){
		ArrayList<Player> sk = new ArrayList<>();

		// ID	NUM		NAME
		sk.add(new Player(1, "1", "Bum-keun Song", 0, 0, PlayerPosition.GOALKEEPER, true));
		sk.add(new Player(2, "21", "Hyeon-woo Jo", 0, 0, PlayerPosition.GOALKEEPER, true));
		sk.add(new Player(3, "12", "In-jae Hwang", 0, 0, PlayerPosition.GOALKEEPER, true));

		sk.add(new Player(4, "14", "Yu-min Cho", 10, 5, PlayerPosition.CENTRE_BACK, true));
		sk.add(new Player(5, "4", "Chang-rae Ha", 10, 5, PlayerPosition.CENTRE_BACK, true));
		sk.add(new Player(6, "22", "Seung-wook Park", 10, 5, PlayerPosition.CENTRE_BACK, true));
		sk.add(new Player(7, "20", "Kyung-won Kwon", 10, 5, PlayerPosition.CENTRE_BACK, true));

		sk.add(new Player(8, "3", "Jin-su Kim", 10, 15, PlayerPosition.LEFT_BACK, true));
		sk.add(new Player(9, "16", "Myung-jae Lee", 10, 15, PlayerPosition.LEFT_BACK, true));

		sk.add(new Player(10, "2", "Jae-won Hwang", 10, 15, PlayerPosition.RIGHT_BACK, true));
		sk.add(new Player(11, "15", "Jun Choi", 10, 15, PlayerPosition.RIGHT_BACK, true));

		sk.add(new Player(12, "8", "Yong-woo Park", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
		sk.add(new Player(13, "5", "Woo-young Jung", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));

		sk.add(new Player(14, "6", "In-beom Hwang", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));

		// Four attacking midfielders follow a single central midfielder, so ids 15 to 18 all carry
		// the 70/70 pair.
		sk.add(new Player(15, "18", "Kang-in Lee", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
		sk.add(new Player(16, "13", "Hyun-seok Hong", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
		sk.add(new Player(17, "10", "Jae-sung Lee", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
		sk.add(new Player(18, "23", "Jun-ho Bae", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));

		sk.add(new Player(19, "7", "Heung-min Son", 60, 70, PlayerPosition.LEFT_WING, true));

		sk.add(new Player(20, "17", "Won-sang Um", 60, 70, PlayerPosition.RIGHT_WING, true)); 

		sk.add(new Player(21, "11", "Hee-chan Hwang", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
		sk.add(new Player(22, "9", "Min-kyu Joo", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
		sk.add(new Player(23, "19", "Se-hun Oh", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

		return sk;
	}

}
