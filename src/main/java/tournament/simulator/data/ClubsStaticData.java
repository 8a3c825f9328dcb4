/*
 * Builds each confederation's club catalogue as a map from club id to TeamRecycler, and holds the
 * helpers that user tournaments and the team editor use with it. getTeams runs a fixed pipeline.
 * Clubs named by the import lists of the confederation's countries come first, then generic clubs
 * for requested ids still missing. The editor's stored edits are applied next when asked, and
 * user-created clubs are added last. getConfederation and getCountries share the import data's
 * order, so a country resolves to the first confederation that lists it. calculateParticipants and
 * getConcachampionsBestTeams read the team ids saved per tournament slot under the key
 * getYourTournamentProperty builds.
 */
package tournament.simulator.data;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import tournament.simulator.R;
import tournament.simulator.dao.DaoImportedLogoRegion;
import tournament.simulator.dao.DaoTeam;
import tournament.simulator.model.Rank;
import tournament.simulator.model.RankItem;
import tournament.simulator.model.Region;
import tournament.simulator.model.Team;
import tournament.simulator.model.TeamImportEntity;
import tournament.simulator.model.TeamRecycler;
import tournament.simulator.model.Tournament;
import tournament.simulator.model.YourTournament;
import tournament.simulator.model.YourTournamentRegion;
import tournament.simulator.model.entity.TeamEntity;
import tournament.simulator.model.entity.TeamLogoImportEntity;
import tournament.simulator.model.player.PlayerImportCountry;
import tournament.simulator.model.player.PlayerImportTeam;
import tournament.simulator.service.ServiceUserCountry;
import tournament.simulator.utils.Utils;

/**
 * The clubs of each confederation, keyed by club id. An id is unique within its confederation
 * only, which is why WorldClubsStaticData prefixes it. The names and countries are the ones the
 * player import lists (PlayerImportData) give each club id; an id that the tournament data asks
 * for and no import list names gets a plain generated name. Clubs carry no real-world strength:
 * every club starts at the same rank and 0 ranking points until the user edits it.
 */
public class ClubsStaticData {

    /**
     * Rank of a club that the user has not edited.
     */
    public static final Rank DEFAULT_RANK = Rank.SILVER;

    /**
     * Marker values of an edit field left "as in the catalogue" (see Service).
     */
    private static final double NO_RANKING_POINTS = -1.0;

