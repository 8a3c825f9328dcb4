/*
 * Static helpers used across the app, most of them reading or writing the default
 * SharedPreferences. Results are stored as comma-separated integer lists, with empty fields for
 * null scores. saveResults or a caller's editor writes them, loadResults reads them back, and
 * getResults and setResults convert between a fixture and that flat list. Deleting results removes
 * matching preference keys and, through DaoMatch and DaoMatchDetail, the match data stored under
 * the same keys. Group standings are built in three steps: calculateResult counts each match,
 * getOrderedTeams sorts with a head-to-head pass, and setQualifiedTeams flags the teams that go
 * through.
 */
package tournament.simulator.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.ImageView;
import android.widget.Toast;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.regex.Pattern;

import tournament.simulator.R;
import tournament.simulator.dao.DaoMatch;
import tournament.simulator.dao.DaoMatchDetail;
import tournament.simulator.data.LeagueData;
import tournament.simulator.data.StaticData;
import tournament.simulator.data.TournamentsData;
import tournament.simulator.model.Group;
import tournament.simulator.model.League;
import tournament.simulator.model.Match;
import tournament.simulator.model.MatchDay;
import tournament.simulator.model.Team;
import tournament.simulator.model.TeamRecycler;
import tournament.simulator.model.Tournament;
import tournament.simulator.model.TournamentConfigItem;
import tournament.simulator.model.YourTournament;
import tournament.simulator.model.YourTournamentRegion;
import tournament.simulator.service.ServiceSettings;

/**
 * Helpers shared by the screens and the data classes: results kept in the default shared
 * preferences (one comma-separated list of scores or team ids per key), the group standings
 * rules, settings shortcuts, messages, images and random values.
 */
public class Utils {

    /**
     * One generator shared by all the random helpers, seeded once when the class loads.
     */
    private static final Random RANDOM = new Random();
    /**
     * Alphabet for getRandomStringCode: 36 characters, uppercase letters and digits.
     */
    private static final String CODE_CHARACTERS = "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";

    // ---------------------------------------------------------------- results

    /**
     * The list stored under the key, or null when nothing is stored. Empty entries are null
     * scores.
     */
    public static ArrayList<Integer> loadResults(Context context, String key) {
        // Three outcomes: null when the key is absent, an empty list for an empty string,
        // otherwise one entry per comma. The split limit of -1 keeps trailing empty fields, so
        // "3,,1," gives 3, null, 1, null. A non-numeric field throws NumberFormatException.
        String value = PreferenceManager.getDefaultSharedPreferences(context).getString(key, null);
        if (value == null) {
            return null;
        }
        ArrayList<Integer> results = new ArrayList<>();
        // An empty list is saved as an empty string, which split would turn into one null entry;
        // returning here keeps the list empty.
        if (value.isEmpty()) {
            return results;
        }
        for (String item : value.split(",", -1)) {
            results.add(item.isEmpty() ? null : Integer.valueOf(item));
        }
        return results;
    }

    /**
     * Stores the list under the key at once (commit), so the next screen reads it.
     */
    public static void saveResults(Context context, String key, List<Integer> results) {
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        saveResultsSynchronized(context, key, results, editor);
        editor.commit();
    }

    /**
     * Puts the list into the caller's editor; the caller commits every key together.
     */
    public static void saveResultsSynchronized(Context context, String key, List<Integer> results,
                                               SharedPreferences.Editor editor) {
        // Null entries become empty fields between commas, so [2, null, 0] is stored as "2,,0" and
        // loadResults reads back the same list.
        StringBuilder value = new StringBuilder();
        for (int i = 0; i < results.size(); i++) {
            if (i > 0) {
                value.append(',');
            }
            if (results.get(i) != null) {
                value.append(results.get(i));
            }
        }
        editor.putString(key, value.toString());
    }

