/*
 * Runs the draw for one knockout phase of a tournament. The arguments give the teams, the
 * tournament and the phase index. initializePairs fills pairs and the option lists, and show binds
 * one row per pair, whose two spinners write straight into pairs. Delete goes back to the initial
 * pairs and the random dialog reshuffles them, each followed by show. Continue checks that no team
 * is used twice, then passes the teams in pair order to FinalPhaseFragment.
 */
package tournament.simulator.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import tournament.simulator.MainActivity;
import tournament.simulator.R;
import tournament.simulator.config.DialogRandomListener;
import tournament.simulator.databinding.FinalPhaseSelectorElementBinding;
import tournament.simulator.databinding.FinalPhaseSelectorSpinnerElementBinding;
import tournament.simulator.databinding.FragmentFinalPhaseSelectorBinding;
import tournament.simulator.model.Phase;
import tournament.simulator.model.Team;
import tournament.simulator.model.Tournament;
import tournament.simulator.service.ServiceSettings;
import tournament.simulator.utils.DialogUtils;
import tournament.simulator.utils.Utils;

/**
 * The draw of a knockout phase: each pair is picked in two lists, or drawn at random. In a seeded
 * draw the first list holds the first half of the teams (handed over best qualified first) and
 * the second list the other half. Continue plays the phase with the teams in pair order; pairs
 * other than those last played start without results.
 */
public class FinalPhaseSelectorFragment extends Fragment implements DialogRandomListener {

