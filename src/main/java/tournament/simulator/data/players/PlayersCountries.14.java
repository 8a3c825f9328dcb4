package tournament.simulator.data.players;

import java.util.ArrayList;
import tournament.simulator.model.player.Player;

import static tournament.simulator.model.player.PlayerPosition.*;

/**
 * Static squad lists, one private method per country. Each method starts its own counter at 1, so
 * ids are unique only within one team; every roster here has a player with id 1. Every entry
 * passes true as the last argument.
 */
public class PlayersCountries {

    /**
     * Builds Israel's 24-player squad. In every roster here, the two numbers passed to Player
     * depend only on the position. For example, CENTRE_BACK always gets 10, 5, ATTACKING_MIDFIELD
     * 70, 70 and CENTRE_FORWARD 90, 50. Keep that pairing when adding a player.
     */
    private static ArrayList<Player> getIsrael() {
        ArrayList<Player> team = new ArrayList<>();

        // Ids are handed out in call order. Post-increment gives the first entry 1 and leaves i
        // one past the last id, so ids run 1 to size() with no gaps. Inserting, removing or moving
        // a line renumbers every player after it.
        int i = 1;

        // GOALKEEPERS
        team.add(new Player(i++, "18", "Omri Glazer", 0, 0, GOALKEEPER, true));
        // Goalkeepers are added first in every roster, so ids 1 to 3 are the three keepers in each
        // team.
        team.add(new Player(i++, "23", "Yoav Gerafi", 0, 0, GOALKEEPER, true));
        team.add(new Player(i++, "1", "Sharif Kaiuf", 0, 0, GOALKEEPER, true));

        // 4 CENTRE BACKS
        team.add(new Player(i++, "5", "Raz Shlomo", 10, 5, CENTRE_BACK, true));
        // The counts in the section comments, such as 4 here, have to be updated by hand when
        // lines are added or removed.
        team.add(new Player(i++, "4", "Ofri Arad", 10, 5, CENTRE_BACK, true));
        team.add(new Player(i++, "21", "Ori Dahan", 10, 5, CENTRE_BACK, true));
        team.add(new Player(i++, "22", "Idan Nachmias", 10, 5, CENTRE_BACK, true));

        // 2 FULL BACKS
        team.add(new Player(i++, "14", "Denny Gropper", 10, 15, LEFT_BACK, true));
        team.add(new Player(i++, "2", "Eli Dasa", 10, 15, RIGHT_BACK, true));

        // 4 DEFENSIVE MIDFIELDERS
        team.add(new Player(i++, "6", "Neta Lavi", 20, 10, DEFENSIVE_MIDFIELD, true));
        team.add(new Player(i++, "3", "Dan Glazer", 20, 10, DEFENSIVE_MIDFIELD, true));
        team.add(new Player(i++, "17", "Yoav Hofmayster", 20, 10, DEFENSIVE_MIDFIELD, true));
        team.add(new Player(i++, "24", "Goni Naor", 20, 10, DEFENSIVE_MIDFIELD, true));

        // 3 CENTRAL MIDFIELDERS
        team.add(new Player(i++, "19", "Eliel Peretz", 20, 10, CENTRAL_MIDFIELD, true));
        team.add(new Player(i++, "20", "Eden Shamir", 20, 10, CENTRAL_MIDFIELD, true));
        team.add(new Player(i++, "8", "Roei Gordana", 20, 10, CENTRAL_MIDFIELD, true));

        // 4 ATTACKING MIDFIELDERS
        team.add(new Player(i++, "7", "Ramzi Safuri", 70, 70, ATTACKING_MIDFIELD, true));
        team.add(new Player(i++, "10", "Gadi Kinda", 70, 70, ATTACKING_MIDFIELD, true));
        team.add(new Player(i++, "13", "Mohamad Kanaan", 70, 70, ATTACKING_MIDFIELD, true));
        team.add(new Player(i++, "16", "Dan Biton", 70, 70, ATTACKING_MIDFIELD, true));

        // 1 LEFT WING
        team.add(new Player(i++, "15", "Hisham Layous", 60, 70, LEFT_WING, true));

        // 3 FORWARDS
        team.add(new Player(i++, "11", "Omri Altman", 90, 50, CENTRE_FORWARD, true));
        team.add(new Player(i++, "9", "Tai Baribo", 90, 50, CENTRE_FORWARD, true));
        team.add(new Player(i++, "12", "Guy Melamed", 90, 50, CENTRE_FORWARD, true));

        // The list and its Player objects are created on every call, so a caller can change the
        // result without affecting later calls.
        return team;
    }

