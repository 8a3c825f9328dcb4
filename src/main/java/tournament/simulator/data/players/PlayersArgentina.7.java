package tournament.simulator.data.players;

import java.util.ArrayList;

import tournament.simulator.model.player.Player;
import tournament.simulator.model.player.PlayerPosition;

/**
 * Private helper methods that each build and return the squad list for one Argentine club.
 */
public class PlayersArgentina {

    /**
     * Each call builds a new ArrayList, so callers can add or remove entries without affecting the
     * next call. The two int arguments depend only on the position and match across every squad:
     * goalkeepers, right and left midfielders 0, 0; centre-backs 10, 5; full-backs 10, 15;
     * defensive and central midfielders 20, 10; attacking midfielders 70, 70; wingers 60, 70;
     * centre-forwards 90, 50. Changing the pair for one position means editing every entry of that
     * position in every method. Every player here is passed true as the last argument.
     */
    private static ArrayList<Player> getArsenal() {
        ArrayList<Player> list = new ArrayList<>();
        // In every squad the first argument runs 1, 2, 3, ... in insertion order, so it always
        // equals the list index plus one. Inserting a player in the middle means renumbering
        // everyone after it. It restarts at 1 in each method, so it is unique only within one
        // squad.
        list.add(new Player(1,"-","Jerónimo Pourtau", 0, 0,PlayerPosition.GOALKEEPER,true));
        list.add(new Player(2,"-","Francisco Rivadeneira", 0, 0,PlayerPosition.GOALKEEPER,true));
        //DF
        list.add(new Player(3,"-","Balthazar Bernardi",10, 5,PlayerPosition.CENTRE_BACK,true));
        list.add(new Player(4,"-","Iván Cabrera",10, 5,PlayerPosition.CENTRE_BACK,true));
        list.add(new Player(5,"-","Alexis Sosa",10, 5,PlayerPosition.CENTRE_BACK,true));
        list.add(new Player(6,"-","Agustín Álvarez",10, 5,PlayerPosition.CENTRE_BACK,true));
        //LB
        list.add(new Player(7,"-","Juan Musacchio",10, 15,PlayerPosition.LEFT_BACK,true));
        //RB
        list.add(new Player(8,"-","Emiliano Purita",10, 15,PlayerPosition.RIGHT_BACK,true));
        list.add(new Player(9,"-","Abel Amaya",10, 15,PlayerPosition.RIGHT_BACK,true));
        list.add(new Player(10,"-","Matías Vera",10, 15,PlayerPosition.RIGHT_BACK,true));
        //DM
        list.add(new Player(11,"-","Andrés Ayala",20, 10,PlayerPosition.DEFENSIVE_MIDFIELD,true));
        //MF
        list.add(new Player(12,"-","Julián Ledesma",40, 40,PlayerPosition.MIDFIELDER,true));
        // Central midfielders take 20, 10, but the lone MIDFIELDER entry just above takes 40, 40.
        // It is the only use of that constant in the file, so MIDFIELDER and CENTRAL_MIDFIELD are
        // treated as separate positions and cannot be swapped without changing the numbers.
        list.add(new Player(13,"-","Matteo Trombini",20, 10,PlayerPosition.CENTRAL_MIDFIELD,true));
        list.add(new Player(14,"-","Nahuel Frascone",20, 10,PlayerPosition.CENTRAL_MIDFIELD,true));
        list.add(new Player(15,"-","Talo Colletta",20, 10,PlayerPosition.CENTRAL_MIDFIELD,true));
        //RM
        list.add(new Player(16,"-","Matías Lucero", 0, 0,PlayerPosition.RIGHT_MIDFIELD,true));
        //LM
        list.add(new Player(17,"-","Valentín Serrano", 0, 0,PlayerPosition.LEFT_MIDFIELD,true));
        //AM
        list.add(new Player(18,"-","Facundo Brestt", 70, 70,PlayerPosition.ATTACKING_MIDFIELD,true));
        list.add(new Player(19,"-","Matías Flores", 70, 70,PlayerPosition.ATTACKING_MIDFIELD,true));
        //LW
        list.add(new Player(20,"-","Ángel Stringa", 60, 70,PlayerPosition.LEFT_WING,true));
        //RW
        list.add(new Player(21,"-","Lautaro Guzmán", 60, 70,PlayerPosition.RIGHT_WING,true));
        list.add(new Player(22,"-","Claudio Villagra", 60, 70,PlayerPosition.RIGHT_WING,true));
        list.add(new Player(23,"-","Ciro Rius", 60, 70,PlayerPosition.RIGHT_WING,true));
        list.add(new Player(24,"-","Ignacio Sabatini", 60, 70,PlayerPosition.RIGHT_WING,true));
        //CF
        list.add(new Player(25,"-","Juan Pablo Krilanovich", 90, 50,PlayerPosition.CENTRE_FORWARD,true));
        list.add(new Player(26,"-","Facundo Echevarría", 90, 50,PlayerPosition.CENTRE_FORWARD,true));
        list.add(new Player(27,"-","Gonzalo Klusener", 90, 50,PlayerPosition.CENTRE_FORWARD,true));
        list.add(new Player(28,"-","Dylan Cabral", 90, 50,PlayerPosition.CENTRE_FORWARD,true));
        return list;
    }

