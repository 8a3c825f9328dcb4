/*
 * Supplies hard-coded squads of Player objects, looked up by an integer team id. A caller passes
 * an id to getPlayers, whose switch hands it to one private builder; the builder creates a new
 * ArrayList, appends Player entries in a fixed order and returns it. No fields exist, so nothing
 * is shared between calls and each call rebuilds its list from scratch. An id with no case yields
 * null, so the caller is responsible for checking the result before using it.
 */
package tournament.simulator.data.players;

import java.util.ArrayList;

import tournament.simulator.model.player.Player;
import tournament.simulator.model.player.PlayerPosition;

/**
 * Has only static members and no state, so every result depends solely on the id argument and
 * repeated calls with the same id produce equal but separate lists.
 */
public class PlayersWorldCup1938 {

    /**
     * Returns a newly built list on every call, so a caller may sort, filter or remove entries
     * without changing what a later call returns. Only fifteen ids have a case; any other value,
     * including zero and negatives, returns null. For example, getPlayers(6) builds the 22-entry
     * list from getBelgium, while getPlayers(7) falls through to default and yields null.
     */
    public static ArrayList<Player> getPlayers(int teamId) {
        // Arrow-form cases cannot fall through, so each id reaches exactly one builder. The cases
        // are not in numeric order, and their order has no effect on the result.
        switch (teamId) {
            case 6 -> { return getBelgium(); }
            case 105 -> { return getCzechoslovakia(); }
            // Ids 204 and 38 lead to two different builders, getDutch and getNetherlands, whose
            // lists share no entries. A caller therefore gets two unrelated squads from these ids,
            // not the same data under two keys.
            case 204 -> { return getDutch(); }
            case 45 -> { return getPoland(); }
            case 60 -> { return getSwitzerland(); }
            case 93 -> { return getHungary(); }
            case 9 -> { return getBrazil(); }
            case 41 -> { return getNorway(); }
            case 59 -> { return getSweden(); }
            case 30 -> { return getItaly(); }
            case 23 -> { return getGermany(); }
            // Routes to getNetherlands. Its list has 22 entries, against 18 from getDutch, which
            // is reached through id 204.
            case 38 -> { return getNetherlands(); }
            case 22 -> { return getFrance(); }
            case 94 -> { return getCuba(); }
            case 48 -> { return getRomania(); }
            // Returns null instead of an empty list or an exception. A null check is the only way
            // to detect an unknown id, and iterating the result without one throws
            // NullPointerException.
            default -> { return null; }
        }
    }

    /**
     * Builds the squad for id 6: 22 entries numbered 1 to 22. There are 3 goalkeepers (entries 1,
     * 14 and 17), 5 defenders, 5 midfielders and 9 forwards. Goalkeepers are spread through the
     * list rather than grouped, so code that needs a keeper or a starting eleven has to select by
     * PlayerPosition, not by index.
     */
    private static ArrayList<Player> getBelgium() {
        ArrayList<Player> playersList = new ArrayList<>();
        // Every entry in this file passes "-" as the second argument and true as the last. The two
        // numeric arguments are equal and fixed by position: 0 for GOALKEEPER, 10 for DEFENDER, 40
        // for MIDFIELDER and 90 for FORWARD. Nothing here derives them from the enum, so a new
        // entry must repeat the matching pair by hand.
        playersList.add(new Player(1, "-", "Arnold Badjou", 0, 0, PlayerPosition.GOALKEEPER, true));
        // The first argument counts up from 1 in list order. An appended entry should take the
        // next number, which would be 23 for this list.
        playersList.add(new Player(2, "-", "Raymond Braine", 90, 90, PlayerPosition.FORWARD, true));
        playersList.add(new Player(3, "-", "Fernand Buyle", 90, 90, PlayerPosition.FORWARD, true));
        playersList.add(new Player(4, "-", "Jean Capelle", 90, 90, PlayerPosition.FORWARD, true));
        playersList.add(new Player(5, "-", "Pierre Dalem", 40, 40, PlayerPosition.MIDFIELDER, true));
        playersList.add(new Player(6, "-", "Alphonse De winter", 40, 40, PlayerPosition.MIDFIELDER, true));
        playersList.add(new Player(7, "-", "Henri Isemborghs", 90, 90, PlayerPosition.FORWARD, true));
        playersList.add(new Player(8, "-", "Robert Paverick", 10, 10, PlayerPosition.DEFENDER, true));
        playersList.add(new Player(9, "-", "Jean Petit", 10, 10, PlayerPosition.DEFENDER, true));
        playersList.add(new Player(10, "-", "Corneel Seys", 10, 10, PlayerPosition.DEFENDER, true));
        playersList.add(new Player(11, "-", "Philibert Smellinckx", 10, 10, PlayerPosition.DEFENDER, true));
        playersList.add(new Player(12, "-", "Emile Stijnen", 40, 40, PlayerPosition.MIDFIELDER, true));
        playersList.add(new Player(13, "-", "John Van alphen", 40, 40, PlayerPosition.MIDFIELDER, true));
        // The second goalkeeper sits at index 13 (first argument 14), between two midfielders and
        // a forward, which shows that entries are not sorted by position.
        playersList.add(new Player(14, "-", "Andre Van de weyer", 0, 0, PlayerPosition.GOALKEEPER, true));
        playersList.add(new Player(15, "-", "Charles Vandewouwer", 90, 90, PlayerPosition.FORWARD, true));
        playersList.add(new Player(16, "-", "Bernard Voorhoof", 90, 90, PlayerPosition.FORWARD, true));
        playersList.add(new Player(17, "-", "Robert Braet", 0, 0, PlayerPosition.GOALKEEPER, true));
        playersList.add(new Player(18, "-", "Frans Gommers", 10, 10, PlayerPosition.DEFENDER, true));
        playersList.add(new Player(19, "-", "Paul Henry", 40, 40, PlayerPosition.MIDFIELDER, true));
        playersList.add(new Player(20, "-", "Artur Ceuleers", 90, 90, PlayerPosition.FORWARD, true));
        playersList.add(new Player(21, "-", "Jean Fievez", 90, 90, PlayerPosition.FORWARD, true));
        playersList.add(new Player(22, "-", "Joseph Nelis", 90, 90, PlayerPosition.FORWARD, true));
        // This method keeps no reference to the list after returning it, so the caller alone holds
        // it.
        return playersList;
    }

