package tournament.simulator.data.players;

import java.util.ArrayList;

import tournament.simulator.model.player.Player;
import tournament.simulator.model.player.PlayerPosition;

/**
 * Squad lists, one private static method per club. Every entry ends with true, and its two numeric
 * arguments depend only on its PlayerPosition. The same pair is used for that position in every
 * method here. If one position's pair changes, update it in all methods, or the clubs stop
 * matching.
 */
public class PlayersArgentina {

    /**
     * A fresh ArrayList is built on every call, so a caller can add, remove or reorder entries
     * without changing what later calls return. Entries are grouped by position, goalkeepers
     * first, and the first argument counts up from 1 in list order. This club has 20 entries and
     * no RIGHT_BACK or CENTRE_FORWARD.
     */
    private static ArrayList<Player> getTristanSuarez() {
        ArrayList<Player> jugadores = new ArrayList<>();

        // GOALKEEPER always gets 0, 0, in every club.
        jugadores.add(new Player(1, "-", "Joaquín Mendive", 0, 0, PlayerPosition.GOALKEEPER, true));
        jugadores.add(new Player(2, "-", "Nicolás Sumavil", 0, 0, PlayerPosition.GOALKEEPER, true));

        // CENTRE_BACK always gets 10, 5.
        jugadores.add(new Player(3, "-", "Patricio Ostachuk", 10, 5, PlayerPosition.CENTRE_BACK, true));
        jugadores.add(new Player(4, "-", "Nicolás Pantaleone", 10, 5, PlayerPosition.CENTRE_BACK, true));
        jugadores.add(new Player(5, "-", "Lucas Meza", 10, 5, PlayerPosition.CENTRE_BACK, true));
        jugadores.add(new Player(6, "-", "Mauricio Guzmán", 10, 5, PlayerPosition.CENTRE_BACK, true));
        jugadores.add(new Player(7, "-", "Misael Tarón", 10, 5, PlayerPosition.CENTRE_BACK, true));
        jugadores.add(new Player(8, "-", "Germán Pared", 10, 5, PlayerPosition.CENTRE_BACK, true));
        jugadores.add(new Player(9, "-", "Leonardo Felissia", 10, 5, PlayerPosition.CENTRE_BACK, true));

        // LEFT_BACK and RIGHT_BACK both get 10, 15.
        jugadores.add(new Player(10, "-", "Leonel Canzoniero", 10, 15, PlayerPosition.LEFT_BACK, true));

        // DEFENSIVE_MIDFIELD and CENTRAL_MIDFIELD share the pair 20, 10.
        jugadores.add(new Player(11, "-", "Tomás Pérez Serra", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        jugadores.add(new Player(12, "-", "Franco Bergés", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        jugadores.add(new Player(13, "-", "Axel Abet", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));

        // RIGHT_MIDFIELD and LEFT_MIDFIELD take 0, 0, the same pair as goalkeepers, not the 20, 10
        // of the central midfield positions.
        jugadores.add(new Player(14, "-", "Enzo Arreguín", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));

        // ATTACKING_MIDFIELD gets 70, 70. LEFT_WING and RIGHT_WING below get 60, 70.
        jugadores.add(new Player(15, "-", "Federico Boasso", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));

        jugadores.add(new Player(16, "-", "Ángel Almada", 60, 70, PlayerPosition.LEFT_WING, true));
        jugadores.add(new Player(17, "-", "Francisco Nouet", 60, 70, PlayerPosition.LEFT_WING, true));
        jugadores.add(new Player(18, "-", "Federico Versaci", 60, 70, PlayerPosition.RIGHT_WING, true));
        jugadores.add(new Player(19, "-", "Juan Da Rosa", 60, 70, PlayerPosition.RIGHT_WING, true));
        jugadores.add(new Player(20, "-", "Pablo Ruiz", 60, 70, PlayerPosition.RIGHT_WING, true));

        return jugadores;
    }

    /**
     * 32 entries. The first argument runs 1 to 28 and then 30 to 33, with no 29. From the 29th
     * entry on it equals list index + 2, not index + 1, so do not look players up by that number
     * as an index.
     */
    private static ArrayList<Player> getDefensoresUnidos() {
        ArrayList<Player> jugadores = new ArrayList<>();

        jugadores.add(new Player(1, "-", "Alejandro Sánchez", 0, 0, PlayerPosition.GOALKEEPER, true));
        jugadores.add(new Player(2, "-", "Mauricio Aquino", 0, 0, PlayerPosition.GOALKEEPER, true));

        jugadores.add(new Player(3, "-", "Facundo Laumann", 10, 5, PlayerPosition.CENTRE_BACK, true));
        jugadores.add(new Player(4, "-", "Jorge Scolari", 10, 5, PlayerPosition.CENTRE_BACK, true));
        jugadores.add(new Player(5, "-", "Agustín Osinaga", 10, 5, PlayerPosition.CENTRE_BACK, true));
        jugadores.add(new Player(6, "-", "Facundo Rassol", 10, 5, PlayerPosition.CENTRE_BACK, true));

        jugadores.add(new Player(7, "-", "Ramiro Fernández", 10, 15, PlayerPosition.LEFT_BACK, true));
        jugadores.add(new Player(8, "-", "Matías Rapetti", 10, 15, PlayerPosition.LEFT_BACK, true));
        jugadores.add(new Player(9, "-", "Mariano Mauri", 10, 15, PlayerPosition.LEFT_BACK, true));

        jugadores.add(new Player(10, "-", "Juan Argüello", 10, 15, PlayerPosition.RIGHT_BACK, true));
        jugadores.add(new Player(11, "-", "Nahuel Basualdo", 10, 15, PlayerPosition.RIGHT_BACK, true));
        jugadores.add(new Player(12, "-", "Juan Cruz Ponce", 10, 15, PlayerPosition.RIGHT_BACK, true));
        jugadores.add(new Player(13, "-", "Mauro Alarcón", 10, 15, PlayerPosition.RIGHT_BACK, true));
        jugadores.add(new Player(14, "-", "Fernando Arébalo", 10, 15, PlayerPosition.RIGHT_BACK, true));

        jugadores.add(new Player(15, "-", "Rodrigo Vélez", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        // This is the only MIDFIELDER in the file, with its own pair 40, 40. It sits between the
        // two DEFENSIVE_MIDFIELD entries rather than in a group of its own.
        jugadores.add(new Player(16, "-", "Facundo Silva", 40, 40, PlayerPosition.MIDFIELDER, true));
        jugadores.add(new Player(17, "-", "Martin Caballo", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));

        jugadores.add(new Player(18, "-", "Jonathan Suárez", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        jugadores.add(new Player(19, "-", "Daniel Carrasco", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));

        jugadores.add(new Player(20, "-", "Enzo Trinidad", 0, 0, PlayerPosition.LEFT_MIDFIELD, true));
        jugadores.add(new Player(21, "-", "Santiago Patroni", 0, 0, PlayerPosition.LEFT_MIDFIELD, true));

        jugadores.add(new Player(22, "-", "Francisco Di Franco", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        jugadores.add(new Player(23, "-", "Felipe Palazuelo", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        jugadores.add(new Player(24, "-", "Camilo Heredia", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));

        jugadores.add(new Player(25, "-", "Rodrigo Juárez", 60, 70, PlayerPosition.LEFT_WING, true));
        jugadores.add(new Player(26, "-", "Rodrigo Hernández", 60, 70, PlayerPosition.LEFT_WING, true));

        jugadores.add(new Player(27, "-", "Juan Rocca", 60, 70, PlayerPosition.RIGHT_WING, true));

        // CENTRE_FORWARD always gets 90, 50.
        jugadores.add(new Player(28, "-", "Martín Giménez", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        // The numbering jumps from 28 to 30 here, so list size and highest number differ by one in
        // this club (32 versus 33).
        jugadores.add(new Player(30, "-", "Alejandro Toledo", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        jugadores.add(new Player(31, "-", "Diego Aguirre", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        jugadores.add(new Player(32, "-", "Lautaro Ceratto", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        jugadores.add(new Player(33, "-", "Valentino Toniolo", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return jugadores;
    }

    /**
     * 29 entries, including three goalkeepers, numbered 1 to 29 without gaps.
     */
    private static ArrayList<Player> getGuemes() {
        ArrayList<Player> jugadores = new ArrayList<>();

        jugadores.add(new Player(1, "-", "Nahuel Pezzini", 0, 0, PlayerPosition.GOALKEEPER, true));
        jugadores.add(new Player(2, "-", "Juan Bobba", 0, 0, PlayerPosition.GOALKEEPER, true));
        jugadores.add(new Player(3, "-", "Mauro Leguiza", 0, 0, PlayerPosition.GOALKEEPER, true));

        // This is the only DEFENDER in the file, with the pair 10, 10. That differs from both
        // CENTRE_BACK (10, 5) and the full backs (10, 15).
        jugadores.add(new Player(4, "-", "Ignacio Salvatierra", 10, 10, PlayerPosition.DEFENDER, true));

        jugadores.add(new Player(5, "-", "Brian Machuca", 10, 5, PlayerPosition.CENTRE_BACK, true));
        jugadores.add(new Player(6, "-", "Nicolás Monserrat", 10, 5, PlayerPosition.CENTRE_BACK, true));
        jugadores.add(new Player(7, "-", "Walter Juárez", 10, 5, PlayerPosition.CENTRE_BACK, true));
        jugadores.add(new Player(8, "-", "Fernando González", 10, 5, PlayerPosition.CENTRE_BACK, true));
        jugadores.add(new Player(9, "-", "Iván Serrano", 10, 5, PlayerPosition.CENTRE_BACK, true));
        jugadores.add(new Player(10, "-", "Matías Escudero", 10, 5, PlayerPosition.CENTRE_BACK, true));
        jugadores.add(new Player(11, "-", "Facundo Galván", 10, 5, PlayerPosition.CENTRE_BACK, true));

        jugadores.add(new Player(12, "-", "Julián Gauna", 10, 15, PlayerPosition.LEFT_BACK, true));
        jugadores.add(new Player(13, "-", "Federico López", 10, 15, PlayerPosition.LEFT_BACK, true));

        jugadores.add(new Player(14, "-", "Mariano Bettini", 10, 15, PlayerPosition.RIGHT_BACK, true));

        jugadores.add(new Player(15, "-", "Gonzalo Papa", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        jugadores.add(new Player(16, "-", "Tomás Federico", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        jugadores.add(new Player(17, "-", "Matías Fissore", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        jugadores.add(new Player(18, "-", "Emiliano Griffa", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        jugadores.add(new Player(19, "-", "Patricio Pérez", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        jugadores.add(new Player(20, "-", "Tomás Martinez", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));

        jugadores.add(new Player(21, "-", "Milton Gerez", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));
        jugadores.add(new Player(22, "-", "Tomás Rojas", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));

        jugadores.add(new Player(23, "-", "Lucas Chiozza", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        jugadores.add(new Player(24, "-", "Miguel Ceccotti", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        // The only winger here is a LEFT_WING, listed straight after the attacking midfielders.
        // This club has no RIGHT_WING.
        jugadores.add(new Player(25, "-", "David Véliz", 60, 70, PlayerPosition.LEFT_WING, true));

        jugadores.add(new Player(26, "-", "Hernán Brylko", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        jugadores.add(new Player(27, "-", "Maximiliano Álvarez", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        jugadores.add(new Player(28, "-", "Mauro Albertengo", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        jugadores.add(new Player(29, "-", "Pablo Palacios Alvarenga", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return jugadores;
    }

    /**
     * 22 entries numbered 1 to 22. This club has no ATTACKING_MIDFIELD, LEFT_WING or RIGHT_WING,
     * so its attacking entries are only the CENTRE_FORWARD group.
     */
    private static ArrayList<Player> getGimnasiaYTiro() {
        ArrayList<Player> jugadores = new ArrayList<>();

        jugadores.add(new Player(1, "-", "Federico Abadía", 0, 0, PlayerPosition.GOALKEEPER, true));
        jugadores.add(new Player(2, "-", "Federico Cosentino", 0, 0, PlayerPosition.GOALKEEPER, true));

        jugadores.add(new Player(3, "-", "Marcelo Herrera", 10, 5, PlayerPosition.CENTRE_BACK, true));
        jugadores.add(new Player(4, "-", "Manuel Guanini", 10, 5, PlayerPosition.CENTRE_BACK, true));
        jugadores.add(new Player(5, "-", "Isaac Monti", 10, 5, PlayerPosition.CENTRE_BACK, true));
        jugadores.add(new Player(6, "-", "Gabriel Díaz", 10, 5, PlayerPosition.CENTRE_BACK, true));
        jugadores.add(new Player(7, "-", "Adolfo Tallura", 10, 5, PlayerPosition.CENTRE_BACK, true));

        jugadores.add(new Player(8, "-", "Luis Olivera", 10, 15, PlayerPosition.LEFT_BACK, true));

        jugadores.add(new Player(9, "-", "Ivo Chaves", 10, 15, PlayerPosition.RIGHT_BACK, true));
        jugadores.add(new Player(10, "-", "Juan Galetto", 10, 15, PlayerPosition.RIGHT_BACK, true));

        jugadores.add(new Player(11, "-", "Matías Birge", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));

        jugadores.add(new Player(12, "-", "Nicolás Rinaldi", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        jugadores.add(new Player(13, "-", "Matías Morello", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        jugadores.add(new Player(14, "-", "Franco Sivetti", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        jugadores.add(new Player(15, "-", "Wálter Busse", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));

        // Three LEFT_MIDFIELD entries, all on the 0, 0 pair.
        jugadores.add(new Player(16, "-", "Facundo Heredia", 0, 0, PlayerPosition.LEFT_MIDFIELD, true));
        jugadores.add(new Player(17, "-", "Jonás Aguirre", 0, 0, PlayerPosition.LEFT_MIDFIELD, true));
        jugadores.add(new Player(18, "-", "Ruben Villarreal", 0, 0, PlayerPosition.LEFT_MIDFIELD, true));

        jugadores.add(new Player(19, "-", "Daniel Villalva", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        jugadores.add(new Player(20, "-", "Nicolás Contin", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        jugadores.add(new Player(21, "-", "Fabricio Rojas", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        jugadores.add(new Player(22, "-", "Leonel Buter", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return jugadores;
    }

    /**
     * 29 entries numbered 1 to 29, with three goalkeepers. It is the only club here with three
     * RIGHT_BACK entries plus two LEFT_BACK, and the largest CENTRE_FORWARD group (six).
     */
    private static ArrayList<Player> getTalleresEscalada() {
        ArrayList<Player> jugadores = new ArrayList<>();

        jugadores.add(new Player(1, "-", "Damián Tello", 0, 0, PlayerPosition.GOALKEEPER, true));
        jugadores.add(new Player(2, "-", "Mauro Casoli", 0, 0, PlayerPosition.GOALKEEPER, true));
        jugadores.add(new Player(3, "-", "Agustín Galván", 0, 0, PlayerPosition.GOALKEEPER, true));

        jugadores.add(new Player(4, "-", "Rodrigo Diaz", 10, 5, PlayerPosition.CENTRE_BACK, true));
        jugadores.add(new Player(5, "-", "Enzo Tamborelli", 10, 5, PlayerPosition.CENTRE_BACK, true));
        jugadores.add(new Player(6, "-", "David Achucarro", 10, 5, PlayerPosition.CENTRE_BACK, true));
        jugadores.add(new Player(7, "-", "Luciano Sánchez", 10, 5, PlayerPosition.CENTRE_BACK, true));
        jugadores.add(new Player(8, "-", "Federico Peralta", 10, 5, PlayerPosition.CENTRE_BACK, true));

        jugadores.add(new Player(9, "-", "Patricio Romero", 10, 15, PlayerPosition.LEFT_BACK, true));
        jugadores.add(new Player(10, "-", "Juan Ignacio Rodríguez", 10, 15, PlayerPosition.LEFT_BACK, true));

        jugadores.add(new Player(11, "-", "Maximiliano Rodríguez", 10, 15, PlayerPosition.RIGHT_BACK, true));
        jugadores.add(new Player(12, "-", "Federico Ulayar", 10, 15, PlayerPosition.RIGHT_BACK, true));
        jugadores.add(new Player(13, "-", "Sergio Modón", 10, 15, PlayerPosition.RIGHT_BACK, true));

        jugadores.add(new Player(14, "-", "Gabriel Altamirano", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        jugadores.add(new Player(15, "-", "Norberto Palmieri", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        jugadores.add(new Player(16, "-", "Jeremías Denis", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));

        jugadores.add(new Player(17, "-", "Sebastián Gallardo", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        jugadores.add(new Player(18, "-", "Isaías Ciavarelli", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        jugadores.add(new Player(19, "-", "Luciano Zannier", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        jugadores.add(new Player(20, "-", "Bruno Ponce", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));

        jugadores.add(new Player(21, "-", "Mariano Del Col", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));

        jugadores.add(new Player(22, "-", "Gabriel Rocha", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));

        jugadores.add(new Player(23, "-", "Franco Vedoya", 60, 70, PlayerPosition.RIGHT_WING, true));

        jugadores.add(new Player(24, "-", "Martín Batallini", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        jugadores.add(new Player(25, "-", "Franco Pulicastro", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        jugadores.add(new Player(26, "-", "Ricardo Dichiara", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        jugadores.add(new Player(27, "-", "Diego Nakache", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        jugadores.add(new Player(28, "-", "Rodrigo Cao", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        jugadores.add(new Player(29, "-", "Matías Domínguez", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return jugadores;
    }

}
