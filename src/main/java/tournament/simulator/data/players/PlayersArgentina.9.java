package tournament.simulator.data.players;

import java.util.ArrayList;

import tournament.simulator.model.player.Player;
import tournament.simulator.model.player.PlayerPosition;

/**
 * Static squad data for Argentine clubs. Each method returns one club's list of players, grouped
 * by position from goalkeepers through to centre forwards. The two numeric arguments of each
 * Player are set per position rather than per person, so every player in a position group carries
 * the same pair. When adding a player, copy the pair already used for that position so squads stay
 * comparable with each other.
 */
public class PlayersArgentina {

    /**
     * Builds a new list on every call, so a caller that adds, removes or reorders entries only
     * changes its own copy. Ids run 1 to 32 in the order players are added.
     */
    private static ArrayList<Player> getSanMartinSanJuan() {
        ArrayList<Player> players = new ArrayList<>();
        // Goalkeepers always get 0 and 0 for both numeric values, in every squad of this class.
        players.add(new Player(1, "-", "Matías Borgogno", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "-", "Maximiliano Velazco", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3, "-", "Federico Bonansea", 0, 0, PlayerPosition.GOALKEEPER, true));

        // Centre backs use the pair 10, 5 throughout this class. Full backs below use 10, 15, so
        // the second value is the only one that separates the two defensive roles.
        players.add(new Player(4, "-", "Luciano Recalde", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(5, "-", "Esteban Burgos", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6, "-", "Tomás Lecanda", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7, "-", "Hernán Lópes", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(8, "-", "Rodrigo Cáseres", 10, 5, PlayerPosition.CENTRE_BACK, true));

        // Left backs and right backs share the same 10, 15 pair, so the side is carried only by
        // the PlayerPosition value.
        players.add(new Player(9, "-", "Lucas Diarte", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(10, "-", "Ian Pérez", 10, 15, PlayerPosition.LEFT_BACK, true));

        players.add(new Player(11, "-", "Alejandro Molina", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(12, "-", "Damián Adín", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(13, "-", "José Luis Gómez", 10, 15, PlayerPosition.RIGHT_BACK, true));

        // Defensive and central midfielders share the pair 20, 10 in every squad.
        players.add(new Player(14, "-", "Nicolás Pelaitay", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(15, "-", "Nicolás Watson", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(16, "-", "Gino Olguín", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));

        players.add(new Player(17, "-", "Sebastián Jaurena", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(18, "-", "Tomás Escalante", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));

        // Wide midfielders get 0 and 0, the same pair as goalkeepers, unlike wingers, who get 60,
        // 70.
        players.add(new Player(19, "-", "Dante Álvarez", 0, 0, PlayerPosition.LEFT_MIDFIELD, true));

        // Attacking midfielders use 70, 70. This is the only specific position apart from
        // goalkeepers and wide midfielders where both values match.
        players.add(new Player(20, "-", "Sebastián González", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(21, "-", "Juan Cavallaro", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(22, "-", "Lucas Acosta", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));

        players.add(new Player(23, "-", "Jonathan Menéndez", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(24, "-", "Horacio Tijanovich", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(25, "-", "Ezequiel Montagna", 60, 70, PlayerPosition.LEFT_WING, true));

        players.add(new Player(26, "-", "Tomás Fernández", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(27, "-", "Maximiliano Casa", 60, 70, PlayerPosition.RIGHT_WING, true));

        // Centre forwards have the highest first value in the class, 90, paired with 50. For
        // example, a forward (90, 50) and a winger (60, 70) differ by 30 on the first value and by
        // 20 the other way on the second.
        players.add(new Player(28, "-", "Federico Anselmo", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(29, "-", "Nazareno Fúnez", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(30, "-", "Franco Toloza", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(31, "-", "Federico González", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(32, "-", "Santiago Barrera", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        // The list is returned directly, with no copy kept here, so the caller owns it.
        return players;
    }

    /**
     * Ids restart at 1 for this club, so an id is unique only within one squad's list and not
     * across clubs.
     */
    private static ArrayList<Player> getAgropecuario() {
        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player(1, "-", "Juan Pablo Noce", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "-", "Agustín Alastra", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3, "-", "Germán Salort", 0, 0, PlayerPosition.GOALKEEPER, true));

        // The generic DEFENDER position gets its own pair, 10, 10, which matches neither the
        // centre back pair nor the full back pair.
        players.add(new Player(4, "-", "Facundo Sánchez", 10, 10, PlayerPosition.DEFENDER, true));

        players.add(new Player(5, "-", "Milton Leyendeker", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6, "-", "Tomás Mantia", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7, "-", "Gustavo Areco", 10, 5, PlayerPosition.CENTRE_BACK, true));

        players.add(new Player(8, "-", "Enzo Silcan", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(9, "-", "Milton Ramos", 10, 15, PlayerPosition.LEFT_BACK, true));

        players.add(new Player(10, "-", "Alejo Montero", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(11, "-", "Matías Molina", 10, 15, PlayerPosition.RIGHT_BACK, true));

        players.add(new Player(12, "-", "Fernando Miranda", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(13, "-", "Damián Lemos", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));

        // The generic MIDFIELDER position uses 40, 40. That sits between the central midfield pair
        // (20, 10) and the attacking midfield pair (70, 70).
        players.add(new Player(14, "-", "Braian Aranda", 40, 40, PlayerPosition.MIDFIELDER, true));

        players.add(new Player(15, "-", "Martín Rivero", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(16, "-", "Sebastián Navarro", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(17, "-", "Marcos Benítez", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));

        players.add(new Player(18, "-", "Nicolás Sánchez", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));

        players.add(new Player(19, "-", "David Gallardo", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(20, "-", "Diego Vásquez", 60, 70, PlayerPosition.LEFT_WING, true));

        players.add(new Player(21, "-", "Alejandro Melo", 60, 70, PlayerPosition.RIGHT_WING, true));

        players.add(new Player(22, "-", "Franco Coronel", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(23, "-", "Rodrigo Mosqueira", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(24, "-", "Brian Blando", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(25, "-", "Alejandro Gagliardi", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(26, "-", "Mauro Dávila", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return players;
    }

    /**
     * This squad has only two goalkeepers and no defensive midfielders. Code that reads a squad
     * should not expect a fixed count per position.
     */
    private static ArrayList<Player> getEstudiantesBuenosAires() {
        ArrayList<Player> players = new ArrayList<>();
        // Ids here run 1 to 24 in the order players are added, so adding a player in the middle
        // shifts nothing. Only the literal id passed to Player decides it.
        players.add(new Player(1, "-", "Matías Budiño", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "-", "Facundo Vila", 0, 0, PlayerPosition.GOALKEEPER, true));

        players.add(new Player(3, "-", "Nicolás Ortiz", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(4, "-", "Jorge Benítez", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(5, "-", "Santiago Monzón", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6, "-", "Santiago Borges", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7, "-", "Nicolás Barrera", 10, 5, PlayerPosition.CENTRE_BACK, true));

        players.add(new Player(8, "-", "Lautaro Lusnig", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(9, "-", "Franco Quinteros", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(10, "-", "Lautaro Montoya", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(11, "-", "Tomás Squie", 10, 15, PlayerPosition.LEFT_BACK, true));

        players.add(new Player(12, "-", "Delfor Minervino", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(13, "-", "Hugo Silva", 10, 15, PlayerPosition.RIGHT_BACK, true));

        players.add(new Player(14, "-", "Manuel Vargas", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));

        // This squad includes one right midfielder and one left midfielder, both with the 0, 0
        // pair used for wide midfielders.
        players.add(new Player(15, "-", "Román Rodríguez", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));

        players.add(new Player(16, "-", "Enzo Acosta", 0, 0, PlayerPosition.LEFT_MIDFIELD, true));

        players.add(new Player(17, "-", "Gonzalo Berterame", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(18, "-", "Alejandro Benítez", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(19, "-", "Santiago Briñone", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));

        players.add(new Player(20, "-", "Sebastián Ramírez", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(21, "-", "Franco Cáseres", 60, 70, PlayerPosition.RIGHT_WING, true));

        players.add(new Player(22, "-", "Mateo Acosta", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(23, "-", "Darío Rostagno", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(24, "-", "Felipe Gorla", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return players;
    }

    /**
     * This is the largest defensive and central midfield group in the class, with nine players
     * sharing the pair 20, 10.
     */
    private static ArrayList<Player> getChacoForEver() {
        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player(1, "-", "Gastón Canuto", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "-", "Leandro Ledesma", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3, "-", "Nicolás Caprio", 0, 0, PlayerPosition.GOALKEEPER, true));

        // A single generic DEFENDER sits ahead of the centre backs. Position order in the list
        // comes only from the order of these add calls.
        players.add(new Player(4, "-", "Damián García", 10, 10, PlayerPosition.DEFENDER, true));

        players.add(new Player(5, "-", "Mathías Silvera", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6, "-", "Maximiliano Romero", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7, "-", "Gino Barbieri", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(8, "-", "Jonatan Fleita", 10, 5, PlayerPosition.CENTRE_BACK, true));

        players.add(new Player(9, "-", "Mauricio Rosales", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(10, "-", "David Valdez", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(11, "-", "Lucio Pérez", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(12, "-", "Alan Luque", 10, 15, PlayerPosition.RIGHT_BACK, true));

        players.add(new Player(13, "-", "Santiago Úbeda", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(14, "-", "Mateo Maccari", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(15, "-", "Santiago Valenzuela", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(16, "-", "Juan Carrizo", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));

        players.add(new Player(17, "-", "Franco Perinciolo", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(18, "-", "Marcos Giménez", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(19, "-", "Joaquín Jara", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(20, "-", "Robertino Seratto", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(21, "-", "Braulio Zanello", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));

        // Three right midfielders, all with 0 and 0, and no left midfielder in this squad.
        players.add(new Player(22, "-", "Javier Iritier", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));
        players.add(new Player(23, "-", "Brian Guerra", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));
        players.add(new Player(24, "-", "Gonzalo Cañete", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));

        players.add(new Player(25, "-", "Leonardo Marinucci", 60, 70, PlayerPosition.RIGHT_WING, true));

        players.add(new Player(26, "-", "Joaquin Mateo", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(27, "-", "Jonathan Dellarossa", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(28, "-", "Matías Romero", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(29, "-", "Lucas Rebecchi", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(31, "-", "Agustín Zabaleta", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return players;
    }

    /**
     * Two goalkeepers, one generic DEFENDER and a single right back. Squad sizes and position
     * counts vary from club to club in this class.
     */
    private static ArrayList<Player> getMoron() {
        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player(1, "-", "Leandro Finochietto", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "-", "Julio Salvá", 0, 0, PlayerPosition.GOALKEEPER, true));

        players.add(new Player(3, "-", "Juan Manuel Cabrera", 10, 10, PlayerPosition.DEFENDER, true));

        players.add(new Player(4, "-", "Matías Cortave", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(5, "-", "Franco Lorenzon", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6, "-", "Emilio Lazza", 10, 5, PlayerPosition.CENTRE_BACK, true));

        players.add(new Player(7, "-", "Mariano Bíttolo", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(8, "-", "Iván Vaquero", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(9, "-", "Nahuel Zárate", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(10, "-", "Joaquín Livera", 10, 15, PlayerPosition.LEFT_BACK, true));

        players.add(new Player(11, "-", "Gerónimo Ulibarri", 10, 15, PlayerPosition.RIGHT_BACK, true));

        players.add(new Player(12, "-", "Pablo Ferreira", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(13, "-", "Matías Ballini", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(14, "-", "Gastón González", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));

        players.add(new Player(15, "-", "Juan Manuel Olivares", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));

        // Attacking midfielders here keep the same 70, 70 pair used by every other club.
        players.add(new Player(16, "-", "Santiago Kubiszyn", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(17, "-", "Emiliano Franco", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(18, "-", "Yair González", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));

        players.add(new Player(19, "-", "Jonathan Berón", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(20, "-", "Fabricio Sanguinetti", 60, 70, PlayerPosition.RIGHT_WING, true));

        players.add(new Player(21, "-", "Lautaro Disanto", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(22, "-", "Renzo Reynaga", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(23, "-", "Ivo Costantino", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(24, "-", "Santiago Sala", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(25, "-", "Facundo Báez", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return players;
    }

}
