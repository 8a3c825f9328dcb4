/*
 * Builds a national cup from a form for the country passed in as a Tournament and fills each
 * spinner from NationalCupConfigData. The group choices and the second-phase spinner follow the
 * teams and groups chosen: a new team count rebuilds the groups adapter, and the groups listener
 * shows or hides the second phase. On save, every shown spinner must be past position 0 and the
 * name must be unused in the region. The config then becomes a YourTournament, is stored as a
 * NationalCupEntity, and is handed to the team selector.
 */
package tournament.simulator.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Date;

import tournament.simulator.MainActivity;
import tournament.simulator.R;
import tournament.simulator.adapter.TournamentConfigAdapter;
import tournament.simulator.data.LeagueData;
import tournament.simulator.data.NationalCupConfigData;
import tournament.simulator.data.TournamentConfigData;
import tournament.simulator.databinding.FragmentNationalCupConfigBinding;
import tournament.simulator.model.League;
import tournament.simulator.model.Region;
import tournament.simulator.model.Tournament;
import tournament.simulator.model.TournamentConfigItem;
import tournament.simulator.model.YourTournament;
import tournament.simulator.model.entity.NationalCupConfigEntity;
import tournament.simulator.model.entity.NationalCupEntity;
import tournament.simulator.service.ServiceNationalCup;
import tournament.simulator.service.ServiceSettings;
import tournament.simulator.utils.Utils;

/**
 * Form for a national cup of the country passed in: name, year, teams, groups, second phase (16
 * teams in 4 groups), points per win, home and away, third place match. Saving stores the cup and
 * opens the team selector.
 */
public class NationalCupConfigFragment extends Fragment {

    private FragmentNationalCupConfigBinding binding;
    View root = null;
    /**
     * The country entry from the arguments; its region, id and season confederation feed the
     * defaults, the club count and the stored cup.
     */
    private Tournament country;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        ServiceSettings.changeLanguage(getContext());
        binding = FragmentNationalCupConfigBinding.inflate(inflater, container, false);
        root = binding.getRoot();

        country = (Tournament) getArguments().getSerializable(getActivity().getApplicationContext().getString(R.string.tournament));

        try {
            ((MainActivity) getActivity()).setToolbarTitle(getString(R.string.btn_national_cup) + ": " + country.getShortTitle());
        } catch (Exception ignored) {
        }

