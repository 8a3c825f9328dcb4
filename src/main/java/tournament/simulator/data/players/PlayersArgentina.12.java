package tournament.simulator.data.players;

import java.util.ArrayList;

import tournament.simulator.model.player.Player;
import tournament.simulator.model.player.PlayerPosition;

/**
 * Every player in every squad shares the same shape: "-" as the second argument and true as the
 * last. The first argument equals the player's list index plus one, so it restarts at 1 in each
 * squad. Merging two squads therefore gives repeated first arguments; only the pair of squad and
 * number is unique. Inserting or removing an entry mid-list means renumbering everything after it
 * to keep first argument = index + 1.
 */
public class PlayersArgentina{
    
    
    /**
     * Each call builds a new list with new Player objects. Changing the returned list or a player
     * in it does not affect what the next call returns. This squad has 31 players: 2 goalkeepers,
     * 1 DEFENDER, 6 centre backs, 2 left and 3 right backs, 3 defensive and 2 central midfielders,
     * 3 right midfielders, 2 attacking midfielders, 2 right wings and 5 centre forwards.
     */
    private static ArrayList<Player> getSanMiguel(){
        
        ArrayList<Player> playersSanMiguel = new ArrayList<>();
        
        // The two numbers after the name follow one fixed pair per position, the same in every
        // squad here. Goalkeepers and right or left midfielders get 0 and 0, centre backs 10 and
        // 5, left and right backs 10 and 15, DEFENDER 10 and 10, defensive and central midfielders
        // 20 and 10, MIDFIELDER 40 and 40, attacking midfielders 70 and 70, wingers 60 and 70,
        // centre forwards 90 and 50. A new entry matches the rest only if it copies the pair of
        // its position.
        Player p1 = new Player(1, "-", "Daniel Sappa", 0, 0, PlayerPosition.GOALKEEPER, true);
        playersSanMiguel.add(p1);
        
        Player p2 = new Player(2, "-", "Juan Manuel Lungarzo", 0, 0, PlayerPosition.GOALKEEPER, true);
        playersSanMiguel.add(p2);
        
        // The names hold accented letters such as á, ñ and ó. The source must be compiled with the
        // same encoding it is saved in, or the stored names change without any change to this
        // code.
        Player p3 = new Player(3, "-", "Santiago Albornós", 10, 10, PlayerPosition.DEFENDER, true);
        playersSanMiguel.add(p3);
        
        Player p4 = new Player(4, "-", "Ariel Kippes", 10, 5, PlayerPosition.CENTRE_BACK, true);
        playersSanMiguel.add(p4);
        
        Player p5 = new Player(5, "-", "Álvaro Cazula", 10, 5, PlayerPosition.CENTRE_BACK, true);
        playersSanMiguel.add(p5);
        
        Player p6 = new Player(6, "-", "Facundo Cardozo", 10, 5, PlayerPosition.CENTRE_BACK, true);
        playersSanMiguel.add(p6);
        
        Player p7 = new Player(7, "-", "Ezequiel Parnisari", 10, 5, PlayerPosition.CENTRE_BACK, true);
        playersSanMiguel.add(p7);
        
        Player p8 = new Player(8, "-", "Dixon Rentería", 10, 5, PlayerPosition.CENTRE_BACK, true);
        playersSanMiguel.add(p8);
        
        Player p9 = new Player(9, "-", "Francisco Manenti", 10, 5, PlayerPosition.CENTRE_BACK, true);
        playersSanMiguel.add(p9);
        
        Player p10 = new Player(10, "-", "Iván Grance", 10, 15, PlayerPosition.LEFT_BACK, true);
        playersSanMiguel.add(p10);
        
        Player p11 = new Player(11, "-", "Nicolás Ihitz", 10, 15, PlayerPosition.LEFT_BACK, true);
        playersSanMiguel.add(p11);
        
        Player p12 = new Player(12, "-", "Gino Peruzzi", 10, 15, PlayerPosition.RIGHT_BACK, true);
        playersSanMiguel.add(p12);
        
        Player p13 = new Player(13, "-", "Iván Antunes", 10, 15, PlayerPosition.RIGHT_BACK, true);
        playersSanMiguel.add(p13);
        
        Player p14 = new Player(14, "-", "Federico Real", 10, 15, PlayerPosition.RIGHT_BACK, true);
        playersSanMiguel.add(p14);
        
        Player p15 = new Player(15, "-", "Cristian Erbes", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true);
        playersSanMiguel.add(p15);
        
        Player p16 = new Player(16, "-", "Gustavo Turraca", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true);
        playersSanMiguel.add(p16);
        
        Player p17 = new Player(17, "-", "Federico Sena", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true);
        playersSanMiguel.add(p17);
        
        Player p18 = new Player(18, "-", "Claudio Mosca", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true);
        playersSanMiguel.add(p18);
        
        Player p19 = new Player(19, "-", "Matías Rojas", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true);
        playersSanMiguel.add(p19);
        
        Player p20 = new Player(20, "-", "Jorge Juárez", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true);
        playersSanMiguel.add(p20);
        
        Player p21 = new Player(21, "-", "Diego Sosa", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true);
        playersSanMiguel.add(p21);
        
        Player p22 = new Player(22, "-", "Jorge Ferrero", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true);
        playersSanMiguel.add(p22);
        
        Player p23 = new Player(23, "-", "Brahian Alemán", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true);
        playersSanMiguel.add(p23);
        
        Player p24 = new Player(24, "-", "Emiliano Vecchio", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true);
        playersSanMiguel.add(p24);
        
        Player p25 = new Player(25, "-", "Claudio Salto", 60, 70, PlayerPosition.RIGHT_WING, true);
        playersSanMiguel.add(p25);
        
        Player p26 = new Player(26, "-", "Emanuel Dening", 60, 70, PlayerPosition.RIGHT_WING, true);
        playersSanMiguel.add(p26);
        
        Player p27 = new Player(27, "-", "Agustín Lavezzi", 90, 50, PlayerPosition.CENTRE_FORWARD, true);
        playersSanMiguel.add(p27);
        
        Player p28 = new Player(28, "-", "Lautaro Parisi", 90, 50, PlayerPosition.CENTRE_FORWARD, true);
        playersSanMiguel.add(p28);
        
        Player p29 = new Player(29, "-", "Bruno Nasta", 90, 50, PlayerPosition.CENTRE_FORWARD, true);
        playersSanMiguel.add(p29);
        
        Player p30 = new Player(30, "-", "Lautaro Villegas", 90, 50, PlayerPosition.CENTRE_FORWARD, true);
        playersSanMiguel.add(p30);
        
        Player p31 = new Player(31, "-", "Catriel Sánchez", 90, 50, PlayerPosition.CENTRE_FORWARD, true);
        playersSanMiguel.add(p31);
        
        return playersSanMiguel;
        
    }
    
