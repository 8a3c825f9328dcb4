package tournament.simulator.data.players;

import java.util.ArrayList;
import tournament.simulator.model.player.Player;
import tournament.simulator.model.player.PlayerPosition;

/**
 * Static squad tables, one private builder per country. Within every builder the two integer
 * arguments after the name depend only on the position: goalkeeper 0/0, centre back 10/5, left and
 * right back 10/15, defensive and central midfield 20/10, attacking midfield 70/70, left and right
 * wing 60/70, centre forward 90/50. A new entry must use its position's pair, or that player will
 * differ from every other player in the same role.
 */
public class PlayersCountries {

    /**
     * Builds a new list with new Player objects on every call, so changes to one returned list or
     * its players never reach another call's result. Mexico has 26 entries and no
     * ATTACKING_MIDFIELD player, so code reading this squad cannot expect every position to be
     * filled.
     */
    private static ArrayList<Player> getMexico() {
        ArrayList<Player> result = new ArrayList<>();

        // The first argument counts up from 1 in list order and restarts at 1 in each country, so
        // it only identifies a player within one squad. The second argument is the shirt number
        // kept as text, and the last argument is true for every entry here.
        result.add(new Player(1,  "12", "Carlos Acevedo",         0,  0,   PlayerPosition.GOALKEEPER,           true));
        result.add(new Player(2,  "23", "Raúl Rangel",            0,  0,   PlayerPosition.GOALKEEPER,           true));
        // Entries are grouped by position in the order goalkeeper, defence, midfield, wings,
        // forwards. The running ids follow that grouping, so inserting a player mid-list means
        // renumbering everyone after it.
        result.add(new Player(3,  "1",  "Julio González",         0,  0,   PlayerPosition.GOALKEEPER,           true));

        result.add(new Player(4,  "5",  "Johan Vásquez",         10,  5,   PlayerPosition.CENTRE_BACK,          true));
        result.add(new Player(5,  "13", "Jesús Orozco Chiquete", 10,  5,   PlayerPosition.CENTRE_BACK,          true));
        result.add(new Player(6,  "3",  "César Montes",          10,  5,   PlayerPosition.CENTRE_BACK,          true));

        result.add(new Player(7,  "6",  "Gerardo Arteaga",       10, 15,   PlayerPosition.LEFT_BACK,           true));
        result.add(new Player(8,  "26", "Bryan González",        10, 15,   PlayerPosition.LEFT_BACK,           true));

        result.add(new Player(9,  "19", "Israel Reyes",          10, 15,   PlayerPosition.RIGHT_BACK,          true));
        result.add(new Player(10, "20", "Brian García",          10, 15,   PlayerPosition.RIGHT_BACK,          true));
        result.add(new Player(11, "2",  "Jorge Sánchez",         10, 15,   PlayerPosition.RIGHT_BACK,          true));

        result.add(new Player(12, "4",  "Edson Álvarez",         20, 10,   PlayerPosition.DEFENSIVE_MIDFIELD,  true));
        result.add(new Player(13, "24", "Luis Chávez",           20, 10,   PlayerPosition.DEFENSIVE_MIDFIELD,  true));
        result.add(new Player(14, "7",  "Luis Romo",             20, 10,   PlayerPosition.DEFENSIVE_MIDFIELD,  true));

        result.add(new Player(15, "14", "Érick Sánchez",         20, 10,   PlayerPosition.CENTRAL_MIDFIELD,    true));
        result.add(new Player(16, "8",  "Carlos Rodríguez",      20, 10,   PlayerPosition.CENTRAL_MIDFIELD,    true));
        result.add(new Player(17, "17", "Orbelín Pineda",        20, 10,   PlayerPosition.CENTRAL_MIDFIELD,    true));

        result.add(new Player(18, "21", "César Huerta",          60, 70,   PlayerPosition.LEFT_WING,           true));
        result.add(new Player(19, "18", "Marcelo Flores",        60, 70,   PlayerPosition.LEFT_WING,           true));

        result.add(new Player(20, "25", "Roberto Alvarado",      60, 70,   PlayerPosition.RIGHT_WING,          true));
        result.add(new Player(21, "15", "Uriel Antuna",          60, 70,   PlayerPosition.RIGHT_WING,          true));
        result.add(new Player(22, "16", "Jordi Cortizo",         60, 70,   PlayerPosition.RIGHT_WING,          true));

        result.add(new Player(23, "11", "Santiago Gimenez",      90, 50,   PlayerPosition.CENTRE_FORWARD,      true));
        result.add(new Player(24, "9",  "Julián Quiñones",       90, 50,   PlayerPosition.CENTRE_FORWARD,      true));
        result.add(new Player(25, "10", "Alexis Vega",           90, 50,   PlayerPosition.CENTRE_FORWARD,      true));

        // Set apart by a blank line but given the same position and numbers as the forwards above,
        // so the simulation treats this player as the fourth centre forward.
        result.add(new Player(26, "22", "Guillermo Martínez",    90, 50,   PlayerPosition.CENTRE_FORWARD,      true));

        return result;
    }