    /**
     * Builds the 22-entry squad for id 9: 2 goalkeepers (entries 9 and 19), 4 defenders, 6
     * midfielders and 10 forwards. Index 0 holds a MIDFIELDER here, so code that treats the first
     * element as the goalkeeper would pick the wrong player for this team.
     */
    private static ArrayList<Player> getBrazil() {
        ArrayList<Player> playersList = new ArrayList<>();
        playersList.add(new Player(1, "-", "Brandao", 40, 40, PlayerPosition.MIDFIELDER, true));
        playersList.add(new Player(2, "-", "Hercules", 90, 90, PlayerPosition.FORWARD, true));
        playersList.add(new Player(3, "-", "Lopes", 90, 90, PlayerPosition.FORWARD, true));
        playersList.add(new Player(4, "-", "Peracio", 90, 90, PlayerPosition.FORWARD, true));
        playersList.add(new Player(5, "-", "Roberto", 90, 90, PlayerPosition.FORWARD, true));
        playersList.add(new Player(6, "-", "Patesko", 90, 90, PlayerPosition.FORWARD, true));
        playersList.add(new Player(7, "-", "Martim", 40, 40, PlayerPosition.MIDFIELDER, true));
        playersList.add(new Player(8, "-", "Leonidas", 90, 90, PlayerPosition.FORWARD, true));
        // This is the first goalkeeper in the list, at index 8; entries 1 to 8 contain none.
        playersList.add(new Player(9, "-", "Walter Goulart", 0, 0, PlayerPosition.GOALKEEPER, true));
        playersList.add(new Player(10, "-", "Domingos Da guia", 10, 10, PlayerPosition.DEFENDER, true));
        playersList.add(new Player(11, "-", "Machado", 10, 10, PlayerPosition.DEFENDER, true));
        playersList.add(new Player(12, "-", "Afonsinho", 40, 40, PlayerPosition.MIDFIELDER, true));
        playersList.add(new Player(13, "-", "Zeze Procopio", 40, 40, PlayerPosition.MIDFIELDER, true));
        playersList.add(new Player(14, "-", "Luisinho", 90, 90, PlayerPosition.FORWARD, true));
        playersList.add(new Player(15, "-", "Romeu", 90, 90, PlayerPosition.FORWARD, true));
        playersList.add(new Player(16, "-", "Jau", 10, 10, PlayerPosition.DEFENDER, true));
        playersList.add(new Player(17, "-", "Argemiro", 40, 40, PlayerPosition.MIDFIELDER, true));
        playersList.add(new Player(18, "-", "Tim", 90, 90, PlayerPosition.FORWARD, true));
        // The second and last goalkeeper comes at entry 19, so both keepers sit in the back half
        // of the numbering.
        playersList.add(new Player(19, "-", "Batatais", 0, 0, PlayerPosition.GOALKEEPER, true));
        playersList.add(new Player(20, "-", "Niginho", 90, 90, PlayerPosition.FORWARD, true));
        playersList.add(new Player(21, "-", "Nariz", 10, 10, PlayerPosition.DEFENDER, true));
        playersList.add(new Player(22, "-", "Britto", 40, 40, PlayerPosition.MIDFIELDER, true));
        return playersList;
    }

    /**
     * Builds the shortest list in this file: 15 entries for id 94. It has 2 goalkeepers (entries 3
     * and 6), 2 defenders, 4 midfielders and 7 forwards. Callers must not assume a 22-player
     * squad; taking eleven here leaves only 4 extras, and code that indexes up to 21 would throw
     * IndexOutOfBoundsException.
     */
    private static ArrayList<Player> getCuba() {
        ArrayList<Player> playersList = new ArrayList<>();
        playersList.add(new Player(1, "-", "Juan Alonso", 90, 90, PlayerPosition.FORWARD, true));
        playersList.add(new Player(2, "-", "Joaquin Arias", 40, 40, PlayerPosition.MIDFIELDER, true));
        playersList.add(new Player(3, "-", "Juan Ayra", 0, 0, PlayerPosition.GOALKEEPER, true));
        playersList.add(new Player(4, "-", "Jacinto Barquin", 10, 10, PlayerPosition.DEFENDER, true));
        playersList.add(new Player(5, "-", "Pedro Berges", 40, 40, PlayerPosition.MIDFIELDER, true));
        // The second goalkeeper comes at entry 6, so both keepers fall within the first six
        // entries.
        playersList.add(new Player(6, "-", "Benito Carvajales", 0, 0, PlayerPosition.GOALKEEPER, true));
        playersList.add(new Player(7, "-", "Manuel Chorens", 10, 10, PlayerPosition.DEFENDER, true));
        playersList.add(new Player(8, "-", "Tomas Fernandez", 40, 40, PlayerPosition.MIDFIELDER, true));
        playersList.add(new Player(9, "-", "Pedro Ferrer", 90, 90, PlayerPosition.FORWARD, true));
        playersList.add(new Player(10, "-", "Jose Rodriguez", 40, 40, PlayerPosition.MIDFIELDER, true));
        playersList.add(new Player(11, "-", "Hector Socorro", 90, 90, PlayerPosition.FORWARD, true));
        // Entries 11 to 15 are all forwards, so the tail of this list adds no cover in other
        // positions.
        playersList.add(new Player(12, "-", "Mario Sosa", 90, 90, PlayerPosition.FORWARD, true));
        playersList.add(new Player(13, "-", "Juan Tunas", 90, 90, PlayerPosition.FORWARD, true));
        playersList.add(new Player(14, "-", "Jose Magrina", 90, 90, PlayerPosition.FORWARD, true));
        playersList.add(new Player(15, "-", "Carlos Olivera", 90, 90, PlayerPosition.FORWARD, true));
        // Returns 15 entries, seven fewer than most builders here, which matters to any caller
        // sizing arrays or tables from a fixed count.
        return playersList;
    }

