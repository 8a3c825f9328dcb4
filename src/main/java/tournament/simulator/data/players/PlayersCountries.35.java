package tournament.simulator.data.players;

import java.util.ArrayList;
import tournament.simulator.model.player.Player;

import static tournament.simulator.model.player.PlayerPosition.*;

/**
 * Static squad lists. Each private builder returns a new ArrayList on every call, so changing one
 * returned list never affects a later call. Each squad is listed goalkeepers first, then
 * defenders, midfielders and attackers.
 */
public class PlayersCountries {

    /**
     * Rwanda squad of 28 entries with ids 1 to 28. Within this method, every entry with the same
     * position carries the same pair of numbers, except that the two LEFT_MIDFIELD entries use 0,
     * 0.
     */
    private static ArrayList<Player> getRwanda() {
        ArrayList<Player> players = new ArrayList<>();
        // Arguments are an id, a number kept as text, a name, two ints, a position and a flag. The
        // id restarts at 1 in every squad, so it is unique only within one list. The flag is true
        // for every entry in this class.
        players.add(new Player(1, "1", "Fiacre Ntwari", 0, 0, GOALKEEPER, true));

        players.add(new Player(2, "21", "Maxime Wenssens", 0, 0, GOALKEEPER, true));

        // A "-" in the second argument marks an entry with no number. Because the field is a
        // String, it needs no numeric placeholder. Code that reads it as an integer must handle
        // "-".
        players.add(new Player(3, "-", "Adolphe Hakizimana", 0, 0, GOALKEEPER, true));

        // The two ints follow the position across all squads here. GOALKEEPER is 0, 0; CENTRE_BACK
        // is 10, 5; LEFT_BACK and RIGHT_BACK are 10, 15; DEFENSIVE_MIDFIELD and CENTRAL_MIDFIELD
        // are 20, 10; ATTACKING_MIDFIELD is 70, 70; the wings are 60, 70; CENTRE_FORWARD is 90,
        // 50. Keep new entries on this table so squads stay comparable.
        players.add(new Player(4, "5", "Ange Mutsinzi", 10, 5, CENTRE_BACK, true));
        players.add(new Player(5, "-", "Dylan Maes", 10, 5, CENTRE_BACK, true));
        players.add(new Player(6, "17", "Thierry Manzi", 10, 5, CENTRE_BACK, true));
        players.add(new Player(7, "-", "Clément Niyigena", 10, 5, CENTRE_BACK, true));
        players.add(new Player(8, "-", "Yunusu Nshimiyimana", 10, 5, CENTRE_BACK, true));

        players.add(new Player(9, "3", "Emmanuel Imanishimwe", 10, 15, LEFT_BACK, true));
        players.add(new Player(10, "20", "Claude Niyomugabo", 10, 15, LEFT_BACK, true));

        players.add(new Player(11, "13", "Fitina Omborenga", 10, 15, RIGHT_BACK, true));

        players.add(new Player(12, "10", "Hakim Sahabo", 20, 10, DEFENSIVE_MIDFIELD, true));
        players.add(new Player(13, "4", "Djihad Bizimana", 20, 10, DEFENSIVE_MIDFIELD, true));
        players.add(new Player(14, "15", "Bonheur Mugisha", 20, 10, DEFENSIVE_MIDFIELD, true));

        players.add(new Player(15, "-", "Samuel Gueulette", 20, 10, CENTRAL_MIDFIELD, true));
        players.add(new Player(16, "6", "Steve Rubanguka", 20, 10, CENTRAL_MIDFIELD, true));
        players.add(new Player(17, "8", "Jean Bosco Ruboneka", 20, 10, CENTRAL_MIDFIELD, true));
        players.add(new Player(18, "-", "York Rafael", 0, 0, LEFT_MIDFIELD, true));
        players.add(new Player(19, "-", "Jojea Kwizera", 0, 0, LEFT_MIDFIELD, true));

        players.add(new Player(20, "11", "Kevin Muhire", 70, 70, ATTACKING_MIDFIELD, true));

        players.add(new Player(21, "14", "Lague Byiringiro", 60, 70, LEFT_WING, true));
        players.add(new Player(22, "7", "Patrick Sibomana", 60, 70, LEFT_WING, true));
        players.add(new Player(23, "-", "Anicet Ishimwe", 60, 70, LEFT_WING, true));
        players.add(new Player(24, "12", "Gilbert Mugisha", 60, 70, LEFT_WING, true));
        players.add(new Player(25, "-", "Johan Kury", 60, 70, RIGHT_WING, true));

        players.add(new Player(26, "19", "Innocent Nshuti", 90, 50, CENTRE_FORWARD, true));
        players.add(new Player(27, "-", "Taïba Mbonyumwami", 90, 50, CENTRE_FORWARD, true));
        players.add(new Player(28, "16", "Arthur Gitego", 90, 50, CENTRE_FORWARD, true));
        return players;
    }

