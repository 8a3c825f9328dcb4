/*
 * Builds the match structure of a simulated tournament: group titles from an index, round-robin
 * schedules of group slots, playoffs between teams level on points, and the knockout rounds.
 * getRoundRobinRounds produces the pairings, and getRoundRobinFixture turns them into numbered
 * Match objects per leg; setFixture applies this to every group in turn. getFixture either hands a
 * knockout round to FinalPhaseData or pairs consecutive teams through addPairs, first trimming
 * rounds that have byes in getPlayingTeams. crossGroups reorders a list fed in group order so that
 * this consecutive pairing crosses the groups.
 */
package tournament.simulator.data;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import tournament.simulator.R;
import tournament.simulator.data.TournamentsData.TournamentId;
import tournament.simulator.data.fixture.FinalPhaseData;
import tournament.simulator.model.Group;
import tournament.simulator.model.GroupPlayoff;
import tournament.simulator.model.Match;
import tournament.simulator.model.Team;
import tournament.simulator.model.Tournament;

/**
 * Shared static helpers of the data catalogues: the phases after the group stage, group titles,
 * the round-robin fixtures of groups and the knockout fixture of each final phase. Group fixtures
 * refer to teams by their 0-based slot in the group; knockout fixtures take the teams in the
 * order the previous phase hands them on.
 */
public class StaticData {

    /**
     * Phases of a tournament after (or instead of) its group stage. The declaration order matters:
     * FinalPhaseFragment.getPhaseIndex reads ordinals 5 and 9 (GROUP_PLAYOFF, ROUND_OF_16), 10
     * (QUARTER_FINALS), 15 (SEMI_FINALS) and 16 (THIRD_PLACE_FINAL), so new constants go at the
     * end.
     */
    public enum FinalPhase {
        GROUP_STAGE,
        FINAL_GROUP_STAGE,
        ROUND_OF_128,
        ROUND_OF_64,
        ROUND_OF_32,
        GROUP_PLAYOFF,
        PLAYOFF_QUARTER_FINALS,
        PLAYOFF_SEMIFINAL,
        PLAYOFF_FINAL,
        ROUND_OF_16,
        QUARTER_FINALS,
        QUARTER_FINALS_PLAY_IN,
        QUARTER_FINALS_GROUP_STAGE,
        QUARTER_SEMI_FINALS_GROUP_STAGE,
        CHAMPIONSHIP_RELEGATION,
        SEMI_FINALS,
        THIRD_PLACE_FINAL,
        FINAL_TIEBREAK
    }

    // Slots of a four-team group per round, in the order of the World Cup group stage (the group
    // texts of WorldcupData, WomenWorldcupData, U20WorldcupData and OlympicsData follow it).
    private static final int[][][] FOUR_TEAMS_ROUNDS = {
            {{0, 1}, {2, 3}},
            {{3, 1}, {0, 2}},
            {{3, 0}, {1, 2}}
    };

    /**
     * Title of the group at index (0 is "A", 25 is "Z", 26 is "AA" ...).
     */
    public static String getGroupTitle(Context context, int index) {
        // Index 27 gives "AB", 701 gives "ZZ" and 702 gives "AAA".
        return context.getString(R.string.group_) + " " + getGroupLetters(index);
    }

    /**
     * Title of a group inside a league of groups, e.g. ("A", 2) for the second group of league A.
     */
    public static String getGroupTitle(Context context, String league, int number) {
        return context.getString(R.string.group_) + " " + league + number;
    }

    // 32 groups: leagues A to H of four groups each (A1 ... H4).
    public static String get32GroupsGroupTitle(Context context, int index) {
        // Index 5 falls in league B (5 / 4 = 1) as its second group (5 % 4 + 1), giving "B2";
        // index 31 gives "H4".
        return getGroupTitle(context, getGroupLetters(index / 4), index % 4 + 1);
    }

    // 40 groups: leagues A to H of five groups each (A1 ... H5).
    public static String get40GroupsGroupTitle(Context context, int index) {
        // Index 7 gives league B (7 / 5 = 1), group 3, so "B3"; index 39 gives "H5".
        return getGroupTitle(context, getGroupLetters(index / 5), index % 5 + 1);
    }

