/*
 * Builds fixed squad lists for a set of national teams and hands one out per numeric team id. The
 * public lookup sends the id through a switch to one private builder per team. Each builder
 * creates a fresh ArrayList, appends Player objects in a fixed order and returns it, so no state
 * is shared between calls. Every entry is built the same way: an int and a string holding the same
 * number, a name, two equal integers chosen by position (0 for GOALKEEPER, 10 for DEFENDER, 40 for
 * MIDFIELDER, 90 for FORWARD), the PlayerPosition and true. An id with no matching case yields
 * null instead of a list.
 */
package tournament.simulator.data.players;

import java.util.ArrayList;

import tournament.simulator.model.player.Player;
import tournament.simulator.model.player.PlayerPosition;

/**
 * Has no fields and only static methods, so nothing is cached between calls. Each lookup rebuilds
 * its roster from the literals below, which means the data cannot drift from one call to the next.
 * No instance is needed to use it.
 */
public class PlayersWorldCup2022 {
  /**
   * Looks up a team by id and returns that team's roster. The int goes straight into the switch,
   * and the matching case returns its builder's result unchanged, so list order and contents are
   * exactly those written in that builder. For example, getPlayers(9) runs case 9, calls getBrazil
   * and returns a new 26-entry list whose first element has number 1. getPlayers(1) matches no
   * case and returns null.
   */
  public static ArrayList<Player> getPlayers(int idTeam) {
    // The 32 recognised ids run from 3 to 68 with gaps; 1, 2, 5, 7 and 8 are among the ids with no
    // case. Each case ends in return, so there is no fall-through and no break is needed. Adding a
    // team means adding both a case here and a builder below. Giving two case labels the same id
    // would not compile.
    switch (idTeam) {
      // Id 3 leads to the only builder here whose entries are not appended in ascending number
      // order.
      case 3:
        return getArgentina();
      case 4:
        return getAustralia();
      case 6:
        return getBelgium();
      case 9:
        return getBrazil();
      case 10:
        return getCameroon();
      case 11:
        return getCanada();
      case 15:
        return getCostaRica();
      case 16:
        return getCroatia();
      case 18:
        return getDenmark();
      case 19:
        return getEcuador();
      case 21:
        return getEngland();
      case 22:
        return getFrance();
      case 23:
        return getGermany();
      case 24:
        return getGhana();
      // Id 28 leads to the only builder that returns 25 entries instead of 26, so callers cannot
      // rely on a fixed list size.
      case 28:
        return getIran();
      case 32:
        return getJapan();
      case 34:
        return getSouthKorea();
      case 36:
        return getMexico();
      case 37:
        return getMorocco();
      case 38:
        return getNetherlands();
      case 45:
        return getPoland();
      case 46:
        return getPortugal();
      case 47:
        return getQatar();
      case 50:
        return getSaudiArabia();
      case 52:
        return getSenegal();
      case 53:
        return getSerbia();
      case 58:
        return getSpain();
      case 60:
        return getSwitzerland();
      case 62:
        return getTunisia();
      // Each case calls its builder anew, so two calls with id 66 return two distinct lists.
      case 66:
        return getUruguay();
      case 67:
        return getUsa();
      // 68 is the highest recognised id; any larger value falls through to the null return below.
      case 68:
        return getWales();
    }
    // Reached when idTeam matches no case, for example 0, a negative value, 69 or a gap such as 5.
    // The result is null rather than an empty list. A caller that loops over it or calls size()
    // without checking first gets a NullPointerException.
    return null;
  }