    /**
     * Builds Guinea's 23-player squad. Shirt numbers are strings, and "-" appears where no number
     * is given, so this field cannot always be parsed as an int.
     */
    private static ArrayList<Player> getGuinea() {
        ArrayList<Player> team = new ArrayList<>();

        int i = 1;

        // GOALKEEPERS
        team.add(new Player(i++, "-", "Moussa Camara", 0, 0, GOALKEEPER, true));
        team.add(new Player(i++, "-", "Ibrahim Koné", 0, 0, GOALKEEPER, true));
        team.add(new Player(i++, "-", "Soumaïla Sylla", 0, 0, GOALKEEPER, true));

        // 4 CENTRE BACKS
        team.add(new Player(i++, "-", "Saïdou Sow", 10, 5, CENTRE_BACK, true));
        team.add(new Player(i++, "-", "Julian Jeanvier", 10, 5, CENTRE_BACK, true));
        team.add(new Player(i++, "-", "Yasser Baldé", 10, 5, CENTRE_BACK, true));
        team.add(new Player(i++, "-", "Rayane Doucouré", 10, 5, CENTRE_BACK, true));

        // 4 FULL BACKS
        team.add(new Player(i++, "-", "Issiaga Sylla", 10, 15, LEFT_BACK, true));
        team.add(new Player(i++, "-", "Sekou Sylla", 10, 15, LEFT_BACK, true));
        team.add(new Player(i++, "-", "Ibrahim Diakité", 10, 15, RIGHT_BACK, true));
        team.add(new Player(i++, "-", "Dembo Sylla", 10, 15, RIGHT_BACK, true));

        // 3 DEFENSIVE MIDFIELDERS
        team.add(new Player(i++, "-", "Abdoulaye Touré", 20, 10, DEFENSIVE_MIDFIELD, true));
        team.add(new Player(i++, "-", "Amadou Diawara", 20, 10, DEFENSIVE_MIDFIELD, true));
        team.add(new Player(i++, "-", "Mory Konaté", 20, 10, DEFENSIVE_MIDFIELD, true));

        // CENTRAL MIDFIELDER
        team.add(new Player(i++, "10", "Ilaix Moriba", 20, 10, CENTRAL_MIDFIELD, true));

        // ATTACKING MIDFIELDER
        team.add(new Player(i++, "18", "Aguibou Camara", 70, 70, ATTACKING_MIDFIELD, true));

        // 3 LEFT WINGERS
        team.add(new Player(i++, "-", "Morlaye Sylla", 60, 70, LEFT_WING, true));
        team.add(new Player(i++, "8", "Aliou Baldé", 60, 70, LEFT_WING, true));
        team.add(new Player(i++, "-", "Ousmane Camara", 60, 70, LEFT_WING, true));

        // 4 FORWARDS
        team.add(new Player(i++, "9", "Serhou Guirassy", 90, 50, CENTRE_FORWARD, true));
        team.add(new Player(i++, "-", "Mohamed Bayo", 90, 50, CENTRE_FORWARD, true));
        team.add(new Player(i++, "-", "Facinet Conte", 90, 50, CENTRE_FORWARD, true));
        // Two entries in this roster share the same name but have different positions. Only the id
        // from i tells them apart, so look players up by id rather than by name.
        team.add(new Player(i++, "-", "Ousmane Camara", 90, 50, CENTRE_FORWARD, true));

        return team;
    }

