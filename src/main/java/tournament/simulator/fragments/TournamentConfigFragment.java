/*
 * Builds the custom world cup form, checks it, saves the tournament and moves on to its team
 * selector. onCreateView fills every spinner with its full list. onViewCreated links the spinners,
 * so that teams decide the groups and hosts offered, and teams plus hosts fill the confederation
 * fields. save checks the form in order (required fields, confederation sum, unique name) before
 * it builds a TournamentConfigEntity, turns it into a YourTournament, stores it, and passes it to
 * the next screen in a bundle.
 */
package tournament.simulator.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Date;

import tournament.simulator.MainActivity;
import tournament.simulator.R;
import tournament.simulator.adapter.TournamentConfigAdapter;
import tournament.simulator.data.StaticData;
import tournament.simulator.data.TournamentConfigData;
import tournament.simulator.databinding.FragmentTournamentConfigBinding;
import tournament.simulator.model.TournamentConfigItem;
import tournament.simulator.model.YourTournament;
import tournament.simulator.model.entity.TournamentConfigConfederationLimitEntity;
import tournament.simulator.model.entity.TournamentConfigEntity;
import tournament.simulator.model.entity.TournamentEntity;
import tournament.simulator.service.ServiceSettings;
import tournament.simulator.service.ServiceTournament;
import tournament.simulator.utils.Utils;

/**
 * Form for a world cup of the user (men, women, under-20 or under-17): teams, groups, hosts, home
 * and away, points per win, the second phase (16 teams in 4 groups) and, optionally, the places
 * of each confederation. Saving stores it and opens the team selector.
 */
public class TournamentConfigFragment extends Fragment {

    /**
     * Valid only between onCreateView and onDestroyView, which sets it back to null.
     */
    private FragmentTournamentConfigBinding binding;
    View root = null;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ServiceSettings.changeLanguage(getContext());
        binding = FragmentTournamentConfigBinding.inflate(inflater, container, false);
        root = binding.getRoot();
        try {
            ((MainActivity) getActivity()).setToolbarTitle(getString(R.string.btn_your_world_cup));
        } catch (Exception ignored) {
        }