    /**
     * Squads differ in size and in which positions they cover. This one has 23 players and no
     * central or left midfielder, Atlanta has no left winger, and Arsenal has 28 players. Code
     * reading these lists cannot assume a fixed length or that every position is present.
     */
    private static ArrayList<Player> getColon() {
        ArrayList<Player> list = new ArrayList<>();
        list.add(new Player(1,"-","Tomás Giménez", 0, 0,PlayerPosition.GOALKEEPER,true));
        list.add(new Player(2,"-","Marcos Díaz", 0, 0,PlayerPosition.GOALKEEPER,true));
        //DF
        list.add(new Player(3,"-","Guillermo Ortiz",10, 5,PlayerPosition.CENTRE_BACK,true));
        list.add(new Player(4,"-","Nicolás Thaller",10, 5,PlayerPosition.CENTRE_BACK,true));
        list.add(new Player(5,"-","Brian Negro",10, 5,PlayerPosition.CENTRE_BACK,true));
        list.add(new Player(6,"-","Agustín Arcando",10, 5,PlayerPosition.CENTRE_BACK,true));
        //LB
        list.add(new Player(7,"-","Nicolás Fernández",10, 15,PlayerPosition.LEFT_BACK,true));
        //RB
        list.add(new Player(8,"-","Gonzalo Bettini",10, 15,PlayerPosition.RIGHT_BACK,true));
        list.add(new Player(9,"-","Facundo Sánchez",10, 15,PlayerPosition.RIGHT_BACK,true));
        //DM
        list.add(new Player(10,"-","Alan Forneris",20, 10,PlayerPosition.DEFENSIVE_MIDFIELD,true));
        list.add(new Player(11,"-","Fabián Henríquez",20, 10, PlayerPosition.DEFENSIVE_MIDFIELD,true));
        list.add(new Player(12,"-","Sebastián Prediger",20, 10,PlayerPosition.DEFENSIVE_MIDFIELD,true));
        //RM
        list.add(new Player(13,"-","Nicolás Talpone", 0, 0,PlayerPosition.RIGHT_MIDFIELD,true));
        list.add(new Player(14,"-","Oscar Garrido", 0, 0,PlayerPosition.RIGHT_MIDFIELD,true));
        //AM
        list.add(new Player(15,"-","Joel Soñora", 70, 70,PlayerPosition.ATTACKING_MIDFIELD,true));
        //LW
        list.add(new Player(16,"-","Alex Aranda", 60, 70,PlayerPosition.LEFT_WING,true));
        //RW
        list.add(new Player(17,"-","Christian Bernardi", 60, 70,PlayerPosition.RIGHT_WING,true));
        list.add(new Player(18,"-","Federico Jourdan", 60, 70,PlayerPosition.RIGHT_WING,true));
        list.add(new Player(19,"-","Facundo Taborda", 60, 70,PlayerPosition.RIGHT_WING,true));
        //CF
        list.add(new Player(20,"-","José Neris", 90, 50,PlayerPosition.CENTRE_FORWARD,true));
        list.add(new Player(21,"-","José Barreto", 90, 50,PlayerPosition.CENTRE_FORWARD,true));
        list.add(new Player(22,"-","Genaro Rossi", 90, 50,PlayerPosition.CENTRE_FORWARD,true));
        list.add(new Player(23,"-","Emmanuel Gigliotti", 90, 50,PlayerPosition.CENTRE_FORWARD,true));
        return list;
    }

