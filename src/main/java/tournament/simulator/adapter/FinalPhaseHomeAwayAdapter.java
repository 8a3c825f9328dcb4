/*
 * Lists two-leg knockout ties, both legs of a tie in one row, and writes the six score boxes back
 * into the Match objects of the caller's list. Team 2 is drawn as host on the first-leg line and
 * team 1 on the second, matching which Match fields hold each leg. Every goal box re-runs
 * needsPenalties when it changes; that method adds up both legs and applies the away goals rule to
 * decide whether the shoot-out boxes show. The dice, the two whistles and the two balls pass the
 * row position to their listeners, with the whistles and balls also naming the leg.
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
import tournament.simulator.config.RandomHomeAwayListener;
import tournament.simulator.databinding.FinalPhaseHomeAwayElementBinding;
import tournament.simulator.model.Match;
import tournament.simulator.model.highlight.HighlightEditorItem;

/**
 * Two-leg knockout fixture. A tie is stored as Match keeps it: team 2 hosts the first leg
 * (homeGoals/awayGoals), team 1 the second (homeGoalsSecondLeg/awayGoalsSecondLeg), and the
 * shoot-out follows the second leg. Each leg has its own score boxes, detailed match and
 * highlights; the penalty boxes show when the tie is level after both legs and no rule breaks it.
 */
public class FinalPhaseHomeAwayAdapter extends BaseAdapter {

    private final Context context;
    /**
     * Held by reference, not copied. The setters bound in getView edit these matches in place.
     */
    private final ArrayList<Match> fixture;
    private final boolean readOnly;
    private final boolean awayGoalsRule;
    private final boolean bestPositionRule;
    private final boolean hideButtons;
    private final boolean hideHighlights;
    private final RandomHomeAwayListener randomListener;
    private final MatchDetailFinalPhaseListener matchDetailListener;
    private final HighlightsListener highlightsListener;