    // The club ids that the data catalogues (groups, fixtures, qualified teams) ask for.
    private static final int[] UEFA_IDS = {
            1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20,
            21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 34, 35, 36, 37, 38, 39, 40, 41,
            42, 43, 44, 45, 46, 47, 48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 58, 59, 60, 61,
            62, 63, 65, 66, 67, 68, 69, 70, 71, 72, 73, 74, 75, 76, 77, 78, 79, 80, 81, 82,
            83, 84, 85, 86, 87, 88, 89, 90, 91, 92, 93, 94, 95, 96, 97, 98, 99, 100, 101, 102,
            103, 104, 105, 106, 107, 108, 109, 110, 111, 112, 113, 114, 115, 116, 117, 118, 120, 121, 122, 123,
            124, 125, 126, 127, 128, 129, 130, 131, 133, 135, 136, 137, 138, 139, 141, 142, 143, 144, 146, 149,
            150, 151, 152, 153, 154, 155, 156, 157, 158, 159, 160, 161, 162, 163, 164, 165, 166, 167, 168, 169,
            170, 171, 172, 173, 174, 175, 176, 177, 178, 179, 180, 181, 182, 183, 185, 186, 188, 190, 195, 196,
            200, 201, 202, 203, 204, 205, 208, 215, 220, 221, 222, 224, 225, 226, 228, 229, 231, 233, 234, 236,
            238, 241, 242, 244, 245, 246, 247, 248, 249, 250, 251, 252, 253, 254, 255, 256, 257, 258, 259, 260,
            261, 262, 263, 264, 265, 266, 267, 268, 269, 270, 271, 272, 273, 274, 275, 276, 277, 279, 280, 283,
            295, 299, 300, 301, 302, 304, 306, 309, 310, 311, 313, 314, 315, 316, 317, 318, 320, 321, 322, 324,
            325, 326, 327, 328, 329, 330, 331, 333, 334, 335, 336, 337, 338, 339, 340, 342, 344, 345, 346, 347,
            349, 350, 351, 352, 353, 354, 355, 356, 357, 358, 359, 360, 361, 362, 363, 364, 365, 366, 367, 368,
            369, 370, 371, 373, 375, 376, 377, 378, 379, 380, 381, 382, 383, 384, 389, 391, 393, 395, 396, 397,
            398, 399, 400, 401, 402, 404, 405, 406, 407, 408, 409, 410, 411, 412, 413, 414, 416, 417, 419, 429,
            432, 435, 438, 439, 440, 442, 443, 444, 446, 450, 451, 452, 453, 454, 455, 457, 458, 460, 461, 462,
            463, 464, 467, 468, 478, 479, 480, 482, 483, 484, 485, 486, 487, 490, 496, 497, 498, 500, 501, 502,
            503, 504, 506, 507, 508, 509, 510, 518, 521, 524, 525, 526, 527, 528, 531, 532, 534, 536, 539, 541,
            553, 558, 559, 560, 561, 562, 563, 564, 565, 566, 567, 579, 584, 586, 592, 593, 594, 595, 597, 598,
            600, 602, 604, 606, 618, 621, 630, 677, 678, 707, 708, 710, 713, 717, 720, 724, 729, 754, 755, 758,
            765, 798, 817, 820, 822, 850, 865, 866, 868, 877, 878, 891, 893, 895, 896, 897, 898, 904, 906, 907,
            927, 928, 929, 941, 949, 950, 952, 953, 954, 968, 969, 970, 971, 973, 974, 975, 976, 977, 978, 981,
            985, 993, 994, 1000, 1001, 1014, 1036, 1037, 1038, 1039, 1040, 1041, 1062, 1075, 1099, 1100, 1150, 1151, 1195, 1199,
            1215, 1226, 1256, 1268, 1283, 1327, 1349, 1368, 1369, 1432, 1461, 1572, 1578, 1583, 1607, 1686, 1687, 1688
    };