    private static ArrayList<Player> getAtlanta() {
        ArrayList<Player> list = new ArrayList<>();
        list.add(new Player(1,"-","Francisco Rago", 0, 0,PlayerPosition.GOALKEEPER,true));
        list.add(new Player(2,"-","Lautaro López Kaleniuk", 0, 0,PlayerPosition.GOALKEEPER,true));
        //DF
        list.add(new Player(3,"-","Rodrigo Moreira",10, 5,PlayerPosition.CENTRE_BACK,true));
        list.add(new Player(4,"-","Tomás Rojas",10, 5,PlayerPosition.CENTRE_BACK,true));
        list.add(new Player(5,"-","Thiago Herrera",10, 5,PlayerPosition.CENTRE_BACK,true));
        //LB
        list.add(new Player(6,"-","Guillermo Ferracuti",10, 15,PlayerPosition.LEFT_BACK,true));
        list.add(new Player(7,"-","Nicolás Tolosa",10, 15,PlayerPosition.LEFT_BACK,true));
        //RB
        list.add(new Player(8,"-","José Gómez",10, 15,PlayerPosition.RIGHT_BACK,true));
        list.add(new Player(9,"-","Leonardo Flores",10, 15,PlayerPosition.RIGHT_BACK,true));
        list.add(new Player(10,"-","Caín Fara",10, 15,PlayerPosition.RIGHT_BACK,true));
        //DM
        list.add(new Player(11,"-","Nicolás Previtali",20, 10,PlayerPosition.DEFENSIVE_MIDFIELD,true));
        list.add(new Player(12,"-","Kevin Benítez",20, 10, PlayerPosition.DEFENSIVE_MIDFIELD,true));
        //MF
        list.add(new Player(13,"-","Jorge Valdez Chamorro",20, 10,PlayerPosition.CENTRAL_MIDFIELD,true));
        list.add(new Player(14,"-","Tomás Díaz",20, 10,PlayerPosition.CENTRAL_MIDFIELD,true));
        list.add(new Player(15,"-","Fausto Montero",20, 10,PlayerPosition.CENTRAL_MIDFIELD,true));
        //LM
        list.add(new Player(16,"-","Santiago Coronel", 0, 0,PlayerPosition.LEFT_MIDFIELD,true));
        //AM
        list.add(new Player(17,"-","Alexis Sabella", 70, 70,PlayerPosition.ATTACKING_MIDFIELD,true));
        list.add(new Player(18,"-","Federico Bisanz", 70, 70,PlayerPosition.ATTACKING_MIDFIELD,true));
        //RW
        list.add(new Player(19,"-","Lautaro Fedele", 60, 70,PlayerPosition.RIGHT_WING,true));
        list.add(new Player(20,"-","Nicolás Medina", 60, 70,PlayerPosition.RIGHT_WING,true));
        //CF
        list.add(new Player(21,"-","Jonathan Bauman", 90, 50,PlayerPosition.CENTRE_FORWARD,true));
        list.add(new Player(22,"-","Jonathan Cañete", 90, 50,PlayerPosition.CENTRE_FORWARD,true));
        list.add(new Player(23,"-","Érik Bodencer", 90, 50,PlayerPosition.CENTRE_FORWARD,true));
        list.add(new Player(24,"-","Eugenio Olivera", 90, 50,PlayerPosition.CENTRE_FORWARD,true));
        return list;
    }

