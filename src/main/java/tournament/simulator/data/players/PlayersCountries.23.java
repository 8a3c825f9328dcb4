package tournament.simulator.data.players;

import java.util.ArrayList;
import tournament.simulator.model.player.Player;
import tournament.simulator.model.player.PlayerPosition;

/**
 * Static roster builders, one per country. Each call builds a new list of new Player objects, so a
 * caller can change the list it gets back without affecting later calls. Every entry passes true
 * as the last argument, and the two int arguments depend only on the position (see the table in
 * getSomalia).
 */
public class PlayersCountries
{
  /**
   * Builds 23 entries with ids 1 to 23. The second argument is not unique in this roster: "22" and
   * "17" each appear twice, and many entries use "-". Only the first argument runs without gaps or
   * repeats.
   */
  private static ArrayList<Player> getSomalia()
  {
    ArrayList<Player> players = new ArrayList<>();
    // The first argument counts up from 1 in insertion order and restarts at 1 in every country
    // method. To add a player in the middle, renumber the entries after it so the run stays
    // gapless, as every roster here is.
    players.add(new Player(1, "-", "Ibrahin Ilyas", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(2, "-", "Aleeleya Sheikh Saeed", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(3, "-", "Abdi Samad", 0, 0, PlayerPosition.GOALKEEPER, true));
    
    // The int pair is fixed per position in every roster: GOALKEEPER 0,0; CENTRE_BACK 10,5;
    // LEFT_BACK and RIGHT_BACK 10,15; DEFENDER 10,10; DEFENSIVE_MIDFIELD and CENTRAL_MIDFIELD
    // 20,10; MIDFIELDER 40,40; LEFT_MIDFIELD and RIGHT_MIDFIELD 0,0; ATTACKING_MIDFIELD 70,70;
    // LEFT_WING and RIGHT_WING 60,70; CENTRE_FORWARD 90,50. Use the same pair for a new entry of
    // that position.
    players.add(new Player(4, "22", "Abdi Salim", 10, 5, PlayerPosition.CENTRE_BACK, true));
    players.add(new Player(5, "-", "Abel Gigli", 10, 5, PlayerPosition.CENTRE_BACK, true));
    players.add(new Player(6, "-", "Mohamud Ali", 10, 5, PlayerPosition.CENTRE_BACK, true));
    players.add(new Player(7, "-", "Ismail Haji", 10, 5, PlayerPosition.CENTRE_BACK, true));
    players.add(new Player(8, "4", "Isse Abdulkadir Ibrahim", 10, 5, PlayerPosition.CENTRE_BACK, true));
    players.add(new Player(9, "5", "Ahmed Abdullahi Abdi", 10, 5, PlayerPosition.CENTRE_BACK, true));
    
    players.add(new Player(10, "-", "Fahad Mohamed", 10, 15, PlayerPosition.LEFT_BACK, true));
  
    players.add(new Player(11, "-", "Mohamed Sheik", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
    players.add(new Player(12, "-", "Mohamed Omar", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
    players.add(new Player(13, "22", "Abdullahi Osman", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
    
    // The wide midfield positions use 0,0, the same pair as goalkeepers.
    players.add(new Player(14, "-", "Ismael Mohamed", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));
    players.add(new Player(15, "-", "Abdulsamed Abdullahi", 0, 0, PlayerPosition.LEFT_MIDFIELD, true));
    players.add(new Player(16, "15", "Saadiq Faisal Elmi", 0, 0, PlayerPosition.LEFT_MIDFIELD, true));
  
    players.add(new Player(17, "17", "Sakariya Hassan", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
    // This entry reuses "17" from the entry just above it.
    players.add(new Player(18, "17", "Zeko", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
    players.add(new Player(19, "-", "Mukhtar Suleiman", 60, 70, PlayerPosition.LEFT_WING, true));
    players.add(new Player(20, "11", "Mohamed Awad", 60, 70, PlayerPosition.RIGHT_WING, true));
    players.add(new Player(21, "-", "Marsis", 60, 70, PlayerPosition.RIGHT_WING, true));
  
    players.add(new Player(22, "10", "Ibrahim Ilyas", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
    players.add(new Player(23, "12", "Yusuf Ahmed", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
  
    return players;
  }
  
  /**
   * Builds 22 entries with ids 1 to 22. Most second arguments are "-"; only "4" and "10" are set.
   */
  private static ArrayList<Player> getZimbabwe()
  {
    ArrayList<Player> players = new ArrayList<>();
    players.add(new Player(1, "-", "Martin Mapisa", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(2, "-", "Bernard Donovan", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(3, "-", "Godfrey Chitsumba", 0, 0, PlayerPosition.GOALKEEPER, true));

    players.add(new Player(4, "-", "Teenage Hadebe", 10, 5, PlayerPosition.CENTRE_BACK, true));
    players.add(new Player(5, "4", "Munashe Garananga", 10, 5, PlayerPosition.CENTRE_BACK, true));
    players.add(new Player(6, "-", "Brendan Galloway", 10, 5, PlayerPosition.CENTRE_BACK, true));
    players.add(new Player(7, "-", "Gerald Takwara", 10, 5, PlayerPosition.CENTRE_BACK, true));
    players.add(new Player(8, "-", "Andrew Mbeba", 10, 5, PlayerPosition.CENTRE_BACK, true));

    players.add(new Player(9, "-", "Jordan Zemura", 10, 15, PlayerPosition.LEFT_BACK, true));
    players.add(new Player(10, "-", "Divine Lunga", 10, 15, PlayerPosition.LEFT_BACK, true));
    players.add(new Player(11, "-", "Shane Maroodza", 10, 15, PlayerPosition.LEFT_BACK, true));

    players.add(new Player(12, "-", "Godknows Murwira", 10, 15, PlayerPosition.RIGHT_BACK, true));
    players.add(new Player(13, "-", "Joey Phuthi", 10, 15, PlayerPosition.RIGHT_BACK, true));

    players.add(new Player(14, "-", "Tivonge Rushesha", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
    players.add(new Player(15, "-", "Marshall Munetsi", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
    players.add(new Player(16, "10", "Andy Rinomhota", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));

    players.add(new Player(17, "-", "Tawanda Chirewa", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
    players.add(new Player(18, "-", "Tawanda Maswanhise", 60, 70, PlayerPosition.LEFT_WING, true));
    players.add(new Player(19, "-", "Walter Musona", 60, 70, PlayerPosition.LEFT_WING, true));
    players.add(new Player(20, "-", "Daniel Msendami", 60, 70, PlayerPosition.RIGHT_WING, true));

    players.add(new Player(21, "-", "Tino Kadewere", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
    players.add(new Player(22, "-", "Douglas Mapfumo", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
    return players;
  }
  
  /**
   * Builds 27 entries with ids 1 to 27, the largest roster here. "3" appears twice.
   */
  private static ArrayList<Player> getSudan()
  {
    ArrayList<Player> players = new ArrayList<>();
    players.add(new Player(1, "16", "Mohamed Mustafa", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(2, "-", "Ahmed Al Fatih", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(3, "21", "Mohamed Kidiaba", 0, 0, PlayerPosition.GOALKEEPER, true));
  
    players.add(new Player(4, "6", "Mustafa Karshom", 10, 5, PlayerPosition.CENTRE_BACK, true));
    players.add(new Player(5, "-", "Salah Mahmoud Nemer", 10, 5, PlayerPosition.CENTRE_BACK, true));
    players.add(new Player(6, "13", "Abdelrahman Kuku", 10, 5, PlayerPosition.CENTRE_BACK, true));
    players.add(new Player(7, "3", "Mohamed Saeed Ahmed", 10, 5, PlayerPosition.CENTRE_BACK, true));

    players.add(new Player(8, "12", "Bakhit Khamis", 10, 15, PlayerPosition.LEFT_BACK, true));
    players.add(new Player(9, "4", "Mazen Bashir Simbo", 10, 15, PlayerPosition.LEFT_BACK, true));
    players.add(new Player(10, "19", "Ahmed Tabanja", 10, 15, PlayerPosition.LEFT_BACK, true));
    players.add(new Player(11, "18", "Sheddy Barglan", 10, 15, PlayerPosition.RIGHT_BACK, true));
    players.add(new Player(12, "24", "Awad Zaid", 10, 15, PlayerPosition.RIGHT_BACK, true));
    players.add(new Player(13, "-", "Musab Makeen", 10, 15, PlayerPosition.RIGHT_BACK, true));
    
    players.add(new Player(14, "17", "Mohamed Al-Rasheed", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
    // The MIDFIELDER entry (40,40) sits between two DEFENSIVE_MIDFIELD entries. Entries are not
    // strictly grouped by position, so position grouping can't be read off the list order.
    players.add(new Player(15, "3", "Ahmed Al-Tash", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(16, "23", "Salaheldin Adil", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));

    players.add(new Player(17, "5", "Walieldin Khidir", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
    players.add(new Player(18, "2", "Mohamed Abuaagla", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
    
    players.add(new Player(19, "7", "Ramadan Agab", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));
    players.add(new Player(20, "22", "Al-Gozoli Nooh", 0, 0, PlayerPosition.LEFT_MIDFIELD, true));

    players.add(new Player(21, "8", "Abdelrazig Omer", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
    players.add(new Player(22, "20", "Abo Eisa", 60, 70, PlayerPosition.LEFT_WING, true));
    players.add(new Player(23, "9", "Saif Thierry", 60, 70, PlayerPosition.LEFT_WING, true));
    players.add(new Player(24, "-", "Eid Mugadam", 60, 70, PlayerPosition.RIGHT_WING, true));

    players.add(new Player(25, "14", "Mo Eisa", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
    players.add(new Player(26, "10", "Mohamed Abdelrahman", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
    players.add(new Player(27, "11", "John Mano", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
    return players;
  }
  
  /**
   * Builds 16 entries with ids 1 to 16, the smallest roster here. It has only two GOALKEEPER
   * entries where the other rosters have three, and a single CENTRE_FORWARD.
   */
  private static ArrayList<Player> getBahamas()
  {
    ArrayList<Player> players = new ArrayList<>();
    players.add(new Player(1, "1", "Michael Butler", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(2, "18", "Vance Wheaton", 0, 0, PlayerPosition.GOALKEEPER, true));
    
    // DEFENDER takes 10,10, which is neither the centre-back pair (10,5) nor the full-back pair
    // (10,15).
    players.add(new Player(3, "2", "Lekenson Chery", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(4, "17", "Jordan Cheetham", 10, 5, PlayerPosition.CENTRE_BACK, true));
    players.add(new Player(5, "20", "Kai Perez", 10, 5, PlayerPosition.CENTRE_BACK, true));

    players.add(new Player(6, "4", "Jonathan Miller", 10, 15, PlayerPosition.RIGHT_BACK, true));
    players.add(new Player(7, "16", "William Gardiner", 10, 15, PlayerPosition.RIGHT_BACK, true));

    // Three MIDFIELDER entries in a row, all 40,40.
    players.add(new Player(8, "6", "Michael Massey", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(9, "7", "Quinton Carey", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(10, "15", "Jack Massey", 40, 40, PlayerPosition.MIDFIELDER, true));

    players.add(new Player(11, "5", "William Bayles", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
    players.add(new Player(12, "8", "Christopher Rahming", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));

    players.add(new Player(13, "10", "Lesly St. Fleur", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));

    players.add(new Player(14, "12", "Walter Sawyer", 60, 70, PlayerPosition.LEFT_WING, true));
    players.add(new Player(15, "13", "Nahum Johnson", 60, 70, PlayerPosition.LEFT_WING, true));

    players.add(new Player(16, "9", "Peter Julmis", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
    return players;
  }
  
  /**
   * Builds 23 entries with ids 1 to 23.
   */
  private static ArrayList<Player> getSuriname()
  {
    ArrayList<Player> players = new ArrayList<>();
    players.add(new Player(1, "23", "Etienne Vaessen", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(2, "1", "Warner Hahn", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(3, "13", "Jonathan Fonkel", 0, 0, PlayerPosition.GOALKEEPER, true));
    
    players.add(new Player(4, "3", "Stefano Denswil", 10, 5, PlayerPosition.CENTRE_BACK, true));
    players.add(new Player(5, "19", "Shaquille Pinas", 10, 5, PlayerPosition.CENTRE_BACK, true));
    players.add(new Player(6, "12", "Myenty Abena", 10, 5, PlayerPosition.CENTRE_BACK, true));
    players.add(new Player(7, "-", "Dion Malone", 10, 5, PlayerPosition.CENTRE_BACK, true));

    players.add(new Player(8, "-", "Kenneth Paal", 10, 15, PlayerPosition.LEFT_BACK, true));
    players.add(new Player(9, "17", "Djevencio van der Kust", 10, 15, PlayerPosition.LEFT_BACK, true));
    players.add(new Player(10, "5", "Ridgeciano Haps", 10, 15, PlayerPosition.LEFT_BACK, true));

    players.add(new Player(11, "2", "Anfernee Dijksteel", 10, 15, PlayerPosition.RIGHT_BACK, true));
    players.add(new Player(12, "4", "Liam van Gelderen", 10, 15, PlayerPosition.RIGHT_BACK, true));

    players.add(new Player(13, "14", "Silvinho Esajas", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
    players.add(new Player(14, "8", "Justin Lonwijk", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
    players.add(new Player(15, "-", "Jayden Turfkruier", 0, 0, PlayerPosition.LEFT_MIDFIELD, true));
    // ATTACKING_MIDFIELD directly follows LEFT_MIDFIELD here, without the blank-line grouping used
    // elsewhere.
    players.add(new Player(16, "6", "Immanuel Pherai", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
    players.add(new Player(17, "-", "Sheraldo Becker", 60, 70, PlayerPosition.LEFT_WING, true));

    players.add(new Player(18, "10", "Virgil Misidjan", 60, 70, PlayerPosition.LEFT_WING, true));
    players.add(new Player(19, "21", "Jaden Montnor", 60, 70, PlayerPosition.LEFT_WING, true));
    players.add(new Player(20, "7", "Gyrano Kerk", 60, 70, PlayerPosition.RIGHT_WING, true));
 
    players.add(new Player(21, "18", "Denzel Jubitana", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
    players.add(new Player(22, "15", "Dylan Vente", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
    players.add(new Player(23, "20", "Gleofilo Vlijter", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
    return players;
  }
  
  /**
   * Builds 23 entries with ids 1 to 23. It has five entries at wide midfield positions, all 0,0.
   */
  private static ArrayList<Player> getGuyana()
  {
    ArrayList<Player> players = new ArrayList<>();
    players.add(new Player(1, "18", "Quillan Roberts", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(2, "1", "Kai McKenzie-Lyle", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(3, "22", "Akel Clarke", 0, 0, PlayerPosition.GOALKEEPER, true));
    
    // DEFENDER 10,10, as in getBahamas.
    players.add(new Player(4, "21", "Marcus Wilson", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(5, "3", "Terence Vancooten", 10, 5, PlayerPosition.CENTRE_BACK, true));
    players.add(new Player(6, "19", "Reiss Greenidge", 10, 5, PlayerPosition.CENTRE_BACK, true));
    players.add(new Player(7, "4", "Jeremy Garrett", 10, 5, PlayerPosition.CENTRE_BACK, true));
    players.add(new Player(8, "5", "Jalen Jones", 10, 5, PlayerPosition.CENTRE_BACK, true));
    players.add(new Player(9, "2", "Leo Lovell", 10, 15, PlayerPosition.RIGHT_BACK, true));
    
    players.add(new Player(10, "13", "Darron Niles", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(11, "6", "Nathan Moriah-Welsh", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
    players.add(new Player(12, "23", "Elliot Bonds", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
    players.add(new Player(13, "7", "Nathan Ferguson", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
    players.add(new Player(14, "14", "Curtez Kellman", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
    
    players.add(new Player(15, "8", "Stephen Duke-McKenna", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));
    players.add(new Player(16, "10", "Omari Glasgow", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));
    players.add(new Player(17, "11", "Kelsey Benjamin", 0, 0, PlayerPosition.LEFT_MIDFIELD, true));
    players.add(new Player(18, "12", "Kadell Daniel", 0, 0, PlayerPosition.LEFT_MIDFIELD, true));
    players.add(new Player(19, "15", "Ryan Hackett", 0, 0, PlayerPosition.LEFT_MIDFIELD, true));
    
    players.add(new Player(20, "17", "Daniel Wilson", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
    players.add(new Player(21, "16", "Isaiah Jones", 60, 70, PlayerPosition.RIGHT_WING, true));
    
    players.add(new Player(22, "20", "Osaze De Rosario", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
    players.add(new Player(23, "9", "Deon Moore", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
    return players;
  }
  
  /**
   * Builds 23 entries with ids 1 to 23. It has three RIGHT_WING entries and two MIDFIELDER entries
   * placed between DEFENSIVE_MIDFIELD and CENTRAL_MIDFIELD.
   */
  private static ArrayList<Player> getMongolia()
  {
    ArrayList<Player> players = new ArrayList<>();
    players.add(new Player(1, "1", "Munkh-Erdene Enkhtaivan", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(2, "22", "Ariunbold Batsaikhan", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(3, "13", "Tsenguun Khandaa", 0, 0, PlayerPosition.GOALKEEPER, true));

    players.add(new Player(4, "5", "Filip Andersen", 10, 5, PlayerPosition.CENTRE_BACK, true));
    players.add(new Player(5, "3", "Turbat Daginaa", 10, 5, PlayerPosition.CENTRE_BACK, true));
    players.add(new Player(6, "12", "Orkhon Munkh-Orgil", 10, 5, PlayerPosition.CENTRE_BACK, true));
    players.add(new Player(7, "15", "Bayartsengel Purevdorj", 10, 5, PlayerPosition.CENTRE_BACK, true));

    players.add(new Player(8, "6", "Amgalanbat Batbaatar", 10, 15, PlayerPosition.LEFT_BACK, true));
    players.add(new Player(9, "2", "Uuganbat Bat-Erdene", 10, 15, PlayerPosition.RIGHT_BACK, true));

    players.add(new Player(10, "4", "Gerelt-Od Bat-Orgil", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
    players.add(new Player(11, "16", "Tsogtbayar Batbayar", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(12, "18", "Tumen-Ulzii Sodbilguun", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(13, "8", "Baljinnyam Batmunkh", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));

    players.add(new Player(14, "14", "Temuujin Altansukh", 0, 0, PlayerPosition.LEFT_MIDFIELD, true));

    players.add(new Player(15, "7", "Ganbold Ganbayar", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
    players.add(new Player(16, "10", "Tsend-Ayush Khurelbaatar", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
    players.add(new Player(17, "21", "Tuvshinjargal Dulguun", 60, 70, PlayerPosition.LEFT_WING, true));
    players.add(new Player(18, "17", "Dulguun Amaraa", 60, 70, PlayerPosition.RIGHT_WING, true));
    players.add(new Player(19, "23", "Ankhbayar Sodmunkh", 60, 70, PlayerPosition.RIGHT_WING, true));
    players.add(new Player(20, "20", "Gantogtokh Gantuyaa", 60, 70, PlayerPosition.RIGHT_WING, true));

    players.add(new Player(21, "9", "Oyunbaatar Mijiddorj", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
    players.add(new Player(22, "19", "Munkh-Erdene Batkhyag", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
    players.add(new Player(23, "11", "Nyam-Osor Naranbold", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
    return players;
  }
}