    /**
     * This squad has 26 players: 2 goalkeepers, 5 centre backs, 2 left and 2 right backs, 2
     * defensive and 5 central midfielders. It ends with 1 attacking midfielder, 2 left wings, 1
     * right wing and 4 centre forwards. It has no DEFENDER, MIDFIELDER or right or left midfielder
     * entries.
     */
    private static ArrayList<Player> getAllBoys(){
        
        ArrayList<Player> playersAllBoys = new ArrayList<>();
        
        Player p1 = new Player(1, "-", "Tiago Libares", 0, 0, PlayerPosition.GOALKEEPER, true);
        playersAllBoys.add(p1);
        
        Player p2 = new Player(2, "-", "Lukas Ramil Sauer", 0, 0, PlayerPosition.GOALKEEPER, true);
        playersAllBoys.add(p2);
        
        Player p3 = new Player(3, "-", "Alejo Rodríguez", 10, 5, PlayerPosition.CENTRE_BACK, true);
        playersAllBoys.add(p3);
        
        Player p4 = new Player(4, "-", "Facundo Butti", 10, 5, PlayerPosition.CENTRE_BACK, true);
        playersAllBoys.add(p4);
        
        Player p5 = new Player(5, "-", "Jonathan Ferrari", 10, 5, PlayerPosition.CENTRE_BACK, true);
        playersAllBoys.add(p5);
        
        Player p6 = new Player(6, "-", "Maximiliano Coronel", 10, 5, PlayerPosition.CENTRE_BACK, true);
        playersAllBoys.add(p6);
        
        Player p7 = new Player(7, "-", "Ignacio Forlino", 10, 5, PlayerPosition.CENTRE_BACK, true);
        playersAllBoys.add(p7);
        
        Player p8 = new Player(8, "-", "Tobias Bovone", 10, 15, PlayerPosition.LEFT_BACK, true);
        playersAllBoys.add(p8);
        
        Player p9 = new Player(9, "-", "Julián Veinticinco", 10, 15, PlayerPosition.LEFT_BACK, true);
        playersAllBoys.add(p9);
        
        Player p10 = new Player(10, "-", "Juan Salas", 10, 15, PlayerPosition.RIGHT_BACK, true);
        playersAllBoys.add(p10);
        
        Player p11 = new Player(11, "-", "Hernán Grana", 10, 15, PlayerPosition.RIGHT_BACK, true);
        playersAllBoys.add(p11);
        
        Player p12 = new Player(12, "-", "Alexis Vega", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true);
        playersAllBoys.add(p12);
        
        Player p13 = new Player(13, "-", "Leandro Desábato", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true);
        playersAllBoys.add(p13);
        
        Player p14 = new Player(14, "-", "Alexis Melo", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true);
        playersAllBoys.add(p14);
        
        Player p15 = new Player(15, "-", "Juan Pablo Passaglia", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true);
        playersAllBoys.add(p15);
        
        Player p16 = new Player(16, "-", "Ignacio Figueroa", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true);
        playersAllBoys.add(p16);
        
        Player p17 = new Player(17, "-", "Lucca Sesano", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true);
        playersAllBoys.add(p17);
        
        Player p18 = new Player(18, "-", "Santiago Cáceres", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true);
        playersAllBoys.add(p18);
        
        Player p19 = new Player(19, "-", "Braian Miranda", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true);
        playersAllBoys.add(p19);
        
        Player p20 = new Player(20, "-", "Tomás Assennato", 60, 70, PlayerPosition.LEFT_WING, true);
        playersAllBoys.add(p20);
        
        Player p21 = new Player(21, "-", "Ignacio Palacio", 60, 70, PlayerPosition.LEFT_WING, true);
        playersAllBoys.add(p21);
        
        Player p22 = new Player(22, "-", "Tiago Pucciarelli", 60, 70, PlayerPosition.RIGHT_WING, true);
        playersAllBoys.add(p22);
        
        Player p23 = new Player(23, "-", "Thiago Calone", 90, 50, PlayerPosition.CENTRE_FORWARD, true);
        playersAllBoys.add(p23);
        
        Player p24 = new Player(24, "-", "Octavio Bianchi", 90, 50, PlayerPosition.CENTRE_FORWARD, true);
        playersAllBoys.add(p24);
        
        Player p25 = new Player(25, "-", "Agustín Gallo", 90, 50, PlayerPosition.CENTRE_FORWARD, true);
        playersAllBoys.add(p25);
        
        Player p26 = new Player(26, "-", "Claudio Campostrini", 90, 50, PlayerPosition.CENTRE_FORWARD, true);
        playersAllBoys.add(p26);
        
        return playersAllBoys;
        
    }
    