    /**
     * Only this squad passes distinct digit strings as the second argument; every other squad
     * passes "-" for all players. The string does not follow the first argument (id 3 here carries
     * "6"), so neither can be worked out from the other. "-" may repeat within a squad, but the
     * digit strings here do not.
     */
    private static ArrayList<Player> getAldosivi() {
        ArrayList<Player> list = new ArrayList<>();
        list.add(new Player(1,"1","Jorge Carranza" , 0, 0,PlayerPosition.GOALKEEPER,true));
        list.add(new Player(2,"41","Nahuel González Carrizo" , 0, 0,PlayerPosition.GOALKEEPER,true));
        //DF
        list.add(new Player(3,"6","Gonzalo Mottes" , 10, 5,PlayerPosition.CENTRE_BACK,true));
        list.add(new Player(4,"15","Santiago Laquidaín" , 10, 5,PlayerPosition.CENTRE_BACK,true));
        list.add(new Player(5,"33","Franco Godoy" , 10, 5,PlayerPosition.CENTRE_BACK,true));
        list.add(new Player(6,"32","Ariel González" , 10, 5,PlayerPosition.CENTRE_BACK,true));
        // This squad lists five centre-backs, against three or four elsewhere. The per-position
        // values stay the same however many players share a position.
        list.add(new Player(7,"2","Tomás Kummer" , 10, 5,PlayerPosition.CENTRE_BACK,true));
        //LB
        list.add(new Player(8,"-","Fernando Román" , 10, 15,PlayerPosition.LEFT_BACK,true));
        list.add(new Player(9,"3","Ignacio Guerrico" , 10, 15,PlayerPosition.LEFT_BACK,true));
        list.add(new Player(10,"23","Gabriel Paredes" , 10, 15,PlayerPosition.LEFT_BACK,true));
        //RB
        list.add(new Player(11,"4","Rodrigo González" , 10, 15,PlayerPosition.RIGHT_BACK,true));
        list.add(new Player(12,"44","Giuliano Cerato" , 10, 15,PlayerPosition.RIGHT_BACK,true));
        // A "-" sits among the digit strings here and at ids 8 and 21, so even in this squad the
        // second argument is not always numeric. Anything parsing it as a number has to handle
        // "-".
        list.add(new Player(13,"-","Joaquín Indacoechea" , 10, 15,PlayerPosition.RIGHT_BACK,true));
        //DM
        list.add(new Player(14,"29","Marcelo Esponda" , 20, 10,PlayerPosition.DEFENSIVE_MIDFIELD,true));
        list.add(new Player(15,"5","Roberto Bochi" , 20, 10,PlayerPosition.DEFENSIVE_MIDFIELD,true));
        //MF
        list.add(new Player(16,"21","Tobías Leiva" , 20, 10,PlayerPosition.CENTRAL_MIDFIELD,true));
        //AM
        list.add(new Player(17,"8","Tiago Serrago" , 70, 70,PlayerPosition.ATTACKING_MIDFIELD,true));
        list.add(new Player(18,"22","Lucio Falasco" , 70, 70,PlayerPosition.ATTACKING_MIDFIELD,true));
        //LW
        list.add(new Player(19,"11","Agustín Palavecino" , 60, 70,PlayerPosition.LEFT_WING,true));
        list.add(new Player(20,"10","Matías García" , 60, 70,PlayerPosition.LEFT_WING,true));
        list.add(new Player(21,"-","Valentín Mancini" , 60, 70,PlayerPosition.LEFT_WING,true));
        //RW
        list.add(new Player(22,"7","Natanael Guzmán" , 60, 70,PlayerPosition.RIGHT_WING,true));
        //CF
        list.add(new Player(23,"9","Elías Torres" , 90, 50,PlayerPosition.CENTRE_FORWARD,true));
        list.add(new Player(24,"19","Franco Rami" , 90, 50,PlayerPosition.CENTRE_FORWARD,true));
        return list;
    }

