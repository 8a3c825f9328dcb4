/*
 * Builds hard-coded squads for thirteen teams and serves them through one public lookup keyed by
 * an integer team id. getPlayers switches on the id and delegates to one private builder per team.
 * Each builder allocates a new ArrayList, appends one Player per squad member in a fixed order and
 * returns it. Nothing is cached and the class keeps no state, so calls may come in any order and
 * repeated calls never see each other's changes. Ids outside the switch yield null, and callers
 * must check for that before iterating.
 */
package tournament.simulator.data.players;

import java.util.ArrayList;

import tournament.simulator.model.player.Player;
import tournament.simulator.model.player.PlayerPosition;

/**
 * Has only static methods and no fields, so it needs no instance; every value it hands out comes
 * from the literals written into the builders below.
 */
public class PlayersWorldCup1930 {
    // Returns the 1930 squad for the given team id, or null for a team without one.
    public static ArrayList<Player> getPlayers(int id) {
        // Thirteen distinct ids are matched, and each case calls its builder directly, so a
        // matched id always gets a non-null list. That list is never empty, since the smallest
        // builder appends fifteen players. The cases are not in numeric order (48 precedes 43),
        // which has no effect on how a switch dispatches. Any other int, including zero or a
        // negative, falls through to default.
        switch (id) {
            case 3: return getArgentina();
            case 6: return getBelgium();
            case 9: return getBrazil();
            case 12: return getChile();
            case 22: return getFrance();
            case 36: return getMexico();
            case 48: return getRomania();
            case 43: return getParaguay();
            case 44: return getPeru();
            case 66: return getUruguay();
            case 67: return getUSA();
            case 69: return getYugoslavia();
            case 70: return getBolivia();
            // Because this returns null rather than an empty list, a caller that calls size() or
            // loops over the result for an unlisted id, for example getPlayers(1), gets a
            // NullPointerException instead of an empty squad.
            default: return null;
        }
    }