    /**
     * Plays the role of UEFA_IDS for CONMEBOL: getRequestedIds picks the array by confederation.
     * An id here that an import list already named keeps that name and gets no generic one.
     */
    private static final int[] CONMEBOL_IDS = {
            1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20,
            21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40,
            41, 42, 43, 44, 45, 46, 47, 49, 50, 51, 52, 53, 54, 55, 57, 58, 59, 60, 61, 62,
            63, 64, 65, 66, 67, 68, 69, 70, 71, 72, 73, 74, 75, 76, 77, 78, 79, 80, 81, 82,
            83, 84, 85, 86, 87, 88, 89, 90, 91, 92, 93, 94, 95, 96, 97, 98, 99, 100, 101, 102,
            103, 104, 105, 106, 107, 109, 110, 111, 112, 113, 114, 116, 117, 118, 119, 120, 121, 122, 123, 124,
            125, 126, 127, 128, 129, 130, 131, 132, 133, 134, 135, 136, 137, 140, 141, 143, 146, 147, 148, 150,
            151, 152, 157, 163, 164, 165, 166, 170, 171, 173, 174, 175, 176, 177, 178, 179, 180, 181, 182, 183,
            184, 185, 187, 188, 189, 190, 191, 192, 193, 194, 195, 196, 197, 198, 200, 202, 206, 208, 210, 213,
            216, 218, 219, 220, 221, 222, 223, 224, 225, 226, 227, 228, 229, 230, 231, 232, 233, 234, 235, 236,
            237, 238, 239, 240, 241, 242, 243, 244, 245, 266, 267, 268, 269, 270, 271, 272, 273, 274, 275, 276,
            277, 278, 279, 280, 281, 282, 283, 284, 285, 287, 288, 289, 290, 291, 292, 293, 294, 295, 296, 297,
            298, 299, 300, 301, 302, 303, 304, 306, 307, 308, 309, 310, 311, 312, 313, 314, 315, 316, 317, 318,
            319, 320, 321, 322, 323, 324, 325, 326, 327, 328, 329, 330, 331, 332, 333, 334, 335, 336, 337, 344,
            346, 349, 350, 351, 352, 354, 355, 357, 361, 362, 364, 366, 368, 369, 370, 371, 372, 373, 374, 378,
            381, 386, 387, 388, 389, 390, 391, 392, 393, 394, 395, 396, 397, 398, 399, 400, 401, 402, 403, 404,
            405, 406, 407, 408, 409, 410, 411, 412, 413, 414, 415, 416, 417, 418, 419, 420, 421, 422, 423, 424,
            425, 426, 429, 430, 432, 435, 436, 437, 439, 440, 442, 444, 449, 450, 452, 453, 454, 455, 456, 475,
            477, 481, 482, 494, 501, 510, 517, 523, 534, 535, 536, 537, 540, 541, 542, 543, 544, 545, 546, 547,
            549, 559, 563, 564, 565, 566, 567, 568, 569, 571, 572, 573, 575, 579, 580, 581, 582, 583, 584, 585,
            586, 587, 588, 589, 590, 591, 592, 593, 594, 595, 597, 598, 599, 600, 601, 602, 604, 605, 606, 607,
            608, 609, 611, 620, 624, 625, 627, 632, 633, 634, 635, 636, 637, 638, 639, 658, 659, 660, 662, 663,
            664, 665, 741, 742, 743, 744, 745, 746, 747, 748, 749, 750, 751, 757, 758, 783, 784, 805, 806, 807,
            810, 811, 812
    };

    /**
     * The CONCACAF ids, used the same way; ids in none of these arrays get a club only if an
     * import list or the user supplies one.
     */
    private static final int[] CONCACAF_IDS = {
            1, 3, 4, 5, 7, 9, 10, 11, 13, 14, 15, 17, 18, 19, 20, 21, 22, 23, 24, 25,
            26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 39, 45, 46, 50, 51, 52, 53, 54, 55,
            56, 57, 59, 60, 61, 64, 66, 67, 68, 69, 71, 72, 73, 74, 75, 76, 77, 78, 79, 80,
            81, 82, 83, 84, 101, 102, 103, 104, 105, 106, 179, 180, 181, 198, 207, 237
    };

    /**
     * The AFC ids, used the same way as the other requested-id arrays.
     */
    private static final int[] AFC_IDS = {
            1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 17, 18, 19, 20, 21, 22,
            23, 24, 25, 26, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41, 42, 43,
            44, 46, 48, 50, 52, 66, 67, 68, 70, 72, 81, 83, 90, 94, 96, 99, 105, 106, 110, 112,
            120, 121, 122, 123, 124, 133, 137, 138, 139, 140, 158, 159, 162, 169, 170, 171, 173, 177, 184, 186,
            187, 189, 192, 198, 199, 200, 201, 203, 204, 205, 206, 218, 219, 220, 230, 231, 233, 234, 244, 247,
            256, 257, 268, 269, 270, 275, 276, 277, 278, 279, 280, 281, 282, 283, 285, 286, 287, 288, 289, 290,
            291, 292, 293, 294, 295, 296, 297, 298, 299, 302, 303, 310, 312, 332, 387, 388, 401, 402, 403, 404
    };

    /**
     * The CAF ids; OFC has no array, so getRequestedIds gives it an empty one.
     */
    private static final int[] CAF_IDS = {
            1, 2, 4, 6, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32,
            35, 47, 49, 51, 61, 63, 68, 71, 76, 77, 78, 79, 82, 83, 94, 97, 99, 102, 108, 122,
            130, 147, 157, 162, 176, 186, 187, 191, 192, 193, 194, 195, 196, 197, 292, 293, 294
    };