    // 50 groups: leagues A to J of five groups each (A1 ... J5).
    public static String get50GroupsGroupTitle(Context context, int index) {
        // Index 49 gives league J (49 / 5 = 9), group 5, so "J5".
        return getGroupTitle(context, getGroupLetters(index / 5), index % 5 + 1);
    }

    /**
     * A bijective base 26: subtracting 1 after each division makes A stand for one rather than
     * zero, so 25 is "Z" and 26 is "AA", not "BA". For 27, 27 % 26 = 1 gives 'B', then i = 1 - 1 =
     * 0 gives 'A', so the result is "AB".
     */
    private static String getGroupLetters(int index) {
        String letters = "";
        int i = index;
        do {
            letters = (char) ('A' + i % 26) + letters;
            i = i / 26 - 1;
        } while (i >= 0);
        return letters;
    }

    /**
     * Rounds of a single round-robin among the given number of slots: each round is a list of
     * {home, away} pairs, each slot plays at most once per round (with an odd number one slot
     * rests) and every two slots meet once. Four slots follow FOUR_TEAMS_ROUNDS; other numbers use
     * the circle method.
     */
    public static List<int[][]> getRoundRobinRounds(int teams) {
        List<int[][]> rounds = new ArrayList<>();
        if (teams == 4) {
            // These are the constant's own arrays, not copies, so callers must not change the
            // rounds returned for four teams.
            for (int[][] round : FOUR_TEAMS_ROUNDS) {
                rounds.add(round);
            }
            return rounds;
        }
        // An odd number gets one empty slot; the team drawn against it rests that round.
        int slots = teams % 2 == 0 ? teams : teams + 1;
        int[] order = new int[slots];
        for (int i = 0; i < slots; i++) {
            order[i] = i;
        }
        // Gives slots - 1 rounds of slots / 2 pairs. With 3 teams (4 slots) the rounds come out as
        // {1,2}, {2,0}, {0,1}: every pair drawn with the empty slot 3 is skipped, so each team
        // rests once and hosts once.
        for (int r = 0; r < slots - 1; r++) {
            List<int[]> pairs = new ArrayList<>();
            for (int i = 0; i < slots / 2; i++) {
                int first = order[i];
                int second = order[slots - 1 - i];
                // Pairs with the empty slot are dropped. One team still yields one empty round,
                // and zero teams yield no rounds at all.
                if (first >= teams || second >= teams) {
                    continue;
                }
                // The lower slot hosts when the two slots add up to an odd number, the higher one
                // otherwise: every slot then hosts half of its matches (one more or less).
                int home = (first + second) % 2 == 1 ? Math.min(first, second) : Math.max(first, second);
                // Each pair is stored home first, the order getRoundRobinFixture reads in its
                // first leg.
                pairs.add(new int[]{home, home == first ? second : first});
            }
            rounds.add(pairs.toArray(new int[0][]));
            // Every slot but the first moves one place on.
            int last = order[slots - 1];
            // System.arraycopy handles overlapping ranges as if through a temporary copy, so the
            // shift to the right is safe. order[0] never moves and is the circle's pivot, while
            // the last slot wraps round to index 1: 4 slots go from [0,1,2,3] to [0,3,1,2].
            System.arraycopy(order, 1, order, 2, slots - 2);
            order[1] = last;
        }
        return rounds;
    }

    /**
     * Matches of one group: a single round-robin among its slots, or two with home and away
     * swapped in the second. Matches are numbered from 1 in play order, so consecutive matches form
     * the rounds.
     */
    static List<Match> getRoundRobinFixture(Context context, int group, int teams, int pointsPerWin,
                                            boolean homeAndAway) {
        List<Match> matches = new ArrayList<>();
        List<int[][]> rounds = getRoundRobinRounds(teams);
        // Four teams home and away give matches 1-6 in the first leg and 7-12 in the second, with
        // the same round order and the sides swapped.
        for (int leg = 0; leg < (homeAndAway ? 2 : 1); leg++) {
            for (int[][] round : rounds) {
                for (int[] pair : round) {
                    int home = leg == 0 ? pair[0] : pair[1];
                    int away = leg == 0 ? pair[1] : pair[0];
                    matches.add(new Match(matches.size() + 1, group, home, away, "", "", "", "", true,
                            context.getString(R.string.title_groups), -1, pointsPerWin));
                }
            }
        }
        return matches;
    }

