/*
 * Supplies fixed squads for a simulated tournament. getPlayers maps a numeric team id to one of
 * sixteen private builders, and each builder makes a new ArrayList of new Player objects on every
 * call, added in a fixed order. Inside a builder a local counter gives each player a numeric id
 * starting at 1, plus a text label built from the same counter. Every player gets the starting
 * flag true and two equal numbers set by position: 0 for goalkeepers, 10 for defenders, 40 for
 * midfielders and 90 for forwards. Fifteen squads hold 22 players and one holds 21, and no state
 * is kept between calls, so calls can come in any order.
 */
package tournament.simulator.data.players;

import java.util.ArrayList;

import tournament.simulator.model.player.Player;
import tournament.simulator.model.player.PlayerPosition;

/**
 * All members are static and there are no fields, so nothing is cached. Each lookup rebuilds its
 * list from the literal data below, and getPlayers is the only entry point outside the class.
 */
public class PlayersWorldCup1958 {

    // Returns the squad for the given team id, or null if the team did not take part.
    public static ArrayList<Player> getPlayers(int teamId) {
        // Each of the sixteen cases returns at once, so no case falls through to the next and the
        // order of the cases does not matter. The ids are sparse: for example getPlayers(9)
        // reaches getBrazil and yields 22 players, while getPlayers(4) matches no case and drops
        // to the final return.
        switch (teamId) {
            case 3:
                return getArgentina();
            case 5:
                return getAustria();
            case 9:
                return getBrazil();
            case 21:
                return getEngland();
            case 22:
                return getFrance();
            case 36:
                return getMexico();
            case 43:
                return getParaguay();
            case 51:
                return getScotland();
            case 59:
                return getSweden();
            case 68:
                return getWales();
            case 69:
                return getYugoslavia();
            case 93:
                return getHungary();
            case 98:
                return getNorthernIreland();
            case 103:
                return getWestGermany();
            case 104:
                return getSovietUnion();
            case 105:
                return getCzechoslovakia();

        }
        // Every id without a case ends here, including zero and negative ids. The caller gets null
        // rather than an empty list, so iterating the result without a null check throws
        // NullPointerException.
        return null;
    }

    /**
     * Builds 22 entries: 2 goalkeepers at ids 1 and 12, 5 defenders, 5 midfielders and 10
     * forwards. The forwards come in two runs, ids 7 to 11 and 18 to 22. Id 2 is already a
     * midfielder, so list order does not group players by position, and position must be read from
     * each Player rather than inferred from its index.
     */
    private static ArrayList<Player> getArgentina() {
        ArrayList<Player> players = new ArrayList<>();
        // Set once and passed unchanged to every constructor call below, so all 22 players are
        // created with the starting flag true; this builder never marks a subset as starters.
        boolean starting = true;
        // One counter feeds two arguments: the numeric id, and its decimal text through i + ""
        // (for example 12 becomes "12"). Because i is incremented after each add, ids run from 1
        // to 22 with no gaps or repeats.
        int i = 1;
        // List index and id differ by one: index 0 holds id 1, so get(k) returns the player whose
        // id is k + 1.
        players.add(new Player(i, i + "", "Amadeo Carrizo", 0,0, PlayerPosition.GOALKEEPER, starting));i++;
    players.add(new Player(i, i + "", "Pedro Dellacha", 40,40, PlayerPosition.MIDFIELDER, starting));i++;
    players.add(new Player(i, i + "", "Federico Vairo", 10,10, PlayerPosition.DEFENDER, starting));i++;
    players.add(new Player(i, i + "", "Juan Francesco lombardo", 10,10, PlayerPosition.DEFENDER, starting));i++;
    players.add(new Player(i, i + "", "Nestor Rossi", 40,40, PlayerPosition.MIDFIELDER, starting));i++;
    players.add(new Player(i, i + "", "Jose Varacka", 40,40, PlayerPosition.MIDFIELDER, starting));i++;
    players.add(new Player(i, i + "", "Oreste Omar corbatta", 90,90, PlayerPosition.FORWARD, starting));i++;
    players.add(new Player(i, i + "", "Eliseo Prado", 90,90, PlayerPosition.FORWARD, starting));i++;
    players.add(new Player(i, i + "", "Norberto Menendez", 90,90, PlayerPosition.FORWARD, starting));i++;
    players.add(new Player(i, i + "", "Alfredo Rojas", 90,90, PlayerPosition.FORWARD, starting));i++;
    players.add(new Player(i, i + "", "Angel Labruna", 90,90, PlayerPosition.FORWARD, starting));i++;
    players.add(new Player(i, i + "", "Julio Mussimesi", 0,0, PlayerPosition.GOALKEEPER, starting));i++;
    players.add(new Player(i, i + "", "Alfredo Perez", 40,40, PlayerPosition.MIDFIELDER, starting));i++;
    players.add(new Player(i, i + "", "Federico Edwards", 10,10, PlayerPosition.DEFENDER, starting));i++;
    players.add(new Player(i, i + "", "David Acevedo", 10,10, PlayerPosition.DEFENDER, starting));i++;
    players.add(new Player(i, i + "", "Eliseo Mourino", 40,40, PlayerPosition.MIDFIELDER, starting));i++;
    players.add(new Player(i, i + "", "Jose Ramos delgado", 10,10, PlayerPosition.DEFENDER, starting));i++;
    players.add(new Player(i, i + "", "Norberto Boggio", 90,90, PlayerPosition.FORWARD, starting));i++;
    players.add(new Player(i, i + "", "Ludovico Avio", 90,90, PlayerPosition.FORWARD, starting));i++;
    players.add(new Player(i, i + "", "Ricardo Infante", 90,90, PlayerPosition.FORWARD, starting));i++;
    players.add(new Player(i, i + "", "Jose Sanfilippo", 90,90, PlayerPosition.FORWARD, starting));i++;
    // The last add has no increment because nothing reads i afterwards, which leaves i at 22, the
    // id of this final forward.
    players.add(new Player(i, i + "", "Osvaldo Cruz", 90,90,  PlayerPosition.FORWARD, starting));

        return players;
    }