    /**
     * Central African Republic squad of 26 entries. Six of them are CENTRE_FORWARD, the most of
     * any squad in this class.
     */
    private static ArrayList<Player> getCentralAfricanRepublic() {
        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player(1, "1", "Geoffrey Lembet", 0, 0, GOALKEEPER, true));

        players.add(new Player(2, "16", "Dominique Youfeigane", 0, 0, GOALKEEPER, true));

        players.add(new Player(3, "22", "Jospin Christopher Bimako", 0, 0, GOALKEEPER, true));

        // The generic DEFENDER position uses 10, 10. This lies between the CENTRE_BACK pair (10,
        // 5) and the full-back pair (10, 15).
        players.add(new Player(4, "2", "Stephane Kaimba", 10, 10, DEFENDER, true));

        players.add(new Player(5, "-", "Hugo Gambor", 10, 5, CENTRE_BACK, true));
        players.add(new Player(6, "21", "Peter Guinari", 10, 5, CENTRE_BACK, true));
        players.add(new Player(7, "4", "Freeman Niamathé", 10, 5, CENTRE_BACK, true));
        players.add(new Player(8, "5", "Sadack Ndobé", 10, 5, CENTRE_BACK, true));

        players.add(new Player(9, "14", "Séverin Tatolna", 10, 15, LEFT_BACK, true));

        players.add(new Player(10, "3", "Flory Yangao", 10, 15, RIGHT_BACK, true));

        players.add(new Player(11, "19", "Geoffrey Kondogbia", 20, 10, DEFENSIVE_MIDFIELD, true));
        players.add(new Player(12, "6", "Amos Youga", 20, 10, DEFENSIVE_MIDFIELD, true));
        players.add(new Player(13, "13", "Brad Pirioua", 20, 10, DEFENSIVE_MIDFIELD, true));

        players.add(new Player(14, "12", "Isaac Solet", 20, 10, CENTRAL_MIDFIELD, true));
        players.add(new Player(15, "23", "Espérance Mabekondiasson", 20, 10, CENTRAL_MIDFIELD, true));

        players.add(new Player(16, "7", "Trésor Toropité", 70, 70, ATTACKING_MIDFIELD, true));
        players.add(new Player(17, "18", "Christian-Theodor Yawanendji-Malipangou", 70, 70, ATTACKING_MIDFIELD, true));

        players.add(new Player(18, "11", "Vénuste Baboula", 60, 70, LEFT_WING, true));

        players.add(new Player(19, "20", "Wesley Ngakoutou", 60, 70, RIGHT_WING, true));
        players.add(new Player(20, "-", "Eleoenai Tompte", 60, 70, RIGHT_WING, true));