    /**
     * Germany has 24 entries, the fewest here. It has one player each on the left and right wing
     * and three attacking midfielders at 70/70, so its attacking strength sits more in midfield
     * than on the flanks.
     */
    private static ArrayList<Player> getGermany() {
        ArrayList<Player> result = new ArrayList<>();

        result.add(new Player(1,  "22", "Marc-André ter Stegen", 0,  0,   PlayerPosition.GOALKEEPER,           true));
        result.add(new Player(2,  "1",  "Manuel Neuer",          0,  0,   PlayerPosition.GOALKEEPER,           true));
        result.add(new Player(3,  "12", "Oliver Baumann",        0,  0,   PlayerPosition.GOALKEEPER,           true));

        result.add(new Player(4,  "15", "Nico Schlotterbeck",   10,  5,   PlayerPosition.CENTRE_BACK,          true));
        result.add(new Player(5,  "4",  "Jonathan Tah",         10,  5,   PlayerPosition.CENTRE_BACK,          true));
        result.add(new Player(6,  "2",  "Antonio Rüdiger",      10,  5,   PlayerPosition.CENTRE_BACK,          true));
        result.add(new Player(7,  "16", "Waldemar Anton",       10,  5,   PlayerPosition.CENTRE_BACK,          true));
        result.add(new Player(8,  "24", "Robin Koch",           10,  5,   PlayerPosition.CENTRE_BACK,          true));

        result.add(new Player(9,  "3",  "David Raum",           10, 15,   PlayerPosition.LEFT_BACK,           true));
        // The missing space before 15 is only layout. The values are the same 10/15 as the other
        // full backs.
        result.add(new Player(10, "18", "Maximilian Mittelstädt",10,15,   PlayerPosition.LEFT_BACK,           true));

        result.add(new Player(11, "6",  "Joshua Kimmich",       10, 15,   PlayerPosition.RIGHT_BACK,          true));
        result.add(new Player(12, "20", "Benjamin Henrichs",   10, 15,   PlayerPosition.RIGHT_BACK,          true));

        result.add(new Player(13, "23", "Robert Andrich",       20, 10,   PlayerPosition.DEFENSIVE_MIDFIELD,  true));
        result.add(new Player(14, "25", "Emre Can",             20, 10,   PlayerPosition.DEFENSIVE_MIDFIELD,  true));

        result.add(new Player(15, "21", "İlkay Gündoğan",       20, 10,   PlayerPosition.CENTRAL_MIDFIELD,    true));
        result.add(new Player(16, "5",  "Pascal Groß",          20, 10,   PlayerPosition.CENTRAL_MIDFIELD,    true));

        result.add(new Player(17, "10", "Jamal Musiala",        70, 70,   PlayerPosition.ATTACKING_MIDFIELD,  true));
        result.add(new Player(18, "17", "Florian Wirtz",        70, 70,   PlayerPosition.ATTACKING_MIDFIELD,  true));
        result.add(new Player(19, "7",  "Kai Havertz",          70, 70,   PlayerPosition.ATTACKING_MIDFIELD,  true));

        result.add(new Player(20, "11", "Chris Führich",        60, 70,   PlayerPosition.LEFT_WING,           true));
        result.add(new Player(21, "19", "Leroy Sané",           60, 70,   PlayerPosition.RIGHT_WING,          true));

        result.add(new Player(22, "14", "Maximilian Beier",     90, 50,   PlayerPosition.CENTRE_FORWARD,      true));
        result.add(new Player(23, "26", "Deniz Undav",          90, 50,   PlayerPosition.CENTRE_FORWARD,      true));
        result.add(new Player(24, "9",  "Niclas Füllkrug",      90, 50,   PlayerPosition.CENTRE_FORWARD,      true));

        return result;
    }

