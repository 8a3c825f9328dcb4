/*
 * Collects a friendly match day between clubs. onCreateView fills a default name numbered after
 * the saved club friendlies, a default year and the choices for the number of matches. save
 * validates the form and rejects a name already saved. It then builds the friendly with the ticked
 * confederations as enabled regions, stores it and opens the team selector with it. Any exception
 * during save shows the same validation alert as an incomplete form.
 */
package tournament.simulator.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Date;

import tournament.simulator.MainActivity;
import tournament.simulator.R;
import tournament.simulator.adapter.TournamentConfigAdapter;
import tournament.simulator.data.TournamentConfigData;
import tournament.simulator.data.TournamentsData;
import tournament.simulator.databinding.FragmentFriendlyClubConfigBinding;
import tournament.simulator.model.Region;
import tournament.simulator.model.TournamentConfigItem;
import tournament.simulator.model.YourTournament;
import tournament.simulator.model.entity.TournamentEntity;
import tournament.simulator.service.ServiceFriendlyMatchDaysCountry;
import tournament.simulator.service.ServiceSettings;
import tournament.simulator.utils.Utils;

/**
 * Form for a friendly match day between clubs: name, year, how many matches and the
 * confederations whose clubs may play. Saving stores it and opens the team selector, which offers
 * the clubs of the ticked confederations (WorldClubsStaticData reads them as enabled regions).
 */
public class FriendlyClubConfigFragment extends Fragment {

    private FragmentFriendlyClubConfigBinding binding;
    /**
     * Kept alongside the binding and cleared with it in onDestroyView.
     */
    View root = null;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        ServiceSettings.changeLanguage(getContext());
        binding = FragmentFriendlyClubConfigBinding.inflate(inflater, container, false);
        root = binding.getRoot();
        try {
            ((MainActivity) getActivity()).setToolbarTitle(getString(R.string.your_club_friendly_match));
        } catch (Exception ignored) {
        }
        try {
            // With 3 club friendlies already saved, the default name is the friendly_match text
            // followed by 4.
            int saved = ServiceFriendlyMatchDaysCountry.get(getContext(), null, true).size();
            binding.tournamentName.setText(getString(R.string.friendly_match) + " " + (saved + 1));
            binding.tournamentYear.setText(TournamentConfigData.getYear(0));
            // The same match-count choices as the country friendly form.
            binding.tournamentMatches.setAdapter(new TournamentConfigAdapter(getContext(),
                    FriendlyCountryConfigFragment.getMatches(getContext())));
        } catch (Exception ignored) {
        }
        binding.loadingPanel.setVisibility(View.GONE);
        binding.teamLayout.setVisibility(View.VISIBLE);
        binding.btnLayout.setVisibility(View.VISIBLE);
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.btnSave.setOnClickListener(v -> save());
    }

    private void save() {
        try {
            String name = binding.tournamentName.getText().toString().trim();
            String year = binding.tournamentYear.getText().toString().trim();
            ArrayList<Region> regions = getIncludedRegions();
            // Selection position 0 is treated as no choice made, as is an empty name, an empty
            // year or no ticked confederation.
            if (name.isEmpty() || year.isEmpty() || binding.tournamentMatches.getSelectedItemPosition() == 0 || regions.isEmpty()) {
                Utils.alertMessage(getContext(), getString(R.string.action_new_country_validation), Toast.LENGTH_LONG);
                return;
            }
            // Looks up by the typed name. Any saved entry with that name blocks saving.
            ArrayList<TournamentEntity> saved = ServiceFriendlyMatchDaysCountry.get(getContext(), name, true);
            if (saved != null && saved.size() > 0) {
                Utils.alertMessage(getContext(), getString(R.string.tournament_name_repeated), Toast.LENGTH_LONG);
                return;
            }
            YourTournament friendly = FriendlyCountryConfigFragment.getFriendlyMatchDays(getContext(),
                    TournamentsData.TournamentId.YOUR_CONFIG_FRIENDLY_MATCH_DAYS_CLUB, name, year,
                    ((TournamentConfigItem) binding.tournamentMatches.getSelectedItem()).getTeamsAssociated(), null);
            // Set before storing, so the stored copy and the one handed to the team selector both
            // carry the regions.
            friendly.setEnabledRegions(regions);
            // Stored before navigating, so the saved list shows the new friendly when the user
            // comes back.
            ServiceFriendlyMatchDaysCountry.save(getContext(), new TournamentEntity(name, year, new Date(), friendly), true);

            Bundle bundle = new Bundle();
            bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament), friendly);
            LeaguesFragment.navigate(this, R.id.TeamSelectorFragment, bundle);
        } catch (Exception e) {
            // Also reached when the selected item is not a TournamentConfigItem or a read fails.
            // The message is the same as for an incomplete form.
            Utils.alertMessage(getContext(), getString(R.string.action_new_country_validation), Toast.LENGTH_LONG);
        }
    }

    private ArrayList<Region> getIncludedRegions() {
        // Boxes and confederations are paired by index, so both arrays must keep the same order.
        // For example, ticking only Asia and Africa gives [AFC, CAF].
        CheckBox[] boxes = {binding.europaIncluded, binding.southAmericaIncluded, binding.northCentralAmericaIncluded,
                binding.asiaIncluded, binding.africaIncluded, binding.oceaniaIncluded};
        Region[] confederations = {Region.UEFA, Region.CONMEBOL, Region.CONCACAF, Region.AFC, Region.CAF, Region.OFC};
        ArrayList<Region> regions = new ArrayList<>();
        for (int i = 0; i < boxes.length; i++) {
            if (boxes[i].isChecked()) regions.add(confederations[i]);
        }
        return regions;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
        root = null;
    }
}
