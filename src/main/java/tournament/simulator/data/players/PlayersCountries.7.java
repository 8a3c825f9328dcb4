package tournament.simulator.data.players;

import static tournament.simulator.model.player.PlayerPosition.ATTACKING_MIDFIELD;
import static tournament.simulator.model.player.PlayerPosition.CENTRAL_MIDFIELD;
import static tournament.simulator.model.player.PlayerPosition.CENTRE_BACK;
import static tournament.simulator.model.player.PlayerPosition.CENTRE_FORWARD;
import static tournament.simulator.model.player.PlayerPosition.DEFENSIVE_MIDFIELD;
import static tournament.simulator.model.player.PlayerPosition.GOALKEEPER;
import static tournament.simulator.model.player.PlayerPosition.LEFT_BACK;
import static tournament.simulator.model.player.PlayerPosition.LEFT_WING;
import static tournament.simulator.model.player.PlayerPosition.RIGHT_BACK;
import static tournament.simulator.model.player.PlayerPosition.RIGHT_WING;

import java.util.ArrayList;
import tournament.simulator.model.player.Player;

// Private factory methods that build the player squads for several national teams.
public class PlayersCountries {

    /**
     * Each call builds a new list, so a caller can reorder or trim its copy without touching
     * another squad. Ids run 1 to 27 in insertion order and start again at 1 in every method. An
     * id therefore picks out a player only within one squad, never across teams.
     */
    private static ArrayList<Player> getPeru() {
        ArrayList<Player> list = new ArrayList<>();
        // Entries stay grouped by position, from goalkeepers through defenders and midfielders to
        // forwards. Ids are consecutive across the whole list, so an inserted player means
        // renumbering everyone after him. The final argument is true for every player in every
        // squad shown.
        list.add(new Player(1, "1", "Pedro Gallese", 0, 0, GOALKEEPER, true));
        list.add(new Player(2, "21", "Diego Romero", 0, 0, GOALKEEPER, true));
        list.add(new Player(3, "12", "Carlos Cáceda", 0, 0, GOALKEEPER, true));
        // Every player in one position gets the same two numbers, whatever his team. Goalkeepers
        // get 0 and 0, centre backs 10 and 5, full backs 10 and 15, and defensive and central
        // midfielders 20 and 10. Attacking midfielders get 70 and 70, wingers 60 and 70, and
        // centre forwards 90 and 50. Keep that pairing when adding a player, so that teams differ
        // only in how many players they have per position.
        list.add(new Player(4, "2", "Luis Abram", 10, 5, CENTRE_BACK, true));
        list.add(new Player(5, "22", "Alexander Callens", 10, 5, CENTRE_BACK, true));
        list.add(new Player(6, "4", "Anderson Santamaría", 10, 5, CENTRE_BACK, true));
        list.add(new Player(7, "15", "Miguel Araujo", 10, 5, CENTRE_BACK, true));
        list.add(new Player(8, "5", "Carlos Zambrano", 10, 5, CENTRE_BACK, true));
        // The shirt number is a string so that "-" can stand for a player without one. Code that
        // reads it with Integer.parseInt would get a NumberFormatException for these entries.
        list.add(new Player(9, "-", "Christian Ramos", 10, 5, CENTRE_BACK, true));
        list.add(new Player(10, "6", "Marcos López", 10, 15, LEFT_BACK, true));
        list.add(new Player(11, "19", "Oliver Sonne", 10, 15, RIGHT_BACK, true));
        list.add(new Player(12, "17", "Luis Advíncula", 10, 15, RIGHT_BACK, true));
        list.add(new Player(13, "3", "Aldo Corzo", 10, 15, RIGHT_BACK, true));
        list.add(new Player(14, "16", "Wilder Cartagena", 20, 10, DEFENSIVE_MIDFIELD, true));
        list.add(new Player(15, "13", "Jesús Castillo", 20, 10, DEFENSIVE_MIDFIELD, true));
        list.add(new Player(16, "8", "Sergio Peña", 20, 10, CENTRAL_MIDFIELD, true));
        list.add(new Player(17, "23", "Piero Quispe", 70, 70, ATTACKING_MIDFIELD, true));
        list.add(new Player(18, "18", "André Carrillo", 70, 70, ATTACKING_MIDFIELD, true));
        list.add(new Player(19, "10", "Christian Cueva", 70, 70, ATTACKING_MIDFIELD, true));
        list.add(new Player(20, "11", "Bryan Reyna", 60, 70, LEFT_WING, true));
        list.add(new Player(21, "20", "Edison Flores", 60, 70, LEFT_WING, true));
        list.add(new Player(22, "25", "Joao Grimaldo", 60, 70, RIGHT_WING, true));
        list.add(new Player(23, "7", "Andy Polo", 60, 70, RIGHT_WING, true));
        list.add(new Player(24, "26", "Franco Zanelatto", 60, 70, RIGHT_WING, true));
        // The centre forwards close the list, so the last three ids here, 25 to 27, are always
        // forwards. Code taking players from the end of the list gets attackers first.
        list.add(new Player(25, "14", "Gianluca Lapadula", 90, 50, CENTRE_FORWARD, true));
        list.add(new Player(26, "24", "José Rivera", 90, 50, CENTRE_FORWARD, true));
        list.add(new Player(27, "9", "Paolo Guerrero", 90, 50, CENTRE_FORWARD, true));
        return list;
    }

