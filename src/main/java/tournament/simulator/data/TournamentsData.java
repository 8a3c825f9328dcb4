package tournament.simulator.data;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import tournament.simulator.R;
import tournament.simulator.model.Phase;
import tournament.simulator.model.Region;
import tournament.simulator.model.Tournament;
import tournament.simulator.model.YourTournament;
import tournament.simulator.model.YourTournamentRegion;

/**
 * Static factories for the built-in and user-configurable tournaments. Each call builds a new
 * object from fixed values and uses the Context only to resolve string resources.
 */
public class TournamentsData {

    public static final int YEAR = 2023;

    public static final int TWO_QUALIFYING_TEAMS = 2;
    public static final int THREE_QUALIFYING_TEAMS = 3;
    public static final int FOUR_QUALIFYING_TEAMS = 4;
    public static final int ONE_QUALIFYING_TEAMS = 1;

    public static final int THREE_TEAMS_PER_GROUP = 3;
    public static final int FOUR_TEAMS_PER_GROUP = 4;
    public static final int FIVE_TEAMS_PER_GROUP = 5;
    public static final int SIX_TEAMS_PER_GROUP = 6;
    public static final int SEVEN_TEAMS_PER_GROUP = 7;
    public static final int TWO_TEAMS_PER_GROUP = 2;

    public static final int THREE_POINTS = 3;
    public static final int TWO_POINTS = 2;

    /**
     * Every factory in this class passes this constant, so changing it changes all of them at
     * once.
     */
    public static final int TOURNAMENT_HOST_RANKING_PLUS = 0;
    public static final int TOURNAMENT_CHAMPION_RANKING_PLUS = 0;

    public static final int PLAYERS_22 = 22;
    public static final int PLAYERS_26 = 26;
    public static final int PLAYERS_32 = 32;

    // QATAR
    public static Tournament getQatar(Context context) {

        final ArrayList<Integer> drawableIds = new ArrayList<>();
        drawableIds.add(R.drawable.qat);

        // Only the name is looked up through the context. The year is a fixed string, and each
        // call returns a new Tournament.
        return new Tournament(TournamentId.QATAR_2022, context.getString(R.string.qatar_2022),
                "",
                drawableIds,
                "2022",
                TOURNAMENT_HOST_RANKING_PLUS,
                null,
                4,
                false,
                StaticData.FinalPhase.ROUND_OF_16,
                TWO_TEAMS_PER_GROUP,
                true, THREE_POINTS,
                true,
                true,
                false,
                null,
                false,
                false,
                false,
                false,
                false,
                null,
                null,
                false,
                false,
                PLAYERS_26,
                false);
    }

    // YOUR WORLD CUP
    public static Tournament getYourWorldCup(Context context, boolean changeFinalPhase) {

        // This list stays empty: unlike getQatar, no drawable is added here and the year is passed
        // as null.
        final ArrayList<Integer> drawableIds = new ArrayList<>();

        // Only the id depends on changeFinalPhase. The name, the ROUND_OF_16 start and every other
        // argument are the same for both ids.
        return new Tournament(changeFinalPhase? TournamentId.YOUR_WORLD_CUP_48_A :
                TournamentId.YOUR_WORLD_CUP_32,
                context.getString(R.string.your_world_cup),
                "",
                drawableIds,
                null,
                TOURNAMENT_HOST_RANKING_PLUS,
                null,
                4,
                false,
                StaticData.FinalPhase.ROUND_OF_16,
                TWO_TEAMS_PER_GROUP,
                true, THREE_POINTS,
                true,
                true,
                false,
                null,
                false,
                false,
                false,
                false,
                false,
                null,
                null,
                false,
                false,
                PLAYERS_26,
                true);
    }

