package tournament.simulator.data.players;

import java.util.ArrayList;
import tournament.simulator.model.player.Player;
import tournament.simulator.model.player.PlayerPosition;

/**
 * Squad tables, one private builder per country. Every builder fills a fresh list in the same
 * position order (goalkeepers, defenders, midfielders, wide players, forwards), and every row
 * passes true as the last argument.
 */
public class PlayersCountries {

    /**
     * Builds 25 players: 3 goalkeepers, 9 defenders, 5 midfielders, 3 wingers and 5 centre
     * forwards.
     */
    private static ArrayList<Player> getIvoryCoast(){
        ArrayList<Player> out = new ArrayList<>();
        // The id is taken with i++, so ids run 1..n in insertion order. Inserting, removing or
        // moving a row renumbers every player after it. Each builder restarts at 1, so the same id
        // appears in every squad.
        int i = 1;

        // The shirt number is a String so that "-" can stand where no number is given. It is not
        // parsed here, so it need not be numeric.
        out.add(new Player(i++,"1","Yahia Fofana",0,0, PlayerPosition.GOALKEEPER, true));
        // Several rows in one squad may share "-", so the shirt string is not unique within a
        // list. Only the id is.
        out.add(new Player(i++,"-","Mohamed Koné",0,0, PlayerPosition.GOALKEEPER, true));
        out.add(new Player(i++,"23","Badra Ali Sangaré",0,0, PlayerPosition.GOALKEEPER, true));

        // The two ints depend only on the position and are copied unchanged for every row of that
        // position. Goalkeepers use 0,0; centre backs 10,5; full backs 10,15; defensive and
        // central midfielders 20,10; attacking midfielders 70,70; wingers 60,70; centre forwards
        // 90,50. Keep new rows on the same pair as their position unless a different value is
        // intended.
        out.add(new Player(i++,"2","Ousmane Diomande",10,5, PlayerPosition.CENTRE_BACK, true));
        out.add(new Player(i++,"7","Odilon Kossounou",10,5, PlayerPosition.CENTRE_BACK, true));
        out.add(new Player(i++,"21","Evan Ndicka",10,5, PlayerPosition.CENTRE_BACK, true));
        out.add(new Player(i++,"18","Emmanuel Agbadou",10,5, PlayerPosition.CENTRE_BACK, true));
        out.add(new Player(i++,"12","Willy Boly",10,5, PlayerPosition.CENTRE_BACK, true));
        out.add(new Player(i++,"3","Ghislain Konan",10,15, PlayerPosition.LEFT_BACK, true));
        out.add(new Player(i++,"11","Christopher Operi",10,15, PlayerPosition.LEFT_BACK, true));
        out.add(new Player(i++,"5","Wilfried Singo",10,15, PlayerPosition.RIGHT_BACK, true));
        out.add(new Player(i++,"17","Guéla Doué",10,15, PlayerPosition.RIGHT_BACK, true));

        out.add(new Player(i++,"4","Jean Michaël Seri",20,10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        out.add(new Player(i++,"8","Franck Kessié",20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        out.add(new Player(i++,"6","Seko Fofana",20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        out.add(new Player(i++,"15","Lazare Amani",20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        out.add(new Player(i++,"20","Mohamed Diomandé",20,10, PlayerPosition.CENTRAL_MIDFIELD, true));

        // Wingers keep a left/right split. Ivory Coast lists one left and two right.
        out.add(new Player(i++,"13","Jérémie Boga",60,70, PlayerPosition.LEFT_WING, true));
        out.add(new Player(i++,"10","Simon Adingra",60,70, PlayerPosition.RIGHT_WING, true));
        out.add(new Player(i++,"19","Nicolas Pépé",60,70, PlayerPosition.RIGHT_WING, true));

        // The centre forwards close the list, so here they take ids 21 to 25.
        out.add(new Player(i++,"-","Sébastien Haller",90,50, PlayerPosition.CENTRE_FORWARD, true));
        out.add(new Player(i++,"22","Evann Guessand",90,50, PlayerPosition.CENTRE_FORWARD, true));
        out.add(new Player(i++,"-","Mohamed Bamba",90,50, PlayerPosition.CENTRE_FORWARD, true));
        out.add(new Player(i++,"14","Oumar Diakité",90,50, PlayerPosition.CENTRE_FORWARD, true));
        out.add(new Player(i++,"9","Emmanuel Latte Lath",90,50, PlayerPosition.CENTRE_FORWARD, true));

        return out;
    }

    /**
     * Builds 26 players, the only squad with left and right midfielders. Defence has 6 centre
     * backs and one full back on each side.
     */
    private static ArrayList<Player> getCzechia(){
        ArrayList<Player> out = new ArrayList<>();
        // The counter restarts at 1, so this goalkeeper gets the same id as the first Ivory Coast
        // goalkeeper.
        int i = 1;

        out.add(new Player(i++,"16","Matej Kovar",0,0, PlayerPosition.GOALKEEPER, true));
        out.add(new Player(i++,"23","Vitezslav Jaros",0,0, PlayerPosition.GOALKEEPER, true));
        out.add(new Player(i++,"1","Jindrich Stanek",0,0, PlayerPosition.GOALKEEPER, true));

        out.add(new Player(i++,"6","Martin Vitík",10,5, PlayerPosition.CENTRE_BACK, true));
        out.add(new Player(i++,"18","Ladislav Krejci",10,5, PlayerPosition.CENTRE_BACK, true));
        out.add(new Player(i++,"24","Tomas Vlcek",10,5, PlayerPosition.CENTRE_BACK, true));
        out.add(new Player(i++,"4","Robin Hranac",10,5, PlayerPosition.CENTRE_BACK, true));
        out.add(new Player(i++,"2","David Zima",10,5, PlayerPosition.CENTRE_BACK, true));
        out.add(new Player(i++,"3","Tomas Holes",10,5, PlayerPosition.CENTRE_BACK, true));
        out.add(new Player(i++,"15","David Jurásek",10,15, PlayerPosition.LEFT_BACK, true));
        out.add(new Player(i++,"5","Vladimír Coufal",10,15, PlayerPosition.RIGHT_BACK, true));

        out.add(new Player(i++,"22","Tomas Soucek",20,10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        out.add(new Player(i++,"8","Petr Sevcik",20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        out.add(new Player(i++,"21","Lukas Cerv",20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        // These two wide-midfield rows pass 0,0, the goalkeeper pair, unlike every other outfield
        // row in all the builders. Whatever uses the pair sees them as goalkeepers do.
        out.add(new Player(i++,"12","David Doudera",0,0, PlayerPosition.RIGHT_MIDFIELD, true));
        out.add(new Player(i++,"14","Lukas Provod",0,0, PlayerPosition.LEFT_MIDFIELD, true));
        // Attacking midfielders use 70,70, the highest second value in any squad, shared with the
        // wingers.
        out.add(new Player(i++,"25","Pavel Sulc",70,70, PlayerPosition.ATTACKING_MIDFIELD, true));
        out.add(new Player(i++,"7","Antonín Barák",70,70, PlayerPosition.ATTACKING_MIDFIELD, true));
        out.add(new Player(i++,"20","Ondrej Lingr",70,70, PlayerPosition.ATTACKING_MIDFIELD, true));

        out.add(new Player(i++,"26","Matej Jurasek",60,70, PlayerPosition.RIGHT_WING, true));
        out.add(new Player(i++,"17","Vaclav Cerny",60,70, PlayerPosition.RIGHT_WING, true));

        out.add(new Player(i++,"9","Adam Hlozek",90,50, PlayerPosition.CENTRE_FORWARD, true));
        out.add(new Player(i++,"10","Patrik Schick",90,50, PlayerPosition.CENTRE_FORWARD, true));
        out.add(new Player(i++,"13","Mojmír Chytil",90,50, PlayerPosition.CENTRE_FORWARD, true));
        out.add(new Player(i++,"11","Jan Kuchta",90,50, PlayerPosition.CENTRE_FORWARD, true));
        out.add(new Player(i++,"19","Tomas Chory",90,50, PlayerPosition.CENTRE_FORWARD, true));

        return out;
    }

    /**
     * Builds 26 players but only one centre forward, so forward depth comes from the 4 wingers.
     * Many rows carry "-" as the shirt number.
     */
    private static ArrayList<Player> getTunisia(){
        ArrayList<Player> out = new ArrayList<>();
        int i = 1;

        out.add(new Player(i++,"22","Bechir Ben Said",0,0, PlayerPosition.GOALKEEPER, true));
        out.add(new Player(i++,"16","Aymen Dahmen",0,0, PlayerPosition.GOALKEEPER, true));
        out.add(new Player(i++,"-","Amanallah Memmiche",0,0, PlayerPosition.GOALKEEPER, true));

        out.add(new Player(i++,"-","Montassar Talbi",10,5, PlayerPosition.CENTRE_BACK, true));
        out.add(new Player(i++,"-","Yassine Meriah",10,5, PlayerPosition.CENTRE_BACK, true));
        out.add(new Player(i++,"26","Alaa Ghram",10,5, PlayerPosition.CENTRE_BACK, true));
        out.add(new Player(i++,"-","Dylan Bronn",10,5, PlayerPosition.CENTRE_BACK, true));
        out.add(new Player(i++,"-","Nader Ghandri",10,5, PlayerPosition.CENTRE_BACK, true));
        out.add(new Player(i++,"-","Hamza Mathlouthi",10,5, PlayerPosition.CENTRE_BACK, true));

        out.add(new Player(i++,"2","Ali Abdi",10,15, PlayerPosition.LEFT_BACK, true));
        out.add(new Player(i++,"24","Mortadha Ben Ouanes",10,15, PlayerPosition.LEFT_BACK, true));
        out.add(new Player(i++,"15","Oussama Haddadi",10,15, PlayerPosition.LEFT_BACK, true));
        out.add(new Player(i++,"-","Yan Valery",10,15, PlayerPosition.RIGHT_BACK, true));

        out.add(new Player(i++,"-","Ellyes Skhiri",20,10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        out.add(new Player(i++,"25","Mohamed Belhadj Mahmoud",20,10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        out.add(new Player(i++,"14","Aïssa Laïdouni",20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        out.add(new Player(i++,"5","Mohamed Ali Ben Romdhane",20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        out.add(new Player(i++,"8","Hamza Rafia",20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        out.add(new Player(i++,"-","Ghaylen Chaalali",20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        out.add(new Player(i++,"-","Mootez Zaddem",20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        // The only attacking midfielder in this squad takes id 21.
        out.add(new Player(i++,"-","Wajdi Sahli",70,70, PlayerPosition.ATTACKING_MIDFIELD, true));

        out.add(new Player(i++,"27","Elias Achouri",60,70, PlayerPosition.LEFT_WING, true));
        out.add(new Player(i++,"-","Elias Saad",60,70, PlayerPosition.LEFT_WING, true));
        out.add(new Player(i++,"18","Sayfallah Ltaief",60,70, PlayerPosition.LEFT_WING, true));
        out.add(new Player(i++,"-","Raki Aouani",60,70, PlayerPosition.RIGHT_WING, true));

        // As the single centre forward, this row is the last entry and gets id 26.
        out.add(new Player(i++,"-","Haythem Jouini",90,50, PlayerPosition.CENTRE_FORWARD, true));

        return out;
    }

    /**
     * Builds 26 players, with 3 defensive midfielders and 4 right wingers. Every row has a numeric
     * shirt string.
     */
    private static ArrayList<Player> getChile(){
        ArrayList<Player> out = new ArrayList<>();
        int i = 1;

        out.add(new Player(i++,"23","Brayan Cortés",0,0, PlayerPosition.GOALKEEPER, true));
        out.add(new Player(i++,"1","Claudio Bravo",0,0, PlayerPosition.GOALKEEPER, true));
        out.add(new Player(i++,"12","Gabriel Arias",0,0, PlayerPosition.GOALKEEPER, true));

        out.add(new Player(i++,"3","Guillermo Maripán",10,5, PlayerPosition.CENTRE_BACK, true));
        out.add(new Player(i++,"5","Paulo Díaz",10,5, PlayerPosition.CENTRE_BACK, true));
        out.add(new Player(i++,"16","Igor Lichnovsky",10,5, PlayerPosition.CENTRE_BACK, true));
        out.add(new Player(i++,"21","Matías Catalán",10,5, PlayerPosition.CENTRE_BACK, true));
        out.add(new Player(i++,"25","Benjamín Kuscevic",10,5, PlayerPosition.CENTRE_BACK, true));
        out.add(new Player(i++,"2","Gabriel Suazo",10,15, PlayerPosition.LEFT_BACK, true));
        out.add(new Player(i++,"6","Thomas Galdames",10,15, PlayerPosition.LEFT_BACK, true));
        out.add(new Player(i++,"26","Nicolás Fernández",10,15, PlayerPosition.RIGHT_BACK, true));
        out.add(new Player(i++,"4","Mauricio Isla",10,15, PlayerPosition.RIGHT_BACK, true));

        out.add(new Player(i++,"13","Erick Pulgar",20,10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        out.add(new Player(i++,"18","Rodrigo Echeverría",20,10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        out.add(new Player(i++,"17","Esteban Pavez",20,10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        out.add(new Player(i++,"7","Marcelino Núñez",20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        out.add(new Player(i++,"24","César Pérez",20,10, PlayerPosition.CENTRAL_MIDFIELD, true));

        // A single attacking midfielder, id 18, sits between the central midfielders and the
        // wingers.
        out.add(new Player(i++,"15","Diego Valdés",70,70, PlayerPosition.ATTACKING_MIDFIELD, true));

        out.add(new Player(i++,"22","Ben Brereton Díaz",60,70, PlayerPosition.LEFT_WING, true));
        out.add(new Player(i++,"8","Darío Osorio",60,70, PlayerPosition.RIGHT_WING, true));
        out.add(new Player(i++,"20","Maximiliano Guerrero",60,70, PlayerPosition.RIGHT_WING, true));
        out.add(new Player(i++,"14","Cristián Zavala",60,70, PlayerPosition.RIGHT_WING, true));
        out.add(new Player(i++,"19","Marcos Bolados",60,70, PlayerPosition.RIGHT_WING, true));

        out.add(new Player(i++,"9","Víctor Dávila",90,50, PlayerPosition.CENTRE_FORWARD, true));
        out.add(new Player(i++,"10","Alexis Sánchez",90,50, PlayerPosition.CENTRE_FORWARD, true));
        out.add(new Player(i++,"11","Eduardo Vargas",90,50, PlayerPosition.CENTRE_FORWARD, true));

        return out;
    }

    /**
     * Builds 25 players. Only two rows have a numeric shirt string; all others use "-".
     */
    private static ArrayList<Player> getAlgeria(){
        ArrayList<Player> out = new ArrayList<>();
        int i = 1;

        out.add(new Player(i++,"-","Anthony Mandréa",0,0, PlayerPosition.GOALKEEPER, true));
        out.add(new Player(i++,"-","Oussama Benbout",0,0, PlayerPosition.GOALKEEPER, true));
        out.add(new Player(i++,"-","Moustapha Zeghba",0,0, PlayerPosition.GOALKEEPER, true));

        out.add(new Player(i++,"-","Aïssa Mandi",10,5, PlayerPosition.CENTRE_BACK, true));
        out.add(new Player(i++,"-","Mohamed Amine Tougai",10,5, PlayerPosition.CENTRE_BACK, true));
        out.add(new Player(i++,"-","Zineddine Belaid",10,5, PlayerPosition.CENTRE_BACK, true));
        out.add(new Player(i++,"-","Chouaib Keddad",10,5, PlayerPosition.CENTRE_BACK, true));
        out.add(new Player(i++,"-","Mohamed Amine Madani",10,5, PlayerPosition.CENTRE_BACK, true));
        out.add(new Player(i++,"-","Rayan Aït-Nouri",10,15, PlayerPosition.LEFT_BACK, true));
        out.add(new Player(i++,"-","Jaouen Hadjam",10,15, PlayerPosition.LEFT_BACK, true));
        out.add(new Player(i++,"-","Youcef Atal",10,15, PlayerPosition.RIGHT_BACK, true));
        out.add(new Player(i++,"-","Kevin Van Den Kerkhof",10,15, PlayerPosition.RIGHT_BACK, true));

        out.add(new Player(i++,"-","Ismaël Bennacer",20,10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        out.add(new Player(i++,"-","Nabil Bentaleb",20,10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        // One of the two numbered rows in this squad. Any code that sorts by or parses the shirt
        // string must cope with the mix of "-" and digits.
        out.add(new Player(i++,"6","Ramiz Zerrouki",20,10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        out.add(new Player(i++,"-","Houssem Aouar",20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        out.add(new Player(i++,"-","Ahmed Kendouci",20,10, PlayerPosition.CENTRAL_MIDFIELD, true));

        out.add(new Player(i++,"-","Yassine Benzia",70,70, PlayerPosition.ATTACKING_MIDFIELD, true));

        out.add(new Player(i++,"-","Amine Gouiri",60,70, PlayerPosition.LEFT_WING, true));
        out.add(new Player(i++,"-","Saïd Benrahma",60,70, PlayerPosition.LEFT_WING, true));
        out.add(new Player(i++,"-","Yacine Brahimi",60,70, PlayerPosition.LEFT_WING, true));
        out.add(new Player(i++,"26","Anis Hadj Moussa",60,70, PlayerPosition.RIGHT_WING, true));

        out.add(new Player(i++,"-","Mohamed Amoura",90,50, PlayerPosition.CENTRE_FORWARD, true));
        out.add(new Player(i++,"-","Baghdad Bounedjah",90,50, PlayerPosition.CENTRE_FORWARD, true));
        out.add(new Player(i++,"-","Monsef Bakrar",90,50, PlayerPosition.CENTRE_FORWARD, true));

        return out;
    }

    /**
     * Builds 26 players with 5 full backs and 6 wingers, the most of either in any squad. There is
     * no attacking midfielder and only 2 centre forwards.
     */
    private static ArrayList<Player> getPanama(){
        ArrayList<Player> out = new ArrayList<>();
        int i = 1;

        out.add(new Player(i++,"1","Luis Mejía",0,0, PlayerPosition.GOALKEEPER, true));
        out.add(new Player(i++,"22","Orlando Mosquera",0,0, PlayerPosition.GOALKEEPER, true));
        out.add(new Player(i++,"12","César Samudio",0,0, PlayerPosition.GOALKEEPER, true));

        out.add(new Player(i++,"3","José Córdoba",10,5, PlayerPosition.CENTRE_BACK, true));
        out.add(new Player(i++,"24","Edgardo Fariña",10,5, PlayerPosition.CENTRE_BACK, true));
        out.add(new Player(i++,"4","Eduardo Anderson",10,5, PlayerPosition.CENTRE_BACK, true));
        out.add(new Player(i++,"25","Roderick Miller",10,5, PlayerPosition.CENTRE_BACK, true));
        out.add(new Player(i++,"20","Hárold Cummings",10,5, PlayerPosition.CENTRE_BACK, true));
        out.add(new Player(i++,"15","Éric Davis",10,15, PlayerPosition.LEFT_BACK, true));
        out.add(new Player(i++,"18","Omar Valencia",10,15, PlayerPosition.LEFT_BACK, true));
        out.add(new Player(i++,"23","Amir Murillo",10,15, PlayerPosition.RIGHT_BACK, true));
        out.add(new Player(i++,"2","César Blackman",10,15, PlayerPosition.RIGHT_BACK, true));
        out.add(new Player(i++,"19","Iván Anderson",10,15, PlayerPosition.RIGHT_BACK, true));

        out.add(new Player(i++,"6","Cristian Martínez",20,10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        out.add(new Player(i++,"16","Carlos Harvey",20,10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        out.add(new Player(i++,"14","Jovani Welch",20,10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        out.add(new Player(i++,"8","Adalberto Carrasquilla",20,10, PlayerPosition.CENTRAL_MIDFIELD, true));
        out.add(new Player(i++,"5","Abdiel Ayarza",20,10, PlayerPosition.CENTRAL_MIDFIELD, true));

        // A single-word name is accepted like a full name, because the name is passed as one
        // string.
        out.add(new Player(i++,"7","Puma",60,70, PlayerPosition.LEFT_WING, true));
        out.add(new Player(i++,"11","Ismael Díaz",60,70, PlayerPosition.LEFT_WING, true));
        out.add(new Player(i++,"26","Kahiser Lenis",60,70, PlayerPosition.LEFT_WING, true));
        out.add(new Player(i++,"13","Freddy Góndola",60,70, PlayerPosition.LEFT_WING, true));
        out.add(new Player(i++,"10","Yoel Bárcenas",60,70, PlayerPosition.RIGHT_WING, true));
        out.add(new Player(i++,"21","César Yanis",60,70, PlayerPosition.RIGHT_WING, true));

        out.add(new Player(i++,"9","Eduardo Guerrero",90,50, PlayerPosition.CENTRE_FORWARD, true));
        out.add(new Player(i++,"17","José Fajardo",90,50, PlayerPosition.CENTRE_FORWARD, true));

        return out;
    }

}
