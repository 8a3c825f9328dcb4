package tournament.simulator.data.players;

import java.util.ArrayList;
import tournament.simulator.model.player.Player;
import tournament.simulator.model.player.PlayerPosition;

/**
 * Static squad tables with one private builder per country. Each builder creates a new ArrayList
 * on every call, so a caller can change the list it gets without affecting later calls. Ids
 * restart at 1 in every country and run without gaps in insertion order, so an id is unique only
 * within one country's list.
 */
public class PlayersCountries {

    /**
     * Romania has 26 entries with ids 1 to 26. The number strings are distinct and also cover "1"
     * to "26", but they do not line up with the ids. For example, id 1 carries "16".
     */
    private static ArrayList<Player> getRomania() {
        ArrayList<Player> players = new ArrayList<>();

        // GOL_KEEPER
        players.add(new Player(1, "16", "Ștefan Târnovanu", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "12", "Horațiu Moldovan", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3, "1", "Florin Niță", 0, 0, PlayerPosition.GOALKEEPER, true));

        // CENTRE_BACK
        players.add(new Player(4, "3", "Radu Drăguțin", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(5, "15", "Andrei Burcă", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6, "24", "Bogdan Racovi\u021ban", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7, "5", "Ionu\u021b Nedelcearu", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(8, "4", "Adrian Rus", 10, 5, PlayerPosition.CENTRE_BACK, true));

        // LEFT_BACK
        players.add(new Player(9, "11", "Nicușor Bancu", 10, 15, PlayerPosition.LEFT_BACK, true));

        // RIGHT_BACK
        players.add(new Player(10, "2", "Andrei Rațiu", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(11, "22", "Vasile Mogoș", 10, 15, PlayerPosition.RIGHT_BACK, true));

        // DEFENSIVE_MIDFIELD
        players.add(new Player(12, "18", "Răzvan Marin", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(13, "26", "Adrian Șut", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));

        // CENTRAL_MIDFIELD
        players.add(new Player(14, "6", "Marius Marin", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));

        // RIGHT_MIDFIELD
        players.add(new Player(15, "23", "Deian Sorescu", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));

        // ATTACKING_MIDFIELD
        players.add(new Player(16, "14", "Darius Olaru", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(17, "21", "Nicolae Stanciu", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(18, "8", "Alexandru Cicâldău", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(19, "10", "Ianis Hagi", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));

        // LEFT_WING
        players.add(new Player(20, "17", "Florinel Coman", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(21, "13", "Valentin Mihăilă", 60, 70, PlayerPosition.LEFT_WING, true));

        // RIGHT_WING
        players.add(new Player(22, "20", "Dennis Man", 60, 70, PlayerPosition.RIGHT_WING, true));

        // FORWARD
        players.add(new Player(23, "19", "Denis Drăguș", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(24, "25", "Daniel Bîrligea", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(25, "9", "George Pușcaș", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(26, "7", "Denis Alibec", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        // The list comes back in insertion order, grouped by position from goalkeepers to
        // forwards.
        return players;
    }

    /**
     * Norway has only 23 entries, with ids 1 to 23 and distinct number strings "1" to "23". Squad
     * size differs by country, so no fixed count per squad holds across these lists.
     */
    private static ArrayList<Player> getNorway() {
        ArrayList<Player> players = new ArrayList<>();

        // GOL_KEEPER
        players.add(new Player(1, "13", "Egil Selvik", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "1", "Ørjan Nyland", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3, "12", "Mathias Dyngeland", 0, 0, PlayerPosition.GOALKEEPER, true));

        // CENTRE_BACK
        players.add(new Player(4, "3", "Kristoffer Ajer", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(5, "21", "Andreas Hanche-Olsen", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6, "4", "Leo Østigård", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7, "15", "Jostein Gundersen", 10, 5, PlayerPosition.CENTRE_BACK, true));
        // LEFT_BACK
        players.add(new Player(8, "5", "David Møller Wolfe", 10, 15, PlayerPosition.LEFT_BACK, true));

        // RIGHT_BACK
        players.add(new Player(9, "14", "Julian Ryerson", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(10, "2", "Marcus Pedersen", 10, 15, PlayerPosition.RIGHT_BACK, true));

        // DEFENSIVE_MIDFIELD
        players.add(new Player(11, "6", "Patrick Berg", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        // CENTRAL_MIDFIELD
        players.add(new Player(12, "8", "Sander Berge", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(13, "16", "Hugo Vetlesen", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(14, "17", "Morten Thorsby", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));

        // ATTACKING_MIDFIELD
        players.add(new Player(15, "10", "Martin Ødegaard", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(16, "18", "Kristian Thorstvedt", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));

        // LEFT_WING
        players.add(new Player(17, "20", "Antonio Nusa", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(18, "11", "Andreas Schjelderup", 60, 70, PlayerPosition.LEFT_WING, true));

        // RIGHT_WING
        players.add(new Player(19, "22", "Oscar Bobb", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(20, "19", "Aron Dønnum", 60, 70, PlayerPosition.RIGHT_WING, true));

        // FORWARD
        players.add(new Player(21, "9", "Erling Haaland", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(22, "23", "Jørgen Strand Larsen", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(23, "7", "Erik Botheim", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return players;
    }

    /**
     * Mali has 27 entries, the most in this class, with ids 1 to 27. Because most number strings
     * here are the same "-", they cannot tell players apart in this list, so the id has to do
     * that.
     */
    private static ArrayList<Player> getMali() {
        ArrayList<Player> players = new ArrayList<>();

        // GOL_KEEPER
        players.add(new Player(1, "-", "Mamadou Samassa", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "-", "Djigui Diarra", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3, "-", "N'Golo Traoré", 0, 0, PlayerPosition.GOALKEEPER, true));

        // CENTRE_BACK
        players.add(new Player(4, "-", "Sikou Niakaté", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(5, "-", "Kiki Kouyaté", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6, "-", "Modibo Sagnan", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7, "-", "Mamadou Fofana", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(8, "-", "Abdoulaye Diaby", 10, 5, PlayerPosition.CENTRE_BACK, true));

        // LEFT_BACK
        players.add(new Player(9, "-", "Daouda Guindo", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(10, "-", "Amadou Dante", 10, 15, PlayerPosition.LEFT_BACK, true));

        // RIGHT_BACK
        players.add(new Player(11, "-", "Falaye Sacko", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(12, "-", "Salim Diakité", 10, 15, PlayerPosition.RIGHT_BACK, true));

        // DEFENSIVE_MIDFIELD
        players.add(new Player(13, "-", "Mohamed Camara", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(14, "-", "Aliou Dieng", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(15, "-", "Mamady Diambou", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        // CENTRAL_MIDFIELD
        players.add(new Player(16, "-", "Amadou Haidara", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(17, "-", "Lassana Coulibaly", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));

        // ATTACKING_MIDFIELD
        players.add(new Player(18, "-", "Kamory Doumbia", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(19, "-", "Aboubacar Diarra", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));

        // RIGHT_WING
        players.add(new Player(20, "-", "Adama Traoré", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(21, "-", "Moussa Sylla", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(22, "-", "Lassine Sinayoko", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(23, "-", "Mamadou Camara", 60, 70, PlayerPosition.RIGHT_WING, true));

        // FORWARD
        players.add(new Player(24, "-", "El Bilal Touré", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(25, "-", "Dorgeles Nene", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        // This is the only Mali entry whose second argument is a number and not "-".
        players.add(new Player(26, "20", "Sékou Koïta", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(27, "-", "Youssoufou Niakaté", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return players;
    }

    /**
     * Slovakia has 26 entries with distinct number strings "1" to "26". Seven are centre backs,
     * and the only full back is a right back, so the count per position is not fixed either.
     */
    private static ArrayList<Player> getSlovakia() {
        ArrayList<Player> players = new ArrayList<>();

        // GOL_KEEPER
        players.add(new Player(1, "12", "Marek Rodák", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "23", "Henrich Ravas", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3, "1", "Martin Dúbravka", 0, 0, PlayerPosition.GOALKEEPER, true));

        // CENTRE_BACK
        players.add(new Player(4, "16", "Dávid Hancko", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(5, "14", "Milan Skriniar", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6, "3", "Denis Vavro", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7, "4", "Adam Obert", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(8, "6", "Norbert Gyömbér", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(9, "25", "Sebastian Kosa", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(10, "15", "Vernon de Marco", 10, 5, PlayerPosition.CENTRE_BACK, true));

        // RIGHT_BACK
        players.add(new Player(11, "2", "Peter Pekarík", 10, 15, PlayerPosition.RIGHT_BACK, true));

        // DEFENSIVE_MIDFIELD
        players.add(new Player(12, "22", "Stanislav Lobotka", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));

        // CENTRAL_MIDFIELD
        players.add(new Player(13, "11", "László Bénes", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(14, "8", "Ondrej Duda", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(15, "13", "Patrik Hrosovsky", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(16, "21", "Matus Bero", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(17, "5", "Tomas Rigo", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(18, "19", "Juraj Kucka", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));

        // ATTACKING_MIDFIELD
        players.add(new Player(19, "7", "Tomas Suslov", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));

        // LEFT_WING
        players.add(new Player(20, "17", "Lukas Haraslin", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(21, "24", "Leo Sauer", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(22, "20", "David Duris", 60, 70, PlayerPosition.LEFT_WING, true));
        // RIGHT_WING
        players.add(new Player(23, "26", "Ivan Schranz", 60, 70, PlayerPosition.RIGHT_WING, true));

        // FORWARD
        players.add(new Player(24, "9", "Robert Bozenik", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(25, "18", "David Strelec", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(26, "10", "Lubomir Tupta", 90, 50, PlayerPosition.CENTRE_FORWARD, true));


        return players;

    }

    /**
     * Greece lists four goalkeepers where the other countries list three. Every later id is
     * therefore one higher than the same slot elsewhere, and the centre backs start at 5. Number
     * strings are distinct and cover "1" to "26".
     */
    private static ArrayList<Player> getGreece() {
        ArrayList<Player> players = new ArrayList<>();

        // GOL_KEEPER
        players.add(new Player(1, "1", "Odysseas Vlachodimos", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "24", "Christos Mandas", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3, "12", "Konstantinos Tzolakis", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(4, "13", "Georgios Athanasiadis", 0, 0, PlayerPosition.GOALKEEPER, true));

        // CENTRE_BACK
        players.add(new Player(5, "4", "Konstantinos Mavropanos", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6, "3", "Konstantinos Koulierakis", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7, "25", "Andreas Ndoj", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(8, "14", "Panagiotis Retsos", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(9, "17", "Pantelis Hatzidiakos", 10, 5, PlayerPosition.CENTRE_BACK, true));

        // LEFT_BACK
        players.add(new Player(10, "22", "Dimitrios Giannoulis", 10, 15, PlayerPosition.LEFT_BACK, true));
        // RIGHT_BACK
        players.add(new Player(11, "2", "Manolis Saliakas", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(12, "15", "Lazaros Rota", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(13, "26", "Giannis Kotsiras", 10, 15, PlayerPosition.RIGHT_BACK, true));

        // DEFENSIVE_MIDFIELD
        players.add(new Player(14, "23", "Manolis Siopis", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(15, "6", "Dimitrios Kourbelis", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));

        // CENTRAL_MIDFIELD
        players.add(new Player(16, "16", "Theocharis Tsingaras", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(17, "5", "Andreas Bouchalakis", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        // LEFT_MIDFIELD
        players.add(new Player(18, "21", "Georgios Kyriakopoulos", 0, 0, PlayerPosition.LEFT_MIDFIELD, true));

        // ATTACKING_MIDFIELD
        players.add(new Player(19, "11", "Anastasios Bakasetas", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(20, "20", "Petros Mantalos", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        // LEFT_WING
        players.add(new Player(21, "10", "Christos Tzolis", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(22, "7", "Georgios Masouras", 60, 70, PlayerPosition.LEFT_WING, true));
        // RIGHT_WING
        players.add(new Player(23, "18", "Dimitrios Limnios", 60, 70, PlayerPosition.RIGHT_WING, true));


        // FORWARD
        players.add(new Player(24, "9", "Vangelis Pavlidis", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(25, "8", "Fotis Ioannidis", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(26, "19", "Anastasios Douvikas", 90, 50, PlayerPosition.CENTRE_FORWARD, true));


        return players;

    }


    /**
     * Canada has 26 entries with distinct number strings "1" to "26". No entries use
     * ATTACKING_MIDFIELD or RIGHT_WING here, so a position may be absent from a list altogether.
     */
    private static ArrayList<Player> getCanada() {
        ArrayList<Player> players = new ArrayList<>();

        // GOL_KEEPER
        players.add(new Player(1, "16", "Maxime Crépeau", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "1", "Dayne St. Clair", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3, "18", "Tom McGill", 0, 0, PlayerPosition.GOALKEEPER, true));

        // CENTRE_BACK
        players.add(new Player(4, "15", "Moïse Bombito", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(5, "4", "Kamal Miller", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6, "13", "Derek Cornelius", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7, "5", "Joel Waterman", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(8, "26", "Kyle Hiebert", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(9, "3", "Luc De Fougerolles", 10, 5, PlayerPosition.CENTRE_BACK, true));

        // LEFT_BACK
        players.add(new Player(10, "19", "Alphonso Davies", 10, 15, PlayerPosition.LEFT_BACK, true));
        // RIGHT_BACK
        players.add(new Player(11, "2", "Alistair Johnston", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(12, "22", "Richie Laryea", 10, 15, PlayerPosition.RIGHT_BACK, true));

        // DEFENSIVE_MIDFIELD
        players.add(new Player(13, "6", "Samuel Piette", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        // CENTRAL_MIDFIELD
        players.add(new Player(14, "7", "Stephen Eustaquio", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(15, "8", "Ismaël Koné", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(16, "24", "Mathieu Choinière", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(17, "20", "Ali Ahmed", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(18, "21", "Jonathan Osorio", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));

        // RIGHT_MIDFIELD
        players.add(new Player(19, "17", "Tajon Buchanan", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));

        // LEFT_WING
        players.add(new Player(20, "14", "Jacob Shaffelburg", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(21, "23", "Liam Millar", 60, 70, PlayerPosition.LEFT_WING, true));

        // FORWARD
        players.add(new Player(22, "10", "Jonathan David", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(23, "9", "Cyle Larin", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(24, "12", "Jacen Russell-Rowe", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(25, "25", "Tani Oluwaseyi", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(26, "11", "Theo Bair", 90, 50, PlayerPosition.CENTRE_FORWARD, true));


        return players;

    }

}