        // A failure while filling defaults leaves the remaining spinners unfilled, but the form
        // below is still shown.
        try {
            binding.tournamentName.setText(NationalCupConfigData.getName(getContext(), country.getRegion()));
            binding.tournamentYear.setText(NationalCupConfigData.getYear(ServiceNationalCup.getNationalCupSize(getContext(), country.getRegion())));
            binding.tournamentTeams.setAdapter(new TournamentConfigAdapter(getContext(), NationalCupConfigData.getTeams(getContext(), getClubsCount())));
            // Groups start from a null team count; the teams listener replaces this adapter once a
            // count is picked.
            binding.tournamentGroups.setAdapter(new TournamentConfigAdapter(getContext(), NationalCupConfigData.getGroups(getContext(), null)));
            binding.tournamentSecondPhase.setAdapter(new TournamentConfigAdapter(getContext(), NationalCupConfigData.getSecondPhase(getContext())));
            binding.tournamentPointsPerWin.setAdapter(new TournamentConfigAdapter(getContext(), NationalCupConfigData.getPointsPerWin(getContext())));
            binding.tournamentHomeAway.setAdapter(new TournamentConfigAdapter(getContext(), NationalCupConfigData.getHomeAndAway(getContext())));
            binding.tournamentThirdPlace.setAdapter(new TournamentConfigAdapter(getContext(), TournamentConfigData.getThirdPlaceMatch(getContext())));
            // Hidden until the groups listener sees 16 teams in 4 groups; save() reads this
            // visibility to decide whether a second phase is part of the cup.
            binding.tournamentSecondPhase.setVisibility(View.GONE);
        } catch (Exception ignored) {
        }
        binding.loadingPanel.setVisibility(View.GONE);
        binding.teamLayout.setVisibility(View.VISIBLE);
        binding.btnLayout.setVisibility(View.VISIBLE);
        return root;
    }

    /**
     * The clubs of the country there are to choose from, which cap the sizes offered.
     */
    private int getClubsCount() {
        // A League built only to carry the country's id, region and confederation for the
        // LeagueData lookup; nothing is stored, only the size of the returned list is used.
        League clubs = new League();
        clubs.setId(country.getId());
        clubs.setRegion(country.getRegion());
        clubs.setConfederationRegion(country.getSeasonConfederation());
        return LeagueData.getYourTournamentTeams(getContext(), clubs, 0).size();
    }

    private String getDescription(android.widget.Spinner spinner) {
        // The description holds the value as text, for example "16" for teams, which save() turns
        // into a number with Integer.parseInt.
        return ((TournamentConfigItem) spinner.getSelectedItem()).getDescription();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.tournamentTeams.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Groups are offered for the chosen team count, so the groups choice made for an
                // earlier count is dropped along with the old adapter.
                binding.tournamentGroups.setAdapter(new TournamentConfigAdapter(getContext(),
                        NationalCupConfigData.getGroups(getContext(), getDescription(binding.tournamentTeams))));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        binding.tournamentGroups.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The second phase is a choice only for 16 teams in 4 groups.
                boolean choice = position > 0 && getDescription(binding.tournamentTeams).equals("16")
                        && getDescription(binding.tournamentGroups).equals("4");
                binding.tournamentSecondPhase.setVisibility(choice ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        binding.btnSave.setOnClickListener(v -> save());
    }

    private void save() {
        try {
            String name = binding.tournamentName.getText().toString().trim();
            String year = binding.tournamentYear.getText().toString().trim();
            // The visibility set by the groups listener is the only record of whether a second
            // phase applies.
            boolean secondPhase = binding.tournamentSecondPhase.getVisibility() == View.VISIBLE;
            // Position 0 of each spinner counts as no choice; the second phase is required only
            // while it is shown.
            if (name.isEmpty() || year.isEmpty() || binding.tournamentTeams.getSelectedItemPosition() == 0
                    || binding.tournamentGroups.getSelectedItemPosition() == 0 || binding.tournamentPointsPerWin.getSelectedItemPosition() == 0
                    || binding.tournamentHomeAway.getSelectedItemPosition() == 0 || binding.tournamentThirdPlace.getSelectedItemPosition() == 0
                    || (secondPhase && binding.tournamentSecondPhase.getSelectedItemPosition() == 0)) {
                Utils.alertMessage(getContext(), getString(R.string.action_new_country_validation), Toast.LENGTH_LONG);
                return;
            }
            Region region = country.getRegion();
            // A lookup by name within the region; any match means the name is taken and nothing is
            // stored.
            ArrayList<NationalCupEntity> cups = ServiceNationalCup.getNationalCups(getContext(), name, region);
            if (cups != null && cups.size() > 0) {
                Utils.alertMessage(getContext(), getString(R.string.tournament_name_repeated), Toast.LENGTH_LONG);
                return;
            }
            // Home and away and the third place match are true only for the item at position 2, so
            // position 1 gives false. Teams, groups and points per win are parsed from
            // descriptions, so a non-numeric description throws and ends in the catch below.
            NationalCupConfigEntity config = new NationalCupConfigEntity(name, year,
                    NationalCupConfigData.getTournamentKey(name, region),
                    Integer.parseInt(getDescription(binding.tournamentTeams)),
                    Integer.parseInt(getDescription(binding.tournamentGroups)),
                    binding.tournamentHomeAway.getSelectedItemPosition() == 2,
                    Integer.parseInt(getDescription(binding.tournamentPointsPerWin)),
                    secondPhase ? ((TournamentConfigItem) binding.tournamentSecondPhase.getSelectedItem()).getSecondPhase() : null,
                    region, country.getSeasonConfederation(),
                    binding.tournamentThirdPlace.getSelectedItemPosition() == 2);
            // The built cup is both kept inside the stored entity and put in the bundle for the
            // team selector.
            YourTournament cup = NationalCupConfigData.getTournament(getContext(), config);
            ServiceNationalCup.saveNationalCup(getContext(), new NationalCupEntity(name, year, cup, new Date(), region));

            Bundle bundle = new Bundle();
            bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament), cup);
            LeaguesFragment.navigate(this, R.id.TeamSelectorFragment, bundle);
        } catch (Exception e) {
            Utils.alertMessage(getContext(), getString(R.string.action_new_country_validation), Toast.LENGTH_LONG);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
        root = null;
    }
}