    /**
     * Builds Georgia's 26-player squad. It is the only roster with a RIGHT_MIDFIELD entry, and
     * that entry gets 0, 0.
     */
    private static ArrayList<Player> getGeorgia() {
        ArrayList<Player> team = new ArrayList<>();

        int i = 1;

        // GOALKEEPERS
        team.add(new Player(i++, "25", "Giorgi Mamardashvili", 0, 0, GOALKEEPER, true));
        team.add(new Player(i++, "12", "Luka Gugeshashvili", 0, 0, GOALKEEPER, true));
        team.add(new Player(i++, "1", "Giorgi Loria", 0, 0, GOALKEEPER, true));

        // 6 CENTRE BACKS
        team.add(new Player(i++, "24", "Saba Sazonov", 10, 5, CENTRE_BACK, true));
        team.add(new Player(i++, "3", "Lasha Dvali", 10, 5, CENTRE_BACK, true));
        team.add(new Player(i++, "14", "Luka Lochoshvili", 10, 5, CENTRE_BACK, true));
        team.add(new Player(i++, "5", "Solomon Kvirkvelia", 10, 5, CENTRE_BACK, true));
        team.add(new Player(i++, "19", "Giorgi Gvelesiani", 10, 5, CENTRE_BACK, true));
        team.add(new Player(i++, "4", "Guram Kashia", 10, 5, CENTRE_BACK, true));

        // 2 FULL BACKS
        team.add(new Player(i++, "15", "Irakli Azarovi", 10, 15, LEFT_BACK, true));
        team.add(new Player(i++, "13", "Giorgi Gocholeishvili", 10, 15, RIGHT_BACK, true));

        // 2 DEFENSIVE MIDFIELDERS
        team.add(new Player(i++, "20", "Anzor Mekvabishvili", 20, 10, DEFENSIVE_MIDFIELD, true));
        team.add(new Player(i++, "16", "Nika Kvekveskiri", 20, 10, DEFENSIVE_MIDFIELD, true));

        // 3 CENTRAL MIDFIELDERS
        team.add(new Player(i++, "6", "Giorgi Kochorashvili", 20, 10, CENTRAL_MIDFIELD, true));
        team.add(new Player(i++, "26", "Gabriel Sigua", 20, 10, CENTRAL_MIDFIELD, true));
        team.add(new Player(i++, "18", "Sandro Altunashvili", 20, 10, CENTRAL_MIDFIELD, true));

        // RIGHT MIDFIELDER
        team.add(new Player(i++, "2", "Otar Kakabadze", 0, 0, RIGHT_MIDFIELD, true));

        // 2 ATTACKING MIDFIELDERS
        team.add(new Player(i++, "17", "Otar Kiteishvili", 70, 70, ATTACKING_MIDFIELD, true));
        team.add(new Player(i++, "10", "Giorgi Chakvetadze", 70, 70, ATTACKING_MIDFIELD, true));

        // 3 LEFT WINGERS
        team.add(new Player(i++, "7", "Khvicha Kvaratskhelia", 60, 70, LEFT_WING, true));
        team.add(new Player(i++, "23", "Saba Lobjanidze", 60, 70, LEFT_WING, true));
        team.add(new Player(i++, "21", "Georgiy Tsitaishvili", 60, 70, LEFT_WING, true));

        // RIGHT WINGER
        team.add(new Player(i++, "9", "Zuriko Davitashvili", 60, 70, RIGHT_WING, true));

        // 3 FORWARDS
        team.add(new Player(i++, "22", "Georges Mikautadze", 90, 50, CENTRE_FORWARD, true));
        team.add(new Player(i++, "11", "Giorgi Kvilitaia", 90, 50, CENTRE_FORWARD, true));
        team.add(new Player(i++, "8", "Budu Zivzivadze", 90, 50, CENTRE_FORWARD, true));

        return team;
    }

