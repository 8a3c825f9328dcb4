/*
 * Supplies fixed squad lists keyed by an integer team id: getPlayers maps each of sixteen ids to a
 * private builder, and any other id yields null. Each builder allocates a new ArrayList on every
 * call and appends 26 newly constructed Player objects, so nothing is shared between calls or
 * between teams, and a caller may reorder or trim its copy without affecting anyone else. Entries
 * are appended in role groups, goalkeepers first and centre-forwards last, and the first
 * constructor argument counts 1 to 26 in that order. Within the data shown, the two integer
 * arguments follow one fixed pair per PlayerPosition, and every final boolean argument is true.
 */
package tournament.simulator.data.players;

import java.util.ArrayList;

import tournament.simulator.model.player.Player;
import tournament.simulator.model.player.PlayerPosition;

/**
 * Declares only static methods and no fields, so callers use it without an instance, and every
 * lookup rebuilds its data from literals rather than reading a cache.
 */
public class PlayersAmerica2024 {

    /**
     * Dispatches on exact equality of teamId and returns whatever the matching builder creates.
     * Ids with no case, including 0, negatives and unlisted positives such as 10, yield null, so
     * callers must check before iterating or calling size. Example: getPlayers(9) runs getBrazil
     * and returns 26 entries, and a second getPlayers(9) returns a different list object holding
     * different Player objects.
     */
    public static ArrayList<Player> getPlayers(int teamId){
        // Case labels are sparse (3 up to 71) and unordered. The switch matches labels exactly, so
        // their order here has no effect, and a repeated label would fail to compile, which keeps
        // each id bound to one builder.
        switch (teamId){
            // Each case returns at once, so no break is needed and no team can fall through into
            // the next case's builder.
            case 3: return getArgentina();
            case 9: return getBrazil();
            // Adjacent values such as 70 for getBolivia and 71 for getVenezuela share nothing.
            // Adding a team means one new label here plus one new builder below; a builder left
            // out of this switch stays unreachable from outside because the builders are private.
            case 71: return getVenezuela();
            case 42: return getPanama();
            case 43: return getParaguay();
            case 44: return getPeru();
            case 11: return getCanada();
            case 12: return getChile();
            case 14: return getColombia();
            case 70: return getBolivia();
            case 15: return getCostaRica();
            case 19: return getEcuador();
            case 33: return getJamaica();
            case 36: return getMexico();
            case 67: return getUnitedStates();
            case 66: return getUruguay();

            // Reached for every id not listed above. A null result is distinguishable from an
            // empty list, and no builder here returns an empty list, since each returns 26
            // entries.
            default: return null;
        }
    }

    /**
     * Builds 3 goalkeepers, 6 centre-backs, 2 left-backs, 1 right-back, 1 defensive, 3 central and
     * 2 attacking midfielders, 4 left wings, 2 right wings and 2 centre-forwards, 26 in all,
     * indexed 1 to 26 in that order.
     */
    private static ArrayList<Player> getBrazil(){
        // A new list is allocated on each call and only this method adds to it before returning,
        // so one caller's changes never reach another caller or a later call. Capacity grows on
        // demand during the 26 appends.
        ArrayList<Player> playersListAux = new ArrayList<>();

        // Goalkeepers
        playersListAux.add(new Player(1,"1", "Alisson", 0,0, PlayerPosition.GOALKEEPER,true));
        // The first argument is a running index that rises by one per add and is independent of
        // the digit string after it. Index 2 pairs with "12" here, so lookups must not treat the
        // two as the same key.
        playersListAux.add(new Player(2,"12", "Bento", 0,0, PlayerPosition.GOALKEEPER,true));
        // Across this squad the digit strings run "1" to "26", each used once. Because they are
        // passed as String, comparing them as text puts "10" before "2".
        playersListAux.add(new Player(3,"23", "Rafael", 0,0, PlayerPosition.GOALKEEPER,true));

        // Defenders
        playersListAux.add(new Player(4,"14", "Gabriel Magalh\u00e3es", 10,5, PlayerPosition.CENTRE_BACK,true));  // CB
        playersListAux.add(new Player(5,"3", "\u00C9der Milit\u00e3o", 10,5, PlayerPosition.CENTRE_BACK,true)); // CB
        // Every centre-back in the class gets 10 and 5 for the two integer arguments. Index 6
        // therefore carries the same pair as its neighbours, and these two values do not
        // distinguish players who share a position.
        playersListAux.add(new Player(6,"25", "Bremer", 10,5, PlayerPosition.CENTRE_BACK,true));  // CB
        playersListAux.add(new Player(7,"4", "Marquinhos", 10,5, PlayerPosition.CENTRE_BACK,true));  // CB
        playersListAux.add(new Player(8,"17", "Lucas Beraldo", 10,5, PlayerPosition.CENTRE_BACK,true));  // CB
        playersListAux.add(new Player(9,"2", "Danilo", 10,5, PlayerPosition.CENTRE_BACK,true));  // CB

        // Full-backs take 10 and 15, which differs from the centre-back pair of 10 and 5 only in
        // the second value. Left and right sides get the same pair.
        playersListAux.add(new Player(10,"16", "Guilherme Arana", 10,15, PlayerPosition.LEFT_BACK,true)); // LB
        // Only the PlayerPosition argument reaches the constructor, so this untagged entry is a
        // LEFT_BACK just like the tagged one above it; the trailing tags are never read by code.
        playersListAux.add(new Player(11,"6", "Wendell", 10,15, PlayerPosition.LEFT_BACK,true));

        // A single RIGHT_BACK sits at index 12, so this squad has one player for that position
        // against two left-backs.
        playersListAux.add(new Player(12,"13", "Yan Couto", 10,15, PlayerPosition.RIGHT_BACK,true)); // RB


        // MidFielders
        playersListAux.add(new Player(13,"5", "Bruno Guimar\u00e3es", 20,10, PlayerPosition.DEFENSIVE_MIDFIELD,true)); // DM
        // Defensive and central midfielders share the pair 20 and 10, so the two positions differ
        // only through the enum value. Indexes 13 and 14 carry identical integers.
        playersListAux.add(new Player(14,"18", "Douglas Luiz", 20,10, PlayerPosition.CENTRAL_MIDFIELD,true)); // CM
        playersListAux.add(new Player(15,"24", "\u00c9derson", 20,10, PlayerPosition.CENTRAL_MIDFIELD,true)); // CM
        playersListAux.add(new Player(16,"15", "Jo\u00E3o Gomes", 20,10, PlayerPosition.CENTRAL_MIDFIELD,true)); // CM
        // Attacking midfielders take 70 and 70. Apart from the keepers' 0 and 0, this is the only
        // pair in the class whose two values are equal.
        playersListAux.add(new Player(17,"8", "Lucas Paquet\u00E1", 70,70, PlayerPosition.ATTACKING_MIDFIELD,true)); // AM
        playersListAux.add(new Player(18,"19", "Andreas Pereira", 70,70, PlayerPosition.ATTACKING_MIDFIELD,true)); // AM

        // Forwards
        playersListAux.add(new Player(19,"7", "Vinicius Junior", 60,70, PlayerPosition.LEFT_WING,true));
        // Wings on both sides take 60 and 70. The second value matches the attacking midfielders'
        // 70, while the first is 10 lower.
        playersListAux.add(new Player(20,"22", "Gabriel Martinelli", 60,70, PlayerPosition.LEFT_WING,true));
        playersListAux.add(new Player(21,"20", "S\u00E1vio", 60,70, PlayerPosition.LEFT_WING,true));
        playersListAux.add(new Player(22,"26", "Pep\u00EA", 60,70, PlayerPosition.LEFT_WING,true));

        // Right wings follow all four left wings here, so same-position entries in this squad are
        // contiguous; index 23 opens the RIGHT_WING block.
        playersListAux.add(new Player(23,"10", "Rodrygo", 60,70, PlayerPosition.RIGHT_WING,true)); // RW
        playersListAux.add(new Player(24,"11", "Raphinha", 60,70, PlayerPosition.RIGHT_WING,true)); // RW

        // Centre-forwards take 90 and 50, the largest first value in the class, against 0 for
        // keepers. Sorting descending by that value would put indexes 25 and 26 ahead of everyone
        // else.
        playersListAux.add(new Player(25,"9", "Endrick", 90,50, PlayerPosition.CENTRE_FORWARD,true));
        playersListAux.add(new Player(26,"21", "Evanilson", 90,50, PlayerPosition.CENTRE_FORWARD,true));

        // Hands the caller the only reference to the list. Nothing in this class keeps it, so it
        // can be collected once the caller drops it.
        return playersListAux;
    }

