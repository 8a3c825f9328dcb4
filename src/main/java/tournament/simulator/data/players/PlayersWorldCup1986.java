/*
 * Builds fixed national-team squads keyed by an integer country code, as lists of Player objects.
 * getPlayers is the only public entry point: a switch sends the code to one of 24 private
 * builders, and each builder returns that team's 22 players. Each builder creates a new ArrayList
 * and new Player objects on every call, and no fields exist, so calls share no state and can come
 * in any order. A returned list can be changed by the caller without affecting later calls. A code
 * with no case gets null rather than an empty list.
 */
package tournament.simulator.data.players;

import java.util.ArrayList;

import tournament.simulator.model.player.Player;

import static tournament.simulator.model.player.PlayerPosition.DEFENDER;
import static tournament.simulator.model.player.PlayerPosition.FORWARD;
import static tournament.simulator.model.player.PlayerPosition.GOALKEEPER;
import static tournament.simulator.model.player.PlayerPosition.MIDFIELDER;

/**
 * Holds only static methods and no fields, so it needs no instance and no setup before getPlayers
 * is called. The same code always yields an equal roster, because every builder hard-codes its
 * entries in a fixed order.
 */
public class PlayersWorldCup1986 {

    /**
     * Gets its result by returning the builder's list directly, with no copy, filter or sort, so
     * list order is the insertion order in the builder. For every mapped code that order runs from
     * squad number 1 to 22. The caller owns the list; the class keeps no reference to it.
     */
    public static ArrayList<Player> getPlayers(int countryCode) {
        // Codes are sparse and unordered in the case list. For example, 103 goes to
        // getWestGermany, 104 to getSovietUnion, and 1 to getAlgeria. Each of the 24 labels points
        // to a different builder. To add a team, write a new builder and add a case with an unused
        // code; Java rejects a duplicate case label at compile time. Each case returns at once, so
        // no branch falls through to the next.
        switch (countryCode) {
            case 1:
                return getAlgeria();
            case 3:
                return getArgentina();
            case 6:
                return getBelgium();
            case 43:
                return getParaguay();
            case 22:
                return getFrance();
            case 9:
                return getBrazil();
            case 21:
                return getEngland();
            case 34:
                return getSouthKorea();
            case 103:
                return getWestGermany();
            case 45:
                return getPoland();
            case 18:
                return getDenmark();
            case 30:
                return getItaly();
            case 76:
                return getIraq();
            case 104:
                return getSovietUnion();
            case 98:
                return getNorthernIreland();
            case 66:
                return getUruguay();
            case 51:
                return getScotland();
            case 37:
                return getMorocco();
            case 58:
                return getSpain();
            case 11:
                return getCanada();
            case 93:
                return getHungary();
            case 36:
                return getMexico();
            case 8:
                return getBulgaria();
            case 46:
                return getPortugal();
        }
        // Reached for any code without a case, such as 0, 2, a negative number or 105. Callers
        // have to test for null before calling size() or iterating, because the result is never an
        // empty list.
        return null;
    }

    /**
     * Algeria: 3 goalkeepers (entries 1, 21, 22), 7 defenders, 7 midfielders and 5 forwards, so
     * 3+7+7+5 = 22. Positions are mixed through the numbering instead of grouped, so code that
     * picks a line-up has to select by the PlayerPosition value, not by index ranges.
     */
    private static ArrayList<Player> getAlgeria() {
        // A default-capacity ArrayList is made on each call and grows as the 22 adds run. This is
        // what keeps one caller's changes out of another caller's result.
        ArrayList<Player> result = new ArrayList<>();
        // In every entry in this file the first int and the string hold the same squad number,
        // once as a number and once as decimal text, and they count from 1 to 22 in list order.
        // The two following ints are equal and follow the position: 0 for GOALKEEPER, 10 for
        // DEFENDER, 40 for MIDFIELDER, 90 for FORWARD. The last argument is true. A new entry
        // should keep to the same pattern so it matches the rest.
        result.add(new Player(1, "1", "Nasser Drid", 0, 0, GOALKEEPER, true));
        result.add(new Player(2, "2", "Mahmoud Guendouz", 10, 10, DEFENDER, true));
        result.add(new Player(3, "3", "Fathi Chebel", 40, 40, MIDFIELDER, true));
        result.add(new Player(4, "4", "Nordine Kourichi", 10, 10, DEFENDER, true));
        result.add(new Player(5, "5", "Abdellah Medjadi", 10, 10, DEFENDER, true));
        result.add(new Player(6, "6", "Mohamed Kaci said", 40, 40, MIDFIELDER, true));
        result.add(new Player(7, "7", "Salah Assad", 90, 90, FORWARD, true));
        result.add(new Player(8, "8", "Karim Maroc", 40, 40, MIDFIELDER, true));
        result.add(new Player(9, "9", "Djamel Menad", 90, 90, FORWARD, true));
        result.add(new Player(10, "10", "Lakhdar Belloumi", 40, 40, MIDFIELDER, true));
        result.add(new Player(11, "11", "Rabah Madjer", 90, 90, FORWARD, true));
        result.add(new Player(12, "12", "Tedj Bensaoula", 90, 90, FORWARD, true));
        result.add(new Player(13, "13", "Rachid Harkouk", 90, 90, FORWARD, true));
        result.add(new Player(14, "14", "Djamel Zidane", 40, 40, MIDFIELDER, true));
        result.add(new Player(15, "15", "Abdelhamid Sadmi", 10, 10, DEFENDER, true));
        result.add(new Player(16, "16", "Faouzi Mansouri", 10, 10, DEFENDER, true));
        result.add(new Player(17, "17", "Fawzi Benkhalidi", 40, 40, MIDFIELDER, true));
        result.add(new Player(18, "18", "Alim Ben mabrouk", 40, 40, MIDFIELDER, true));
        result.add(new Player(19, "19", "Mohamed Chaib", 10, 10, DEFENDER, true));
        result.add(new Player(20, "20", "Fadil Megharia", 10, 10, DEFENDER, true));
        result.add(new Player(21, "21", "Larbi El hadi", 0, 0, GOALKEEPER, true));
        result.add(new Player(22, "22", "Mourad Amara", 0, 0, GOALKEEPER, true));
        return result;
    }

    /**
     * Argentina: 3 goalkeepers, 7 defenders, 9 midfielders and 3 forwards, totalling 22. The
     * goalkeepers are entries 15, 18 and 22, not entry 1, so it is the clearest case where index 0
     * is not a goalkeeper.
     */
    private static ArrayList<Player> getArgentina() {
        ArrayList<Player> result = new ArrayList<>();
        // Entry 1 here is a FORWARD. Any caller that takes get(0) as the keeper would pick an
        // outfield player for this team; look up goalkeepers by position instead.
        result.add(new Player(1, "1", "Sergio Almiron", 90, 90, FORWARD, true));
        result.add(new Player(2, "2", "Sergio Batista", 40, 40, MIDFIELDER, true));
        result.add(new Player(3, "3", "Ricardo Bochini", 40, 40, MIDFIELDER, true));
        result.add(new Player(4, "4", "Claudio Borghi", 40, 40, MIDFIELDER, true));
        result.add(new Player(5, "5", "Jose Brown", 10, 10, DEFENDER, true));
        result.add(new Player(6, "6", "Daniel Passarella", 10, 10, DEFENDER, true));
        result.add(new Player(7, "7", "Jorge Burruchaga", 40, 40, MIDFIELDER, true));
        result.add(new Player(8, "8", "Nestor Clausen", 10, 10, DEFENDER, true));
        result.add(new Player(9, "9", "Jose Cuciuffo", 10, 10, DEFENDER, true));
        result.add(new Player(10, "10", "Diego Maradona", 40, 40, MIDFIELDER, true));
        result.add(new Player(11, "11", "Jorge Valdano", 90, 90, FORWARD, true));
        result.add(new Player(12, "12", "Hector Enrique", 40, 40, MIDFIELDER, true));
        result.add(new Player(13, "13", "Oscar Garre", 10, 10, DEFENDER, true));
        result.add(new Player(14, "14", "Ricardo Giusti", 40, 40, MIDFIELDER, true));
        result.add(new Player(15, "15", "Luis Islas", 0, 0, GOALKEEPER, true));
        result.add(new Player(16, "16", "Julio Olarticoechea", 10, 10, DEFENDER, true));
        result.add(new Player(17, "17", "Pedro Pasculli", 90, 90, FORWARD, true));
        result.add(new Player(18, "18", "Nery Pumpido", 0, 0, GOALKEEPER, true));
        result.add(new Player(19, "19", "Oscar Ruggeri", 10, 10, DEFENDER, true));
        result.add(new Player(20, "20", "Carlos Tapia", 40, 40, MIDFIELDER, true));
        result.add(new Player(21, "21", "Marcelo Trobbiani", 40, 40, MIDFIELDER, true));
        result.add(new Player(22, "22", "Hector Zelada", 0, 0, GOALKEEPER, true));
        return result;
    }

