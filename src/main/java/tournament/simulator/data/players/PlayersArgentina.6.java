package tournament.simulator.data.players;

import java.util.ArrayList;

import tournament.simulator.model.player.Player;
import tournament.simulator.model.player.PlayerPosition;

/**
 * Each getter builds a new list on every call, so a caller can change the list it gets without
 * affecting any other call. Player ids restart at 1 in every method, so an id identifies a player
 * only together with its team.
 */
public class PlayersArgentina {

    /**
     * Creates and returns the complete list of players belonging to the Tigre team,
     * organized by their field position.
     * @return An ArrayList containing all 36 players defined for Tigre.
     */
    private static ArrayList<Player> getTigre(){
        // Ids run from 1 to 36 in insertion order with no gaps, so the player with id n sits at
        // index n - 1; id 17 is at index 16. Inserting a player mid-list means renumbering every
        // later id to keep this.
        ArrayList<Player> players = new ArrayList<>();

        //GK
        players.add(new Player(1, "12", "Felipe Zenobio", 0, 0, PlayerPosition.GOALKEEPER, true));
        // The shirt number is a String so that "-" can mark a player without one. Because "-"
        // appears many times in a list, the shirt number cannot tell players apart; the id is the
        // key.
        players.add(new Player(2, "24", "Alan Sosa", 0, 0, PlayerPosition.GOALKEEPER, true));
        // Every player built in this class gets true as the last argument; nothing here creates
        // one with false.
        players.add(new Player(3, "1", "Luka Fuster", 0, 0, PlayerPosition.GOALKEEPER, true));

        //DEF
        players.add(new Player(4, "-", "Alan Barrionuevo", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(5, "-", "Federico T\u00e9vez", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6, "42", "Ram\u00f3n Arias", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7, "-", "Joaqu\u00edn Laso", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(8, "30", "Nehu\u00e9n Paz", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(9, "-", "V\u00edctor Cabrera", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(10, "38", "Tom\u00e1s Fern\u00e1ndez", 10, 5, PlayerPosition.CENTRE_BACK, true));

        //LB
        players.add(new Player(11, "3", "Nahuel Banegas", 10, 15, PlayerPosition.LEFT_BACK, true));
        // The two numbers depend only on the position, not on the player. Every left or right back
        // gets 10 and 15, and every centre back gets 10 and 5. Changing a group's values means
        // editing each of its lines.
        players.add(new Player(12, "-", "Diego Sosa", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(13, "15", "\u00c1ngelo Marchese", 10, 15, PlayerPosition.LEFT_BACK, true));

        //RB
        players.add(new Player(14, "4", "Mart\u00edn Ortega", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(15, "8", "Mart\u00edn Garay", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(16, "25", "Valent\u00edn Moreno", 10, 15, PlayerPosition.RIGHT_BACK, true));

        //DM
        players.add(new Player(17, "-", "Juli\u00e1n L\u00f3pez", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        // Defensive and central midfielders share the same pair, 20 and 10, so the two groups are
        // indistinguishable by these numbers alone.
        players.add(new Player(18, "-", "Sebasti\u00e1n S\u00e1nchez", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));

        //CM
        players.add(new Player(19, "27", "Santiago Gonz\u00e1lez", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(20, "33", "Leonel Miranda", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(21, "-", "Gonzalo Pi\u00f1eiro", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(22, "16", "Lorenzo Scipioni", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));

        //LM
        players.add(new Player(23, "21", "Sebasti\u00e1n Medina", 0, 0, PlayerPosition.LEFT_MIDFIELD, true));

        //AM
        players.add(new Player(24, "-", "El\u00edas Cabrera", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        // Attacking midfielders get 70 and 70. Wingers on either side get 60 and 70, and centre
        // forwards get 90 and 50.
        players.add(new Player(25, "11", "Ezequiel Forclaz", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(26, "19", "Mat\u00edas Esp\u00edndola", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));

        //LW
        players.add(new Player(27, "18", "Blas Armoa", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(28, "28", "Romeo Ben\u00edtez", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(29, "-", "H\u00e9ctor F\u00e9rtoli", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(30, "-", "Lucas Besozzi", 60, 70, PlayerPosition.LEFT_WING, true));

        //RW
        players.add(new Player(31, "-", "Maximiliano Zalazar", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(32, "17", "Dar\u00edo Sarmiento", 60, 70, PlayerPosition.RIGHT_WING, true));

        //CF
        players.add(new Player(33, "-", "Ignacio Russo", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(34, "7", "Eric Ram\u00edrez", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(35, "9", "Ijiel Protti", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(36, "37", "Camilo Viganoni", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        // The list has 36 entries, grouped by position with goalkeepers first, matching the count
        // in the Javadoc.
        return players;
    }

    /**
     * Creates and returns the complete list of players belonging to the Uni\u00f3n team,
     * organized by their field position.
     * @return An ArrayList containing all 22 players defined for Uni\u00f3n.
     */
    private static ArrayList<Player> getUnion(){
        // Ids run from 1 to 22 here. This squad has no attacking midfielder and no right winger,
        // so a lookup by those positions finds nothing in this list.
        ArrayList<Player> players = new ArrayList<>();

        //GK
        players.add(new Player(1, "25", "Thiago Cardozo", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "40", "Lucas Meuli", 0, 0, PlayerPosition.GOALKEEPER, true));

        //DEF
        players.add(new Player(3, "34", "Franco Pardo", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(4, "-", "Gast\u00f3n Arturia", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(5, "13", "Valent\u00edn Fascendini", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6, "26", "Juan Pablo Ludue\u00f1a", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7, "24", "Rafael Profini", 10, 5, PlayerPosition.CENTRE_BACK, true));

        //LB
        players.add(new Player(8, "14", "Bruno Pitt\u00f3n", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(9, "3", "Claudio Corval\u00e1n", 10, 15, PlayerPosition.LEFT_BACK, true));

        //RB
        players.add(new Player(10, "32", "Nicol\u00e1s Paz", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(11, "35", "Lautaro Vargas", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(12, "22", "Francisco Gerometta", 10, 15, PlayerPosition.RIGHT_BACK, true));

        //DM
        players.add(new Player(13, "28", "Mauro Pitt\u00f3n", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(14, "16", "Mauricio Mart\u00ednez", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));

        //CM
        players.add(new Player(15, "8", "Ezequiel Ham", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(16, "-", "Ezequiel Ca\u00f1ete", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(17, "10", "Lionel Verde", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));

        //LM
        players.add(new Player(18, "20", "Mateo Del Blanco", 0, 0, PlayerPosition.LEFT_MIDFIELD, true));

        //LW
        players.add(new Player(19, "7", "Franco Fragapane", 60, 70, PlayerPosition.LEFT_WING, true));

        //CF
        players.add(new Player(20, "30", "Jer\u00f3nimo D\u00f3mina", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(21, "19", "Jos\u00e9 Angulo", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(22, "18", "Lucas Gamba", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        // 22 entries; ArrayList keeps insertion order, so the position grouping is preserved.
        return players;
    }

    /**
     * Creates and returns the complete list of players belonging to the V\u00e9lez team,
     * organized by their field position.
     * @return An ArrayList containing all 28 players defined for V\u00e9lez.
     */
    private static ArrayList<Player> getVelez(){
        // Ids run from 1 to 28. There is no left midfielder, and only one central midfielder and
        // one attacking midfielder, so any code that needs two players of a position cannot rely
        // on them here.
        ArrayList<Player> players = new ArrayList<>();

        //GK
        players.add(new Player(1, "1", "Tom\u00e1s Marchiori", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "12", "Randall Rodr\u00edguez", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3, "42", "Lautaro Garz\u00f3n", 0, 0, PlayerPosition.GOALKEEPER, true));

        //DEF
        players.add(new Player(4, "31", "Valent\u00edn G\u00f3mez", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(5, "6", "Aar\u00f3n Quir\u00f3s", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6, "2", "Emanuel Mammana", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7, "34", "Dami\u00e1n Fern\u00e1ndez", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(8, "23", "Patricio Pernicone", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(9, "-", "Yago De Vito", 10, 5, PlayerPosition.CENTRE_BACK, true));

        //LB
        players.add(new Player(10, "3", "El\u00edas G\u00f3mez", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(11, "37", "Tom\u00e1s Cavanagh", 10, 15, PlayerPosition.LEFT_BACK, true));

        //RB
        players.add(new Player(12, "4", "Joaqu\u00edn Garc\u00eda", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(13, "14", "Agust\u00edn Lagos", 10, 15, PlayerPosition.RIGHT_BACK, true));

        //DM
        players.add(new Player(14, "26", "Agust\u00edn Bouzat", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(15, "-", "Mateo Seoane", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));

        //CM
        players.add(new Player(16, "32", "Christian Ord\u00f3\u00f1ez", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));

        //AM
        players.add(new Player(17, "36", "\u00c1lvaro Montoro", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));

        //LW
        players.add(new Player(18, "27", "Thiago Fern\u00e1ndez", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(19, "11", "Mat\u00edas Pellegrini", 60, 70, PlayerPosition.LEFT_WING, true));

        //RW
        players.add(new Player(20, "-", "Imanol Machuca", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(21, "20", "Francisco Pizzini", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(22, "17", "Rodrigo Pi\u00f1eiro", 60, 70, PlayerPosition.RIGHT_WING, true));

        //CF
        players.add(new Player(23, "-", "Mateo Pellegrino", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(24, "-", "Flori\u00e1n Monz\u00f3n", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(25, "9", "Braian Romero", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(26, "7", "Michael Santos", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(27, "-", "Thiago Vecino", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(28, "28", "Maher Carrizo", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        // 28 entries, ending with the six centre forwards.
        return players;
    }

    /**
     * Creates and returns the complete list of players belonging to the Riestra team,
     * organized by their field position.
     * @return An ArrayList containing all 34 players defined for Riestra.
     */
    private static ArrayList<Player> getRiestra(){
        // Ids run from 1 to 34. Five goalkeepers are listed, and there is no defensive midfielder
        // and no left midfielder.
        ArrayList<Player> players = new ArrayList<>();

        //GK
        players.add(new Player(1, "1", "Ignacio Arce", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "29", "Rodrigo Saracho", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3, "12", "Nahuel Manganelli", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(4, "-", "Juan Carlos Rol\u00f3n", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(5, "39", "Jaime Barcel\u00f3", 0, 0, PlayerPosition.GOALKEEPER, true));

        //DEF
        players.add(new Player(6, "-", "Juan Randazzo", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7, "22", "Cristian Paz", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(8, "-", "Eric Tovo", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(9, "-", "Facundo Mi\u00f1o", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(10, "4", "Yeison Murillo", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(11, "6", "Jerem\u00edas James", 10, 5, PlayerPosition.CENTRE_BACK, true));

        //LB
        players.add(new Player(12, "-", "Rodrigo Gallo", 10, 15, PlayerPosition.LEFT_BACK, true));

        //RB
        players.add(new Player(13, "27", "Yonatan Goit\u00eda", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(14, "15", "Nicol\u00e1s Sansotre", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(15, "-", "Mariano Bracamonte", 10, 15, PlayerPosition.RIGHT_BACK, true));

        //CM
        players.add(new Player(16, "14", "Pablo Monje", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(17, "-", "Sergio Ort\u00edz", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(18, "-", "Ariel Mu\u00f1oz", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));

        //AM
        players.add(new Player(19, "35", "Braian S\u00e1nchez", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(20, "10", "Gonzalo Bravo", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(21, "-", "Mauro Smarra", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));

        //LW
        players.add(new Player(22, "28", "Rodrigo Sayavedra", 60, 70, PlayerPosition.LEFT_WING, true));

        //RW
        players.add(new Player(23, "37", "Mario Sanabria", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(24, "-", "Gabriel Obredor", 60, 70, PlayerPosition.RIGHT_WING, true));

        //CF
        players.add(new Player(25, "-", "Braian Guille", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(26, "32", "Nicol\u00e1s Benegas", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(27, "20", "Alexander D\u00edaz", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(28, "9", "Jonathan Herrera", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(29, "7", "Antony Alonso", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(30, "8", "Milton C\u00e9liz", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(31, "-", "Ram\u00f3n Gonz\u00e1lez", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(32, "-", "Franco Fag\u00fandez", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(33, "17", "Gustavo Fern\u00e1ndez", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(34, "33", "Maximiliano Brito", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        // 34 entries; ten of them are centre forwards, the largest single group in this list.
        return players;
    }

    /**
     * Creates and returns the complete list of players belonging to the Independiente Rivadavia team,
     * organized by their field position.
     * @return An ArrayList containing all 34 players defined for Independiente Rivadavia.
     */
    private static ArrayList<Player> getIndependienteRivadavia(){
        // Ids run from 1 to 34. Every position group used in this class appears here at least
        // once.
        ArrayList<Player> players = new ArrayList<>();

        //GK
        players.add(new Player(1, "1", "Ezequiel Centuri\u00f3n", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "-", "Gonzalo Marinelli", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3, "-", "Agust\u00edn Lastra", 0, 0, PlayerPosition.GOALKEEPER, true));

        //DEF
        players.add(new Player(4, "-", "Leonard Costa", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(5, "40", "Iv\u00e1n Villalba", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6, "42", "Sheyko Studer", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7, "-", "Mat\u00edas Valenti", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(8, "-", "Santiago Flores", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(9, "3", "Imanol Segovia", 10, 5, PlayerPosition.CENTRE_BACK, true));

        //LB
        players.add(new Player(10, "-", "Pedro Souto", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(11, "-", "Thomas Ortega", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(12, "20", "Nahuel Gallardo", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(13, "25", "Federico Milo", 10, 15, PlayerPosition.LEFT_BACK, true));

        //RB
        players.add(new Player(14, "-", "Mauro Peinipil", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(15, "-", "Luciano Abecasis", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(16, "14", "Luciano G\u00f3mez", 10, 15, PlayerPosition.RIGHT_BACK, true));

        //DM
        players.add(new Player(17, "-", "Maximiliano Amarfil", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(18, "6", "Agust\u00edn Mulet", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(19, "-", "Laureano Rodr\u00edguez", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(20, "-", "Fabricio Amato", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));

        //CM
        players.add(new Player(21, "-", "Tomas Bottari", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));

        //LM
        players.add(new Player(22, "-", "Diego Tonetto", 0, 0, PlayerPosition.LEFT_MIDFIELD, true));

        //AM
        players.add(new Player(23, "28", "Gonzalo R\u00edos", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(24, "24", "Luis Sequeira", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(25, "10", "Gonzalo \u00c1lvez", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(26, "-", "Mat\u00edas Fern\u00e1ndez", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(27, "-", "Mateo Schwartz", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));

        //LW
        players.add(new Player(28, "22", "Sebasti\u00e1n Villa", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(29, "-", "Victorio Ramis", 60, 70, PlayerPosition.LEFT_WING, true));

        //RW
        players.add(new Player(30, "23", "Mauricio Cardillo", 60, 70, PlayerPosition.RIGHT_WING, true));

        //CF
        players.add(new Player(31, "-", "Iv\u00e1n Valdez", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(32, "9", "Jorge Sanguina", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(33, "39", "Fernando Romero", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(34, "-", "Juan Barbieri", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        // 34 entries, grouped by position in the same order as the other squads.
        return players;
    }
}
