package tournament.simulator.data.players;

import java.util.ArrayList;
import tournament.simulator.model.player.Player;
import tournament.simulator.model.player.PlayerPosition;

/**
 * Fixed squads, one private factory per country. Each call builds a new list of new Player
 * objects, so a caller can change what it gets back without affecting later calls.
 */
public class PlayersCountries {

    /**
     * Entries are added in position blocks with goalkeepers first. The first argument counts up
     * from 1 in insertion order, giving 28 entries here. Every list in this class starts with
     * exactly three goalkeepers.
     */
    private static ArrayList<Player> getMadagascar() {
        ArrayList<Player> list = new ArrayList<>();

        // The two int arguments follow the position, not the individual player, and the same pairs
        // repeat across all six lists. Goalkeepers always get 0 and 0. A new entry should copy the
        // pair from an existing entry of the same position, or it will differ from every other
        // player in that role.
        list.add(new Player(1, "-", "Sonny Laiton", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(new Player(2, "-", "Téva Gardies", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(new Player(3, "-", "Razakanirina Rakotohasimbola", 0, 0, PlayerPosition.GOALKEEPER, true));

        // Centre backs use 10 and 5 in every list.
        list.add(new Player(4, "-", "Sandro Trémoulet", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(5, "-", "Thomas Fontaine", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(6, "-", "Morgan Jean-Pierre", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(7, "-", "Louis Démoléon", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(8, "-", "Fabien Boyer", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(9, "-", "Davidson Guéguen", 10, 5, PlayerPosition.CENTRE_BACK, true));

        // Left and right backs share one pair, 10 and 15.
        list.add(new Player(10, "-", "Thierno Millimono", 10, 15, PlayerPosition.LEFT_BACK, true));
        list.add(new Player(11, "-", "Titouan Fortun", 10, 15, PlayerPosition.LEFT_BACK, true));

        list.add(new Player(12, "-", "Romain Métanire", 10, 15, PlayerPosition.RIGHT_BACK, true));
        list.add(new Player(13, "-", "Radoniaina Rabemanantsoa", 10, 15, PlayerPosition.RIGHT_BACK, true));

        // Defensive and central midfield share 20 and 10. MIDFIELDER is a separate position with
        // its own pair, 40 and 40, and only this list and Tanzania's use it.
        list.add(new Player(14, "-", "Ibrahim Amada", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));

        list.add(new Player(15, "-", "Ando Manoelantsoa", 40, 40, PlayerPosition.MIDFIELDER, true));
        list.add(new Player(16, "-", "Andy Rakotondrajoa", 40, 40, PlayerPosition.MIDFIELDER, true));

        // The second argument is always a String, either "-" or digits, so it cannot be read as a
        // number without checking for "-" first.
        list.add(new Player(17, "18", "Rayan Raveloson", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        list.add(new Player(18, "-", "Clément Couturier", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        list.add(new Player(19, "-", "Rojo", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));

        // LEFT_MIDFIELD gets 0 and 0, the same pair as goalkeepers, here and in Kenya's list.
        list.add(new Player(20, "17", "Loïc Lapoussin", 0, 0, PlayerPosition.LEFT_MIDFIELD, true));
        list.add(new Player(21, "-", "Ryan Ponti", 0, 0, PlayerPosition.LEFT_MIDFIELD, true));

        // Attacking midfield uses 70 and 70 and wingers use 60 and 70. Centre forwards have the
        // largest first value, 90, paired with 50.
        list.add(new Player(22, "-", "Johan N'zi", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));

        // The last argument is true for every entry in all six lists.
        list.add(new Player(23, "-", "Tsiry", 60, 70, PlayerPosition.LEFT_WING, true));
        list.add(new Player(24, "-", "Tendry Mataniah", 60, 70, PlayerPosition.LEFT_WING, true));

        list.add(new Player(25, "9", "Arnaud Randrianantenaina", 60, 70, PlayerPosition.RIGHT_WING, true));
        list.add(new Player(26, "-", "Andria", 60, 70, PlayerPosition.RIGHT_WING, true));

        list.add(new Player(27, "-", "Hakim Abdallah", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        list.add(new Player(28, "-", "Noah Adekalom", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return list;
    }

    /**
     * 26 entries. This squad has no CENTRAL_MIDFIELD, MIDFIELDER or LEFT_MIDFIELD entries, so any
     * selection by position has to cope with an empty result for some positions.
     */
    private static ArrayList<Player> getMozambique() {
        ArrayList<Player> list = new ArrayList<>();

        list.add(new Player(1, "-", "Ivane Urrubal", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(new Player(2, "-", "Ernan", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(new Player(3, "-", "Kimiss", 0, 0, PlayerPosition.GOALKEEPER, true));

        list.add(new Player(4, "-", "Edmilson Dove", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(5, "-", "David Malembana", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(6, "-", "Mexer", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(7, "-", "Nené", 10, 5, PlayerPosition.CENTRE_BACK, true));

        list.add(new Player(8, "-", "Reinildo Mandava", 10, 15, PlayerPosition.LEFT_BACK, true));
        list.add(new Player(9, "5", "Bruno Langa", 10, 15, PlayerPosition.LEFT_BACK, true));

        list.add(new Player(10, "-", "Nanani", 10, 15, PlayerPosition.RIGHT_BACK, true));
        list.add(new Player(11, "-", "Domingos Macandza", 10, 15, PlayerPosition.RIGHT_BACK, true));
        list.add(new Player(12, "-", "Jeremias Nhambire", 10, 15, PlayerPosition.RIGHT_BACK, true));

        // Same position and pair as the block below it; the blank line groups nothing different.
        list.add(new Player(13, "-", "Guima", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));

        list.add(new Player(14, "16", "Alfons Amade", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        list.add(new Player(15, "-", "Amadú", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        list.add(new Player(16, "-", "Ali Abudo", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));

        list.add(new Player(17, "11", "João Bonde", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        list.add(new Player(18, "-", "Domingues", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        list.add(new Player(19, "23", "Pepo", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));

        list.add(new Player(20, "-", "Witi", 60, 70, PlayerPosition.LEFT_WING, true));

        list.add(new Player(21, "20", "Geny Catamo", 60, 70, PlayerPosition.RIGHT_WING, true));
        list.add(new Player(22, "-", "Clésio Baúque", 60, 70, PlayerPosition.RIGHT_WING, true));
        list.add(new Player(23, "18", "Gildo", 60, 70, PlayerPosition.RIGHT_WING, true));
        list.add(new Player(24, "13", "Stanley Ratifo", 60, 70, PlayerPosition.RIGHT_WING, true));

        list.add(new Player(25, "-", "Lau King", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        list.add(new Player(26, "-", "Dayo António", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return list;
    }

    /**
     * 26 entries. Every second argument here is digits, none is "-". There are five centre backs
     * and three centre forwards, but only one right back.
     */
    private static ArrayList<Player> getEstonia() {
        ArrayList<Player> list = new ArrayList<>();

        list.add(new Player(1, "12", "Karl Hein", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(new Player(2, "1", "Matvei Igonen", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(new Player(3, "22", "Karl Andre Vallner", 0, 0, PlayerPosition.GOALKEEPER, true));

        list.add(new Player(4, "18", "Karol Mets", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(5, "16", "Joonas Tamm", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(6, "13", "Maksim Paskotsi", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(7, "2", "Märten Kuusk", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(8, "6", "Rasmus Peetson", 10, 5, PlayerPosition.CENTRE_BACK, true));

        list.add(new Player(9, "3", "Michael Schjönning-Larsen", 10, 15, PlayerPosition.LEFT_BACK, true));
        list.add(new Player(10, "3", "Artur Pikk", 10, 15, PlayerPosition.LEFT_BACK, true));

        list.add(new Player(11, "19", "Michael Lilander", 10, 15, PlayerPosition.RIGHT_BACK, true));

        list.add(new Player(12, "21", "Martin Vetkal", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        list.add(new Player(13, "4", "Mattias Käit", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        list.add(new Player(14, "5", "Rocco Robert Shein", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        list.add(new Player(15, "11", "Mihkel Ainsalu", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        list.add(new Player(16, "20", "Markus Poom", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        list.add(new Player(17, "5", "Kevor Palumets", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));

        list.add(new Player(18, "17", "Martin Miller", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        list.add(new Player(19, "14", "Patrik Kristal", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));

        list.add(new Player(20, "23", "Vlasiy Sinyavskiy", 60, 70, PlayerPosition.LEFT_WING, true));
        list.add(new Player(21, "15", "Ioan Yakovlev", 60, 70, PlayerPosition.LEFT_WING, true));

        list.add(new Player(22, "7", "Robi Saarma", 60, 70, PlayerPosition.RIGHT_WING, true));
        list.add(new Player(23, "10", "Sergei Zenjov", 60, 70, PlayerPosition.RIGHT_WING, true));

        list.add(new Player(24, "9", "Erik Sorga", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        list.add(new Player(25, "13", "Alex Tamm", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        list.add(new Player(26, "8", "Henri Anier", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return list;
    }

    /**
     * 26 entries. This is the only list besides Madagascar's with a LEFT_MIDFIELD entry, and it
     * has just one each of left back, left midfield and left wing.
     */
    private static ArrayList<Player> getKenya() {
        ArrayList<Player> list = new ArrayList<>();

        list.add(new Player(1, "-", "Patrick Matasi", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(new Player(2, "-", "Ian Otieno", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(new Player(3, "-", "Byrne Omondi", 0, 0, PlayerPosition.GOALKEEPER, true));

        list.add(new Player(4, "-", "Joseph Okumu", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(5, "24", "Daniel Anyembe", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(6, "-", "Omurwa", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(7, "-", "Collins Sichenje", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(8, "-", "Alphonce Omija", 10, 5, PlayerPosition.CENTRE_BACK, true));

        list.add(new Player(9, "-", "Abud Omar", 10, 15, PlayerPosition.LEFT_BACK, true));

        list.add(new Player(10, "-", "Rooney Onyango", 10, 15, PlayerPosition.RIGHT_BACK, true));
        list.add(new Player(11, "-", "Sylvester Owino", 10, 15, PlayerPosition.RIGHT_BACK, true));

        list.add(new Player(12, "-", "Anthony Akumu", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        list.add(new Player(13, "-", "John Ochieng", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        list.add(new Player(14, "-", "Chris Erambo", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));

        list.add(new Player(15, "-", "Timothy Noor Ouma", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        list.add(new Player(16, "-", "Richard Odada", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        list.add(new Player(17, "8", "Duke Abuya", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));

        list.add(new Player(18, "-", "Erick Otieno", 0, 0, PlayerPosition.LEFT_MIDFIELD, true));

        list.add(new Player(19, "-", "Kenneth Muguna", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        list.add(new Player(20, "-", "Austin Odhiambo", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));

        list.add(new Player(21, "-", "Eric Omondi", 60, 70, PlayerPosition.LEFT_WING, true));

        list.add(new Player(22, "-", "Adam Wilson", 60, 70, PlayerPosition.RIGHT_WING, true));
        list.add(new Player(23, "-", "David Okoth", 60, 70, PlayerPosition.RIGHT_WING, true));

        list.add(new Player(24, "-", "Michael Olunga", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        list.add(new Player(25, "9", "Alfred Scriven", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        list.add(new Player(26, "9", "John Avire", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return list;
    }

    /**
     * With 24 entries this is the shortest list. It has no ATTACKING_MIDFIELD or RIGHT_WING
     * entries at all, while it carries four centre forwards.
     */
    private static ArrayList<Player> getTanzania() {
        ArrayList<Player> list = new ArrayList<>();

        list.add(new Player(1, "1", "Ally Salim", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(new Player(2, "13", "Abuutwalib Mshary", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(new Player(3, "18", "Yonna Geoffrey", 0, 0, PlayerPosition.GOALKEEPER, true));

        list.add(new Player(4, "4", "Ibrahim Hamad", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(5, "5", "Dickson Job", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(6, "14", "Bakari Mwamnyeto", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(7, "16", "Lusajo Mwaikenda", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(8, "2", "Abdulmalik Zakaria", 10, 5, PlayerPosition.CENTRE_BACK, true));

        list.add(new Player(9, "15", "Mohamed Hussein", 10, 15, PlayerPosition.LEFT_BACK, true));

        list.add(new Player(10, "3", "Nickson Kibabage", 10, 15, PlayerPosition.LEFT_BACK, true));
        list.add(new Player(11, "12", "Pascal Msindo", 10, 15, PlayerPosition.LEFT_BACK, true));

        list.add(new Player(12, "22", "Nathaniel Chilambo", 10, 15, PlayerPosition.RIGHT_BACK, true));

        list.add(new Player(13, "7", "Himid Mao Mkami", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        list.add(new Player(14, "-", "Adolf Bitegeko", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));

        list.add(new Player(15, "8", "Abel Josiah", 40, 40, PlayerPosition.MIDFIELDER, true));
        list.add(new Player(16, "17", "Daudi Semfuko", 40, 40, PlayerPosition.MIDFIELDER, true));

        list.add(new Player(17, "23", "Mudathir Yahya", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        list.add(new Player(18, "6", "Feisal Salum", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));

        list.add(new Player(19, "-", "Denis Kibu", 60, 70, PlayerPosition.LEFT_WING, true));
        list.add(new Player(20, "19", "Edwin Balua", 60, 70, PlayerPosition.LEFT_WING, true));

        list.add(new Player(21, "-", "Ally Samatta", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        list.add(new Player(22, "21", "Cyprian Kachwele", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        list.add(new Player(23, "10", "Clement Mzize", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        list.add(new Player(24, "11", "Waziri Shentembo", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return list;
    }

    /**
     * Six LEFT_WING entries but only one CENTRE_FORWARD, so code that wants several players of one
     * position cannot assume the count matches the other lists.
     */
    private static ArrayList<Player> getEthiopia() {
        ArrayList<Player> list = new ArrayList<>();

        list.add(new Player(1, "1", "Frew Getahun", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(new Player(2, "22", "Seid Habtamu", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(new Player(3, "23", "Abubeker Nuri", 0, 0, PlayerPosition.GOALKEEPER, true));

        list.add(new Player(4, "16", "Yared Baye", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(5, "-", "Amanuel Terfa", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(6, "2", "Fetudin Jemal", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(7, "4", "Million Solomon", 10, 5, PlayerPosition.CENTRE_BACK, true));

        list.add(new Player(8, "-", "Ramadan Yesuf", 10, 15, PlayerPosition.LEFT_BACK, true));
        list.add(new Player(9, "3", "Yared Kassaye", 10, 15, PlayerPosition.LEFT_BACK, true));

        list.add(new Player(10, "19", "Suleiman Hamid", 10, 15, PlayerPosition.RIGHT_BACK, true));
        list.add(new Player(11, "5", "Frezer Kasa", 10, 15, PlayerPosition.RIGHT_BACK, true));
        list.add(new Player(12, "12", "Birhanu Bekele", 10, 15, PlayerPosition.RIGHT_BACK, true));

        list.add(new Player(13, "6", "Gathouch Panom", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        list.add(new Player(14, "13", "Bereket Wolde", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        list.add(new Player(15, "15", "Abinet Demissie", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));

        list.add(new Player(16, "-", "Abdulkerim Worku", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));

        list.add(new Player(17, "7", "Surafel Dagnachew", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        list.add(new Player(18, "8", "Canaan Markneh", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        list.add(new Player(19, "9", "Biniam Ayiten", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));

        list.add(new Player(20, "-", "Abubeker Nasir", 60, 70, PlayerPosition.LEFT_WING, true));
        list.add(new Player(21, "-", "Abel Yalew", 60, 70, PlayerPosition.LEFT_WING, true));
        list.add(new Player(22, "-", "Mesfin Tafesse", 60, 70, PlayerPosition.LEFT_WING, true));
        list.add(new Player(23, "10", "Beneyam Belay", 60, 70, PlayerPosition.LEFT_WING, true));
        list.add(new Player(24, "18", "Wogene Gezahegn", 60, 70, PlayerPosition.LEFT_WING, true));
        list.add(new Player(25, "21", "Cherinet Gugsa", 60, 70, PlayerPosition.LEFT_WING, true));

        list.add(new Player(26, "11", "Biniam Fikre", 60, 70, PlayerPosition.RIGHT_WING, true));
        list.add(new Player(27, "17", "Addis Gidey", 60, 70, PlayerPosition.RIGHT_WING, true));

        list.add(new Player(29, "14", "Minyilu Wondimu", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return list;
    }

}
