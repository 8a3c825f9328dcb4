/*
 * Builds tournament definitions from fixed values: preset cups, user-configurable YourTournament
 * presets, and the lists shown for each TournamentType. The Context resolves string resources and
 * is passed on to sibling data classes, ServiceWinner, Utils and the static team maps.
 * getTournaments is the main entry point. It compares the type with one constant per block, then
 * either appends to a shared list or returns another list early. In the qualifier and road blocks
 * it adds extra entries only when ServiceWinner reports a set number of qualified teams.
 * getQualifiedTeams turns an id into a fixed team list looked up by key, and the group helpers
 * turn an ordered team list into Group objects. Every method is static, keeps no state between
 * calls and allocates new lists and objects on each call.
 */
package tournament.simulator.data;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Arrays;
import java.util.Map;

import tournament.simulator.R;
import tournament.simulator.model.Phase;
import tournament.simulator.model.Region;
import tournament.simulator.model.Tournament;
import tournament.simulator.model.YourTournament;
import tournament.simulator.model.YourTournamentRegion;
import tournament.simulator.model.League;
import tournament.simulator.model.LeagueFormat;
import tournament.simulator.model.TeamRecycler;
import tournament.simulator.service.ServiceWinner;
import tournament.simulator.model.Team;
import tournament.simulator.utils.Utils;
import tournament.simulator.model.Group;

/**
 * Static factories for the built-in and user-configurable tournaments. Each call builds a new
 * object from fixed values and uses the Context only to resolve string resources.
 * It also turns a TournamentType into the list of tournaments shown for it, builds the group
 * structures of later phases and names the TournamentId and TournamentType enums the app keys on.
 */
public class TournamentsData {

    public static final int YEAR = 2023;

    /**
     * Qualifiers per group. These are passed in the argument right after the starting knockout
     * round. getYourWorldCup uses TWO_QUALIFYING_TEAMS throughout, while the inline factories in
     * getTournaments pass the literals 1, 2 and 4 in the same position instead of these names.
     */
    public static final int TWO_QUALIFYING_TEAMS = 2;
    public static final int THREE_QUALIFYING_TEAMS = 3;
    public static final int FOUR_QUALIFYING_TEAMS = 4;
    public static final int ONE_QUALIFYING_TEAMS = 1;

    /**
     * Teams per group, passed right after the null slot that follows the host bonus. In the
     * 24-team presets, SIX_TEAMS_PER_GROUP is instead passed in the later position that holds the
     * group count there. So 24 teams over 6 gives four a group, which matches the
     * FOUR_TEAMS_PER_GROUP passed earlier in the same call.
     */
    public static final int THREE_TEAMS_PER_GROUP = 3;
    public static final int FOUR_TEAMS_PER_GROUP = 4;
    public static final int FIVE_TEAMS_PER_GROUP = 5;
    public static final int SIX_TEAMS_PER_GROUP = 6;
    public static final int SEVEN_TEAMS_PER_GROUP = 7;
    public static final int TWO_TEAMS_PER_GROUP = 2;

    /**
     * Points for a win. Every factory shown here passes THREE_POINTS or the literal 3 in this
     * position. The group helpers at the end read the value back through
     * tournament.getPointsPerWin() when they build fixtures.
     */
    public static final int THREE_POINTS = 3;
    public static final int TWO_POINTS = 2;

    /**
     * Both values are zero. TOURNAMENT_HOST_RANKING_PLUS fills the argument after the year string,
     * where the inline factories in getTournaments pass the literal 0, so the presets built with
     * the constant and with the literal carry the same value.
     */
    public static final int TOURNAMENT_HOST_RANKING_PLUS = 0;
    public static final int TOURNAMENT_CHAMPION_RANKING_PLUS = 0;

    /**
     * Squad sizes, passed as the second-to-last constructor argument. The club cups and several
     * inline presets pass the literal 32. getYourOlympics passes 22, and the national presets in
     * getTournaments pass 26; each literal has the same value as the matching constant here.
     */
    public static final int PLAYERS_22 = 22;
    public static final int PLAYERS_26 = 26;
    public static final int PLAYERS_32 = 32;