    /**
     * Builds 22 entries: 3 goalkeepers at ids 1, 12 and 22, 6 defenders, 4 midfielders and 9
     * forwards. Defenders fill ids 2 to 5 and come back at 15 and 18, and the midfielders sit at
     * 6, 16, 17 and 21, so each position is scattered through the list.
     */
    private static ArrayList<Player> getAustria() {
        ArrayList<Player> players = new ArrayList<>();
        boolean starting = true;
        int i = 1;
        // Every line has the same shape: the counter gives the id and label, and the position
        // fixes the two equal numbers. Here id 1 is a goalkeeper and gets 0,0, while id 2 on the
        // next line is a defender and gets 10,10.
        players.add(new Player(i, i + "", "Rudolf Szanwald", 0,0, PlayerPosition.GOALKEEPER, starting));i++;
    players.add(new Player(i, i + "", "Paul Halla", 10,10, PlayerPosition.DEFENDER, starting));i++;
    players.add(new Player(i, i + "", "Ernst Happel", 10,10, PlayerPosition.DEFENDER, starting));i++;
    players.add(new Player(i, i + "", "Franz Swoboda", 10,10, PlayerPosition.DEFENDER, starting));i++;
    players.add(new Player(i, i + "", "Gerhard Hanappi", 10,10, PlayerPosition.DEFENDER, starting));i++;
    players.add(new Player(i, i + "", "Karl Koller", 40,40, PlayerPosition.MIDFIELDER, starting));i++;
    players.add(new Player(i, i + "", "Walter Horak", 90,90, PlayerPosition.FORWARD, starting));i++;
    players.add(new Player(i, i + "", "Paul Kozlicek", 90,90, PlayerPosition.FORWARD, starting));i++;
    players.add(new Player(i, i + "", "Hans Buzek", 90,90, PlayerPosition.FORWARD, starting));i++;
    players.add(new Player(i, i + "", "Alfred Koerner", 90,90, PlayerPosition.FORWARD, starting));i++;
    players.add(new Player(i, i + "", "Helmut Senekowitsch", 90,90, PlayerPosition.FORWARD, starting));i++;
    players.add(new Player(i, i + "", "Kurt Schmied", 0,0, PlayerPosition.GOALKEEPER, starting));i++;
    players.add(new Player(i, i + "", "Walter Schleger", 90,90, PlayerPosition.FORWARD, starting));i++;
    players.add(new Player(i, i + "", "Pepi Hammerl", 90,90, PlayerPosition.FORWARD, starting));i++;
    players.add(new Player(i, i + "", "Walter Kollmann", 10,10, PlayerPosition.DEFENDER, starting));i++;
    players.add(new Player(i, i + "", "Karl Stotz", 40,40, PlayerPosition.MIDFIELDER, starting));i++;
    players.add(new Player(i, i + "", "Ernst Kozlicek", 40,40, PlayerPosition.MIDFIELDER, starting));i++;
    players.add(new Player(i, i + "", "Leopold Barschandt", 10,10, PlayerPosition.DEFENDER, starting));i++;
    players.add(new Player(i, i + "", "Robert Dienst", 90,90, PlayerPosition.FORWARD, starting));i++;
    players.add(new Player(i, i + "", "Herbert Ninaus", 90,90, PlayerPosition.FORWARD, starting));i++;
    players.add(new Player(i, i + "", "Ignaz Puschnik", 40,40, PlayerPosition.MIDFIELDER, starting));i++;
    // The third goalkeeper is the final entry, at id 22 with label "22". It is one of only four
    // squads whose list ends on a goalkeeper.
    players.add(new Player(i, i + "", "Bruno Engelmeier", 0,0,  PlayerPosition.GOALKEEPER, starting));

        // The list is new on every call, so a caller that removes or reorders players does not
        // affect what the next getPlayers(5) returns.
        return players;
    }

    /**
     * Builds 22 entries: 2 goalkeepers, 8 defenders, 4 midfielders and 8 forwards. Eight defenders
     * is the largest defender count of all the squads here, and the defenders are spread across
     * ids 2, 4, 8, 9, 12 and 14 to 16.
     */
    private static ArrayList<Player> getBrazil() {
        ArrayList<Player> players = new ArrayList<>();
        boolean starting = true;
        int i = 1;
        players.add(new Player(i, i + "", "Castilho", 0,0, PlayerPosition.GOALKEEPER, starting));i++;
    players.add(new Player(i, i + "", "Bellini", 10,10, PlayerPosition.DEFENDER, starting));i++;
    // The second goalkeeper is at id 3, between two defenders. A goalkeeper cannot be located by a
    // fixed id across squads and has to be found by its position value.
    players.add(new Player(i, i + "", "Gilmar (gilmar dos santos neves)", 0,0, PlayerPosition.GOALKEEPER, starting));i++;
    players.add(new Player(i, i + "", "Djalma Santos", 10,10, PlayerPosition.DEFENDER, starting));i++;
    players.add(new Player(i, i + "", "Dino Sani", 40,40, PlayerPosition.MIDFIELDER, starting));i++;
    players.add(new Player(i, i + "", "Didi", 40,40, PlayerPosition.MIDFIELDER, starting));i++;
    players.add(new Player(i, i + "", "Mario Zagallo", 90,90, PlayerPosition.FORWARD, starting));i++;
    players.add(new Player(i, i + "", "Oreco", 10,10, PlayerPosition.DEFENDER, starting));i++;
    players.add(new Player(i, i + "", "Zozimo", 10,10, PlayerPosition.DEFENDER, starting));i++;
    // This forward, at id 10, shows the pattern: position FORWARD gives the pair 90,90 whatever
    // the entry's place in the list.
    players.add(new Player(i, i + "", "Pelé (edson arantes do nascimento)", 90,90, PlayerPosition.FORWARD, starting));i++;
    players.add(new Player(i, i + "", "Garrincha", 90,90, PlayerPosition.FORWARD, starting));i++;
    players.add(new Player(i, i + "", "Nilton Santos", 10,10, PlayerPosition.DEFENDER, starting));i++;
    players.add(new Player(i, i + "", "Moacir", 40,40, PlayerPosition.MIDFIELDER, starting));i++;
    players.add(new Player(i, i + "", "De Sordi", 10,10, PlayerPosition.DEFENDER, starting));i++;
    players.add(new Player(i, i + "", "Orlando", 10,10, PlayerPosition.DEFENDER, starting));i++;
    players.add(new Player(i, i + "", "Mauro Ramos", 10,10, PlayerPosition.DEFENDER, starting));i++;
    players.add(new Player(i, i + "", "Joel", 90,90, PlayerPosition.FORWARD, starting));i++;
    players.add(new Player(i, i + "", "Jose Altafini", 90,90, PlayerPosition.FORWARD, starting));i++;
    players.add(new Player(i, i + "", "Zito", 40,40, PlayerPosition.MIDFIELDER, starting));i++;
    players.add(new Player(i, i + "", "Vava", 90,90, PlayerPosition.FORWARD, starting));i++;
    players.add(new Player(i, i + "", "Dida", 90,90, PlayerPosition.FORWARD, starting));i++;
    // Final entry at id 22, a forward, with no increment after it. The list returned below
    // therefore has size 22.
    players.add(new Player(i, i + "", "Pepe", 90,90,  PlayerPosition.FORWARD, starting));

        return players;
    }