    /**
     * Belgium: goalkeepers at 1, 12 and 20, plus 9 defenders, 6 midfielders and 4 forwards
     * (3+9+6+4 = 22). This and Hungary and Portugal have the most defenders in the file. Some
     * names are stored with lowercase later words, for example "Jean Marie pfaff". Any lookup by
     * name has to match the stored text exactly.
     */
    private static ArrayList<Player> getBelgium() {
        ArrayList<Player> result = new ArrayList<>();
        result.add(new Player(1, "1", "Jean Marie pfaff", 0, 0, GOALKEEPER, true));
        result.add(new Player(2, "2", "Eric Gerets", 10, 10, DEFENDER, true));
        result.add(new Player(3, "3", "Franky Van der elst", 10, 10, DEFENDER, true));
        result.add(new Player(4, "4", "Michel De wolf", 10, 10, DEFENDER, true));
        result.add(new Player(5, "5", "Michel Renquin", 10, 10, DEFENDER, true));
        result.add(new Player(6, "6", "Frank Vercauteren", 40, 40, MIDFIELDER, true));
        result.add(new Player(7, "7", "Rene Vandereycken", 40, 40, MIDFIELDER, true));
        result.add(new Player(8, "8", "Enzo Scifo", 40, 40, MIDFIELDER, true));
        result.add(new Player(9, "9", "Erwin Vandenbergh", 90, 90, FORWARD, true));
        result.add(new Player(10, "10", "Philippe Desmet", 90, 90, FORWARD, true));
        result.add(new Player(11, "11", "Jan Ceulemans", 40, 40, MIDFIELDER, true));
        result.add(new Player(12, "12", "Jacques Munaron", 0, 0, GOALKEEPER, true));
        result.add(new Player(13, "13", "Georges Grun", 10, 10, DEFENDER, true));
        result.add(new Player(14, "14", "Leo Clijsters", 10, 10, DEFENDER, true));
        result.add(new Player(15, "15", "Leo Van der elst", 40, 40, MIDFIELDER, true));
        result.add(new Player(16, "16", "Nico Claesen", 90, 90, FORWARD, true));
        result.add(new Player(17, "17", "Raymond Mommens", 40, 40, MIDFIELDER, true));
        result.add(new Player(18, "18", "Daniel Veyt", 90, 90, FORWARD, true));
        result.add(new Player(19, "19", "Hugo Broos", 10, 10, DEFENDER, true));
        result.add(new Player(20, "20", "Gilbert Bodart", 0, 0, GOALKEEPER, true));
        result.add(new Player(21, "21", "Stephane Demol", 10, 10, DEFENDER, true));
        result.add(new Player(22, "22", "Patrick Vervoort", 10, 10, DEFENDER, true));
        return result;
    }

    /**
     * Brazil: 3 goalkeepers (1, 12, 22), 8 defenders, 7 midfielders and 4 forwards. Most names
     * here are single words, such as "Zico". The name string is therefore not always a first and
     * last name, and code that splits it on a space must cope with having only one part.
     */
    private static ArrayList<Player> getBrazil() {
        ArrayList<Player> result = new ArrayList<>();
        result.add(new Player(1, "1", "Carlos", 0, 0, GOALKEEPER, true));
        result.add(new Player(2, "2", "Edson", 10, 10, DEFENDER, true));
        result.add(new Player(3, "3", "Oscar", 10, 10, DEFENDER, true));
        result.add(new Player(4, "4", "Edinho", 10, 10, DEFENDER, true));
        result.add(new Player(5, "5", "Falcao", 40, 40, MIDFIELDER, true));
        result.add(new Player(6, "6", "Junior", 10, 10, DEFENDER, true));
        result.add(new Player(7, "7", "Muller", 90, 90, FORWARD, true));
        result.add(new Player(8, "8", "Casagrande", 90, 90, FORWARD, true));
        result.add(new Player(9, "9", "Careca", 90, 90, FORWARD, true));
        result.add(new Player(10, "10", "Zico", 40, 40, MIDFIELDER, true));
        result.add(new Player(11, "11", "Edivaldo", 90, 90, FORWARD, true));
        result.add(new Player(12, "12", "Paulo Vitor", 0, 0, GOALKEEPER, true));
        result.add(new Player(13, "13", "Josimar", 10, 10, DEFENDER, true));
        result.add(new Player(14, "14", "Julio Cesar", 10, 10, DEFENDER, true));
        result.add(new Player(15, "15", "Alemao", 40, 40, MIDFIELDER, true));
        result.add(new Player(16, "16", "Mauro Galvao", 10, 10, DEFENDER, true));
        result.add(new Player(17, "17", "Branco", 10, 10, DEFENDER, true));
        result.add(new Player(18, "18", "Socrates", 40, 40, MIDFIELDER, true));
        result.add(new Player(19, "19", "Elzo", 40, 40, MIDFIELDER, true));
        result.add(new Player(20, "20", "Silas", 40, 40, MIDFIELDER, true));
        result.add(new Player(21, "21", "Valdo", 40, 40, MIDFIELDER, true));
        result.add(new Player(22, "22", "Leao", 0, 0, GOALKEEPER, true));
        // The blank line before the closing brace does not change anything; the method still ends
        // after returning the 22-entry list.
        return result;

    }

    /**
     * Bulgaria: only 2 goalkeepers (entries 1 and 22), 6 defenders, 9 midfielders and 5 forwards,
     * so 2+6+9+5 = 22. This and South Korea are the only teams here with two keepers. Logic that
     * expects a third keeper for a substitution must handle both teams.
     */
    private static ArrayList<Player> getBulgaria() {
        ArrayList<Player> result = new ArrayList<>();
        result.add(new Player(1, "1", "Borislav Mihaylov", 0, 0, GOALKEEPER, true));
        result.add(new Player(2, "2", "Nasko Sirakov", 40, 40, MIDFIELDER, true));
        result.add(new Player(3, "3", "Nikolai Arabov", 10, 10, DEFENDER, true));
        result.add(new Player(4, "4", "Petar Petrov", 10, 10, DEFENDER, true));
        result.add(new Player(5, "5", "Georgi Dimitrov", 10, 10, DEFENDER, true));
        result.add(new Player(6, "6", "Andrei Zhelyazkov", 40, 40, MIDFIELDER, true));
        result.add(new Player(7, "7", "Bozhidar Iskrenov", 90, 90, FORWARD, true));
        result.add(new Player(8, "8", "Ayan Sadkov", 40, 40, MIDFIELDER, true));
        result.add(new Player(9, "9", "Stoicho Mladenov", 90, 90, FORWARD, true));
        result.add(new Player(10, "10", "Zhivko Gospodinov", 40, 40, MIDFIELDER, true));
        result.add(new Player(11, "11", "Plamen Getov", 40, 40, MIDFIELDER, true));
        result.add(new Player(12, "12", "Radoslav Zdravkov", 10, 10, DEFENDER, true));
        result.add(new Player(13, "13", "Aleksandar Markov", 10, 10, DEFENDER, true));
        result.add(new Player(14, "14", "Plamen Markov", 40, 40, MIDFIELDER, true));
        result.add(new Player(15, "15", "Georgi Yordanov", 40, 40, MIDFIELDER, true));
        result.add(new Player(16, "16", "Vasil Dragolov", 90, 90, FORWARD, true));
        result.add(new Player(17, "17", "Hristo Kolev", 40, 40, MIDFIELDER, true));
        result.add(new Player(18, "18", "Boycho Velichkov", 90, 90, FORWARD, true));
        result.add(new Player(19, "19", "Atanas Pashev", 40, 40, MIDFIELDER, true));
        result.add(new Player(20, "20", "Kostadin Kostadinov", 90, 90, FORWARD, true));
        result.add(new Player(21, "21", "Ilia Dyakov", 10, 10, DEFENDER, true));
        result.add(new Player(22, "22", "Ilia Valov", 0, 0, GOALKEEPER, true));
        return result;
    }

