package tournament.simulator.data.players;

import java.util.ArrayList;
import tournament.simulator.model.player.Player;
import tournament.simulator.model.player.PlayerPosition;

/**
 * Fixed national squads. Each getter builds a new list on every call, so a caller may add, remove
 * or reorder entries without affecting later calls. Ids restart at 1 in every squad, so a Player
 * id is unique only within one country's list.
 */
public class PlayersCountries {

    /**
     * Ids run 1..n in the order players are added. An entry inserted mid-list needs the later ids
     * shifted to keep that order. This squad has 27 players and the others range from 23 to 26, so
     * code reading these lists must not assume a fixed length.
     */
    private static ArrayList<Player> getMoldova() {
        ArrayList<Player> players = new ArrayList<>();

        // Goalkeepers
        players.add(new Player(1, "23", "Andriy Kozhukhar", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "12", "Nicolae Cebotari", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3, "1", "Dumitru Celeadnic", 0, 0, PlayerPosition.GOALKEEPER, true));

        // Centre back
        players.add(new Player(4, "4", "Vladyslav Baboglo", 10, 5, PlayerPosition.CENTRE_BACK, true));
        // The two ints are set by position, not by player, in every squad: goalkeepers 0/0, centre
        // backs 10/5, full backs 10/15, defensive and central midfielders 20/10, attacking
        // midfielders 70/70, wingers 60/70, centre forwards 90/50. A new entry should copy the
        // pair its position uses here.
        players.add(new Player(5, "14", "Artur Craciun", 10, 5, PlayerPosition.CENTRE_BACK, true));
        // The squad number is a String so that "-" can sit next to numeric values. Anything that
        // sorts or parses it must accept non-digit text.
        players.add(new Player(6, "-", "Andrei Motoc", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7, "15", "Victor Mudrac", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(8, "-", "Veaceslav Posmac", 10, 5, PlayerPosition.CENTRE_BACK, true));

        // Left and right backs
        players.add(new Player(9, "2", "Oleg Reabciuk", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(10, "6", "Denis Marandici", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(11, "20", "Sergiu Platica", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(12, "21", "Ioan-Calin Revenco", 10, 15, PlayerPosition.RIGHT_BACK, true));

        // Midfielders
        players.add(new Player(13, "22", "Vadim Ra\u021b\u0103", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(14, "11", "Mihail Caimacov", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(15, "7", "Artur Ioni\u021b\u0103", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(16, "-", "Victor Bogaciuc", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        // Two players share the surname Platica (ids 11 and 17). Surnames repeat in other squads
        // too, so look players up by id or full name, never by surname alone.
        players.add(new Player(17, "-", "Mihail Platica", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        // LEFT_MIDFIELD gets 0/0, the same pair as the goalkeepers, not the 20/10 of the central
        // midfielders. RIGHT_MIDFIELD entries below use 0/0 as well.
        players.add(new Player(18, "18", "Serafim Cojocari", 0, 0, PlayerPosition.LEFT_MIDFIELD, true));
        players.add(new Player(19, "8", "Nikita Motpan", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(20, "-", "Daniel Danu", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(21, "16", "Victor Stina", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(22, "19", "Dmitri Mandricenco", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));

        // Forwards
        players.add(new Player(23, "3", "Dan Puscas", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(24, "13", "Maxim Cojocaru", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(25, "9", "Ion Nicolaescu", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(26, "10", "Vitalie Dama\u015fcan", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        // The final argument is true for every player in every squad in this class.
        players.add(new Player(27, "17", "Virgiliu Postolachi", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return players;
    }

    /**
     * The grouping comments are only layout. Each player's role comes from the PlayerPosition
     * argument, which is why an ATTACKING_MIDFIELD player can sit under "Midfielders".
     */
    private static ArrayList<Player> getFaroeIslands() {
        ArrayList<Player> players = new ArrayList<>();

        // Goalkeepers
        players.add(new Player(1, "1", "Mattias Lamhauge", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "23", "B\u00e1rdur \u00e1 Reynatr\u00f6d", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3, "12", "Teitur Gestsson", 0, 0, PlayerPosition.GOALKEEPER, true));

        // Centre back
        players.add(new Player(4, "14", "Andrias Edmundsson", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(5, "16", "Gunnar Vatnhamar", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6, "5", "Sonni Nattestad", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7, "15", "Odmar F\u00e6r\u00f8", 10, 5, PlayerPosition.CENTRE_BACK, true));

        // Left and right backs
        players.add(new Player(8, "3", "Viljormur Davidsen", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(9, "22", "Daniel Johansen", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(10, "2", "J\u00f3annes Danielsen", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(11, "20", "Hanus S\u00f8rensen", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(12, "19", "Jann Benjaminsen", 10, 15, PlayerPosition.RIGHT_BACK, true));

        // Midfielders
        players.add(new Player(13, "8", "Brandur Hendriksson", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(14, "6", "Ren\u00e9 Joensen", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(15, "4", "Arnbj\u00f8rn Svensson", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(16, "10", "S\u00f6lvi Vatnhamar", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));

        // Forwards
        players.add(new Player(17, "18", "Meinhard Olsen", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(18, "17", "Adrian Justinussen", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(19, "13", "Hannes Agnarsson", 60, 70, PlayerPosition.RIGHT_WING, true));
        // First names can be several words, so splitting on the first space does not separate
        // first name from surname.
        players.add(new Player(20, "9", "J\u00f3an S\u00edmun Edmundsson", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(21, "7", "J\u00f3annes Bjartalid", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(22, "21", "Petur Knudsen", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(23, "11", "Klaemint Olsen", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return players;
    }

    /**
     * This squad uses DEFENSIVE_MIDFIELD and RIGHT_MIDFIELD, which Moldova does not. The set of
     * positions present differs from country to country.
     */
    private static ArrayList<Player> getLithuania() {
        ArrayList<Player> players = new ArrayList<>();

        // Goalkeepers
        players.add(new Player(1, "12", "Edvinas Gertmonas", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "16", "Deividas Mikelionis", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3, "1", "Mantas Bertasius", 0, 0, PlayerPosition.GOALKEEPER, true));

        // Centre back
        players.add(new Player(4, "5", "Kipras Kazukolovas", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(5, "2", "Rokas Lekiatas", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6, "3", "Artemijus Tutyskinas", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7, "4", "Edvinas Girdvainis", 10, 5, PlayerPosition.CENTRE_BACK, true));

        // Left and right backs
        players.add(new Player(8, "21", "Dominykas Barauskas", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(9, "17", "Pijus Sirvys", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(10, "24", "Klaudijus Upstas", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(11, "13", "Justas Lasickas", 10, 15, PlayerPosition.RIGHT_BACK, true));

        // Midfielders
        players.add(new Player(12, "6", "Modestas Vorobjovas", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(13, "18", "Domantas Antanavicius", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(14, "15", "Gvidas Gineitis", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(15, "14", "Vykintas Slivka", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(16, "8", "Giedrius Matulevicius", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));
        players.add(new Player(17, "20", "Titas Milasius", 0, 0, PlayerPosition.RIGHT_MIDFIELD, true));
        players.add(new Player(18, "22", "Paulius Golubickas", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));

        // Forwards
        players.add(new Player(19, "10", "Fedor \u010cernych", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(20, "7", "Tomas Kalinauskas", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(21, "23", "Artur Dolznikov", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(22, "11", "Armandas Kucys", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(23, "9", "Gytis Paulauskas", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(24, "19", "Valdas Paulauskas", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return players;
    }

    /**
     * There is no LEFT_BACK in this squad and only one RIGHT_BACK. Picking players by position
     * must cope with a position that has none or only one.
     */
    private static ArrayList<Player> getMalta() {
        ArrayList<Player> players = new ArrayList<>();

        // Goalkeepers
        players.add(new Player(1, "-", "Rashed Al-Tumi", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "12", "Matthew Grech", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3, "1", "Henry Bonello", 0, 0, PlayerPosition.GOALKEEPER, true));

        // Centre backs
        players.add(new Player(4, "22", "Zach Muscat", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(5, "-", "Gabriel Mentz", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6, "5", "Kurt Shaw", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7, "20", "Jean Borg", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(8, "-", "Luke Tabone", 10, 5, PlayerPosition.CENTRE_BACK, true));

        // Right back
        players.add(new Player(9, "-", "Adam Magri Overend", 10, 15, PlayerPosition.RIGHT_BACK, true));

        // Midfielders
        players.add(new Player(10, "6", "Matthew Guillaumier", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(11, "10", "Teddy Teuma", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(12, "17", "Nicky Muscat", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(13, "-", "Dunstan Vella", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(14, "-", "Ryan Scicluna", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(15, "-", "Neil Micallef", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(16, "3", "Ryan Camenzuli", 0, 0, PlayerPosition.LEFT_MIDFIELD, true));
        players.add(new Player(17, "-", "Kemar Reid", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));

        // Forwards
        players.add(new Player(18, "-", "Jurgen Degabriele", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(19, "-", "Trent Buhagiar", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(20, "7", "Joseph Mbong", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(21, "-", "Juan Corbalan", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(22, "21", "Paul Mbong", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(23, "-", "Luke Montebello", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(24, "-", "Alexander Satariano", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(25, "14", "Kyrian Nwoko", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(26, "-", "Basil Tuma", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return players;
    }

    /**
     * Full backs are split into separate left and right groups here. Four wingers follow further
     * down, while Moldova has two.
     */
    private static ArrayList<Player> getHongKong() {
        ArrayList<Player> players = new ArrayList<>();

        // Goalkeepers
        players.add(new Player(1, "1", "Hung-Fai Yapp", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "18", "Ka-Wing Tse", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3, "19", "Wai-Him Ng", 0, 0, PlayerPosition.GOALKEEPER, true));

        // Centre backs
        players.add(new Player(4, "3", "Oliver Gerbig", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(5, "4", "Leon Jones", 10, 5, PlayerPosition.CENTRE_BACK, true));
        // Some names are a single word ("Dudu", "Fernando", "Juninho"), so nothing should expect a
        // space in the name.
        players.add(new Player(6, "5", "Dudu", 10, 5, PlayerPosition.CENTRE_BACK, true));

        // Left back
        players.add(new Player(7, "17", "Shinichi Chan", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(8, "23", "Ming-Him Sun", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(9, "12", "Fernando", 10, 15, PlayerPosition.LEFT_BACK, true));

        // Right back
        players.add(new Player(10, "21", "Tze-Nam Yue", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(11, "2", "Tim Chow", 10, 15, PlayerPosition.RIGHT_BACK, true));

        // Midfielders
        players.add(new Player(12, "8", "Cheuk-Pan Ngan", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(13, "6", "Lok-Fung Ngan", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(14, "16", "Siu-Kwan Philip Chan", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(15, "14", "Jesse Joy-Yin Yu", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));

        // Forwards
        players.add(new Player(16, "11", "Juninho", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(17, "7", "Nicholas Benavides", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(18, "15", "Yu-Hei Ng", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(19, "13", "Everton Camargo", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(20, "22", "Pui-Hin Poon", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(21, "9", "Matt Orr", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(22, "10", "Stefan Pereira", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(23, "20", "Michael Udebuluzor", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return players;
    }

    /**
     * Squad numbers go up to "26" in this list, past the 1 to 23 range of most other squads.
     */
    private static ArrayList<Player> getMalaysia() {
        ArrayList<Player> players = new ArrayList<>();

        // Goalkeepers
        players.add(new Player(1, "16", "Syihan Hazmi", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "23", "Kalamullah Al-Hafiz", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3, "1", "Azri Ghani", 0, 0, PlayerPosition.GOALKEEPER, true));

        // Centre backs
        players.add(new Player(4, "6", "Dominic Tan", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(5, "18", "Feroz Baharudin", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6, "24", "Harith Haiqal", 10, 5, PlayerPosition.CENTRE_BACK, true));

        // Left backs
        players.add(new Player(7, "22", "La'Vere Corbin-Ong", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(8, "4", "Daniel Ting", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(9, "25", "Adib Ra'op", 10, 15, PlayerPosition.LEFT_BACK, true));

        // Right Backs
        players.add(new Player(10, "2", "Matthew Davies", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(11, "5", "Azam Azmi", 10, 15, PlayerPosition.RIGHT_BACK, true));

        // Midfielders
        players.add(new Player(12, "-", "Afiq Fazail", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(13, "-", "Zhafri Yahya", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(14, "15", "Nooa Laine", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));
        players.add(new Player(15, "14", "Syamer Kutty", 20, 10, PlayerPosition.CENTRAL_MIDFIELD, true));

        // Attacking midfielders and forwards
        players.add(new Player(16, "17", "Paulo Josu\u00e9", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(17, "10", "Endrick", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(18, "19", "Akhyar Rashid", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(19, "12", "Arif Aiman", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(20, "11", "Safawi Rasid", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(21, "26", "Romel Morales", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(22, "9", "Darren Lok", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(23, "7", "Haqimi Rosli", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(24, "20", "Syafiq Ahmad", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        return players;
    }
}
