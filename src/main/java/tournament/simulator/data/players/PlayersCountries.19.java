package tournament.simulator.data.players;

import java.util.ArrayList;
import tournament.simulator.model.player.Player;
import tournament.simulator.model.player.PlayerPosition;

// Private helpers that each build the squad list for one national team.
public class PlayersCountries {

    /**
     * Each call builds a new list, so a caller that adds, removes or reorders players changes only
     * its own copy. Ids start at 1 again in every squad, so an id tells players apart only within
     * one team's list, not across teams.
     */
    private static ArrayList<Player> getLebanon() {
        ArrayList<Player> players = new ArrayList<>();

        // The second argument is the shirt number, held as a String. The two ints depend on the
        // position, not on the player: 0/0 for goalkeepers, 10/5 for centre backs, 10/15 for full
        // backs, 20/10 for defensive and central midfield, 70/70 for attacking midfield, 60/70 for
        // wingers and 90/50 for centre forwards. A new entry keeps the same pair as every other
        // player in its position in every squad. The last argument is true for every entry in this
        // class.
        players.add(new Player(1, "21", "Mostafa Matar", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "23", "Ali Sabeh", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3, "1", "Mehdi Khalil", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(4, "3", "Khalil Khamis", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(5, "18", "Kassem El Zein", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6, "4", "Mohammad Baker Al-Husseini", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7, "2", "Mohammad Al-Hayek", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(8, "6", "Hussein Zein", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(9, "5", "Nassar Nassar", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(10, "15", "Jihad Ayoub", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(11, "16", "Walid Shour", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(12, "12", "Hasan Srour", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(13, "8", "Alee Tneich 'Sisi'", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(14, "13", "Ahmad Kheir El-Dine", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(15, "10", "Mohamad Haidar", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(16, "14", "Gabriel Bitar", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(17, "17", "Khalil Bader", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(18, "11", "Majed Osman", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(19, "19", "Zein Farran", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(20, "20", "Rabih Ataya", 60, 70, PlayerPosition.RIGHT_WING, true));
        // All three centre forwards share the 90/50 pair, so the striker entries here differ only
        // in id, shirt number and name.
        players.add(new Player(21, "7", "Karim Darwiche", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(22, "9", "Omar Bugiel", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(23, "22", "Leonardo Farah Shahin", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return players;
    }

    /**
     * This is the largest list in the class, with 26 players and four goalkeepers. Nothing in
     * these methods fixes a squad size, so each method can return a different count.
     */
    private static ArrayList<Player> getVietnam() {
        ArrayList<Player> players = new ArrayList<>();

        // Shirt numbers here go up to "26" and "27", beyond the 1 to 23 range of other squads.
        // They are strings, so no range is checked.
        players.add(new Player(1, "1", "Filip Nguyen", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "23", "Van Lam Dang", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3, "21", "Van Viet Nguyen", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(4, "24", "Trung Kien Tran", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(5, "20", "Hoang Viet Anh Bui", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6, "6", "Thanh Binh Nguyen", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7, "3", "Ngoc Hai Que", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(8, "16", "Thanh Chung Nguyen", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(9, "2", "Tuan Duong Giap", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(10, "5", "Phong Hong Duy Nguyen", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(11, "17", "Van Thanh Vu", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(12, "7", "Xuan Manh Pham", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(13, "4", "Thai Son Nguyen", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(14, "25", "Pham Thanh Long Le", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(15, "14", "Hoang Duc Nguyen", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(16, "8", "Hung Dung Do", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(17, "12", "Ngoc Quang Chau", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(18, "26", "Van Truong Nguyen", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        // The right and left midfield entries carry 0/0, the same pair the goalkeepers have.
        players.add(new Player(19, "18", "Van Vu To", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));
        players.add(new Player(20, "11", "Van Khang Khuat", 0, 0, PlayerPosition.LEFT_MIDFIELD, true));
        players.add(new Player(21, "13", "Vi Hao Bui", 0, 0, PlayerPosition.LEFT_MIDFIELD, true));
        players.add(new Player(22, "19", "Quang Hai Nguyen", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(23, "15", "Dinh Bac Nguyen", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(24, "9", "Van Toan Nguyen", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(25, "22", "Tien Linh Nguyen", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(26, "27", "Quoc Viet Nguyen", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return players;
    }

    /**
     * Several players have "-" instead of a shirt number. The field is a String, so the entry is
     * accepted, but that value is not numeric. Two players may share "-" within one squad.
     */
    private static ArrayList<Player> getBangladesh() {
        ArrayList<Player> players = new ArrayList<>();

        // "-" here, and on the other "-" entries below, stands for a player with no shirt number.
        players.add(new Player(1, "-", "Sujon Hossain", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "13", "Mitul Marma", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3, "-", "Pappu Hossain", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(4, "4", "Topu Barman", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(5, "-", "Mehedi Hasan", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6, "-", "Shakil Ahad Topu", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7, "18", "Isa Faysal", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(8, "2", "Shakil Hossain", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(9, "-", "Rahmat Mia", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(10, "12", "Bishwanath Ghosh", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(11, "22", "Saad Uddin", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(12, "5", "Mohammad Ridoy", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(13, "-", "Chandon Roy", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(14, "6", "Jamal Bhuyan", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(15, "17", "Sohel Rana", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        // Two entries can have almost the same name. Only the id and shirt number tell them apart.
        players.add(new Player(16, "16", "Md Sohel Rana", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(17, "-", "Mojibur Rahman Jony", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(18, "9", "Shahriar Emon", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));
        players.add(new Player(19, "7", "Shekh Morsalin", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(20, "10", "Rakib Hossain", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(21, "11", "Mohammed Foysal Ahmed Fahim", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(22, "-", "Md Rabbi Hossain", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(23, "-", "Mirajul Islam", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return players;
    }

    /**
     * The list has 24 players. The last centre forward has "-" as shirt number, so not every
     * player in this squad has a numeric number.
     */
    private static ArrayList<Player> getIndia() {
        ArrayList<Player> players = new ArrayList<>();

        players.add(new Player(1, "23", "Amrinder Singh", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "1", "Gurpreet Singh Sandhu", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3, "4", "Anwar Ali", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(4, "5", "Mehtab Singh", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(5, "20", "Chinglensana Singh", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6, "3", "Subhasish Bose", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(7, "6", "Jay Gupta", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(8, "19", "Naorem Roshan Singh", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(9, "14", "Asish Rai", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(10, "21", "Nikhil Poojary", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(11, "2", "Rahul Bheke", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(12, "15", "Jeakson Singh", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(13, "8", "Suresh Singh", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        // A single-word name is stored as given. Nothing here splits a name into parts.
        players.add(new Player(14, "12", "Apuia", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(15, "7", "Anirudh Thapa", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(16, "24", "Puitea", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(17, "18", "Sahal Abdul Samad", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(18, "10", "Liston Colaco", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(19, "11", "Naorem Mahesh Singh", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(20, "16", "Nandha Kumar Sekar", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(21, "17", "Lallianzuala Chhangte", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(22, "9", "Manvir Singh", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(23, "25", "Kiyan Nassiri", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(24, "-", "Edmund Lalrindika", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return players;
    }

    /**
     * This list has four left backs and two right backs. Positions are not balanced across sides,
     * and nothing here requires them to be.
     */
    private static ArrayList<Player> getIndonesia() {
        ArrayList<Player> players = new ArrayList<>();

        players.add(new Player(1, "1", "Maarten Paes", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "16", "Nadeo Argawinata", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3, "21", "Ernando Ari", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(4, "2", "Mees Hilgers", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(5, "3", "Jay Idzes", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6, "5", "Rizky Ridho", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7, "13", "Wahyu Prasetyo", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(8, "17", "Calvin Verdonk", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(9, "20", "Shayne Pattynama", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(10, "22", "Nathan Tjoe-A-On", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(11, "12", "Pratama Arhan", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(12, "6", "Sandy Walsh", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(13, "14", "Asnawi Mangkualam", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(14, "19", "Thom Haye", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(15, "18", "Ivar Jenner", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(16, "4", "Ricky Kambuaya", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(17, "7", "Marselino Ferdinan", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(18, "11", "Ragnar Oratmangoen", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(19, "8", "Witan", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(20, "10", "Egy Maulana Vikri", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(21, "23", "Malik Risaldi", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(22, "15", "Dimas Drajad", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(23, "9", "Rafael Struick", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return players;
    }

    /**
     * This list uses the broad MIDFIELDER position next to the specific ones. Its entries
     * alternate with DEFENSIVE_MIDFIELD ones, so list order is not a strict grouping by position.
     */
    private static ArrayList<Player> getSolomonIslands() {
        ArrayList<Player> players = new ArrayList<>();

        players.add(new Player(1, "1", "Phillip Mango", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "20", "Harold Nauania", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3, "12", "Michael Laulae", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(4, "3", "Leon Kofana", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(5, "2", "David Supa", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6, "5", "Javin Wae", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7, "21", "Alick Stanton", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(8, "14", "Junior David", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(9, "4", "Calvin Ohasio", 10, 15, PlayerPosition.RIGHT_BACK, true));
        // The broad MIDFIELDER position takes 40/40, which lies between the defensive-midfield
        // pair (20/10) and the attacking-midfield pair (70/70).
        players.add(new Player(10, "11", "Jared Rongosulia", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(11, "15", "William Komasi", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(12, "23", "Carlos Liomasia", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(13, "18", "Ben Fox", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(14, "17", "Alvin Hou", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(15, "13", "Paul Francis", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(16, "10", "Micah Lea'alafa", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(17, "9", "Bobby Leslie", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(18, "7", "Raphael Lea'i", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(19, "19", "Mohammad Mekawir", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(21, "6", "Atkin Kaua", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(22, "16", "John Orobulu", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return players;
    }

    /**
     * This is the smallest list in the class, with 15 players. Like Solomon Islands, it mixes
     * broad positions (DEFENDER, MIDFIELDER) with specific ones.
     */
    private static ArrayList<Player> getTahiti() {
        ArrayList<Player> players = new ArrayList<>();

        players.add(new Player(1, "1", "Tevaearai Tamatai", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "23", "Fran\u00e7ois Decoret", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3, "16", "Rautea Vongue", 0, 0, PlayerPosition.GOALKEEPER, true));
        // The broad DEFENDER position takes 10/10, between the centre-back pair (10/5) and the
        // full-back pair (10/15).
        players.add(new Player(4, "20", "Taumihau Tiatia", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(5, "3", "Matatia Paama", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6, "5", "Fran\u00e7ois Hapipi", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7, "12", "Mauri Heitaa", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(8, "17", "Teva Lossec", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(9, "15", "Pothin Poma", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(10, "9", "Tauhiti Keck", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(11, "14", "Alvin Tehau", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(12, "13", "Matai Papaura", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(13, "7", "Eddy Kaspard", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(14, "10", "Teaonui Tehau", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(15, "8", "Roonui Tehau", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return players;
    }
}