    /**
     * Builds the clubs of a confederation as a new map on every call. A country region is served
     * the clubs of its confederation; any other region gets an empty map. With loadSavedData the
     * team editor's edits replace the catalogue values.
     */
    public static Map<Integer, TeamRecycler> getTeams(Context context, Region region, boolean loadSavedData) {
        // A new map on each call. It is returned empty when the region resolves to no
        // confederation.
        Map<Integer, TeamRecycler> teams = new HashMap<>();
        // A country region resolves to its confederation, so asking for one country yields the
        // clubs of the whole confederation, not only that country's.
        Region confederation = getConfederation(region);
        if (confederation == null) {
            return teams;
        }

        // May be null; the logo directory test below checks for that before using it.
        Map<String, TeamLogoImportEntity> importedLogoRegions = DaoImportedLogoRegion.getImportedLogoRegions(context);

        // The import lists of the confederation's countries name the clubs. An id listed for two
        // countries keeps the first one (getURLS is in alphabetical order).
        for (Region country : getCountries(confederation)) {
            // A country without an import list adds no named clubs, but its ids can still appear
            // as generic clubs from the requested-id loop.
            PlayerImportCountry importCountry = PlayerImportData.getData(country);
            if (importCountry == null) {
                continue;
            }
            // Imported logos are files named country, underscore, id (see TeamImportFragment).
            String importedLogoDirectory = importedLogoRegions != null && importedLogoRegions.containsKey(country.name()) ?
                    Utils.getFilePath(context) + "/" + country.name() + "_" : null;
            for (PlayerImportTeam club : importCountry.getTeams()) {
                // The first-country-wins rule: a later country listing the same id is ignored, so
                // the order getCountries returns decides the club's name and country.
                if (!teams.containsKey(club.getId())) {
                    teams.put(club.getId(), newClub(club.getId(), getDisplayName(club.getName()), country,
                            confederation, importedLogoDirectory));
                }
            }
        }

        // Ids the tournament data asks for and no import list names.
        for (int id : getRequestedIds(confederation)) {
            // A missing id gets the team string, a space and the id, so id 33 becomes that string
            // followed by " 33". It also takes the confederation as its country and has no
            // imported logo.
            if (!teams.containsKey(id)) {
                teams.put(id, newClub(id, context.getString(R.string.team) + " " + id, confederation,
                        confederation, null));
            }
        }

        // Edits are applied only after every catalogue club exists, because setSavedData looks
        // clubs up by id. Clubs added afterwards by addClubsCreatedByUser are not touched by them.
        if (loadSavedData) {
            setSavedData(context, teams, confederation);
        }

        // User clubs go in last, so neither the catalogue nor the stored edits can overwrite them.
        addClubsCreatedByUser(context, teams, confederation);

        return teams;
    }

    public static Map<Integer, TeamRecycler> getUEFATeams(Context context, boolean loadSavedData) {
        return getTeams(context, Region.UEFA, loadSavedData);
    }

    public static Map<Integer, TeamRecycler> getCONMEBOLTeams(Context context, boolean loadSavedData) {
        return getTeams(context, Region.CONMEBOL, loadSavedData);
    }

    public static Map<Integer, TeamRecycler> getCONCACAFTeams(Context context, boolean loadSavedData) {
        return getTeams(context, Region.CONCACAF, loadSavedData);
    }

    public static Map<Integer, TeamRecycler> getAFCTeams(Context context, boolean loadSavedData) {
        return getTeams(context, Region.AFC, loadSavedData);
    }

    public static Map<Integer, TeamRecycler> getCAFTeams(Context context, boolean loadSavedData) {
        return getTeams(context, Region.CAF, loadSavedData);
    }