    /**
     * Canada: goalkeepers at 1, 21 and 22, 6 defenders, 9 midfielders and 4 forwards. Entries 15
     * to 19 form a run of five midfielders in a row, the longest same-position run in this squad.
     */
    private static ArrayList<Player> getCanada() {
        ArrayList<Player> result = new ArrayList<>();
        result.add(new Player(1, "1", "Tino Lettieri", 0, 0, GOALKEEPER, true));
        result.add(new Player(2, "2", "Bob Lenarduzzi", 10, 10, DEFENDER, true));
        result.add(new Player(3, "3", "Bruce Wilson", 10, 10, DEFENDER, true));
        result.add(new Player(4, "4", "Randy Ragan", 40, 40, MIDFIELDER, true));
        result.add(new Player(5, "5", "Terence Moore", 10, 10, DEFENDER, true));
        result.add(new Player(6, "6", "Ian Bridge", 10, 10, DEFENDER, true));
        result.add(new Player(7, "7", "Carl Valentine", 90, 90, FORWARD, true));
        result.add(new Player(8, "8", "Gerry Gray", 40, 40, MIDFIELDER, true));
        result.add(new Player(9, "9", "Branko Segota", 90, 90, FORWARD, true));
        result.add(new Player(10, "10", "Igor Vrablic", 90, 90, FORWARD, true));
        result.add(new Player(11, "11", "Mike Sweeney", 40, 40, MIDFIELDER, true));
        result.add(new Player(12, "12", "Randy Samuel", 10, 10, DEFENDER, true));
        result.add(new Player(13, "13", "George Pakos", 40, 40, MIDFIELDER, true));
        result.add(new Player(14, "14", "Dale Mitchell", 90, 90, FORWARD, true));
        result.add(new Player(15, "15", "Paul James", 40, 40, MIDFIELDER, true));
        result.add(new Player(16, "16", "Gregory Ion", 40, 40, MIDFIELDER, true));
        result.add(new Player(17, "17", "David Norman", 40, 40, MIDFIELDER, true));
        result.add(new Player(18, "18", "James Lowery", 40, 40, MIDFIELDER, true));
        result.add(new Player(19, "19", "Pasquale De luca", 40, 40, MIDFIELDER, true));
        result.add(new Player(20, "20", "Colin Miller", 10, 10, DEFENDER, true));
        result.add(new Player(21, "21", "Sven Habermann", 0, 0, GOALKEEPER, true));
        result.add(new Player(22, "22", "Paul Dolan", 0, 0, GOALKEEPER, true));
        return result;
    }

    /**
     * Denmark: goalkeepers at 1, 16 and 22, 7 defenders, 8 midfielders and 4 forwards (3+7+8+4 =
     * 22). A goalkeeper sits in the middle of the list at 16, one more reason not to infer
     * position from the squad number.
     */
    private static ArrayList<Player> getDenmark() {
        ArrayList<Player> result = new ArrayList<>();
        result.add(new Player(1, "1", "Trols Rasmussen", 0, 0, GOALKEEPER, true));
        result.add(new Player(2, "2", "John Sivebaek", 10, 10, DEFENDER, true));
        result.add(new Player(3, "3", "Soren Busk", 10, 10, DEFENDER, true));
        result.add(new Player(4, "4", "Morten Olsen", 10, 10, DEFENDER, true));
        result.add(new Player(5, "5", "Ivan Nielsen", 10, 10, DEFENDER, true));
        result.add(new Player(6, "6", "Soren Lerby", 40, 40, MIDFIELDER, true));
        result.add(new Player(7, "7", "Jan Molby", 40, 40, MIDFIELDER, true));
        result.add(new Player(8, "8", "Jesper Olsen", 40, 40, MIDFIELDER, true));
        result.add(new Player(9, "9", "Klaus Berggreen", 40, 40, MIDFIELDER, true));
        result.add(new Player(10, "10", "Preben Elkjaer larsen", 90, 90, FORWARD, true));
        result.add(new Player(11, "11", "Michael Laudrup", 40, 40, MIDFIELDER, true));
        result.add(new Player(12, "12", "Jens Bertelsen", 10, 10, DEFENDER, true));
        result.add(new Player(13, "13", "Per Frimann", 40, 40, MIDFIELDER, true));
        result.add(new Player(14, "14", "Allan Simonsen", 90, 90, FORWARD, true));
        result.add(new Player(15, "15", "Frank Arnesen", 40, 40, MIDFIELDER, true));
        result.add(new Player(16, "16", "Ole Qvist", 0, 0, GOALKEEPER, true));
        result.add(new Player(17, "17", "Kent Nielsen", 10, 10, DEFENDER, true));
        result.add(new Player(18, "18", "Flemming Christensen", 90, 90, FORWARD, true));
        result.add(new Player(19, "19", "John Eriksen", 90, 90, FORWARD, true));
        result.add(new Player(20, "20", "Jan Bartram", 40, 40, MIDFIELDER, true));
        result.add(new Player(21, "21", "Henrik Andersen", 10, 10, DEFENDER, true));
        result.add(new Player(22, "22", "Lars Hogh", 0, 0, GOALKEEPER, true));
        return result;
    }

    /**
     * England: goalkeepers at 1, 13 and 22, 7 defenders, 8 midfielders and 4 forwards. Entries 2
     * and 15 have similar names ("Gary Stevens" and "Gary A. stevens"), so the squad number, not
     * the name, is what tells them apart.
     */
    private static ArrayList<Player> getEngland() {
        ArrayList<Player> result = new ArrayList<>();
        result.add(new Player(1, "1", "Peter Shilton", 0, 0, GOALKEEPER, true));
        result.add(new Player(2, "2", "Gary Stevens", 10, 10, DEFENDER, true));
        result.add(new Player(3, "3", "Kenny Sansom", 10, 10, DEFENDER, true));
        result.add(new Player(4, "4", "Glenn Hoddle", 40, 40, MIDFIELDER, true));
        result.add(new Player(5, "5", "Alvin Martin", 10, 10, DEFENDER, true));
        result.add(new Player(6, "6", "Terry Butcher", 10, 10, DEFENDER, true));
        result.add(new Player(7, "7", "Bryan Robson", 40, 40, MIDFIELDER, true));
        result.add(new Player(8, "8", "Ray Wilkins", 40, 40, MIDFIELDER, true));
        result.add(new Player(9, "9", "Mark Hateley", 90, 90, FORWARD, true));
        result.add(new Player(10, "10", "Gary Lineker", 90, 90, FORWARD, true));
        result.add(new Player(11, "11", "Chris Waddle", 40, 40, MIDFIELDER, true));
        result.add(new Player(12, "12", "Viv Anderson", 10, 10, DEFENDER, true));
        result.add(new Player(13, "13", "Chris Woods", 0, 0, GOALKEEPER, true));
        result.add(new Player(14, "14", "Terry Fenwick", 10, 10, DEFENDER, true));
        result.add(new Player(15, "15", "Gary A. stevens", 10, 10, DEFENDER, true));
        result.add(new Player(16, "16", "Peter Reid", 40, 40, MIDFIELDER, true));
        result.add(new Player(17, "17", "Trevor Steven", 40, 40, MIDFIELDER, true));
        result.add(new Player(18, "18", "Steve Hodge", 40, 40, MIDFIELDER, true));
        result.add(new Player(19, "19", "John Barnes", 40, 40, MIDFIELDER, true));
        result.add(new Player(20, "20", "Peter Beardsley", 90, 90, FORWARD, true));
        result.add(new Player(21, "21", "Kerry Dixon", 90, 90, FORWARD, true));
        result.add(new Player(22, "22", "Gary Bailey", 0, 0, GOALKEEPER, true));
        return result;
    }

