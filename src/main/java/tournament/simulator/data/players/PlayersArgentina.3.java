package tournament.simulator.data.players;

import java.util.ArrayList;

import tournament.simulator.model.player.Player;
import tournament.simulator.model.player.PlayerPosition;

/**
 * Squad lists for Argentine clubs, with one private factory method per club. Every row uses the
 * same argument layout: a running index, then a string that is either digits or "-", then the
 * name, two ints, the position, and a boolean that is true in every row here. The two ints follow
 * the position, not the player. Goalkeepers get 0/0, centre-backs 10/5, full-backs 10/15, and
 * defensive and central midfielders 20/10. Right and left midfielders get 0/0, attacking
 * midfielders 70/70, wingers 60/70 and centre-forwards 90/50. A new row should take its position's
 * pair unless a different pair is intended. Names contain accented letters, so the compiler must
 * read this file in the encoding it was saved in, or those names change.
 */
public class PlayersArgentina {

    /**
     * Builds a new list on every call, so a caller can add, remove or reorder entries without
     * affecting later calls. Rows are grouped by position, from goalkeepers to centre-forwards.
     * The first argument counts 1, 2, 3 and so on in that order, and here it ends at 24, which
     * matches the list size.
     */
    private static ArrayList<Player> getEstudiantesLaPlata() {
        ArrayList<Player> players = new ArrayList<>();
        // The first argument restarts at 1 in each club, so it identifies a player only within
        // this list. It does not track the second argument: index 1 here carries "12".
        players.add(new Player(1, "12", "Matías Mansilla", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "1", "Fabricio Iacovich", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3, "25", "Juan Pablo Zozaya", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(4, "14", "Sebastián Boselli", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(5, "2", "Facundo Rodríguez", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6, "13", "Gastón Benedetti", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(7, "15", "Santiago Arzamendia", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(8, "20", "Eric Meza", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(9, "4", "Román Gómez", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(10, "8", "Gabriel Neves", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(11, "21", "Cristian Medina", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(12, "5", "Santiago Ascacíbar", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(13, "22", "Alexis Castro", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(14, "24", "Bautista Kociubinski", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        // "-" appears where other rows have digits, so code that reads this argument must not
        // assume it always parses as a number.
        players.add(new Player(15, "-", "Brian Orosco", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(16, "7", "José Sosa", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(17, "18", "Edwuin Cetré", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(18, "19", "Alexis Manyoma", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(19, "17", "Joaquín Tobio Burgos", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(20, "10", "Tiago Palacios", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(21, "16", "Mauro Méndez", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(22, "31", "Lucas Alario", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(23, "23", "Luciano Giménez", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(24, "9", "Guido Carrillo", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        return players;
    }

    /**
     * Same layout as the other clubs, with 26 entries and the index running 1 to 26. Several rows
     * use "-" in the second argument, and the index keeps those rows distinct.
     */
    private static ArrayList<Player> getGimnasiaLaPlata() {
        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player(1, "1", "Luis Ingolotti", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "23", "Nelson Insfrán", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3, "20", "Renzo Giampaoli", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(4, "4", "Leonardo Morales", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(5, "21", "Enzo Martínez", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6, "6", "Gastón Suso", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7, "3", "Diego Mastrángelo", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(8, "2", "Juan Cortazzo", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(9, "-", "Juan Villalba", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(10, "15", "Juan Pintado", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(11, "-", "Bautista Barros Schelotto", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(12, "36", "Nicolás Garayalde", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(13, "5", "Martín Fernández", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(14, "16", "Augusto Max", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(15, "-", "Alexis Steimbach", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));
        players.add(new Player(16, "10", "Pablo de Blasis", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(17, "19", "Lucas Castro", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(18, "-", "Lautaro Chávez", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(19, "34", "Leandro Mamut", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(20, "25", "Alan Sosa", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(21, "22", "Juan Cruz Esquivel", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(22, "26", "Franco Torres", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(23, "11", "Norberto Briasco", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(24, "38", "Manuel Panaro", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(25, "30", "Rodrigo Castillo", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(26, "29", "Ivo Mammini", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        return players;
    }

    /**
     * 34 entries, index 1 to 34. Six rows share "-" as the second argument (indexes 4, 7, 24, 27,
     * 32 and 33), so that string cannot serve as a key. Only the first argument stays unique
     * within the list.
     */
    private static ArrayList<Player> getGodoyCruz() {
        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player(1, "1", "Franco Petroli", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "12", "Roberto Ramírez", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3, "23", "Federico Rasmussen", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(4, "-", "Nahuel Brunet", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(5, "2", "Tomás Rossi", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6, "26", "Mateo Mendoza", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7, "-", "Braian Salvareschi", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(8, "15", "Leandro Quiroz", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(9, "21", "Andrés Meli", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(10, "4", "Lucas Arce", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(11, "30", "Facundo Ardiles", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(12, "5", "Bruno Leyes", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(13, "25", "Vicente Poggi", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(14, "13", "Nicolás Fernández", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(15, "32", "Gonzalo Abrego", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(16, "16", "Mariano Santiago", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(17, "8", "Agustín Valverde", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));
        players.add(new Player(18, "7", "Bautista Cejas", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(19, "10", "Tomás Pozzo", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(20, "11", "Gastón Moreyra", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(21, "50", "Juan Pérez", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(22, "29", "Agustín Villalobos", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(23, "27", "Santino Andino", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(24, "-", "Bastián Yáñez", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(25, "41", "Facundo Altamira", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(26, "28", "Gonzalo Torres", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(27, "-", "Luciano Cingolani", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(28, "17", "Matías González", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(29, "36", "Daniel Barrea", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(30, "24", "Kevin Parzajuk", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(31, "22", "Martín Pino", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(32, "-", "Nahuel Ulariaga", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(33, "-", "Mario Galeano", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(34, "42", "Alexis González", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        return players;
    }

    /**
     * 29 entries, index 1 to 29. This list has both a right and a left midfielder, and each
     * carries the 0/0 pair that the other clubs also give those positions.
     */
    private static ArrayList<Player> getHuracan() {
        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player(1, "32", "Sebastián Meza", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "1", "Hernán Galíndez", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3, "-", "Marco Pellegrino", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(4, "-", "Lucas Carrizo", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(5, "2", "Nicolás Goitea", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6, "6", "Fabio Pereyra", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7, "18", "Santiago Moya", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(8, "-", "Daniel Zabala", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(9, "3", "César Ibáñez", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(10, "4", "Tomás Guidara", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(11, "20", "Rodrigo Echeverría", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(12, "-", "Víctor Cantillo", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(13, "15", "Agostino Spina", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(14, "-", "Williams Alarcón", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(15, "8", "Leonardo Gil", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(16, "-", "Santiago Luján", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));
        players.add(new Player(17, "17", "Gabriel Alanís", 0, 0, PlayerPosition.LEFT_MIDFIELD, true));
        players.add(new Player(18, "21", "Franco Watson", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(19, "16", "Rodrigo Cabral", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(20, "-", "Matko Miljevic", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(21, "10", "Walter Mazzantti", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(22, "-", "Agustín Urzi", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(23, "-", "Cristian Núñez", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(24, "7", "Matías Tissera", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(25, "22", "Eric Ramírez", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(26, "9", "Ramón Ábila", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(27, "-", "Alexis Dulón", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(28, "-", "Enzo Luna", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(29, "-", "Pablo Oro", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        return players;
    }

    /**
     * 36 entries, index 1 to 36, the longest list in this class. It opens with three goalkeepers
     * instead of two. To insert a row inside a position group, renumber every row after it so the
     * index stays continuous and keeps matching the list size.
     */
    private static ArrayList<Player> getIndependiente() {
        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player(1, "33", "Rodrigo Rey", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "-", "Joaquín Blázquez", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3, "13", "Manuel Tasso", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(4, "26", "Kevin Lomónaco", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(5, "-", "Nicolás Freire", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6, "29", "Juan Fedorco", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7, "36", "Sebastián Valdéz", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(8, "-", "Fernando Da Rosa", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(9, "-", "Mauro Zurita", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(10, "-", "Alvaro Angulo", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(11, "3", "Adrián Spörle", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(12, "4", "Federico Vera", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(13, "35", "Santiago Salle", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(14, "21", "David Martínez", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(15, "-", "Rodrigo Fernández Cedrés", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(16, "23", "Iván Marcone", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(17, "-", "Baltasar Barcia", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(18, "5", "Felipe Loyola", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(19, "8", "Pablo Galdames", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(20, "11", "Federico Mancuello", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(21, "14", "Lautaro Millán", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));
        players.add(new Player(22, "10", "Luciano Cabral", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(23, "-", "Santiago Toloza", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(24, "24", "Santiago López", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(25, "-", "Braian Martínez", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(26, "27", "Diego Tarzia", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(27, "-", "Rodrigo Atencio", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(28, "7", "Santiago Montiel", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(29, "31", "Nicolás Vallejo", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(30, "34", "Matías Giménez", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(31, "9", "Gabriel Ávalos", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(32, "16", "Santiago Hidalgo", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(33, "18", "Ignacio Maestro Puch", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(34, "32", "Alexis Canelo", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(35, "-", "David Sayago", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(36, "-", "Santiago Ayala", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        return players;
    }

}
