package tournament.simulator.data.players;

import java.util.ArrayList;
import tournament.simulator.model.player.Player;
import tournament.simulator.model.player.PlayerPosition;

/**
 * Hard-coded national squads, one builder per country, each returning the players in position
 * groups from goalkeepers to centre forwards. Every player at a given position gets the same pair
 * of numbers, for example CENTRE_BACK 10 and 5, LEFT_BACK and RIGHT_BACK 10 and 15,
 * DEFENSIVE_MIDFIELD and CENTRAL_MIDFIELD 20 and 10, and CENTRE_FORWARD 90 and 50. Players at the
 * same position therefore differ only in name and shirt string. When adding or moving a player,
 * copy the pair from the position's existing entries, or one player will stand apart from the rest
 * of the group. The last argument is true for every entry in every list.
 */
public class PlayersCountries {


    /**
     * Builds a new list and new Player objects on every call, so a caller can change what it gets
     * back without affecting later calls. The first argument counts 1 to 27 in the order players
     * are added. It restarts at 1 in each country, so it is unique only within one squad.
     * Inserting a player in the middle means renumbering everyone after it to keep the run
     * unbroken.
     */
    private static ArrayList<Player> getZambia() {
        ArrayList<Player> zambia = new ArrayList<>();

        // --- PORTEROS ---
        zambia.add(new Player(1, "-", "Toaster Nsabata", 0, 0, PlayerPosition.GOALKEEPER, true));
        // The second argument is a string, not an int. It holds either digits or "-". In this list
        // only the last player has digits, so code reading it must not assume it parses as a
        // number.
        zambia.add(new Player(2, "-", "Lawrence Mulenga", 0, 0, PlayerPosition.GOALKEEPER, true));
        zambia.add(new Player(3, "-", "Charles Kalumba", 0, 0, PlayerPosition.GOALKEEPER, true));
        zambia.add(new Player(4, "-", "Victor Chabu", 0, 0, PlayerPosition.GOALKEEPER, true));

        // --- DEFENSAS CENTRALES ---
        zambia.add(new Player(5, "-", "Frankie Musonda", 10, 5, PlayerPosition.CENTRE_BACK, true));
        zambia.add(new Player(6, "-", "Gift Prosper Mphande", 10, 5, PlayerPosition.CENTRE_BACK, true));
        zambia.add(new Player(7, "-", "Stoppila Sunzu", 10, 5, PlayerPosition.CENTRE_BACK, true));
        zambia.add(new Player(8, "-", "Tandi Mwape", 10, 5, PlayerPosition.CENTRE_BACK, true));
        zambia.add(new Player(9, "-", "Kabaso Chongo", 10, 5, PlayerPosition.CENTRE_BACK, true));

        // --- LATERALES ---
        zambia.add(new Player(10, "-", "Lubambo Musonda", 10, 15, PlayerPosition.LEFT_BACK, true));  // Izq
        zambia.add(new Player(11, "-", "Luka Banda", 10, 15, PlayerPosition.RIGHT_BACK, true));   // Der
        zambia.add(new Player(12, "-", "Killian Kanguluma", 10, 15, PlayerPosition.RIGHT_BACK, true)); // Der

        // --- CENTROCAMPISTAS ---
        zambia.add(new Player(13, "-", "Miguel Chaiwa", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        zambia.add(new Player(14, "-", "Benson Sakala", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        zambia.add(new Player(15, "-", "Kelvin Kapumbu", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));

        // MIDFIELDER is a separate position from CENTRAL_MIDFIELD and carries 40 and 40 rather
        // than 20 and 10. Choosing the wrong constant therefore also changes both numbers the
        // player should have.
        zambia.add(new Player(16, "-", "Obino Chisala", 40, 40, PlayerPosition.MIDFIELDER, true));

        zambia.add(new Player(17, "-", "Kings Kangwa", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        zambia.add(new Player(18, "-", "Emmanuel Banda", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));

        // --- DELANTEROS ---
        zambia.add(new Player(19, "-", "Kelvin Kampamba", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));

        // Bandas
        zambia.add(new Player(20, "-", "Evans Kangwa", 60, 70, PlayerPosition.LEFT_WING, true));
        zambia.add(new Player(21, "-", "Edward Chilufya", 60, 70, PlayerPosition.RIGHT_WING, true));
        zambia.add(new Player(22, "-", "Ghampani Lungu", 60, 70, PlayerPosition.RIGHT_WING, true));
        zambia.add(new Player(23, "-", "Joshua Mutale", 60, 70, PlayerPosition.RIGHT_WING, true));

        // Delanteros Centro
        zambia.add(new Player(24, "-", "Patson Daka", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        zambia.add(new Player(25, "-", "Kingstone Mutandwa", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        zambia.add(new Player(26, "-", "Kennedy Musonda", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        zambia.add(new Player(27, "20", "Abraham Siankombo", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        return zambia;
    }

    /**
     * China has 30 players, numbered 1 to 30, the largest squad in this class. Most entries carry
     * a digit string in the second argument, with "-" only where none is given.
     */
    private static ArrayList<Player> getChina() {
        ArrayList<Player> china = new ArrayList<>();

        // --- PORTEROS ---
        china.add(new Player(1, "1", "Junling Yan", 0, 0, PlayerPosition.GOALKEEPER, true));
        china.add(new Player(2, "-", "Yaxiong Bao", 0, 0, PlayerPosition.GOALKEEPER, true));
        china.add(new Player(3, "14", "Dalei Wang", 0, 0, PlayerPosition.GOALKEEPER, true));
        china.add(new Player(4, "12", "Dianzuo Liu", 0, 0, PlayerPosition.GOALKEEPER, true));

        // --- DEFENSAS CENTRALES ---
        china.add(new Player(5, "2", "Tyias Browning", 10, 5, PlayerPosition.CENTRE_BACK, true));
        china.add(new Player(6, "16", "Shenglong Jiang", 10, 5, PlayerPosition.CENTRE_BACK, true));
        china.add(new Player(7, "5", "Chenjie Zhu", 10, 5, PlayerPosition.CENTRE_BACK, true));
        china.add(new Player(8, "-", "Zhunyi Gao", 10, 5, PlayerPosition.CENTRE_BACK, true));
        china.add(new Player(9, "18", "Pengfei Han", 10, 5, PlayerPosition.CENTRE_BACK, true));

        // --- LATERALES ---
        china.add(new Player(10, "19", "Yang Liu", 10, 15, PlayerPosition.LEFT_BACK, true));   // Izq
        // Three LEFT_BACK entries in a row. The side comments count them, and the position
        // constant is what sets the side.
        china.add(new Player(11, "-", "Shuai Li", 10, 15, PlayerPosition.LEFT_BACK, true));  // Izq 2
        china.add(new Player(12, "4", "Lei Li", 10, 15, PlayerPosition.LEFT_BACK, true));    // Izq 3
        china.add(new Player(13, "-", "Zhen'ao Wang", 10, 15, PlayerPosition.RIGHT_BACK, true)); // Der
        china.add(new Player(14, "21", "Zexiang Yang", 10, 15, PlayerPosition.RIGHT_BACK, true));// Der

        // --- MEDIOS DE CONTENCIÓN ---
        china.add(new Player(15, "6", "Shangyuan Wang", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        china.add(new Player(16, "-", "Tianyi Gao", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        china.add(new Player(17, "3", "Zhengyu Huang", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));

        // --- MEDIOS CENTRO ---
        china.add(new Player(18, "13", "Haoyang Xu", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));

        // --- DELANTEROS ---
        // Mediapunta
        china.add(new Player(19, "15", "Jin Cheng", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));

        // Bandas
        china.add(new Player(20, "11", "Shihao Wei", 60, 70, PlayerPosition.LEFT_WING, true));
        china.add(new Player(21, "22", "Hao Fang", 60, 70, PlayerPosition.LEFT_WING, true));
        china.add(new Player(22, "7", "Lei Wu", 60, 70, PlayerPosition.RIGHT_WING, true));
        china.add(new Player(23, "10", "Pengfei Xie", 60, 70, PlayerPosition.RIGHT_WING, true));
        china.add(new Player(24, "17", "Fernandinho", 60, 70, PlayerPosition.RIGHT_WING, true));
        china.add(new Player(25, "20", "Wenneng Xie", 60, 70, PlayerPosition.RIGHT_WING, true));

        // Delanteros Centro
        china.add(new Player(26, "9", "Yuning Zhang", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        china.add(new Player(27, "-", "Weijun Xie", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        china.add(new Player(28, "8", "Elkeson", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        china.add(new Player(29, "-", "Alan", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        china.add(new Player(30, "23", "Behram Abduweli", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        return china;
    }

    /**
     * Syria has 25 players, numbered 1 to 25. It has two ATTACKING_MIDFIELD entries and no
     * MIDFIELDER.
     */
    private static ArrayList<Player> getSyria() {
        ArrayList<Player> syria = new ArrayList<>();

        // --- PORTEROS ---
        syria.add(new Player(1, "-", "Elias Hadaya", 0, 0, PlayerPosition.GOALKEEPER, true));
        syria.add(new Player(2, "1", "Esteban Glellel", 0, 0, PlayerPosition.GOALKEEPER, true));
        syria.add(new Player(3, "-", "Ahmad Madanieh", 0, 0, PlayerPosition.GOALKEEPER, true));
        syria.add(new Player(4, "-", "Maksim Sarraf", 0, 0, PlayerPosition.GOALKEEPER, true));

        // --- DEFENSAS CENTRALES ---
        syria.add(new Player(5, "-", "Aiham Ousou", 10, 5, PlayerPosition.CENTRE_BACK, true));
        syria.add(new Player(6, "15", "Emiliano Amor", 10, 5, PlayerPosition.CENTRE_BACK, true));
        syria.add(new Player(7, "-", "Omar Al-Midani", 10, 5, PlayerPosition.CENTRE_BACK, true));
        syria.add(new Player(8, "-", "Thaer Krouma", 10, 5, PlayerPosition.CENTRE_BACK, true));
        syria.add(new Player(9, "-", "Muayad Al-Khouli", 10, 5, PlayerPosition.CENTRE_BACK, true));

        // --- LATERALES ---
        syria.add(new Player(10, "-", "Moayad Ajan", 10, 15, PlayerPosition.LEFT_BACK, true));
        syria.add(new Player(11, "-", "Abdul Rahman Oues", 10, 15, PlayerPosition.RIGHT_BACK, true));
        syria.add(new Player(12, "-", "Amro Jenyat", 10, 15, PlayerPosition.RIGHT_BACK, true));

        // --- MEDIOS ---
        // Contención
        syria.add(new Player(13, "-", "Jalil Elías", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        syria.add(new Player(14, "-", "Ezequiel Ham", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));

        // Centro
        syria.add(new Player(15, "-", "Mohammad Anez", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        syria.add(new Player(16, "-", "Elmar Abraham", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));

        // Mediapuntas
        syria.add(new Player(17, "-", "Daleho Irandust", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        syria.add(new Player(18, "-", "Ibrahim Hesar", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));

        // --- DELANTEROS ---
        // Bandas
        syria.add(new Player(19, "-", "Ammar Ramadan", 60, 70, PlayerPosition.LEFT_WING, true));
        syria.add(new Player(20, "-", "Fahd Youssef", 60, 70, PlayerPosition.LEFT_WING, true));
        syria.add(new Player(21, "-", "Mohammad Al-Hallaq", 60, 70, PlayerPosition.RIGHT_WING, true));
        syria.add(new Player(22, "11", "Mahmoud Al-Aswad", 60, 70, PlayerPosition.RIGHT_WING, true));

        // Delanteros Centro
        syria.add(new Player(23, "20", "Tobías Cervera", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        syria.add(new Player(24, "-", "Omar Al-Somah", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        syria.add(new Player(25, "-", "Alaa Al-Dali", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        return syria;
    }


    /**
     * Haiti has 23 players, numbered 1 to 23. It lists only two goalkeepers and has no
     * ATTACKING_MIDFIELD entry. The single MIDFIELDER uses 40 and 40 like the one in Zambia.
     */
    private static ArrayList<Player> getHaiti() {
        ArrayList<Player> haiti = new ArrayList<>();

        // --- PORTEROS ---
        haiti.add(new Player(1, "12", "Alexandre Pierre", 0, 0, PlayerPosition.GOALKEEPER, true));
        haiti.add(new Player(2, "-", "Tony Algarin", 0, 0, PlayerPosition.GOALKEEPER, true));

        // --- DEFENSAS CENTRALES ---
        haiti.add(new Player(3, "-", "Jean-Kévin Duverne", 10, 5, PlayerPosition.CENTRE_BACK, true));
        haiti.add(new Player(4, "4", "Ricardo Adé", 10, 5, PlayerPosition.CENTRE_BACK, true));
        haiti.add(new Player(5, "6", "François Dulysse", 10, 5, PlayerPosition.CENTRE_BACK, true));
        haiti.add(new Player(6, "-", "Garven Metusala", 10, 5, PlayerPosition.CENTRE_BACK, true));
        haiti.add(new Player(7, "-", "Jaylen-Andre Vilsaint", 10, 5, PlayerPosition.CENTRE_BACK, true));

        // --- LATERALES ---
        haiti.add(new Player(8, "-", "Martin Expérience", 10, 15, PlayerPosition.LEFT_BACK, true));   // Izq
        haiti.add(new Player(9, "2", "Carlens Arcus", 10, 15, PlayerPosition.RIGHT_BACK, true));    // Der
        haiti.add(new Player(10, "13", "Jeppe Simonsen", 10, 15, PlayerPosition.RIGHT_BACK, true));  // Der
        haiti.add(new Player(11, "-", "Djeftey Joseph", 10, 15, PlayerPosition.RIGHT_BACK, true));  // Der

        // --- MEDIOS ---
        // Contención
        haiti.add(new Player(12, "-", "Danley Jean Jacques", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        haiti.add(new Player(13, "-", "Leverton Pierre", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        haiti.add(new Player(14, "-", "Cédric Toussaint", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        haiti.add(new Player(15, "18", "Carl Sainté", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));

        // Centro
        haiti.add(new Player(16, "-", "Joseph Belmar", 40, 40, PlayerPosition.MIDFIELDER, true));

        // Bandas
        haiti.add(new Player(17, "11", "Fafà Picault", 60, 70, PlayerPosition.LEFT_WING, true));
        haiti.add(new Player(18, "-", "Dany Jean", 60, 70, PlayerPosition.LEFT_WING, true));
        haiti.add(new Player(19, "10", "Louicius Don Deedson", 60, 70, PlayerPosition.RIGHT_WING, true));

        // --- DELANTEROS ---
        haiti.add(new Player(20, "20", "Frantzdy Pierrot", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        haiti.add(new Player(21, "9", "Duckens Nazon", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        haiti.add(new Player(22, "-", "Mondy Prunier", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        haiti.add(new Player(23, "-", "Shanyder Borgelin", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        return haiti;
    }


    /**
     * Curaçao has 23 players, numbered 1 to 23. It has only two CENTRE_BACK entries, against five
     * RIGHT_BACK and LEFT_BACK entries combined.
     */
    private static ArrayList<Player> getCuracao() {
        ArrayList<Player> curacao = new ArrayList<>();

        // --- PORTEROS ---
        curacao.add(new Player(1, "-", "Eloy Room", 0, 0, PlayerPosition.GOALKEEPER, true));
        curacao.add(new Player(2, "1", "Nino Fancito", 0, 0, PlayerPosition.GOALKEEPER, true));
        curacao.add(new Player(3, "22", "Tyrick Bodak", 0, 0, PlayerPosition.GOALKEEPER, true));

        // --- DEFENSAS CENTRALES ---
        curacao.add(new Player(4, "3", "Juriën Gaari", 10, 5, PlayerPosition.CENTRE_BACK, true));
        curacao.add(new Player(5, "2", "Cuco Martina", 10, 5, PlayerPosition.CENTRE_BACK, true));
        // --- LATERALES ---
        curacao.add(new Player(6, "-", "Ar'jany Martha", 10, 15, PlayerPosition.LEFT_BACK, true));  // Izq
        curacao.add(new Player(7, "-", "Joshua Brenet", 10, 15, PlayerPosition.RIGHT_BACK, true));  // Der
        curacao.add(new Player(8, "-", "Sherel Floranus", 10, 15, PlayerPosition.RIGHT_BACK, true)); // Der
        // Still RIGHT_BACK with the full-back pair 10 and 15, even without the side comment the
        // earlier lines carry.
        curacao.add(new Player(9, "-", "Leandro Bacuna", 10, 15, PlayerPosition.RIGHT_BACK, true));
        curacao.add(new Player(10, "15", "Nathan Markelo", 10, 15, PlayerPosition.RIGHT_BACK, true));

        // --- MEDIOS ---
        // Contención
        curacao.add(new Player(11, "8", "Godfried Roemeratoe", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        curacao.add(new Player(12, "6", "Vurnon Anita", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        curacao.add(new Player(13, "20", "Kevin Felida", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));

        // Centro
        curacao.add(new Player(14, "7", "Juninho Bacuna", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));

        // Medio-Puntero
        curacao.add(new Player(15, "-", "Rayvien Rosario", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        // --- DELANTEROS ---

        // Bandas
        curacao.add(new Player(16, "14", "Kenji Gorré", 60, 70, PlayerPosition.LEFT_WING, true));
        curacao.add(new Player(17, "18", "Gervane Kastaneer", 60, 70, PlayerPosition.LEFT_WING, true));
        curacao.add(new Player(18, "-", "Xander Severina", 60, 70, PlayerPosition.RIGHT_WING, true));
        curacao.add(new Player(19, "-", "Jaron Vicario", 60, 70, PlayerPosition.RIGHT_WING, true));
        curacao.add(new Player(20, "11", "Jearl Margaritha", 60, 70, PlayerPosition.RIGHT_WING, true));
        curacao.add(new Player(21, "17", "Brandley Kuwas", 60, 70, PlayerPosition.RIGHT_WING, true));


        // Delanteros Centro
        curacao.add(new Player(22, "11", "Jürgen Locadia", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        curacao.add(new Player(23, "9", "Rangelo Janga", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        return curacao;
    }

    /**
     * Uganda has 28 players, numbered 1 to 28. All four full-backs are LEFT_BACK and there is no
     * RIGHT_BACK entry, so a right-back lookup over this list finds nothing. Only one player has a
     * digit string in the second argument.
     */
    private static ArrayList<Player> getUganda() {
        ArrayList<Player> uganda = new ArrayList<>();

        // --- PORTEROS ---
        uganda.add(new Player(1, "-", "Ismail Watenga", 0, 0, PlayerPosition.GOALKEEPER, true));
        uganda.add(new Player(2, "-", "Nafian Alionzi", 0, 0, PlayerPosition.GOALKEEPER, true));
        uganda.add(new Player(3, "-", "Chrispas Kusiima", 0, 0, PlayerPosition.GOALKEEPER, true));
        uganda.add(new Player(4, "-", "Jeans Wokorach", 0, 0, PlayerPosition.GOALKEEPER, true));

        // --- DEFENSAS CENTRALES ---
        uganda.add(new Player(5, "-", "Bevis Mugabi", 10, 5, PlayerPosition.CENTRE_BACK, true));
        uganda.add(new Player(6, "-", "Halid Lwaliwa", 10, 5, PlayerPosition.CENTRE_BACK, true));
        uganda.add(new Player(7, "-", "Timothy Dennis Awany", 10, 5, PlayerPosition.CENTRE_BACK, true));
        uganda.add(new Player(8, "-", "Elio Capradossi", 10, 5, PlayerPosition.CENTRE_BACK, true));
        uganda.add(new Player(9, "-", "Elvis Bwomono", 10, 5, PlayerPosition.CENTRE_BACK, true));

        // --- LATERALES ---
        uganda.add(new Player(10, "-", "Isaac Muleme", 10, 15, PlayerPosition.LEFT_BACK, true));
        uganda.add(new Player(11, "-", "Aziz Kayondo", 10, 15, PlayerPosition.LEFT_BACK, true));
        uganda.add(new Player(12, "-", "Umar Lutalo", 10, 15, PlayerPosition.LEFT_BACK, true));
        uganda.add(new Player(13, "-", "Nicholas Mwere", 10, 15, PlayerPosition.LEFT_BACK, true));

        // --- MEDIOS ---
        // Contención
        uganda.add(new Player(14, "-", "Khalid Aucho", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        uganda.add(new Player(15, "-", "Kenneth Semakula", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        uganda.add(new Player(16, "-", "Joel Sserunjogi", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));

        // Centro
        uganda.add(new Player(17, "-", "Bobosi Byaruhanga", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        uganda.add(new Player(18, "-", "Ronald Ssekiganda", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));

        // Mediapuntas
        uganda.add(new Player(19, "-", "Allan Okello", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        uganda.add(new Player(20, "-", "Ibrahim Kasule", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));

        // --- DELANTEROS ---
        // Bandas
        uganda.add(new Player(21, "-", "Patrick Kakande", 60, 70, PlayerPosition.LEFT_WING, true));
        uganda.add(new Player(22, "-", "Rogers Mato", 60, 70, PlayerPosition.RIGHT_WING, true));
        uganda.add(new Player(23, "-", "Travis Mutyaba", 60, 70, PlayerPosition.RIGHT_WING, true));

        // Delanteros Centro
        uganda.add(new Player(24, "-", "Uche Ikpeazu", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        uganda.add(new Player(25, "-", "Fahad Bayo", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        uganda.add(new Player(26, "10", "Steven Mukwala", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        uganda.add(new Player(27, "-", "Muhammad Shaban", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        uganda.add(new Player(28, "-", "Denis Omedi", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        return uganda;
    }
}
