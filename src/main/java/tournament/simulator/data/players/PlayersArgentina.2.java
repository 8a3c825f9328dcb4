package tournament.simulator.data.players;

import java.util.ArrayList;

import tournament.simulator.model.player.Player;
import tournament.simulator.model.player.PlayerPosition;

/**
 * Fixed squad lists for four clubs, one private static builder per club. Each call makes a fresh
 * ArrayList and fresh Player objects, so a caller that edits or reorders a returned list does not
 * change what the next call returns.
 */
public class PlayersArgentina {

    /**
     * Belgrano: 32 entries. The first constructor argument runs 1..32 in the order added, so the
     * last id equals the list size. Ids restart at 1 in every builder and are therefore unique
     * only within one club.
     */
    private static ArrayList<Player> getBelgrano() {
        ArrayList<Player> players = new ArrayList<>();

        // Entries are grouped by position: goalkeepers first, then centre backs, full backs,
        // midfielders, wingers and centre forwards. Put a new player inside his position group and
        // renumber the ids that follow so the sequence stays 1..size without gaps.
        players.add(new Player(1, "1", "Ignacio Chicco", 0, 0, PlayerPosition.GOALKEEPER, true));
        // Names hold non-ASCII letters such as í and á, so the source has to be compiled as UTF-8
        // or these names come out garbled.
        players.add(new Player(2, "25", "Juan Espínola", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3, "40", "Manuel Vicentini", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(4, "28", "Matías Daniele", 0, 0, PlayerPosition.GOALKEEPER, true));
        // In every builder here the two int arguments depend only on the position: 0, 0 for
        // GOALKEEPER, 10, 5 for CENTRE_BACK, 10, 15 for either full back, 20, 10 for defensive and
        // central midfield, 70, 70 for ATTACKING_MIDFIELD, 60, 70 for either wing and 90, 50 for
        // CENTRE_FORWARD. Copy the pair from a player of the same position when adding one.
        players.add(new Player(5, "37", "Mariano Troilo", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6, "6", "Fausto Grillo", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7, "13", "Nicolás Meriano", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(8, "2", "Aníbal Leguizamón", 10, 5, PlayerPosition.CENTRE_BACK, true));
        // The second argument is a String and may be "-", so Integer.parseInt on it would throw
        // NumberFormatException for entries like this one.
        players.add(new Player(9, "-", "Elías Calderón", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(10, "45", "Agustin Baldi", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(11, "33", "Tobias Ostchega", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(12, "4", "Elías López", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(13, "35", "Francisco Facello", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(14, "23", "Facundo Quignón", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(15, "34", "Gerónimo Heredia", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(16, "17", "Tiago Cravero", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(17, "15", "Lucas Menossi", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(18, "16", "Tomás Castro", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(19, "8", "Gabriel Compagnucci", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));
        players.add(new Player(20, "10", "Lucas Zelarayán", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(21, "24", "Francisco González Metilli", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(22, "-", "Mariano Miño", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(23, "42", "Jeremías Lucco", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(24, "32", "Julián Mavilla", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(25, "7", "Bryan Reyna", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(26, "53", "Juan Velázquez", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(27, "26", "Facundo Lencioni", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(28, "12", "Ulises Sánchez", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(29, "22", "Nicolás Fernández", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(30, "9", "Lucas Passerini", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(31, "19", "Agustín Colazo", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(32, "29", "Franco Jara", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        // Every entry in these builders passes true as the last argument; no player here is
        // created with false.
        return players;
    }

    /**
     * Boca: the longest list, 38 entries with ids 1..38. Its midfield group has a LEFT_MIDFIELD
     * entry (70, 70) between the central midfielders and the attacking midfielder.
     */
    private static ArrayList<Player> getBoca() {
        ArrayList<Player> players = new ArrayList<>();

        players.add(new Player(1, "12", "Leandro Brey", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "1", "Sergio Romero", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3, "13", "Javier García", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(4, "4", "Nicolás Figal", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(5, "40", "Lautaro Di Lollo", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6, "2", "Cristian Lema", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7, "6", "Marcos Rojo", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(8, "-", "Agustín Heredia", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(9, "23", "Lautaro Blanco", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(10, "-", "Ayrton Costa", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(11, "3", "Marcelo Saracchi", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(12, "18", "Frank Fabra", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(13, "24", "Juan Barinaga", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(14, "42", "Lucas Blondel", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(15, "17", "Luis Advíncula", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(16, "30", "Tomás Belmonte", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(17, "21", "Ignacio Miramón", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(18, "-", "Rodrigo Battaglia", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(19, "36", "Esteban Rolón", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(20, "43", "Milton Delgado", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(21, "45", "Mauricio Benítez", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(22, "47", "Jabes Saralegui", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        // The second argument is not unique within a club: "21" is also given to Ignacio Miramón
        // above, so matching on it returns two players. The id is the only per-club unique value.
        players.add(new Player(23, "21", "Ander Herrera", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(24, "-", "Simón Rivero", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(25, "20", "Juan Ramírez", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(26, "-", "Rodrigo Montes", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(27, "22", "Kevin Zenón", 70, 70, PlayerPosition.LEFT_MIDFIELD, true));
        players.add(new Player(28, "19", "Agustín Martegani", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(29, "7", "Exequiel Zeballos", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(30, "33", "Brian Aguirre", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(31, "8", "Carlos Palacios", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(32, "11", "Lucas Janson", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(33, "-", "Lucas Brochero", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(34, "-", "Israel Escalante", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(35, "16", "Miguel Merentiel", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(36, "9", "Milton Giménez", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(37, "10", "Edinson Cavani", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(38, "-", "Nicolás Orsini", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return players;
    }

    /**
     * Central Córdoba: 32 entries with ids 1..32. 15 of them have "-" as the second argument.
     */
    private static ArrayList<Player> getCentralCordoba() {
        ArrayList<Player> players = new ArrayList<>();

        players.add(new Player(1, "-", "Alan Aguerre", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "12", "Lucas Cuevas", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3, "23", "Lautaro Bursich", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(4, "2", "Lucas Abascia", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(5, "-", "Facundo Mansilla", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6, "-", "Jonatan Galván", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7, "19", "Lautaro Rivero", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(8, "17", "Yuri Casermeiro", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(9, "-", "Braian Cufré", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(10, "14", "Gonzalo Trindade", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(11, "-", "Leonardo Marchi", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(12, "-", "Santiago Moyano", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(13, "20", "Fernando Martínez", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(14, "4", "Iván Pillud", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(15, "-", "Iván Gómez", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(16, "-", "Dylan Glaby", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(17, "5", "Cristian Vega", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(18, "25", "José Florentín", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(19, "-", "Sebastián Cristóforo", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(20, "-", "Elián Robles", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(21, "-", "Leonardo Heredia", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(22, "88", "Luis Sánchez", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(23, "18", "Luis Angulo", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(24, "27", "Nicolás Quagliata", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(25, "-", "David Zalazar", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(26, "-", "Diego Barrera", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(27, "21", "Alexis Segovia", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(28, "-", "Matías Perelló", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(29, "-", "Gastón Verón", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(30, "9", "Lucas Varaldo", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(31, "7", "Matías Benítez", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(32, "29", "Favio Cabral", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return players;
    }

    /**
     * Defensa y Justicia: 37 entries with ids 1..37. Like Belgrano it starts with four
     * goalkeepers, so the first outfield id is 5.
     */
    private static ArrayList<Player> getDefensaYJusticia() {
        ArrayList<Player> players = new ArrayList<>();

        players.add(new Player(1, "1", "Cristopher Fiermarín", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "22", "Marcos Ledesma", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3, "-", "Facundo Masuero", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(4, "23", "Enrique Bologna", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(5, "6", "Lucas Ferreira", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6, "28", "Emanuel Aguilera", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7, "4", "Agustín Sienra", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(8, "13", "Samuel Lucero", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(9, "3", "Alexis Soto", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(10, "18", "Ignacio Galván", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(11, "15", "Damián Pérez", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(12, "38", "Tobías Rubio", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(13, "-", "Lucas Souto", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(14, "-", "Pedro Ramírez", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(15, "14", "Ezequiel Cannavo", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(16, "5", "Kevin Gutiérrez", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(17, "-", "Maximiliano González", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(18, "35", "Benjamín Schamine", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(19, "20", "Lucas González", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(20, "8", "César Pérez", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(21, "24", "Santiago Sosa", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(22, "-", "Aldo Maíz", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(23, "16", "Valentín Larralde", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(24, "-", "Braian Rivero", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(25, "-", "Matías Miranda", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(26, "10", "Aarón Molinas", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(27, "33", "Nicolás Palavecino", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(28, "11", "Gastón Togni", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(29, "27", "Luciano Herrera", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(30, "37", "Matías Ramírez", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(31, "19", "David Barbona", 60, 70, PlayerPosition.RIGHT_WING, true));
        // "20" is also given to Lucas González, so this string repeats within this list as well.
        players.add(new Player(32, "20", "Ayrton Portillo", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(33, "32", "Matías Sosa", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(34, "7", "Abiel Osorio", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(35, "9", "Juan Miritello", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(36, "-", "Luca Franco", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(37, "31", "Agustín Hausch", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return players;
    }
}
