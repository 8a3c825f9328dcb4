package tournament.simulator.data.players;

import java.util.ArrayList;
import tournament.simulator.model.player.Player;
import tournament.simulator.model.player.PlayerPosition;

/*
 * Private static helpers that each build the squad list of one national team.
 */
public class PlayersCountries {

    /**
     * Builds Cameroon's squad of 31 entries in a new list on each call, so a caller may add to or
     * remove from it without affecting later calls. Ids run from 1 to 31 in insertion order, so
     * each id equals the list index plus one. Ids are unique only within one team, because every
     * other list here also starts at 1.
     */
    private static ArrayList<Player> getCameroon() {
        // Entries go in the order goalkeepers, defenders, midfielders, forwards. In every list of
        // this class, the two integers after the name depend only on the position. Goalkeepers get
        // 0 and 0, centre backs 10 and 5, full backs 10 and 15, defensive and central midfielders
        // 20 and 10, attacking midfielders 70 and 70, wingers 60 and 70, and centre forwards 90
        // and 50. The final argument is true for every entry.
        ArrayList<Player> players = new ArrayList<>();

        //Goalkeepers
        players.add(new Player(1, "23", "André Onana", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "16", "Simon Omossola", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3, "1", "Simon Ngapandouetnbu", 0, 0, PlayerPosition.GOALKEEPER, true));
        //Defenders
        players.add(new Player(4, "4", "Christopher Wooh", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(5, "2", "Harold Moukoudi", 10, 5, PlayerPosition.CENTRE_BACK, true));
        // The shirt number is a string so that "-" can mark a squad member without a number. Any
        // code that reads it as an integer has to handle that value.
        players.add(new Player(6, "-", "Jean-Charles Castelletto", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7, "-", "Guy-Marcelin Kilama", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(8, "5", "Michael Ngadeu", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(9, "6", "Nouhou", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(10, "20", "Yvan Dibango", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(11, "21", "Jackson Tchatchoua", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(12, "13","Malcom Bokele", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(13, "12", "Collins Fai", 10, 15, PlayerPosition.RIGHT_BACK, true));
        //Midfielders
        players.add(new Player(14, "17", "Carlos Baleba", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(15, "18", "Martin Hongla", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(16, "-", "Yvan Neyou", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(17, "-", "James Eto'o", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(18, "-", "Raoul Danzabe Sanda", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(19, "8", "Frank Anguissa", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(20, "15", "Pierre Kunde", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(21, "14", "Olivier Ntcham", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(22, "-", "John Bosco Nchindo", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        //Forwards
        players.add(new Player(23, "7", "Georges-Kevin N'Koudou", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(24, "3", "Nicolas Moumi Ngamaleu", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(25, "22", "Didier Lamkel Zé", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(26, "19", "Bryan Mbeumo", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(27, "11", "Christian Bassogog", 60, 70, PlayerPosition.RIGHT_WING, true));
        // Centre forwards carry 90 and 50, the highest first value of any position. Changing one
        // pair here without changing the matching position elsewhere breaks the rule that the pair
        // depends only on the position.
        players.add(new Player(28, "9", "Faris Moumbagna", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(29, "10", "Vincent Aboubakar", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(30, "-", "Eric-Maxim Choupo-Moting", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(31, "-", "Jules Armand Kooh", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        // Nothing limits the squad size. This list has 31 entries, while most other teams here
        // have 26, so callers must not assume a fixed count.
        return players;
    }

    /**
     * Builds Venezuela's squad of 26 entries, with ids 1 to 26 in insertion order, in a new list
     * on each call. Every entry here has a numeric shirt number.
     */
    private static ArrayList<Player> getVenezuela() {
        ArrayList<Player> players = new ArrayList<>();

        //Goalkeepers
        players.add(new Player(1, "1", "Joel Graterol", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "12", "José Contreras", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3, "22", "Rafael Romo", 0, 0, PlayerPosition.GOALKEEPER, true));
        //Defenders
        players.add(new Player(4, "2", "Nahuel Ferraresi", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(5, "3", "Yordan Osorio", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6, "14", "Christian Makoun", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7, "5", "Jhon Chancellor", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(8, "20", "Wilker Ángel", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(9, "15", "Miguel Navarro", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(10, "4", "Jon Aramburu", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(11, "21", "Alexander González", 10, 15, PlayerPosition.RIGHT_BACK, true));
        //Midfielders
        players.add(new Player(12, "13", "José Martínez", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(13, "8", "Tomás Rincón", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(14, "6", "Yangel Herrera", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(15, "18", "Cristian Cásseres Jr.", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(16, "26", "Daniel Pereira", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(17, "16", "Telasco Segovia", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(18, "24", "Kervin Andrade", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        //Forwards
        players.add(new Player(19, "10", "Yeferson Soteldo", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(20, "11", "Darwin Machís", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(21, "17", "Matías Lacava", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(22, "7", "Jefferson Savarino", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(23, "25", "Eduard Bello", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(24, "9", "Jhonder Cádiz", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(25, "23", "Salomón Rondón", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(26, "19", "Eric Ramírez", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return players;
    }

    /**
     * Builds Saudi Arabia's squad of 28 entries, with ids 1 to 28 in insertion order, in a new
     * list on each call.
     */
    private static ArrayList<Player> getSaudiArabia() {
        ArrayList<Player> players = new ArrayList<>();

        //Goalkeepers
        players.add(new Player(1, "21", "Mohammed Al-Owais", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "1", "Mohammed Al-Rubaie", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3, "22", "Ahmed Al-Kassar", 0, 0, PlayerPosition.GOALKEEPER, true));
        //Defenders
        players.add(new Player(4, "4", "Ali Lajami", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(5, "3", "Awn Al-Saluli", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6, "5", "Ali Al-Bulayhi", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7, "13", "Yasser Al-Shahrani", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(8, "14", "Hassan Kadesh", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(9, "12", "Saud Abdulhamid", 10, 15, PlayerPosition.RIGHT_BACK, true));
        // A "-" shirt number appears here too, so entries without a number are not limited to one
        // team.
        players.add(new Player(10, "-", "Sultan Al-Ghannam", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(11, "6", "Mohammed Al-Burayk", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(12, "2", "Rayan Hamed", 10, 15, PlayerPosition.RIGHT_BACK, true));
        //Midfielders
        players.add(new Player(13, "7", "Mukhtar Ali", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(14, "8", "Abdulelah Al-Malki", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(15, "17", "Faisal Al-Ghamdi", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(16, "23", "Musab Al-Juwayr", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(17, "23", "Mohamed Kanno", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(18, "19", "Abbas Al-Hassan", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(19, "15", "Nasser Al-Dawsari", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(20, "16", "Sami Al-Najei", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        //Forwards
        players.add(new Player(21, "18", "Abdulrahman Ghareeb", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(22, "10", "Salem Al-Dawsari", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(23, "-", "Ahmed Al-Ghamdi", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(24, "-", "Marwan Al-Sahafi", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(25, "25", "Ayman Yahya", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(26, "9", "Firas Al-Buraikan", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(27, "11", "Saleh Al-Shehri", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(28, "20", "Abdullah Radif", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return players;
    }

    /**
     * Builds Costa Rica's squad of 26 entries, with ids 1 to 26 in insertion order, in a new list
     * on each call. Seven of its defenders are centre backs, so the split between positions
     * differs from team to team.
     */
    private static ArrayList<Player> getCostaRica() {
        ArrayList<Player> players = new ArrayList<>();

        //Goalkeepers
        players.add(new Player(1, "23", "Patrick Sequeira", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "1", "Kevin Chamorro", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3, "18", "Aaron Cruz", 0, 0, PlayerPosition.GOALKEEPER, true));
        //Defenders
        players.add(new Player(4, "3", "Jeyland Mitchell", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(5, "4", "Juan Pablo Vargas", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6, "6", "Julio Cascante", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7, "15", "Francisco Calvo", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(8, "5", "Fernán Faerron", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(9, "26", "Douglas Sequeira", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(10, "25", "Yeison Molina", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(11, "8", "Joseph Mora", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(12, "2", "Gerald Taylor", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(13, "22", "Haxzel Quirós", 10, 15, PlayerPosition.RIGHT_BACK, true));
        //Midfielders
        players.add(new Player(14, "14", "Orlando Galo", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(15, "16", "Alejandro Bran", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(16, "13", "Jefferson Brenes", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        // This team has a single attacking midfielder, between the defensive midfielders and the
        // wingers.
        players.add(new Player(17, "10", "Brandon Aguilera", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        //Forwards
        players.add(new Player(18, "11", "Ariel Lassiter", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(19, "20", "Josimar Alcócer", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(20, "21", "Álvaro Zamora", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(21, "12", "Joel Campbell", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(22, "9", "Manfred Ugalde", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(23, "19", "Kenneth Vargas", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(24, "24", "Andy Rojas", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(25, "7", "Anthony Contreras", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(26, "17", "Warren Madrigal", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return players;
    }

    /**
     * Builds Slovenia's squad of 26 entries, with ids 1 to 26 in insertion order, in a new list on
     * each call.
     */
    private static ArrayList<Player> getSlovenia() {
        ArrayList<Player> players = new ArrayList<>();

        //Goalkeepers
        players.add(new Player(1, "1", "Jan Oblak", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "12", "Vid Belec", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3, "16", "Igor Vekic", 0, 0, PlayerPosition.GOALKEEPER, true));
        //Defenders
        players.add(new Player(4, "6", "Jaka Bijol", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(5, "21", "Vanja Drkusic", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6, "23", "David Brekalo", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7, "4", "Miha Blazic", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(8, "3", "Jure Balkovec", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(9, "13", "Erik Janza", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(10, "2", "Zan Karnicnik", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(11, "20", "Petar Stojanović", 10, 15, PlayerPosition.RIGHT_BACK, true));
        //Midfielders
        players.add(new Player(12, "5", "Jon Gorenc Stankovic", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(13, "25", "Adrian Zeljkovic", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(14, "8", "Sandi Lovric", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(15, "22", "Adam Gnezda Cerin", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(16, "10", "Timi Max Elsnik", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(17, "14", "Jasmin Kurtic", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(18, "15", "Tomi Horvat", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));
        players.add(new Player(19, "26", "Josip Ilicic", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        //Forwards
        players.add(new Player(20, "17", "Jan Mlakar", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(21, "7", "Benjamin Verbic", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(22, "24", "Nino Zugelj", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(23, "11", "Benjamin Sesko", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(24, "19", "Zan Celar", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(25, "9", "Andraz Sporar", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(26, "18", "Zan Vipotnik", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return players;
    }

    /**
     * Builds Paraguay's squad of 26 entries, with ids 1 to 26 in insertion order, in a new list on
     * each call. It lists three attacking midfielders, each with 70 and 70.
     */
    private static ArrayList<Player> getParaguay() {
        ArrayList<Player> players = new ArrayList<>();

        //Goalkeepers
        players.add(new Player(1, "1", "Carlos Coronel", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "22", "Rodrigo Morínigo", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3, "12", "Alfredo Aguilar", 0, 0, PlayerPosition.GOALKEEPER, true));
        //Defenders
        players.add(new Player(4, "6", "Júnior Alonso", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(5, "15", "Gustavo Gómez", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6, "3", "Omar Alderete", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7, "5", "Fabián Balbuena", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(8, "25", "Gustavo Velázquez", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(9, "4", "Matías Espinoza", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(10, "13", "Néstor Giménez", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(11, "2", "Iván Ramírez", 10, 15, PlayerPosition.RIGHT_BACK, true));
        //Midfielders
        players.add(new Player(12, "23", "Mathías Villasanti", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(13, "14", "Andrés Cubas", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(14, "21", "Fabrizio Peralta", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(15, "20", "Richard Sánchez", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(16, "8", "Damián Bobadilla", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(17, "26", "Hernesto Caballero", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(18, "19", "Julio Enciso", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(19, "17", "Kaku", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(20, "16", "Matías Rojas", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        //Forwards
        players.add(new Player(21, "24", "Ramón Sosa", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(22, "11", "Ángel Romero", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(23, "10", "Miguel Almirón", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(24, "7", "Derlis González", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(25, "9", "Adam Bareiro", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(26, "18", "Alex Arce", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return players;
    }

}