    /**
     * Senegal has the most entries, 29, including eight centre backs and six centre forwards. It
     * has no LEFT_WING or RIGHT_BACK player, so any lineup logic must cope with those positions
     * being absent.
     */
    private static ArrayList<Player> getSenegal() {
        ArrayList<Player> result = new ArrayList<>();

        // "-" stands in the shirt-number field for players with no number, which is possible
        // because the field is a String. Anything that converts this field to a number has to
        // handle "-" first.
        result.add(new Player(1,  "-",  "Edouard Mendy",          0,  0,   PlayerPosition.GOALKEEPER,           true));
        result.add(new Player(2,  "-",  "Seny Dieng",             0,  0,   PlayerPosition.GOALKEEPER,           true));
        result.add(new Player(3,  "-",  "Mory Diaw",              0,  0,   PlayerPosition.GOALKEEPER,           true));

        result.add(new Player(4,  "-",  "Moussa Niakhaté",       10,  5,   PlayerPosition.CENTRE_BACK,          true));
        result.add(new Player(5,  "-",  "Mikayil Faye",          10,  5,   PlayerPosition.CENTRE_BACK,          true));
        result.add(new Player(6,  "-",  "Arouna Sangante",       10,  5,   PlayerPosition.CENTRE_BACK,          true));
        result.add(new Player(7,  "-",  "Kalidou Koulibaly",     10,  5,   PlayerPosition.CENTRE_BACK,          true));
        result.add(new Player(8,  "-",  "Abdou Diallo",          10,  5,   PlayerPosition.CENTRE_BACK,          true));
        result.add(new Player(9,  "-",  "Abdoulaye Seck",        10,  5,   PlayerPosition.CENTRE_BACK,          true));
        result.add(new Player(10,  "-",  "Seydou Sano",          10,  5,   PlayerPosition.CENTRE_BACK,          true));
        // The only centre back here with a real shirt number. The others in this group carry "-".
        result.add(new Player(11,  "3",  "Ousmane Diouf",        10,  5,   PlayerPosition.CENTRE_BACK,          true));

        result.add(new Player(12, "15",  "Cheikh Sidibé",        10, 15,   PlayerPosition.LEFT_BACK,            true));

        result.add(new Player(13, "-",  "Dion Lopy",             20, 10,   PlayerPosition.DEFENSIVE_MIDFIELD,  true));
        result.add(new Player(14, "-",  "Pape Gueye",            20, 10,   PlayerPosition.DEFENSIVE_MIDFIELD,  true));
        result.add(new Player(15, "-",  "Nampalys Mendy",        20, 10,   PlayerPosition.DEFENSIVE_MIDFIELD,  true));

        result.add(new Player(16, "-",  "Pape Matar Sarr",       20, 10,   PlayerPosition.CENTRAL_MIDFIELD,    true));
        result.add(new Player(17, "-",  "Lamine Camara",         20, 10,   PlayerPosition.CENTRAL_MIDFIELD,    true));
        result.add(new Player(18, "-",  "Idrissa Gueye",         20, 10,   PlayerPosition.CENTRAL_MIDFIELD,    true));
        result.add(new Player(19, "-",  "Pathé Ciss",            20, 10,   PlayerPosition.CENTRAL_MIDFIELD,    true));

        result.add(new Player(20, "21", "Habib Diarra",          70, 70,   PlayerPosition.ATTACKING_MIDFIELD,  true));
        result.add(new Player(21, "5",  "Ibrahima Seck",         70, 70,   PlayerPosition.ATTACKING_MIDFIELD,  true));

        result.add(new Player(22, "-",  "Ismaïla Sarr",          60, 70,   PlayerPosition.RIGHT_WING,          true));
        result.add(new Player(23, "-",  "Abdallah Sima",         60, 70,   PlayerPosition.RIGHT_WING,          true));

        result.add(new Player(24, "-",  "Nicolas Jackson",       90, 50,   PlayerPosition.CENTRE_FORWARD,      true));
        result.add(new Player(25, "-",  "Iliman Ndiaye",         90, 50,   PlayerPosition.CENTRE_FORWARD,      true));
        result.add(new Player(26, "-",  "Habib Diallo",          90, 50,   PlayerPosition.CENTRE_FORWARD,      true));
        result.add(new Player(27, "-",  "Cherif Ndiaye",         90, 50,   PlayerPosition.CENTRE_FORWARD,      true));
        // Has a real shirt number, unlike the other forwards here. Its extra spacing does not
        // change any value.
        result.add(new Player(28,  "19",  "Bouly Junior Sambou", 90, 50,   PlayerPosition.CENTRE_FORWARD,   true));
        result.add(new Player(29, "-",  "Souleymane Cissé",      90, 50,   PlayerPosition.CENTRE_FORWARD,      true));

        return result;
    }

