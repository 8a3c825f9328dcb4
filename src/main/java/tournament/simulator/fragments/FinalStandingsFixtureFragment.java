/*
 * Shows a list of finished matches passed in as a serialized fixture, titled after the tournament,
 * with tapping a match opening its highlights. onCreateView reads the fixture, the tournament and
 * a world cup name from the arguments, builds the toolbar title and calls showFixture, which
 * attaches the list adapter and hides the loading panel. The adapter calls back into open on this
 * fragment, which replays highlights built from the same fixture list, so the fixture must stay
 * set while the view exists.
 */
package tournament.simulator.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import tournament.simulator.MainActivity;
import tournament.simulator.R;
import tournament.simulator.adapter.FinalStandingsFixtureAdapter;
import tournament.simulator.config.HighlightsListener;
import tournament.simulator.data.HighlightsData;
import tournament.simulator.data.TournamentsData;
import tournament.simulator.databinding.FragmentFinalStandingsFixtureBinding;
import tournament.simulator.model.Match;
import tournament.simulator.model.Tournament;
import tournament.simulator.model.highlight.Highlight;
import tournament.simulator.model.highlight.HighlightEditorItem;
import tournament.simulator.service.ServiceSettings;
import tournament.simulator.utils.Utils;
import tournament.simulator.utils.UtilsClubCountryFlag;

public class FinalStandingsFixtureFragment extends Fragment implements HighlightsListener {

    private FragmentFinalStandingsFixtureBinding binding;
    View root = null;
    private Tournament tournament;
    ArrayList<Match> fixture = null;

    private String worldCupName = "";

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        ServiceSettings.changeLanguage(getContext());
        binding = FragmentFinalStandingsFixtureBinding.inflate(inflater, container, false);
        fixture = (ArrayList<Match>) getArguments().getSerializable(getActivity().getApplicationContext().getString(R.string.fixture));
        binding.loadingPanel.setVisibility(View.VISIBLE);
        root = binding.getRoot();

        try {
            tournament = (Tournament) getArguments().getSerializable(getActivity().getApplicationContext().getString(R.string.tournament));
        } catch (Exception ex) {
        }
        // Bundle.getString returns null when the key is missing; the title block then throws on
        // equals and falls back to the bare final-standings title.
        worldCupName = "";
        try {
            worldCupName = this.getArguments().getString(getActivity().getApplicationContext().getString(R.string.world_cup_name));
        } catch (Exception ex) {
        }

        try {
            String title = worldCupName;
            // Several generic world cup variants collapse to one shared title; the later checks
            // run afterwards and win, so a tournament with a matching id gets its short title or
            // year even if its name matched here.
            if (title.equals(getString(R.string.your_world_cup_48)) ||
                    title.equals(getString(R.string.your_world_cup_24)) ||
                    title.equals(getString(R.string.your_world_cup_16)) ||
                    title.equals(getString(R.string.your_world_cup_64)) ||
                    tournament.getTitle().equals(getString(R.string.your_world_cup_16_free_selection)) ||
                    tournament.getTitle().equals(getString(R.string.your_world_cup_24_free_selection)) ||
                    tournament.getTitle().equals(getString(R.string.your_world_cup_32_free_selection)) ||
                    tournament.getTitle().equals(getString(R.string.your_world_cup_64_free_selection)) ||
                    title.trim().equals(getString(R.string.your_world_cup_48_b))) {
                title = getString(R.string.your_world_cup);
            }
            if (title.trim().equals(getString(R.string.your_confederations_new))) {
                // The trailing space is kept because another space is added before the standings
                // label, giving a double gap.
                title = getString(R.string.your_confederations) + " ";
            }
            if (title.trim().equals(getString(R.string.your_america_guest))) {
                title = getString(R.string.your_america) + " ";
            }
            if (tournament.getId().equals(TournamentsData.TournamentId.GOLD_CUP_2023)) {
                title = tournament.getShortTitle();
            }

            if (tournament.getId().equals(TournamentsData.TournamentId.YOUR_CONFIG_TOURNAMENT) ||
                    tournament.getId().equals(TournamentsData.TournamentId.YOUR_CONFIG_OLYMPIC) ||
                    tournament.getId().equals(TournamentsData.TournamentId.YOUR_CONFIG_REGIONAL_COUNTRY_TOURNAMENT) ||
                    tournament.getId().equals(TournamentsData.TournamentId.YOUR_CONFIG_CLUB_TOURNAMENT) ||
                    tournament.getId().equals(TournamentsData.TournamentId.YOUR_CONFIG_NATIONAL_CUP)) {
                title = tournament.getShortTitle();
            }

            if (tournament.getId().equals(TournamentsData.TournamentId.YOUR_WORLD_CUP_2030_3)) {
                title = tournament.getYear();
            }

            // For example, a YOUR_CONFIG_OLYMPIC tournament shows its short title, a space and the
            // final-standings label.
            title += " " + getString(R.string.title_final_standings);
            ((MainActivity) getActivity()).setToolbarTitle(title);
        } catch (Exception ex) {
            ((MainActivity) getActivity()).setToolbarTitle(getString(R.string.title_final_standings));
        }

        showFixture();

        return root;
    }

    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.btnBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    getActivity().onBackPressed();
                } catch (Exception ex) {
                }
            }
        });
    }

    private void showFixture() {
        try {
            // With no fixture, the loading panel stays visible and the back button row stays
            // hidden.
            if (fixture != null) {
                boolean showCountryFlag = UtilsClubCountryFlag.showCountryFlag(getContext(), tournament);
                FinalStandingsFixtureAdapter fixtureAdapter = new FinalStandingsFixtureAdapter(getActivity()
                        .getApplicationContext(), fixture, showCountryFlag,
                        Utils.getHideHighlights(getContext()), this);
                binding.fixtureList.setAdapter(fixtureAdapter);

                binding.loadingPanel.setVisibility(View.GONE);

                binding.btnLayout.setVisibility(View.VISIBLE);
            }
        } catch (Exception ex) {
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
        try {
            root = null;
            fixture = null;
            worldCupName = null;
            tournament = null;
        } catch (Exception ex) {
        }
    }

    @Override
    public void open(int index, boolean b, boolean b1, HighlightEditorItem highlightEditorItem) {
        try {
            // Highlights are rebuilt from the full fixture on each tap, and index selects the
            // match; the two boolean arguments are not used.
            HighlightsData.open(getContext(), HighlightsData.getHighlights(fixture, false),
                    index, false, this, highlightEditorItem, false);
        } catch (Exception ex) {
        }
    }

    @Override
    public void edit(ArrayList<ArrayList<Highlight>> arrayLists, int i, HighlightEditorItem exportType) {
    }
}