    /**
     * Builds 3 goalkeepers, 5 centre-backs, 2 left-backs, 2 right-backs, 2 defensive, 4 central
     * and 2 attacking midfielders, 2 left and 2 right wings, and 2 centre-forwards, 26 entries
     * indexed 1 to 26.
     */
    private static ArrayList<Player> getArgentina(){
        ArrayList<Player> playersListAux = new ArrayList<>();

        // Goalkeepers
        playersListAux.add(new Player(1,"23", "Emiliano Mart\u00EDnez", 0,0, PlayerPosition.GOALKEEPER,true));
        // The digit string is "23" for the first keeper and "1" for the third, so list order and
        // digit order differ; indexes 1 to 3 still mark the keepers.
        playersListAux.add(new Player(2,"12", "Ger\u00F3nimo Rulli", 0,0, PlayerPosition.GOALKEEPER,true));
        playersListAux.add(new Player(3,"1", "Franco Armani", 0,0, PlayerPosition.GOALKEEPER,true));

        // Defenders
        playersListAux.add(new Player(4,"13", "Cristian Romero", 10,5, PlayerPosition.CENTRE_BACK,true));  // CB
        playersListAux.add(new Player(5,"19", "Nicol\u00E1s Otamendi", 10,5, PlayerPosition.CENTRE_BACK,true)); // CB
        playersListAux.add(new Player(6,"25", "Lisandro Mart\u00EDnez", 10,5, PlayerPosition.CENTRE_BACK,true));  // CB
        playersListAux.add(new Player(7,"2", "Lucas Mart\u00EDnez Quarta", 10,5, PlayerPosition.CENTRE_BACK,true));  // CB
        playersListAux.add(new Player(8,"6", "Germ\u00E1n Pezzella", 10,5, PlayerPosition.CENTRE_BACK,true));  // CB

        // Indexes 9 to 12 hold two left-backs and two right-backs, all with 10 and 15. The block
        // order is centre-backs, then left-backs, then right-backs, as in the other builders.
        playersListAux.add(new Player(9,"3", "Nicol\u00E1s Tagliafico", 10,15, PlayerPosition.LEFT_BACK,true)); // LB
        playersListAux.add(new Player(10,"8", "Marcos Acu\u00F1a", 10,15, PlayerPosition.LEFT_BACK,true));

        playersListAux.add(new Player(11,"26", "Nahuel Molina", 10,15, PlayerPosition.RIGHT_BACK,true)); // RB
        playersListAux.add(new Player(12,"4", "Gonzalo Montiel", 10,15, PlayerPosition.RIGHT_BACK,true)); // RB


        // MidFielders
        playersListAux.add(new Player(13,"5", "Leandro Paredes", 20,10, PlayerPosition.DEFENSIVE_MIDFIELD,true)); // DM
        // Two DEFENSIVE_MIDFIELD entries come before four CENTRAL_MIDFIELD ones at indexes 15 to
        // 18. Because both positions carry 20 and 10, a grouping by those values alone sees six
        // entries with identical pairs.
        playersListAux.add(new Player(14,"18", "Guido Rodr\u00EDguez", 20,10, PlayerPosition.DEFENSIVE_MIDFIELD,true)); // DM
        playersListAux.add(new Player(15,"20", "Alexis Mac Allister", 20,10, PlayerPosition.CENTRAL_MIDFIELD,true)); // CM
        playersListAux.add(new Player(16,"7", "Rodrigo de Paul", 20,10, PlayerPosition.CENTRAL_MIDFIELD,true)); // CM
        playersListAux.add(new Player(17,"24", "Enzo Fern\u00e1ndez", 20,10, PlayerPosition.CENTRAL_MIDFIELD,true)); // CM
        playersListAux.add(new Player(18,"14", "Exequiel Palacios", 20,10, PlayerPosition.CENTRAL_MIDFIELD,true)); // CM
        playersListAux.add(new Player(19,"16", "Giovani Lo Celso", 70,70, PlayerPosition.ATTACKING_MIDFIELD,true)); // AM
        playersListAux.add(new Player(20,"21", "Valent\u00EDn Carboni", 70,70, PlayerPosition.ATTACKING_MIDFIELD,true)); // AM


        // Forwards
        playersListAux.add(new Player(21,"11", "\u00C1ngel Di Mar\u00EDa" ,60,70, PlayerPosition.LEFT_WING,true)); // LW
        // Wings are interleaved here: LEFT_WING, RIGHT_WING, LEFT_WING, RIGHT_WING at indexes 21
        // to 24. Code that groups by position cannot assume that same-position entries are
        // adjacent in the list.
        playersListAux.add(new Player(22,"10", "Lionel Messi", 60,70, PlayerPosition.RIGHT_WING,true)); // RW
        playersListAux.add(new Player(23,"17", "Alejandro Garnacho", 60,70, PlayerPosition.LEFT_WING,true)); // LW
        // Index 24 closes the wing block with a RIGHT_WING. A scan that stopped at the first
        // change of position after index 21 would see only one left wing.
        playersListAux.add(new Player(24,"15", "Nicol\u00E1s Gonz\u00E1lez", 60,70, PlayerPosition.RIGHT_WING,true)); // RW


        playersListAux.add(new Player(25,"22", "Lautaro Mart\u00EDnez", 90,50, PlayerPosition.CENTRE_FORWARD,true)); // ST
        // Escapes may use lower or upper case hex digits, as in this literal, and the compiler
        // accepts both, so mixing them within one string changes nothing.
        playersListAux.add(new Player(26,"9", "Juli\u00e1n \u00C1lvarez", 90,50, PlayerPosition.CENTRE_FORWARD,true)); // ST

        // Returns 26 entries. Indexes 25 and 26 are centre-forwards, as in every builder here, so
        // the tail of each list is attack.
        return playersListAux;
    }

    /**
     * Builds 3 goalkeepers, 4 centre-backs, 3 left-backs, 1 right-back, 2 defensive, 4 central and
     * 1 attacking midfielder, 3 left wings, 3 right wings and 2 centre-forwards, 26 entries.
     */
    private static ArrayList<Player> getUruguay(){
        ArrayList<Player> playersListAux = new ArrayList<>();

        // Goalkeepers
        playersListAux.add(new Player(1,"1", "Sergio Rochet", 0,0, PlayerPosition.GOALKEEPER,true));
        playersListAux.add(new Player(2,"12", "Franco Israel", 0,0, PlayerPosition.GOALKEEPER,true));
        playersListAux.add(new Player(3,"23", "Santiago Mele", 0,0, PlayerPosition.GOALKEEPER,true));

        // Defenders
        playersListAux.add(new Player(4,"4", "Ronald Araujo", 10,5, PlayerPosition.CENTRE_BACK,true));  // CB
        playersListAux.add(new Player(5,"2", "Jos\u00E9 Mar\u00EDa Gim\u00E9nez", 10,5, PlayerPosition.CENTRE_BACK,true)); // CB
        playersListAux.add(new Player(6,"3", "Sebasti\u00E1n C\u00E1ceres", 10,5, PlayerPosition.CENTRE_BACK,true));  // CB
        playersListAux.add(new Player(7,"22", "Nicol\u00E1s Marichal", 10,5, PlayerPosition.CENTRE_BACK,true));  // CB

        // Three LEFT_BACK entries at indexes 8 to 10 stand against one RIGHT_BACK at 11. Both
        // sides get the same 10 and 15 pair, so only the enum separates them.
        playersListAux.add(new Player(8,"16", "Math\u00EDas Olivera", 10,15, PlayerPosition.LEFT_BACK,true)); // LB
        playersListAux.add(new Player(9,"17", "Mat\u00EDas Vi\u00F1a", 10,15, PlayerPosition.LEFT_BACK,true));
        playersListAux.add(new Player(10,"24", "Lucas Olaza", 10,15, PlayerPosition.LEFT_BACK,true));

        playersListAux.add(new Player(11,"13", "Guillermo Varela", 10,15, PlayerPosition.RIGHT_BACK,true)); // RB


        // MidFielders
        playersListAux.add(new Player(12,"5", "Manuel Ugarte", 20,10, PlayerPosition.DEFENSIVE_MIDFIELD,true)); // DM
        // This name string equals that of getArgentina's first goalkeeper, so a name alone does
        // not identify a player across teams. The team id combined with the first argument does,
        // because each builder numbers its entries 1 to 26 once.
        playersListAux.add(new Player(13,"21", "Emiliano Mart\u00EDnez", 20,10, PlayerPosition.DEFENSIVE_MIDFIELD,true)); // DM
        playersListAux.add(new Player(14,"15", "Federico Valverde", 20,10, PlayerPosition.CENTRAL_MIDFIELD,true)); // CM
        playersListAux.add(new Player(15,"6", "Rodrigo Bentancur", 20,10, PlayerPosition.CENTRAL_MIDFIELD,true)); // CM
        playersListAux.add(new Player(16,"7", "Nicol\u00E1s de la Cruz", 20,10, PlayerPosition.CENTRAL_MIDFIELD,true)); // CM
        playersListAux.add(new Player(17,"8", "Nahitan N\u00E1ndez", 20,10, PlayerPosition.CENTRAL_MIDFIELD,true)); // CM
        // One attacking midfielder, at index 18, carries 70 and 70; every other midfielder here
        // has 20 and 10.
        playersListAux.add(new Player(18,"10", "Giorgian de Arrascaeta", 70,70, PlayerPosition.ATTACKING_MIDFIELD,true)); // AM


        // Forwards
        playersListAux.add(new Player(19,"20", "Maximiliano Ara\u00FAjo", 60,70, PlayerPosition.LEFT_WING,true)); // LW
        // Three left wings at 19 to 21 come before three right wings at 22 to 24, and each side
        // forms a contiguous block.
        playersListAux.add(new Player(20,"18", "Brian Rodr\u00EDguez", 60,70, PlayerPosition.LEFT_WING,true)); // LW
        playersListAux.add(new Player(21,"26", "Brian Ocampo", 60,70, PlayerPosition.LEFT_WING,true)); // LW


        playersListAux.add(new Player(22,"11", "Facundo Pellistri", 60,70, PlayerPosition.RIGHT_WING,true)); // RW
        playersListAux.add(new Player(23,"14", "Agust\u00EDn Canobbio", 60,70, PlayerPosition.RIGHT_WING,true)); // RW
        playersListAux.add(new Player(24,"25", "Cristian Olivera", 60,70, PlayerPosition.RIGHT_WING,true)); // RW


        playersListAux.add(new Player(25,"19", "Darwin N\u00FA\u00F1ez", 90,50, PlayerPosition.CENTRE_FORWARD,true)); // ST
        playersListAux.add(new Player(26,"9", "Luis Su\u00E1rez", 90,50, PlayerPosition.CENTRE_FORWARD,true)); // ST

        // Returns the new list, ending with two centre-forwards at indexes 25 and 26.
        return playersListAux;
    }