    /**
     * Returns the preset layout for the given id: its regions with slot counts, the team total and
     * the starting knockout round. Only ids with a branch below are supported.
     */
    public static YourTournament getYourWorldCup(Context context, TournamentId id) {

        // Each branch is a separate if that returns, so at most one runs. Every call builds new
        // region and phase lists, so changes to one result's lists never reach another call's.
        if (id.equals(TournamentId.YOUR_WORLD_CUP_8)) {
            final List<YourTournamentRegion> yourTournamentRegions = new ArrayList<>();
            yourTournamentRegions.add(new YourTournamentRegion(Region.PLAYOFF,
                    8, false, false, context.getString(R.string.world_cup)));

            // Phases are added in play order: quarter-finals, semi-finals, third-place final. Keep
            // quarter-finals first, because it is the only phase with its first flag set and it
            // matches the QUARTER_FINALS start passed below.
            final ArrayList<Phase> phases = new ArrayList<>();
            phases.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS,
                    true, false, false, false, false));
            phases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS,
                    false, false, false, false, false));
            phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL,
                    false, false, false, false, false));

            // The team total is 8 × TWO_TEAMS_PER_GROUP = 16, while the only region, PLAYOFF,
            // holds 8 slots. This is also the only branch that passes its own phase list; every
            // other branch passes null in that position.
            return new YourTournament(TournamentId.YOUR_WORLD_CUP_8,
                    context.getString(R.string.your_world_cup_8),
                    context.getString(R.string.world_cup),
                    null,
                    null,
                    TOURNAMENT_HOST_RANKING_PLUS,
                    null,
                    4,
                    false,
                    StaticData.FinalPhase.QUARTER_FINALS,
                    TWO_TEAMS_PER_GROUP,
                    true,
                    THREE_POINTS,
                    true,
                    true,
                    yourTournamentRegions,
                    8 * TWO_TEAMS_PER_GROUP,
                    4,
                    false,
                    false,
                    false,
                    false,
                    phases,
                    false,
                    true,
                    true,
                    false,
                    null,
                    null,
                    false,
                    null,
                    PLAYERS_26,
                    true);
        }

        if (id.equals(TournamentId.YOUR_WORLD_CUP_16)) {
            final List<YourTournamentRegion> yourTournamentRegions = new ArrayList<>();
            // The slots add up to 1 + 2 + 1 + 6 + 2 + 2 + 2 = 16, the team total passed below.
            yourTournamentRegions.add(new YourTournamentRegion(Region.HOST,
                    1, false, false, context.getString(R.string.HOST)));
            yourTournamentRegions.add(new YourTournamentRegion(Region.CONMEBOL,
                    2, false, false, context.getString(R.string.south_america)));
            yourTournamentRegions.add(new YourTournamentRegion(Region.CONCACAF,
                    1, false, false, context.getString(R.string.america)));
            yourTournamentRegions.add(new YourTournamentRegion(Region.UEFA,
                    6, false, false, context.getString(R.string.europe)));
            yourTournamentRegions.add(new YourTournamentRegion(Region.AFC,
                    2, false, false, context.getString(R.string.asia)));
            yourTournamentRegions.add(new YourTournamentRegion(Region.CAF,
                    2, false, false, context.getString(R.string.africa)));
            yourTournamentRegions.add(new YourTournamentRegion(Region.PLAYOFF,
                    2, false, false, context.getString(R.string.playoff)));

            // The value after the team total splits it into fours: 16 / FOUR_TEAMS_PER_GROUP = 4,
            // just as 24 / 6, 32 / 8, 48 / 12 and 64 / 16 do in the other grouped branches. The
            // constant is used here for its number, not its name.
            return new YourTournament(TournamentId.YOUR_WORLD_CUP_16,
                    context.getString(R.string.your_world_cup_16),
                    context.getString(R.string.world_cup),
                    null,
                    null,
                    TOURNAMENT_HOST_RANKING_PLUS,
                    null,
                    4,
                    false,
                    StaticData.FinalPhase.QUARTER_FINALS,
                    TWO_TEAMS_PER_GROUP,
                    true,
                    THREE_POINTS,
                    true,
                    true,
                    yourTournamentRegions,
                    16,
                    FOUR_TEAMS_PER_GROUP,
                    false,
                    false,
                    true,
                    false,
                    null,
                    false,
                    false,
                    false,
                    false,
                    null,
                    null,
                    false,
                    null,
                    PLAYERS_26,
                    true);
        }

        if (id.equals(TournamentId.YOUR_WORLD_CUP_16_FREE_SELECTION)) {
            final List<YourTournamentRegion> yourTournamentRegions = new ArrayList<>();
            // One host slot plus 15 open slots gives 16, the team total passed below.
            yourTournamentRegions.add(new YourTournamentRegion(Region.HOST,
                    1, false, false, context.getString(R.string.HOST)));
            yourTournamentRegions.add(new YourTournamentRegion(Region.WORLD_CUP,
                    15, false, false, context.getString(R.string.world_cup)));

            return new YourTournament(TournamentId.YOUR_WORLD_CUP_16_FREE_SELECTION,
                    context.getString(R.string.your_world_cup_16_free_selection),
                    context.getString(R.string.world_cup),
                    null,
                    null,
                    TOURNAMENT_HOST_RANKING_PLUS,
                    null,
                    4,
                    false,
                    StaticData.FinalPhase.QUARTER_FINALS,
                    TWO_TEAMS_PER_GROUP,
                    true,
                    THREE_POINTS,
                    true,
                    true,
                    yourTournamentRegions,
                    16,
                    FOUR_TEAMS_PER_GROUP,
                    false,
                    false,
                    true,
                    false,
                    null,
                    false,
                    false,
                    false,
                    false,
                    null,
                    null,
                    false,
                    null,
                    PLAYERS_26,
                    true);
        }

        if (id.equals(TournamentId.YOUR_WORLD_CUP_24)) {
            final List<YourTournamentRegion> yourTournamentRegions = new ArrayList<>();
            // The slots add up to 1 + 3 + 2 + 10 + 3 + 3 + 2 = 24, the team total passed below.
            yourTournamentRegions.add(new YourTournamentRegion(Region.HOST,
                    1, false, false, context.getString(R.string.HOST)));
            yourTournamentRegions.add(new YourTournamentRegion(Region.CONMEBOL,
                    3, false, false, context.getString(R.string.south_america)));
            yourTournamentRegions.add(new YourTournamentRegion(Region.CONCACAF,
                    2, false, false, context.getString(R.string.america)));
            yourTournamentRegions.add(new YourTournamentRegion(Region.UEFA,
                    10, false, false, context.getString(R.string.europe)));
            yourTournamentRegions.add(new YourTournamentRegion(Region.AFC,
                    3, false, false, context.getString(R.string.asia)));
            yourTournamentRegions.add(new YourTournamentRegion(Region.CAF,
                    3, false, false, context.getString(R.string.africa)));
            yourTournamentRegions.add(new YourTournamentRegion(Region.PLAYOFF,
                    2, false, false, context.getString(R.string.playoff)));

            // This branch and the 48-team branch are the only ones that pass true after the 4. In
            // both, groups times TWO_TEAMS_PER_GROUP (6 × 2 = 12, 12 × 2 = 24) falls short of the
            // 16 or 32 teams that the starting knockout round takes. In the other grouped branches
            // the product matches it exactly (4 × 2 = 8, 8 × 2 = 16, 16 × 2 = 32).
            return new YourTournament(TournamentId.YOUR_WORLD_CUP_24,
                    context.getString(R.string.your_world_cup_24),
                    context.getString(R.string.world_cup),
                    null,
                    null,
                    TOURNAMENT_HOST_RANKING_PLUS,
                    null,
                    4,
                    true,
                    StaticData.FinalPhase.ROUND_OF_16,
                    TWO_TEAMS_PER_GROUP,
                    true,
                    THREE_POINTS,
                    true,
                    true,
                    yourTournamentRegions,
                    24,
                    SIX_TEAMS_PER_GROUP,
                    false,
                    false,
                    true,
                    false,
                    null,
                    false,
                    false,
                    false,
                    false,
                    null,
                    null,
                    false,
                    null,
                    PLAYERS_26,
                    true);
        }

        if (id.equals(TournamentId.YOUR_WORLD_CUP_24_FREE_SELECTION)) {
            final List<YourTournamentRegion> yourTournamentRegions = new ArrayList<>();
            // One host slot plus 23 open slots gives 24, the team total passed below.
            yourTournamentRegions.add(new YourTournamentRegion(Region.HOST,
                    1, false, false, context.getString(R.string.HOST)));
            yourTournamentRegions.add(new YourTournamentRegion(Region.WORLD_CUP,
                    23, false, false, context.getString(R.string.world_cup)));

            return new YourTournament(TournamentId.YOUR_WORLD_CUP_24_FREE_SELECTION,
                    context.getString(R.string.your_world_cup_24_free_selection),
                    context.getString(R.string.world_cup),
                    null,
                    null,
                    TOURNAMENT_HOST_RANKING_PLUS,
                    null,
                    4,
                    true,
                    StaticData.FinalPhase.ROUND_OF_16,
                    TWO_TEAMS_PER_GROUP,
                    true,
                    THREE_POINTS,
                    true,
                    true,
                    yourTournamentRegions,
                    24,
                    SIX_TEAMS_PER_GROUP,
                    false,
                    false,
                    true,
                    false,
                    null,
                    false,
                    false,
                    false,
                    false,
                    null,
                    null,
                    false,
                    null,
                    PLAYERS_26,
                    true);
        }

        if (id.equals(TournamentId.YOUR_WORLD_CUP_32_FREE_SELECTION)) {
            final List<YourTournamentRegion> yourTournamentRegions = new ArrayList<>();
            // This build has two host slots, where the other free-selection builds have one. 2 +
            // 30 = 32, the team total passed below.
            yourTournamentRegions.add(new YourTournamentRegion(Region.HOST,
                    2, false, false, context.getString(R.string.HOST)));
            yourTournamentRegions.add(new YourTournamentRegion(Region.WORLD_CUP,
                    30, false, false, context.getString(R.string.world_cup)));

            return new YourTournament(TournamentId.YOUR_WORLD_CUP_32_FREE_SELECTION,
                    context.getString(R.string.your_world_cup_32_free_selection),
                    context.getString(R.string.world_cup),
                    null,
                    null,
                    TOURNAMENT_HOST_RANKING_PLUS,
                    null,
                    4,
                    false,
                    StaticData.FinalPhase.ROUND_OF_16,
                    TWO_TEAMS_PER_GROUP,
                    true,
                    THREE_POINTS,
                    true,
                    true,
                    yourTournamentRegions,
                    32,
                    8,
                    false,
                    false,
                    true,
                    false,
                    null,
                    false,
                    false,
                    false,
                    false,
                    null,
                    null,
                    false,
                    null,
                    PLAYERS_26,
                    true);
        }

        if (id.equals(TournamentId.YOUR_WORLD_CUP_48_B)) {
            final List<YourTournamentRegion> yourTournamentRegions = new ArrayList<>();
            yourTournamentRegions.add(new YourTournamentRegion(Region.HOST,
                    4, false, false, context.getString(R.string.HOST)));
            yourTournamentRegions.add(new YourTournamentRegion(Region.CONMEBOL,
                    6, false, false, context.getString(R.string.south_america)));
            yourTournamentRegions.add(new YourTournamentRegion(Region.CONCACAF,
                    6, false, false, context.getString(R.string.america)));
            yourTournamentRegions.add(new YourTournamentRegion(Region.UEFA,
                    16, false, false, context.getString(R.string.europe)));
            yourTournamentRegions.add(new YourTournamentRegion(Region.AFC,
                    8, false, false, context.getString(R.string.asia)));
            yourTournamentRegions.add(new YourTournamentRegion(Region.CAF,
                    9, false, false, context.getString(R.string.africa)));
            yourTournamentRegions.add(new YourTournamentRegion(Region.OFC,
                    1, false, false, context.getString(R.string.oceania)));
            yourTournamentRegions.add(new YourTournamentRegion(Region.PLAYOFF,
                    2, false, false, context.getString(R.string.playoff)));

            return new YourTournament(TournamentId.YOUR_WORLD_CUP_48_B,
                    context.getString(R.string.your_world_cup_48_b),
                    context.getString(R.string.world_cup),
                    null,
                    null,
                    TOURNAMENT_HOST_RANKING_PLUS,
                    null,
                    4,
                    true,
                    StaticData.FinalPhase.ROUND_OF_32,
                    TWO_TEAMS_PER_GROUP,
                    true,
                    THREE_POINTS,
                    true,
                    true,
                    yourTournamentRegions,
                    48,
                    12,
                    false,
                    false,
                    true,
                    false,
                    null,
                    false,
                    false,
                    false,
                    false,
                    null,
                    null,
                    false,
                    null,
                    PLAYERS_26,
                    true);
        }

        if (id.equals(TournamentId.YOUR_WORLD_CUP_64)) {
            final List<YourTournamentRegion> yourTournamentRegions = new ArrayList<>();
            yourTournamentRegions.add(new YourTournamentRegion(Region.HOST,
                    4, false, false, context.getString(R.string.HOST)));
            yourTournamentRegions.add(new YourTournamentRegion(Region.CONMEBOL,
                    8, false, false, context.getString(R.string.south_america)));
            yourTournamentRegions.add(new YourTournamentRegion(Region.CONCACAF,
                    8, false, false, context.getString(R.string.america)));
            yourTournamentRegions.add(new YourTournamentRegion(Region.UEFA,
                    21, false, false, context.getString(R.string.europe)));
            yourTournamentRegions.add(new YourTournamentRegion(Region.AFC,
                    10, false, false, context.getString(R.string.asia)));
            yourTournamentRegions.add(new YourTournamentRegion(Region.CAF,
                    12, false, false, context.getString(R.string.africa)));
            yourTournamentRegions.add(new YourTournamentRegion(Region.OFC,
                    2, false, false, context.getString(R.string.oceania)));
            yourTournamentRegions.add(new YourTournamentRegion(Region.PLAYOFF,
                    3, false, false, context.getString(R.string.playoff)));

            return new YourTournament(TournamentId.YOUR_WORLD_CUP_64,
                    context.getString(R.string.your_world_cup_64),
                    context.getString(R.string.world_cup),
                    null,
                    null,
                    TOURNAMENT_HOST_RANKING_PLUS,
                    null,
                    4,
                    false,
                    StaticData.FinalPhase.ROUND_OF_32,
                    TWO_TEAMS_PER_GROUP,
                    true,
                    THREE_POINTS,
                    true,
                    true,
                    yourTournamentRegions,
                    64,
                    16,
                    false,
                    false,
                    true,
                    false,
                    null,
                    false,
                    false,
                    false,
                    false,
                    null,
                    null,
                    false,
                    null,
                    PLAYERS_26,
                    true);
        }

        if (id.equals(TournamentId.YOUR_WORLD_CUP_64_FREE_SELECTION)) {
            final List<YourTournamentRegion> yourTournamentRegions = new ArrayList<>();
            yourTournamentRegions.add(new YourTournamentRegion(Region.HOST,
                    4, false, false, context.getString(R.string.HOST)));
            yourTournamentRegions.add(new YourTournamentRegion(Region.WORLD_CUP,
                    64, false, false, context.getString(R.string.world_cup)));

            return new YourTournament(TournamentId.YOUR_WORLD_CUP_64_FREE_SELECTION,
                    context.getString(R.string.your_world_cup_64_free_selection),
                    context.getString(R.string.world_cup),
                    null,
                    null,
                    TOURNAMENT_HOST_RANKING_PLUS,
                    null,
                    4,
                    false,
                    StaticData.FinalPhase.ROUND_OF_32,
                    TWO_TEAMS_PER_GROUP,
                    true,
                    THREE_POINTS,
                    true,
                    true,
                    yourTournamentRegions,
                    64,
                    16,
                    false,
                    false,
                    true,
                    false,
                    null,
                    false,
                    false,
                    false,
                    false,
                    null,
                    null,
                    false,
                    null,
                    PLAYERS_26,
                    true);
        }

        // Any id without a branch above gets null, including YOUR_WORLD_CUP_32 and
        // YOUR_WORLD_CUP_48_A. Callers must check the result before use.
        return null;
    }

    // YOUR CONFEDERATIONS CUP NEW
    public static YourTournament getYourConfederationsNewCup(Context context) {
        final ArrayList<Integer> drawableIds = new ArrayList<>();
        drawableIds.add(R.mipmap.cup_confederations);

        // Eight regions with one slot each give the 8 teams passed below.
        final List<YourTournamentRegion> yourTournamentRegions = new ArrayList<>();
        yourTournamentRegions.add(new YourTournamentRegion(Region.HOST,
                1, false, false, context.getString(R.string.HOST)));
        yourTournamentRegions.add(new YourTournamentRegion(Region.WORLD_CUP,
                1, false, false, context.getString(R.string.world_cup)));
        yourTournamentRegions.add(new YourTournamentRegion(Region.CONMEBOL,
                1, false, false, context.getString(R.string.south_america)));
        yourTournamentRegions.add(new YourTournamentRegion(Region.CONCACAF,
                1, false, false, context.getString(R.string.america)));
        yourTournamentRegions.add(new YourTournamentRegion(Region.UEFA,
                1, false, false, context.getString(R.string.europe)));
        yourTournamentRegions.add(new YourTournamentRegion(Region.AFC,
                1, false, false, context.getString(R.string.asia)));
        yourTournamentRegions.add(new YourTournamentRegion(Region.CAF,
                1, false, false, context.getString(R.string.africa)));
        yourTournamentRegions.add(new YourTournamentRegion(Region.OFC,
                1, false, false, context.getString(R.string.oceania)));

        // 8 teams over 2 gives groups of four, and 2 groups × TWO_TEAMS_PER_GROUP = 4 teams fill
        // the SEMI_FINALS start.
        return new YourTournament(TournamentId.YOUR_CONFEDERATIONS,
                context.getString(R.string.your_confederations_new),
                context.getString(R.string.confederations_cup),
                drawableIds,
                null,
                TOURNAMENT_HOST_RANKING_PLUS,
                null,
                4,
                false,
                StaticData.FinalPhase.SEMI_FINALS,
                TWO_TEAMS_PER_GROUP,
                true,
                THREE_POINTS,
                true,
                true,
                yourTournamentRegions,
                8,
                2,
                false,
                true,
                true,
                false,
                null,
                false,
                false,
                false,
                false,
                null,
                null,
                false,
                null,
                PLAYERS_26,
                true);
    }

    // Host team ids of the given tournament
    public static ArrayList<Integer> getTournamentHosts(Tournament tournament) {

        // The list starts empty and is returned unchanged for any tournament without a block
        // below, so callers get an empty list, never null. A null tournament throws
        // NullPointerException at getId().
        final ArrayList<Integer> hosts = new ArrayList<>();

        // The checks are separate ifs, not else-if, and each one tests a different id. Ids go into
        // the list in the order written here, which is the order callers see.
        if (tournament.getId().equals(TournamentId.YOUR_WORLD_CUP_2026)) {
            hosts.add(11);
            hosts.add(36);
            hosts.add(67);
        }

        if (tournament.getId().equals(TournamentId.YOUR_WORLD_CUP_2034)) {
            hosts.add(50);
        }

        // Team 67 is also a 2026 host, so the same team id can appear under several tournaments.
        // The men's and women's ids here share one host.
        if (tournament.getId().equals(TournamentId.YOUR_LOS_ANGELES_2028) ||
                tournament.getId().equals(TournamentId.YOUR_LOS_ANGELES_WOMEN_2028)) {
            hosts.add(67);
        }

        if (tournament.getId().equals(TournamentId.YOUR_BRISBANE_2032) ||
                tournament.getId().equals(TournamentId.YOUR_BRISBANE_WOMEN_2032)) {
            hosts.add(4);
        }

        if (tournament.getId().equals(TournamentId.YOUR_EURO_2032)) {
            hosts.add(30);
            hosts.add(63);
        }

        if (tournament.getId().equals(TournamentId.YOUR_BRAZIL_2027)) {
            hosts.add(9);
        }

        if (tournament.getId().equals(TournamentId.YOUR_SUB_20_CHILE_2025)) {
            hosts.add(12);
        }

        // Six hosts, returned in this add order.
        if (tournament.getId().equals(TournamentId.YOUR_WORLD_CUP_2030_3)) {
            hosts.add(3);
            hosts.add(43);
            hosts.add(66);
            hosts.add(58);
            hosts.add(46);
            hosts.add(37);
        }

        return hosts;
    }
}
