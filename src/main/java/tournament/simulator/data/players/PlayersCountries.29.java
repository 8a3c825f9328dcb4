package tournament.simulator.data.players;

import java.util.ArrayList;
import tournament.simulator.model.player.Player;

import static tournament.simulator.model.player.PlayerPosition.*;

/**
 * Hard-coded national squads, one private static factory per team. Every entry has the same shape:
 * a running number, a shirt string, a display name, two ints, a position and a flag that is true
 * for every player listed here. The two ints always follow the position, in every squad:
 * GOALKEEPER 0/0, DEFENDER 10/10, CENTRE_BACK 10/5, LEFT_BACK and RIGHT_BACK 10/15,
 * DEFENSIVE_MIDFIELD and CENTRAL_MIDFIELD 20/10, MIDFIELDER 40/40, LEFT_MIDFIELD and
 * RIGHT_MIDFIELD 0/0, ATTACKING_MIDFIELD 70/70, LEFT_WING and RIGHT_WING 60/70, CENTRE_FORWARD
 * 90/50. Nothing here enforces that pairing, so keep it when adding or moving a player. Each list
 * runs roughly from goalkeepers through defence and midfield to forwards.
 */
public class PlayersCountries {
    /**
     * Libya, 30 entries. Each call builds a new list, so a caller can add to or remove from it
     * without changing what later calls return. The running number rises down the list and starts
     * again at 1 in every squad, so it identifies a player only within one team. Shirt strings
     * here are "-" for all but one player. Because the shirt is a String, "-" is kept as text and
     * never parsed as a number.
     */
    private static ArrayList<Player> getLibya() {
        ArrayList<Player> team = new ArrayList<>();
        // Goalkeepers always take 0/0. Outfield positions start at 10 for defenders and rise to 90
        // for centre forwards.
        team.add(new Player(1, "-", "Murad Al-Wuheeshi", 0, 0, GOALKEEPER, true));
        team.add(new Player(2, "-", "Asiyil Almiqasbi", 0, 0, GOALKEEPER, true));
        team.add(new Player(3, "-", "Miftah Al-Taeb", 0, 0, GOALKEEPER, true));
        team.add(new Player(4, "-", "Talal Taher Farhat", 10, 10, DEFENDER, true));
        team.add(new Player(5, "-", "Sanad Ali", 10, 10, DEFENDER, true));
        team.add(new Player(6, "-", "Hamed Al Thelba", 10, 10, DEFENDER, true));
        team.add(new Player(7, "-", "Ali Youssef", 10, 5, CENTRE_BACK, true));
        team.add(new Player(8, "-", "Abdelaziz Ali", 10, 5, CENTRE_BACK, true));
        team.add(new Player(9, "-", "Ahmed Saleh", 10, 5, CENTRE_BACK, true));
        team.add(new Player(10, "-", "Magdy Artiba", 10, 5, CENTRE_BACK, true));
        team.add(new Player(11, "-", "Ahmad Fakroon", 10, 15, LEFT_BACK, true));
        team.add(new Player(12, "-", "Subhi Al-Dhawi", 10, 15, LEFT_BACK, true));
        team.add(new Player(13, "-", "Osama Al-Sarit", 20, 10, DEFENSIVE_MIDFIELD, true));
        team.add(new Player(14, "-", "Hussain Taktak", 40, 40, MIDFIELDER, true));
        team.add(new Player(15, "-", "Salem Abo Shaalah", 40, 40, MIDFIELDER, true));
        team.add(new Player(16, "18", "Faisal Al-Badri", 20, 10, CENTRAL_MIDFIELD, true));
        team.add(new Player(17, "-", "Omar Al Khouja", 20, 10, CENTRAL_MIDFIELD, true));
        team.add(new Player(18, "-", "Abdulmunem Aleiyam", 20, 10, CENTRAL_MIDFIELD, true));
        team.add(new Player(19, "-", "Osama Elsharimi", 20, 10, CENTRAL_MIDFIELD, true));
        team.add(new Player(20, "-", "Hassan Abbas", 0, 0, RIGHT_MIDFIELD, true));
        team.add(new Player(21, "-", "Faraj Ghidan", 0, 0, RIGHT_MIDFIELD, true));
        team.add(new Player(22, "-", "Abdussalam Tubal", 0, 0, LEFT_MIDFIELD, true));
        team.add(new Player(23, "-", "Mehdi Al-Kout", 70, 70, ATTACKING_MIDFIELD, true));
        team.add(new Player(24, "-", "Ahmed Saad", 70, 70, ATTACKING_MIDFIELD, true));
        team.add(new Player(25, "-", "Noor Aldeen Al-Qulaib", 70, 70, ATTACKING_MIDFIELD, true));
        team.add(new Player(26, "-", "Tarek Bshara", 60, 70, LEFT_WING, true));
        team.add(new Player(27, "-", "Fadel Mansour", 60, 70, RIGHT_WING, true));
        team.add(new Player(28, "-", "Abdulsamie Diab", 60, 70, RIGHT_WING, true));
        team.add(new Player(29, "-", "Ahmed Kraouaa", 90, 50, CENTRE_FORWARD, true));
        team.add(new Player(31, "-", "Ahmed Elmsmari", 90, 50, CENTRE_FORWARD, true));
        return team;
    }