    /**
     * Builds 3 goalkeepers, 5 centre-backs, 2 left-backs, 2 right-backs, 2 defensive and 3 central
     * midfielders, 1 right midfielder, 3 attacking midfielders, 1 right wing and 4
     * centre-forwards, 26 entries with no LEFT_WING.
     */
    private static ArrayList<Player> getUnitedStates(){
        ArrayList<Player> playersListAux = new ArrayList<>();

        // Goalkeepers
        playersListAux.add(new Player(1,"1", "Matt Turner", 0,0, PlayerPosition.GOALKEEPER,true));
        playersListAux.add(new Player(2,"18", "Ethan Horvath", 0,0, PlayerPosition.GOALKEEPER,true));
        playersListAux.add(new Player(3,"25", "Sean Johnson", 0,0, PlayerPosition.GOALKEEPER,true));

        // Defenders
        playersListAux.add(new Player(4,"2", "Cameron Carter-Vickers", 10,5, PlayerPosition.CENTRE_BACK,true));  // CB
        playersListAux.add(new Player(5,"3", "Chris Richards", 10,5, PlayerPosition.CENTRE_BACK,true)); // CB
        playersListAux.add(new Player(6,"24", "Mark McKenzie", 10,5, PlayerPosition.CENTRE_BACK,true));  // CB
        playersListAux.add(new Player(7,"12", "Miles Robinson", 10,5, PlayerPosition.CENTRE_BACK,true));  // CB
        // Five centre-backs occupy indexes 4 to 8, which puts the first left-back at index 9.
        playersListAux.add(new Player(8,"13", "Tim Ream", 10,5, PlayerPosition.CENTRE_BACK,true));  // CB

        playersListAux.add(new Player(9,"5", "Antonee Robinson", 10,15, PlayerPosition.LEFT_BACK,true)); // LB
        playersListAux.add(new Player(10,"23", "Kristoffer Lund", 10,15, PlayerPosition.LEFT_BACK,true));

        playersListAux.add(new Player(11,"22", "Joe Scally", 10,15, PlayerPosition.RIGHT_BACK,true)); // RB
        playersListAux.add(new Player(12,"16", "Shaq Moore", 10,15, PlayerPosition.RIGHT_BACK,true)); // RB


        // MidFielders
        playersListAux.add(new Player(13,"15", "Johnny Cardoso", 20,10, PlayerPosition.DEFENSIVE_MIDFIELD,true)); // DM
        playersListAux.add(new Player(14,"4", "Tyler Adams", 20,10, PlayerPosition.DEFENSIVE_MIDFIELD,true)); // DM
        playersListAux.add(new Player(15,"8", "Weston McKennie", 20,10, PlayerPosition.CENTRAL_MIDFIELD,true)); // CM
        playersListAux.add(new Player(16,"6", "Yunus Musah", 20,10, PlayerPosition.CENTRAL_MIDFIELD,true)); // CM
        playersListAux.add(new Player(17,"14", "Luca de la Torre", 20,10, PlayerPosition.CENTRAL_MIDFIELD,true)); // CM
        // One of two RIGHT_MIDFIELD entries in the class; both get 0 and 0, the goalkeepers' pair,
        // rather than the 20 and 10 given to central midfield roles.
        playersListAux.add(new Player(18,"21", "Timothy Weah", 0,0, PlayerPosition.RIGHT_MIDFIELD,true)); // RM
        playersListAux.add(new Player(19,"17", "Malik Tillman", 70,70, PlayerPosition.ATTACKING_MIDFIELD,true)); // AM
        playersListAux.add(new Player(20,"7", "Giovanni Reyna", 70,70, PlayerPosition.ATTACKING_MIDFIELD,true)); // AM
        // Three attacking midfielders at indexes 19 to 21 close a nine-entry midfield that runs
        // from index 13 to 21.
        playersListAux.add(new Player(21,"11", "Brenden Aaronson", 70,70, PlayerPosition.ATTACKING_MIDFIELD,true)); // AM


        // Forwards
        playersListAux.add(new Player(22,"10", "Christian Pulisic", 60,70, PlayerPosition.RIGHT_WING,true)); // RW
        playersListAux.add(new Player(23,"20", "Folarin Balogun", 90,50, PlayerPosition.CENTRE_FORWARD,true)); // ST
        playersListAux.add(new Player(24,"26", "Josh Sargent", 90,50, PlayerPosition.CENTRE_FORWARD,true)); // ST
        playersListAux.add(new Player(25,"9", "Ricardo Pepi", 90,50, PlayerPosition.CENTRE_FORWARD,true)); // ST
        // Four centre-forwards at indexes 23 to 26 each get 90 and 50.
        playersListAux.add(new Player(26,"19", "Haji Wright", 90,50, PlayerPosition.CENTRE_FORWARD,true)); // ST

        // Returns the 26-entry list; only this call's caller holds it.
        return playersListAux;
    }

    /**
     * Builds 3 goalkeepers, 4 centre-backs, 2 left-backs, 3 right-backs, 4 defensive and 2 central
     * midfielders, 4 left wings, 2 right wings and 2 centre-forwards, 26 entries with no
     * ATTACKING_MIDFIELD.
     */
    private static ArrayList<Player> getPanama(){
        ArrayList<Player> playersListAux = new ArrayList<>();

        // Goalkeepers
        playersListAux.add(new Player(1,"1", "Luis Mej\u00EDa", 0,0, PlayerPosition.GOALKEEPER,true));
        playersListAux.add(new Player(2,"22", "Orlando Mosquera", 0,0, PlayerPosition.GOALKEEPER,true));
        playersListAux.add(new Player(3,"12", "C\u00E9sar Samudio", 0,0, PlayerPosition.GOALKEEPER,true));

        // Defenders
        playersListAux.add(new Player(4,"3", "Jos\u00E9 C\u00F3rdoba", 10,5, PlayerPosition.CENTRE_BACK,true));  // CB
        playersListAux.add(new Player(5,"4", "Eduardo Anderson", 10,5, PlayerPosition.CENTRE_BACK,true)); // CB
        playersListAux.add(new Player(6,"25", "Roderick Miller", 10,5, PlayerPosition.CENTRE_BACK,true));  // CB
        playersListAux.add(new Player(7,"24", "Edgardo Fari\u00F1a", 10,5, PlayerPosition.CENTRE_BACK,true));  // CB

        playersListAux.add(new Player(8,"15", "\u00C9ric Davis", 10,15, PlayerPosition.LEFT_BACK,true)); // LB
        playersListAux.add(new Player(9,"18", "Omar Valencia", 10,15, PlayerPosition.LEFT_BACK,true));

        playersListAux.add(new Player(10,"23", "Amir Murillo", 10,15, PlayerPosition.RIGHT_BACK,true)); // RB
        playersListAux.add(new Player(11,"2", "C\u00E9sar Blackman", 10,15, PlayerPosition.RIGHT_BACK,true)); // RB
        // Three right-backs at indexes 10 to 12 come after two left-backs, and all five full-backs
        // carry 10 and 15.
        playersListAux.add(new Player(12,"19", "Iv\u00E1n Anderson", 10,15, PlayerPosition.RIGHT_BACK,true)); // RB


        // MidFielders
        playersListAux.add(new Player(13,"6", "Cristian Mart\u00EDnez", 20,10, PlayerPosition.DEFENSIVE_MIDFIELD,true)); // DM
        playersListAux.add(new Player(14,"16", "Carlos Harvey", 20,10, PlayerPosition.DEFENSIVE_MIDFIELD,true)); // DM
        playersListAux.add(new Player(15,"20", "An\u00EDbal Godoy", 20,10, PlayerPosition.DEFENSIVE_MIDFIELD,true)); // DM
        // Four defensive midfielders at indexes 13 to 16 tie getMexico for the most of that
        // position in any builder here.
        playersListAux.add(new Player(16,"14", "Jovani Welch", 20,10, PlayerPosition.DEFENSIVE_MIDFIELD,true)); // DM
        playersListAux.add(new Player(17,"8", "Adalberto Carrasquilla", 20,10, PlayerPosition.CENTRAL_MIDFIELD,true)); // CM
        // No attacking midfielder follows, so no entry in this squad carries 70 and 70, and the
        // midfield ends at index 18.
        playersListAux.add(new Player(18,"5", "Abdiel Ayarza", 20,10, PlayerPosition.CENTRAL_MIDFIELD,true)); // CM

        // Forwards
        playersListAux.add(new Player(19,"7", "Puma", 60,70, PlayerPosition.LEFT_WING,true)); // LW
        playersListAux.add(new Player(20,"11", "Ismael D\u00EDaz", 60,70, PlayerPosition.LEFT_WING,true)); // LW
        playersListAux.add(new Player(21,"26", "Kahiser Lenis", 60,70, PlayerPosition.LEFT_WING,true)); // LW
        // Four left wings at 19 to 22 are followed by two right wings, so wide players make up six
        // of the 26 entries.
        playersListAux.add(new Player(22,"13", "Freddy G\u00F3ndola", 60,70, PlayerPosition.LEFT_WING,true)); // LW


        playersListAux.add(new Player(23,"10", "Yoel B\u00E1rcenas", 60,70, PlayerPosition.RIGHT_WING,true)); // RW
        playersListAux.add(new Player(24,"21", "C\u00E9sar Yanis", 60,70, PlayerPosition.RIGHT_WING,true)); // RW

        playersListAux.add(new Player(25,"9", "Eduardo Guerrero", 90,50, PlayerPosition.CENTRE_FORWARD,true)); // ST
        // The second of two centre-forwards fills index 26.
        playersListAux.add(new Player(26,"17", "Jos\u00E9 Fajardo", 90,50, PlayerPosition.CENTRE_FORWARD,true)); // ST

        return playersListAux;
    }

