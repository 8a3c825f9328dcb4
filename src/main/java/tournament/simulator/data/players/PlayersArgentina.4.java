package tournament.simulator.data.players;

import java.util.ArrayList;

import tournament.simulator.model.player.Player;
import tournament.simulator.model.player.PlayerPosition;

/**
 * Static squad data for five clubs, with one private builder per club. Each row passes, in order,
 * a player id, a shirt number as text, a display name, two integers, a position and a flag. The
 * two integers follow the position, not the player. In every row here goalkeepers get 0 and 0,
 * centre-backs 10 and 5, full-backs 10 and 15, defensive and central midfielders 20 and 10,
 * attacking midfielders 70 and 70, wingers 60 and 70, and centre-forwards 90 and 50. Changing the
 * pair for one position therefore means editing every matching row in every builder, or the clubs
 * stop matching each other. Names contain accented letters such as "Joaquín", so the file must be
 * compiled with the encoding it is saved in, or those names come out garbled.
 */
public class PlayersArgentina {

    /**
     * Instituto squad. Each call builds a new list and new Player objects, so a caller may reorder
     * or trim the result without affecting later calls. Ids start at 1 in every builder, so they
     * are unique only within one squad, and each of the five clubs has a player with id 1.
     */
    private static ArrayList<Player> getInstituto() {
        ArrayList<Player> players = new ArrayList<>();
        // Post-increment gives 1 to the first row, 2 to the second and so on, so this squad's 27
        // rows get ids 1 to 27. Inserting, removing or moving a row changes the id of every row
        // below it.
        int id = 1;
        // The final argument is true in every row of this file.
        players.add(new Player(id++, "28", "Manuel Roffo", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(id++, "23", "Joaquín Papaleo", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(id++, "35", "Emanuel Sittaro", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(id++, "31", "Gonzalo Requena", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(id++, "6", "Fernando Alarcón", 10, 5, PlayerPosition.CENTRE_BACK, true));
        // Rows with "-" in the shirt-number slot carry no digits there, so code reading that field
        // cannot rely on parsing it as an integer.
        players.add(new Player(id++, "-", "Nicolás Zalazar", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(id++, "-", "Lucas Rodríguez", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(id++, "-", "Elías Pereyra", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(id++, "-", "Emanuel Beltrán", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(id++, "2", "Juan Franco", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(id++, "-", "Francis Mac Allister", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(id++, "-", "Stefano Moreyra", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(id++, "19", "Gastón Lodico", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(id++, "47", "Nicolás Dubersarsky", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(id++, "30", "Franco Díaz", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(id++, "22", "Damián Puebla", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(id++, "17", "Francesco Lo Celso", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(id++, "-", "Matías Gallardo", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(id++, "16", "Jeremías Lázaro", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(id++, "-", "Jonás Acevedo", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(id++, "-", "Matías Godoy", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(id++, "-", "Damián Batallini", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(id++, "-", "Alex Luna", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(id++, "-", "Facundo Suárez", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(id++, "-", "Luca Klimowicz", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(id++, "-", "Djorkaeff Reasco", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(id++, "10", "Silvio Romero", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        return players;
    }

    /**
     * Lanus squad, 29 rows with ids 1 to 29. Unlike Instituto it has a RIGHT_MIDFIELD row, so the
     * number of players per position differs by club. Any selection by position must cope with a
     * position having none, one or several players.
     */
    private static ArrayList<Player> getLanus() {
        ArrayList<Player> players = new ArrayList<>();
        int id = 1;
        players.add(new Player(id++, "26", "Nahuel Losada", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(id++, "-", "Lautaro Morales", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(id++, "-", "Rocco Ríos Novo", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(id++, "12", "Nicolás Cláa", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(id++, "-", "Ronaldo Dejesús", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(id++, "4", "Gonzalo Pérez", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(id++, "24", "Carlos Izquierdoz", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(id++, "-", "Franco Ortellado", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(id++, "2", "Ezequiel Muñoz", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(id++, "-", "Sasha Marcich", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(id++, "28", "Octavio Ontivero", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(id++, "-", "Juan José Cáceres", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(id++, "3", "Nicolás Morgantini", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(id++, "-", "Brian Aguilar", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(id++, "5", "Felipe Peña Biafore", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(id++, "15", "Raúl Loaiza", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(id++, "-", "Samuel Careaga", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(id++, "-", "Agustín Cardozo", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(id++, "8", "Luciano Boggio", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(id++, "17", "Agustín Rodríguez", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(id++, "32", "Ramiro Carrera", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));
        players.add(new Player(id++, "10", "Marcelino Moreno", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(id++, "-", "Franco Orozco", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(id++, "25", "Dylan Aquino", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(id++, "-", "Lautaro Acosta", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(id++, "14", "Eduardo Salvio", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(id++, "9", "Walter Bou", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(id++, "18", "Leandro Díaz", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(id++, "20", "Bruno Cabrera", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        return players;
    }

    /**
     * Newells squad, 29 rows with ids 1 to 29. It lists five goalkeepers, where Instituto and
     * Platense list three.
     */
    private static ArrayList<Player> getNewells() {
        ArrayList<Player> players = new ArrayList<>();
        int id = 1;
        players.add(new Player(id++, "12", "Ramiro Macagno", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(id++, "-", "Keylor Navas", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(id++, "1", "Lucas Hoyos", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(id++, "-", "Williams Barlasina", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(id++, "30", "Josué Reinatti", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(id++, "37", "Ian Glavinovich", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(id++, "-", "Luca Sosa", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(id++, "6", "Saúl Salcedo", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(id++, "55", "Tomás Jacob", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(id++, "-", "Luciano Lollo", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(id++, "23", "Ángelo Martino", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(id++, "-", "Martín Luciano", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(id++, "16", "Brian Calderara", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(id++, "-", "Alejo Tabares", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(id++, "14", "Armando Méndez", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(id++, "26", "Juan Ignacio Méndez", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(id++, "10", "Éver Banega", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(id++, "41", "Tomás Pérez", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(id++, "34", "David Sotelo", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(id++, "7", "Fernando Cardozo", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));
        players.add(new Player(id++, "-", "Gonzalo Maroni", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(id++, "-", "Lisandro Montenegro", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(id++, "46", "Valentino Acuña", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(id++, "35", "Misael Jaime", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(id++, "44", "Francisco González", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(id++, "24", "Mateo Silvetti", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(id++, "38", "Giovani Chiaverano", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(id++, "99", "Ignacio Ramírez", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(id++, "45", "Juan Manuel García", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        return players;
    }

    /**
     * Platense squad, 31 rows with ids 1 to 31. Five of its rows are LEFT_WING.
     */
    private static ArrayList<Player> getPlatense() {
        ArrayList<Player> players = new ArrayList<>();
        int id = 1;
        players.add(new Player(id++, "31", "Juan Pablo Cozzani", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(id++, "-", "Federico Losas", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(id++, "1", "Andrés Desábato", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(id++, "13", "Ignacio Vázquez", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(id++, "-", "Edgar Elizalde", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(id++, "24", "Oscar Salomón", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(id++, "2", "Juan Pablo Pignani", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(id++, "-", "Santiago Postel", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(id++, "-", "Tomás Silva", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(id++, "-", "Jonathan Bay", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(id++, "25", "Juan Ignacio Saborido", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(id++, "-", "Raúl Lozano", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(id++, "-", "Leonel Picco", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(id++, "-", "Rodrigo Herrera", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(id++, "-", "Fernando Juárez", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(id++, "-", "Enzo Roldán", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(id++, "-", "Franco Baldassarra", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(id++, "-", "Franz Gonzales", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(id++, "16", "Vicente Taborda", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(id++, "15", "Franco Zapiola", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(id++, "10", "Agustín Ocampo", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(id++, "29", "Franco Minerva", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(id++, "-", "Agustín Alonso", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(id++, "47", "Rodrigo Márquez", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(id++, "-", "Gianluca Pugliese", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(id++, "26", "Ignacio Schor", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(id++, "7", "Guido Mainero", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(id++, "33", "Augusto Lotti", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(id++, "77", "Ronaldo Martínez", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(id++, "30", "Tobías Cervera", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(id++, "-", "Juan Pablo Goicochea", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        return players;
    }

    /**
     * Racing squad, 34 rows with ids 1 to 34, the largest list here. Six of its rows are
     * CENTRE_BACK.
     */
    private static ArrayList<Player> getRacing() {
        ArrayList<Player> players = new ArrayList<>();
        int id = 1;
        players.add(new Player(id++, "25", "Facundo Cambeses", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(id++, "-", "Gastón Gómez", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(id++, "21", "Gabriel Arias", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(id++, "-", "Matías Tagliamonte", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(id++, "1", "Roberto León", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(id++, "3", "Marco Di Césare", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(id++, "-", "Santiago Sosa", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(id++, "6", "Nazareno Colombo", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(id++, "35", "Santiago Quirós", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(id++, "2", "Agustín García Basso", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(id++, "20", "Germán Conti", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(id++, "27", "Gabriel Rojas", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(id++, "-", "Fabián Sánchez", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(id++, "-", "Fernando Prado", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(id++, "15", "Gastón Martirena", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(id++, "34", "Facundo Mura", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(id++, "36", "Bruno Zuculini", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(id++, "-", "Tiago Banega", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(id++, "-", "Patricio Tanda", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(id++, "5", "Juan Ignacio Nardoni", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(id++, "32", "Agustín Almendra", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(id++, "16", "Martín Barrios", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(id++, "-", "Matías Zaracho", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(id++, "22", "Baltasar Rodríguez", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(id++, "8", "Juan Fernando Quintero", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(id++, "-", "Ignacio Rodríguez", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(id++, "17", "Johan Carbonero", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(id++, "-", "Evelio Cardozo", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(id++, "28", "Santiago Solari", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(id++, "9", "Adrián Martínez", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(id++, "-", "Maximiliano Salas", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(id++, "12", "Luciano Vietto", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(id++, "-", "Adrián Balboa", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(id++, "-", "Emiliano Saliadarre", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        return players;
    }

}