    /**
     * Removes the stored results of a tournament: the keys its groups, phases and match days save
     * under (group_N_title[phase], PHASE_title, matchday_N_title; without the title for Qatar
     * 2022), with the highlights and match details kept under them, and every highlight stored
     * for the tournament id.
     */
    public static void deleteResults(Context context, String title, String tournamentId) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        // Built from the group and match-day prefixes in string resources and from every
        // FinalPhase name. Key and title are quoted, so they match literally.
        Pattern resultsKey = getResultsKeyPattern(context, title);
        SharedPreferences.Editor editor = preferences.edit();
        // Iterates over a copy of the key set. Match data under each matching key is deleted
        // through the DAOs at once, while the preference removals only take effect at commit.
        for (String key : new HashSet<>(preferences.getAll().keySet())) {
            if (resultsKey.matcher(key).matches()) {
                editor.remove(key);
                deleteMatchData(context, key);
            }
        }
        editor.commit();
        // With a null tournament id, only the data stored under matching keys is removed.
        if (tournamentId != null) {
            DaoMatch.deleteMatchDataByTournamentId(context, tournamentId);
        }
    }

    /**
     * A knockout phase keeps its results by match position: when its teams come paired otherwise
     * than the last time, the results stored under the key (with their highlights and match
     * details) are dropped, and the new pairing is kept under the key and "_pairs".
     */
    public static void deleteResultsOfOtherPairs(Context context, String key, Collection<? extends Team> teams) {
        // Pairings are compared as ordered lists of team ids. A first call, with nothing stored
        // under "_pairs", counts as a change, so any results under the key are cleared and the
        // pairing is saved. The same ids in the same order leave everything untouched.
        ArrayList<Integer> pairs = getIds(teams);
        if (!pairs.equals(loadResults(context, key + "_pairs"))) {
            PreferenceManager.getDefaultSharedPreferences(context).edit().remove(key).commit();
            deleteMatchData(context, key);
            saveResults(context, key + "_pairs", pairs);
        }
    }

    /**
     * matches() must cover the whole key, in one of three shapes. The first is the group prefix,
     * digits, the title part and an optional phase name. The second is a phase name followed by
     * the title part. The third is the match-day prefix, digits, an underscore and the title. For
     * the Qatar 2022 title the title part is empty in the first two shapes, but the match-day
     * shape always keeps the title.
     */
    private static Pattern getResultsKeyPattern(Context context, String title) {
        StringBuilder phases = new StringBuilder();
        for (StaticData.FinalPhase phase : StaticData.FinalPhase.values()) {
            if (phases.length() > 0) {
                phases.append('|');
            }
            phases.append(Pattern.quote(phase.name()));
        }
        String titlePart = title.equals(context.getString(R.string.qatar_2022)) ? "" : "_" + Pattern.quote(title);
        return Pattern.compile("(" + Pattern.quote(context.getString(R.string.group_)) + "\\d+" + titlePart
                + "(" + phases + ")?)|((" + phases + ")" + titlePart + ")|("
                + Pattern.quote(context.getString(R.string.matchday_)) + "\\d+_" + Pattern.quote(title) + ")");
    }

    private static void deleteMatchData(Context context, String key) {
        // Both stores are keyed by the same preference key as the results.
        DaoMatch.deleteMatchData(context, key);
        DaoMatchDetail.delete(context, key);
    }

    /**
     * Removes the results of every match day of the league, with their highlights and match
     * details, and the results of its second phase.
     */
    public static void deleteLeagueResults(Context context, SharedPreferences preferences, League league) {
        // Works on the preferences the caller passes in. Match data is deleted right away, while
        // the key removals wait for the commit at the end.
        SharedPreferences.Editor editor = preferences.edit();
        for (MatchDay matchDay : league.getMatchDays()) {
            String key = LeagueData.getMatchDayProperty(context, league, matchDay.getId());
            editor.remove(key);
            deleteMatchData(context, key);
        }
        for (StaticData.FinalPhase phase : StaticData.FinalPhase.values()) {
            // Phase keys are the phase name, an underscore and the league title, the same shape
            // getResultsKeyPattern matches for titles other than Qatar 2022.
            String key = phase.name() + "_" + league.getTitle();
            editor.remove(key);
            deleteMatchData(context, key);
        }
        editor.commit();
    }

    /**
     * Removes the teams selected for each region of a user-made tournament (kept under title +
     * region), and its results too when deleteResults is set.
     */
    public static void deleteYourTournament(Context context, YourTournament yourTournament, boolean deleteResults) {
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        // A tournament without regions commits an empty edit but can still have its results
        // deleted below.
        if (yourTournament.getRegions() != null) {
            for (YourTournamentRegion region : yourTournament.getRegions()) {
                // The key is the title followed directly by the region's toString, with no
                // separator.
                editor.remove(yourTournament.getTitle() + region.getRegion().toString());
            }
        }
        editor.commit();
        if (deleteResults) {
            // The id is built the same way as getResultsId builds it, so user-made tournaments of
            // one kind but with different short titles keep their stored highlights apart.
            deleteResults(context, yourTournament.getTitle(), getResultsId(yourTournament));
        }
    }

    /**
     * The id a tournament's results are kept under: user-made tournaments share one id per kind,
     * so their short title is added.
     */
    private static String getResultsId(Tournament tournament) {
        TournamentsData.TournamentId id = tournament.getId();
        if (id == null) {
            return null;
        }
        if (id.equals(TournamentsData.TournamentId.YOUR_CONFIG_TOURNAMENT)
                || id.equals(TournamentsData.TournamentId.YOUR_CONFIG_REGIONAL_COUNTRY_TOURNAMENT)
                || id.equals(TournamentsData.TournamentId.YOUR_CONFIG_OLYMPIC)
                || id.equals(TournamentsData.TournamentId.YOUR_CONFIG_CLUB_TOURNAMENT)
                || id.equals(TournamentsData.TournamentId.YOUR_CONFIG_NATIONAL_CUP)) {
            // For example, YOUR_CONFIG_OLYMPIC with short title X gives YOUR_CONFIG_OLYMPICX. A
            // null short title is appended as the text "null".
            return id.name() + tournament.getShortTitle();
        }
        return id.name();
    }

    /**
     * The scores of a fixture as stored: four values a match (home, away, home penalties, away
     * penalties), or six for home-and-away ties (first leg home and away, second leg home and
     * away, penalties home and away). Missing scores are null.
     */
    public static ArrayList<Integer> getResults(List<Match> fixture, boolean homeAndAway) {
        // getResults gives 4 entries per match, or 6 with homeAndAway. setResults reads the same
        // layout, so both must be called with the same flag.
        ArrayList<Integer> results = new ArrayList<>();
        for (Match match : fixture) {
            results.add(match.getHomeGoals());
            results.add(match.getAwayGoals());
            if (homeAndAway) {
                results.add(match.getHomeGoalsSecondLeg());
                results.add(match.getAwayGoalsSecondLeg());
            }
            results.add(match.getHomePenalties());
            results.add(match.getAwayPenalties());
        }
        return results;
    }

    /**
     * Puts scores laid out as getResults gives them back into the fixture. Matches beyond the end
     * of the list keep their scores.
     */
    public static void setResults(List<Match> fixture, List<Integer> results, boolean homeAndAway) {
        // A match is filled only when its whole block fits. With 10 values and single legs,
        // matches 0 and 1 take values 0 to 7, and the third match is skipped because 3 * 4 = 12
        // exceeds 10.
        int size = homeAndAway ? 6 : 4;
        for (int i = 0; i < fixture.size() && (i + 1) * size <= results.size(); i++) {
            Match match = fixture.get(i);
            int index = i * size;
            // index++ walks the block in the order getResults wrote it. The last read has no
            // increment because the block ends there.
            match.setHomeGoals(results.get(index++));
            match.setAwayGoals(results.get(index++));
            if (homeAndAway) {
                match.setHomeGoalsSecondLeg(results.get(index++));
                match.setAwayGoalsSecondLeg(results.get(index++));
            }
            match.setHomePenalties(results.get(index++));
            match.setAwayPenalties(results.get(index));
        }
    }

    /**
     * Ids come in the collection's iteration order, which deleteResultsOfOtherPairs relies on to
     * spot a new pairing.
     */
    public static ArrayList<Integer> getIds(Collection<? extends Team> teams) {
        ArrayList<Integer> ids = new ArrayList<>();
        for (Team team : teams) {
            ids.add(team.getId());
        }
        return ids;
    }

    /**
     * The match with the sides swapped: the second team plays at home.
     */
    public static Match invertedMatch(Team team1, Team team2) {
        return new Match(team2, team1);
    }

    // ---------------------------------------------------------------- group standings

    /**
     * Counts a played group match into the standings of its two teams, found by id in the
     * group that holds both. A win gives the tournament's points per win, a draw one point.
     */
    public static void calculateResult(Match match, List<Group> groups, Tournament tournament) {
        // A match with either score missing is not counted, so unplayed matches leave the
        // standings unchanged.
        if (match.getHomeGoals() == null || match.getAwayGoals() == null) {
            return;
        }
        // Looks through the groups for one holding both teams and updates only the first such
        // group, then returns. A match whose teams share no group changes nothing.
        for (Group group : groups) {
            Team home = findTeam(group.getTeams().values(), match.getTeam1Id());
            Team away = findTeam(group.getTeams().values(), match.getTeam2Id());
            if (home == null || away == null) {
                continue;
            }
            int homeGoals = match.getHomeGoals();
            int awayGoals = match.getAwayGoals();
            home.addGamesPlayed();
            home.addGoalsScored(homeGoals);
            home.addGoalsConceded(awayGoals);
            away.addGamesPlayed();
            away.addGoalsScored(awayGoals);
            away.addGoalsConceded(homeGoals);
            if (homeGoals > awayGoals) {
                home.addGamesWon();
                // With 3 points per win, a 2 to 1 home win gives the home team 3 points with 2
                // scored and 1 conceded, and the away team 0 points with 1 scored and 2 conceded.
                home.addPoints(tournament.getPointsPerWin());
                away.addGamesLost();
            } else if (homeGoals < awayGoals) {
                away.addGamesWon();
                away.addPoints(tournament.getPointsPerWin());
                home.addGamesLost();
            } else {
                // A draw gives one point to each side whatever the points per win.
                home.addGamesTied();
                home.addPoints(1);
                away.addGamesTied();
                away.addPoints(1);
            }
            return;
        }
    }

    private static Team findTeam(Collection<? extends Team> teams, int id) {
        for (Team team : teams) {
            // Null slots in the team map are skipped.
            if (team != null && team.getId() == id) {
                return team;
            }
        }
        return null;
    }

    /**
     * The group's teams in standings order. Teams level on the first criteria are ordered by the
     * matches played among them (points, goal difference, goals): with the world cup tie-breaker
     * only after overall points, goal difference and goals, otherwise right after points.
     */
    public static List<Team> getOrderedTeams(Map<Integer, ? extends Team> teams, Group group, Tournament tournament) {
        List<Team> ordered = new ArrayList<>();
        for (Team team : teams.values()) {
            if (team != null) {
                ordered.add(team);
            }
        }
        // The first pass uses Team's natural ordering. The loop below only reorders runs of
        // neighbouring teams that isLevel finds equal.
        Collections.sort(ordered);
        boolean worldCupTieBreaker = tournament.isWorldCupTieBreaker();
        int start = 0;
        // Walks the list in runs: start is the first team of a run, end the first team not level
        // with it. Points 7, 4, 4, 4, 1 give runs of one, three and one, and only the run of three
        // is re-sorted.
        while (start < ordered.size()) {
            int end = start + 1;
            while (end < ordered.size() && isLevel(ordered.get(start), ordered.get(end), worldCupTieBreaker)) {
                end++;
            }
            if (end - start > 1) {
                // subList is a view, so sorting the run reorders ordered in place.
                sortByMatchesAmong(ordered.subList(start, end), group, tournament.getPointsPerWin());
            }
            start = end;
        }
        return ordered;
    }

    private static boolean isLevel(Team team1, Team team2, boolean worldCupTieBreaker) {
        // Each team is compared with the run's first team, not with its direct neighbour.
        return team1.getPoints() == team2.getPoints() && (!worldCupTieBreaker
                || (team1.getGoalDifference() == team2.getGoalDifference()
                && team1.getGoalsScored() == team2.getGoalsScored()));
    }

    private static void sortByMatchesAmong(List<Team> tied, Group group, int pointsPerWin) {
        Set<Integer> ids = new HashSet<>(getIds(tied));
        // points, goal difference and goals of each team in the matches among the tied teams
        HashMap<Integer, int[]> table = new HashMap<>();
        for (Integer id : ids) {
            table.put(id, new int[3]);
        }
        // Only played matches between two tied teams count; matches against the rest of the group
        // are ignored.
        for (Match match : group.getFixture()) {
            if (match.getHomeGoals() == null || match.getAwayGoals() == null
                    || !ids.contains(match.getTeam1Id()) || !ids.contains(match.getTeam2Id())) {
                continue;
            }
            int[] home = table.get(match.getTeam1Id());
            int[] away = table.get(match.getTeam2Id());
            int difference = match.getHomeGoals() - match.getAwayGoals();
            // A 1 to 1 between tied teams gives each 1 point, difference 0 and 1 goal. A 2 to 0
            // gives home pointsPerWin, +2 and 2 goals, and away 0 points, -2 and 0 goals.
            home[0] += difference > 0 ? pointsPerWin : difference == 0 ? 1 : 0;
            away[0] += difference < 0 ? pointsPerWin : difference == 0 ? 1 : 0;
            home[1] += difference;
            away[1] -= difference;
            home[2] += match.getHomeGoals();
            away[2] += match.getAwayGoals();
        }
        // Compares points, then goal difference, then goals, each in descending order. Teams level
        // on all three fall back to the natural ordering of the first pass.
        Collections.sort(tied, (team1, team2) -> {
            int[] a = table.get(team1.getId());
            int[] b = table.get(team2.getId());
            for (int i = 0; i < 3; i++) {
                if (a[i] != b[i]) {
                    return Integer.compare(b[i], a[i]);
                }
            }
            return team1.compareTo(team2);
        });
    }

    /**
     * Marks the first qualifyingTeams of a group's standings as qualified (directly) and the rest
     * as out. The Copa Libertadores 1992's group A, five clubs with the holder among them, sends
     * one more.
     */
    public static void setQualifiedTeams(List<Team> orderedTeams, int qualifyingTeams, Tournament tournament,
                                         int groupIndex) {
        // Group A is taken to be groupIndex 0.
        if (TournamentsData.TournamentId.COPA_LIBERTADORES_1992.equals(tournament.getId()) && groupIndex == 0)
            qualifyingTeams++;
        for (int i = 0; i < orderedTeams.size(); i++) {
            Team team = orderedTeams.get(i);
            boolean qualified = i < qualifyingTeams;
            team.setQualified(qualified);
            // Every team is reset: qualified and qualifiedFirst follow the cut, and
            // qualifiedSecond is always cleared.
            team.setQualifiedFirst(qualified);
            team.setQualifiedSecond(false);
        }
    }

    /**
     * One item a match day of the groups (its number as the item's value) when the groups play
     * over more than one match day; empty otherwise.
     */
    public static ArrayList<TournamentConfigItem> getGroupsMatchDays(Context context, List<Group> groups) {
        ArrayList<TournamentConfigItem> matchDays = new ArrayList<>();
        int count = 0;
        for (Group group : groups) {
            // The configured size is used when it is set, otherwise the number of entries in the
            // team map.
            int teams = group.getSize() > 0 ? group.getSize() : group.getTeams().size();
            int matchesPerRound = Math.max(1, teams / 2);
            // Match days are the fixture size divided by matches per round, rounded up, taking the
            // largest over all groups. A 4-team group with 6 matches gives 3 days, and a 5-team
            // group with 10 matches gives 5 days, since 5 / 2 = 2.
            count = Math.max(count, (group.getFixture().size() + matchesPerRound - 1) / matchesPerRound);
        }
        // With one match day or none, the list stays empty.
        if (count > 1) {
            for (int i = 1; i <= count; i++) {
                matchDays.add(new TournamentConfigItem(context.getString(R.string.match_day) + " " + i, i));
            }
        }
        return matchDays;
    }

    // ---------------------------------------------------------------- final standings

    /**
     * Index of the team with that name in the final standings, -1 when it is not there.
     */
    public static int getTeamIndexFromFinalStandings(List<TeamRecycler> finalStandings, String name) {
        for (int i = 0; i < finalStandings.size(); i++) {
            TeamRecycler team = finalStandings.get(i);
            // Header rows are skipped and names are compared exactly. The index counts headers
            // too, since it refers to the list as given.
            if (!team.isHeader() && team.getName() != null && team.getName().equals(name)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * The final standings: the teams that went furthest first (higher elimination round), level
     * teams in standings order, numbered from 1. A header row the standings screen put in is left
     * out.
     */
    public static ArrayList<TeamRecycler> getFinalStandingsTeams(List<TeamRecycler> teams) {
        ArrayList<TeamRecycler> sorted = new ArrayList<>();
        for (TeamRecycler team : teams) {
            if (!team.isHeader()) {
                sorted.add(team);
            }
        }
        // A higher elimination round comes first, and equal rounds fall back to the natural
        // ordering.
        Collections.sort(sorted, (team1, team2) -> {
            if (team1.getFinalStandingsEliminationRound() != team2.getFinalStandingsEliminationRound()) {
                return Integer.compare(team2.getFinalStandingsEliminationRound(), team1.getFinalStandingsEliminationRound());
            }
            return team1.compareTo(team2);
        });
        for (int i = 0; i < sorted.size(); i++) {
            // Positions are consecutive from 1, with no shared places even for teams level on
            // every criterion.
            sorted.get(i).setFinalStandingsPosition(i + 1);
        }
        return sorted;
    }

    // ---------------------------------------------------------------- settings

    public static boolean getBooleanProperty(Context context, String key) {
        // A missing key reads as false.
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(key, false);
    }

    /**
     * This helper and the three below only delegate to ServiceSettings.
     */
    public static boolean allowOldClubs(Context context) {
        return ServiceSettings.getAllowOldClubs(context);
    }

    public static boolean allowOldCountries(Context context) {
        return ServiceSettings.getAllowOldCountries(context);
    }

    public static boolean getUseGenericPlayers(Context context) {
        return ServiceSettings.getUseGenericPlayers(context);
    }

    public static boolean getHideHighlights(Context context) {
        return ServiceSettings.getHideHighlights(context);
    }

    // ---------------------------------------------------------------- messages

    /**
     * Shows a toast from any thread.
     */
    public static void alertMessage(Context context, String message, int duration) {
        // Posting to a handler on the main looper lets any thread show a toast. The toast appears
        // after the main thread's current work, and a failure to show it is ignored.
        new Handler(Looper.getMainLooper()).post(() -> {
            try {
                Toast.makeText(context, message, duration).show();
            } catch (Exception ignored) {
            }
        });
    }

    public static void alertToCompleteResults(Context context) {
        alertMessage(context, context.getString(R.string.action_continue_validation), Toast.LENGTH_LONG);
    }

    // ---------------------------------------------------------------- images and files

    /**
     * The folder of the app's own files, where downloaded logos are kept.
     */
    public static String getFilePath(Context context) {
        return context.getFilesDir().getAbsolutePath();
    }

    public static Bitmap getBitmap(byte[] image) {
        // Decodes the whole array; BitmapFactory returns null for data it cannot decode.
        return BitmapFactory.decodeByteArray(image, 0, image.length);
    }

    /**
     * Shows the user's logo when there is one, else a downloaded logo file when it exists, else
     * the flag drawable; nothing when the images are hidden in the settings.
     */
    public static void setFlag(ImageView view, int flag, boolean useSavedLogo, byte[] logo, String importedLogoUrl) {
        try {
            if (ServiceSettings.getHideImages(view.getContext())) {
                view.setImageDrawable(null);
                return;
            }
            // An empty logo array counts as no logo, and without useSavedLogo a stored logo is
            // ignored.
            if (useSavedLogo && logo != null && logo.length > 0) {
                view.setImageBitmap(getBitmap(logo));
                return;
            }
            // importedLogoUrl is read as a local file path. A file that fails to decode falls
            // through to the flag resource, and any exception leaves the view as it was.
            if (importedLogoUrl != null && new File(importedLogoUrl).isFile()) {
                Bitmap bitmap = BitmapFactory.decodeFile(importedLogoUrl);
                if (bitmap != null) {
                    view.setImageBitmap(bitmap);
                    return;
                }
            }
            view.setImageResource(flag);
        } catch (Exception ignored) {
        }
    }

    // ---------------------------------------------------------------- random values

    public static boolean getRandomBoolean() {
        return RANDOM.nextBoolean();
    }

    /**
     * True with the given chance in percent.
     */
    public static boolean getRandomBoolean(int probability) {
        // nextInt(100) gives 0 to 99, so a probability of 30 is true for 30 of the 100 values. A
        // probability of 0 or less is never true, and 100 or more is always true.
        return RANDOM.nextInt(100) < probability;
    }

    public static String getRandomStringCode(int length) {
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < length; i++) {
            // Each character is drawn independently and uniformly from the alphabet; a length of 0
            // or less gives an empty string.
            code.append(CODE_CHARACTERS.charAt(RANDOM.nextInt(CODE_CHARACTERS.length())));
        }
        return code.toString();
    }
}
