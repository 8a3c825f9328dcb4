package tournament.simulator.data.players;

import java.util.ArrayList;
import tournament.simulator.model.player.Player;
import tournament.simulator.model.player.PlayerPosition;

/**
 * Holds private helpers that build the squad lists for several national teams,
 * each as a list of players.
 */
public class PlayersCountries {

    /**
     * Each call builds a new list, so a caller may add, remove or reorder entries without changing
     * what any other call returns. The first constructor argument counts up from 1 in insertion
     * order and starts again at 1 in every squad. It is therefore unique within one list but not
     * across squads. The two int arguments follow the position, not the player. Goalkeepers get 0
     * and 0, centre backs 10 and 5, full backs 10 and 15, and defensive and central midfielders 20
     * and 10. Attacking midfielders get 70 and 70, wingers 60 and 70, and centre forwards 90 and
     * 50. Every squad in this class uses the same pairs, so changing a pair in one method alone
     * makes that squad differ from the others.
     */
    private static ArrayList<Player> getPhilippines(){
        ArrayList<Player> playerList = new ArrayList<>();
        // The shirt number is passed as a string and is unrelated to list order. Here the second
        // goalkeeper carries "16" while holding the second slot. The last argument is true for
        // every entry in this class.
        playerList.add(new Player(1,"1","Kevin Ray Mendoza",0,0, PlayerPosition.GOALKEEPER,true));
        playerList.add(new Player(2,"16","Patrick Deyto",0,0, PlayerPosition.GOALKEEPER,true));
        playerList.add(new Player(3,"15","Quincy Kammeraad",0,0, PlayerPosition.GOALKEEPER,true));
        playerList.add(new Player(4,"5","Joshua Grommen",10,5, PlayerPosition.CENTRE_BACK,true));
        playerList.add(new Player(5,"23","Christian Rontini",10,5, PlayerPosition.CENTRE_BACK,true));
        playerList.add(new Player(6,"12","Amani Aguinaldo",10,5, PlayerPosition.CENTRE_BACK,true));
        playerList.add(new Player(7,"4","Jefferson Tabinas",10,15, PlayerPosition.LEFT_BACK,true));
        playerList.add(new Player(8,"7","Scott Woods",10,15, PlayerPosition.LEFT_BACK,true));
        playerList.add(new Player(9,"14","Michael Kempter",10,15, PlayerPosition.LEFT_BACK,true));
        playerList.add(new Player(10,"21","Santi Rublico",10,15, PlayerPosition.LEFT_BACK,true));
        playerList.add(new Player(11,"3","Paul Tabinas",10,15, PlayerPosition.RIGHT_BACK,true));
        playerList.add(new Player(12,"2","Audie Menzi",10,15, PlayerPosition.RIGHT_BACK,true));
        playerList.add(new Player(13,"22","John-Patrick Strauß",20,10, PlayerPosition.DEFENSIVE_MIDFIELD,true));
        playerList.add(new Player(14,"20","Zico Bailey",20,10, PlayerPosition.DEFENSIVE_MIDFIELD,true));
        playerList.add(new Player(15,"8","Manuel Ott",20,10, PlayerPosition.CENTRAL_MIDFIELD,true));
        playerList.add(new Player(16,"19","Sandro Reyes",70,70, PlayerPosition.ATTACKING_MIDFIELD,true));
        playerList.add(new Player(17,"17","Gerrit Holtmann",60,70, PlayerPosition.LEFT_WING,true));
        playerList.add(new Player(18,"11","Dylan Demuynck",60,70, PlayerPosition.LEFT_WING,true));
        playerList.add(new Player(19,"18","Patrick Reichelt",60,70, PlayerPosition.LEFT_WING,true));
        playerList.add(new Player(20,"13","Alex Monis",60,70, PlayerPosition.RIGHT_WING,true));
        playerList.add(new Player(21,"10","Bjørn Martin Kristensen",90,50, PlayerPosition.CENTRE_FORWARD,true));
        playerList.add(new Player(22,"6","Javier Gayoso",90,50, PlayerPosition.CENTRE_FORWARD,true));
        playerList.add(new Player(23,"9","Sebastian Beraque",90,50, PlayerPosition.CENTRE_FORWARD,true));
        return playerList;
    }