    /**
     * Builds Honduras's 29-player squad, the largest here, with ids 1 to 29. The LEFT_MIDFIELD
     * entry gets 0, 0, the same values used for LEFT_MIDFIELD in the Equatorial Guinea roster.
     */
    private static ArrayList<Player> getHonduras() {
        ArrayList<Player> team = new ArrayList<>();

        int i = 1;

        // GOALKEEPERS
        team.add(new Player(i++, "1", "Edrick Menjívar", 0, 0, GOALKEEPER, true));
        team.add(new Player(i++, "22", "Luis López", 0, 0, GOALKEEPER, true));
        team.add(new Player(i++, "18", "Jonathan Rougier", 0, 0, GOALKEEPER, true));

        // 5 CENTRE BACKS
        team.add(new Player(i++, "2", "Julián Martínez", 10, 5, CENTRE_BACK, true));
        team.add(new Player(i++, "4", "Luis Vega", 10, 5, CENTRE_BACK, true));
        team.add(new Player(i++, "6", "Devron García", 10, 5, CENTRE_BACK, true));
        team.add(new Player(i++, "15", "Carlos Meléndez", 10, 5, CENTRE_BACK, true));
        team.add(new Player(i++, "3", "Marcelo Santos", 10, 5, CENTRE_BACK, true));

        // 5 FULL BACKS
        team.add(new Player(i++, "13", "Wesly Decas", 10, 15, LEFT_BACK, true));
        team.add(new Player(i++, "6", "Javier Arriaga", 10, 15, LEFT_BACK, true));
        team.add(new Player(i++, "14", "Andy Nájar", 10, 15, RIGHT_BACK, true));
        team.add(new Player(i++, "13", "Maylor Núñez", 10, 15, RIGHT_BACK, true));
        team.add(new Player(i++, "28", "Carlos Mejía", 10, 15, RIGHT_BACK, true));

        // 5 DEFENSIVE MIDFIELDERS
        team.add(new Player(i++, "12", "David Ruíz", 20, 10, DEFENSIVE_MIDFIELD, true));
        team.add(new Player(i++, "5", "Kervin Arriaga", 20, 10, DEFENSIVE_MIDFIELD, true));
        team.add(new Player(i++, "20", "Deybi Flores", 20, 10, DEFENSIVE_MIDFIELD, true));
        team.add(new Player(i++, "23", "Jorge Álvarez", 20, 10, DEFENSIVE_MIDFIELD, true));
        team.add(new Player(i++, "5", "Francisco Martínez", 20, 10, DEFENSIVE_MIDFIELD, true));

        // CENTRAL MIDFIELDER
        team.add(new Player(i++, "19", "Carlos Pineda", 20, 10, CENTRAL_MIDFIELD, true));

        // LEFT MIDFIELDER
        team.add(new Player(i++, "8", "Joseph Rosales", 0, 0, LEFT_MIDFIELD, true));

        // 2 ATTACKING MIDFIELDERS
        team.add(new Player(i++, "10", "Alexander López", 70, 70, ATTACKING_MIDFIELD, true));
        team.add(new Player(i++, "13", "Jhow Benavídez", 70, 70, ATTACKING_MIDFIELD, true));

        // 2 LEFT WINGERS
        team.add(new Player(i++, "17", "Luis Palma", 60, 70, LEFT_WING, true));
        team.add(new Player(i++, "8", "Alexy Vega", 60, 70, LEFT_WING, true));

        // 2 RIGHT WINGERS
        team.add(new Player(i++, "7", "Michaell Chirinos", 60, 70, RIGHT_WING, true));
        team.add(new Player(i++, "16", "Edwin Rodríguez", 60, 70, RIGHT_WING, true));

        // 3 FORWARDS
        team.add(new Player(i++, "9", "Choco Lozano", 90, 50, CENTRE_FORWARD, true));
        team.add(new Player(i++, "21", "Bryan Róchez", 90, 50, CENTRE_FORWARD, true));
        team.add(new Player(i++, "11", "Rubilio Castillo", 90, 50, CENTRE_FORWARD, true));

        return team;
    }

