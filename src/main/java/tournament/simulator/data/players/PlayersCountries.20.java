package tournament.simulator.data.players;

import java.util.ArrayList;
import tournament.simulator.model.player.Player;
import tournament.simulator.model.player.PlayerPosition;

/*
 * Private helpers that build the player squad lists for several national teams,
 * one list per country, each made of Player entries that use PlayerPosition values.
 */
public class PlayersCountries {

    /**
     * Builds a new list with new Player objects on every call, so a caller that edits, sorts or
     * trims the result does not change what later calls return. The two int arguments follow the
     * position, not the person, and match across all lists here: GOALKEEPER 0, 0; CENTRE_BACK 10,
     * 5; LEFT_BACK and RIGHT_BACK 10, 15; DEFENSIVE_MIDFIELD and CENTRAL_MIDFIELD 20, 10;
     * ATTACKING_MIDFIELD 70, 70; LEFT_WING and RIGHT_WING 60, 70; CENTRE_FORWARD 90, 50. A player
     * added under one of these positions should take the same pair.
     */
    private static ArrayList<Player> getPapuaNewGuinea() {
        // ArrayList keeps insertion order, so callers see goalkeepers first, then defence,
        // midfield and attack, in the order the lines below are written.
        ArrayList<Player> aPlayers = new ArrayList<>();

        // The first argument is written by hand, not taken from the list index. Here it counts up
        // from 1 but skips 16 and 19, so 18 entries end at 20. The second argument is a String,
        // not an int. The last argument is true for every entry in every list in this class.
        aPlayers.add(new Player(1, "28", "Ronald Warisan", 0,0, PlayerPosition.GOALKEEPER, true));
        aPlayers.add(new Player(2, "1", "Dave Tomare", 0,0, PlayerPosition.GOALKEEPER, true));
        aPlayers.add(new Player(3, "27", "Christinus Biasu", 0,0, PlayerPosition.GOALKEEPER, true));

        // Only this list uses the general DEFENDER (10, 10) and MIDFIELDER (40, 40) positions. The
        // other lists use the more specific back and midfield positions instead.
        aPlayers.add(new Player(4  ,"19", "Joshua Talau", 10,10, PlayerPosition.DEFENDER, true));
        aPlayers.add(new Player(5  ,"12", "Shane Sakael", 10,10, PlayerPosition.DEFENDER, true));
        aPlayers.add(new Player(6  ,"17", "Nathaniel Eddie", 10,10, PlayerPosition.DEFENDER, true));
        aPlayers.add(new Player(7  ,"23", "Harold Tataeng", 10,10, PlayerPosition.DEFENDER, true));
        aPlayers.add(new Player(8  ,"4", "Alwin Komolong", 10,5, PlayerPosition.CENTRE_BACK, true));
        aPlayers.add(new Player(9  ,"2", "Daniel Joe", 10,15, PlayerPosition.RIGHT_BACK, true));
        aPlayers.add(new Player(10  ,"3", "Godfrey Haro", 10,15, PlayerPosition.RIGHT_BACK, true));

        aPlayers.add(new Player(11 ,"11", "Yagi Yasasa", 40,40, PlayerPosition.MIDFIELDER, true));
        aPlayers.add(new Player(12 ,"18", "Bruce Tiampo", 40,40, PlayerPosition.MIDFIELDER, true));

        aPlayers.add(new Player(13 ,"14", "Emmanuel Simon", 20,10, PlayerPosition.CENTRAL_MIDFIELD, true));

        aPlayers.add(new Player(14 ,"13", "Tommy Semmy", 60,70, PlayerPosition.RIGHT_WING, true));
        aPlayers.add(new Player(15 ,"10", "Rex Naime", 60,70, PlayerPosition.RIGHT_WING, true));

        aPlayers.add(new Player(17 ,"7", "Raymond Gunemba", 90,50, PlayerPosition.CENTRE_FORWARD, true));
        aPlayers.add(new Player(18 ,"5", "Kolu Kepo", 90,50, PlayerPosition.CENTRE_FORWARD, true));
        aPlayers.add(new Player(20 ,"9", "Oberth Simon", 90,50, PlayerPosition.CENTRE_FORWARD, true));

        return aPlayers;
    }