    public static List<Match> getThreeTeamsFixture(Context context, int group, int pointsPerWin) {
        // Three rounds of one match each, every team resting once.
        return getRoundRobinFixture(context, group, 3, pointsPerWin, false);
    }

    public static List<Match> getFourTeamsFixture(Context context, int group, int pointsPerWin) {
        return getRoundRobinFixture(context, group, 4, pointsPerWin, false);
    }

    // The tournament id is accepted for a schedule of its own; every tournament uses this one.
    public static List<Match> getFiveTeamsFixture(Context context, int group, int pointsPerWin, TournamentId id) {
        // Six slots give five rounds of two matches, ten in all, and each team rests once.
        return getRoundRobinFixture(context, group, 5, pointsPerWin, false);
    }

    // Final group of four (the 1950 World Cup): one round-robin.
    public static List<Match> getFinalGroupFixture(Context context, int group, int pointsPerWin, TournamentId id) {
        return getRoundRobinFixture(context, group, 4, pointsPerWin, false);
    }

    public static List<Match> getTwoTeamsHomeAndAwayFixture(Context context, int group, int pointsPerWin, TournamentId id) {
        // Match 1 has slot 0 hosting slot 1; match 2 is the return with the sides reversed.
        return getRoundRobinFixture(context, group, 2, pointsPerWin, true);
    }

    public static List<Match> getThreeTeamsHomeAndAwayFixture(Context context, int group, int pointsPerWin, TournamentId id) {
        return getRoundRobinFixture(context, group, 3, pointsPerWin, true);
    }

    public static List<Match> getFourTeamsHomeAndAwayFixture(Context context, int group, int pointsPerWin, TournamentId id) {
        return getRoundRobinFixture(context, group, 4, pointsPerWin, true);
    }

    public static List<Match> getFiveTeamsHomeAndAwayFixture(Context context, int group, int pointsPerWin, TournamentId id) {
        return getRoundRobinFixture(context, group, 5, pointsPerWin, true);
    }

    public static List<Match> getSixTeamsHomeAndAwayFixture(Context context, int group, int pointsPerWin, TournamentId id) {
        return getRoundRobinFixture(context, group, 6, pointsPerWin, true);
    }

    public static List<Match> getSevenTeamsHomeAndAwayFixture(Context context, int group, int pointsPerWin, TournamentId id) {
        return getRoundRobinFixture(context, group, 7, pointsPerWin, true);
    }

    // CONCACAF Nations League 23/24: groups 0 and 1 of six teams, one match against each rival.
    public static List<Match> getConcaNations2324Fixture(Context context, int group, int pointsPerWin, TournamentId id) {
        // Five rounds of three matches, fifteen in all.
        return getRoundRobinFixture(context, group, 6, pointsPerWin, false);
    }

    // CONCACAF Nations League 24/25: groups 0-1 of six teams (league A), 2-5 of four (league B)
    // and 6-8 of three (league C), one match against each rival.
    public static List<Match> getConcaNations2425Fixture(Context context, int group, int pointsPerWin, TournamentId id) {
        // Group 4 gets 4 teams and group 7 gets 3; any index from 6 up is treated as a three-team
        // group.
        int teams = group < 2 ? 6 : group < 6 ? 4 : 3;
        return getRoundRobinFixture(context, group, teams, pointsPerWin, false);
    }

    /**
     * Gives each group built without a fixture the single round-robin of its teams, group i taking
     * fixture index i. Groups are handed in title order and filled in place.
     */
    public static void setFixture(Context context, ArrayList<Group> groups, Tournament tournament) {
        for (int i = 0; i < groups.size(); i++) {
            Group group = groups.get(i);
            // The team count comes from the group itself, so each group gets a schedule sized to
            // its own teams, with a single leg only.
            group.setFixture(getRoundRobinFixture(context, i, group.getTeams().size(), tournament.getPointsPerWin(), false));
        }
    }