    /**
     * Builds 22 entries: 3 goalkeepers at ids 1, 19 and 22, 5 defenders, 5 midfielders and 9
     * forwards. Eight of the forwards sit in an unbroken run from id 7 to id 14. This builder
     * comes fourth in the class, but it is reached through case 105, the last case in getPlayers.
     */
    private static ArrayList<Player> getCzechoslovakia() {
        ArrayList<Player> players = new ArrayList<>();
        boolean starting = true;
        int i = 1;
        players.add(new Player(i, i + "", "Imrich Stacho", 0,0, PlayerPosition.GOALKEEPER, starting));i++;
    players.add(new Player(i, i + "", "Gustav Mraz", 10,10, PlayerPosition.DEFENDER, starting));i++;
    players.add(new Player(i, i + "", "Jiri Cadek", 40,40, PlayerPosition.MIDFIELDER, starting));i++;
    players.add(new Player(i, i + "", "Ladislav Novak", 10,10, PlayerPosition.DEFENDER, starting));i++;
    players.add(new Player(i, i + "", "Josef Masopust", 40,40, PlayerPosition.MIDFIELDER, starting));i++;
    players.add(new Player(i, i + "", "Svatopluk Pluskal", 40,40, PlayerPosition.MIDFIELDER, starting));i++;
    players.add(new Player(i, i + "", "Kazimir Gajdos", 90,90, PlayerPosition.FORWARD, starting));i++;
    players.add(new Player(i, i + "", "Milan Dvorak", 90,90, PlayerPosition.FORWARD, starting));i++;
    players.add(new Player(i, i + "", "Pavol Molnar", 90,90, PlayerPosition.FORWARD, starting));i++;
    players.add(new Player(i, i + "", "Jaroslav Borovicka", 90,90, PlayerPosition.FORWARD, starting));i++;
    players.add(new Player(i, i + "", "Tadeas Kraus", 90,90, PlayerPosition.FORWARD, starting));i++;
    players.add(new Player(i, i + "", "Zdenek Zikan", 90,90, PlayerPosition.FORWARD, starting));i++;
    players.add(new Player(i, i + "", "Vaclav Hovorka", 90,90, PlayerPosition.FORWARD, starting));i++;
    players.add(new Player(i, i + "", "Jiri Feureisl", 90,90, PlayerPosition.FORWARD, starting));i++;
    players.add(new Player(i, i + "", "Jan Hertl", 40,40, PlayerPosition.MIDFIELDER, starting));i++;
    players.add(new Player(i, i + "", "Jan Popluhar", 10,10, PlayerPosition.DEFENDER, starting));i++;
    players.add(new Player(i, i + "", "Titus Bubernik", 10,10, PlayerPosition.DEFENDER, starting));i++;
    players.add(new Player(i, i + "", "Adolf Scherer", 90,90, PlayerPosition.FORWARD, starting));i++;
    // Second goalkeeper, at id 19. The third comes three lines later, so two of this squad's three
    // goalkeepers sit near the end of the list.
    players.add(new Player(i, i + "", "Bretislav Dolejsi", 0,0, PlayerPosition.GOALKEEPER, starting));i++;
    players.add(new Player(i, i + "", "Anton Moravcik", 40,40, PlayerPosition.MIDFIELDER, starting));i++;
    players.add(new Player(i, i + "", "Frantisek Safranek", 10,10, PlayerPosition.DEFENDER, starting));i++;
    // Closes the list with a goalkeeper at id 22. Because i is not incremented here, it still
    // equals the final id when the method returns.
    players.add(new Player(i, i + "", "Viliam Schrojf", 0,0, PlayerPosition.GOALKEEPER, starting));

        return players;
    }

    /**
     * Builds 22 entries: 3 goalkeepers at ids 1, 12 and 13, 6 defenders, only 2 midfielders (ids 6
     * and 15) and 11 forwards. The forwards fill ids 7 to 11 and then every id from 17 to 22.
     */
    private static ArrayList<Player> getEngland() {
        ArrayList<Player> players = new ArrayList<>();
        boolean starting = true;
        int i = 1;
        players.add(new Player(i, i + "", "Colin Mc donald", 0,0, PlayerPosition.GOALKEEPER, starting));i++;
    players.add(new Player(i, i + "", "Don Howe", 10,10, PlayerPosition.DEFENDER, starting));i++;
    players.add(new Player(i, i + "", "Tommy Banks", 10,10, PlayerPosition.DEFENDER, starting));i++;
    players.add(new Player(i, i + "", "Eddie Clamp", 10,10, PlayerPosition.DEFENDER, starting));i++;
    players.add(new Player(i, i + "", "Billy Wright", 10,10, PlayerPosition.DEFENDER, starting));i++;
    players.add(new Player(i, i + "", "William Slater", 40,40, PlayerPosition.MIDFIELDER, starting));i++;
    players.add(new Player(i, i + "", "Bryan Douglas", 90,90, PlayerPosition.FORWARD, starting));i++;
    players.add(new Player(i, i + "", "Bobby Robson", 90,90, PlayerPosition.FORWARD, starting));i++;
    players.add(new Player(i, i + "", "Derek Kevan", 90,90, PlayerPosition.FORWARD, starting));i++;
    players.add(new Player(i, i + "", "John Haynes", 90,90, PlayerPosition.FORWARD, starting));i++;
    players.add(new Player(i, i + "", "Tom Finney", 90,90, PlayerPosition.FORWARD, starting));i++;
    // Two goalkeepers in a row, ids 12 and 13, both with the pair 0,0. The list keeps duplicate
    // positions side by side, with nothing that limits a squad to a set number per position.
    players.add(new Player(i, i + "", "Eddie Hopkinson", 0,0, PlayerPosition.GOALKEEPER, starting));i++;
    players.add(new Player(i, i + "", "Alan Hodgkinson", 0,0, PlayerPosition.GOALKEEPER, starting));i++;
    players.add(new Player(i, i + "", "Peter Sillett", 10,10, PlayerPosition.DEFENDER, starting));i++;
    players.add(new Player(i, i + "", "Ronald Clayton", 40,40, PlayerPosition.MIDFIELDER, starting));i++;
    players.add(new Player(i, i + "", "Maurice Norman", 10,10, PlayerPosition.DEFENDER, starting));i++;
    players.add(new Player(i, i + "", "Peter Brabrook", 90,90, PlayerPosition.FORWARD, starting));i++;
    players.add(new Player(i, i + "", "Peter Broadbent", 90,90, PlayerPosition.FORWARD, starting));i++;
    players.add(new Player(i, i + "", "Bobby Smith", 90,90, PlayerPosition.FORWARD, starting));i++;
    players.add(new Player(i, i + "", "Bobby Charlton", 90,90, PlayerPosition.FORWARD, starting));i++;
    players.add(new Player(i, i + "", "Alan A court", 90,90, PlayerPosition.FORWARD, starting));i++;
    // Final forward at id 22 with label "22". It is the last of six consecutive forwards that
    // close the list.
    players.add(new Player(i, i + "", "Maurice Setters", 90,90,  PlayerPosition.FORWARD, starting));

        return players;
    }

    /**
     * Builds 22 entries grouped almost fully by position: goalkeepers at ids 1 to 3, defenders 4
     * to 7, midfielders 8 to 13, forwards 14 to 18, then a midfielder at 19 and forwards 20 to 22.
     * That gives 3 goalkeepers, 4 defenders, 7 midfielders and 8 forwards.
     */
    private static ArrayList<Player> getFrance() {
        ArrayList<Player> players = new ArrayList<>();
        boolean starting = true;
        int i = 1;
        players.add(new Player(i, i + "", "Claude Abbes", 0,0, PlayerPosition.GOALKEEPER, starting));i++;
    players.add(new Player(i, i + "", "Dominique Colonna", 0,0, PlayerPosition.GOALKEEPER, starting));i++;
    players.add(new Player(i, i + "", "Francois Remetter", 0,0, PlayerPosition.GOALKEEPER, starting));i++;
    players.add(new Player(i, i + "", "Raymond Kaelbel", 10,10, PlayerPosition.DEFENDER, starting));i++;
    players.add(new Player(i, i + "", "Andre Lerond", 10,10, PlayerPosition.DEFENDER, starting));i++;
    players.add(new Player(i, i + "", "Roger Marche", 10,10, PlayerPosition.DEFENDER, starting));i++;
    players.add(new Player(i, i + "", "Robert Mouynet", 10,10, PlayerPosition.DEFENDER, starting));i++;
    players.add(new Player(i, i + "", "Bernard Chiarelli", 40,40, PlayerPosition.MIDFIELDER, starting));i++;
    players.add(new Player(i, i + "", "Kazimir Hnatow", 40,40, PlayerPosition.MIDFIELDER, starting));i++;
    players.add(new Player(i, i + "", "Robert Jonquet", 40,40, PlayerPosition.MIDFIELDER, starting));i++;
    players.add(new Player(i, i + "", "Maurice Lafont", 40,40, PlayerPosition.MIDFIELDER, starting));i++;
    players.add(new Player(i, i + "", "Jean-jacques Marcel", 40,40, PlayerPosition.MIDFIELDER, starting));i++;
    players.add(new Player(i, i + "", "Armand Penverne", 40,40, PlayerPosition.MIDFIELDER, starting));i++;
    players.add(new Player(i, i + "", "Raymond Bellot", 90,90, PlayerPosition.FORWARD, starting));i++;
    players.add(new Player(i, i + "", "Stephan Bruey", 90,90, PlayerPosition.FORWARD, starting));i++;
    players.add(new Player(i, i + "", "Yvon Douis", 90,90, PlayerPosition.FORWARD, starting));i++;
    players.add(new Player(i, i + "", "Just Fontaine", 90,90, PlayerPosition.FORWARD, starting));i++;
    players.add(new Player(i, i + "", "Raymond Kopa", 90,90, PlayerPosition.FORWARD, starting));i++;
    // The only break in this squad's grouping: a midfielder at id 19, placed between two forward
    // runs, receives 40,40 as its position requires.
    players.add(new Player(i, i + "", "Celestin Oliver", 40,40, PlayerPosition.MIDFIELDER, starting));i++;
    players.add(new Player(i, i + "", "Roger Piantoni", 90,90, PlayerPosition.FORWARD, starting));i++;
    players.add(new Player(i, i + "", "Jean Vincent", 90,90, PlayerPosition.FORWARD, starting));i++;
    // Last forward at id 22, with no increment after it.
    players.add(new Player(i, i + "", "Maryan Wisnieski", 90,90,  PlayerPosition.FORWARD, starting));

        return players;
    }