        // Groups and hosts start from the lists not filtered by team count, and the second phase
        // stays hidden until the groups listener shows it. If any step throws, the rest are
        // skipped, but the form is still shown below.
        try {
            binding.tournamentName.setText(TournamentConfigData.getName(getContext()));
            binding.tournamentYear.setText(TournamentConfigData.getYear(0));
            setItems(binding.tournamentTeams, TournamentConfigData.getTeams(getContext(), false));
            setItems(binding.tournamentGroups, TournamentConfigData.getGroups(getContext(), null));
            setItems(binding.tournamentHosts, TournamentConfigData.getHosts(getContext(), null));
            setItems(binding.tournamentHomeAway, TournamentConfigData.getHomeAndAway(getContext()));
            setItems(binding.tournamentConfederationLimit, TournamentConfigData.getConfederationLimit(getContext()));
            setItems(binding.tournamentPointsPerWin, TournamentConfigData.getPointsPerWin(getContext()));
            setItems(binding.tournamentType, TournamentConfigData.getTypes(getContext()));
            setItems(binding.tournamentSecondPhase, TournamentConfigData.getSecondPhase(getContext()));
            binding.tournamentSecondPhase.setVisibility(View.GONE);
            binding.tournamentSouthAmericaText.setText(getString(R.string.south_america) + ":");
            binding.tournamentNorthAmericaText.setText(getString(R.string.north_america) + ":");
            binding.tournamentEuropaText.setText(getString(R.string.europe) + ":");
            binding.tournamentAsiaText.setText(getString(R.string.asia) + ":");
            binding.tournamentAfricaText.setText(getString(R.string.africa) + ":");
            binding.tournamentOceaniaText.setText(getString(R.string.oceania) + ":");
            binding.tournamentPlayoffText.setText(getString(R.string.playoff) + ":");
        } catch (Exception ignored) {
        }
        binding.loadingPanel.setVisibility(View.GONE);
        binding.teamLayout.setVisibility(View.VISIBLE);
        binding.btnLayout.setVisibility(View.VISIBLE);
        return root;
    }

    /**
     * A new adapter replaces the old one, so the spinner's previous choice is dropped.
     */
    private void setItems(Spinner spinner, ArrayList<TournamentConfigItem> items) {
        spinner.setAdapter(new TournamentConfigAdapter(getContext(), items));
    }

    /**
     * Every adapter here holds TournamentConfigItem values. With no selection, the cast gives null
     * and the call throws, which the listeners and save both catch.
     */
    private String getDescription(Spinner spinner) {
        return ((TournamentConfigItem) spinner.getSelectedItem()).getDescription();
    }

    /**
     * Wraps each listener so that an exception in the action, such as parseInt on a non-numeric
     * description, is ignored rather than crashing the form.
     */
    private void onSelected(Spinner spinner, Runnable action) {
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                try {
                    action.run();
                } catch (Exception ignored) {
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The groups and hosts offered depend on the teams; the second phase is a choice only for
        // 16 teams in 4 groups; the confederation places show when limited (option 2) and are
        // filled from the teams and hosts.
        onSelected(binding.tournamentTeams, () -> {
            // Both lists depend on the chosen team count, so changing the teams replaces the
            // groups and hosts adapters, and any earlier choice in them is lost.
            setItems(binding.tournamentGroups, TournamentConfigData.getGroups(getContext(), getDescription(binding.tournamentTeams)));
            setItems(binding.tournamentHosts, TournamentConfigData.getHosts(getContext(), getDescription(binding.tournamentTeams)));
        });
        // Exact string match: the second phase only appears for "16" teams in "4" groups, and
        // hiding it also removes it from what save requires.
        onSelected(binding.tournamentGroups, () -> binding.tournamentSecondPhase.setVisibility(
                getDescription(binding.tournamentGroups).equals("4") && getDescription(binding.tournamentTeams).equals("16")
                        ? View.VISIBLE : View.GONE));
        onSelected(binding.tournamentConfederationLimit, () -> {
            // Position 2 means limited; save also treats only position 2 as limited, so the fields
            // shown here match what save reads.
            int visibility = binding.tournamentConfederationLimit.getSelectedItemPosition() == 2 ? View.VISIBLE : View.GONE;
            binding.tournamentConfederation1.setVisibility(visibility);
            binding.tournamentConfederation2.setVisibility(visibility);
            binding.tournamentConfederation3.setVisibility(visibility);
        });
        onSelected(binding.tournamentHosts, () -> {
            // Suggested places come from the team and host counts. If either description is not a
            // number, parseInt throws and the fields keep their previous values.
            TournamentConfigConfederationLimitEntity limit = TournamentConfigData.getConfederationLimit(
                    Integer.parseInt(getDescription(binding.tournamentTeams)), Integer.parseInt(getDescription(binding.tournamentHosts)));
            binding.tournamentSouthAmerica.setText(String.valueOf(limit.getConmebolTeams()));
            binding.tournamentNorthAmerica.setText(String.valueOf(limit.getConcacafTeams()));
            binding.tournamentAsia.setText(String.valueOf(limit.getAsiaTeams()));
            binding.tournamentAfrica.setText(String.valueOf(limit.getAfricaTeams()));
            binding.tournamentOceania.setText(String.valueOf(limit.getOceaniaTeams()));
            binding.tournamentEuropa.setText(String.valueOf(limit.getEuropaTeams()));
            binding.tournamentPlayoff.setText(String.valueOf(limit.getPlayoffTeams()));
        });

        binding.btnSave.setOnClickListener(v -> save());
    }

    /**
     * Throws NumberFormatException on empty or non-numeric text, which save's catch turns into the
     * validation message.
     */
    private int getNumber(EditText field) {
        return Integer.parseInt(field.getText().toString());
    }

    /**
     * Each check returns after its alert, so nothing is stored until all of them pass.
     */
    private void save() {
        try {
            String name = binding.tournamentName.getText().toString();
            String year = binding.tournamentYear.getText().toString();
            Spinner[] required = {binding.tournamentTeams, binding.tournamentGroups, binding.tournamentHosts,
                    binding.tournamentHomeAway, binding.tournamentConfederationLimit, binding.tournamentPointsPerWin,
                    binding.tournamentType};
            // Position 0 of a required spinner counts as unset. The second phase is only required
            // while it is visible.
            boolean complete = !name.isEmpty() && !year.isEmpty();
            for (Spinner spinner : required) {
                complete &= spinner.getSelectedItemPosition() > 0;
            }
            boolean secondPhase = binding.tournamentSecondPhase.getVisibility() == View.VISIBLE;
            complete &= !secondPhase || binding.tournamentSecondPhase.getSelectedItemPosition() > 0;
            if (!complete) {
                Utils.alertMessage(getContext(), getString(R.string.action_new_country_validation), Toast.LENGTH_LONG);
                return;
            }
            int teams = Integer.parseInt(getDescription(binding.tournamentTeams));
            int hosts = Integer.parseInt(getDescription(binding.tournamentHosts));
            boolean confederationLimit = binding.tournamentConfederationLimit.getSelectedItemPosition() == 2;
            TournamentConfigConfederationLimitEntity limit = null;
            if (confederationLimit) {
                limit = new TournamentConfigConfederationLimitEntity(getNumber(binding.tournamentSouthAmerica),
                        getNumber(binding.tournamentNorthAmerica), getNumber(binding.tournamentEuropa),
                        getNumber(binding.tournamentAfrica), getNumber(binding.tournamentAsia),
                        getNumber(binding.tournamentOceania), getNumber(binding.tournamentPlayoff));
                // The places plus the hosts must equal the team count. For example, with 32 teams
                // and 2 hosts, a total of 29 gives 31, so the sum message is shown and nothing is
                // saved.
                if (limit.getTotal() + hosts != teams) {
                    Utils.alertMessage(getContext(), getString(R.string.confederation_limit_sum), Toast.LENGTH_LONG);
                    return;
                }
            }
            // Any stored tournament returned for this name blocks the save, so names stay unique.
            ArrayList<TournamentEntity> tournaments = ServiceTournament.getTournaments(getContext(), name, false);
            if (tournaments != null && tournaments.size() > 0) {
                Utils.alertMessage(getContext(), getString(R.string.tournament_name_repeated), Toast.LENGTH_LONG);
                return;
            }
            // A hidden second phase is passed as null.
            StaticData.FinalPhase phase = secondPhase ? ((TournamentConfigItem) binding.tournamentSecondPhase.getSelectedItem()).getSecondPhase() : null;
            // Home and away, like the confederation limit, is true only at position 2. The key is
            // derived from the name, so the uniqueness check above also guards it.
            TournamentConfigEntity config = new TournamentConfigEntity(name, year, TournamentConfigData.getTournamentKey(name), teams,
                    Integer.parseInt(getDescription(binding.tournamentGroups)), hosts,
                    binding.tournamentHomeAway.getSelectedItemPosition() == 2, confederationLimit,
                    Integer.parseInt(getDescription(binding.tournamentPointsPerWin)),
                    ((TournamentConfigItem) binding.tournamentType.getSelectedItem()).getType(), phase, limit);
            // The tournament is built once, saved with the current date, and then the same object
            // is handed to the selector.
            YourTournament tournament = TournamentConfigData.getTournament(getContext(), config, false);
            ServiceTournament.saveTournament(getContext(), new TournamentEntity(name, year, new Date(), tournament));

            Bundle bundle = new Bundle();
            // The key is read from the application context's string resource, so the receiving
            // fragment must use the same resource to read the bundle.
            bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament), tournament);
            LeaguesFragment.navigate(this, R.id.YourTournamentTeamSelectorFragment, bundle);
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