    /**
     * Scotland has 26 entries: 3 goalkeepers, 10 defenders, 8 midfielders, 2 wingers and 3 centre
     * forwards. Squad sizes run from 24 to 29 across these methods, so callers cannot assume a
     * fixed length.
     */
    private static ArrayList<Player> getScotland() {
        ArrayList<Player> list = new ArrayList<>();
        list.add(new Player(1, "1", "Angus Gunn", 0, 0, GOALKEEPER, true));
        list.add(new Player(2, "12", "Liam Kelly", 0, 0, GOALKEEPER, true));
        list.add(new Player(3, "21", "Zander Clark", 0, 0, GOALKEEPER, true));
        list.add(new Player(4, "26", "Scott McKenna", 10, 5, CENTRE_BACK, true));
        list.add(new Player(5, "13", "Jack Hendry", 10, 5, CENTRE_BACK, true));
        list.add(new Player(6, "15", "Ryan Porteous", 10, 5, CENTRE_BACK, true));
        list.add(new Player(7, "16", "Liam Cooper", 10, 5, CENTRE_BACK, true));
        list.add(new Player(8, "5", "Grant Hanley", 10, 5, CENTRE_BACK, true));
        list.add(new Player(9, "3", "Andrew Robertson", 10, 15, LEFT_BACK, true));
        list.add(new Player(10, "6", "Kieran Tierney", 10, 15, LEFT_BACK, true));
        list.add(new Player(11, "24", "Greg Taylor", 10, 15, LEFT_BACK, true));
        list.add(new Player(12, "2", "Anthony Ralston", 10, 15, RIGHT_BACK, true));
        list.add(new Player(13, "22", "Ross McCrorie", 10, 15,RIGHT_BACK, true));
        list.add(new Player(14, "14", "Billy Gilmour", 20, 10, DEFENSIVE_MIDFIELD, true));
        list.add(new Player(15, "4", "Scott McTominay", 20, 10, CENTRAL_MIDFIELD, true));
        list.add(new Player(16, "7", "John McGinn", 20, 10, CENTRAL_MIDFIELD, true));
        list.add(new Player(17, "11", "Ryan Christie", 20, 10, CENTRAL_MIDFIELD, true));
        list.add(new Player(18, "8", "Callum McGregor", 20, 10, CENTRAL_MIDFIELD, true));
        list.add(new Player(19, "17", "Stuart Armstrong", 20, 10, CENTRAL_MIDFIELD, true));
        list.add(new Player(20, "20", "Ryan Jack", 20, 10, CENTRAL_MIDFIELD, true));
        list.add(new Player(21, "23", "Kenny McLean", 20, 10, CENTRAL_MIDFIELD, true));
        list.add(new Player(22, "18", "Lewis Morgan", 60, 70, LEFT_WING, true));
        list.add(new Player(23, "25", "James Forrest", 60, 70, RIGHT_WING, true));
        list.add(new Player(24, "10", "Ché Adams", 90, 50, CENTRE_FORWARD, true));
        list.add(new Player(25, "9", "Lawrence Shankland", 90, 50, CENTRE_FORWARD, true));
        list.add(new Player(26, "19", "Tommy Conway", 90, 50, CENTRE_FORWARD, true));
        return list;
    }