    /**
     * Builds 22 entries: 3 goalkeepers at ids 1, 21 and 22, 7 defenders, 4 midfielders and 8
     * forwards. Defenders and midfielders alternate through ids 2 to 10, and the last two entries
     * are both goalkeepers.
     */
    private static ArrayList<Player> getWestGermany() {
        ArrayList<Player> players = new ArrayList<>();
        boolean starting = true;
        int i = 1;
        players.add(new Player(i, i + "", "Fritz Herkenrath", 0,0, PlayerPosition.GOALKEEPER, starting));i++;
    players.add(new Player(i, i + "", "Herbert Erhardt", 10,10, PlayerPosition.DEFENDER, starting));i++;
    players.add(new Player(i, i + "", "Erich Juskowiak", 10,10, PlayerPosition.DEFENDER, starting));i++;
    players.add(new Player(i, i + "", "Horst Eckel", 40,40, PlayerPosition.MIDFIELDER, starting));i++;
    players.add(new Player(i, i + "", "Heinz Wewers", 10,10, PlayerPosition.DEFENDER, starting));i++;
    players.add(new Player(i, i + "", "Horst Szymaniak", 40,40, PlayerPosition.MIDFIELDER, starting));i++;
    players.add(new Player(i, i + "", "Georg Stollenwerk", 10,10, PlayerPosition.DEFENDER, starting));i++;
    // First forward at id 8, after seven mixed defensive and midfield entries. It is the earliest
    // point in this list where the 90,90 pair appears.
    players.add(new Player(i, i + "", "Helmut Rahn", 90,90, PlayerPosition.FORWARD, starting));i++;
    players.add(new Player(i, i + "", "Fritz Walter", 40,40, PlayerPosition.MIDFIELDER, starting));i++;
    players.add(new Player(i, i + "", "Alfred Schmidt", 40,40, PlayerPosition.MIDFIELDER, starting));i++;
    players.add(new Player(i, i + "", "Hans Schaefer", 90,90, PlayerPosition.FORWARD, starting));i++;
    players.add(new Player(i, i + "", "Uwe Seeler", 90,90, PlayerPosition.FORWARD, starting));i++;
    players.add(new Player(i, i + "", "Berni Klodt", 90,90, PlayerPosition.FORWARD, starting));i++;
    players.add(new Player(i, i + "", "Hans Ciesclarczyk", 90,90, PlayerPosition.FORWARD, starting));i++;
    players.add(new Player(i, i + "", "Alfred Kelbassa", 90,90, PlayerPosition.FORWARD, starting));i++;
    players.add(new Player(i, i + "", "Hans Sturm", 90,90, PlayerPosition.FORWARD, starting));i++;
    players.add(new Player(i, i + "", "Karl-heinz Schnellinger", 10,10, PlayerPosition.DEFENDER, starting));i++;
    players.add(new Player(i, i + "", "Rudi Hoffmann", 10,10, PlayerPosition.DEFENDER, starting));i++;
    players.add(new Player(i, i + "", "Wolfgang Peters", 90,90, PlayerPosition.FORWARD, starting));i++;
    players.add(new Player(i, i + "", "Hermann Nuber", 10,10, PlayerPosition.DEFENDER, starting));i++;
    // Second goalkeeper at id 21, next to the third one below. Both follow a defender at id 20.
    players.add(new Player(i, i + "", "Gunter Sawitzki", 0,0, PlayerPosition.GOALKEEPER, starting));i++;
    // Final goalkeeper at id 22. This is the one squad where the last two ids are both
    // goalkeepers.
    players.add(new Player(i, i + "", "Heinz Kwiatkowski", 0,0,  PlayerPosition.GOALKEEPER, starting));

        return players;
    }

    /**
     * Builds 22 entries in position blocks: goalkeeper at 1, defenders 2 to 4, midfielders 5 and
     * 6, forwards 7 to 11, defenders 12 to 14, a midfielder at 15, forwards 16 to 21 and a
     * goalkeeper at 22. That totals 2 goalkeepers, 6 defenders, 3 midfielders and 11 forwards.
     */
    private static ArrayList<Player> getHungary() {
        ArrayList<Player> players = new ArrayList<>();
        boolean starting = true;
        int i = 1;
        players.add(new Player(i, i + "", "Gyula Grosics", 0,0, PlayerPosition.GOALKEEPER, starting));i++;
    players.add(new Player(i, i + "", "Sandor Matrai", 10,10, PlayerPosition.DEFENDER, starting));i++;
    players.add(new Player(i, i + "", "Ferenc Sipos", 10,10, PlayerPosition.DEFENDER, starting));i++;
    players.add(new Player(i, i + "", "Laszlo Sarosi", 10,10, PlayerPosition.DEFENDER, starting));i++;
    players.add(new Player(i, i + "", "Jozsef Bozsik", 40,40, PlayerPosition.MIDFIELDER, starting));i++;
    players.add(new Player(i, i + "", "Pal Berendy", 40,40, PlayerPosition.MIDFIELDER, starting));i++;
    players.add(new Player(i, i + "", "Laszlo Budai", 90,90, PlayerPosition.FORWARD, starting));i++;
    players.add(new Player(i, i + "", "Lajos Tichy", 90,90, PlayerPosition.FORWARD, starting));i++;
    players.add(new Player(i, i + "", "Nandor Hidegkuti", 90,90, PlayerPosition.FORWARD, starting));i++;
    players.add(new Player(i, i + "", "Dezso Bundzsak", 90,90, PlayerPosition.FORWARD, starting));i++;
    players.add(new Player(i, i + "", "Karoly Sandor", 90,90, PlayerPosition.FORWARD, starting));i++;
    players.add(new Player(i, i + "", "Bela Karpati", 10,10, PlayerPosition.DEFENDER, starting));i++;
    players.add(new Player(i, i + "", "Oszkar Szigeti", 10,10, PlayerPosition.DEFENDER, starting));i++;
    players.add(new Player(i, i + "", "Ferenc Szojka", 10,10, PlayerPosition.DEFENDER, starting));i++;
    players.add(new Player(i, i + "", "Antal Kotasz", 40,40, PlayerPosition.MIDFIELDER, starting));i++;
    // Start of a run of six forwards, ids 16 to 21. It is the longest forward run in this list,
    // one longer than the run at ids 7 to 11.
    players.add(new Player(i, i + "", "Laszlo Lachos", 90,90, PlayerPosition.FORWARD, starting));i++;
    players.add(new Player(i, i + "", "Mihaly Vasas", 90,90, PlayerPosition.FORWARD, starting));i++;
    players.add(new Player(i, i + "", "Tivadar Monostori", 90,90, PlayerPosition.FORWARD, starting));i++;
    players.add(new Player(i, i + "", "Zoltan Friedmanszky", 90,90, PlayerPosition.FORWARD, starting));i++;
    players.add(new Player(i, i + "", "Jozsef Bencsis", 90,90, PlayerPosition.FORWARD, starting));i++;
    players.add(new Player(i, i + "", "Mate Fenyvesi", 90,90, PlayerPosition.FORWARD, starting));i++;
    // The second goalkeeper is the final entry at id 22, so this squad's two goalkeepers sit at
    // opposite ends of the list.
    players.add(new Player(i, i + "", "Istvan Ilku", 0,0,  PlayerPosition.GOALKEEPER, starting));

        return players;
    }