    /**
     * Builds 3 goalkeepers, 4 centre-backs, 2 left-backs, 2 right-backs, 3 defensive, 1 central
     * and 4 attacking midfielders, 2 left wings, 1 right wing and 4 centre-forwards, 26 entries.
     */
    private static ArrayList<Player> getColombia(){
        ArrayList<Player> playersListAux = new ArrayList<>();

        // Goalkeepers
        playersListAux.add(new Player(1,"25", "\u00C1lvaro Montero", 0,0, PlayerPosition.GOALKEEPER,true));
        playersListAux.add(new Player(2,"1", "David Ospina", 0,0, PlayerPosition.GOALKEEPER,true));
        playersListAux.add(new Player(3,"12", "Camilo Vargas", 0,0, PlayerPosition.GOALKEEPER,true));

        // Defenders
        playersListAux.add(new Player(4,"3", "Jhon Lucum\u00ed", 10,5, PlayerPosition.CENTRE_BACK,true));  // CB
        playersListAux.add(new Player(5,"23", "Davinson S\u00E1nchez", 10,5, PlayerPosition.CENTRE_BACK,true)); // CB
        playersListAux.add(new Player(6,"2", "Carlos Cuesta", 10,5, PlayerPosition.CENTRE_BACK,true));  // CB
        playersListAux.add(new Player(7,"13", "Yerry Mina", 10,5, PlayerPosition.CENTRE_BACK,true));  // CB

        playersListAux.add(new Player(8,"26", "Deiver Machado", 10,15, PlayerPosition.LEFT_BACK,true)); // LB
        playersListAux.add(new Player(9,"17", "Johan Mojica", 10,15, PlayerPosition.LEFT_BACK,true));

        playersListAux.add(new Player(10,"21", "Daniel Mu\u00F1oz", 10,15, PlayerPosition.RIGHT_BACK,true)); // RB
        // The second right-back at index 11 closes the defence, so the midfield starts at index 12
        // rather than 13.
        playersListAux.add(new Player(11,"4", "Santiago Arias", 10,15, PlayerPosition.RIGHT_BACK,true)); // RB


        // MidFielders
        playersListAux.add(new Player(12,"16", "Jefferson Lerma", 20,10, PlayerPosition.DEFENSIVE_MIDFIELD,true)); // DM
        playersListAux.add(new Player(13,"5", "Kevin Casta\u00F1o", 20,10, PlayerPosition.DEFENSIVE_MIDFIELD,true)); // DM
        // Three defensive midfielders but only one central midfielder, at index 15, so asking this
        // squad for two CENTRAL_MIDFIELD players finds one.
        playersListAux.add(new Player(14,"15", "Mateus Uribe", 20,10, PlayerPosition.DEFENSIVE_MIDFIELD,true)); // DM

        playersListAux.add(new Player(15,"6", "Richard R\u00EDos", 20,10, PlayerPosition.CENTRAL_MIDFIELD,true)); // CM


        playersListAux.add(new Player(16,"22", "Y\u00E1ser Asprilla", 70,70, PlayerPosition.ATTACKING_MIDFIELD,true)); // AM
        playersListAux.add(new Player(17,"8", "Jorge Carrascal", 70,70, PlayerPosition.ATTACKING_MIDFIELD,true)); // AM
        playersListAux.add(new Player(18,"10", "James Rodr\u00EDguez", 70,70, PlayerPosition.ATTACKING_MIDFIELD,true)); // AM
        // Four ATTACKING_MIDFIELD entries at indexes 16 to 19 tie getBolivia for the largest such
        // block, and all four carry 70 and 70.
        playersListAux.add(new Player(19,"20", "Juan Fernando Quintero", 70,70, PlayerPosition.ATTACKING_MIDFIELD,true)); // AM

        // Forwards
        playersListAux.add(new Player(20,"7", "Luis D\u00EDaz", 60,70, PlayerPosition.LEFT_WING,true)); // LW
        playersListAux.add(new Player(21,"18", "Luis Sinisterra", 60,70, PlayerPosition.LEFT_WING,true)); // LW

        // A single RIGHT_WING at index 22 follows the two left wings.
        playersListAux.add(new Player(22,"11", "Jhon Arias", 60,70, PlayerPosition.RIGHT_WING,true)); // RW

        playersListAux.add(new Player(23,"14", "Jhon Dur\u00E1n", 90,50, PlayerPosition.CENTRE_FORWARD,true)); // ST
        playersListAux.add(new Player(24,"24", "Jhon C\u00F3rdoba", 90,50, PlayerPosition.CENTRE_FORWARD,true)); // ST
        playersListAux.add(new Player(25,"19", "Rafael Borr\u00E9", 90,50, PlayerPosition.CENTRE_FORWARD,true)); // ST
        // Four centre-forwards end the list at indexes 23 to 26.
        playersListAux.add(new Player(26,"9", "Miguel Borja", 90,50, PlayerPosition.CENTRE_FORWARD,true)); // ST

        return playersListAux;
    }

    /**
     * Builds 3 goalkeepers, 6 centre-backs, 1 left-back, 2 right-backs, 3 defensive, 2 central and
     * 2 attacking midfielders, 2 left wings, 2 right wings and 3 centre-forwards, 26 entries.
     */
    private static ArrayList<Player> getEcuador(){
        ArrayList<Player> playersListAux = new ArrayList<>();

        // Goalkeepers
        playersListAux.add(new Player(1,"12", "Mois\u00E9s Ram\u00EDrez", 0,0, PlayerPosition.GOALKEEPER,true));
        playersListAux.add(new Player(2,"1", "Hern\u00E1n Gal\u00EDndez", 0,0, PlayerPosition.GOALKEEPER,true));
        playersListAux.add(new Player(3,"22", "Alexander Dom\u00EDnguez", 0,0, PlayerPosition.GOALKEEPER,true));

        // Defenders
        playersListAux.add(new Player(4,"3", "Piero Hincapi\u00E9", 10,5, PlayerPosition.CENTRE_BACK,true));  // CB
        playersListAux.add(new Player(5,"6", "Willian Pacho", 10,5, PlayerPosition.CENTRE_BACK,true)); // CB
        playersListAux.add(new Player(6,"4", "Joel Ord\u00F3\u00F1ez", 10,5, PlayerPosition.CENTRE_BACK,true));  // CB
        playersListAux.add(new Player(7,"2", "F\u00E9lix Torres", 10,5, PlayerPosition.CENTRE_BACK,true));  // CB
        playersListAux.add(new Player(8,"25", "Jackson Porozo", 10,5, PlayerPosition.CENTRE_BACK,true));  // CB
        // Six centre-backs run from index 4 to 9, leaving one left-back at 10 and two right-backs
        // at 11 and 12.
        playersListAux.add(new Player(9,"26", "Andr\u00E9s Micolta", 10,5, PlayerPosition.CENTRE_BACK,true));  // CB

        playersListAux.add(new Player(10,"7", "Layan Loor", 10,15, PlayerPosition.LEFT_BACK,true)); // LB

        playersListAux.add(new Player(11,"17", "Angelo Preciado", 10,15, PlayerPosition.RIGHT_BACK,true)); // RB
        // One literal mixes lower and upper case hex in its escapes; the compiler treats both
        // forms identically.
        playersListAux.add(new Player(12,"24", "Jos\u00e9 Andr\u00E9s Hurtado", 10,15, PlayerPosition.RIGHT_BACK,true)); // RB


        // MidFielders
        playersListAux.add(new Player(13,"23", "Mois\u00E9s Caicedo", 20,10, PlayerPosition.DEFENSIVE_MIDFIELD,true)); // DM
        playersListAux.add(new Player(14,"8", "Carlos Gruezo", 20,10, PlayerPosition.DEFENSIVE_MIDFIELD,true)); // DM
        playersListAux.add(new Player(15,"18", "Joao Ortiz", 20,10, PlayerPosition.DEFENSIVE_MIDFIELD,true)); // DM

        playersListAux.add(new Player(16,"5", "Jos\u00e9 Cifuentes", 20,10, PlayerPosition.CENTRAL_MIDFIELD,true)); // CM
        // Two central midfielders at 16 and 17 sit between three defensive and two attacking ones.
        // The first five midfielders all share 20 and 10.
        playersListAux.add(new Player(17,"21", "Alan Franco", 20,10, PlayerPosition.CENTRAL_MIDFIELD,true)); // CM


        playersListAux.add(new Player(18,"10", "Kendry P\u00E1ez", 70,70, PlayerPosition.ATTACKING_MIDFIELD,true)); // AM
        // The digit string "9" belongs to an ATTACKING_MIDFIELD entry here, so the string does not
        // determine position; only the enum argument does.
        playersListAux.add(new Player(19,"9", "John Yeboah", 70,70, PlayerPosition.ATTACKING_MIDFIELD,true)); // AM

        // Forwards
        playersListAux.add(new Player(20,"16", "Jeremy Sarmiento", 60,70, PlayerPosition.LEFT_WING,true)); // LW
        playersListAux.add(new Player(21,"20", "Janner Corozo", 60,70, PlayerPosition.LEFT_WING,true)); // LW

        playersListAux.add(new Player(22,"14", "Alan Minda", 60,70, PlayerPosition.RIGHT_WING,true)); // RW
        playersListAux.add(new Player(23,"15", "\u00C1ngel Mena", 60,70, PlayerPosition.RIGHT_WING,true)); // RW

        playersListAux.add(new Player(24,"11", "Kevin Rodr\u00EDguez", 90,50, PlayerPosition.CENTRE_FORWARD,true)); // ST
        playersListAux.add(new Player(25,"19", "Jordy Caicedo", 90,50, PlayerPosition.CENTRE_FORWARD,true)); // ST
        // Three centre-forwards at 24 to 26 close the squad.
        playersListAux.add(new Player(26,"13", "Enner Valencia", 90,50, PlayerPosition.CENTRE_FORWARD,true)); // ST

        return playersListAux;
    }

