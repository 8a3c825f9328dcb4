/*
 * Edits the matches of one group. onCreateView reads the groups, the group index, the phase and
 * the tournament from the arguments. It then lets results stored under getProperty's key replace
 * the group's and lists the fixture through FixtureAdapter. Score fields write straight into the
 * group's Match objects, and the random dialogs call back into this fragment, which fills results
 * and rebuilds the list. Every way out to another screen (Continue, match detail, highlights
 * editor) calls saveResults first, so whichever screen reads the stored results next finds them
 * current.
 */
package tournament.simulator.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;

import java.util.ArrayList;

import tournament.simulator.MainActivity;
import tournament.simulator.R;
import tournament.simulator.adapter.ScoreField;
import tournament.simulator.config.DialogRandomListener;
import tournament.simulator.config.DialogRandomMatchListener;
import tournament.simulator.config.HighlightsListener;
import tournament.simulator.data.HighlightsData;
import tournament.simulator.data.StaticData;
import tournament.simulator.databinding.FixtureElementBinding;
import tournament.simulator.databinding.FragmentFixtureBinding;
import tournament.simulator.model.Group;
import tournament.simulator.model.Match;
import tournament.simulator.model.Tournament;
import tournament.simulator.model.highlight.Highlight;
import tournament.simulator.model.highlight.HighlightEditorItem;
import tournament.simulator.service.ServiceMatch;
import tournament.simulator.service.ServiceSettings;
import tournament.simulator.utils.DialogUtils;
import tournament.simulator.utils.Utils;

/**
 * The matches of one group, whose scores are typed, stepped or drawn at random (the whole group
 * or one match), with the detailed match and the highlights of each. Continue stores the group's
 * results under the key the groups screen reads them by, and goes back to it.
 */
public class FixtureFragment extends Fragment implements DialogRandomListener, DialogRandomMatchListener, HighlightsListener {