    /**
     * Türkiye has 26 entries: 3 goalkeepers, 7 defenders, 7 midfielders, 5 wingers and 4 centre
     * forwards. Midfield here is five defensive midfielders and two attacking ones, with no
     * central midfielder at all.
     */
    private static ArrayList<Player> getTurkiye() {
        ArrayList<Player> list = new ArrayList<>();
        list.add(new Player(1, "12", "Altay Bayındır", 0, 0, GOALKEEPER, true));
        list.add(new Player(2, "23", "Uğurcan Çakır", 0, 0, GOALKEEPER, true));
        list.add(new Player(3, "1", "Mert Günok", 0, 0, GOALKEEPER, true));
        list.add(new Player(4, "3", "Merih Demiral", 10, 5, CENTRE_BACK, true));
        list.add(new Player(5, "13", "Ahmetcan Kaplan", 10, 5, CENTRE_BACK, true));
        list.add(new Player(6, "14", "Abdülkerim Bardakcı", 10, 5, CENTRE_BACK, true));
        list.add(new Player(7, "4", "Samet Akaydin", 10, 5, CENTRE_BACK, true));
        list.add(new Player(8, "20", "Ferdi Kadıoğlu", 10, 15, LEFT_BACK, true));
        list.add(new Player(9, "2", "Zeki Çelik", 10, 15, RIGHT_BACK, true));
        list.add(new Player(10, "18", "Mert Müldür", 10, 15, RIGHT_BACK, true));
        list.add(new Player(11, "10", "Hakan Çalhanoğlu", 20, 10, DEFENSIVE_MIDFIELD, true));
        list.add(new Player(12, "16", "İsmail Yüksek", 20, 10, DEFENSIVE_MIDFIELD, true));
        list.add(new Player(13, "15", "Salih Özcan", 20, 10, DEFENSIVE_MIDFIELD, true));
        list.add(new Player(14, "22", "Kaan Ayhan", 20, 10, DEFENSIVE_MIDFIELD, true));
        list.add(new Player(15, "5", "Okay Yokuşlu", 20, 10, DEFENSIVE_MIDFIELD, true));
        list.add(new Player(16, "6", "Orkun Kökçü", 70, 70, ATTACKING_MIDFIELD, true));
        list.add(new Player(17, "11", "Yusuf Yazıcı", 70, 70, ATTACKING_MIDFIELD, true));
        list.add(new Player(18, "7", "Kerem Aktürkoğlu", 60, 70, LEFT_WING, true));
        list.add(new Player(19, "8", "Arda Güler", 60, 70, RIGHT_WING, true));
        list.add(new Player(20, "21", "Barış Alper Yılmaz", 60, 70, RIGHT_WING, true));
        list.add(new Player(21, "17", "İrfan Can Kahveci", 60, 70, RIGHT_WING, true));
        list.add(new Player(22, "25", "Yunus Akgün", 60, 70, RIGHT_WING, true));
        list.add(new Player(23, "19", "Kenan Yıldız", 90, 50, CENTRE_FORWARD, true));
        list.add(new Player(24, "24", "Semih Kılıçsoy", 90, 50, CENTRE_FORWARD, true));
        list.add(new Player(25, "26", "Bertuğ Yıldırım", 90, 50, CENTRE_FORWARD, true));
        list.add(new Player(26, "9", "Cenk Tosun", 90, 50, CENTRE_FORWARD, true));
        return list;
    }