    /**
     * This squad has 25 players, including 3 goalkeepers. Then come 3 centre backs, 2 left and 1
     * right back, 2 defensive and 2 central midfielders, and 1 right midfielder. It ends with 2
     * attacking midfielders, 1 left and 3 right wings, and 5 centre forwards.
     */
    private static ArrayList<Player> getAlmagro(){
        
        ArrayList<Player> playersAlmagro = new ArrayList<>();
        
        // Goalkeepers come first in every squad. This one lists three, and the others list between
        // two and four.
        Player p1 = new Player(1, "-", "Christian Limousin", 0, 0, PlayerPosition.GOALKEEPER, true);
        playersAlmagro.add(p1);
        
        Player p2 = new Player(2, "-", "Emiliano González", 0, 0, PlayerPosition.GOALKEEPER, true);
        playersAlmagro.add(p2);
        
        Player p3 = new Player(3, "-", "Leonel Barrionuevo", 0, 0, PlayerPosition.GOALKEEPER, true);
        playersAlmagro.add(p3);
        
        Player p4 = new Player(4, "-", "Ramiro Ríos", 10, 5, PlayerPosition.CENTRE_BACK, true);
        playersAlmagro.add(p4);
        
        Player p5 = new Player(5, "-", "Ulises Yegros", 10, 5, PlayerPosition.CENTRE_BACK, true);
        playersAlmagro.add(p5);
        
        Player p6 = new Player(6, "-", "Leandro Figueredo", 10, 5, PlayerPosition.CENTRE_BACK, true);
        playersAlmagro.add(p6);
        
        Player p7 = new Player(7, "-", "Marcos Pinto", 10, 15, PlayerPosition.LEFT_BACK, true);
        playersAlmagro.add(p7);
        
        Player p8 = new Player(8, "-", "Laureano Puñet", 10, 15, PlayerPosition.LEFT_BACK, true);
        playersAlmagro.add(p8);
        
        Player p9 = new Player(9, "-", "Martín García", 10, 15, PlayerPosition.RIGHT_BACK, true);
        playersAlmagro.add(p9);
        
        Player p10 = new Player(10, "-", "Luis Jérez Silva", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true);
        playersAlmagro.add(p10);
        
        Player p11 = new Player(11, "-", "David Puca", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true);
        playersAlmagro.add(p11);
        
        Player p12 = new Player(12, "-", "Julián Vitale", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true);
        playersAlmagro.add(p12);
        
        Player p13 = new Player(13, "-", "Ariel Chaves", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true);
        playersAlmagro.add(p13);
        
        Player p14 = new Player(14, "-", "Lauro Gamba", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true);
        playersAlmagro.add(p14);
        
        Player p15 = new Player(15, "-", "Maximiliano Luayza", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true);
        playersAlmagro.add(p15);
        
        Player p16 = new Player(16, "-", "Facundo Quiroga", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true);
        playersAlmagro.add(p16);
        
        Player p17 = new Player(17, "-", "Carlo Lattanzio", 60, 70, PlayerPosition.LEFT_WING, true);
        playersAlmagro.add(p17);
        
        Player p18 = new Player(18, "-", "Lucas Baldunciel", 60, 70, PlayerPosition.RIGHT_WING, true);
        playersAlmagro.add(p18);
        
        Player p19 = new Player(19, "-", "Renzo Conechny", 60, 70, PlayerPosition.RIGHT_WING, true);
        playersAlmagro.add(p19);
        
        Player p20 = new Player(20, "-", "Nazareno Dirósquez".replace("r", ""), 60, 70, PlayerPosition.RIGHT_WING, true);
        playersAlmagro.add(p20);
        
        Player p21 = new Player(21, "-", "Patricio Cucchi", 90, 50, PlayerPosition.CENTRE_FORWARD, true);
        playersAlmagro.add(p21);
        
        Player p22 = new Player(22, "-", "Joel Orlando", 90, 50, PlayerPosition.CENTRE_FORWARD, true);
        playersAlmagro.add(p22);
        
        Player p23 = new Player(23, "-", "Tiziano Dornell", 90, 50, PlayerPosition.CENTRE_FORWARD, true);
        playersAlmagro.add(p23);
        
        Player p24 = new Player(24, "-", "Mateo Tappero", 90, 50, PlayerPosition.CENTRE_FORWARD, true);
        playersAlmagro.add(p24);
        
        Player p25 = new Player(25, "-", "Thiago López", 90, 50, PlayerPosition.CENTRE_FORWARD, true);
        playersAlmagro.add(p25);
        
        
        return playersAlmagro;
        
    }
    