    /**
     * Valid only between onCreateView and onDestroyView.
     */
    private FragmentFixtureBinding binding;
    /**
     * The whole list arrives, but only the entry at groupIndex is read or changed here. groupIndex
     * is also part of the storage key.
     */
    private ArrayList<Group> groups;
    private int groupIndex;
    /**
     * Appended to the storage key when not null, so the same group index in different phases is
     * stored apart.
     */
    private StaticData.FinalPhase phase;
    private Tournament tournament;
    private String groupName;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ServiceSettings.changeLanguage(getContext());
        binding = FragmentFixtureBinding.inflate(inflater, container, false);
        try {
            // Reads stop at the first failure. A missing group index throws on unboxing, leaving
            // phase, tournament and groupName unset.
            groups = (ArrayList<Group>) getArguments().getSerializable(key(R.string.groups));
            groupIndex = (Integer) getArguments().getSerializable(key(R.string.groupIndex));
            phase = (StaticData.FinalPhase) getArguments().getSerializable(key(R.string.phase));
            tournament = (Tournament) getArguments().getSerializable(key(R.string.tournament));
            groupName = getArguments().getString(key(R.string.group_name));
        } catch (Exception ignored) {
        }
        // A null tournament throws here, and the catch shows the plain groups title.
        try {
            // A configured tournament's title is its storage key; it is shown by its name, as the
            // groups screen does.
            String name = tournament.getId().name().startsWith("YOUR_CONFIG") ? tournament.getShortTitle() : tournament.getTitle();
            ((MainActivity) getActivity()).setToolbarTitle(name + " " + groupName);
        } catch (Exception e) {
            ((MainActivity) getActivity()).setToolbarTitle(getString(R.string.title_groups));
        }
        // Must run before showFixture, so that the rows show stored results rather than the ones
        // handed in.
        loadResults();
        showFixture();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The dialog calls back acceptRandomDialog or acceptFifaRankingRandomDialog, each of which
        // rebuilds the list.
        binding.btnRandom.setOnClickListener(v -> DialogUtils.executeRandomResultsDialog(getContext(), this, tournament));
        binding.btnContinue.setOnClickListener(v -> {
            try {
                // Results are saved before going back so the groups screen reads the latest ones.
                // If saving throws, the screen stays open.
                saveResults();
                getActivity().onBackPressed();
            } catch (Exception ignored) {
            }
        });
    }

    private String key(int id) {
        return getActivity().getApplicationContext().getString(id);
    }

    /**
     * Throws when groups is null or the index is out of range. Most callers run inside a try.
     */
    private Group getGroup() {
        return groups.get(groupIndex);
    }

    /**
     * The key the group's results are stored by, built as the groups screen builds it.
     */
    private String getProperty() {
        // For group index 2, a tournament title T other than the qatar_2022 string and a phase P,
        // the key is the group_ text, then 2, then _T, then P as a string. For the qatar_2022
        // tournament the title part is left out.
        String property = getString(R.string.group_) + groupIndex;
        if (!tournament.getTitle().equals(getString(R.string.qatar_2022)))
            property += "_" + tournament.getTitle();
        if (phase != null)
            property += phase;
        return property;
    }

    /**
     * Results stored for the group (by a detailed match played from here, for one) replace those
     * it was handed.
     */
    private void loadResults() {
        try {
            // Null means nothing is stored under the key, so the group keeps the results and
            // highlights it was handed.
            ArrayList<Integer> results = Utils.loadResults(getContext(), getProperty());
            if (results != null) {
                getGroup().setResults(results);
                // Highlights are read under the same key, so they stay paired with the results
                // they belong to.
                getGroup().setHighlights(ServiceMatch.getHighlights(getContext(), getProperty()));
            }
        } catch (Exception ignored) {
        }
    }

    private void saveResults() {
        // Results and highlights go under the same key that loadResults reads.
        Utils.saveResults(getContext(), getProperty(), getGroup().getResults());
        ServiceMatch.saveHighlights(getContext(), getProperty(), getGroup().getHighlights(), tournament);
    }

    private void showFixture() {
        try {
            // A new adapter on each call rebinds every row from the current Match objects, so
            // random results show at once.
            binding.fixtureList.setAdapter(new FixtureAdapter(getGroup().getFixture()));
            // Inside the try: if the group cannot be read, the loading panel stays.
            binding.loadingPanel.setVisibility(View.GONE);
            binding.btnLayout.setVisibility(View.VISIBLE);
        } catch (Exception ignored) {
        }
    }

    @Override
    public void acceptRandomDialog(boolean completeEmptyResults) {
        // Differs from acceptFifaRankingRandomDialog only in the third argument, which is true
        // there. completeEmptyResults is passed through unchanged from the dialog.
        getGroup().setRandomResult(getContext(), !tournament.isForcePenalties(), false, false, completeEmptyResults,
                tournament.useWomenRanking(), 0, 0);
        showFixture();
    }

    @Override
    public void acceptFifaRankingRandomDialog(boolean completeEmptyResults) {
        getGroup().setRandomResult(getContext(), !tournament.isForcePenalties(), true, false, completeEmptyResults,
                tournament.useWomenRanking(), 0, 0);
        showFixture();
    }

    @Override
    public void cancelRandomDialog() {
    }

    @Override
    public void acceptRandomMatch(int position) {
        // position is the row index the adapter handed to the match dialog, so it indexes the same
        // fixture list.
        getGroup().getFixture().get(position).setRandomResult(getContext(), !tournament.isForcePenalties(), false, false, false, false);
        showFixture();
    }

    @Override
    public void acceptRankingMatch(int position) {
        getGroup().getFixture().get(position).setRandomByRankingResult(getContext(), !tournament.isForcePenalties(), false, false,
                false, tournament.useWomenRanking(), false, false);
        showFixture();
    }

    @Override
    public void open(int index, boolean isFirstLeg, boolean isSecondLeg, HighlightEditorItem editor) {
        // Passes this fragment as listener, so the highlights view can call edit back with the
        // group's highlights.
        HighlightsData.open(getContext(), getGroup().getHighlights(), index, true, this, editor, true);
    }

    /**
     * The highlights editor stores the match's highlights under the group's key, so the results
     * are stored first.
     */
    @Override
    public void edit(ArrayList<ArrayList<Highlight>> highlights, int index, HighlightEditorItem editor) {
        saveResults();
        Bundle bundle = new Bundle();
        bundle.putSerializable(key(R.string.highlights_list), highlights);
        bundle.putInt(key(R.string.highlights_index), index);
        // The group's storage key goes along, so the editor reads and writes the highlights the
        // groups screen and loadResults use.
        bundle.putString(key(R.string.tournament_key), getProperty());
        bundle.putSerializable(key(R.string.tournament), tournament);
        bundle.putSerializable(key(R.string.highlights_item), editor);
        navigate(R.id.HighlightsEditorFragment, bundle);
    }

    private void openMatchDetail(int position) {
        // Saving first lets the match detail start from the current results. On return,
        // loadResults takes whatever that screen stored under the same key.
        saveResults();
        Bundle bundle = new Bundle();
        bundle.putString(key(R.string.tournament_key), getProperty());
        bundle.putSerializable(key(R.string.tournament), tournament);
        bundle.putInt(key(R.string.match_detail_result_index), position);
        // A new list object holding the same Match instances, so the bundle does not carry the
        // group's own list.
        bundle.putSerializable(key(R.string.match_detail_fixture), new ArrayList<>(getGroup().getFixture()));
        // Lets the match detail settle a draw on penalties the same way the fixture rows do.
        bundle.putBoolean(key(R.string.match_detail_has_penalties), tournament.isForcePenalties());
        navigate(R.id.MatchDetailFragment, bundle);
    }

    private void navigate(int destination, Bundle bundle) {
        try {
            // Tries the fragment's own nav controller, then the view's. If both fail, nothing
            // happens.
            NavHostFragment.findNavController(this).navigate(destination, bundle);
        } catch (Exception e) {
            try {
                Navigation.findNavController(getView()).navigate(destination, bundle);
            } catch (Exception ignored) {
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    /**
     * One row a match. The penalty boxes show when the tournament settles a drawn group match on
     * penalties.
     */
    private class FixtureAdapter extends BaseAdapter {

        private final ArrayList<Match> fixture;
        /**
         * Both settings are read once per adapter, so a change shows only after the next
         * showFixture.
         */
        private final boolean showButtons;
        private final boolean hideHighlights;

        FixtureAdapter(ArrayList<Match> fixture) {
            this.fixture = fixture;
            this.showButtons = !ServiceSettings.getHideIncrementalButtons(getContext());
            this.hideHighlights = Utils.getHideHighlights(getContext());
        }

        @Override
        public int getCount() {
            return fixture.size();
        }

        @Override
        public Match getItem(int position) {
            return fixture.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        private boolean needsPenalties(Match match) {
            // With forced penalties, 1-1 gives true and 2-1 gives false. No home goals entered
            // gives false, and so does home 1 with away null, since equals of a number with null
            // is false.
            return tournament.isForcePenalties() && match.getHomeGoals() != null && match.getHomeGoals().equals(match.getAwayGoals());
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            FixtureElementBinding row = convertView == null
                    ? FixtureElementBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false)
                    : FixtureElementBinding.bind(convertView);
            Match match = getItem(position);
            // An absent or empty date falls back to the round title.
            String date = match.getDate() != null && !match.getDate().isEmpty() ? match.getDate() : match.getRoundTitle();
            row.date.setText(date);
            // Codes are chosen by team 1's code alone. Team 2 shows its code only if it also has
            // one, else its name. The full-names row shows only when codes are used.
            boolean codes = match.getTeam1Code() != null && !match.getTeam1Code().isEmpty();
            row.team1.setText(codes ? match.getTeam1Code() : match.getTeam1Name());
            row.team2.setText(codes && match.getTeam2Code() != null && !match.getTeam2Code().isEmpty() ? match.getTeam2Code() : match.getTeam2Name());
            row.layoutCompleteNames.setVisibility(codes ? View.VISIBLE : View.GONE);
            row.team1Complete.setText(match.getTeam1Name());
            row.team2Complete.setText(match.getTeam2Name());
            Utils.setFlag(row.flag1, match.getTeam1Flag(), match.isTeam1UseSavedLogo(), match.getTeam1Logo(), match.getTeam1ImportedLogoUrl());
            Utils.setFlag(row.flag2, match.getTeam2Flag(), match.isTeam2UseSavedLogo(), match.getTeam2Logo(), match.getTeam2ImportedLogoUrl());

            // Re-evaluated after every goal edit, so the penalty boxes appear as soon as the score
            // is level and vanish when it no longer is.
            Runnable onChange = () -> row.penaltiesLayout.setVisibility(needsPenalties(match) ? View.VISIBLE : View.GONE);
            // Edits go straight into the Match through its setter. Goal fields then run onChange,
            // while penalty fields need no follow-up.
            ScoreField.bind(row.homeGoals, row.homeGoalsUp, row.homeGoalsDown, match.getHomeGoals(), true, showButtons, match::setHomeGoals, onChange);
            ScoreField.bind(row.awayGoals, row.awayGoalsUp, row.awayGoalsDown, match.getAwayGoals(), true, showButtons, match::setAwayGoals, onChange);
            ScoreField.bind(row.homePenalties, row.homePenaltiesUp, row.homePenaltiesDown, match.getHomePenalties(), true, showButtons, match::setHomePenalties, () -> { });
            ScoreField.bind(row.awayPenalties, row.awayPenaltiesUp, row.awayPenaltiesDown, match.getAwayPenalties(), true, showButtons, match::setAwayPenalties, () -> { });
            // Run once on bind, because a recycled row may still show the previous match's penalty
            // state.
            onChange.run();

            // The position handed to the dialog comes back in acceptRandomMatch or
            // acceptRankingMatch.
            row.fixtureRandom.setOnClickListener(v -> DialogUtils.executeRandomMatchDialog(getContext(), FixtureFragment.this, position, tournament));
            row.fixtureExecuteMatchDetail.setOnClickListener(v -> openMatchDetail(position));
            row.highlights.setVisibility(hideHighlights ? View.GONE : View.VISIBLE);
            // The editor item is built at tap time, so it carries the scores as they are then, not
            // as they were at bind.
            row.highlights.setOnClickListener(v -> open(position, false, false,
                    new HighlightEditorItem(match.getHomeTeam(), match.getAwayTeam(), match.getHomeGoals(), match.getAwayGoals(),
                            match.getHomePenalties(), match.getAwayPenalties(), needsPenalties(match), false)));
            return row.getRoot();
        }
    }
}