    /**
     * Builds Equatorial Guinea's 24-player squad. It is the only roster using the generic DEFENDER
     * position, which gets 10, 10, and the generic MIDFIELDER position, which gets 40, 40. Each of
     * those appears once, between the specific positions around it.
     */
    private static ArrayList<Player> getEquatorialGuinea() {
        ArrayList<Player> team = new ArrayList<>();

        int i = 1;

        // GOALKEEPERS
        team.add(new Player(i++, "1", "Jesús Owono", 0, 0, GOALKEEPER, true));
        // Several entries in this method repeat a shirt string, so shirt numbers cannot serve as a
        // key within a team.
        team.add(new Player(i++, "1", "Manuel Sapunga", 0, 0, GOALKEEPER, true));
        team.add(new Player(i++, "1", "Marcos Ondo", 0, 0, GOALKEEPER, true));

        // DEFENDER
        team.add(new Player(i++, "-", "Jhonny Andonis", 10, 10, DEFENDER, true));

        // 3 CENTRE BACKS
        team.add(new Player(i++, "16", "Saúl Coco", 10, 5, CENTRE_BACK, true));
        team.add(new Player(i++, "21", "Esteban Orozco", 10, 5, CENTRE_BACK, true));
        team.add(new Player(i++, "5", "José Elo", 10, 5, CENTRE_BACK, true));

        // 3 FULL BACKS
        team.add(new Player(i++, "9", "Basilio Ndong", 10, 15, LEFT_BACK, true));
        team.add(new Player(i++, "15", "Carlos Akapo", 10, 15, RIGHT_BACK, true));
        team.add(new Player(i++, "2", "Néstor Senra", 10, 15, RIGHT_BACK, true));

        // DEFENSIVE MIDFIELDER
        team.add(new Player(i++, "5", "Omar Mascarell", 20, 10, DEFENSIVE_MIDFIELD, true));

        // MIDFIELDER
        team.add(new Player(i++, "-", "Gerardo Dougan", 40, 40, MIDFIELDER, true));

        // 5 CENTRAL MIDFIELDERS
        team.add(new Player(i++, "14", "Pedro Obiang", 20, 10, CENTRAL_MIDFIELD, true));
        team.add(new Player(i++, "-", "Federico Bikoro", 20, 10, CENTRAL_MIDFIELD, true));
        team.add(new Player(i++, "22", "Pablo Ganet", 20, 10, CENTRAL_MIDFIELD, true));
        team.add(new Player(i++, "8", "Jannick Buyla", 20, 10, CENTRAL_MIDFIELD, true));
        team.add(new Player(i++, "14", "Álex Balboa", 20, 10, CENTRAL_MIDFIELD, true));

        // LEFT MIDFIELDER
        team.add(new Player(i++, "20", "José Fidel Sipi", 0, 0, LEFT_MIDFIELD, true));

        // 3 LEFT WINGERS
        team.add(new Player(i++, "6", "Iban Salvador", 60, 70, LEFT_WING, true));
        team.add(new Player(i++, "17", "Josete Miranda", 60, 70, LEFT_WING, true));
        team.add(new Player(i++, "12", "Charles Ondo", 60, 70, LEFT_WING, true));

        // 3 FORWARDS
        team.add(new Player(i++, "20", "Luís Asué", 90, 50, CENTRE_FORWARD, true));
        team.add(new Player(i++, "9", "Dorian Hanza", 90, 50, CENTRE_FORWARD, true));
        team.add(new Player(i++, "27", "Óscar Siafa", 90, 50, CENTRE_FORWARD, true));

        return team;
    }