    /**
     * Builds the 22-entry squad for id 105: 2 goalkeepers (entries 2 and 20), 3 defenders, 6
     * midfielders and 11 forwards. Forwards make up exactly half the list. The first entry is a
     * defender, so index 0 is again not a goalkeeper.
     */
    private static ArrayList<Player> getCzechoslovakia() {
        ArrayList<Player> playersList = new ArrayList<>();
        playersList.add(new Player(1, "-", "Jaroslav Burgr", 10, 10, PlayerPosition.DEFENDER, true));
        // The first goalkeeper is at index 1, directly after a defender.
        playersList.add(new Player(2, "-", "Karel Burkert", 0, 0, PlayerPosition.GOALKEEPER, true));
        playersList.add(new Player(3, "-", "Ferdinand Daucik", 10, 10, PlayerPosition.DEFENDER, true));
        playersList.add(new Player(4, "-", "Vaclav Horak", 90, 90, PlayerPosition.FORWARD, true));
        playersList.add(new Player(5, "-", "Arnost Kreuz", 90, 90, PlayerPosition.FORWARD, true));
        playersList.add(new Player(6, "-", "Josef Ludl", 90, 90, PlayerPosition.FORWARD, true));
        playersList.add(new Player(7, "-", "Jan Riha", 90, 90, PlayerPosition.FORWARD, true));
        playersList.add(new Player(8, "-", "Oldrich Rulc", 90, 90, PlayerPosition.FORWARD, true));
        playersList.add(new Player(9, "-", "Karel Senecky", 90, 90, PlayerPosition.FORWARD, true));
        playersList.add(new Player(10, "-", "Ladislav Simunek", 90, 90, PlayerPosition.FORWARD, true));
        playersList.add(new Player(11, "-", "Josef Zeman", 90, 90, PlayerPosition.FORWARD, true));
        playersList.add(new Player(12, "-", "Karel Kolsky", 40, 40, PlayerPosition.MIDFIELDER, true));
        playersList.add(new Player(13, "-", "Vojtech Bradac", 90, 90, PlayerPosition.FORWARD, true));
        playersList.add(new Player(14, "-", "Otakar Nozir", 40, 40, PlayerPosition.MIDFIELDER, true));
        playersList.add(new Player(15, "-", "Josef Orth", 10, 10, PlayerPosition.DEFENDER, true));
        playersList.add(new Player(16, "-", "Jaroslav Boucek", 40, 40, PlayerPosition.MIDFIELDER, true));
        playersList.add(new Player(17, "-", "Vlastimil Kopecky", 40, 40, PlayerPosition.MIDFIELDER, true));
        playersList.add(new Player(18, "-", "Josef Kostalek", 40, 40, PlayerPosition.MIDFIELDER, true));
        playersList.add(new Player(19, "-", "Oldrich Nejedly", 90, 90, PlayerPosition.FORWARD, true));
        // The second goalkeeper sits at entry 20, near the end of the list, with seven forwards
        // before it from entry 4 onward.
        playersList.add(new Player(20, "-", "Frantisek Planicka", 0, 0, PlayerPosition.GOALKEEPER, true));
        playersList.add(new Player(21, "-", "Antonin Puc", 90, 90, PlayerPosition.FORWARD, true));
        playersList.add(new Player(22, "-", "Pavel Cerny", 40, 40, PlayerPosition.MIDFIELDER, true));
        return playersList;
    }

    /**
     * Builds the squad for id 204: 18 entries, 2 goalkeepers (entries 14 and 15), 5 defenders, 4
     * midfielders and 7 forwards. Apart from Cuba, this is the shortest list in the file, and it
     * is separate from the 22-entry list returned for id 38.
     */
    private static ArrayList<Player> getDutch() {
        ArrayList<Player> playersList = new ArrayList<>();
        playersList.add(new Player(1, "-", "Anwar Sutan", 40, 40, PlayerPosition.MIDFIELDER, true));
        playersList.add(new Player(2, "-", "Hong Djien tan", 90, 90, PlayerPosition.FORWARD, true));
        playersList.add(new Player(3, "-", "Frans Hukon", 10, 10, PlayerPosition.DEFENDER, true));
        playersList.add(new Player(4, "-", "Frans Meeng", 40, 40, PlayerPosition.MIDFIELDER, true));
        playersList.add(new Player(5, "-", "Tjaak Pattiwael", 10, 10, PlayerPosition.DEFENDER, true));
        playersList.add(new Player(6, "-", "Jack Samuels", 10, 10, PlayerPosition.DEFENDER, true));
        playersList.add(new Player(7, "-", "Suvarte Soedarmadji", 90, 90, PlayerPosition.FORWARD, true));
        playersList.add(new Player(8, "-", "Achmad Nawir", 40, 40, PlayerPosition.MIDFIELDER, true));
        playersList.add(new Player(9, "-", "Henk Sommers", 90, 90, PlayerPosition.FORWARD, true));
        playersList.add(new Player(10, "-", "Hans Taihuttu", 90, 90, PlayerPosition.FORWARD, true));
        playersList.add(new Player(11, "-", "G. Van den burgh", 10, 10, PlayerPosition.DEFENDER, true));
        playersList.add(new Player(12, "-", "G. Faulhaber", 40, 40, PlayerPosition.MIDFIELDER, true));
        playersList.add(new Player(13, "-", "R. Telwe", 90, 90, PlayerPosition.FORWARD, true));
        // The two goalkeepers are adjacent here, at indices 13 and 14. This is the only place in
        // this list where the same position repeats with no gap between keepers.
        playersList.add(new Player(14, "-", "J. Harting", 0, 0, PlayerPosition.GOALKEEPER, true));
        playersList.add(new Player(15, "-", "Mo Heng tan", 0, 0, PlayerPosition.GOALKEEPER, true));
        playersList.add(new Player(16, "-", "See Han tan", 90, 90, PlayerPosition.FORWARD, true));
        playersList.add(new Player(17, "-", "Dorst", 10, 10, PlayerPosition.DEFENDER, true));
        playersList.add(new Player(18, "-", "Teilherber", 90, 90, PlayerPosition.FORWARD, true));
        // Returns 18 entries, so an appended entry would continue the numbering at 19.
        return playersList;
    }