    /**
     * OFC has no requested-id array, so its map holds only import-named and user-created clubs.
     */
    public static Map<Integer, TeamRecycler> getOFCTeams(Context context, boolean loadSavedData) {
        return getTeams(context, Region.OFC, loadSavedData);
    }

    /**
     * Adds the clubs the user created for a confederation (ClubNewFragment) under their ids.
     * WorldClubsStaticData calls this on its copy of the confederations' maps, which already holds
     * them under prefixed ids (their clubOriginalId is their id), so a club held is not added again.
     */
    public static void addClubsCreatedByUser(Context context, Map<Integer, TeamRecycler> teams, Region region) {
        // Collects the original ids of the clubs already held for this region. The check below
        // then compares the user clubs' own ids against unprefixed ids, even when the map's keys
        // are prefixed.
        HashSet<Integer> held = new HashSet<>();
        for (TeamRecycler team : teams.values()) {
            if (region.equals(team.getClubRegion())) {
                held.add(team.getClubOriginalId());
            }
        }
        // A user club not yet held is put under its own id. put replaces any other entry that
        // already uses that key.
        for (TeamRecycler club : ServiceUserCountry.getUserClubs(context, region)) {
            if (!held.contains(club.getId())) {
                teams.put(club.getId(), club);
            }
        }
    }

    /**
     * Key of the results saved for one region slot of a user tournament: its title followed by the
     * slot's region, the key WorldClubsStaticData and the team selector use.
     */
    public static String getYourTournamentProperty(YourTournament yourTournament, int region) {
        // Title and region text are joined with no separator. An index outside the slot list fails
        // in get, which calculateParticipants catches.
        return yourTournament.getTitle() + yourTournament.getRegions().get(region).getRegion().toString();
    }

    /**
     * Slots whose teams may be picked again (a last champion also picked among its league's
     * clubs) leave the tournament short of distinct teams; the next slot that takes only new
     * teams gets one place more for each repeat the earlier slots hold and no earlier such slot
     * made up yet. The count starts again from the slot's configured number on every call.
     */
    public static void calculateParticipants(Context context, int index, YourTournament yourTournament) {
        // Any exception, such as an index outside the slot list, skips setParticipants, so the
        // slot keeps the count it had.
        try {
            YourTournamentRegion slot = yourTournament.getRegions().get(index);
            int repeated = 0;
            // A slot that accepts already picked teams needs no make-up: repeated stays 0 and its
            // count goes back to the configured number.
            if (!slot.isAllTeamsAreSelectable()) {
                ArrayList<Integer> pickedIds = new ArrayList<>();
                HashSet<Integer> distinctIds = new HashSet<>();
                for (int i = 0; i < index; i++) {
                    YourTournamentRegion earlierSlot = yourTournament.getRegions().get(i);
                    // Each earlier slot's picks are read under its own key. Null means nothing has
                    // been saved yet and counts as no picks, but the subtraction below still
                    // applies.
                    ArrayList<Integer> teamIds = Utils.loadResults(context, getYourTournamentProperty(yourTournament, i));
                    if (teamIds != null) {
                        pickedIds.addAll(teamIds);
                        distinctIds.addAll(teamIds);
                    }
                    if (!earlierSlot.isAllTeamsAreSelectable()) {
                        // Takes back the places an earlier only-new-teams slot already added, so
                        // the same repeats are not made up twice.
                        repeated -= earlierSlot.getParticipants() - earlierSlot.getInitialParticipants();
                    }
                }
                // Repeats are total picks minus distinct picks. Slot 0 accepts repeats and saved
                // [10, 12, 10]: 3 minus 2 is 1, so slot 1, configured for 4, gets 5. Slot 2 sees
                // slot 1's five new ids, so 8 minus 7 is 1, minus slot 1's extra 1 gives 0, and it
                // keeps its configured count.
                repeated += pickedIds.size() - distinctIds.size();
            }
            // The clamp keeps a slot from dropping below its configured number if more was taken
            // back than counted.
            slot.setParticipants(slot.getInitialParticipants() + Math.max(repeated, 0));
        } catch (Exception ignored) {
        }
    }