    /**
     * This squad has 25 entries, while the others hold from 23 to 30, so code reading these lists
     * cannot assume a fixed squad size. Shirt strings repeat within this list: "2", "3", "5" and
     * "10" each occur twice. Only the first argument tells these players apart.
     */
    private static ArrayList<Player> getYemen() {
        ArrayList<Player> playerList = new ArrayList<>();
        playerList.add(new Player(1,"22","Abdullah Al-Saadi",0,0, PlayerPosition.GOALKEEPER,true));
        playerList.add(new Player(2,"1","Mohammed Aman",0,0, PlayerPosition.GOALKEEPER,true));
        playerList.add(new Player(3,"23","Ali Abbas",0,0, PlayerPosition.GOALKEEPER,true));
        playerList.add(new Player(4,"3","Harwan Al-Zubaidi",10,5, PlayerPosition.CENTRE_BACK,true));
        playerList.add(new Player(5,"2","Radhawan Al-Hubaishi",10,5, PlayerPosition.CENTRE_BACK,true));
        playerList.add(new Player(6,"4","Hamza Al-Rimi",10,5, PlayerPosition.CENTRE_BACK,true));
        playerList.add(new Player(7,"21","Ahmed Al-Wajeeh",10,15, PlayerPosition.LEFT_BACK,true));
        playerList.add(new Player(8,"16","Al-Khader Al-Douh",10,15, PlayerPosition.RIGHT_BACK,true));
        playerList.add(new Player(9,"5","Mohammed Al-Ghaili",10,15, PlayerPosition.RIGHT_BACK,true));
        playerList.add(new Player(10,"2","Emad Al-Godaimah",10,15, PlayerPosition.RIGHT_BACK,true));
        playerList.add(new Player(11,"6","Rami Al-Wasmani",10,15, PlayerPosition.RIGHT_BACK,true));
        playerList.add(new Player(12,"8","Anes Al-Maari",20,10, PlayerPosition.DEFENSIVE_MIDFIELD,true));
        // MIDFIELDER is a position of its own with 40 and 40. It is kept apart from
        // CENTRAL_MIDFIELD, which uses 20 and 10, so the two are not interchangeable when grouping
        // by position.
        playerList.add(new Player(13,"5","Salah Saeed Salem",40,40, PlayerPosition.MIDFIELDER,true));
        playerList.add(new Player(14,"17","Abdul Majeed Sabarah",40,40, PlayerPosition.MIDFIELDER,true));
        playerList.add(new Player(15,"18","Hamza Hanash",20,10, PlayerPosition.CENTRAL_MIDFIELD,true));
        playerList.add(new Player(16,"14","Ala'a Al-Deen",20,10, PlayerPosition.CENTRAL_MIDFIELD,true));
        playerList.add(new Player(17,"15","Osamah Anbar",20,10, PlayerPosition.CENTRAL_MIDFIELD,true));
        playerList.add(new Player(18,"19","Nasser Mohammedoh",70,70, PlayerPosition.ATTACKING_MIDFIELD,true));
        playerList.add(new Player(19,"11","Abdulwasea Al-Matari",70,70, PlayerPosition.ATTACKING_MIDFIELD,true));
        playerList.add(new Player(20,"10","Mohammed Al-Dahy",70,70, PlayerPosition.ATTACKING_MIDFIELD,true));
        playerList.add(new Player(21,"3","Haidar Aslam",70,70, PlayerPosition.ATTACKING_MIDFIELD,true));
        playerList.add(new Player(22,"13","Mohammed Al-Najjar",70,70, PlayerPosition.ATTACKING_MIDFIELD,true));
        // This entry shares "10" with the attacking midfielder added just above. The shared value
        // also has to be expected by anything that looks a player up by shirt.
        playerList.add(new Player(23,"10","Abdul Aziz Masoum",60,70, PlayerPosition.LEFT_WING,true));
        playerList.add(new Player(24,"9","Omar Al-Dahy",60,70, PlayerPosition.RIGHT_WING,true));
        playerList.add(new Player(25,"12","Ahmed Maher",90,50, PlayerPosition.CENTRE_FORWARD,true));
        return playerList;
    }

