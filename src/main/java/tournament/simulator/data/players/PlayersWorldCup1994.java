/*
 * Supplies fixed 22-entry squads for 24 national sides, keyed by an integer team ID. getPlayers
 * maps an ID through a switch to one private builder, and that builder creates a new ArrayList,
 * appends one new Player per entry in shirt order and returns it. No state is kept between calls,
 * so each call hands back fresh list and Player instances that the caller may change without
 * affecting later calls. Every entry gives the number twice (as an int and as the same digits in a
 * String), a name, two equal integers fixed by position (0 goalkeeper, 10 defender, 40 midfielder,
 * 90 forward), the position and true. Twenty-one squads hold three goalkeepers; those for IDs 8,
 * 29 and 49 hold two.
 */
package tournament.simulator.data.players;

import java.util.ArrayList;

import tournament.simulator.model.player.Player;
import tournament.simulator.model.player.PlayerPosition;

/**
 * Reprezentuje wszystkich zawodników z światowe mundialu 1994.
 */
public class PlayersWorldCup1994 {
  /**
   * Zwraca listę zawodników z kadry o podanym ID z kraju.
   *
   * @param teamId obecny kraj zawodnikow.
   * @return player list, albo null dla nieznanego ID
   */
  public static ArrayList<Player> getPlayers(int teamId) {
    // The case labels are sparse, run from 3 to 70 and are in no numeric order, so the switch
    // cannot be replaced by indexing an array with the ID. Each label returns directly, so no
    // break is needed and nothing falls through. Adding a side takes both a new case here and a
    // new private builder, and reusing a label that already exists is a compile error. Example:
    // getPlayers(9) enters case 9 and returns getBrazil(), while getPlayers(4) matches no label
    // and reaches the null return below.
    switch (teamId) {
      case 3:
        return getArgentina();
      case 70:
        return getBolivia();
      case 8:
        return getBulgaria();
      case 9:
        return getBrazil();
      case 10:
        return getCameroon();
      case 6:
        return getBelgium();
      case 14:
        return getColombia();
      case 29:
        return getIreland();
      case 41:
        return getNorway();
      case 23:
        return getGermany();
      case 30:
        return getItaly();
      case 48:
        return getRomania();
      case 58:
        return getSpain();
      case 25:
        return getGreece();
      case 34:
        return getSouthKorea();
      case 38:
        return getNetherlands();
      case 67:
        return getUSA();
      case 60:
        return getSwitzerland();
      case 59:
        return getSweden();
      case 50:
        return getSaudiArabia();
      case 36:
        return getMexico();
      case 40:
        return getNigeria();
      case 37:
        return getMorocco();
      case 49:
        return getRussia();

    }
    // Reached for any ID without a case, including zero, negative values and gaps such as 1, 2 or
    // 4. The method returns null here rather than an empty list or an exception. A caller that
    // iterates the result or calls size() on it without a null check will therefore throw
    // NullPointerException for such an ID.
    return null;
  }

