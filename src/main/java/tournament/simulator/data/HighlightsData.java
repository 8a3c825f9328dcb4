/*
 * Builds, writes back and summarizes the highlight lists attached to matches. open shows one
 * match's highlights in a dialog with an optional score header and optional edit and share
 * buttons. getHighlights flattens each match's highlight lists into one indexed list, and
 * setHighlights walks that same layout to write edited lists back, but only when their goal counts
 * still equal the stored score. getHighlightsStats gathers stored highlights into a ranked
 * per-player table filtered by goal detail, and the remaining methods randomly generate goal
 * details, assists, observation texts and point values for simulated goals. Most methods catch
 * every exception and fall back to null, false, an empty value or zero instead of throwing.
 */
package tournament.simulator.data;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.InsetDrawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import tournament.simulator.R;
import tournament.simulator.adapter.HighlightAdapter;
import tournament.simulator.comparator.HighlightStatsComparator;
import tournament.simulator.config.HighlightsListener;
import tournament.simulator.model.League;
import tournament.simulator.model.Match;
import tournament.simulator.model.MatchDay;
import tournament.simulator.model.Region;
import tournament.simulator.model.Team;
import tournament.simulator.model.TeamRecycler;
import tournament.simulator.model.Tournament;
import tournament.simulator.model.highlight.Highlight;
import tournament.simulator.model.highlight.HighlightDetail;
import tournament.simulator.model.highlight.HighlightDetailFilter;
import tournament.simulator.model.highlight.HighlightDetailType;
import tournament.simulator.model.highlight.HighlightEditorItem;
import tournament.simulator.model.highlight.HighlightKey;
import tournament.simulator.model.highlight.HighlightStats;
import tournament.simulator.model.highlight.HighlightType;
import tournament.simulator.model.player.Player;
import tournament.simulator.service.ServiceMatch;
import tournament.simulator.utils.ShareUtils;
import tournament.simulator.utils.Utils;

/**
 * Static helpers with no instance state; the only field is the constant assist rate, so calls can
 * be made in any order.
 */
public class HighlightsData {

