/*
 * Lists single-leg knockout matches, one row each, and writes typed or stepped scores straight
 * back into the Match objects of the caller's list. getView rebuilds a row from its Match on every
 * call and binds the four score boxes through ScoreField with the match's setters. The two goal
 * boxes also carry a callback that re-runs needsPenalties, so the shoot-out boxes appear or vanish
 * as the score changes. The dice, whistle and ball pass the row's position to their listeners,
 * which decide what to do with that match.
 */
package tournament.simulator.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;

import tournament.simulator.config.HighlightsListener;
import tournament.simulator.config.MatchDetailFinalPhaseListener;
import tournament.simulator.config.RandomListener;
import tournament.simulator.databinding.FinalPhaseElementBinding;
import tournament.simulator.model.Match;
import tournament.simulator.model.highlight.HighlightEditorItem;

/**
 * Single-match knockout fixture. Each row edits its match's score in place (typed, or with the
 * up/down buttons unless they are hidden) and shows the penalty boxes when a draw needs a
 * shoot-out. The dice asks the random listener for a result, the whistle opens the detailed match
 * and the ball the match's highlights.
 */
public class FinalPhaseAdapter extends BaseAdapter {

    private final Context context;
    /**
     * Held by reference, not copied. The score setters bound in getView change these Match objects
     * directly, so the caller's list holds whatever the user enters.
     */
    private final ArrayList<Match> fixture;
    private final boolean readOnly;
    private final boolean allowDraw;
    private final boolean hideButtons;
    private final boolean hideHighlights;
    private final RandomListener randomListener;
    private final MatchDetailFinalPhaseListener matchDetailListener;
    private final boolean bestPositionRule;
    private final HighlightsListener highlightsListener;

    /**
     * @param readOnly         scores are shown but cannot be changed
     * @param allowDraw        a draw stands, with no shoot-out
     * @param bestPositionRule a draw is settled by the group positions, with no shoot-out
     * @param highlightsListener null when highlights are off
     */
    public FinalPhaseAdapter(Context context, ArrayList<Match> fixture, boolean readOnly, boolean allowDraw,
                             boolean hideButtons, boolean hideHighlights, RandomListener randomListener,
                             MatchDetailFinalPhaseListener matchDetailListener, boolean bestPositionRule,
                             HighlightsListener highlightsListener) {
        this.context = context;
        this.fixture = fixture;
        this.readOnly = readOnly;
        this.allowDraw = allowDraw;
        this.hideButtons = hideButtons;
        this.hideHighlights = hideHighlights;
        this.randomListener = randomListener;
        this.matchDetailListener = matchDetailListener;
        this.bestPositionRule = bestPositionRule;
        this.highlightsListener = highlightsListener;
    }

    @Override
    public int getCount() {
        return fixture != null ? fixture.size() : 0;
    }