    /**
     * Builds the 22-entry squad for id 22: 3 goalkeepers (entries 6, 13 and 21), 7 defenders, 6
     * midfielders and 6 forwards. It is the only builder in this file whose defenders outnumber
     * its forwards, and its midfield and forward counts are equal.
     */
    private static ArrayList<Player> getFrance() {
        ArrayList<Player> playersList = new ArrayList<>();
        playersList.add(new Player(1, "-", "Gustave Jordan", 40, 40, PlayerPosition.MIDFIELDER, true));
        playersList.add(new Player(2, "-", "Alfred Aston", 90, 90, PlayerPosition.FORWARD, true));
        playersList.add(new Player(3, "-", "Jean Bastien", 40, 40, PlayerPosition.MIDFIELDER, true));
        playersList.add(new Player(4, "-", "Hector Cazenave", 10, 10, PlayerPosition.DEFENDER, true));
        playersList.add(new Player(5, "-", "Edmond Delfour", 40, 40, PlayerPosition.MIDFIELDER, true));
        // The first goalkeeper appears at entry 6, after two defenders and three outfield players.
        playersList.add(new Player(6, "-", "Laurent Di lorto", 0, 0, PlayerPosition.GOALKEEPER, true));
        playersList.add(new Player(7, "-", "Raoul Diagne", 10, 10, PlayerPosition.DEFENDER, true));
        playersList.add(new Player(8, "-", "Oscar Heisserer", 40, 40, PlayerPosition.MIDFIELDER, true));
        playersList.add(new Player(9, "-", "Etienne Mattler", 10, 10, PlayerPosition.DEFENDER, true));
        playersList.add(new Player(10, "-", "Jean Nicolas", 90, 90, PlayerPosition.FORWARD, true));
        playersList.add(new Player(11, "-", "Emile Veinante", 40, 40, PlayerPosition.MIDFIELDER, true));
        playersList.add(new Player(12, "-", "Roger Courtois", 90, 90, PlayerPosition.FORWARD, true));
        playersList.add(new Player(13, "-", "Julien Darui", 0, 0, PlayerPosition.GOALKEEPER, true));
        playersList.add(new Player(14, "-", "Francois Bourbotte", 10, 10, PlayerPosition.DEFENDER, true));
        playersList.add(new Player(15, "-", "Abdel Kader ben bouali", 10, 10, PlayerPosition.DEFENDER, true));
        playersList.add(new Player(16, "-", "Lucien Jasseron", 40, 40, PlayerPosition.MIDFIELDER, true));
        playersList.add(new Player(17, "-", "Mario Zatelli", 90, 90, PlayerPosition.FORWARD, true));
        playersList.add(new Player(18, "-", "Michel Brusseaux", 90, 90, PlayerPosition.FORWARD, true));
        playersList.add(new Player(19, "-", "Czeslaw Povolny", 10, 10, PlayerPosition.DEFENDER, true));
        playersList.add(new Player(20, "-", "Ignace Kowalczyk", 90, 90, PlayerPosition.FORWARD, true));
        // The third goalkeeper is at entry 21. The list closes with a defender at 22, not with a
        // keeper.
        playersList.add(new Player(21, "-", "Rene Llense", 0, 0, PlayerPosition.GOALKEEPER, true));
        playersList.add(new Player(22, "-", "Jules Vandooren", 10, 10, PlayerPosition.DEFENDER, true));
        return playersList;
    }

    /**
     * Builds the 22-entry squad for id 23: 3 goalkeepers (entries 1, 5 and 14), 4 defenders, 6
     * midfielders and 9 forwards. Here index 0 is a goalkeeper, but that holds for only some
     * builders, so callers still need a position check.
     */
    private static ArrayList<Player> getGermany() {
        ArrayList<Player> playersList = new ArrayList<>();
        playersList.add(new Player(1, "-", "Fritz Buchloh", 0, 0, PlayerPosition.GOALKEEPER, true));
        playersList.add(new Player(2, "-", "Josef Gauchel", 90, 90, PlayerPosition.FORWARD, true));
        playersList.add(new Player(3, "-", "Rudolf Gellesch", 90, 90, PlayerPosition.FORWARD, true));
        playersList.add(new Player(4, "-", "Ludwig Goldbrunner", 40, 40, PlayerPosition.MIDFIELDER, true));
        // The second goalkeeper comes only four entries after the first. The keepers are spread
        // over entries 1, 5 and 14, not grouped.
        playersList.add(new Player(5, "-", "Hans Jakob", 0, 0, PlayerPosition.GOALKEEPER, true));
        playersList.add(new Player(6, "-", "Paul Janes", 10, 10, PlayerPosition.DEFENDER, true));
        playersList.add(new Player(7, "-", "Albin Kitzinger", 40, 40, PlayerPosition.MIDFIELDER, true));
        playersList.add(new Player(8, "-", "Andreas Kupfer", 40, 40, PlayerPosition.MIDFIELDER, true));
        playersList.add(new Player(9, "-", "Ernest Lehner", 90, 90, PlayerPosition.FORWARD, true));
        playersList.add(new Player(10, "-", "Hans Mock", 40, 40, PlayerPosition.MIDFIELDER, true));
        playersList.add(new Player(11, "-", "Reinhold Muenzenberg", 10, 10, PlayerPosition.DEFENDER, true));
        playersList.add(new Player(12, "-", "Leopold Neumer", 90, 90, PlayerPosition.FORWARD, true));
        playersList.add(new Player(13, "-", "Hans Pesser", 90, 90, PlayerPosition.FORWARD, true));
        playersList.add(new Player(14, "-", "Rudolf Raftl", 0, 0, PlayerPosition.GOALKEEPER, true));
        playersList.add(new Player(15, "-", "Willibald Schmaus", 10, 10, PlayerPosition.DEFENDER, true));
        playersList.add(new Player(16, "-", "Otto Siffling", 90, 90, PlayerPosition.FORWARD, true));
        playersList.add(new Player(17, "-", "Stefan Skoumal", 40, 40, PlayerPosition.MIDFIELDER, true));
        playersList.add(new Player(18, "-", "Jakob Streitle", 10, 10, PlayerPosition.DEFENDER, true));
        playersList.add(new Player(19, "-", "Josef Stroh", 90, 90, PlayerPosition.FORWARD, true));
        playersList.add(new Player(20, "-", "Fritz Szepan", 90, 90, PlayerPosition.FORWARD, true));
        playersList.add(new Player(21, "-", "Franz Wagner", 40, 40, PlayerPosition.MIDFIELDER, true));
        playersList.add(new Player(22, "-", "Wilhelm Hahnemann", 90, 90, PlayerPosition.FORWARD, true));
        return playersList;
    }

