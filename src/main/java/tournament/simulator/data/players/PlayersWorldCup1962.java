/*
 * Builds squad lists of Player objects for sixteen fixed team ids. The public entry, getPlayers,
 * switches on the numeric id and hands off to one private builder per team. An id outside those
 * sixteen cases gets null. Each builder allocates a new ArrayList on every call and appends
 * twenty-two Player rows in ascending order of the first constructor argument, so no state is
 * shared between calls or between teams. In every row the two middle integers are equal and depend
 * only on the position, and the final flag is true.
 */
package tournament.simulator.data.players;

import java.util.ArrayList;

import tournament.simulator.model.player.Player;
import tournament.simulator.model.player.PlayerPosition;

/**
 * Has no fields and no instance state; every member is static, so no instance is needed and each
 * lookup rebuilds its data from scratch.
 */
public class PlayersWorldCup1962 {
    /**
     * Resolves a team id to its squad. The sixteen accepted ids are not contiguous: they run from
     * 3 to 105 with gaps, for example 3, 8, 9, 12 and then 103, 104, 105. Each call builds a new
     * list, so two calls with the same id give two distinct lists with equal content. Callers must
     * handle null, which any other id returns, including 0 and negative values.
     */
    public static ArrayList<Player> getPlayers(int team_id)
    {
        // A plain int switch in which each case returns directly, so there is no fall-through and
        // nothing runs after the switch. The cases are ordered by id, not by the order of the
        // builder methods below.
        switch(team_id)
        {
            // Example: getPlayers(3) runs getArgentina and returns its twenty-two rows; the first
            // element is a goalkeeper whose first argument is 1.
            case 3: return getArgentina();
            case 8: return getBulgaria();
            // Id 9 maps to getBrazil and 8 maps to getBulgaria. The switch matches exact values
            // only, so a near value such as 10 returns null.
            case 9: return getBrazil();
            case 12: return getChile();
            case 14: return getColombia();
            case 21: return getEngland();
            case 30: return getItaly();
            case 36: return getMexico();
            case 58: return getSpain();
            case 60: return getSwitzerland();
            case 66: return getUruguay();
            case 69: return getYugoslavia();
            case 93: return getHungary();
            // Ids 103, 104 and 105 sit far above the rest but resolve the same way as the lower
            // ids, each to its own builder.
            case 103: return getWestGermany();
            case 104: return getSovietUnion();
            case 105: return getCzechoslovakia();
            // Unknown ids end here and get null, not an empty list. A caller that iterates the
            // result without a null check throws NullPointerException for any id not listed above.
            default: return null;
        }
    }
    /**
     * Builds the squad for id 3. By position it holds 2 goalkeepers (first arguments 1 and 12), 8
     * defenders, 3 midfielders and 9 forwards, 22 rows in all.
     */
    private static ArrayList<Player> getArgentina()
    {
        // A new list on every call, filled in ascending order of the first argument, so a row's
        // list index is that argument minus one: index 0 holds the row with 1, and index 21 the
        // row with 22.
        ArrayList<Player> list = new ArrayList<>();
        // Constructor arguments in order: an int, a String label, the name, two equal ints, the
        // position and a boolean. Outside getUruguay the label is always the decimal form of the
        // first int. In every row the two ints depend only on the position: 0 for GOALKEEPER, 10
        // for DEFENDER, 40 for MIDFIELDER and 90 for FORWARD.
        list.add(new Player( 1, "1", "Antonio Roma", 0, 0, PlayerPosition.GOALKEEPER,true));
        list.add(new Player( 2, "2", "Jose Ramos delgado", 10, 10, PlayerPosition.DEFENDER,true));
        list.add(new Player( 3, "3", "Silvio Marzolini", 10, 10, PlayerPosition.DEFENDER,true));
        list.add(new Player( 4, "4", "Alberto Sainz", 10, 10, PlayerPosition.DEFENDER,true));
        // A midfielder row; like every MIDFIELDER row in this class it passes 40 for both ints.
        list.add(new Player( 5, "5", "Federico Sacchi", 40, 40, PlayerPosition.MIDFIELDER,true));
        list.add(new Player( 6, "6", "Raul Paez", 10, 10, PlayerPosition.DEFENDER,true));
        list.add(new Player( 7, "7", "Hector Facundo", 90, 90, PlayerPosition.FORWARD,true));
        list.add(new Player( 8, "8", "Martin Pando", 90, 90, PlayerPosition.FORWARD,true));
        list.add(new Player( 9, "9", "Marcelo Pagani", 90, 90, PlayerPosition.FORWARD,true));
        list.add(new Player( 10, "10", "Jose Sanfilippo", 90, 90, PlayerPosition.FORWARD,true));
        list.add(new Player( 11, "11", "Raul Belen", 90, 90, PlayerPosition.FORWARD,true));
        // Second goalkeeper of this list, at index 11. Index 0 is a goalkeeper in every builder
        // here, so code that takes the first row as the keeper finds one for all sixteen ids.
        list.add(new Player( 12, "12", "Rogelio Dominguez", 0, 0, PlayerPosition.GOALKEEPER,true));
        list.add(new Player( 13, "13", "Oscar Rossi", 40, 40, PlayerPosition.MIDFIELDER,true));
        list.add(new Player( 14, "14", "Alberto Mariotti", 10, 10, PlayerPosition.DEFENDER,true));
        list.add(new Player( 15, "15", "Ruben Navarro", 10, 10, PlayerPosition.DEFENDER,true));
        list.add(new Player( 16, "16", "Antonio Rattin", 40, 40, PlayerPosition.MIDFIELDER,true));
        list.add(new Player( 17, "17", "Rafael Albrecht", 10, 10, PlayerPosition.DEFENDER,true));
        list.add(new Player( 18, "18", "Vladislao Cap", 10, 10, PlayerPosition.DEFENDER,true));
        list.add(new Player( 19, "19", "Ruben Sosa", 90, 90, PlayerPosition.FORWARD,true));
        list.add(new Player( 20, "20", "Juan Oleniak", 90, 90, PlayerPosition.FORWARD,true));
        list.add(new Player( 21, "21", "Ramon Abeledo", 90, 90, PlayerPosition.FORWARD,true));
        list.add(new Player( 22, "22", "Alberto Gonzalez", 90, 90, PlayerPosition.FORWARD,true));
        // Returns the list just built; the builder keeps no reference to it, so changes made by
        // the caller do not carry over to later calls.
        return list;
    }
    /**
     * Builds the squad for id 9: 2 goalkeepers (1 and 22), 8 defenders, 4 midfielders and 8
     * forwards. Its second goalkeeper is the last row rather than the twelfth.
     */
    private static ArrayList<Player> getBrazil()
    {
        ArrayList<Player> list = new ArrayList<>();
        list.add(new Player( 1, "1", "Gilmar (gilmar dos santos neves)", 0, 0, PlayerPosition.GOALKEEPER,true));
        list.add(new Player( 2, "2", "Djalma Santos", 10, 10, PlayerPosition.DEFENDER,true));
        list.add(new Player( 3, "3", "Mauro Ramos", 10, 10, PlayerPosition.DEFENDER,true));
        list.add(new Player( 4, "4", "Zito", 40, 40, PlayerPosition.MIDFIELDER,true));
        list.add(new Player( 5, "5", "Zozimo", 10, 10, PlayerPosition.DEFENDER,true));
        list.add(new Player( 6, "6", "Nilton Santos", 10, 10, PlayerPosition.DEFENDER,true));
        list.add(new Player( 7, "7", "Garrincha", 90, 90, PlayerPosition.FORWARD,true));
        // Label "8" is a midfielder here, while the rows on either side are forwards. Positions
        // are mixed through the list rather than grouped.
        list.add(new Player( 8, "8", "Didi", 40, 40, PlayerPosition.MIDFIELDER,true));
        list.add(new Player( 9, "9", "Coutinho", 90, 90, PlayerPosition.FORWARD,true));
        list.add(new Player( 10, "10", "Pelé (edson arantes do nascimento)", 90, 90, PlayerPosition.FORWARD,true));
        list.add(new Player( 11, "11", "Pepe", 90, 90, PlayerPosition.FORWARD,true));
        list.add(new Player( 12, "12", "Jair Marinho", 10, 10, PlayerPosition.DEFENDER,true));
        list.add(new Player( 13, "13", "Bellini", 10, 10, PlayerPosition.DEFENDER,true));
        list.add(new Player( 14, "14", "Jurandir", 10, 10, PlayerPosition.DEFENDER,true));
        list.add(new Player( 15, "15", "Altair", 10, 10, PlayerPosition.DEFENDER,true));
        list.add(new Player( 16, "16", "Zequinha", 40, 40, PlayerPosition.MIDFIELDER,true));
        list.add(new Player( 17, "17", "Mengalvio", 40, 40, PlayerPosition.MIDFIELDER,true));
        list.add(new Player( 18, "18", "Jair Da costa", 90, 90, PlayerPosition.FORWARD,true));
        list.add(new Player( 19, "19", "Vava", 90, 90, PlayerPosition.FORWARD,true));
        list.add(new Player( 20, "20", "Amarildo", 90, 90, PlayerPosition.FORWARD,true));
        list.add(new Player( 21, "21", "Mario Zagallo", 90, 90, PlayerPosition.FORWARD,true));
        // The last row, index 21, is a goalkeeper, so a scan from the end of this list meets a
        // GOALKEEPER before any outfield position.
        list.add(new Player( 22, "22", "Castilho", 0, 0, PlayerPosition.GOALKEEPER,true));
        return list;
    }
    /**
     * Builds the squad for id 8: 3 goalkeepers (1, 18 and 20), 7 defenders, 4 midfielders and 8
     * forwards. The goalkeepers are spread through the list, so code that needs them must filter
     * by position rather than rely on any fixed index beyond 0.
     */
    private static ArrayList<Player> getBulgaria()
    {
        ArrayList<Player> list = new ArrayList<>();
        list.add(new Player( 1, "1", "Georgi Naidenov", 0, 0, PlayerPosition.GOALKEEPER,true));
        list.add(new Player( 2, "2", "Kiril Rakarov", 10, 10, PlayerPosition.DEFENDER,true));
        list.add(new Player( 3, "3", "Ivan Dimitrov", 10, 10, PlayerPosition.DEFENDER,true));
        list.add(new Player( 4, "4", "Stoyan Kitov", 10, 10, PlayerPosition.DEFENDER,true));
        list.add(new Player( 5, "5", "Dimitar Kostov", 10, 10, PlayerPosition.DEFENDER,true));
        list.add(new Player( 6, "6", "Nikola Kovachev", 40, 40, PlayerPosition.MIDFIELDER,true));
        list.add(new Player( 7, "7", "Todor Diev", 40, 40, PlayerPosition.MIDFIELDER,true));
        list.add(new Player( 8, "8", "Dimitar Dimov", 10, 10, PlayerPosition.DEFENDER,true));
        list.add(new Player( 9, "9", "Hristo Iliev", 90, 90, PlayerPosition.FORWARD,true));
        list.add(new Player( 10, "10", "Ivan Kolev", 90, 90, PlayerPosition.FORWARD,true));
        list.add(new Player( 11, "11", "Dimitar Yakimov", 90, 90, PlayerPosition.FORWARD,true));
        list.add(new Player( 12, "12", "Dobromir Jechev", 10, 10, PlayerPosition.DEFENDER,true));
        list.add(new Player( 13, "13", "Petar Velichkov", 90, 90, PlayerPosition.FORWARD,true));
        list.add(new Player( 14, "14", "Georgi Sokolov", 90, 90, PlayerPosition.FORWARD,true));
        list.add(new Player( 15, "15", "Georgi Asparukhov", 90, 90, PlayerPosition.FORWARD,true));
        list.add(new Player( 16, "16", "Aleksandar Kostov", 40, 40, PlayerPosition.MIDFIELDER,true));
        list.add(new Player( 17, "17", "Pantelei Dimitrov", 40, 40, PlayerPosition.MIDFIELDER,true));
        list.add(new Player( 18, "18", "Ivan Ivanov", 0, 0, PlayerPosition.GOALKEEPER,true));
        list.add(new Player( 19, "19", "Dinko Dermendzhiev", 90, 90, PlayerPosition.FORWARD,true));
        // Third goalkeeper, at index 19. Together with index 17 it shows that keeper rows are not
        // grouped at the end of the list.
        list.add(new Player( 20, "20", "Nikola Parchanov", 0, 0, PlayerPosition.GOALKEEPER,true));
        list.add(new Player( 21, "21", "Panayot Panayotov", 90, 90, PlayerPosition.FORWARD,true));
        list.add(new Player( 22, "22", "Georgi Nikolov", 10, 10, PlayerPosition.DEFENDER,true));
        return list;
    }
    /**
     * Builds the squad for id 12: 3 goalkeepers (1, 12 and 22), 8 defenders, 4 midfielders and 7
     * forwards, 22 rows in all.
     */
    private static ArrayList<Player> getChile()
    {
        ArrayList<Player> list = new ArrayList<>();
        list.add(new Player( 1, "1", "Misael Escuti", 0, 0, PlayerPosition.GOALKEEPER,true));
        list.add(new Player( 2, "2", "Luis Eyzaguirre", 10, 10, PlayerPosition.DEFENDER,true));
        list.add(new Player( 3, "3", "Raul Sanchez", 10, 10, PlayerPosition.DEFENDER,true));
        list.add(new Player( 4, "4", "Sergio Navarro", 10, 10, PlayerPosition.DEFENDER,true));
        list.add(new Player( 5, "5", "Carlos Contreras", 10, 10, PlayerPosition.DEFENDER,true));
        list.add(new Player( 6, "6", "Eladio Rojas", 40, 40, PlayerPosition.MIDFIELDER,true));
        list.add(new Player( 7, "7", "Jaime Ramirez", 90, 90, PlayerPosition.FORWARD,true));
        list.add(new Player( 8, "8", "Jorge Toro", 40, 40, PlayerPosition.MIDFIELDER,true));
        list.add(new Player( 9, "9", "Honorino Landa", 90, 90, PlayerPosition.FORWARD,true));
        // Label "10" is a midfielder in this list but a forward in several others, so the label
        // alone does not fix a position; the PlayerPosition argument does.
        list.add(new Player( 10, "10", "Alberto Fouilloux", 40, 40, PlayerPosition.MIDFIELDER,true));
        list.add(new Player( 11, "11", "Leonel Sanchez", 90, 90, PlayerPosition.FORWARD,true));
        list.add(new Player( 12, "12", "Adan Godoy", 0, 0, PlayerPosition.GOALKEEPER,true));
        list.add(new Player( 13, "13", "Sergio Valdes", 10, 10, PlayerPosition.DEFENDER,true));
        list.add(new Player( 14, "14", "Mario Lepe", 10, 10, PlayerPosition.DEFENDER,true));
        list.add(new Player( 15, "15", "Manuel Rodriguez", 10, 10, PlayerPosition.DEFENDER,true));
        list.add(new Player( 16, "16", "Humberto Cruz", 10, 10, PlayerPosition.DEFENDER,true));
        list.add(new Player( 17, "17", "Mario Ortiz", 40, 40, PlayerPosition.MIDFIELDER,true));
        list.add(new Player( 18, "18", "Mario Moreno", 90, 90, PlayerPosition.FORWARD,true));
        list.add(new Player( 19, "19", "Braulio Musso", 90, 90, PlayerPosition.FORWARD,true));
        list.add(new Player( 20, "20", "Carlos Campos", 90, 90, PlayerPosition.FORWARD,true));
        list.add(new Player( 21, "21", "Armando Tobar", 90, 90, PlayerPosition.FORWARD,true));
        list.add(new Player( 22, "22", "Manuel Astorga", 0, 0, PlayerPosition.GOALKEEPER,true));
        return list;
    }
    /**
     * Builds the squad for id 14: 2 goalkeepers, both at the front (1 and 2), then 7 defenders, 4
     * midfielders and 9 forwards.
     */
    private static ArrayList<Player> getColombia()
    {
        ArrayList<Player> list = new ArrayList<>();
        list.add(new Player( 1, "1", "Efrain Sanchez", 0, 0, PlayerPosition.GOALKEEPER,true));
        // The second goalkeeper sits at index 1 rather than 11, as it does in getArgentina and
        // getChile, so the index of a backup keeper differs between teams.
        list.add(new Player( 2, "2", "Adelmo Vivas", 0, 0, PlayerPosition.GOALKEEPER,true));
        list.add(new Player( 3, "3", "Francisco Zuluaga", 10, 10, PlayerPosition.DEFENDER,true));
        list.add(new Player( 4, "4", "Anibal Alzate", 10, 10, PlayerPosition.DEFENDER,true));
        list.add(new Player( 5, "5", "Jaime Gonzalez", 10, 10, PlayerPosition.DEFENDER,true));
        list.add(new Player( 6, "6", "Ignacio Calle", 10, 10, PlayerPosition.DEFENDER,true));
        list.add(new Player( 7, "7", "Carlos Aponte", 10, 10, PlayerPosition.DEFENDER,true));
        list.add(new Player( 8, "8", "Hector Echeverri", 10, 10, PlayerPosition.DEFENDER,true));
        list.add(new Player( 9, "9", "Jaime Silva", 40, 40, PlayerPosition.MIDFIELDER,true));
        list.add(new Player( 10, "10", "Rolando Serrano", 40, 40, PlayerPosition.MIDFIELDER,true));
        // A DEFENDER placed after two midfielder rows. Positions are not sorted within a list, so
        // grouping by position needs a filter or a sort.
        list.add(new Player( 11, "11", "Oscar Lopez", 10, 10, PlayerPosition.DEFENDER,true));
        list.add(new Player( 12, "12", "Hernando Tovar", 40, 40, PlayerPosition.MIDFIELDER,true));
        list.add(new Player( 13, "13", "German Aceros", 90, 90, PlayerPosition.FORWARD,true));
        list.add(new Player( 14, "14", "Luis Paz", 90, 90, PlayerPosition.FORWARD,true));
        list.add(new Player( 15, "15", "Marcos Coll", 40, 40, PlayerPosition.MIDFIELDER,true));
        list.add(new Player( 16, "16", "Ignacio Perez", 90, 90, PlayerPosition.FORWARD,true));
        list.add(new Player( 17, "17", "Marino Klinger", 90, 90, PlayerPosition.FORWARD,true));
        list.add(new Player( 18, "18", "Eusebio Escobar", 90, 90, PlayerPosition.FORWARD,true));
        list.add(new Player( 19, "19", "Delio Gamboa", 90, 90, PlayerPosition.FORWARD,true));
        list.add(new Player( 20, "20", "Antonio Rada", 90, 90, PlayerPosition.FORWARD,true));
        list.add(new Player( 21, "21", "Hector Gonzalez", 90, 90, PlayerPosition.FORWARD,true));
        list.add(new Player( 22, "22", "Jairo Arias", 90, 90, PlayerPosition.FORWARD,true));
        return list;
    }
    /**
     * Builds the squad for id 105: 3 goalkeepers (1, 13 and 22), 6 defenders, 4 midfielders and 9
     * forwards.
     */
    private static ArrayList<Player> getCzechoslovakia()
    {
        ArrayList<Player> list = new ArrayList<>();
        list.add(new Player( 1, "1", "Viliam Schrojf", 0, 0, PlayerPosition.GOALKEEPER,true));
        list.add(new Player( 2, "2", "Jan Lala", 10, 10, PlayerPosition.DEFENDER,true));
        list.add(new Player( 3, "3", "Jan Popluhar", 10, 10, PlayerPosition.DEFENDER,true));
        list.add(new Player( 4, "4", "Ladislav Novak", 10, 10, PlayerPosition.DEFENDER,true));
        list.add(new Player( 5, "5", "Svatopluk Pluskal", 10, 10, PlayerPosition.DEFENDER,true));
        list.add(new Player( 6, "6", "Josef Masopust", 40, 40, PlayerPosition.MIDFIELDER,true));
        list.add(new Player( 7, "7", "Josef Stibranyi", 40, 40, PlayerPosition.MIDFIELDER,true));
        list.add(new Player( 8, "8", "Adolf Scherer", 90, 90, PlayerPosition.FORWARD,true));
        list.add(new Player( 9, "9", "Pavol Molnar", 90, 90, PlayerPosition.FORWARD,true));
        list.add(new Player( 10, "10", "Jozef Adamec", 90, 90, PlayerPosition.FORWARD,true));
        list.add(new Player( 11, "11", "Josef Jelinek", 90, 90, PlayerPosition.FORWARD,true));
        list.add(new Player( 12, "12", "Jiri Tichy", 10, 10, PlayerPosition.DEFENDER,true));
        // Goalkeeper at index 12, not 11; where the second keeper sits varies from builder to
        // builder.
        list.add(new Player( 13, "13", "Frantisek Schmucker", 0, 0, PlayerPosition.GOALKEEPER,true));
        list.add(new Player( 14, "14", "Vaclav Masek", 90, 90, PlayerPosition.FORWARD,true));
        list.add(new Player( 15, "15", "Vladimir Kos", 90, 90, PlayerPosition.FORWARD,true));
        list.add(new Player( 16, "16", "Titus Bubernik", 40, 40, PlayerPosition.MIDFIELDER,true));
        list.add(new Player( 17, "17", "Tomas Pospichal", 90, 90, PlayerPosition.FORWARD,true));
        list.add(new Player( 18, "18", "Josef Kadraba", 90, 90, PlayerPosition.FORWARD,true));
        list.add(new Player( 19, "19", "Andrej Kvasnak", 40, 40, PlayerPosition.MIDFIELDER,true));
        list.add(new Player( 20, "20", "Jaroslav Borovicka", 90, 90, PlayerPosition.FORWARD,true));
        list.add(new Player( 21, "21", "Josef Bomba", 10, 10, PlayerPosition.DEFENDER,true));
        list.add(new Player( 22, "22", "Pavel Kouba", 0, 0, PlayerPosition.GOALKEEPER,true));
        return list;
    }
    /**
     * Builds the squad for id 21: 3 goalkeepers (1, 12 and 22), 5 defenders, 4 midfielders and 10
     * forwards. Its 5 defenders tie with getSovietUnion for the fewest of any builder here.
     */
    private static ArrayList<Player> getEngland()
    {
        ArrayList<Player> list = new ArrayList<>();
        list.add(new Player( 1, "1", "Ron Springett", 0, 0, PlayerPosition.GOALKEEPER,true));
        list.add(new Player( 2, "2", "Jimmy Armfield", 10, 10, PlayerPosition.DEFENDER,true));
        list.add(new Player( 3, "3", "Ray Wilson", 10, 10, PlayerPosition.DEFENDER,true));
        // A FORWARD at index 3, ahead of the midfielders at indexes 4 and 5, so the row order does
        // not run from defence to attack.
        list.add(new Player( 4, "4", "Bobby Robson", 90, 90, PlayerPosition.FORWARD,true));
        list.add(new Player( 5, "5", "Peter Swan", 40, 40, PlayerPosition.MIDFIELDER,true));
        list.add(new Player( 6, "6", "Ron Flowers", 40, 40, PlayerPosition.MIDFIELDER,true));
        list.add(new Player( 7, "7", "John Connelly", 90, 90, PlayerPosition.FORWARD,true));
        list.add(new Player( 8, "8", "Jimmy Greaves", 90, 90, PlayerPosition.FORWARD,true));
        list.add(new Player( 9, "9", "Gerry Hitchens", 90, 90, PlayerPosition.FORWARD,true));
        list.add(new Player( 10, "10", "John Haynes", 90, 90, PlayerPosition.FORWARD,true));
        list.add(new Player( 11, "11", "Bobby Charlton", 90, 90, PlayerPosition.FORWARD,true));
        list.add(new Player( 12, "12", "Alan Hodgkinson", 0, 0, PlayerPosition.GOALKEEPER,true));
        list.add(new Player( 13, "13", "Derek Kevan", 90, 90, PlayerPosition.FORWARD,true));
        list.add(new Player( 14, "14", "Stan Anderson", 40, 40, PlayerPosition.MIDFIELDER,true));
        list.add(new Player( 15, "15", "Maurice Norman", 10, 10, PlayerPosition.DEFENDER,true));
        list.add(new Player( 16, "16", "Bobby Moore", 10, 10, PlayerPosition.DEFENDER,true));
        list.add(new Player( 17, "17", "Bryan Douglas", 90, 90, PlayerPosition.FORWARD,true));
        list.add(new Player( 18, "18", "Roger Hunt", 90, 90, PlayerPosition.FORWARD,true));
        list.add(new Player( 19, "19", "Alan Peacock", 90, 90, PlayerPosition.FORWARD,true));
        list.add(new Player( 20, "20", "George Eastham", 40, 40, PlayerPosition.MIDFIELDER,true));
        list.add(new Player( 21, "21", "Don Howe", 10, 10, PlayerPosition.DEFENDER,true));
        list.add(new Player( 22, "22", "Gordon Banks", 0, 0, PlayerPosition.GOALKEEPER,true));
        return list;
    }
    /**
     * Builds the squad for id 103: 3 goalkeepers (1, 21 and 22), 7 defenders, 5 midfielders and 7
     * forwards.
     */
    private static ArrayList<Player> getWestGermany()
    {
        ArrayList<Player> list = new ArrayList<>();
        list.add(new Player( 1, "1", "Hans Tilkowski", 0, 0, PlayerPosition.GOALKEEPER,true));
        list.add(new Player( 2, "2", "Herbert Erhardt", 10, 10, PlayerPosition.DEFENDER,true));
        // Names are passed exactly as written, hyphens and lower-case parts included; nothing here
        // changes their case or spelling.
        list.add(new Player( 3, "3", "Karl-heinz Schnellinger", 10, 10, PlayerPosition.DEFENDER,true));
        list.add(new Player( 4, "4", "Willi Schulz", 10, 10, PlayerPosition.DEFENDER,true));
        list.add(new Player( 5, "5", "Leo Wilden", 10, 10, PlayerPosition.DEFENDER,true));
        list.add(new Player( 6, "6", "Horst Szymaniak", 40, 40, PlayerPosition.MIDFIELDER,true));
        list.add(new Player( 7, "7", "Willi Koslowski", 90, 90, PlayerPosition.FORWARD,true));
        list.add(new Player( 8, "8", "Helmut Haller", 40, 40, PlayerPosition.MIDFIELDER,true));
        list.add(new Player( 9, "9", "Uwe Seeler", 90, 90, PlayerPosition.FORWARD,true));
        list.add(new Player( 10, "10", "Albert Bruells", 40, 40, PlayerPosition.MIDFIELDER,true));
        list.add(new Player( 11, "11", "Hans Schaefer", 90, 90, PlayerPosition.FORWARD,true));
        list.add(new Player( 12, "12", "Hans Nowak", 10, 10, PlayerPosition.DEFENDER,true));
        list.add(new Player( 13, "13", "Juergen Kurbjuhn", 10, 10, PlayerPosition.DEFENDER,true));
        list.add(new Player( 14, "14", "Juergen Werner", 10, 10, PlayerPosition.DEFENDER,true));
        list.add(new Player( 15, "15", "Willy Giesemann", 40, 40, PlayerPosition.MIDFIELDER,true));
        list.add(new Player( 16, "16", "Hans Sturm", 40, 40, PlayerPosition.MIDFIELDER,true));
        list.add(new Player( 17, "17", "Engelbert Kraus", 90, 90, PlayerPosition.FORWARD,true));
        list.add(new Player( 18, "18", "Guenter Hermann", 90, 90, PlayerPosition.FORWARD,true));
        list.add(new Player( 19, "19", "Heinz Strehl", 90, 90, PlayerPosition.FORWARD,true));
        list.add(new Player( 20, "20", "Heinz Vollmar", 90, 90, PlayerPosition.FORWARD,true));
        // The last two rows, indexes 20 and 21, are both goalkeepers.
        list.add(new Player( 21, "21", "Gunter Sawitzki", 0, 0, PlayerPosition.GOALKEEPER,true));
        list.add(new Player( 22, "22", "Wolfgang Fahrian", 0, 0, PlayerPosition.GOALKEEPER,true));
        return list;
    }
    /**
     * Builds the squad for id 93: 3 goalkeepers (1, 21 and 22), 7 defenders, 3 midfielders and 9
     * forwards. Its 3 midfielders tie with getArgentina for the fewest of any builder here.
     */
    private static ArrayList<Player> getHungary()
    {
        ArrayList<Player> list = new ArrayList<>();
        list.add(new Player( 1, "1", "Gyula Grosics", 0, 0, PlayerPosition.GOALKEEPER,true));
        list.add(new Player( 2, "2", "Sandor Matrai", 10, 10, PlayerPosition.DEFENDER,true));
        list.add(new Player( 3, "3", "Kalman Meszoly", 10, 10, PlayerPosition.DEFENDER,true));
        list.add(new Player( 4, "4", "Laszlo Sarosi", 10, 10, PlayerPosition.DEFENDER,true));
        list.add(new Player( 5, "5", "Erno Solymosi", 10, 10, PlayerPosition.DEFENDER,true));
        list.add(new Player( 6, "6", "Ferenc Sipos", 10, 10, PlayerPosition.DEFENDER,true));
        list.add(new Player( 7, "7", "Karoly Sandor", 90, 90, PlayerPosition.FORWARD,true));
        // The only midfielder among the first eleven rows of this list; the other two are at
        // indexes 13 and 14.
        list.add(new Player( 8, "8", "Janos Gorocs", 40, 40, PlayerPosition.MIDFIELDER,true));
        list.add(new Player( 9, "9", "Florian Albert", 90, 90, PlayerPosition.FORWARD,true));
        list.add(new Player( 10, "10", "Lajos Tichy", 90, 90, PlayerPosition.FORWARD,true));
        list.add(new Player( 11, "11", "Mate Fenyvesi", 90, 90, PlayerPosition.FORWARD,true));
        list.add(new Player( 12, "12", "Kalman Sovari", 10, 10, PlayerPosition.DEFENDER,true));
        list.add(new Player( 13, "13", "Kalman Ihasz", 10, 10, PlayerPosition.DEFENDER,true));
        list.add(new Player( 14, "14", "Istvan Nagy", 40, 40, PlayerPosition.MIDFIELDER,true));
        list.add(new Player( 15, "15", "Ivan Menczel", 40, 40, PlayerPosition.MIDFIELDER,true));
        list.add(new Player( 16, "16", "Janos Farkas", 90, 90, PlayerPosition.FORWARD,true));
        list.add(new Player( 17, "17", "Gyula Rakosi", 90, 90, PlayerPosition.FORWARD,true));
        list.add(new Player( 18, "18", "Tivadar Monostori", 90, 90, PlayerPosition.FORWARD,true));
        list.add(new Player( 19, "19", "Bela Kuharszki", 90, 90, PlayerPosition.FORWARD,true));
        list.add(new Player( 20, "20", "Laszlo Bodor", 90, 90, PlayerPosition.FORWARD,true));
        list.add(new Player( 21, "21", "Antal Szentimihalyi", 0, 0, PlayerPosition.GOALKEEPER,true));
        list.add(new Player( 22, "22", "Istvan Ilku", 0, 0, PlayerPosition.GOALKEEPER,true));
        return list;
    }
    /**
     * Builds the squad for id 30: 3 goalkeepers (1, 12 and 13), 6 defenders, 4 midfielders and 9
     * forwards.
     */
    private static ArrayList<Player> getItaly()
    {
        ArrayList<Player> list = new ArrayList<>();
        list.add(new Player( 1, "1", "Lorenzo Buffon", 0, 0, PlayerPosition.GOALKEEPER,true));
        list.add(new Player( 2, "2", "Giacomo Losi", 10, 10, PlayerPosition.DEFENDER,true));
        // Index 2 holds a midfielder, while defenders sit at indexes 1 and 3.
        list.add(new Player( 3, "3", "Luigi Radice", 40, 40, PlayerPosition.MIDFIELDER,true));
        list.add(new Player( 4, "4", "Sandro Salvadore", 10, 10, PlayerPosition.DEFENDER,true));
        list.add(new Player( 5, "5", "Cesare Maldini", 10, 10, PlayerPosition.DEFENDER,true));
        list.add(new Player( 6, "6", "Giovanni Trapattoni", 40, 40, PlayerPosition.MIDFIELDER,true));
        list.add(new Player( 7, "7", "Bruno Mora", 90, 90, PlayerPosition.FORWARD,true));
        list.add(new Player( 8, "8", "Humberto Maschio", 90, 90, PlayerPosition.FORWARD,true));
        list.add(new Player( 9, "9", "Jose Altafini", 90, 90, PlayerPosition.FORWARD,true));
        list.add(new Player( 10, "10", "Omar Sivori", 90, 90, PlayerPosition.FORWARD,true));
        list.add(new Player( 11, "11", "Giampaolo Menichelli", 90, 90, PlayerPosition.FORWARD,true));
        list.add(new Player( 12, "12", "Carlo Mattrel", 0, 0, PlayerPosition.GOALKEEPER,true));
        // Two goalkeepers in a row at indexes 11 and 12, so the keeper block here starts at 11,
        // not at the end of the list.
        list.add(new Player( 13, "13", "Enrico Albertosi", 0, 0, PlayerPosition.GOALKEEPER,true));
        list.add(new Player( 14, "14", "Gianni Rivera", 90, 90, PlayerPosition.FORWARD,true));
        list.add(new Player( 15, "15", "Angelo Sormani", 90, 90, PlayerPosition.FORWARD,true));
        list.add(new Player( 16, "16", "Enzo Robotti", 10, 10, PlayerPosition.DEFENDER,true));
        list.add(new Player( 17, "17", "Ezio Pascutti", 90, 90, PlayerPosition.FORWARD,true));
        list.add(new Player( 18, "18", "Mario David", 10, 10, PlayerPosition.DEFENDER,true));
        list.add(new Player( 19, "19", "Francesco Janich", 10, 10, PlayerPosition.DEFENDER,true));
        list.add(new Player( 20, "20", "Paride Tumburus", 40, 40, PlayerPosition.MIDFIELDER,true));
        list.add(new Player( 21, "21", "Giorgio Ferrini", 40, 40, PlayerPosition.MIDFIELDER,true));
        list.add(new Player( 22, "22", "Giacomo Bulgarelli", 90, 90, PlayerPosition.FORWARD,true));
        return list;
    }
    /**
     * Builds the squad for id 36: 3 goalkeepers (1, 12 and 22), 6 defenders, 5 midfielders and 8
     * forwards.
     */
    private static ArrayList<Player> getMexico()
    {
        ArrayList<Player> list = new ArrayList<>();
        list.add(new Player( 1, "1", "Antonio Carbajal", 0, 0, PlayerPosition.GOALKEEPER,true));
        // The name string keeps its lower-case second word as written.
        list.add(new Player( 2, "2", "Jesus Del muro", 10, 10, PlayerPosition.DEFENDER,true));
        list.add(new Player( 3, "3", "Guillermo Sepulveda", 10, 10, PlayerPosition.DEFENDER,true));
        list.add(new Player( 4, "4", "Jose Villegas", 10, 10, PlayerPosition.DEFENDER,true));
        list.add(new Player( 5, "5", "Raul Cardenas", 40, 40, PlayerPosition.MIDFIELDER,true));
        list.add(new Player( 6, "6", "Pedro Najera", 40, 40, PlayerPosition.MIDFIELDER,true));
        list.add(new Player( 7, "7", "Alfredo Del aguila", 90, 90, PlayerPosition.FORWARD,true));
        list.add(new Player( 8, "8", "Salvador Reyes", 90, 90, PlayerPosition.FORWARD,true));
        list.add(new Player( 9, "9", "Hector Hernandez", 90, 90, PlayerPosition.FORWARD,true));
        list.add(new Player( 10, "10", "Guillermo Ortiz", 90, 90, PlayerPosition.FORWARD,true));
        list.add(new Player( 11, "11", "Isidoro Diaz", 90, 90, PlayerPosition.FORWARD,true));
        list.add(new Player( 12, "12", "Jaime Gomez", 0, 0, PlayerPosition.GOALKEEPER,true));
        list.add(new Player( 13, "13", "Arturo Chairez", 10, 10, PlayerPosition.DEFENDER,true));
        list.add(new Player( 14, "14", "Pedro Romero", 10, 10, PlayerPosition.DEFENDER,true));
        list.add(new Player( 15, "15", "Ignacio Jauregui", 10, 10, PlayerPosition.DEFENDER,true));
        list.add(new Player( 16, "16", "Salvador Farfan", 40, 40, PlayerPosition.MIDFIELDER,true));
        list.add(new Player( 17, "17", "Felipe Ruvalcaba", 40, 40, PlayerPosition.MIDFIELDER,true));
        list.add(new Player( 18, "18", "Alfredo Hernandez", 40, 40, PlayerPosition.MIDFIELDER,true));
        list.add(new Player( 19, "19", "Antonio Jasso", 90, 90, PlayerPosition.FORWARD,true));
        list.add(new Player( 20, "20", "Mario Velarde", 90, 90, PlayerPosition.FORWARD,true));
        list.add(new Player( 21, "21", "Alberto Baeza", 90, 90, PlayerPosition.FORWARD,true));
        list.add(new Player( 22, "22", "Antonio Mota", 0, 0, PlayerPosition.GOALKEEPER,true));
        return list;
    }
    /**
     * Builds the squad for id 104. It is the only builder whose rows are grouped strictly by
     * position: indexes 0 to 2 hold the 3 goalkeepers, 3 to 7 the 5 defenders, 8 to 11 the 4
     * midfielders and 12 to 21 the 10 forwards.
     */
    private static ArrayList<Player> getSovietUnion()
    {
        ArrayList<Player> list = new ArrayList<>();
        list.add(new Player( 1, "1", "Lev Yashin", 0, 0, PlayerPosition.GOALKEEPER,true));
        list.add(new Player( 2, "2", "Vladimir Maslachenko", 0, 0, PlayerPosition.GOALKEEPER,true));
        list.add(new Player( 3, "3", "Sergei Kotrikadze", 0, 0, PlayerPosition.GOALKEEPER,true));
        list.add(new Player( 4, "4", "Eduard Dubinski", 10, 10, PlayerPosition.DEFENDER,true));
        list.add(new Player( 5, "5", "Georgi Chokheli", 10, 10, PlayerPosition.DEFENDER,true));
        list.add(new Player( 6, "6", "Leonid Ostrovski", 10, 10, PlayerPosition.DEFENDER,true));
        list.add(new Player( 7, "7", "Anatoli Maslyonkin", 10, 10, PlayerPosition.DEFENDER,true));
        list.add(new Player( 8, "8", "Albert Shesternyov", 10, 10, PlayerPosition.DEFENDER,true));
        list.add(new Player( 9, "9", "Nikolai Manoshin", 40, 40, PlayerPosition.MIDFIELDER,true));
        list.add(new Player( 10, "10", "Igor Netto", 40, 40, PlayerPosition.MIDFIELDER,true));
        list.add(new Player( 11, "11", "Yozhef Sabo", 40, 40, PlayerPosition.MIDFIELDER,true));
        list.add(new Player( 12, "12", "Valeri Voronin", 40, 40, PlayerPosition.MIDFIELDER,true));
        // First forward of this list, at index 12. Every row from here to the end is a FORWARD,
        // ten in all.
        list.add(new Player( 13, "13", "Gennadi Gusarov", 90, 90, PlayerPosition.FORWARD,true));
        list.add(new Player( 14, "14", "Valentin Ivanov", 90, 90, PlayerPosition.FORWARD,true));
        list.add(new Player( 15, "15", "Viktor Kanevski", 90, 90, PlayerPosition.FORWARD,true));
        list.add(new Player( 16, "16", "Aleksei Mamykin", 90, 90, PlayerPosition.FORWARD,true));
        list.add(new Player( 17, "17", "Mikhail Meskhi", 90, 90, PlayerPosition.FORWARD,true));
        list.add(new Player( 18, "18", "Slava Metreveli", 90, 90, PlayerPosition.FORWARD,true));
        list.add(new Player( 19, "19", "Viktor Ponedelnik", 90, 90, PlayerPosition.FORWARD,true));
        list.add(new Player( 20, "20", "Viktor Serebryanikov", 90, 90, PlayerPosition.FORWARD,true));
        list.add(new Player( 21, "21", "Galimzyan Khusainov", 90, 90, PlayerPosition.FORWARD,true));
        list.add(new Player( 22, "22", "Igor Chislenko", 90, 90, PlayerPosition.FORWARD,true));
        return list;
    }
    /**
     * Builds the squad for id 58: 3 goalkeepers in the first three rows, 8 defenders, 4
     * midfielders and 7 forwards.
     */
    private static ArrayList<Player> getSpain()
    {
        ArrayList<Player> list = new ArrayList<>();
        list.add(new Player( 1, "1", "Jose Araquistain", 0, 0, PlayerPosition.GOALKEEPER,true));
        list.add(new Player( 2, "2", "Salvador Sadurni", 0, 0, PlayerPosition.GOALKEEPER,true));
        // Some names are a single word, so the name argument has no fixed first-and-last form and
        // should not be split on spaces.
        list.add(new Player( 3, "3", "Carmelo", 0, 0, PlayerPosition.GOALKEEPER,true));
        // The first outfield row here is a FORWARD, at index 3, before any defender.
        list.add(new Player( 4, "4", "Enrique Collar", 90, 90, PlayerPosition.FORWARD,true));
        list.add(new Player( 5, "5", "Luis Del sol", 40, 40, PlayerPosition.MIDFIELDER,true));
        list.add(new Player( 6, "6", "Alfredo Di stefano", 90, 90, PlayerPosition.FORWARD,true));
        list.add(new Player( 7, "7", "Echeberria", 10, 10, PlayerPosition.DEFENDER,true));
        list.add(new Player( 8, "8", "Garay", 40, 40, PlayerPosition.MIDFIELDER,true));
        list.add(new Player( 9, "9", "Francisco Gento", 90, 90, PlayerPosition.FORWARD,true));
        list.add(new Player( 10, "10", "Gracia", 10, 10, PlayerPosition.DEFENDER,true));
        list.add(new Player( 11, "11", "Feliciano Rivilla", 10, 10, PlayerPosition.DEFENDER,true));
        list.add(new Player( 12, "12", "Joaquin Peiro", 90, 90, PlayerPosition.FORWARD,true));
        list.add(new Player( 13, "13", "Pachin", 10, 10, PlayerPosition.DEFENDER,true));
        list.add(new Player( 14, "14", "Ferenc Puskas", 90, 90, PlayerPosition.FORWARD,true));
        list.add(new Player( 15, "15", "Eulogio Martinez", 90, 90, PlayerPosition.FORWARD,true));
        list.add(new Player( 16, "16", "Severino Reija", 10, 10, PlayerPosition.DEFENDER,true));
        list.add(new Player( 17, "17", "Rodri", 10, 10, PlayerPosition.DEFENDER,true));
        list.add(new Player( 18, "18", "Adelardo", 90, 90, PlayerPosition.FORWARD,true));
        list.add(new Player( 19, "19", "Jose Santamaria", 10, 10, PlayerPosition.DEFENDER,true));
        list.add(new Player( 20, "20", "Joan Segarra", 10, 10, PlayerPosition.DEFENDER,true));
        list.add(new Player( 21, "21", "Luis Suarez", 40, 40, PlayerPosition.MIDFIELDER,true));
        list.add(new Player( 22, "22", "Martin Verges", 40, 40, PlayerPosition.MIDFIELDER,true));
        return list;
    }
    /**
     * Builds the squad for id 60: 3 goalkeepers (1 to 3) and 7 defenders in one block (4 to 10),
     * followed by 4 midfielders and 8 forwards mixed together.
     */
    private static ArrayList<Player> getSwitzerland()
    {
        ArrayList<Player> list = new ArrayList<>();
        list.add(new Player( 1, "1", "Charly Elsener", 0, 0, PlayerPosition.GOALKEEPER,true));
        list.add(new Player( 2, "2", "Antonio Permunian", 0, 0, PlayerPosition.GOALKEEPER,true));
        list.add(new Player( 3, "3", "Kurt Stettler", 0, 0, PlayerPosition.GOALKEEPER,true));
        list.add(new Player( 4, "4", "Willy Kernen", 10, 10, PlayerPosition.DEFENDER,true));
        list.add(new Player( 5, "5", "Fritz Morf", 10, 10, PlayerPosition.DEFENDER,true));
        list.add(new Player( 6, "6", "Peter Roesch", 10, 10, PlayerPosition.DEFENDER,true));
        list.add(new Player( 7, "7", "Heinz Schneiter", 10, 10, PlayerPosition.DEFENDER,true));
        list.add(new Player( 8, "8", "Ely Tacchella", 10, 10, PlayerPosition.DEFENDER,true));
        list.add(new Player( 9, "9", "Andre Grobety", 10, 10, PlayerPosition.DEFENDER,true));
        list.add(new Player( 10, "10", "Fritz Kehl", 10, 10, PlayerPosition.DEFENDER,true));
        // The first midfielder, at index 10; from here on midfielder and forward rows alternate
        // irregularly.
        list.add(new Player( 11, "11", "Eugen Meier", 40, 40, PlayerPosition.MIDFIELDER,true));
        list.add(new Player( 12, "12", "Marcel Vonlanthen", 90, 90, PlayerPosition.FORWARD,true));
        list.add(new Player( 13, "13", "Hans Weber", 40, 40, PlayerPosition.MIDFIELDER,true));
        list.add(new Player( 14, "14", "Toni Allemann", 90, 90, PlayerPosition.FORWARD,true));
        list.add(new Player( 15, "15", "Kiki Antenen", 90, 90, PlayerPosition.FORWARD,true));
        list.add(new Player( 16, "16", "Richard Duerr", 40, 40, PlayerPosition.MIDFIELDER,true));
        list.add(new Player( 17, "17", "Norbert Eschmann", 90, 90, PlayerPosition.FORWARD,true));
        list.add(new Player( 18, "18", "Philippe Pottier", 90, 90, PlayerPosition.FORWARD,true));
        list.add(new Player( 19, "19", "Gilbert Rey", 90, 90, PlayerPosition.FORWARD,true));
        list.add(new Player( 20, "20", "Roger Vonlanthen", 90, 90, PlayerPosition.FORWARD,true));
        list.add(new Player( 21, "21", "Rolf Wuethrich", 40, 40, PlayerPosition.MIDFIELDER,true));
        list.add(new Player( 22, "22", "Roberto Frigerio", 90, 90, PlayerPosition.FORWARD,true));
        return list;
    }
    /**
     * Builds the squad for id 66: 2 goalkeepers (1 and 12), 8 defenders, 5 midfielders and 7
     * forwards. It is the one builder whose String label stops matching the first int.
     */
    private static ArrayList<Player> getUruguay()
    {
        ArrayList<Player> list = new ArrayList<>();
        list.add(new Player( 1, "1", "Roberto Eduardo sosa", 0, 0, PlayerPosition.GOALKEEPER,true));
        list.add(new Player( 2, "2", "Horacio Troche", 10, 10, PlayerPosition.DEFENDER,true));
        list.add(new Player( 3, "3", "Emilio Alvarez", 10, 10, PlayerPosition.DEFENDER,true));
        list.add(new Player( 4, "4", "Mario Mendez", 10, 10, PlayerPosition.DEFENDER,true));
        list.add(new Player( 5, "5", "Nestor Goncalves", 10, 10, PlayerPosition.DEFENDER,true));
        list.add(new Player( 6, "6", "Pedro Cubilla", 40, 40, PlayerPosition.MIDFIELDER,true));
        list.add(new Player( 7, "7", "Domingo Perez", 90, 90, PlayerPosition.FORWARD,true));
        list.add(new Player( 8, "8", "Julio Cortes", 40, 40, PlayerPosition.MIDFIELDER,true));
        list.add(new Player( 9, "9", "Jose Sasia", 90, 90, PlayerPosition.FORWARD,true));
        list.add(new Player( 10, "10", "Pedro Rocha", 40, 40, PlayerPosition.MIDFIELDER,true));
        list.add(new Player( 11, "11", "Luis Cubilla", 90, 90, PlayerPosition.FORWARD,true));
        list.add(new Player( 12, "12", "Luis Maidana", 0, 0, PlayerPosition.GOALKEEPER,true));
        // From this row on the label runs one ahead of the first int: int 13 pairs with "14", and
        // the last row pairs 22 with "23". A lookup by label and a lookup by int give different
        // rows for the same number; for example, label "14" is index 12 while int 14 is index 13.
        list.add(new Player( 13, "14", "William Martinez", 10, 10, PlayerPosition.DEFENDER,true));
        list.add(new Player( 14, "15", "Ruben Soria", 10, 10, PlayerPosition.DEFENDER,true));
        list.add(new Player( 15, "16", "Edgardo Gonzalez", 40, 40, PlayerPosition.MIDFIELDER,true));
        list.add(new Player( 16, "17", "Ruben Gonzalez", 10, 10, PlayerPosition.DEFENDER,true));
        list.add(new Player( 17, "18", "Eliseo Alvarez", 10, 10, PlayerPosition.DEFENDER,true));
        list.add(new Player( 18, "19", "Ronald Langon", 90, 90, PlayerPosition.FORWARD,true));
        list.add(new Player( 19, "20", "Mario Bergara", 90, 90, PlayerPosition.FORWARD,true));
        list.add(new Player( 20, "21", "Hector Silva", 90, 90, PlayerPosition.FORWARD,true));
        list.add(new Player( 21, "22", "Angel Ruben cabrera", 40, 40, PlayerPosition.MIDFIELDER,true));
        // Last row: int 22 with label "23", so the labels in this list cover 1 to 12 and 14 to 23,
        // and "13" never appears.
        list.add(new Player( 22, "23", "Guillermo Escalada", 90, 90, PlayerPosition.FORWARD,true));
        return list;
    }
    /**
     * Builds the squad for id 69: 3 goalkeepers (1, 12 and 19), 6 defenders, 7 midfielders and 6
     * forwards. It has the most midfielders and the fewest forwards of any builder here.
     */
    private static ArrayList<Player> getYugoslavia()
    {
        ArrayList<Player> list = new ArrayList<>();
        list.add(new Player( 1, "1", "Milutin Soskic", 0, 0, PlayerPosition.GOALKEEPER,true));
        list.add(new Player( 2, "2", "Vladimir Durkovic", 10, 10, PlayerPosition.DEFENDER,true));
        list.add(new Player( 3, "3", "Fahrudin Jusufi", 10, 10, PlayerPosition.DEFENDER,true));
        // A midfielder at index 3, between two defenders, followed by three more midfielders at
        // indexes 5 to 7.
        list.add(new Player( 4, "4", "Petar Radakovic", 40, 40, PlayerPosition.MIDFIELDER,true));
        list.add(new Player( 5, "5", "Vlatko Markovic", 10, 10, PlayerPosition.DEFENDER,true));
        list.add(new Player( 6, "6", "Vladimir Popovic", 40, 40, PlayerPosition.MIDFIELDER,true));
        list.add(new Player( 7, "7", "Andrija Ankovic", 40, 40, PlayerPosition.MIDFIELDER,true));
        list.add(new Player( 8, "8", "Dragoslav Sekularac", 40, 40, PlayerPosition.MIDFIELDER,true));
        list.add(new Player( 9, "9", "Drazen Jerkovic", 90, 90, PlayerPosition.FORWARD,true));
        list.add(new Player( 10, "10", "Milan Galic", 90, 90, PlayerPosition.FORWARD,true));
        list.add(new Player( 11, "11", "Josip Skoblar", 90, 90, PlayerPosition.FORWARD,true));
        list.add(new Player( 12, "12", "Srboljub Krivokuca", 0, 0, PlayerPosition.GOALKEEPER,true));
        list.add(new Player( 13, "13", "Slavko Svinjarevic", 10, 10, PlayerPosition.DEFENDER,true));
        list.add(new Player( 14, "14", "Vasilije Sijakovic", 10, 10, PlayerPosition.DEFENDER,true));
        list.add(new Player( 15, "15", "Zeljko Matus", 40, 40, PlayerPosition.MIDFIELDER,true));
        list.add(new Player( 16, "16", "Muhamed Mujic", 40, 40, PlayerPosition.MIDFIELDER,true));
        list.add(new Player( 17, "17", "Vojislav Melic", 90, 90, PlayerPosition.FORWARD,true));
        list.add(new Player( 18, "18", "Vladimir Kovacevic", 90, 90, PlayerPosition.FORWARD,true));
        // Third goalkeeper, at index 18, placed among forward and defender rows.
        list.add(new Player( 19, "19", "Mirko Stojanovic", 0, 0, PlayerPosition.GOALKEEPER,true));
        list.add(new Player( 20, "20", "Zarko Nikolic", 10, 10, PlayerPosition.DEFENDER,true));
        list.add(new Player( 21, "21", "Nikola Stipic", 90, 90, PlayerPosition.FORWARD,true));
        list.add(new Player( 22, "22", "Aleksandar Ivos", 40, 40, PlayerPosition.MIDFIELDER,true));
        // The list returned is the caller's own; nothing in this class keeps a reference to it or
        // caches it for the next call.
        return list;
    }

}