    /**
     * France: the only squad here where each position forms one block. Entry 1 is a goalkeeper,
     * 2–8 are 7 defenders, 9–15 are 7 midfielders, 16–20 are 5 forwards, and 21–22 are
     * goalkeepers. Sorting by position would leave outfield players in list order.
     */
    private static ArrayList<Player> getFrance() {
        ArrayList<Player> result = new ArrayList<>();
        result.add(new Player(1, "1", "Joel Bats", 0, 0, GOALKEEPER, true));
        result.add(new Player(2, "2", "Manuel Amoros", 10, 10, DEFENDER, true));
        result.add(new Player(3, "3", "William Ayache", 10, 10, DEFENDER, true));
        result.add(new Player(4, "4", "Patrick Battiston", 10, 10, DEFENDER, true));
        result.add(new Player(5, "5", "Michel Bibard", 10, 10, DEFENDER, true));
        result.add(new Player(6, "6", "Maxime Bossis", 10, 10, DEFENDER, true));
        result.add(new Player(7, "7", "Yvon Le roux", 10, 10, DEFENDER, true));
        result.add(new Player(8, "8", "Thierry Tusseau", 10, 10, DEFENDER, true));
        result.add(new Player(9, "9", "Luis Fernandez", 40, 40, MIDFIELDER, true));
        result.add(new Player(10, "10", "Michel Platini", 40, 40, MIDFIELDER, true));
        result.add(new Player(11, "11", "Jean-marc Ferreri", 40, 40, MIDFIELDER, true));
        result.add(new Player(12, "12", "Alain Giresse", 40, 40, MIDFIELDER, true));
        result.add(new Player(13, "13", "Bernard Genghini", 40, 40, MIDFIELDER, true));
        result.add(new Player(14, "14", "Jean Tigana", 40, 40, MIDFIELDER, true));
        result.add(new Player(15, "15", "Philippe Vercruysse", 40, 40, MIDFIELDER, true));
        result.add(new Player(16, "16", "Bruno Bellone", 90, 90, FORWARD, true));
        result.add(new Player(17, "17", "Jean-pierre Papin", 90, 90, FORWARD, true));
        result.add(new Player(18, "18", "Dominique Rocheteau", 90, 90, FORWARD, true));
        result.add(new Player(19, "19", "Yannick Stopyra", 90, 90, FORWARD, true));
        result.add(new Player(20, "20", "Daniel Xuereb", 90, 90, FORWARD, true));
        result.add(new Player(21, "21", "Philippe Bergeroo", 0, 0, GOALKEEPER, true));
        result.add(new Player(22, "22", "Albert Rust", 0, 0, GOALKEEPER, true));
        return result;
    }

    /**
     * West Germany, reached by code 103: goalkeepers at 1, 12 and 22, 8 defenders, 7 midfielders
     * and 4 forwards (3+8+7+4 = 22). Entries 2 and 4 store compound names with a lowercase part,
     * so name text is kept exactly as written.
     */
    private static ArrayList<Player> getWestGermany() {
        ArrayList<Player> result = new ArrayList<>();
        result.add(new Player(1, "1", "Harald Schumacher", 0, 0, GOALKEEPER, true));
        result.add(new Player(2, "2", "Hans Peter briegel", 10, 10, DEFENDER, true));
        result.add(new Player(3, "3", "Andreas Brehme", 10, 10, DEFENDER, true));
        result.add(new Player(4, "4", "Karl Heinz foerster", 10, 10, DEFENDER, true));
        result.add(new Player(5, "5", "Matthias Herget", 10, 10, DEFENDER, true));
        result.add(new Player(6, "6", "Norbert Eder", 10, 10, DEFENDER, true));
        result.add(new Player(7, "7", "Pierre Littbarski", 40, 40, MIDFIELDER, true));
        result.add(new Player(8, "8", "Lothar Matthaeus", 40, 40, MIDFIELDER, true));
        result.add(new Player(9, "9", "Rudi Voeller", 90, 90, FORWARD, true));
        result.add(new Player(10, "10", "Felix Magath", 40, 40, MIDFIELDER, true));
        result.add(new Player(11, "11", "Karl-heinz Rummenigge", 90, 90, FORWARD, true));
        result.add(new Player(12, "12", "Ulrich Stein", 0, 0, GOALKEEPER, true));
        result.add(new Player(13, "13", "Karl Allgoewer", 40, 40, MIDFIELDER, true));
        result.add(new Player(14, "14", "Thomas Berthold", 10, 10, DEFENDER, true));
        result.add(new Player(15, "15", "Klaus Augenthaler", 10, 10, DEFENDER, true));
        result.add(new Player(16, "16", "Olaf Thon", 40, 40, MIDFIELDER, true));
        result.add(new Player(17, "17", "Ditmar Jakobs", 10, 10, DEFENDER, true));
        result.add(new Player(18, "18", "Uwe Rahn", 40, 40, MIDFIELDER, true));
        result.add(new Player(19, "19", "Klaus Allofs", 90, 90, FORWARD, true));
        result.add(new Player(20, "20", "Dieter Hoeness", 90, 90, FORWARD, true));
        result.add(new Player(21, "21", "Wolfgang Rolff", 40, 40, MIDFIELDER, true));
        result.add(new Player(22, "22", "Eike Immel", 0, 0, GOALKEEPER, true));
        return result;
    }

    /**
     * Hungary: goalkeepers at 1, 18 and 22, 9 defenders, 5 midfielders and 5 forwards. Entries 12
     * to 14 are defenders just after the forward at 11, so a 4-4-2 or similar pick made by index
     * would get the wrong mix of positions here.
     */
    private static ArrayList<Player> getHungary() {
        ArrayList<Player> result = new ArrayList<>();
        result.add(new Player(1, "1", "Peter Disztl", 0, 0, GOALKEEPER, true));
        result.add(new Player(2, "2", "Sandor Sallai", 10, 10, DEFENDER, true));
        result.add(new Player(3, "3", "Antal Roth", 10, 10, DEFENDER, true));
        result.add(new Player(4, "4", "Jozsef Varga", 10, 10, DEFENDER, true));
        result.add(new Player(5, "5", "Jozsef Kardos", 10, 10, DEFENDER, true));
        result.add(new Player(6, "6", "Imre Garaba", 10, 10, DEFENDER, true));
        result.add(new Player(7, "7", "Jozsef Kiprich", 90, 90, FORWARD, true));
        result.add(new Player(8, "8", "Antal Nagy", 10, 10, DEFENDER, true));
        result.add(new Player(9, "9", "Laszlo Dajka", 40, 40, MIDFIELDER, true));
        result.add(new Player(10, "10", "Lajos Detari", 40, 40, MIDFIELDER, true));
        result.add(new Player(11, "11", "Marton Esterhazy", 90, 90, FORWARD, true));
        result.add(new Player(12, "12", "Jozsef Csuhay", 10, 10, DEFENDER, true));
        result.add(new Player(13, "13", "Laszlo Disztl", 10, 10, DEFENDER, true));
        result.add(new Player(14, "14", "Zoltan Peter", 10, 10, DEFENDER, true));
        result.add(new Player(15, "15", "Peter Hannich", 40, 40, MIDFIELDER, true));
        result.add(new Player(16, "16", "Jozsef Nagy", 40, 40, MIDFIELDER, true));
        result.add(new Player(17, "17", "Gyozo Burcsa", 40, 40, MIDFIELDER, true));
        result.add(new Player(18, "18", "Jozsef Szendrei", 0, 0, GOALKEEPER, true));
        result.add(new Player(19, "19", "Gyorgy Bognar", 90, 90, FORWARD, true));
        result.add(new Player(20, "20", "Kalman Kovacs", 90, 90, FORWARD, true));
        result.add(new Player(21, "21", "Gyula Hajszan", 90, 90, FORWARD, true));
        result.add(new Player(22, "22", "Jozsef Andrusch", 0, 0, GOALKEEPER, true));
        return result;
    }

