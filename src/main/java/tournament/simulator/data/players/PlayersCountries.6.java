package tournament.simulator.data.players;

import java.util.ArrayList;
import tournament.simulator.model.player.Player;
import tournament.simulator.model.player.PlayerPosition;

/**
 * Builds the player lists for several national squads, one private method per country.
 */
public class PlayersCountries {

    /**
     * Each call builds a new list filled with new Player objects, so a caller may add, remove or
     * reorder entries without changing what any later call returns. Entries are grouped by
     * position, goalkeepers first and centre forwards last, and every entry passes true as its
     * last argument.
     */
    private static ArrayList<Player> getHungary() {
        // The first constructor argument counts up from 1 in list order and starts again at 1 in
        // every country method. It tells players apart only within one squad, not across squads.
        ArrayList<Player> hungary = new ArrayList<>();
        // The two int arguments depend on the position, not on the player. Goalkeepers and wide
        // midfielders get 0 and 0, centre backs 10 and 5, and full backs 10 and 15. Defensive and
        // central midfielders get 20 and 10, attacking midfielders 70 and 70, wingers 60 and 70,
        // and centre forwards 90 and 50. A new entry should copy the pair used for its position so
        // that it matches every other list here.
        hungary.add(new Player(1, "1", "Péter Gulácsi", 0, 0, PlayerPosition.GOALKEEPER, true));
        hungary.add(new Player(2, "12", "Dénes Dibusz", 0, 0, PlayerPosition.GOALKEEPER, true));
        hungary.add(new Player(3, "22", "Péter Szappanos", 0, 0, PlayerPosition.GOALKEEPER, true));
        hungary.add(new Player(4, "6", "Willi Orbán", 10, 5, PlayerPosition.CENTRE_BACK, true));
        hungary.add(new Player(5, "4", "Attila Szalai", 10, 5, PlayerPosition.CENTRE_BACK, true));
        hungary.add(new Player(6, "24", "Márton Dárdai", 10, 5, PlayerPosition.CENTRE_BACK, true));
        hungary.add(new Player(7, "3", "Botond Balogh", 10, 5, PlayerPosition.CENTRE_BACK, true));
        hungary.add(new Player(8, "2", "Ádám Lang", 10, 5, PlayerPosition.CENTRE_BACK, true));
        hungary.add(new Player(9, "11", "Milos Kerkez", 10, 15, PlayerPosition.LEFT_BACK, true));
        hungary.add(new Player(10, "18", "Zsolt Nagy", 10, 15, PlayerPosition.LEFT_BACK, true));
        hungary.add(new Player(11, "14", "Bendegúz Bolla", 10, 15, PlayerPosition.RIGHT_BACK, true));
        hungary.add(new Player(12, "21", "Endre Botka", 10, 15, PlayerPosition.RIGHT_BACK, true));
        hungary.add(new Player(13, "7", "Loïc Nego", 10, 15, PlayerPosition.RIGHT_BACK, true));
        hungary.add(new Player(14, "5", "Attila Fiola", 10, 15, PlayerPosition.RIGHT_BACK, true));
        hungary.add(new Player(15, "8", "Ádám Nagy", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        hungary.add(new Player(16, "10", "Dominik Szoboszlai", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        hungary.add(new Player(17, "13", "András Schäfer", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        hungary.add(new Player(18, "26", "Mihály Kata", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        // This left midfielder gets 0 and 0, the same pair as the goalkeepers, as every left or
        // right midfielder in these lists does.
        hungary.add(new Player(19, "17", "Callum Styles", 0, 0, PlayerPosition.LEFT_MIDFIELD, true));
        hungary.add(new Player(20, "16", "Dániel Gazdag", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        hungary.add(new Player(21, "15", "László Kleinheisler", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        hungary.add(new Player(22, "25", "Krisztofer Horváth", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        // This squad has right wingers but no left winger, so a lookup of LEFT_WING here finds no
        // entry.
        hungary.add(new Player(23, "20", "Roland Sallai", 60, 70, PlayerPosition.RIGHT_WING, true));
        hungary.add(new Player(24, "23", "Kevin Csoboth", 60, 70, PlayerPosition.RIGHT_WING, true));
        hungary.add(new Player(25, "19", "Barnabás Varga", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        hungary.add(new Player(26, "9", "Martin Ádám", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        // Returns 26 entries with ids 1 to 26.
        return hungary;
    }

    private static ArrayList<Player> getNigeria() {
        ArrayList<Player> nigeria = new ArrayList<>();
        // The shirt number is passed as a String so that "-" can stand where no number is given.
        // Any code that turns it into an int must handle "-", because Integer.parseInt("-") throws
        // NumberFormatException.
        nigeria.add(new Player(1, "-", "Maduka Okoye", 0, 0, PlayerPosition.GOALKEEPER, true));
        nigeria.add(new Player(2, "23", "Stanley Nwabali", 0, 0, PlayerPosition.GOALKEEPER, true));
        nigeria.add(new Player(3, "-", "Olorunleke Ojo", 0, 0, PlayerPosition.GOALKEEPER, true));
        nigeria.add(new Player(4, "21", "Calvin Bassey", 10, 5, PlayerPosition.CENTRE_BACK, true));
        nigeria.add(new Player(5, "-", "Chidozie Awaziem", 10, 5, PlayerPosition.CENTRE_BACK, true));
        nigeria.add(new Player(6, "6", "Semi Ajayi", 10, 5, PlayerPosition.CENTRE_BACK, true));
        nigeria.add(new Player(7, "-", "Benjamin Tanimu", 10, 5, PlayerPosition.CENTRE_BACK, true));
        // This squad has full backs but no left or right midfielder, so lookups of those positions
        // find no entry.
        nigeria.add(new Player(8, "-", "Kenneth Igboke", 10, 15, PlayerPosition.LEFT_BACK, true));
        nigeria.add(new Player(9, "12", "Bright Osayi-Samuel", 10, 15, PlayerPosition.RIGHT_BACK, true));
        nigeria.add(new Player(10, "2", "Ismaila Sodiq", 10, 15, PlayerPosition.RIGHT_BACK, true));
        nigeria.add(new Player(11, "4", "Wilfred Ndidi", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        nigeria.add(new Player(12, "25", "Raphael Onyedika", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        nigeria.add(new Player(13, "-", "Frank Onyeka", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        nigeria.add(new Player(14, "4", "Alhassan Yusuf", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        nigeria.add(new Player(15, "-", "Ibrahim Olawoyin", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        nigeria.add(new Player(16, "25", "Fisayo Dele-Bashiru", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        nigeria.add(new Player(17, "17", "Alex Iwobi", 60, 70, PlayerPosition.LEFT_WING, true));
        nigeria.add(new Player(18, "11", "Samuel Chukwueze", 60, 70, PlayerPosition.RIGHT_WING, true));
        // Five of the 23 entries are centre forwards, all with 90 and 50.
        nigeria.add(new Player(19, "18", "Ademola Lookman", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        nigeria.add(new Player(20, "24", "Victor Boniface", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        nigeria.add(new Player(21, "12", "Terem Moffi", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        nigeria.add(new Player(22, "19", "Paul Onuachu", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        nigeria.add(new Player(23, "14", "Kelechi Iheanacho", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        // Returns 23 entries with ids 1 to 23.
        return nigeria;
    }

    /**
     * This squad is the smallest shown, at 22 entries, and it has only three centre backs.
     */
    private static ArrayList<Player> getWales() {
        ArrayList<Player> wales = new ArrayList<>();
        wales.add(new Player(1, "12", "Danny Ward", 0, 0, PlayerPosition.GOALKEEPER, true));
        wales.add(new Player(2, "21", "Adam Davies", 0, 0, PlayerPosition.GOALKEEPER, true));
        wales.add(new Player(3, "1", "Tom King", 0, 0, PlayerPosition.GOALKEEPER, true));
        wales.add(new Player(4, "3", "Ben Cabango", 10, 5, PlayerPosition.CENTRE_BACK, true));
        wales.add(new Player(5, "6", "Joe Low", 10, 5, PlayerPosition.CENTRE_BACK, true));
        wales.add(new Player(6, "14", "Matthew Baker", 10, 5, PlayerPosition.CENTRE_BACK, true));
        wales.add(new Player(7, "19", "Jay Dasilva", 10, 15, PlayerPosition.LEFT_BACK, true));
        wales.add(new Player(8, "2", "Fin Stevens", 10, 15, PlayerPosition.RIGHT_BACK, true));
        wales.add(new Player(9, "15", "Ethan Ampadu", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        wales.add(new Player(10, "16", "Charlie Savage", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        wales.add(new Player(11, "7", "Charlie Crewe", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        wales.add(new Player(12, "17", "Jordan James", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        wales.add(new Player(13, "22", "Josh Sheehan", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        // This is the squad's only wide midfielder, and it keeps the 0 and 0 pair.
        wales.add(new Player(14, "10", "Wes Burns", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));
        wales.add(new Player(15, "8", "Rubin Colwill", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        wales.add(new Player(16, "23", "Nathan Broadhead", 60, 70, PlayerPosition.LEFT_WING, true));
        wales.add(new Player(17, "11", "Rabbi Matondo", 60, 70, PlayerPosition.LEFT_WING, true));
        wales.add(new Player(18, "24", "Lewis Koumas", 60, 70, PlayerPosition.LEFT_WING, true));
        wales.add(new Player(19, "9", "Brennan Johnson", 60, 70, PlayerPosition.RIGHT_WING, true));
        wales.add(new Player(20, "20", "Daniel James", 60, 70, PlayerPosition.RIGHT_WING, true));
        wales.add(new Player(21, "13", "Kieffer Moore", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        wales.add(new Player(22, "18", "Liam Cullen", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        // Returns 22 entries with ids 1 to 22.
        return wales;
    }

    /**
     * This is the only squad shown with both a left and a right midfielder, and both carry 0 and
     * 0.
     */
    private static ArrayList<Player> getPoland() {
        ArrayList<Player> poland = new ArrayList<>();
        poland.add(new Player(1, "22", "Marcin Bulka", 0, 0, PlayerPosition.GOALKEEPER, true));
        poland.add(new Player(2, "1", "Wojciech Szczęsny", 0, 0, PlayerPosition.GOALKEEPER, true));
        poland.add(new Player(3, "12", "Lukasz Skorupski", 0, 0, PlayerPosition.GOALKEEPER, true));
        poland.add(new Player(4, "5", "Jan Bednarek", 10, 5, PlayerPosition.CENTRE_BACK, true));
        poland.add(new Player(5, "3", "Paweł Dawidowicz", 10, 5, PlayerPosition.CENTRE_BACK, true));
        poland.add(new Player(6, "4", "Sebastian Walukiewicz", 10, 5, PlayerPosition.CENTRE_BACK, true));
        poland.add(new Player(7, "2", "Bartosz Salamon", 10, 5, PlayerPosition.CENTRE_BACK, true));
        poland.add(new Player(8, "14", "Jakub Kiwior", 10, 15, PlayerPosition.LEFT_BACK, true));
        poland.add(new Player(9, "15", "Tymoteusz Puchacz", 10, 15, PlayerPosition.LEFT_BACK, true));
        poland.add(new Player(10, "18", "Bartosz Bereszyński", 10, 15, PlayerPosition.RIGHT_BACK, true));
        // Four defensive midfielders and three central midfielders follow, all with the same 20
        // and 10 pair.
        poland.add(new Player(11, "6", "Jakub Piotrowski", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        poland.add(new Player(12, "24", "Bartosz Slisz", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        poland.add(new Player(13, "17", "Damian Szymanski", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        poland.add(new Player(14, "13", "Taras Romanczuk", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        poland.add(new Player(15, "10", "Piotr Zieliński", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        poland.add(new Player(16, "8", "Jakub Moder", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        poland.add(new Player(17, "26", "Kacper Urbanski", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        poland.add(new Player(18, "19", "Przemyslaw Frankowski", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));
        poland.add(new Player(19, "21", "Nicola Zalewski", 0, 0, PlayerPosition.LEFT_MIDFIELD, true));
        poland.add(new Player(20, "20", "Sebastian Szymanski", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        poland.add(new Player(21, "25", "Michal Skoras", 60, 70, PlayerPosition.LEFT_WING, true));
        poland.add(new Player(22, "11", "Kamil Grosicki", 60, 70, PlayerPosition.LEFT_WING, true));
        poland.add(new Player(23, "9", "Robert Lewandowski", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        poland.add(new Player(24, "16", "Adam Buksa", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        poland.add(new Player(25, "23", "Krzysztof Piatek", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        poland.add(new Player(26, "7", "Karol Świderski", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        // Returns 26 entries with ids 1 to 26.
        return poland;
    }

    /**
     * Six of this squad's entries are centre backs, and it has one full back on each side.
     */
    private static ArrayList<Player> getEcuador() {
        ArrayList<Player> ecuador = new ArrayList<>();
        ecuador.add(new Player(1, "12", "Moisés Ramírez", 0, 0, PlayerPosition.GOALKEEPER, true));
        ecuador.add(new Player(2, "1", "Hernán Galíndez", 0, 0, PlayerPosition.GOALKEEPER, true));
        ecuador.add(new Player(3, "22", "Alexander Domínguez", 0, 0, PlayerPosition.GOALKEEPER, true));
        ecuador.add(new Player(4, "3", "Piero Hincapié", 10, 5, PlayerPosition.CENTRE_BACK, true));
        ecuador.add(new Player(5, "6", "Willian Pacho", 10, 5, PlayerPosition.CENTRE_BACK, true));
        ecuador.add(new Player(6, "4", "Joel Ordóñez", 10, 5, PlayerPosition.CENTRE_BACK, true));
        ecuador.add(new Player(7, "2", "Félix Torres", 10, 5, PlayerPosition.CENTRE_BACK, true));
        ecuador.add(new Player(8, "25", "Jackson Porozo", 10, 5, PlayerPosition.CENTRE_BACK, true));
        ecuador.add(new Player(9, "26", "Andrés Micolta", 10, 5, PlayerPosition.CENTRE_BACK, true));
        ecuador.add(new Player(10, "7", "Layan Loor", 10, 15, PlayerPosition.LEFT_BACK, true));
        ecuador.add(new Player(11, "24", "José Andrés Hurtado", 10, 15, PlayerPosition.RIGHT_BACK, true));
        ecuador.add(new Player(12, "23", "Moisés Caicedo", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        ecuador.add(new Player(13, "8", "Carlos Gruezo", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        ecuador.add(new Player(14, "18", "Joao Ortiz", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        ecuador.add(new Player(15, "5", "José Cifuentes", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        ecuador.add(new Player(16, "21", "Alan Franco", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        // This is the only wide midfielder in the squad, again with 0 and 0.
        ecuador.add(new Player(17, "17", "Angelo Preciado", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));
        // Two attacking midfielders are listed, both with 70 and 70.
        ecuador.add(new Player(18, "10", "Kendry Páez", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        ecuador.add(new Player(19, "9", "John Yeboah", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        ecuador.add(new Player(20, "16", "Jeremy Sarmiento", 60, 70, PlayerPosition.LEFT_WING, true));
        ecuador.add(new Player(21, "20", "Janner Corozo", 60, 70, PlayerPosition.LEFT_WING, true));
        ecuador.add(new Player(22, "14", "Alan Minda", 60, 70, PlayerPosition.RIGHT_WING, true));
        ecuador.add(new Player(23, "15", "Ángel Mena", 60, 70, PlayerPosition.RIGHT_WING, true));
        ecuador.add(new Player(24, "11", "Kevin Rodríguez", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        ecuador.add(new Player(25, "19", "Jordy Caicedo", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        ecuador.add(new Player(26, "13", "Enner Valencia", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        // Returns 26 entries with ids 1 to 26.
        return ecuador;
    }

    /**
     * Seven of this squad's entries are centre backs. Its only full back is a LEFT_BACK, so a
     * lookup of RIGHT_BACK here finds no entry.
     */
    private static ArrayList<Player> getSerbia() {
        ArrayList<Player> serbia = new ArrayList<>();
        serbia.add(new Player(1, "12", "Djordje Petrovic", 0, 0, PlayerPosition.GOALKEEPER, true));
        serbia.add(new Player(2, "1", "Predrag Rajkovic", 0, 0, PlayerPosition.GOALKEEPER, true));
        serbia.add(new Player(3, "23", "Vanja Milinković-Savić", 0, 0, PlayerPosition.GOALKEEPER, true));
        serbia.add(new Player(4, "2", "Strahinja Pavlovic", 10, 5, PlayerPosition.CENTRE_BACK, true));
        serbia.add(new Player(5, "4", "Nikola Milenkovic", 10, 5, PlayerPosition.CENTRE_BACK, true));
        serbia.add(new Player(6, "13", "Milos Veljkovic", 10, 5, PlayerPosition.CENTRE_BACK, true));
        serbia.add(new Player(7, "15", "Srdjan Babic", 10, 5, PlayerPosition.CENTRE_BACK, true));
        serbia.add(new Player(8, "6", "Nemanja Gudelj", 10, 5, PlayerPosition.CENTRE_BACK, true));
        serbia.add(new Player(9, "3", "Nemanja Stojic", 10, 5, PlayerPosition.CENTRE_BACK, true));
        serbia.add(new Player(10, "24", "Uros Spajic", 10, 5, PlayerPosition.CENTRE_BACK, true));
        serbia.add(new Player(11, "25", "Filip Mladenovic", 10, 15, PlayerPosition.LEFT_BACK, true));
        serbia.add(new Player(12, "16", "Srdjan Mijailovic", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        serbia.add(new Player(13, "20", "Sergej Milinković-Savić", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        serbia.add(new Player(14, "19", "Lazar Samardžić", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        serbia.add(new Player(15, "17", "Ivan Ilić", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        serbia.add(new Player(16, "22", "Saša Lukić", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        serbia.add(new Player(17, "5", "Nemanja Maksimovic", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        // This left midfielder carries 0 and 0 like the others in that role.
        serbia.add(new Player(18, "11", "Filip Kostić", 0, 0, PlayerPosition.LEFT_MIDFIELD, true));
        serbia.add(new Player(19, "21", "Mijat Gacinovic", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        serbia.add(new Player(20, "26", "Veljko Birmancevic", 60, 70, PlayerPosition.LEFT_WING, true));
        serbia.add(new Player(21, "14", "Andrija Zivkovic", 60, 70, PlayerPosition.RIGHT_WING, true));
        serbia.add(new Player(22, "7", "Dušan Vlahović", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        serbia.add(new Player(23, "9", "Aleksandar Mitrovic", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        serbia.add(new Player(24, "8", "Luka Jović", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        serbia.add(new Player(25, "18", "Petar Ratkov", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        // Returns 25 entries with ids 1 to 25.
        return serbia;
    }

}
