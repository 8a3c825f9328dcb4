package tournament.simulator.data.players;

import java.util.ArrayList;

import tournament.simulator.model.player.Player;
import tournament.simulator.model.player.PlayerPosition;

/**
 * Holds fixed squads for several clubs, with one private builder per club. In every builder the
 * rows run by position, from goalkeepers to centre forwards. The two integer arguments always take
 * the same pair for a given position, whichever club it is: GOALKEEPER, LEFT_MIDFIELD and
 * RIGHT_MIDFIELD 0/0, CENTRE_BACK 10/5, DEFENDER 10/10, LEFT_BACK and RIGHT_BACK 10/15,
 * DEFENSIVE_MIDFIELD and CENTRAL_MIDFIELD 20/10, MIDFIELDER 40/40, ATTACKING_MIDFIELD 70/70,
 * LEFT_WING and RIGHT_WING 60/70, CENTRE_FORWARD 90/50. A new row that uses a different pair for
 * its position breaks this pattern.
 */
public class PlayersArgentina {

    /**
     * Each call builds a new list and new Player objects, so a caller that changes the result does
     * not affect later calls. The first argument runs from 1 to 25 with no gaps. It starts again
     * at 1 in every builder, so it is unique only within one club, and an appended row here would
     * take 26. Every row in this file passes "-" as the string argument and true as the last
     * argument.
     */
    private static ArrayList<Player> getTemperley() {
        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player( 1, "-", "Ezequiel Mastrolía", 0,  0,   PlayerPosition.GOALKEEPER, true));
        players.add(new Player( 2, "-", "Julián García",      0,  0,   PlayerPosition.GOALKEEPER, true));
        players.add(new Player( 3, "-", "Valentín Díaz",      0,  0,   PlayerPosition.GOALKEEPER, true));
        players.add(new Player( 4, "-", "Bruno Duarte",      10,  5,   PlayerPosition.CENTRE_BACK, true));
        players.add(new Player( 5, "-", "Augusto Aguirre",   10,  5,   PlayerPosition.CENTRE_BACK, true));
        players.add(new Player( 6, "-", "Pablo Casarico",    10,  5,   PlayerPosition.CENTRE_BACK, true));
        players.add(new Player( 7, "-", "Diego Magallanes",  10,  5,   PlayerPosition.CENTRE_BACK, true));
        players.add(new Player( 8, "-", "Rodrigo Mazur",     10, 15,   PlayerPosition.LEFT_BACK, true));
        players.add(new Player( 9, "-", "Franco Juárez",     10, 15,   PlayerPosition.LEFT_BACK, true));
        players.add(new Player(10, "-", "Adrián Arregui",    20, 10,   PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(11, "-", "Agustín Toledo",    20, 10,   PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(12, "-", "Juan Frías",        20, 10,   PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(13, "-", "Lucas Richarte",    20, 10,   PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(14, "-", "Lorenzo Monti",     20, 10,   PlayerPosition.CENTRAL_MIDFIELD, true));
        // This LEFT_MIDFIELD row has 0/0, the same pair as the goalkeepers. Every other outfield
        // position except RIGHT_MIDFIELD has non-zero values.
        players.add(new Player(15, "-", "Claudio Pombo",      0,  0,   PlayerPosition.LEFT_MIDFIELD, true));
        players.add(new Player(16, "-", "Luciano Nieto",     70, 70,   PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(17, "-", "Julián Carrasco",   70, 70,   PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(18, "-", "Leandro Lucero",    70, 70,   PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(19, "-", "Fernando Brandán",  60, 70,   PlayerPosition.RIGHT_WING, true));
        players.add(new Player(20, "-", "Mateo Romero",      60, 70,   PlayerPosition.RIGHT_WING, true));
        players.add(new Player(21, "-", "Franco Ayunta",     90, 50,   PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(22, "-", "Gabriel Hauche",    90, 50,   PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(23, "-", "Luis López",        90, 50,   PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(24, "-", "Javier Toledo",     90, 50,   PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(25, "-", "Lautaro Torres",    90, 50,   PlayerPosition.CENTRE_FORWARD, true));
        return players;
    }

    /**
     * Has 29 rows, numbered 1 to 29. There are only two goalkeepers here, where every other
     * builder has three.
     */
    private static ArrayList<Player> getEstudiantesRioCuarto() {
        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player( 1, "-", "Brian Olivera",        0,  0,  PlayerPosition.GOALKEEPER, true));
        players.add(new Player( 2, "-", "Joaquin Bigo",         0,  0,  PlayerPosition.GOALKEEPER, true));
        // DEFENDER gets 10/10. That sits between CENTRE_BACK at 10/5 and the full backs at 10/15.
        players.add(new Player( 3, "-", "Santiago Heredia",    10, 10,  PlayerPosition.DEFENDER, true));
        players.add(new Player( 4, "-", "Gonzalo Maffini",     10,  5,  PlayerPosition.CENTRE_BACK, true));
        players.add(new Player( 5, "-", "Sergio Ojeda",        10,  5,  PlayerPosition.CENTRE_BACK, true));
        players.add(new Player( 6, "-", "Juan Antonini",       10,  5,  PlayerPosition.CENTRE_BACK, true));
        players.add(new Player( 7, "-", "Agustín Solveyra",    10,  5,  PlayerPosition.CENTRE_BACK, true));
        players.add(new Player( 8, "-", "Facundo Cobos",       10, 15,  PlayerPosition.LEFT_BACK, true));
        players.add(new Player( 9, "-", "Lucas Angelini",      10, 15,  PlayerPosition.LEFT_BACK, true));
        players.add(new Player(10, "-", "Valentín Fenoglio",   10, 15,  PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(11, "-", "Matías Ruiz Díaz",    10, 15,  PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(12, "-", "Alejandro Cabrera",   20, 10,  PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(13, "-", "Fabio Vázquez",       20, 10,  PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(14, "-", "William Machado",     20, 10,  PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(15, "-", "Victor Beraldi",      20, 10,  PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(16, "-", "Francisco Romero",    20, 10,  PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(17, "-", "Álvaro Cuello",       20, 10,  PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(18, "-", "Matías Rosales",      20, 10,  PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(19, "-", "Santiago Romero",     20, 10,  PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(20, "-", "Tomás González",      70, 70,  PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(21, "-", "Fernando Belluschi",  70, 70,  PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(22, "-", "Agustín Morales",     60, 70,  PlayerPosition.RIGHT_WING, true));
        players.add(new Player(23, "-", "Mauricio Tévez",      60, 70,  PlayerPosition.RIGHT_WING, true));
        players.add(new Player(24, "-", "Martín Garnerone",    90, 50,  PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(25, "-", "Lucas González",      90, 50,  PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(26, "-", "Francisco Galván",    90, 50,  PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(27, "-", "Mauro Valiente",      90, 50,  PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(28, "-", "Alejo Mainero",       90, 50,  PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(29, "-", "Marcelo Olivera",     90, 50,  PlayerPosition.CENTRE_FORWARD, true));
        return players;
    }

    /**
     * Has 24 rows, numbered 1 to 24.
     */
    private static ArrayList<Player> getDefensoresBelgrano() {
        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player( 1, "-", "Alejandro Medina",       0,  0,  PlayerPosition.GOALKEEPER, true));
        players.add(new Player( 2, "-", "Nicolás Nocetti",        0,  0,  PlayerPosition.GOALKEEPER, true));
        players.add(new Player( 3, "-", "Luciano Peraggini",      0,  0,  PlayerPosition.GOALKEEPER, true));
        players.add(new Player( 4, "-", "Agustín Massaccesi",    10,  5,  PlayerPosition.CENTRE_BACK, true));
        players.add(new Player( 5, "-", "Juan Pablo Segovia",    10,  5,  PlayerPosition.CENTRE_BACK, true));
        players.add(new Player( 6, "-", "Gonzalo Gamarra",       10,  5,  PlayerPosition.CENTRE_BACK, true));
        players.add(new Player( 7, "-", "Fernando Rodríguez",    10, 15,  PlayerPosition.LEFT_BACK, true));
        players.add(new Player( 8, "-", "Fabián Dauwalder",      10, 15,  PlayerPosition.RIGHT_BACK, true));
        players.add(new Player( 9, "-", "Matías Laba",           20, 10,  PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(10, "-", "Gustavo Mendoza",       20, 10,  PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(11, "-", "Agustín Benítez",       20, 10,  PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(12, "-", "Ignacio Gutiérrez",     20, 10,  PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(13, "-", "Juan De Tomaso",        20, 10,  PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(14, "-", "Nicolás Borsotti",      20, 10,  PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(15, "-", "Facundo Pereyra",       70, 70,  PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(16, "-", "Cristián Sánchez",      70, 70,  PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(17, "-", "Ramiro Rúmbolo",        70, 70,  PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(18, "-", "Ignacio Rossi",         70, 70,  PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(19, "-", "Patricio Moyano",       60, 70,  PlayerPosition.LEFT_WING, true));
        players.add(new Player(20, "-", "Brian Gómez",           60, 70,  PlayerPosition.LEFT_WING, true));
        players.add(new Player(21, "-", "Ezequiel Aguirre",      60, 70,  PlayerPosition.RIGHT_WING, true));
        players.add(new Player(22, "-", "Enzo González",         90, 50,  PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(23, "-", "Facundo Pons",          90, 50,  PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(24, "-", "Lautaro Cerato",        90, 50,  PlayerPosition.CENTRE_FORWARD, true));
        return players;
    }

    /**
     * Has 20 rows, the smallest squad in this file, and only one CENTRE_FORWARD, at number 20.
     */
    private static ArrayList<Player> getRafaela() {
        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player( 1, "-", "Mayco Bergia",            0,  0,  PlayerPosition.GOALKEEPER, true));
        players.add(new Player( 2, "-", "Emanuel Bilbao",          0,  0,  PlayerPosition.GOALKEEPER, true));
        players.add(new Player( 3, "-", "Agustín Grinovero",       0,  0,  PlayerPosition.GOALKEEPER, true));
        players.add(new Player( 4, "-", "Enzo Wattier",           10, 10,  PlayerPosition.DEFENDER, true));
        players.add(new Player( 5, "-", "Julián Fuyana",          10,  5,  PlayerPosition.CENTRE_BACK, true));
        players.add(new Player( 6, "-", "Gabriel Fernández",      10,  5,  PlayerPosition.CENTRE_BACK, true));
        players.add(new Player( 7, "-", "Matías Martínez",        10,  5,  PlayerPosition.CENTRE_BACK, true));
        players.add(new Player( 8, "-", "Mateo Aimar",            10,  5,  PlayerPosition.CENTRE_BACK, true));
        players.add(new Player( 9, "-", "Joaquín Stizza",         10, 15,  PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(10, "-", "Lisandro Morales",       10, 15,  PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(11, "-", "Alexandro Ponce",        10, 15,  PlayerPosition.RIGHT_BACK, true));
        // The four wide-midfield rows, numbers 12 to 15, all have 0/0, the same as the
        // goalkeepers.
        players.add(new Player(12, "-", "Facundo Affranchino",     0,  0,  PlayerPosition.RIGHT_MIDFIELD, true));
        players.add(new Player(13, "-", "Alejo Ceccherini",        0,  0,  PlayerPosition.RIGHT_MIDFIELD, true));
        players.add(new Player(14, "-", "Lisandro Merlino",        0,  0,  PlayerPosition.LEFT_MIDFIELD, true));
        players.add(new Player(15, "-", "Marcos Fernández",        0,  0,  PlayerPosition.LEFT_MIDFIELD, true));
        players.add(new Player(16, "-", "Santiago Colombatti",    70, 70,  PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(17, "-", "Matías Valdivia",        60, 70,  PlayerPosition.LEFT_WING, true));
        players.add(new Player(18, "-", "Tadeo Marchiori",        60, 70,  PlayerPosition.LEFT_WING, true));
        players.add(new Player(19, "-", "Santiago Moracci",       60, 70,  PlayerPosition.RIGHT_WING, true));
        players.add(new Player(20, "-", "Bautista Tomatis",       90, 50,  PlayerPosition.CENTRE_FORWARD, true));
        return players;
    }

    /**
     * Has 32 rows, the largest squad in this file. Numbers 27 to 32 are all CENTRE_FORWARD.
     */
    private static ArrayList<Player> getRacingCordoba() {
        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player( 1, "-", "Joaquín Mattalia",        0,  0,  PlayerPosition.GOALKEEPER, true));
        players.add(new Player( 2, "-", "Mauricio Maslovski",      0,  0,  PlayerPosition.GOALKEEPER, true));
        players.add(new Player( 3, "-", "Leonardo Rodríguez",      0,  0,  PlayerPosition.GOALKEEPER, true));
        players.add(new Player( 4, "-", "Valentín Perales",       10,  5,  PlayerPosition.CENTRE_BACK, true));
        players.add(new Player( 5, "-", "Daniel Abello",          10,  5,  PlayerPosition.CENTRE_BACK, true));
        players.add(new Player( 6, "-", "Wilfredo Olivera",       10,  5,  PlayerPosition.CENTRE_BACK, true));
        players.add(new Player( 7, "-", "Martin Albarracin",      10,  5,  PlayerPosition.CENTRE_BACK, true));
        players.add(new Player( 8, "-", "Gianfranco Ferrero",     10, 15,  PlayerPosition.LEFT_BACK, true));
        players.add(new Player( 9, "-", "Luca Frenguelli",        10, 15,  PlayerPosition.LEFT_BACK, true));
        players.add(new Player(10, "-", "Fabrizio Ghiggia",       10, 15,  PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(11, "-", "Santiago Rinaudo",       10, 15,  PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(12, "-", "Raul Chamorro",          10, 15,  PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(13, "-", "Matías Machado",         10, 15,  PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(14, "-", "Alan Olinick",           20, 10,  PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(15, "-", "Gonzalo Rostagno",       20, 10,  PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(16, "-", "Nicolás Sánchez",        20, 10,  PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(17, "-", "Santiago Churchi",       20, 10,  PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(18, "-", "Maximiliano Gutiérrez",  70, 70,  PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(19, "-", "Axel Oyola",             70, 70,  PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(20, "-", "Germán Díaz",            70, 70,  PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(21, "-", "Leonel Monti",           70, 70,  PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(22, "-", "Francisco Robles",       70, 70,  PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(23, "-", "Francisco Monticelli",   70, 70,  PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(24, "-", "Leandro Fernández",      60, 70,  PlayerPosition.LEFT_WING, true));
        players.add(new Player(25, "-", "Guillermo Sánchez",      60, 70,  PlayerPosition.RIGHT_WING, true));
        players.add(new Player(26, "-", "Jonathan González",      60, 70,  PlayerPosition.RIGHT_WING, true));
        players.add(new Player(27, "-", "Carlos Monges",          90, 50,  PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(28, "-", "Pablo Chavarría",        90, 50,  PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(29, "-", "Sebastián Marfort",      90, 50,  PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(30, "-", "Mateo Suárez",           90, 50,  PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(31, "-", "Julián Vignolo",         90, 50,  PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(32, "-", "Leonel Barrios",         90, 50,  PlayerPosition.CENTRE_FORWARD, true));
        return players;
    }

    /**
     * Has 27 rows, numbered 1 to 27.
     */
    private static ArrayList<Player> getMaipu() {
        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player( 1, "-", "Ignacio Pietrobono", 0,  0,  PlayerPosition.GOALKEEPER, true));
        players.add(new Player( 2, "-", "Tomás Clavijo",      0,  0,  PlayerPosition.GOALKEEPER, true));
        players.add(new Player( 3, "-", "Nahuel Galardi",     0,  0,  PlayerPosition.GOALKEEPER, true));
        players.add(new Player( 4, "-", "Imanol González",   10,  5,  PlayerPosition.CENTRE_BACK, true));
        players.add(new Player( 5, "-", "Lucas Faggioli",    10,  5,  PlayerPosition.CENTRE_BACK, true));
        players.add(new Player( 6, "-", "Nicolás Agorreca",  10,  5,  PlayerPosition.CENTRE_BACK, true));
        players.add(new Player( 7, "-", "Nahuel Bernabé",    10, 15,  PlayerPosition.LEFT_BACK, true));
        players.add(new Player( 8, "-", "Luciano Paredes",   10, 15,  PlayerPosition.RIGHT_BACK, true));
        players.add(new Player( 9, "-", "Matías Villarreal", 20, 10,  PlayerPosition.DEFENSIVE_MIDFIELD, true));
        // This is the only MIDFIELDER row in the file and the only row with 40/40.
        players.add(new Player(10, "-", "Alan Galeano",      40, 40,  PlayerPosition.MIDFIELDER, true));
        players.add(new Player(11, "-", "Nicolás Del Priore", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(12, "-", "Gastón Mansilla",   20, 10,  PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(13, "-", "Santiago Paulini",  20, 10,  PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(14, "-", "Diego Ramírez",     20, 10,  PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(15, "-", "Mirko Bonfigli",    20, 10,  PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(16, "-", "Lucas Vallejo",      0,  0,  PlayerPosition.RIGHT_MIDFIELD, true));
        players.add(new Player(17, "-", "Emiliano Ozuna",     0,  0,  PlayerPosition.LEFT_MIDFIELD, true));
        players.add(new Player(18, "-", "Marcelo Eggel",     70, 70,  PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(19, "-", "Luciano Ortega",    70, 70,  PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(20, "-", "Sergio Olano",      70, 70,  PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(21, "-", "Matías Viguet",     60, 70,  PlayerPosition.LEFT_WING, true));
        players.add(new Player(22, "-", "Franco Saccone",    60, 70,  PlayerPosition.RIGHT_WING, true));
        players.add(new Player(23, "-", "Agustín Gaitán",    90, 50,  PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(24, "-", "Pio Bonacci",       90, 50,  PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(25, "-", "Ezequiel Almirón",  90, 50,  PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(26, "-", "Iván Sandoval",     90, 50,  PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(27, "-", "Maximiliano Solari", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        return players;
    }
}