    /**
     * Shows the highlights at index pos of highlights in a themed dialog; editor supplies the
     * teams, scores and orientation for the header, and listener receives edit requests. Any
     * failure while building or showing the dialog is swallowed, so the caller gets no dialog and
     * no error.
     */
    public static void open(Context context, final ArrayList<ArrayList<Highlight>> highlights, final int pos,
                            boolean showEdit, final HighlightsListener listener, final HighlightEditorItem editor, boolean showShareButton) {
        try {
            // One listener serves all three buttons and tells them apart by the button constant
            // passed to onClick.
            DialogInterface.OnClickListener dialogInterface = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    switch (i) {
                        // The OK button needs no action because the dialog dismisses itself when a
                        // builder button is pressed.
                        case DialogInterface.BUTTON_POSITIVE:
                            break;
                        case DialogInterface.BUTTON_NEGATIVE:
                            // Hands back the same list of lists, index and editor, so the editor
                            // can reopen this exact match.
                            listener.edit(highlights, pos, editor);
                            break;
                        case DialogInterface.BUTTON_NEUTRAL:
                            // The share target is looked up inside the shown dialog rather than
                            // through the inflated view captured below, and the empty string is
                            // passed as the share text.
                            AlertDialog dialog = (AlertDialog) dialogInterface;
                            View view = dialog.findViewById(R.id.highlightElement);
                            ShareUtils.executeShareImage(context, view, "");
                            break;
                    }
                }
            };
            AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(context, R.style.AlertDialogCustom));
            builder.setPositiveButton(context.getString(R.string.ok), dialogInterface);
            // Edit and share are added only when requested, so a read-only call shows just the OK
            // button.
            if (showEdit) {
                builder.setNegativeButton(context.getString(R.string.btn_edit), dialogInterface);
            }
            if (showShareButton) {
                builder.setNeutralButton(context.getString(R.string.action_share), dialogInterface);
            }
            // Inflated with a null parent because the builder attaches it to the dialog later.
            final View view = LayoutInflater.from(context).inflate(R.layout.highlights, null);
            // The header is built in its own try, so a failure here (for example a team name under
            // three characters after spaces are removed) only skips the header; the highlight list
            // is still shown.
            try {
                LinearLayout headerLayout = (LinearLayout) view.findViewById(R.id.highlightHeader);
                TextView textTeam1 = (TextView) view.findViewById(R.id.highlightTeam1Name);
                TextView textTeam2 = (TextView) view.findViewById(R.id.highlightTeam2Name);
                TextView team1Goals = (TextView) view.findViewById(R.id.highlightTeam1Goals);
                TextView team2Goals = (TextView) view.findViewById(R.id.highlightTeam2Goals);
                ImageView team1Flag = (ImageView) view.findViewById(R.id.highlightTeam1Flag);
                ImageView team2Flag = (ImageView) view.findViewById(R.id.highlightTeam2Flag);
                //inverted: team 1 is shown on the right side
                if (editor.isInvert()) {
                    int team2FlagValue = editor.getTeam1().getFlag();
                    boolean team2Logo = editor.getTeam1().isUseSavedLogo();
                    byte[] team2Logobyte = editor.getTeam1().getLogo();
                    Team team2 = editor.getTeam1();
                    // Utils.setFlag receives the flag id, whether to use a saved logo, the logo
                    // bytes and an imported logo URL, so it can choose between a built-in flag and
                    // a custom logo.
                    Utils.setFlag(team2Flag, team2FlagValue, team2Logo, team2Logobyte, team2.getImportedLogoUrl());
                    Utils.setFlag(team1Flag, editor.getTeam2().getFlag(), editor.getTeam2().isUseSavedLogo(),
                            editor.getTeam2().getLogo(), editor.getTeam2().getImportedLogoUrl());
                    // Abbreviation is the first three characters of the name with spaces removed,
                    // upper-cased: a name such as "Real Madrid" becomes "REA".
                    textTeam2.setText(editor.getTeam1().getName().replace(" ", "").toUpperCase().substring(0, 3));
                    textTeam1.setText(editor.getTeam2().getName().replace(" ", "").toUpperCase().substring(0, 3));
                    // Score strings start empty, so a null goal count leaves the score view blank
                    // instead of showing "null".
                    String goalsTeam1 = "";
                    if (editor.getTeam1Goals() != null) goalsTeam1 += editor.getTeam1Goals().toString();
                    if (editor.getTeam1PenaltyGoals() != null && editor.isShowPenalties())
                        goalsTeam1 += " (" + editor.getTeam1PenaltyGoals() + ")";
                    String goalsTeam2 = "";
                    if (editor.getTeam2Goals() != null) goalsTeam2 += editor.getTeam2Goals().toString();
                    if (editor.getTeam2PenaltyGoals() != null && editor.isShowPenalties())
                        goalsTeam2 += " (" + editor.getTeam2PenaltyGoals() + ")";
                    team1Goals.setText(goalsTeam1);
                    team2Goals.setText(goalsTeam2);
                } else {
                    Utils.setFlag(team1Flag, editor.getTeam1().getFlag(), editor.getTeam1().isUseSavedLogo(),
                            editor.getTeam1().getLogo(), editor.getTeam1().getImportedLogoUrl());
                    Utils.setFlag(team2Flag, editor.getTeam2().getFlag(), editor.getTeam2().isUseSavedLogo(),
                            editor.getTeam2().getLogo(), editor.getTeam2().getImportedLogoUrl());
                    textTeam1.setText(editor.getTeam1().getName().replace(" ", "").toUpperCase().substring(0, 3));
                    textTeam2.setText(editor.getTeam2().getName().replace(" ", "").toUpperCase().substring(0, 3));
                    // Goals are shown alone, and penalty goals are appended in parentheses only
                    // when the editor enables penalties: 1 goal with 4 penalty goals gives "1
                    // (4)".
                    String goalsTeam1 = "";
                    if (editor.getTeam1Goals() != null) goalsTeam1 += editor.getTeam1Goals().toString();
                    if (editor.getTeam1PenaltyGoals() != null && editor.isShowPenalties())
                        goalsTeam1 += " (" + editor.getTeam1PenaltyGoals() + ")";
                    String goalsTeam2 = "";
                    if (editor.getTeam2Goals() != null) goalsTeam2 += editor.getTeam2Goals().toString();
                    if (editor.getTeam2PenaltyGoals() != null && editor.isShowPenalties())
                        goalsTeam2 += " (" + editor.getTeam2PenaltyGoals() + ")";
                    team1Goals.setText(goalsTeam1);
                    team2Goals.setText(goalsTeam2);
                }
                // Reached only if every header step succeeded, so a partly built header is never
                // made visible by this call.
                headerLayout.setVisibility(View.VISIBLE);
            } catch (Exception headerException) {
                //nothing to do
            }
            // The adapter renders only the list at pos; a pos outside the list throws and falls
            // through to the outer catch, so no dialog appears.
            HighlightAdapter adapter = new HighlightAdapter(context, highlights.get(pos));
            final ListView highlightsList = (ListView) view.findViewById(R.id.highlightsList);
            highlightsList.setAdapter(adapter);
            builder.setView(view);
            // The window is adjusted after show() because the dialog's window attributes are only
            // used once it is displayed.
            AlertDialog dialog = builder.show();
            WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
            layoutParams.copyFrom(dialog.getWindow().getAttributes());
            ColorDrawable dw = new ColorDrawable(Color.TRANSPARENT);
            // A transparent background inset by 200 pixels at top and bottom leaves a see-through
            // margin above and below the dialog content.
            InsetDrawable inset = new InsetDrawable(dw, 0, 200, 0, 200);
            dialog.getWindow().setBackgroundDrawable(inset);
            // Re-applies the attributes copied above, unchanged, after the background swap.
            dialog.getWindow().setAttributes(layoutParams);
        } catch (Exception e) {
            //nothing to do
        }
    }

    /**
     * Flattens matches into one list of highlight lists; in two-leg mode match i occupies indexes
     * 2i (first leg) and 2i+1 (second leg), otherwise index i. setHighlights reads this same
     * layout back, so the two methods must be called with the same twoLeg value.
     */
    public static ArrayList<ArrayList<Highlight>> getHighlights(ArrayList<Match> matches, boolean twoLeg) {
        ArrayList<ArrayList<Highlight>> highlights = new ArrayList<>();
        try {
            // If any match throws, the catch stops the loop, and the lists collected up to that
            // point are still returned.
            for (int i = 0; i < matches.size(); i++) {
                if (twoLeg) {
                    highlights.add(matches.get(i).getFirstLegHighlights());
                    highlights.add(matches.get(i).getSecondLegHighlights());
                } else highlights.add(matches.get(i).getHighlights());
            }
        } catch (Exception e) {
            //nothing to do
        }
        return highlights;
    }

    /**
     * Writes edited highlight lists back to matches using the layout produced by getHighlights:
     * with three matches in two-leg mode, match 2 reads indexes 4 and 5. A list is assigned only
     * if it is non-null and its goal counts agree with that leg's stored score, so an edited list
     * whose goals no longer add up leaves the match's previous highlights in place.
     */
    public static void setHighlights(ArrayList<Match> matches, ArrayList<ArrayList<Highlight>> highlights, boolean twoLeg) {
        try {
            // j advances by two per match in two-leg mode and y by one in single-leg mode; each
            // mode only uses its own counter.
            for (int i = 0, j = 0, y = 0; i < matches.size(); i++) {
                if (twoLeg) {
                    if (highlights.get(j) != null && HighlightsData.areHighlightsFromMatch(matches.get(i), highlights.get(j), true, false)) {
                        matches.get(i).setFirstLegHighlights(highlights.get(j));
                    }
                    if (highlights.get(j + 1) != null && HighlightsData.areHighlightsFromMatch(matches.get(i), highlights.get(j + 1), true, true)) {
                        matches.get(i).setSecondLegHighlights(highlights.get(j + 1));
                    }
                    // j moves even when neither leg was accepted, so later matches stay aligned
                    // with their own pair of lists.
                    j += 2;
                } else {
                    if (highlights.get(y) != null && HighlightsData.areHighlightsFromMatch(matches.get(i), highlights.get(y), false, false)) {
                        matches.get(i).setHighlights(highlights.get(y));
                    }
                    y++;
                }
            }
        } catch (Exception e) {
            //nothing to do
        }
    }

    /**
     * Counts GOAL highlights credited to each team id and compares the counts with the match's
     * stored score. It returns false for a null or empty list, and also when a needed score is
     * null, because unboxing it throws and the catch leaves the result false.
     */
    private static boolean areHighlightsFromMatch(Match match, ArrayList<Highlight> highlights, boolean twoLeg, boolean secondLeg) {
        boolean isThisMatch = false;
        try {
            int scoreTeam1 = 0;
            int scoreTeam2 = 0;
            // In two-leg mode the first leg compares team 1's count with getAwayGoals and team 2's
            // with getHomeGoals, and the second leg compares team 1 with getHomeGoalsSecondLeg and
            // team 2 with getAwayGoalsSecondLeg.
            if (twoLeg) {
                int team1Id = match.getTeam1Id();
                Integer team1Goals = match.getAwayGoals();
                Integer team1Goals2L = match.getHomeGoalsSecondLeg();
                int team2Id = match.getTeam2Id();
                Integer team2Goals = match.getHomeGoals();
                Integer team2Goals2L = match.getAwayGoalsSecondLeg();
                if (highlights != null && highlights.size() > 0) {
                    for (Highlight highlight : highlights) {
                        // Only GOAL-type highlights count, and each is credited to the team id
                        // stored on the highlight; a goal carrying neither team id counts for
                        // neither side.
                        if (highlight.getType().equals(HighlightType.GOAL) && highlight.getTeamId() == team1Id) {
                            scoreTeam1++;
                        }
                        if (highlight.getType().equals(HighlightType.GOAL) && highlight.getTeamId() == team2Id) {
                            scoreTeam2++;
                        }
                    }
                    // Mixing Integer and int in == unboxes the Integer, so a null stored score
                    // throws here rather than comparing false.
                    if ((!secondLeg && scoreTeam1 == team1Goals && scoreTeam2 == team2Goals)
                            || (secondLeg && scoreTeam1 == team1Goals2L && scoreTeam2 == team2Goals2L)) {
                        isThisMatch = true;
                    }
                }
            } else {
                int team1Id = match.getTeam1Id();
                int team1Goals = match.getHomeGoals();
                int team2Id = match.getTeam2Id();
                int team2Goals = match.getAwayGoals();
                if (highlights != null && highlights.size() > 0) {
                    for (Highlight highlight : highlights) {
                        if (highlight.getType().equals(HighlightType.GOAL) && highlight.getTeamId() == team1Id) {
                            scoreTeam1++;
                        }
                        if (highlight.getType().equals(HighlightType.GOAL) && highlight.getTeamId() == team2Id) {
                            scoreTeam2++;
                        }
                    }
                    // Example: a single-leg match stored as 2–1 with two goals for team 1 and one
                    // for team 2 matches; a third goal for either side makes it false.
                    if (scoreTeam1 == team1Goals && scoreTeam2 == team2Goals) {
                        isThisMatch = true;
                    }
                }
            }
        } catch (Exception e) {
            //nothing to do
        }
        return isThisMatch;
    }

    /**
     * Tells whether any stored highlight exists for the tournament. A configured league other than
     * the base YOUR_CONFIG_LEAGUE id is stored under a separate key per match day, so each day is
     * queried and the first non-empty day returns true; every other tournament needs a single
     * count by tournament.
     */
    public static boolean hasHighlightsStats(Context context, Tournament tournament) {
        boolean hasHighlightsStats = false;
        try {
            if (tournament.isYourConfiguredLeague() && !tournament.getId().equals(TournamentsData.TournamentId.YOUR_CONFIG_LEAGUE)) {
                // The cast assumes a configured league is a League; if it is not, the catch
                // returns false.
                ArrayList<MatchDay> matchDays = ((League) tournament).getMatchDays();
                for (MatchDay matchDay : matchDays) {
                    int highlightsCount = ServiceMatch.getHighlightsByTournamentKeySize(context, LeagueData.getMatchDayProperty(context, tournament, matchDay.getId()));
                    if (highlightsCount > 0) {
                        return true;
                    }
                }
            } else {
                int highlightsCount = ServiceMatch.getHighlightsByTournamentIdSize(context, tournament);
                hasHighlightsStats = highlightsCount > 0;
            }
        } catch (Exception e) {
            //nothing to do
        }
        return hasHighlightsStats;
    }

    /**
     * Builds a ranking of players for one highlight type across the given tournaments, counting
     * one entry per matching highlight and keeping only goals allowed by the detail filter.
     * Results are sorted, numbered from 1 and, where the static team data of the first tournament
     * knows the team id, linked to that team.
     */
    public static ArrayList<HighlightStats> getHighlightsStats(Context context,
                                                               ArrayList<Tournament> tournaments,
                                                               HighlightType type,
                                                               ArrayList<HighlightDetailFilter> filter) {
        ArrayList<HighlightStats> statsList = new ArrayList<>();
        try {
            ArrayList<Highlight> highlights = new ArrayList<>();
            for (Tournament tournament : tournaments) {
                // Highlights are loaded with the same per-match-day or per-tournament split as
                // hasHighlightsStats.
                if (tournament.isYourConfiguredLeague() && !tournament.getId().equals(TournamentsData.TournamentId.YOUR_CONFIG_LEAGUE)) {
                    ArrayList<MatchDay> matchDays = ((League) tournament).getMatchDays();
                    for (MatchDay matchDay : matchDays) {
                        ArrayList<Highlight> add = ServiceMatch.getHighlightsByTournamentKey(context,
                                LeagueData.getMatchDayProperty(context, tournament, matchDay.getId()));
                        highlights.addAll(add);
                    }
                } else {
                    ArrayList<Highlight> add = ServiceMatch.getHighlightsByTournamentId(context, tournament);
                    highlights.addAll(add);
                }
            }
            Map<HighlightKey, HighlightStats> map = new HashMap<>();
            for (Highlight highlight : highlights) {
                // For assist rankings the highlight's related highlight is used when present; it
                // must itself be of type ASSIST to pass the next check, and the filter is applied
                // to its detail.
                if (type.equals(HighlightType.ASSIST) && highlight.getRelatedHighlight() != null) {
                    highlight = highlight.getRelatedHighlight();
                }
                if (highlight.getType().equals(type) && filterContainsHighlight(filter, highlight)) {
                    // Highlights are grouped by team id, team name, player id and player name
                    // together, so the same player recorded under a different team name is counted
                    // separately.
                    HighlightKey key = new HighlightKey(highlight.getTeamId(), highlight.getTeamName(), highlight.getPlayerId(), highlight.getPlayerName());
                    if (!map.containsKey(key)) {
                        map.put(key, new HighlightStats(key, 1));
                    } else {
                        map.get(key).setQuantity(map.get(key).getQuantity() + 1);
                    }
                }
            }
            statsList = new ArrayList<>(map.values());
            // Positions follow the comparator's order one by one, so tied quantities still get
            // distinct positions: counts 5, 3, 3 become positions 1, 2, 3 in sorted order.
            Collections.sort(statsList, new HighlightStatsComparator());
            //position
            for (int i = 0; i < statsList.size(); i++) {
                statsList.get(i).setPosition(i + 1);
            }
            //team
            Tournament tournament = tournaments.get(0);
            try {
                // Tournaments with guest teams return the ranking without linked teams.
                if (CopaLibertadoresData.hasGuests(tournament) || CopaSudamericanaData.hasGuests(tournament)) {
                    return statsList;
                }
                Map<Integer, TeamRecycler> map2 = null;
                // Source of team data: national teams for non-club tournaments, world club data
                // for the WORLD_CLUB region, the confederation region for leagues, and the
                // tournament's own region otherwise.
                if (!tournament.isClub()) {
                    map2 = CountriesStaticData.getTeams(context, true);
                } else if (tournament.getRegion().equals(Region.WORLD_CLUB)) {
                    map2 = WorldClubsStaticData.getTeams(context, true);
                } else if (tournament.isLeague()) {
                    map2 = ClubsStaticData.getTeams(context, ((League) tournament).getConfederationRegion(), true);
                } else {
                    map2 = ClubsStaticData.getTeams(context, tournament.getRegion(), true);
                }
                for (HighlightStats stats : statsList) {
                    if (map2 != null) {
                        // Stats whose team id is missing from the map keep no linked team; the
                        // ranking is still returned.
                        if (map2.containsKey(stats.getHighlightKey().getTeamId())) {
                            stats.setTeam(map2.get(stats.getHighlightKey().getTeamId()));
                        }
                    }
                }
            } catch (Exception e) {
                //nothing to do
            }
        } catch (Exception e) {
            //nothing to do
        }
        return statsList;
    }

    /**
     * Returns true when no filter is given, the list is empty or the highlight has no detail.
     * Otherwise an own goal is always rejected, a filter with nothing checked accepts every other
     * goal, and a filter with checks accepts only detail types that are checked. Any exception
     * counts as accepted.
     */
    private static boolean filterContainsHighlight(ArrayList<HighlightDetailFilter> filters, Highlight highlight) {
        try {
            boolean has = false;
            if (filters != null && filters.size() > 0 && highlight.getDetail() != null) {
                if (highlight.getDetail().getType().equals(HighlightDetailType.GOAL_OWN_GOAL)) {
                    return false;
                }
                for (HighlightDetailFilter filter : filters) {
                    if (filter.isChecked()) {
                        has = true;
                        break;
                    }
                }
                if (!has) return true;
                for (HighlightDetailFilter result : filters) {
                    if (result.isChecked() && result.getType().equals(highlight.getDetail().getType())) {
                        return true;
                    }
                }
                return false;
            } else return true;
        } catch (Exception e) {
            //nothing to do
        }
        return true;
    }

    /**
     * The chance in percent that a goal gets an assist: nextInt(100) yields 0 to 99, and 70 of
     * those values are below 70.
     */
    private final static int ASSIST_RATE = 70;

    /**
     * Returns a random ASSIST highlight for a goal, or null. guestplayers holds indexes into
     * team1Players from which the assister is drawn, and pos is the scorer's index. A null detail
     * skips the type check, while a non-null detail whose type does not allow assists returns null
     * straight away.
     */
    public static Highlight getAssist(ArrayList<Player> team1Players, ArrayList<Integer> guestplayers, int pos, int time, String description, HighlightDetail detail) {
        Highlight highlight = null;
        try {
            if (detail != null && !assistedType(detail.getType())) {
                    return null;
            }
            if (new Random().nextInt(100) < ASSIST_RATE) {
                // An empty guestplayers makes nextInt(0) throw, which the catch turns into a null
                // result.
                int assist = guestplayers.get(new Random().nextInt(guestplayers.size()));
                // If the scorer was drawn, the assist moves to a neighbouring index: in an
                // 11-player list a draw of 10 becomes 9, and a draw of 4 becomes 5.
                if (assist == pos) {
                    if (assist == team1Players.size() - 1) assist -= 1;
                    else assist += 1;
                }
                highlight = new Highlight(HighlightType.ASSIST, team1Players.get(assist).getId(),
                        team1Players.get(assist).getName(), team1Players.get(assist).getNumber(),
                        time, description);
            }
        } catch (Exception e) {
            //nothing to do
        }
        return highlight;
    }

    /**
     * Picks a weighted random goal detail for the player at pos, using that player's goal
     * coefficient, and attaches a matching observation text. It returns null if pos is out of
     * range or the weighted list is empty.
     */
    public static HighlightDetail getHighlightDetail(Context context, ArrayList<Player> team1Players, int pos) {
        HighlightDetail detail = null;
        try {
            Player player = team1Players.get(pos);
            ArrayList<HighlightDetailType> list = getDetailTypeProbabilities(player.getGoalCoefficient());
            HighlightDetailType type = list.get(new Random().nextInt(list.size()));
            detail = new HighlightDetail(type, getTypeObservation(context, type));
        } catch (Exception e) {
            //nothing to do
        }
        return detail;
    }

    /**
     * Builds a weighted list in which each type appears as many times as its weight, so a uniform
     * pick over the list follows the weights. Base types total 217 entries; a coefficient above 50
     * adds penalties (257), and above 70 adds six more types (313). With a coefficient of 60 an
     * inside-area goal is picked with 90 in 257, about 35%.
     */
    private static ArrayList<HighlightDetailType> getDetailTypeProbabilities(int goalCoefficient) {
        ArrayList<HighlightDetailType> list = new ArrayList<>();
        try {
            list = addTypeProbabilities(list, HighlightDetailType.GOAL_INSIDE_AREA);
            list = addTypeProbabilities(list, HighlightDetailType.GOAL_HEAD);
            list = addTypeProbabilities(list, HighlightDetailType.GOAL_LONG_SHOT);
            list = addTypeProbabilities(list, HighlightDetailType.GOAL_VOLLEY);
            list = addTypeProbabilities(list, HighlightDetailType.GOAL_FROM_MIDFIELD);
            list = addTypeProbabilities(list, HighlightDetailType.GOAL_OWN_GOAL);
            // Thresholds are strict, so a coefficient of exactly 50 gets no penalties and exactly
            // 70 gets none of the six extra types.
            if (goalCoefficient > 50) {
                list = addTypeProbabilities(list, HighlightDetailType.GOAL_PENALTY);
            }
            if (goalCoefficient > 70) {
                list = addTypeProbabilities(list, HighlightDetailType.GOAL_RABONA);
                list = addTypeProbabilities(list, HighlightDetailType.GOAL_BACK_HEEL);
                list = addTypeProbabilities(list, HighlightDetailType.GOAL_FREE_KICK);
                list = addTypeProbabilities(list, HighlightDetailType.GOAL_BICYCLE_KICK);
                list = addTypeProbabilities(list, HighlightDetailType.GOAL_CORNER_OLYMPIC);
                list = addTypeProbabilities(list, HighlightDetailType.GOAL_SOLO);
            }
        } catch (Exception e) {
            //Nothing to do
        }
        return list;
    }

    /**
     * Appends type to list as many times as its weight and returns the same list object, so the
     * reassignments in the caller are only a convenience.
     */
    private static ArrayList<HighlightDetailType> addTypeProbabilities(ArrayList<HighlightDetailType> list, HighlightDetailType type) {
        try {
            for (int i = 0; i < getHighlightDetailTypeProbability(type); i++) {
                list.add(type);
            }
        } catch (Exception e) {
            //nothing to do
        }
        return list;
    }


    /**
     * Lists goal detail types in display order; own goal is added only when full is true, making
     * 13 types instead of 12.
     */
    public static ArrayList<HighlightDetailType> getDetailTypes(boolean full) {
        ArrayList<HighlightDetailType> list = new ArrayList<>();
        list.add(HighlightDetailType.GOAL_INSIDE_AREA);
        list.add(HighlightDetailType.GOAL_HEAD);
        list.add(HighlightDetailType.GOAL_VOLLEY);
        list.add(HighlightDetailType.GOAL_SOLO);
        list.add(HighlightDetailType.GOAL_LONG_SHOT);
        list.add(HighlightDetailType.GOAL_PENALTY);
        list.add(HighlightDetailType.GOAL_FREE_KICK);
        list.add(HighlightDetailType.GOAL_BACK_HEEL);
        list.add(HighlightDetailType.GOAL_FROM_MIDFIELD);
        list.add(HighlightDetailType.GOAL_BICYCLE_KICK);
        list.add(HighlightDetailType.GOAL_RABONA);
        list.add(HighlightDetailType.GOAL_CORNER_OLYMPIC);
        if (full) {
            list.add(HighlightDetailType.GOAL_OWN_GOAL);
        }
        return list;
    }

    /**
     * Filter options come from the non-full list, so own goal is never offered;
     * filterContainsHighlight rejects own goals separately.
     */
    public static ArrayList<HighlightDetailFilter> getFilter(Context context) {
        ArrayList<HighlightDetailFilter> filter = new ArrayList<>();
        ArrayList<HighlightDetailType> types = getDetailTypes(false);
        for (HighlightDetailType type : types) {
            filter.add(new HighlightDetailFilter(context, type, HighlightsData.getHighlightDetailTypeDescription(context, type)));
        }
        return filter;
    }

    /**
     * Returns the localized label for a detail type, or the empty string for a type without a
     * case.
     */
    public static String getHighlightDetailTypeDescription(Context context, HighlightDetailType type) {
        switch (type) {
            case GOAL_INSIDE_AREA:
                return context.getString(R.string.goal_inside_area);
            case GOAL_HEAD:
                return context.getString(R.string.goal_head);
            case GOAL_FREE_KICK:
                return context.getString(R.string.goal_free_kick);
            case GOAL_PENALTY:
                return context.getString(R.string.goal_penalty);
            case GOAL_LONG_SHOT:
                return context.getString(R.string.goal_long_shot);
            case GOAL_BICYCLE_KICK:
                return context.getString(R.string.goal_bicycle_kick);
            case GOAL_CORNER_OLYMPIC:
                return context.getString(R.string.goal_corner_olympic);
            case GOAL_OWN_GOAL:
                return context.getString(R.string.goal_own_goal);
            case GOAL_VOLLEY:
                return context.getString(R.string.goal_volley);
            case GOAL_FROM_MIDFIELD:
                return context.getString(R.string.goal_from_midfield);
            case GOAL_BACK_HEEL:
                return context.getString(R.string.goal_back_heel);
            case GOAL_RABONA:
                return context.getString(R.string.goal_rabona);
            case GOAL_SOLO:
                return context.getString(R.string.goal_solo);
        }
        return "";
    }

    /**
     * Selection weights used by addTypeProbabilities; types without a case, such as rabona and
     * olympic corner, fall to the default weight of 1.
     */
    private static int getHighlightDetailTypeProbability(HighlightDetailType type) {
        switch (type) {
            case GOAL_INSIDE_AREA:
                return 90;
            case GOAL_HEAD:
                return 50;
            case GOAL_FREE_KICK:
                return 30;
            case GOAL_PENALTY:
                return 40;
            case GOAL_LONG_SHOT:
                return 30;
            case GOAL_BICYCLE_KICK:
                return 2;
            case GOAL_OWN_GOAL:
                return 5;
            case GOAL_VOLLEY:
                return 40;
            case GOAL_FROM_MIDFIELD:
                return 2;
            case GOAL_BACK_HEEL:
                return 2;
            case GOAL_SOLO:
                return 20;
            default:
                return 1;
        }
    }

    /**
     * Only the six listed types can carry an assist; null or any other type, including penalty,
     * free kick, solo and own goal, returns false.
     */
    private static boolean assistedType(HighlightDetailType type) {
        if (type != null && (type.equals(HighlightDetailType.GOAL_INSIDE_AREA)
        || type.equals(HighlightDetailType.GOAL_HEAD) || type.equals(HighlightDetailType.GOAL_BICYCLE_KICK) || type.equals(HighlightDetailType.GOAL_VOLLEY)
        || type.equals(HighlightDetailType.GOAL_BACK_HEEL) || type.equals(HighlightDetailType.GOAL_RABONA))) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Picks one observation uniformly from the texts listed for the type, such as one of six for
     * an inside-area goal or nine for a penalty. A type with no texts, such as own goal, leaves
     * the list empty, so nextInt(0) throws and the result is the empty string; a null type also
     * ends with the empty string.
     */
    public static String getTypeObservation(Context context, HighlightDetailType type) {
        String description = "";
        try {
            ArrayList<String> observations = new ArrayList<>();
            if (type.equals(HighlightDetailType.GOAL_INSIDE_AREA)) {
                observations.add(context.getString(R.string.observation_area_rebound));
                observations.add(context.getString(R.string.observation_area_three_fingers));
                observations.add(context.getString(R.string.observation_area_first_touch));
                observations.add(context.getString(R.string.observation_area_turn));
                observations.add(context.getString(R.string.observation_area_side_foot));
                observations.add(context.getString(R.string.observation_area_outside_foot));
            }
            if (type.equals(HighlightDetailType.GOAL_PENALTY)) {
                observations.add(context.getString(R.string.observation_strong_right));
                observations.add(context.getString(R.string.observation_strong_left));
                observations.add(context.getString(R.string.observation_strong_middle));
                observations.add(context.getString(R.string.observation_smooth_right));
                observations.add(context.getString(R.string.observation_smooth_left));
                observations.add(context.getString(R.string.observation_smooth_middle));
                observations.add(context.getString(R.string.observation_smooth_over_goalkeeper));
                observations.add(context.getString(R.string.observation_penalty_wait_left));
                observations.add(context.getString(R.string.observation_penalty_wait_right));
            }
            if (type.equals(HighlightDetailType.GOAL_RABONA)) {
                observations.add(context.getString(R.string.observation_rabona_near_post));
                observations.add(context.getString(R.string.observation_rabona_far_corner));
                observations.add(context.getString(R.string.observation_rabona_power));
                observations.add(context.getString(R.string.observation_rabona_chip));
            }
            if (type.equals(HighlightDetailType.GOAL_BACK_HEEL)) {
                observations.add(context.getString(R.string.observation_backheel_quick));
                observations.add(context.getString(R.string.observation_backheel_creative));
                observations.add(context.getString(R.string.observation_backheel_flick));
                observations.add(context.getString(R.string.observation_backheel_instinct));
            }
            if (type.equals(HighlightDetailType.GOAL_HEAD)) {
                observations.add(context.getString(R.string.observation_header_corner_power));
                observations.add(context.getString(R.string.observation_header_corner_glancing));
                observations.add(context.getString(R.string.observation_header_corner_diving));
                observations.add(context.getString(R.string.observation_header_freekick_leap));
                observations.add(context.getString(R.string.observation_header_freekick_back));
                observations.add(context.getString(R.string.observation_header_freekick_power));
                observations.add(context.getString(R.string.observation_header_cross_diving));
                observations.add(context.getString(R.string.observation_header_cross_distance));
                observations.add(context.getString(R.string.observation_header_jump_above));
                observations.add(context.getString(R.string.observation_header_near_post));
            }
            if (type.equals(HighlightDetailType.GOAL_FREE_KICK)) {
                observations.add(context.getString(R.string.observation_freekick_knuckleball));
                observations.add(context.getString(R.string.observation_freekick_curve_wall));
                observations.add(context.getString(R.string.observation_freekick_power_wall));
                observations.add(context.getString(R.string.observation_freekick_keeper_side));
                observations.add(context.getString(R.string.observation_freekick_dipping));
            }
            if (type.equals(HighlightDetailType.GOAL_LONG_SHOT)) {
                observations.add(context.getString(R.string.observation_longshot_distance));
                observations.add(context.getString(R.string.observation_longshot_edge));
                observations.add(context.getString(R.string.observation_longshot_swerve));
                observations.add(context.getString(R.string.observation_longshot_dip));
                observations.add(context.getString(R.string.observation_longshot_power));
            }
            if (type.equals(HighlightDetailType.GOAL_VOLLEY)) {
                observations.add(context.getString(R.string.observation_volley_first_time));
                observations.add(context.getString(R.string.observation_volley_dropping));
                observations.add(context.getString(R.string.observation_volley_half));
                observations.add(context.getString(R.string.observation_volley_chest));
            }
            if (type.equals(HighlightDetailType.GOAL_SOLO)) {
                observations.add(context.getString(R.string.observation_solo_two));
                observations.add(context.getString(R.string.observation_solo_keeper));
                observations.add(context.getString(R.string.observation_solo_nutmeg));
                observations.add(context.getString(R.string.observation_solo_three));
                observations.add(context.getString(R.string.observation_solo_control));
            }
            if (type.equals(HighlightDetailType.GOAL_FROM_MIDFIELD)) {
                observations.add(context.getString(R.string.observation_from_midfield_accurate));
                observations.add(context.getString(R.string.observation_from_midfield_distracted));
                observations.add(context.getString(R.string.observation_midfield_spot));
                observations.add(context.getString(R.string.observation_midfield_lob));
            }
            if (type.equals(HighlightDetailType.GOAL_CORNER_OLYMPIC)) {
                observations.add(context.getString(R.string.observation_corner_olympic_accurate));
                observations.add(context.getString(R.string.observation_olympic_curve));
                observations.add(context.getString(R.string.observation_olympic_wind));
            }
            if (type.equals(HighlightDetailType.GOAL_BICYCLE_KICK)) {
                observations.add(context.getString(R.string.observation_bicycle_kick_unforgettable));
                observations.add(context.getString(R.string.observation_bicycle_perfect));
                observations.add(context.getString(R.string.observation_bicycle_acrobatic));
            }
            int pos = new Random().nextInt(observations.size());
            description = observations.get(pos);
        } catch (Exception e) {
            //nothing to do
            description = "";
        }
        return description;
    }

    /**
     * Returns a random goal score: nextInt(21) gives 0 to 20, and subtracting 10 gives a base of
     * -10 to 10, to which a bonus chosen by the type's ordinal is added. For example ordinal 7
     * with a base of 3 returns 13. Ordinals without a case, and a null type, return 0.
     */
    public static int getGoalPoints(HighlightDetailType type) {
        int points = 0;
        try {
            Random random = new Random();
            points = random.nextInt(21) - 10;
            // cases follow the declaration order of HighlightDetailType
            switch (type.ordinal()) {
                case 1:
                case 6:
                    points += 5;
                    break;
                case 2:
                case 8:
                    points += 7;
                    break;
                case 7:
                case 12:
                    points += 10;
                    break;
                case 3:
                case 4:
                case 5:
                case 9:
                case 10:
                    points += 12;
                    break;
                // The default case replaces the random base, so unlisted ordinals always score
                // exactly 0 rather than a value between -10 and 10.
                default:
                    points = 0;
            }
        } catch (Exception e) {
            //nothing to do
            points = 0;
        }
        return points;
    }
}