    /**
     * Builds the 22-entry squad for id 93: 3 goalkeepers (entries 5, 9 and 16), 3 defenders, 7
     * midfielders and 9 forwards. The list opens with three forwards in a row, and the first
     * goalkeeper appears at index 4.
     */
    private static ArrayList<Player> getHungary() {
        ArrayList<Player> playersList = new ArrayList<>();
        playersList.add(new Player(1, "-", "Gyorgy Sarosi", 90, 90, PlayerPosition.FORWARD, true));
        playersList.add(new Player(2, "-", "Pal Titkos", 90, 90, PlayerPosition.FORWARD, true));
        playersList.add(new Player(3, "-", "Gyula Zsengeller", 90, 90, PlayerPosition.FORWARD, true));
        playersList.add(new Player(4, "-", "Istvan Balogh", 40, 40, PlayerPosition.MIDFIELDER, true));
        playersList.add(new Player(5, "-", "Jozsef Hada", 0, 0, PlayerPosition.GOALKEEPER, true));
        playersList.add(new Player(6, "-", "Vilmos Kohut", 90, 90, PlayerPosition.FORWARD, true));
        playersList.add(new Player(7, "-", "Lajos Koranyi", 10, 10, PlayerPosition.DEFENDER, true));
        playersList.add(new Player(8, "-", "Ferenc Sas", 90, 90, PlayerPosition.FORWARD, true));
        playersList.add(new Player(9, "-", "Antal Szabo", 0, 0, PlayerPosition.GOALKEEPER, true));
        playersList.add(new Player(10, "-", "Antal Szalay", 40, 40, PlayerPosition.MIDFIELDER, true));
        playersList.add(new Player(11, "-", "Gyorgy Szucs", 40, 40, PlayerPosition.MIDFIELDER, true));
        playersList.add(new Player(12, "-", "Geza Toldi", 90, 90, PlayerPosition.FORWARD, true));
        playersList.add(new Player(13, "-", "Jozsef Turay", 40, 40, PlayerPosition.MIDFIELDER, true));
        playersList.add(new Player(14, "-", "Jeno Vincze", 90, 90, PlayerPosition.FORWARD, true));
        playersList.add(new Player(15, "-", "Janos Dudas", 40, 40, PlayerPosition.MIDFIELDER, true));
        playersList.add(new Player(16, "-", "Jozsef Palinkas", 0, 0, PlayerPosition.GOALKEEPER, true));
        playersList.add(new Player(17, "-", "Bela Sarosi", 40, 40, PlayerPosition.MIDFIELDER, true));
        playersList.add(new Player(18, "-", "Mihaly Biro", 90, 90, PlayerPosition.FORWARD, true));
        // The two defenders at entries 19 and 21 sit near the end, with a midfielder between them,
        // so defensive cover comes late in list order.
        playersList.add(new Player(19, "-", "Sandor Biro", 10, 10, PlayerPosition.DEFENDER, true));
        playersList.add(new Player(20, "-", "Gyula Lazar", 40, 40, PlayerPosition.MIDFIELDER, true));
        playersList.add(new Player(21, "-", "Gyula Polgar", 10, 10, PlayerPosition.DEFENDER, true));
        playersList.add(new Player(22, "-", "Laszlo Cseh", 90, 90, PlayerPosition.FORWARD, true));
        return playersList;
    }

    /**
     * Builds the 22-entry squad for id 30: 3 goalkeepers (entries 2, 7 and 21), 3 defenders, 8
     * midfielders and 8 forwards. Eight midfielders is the highest midfield count in this file,
     * and the midfield and forward counts are equal.
     */
    private static ArrayList<Player> getItaly() {
        ArrayList<Player> playersList = new ArrayList<>();
        playersList.add(new Player(1, "-", "Alfredo Foni", 10, 10, PlayerPosition.DEFENDER, true));
        // The first goalkeeper is at index 1, behind a defender at index 0.
        playersList.add(new Player(2, "-", "Carlo Ceresoli", 0, 0, PlayerPosition.GOALKEEPER, true));
        playersList.add(new Player(3, "-", "Pietro Ferraris", 90, 90, PlayerPosition.FORWARD, true));
        playersList.add(new Player(4, "-", "Pietro Rava", 10, 10, PlayerPosition.DEFENDER, true));
        playersList.add(new Player(5, "-", "Pietro Serantoni", 40, 40, PlayerPosition.MIDFIELDER, true));
        playersList.add(new Player(6, "-", "Piero Pasinati", 90, 90, PlayerPosition.FORWARD, true));
        playersList.add(new Player(7, "-", "Guido Masetti", 0, 0, PlayerPosition.GOALKEEPER, true));
        playersList.add(new Player(8, "-", "Renato Olmi", 40, 40, PlayerPosition.MIDFIELDER, true));
        playersList.add(new Player(9, "-", "Aldo Donati", 40, 40, PlayerPosition.MIDFIELDER, true));
        playersList.add(new Player(10, "-", "Mario Genta", 40, 40, PlayerPosition.MIDFIELDER, true));
        playersList.add(new Player(11, "-", "Sergio Bertoni", 90, 90, PlayerPosition.FORWARD, true));
        playersList.add(new Player(12, "-", "Mario Perazzolo", 40, 40, PlayerPosition.MIDFIELDER, true));
        playersList.add(new Player(13, "-", "Bruno Chizzo", 90, 90, PlayerPosition.FORWARD, true));
        playersList.add(new Player(14, "-", "Michele Andreolo", 40, 40, PlayerPosition.MIDFIELDER, true));
        playersList.add(new Player(15, "-", "Amedeo Biavati", 90, 90, PlayerPosition.FORWARD, true));
        playersList.add(new Player(16, "-", "Gino Colaussi", 90, 90, PlayerPosition.FORWARD, true));
        playersList.add(new Player(17, "-", "Giovanni Ferrari", 40, 40, PlayerPosition.MIDFIELDER, true));
        playersList.add(new Player(18, "-", "Ugo Locatelli", 40, 40, PlayerPosition.MIDFIELDER, true));
        playersList.add(new Player(19, "-", "Giuseppe Meazza", 90, 90, PlayerPosition.FORWARD, true));
        playersList.add(new Player(20, "-", "Eraldo Monzeglio", 10, 10, PlayerPosition.DEFENDER, true));
        // The third goalkeeper is at entry 21, just before the final forward at 22.
        playersList.add(new Player(21, "-", "Aldo Olivieri", 0, 0, PlayerPosition.GOALKEEPER, true));
        playersList.add(new Player(22, "-", "Silvio Piola", 90, 90, PlayerPosition.FORWARD, true));
        return playersList;
    }