    /**
     * Bhutan, 24 entries, all with numeric shirt strings. Like every factory here, it returns a
     * new list on each call.
     */
    private static ArrayList<Player> getBhutan() {
        ArrayList<Player> team = new ArrayList<>();
        team.add(new Player(1, "1", "Tshering Dendup", 0, 0, GOALKEEPER, true));
        team.add(new Player(2, "21", "Hari Gurung", 0, 0, GOALKEEPER, true));
        team.add(new Player(3, "19", "Dendup Namgyel", 0, 0, GOALKEEPER, true));
        team.add(new Player(4, "6", "Pema Dhendup", 10, 5, CENTRE_BACK, true));
        team.add(new Player(5, "9", "Tenzin Dorji", 10, 5, CENTRE_BACK, true));
        team.add(new Player(6, "20", "Kinley Gyeltshen", 10, 5, CENTRE_BACK, true));
        team.add(new Player(7, "23", "Bikash Pradhan", 10, 5, CENTRE_BACK, true));
        team.add(new Player(8, "2", "Yeshey Gyeltshen", 10, 5, CENTRE_BACK, true));
        team.add(new Player(9, "3", "Sherub Dorji", 10, 15, LEFT_BACK, true));
        team.add(new Player(10, "4", "Karma Chetrim", 10, 15, LEFT_BACK, true));
        team.add(new Player(11, "5", "Nima Tshering", 10, 15, LEFT_BACK, true));
        team.add(new Player(12, "924", "Jigdrel Wangchuk", 10, 15, RIGHT_BACK, true));
        team.add(new Player(13, "7", "Phurba Tenzin", 40, 40, MIDFIELDER, true));
        team.add(new Player(14, "12", "Kelzang Jigme", 40, 40, MIDFIELDER, true));
        team.add(new Player(15, "14", "Kelzang Dorji", 40, 40,  MIDFIELDER, true));
        team.add(new Player(16, "18", "Kelzang Jigme", 40, 40, MIDFIELDER, true));
        team.add(new Player(17, "8", "Karma Shedrup Tshering", 20, 10, CENTRAL_MIDFIELD, true));
        team.add(new Player(18, "16", "Tshelthrim Namgyel", 20, 10, CENTRAL_MIDFIELD, true));
        team.add(new Player(19, "10", "Orgyen Wangchuk Tshering", 70, 70, ATTACKING_MIDFIELD, true));
        team.add(new Player(20, "11", "Kinga Wangchuk", 60, 70, LEFT_WING, true));
        team.add(new Player(21, "17", "Dawa Tshering", 60, 70, LEFT_WING, true));
        team.add(new Player(22, "15", "Nima Wangdi", 60, 70, RIGHT_WING, true));
        team.add(new Player(23, "22", "Yeshi Dorji", 90, 50, CENTRE_FORWARD, true));
        team.add(new Player(24, "13", "Dilip Mongar", 90, 50, CENTRE_FORWARD, true));

        return team;
    }

