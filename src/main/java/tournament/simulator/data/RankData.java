/*
 * Static lookups that convert Rank and Region values to numbers and back, step a rank one tier up
 * or down, build rank labels from string resources, and adjust a team's rank after promotion or
 * relegation. The promotion and relegation helpers read the team's edited rank when one is set,
 * fall back to its base rank otherwise, and write only the edited rank, so the base rank is never
 * changed here. They rely on getNextRank and getPreviousRank for the tier ladder.
 */
package tournament.simulator.data;

import android.content.Context;

import tournament.simulator.R;
import tournament.simulator.model.Rank;
import tournament.simulator.model.Region;
import tournament.simulator.model.Team;

public class RankData {

    /**
     * Switches on the ordinal, so the result depends on the order in which Rank declares its
     * constants, while getRankByRanking matches by name; the two tables undo each other only while
     * that order lines up with the names. An ordinal outside 0 to 13 returns 10, and a null rank
     * throws inside the try and also returns 10.
     */
    public static int getRankingByRank(Rank rank) {

        try {

            switch (rank.ordinal()) {
                case 0:
                    return 1;
                case 1:
                    return 5;
                case 2:
                    return 15;
                case 3:
                    return 18;
                case 4:
                    return 21;
                case 5:
                    return 25;
                case 6:
                    return 28;
                case 7:
                    return 31;
                case 8:
                    return 40;
                case 9:
                    return 50;
                case 10:
                    return 70;
                case 11:
                    return 90;
                case 12:
                    return 120;
                case 13:
                    return 150;
                default:
                    return 10;
            }

        } catch (Exception e) {
            return 10;
        }
    }

    /**
     * Matches exact values only, not ranges: 15 gives GOLD, but 16 or 10 fall to the default and
     * give SILVER.
     */
    public static Rank getRankByRanking(int ranking) {

        try {

            switch (ranking) {
                case 1:
                    return Rank.DIAMOND;
                case 5:
                    return Rank.PLATINUM;
                case 15:
                    return Rank.GOLD;
                case 18:
                    return Rank.GOLD_B;
                case 21:
                    return Rank.GOLD_C;
                case 25:
                    return Rank.SILVER;
                case 28:
                    return Rank.SILVER_B;
                case 31:
                    return Rank.SILVER_C;
                case 40:
                    return Rank.BRONZE;
                case 50:
                    return Rank.BRONZE_B;
                case 70:
                    return Rank.BRONZE_C;
                case 90:
                    return Rank.IRON;
                case 120:
                    return Rank.STONE;
                case 150:
                    return Rank.WOOD;
                default:
                    return Rank.SILVER;
            }

        } catch (Exception e) {
            return Rank.SILVER;
        }
    }

    /**
     * UEFA gives 1 through OFC gives 6, and any region not listed gives 0. A null region throws a
     * NullPointerException from the switch, since there is no try here.
     */
    public static int getRegionValuation(Region region) {

        switch (region) {

            case UEFA:
                return 1;
            case CONMEBOL:
                return 2;
            case AFC:
                return 3;
            case CONCACAF:
                return 4;
            case CAF:
                return 5;
            case OFC:
                return 6;
        }

        return 0;
    }

    /**
     * Smaller numbers mean higher tiers, from DIAMOND at 1 down to WOOD at 14, and any rank not
     * listed gives 15. There is no try, so a null rank throws.
     */
    public static int getRankValuation(Rank rank) {

        switch (rank) {
            case DIAMOND:
                return 1;
            case PLATINUM:
                return 2;
            case GOLD:
                return 3;
            case GOLD_B:
                return 4;
            case GOLD_C:
                return 5;
            case SILVER:
                return 6;
            case SILVER_B:
                return 7;
            case SILVER_C:
                return 8;
            case BRONZE:
                return 9;
            case BRONZE_B:
                return 10;
            case BRONZE_C:
                return 11;
            case IRON:
                return 12;
            case STONE:
                return 13;
            case WOOD:
                return 14;
            default:
                return 15;
        }
    }