    /**
     * Egypt has 26 entries: 4 goalkeepers, 7 defenders, 6 midfielders, 5 wingers and 4 centre
     * forwards. Ids 1 to 4 are all goalkeepers, so the first outfield player is id 5, not 4 as in
     * Peru.
     */
    private static ArrayList<Player> getEgypt() {
        ArrayList<Player> list = new ArrayList<>();
        list.add(new Player(1, "1", "Mohamed El Shenawy", 0, 0, GOALKEEPER, true));
        list.add(new Player(2, "16", "Mohamed Awad", 0, 0, GOALKEEPER, true));
        list.add(new Player(3, "23", "Oufa Shobeir", 0, 0, GOALKEEPER, true));
        list.add(new Player(4, "23", "El Mahdi Soliman", 0, 0, GOALKEEPER, true));
        list.add(new Player(5, "6", "Mohamed Abdelmonem", 10, 5, CENTRE_BACK, true));
        list.add(new Player(6, "2", "Yasser Ibrahim", 10, 5, CENTRE_BACK, true));
        list.add(new Player(7, "4", "Ahmed Ramadan", 10, 5, CENTRE_BACK, true));
        list.add(new Player(8, "5", "Rami Rabia", 10, 5, CENTRE_BACK, true));
        list.add(new Player(9, "12", "Mohamed Hamdi", 10, 15, LEFT_BACK, true));
        list.add(new Player(10, "3", "Mohamed Hany", 10, 15, RIGHT_BACK, true));
        list.add(new Player(11, "4", "Omar Kamal", 10, 15, RIGHT_BACK, true));
        list.add(new Player(12, "19", "Marwan Ateya", 20, 10, DEFENSIVE_MIDFIELD, true));
        list.add(new Player(13, "14", "Akram Tawfik", 20, 10, DEFENSIVE_MIDFIELD, true));
        list.add(new Player(14, "15", "Ahmed Kouka", 20, 10, DEFENSIVE_MIDFIELD, true));
        list.add(new Player(15, "8", "Emam Ashour", 20, 10, CENTRAL_MIDFIELD, true));
        list.add(new Player(16, "17", "Hamdi Fathi", 20, 10, CENTRAL_MIDFIELD, true));
        list.add(new Player(17, "22", "Nasser Maher", 70, 70, ATTACKING_MIDFIELD, true));
        list.add(new Player(18, "7", "Mahmoud Trezeguet", 60, 70, LEFT_WING, true));
        list.add(new Player(19, "12", "Ibrahim Adel", 60, 70, LEFT_WING, true));
        list.add(new Player(20, "10", "Mohamed Salah", 60, 70, RIGHT_WING, true));
        list.add(new Player(21, "21", "Zizo", 60, 70, RIGHT_WING, true));
        list.add(new Player(22, "18", "Mostafa Fathi", 60, 70, RIGHT_WING, true));
        list.add(new Player(23, "11", "Mostafa Mohamed", 90, 50, CENTRE_FORWARD, true));
        list.add(new Player(24, "9", "Mohamed Sherif", 90, 50, CENTRE_FORWARD, true));
        list.add(new Player(25, "20", "Oufa", 90, 50, CENTRE_FORWARD, true));
        list.add(new Player(26, "13", "Mohamed El Shami", 90, 50, CENTRE_FORWARD, true));
        return list;
    }

    /**
     * Qatar has 29 entries, the largest squad here: 4 goalkeepers, 8 defenders, 10 midfielders, 5
     * wingers and 2 centre forwards. Most players carry "-" as shirt number, so any lookup by
     * number finds few of them.
     */
    private static ArrayList<Player> getQatar() {
        ArrayList<Player> list = new ArrayList<>();
        list.add(new Player(1, "1", "Shehab Ellethy", 0, 0, GOALKEEPER, true));
        list.add(new Player(2, "-", "Amir Hassan", 0, 0, GOALKEEPER, true));
        list.add(new Player(3, "-", "Saad Al-Sheeb", 0, 0, GOALKEEPER, true));
        list.add(new Player(4, "21", "Ali Nader Mahmoud", 0, 0, GOALKEEPER, true));
        list.add(new Player(5, "-", "Yousef Aymen", 10, 5, CENTRE_BACK, true));
        list.add(new Player(6, "4", "Mohamed Emad Aiash", 10, 5, CENTRE_BACK, true));
        list.add(new Player(7, "5", "Al-Hashmi Al-Hussain", 10, 5, CENTRE_BACK, true));
        list.add(new Player(8, "13", "Yousef Marei", 10, 5, CENTRE_BACK, true));
        list.add(new Player(9, "-", "Homam Al-Amin", 10, 15, LEFT_BACK, true));
        list.add(new Player(10, "-", "Hazem Ahmed", 10, 15, LEFT_BACK, true));
        list.add(new Player(11, "15", "Abdalla Yousif", 10, 15, RIGHT_BACK, true));
        list.add(new Player(12, "-", "Abdullah Badr Al-Yazidi", 10, 15, RIGHT_BACK, true));
        list.add(new Player(13, "-", "Ahmed Fathi", 20, 10, DEFENSIVE_MIDFIELD, true));
        list.add(new Player(14, "-", "Nabil Erfan", 20, 10, DEFENSIVE_MIDFIELD, true));
        list.add(new Player(15, "-", "Abdullah Al-Ahrak", 20, 10, CENTRAL_MIDFIELD, true));
        list.add(new Player(16, "-", "Mustafa Mashaal", 20, 10, CENTRAL_MIDFIELD, true));
        list.add(new Player(17, "-", "Youssef Mohamed Ali", 20, 10, CENTRAL_MIDFIELD, true));
        list.add(new Player(18, "-", "Naif Al-Hadhrami", 20, 10, CENTRAL_MIDFIELD, true));
        list.add(new Player(19, "-", "Jassem Al-Sharshani", 20, 10, CENTRAL_MIDFIELD, true));
        list.add(new Player(20, "-", "Fares Said", 20, 10, CENTRAL_MIDFIELD, true));
        list.add(new Player(21, "-", "Mahdi Al-Mejaba", 70, 70, ATTACKING_MIDFIELD, true));
        list.add(new Player(22, "-", "Ibrahim Al-Hassan", 70, 70, ATTACKING_MIDFIELD, true));
        list.add(new Player(23, "-", "Khalid Ali Sabah", 60, 70, LEFT_WING, true));
        list.add(new Player(24, "3", "Tahsin Mohammed Jamshid", 60, 70, LEFT_WING, true));
        list.add(new Player(25, "-", "Ahmed Al-Ganehi", 60, 70, RIGHT_WING, true));
        list.add(new Player(26, "-", "Tameem Mansour", 60, 70, RIGHT_WING, true));
        list.add(new Player(27, "7", "Mohamed Khaled Gouda", 60, 70, RIGHT_WING, true));
        list.add(new Player(28, "-", "Yusuf Abdurisag", 90, 50, CENTRE_FORWARD, true));
        list.add(new Player(29, "-", "Ahmed Al-Rawi", 90, 50, CENTRE_FORWARD, true));
        return list;
    }


