/*
 * Lists the finished matches of one team as read-only rows with stage, team names and flags, the
 * score and, when recorded, the shoot-out. Nothing is written back to the matches. The only action
 * is the ball, which hands the row position and a highlight item built from the match to the
 * listener.
 */
package tournament.simulator.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;

import tournament.simulator.config.HighlightsListener;
import tournament.simulator.databinding.FinalStandingsFixtureElementBinding;
import tournament.simulator.model.Match;
import tournament.simulator.model.highlight.HighlightEditorItem;

/**
 * The matches a team played, shown from the final standings: stage, teams, score and shoot-out.
 * The ball opens the match's highlights through the listener.
 */
public class FinalStandingsFixtureAdapter extends BaseAdapter {

    private final Context context;
    private final ArrayList<Match> fixture;
    private final boolean showCountryFlag;
    private final boolean hideHighlights;
    private final HighlightsListener listener;

    /**
     * showCountryFlag is handed to TeamFlag.show for both teams of every row.
     */
    public FinalStandingsFixtureAdapter(Context context, ArrayList<Match> fixture, boolean showCountryFlag,
                                        boolean hideHighlights, HighlightsListener listener) {
        this.context = context;
        this.fixture = fixture;
        this.showCountryFlag = showCountryFlag;
        this.hideHighlights = hideHighlights;
        this.listener = listener;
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

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Rebinds a recycled row. The stage, names, scores and penalty state are all reset below.
        FinalStandingsFixtureElementBinding binding = convertView == null
                ? FinalStandingsFixtureElementBinding.inflate(LayoutInflater.from(context), parent, false)
                : FinalStandingsFixtureElementBinding.bind(convertView);
        final Match match = getItem(position);

        binding.stage.setText(match.getRoundTitle());
        // The stage line is hidden when the round title is null or empty.
        binding.stage.setVisibility(match.getRoundTitle() != null && !match.getRoundTitle().isEmpty() ? View.VISIBLE : View.GONE);
        binding.team1.setText(ScoreField.shortName(match.getTeam1Code(), match.getTeam1Name()));
        binding.team2.setText(ScoreField.shortName(match.getTeam2Code(), match.getTeam2Name()));
        // The full-name line below the row shows only when at least one of the two teams has a
        // code.
        boolean codes = ScoreField.hasCode(match.getTeam1Code()) || ScoreField.hasCode(match.getTeam2Code());
        binding.layoutCompleteNames.setVisibility(codes ? View.VISIBLE : View.GONE);
        binding.team1Complete.setText(match.getTeam1Name());
        binding.team2Complete.setText(match.getTeam2Name());
        TeamFlag.show(binding.flag1, showCountryFlag, match.getTeam1Region(), match.getTeam1Flag(),
                match.isTeam1UseSavedLogo(), match.getTeam1Logo(), match.getTeam1ImportedLogoUrl());
        TeamFlag.show(binding.flag2, showCountryFlag, match.getTeam2Region(), match.getTeam2Flag(),
                match.isTeam2UseSavedLogo(), match.getTeam2Logo(), match.getTeam2ImportedLogoUrl());

        // A side with no goals recorded shows an empty box rather than a zero.
        binding.homeGoals.setText(match.getHomeGoals() != null ? String.valueOf(match.getHomeGoals()) : "");
        binding.awayGoals.setText(match.getAwayGoals() != null ? String.valueOf(match.getAwayGoals()) : "");
        // The shoot-out counts as played only when both penalty values are set. If only one is
        // set, the boxes are hidden and both texts are blanked.
        final boolean penalties = match.getHomePenalties() != null && match.getAwayPenalties() != null;
        binding.penaltiesLayout.setVisibility(penalties ? View.VISIBLE : View.GONE);
        binding.homePenalties.setText(penalties ? String.valueOf(match.getHomePenalties()) : "");
        binding.awayPenalties.setText(penalties ? String.valueOf(match.getAwayPenalties()) : "");

        // Hidden when highlights are off or no listener is set, so the click below only runs with
        // a listener.
        binding.highlights.setVisibility(hideHighlights || listener == null ? View.GONE : View.VISIBLE);
        // The item reuses the penalties flag, so its shoot-out flag always matches what this row
        // shows.
        binding.highlights.setOnClickListener(v -> listener.open(position, false, false,
                new HighlightEditorItem(match.getHomeTeam(), match.getAwayTeam(), match.getHomeGoals(), match.getAwayGoals(),
                        match.getHomePenalties(), match.getAwayPenalties(), penalties, false)));
        return binding.getRoot();
    }
}