  /**
   * Builds the squad returned for ID 3. The list is created empty on each call, filled with 22 new
   * Player objects whose first argument runs from 1 to 22 in order, and then returned, so index i
   * holds number i + 1. By position the squad holds 3 goalkeepers (1, 12, 22), 7 defenders (2, 3,
   * 4, 6, 13, 15, 16), 7 midfielders and 5 forwards (7, 9, 11, 17, 19), and 3 + 7 + 7 + 5 = 22.
   */
  private static ArrayList<Player> getArgentina() {
    ArrayList<Player> list = new ArrayList<>();

    // Argument order used by every entry in this class: the int number, the same number as a
    // String, the display name, two equal integers set by position, the position constant and
    // finally true. For goalkeepers, such as this first entry, both integers are 0. A new entry
    // has to keep the int and the String in step, because nothing here derives one from the other.
    list.add(new Player(1, "1", "Sergio Goycochea", 0, 0, PlayerPosition.GOALKEEPER, true));
    list.add(new Player(2, "2", "Sergio Vazquez", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(3, "3", "Jose Chamot", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(4, "4", "Roberto Sensini", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(5, "5", "Fernando Redondo", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(6, "6", "Oscar Ruggeri", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(7, "7", "Claudio Caniggia", 90, 90, PlayerPosition.FORWARD, true));
    list.add(new Player(8, "8", "Jose Basualdo", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(9, "9", "Gabriel Batistuta", 90, 90, PlayerPosition.FORWARD, true));
    list.add(new Player(10, "10", "Diego Maradona", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(11, "11", "Ramon Medina bello", 90, 90, PlayerPosition.FORWARD, true));
    list.add(new Player(12, "12", "Luis Islas", 0, 0, PlayerPosition.GOALKEEPER, true));
    list.add(new Player(13, "13", "Fernando Caceres", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(14, "14", "Diego Simeone", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(15, "15", "Jorge Borelli", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(16, "16", "Hernan Diaz", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(17, "17", "Ariel Ortega", 90, 90, PlayerPosition.FORWARD, true));
    // The same name string, with the same integers and position, appears again as number 7 in the
    // squad for ID 67. The two are separate Player objects built in different methods, so a name
    // alone does not pick out a single entry across squads.
    list.add(new Player(18, "18", "Hugo Perez", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(19, "19", "Abel Balbo", 90, 90, PlayerPosition.FORWARD, true));
    list.add(new Player(20, "20", "Leonardo Rodriguez", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(21, "21", "Alejandro Mancuso", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(22, "22", "Norberto Scoponi", 0, 0, PlayerPosition.GOALKEEPER, true));

    return list;
  }

  /**
   * Builds the squad for ID 6, writing one constructor argument per line, but with the same
   * argument order as the single-line builders. Counting positions gives 3 goalkeepers (1, 12,
   * 20), 9 defenders (2, 3, 4, 5, 13, 14, 15, 19, 22), 6 midfielders (6, 7, 10, 16, 18, 21) and 4
   * forwards (8, 9, 11, 17), and 3 + 9 + 6 + 4 = 22.
   */
  private static ArrayList<Player> getBelgium() {
    ArrayList<Player> list = new ArrayList<>();

    // Only the layout differs from the other builders: in this first call the closing true sits on
    // its own line, while in the later calls it shares the line with the position. The arguments
    // passed are the same in both forms.
    list.add(new Player(
        1,
        "1",
        "Michel Preudhomme",
        0,
        0,
        PlayerPosition.GOALKEEPER,
        true));
    list.add(new Player(
        2,
        "2",
        "Dirk Medved",
        10,
        10,
        PlayerPosition.DEFENDER, true));
    list.add(new Player(
        3,
        "3",
        "Vital Borkelmans",
        10,
        10,
        PlayerPosition.DEFENDER, true));
    list.add(new Player(
        4,
        "4",
        "Philippe Albert",
        10,
        10,
        PlayerPosition.DEFENDER, true));
    list.add(new Player(
        5,
        "5",
        "Rudi Smidts",
        10,
        10,
        PlayerPosition.DEFENDER, true));
    list.add(new Player(
        6,
        "6",
        "Lorenzo Staelens",
        40,
        40,
        PlayerPosition.MIDFIELDER, true));
    list.add(new Player(
        7,
        "7",
        "Franky Van der elst",
        40,
        40,
        PlayerPosition.MIDFIELDER, true));
    list.add(new Player(
        8,
        "8",
        "Luc Nilis",
        90,
        90,
        PlayerPosition.FORWARD, true));
    list.add(new Player(
        9,
        "9",
        "Marc De grijse",
        90,
        90,
        PlayerPosition.FORWARD, true));
    list.add(new Player(
        10,
        "10",
        "Enzo Scifo",
        40,
        40,
        PlayerPosition.MIDFIELDER, true));
    list.add(new Player(
        11,
        "11",
        "Alex Czerniatynski",
        90,
        90,
        PlayerPosition.FORWARD, true));
    list.add(new Player(
        12,
        "12",
        "Filip De wilde",
        0,
        0,
        PlayerPosition.GOALKEEPER, true));
    list.add(new Player(
        13,
        "13",
        "Georges Grun",
        10,
        10,
        PlayerPosition.DEFENDER, true));
    list.add(new Player(
        14,
        "14",
        "Michel De wolf",
        10,
        10,
        PlayerPosition.DEFENDER, true));
    list.add(new Player(
        15,
        "15",
        "Marc Emmers",
        10,
        10,
        PlayerPosition.DEFENDER, true));
    list.add(new Player(
        16,
        "16",
        "Danny Boffin",
        40,
        40,
        PlayerPosition.MIDFIELDER, true));
    list.add(new Player(
        17,
        "17",
        "Josip Weber",
        90,
        90,
        PlayerPosition.FORWARD, true));
    list.add(new Player(
        18,
        "18",
        "Marc Wilmots",
        40,
        40,
        PlayerPosition.MIDFIELDER, true));
    list.add(new Player(
        19,
        "19",
        "Eric Van meir",
        10,
        10,
        PlayerPosition.DEFENDER, true));
    list.add(new Player(
        20,
        "20",
        "Dany Verlinden",
        0,
        0,
        PlayerPosition.GOALKEEPER, true));
    list.add(new Player(
        21,
        "21",
        "Stephane Van der heyden",
        40,
        40,
        PlayerPosition.MIDFIELDER, true));
    list.add(new Player(
        22,
        "22",
        "Pascal Renier",
        10,
        10,
        PlayerPosition.DEFENDER, true));
    return list;
  }

  /**
   * Builds the squad for ID 70, the highest label in the switch, in the same multi-line layout as
   * the ID 6 builder. Its split is 3 goalkeepers (1, 12, 19), 7 defenders (2, 3, 4, 5, 13, 16,
   * 17), 9 midfielders and 3 forwards (9, 11, 18), and 3 + 7 + 9 + 3 = 22. Like the other
   * builders, it takes no parameters and returns a new list each time.
   */
  private static ArrayList<Player> getBolivia() {
    ArrayList<Player> list = new ArrayList<>();

    list.add(new Player(
        1,
        "1",
        "Carlos Trucco",
        0,
        0,
        PlayerPosition.GOALKEEPER, true));
    // Names are stored exactly as written, including later words that start in lower case. Java
    // String.equals is case-sensitive, so matching against this name needs the exact spelling and
    // casing shown here.
    list.add(new Player(
        2,
        "2",
        "Juan Manuel pena",
        10,
        10,
        PlayerPosition.DEFENDER, true));
    list.add(new Player(
        3,
        "3",
        "Marco Antonio sandy",
        10,
        10,
        PlayerPosition.DEFENDER, true));
    list.add(new Player(
        4,
        "4",
        "Miguel Angel rimba",
        10,
        10,
        PlayerPosition.DEFENDER, true));
    list.add(new Player(
        5,
        "5",
        "Gustavo Quinteros",
        10,
        10,
        PlayerPosition.DEFENDER, true));
    list.add(new Player(
        6,
        "6",
        "Carlos Borja",
        40,
        40,
        PlayerPosition.MIDFIELDER, true));
    list.add(new Player(
        7,
        "7",
        "Mario Pinedo",
        40,
        40,
        PlayerPosition.MIDFIELDER, true));
    list.add(new Player(
        8,
        "8",
        "Milton Melgar",
        40,
        40,
        PlayerPosition.MIDFIELDER, true));
    list.add(new Player(
        9,
        "9",
        "Alvaro Pena",
        90,
        90,
        PlayerPosition.FORWARD, true));
    list.add(new Player(
        10,
        "10",
        "Marco Etcheverry",
        40,
        40,
        PlayerPosition.MIDFIELDER, true));
    list.add(new Player(
        11,
        "11",
        "Jaime Moreno",
        90,
        90,
        PlayerPosition.FORWARD, true));
    list.add(new Player(
        12,
        "12",
        "Dario Rojas",
        0,
        0,
        PlayerPosition.GOALKEEPER, true));
    list.add(new Player(
        13,
        "13",
        "Modesto Soruco",
        10,
        10,
        PlayerPosition.DEFENDER, true));
    list.add(new Player(
        14,
        "14",
        "Mauricio Ramos",
        40,
        40,
        PlayerPosition.MIDFIELDER, true));
    list.add(new Player(
        15,
        "15",
        "Vladimir Soria",
        40,
        40,
        PlayerPosition.MIDFIELDER, true));
    list.add(new Player(
        16,
        "16",
        "Luis Cristaldo",
        10,
        10,
        PlayerPosition.DEFENDER, true));
    list.add(new Player(
        17,
        "17",
        "Oscar Sanchez",
        10,
        10,
        PlayerPosition.DEFENDER, true));
    list.add(new Player(
        18,
        "18",
        "Luis Ramallo",
        90,
        90,
        PlayerPosition.FORWARD, true));
    list.add(new Player(
        19,
        "19",
        "Marcelo Torrico",
        0,
        0,
        PlayerPosition.GOALKEEPER, true));
    list.add(new Player(
        20,
        "20",
        "Ramiro Castillo",
        40,
        40,
        PlayerPosition.MIDFIELDER, true));
    list.add(new Player(
        21,
        "21",
        "Erwin Sanchez",
        40,
        40,
        PlayerPosition.MIDFIELDER, true));
    list.add(new Player(
        22,
        "22",
        "Julio Baldivieso",
        40,
        40,
        PlayerPosition.MIDFIELDER, true));
    return list;
  }

  /**
   * Builds the squad for ID 9. It holds 3 goalkeepers (1, 12, 22), 7 defenders (2, 3, 4, 6, 13,
   * 14, 15), 6 midfielders (5, 8, 9, 10, 16, 17) and 6 forwards (7, 11, 18, 19, 20, 21), which
   * gives 3 + 7 + 6 + 6 = 22. Several entries carry a single-word name, which the constructor
   * receives just like a two-word name.
   */
  private static ArrayList<Player> getBrazil() {
    ArrayList<Player> list = new ArrayList<>();

    list.add(new Player(1, "1", "Taffarel", 0, 0, PlayerPosition.GOALKEEPER, true));
    list.add(new Player(2, "2", "Jorginho", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(3, "3", "Ricardo Rocha", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(4, "4", "Ronaldao", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(5, "5", "Mauro Silva", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(6, "6", "Branco", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(7, "7", "Bebeto", 90, 90, PlayerPosition.FORWARD, true));
    list.add(new Player(8, "8", "Dunga", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(9, "9", "Zinho", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(10, "10", "Rai", 40, 40, PlayerPosition.MIDFIELDER, true));
    // This name holds a non-ASCII accented letter and parentheses. The source has to be compiled
    // with an encoding that keeps that letter; otherwise the stored name string will differ from
    // what is written here.
    list.add(new Player(11, "11", "Romário (romário de souza faria)", 90, 90, PlayerPosition.FORWARD, true));
    list.add(new Player(12, "12", "Zetti", 0, 0, PlayerPosition.GOALKEEPER, true));
    list.add(new Player(13, "13", "Aldair", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(14, "14", "Cafu", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(15, "15", "Marcio Santos", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(16, "16", "Leonardo", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(17, "17", "Mazinho", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(18, "18", "Paulo Sergio", 90, 90, PlayerPosition.FORWARD, true));
    list.add(new Player(19, "19", "Muller", 90, 90, PlayerPosition.FORWARD, true));
    list.add(new Player(20, "20", "Ronaldo", 90, 90, PlayerPosition.FORWARD, true));
    list.add(new Player(21, "21", "Viola", 90, 90, PlayerPosition.FORWARD, true));
    list.add(new Player(22, "22", "Gilmar Rinaldi", 0, 0, PlayerPosition.GOALKEEPER, true));

    return list;
  }

  /**
   * Builds the squad for ID 8, one of the three squads with only two goalkeepers (1 and 12). The
   * rest splits into 6 defenders (2, 3, 4, 5, 15, 16), 7 midfielders (6, 9, 11, 13, 14, 19, 20)
   * and 7 forwards (7, 8, 10, 17, 18, 21, 22), and 2 + 6 + 7 + 7 = 22.
   */
  private static ArrayList<Player> getBulgaria() {
    ArrayList<Player> list = new ArrayList<>();

    list.add(new Player(1, "1", "Borislav Mihaylov", 0, 0, PlayerPosition.GOALKEEPER, true));
    list.add(new Player(2, "2", "Emil Kremenliev", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(3, "3", "Trifon Ivanov", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(4, "4", "Tsanko Tsvetanov", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(5, "5", "Petar Hubchev", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(6, "6", "Zlatko Yankov", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(7, "7", "Emil Kostadinov", 90, 90, PlayerPosition.FORWARD, true));
    list.add(new Player(8, "8", "Hristo Stoichkov", 90, 90, PlayerPosition.FORWARD, true));
    list.add(new Player(9, "9", "Iordan Letchkov", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(10, "10", "Nasko Sirakov", 90, 90, PlayerPosition.FORWARD, true));
    list.add(new Player(11, "11", "Daniel Borimirov", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(12, "12", "Plamen Nikolov", 0, 0, PlayerPosition.GOALKEEPER, true));
    list.add(new Player(13, "13", "Ivaylo Yordanov", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(14, "14", "Boncho Genchev", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(15, "15", "Nikolai Iliev", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(16, "16", "Ilian Kiryakov", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(17, "17", "Petar Mikhtarski", 90, 90, PlayerPosition.FORWARD, true));
    list.add(new Player(18, "18", "Petar Alexandrov", 90, 90, PlayerPosition.FORWARD, true));
    list.add(new Player(19, "19", "Georgi Georgiev", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(20, "20", "Krassimir Balakov", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(21, "21", "Velko Yotov", 90, 90, PlayerPosition.FORWARD, true));
    // Number 22 here is a forward with both integers at 90. The last entry of a squad is therefore
    // not always a goalkeeper, and position has to be read from the PlayerPosition argument.
    list.add(new Player(22, "22", "Ivaylo Andonov", 90, 90, PlayerPosition.FORWARD, true));

    return list;
  }

  /**
   * Builds the squad for ID 10. Its goalkeepers are numbers 1, 21 and 22, number 2 is a
   * midfielder, and the totals are 6 defenders (3, 4, 5, 13, 14, 15), 8 midfielders (2, 6, 8, 10,
   * 11, 12, 17, 18) and 5 forwards (7, 9, 16, 19, 20), so 3 + 6 + 8 + 5 = 22.
   */
  private static ArrayList<Player> getCameroon() {
    ArrayList<Player> list = new ArrayList<>();

    list.add(new Player(1, "1", "Joseph Antoine bell", 0, 0, PlayerPosition.GOALKEEPER, true));
    list.add(new Player(2, "2", "Andre Kana-biyik", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(3, "3", "Rigobert Song", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(4, "4", "Samuel Ekeme", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(5, "5", "Victor Ndip", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(6, "6", "Thomas Libiih", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(7, "7", "Francois Omam-biyik", 90, 90, PlayerPosition.FORWARD, true));
    list.add(new Player(8, "8", "Emile Mbouh", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(9, "9", "Roger Milla", 90, 90, PlayerPosition.FORWARD, true));
    list.add(new Player(10, "10", "Louis Mfede", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(11, "11", "Emmanuel Maboang", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(12, "12", "Paul Loga", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(13, "13", "Raymond Kalla", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(14, "14", "Stephen Tataw", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(15, "15", "Hans Agbo", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(16, "16", "Alphonse-marie Tchami", 90, 90, PlayerPosition.FORWARD, true));
    list.add(new Player(17, "17", "Marc-vivien Foe", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(18, "18", "Jean Pierre fiala fiala", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(19, "19", "David Embe", 90, 90, PlayerPosition.FORWARD, true));
    list.add(new Player(20, "20", "Georges Mouyeme", 90, 90, PlayerPosition.FORWARD, true));
    // In this squad, number 12 is a midfielder and the reserve goalkeepers sit at 21 and 22. A
    // shirt number alone therefore does not tell whether an entry is a goalkeeper; only the
    // position constant does.
    list.add(new Player(21, "21", "Thomas Nkono", 0, 0, PlayerPosition.GOALKEEPER, true));
    list.add(new Player(22, "22", "Jacques Songoo", 0, 0, PlayerPosition.GOALKEEPER, true));

    return list;
  }

  /**
   * Builds the squad for ID 14 with 3 goalkeepers (1, 12, 22), 7 defenders (2, 3, 4, 13, 15, 18,
   * 20), 7 midfielders (5, 6, 8, 10, 14, 17, 19) and 5 forwards (7, 9, 11, 16, 21). That is the
   * same 3, 7, 7, 5 split as the squads for IDs 3, 25, 37, 48 and 59.
   */
  private static ArrayList<Player> getColombia() {
    ArrayList<Player> list = new ArrayList<>();

    list.add(new Player(1, "1", "Oscar Cordoba", 0, 0, PlayerPosition.GOALKEEPER, true));
    list.add(new Player(2, "2", "Andres Escobar", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(3, "3", "Alexis Mendoza", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(4, "4", "Luis Herrera", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(5, "5", "Herman Gaviria", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(6, "6", "Gabriel Gomez", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(7, "7", "Anthony De avila", 90, 90, PlayerPosition.FORWARD, true));
    list.add(new Player(8, "8", "Harold Lozano", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(9, "9", "Ivan Valenciano", 90, 90, PlayerPosition.FORWARD, true));
    list.add(new Player(10, "10", "Carlos Valderrama", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(11, "11", "Adolfo Valencia", 90, 90, PlayerPosition.FORWARD, true));
    list.add(new Player(12, "12", "Faryd Mondragon", 0, 0, PlayerPosition.GOALKEEPER, true));
    list.add(new Player(13, "13", "Nestor Ortiz", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(14, "14", "Leonel Alvarez", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(15, "15", "Luis Carlos perea", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(16, "16", "Victor Aristizabal", 90, 90, PlayerPosition.FORWARD, true));
    list.add(new Player(17, "17", "Mauricio Serna", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(18, "18", "Oscar Cortes", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(19, "19", "Freddy Rincon", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(20, "20", "Wilson Perez", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(21, "21", "Faustino Asprilla", 90, 90, PlayerPosition.FORWARD, true));
    list.add(new Player(22, "22", "Jose Pazo", 0, 0, PlayerPosition.GOALKEEPER, true));

    return list;
  }

  /**
   * Builds the squad for ID 23 with 3 goalkeepers (1, 12, 22), 6 defenders (3, 4, 5, 6, 14, 17), 8
   * midfielders (2, 7, 8, 10, 15, 16, 20, 21) and 5 forwards (9, 11, 13, 18, 19), and 3 + 6 + 8 +
   * 5 = 22.
   */
  private static ArrayList<Player> getGermany() {
    ArrayList<Player> list = new ArrayList<>();

    list.add(new Player(1, "1", "Bodo Illgner", 0, 0, PlayerPosition.GOALKEEPER, true));
    // Number 2 is a midfielder here, so both integers are 40 rather than the 10 used for
    // defenders. The integers follow the position constant, not the shirt number.
    list.add(new Player(2, "2", "Thomas Strunz", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(3, "3", "Andreas Brehme", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(4, "4", "Juergen Kohler", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(5, "5", "Thomas Helmer", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(6, "6", "Guido Buchwald", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(7, "7", "Andreas Moeller", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(8, "8", "Thomas Haessler", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(9, "9", "Karlheinz Riedle", 90, 90, PlayerPosition.FORWARD, true));
    list.add(new Player(10, "10", "Lothar Matthaeus", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(11, "11", "Stefan Kuntz", 90, 90, PlayerPosition.FORWARD, true));
    list.add(new Player(12, "12", "Andreas Koepke", 0, 0, PlayerPosition.GOALKEEPER, true));
    list.add(new Player(13, "13", "Rudi Voeller", 90, 90, PlayerPosition.FORWARD, true));
    list.add(new Player(14, "14", "Thomas Berthold", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(15, "15", "Maurizio Gaudino", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(16, "16", "Matthias Sammer", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(17, "17", "Martin Wagner", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(18, "18", "Juergen Klinsmann", 90, 90, PlayerPosition.FORWARD, true));
    list.add(new Player(19, "19", "Ulf Kirsten", 90, 90, PlayerPosition.FORWARD, true));
    list.add(new Player(20, "20", "Stefan Effenberg", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(21, "21", "Mario Basler", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(22, "22", "Oliver Kahn", 0, 0, PlayerPosition.GOALKEEPER, true));

    return list;
  }

  /**
   * Builds the squad for ID 25. Its goalkeepers are 1, 15 and 20, and the rest splits into 7
   * defenders (2, 3, 4, 5, 13, 18, 22), 7 midfielders (6, 8, 10, 11, 12, 17, 19) and 5 forwards
   * (7, 9, 14, 16, 21), so 3 + 7 + 7 + 5 = 22.
   */
  private static ArrayList<Player> getGreece() {
    ArrayList<Player> list = new ArrayList<>();

    list.add(new Player(1, "1", "Antonis Minou", 0, 0, PlayerPosition.GOALKEEPER, true));
    list.add(new Player(2, "2", "Stratos Apostolakis", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(3, "3", "Thanasis Kolitsidakis", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(4, "4", "Stelios Manolas", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(5, "5", "Giannis Kalitzakis", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(6, "6", "Giotis Tsalouchidis", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(7, "7", "Dimitrios Saravakos", 90, 90, PlayerPosition.FORWARD, true));
    list.add(new Player(8, "8", "Nikos Nioplias", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(9, "9", "Nikos Machlas", 90, 90, PlayerPosition.FORWARD, true));
    list.add(new Player(10, "10", "Tassos Mitropoulos", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(11, "11", "Nikos Tsiantakis", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(12, "12", "Spiros Marangos", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(13, "13", "Vaios Karagiannis", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(14, "14", "Vasilis Dimitriadis", 90, 90, PlayerPosition.FORWARD, true));
    // This goalkeeper sits mid-list at number 15, so both integers drop to 0 between two 90-valued
    // forwards.
    list.add(new Player(15, "15", "Christos Karkamanis", 0, 0, PlayerPosition.GOALKEEPER, true));
    list.add(new Player(16, "16", "Alexis Alexoudis", 90, 90, PlayerPosition.FORWARD, true));
    list.add(new Player(17, "17", "Minas Hantzidis", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(18, "18", "Kyriakos Karataidis", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(19, "19", "Savvas Kofidis", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(20, "20", "Elias Atmatzidis", 0, 0, PlayerPosition.GOALKEEPER, true));
    list.add(new Player(21, "21", "Alekos Alexandris", 90, 90, PlayerPosition.FORWARD, true));
    list.add(new Player(22, "22", "Alexis Alexiou", 10, 10, PlayerPosition.DEFENDER, true));

    return list;
  }

  /**
   * Builds the squad for ID 30. Numbers 2 to 9 are all defenders, which makes 8, the joint highest
   * defender count with IDs 34, 40, 49, 29 and 67 below the maximum of 9. The rest is 3
   * goalkeepers (1, 12, 22), 7 midfielders (11, 13 to 17, 21) and 4 forwards (10, 18, 19, 20), and
   * 3 + 8 + 7 + 4 = 22.
   */
  private static ArrayList<Player> getItaly() {
    ArrayList<Player> list = new ArrayList<>();

    list.add(new Player(1, "1", "Gianluca Pagliuca", 0, 0, PlayerPosition.GOALKEEPER, true));
    list.add(new Player(2, "2", "Luigi Apolloni", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(3, "3", "Antonio Benarrivo", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(4, "4", "Alessandro Costacurta", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(5, "5", "Paolo Maldini", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(6, "6", "Franco Baresi", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(7, "7", "Lorenzo Minotti", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(8, "8", "Roberto Mussi", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(9, "9", "Mauro Tassotti", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(10, "10", "Roberto Baggio", 90, 90, PlayerPosition.FORWARD, true));
    list.add(new Player(11, "11", "Demetrio Albertini", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(12, "12", "Luca Marchegiani", 0, 0, PlayerPosition.GOALKEEPER, true));
    list.add(new Player(13, "13", "Dino Baggio", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(14, "14", "Nicola Berti", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(15, "15", "Antonio Conte", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(16, "16", "Roberto Donadoni", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(17, "17", "Alberico Evani", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(18, "18", "Pierluigi Casiraghi", 90, 90, PlayerPosition.FORWARD, true));
    list.add(new Player(19, "19", "Daniele Massaro", 90, 90, PlayerPosition.FORWARD, true));
    list.add(new Player(20, "20", "Giuseppe Signori", 90, 90, PlayerPosition.FORWARD, true));
    list.add(new Player(21, "21", "Gianfranco Zola", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(22, "22", "Luca Bucci", 0, 0, PlayerPosition.GOALKEEPER, true));

    return list;
  }

  /**
   * Builds the squad for ID 34. It has 3 goalkeepers (1, 21, 22), 8 defenders (2, 3, 4, 5, 7, 12,
   * 13, 20), 9 midfielders and only 2 forwards (11 and 18), the fewest forwards of any squad in
   * this class. The total is 3 + 8 + 9 + 2 = 22. Name strings keep their spacing and casing as
   * written.
   */
  private static ArrayList<Player> getSouthKorea() {
    ArrayList<Player> list = new ArrayList<>();

    list.add(new Player(1, "1", "Choi In young", 0, 0, PlayerPosition.GOALKEEPER, true));
    list.add(new Player(2, "2", "Chung Jong son", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(3, "3", "Lee Jong uwa", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(4, "4", "Kim Pan keun", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(5, "5", "Park Jung bae", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(6, "6", "Lee Young jin", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(7, "7", "Shin Hong gi", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(8, "8", "Noh Jung yoon", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(9, "9", "Kim Joo sung", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(10, "10", "Ko Jeong woon", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(11, "11", "Seo Jung won", 90, 90, PlayerPosition.FORWARD, true));
    // Number 12 is a defender with both integers at 10, not a goalkeeper.
    list.add(new Player(12, "12", "Choi Young il", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(13, "13", "An Ik soo", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(14, "14", "Choi Dae shik", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(15, "15", "Cho Jin ho", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(16, "16", "Ha Seok ju", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(17, "17", "Gu Sang bum", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(18, "18", "Hwang Sun hong", 90, 90, PlayerPosition.FORWARD, true));
    list.add(new Player(19, "19", "Choi Moon sik", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(20, "20", "Hong Myungbo", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(21, "21", "Park Chul woo", 0, 0, PlayerPosition.GOALKEEPER, true));
    list.add(new Player(22, "22", "Lee Woonjae", 0, 0, PlayerPosition.GOALKEEPER, true));

    return list;
  }

  /**
   * Builds the squad for ID 36 with 3 goalkeepers (1, 12, 22), 6 defenders (2, 3, 4, 5, 18, 21), 7
   * midfielders (6, 8, 13, 14, 15, 17, 20) and 6 forwards (7, 9, 10, 11, 16, 19). Numbers 9, 10
   * and 11 are consecutive forwards, and 3 + 6 + 7 + 6 = 22.
   */
  private static ArrayList<Player> getMexico() {
    ArrayList<Player> list = new ArrayList<>();

    list.add(new Player(1, "1", "Jorge Campos", 0, 0, PlayerPosition.GOALKEEPER, true));
    list.add(new Player(2, "2", "Claudio Suarez", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(3, "3", "Juan Ramirez", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(4, "4", "Ignacio Ambriz", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(5, "5", "Ramon Ramirez", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(6, "6", "Marcelino Bernal", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(7, "7", "Carlos Hermosillo", 90, 90, PlayerPosition.FORWARD, true));
    list.add(new Player(8, "8", "Alberto Garcia aspe", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(9, "9", "Hugo Sanchez", 90, 90, PlayerPosition.FORWARD, true));
    list.add(new Player(10, "10", "Luis Garcia", 90, 90, PlayerPosition.FORWARD, true));
    list.add(new Player(11, "11", "Zague", 90, 90, PlayerPosition.FORWARD, true));
    list.add(new Player(12, "12", "Felix Fernandez", 0, 0, PlayerPosition.GOALKEEPER, true));
    list.add(new Player(13, "13", "Juan Carlos chavez", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(14, "14", "Joaquin Del olmo", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(15, "15", "Eduardo Espinoza", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(16, "16", "Luis Valdez", 90, 90, PlayerPosition.FORWARD, true));
    list.add(new Player(17, "17", "Benjamin Galindo", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(18, "18", "Jose Salgado", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(19, "19", "Luis Salvador", 90, 90, PlayerPosition.FORWARD, true));
    list.add(new Player(20, "20", "Jorge Rodriguez", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(21, "21", "Raul Gutierrez", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(22, "22", "Adrian Chavez", 0, 0, PlayerPosition.GOALKEEPER, true));

    return list;
  }

  /**
   * Builds the squad for ID 37 with goalkeepers 1, 12 and 22, 7 defenders (2, 3, 4, 5, 6, 14, 18),
   * 7 midfielders (7, 8, 10, 11, 15, 19, 20) and 5 forwards (9, 13, 16, 17, 21), and 3 + 7 + 7 + 5
   * = 22.
   */
  private static ArrayList<Player> getMorocco() {
    ArrayList<Player> list = new ArrayList<>();

    list.add(new Player(1, "1", "Khalil Azmi", 0, 0, PlayerPosition.GOALKEEPER, true));
    list.add(new Player(2, "2", "Nacer Abdellah", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(3, "3", "Abdelkarim El hadrioui", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(4, "4", "Taher El khalej", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(5, "5", "Smahi Triki", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(6, "6", "Noureddine Naybet", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(7, "7", "Mustafa El hadji", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(8, "8", "Rachid Azzouzi", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(9, "9", "Mohammed Chaouch", 90, 90, PlayerPosition.FORWARD, true));
    list.add(new Player(10, "10", "Mustapha El hadaoui", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(11, "11", "Rachid Daoudi", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(12, "12", "Said Dghay", 0, 0, PlayerPosition.GOALKEEPER, true));
    list.add(new Player(13, "13", "Ahmed Bahja", 90, 90, PlayerPosition.FORWARD, true));
    list.add(new Player(14, "14", "Ahmed Masbahi", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(15, "15", "Hababi El arbi", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(16, "16", "Hassan Nader", 90, 90, PlayerPosition.FORWARD, true));
    list.add(new Player(17, "17", "Abdelslam Laghrissi", 90, 90, PlayerPosition.FORWARD, true));
    list.add(new Player(18, "18", "Rachid Neqrouz", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(19, "19", "Abdelmajid Bouyboud", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(20, "20", "Hassan Kachloul", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(21, "21", "Mohamed Samadi", 90, 90, PlayerPosition.FORWARD, true));
    list.add(new Player(22, "22", "Zakaria El achraf", 0, 0, PlayerPosition.GOALKEEPER, true));

    return list;
  }

  /**
   * Builds the squad for ID 38. Its goalkeepers are 1, 13 and 22, number 3 is a midfielder, and
   * the remaining split is 7 defenders (2, 4, 14, 15, 16, 18, 21), 6 midfielders (3, 5, 6, 8, 9,
   * 20) and 6 forwards (7, 10, 11, 12, 17, 19), so 3 + 7 + 6 + 6 = 22.
   */
  private static ArrayList<Player> getNetherlands() {
    ArrayList<Player> list = new ArrayList<>();

    list.add(new Player(1, "1", "Ed De goey", 0, 0, PlayerPosition.GOALKEEPER, true));
    list.add(new Player(2, "2", "Frank De boer", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(3, "3", "Frank Rijkaard", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(4, "4", "Ronald Koeman", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(5, "5", "Rob Witschge", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(6, "6", "Jan Wouters", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(7, "7", "Marc Overmars", 90, 90, PlayerPosition.FORWARD, true));
    list.add(new Player(8, "8", "Wim Jonk", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(9, "9", "Ronald De boer", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(10, "10", "Dennis Bergkamp", 90, 90, PlayerPosition.FORWARD, true));
    list.add(new Player(11, "11", "Bryan Roy", 90, 90, PlayerPosition.FORWARD, true));
    // Number 12 is a forward here, with both integers at 90; the second goalkeeper comes one entry
    // later at 13.
    list.add(new Player(12, "12", "John Bosman", 90, 90, PlayerPosition.FORWARD, true));
    list.add(new Player(13, "13", "Edwin Van der sar", 0, 0, PlayerPosition.GOALKEEPER, true));
    list.add(new Player(14, "14", "Ulrich Van gobbel", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(15, "15", "Danny Blind", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(16, "16", "Arthur Numan", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(17, "17", "Gaston Taument", 90, 90, PlayerPosition.FORWARD, true));
    list.add(new Player(18, "18", "Stan Valckx", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(19, "19", "Peter Van vossen", 90, 90, PlayerPosition.FORWARD, true));
    list.add(new Player(20, "20", "Aron Winter", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(21, "21", "John De wolf", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(22, "22", "Theo Snelders", 0, 0, PlayerPosition.GOALKEEPER, true));

    return list;
  }

  /**
   * Builds the squad for ID 40 with goalkeepers 1, 16 and 22, 8 defenders (2 to 6, 13, 19, 20), 5
   * midfielders (8, 10, 11, 15, 21) and 6 forwards (7, 9, 12, 14, 17, 18). The total is 3 + 8 + 5
   * + 6 = 22.
   */
  private static ArrayList<Player> getNigeria() {
    ArrayList<Player> list = new ArrayList<>();

    list.add(new Player(1, "1", "Peter Rufai", 0, 0, PlayerPosition.GOALKEEPER, true));
    list.add(new Player(2, "2", "Augustine Eguavoen", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(3, "3", "Ben Iroha", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(4, "4", "Stephen Keshi", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(5, "5", "Uche Okechukwu", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(6, "6", "Chidi Nwanu", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(7, "7", "Finidi George", 90, 90, PlayerPosition.FORWARD, true));
    list.add(new Player(8, "8", "Thompson Oliha", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(9, "9", "Rasheed Yekini", 90, 90, PlayerPosition.FORWARD, true));
    list.add(new Player(10, "10", "Jay Jay okocha", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(11, "11", "Emmanuel Amuneke", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(12, "12", "Samson Siasia", 90, 90, PlayerPosition.FORWARD, true));
    list.add(new Player(13, "13", "Emeka Ezeugo", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(14, "14", "Daniel Amokachi", 90, 90, PlayerPosition.FORWARD, true));
    list.add(new Player(15, "15", "Sunday Oliseh", 40, 40, PlayerPosition.MIDFIELDER, true));
    // Number 16 is a goalkeeper, so both integers are 0 even though the entries on either side are
    // 90-valued forwards.
    list.add(new Player(16, "16", "Alloy Agu", 0, 0, PlayerPosition.GOALKEEPER, true));
    list.add(new Player(17, "17", "Victor Ikpeba", 90, 90, PlayerPosition.FORWARD, true));
    list.add(new Player(18, "18", "Efan Ekoku", 90, 90, PlayerPosition.FORWARD, true));
    list.add(new Player(19, "19", "Michael Emenalo", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(20, "20", "Uche Okafor", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(21, "21", "Mutiu Adepoju", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(22, "22", "Wilfred Agbonavbare", 0, 0, PlayerPosition.GOALKEEPER, true));

    return list;
  }

  /**
   * Builds the squad for ID 41. Its goalkeepers are 1 and the consecutive numbers 12 and 13, and
   * the rest splits into 9 defenders (2, 3, 4, 5, 14, 15, 17, 18, 20), 5 midfielders (7, 8, 10,
   * 19, 22) and 5 forwards (6, 9, 11, 16, 21), so 3 + 9 + 5 + 5 = 22.
   */
  private static ArrayList<Player> getNorway() {
    ArrayList<Player> list = new ArrayList<>();

    list.add(new Player(1, "1", "Erik Thorstvedt", 0, 0, PlayerPosition.GOALKEEPER, true));
    list.add(new Player(2, "2", "Gunnar Halle", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(3, "3", "Erland Johnsen", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(4, "4", "Rune Bratseth", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(5, "5", "Stig Bjornebye", 10, 10, PlayerPosition.DEFENDER, true));
    // Number 6 is a forward with both integers at 90, placed between the defenders ending at 5 and
    // the midfielders starting at 7.
    list.add(new Player(6, "6", "Jostein Flo", 90, 90, PlayerPosition.FORWARD, true));
    list.add(new Player(7, "7", "Erik Mykland", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(8, "8", "Oyvind Leonhardsen", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(9, "9", "Jan Fjortoft", 90, 90, PlayerPosition.FORWARD, true));
    list.add(new Player(10, "10", "Kjetil Rekdal", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(11, "11", "Mini Jakobsen", 90, 90, PlayerPosition.FORWARD, true));
    list.add(new Player(12, "12", "Frode Grodas", 0, 0, PlayerPosition.GOALKEEPER, true));
    list.add(new Player(13, "13", "Ola By rise", 0, 0, PlayerPosition.GOALKEEPER, true));
    list.add(new Player(14, "14", "Roger Nilsen", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(15, "15", "Karl Loken", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(16, "16", "Goran Sorloth", 90, 90, PlayerPosition.FORWARD, true));
    list.add(new Player(17, "17", "Dan Eggen", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(18, "18", "Alf Haland", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(19, "19", "Roar Strand", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(20, "20", "Henning Berg", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(21, "21", "Sigurd Rushfeldt", 90, 90, PlayerPosition.FORWARD, true));
    list.add(new Player(22, "22", "Lars Bohinen", 40, 40, PlayerPosition.MIDFIELDER, true));

    return list;
  }

  /**
   * Builds the squad for ID 29, one of the three squads with only two goalkeepers (1 and 22). It
   * has 8 defenders (2, 3, 4, 5, 11, 12, 13, 14), 8 midfielders (6, 7, 8, 10, 17, 18, 19, 21) and
   * 4 forwards (9, 15, 16, 20), and 2 + 8 + 8 + 4 = 22.
   */
  private static ArrayList<Player> getIreland() {
    ArrayList<Player> list = new ArrayList<>();

    list.add(new Player(1, "1", "Pat Bonner", 0, 0, PlayerPosition.GOALKEEPER, true));
    list.add(new Player(2, "2", "Denis Irwin", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(3, "3", "Terry Phelan", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(4, "4", "Kevin Moran", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(5, "5", "Paul Mcgrath", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(6, "6", "Roy Keane", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(7, "7", "Andy Townsend", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(8, "8", "Ray Houghton", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(9, "9", "John Aldridge", 90, 90, PlayerPosition.FORWARD, true));
    list.add(new Player(10, "10", "John Sheridan", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(11, "11", "Steve Staunton", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(12, "12", "Gary Kelly", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(13, "13", "Alan Kernaghan", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(14, "14", "Phil Babb", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(15, "15", "Tommy Coyne", 90, 90, PlayerPosition.FORWARD, true));
    list.add(new Player(16, "16", "Tony Cascarino", 90, 90, PlayerPosition.FORWARD, true));
    list.add(new Player(17, "17", "Eddie Mcgoldrick", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(18, "18", "Ronnie Whelan", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(19, "19", "Alan Mcloughlin", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(20, "20", "David Kelly", 90, 90, PlayerPosition.FORWARD, true));
    list.add(new Player(21, "21", "Jason Mcateer", 40, 40, PlayerPosition.MIDFIELDER, true));
    // The name string ends with a period, and it is stored as written with that period.
    list.add(new Player(22, "22", "Alan Kelly jr.", 0, 0, PlayerPosition.GOALKEEPER, true));

    return list;
  }

  /**
   * Builds the squad for ID 48 with goalkeepers 1, 12 and 22, 7 defenders (2, 3, 4, 6, 13, 14,
   * 19), 7 midfielders (5, 7, 8, 10, 15, 18, 20) and 5 forwards (9, 11, 16, 17, 21), and 3 + 7 + 7
   * + 5 = 22.
   */
  private static ArrayList<Player> getRomania() {
    ArrayList<Player> list = new ArrayList<>();

    list.add(new Player(1, "1", "Florin Prunea", 0, 0, PlayerPosition.GOALKEEPER, true));
    list.add(new Player(2, "2", "Dan Petrescu", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(3, "3", "Daniel Prodan", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(4, "4", "Miodrag Belodedici", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(5, "5", "Ioan Lupescu", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(6, "6", "Gheorghe Popescu", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(7, "7", "Dorinel Munteanu", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(8, "8", "Iulian Chirita", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(9, "9", "Florin Raducioiu", 90, 90, PlayerPosition.FORWARD, true));
    list.add(new Player(10, "10", "Gheorghe Hagi", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(11, "11", "Ilie Dumitrescu", 90, 90, PlayerPosition.FORWARD, true));
    list.add(new Player(12, "12", "Bogdan Stelea", 0, 0, PlayerPosition.GOALKEEPER, true));
    list.add(new Player(13, "13", "Tibor Selymes", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(14, "14", "Gheorghe Mihali", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(15, "15", "Nica Panduru", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(16, "16", "Ion Vladoiu", 90, 90, PlayerPosition.FORWARD, true));
    list.add(new Player(17, "17", "Viorel Moldovan", 90, 90, PlayerPosition.FORWARD, true));
    list.add(new Player(18, "18", "Constantin Galca", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(19, "19", "Corneliu Papura", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(20, "20", "Ovidiu Stanga", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(21, "21", "Marian Ivan", 90, 90, PlayerPosition.FORWARD, true));
    list.add(new Player(22, "22", "Stefan Preda", 0, 0, PlayerPosition.GOALKEEPER, true));

    return list;
  }

  /**
   * Builds the squad for ID 49, which has two goalkeepers (1 and 16). It also has 8 defenders (2
   * to 6, 12, 18, 21), 8 midfielders (7, 8, 10, 13, 14, 17, 19, 20) and 4 forwards (9, 11, 15,
   * 22). The split is 2 + 8 + 8 + 4 = 22, the same as the squad for ID 29.
   */
  private static ArrayList<Player> getRussia() {
    ArrayList<Player> list = new ArrayList<>();

    list.add(new Player(1, "1", "Stanislav Cherchesov", 0, 0, PlayerPosition.GOALKEEPER, true));
    list.add(new Player(2, "2", "Dmitri Kuznetsov", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(3, "3", "Sergei Gorlukovich", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(4, "4", "Dimitri Galiamin", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(5, "5", "Yuri Nikiforov", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(6, "6", "Vladislav Ternavski", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(7, "7", "Andrei Piatnitski", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(8, "8", "Dmitri Popov", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(9, "9", "Oleg Salenko", 90, 90, PlayerPosition.FORWARD, true));
    list.add(new Player(10, "10", "Valeri Karpin", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(11, "11", "Vladimir Beschastnykh", 90, 90, PlayerPosition.FORWARD, true));
    list.add(new Player(12, "12", "Omar Tetradze", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(13, "13", "Aleksandr Borodyuk", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(14, "14", "Igor Korneev", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(15, "15", "Dmitri Radchenko", 90, 90, PlayerPosition.FORWARD, true));
    list.add(new Player(16, "16", "Dmitri Kharin", 0, 0, PlayerPosition.GOALKEEPER, true));
    list.add(new Player(17, "17", "Ilia Tsymbalar", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(18, "18", "Viktor Onopko", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(19, "19", "Aleksandr Mostovoi", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(20, "20", "Igor Lediakhov", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(21, "21", "Dmitri Khlestov", 10, 10, PlayerPosition.DEFENDER, true));
    // The final entry is a forward with both integers at 90, so the second goalkeeper here is
    // number 16, not 22.
    list.add(new Player(22, "22", "Sergei Yuran", 90, 90, PlayerPosition.FORWARD, true));

    return list;
  }

  /**
   * Builds the squad for ID 50 with goalkeepers 1, 21 and 22, 7 defenders (2, 3, 4, 5, 13, 15,
   * 17), 6 midfielders (6, 8, 14, 16, 18, 19) and 6 forwards (7, 9, 10, 11, 12, 20). Numbers 9
   * through 12 form a run of four forwards, and 3 + 7 + 6 + 6 = 22.
   */
  private static ArrayList<Player> getSaudiArabia() {
    ArrayList<Player> list = new ArrayList<>();

    list.add(new Player(1, "1", "Mohammed Al deayea", 0, 0, PlayerPosition.GOALKEEPER, true));
    list.add(new Player(2, "2", "Abdullah Al dosari", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(3, "3", "Mohammed Al khilaiwi", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(4, "4", "Abdullah Zubromawi", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(5, "5", "Ahmed Madani", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(6, "6", "Fuad Amin", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(7, "7", "Fahad Al ghesheyan", 90, 90, PlayerPosition.FORWARD, true));
    list.add(new Player(8, "8", "Fahad Al bishi", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(9, "9", "Majed Abdullah", 90, 90, PlayerPosition.FORWARD, true));
    list.add(new Player(10, "10", "Said Al owairan", 90, 90, PlayerPosition.FORWARD, true));
    list.add(new Player(11, "11", "Fahad Al mehalel", 90, 90, PlayerPosition.FORWARD, true));
    list.add(new Player(12, "12", "Sami Al jaber", 90, 90, PlayerPosition.FORWARD, true));
    list.add(new Player(13, "13", "Mohamed Abdeljawad", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(14, "14", "Khaled Al muwallid", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(15, "15", "Saleh Al dawood", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(16, "16", "Talal Jebrin", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(17, "17", "Yasser Al taifi", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(18, "18", "Awwad Al anzi", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(19, "19", "Hamza Saleh", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(20, "20", "Hamza Falatah", 90, 90, PlayerPosition.FORWARD, true));
    list.add(new Player(21, "21", "Hussein Al sadeq", 0, 0, PlayerPosition.GOALKEEPER, true));
    list.add(new Player(22, "22", "Ibrahim Al helwa", 0, 0, PlayerPosition.GOALKEEPER, true));

    return list;
  }

  /**
   * Builds the squad for ID 58 with goalkeepers 1, 13 and 22, 9 defenders (2 to 6, 12, 17, 18,
   * 20), 7 midfielders (7, 8, 9, 10, 15, 16, 21) and 3 forwards (11, 14, 19), and 3 + 9 + 7 + 3 =
   * 22.
   */
  private static ArrayList<Player> getSpain() {
    ArrayList<Player> list = new ArrayList<>();

    list.add(new Player(1, "1", "Andoni Zubizarreta", 0, 0, PlayerPosition.GOALKEEPER, true));
    list.add(new Player(2, "2", "Albert Ferrer", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(3, "3", "Jorge Otero", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(4, "4", "Jose Camarasa", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(5, "5", "Abelardo", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(6, "6", "Fernando Hierro", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(7, "7", "Goikoetxea", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(8, "8", "Julen Guerrero", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(9, "9", "Pep Guardiola", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(10, "10", "Jose Maria bakero", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(11, "11", "Txiki Beguiristain", 90, 90, PlayerPosition.FORWARD, true));
    // A single-word name is passed in the same argument slot as full names; nothing here splits or
    // checks the name.
    list.add(new Player(12, "12", "Sergi", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(13, "13", "Santiago Canizares", 0, 0, PlayerPosition.GOALKEEPER, true));
    list.add(new Player(14, "14", "Juanele", 90, 90, PlayerPosition.FORWARD, true));
    list.add(new Player(15, "15", "Jose Luis caminero", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(16, "16", "Felipe Minambres", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(17, "17", "Voro", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(18, "18", "Rafael Alkorta", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(19, "19", "Julio Salinas", 90, 90, PlayerPosition.FORWARD, true));
    list.add(new Player(20, "20", "Miguel Angel nadal", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(21, "21", "Luis Enrique", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(22, "22", "Julen Lopetegui", 0, 0, PlayerPosition.GOALKEEPER, true));

    return list;
  }

  /**
   * Builds the squad for ID 59 with goalkeepers 1, 12 and 22, 7 defenders (2, 3, 4, 5, 13, 14,
   * 15), 7 midfielders (6, 8, 9, 16, 17, 18, 21) and 5 forwards (7, 10, 11, 19, 20), and 3 + 7 + 7
   * + 5 = 22.
   */
  private static ArrayList<Player> getSweden() {
    ArrayList<Player> list = new ArrayList<>();

    list.add(new Player(1, "1", "Thomas Ravelli", 0, 0, PlayerPosition.GOALKEEPER, true));
    list.add(new Player(2, "2", "Roland Nilsson", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(3, "3", "Patrik Andersson", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(4, "4", "Joachim Bjorklund", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(5, "5", "Roger Ljung", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(6, "6", "Stefan Schwarz", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(7, "7", "Henrik Larsson", 90, 90, PlayerPosition.FORWARD, true));
    list.add(new Player(8, "8", "Klas Ingesson", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(9, "9", "Jonas Thern", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(10, "10", "Martin Dahlin", 90, 90, PlayerPosition.FORWARD, true));
    list.add(new Player(11, "11", "Tomas Brolin", 90, 90, PlayerPosition.FORWARD, true));
    list.add(new Player(12, "12", "Lars Eriksson", 0, 0, PlayerPosition.GOALKEEPER, true));
    list.add(new Player(13, "13", "Mikael Nilsson", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(14, "14", "Pontus Kamark", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(15, "15", "Teddy Lucic", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(16, "16", "Anders Limpar", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(17, "17", "Stefan Rehn", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(18, "18", "Hakan Mild", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(19, "19", "Kennet Andersson", 90, 90, PlayerPosition.FORWARD, true));
    list.add(new Player(20, "20", "Magnus Erlingmark", 90, 90, PlayerPosition.FORWARD, true));
    list.add(new Player(21, "21", "Jesper Blomqvist", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(22, "22", "Magnus Hedman", 0, 0, PlayerPosition.GOALKEEPER, true));

    return list;
  }

  /**
   * Builds the squad for ID 60 with goalkeepers 1, 12 and 22, 7 defenders (2, 3, 4, 5, 13, 18,
   * 19), 8 midfielders (6, 7, 8, 10, 16, 17, 20, 21) and 4 forwards (9, 11, 14, 15), and 3 + 7 + 8
   * + 4 = 22.
   */
  private static ArrayList<Player> getSwitzerland() {
    ArrayList<Player> list = new ArrayList<>();

    list.add(new Player(1, "1", "Marco Pascolo", 0, 0, PlayerPosition.GOALKEEPER, true));
    list.add(new Player(2, "2", "Marc Hottiger", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(3, "3", "Yvan Quentin", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(4, "4", "Dominique Herr", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(5, "5", "Alain Geiger", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(6, "6", "Georges Bregy", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(7, "7", "Alain Sutter", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(8, "8", "Christophe Ohrel", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(9, "9", "Adrian Knup", 90, 90, PlayerPosition.FORWARD, true));
    list.add(new Player(10, "10", "Ciriaco Sforza", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(11, "11", "Stephane Chapuisat", 90, 90, PlayerPosition.FORWARD, true));
    list.add(new Player(12, "12", "Stephan Lehmann", 0, 0, PlayerPosition.GOALKEEPER, true));
    list.add(new Player(13, "13", "Andy Egli", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(14, "14", "Nestor Subiat", 90, 90, PlayerPosition.FORWARD, true));
    list.add(new Player(15, "15", "Marco Grassi", 90, 90, PlayerPosition.FORWARD, true));
    list.add(new Player(16, "16", "Thomas Bickel", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(17, "17", "Sebastien Fournier", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(18, "18", "Martin Rueda", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(19, "19", "Juerg Studer", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(20, "20", "Patrick Sylvestre", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(21, "21", "Thomas Wyss", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(22, "22", "Martin Brunner", 0, 0, PlayerPosition.GOALKEEPER, true));

    return list;
  }

  /**
   * Builds the squad for ID 67, the last builder in the class. It has goalkeepers 1, 12 and 18, 8
   * defenders (2, 3, 4, 5, 17, 20, 21, 22), 6 midfielders (6, 7, 9, 13, 16, 19) and 5 forwards (8,
   * 10, 11, 14, 15), so 3 + 8 + 6 + 5 = 22. The last three entries are all defenders at 10.
   */
  private static ArrayList<Player> getUSA() {
    ArrayList<Player> list = new ArrayList<>();

    list.add(new Player(1, "1", "Tony Meola", 0, 0, PlayerPosition.GOALKEEPER, true));
    list.add(new Player(2, "2", "Michael Lapper", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(3, "3", "Mike Burns", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(4, "4", "Cle Kooiman", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(5, "5", "Thomas Dooley", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(6, "6", "John Harkes", 40, 40, PlayerPosition.MIDFIELDER, true));
    // This entry repeats the name, integers and position of number 18 in the squad for ID 3. It is
    // still a separate Player object with its own number.
    list.add(new Player(7, "7", "Hugo Perez", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(8, "8", "Earnie Stewart", 90, 90, PlayerPosition.FORWARD, true));
    list.add(new Player(9, "9", "Tab Ramos", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(10, "10", "Roy Wegerle", 90, 90, PlayerPosition.FORWARD, true));
    list.add(new Player(11, "11", "Eric Wynalda", 90, 90, PlayerPosition.FORWARD, true));
    list.add(new Player(12, "12", "Juergen Sommer", 0, 0, PlayerPosition.GOALKEEPER, true));
    list.add(new Player(13, "13", "Cobi Jones", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(14, "14", "Frank Klopas", 90, 90, PlayerPosition.FORWARD, true));
    list.add(new Player(15, "15", "Joe Max moore", 90, 90, PlayerPosition.FORWARD, true));
    list.add(new Player(16, "16", "Michael Sorber", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(17, "17", "Marcelo Balboa", 10, 10, PlayerPosition.DEFENDER, true));
    // The third goalkeeper sits at number 18, between a defender and a midfielder, so both
    // integers drop to 0 mid-list.
    list.add(new Player(18, "18", "Brad Friedel", 0, 0, PlayerPosition.GOALKEEPER, true));
    list.add(new Player(19, "19", "Claudio Reyna", 40, 40, PlayerPosition.MIDFIELDER, true));
    list.add(new Player(20, "20", "Paul Caligiuri", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(21, "21", "Fernando Clavijo", 10, 10, PlayerPosition.DEFENDER, true));
    list.add(new Player(22, "22", "Alexi Lalas", 10, 10, PlayerPosition.DEFENDER, true));

    return list;
  }

}