    /**
     * Iraq: goalkeepers at 1, 20 and 21, 8 defenders, 7 midfielders and 4 forwards, totalling 22.
     * Entries 8 to 11 are four forwards in a row, and entry 22 is a defender placed after both
     * backup keepers.
     */
    private static ArrayList<Player> getIraq() {
        ArrayList<Player> result = new ArrayList<>();
        result.add(new Player(1, "1", "Hammoudi Raad", 0, 0, GOALKEEPER, true));
        result.add(new Player(2, "2", "Maad Ibrahim", 10, 10, DEFENDER, true));
        result.add(new Player(3, "3", "Khalil Mohamed", 10, 10, DEFENDER, true));
        result.add(new Player(4, "4", "Shaker Nadhum", 10, 10, DEFENDER, true));
        result.add(new Player(5, "5", "Shaker Samir", 10, 10, DEFENDER, true));
        result.add(new Player(6, "6", "Ali Hussein", 40, 40, MIDFIELDER, true));
        result.add(new Player(7, "7", "Mohamed Haris", 40, 40, MIDFIELDER, true));
        result.add(new Player(8, "8", "Ahmed Radhi", 90, 90, FORWARD, true));
        result.add(new Player(9, "9", "Saddam Karim", 90, 90, FORWARD, true));
        result.add(new Player(10, "10", "Hussain Said muhammad", 90, 90, FORWARD, true));
        result.add(new Player(11, "11", "Abdul Rahim", 90, 90, FORWARD, true));
        result.add(new Player(12, "12", "Ali Jamal", 40, 40, MIDFIELDER, true));
        result.add(new Player(13, "13", "Karim Mohamed", 10, 10, DEFENDER, true));
        result.add(new Player(14, "14", "Bassel Gorgis", 40, 40, MIDFIELDER, true));
        result.add(new Player(15, "15", "Hashem Natik", 10, 10, DEFENDER, true));
        result.add(new Player(16, "16", "Mahmoud Shaker", 40, 40, MIDFIELDER, true));
        result.add(new Player(17, "17", "Obid Annad", 10, 10, DEFENDER, true));
        result.add(new Player(18, "18", "Mohamed Ismail", 40, 40, MIDFIELDER, true));
        result.add(new Player(19, "19", "Qassim Bassim", 40, 40, MIDFIELDER, true));
        result.add(new Player(20, "20", "Insayaf Abdulfattah", 0, 0, GOALKEEPER, true));
        result.add(new Player(21, "21", "Ahmed Jassim", 0, 0, GOALKEEPER, true));
        result.add(new Player(22, "22", "Al Roubai ghanim", 10, 10, DEFENDER, true));
        return result;
    }

    /**
     * Italy: goalkeepers at 1, 12 and 22, defenders 2–8 (7), midfielders at 9–11 and 13–15 (6),
     * and forwards 16–21 (6). Apart from the keeper at 12, the list is grouped by position, close
     * to the France layout.
     */
    private static ArrayList<Player> getItaly() {
        ArrayList<Player> result = new ArrayList<>();
        result.add(new Player(1, "1", "Giovanni Galli", 0, 0, GOALKEEPER, true));
        result.add(new Player(2, "2", "Giuseppe Bergomi", 10, 10, DEFENDER, true));
        result.add(new Player(3, "3", "Antonio Cabrini", 10, 10, DEFENDER, true));
        result.add(new Player(4, "4", "Fulvio Collovati", 10, 10, DEFENDER, true));
        result.add(new Player(5, "5", "Sebastiano Nela", 10, 10, DEFENDER, true));
        result.add(new Player(6, "6", "Gaetano Scirea", 10, 10, DEFENDER, true));
        result.add(new Player(7, "7", "Roberto Tricella", 10, 10, DEFENDER, true));
        result.add(new Player(8, "8", "Pietro Vierchowod", 10, 10, DEFENDER, true));
        result.add(new Player(9, "9", "Carlo Ancelotti", 40, 40, MIDFIELDER, true));
        result.add(new Player(10, "10", "Salvatore Bagni", 40, 40, MIDFIELDER, true));
        result.add(new Player(11, "11", "Giuseppe Baresi", 40, 40, MIDFIELDER, true));
        result.add(new Player(12, "12", "Franco Tancredi", 0, 0, GOALKEEPER, true));
        result.add(new Player(13, "13", "Fernando De napoli", 40, 40, MIDFIELDER, true));
        result.add(new Player(14, "14", "Antonio Di gennaro", 40, 40, MIDFIELDER, true));
        result.add(new Player(15, "15", "Marco Tardelli", 40, 40, MIDFIELDER, true));
        result.add(new Player(16, "16", "Bruno Conti", 90, 90, FORWARD, true));
        result.add(new Player(17, "17", "Gianluca Vialli", 90, 90, FORWARD, true));
        result.add(new Player(18, "18", "Alessandro Altobelli", 90, 90, FORWARD, true));
        result.add(new Player(19, "19", "Giuseppe Galderisi", 90, 90, FORWARD, true));
        result.add(new Player(20, "20", "Paolo Rossi", 90, 90, FORWARD, true));
        result.add(new Player(21, "21", "Aldo Serena", 90, 90, FORWARD, true));
        result.add(new Player(22, "22", "Walter Zenga", 0, 0, GOALKEEPER, true));
        return result;
    }

    /**
     * South Korea: 2 goalkeepers (1 and 21), 6 defenders, 7 midfielders and 7 forwards, so 2+6+7+7
     * = 22. It has the fewest keepers, tied with Bulgaria, and the final entry is a forward. Code
     * that takes the last entry as a backup keeper would be wrong for this team.
     */
    private static ArrayList<Player> getSouthKorea() {
        ArrayList<Player> result = new ArrayList<>();
        result.add(new Player(1, "1", "Cho Byung duk", 0, 0, GOALKEEPER, true));
        result.add(new Player(2, "2", "Park Kyung hoon", 10, 10, DEFENDER, true));
        result.add(new Player(3, "3", "Chung Jong soo", 10, 10, DEFENDER, true));
        result.add(new Player(4, "4", "Cho Kwang rae", 40, 40, MIDFIELDER, true));
        result.add(new Player(5, "5", "Chung Yong hwan", 10, 10, DEFENDER, true));
        result.add(new Player(6, "6", "Lee Tae ho", 90, 90, FORWARD, true));
        result.add(new Player(7, "7", "Kim Jong boo", 90, 90, FORWARD, true));
        result.add(new Player(8, "8", "Cho Young jeung", 40, 40, MIDFIELDER, true));
        result.add(new Player(9, "9", "Choi Soon ho", 40, 40, MIDFIELDER, true));
        result.add(new Player(10, "10", "Park Chang sun", 90, 90, FORWARD, true));
        result.add(new Player(11, "11", "Cha Bum kun", 90, 90, FORWARD, true));
        result.add(new Player(12, "12", "Kim Pyung seok", 10, 10, DEFENDER, true));
        result.add(new Player(13, "13", "Noh Soo jin", 40, 40, MIDFIELDER, true));
        result.add(new Player(14, "14", "Cho Min kook", 10, 10, DEFENDER, true));
        result.add(new Player(15, "15", "Yoo Byung ok", 10, 10, DEFENDER, true));
        result.add(new Player(16, "16", "Kim Joo sung", 90, 90, FORWARD, true));
        result.add(new Player(17, "17", "Huh Jungmoo", 40, 40, MIDFIELDER, true));
        result.add(new Player(18, "18", "Kim Sam soo", 40, 40, MIDFIELDER, true));
        result.add(new Player(19, "19", "Byun Byung joo", 40, 40, MIDFIELDER, true));
        result.add(new Player(20, "20", "Kim Young se", 90, 90, FORWARD, true));
        result.add(new Player(21, "21", "Oh Yun kyo", 0, 0, GOALKEEPER, true));
        result.add(new Player(22, "22", "Kang Deuk soo", 90, 90, FORWARD, true));
        return result;
    }

