/*
 * Trims and preselects the teams offered in each slot of a selection, then starts the tournament
 * after the last slot. readArguments fills the two lists from the fragment arguments,
 * loadCandidates applies them to the current slot's candidates, and continueSelection steps
 * through the slots.
 */
package tournament.simulator.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import java.util.ArrayList;

import tournament.simulator.R;
import tournament.simulator.data.ClubsStaticData;
import tournament.simulator.model.Team;
import tournament.simulator.utils.Utils;

/**
 * Team selection of a configured league or friendly match days, and of the next edition of a
 * league: the teams of each zone in turn, then the league (or the friendly matches) is played
 * with them. For a next edition the teams that kept their place come picked and the relegated
 * ones are left out.
 */
public class TeamSelectorFragment extends TeamSelectorBase {

    private ArrayList<Team> relegatedTeams;
    private ArrayList<Team> lastSeasonTeams;

    @Override
    protected void readArguments() {
        // Either list may be absent, and any failure leaves the list not yet read null;
        // loadCandidates treats null as nothing to remove or preselect.
        try {
            relegatedTeams = (ArrayList<Team>) getArguments().getSerializable(key(R.string.relegated_teams));
            lastSeasonTeams = (ArrayList<Team>) getArguments().getSerializable(key(R.string.last_season_teams));
        } catch (Exception ignored) {
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.btnCancel.setOnClickListener(v -> getActivity().onBackPressed());
        binding.btnDelete.setVisibility(View.GONE);
        binding.btnDraw.setVisibility(View.GONE);
    }

    @Override
    protected void loadCandidates() {
        boolean saved = Utils.loadResults(getContext(), ClubsStaticData.getYourTournamentProperty(getYourTournament(), slot)) != null;
        loadSlotCandidates();
        if (relegatedTeams != null) {
            for (Team team : relegatedTeams) {
                int index = indexOf(candidates, team);
                if (index >= 0)
                    candidates.remove(index);
            }
        }
        // Only slot 0 with no stored results is preselected. Picks are taken from candidates, so
        // they are the same objects as in that list, and they stop at required: with 20 returning
        // teams and required 18, only the first 18 found are kept.
        if (!saved && slot == 0 && lastSeasonTeams != null) {
            selected = new ArrayList<>();
            for (Team team : lastSeasonTeams) {
                int index = indexOf(candidates, team);
                if (index >= 0 && selected.size() < required)
                    selected.add(candidates.get(index));
            }
        }
    }

    @Override
    protected void continueSelection() {
        // Read before nextSlot so that it refers to the slot just finished.
        boolean last = isLastSlot();
        nextSlot();
        if (last)
            startTournament(getSlotsTeams(), false);
    }
}