    @Override
    public Match getItem(int position) {
        return fixture.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * A shoot-out is needed only when neither draw rule applies and both goal counts are set and
     * equal. For example, 1-1 gives true, while 2-1 or a missing score gives false. The null
     * checks come first, so an unplayed match never shows the penalty boxes.
     */
    private boolean needsPenalties(Match match) {
        return !allowDraw && !bestPositionRule && match.getHomeGoals() != null && match.getAwayGoals() != null
                && match.getHomeGoals().equals(match.getAwayGoals());
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is rebound instead of inflated again. Every view state below is set on
        // each call, so nothing from the row's previous match survives.
        final FinalPhaseElementBinding binding = convertView == null
                ? FinalPhaseElementBinding.inflate(LayoutInflater.from(context), parent, false)
                : FinalPhaseElementBinding.bind(convertView);
        final Match match = getItem(position);

        // The date is used when it has text, otherwise the round title. When neither has text, the
        // line is hidden.
        String date = match.getDate() != null && !match.getDate().isEmpty() ? match.getDate() : match.getRoundTitle();
        binding.date.setText(date);
        binding.date.setVisibility(date != null && !date.isEmpty() ? View.VISIBLE : View.GONE);
        binding.cupIcon.setVisibility(match.isFinalMatch() ? View.VISIBLE : View.GONE);
        binding.separator.setText("-");

        binding.team1.setText(ScoreField.shortName(match.getTeam1Code(), match.getTeam1Name()));
        binding.team2.setText(ScoreField.shortName(match.getTeam2Code(), match.getTeam2Name()));
        // Full names go below: under the codes in the row, or alone for clubs, whose names the row is too narrow for.
        boolean codes = ScoreField.hasCode(match.getTeam1Code()) || ScoreField.hasCode(match.getTeam2Code());
        binding.team1.setVisibility(codes ? View.VISIBLE : View.GONE);
        binding.team2.setVisibility(codes ? View.VISIBLE : View.GONE);
        binding.team1Complete.setText(match.getTeam1Name());
        binding.team2Complete.setText(match.getTeam2Name());
        TeamFlag.show(binding.flag1, false, match.getTeam1Region(), match.getTeam1Flag(), match.isTeam1UseSavedLogo(),
                match.getTeam1Logo(), match.getTeam1ImportedLogoUrl());
        TeamFlag.show(binding.flag2, false, match.getTeam2Region(), match.getTeam2Flag(), match.isTeam2UseSavedLogo(),
                match.getTeam2Logo(), match.getTeam2ImportedLogoUrl());

        // Recomputes the shoot-out boxes from the match's current goals. It is handed only to the
        // goal boxes, since the penalty counts never change whether a shoot-out is needed.
        Runnable onChange = () -> binding.penaltiesLayout.setVisibility(needsPenalties(match) ? View.VISIBLE : View.GONE);
        // Each box gets the stored value, whether it can be edited, whether the up/down buttons
        // show, the setter that writes back into the match, and the change callback.
        ScoreField.bind(binding.homeGoals, binding.homeGoalsUp, binding.homeGoalsDown, match.getHomeGoals(),
                !readOnly, !hideButtons, match::setHomeGoals, onChange);
        ScoreField.bind(binding.awayGoals, binding.awayGoalsUp, binding.awayGoalsDown, match.getAwayGoals(),
                !readOnly, !hideButtons, match::setAwayGoals, onChange);
        ScoreField.bind(binding.homePenalties, binding.homePenaltiesUp, binding.homePenaltiesDown, match.getHomePenalties(),
                !readOnly, !hideButtons, match::setHomePenalties, () -> { });
        ScoreField.bind(binding.awayPenalties, binding.awayPenaltiesUp, binding.awayPenaltiesDown, match.getAwayPenalties(),
                !readOnly, !hideButtons, match::setAwayPenalties, () -> { });
        // Run once here so the penalty boxes match the stored score before any edit, including on
        // a recycled row.
        onChange.run();

        // Shown only for an editable fixture with a listener, so the click handler below only
        // fires when randomListener is set. The same holds for the whistle and the ball further
        // down.
        binding.fixtureRandom.setVisibility(readOnly || randomListener == null ? View.GONE : View.VISIBLE);
        binding.fixtureRandom.setOnClickListener(v -> randomListener.openRandomDialog(position));
        binding.fixtureExecuteMatchDetail.setVisibility(readOnly || matchDetailListener == null ? View.GONE : View.VISIBLE);
        binding.fixtureExecuteMatchDetail.setOnClickListener(v -> matchDetailListener.openMatchDetailFinalPhase(position));
        binding.highlights.setVisibility(hideHighlights || highlightsListener == null ? View.GONE : View.VISIBLE);
        // The highlight item is built at click time. It therefore carries the goals and penalties
        // as edited since the row was drawn, and the shoot-out flag as needsPenalties reports it
        // at that moment.
        binding.highlights.setOnClickListener(v -> highlightsListener.open(position, false, false,
                new HighlightEditorItem(match.getHomeTeam(), match.getAwayTeam(), match.getHomeGoals(), match.getAwayGoals(),
                        match.getHomePenalties(), match.getAwayPenalties(), needsPenalties(match), false)));
        return binding.getRoot();
    }
}