    /**
     * Builds the 22-entry squad for id 38: 2 goalkeepers (entries 11 and 21), 4 defenders, 5
     * midfielders and 11 forwards. It shares the highest forward count in this file with the
     * squads for ids 105 and 60. No goalkeeper appears before index 10.
     */
    private static ArrayList<Player> getNetherlands() {
        ArrayList<Player> playersList = new ArrayList<>();
        playersList.add(new Player(1, "-", "Puck Van heel", 40, 40, PlayerPosition.MIDFIELDER, true));
        playersList.add(new Player(2, "-", "Willem Anderiesen", 40, 40, PlayerPosition.MIDFIELDER, true));
        playersList.add(new Player(3, "-", "Dick Been", 10, 10, PlayerPosition.DEFENDER, true));
        playersList.add(new Player(4, "-", "Bertus Caldenhove", 10, 10, PlayerPosition.DEFENDER, true));
        playersList.add(new Player(5, "-", "Piet De boer", 90, 90, PlayerPosition.FORWARD, true));
        playersList.add(new Player(6, "-", "Bas Paauwe", 40, 40, PlayerPosition.MIDFIELDER, true));
        playersList.add(new Player(7, "-", "Piet Punt", 90, 90, PlayerPosition.FORWARD, true));
        playersList.add(new Player(8, "-", "Kick Smit", 90, 90, PlayerPosition.FORWARD, true));
        playersList.add(new Player(9, "-", "Bertus De harder", 90, 90, PlayerPosition.FORWARD, true));
        playersList.add(new Player(10, "-", "Frans Van der veen", 90, 90, PlayerPosition.FORWARD, true));
        // This is the first goalkeeper, at index 10, after ten outfield entries.
        playersList.add(new Player(11, "-", "Adriaan Van male", 0, 0, PlayerPosition.GOALKEEPER, true));
        playersList.add(new Player(12, "-", "Henk Van spaandonck", 90, 90, PlayerPosition.FORWARD, true));
        playersList.add(new Player(13, "-", "Leen Vente", 90, 90, PlayerPosition.FORWARD, true));
        playersList.add(new Player(14, "-", "Mauk Weber", 10, 10, PlayerPosition.DEFENDER, true));
        playersList.add(new Player(15, "-", "Frank Wels", 90, 90, PlayerPosition.FORWARD, true));
        playersList.add(new Player(16, "-", "Daaf Drok", 90, 90, PlayerPosition.FORWARD, true));
        playersList.add(new Player(17, "-", "Frans Hogenbirk", 40, 40, PlayerPosition.MIDFIELDER, true));
        playersList.add(new Player(18, "-", "Karel Ooms", 90, 90, PlayerPosition.FORWARD, true));
        playersList.add(new Player(19, "-", "Rene Pijpers", 40, 40, PlayerPosition.MIDFIELDER, true));
        playersList.add(new Player(20, "-", "Arie De winter", 90, 90, PlayerPosition.FORWARD, true));
        playersList.add(new Player(21, "-", "Niek Michel", 0, 0, PlayerPosition.GOALKEEPER, true));
        playersList.add(new Player(22, "-", "Hendrikus Plenter", 10, 10, PlayerPosition.DEFENDER, true));
        return playersList;
    }

    /**
     * Builds the squad for id 41: 21 entries, 3 goalkeepers (entries 11, 14 and 15), 5 defenders,
     * 5 midfielders and 8 forwards. It holds one entry fewer than the 22-entry builders, so an
     * appended player would take number 22.
     */
    private static ArrayList<Player> getNorway() {
        ArrayList<Player> playersList = new ArrayList<>();
        playersList.add(new Player(1, "-", "Roald Amundsen", 10, 10, PlayerPosition.DEFENDER, true));
        playersList.add(new Player(2, "-", "Arne Brustad", 90, 90, PlayerPosition.FORWARD, true));
        playersList.add(new Player(3, "-", "Knut Brynildsen", 90, 90, PlayerPosition.FORWARD, true));
        playersList.add(new Player(4, "-", "Nils Eriksen", 40, 40, PlayerPosition.MIDFIELDER, true));
        playersList.add(new Player(5, "-", "Odd Frantzen", 90, 90, PlayerPosition.FORWARD, true));
        playersList.add(new Player(6, "-", "Kristian Henriksen", 40, 40, PlayerPosition.MIDFIELDER, true));
        playersList.add(new Player(7, "-", "Rolf Holmberg", 40, 40, PlayerPosition.MIDFIELDER, true));
        playersList.add(new Player(8, "-", "Oivind Holmsen", 10, 10, PlayerPosition.DEFENDER, true));
        playersList.add(new Player(9, "-", "Magnar Isaksen", 90, 90, PlayerPosition.FORWARD, true));
        playersList.add(new Player(10, "-", "Rolf Johannesen", 10, 10, PlayerPosition.DEFENDER, true));
        playersList.add(new Player(11, "-", "Henry Johansen", 0, 0, PlayerPosition.GOALKEEPER, true));
        playersList.add(new Player(12, "-", "Reidar Kvammen", 90, 90, PlayerPosition.FORWARD, true));
        playersList.add(new Player(13, "-", "Alf Martinsen", 90, 90, PlayerPosition.FORWARD, true));
        // The keepers at entries 14 and 15 are adjacent, so three goalkeepers fall within five
        // consecutive entries, from 11 to 15.
        playersList.add(new Player(14, "-", "Sverre Nordby", 0, 0, PlayerPosition.GOALKEEPER, true));
        playersList.add(new Player(15, "-", "Anker Kihle", 0, 0, PlayerPosition.GOALKEEPER, true));
        playersList.add(new Player(16, "-", "Jorgen Juve", 10, 10, PlayerPosition.DEFENDER, true));
        playersList.add(new Player(17, "-", "Sverre Hansen", 40, 40, PlayerPosition.MIDFIELDER, true));
        playersList.add(new Player(18, "-", "Arne Ileby", 90, 90, PlayerPosition.FORWARD, true));
        playersList.add(new Player(19, "-", "Hjalmar Andresen", 90, 90, PlayerPosition.FORWARD, true));
        playersList.add(new Player(20, "-", "Gunnar Andreassen", 40, 40, PlayerPosition.MIDFIELDER, true));
        playersList.add(new Player(21, "-", "Oddmund Andersen", 10, 10, PlayerPosition.DEFENDER, true));
        return playersList;
    }