    /**
     * Russia has 24 entries, the smallest squad here: 4 goalkeepers, 7 defenders, 9 midfielders, 1
     * winger and 3 centre forwards.
     */
    private static ArrayList<Player> getRussia() {
        ArrayList<Player> list = new ArrayList<>();
        // Shirt numbers such as "39" and "27" exceed the squad size, so a number is not bounded by
        // the list length and cannot serve as an index.
        list.add(new Player(1, "39", "Matvey Safonov", 0, 0, GOALKEEPER, true));
        list.add(new Player(2, "12", "Ilya Lantratov", 0, 0, GOALKEEPER, true));
        list.add(new Player(3, "1", "Aleksandr Maksimenko", 0, 0, GOALKEEPER, true));
        list.add(new Player(4, "16", "Andrey Lunev", 0, 0, GOALKEEPER, true));
        list.add(new Player(5, "3", "Igor Diveev", 10, 5, CENTRE_BACK, true));
        list.add(new Player(6, "20", "Aleksandr Soldatenkov", 10, 5, CENTRE_BACK, true));
        list.add(new Player(7, "14", "Evgeniy Morozov", 10, 5, CENTRE_BACK, true));
        list.add(new Player(8, "18", "Nikita Chernov", 10, 5, CENTRE_BACK, true));
        list.add(new Player(9, "4", "Yuriy Gorshkov", 10, 15, LEFT_BACK, true));
        list.add(new Player(10, "17", "Ilya Vakhania", 10, 15, RIGHT_BACK, true));
        list.add(new Player(11, "26", "Andrey Langovich", 10, 15, RIGHT_BACK, true));
        list.add(new Player(12, "15", "Danil Glebov", 20, 10, DEFENSIVE_MIDFIELD, true));
        list.add(new Player(13, "6", "Artem Karpukas", 20, 10, DEFENSIVE_MIDFIELD, true));
        list.add(new Player(14, "24", "Aleksandr Chernikov", 20, 10, DEFENSIVE_MIDFIELD, true));
        list.add(new Player(15, "23", "Daler Kuzyaev", 20, 10, CENTRAL_MIDFIELD, true));
        list.add(new Player(16, "25", "Danil Prutsev", 20, 10, CENTRAL_MIDFIELD, true));
        list.add(new Player(17, "11", "Aleksey Miranchuk", 70, 70, ATTACKING_MIDFIELD, true));
        list.add(new Player(18, "27", "Ivan Oblyakov", 70, 70, ATTACKING_MIDFIELD, true));
        list.add(new Player(19, "19", "Anton Miranchuk", 70, 70, ATTACKING_MIDFIELD, true));
        list.add(new Player(20, "17", "Kirill Shchetinin", 70, 70, ATTACKING_MIDFIELD, true));
        list.add(new Player(21, "7", "Lechi Sadulaev", 60, 70, LEFT_WING, true));
        list.add(new Player(22, "10", "Konstantin Tyukavin", 90, 50, CENTRE_FORWARD, true));
        list.add(new Player(23, "9", "Fedor Chalov", 90, 50, CENTRE_FORWARD, true));
        list.add(new Player(24, "13", "Ivan Sergeev", 90, 50, CENTRE_FORWARD, true));
        return list;
    }

}