    private static ArrayList<Player> getGimnasiaMendoza() {
        ArrayList<Player> list = new ArrayList<>();
        list.add(new Player(1,"-","Lautaro Petruchi", 0, 0,PlayerPosition.GOALKEEPER,true));
        list.add(new Player(2,"-","Alejo Tello", 0, 0,PlayerPosition.GOALKEEPER,true));
        //DF
        list.add(new Player(3,"-","Diego Mondino",10, 5,PlayerPosition.CENTRE_BACK,true));
        list.add(new Player(4,"-","Maximiliano Padilla",10, 5,PlayerPosition.CENTRE_BACK,true));
        list.add(new Player(5,"-","Hugo Paniagua",10, 5,PlayerPosition.CENTRE_BACK,true));
        list.add(new Player(6,"-","Axel Poza",10, 5,PlayerPosition.CENTRE_BACK,true));
        //LB
        list.add(new Player(7,"-","Matías Recalde",10, 15,PlayerPosition.LEFT_BACK,true));
        list.add(new Player(8,"-","Franco Saavedra",10, 15,PlayerPosition.LEFT_BACK,true));
        //RB
        list.add(new Player(9,"-","Facundo Nadalín",10, 15,PlayerPosition.RIGHT_BACK,true));
        list.add(new Player(10,"-","Ismael Cortéz",10, 15,PlayerPosition.RIGHT_BACK,true));
        list.add(new Player(11,"-","Federico Torres",10, 15,PlayerPosition.RIGHT_BACK,true));
        //DM
        list.add(new Player(12,"-","Matías Muñoz",20, 10,PlayerPosition.DEFENSIVE_MIDFIELD,true));
        list.add(new Player(13,"-","Fermín Antonini",20, 10,PlayerPosition.DEFENSIVE_MIDFIELD,true));
        list.add(new Player(14,"-","Benjamín Ortíz",20, 10,PlayerPosition.DEFENSIVE_MIDFIELD,true));
        //MF
        list.add(new Player(15,"-","Ignacio Antonio",20, 10,PlayerPosition.CENTRAL_MIDFIELD,true));
        list.add(new Player(16,"-","Nahuel Barboza",20, 10,PlayerPosition.CENTRAL_MIDFIELD,true));
        list.add(new Player(17,"-","Lucas Bustos",20, 10,PlayerPosition.CENTRAL_MIDFIELD,true));
        //RM
        list.add(new Player(18,"-","Enzo Gaggi", 0, 0,PlayerPosition.RIGHT_MIDFIELD,true));
        //AM
        list.add(new Player(19,"-","Jeremías Puch", 70, 70,PlayerPosition.ATTACKING_MIDFIELD,true));
        list.add(new Player(20,"-","Daniel Molina", 70, 70,PlayerPosition.ATTACKING_MIDFIELD,true));
        list.add(new Player(21,"-","Héctor Herrera", 70, 70,PlayerPosition.ATTACKING_MIDFIELD,true));
        //LW
        list.add(new Player(22,"-","Brian Andrada", 60, 70,PlayerPosition.LEFT_WING,true));
        //RW
        list.add(new Player(23,"-","Leandro Ciccolini", 60, 70,PlayerPosition.RIGHT_WING,true));
        list.add(new Player(24,"-","Gastón Espósito", 60, 70,PlayerPosition.RIGHT_WING,true));
        //CF
        list.add(new Player(25,"-","Nicolás Romano", 90, 50,PlayerPosition.CENTRE_FORWARD,true));
        list.add(new Player(26,"-","Nicolás Servetto", 90, 50,PlayerPosition.CENTRE_FORWARD,true));
        list.add(new Player(27,"-","Nicolás Ferreyra", 90, 50,PlayerPosition.CENTRE_FORWARD,true));
        return list;
    }