    /**
     * Mexico: goalkeepers at 1, 12 and 20, 6 defenders, 7 midfielders and 6 forwards. Entry 5 is a
     * forward and the last two entries are midfielders, so the order of positions shows nothing
     * about the number.
     */
    private static ArrayList<Player> getMexico() {
        ArrayList<Player> result = new ArrayList<>();
        result.add(new Player(1, "1", "Pablo Larios", 0, 0, GOALKEEPER, true));
        result.add(new Player(2, "2", "Mario Trejo", 10, 10, DEFENDER, true));
        result.add(new Player(3, "3", "Fernando Quirarte", 10, 10, DEFENDER, true));
        result.add(new Player(4, "4", "Armando Manzo", 10, 10, DEFENDER, true));
        result.add(new Player(5, "5", "Francisco Cruz", 90, 90, FORWARD, true));
        result.add(new Player(6, "6", "Carlos De los cobos", 40, 40, MIDFIELDER, true));
        result.add(new Player(7, "7", "Miguel Espana", 40, 40, MIDFIELDER, true));
        result.add(new Player(8, "8", "Alejandro Dominguez", 40, 40, MIDFIELDER, true));
        result.add(new Player(9, "9", "Hugo Sanchez", 90, 90, FORWARD, true));
        result.add(new Player(10, "10", "Tomas Boy", 40, 40, MIDFIELDER, true));
        result.add(new Player(11, "11", "Carlos Hermosillo", 90, 90, FORWARD, true));
        result.add(new Player(12, "12", "Ignacio Rodriguez", 0, 0, GOALKEEPER, true));
        result.add(new Player(13, "13", "Javier Aguirre", 90, 90, FORWARD, true));
        result.add(new Player(14, "14", "Felix Cruz", 10, 10, DEFENDER, true));
        result.add(new Player(15, "15", "Luis Flores", 90, 90, FORWARD, true));
        result.add(new Player(16, "16", "Carlos Munoz", 40, 40, MIDFIELDER, true));
        result.add(new Player(17, "17", "Raul Servin", 10, 10, DEFENDER, true));
        result.add(new Player(18, "18", "Rafael Amador", 10, 10, DEFENDER, true));
        result.add(new Player(19, "19", "Javier Hernandez", 90, 90, FORWARD, true));
        result.add(new Player(20, "20", "Olaf Heredia", 0, 0, GOALKEEPER, true));
        result.add(new Player(21, "21", "Cristobal Ortega", 40, 40, MIDFIELDER, true));
        result.add(new Player(22, "22", "Manuel Negrete", 40, 40, MIDFIELDER, true));
        return result;
    }

    /**
     * Morocco: goalkeepers at 1, 12 and 22, 7 defenders, 8 midfielders and 4 forwards (3+7+8+4 =
     * 22). Entries 7 and 15 have near-identical surnames, so identity is best held by squad number
     * or by the Player object, not by name.
     */
    private static ArrayList<Player> getMorocco() {
        ArrayList<Player> result = new ArrayList<>();
        result.add(new Player(1, "1", "Badou Zaki", 0, 0, GOALKEEPER, true));
        result.add(new Player(2, "2", "Labid Khalifa", 10, 10, DEFENDER, true));
        result.add(new Player(3, "3", "Abdelmajid Lamriss", 10, 10, DEFENDER, true));
        result.add(new Player(4, "4", "Mustafa El biyaz", 10, 10, DEFENDER, true));
        result.add(new Player(5, "5", "Noureddine Bouyahyaoui", 10, 10, DEFENDER, true));
        result.add(new Player(6, "6", "Abdelmajid Dolmy", 40, 40, MIDFIELDER, true));
        result.add(new Player(7, "7", "Mustapha El hadaoui", 40, 40, MIDFIELDER, true));
        result.add(new Player(8, "8", "Aziz Bouderbala", 40, 40, MIDFIELDER, true));
        result.add(new Player(9, "9", "Abdelkarim Krimau", 90, 90, FORWARD, true));
        result.add(new Player(10, "10", "Mohamed Timoumi", 40, 40, MIDFIELDER, true));
        result.add(new Player(11, "11", "Mustafa Merry", 90, 90, FORWARD, true));
        result.add(new Player(12, "12", "Salaheddine Hmied", 0, 0, GOALKEEPER, true));
        result.add(new Player(13, "13", "Abdelfettah Rhiati", 90, 90, FORWARD, true));
        result.add(new Player(14, "14", "Lahcen Oudani", 10, 10, DEFENDER, true));
        result.add(new Player(15, "15", "Mohammed El haddaoui", 40, 40, MIDFIELDER, true));
        result.add(new Player(16, "16", "Azeddine Amanallah", 40, 40, MIDFIELDER, true));
        result.add(new Player(17, "17", "Abdelrazzak Khairi", 40, 40, MIDFIELDER, true));
        result.add(new Player(18, "18", "Mohamed Sahil", 90, 90, FORWARD, true));
        result.add(new Player(19, "19", "Fadel Jilal", 10, 10, DEFENDER, true));
        result.add(new Player(20, "20", "Abdellah Bidar", 10, 10, DEFENDER, true));
        result.add(new Player(21, "21", "Abdel Aziz soulaymani", 40, 40, MIDFIELDER, true));
        result.add(new Player(22, "22", "Abdelfettah Houdani", 0, 0, GOALKEEPER, true));
        return result;
    }

    /**
     * Northern Ireland: goalkeepers at 1, 12 and 13, 6 defenders, 5 midfielders and 8 forwards. It
     * has the most forwards and the fewest midfielders in this file, and the two backup keepers
     * are next to each other.
     */
    private static ArrayList<Player> getNorthernIreland() {
        ArrayList<Player> result = new ArrayList<>();
        result.add(new Player(1, "1", "Pat Jennings", 0, 0, GOALKEEPER, true));
        result.add(new Player(2, "2", "Jimmy Nicholl", 10, 10, DEFENDER, true));
        result.add(new Player(3, "3", "Mal Donaghy", 10, 10, DEFENDER, true));
        result.add(new Player(4, "4", "John O neill", 10, 10, DEFENDER, true));
        result.add(new Player(5, "5", "Alan Mcdonald", 10, 10, DEFENDER, true));
        result.add(new Player(6, "6", "David Mccreery", 40, 40, MIDFIELDER, true));
        result.add(new Player(7, "7", "Steven Penney", 90, 90, FORWARD, true));
        result.add(new Player(8, "8", "Sam Mcilroy", 40, 40, MIDFIELDER, true));
        result.add(new Player(9, "9", "James Quinn", 90, 90, FORWARD, true));
        result.add(new Player(10, "10", "Norman Whiteside", 90, 90, FORWARD, true));
        result.add(new Player(11, "11", "Ian Stewart", 90, 90, FORWARD, true));
        result.add(new Player(12, "12", "Jim Platt", 0, 0, GOALKEEPER, true));
        result.add(new Player(13, "13", "Philip Hughes", 0, 0, GOALKEEPER, true));
        result.add(new Player(14, "14", "Gerry Armstrong", 90, 90, FORWARD, true));
        result.add(new Player(15, "15", "Nigel Worthington", 10, 10, DEFENDER, true));
        result.add(new Player(16, "16", "Paul Ramsey", 40, 40, MIDFIELDER, true));
        result.add(new Player(17, "17", "Colin Clarke", 90, 90, FORWARD, true));
        result.add(new Player(18, "18", "John Mcclelland", 10, 10, DEFENDER, true));
        result.add(new Player(19, "19", "Billy Hamilton", 90, 90, FORWARD, true));
        result.add(new Player(20, "20", "Bernard Mcnally", 40, 40, MIDFIELDER, true));
        result.add(new Player(21, "21", "David Campbell", 40, 40, MIDFIELDER, true));
        result.add(new Player(22, "22", "Mark Caughey", 90, 90, FORWARD, true));
        return result;
    }

    /**
     * Paraguay: goalkeepers at 1, 12 and 22, 7 defenders, 7 midfielders and 5 forwards. Entries 13
     * to 15 are three defenders in a row, and 20 and 21 are forwards before the last keeper.
     */
    private static ArrayList<Player> getParaguay() {
        ArrayList<Player> result = new ArrayList<>();
        result.add(new Player(1, "1", "Roberto Fernandez", 0, 0, GOALKEEPER, true));
        result.add(new Player(2, "2", "Juan Torales", 10, 10, DEFENDER, true));
        result.add(new Player(3, "3", "Cesar Zabala", 10, 10, DEFENDER, true));
        result.add(new Player(4, "4", "Vladimiro Schettina", 10, 10, DEFENDER, true));
        result.add(new Player(5, "5", "Rogelio Delgado", 10, 10, DEFENDER, true));
        result.add(new Player(6, "6", "Jorge Nunez", 40, 40, MIDFIELDER, true));
        result.add(new Player(7, "7", "Buenaventura Ferreira", 40, 40, MIDFIELDER, true));
        result.add(new Player(8, "8", "Julio Cesar romero", 40, 40, MIDFIELDER, true));
        result.add(new Player(9, "9", "Roberto Cabanas", 90, 90, FORWARD, true));
        result.add(new Player(10, "10", "Adolfino Canete", 40, 40, MIDFIELDER, true));
        result.add(new Player(11, "11", "Alfredo Mendoza", 90, 90, FORWARD, true));
        result.add(new Player(12, "12", "Jorge Battaglia", 0, 0, GOALKEEPER, true));
        result.add(new Player(13, "13", "Virginio Caceres", 10, 10, DEFENDER, true));
        result.add(new Player(14, "14", "Luis Caballero", 10, 10, DEFENDER, true));
        result.add(new Player(15, "15", "Eufemio Cabral", 10, 10, DEFENDER, true));
        result.add(new Player(16, "16", "Jorge Guasch", 40, 40, MIDFIELDER, true));
        result.add(new Player(17, "17", "Francisco Alcaraz", 40, 40, MIDFIELDER, true));
        result.add(new Player(18, "18", "Evaristo Isasi", 90, 90, FORWARD, true));
        result.add(new Player(19, "19", "Rolando Chilavert", 40, 40, MIDFIELDER, true));
        result.add(new Player(20, "20", "Ramon Hicks", 90, 90, FORWARD, true));
        result.add(new Player(21, "21", "Faustino Alonso", 90, 90, FORWARD, true));
        result.add(new Player(22, "22", "Julian Coronel", 0, 0, GOALKEEPER, true));
        return result;
    }