    /**
     * Builds 22 entries: 3 goalkeepers at ids 1, 12 and 13, 6 defenders, 6 midfielders and 7
     * forwards. The midfielders are ids 5 to 7, 17, 18 and 20, and the forwards are 8 to 11, 19,
     * 21 and 22.
     */
    private static ArrayList<Player> getMexico() {
        ArrayList<Player> players = new ArrayList<>();
        boolean starting = true;
        int i = 1;
        players.add(new Player(i, i + "", "Antonio Carbajal", 0,0, PlayerPosition.GOALKEEPER, starting));i++;
    players.add(new Player(i, i + "", "Jesus Del muro", 10,10, PlayerPosition.DEFENDER, starting));i++;
    players.add(new Player(i, i + "", "Jorge Romo", 10,10, PlayerPosition.DEFENDER, starting));i++;
    players.add(new Player(i, i + "", "Jose Villegas", 10,10, PlayerPosition.DEFENDER, starting));i++;
    players.add(new Player(i, i + "", "Alfonso Portugal", 40,40, PlayerPosition.MIDFIELDER, starting));i++;
    players.add(new Player(i, i + "", "Francisco Flores", 40,40, PlayerPosition.MIDFIELDER, starting));i++;
    players.add(new Player(i, i + "", "Alfredo Hernandez", 40,40, PlayerPosition.MIDFIELDER, starting));i++;
    players.add(new Player(i, i + "", "Salvador Reyes", 90,90, PlayerPosition.FORWARD, starting));i++;
    players.add(new Player(i, i + "", "Carlos Calderon de la barca", 90,90, PlayerPosition.FORWARD, starting));i++;
    players.add(new Player(i, i + "", "Crescencio Gutierrez", 90,90, PlayerPosition.FORWARD, starting));i++;
    players.add(new Player(i, i + "", "Enrique Sesma", 90,90, PlayerPosition.FORWARD, starting));i++;
    // Goalkeepers at ids 12 and 13 start this list's second half. The defenders that follow, ids
    // 14 to 16, mirror ids 2 to 4 in the first half.
    players.add(new Player(i, i + "", "Manuel Camacho", 0,0, PlayerPosition.GOALKEEPER, starting));i++;
    players.add(new Player(i, i + "", "Jaime Gomez", 0,0, PlayerPosition.GOALKEEPER, starting));i++;
    players.add(new Player(i, i + "", "Miguel Gutierrez", 10,10, PlayerPosition.DEFENDER, starting));i++;
    players.add(new Player(i, i + "", "Guillermo Sepulveda", 10,10, PlayerPosition.DEFENDER, starting));i++;
    players.add(new Player(i, i + "", "Jose Roca", 10,10, PlayerPosition.DEFENDER, starting));i++;
    players.add(new Player(i, i + "", "Raul Cardenas", 40,40, PlayerPosition.MIDFIELDER, starting));i++;
    players.add(new Player(i, i + "", "Jaime Salazar", 40,40, PlayerPosition.MIDFIELDER, starting));i++;
    players.add(new Player(i, i + "", "Jaime Belmonte", 90,90, PlayerPosition.FORWARD, starting));i++;
    players.add(new Player(i, i + "", "Carlos Blanco", 40,40, PlayerPosition.MIDFIELDER, starting));i++;
    players.add(new Player(i, i + "", "Ligorio Lopez", 90,90, PlayerPosition.FORWARD, starting));i++;
    // Final forward at id 22. The counter is not advanced, and the method returns the 22-entry
    // list.
    players.add(new Player(i, i + "", "Carlos Gonzalez", 90,90,  PlayerPosition.FORWARD, starting));

        return players;
    }

    /**
     * Builds 22 entries: 3 goalkeepers at ids 1, 12 and 18, 5 defenders, 4 midfielders and 10
     * forwards. Midfielders appear at 4, 6, 10 and 20, and forwards fill ids 13 to 17 in one run.
     */
    private static ArrayList<Player> getNorthernIreland() {
        ArrayList<Player> players = new ArrayList<>();
        boolean starting = true;
        int i = 1;
        players.add(new Player(i, i + "", "Harry Gregg", 0,0, PlayerPosition.GOALKEEPER, starting));i++;
    players.add(new Player(i, i + "", "Willie Cunningham", 10,10, PlayerPosition.DEFENDER, starting));i++;
    players.add(new Player(i, i + "", "Alfred Mcmichael", 10,10, PlayerPosition.DEFENDER, starting));i++;
    players.add(new Player(i, i + "", "Danny Blanchflower", 40,40, PlayerPosition.MIDFIELDER, starting));i++;
    players.add(new Player(i, i + "", "Richard Keith", 10,10, PlayerPosition.DEFENDER, starting));i++;
    players.add(new Player(i, i + "", "Bertie Peacock", 40,40, PlayerPosition.MIDFIELDER, starting));i++;
    players.add(new Player(i, i + "", "Billy Bingham", 90,90, PlayerPosition.FORWARD, starting));i++;
    players.add(new Player(i, i + "", "Wilbur Cush", 90,90, PlayerPosition.FORWARD, starting));i++;
    players.add(new Player(i, i + "", "Billy Simpson", 90,90, PlayerPosition.FORWARD, starting));i++;
    // A midfielder at id 10 splits the first forward group: ids 7 to 9 come before it and id 11
    // after it.
    players.add(new Player(i, i + "", "Jimmy Mcilroy", 40,40, PlayerPosition.MIDFIELDER, starting));i++;
    players.add(new Player(i, i + "", "Peter Mcparland", 90,90, PlayerPosition.FORWARD, starting));i++;
    players.add(new Player(i, i + "", "Norman Uprichard", 0,0, PlayerPosition.GOALKEEPER, starting));i++;
    players.add(new Player(i, i + "", "Tommy Casey", 90,90, PlayerPosition.FORWARD, starting));i++;
    players.add(new Player(i, i + "", "Jackie Scott", 90,90, PlayerPosition.FORWARD, starting));i++;
    players.add(new Player(i, i + "", "Sammy Mccrory", 90,90, PlayerPosition.FORWARD, starting));i++;
    players.add(new Player(i, i + "", "Derek Dougan", 90,90, PlayerPosition.FORWARD, starting));i++;
    players.add(new Player(i, i + "", "Fay Coyle", 90,90, PlayerPosition.FORWARD, starting));i++;
    // Third goalkeeper at id 18, directly after the five-forward run. It gets 0,0 like the
    // goalkeepers at ids 1 and 12.
    players.add(new Player(i, i + "", "Roy Rea", 0,0, PlayerPosition.GOALKEEPER, starting));i++;
    players.add(new Player(i, i + "", "Len Graham", 10,10, PlayerPosition.DEFENDER, starting));i++;
    players.add(new Player(i, i + "", "Sammy Chapman", 40,40, PlayerPosition.MIDFIELDER, starting));i++;
    players.add(new Player(i, i + "", "Tommy Hamill", 10,10, PlayerPosition.DEFENDER, starting));i++;
    // Ends on a forward at id 22, with no increment after this add.
    players.add(new Player(i, i + "", "Bobby Trainor", 90,90,  PlayerPosition.FORWARD, starting));

        return players;
    }