    private static ArrayList<Player> getSanMartinTucuman() {
        ArrayList<Player> list = new ArrayList<>();
        // This squad has four goalkeepers, so the outfield numbering starts at 5, not 3. The first
        // argument follows list order, not position.
        list.add(new Player(1,"-","Darío Sand", 0, 0,PlayerPosition.GOALKEEPER,true));
        list.add(new Player(2,"-","Franco Herrera", 0, 0,PlayerPosition.GOALKEEPER,true));
        list.add(new Player(3,"-","Nicolás Carrizo", 0, 0,PlayerPosition.GOALKEEPER,true));
        list.add(new Player(4,"-","Juan Jaime", 0, 0,PlayerPosition.GOALKEEPER,true));
        //DF
        list.add(new Player(5,"-","Juan Orellana",10, 5,PlayerPosition.CENTRE_BACK,true));
        list.add(new Player(6,"-","Máximo Levi",10, 5,PlayerPosition.CENTRE_BACK,true));
        list.add(new Player(7,"-","Hernán Zuliani",10, 5,PlayerPosition.CENTRE_BACK,true));
        list.add(new Player(8,"-","Tiago Peñalba",10, 5,PlayerPosition.CENTRE_BACK,true));
        //LB
        list.add(new Player(9,"-","Franco Quiroz",10, 15,PlayerPosition.LEFT_BACK,true));
        //RB
        list.add(new Player(10,"-","Federico Murillo",10, 15,PlayerPosition.RIGHT_BACK,true));
        list.add(new Player(11,"-","Axel Bordón",10, 15,PlayerPosition.RIGHT_BACK,true));
        list.add(new Player(12,"-","Guillermo Rodríguez",10, 15,PlayerPosition.RIGHT_BACK,true));
        //DM
        list.add(new Player(13,"-","Gustavo Abregú",20, 10,PlayerPosition.DEFENSIVE_MIDFIELD,true));
        // The same name also appears in getAldosivi, at a different position. Names are not unique
        // across squads, so a player is identified by squad plus first argument, not by name.
        list.add(new Player(14,"-","Matías García",20, 10,PlayerPosition.DEFENSIVE_MIDFIELD,true));
        list.add(new Player(15,"-","Agustín Prokop",20, 10,PlayerPosition.DEFENSIVE_MIDFIELD,true));
        //MF
        list.add(new Player(16,"-","Ulises Vera",20, 10,PlayerPosition.CENTRAL_MIDFIELD,true));
        list.add(new Player(17,"-","Pablo Hernández",20, 10,PlayerPosition.CENTRAL_MIDFIELD,true));
        //RM
        list.add(new Player(18,"-","Leonardo Monje", 0, 0,PlayerPosition.RIGHT_MIDFIELD,true));
        //AM
        list.add(new Player(19,"-","Marco Iacobellis", 70, 70,PlayerPosition.ATTACKING_MIDFIELD,true));
        list.add(new Player(20,"-","Juan Cuevas", 70, 70,PlayerPosition.ATTACKING_MIDFIELD,true));
        //RW
        list.add(new Player(21,"-","Franco García", 60, 70,PlayerPosition.RIGHT_WING,true));
        list.add(new Player(22,"-","Nahuel Cainelli", 60, 70,PlayerPosition.RIGHT_WING,true));
        list.add(new Player(23,"-","Gonzalo Rodríguez", 60, 70,PlayerPosition.RIGHT_WING,true));
        //CF
        list.add(new Player(24,"-","Nicolás Moreno", 90, 50,PlayerPosition.CENTRE_FORWARD,true));
        list.add(new Player(25,"-","Mauro Verón", 90, 50,PlayerPosition.CENTRE_FORWARD,true));
        return list;
    }
}