    /**
     * Antigua and Barbuda, 20 entries. The running number again starts at 1, so it cannot serve as
     * a key across teams.
     */
    private static ArrayList<Player> getAntiguaandBarbuda() {
        ArrayList<Player> team = new ArrayList<>();
        team.add(new Player(1, "21", "Nick Townsend", 0, 0, GOALKEEPER, true));
        team.add(new Player(2, "1", "Jayden Martin", 0, 0, GOALKEEPER, true));
        team.add(new Player(3, "18", "Zaieem Scott", 0, 0, GOALKEEPER, true));
        team.add(new Player(4, "3", "Zaire Scott", 10, 5, CENTRE_BACK, true));
        team.add(new Player(5, "5", "Dan Bowry", 10, 5, CENTRE_BACK, true));
        team.add(new Player(6, "20", "Antonio Morgan", 10, 15, LEFT_BACK, true));
        team.add(new Player(7, "4", "Kieron Richards", 40, 40, MIDFIELDER, true));
        team.add(new Player(8, "6", "Tyrik Hughes", 20, 10, DEFENSIVE_MIDFIELD, true));
        team.add(new Player(9, "8", "Kendukar Challenger", 20, 10, DEFENSIVE_MIDFIELD, true));
        team.add(new Player(10, "13", "Zahiem Green", 20, 10, DEFENSIVE_MIDFIELD, true));
        team.add(new Player(11, "15", "Jahzinho O'Garro", 40, 40,  MIDFIELDER, true));
        team.add(new Player(12, "10", "Eugene Kirwan", 20, 10, CENTRAL_MIDFIELD, true));
        team.add(new Player(13, "11", "Quinton Griffith", 0, 0, LEFT_MIDFIELD, true));
        team.add(new Player(14, "12", "Daryl Massicot", 0, 0, LEFT_MIDFIELD, true));
        team.add(new Player(15, "19", "D'Andre Bishop", 0, 0, LEFT_MIDFIELD, true));
        team.add(new Player(16, "7", "Raheem Deterville", 70, 70, ATTACKING_MIDFIELD, true));
        team.add(new Player(17, "17", "Sean Tomlinson", 70, 70, ATTACKING_MIDFIELD, true));
        team.add(new Player(18, "9", "Dion Pereira", 60, 70, LEFT_WING, true));
        team.add(new Player(19, "22", "Javorn Stevens", 90, 50, CENTRE_FORWARD, true));
        team.add(new Player(20, "14", "Tyrique Tonge", 90, 50, CENTRE_FORWARD, true));

        return team;
    }

    /**
     * Barbados, 20 entries, built the same way as the other squads.
     */
    private static ArrayList<Player> getBarbados() {
        ArrayList<Player> team = new ArrayList<>();

        team.add(new Player(1, "1", "Jireh Malcolm", 0, 0, GOALKEEPER, true));
        team.add(new Player(2, "18", "Kishmar Primus", 0, 0, GOALKEEPER, true));
        team.add(new Player(3, "21", "Corey Bridgeman", 0, 0, GOALKEEPER, true));
        team.add(new Player(4, "5", "Nathan Walters", 10, 10, DEFENDER, true));
        team.add(new Player(5, "17", "Darius Boyce", 10, 10, DEFENDER, true));
        team.add(new Player(6, "20", "Nicoli Brathwaite", 10, 5, CENTRE_BACK, true));
        team.add(new Player(7, "3", "Andre Applewhaite", 10, 15, LEFT_BACK, true));
        team.add(new Player(8, "2", "Ricardio Morris", 10, 15, RIGHT_BACK, true));
        team.add(new Player(9, "12", "Carl Hinkson", 10, 15, RIGHT_BACK, true));
        team.add(new Player(10, "4", "Mario Williams", 20, 10, DEFENSIVE_MIDFIELD, true));
        team.add(new Player(11, "14", "Jaylan Gilkes", 20, 10, DEFENSIVE_MIDFIELD, true));
        team.add(new Player(12, "19", "Darian King", 40, 40, MIDFIELDER, true));
        team.add(new Player(13, "6", "Sheran Hoyte", 20, 10, CENTRAL_MIDFIELD, true));
        team.add(new Player(14, "8", "Hadan Holligan", 0, 0, RIGHT_MIDFIELD, true));
        team.add(new Player(15, "7", "Ackeel Applewhaite", 0, 0, LEFT_MIDFIELD, true));
        team.add(new Player(16, "10", "Niall Reid-Stephen", 70, 70, ATTACKING_MIDFIELD, true));
        team.add(new Player(17, "16", "Kevon Lucas", 70, 70, ATTACKING_MIDFIELD, true));
        team.add(new Player(18, "9", "Omani Leacock", 60, 70, LEFT_WING, true));
        team.add(new Player(19, "13", "Khalil Vanderpool-Nurse", 60, 70, RIGHT_WING, true));
        team.add(new Player(20, "11", "Nadre Butcher", 90, 50, CENTRE_FORWARD, true));
        
        return team;
    }