    /**
     * Japan has 26 entries and a single LEFT_BACK, whose shirt number is "-".
     */
    private static ArrayList<Player> getJapan() {
        ArrayList<Player> result = new ArrayList<>();

        result.add(new Player(1,  "12", "Keisuke Osako",          0,  0,   PlayerPosition.GOALKEEPER,           true));
        result.add(new Player(2,  "1",  "Daiya Maekawa",          0,  0,   PlayerPosition.GOALKEEPER,           true));
        result.add(new Player(3,  "23", "Kosei Tani",             0,  0,   PlayerPosition.GOALKEEPER,           true));

        result.add(new Player(4,  "21", "Hiroki Ito",            10,  5,   PlayerPosition.CENTRE_BACK,          true));
        result.add(new Player(5,  "4",  "Ko Itakura",            10,  5,   PlayerPosition.CENTRE_BACK,          true));
        result.add(new Player(6,  "16", "Koki Machida",          10,  5,   PlayerPosition.CENTRE_BACK,          true));
        result.add(new Player(7,  "3",  "Shogo Taniguchi",       10,  5,   PlayerPosition.CENTRE_BACK,          true));

        // "-" again marks a player without a shirt number.
        result.add(new Player(8,  "-",  "Yuto Nagatomo",         10, 15,   PlayerPosition.LEFT_BACK,            true));

        result.add(new Player(9,  "22", "Takehiro Tomiyasu",     10, 15,   PlayerPosition.RIGHT_BACK,           true));
        result.add(new Player(10, "2",  "Yukinari Sugawara",     10, 15,   PlayerPosition.RIGHT_BACK,          true));
        result.add(new Player(11, "14", "Daiki Hashioka",        10, 15,   PlayerPosition.RIGHT_BACK,          true));

        result.add(new Player(12, "6",  "Wataru Endo",           20, 10,   PlayerPosition.DEFENSIVE_MIDFIELD,   true));
        result.add(new Player(13, "7",  "Takumu Kawamura",       20, 10,   PlayerPosition.DEFENSIVE_MIDFIELD,   true));

        result.add(new Player(14, "5",  "Hidemasa Morita",       20, 10,   PlayerPosition.CENTRAL_MIDFIELD,    true));
        result.add(new Player(15, "18", "Reo Hatate",            20, 10,   PlayerPosition.CENTRAL_MIDFIELD,    true));
        result.add(new Player(16, "17", "Ao Tanaka",             20, 10,   PlayerPosition.CENTRAL_MIDFIELD,    true));

        result.add(new Player(17, "15", "Daichi Kamada",         70, 70,   PlayerPosition.ATTACKING_MIDFIELD,   true));

        result.add(new Player(18, "8",  "Takumi Minamino",       60, 70,   PlayerPosition.LEFT_WING,           true));
        result.add(new Player(19, "13", "Keito Nakamura",        60, 70,   PlayerPosition.LEFT_WING,           true));
        result.add(new Player(20, "11", "Daizen Maeda",          60, 70,   PlayerPosition.LEFT_WING,           true));

        result.add(new Player(21, "20", "Takefusa Kubo",         60, 70,   PlayerPosition.RIGHT_WING,          true));
        result.add(new Player(22, "10", "Ritsu Doan",            60, 70,   PlayerPosition.RIGHT_WING,          true));
        result.add(new Player(23, "14", "Yuki Soma",             60, 70,   PlayerPosition.RIGHT_WING,          true));

        result.add(new Player(24, "9",  "Ayase Ueda",            90, 50,   PlayerPosition.CENTRE_FORWARD,      true));
        result.add(new Player(25, "20", "Yuito Suzuki",          90, 50,   PlayerPosition.CENTRE_FORWARD,      true));
        result.add(new Player(26, "19", "Koki Ogawa",            90, 50,   PlayerPosition.CENTRE_FORWARD,      true));

        return result;
    }