        players.add(new Player(21, "9", "Louis Mafouta", 90, 50, CENTRE_FORWARD, true));
        players.add(new Player(22, "-", "Goduine Koyalipou", 90, 50, CENTRE_FORWARD, true));
        players.add(new Player(23, "15", "Yassan Ouatching", 90, 50, CENTRE_FORWARD, true));
        players.add(new Player(24, "10", "Karl Namnganda", 90, 50, CENTRE_FORWARD, true));
        players.add(new Player(25, "8", "Hamissou Dangabo", 90, 50, CENTRE_FORWARD, true));
        players.add(new Player(26, "17", "Tieri Godame", 90, 50, CENTRE_FORWARD, true));
        return players;
    }

    /**
     * French Guiana squad of 20 entries. It has no winger or attacking-midfield entry, so its only
     * attacking positions are the two CENTRE_FORWARD entries.
     */
    private static ArrayList<Player> getFrenchGuiana() {
        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player(1, "23", "Donovan Léon", 0, 0, GOALKEEPER, true));

        players.add(new Player(2, "1", "Fei-Hong Faham", 0, 0, GOALKEEPER, true));

        players.add(new Player(3, "16", "Stéphane Roman", 0, 0, GOALKEEPER, true));

        players.add(new Player(4, "5", "Ericsson Thervilus", 10, 10, DEFENDER, true));

        players.add(new Player(5, "17", "Thomas Vancaeyezeele", 10, 5, CENTRE_BACK, true));
        players.add(new Player(6, "18", "Yannis Letard", 10, 5, CENTRE_BACK, true));
        players.add(new Player(7, "14", "Grégory Lescot", 10, 5, CENTRE_BACK, true));

        players.add(new Player(8, "3", "Yohan Marmot", 10, 15, LEFT_BACK, true));
        players.add(new Player(9, "10", "Ludovic Baal", 10, 15, LEFT_BACK, true));
        players.add(new Player(10, "4", "Anthony Ménard", 10, 15, LEFT_BACK, true));

        players.add(new Player(11, "6", "Thomas Nemouthe", 10, 15, RIGHT_BACK, true));
        players.add(new Player(12, "13", "Mickael Colino", 10, 15, RIGHT_BACK, true));

        players.add(new Player(13, "21", "Loïc Baal", 20, 10, DEFENSIVE_MIDFIELD, true));
        players.add(new Player(14, "8", "Zedan Charlec", 20, 10, DEFENSIVE_MIDFIELD, true));

        // The generic MIDFIELDER position uses 40, 40. This differs from both the defensive or
        // central pair (20, 10) and the attacking pair (70, 70).
        players.add(new Player(15, "12", "Augustin Kwasiba", 40, 40, MIDFIELDER, true));

        players.add(new Player(16, "2", "Ullrich Pereira Souza", 20, 10, CENTRAL_MIDFIELD, true));
        players.add(new Player(17, "20", "Raphaël Galas", 20, 10, CENTRAL_MIDFIELD, true));

        // RIGHT_MIDFIELD uses 0, 0, the same pair as GOALKEEPER.
        players.add(new Player(18, "7", "Jules Haabo", 0, 0, RIGHT_MIDFIELD, true));

        players.add(new Player(19, "9", "Shaquille Dutard", 90, 50, CENTRE_FORWARD, true));
        players.add(new Player(20, "11", "Joel Sarrucco", 90, 50, CENTRE_FORWARD, true));
        return players;
    }

    /**
     * Sint Maarten squad of 21 entries. It has a single CENTRE_FORWARD at id 21.
     */
    private static ArrayList<Player> getSintMaarten() {
        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player(1, "1", "Tyrell Richardson", 0, 0, GOALKEEPER, true));

        players.add(new Player(2, "18", "Chandro Wilkin", 0, 0, GOALKEEPER, true));

        players.add(new Player(3, "23", "Cartalino Joseph", 0, 0, GOALKEEPER, true));

        players.add(new Player(4, "12", "Shurandy Reyes", 10, 10, DEFENDER, true));

        players.add(new Player(5, "3", "Mitchell De Nooijer", 10, 5, CENTRE_BACK, true));
        players.add(new Player(6, "5", "Diaro Forsythe", 10, 5, CENTRE_BACK, true));
        players.add(new Player(7, "13", "Thijmen Lansing", 10, 5, CENTRE_BACK, true));
        players.add(new Player(8, "15", "Mike Richardson", 10, 5, CENTRE_BACK, true));

        players.add(new Player(9, "14", "Duane Tjen-A-Kwoei", 10, 15, LEFT_BACK, true));

        players.add(new Player(10, "2", "Ilounga Pata", 10, 15, RIGHT_BACK, true));

        players.add(new Player(11, "19", "Quinton Christina", 20, 10, DEFENSIVE_MIDFIELD, true));
        players.add(new Player(12, "4", "Kael Richards", 20, 10, DEFENSIVE_MIDFIELD, true));

        players.add(new Player(13, "6", "Oliver Hobgood", 40, 40, MIDFIELDER, true));
        players.add(new Player(14, "8", "Ties Kerssies", 40, 40, MIDFIELDER, true));
        players.add(new Player(15, "9", "Imar Kort", 40, 40, MIDFIELDER, true));
        players.add(new Player(16, "10", "Kay Gerritsen", 40, 40, MIDFIELDER, true));

        players.add(new Player(17, "7", "Chovanie Amatkarijo", 60, 70, LEFT_WING, true));
        players.add(new Player(18, "17", "Gerwin Lake", 60, 70, LEFT_WING, true));
        players.add(new Player(19, "11", "Sergio Hughes", 60, 70, LEFT_WING, true));
        players.add(new Player(20, "21", "Elmer de Vries", 60, 70, LEFT_WING, true));

        players.add(new Player(21, "16", "T-Shawn Illidge", 90, 50, CENTRE_FORWARD, true));
        return players;
    }

    /**
     * Northern Mariana Islands squad of 18 entries. The list ends with MIDFIELDER entries and
     * holds no winger or CENTRE_FORWARD. Anything that filters this list by an attacking position
     * gets no results.
     */
    private static ArrayList<Player> getNorthMarianaIslands() {
        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player(1, "1", "Merrick Toves", 0, 0, GOALKEEPER, true));

        players.add(new Player(2, "12", "Mark Chavez", 0, 0, GOALKEEPER, true));

        players.add(new Player(3, "23", "Casey Chambers", 0, 0, GOALKEEPER, true));

        players.add(new Player(4, "3", "Ronnel Ocanada", 10, 10, DEFENDER, true));
        players.add(new Player(5, "13", "Daniell Pablo", 10, 10, DEFENDER, true));
        players.add(new Player(6, "14", "Jerald Aquino", 10, 10, DEFENDER, true));
        players.add(new Player(7, "18", "Nolan Ngewakl", 10, 10, DEFENDER, true));

        players.add(new Player(8, "6", "Dev Bachani", 10, 15, LEFT_BACK, true));

        // Ten of the 18 entries share MIDFIELDER with 40, 40. Position alone does not separate
        // them.
        players.add(new Player(9, "2", "Jonne Navarro", 40, 40, MIDFIELDER, true));
        players.add(new Player(10, "5", "Anthony Austria", 40, 40, MIDFIELDER, true));
        players.add(new Player(11, "7", "Jireh Yobech", 40, 40, MIDFIELDER, true));
        players.add(new Player(12, "8", "Brian Lubao", 40, 40, MIDFIELDER, true));
        players.add(new Player(13, "9", "Akira Kadokura", 40, 40, MIDFIELDER, true));
        players.add(new Player(14, "10", "Markus Toves", 40, 40, MIDFIELDER, true));
        players.add(new Player(15, "11", "Ariel Narvaez Jr.", 40, 40, MIDFIELDER, true));
        players.add(new Player(16, "15", "Anthony Bergancia", 40, 40, MIDFIELDER, true));
        players.add(new Player(17, "16", "Ruben Guerrero", 40, 40, MIDFIELDER, true));
        players.add(new Player(18, "17", "Leland DeLeon Guerrero", 40, 40, MIDFIELDER, true));
        return players;
    }

    /**
     * Bonaire squad of 17 entries, the smallest here, with only two GOALKEEPER entries where the
     * other squads have three.
     */
    private static ArrayList<Player> getBonaire() {
        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player(1, "1", "Sifmar Sint Jago", 0, 0, GOALKEEPER, true));

        players.add(new Player(2, "22", "Rik Letteboer", 0, 0, GOALKEEPER, true));

        players.add(new Player(3, "13", "Amir Winklaar", 10, 10, DEFENDER, true));

        players.add(new Player(4, "8", "Berry Sonnenschein", 10, 15, LEFT_BACK, true));
        players.add(new Player(5, "4", "Railey Martijn", 10, 15, LEFT_BACK, true));
        players.add(new Player(6, "5", "Timothy Muller", 10, 15, LEFT_BACK, true));

        players.add(new Player(7, "3", "Marshelon Pourier", 10, 15, RIGHT_BACK, true));

        players.add(new Player(8, "6", "Sharenhyo Jimenez", 40, 40, MIDFIELDER, true));
        players.add(new Player(9, "11", "Ninho Gerardo-Felicia", 40, 40, MIDFIELDER, true));

        // This DEFENSIVE_MIDFIELD entry sits between MIDFIELDER entries. Within this squad, list
        // order is therefore not strictly grouped by position.
        players.add(new Player(10, "15", "Jafet Vlijt", 20, 10, DEFENSIVE_MIDFIELD, true));

        players.add(new Player(11, "17", "Jarickson Saragoza", 40, 40, MIDFIELDER, true));
        players.add(new Player(12, "18", "Adrian Serberie", 40, 40, MIDFIELDER, true));

        // LEFT_MIDFIELD uses 0, 0, the same pair as GOALKEEPER.
        players.add(new Player(13, "19", "Jonathan Libiana", 0, 0, LEFT_MIDFIELD, true));

        players.add(new Player(14, "7", "Rowendley Martijn", 60, 70, RIGHT_WING, true));

        players.add(new Player(15, "10", "Jort van der Sande", 90, 50, CENTRE_FORWARD, true));
        players.add(new Player(16, "9", "Ayrton Cicilia", 90, 50, CENTRE_FORWARD, true));
        players.add(new Player(17, "14", "Nathan van Arneman", 90, 50, CENTRE_FORWARD, true));
        return players;
    }

    /**
     * Saint Martin squad of 20 entries. It mixes DEFENDER with CENTRE_BACK and MIDFIELDER with
     * CENTRAL_MIDFIELD, so both the generic and the specific positions occur in one list.
     */
    private static ArrayList<Player> getSaintMartin() {
        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player(1, "1", "Ulrick Luperon", 0, 0, GOALKEEPER, true));

        players.add(new Player(2, "16", "Sébastien Raphose", 0, 0, GOALKEEPER, true));

        players.add(new Player(3, "23", "Lenny Foy", 0, 0, GOALKEEPER, true));

        players.add(new Player(4, "19", "Fabien Fonrose", 10, 10, DEFENDER, true));
        players.add(new Player(5, "2", "Donovan Fils-Aimé", 10, 10, DEFENDER, true));
        players.add(new Player(6, "13", "Noha Mauvais", 10, 10, DEFENDER, true));

        players.add(new Player(7, "5", "Jonas Smith", 10, 5, CENTRE_BACK, true));
        players.add(new Player(8, "4", "Belony Dumas", 10, 5, CENTRE_BACK, true));

        players.add(new Player(9, "3", "Stéphan Varsovie", 10, 15, LEFT_BACK, true));
        players.add(new Player(10, "15", "Steven Laguerre", 10, 15, LEFT_BACK, true));

        players.add(new Player(11, "7", "Pierre-Bertrand Arné", 40, 40, MIDFIELDER, true));
        players.add(new Player(12, "18", "David Chevalier", 40, 40, MIDFIELDER, true));
        players.add(new Player(13, "22", "Imri Chevalier", 40, 40, MIDFIELDER, true));

        players.add(new Player(14, "6", "Yanis Montantin", 20, 10, CENTRAL_MIDFIELD, true));
        players.add(new Player(15, "8", "Romuald Lacazette", 20, 10, CENTRAL_MIDFIELD, true));
        players.add(new Player(16, "10", "Yoann Vardin", 20, 10, CENTRAL_MIDFIELD, true));

        players.add(new Player(17, "20", "Sacha Barakat", 70, 70, ATTACKING_MIDFIELD, true));

        players.add(new Player(18, "11", "Keelan Lebon", 60, 70, LEFT_WING, true));

        players.add(new Player(19, "17", "Jean-Baptiste Léo", 90, 50, CENTRE_FORWARD, true));
        players.add(new Player(20, "9", "Axel Raga", 90, 50, CENTRE_FORWARD, true));
        return players;
    }


}
