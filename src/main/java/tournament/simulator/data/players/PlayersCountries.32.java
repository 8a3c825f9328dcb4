package tournament.simulator.data.players;

import java.util.ArrayList;
import tournament.simulator.model.player.Player;
import tournament.simulator.model.player.PlayerPosition;

/**
 * Squad tables for each country, one static builder per team. In every table here the two numbers
 * after the name depend only on the position. GOALKEEPER and RIGHT_MIDFIELD get 0, 0; DEFENDER 10,
 * 10; CENTRE_BACK 10, 5; LEFT_BACK and RIGHT_BACK 10, 15; DEFENSIVE_MIDFIELD and CENTRAL_MIDFIELD
 * 20, 10; MIDFIELDER 40, 40; ATTACKING_MIDFIELD 70, 70; LEFT_WING and RIGHT_WING 60, 70;
 * CENTRE_FORWARD 90, 50. A new row should copy the pair from another row with the same position so
 * the teams stay comparable. The last argument is true on every row in this class.
 */
public class PlayersCountries {

    /**
     * Builds a fresh list on each call, so a caller that edits the returned list does not change
     * what later calls return. Holds 21 players with ids 1 to 21 in list order.
     */
    private static ArrayList<Player> getSaoTomePrincipe() {
        ArrayList<Player> team = new ArrayList<>();
        // The counter starts at 0 and every row uses ++num, so the first player gets id 1 and ids
        // rise by one in insertion order. Inserting or removing a row shifts the id of every row
        // after it.
        int num = 0;
        // Goalkeepers come first in every list in this class.
        team.add(new Player(++num, "25", "Pedro Mateus", 0, 0, PlayerPosition.GOALKEEPER, true));
        team.add(new Player(++num, "1", "Feher Mendes", 0, 0, PlayerPosition.GOALKEEPER, true));
        team.add(new Player(++num, "3", "Gilberto d'Almeida", 10, 5, PlayerPosition.CENTRE_BACK, true));
        team.add(new Player(++num, "5", "Ricardo Fernandes", 10, 15, PlayerPosition.LEFT_BACK, true));
        team.add(new Player(++num, "22", "Nuno Malheiro", 10, 15, PlayerPosition.LEFT_BACK, true));
        team.add(new Player(++num, "14", "Rogério", 10, 15, PlayerPosition.RIGHT_BACK, true));
        team.add(new Player(++num, "21", "Elias Varela", 10, 15, PlayerPosition.RIGHT_BACK, true));
        team.add(new Player(++num, "2", "Hernane Espirito", 40, 40, PlayerPosition.MIDFIELDER, true));
        team.add(new Player(++num, "4", "Adjakson Ramos", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        team.add(new Player(++num, "17", "Tinho", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        // The string here matches the one on the row above. The ids stay distinct because they
        // come from the counter, not from this string.
        team.add(new Player(++num, "17", "Iniesta", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        team.add(new Player(++num, "8", "Denilson", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        team.add(new Player(++num, "15", "Mauro Vilhete", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));
        team.add(new Player(++num, "11", "João Silva", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        team.add(new Player(++num, "18", "Joel Neves", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        team.add(new Player(++num, "13", "Adjeil Neves", 60, 70, PlayerPosition.LEFT_WING, true));
        team.add(new Player(++num, "9", "Álvaro Amado", 60, 70, PlayerPosition.LEFT_WING, true));
        team.add(new Player(++num, "19", "Edmílson Viegas", 60, 70, PlayerPosition.LEFT_WING, true));
        team.add(new Player(++num, "7", "Ronaldo Lumungo", 60, 70, PlayerPosition.RIGHT_WING, true));
        team.add(new Player(++num, "20", "Eba Viegas", 60, 70, PlayerPosition.RIGHT_WING, true));
        team.add(new Player(++num, "10", "Luís Leal", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        return team;
    }

    /**
     * Holds 30 players. Because of the gap below, the ids run from 1 to 33.
     */
    private static ArrayList<Player> getSeychelles() {
        ArrayList<Player> team = new ArrayList<>();
        int num = 0;
        // Some rows pass "-" where other rows pass a digit string. The argument is a String, so
        // the two kinds can sit side by side.
        team.add(new Player(++num, "-", "Carlos Simeon", 0, 0, PlayerPosition.GOALKEEPER, true));
        team.add(new Player(++num, "-", "Saverio Tsiahoua", 0, 0, PlayerPosition.GOALKEEPER, true));
        team.add(new Player(++num, "23", "Romeo Padayachi", 0, 0, PlayerPosition.GOALKEEPER, true));
        team.add(new Player(++num, "-", "Ahmed Maurice", 10, 10, PlayerPosition.DEFENDER, true));
        team.add(new Player(++num, "-", "Markus Payet", 10, 10, PlayerPosition.DEFENDER, true));
        team.add(new Player(++num, "-", "Nick France Labiche", 10, 10, PlayerPosition.DEFENDER, true));
        team.add(new Player(++num, "-", "Makan Bristol-Cissoko", 10, 10, PlayerPosition.DEFENDER, true));
        team.add(new Player(++num, "-", "Elie Sopha", 10, 10, PlayerPosition.DEFENDER, true));
        team.add(new Player(++num, "4", "Julio Brown", 10, 10, PlayerPosition.DEFENDER, true));
        team.add(new Player(++num, "5", "Don Fanchette", 10, 10, PlayerPosition.DEFENDER, true));
        team.add(new Player(++num, "14", "Juninho Mathiot", 10, 10, PlayerPosition.DEFENDER, true));
        team.add(new Player(++num, "-", "Charmaine Häusl", 10, 5, PlayerPosition.CENTRE_BACK, true));
        team.add(new Player(++num, "12", "Warren Mellie", 10, 5, PlayerPosition.CENTRE_BACK, true));
        team.add(new Player(++num, "-", "Kai Wint", 10, 15, PlayerPosition.RIGHT_BACK, true));
        team.add(new Player(++num, "-", "Tyrone Cadeau", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        team.add(new Player(++num, "-", "Imra Raheriniaina", 40, 40, PlayerPosition.MIDFIELDER, true));
        team.add(new Player(++num, "-", "Stephan Ladouce", 40, 40, PlayerPosition.MIDFIELDER, true));
        team.add(new Player(++num, "-", "Vince Fred", 40, 40, PlayerPosition.MIDFIELDER, true));
        team.add(new Player(++num, "-", "Lawrence Leon", 40, 40, PlayerPosition.MIDFIELDER, true));
        team.add(new Player(++num, "-", "Jerron Joubert", 40, 40, PlayerPosition.MIDFIELDER, true));
        team.add(new Player(++num, "-", "Anil Dijoux", 40, 40, PlayerPosition.MIDFIELDER, true));
        team.add(new Player(++num, "7", "Jean-Yves Ernesta", 40, 40, PlayerPosition.MIDFIELDER, true));
        team.add(new Player(++num, "9", "Josip Ravighia", 40, 40, PlayerPosition.MIDFIELDER, true));
        team.add(new Player(++num, "8", "Carl Hopprich", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        team.add(new Player(++num, "-", "Johan Gamatice", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        team.add(new Player(++num, "19", "Colin Bibi", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        team.add(new Player(++num, "-", "Lorenzo Hoareau", 60, 70, PlayerPosition.RIGHT_WING, true));
        team.add(new Player(++num, "6", "Dean Mothe", 60, 70, PlayerPosition.RIGHT_WING, true));
        team.add(new Player(++num, "10", "Brandon Labrosse", 60, 70, PlayerPosition.RIGHT_WING, true));
        // ids 30 to 32 are skipped
        num += 3;
        // Gets id 33: num is 29 after the rows above, the += 3 makes it 32, and ++num gives 33.
        // Adding a row above the gap moves this id to 34.
        team.add(new Player(++num, "21", "Gerrick Vidot", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        return team;
    }

    /**
     * Holds 22 players with ids 1 to 22. Midfield rows of different positions are interleaved, so
     * ids do not follow position here.
     */
    private static ArrayList<Player> getSaintVincentGrenadines() {
        ArrayList<Player> team = new ArrayList<>();
        int num = 0;
        team.add(new Player(++num, "1", "Lemus Christopher", 0, 0, PlayerPosition.GOALKEEPER, true));
        team.add(new Player(++num, "22", "Josh Stowe", 0, 0, PlayerPosition.GOALKEEPER, true));
        team.add(new Player(++num, "23", "Samir Bristol", 0, 0, PlayerPosition.GOALKEEPER, true));
        team.add(new Player(++num, "13", "Joseph Barter", 10, 10, PlayerPosition.DEFENDER, true));
        team.add(new Player(++num, "4", "Brandon John", 10, 5, PlayerPosition.CENTRE_BACK, true));
        team.add(new Player(++num, "15", "Kevin Francis", 10, 5, PlayerPosition.CENTRE_BACK, true));
        team.add(new Player(++num, "18", "Jamal Yorke", 10, 5, PlayerPosition.CENTRE_BACK, true));
        team.add(new Player(++num, "19", "Tristan Marshall", 10, 5, PlayerPosition.CENTRE_BACK, true));
        team.add(new Player(++num, "2", "Najima Burgin", 10, 15, PlayerPosition.LEFT_BACK, true));
        team.add(new Player(++num, "3", "Chevron McLean", 10, 15, PlayerPosition.LEFT_BACK, true));
        team.add(new Player(++num, "16", "Diel Spring", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        // The rows are not sorted by position. Keep that in mind if a later row is assumed to be
        // in a position group.
        team.add(new Player(++num, "8", "Kennijah Joseph", 40, 40, PlayerPosition.MIDFIELDER, true));
        team.add(new Player(++num, "12", "Sherwyn Alexander", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        team.add(new Player(++num, "21", "Justin Robertson", 40, 40, PlayerPosition.MIDFIELDER, true));
        team.add(new Player(++num, "7", "Bishon Richards", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        team.add(new Player(++num, "17", "Kyle Edwards", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));
        team.add(new Player(++num, "5", "Tre Crosby", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        team.add(new Player(++num, "20", "Shak Adams", 60, 70, PlayerPosition.LEFT_WING, true));
        team.add(new Player(++num, "14", "Oryan Velox", 60, 70, PlayerPosition.LEFT_WING, true));
        team.add(new Player(++num, "9", "Cornelius Stewart", 60, 70, PlayerPosition.RIGHT_WING, true));
        team.add(new Player(++num, "10", "Oalex Anderson", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        team.add(new Player(++num, "6", "Azinho Solomon", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        return team;
    }

    /**
     * Holds 23 players with ids 1 to 23. Every row passes "-" as the second argument.
     */
    private static ArrayList<Player> getEswatini() {
        ArrayList<Player> team = new ArrayList<>();
        int num = 0;
        team.add(new Player(++num, "-", "Mathabela Sandanezwe", 0, 0, PlayerPosition.GOALKEEPER, true));
        team.add(new Player(++num, "-", "Mlamuli Makhanya", 0, 0, PlayerPosition.GOALKEEPER, true));
        team.add(new Player(++num, "-", "Xolani Gama", 0, 0, PlayerPosition.GOALKEEPER, true));
        team.add(new Player(++num, "-", "Sibonelo Mabuya Sibandze", 10, 10, PlayerPosition.DEFENDER, true));
        team.add(new Player(++num, "-", "Simanga Masangane", 10, 10, PlayerPosition.DEFENDER, true));
        team.add(new Player(++num, "-", "Sibongakhonkhe Silenge", 10, 5, PlayerPosition.CENTRE_BACK, true));
        team.add(new Player(++num, "-", "Gift Gamedze", 10, 5, PlayerPosition.CENTRE_BACK, true));
        team.add(new Player(++num, "-", "Kwakhe Thwala", 10, 15, PlayerPosition.LEFT_BACK, true));
        team.add(new Player(++num, "-", "Mxolisi Simiso Manana", 10, 15, PlayerPosition.LEFT_BACK, true));
        team.add(new Player(++num, "-", "Siphosethu Mabilisa", 10, 15, PlayerPosition.LEFT_BACK, true));
        team.add(new Player(++num, "-", "Lindo Mkhonta", 10, 15, PlayerPosition.RIGHT_BACK, true));
        team.add(new Player(++num, "-", "Andy Junior Magagula", 40, 40, PlayerPosition.MIDFIELDER, true));
        team.add(new Player(++num, "-", "Mzwandile Mabelesa", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        team.add(new Player(++num, "-", "Philani Thabo Mkhontfo", 40, 40, PlayerPosition.MIDFIELDER, true));
        team.add(new Player(++num, "-", "Mpendulo Lungelo Tfomo", 40, 40, PlayerPosition.MIDFIELDER, true));
        team.add(new Player(++num, "-", "Samkelo Ginindza", 40, 40, PlayerPosition.MIDFIELDER, true));
        team.add(new Player(++num, "-", "Innocent Dlamini", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        team.add(new Player(++num, "-", "Mthunzi Mkhontfo", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        team.add(new Player(++num, "-", "Sifiso Matse", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        team.add(new Player(++num, "-", "Neliswa Senzo Dlamini", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        team.add(new Player(++num, "-", "Bongwa Matsebula", 60, 70, PlayerPosition.LEFT_WING, true));
        team.add(new Player(++num, "-", "Justice Figuareido", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        team.add(new Player(++num, "-", "Sabelo Ndzinisa", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        return team;
    }

    /**
     * Holds 22 players. Because of the gap below, the ids run from 1 to 24.
     */
    private static ArrayList<Player> getLiberia() {
        ArrayList<Player> team = new ArrayList<>();
        int num = 0;
        team.add(new Player(++num, "1", "Derrick Julu", 0, 0, PlayerPosition.GOALKEEPER, true));
        team.add(new Player(++num, "16", "Tommy Songo", 0, 0, PlayerPosition.GOALKEEPER, true));
        team.add(new Player(++num, "23", "Abdulai Koulibaly", 0, 0, PlayerPosition.GOALKEEPER, true));
        team.add(new Player(++num, "24", "Sampson Dweh", 10, 5, PlayerPosition.CENTRE_BACK, true));
        // The ids come from the counter. A string that repeats on another row in this method still
        // gets a distinct id.
        team.add(new Player(++num, "10", "Armah Vaikainah", 10, 5, PlayerPosition.CENTRE_BACK, true));
        team.add(new Player(++num, "12", "Prince Balde", 10, 5, PlayerPosition.CENTRE_BACK, true));
        team.add(new Player(++num, "18", "Natus Jamel Swen", 10, 5, PlayerPosition.CENTRE_BACK, true));
        team.add(new Player(++num, "25", "Kemoh Kamara", 10, 5, PlayerPosition.CENTRE_BACK, true));
        team.add(new Player(++num, "5", "Nelson Laomie", 10, 15, PlayerPosition.LEFT_BACK, true));
        team.add(new Player(++num, "22", "Sabastine Teclar", 10, 15, PlayerPosition.LEFT_BACK, true));
        team.add(new Player(++num, "13", "Joel Johnson", 10, 15, PlayerPosition.RIGHT_BACK, true));
        team.add(new Player(++num, "4", "Nohan Kenneh", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        team.add(new Player(++num, "19", "Oscar", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        team.add(new Player(++num, "18", "Divine Teah", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        team.add(new Player(++num, "20", "Mo Sangare", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        team.add(new Player(++num, "-", "Sheikh Sesay", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        team.add(new Player(++num, "6", "Sheku Sheriff", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        team.add(new Player(++num, "7", "Lawrence Kumeh", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        team.add(new Player(++num, "17", "Chauncy Freeman", 60, 70, PlayerPosition.RIGHT_WING, true));
        team.add(new Player(++num, "12", "Emmanuel Ernest", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        team.add(new Player(++num, "21", "Peter Wilson", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        // ids 22 and 23 are skipped
        num += 2;
        // Gets id 24: num is 21 after the rows above, the += 2 makes it 23, and ++num gives 24.
        // Changing the number of rows above the gap shifts this id the same way.
        team.add(new Player(++num, "15", "Terry Sackor", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        return team;
    }

    /**
     * Holds 26 players with ids 1 to 26. It is the largest contiguous id range in this class. Six
     * CENTRE_FORWARD rows close the list.
     */
    private static ArrayList<Player> getMyanmar() {
        ArrayList<Player> team = new ArrayList<>();
        int num = 0;
        team.add(new Player(++num, "1", "San Sat Naing", 0, 0, PlayerPosition.GOALKEEPER, true));
        team.add(new Player(++num, "18", "Pyae Phyo Thu", 0, 0, PlayerPosition.GOALKEEPER, true));
        team.add(new Player(++num, "4", "Soe Moe Kyaw", 10, 5, PlayerPosition.CENTRE_BACK, true));
        team.add(new Player(++num, "15", "Zwe Khant Min", 10, 5, PlayerPosition.CENTRE_BACK, true));
        team.add(new Player(++num, "13", "Kyaw Phyo Wai", 10, 5, PlayerPosition.CENTRE_BACK, true));
        team.add(new Player(++num, "16", "Zaw Ye Tun", 10, 5, PlayerPosition.CENTRE_BACK, true));
        team.add(new Player(++num, "5", "Nanda Kyaw", 10, 15, PlayerPosition.LEFT_BACK, true));
        team.add(new Player(++num, "3", "Thet Hein Soe", 10, 15, PlayerPosition.LEFT_BACK, true));
        team.add(new Player(++num, "2", "Hein Phyo Win", 10, 15, PlayerPosition.RIGHT_BACK, true));
        team.add(new Player(++num, "25", "Aung Wunna Soe", 10, 15, PlayerPosition.RIGHT_BACK, true));
        team.add(new Player(++num, "6", "Kyaw Min Oo", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        team.add(new Player(++num, "14", "Wai Lin Aung", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        team.add(new Player(++num, "17", "Thurain Soe", 40, 40, PlayerPosition.MIDFIELDER, true));
        team.add(new Player(++num, "12", "La Din Maw Yar", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        team.add(new Player(++num, "22", "Zaw Win Thein", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        team.add(new Player(++num, "7", "Lwin Moe Aung", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        team.add(new Player(++num, "21", "Ye Yint Aung", 60, 70, PlayerPosition.LEFT_WING, true));
        team.add(new Player(++num, "8", "Khun Kyaw Zin Hein", 60, 70, PlayerPosition.LEFT_WING, true));
        team.add(new Player(++num, "19", "Hein Htet Aung", 60, 70, PlayerPosition.RIGHT_WING, true));
        team.add(new Player(++num, "11", "Maung Maung Lwin", 60, 70, PlayerPosition.RIGHT_WING, true));
        team.add(new Player(++num, "10", "Win Naing Tun", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        team.add(new Player(++num, "24", "Yan Kyaw Htwe", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        team.add(new Player(++num, "9", "Than Paing", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        team.add(new Player(++num, "20", "Suan Lam Mang", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        team.add(new Player(++num, "26", "Aung Myat Thu", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        team.add(new Player(++num, "27", "Khaing Ye Win", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        return team;
    }

    /**
     * Holds 20 players with ids 1 to 20. It is the smallest squad in this class.
     */
    private static ArrayList<Player> getNepal() {
        ArrayList<Player> team = new ArrayList<>();
        int num = 0;
        team.add(new Player(++num, "16", "Kiran Chemjong", 0, 0, PlayerPosition.GOALKEEPER, true));
        team.add(new Player(++num, "1", "Abishek Baral", 0, 0, PlayerPosition.GOALKEEPER, true));
        team.add(new Player(++num, "22", "Bishal Sunar", 0, 0, PlayerPosition.GOALKEEPER, true));
        team.add(new Player(++num, "4", "Ananta Tamang", 10, 5, PlayerPosition.CENTRE_BACK, true));
        team.add(new Player(++num, "6", "Chhiring Lama", 10, 5, PlayerPosition.CENTRE_BACK, true));
        team.add(new Player(++num, "3", "Bishal Basnet", 10, 5, PlayerPosition.CENTRE_BACK, true));
        team.add(new Player(++num, "13", "Abhishek Limbu", 10, 5, PlayerPosition.CENTRE_BACK, true));
        team.add(new Player(++num, "23", "Sumit Shrestha", 10, 15, PlayerPosition.LEFT_BACK, true));
        team.add(new Player(++num, "20", "Sanish Shrestha", 10, 15, PlayerPosition.RIGHT_BACK, true));
        team.add(new Player(++num, "8", "Mani Kumar Lama", 40, 40, PlayerPosition.MIDFIELDER, true));
        team.add(new Player(++num, "10", "Laken Limbu", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        team.add(new Player(++num, "5", "Saubhagya Rai", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        team.add(new Player(++num, "14", "Anjan Bista", 60, 70, PlayerPosition.LEFT_WING, true));
        team.add(new Player(++num, "18", "Hisub Thapaliya", 60, 70, PlayerPosition.LEFT_WING, true));
        // Repeats the string from two rows above. The id is still unique because it comes from
        // ++num.
        team.add(new Player(++num, "14", "Basant Jimba", 60, 70, PlayerPosition.LEFT_WING, true));
        team.add(new Player(++num, "19", "Ayush Ghalan", 60, 70, PlayerPosition.RIGHT_WING, true));
        team.add(new Player(++num, "21", "Manish Dangi", 60, 70, PlayerPosition.RIGHT_WING, true));
        team.add(new Player(++num, "7", "Gillespye Jung Karki", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        team.add(new Player(++num, "9", "Sanjeeb Bista", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        team.add(new Player(++num, "17", "Bharat Khawas", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        return team;
    }

}