    /**
     * Builds 22 entries: 2 goalkeepers at ids 1 and 12, 7 defenders, 2 midfielders (ids 5 and 15)
     * and 11 forwards. Forwards fill ids 7 to 11, 16 and 18 to 22.
     */
    private static ArrayList<Player> getParaguay() {
        ArrayList<Player> players = new ArrayList<>();
        boolean starting = true;
        int i = 1;
        players.add(new Player(i, i + "", "Ramon Mayeregger", 0,0, PlayerPosition.GOALKEEPER, starting));i++;
    players.add(new Player(i, i + "", "Edelmiro Arevalo", 10,10, PlayerPosition.DEFENDER, starting));i++;
    players.add(new Player(i, i + "", "Juan Vicente lezcano", 10,10, PlayerPosition.DEFENDER, starting));i++;
    players.add(new Player(i, i + "", "Ignacio Achucarro", 10,10, PlayerPosition.DEFENDER, starting));i++;
    players.add(new Player(i, i + "", "Salvador Villalba", 40,40, PlayerPosition.MIDFIELDER, starting));i++;
    // A defender at id 6, after the midfielder at id 5, shows again that entries are not sorted by
    // position within a squad.
    players.add(new Player(i, i + "", "Eligio Echague", 10,10, PlayerPosition.DEFENDER, starting));i++;
    players.add(new Player(i, i + "", "Juan Aguero", 90,90, PlayerPosition.FORWARD, starting));i++;
    players.add(new Player(i, i + "", "Jose Parodi", 90,90, PlayerPosition.FORWARD, starting));i++;
    players.add(new Player(i, i + "", "Jorge Romero", 90,90, PlayerPosition.FORWARD, starting));i++;
    players.add(new Player(i, i + "", "Oscar Aguilera", 90,90, PlayerPosition.FORWARD, starting));i++;
    players.add(new Player(i, i + "", "Florencio Amarilla", 90,90, PlayerPosition.FORWARD, starting));i++;
    players.add(new Player(i, i + "", "Samuel Aguilar", 0,0, PlayerPosition.GOALKEEPER, starting));i++;
    players.add(new Player(i, i + "", "Luis Gini", 10,10, PlayerPosition.DEFENDER, starting));i++;
    players.add(new Player(i, i + "", "Dario Segovia", 10,10, PlayerPosition.DEFENDER, starting));i++;
    players.add(new Player(i, i + "", "Luis Silva", 40,40, PlayerPosition.MIDFIELDER, starting));i++;
    // Lone forward at id 16, between two non-forward entries; the closing run of forwards starts
    // at id 18.
    players.add(new Player(i, i + "", "Claudio Lezcano", 90,90, PlayerPosition.FORWARD, starting));i++;
    players.add(new Player(i, i + "", "Agustin Miranda", 10,10, PlayerPosition.DEFENDER, starting));i++;
    players.add(new Player(i, i + "", "Benigno Gilberto penayo", 90,90, PlayerPosition.FORWARD, starting));i++;
    players.add(new Player(i, i + "", "Eliseo Insfran", 90,90, PlayerPosition.FORWARD, starting));i++;
    players.add(new Player(i, i + "", "Jose Raul aveiro", 90,90, PlayerPosition.FORWARD, starting));i++;
    players.add(new Player(i, i + "", "Cayetano Re", 90,90, PlayerPosition.FORWARD, starting));i++;
    // Final forward at id 22, the fifth in the closing run of ids 18 to 22.
    players.add(new Player(i, i + "", "Eligio Antonio insfran", 90,90,  PlayerPosition.FORWARD, starting));

        return players;
    }

    /**
     * Builds 22 entries: goalkeepers at ids 1 and 2, defenders at 3 to 7 and 9, a forward at 8,
     * midfielders at 10 to 13 and forwards at 14 to 22. That totals 2 goalkeepers, 6 defenders, 4
     * midfielders and 10 forwards.
     */
    private static ArrayList<Player> getScotland() {
        ArrayList<Player> players = new ArrayList<>();
        boolean starting = true;
        int i = 1;
        players.add(new Player(i, i + "", "Tommy Younger", 0,0, PlayerPosition.GOALKEEPER, starting));i++;
    players.add(new Player(i, i + "", "Bill Brown", 0,0, PlayerPosition.GOALKEEPER, starting));i++;
    players.add(new Player(i, i + "", "Alex Parker", 10,10, PlayerPosition.DEFENDER, starting));i++;
    players.add(new Player(i, i + "", "Eric Caldow", 10,10, PlayerPosition.DEFENDER, starting));i++;
    players.add(new Player(i, i + "", "John Hewie", 10,10, PlayerPosition.DEFENDER, starting));i++;
    players.add(new Player(i, i + "", "Harry Haddock", 10,10, PlayerPosition.DEFENDER, starting));i++;
    players.add(new Player(i, i + "", "Ian Mccoll", 10,10, PlayerPosition.DEFENDER, starting));i++;
    // A single forward at id 8, placed inside the defender block, so the defenders split into ids
    // 3 to 7 and id 9.
    players.add(new Player(i, i + "", "Eddie Turnbull", 90,90, PlayerPosition.FORWARD, starting));i++;
    players.add(new Player(i, i + "", "Bobby Evans", 10,10, PlayerPosition.DEFENDER, starting));i++;
    players.add(new Player(i, i + "", "Tommy Docherty", 40,40, PlayerPosition.MIDFIELDER, starting));i++;
    players.add(new Player(i, i + "", "Dave Mackay", 40,40, PlayerPosition.MIDFIELDER, starting));i++;
    players.add(new Player(i, i + "", "Doug Cowie", 40,40, PlayerPosition.MIDFIELDER, starting));i++;
    players.add(new Player(i, i + "", "Sammy Baird", 40,40, PlayerPosition.MIDFIELDER, starting));i++;
    // Start of nine consecutive forwards, ids 14 to 22. It is the longest single-position run in
    // any squad here.
    players.add(new Player(i, i + "", "Graham Leggatt", 90,90, PlayerPosition.FORWARD, starting));i++;
    players.add(new Player(i, i + "", "Alex Scott", 90,90, PlayerPosition.FORWARD, starting));i++;
    players.add(new Player(i, i + "", "Jimmy Murray", 90,90, PlayerPosition.FORWARD, starting));i++;
    players.add(new Player(i, i + "", "Jackie Mudie", 90,90, PlayerPosition.FORWARD, starting));i++;
    players.add(new Player(i, i + "", "John Coyle", 90,90, PlayerPosition.FORWARD, starting));i++;
    players.add(new Player(i, i + "", "Bobby Collins", 90,90, PlayerPosition.FORWARD, starting));i++;
    players.add(new Player(i, i + "", "Archie Robertson", 90,90, PlayerPosition.FORWARD, starting));i++;
    players.add(new Player(i, i + "", "Stuart Imlach", 90,90, PlayerPosition.FORWARD, starting));i++;
    // Last of the nine-forward run, id 22. No increment follows, and the list is returned as
    // built.
    players.add(new Player(i, i + "", "Willie Fernie", 90,90,  PlayerPosition.FORWARD, starting));

        return players;
    }

