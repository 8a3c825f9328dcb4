package tournament.simulator.data.players;

import java.util.ArrayList;
import tournament.simulator.model.player.Player;
import tournament.simulator.model.player.PlayerPosition;

/**
 * Each squad is a list of Player entries whose two integer arguments follow a fixed pair per
 * position: GOALKEEPER 0,0; DEFENDER 10,10; CENTRE_BACK 10,5; LEFT_BACK and RIGHT_BACK 10,15;
 * DEFENSIVE_MIDFIELD and CENTRAL_MIDFIELD 20,10; MIDFIELDER 40,40; LEFT_WING and RIGHT_WING 60,70;
 * ATTACKING_MIDFIELD 70,70; CENTRE_FORWARD 90,50. LEFT_MIDFIELD and RIGHT_MIDFIELD carry 0,0, the
 * same as goalkeepers. The first value is the number in the group comments. A new entry should
 * copy both values from an existing line with the same position. The last argument is true on
 * every line.
 */
public class PlayersCountries {

    /**
     * Builds a new list on every call, so a caller that changes it does not affect later calls.
     * Order is insertion order: goalkeepers first, forwards last. Ids run 1 to 19 with no gaps.
     */
    private static ArrayList<Player> getEritrea() {
        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player(1, "1", "Kibrom Solomun", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "13", "Abdulahi Abdurahman", 0, 0, PlayerPosition.GOALKEEPER, true));
        // DEFENSE 10
        players.add(new Player(3, "2", "Eyob Girmay", 10, 10, PlayerPosition.DEFENDER, true));
        // Shirt strings are not unique within a squad. "18" appears here and again for Esey
        // Tesfay, so nothing should look players up by this field.
        players.add(new Player(4, "18", "Robel Asfaha", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(5, "5", "Hermon Fessehaye", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6, "3", "Filmon Tumzghi", 10, 15, PlayerPosition.LEFT_BACK, true));
        // CENTRAL DEFENCES 20
        players.add(new Player(7, "14", "Christoffer Forsell", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(8, "4", "Robel Teklemichael", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(9, "6", "Abel Okray", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        // MIDORDER 40
        players.add(new Player(10, "8", "Samiyuma Alexander", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(11, "11", "Mewael Tesfay", 40, 40, PlayerPosition.MIDFIELDER, true));
        // The position comes from the enum argument, not from the block the line sits in. This
        // entry counts as a defensive midfielder with 20,10, even though it sits inside the 40
        // group.
        players.add(new Player(12, "17", "Ablelom Teklezgi", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(13, "18", "Esey Tesfay", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(14, "21", "Nahom Awet", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(15, "24", "Zerit Yohhanes", 40, 40, PlayerPosition.MIDFIELDER, true));
        // "11" is repeated here after Mewael Tesfay. RIGHT_MIDFIELD gets 0,0 like the goalkeepers.
        players.add(new Player(16, "11", "Senai Hagos", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));
        // ATTACKING MIDFIELDERS 70
        players.add(new Player(17, "7", "Yonas Solomon", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        // FULL FORWARDS 90
        players.add(new Player(18, "12", "Ezana Kahsay", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(19, "9", "Ali Sulieman", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        return players;
    }

    /**
     * Three goalkeepers. Ids skip 22, so the list holds 22 entries while the highest id is 23.
     */
    private static ArrayList<Player> getDjibouti() {
        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player(1, "1", "Aboubaker Fathi Guedi", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "12", "Mouktar Youssouf Said", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3, "22", "Sulait Luyima", 0, 0, PlayerPosition.GOALKEEPER, true));
        // DEFENSE 10
        players.add(new Player(4, "5", "Moussa Hamadou Araita", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(5, "16", "Moustapha Abdi", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6, "20", "Djimaleh Awaleh", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7, "15", "Warsama Ibrahim Aden", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(8, "17", "Yabe Siad", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(9, "19", "Fouad Moussa Robleh", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(10, "23", "Ibrahim Idriss Mohamed", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(11, "14", "Ali Youssouf Farada", 10, 15, PlayerPosition.RIGHT_BACK, true));
        // MIDORDER 40
        players.add(new Player(12, "7", "Zakaria Abdi", 40, 40, PlayerPosition.MIDFIELDER, true));
        // CENTRAL MIDFIELDERS 20
        players.add(new Player(13, "2", "Awaleh Hoch Gedo", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(14, "6", "Ahmed Aden", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(15, "8", "Ramadan Abdi Abdilahi", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(16, "11", "Moktar Hassan", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(17, "13", "Doualeh Mahamoud Elabeh", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(18, "18", "Abdi Idleh Hamza", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        // FORWARDS 60
        players.add(new Player(19, "9", "Mahad Abdi", 60, 70, PlayerPosition.LEFT_WING, true));
        // FF 90
        players.add(new Player(20, "3", "Gabriel Dadzie", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(21, "4", "Samuel Akinbinu", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        // Ids are not list positions. This id 23 sits at index 21, so indexing the list by id
        // would miss it or go out of range.
        players.add(new Player(23, "21", "Ahmed Youssouf Omar", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        return players;
    }

    /**
     * The smallest squad here, with 14 entries. There is only one CENTRE_FORWARD, so any pick of
     * two forwards from this list must allow for that.
     */
    private static ArrayList<Player> getTurksandCaicosIslands() {
        ArrayList<Player> players = new ArrayList<>();
        // GOALKEEPER 0
        players.add(new Player(1, "1", "Sebastian Turbyfield", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "13", "Peterson St. Fleurant", 0, 0, PlayerPosition.GOALKEEPER, true));
        // DEFENDERS 10
        players.add(new Player(3, "2", "Keniel Clervil", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(4, "3", "Anios Jean", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(5, "14", "Hency Gédéon", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(6, "16", "Joshua Busuttil", 10, 10, PlayerPosition.DEFENDER, true));
        // CENTRE BACKS
        players.add(new Player(7, "6", "Ledson Jerome", 10, 5, PlayerPosition.CENTRE_BACK, true));
        // RIGHT BACK 15
        players.add(new Player(8, "11", "Jeff Beljour", 10, 15, PlayerPosition.RIGHT_BACK, true));
        // MIDORDER 40
        players.add(new Player(9, "4", "Christopher Louisy", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(10, "5", "Kyle Belizaire", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(11, "15", "Wepsdel Saintilus", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(12, "19", "Idelin Gardiner", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(13, "20", "Callum Park", 40, 40, PlayerPosition.MIDFIELDER, true));
        // FORWARDS 90
        players.add(new Player(14, "7", "Billy Forbes", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        return players;
    }

    /**
     * Ids jump from 12 to 15, which gives 14 entries with a highest id of 16.
     */
    private static ArrayList<Player> getUSVirginIslands() {
        ArrayList<Player> players = new ArrayList<>();
        // GOALKEEPER 0
        players.add(new Player(1, "1", "Dylan Ramos", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "18", "Joseph Whelan", 0, 0, PlayerPosition.GOALKEEPER, true));
        // DEFENDERS 10
        players.add(new Player(3, "5", "Kidaniel Pérez", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(4, "21", "Orion Mills", 10, 10, PlayerPosition.DEFENDER, true));
        // LEFT BACK 15
        players.add(new Player(5, "7", "Zahmyre Harris", 10, 15, PlayerPosition.LEFT_BACK, true));
        // This RIGHT_BACK sits under the left-back comment. Both backs use 10,15, so the grouping
        // changes nothing in the values.
        players.add(new Player(6, "2", "Jett Blaschka", 10, 15, PlayerPosition.RIGHT_BACK, true));
        // MID ORDER 40
        players.add(new Player(7, "11", "Matthew Roth", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(8, "12", "Rabi Abdallah", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(9, "14", "Aubin Atemazem", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(10, "15", "Deve Barbour", 40, 40, PlayerPosition.MIDFIELDER, true));
        // LEFT MIDFIELDERS
        players.add(new Player(11, "10", "Jimson St. Louis", 0, 0, PlayerPosition.LEFT_MIDFIELD, true));
        // RIGHT WING 60
        players.add(new Player(12, "19", "Jannick Liburd", 60, 70, PlayerPosition.RIGHT_WING, true));
        // CENTRE FORWARDS 90
        players.add(new Player(15, "9", "Rakeem Joseph", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(16, "13", "Jamie Browne", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        return players;
    }

    /**
     * 16 entries. Ids jump from 15 to 20 for the last player, who has no group comment of his own.
     */
    private static ArrayList<Player> getBritishVirginIslands() {
        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player(1, "1", "Simon Cross", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "18", "Akeem Paddy", 0, 0, PlayerPosition.GOALKEEPER, true));
        // DEFENDER 10
        players.add(new Player(3, "6", "T'Khoy Morton", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(4, "17", "Omari Simmons", 10, 10, PlayerPosition.DEFENDER, true));
        // CENTRAL BACKS 10
        players.add(new Player(5, "4", "Troy Caesar", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6, "14", "Ikyjah Williams", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7, "15", "Momchil Yordanov", 10, 5, PlayerPosition.CENTRE_BACK, true));
        // LEFT BACK 15
        players.add(new Player(8, "3", "Miguel Marshall", 10, 15, PlayerPosition.LEFT_BACK, true));
        // MidFielders
        players.add(new Player(9, "9", "Johari Lacey", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(10, "11", "Levon Williams", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(11, "13", "Justin Smith", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(12, "19", "Rush Broderick", 40, 40, PlayerPosition.MIDFIELDER, true));
        // RIGHT MIDFIELDER 0
        players.add(new Player(13, "2", "Kristian Javier", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));
        players.add(new Player(14, "12", "Tai Thomas", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));
        // LEFT WING 60
        players.add(new Player(15, "8", "Luka Chalwell", 60, 70, PlayerPosition.LEFT_WING, true));
        // A CENTRE_FORWARD with 90,50 follows the winger directly. Its id 20 leaves 16 to 19
        // unused.
        players.add(new Player(20, "20", "Tyler Forbes", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        return players;
    }

    /**
     * Ids run 1 to 18 with no gaps.
     */
    private static ArrayList<Player> getMontserrat() {
        ArrayList<Player> players = new ArrayList<>();
        // GOALKEEPERS 0
        players.add(new Player(1, "13", "Corrin Brooks-Meade", 0, 0, PlayerPosition.GOALKEEPER, true));
        // List order follows insertion, not shirt number. The "13" goalkeeper comes before the "1"
        // goalkeeper.
        players.add(new Player(2, "1", "Trent Carter-Rodgers", 0, 0, PlayerPosition.GOALKEEPER, true));
        // Defenders 10
        players.add(new Player(3, "4", "Vashirn Roache", 10, 10, PlayerPosition.DEFENDER, true));
        // Central Backs 10
        players.add(new Player(4, "5", "Donervon Daniels", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(5, "6", "Mackye Townsend-West", 10, 5, PlayerPosition.CENTRE_BACK, true));
        // Left Back
        players.add(new Player(6, "16", "Jernade Meade", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(7, "22", "Craig Braham-Barrett", 10, 15, PlayerPosition.LEFT_BACK, true));
        // Right Back 15
        players.add(new Player(8, "21", "Lucas Kirnon", 10, 15, PlayerPosition.RIGHT_BACK, true));
        // Def Mid 20
        players.add(new Player(9, "8", "Brandon Comley", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(10, "18", "Alex Dyer", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        // Central Midfielder 20
        players.add(new Player(11, "2", "James Comley", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        // Right Midfielders
        players.add(new Player(12, "14", "Jamie Allen", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));
        players.add(new Player(13, "11", "Dean Mason", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));
        // Right Wing 60
        players.add(new Player(14, "7", "Brandon Barzey", 60, 70, PlayerPosition.RIGHT_WING, true));
        // Full Forwards 90
        players.add(new Player(15, "9", "Lyle Taylor", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(16, "12", "Dominic Richmond", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(17, "15", "Bradley Woods-Garness", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(18, "17", "Ashley Boatswain", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        return players;
    }

    /**
     * Three goalkeepers. Ids run 1 to 18, then 21 and 22, so there are 20 entries.
     */
    private static ArrayList<Player> getDominica() {
        ArrayList<Player> players = new ArrayList<>();
        // GOALKEEPERS 0
        players.add(new Player(1, "1", "Glenson Prince", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "12", "Jerome Burkard", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3, "22", "Donté Newton", 0, 0, PlayerPosition.GOALKEEPER, true));
        // DEFENSE 10
        players.add(new Player(4, "3", "Jaheim Maxime", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(5, "4", "Eustace Marshall", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(6, "13", "Marcus Bredas", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(7, "15", "Gylles Mitchell", 10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(8, "21", "Kassim Peltier", 10, 10, PlayerPosition.DEFENDER, true));
        // Central Backs 10
        players.add(new Player(9, "2", "Erskim Williams", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(10, "6", "Jervanie Xavier", 10, 5, PlayerPosition.CENTRE_BACK, true));
        // MidFielders 40
        players.add(new Player(11, "8", "Malachai Bonney", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(12, "11", "Savio Anselm", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(13, "14", "Donte Warrington", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(14, "17", "Keeyan Thomas", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(15, "18", "Chad Bertrand", 40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(16, "20", "Cobin Paul", 40, 40, PlayerPosition.MIDFIELDER, true));
        // Central MidFielders 20
        players.add(new Player(17, "19", "Briel Thomas", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        // Right Midfielders 0
        players.add(new Player(18, "9", "Javid George", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));
        // Full Forward 90
        players.add(new Player(21, "16", "Travist Joseph", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        // Ids 19 and 20 are unused in this squad. Code that counts players must use the list size,
        // not the last id.
        players.add(new Player(22, "23", "Audel Laville", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        return players;
    }

    /**
     * 25 entries with ids 1 to 25 and no gaps. Most shirt strings are "-", and only "16", "3",
     * "17" and "18" are numeric.
     */
    private static ArrayList<Player> getLesotho() {
        ArrayList<Player> players = new ArrayList<>();
        // GOALKEEPERS
        players.add(new Player(1, "-", "Tankiso Chaba", 0, 0, PlayerPosition.GOALKEEPER, true));
        // "-" repeats across many entries, so the shirt field is neither unique nor always a
        // number. A caller that parses it with Integer.parseInt would get a NumberFormatException
        // here.
        players.add(new Player(2, "-", "Ntsane Molise", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3, "16", "Sekhoane Moerane", 0, 0, PlayerPosition.GOALKEEPER, true));
        // DEFENSE 10
        players.add(new Player(4, "-", "Thabo Lesaoana", 10, 10, PlayerPosition.DEFENDER, true));
        // CENTRAL BACKS 10
        players.add(new Player(5, "-", "Thabo Makhele", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6, "-", "Motlomelo Mkwanazi", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7, "-", "Lisema Lebokollane", 10, 5, PlayerPosition.CENTRE_BACK, true));
        // LEFT BACK 15
        players.add(new Player(8, "-", "Rethabile Mokokoane", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(9, "-", "Fusi Matlabe", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(10, "3", "Rethabile Rasethuntsa", 10, 15, PlayerPosition.LEFT_BACK, true));
        // RIGHT BACK 15
        players.add(new Player(11, "-", "Motete Mohai", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(12, "-", "Lehlohonolo Matsau", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(13, "17", "Thabang Malane", 10, 15, PlayerPosition.RIGHT_BACK, true));
        // MIDFIELDERS 40
        players.add(new Player(14, "18", "Tsepang Sefali", 40, 40, PlayerPosition.MIDFIELDER, true));
        // CENTRE MIDFIELDERS 20
        players.add(new Player(15, "-", "Tlotliso Phatsisi", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(16, "-", "Thabo Matsoele", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        // ATTACKING MIDFIELDERS 70
        players.add(new Player(17, "-", "Tshwarelo Bereng", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        // Three ATTACKING_MIDFIELD entries at 70,70 share the first value with nothing else. The
        // wingers below have 60 first and 70 second.
        players.add(new Player(18, "-", "Tsepo Toloane", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(19, "-", "Lehlohonolo Fothoane", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        // LEFT-WING FORWARDS 60
        players.add(new Player(20, "-", "Jane Thabantso", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(21, "-", "Neo Mokhachane", 60, 70, PlayerPosition.LEFT_WING, true));
        // RIGHT-WING
        players.add(new Player(22, "-", "Teboho Letsema", 60, 70, PlayerPosition.RIGHT_WING, true));
        // FORWARDS 90
        players.add(new Player(23, "-", "Sera Motebang", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(24, "-", "Tumelo Khutlang", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(25, "-", "Lemohang Lintsa", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        return players;
    }

}
