package tournament.simulator.data.players;

import java.util.ArrayList;
import tournament.simulator.model.player.Player;
import tournament.simulator.model.player.PlayerPosition;

// Builds the player squads for national teams, each returned as a list of Player objects.
public class PlayersCountries {

    // -------------------------------------------------------------------------
    // PAKISTAN PLAYERS
    // -------------------------------------------------------------------------
    private static ArrayList<Player> getPakistan() {
        // Each call builds a new list of new Player objects, so a caller can change the returned
        // list without affecting later calls. Entries are grouped by position with goalkeepers
        // first, and ArrayList keeps that insertion order.
        ArrayList<Player> playersList = new ArrayList<>();
        // The first int counts up from 1 within each squad and restarts at 1 in the next method.
        // It is distinct inside one list only, so it cannot identify a player across countries.
        playersList.add(new Player(1, "22", "Hassan Ali", 0, 0, PlayerPosition.GOALKEEPER, true));
        playersList.add(new Player(2, "1", "Yousuf Butt", 0, 0, PlayerPosition.GOALKEEPER, true));
        playersList.add(new Player(3, "20", "Saqib Hanif", 0, 0, PlayerPosition.GOALKEEPER, true));

        // Across every squad the two ints are fixed by position: GOALKEEPER 0,0; DEFENDER 10,10;
        // CENTRE_BACK 10,5; LEFT_BACK and RIGHT_BACK 10,15; DEFENSIVE_MIDFIELD and
        // CENTRAL_MIDFIELD 20,10; MIDFIELDER 40,40; LEFT_MIDFIELD 0,0; ATTACKING_MIDFIELD 70,70;
        // LEFT_WING and RIGHT_WING 60,70; CENTRE_FORWARD 90,50. A new entry should use its
        // position's pair to stay consistent.
        playersList.add(new Player(4, "14", "Muhammad Saddam", 10, 10, PlayerPosition.DEFENDER, true));
        playersList.add(new Player(5, "19", "Abdul Rehman", 10, 10, PlayerPosition.DEFENDER, true));

        playersList.add(new Player(6, "4", "Abdullah Iqbal", 10, 5, PlayerPosition.CENTRE_BACK, true));
        playersList.add(new Player(7, "3", "Haseeb Khan", 10, 5, PlayerPosition.CENTRE_BACK, true));
        playersList.add(new Player(8, "15", "Mamoon Mossa Khan", 10, 5, PlayerPosition.CENTRE_BACK, true));
        // The second argument is a String and is passed through unparsed, so a non-numeric value
        // such as "-" reaches Player unchanged. Anything that reads it as a number has to handle
        // that.
        playersList.add(new Player(9, "-", "Waqar Ihtisham", 10, 5, PlayerPosition.CENTRE_BACK, true));

        playersList.add(new Player(10, "-", "Mohammad Fazal", 10, 15, PlayerPosition.LEFT_BACK, true));
        playersList.add(new Player(11, "2", "Omer Rao", 10, 15, PlayerPosition.RIGHT_BACK, true));

        playersList.add(new Player(12, "7", "Ali Uzair", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        playersList.add(new Player(13, "-", "Tauqeer Ul Hassan", 40, 40, PlayerPosition.MIDFIELDER, true));
        playersList.add(new Player(14, "21", "Ali Zafar", 40, 40, PlayerPosition.MIDFIELDER, true));
        // CENTRAL_MIDFIELD uses the same 20,10 pair as DEFENSIVE_MIDFIELD, so these two positions
        // cannot be told apart by these values alone.
        playersList.add(new Player(15, "8", "Rahis Nabi", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        // LEFT_MIDFIELD carries 0,0 like a goalkeeper. Sri Lanka's LEFT_MIDFIELD has the same
        // pair, so it follows the position table rather than being specific to this player.
        playersList.add(new Player(16, "18", "Umair Ali", 0, 0, PlayerPosition.LEFT_MIDFIELD, true));
        playersList.add(new Player(17, "21", "Alamgir Ghazi", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));

        playersList.add(new Player(18, "7", "Otis Khan", 60, 70, PlayerPosition.LEFT_WING, true));
        playersList.add(new Player(19, "17", "Shayek Dost", 60, 70, PlayerPosition.LEFT_WING, true));

        playersList.add(new Player(20, "13", "Fareed Ullah", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        playersList.add(new Player(21, "9", "Imran Kayani", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        playersList.add(new Player(23, "14", "Moin Ahmed", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        playersList.add(new Player(24, "23", "McKeal Abdullah", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        // The list is handed over without keeping a reference here, so the caller is its only
        // holder.
        return playersList;
    }

    // -------------------------------------------------------------------------
    // KUWAIT PLAYERS
    // -------------------------------------------------------------------------
    private static ArrayList<Player> getKuwait() {
        // This squad has 22 entries with only two goalkeepers, so a caller cannot assume three
        // keepers or a fixed squad size.
        ArrayList<Player> playersList = new ArrayList<>();
        playersList.add(new Player(1, "22", "Sulaiman Abdulghafoor", 0, 0, PlayerPosition.GOALKEEPER, true));
        playersList.add(new Player(2, "23", "Abdulrahman Al-Fadhli", 0, 0, PlayerPosition.GOALKEEPER, true));

        playersList.add(new Player(3, "5", "Fahad Al-Hajeri", 10, 5, PlayerPosition.CENTRE_BACK, true));
        playersList.add(new Player(4, "12", "Hamad Al-Harbi", 10, 5, PlayerPosition.CENTRE_BACK, true));
        playersList.add(new Player(5, "4", "Khaled Ebrahim", 10, 5, PlayerPosition.CENTRE_BACK, true));
        playersList.add(new Player(6, "21", "Khaled Al-Fadhli", 10, 5, PlayerPosition.CENTRE_BACK, true));

        playersList.add(new Player(7, "13", "Salman Bormeya", 10, 15, PlayerPosition.LEFT_BACK, true));
        playersList.add(new Player(8, "2", "Sami Al-Sanea", 10, 15, PlayerPosition.RIGHT_BACK, true));
        playersList.add(new Player(9, "3", "Rashed Al-Dosary", 10, 15, PlayerPosition.RIGHT_BACK, true));

        playersList.add(new Player(10, "6", "Sultan Al-Enezi", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        playersList.add(new Player(11, "7", "Hussain Ashkanani", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        playersList.add(new Player(12, "14", "Redha Hani", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        playersList.add(new Player(13, "8", "Ahmad Al-Dhefiri", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        playersList.add(new Player(14, "19", "Mahdi Dashti", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));

        // Six wingers and no ATTACKING_MIDFIELD or MIDFIELDER entries. Filtering by position must
        // cope with positions that are absent from this squad.
        playersList.add(new Player(15, "10", "Faisal Zayed", 60, 70, PlayerPosition.LEFT_WING, true));
        playersList.add(new Player(16, "17", "Ali Khalaf", 60, 70, PlayerPosition.RIGHT_WING, true));
        playersList.add(new Player(17, "11", "Eid Al-Rasheedi", 60, 70, PlayerPosition.RIGHT_WING, true));
        playersList.add(new Player(18, "18", "Athbi Shehab", 60, 70, PlayerPosition.RIGHT_WING, true));
        playersList.add(new Player(19, "15", "Yousef Majed", 60, 70, PlayerPosition.RIGHT_WING, true));
        playersList.add(new Player(20, "16", "Moath Al-Enezi", 60, 70, PlayerPosition.RIGHT_WING, true));

        playersList.add(new Player(21, "20", "Yousef Nasser", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        playersList.add(new Player(22, "9", "Salman Al-Awadhi", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return playersList;
    }

    // -------------------------------------------------------------------------
    // SRI LANKA PLAYERS
    // -------------------------------------------------------------------------
    private static ArrayList<Player> getSriLanka() {
        // This squad has 22 entries. Its three goalkeepers come first, as in the other squads.
        ArrayList<Player> playersList = new ArrayList<>();
        playersList.add(new Player(1, "1", "Sujan Perera", 0, 0, PlayerPosition.GOALKEEPER, true));
        playersList.add(new Player(2, "22", "Kaveesh Lakpriya Fernando", 0, 0, PlayerPosition.GOALKEEPER, true));
        playersList.add(new Player(3, "20", "Mohamed Mursith", 0, 0, PlayerPosition.GOALKEEPER, true));

        playersList.add(new Player(4, "4", "Chalana Chameera", 10, 5, PlayerPosition.CENTRE_BACK, true));
        playersList.add(new Player(5, "17", "Jude Supan", 10, 5, PlayerPosition.CENTRE_BACK, true));

        playersList.add(new Player(6, "3", "Nicholus Harsha Fernando", 10, 15, PlayerPosition.LEFT_BACK, true));
        playersList.add(new Player(7, "23", "Manaram Perera", 10, 15, PlayerPosition.RIGHT_BACK, true));

        playersList.add(new Player(8, "6", "Steven Sacayaradjy", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        playersList.add(new Player(9, "18", "Barath Suresh", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        playersList.add(new Player(10, "8", "Aman Faizer", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));

        playersList.add(new Player(11, "12", "Leon Perera", 40, 40, PlayerPosition.MIDFIELDER, true));
        playersList.add(new Player(12, "15", "Mohammed Thilham", 40, 40, PlayerPosition.MIDFIELDER, true));

        playersList.add(new Player(13, "2", "Anujan Rajendram", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        playersList.add(new Player(14, "10", "Sam Durrant", 0, 0, PlayerPosition.LEFT_MIDFIELD, true));

        playersList.add(new Player(15, "21", "Adhavan Rajamohan", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));

        playersList.add(new Player(16, "7", "Wade Dekker", 60, 70, PlayerPosition.RIGHT_WING, true));
        playersList.add(new Player(17, "13", "Ahmed Waseem Razeek", 60, 70, PlayerPosition.RIGHT_WING, true));
        playersList.add(new Player(18, "19", "Rahul Suresh", 60, 70, PlayerPosition.RIGHT_WING, true));
        playersList.add(new Player(19, "11", "Rifkhan Mohamed", 60, 70, PlayerPosition.RIGHT_WING, true));
        playersList.add(new Player(20, "9", "Oliver Kelaart", 60, 70, PlayerPosition.RIGHT_WING, true));

        playersList.add(new Player(21, "14", "Mohamed Aakib", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        playersList.add(new Player(22, "16", "Shenal Sandesh", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return playersList;
    }

    // -------------------------------------------------------------------------
    // FIJI PLAYERS
    // -------------------------------------------------------------------------
    private static ArrayList<Player> getFiji() {
        // This squad has 23 entries. MIDFIELDER and DEFENSIVE_MIDFIELD entries alternate here, so
        // the list is not sorted by position. Code that needs a position group should filter by
        // PlayerPosition and not rely on entries being next to each other.
        ArrayList<Player> playersList = new ArrayList<>();
        playersList.add(new Player(1, "22", "Akuila Mateisuva", 0, 0, PlayerPosition.GOALKEEPER, true));
        playersList.add(new Player(2, "1", "Isikeli Sevanaia", 0, 0, PlayerPosition.GOALKEEPER, true));
        playersList.add(new Player(3, "20", "Jerome Narayan", 0, 0, PlayerPosition.GOALKEEPER, true));

        playersList.add(new Player(4, "21", "Sterling Vasconcellos", 10, 5, PlayerPosition.CENTRE_BACK, true));
        playersList.add(new Player(5, "16", "Gabriele Matanisiga", 10, 5, PlayerPosition.CENTRE_BACK, true));
        playersList.add(new Player(6, "2", "Samuela Kautoga", 10, 5, PlayerPosition.CENTRE_BACK, true));

        playersList.add(new Player(7, "13", "Kavaia Rawaqa", 10, 15, PlayerPosition.LEFT_BACK, true));
        playersList.add(new Player(8, "17", "Filipe Baravilala", 10, 15, PlayerPosition.RIGHT_BACK, true));

        playersList.add(new Player(9, "3", "Epeli Leiroti", 40, 40, PlayerPosition.MIDFIELDER, true));
        playersList.add(new Player(10, "5", "Sitiveni Cavuilagi", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        playersList.add(new Player(11, "15", "Etonia Dogalau", 40, 40, PlayerPosition.MIDFIELDER, true));
        playersList.add(new Player(12, "6", "Thomas Dunn", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        playersList.add(new Player(13, "18", "Rahul Krishna", 40, 40, PlayerPosition.MIDFIELDER, true));
        playersList.add(new Player(14, "4", "Ivan Kumar", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));

        playersList.add(new Player(15, "10", "Nabil Begg", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));

        // Five ATTACKING_MIDFIELD entries share 70,70 and sit next to one another. Only the first
        // int and the strings tell them apart.
        playersList.add(new Player(16, "7", "Aporosa Yada", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        playersList.add(new Player(17, "8", "Setareki Hughes", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        playersList.add(new Player(18, "12", "Ratu Waranaivalu", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        playersList.add(new Player(19, "23", "Dave Radrigai", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));

        playersList.add(new Player(20, "11", "Leroy Jennings", 60, 70, PlayerPosition.RIGHT_WING, true));

        playersList.add(new Player(21, "9", "Roy Krishna", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        playersList.add(new Player(22, "14", "Sairusi Nalaubu", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        playersList.add(new Player(23, "19", "Merrill Nand", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return playersList;
    }

    // -------------------------------------------------------------------------
    // SAMOA PLAYERS
    // -------------------------------------------------------------------------
    private static ArrayList<Player> getSamoa() {
        // This squad has 19 entries with no LEFT_WING, RIGHT_WING or ATTACKING_MIDFIELD player.
        // Any line-up built from it has to fill those slots from other positions or leave them
        // empty.
        ArrayList<Player> playersList = new ArrayList<>();
        playersList.add(new Player(1, "1", "Paul Taupau", 0, 0, PlayerPosition.GOALKEEPER, true));
        playersList.add(new Player(2, "22", "Joel Bartley", 0, 0, PlayerPosition.GOALKEEPER, true));
        playersList.add(new Player(3, "23", "Kirk Auvele", 0, 0, PlayerPosition.GOALKEEPER, true));

        playersList.add(new Player(4, "16", "Lonokaehu Tuitele", 10, 10, PlayerPosition.DEFENDER, true));
        playersList.add(new Player(5, "17", "Viliami Viliamu", 10, 10, PlayerPosition.DEFENDER, true));
        playersList.add(new Player(6, "18", "Jefferson Faamatau", 10, 10, PlayerPosition.DEFENDER, true));
        playersList.add(new Player(7, "19", "Jerrymiah Maiava", 10, 10, PlayerPosition.DEFENDER, true));

        playersList.add(new Player(8, "7", "Faitalia Hamilton-Pama", 10, 5, PlayerPosition.CENTRE_BACK, true));
        playersList.add(new Player(9, "4", "Harry Chote", 10, 5, PlayerPosition.CENTRE_BACK, true));
        playersList.add(new Player(10, "6", "Andrew Setefano", 10, 5, PlayerPosition.CENTRE_BACK, true));
        playersList.add(new Player(11, "3", "Luke Salisbury", 10, 5, PlayerPosition.CENTRE_BACK, true));

        playersList.add(new Player(12, "5", "Kaleb De Groot-Green", 10, 15, PlayerPosition.LEFT_BACK, true));
        playersList.add(new Player(13, "2", "Luke Tolo Kent", 10, 15, PlayerPosition.RIGHT_BACK, true));

        playersList.add(new Player(14, "9", "John Tumua-Leo", 40, 40, PlayerPosition.MIDFIELDER, true));
        playersList.add(new Player(15, "20", "Tomoteo Lesatele", 40, 40, PlayerPosition.MIDFIELDER, true));
        playersList.add(new Player(16, "21", "Reupena Fasi", 40, 40, PlayerPosition.MIDFIELDER, true));
        playersList.add(new Player(17, "14", "Jesse Vine", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));

        playersList.add(new Player(18, "8", "Dauntae Mariner", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        playersList.add(new Player(19, "10", "Jarvis Vaai", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return playersList;
    }

    // -------------------------------------------------------------------------
    // TONGA PLAYERS
    // -------------------------------------------------------------------------
    private static ArrayList<Player> getTonga() {
        // This is the smallest squad at 17 entries. It has no CENTRE_BACK, RIGHT_BACK or
        // CENTRE_FORWARD, so a lookup for any of those positions returns nothing here.
        ArrayList<Player> playersList = new ArrayList<>();
        playersList.add(new Player(1, "1", "Semesi Otukolo", 0, 0, PlayerPosition.GOALKEEPER, true));
        playersList.add(new Player(2, "20", "Unaloto Pahulu", 0, 0, PlayerPosition.GOALKEEPER, true));

        playersList.add(new Player(3, "3", "Petelo Manu", 10, 10, PlayerPosition.DEFENDER, true));
        playersList.add(new Player(4, "21", "Utu'one Lea'aetoa", 10, 10, PlayerPosition.DEFENDER, true));

        playersList.add(new Player(5, "12", "DJ Tuamoheloa", 10, 15, PlayerPosition.LEFT_BACK, true));

        // Nine MIDFIELDER entries in a row with the identical 40,40 pair. Nothing in these values
        // ranks one above another.
        playersList.add(new Player(6, "2", "Hakeai Fonua", 40, 40, PlayerPosition.MIDFIELDER, true));
        playersList.add(new Player(7, "4", "Fineasi Palei", 40, 40, PlayerPosition.MIDFIELDER, true));
        playersList.add(new Player(8, "6", "Va'inga Teu", 40, 40, PlayerPosition.MIDFIELDER, true));
        playersList.add(new Player(9, "7", "Viliami Tikoipau", 40, 40, PlayerPosition.MIDFIELDER, true));
        playersList.add(new Player(10, "14", "Tomasi Armitage", 40, 40, PlayerPosition.MIDFIELDER, true));
        playersList.add(new Player(11, "15", "Herick Funaki", 40, 40, PlayerPosition.MIDFIELDER, true));
        playersList.add(new Player(12, "17", "Ulafala Sonasi", 40, 40, PlayerPosition.MIDFIELDER, true));
        playersList.add(new Player(13, "19", "Christopher Kefu", 40, 40, PlayerPosition.MIDFIELDER, true));
        playersList.add(new Player(14, "23", "Petelo Naniseni", 40, 40, PlayerPosition.MIDFIELDER, true));

        playersList.add(new Player(15, "10", "Topuluka Tuamoheloa", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        playersList.add(new Player(16, "13", "Maikeli Lomu", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));

        playersList.add(new Player(17, "22", "Lisiate Feke", 60, 70, PlayerPosition.RIGHT_WING, true));

        return playersList;
    }

    // -------------------------------------------------------------------------
    // KYRGYZSTAN PLAYERS
    // -------------------------------------------------------------------------
    private static ArrayList<Player> getKyrgyzstan() {
        // This squad has 23 entries, with ids running 1 to 23 without gaps and three goalkeepers
        // first.
        ArrayList<Player> playersList = new ArrayList<>();
        playersList.add(new Player(1, "1", "Erzhan Tokotaev", 0, 0, PlayerPosition.GOALKEEPER, true));
        playersList.add(new Player(2, "16", "Marsel Islamkulov", 0, 0, PlayerPosition.GOALKEEPER, true));
        playersList.add(new Player(3, "13", "Artem Pryadkin", 0, 0, PlayerPosition.GOALKEEPER, true));

        playersList.add(new Player(4, "3", "Tamirlan Kozubaev", 10, 5, PlayerPosition.CENTRE_BACK, true));
        playersList.add(new Player(5, "2", "Valeriy Kichin", 10, 5, PlayerPosition.CENTRE_BACK, true));
        playersList.add(new Player(6, "5", "Arslan Bekberdinov", 10, 5, PlayerPosition.CENTRE_BACK, true));

        playersList.add(new Player(7, "14", "Aleksandr Mishchenko", 10, 15, PlayerPosition.LEFT_BACK, true));
        // A second LEFT_BACK, so this squad has two entries each for both full-back sides.
        playersList.add(new Player(8, "4", "Said Datsiev", 10, 15, PlayerPosition.LEFT_BACK, true));
        playersList.add(new Player(9, "6", "Christian Brauzman", 10, 15, PlayerPosition.RIGHT_BACK, true));
        playersList.add(new Player(10, "18", "Kayrat Zhyrgalbek uulu", 10, 15, PlayerPosition.RIGHT_BACK, true));

        playersList.add(new Player(11, "17", "Eldiyar Zarypbekov", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        playersList.add(new Player(12, "15", "Magamed Uzdenov", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        playersList.add(new Player(13, "20", "Nurlan Sarykbaev", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));

        playersList.add(new Player(14, "22", "Alimardon Shukurov", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        playersList.add(new Player(15, "23", "Erbol Atabaev", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        playersList.add(new Player(16, "12", "Odilzhon Abdurakhmanov", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        playersList.add(new Player(17, "19", "Ermek Kenzhebaev", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));

        playersList.add(new Player(18, "8", "Murolimzhon Akhmedov", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        playersList.add(new Player(19, "11", "Kimi Merk", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));

        playersList.add(new Player(20, "10", "Gulzhigit Alykulov", 60, 70, PlayerPosition.LEFT_WING, true));
        playersList.add(new Player(21, "9", "Beknaz Almazbekov", 60, 70, PlayerPosition.LEFT_WING, true));

        playersList.add(new Player(22, "7", "Joel Kojo", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        playersList.add(new Player(23, "21", "Kai Merk", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return playersList;
    }
}