    /**
     * Builds 3 goalkeepers, 3 centre-backs, 2 left-backs, 3 right-backs, 4 defensive, 1 central
     * and 1 attacking midfielder, 2 left wings, 3 right wings and 4 centre-forwards, 26 entries.
     */
    private static ArrayList<Player> getMexico(){
        ArrayList<Player> playersListAux = new ArrayList<>();

        // Goalkeepers
        playersListAux.add(new Player(1,"12", "Carlos Acevedo", 0,0, PlayerPosition.GOALKEEPER,true));
        playersListAux.add(new Player(2,"23", "Ra\u00FAl Rangel", 0,0, PlayerPosition.GOALKEEPER,true));
        playersListAux.add(new Player(3,"1", "Julio Gonz\u00E1lez", 0,0, PlayerPosition.GOALKEEPER,true));

        // Defenders
        playersListAux.add(new Player(4,"5", "Johan V\u00E1squez", 10,5, PlayerPosition.CENTRE_BACK,true));  // CB
        playersListAux.add(new Player(5,"13", "Jes\u00FAs Orozco Chiquete", 10,5, PlayerPosition.CENTRE_BACK,true)); // CB
        // Only three centre-backs, at indexes 4 to 6, the fewest of any builder here, so the
        // full-backs begin at index 7.
        playersListAux.add(new Player(6,"3", "C\u00E9sar Montes", 10,5, PlayerPosition.CENTRE_BACK,true));  // CB

        playersListAux.add(new Player(7,"6", "Gerardo Arteaga", 10,15, PlayerPosition.LEFT_BACK,true)); // LB
        playersListAux.add(new Player(8,"26", "Bryan Gonz\u00E1lez", 10,15, PlayerPosition.LEFT_BACK,true));

        playersListAux.add(new Player(9,"19", "Israel Reyes", 10,15, PlayerPosition.RIGHT_BACK,true)); // RB
        playersListAux.add(new Player(10,"20", "Brian Garc\u00EDa", 10,15, PlayerPosition.RIGHT_BACK,true)); // RB
        // Three right-backs at 9 to 11 follow two left-backs.
        playersListAux.add(new Player(11,"2", "Jorge S\u00E1nchez", 10,15, PlayerPosition.RIGHT_BACK,true)); // RB


        // MidFielders
        playersListAux.add(new Player(12,"4", "Edson \u00C1lvarez", 20,10, PlayerPosition.DEFENSIVE_MIDFIELD,true)); // DM
        playersListAux.add(new Player(13,"24", "Luis Ch\u00E1vez", 20,10, PlayerPosition.DEFENSIVE_MIDFIELD,true)); // DM
        playersListAux.add(new Player(14,"8", "Carlos Rodr\u00EDguez", 20,10, PlayerPosition.DEFENSIVE_MIDFIELD,true)); // DM
        // Four defensive midfielders at 12 to 15 are followed by one central and one attacking
        // midfielder, a six-entry midfield.
        playersListAux.add(new Player(15,"7", "Luis Romo", 20,10, PlayerPosition.DEFENSIVE_MIDFIELD,true)); // DM

        playersListAux.add(new Player(16,"17", "Orbel\u00EDn Pineda", 20,10, PlayerPosition.CENTRAL_MIDFIELD,true)); // CM


        playersListAux.add(new Player(17,"14", "\u00C9rick S\u00E1nchez", 70,70, PlayerPosition.ATTACKING_MIDFIELD,true)); // AM

        // Forwards
        playersListAux.add(new Player(18,"21", "C\u00E9sar Huerta", 60,70, PlayerPosition.LEFT_WING,true)); // LW
        playersListAux.add(new Player(19,"18", "Marcelo Flores", 60,70, PlayerPosition.LEFT_WING,true)); // LW


        playersListAux.add(new Player(20,"25", "Roberto Alvarado", 60,70, PlayerPosition.RIGHT_WING,true)); // RW
        playersListAux.add(new Player(21,"15", "Uriel Antuna", 60,70, PlayerPosition.RIGHT_WING,true)); // RW
        // Three right wings at 20 to 22 lead straight into the first centre-forward at 23, with no
        // gap in the index sequence.
        playersListAux.add(new Player(22,"16", "Jordi Cortizo", 60,70, PlayerPosition.RIGHT_WING,true)); // RW
        playersListAux.add(new Player(23,"11", "Santiago Gimenez", 90,50, PlayerPosition.CENTRE_FORWARD,true)); // ST
        playersListAux.add(new Player(24,"9", "Juli\u00E1n Qui\u00F1ones", 90,50, PlayerPosition.CENTRE_FORWARD,true)); // ST
        playersListAux.add(new Player(25,"10", "Alexis Vega", 90,50, PlayerPosition.CENTRE_FORWARD,true)); // ST
        // Four centre-forwards fill indexes 23 to 26.
        playersListAux.add(new Player(26,"22", "Guillermo Mart\u00EDnez", 90,50, PlayerPosition.CENTRE_FORWARD,true)); // ST

        return playersListAux;
    }

    /**
     * Builds 3 goalkeepers, 6 centre-backs, 1 left-back, 2 right-backs, 1 defensive and 5 central
     * midfielders, 1 right midfielder, 2 left wings and 5 centre-forwards, 26 entries with no
     * attacking midfielder and no right wing.
     */
    private static ArrayList<Player> getCanada(){
        ArrayList<Player> playersListAux = new ArrayList<>();

        // Goalkeepers
        playersListAux.add(new Player(1,"16", "Maxime Cr\u00E9peau", 0,0, PlayerPosition.GOALKEEPER,true));
        playersListAux.add(new Player(2,"1", "Dayne St. Clair", 0,0, PlayerPosition.GOALKEEPER,true));
        playersListAux.add(new Player(3,"18", "Tom McGill", 0,0, PlayerPosition.GOALKEEPER,true));

        // Defenders
        playersListAux.add(new Player(4,"4", "Kamal Miller", 10,5, PlayerPosition.CENTRE_BACK,true));  // CB
        playersListAux.add(new Player(5,"13", "Derek Cornelius", 10,5, PlayerPosition.CENTRE_BACK,true)); // CB
        playersListAux.add(new Player(6,"5", "Joel Waterman", 10,5, PlayerPosition.CENTRE_BACK,true));  // CB
        playersListAux.add(new Player(7,"15", "Mo\u00EFse Bombito", 10,5, PlayerPosition.CENTRE_BACK,true));  // CB
        playersListAux.add(new Player(8,"26", "Kyle Hiebert", 10,5, PlayerPosition.CENTRE_BACK,true));  // CB
        // Six centre-backs at 4 to 9 are followed by one left-back at 10 and two right-backs at 11
        // and 12.
        playersListAux.add(new Player(9,"3", "Luc De Fougerolles", 10,5, PlayerPosition.CENTRE_BACK,true));  // CB

        playersListAux.add(new Player(10,"19", "Alphonso Davies", 10,15, PlayerPosition.LEFT_BACK,true)); // LB

        playersListAux.add(new Player(11,"2", "Alistair Johnston", 10,15, PlayerPosition.RIGHT_BACK,true)); // RB
        playersListAux.add(new Player(12,"22", "Richie Laryea", 10,15, PlayerPosition.RIGHT_BACK,true)); // RB


        // MidFielders
        playersListAux.add(new Player(13,"6", "Samuel Piette", 20,10, PlayerPosition.DEFENSIVE_MIDFIELD,true)); // DM

        playersListAux.add(new Player(14,"7", "Stephen Eustaquio", 20,10, PlayerPosition.CENTRAL_MIDFIELD,true)); // CM
        playersListAux.add(new Player(15,"8", "Isma\u00EBl Kon\u00E9", 20,10, PlayerPosition.CENTRAL_MIDFIELD,true)); // CM
        playersListAux.add(new Player(16,"24", "Mathieu Choini\u00E8re", 20,10, PlayerPosition.CENTRAL_MIDFIELD,true)); // CM
        playersListAux.add(new Player(17,"20", "Ali Ahmed", 20,10, PlayerPosition.CENTRAL_MIDFIELD,true)); // CM
        // Five central midfielders at indexes 14 to 18, the most of that position in any builder
        // here.
        playersListAux.add(new Player(18,"21", "Jonathan Osorio", 20,10, PlayerPosition.CENTRAL_MIDFIELD,true)); // CM


        // The class's second RIGHT_MIDFIELD entry, also with 0 and 0. With no ATTACKING_MIDFIELD
        // in this squad, no player here carries 70 and 70.
        playersListAux.add(new Player(19,"17", "Tajon Buchanan", 0,0, PlayerPosition.RIGHT_MIDFIELD,true)); // RM

        // Forwards
        playersListAux.add(new Player(20,"14", "Jacob Shaffelburg", 60,70, PlayerPosition.LEFT_WING,true)); // LW
        // Two left wings and no right wing, so the next index, 22, already opens the
        // centre-forward block.
        playersListAux.add(new Player(21,"23", "Liam Millar", 60,70, PlayerPosition.LEFT_WING,true)); // LW


        playersListAux.add(new Player(22,"10", "Jonathan David", 90,50, PlayerPosition.CENTRE_FORWARD,true)); // ST
        playersListAux.add(new Player(23,"9", "Cyle Larin", 90,50, PlayerPosition.CENTRE_FORWARD,true)); // ST
        playersListAux.add(new Player(24,"12", "Jacen Russell-Rowe", 90,50, PlayerPosition.CENTRE_FORWARD,true)); // ST
        playersListAux.add(new Player(25,"25", "Tani Oluwaseyi", 90,50, PlayerPosition.CENTRE_FORWARD,true)); // ST
        // Five centre-forwards at 22 to 26 tie getCostaRica for the most of that position.
        playersListAux.add(new Player(26,"11", "Theo Bair", 90,50, PlayerPosition.CENTRE_FORWARD,true)); // ST

        return playersListAux;
    }

    /**
     * Builds 3 goalkeepers, 5 centre-backs, 2 left-backs, 1 right-back, 3 defensive, 3 central and
     * 3 attacking midfielders, 2 left wings, 1 right wing and 3 centre-forwards, 26 entries.
     */
    private static ArrayList<Player> getParaguay(){
        ArrayList<Player> playersListAux = new ArrayList<>();

        // Goalkeepers
        playersListAux.add(new Player(1,"1", "Carlos Coronel", 0,0, PlayerPosition.GOALKEEPER,true));
        playersListAux.add(new Player(2,"22", "Rodrigo Mor\u00EDnigo", 0,0, PlayerPosition.GOALKEEPER,true));
        playersListAux.add(new Player(3,"12", "Alfredo Aguilar", 0,0, PlayerPosition.GOALKEEPER,true));

        // Defenders
        playersListAux.add(new Player(4,"6", "J\u00FAnior Alonso", 10,5, PlayerPosition.CENTRE_BACK,true));  // CB
        playersListAux.add(new Player(5,"15", "Gustavo G\u00F3mez", 10,5, PlayerPosition.CENTRE_BACK,true)); // CB
        playersListAux.add(new Player(6,"3", "Omar Alderete", 10,5, PlayerPosition.CENTRE_BACK,true));  // CB
        playersListAux.add(new Player(7,"5", "Fabi\u00E1n Balbuena", 10,5, PlayerPosition.CENTRE_BACK,true));  // CB
        playersListAux.add(new Player(8,"25", "Gustavo Vel\u00E1zquez", 10,5, PlayerPosition.CENTRE_BACK,true));  // CB

        playersListAux.add(new Player(9,"4", "Mat\u00EDas Espinoza", 10,15, PlayerPosition.LEFT_BACK,true)); // LB
        // With this second left-back and the right-back at 11, indexes 1 to 11 are all keepers or
        // defenders: 3 plus 5 plus 2 plus 1.
        playersListAux.add(new Player(10,"13", "N\u00E9stor Gim\u00E9nez", 10,15, PlayerPosition.LEFT_BACK,true));

        playersListAux.add(new Player(11,"2", "Iv\u00E1n Ram\u00EDrez", 10,15, PlayerPosition.RIGHT_BACK,true)); // RB

        // MidFielders
        playersListAux.add(new Player(12,"23", "Math\u00EDas Villasanti", 20,10, PlayerPosition.DEFENSIVE_MIDFIELD,true)); // DM

        playersListAux.add(new Player(13,"14", "Andr\u00E9s Cubas", 20,10, PlayerPosition.DEFENSIVE_MIDFIELD,true)); // DM
        // Three defensive midfielders occupy indexes 12 to 14.
        playersListAux.add(new Player(14,"21", "Fabrizio Peralta", 20,10, PlayerPosition.DEFENSIVE_MIDFIELD,true)); // DM


        playersListAux.add(new Player(15,"20", "Richard S\u00E1nchez", 20,10, PlayerPosition.CENTRAL_MIDFIELD,true)); // CM
        playersListAux.add(new Player(16,"8", "Dami\u00E1n Bobadilla", 20,10, PlayerPosition.CENTRAL_MIDFIELD,true)); // CM
        // Three central midfielders at 15 to 17 come before three attacking ones at 18 to 20.
        playersListAux.add(new Player(17,"26", "Hernesto Caballero", 20,10, PlayerPosition.CENTRAL_MIDFIELD,true)); // CM


        playersListAux.add(new Player(18,"19", "Julio Enciso", 70,70, PlayerPosition.ATTACKING_MIDFIELD,true)); // AM
        playersListAux.add(new Player(19,"17", "Kaku", 70,70, PlayerPosition.ATTACKING_MIDFIELD,true)); // AM
        // The third attacking midfielder closes a nine-entry midfield at index 20.
        playersListAux.add(new Player(20,"16", "Mat\u00EDas Rojas", 70,70, PlayerPosition.ATTACKING_MIDFIELD,true)); // AM

        // Forwards
        playersListAux.add(new Player(21,"24", "Ram\u00F3n Sosa", 60,70, PlayerPosition.LEFT_WING,true)); // LW
        playersListAux.add(new Player(22,"11", "\u00C1ngel Romero", 60,70, PlayerPosition.LEFT_WING,true)); // LW


        // A single right wing at 23 follows the two left wings.
        playersListAux.add(new Player(23,"10", "Miguel Almir\u00F3n", 60,70, PlayerPosition.RIGHT_WING,true)); // RW

        playersListAux.add(new Player(24,"7", "Derlis Gonz\u00E1lez", 90,50, PlayerPosition.CENTRE_FORWARD,true)); // ST
        playersListAux.add(new Player(25,"9", "Adam Bareiro", 90,50, PlayerPosition.CENTRE_FORWARD,true)); // ST
        // Three centre-forwards fill indexes 24 to 26.
        playersListAux.add(new Player(26,"18", "Alex Arce", 90,50, PlayerPosition.CENTRE_FORWARD,true)); // ST

        return playersListAux;
    }