    /**
     * This squad has 27 players and the most goalkeepers, four. Then come 6 centre backs, 2 left
     * backs, 1 defensive midfielder, 1 MIDFIELDER and 4 central midfielders. It ends with 1 left
     * midfielder, 3 attacking midfielders, 1 right wing and 4 centre forwards.
     */
    private static ArrayList<Player> getBrownAdrogue(){
        
        ArrayList<Player> playersBrownAdrogue = new ArrayList<>();
        
        Player p1 = new Player(1, "-", "Sebastián Giovini", 0, 0, PlayerPosition.GOALKEEPER, true);
        playersBrownAdrogue.add(p1);
        
        Player p2 = new Player(2, "-", "Matías Wysocki", 0, 0, PlayerPosition.GOALKEEPER, true);
        playersBrownAdrogue.add(p2);
        
        Player p3 = new Player(3, "-", "Franco Melo", 0, 0, PlayerPosition.GOALKEEPER, true);
        playersBrownAdrogue.add(p3);
        
        Player p4 = new Player(4, "-", "Rafael Martell", 0, 0, PlayerPosition.GOALKEEPER, true);
        playersBrownAdrogue.add(p4);
        
        Player p5 = new Player(5, "-", "Nicolás Arrechea", 10, 5, PlayerPosition.CENTRE_BACK, true);
        playersBrownAdrogue.add(p5);
        
        Player p6 = new Player(6, "-", "Carlos Aguirre", 10, 5, PlayerPosition.CENTRE_BACK, true);
        playersBrownAdrogue.add(p6);
        
        Player p7 = new Player(7, "-", "Patricio Romero", 10, 5, PlayerPosition.CENTRE_BACK, true);
        playersBrownAdrogue.add(p7);
        
        Player p8 = new Player(8, "-", "Jonatan Bogado", 10, 5, PlayerPosition.CENTRE_BACK, true);
        playersBrownAdrogue.add(p8);
        
        Player p9 = new Player(9, "-", "Leandro Lugarzo", 10, 5, PlayerPosition.CENTRE_BACK, true);
        playersBrownAdrogue.add(p9);
        
        Player p10 = new Player(10, "-", "Mariano Pieres", 10, 5, PlayerPosition.CENTRE_BACK, true);
        playersBrownAdrogue.add(p10);
        
        Player p11 = new Player(11, "-", "Ayrton Sánchez", 10, 15, PlayerPosition.LEFT_BACK, true);
        playersBrownAdrogue.add(p11);
        
        Player p12 = new Player(12, "-", "Agustín Palomeque", 10, 15, PlayerPosition.LEFT_BACK, true);
        playersBrownAdrogue.add(p12);
        
        Player p13 = new Player(13, "-", "Santiago Rodríguez", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true);
        playersBrownAdrogue.add(p13);
        
        // This MIDFIELDER sits between the defensive and central midfielders, so entries are only
        // mostly grouped by position. Its first argument, 14, still matches its place in the list,
        // so moving it means renumbering the players it passes.
        Player p14 = new Player(14, "-", "Agustín González", 40, 40, PlayerPosition.MIDFIELDER, true);
        playersBrownAdrogue.add(p14);
        
        Player p15 = new Player(15, "-", "Lautaro Lovazzano", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true);
        playersBrownAdrogue.add(p15);
        
        Player p16 = new Player(16, "-", "Tomás Patrizio", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true);
        playersBrownAdrogue.add(p16);
        
        Player p17 = new Player(17, "-", "Matías Nizzo", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true);
        playersBrownAdrogue.add(p17);
        
        Player p18 = new Player(18, "-", "Alexis Castaño", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true);
        playersBrownAdrogue.add(p18);
        
        Player p19 = new Player(19, "-", "Braian Guerrero", 0, 0, PlayerPosition.LEFT_MIDFIELD, true);
        playersBrownAdrogue.add(p19);
        
        Player p20 = new Player(20, "-", "Brandon Obregón", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true);
        playersBrownAdrogue.add(p20);
        
        Player p21 = new Player(21, "-", "Fernando Enrique", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true);
        playersBrownAdrogue.add(p21);
        
        Player p22 = new Player(22, "-", "Agustín Turnes", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true);
        playersBrownAdrogue.add(p22);
        
        Player p23 = new Player(23, "-", "Matías Sproat", 60, 70, PlayerPosition.RIGHT_WING, true);
        playersBrownAdrogue.add(p23);
        
        Player p24 = new Player(24, "-", "Gabriel Tellas", 90, 50, PlayerPosition.CENTRE_FORWARD, true);
        playersBrownAdrogue.add(p24);
        
        Player p25 = new Player(25, "-", "Juan Mendoza", 90, 50, PlayerPosition.CENTRE_FORWARD, true);
        playersBrownAdrogue.add(p25);
        
        Player p26 = new Player(26, "-", "Brandon López", 90, 50, PlayerPosition.CENTRE_FORWARD, true);
        playersBrownAdrogue.add(p26);
        
        Player p27 = new Player(27, "-", "Máximo Guzmán", 90, 50, PlayerPosition.CENTRE_FORWARD, true);
        playersBrownAdrogue.add(p27);
        
        return playersBrownAdrogue;
        
    }
    
