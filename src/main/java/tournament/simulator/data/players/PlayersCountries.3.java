package tournament.simulator.data.players;

import java.util.ArrayList;
import tournament.simulator.model.player.Player;
import tournament.simulator.model.player.PlayerPosition;

/**
 * Holds hard-coded national squads, one private static builder per country. Each builder creates a
 * fresh ArrayList of fresh Player objects on every call. A caller can therefore reorder, remove or
 * edit entries without changing what the next call returns, but repeated calls pay the full
 * construction cost each time.
 */
public class PlayersCountries {
    /**
     * Entries are grouped by position in a fixed sequence: goalkeepers, centre backs, full backs,
     * defensive and central midfielders, attacking midfielders, wingers and centre forwards. The
     * first argument runs 1, 2, 3 and so on without gaps in that order, so inserting a player
     * mid-list means renumbering every entry after it.
     */
    private static ArrayList<Player> getItaly() {
        ArrayList<Player> list = new ArrayList<Player>();
        // Goalkeepers always get 0 and 0 for the two int arguments. Each squad lists exactly three
        // of them, and they come first. The final boolean is true for every entry in every squad.
        list.add(new Player(1,"1","Gianluigi Donnarumma", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(new Player(2,"12","Guglielmo Vicario", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(new Player(3,"26","Alex Meret", 0, 0, PlayerPosition.GOALKEEPER, true));
        // The two int arguments follow the position rather than the player. Every centre back in
        // this class has 10 and 5, and every left or right back has 10 and 15. A new entry should
        // reuse the pair for its position, or it will stand out from every other squad.
        list.add(new Player(4,"23","Alessandro Bastoni", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(5,"5","Riccardo Calafiori", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(6,"4","Alessandro Buongiorno", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(7,"17","Gianluca Mancini", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(8,"6","Federico Gatti", 10, 5, PlayerPosition.CENTRE_BACK, true));
        // Defensive and central midfielders share the same pair, 20 and 10. Moving a player
        // between these two positions therefore changes only the enum value.
        list.add(new Player(9,"3","Federico Dimarco", 10, 15, PlayerPosition.LEFT_BACK, true));
        list.add(new Player(10,"24","Andrea Cambiaso", 10, 15, PlayerPosition.LEFT_BACK, true));
        list.add(new Player(11,"2","Giovanni Di Lorenzo", 10, 15, PlayerPosition.RIGHT_BACK, true));
        list.add(new Player(12,"15","Raoul Bellanova", 10, 15, PlayerPosition.RIGHT_BACK, true));
        list.add(new Player(13,"13","Matteo Darmian", 10, 15, PlayerPosition.RIGHT_BACK, true));
        list.add(new Player(14,"16","Bryan Cristante", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        list.add(new Player(15,"8","Jorginho", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        list.add(new Player(16,"18","Nicolò Barella", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        list.add(new Player(17,"7","Davide Frattesi", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        list.add(new Player(18,"21","Nicolò Fagioli", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        list.add(new Player(19,"25","Michael Folorunsho", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        // Attacking midfielders get 70 and 70, while wingers on the next line get 60 and 70, so
        // the two roles differ only in the first value.
        list.add(new Player(20,"10","Lorenzo Pellegrini", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        list.add(new Player(21,"14","Federico Chiesa", 60, 70, PlayerPosition.LEFT_WING, true));
        list.add(new Player(22,"20","Mattia Zaccagni", 60, 70, PlayerPosition.LEFT_WING, true));
        list.add(new Player(23,"22","Stephan El Shaarawy", 60, 70, PlayerPosition.LEFT_WING, true));
        // Centre forwards get 90 and 50. That is the highest first value of any position here,
        // paired with a lower second value than wingers or attacking midfielders.
        list.add(new Player(24,"11","Giacomo Raspadori", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        list.add(new Player(25,"9","Gianluca Scamacca", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        list.add(new Player(26,"19","Mateo Retegui", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return list;
    }
    /**
     * This squad has 25 entries, the only one below 26, so its ids end at 25. Callers must not
     * assume a fixed squad size across countries.
     */
    private static ArrayList<Player> getCroatia() {
        ArrayList<Player> list = new ArrayList<Player>();
        list.add(new Player(1,"1","Dominik Livakovic", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(new Player(2,"12","Nediljko Labrovic", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(new Player(3,"23","Ivica Ivusic", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(new Player(4,"2","Josip Stanisic", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(5,"6","Josip Sutalo", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(6,"3","Marin Pongračić", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(7,"5","Martin Erlić", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(8,"4","Josko Gvardiol", 10, 15, PlayerPosition.LEFT_BACK, true));
        list.add(new Player(9,"19","Borna Sosa", 10, 15, PlayerPosition.LEFT_BACK, true));
        list.add(new Player(10,"22","Josip Juranovic", 10, 15, PlayerPosition.RIGHT_BACK, true));
        list.add(new Player(11,"11","Marcelo Brozovic", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        list.add(new Player(12,"8","Mateo Kovacic", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        list.add(new Player(13,"25","Luka Sucic", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        list.add(new Player(14,"15","Mario Pasalic", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        list.add(new Player(15,"10","Luka Modric", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        list.add(new Player(16,"7","Lovro Majer", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        list.add(new Player(17,"26","Martin Baturina", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        list.add(new Player(18,"13","Nikola Vlašić", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        list.add(new Player(19,"18","Luka Ivanusec", 60, 70, PlayerPosition.LEFT_WING, true));
        list.add(new Player(20,"20","Marko Pjaca", 60, 70, PlayerPosition.LEFT_WING, true));
        list.add(new Player(21,"14","Ivan Perisic", 60, 70, PlayerPosition.LEFT_WING, true));
        list.add(new Player(22,"24","Marco Pasalic", 60, 70, PlayerPosition.RIGHT_WING, true));
        list.add(new Player(23,"9","Andrej Kramaric", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        list.add(new Player(24,"16","Ante Budimir", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        list.add(new Player(25,"17","Bruno Petkovic", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return list;
    }
    /**
     * Uruguay has 26 entries. Its wide section includes both left and right wingers, which keeps
     * the wing block longer than in most other squads.
     */
    private static ArrayList<Player> getUruguay() {
        ArrayList<Player> list = new ArrayList<Player>();
        list.add(new Player(1,"1","Sergio Rochet", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(new Player(2,"12","Franco Israel", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(new Player(3,"23","Santiago Mele", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(new Player(4,"4","Ronald Araujo", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(5,"2","José María Giménez", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(6,"3","Sebastián Cáceres", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(7,"22","Nicolás Marichal", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(8,"16","Mathías Olivera", 10, 15, PlayerPosition.LEFT_BACK, true));
        list.add(new Player(9,"17","Matías Viña", 10, 15, PlayerPosition.LEFT_BACK, true));
        list.add(new Player(10,"24","Lucas Olaza", 10, 15, PlayerPosition.LEFT_BACK, true));
        list.add(new Player(11,"13","Guillermo Varela", 10, 15, PlayerPosition.RIGHT_BACK, true));
        list.add(new Player(12,"5","Manuel Ugarte", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        list.add(new Player(13,"21","Emiliano Martínez", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        list.add(new Player(14,"15","Federico Valverde", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        list.add(new Player(15,"6","Rodrigo Bentancur", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        list.add(new Player(16,"7","Nicolás de la Cruz", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        list.add(new Player(17,"8","Nahitan Nández", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        list.add(new Player(18,"10","Giorgian de Arrascaeta", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        list.add(new Player(19,"20","Maximiliano Araújo", 60, 70, PlayerPosition.LEFT_WING, true));
        list.add(new Player(20,"18","Brian Rodríguez", 60, 70, PlayerPosition.LEFT_WING, true));
        list.add(new Player(21,"26","Brian Ocampo", 60, 70, PlayerPosition.LEFT_WING, true));
        list.add(new Player(22,"11","Facundo Pellistri", 60, 70, PlayerPosition.RIGHT_WING, true));
        list.add(new Player(23,"14","Agustín Canobbio", 60, 70, PlayerPosition.RIGHT_WING, true));
        list.add(new Player(24,"25","Cristian Olivera", 60, 70, PlayerPosition.RIGHT_WING, true));
        list.add(new Player(25,"19","Darwin Núñez", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        list.add(new Player(26,"9","Luis Suárez", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return list;
    }
    /**
     * This squad has 27 entries with ids running to 27, the largest list in the class. A caller
     * that sizes arrays or loops from one country's squad would overrun here.
     */
    private static ArrayList<Player> getMorocco() {
        ArrayList<Player> list = new ArrayList<Player>();
        list.add(new Player(1,"1","Bono", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(new Player(2,"22","El Mehdi Benabid", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(new Player(3,"12","Munir El Kajoui", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(new Player(4,"5","Nayef Aguerd", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(5,"6","Chadi Riad", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(6,"18","Abdel Abqar", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(7,"6","Romain Saïss", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(8,"15","Achraf Dari", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(9,"17","Yahia Attiyat Allah", 10, 15, PlayerPosition.LEFT_BACK, true));
        list.add(new Player(10,"2","Achraf Hakimi", 10, 15, PlayerPosition.RIGHT_BACK, true));
        list.add(new Player(11,"3","Noussair Mazraoui", 10, 15, PlayerPosition.RIGHT_BACK, true));
        list.add(new Player(12,"3","Mohamed Chibi", 10, 15, PlayerPosition.RIGHT_BACK, true));
        list.add(new Player(13,"4","Sofyan Amrabat", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        list.add(new Player(14,"14","Oussama El Azzouzi", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        list.add(new Player(15,"11","Ismael Saibari", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        list.add(new Player(16,"8","Azzedine Ounahi", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        list.add(new Player(17,"24","Amir Richardson", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        list.add(new Player(18,"14","Oussama Targhalline", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        list.add(new Player(19,"10","Brahim Díaz", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        list.add(new Player(20,"23","Bilal El Khannouss", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        list.add(new Player(21,"13","Eliesse Ben Seghir", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        list.add(new Player(22,"21","Amine Adli", 60, 70, PlayerPosition.LEFT_WING, true));
        list.add(new Player(23,"9","Soufiane Rahimi", 60, 70, PlayerPosition.LEFT_WING, true));
        list.add(new Player(24,"16","Ilias Akhomach", 60, 70, PlayerPosition.RIGHT_WING, true));
        list.add(new Player(25,"7","Hakim Ziyech", 60, 70, PlayerPosition.RIGHT_WING, true));
        list.add(new Player(26,"19","Youssef En-Nesyri", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        list.add(new Player(27,"20","Ayoub El Kaabi", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return list;
    }
    /**
     * Same layout as the other squads: 26 entries, three goalkeepers first, ids 1 to 26 in list
     * order.
     */
    private static ArrayList<Player> getUSA() {
        ArrayList<Player> list = new ArrayList<Player>();
        list.add(new Player(1,"1","Matt Turner", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(new Player(2,"18","Ethan Horvath", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(new Player(3,"25","Sean Johnson", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(new Player(4,"2","Cameron Carter-Vickers", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(5,"3","Chris Richards", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(6,"24","Mark McKenzie", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(7,"12","Miles Robinson", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(8,"13","Tim Ream", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(9,"5","Antonee Robinson", 10, 15, PlayerPosition.LEFT_BACK, true));
        list.add(new Player(10,"23","Kristoffer Lund", 10, 15, PlayerPosition.LEFT_BACK, true));
        list.add(new Player(11,"22","Joe Scally", 10, 15, PlayerPosition.RIGHT_BACK, true));
        list.add(new Player(12,"16","Shaq Moore", 10, 15, PlayerPosition.RIGHT_BACK, true));
        list.add(new Player(13,"15","Johnny Cardoso", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        list.add(new Player(14,"4","Tyler Adams", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        list.add(new Player(15,"8","Weston McKennie", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        list.add(new Player(16,"6","Yunus Musah", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        list.add(new Player(17,"14","Luca de la Torre", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        list.add(new Player(18,"21","Timothy Weah", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));
        list.add(new Player(19,"17","Malik Tillman", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        list.add(new Player(20,"7","Giovanni Reyna", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        list.add(new Player(21,"11","Brenden Aaronson", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        list.add(new Player(22,"10","Christian Pulisic", 60, 70, PlayerPosition.RIGHT_WING, true));
        list.add(new Player(23,"20","Folarin Balogun", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        list.add(new Player(24,"26","Josh Sargent", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        list.add(new Player(25,"9","Ricardo Pepi", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        list.add(new Player(26,"19","Haji Wright", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return list;
    }
    private static ArrayList<Player> getColombia() {
        ArrayList<Player> list = new ArrayList<Player>();
        // The first argument counts entries in list order starting from 1, while the quoted string
        // is the shirt number. Here id 1 carries "25", so the two values are independent and never
        // have to match.
        list.add(new Player(1,"25","Álvaro Montero", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(new Player(2,"1","David Ospina", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(new Player(3,"12","Camilo Vargas", 0, 0, PlayerPosition.GOALKEEPER, true));
        list.add(new Player(4,"23","Davinson Sánchez", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(5,"3","Jhon Lucumí", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(6,"2","Carlos Cuesta", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(7,"13","Yerry Mina", 10, 5, PlayerPosition.CENTRE_BACK, true));
        list.add(new Player(8,"26","Deiver Machado", 10, 15, PlayerPosition.LEFT_BACK, true));
        list.add(new Player(9,"17","Johan Mojica", 10, 15, PlayerPosition.LEFT_BACK, true));
        list.add(new Player(10,"21","Daniel Muñoz", 10, 15, PlayerPosition.RIGHT_BACK, true));
        list.add(new Player(11,"4","Santiago Arias", 10, 15, PlayerPosition.RIGHT_BACK, true));
        list.add(new Player(12,"16","Jefferson Lerma", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        list.add(new Player(13,"5","Kevin Castaño", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        list.add(new Player(14,"15","Mateus Uribe", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        list.add(new Player(15,"6","Richard Ríos", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        list.add(new Player(16,"8","Jorge Carrascal", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        list.add(new Player(17,"10","James Rodríguez", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        list.add(new Player(18,"20","Juan Fernando Quintero", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        list.add(new Player(19,"7","Luis Díaz", 60, 70, PlayerPosition.LEFT_WING, true));
        list.add(new Player(20,"18","Luis Sinisterra", 60, 70, PlayerPosition.LEFT_WING, true));
        list.add(new Player(21,"11","Jhon Arias", 60, 70, PlayerPosition.RIGHT_WING, true));
        list.add(new Player(22,"22","Yáser Asprilla", 60, 70, PlayerPosition.RIGHT_WING, true));
        list.add(new Player(23,"14","Jhon Durán", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        list.add(new Player(24,"24","Jhon Córdoba", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        list.add(new Player(25,"19","Rafael Borré", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        list.add(new Player(26,"9","Miguel Borja", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return list;
    }

}