  /**
   * Builds the roster for id 19. The 26 entries are appended in ascending number order, so index i
   * holds number i + 1; get(10), for instance, is number 11. By position they split into 3
   * goalkeepers (1, 12, 22), 9 defenders, 10 midfielders and 4 forwards (11, 13, 24, 26).
   */
  private static ArrayList<Player> getEcuador() {
    // A new list on every call: nothing here is static state, so two lookups of id 19 give
    // separate lists and separate Player objects, and a change to one list does not show in the
    // other.
    ArrayList<Player> players = new ArrayList<>();
    // The int and the string both hold 1. Every entry in this class keeps the two equal, so a new
    // entry should repeat its number in both places.
    players.add(new Player(1, "1", "Hernán Galíndez", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(2, "2", "Félix Torres", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(3, "3", "Piero Hincapié", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(4, "4", "Robert Arboleda", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(5, "5", "José Cifuentes", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(6, "6", "Willian Pacho", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(7, "7", "Pervis Estupiñán", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(8, "8", "Carlos Gruezo", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(9, "9", "Ayrton Preciado", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(10, "10", "Romario Ibarra", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(11, "11", "Michael Estrada", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(12, "12", "Moisés Ramírez", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(13, "13", "Enner Valencia", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(14, "14", "Xavier Arreaga", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(15, "15", "Ángel Mena", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(16, "16", "Jeremy Sarmiento", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(17, "17", "Ángelo Preciado", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(18, "18", "Diego Palacios", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(19, "19", "Gonzalo Plata", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(20, "20", "Sebas Méndez", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(21, "21", "Alan Franco", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(22, "22", "Alexander Domínguez", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(23, "23", "Moisés Caicedo", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(24, "24", "Djorkaeff Reasco", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(25, "25", "Jackson Porozo", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(26, "26", "Kevin Rodríguez", 90, 90, PlayerPosition.FORWARD, true));
    // The list itself goes back through getPlayers to the caller, who may add to it or remove from
    // it.
    return players;
  }

  /**
   * Builds the roster for id 47: 26 entries numbered 1 to 26 in order. It has 3 goalkeepers (1,
   * 21, 22), 8 defenders, 10 midfielders and 5 forwards. Number 12 is a midfielder here, not a
   * goalkeeper. Position comes only from the PlayerPosition argument, never from the number.
   */
  private static ArrayList<Player> getQatar() {
    // Starts empty; the order of the add calls below is the order a caller sees when iterating.
    ArrayList<Player> players = new ArrayList<>();
    players.add(new Player(1, "1", "Saad Al-Sheeb", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(2, "2", "Pedro Miguel", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(3, "3", "Abdelkarim Hassan", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(4, "4", "Mohammed Waad", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(5, "5", "Tarek Salman", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(6, "6", "Abdulaziz Hatem", 40, 40, PlayerPosition.MIDFIELDER, true));
    // Number 7 is a forward, so its two integer slots are 90, 90. The slots follow the position,
    // not the number.
    players.add(new Player(7, "7", "Ahmed Alaaeldin", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(8, "8", "Ali Assadalla", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(9, "9", "Mohammed Muntari", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(10, "10", "Hassan Al-Haydos", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(11, "11", "Akram Afif", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(12, "12", "Karim Boudiaf", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(13, "13", "Musab Kheder", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(14, "14", "Homam Ahmed", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(15, "15", "Bassam Al-Rawi", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(16, "16", "Boualem Khoukhi", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(17, "17", "Ismaeel Mohammad", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(18, "18", "Khalid Muneer", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(19, "19", "Almoez Ali", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(20, "20", "Salem Al-Hajri", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(21, "21", "Yousef Hassan", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(22, "22", "Meshaal Barsham", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(23, "23", "Assim Madibo", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(24, "24", "Naif Al-Hadhrami", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(25, "25", "Jassem Gaber", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(26, "26", "Mostafa Meshaal", 40, 40, PlayerPosition.MIDFIELDER, true));
    // Returns 26 entries; index 25 is the last valid index.
    return players;
  }

  /**
   * Builds the roster for id 10: 26 entries in ascending number order. It has 3 goalkeepers (1,
   * 16, 23), 8 defenders, 8 midfielders and 7 forwards (6, 9, 10, 11, 12, 13, 20). Numbers 9 to 13
   * in a row are all forwards.
   */
  private static ArrayList<Player> getCameroon() {
    ArrayList<Player> players = new ArrayList<>();
    players.add(new Player(1, "1", "Simon Ngapandouetnbu", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(2, "2", "Jerome Ngom Mbekeli", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(3, "3", "Nicolas Nkoulou", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(4, "4", "Christopher Wooh", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(5, "5", "Gaël Ondoua", 40, 40, PlayerPosition.MIDFIELDER, true));
    // A low number does not imply a back-line role: number 6 is a FORWARD with 90, 90.
    players.add(new Player(6, "6", "Moumi Ngamaleu", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(7, "7", "Georges-Kévin Nkoudou", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(8, "8", "André-Frank Zambo Anguissa", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(9, "9", "Jean-Pierre Nsame", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(10, "10", "Vincent Aboubakar", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(11, "11", "Christian Bassogog", 90, 90, PlayerPosition.FORWARD, true));
    // Number 12 is a forward here, so code that treats 12 as a reserve goalkeeper would misread
    // this roster.
    players.add(new Player(12, "12", "Karl Toko Ekambi", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(13, "13", "Eric Maxim Choupo-Moting", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(14, "14", "Samuel Gouet", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(15, "15", "Pierre Kunde", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(16, "16", "Devis Epassy", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(17, "17", "Olivier Mbaizo", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(18, "18", "Martin Hongla", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(19, "19", "Collins Fai", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(20, "20", "Bryan Mbeumo", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(21, "21", "Jean-Charles Castelletto", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(22, "22", "Olivier Ntcham", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(23, "23", "André Onana", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(24, "24", "Enzo Ebosse", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(25, "25", "Nouhou Tolo", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(26, "26", "Souaibou Marou", 40, 40, PlayerPosition.MIDFIELDER, true));
    // Returns the new 26-entry list for getPlayers to pass on unchanged.
    return players;
  }

  /**
   * Builds the roster for id 24: numbers 1 to 26 in order. It has 3 goalkeepers (1, 12, 16), 9
   * defenders, 10 midfielders and 4 forwards (9, 10, 19, 25).
   */
  private static ArrayList<Player> getGhana() {
    ArrayList<Player> players = new ArrayList<>();
    players.add(new Player(1, "1", "Lawrence Ati-Zigi", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(2, "2", "Tariq Lamptey", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(3, "3", "Denis Odoi", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(4, "4", "Mohammed Salisu", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(5, "5", "Thomas Partey", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(6, "6", "Elisha Owusu", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(7, "7", "Abdul Fatawu Issahaku", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(8, "8", "Daniel-Kofi Kyereh", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(9, "9", "Jordan Ayew", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(10, "10", "André Ayew", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(11, "11", "Osman Bukari", 40, 40, PlayerPosition.MIDFIELDER, true));
    // The goalkeepers sit at indexes 0, 11 and 15. Finding all of them takes a filter on
    // PlayerPosition, not fixed indexes.
    players.add(new Player(12, "12", "Ibrahim Danlad", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(13, "13", "Daniel Afriyie", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(14, "14", "Gideon Mensah", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(15, "15", "Joseph Aidoo", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(16, "16", "Abdul Manaf Nurudeen", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(17, "17", "Baba Rahman", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(18, "18", "Daniel Amartey", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(19, "19", "Iñaki Williams", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(20, "20", "Mohammed Kudus", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(21, "21", "Salis Abdul Samed", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(22, "22", "Kamaldeen Sulemana", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(23, "23", "Alexander Djiku", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(24, "24", "Kamal Sowah", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(25, "25", "Antoine Semenyo", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(26, "26", "Alidu Seidu", 10, 10, PlayerPosition.DEFENDER, true));
    // Returns 26 entries; get(25) is number 26, a DEFENDER.
    return players;
  }

  /**
   * Builds the roster for id 67: 26 entries in number order. It has 3 goalkeepers (1, 12, 25), 9
   * defenders, 6 midfielders and 8 forwards. Forwards outnumber midfielders here, so any
   * per-position quota applied to this list sees more 90-valued entries than 40-valued ones.
   */
  private static ArrayList<Player> getUsa() {
    ArrayList<Player> players = new ArrayList<>();
    players.add(new Player(1, "1", "Matt Turner", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(2, "2", "Sergiño Dest", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(3, "3", "Walker Zimmerman", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(4, "4", "Tyler Adams", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(5, "5", "Antonee Robinson", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(6, "6", "Yunus Musah", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(7, "7", "Giovanni Reyna", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(8, "8", "Weston McKennie", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(9, "9", "Jesús Ferreira", 90, 90, PlayerPosition.FORWARD, true));
    // A FORWARD entry: both integer slots carry 90.
    players.add(new Player(10, "10", "Christian Pulisic", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(11, "11", "Brenden Aaronson", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(12, "12", "Ethan Horvath", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(13, "13", "Tim Ream", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(14, "14", "Luca de la Torre", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(15, "15", "Aaron Long", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(16, "16", "Jordan Morris", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(17, "17", "Cristian Roldan", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(18, "18", "Shaq Moore", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(19, "19", "Haji Wright", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(20, "20", "Cameron Carter-Vickers", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(21, "21", "Timothy Weah", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(22, "22", "DeAndre Yedlin", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(23, "23", "Kellyn Acosta", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(24, "24", "Josh Sargent", 90, 90, PlayerPosition.FORWARD, true));
    // The third goalkeeper is number 25, near the end of the list at index 24.
    players.add(new Player(25, "25", "Sean Johnson", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(26, "26", "Joe Scally", 10, 10, PlayerPosition.DEFENDER, true));
    // Returns 26 entries to the caller.
    return players;
  }

  /**
   * Builds the roster for id 38: 26 entries in number order. It has 3 goalkeepers (1, 13, 23), 9
   * defenders, 7 midfielders and 7 forwards. The first six numbers are one goalkeeper followed by
   * five defenders.
   */
  private static ArrayList<Player> getNetherlands() {
    ArrayList<Player> players = new ArrayList<>();
    players.add(new Player(1, "1", "Remko Pasveer", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(2, "2", "Jurriën Timber", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(3, "3", "Matthijs de Ligt", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(4, "4", "Virgil van Dijk", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(5, "5", "Nathan Aké", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(6, "6", "Stefan de Vrij", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(7, "7", "Steven Bergwijn", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(8, "8", "Cody Gakpo", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(9, "9", "Luuk de Jong", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(10, "10", "Memphis Depay", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(11, "11", "Steven Berghuis", 40, 40, PlayerPosition.MIDFIELDER, true));
    // Number 12 is a FORWARD here, while the reserve goalkeepers are 13 and 23.
    players.add(new Player(12, "12", "Noa Lang", 90, 90, PlayerPosition.FORWARD, true));
    // The second goalkeeper sits at index 12 because index i holds number i + 1.
    players.add(new Player(13, "13", "Justin Bijlow", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(14, "14", "Davy Klaassen", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(15, "15", "Marten de Roon", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(16, "16", "Tyrell Malacia", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(17, "17", "Daley Blind", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(18, "18", "Vincent Janssen", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(19, "19", "Wout Weghorst", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(20, "20", "Teun Koopmeiners", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(21, "21", "Frenkie de Jong", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(22, "22", "Denzel Dumfries", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(23, "23", "Andries Noppert", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(24, "24", "Kenneth Taylor", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(25, "25", "Xavi Simons", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(26, "26", "Jeremie Frimpong", 10, 10, PlayerPosition.DEFENDER, true));
    // Returns 26 entries.
    return players;
  }

  /**
   * Builds the roster for id 68, the last case in the switch. The 26 entries are in number order,
   * with 3 goalkeepers (1, 12, 21), 9 defenders, 9 midfielders and 5 forwards (9, 11, 13, 19, 20).
   */
  private static ArrayList<Player> getWales() {
    ArrayList<Player> players = new ArrayList<>();
    players.add(new Player(1, "1", "Wayne Hennessey", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(2, "2", "Chris Gunter", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(3, "3", "Neco Williams", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(4, "4", "Ben Davies", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(5, "5", "Chris Mepham", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(6, "6", "Joe Rodon", 10, 10, PlayerPosition.DEFENDER, true));
    // A MIDFIELDER entry: both integer slots carry 40.
    players.add(new Player(7, "7", "Joe Allen", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(8, "8", "Harry Wilson", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(9, "9", "Brennan Johnson", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(10, "10", "Aaron Ramsey", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(11, "11", "Gareth Bale", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(12, "12", "Danny Ward", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(13, "13", "Kieffer Moore", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(14, "14", "Connor Roberts", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(15, "15", "Ethan Ampadu", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(16, "16", "Joe Morrell", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(17, "17", "Tom Lockyer", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(18, "18", "Jonny Williams", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(19, "19", "Mark Harris", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(20, "20", "Daniel James", 90, 90, PlayerPosition.FORWARD, true));
    // The third goalkeeper is number 21, at index 20.
    players.add(new Player(21, "21", "Adam Davies", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(22, "22", "Sorba Thomas", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(23, "23", "Dylan Levitt", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(24, "24", "Ben Cabango", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(25, "25", "Rubin Colwill", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(26, "26", "Matthew Smith", 40, 40, PlayerPosition.MIDFIELDER, true));
    // Returns 26 entries.
    return players;
  }

  /**
   * Builds the roster for id 3, the one builder whose add order does not follow the numbers. The
   * sequence is 23, 19, 13, then 2 to 11, then 1, 12, 20, 22, 21, 24, 14 to 18, 25 and 26. Every
   * number from 1 to 26 still appears once. It has 3 goalkeepers (23, 1, 12), 9 defenders, 8
   * midfielders and 6 forwards.
   */
  private static ArrayList<Player> getArgentina() {
    ArrayList<Player> players = new ArrayList<>();
    // get(0) returns the entry numbered 23, not 1. Only in this builder do index and number
    // disagree, so look players up by number, not by position in the list.
    players.add(new Player(23, "23", "Emiliano Martínez", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(19, "19", "Nicolás Otamendi", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(13, "13", "Cristian Romero", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(2, "2", "Juan Foyth", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(3, "3", "Nicolás Tagliafico", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(4, "4", "Gonzalo Montiel", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(5, "5", "Leandro Paredes", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(6, "6", "Germán Pezzella", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(7, "7", "Rodrigo De Paul", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(8, "8", "Marcos Acuña", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(9, "9", "Julián Álvarez", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(10, "10", "Lionel Messi", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(11, "11", "Ángel Di María", 90, 90, PlayerPosition.FORWARD, true));
    // Number 1 is the fourteenth entry added, so it sits at index 13. The thirteen entries before
    // it are 23, 19, 13 and 2 to 11.
    players.add(new Player(1, "1", "Franco Armani", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(12, "12", "Gerónimo Rulli", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(20, "20", "Alexis Mac Allister", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(22, "22", "Lautaro Martínez", 90, 90, PlayerPosition.FORWARD, true));
    // Numbers 22 and 21 are added in that order, reversed from their numeric order, which leaves
    // number 21 at index 17.
    players.add(new Player(21, "21", "Paulo Dybala", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(24, "24", "Enzo Fernández", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(14, "14", "Exequiel Palacios", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(15, "15", "Ángel Correa", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(16, "16", "Thiago Almada", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(17, "17", "Papu Gómez", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(18, "18", "Guido Rodríguez", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(25, "25", "Lisandro Martínez", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(26, "26", "Nahuel Molina", 10, 10, PlayerPosition.DEFENDER, true));
    // All 26 numbers are distinct despite the shuffled order. A new entry needs an unused number
    // to keep lookups by number unambiguous.
    return players;
  }

  /**
   * Builds the roster for id 4: 26 entries in number order. It has 3 goalkeepers (1, 12, 18), 9
   * defenders, 6 midfielders and 8 forwards.
   */
  private static ArrayList<Player> getAustralia() {
    ArrayList<Player> players = new ArrayList<>();
    players.add(new Player(1, "1", "Mathew Ryan", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(2, "2", "Miloš Degenek", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(3, "3", "Nathaniel Atkinson", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(4, "4", "Kye Rowles", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(5, "5", "Fran Karačić", 10, 10, PlayerPosition.DEFENDER, true));
    // Number 6 is a FORWARD here, with 90, 90, between defenders numbered 5 and 8.
    players.add(new Player(6, "6", "Marco Tilio", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(7, "7", "Mathew Leckie", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(8, "8", "Bailey Wright", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(9, "9", "Jamie Maclaren", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(10, "10", "Ajdin Hrustic", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(11, "11", "Awer Mabil", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(12, "12", "Andrew Redmayne", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(13, "13", "Aaron Mooy", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(14, "14", "Riley McGree", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(15, "15", "Mitchell Duke", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(16, "16", "Aziz Behich", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(17, "17", "Cameron Devlin", 40, 40, PlayerPosition.MIDFIELDER, true));
    // The third goalkeeper is number 18, at index 17.
    players.add(new Player(18, "18", "Danny Vukovic", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(19, "19", "Harry Souttar", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(20, "20", "Thomas Deng", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(21, "21", "Garang Kuol", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(22, "22", "Jackson Irvine", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(23, "23", "Craig Goodwin", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(24, "24", "Joel King", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(25, "25", "Jason Cummings", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(26, "26", "Keanu Baccus", 40, 40, PlayerPosition.MIDFIELDER, true));
    // Returns 26 entries.
    return players;
  }

  /**
   * Builds the roster for id 6: 26 entries in number order. It has 3 goalkeepers (1, 12, 13), 6
   * defenders, 8 midfielders and 9 forwards. Its 6 defenders are the fewest of any roster in this
   * class.
   */
  private static ArrayList<Player> getBelgium() {
    ArrayList<Player> players = new ArrayList<>();
    players.add(new Player(1, "1", "Thibaut Courtois", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(2, "2", "Toby Alderweireld", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(3, "3", "Arthur Theate", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(4, "4", "Wout Faes", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(5, "5", "Jan Vertonghen", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(6, "6", "Axel Witsel", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(7, "7", "Kevin De Bruyne", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(8, "8", "Youri Tielemans", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(9, "9", "Romelu Lukaku", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(10, "10", "Eden Hazard", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(11, "11", "Yannick Carrasco", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(12, "12", "Simon Mignolet", 0, 0, PlayerPosition.GOALKEEPER, true));
    // Numbers 12 and 13 are both goalkeepers, back to back at indexes 11 and 12.
    players.add(new Player(13, "13", "Koen Casteels", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(14, "14", "Dries Mertens", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(15, "15", "Thomas Meunier", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(16, "16", "Thorgan Hazard", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(17, "17", "Leandro Trossard", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(18, "18", "Amadou Onana", 40, 40, PlayerPosition.MIDFIELDER, true));
    // Number 19 is one of only six DEFENDER entries; the others are 2, 3, 4, 5 and 26.
    players.add(new Player(19, "19", "Leander Dendoncker", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(20, "20", "Hans Vanaken", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(21, "21", "Timothy Castagne", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(22, "22", "Charles De Ketelaere", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(23, "23", "Michy Batshuayi", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(24, "24", "Loïs Openda", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(25, "25", "Jérémy Doku", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(26, "26", "Zeno Debast", 10, 10, PlayerPosition.DEFENDER, true));
    // Returns 26 entries.
    return players;
  }

  /**
   * Builds the roster for id 9: 26 entries in number order. It has 3 goalkeepers (1, 12, 23), 8
   * defenders, 6 midfielders and 9 forwards. Nine forwards ties with id 6 for the most in this
   * class.
   */
  private static ArrayList<Player> getBrazil() {
    ArrayList<Player> players = new ArrayList<>();
    // The name string may be a single word with no space, as here. Code that splits names on
    // spaces must handle a one-part name.
    players.add(new Player(1, "1", "Alisson", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(2, "2", "Danilo", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(3, "3", "Thiago Silva", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(4, "4", "Marquinhos", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(5, "5", "Casemiro", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(6, "6", "Alex Sandro", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(7, "7", "Lucas Paquetá", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(8, "8", "Fred", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(9, "9", "Richarlison", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(10, "10", "Neymar", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(11, "11", "Raphinha", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(12, "12", "Weverton", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(13, "13", "Dani Alves", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(14, "14", "Éder Militão", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(15, "15", "Fabinho", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(16, "16", "Alex Telles", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(17, "17", "Bruno Guimarães", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(18, "18", "Gabriel Jesus", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(19, "19", "Antony", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(20, "20", "Vinícius Júnior", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(21, "21", "Rodrygo", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(22, "22", "Éverton Ribeiro", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(23, "23", "Ederson", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(24, "24", "Bremer", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(25, "25", "Pedro", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(26, "26", "Gabriel Martinelli", 90, 90, PlayerPosition.FORWARD, true));
    // Returns 26 entries; numbers 18 to 21, 25 and 26 are forwards.
    return players;
  }

  /**
   * Builds the roster for id 15: 26 entries in number order. It has 3 goalkeepers (1, 18, 23), 8
   * defenders, 12 midfielders and only 3 forwards (7, 11, 12).
   */
  private static ArrayList<Player> getCostaRica() {
    ArrayList<Player> players = new ArrayList<>();
    players.add(new Player(1, "1", "Keylor Navas", 0, 0, PlayerPosition.GOALKEEPER, true));
    // Number 2 is a MIDFIELDER with 40, 40, even though most rosters here use 2 for a defender.
    players.add(new Player(2, "2", "Daniel Chacón", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(3, "3", "Juan Pablo Vargas", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(4, "4", "Keysher Fuller", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(5, "5", "Celso Borges", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(6, "6", "Óscar Duarte", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(7, "7", "Anthony Contreras", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(8, "8", "Bryan Oviedo", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(9, "9", "Jewison Bennette", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(10, "10", "Bryan Ruiz", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(11, "11", "Johan Venegas", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(12, "12", "Joel Campbell", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(13, "13", "Gerson Torres", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(14, "14", "Youstin Salas", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(15, "15", "Francisco Calvo", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(16, "16", "Carlos Martínez", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(17, "17", "Yeltsin Tejeda", 40, 40, PlayerPosition.MIDFIELDER, true));
    // The second goalkeeper is number 18, at index 17.
    players.add(new Player(18, "18", "Esteban Alvarado", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(19, "19", "Kendall Waston", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(20, "20", "Brandon Aguilera", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(21, "21", "Douglas López", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(22, "22", "Rónald Matarrita", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(23, "23", "Patrick Sequeira", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(24, "24", "Roan Wilson", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(25, "25", "Anthony Hernández", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(26, "26", "Álvaro Zamora", 40, 40, PlayerPosition.MIDFIELDER, true));
    // Returns 26 entries; the last three, 24 to 26, are all midfielders.
    return players;
  }

  /**
   * Builds the roster for id 16: 26 entries in number order. It has 3 goalkeepers (1, 12, 23), 9
   * defenders, 8 midfielders and 6 forwards. The blank line after the signature has no effect.
   */
  private static ArrayList<Player> getCroatia() {

    ArrayList<Player> players = new ArrayList<>();
    players.add(new Player(1, "1", "Dominik Livaković", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(2, "2", "Josip Stanišić", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(3, "3", "Borna Barišić", 10, 10, PlayerPosition.DEFENDER, true));
    // Number 4 is a FORWARD with 90, 90, between defenders 3 and 5.
    players.add(new Player(4, "4", "Ivan Perišić", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(5, "5", "Martin Erlić", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(6, "6", "Dejan Lovren", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(7, "7", "Lovro Majer", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(8, "8", "Mateo Kovačić", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(9, "9", "Andrej Kramarić", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(10, "10", "Luka Modrić", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(11, "11", "Marcelo Brozović", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(12, "12", "Ivo Grbić", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(13, "13", "Nikola Vlašić", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(14, "14", "Marko Livaja", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(15, "15", "Mario Pašalić", 40, 40, PlayerPosition.MIDFIELDER, true));
    // Numbers 16, 17 and 18 form a run of forwards at indexes 15 to 17.
    players.add(new Player(16, "16", "Bruno Petković", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(17, "17", "Ante Budimir", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(18, "18", "Mislav Oršić", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(19, "19", "Borna Sosa", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(20, "20", "Joško Gvardiol", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(21, "21", "Domagoj Vida", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(22, "22", "Josip Juranović", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(23, "23", "Ivica Ivušić", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(24, "24", "Josip Šutalo", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(25, "25", "Luka Sučić", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(26, "26", "Kristijan Jakić", 40, 40, PlayerPosition.MIDFIELDER, true));
    // Returns 26 entries.
    return players;
  }

  /**
   * Builds the roster for id 18: 26 entries in number order. It has 3 goalkeepers (1, 16, 22), 9
   * defenders, 9 midfielders and 5 forwards (9, 12, 19, 20, 21).
   */
  private static ArrayList<Player> getDenmark() {
    ArrayList<Player> players = new ArrayList<>();
    players.add(new Player(1, "1", "Kasper Schmeichel", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(2, "2", "Joachim Andersen", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(3, "3", "Victor Nelsson", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(4, "4", "Simon Kjær", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(5, "5", "Joakim Mæhle", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(6, "6", "Andreas Christensen", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(7, "7", "Mathias Jensen", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(8, "8", "Thomas Delaney", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(9, "9", "Martin Braithwaite", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(10, "10", "Christian Eriksen", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(11, "11", "Andreas Skov Olsen", 40, 40, PlayerPosition.MIDFIELDER, true));
    // Number 12 is a FORWARD here; the goalkeepers are 1, 16 and 22.
    players.add(new Player(12, "12", "Kasper Dolberg", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(13, "13", "Rasmus Kristensen", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(14, "14", "Mikkel Damsgaard", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(15, "15", "Christian Nørgaard", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(16, "16", "Oliver Christensen", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(17, "17", "Jens Stryger Larsen", 10, 10, PlayerPosition.DEFENDER, true));
    // Number 18 is a DEFENDER, so both integer slots carry 10.
    players.add(new Player(18, "18", "Daniel Wass", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(19, "19", "Jonas Wind", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(20, "20", "Yussuf Poulsen", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(21, "21", "Andreas Cornelius", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(22, "22", "Frederik Rønnow", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(23, "23", "Pierre-Emile Højbjerg", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(24, "24", "Robert Skov", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(25, "25", "Jesper Lindstrøm", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(26, "26", "Alexander Bah", 10, 10, PlayerPosition.DEFENDER, true));
    // Returns 26 entries.
    return players;
  }

  /**
   * Builds the roster for id 21: 26 entries in number order. It has 3 goalkeepers (1, 13, 23), 9
   * defenders, 8 midfielders and 6 forwards.
   */
  private static ArrayList<Player> getEngland() {
    ArrayList<Player> players = new ArrayList<>();
    players.add(new Player(1, "1", "Jordan Pickford", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(2, "2", "Kyle Walker", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(3, "3", "Luke Shaw", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(4, "4", "Declan Rice", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(5, "5", "John Stones", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(6, "6", "Harry Maguire", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(7, "7", "Jack Grealish", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(8, "8", "Jordan Henderson", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(9, "9", "Harry Kane", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(10, "10", "Raheem Sterling", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(11, "11", "Marcus Rashford", 90, 90, PlayerPosition.FORWARD, true));
    // Number 12 is a DEFENDER here, and the second goalkeeper is 13.
    players.add(new Player(12, "12", "Kieran Trippier", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(13, "13", "Nick Pope", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(14, "14", "Kalvin Phillips", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(15, "15", "Eric Dier", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(16, "16", "Conor Coady", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(17, "17", "Bukayo Saka", 90, 90, PlayerPosition.FORWARD, true));
    // A DEFENDER with 10, 10; the integer slots depend only on the position passed.
    players.add(new Player(18, "18", "Trent Alexander-Arnold", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(19, "19", "Mason Mount", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(20, "20", "Phil Foden", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(21, "21", "Ben White", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(22, "22", "Jude Bellingham", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(23, "23", "Aaron Ramsdale", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(24, "24", "Callum Wilson", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(25, "25", "James Maddison", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(26, "26", "Conor Gallagher", 40, 40, PlayerPosition.MIDFIELDER, true));
    // Returns 26 entries.
    return players;
  }

  /**
   * Builds the roster for id 22: 26 entries in number order. It has 3 goalkeepers (1, 16, 23), 9
   * defenders, 6 midfielders and 8 forwards.
   */
  private static ArrayList<Player> getFrance() {
    ArrayList<Player> players = new ArrayList<>();
    players.add(new Player(1, "1", "Hugo Lloris", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(2, "2", "Benjamin Pavard", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(3, "3", "Axel Disasi", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(4, "4", "Raphaël Varane", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(5, "5", "Jules Koundé", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(6, "6", "Matteo Guendouzi", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(7, "7", "Antoine Griezmann", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(8, "8", "Aurélien Tchouaméni", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(9, "9", "Olivier Giroud", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(10, "10", "Kylian Mbappé", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(11, "11", "Ousmane Dembélé", 90, 90, PlayerPosition.FORWARD, true));
    // Number 12 is a FORWARD here; the second goalkeeper is 16.
    players.add(new Player(12, "12", "Randal Kolo Muani", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(13, "13", "Youssouf Fofana", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(14, "14", "Adrien Rabiot", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(15, "15", "Jordan Veretout", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(16, "16", "Steve Mandanda", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(17, "17", "William Saliba", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(18, "18", "Dayot Upamecano", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(19, "19", "Karim Benzema", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(20, "20", "Kingsley Coman", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(21, "21", "Lucas Hernandez", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(22, "22", "Théo Hernandez", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(23, "23", "Alphonse Areola", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(24, "24", "Ibrahima Konaté", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(25, "25", "Eduardo Camavinga", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(26, "26", "Marcus Thuram", 90, 90, PlayerPosition.FORWARD, true));
    // Returns 26 entries; the last, number 26, is a forward.
    return players;
  }

  /**
   * Builds the roster for id 23: 26 entries in number order. It has 3 goalkeepers (1, 12, 22), 9
   * defenders, 9 midfielders and 5 forwards (7, 9, 10, 24, 26).
   */
  private static ArrayList<Player> getGermany() {
    ArrayList<Player> players = new ArrayList<>();
    players.add(new Player(1, "1", "Manuel Neuer", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(2, "2", "Antonio Rüdiger", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(3, "3", "David Raum", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(4, "4", "Matthias Ginter", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(5, "5", "Thilo Kehrer", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(6, "6", "Joshua Kimmich", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(7, "7", "Kai Havertz", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(8, "8", "Leon Goretzka", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(9, "9", "Niclas Füllkrug", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(10, "10", "Serge Gnabry", 90, 90, PlayerPosition.FORWARD, true));
    // Number 11 is a MIDFIELDER with 40, 40, while 9 and 10 next to it are forwards.
    players.add(new Player(11, "11", "Mario Götze", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(12, "12", "Kevin Trapp", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(13, "13", "Thomas Müller", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(14, "14", "Jamal Musiala", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(15, "15", "Niklas Süle", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(16, "16", "Lukas Klostermann", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(17, "17", "Julian Brandt", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(18, "18", "Jonas Hofmann", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(19, "19", "Leroy Sané", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(20, "20", "Christian Günter", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(21, "21", "İlkay Gündoğan", 40, 40, PlayerPosition.MIDFIELDER, true));
    // The third goalkeeper is number 22, at index 21.
    players.add(new Player(22, "22", "Marc-André ter Stegen", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(23, "23", "Nico Schlotterbeck", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(24, "24", "Karim Adeyemi", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(25, "25", "Armel Bella-Kotchap", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(26, "26", "Youssoufa Moukoko", 90, 90, PlayerPosition.FORWARD, true));
    // Returns 26 entries.
    return players;
  }

  /**
   * Builds the roster for id 28, the only one with 25 entries; numbers run 1 to 25 and there is no
   * 26. It has 4 goalkeepers (1, 12, 22, 24), 10 defenders, 8 midfielders and 3 forwards (9, 10,
   * 20).
   */
  private static ArrayList<Player> getIran() {
    ArrayList<Player> players = new ArrayList<>();
    players.add(new Player(1, "1", "Alireza Beiranvand", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(2, "2", "Sadegh Moharrami", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(3, "3", "Ehsan Hajsafi", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(4, "4", "Shojae Khalilzadeh", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(5, "5", "Milad Mohammadi", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(6, "6", "Saeid Ezatolahi", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(7, "7", "Alireza Jahanbakhsh", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(8, "8", "Morteza Pouraliganji", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(9, "9", "Mehdi Taremi", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(10, "10", "Karim Ansarifard", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(11, "11", "Vahid Amiri", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(12, "12", "Payam Niazmand", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(13, "13", "Hossein Kanaanizadegan", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(14, "14", "Saman Ghoddos", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(15, "15", "Rouzbeh Cheshmi", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(16, "16", "Mehdi Torabi", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(17, "17", "Ali Gholizadeh", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(18, "18", "Ali Karimi", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(19, "19", "Majid Hosseini", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(20, "20", "Sardar Azmoun", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(21, "21", "Ahmad Nourollahi", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(22, "22", "Amir Abedzadeh", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(23, "23", "Ramin Rezaeian", 10, 10, PlayerPosition.DEFENDER, true));
    // Number 24 is a fourth goalkeeper. Only three rosters here have four goalkeepers; this one
    // and those for ids 60 and 62.
    players.add(new Player(24, "24", "Hossein Hosseini", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(25, "25", "Abolfazl Jalali", 10, 10, PlayerPosition.DEFENDER, true));
    // The list has size 25, so get(24) is number 25 and get(25) throws IndexOutOfBoundsException.
    return players;
  }

  /**
   * Builds the roster for id 32: 26 entries in number order. It has 3 goalkeepers (1, 12, 23), 8
   * defenders, 11 midfielders and 4 forwards (18, 20, 21, 25). No forward here has a number below
   * 18.
   */
  private static ArrayList<Player> getJapan() {
    ArrayList<Player> players = new ArrayList<>();
    players.add(new Player(1, "1", "Eiji Kawashima", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(2, "2", "Miki Yamane", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(3, "3", "Shogo Taniguchi", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(4, "4", "Ko Itakura", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(5, "5", "Yuto Nagatomo", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(6, "6", "Wataru Endō", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(7, "7", "Gaku Shibasaki", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(8, "8", "Ritsu Dōan", 40, 40, PlayerPosition.MIDFIELDER, true));
    // Number 9 is a MIDFIELDER with 40, 40. Numbers 6 to 11 are all midfielders.
    players.add(new Player(9, "9", "Kaoru Mitoma", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(10, "10", "Takumi Minamino", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(11, "11", "Takefusa Kubo", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(12, "12", "Shūichi Gonda", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(13, "13", "Hidemasa Morita", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(14, "14", "Junya Itō", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(15, "15", "Daichi Kamada", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(16, "16", "Takehiro Tomiyasu", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(17, "17", "Ao Tanaka", 40, 40, PlayerPosition.MIDFIELDER, true));
    // The first FORWARD in this list, at index 17.
    players.add(new Player(18, "18", "Takuma Asano", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(19, "19", "Hiroki Sakai", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(20, "20", "Shuto Machino", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(21, "21", "Ayase Ueda", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(22, "22", "Maya Yoshida", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(23, "23", "Daniel Schmidt", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(24, "24", "Yuki Soma", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(25, "25", "Daizen Maeda", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(26, "26", "Hiroki Ito", 10, 10, PlayerPosition.DEFENDER, true));
    // Returns 26 entries.
    return players;
  }

  /**
   * Builds the roster for id 34: 26 entries in number order. It has 3 goalkeepers (1, 12, 21), 9
   * defenders, 12 midfielders and just 2 forwards (9 and 16), the fewest forwards of any roster in
   * this class.
   */
  private static ArrayList<Player> getSouthKorea() {
    ArrayList<Player> players = new ArrayList<>();
    players.add(new Player(1, "1", "Kim Seung-gyu", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(2, "2", "Yoon Jong-gyu", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(3, "3", "Kim Jin-su", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(4, "4", "Kim Min-jae", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(5, "5", "Jung Woo-young", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(6, "6", "Hwang In-beom", 40, 40, PlayerPosition.MIDFIELDER, true));
    // Number 7 is a MIDFIELDER with 40, 40.
    players.add(new Player(7, "7", "Son Heung-min", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(8, "8", "Paik Seung-ho", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(9, "9", "Cho Gue-sung", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(10, "10", "Lee Jae-sung", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(11, "11", "Hwang Hee-chan", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(12, "12", "Song Bum-keun", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(13, "13", "Son Jun-ho", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(14, "14", "Hong Chul", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(15, "15", "Kim Moon-hwan", 10, 10, PlayerPosition.DEFENDER, true));
    // The second and last FORWARD, number 16, at index 15.
    players.add(new Player(16, "16", "Hwang Ui-jo", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(17, "17", "Na Sang-ho", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(18, "18", "Lee Kang-in", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(19, "19", "Kim Young-gwon", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(20, "20", "Kwon Kyung-won", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(21, "21", "Jo Hyeon-woo", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(22, "22", "Kwon Chang-hoon", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(23, "23", "Kim Tae-hwan", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(24, "24", "Cho Yu-min", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(25, "25", "Jeong Woo-yeong", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(26, "26", "Song Min-kyu", 40, 40, PlayerPosition.MIDFIELDER, true));
    // Returns 26 entries.
    return players;
  }

  /**
   * Builds the roster for id 36: 26 entries in number order. It has 3 goalkeepers (1, 12, 13), 9
   * defenders, 6 midfielders and 8 forwards.
   */
  private static ArrayList<Player> getMexico() {
    ArrayList<Player> players = new ArrayList<>();
    players.add(new Player(1, "1", "Alfredo Talavera", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(2, "2", "Néstor Araujo", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(3, "3", "César Montes", 10, 10, PlayerPosition.DEFENDER, true));
    // Number 4 is a DEFENDER; numbers 2 to 6 are five defenders in a row.
    players.add(new Player(4, "4", "Edson Álvarez", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(5, "5", "Johan Vásquez", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(6, "6", "Gerardo Arteaga", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(7, "7", "Luis Romo", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(8, "8", "Carlos Rodríguez", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(9, "9", "Raúl Jiménez", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(10, "10", "Alexis Vega", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(11, "11", "Rogelio Funes Mori", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(12, "12", "Rodolfo Cota", 0, 0, PlayerPosition.GOALKEEPER, true));
    // Numbers 12 and 13 are both goalkeepers, at indexes 11 and 12.
    players.add(new Player(13, "13", "Guillermo Ochoa", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(14, "14", "Érick Gutiérrez", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(15, "15", "Héctor Moreno", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(16, "16", "Héctor Herrera", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(17, "17", "Orbelín Pineda", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(18, "18", "Andrés Guardado", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(19, "19", "Jorge Sánchez", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(20, "20", "Henry Martín", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(21, "21", "Uriel Antuna", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(22, "22", "Hirving Lozano", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(23, "23", "Jesús Gallardo", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(24, "24", "Luis Chávez", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(25, "25", "Roberto Alvarado", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(26, "26", "Kevin Álvarez", 10, 10, PlayerPosition.DEFENDER, true));
    // Returns 26 entries.
    return players;
  }

  /**
   * Builds the roster for id 37: 26 entries in number order. It has 3 goalkeepers (1, 12, 22), 8
   * defenders, 10 midfielders and 5 forwards (9, 11, 16, 19, 21).
   */
  private static ArrayList<Player> getMorocco() {
    ArrayList<Player> players = new ArrayList<>();
    players.add(new Player(1, "1", "Yassine Bounou", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(2, "2", "Achraf Hakimi", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(3, "3", "Noussair Mazraoui", 10, 10, PlayerPosition.DEFENDER, true));
    // Number 4 is a MIDFIELDER with 40, 40, between defenders 3 and 5.
    players.add(new Player(4, "4", "Sofyan Amrabat", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(5, "5", "Nayef Aguerd", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(6, "6", "Romain Saïss", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(7, "7", "Hakim Ziyech", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(8, "8", "Azzedine Ounahi", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(9, "9", "Abderrazak Hamdallah", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(10, "10", "Anass Zaroury", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(11, "11", "Abdelhamid Sabiri", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(12, "12", "Munir Mohamedi", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(13, "13", "Ilias Chair", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(14, "14", "Zakaria Aboukhlal", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(15, "15", "Selim Amallah", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(16, "16", "Abde Ezzalzouli", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(17, "17", "Sofiane Boufal", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(18, "18", "Jawad El Yamiq", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(19, "19", "Youssef En-Nesyri", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(20, "20", "Achraf Dari", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(21, "21", "Walid Cheddira", 90, 90, PlayerPosition.FORWARD, true));
    // The third goalkeeper is number 22, at index 21.
    players.add(new Player(22, "22", "Ahmed Reda Tagnaouti", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(23, "23", "Bilal El Khannous", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(24, "24", "Badr Benoun", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(25, "25", "Yahia Attiyat Allah", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(26, "26", "Yahya Jabrane", 40, 40, PlayerPosition.MIDFIELDER, true));
    // Returns 26 entries.
    return players;
  }

  /**
   * Builds the roster for id 45: 26 entries in number order. It has 3 goalkeepers (1, 12, 22), 8
   * defenders, 11 midfielders and 4 forwards (7, 9, 16, 23).
   */
  private static ArrayList<Player> getPoland() {
    ArrayList<Player> players = new ArrayList<>();
    players.add(new Player(1, "1", "Wojciech Szczęsny", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(2, "2", "Matty Cash", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(3, "3", "Artur Jędrzejczyk", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(4, "4", "Mateusz Wieteska", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(5, "5", "Jan Bednarek", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(6, "6", "Krystian Bielik", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(7, "7", "Arkadiusz Milik", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(8, "8", "Damian Szymański", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(9, "9", "Robert Lewandowski", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(10, "10", "Grzegorz Krychowiak", 40, 40, PlayerPosition.MIDFIELDER, true));
    // Number 11 is a MIDFIELDER with 40, 40.
    players.add(new Player(11, "11", "Kamil Grosicki", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(12, "12", "Łukasz Skorupski", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(13, "13", "Jakub Kamiński", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(14, "14", "Jakub Kiwior", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(15, "15", "Kamil Glik", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(16, "16", "Karol Świderski", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(17, "17", "Szymon Żurkowski", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(18, "18", "Bartosz Bereszyński", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(19, "19", "Sebastian Szymański", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(20, "20", "Piotr Zieliński", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(21, "21", "Nicola Zalewski", 40, 40, PlayerPosition.MIDFIELDER, true));
    // The third goalkeeper is number 22.
    players.add(new Player(22, "22", "Kamil Grabara", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(23, "23", "Krzysztof Piątek", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(24, "24", "Przemysław Frankowski", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(25, "25", "Robert Gumny", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(26, "26", "Michał Skóraś", 40, 40, PlayerPosition.MIDFIELDER, true));
    // Returns 26 entries.
    return players;
  }

  /**
   * Builds the roster for id 46: 26 entries in number order. It has 3 goalkeepers (1, 12, 22), 8
   * defenders, 8 midfielders and 7 forwards.
   */
  private static ArrayList<Player> getPortugal() {
    ArrayList<Player> players = new ArrayList<>();
    players.add(new Player(1, "1", "Rui Patrício", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(2, "2", "Diogo Dalot", 10, 10, PlayerPosition.DEFENDER, true));
    // The name string here is a single word.
    players.add(new Player(3, "3", "Pepe", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(4, "4", "Rúben Dias", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(5, "5", "Raphaël Guerreiro", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(6, "6", "João Palhinha", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(7, "7", "Cristiano Ronaldo", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(8, "8", "Bruno Fernandes", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(9, "9", "André Silva", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(10, "10", "Bernardo Silva", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(11, "11", "João Félix", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(12, "12", "José Sá", 0, 0, PlayerPosition.GOALKEEPER, true));
    // Number 13 is a DEFENDER with 10, 10.
    players.add(new Player(13, "13", "Danilo Pereira", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(14, "14", "William Carvalho", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(15, "15", "Rafael Leão", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(16, "16", "Vitinha", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(17, "17", "João Mário", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(18, "18", "Rúben Neves", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(19, "19", "Nuno Mendes", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(20, "20", "João Cancelo", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(21, "21", "Ricardo Horta", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(22, "22", "Diogo Costa", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(23, "23", "Matheus Nunes", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(24, "24", "António Silva", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(25, "25", "Otávio", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(26, "26", "Gonçalo Ramos", 90, 90, PlayerPosition.FORWARD, true));
    // Returns 26 entries; the last is a forward.
    return players;
  }

  /**
   * Builds the roster for id 50: 26 entries in number order. It has 3 goalkeepers (1, 21, 22), 8
   * defenders, 9 midfielders and 6 forwards.
   */
  private static ArrayList<Player> getSaudiArabia() {
    ArrayList<Player> players = new ArrayList<>();
    players.add(new Player(1, "1", "Mohammed Al-Rubaie", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(2, "2", "Sultan Al-Ghannam", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(3, "3", "Abdullah Madu", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(4, "4", "Abdulelah Al-Amri", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(5, "5", "Ali Al-Bulaihi", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(6, "6", "Mohammed Al-Breik", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(7, "7", "Salman Al-Faraj", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(8, "8", "Abdulellah Al-Malki", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(9, "9", "Firas Al-Buraikan", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(10, "10", "Salem Al-Dawsari", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(11, "11", "Saleh Al-Shehri", 90, 90, PlayerPosition.FORWARD, true));
    // Number 12 is a DEFENDER here. The reserve goalkeepers are 21 and 22, at indexes 20 and 21.
    players.add(new Player(12, "12", "Saud Abdulhamid", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(13, "13", "Yasser Al-Shahrani", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(14, "14", "Abdullah Otayf", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(15, "15", "Ali Al-Hassan", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(16, "16", "Sami Al-Najei", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(17, "17", "Hassan Al-Tambakti", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(18, "18", "Nawaf Al-Abed", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(19, "19", "Hattan Bahebri", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(20, "20", "Abdulrahman Al-Aboud", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(21, "21", "Mohammed Al-Owais", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(22, "22", "Nawaf Al-Aqidi", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(23, "23", "Mohamed Kanno", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(24, "24", "Nasser Al-Dawsari", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(25, "25", "Haitham Asiri", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(26, "26", "Riyadh Sharahili", 40, 40, PlayerPosition.MIDFIELDER, true));
    // Returns 26 entries.
    return players;
  }

  /**
   * Builds the roster for id 52: 26 entries in number order. It has 3 goalkeepers (1, 16, 23), 10
   * defenders, 7 midfielders and 6 forwards. Ten defenders ties with id 28 for the most in this
   * class.
   */
  private static ArrayList<Player> getSenegal() {
    ArrayList<Player> players = new ArrayList<>();
    players.add(new Player(1, "1", "Seny Dieng", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(2, "2", "Formose Mendy", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(3, "3", "Kalidou Koulibaly", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(4, "4", "Pape Abou Cissé", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(5, "5", "Idrissa Gueye", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(6, "6", "Nampalys Mendy", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(7, "7", "Nicolas Jackson", 90, 90, PlayerPosition.FORWARD, true));
    // Number 8 is a DEFENDER with 10, 10.
    players.add(new Player(8, "8", "Cheikhou Kouyaté", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(9, "9", "Boulaye Dia", 90, 90, PlayerPosition.FORWARD, true));
    // Number 10 is also a DEFENDER. A single quote inside a Java string literal needs no escape,
    // so the name is stored as written.
    players.add(new Player(10, "10", "Moussa N'Diaye", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(11, "11", "Pathé Ciss", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(12, "12", "Fodé Ballo-Touré", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(13, "13", "Iliman Ndiaye", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(14, "14", "Ismail Jakobs", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(15, "15", "Krépin Diatta", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(16, "16", "Édouard Mendy", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(17, "17", "Pape Matar Sarr", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(18, "18", "Ismaïla Sarr", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(19, "19", "Famara Diédhiou", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(20, "20", "Bamba Dieng", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(21, "21", "Youssouf Sabaly", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(22, "22", "Abdou Diallo", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(23, "23", "Alfred Gomis", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(24, "24", "Moustapha Name", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(25, "25", "Mamadou Loum", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(26, "26", "Pape Gueye", 40, 40, PlayerPosition.MIDFIELDER, true));
    // Returns 26 entries.
    return players;
  }

  /**
   * Builds the roster for id 53: 26 entries in number order. It has 3 goalkeepers (1, 12, 23), 7
   * defenders, 10 midfielders and 6 forwards.
   */
  private static ArrayList<Player> getSerbia() {
    ArrayList<Player> players = new ArrayList<>();
    players.add(new Player(1, "1", "Marko Dmitrović", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(2, "2", "Strahinja Pavlović", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(3, "3", "Strahinja Eraković", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(4, "4", "Nikola Milenković", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(5, "5", "Miloš Veljković", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(6, "6", "Nemanja Maksimović", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(7, "7", "Nemanja Radonjić", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(8, "8", "Nemanja Gudelj", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(9, "9", "Aleksandar Mitrović", 90, 90, PlayerPosition.FORWARD, true));
    // Number 10 is a FORWARD, one of 9, 10 and 11 in a row.
    players.add(new Player(10, "10", "Dušan Tadić", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(11, "11", "Luka Jović", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(12, "12", "Predrag Rajković", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(13, "13", "Stefan Mitrović", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(14, "14", "Andrija Živković", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(15, "15", "Srđan Babić", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(16, "16", "Saša Lukić", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(17, "17", "Filip Kostić", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(18, "18", "Dušan Vlahović", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(19, "19", "Uroš Račić", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(20, "20", "Sergej Milinković-Savić", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(21, "21", "Filip Đuričić", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(22, "22", "Darko Lazović", 40, 40, PlayerPosition.MIDFIELDER, true));
    // The third goalkeeper is number 23, at index 22.
    players.add(new Player(23, "23", "Vanja Milinković-Savić", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(24, "24", "Ivan Ilić", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(25, "25", "Filip Mladenović", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(26, "26", "Marko Grujić", 40, 40, PlayerPosition.MIDFIELDER, true));
    // Returns 26 entries.
    return players;
  }

  /**
   * Builds the roster for id 58: 26 entries in number order. It has 3 goalkeepers (1, 13, 23), 8
   * defenders, 7 midfielders and 8 forwards.
   */
  private static ArrayList<Player> getSpain() {
    ArrayList<Player> players = new ArrayList<>();
    players.add(new Player(1, "1", "Robert Sánchez", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(2, "2", "César Azpilicueta", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(3, "3", "Eric García", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(4, "4", "Pau Torres", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(5, "5", "Sergio Busquets", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(6, "6", "Marcos Llorente", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(7, "7", "Álvaro Morata", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(8, "8", "Koke", 40, 40, PlayerPosition.MIDFIELDER, true));
    // Number 9 is a MIDFIELDER with 40, 40, and the name is a single word.
    players.add(new Player(9, "9", "Gavi", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(10, "10", "Marco Asensio", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(11, "11", "Ferran Torres", 90, 90, PlayerPosition.FORWARD, true));
    // Number 12 is a FORWARD here; the second goalkeeper is 13.
    players.add(new Player(12, "12", "Nico Williams", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(13, "13", "David Raya", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(14, "14", "Alejandro Balde", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(15, "15", "Hugo Guillamón", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(16, "16", "Rodri", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(17, "17", "Yeremy Pino", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(18, "18", "Jordi Alba", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(19, "19", "Carlos Soler", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(20, "20", "Dani Carvajal", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(21, "21", "Dani Olmo", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(22, "22", "Pablo Sarabia", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(23, "23", "Unai Simón", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(24, "24", "Aymeric Laporte", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(25, "25", "Ansu Fati", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(26, "26", "Pedri", 40, 40, PlayerPosition.MIDFIELDER, true));
    // Returns 26 entries.
    return players;
  }

  /**
   * Builds the roster for id 60: 26 entries in number order. It has 4 goalkeepers (1, 12, 21, 24),
   * 8 defenders, 10 midfielders and 4 forwards (7, 9, 17, 19).
   */
  private static ArrayList<Player> getSwitzerland() {
    ArrayList<Player> players = new ArrayList<>();
    players.add(new Player(1, "1", "Yann Sommer", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(2, "2", "Edimilson Fernandes", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(3, "3", "Silvan Widmer", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(4, "4", "Nico Elvedi", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(5, "5", "Manuel Akanji", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(6, "6", "Denis Zakaria", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(7, "7", "Breel Embolo", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(8, "8", "Remo Freuler", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(9, "9", "Haris Seferovic", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(10, "10", "Granit Xhaka", 40, 40, PlayerPosition.MIDFIELDER, true));
    // Number 11 is a DEFENDER with 10, 10, not a forward.
    players.add(new Player(11, "11", "Renato Steffen", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(12, "12", "Jonas Omlin", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(13, "13", "Ricardo Rodriguez", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(14, "14", "Michel Aebischer", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(15, "15", "Djibril Sow", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(16, "16", "Christian Fassnacht", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(17, "17", "Ruben Vargas", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(18, "18", "Eray Cömert", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(19, "19", "Noah Okafor", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(20, "20", "Fabian Frei", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(21, "21", "Gregor Kobel", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(22, "22", "Fabian Schär", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(23, "23", "Xherdan Shaqiri", 40, 40, PlayerPosition.MIDFIELDER, true));
    // The fourth goalkeeper, number 24, at index 23.
    players.add(new Player(24, "24", "Philipp Köhn", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(25, "25", "Fabian Rieder", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(26, "26", "Ardon Jashari", 40, 40, PlayerPosition.MIDFIELDER, true));
    // Returns 26 entries.
    return players;
  }

  /**
   * Builds the roster for id 62: 26 entries in number order. It has 4 goalkeepers (1, 16, 22, 26),
   * 8 defenders, 7 midfielders and 7 forwards. Its last entry is a goalkeeper.
   */
  private static ArrayList<Player> getTunisia() {
    ArrayList<Player> players = new ArrayList<>();
    players.add(new Player(1, "1", "Aymen Mathlouthi", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(2, "2", "Bilel Ifa", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(3, "3", "Montassar Talbi", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(4, "4", "Yassine Meriah", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(5, "5", "Nader Ghandri", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(6, "6", "Dylan Bronn", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(7, "7", "Youssef Msakni", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(8, "8", "Hannibal Mejbri", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(9, "9", "Issam Jebali", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(10, "10", "Wahbi Khazri", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(11, "11", "Taha Yassine Khenissi", 90, 90, PlayerPosition.FORWARD, true));
    // Number 12 is a DEFENDER here.
    players.add(new Player(12, "12", "Ali Maâloul", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(13, "13", "Ferjani Sassi", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(14, "14", "Aïssa Laïdouni", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(15, "15", "Mohamed Ali Ben Romdhane", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(16, "16", "Aymen Dahmen", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(17, "17", "Ellyes Skhiri", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(18, "18", "Ghailene Chaalali", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(19, "19", "Seifeddine Jaziri", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(20, "20", "Mohamed Dräger", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(21, "21", "Wajdi Kechrida", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(22, "22", "Bechir Ben Saïd", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(23, "23", "Naïm Sliti", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(24, "24", "Ali Abdi", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(25, "25", "Anis Ben Slimane", 90, 90, PlayerPosition.FORWARD, true));
    // Number 26 is the fourth goalkeeper, so get(25), the last element, has position GOALKEEPER
    // and 0, 0.
    players.add(new Player(26, "26", "Mouez Hassen", 0, 0, PlayerPosition.GOALKEEPER, true));
    // Returns 26 entries.
    return players;
  }

  /**
   * Builds the roster for id 66: 26 entries in number order. It has 3 goalkeepers (1, 12, 23), 9
   * defenders, 8 midfielders and 6 forwards.
   */
  private static ArrayList<Player> getUruguay() {
    ArrayList<Player> players = new ArrayList<>();
    players.add(new Player(1, "1", "Fernando Muslera", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(2, "2", "José Giménez", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(3, "3", "Diego Godín", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(4, "4", "Ronald Araújo", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(5, "5", "Matías Vecino", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(6, "6", "Rodrigo Bentancur", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(7, "7", "Nicolás de la Cruz", 40, 40, PlayerPosition.MIDFIELDER, true));
    // Number 8 is a FORWARD with 90, 90.
    players.add(new Player(8, "8", "Facundo Pellistri", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(9, "9", "Luis Suárez", 90, 90, PlayerPosition.FORWARD, true));
    // Number 10 is a MIDFIELDER, between forwards 9 and 11.
    players.add(new Player(10, "10", "Giorgian de Arrascaeta", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(11, "11", "Darwin Núñez", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(12, "12", "Sebastián Sosa", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(13, "13", "Guillermo Varela", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(14, "14", "Lucas Torreira", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(15, "15", "Federico Valverde", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(16, "16", "Mathías Olivera", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(17, "17", "Matías Viña", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(18, "18", "Maxi Gómez", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(19, "19", "Sebastián Coates", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(20, "20", "Facundo Torres", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(21, "21", "Edinson Cavani", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(22, "22", "Martín Cáceres", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(23, "23", "Sergio Rochet", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(24, "24", "Agustín Canobbio", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(25, "25", "Manuel Ugarte", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(26, "26", "José Luis Rodríguez", 10, 10, PlayerPosition.DEFENDER, true));
    // Returns 26 entries.
    return players;
  }

  /**
   * Builds the roster for id 11: 26 entries in number order. It has 3 goalkeepers (1, 16, 18), 7
   * defenders, 10 midfielders and 6 forwards.
   */
  private static ArrayList<Player> getCanada() {
    ArrayList<Player> players = new ArrayList<>();
    players.add(new Player(1, "1", "Dayne St. Clair", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(2, "2", "Alistair Johnston", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(3, "3", "Sam Adekugbe", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(4, "4", "Kamal Miller", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(5, "5", "Steven Vitória", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(6, "6", "Samuel Piette", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(7, "7", "Stephen Eustáquio", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(8, "8", "Liam Fraser", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(9, "9", "Lucas Cavallini", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(10, "10", "Junior Hoilett", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(11, "11", "Tajon Buchanan", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(12, "12", "Iké Ugbo", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(13, "13", "Atiba Hutchinson", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(14, "14", "Mark-Anthony Kaye", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(15, "15", "Ismaël Koné", 40, 40, PlayerPosition.MIDFIELDER, true));
    // The reserve goalkeepers are 16 and 18, with forward 17 between them.
    players.add(new Player(16, "16", "James Pantemis", 0, 0, PlayerPosition.GOALKEEPER, true));
    players.add(new Player(17, "17", "Cyle Larin", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(18, "18", "Milan Borjan", 0, 0, PlayerPosition.GOALKEEPER, true));
    // Number 19 is a FORWARD with 90, 90.
    players.add(new Player(19, "19", "Alphonso Davies", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(20, "20", "Jonathan David", 90, 90, PlayerPosition.FORWARD, true));
    players.add(new Player(21, "21", "Jonathan Osorio", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(22, "22", "Richie Laryea", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(23, "23", "Liam Millar", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(24, "24", "David Wotherspoon", 40, 40, PlayerPosition.MIDFIELDER, true));
    players.add(new Player(25, "25", "Derek Cornelius", 10, 10, PlayerPosition.DEFENDER, true));
    players.add(new Player(26, "26", "Joel Waterman", 10, 10, PlayerPosition.DEFENDER, true));
    // Returns 26 entries; this is the last builder in the class.
    return players;
  }
}