    /**
     * Switzerland has 25 entries. RIGHT_BACK is its only full-back position and there is no
     * LEFT_BACK entry, so defensive depth on that side comes only from the six centre backs.
     */
    private static ArrayList<Player> getSwitzerland() {
        ArrayList<Player> result = new ArrayList<>();

        result.add(new Player(1,  "21", "Gregor Kobel",            0,  0,   PlayerPosition.GOALKEEPER,           true));
        result.add(new Player(2,  "1",  "Yann Sommer",             0,  0,   PlayerPosition.GOALKEEPER,           true));
        result.add(new Player(3,  "12", "Yvon Mvogo",              0,  0,   PlayerPosition.GOALKEEPER,           true));

        result.add(new Player(4,  "5",  "Manuel Akanji",          10,  5,   PlayerPosition.CENTRE_BACK,          true));
        result.add(new Player(5,  "4",  "Nico Elvedi",            10,  5,   PlayerPosition.CENTRE_BACK,          true));
        result.add(new Player(6,  "22", "Fabian Schär",           10,  5,   PlayerPosition.CENTRE_BACK,          true));
        result.add(new Player(7,  "2",  "Leonidas Stergiou",      10,  5,   PlayerPosition.CENTRE_BACK,          true));
        result.add(new Player(8,  "15", "Cédric Zesiger",         10,  5,   PlayerPosition.CENTRE_BACK,          true));
        result.add(new Player(9,  "13", "Ricardo Rodríguez",      10,  5,   PlayerPosition.CENTRE_BACK,          true));

        result.add(new Player(10,  "3", "Silvan Widmer",         10, 15,   PlayerPosition.RIGHT_BACK,          true));

        result.add(new Player(11, "6",  "Denis Zakaria",          20, 10,   PlayerPosition.DEFENSIVE_MIDFIELD,  true));
        result.add(new Player(12, "10", "Granit Xhaka",           20, 10,   PlayerPosition.DEFENSIVE_MIDFIELD,  true));
        result.add(new Player(13, "24", "Ardon Jashari",          20, 10,   PlayerPosition.DEFENSIVE_MIDFIELD,  true));

        result.add(new Player(14, "20", "Michel Aebischer",       20, 10,   PlayerPosition.CENTRAL_MIDFIELD,    true));
        result.add(new Player(15, "8",  "Remo Freuler",           20, 10,   PlayerPosition.CENTRAL_MIDFIELD,    true));
        result.add(new Player(16, "16", "Vincent Sierro",         20, 10,   PlayerPosition.CENTRAL_MIDFIELD,    true));

        // The only attacking midfielder in this squad. Removing it leaves the position empty for
        // Switzerland.
        result.add(new Player(17, "26", "Fabian Rieder",          70, 70,   PlayerPosition.ATTACKING_MIDFIELD,  true));

        result.add(new Player(18, "9",  "Noah Okafor",            60, 70,   PlayerPosition.LEFT_WING,           true));
        result.add(new Player(19, "17", "Rubén Vargas",           60, 70,   PlayerPosition.LEFT_WING,           true));
        result.add(new Player(20, "14", "Steven Zuber",           60, 70,   PlayerPosition.LEFT_WING,           true));

        result.add(new Player(21,"19", "Dan Ndoye",              60, 70,   PlayerPosition.RIGHT_WING,          true));
        result.add(new Player(22,"11", "Renato Steffen",         60, 70,   PlayerPosition.RIGHT_WING,          true));

        result.add(new Player(23, "7",  "Breel Embolo",           90, 50,   PlayerPosition.CENTRE_FORWARD,      true));
        result.add(new Player(24, "25", "Zeki Amdouni",           90, 50,   PlayerPosition.CENTRE_FORWARD,      true));
        result.add(new Player(25, "18", "Kwadwo Duah",           90, 50,   PlayerPosition.CENTRE_FORWARD,      true));

        return result;
    }