    /**
     * Playoff between second and third of a group that finished level: the entries come in pairs
     * (GroupsFragment adds second, then third), and each pair plays one match.
     */
    public static ArrayList<Match> getPlayoffFixture(Context context, Tournament tournament, ArrayList<GroupPlayoff> playoffTeams) {
        ArrayList<Match> matches = new ArrayList<>();
        // An odd count leaves its last entry without a match; pairs are numbered from 1.
        for (int i = 0; i + 1 < playoffTeams.size(); i += 2) {
            matches.add(new Match(matches.size() + 1, playoffTeams.get(i).getTeam(), playoffTeams.get(i + 1).getTeam(),
                    "", "", "", "", context.getString(R.string.title_playoffs), 1, tournament.getPointsPerWin()));
        }
        return matches;
    }

    /**
     * Matches of a knockout phase. Quarter and semi-finals and the round of 128 come from
     * FinalPhaseData, which knows the pairings of each tournament; the other rounds pair the teams
     * as they come (0-1, 2-3 ...), the order in which the previous round hands on its winners.
     * For THIRD_PLACE_FINAL with a third-place match the semi-final losers come first (see
     * FinalPhaseFragment), so the list holds the third-place match and then the final.
     */
    public static ArrayList<Match> getFixture(Context context, FinalPhase phase, Tournament tournament, ArrayList<Team> teams) {
        ArrayList<Match> matches = new ArrayList<>();
        switch (phase) {
            // Numbering follows a 64-team bracket: the round of 64 takes 1-32, the round of 32
            // 33-48 and the round of 16 49-56, which leaves 63 and 64 for the last two matches and
            // 65 for a tiebreak.
            case ROUND_OF_128:
                FinalPhaseData.set128Round(context, matches, phase, tournament, teams);
                break;
            case ROUND_OF_64:
                // Only this round takes the teams untrimmed, so no byes are handled here.
                addPairs(matches, 1, teams, context.getString(R.string.title_64), -1, tournament);
                break;
            case ROUND_OF_32:
                addPairs(matches, 33, getPlayingTeams(teams, 32, tournament), context.getString(R.string.title_32), 0, tournament);
                break;
            case ROUND_OF_16:
                addPairs(matches, 49, getPlayingTeams(teams, 16, tournament), context.getString(R.string.title_16), 1, tournament);
                break;
            case QUARTER_FINALS:
                FinalPhaseData.setQuarterFinal(context, matches, phase, tournament, teams);
                break;
            case SEMI_FINALS:
                FinalPhaseData.setSemiFinal(context, matches, phase, tournament, teams);
                break;
            case THIRD_PLACE_FINAL:
                // With fewer than four teams the else branch plays only the final, between the
                // first two.
                if (tournament.isThirdPlaceMatch() && teams.size() >= 4) {
                    matches.add(new Match(63, teams.get(0), teams.get(1), "", "", "", "",
                            context.getString(R.string.third_place_match), 4, tournament.getPointsPerWin()));
                    matches.add(new Match(64, teams.get(2), teams.get(3), "", "", "", "",
                            context.getString(R.string.title_final_match), 4, tournament.getPointsPerWin()));
                } else {
                    matches.add(new Match(64, teams.get(0), teams.get(1), "", "", "", "",
                            context.getString(R.string.title_final_match), 4, tournament.getPointsPerWin()));
                }
                break;
            case FINAL_TIEBREAK:
                // The list must hold at least two teams; otherwise get throws
                // IndexOutOfBoundsException.
                matches.add(new Match(65, teams.get(0), teams.get(1), "", "", "", "",
                        context.getString(R.string.title_final_match), 4, tournament.getPointsPerWin()));
                break;
            default:
                // Playoff rounds and the remaining phases pair the teams in order.
                addPairs(matches, 1, getPlayingTeams(teams, 32, tournament), context.getString(R.string.title_playoffs), 0, tournament);
        }
        return matches;
    }