    /**
     * Builds 4 goalkeepers, 8 centre-backs, 2 left-backs, 1 right-back, one each of defensive,
     * central and attacking midfielder, 2 left wings, 4 right wings and 2 centre-forwards, 26
     * entries.
     */
    private static ArrayList<Player> getJamaica(){
        ArrayList<Player> playersListAux = new ArrayList<>();

        // Goalkeepers
        playersListAux.add(new Player(1,"24", "Andre Blake", 0,0, PlayerPosition.GOALKEEPER,true));
        playersListAux.add(new Player(2,"13", "Coniah Boyce-Clarke", 0,0, PlayerPosition.GOALKEEPER,true));
        playersListAux.add(new Player(3,"23", "Jahmali Waite", 0,0, PlayerPosition.GOALKEEPER,true));
        // A fourth goalkeeper, the only one in the class, shifts every later index up by one, so
        // the first defender here is index 5, not 4.
        playersListAux.add(new Player(4,"1", "Shaquan Davis", 0,0, PlayerPosition.GOALKEEPER,true));

        // Defenders
        playersListAux.add(new Player(5,"5", "Ethan Pinnock", 10,5, PlayerPosition.CENTRE_BACK,true));  // CB
        playersListAux.add(new Player(6,"15", "Joel Latibeaudiere", 10,5, PlayerPosition.CENTRE_BACK,true)); // CB
        // A single quote inside a double-quoted Java string needs no escape, so this name is
        // stored exactly as written.
        playersListAux.add(new Player(7,"6", "Di'Shon Bernard", 10,5, PlayerPosition.CENTRE_BACK,true));  // CB
        playersListAux.add(new Player(8,"12", "Wes Harding", 10,5, PlayerPosition.CENTRE_BACK,true));  // CB
        playersListAux.add(new Player(9,"17", "Damion Lowe", 10,5, PlayerPosition.CENTRE_BACK,true));  // CB
        playersListAux.add(new Player(10,"3", "Michael Hector", 10,5, PlayerPosition.CENTRE_BACK,true));  // CB
        playersListAux.add(new Player(11,"21", "Jon Bell", 10,5, PlayerPosition.CENTRE_BACK,true));  // CB
        // Eight centre-backs at 5 to 12, the most of that position in any builder here. Together
        // with four keepers, this leaves only three midfielders, at 16 to 18.
        playersListAux.add(new Player(12,"4", "Richard King", 10,5, PlayerPosition.CENTRE_BACK,true));  // CB

        playersListAux.add(new Player(13,"25", "Amari'i Bell", 10,15, PlayerPosition.LEFT_BACK,true)); // LB
        // The second left-back has no trailing tag but is still a LEFT_BACK through its enum
        // argument.
        playersListAux.add(new Player(14,"22", "Greg Leigh", 10,15, PlayerPosition.LEFT_BACK,true));

        playersListAux.add(new Player(15,"2", "Dexter Lembikisa", 10,15, PlayerPosition.RIGHT_BACK,true)); // RB

        // MidFielders
        playersListAux.add(new Player(16,"19", "Kevon Lambert", 20,10, PlayerPosition.DEFENSIVE_MIDFIELD,true)); // DM

        playersListAux.add(new Player(17,"16", "Karoy Anderson", 20,10, PlayerPosition.CENTRAL_MIDFIELD,true)); // CM

        // The only attacking midfielder, at index 18, carries 70 and 70, unlike the 20 and 10 of
        // the two midfielders before it.
        playersListAux.add(new Player(18,"14", "Kasey Palmer", 70,70, PlayerPosition.ATTACKING_MIDFIELD,true)); // AM

        // Forwards
        playersListAux.add(new Player(19,"7", "Demarai Gray", 60,70, PlayerPosition.LEFT_WING,true)); // LW
        playersListAux.add(new Player(20,"20", "Renaldo Cephas", 60,70, PlayerPosition.LEFT_WING,true));


        playersListAux.add(new Player(21,"26", "Leon Bailey", 60,70, PlayerPosition.RIGHT_WING,true)); // RW
        playersListAux.add(new Player(22,"10", "Bobby De Cordova-Reid", 60,70, PlayerPosition.RIGHT_WING,true)); // RW
        playersListAux.add(new Player(23,"8", "Kaheim Dixon", 60,70, PlayerPosition.RIGHT_WING,true)); // RW
        // Four right wings at 21 to 24 follow the two left wings.
        playersListAux.add(new Player(24,"18", "Alex Marshall", 60,70, PlayerPosition.RIGHT_WING,true)); // RW

        playersListAux.add(new Player(25,"11", "Shamar Nicholson", 90,50, PlayerPosition.CENTRE_FORWARD,true)); // ST
        // Two centre-forwards at 25 and 26 end the list.
        playersListAux.add(new Player(26,"9", "Michail Antonio", 90,50, PlayerPosition.CENTRE_FORWARD,true)); // ST

        return playersListAux;
    }

    /**
     * Builds 3 goalkeepers, 4 centre-backs, 1 left-back, 4 right-backs, 1 defensive, 4 central and
     * 4 attacking midfielders, 1 left wing, 2 right wings and 2 centre-forwards, 26 entries.
     */
    private static ArrayList<Player> getBolivia(){
        ArrayList<Player> playersListAux = new ArrayList<>();

        // Goalkeepers
        playersListAux.add(new Player(1,"23", "Guillermo Viscarra", 0,0, PlayerPosition.GOALKEEPER,true));
        playersListAux.add(new Player(2,"12", "Gustavo Almada", 0,0, PlayerPosition.GOALKEEPER,true));
        playersListAux.add(new Player(3,"1", "Carlos Lampe", 0,0, PlayerPosition.GOALKEEPER,true));

        // Defenders
        playersListAux.add(new Player(4,"24", "Marcelo Su\u00E1rez", 10,5, PlayerPosition.CENTRE_BACK,true));  // CB
        playersListAux.add(new Player(5,"21", "Jos\u00e9 Sagredo", 10,5, PlayerPosition.CENTRE_BACK,true)); // CB
        playersListAux.add(new Player(6,"5", "Adri\u00e1n Jusino", 10,5, PlayerPosition.CENTRE_BACK,true));  // CB
        playersListAux.add(new Player(7,"4", "Luis Haqu\u00EDn", 10,5, PlayerPosition.CENTRE_BACK,true));  // CB

        playersListAux.add(new Player(8,"17", "Roberto Fern\u00E1ndez", 10,15, PlayerPosition.LEFT_BACK,true)); // LB


        playersListAux.add(new Player(9,"3", "Diego Medina", 10,15, PlayerPosition.RIGHT_BACK,true)); // RB
        playersListAux.add(new Player(10,"22", "H\u00E9ctor Cuellar", 10,15, PlayerPosition.RIGHT_BACK,true)); // RB
        playersListAux.add(new Player(11,"25", "Yomar Rocha", 10,15, PlayerPosition.RIGHT_BACK,true)); // RB
        // Four right-backs at indexes 9 to 12 against one left-back at 8, the largest right-back
        // block in the class.
        playersListAux.add(new Player(12,"2", "Jes\u00fas Sagredo", 10,15, PlayerPosition.RIGHT_BACK,true)); // RB


        // MidFielders
        playersListAux.add(new Player(13,"16", "Boris C\u00e9spedes", 20,10, PlayerPosition.DEFENSIVE_MIDFIELD,true)); // DM

        playersListAux.add(new Player(14,"15", "Gabriel Villam\u00edl", 20,10, PlayerPosition.CENTRAL_MIDFIELD,true)); // CM
        playersListAux.add(new Player(15,"14", "Robson Matheus", 20,10, PlayerPosition.CENTRAL_MIDFIELD,true)); // CM
        playersListAux.add(new Player(16,"6", "Leonel Justiniano", 20,10, PlayerPosition.CENTRAL_MIDFIELD,true)); // CM
        // Four central midfielders at 14 to 17 follow one defensive midfielder at 13.
        playersListAux.add(new Player(17,"20", "Fernando Saucedo", 20,10, PlayerPosition.CENTRAL_MIDFIELD,true)); // CM


        playersListAux.add(new Player(18,"10", "Ramiro Vaca", 70,70, PlayerPosition.ATTACKING_MIDFIELD,true)); // AM

        playersListAux.add(new Player(19,"26", "Adalid Terrazas", 70,70, PlayerPosition.ATTACKING_MIDFIELD,true)); // AM
        playersListAux.add(new Player(20,"7", "Miguelito", 70,70, PlayerPosition.ATTACKING_MIDFIELD,true)); // AM
        // The fourth attacking midfielder, at index 21, completes a block matching getColombia's
        // in size.
        playersListAux.add(new Player(21,"13", "Lucas Ch\u00e1vez", 70,70, PlayerPosition.ATTACKING_MIDFIELD,true)); // AM

        // Forwards
        playersListAux.add(new Player(22,"18", "Rodrigo Ramallo", 60,70, PlayerPosition.LEFT_WING,true)); // LW


        // One left wing at 22 is followed by two right wings at 23 and 24.
        playersListAux.add(new Player(23,"9", "Cesar Menacho", 60,70, PlayerPosition.RIGHT_WING,true)); // RW
        playersListAux.add(new Player(24,"8", "Jaume Cu\u00e9llar", 60,70, PlayerPosition.RIGHT_WING,true)); // RW

        playersListAux.add(new Player(25,"11", "Carmelo Algara\u00f1az", 90,50, PlayerPosition.CENTRE_FORWARD,true)); // ST
        // Two centre-forwards at 25 and 26 close the squad.
        playersListAux.add(new Player(26,"19", "Bruno Miranda", 90,50, PlayerPosition.CENTRE_FORWARD,true)); // ST

        return playersListAux;
    }

