package tournament.simulator.data.players;

import java.util.ArrayList;
import tournament.simulator.model.player.Player;
import tournament.simulator.model.player.PlayerPosition;

/**
 * Builds the squad lists for national teams, each as a list of Player objects.
 */
public class PlayersCountries {

    /**
     * Builds a new list on each call, and every Player in it is created here as well. A caller can
     * add, remove or reorder entries without changing what a later call returns. Every entry
     * passes true as the last argument. The first argument runs from 1 to 28 in list order and is
     * the only value that is unique within this list. The second argument, a String, repeats:
     * "19", "22", "15", "16" and "20" each appear twice. Nothing should look a player up by that
     * String.
     */
    private static ArrayList<Player> getUnitedArabEmirates() {
        // Entries are grouped by position in a fixed order, from goalkeepers to centre forwards.
        // The first argument follows that order, so inserting a player mid-list means renumbering
        // everyone after him to keep the values consecutive. Each group shares one pair of int
        // values, set by position rather than by player. The pairs are 0,0 for goalkeepers, 10,5
        // for centre backs and 10,15 for full backs. Defensive and central midfielders get 20,10,
        // the single MIDFIELDER gets 40,40 and attacking midfielders get 70,70. Wingers get 60,70
        // and centre forwards 90,50. A new entry should copy the pair of the group it joins.
        ArrayList<Player> list = new ArrayList<>();
        // ----------- Goalkeepers -----------
        list.add(
                new Player(1, "17", "Khalid Eisa", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(
                new Player(2, "22", "Khaled Tawhid", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(
                new Player(3, "1", "Ali Khaseif", 0, 0, PlayerPosition.GOALKEEPER, true));
        // ----------- Centre backs -----------
        list.add(
                new Player(4, "2", "Abdulla Idrees", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(
                new Player(5, "4", "Khalid Hashemi", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(6, "12", "Khalifa Al-Hammadi", 10, 5, PlayerPosition.CENTRE_BACK,
                true));
        list.add(new Player(7, "13", "Mohamed Omar Al-Attas", 10, 5,
                PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(8, "19", "Khamis Al-Mansoori", 10, 5, PlayerPosition.CENTRE_BACK,
                true));
        // ----------- Full backs ------------
        list.add(new Player(9, "20", "Bader Abaelaziz", 10, 15, PlayerPosition.LEFT_BACK,
                true));
        list.add(new Player(10, "19", "Khaled Ebraheim", 10, 15, PlayerPosition.RIGHT_BACK,
                true));
        list.add(new Player(11, "3", "Zayed Sultan", 10, 15, PlayerPosition.RIGHT_BACK,
                true));
        list.add(new Player(12, "22", "Ahmed Abdulla Jamil", 10, 15,
                PlayerPosition.RIGHT_BACK, true));
        list.add(new Player(13, "16", "Mubarak Zamah", 10, 15, PlayerPosition.RIGHT_BACK,
                true));
        // ----------- Defensive midfielders -----------
        list.add(new Player(14, "15", "Yahia Nader", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD,
                true));
        list.add(new Player(15, "6", "Majid Rashid", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD,
                true));
        list.add(new Player(16, "5", "Ali Salmin", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD,
                true));
        list.add(new Player(17, "14", "Abdulla Hamad", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD,
                true));
        // ----------- Ordinary midfielders -----------
        list.add(new Player(18, "21", "Fahad Badr", 40, 40, PlayerPosition.MIDFIELDER,
                true));
        // ----------- Attacking midfielders -----------
        list.add(new Player(19, "10", "Fábio Lima", 70, 70, PlayerPosition.ATTACKING_MIDFIELD,
                true));
        list.add(new Player(20, "15", "Issam Faiz", 70, 70, PlayerPosition.ATTACKING_MIDFIELD,
                true));
        list.add(new Player(21, "16", "Mohammed Al-Baloushi", 70, 70, PlayerPosition.ATTACKING_MIDFIELD,
                true));
        list.add(new Player(22, "8", "Tahnoon Al-Zaabi", 70, 70, PlayerPosition.ATTACKING_MIDFIELD,
                true));
        // ----------- Left wings -----------
        list.add(new Player(23, "7", "Ali Saleh", 60, 70, PlayerPosition.LEFT_WING,
                true));
        list.add(new Player(24, "20", "Yahya Al-Ghassani", 60, 70, PlayerPosition.LEFT_WING,
                true));
        list.add(new Player(25, "9", "Harib Suhail", 60, 70, PlayerPosition.LEFT_WING,
                true));
        // ----------- Right wings -----------
        list.add(new Player(26, "18", "Hazem Mohammad", 60, 70, PlayerPosition.RIGHT_WING,
                true));
        // ----------- Centre forwards -----------
        list.add(new Player(27, "11", "Caio Canedo", 90, 50, PlayerPosition.CENTRE_FORWARD,
                true));
        list.add(new Player(28, "23", "Sultan Adil", 90, 50, PlayerPosition.CENTRE_FORWARD,
                true));
        // This squad has 28 entries. The other methods return 23 or 25, so a caller cannot count
        // on one fixed squad size.
        return list;
    }

    /**
     * Same layout and int pairs as the squad above, with the first argument running from 1 to 25.
     * This squad has no MIDFIELDER entry; that position appears only in the first list. The
     * Strings "18" and "20" each appear twice.
     */
    private static ArrayList<Player> getJordan() {
        ArrayList<Player> list = new ArrayList<>();
        // ----------- Goalkeepers -----------
        list.add(
                new Player(1, "1", "Yazeed Abulaila", 0, 0, PlayerPosition.GOALKEEPER, true));
        // The second argument here is "-" rather than a number. Code reading that field must
        // accept a String that does not parse as an integer.
        list.add(
                new Player(2, "-", "Ahmad Al-Juaidi", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(
                new Player(3, "12", "Abdullah Al-Zoubi", 0, 0, PlayerPosition.GOALKEEPER, true));
        // ----------- Centre backs -----------
        list.add(
                new Player(4, "3", "Abdallah Nasib", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(
                new Player(5, "5", "Yazan Al-Arab", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(
                new Player(6, "4", "Bara' Marei", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(
                new Player(7, "19", "Saed Al-Rosan", 10, 5, PlayerPosition.CENTRE_BACK, true));
        // ----------- Full backs ------------
        list.add(
                new Player(8, "2", "Mohammad Abu Hasheesh", 10, 15, PlayerPosition.LEFT_BACK, true));
        list.add(
                new Player(9, "17", "Salem Al-Ajalin", 10, 15, PlayerPosition.LEFT_BACK, true));
        list.add(
                new Player(10, "23", "Ehsan Haddad", 10, 15, PlayerPosition.RIGHT_BACK, true));
        list.add(
                new Player(11, "16", "Feras Shelbaieh", 10, 15, PlayerPosition.RIGHT_BACK, true));
        // ----------- Defensive midfielders -----------
        list.add(new Player(12, "21", "Nizar Al-Rashdan", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD,
                true));
        list.add(new Player(13, "14", "Rajaei Ayed", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD,
                true));
        // ----------- Central midfielders -----------
        list.add(
                new Player(14, "8", "Noor Al-Rawabdeh", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        list.add(
                new Player(15, "15", "Ibrahim Saadeh", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        list.add(
                new Player(16, "18", "Mahmoud Shawkat", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        // ----------- Attacking midfielders -----------
        list.add(
                new Player(17, "6", "Sisa", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        list.add(
                new Player(18, "18", "Saleh Ratib", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        // ----------- Left wings -----------
        list.add(
                new Player(19, "13", "Mahmoud Al-Mardi", 60, 70, PlayerPosition.LEFT_WING, true));
        list.add(
                new Player(20, "20", "Mohannad Abu Taha", 60, 70, PlayerPosition.LEFT_WING, true));
        // ----------- Right wings -----------
        list.add(
                new Player(21, "10", "Mousa Tamari", 60, 70, PlayerPosition.RIGHT_WING, true));
        list.add(
                new Player(22, "7", "Aref Al-Haj", 60, 70, PlayerPosition.RIGHT_WING, true));
        // ----------- Centre forwards -----------
        list.add(
                new Player(23, "11", "Yazan Al-Naimat", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        list.add(
                new Player(24, "9", "Ali Olwan", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        list.add(new Player(25, "20", "Mohammad Aburiziq", 90, 50, PlayerPosition.CENTRE_FORWARD,
                true));
        return list;
    }

    /**
     * The first argument runs from 1 to 23. This squad has eight centre backs, only RIGHT_BACK
     * full backs and no LEFT_WING or RIGHT_WING entries at all. Anything that picks players by
     * position gets an empty result for those positions here.
     */
    private static ArrayList<Player> getBosnia() {
        ArrayList<Player> list = new ArrayList<>();
        // ----------- Goalkeepers -----------
        list.add(
                new Player(1, "1", "Nikola Vasilj", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(
                new Player(2, "22", "Kenan Piric", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(
                new Player(3, "12", "Osman Hadzikic", 0, 0, PlayerPosition.GOALKEEPER, true));
        // ----------- Centre backs -----------
        list.add(
                new Player(4, "16", "Anel Ahmedhodzic", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(
                new Player(5, "5", "Sead Kolasinac", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(
                new Player(6, "15", "Nihad Mujakic", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(
                new Player(7, "21", "Stjepan Radeljic", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(8, "3", "Dennis Hadzikadunic", 10, 5, PlayerPosition.CENTRE_BACK,
                true));
        list.add(
                new Player(9, "18", "Nikola Katic", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(10, "23", "Tarik Muharemovic", 10, 5, PlayerPosition.CENTRE_BACK,
                true));
        list.add(
                new Player(11, "4", "Ermin Bicakcic", 10, 5, PlayerPosition.CENTRE_BACK, true));

        // ----------- Full backs ------------
        list.add(
                new Player(12, "24", "Jusuf Gazibegovic", 10, 15, PlayerPosition.RIGHT_BACK, true));
        // This is another "-" second argument, so this field holds a non-numeric String in more
        // than one squad.
        list.add(new Player(13, "-", "Nail Omerovic", 10, 15, PlayerPosition.RIGHT_BACK,
                true));
        // ----------- Defensive midfielders -----------
        list.add(
                new Player(14, "6", "Benjamin Tahirovic", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD,
                        true));
        list.add(
                new Player(15, "17", "Dzenis Burnic", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        // ----------- Central midfielders -----------
        list.add(
                new Player(16, "7", "Denis Huseinbasic", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        list.add(
                new Player(17, "8", "Armin Gigovic", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        list.add(
                new Player(18, "14", "Dario Saric", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        // ----------- Attacking midfielders -----------
        list.add(
                new Player(19, "20", "Haris Hajradinovic", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        list.add(
                new Player(20, "19", "Madzid Sosic", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        // ----------- Centre forwards -----------
        list.add(
                new Player(21, "10", "Ermedin Demirovic", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        list.add(
                new Player(22, "11", "Edin Dzeko", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        list.add(
                new Player(23, "9", "Haris Tabakovic", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        return list;
    }

    /**
     * The first argument runs from 1 to 25. This squad has six central midfielders and five centre
     * forwards but no ATTACKING_MIDFIELD or RIGHT_WING entry. A lookup by either position finds
     * nothing here.
     */
    private static ArrayList<Player> getMontenegro() {
        ArrayList<Player> list = new ArrayList<>();
        // ----------- Goalkeepers -----------
        list.add(
                new Player(1, "13", "Igor Nikic", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(
                new Player(2, "12", "Danijel Petkovic", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(
                new Player(3, "1", "Milan Mijatovic", 0, 0, PlayerPosition.GOALKEEPER, true));
        // ----------- Centre backs -----------
        list.add(
                new Player(4, "5", "Igor Vujacic", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(
                new Player(5, "15", "Stefan Savic", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(
                new Player(6, "3", "Slobodan Rubezic", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(7, "23", "Meldin Dreskovic", 10, 5, PlayerPosition.CENTRE_BACK,
                true));
        // ----------- Full backs ------------
        list.add(
                new Player(8, "2", "Andrija Vukcevic", 10, 15, PlayerPosition.LEFT_BACK, true));
        list.add(
                new Player(9, "4", "Marko Vukcevic", 10, 15, PlayerPosition.RIGHT_BACK, true));
        list.add(
                new Player(10, "7", "Marko Vesovic", 10, 15, PlayerPosition.RIGHT_BACK, true));
        // ----------- Defensive midfielders -----------
        list.add(
                new Player(11, "6", "Vladan Bubanja", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD,
                        true));
        // ----------- Central midfielders -----------
        list.add(
                new Player(12, "21", "Nebojsa Kosovic", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        list.add(
                new Player(13, "22", "Vukan Savicevic", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        list.add(
                new Player(14, "8", "Marko Jankovic", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        list.add(
                new Player(15, "14", "Edvin Kuc", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        list.add(
                new Player(16, "19", "Marko Bakic", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        list.add(
                new Player(17, "24", "Milos Brnovic", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        // ----------- Left wings -----------
        list.add(
                new Player(18, "16", "Vladimir Jovovic", 60, 70, PlayerPosition.LEFT_WING, true));
        list.add(
                new Player(19, "18", "Driton Camaj", 60, 70, PlayerPosition.LEFT_WING, true));
        list.add(
                new Player(20, "17", "Demir Skrijelj", 60, 70, PlayerPosition.LEFT_WING, true));
        // ----------- Centre forwards -----------
        list.add(
                new Player(21, "11", "Nikola Krstovic", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        list.add(
                new Player(22, "20", "Milutin Osmajic", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        list.add(
                new Player(23, "10", "Stevan Jovetic", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        list.add(
                new Player(24, "9", "Stefan Mugosa", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        list.add(
                new Player(25, "25", "Dusan Bakic", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        return list;
    }

    /**
     * The first argument runs from 1 to 23. This squad has no DEFENSIVE_MIDFIELD entry, five
     * LEFT_WING entries and one RIGHT_WING entry. The wing groups are uneven, so code must not
     * expect matching counts on both sides.
     */
    private static ArrayList<Player> getIceland() {
        ArrayList<Player> list = new ArrayList<>();
        // ----------- Goalkeepers -----------
        list.add(
                new Player(1, "12", "Hákon Rafn Valdimarsson", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(new Player(2, "13", "Patrik Gunnarsson", 0, 0, PlayerPosition.GOALKEEPER,
                true));
        list.add(
                new Player(3, "1", "Elías Rafn Ólafsson", 0, 0, PlayerPosition.GOALKEEPER, true));
        // ----------- Centre backs -----------
        list.add(
                new Player(4, "5", "Sverrir Ingi Ingason", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(
                new Player(5, "6", "Daníel Leó Grétarsson", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(
                new Player(6, "4", "Brynjar Ingi Bjarnason", 10, 5, PlayerPosition.CENTRE_BACK, true));
        // ----------- Full backs ------------
        list.add(
                new Player(7, "11", "Logi Tómasson", 10, 15, PlayerPosition.LEFT_BACK, true));
        list.add(
                new Player(8, "14", "Kolbeinn Finnsson", 10, 15, PlayerPosition.LEFT_BACK, true));
        list.add(
                new Player(9, "3", "Gudmundur Thórarinsson", 10, 15, PlayerPosition.LEFT_BACK, true));
        list.add(
                new Player(10, "2", "Alfons Sampsted", 10, 15, PlayerPosition.RIGHT_BACK, true));
        list.add(new Player(11, "17", "Valgeir Lunddal Fridriksson", 10, 15, PlayerPosition.RIGHT_BACK,
                true));
        // ----------- Central midfielders -----------
        list.add(
                new Player(12, "19", "Ísak Jóhannesson", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        list.add(
                new Player(13, "16", "Stefán Teitur Thórdarson", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        list.add(
                new Player(14, "21", "Arnór Ingvi Traustason", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        // ----------- Attacking midfielders -----------
        list.add(
                new Player(15, "23", "Kristian Hlynsson", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));

        // ----------- Left wings -----------
        list.add(
                new Player(16, "10", "Hákon Arnar Haraldsson", 60, 70, PlayerPosition.LEFT_WING, true));
        list.add(
                new Player(17, "8", "Arnór Sigurdsson", 60, 70, PlayerPosition.LEFT_WING, true));
        list.add(new Player(18, "9", "Jón Dagur Thorsteinsson", 60, 70, PlayerPosition.LEFT_WING,
                true));
        list.add(new Player(19, "18", "Mikael Anderson", 60, 70, PlayerPosition.LEFT_WING,
                true));
        list.add(
                new Player(20, "15", "Bjarki Bjarkason", 60, 70, PlayerPosition.LEFT_WING, true));
        // ----------- Right wings -----------
        list.add(new Player(21, "7", "Jóhann Berg Gudmundsson", 60, 70, PlayerPosition.RIGHT_WING,
                true));
        // ----------- Centre forwards -----------
        list.add(
                new Player(22, "22", "Andri Gudjohnsen", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        list.add(
                new Player(23, "20", "Saevar Atli Magnússon", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        return list;
    }

    /**
     * The first argument runs from 1 to 23. This is the only squad with four goalkeepers, and it
     * has no ATTACKING_MIDFIELD entry. The String "4" is used by two centre backs, so the first
     * argument stays the only per-player key.
     */
    private static ArrayList<Player> getNorthernIreland() {
        ArrayList<Player> list = new ArrayList<>();
        // ----------- Goalkeepers -----------
        list.add(new Player(1, "1", "Bailey Peacock-Farrell", 0, 0, PlayerPosition.GOALKEEPER,
                true));
        list.add(
                new Player(2, "12", "Conor Hazard", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(
                new Player(3, "23", "Luke Southwood", 0, 0, PlayerPosition.GOALKEEPER, true));
        // The second argument is "-" here too. The first argument, 4, still keeps the sequence
        // unbroken.
        list.add(
                new Player(4, "-", "Stephen McMullan", 0, 0, PlayerPosition.GOALKEEPER, true));
        // ----------- Centre backs -----------
        list.add(
                new Player(5, "17", "Paddy McNair", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(
                new Player(6, "4", "Eoin Toal", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(
                new Player(7, "4", "Aaron Donnelly", 10, 5, PlayerPosition.CENTRE_BACK, true));
        // ----------- Full backs ------------
        list.add(
                new Player(8, "22", "Ciaron Brown", 10, 15, PlayerPosition.LEFT_BACK, true));
        list.add(
                new Player(9, "2", "Conor Bradley", 10, 15, PlayerPosition.RIGHT_BACK, true));
        list.add(
                new Player(10, "3", "Trai Hume", 10, 15, PlayerPosition.RIGHT_BACK, true));
        list.add(
                new Player(11, "20", "Brodie Spencer", 10, 15, PlayerPosition.RIGHT_BACK, true));
        // ----------- Defensive midfielders -----------
        list.add(
                new Player(12, "19", "Shea Charles", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        // ----------- Central midfielders -----------
        list.add(
                new Player(13, "16", "Ali McCann", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        list.add(
                new Player(14, "14", "Isaac Price", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        list.add(
                new Player(15, "15", "Jordan Thompson", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        list.add(
                new Player(16, "18", "Caolan Boyd-Munce", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        // ----------- Left wings -----------
        list.add(
                new Player(17, "13", "Paddy Lane", 60, 70, PlayerPosition.LEFT_WING, true));
        list.add(
                new Player(18, "7", "Conor McMenamin", 60, 70, PlayerPosition.LEFT_WING, true));
        // ----------- Right wings -----------
        list.add(
                new Player(19, "11", "Paul Smyth", 60, 70, PlayerPosition.RIGHT_WING, true));
        // ----------- Centre forwards -----------
        list.add(
                new Player(20, "8", "Callum Marshall", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        list.add(
                new Player(21, "9", "Shayne Lavery", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        list.add(
                new Player(22, "10", "Jamie Reid", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        list.add(
                new Player(23, "21", "Josh Magennis", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        return list;
    }

}