    /**
     * Builds Oman's 25-player squad. Its five CENTRE_FORWARD entries take ids 21 to 25.
     */
    private static ArrayList<Player> getOman() {
        ArrayList<Player> team = new ArrayList<>();

        int i = 1;

        // GOALKEEPERS
        team.add(new Player(i++, "1", "Ibrahim Al-Mukhaini", 0, 0, GOALKEEPER, true));
        team.add(new Player(i++, "22", "Ahmed Al-Rawahi", 0, 0, GOALKEEPER, true));
        team.add(new Player(i++, "18", "Faiyz Al-Rusheidi", 0, 0, GOALKEEPER, true));

        // 4 CENTRE BACKS
        team.add(new Player(i++, "6", "Ahmed Al-Khamisi", 10, 5, CENTRE_BACK, true));
        team.add(new Player(i++, "-", "Khalid Al-Braiki", 10, 5, CENTRE_BACK, true));
        team.add(new Player(i++, "5", "Ghanim Al-Habashi", 10, 5, CENTRE_BACK, true));
        team.add(new Player(i++, "2", "Mohammed Al-Musalami", 10, 5, CENTRE_BACK, true));

        // 4 FULL BACKS
        team.add(new Player(i++, "14", "Ahmed Al-Kaabi", 10, 15, LEFT_BACK, true));
        team.add(new Player(i++, "17", "Ali Al-Busaidi", 10, 15, LEFT_BACK, true));
        team.add(new Player(i++, "-", "Amjad Al-Harthi", 10, 15, RIGHT_BACK, true));
        team.add(new Player(i++, "13", "Abdul Aziz Al-Shamousi", 10, 15, RIGHT_BACK, true));

        // DEFENSIVE MIDFIELDER
        team.add(new Player(i++, "23", "Harib Al-Saadi", 20, 10, DEFENSIVE_MIDFIELD, true));

        // 4 CENTRAL MIDFIELDERS
        team.add(new Player(i++, "4", "Arshad Al-Alawi", 20, 10, CENTRAL_MIDFIELD, true));
        team.add(new Player(i++, "12", "Abdullah Fawaz", 20, 10, CENTRAL_MIDFIELD, true));
        team.add(new Player(i++, "-", "Nasser Al-Rawahi", 20, 10, CENTRAL_MIDFIELD, true));
        team.add(new Player(i++, "-", "Musab Al-Mamari", 20, 10, CENTRAL_MIDFIELD, true));

        // ATTACKING MIDFIELDER
        team.add(new Player(i++, "20", "Salah Al-Yahyaei", 70, 70, ATTACKING_MIDFIELD, true));

        // 1 LEFT WINGER
        team.add(new Player(i++, "8", "Zahir Al-Aghbari", 60, 70, LEFT_WING, true));

        // 2 RIGHT WINGERS
        team.add(new Player(i++, "10", "Jameel Al-Yahmadi", 60, 70, RIGHT_WING, true));
        team.add(new Player(i++, "21", "Abdulrahman Al-Mushaifri", 60, 70, RIGHT_WING, true));

        // 5 FORWARDS
        team.add(new Player(i++, "-", "Waleed Al-Muslimi", 90, 50, CENTRE_FORWARD, true));
        team.add(new Player(i++, "11", "Muhsen Al-Ghassani", 90, 50, CENTRE_FORWARD, true));
        team.add(new Player(i++, "7", "Essam Al-Subhi", 90, 50, CENTRE_FORWARD, true));
        team.add(new Player(i++, "16", "Mohammed Al-Ghafri", 90, 50, CENTRE_FORWARD, true));
        team.add(new Player(i++, "9", "Omar Al-Malki", 90, 50, CENTRE_FORWARD, true));

        return team;
    }
}