    /**
     * Builds 3 goalkeepers, 5 centre-backs, 1 left-back, 2 right-backs, 2 defensive, 4 central and
     * 1 attacking midfielder, 3 left wings, 2 right wings and 3 centre-forwards, 26 entries.
     */
    private static ArrayList<Player> getVenezuela(){
        ArrayList<Player> playersListAux = new ArrayList<>();

        // Goalkeepers
        playersListAux.add(new Player(1,"1", "Joel Graterol", 0,0, PlayerPosition.GOALKEEPER,true));
        playersListAux.add(new Player(2,"12", "Jos\u00e9 Contreras", 0,0, PlayerPosition.GOALKEEPER,true));
        playersListAux.add(new Player(3,"22", "Rafael Romo", 0,0, PlayerPosition.GOALKEEPER,true));

        // Defenders
        playersListAux.add(new Player(4,"3", "Yordan Osorio", 10,5, PlayerPosition.CENTRE_BACK,true));  // CB
        playersListAux.add(new Player(5,"2", "Nahuel Ferraresi", 10,5, PlayerPosition.CENTRE_BACK,true)); // CB
        playersListAux.add(new Player(6,"14", "Christian Makoun", 10,5, PlayerPosition.CENTRE_BACK,true));  // CB
        playersListAux.add(new Player(7,"5", "Jhon Chancellor", 10,5, PlayerPosition.CENTRE_BACK,true));  // CB
        // Five centre-backs at 4 to 8 are followed by one left-back at 9 and two right-backs at 10
        // and 11, so the midfield starts at 12.
        playersListAux.add(new Player(8,"20", "Wilker \u00c1ngel", 10,5, PlayerPosition.CENTRE_BACK,true));  // CB

        playersListAux.add(new Player(9,"15", "Miguel Navarro", 10,15, PlayerPosition.LEFT_BACK,true)); // LB

        playersListAux.add(new Player(10,"4", "Jon Aramburu", 10,15, PlayerPosition.RIGHT_BACK,true)); // RB
        playersListAux.add(new Player(11,"21", "Alexander Gonz\u00e1lez", 10,15, PlayerPosition.RIGHT_BACK,true)); // RB

        // MidFielders
        playersListAux.add(new Player(12,"13", "Jos\u00e9 Mart\u00EDnez", 20,10, PlayerPosition.DEFENSIVE_MIDFIELD,true)); // DM

        playersListAux.add(new Player(13,"8", "Tom\u00e1s Rinc\u00f3n", 20,10, PlayerPosition.DEFENSIVE_MIDFIELD,true)); // DM
        playersListAux.add(new Player(14,"6", "Yangel Herrera", 20,10, PlayerPosition.CENTRAL_MIDFIELD,true)); // CM
        playersListAux.add(new Player(15,"18", "Cristian C\u00e1sseres Jr.", 20,10, PlayerPosition.CENTRAL_MIDFIELD,true)); // CM
        playersListAux.add(new Player(16,"26", "Daniel Pereira", 20,10, PlayerPosition.CENTRAL_MIDFIELD,true)); // CM
        // Two defensive and four central midfielders fill indexes 12 to 17, all with 20 and 10.
        playersListAux.add(new Player(17,"16", "Telasco Segovia", 20,10, PlayerPosition.CENTRAL_MIDFIELD,true)); // CM


        playersListAux.add(new Player(18,"24", "Kervin Andrade", 70,70, PlayerPosition.ATTACKING_MIDFIELD,true)); // AM

        // Forwards
        playersListAux.add(new Player(19,"10", "Yeferson Soteldo", 60,70, PlayerPosition.LEFT_WING,true)); // LW
        playersListAux.add(new Player(20,"11", "Darwin Mach\u00EDs", 60,70, PlayerPosition.LEFT_WING,true)); // LW

        // A third LEFT_WING at index 21 continues the left-wing block from 19, and the right wings
        // begin at 22.
        playersListAux.add(new Player(21,"17", "Mat\u00EDas Lacava", 60,70, PlayerPosition.LEFT_WING,true)); // LW

        playersListAux.add(new Player(22,"7", "Jefferson Savarino", 60,70, PlayerPosition.RIGHT_WING,true)); // RW
        playersListAux.add(new Player(23,"25", "Eduard Bello", 60,70, PlayerPosition.RIGHT_WING,true)); // RW

        playersListAux.add(new Player(24,"9", "Jhonder C\u00e1diz", 90,50, PlayerPosition.CENTRE_FORWARD,true)); // ST
        playersListAux.add(new Player(25,"23", "Salom\u00f3n Rond\u00f3n", 90,50, PlayerPosition.CENTRE_FORWARD,true)); // ST
        // Three centre-forwards fill indexes 24 to 26.
        playersListAux.add(new Player(26,"19", "Eric Ram\u00edrez", 90,50, PlayerPosition.CENTRE_FORWARD,true)); // ST

        return playersListAux;
    }

    /**
     * Builds 3 goalkeepers, 5 centre-backs, 1 left-back, 3 right-backs, 2 defensive, 1 central and
     * 3 attacking midfielders, 2 left wings, 3 right wings and 3 centre-forwards, 26 entries.
     */
    private static ArrayList<Player> getPeru(){
        ArrayList<Player> playersListAux = new ArrayList<>();

        // Goalkeepers
        playersListAux.add(new Player(1,"1", "Pedro Gallese", 0,0, PlayerPosition.GOALKEEPER,true));
        playersListAux.add(new Player(2,"21", "Diego Romero", 0,0, PlayerPosition.GOALKEEPER,true));
        playersListAux.add(new Player(3,"12", "Carlos C\u00e1ceda", 0,0, PlayerPosition.GOALKEEPER,true));

        // Defenders
        playersListAux.add(new Player(4,"2", "Luis Abram", 10,5, PlayerPosition.CENTRE_BACK,true));  // CB
        playersListAux.add(new Player(5,"22", "Alexander Callens", 10,5, PlayerPosition.CENTRE_BACK,true)); // CB
        playersListAux.add(new Player(6,"4", "Anderson Santamar\u00EDa", 10,5, PlayerPosition.CENTRE_BACK,true));  // CB
        playersListAux.add(new Player(7,"15", "Miguel Araujo", 10,5, PlayerPosition.CENTRE_BACK,true));  // CB
        playersListAux.add(new Player(8,"5", "Carlos Zambrano", 10,5, PlayerPosition.CENTRE_BACK,true));  // CB

        playersListAux.add(new Player(9,"6", "Marcos L\u00f3pez", 10,15, PlayerPosition.LEFT_BACK,true)); // LB

        playersListAux.add(new Player(10,"19", "Oliver Sonne", 10,15, PlayerPosition.RIGHT_BACK,true)); // RB
        playersListAux.add(new Player(11,"17", "Luis Adv\u00edncula", 10,15, PlayerPosition.RIGHT_BACK,true)); // RB
        // Three right-backs at 10 to 12 follow one left-back at 9.
        playersListAux.add(new Player(12,"3", "Aldo Corzo", 10,15, PlayerPosition.RIGHT_BACK,true)); // RB

        // MidFielders
        playersListAux.add(new Player(13,"16", "Wilder Cartagena", 20,10, PlayerPosition.DEFENSIVE_MIDFIELD,true)); // DM

        playersListAux.add(new Player(14,"13", "Jes\u00fas Castillo", 20,10, PlayerPosition.DEFENSIVE_MIDFIELD,true)); // DM
        // One central midfielder at 15 follows two defensive ones, and three attacking midfielders
        // come next at 16 to 18.
        playersListAux.add(new Player(15,"8", "Sergio Pe\u00f1a", 20,10, PlayerPosition.CENTRAL_MIDFIELD,true)); // CM


        playersListAux.add(new Player(16,"23", "Piero Quispe", 70,70, PlayerPosition.ATTACKING_MIDFIELD,true)); // AM
        playersListAux.add(new Player(17,"18", "Andr\u00e9 Carrillo", 70,70, PlayerPosition.ATTACKING_MIDFIELD,true)); // AM
        playersListAux.add(new Player(18,"10", "Christian Cueva", 70,70, PlayerPosition.ATTACKING_MIDFIELD,true)); // AM

        // Forwards
        playersListAux.add(new Player(19,"11", "Bryan Reyna", 60,70, PlayerPosition.LEFT_WING,true)); // LW
        playersListAux.add(new Player(20,"20", "Edison Flores", 60,70, PlayerPosition.LEFT_WING,true)); // LW


        playersListAux.add(new Player(21,"25", "Joao Grimaldo", 60,70, PlayerPosition.RIGHT_WING,true)); // RW
        playersListAux.add(new Player(22,"7", "Andy Polo", 60,70, PlayerPosition.RIGHT_WING,true)); // RW
        // Three right wings at 21 to 23 follow two left wings at 19 and 20.
        playersListAux.add(new Player(23,"26", "Franco Zanelatto", 60,70, PlayerPosition.RIGHT_WING,true)); // RW

        playersListAux.add(new Player(24,"14", "Gianluca Lapadula", 90,50, PlayerPosition.CENTRE_FORWARD,true)); // ST
        playersListAux.add(new Player(25,"24", "Jos\u00e9 Rivera", 90,50, PlayerPosition.CENTRE_FORWARD,true)); // ST

        // The last of three centre-forwards, at index 26. Blank lines between add calls do not
        // affect list order, which comes only from the sequence of calls.
        playersListAux.add(new Player(26,"9", "Paolo Guerrero", 90,50, PlayerPosition.CENTRE_FORWARD,true)); // ST

        // Returns the list; calling getPeru again builds a separate one.
        return playersListAux;
    }