    /**
     * Most entries here pass "-" where other squads pass digits, which only a string parameter
     * allows. Code that reads this field must not assume it parses as a number.
     */
    private static ArrayList<Player> getMalawi() {
        ArrayList<Player> playerList = new ArrayList<>();
        playerList.add(new Player(1, "-", "Brighton Munthali", 0, 0, PlayerPosition.GOALKEEPER, true));
        playerList.add(new Player(2, "16", "George Chikooka", 0, 0, PlayerPosition.GOALKEEPER, true));
        playerList.add(new Player(3, "23", "Innocent Nyasulu", 0, 0, PlayerPosition.GOALKEEPER, true));
        playerList.add(new Player(4, "-", "Chembezi Denis", 10, 5, PlayerPosition.CENTRE_BACK, true));
        playerList.add(new Player(5, "-", "Nickson Mwase", 10, 5, PlayerPosition.CENTRE_BACK, true));
        playerList.add(new Player(6, "-", "Lawrence Chaziya", 10, 5, PlayerPosition.CENTRE_BACK, true));
        playerList.add(new Player(7, "-", "Maxwell Paipi", 10, 5, PlayerPosition.CENTRE_BACK, true));
        playerList.add(new Player(8, "-", "Precious Sambani", 10, 15, PlayerPosition.LEFT_BACK, true));
        playerList.add(new Player(9, "-", "Tatenda Mbalaka", 10, 15, PlayerPosition.LEFT_BACK, true));
        playerList.add(new Player(10, "-", "Stanley Sanudi", 10, 15, PlayerPosition.RIGHT_BACK, true));
        playerList.add(new Player(11, "12", "McDonald Lameck", 10, 15, PlayerPosition.RIGHT_BACK, true));
        playerList.add(new Player(12, "-", "Lloyd Aaron", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        playerList.add(new Player(13, "-", "John Banda", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        playerList.add(new Player(14, "-", "Chimwemwe Idana", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        playerList.add(new Player(15, "-", "Uchizi Vunga", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        playerList.add(new Player(16, "-", "Blessings Singini", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        // A one-word name is passed as it stands. Nothing here splits names into first and last
        // parts, so a reader of this field gets single words as well as full names.
        playerList.add(new Player(17, "-", "Chawa", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        playerList.add(new Player(18, "14", "Patrick Macheso", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        playerList.add(new Player(19, "20", "Chikondi Kamanga", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        playerList.add(new Player(20, "-", "Wisdom Mpinganjira", 60, 70, PlayerPosition.LEFT_WING, true));
        playerList.add(new Player(21, "-", "Patrick Mwaungulu", 60, 70, PlayerPosition.RIGHT_WING, true));
        playerList.add(new Player(22, "-", "Robert Saizi", 60, 70, PlayerPosition.RIGHT_WING, true));
        playerList.add(new Player(23, "-", "Chifundo Mphasi", 60, 70, PlayerPosition.RIGHT_WING, true));
        playerList.add(new Player(24, "-", "Lanjesi Nkhoma", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        playerList.add(new Player(25, "9", "Henri Kumwenda", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        playerList.add(new Player(26, "22", "Zeliat Nkhoma", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        return playerList;
    }

    /**
     * Shirt "7" appears twice in this list, on a left winger and on a centre forward. Most other
     * entries carry "-".
     */
    private static ArrayList<Player> getComoros() {
        ArrayList<Player> playerList = new ArrayList<>();
        playerList.add(new Player(1, "-", "Salim Ben Boina", 0, 0, PlayerPosition.GOALKEEPER, true));
        playerList.add(new Player(2, "-", "Yannick Pandor", 0, 0, PlayerPosition.GOALKEEPER, true));
        playerList.add(new Player(3, "23", "Adel Anzimati", 0, 0, PlayerPosition.GOALKEEPER, true));
        playerList.add(new Player(4, "29", "Warmed Omari", 10, 5, PlayerPosition.CENTRE_BACK, true));
        playerList.add(new Player(5, "-", "Younn Zahary", 10, 5, PlayerPosition.CENTRE_BACK, true));
        playerList.add(new Player(6, "-", "Ahmed Soilihi", 10, 5, PlayerPosition.CENTRE_BACK, true));
        playerList.add(new Player(7, "-", "Ismaël Boura", 10, 15, PlayerPosition.LEFT_BACK, true));
        playerList.add(new Player(8, "-", "Akim Abdallah", 10, 15, PlayerPosition.LEFT_BACK, true));
        playerList.add(new Player(9, "-", "Rémy Vita", 10, 15, PlayerPosition.LEFT_BACK, true));
        playerList.add(new Player(10, "-", "Saïd Bakari", 10, 15, PlayerPosition.RIGHT_BACK, true));
        playerList.add(new Player(11, "15", "Benjaloud Youssouf", 10, 15, PlayerPosition.RIGHT_BACK, true));
        playerList.add(new Player(12, "-", "Mohamed Youssouf", 10, 15, PlayerPosition.RIGHT_BACK, true));
        playerList.add(new Player(13, "-", "Glenn Younousse", 10, 15, PlayerPosition.RIGHT_BACK, true));
        playerList.add(new Player(14, "26", "Iyad Mohamed", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        playerList.add(new Player(15, "18", "Yacine Bourhane", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        playerList.add(new Player(16, "-", "Raimane Daou", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        playerList.add(new Player(17, "-", "Kassim Hadji", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));
        playerList.add(new Player(18, "10", "Youssouf M'Changama", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        playerList.add(new Player(19, "27", "Rayan Lutin", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        playerList.add(new Player(20, "-", "Aymeric Ahmed", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        playerList.add(new Player(21, "7", "Faïz Selemani", 60, 70, PlayerPosition.LEFT_WING, true));
        playerList.add(new Player(22, "-", "Rafiki Saïd", 60, 70, PlayerPosition.LEFT_WING, true));
        playerList.add(new Player(23, "-", "Myziane Maolida", 60, 70, PlayerPosition.LEFT_WING, true));
        playerList.add(new Player(24, "-", "Adel Mahamoud", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        playerList.add(new Player(25, "7", "Ibroihim Youssouf", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        playerList.add(new Player(26, "17", "Affane Saïd Djambae", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        return playerList;
    }

    /**
     * This is the largest squad at 30 entries, with six centre backs and five centre forwards.
     * Shirt "23" is shared by two goalkeepers and "15" by a right back and a right winger, so the
     * string again cannot serve as a key.
     */
    private static ArrayList<Player> getGuineaBissau() {
        ArrayList<Player> playerList = new ArrayList<>();
        playerList.add(new Player(1, "23", "Manuel Baldé", 0, 0, PlayerPosition.GOALKEEPER, true));
        playerList.add(new Player(2, "1", "Jonas Mendes", 0, 0, PlayerPosition.GOALKEEPER, true));
        playerList.add(new Player(3, "23", "Fernando Embadje", 0, 0, PlayerPosition.GOALKEEPER, true));
        playerList.add(new Player(4, "2", "Fali Candé", 10, 5, PlayerPosition.CENTRE_BACK, true));
        playerList.add(new Player(5, "-", "Sambinha", 10, 5, PlayerPosition.CENTRE_BACK, true));
        playerList.add(new Player(6, "22", "Opa Sangante", 10, 5, PlayerPosition.CENTRE_BACK, true));
        playerList.add(new Player(7, "4", "Marcelo Djaló", 10, 5, PlayerPosition.CENTRE_BACK, true));
        playerList.add(new Player(8, "-", "Víctor Rofino", 10, 5, PlayerPosition.CENTRE_BACK, true));
        playerList.add(new Player(9, "-", "Gilberto Batista", 10, 5, PlayerPosition.CENTRE_BACK, true));
        playerList.add(new Player(10, "27", "Prosper Mendy", 10, 15, PlayerPosition.LEFT_BACK, true));
        playerList.add(new Player(11, "21", "Nanu", 10, 15, PlayerPosition.RIGHT_BACK, true));
        playerList.add(new Player(12, "15", "Jefferson Encada", 10, 15, PlayerPosition.RIGHT_BACK, true));
        playerList.add(new Player(13, "8", "Alfa Semedo", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        playerList.add(new Player(14, "20", "Sori Mané", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        playerList.add(new Player(15, "-", "Burá Nogueira", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        playerList.add(new Player(16, "7", "Dálcio", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        playerList.add(new Player(17, "19", "Janio Bikel", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        playerList.add(new Player(18, "16", "Moreto Cassamá", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        playerList.add(new Player(19, "18", "Famana Quizera", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        playerList.add(new Player(20, "26", "Zidane Banjaqui", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        playerList.add(new Player(21, "10", "Carlos Mané", 60, 70, PlayerPosition.LEFT_WING, true));
        playerList.add(new Player(22, "-", "Romário Baldé", 60, 70, PlayerPosition.LEFT_WING, true));
        playerList.add(new Player(23, "-", "Elves Baldé", 60, 70, PlayerPosition.RIGHT_WING, true));
        playerList.add(new Player(24, "14", "Mauro Rodrigues", 60, 70, PlayerPosition.RIGHT_WING, true));
        playerList.add(new Player(25, "15", "Toni Silva", 60, 70, PlayerPosition.RIGHT_WING, true));
        playerList.add(new Player(26, "-", "Beto", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        playerList.add(new Player(27, "3", "Franculino", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        playerList.add(new Player(28, "17", "Mama Baldé", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        playerList.add(new Player(29, "24", "Zé Turbo", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        playerList.add(new Player(30, "-", "Jardel", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        return playerList;
    }

    /**
     * This squad has only two goalkeepers, where the other squads here have three. A caller that
     * picks a backup goalkeeper has one fewer option here.
     */
    private static ArrayList<Player> getSierraLeone() {
        ArrayList<Player> playerList = new ArrayList<>();
        playerList.add(new Player(1, "1", "Mohamed Kamara", 0, 0, PlayerPosition.GOALKEEPER, true));
        playerList.add(new Player(2, "23", "Francis Koroma", 0, 0, PlayerPosition.GOALKEEPER, true));
        // DEFENDER appears only in this squad and uses 10 and 10. That pair differs from both the
        // centre back pair of 10 and 5 and the full back pair of 10 and 15.
        playerList.add(new Player(3, "3", "Yusuf Sesay", 10, 10, PlayerPosition.DEFENDER, true));
        playerList.add(new Player(4, "5", "Steven Caulker", 10, 5, PlayerPosition.CENTRE_BACK, true));
        // "-" stands in the shirt string here as in other squads, next to players with numeric
        // strings in the same list.
        playerList.add(new Player(5, "-", "Abdoulie Jarjue Kabia", 10, 5, PlayerPosition.CENTRE_BACK, true));
        playerList.add(new Player(6, "19", "Emmanuel Samadia", 10, 15, PlayerPosition.LEFT_BACK, true));
        playerList.add(new Player(7, "2", "Osman Kakay", 10, 15, PlayerPosition.RIGHT_BACK, true));
        playerList.add(new Player(8, "22", "Kamil Conteh", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        playerList.add(new Player(9, "4", "Abu Dumbuya", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        playerList.add(new Player(10, "18", "Ibrahim Sillah", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        playerList.add(new Player(11, "-", "Nathaniel Jalloh", 40, 40, PlayerPosition.MIDFIELDER, true));
        playerList.add(new Player(12, "13", "Sallieu Bah", 40, 40, PlayerPosition.MIDFIELDER, true));
        playerList.add(new Player(13, "6", "Alusine Koroma", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        playerList.add(new Player(14, "-", "Hindolo Mustapha", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        playerList.add(new Player(15, "17", "Mohamed Kabia", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        playerList.add(new Player(16, "-", "Josh Koroma", 60, 70, PlayerPosition.LEFT_WING, true));
        playerList.add(new Player(17, "8", "Alhassan Koroma", 60, 70, PlayerPosition.LEFT_WING, true));
        playerList.add(new Player(18, "20", "Alpha Conteh", 60, 70, PlayerPosition.LEFT_WING, true));
        playerList.add(new Player(19, "11", "Sullay Kaikai", 60, 70, PlayerPosition.LEFT_WING, true));
        playerList.add(new Player(20, "10", "Mustapha Bundu", 60, 70, PlayerPosition.RIGHT_WING, true));
        playerList.add(new Player(21, "21", "Rodney Michael", 60, 70, PlayerPosition.RIGHT_WING, true));
        playerList.add(new Player(22, "7", "Augustus Kargbo", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        playerList.add(new Player(23, "9", "Amadou Bakayoko", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        playerList.add(new Player(24, "14", "Daniel Kanu", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        return playerList;
    }
}