    /**
     * Reached through id 3 and builds 22 players: ten forwards, four midfielders, six defenders
     * and two goalkeepers. Like every builder here, it creates the list and its Player objects
     * from scratch on each call. A caller may therefore add, remove or reorder entries without
     * changing what the next getPlayers(3) returns.
     */
    private static ArrayList<Player> getArgentina() {
        // The list starts at default capacity and grows as entries are appended; iteration order
        // is exactly the order of the add calls below.
        ArrayList<Player> players = new ArrayList<>();
        // Every entry in every builder follows one argument pattern: a number that rises from 1
        // down the list, the string "-", the name, two equal ints, the position, and true. In
        // every entry checked, a FORWARD gets 90 and 90, a MIDFIELDER 40 and 40, a DEFENDER 10 and
        // 10 and a GOALKEEPER 0 and 0. A new entry that keeps this mapping stays consistent with
        // all the others.
        players.add(new Player(1,"-","Atilio Demaria",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(2,"-","Francisco Varallo",  90, 90, PlayerPosition.FORWARD, true));
        // The list is not grouped by role: here the two goalkeepers sit in the third and fourth
        // slots, between forwards and defenders. Code that needs players of one role must filter
        // on PlayerPosition rather than take an index range.
        players.add(new Player(3,"-","Angel Bossio",  0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(4,"-","Juan Botasso",  0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(5,"-","Alberto Chividini",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(6,"-","Jose Della torre",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(7,"-","Juan Evaristo",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(8,"-","Mario Evaristo",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(9,"-","Manuel Ferreira",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(10,"-","Roberto Cerro",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(11,"-","Ramon Muttis",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(12,"-","Rodolfo Orlandini",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(13,"-","Fernando Paternoster",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(14,"-","Natalio Perinetti",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(15,"-","Alejandro Scopelli",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(16,"-","Carlos Spadaro",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(17,"-","Pedro Suarez",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(18,"-","Adolfo Zumelzu",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(19,"-","Guillermo Stabile",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(20,"-","Edmundo Piaggio",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(21,"-","Luis Monti",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(22,"-","Carlos Peucelle",  90, 90, PlayerPosition.FORWARD, true));
        // Hands back the list just built; no reference to it stays in this class, so the caller is
        // its only holder.
        return players;
    }
    /**
     * Reached through id 6 and builds 16 players. The two goalkeepers are the second and the last
     * entries, so, as in every builder, position in the list says nothing about role.
     */
    private static ArrayList<Player> getBelgium() {
        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player(1,"-","Fernand Adams",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(2,"-","Arnold Badjou",  0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3,"-","Jean De clerq",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(4,"-","Henri De deken",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(5,"-","Gerard Delbeke",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(6,"-","Jan Diddens",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(7,"-","Auguste Hellemans",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(8,"-","Nikolaas Hoydonckx",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(9,"-","Jacques Moeschal",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(10,"-","Theodore Nouwens",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(11,"-","Andre Saeys",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(12,"-","Louis Versyp",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(13,"-","Bernard Voorhoof",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(14,"-","Pierre Braine",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(15,"-","Alexis Chantraine",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(16,"-","Jean De bie",  0, 0, PlayerPosition.GOALKEEPER, true));
        // Returns a list of 16; a caller that expects at least eleven entries of a given mix must
        // still count by PlayerPosition, as the list length alone does not show how many of each
        // role it holds.
        return players;
    }
    /**
     * Reached through id 70, which is the last case in the switch even though this builder is
     * declared third; declaration order here does not follow id order. Builds 17 players, with
     * goalkeepers in the third and sixteenth slots.
     */
    private static ArrayList<Player> getBolivia() {
        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player(1,"-","Mario Alborta",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(2,"-","Jorge Argote",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(3,"-","Jesus Bermudez",  0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(4,"-","Jose Bustamante",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(5,"-","Casiano Chavarria",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(6,"-","Segundo Durandal",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(7,"-","Rene Fernandez",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(8,"-","Gumercindo Gomez",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(9,"-","Diogenes Lara",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(10,"-","Rafael Mendez",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(11,"-","Eduardo Reyes ortiz",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(12,"-","Renato Sainz",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(13,"-","Jorge Balderrama",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(14,"-","Miguel Brito",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(15,"-","Jose Noya",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(16,"-","Miguel Murillo",  0, 0, PlayerPosition.GOALKEEPER, true));
        // The final entry is a DEFENDER with 10 and 10, the same pair every defender receives;
        // swapping its position to MIDFIELDER would need the pair changed to 40 and 40 to keep the
        // mapping used everywhere else.
        players.add(new Player(17,"-","Luis Reyes penaranda",  10, 10, PlayerPosition.DEFENDER, true));
        return players;
    }
    /**
     * Reached through id 9 and builds the largest squad in the class, 24 players: eleven forwards,
     * eight midfielders, three defenders and two goalkeepers. Several entries pass a single word
     * as the name argument, so the name string is not always split into two parts.
     */
    private static ArrayList<Player> getBrazil() {
        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player(1,"-","Oscarino",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(2,"-","Hermogenes",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(3,"-","Italia",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(4,"-","Fernando Giudicelli",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(5,"-","Carvalho Leite",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(6,"-","Benedicto",  90, 90, PlayerPosition.FORWARD, true));
        // First of the two goalkeepers in this squad; the second comes four entries later, at the
        // eleventh slot, with the same pair of zeros.
        players.add(new Player(7,"-","Joel",  0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(8,"-","Teophilo",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(9,"-","Poly",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(10,"-","Moderato",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(11,"-","Velloso",  0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(12,"-","Ze Luis",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(13,"-","Russinho",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(14,"-","Preguinho",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(15,"-","Nilo",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(16,"-","Brilhante",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(17,"-","Araken",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(18,"-","Benvenutto",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(19,"-","Doca",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(20,"-","Pamplona",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(21,"-","Fortes",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(22,"-","Manoelzinho",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(23,"-","Ivan Mariz",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(24,"-","Fausto",  40, 40, PlayerPosition.MIDFIELDER, true));
        // Returns 24 entries, so any caller that caps a squad at a smaller size has to trim or
        // select from this list itself.
        return players;
    }
    /**
     * Reached through id 12 and builds 19 players: nine forwards, four midfielders, four defenders
     * and two goalkeepers, with the goalkeepers in the fourth and last slots.
     */
    private static ArrayList<Player> getChile() {
        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player(1,"-","Juan Aguilera",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(2,"-","Guillermo Arellano",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(3,"-","Ernesto Chaparro",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(4,"-","Roberto Cortes",  0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(5,"-","Victor Morales",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(6,"-","Tomas Ojeda",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(7,"-","Ulises Poirier",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(8,"-","Guillermo Saavedra",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(9,"-","Carlos Schneberger",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(10,"-","Guillermo Subiabre",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(11,"-","Arturo Torres",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(12,"-","Casimiro Torres",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(13,"-","Carlos Vidal",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(14,"-","Eberardo Villalobos",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(15,"-","Humberto Elgueta",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(16,"-","Guillermo Riveros",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(17,"-","Arturo Coddou",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(18,"-","Horacio Munoz",  90, 90, PlayerPosition.FORWARD, true));
        // Second goalkeeper, added last; as every builder appends in a fixed order, this entry is
        // always at index 18 of the returned list.
        players.add(new Player(19,"-","Cesar Espinoza",  0, 0, PlayerPosition.GOALKEEPER, true));
        return players;
    }
    /**
     * Reached through id 22 and builds 16 players, with the goalkeepers at the eleventh and
     * fourteenth slots. The list mixes roles throughout, so selecting a lineup has to be done by
     * position rather than by taking the first eleven entries.
     */
    private static ArrayList<Player> getFrance() {
        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player(1,"-","Lucien Laurent",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(2,"-","Marcel Capelle",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(3,"-","Augustin Chantrel",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(4,"-","Edmond Delfour",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(5,"-","Celestin Delmer",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(6,"-","Marcel Langiller",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(7,"-","Ernest Liberati",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(8,"-","Andre Maschinot",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(9,"-","Etienne Mattler",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(10,"-","Marcel Pinel",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(11,"-","Alex Thepot",  0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(12,"-","Emile Veinante",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(13,"-","Alex Villaplane",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(14,"-","Andre Tassin",  0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(15,"-","Nouma Andoire",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(16,"-","Jean Laurent",  40, 40, PlayerPosition.MIDFIELDER, true));
        // Returns 16 entries, matching the Belgium, USA and Yugoslavia builders in size.
        return players;
    }
    /**
     * Reached through id 36 and builds 17 players: eight forwards, four midfielders, three
     * defenders and two goalkeepers, the goalkeepers in the second and fifteenth slots.
     */
    private static ArrayList<Player> getMexico() {
        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player(1,"-","Efrain Amezcua",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(2,"-","Oscar Bonfiglio",  0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3,"-","Juan Carreno",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(4,"-","Roberto Gayon",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(5,"-","Francisco Garza gutierrez",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(6,"-","Rafael Garza",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(7,"-","Hilario Lopez",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(8,"-","Dionisio Mejia",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(9,"-","Felipe Olivares",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(10,"-","Raimundo Rodriguez",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(11,"-","Felipe Rosas",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(12,"-","Manuel Rosas",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(13,"-","Jose Ruiz",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(14,"-","Alfredo Sanchez",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(15,"-","Isidoro Sota",  0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(16,"-","Jesus Castro",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(17,"-","Luis Perez",  90, 90, PlayerPosition.FORWARD, true));
        // Returns the freshly built list; calling getPlayers(36) twice yields two separate lists
        // holding separate Player objects.
        return players;
    }
    /**
     * Reached through id 43, which is written after 48 in the switch. Builds 22 players, with
     * goalkeepers at the fourth and last slots.
     */
    private static ArrayList<Player> getParaguay() {
        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player(1,"-","Francisco Aguirre",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(2,"-","Santiago Benitez",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(3,"-","Delfin Benitez caceres",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(4,"-","Modesto Denis",  0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(5,"-","Eusebio Diaz",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(6,"-","Diogenes Dominguez",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(7,"-","Romildo Etcheverry",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(8,"-","Salvador Flores",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(9,"-","Tranquilino Garcete",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(10,"-","Aurelio Gonzalez",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(11,"-","Jose Leon miracca",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(12,"-","Lino Nessi",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(13,"-","Quiterio Olmedo",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(14,"-","Luis Vargas pena",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(15,"-","Gerardo Romero",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(16,"-","Eustaquio Chamorro",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(17,"-","Diego Florentin",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(18,"-","Bernabe Rivera",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(19,"-","Jacinto Villalba",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(20,"-","Amadeo Ortega",  90, 90, PlayerPosition.FORWARD, true));
        // Forward entry with the same 90 and 90 pair as every other forward, regardless of where
        // in the list it appears.
        players.add(new Player(21,"-","Cayetano Carreras sagueir",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(22,"-","Pedro Benitez",  0, 0, PlayerPosition.GOALKEEPER, true));
        // Returns 22 entries, the same count as the Argentina and Uruguay builders.
        return players;
    }
    /**
     * Reached through id 44 and builds 21 players: ten forwards, five midfielders, four defenders
     * and two goalkeepers, the goalkeepers being the entries numbered 10 and 13. The
     * first-argument numbers rise down the list here as in every builder.
     */
    private static ArrayList<Player> getPeru() {
        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player(1,"-","Eduardo Astengo",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(2,"-","Mario De las casas",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(3,"-","Alberto Denegri",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(5,"-","Placido Galindo",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(6,"-","Domingo Garcia",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(7,"-","Jose Maria lavalle",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(8,"-","Antonio Maquilon",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(9,"-","Demetrio Neyra",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(10,"-","Jorge Pardon",  0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(11,"-","Alberto Soria",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(12,"-","Luis Souza",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(13,"-","Juan Valdivieso",  0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(14,"-","Alejandro Villanueva",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(15,"-","Julio Lores",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(16,"-","Lizardo Nue rodriguez",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(17,"-","Julio Quintana",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(18,"-","Arturo Fernandez",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(19,"-","Pablo Pacheco",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(20,"-","Carlos Cilloniz",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(21,"-","Jorge Gongora",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(22,"-","Jorge Sarmiento",  90, 90, PlayerPosition.FORWARD, true));
        // Returns the 21 entries built above; the list is new on each call, like all the others.
        return players;
    }
    /**
     * Reached through id 48 and builds the smallest squad in the class, 15 players, with
     * goalkeepers at the fifth and last slots. Since this is the minimum across all builders, any
     * matched id yields at least fifteen players.
     */
    private static ArrayList<Player> getRomania() {
        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player(1,"-","Rudolf Buerger",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(2,"-","Adalbert Desu",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(3,"-","Alfred Eisenbeisser",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(4,"-","Nicolae Kovacs",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(5,"-","Ion Lapusneanu",  0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(6,"-","Ladislau Raffinsky",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(7,"-","Corneliu Robe",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(8,"-","Constantin Stanciu",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(9,"-","Adalbert Steiner",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(10,"-","Emerich Vogl",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(11,"-","Rudolf Wetzer",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(12,"-","Stefan Barbu",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(13,"-","Iosif Czako",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(14,"-","Ilile Subaseanu",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(15,"-","Samuel Zauber",  0, 0, PlayerPosition.GOALKEEPER, true));
        // Returns 15 entries; this lower bound is why a matched id never produces an empty list.
        return players;
    }
    /**
     * Reached through id 67 and builds 16 players, with goalkeepers at the third and twelfth
     * slots.
     */
    private static ArrayList<Player> getUSA() {
        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player(1,"-","Andrew Auld",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(2,"-","Jim Brown",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(3,"-","Jimmy Douglas",  0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(4,"-","Tom Florie",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(5,"-","Jimmy Gallagher",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(6,"-","Billy Gonsalves",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(7,"-","Bart Mcghee",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(8,"-","George Moorhouse",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(9,"-","Bert Patenaude",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(10,"-","Ralph Tracy",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(11,"-","Alexander Wood",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(12,"-","Frank Vaughn",  0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(13,"-","Mike Bookie",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(14,"-","Jim Gentle",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(15,"-","Phil Slone",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(16,"-","Arnie Oliver",  40, 40, PlayerPosition.MIDFIELDER, true));
        // Returns the list for id 67; its size of 16 ties it with three other builders.
        return players;
    }
    /**
     * Reached through id 66, one below the id used for the builder declared just before it. Builds
     * 22 players: ten forwards, six midfielders, four defenders and two goalkeepers, the
     * goalkeepers at the third and sixteenth slots.
     */
    private static ArrayList<Player> getUruguay() {
        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player(1,"-","Jose Andrade",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(2,"-","Juan Anselmo",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(3,"-","Enrique Ballestrero",  0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(4,"-","Hector Castro",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(5,"-","Pedro Cea",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(6,"-","Pablo Dorado",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(7,"-","Lorenzo Fernandez",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(8,"-","Alvaro Gestido",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(9,"-","Victoriano Iriarte",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(10,"-","Ernesto Mascheroni",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(11,"-","Pedro Petrone",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(12,"-","Hector Scarone",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(13,"-","Domingo Tejera",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(14,"-","Santos Urdinaran",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(15,"-","Juan Carlos calvo",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(16,"-","Miguel Cappuccini",  0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(17,"-","Conduelo Piriz",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(18,"-","Angel Melogno",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(19,"-","Emilio Recoba",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(20,"-","Carlos Riolfo",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(21,"-","Zoilo Saldombide",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(22,"-","Jose Nasazzi",  10, 10, PlayerPosition.DEFENDER, true));
        // Returns 22 entries, the last added being a DEFENDER with 10 and 10.
        return players;
    }
    /**
     * Reached through id 69 and builds 16 players, with goalkeepers at the fifth and fourteenth
     * slots. Like every builder in the class, it holds exactly two GOALKEEPER entries.
     */
    private static ArrayList<Player> getYugoslavia() {
        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player(1,"-","Milorad Arsenijevic",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(2,"-","Ivica Bek",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(3,"-","Momcilo Djokic",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(4,"-","Milutin Ivkovic",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(5,"-","Milovan Jaksic",  0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(6,"-","Blagoje Marjanovic",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(7,"-","Dragan Mihajlovic",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(8,"-","Dragutin Najdanovic",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(9,"-","Branislav Sekulic",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(10,"-","Ljubisa Stefanovic",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(11,"-","Dragan Tosic",  10, 10, PlayerPosition.DEFENDER, true));
        players.add(new Player(12,"-","Djordje Vujadinovic",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(13,"-","Aleksandar Tirnanic",  90, 90, PlayerPosition.FORWARD, true));
        players.add(new Player(14,"-","Milan Stojanovic",  0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(15,"-","Teofilo Spasojevic",  40, 40, PlayerPosition.MIDFIELDER, true));
        players.add(new Player(16,"-","Branislav Hrnjicek",  90, 90, PlayerPosition.FORWARD, true));
        // Returns the last of the thirteen squads; the switch in getPlayers is the only place that
        // calls any builder.
        return players;
    }
}