    /**
     * An Olympics' or a Libertadores qualifying's first round short of teams (more than half of its
     * size) leaves the last ones a bye: only the first 2 x (teams - half the size) play, and
     * FinalPhaseFragment hands the others on to the next round. The Libertadores 2004 hands on its
     * first ones, so its last ones play.
     */
    private static List<Team> getPlayingTeams(ArrayList<Team> teams, int roundTeams, Tournament tournament) {
        // Byes apply only when the count lies strictly between half the round and the full round:
        // 11 teams in a round of 16 qualify, while 8 or 16 do not.
        boolean byes = (TournamentsData.TournamentType.OLYMPICS.equals(tournament.getType())
                || String.valueOf(tournament.getId()).startsWith("COPA_LIBERTADORES_QUALIFYING")
                || tournament.getId() == TournamentId.COPA_LIBERTADORES_2004)
                && teams.size() > roundTeams / 2 && teams.size() < roundTeams;
        if (byes && tournament.getId() == TournamentId.PARIS_1924) {
            // Its byes stand at the places 4-9 and 16-19 (FirstPhaseTeamsData.getSquadTies).
            List<Team> playing = new ArrayList<>(teams.subList(0, 4));
            playing.addAll(teams.subList(10, 16));
            playing.addAll(teams.subList(20, 22));
            return playing;
        }
        if (byes && tournament.getId() == TournamentId.COPA_LIBERTADORES_2004)
            return teams.subList(roundTeams - teams.size(), teams.size());
        // With 11 Olympic teams in a round of 16, the first 2 x (11 - 8) = 6 play three matches,
        // and those three winners plus the five byes make 8. subList returns a view backed by
        // teams, not a copy.
        return byes ? teams.subList(0, 2 * (teams.size() - roundTeams / 2)) : teams;
    }

    /**
     * Sets a round fed in the groups' order (winner and runner-up of each group, then the qualified
     * thirds or the teams added after them) so that the teams paired as they come cross the groups,
     * as the quarter-finals after groups do (1A v 2B, 1B v 2A): the first half of the thirds meets
     * the winners of the last groups and the other half those of the first ones, the winners between
     * meet the runners-up of the group next to theirs (the last three in turn when they are odd),
     * and the runners-up left meet in order. A list with more thirds than groups stays as it is.
     */
    public static ArrayList<Team> crossGroups(ArrayList<Team> teams, int groups) {
        // Example with 4 groups and 2 thirds: the list is W0 R0 W1 R1 W2 R2 W3 R3 T0 T1, so thirds
        // = 2, half = 1 and between = 2.
        int thirds = teams.size() - 2 * groups, half = thirds / 2, between = groups - 2 * half;
        // A negative count means fewer than two teams per group were given.
        if (thirds < 0 || thirds > groups)
            return teams;
        ArrayList<Team> crossed = new ArrayList<>();
        for (int i = 0; i < thirds; i++) {
            // Thirds in the first half go to the winners of the last half groups, the rest to the
            // first ones. In the example this gives W3 v T0, then W0 v T1.
            crossed.add(teams.get(2 * (i < half ? groups - half + i : i - half)));
            crossed.add(teams.get(2 * groups + i));
        }
        for (int j = 0; j < between; j++) {
            // An even count pairs neighbours (j ^ 1: 0 with 1, 2 with 3), giving W1 v R2 and W2 v
            // R1 in the example. An odd count from 3 up rotates the last three: with between = 3
            // and no thirds this gives W0 v R1, W1 v R2 and W2 v R0.
            int other = between % 2 == 1 && between >= 3 && j >= between - 3 ? between - 3 + (j - between + 4) % 3 : j ^ 1;
            crossed.add(teams.get(2 * (half + j)));
            crossed.add(teams.get(2 * (half + other) + 1));
        }
        // Runners-up not yet placed follow in group order; contains compares with equals. The
        // example ends R0 v R3, making five pairs from ten teams.
        for (int g = 0; g < groups; g++) {
            if (!crossed.contains(teams.get(2 * g + 1)))
                crossed.add(teams.get(2 * g + 1));
        }
        return crossed;
    }

    private static void addPairs(ArrayList<Match> matches, int firstNumber, List<Team> teams, String title,
                                 int roundIndex, Tournament tournament) {
        // Consecutive teams form a match numbered from firstNumber up; with an odd count the last
        // team gets no match.
        for (int i = 0; i + 1 < teams.size(); i += 2) {
            matches.add(new Match(firstNumber + i / 2, teams.get(i), teams.get(i + 1), "", "", "", "",
                    title, roundIndex, tournament.getPointsPerWin()));
        }
    }
}
