package tournament.simulator.data.players;

import java.util.ArrayList;

import tournament.simulator.model.player.Player;
import tournament.simulator.model.player.PlayerPosition;

/**
 * Static roster tables for Argentine clubs. Each getter builds its list from scratch on every
 * call. Callers therefore get a fresh ArrayList of new Player objects, and changing one does not
 * affect later calls.
 */
public class PlayersArgentina {

    /**
     * Ferro roster, 24 entries. Like every list in this file, it is grouped by position, running
     * from goalkeepers through defenders and midfielders to centre forwards.
     */
    private static ArrayList<Player> getFerro() {

        ArrayList<Player> ferro = new ArrayList<>();
        // The first argument counts 1, 2, 3… in list order and starts again at 1 in every club
        // list, so it is unique only within one roster. Inserting a player mid-list means shifting
        // every later number to keep the run unbroken. The second argument is "-" and the last is
        // true for every entry in this file.
        ferro.add(new Player(1, "-", "Lucas Ruiz", 0, 0, PlayerPosition.GOALKEEPER, true));
        ferro.add(new Player(2, "-", "Rafael Ferrario", 0, 0, PlayerPosition.GOALKEEPER, true));
        // The two ints after the name depend on the position, not on the individual player, and
        // this holds in every list. Centre backs get 10 and 5, full backs 10 and 15, and defensive
        // and central midfielders 20 and 10. Attacking midfielders get 70 and 70, wingers 60 and
        // 70, and centre forwards 90 and 50. Goalkeepers and left or right midfielders get 0 and
        // 0. Changing the pair for one player sets that player apart from everyone else in the
        // same position.
        ferro.add(new Player(3, "-", "Patricio Boolsen", 10, 5, PlayerPosition.CENTRE_BACK, true));
        ferro.add(new Player(4, "-", "Facundo Rivero", 10, 5, PlayerPosition.CENTRE_BACK, true));
        ferro.add(new Player(5, "-", "Alan Lorenzo", 10, 5, PlayerPosition.CENTRE_BACK, true));
        ferro.add(new Player(6, "-", "Rodrigo Ayala", 10, 15, PlayerPosition.LEFT_BACK, true));
        ferro.add(new Player(7, "-", "Martín Vallejos", 10, 15, PlayerPosition.RIGHT_BACK, true));
        ferro.add(new Player(8, "-", "Julián Cosi", 10, 15, PlayerPosition.RIGHT_BACK, true));
        ferro.add(new Player(9, "-", "Kevin Vázquez", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        ferro.add(new Player(10, "-", "Gabriel Ramírez", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        ferro.add(new Player(11, "-", "Juan Fernándes Pinto", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        ferro.add(new Player(12, "-", "Diego Mercado", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        ferro.add(new Player(13, "-", "Gerónimo Tomasetti", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        ferro.add(new Player(14, "-", "Gonzalo Castellani", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        ferro.add(new Player(15, "-", "Franco Cáceres", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        // RIGHT_MIDFIELD uses the same 0 and 0 pair as the goalkeepers, unlike the other outfield
        // positions. LEFT_MIDFIELD entries in the other lists do the same.
        ferro.add(new Player(16, "-", "Santiago García", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));
        ferro.add(new Player(17, "-", "Sergio Quiroga", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        ferro.add(new Player(18, "-", "Martín Campos", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        ferro.add(new Player(19, "-", "Pablo Palacio", 60, 70, PlayerPosition.LEFT_WING, true));
        ferro.add(new Player(20, "-", "Nicolás Retamar", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        ferro.add(new Player(21, "-", "Tomás González", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        ferro.add(new Player(22, "-", "Lázaro Romero", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        ferro.add(new Player(23, "-", "Franco García", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        ferro.add(new Player(24, "-", "Alexander Sosa", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return ferro;
    }

    /**
     * Gimnasia Jujuy roster, 29 entries. It is the only list with four goalkeepers.
     */
    private static ArrayList<Player> getGimnasiaJujuy() {

        ArrayList<Player> gimnasiaJujuy = new ArrayList<>();
        gimnasiaJujuy.add(new Player(1, "-", "Milton Álvarez", 0, 0, PlayerPosition.GOALKEEPER, true));
        gimnasiaJujuy.add(new Player(2, "-", "Juan Dobboletta", 0, 0, PlayerPosition.GOALKEEPER, true));
        gimnasiaJujuy.add(new Player(3, "-", "Sebastián Anchoverri", 0, 0, PlayerPosition.GOALKEEPER, true));
        gimnasiaJujuy.add(new Player(4, "-", "Gonzalo Gómez", 0, 0, PlayerPosition.GOALKEEPER, true));
        gimnasiaJujuy.add(new Player(5, "-", "Bruno Palazzo", 10, 5, PlayerPosition.CENTRE_BACK, true));
        gimnasiaJujuy.add(new Player(6, "-", "Sebastián Sánchez", 10, 5, PlayerPosition.CENTRE_BACK, true));
        gimnasiaJujuy.add(new Player(7, "-", "Leandro Barro", 10, 5, PlayerPosition.CENTRE_BACK, true));
        gimnasiaJujuy.add(new Player(8, "-", "Emiliano Endrizzi", 10, 15, PlayerPosition.LEFT_BACK, true));
        gimnasiaJujuy.add(new Player(9, "-", "Nicolás Dematei", 10, 15, PlayerPosition.LEFT_BACK, true));
        gimnasiaJujuy.add(new Player(10, "-", "Guillermo Cosaro", 10, 15, PlayerPosition.LEFT_BACK, true));
        gimnasiaJujuy.add(new Player(11, "-", "Joaquín Vaquero", 10, 15, PlayerPosition.LEFT_BACK, true));
        gimnasiaJujuy.add(new Player(12, "-", "Fernando Duré", 10, 15, PlayerPosition.RIGHT_BACK, true));
        gimnasiaJujuy.add(new Player(13, "-", "Franco Camargo", 10, 15, PlayerPosition.RIGHT_BACK, true));
        gimnasiaJujuy.add(new Player(14, "-", "Diego López", 10, 15, PlayerPosition.RIGHT_BACK, true));
        gimnasiaJujuy.add(new Player(15, "-", "Joaquín Trasante", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        gimnasiaJujuy.add(new Player(16, "-", "Francisco Maidana", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        gimnasiaJujuy.add(new Player(17, "-", "Juan Pablo Córdoba", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        gimnasiaJujuy.add(new Player(18, "-", "Hugo Soria", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        gimnasiaJujuy.add(new Player(19, "-", "Matías Noble", 0, 0, PlayerPosition.LEFT_MIDFIELD, true));
        gimnasiaJujuy.add(new Player(20, "-", "Francisco Molina", 0, 0, PlayerPosition.LEFT_MIDFIELD, true));
        gimnasiaJujuy.add(new Player(21, "-", "Santiago Camacho", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        gimnasiaJujuy.add(new Player(22, "-", "Rodrigo Velázquez", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        gimnasiaJujuy.add(new Player(23, "-", "José Vanetta", 60, 70, PlayerPosition.LEFT_WING, true));
        gimnasiaJujuy.add(new Player(24, "-", "Daniel Juárez", 60, 70, PlayerPosition.RIGHT_WING, true));
        gimnasiaJujuy.add(new Player(25, "-", "Alejandro Quintana", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        gimnasiaJujuy.add(new Player(26, "-", "Cristian Menéndez", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        gimnasiaJujuy.add(new Player(27, "-", "Jeremías Perales", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        gimnasiaJujuy.add(new Player(28, "-", "Manuel Severich", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        gimnasiaJujuy.add(new Player(29, "-", "Gonzalo Puntano", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return gimnasiaJujuy;
    }

    /**
     * Chacarita roster, 27 entries, with four attacking midfielders.
     */
    private static ArrayList<Player> getChacarita() {

        ArrayList<Player> chacarita = new ArrayList<>();
        chacarita.add(new Player(1, "-", "Nicolás Avellaneda", 0, 0, PlayerPosition.GOALKEEPER, true));
        chacarita.add(new Player(2, "-", "Juan Strumia", 0, 0, PlayerPosition.GOALKEEPER, true));
        chacarita.add(new Player(3, "-", "Tomás Oneto", 10, 5, PlayerPosition.CENTRE_BACK, true));
        chacarita.add(new Player(4, "-", "Alejandro Rébola", 10, 5, PlayerPosition.CENTRE_BACK, true));
        chacarita.add(new Player(5, "-", "Gonzalo Errecalde", 10, 5, PlayerPosition.CENTRE_BACK, true));
        chacarita.add(new Player(6, "-", "Federico Laurelli", 10, 5, PlayerPosition.CENTRE_BACK, true));
        chacarita.add(new Player(7, "-", "Agustín Quiroga", 10, 5, PlayerPosition.CENTRE_BACK, true));
        chacarita.add(new Player(8, "-", "Gabriel Lazarte", 10, 15, PlayerPosition.LEFT_BACK, true));
        chacarita.add(new Player(9, "-", "Juan González", 10, 15, PlayerPosition.RIGHT_BACK, true));
        chacarita.add(new Player(10, "-", "Luciano Perdomo", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        // The only entry in the file with the general MIDFIELDER position. Its 40 and 40 pair
        // falls between the defensive and central midfield values (20 and 10) and the attacking
        // midfield values (70 and 70).
        chacarita.add(new Player(11, "-", "Santiago Apa", 40, 40, PlayerPosition.MIDFIELDER, true));
        chacarita.add(new Player(12, "-", "Federico Bravo", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        chacarita.add(new Player(13, "-", "Maximiliano Meléndez", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        chacarita.add(new Player(14, "-", "Antonio Napolitano", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        chacarita.add(new Player(15, "-", "Julián Domke", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        chacarita.add(new Player(16, "-", "Tobías Fernández", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));
        chacarita.add(new Player(17, "-", "Valentín Gargiulo", 0, 0, PlayerPosition.LEFT_MIDFIELD, true));
        chacarita.add(new Player(18, "-", "Ricardo Blanco", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        chacarita.add(new Player(19, "-", "Tomás Ortiz", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        chacarita.add(new Player(20, "-", "Maico Quiroz", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        chacarita.add(new Player(21, "-", "Matías Rodríguez", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        chacarita.add(new Player(22, "-", "Nicolás Chaves", 60, 70, PlayerPosition.LEFT_WING, true));
        chacarita.add(new Player(23, "-", "Agustín Araujo", 60, 70, PlayerPosition.RIGHT_WING, true));
        chacarita.add(new Player(24, "-", "Víctor Figueroa", 60, 70, PlayerPosition.RIGHT_WING, true));
        chacarita.add(new Player(25, "-", "Hernán Rivero", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        chacarita.add(new Player(26, "-", "Ramiro Costa", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        chacarita.add(new Player(27, "-", "Rodrigo Salinas", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return chacarita;
    }

    /**
     * Alvarado roster, the largest here at 33 entries. It has three goalkeepers and six centre
     * forwards.
     */
    private static ArrayList<Player> getAlvarado() {

        ArrayList<Player> alvarado = new ArrayList<>();
        alvarado.add(new Player(1, "-", "Fabricio Henricot", 0, 0, PlayerPosition.GOALKEEPER, true));
        alvarado.add(new Player(2, "-", "Julián Lobelos", 0, 0, PlayerPosition.GOALKEEPER, true));
        alvarado.add(new Player(3, "-", "Agustin Zapata", 0, 0, PlayerPosition.GOALKEEPER, true));
        alvarado.add(new Player(4, "-", "Mauro Osores", 10, 5, PlayerPosition.CENTRE_BACK, true));
        alvarado.add(new Player(5, "-", "Brian Blasi", 10, 5, PlayerPosition.CENTRE_BACK, true));
        alvarado.add(new Player(6, "-", "Leonardo Incorvaia", 10, 5, PlayerPosition.CENTRE_BACK, true));
        alvarado.add(new Player(7, "-", "Nahuel Tecilla", 10, 5, PlayerPosition.CENTRE_BACK, true));
        alvarado.add(new Player(8, "-", "Tomás Fernández", 10, 5, PlayerPosition.CENTRE_BACK, true));
        alvarado.add(new Player(9, "-", "Agustín Aleo", 10, 15, PlayerPosition.LEFT_BACK, true));
        alvarado.add(new Player(10, "-", "Cristian Gorgerino", 10, 15, PlayerPosition.LEFT_BACK, true));
        alvarado.add(new Player(11, "-", "Lucas Monzón", 10, 15, PlayerPosition.LEFT_BACK, true));
        alvarado.add(new Player(12, "-", "Cristian Broggi", 10, 15, PlayerPosition.RIGHT_BACK, true));
        alvarado.add(new Player(13, "-", "Tiago Simoni", 10, 15, PlayerPosition.RIGHT_BACK, true));
        alvarado.add(new Player(14, "-", "Agustín Bolívar", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        alvarado.add(new Player(15, "-", "Matías Mansilla", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        alvarado.add(new Player(16, "-", "Nery Leyes", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        alvarado.add(new Player(17, "-", "Nahuel Pereyra", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        alvarado.add(new Player(18, "-", "Juan Pablo Gobetto", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        alvarado.add(new Player(19, "-", "Franco Vega", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        alvarado.add(new Player(20, "-", "Julián Ascacíbar", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        alvarado.add(new Player(21, "-", "Christian Martínez", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        alvarado.add(new Player(22, "-", "Héctor Lezcano", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));
        alvarado.add(new Player(23, "-", "Diego Becker", 0, 0, PlayerPosition.LEFT_MIDFIELD, true));
        alvarado.add(new Player(24, "-", "Joaquín Ochoa", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        alvarado.add(new Player(25, "-", "Enzo Martínez", 60, 70, PlayerPosition.LEFT_WING, true));
        alvarado.add(new Player(26, "-", "Facundo Russo", 60, 70, PlayerPosition.RIGHT_WING, true));
        alvarado.add(new Player(27, "-", "Ariel Castellano", 60, 70, PlayerPosition.RIGHT_WING, true));
        alvarado.add(new Player(28, "-", "Marco Miori", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        alvarado.add(new Player(29, "-", "Tomás Bolzicco", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        alvarado.add(new Player(30, "-", "Thomas Amilivia", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        alvarado.add(new Player(31, "-", "Leandro Moreira", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        alvarado.add(new Player(32, "-", "Joaquín Susvielles", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        alvarado.add(new Player(33, "-", "Derlis Ortíz", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return alvarado;
    }

    /**
     * Quilmes roster, the smallest here at 19 entries. It has a single centre back and no
     * attacking midfielder or left winger.
     */
    private static ArrayList<Player> getQuilmes() {

        ArrayList<Player> quilmes = new ArrayList<>();
        quilmes.add(new Player(1, "-", "Esteban Glellel", 0, 0, PlayerPosition.GOALKEEPER, true));
        quilmes.add(new Player(2, "-", "Maximiliano Gagliardo", 0, 0, PlayerPosition.GOALKEEPER, true));
        quilmes.add(new Player(3, "-", "Gabriel Aranda", 10, 5, PlayerPosition.CENTRE_BACK, true));
        quilmes.add(new Player(4, "-", "Leandro Allende", 10, 15, PlayerPosition.LEFT_BACK, true));
        quilmes.add(new Player(5, "-", "Agustín Bindella", 10, 15, PlayerPosition.LEFT_BACK, true));
        quilmes.add(new Player(6, "-", "Leonel Vangioni", 10, 15, PlayerPosition.LEFT_BACK, true));
        quilmes.add(new Player(7, "-", "Fernando Torrent", 10, 15, PlayerPosition.RIGHT_BACK, true));
        quilmes.add(new Player(8, "-", "Federico Pérez", 10, 15, PlayerPosition.RIGHT_BACK, true));
        quilmes.add(new Player(9, "-", "Elías Brizuela", 10, 15, PlayerPosition.RIGHT_BACK, true));
        quilmes.add(new Player(10, "-", "Joaquín Postigo", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        quilmes.add(new Player(11, "-", "Marcos Enrique", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        quilmes.add(new Player(12, "-", "Iván Ramírez", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        quilmes.add(new Player(13, "-", "Enzo Kalinski", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        quilmes.add(new Player(14, "-", "Ramiro Martínez", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));
        quilmes.add(new Player(15, "-", "Marcos Roseti", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));
        quilmes.add(new Player(16, "-", "Camilo Machado", 60, 70, PlayerPosition.RIGHT_WING, true));
        quilmes.add(new Player(17, "-", "Juan Ignacio Capano", 60, 70, PlayerPosition.RIGHT_WING, true));
        quilmes.add(new Player(18, "-", "Oscar Belinetz", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        quilmes.add(new Player(19, "-", "Emanuel Herrera", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return quilmes;
    }
}