    /**
     * The five clubs that enter a configured Concachampions at its round of 16: the first club
     * saved for each seeded slot (the three regional cups and the Mexican and US leagues).
     */
    public static ArrayList<Team> getConcachampionsBestTeams(Context context, Tournament tournament) {
        // The output follows seededRegions' order. A region configured in several slots adds one
        // club per slot. Missing or empty results, or an id absent from the world map, are
        // skipped, so the list can hold fewer than five clubs.
        ArrayList<Team> teams = new ArrayList<>();
        Region[] seededRegions = {Region.LEAGUES_CUP, Region.CENTROAMERICANA, Region.CARIBBEAN, Region.MEXICO, Region.USA};
        // Precondition: the tournament must be a YourTournament; the cast fails for any other
        // kind.
        YourTournament yourTournament = (YourTournament) tournament;
        // The saved ids are looked up in the world map with stored edits applied, so they must be
        // in that map's key space.
        Map<Integer, TeamRecycler> allTeams = WorldClubsStaticData.getTeams(context, true);
        for (Region seededRegion : seededRegions) {
            for (int i = 0; i < yourTournament.getRegions().size(); i++) {
                if (yourTournament.getRegions().get(i).getRegion().equals(seededRegion)) {
                    ArrayList<Integer> teamIds = Utils.loadResults(context, getYourTournamentProperty(yourTournament, i));
                    if (teamIds != null && !teamIds.isEmpty() && allTeams.containsKey(teamIds.get(0))) {
                        teams.add(allTeams.get(teamIds.get(0)));
                    }
                }
            }
        }
        return teams;
    }

    /**
     * The ranks a club can be given in the team editor, led by SELECT (no rank chosen yet).
     */
    public static ArrayList<RankItem> getRanks(Context context) {
        // SELECT is added first and skipped in the loop, so it appears once. The other ranks
        // follow in enum declaration order.
        ArrayList<RankItem> ranks = new ArrayList<>();
        ranks.add(new RankItem(Rank.SELECT, RankData.getRankDescription(context, Rank.SELECT)));
        for (Rank rank : Rank.values()) {
            if (!rank.equals(Rank.SELECT)) {
                ranks.add(new RankItem(rank, RankData.getRankDescription(context, rank)));
            }
        }
        return ranks;
    }

    /**
     * Confederations whose clubs carry ranking points (a coefficient) besides their rank.
     */
    public static boolean regionHasRankingPoints(Region region) {
        return Region.UEFA.equals(region) || Region.CONMEBOL.equals(region);
    }

    private static TeamRecycler newClub(int id, String name, Region country, Region confederation,
                                        String importedLogoDirectory) {
        // Every catalogue club starts the same way: the generic drawable, DEFAULT_RANK and 0.0
        // ranking points, with the id passed again further on. The imported logo path is the
        // directory prefix plus the id, or null when there is no prefix.
        return new TeamRecycler(id, name, R.drawable.generic, country, DEFAULT_RANK, 0.0, confederation,
                false, null, id, null, importedLogoDirectory != null ? importedLogoDirectory + id : null,
                null, 0, "", "", false);
    }

    /**
     * The import lists write names as one CamelCase word ("EstudiantesLaPlata"); the catalogue
     * shows them as words ("Estudiantes La Plata", "AC Milan").
     */
    static String getDisplayName(String importName) {
        // The first alternative splits a lowercase letter from the next uppercase one:
        // "EstudiantesLaPlata" becomes "Estudiantes La Plata". The second splits an uppercase run
        // before a capitalised word: "ACMilan" becomes "AC Milan". An all-caps name such as "PSV"
        // stays whole.
        return importName.replaceAll("(?<=[a-z])(?=[A-Z])|(?<=[A-Z])(?=[A-Z][a-z])", " ");
    }