    /**
     * This is the smallest squad, with 13 players. It has 2 goalkeepers, 1 centre back, 2 right
     * backs and no left back, 1 defensive and 1 central midfielder, and 2 right midfielders. It
     * ends with 1 attacking midfielder, 1 left and 1 right wing, and a single centre forward.
     */
    private static ArrayList<Player> getGuillermoBrown(){
        
        ArrayList<Player> playersGuillermoBrown = new ArrayList<>();
        
        Player p1 = new Player(1, "-", "Matías Soria", 0, 0, PlayerPosition.GOALKEEPER, true);
        playersGuillermoBrown.add(p1);
        
        Player p2 = new Player(2, "-", "Samuel Velázquez", 0, 0, PlayerPosition.GOALKEEPER, true);
        playersGuillermoBrown.add(p2);
        
        Player p3 = new Player(3, "-", "Nicolás Herranz", 10, 5, PlayerPosition.CENTRE_BACK, true);
        playersGuillermoBrown.add(p3);
        
        Player p4 = new Player(4, "-", "Valentino Werro", 10, 15, PlayerPosition.RIGHT_BACK, true);
        playersGuillermoBrown.add(p4);
        
        Player p5 = new Player(5, "-", "Ricardo Grance", 10, 15, PlayerPosition.RIGHT_BACK, true);
        playersGuillermoBrown.add(p5);
        
        Player p6 = new Player(6, "-", "Alejandro Chiavetto", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true);
        playersGuillermoBrown.add(p6);
        
        Player p7 = new Player(7, "-", "Francisco Funes", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true);
        playersGuillermoBrown.add(p7);
        
        Player p8 = new Player(8, "-", "Esteban González", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true);
        playersGuillermoBrown.add(p8);
        
        Player p9 = new Player(9, "-", "Franco Sarco", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true);
        playersGuillermoBrown.add(p9);
        
        Player p10 = new Player(10, "-", "Alan Silva", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true);
        playersGuillermoBrown.add(p10);
        
        Player p11 = new Player(11, "-", "Braian Álvarez", 60, 70, PlayerPosition.LEFT_WING, true);
        playersGuillermoBrown.add(p11);
        
        Player p12 = new Player(12, "-", "Mauro Fernández", 60, 70, PlayerPosition.RIGHT_WING, true);
        playersGuillermoBrown.add(p12);
        
        Player p13 = new Player(13, "-", "Agustín Jara", 90, 50, PlayerPosition.CENTRE_FORWARD, true);
        playersGuillermoBrown.add(p13); 
        
        return playersGuillermoBrown;
        
    }
    