    /**
     * Builds the 22-entry squad for id 45: 2 goalkeepers (entries 6 and 22), 4 defenders, 6
     * midfielders and 10 forwards. The last element is a goalkeeper, so code that trims the list
     * from the end would drop one of only two keepers.
     */
    private static ArrayList<Player> getPoland() {
        ArrayList<Player> playersList = new ArrayList<>();
        playersList.add(new Player(1, "-", "Ernest Wilimowski", 90, 90, PlayerPosition.FORWARD, true));
        playersList.add(new Player(2, "-", "Ewald Dytko", 40, 40, PlayerPosition.MIDFIELDER, true));
        playersList.add(new Player(3, "-", "Antoni Galecki", 10, 10, PlayerPosition.DEFENDER, true));
        playersList.add(new Player(4, "-", "Wilhelm Gora", 40, 40, PlayerPosition.MIDFIELDER, true));
        playersList.add(new Player(5, "-", "Boleslaw Habowski", 90, 90, PlayerPosition.FORWARD, true));
        playersList.add(new Player(6, "-", "Edward Madejski", 0, 0, PlayerPosition.GOALKEEPER, true));
        playersList.add(new Player(7, "-", "Erwin Nyc", 40, 40, PlayerPosition.MIDFIELDER, true));
        playersList.add(new Player(8, "-", "Ryszard Piec", 90, 90, PlayerPosition.FORWARD, true));
        playersList.add(new Player(9, "-", "Leonard Piontek", 90, 90, PlayerPosition.FORWARD, true));
        playersList.add(new Player(10, "-", "Wladyslaw Szszepaniak", 10, 10, PlayerPosition.DEFENDER, true));
        playersList.add(new Player(11, "-", "Gerard Wodarz", 90, 90, PlayerPosition.FORWARD, true));
        playersList.add(new Player(12, "-", "Fryderyk Scherfke", 90, 90, PlayerPosition.FORWARD, true));
        playersList.add(new Player(13, "-", "Stanislaw Baran", 90, 90, PlayerPosition.FORWARD, true));
        playersList.add(new Player(14, "-", "Ewald Cebula", 90, 90, PlayerPosition.FORWARD, true));
        playersList.add(new Player(15, "-", "Edmund Giemsa", 10, 10, PlayerPosition.DEFENDER, true));
        playersList.add(new Player(16, "-", "Jozef Korbas", 90, 90, PlayerPosition.FORWARD, true));
        playersList.add(new Player(17, "-", "Kazimierz Lis", 40, 40, PlayerPosition.MIDFIELDER, true));
        playersList.add(new Player(18, "-", "Antoni Lyko", 90, 90, PlayerPosition.FORWARD, true));
        playersList.add(new Player(19, "-", "Wilhelm Piec", 40, 40, PlayerPosition.MIDFIELDER, true));
        playersList.add(new Player(20, "-", "Edmund Tworz", 10, 10, PlayerPosition.DEFENDER, true));
        playersList.add(new Player(21, "-", "Jan Wasiewicz", 40, 40, PlayerPosition.MIDFIELDER, true));
        // The second goalkeeper is the final entry, number 22.
        playersList.add(new Player(22, "-", "Walter Brom", 0, 0, PlayerPosition.GOALKEEPER, true));
        return playersList;
    }

    /**
     * Builds the squad for id 48: 20 entries, 3 goalkeepers (entries 13, 17 and 19), 4 defenders,
     * 4 midfielders and 9 forwards. No goalkeeper appears before index 12, so a selection that
     * stops after the first twelve entries would contain none.
     */
    private static ArrayList<Player> getRomania() {
        ArrayList<Player> playersList = new ArrayList<>();
        playersList.add(new Player(1, "-", "Iuliu Baratky", 90, 90, PlayerPosition.FORWARD, true));
        playersList.add(new Player(2, "-", "Andrei Barbulescu", 40, 40, PlayerPosition.MIDFIELDER, true));
        playersList.add(new Player(3, "-", "Silviu Bindea", 90, 90, PlayerPosition.FORWARD, true));
        playersList.add(new Player(4, "-", "Iuliu Bodola", 90, 90, PlayerPosition.FORWARD, true));
        playersList.add(new Player(5, "-", "Ionica Bogdan", 90, 90, PlayerPosition.FORWARD, true));
        playersList.add(new Player(6, "-", "Rudolf Buerger", 10, 10, PlayerPosition.DEFENDER, true));
        playersList.add(new Player(7, "-", "Vasile Chiroiu", 10, 10, PlayerPosition.DEFENDER, true));
        playersList.add(new Player(8, "-", "Vintila Cossini", 40, 40, PlayerPosition.MIDFIELDER, true));
        playersList.add(new Player(9, "-", "Stefan Dobay", 90, 90, PlayerPosition.FORWARD, true));
        playersList.add(new Player(10, "-", "Iacob Felecan", 10, 10, PlayerPosition.DEFENDER, true));
        playersList.add(new Player(11, "-", "Nicolae Kovacs", 90, 90, PlayerPosition.FORWARD, true));
        playersList.add(new Player(12, "-", "Ioachim Moldoveanu", 90, 90, PlayerPosition.FORWARD, true));
        // This first goalkeeper sits at index 12; the remaining two follow at entries 17 and 19.
        playersList.add(new Player(13, "-", "Dumitru Pavlovici", 0, 0, PlayerPosition.GOALKEEPER, true));
        playersList.add(new Player(14, "-", "Iuliu Prassler", 90, 90, PlayerPosition.FORWARD, true));
        playersList.add(new Player(15, "-", "Gheorghe Rasinaru", 40, 40, PlayerPosition.MIDFIELDER, true));
        playersList.add(new Player(16, "-", "Ladislau Raffinsky", 40, 40, PlayerPosition.MIDFIELDER, true));
        playersList.add(new Player(17, "-", "Robert Sadowsky", 0, 0, PlayerPosition.GOALKEEPER, true));
        playersList.add(new Player(18, "-", "Lazar Sfera", 10, 10, PlayerPosition.DEFENDER, true));
        playersList.add(new Player(19, "-", "Mircea David", 0, 0, PlayerPosition.GOALKEEPER, true));
        playersList.add(new Player(20, "-", "Joszef Nagy", 90, 90, PlayerPosition.FORWARD, true));
        // Returns 20 entries, two short of the 22-entry builders, so an appended player would take
        // number 21.
        return playersList;
    }