    /**
     * Holds 23 entries with first arguments 1 to 23 and no gaps, so here the first argument equals
     * the list index plus one.
     */
    private static ArrayList<Player> getCuba() {
        ArrayList<Player> aPlayers = new ArrayList<>();

        // Three goalkeepers lead the list. Cuba has five CENTRE_BACK entries and no DEFENDER
        // entry, unlike the list above.
        aPlayers.add(new Player(1, "12", "Raiko Arozarena", 0, 0, PlayerPosition.GOALKEEPER, true));
        aPlayers.add(new Player(2, "1", "Ismel Morgado", 0, 0, PlayerPosition.GOALKEEPER, true));
        aPlayers.add(new Player(3, "21", "Yurdi Hodelín", 0, 0, PlayerPosition.GOALKEEPER, true));

        aPlayers.add(new Player(4, "4", "Cavafe", 10, 5, PlayerPosition.CENTRE_BACK, true));
        aPlayers.add(new Player(5, "3", "Mario Peñalver", 10, 5, PlayerPosition.CENTRE_BACK, true));
        aPlayers.add(new Player(6, "5", "Dariel Morejón", 10, 5, PlayerPosition.CENTRE_BACK, true));
        aPlayers.add(new Player(7, "8", "Leandro Mena", 10, 5, PlayerPosition.CENTRE_BACK, true));
        aPlayers.add(new Player(8, "22", "Orlando Calvo", 10, 5, PlayerPosition.CENTRE_BACK, true));

        aPlayers.add(new Player(9, "13", "Karel Pérez", 10, 15, PlayerPosition.LEFT_BACK, true));
        aPlayers.add(new Player(10, "19", "Alejandro Delgado", 10, 15, PlayerPosition.LEFT_BACK, true));
        aPlayers.add(new Player(11, "2", "Elvis Casanova", 10, 15, PlayerPosition.RIGHT_BACK, true));

        aPlayers.add(new Player(12, "15", "Yunior Pérez", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        aPlayers.add(new Player(13, "14", "Karel Espino", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));

        aPlayers.add(new Player(14, "16", "Rey Ángel Rodríguez", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));

        aPlayers.add(new Player(15, "6", "Diego Catasus", 70,70, PlayerPosition.ATTACKING_MIDFIELD, true));
        aPlayers.add(new Player(16, "20", "Michael Camejo", 70,70, PlayerPosition.ATTACKING_MIDFIELD, true));

        aPlayers.add(new Player(17, "11", "Onel Hernández", 60, 70, PlayerPosition.LEFT_WING, true));
        aPlayers.add(new Player(18, "7", "Daniel Díaz", 60, 70, PlayerPosition.LEFT_WING, true));
        aPlayers.add(new Player(19, "18", "Yasniel Matos", 60, 70, PlayerPosition.LEFT_WING, true));

        aPlayers.add(new Player(20, "10", "Dairon Reyes", 60, 70, PlayerPosition.RIGHT_WING, true));
        aPlayers.add(new Player(21, "17", "Aniel Casanova", 60, 70, PlayerPosition.RIGHT_WING, true));

        aPlayers.add(new Player(22, "23", "David Pérez", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        aPlayers.add(new Player(23, "9", "Maikel Reyes", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return aPlayers;
    }

    /**
     * Holds 28 entries, the longest list in this class. Sizes run from 18 to 28 across countries,
     * so code reading these lists cannot assume a fixed squad size or a fixed index for any
     * position.
     */
    private static ArrayList<Player> getAzerbaijan() {
        ArrayList<Player> aPlayers = new ArrayList<>();

        // Four goalkeepers, where every other list has three. Code that picks goalkeepers should
        // not assume a fixed count.
        aPlayers.add(new Player(1, "23", "Rza Cafarov", 0, 0, PlayerPosition.GOALKEEPER, true));
        aPlayers.add(new Player(2, "12", "Yusif Imanov", 0, 0, PlayerPosition.GOALKEEPER, true));
        aPlayers.add(new Player(3, "1", "Mehdi Cannatov", 0, 0, PlayerPosition.GOALKEEPER, true));
        aPlayers.add(new Player(4, "12", "Aydyn Bayramov", 0, 0, PlayerPosition.GOALKEEPER, true));

        // Second-argument values repeat within this list ("12", "4", "2" and "19" each appear
        // twice), so they cannot identify a player. The first argument is unique in every list
        // here.
        aPlayers.add(new Player(5, "5", "Anton Kryvotsiuk", 10, 5, PlayerPosition.CENTRE_BACK, true));
        aPlayers.add(new Player(6, "4", "Bahlul Mustafazada", 10, 5, PlayerPosition.CENTRE_BACK, true));
        aPlayers.add(new Player(7, "2", "Shahriyar Aliyev", 10, 5, PlayerPosition.CENTRE_BACK, true));
        aPlayers.add(new Player(8, "13", "Rahil Mammadov", 10, 5, PlayerPosition.CENTRE_BACK, true));
        aPlayers.add(new Player(9, "15", "Badavi Hüseynov", 10, 5, PlayerPosition.CENTRE_BACK, true));
        aPlayers.add(new Player(10, "4", "Zamiq Aliyev", 10, 5, PlayerPosition.CENTRE_BACK, true));

        aPlayers.add(new Player(11, "17", "Toral Bayramov", 10,15, PlayerPosition.LEFT_BACK, true));
        aPlayers.add(new Player(12, "3", "Elvin Cafarquliyev", 10,15, PlayerPosition.LEFT_BACK, true));

        aPlayers.add(new Player(13, "21", "Qismat Aliyev", 10,15, PlayerPosition.RIGHT_BACK, true));
        aPlayers.add(new Player(14, "2", "Amin Seydiyev", 10,15, PlayerPosition.RIGHT_BACK, true));
        aPlayers.add(new Player(15, "22", "Abbas Hüseynov", 10,15, PlayerPosition.RIGHT_BACK, true));

        aPlayers.add(new Player(16, "7", "Coshqun Diniyev", 20,10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        // The second argument can be "-" rather than digits, so it cannot be assumed to parse as
        // an integer.
        aPlayers.add(new Player(17, "-", "Elvin Camalov", 20,10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        aPlayers.add(new Player(18, "16", "Vadim Abdullayev", 20,10, PlayerPosition.DEFENSIVE_MIDFIELD, true));

        aPlayers.add(new Player(19, "8", "Emin Mahmudov", 20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        aPlayers.add(new Player(20, "20", "Aleksey Isayev", 20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        aPlayers.add(new Player(21, "19", "Khayal Nacafov", 20,10, PlayerPosition.CENTRAL_MIDFIELD, true));

        aPlayers.add(new Player(22, "18", "Ceyhun Nuriyev", 70,70, PlayerPosition.ATTACKING_MIDFIELD, true));

        aPlayers.add(new Player(23, "6", "Ozan Kökcü", 60,70, PlayerPosition.LEFT_WING, true));
        aPlayers.add(new Player(24, "19", "Nariman Akhundzada", 60,70, PlayerPosition.RIGHT_WING, true));

        aPlayers.add(new Player(25, "9", "Renat Dadashov", 90,50, PlayerPosition.CENTRE_FORWARD, true));
        aPlayers.add(new Player(26, "11", "Ramil Sheydayev", 90,50, PlayerPosition.CENTRE_FORWARD, true));
        aPlayers.add(new Player(27, "10", "Mahir Emreli", 90,50, PlayerPosition.CENTRE_FORWARD, true));
        aPlayers.add(new Player(28, "14", "Rüstam Ahmadzada", 90,50, PlayerPosition.CENTRE_FORWARD, true));

        return aPlayers;
    }

    /**
     * Holds 27 entries, with first arguments 1 to 27 and no gaps.
     */
    private static ArrayList<Player> getSanMarino() {
        ArrayList<Player> aPlayers = new ArrayList<>();

        aPlayers.add(new Player(1, "1", "Edoardo Colombo", 0, 0, PlayerPosition.GOALKEEPER, true));
        aPlayers.add(new Player(2, "16", "Matteo Zavoli", 0, 0, PlayerPosition.GOALKEEPER, true));
        aPlayers.add(new Player(3, "2", "Mirco De Angelis", 0, 0, PlayerPosition.GOALKEEPER, true));

        aPlayers.add(new Player(4, "4", "Filippo Fabbri", 10, 5, PlayerPosition.CENTRE_BACK, true));
        aPlayers.add(new Player(5, "5", "Michele Cevoli", 10, 5, PlayerPosition.CENTRE_BACK, true));
        aPlayers.add(new Player(6, "14", "Giacomo Valentini", 10, 5, PlayerPosition.CENTRE_BACK, true));
        aPlayers.add(new Player(7, "6", "Dante Rossi", 10, 5, PlayerPosition.CENTRE_BACK, true));
        aPlayers.add(new Player(8, "13", "Simone Franciosi", 10, 5, PlayerPosition.CENTRE_BACK, true));
        aPlayers.add(new Player(9, "15", "Marco Pasolini", 10, 5, PlayerPosition.CENTRE_BACK, true));

        aPlayers.add(new Player(10, "3", "Tommaso Benvenuti", 10,15, PlayerPosition.LEFT_BACK, true));
        aPlayers.add(new Player(11, "12", "Alessandro Tosi", 10,15, PlayerPosition.LEFT_BACK, true));

        // The second argument "2" is also used by a goalkeeper in this list, and "21" appears
        // twice further down. Matching on this value can return more than one player.
        aPlayers.add(new Player(12, "2", "Giacomo Benvenuti", 10, 15, PlayerPosition.RIGHT_BACK, true));
        // The second argument is "-" here and for one central midfielder below.
        aPlayers.add(new Player(13, "-", "Simone Giocondi", 10, 15, PlayerPosition.RIGHT_BACK, true));

        aPlayers.add(new Player(14, "21", "Michael Battistini", 20,10, PlayerPosition.DEFENSIVE_MIDFIELD, true));

        aPlayers.add(new Player(15, "17", "Alessandro Golinucci", 20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        aPlayers.add(new Player(16, "8", "Enrico Golinucci", 20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        aPlayers.add(new Player(17, "21", "Lorenzo Lazzari", 20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        aPlayers.add(new Player(18, "22", "Marcello Mularoni", 20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        aPlayers.add(new Player(19, "18", "Samuele Zannoni", 20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        aPlayers.add(new Player(20, "23", "Matteo Valli Casadei", 20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        aPlayers.add(new Player(21, "-", "Giacomo Molinari", 20,10, PlayerPosition.CENTRAL_MIDFIELD, true));

        aPlayers.add(new Player(22, "11", "Andrea Contadini", 0,0, PlayerPosition.LEFT_MIDFIELD, true));

        aPlayers.add(new Player(23, "7", "Matteo Vitaioli", 70,70, PlayerPosition.ATTACKING_MIDFIELD, true));
        aPlayers.add(new Player(24, "20", "Nicko Sensoli", 70,70, PlayerPosition.ATTACKING_MIDFIELD, true));

        aPlayers.add(new Player(25, "10", "Filippo Berardi", 60, 70, PlayerPosition.RIGHT_WING, true));

        aPlayers.add(new Player(26, "9", "Nicola Nanni", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        aPlayers.add(new Player(27, "19", "Nicolas Giacopetti", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return aPlayers;
    }

    /**
     * Holds 23 entries, with first arguments 1 to 23. Three of them are LEFT_WING and none are
     * RIGHT_WING.
     */
    private static ArrayList<Player> getGibraltar() {
        ArrayList<Player> aPlayers = new ArrayList<>();

        aPlayers.add(new Player(1, "1", "Bradley Banda", 0, 0, PlayerPosition.GOALKEEPER, true));
        aPlayers.add(new Player(2, "13", "Christian Lopez", 0, 0, PlayerPosition.GOALKEEPER, true));
        aPlayers.add(new Player(3, "23", "Harry Victor", 0, 0, PlayerPosition.GOALKEEPER, true));

        aPlayers.add(new Player(4, "6", "Bernardo Lopes", 10, 5, PlayerPosition.CENTRE_BACK, true));
        aPlayers.add(new Player(5, "5", "Louie Annesley", 10, 5, PlayerPosition.CENTRE_BACK, true));
        aPlayers.add(new Player(6, "15", "Ethan Santos", 10, 5, PlayerPosition.CENTRE_BACK, true));
        aPlayers.add(new Player(7, "22", "Aymen Mouelhi", 10, 5, PlayerPosition.CENTRE_BACK, true));

        aPlayers.add(new Player(8, "12", "Jayce Olivero", 10, 15, PlayerPosition.LEFT_BACK, true));
        aPlayers.add(new Player(9, "20", "Ethan Britto", 10, 15, PlayerPosition.LEFT_BACK, true));

        aPlayers.add(new Player(10, "2", "Ethan Jolley", 10, 15, PlayerPosition.RIGHT_BACK, true));
        aPlayers.add(new Player(11, "3", "Kevagn Ronco", 10, 15, PlayerPosition.RIGHT_BACK, true));
        aPlayers.add(new Player(12, "17", "Kian Ronan", 10, 15, PlayerPosition.RIGHT_BACK, true));

        aPlayers.add(new Player(13, "16", "Dan Bent", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        aPlayers.add(new Player(14, "4", "Evan De Haro", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));

        aPlayers.add(new Player(15, "8", "Nicholas Pozo", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));

        // This is the only RIGHT_MIDFIELD entry in this list.
        aPlayers.add(new Player(16, "21", "Michael Ruiz", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));

        aPlayers.add(new Player(17, "10", "Liam Walker", 70,70, PlayerPosition.ATTACKING_MIDFIELD, true));

        aPlayers.add(new Player(18, "9", "Ayoub El Hmidi", 60, 70, PlayerPosition.LEFT_WING, true));
        aPlayers.add(new Player(19, "18", "Liam Jessop", 60, 70, PlayerPosition.LEFT_WING, true));
        aPlayers.add(new Player(20, "14", "James Scanlon", 60, 70, PlayerPosition.LEFT_WING, true));

        aPlayers.add(new Player(21, "19", "Tjay De Barr", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        aPlayers.add(new Player(22, "7", "Lee Casciaro", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        aPlayers.add(new Player(23, "11", "Jaiden Bartolo", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return aPlayers;
    }

    /**
     * Holds 23 entries, but the last one takes first argument 24 after 22. The first argument is
     * therefore not always one more than the entry before it.
     */
    private static ArrayList<Player> getNicaragua() {
        ArrayList<Player> aPlayers = new ArrayList<>();

        aPlayers.add(new Player(1, "12", "Jason Vega", 0, 0, PlayerPosition.GOALKEEPER, true));
        // "-" appears as the second argument five times in this list, more than in any other. Any
        // numeric handling of that value sees the most non-digit cases here.
        aPlayers.add(new Player(2, "-", "Alyer López", 0, 0, PlayerPosition.GOALKEEPER, true));
        aPlayers.add(new Player(3, "1", "Miguel Rodríguez", 0, 0, PlayerPosition.GOALKEEPER, true));

        aPlayers.add(new Player(4, "19", "Juan Luis Pérez", 10, 5, PlayerPosition.CENTRE_BACK, true));
        aPlayers.add(new Player(5, "4", "Marvin Fletes", 10, 5, PlayerPosition.CENTRE_BACK, true));
        aPlayers.add(new Player(6, "21", "Christian Reyes", 10, 5, PlayerPosition.CENTRE_BACK, true));
        aPlayers.add(new Player(7, "5", "Justing Cano", 10, 5, PlayerPosition.CENTRE_BACK, true));

        aPlayers.add(new Player(8, "3", "Óscar Acevedo", 10, 15, PlayerPosition.LEFT_BACK, true));
        aPlayers.add(new Player(9, "-", "Anyelo Velásquez", 10, 15, PlayerPosition.LEFT_BACK, true));

        aPlayers.add(new Player(10, "2", "Josué Quijano", 10, 15, PlayerPosition.RIGHT_BACK, true));

        aPlayers.add(new Player(11, "-", "Jason Coronel", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));

        aPlayers.add(new Player(12, "17", "Matias Belli Moldskred", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        aPlayers.add(new Player(13, "16", "Junior Arteaga", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        aPlayers.add(new Player(14, "6", "Henry Niño", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));

        aPlayers.add(new Player(15, "18", "Bancy Hernández", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));

        aPlayers.add(new Player(16, "10", "Harold Medina", 70,70, PlayerPosition.ATTACKING_MIDFIELD, true));
        aPlayers.add(new Player(17, "8", "Jacob Montes", 70,70, PlayerPosition.ATTACKING_MIDFIELD, true));
        // The second argument "18" repeats the RIGHT_MIDFIELD entry above, so two players in this
        // list share it.
        aPlayers.add(new Player(18, "18", "Ariel Arauz", 70,70, PlayerPosition.ATTACKING_MIDFIELD, true));
        aPlayers.add(new Player(19, "11", "Juan Barrera", 70,70, PlayerPosition.ATTACKING_MIDFIELD, true));

        aPlayers.add(new Player(20, "-", "Byron Bonilla", 60, 70, PlayerPosition.LEFT_WING, true));
        aPlayers.add(new Player(21, "20", "Widman Talavera", 60, 70, PlayerPosition.LEFT_WING, true));

        aPlayers.add(new Player(22, "9", "Jaime Moreno", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        aPlayers.add(new Player(24, "-", "Edgar Castillo", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return aPlayers;
    }

    /**
     * Holds 23 entries, with first arguments 1 to 23 and no gaps. The attacking group has four
     * ATTACKING_MIDFIELD entries, one LEFT_WING, two RIGHT_WING and two CENTRE_FORWARD.
     */
    private static ArrayList<Player> getThailand() {
        ArrayList<Player> aPlayers = new ArrayList<>();

        aPlayers.add(new Player(1, "1", "Patiwat Khammai", 0, 0, PlayerPosition.GOALKEEPER, true));
        aPlayers.add(new Player(2, "20", "Saranon Anuin", 0, 0, PlayerPosition.GOALKEEPER, true));
        aPlayers.add(new Player(3, "23", "Korrakot Pipatnadda", 0, 0, PlayerPosition.GOALKEEPER, true));

        aPlayers.add(new Player(4, "4", "Elias Dolah", 10, 5, PlayerPosition.CENTRE_BACK, true));
        aPlayers.add(new Player(5, "5", "Chalermsak Aukkee", 10, 5, PlayerPosition.CENTRE_BACK, true));
        aPlayers.add(new Player(6, "6", "Jonathan Khemdee", 10, 5, PlayerPosition.CENTRE_BACK, true));
        aPlayers.add(new Player(7, "15", "Songwut Kraikruan", 10, 5, PlayerPosition.CENTRE_BACK, true));

        aPlayers.add(new Player(8, "2", "Sasalak Haiprakhon", 10, 15, PlayerPosition.LEFT_BACK, true));
        aPlayers.add(new Player(9, "3", "Apisit Sorada", 10, 15, PlayerPosition.LEFT_BACK, true));

        aPlayers.add(new Player(10, "12", "Nicholas Mickelson", 10, 15, PlayerPosition.RIGHT_BACK, true));
        aPlayers.add(new Player(11, "21", "Suphanan Bureerat", 10, 15, PlayerPosition.RIGHT_BACK, true));

        aPlayers.add(new Player(12, "8", "Weerathep Pomphan", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        aPlayers.add(new Player(13, "19", "William Weidersjö", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));

        aPlayers.add(new Player(14, "22", "Worachit Kanitsribumphen", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));

        aPlayers.add(new Player(15, "18", "Chanathip Songkrasin", 70,70, PlayerPosition.ATTACKING_MIDFIELD, true));
        aPlayers.add(new Player(16, "7", "Ekanit Panya", 70,70, PlayerPosition.ATTACKING_MIDFIELD, true));
        aPlayers.add(new Player(17, "17", "Channarong Promsrikaew", 70,70, PlayerPosition.ATTACKING_MIDFIELD, true));
        aPlayers.add(new Player(18, "16", "Kakana Khamyok", 70,70, PlayerPosition.ATTACKING_MIDFIELD, true));

        aPlayers.add(new Player(19, "14", "Anan Yodsangwal", 60, 70, PlayerPosition.LEFT_WING, true));
        aPlayers.add(new Player(20, "10", "Suphanat Mueanta", 60, 70, PlayerPosition.RIGHT_WING, true));
        aPlayers.add(new Player(21, "13", "Jaroensak Wonggorn", 60, 70, PlayerPosition.RIGHT_WING, true));

        aPlayers.add(new Player(22, "9", "Supachai Chaided", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        aPlayers.add(new Player(23, "11", "Poramet Arjvirai", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return aPlayers;
    }


}