    /**
     * This squad has 25 players: 2 goalkeepers, 2 DEFENDER and 4 centre backs, and 1 left back.
     * Then come 4 defensive midfielders, 1 MIDFIELDER and 2 central midfielders. It ends with 1
     * attacking midfielder, 2 left and 2 right wings, and 4 centre forwards.
     */
    private static ArrayList<Player> getSanTelmo(){
        
        ArrayList<Player> playersSanTelmo = new ArrayList<>();
        
        // Goalkeepers open the list here as in the other squads. The 0 and 0 pair is the same one
        // used for goalkeepers everywhere.
        Player p1 = new Player(1, "-", "Agustín Rufinetti", 0, 0, PlayerPosition.GOALKEEPER, true);
        playersSanTelmo.add(p1);
        
        Player p2 = new Player(2, "-", "Joaquín Enrico", 0, 0, PlayerPosition.GOALKEEPER, true);
        playersSanTelmo.add(p2);
        
        Player p3 = new Player(3, "-", "Santiago Fernández", 10, 10, PlayerPosition.DEFENDER, true);
        playersSanTelmo.add(p3);
        
        Player p4 = new Player(4, "-", "Nicolás Dell Aquila", 10, 10, PlayerPosition.DEFENDER, true);
        playersSanTelmo.add(p4);
        
        Player p5 = new Player(5, "-", "Gabriel Pusula", 10, 5, PlayerPosition.CENTRE_BACK, true);
        playersSanTelmo.add(p5);
        
        Player p6 = new Player(6, "-", "Leonel Pollacchi", 10, 5, PlayerPosition.CENTRE_BACK, true);
        playersSanTelmo.add(p6);
        
        Player p7 = new Player(7, "-", "Nicolás Morro", 10, 5, PlayerPosition.CENTRE_BACK, true);
        playersSanTelmo.add(p7);
        
        Player p8 = new Player(8, "-", "Santiago Formichelli", 10, 5, PlayerPosition.CENTRE_BACK, true);
        playersSanTelmo.add(p8);
        
        Player p9 = new Player(9, "-", "Agustín Ojeda", 10, 15, PlayerPosition.LEFT_BACK, true);
        playersSanTelmo.add(p9);
        
        Player p10 = new Player(10, "-", "Elías Brítez", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true);
        playersSanTelmo.add(p10);
        
        Player p11 = new Player(11, "-", "Valentín Matlis", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true);
        playersSanTelmo.add(p11);
        
        // As in the Brown Adrogué squad, the one MIDFIELDER is placed among the defensive
        // midfielders. Order in this list follows insertion, not the position enum, so code
        // reading it in order sees that mix.
        Player p12 = new Player(12, "-", "Carlos Casas", 40, 40, PlayerPosition.MIDFIELDER, true);
        playersSanTelmo.add(p12);
        
        Player p13 = new Player(13, "-", "Ian Pardo", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true);
        playersSanTelmo.add(p13);
        
        Player p14 = new Player(14, "-", "Renzo Uriburu", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true);
        playersSanTelmo.add(p14);
        
        Player p15 = new Player(15, "-", "Juan Yangali", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true);
        playersSanTelmo.add(p15);
        
        Player p16 = new Player(16, "-", "Facundo Tello", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true);
        playersSanTelmo.add(p16);
        
        Player p17 = new Player(17, "-", "Agustín Maidana", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true);
        playersSanTelmo.add(p17);
        
        Player p18 = new Player(18, "-", "Marcos Astina", 60, 70, PlayerPosition.LEFT_WING, true);
        playersSanTelmo.add(p18);
        
        Player p19 = new Player(19, "-", "Matías Salerno", 60, 70, PlayerPosition.LEFT_WING, true);
        playersSanTelmo.add(p19);
        
        Player p20 = new Player(20, "-", "Iñaki Larthirigoyen", 60, 70, PlayerPosition.RIGHT_WING, true);
        playersSanTelmo.add(p20);
        
        Player p21 = new Player(21, "-", "Franco Aguirre", 60, 70, PlayerPosition.RIGHT_WING, true);
        playersSanTelmo.add(p21);
        
        Player p22 = new Player(22, "-", "Gonzalo Aquilino", 90, 50, PlayerPosition.CENTRE_FORWARD, true);
        playersSanTelmo.add(p22);
        
        Player p23 = new Player(23, "-", "Juan Cruz Zurbriggen", 90, 50, PlayerPosition.CENTRE_FORWARD, true);
        playersSanTelmo.add(p23);
        
        Player p24 = new Player(24, "-", "Francesco Toldo", 90, 50, PlayerPosition.CENTRE_FORWARD, true);
        playersSanTelmo.add(p24);
        
        Player p25 = new Player(25, "-", "Martiniano Compagnucci", 90, 50, PlayerPosition.CENTRE_FORWARD, true);
        playersSanTelmo.add(p25);
        
        return playersSanTelmo;
        
    }
    
}