    /**
     * Bermuda, 23 entries. The running number still rises down the list, but it is not a count of
     * entries.
     */
    private static ArrayList<Player> getBermuda() {
        ArrayList<Player> team = new ArrayList<>();

        team.add(new Player(1, "1", "Dale Eve", 0, 0, GOALKEEPER, true));
        team.add(new Player(2, "12", "Detre Bell", 0, 0, GOALKEEPER, true));
        team.add(new Player(3, "23", "Milai Perott", 0, 0, GOALKEEPER, true));
        team.add(new Player(4, "2", "Zhani Burgess", 10, 10, DEFENDER, true));
        team.add(new Player(5, "6", "Reece Jones", 10, 10, DEFENDER, true));
        team.add(new Player(6, "4", "Roger Lee", 10, 5, CENTRE_BACK, true));
        team.add(new Player(7, "16", "Dante Leverock", 10, 5, CENTRE_BACK, true));
        team.add(new Player(8, "17", "Harry Twite", 10, 5, CENTRE_BACK, true));
        // Names are stored exactly as written, including typographic apostrophes and accented
        // letters, here and in other squads. The source file must be compiled as UTF-8, or these
        // names come out changed at run time.
        team.add(new Player(9, "3", "J’Nai Butterfield-Steede", 10, 15, LEFT_BACK, true));
        team.add(new Player(10, "8", "Aundè Todd", 40, 40, MIDFIELDER, true));
        team.add(new Player(11, "9", "Jai Bean", 40, 40, MIDFIELDER, true));
        team.add(new Player(12, "21", "Kane Crichlow", 20, 10, CENTRAL_MIDFIELD, true));
        team.add(new Player(13, "11", "Willie Clemons", 20, 10, CENTRAL_MIDFIELD, true));
        team.add(new Player(14, "5", "Ne-Jai Tucker", 20, 10, CENTRAL_MIDFIELD, true));
        team.add(new Player(15, "13", "Keziah Martin", 20, 10, CENTRAL_MIDFIELD, true));
        team.add(new Player(16, "22", "Seke Spence", 20, 10, CENTRAL_MIDFIELD, true));
        team.add(new Player(17, "19", "Reggie Lambe", 0, 0, RIGHT_MIDFIELD, true));
        team.add(new Player(18, "10", "Zeiko Lewis", 70, 70, ATTACKING_MIDFIELD, true));
        team.add(new Player(19, "14", "Leroy Lewis", 70, 70, ATTACKING_MIDFIELD, true));
        team.add(new Player(20, "15", "Knory Scott", 70, 70, ATTACKING_MIDFIELD, true));
        team.add(new Player(21, "18", "Luke Robinson", 60, 70, LEFT_WING, true));
        team.add(new Player(22, "21", "Nahki Wells", 90, 50, CENTRE_FORWARD, true));
        team.add(new Player(24, "20", "Kole Hall", 90, 50, CENTRE_FORWARD, true));

        return team;
    }