    /**
     * Poland: goalkeepers at 1, 12 and 19, 7 defenders, 6 midfielders and 6 forwards (3+7+6+6 =
     * 22). Entry 10 is a defender and entry 22 is a forward, so neither the usual 10 nor the last
     * number follows a position rule.
     */
    private static ArrayList<Player> getPoland() {
        ArrayList<Player> result = new ArrayList<>();
        result.add(new Player(1, "1", "Jozef Mlynarczyk", 0, 0, GOALKEEPER, true));
        result.add(new Player(2, "2", "Kazimierz Przybys", 10, 10, DEFENDER, true));
        result.add(new Player(3, "3", "Wladyslaw Zmuda", 10, 10, DEFENDER, true));
        result.add(new Player(4, "4", "Marek Ostrowski", 10, 10, DEFENDER, true));
        result.add(new Player(5, "5", "Roman Wojcicki", 10, 10, DEFENDER, true));
        result.add(new Player(6, "6", "Waldemar Matysik", 40, 40, MIDFIELDER, true));
        result.add(new Player(7, "7", "Ryszard Tarasiewicz", 40, 40, MIDFIELDER, true));
        result.add(new Player(8, "8", "Jan Urban", 90, 90, FORWARD, true));
        result.add(new Player(9, "9", "Jan Karas", 40, 40, MIDFIELDER, true));
        result.add(new Player(10, "10", "Stefan Majewski", 10, 10, DEFENDER, true));
        result.add(new Player(11, "11", "Wlodimierz Smolarek", 90, 90, FORWARD, true));
        result.add(new Player(12, "12", "Jacek Kazimierski", 0, 0, GOALKEEPER, true));
        result.add(new Player(13, "13", "Ryszard Komornicki", 40, 40, MIDFIELDER, true));
        result.add(new Player(14, "14", "Dariusz Kubicki", 10, 10, DEFENDER, true));
        result.add(new Player(15, "15", "Andrzej Buncol", 40, 40, MIDFIELDER, true));
        result.add(new Player(16, "16", "Andrzej Palasz", 90, 90, FORWARD, true));
        result.add(new Player(17, "17", "Andrzej Zgutczynski", 90, 90, FORWARD, true));
        result.add(new Player(18, "18", "Krzysztof Pawlak", 10, 10, DEFENDER, true));
        result.add(new Player(19, "19", "Jozef Wandzik", 0, 0, GOALKEEPER, true));
        result.add(new Player(20, "20", "Zbigniew Boniek", 90, 90, FORWARD, true));
        result.add(new Player(21, "21", "Dariusz Dziekanowski", 40, 40, MIDFIELDER, true));
        result.add(new Player(22, "22", "Jan Furtok", 90, 90, FORWARD, true));
        return result;
    }

    /**
     * Portugal: goalkeepers at 1, 12 and 22, 9 defenders, 6 midfielders and 4 forwards. As with
     * Brazil, most names are single words such as "Bento". Display or search code must not assume
     * a space is in the name.
     */
    private static ArrayList<Player> getPortugal() {
        ArrayList<Player> result = new ArrayList<>();
        result.add(new Player(1, "1", "Bento", 0, 0, GOALKEEPER, true));
        result.add(new Player(2, "2", "Joao Pinto", 10, 10, DEFENDER, true));
        result.add(new Player(3, "3", "Antonio Sousa", 40, 40, MIDFIELDER, true));
        result.add(new Player(4, "4", "Ribeiro", 40, 40, MIDFIELDER, true));
        result.add(new Player(5, "5", "Alvaro", 10, 10, DEFENDER, true));
        result.add(new Player(6, "6", "Carlos Manuel", 40, 40, MIDFIELDER, true));
        result.add(new Player(7, "7", "Pacheco", 40, 40, MIDFIELDER, true));
        result.add(new Player(8, "8", "Frederico", 10, 10, DEFENDER, true));
        result.add(new Player(9, "9", "Gomes", 90, 90, FORWARD, true));
        result.add(new Player(10, "10", "Futre", 90, 90, FORWARD, true));
        result.add(new Player(11, "11", "Bandeirinha", 10, 10, DEFENDER, true));
        result.add(new Player(12, "12", "Jorge Martins", 0, 0, GOALKEEPER, true));
        result.add(new Player(13, "13", "Morato", 10, 10, DEFENDER, true));
        result.add(new Player(14, "14", "Jaime Magalhaes", 40, 40, MIDFIELDER, true));
        result.add(new Player(15, "15", "Oliveira", 10, 10, DEFENDER, true));
        result.add(new Player(16, "16", "Jose Antonio", 10, 10, DEFENDER, true));
        result.add(new Player(17, "17", "Diamantino", 90, 90, FORWARD, true));
        result.add(new Player(18, "18", "Sobrinho", 10, 10, DEFENDER, true));
        result.add(new Player(19, "19", "Rui Aguas", 90, 90, FORWARD, true));
        result.add(new Player(20, "20", "Inacio", 10, 10, DEFENDER, true));
        result.add(new Player(21, "21", "Andre", 40, 40, MIDFIELDER, true));
        result.add(new Player(22, "22", "Damas", 0, 0, GOALKEEPER, true));
        return result;
    }

    /**
     * Scotland: goalkeepers at 1, 12 and 22, 7 defenders, 6 midfielders and 6 forwards. The
     * midfield is 4 and 7–11, and the forwards are the block 16–21, so numbers 16 and up hold no
     * defenders or midfielders.
     */
    private static ArrayList<Player> getScotland() {
        ArrayList<Player> result = new ArrayList<>();
        result.add(new Player(1, "1", "Jim Leighton", 0, 0, GOALKEEPER, true));
        result.add(new Player(2, "2", "Richard Gough", 10, 10, DEFENDER, true));
        result.add(new Player(3, "3", "Maurice Malpas", 10, 10, DEFENDER, true));
        result.add(new Player(4, "4", "Graeme Souness", 40, 40, MIDFIELDER, true));
        result.add(new Player(5, "5", "Alex Mcleish", 10, 10, DEFENDER, true));
        result.add(new Player(6, "6", "Willie Miller", 10, 10, DEFENDER, true));
        result.add(new Player(7, "7", "Gordon Strachan", 40, 40, MIDFIELDER, true));
        result.add(new Player(8, "8", "Roy Aitken", 40, 40, MIDFIELDER, true));
        result.add(new Player(9, "9", "Eamonn Bannon", 40, 40, MIDFIELDER, true));
        result.add(new Player(10, "10", "Jim Bett", 40, 40, MIDFIELDER, true));
        result.add(new Player(11, "11", "Paul Mcstay", 40, 40, MIDFIELDER, true));
        result.add(new Player(12, "12", "Andy Goram", 0, 0, GOALKEEPER, true));
        result.add(new Player(13, "13", "Stephen Nicol", 10, 10, DEFENDER, true));
        result.add(new Player(14, "14", "David Narey", 10, 10, DEFENDER, true));
        result.add(new Player(15, "15", "Arthur Albiston", 10, 10, DEFENDER, true));
        result.add(new Player(16, "16", "Frank Mcavennie", 90, 90, FORWARD, true));
        result.add(new Player(17, "17", "Steve Archibald", 90, 90, FORWARD, true));
        result.add(new Player(18, "18", "Graeme Sharp", 90, 90, FORWARD, true));
        result.add(new Player(19, "19", "Charlie Nicholas", 90, 90, FORWARD, true));
        result.add(new Player(20, "20", "Paul Sturrock", 90, 90, FORWARD, true));
        result.add(new Player(21, "21", "David Cooper", 90, 90, FORWARD, true));
        result.add(new Player(22, "22", "Alan Rough", 0, 0, GOALKEEPER, true));
        // The blank line before the closing brace has no effect; the list of 22 has already been
        // returned.
        return result;

    }

