package tournament.simulator.data.players;

import java.util.ArrayList;
import tournament.simulator.model.player.Player;
import tournament.simulator.model.player.PlayerPosition;

// Private static builders that each return the player list for one national squad.
public class PlayersCountries {
    /**
     * Builds a new list of new Player objects on every call, so a caller can reorder or edit the
     * result without changing what the next call returns. The first constructor argument starts at
     * 1 in every squad and rises in insertion order, so it is unique only within one squad and
     * cannot identify a player across countries.
     */
    private static ArrayList<Player> getBotswana() {
        ArrayList<Player> player = new ArrayList<>();

        // The second argument is a String so that "-" can sit beside numeric values; code that
        // turns it into an int has to handle "-" first.
        player.add(new Player(1, "-", "Thabo Motswagole", 0, 0, PlayerPosition.GOALKEEPER, true));
        player.add(new Player(2, "-", "Maikano Tladinyane", 0, 0, PlayerPosition.GOALKEEPER, true));

        player.add(new Player(3, "16", "Kenneth Mmoko", 0, 0, PlayerPosition.GOALKEEPER, true));
        player.add(new Player(4, "23", "Goitseone Phoko", 0, 0, PlayerPosition.GOALKEEPER, true));

        // In this file each position always carries the same pair of numbers: goalkeepers, left
        // midfield and right midfield get 0, 0; centre backs 10, 5; full backs 10, 15; defenders
        // 10, 10; defensive and central midfield 20, 10; midfielders 40, 40; attacking midfield
        // 70, 70; wingers 60, 70; centre forwards 90, 50. A new entry should copy the pair for its
        // position to stay in line with the rest.
        player.add(new Player(5, "4", "Mosha Gaolaolwe", 10, 5, PlayerPosition.CENTRE_BACK, true));
        player.add(new Player(6, "5", "Alford Velaphi", 10, 5, PlayerPosition.CENTRE_BACK, true));
        player.add(new Player(7, "20", "Tebogo Kopelang", 10, 5, PlayerPosition.CENTRE_BACK, true));

        player.add(new Player(8, "12", "Mothusi Johnson", 10, 15, PlayerPosition.LEFT_BACK, true));
        player.add(new Player(9, "21", "Kitso Mangolo", 10, 15, PlayerPosition.LEFT_BACK, true));
        player.add(new Player(10, "-", "Tshepo Maikano", 10, 15, PlayerPosition.RIGHT_BACK, true));

        player.add(new Player(11, "6", "Gape Edwin Mohutsiwa", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        player.add(new Player(12, "-", "Koketso Majafi", 40, 40, PlayerPosition.MIDFIELDER, true));

        player.add(new Player(13, "-", "Obakeng Senono", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        player.add(new Player(14, "-", "Phenyo Nicolas Serameng", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        player.add(new Player(15, "-", "Olebogeng Ramotse", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        player.add(new Player(16, "13", "Segolame Boy", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        player.add(new Player(17, "14", "Godiraone Modingwane", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        player.add(new Player(18, "7", "Kabelo Seakanyeng", 60, 70, PlayerPosition.LEFT_WING, true));
        player.add(new Player(19, "-", "Mpho Kgaswane", 60, 70, PlayerPosition.RIGHT_WING, true));
        player.add(new Player(20, "17", "Thabang Sesinyi", 60, 70, PlayerPosition.RIGHT_WING, true));
        player.add(new Player(21, "11", "Tumisang Orebonye", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        player.add(new Player(22, "-", "Christopher Lemme", 90,50,PlayerPosition.CENTRE_FORWARD, true));

        player.add(new Player(24, "9", "Molaodi Tlhalefang", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return player;
    }

    /**
     * Belize has no wing entries. Its wide players use RIGHT_MIDFIELD and LEFT_MIDFIELD, which
     * carry 0, 0 like the goalkeepers.
     */
    private static ArrayList<Player> getBelize() {
        ArrayList<Player> player = new ArrayList<>();

        player.add(new Player(1, "1", "Orlando Galdámez", 0, 0, PlayerPosition.GOALKEEPER, true));
        player.add(new Player(2, "22", "Charles Tillett", 0, 0, PlayerPosition.GOALKEEPER, true));

        // DEFENDER is a separate enum value from CENTRE_BACK and the full-back values and has its
        // own pair, 10, 10. A search for centre backs does not return these entries.
        player.add(new Player(3, "3", "Brandon Rogers", 10, 10, PlayerPosition.DEFENDER, true));
        player.add(new Player(4, "4", "Jaylen Lennan", 10, 10, PlayerPosition.DEFENDER, true));
        player.add(new Player(5, "5", "Brian Chávez", 10, 10, PlayerPosition.DEFENDER, true));
        player.add(new Player(6, "21", "Jordan Casanova", 10, 10, PlayerPosition.DEFENDER, true));
        player.add(new Player(7, "23", "Harlan Casanova", 10, 10, PlayerPosition.DEFENDER, true));

        player.add(new Player(8, "2", "Brandon Jones", 10, 5, PlayerPosition.CENTRE_BACK, true));

        player.add(new Player(9, "8", "Gabriel Ramos", 40, 40, PlayerPosition.MIDFIELDER, true));
        player.add(new Player(10, "9", "Orlando Velásquez", 40, 40, PlayerPosition.MIDFIELDER, true));
        player.add(new Player(11, "11", "Naim Wilson", 40, 40, PlayerPosition.MIDFIELDER, true));
        player.add(new Player(12, "14", "Darrel Myvett", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));

        player.add(new Player(13, "15", "Freybin Pagoada", 40, 40, PlayerPosition.MIDFIELDER, true));

        player.add(new Player(14, "17", "Michael Palacio", 40, 40, PlayerPosition.MIDFIELDER, true));
        player.add(new Player(15, "18", "Jardehl Muschamp", 40, 40, PlayerPosition.MIDFIELDER, true));

        player.add(new Player(16, "6", "Andir Chi", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));

        player.add(new Player(17, "7", "Nahjib Guerra", 0, 0, PlayerPosition.LEFT_MIDFIELD, true));

        player.add(new Player(18, "10", "Rene Leslie", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        player.add(new Player(19, "16", "Jordy Polanco", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));

        player.add(new Player(20, "20", "Krisean López", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return player;
    }

    /**
     * Anguilla has a single CENTRE_FORWARD and a single LEFT_WING. The bulk of the squad is
     * MIDFIELDER entries at 40, 40.
     */
    private static ArrayList<Player> getAnguilla() {
        ArrayList<Player> player = new ArrayList<>();

        player.add(new Player(1, "1", "Jelanie Lawrence", 0, 0, PlayerPosition.GOALKEEPER, true));
        player.add(new Player(2, "18", "Micah Brooks", 0, 0, PlayerPosition.GOALKEEPER, true));

        player.add(new Player(3, "4", "Nicholson Millington", 10, 10, PlayerPosition.DEFENDER, true));
        player.add(new Player(4, "7", "Antoine Fleming", 10, 10, PlayerPosition.DEFENDER, true));
        player.add(new Player(5, "15", "Marley Ipinson-Fabien", 10, 10, PlayerPosition.DEFENDER, true));
        player.add(new Player(6, "19", "Nathaniel Owen", 10, 10, PlayerPosition.DEFENDER, true));
        player.add(new Player(7, "20", "Kieron Lake-Bryan", 10, 10, PlayerPosition.DEFENDER, true));
        player.add(new Player(8, "23", "Delani Francis", 10, 10, PlayerPosition.DEFENDER, true));

        player.add(new Player(9, "8", "Germain Hughes", 10, 5, PlayerPosition.CENTRE_BACK, true));
        player.add(new Player(10, "13", "Nicholas Loblack", 10, 5, PlayerPosition.CENTRE_BACK, true));

        player.add(new Player(11, "3", "Kemari Gumbs", 40, 40, PlayerPosition.MIDFIELDER, true));
        player.add(new Player(12, "5", "Alexander Fleming", 40, 40, PlayerPosition.MIDFIELDER, true));
        player.add(new Player(13, "6", "Kian Duncan", 40, 40, PlayerPosition.MIDFIELDER, true));
        player.add(new Player(14, "10", "Kayne Connor", 40, 40, PlayerPosition.MIDFIELDER, true));
        player.add(new Player(15, "12", "Jaheim Thompson", 40, 40, PlayerPosition.MIDFIELDER, true));
        player.add(new Player(16, "14", "Jared Smeins", 40, 40, PlayerPosition.MIDFIELDER, true));
        player.add(new Player(17, "16", "Aedan Scipio", 40, 40, PlayerPosition.MIDFIELDER, true));

        player.add(new Player(18, "17", "Jayvon Lloyd", 60, 70, PlayerPosition.LEFT_WING, true));
        // This centre forward is added last even though its second argument, "2", is lower than
        // most of the others. List order follows position groups and ignores that string.
        player.add(new Player(19, "2", "Calvin Morgan", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return player;
    }

    /**
     * This squad has no CENTRE_FORWARD entry. A lookup by that position returns nothing from this
     * list, and its attacking players are all wings or one attacking midfielder.
     */
    private static ArrayList<Player> getCambodia() {
        ArrayList<Player> player = new ArrayList<>();

        player.add(new Player(1,"1", "Kimhuy Hul", 0, 0, PlayerPosition.GOALKEEPER, true));
        player.add(new Player(2,"21", "Dara Vireak", 0, 0, PlayerPosition.GOALKEEPER, true));
        player.add(new Player(3,"22", "Lyheng Reth", 0, 0, PlayerPosition.GOALKEEPER, true));

        player.add(new Player(4,"5", "Visal Soeuy", 10, 5, PlayerPosition.CENTRE_BACK, true));
        player.add(new Player(5,"3", "Bunchhai Taing", 10, 5, PlayerPosition.CENTRE_BACK, true));
        player.add(new Player(6,"4", "Faeez Khan", 10, 5, PlayerPosition.CENTRE_BACK, true));

        player.add(new Player(7,"13", "Kriya Sareth", 10, 15, PlayerPosition.RIGHT_BACK, true));

        player.add(new Player(8,"8", "Chanpolin Orn", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        player.add(new Player(9,"15", "David Nop", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));

        player.add(new Player(10,"2", "Hikaru Mizuno", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        player.add(new Player(11,"14", "Aarun Lim", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        player.add(new Player(12,"6", "Yudai Ogawa", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        player.add(new Player(13,"23", "Ratanak Min", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        player.add(new Player(14,"19", "Sokyuth Kim", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));

        player.add(new Player(15,"16", "Muslim Yeu", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));

        player.add(new Player(16,"20", "Baraing Seut", 0, 0, PlayerPosition.LEFT_MIDFIELD, true));
        player.add(new Player(17,"12", "Souhana Sos", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        player.add(new Player(18,"18", "Thiva Brak", 60, 70, PlayerPosition.LEFT_WING, true));
        player.add(new Player(19,"17", "Ty Sa", 60, 70, PlayerPosition.LEFT_WING, true));
        player.add(new Player(20,"9", "Chanthea Sieng", 60, 70, PlayerPosition.RIGHT_WING, true));
        player.add(new Player(21,"7", "Pisoth Lim", 60, 70, PlayerPosition.RIGHT_WING, true));
        player.add(new Player(22,"11", "Nick Taylor", 60, 70, PlayerPosition.RIGHT_WING, true));
        player.add(new Player(23,"10", "Sosidan Nhean", 60, 70, PlayerPosition.RIGHT_WING, true));

        return player;
    }

    /**
     * Chad mixes "-" and numeric strings inside every position group, so the second argument gives
     * no ordering within a group.
     */
    private static ArrayList<Player> getChad() {
        ArrayList<Player> player = new ArrayList<>();

        // Goal Keepers
        player.add(new Player(1, "-", "Kourdina Mangana", 0, 0, PlayerPosition.GOALKEEPER, true));
        player.add(new Player(2, "1", "Abdraman Ekiang Barka", 0, 0, PlayerPosition.GOALKEEPER, true));
        player.add(new Player(3, "16", "Eli Matthieu Adaoussou", 0, 0, PlayerPosition.GOALKEEPER, true));
        player.add(new Player(4, "23", "Gabin Allambatnan", 0, 0, PlayerPosition.GOALKEEPER, true));

        // Defenders
        player.add(new Player(5, "-", "Wanre Daikreo", 10, 10, PlayerPosition.DEFENDER, true));
        player.add(new Player(6, "2", "Bambara Djela", 10, 10, PlayerPosition.DEFENDER, true));

        // Centre Backs
        player.add(new Player(7, "-", "Ebenezer Ngardial", 10, 5, PlayerPosition.CENTRE_BACK, true));
        player.add(new Player(8, "14", "Marvin Assane", 10, 5, PlayerPosition.CENTRE_BACK, true));
        player.add(new Player(9, "4", "Aubin Mbaigolmem", 10, 5, PlayerPosition.CENTRE_BACK, true));
        player.add(new Player(10, "8", "Abderamane Ahmat", 10, 5, PlayerPosition.CENTRE_BACK, true));
        player.add(new Player(11, "13", "Charles Tchouplaou", 10, 5, PlayerPosition.CENTRE_BACK, true));

        // Full Backs
        player.add(new Player(12, "12", "Abdelrazakh Abdallah", 10, 15, PlayerPosition.LEFT_BACK, true));
        player.add(new Player(13, "6", "Ahmad Ngouyamsa", 10, 15, PlayerPosition.RIGHT_BACK, true));
        player.add(new Player(14, "-", "Joackim Betina", 10, 15, PlayerPosition.RIGHT_BACK, true));
        player.add(new Player(15, "3", "Ninga Ndonane", 10, 15, PlayerPosition.RIGHT_BACK, true));
        player.add(new Player(16, "22", "Acyl Mbogo", 10, 15, PlayerPosition.RIGHT_BACK, true));

        // Defensive Midfields
        player.add(new Player(17, "6", "Eric Mbangossoum", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        player.add(new Player(18, "19", "Mahamat Thiam", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        // This entry sits under the defensive-midfield header but is built as MIDFIELDER with 40,
        // 40. The enum value, not the header, decides the position and the pair.
        player.add(new Player(19, "-", "Natoyoum Osee", 40, 40, PlayerPosition.MIDFIELDER, true));
        player.add(new Player(20, "-", "Wiliam Damba", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        player.add(new Player(21, "5", "Frederic Djoeta", 40, 40, PlayerPosition.MIDFIELDER, true));
        // CENTRAL_MIDFIELD entries under this header use the same 20, 10 pair as the defensive
        // midfielders around them.
        player.add(new Player(22, "17", "Yves Allarabaye", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        player.add(new Player(23, "21", "Ousmane Hissein", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));


        // Attacking Midfield & Wingers
        player.add(new Player(24, "15", "Brahim Azaz Goudja", 60, 70, PlayerPosition.LEFT_WING, true));
        player.add(new Player(25, "-", "Oumarou Kaina", 60, 70, PlayerPosition.RIGHT_WING, true));
        player.add(new Player(26, "20", "Bakhit Djibrine", 60, 70, PlayerPosition.RIGHT_WING, true));

        // Forwards
        player.add(new Player(27, "10", "Marius Mouandilmadji", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        player.add(new Player(28, "-", "Casimir Ninga", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        player.add(new Player(30, "9", "Amine Hiver", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        player.add(new Player(33, "18", "Ahmat Adam Mahamat", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return player;
    }

    /**
     * Laos lists no MIDFIELDER, ATTACKING_MIDFIELD or DEFENDER entries. Its midfield is only the
     * defensive and central values.
     */
    private static ArrayList<Player> getLaos() {
        ArrayList<Player> player = new ArrayList<>();

        // Goal Keepers
        player.add(new Player(1, "1", "Kop Lokphathip", 0, 0, PlayerPosition.GOALKEEPER, true));
        player.add(new Player(2, "18", "Xaysavath Souvanhnasok", 0, 0, PlayerPosition.GOALKEEPER, true));
        player.add(new Player(3, "21", "Anoulak Vilaphonh", 0, 0, PlayerPosition.GOALKEEPER, true));

        // Centre Backs
        player.add(new Player(4, "4", "Anantaza Siphongphan", 10, 5, PlayerPosition.CENTRE_BACK, true));
        player.add(new Player(5, "5", "Thipphachanth Inthavong", 10, 5, PlayerPosition.CENTRE_BACK, true));
        player.add(new Player(6, "19", "Inthachuk Sisouphan", 10, 5, PlayerPosition.CENTRE_BACK, true));
        player.add(new Player(7, "20", "Sengdaovy Hanthavong", 10, 5, PlayerPosition.CENTRE_BACK, true));
        player.add(new Player(8, "22", "Aphixay Thanakhanty", 10, 5, PlayerPosition.CENTRE_BACK, true));

        // Full Backs
        player.add(new Player(9, "2", "Photthavong Sangvilay", 10, 15, PlayerPosition.LEFT_BACK, true));
        player.add(new Player(10, "16", "Xayasith Singsavang", 10, 15, PlayerPosition.LEFT_BACK, true));
        player.add(new Player(11, "3", "Vanna Bounlovongsa", 10, 15, PlayerPosition.LEFT_BACK, true));
        player.add(new Player(12, "12", "Chittakone Vannachone", 10, 15, PlayerPosition.RIGHT_BACK, true));
        player.add(new Player(13, "13", "Thanouthong Kietnalonglop", 10, 15, PlayerPosition.RIGHT_BACK, true));

        // Defensive Midfields
        player.add(new Player(14, "6", "Chanthavixay Khounthoumphone", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        player.add(new Player(15, "14", "Chanthaviphone Phoumsavanh", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        player.add(new Player(16, "8", "Michael Vang", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        player.add(new Player(17, "23", "Phoutdavy Phommasane", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        player.add(new Player(18, "15", "Damoth Thongkhamsavath", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));

        // Attacking Midfield & Wingers
        player.add(new Player(19, "9", "Kydavone Souvanny", 60, 70, PlayerPosition.LEFT_WING, true));
        player.add(new Player(20, "17", "Bouphachan Bounkong", 60, 70, PlayerPosition.RIGHT_WING, true));

        // Forwards
        player.add(new Player(21, "10", "Chony Wenpaserth", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        player.add(new Player(22, "11", "Soukphachan Lueanthala", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        player.add(new Player(23, "7", "Anousone Xaypanya", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return player;
    }

    /**
     * Mauritius has three players whose full names end in "François". Match on the full name or
     * the first argument rather than the surname.
     */
    private static ArrayList<Player> getMauritius() {
        ArrayList<Player> player = new ArrayList<>();

        player.add(new Player(1, "1", "Dorian Chiotti", 0, 0, PlayerPosition.GOALKEEPER, true));
        player.add(new Player(2, "16", "Kevin Jean-Louis", 0, 0, PlayerPosition.GOALKEEPER, true));
        player.add(new Player(3, "23", "Jininio Darbon", 0, 0, PlayerPosition.GOALKEEPER, true));

        // These two use DEFENDER, 10, 10, while the next group uses CENTRE_BACK, 10, 5. The
        // position value chosen changes the numbers attached.
        player.add(new Player(4, "2", "Bradley Antoine", 10, 10, PlayerPosition.DEFENDER, true));
        player.add(new Player(5, "4", "Adriano Casimir", 10, 10, PlayerPosition.DEFENDER, true));

        player.add(new Player(6, "18", "Dylan Collard", 10, 5, PlayerPosition.CENTRE_BACK, true));
        player.add(new Player(7, "22", "Lindsay Rose", 10, 5, PlayerPosition.CENTRE_BACK, true));
        player.add(new Player(8, "5", "Jordan François", 10, 5, PlayerPosition.CENTRE_BACK, true));
        player.add(new Player(9, "12", "Brendon Citorah", 10, 5, PlayerPosition.CENTRE_BACK, true));
        player.add(new Player(10, "17", "Emmanuel Vincent", 10, 5, PlayerPosition.CENTRE_BACK, true));
        // This right back is grouped with the centre backs here but still carries the full-back
        // pair, 10, 15.
        player.add(new Player(11, "6", "Wilson Mootoo", 10, 15, PlayerPosition.RIGHT_BACK, true));

        player.add(new Player(12, "8", "Adel Langue", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));

        player.add(new Player(13, "14", "Gabriel Caliste", 40, 40, PlayerPosition.MIDFIELDER, true));
        player.add(new Player(14, "15", "Linley Rita", 40, 40, PlayerPosition.MIDFIELDER, true));

        player.add(new Player(15, "21", "Hans Patate", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        player.add(new Player(16, "7", "Jérémy Villeneuve", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));

        player.add(new Player(17, "11", "Yannick Aristide", 60, 70, PlayerPosition.LEFT_WING, true));
        player.add(new Player(18, "19", "Adrien François", 60, 70, PlayerPosition.RIGHT_WING, true));

        player.add(new Player(19, "9", "Quentin Lalsing", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        player.add(new Player(20, "10", "Adrien Botlar", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        player.add(new Player(21, "13", "Aurélien François", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        player.add(new Player(22, "20", "Jason Ferré", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return player;
    }
}