    /**
     * @param readOnly           scores are shown but cannot be changed
     * @param highlightsListener null when highlights are off
     */
    public FinalPhaseHomeAwayAdapter(Context context, ArrayList<Match> fixture, boolean readOnly, boolean awayGoalsRule,
                                     boolean bestPositionRule, boolean hideButtons, boolean hideHighlights,
                                     RandomHomeAwayListener randomListener, MatchDetailFinalPhaseListener matchDetailListener,
                                     HighlightsListener highlightsListener) {
        this.context = context;
        this.fixture = fixture;
        this.readOnly = readOnly;
        this.awayGoalsRule = awayGoalsRule;
        this.bestPositionRule = bestPositionRule;
        this.hideButtons = hideButtons;
        this.hideHighlights = hideHighlights;
        this.randomListener = randomListener;
        this.matchDetailListener = matchDetailListener;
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
     * Returns false when group positions settle a level tie, or when hasResult(true) does not
     * report a result. The sums below unbox the four goal values, so they run only after that
     * check.
     */
    private boolean needsPenalties(Match match) {
        if (bestPositionRule || !match.hasResult(true)) {
            return false;
        }
        // Team 2's total is its first-leg home goals plus its second-leg away goals; team 1's
        // total is the other two values. For example, a first leg of 1-2 and a second leg of 0-1
        // give team 2 1+1=2 and team 1 2+0=2, so the tie is level. With the away goals rule on,
        // that example still needs no shoot-out, because team 1 scored 2 away and team 2 only 1.
        // With the rule off, or with equal away goals, the boxes show.
        boolean levelOnAggregate = match.getHomeGoals() + match.getAwayGoalsSecondLeg()
                == match.getAwayGoals() + match.getHomeGoalsSecondLeg();
        // Level on aggregate, the away goals decide unless each side scored as many away.
        return levelOnAggregate && (!awayGoalsRule || match.getAwayGoals().equals(match.getAwayGoalsSecondLeg()));
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Rebinds a recycled row. Every view state below is set on each call.
        final FinalPhaseHomeAwayElementBinding binding = convertView == null
                ? FinalPhaseHomeAwayElementBinding.inflate(LayoutInflater.from(context), parent, false)
                : FinalPhaseHomeAwayElementBinding.bind(convertView);
        final Match match = getItem(position);

        // Falls back to the round title when there is no date. The line is hidden when neither has
        // text.
        String date = match.getDate() != null && !match.getDate().isEmpty() ? match.getDate() : match.getRoundTitle();
        binding.date.setText(date);
        binding.date.setVisibility(date != null && !date.isEmpty() ? View.VISIBLE : View.GONE);

        // The short names are computed once and reused, swapped on the first-leg line where team 2
        // hosts.
        String team1 = ScoreField.shortName(match.getTeam1Code(), match.getTeam1Name());
        String team2 = ScoreField.shortName(match.getTeam2Code(), match.getTeam2Name());
        binding.team1FirstLeg.setText(team2);
        binding.team2FirstLeg.setText(team1);
        binding.team1SecondLeg.setText(team1);
        binding.team2SecondLeg.setText(team2);
        binding.team1CompleteSecondLeg.setText(match.getTeam1Name());
        binding.team2CompleteSecondLeg.setText(match.getTeam2Name());
        // The flags follow the same swap: team 2's is on the left of the first leg and team 1's on
        // the left of the second.
        TeamFlag.show(binding.flag1FirstLeg, false, match.getTeam2Region(), match.getTeam2Flag(), match.isTeam2UseSavedLogo(),
                match.getTeam2Logo(), match.getTeam2ImportedLogoUrl());
        TeamFlag.show(binding.flag2FirstLeg, false, match.getTeam1Region(), match.getTeam1Flag(), match.isTeam1UseSavedLogo(),
                match.getTeam1Logo(), match.getTeam1ImportedLogoUrl());
        TeamFlag.show(binding.flag1SecondLeg, false, match.getTeam1Region(), match.getTeam1Flag(), match.isTeam1UseSavedLogo(),
                match.getTeam1Logo(), match.getTeam1ImportedLogoUrl());
        TeamFlag.show(binding.flag2SecondLeg, false, match.getTeam2Region(), match.getTeam2Flag(), match.isTeam2UseSavedLogo(),
                match.getTeam2Logo(), match.getTeam2ImportedLogoUrl());

        boolean editable = !readOnly;
        boolean buttons = !hideButtons;
        // Shared by all four goal boxes, since a change in either leg can make the tie level or
        // break it.
        Runnable onChange = () -> binding.penaltiesLayout.setVisibility(needsPenalties(match) ? View.VISIBLE : View.GONE);
        ScoreField.bind(binding.homeGoalsFirstLeg, binding.homeGoalsFirstLegUp, binding.homeGoalsFirstLegDown,
                match.getHomeGoals(), editable, buttons, match::setHomeGoals, onChange);
        ScoreField.bind(binding.awayGoalsFirstLeg, binding.awayGoalsFirstLegUp, binding.awayGoalsFirstLegDown,
                match.getAwayGoals(), editable, buttons, match::setAwayGoals, onChange);
        ScoreField.bind(binding.homeGoalsSecondLeg, binding.homeGoalsSecondLegUp, binding.homeGoalsSecondLegDown,
                match.getHomeGoalsSecondLeg(), editable, buttons, match::setHomeGoalsSecondLeg, onChange);
        ScoreField.bind(binding.awayGoalsSecondLeg, binding.awayGoalsSecondLegUp, binding.awayGoalsSecondLegDown,
                match.getAwayGoalsSecondLeg(), editable, buttons, match::setAwayGoalsSecondLeg, onChange);
        // The penalty boxes get a no-op callback, because the shoot-out score does not decide
        // whether the boxes show.
        ScoreField.bind(binding.homePenalties, binding.homePenaltiesUp, binding.homePenaltiesDown,
                match.getHomePenalties(), editable, buttons, match::setHomePenalties, () -> { });
        ScoreField.bind(binding.awayPenalties, binding.awayPenaltiesUp, binding.awayPenaltiesDown,
                match.getAwayPenalties(), editable, buttons, match::setAwayPenalties, () -> { });
        // Sets the penalty boxes from the stored scores before any edit, which also clears the
        // state a recycled row had.
        onChange.run();

        binding.fixtureRandom.setVisibility(readOnly || randomListener == null ? View.GONE : View.VISIBLE);
        binding.fixtureRandom.setOnClickListener(v -> randomListener.openRandomHomeAwayDialog(position));
        // Both legs share one visibility value, computed once. The handlers below only fire on a
        // visible button, which means a listener is set.
        int detail = readOnly || matchDetailListener == null ? View.GONE : View.VISIBLE;
        binding.executeMatchDetailFirstLeg.setVisibility(detail);
        binding.executeMatchDetailSecondLeg.setVisibility(detail);
        binding.executeMatchDetailFirstLeg.setOnClickListener(v -> matchDetailListener.openMatchDetailFirstLeg(position));
        binding.executeMatchDetailSecondLeg.setOnClickListener(v -> matchDetailListener.openMatchDetailSecondLeg(position));

        int highlights = hideHighlights || highlightsListener == null ? View.GONE : View.VISIBLE;
        binding.highlightsFirstLeg.setVisibility(highlights);
        binding.highlightsSecondLeg.setVisibility(highlights);
        // The first leg is drawn inverted: team 2, its host, on the left with the home goals.
        binding.highlightsFirstLeg.setOnClickListener(v -> highlightsListener.open(position, true, false,
                new HighlightEditorItem(match.getHomeTeam(), match.getAwayTeam(), match.getHomeGoals(), match.getAwayGoals(),
                        null, null, false, true)));
        // The second leg carries the shoot-out. Its item takes the penalties and the
        // needsPenalties result as of the click, while the first leg's item passes no penalties
        // and false.
        binding.highlightsSecondLeg.setOnClickListener(v -> highlightsListener.open(position, false, true,
                new HighlightEditorItem(match.getHomeTeam(), match.getAwayTeam(), match.getHomeGoalsSecondLeg(),
                        match.getAwayGoalsSecondLeg(), match.getHomePenalties(), match.getAwayPenalties(),
                        needsPenalties(match), false)));
        return binding.getRoot();
    }
}