    /**
     * Builds 22 entries: 3 goalkeepers at ids 1, 12 and 13, 6 defenders, 3 midfielders and 10
     * forwards. The forwards come as two runs of five, ids 7 to 11 and 17 to 21.
     */
    private static ArrayList<Player> getSovietUnion() {
        ArrayList<Player> players = new ArrayList<>();
        boolean starting = true;
        int i = 1;
        players.add(new Player(i, i + "", "Lev Yashin", 0,0, PlayerPosition.GOALKEEPER, starting));i++;
    players.add(new Player(i, i + "", "Vladimir Kesarev", 10,10, PlayerPosition.DEFENDER, starting));i++;
    players.add(new Player(i, i + "", "Konstantin Krizhevski", 10,10, PlayerPosition.DEFENDER, starting));i++;
    players.add(new Player(i, i + "", "Boris Kuznetsov", 10,10, PlayerPosition.DEFENDER, starting));i++;
    players.add(new Player(i, i + "", "Juri Voinov", 40,40, PlayerPosition.MIDFIELDER, starting));i++;
    players.add(new Player(i, i + "", "Igor Netto", 40,40, PlayerPosition.MIDFIELDER, starting));i++;
    players.add(new Player(i, i + "", "German Apukthin", 90,90, PlayerPosition.FORWARD, starting));i++;
    players.add(new Player(i, i + "", "Valentin Ivanov", 90,90, PlayerPosition.FORWARD, starting));i++;
    players.add(new Player(i, i + "", "Nikita Simonyan", 90,90, PlayerPosition.FORWARD, starting));i++;
    players.add(new Player(i, i + "", "Sergei Salnikov", 90,90, PlayerPosition.FORWARD, starting));i++;
    players.add(new Player(i, i + "", "Anatoli Ilyin", 90,90, PlayerPosition.FORWARD, starting));i++;
    // Goalkeepers at ids 12 and 13, in consecutive entries, both with the pair 0,0.
    players.add(new Player(i, i + "", "Vladimir Maslachenko", 0,0, PlayerPosition.GOALKEEPER, starting));i++;
    players.add(new Player(i, i + "", "Vladimir Belyayev", 0,0, PlayerPosition.GOALKEEPER, starting));i++;
    players.add(new Player(i, i + "", "Leonid Ostrovski", 10,10, PlayerPosition.DEFENDER, starting));i++;
    players.add(new Player(i, i + "", "Anatoli Maslyonkin", 10,10, PlayerPosition.DEFENDER, starting));i++;
    players.add(new Player(i, i + "", "Viktor Tsaryov", 40,40, PlayerPosition.MIDFIELDER, starting));i++;
    players.add(new Player(i, i + "", "Aleksandr Ivanov", 90,90, PlayerPosition.FORWARD, starting));i++;
    players.add(new Player(i, i + "", "Valentin Bubukin", 90,90, PlayerPosition.FORWARD, starting));i++;
    players.add(new Player(i, i + "", "Gennadi Gusarov", 90,90, PlayerPosition.FORWARD, starting));i++;
    players.add(new Player(i, i + "", "Yuri Falin", 90,90, PlayerPosition.FORWARD, starting));i++;
    players.add(new Player(i, i + "", "Genrikh Fedosov", 90,90, PlayerPosition.FORWARD, starting));i++;
    // A defender at id 22 with the pair 10,10. This is the only squad whose final entry is a
    // defender.
    players.add(new Player(i, i + "", "Vladimir Yerokhin", 10,10,  PlayerPosition.DEFENDER, starting));

        return players;
    }

    /**
     * Builds 22 entries: 3 goalkeepers at ids 1, 12 and 16, 4 defenders, 6 midfielders and 9
     * forwards. Forwards appear at 7, 9 to 11 and the closing run 18 to 22.
     */
    private static ArrayList<Player> getSweden() {
        ArrayList<Player> players = new ArrayList<>();
        boolean starting = true;
        int i = 1;
        players.add(new Player(i, i + "", "Kalle Svensson", 0,0, PlayerPosition.GOALKEEPER, starting));i++;
    players.add(new Player(i, i + "", "Orvar Bergmark", 10,10, PlayerPosition.DEFENDER, starting));i++;
    players.add(new Player(i, i + "", "Sven Axbom", 10,10, PlayerPosition.DEFENDER, starting));i++;
    players.add(new Player(i, i + "", "Nils Liedholm", 40,40, PlayerPosition.MIDFIELDER, starting));i++;
    players.add(new Player(i, i + "", "Ake Johansson", 10,10, PlayerPosition.DEFENDER, starting));i++;
    players.add(new Player(i, i + "", "Sigge Parling", 40,40, PlayerPosition.MIDFIELDER, starting));i++;
    players.add(new Player(i, i + "", "Kurt Hamrin", 90,90, PlayerPosition.FORWARD, starting));i++;
    // A midfielder at id 8 interrupts the forward run that starts at id 7. It gets 40,40 even
    // though it sits among forwards.
    players.add(new Player(i, i + "", "Gunnar Gren", 40,40, PlayerPosition.MIDFIELDER, starting));i++;
    players.add(new Player(i, i + "", "Agne Simonsson", 90,90, PlayerPosition.FORWARD, starting));i++;
    players.add(new Player(i, i + "", "Arne Selmonsson", 90,90, PlayerPosition.FORWARD, starting));i++;
    players.add(new Player(i, i + "", "Lennart Skoglund", 90,90, PlayerPosition.FORWARD, starting));i++;
    players.add(new Player(i, i + "", "Tore Svensson", 0,0, PlayerPosition.GOALKEEPER, starting));i++;
    players.add(new Player(i, i + "", "Prawitz Oberg", 10,10, PlayerPosition.DEFENDER, starting));i++;
    players.add(new Player(i, i + "", "Bengt Gustavsson", 40,40, PlayerPosition.MIDFIELDER, starting));i++;
    players.add(new Player(i, i + "", "Reino Borjesson", 40,40, PlayerPosition.MIDFIELDER, starting));i++;
    // Third goalkeeper at id 16, between two midfielders. This squad has no fixed place for
    // goalkeepers.
    players.add(new Player(i, i + "", "Ingemar Haraldsson", 0,0, PlayerPosition.GOALKEEPER, starting));i++;
    players.add(new Player(i, i + "", "Olle Hakansson", 40,40, PlayerPosition.MIDFIELDER, starting));i++;
    players.add(new Player(i, i + "", "Gosta Lofgren", 90,90, PlayerPosition.FORWARD, starting));i++;
    players.add(new Player(i, i + "", "Henry Kallgren", 90,90, PlayerPosition.FORWARD, starting));i++;
    players.add(new Player(i, i + "", "Bror Mellberg", 90,90, PlayerPosition.FORWARD, starting));i++;
    players.add(new Player(i, i + "", "Bengt Berndtsson", 90,90, PlayerPosition.FORWARD, starting));i++;
    // Final forward at id 22. The counter stays at 22 because nothing reads it after this add.
    players.add(new Player(i, i + "", "Ove Ohlsson", 90,90,  PlayerPosition.FORWARD, starting));

        return players;
    }