    /**
     * Aruba, 22 entries, with the same position-to-value pairs as the other squads.
     */
    private static ArrayList<Player> getAruba() {
        ArrayList<Player> team = new ArrayList<>();

        team.add(new Player(1, "1", "Matthew Lentink", 0, 0, GOALKEEPER, true));
        team.add(new Player(2, "18", "Jahmani Eisden", 0, 0, GOALKEEPER, true));
        team.add(new Player(3, "23", "Josthan Maduro", 0, 0, GOALKEEPER, true));
        team.add(new Player(4, "4", "Ashton Charles", 10, 10, DEFENDER, true));
        team.add(new Player(5, "13", "Edhyon Hersilia", 10, 10, DEFENDER, true));
        team.add(new Player(6, "16", "Shivay Wadhwani", 10, 10, DEFENDER, true));
        team.add(new Player(7, "3", "Nickenson Paul", 10, 5, CENTRE_BACK, true));
        team.add(new Player(8, "12", "Mark Jacobs", 10, 5, CENTRE_BACK, true));
        team.add(new Player(9, "5", "Kymani Nedd", 10, 15, LEFT_BACK, true));
        team.add(new Player(10, "2", "Tyrese Gijsbertha", 10, 15, RIGHT_BACK, true));
        team.add(new Player(11, "6", "Rovien Ostiana", 20, 10, DEFENSIVE_MIDFIELD, true));
        team.add(new Player(12, "11", "Steven Rua", 40, 40, MIDFIELDER, true));
        team.add(new Player(13, "14", "Dimaggio Senchi", 40, 40, MIDFIELDER, true));
        team.add(new Player(14, "22", "Ethan Tromp", 40, 40, MIDFIELDER, true));
        team.add(new Player(15, "8", "Walter Bennett", 20, 10, CENTRAL_MIDFIELD, true));
        team.add(new Player(16, "20", "Isaï Marselia", 20, 10, CENTRAL_MIDFIELD, true));
        team.add(new Player(17, "15", "Edward Clarissa", 0, 0, RIGHT_MIDFIELD, true));
        team.add(new Player(18, "10", "Franklin Lewis", 70, 70, ATTACKING_MIDFIELD, true));
        team.add(new Player(19, "7", "Tyron Perret Gentil", 60, 70, LEFT_WING, true));
        team.add(new Player(20, "17", "Jayden Kruydenhof", 60, 70, LEFT_WING, true));
        team.add(new Player(21, "9", "Terence Groothusen", 90, 50, CENTRE_FORWARD, true));
        team.add(new Player(22, "19", "Javier Jiménez", 90, 50, CENTRE_FORWARD, true));

        return team;
    }

     /**
      * Cayman Islands, 18 entries and the smallest squad here. It lists two goalkeepers where the
      * other squads list three, so any code that picks players by position must cope with counts
      * that differ between teams.
      */
     private static ArrayList<Player> getCaymanIslands() {
        ArrayList<Player> team = new ArrayList<>();

        team.add(new Player(1, "1", "Lachlin Lambert", 0, 0, GOALKEEPER, true));
        team.add(new Player(2, "12", "Leimar Dinnall", 0, 0, GOALKEEPER, true));
        team.add(new Player(3, "5", "Cameron Gray", 10, 10, DEFENDER, true));
        team.add(new Player(4, "13", "Jaydon McField", 10, 10, DEFENDER, true));
        team.add(new Player(5, "18", "Joshwa Campbell", 10, 10, DEFENDER, true));
        team.add(new Player(6, "6", "Wesley Robinson", 10, 15, LEFT_BACK, true));
        team.add(new Player(7, "23", "Jabari Campbell", 10, 15, LEFT_BACK, true));
        team.add(new Player(8, "2", "Jah Dain Alexander", 40, 40, MIDFIELDER, true));
        team.add(new Player(9, "3", "D'Andre Rowe", 20, 10, DEFENSIVE_MIDFIELD, true));
        team.add(new Player(10, "8", "Jordan Bonilla", 40, 40, MIDFIELDER, true));
        team.add(new Player(11, "10", "Zachary Scott", 40, 40, MIDFIELDER, true));
        team.add(new Player(12, "11", "Trey Ebanks", 20, 10, DEFENSIVE_MIDFIELD, true));
        team.add(new Player(13, "14", "Matthew Suberan", 20, 10, DEFENSIVE_MIDFIELD, true));
        team.add(new Player(14, "15", "Gabriele Dell´Oglio", 40, 40, MIDFIELDER, true));
        team.add(new Player(15, "16", "Dimetri Douglas", 40, 40, MIDFIELDER, true));
        team.add(new Player(16, "19", "Jahziah Johnson", 40, 40, MIDFIELDER, true));
        team.add(new Player(17, "7", "Elijah Seymour", 60, 70, LEFT_WING, true));
        team.add(new Player(18, "21", "Jacobbi Tugman", 90, 50, CENTRE_FORWARD, true));

        return team;
    }

}