    /**
     * Builds the squad for id 59: 21 entries, 2 goalkeepers (entries 1 and 17), 4 defenders, 5
     * midfielders and 10 forwards. Index 0 is a goalkeeper here, but the second keeper comes
     * sixteen entries later.
     */
    private static ArrayList<Player> getSweden() {
        ArrayList<Player> playersList = new ArrayList<>();
        playersList.add(new Player(1, "-", "Henock Abrahamsson", 0, 0, PlayerPosition.GOALKEEPER, true));
        playersList.add(new Player(2, "-", "Erik Almgren", 40, 40, PlayerPosition.MIDFIELDER, true));
        playersList.add(new Player(3, "-", "Ake Andersson", 90, 90, PlayerPosition.FORWARD, true));
        playersList.add(new Player(4, "-", "Harry Andersson", 90, 90, PlayerPosition.FORWARD, true));
        playersList.add(new Player(5, "-", "Lennart Bunke", 90, 90, PlayerPosition.FORWARD, true));
        playersList.add(new Player(6, "-", "Ivar Eriksson", 10, 10, PlayerPosition.DEFENDER, true));
        playersList.add(new Player(7, "-", "Karl Erik grahn", 40, 40, PlayerPosition.MIDFIELDER, true));
        playersList.add(new Player(8, "-", "Knut Hansson", 90, 90, PlayerPosition.FORWARD, true));
        playersList.add(new Player(9, "-", "Sven Jacobsson", 40, 40, PlayerPosition.MIDFIELDER, true));
        playersList.add(new Player(10, "-", "Sven Jonasson", 90, 90, PlayerPosition.FORWARD, true));
        playersList.add(new Player(11, "-", "Olle Kallgren", 10, 10, PlayerPosition.DEFENDER, true));
        playersList.add(new Player(12, "-", "Tore Keller", 90, 90, PlayerPosition.FORWARD, true));
        playersList.add(new Player(13, "-", "Arne Linderholm", 40, 40, PlayerPosition.MIDFIELDER, true));
        playersList.add(new Player(14, "-", "Erik Nilsson", 10, 10, PlayerPosition.DEFENDER, true));
        playersList.add(new Player(15, "-", "Arne Nyberg", 90, 90, PlayerPosition.FORWARD, true));
        playersList.add(new Player(16, "-", "Erik Persson", 90, 90, PlayerPosition.FORWARD, true));
        // The second and last goalkeeper is entry 17, so entries 2 to 16 contain no keeper.
        playersList.add(new Player(17, "-", "Gustav Sjoberg", 0, 0, PlayerPosition.GOALKEEPER, true));
        playersList.add(new Player(18, "-", "Kurt Svanstrom", 40, 40, PlayerPosition.MIDFIELDER, true));
        playersList.add(new Player(19, "-", "Gustav Wetterstrom", 90, 90, PlayerPosition.FORWARD, true));
        playersList.add(new Player(20, "-", "Curt Bergsten", 90, 90, PlayerPosition.FORWARD, true));
        playersList.add(new Player(21, "-", "Harry Nilsson", 10, 10, PlayerPosition.DEFENDER, true));
        // Returns 21 entries; the final two are a forward and a defender.
        return playersList;
    }

    /**
     * Builds the 22-entry squad for id 60: 3 goalkeepers (entries 7, 15 and 19), 3 defenders, 5
     * midfielders and 11 forwards. Its 11 forwards tie with the squads for ids 105 and 38 for the
     * most in this file, and its last three entries are all forwards.
     */
    private static ArrayList<Player> getSwitzerland() {
        ArrayList<Player> playersList = new ArrayList<>();
        playersList.add(new Player(1, "-", "Severino Minelli", 10, 10, PlayerPosition.DEFENDER, true));
        playersList.add(new Player(2, "-", "Georges Aeby", 90, 90, PlayerPosition.FORWARD, true));
        playersList.add(new Player(3, "-", "Lauro Amado", 90, 90, PlayerPosition.FORWARD, true));
        playersList.add(new Player(4, "-", "Fredy Bickel", 90, 90, PlayerPosition.FORWARD, true));
        playersList.add(new Player(5, "-", "Tullio Grassi", 90, 90, PlayerPosition.FORWARD, true));
        playersList.add(new Player(6, "-", "Albert Guinchard", 40, 40, PlayerPosition.MIDFIELDER, true));
        // The first goalkeeper is at index 6, after a defender and five other outfield entries.
        playersList.add(new Player(7, "-", "Willy Huber", 0, 0, PlayerPosition.GOALKEEPER, true));
        playersList.add(new Player(8, "-", "Leopold Kielholz", 90, 90, PlayerPosition.FORWARD, true));
        playersList.add(new Player(9, "-", "August Lehmann", 10, 10, PlayerPosition.DEFENDER, true));
        playersList.add(new Player(10, "-", "Ernst Loertscher", 40, 40, PlayerPosition.MIDFIELDER, true));
        playersList.add(new Player(11, "-", "Hermann Springer", 40, 40, PlayerPosition.MIDFIELDER, true));
        playersList.add(new Player(12, "-", "Adolf Stelzer", 10, 10, PlayerPosition.DEFENDER, true));
        playersList.add(new Player(13, "-", "Sirio Vernati", 40, 40, PlayerPosition.MIDFIELDER, true));
        playersList.add(new Player(14, "-", "Eugen Walaschek", 90, 90, PlayerPosition.FORWARD, true));
        playersList.add(new Player(15, "-", "Renato Bizzozero", 0, 0, PlayerPosition.GOALKEEPER, true));
        playersList.add(new Player(16, "-", "Oskar Rauch", 40, 40, PlayerPosition.MIDFIELDER, true));
        playersList.add(new Player(17, "-", "Fritz Wagner", 90, 90, PlayerPosition.FORWARD, true));
        playersList.add(new Player(18, "-", "Eugen Rupf", 90, 90, PlayerPosition.FORWARD, true));
        // This third goalkeeper is at entry 19; the remaining entries, 20 to 22, are all forwards.
        playersList.add(new Player(19, "-", "Erwin Ballabio", 0, 0, PlayerPosition.GOALKEEPER, true));
        playersList.add(new Player(20, "-", "Alessandro Frigerio", 90, 90, PlayerPosition.FORWARD, true));
        playersList.add(new Player(21, "-", "Paul Aebi", 90, 90, PlayerPosition.FORWARD, true));
        playersList.add(new Player(22, "-", "Andre Abegglen", 90, 90, PlayerPosition.FORWARD, true));
        // Returns 22 entries numbered 1 to 22. Like every builder here, it leaves the list
        // unshared and the caller is free to change it.
        return playersList;
    }
}