    /**
     * Builds 22 entries: 3 goalkeepers at ids 1, 12 and 13, 4 defenders, 6 midfielders and 9
     * forwards. The midfielders are at 5, 6, 15, 16, 20 and 22, and the forwards at 7 to 11, 17 to
     * 19 and 21.
     */
    private static ArrayList<Player> getWales() {
        ArrayList<Player> players = new ArrayList<>();
        boolean starting = true;
        int i = 1;
        players.add(new Player(i, i + "", "Jack Kelsey", 0,0, PlayerPosition.GOALKEEPER, starting));i++;
    players.add(new Player(i, i + "", "Stuart Williams", 10,10, PlayerPosition.DEFENDER, starting));i++;
    players.add(new Player(i, i + "", "Mel Hopkins", 10,10, PlayerPosition.DEFENDER, starting));i++;
    players.add(new Player(i, i + "", "Derek Sullivan", 10,10, PlayerPosition.DEFENDER, starting));i++;
    players.add(new Player(i, i + "", "Mel Charles", 40,40, PlayerPosition.MIDFIELDER, starting));i++;
    players.add(new Player(i, i + "", "David Bowen", 40,40, PlayerPosition.MIDFIELDER, starting));i++;
    players.add(new Player(i, i + "", "Terry Medwin", 90,90, PlayerPosition.FORWARD, starting));i++;
    players.add(new Player(i, i + "", "Ron Hewitt", 90,90, PlayerPosition.FORWARD, starting));i++;
    players.add(new Player(i, i + "", "John Charles", 90,90, PlayerPosition.FORWARD, starting));i++;
    players.add(new Player(i, i + "", "Ivor Allchurch", 90,90, PlayerPosition.FORWARD, starting));i++;
    players.add(new Player(i, i + "", "Cliff Jones", 90,90, PlayerPosition.FORWARD, starting));i++;
    players.add(new Player(i, i + "", "Ken Jones", 0,0, PlayerPosition.GOALKEEPER, starting));i++;
    // Second of two back-to-back goalkeepers, ids 12 and 13. A defender at id 14 follows.
    players.add(new Player(i, i + "", "Gerald Vearncombe", 0,0, PlayerPosition.GOALKEEPER, starting));i++;
    players.add(new Player(i, i + "", "Trevor Edwards", 10,10, PlayerPosition.DEFENDER, starting));i++;
    players.add(new Player(i, i + "", "Colin Baker", 40,40, PlayerPosition.MIDFIELDER, starting));i++;
    players.add(new Player(i, i + "", "Vic Crowe", 40,40, PlayerPosition.MIDFIELDER, starting));i++;
    players.add(new Player(i, i + "", "Ken Leek", 90,90, PlayerPosition.FORWARD, starting));i++;
    players.add(new Player(i, i + "", "Roy Vernon", 90,90, PlayerPosition.FORWARD, starting));i++;
    players.add(new Player(i, i + "", "Colin Webster", 90,90, PlayerPosition.FORWARD, starting));i++;
    players.add(new Player(i, i + "", "John Elsworthy", 40,40, PlayerPosition.MIDFIELDER, starting));i++;
    players.add(new Player(i, i + "", "Len Allchurch", 90,90, PlayerPosition.FORWARD, starting));i++;
    // This squad ends on a midfielder at id 22, the only list that closes with that position. The
    // pair 40,40 follows from the position.
    players.add(new Player(i, i + "", "Tom Baker", 40,40,  PlayerPosition.MIDFIELDER, starting));

        return players;
    }

    /**
     * Builds only 21 entries: 3 goalkeepers at ids 1, 2 and 19, 4 defenders, 7 midfielders and 7
     * forwards. getPlayers(69) therefore returns a list of size 21, while every other matched id
     * returns 22.
     */
    private static ArrayList<Player> getYugoslavia() {
        ArrayList<Player> players = new ArrayList<>();
        boolean starting = true;
        int i = 1;
        // The first six entries take their label from i + "", so ids 1 to 6 carry the labels "1"
        // to "6", as in the other builders.
        players.add(new Player(i, i + "", "Vladimir Beara", 0,0, PlayerPosition.GOALKEEPER, starting));i++;
    players.add(new Player(i, i + "", "Srboljub Krivokuca", 0,0, PlayerPosition.GOALKEEPER, starting));i++;
    players.add(new Player(i, i + "", "Vasilije Sijakovic", 10,10, PlayerPosition.DEFENDER, starting));i++;
    players.add(new Player(i, i + "", "Tomislav Crnkovic", 10,10, PlayerPosition.DEFENDER, starting));i++;
    players.add(new Player(i, i + "", "Novak Tomic", 10,10, PlayerPosition.DEFENDER, starting));i++;
    players.add(new Player(i, i + "", "Branko Zebec", 40,40, PlayerPosition.MIDFIELDER, starting));i++;
    // From here on the label is a literal, one higher than the counter. This entry has id 7 and
    // label "8", the next has id 8 and label "9", and so on, so no entry in this list carries the
    // label "7".
    players.add(new Player(i, "8", "Dobrosav Krstic", 40,40, PlayerPosition.MIDFIELDER, starting));i++;
    players.add(new Player(i, "9", "Vujadin Boskov", 40,40, PlayerPosition.MIDFIELDER, starting));i++;
    players.add(new Player(i, "10", "Ivan Santek", 40,40, PlayerPosition.MIDFIELDER, starting));i++;
    players.add(new Player(i, "11", "Vladimir Popovic", 40,40, PlayerPosition.MIDFIELDER, starting));i++;
    players.add(new Player(i, "12", "Aleksandar Petakovic", 90,90, PlayerPosition.FORWARD, starting));i++;
    players.add(new Player(i, "13", "Toza Veselinovic", 90,90, PlayerPosition.FORWARD, starting));i++;
    players.add(new Player(i, "14", "Milos Milutinovic", 40,40, PlayerPosition.MIDFIELDER, starting));i++;
    players.add(new Player(i, "15", "Dragoslav Sekularac", 40,40, PlayerPosition.MIDFIELDER, starting));i++;
    players.add(new Player(i, "16", "Ilijas Pasic", 90,90, PlayerPosition.FORWARD, starting));i++;
    players.add(new Player(i, "17", "Zdravko Rajkov", 90,90, PlayerPosition.FORWARD, starting));i++;
    players.add(new Player(i, "18", "Luka Liposinovic", 90,90, PlayerPosition.FORWARD, starting));i++;
    players.add(new Player(i, "19", "Radivoje Ognjanovic", 90,90, PlayerPosition.FORWARD, starting));i++;
    // The gap continues here: this goalkeeper has id 19 and label "20". Any lookup that matches
    // players by label rather than by id lands on a different entry from here onward.
    players.add(new Player(i, "20", "Gordan Irovic", 0,0, PlayerPosition.GOALKEEPER, starting));i++;
    players.add(new Player(i, "21", "Nikola Radovic", 10,10, PlayerPosition.DEFENDER, starting));i++;
    // Final entry: i is 21 here and the label is "22". The list returned below has size 21, and
    // its highest id is 21.
    players.add(new Player(i, "22", "Drazen Jerkovic", 90,90,  PlayerPosition.FORWARD, starting));

        // Returns the list built here, the same as the other builders. Callers that need a
        // per-squad count should use size() rather than assume 22.
        return players;
    }

}