    /**
     * Iran has 26 entries. It has a single DEFENSIVE_MIDFIELD player and five centre forwards at
     * 90/50.
     */
    private static ArrayList<Player> getIran() {
        ArrayList<Player> result = new ArrayList<>();

        result.add(new Player(1,  "1",  "Alireza Beiranvand",      0, 0,   PlayerPosition.GOALKEEPER,            true));
        result.add(new Player(2,  "22", "Hossein Pourhamidi",      0, 0,   PlayerPosition.GOALKEEPER,            true));
        result.add(new Player(3,  "12", "Payam Niazmand",          0, 0,   PlayerPosition.GOALKEEPER,            true));

        result.add(new Player(4,  "13", "Hossein Kanaani",        10, 5,   PlayerPosition.CENTRE_BACK,           true));
        result.add(new Player(5,  "15", "Mohammad Amin Hazbavi",  10, 5,   PlayerPosition.CENTRE_BACK,           true));
        result.add(new Player(6,  "3",  "Aref Gholami",           10, 5,   PlayerPosition.CENTRE_BACK,           true));
        result.add(new Player(7,  "4",  "Shoja Khalilzadeh",      10, 5,   PlayerPosition.CENTRE_BACK,           true));

        result.add(new Player(8,  "5",  "Milad Mohammadi",        10, 15,   PlayerPosition.LEFT_BACK,            true));
        result.add(new Player(9, "18",  "Abolfazl Jalali",        10, 15,   PlayerPosition.LEFT_BACK,            true));

        result.add(new Player(10,  "2", "Saleh Hardani",          10, 15,   PlayerPosition.RIGHT_BACK,          true));
        result.add(new Player(11, "24", "Aria Yousefi",           10, 15,   PlayerPosition.RIGHT_BACK,          true));

        // The only defensive midfielder here, so this squad has no second player in that role.
        result.add(new Player(12, "6",  "Mohammad Ghorbani",      20, 10,   PlayerPosition.DEFENSIVE_MIDFIELD,  true));

        result.add(new Player(13, "21", "Omid Noorafkan",         20, 10,   PlayerPosition.CENTRAL_MIDFIELD,    true));
        result.add(new Player(14, "17", "Saeid Mehri",            20, 10,   PlayerPosition.CENTRAL_MIDFIELD,    true));

        result.add(new Player(15, "14", "Saman Ghoddos",          70, 70,   PlayerPosition.ATTACKING_MIDFIELD,  true));
        // The longer name only shifts the column layout. The values still follow the
        // attacking-midfield pair 70/70.
        result.add(new Player(16, "23", "Mohammadjavad Hosseinnejad", 70, 70,   PlayerPosition.ATTACKING_MIDFIELD,  true));

        result.add(new Player(17, "10", "Mehdi Ghayedi",          60, 70,   PlayerPosition.LEFT_WING,           true));
        result.add(new Player(18, "16", "Mehdi Torabi",           60, 70,   PlayerPosition.LEFT_WING,           true));
        result.add(new Player(19, "25", "Mehdi Limouchi",         60, 70,   PlayerPosition.LEFT_WING,           true));

        result.add(new Player(20, "7",  "Alireza Jahanbakhsh",    60, 70,   PlayerPosition.RIGHT_WING,          true));
        result.add(new Player(21, "8",  "Allahyar Sayyadmanesh",  60, 70,   PlayerPosition.RIGHT_WING,          true));

        result.add(new Player(22, "9",  "Mehdi Taremi",           90, 50,   PlayerPosition.CENTRE_FORWARD,      true));
        result.add(new Player(23, "20", "Sardar Azmoun",          90, 50,   PlayerPosition.CENTRE_FORWARD,      true));
        result.add(new Player(24, "11", "Shahriar Moghanlou",     90, 50,   PlayerPosition.CENTRE_FORWARD,      true));
        result.add(new Player(25, "19", "Mohammadreza Azadi",     90, 50,   PlayerPosition.CENTRE_FORWARD,      true));
        result.add(new Player(26, "26", "Javad Aghaeipour",       90, 50,   PlayerPosition.CENTRE_FORWARD,      true));

        return result;
    }

}