    /**
     * The confederation itself, or the confederation of a country region; null for anything else.
     */
    private static Region getConfederation(Region region) {
        // A null region short-circuits here; getTeams then returns its empty map.
        if (region == null) {
            return null;
        }
        switch (region) {
            case UEFA:
            case CONMEBOL:
            case CONCACAF:
            case AFC:
            case CAF:
            case OFC:
                return region;
            default:
                // A linear search in which the first confederation listing the country wins. Each
                // getCountries call rescans the import data, so a country costs up to six scans.
                for (Region confederation : new Region[]{Region.UEFA, Region.CONMEBOL, Region.CONCACAF, Region.AFC, Region.CAF, Region.OFC}) {
                    if (getCountries(confederation).contains(region)) {
                        return confederation;
                    }
                }
                // A region no confederation lists, such as a cup slot region, ends here with null.
                return null;
        }
    }

    /**
     * The countries of a confederation, as the team import pairs them, including the smaller
     * countries it imports together.
     */
    private static ArrayList<Region> getCountries(Region confederation) {
        // Countries from getURLS keep that list's order, which drives the first-country-wins rule
        // in getTeams. Duplicates within getURLS are not removed.
        ArrayList<Region> countries = new ArrayList<>();
        for (TeamImportEntity entity : TeamImportData.getURLS()) {
            if (confederation.equals(entity.getConfederation())) {
                countries.add(entity.getCountry());
            }
        }
        // Rest-of-the-world regions are appended only if not already present, so they never take
        // precedence over a country from getURLS.
        for (Region country : TeamImportData.getRestOfTheWorldRegions(confederation)) {
            if (!countries.contains(country)) {
                countries.add(country);
            }
        }
        return countries;
    }

    /**
     * Returns the static array itself, not a copy, so callers must not write into it. OFC and any
     * other region get a new empty array.
     */
    static int[] getRequestedIds(Region confederation) {
        switch (confederation) {
            case UEFA:
                return UEFA_IDS;
            case CONMEBOL:
                return CONMEBOL_IDS;
            case CONCACAF:
                return CONCACAF_IDS;
            case AFC:
                return AFC_IDS;
            case CAF:
                return CAF_IDS;
            default:
                return new int[0];
        }
    }

    /**
     * The team editor's stored edits replace name, logo, rank and ranking points of the clubs of
     * this confederation. Fields left "as in the catalogue" (empty name, no logo, SELECT, -1.0)
     * keep the catalogue value.
     */
    private static void setSavedData(Context context, Map<Integer, TeamRecycler> teams, Region confederation) {
        // With no stored edits (null), the catalogue values stay as built.
        ArrayList<TeamEntity> edits = DaoTeam.get(context);
        if (edits == null) {
            return;
        }
        for (TeamEntity edit : edits) {
            TeamRecycler team = teams.get(edit.getId());
            // Edits are matched by id, but ids repeat across confederations. The club region
            // string must therefore also equal this confederation's toString, and an edit whose
            // club is not in the map is skipped.
            if (team == null || !confederation.toString().equals(edit.getClubRegion())) {
                continue;
            }
            // An empty or null name means "as in the catalogue".
            if (edit.getName() != null && !edit.getName().equals("")) {
                team.setName(edit.getName());
            }
            // Only a non-empty logo byte array replaces the drawable. The flag tells the club to
            // use the saved logo instead.
            if (edit.getLogo() != null && edit.getLogo().length > 0) {
                team.setUseSavedLogo(true);
                team.setLogo(edit.getLogo());
            }
            if (edit.getRank() != null && !edit.getRank().equals(Rank.SELECT)) {
                team.setRank(edit.getRank());
            }
            // The Double is unboxed for the comparison with the -1.0 marker, so an edit holding
            // exactly -1.0 keeps the catalogue's 0.0.
            if (edit.getRankingPoints() != null && edit.getRankingPoints() != NO_RANKING_POINTS) {
                team.setRankingPoints(edit.getRankingPoints());
            }
        }
    }
}