    /**
     * Moves one tier up the ladder WOOD, STONE, IRON, the three BRONZE tiers, the three SILVER
     * tiers, the three GOLD tiers, PLATINUM, DIAMOND. DIAMOND is the ceiling and maps to itself.
     */
    public static Rank getNextRank(Rank rank) {

        switch (rank) {
            case WOOD:
                return Rank.STONE;
            case STONE:
                return Rank.IRON;
            case IRON:
                return Rank.BRONZE_C;
            case BRONZE_C:
                return Rank.BRONZE_B;
            case BRONZE_B:
                return Rank.BRONZE;
            case BRONZE:
                return Rank.SILVER_C;
            case SILVER_C:
                return Rank.SILVER_B;
            case SILVER_B:
                return Rank.SILVER;
            case SILVER:
                return Rank.GOLD_C;
            case GOLD_C:
                return Rank.GOLD_B;
            case GOLD_B:
                return Rank.GOLD;
            case GOLD:
                return Rank.PLATINUM;
            case PLATINUM:
                return Rank.DIAMOND;
            case DIAMOND:
                return Rank.DIAMOND;
            default:
                return Rank.SILVER;
        }
    }

    /**
     * Mirror of getNextRank, so a step crosses bands at the edges; for example SILVER_C drops to
     * BRONZE, the top bronze tier. WOOD is the floor and maps to itself.
     */
    public static Rank getPreviousRank(Rank rank) {

        switch (rank) {
            case WOOD:
                return Rank.WOOD;
            case STONE:
                return Rank.WOOD;
            case IRON:
                return Rank.STONE;
            case BRONZE_C:
                return Rank.IRON;
            case BRONZE_B:
                return Rank.BRONZE_C;
            case BRONZE:
                return Rank.BRONZE_B;
            case SILVER_C:
                return Rank.BRONZE;
            case SILVER_B:
                return Rank.SILVER_C;
            case SILVER:
                return Rank.SILVER_B;
            case GOLD_C:
                return Rank.SILVER;
            case GOLD_B:
                return Rank.GOLD_C;
            case GOLD:
                return Rank.GOLD_B;
            case PLATINUM:
                return Rank.GOLD;
            case DIAMOND:
                return Rank.PLATINUM;
            default:
                return Rank.SILVER;
        }

    }

    /**
     * Banded ranks get a letter suffix: the unlettered constant is tier A, so GOLD reads as the
     * gold string plus " A" and GOLD_C as plus " C". DIAMOND, PLATINUM, IRON, STONE and WOOD get
     * no suffix, and any rank not listed gives an empty string.
     */
    public static String getRankDescription(Context context, Rank rank) {

        switch (rank) {

            case DIAMOND:
                return context.getString(R.string.rank_diamond);
            case PLATINUM:
                return context.getString(R.string.rank_platinum);
            case GOLD:
                return context.getString(R.string.rank_gold) + " A";
            case GOLD_B:
                return context.getString(R.string.rank_gold) + " B";
            case GOLD_C:
                return context.getString(R.string.rank_gold) + " C";
            case SILVER:
                return context.getString(R.string.rank_silver) + " A";
            case SILVER_B:
                return context.getString(R.string.rank_silver) + " B";
            case SILVER_C:
                return context.getString(R.string.rank_silver) + " C";
            case BRONZE:
                return context.getString(R.string.rank_bronze) + " A";
            case BRONZE_B:
                return context.getString(R.string.rank_bronze) + " B";
            case BRONZE_C:
                return context.getString(R.string.rank_bronze) + " C";
            case IRON:
                return context.getString(R.string.rank_iron);
            case STONE:
                return context.getString(R.string.rank_stone);
            case WOOD:
                return context.getString(R.string.rank_wood);
        }

        return "";
    }

    public static void changePromotedClubRank(Team team) {

        try {

            // The edited rank takes precedence, so a second promotion builds on the first one
            // instead of starting again from the base rank.
            Rank rank = team.getEditedRank() != null ? team.getEditedRank() : team.getRank();

            // Only ranks below SILVER move up; SILVER and every tier above it stay as they are.
            // For example, SILVER_B becomes SILVER, but SILVER stays SILVER. Any exception, such
            // as a null team or rank, is swallowed and leaves the team unchanged.
            if (!rank.equals(Rank.DIAMOND) && !rank.equals(Rank.PLATINUM) && !rank.equals(Rank.GOLD) && !rank.equals(Rank.GOLD_B) && !rank.equals(Rank.GOLD_C) && !rank.equals(Rank.SILVER)) {

                team.setEditedRank(getNextRank(rank));
            }

        } catch (Exception e) {

        }
    }

    public static void changeRelegatedClubRank(Team team) {

        try {
            Rank rank = team.getEditedRank() != null ? team.getEditedRank() : team.getRank();
            // Unlike promotion, relegation applies at every tier, so GOLD becomes GOLD_B and
            // DIAMOND becomes PLATINUM. WOOD stays WOOD because getPreviousRank maps it to itself.
            team.setEditedRank(getPreviousRank(rank));

        } catch (Exception e) {

        }
    }

}
