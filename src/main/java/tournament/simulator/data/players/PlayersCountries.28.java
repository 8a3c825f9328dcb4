package tournament.simulator.data.players;

import java.util.ArrayList;
import tournament.simulator.model.player.Player;
import tournament.simulator.model.player.PlayerPosition;

// Builds the player squads for the national teams, one private method per country.
public class PlayersCountries
{
	//---------------------------- PRIVATE CLASS METHODS ----------------------------

	private static ArrayList<Player> getAfghanistan()
	{
		// Every call builds a new list, so a caller can reorder or trim this squad without
		// changing what the next call returns. This squad holds 26 players.
		ArrayList<Player> players = new ArrayList<>();
		// Pre-increment makes the first id 1 and the last equal to the squad size, 26 here. Ids
		// restart at 1 in every country method, so they are unique only within one squad.
		int idx = 0;

		// Entries run from goalkeepers to centre-forwards, and each id follows this insertion
		// order, so moving or inserting a line renumbers every player after it.
		players.add(new Player(++idx, "1", "Ovays Azizi", 0, 0, PlayerPosition.GOALKEEPER, true));
		players.add(new Player(++idx, "21", "Faisal Saeed Khil", 0, 0, PlayerPosition.GOALKEEPER, true));
		players.add(new Player(++idx, "22", "Golalai Rahimi", 0, 0, PlayerPosition.GOALKEEPER, true));
		players.add(new Player(++idx, "23", "Keyvan Mottaghian", 0, 0, PlayerPosition.GOALKEEPER, true));
		// The two numbers depend only on the position, the same in every squad. Goalkeepers get 0
		// and 0, centre-backs 10 and 5, full-backs 10 and 15, defensive and central midfielders 20
		// and 10, attacking midfielders 70 and 70, wingers 60 and 70, and centre-forwards 90 and
		// 50. A new player should copy the pair already used for his position.
		players.add(new Player(++idx, "4", "Haroon Amiri", 10, 5, PlayerPosition.CENTRE_BACK, true));
		// The shirt number is text and can repeat within a squad: "21" appears here and on a
		// goalkeeper above, and "19" and "4" also appear twice. Only the id tells two players
		// apart.
		players.add(new Player(++idx, "21", "Sharif Mukhammad", 10, 5, PlayerPosition.CENTRE_BACK, true));
		players.add(new Player(++idx, "3", "Mahboob Hanifi", 10, 5, PlayerPosition.CENTRE_BACK, true));
		players.add(new Player(++idx, "12", "Najim Haidary", 10, 5, PlayerPosition.CENTRE_BACK, true));
		players.add(new Player(++idx, "5", "Amid Arezou", 10, 5, PlayerPosition.CENTRE_BACK, true));
		players.add(new Player(++idx, "6", "Habibulla Askar", 10, 15, PlayerPosition.LEFT_BACK, true));
		players.add(new Player(++idx, "2", "Siar Saadat", 10, 15, PlayerPosition.RIGHT_BACK, true));
		players.add(new Player(++idx, "14", "Zelfy Nazary", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
		players.add(new Player(++idx, "8", "Rahmat Akbari", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
		players.add(new Player(++idx, "15", "Naim Rahimi", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
		players.add(new Player(++idx, "16", "Jamshed Asekzai", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
		players.add(new Player(++idx, "19", "Omid Popalzay", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
		players.add(new Player(++idx, "11", "Taufee Skandari", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
		players.add(new Player(++idx, "10", "Jabar Sharza", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
		players.add(new Player(++idx, "17", "Yama Sherzad", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
		players.add(new Player(++idx, "18", "Omid Musawi", 60, 70, PlayerPosition.LEFT_WING, true));
		players.add(new Player(++idx, "19", "Hossein Zamani", 60, 70, PlayerPosition.LEFT_WING, true));
		players.add(new Player(++idx, "9", "Sayed Fatemi", 60, 70, PlayerPosition.LEFT_WING, true));
		players.add(new Player(++idx, "7", "Mosawer Ahadi", 60, 70, PlayerPosition.RIGHT_WING, true));
		players.add(new Player(++idx, "20", "Fareed Sadat", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
		players.add(new Player(++idx, "13", "Sayeed Hussaini", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
		players.add(new Player(++idx, "4", "Balal Arezou", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

		return players;
	}

	/**
	 * This is the smallest squad, with 22 players. Besides the detailed positions it uses the
	 * broader DEFENDER position with the pair 10 and 10, and MIDFIELDER with 40 and 40.
	 */
	private static ArrayList<Player> getMaldives()
	{
		ArrayList<Player> players = new ArrayList<>();
		int idx = 0;

		players.add(new Player(++idx, "1", "Hussain Shareef", 0, 0, PlayerPosition.GOALKEEPER, true));
		players.add(new Player(++idx, "18", "Hassan Aleef", 0, 0, PlayerPosition.GOALKEEPER, true));
		players.add(new Player(++idx, "22", "Ali Naajih", 0, 0, PlayerPosition.GOALKEEPER, true));
		players.add(new Player(++idx, "13", "Mohamed Nizam", 10, 10, PlayerPosition.DEFENDER, true));
		players.add(new Player(++idx, "16", "Ahmed Aiham", 10, 10, PlayerPosition.DEFENDER, true));
		players.add(new Player(++idx, "19", "Ahnaf Rasheed", 10, 5, PlayerPosition.CENTRE_BACK, true));
		players.add(new Player(++idx, "3", "Ahmed Numaan", 10, 5, PlayerPosition.CENTRE_BACK, true));
		players.add(new Player(++idx, "14", "Haisham Hassan", 10, 15, PlayerPosition.LEFT_BACK, true));
		players.add(new Player(++idx, "20", "Hassan Shifaz", 10, 15, PlayerPosition.LEFT_BACK, true));
		players.add(new Player(++idx, "2", "Hisam Saleem", 10, 15, PlayerPosition.LEFT_BACK, true));
		players.add(new Player(++idx, "4", "Hussain Sifaau", 10, 15, PlayerPosition.RIGHT_BACK, true));
		players.add(new Player(++idx, "8", "Ibrahim Aisham", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
		players.add(new Player(++idx, "10", "Hamza Mohamed", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
		players.add(new Player(++idx, "5", "Mohamed Irufaan", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
		players.add(new Player(++idx, "6", "Ibrahim Usamaa", 40, 40, PlayerPosition.MIDFIELDER, true));
		players.add(new Player(++idx, "12", "Nisham Mohamed", 40, 40, PlayerPosition.MIDFIELDER, true));
		players.add(new Player(++idx, "17", "Ibrahim Mahudhee", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
		players.add(new Player(++idx, "23", "Hussain Nihan", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
		players.add(new Player(++idx, "21", "Mohamed Naim", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
		players.add(new Player(++idx, "7", "Ali Fasir", 60, 70, PlayerPosition.LEFT_WING, true));
		players.add(new Player(++idx, "11", "Hassan Raif", 60, 70, PlayerPosition.RIGHT_WING, true));
		players.add(new Player(++idx, "9", "Hassan Naiz", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

		return players;
	}

	/**
	 * This squad holds 26 players. Shirts "8" and "7" each appear on two players here, so a lookup
	 * by shirt number cannot pick out a single player.
	 */
	private static ArrayList<Player> getTaiwan()
	{
		ArrayList<Player> players = new ArrayList<>();
		int idx = 0;

		players.add(new Player(++idx, "1", "Chiu-Lin Huang", 0, 0, PlayerPosition.GOALKEEPER, true));
		players.add(new Player(++idx, "22", "Hsuan Tuan", 0, 0, PlayerPosition.GOALKEEPER, true));
		players.add(new Player(++idx, "12", "Odo Jacobs", 0, 0, PlayerPosition.GOALKEEPER, true));
		players.add(new Player(++idx, "5", "Meng-Hsin Liang", 10, 5, PlayerPosition.CENTRE_BACK, true));
		players.add(new Player(++idx, "3", "Ting-Yang Chen", 10, 5, PlayerPosition.CENTRE_BACK, true));
		players.add(new Player(++idx, "6", "Tzu-Ming Huang", 10, 5, PlayerPosition.CENTRE_BACK, true));
		players.add(new Player(++idx, "4", "Yung-Chun Huang", 10, 5, PlayerPosition.CENTRE_BACK, true));
		players.add(new Player(++idx, "15", "Chun-Lin Huang", 10, 5, PlayerPosition.CENTRE_BACK, true));
		players.add(new Player(++idx, "21", "Martin Baudelet", 10, 5, PlayerPosition.CENTRE_BACK, true));
		players.add(new Player(++idx, "2", "Christopher Tiao", 10, 15, PlayerPosition.LEFT_BACK, true));
		players.add(new Player(++idx, "16", "Chien-ming Wang", 10, 15, PlayerPosition.RIGHT_BACK, true));
		players.add(new Player(++idx, "23", "William López", 10, 15, PlayerPosition.RIGHT_BACK, true));
		players.add(new Player(++idx, "7", "Wen-Yen Chin", 10, 15, PlayerPosition.RIGHT_BACK, true));
		players.add(new Player(++idx, "24", "Yao-Ming Chen", 10, 15, PlayerPosition.RIGHT_BACK, true));
		players.add(new Player(++idx, "13", "Shao-Chieh Tu", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
		players.add(new Player(++idx, "19", "Isaac Romero", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
		players.add(new Player(++idx, "8", "Meng-Cheng Tsai", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
		players.add(new Player(++idx, "17", "Po-Liang Chen", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
		players.add(new Player(++idx, "14", "Sheng-Chieh Huang", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
		players.add(new Player(++idx, "8", "Tae-won Kang", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
		players.add(new Player(++idx, "18", "Emilio Estevez", 60, 70, PlayerPosition.LEFT_WING, true));
		players.add(new Player(++idx, "11", "Chen Lin", 60, 70, PlayerPosition.RIGHT_WING, true));
		players.add(new Player(++idx, "10", "Ange Samuel", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
		players.add(new Player(++idx, "9", "Wei-Jie Huang", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
		players.add(new Player(++idx, "7", "Ching-Chun Yeh", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
		players.add(new Player(++idx, "20", "Chen-Ying Yang", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

		return players;
	}

	/**
	 * This squad holds 26 players, and five of them have no shirt number.
	 */
	private static ArrayList<Player> getSingapore()
	{
		ArrayList<Player> players = new ArrayList<>();
		int idx = 0;

		players.add(new Player(++idx, "1", "Syazwan Buhari", 0, 0, PlayerPosition.GOALKEEPER, true));
		players.add(new Player(++idx, "12", "Zharfan Rohaizad", 0, 0, PlayerPosition.GOALKEEPER, true));
		// "-" fills the shirt field where no number is given. It is a plain string and cannot be
		// parsed as an integer, so code that reads shirts as numbers has to allow for it.
		players.add(new Player(++idx, "-", "Hairul Syirhan", 0, 0, PlayerPosition.GOALKEEPER, true));
		players.add(new Player(++idx, "-", "Irfan Fandi", 10, 5, PlayerPosition.CENTRE_BACK, true));
		players.add(new Player(++idx, "21", "Safuwan Baharudin", 10, 5, PlayerPosition.CENTRE_BACK, true));
		players.add(new Player(++idx, "15", "Lionel Tan", 10, 5, PlayerPosition.CENTRE_BACK, true));
		players.add(new Player(++idx, "-", "Jordan Emaviwe", 10, 5, PlayerPosition.CENTRE_BACK, true));
		players.add(new Player(++idx, "5", "Amirul Adli Azmi", 10, 15, PlayerPosition.LEFT_BACK, true));
		players.add(new Player(++idx, "6", "Nur Adam Abdullah", 10, 15, PlayerPosition.LEFT_BACK, true));
		players.add(new Player(++idx, "4", "Christopher van Huizen", 10, 15, PlayerPosition.LEFT_BACK, true));
		players.add(new Player(++idx, "3", "Ryhan Stewart", 10, 15, PlayerPosition.RIGHT_BACK, true));
		players.add(new Player(++idx, "20", "Joshua Pereira", 10, 15, PlayerPosition.RIGHT_BACK, true));
		players.add(new Player(++idx, "23", "Harhys Stewart", 10, 15, PlayerPosition.RIGHT_BACK, true));
		players.add(new Player(++idx, "-", "Fairuz Fazli", 10, 15, PlayerPosition.RIGHT_BACK, true));
		players.add(new Player(++idx, "22", "Jacob Mahler", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
		players.add(new Player(++idx, "14", "Hariss Harun", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
		players.add(new Player(++idx, "8", "Shah Shahiran", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
		players.add(new Player(++idx, "16", "Hami Syahin", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
		players.add(new Player(++idx, "-", "Ui-young Song", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
		players.add(new Player(++idx, "10", "Faris Ramli", 60, 70, PlayerPosition.LEFT_WING, true));
		players.add(new Player(++idx, "7", "Farhan Zulkifli", 60, 70, PlayerPosition.LEFT_WING, true));
		players.add(new Player(++idx, "11", "Daniel Goh", 60, 70, PlayerPosition.RIGHT_WING, true));
		players.add(new Player(++idx, "17", "Glenn Kweh", 60, 70, PlayerPosition.RIGHT_WING, true));
		players.add(new Player(++idx, "13", "Taufik Suparno", 60, 70, PlayerPosition.RIGHT_WING, true));
		players.add(new Player(++idx, "9", "Ikhsan Fandi", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
		players.add(new Player(++idx, "19", "Ilhan Fandi", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

		return players;
	}

	/**
	 * This is the largest squad, with 28 players. All but three have "-" as their shirt, so the
	 * shirt field tells almost nobody apart here.
	 */
	private static ArrayList<Player> getCongo()
	{
		ArrayList<Player> players = new ArrayList<>();
		int idx = 0;

		players.add(new Player(++idx, "-", "Melvin Zinga", 0, 0, PlayerPosition.GOALKEEPER, true));
		players.add(new Player(++idx, "-", "Owen-Césaire Matimbou", 0, 0, PlayerPosition.GOALKEEPER, true));
		players.add(new Player(++idx, "-", "Trey Vimalin", 0, 0, PlayerPosition.GOALKEEPER, true));
		players.add(new Player(++idx, "-", "Melvin Douniama", 0, 0, PlayerPosition.GOALKEEPER, true));
		players.add(new Player(++idx, "-", "Kévin Mouanga", 10, 5, PlayerPosition.CENTRE_BACK, true));
		players.add(new Player(++idx, "-", "Christ Makosso", 10, 5, PlayerPosition.CENTRE_BACK, true));
		players.add(new Player(++idx, "-", "Bryan Passi", 10, 5, PlayerPosition.CENTRE_BACK, true));
		players.add(new Player(++idx, "-", "Loick Ayina", 10, 5, PlayerPosition.CENTRE_BACK, true));
		players.add(new Player(++idx, "-", "Yhoan Andzouana", 10, 15, PlayerPosition.LEFT_BACK, true));
		players.add(new Player(++idx, "-", "Charles Atipo", 10, 15, PlayerPosition.LEFT_BACK, true));
		players.add(new Player(++idx, "-", "Ravy Tsouka", 10, 15, PlayerPosition.RIGHT_BACK, true));
		players.add(new Player(++idx, "-", "Antoine Makoumbou", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
		players.add(new Player(++idx, "-", "Chandrel Massanga", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
		players.add(new Player(++idx, "-", "Fred Dembi", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
		// This single MIDFIELDER sits between the defensive and central midfielders, so ids here
		// are grouped by broad area rather than strictly by position.
		players.add(new Player(++idx, "-", "Inno Jospin Loemba", 40, 40, PlayerPosition.MIDFIELDER, true));
		players.add(new Player(++idx, "-", "Gaius Makouta", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
		players.add(new Player(++idx, "-", "Durel Avounou", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
		players.add(new Player(++idx, "-", "William Hondermarck", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
		players.add(new Player(++idx, "-", "Glid Otanga", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
		players.add(new Player(++idx, "-", "Tsoumou Likibi", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
		players.add(new Player(++idx, "17", "Béni Makouana", 60, 70, PlayerPosition.LEFT_WING, true));
		players.add(new Player(++idx, "-", "Alain Ipiélé", 60, 70, PlayerPosition.LEFT_WING, true));
		players.add(new Player(++idx, "20", "Chance Leroy Mondzenga Mouala", 60, 70, PlayerPosition.RIGHT_WING, true));
		players.add(new Player(++idx, "-", "Jason Bahamboula", 60, 70, PlayerPosition.RIGHT_WING, true));
		players.add(new Player(++idx, "3", "Silvere Ganvoula", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
		players.add(new Player(++idx, "-", "Mons Bassouamina", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
		players.add(new Player(++idx, "-", "Christopher Ibayi", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
		players.add(new Player(++idx, "-", "Archange Bintsouka", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

		return players;
	}

	/**
	 * This squad holds 26 players. Shirt "28" shows that the shirt text is not limited to a 1 to
	 * 23 range.
	 */
	private static ArrayList<Player> getNiger()
	{
		ArrayList<Player> players = new ArrayList<>();
		int idx = 0;

		players.add(new Player(++idx, "-", "Yahaya Babari", 0, 0, PlayerPosition.GOALKEEPER, true));
		players.add(new Player(++idx, "22", "Mahamadou Tanja", 0, 0, PlayerPosition.GOALKEEPER, true));
		players.add(new Player(++idx, "28", "Younoussa Abiboulaye", 0, 0, PlayerPosition.GOALKEEPER, true));
		players.add(new Player(++idx, "-", "Mohamed Idrissa Karimou", 10, 10, PlayerPosition.DEFENDER, true));
		players.add(new Player(++idx, "-", "Mohamed Abdouramane", 10, 10, PlayerPosition.DEFENDER, true));
		players.add(new Player(++idx, "-", "Oumar Sako", 10, 5, PlayerPosition.CENTRE_BACK, true));
		// The name field is taken as given, so a single name is stored as the full name.
		players.add(new Player(++idx, "14", "Karim", 10, 5, PlayerPosition.CENTRE_BACK, true));
		players.add(new Player(++idx, "-", "Abdoul Garba", 10, 5, PlayerPosition.CENTRE_BACK, true));
		players.add(new Player(++idx, "-", "Boubacar Hama Hainikoye", 10, 5, PlayerPosition.CENTRE_BACK, true));
		players.add(new Player(++idx, "4", "Philippe Boueye", 10, 5, PlayerPosition.CENTRE_BACK, true));
		players.add(new Player(++idx, "15", "Abdoulaye Boureima Katkoré", 10, 5, PlayerPosition.CENTRE_BACK, true));
		players.add(new Player(++idx, "2", "Rahim Alhassane", 10, 15, PlayerPosition.LEFT_BACK, true));
		players.add(new Player(++idx, "13", "Alhabib Hassane Abdou", 10, 15, PlayerPosition.LEFT_BACK, true));
		players.add(new Player(++idx, "-", "Abraham Adamou Gora", 10, 15, PlayerPosition.LEFT_BACK, true));
		players.add(new Player(++idx, "-", "Ali Mohamed", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
		players.add(new Player(++idx, "12", "Abdoul Moumouni", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
		players.add(new Player(++idx, "18", "Ousmane Diabaté", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
		players.add(new Player(++idx, "-", "Abdoul Madjid Moumouni", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
		players.add(new Player(++idx, "-", "Youssouf Oumarou", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
		players.add(new Player(++idx, "8", "Yusif Moussa", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
		players.add(new Player(++idx, "-", "Najeeb Yakubu", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));
		players.add(new Player(++idx, "-", "Daniel Sosah", 60, 70, PlayerPosition.LEFT_WING, true));
		players.add(new Player(++idx, "7", "Issa Djibrilla", 60, 70, PlayerPosition.LEFT_WING, true));
		players.add(new Player(++idx, "-", "Victorien Adebayor", 60, 70, PlayerPosition.RIGHT_WING, true));
		players.add(new Player(++idx, "17", "Boubacar Djibrill Goumey", 60, 70, PlayerPosition.RIGHT_WING, true));
		players.add(new Player(++idx, "-", "Boubacar Hainikoye", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

		return players;
	}
}
