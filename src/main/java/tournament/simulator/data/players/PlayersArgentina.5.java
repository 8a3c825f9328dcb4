package tournament.simulator.data.players;

import java.util.ArrayList;

import tournament.simulator.model.player.Player;
import tournament.simulator.model.player.PlayerPosition;

/**
 * Static squad data for five clubs, one private factory method per club. Each Player takes an id,
 * a number as text, a name, two ints, a position and a flag. In every entry the two ints depend
 * only on the position: GOALKEEPER and RIGHT_MIDFIELD 0/0, CENTRE_BACK 10/5, LEFT_BACK and
 * RIGHT_BACK 10/15, DEFENSIVE_MIDFIELD and CENTRAL_MIDFIELD 20/10, ATTACKING_MIDFIELD 70/70,
 * LEFT_WING and RIGHT_WING 60/70, CENTRE_FORWARD 90/50. Keep a new entry on the same pair as its
 * position, or it will differ from every other player there.
 */
public class PlayersArgentina {

    /**
     * Builds a new list on every call, so a caller can change it without affecting later calls.
     * Holds 37 entries with ids 1 to 37.
     */
    private static ArrayList<Player> getRiver() {
        ArrayList<Player> list = new ArrayList<>();

        // The first argument counts from 1 in add order and restarts in each method, so an id is
        // unique only within one club. Here it always equals list index + 1; inserting an entry
        // mid-list means renumbering every entry after it to keep that. The last argument is true
        // in every entry of this file.
        list.add(new Player(1, "25", "Conan Ledesma", 0, 0, PlayerPosition.GOALKEEPER, true));
        // The number is a String and may be "-" for some entries. Integer.parseInt on that value
        // throws NumberFormatException, so any numeric use of this field has to handle "-" first.
        list.add(new Player(2, "1", "Franco Armani", 0, 0, PlayerPosition.GOALKEEPER, true));
        // Entries are grouped by position in a fixed order: goalkeepers, centre backs, left backs,
        // right backs, defensive, central, right and attacking midfielders, wings, then centre
        // forwards. The other methods follow the same order, skipping positions a club lacks.
        list.add(new Player(3, "28", "Lucas Martínez Quarta", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(4, "17", "Paulo Díaz", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(5, "2", "Federico Gattoni", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(6, "6", "Germán Pezzella", 10, 5, PlayerPosition.CENTRE_BACK, true));
        // Two different entries here carry the same number "-". Numbers are therefore not unique
        // within a list, and only the id tells these entries apart.
        list.add(new Player(7, "-", "Franco Paredes", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(8, "14", "Leandro González Pírez", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(9, "3", "Ramiro Funes Mori", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(10, "21", "Marcos Acuña", 10, 15, PlayerPosition.LEFT_BACK, true));
        list.add(new Player(11, "20", "Milton Casco", 10, 15, PlayerPosition.LEFT_BACK, true));
        list.add(new Player(12, "16", "Fabricio Bustos", 10, 15, PlayerPosition.RIGHT_BACK, true));
        list.add(new Player(13, "4", "Gonzalo Montiel", 10, 15, PlayerPosition.RIGHT_BACK, true));
        list.add(new Player(14, "27", "Agustín Sant'Anna", 10, 15, PlayerPosition.RIGHT_BACK, true));
        list.add(new Player(15, "23", "Rodrigo Villagra", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        list.add(new Player(16, "5", "Matías Kranevitter", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        list.add(new Player(17, "24", "Enzo Pérez", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        list.add(new Player(18, "34", "Giuliano Galoppo", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        list.add(new Player(19, "29", "Rodrigo Aliendro", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        // RIGHT_MIDFIELD uses 0/0, the same pair as GOALKEEPER, not the 20/10 given to the other
        // midfield positions.
        list.add(new Player(20, "31", "Santiago Simón", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));
        list.add(new Player(21, "-", "Tomás Castro Ponce", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));
        list.add(new Player(22, "30", "Franco Mastantuono", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        list.add(new Player(23, "15", "Sebastián Driussi", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        list.add(new Player(24, "7", "Matías Rojas", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        list.add(new Player(25, "-", "Tomás Galván", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        list.add(new Player(26, "18", "Gonzalo Martínez", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        list.add(new Player(27, "10", "Manuel Lanzini", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        list.add(new Player(28, "26", "Nacho Fernández", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        list.add(new Player(29, "36", "Pablo Solari", 60, 70, PlayerPosition.RIGHT_WING, true));
        list.add(new Player(30, "8", "Maxi Meza", 60, 70, PlayerPosition.RIGHT_WING, true));
        list.add(new Player(31, "19", "Gonzalo Tapia", 60, 70, PlayerPosition.RIGHT_WING, true));
        list.add(new Player(32, "38", "Ian Subiabre", 60, 70, PlayerPosition.RIGHT_WING, true));
        list.add(new Player(33, "-", "Franco Alfonso", 60, 70, PlayerPosition.RIGHT_WING, true));
        list.add(new Player(34, "11", "Facundo Colidio", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        list.add(new Player(35, "-", "Adam Bareiro", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        list.add(new Player(36, "9", "Miguel Borja", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        list.add(new Player(37, "32", "Agustín Ruberto", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return list;
    }

    /**
     * Same layout as getRiver, with 31 entries and ids 1 to 31. This club has three goalkeepers
     * and both LEFT_WING and RIGHT_WING entries.
     */
    private static ArrayList<Player> getRosarioCentral() {
        ArrayList<Player> list = new ArrayList<>();

        list.add(new Player(1, "20", "Axel Werner", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(new Player(2, "1", "Jorge Broun", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(new Player(3, "31", "Valentino Quintero", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(new Player(4, "24", "Juan Giménez", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(5, "15", "Facundo Mallo", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(6, "6", "Miguel Barbieri", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(7, "-", "Juan Cruz Komar", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(8, "2", "Carlos Quintana", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(9, "19", "Agustín Bravo", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(10, "3", "Agustín Sández", 10, 15, PlayerPosition.LEFT_BACK, true));
        list.add(new Player(11, "21", "Alan Rodríguez", 10, 15, PlayerPosition.LEFT_BACK, true));
        list.add(new Player(12, "-", "Juan Elordi", 10, 15, PlayerPosition.LEFT_BACK, true));
        list.add(new Player(13, "32", "Emanuel Coronel", 10, 15, PlayerPosition.RIGHT_BACK, true));
        list.add(new Player(14, "45", "Kevin Ortiz", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        list.add(new Player(15, "-", "Franco Ibarra", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        list.add(new Player(16, "30", "Tomás O'Connor", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        list.add(new Player(17, "-", "Marcelo Acosta", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        list.add(new Player(18, "-", "Enzo Giménez", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));
        list.add(new Player(19, "23", "Augusto Solari", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));
        list.add(new Player(20, "37", "Elías Ocampo", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));
        list.add(new Player(21, "10", "Ignacio Malcorra", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        list.add(new Player(22, "8", "Jonatan Gómez", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        list.add(new Player(23, "13", "Jáminton Campaz", 60, 70, PlayerPosition.LEFT_WING, true));
        list.add(new Player(24, "22", "Lautaro Giaccone", 60, 70, PlayerPosition.LEFT_WING, true));
        list.add(new Player(25, "7", "Maximiliano Lovera", 60, 70, PlayerPosition.LEFT_WING, true));
        list.add(new Player(26, "-", "Luciano Ferreyra", 60, 70, PlayerPosition.LEFT_WING, true));
        list.add(new Player(27, "27", "Gaspar Duarte", 60, 70, PlayerPosition.RIGHT_WING, true));
        list.add(new Player(28, "25", "Enzo Copetti", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        list.add(new Player(29, "-", "Sebastián Ferreira", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        list.add(new Player(30, "44", "Agustín Módica", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        list.add(new Player(31, "29", "Luca Martínez Dupuy", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return list;
    }

    /**
     * Same layout, with 31 entries and ids 1 to 31. This club has eight centre backs and six right
     * backs, but no LEFT_WING or RIGHT_MIDFIELD entries.
     */
    private static ArrayList<Player> getSanLorenzo() {
        ArrayList<Player> list = new ArrayList<>();

        list.add(new Player(1, "1", "Facundo Altamirano", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(new Player(2, "-", "Mateo Clemente", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(new Player(3, "12", "Orlando Gill", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(new Player(4, "23", "Gastón Hernández", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(5, "4", "Johan Romaña", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(6, "-", "Francisco Flores", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(7, "-", "Agustín Lamosa", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(8, "-", "Diego Calcaterra", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(9, "6", "Daniel Herrera", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(10, "-", "Máximo Masino", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(11, "13", "Maximiliano Zelaya", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(12, "21", "Malcom Braida", 10, 15, PlayerPosition.LEFT_BACK, true));
        list.add(new Player(13, "3", "Elías Báez", 10, 15, PlayerPosition.LEFT_BACK, true));
        list.add(new Player(14, "-", "Gonzalo Luján", 10, 15, PlayerPosition.RIGHT_BACK, true));
        list.add(new Player(15, "8", "Nicolás Tripichio", 10, 15, PlayerPosition.RIGHT_BACK, true));
        list.add(new Player(16, "15", "Nahuel Arias", 10, 15, PlayerPosition.RIGHT_BACK, true));
        list.add(new Player(17, "2", "Ezequiel Herrera", 10, 15, PlayerPosition.RIGHT_BACK, true));
        list.add(new Player(18, "-", "Fabricio López", 10, 15, PlayerPosition.RIGHT_BACK, true));
        list.add(new Player(19, "-", "Agustín Peralta Bauer", 10, 15, PlayerPosition.RIGHT_BACK, true));
        list.add(new Player(20, "5", "Elián Irala", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        list.add(new Player(21, "17", "Emanuel Cecchini", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        list.add(new Player(22, "19", "Manuel Insaurralde", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        list.add(new Player(23, "80", "Iker Muniain", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        list.add(new Player(24, "-", "Julián Palacios", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        list.add(new Player(25, "-", "Ignacio Vallejos", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        list.add(new Player(26, "16", "Juan Cruz Vega", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        list.add(new Player(27, "11", "Matías Reali", 60, 70, PlayerPosition.RIGHT_WING, true));
        list.add(new Player(28, "7", "Ezequiel Cerutti", 60, 70, PlayerPosition.RIGHT_WING, true));
        list.add(new Player(29, "-", "Juan Ignacio Goyeneche", 60, 70, PlayerPosition.RIGHT_WING, true));
        list.add(new Player(30, "-", "Andrés Vombergar", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        list.add(new Player(31, "9", "Alexis Cuello", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return list;
    }

    /**
     * Same layout, with 26 entries and ids 1 to 26, the smallest list here.
     */
    private static ArrayList<Player> getSarmiento() {
        ArrayList<Player> list = new ArrayList<>();

        list.add(new Player(1, "42", "Lucas Acosta", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(new Player(2, "-", "Thyago Ayala", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(new Player(3, "-", "Renzo Orihuela", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(4, "-", "Federico Andueza", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(5, "2", "Juan Manuel Insaurralde", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(6, "3", "Gastón Sauro", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(7, "14", "Facundo Roncaglia", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(8, "33", "Gabriel Díaz", 10, 15, PlayerPosition.LEFT_BACK, true));
        list.add(new Player(9, "-", "Facundo Castet", 10, 15, PlayerPosition.LEFT_BACK, true));
        list.add(new Player(10, "-", "Alex Vigo", 10, 15, PlayerPosition.RIGHT_BACK, true));
        list.add(new Player(11, "5", "Manuel García", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        list.add(new Player(12, "6", "Juan Andrada", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        list.add(new Player(13, "52", "Emiliano Méndez", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        list.add(new Player(14, "31", "Tomás Guiacobini", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        list.add(new Player(15, "8", "Federico Paradela", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        list.add(new Player(16, "28", "Joaquín Gho", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));
        list.add(new Player(17, "11", "Manuel Mónaco", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        list.add(new Player(18, "-", "Gabriel Carabajal", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        list.add(new Player(19, "22", "Valentín Burgoa", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        list.add(new Player(20, "26", "Yair Arismendi", 60, 70, PlayerPosition.LEFT_WING, true));
        list.add(new Player(21, "23", "Bryan Cabezas", 60, 70, PlayerPosition.LEFT_WING, true));
        list.add(new Player(22, "-", "Leandro Suhr", 60, 70, PlayerPosition.RIGHT_WING, true));
        list.add(new Player(23, "20", "Gabriel Gudiño", 60, 70, PlayerPosition.RIGHT_WING, true));
        list.add(new Player(24, "-", "Franco Frías", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        list.add(new Player(25, "18", "Iván Morales", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        list.add(new Player(26, "-", "Pablo Magnin", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return list;
    }

    /**
     * Same layout, with 36 entries and ids 1 to 36. This is the only list with a single
     * GOALKEEPER, so any code that needs a second one from this club finds none.
     */
    private static ArrayList<Player> getTalleres() {
        ArrayList<Player> list = new ArrayList<>();

        list.add(new Player(1, "22", "Guido Herrera", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(new Player(2, "4", "Matías Catalán", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(3, "5", "Kevin Mantilla", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(4, "6", "Juan Gabriel Rodríguez", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(5, "-", "Lucas Suárez", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(6, "-", "Miguel Navarro", 10, 15, PlayerPosition.LEFT_BACK, true));
        list.add(new Player(7, "15", "Blas Riveros", 10, 15, PlayerPosition.LEFT_BACK, true));
        list.add(new Player(8, "29", "Gastón Benavídez", 10, 15, PlayerPosition.RIGHT_BACK, true));
        list.add(new Player(9, "-", "Augusto Schott", 10, 15, PlayerPosition.RIGHT_BACK, true));
        list.add(new Player(10, "2", "Matías Galarza", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        list.add(new Player(11, "28", "Juan Carlos Portillo", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        list.add(new Player(12, "-", "Joaquín Mosqueira", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        list.add(new Player(13, "30", "Ulises Ortegoza", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        list.add(new Player(14, "-", "Carlos Villalba", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        list.add(new Player(15, "27", "Juan Portilla", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        list.add(new Player(16, "-", "Matías Galarza Fonda", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        list.add(new Player(17, "26", "Marcos Portillo", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        list.add(new Player(18, "23", "Matías Esquivel", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        list.add(new Player(19, "38", "Gustavo Albarracín", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        list.add(new Player(20, "10", "Rubén Botta", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        list.add(new Player(21, "-", "Santiago Puzzo", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        // A one-word name; nothing in this file requires a name to have a space.
        list.add(new Player(22, "-", "Rick", 60, 70, PlayerPosition.LEFT_WING, true));
        list.add(new Player(23, "14", "Alejandro Martínez", 60, 70, PlayerPosition.LEFT_WING, true));
        list.add(new Player(24, "-", "Ignacio Lago", 60, 70, PlayerPosition.LEFT_WING, true));
        list.add(new Player(25, "11", "Valentín Depietri", 60, 70, PlayerPosition.LEFT_WING, true));
        list.add(new Player(26, "-", "Exequiel Beltramone", 60, 70, PlayerPosition.LEFT_WING, true));
        list.add(new Player(27, "-", "Sebastián Zeballos", 60, 70, PlayerPosition.LEFT_WING, true));
        list.add(new Player(28, "34", "Sebastián Palacios", 60, 70, PlayerPosition.RIGHT_WING, true));
        list.add(new Player(29, "-", "Guilherme Parede", 60, 70, PlayerPosition.RIGHT_WING, true));
        list.add(new Player(30, "-", "Mauro Ortiz", 60, 70, PlayerPosition.RIGHT_WING, true));
        list.add(new Player(31, "-", "Nahuel Bustos", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        list.add(new Player(32, "9", "Federico Girotti", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        list.add(new Player(33, "32", "Bruno Barticciotto", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        list.add(new Player(34, "-", "David Romero", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        list.add(new Player(35, "25", "Cristian Tarragona", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        list.add(new Player(36, "-", "Lucas Alfonso", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return list;
    }

}