    /**
     * Soviet Union, reached by code 104, the highest code mapped: goalkeepers at 1, 16 and 22, 7
     * defenders, 7 midfielders and 5 forwards (3+7+7+5 = 22). Entries 17 to 19 are three forwards
     * in a row, and entry 10 is a defender.
     */
    private static ArrayList<Player> getSovietUnion() {
        ArrayList<Player> result = new ArrayList<>();
        result.add(new Player(1, "1", "Rinat Dasaev", 0, 0, GOALKEEPER, true));
        result.add(new Player(2, "2", "Vladimir Bessonov", 10, 10, DEFENDER, true));
        result.add(new Player(3, "3", "Aleksandre Chivadze", 10, 10, DEFENDER, true));
        result.add(new Player(4, "4", "Gennadi Morozov", 10, 10, DEFENDER, true));
        result.add(new Player(5, "5", "Anatoli Demyanenko", 10, 10, DEFENDER, true));
        result.add(new Player(6, "6", "Aleksandr Bubnov", 10, 10, DEFENDER, true));
        result.add(new Player(7, "7", "Ivan Yaremchuk", 40, 40, MIDFIELDER, true));
        result.add(new Player(8, "8", "Pavel Yakovenko", 40, 40, MIDFIELDER, true));
        result.add(new Player(9, "9", "Aleksandr Zavarov", 40, 40, MIDFIELDER, true));
        result.add(new Player(10, "10", "Oleg Kuznetsov", 10, 10, DEFENDER, true));
        result.add(new Player(11, "11", "Oleg Blokhin", 90, 90, FORWARD, true));
        result.add(new Player(12, "12", "Andrei Bal", 40, 40, MIDFIELDER, true));
        result.add(new Player(13, "13", "Gennadi Litovchenko", 40, 40, MIDFIELDER, true));
        result.add(new Player(14, "14", "Sergei Rodionov", 90, 90, FORWARD, true));
        result.add(new Player(15, "15", "Nikolai Larionov", 10, 10, DEFENDER, true));
        result.add(new Player(16, "16", "Viktor Chanov", 0, 0, GOALKEEPER, true));
        result.add(new Player(17, "17", "Vadim Yevtushenko", 90, 90, FORWARD, true));
        result.add(new Player(18, "18", "Oleg Protasov", 90, 90, FORWARD, true));
        result.add(new Player(19, "19", "Igor Belanov", 90, 90, FORWARD, true));
        result.add(new Player(20, "20", "Serguei Aleinikov", 40, 40, MIDFIELDER, true));
        result.add(new Player(21, "21", "Vasili Rats", 40, 40, MIDFIELDER, true));
        result.add(new Player(22, "22", "Sergei Krakovsky", 0, 0, GOALKEEPER, true));
        return result;
    }

    /**
     * Spain: goalkeepers at 1, 13 and 22, 6 defenders, 7 midfielders and 6 forwards. Several names
     * are one word, such as "Tomas", "Goiko" and "Eloy", and entry 12 is a forward between
     * defenders and the second keeper.
     */
    private static ArrayList<Player> getSpain() {
        ArrayList<Player> result = new ArrayList<>();
        result.add(new Player(1, "1", "Andoni Zubizarreta", 0, 0, GOALKEEPER, true));
        result.add(new Player(2, "2", "Tomas", 10, 10, DEFENDER, true));
        result.add(new Player(3, "3", "Jose Antonio camacho", 10, 10, DEFENDER, true));
        result.add(new Player(4, "4", "Antonio Maceda", 10, 10, DEFENDER, true));
        result.add(new Player(5, "5", "Victor", 40, 40, MIDFIELDER, true));
        result.add(new Player(6, "6", "Rafael Gordillo", 40, 40, MIDFIELDER, true));
        result.add(new Player(7, "7", "Juan Antonio senor", 40, 40, MIDFIELDER, true));
        result.add(new Player(8, "8", "Goiko", 10, 10, DEFENDER, true));
        result.add(new Player(9, "9", "Emilio Butragueno", 90, 90, FORWARD, true));
        result.add(new Player(10, "10", "Francisco Carrasco", 90, 90, FORWARD, true));
        result.add(new Player(11, "11", "Julio Alberto", 10, 10, DEFENDER, true));
        result.add(new Player(12, "12", "Quique Setien", 90, 90, FORWARD, true));
        result.add(new Player(13, "13", "Francisco Urruticoechea", 0, 0, GOALKEEPER, true));
        result.add(new Player(14, "14", "Ricardo Gallego", 40, 40, MIDFIELDER, true));
        result.add(new Player(15, "15", "Chendo", 10, 10, DEFENDER, true));
        result.add(new Player(16, "16", "Hipolito Rincon", 90, 90, FORWARD, true));
        result.add(new Player(17, "17", "Francisco", 40, 40, MIDFIELDER, true));
        result.add(new Player(18, "18", "Ramon Maria caldere", 40, 40, MIDFIELDER, true));
        result.add(new Player(19, "19", "Julio Salinas", 90, 90, FORWARD, true));
        result.add(new Player(20, "20", "Eloy", 90, 90, FORWARD, true));
        result.add(new Player(21, "21", "Michel", 40, 40, MIDFIELDER, true));
        result.add(new Player(22, "22", "Juan Carlos ablanedo", 0, 0, GOALKEEPER, true));
        return result;
    }

    /**
     * Uruguay: goalkeepers at 1, 12 and 22, 7 defenders, 7 midfielders and 5 forwards, totalling
     * 22. The last outfield block, 19–21, is all forwards, and the list ends with a goalkeeper, as
     * in most squads here.
     */
    private static ArrayList<Player> getUruguay() {
        ArrayList<Player> result = new ArrayList<>();
        result.add(new Player(1, "1", "Rodolf Rodriguez", 0, 0, GOALKEEPER, true));
        result.add(new Player(2, "2", "Nelson Gutierrez", 10, 10, DEFENDER, true));
        result.add(new Player(3, "3", "Eduardo Acevedo", 10, 10, DEFENDER, true));
        result.add(new Player(4, "4", "Victor Diogo", 10, 10, DEFENDER, true));
        result.add(new Player(5, "5", "Miguel Bossio", 40, 40, MIDFIELDER, true));
        result.add(new Player(6, "6", "Jose Batista", 10, 10, DEFENDER, true));
        result.add(new Player(7, "7", "Antonio Alzamendi", 90, 90, FORWARD, true));
        result.add(new Player(8, "8", "Jorge Barrios", 40, 40, MIDFIELDER, true));
        result.add(new Player(9, "9", "Jorge Da silva", 90, 90, FORWARD, true));
        result.add(new Player(10, "10", "Enzo Francescoli", 40, 40, MIDFIELDER, true));
        result.add(new Player(11, "11", "Sergio Santin", 40, 40, MIDFIELDER, true));
        result.add(new Player(12, "12", "Fernando Alvez", 0, 0, GOALKEEPER, true));
        result.add(new Player(13, "13", "Cesar Vega", 10, 10, DEFENDER, true));
        result.add(new Player(14, "14", "Alfonso Pereira", 10, 10, DEFENDER, true));
        result.add(new Player(15, "15", "Eliseo Rivero", 10, 10, DEFENDER, true));
        result.add(new Player(16, "16", "Mario Saralegui", 40, 40, MIDFIELDER, true));
        result.add(new Player(17, "17", "Jose Zalazar", 40, 40, MIDFIELDER, true));
        result.add(new Player(18, "18", "Ruben Paz", 40, 40, MIDFIELDER, true));
        result.add(new Player(19, "19", "Venancio Ramos", 90, 90, FORWARD, true));
        result.add(new Player(20, "20", "Carlos Aguilera", 90, 90, FORWARD, true));
        result.add(new Player(21, "21", "Wilmar Cabrera", 90, 90, FORWARD, true));
        result.add(new Player(22, "22", "Celso Otero", 0, 0, GOALKEEPER, true));
        return result;
    }
}