    // QATAR
    public static Tournament getQatar(Context context) {

        // Logo list with one drawable id. A new list is created on every call, so callers that add
        // to the logos of one Tournament do not change the next one built here.
        final ArrayList<Integer> drawableIds = new ArrayList<>();
        drawableIds.add(R.drawable.qat);

        // This plain Tournament, rather than a YourTournament, has a fixed year string and an
        // empty short title. It passes false as the very last argument, where every other factory
        // in this class passes true. With FOUR_TEAMS_PER_GROUP, TWO_QUALIFYING_TEAMS and a
        // ROUND_OF_16 start, it follows the same positional layout as getYourWorldCup(context,
        // boolean) below.
        return new Tournament(TournamentId.QATAR_2022, context.getString(R.string.qatar_2022),
                "",
                drawableIds,
                "2022",
                TOURNAMENT_HOST_RANKING_PLUS,
                null,
                FOUR_TEAMS_PER_GROUP,
                false,
                StaticData.FinalPhase.ROUND_OF_16,
                TWO_QUALIFYING_TEAMS,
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

        // The list stays empty, so this preset has no logo ids. The year argument below is null,
        // where getQatar passes a year string.
        final ArrayList<Integer> drawableIds = new ArrayList<>();

        // changeFinalPhase only chooses the id: YOUR_WORLD_CUP_48_A when true, YOUR_WORLD_CUP_32
        // when false. Every other argument, including ROUND_OF_16 and the group size, is the same
        // in both cases, so any difference between the two has to come from code that reads the
        // id. Neither id has a branch in the TournamentId overload below, which returns null for
        // both.
        return new Tournament(changeFinalPhase? TournamentId.YOUR_WORLD_CUP_48_A :
                TournamentId.YOUR_WORLD_CUP_32,
                context.getString(R.string.your_world_cup),
                "",
                drawableIds,
                null,
                TOURNAMENT_HOST_RANKING_PLUS,
                null,
                FOUR_TEAMS_PER_GROUP,
                false,
                StaticData.FinalPhase.ROUND_OF_16,
                TWO_QUALIFYING_TEAMS,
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
     * Picks one preset by comparing the id with a chain of constants and builds a new
     * YourTournament for the match. An id with no branch, such as YOUR_WORLD_CUP_32 or
     * YOUR_WORLD_CUP_48_A, reaches the final return and gives null, so callers must check the
     * result. A null id throws NullPointerException at the first id.equals call. All branches
     * share FOUR_TEAMS_PER_GROUP, TWO_QUALIFYING_TEAMS, THREE_POINTS, PLAYERS_26 and the world_cup
     * short title. They differ in regions, team count, group count, starting round and a few
     * flags.
     */
    public static YourTournament getYourWorldCup(Context context, TournamentId id) {

        // Eight-team preset. It has one PLAYOFF region of 8 slots labelled with the world_cup
        // string, and it is the only branch of this method that builds its own Phase list.
        if (id.equals(TournamentId.YOUR_WORLD_CUP_8)) {
            final List<YourTournamentRegion> yourTournamentRegions = new ArrayList<>();
            yourTournamentRegions.add(new YourTournamentRegion(Region.PLAYOFF,
                    8, false, false, context.getString(R.string.world_cup)));

            final ArrayList<Phase> phases = new ArrayList<>();
            // The three phases run QUARTER_FINALS, SEMI_FINALS, THIRD_PLACE_FINAL. Only the first
            // sets its first flag; the other two pass all five flags false. The
            // YOUR_NATIONS_LEAGUE and YOUR_INTERAMERICANA phase lists in getTournaments have the
            // same shape.
            phases.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS,
                    true, false, false, false, false));
            phases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS,
                    false, false, false, false, false));
            phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL,
                    false, false, false, false, false));

            // The team-count argument is 8 * TWO_TEAMS_PER_GROUP = 16, and the next argument is 4,
            // while the single region above holds 8 slots. This branch passes the phases list,
            // followed by false, true, true, false. The other branches pass null, followed by
            // false, false, false, false, in those positions.
            return new YourTournament(TournamentId.YOUR_WORLD_CUP_8,
                    context.getString(R.string.your_world_cup_8),
                    context.getString(R.string.world_cup),
                    null,
                    null,
                    TOURNAMENT_HOST_RANKING_PLUS,
                    null,
                    FOUR_TEAMS_PER_GROUP,
                    false,
                    StaticData.FinalPhase.QUARTER_FINALS,
                    TWO_QUALIFYING_TEAMS,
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

        // Sixteen slots split by confederation: 1 + 2 + 1 + 6 + 2 + 2 + 2 = 16, which equals the
        // team count of 16 passed below. HOST comes first and PLAYOFF last, the same order the
        // larger quota presets use.
        if (id.equals(TournamentId.YOUR_WORLD_CUP_16)) {
            final List<YourTournamentRegion> yourTournamentRegions = new ArrayList<>();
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

            // Uses no logo list (null), where getYourConfederationsNewCup passes a list. It also
            // passes no phase list, so the knockout rounds are defined only by the QUARTER_FINALS
            // start.
            return new YourTournament(TournamentId.YOUR_WORLD_CUP_16,
                    context.getString(R.string.your_world_cup_16),
                    context.getString(R.string.world_cup),
                    null,
                    null,
                    TOURNAMENT_HOST_RANKING_PLUS,
                    null,
                    FOUR_TEAMS_PER_GROUP,
                    false,
                    StaticData.FinalPhase.QUARTER_FINALS,
                    TWO_QUALIFYING_TEAMS,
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

        // Free-selection variant of the 16-team preset. Instead of confederation quotas it has one
        // HOST slot and a WORLD_CUP region of 15 slots, 16 in total. Apart from id, title and
        // regions, every constructor argument matches the YOUR_WORLD_CUP_16 branch.
        if (id.equals(TournamentId.YOUR_WORLD_CUP_16_FREE_SELECTION)) {
            final List<YourTournamentRegion> yourTournamentRegions = new ArrayList<>();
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
                    FOUR_TEAMS_PER_GROUP,
                    false,
                    StaticData.FinalPhase.QUARTER_FINALS,
                    TWO_QUALIFYING_TEAMS,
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

        // The quotas add up to 1 + 3 + 2 + 10 + 3 + 3 + 2 = 24, the team count passed below.
        // Compared with the 16-team quotas, UEFA grows from 6 to 10 and each other confederation
        // gains one slot, except PLAYOFF, which stays at 2.
        if (id.equals(TournamentId.YOUR_WORLD_CUP_24)) {
            final List<YourTournamentRegion> yourTournamentRegions = new ArrayList<>();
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

            // This branch and the 48-team branch are the only ones that pass true after the group
            // size. In both, groups times TWO_QUALIFYING_TEAMS (6 × 2 = 12, 12 × 2 = 24) falls short
            // of the 16 or 32 teams that the starting knockout round takes. In the other grouped
            // branches the product matches it exactly (4 × 2 = 8, 8 × 2 = 16, 16 × 2 = 32).
            return new YourTournament(TournamentId.YOUR_WORLD_CUP_24,
                    context.getString(R.string.your_world_cup_24),
                    context.getString(R.string.world_cup),
                    null,
                    null,
                    TOURNAMENT_HOST_RANKING_PLUS,
                    null,
                    FOUR_TEAMS_PER_GROUP,
                    true,
                    StaticData.FinalPhase.ROUND_OF_16,
                    TWO_QUALIFYING_TEAMS,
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

        // Free-selection variant of the 24-team preset, with 1 HOST slot and 23 WORLD_CUP slots.
        // Like the 24-team quota branch, it passes true after the group size and starts at
        // ROUND_OF_16. All its other arguments match that branch too.
        if (id.equals(TournamentId.YOUR_WORLD_CUP_24_FREE_SELECTION)) {
            final List<YourTournamentRegion> yourTournamentRegions = new ArrayList<>();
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
                    FOUR_TEAMS_PER_GROUP,
                    true,
                    StaticData.FinalPhase.ROUND_OF_16,
                    TWO_QUALIFYING_TEAMS,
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

        // The only branch here with two HOST slots; the remaining 30 of the 32 come from one
        // WORLD_CUP region. This method has no quota-based 32-team branch: YOUR_WORLD_CUP_32 is
        // built only by the boolean overload above.
        if (id.equals(TournamentId.YOUR_WORLD_CUP_32_FREE_SELECTION)) {
            final List<YourTournamentRegion> yourTournamentRegions = new ArrayList<>();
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
                    FOUR_TEAMS_PER_GROUP,
                    false,
                    StaticData.FinalPhase.ROUND_OF_16,
                    TWO_QUALIFYING_TEAMS,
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

        // Quota preset with four HOST slots. It adds an OFC region, which the 16- and 24-team
        // quotas leave out, and lists PLAYOFF last.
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

            // The team count of 48 with 12 in the group-count position gives 48 / 12 = 4 teams a
            // group, matching FOUR_TEAMS_PER_GROUP. This is the first branch in the method to
            // start at ROUND_OF_32.
            return new YourTournament(TournamentId.YOUR_WORLD_CUP_48_B,
                    context.getString(R.string.your_world_cup_48_b),
                    context.getString(R.string.world_cup),
                    null,
                    null,
                    TOURNAMENT_HOST_RANKING_PLUS,
                    null,
                    FOUR_TEAMS_PER_GROUP,
                    true,
                    StaticData.FinalPhase.ROUND_OF_32,
                    TWO_QUALIFYING_TEAMS,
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

        // The widest quota layout in the method: four HOST slots, then every confederation
        // including OFC, with 21 UEFA slots and 3 PLAYOFF slots at the end.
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

            // The team count of 64 over a group count of 16 gives four teams a group. This branch
            // also starts at ROUND_OF_32 but passes false after the group size, unlike the 48-team
            // branch.
            return new YourTournament(TournamentId.YOUR_WORLD_CUP_64,
                    context.getString(R.string.your_world_cup_64),
                    context.getString(R.string.world_cup),
                    null,
                    null,
                    TOURNAMENT_HOST_RANKING_PLUS,
                    null,
                    FOUR_TEAMS_PER_GROUP,
                    false,
                    StaticData.FinalPhase.ROUND_OF_32,
                    TWO_QUALIFYING_TEAMS,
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

        // Free-selection variant of the 64-team preset, with four HOST slots and one WORLD_CUP
        // region of 64. Every other constructor argument matches the YOUR_WORLD_CUP_64 branch.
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
                    FOUR_TEAMS_PER_GROUP,
                    false,
                    StaticData.FinalPhase.ROUND_OF_32,
                    TWO_QUALIFYING_TEAMS,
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

        // Reached for any id without a branch above. That includes every TournamentId unrelated to
        // these presets, so an unknown id gives null rather than an exception.
        return null;
    }

    // YOUR CONFEDERATIONS CUP NEW
    public static YourTournament getYourConfederationsNewCup(Context context) {
        // Unlike the getYourWorldCup branches, this preset carries a logo list, with the
        // confederations cup image.
        final ArrayList<Integer> drawableIds = new ArrayList<>();
        drawableIds.add(R.mipmap.cup_confederations);

        // Eight regions of one slot each: the HOST, a WORLD_CUP slot and one per confederation.
        // Eight slots in total, which equals the team count of 8 passed below.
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

        // 8 teams over 2 gives groups of four, and 2 groups × TWO_QUALIFYING_TEAMS = 4 teams fill
        // the SEMI_FINALS start.
        return new YourTournament(TournamentId.YOUR_CONFEDERATIONS,
                context.getString(R.string.your_confederations_new),
                context.getString(R.string.confederations_cup),
                drawableIds,
                null,
                TOURNAMENT_HOST_RANKING_PLUS,
                null,
                FOUR_TEAMS_PER_GROUP,
                false,
                StaticData.FinalPhase.SEMI_FINALS,
                TWO_QUALIFYING_TEAMS,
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

        // Built new on each call. Each block compares the id with different constants, so at most
        // one block adds entries, and an id with no block returns this list empty. A null
        // tournament, or one whose getId returns null, throws NullPointerException at the first
        // check.
        final ArrayList<Integer> hosts = new ArrayList<>();

        // Three ids, kept in the order they are added, since ArrayList preserves insertion order.
        if (tournament.getId().equals(TournamentId.YOUR_WORLD_CUP_2026)) {
            hosts.add(11);
            hosts.add(36);
            hosts.add(67);
        }

        if (tournament.getId().equals(TournamentId.YOUR_WORLD_CUP_2034)) {
            hosts.add(50);
        }

        // The two LOS_ANGELES ids share one block, so both return a list with the same single id.
        // That id also appears in the three-id list above.
        if (tournament.getId().equals(TournamentId.YOUR_LOS_ANGELES_2028) ||
                tournament.getId().equals(TournamentId.YOUR_LOS_ANGELES_WOMEN_2028)) {
            hosts.add(67);
        }

        // The BRISBANE pair shares one block in the same way as the LOS_ANGELES pair.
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

        // Six ids, the longest list this method returns, in the order given.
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

    /**
     * Each block compares the type with one TournamentType constant, so at most one block runs.
     * Types with no block, such as FRIENDLY_COUNTRY_WOMEN or CREATED, return an empty list. A null
     * type throws NullPointerException at the first type.equals call. Most blocks add to the
     * shared tournaments list and fall through to the final return. CLUB_COUNTRY_CUP, CLUB_LEAGUE
     * and YOUR_CLUB_CUP instead return their own list at once.
     */
    public static ArrayList<Tournament> getTournaments(Context context, TournamentType type) {
        ArrayList<Tournament> tournaments = new ArrayList<>();

        // Upcoming editions are added before the past ones, so the order of the list follows the
        // order of these two calls.
        if (type.equals(TournamentType.WORLD_CUP)) {
            tournaments.addAll(WorldcupData.getNextWorldCups(context));
            tournaments.addAll(WorldcupData.getTournaments(context));
        }

        if (type.equals(TournamentType.WORLD_CUP_SUB_20)) {
            tournaments.addAll(U20WorldcupData.getNextWorldCups(context));
            tournaments.addAll(U20WorldcupData.getTournaments(context));
        }

        // Unlike the other World Cup types, this one adds no getNextWorldCups list, only past
        // editions.
        if (type.equals(TournamentType.WORLD_CUP_SUB_17)) {
            tournaments.addAll(U17WorldcupData.getTournaments(context));
        }

        if (type.equals(TournamentType.WORLD_CUP_FEMALE)) {
            tournaments.addAll(WomenWorldcupData.getNextWorldCups(context));
            tournaments.addAll(WomenWorldcupData.getTournaments(context));
        }

        if (type.equals(TournamentType.REGIONAL_CUP)) {
            tournaments.addAll(CountryRegionalCupData.getTournaments(context));
        }

        // The men's and women's Olympic types read two different methods of the same OlympicsData
        // class.
        if (type.equals(TournamentType.OLYMPICS)) {
            tournaments.addAll(OlympicsData.getTournaments(context));
        }

        if (type.equals(TournamentType.OLYMPICS_WOMEN)) {
            tournaments.addAll(OlympicsData.getWomenTournaments(context));
        }

        if (type.equals(TournamentType.CLUB_REGIONAL_CUP)) {
            tournaments.addAll(ClubRegionalCupData.getTournaments(context));
        }

        // Returns the list from the sibling class as is, instead of adding it to tournaments.
        // CLUB_LEAGUE below does the same.
        if (type.equals(TournamentType.CLUB_COUNTRY_CUP)) {
            return ClubNationalCupsData.getNationalCups(context);
        }

        if (type.equals(TournamentType.CLUB_LEAGUE)) {
            return ClubLeaguesData.getLeagues(context);
        }

        // Builds each configurable national-team cup inline, in a fixed order, and ends with
        // getYourConfederationsNewCup. Each entry gets its own logo and region lists. The literals
        // 0, 4, 2, 3 and 26 stand where getYourWorldCup passes TOURNAMENT_HOST_RANKING_PLUS,
        // FOUR_TEAMS_PER_GROUP, TWO_QUALIFYING_TEAMS, THREE_POINTS and PLAYERS_26. The type itself
        // is passed where getYourWorldCup passes null.
        if (type.equals(TournamentType.YOUR_REGIONAL_CUP)) {
            ArrayList<Integer> logoAfricaCup = new ArrayList<>();
            logoAfricaCup.add(R.mipmap.cup_africa);
            List<YourTournamentRegion> regionsAfricaCup = new ArrayList<>();
            // 24 CAF slots with a group count of 6 and groups of four. Like the 24-team world cup
            // preset, it passes true after the group size and starts at ROUND_OF_16, since 6 × 2 =
            // 12 direct qualifiers leave 16 − 12 = 4 places.
            regionsAfricaCup.add(new YourTournamentRegion(Region.CAF, 24, false, false, context.getString(R.string.africa)));
            tournaments.add(new YourTournament(TournamentId.YOUR_AFRICA, context.getString(R.string.your_africa),
                    context.getString(R.string.caf_cup), logoAfricaCup, null, 0, null, 4, true,
                    StaticData.FinalPhase.ROUND_OF_16,
                    2, false, 3, true, true, regionsAfricaCup,
                    24, 6, false, true, true, false, null,
                    false, false, false, false, null, null, false, type, 26, true));

            ArrayList<Integer> logoAmericaCup = new ArrayList<>();
            logoAmericaCup.add(R.drawable.cup_america);
            List<YourTournamentRegion> regionsAmericaCup = new ArrayList<>();
            // Ten CONMEBOL teams in 2 groups of 5; this entry passes a group size of 5, not 4.
            // With 4 qualifiers per group, 2 × 4 = 8 fill QUARTER_FINALS exactly, and the argument
            // after the group size is false.
            regionsAmericaCup.add(new YourTournamentRegion(Region.CONMEBOL, 10, false, false,
                    context.getString(R.string.south_america)));
            tournaments.add(new YourTournament(TournamentId.YOUR_AMERICA, context.getString(R.string.your_america),
                    context.getString(R.string.conmebol_cup), logoAmericaCup, null, 0, null,
                    5, false, StaticData.FinalPhase.QUARTER_FINALS,
                    4, true, 3, true, true, regionsAmericaCup,
                    10, 2, true, true, false, false, null,
                    false, false, false, false, null, null, false, type,
                    26, true));

            ArrayList<Integer> logoAmericaGuestCup = new ArrayList<>();
            logoAmericaGuestCup.add(R.drawable.cup_america);
            List<YourTournamentRegion> regionsAmericaGuestCup = new ArrayList<>();
            // Ten CONMEBOL slots plus 2 CONMEBOL_GUEST slots make 12 teams, with a group count of
            // 3 and groups of four. 3 × 2 = 6 qualifiers leave two of the 8 QUARTER_FINALS places
            // open, and this entry passes true after the group size, unlike YOUR_AMERICA.
            regionsAmericaGuestCup.add(new YourTournamentRegion(Region.CONMEBOL, 10, false, false,
                    context.getString(R.string.south_america)));
            regionsAmericaGuestCup.add(new YourTournamentRegion(Region.CONMEBOL_GUEST, 2, false, false,
                    context.getString(R.string.GUEST)));
            tournaments.add(new YourTournament(TournamentId.YOUR_AMERICA_GUEST, context.getString(R.string.your_america_guest),
                    context.getString(R.string.conmebol_cup_with_guests) + " (2)", logoAmericaGuestCup, null,
                    0, null,
                    4, true, StaticData.FinalPhase.QUARTER_FINALS,
                    2, true, 3, true, true, regionsAmericaGuestCup,
                    12, 3, false, true, true, false, null,
                    false, false, false, false, null, null, false, type,
                    26, true));

            ArrayList<Integer> logoAmericaGuest16Cup = new ArrayList<>();
            logoAmericaGuest16Cup.add(R.drawable.cup_america);
            List<YourTournamentRegion> regionsAmericaGuest16Cup = new ArrayList<>();
            // 10 + 6 = 16 teams with a group count of 4. 4 × 2 = 8 fill QUARTER_FINALS, so the
            // argument after the group size is false again.
            regionsAmericaGuest16Cup.add(new YourTournamentRegion(Region.CONMEBOL, 10, false, false,
                    context.getString(R.string.south_america)));
            regionsAmericaGuest16Cup.add(new YourTournamentRegion(Region.CONMEBOL_GUEST, 6, false, false,
                    context.getString(R.string.GUEST)));
            tournaments.add(new YourTournament(TournamentId.YOUR_AMERICA_GUEST_16, context.getString(R.string.your_america_guest_16),
                    context.getString(R.string.conmebol_cup_with_guests) + " (6)", logoAmericaGuest16Cup, null,
                    0, null,
                    4, false, StaticData.FinalPhase.QUARTER_FINALS,
                    2, true, 3, true, true, regionsAmericaGuest16Cup,
                    16, 4, false, true, true, false, null,
                    false, false, false, false, null, null, false, type,
                    26, true));

            ArrayList<Integer> logoArabCup = new ArrayList<>();
            logoArabCup.add(R.mipmap.cup_arab);
            List<YourTournamentRegion> regionsArabCup = new ArrayList<>();
            // One HOST slot plus 15 ARAB slots. This list and the Gulf list label the host region
            // with R.string.hosts, whereas the world cup presets use R.string.HOST.
            regionsArabCup.add(new YourTournamentRegion(Region.HOST, 1, false, false, context.getString(R.string.hosts)));
            regionsArabCup.add(new YourTournamentRegion(Region.ARAB, 15, false, false, context.getString(R.string.arab)));
            tournaments.add(new YourTournament(TournamentId.YOUR_ARAB, context.getString(R.string.your_arab),
                    context.getString(R.string.arab_cup), logoArabCup, null, 0, null,
                    4, false, StaticData.FinalPhase.QUARTER_FINALS,
                    2, true, 3, true, true, regionsArabCup,
                    16, 4, false, true, true, false, null,
                    false, false, false, false, null, null, false, type,
                    26, true));

            ArrayList<Integer> logoAsiaCup = new ArrayList<>();
            logoAsiaCup.add(R.mipmap.cup_asia);
            List<YourTournamentRegion> regionsAsiaCup = new ArrayList<>();
            // Same layout as YOUR_AFRICA (24 teams, group count 6, true after the group size,
            // ROUND_OF_16) except for the argument just before the region list, which is true for
            // Africa and false here. YOUR_EURO below matches this entry in every argument except
            // id, strings, logo and region.
            regionsAsiaCup.add(new YourTournamentRegion(Region.AFC, 24, false, false, context.getString(R.string.asia)));
            tournaments.add(new YourTournament(TournamentId.YOUR_ASIA, context.getString(R.string.your_asia),
                    context.getString(R.string.afc_cup), logoAsiaCup, null, 0, null,
                    4, true, StaticData.FinalPhase.ROUND_OF_16,
                    2, false, 3, true, false, regionsAsiaCup,
                    24, 6, false, true, true, false, null,
                    false, false, false, false, null, null, false, type,
                    26, true));

            ArrayList<Integer> logoGoldCup = new ArrayList<>();
            logoGoldCup.add(R.mipmap.cup_gold);
            List<YourTournamentRegion> regionsGoldCup = new ArrayList<>();
            // 16 CONCACAF slots with a group count of 4 and two qualifiers each, giving the 8
            // teams of QUARTER_FINALS.
            regionsGoldCup.add(new YourTournamentRegion(Region.CONCACAF, 16, false, false, context.getString(R.string.america)));
            tournaments.add(new YourTournament(TournamentId.YOUR_GOLD, context.getString(R.string.your_gold),
                    context.getString(R.string.concacaf_cup), logoGoldCup, null, 0, null,
                    4, false, StaticData.FinalPhase.QUARTER_FINALS,
                    2, true, 3, true, false, regionsGoldCup,
                    16, 4, false, true, true, false, null,
                    false, false, false, false, null, null, false, type,
                    26, true));

            ArrayList<Integer> logoGoldGuestCup = new ArrayList<>();
            logoGoldGuestCup.add(R.mipmap.cup_gold);
            List<YourTournamentRegion> regionsGoldGuestCup = new ArrayList<>();
            // 15 CONCACAF slots plus 1 CONMEBOL_GUEST slot keep the total at 16, so every count
            // matches YOUR_GOLD. The short title joins the concacaf_cup and GUEST strings with a
            // space.
            regionsGoldGuestCup.add(new YourTournamentRegion(Region.CONCACAF, 15, false, false,
                    context.getString(R.string.america)));
            regionsGoldGuestCup.add(new YourTournamentRegion(Region.CONMEBOL_GUEST, 1, false, false,
                    context.getString(R.string.GUEST)));
            tournaments.add(new YourTournament(TournamentId.YOUR_GOLD_GUEST, context.getString(R.string.your_gold_guest),
                    context.getString(R.string.concacaf_cup) + " " + context.getString(R.string.GUEST),
                    logoGoldGuestCup, null, 0, null,
                    4, false, StaticData.FinalPhase.QUARTER_FINALS,
                    2, true, 3, true, false, regionsGoldGuestCup,
                    16, 4, false, true, true, false, null,
                    false, false, false, false, null, null, false, type,
                    26, true));

            ArrayList<Integer> logoEuroCup = new ArrayList<>();
            logoEuroCup.add(R.drawable.cup_euro);
            List<YourTournamentRegion> regionsEuroCup = new ArrayList<>();
            regionsEuroCup.add(new YourTournamentRegion(Region.UEFA, 24, false, false, context.getString(R.string.europe)));
            tournaments.add(new YourTournament(TournamentId.YOUR_EURO, context.getString(R.string.your_euro),
                    context.getString(R.string.uefa_cup), logoEuroCup, null, 0, null,
                    4, true, StaticData.FinalPhase.ROUND_OF_16,
                    2, false, 3, true, false, regionsEuroCup,
                    24, 6, false, true, true, false, null,
                    false, false, false, false, null, null, false, type,
                    26, true));

            List<YourTournamentRegion> regionsFinalissimaCup = new ArrayList<>();
            // Two regions of one slot each, CONMEBOL and UEFA. The logo list is null and
            // THIRD_PLACE_FINAL is the starting phase. The team count and group count still hold
            // 16 and 4, as in YOUR_GOLD. This is the only entry in the block that sets both the
            // second and the third booleans after the phase-list position.
            regionsFinalissimaCup.add(new YourTournamentRegion(Region.CONMEBOL, 1, false, false,
                    context.getString(R.string.america)));
            regionsFinalissimaCup.add(new YourTournamentRegion(Region.UEFA, 1, false, false,
                    context.getString(R.string.europe)));
            tournaments.add(new YourTournament(TournamentId.YOUR_FINALISSIMA, context.getString(R.string.your_finalissima),
                    context.getString(R.string.finalissima), null,  null, 0, null,
                    4, false, StaticData.FinalPhase.THIRD_PLACE_FINAL,
                    2, true, 3, true, false, regionsFinalissimaCup,
                    16, 4, false, true, false, false, null,
                    false, true, true, false, null, null, false, type,
                    26, true));

            ArrayList<Integer> logoGulfCup = new ArrayList<>();
            logoGulfCup.add(R.mipmap.cup_gulf);
            List<YourTournamentRegion> regionsGulfCup = new ArrayList<>();
            regionsGulfCup.add(new YourTournamentRegion(Region.HOST, 1, false, false, context.getString(R.string.hosts)));
            // The GULF region is the only one in this block whose first boolean is true. 1 host
            // slot plus 7 Gulf slots give 8 teams in a group count of 2 with groups of four, and 2
            // × 2 = 4 start at SEMI_FINALS.
            regionsGulfCup.add(new YourTournamentRegion(Region.GULF, 7, true, false, context.getString(R.string.gulf)));
            tournaments.add(new YourTournament(TournamentId.YOUR_GULF, context.getString(R.string.your_gulf),
                    context.getString(R.string.gulf_cup), logoGulfCup, null, 0, null,
                    4, false, StaticData.FinalPhase.SEMI_FINALS,
                    2, false, 3, true, false, regionsGulfCup,
                    8, 2, true, true, true, false, null,
                    false, false, false, false, null, null, false, type,
                    26, true));

            ArrayList<Integer> logoOFCCup = new ArrayList<>();
            logoOFCCup.add(R.mipmap.cup_oceania_nations);
            List<YourTournamentRegion> regionsOFCCup = new ArrayList<>();
            // 8 OFC slots with a group count of 2 and groups of four. 2 groups × 2 qualifiers = 4
            // teams start at SEMI_FINALS.
            regionsOFCCup.add(new YourTournamentRegion(Region.OFC, 8, false, false, context.getString(R.string.oceania)));
            tournaments.add(new YourTournament(TournamentId.YOUR_OFC, context.getString(R.string.your_ofc),
                    context.getString(R.string.ofc_cup), logoOFCCup, null, 0, null,
                    4, false, StaticData.FinalPhase.SEMI_FINALS,
                    2, true, 3, true, false, regionsOFCCup,
                    8, 2, false, true, true, false, null,
                    false, false, false, false, null, null, false, type,
                    26, true));

            ArrayList<Integer> logoNationsLeague = new ArrayList<>();
            logoNationsLeague.add(R.mipmap.cup_euro_nations);
            List<YourTournamentRegion> regionsNationsLeague = new ArrayList<>();
            // 54 UEFA slots. The constructor below passes a team count of 56 and a group count of
            // 14 with one qualifier per group. It is the only entry in this block with its own
            // phase list, starting at SEMI_FINALS, and it passes 32, not 26, in the squad-size
            // position.
            regionsNationsLeague.add(new YourTournamentRegion(Region.UEFA, 54, false, false,
                    context.getString(R.string.europe)));
            ArrayList<Phase> phasesNationsLeague = new ArrayList<>();
            phasesNationsLeague.add(new Phase(StaticData.FinalPhase.SEMI_FINALS,
                    true, false, false, false, false));
            phasesNationsLeague.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL,
                    false, false, false, false, false));
            tournaments.add(new YourTournament(TournamentId.YOUR_NATIONS_LEAGUE, context.getString(R.string.your_nations_league),
                    context.getString(R.string.nations_league), logoNationsLeague, null, 0, null,
                    4, false, StaticData.FinalPhase.SEMI_FINALS,
                    1, false, 3, true, true, regionsNationsLeague,
                    56, 14, true, true, false, true, phasesNationsLeague,
                    false, false, true, false, null, null, false, type,
                    32, true));

            // Added last, so the confederations preset ends the regional list. The same factory
            // can also be called on its own.
            tournaments.add(getYourConfederationsNewCup(context));
        }

        // Builds the club presets into a separate list and returns that list. Every club entry has
        // its own Phase list, passes true right after it, names a confederation Region near the
        // end and uses 32 in the squad-size position.
        if (type.equals(TournamentType.YOUR_CLUB_CUP)) {
            ArrayList<Tournament> tournamentsClubCups = new ArrayList<>();

            ArrayList<Integer> logoUCL = new ArrayList<>();
            logoUCL.add(R.drawable.cup_champions);
            List<YourTournamentRegion> regionsUCL = new ArrayList<>();
            // Each region name is resolved once into a local and then passed to its
            // YourTournamentRegion. LAST_CHAMPION and the country regions set both booleans true,
            // the Europa League champion sets only the second, and PLAYOFF sets neither.
            String regionNameLastChampion = context.getString(R.string.last_champion);
            regionsUCL.add(new YourTournamentRegion(Region.LAST_CHAMPION, 1, true, true, regionNameLastChampion));

            String regionNameEuropaLeagueChampion = context.getString(R.string.europa_league_champion);
            regionsUCL.add(new YourTournamentRegion(Region.EUROPA_LEAGUE_CHAMPION, 1, false, true,
                    regionNameEuropaLeagueChampion));
            String regionNameEngland = context.getString(R.string.england);
            regionsUCL.add(new YourTournamentRegion(Region.ENGLAND, 4, true, true, regionNameEngland));
            String regionNameSpain = context.getString(R.string.spain);
            regionsUCL.add(new YourTournamentRegion(Region.SPAIN, 4, true, true, regionNameSpain));
            String regionNameItaly = context.getString(R.string.italy);
            regionsUCL.add(new YourTournamentRegion(Region.ITALY, 4, true, true, regionNameItaly));
            String regionNameGermany = context.getString(R.string.germany);
            regionsUCL.add(new YourTournamentRegion(Region.GERMANY, 4, true, true, regionNameGermany));
            String regionNameFrance = context.getString(R.string.france);
            regionsUCL.add(new YourTournamentRegion(Region.FRANCE, 2, true, true, regionNameFrance));
            String regionNamePortugal = context.getString(R.string.portugal);
            regionsUCL.add(new YourTournamentRegion(Region.PORTUGAL, 2, true, true, regionNamePortugal));
            String regionNameNetherlands = context.getString(R.string.netherlands);
            regionsUCL.add(new YourTournamentRegion(Region.NETHERLANDS, 1, true, true, regionNameNetherlands));
            String regionNameAustria = context.getString(R.string.austria);
            regionsUCL.add(new YourTournamentRegion(Region.AUSTRIA, 1, true, true, regionNameAustria));
            String regionNameScotland = context.getString(R.string.scotland);
            regionsUCL.add(new YourTournamentRegion(Region.SCOTLAND, 1, true, true, regionNameScotland));
            String regionNameSerbia = context.getString(R.string.serbia);
            regionsUCL.add(new YourTournamentRegion(Region.SERBIA, 1, true, true, regionNameSerbia));
            String regionNameUkraine = context.getString(R.string.ukraine);
            regionsUCL.add(new YourTournamentRegion(Region.UKRAINE, 1, true, true, regionNameUkraine));
            String regionNamePlayoff = context.getString(R.string.playoff);
            // Five playoff slots complete the 32: 1 + 1 + 4 × 4 + 2 + 2 + 5 × 1 + 5 = 32.
            regionsUCL.add(new YourTournamentRegion(Region.PLAYOFF, 5, false, false, regionNamePlayoff));
            // Four phases from ROUND_OF_16 to THIRD_PLACE_FINAL. The first three set the first and
            // third flags, only ROUND_OF_16 also sets the second, and the last phase sets none.
            ArrayList<Phase> phasesUCL = new ArrayList<>();
            phasesUCL.add(new Phase(StaticData.FinalPhase.ROUND_OF_16, true, true, true, false,
                    false));
            phasesUCL.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, true, false, true, false,
                    false));
            phasesUCL.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, true, false, true, false,
                    false));
            phasesUCL.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, false, false,
                    false));
            // 32 teams with a group count of 8 and two qualifiers each, giving 16 for ROUND_OF_16.
            // The string position before Region.UEFA is null here, while the Europa League entry
            // puts another competition's title there.
            tournamentsClubCups.add(new YourTournament(TournamentId.YOUR_CHAMPIONS_LEAGUE,
                    context.getString(R.string.your_champions_league),
                    context.getString(R.string.champions_league), logoUCL, null,
                    0, null,
                    4, false, StaticData.FinalPhase.ROUND_OF_16,
                    2, false, 3, true, false, regionsUCL,
                    32, 8, false, false, true, true, phasesUCL,
                    true, false, false, false, null, Region.UEFA,
                    true, null, 32, true ));

            ArrayList<Integer> logoCopaLibertadores = new ArrayList<>();
            logoCopaLibertadores.add(R.drawable.cup_libertadores);
            List<YourTournamentRegion> regionsCopaLibertadores = new ArrayList<>();
            String regionNameLastChampionLibertadores = context.getString(R.string.last_champion);
            // LAST_CHAMPION sets only the first boolean here, while in the Champions League list
            // it sets both. Every other Libertadores region sets neither.
            regionsCopaLibertadores.add(new YourTournamentRegion(Region.LAST_CHAMPION, 1, true, false,
                    regionNameLastChampionLibertadores));
            String regionNameCopaSudamericanaChampion = context.getString(R.string.copa_sudamericana_champion);
            regionsCopaLibertadores.add(new YourTournamentRegion(Region.COPA_SUDAMERICANA_CHAMPION, 1, false, false,
                    regionNameCopaSudamericanaChampion));
            String regionNameArgentina = context.getString(R.string.argentina);
            regionsCopaLibertadores.add(new YourTournamentRegion(Region.ARGENTINA, 5, false, false,
                    regionNameArgentina));
            String regionNameBrazil = context.getString(R.string.brazil);
            regionsCopaLibertadores.add(new YourTournamentRegion(Region.BRAZIL, 5, false, false,
                    regionNameBrazil));
            String regionNameChile = context.getString(R.string.chile);
            regionsCopaLibertadores.add(new YourTournamentRegion(Region.CHILE, 2, false, false,
                    regionNameChile));
            String regionNameColombia = context.getString(R.string.colombia);
            regionsCopaLibertadores.add(new YourTournamentRegion(Region.COLOMBIA, 2, false, false,
                    regionNameColombia));
            String regionNameBolivia = context.getString(R.string.bolivia);
            regionsCopaLibertadores.add(new YourTournamentRegion(Region.BOLIVIA, 2, false, false,
                    regionNameBolivia));
            String regionNameEcuador = context.getString(R.string.ecuador);
            regionsCopaLibertadores.add(new YourTournamentRegion(Region.ECUADOR, 2, false, false,
                    regionNameEcuador));
            String regionNameParaguay = context.getString(R.string.paraguay);
            regionsCopaLibertadores.add(new YourTournamentRegion(Region.PARAGUAY, 2, false, false,
                    regionNameParaguay));
            String regionNamePeru = context.getString(R.string.peru);
            regionsCopaLibertadores.add(new YourTournamentRegion(Region.PERU, 2, false, false,
                    regionNamePeru));
            String regionNameUruguay = context.getString(R.string.uruguay);
            regionsCopaLibertadores.add(new YourTournamentRegion(Region.URUGUAY, 2, false, false,
                    regionNameUruguay));
            String regionNameVenezuela = context.getString(R.string.venezuela);
            regionsCopaLibertadores.add(new YourTournamentRegion(Region.VENEZUELA, 2, false, false,
                    regionNameVenezuela));
            String regionNamePlayoffLibertadores = context.getString(R.string.playoff);
            // The slots add up to 1 + 1 + 5 + 5 + 8 × 2 + 4 = 32, the team count passed below.
            regionsCopaLibertadores.add(new YourTournamentRegion(Region.PLAYOFF, 4, false, false,
                    regionNamePlayoffLibertadores));
            // The same four rounds as the Champions League list, but only ROUND_OF_16 sets the
            // first two flags. The quarter-final and semi-final phases keep only the third flag.
            ArrayList<Phase> phasesCopaLibertadores = new ArrayList<>();
            phasesCopaLibertadores.add(new Phase(StaticData.FinalPhase.ROUND_OF_16, true, true, true, false,
                    false));
            phasesCopaLibertadores.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, false, false, true, false,
                    false));
            phasesCopaLibertadores.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, false, false, true, false,
                    false));
            phasesCopaLibertadores.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, false,
                    false, false));
            // Differs from the Champions League entry in the twelfth argument (true here), the
            // phase list and Region.CONMEBOL. The group layout (32 teams, group count 8, two
            // qualifiers) is the same.
            tournamentsClubCups.add(new YourTournament(TournamentId.YOUR_COPA_LIBERTADORES,
                    context.getString(R.string.your_copa_libertadores),
                    context.getString(R.string.copa_libertadores), logoCopaLibertadores, null,
                    0, null,
                    4, false, StaticData.FinalPhase.ROUND_OF_16,
                    2, true, 3, true, false, regionsCopaLibertadores,
                    32, 8, false, false, true, true, phasesCopaLibertadores,
                    true, false, false, false, null, Region.CONMEBOL,
                    true, null, 32, true ));

            ArrayList<Integer> logoEuropaLeague = new ArrayList<>();
            logoEuropaLeague.add(R.drawable.cup_europa);
            List<YourTournamentRegion> regionsEuropaLeague = new ArrayList<>();
            String regionNameConferenceLeagueChampionEuropaLeague = context.getString(R.string.conference_league_champion);
            // No LAST_CHAMPION slot. The Conference League champion enters with the second boolean
            // set, followed by the country quotas and 20 PLAYOFF slots: 1 + 2 × 5 + 1 + 20 = 32.
            regionsEuropaLeague.add(new YourTournamentRegion(Region.CONFERENCE_LEAGUE_CHAMPION, 1,
                    false, true, regionNameConferenceLeagueChampionEuropaLeague));
            String regionNameEnglandEuropaLeague = context.getString(R.string.england);
            regionsEuropaLeague.add(new YourTournamentRegion(Region.ENGLAND, 2, false, false,
                    regionNameEnglandEuropaLeague));
            String regionNameSpainEuropaLeague = context.getString(R.string.spain);
            regionsEuropaLeague.add(new YourTournamentRegion(Region.SPAIN, 2, false, false,
                    regionNameSpainEuropaLeague));
            String regionNameItalyEuropaLeague = context.getString(R.string.italy);
            regionsEuropaLeague.add(new YourTournamentRegion(Region.ITALY, 2, false, false,
                    regionNameItalyEuropaLeague));
            String regionNameGermanyEuropaLeague = context.getString(R.string.germany);
            regionsEuropaLeague.add(new YourTournamentRegion(Region.GERMANY, 2, false, false,
                    regionNameGermanyEuropaLeague));
            String regionNameFranceEuropaLeague = context.getString(R.string.france);
            regionsEuropaLeague.add(new YourTournamentRegion(Region.FRANCE, 2, false, false,
                    regionNameFranceEuropaLeague));
            String regionNamePortugalEuropaLeague = context.getString(R.string.portugal);
            regionsEuropaLeague.add(new YourTournamentRegion(Region.PORTUGAL, 1, false, false,
                    regionNamePortugalEuropaLeague));
            String regionNamePlayoffEuropaLeague = context.getString(R.string.playoff);
            regionsEuropaLeague.add(new YourTournamentRegion(Region.PLAYOFF, 20, false, false,
                    regionNamePlayoffEuropaLeague));
            // Five phases starting at ROUND_OF_32, one more than the Champions League list. The
            // constructor below still passes ROUND_OF_16 as the starting round.
            ArrayList<Phase> phasesEuropaLeague = new ArrayList<>();
            phasesEuropaLeague.add(new Phase(StaticData.FinalPhase.ROUND_OF_32, true, true, true, false,
                    false));
            phasesEuropaLeague.add(new Phase(StaticData.FinalPhase.ROUND_OF_16, true, true, true, false,
                    false));
            phasesEuropaLeague.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, true, false, true, false,
                    false));
            phasesEuropaLeague.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, true, false, true, false,
                    false));
            phasesEuropaLeague.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, false,
                    false, false));
            // Passes the title of another competition in this list in the string position:
            // champions_league here, copa_libertadores for the Sudamericana entry and
            // europa_league for the Conference League entry. Each time the two booleans just
            // before that string are true.
            tournamentsClubCups.add(new YourTournament(TournamentId.YOUR_EUROPA_LEAGUE,
                    context.getString(R.string.your_europa_league),
                    context.getString(R.string.europa_league), logoEuropaLeague, null,
                    0, null,
                    4, false, StaticData.FinalPhase.ROUND_OF_16,
                    2, false, 3, true, false, regionsEuropaLeague,
                    32, 8, false, false, true, true, phasesEuropaLeague,
                    true, false, true, true,
                    context.getString(R.string.champions_league), Region.UEFA,
                    true, null, 32, true ));

            ArrayList<Integer> logoCopaSudamericana = new ArrayList<>();
            logoCopaSudamericana.add(R.drawable.cup_sudamericana);
            List<YourTournamentRegion> regionsCopaSudamericana = new ArrayList<>();
            String regionNameArgentinaSudamericana = context.getString(R.string.argentina);
            // 6 + 6 + 8 × 2 + 4 = 32 slots. Unlike Libertadores, there are no champion regions.
            regionsCopaSudamericana.add(new YourTournamentRegion(Region.ARGENTINA, 6, false,
                    false, regionNameArgentinaSudamericana));
            String regionNameBrazilSudamericana = context.getString(R.string.brazil);
            regionsCopaSudamericana.add(new YourTournamentRegion(Region.BRAZIL, 6, false,
                    false, regionNameBrazilSudamericana));
            String regionNameChileSudamericana = context.getString(R.string.chile);
            regionsCopaSudamericana.add(new YourTournamentRegion(Region.CHILE, 2, false,
                    false, regionNameChileSudamericana));
            String regionNameColombiaSudamericana = context.getString(R.string.colombia);
            regionsCopaSudamericana.add(new YourTournamentRegion(Region.COLOMBIA, 2, false,
                    false, regionNameColombiaSudamericana));
            String regionNameBoliviaSudamericana = context.getString(R.string.bolivia);
            regionsCopaSudamericana.add(new YourTournamentRegion(Region.BOLIVIA, 2, false,
                    false, regionNameBoliviaSudamericana));
            String regionNameEcuadorSudamericana = context.getString(R.string.ecuador);
            regionsCopaSudamericana.add(new YourTournamentRegion(Region.ECUADOR, 2, false,
                    false, regionNameEcuadorSudamericana));
            String regionNameParaguaySudamericana = context.getString(R.string.paraguay);
            regionsCopaSudamericana.add(new YourTournamentRegion(Region.PARAGUAY, 2, false,
                    false, regionNameParaguaySudamericana));
            String regionNamePeruSudamericana = context.getString(R.string.peru);
            regionsCopaSudamericana.add(new YourTournamentRegion(Region.PERU, 2, false, false,
                    regionNamePeruSudamericana));
            String regionNameUruguaySudamericana = context.getString(R.string.uruguay);
            regionsCopaSudamericana.add(new YourTournamentRegion(Region.URUGUAY, 2, false, false,
                    regionNameUruguaySudamericana));
            String regionNameVenezuelaSudamericana = context.getString(R.string.venezuela);
            regionsCopaSudamericana.add(new YourTournamentRegion(Region.VENEZUELA, 2, false, false,
                    regionNameVenezuelaSudamericana));
            String regionNamePlayoffSudamericana = context.getString(R.string.playoff);
            regionsCopaSudamericana.add(new YourTournamentRegion(Region.PLAYOFF, 4, false, false,
                    regionNamePlayoffSudamericana));
            // The same five rounds as the Europa League list. Here the quarter-final and
            // semi-final phases drop the first flag, as in the Libertadores list.
            ArrayList<Phase> phasesCopaSudamericana = new ArrayList<>();
            phasesCopaSudamericana.add(new Phase(StaticData.FinalPhase.ROUND_OF_32, true, true, true, false,
                    false));
            phasesCopaSudamericana.add(new Phase(StaticData.FinalPhase.ROUND_OF_16, true, true, true, false,
                    false));
            phasesCopaSudamericana.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, false, false, true, false,
                    false));
            phasesCopaSudamericana.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, false, false, true, false,
                    false));
            phasesCopaSudamericana.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, false,
                    false, false));
            // Follows the Europa League entry in its flags and its title string. It has true in
            // the twelfth argument, as the Libertadores entry does, and uses Region.CONMEBOL.
            tournamentsClubCups.add(new YourTournament(TournamentId.YOUR_COPA_SUDAMERICANA,
                    context.getString(R.string.your_copa_sudamericana),
                    context.getString(R.string.copa_sudamericana), logoCopaSudamericana, null,
                    0, null,
                    4, false, StaticData.FinalPhase.ROUND_OF_16,
                    2, true, 3, true, false, regionsCopaSudamericana,
                    32, 8, false, false, true, true, phasesCopaSudamericana,
                    true, false, true, true,
                    context.getString(R.string.copa_libertadores), Region.CONMEBOL,
                    true, null, 32, true ));

            ArrayList<Integer> logoConferenceLeague = new ArrayList<>();
            logoConferenceLeague.add(R.drawable.cup_conference);
            List<YourTournamentRegion> regionsConferenceLeague = new ArrayList<>();
            String regionNamePlayoffConferenceLeague = context.getString(R.string.playoff);
            // A single PLAYOFF region fills all 32 slots, so no country quotas apply.
            regionsConferenceLeague.add(new YourTournamentRegion(Region.PLAYOFF, 32, false, false,
                    regionNamePlayoffConferenceLeague));
            ArrayList<Phase> phasesConferenceLeague = new ArrayList<>();
            phasesConferenceLeague.add(new Phase(StaticData.FinalPhase.ROUND_OF_32, true, true, true, false,
                    false));
            phasesConferenceLeague.add(new Phase(StaticData.FinalPhase.ROUND_OF_16, true, true, true, false,
                    false));
            phasesConferenceLeague.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, true, false, true, false,
                    false));
            phasesConferenceLeague.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, true, false, true, false,
                    false));
            phasesConferenceLeague.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, false,
                    false, false));
            tournamentsClubCups.add(new YourTournament(TournamentId.YOUR_CONFERENCE_LEAGUE,
                    context.getString(R.string.your_conference_league),
                    context.getString(R.string.conference_league), logoConferenceLeague, null,
                    0, null,
                    4, false, StaticData.FinalPhase.ROUND_OF_16,
                    2, false, 3, true, false, regionsConferenceLeague,
                    32, 8, false, false, true, true, phasesConferenceLeague,
                    true, false, true, true,
                    context.getString(R.string.europa_league), Region.UEFA,
                    true, null, 32, true ));

            ArrayList<Integer> logoConcachampions = new ArrayList<>();
            logoConcachampions.add(R.mipmap.cup_conca_champions);
            List<YourTournamentRegion> regionsConcachampions = new ArrayList<>();
            String regionNameMexicoConcachampions = context.getString(R.string.mexico);
            // The regions give 4 + 4 + 1 + 7 = 16 slots, while the team count below is 32. The
            // constructor passes one qualifier per group.
            regionsConcachampions.add(new YourTournamentRegion(Region.MEXICO, 4, false, false,
                    regionNameMexicoConcachampions));
            String regionNameUsaConcachampions = context.getString(R.string.united_states);
            regionsConcachampions.add(new YourTournamentRegion(Region.USA, 4, false, false,
                    regionNameUsaConcachampions));
            String regionNameCanadaConcachampions = context.getString(R.string.canada);
            regionsConcachampions.add(new YourTournamentRegion(Region.CANADA, 1, false, false,
                    regionNameCanadaConcachampions));
            String regionNamePlayoffConcachampions = context.getString(R.string.playoff);
            regionsConcachampions.add(new YourTournamentRegion(Region.PLAYOFF, 7, false, false,
                    regionNamePlayoffConcachampions));
            // The only club Phase list shown that sets the fourth flag, on its first three phases.
            // The third flag is set on all four phases, including THIRD_PLACE_FINAL.
            ArrayList<Phase> phasesConcachampions = new ArrayList<>();
            phasesConcachampions.add(new Phase(StaticData.FinalPhase.ROUND_OF_16, true, false, true,
                    true, false));
            phasesConcachampions.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, false, false, true,
                    true, false));
            phasesConcachampions.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, false, false, true, true,
                    false));
            phasesConcachampions.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, true,
                    false, false));
            // The second and third booleans after the phase list are set. The string position
            // holds the literal "" rather than null or a title.
            tournamentsClubCups.add(new YourTournament(TournamentId.YOUR_CONCACHAMPIONS,
                    context.getString(R.string.your_concachampions),
                    context.getString(R.string.concachampions), logoConcachampions, null,
                    0, null,
                    4, false, StaticData.FinalPhase.ROUND_OF_16,
                    1, true, 3, true, false, regionsConcachampions,
                    32, 8, false, false, false, true, phasesConcachampions,
                    true, true, true, false, "", Region.CONCACAF,
                    true, null, 32, true ));

            ArrayList<Integer> logoLeaguesCup = new ArrayList<>();
            logoLeaguesCup.add(R.mipmap.cup_leagues_cup);
            List<YourTournamentRegion> regionsLeaguesCup = new ArrayList<>();
            String regionNameMexicoLeagues = context.getString(R.string.mexico);
            // 18 MEXICO slots plus 29 MLS slots give the 47 teams passed below. Both regions set
            // only the second boolean.
            regionsLeaguesCup.add(new YourTournamentRegion(Region.MEXICO, 18, false, true,
                    regionNameMexicoLeagues));
            String regionNameMlsLeagues = context.getString(R.string.united_states);
            regionsLeaguesCup.add(new YourTournamentRegion(Region.MLS, 29, false, true,
                    regionNameMlsLeagues));
            ArrayList<Phase> phasesLeaguesCup = new ArrayList<>();
            // All five phases pass every flag false.
            phasesLeaguesCup.add(new Phase(StaticData.FinalPhase.ROUND_OF_32, false, false, false, false,
                    false));
            phasesLeaguesCup.add(new Phase(StaticData.FinalPhase.ROUND_OF_16, false, false, false, false,
                    false));
            phasesLeaguesCup.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, false, false, false, false,
                    false));
            phasesLeaguesCup.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, false, false, false, false,
                    false));
            phasesLeaguesCup.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, false, false,
                    false));
            // Group size 3 and group count 15: 15 × 3 = 45 of the 47 teams are placed in groups.
            // 15 × 2 = 30 qualifiers are two short of the ROUND_OF_32 start. getQualifiedTeams
            // returns two further teams for YOUR_LEAGUES_CUP.
            YourTournament yourTournamentLeaguesCup = new YourTournament(TournamentId.YOUR_LEAGUES_CUP,
                    context.getString(R.string.your_leagues_cup),
                    context.getString(R.string.leagues_cup), logoLeaguesCup, null,
                    0, null,
                    3, false, StaticData.FinalPhase.ROUND_OF_32,
                    2, false, 3, true, true, regionsLeaguesCup,
                    47, 15, false, false, false, false, phasesLeaguesCup,
                    true, false, true, false, "", Region.CONCACAF,
                    true, null, 32, true );
            // Set after construction and before the object joins the list. This is the only entry
            // here that calls setForcePenalties.
            yourTournamentLeaguesCup.setForcePenalties(true);
            tournamentsClubCups.add(yourTournamentLeaguesCup);

            ArrayList<Integer> logoCentroamericanaCup = new ArrayList<>();
            logoCentroamericanaCup.add(R.mipmap.cup_centroamericana);
            List<YourTournamentRegion> regionsCentroamericanaCup = new ArrayList<>();
            // 4 + 4 + 3 + 3 + 3 + 2 + 1 = 20 slots with group size 5 and a group count of 4. 4 × 2
            // = 8 start at QUARTER_FINALS.
            String regionNameCostaRicaCentroamericana = context.getString(R.string.costa_rica);
            regionsCentroamericanaCup.add(new YourTournamentRegion(Region.COSTA_RICA, 4, false,
                    false, regionNameCostaRicaCentroamericana));
            String regionNameHondurasCentroamericana = context.getString(R.string.honduras);
            regionsCentroamericanaCup.add(new YourTournamentRegion(Region.HONDURAS, 4, false,
                    false, regionNameHondurasCentroamericana));
            String regionNameGuatemalaCentroamericana = context.getString(R.string.guatemala);
            regionsCentroamericanaCup.add(new YourTournamentRegion(Region.GUATEMALA, 3, false,
                    false, regionNameGuatemalaCentroamericana));
            String regionNamePanamaCentroamericana = context.getString(R.string.panama);
            regionsCentroamericanaCup.add(new YourTournamentRegion(Region.PANAMA, 3, false,
                    false, regionNamePanamaCentroamericana));
            String regionNameElSalvadorCentroamericana = context.getString(R.string.el_salvador);
            regionsCentroamericanaCup.add(new YourTournamentRegion(Region.EL_SALVADOR, 3, false,
                    false, regionNameElSalvadorCentroamericana));
            String regionNameNicaraguaCentroamericana = context.getString(R.string.nicaragua);
            regionsCentroamericanaCup.add(new YourTournamentRegion(Region.NICARAGUA, 2, false,
                    false, regionNameNicaraguaCentroamericana));
            String regionNameBelizeCentroamericana = context.getString(R.string.belize);
            regionsCentroamericanaCup.add(new YourTournamentRegion(Region.BELIZE, 1, false,
                    false, regionNameBelizeCentroamericana));
            ArrayList<Phase> phasesCentroamericanaCup = new ArrayList<>();
            // Only QUARTER_FINALS sets the second flag. THIRD_PLACE_FINAL keeps the third flag,
            // which the Champions League and Europa League lists clear on their last phase.
            phasesCentroamericanaCup.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, true, true, true, false,
                    false));
            phasesCentroamericanaCup.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, true, false, true, false,
                    false));
            phasesCentroamericanaCup.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, true,
                    false, false));
            tournamentsClubCups.add(new YourTournament(TournamentId.YOUR_CENTROAMERICANA_CUP,
                    context.getString(R.string.your_centroamericana_cup),
                    context.getString(R.string.centroamericana_cup), logoCentroamericanaCup, null,
                    0, null,
                    5, false, StaticData.FinalPhase.QUARTER_FINALS,
                    2, false, 3, true, false, regionsCentroamericanaCup,
                    20, 4, false, false, false, false, phasesCentroamericanaCup,
                    true, false, true, false, "", Region.CONCACAF,
                    true, null, 32, true ));

            ArrayList<Integer> logoAsiaChampions = new ArrayList<>();
            logoAsiaChampions.add(R.mipmap.cup_asia_champions);
            List<YourTournamentRegion> regionsAsiaChampions = new ArrayList<>();
            String regionNamePlayoffAsiaChampions = context.getString(R.string.asia_champions);
            // All 40 slots come from one PLAYOFF region labelled with the asia_champions string.
            // The constructor below groups them with a group count of 10 and one qualifier each.
            regionsAsiaChampions.add(new YourTournamentRegion(Region.PLAYOFF, 40, false, false,
                    regionNamePlayoffAsiaChampions));
            ArrayList<Phase> phasesAsiaChampions = new ArrayList<>();
            phasesAsiaChampions.add(new Phase(StaticData.FinalPhase.ROUND_OF_16, true, false, false, false,
                    false));
            phasesAsiaChampions.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, true, false, false, false,
                    false));
            phasesAsiaChampions.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, true, false, false, false,
                    false));
            // THIRD_PLACE_FINAL is the only phase here that sets the third flag. The three earlier
            // phases set only the first.
            phasesAsiaChampions.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, true, false,
                    false));
            tournamentsClubCups.add(new YourTournament(TournamentId.YOUR_ASIA_CHAMPIONS_LEAGUE,
                    context.getString(R.string.your_asia_champions_league),
                    context.getString(R.string.asia_champions), logoAsiaChampions, null,
                    0, null,
                    4, false, StaticData.FinalPhase.ROUND_OF_16,
                    1, false, 3, true, false, regionsAsiaChampions,
                    40, 10, false, false, false, true, phasesAsiaChampions,
                    true, false, true, false, null, Region.AFC,
                    true, null, 32, true ));

            ArrayList<Integer> logoAfricaChampions = new ArrayList<>();
            logoAfricaChampions.add(R.mipmap.cup_africa_champions);
            List<YourTournamentRegion> regionsAfricaChampions = new ArrayList<>();
            String regionNamePlayoffAfricaChampions = context.getString(R.string.africa_champions);
            // 16 slots from one PLAYOFF region with a group count of 4. 4 × 2 = 8 start at
            // QUARTER_FINALS.
            regionsAfricaChampions.add(new YourTournamentRegion(Region.PLAYOFF, 16, false, false,
                    regionNamePlayoffAfricaChampions));
            ArrayList<Phase> phasesAfricaChampions = new ArrayList<>();
            phasesAfricaChampions.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, true, true, true, false,
                    false));
            phasesAfricaChampions.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, true, false, true, false,
                    false));
            phasesAfricaChampions.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, false, false,
                    false));
            tournamentsClubCups.add(new YourTournament(TournamentId.YOUR_AFRICA_CHAMPIONS_LEAGUE,
                    context.getString(R.string.your_africa_champions_league),
                    context.getString(R.string.africa_champions), logoAfricaChampions, null,
                    0, null,
                    4, false, StaticData.FinalPhase.QUARTER_FINALS,
                    2, false, 3, true, false, regionsAfricaChampions,
                    16, 4, false, false, false, true, phasesAfricaChampions,
                    true, false, false, false, null, Region.CAF,
                    true, null, 32, true ));

            ArrayList<Integer> logoOFCChampions = new ArrayList<>();
            logoOFCChampions.add(R.mipmap.cup_ofc_champions);
            List<YourTournamentRegion> regionsOFCChampions = new ArrayList<>();
            String regionNameFijiOFCChampions = context.getString(R.string.fiji);
            // Seven country regions of one slot each plus one PLAYOFF slot give 8 teams. With a
            // group count of 2, 2 × 2 = 4 start at SEMI_FINALS.
            regionsOFCChampions.add(new YourTournamentRegion(Region.FIJI, 1, false,
                    false, regionNameFijiOFCChampions));
            String regionNameNewCaledoniaOFCChampions = context.getString(R.string.new_caledonia);
            regionsOFCChampions.add(new YourTournamentRegion(Region.NEW_CALEDONIA, 1, false,
                    false, regionNameNewCaledoniaOFCChampions));
            String regionNameNewZealandOFCChampions = context.getString(R.string.new_zealand);
            regionsOFCChampions.add(new YourTournamentRegion(Region.NEW_ZEALAND, 1, false,
                    false, regionNameNewZealandOFCChampions));
            String regionNamePapuaNewGuineaOFCChampions = context.getString(R.string.papua_new_guinea);
            regionsOFCChampions.add(new YourTournamentRegion(Region.PAPUA_NEW_GUINEA, 1, false,
                    false, regionNamePapuaNewGuineaOFCChampions));
            String regionNameSolomonOFCChampions = context.getString(R.string.solomon_islands);
            regionsOFCChampions.add(new YourTournamentRegion(Region.SOLOMON, 1, false,
                    false, regionNameSolomonOFCChampions));
            String regionNameTahitiOFCChampions = context.getString(R.string.tahiti);
            regionsOFCChampions.add(new YourTournamentRegion(Region.TAHITI, 1, false,
                    false, regionNameTahitiOFCChampions));
            String regionNameVanuatuOFCChampions = context.getString(R.string.vanuatu);
            regionsOFCChampions.add(new YourTournamentRegion(Region.VANUATU, 1, false,
                    false, regionNameVanuatuOFCChampions));
            String regionNamePlayoffOFCChampions = context.getString(R.string.playoff);
            regionsOFCChampions.add(new YourTournamentRegion(Region.PLAYOFF, 1, false,
                    false, regionNamePlayoffOFCChampions));
            ArrayList<Phase> phasesOFCChampions = new ArrayList<>();
            phasesOFCChampions.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, false, false, false, false,
                    false));
            phasesOFCChampions.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, false, false,
                    false));
            tournamentsClubCups.add(new YourTournament(TournamentId.YOUR_OFC_CHAMPIONS,
                    context.getString(R.string.your_ofc_champions),
                    context.getString(R.string.ofc_champions), logoOFCChampions, null,
                    0, null,
                    4, false, StaticData.FinalPhase.SEMI_FINALS,
                    2, true, 3, true, false, regionsOFCChampions,
                    8, 2, false, false, false, false, phasesOFCChampions,
                    true, false, false, false, "", Region.OFC,
                    true, null, 32, true ));

            ArrayList<Integer> logoArabChampions = new ArrayList<>();
            logoArabChampions.add(R.mipmap.cup_arab_champions);
            List<YourTournamentRegion> regionsArabChampions = new ArrayList<>();
            String regionNameSaudiArabiaArabChampions = context.getString(R.string.saudi_arabia);
            // 3 + 2 + 1 × 5 + 6 = 16 slots with a group count of 4. The confederation Region
            // passed below is WORLD_CLUB, not ARAB.
            regionsArabChampions.add(new YourTournamentRegion(Region.SAUDI_ARABIA, 3, false,
                    false, regionNameSaudiArabiaArabChampions));
            String regionNameMoroccoArabChampions = context.getString(R.string.morocco);
            regionsArabChampions.add(new YourTournamentRegion(Region.MOROCCO, 2, false,
                    false, regionNameMoroccoArabChampions));
            String regionNameQatarArabChampions = context.getString(R.string.qatar);
            regionsArabChampions.add(new YourTournamentRegion(Region.QATAR, 1, false,
                    false, regionNameQatarArabChampions));
            String regionNameTunisiaArabChampions = context.getString(R.string.tunisia);
            regionsArabChampions.add(new YourTournamentRegion(Region.TUNISIA, 1, false,
                    false, regionNameTunisiaArabChampions));
            String regionNameIraqArabChampions = context.getString(R.string.iraq);
            regionsArabChampions.add(new YourTournamentRegion(Region.IRAQ, 1, false,
                    false, regionNameIraqArabChampions));
            String regionNameEgyptArabChampions = context.getString(R.string.egypt);
            regionsArabChampions.add(new YourTournamentRegion(Region.EGYPT, 1, false,
                    false, regionNameEgyptArabChampions));
            String regionNameAlgeriaArabChampions = context.getString(R.string.algeria);
            regionsArabChampions.add(new YourTournamentRegion(Region.ALGERIA, 1, false,
                    false, regionNameAlgeriaArabChampions));
            String regionNamePlayoffArabChampions = context.getString(R.string.playoff);
            regionsArabChampions.add(new YourTournamentRegion(Region.PLAYOFF, 6, false,
                    false, regionNamePlayoffArabChampions));
            ArrayList<Phase> phasesArabChampions = new ArrayList<>();
            phasesArabChampions.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, true, true, false, false,
                    false));
            phasesArabChampions.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, true, false, false, false,
                    false));
            phasesArabChampions.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, false, false,
                    false));
            tournamentsClubCups.add(new YourTournament(TournamentId.YOUR_ARAB_CHAMPIONS,
                    context.getString(R.string.your_arab_champions),
                    context.getString(R.string.arab), logoArabChampions, null,
                    0, null,
                    4, false, StaticData.FinalPhase.QUARTER_FINALS,
                    2, true, 3, true, false, regionsArabChampions,
                    16, 4, false, false, false, false, phasesArabChampions,
                    true, false, false, false, null, Region.WORLD_CLUB,
                    true, null, 32, true ));

            ArrayList<Integer> logoWorldClub = new ArrayList<>();
            logoWorldClub.add(R.drawable.cup_world_club);
            List<YourTournamentRegion> regionsWorldClub = new ArrayList<>();
            String regionNameConmebolWorldClub = context.getString(R.string.south_america);
            // Seven regions of one slot each, one per confederation plus the host. The constructor
            // below passes a team count of 32, a group count of 8 and one qualifier per group.
            regionsWorldClub.add(new YourTournamentRegion(Region.CONMEBOL, 1, false,
                    false, regionNameConmebolWorldClub));
            String regionNameConcacafWorldClub = context.getString(R.string.america);
            regionsWorldClub.add(new YourTournamentRegion(Region.CONCACAF, 1, false,
                    false, regionNameConcacafWorldClub));
            String regionNameUefaWorldClub = context.getString(R.string.europe);
            regionsWorldClub.add(new YourTournamentRegion(Region.UEFA, 1, false,
                    false, regionNameUefaWorldClub));
            String regionNameAfcWorldClub = context.getString(R.string.asia);
            regionsWorldClub.add(new YourTournamentRegion(Region.AFC, 1, false,
                    false, regionNameAfcWorldClub));
            String regionNameCafWorldClub = context.getString(R.string.africa);
            regionsWorldClub.add(new YourTournamentRegion(Region.CAF, 1, false,
                    false, regionNameCafWorldClub));
            String regionNameOfcWorldClub = context.getString(R.string.oceania);
            regionsWorldClub.add(new YourTournamentRegion(Region.OFC, 1, false,
                    false, regionNameOfcWorldClub));
            String regionNameHostWorldClub = context.getString(R.string.HOST);
            regionsWorldClub.add(new YourTournamentRegion(Region.HOST, 1, false,
                    false, regionNameHostWorldClub));
            ArrayList<Phase> phasesWorldClub = new ArrayList<>();
            // The first_round and second_round strings are passed as names for the ROUND_OF_16 and
            // QUARTER_FINALS phases through the six-argument Phase constructor. The later phases
            // use the five-argument form.
            String firstRound = context.getString(R.string.first_round);
            phasesWorldClub.add(new Phase(StaticData.FinalPhase.ROUND_OF_16, false, false, false, false,
                    false, firstRound));
            String secondRound = context.getString(R.string.second_round);
            phasesWorldClub.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, true, false, false, false,
                    false, secondRound));
            phasesWorldClub.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, false, false, false, false,
                    false));
            phasesWorldClub.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, false, false,
                    false));
            tournamentsClubCups.add(new YourTournament(TournamentId.YOUR_WORLD_CLUB,
                    context.getString(R.string.your_world_club),
                    context.getString(R.string.world_club), logoWorldClub, null,
                    0, null,
                    4, false, StaticData.FinalPhase.ROUND_OF_16,
                    1, true, 3, true, true, regionsWorldClub,
                    32, 8, false, false, false, false, phasesWorldClub,
                    true, true, true, false, "", Region.WORLD_CLUB,
                    true, null, 32, true ));

            ArrayList<Integer> logoWorldClub32 = new ArrayList<>();
            logoWorldClub32.add(R.drawable.cup_world_club);
            List<YourTournamentRegion> regionsWorldClub32 = new ArrayList<>();
            String regionNameConmebolWorldClub32 = context.getString(R.string.south_america);
            // 6 + 4 + 12 + 4 + 4 + 1 + 1 = 32 slots with a group count of 8 and two qualifiers
            // each, giving the 16 teams of ROUND_OF_16.
            regionsWorldClub32.add(new YourTournamentRegion(Region.CONMEBOL, 6, false,
                    false, regionNameConmebolWorldClub32));
            String regionNameConcacafWorldClub32 = context.getString(R.string.america);
            regionsWorldClub32.add(new YourTournamentRegion(Region.CONCACAF, 4, false,
                    false, regionNameConcacafWorldClub32));
            String regionNameUefaWorldClub32 = context.getString(R.string.europe);
            regionsWorldClub32.add(new YourTournamentRegion(Region.UEFA, 12, false,
                    false, regionNameUefaWorldClub32));
            String regionNameAfcWorldClub32 = context.getString(R.string.asia);
            regionsWorldClub32.add(new YourTournamentRegion(Region.AFC, 4, false,
                    false, regionNameAfcWorldClub32));
            String regionNameCafWorldClub32 = context.getString(R.string.africa);
            regionsWorldClub32.add(new YourTournamentRegion(Region.CAF, 4, false,
                    false, regionNameCafWorldClub32));
            String regionNameOfcWorldClub32 = context.getString(R.string.oceania);
            regionsWorldClub32.add(new YourTournamentRegion(Region.OFC, 1, false,
                    false, regionNameOfcWorldClub32));
            String regionNameHostWorldClub32 = context.getString(R.string.HOST);
            regionsWorldClub32.add(new YourTournamentRegion(Region.HOST, 1, false,
                    false, regionNameHostWorldClub32));
            ArrayList<Phase> phasesWorldClub32 = new ArrayList<>();
            phasesWorldClub32.add(new Phase(StaticData.FinalPhase.ROUND_OF_16, false, false, false, false,
                    false));
            phasesWorldClub32.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, false, false, false, false,
                    false));
            phasesWorldClub32.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, false, false, false, false,
                    false));
            phasesWorldClub32.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, false, false,
                    false));
            // The short title is the world_club string with " (32)" added, which keeps it apart
            // from YOUR_WORLD_CLUB in the list.
            tournamentsClubCups.add(new YourTournament(TournamentId.YOUR_WORLD_CLUB_32,
                    context.getString(R.string.your_world_club_32),
                    context.getString(R.string.world_club) + " (32)", logoWorldClub32, null,
                    0, null,
                    4, false, StaticData.FinalPhase.ROUND_OF_16,
                    2, true, 3, true, true, regionsWorldClub32,
                    32, 8, false, false, false, false, phasesWorldClub32,
                    true, false, false, false, "", Region.WORLD_CLUB,
                    true, null, 32, true ));

            ArrayList<Integer> logoEuropaSuperCup = new ArrayList<>();
            logoEuropaSuperCup.add(R.mipmap.cup_super_cup);
            List<YourTournamentRegion> regionsEuropaSuperCup = new ArrayList<>();
            String regionNameLastChampionEuropaSuperCup = context.getString(R.string.champions_league);
            // Two single-slot regions labelled with the competition strings champions_league and
            // europa_league. The Champions League entry instead labels its champion slots with
            // last_champion and europa_league_champion.
            regionsEuropaSuperCup.add(new YourTournamentRegion(Region.LAST_CHAMPION, 1, false,
                    false, regionNameLastChampionEuropaSuperCup));
            String regionNameEuropaLeagueChampionEuropaSuperCup = context.getString(R.string.europa_league);
            regionsEuropaSuperCup.add(new YourTournamentRegion(Region.EUROPA_LEAGUE_CHAMPION, 1, false,
                    false, regionNameEuropaLeagueChampionEuropaSuperCup));
            ArrayList<Phase> phasesEuropaSuperCup = new ArrayList<>();
            // The only phase is THIRD_PLACE_FINAL, which is also passed as the starting round
            // below. YOUR_RECOPA follows the same pattern.
            phasesEuropaSuperCup.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, false, false,
                    false));
            tournamentsClubCups.add(new YourTournament(TournamentId.YOUR_EUROPA_SUPER_CUP,
                    context.getString(R.string.your_europa_super_cup),
                    context.getString(R.string.europa_super_cup), logoEuropaSuperCup, null,
                    0, null,
                    4, false, StaticData.FinalPhase.THIRD_PLACE_FINAL,
                    1, true, 3, true, false, regionsEuropaSuperCup,
                    32, 8, false, false, false, true, phasesEuropaSuperCup,
                    true, true, true, false, "", Region.UEFA,
                    true, null, 32, true ));

            ArrayList<Integer> logoRecopa = new ArrayList<>();
            logoRecopa.add(R.mipmap.cup_recopa);
            List<YourTournamentRegion> regionsRecopa = new ArrayList<>();
            String regionNameLastChampionRecopa = context.getString(R.string.copa_libertadores);
            regionsRecopa.add(new YourTournamentRegion(Region.LAST_CHAMPION, 1, false, false,
                    regionNameLastChampionRecopa));
            String regionNameCopaSudamericanaChampionRecopa = context.getString(R.string.copa_sudamericana);
            regionsRecopa.add(new YourTournamentRegion(Region.COPA_SUDAMERICANA_CHAMPION, 1, false,
                    false, regionNameCopaSudamericanaChampionRecopa));
            ArrayList<Phase> phasesRecopa = new ArrayList<>();
            // Unlike the super cup phase, this single phase sets its third flag.
            phasesRecopa.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, true, false,
                    false));
            tournamentsClubCups.add(new YourTournament(TournamentId.YOUR_RECOPA,
                    context.getString(R.string.your_recopa),
                    context.getString(R.string.recopa), logoRecopa, null,
                    0, null,
                    4, false, StaticData.FinalPhase.THIRD_PLACE_FINAL,
                    1, true, 3, true, false, regionsRecopa,
                    32, 8, false, false, false, true, phasesRecopa,
                    true, true, true, false, "", Region.CONMEBOL,
                    true, null, 32, true ));

            // Created empty and never filled, so this is the only club preset with no logo id.
            ArrayList<Integer> logoInteramericana = new ArrayList<>();
            List<YourTournamentRegion> regionsInteramericana = new ArrayList<>();
            String regionNameConmebolInteramericana = context.getString(R.string.south_america);
            // 2 + 2 = 4 teams for a SEMI_FINALS start. The count and group-count positions below
            // still hold 32 and 8, as in the larger cups.
            regionsInteramericana.add(new YourTournamentRegion(Region.CONMEBOL, 2, false, false,
                    regionNameConmebolInteramericana));
            String regionNameConcacafInteramericana = context.getString(R.string.america);
            regionsInteramericana.add(new YourTournamentRegion(Region.CONCACAF, 2, false, false,
                    regionNameConcacafInteramericana));
            ArrayList<Phase> phasesInteramericana = new ArrayList<>();
            phasesInteramericana.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, true, false, false, false,
                    false));
            phasesInteramericana.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, false, false,
                    false));
            tournamentsClubCups.add(new YourTournament(TournamentId.YOUR_INTERAMERICANA,
                    context.getString(R.string.your_interamericana),
                    context.getString(R.string.interamericana), logoInteramericana, null,
                    0, null,
                    4, false, StaticData.FinalPhase.SEMI_FINALS,
                    2, true, 3, true, false, regionsInteramericana,
                    32, 8, false, false, false, false, phasesInteramericana,
                    true, true, true, false, "", Region.WORLD_CLUB,
                    true, null, 32, true ));

            // Returns the club list itself. The shared tournaments list is never filled for this
            // type.
            return tournamentsClubCups;
        }

        // YOUR_LEAGUE and YOUR_SEASON share one source and differ only in the boolean, which is
        // true for YOUR_SEASON.
        if (type.equals(TournamentType.YOUR_LEAGUE) || type.equals(TournamentType.YOUR_SEASON)) {
            tournaments.addAll(YourLeagueData.getTournaments(context, type.equals(TournamentType.YOUR_SEASON)));
        }

        if (type.equals(TournamentType.YOUR_NATIONAL_CUP)) {
            tournaments.addAll(YourNationalCupData.getTournaments(context));
        }

        // Builds the two qualifying paths as plain Tournament objects with a year string and named
        // phases. The full qualifier tournament is inserted in front only when ServiceWinner
        // reports exactly 7 teams.
        if (type.equals(TournamentType.CHAMPIONS_LEAGUE_2024_2025_QUALIFIERS)) {
            String year = "2024";
            ArrayList<Phase> phases = new ArrayList<>();
            ArrayList<Integer> cupLogoIds = new ArrayList<>();
            // Each round gets a name from string resources through the seven-argument Phase
            // constructor. The rounds are labelled first_round, second_round, third_round and
            // playoff, in order.
            String ROUND_OF_16_NAME = context.getString(R.string.first_round);
            phases.add(new Phase(StaticData.FinalPhase.ROUND_OF_16, false, false, true, false,
                    false, ROUND_OF_16_NAME));
            String QUARTERS_NAME = context.getString(R.string.second_round);
            phases.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, false, false, true, false,
                    false, QUARTERS_NAME));
            String SEMIS_NAME = context.getString(R.string.third_round);
            phases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, true, false, true, false,
                    false, SEMIS_NAME));
            String PLAYOFFS_NAME = context.getString(R.string.playoff);
            phases.add(new Phase(StaticData.FinalPhase.PLAYOFF_FINAL, true, false, true, false,
                    false, PLAYOFFS_NAME));
            // The champions path starts at ROUND_OF_16 and runs four phases, ending at
            // PLAYOFF_FINAL. The league path below starts at QUARTER_FINALS and runs three.
            tournaments.add(new Tournament(
                    TournamentId.CHAMPIONS_LEAGUE_2024_2025_QUALIFIERS_CHAMPIONS_PATH,
                    context.getString(R.string.champions_league_2024_2025_qualifiers_champions_path),
                    context.getString(R.string.champions_path),
                    cupLogoIds, year, 0, null, 4, false, StaticData.FinalPhase.ROUND_OF_16,
                    1, true, 3, true, false, true,
                    phases, true, false, true,
                    true, false, null, Region.UEFA, false,
                    true, TournamentType.CHAMPIONS_LEAGUE_2024_2025_QUALIFIERS, 32, true));

            // Reassigned to new lists, so the league path's logos and phases are separate objects
            // from those passed to the champions path.
            cupLogoIds = new ArrayList<>();
            phases = new ArrayList<>();
            QUARTERS_NAME = context.getString(R.string.second_round);
            phases.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, false, false, true,
                    false, false, QUARTERS_NAME));
            SEMIS_NAME = context.getString(R.string.third_round);
            phases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, true, false, true, false,
                    false, SEMIS_NAME));
            PLAYOFFS_NAME = context.getString(R.string.playoff);
            phases.add(new Phase(StaticData.FinalPhase.PLAYOFF_FINAL, true, false, true, false,
                    false, PLAYOFFS_NAME));
            tournaments.add(new Tournament(
                    TournamentId.CHAMPIONS_LEAGUE_2024_2025_QUALIFIERS_LEAGUE_PATH,
                    context.getString(R.string.champions_league_2024_2025_qualifiers_league_path),
                    context.getString(R.string.league_path),
                    cupLogoIds, year, 0, null, 4, false, StaticData.FinalPhase.QUARTER_FINALS,
                    1, true, 3, true, false, true,
                    phases, true, false, true,
                    true, false, null, Region.UEFA, false,
                    true, TournamentType.CHAMPIONS_LEAGUE_2024_2025_QUALIFIERS, 32, true));

            // Requires a size of exactly 7. Any other size, or null, leaves only the two paths.
            // Inserting at index 0 puts the full qualifier ahead of them.
            ArrayList<TeamRecycler> teams = ServiceWinner.getQualifiedTeams(context, type, 0);
            if (teams != null && teams.size() == 7) {
                tournaments.add(0, ChampionsLeagueData.getYourChampionsLeague2425Qual(context));
            }
        }

        // Same structure as the block above, but the champions path adds ROUND_OF_64 and
        // ROUND_OF_32, both titled with title_preliminary_round, and passes ROUND_OF_64 as its
        // starting round.
        if (type.equals(TournamentType.CHAMPIONS_LEAGUE_2023_2024_QUALIFIERS)) {
            String year = "2023";
            ArrayList<Phase> phases = new ArrayList<>();
            ArrayList<Integer> cupLogoIds = new ArrayList<>();
            String ROUND_OF_64_NAME = context.getString(R.string.title_preliminary_round);
            phases.add(new Phase(StaticData.FinalPhase.ROUND_OF_64, false, false, false, false,
                    false, ROUND_OF_64_NAME));
            String ROUND_OF_32_NAME = context.getString(R.string.title_preliminary_round);
            phases.add(new Phase(StaticData.FinalPhase.ROUND_OF_32, false, false, false, false,
                    false, ROUND_OF_32_NAME));
            String ROUND_OF_16_NAME = context.getString(R.string.first_round);
            phases.add(new Phase(StaticData.FinalPhase.ROUND_OF_16, false, false, true, false,
                    false, ROUND_OF_16_NAME));
            String QUARTERS_NAME = context.getString(R.string.second_round);
            phases.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, false, false, true, false,
                    false, QUARTERS_NAME));
            String SEMIS_NAME = context.getString(R.string.third_round);
            phases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, true, false, true, false,
                    false, SEMIS_NAME));
            String PLAYOFFS_NAME = context.getString(R.string.playoff);
            phases.add(new Phase(StaticData.FinalPhase.PLAYOFF_FINAL, true, false, true, false,
                    false, PLAYOFFS_NAME));
            tournaments.add(new Tournament(
                    TournamentId.CHAMPIONS_LEAGUE_2023_2024_QUALIFIERS_CHAMPIONS_PATH,
                    context.getString(R.string.champions_league_2023_2024_qualifiers_champions_path),
                    context.getString(R.string.champions_path),
                    cupLogoIds, year, 0, null, 4, false, StaticData.FinalPhase.ROUND_OF_64,
                    1, true, 3, true, false, true,
                    phases, true, false, true,
                    true, false, null, Region.UEFA, false,
                    true, TournamentType.CHAMPIONS_LEAGUE_2023_2024_QUALIFIERS, 32, true));

            // The league path of this block is built exactly like the one in the block above, with
            // the same three named phases.
            cupLogoIds = new ArrayList<>();
            phases = new ArrayList<>();
            QUARTERS_NAME = context.getString(R.string.second_round);
            phases.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, false, false, true,
                    false, false, QUARTERS_NAME));
            SEMIS_NAME = context.getString(R.string.third_round);
            phases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, true, false, true, false,
                    false, SEMIS_NAME));
            PLAYOFFS_NAME = context.getString(R.string.playoff);
            phases.add(new Phase(StaticData.FinalPhase.PLAYOFF_FINAL, true, false, true, false,
                    false, PLAYOFFS_NAME));
            tournaments.add(new Tournament(
                    TournamentId.CHAMPIONS_LEAGUE_2023_2024_QUALIFIERS_LEAGUE_PATH,
                    context.getString(R.string.champions_league_2023_2024_qualifiers_league_path),
                    context.getString(R.string.league_path),
                    cupLogoIds, year, 0, null, 4, false, StaticData.FinalPhase.QUARTER_FINALS,
                    1, true, 3, true, false, true,
                    phases, true, false, true,
                    true, false, null, Region.UEFA, false,
                    true, TournamentType.CHAMPIONS_LEAGUE_2023_2024_QUALIFIERS, 32, true));

            // Here the required size is exactly 6 rather than 7.
            ArrayList<TeamRecycler> teams = ServiceWinner.getQualifiedTeams(context, type, 0);
            if (teams != null && teams.size() == 6) {
                tournaments.add(0, ChampionsLeagueData.getYourChampionsLeague2324Qual(context));
            }
        }

        // Adds one qualifying competition per confederation in a fixed order: CAF, AFC, CONCACAF,
        // UEFA, OFC, then the CONMEBOL league. It then appends or prepends two more entries
        // depending on what ServiceWinner returns.
        if (type.equals(TournamentType.ROAD_TO_2026)) {
            ArrayList<Integer> cupLogoIdsCAF = new ArrayList<>();
            ArrayList<Phase> phasesCAF = new ArrayList<>();
            String CAF_SEMIS_NAME = context.getString(R.string.title_semi);
            phasesCAF.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, true, false, false, false,
                    false, CAF_SEMIS_NAME));
            String CAF_FINAL_NAME = context.getString(R.string.title_final);
            phasesCAF.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, false, false,
                    false, CAF_FINAL_NAME));
            // Group size 6 with a SEMI_FINALS start and one qualifier per group. It carries
            // TournamentType.ROAD_TO_2026 and passes null for the confederation Region.
            tournaments.add(new Tournament(
                    TournamentId.YOUR_ROAD_TO_2026_CAF,
                    context.getString(R.string.your_road_to_2026_caf),
                    context.getString(R.string.africa),
                    cupLogoIdsCAF, null, 0, null, 6, false, StaticData.FinalPhase.SEMI_FINALS,
                    1, true, 3, true, false,
                    true,
                    phasesCAF, false, false, false,
                    true, false, null, null,
                    false, false, TournamentType.ROAD_TO_2026, 32, true));

            ArrayList<Phase> phasesAFC = new ArrayList<>();
            ArrayList<Integer> cupLogoIdsAFC = new ArrayList<>();
            String AFC_NAME = context.getString(R.string.playoff);
            phasesAFC.add(new Phase(StaticData.FinalPhase.PLAYOFF_FINAL, false, true, true, false,
                    false, AFC_NAME));
            // Uses the Tournament constructor with one argument fewer, ending in a boolean where
            // the CAF entry passes a TournamentType. It has Region.AFC, an empty year string and a
            // single PLAYOFF_FINAL phase.
            tournaments.add(new Tournament(
                    TournamentId.YOUR_ROAD_TO_2026_AFC_PHASE_1,
                    context.getString(R.string.your_road_to_2026_afc_phase_1),
                    context.getString(R.string.asia),
                    cupLogoIdsAFC,  "", 0, null, 4, false, StaticData.FinalPhase.ROUND_OF_16,
                    1, true, 3, true, false,
                    true,
                    phasesAFC, false, false, true,
                    true, false, null, Region.AFC,
                    false, true, 32, true));

            ArrayList<Phase> phasesCONCACAF = new ArrayList<>();
            ArrayList<Integer> cupLogoIdsCONCACAF = new ArrayList<>();
            String CONCACAF_NAME = context.getString(R.string.playoff);
            phasesCONCACAF.add(new Phase(StaticData.FinalPhase.PLAYOFF_FINAL, false, true, true, false,
                    false, CONCACAF_NAME));
            // Same shape as the AFC entry, with Region.CONCACAF and the conca_filter string as its
            // short title.
            tournaments.add(new Tournament(
                    TournamentId.YOUR_ROAD_TO_2026_CONCACAF_PHASE_1,
                    context.getString(R.string.your_road_to_2026_concacaf_phase_1),
                    context.getString(R.string.conca_filter),
                    cupLogoIdsCONCACAF,  "", 0, null, 4, false, StaticData.FinalPhase.ROUND_OF_16,
                    1, true, 3, true, false,
                    true,
                    phasesCONCACAF, false, false, true,
                    true, false, null, Region.CONCACAF,
                    false, true, 32, true));

            ArrayList<Phase> phasesUEFA = new ArrayList<>();
            ArrayList<Integer> cupLogoIdsUEFA = new ArrayList<>();
            String UEFA_PLAYOFF_SEMIS_NAME = context.getString(R.string.title_semi);
            // Two phases, PLAYOFF_SEMIFINAL then PLAYOFF_FINAL. The constructor passes group size
            // 5 and SEMI_FINALS as the starting round, and null for the Region, as the CAF entry
            // does.
            phasesUEFA.add(new Phase(StaticData.FinalPhase.PLAYOFF_SEMIFINAL, true, false, false, false,
                    false, UEFA_PLAYOFF_SEMIS_NAME));
            String UEFA_PLAYOFF_FINAL_NAME = context.getString(R.string.title_final);
            phasesUEFA.add(new Phase(StaticData.FinalPhase.PLAYOFF_FINAL, false, false, false, false,
                    false, UEFA_PLAYOFF_FINAL_NAME));
            tournaments.add(new Tournament(
                    TournamentId.YOUR_ROAD_TO_2026_UEFA,
                    context.getString(R.string.your_road_to_2026_uefa),
                    context.getString(R.string.europe),
                    cupLogoIdsUEFA, null, 0, null, 5, false, StaticData.FinalPhase.SEMI_FINALS,
                    1, true, 3, true, false,
                    true,
                    phasesUEFA, false, false, false,
                    true, false, null, null,
                    false, false, TournamentType.ROAD_TO_2026, 32, true));

            ArrayList<Phase> phasesOFC = new ArrayList<>();
            ArrayList<Integer> cupLogoIdsOFC = new ArrayList<>();
            String OFC_SEMIS_NAME = context.getString(R.string.playoff);
            // Both phases use the playoff string and set only their second flag. This entry passes
            // PLAYOFF_SEMIFINAL as its starting round.
            phasesOFC.add(new Phase(StaticData.FinalPhase.PLAYOFF_SEMIFINAL, false, true, false, false,
                    false, OFC_SEMIS_NAME));
            String OFC_PLAYOFF_FINAL_NAME = context.getString(R.string.playoff);
            phasesOFC.add(new Phase(StaticData.FinalPhase.PLAYOFF_FINAL, false, true, false, false,
                    false, OFC_PLAYOFF_FINAL_NAME));
            tournaments.add(new Tournament(
                    TournamentId.YOUR_ROAD_TO_2026_OFC,
                    context.getString(R.string.your_road_to_2026_ofc_phase_1),
                    context.getString(R.string.oceania),
                    cupLogoIdsOFC,  "", 0, null, 4, false, StaticData.FinalPhase.PLAYOFF_SEMIFINAL,
                    1, true, 3, true, false,
                    true,
                    phasesOFC, false, false, true,
                    true, false, null, Region.OFC,
                    false, true, 32, true));

            ArrayList<Integer> cupLogoIdsCONEMBOL = new ArrayList<>();
            ArrayList<YourTournamentRegion> regionsCONEMBOL = new ArrayList<>();

            // Arrays.asList returns a fixed-size list, so each one is copied into a new ArrayList
            // before it goes to League. Slots 1 to 6 go in the first list and slot 7 in the
            // second.
            List<Integer> conmobolFirstSlotsInt = Arrays.asList(1,2,3,4,5,6);
            ArrayList<Integer> conmobolFirstSlots = new ArrayList<>(conmobolFirstSlotsInt);
            List<Integer> conmobolSecondSlotsInt = Arrays.asList(7);
            ArrayList<Integer> conmobolSecondSlots = new ArrayList<>(conmobolSecondSlotsInt);

            // A League rather than a Tournament, built with empty logo and region lists,
            // LeagueFormat.ROAD_TO_2026_CONMEBOL and the two slot lists above.
            tournaments.add(new League(TournamentId.ROAD_TO_2026_CONMEBOL, context.getString(R.string.road_to_2026_south_america),
                    context.getString(R.string.south_america),
                    cupLogoIdsCONEMBOL,  regionsCONEMBOL, Region.CONMEBOL,
                    true, false, Region.CONMEBOL, false,
                    conmobolFirstSlots, conmobolSecondSlots,  null,
                    LeagueFormat.ROAD_TO_2026_CONMEBOL, null, TournamentType.ROAD_TO_2026,
                    32, 3,
                    null, true));

            // The playoff entry is appended when ServiceWinner returns at least 6 teams for
            // argument 1. This is a lower bound, unlike the exact counts in the qualifier blocks.
            ArrayList<TeamRecycler> teams = ServiceWinner.getQualifiedTeams(context, type, 1);
            if (teams != null && teams.size() >= 6) {
                tournaments.add(WorldcupData.getYourRoadTo2026Playoff(context));
            }

            // Reuses teams for argument 0. Exactly 45 teams puts this world cup entry at the front
            // of the list.
            teams = ServiceWinner.getQualifiedTeams(context, type, 0);
            if (teams != null && teams.size() == 45) {
                tournaments.add(0, WorldcupData.getYourRoad2026WorldCup(context));
            }
        }

        // The shared list for every type that did not return early. It is empty when no block
        // matched.
        return tournaments;
    }

    /*
     * Static factories that build preset tournament definitions from string resources, plus the fixed
     * entrant lists for known editions.
     */
    //WORLD COMPETITIONS
    public static Tournament getWorldLeague(Context context){
        // Starts with no team ids and one PLAYOFF region of 20 slots, labelled with the
        // league_world string.
        ArrayList<Integer> teamIds = new ArrayList<>();
        ArrayList<YourTournamentRegion>regions = new ArrayList<>();

        Region r = Region.PLAYOFF;
        String title = context.getString(R.string.league_world);
        YourTournamentRegion ytr = new YourTournamentRegion(r, 20,  false,false, title);
        regions.add(ytr);

        TournamentId tournamentId = TournamentId.YOUR_WORLD_LEAGUE;
        String worldName = context.getString(R.string.your_world_league);
        String worldShortName = context.getString(R.string.league_world);
        Region repool = Region.WORLD_CUP;
        Region codepool = Region.WORLD_CUP;
        // Both lists are wrapped in new ArrayLists, so the League receives resizable lists rather
        // than the fixed-size ones that Arrays.asList returns.
        ArrayList<Integer>relegationCompetition = new ArrayList<>(Arrays.asList(1));
        // The permitted formats, from TEAMS_28 down to TEAMS_8, passed alongside the TEAMS_20
        // format in the constructor call.
        ArrayList<LeagueFormat> formatsFees = new ArrayList<>(Arrays.asList(LeagueFormat.TEAMS_28, LeagueFormat.TEAMS_24, LeagueFormat.TEAMS_20, LeagueFormat.TEAMS_19, LeagueFormat.TEAMS_18, LeagueFormat.TEAMS_16, LeagueFormat.TEAMS_15, LeagueFormat.TEAMS_14, LeagueFormat.TEAMS_12, LeagueFormat.TEAMS_11, LeagueFormat.TEAMS_10, LeagueFormat.TEAMS_8));
        int seasonLenght=32;
        int defaultFormat=3;

        // TEAMS_20 matches the 20-slot region above. The same shortTitle string appears both here
        // and as the region label.
        League league = new League(tournamentId, worldName, worldShortName, teamIds, regions,
                repool, true, false, codepool, false, relegationCompetition, null, null,
                LeagueFormat.TEAMS_20, formatsFees, seasonLenght, defaultFormat, true);


        return league;
    }

    public static Tournament getWorldLeagueSeason(Context context){
        // Uses the no-argument League constructor and sets only region, short title and
        // confederation region, both regions being WORLD_CUP. Every other field keeps whatever
        // that constructor leaves.
        League wl = new League();
        wl.setRegion(Region.WORLD_CUP);
        wl.setShortTitle(context.getString(R.string.league_world));
        wl.setConfederationRegion(Region.WORLD_CUP);
        return wl;
    }

    //YOUR TOURNAMENTS
    public static Tournament getYourOlympics(Context context){
        // 1 + 2 + 2 + 3 + 3 + 3 + 1 + 1 = 16 slots, matching a team count of 16 with a group count
        // of 4. 4 × 2 = 8 teams start at QUARTER_FINALS.
        List<YourTournamentRegion>regions = new ArrayList<>();
        regions.add(new YourTournamentRegion(Region.HOST, 1, false,false, context.getString(R.string.HOST)));
        regions.add(new YourTournamentRegion(Region.CONMEBOL, 2, false,false, context.getString(R.string.south_america)));
        regions.add(new YourTournamentRegion(Region.CONCACAF, 2, false,false, context.getString(R.string.america)));
        regions.add(new YourTournamentRegion(Region.UEFA, 3, false,false, context.getString(R.string.europe)));
        regions.add(new YourTournamentRegion(Region.AFC, 3, false,false, context.getString(R.string.asia)));
        regions.add(new YourTournamentRegion(Region.CAF, 3, false,false, context.getString(R.string.africa)));
        regions.add(new YourTournamentRegion(Region.OFC, 1, false,false, context.getString(R.string.oceania)));
        regions.add(new YourTournamentRegion(Region.PLAYOFF, 1, false,false, context.getString(R.string.playoff)));

        // Passes false as the fourteenth argument, where the other national presets pass true, and
        // passes 22 in the squad-size position instead of 26.
        YourTournament olympics = new YourTournament(TournamentId.YOUR_OLYMPICS, context.getString(R.string.your_olympics),
                context.getString(R.string.btn_olympics), null, null, 0, null,4,
                false,
                StaticData.FinalPhase.QUARTER_FINALS,2,true,3,false,
                true,regions,16,4,false, false,
                true, false, null,false, false, false, false,
                null,null,false,null,22,
                true);
        return olympics;
    }

    public static Tournament getYourFriendlyMatch(Context context){
        List<YourTournamentRegion>regions = new ArrayList<>();

        // One PLAYOFF region of 64 slots. The region and its single phase are both labelled with
        // the friendly_match string.
        Region r = Region.PLAYOFF;
        String title = context.getString(R.string.friendly_match);
        YourTournamentRegion ytr = new YourTournamentRegion(r, 64,  false,false, title);
        regions.add(ytr);
        ArrayList<Phase>phases = new ArrayList<>();
        // The only phase is ROUND_OF_32 under that title. The constructor below still passes
        // QUARTER_FINALS as the starting round, with 16 teams and a group count of 4.
        phases.add(new Phase(StaticData.FinalPhase.ROUND_OF_32,true,false,false,false,
                false, title));


        YourTournament yourFriendlyMatch = new YourTournament(TournamentId.YOUR_FRIENDLY_MATCH, context.getString(R.string.your_friendly_match),
                context.getString(R.string.friendly_match), null, null, 0, null,4,
                false,
                StaticData.FinalPhase.QUARTER_FINALS,2,true,3,true,
                true,regions,16,4,false, false,
                false, false, phases,false, true, false, false,
                null,null,false,null,26,
                true);
        return yourFriendlyMatch;
    }

    public static Tournament getYourClubFriendlyMatch(Context context){
        List<YourTournamentRegion>regions = new ArrayList<>();

        Region r = Region.PLAYOFF;
        String title = context.getString(R.string.friendly_match);
        YourTournamentRegion ytr = new YourTournamentRegion(r, 64,  false,false, title);
        regions.add(ytr);
        ArrayList<Phase>phases = new ArrayList<>();
        phases.add(new Phase(StaticData.FinalPhase.ROUND_OF_32,true,false,false,false,
                false, title));


        // Identical to getYourFriendlyMatch except for the id and title, the boolean after the
        // phase list (true, as in the club cups), Region.WORLD_CLUB in place of null, and 32 in
        // the squad-size position.
        YourTournament yourFriendlyMatch = new YourTournament(TournamentId.YOUR_CLUB_FRIENDLY_MATCH, context.getString(R.string.your_club_friendly_match),
                context.getString(R.string.friendly_match), null, null, 0, null,4,
                false,
                StaticData.FinalPhase.QUARTER_FINALS,2,true,3,true,
                true,regions,16,4,false, false,
                false, false, phases,true, true, false, false,
                null,Region.WORLD_CLUB,false,null,32,
                true);
        return yourFriendlyMatch;
    }


    public static ArrayList<Team> getQualifiedTeams(Context context, Tournament tournament){
        // Each block compares the id with one TournamentId and fills the list from a static team
        // map, so at most one block adds teams; any other id returns an empty list. Map.get gives
        // null for an absent key, and that null would be added as an element. A null tournament
        // throws NullPointerException at the first getId call.
        ArrayList<Team> qualifiedTeams = new ArrayList<>();
        //QUALIFIED TEAMS
        //COPA LIBERTADORES 2023 QUALIFIED TEAMS
        if(tournament.getId().equals((TournamentId.COPA_LIBERTADORES_QUALIFYING_2023))){
            // Fetches the CONMEBOL club map and adds 28 teams by key in the fixed order below. The
            // order of additions is the order of the returned list.
            Map<Integer, TeamRecycler> qualifiers = (ClubsStaticData.getTeams(context, Region.CONMEBOL, true));
            qualifiedTeams.add(qualifiers.get(17));
            qualifiedTeams.add(qualifiers.get(26));
            qualifiedTeams.add(qualifiers.get(24));
            qualifiedTeams.add(qualifiers.get(6));
            qualifiedTeams.add(qualifiers.get(22));
            qualifiedTeams.add(qualifiers.get(5));
            qualifiedTeams.add(qualifiers.get(19));
            qualifiedTeams.add(qualifiers.get(23));
            qualifiedTeams.add(qualifiers.get(21));
            qualifiedTeams.add(qualifiers.get(80));
            qualifiedTeams.add(qualifiers.get(50));
            qualifiedTeams.add(qualifiers.get(33));
            qualifiedTeams.add(qualifiers.get(39));
            qualifiedTeams.add(qualifiers.get(12));
            qualifiedTeams.add(qualifiers.get(10));
            qualifiedTeams.add(qualifiers.get(61));
            qualifiedTeams.add(qualifiers.get(90));
            qualifiedTeams.add(qualifiers.get(29));
            qualifiedTeams.add(qualifiers.get(38));
            qualifiedTeams.add(qualifiers.get(1));
            qualifiedTeams.add(qualifiers.get(87));
            qualifiedTeams.add(qualifiers.get(36));
            qualifiedTeams.add(qualifiers.get(176));
            qualifiedTeams.add(qualifiers.get(225));
            qualifiedTeams.add(qualifiers.get(177));
            qualifiedTeams.add(qualifiers.get(222));
            qualifiedTeams.add(qualifiers.get(113));
            qualifiedTeams.add(qualifiers.get(114));

        }

        //COPA LIBERTADORES 2024 QUALIFIED TEAMS
        if(tournament.getId().equals((TournamentId.COPA_LIBERTADORES_QUALIFYING_2024))){
            // 28 keys again, with a different set and order from the block above.
            Map<Integer, TeamRecycler> qualifiers = (ClubsStaticData.getTeams(context, Region.CONMEBOL, true));
            qualifiedTeams.add(qualifiers.get(61));
            qualifiedTeams.add(qualifiers.get(24));
            qualifiedTeams.add(qualifiers.get(26));
            qualifiedTeams.add(qualifiers.get(17));
            qualifiedTeams.add(qualifiers.get(75));
            qualifiedTeams.add(qualifiers.get(25));
            qualifiedTeams.add(qualifiers.get(47));
            qualifiedTeams.add(qualifiers.get(54));
            qualifiedTeams.add(qualifiers.get(4));
            qualifiedTeams.add(qualifiers.get(19));
            qualifiedTeams.add(qualifiers.get(21));
            qualifiedTeams.add(qualifiers.get(9));
            qualifiedTeams.add(qualifiers.get(16));
            qualifiedTeams.add(qualifiers.get(33));
            qualifiedTeams.add(qualifiers.get(90));
            qualifiedTeams.add(qualifiers.get(63));
            qualifiedTeams.add(qualifiers.get(86));
            qualifiedTeams.add(qualifiers.get(29));
            qualifiedTeams.add(qualifiers.get(65));
            qualifiedTeams.add(qualifiers.get(14));
            qualifiedTeams.add(qualifiers.get(94));
            qualifiedTeams.add(qualifiers.get(1));
            qualifiedTeams.add(qualifiers.get(82));
            qualifiedTeams.add(qualifiers.get(28));
            qualifiedTeams.add(qualifiers.get(8));
            qualifiedTeams.add(qualifiers.get(177));
            qualifiedTeams.add(qualifiers.get(243));
            qualifiedTeams.add(qualifiers.get(240));


        }

        //COPA LIBERTADORES 2025 QUALIFIED TEAMS
        if(tournament.getId().equals(TournamentId.COPA_LIBERTADORES_QUALIFYING_2025)){
            // Another 28-key CONMEBOL list. The two Libertadores blocks above share only part of
            // their keys with this one.
            Map<Integer, TeamRecycler> qualifiers = (ClubsStaticData.getTeams(context, Region.CONMEBOL, true));
            qualifiedTeams.add(qualifiers.get(97));
            qualifiedTeams.add(qualifiers.get(26));
            qualifiedTeams.add(qualifiers.get(24));
            qualifiedTeams.add(qualifiers.get(17));
            qualifiedTeams.add(qualifiers.get(25));
            qualifiedTeams.add(qualifiers.get(22));
            qualifiedTeams.add(qualifiers.get(47));
            qualifiedTeams.add(qualifiers.get(39));
            qualifiedTeams.add(qualifiers.get(23));
            qualifiedTeams.add(qualifiers.get(54));
            qualifiedTeams.add(qualifiers.get(50));
            qualifiedTeams.add(qualifiers.get(21));
            qualifiedTeams.add(qualifiers.get(19));
            qualifiedTeams.add(qualifiers.get(10));
            qualifiedTeams.add(qualifiers.get(16));
            qualifiedTeams.add(qualifiers.get(90));
            qualifiedTeams.add(qualifiers.get(80));
            qualifiedTeams.add(qualifiers.get(32));
            qualifiedTeams.add(qualifiers.get(18));
            qualifiedTeams.add(qualifiers.get(27));
            qualifiedTeams.add(qualifiers.get(65));
            qualifiedTeams.add(qualifiers.get(28));
            qualifiedTeams.add(qualifiers.get(14));
            qualifiedTeams.add(qualifiers.get(73));
            qualifiedTeams.add(qualifiers.get(112));
            qualifiedTeams.add(qualifiers.get(109));
            qualifiedTeams.add(qualifiers.get(625));
            qualifiedTeams.add(qualifiers.get(98));


        }

        //COPA SUDAMERICANA 2023 QUALIFIED TEAMS
        if(tournament.getId().equals((TournamentId.COPA_SUDAMERICANA_QUALIFYING_2023))){
            // Twelve CONMEBOL keys for this Sudamericana qualifying id. The next two blocks also
            // add twelve each.
            Map<Integer, TeamRecycler> qualifiers = (ClubsStaticData.getTeams(context, Region.CONMEBOL, true));
            qualifiedTeams.add(qualifiers.get(95));
            qualifiedTeams.add(qualifiers.get(55));
            qualifiedTeams.add(qualifiers.get(106));
            qualifiedTeams.add(qualifiers.get(84));
            qualifiedTeams.add(qualifiers.get(16));
            qualifiedTeams.add(qualifiers.get(86));
            qualifiedTeams.add(qualifiers.get(97));
            qualifiedTeams.add(qualifiers.get(47));
            qualifiedTeams.add(qualifiers.get(3));
            qualifiedTeams.add(qualifiers.get(43));
            qualifiedTeams.add(qualifiers.get(129));
            qualifiedTeams.add(qualifiers.get(7));
        }

        //COPA SUDAMERICANA 2025 QUALIFIED TEAMS
        if(tournament.getId().equals((TournamentId.COPA_SUDAMERICANA_QUALIFYING_2025))){
            Map<Integer, TeamRecycler> qualifiers = (ClubsStaticData.getTeams(context, Region.CONMEBOL, true));
            qualifiedTeams.add(qualifiers.get(4));
            qualifiedTeams.add(qualifiers.get(61));
            qualifiedTeams.add(qualifiers.get(75));
            qualifiedTeams.add(qualifiers.get(58));
            qualifiedTeams.add(qualifiers.get(74));
            qualifiedTeams.add(qualifiers.get(35));
            qualifiedTeams.add(qualifiers.get(55));
            qualifiedTeams.add(qualifiers.get(77));
            qualifiedTeams.add(qualifiers.get(85));
            qualifiedTeams.add(qualifiers.get(99));
            qualifiedTeams.add(qualifiers.get(64));
            qualifiedTeams.add(qualifiers.get(128));
        }

        //COPA SUDAMERICANA 2024 QUALIFIED TEAMS
        if(tournament.getId().equals((TournamentId.COPA_SUDAMERICANA_QUALIFYING_2024))){
            Map<Integer, TeamRecycler> qualifiers = (ClubsStaticData.getTeams(context, Region.CONMEBOL, true));
            qualifiedTeams.add(qualifiers.get(6));
            qualifiedTeams.add(qualifiers.get(39));
            qualifiedTeams.add(qualifiers.get(55));
            qualifiedTeams.add(qualifiers.get(35));
            qualifiedTeams.add(qualifiers.get(100));
            qualifiedTeams.add(qualifiers.get(87));
            qualifiedTeams.add(qualifiers.get(5));
            qualifiedTeams.add(qualifiers.get(50));
            qualifiedTeams.add(qualifiers.get(18));
            qualifiedTeams.add(qualifiers.get(37));
            qualifiedTeams.add(qualifiers.get(12));
            qualifiedTeams.add(qualifiers.get(74));
        }


        //GOLD CUP 2025 QUALIFIED TEAMS
        if(tournament.getId().equals((TournamentId.GOLD_CUP_QUALIFYING_2025))) {
            // National teams come from CountriesStaticData instead of ClubsStaticData. Nine are
            // added.
            Map<Integer, TeamRecycler> qualifiers = (CountriesStaticData.getTeams(context, true));
            qualifiedTeams.add(qualifiers.get(11));
            qualifiedTeams.add(qualifiers.get(67));
            qualifiedTeams.add(qualifiers.get(36));
            qualifiedTeams.add(qualifiers.get(42));
            qualifiedTeams.add(qualifiers.get(178));
            qualifiedTeams.add(qualifiers.get(72));
            qualifiedTeams.add(qualifiers.get(107));
            qualifiedTeams.add(qualifiers.get(185));
            qualifiedTeams.add(qualifiers.get(50));
        }

        //LEAGUES CUP 2023 QUALIFIED TEAMS
        if(tournament.getId().equals((TournamentId.LEAGUES_CUP_2023))){
            // Two CONCACAF club keys. The next block also adds two.
            Map<Integer, TeamRecycler> qualifiers = (ClubsStaticData.getTeams(context, Region.CONCACAF, true));
            qualifiedTeams.add(qualifiers.get(34));
            qualifiedTeams.add(qualifiers.get(19));

        }

        //LEAGUES CUP 2024 QUALIFIED TEAMS
        if(tournament.getId().equals((TournamentId.LEAGUES_CUP_2024))){
            Map<Integer, TeamRecycler> qualifiers = (ClubsStaticData.getTeams(context, Region.CONCACAF, true));
            qualifiedTeams.add(qualifiers.get(17));
            qualifiedTeams.add(qualifiers.get(29));

        }




        //LEAGUES CUP QUALIFIED TEAMS FOR YOUR TOURNAMENT
        if(tournament.getId().equals((TournamentId.YOUR_LEAGUES_CUP))
                || tournament.getId().equals(TournamentId.YOUR_CONFIG_CLUB_TOURNAMENT)
                && tournament.getType().equals(TournamentType.LEAGUES_CUP)){
            Map<Integer, TeamRecycler> qualifiers = (ClubsStaticData.getTeams(context, Region.CONCACAF, true));
            // Reads the first stored entry under a key made of the tournament title followed by
            // the region's toString. It casts that entry to Integer and uses it as a club key, so
            // a value must already have been saved under that key.
            Integer mlsPlayoffTeam = (Integer) Utils.loadResults(context, tournament.getTitle() + Region.MLS.toString()).get(0);
            Integer mexicoPlayoffTeam = (Integer) Utils.loadResults(context, tournament.getTitle() + Region.MEXICO.toString()).get(0);
            // Adds the MLS team first and the Mexico team second, the reverse of the region order
            // in the YOUR_LEAGUES_CUP preset.
            qualifiedTeams.add(qualifiers.get(mlsPlayoffTeam));
            qualifiedTeams.add(qualifiers.get(mexicoPlayoffTeam));
        }




        //YOUR INTER CLUB TOURNAMENT
        //CHAMPIONS LEAGUE 2023-2024 QUALIFIED TEAMS
        if(tournament.getId().equals(TournamentId.YOUR_CHAMPIONS_LEAGUE_23_24_QUAL)){
            // 26 UEFA club keys, added in this fixed order.
            Map<Integer, TeamRecycler> qualifiers = (ClubsStaticData.getTeams(context, Region.UEFA, true));
            qualifiedTeams.add(qualifiers.get(19));
            qualifiedTeams.add(qualifiers.get(29));
            qualifiedTeams.add(qualifiers.get(3));
            qualifiedTeams.add(qualifiers.get(22));
            qualifiedTeams.add(qualifiers.get(4));
            qualifiedTeams.add(qualifiers.get(23));
            qualifiedTeams.add(qualifiers.get(5));
            qualifiedTeams.add(qualifiers.get(42));
            qualifiedTeams.add(qualifiers.get(27));
            qualifiedTeams.add(qualifiers.get(48));
            qualifiedTeams.add(qualifiers.get(13));
            qualifiedTeams.add(qualifiers.get(11));
            qualifiedTeams.add(qualifiers.get(2));
            qualifiedTeams.add(qualifiers.get(15));
            qualifiedTeams.add(qualifiers.get(25));
            qualifiedTeams.add(qualifiers.get(34));
            qualifiedTeams.add(qualifiers.get(30));
            qualifiedTeams.add(qualifiers.get(28));
            qualifiedTeams.add(qualifiers.get(21));
            qualifiedTeams.add(qualifiers.get(45));
            qualifiedTeams.add(qualifiers.get(38));
            qualifiedTeams.add(qualifiers.get(56));
            qualifiedTeams.add(qualifiers.get(6));
            qualifiedTeams.add(qualifiers.get(107));
            qualifiedTeams.add(qualifiers.get(63));
            qualifiedTeams.add(qualifiers.get(261));
        }

        //CHAMPIONS LEAGUE 2024-2025 QUALIFIED TEAMS
        if(tournament.getId().equals(TournamentId.YOUR_CHAMPIONS_LEAGUE_24_25_QUAL)){
            // 29 UEFA club keys. Several are shared with the block above, though not in the same
            // order.
            Map<Integer, TeamRecycler> qualifiers = (ClubsStaticData.getTeams(context, Region.UEFA, true));
            qualifiedTeams.add(qualifiers.get(27));
            qualifiedTeams.add(qualifiers.get(19));
            qualifiedTeams.add(qualifiers.get(4));
            qualifiedTeams.add(qualifiers.get(23));
            qualifiedTeams.add(qualifiers.get(17));
            qualifiedTeams.add(qualifiers.get(13));
            qualifiedTeams.add(qualifiers.get(11));
            qualifiedTeams.add(qualifiers.get(15));
            qualifiedTeams.add(qualifiers.get(3));
            qualifiedTeams.add(qualifiers.get(16));
            qualifiedTeams.add(qualifiers.get(2));
            qualifiedTeams.add(qualifiers.get(115));
            qualifiedTeams.add(qualifiers.get(14));
            qualifiedTeams.add(qualifiers.get(5));
            qualifiedTeams.add(qualifiers.get(34));
            qualifiedTeams.add(qualifiers.get(8));
            qualifiedTeams.add(qualifiers.get(30));
            qualifiedTeams.add(qualifiers.get(21));
            qualifiedTeams.add(qualifiers.get(42));
            qualifiedTeams.add(qualifiers.get(31));
            qualifiedTeams.add(qualifiers.get(54));
            qualifiedTeams.add(qualifiers.get(6));
            qualifiedTeams.add(qualifiers.get(50));
            qualifiedTeams.add(qualifiers.get(103));
            qualifiedTeams.add(qualifiers.get(170));
            qualifiedTeams.add(qualifiers.get(159));
            qualifiedTeams.add(qualifiers.get(100));
            qualifiedTeams.add(qualifiers.get(61));
            qualifiedTeams.add(qualifiers.get(267));
        }




        //AMERICA REGIONAL COMPETITIONS
        //AMERICA 1975
        if(tournament.getId().equals(TournamentId.AMERICA_1975)){
            // Each of these four blocks adds exactly one national team from CountriesStaticData.
            Map<Integer, TeamRecycler> qualifiers = (CountriesStaticData.getTeams(context, true));
            qualifiedTeams.add(qualifiers.get(66));
        }
        //AMERICA 1979
        if(tournament.getId().equals(TournamentId.AMERICA_1979)){
            Map<Integer, TeamRecycler> qualifiers = (CountriesStaticData.getTeams(context, true));
            qualifiedTeams.add(qualifiers.get(44));
        }
        //AMERICA 1983
        if(tournament.getId().equals(TournamentId.AMERICA_1983)){
            Map<Integer, TeamRecycler> qualifiers = (CountriesStaticData.getTeams(context, true));
            qualifiedTeams.add(qualifiers.get(43));
        }
        //AMERICA 1987
        if(tournament.getId().equals(TournamentId.AMERICA_1987)){
            Map<Integer, TeamRecycler> qualifiers = (CountriesStaticData.getTeams(context, true));
            qualifiedTeams.add(qualifiers.get(66));
        }





        // Holds only the teams added by the matching block, or nothing when no block matched.
        return qualifiedTeams;
    }

    /**
     * Builds one four-team group from the first four teams, in order, at keys 1 to 4, using the
     * fixture StaticData.getFinalGroupFixture returns for 0, 2 and the id. Every team's stats are
     * reset first, including any teams after the fourth. Exceptions are swallowed. With fewer than
     * four teams, teams.get throws before groups.add, so the result is empty even though the stats
     * were already reset.
     */
    public static ArrayList<Group> getFinalGroup(Context context, TournamentId tournamentId, ArrayList<Team> teams) {

        ArrayList<Group> groups = new ArrayList<>();

        try {

            for (Team team : teams) team.initializeStats();

            // The title is an empty string, unlike the second-phase groups, which use
            // getGroupTitle, and the size passed is 4, not 3.
            Group group = new Group("", StaticData.getFinalGroupFixture(context, 0, 2, tournamentId), 4);
            group.getTeams().put(1, new TeamRecycler(teams.get(0)));
            group.getTeams().put(2, new TeamRecycler(teams.get(1)));
            group.getTeams().put(3, new TeamRecycler(teams.get(2)));
            group.getTeams().put(4, new TeamRecycler(teams.get(3)));
            groups.add(group);

        } catch (Exception e) { }

        return groups;

    }

    /**
     * Builds second-phase groups of three from an ordered list of twelve teams. Group A is always
     * filled; groups B to D are filled only for SPAIN_1982. The literal 2 is passed where the
     * Tournament overload passes tournament.getPointsPerWin(). Any exception leaves whatever
     * groups were added so far.
     */
    public static ArrayList<Group> getSecondPhaseGroups(Context context, TournamentId tournamentId, ArrayList<Team> teams) {

        ArrayList<Group> groups = new ArrayList<>();

        try {

            for (Team team : teams) team.initializeStats();

            // Group A takes indices 0, 11 and 4 for every id. So at least 12 teams are needed:
            // with fewer, teams.get(11) throws IndexOutOfBoundsException and the catch returns an
            // empty list.
            Group group = new Group(StaticData.getGroupTitle(context, 0), StaticData.getThreeTeamsFixture(context, 0, 2), 3);
            group.getTeams().put(1, new TeamRecycler(teams.get(0)));
            group.getTeams().put(2, new TeamRecycler(teams.get(11)));
            group.getTeams().put(3, new TeamRecycler(teams.get(4)));
            groups.add(group);

            group = new Group(StaticData.getGroupTitle(context, 1), StaticData.getThreeTeamsFixture(context, 1, 2), 3);
            // For SPAIN_1982, the twelve inputs map as A: 0, 11, 4; B: 2, 6, 9; C: 1, 10, 5; D: 7,
            // 3, 8. Each index is used once.
            if (tournamentId.equals(TournamentId.SPAIN_1982)) {
                group.getTeams().put(1, new TeamRecycler(teams.get(2)));
                group.getTeams().put(2, new TeamRecycler(teams.get(6)));
                group.getTeams().put(3, new TeamRecycler(teams.get(9)));
            }
            // Group B is added without the emptiness check used for C and D. For any other id the
            // result is group A plus an empty group B, two groups in all.
            groups.add(group);

            group = new Group(StaticData.getGroupTitle(context, 2), StaticData.getThreeTeamsFixture(context, 2, 2), 3);
            if (tournamentId.equals(TournamentId.SPAIN_1982)) {
                group.getTeams().put(1, new TeamRecycler(teams.get(1)));
                group.getTeams().put(2, new TeamRecycler(teams.get(10)));
                group.getTeams().put(3, new TeamRecycler(teams.get(5)));
            }
            if (group.getTeams().size() > 0) groups.add(group);

            group = new Group(StaticData.getGroupTitle(context, 3), StaticData.getThreeTeamsFixture(context, 3, 2), 3);
            if (tournamentId.equals(TournamentId.SPAIN_1982)) {
                group.getTeams().put(1, new TeamRecycler(teams.get(7)));
                group.getTeams().put(2, new TeamRecycler(teams.get(3)));
                group.getTeams().put(3, new TeamRecycler(teams.get(8)));
            }
            if (group.getTeams().size() > 0) groups.add(group);

        } catch (Exception e) { }

        return groups;

    }

    /**
     * Same index mapping as the SPAIN_1982 case of the overload above, but applied to every
     * tournament. The fixture comes from the tournament's home-and-away setting and points per win
     * instead of fixed values. As there, stats are reset first, and any exception ends the build
     * with the groups added so far.
     */
    public static ArrayList<Group> getSecondPhaseGroups(Context context, Tournament tournament, ArrayList<Team> teams) {

        ArrayList<Group> groups = new ArrayList<>();

        try {

            for (Team team : teams) team.initializeStats();

            // If the tournament plays home and away, the fixture comes from
            // getThreeTeamsHomeAndAwayFixture, which also receives the tournament id. Otherwise it
            // comes from the single-leg getThreeTeamsFixture. Both use the tournament's points per
            // win.
            Group group = new Group(
                    StaticData.getGroupTitle(context, 0),
                    tournament.isHomeAndAway() ?
                            StaticData.getThreeTeamsHomeAndAwayFixture(context, 0, tournament.getPointsPerWin(), tournament.getId()) :
                            StaticData.getThreeTeamsFixture(context, 0, tournament.getPointsPerWin()), 3);
            group.getTeams().put(1, new TeamRecycler(teams.get(0)));
            group.getTeams().put(2, new TeamRecycler(teams.get(11)));
            group.getTeams().put(3, new TeamRecycler(teams.get(4)));
            groups.add(group);

            group = new Group(
                    StaticData.getGroupTitle(context, 1),
                    tournament.isHomeAndAway() ?
                            StaticData.getThreeTeamsHomeAndAwayFixture(context, 1, tournament.getPointsPerWin(), tournament.getId()) :
                            StaticData.getThreeTeamsFixture(context, 1, tournament.getPointsPerWin()), 3);
            // Group B takes indices 2, 6 and 9, the same teams the id overload gives SPAIN_1982.
            group.getTeams().put(1, new TeamRecycler(teams.get(2)));
            group.getTeams().put(2, new TeamRecycler(teams.get(6)));
            group.getTeams().put(3, new TeamRecycler(teams.get(9)));
            groups.add(group);

            group = new Group(
                    StaticData.getGroupTitle(context, 2),
                    tournament.isHomeAndAway() ?
                            StaticData.getThreeTeamsHomeAndAwayFixture(context, 2, tournament.getPointsPerWin(), tournament.getId()) :
                            StaticData.getThreeTeamsFixture(context, 2, tournament.getPointsPerWin()), 3);
            group.getTeams().put(1, new TeamRecycler(teams.get(1)));
            group.getTeams().put(2, new TeamRecycler(teams.get(10)));
            group.getTeams().put(3, new TeamRecycler(teams.get(5)));
            if (group.getTeams().size() > 0) groups.add(group);

            group = new Group(
                    StaticData.getGroupTitle(context, 3),
                    tournament.isHomeAndAway() ?
                            StaticData.getThreeTeamsHomeAndAwayFixture(context, 3, tournament.getPointsPerWin(), tournament.getId()) :
                            StaticData.getThreeTeamsFixture(context, 3, tournament.getPointsPerWin()), 3);
            group.getTeams().put(1, new TeamRecycler(teams.get(7)));
            group.getTeams().put(2, new TeamRecycler(teams.get(3)));
            group.getTeams().put(3, new TeamRecycler(teams.get(8)));
            if (group.getTeams().size() > 0) groups.add(group);

        } catch (Exception e) { }

        return groups;

    }

    /**
     * Returns a default display name for a type by walking an else-if chain of string resources. A
     * null type, an unmatched type, or a World Cup type when allowWorldCups is false all reach the
     * final return of the empty string. CONCACHAMPIONS and CONCA_CUP resolve to the same
     * regional_cup_default_conca string. Any exception from getString is caught, and that case
     * also returns the empty string.
     */
    public static String getDefaultName(Context context, TournamentType type, String clubName, boolean allowWorldCups) {
        if (type != null) {
            try {
                if (type.equals(TournamentType.CHAMPIONS_LEAGUE))
                    return context.getString(R.string.regional_cup_default_champions);
                else if (type.equals(TournamentType.LIBERTADORES))
                    return context.getString(R.string.regional_cup_default_libertadores);
                else if (type.equals(TournamentType.SUDAMERICANA))
                    return context.getString(R.string.regional_cup_default_sudamericana);
                else if (type.equals(TournamentType.EUROPA_LEAGUE))
                    return context.getString(R.string.regional_cup_default_europa);
                else if (type.equals(TournamentType.CONFERENCE_LEAGUE))
                    return context.getString(R.string.regional_cup_default_conference);
                else if (type.equals(TournamentType.CONCACHAMPIONS))
                    return context.getString(R.string.regional_cup_default_conca);
                else if (type.equals(TournamentType.LEAGUES_CUP))
                    return context.getString(R.string.regional_cup_default_leagues_cup);
                else if (type.equals(TournamentType.CENTROAMERICANA))
                    return context.getString(R.string.regional_cup_default_centroamericana);
                else if (type.equals(TournamentType.COPA_CARIBENA))
                    return context.getString(R.string.regional_cup_default_caribena);
                else if (type.equals(TournamentType.ASIA_CHAMPIONS_LEAGUE))
                    return context.getString(R.string.regional_cup_default_asia_champions);
                else if (type.equals(TournamentType.ASIA_CLUB))
                    return context.getString(R.string.regional_cup_default_asia_club);
                else if (type.equals(TournamentType.AFRICA_CHAMPIONS_LEAGUE))
                    return context.getString(R.string.regional_cup_default_africa_champions);
                else if (type.equals(TournamentType.AFRICA_CONFEDERATION_CUP))
                    return context.getString(R.string.regional_cup_default_africa_confederation);
                else if (type.equals(TournamentType.AFRICA_FOOTBALL_LEAGUE))
                    return context.getString(R.string.regional_cup_default_africa_football_league);
                else if (type.equals(TournamentType.OCEANIA_CHAMPIONS_LEAGUE))
                    return context.getString(R.string.regional_cup_default_oceania_champions);
                else if (type.equals(TournamentType.ARAB_CHAMPIONS))
                    return context.getString(R.string.regional_cup_default_arab_champions);
                else if (type.equals(TournamentType.WORLD_CLUB))
                    return context.getString(R.string.regional_cup_default_world_club);
                else if (type.equals(TournamentType.INTERCONTINENTAL))
                    return context.getString(R.string.regional_cup_default_intercontinental);
                else if (type.equals(TournamentType.EURO_SUPER_CUP))
                    return context.getString(R.string.regional_cup_default_euro_super_cup);
                else if (type.equals(TournamentType.RECOPA))
                    return context.getString(R.string.regional_cup_default_recopa);
                else if (type.equals(TournamentType.INTERAMERICANA))
                    return context.getString(R.string.regional_cup_default_interamericana);
                else if (type.equals(TournamentType.CLUB_REGIONAL_CUP)) {
                    // For CLUB_REGIONAL_CUP, a non-null, non-empty clubName is returned as the
                    // name. Otherwise the method falls back to the generic
                    // regional_cup_default_your_club_cup string.
                    if (clubName != null && !clubName.equals(""))
                        return clubName;
                    else
                        return context.getString(R.string.regional_cup_default_your_club_cup);
                }
                else if (type.equals(TournamentType.AMERICA_CUP))
                    return context.getString(R.string.america);
                else if (type.equals(TournamentType.EUROPE_CUP))
                    return context.getString(R.string.europe);
                else if (type.equals(TournamentType.CONCA_CUP))
                    return context.getString(R.string.regional_cup_default_conca);
                else if (type.equals(TournamentType.ASIA_CUP))
                    return context.getString(R.string.asia);
                else if (type.equals(TournamentType.AFRICA_CUP))
                    return context.getString(R.string.africa);
                else if (type.equals(TournamentType.OCEANIA_CUP))
                    return context.getString(R.string.oceania);
                else if (type.equals(TournamentType.CONFEDERATIONS_CUP))
                    return context.getString(R.string.confederations_cup);
                else if (type.equals(TournamentType.FINALISSIMA_CUP))
                    return context.getString(R.string.finalissima);
                else if (type.equals(TournamentType.EUROPE_NATIONS_CUP))
                    return context.getString(R.string.nations_league);
                else if (type.equals(TournamentType.CONCA_NATIONS_CUP))
                    return context.getString(R.string.conca_nations_league);
                else if (type.equals(TournamentType.ARAB_CUP))
                    return context.getString(R.string.arab_cup);
                else if (type.equals(TournamentType.ARAB_GULF_CUP))
                    return context.getString(R.string.gulf_cup);
                else if (allowWorldCups) {
                    // The World Cup and Olympic types are reached only when allowWorldCups is
                    // true. When it is false, these types leave the chain without returning and
                    // end at the empty string below.
                    if (type.equals(TournamentType.WORLD_CUP))
                        return context.getString(R.string.world_cup_men);
                    else if (type.equals(TournamentType.WORLD_CUP_FEMALE))
                        return context.getString(R.string.world_cup_women);
                    else if (type.equals(TournamentType.WORLD_CUP_SUB_20))
                        return context.getString(R.string.world_cup_20);
                    else if (type.equals(TournamentType.WORLD_CUP_SUB_17))
                        return context.getString(R.string.world_cup_17);
                    else if (type.equals(TournamentType.OLYMPICS))
                        return context.getString(R.string.olympics_men);
                    else if (type.equals(TournamentType.OLYMPICS_WOMEN))
                        return context.getString(R.string.olympics_women);
                }
            } catch (Exception e) { }
        }

        return "";

    }

    /**
     * Maps the tournament type to a cup image id through a switch. Related variants share one
     * case, for example CHAMPIONS_LEAGUE and CHAMPIONS_LEAGUE_36_TEAMS. Both R.drawable and
     * R.mipmap ids are returned as plain ints. Types without a case return 0, which is also
     * returned when the lookup throws.
     */
    public static int getTournamentCupIcon(Tournament tournament) {
        try {
            // Switching on a null enum value throws NullPointerException. A null tournament or
            // null type is therefore handled by the catch below rather than by the default branch.
            switch (tournament.getType()) {
                case CHAMPIONS_LEAGUE:
                case CHAMPIONS_LEAGUE_36_TEAMS:
                    return R.drawable.cup_champions;
                case LIBERTADORES:
                case LIBERTADORES_36_TEAMS:
                    return R.drawable.cup_libertadores;
                case SUDAMERICANA:
                case SUDAMERICANA_36_TEAMS:
                    return R.drawable.cup_sudamericana;
                case EUROPA_LEAGUE:
                case EUROPA_LEAGUE_36_TEAMS:
                    return R.drawable.cup_europa;
                case CONFERENCE_LEAGUE:
                case CONFERENCE_LEAGUE_36_TEAMS:
                    return R.drawable.cup_conference;
                case WORLD_CLUB:
                case WORLD_CLUB_7_TEAMS:
                    return R.drawable.cup_world_club;
                case INTERCONTINENTAL:
                case INTERCONTINENTAL_6_TEAMS:
                    return R.drawable.cup_intercontinental;
                case RECOPA:
                    return R.mipmap.cup_recopa;
                case EURO_SUPER_CUP:
                    return R.mipmap.cup_super_cup;
                case CONCACHAMPIONS:
                case CONCACHAMPIONS_36_TEAMS:
                    return R.mipmap.cup_conca_champions;
                case LEAGUES_CUP:
                    return R.mipmap.cup_leagues_cup;
                case CENTROAMERICANA:
                    return R.mipmap.cup_centroamericana;
                case COPA_CARIBENA:
                    return R.mipmap.cup_caribbean;
                case ASIA_CHAMPIONS_LEAGUE:
                    return R.mipmap.cup_asia_champions;
                case ASIA_CLUB:
                    return R.mipmap.cup_afc_club;
                case AFRICA_CHAMPIONS_LEAGUE:
                    return R.mipmap.cup_africa_champions;
                case AFRICA_CONFEDERATION_CUP:
                    return R.mipmap.cup_africa_confederation_club;
                case OCEANIA_CHAMPIONS_LEAGUE:
                    return R.mipmap.cup_ofc_champions;
                case AMERICA_CUP:
                    return R.drawable.cup_america;
                case EUROPE_CUP:
                    return R.drawable.cup_euro;
                case CONCA_CUP:
                    return R.mipmap.cup_gold;
                case AFRICA_CUP:
                    return R.mipmap.cup_africa;
                case ASIA_CUP:
                    return R.mipmap.cup_asia;
                case OCEANIA_CUP:
                    return R.mipmap.cup_oceania_nations;
                case ARAB_CUP:
                    return R.mipmap.cup_arab;
                case ARAB_GULF_CUP:
                    return R.mipmap.cup_gulf;
                case CONFEDERATIONS_CUP:
                    return R.mipmap.cup_confederations;
                case EUROPE_NATIONS_CUP:
                    return R.mipmap.cup_euro_nations;
                // Only WORLD_CUP maps here. WORLD_CUP_FEMALE and the youth World Cup types have no
                // case and return 0.
                case WORLD_CUP:
                    return R.drawable.ic_world;
                case OLYMPICS:
                case OLYMPICS_WOMEN:
                    return R.drawable.ic_olympic_small;
                // Reached, for example, by FINALISSIMA_CUP, CONCA_NATIONS_CUP, INTERAMERICANA,
                // AFRICA_FOOTBALL_LEAGUE, WORLD_CLUB_32_TEAMS and EUROPA_LEAGUE_FIRST_FORMAT. All
                // of them get 0, the same value as a failed lookup.
                default:
                    return 0;
            }
        } catch (Exception e) {
            // Gives the same 0 as an unmapped type, so callers cannot tell a missing type apart
            // from a failed lookup.
            return 0;
        }
    }

    /**
     * Identifies every tournament the app offers or the user builds. Names are stored in saved
     * results and keys (name(), toString()), so a constant must keep its name once released.
     */
    public enum TournamentId {
        AFRICA_1957, AFRICA_1959, AFRICA_1962, AFRICA_1963, AFRICA_1965, AFRICA_1968, AFRICA_1970,
        AFRICA_1972, AFRICA_1974, AFRICA_1976, AFRICA_1978, AFRICA_1980, AFRICA_1982, AFRICA_1984,
        AFRICA_1986, AFRICA_1988, AFRICA_1990, AFRICA_1992, AFRICA_1994, AFRICA_1996, AFRICA_1998,
        AFRICA_2000, AFRICA_2002, AFRICA_2004, AFRICA_2006, AFRICA_2008, AFRICA_2010, AFRICA_2012,
        AFRICA_2013, AFRICA_2015, AFRICA_2017, AFRICA_2019, AFRICA_2021, AFRICA_2023, AFRICA_2025,
        AFRICA_CHAMPIONS_LEAGUE_2023, AFRICA_CHAMPIONS_LEAGUE_2024, AFRICA_CHAMPIONS_LEAGUE_2025,
        AFRICA_CONFEDERATION_CUP_2024, AFRICA_CONFEDERATION_CUP_2025, AFRICA_FOOTBALL_LEAGUE_2023,
        AFRICA_QUALIFYING_2025,
        AMERICA_1916, AMERICA_1917, AMERICA_1919, AMERICA_1920, AMERICA_1921, AMERICA_1922,
        AMERICA_1923, AMERICA_1924, AMERICA_1925, AMERICA_1926, AMERICA_1927, AMERICA_1929,
        AMERICA_1935, AMERICA_1937, AMERICA_1939, AMERICA_1941, AMERICA_1942, AMERICA_1945,
        AMERICA_1946, AMERICA_1947, AMERICA_1949, AMERICA_1953, AMERICA_1955, AMERICA_1956,
        AMERICA_1957, AMERICA_1959, AMERICA_1959_2, AMERICA_1963, AMERICA_1967, AMERICA_1975,
        AMERICA_1979, AMERICA_1983, AMERICA_1987, AMERICA_1989, AMERICA_1991, AMERICA_1993,
        AMERICA_1995, AMERICA_1997, AMERICA_1999, AMERICA_2001, AMERICA_2004, AMERICA_2007,
        AMERICA_2011, AMERICA_2015, AMERICA_2016, AMERICA_2019, AMERICA_2021, AMERICA_2024,
        AMERICA_PLAYOFF_2024,
        AMSTERDAM_1928,
        ANTWERP_1920,
        ARABIAN_GULF_2023, ARABIAN_GULF_2024,
        ARAB_2021, ARAB_CHAMPIONS_LEAGUE_2023,
        ARGENTINA_1978,
        ASIA_1956, ASIA_1960, ASIA_1964, ASIA_1968, ASIA_1972, ASIA_1976, ASIA_1980, ASIA_1984,
        ASIA_1988, ASIA_1992, ASIA_1996, ASIA_2000, ASIA_2004, ASIA_2007, ASIA_2011, ASIA_2015,
        ASIA_2019, ASIA_2023, ASIA_AFC_2023_2024, ASIA_AFC_2024_2025,
        ASIA_CHAMPIONS_LEAGUE_2023_2024, ASIA_CHAMPIONS_LEAGUE_2024_2025,
        ATHENS_1896, ATHENS_2004, ATHENS_WOMEN_2004,
        ATLANTA_1996, ATLANTA_WOMEN_1996,
        AUSTRALIA_NEW_ZEALAND_2023,
        BARCELONA_1992,
        BEIJING_2008, BEIJING_WOMEN_2008,
        BERLIN_1936,
        BRAZIL_1950, BRAZIL_2014, BRAZIL_STATE,
        CANADA_2015,
        CHAMPIONS_LEAGUE_1956, CHAMPIONS_LEAGUE_1957, CHAMPIONS_LEAGUE_1958, CHAMPIONS_LEAGUE_1959,
        CHAMPIONS_LEAGUE_1960, CHAMPIONS_LEAGUE_1961, CHAMPIONS_LEAGUE_1962, CHAMPIONS_LEAGUE_1963,
        CHAMPIONS_LEAGUE_1964, CHAMPIONS_LEAGUE_1965, CHAMPIONS_LEAGUE_1966, CHAMPIONS_LEAGUE_1967,
        CHAMPIONS_LEAGUE_1968, CHAMPIONS_LEAGUE_1969, CHAMPIONS_LEAGUE_1970, CHAMPIONS_LEAGUE_1971,
        CHAMPIONS_LEAGUE_1972, CHAMPIONS_LEAGUE_1973, CHAMPIONS_LEAGUE_1974, CHAMPIONS_LEAGUE_1975,
        CHAMPIONS_LEAGUE_1976, CHAMPIONS_LEAGUE_1977, CHAMPIONS_LEAGUE_1978, CHAMPIONS_LEAGUE_1979,
        CHAMPIONS_LEAGUE_1980, CHAMPIONS_LEAGUE_1981, CHAMPIONS_LEAGUE_1982, CHAMPIONS_LEAGUE_1983,
        CHAMPIONS_LEAGUE_1984, CHAMPIONS_LEAGUE_1985, CHAMPIONS_LEAGUE_1986, CHAMPIONS_LEAGUE_1987,
        CHAMPIONS_LEAGUE_1988, CHAMPIONS_LEAGUE_1989, CHAMPIONS_LEAGUE_1990, CHAMPIONS_LEAGUE_1991,
        CHAMPIONS_LEAGUE_1994, CHAMPIONS_LEAGUE_1998, CHAMPIONS_LEAGUE_1999, CHAMPIONS_LEAGUE_2020,
        CHAMPIONS_LEAGUE_2021, CHAMPIONS_LEAGUE_2022, CHAMPIONS_LEAGUE_2023,
        CHAMPIONS_LEAGUE_2023_2024_QUALIFIERS_CHAMPIONS_PATH,
        CHAMPIONS_LEAGUE_2023_2024_QUALIFIERS_LEAGUE_PATH, CHAMPIONS_LEAGUE_2024,
        CHAMPIONS_LEAGUE_2024_2025_QUALIFIERS_CHAMPIONS_PATH,
        CHAMPIONS_LEAGUE_2024_2025_QUALIFIERS_LEAGUE_PATH, CHAMPIONS_LEAGUE_2025,
        CHAMPIONS_LEAGUE_23_24_QUALIFIERS, CHAMPIONS_LEAGUE_24_25_QUALIFIERS,
        CHILE_1962,
        CHINA_1991, CHINA_2007,
        CONCACHAMPIONS_2022, CONCACHAMPIONS_2023, CONCACHAMPIONS_2024, CONCACHAMPIONS_2025,
        CONCA_NATIONS_LEAGUE_2019_2020, CONCA_NATIONS_LEAGUE_2022_2023,
        CONCA_NATIONS_LEAGUE_2023_2024, CONCA_NATIONS_LEAGUE_2024_2025,
        CONFEDERATIONS_1992, CONFEDERATIONS_1995, CONFEDERATIONS_1997, CONFEDERATIONS_1999,
        CONFEDERATIONS_2001, CONFEDERATIONS_2003, CONFEDERATIONS_2005, CONFEDERATIONS_2009,
        CONFEDERATIONS_2013, CONFEDERATIONS_2017,
        CONFERENCE_LEAGUE_2022, CONFERENCE_LEAGUE_2023, CONFERENCE_LEAGUE_2024,
        CONFERENCE_LEAGUE_2025,
        COPA_ARGENTINA_2022, COPA_ARGENTINA_2023, COPA_ARGENTINA_2024, COPA_ARGENTINA_2025,
        COPA_BRAZIL_2021, COPA_BRAZIL_2022, COPA_DEL_REY_2022, COPA_DEL_REY_2023, COPA_DEL_REY_2024,
        COPA_DE_LA_LIGA_ARGENTINA_2023, COPA_DE_LA_LIGA_ARGENTINA_2024, COPA_ITALIA_2023,
        COPA_ITALIA_2024, COPA_ITALIA_2025, COPA_LIBERTADORES_1960, COPA_LIBERTADORES_1961,
        COPA_LIBERTADORES_1962, COPA_LIBERTADORES_1963, COPA_LIBERTADORES_1964,
        COPA_LIBERTADORES_1965, COPA_LIBERTADORES_1966, COPA_LIBERTADORES_1967,
        COPA_LIBERTADORES_1968, COPA_LIBERTADORES_1969, COPA_LIBERTADORES_1970,
        COPA_LIBERTADORES_1971, COPA_LIBERTADORES_1972, COPA_LIBERTADORES_1973,
        COPA_LIBERTADORES_1974, COPA_LIBERTADORES_1975, COPA_LIBERTADORES_1976,
        COPA_LIBERTADORES_1977, COPA_LIBERTADORES_1978, COPA_LIBERTADORES_1979,
        COPA_LIBERTADORES_1980, COPA_LIBERTADORES_1981, COPA_LIBERTADORES_1982,
        COPA_LIBERTADORES_1983, COPA_LIBERTADORES_1984, COPA_LIBERTADORES_1985,
        COPA_LIBERTADORES_1986, COPA_LIBERTADORES_1987, COPA_LIBERTADORES_1988,
        COPA_LIBERTADORES_1989, COPA_LIBERTADORES_1990, COPA_LIBERTADORES_1991,
        COPA_LIBERTADORES_1992, COPA_LIBERTADORES_1993, COPA_LIBERTADORES_1994,
        COPA_LIBERTADORES_1995, COPA_LIBERTADORES_1996, COPA_LIBERTADORES_1997,
        COPA_LIBERTADORES_1998, COPA_LIBERTADORES_1999, COPA_LIBERTADORES_2000,
        COPA_LIBERTADORES_2001, COPA_LIBERTADORES_2002, COPA_LIBERTADORES_2003,
        COPA_LIBERTADORES_2004, COPA_LIBERTADORES_2005, COPA_LIBERTADORES_2006,
        COPA_LIBERTADORES_2007, COPA_LIBERTADORES_2008, COPA_LIBERTADORES_2009,
        COPA_LIBERTADORES_2010, COPA_LIBERTADORES_2011, COPA_LIBERTADORES_2012,
        COPA_LIBERTADORES_2013, COPA_LIBERTADORES_2014, COPA_LIBERTADORES_2015,
        COPA_LIBERTADORES_2016, COPA_LIBERTADORES_2017, COPA_LIBERTADORES_2018,
        COPA_LIBERTADORES_2019, COPA_LIBERTADORES_2020, COPA_LIBERTADORES_2021,
        COPA_LIBERTADORES_2022, COPA_LIBERTADORES_2023, COPA_LIBERTADORES_2024,
        COPA_LIBERTADORES_QUALIFYING_2023, COPA_LIBERTADORES_QUALIFYING_2024,
        COPA_LIBERTADORES_QUALIFYING_2025, COPA_SUDAMERICANA_2021, COPA_SUDAMERICANA_2022,
        COPA_SUDAMERICANA_2023, COPA_SUDAMERICANA_QUALIFYING_2023,
        COPA_SUDAMERICANA_QUALIFYING_2024, COPA_SUDAMERICANA_QUALIFYING_2025,
        DEFAULT_PLAYERS,
        DFB_POKAL_2023, DFB_POKAL_2024, DFB_POKAL_2025,
        EFL_CUP_2023, EFL_CUP_2024, EFL_CUP_2025,
        ENGLAND_1966,
        EUROPA_LEAGUE_2025,
        EURO_1960, EURO_1964, EURO_1968, EURO_1972, EURO_1976, EURO_1980, EURO_1984, EURO_1988,
        EURO_1992, EURO_1996, EURO_2000, EURO_2004, EURO_2008, EURO_2012, EURO_2016, EURO_2021,
        EURO_2024, EURO_PLAYOFF_2024, EURO_QUALIFYING_2024,
        FA_CUP_2022, FA_CUP_2024, FA_CUP_2025,
        FINALISSIMA_1985, FINALISSIMA_1993, FINALISSIMA_2022, FINALISSIMA_2025,
        FRANCE_1938, FRANCE_1998, FRANCE_2019,
        GERMANY_1974, GERMANY_2006, GERMANY_2011,
        GOLD_CUP_1991, GOLD_CUP_1993, GOLD_CUP_1996, GOLD_CUP_1998, GOLD_CUP_2000, GOLD_CUP_2002,
        GOLD_CUP_2003, GOLD_CUP_2005, GOLD_CUP_2007, GOLD_CUP_2009, GOLD_CUP_2011, GOLD_CUP_2013,
        GOLD_CUP_2015, GOLD_CUP_2017, GOLD_CUP_2019, GOLD_CUP_2021, GOLD_CUP_2023,
        GOLD_CUP_QUALIFYING_2025,
        GREECE_CUP_2025,
        HELSINKI_1952,
        ITALY_1934, ITALY_1990,
        JAPAN_KOREA_2002,
        LEAGUES_CUP_2023, LEAGUES_CUP_2024,
        LEAGUE_ALAGOANO_2025, LEAGUE_ARGENTINA_2023, LEAGUE_ARGENTINA_2024,
        LEAGUE_ARGENTINA_APERTURA_2025, LEAGUE_ARGENTINA_B_2024, LEAGUE_ARGENTINA_CLAUSURA_2025,
        LEAGUE_BAIANO_2024, LEAGUE_BAIANO_2025, LEAGUE_BELGIUM_2024_2025, LEAGUE_BRAZIL_2023,
        LEAGUE_BRAZIL_2024, LEAGUE_BRAZIL_B_2023, LEAGUE_BRAZIL_B_2024, LEAGUE_BRAZIL_C_2023,
        LEAGUE_BRAZIL_C_2024, LEAGUE_BRAZIL_D_2023, LEAGUE_BRAZIL_D_2024, LEAGUE_CARIOCA_2023,
        LEAGUE_CARIOCA_2024, LEAGUE_CARIOCA_2025, LEAGUE_CATARINENSE_2024, LEAGUE_CATARINENSE_2025,
        LEAGUE_CEARENSE_2024, LEAGUE_CEARENSE_2025, LEAGUE_CHILE_2023, LEAGUE_CHILE_2024,
        LEAGUE_COLOMBIA_APERTURA_2024, LEAGUE_COLOMBIA_CLAUSURA_2023, LEAGUE_COLOMBIA_CLAUSURA_2024,
        LEAGUE_COSTA_RICA_APERTURA_2023, LEAGUE_COSTA_RICA_APERTURA_2024,
        LEAGUE_COSTA_RICA_CLAUSURA_2025, LEAGUE_CROATIA_2024_2025, LEAGUE_DENMARK_2024_2025,
        LEAGUE_ECUADOR_APERTURA_2024, LEAGUE_ECUADOR_CLAUSURA_2023, LEAGUE_ECUADOR_CLAUSURA_2024,
        LEAGUE_ENGLAND_2022_2023, LEAGUE_ENGLAND_2023_2024, LEAGUE_ENGLAND_2024_2025,
        LEAGUE_ENGLAND_B_2023_2024, LEAGUE_ENGLAND_B_2024_2025, LEAGUE_FRANCE_2023_2024,
        LEAGUE_FRANCE_2024_2025, LEAGUE_FRANCE_B_2024_2025, LEAGUE_GAUCHO_2023, LEAGUE_GAUCHO_2024,
        LEAGUE_GAUCHO_2025, LEAGUE_GERMANY_2023_2024, LEAGUE_GERMANY_2024_2025,
        LEAGUE_GERMANY_B_2024_2025, LEAGUE_GOIANO_2024, LEAGUE_GOIANO_2025, LEAGUE_GREECE_2024_2025,
        LEAGUE_ITALY_2023_2024, LEAGUE_ITALY_2024_2025, LEAGUE_ITALY_B_2023_2024,
        LEAGUE_ITALY_B_2024_2025, LEAGUE_JAPAN_2024_2025, LEAGUE_MARANHENSE_2024,
        LEAGUE_MARANHENSE_2025, LEAGUE_MEXICO_APERTURA_2023, LEAGUE_MEXICO_APERTURA_2024,
        LEAGUE_MEXICO_B_APERTURA_2024, LEAGUE_MEXICO_B_CLAUSURA_2025, LEAGUE_MEXICO_CLAUSURA_2024,
        LEAGUE_MEXICO_CLAUSURA_2025, LEAGUE_MINEIRO_2023, LEAGUE_MINEIRO_2024, LEAGUE_MINEIRO_2025,
        LEAGUE_NETHERLANDS_2023_2024, LEAGUE_NETHERLANDS_2024_2025, LEAGUE_NORDESTE_2023,
        LEAGUE_NORDESTE_2024, LEAGUE_NORDESTE_2025, LEAGUE_PARAGUAY_2023,
        LEAGUE_PARAGUAY_APERTURA_2024, LEAGUE_PARAGUAY_CLAUSURA_2023, LEAGUE_PARAGUAY_CLAUSURA_2024,
        LEAGUE_PARAIBANO_2025, LEAGUE_PARANAENSE_2024, LEAGUE_PARANAENSE_2025, LEAGUE_PAULISTA_2023,
        LEAGUE_PAULISTA_2024, LEAGUE_PAULISTA_2025, LEAGUE_PERNAMBUCANO_2024,
        LEAGUE_PERNAMBUCANO_2025, LEAGUE_PERU_APERTURA_2024, LEAGUE_PERU_CLAUSURA_2023,
        LEAGUE_PERU_CLAUSURA_2024, LEAGUE_POLAND_2022_2023, LEAGUE_POLAND_2023_2024,
        LEAGUE_POLAND_2024_2025, LEAGUE_POLAND_B_2024_2025, LEAGUE_PORTUGAL_2023_2024,
        LEAGUE_PORTUGAL_2024_2025, LEAGUE_PORTUGAL_B_2024_2025, LEAGUE_POTIGUAR_2025,
        LEAGUE_ROMANIA_2024_2025, LEAGUE_RUSSIA_2023_2024, LEAGUE_RUSSIA_2024_2025,
        LEAGUE_SAUDI_ARABIA_2023_2024, LEAGUE_SAUDI_ARABIA_2024_2025, LEAGUE_SCOTLAND_2024_2025,
        LEAGUE_SERGIPANO_2025, LEAGUE_SOUTH_KOREA_2024_2025, LEAGUE_SPAIN_2023_2024,
        LEAGUE_SPAIN_2024_2025, LEAGUE_SPAIN_B_2023_2024, LEAGUE_SPAIN_B_2024_2025,
        LEAGUE_TURKEY_2023_2024, LEAGUE_TURKEY_2024_2025, LEAGUE_UKRAINE_2023_2024,
        LEAGUE_UKRAINE_2024_2025, LEAGUE_URUGUAY_2023, LEAGUE_URUGUAY_APERTURA_2024,
        LEAGUE_URUGUAY_CLAUSURA_2023, LEAGUE_URUGUAY_CLAUSURA_2024, LEAGUE_URUGUAY_INTERMEDIO_2024,
        LEAGUE_USA_2023, LEAGUE_USA_2024, LEAGUE_USA_2025,
        LONDON_1908, LONDON_1948, LONDON_2012, LONDON_WOMEN_2012,
        LOS_ANGELES_1984,
        MELBOURNE_1956,
        MEXICO_1968, MEXICO_1970, MEXICO_1986,
        MONTREAL_1976,
        MOSCOW_1980,
        MUNICH_1972,
        NATIONS_LEAGUE_2018_2019, NATIONS_LEAGUE_2020_2021, NATIONS_LEAGUE_2022_2023,
        NATIONS_LEAGUE_2024_2025,
        OCEANIA_1973, OCEANIA_1980, OCEANIA_1996, OCEANIA_1998, OCEANIA_2000, OCEANIA_2002,
        OCEANIA_2004, OCEANIA_2008, OCEANIA_2012, OCEANIA_2016, OCEANIA_2024,
        OFC_CHAMPIONS_LEAGUE_2023, OFC_CHAMPIONS_LEAGUE_2024,
        PARIS_1900, PARIS_1924, PARIS_2024, PARIS_WOMEN_2024,
        POLISH_CUP_2023, POLISH_CUP_2024, POLISH_CUP_2025,
        PORTUGAL_CUP_2025,
        QATAR_2022,
        RIO_2016, RIO_WOMEN_2016,
        ROAD_TO_2026, ROAD_TO_2026_CONMEBOL,
        ROME_1960,
        RUSSIA_2018,
        SEOUL_1988,
        SOUTH_AFRICA_2010,
        SPAIN_1982,
        STOCKHOLM_1912,
        ST_LOUIS_1904,
        SUB_17_BRAZIL_2019, SUB_17_CANADA_1987, SUB_17_CHILE_2015, SUB_17_CHINA_1985,
        SUB_17_ECUADOR_1995, SUB_17_EGYPT_1997, SUB_17_FINLAND_2003, SUB_17_INDIA_2017,
        SUB_17_INDONESIA_2023, SUB_17_ITALY_1991, SUB_17_JAPAN_1993, SUB_17_MEXICO_2011,
        SUB_17_NEW_ZEALAND_1999, SUB_17_NIGERIA_2009, SUB_17_PERU_2005, SUB_17_SCOTLAND_1989,
        SUB_17_SOUTH_KOREA_2007, SUB_17_TRINIDAD_TOBAGO_2001, SUB_17_UAE_2013,
        SUB_20_ARGENTINA_2001, SUB_20_ARGENTINA_2023, SUB_20_AUSTRALIA_1981, SUB_20_AUSTRALIA_1993,
        SUB_20_CANADA_2007, SUB_20_CHILE_1987, SUB_20_COLOMBIA_2011, SUB_20_EGYPT_2009,
        SUB_20_JAPAN_1979, SUB_20_MALAYSIA_1997, SUB_20_MEXICO_1983, SUB_20_NETHERLANDS_2005,
        SUB_20_NEW_ZEALAND_2015, SUB_20_NIGERIA_1999, SUB_20_POLAND_2019, SUB_20_PORTUGAL_1991,
        SUB_20_QATAR_1995, SUB_20_SAUDI_ARABIA_1989, SUB_20_SOUTH_KOREA_2017,
        SUB_20_SOVIET_UNION_1985, SUB_20_TUNISIA_1977, SUB_20_TURKEY_2013, SUB_20_UAE_2003,
        SWEDEN_1958, SWEDEN_1995,
        SWITZERLAND_1954,
        SYDNEY_2000, SYDNEY_WOMEN_2000,
        TOKYO_1964, TOKYO_2020, TOKYO_WOMEN_2020,
        URUGUAY_1930,
        USA_1994, USA_1999, USA_2003,
        VERDE_2024, VERDE_2025,
        WORLD_CLUB_2005, WORLD_CLUB_2006, WORLD_CLUB_2022, WORLD_CLUB_2023,
        /**
         * The YOUR_ constants name the user-built presets. getYourWorldCup, getTournamentHosts,
         * getQualifiedTeams and the YOUR_REGIONAL_CUP and YOUR_CLUB_CUP blocks of getTournaments
         * compare against these with equals.
         */
        YOUR_AFRICA, YOUR_AFRICA_2025, YOUR_AFRICA_CHAMPIONS_LEAGUE, YOUR_ALBANY_LEAGUE,
        YOUR_ALGERIA_LEAGUE, YOUR_AMERICA, YOUR_AMERICA_2024, YOUR_AMERICA_GUEST,
        YOUR_AMERICA_GUEST_16, YOUR_ANDORRA_LEAGUE, YOUR_ANGOLA_LEAGUE, YOUR_ARAB,
        YOUR_ARAB_CHAMPIONS, YOUR_ARGENTINA_LEAGUE, YOUR_ARMENIA_LEAGUE, YOUR_ASIA,
        YOUR_ASIA_CHAMPIONS_LEAGUE, YOUR_AUSTRALIA_LEAGUE, YOUR_AUSTRIA_LEAGUE,
        YOUR_AZERBAIJAN_LEAGUE, YOUR_BELARUS_LEAGUE, YOUR_BELGIUM_LEAGUE, YOUR_BHUTAN_LEAGUE,
        YOUR_BOLIVIA_LEAGUE, YOUR_BOSNIA_LEAGUE, YOUR_BRAZIL_2027, YOUR_BRAZIL_LEAGUE,
        YOUR_BRISBANE_2032, YOUR_BRISBANE_WOMEN_2032, YOUR_BULGARIA_LEAGUE, YOUR_CAMBODIA_LEAGUE,
        YOUR_CANADA_LEAGUE, YOUR_CENTROAMERICANA_CUP, YOUR_CHAMPIONS_LEAGUE,
        YOUR_CHAMPIONS_LEAGUE_23_24_QUAL, YOUR_CHAMPIONS_LEAGUE_24_25_QUAL, YOUR_CHILE_LEAGUE,
        YOUR_CHINA_LEAGUE, YOUR_CLUB_FRIENDLY_MATCH, YOUR_CLUB_LEAGUE, YOUR_CLUB_NATIONAL_CUP,
        YOUR_CLUB_REGIONAL_CUP, YOUR_COLOMBIA_LEAGUE, YOUR_CONCACHAMPIONS, YOUR_CONFEDERATIONS,
        YOUR_CONFERENCE_LEAGUE, YOUR_CONFIG_CLUB_TOURNAMENT, YOUR_CONFIG_FRIENDLY_MATCH_DAYS_CLUB,
        YOUR_CONFIG_FRIENDLY_MATCH_DAYS_COUNTRY, YOUR_CONFIG_LEAGUE, YOUR_CONFIG_NATIONAL_CUP,
        YOUR_CONFIG_OLYMPIC, YOUR_CONFIG_REGIONAL_COUNTRY_TOURNAMENT, YOUR_CONFIG_TOURNAMENT,
        YOUR_COPA_LIBERTADORES, YOUR_COPA_LIBERTADORES_2023, YOUR_COPA_LIBERTADORES_2024,
        YOUR_COPA_LIBERTADORES_2025, YOUR_COPA_SUDAMERICANA, YOUR_COPA_SUDAMERICANA_2023,
        YOUR_COPA_SUDAMERICANA_2024, YOUR_COPA_SUDAMERICANA_2025, YOUR_COSTA_RICA_LEAGUE,
        YOUR_CROATIA_LEAGUE, YOUR_CYPRUS_LEAGUE, YOUR_CZECH_LEAGUE, YOUR_DENMARK_LEAGUE,
        YOUR_DOMINICAN_REPUBLIC_LEAGUE, YOUR_ECUADOR_LEAGUE, YOUR_EGYPT_LEAGUE,
        YOUR_EL_SALVADOR_LEAGUE, YOUR_ENGLAND_LEAGUE, YOUR_ESTONIA_LEAGUE, YOUR_EURO,
        YOUR_EUROPA_LEAGUE, YOUR_EUROPA_SUPER_CUP, YOUR_EURO_2024, YOUR_EURO_2028, YOUR_EURO_2032,
        YOUR_FAROE_ISLANDS_LEAGUE, YOUR_FIJI_LEAGUE, YOUR_FINALISSIMA, YOUR_FINLAND_LEAGUE,
        YOUR_FRANCE_LEAGUE, YOUR_FRIENDLY_MATCH, YOUR_GEORGIA_LEAGUE, YOUR_GERMANY_LEAGUE,
        YOUR_GHANA_LEAGUE, YOUR_GIBRALTAR_LEAGUE, YOUR_GOLD, YOUR_GOLD_CUP_2025, YOUR_GOLD_GUEST,
        YOUR_GREECE_LEAGUE, YOUR_GUATEMALA_LEAGUE, YOUR_GULF, YOUR_HONDURAS_LEAGUE,
        YOUR_HUNGARY_LEAGUE, YOUR_ICELAND_LEAGUE, YOUR_INDIA_LEAGUE, YOUR_INDONESIA_LEAGUE,
        YOUR_INTERAMERICANA, YOUR_IRAN_LEAGUE, YOUR_IRAQ_LEAGUE, YOUR_IRELAND_LEAGUE,
        YOUR_ISRAEL_LEAGUE, YOUR_ITALY_LEAGUE, YOUR_JAPAN_LEAGUE, YOUR_JORDAN_LEAGUE,
        YOUR_KAZAKHSTAN_LEAGUE, YOUR_KOSOVO_LEAGUE, YOUR_KUWAIT_LEAGUE, YOUR_LATVIA_LEAGUE,
        YOUR_LEAGUES_CUP, YOUR_LEBANON_LEAGUE, YOUR_LIBYA_LEAGUE, YOUR_LITHUANIA_LEAGUE,
        YOUR_LOS_ANGELES_2028, YOUR_LOS_ANGELES_WOMEN_2028, YOUR_LUXEMBOURG_LEAGUE,
        YOUR_MALAYSIA_LEAGUE, YOUR_MALTA_LEAGUE, YOUR_MEXICO_LEAGUE, YOUR_MOLDOVA_LEAGUE,
        YOUR_MONTENEGRO_LEAGUE, YOUR_MOROCCO_LEAGUE, YOUR_MOZAMBIQUE_LEAGUE, YOUR_NATIONS_LEAGUE,
        YOUR_NETHERLANDS_LEAGUE, YOUR_NEW_ZEALAND_LEAGUE, YOUR_NICARAGUA_LEAGUE,
        YOUR_NIGERIA_LEAGUE, YOUR_NORTHERN_IRELAND_LEAGUE, YOUR_NORTH_MACEDONIA_LEAGUE,
        YOUR_NORWAY_LEAGUE, YOUR_OFC, YOUR_OFC_CHAMPIONS, YOUR_OLYMPICS, YOUR_PAKISTAN_LEAGUE,
        YOUR_PANAMA_LEAGUE, YOUR_PARAGUAY_LEAGUE, YOUR_PERU_LEAGUE, YOUR_PHILIPPINES_LEAGUE,
        YOUR_POLAND_LEAGUE, YOUR_PORTUGAL_LEAGUE, YOUR_PUERTO_RICO_LEAGUE, YOUR_QATAR_LEAGUE,
        YOUR_RECOPA, YOUR_ROAD_2026_WORLD_CUP, YOUR_ROAD_TO_2026_AFC_PHASE_1,
        YOUR_ROAD_TO_2026_AFC_PHASE_2, YOUR_ROAD_TO_2026_AFC_PHASE_3, YOUR_ROAD_TO_2026_AFC_PHASE_4,
        YOUR_ROAD_TO_2026_AFC_PHASE_5, YOUR_ROAD_TO_2026_CAF, YOUR_ROAD_TO_2026_CONCACAF,
        YOUR_ROAD_TO_2026_CONCACAF_PHASE_1, YOUR_ROAD_TO_2026_CONCACAF_PHASE_2,
        YOUR_ROAD_TO_2026_CONCACAF_PHASE_3, YOUR_ROAD_TO_2026_OFC, YOUR_ROAD_TO_2026_PLAYOFF,
        YOUR_ROAD_TO_2026_UEFA, YOUR_ROAD_TO_2026_UEFA_PHASE_1, YOUR_ROAD_TO_2026_UEFA_PHASE_2,
        YOUR_ROMANIA_LEAGUE, YOUR_RUSSIA_LEAGUE, YOUR_SAN_MARINO_LEAGUE, YOUR_SAUDI_ARABIA_LEAGUE,
        YOUR_SCOTLAND_LEAGUE, YOUR_SENEGAL_LEAGUE, YOUR_SERBIA_LEAGUE, YOUR_SLOVAKIA_LEAGUE,
        YOUR_SLOVENIA_LEAGUE, YOUR_SOUTH_AFRICA_LEAGUE, YOUR_SOUTH_KOREA_LEAGUE, YOUR_SPAIN_LEAGUE,
        YOUR_SUB_20_CHILE_2025, YOUR_SWEDEN_LEAGUE, YOUR_SWITZERLAND_LEAGUE, YOUR_THAILAND_LEAGUE,
        YOUR_TRINIDAD_Y_TOBAGO_LEAGUE, YOUR_TUNISIA_LEAGUE, YOUR_TURKEY_LEAGUE, YOUR_UAE_LEAGUE,
        YOUR_UKRAINE_LEAGUE, YOUR_URUGUAY_LEAGUE, YOUR_USA_LEAGUE, YOUR_UZBEKISTAN_LEAGUE,
        YOUR_VENEZUELA_LEAGUE, YOUR_VIETNAM_LEAGUE, YOUR_WALES_LEAGUE, YOUR_WORLD_CLUB,
        YOUR_WORLD_CLUB_32, YOUR_WORLD_CLUB_LEAGUE, YOUR_WORLD_CLUB_SEASON, YOUR_WORLD_CUP_16,
        YOUR_WORLD_CUP_16_FREE_SELECTION, YOUR_WORLD_CUP_2026, YOUR_WORLD_CUP_2030_3,
        YOUR_WORLD_CUP_2034, YOUR_WORLD_CUP_24, YOUR_WORLD_CUP_24_FREE_SELECTION, YOUR_WORLD_CUP_32,
        YOUR_WORLD_CUP_32_FREE_SELECTION, YOUR_WORLD_CUP_48_A, YOUR_WORLD_CUP_48_B,
        YOUR_WORLD_CUP_64, YOUR_WORLD_CUP_64_FREE_SELECTION, YOUR_WORLD_CUP_8, YOUR_WORLD_LEAGUE;
    }

    /**
     * Kind of a tournament, also used as a subtype and as a filter entry. The declaration order is
     * part of the contract: CountryRegionalCupData.getOrder and ClubRegionalCupData.getOrder sort
     * by ordinal (the country cups from FINALISSIMA_CUP = 22 to CONFEDERATIONS_CUP = 34, the club
     * cups from CHAMPIONS_LEAGUE = 37 to INTERCONTINENTAL_6_TEAMS = 68), so new constants go at
     * the end.
     */
    public enum TournamentType {
        WORLD_CUP,  // 0
        WORLD_CUP_FEMALE,
        WORLD_CUP_SUB_20,
        WORLD_CUP_SUB_17,
        OLYMPICS,
        OLYMPICS_WOMEN,
        /**
         * getTournaments builds the per-confederation road entries for this type and passes it to
         * ServiceWinner.getQualifiedTeams with arguments 0 and 1.
         */
        ROAD_TO_2026,
        FRIENDLY_COUNTRY_WOMEN,
        REGIONAL_CUP,
        CLUB_REGIONAL_CUP,
        CLUB_LEAGUE,
        CLUB_COUNTRY_CUP,
        BRAZIL_STATE,
        VERDE,
        NATIONAL_SUPER_CUP,
        /**
         * The only type for which getTournaments returns a separate club list instead of the
         * shared one.
         */
        YOUR_CLUB_CUP,
        YOUR_LEAGUE,
        YOUR_NATIONAL_CUP,
        YOUR_REGIONAL_CUP,
        YOUR_SEASON,
        CREATED,
        ORIGINAL,
        FINALISSIMA_CUP,  // 22
        AMERICA_CUP,
        EUROPE_CUP,
        CONCA_CUP,
        ARAB_CUP,
        ARAB_GULF_CUP,
        ASIA_CUP,
        AFRICA_CUP,
        OCEANIA_CUP,
        EUROPE_NATIONS_CUP,
        /**
         * getTournamentCupIcon has a case for EUROPE_NATIONS_CUP but not for this variant, which
         * therefore gets 0.
         */
        EUROPE_NATIONS_CUP_QUARTER_FINALS,
        CONCA_NATIONS_CUP,
        CONFEDERATIONS_CUP,
        EUROPE_CUP_QUALIFIER_16_TEAMS,
        EUROPE_CUP_QUALIFIER_24_TEAMS,
        CHAMPIONS_LEAGUE,  // 37
        CHAMPIONS_LEAGUE_36_TEAMS,
        EUROPA_LEAGUE,
        EUROPA_LEAGUE_FIRST_FORMAT,
        EUROPA_LEAGUE_36_TEAMS,
        CONFERENCE_LEAGUE,
        CONFERENCE_LEAGUE_36_TEAMS,
        EURO_SUPER_CUP,
        LIBERTADORES,
        LIBERTADORES_36_TEAMS,
        SUDAMERICANA,
        SUDAMERICANA_36_TEAMS,
        INTERAMERICANA,
        CONCACHAMPIONS,
        CONCACHAMPIONS_36_TEAMS,
        LEAGUES_CUP,
        CENTROAMERICANA,
        ASIA_CHAMPIONS_LEAGUE,
        ASIA_CHAMPIONS_LEAGUE_22_TEAMS,
        ASIA_CLUB,
        ARAB_CHAMPIONS,
        AFRICA_CHAMPIONS_LEAGUE,
        AFRICA_CONFEDERATION_CUP,
        AFRICA_FOOTBALL_LEAGUE,
        WORLD_CLUB,
        WORLD_CLUB_7_TEAMS,
        WORLD_CLUB_32_TEAMS,
        RECOPA,
        COPA_CARIBENA,
        OCEANIA_CHAMPIONS_LEAGUE,
        INTERCONTINENTAL,
        INTERCONTINENTAL_6_TEAMS,
        /**
         * Both qualifier types are passed as the type of the path tournaments built in
         * getTournaments, and to ServiceWinner.getQualifiedTeams for the size checks there.
         */
        CHAMPIONS_LEAGUE_2023_2024_QUALIFIERS,  // 69
        CHAMPIONS_LEAGUE_2024_2025_QUALIFIERS;
    }

}