    /**
     * Builds 3 goalkeepers, 5 centre-backs, 2 left-backs, 2 right-backs, 3 defensive, 2 central
     * and 1 attacking midfielder, 1 left wing, 4 right wings and 3 centre-forwards, 26 entries.
     */
    private static ArrayList<Player> getChile(){
        ArrayList<Player> playersListAux = new ArrayList<>();

        // Goalkeepers
        playersListAux.add(new Player(1,"23", "Brayan Cort\u00E9s", 0,0, PlayerPosition.GOALKEEPER,true));
        playersListAux.add(new Player(2,"1", "Claudio Bravo", 0,0, PlayerPosition.GOALKEEPER,true));
        playersListAux.add(new Player(3,"12", "Gabriel Arias", 0,0, PlayerPosition.GOALKEEPER,true));

        // Defenders
        playersListAux.add(new Player(4,"3", "Guillermo Marip\u00E1n", 10,5, PlayerPosition.CENTRE_BACK,true));  // CB
        playersListAux.add(new Player(5,"5", "Paulo D\u00EDaz", 10,5, PlayerPosition.CENTRE_BACK,true)); // CB
        playersListAux.add(new Player(6,"16", "Igor Lichnovsky", 10,5, PlayerPosition.CENTRE_BACK,true));  // CB
        playersListAux.add(new Player(7,"21", "Mat\u00EDas Catal\u00E1n", 10,5, PlayerPosition.CENTRE_BACK,true));  // CB
        // Five centre-backs occupy indexes 4 to 8.
        playersListAux.add(new Player(8,"25", "Benjam\u00EDn Kuscevic", 10,5, PlayerPosition.CENTRE_BACK,true));  // CB

        playersListAux.add(new Player(9,"2", "Gabriel Suazo", 10,15, PlayerPosition.LEFT_BACK,true)); // LB
        playersListAux.add(new Player(10,"6", "Thomas Galdames", 10,15, PlayerPosition.LEFT_BACK,true));

        playersListAux.add(new Player(11,"26", "Nicol\u00E1s Fern\u00E1ndez", 10,15, PlayerPosition.RIGHT_BACK,true)); // RB
        playersListAux.add(new Player(12,"4", "Mauricio Isla", 10,15, PlayerPosition.RIGHT_BACK,true)); // RB

        // MidFielders
        playersListAux.add(new Player(13,"13", "Erick Pulgar", 20,10, PlayerPosition.DEFENSIVE_MIDFIELD,true)); // DM
        playersListAux.add(new Player(14,"18", "Rodrigo Echeverr\u00EDa", 20,10, PlayerPosition.DEFENSIVE_MIDFIELD,true)); // DM
        // Three defensive midfielders at 13 to 15 are followed by two central ones at 16 and 17
        // and one attacking midfielder at 18.
        playersListAux.add(new Player(15,"17", "Esteban Pavez", 20,10, PlayerPosition.DEFENSIVE_MIDFIELD,true)); // DM

        playersListAux.add(new Player(16,"7", "Marcelino N\u00fa\u00f1ez", 20,10, PlayerPosition.CENTRAL_MIDFIELD,true)); // CM
        playersListAux.add(new Player(17,"24", "C\u00E9sar P\u00E9rez", 20,10, PlayerPosition.CENTRAL_MIDFIELD,true)); // CM


        playersListAux.add(new Player(18,"15", "Diego Vald\u00E9s", 70,70, PlayerPosition.ATTACKING_MIDFIELD,true)); // AM

        // Forwards
        playersListAux.add(new Player(19,"22", "Ben Brereton D\u00EDaz", 60,70, PlayerPosition.LEFT_WING,true)); // LW


        playersListAux.add(new Player(20,"8", "Dar\u00EDo Osorio", 60,70, PlayerPosition.RIGHT_WING,true)); // RW
        playersListAux.add(new Player(21,"20", "Maximiliano Guerrero", 60,70, PlayerPosition.RIGHT_WING,true)); // RW
        playersListAux.add(new Player(22,"14", "Cristi\u00E1n Zavala", 60,70, PlayerPosition.RIGHT_WING,true)); // RW
        // Four right wings at 20 to 23 follow a single left wing at 19.
        playersListAux.add(new Player(23,"19", "Marcos Bolados", 60,70, PlayerPosition.RIGHT_WING,true)); // RW

        playersListAux.add(new Player(24,"9", "V\u00EDctor D\u00E1vila", 90,50, PlayerPosition.CENTRE_FORWARD,true)); // ST
        playersListAux.add(new Player(25,"10", "Alexis S\u00E1nchez", 90,50, PlayerPosition.CENTRE_FORWARD,true)); // ST
        // Three centre-forwards fill indexes 24 to 26.
        playersListAux.add(new Player(26,"11", "Eduardo Vargas", 90,50, PlayerPosition.CENTRE_FORWARD,true)); // ST

        return playersListAux;
    }

    /**
     * Builds 3 goalkeepers, 7 centre-backs, 1 left-back, 2 right-backs, 3 defensive and 1
     * attacking midfielder, 3 left wings, 1 right wing and 5 centre-forwards, 26 entries with no
     * central midfielder.
     */
    private static ArrayList<Player> getCostaRica(){
        ArrayList<Player> playersListAux = new ArrayList<>();

        // Goalkeepers
        playersListAux.add(new Player(1,"1", "Kevin Chamorro", 0,0, PlayerPosition.GOALKEEPER,true));
        playersListAux.add(new Player(2,"23", "Patrick Sequeira", 0,0, PlayerPosition.GOALKEEPER,true));
        playersListAux.add(new Player(3,"18", "Aaron Cruz", 0,0, PlayerPosition.GOALKEEPER,true));

        // Defenders
        playersListAux.add(new Player(4,"6", "Julio Cascante", 10,5, PlayerPosition.CENTRE_BACK,true));  // CB
        playersListAux.add(new Player(5,"4", "Juan Pablo Vargas", 10,5, PlayerPosition.CENTRE_BACK,true)); // CB
        playersListAux.add(new Player(6,"15", "Francisco Calvo", 10,5, PlayerPosition.CENTRE_BACK,true));  // CB
        playersListAux.add(new Player(7,"5", "Fern\u00E1n Faerron", 10,5, PlayerPosition.CENTRE_BACK,true));  // CB
        playersListAux.add(new Player(8,"26", "Douglas Sequeira", 10,5, PlayerPosition.CENTRE_BACK,true));  // CB
        playersListAux.add(new Player(9,"3", "Jeyland Mitchell", 10,5, PlayerPosition.CENTRE_BACK,true));  // CB
        // Seven centre-backs at 4 to 10, second only to getJamaica's eight.
        playersListAux.add(new Player(10,"25", "Yeison Molina", 10,5, PlayerPosition.CENTRE_BACK,true));  // CB

        playersListAux.add(new Player(11,"8", "Joseph Mora", 10,15, PlayerPosition.LEFT_BACK,true)); // LB

        playersListAux.add(new Player(12,"2", "Gerald Taylor", 10,15, PlayerPosition.RIGHT_BACK,true)); // RB
        // Two right-backs at 12 and 13 follow one left-back at 11.
        playersListAux.add(new Player(13,"22", "Haxzel Quir\u00F3s", 10,15, PlayerPosition.RIGHT_BACK,true)); // RB

        // MidFielders
        playersListAux.add(new Player(14,"16", "Alejandro Bran", 20,10, PlayerPosition.DEFENSIVE_MIDFIELD,true)); // DM
        playersListAux.add(new Player(15,"14", "Orlando Galo", 20,10, PlayerPosition.DEFENSIVE_MIDFIELD,true)); // DM
        playersListAux.add(new Player(16,"13", "Jefferson Brenes", 20,10, PlayerPosition.DEFENSIVE_MIDFIELD,true)); // DM

        // There is no CENTRAL_MIDFIELD entry in this squad: three defensive midfielders at 14 to
        // 16 lead straight to one attacking midfielder at 17.
        playersListAux.add(new Player(17,"10", "Brandon Aguilera", 70,70, PlayerPosition.ATTACKING_MIDFIELD,true)); // AM

        // Forwards
        playersListAux.add(new Player(18,"11", "Ariel Lassiter", 60,70, PlayerPosition.LEFT_WING,true)); // LW
        playersListAux.add(new Player(19,"20", "Josimar Alc\u00F3cer", 60,70, PlayerPosition.LEFT_WING,true)); // LW
        // Three left wings at 18 to 20 are followed by one right wing at 21.
        playersListAux.add(new Player(20,"21", "\u00C1lvaro Zamora", 60,70, PlayerPosition.LEFT_WING,true)); // LW

        playersListAux.add(new Player(21,"12", "Joel Campbell", 60,70, PlayerPosition.RIGHT_WING,true)); // RW

        playersListAux.add(new Player(22,"9", "Manfred Ugalde", 90,50, PlayerPosition.CENTRE_FORWARD,true)); // ST
        playersListAux.add(new Player(23,"19", "Kenneth Vargas", 90,50, PlayerPosition.CENTRE_FORWARD,true)); // ST
        playersListAux.add(new Player(24,"24", "Andy Rojas", 90,50, PlayerPosition.CENTRE_FORWARD,true)); // ST
        playersListAux.add(new Player(25,"7", "Anthony Contreras", 90,50, PlayerPosition.CENTRE_FORWARD,true)); // ST
        // Five centre-forwards at 22 to 26 end the squad, each with 90 and 50.
        playersListAux.add(new Player(26,"17", "Warren Madrigal", 90,50, PlayerPosition.CENTRE_FORWARD,true)); // ST

        // Returns the last builder's list, which, like the others, holds 26 entries indexed 1 to
        // 26.
        return playersListAux;
    }

}