    private FragmentFinalPhaseSelectorBinding binding;
    private Tournament tournament;
    private ArrayList<Team> teams;
    private int phaseIndex;
    private Phase phase;
    /**
     * Choices of the two lists; pairs[i] holds the two teams of match i.
     */
    private ArrayList<Team> firstOptions;
    /**
     * Unseeded, secondOptions is the same list as firstOptions, so either side can be picked from
     * all the teams.
     */
    private ArrayList<Team> secondOptions;
    private Team[][] pairs;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ServiceSettings.changeLanguage(getContext());
        binding = FragmentFinalPhaseSelectorBinding.inflate(inflater, container, false);
        try {
            // All arguments are read under keys taken from string resources; if any read throws,
            // the fields read after it keep their defaults.
            teams = (ArrayList<Team>) getArguments().getSerializable(key(R.string.teams));
            tournament = (Tournament) getArguments().getSerializable(key(R.string.tournament));
            phaseIndex = getArguments().getInt(key(R.string.phase_index));
            // phase stays null when the tournament has no phases or the index is past the end; the
            // draw is then unseeded and the title reads as playoffs.
            if (tournament.getPhases() != null && phaseIndex < tournament.getPhases().size())
                phase = tournament.getPhases().get(phaseIndex);
        } catch (Exception ignored) {
        }
        // If any part of the title cannot be built, the toolbar is cleared instead.
        try {
            // A configured tournament's title is its storage key; it is shown by its name.
            String name = tournament.getId().name().startsWith("YOUR_CONFIG") ? tournament.getShortTitle() : tournament.getTitle();
            ((MainActivity) getActivity()).setToolbarTitle(name + " " + getPhaseTitle());
        } catch (Exception e) {
            ((MainActivity) getActivity()).setToolbarTitle("");
        }
        // pairs must exist before show, because the adapter reads it for its item count and
        // selections.
        initializePairs();
        show();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The dialog answers through acceptRandomDialog or cancelRandomDialog.
        binding.btnRandom.setOnClickListener(v -> DialogUtils.executeRandomSelectionDialog(getContext(), this));
        // Throws away the user's picks and goes back to the pairs as the teams were handed over.
        binding.btnDelete.setOnClickListener(v -> {
            initializePairs();
            show();
        });
        binding.btnCancel.setOnClickListener(v -> getActivity().onBackPressed());
        binding.btnContinue.setOnClickListener(v -> {
            // The warning gets teams.size() as its argument.
            if (isDrawComplete())
                playPhase();
            else
                Utils.alertMessage(getContext(), getString(R.string.action_continue_selection_validation, teams.size()), Toast.LENGTH_LONG);
        });
    }

    private String key(int id) {
        return getActivity().getApplicationContext().getString(id);
    }

    /**
     * A custom phase title comes first, then a title chosen by the phase's FinalPhase value, and
     * playoffs when neither applies.
     */
    private String getPhaseTitle() {
        if (phase == null)
            return getString(R.string.title_playoffs);
        if (phase.getTitle() != null && !phase.getTitle().isEmpty())
            return phase.getTitle();
        switch (phase.getFinalPhase()) {
            case ROUND_OF_128:
                return getString(R.string.title_128);
            case ROUND_OF_64:
                return getString(R.string.title_64);
            case ROUND_OF_32:
                return getString(R.string.title_32);
            case ROUND_OF_16:
                return getString(R.string.title_16);
            case QUARTER_FINALS:
                return getString(R.string.title_quarter);
            case SEMI_FINALS:
                return getString(R.string.title_semi);
            case THIRD_PLACE_FINAL:
                return getString(R.string.title_final);
            default:
                return getString(R.string.title_playoffs);
        }
    }

    private boolean isSeeded() {
        return phase != null && phase.isSeededDraw();
    }

    /**
     * The pairs as the teams were handed over: seeded, the i-th team of each half; else the teams
     * two by two.
     */
    private void initializePairs() {
        // With 8 teams seeded the pairs are (0,4), (1,5), (2,6), (3,7); unseeded they are (0,1),
        // (2,3), (4,5), (6,7). With 9 teams there are 4 matches and team 8 is in no pair, although
        // unseeded it can still be chosen from the lists.
        int matches = teams.size() / 2;
        pairs = new Team[matches][2];
        if (isSeeded()) {
            firstOptions = new ArrayList<>(teams.subList(0, matches));
            secondOptions = new ArrayList<>(teams.subList(matches, matches * 2));
            for (int i = 0; i < matches; i++) {
                pairs[i][0] = firstOptions.get(i);
                pairs[i][1] = secondOptions.get(i);
            }
        } else {
            firstOptions = new ArrayList<>(teams);
            secondOptions = firstOptions;
            for (int i = 0; i < matches; i++) {
                pairs[i][0] = teams.get(i * 2);
                pairs[i][1] = teams.get(i * 2 + 1);
            }
        }
    }

    private void show() {
        try {
            binding.teamsRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
            // A new adapter rebinds every row from pairs, so calling show is how changes to pairs
            // reach the screen.
            binding.teamsRecycler.setAdapter(new PairAdapter());
            binding.loadingPanel.setVisibility(View.GONE);
            binding.btnLayout.setVisibility(View.VISIBLE);
        } catch (Exception ignored) {
        }
    }

    /**
     * Complete when every team stands in exactly one pair. Teams are told apart as objects, not by
     * id: a guest club may share its id with a club of the region.
     */
    private boolean isDrawComplete() {
        HashSet<Team> drawn = new HashSet<>();
        for (Team[] pair : pairs) {
            drawn.add(pair[0]);
            drawn.add(pair[1]);
        }
        // Picking the same team for two slots among 8 gives a set of 7, so Continue is refused.
        return drawn.size() == pairs.length * 2;
    }

    private void playPhase() {
        // Teams go out in pair order, home then away: A1, B1, A2, B2 and so on.
        ArrayList<Team> drawn = new ArrayList<>();
        for (Team[] pair : pairs) {
            drawn.add(pair[0]);
            drawn.add(pair[1]);
        }
        Bundle bundle = new Bundle();
        bundle.putSerializable(key(R.string.teams), drawn);
        bundle.putSerializable(key(R.string.tournament), tournament);
        bundle.putInt(key(R.string.phase_index), phaseIndex);
        if (phase != null) {
            bundle.putSerializable(key(R.string.phase), phase.getFinalPhase());
            // Results are kept under the phase name, an underscore and the tournament title, for
            // example QUARTER_FINALS_ followed by the title; drawn decides which pairs keep
            // theirs.
            Utils.deleteResultsOfOtherPairs(getContext(), phase.getFinalPhase().name() + "_" + tournament.getTitle(), drawn);
        }
        try {
            // Navigates by destination id, not by action, so this works from whichever graph
            // opened this screen.
            NavHostFragment.findNavController(this).navigate(R.id.FinalPhaseFragment, bundle);
        } catch (Exception e) {
            try {
                Navigation.findNavController(getView()).navigate(R.id.FinalPhaseFragment, bundle);
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * A random draw: seeded, each half is shuffled on its own.
     */
    @Override
    public void acceptRandomDialog(boolean completeEmptyResults) {
        // The halves are shuffled apart from each other, so every pair still sets a first-half
        // team against a second-half one.
        if (isSeeded()) {
            List<Team> first = new ArrayList<>(firstOptions);
            List<Team> second = new ArrayList<>(secondOptions);
            Collections.shuffle(first);
            Collections.shuffle(second);
            for (int i = 0; i < pairs.length; i++) {
                pairs[i][0] = first.get(i);
                pairs[i][1] = second.get(i);
            }
        } else {
            // Only the first pairs.length * 2 teams are shuffled, so with an odd count the last
            // team stays out of the random draw.
            List<Team> all = new ArrayList<>(teams.subList(0, pairs.length * 2));
            Collections.shuffle(all);
            for (int i = 0; i < pairs.length; i++) {
                pairs[i][0] = all.get(i * 2);
                pairs[i][1] = all.get(i * 2 + 1);
            }
        }
        show();
    }

    @Override
    public void acceptFifaRankingRandomDialog(boolean completeEmptyResults) {
    }

    @Override
    public void cancelRandomDialog() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    /**
     * One row a pair, a list of choices for each side.
     */
    private class PairAdapter extends RecyclerView.Adapter<PairAdapter.ViewHolder> {

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(FinalPhaseSelectorElementBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            holder.row.separator.setText("-");
            bind(holder.row.spinnerTeam1, firstOptions, position, 0);
            bind(holder.row.spinnerTeam2, secondOptions, position, 1);
        }

        private void bind(Spinner spinner, ArrayList<Team> options, int match, int side) {
            // The old listener, tied to the match this recycled row showed before, is removed
            // first so that the new adapter and selection cannot write into that other pair.
            spinner.setOnItemSelectedListener(null);
            spinner.setAdapter(new TeamOptionAdapter(spinner, options));
            // setSelection with animate false; when the new listener later reports this selection
            // it writes back the same team.
            spinner.setSelection(options.indexOf(pairs[match][side]), false);
            spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int index, long id) {
                    // Each pick goes straight into pairs without touching other rows, so a team
                    // can stand in two pairs until Continue checks for it.
                    pairs[match][side] = options.get(index);
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {
                }
            });
        }

        @Override
        public int getItemCount() {
            return pairs.length;
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            final FinalPhaseSelectorElementBinding row;

            ViewHolder(FinalPhaseSelectorElementBinding row) {
                super(row.getRoot());
                this.row = row;
            }
        }
    }

    /**
     * The teams a side may be picked from: flag, short name and full name.
     */
    private static class TeamOptionAdapter extends ArrayAdapter<Team> {

        TeamOptionAdapter(Spinner spinner, ArrayList<Team> options) {
            super(spinner.getContext(), 0, options);
        }

        @NonNull
        @Override
        public View getView(int position, View convertView, @NonNull ViewGroup parent) {
            // A recycled row is bound again rather than inflated anew.
            FinalPhaseSelectorSpinnerElementBinding row = convertView == null
                    ? FinalPhaseSelectorSpinnerElementBinding.inflate(LayoutInflater.from(getContext()), parent, false)
                    : FinalPhaseSelectorSpinnerElementBinding.bind(convertView);
            Team team = getItem(position);
            // When the team has a code, the code is the main label and the full name appears under
            // it; otherwise only the name is shown.
            boolean code = team.getCode() != null && !team.getCode().isEmpty();
            row.playoffName.setText(code ? team.getCode() : team.getName());
            row.playoffCompleteName.setText(team.getName());
            row.playoffCompleteName.setVisibility(code ? View.VISIBLE : View.GONE);
            Utils.setFlag(row.playoffFlag, team.getFlag(), team.isUseSavedLogo(), team.getLogo(), team.getImportedLogoUrl());
            return row.getRoot();
        }

        @Override
        public View getDropDownView(int position, View convertView, @NonNull ViewGroup parent) {
            // The open list uses the same row as the closed spinner.
            return getView(position, convertView, parent);
        }
    }
}
