/*
 * Builds a user-made regional tournament of national teams from a form of spinners and saves it.
 * Every spinner is filled from RegionalCountryTournamentConfigData, and the choices cascade: the
 * type refills the team counts, and the team count refills groups, hosts and guests, so later
 * spinners offer entries that fit the earlier ones. save checks that every needed spinner is past
 * its first entry, rejects a name already used, builds a RegionalCountryTournamentConfigEntity,
 * expands it into a YourTournament, stores it and opens it through the static open.
 */
package tournament.simulator.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;

import tournament.simulator.MainActivity;
import tournament.simulator.R;
import tournament.simulator.adapter.TournamentConfigAdapter;
import tournament.simulator.data.RegionalCountryTournamentConfigData;
import tournament.simulator.data.TournamentsData.TournamentType;
import tournament.simulator.databinding.FragmentRegionalCountryTournamentConfigBinding;
import tournament.simulator.model.TournamentConfigItem;
import tournament.simulator.model.YourTournament;
import tournament.simulator.model.entity.RegionalCountryTournamentConfigEntity;
import tournament.simulator.model.entity.TournamentEntity;
import tournament.simulator.service.ServiceRegionalCountryTournament;
import tournament.simulator.service.ServiceSettings;
import tournament.simulator.utils.Utils;

/**
 * Form for a regional cup of national teams of the user: its type (the cup of a confederation,
 * the confederations cup, or one of the fixed formats), teams, groups, hosts, guests, home and
 * away, points per win and, for the European cup, its qualifiers. Saving stores it and opens the
 * team selector, or the qualifiers when it has them.
 */
public class RegionalCountryTournamentConfigFragment extends Fragment {

    /**
     * These types have a fixed format: only the name and the year are asked.
     */
    private static final ArrayList<TournamentType> FIXED_FORMATS = new ArrayList<>(Arrays.asList(
            TournamentType.FINALISSIMA_CUP, TournamentType.ARAB_GULF_CUP, TournamentType.ARAB_CUP,
            TournamentType.EUROPE_NATIONS_CUP, TournamentType.CONCA_NATIONS_CUP));

    private FragmentRegionalCountryTournamentConfigBinding binding;
    /**
     * Kept with binding and cleared with it in onDestroyView.
     */
    View root = null;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ServiceSettings.changeLanguage(getContext());
        binding = FragmentRegionalCountryTournamentConfigBinding.inflate(inflater, container, false);
        root = binding.getRoot();
        try {
            ((MainActivity) getActivity()).setToolbarTitle(getString(R.string.btn_your_regional_cup));
        } catch (Exception ignored) {
        }

        try {
            binding.tournamentName.setText(RegionalCountryTournamentConfigData.getName(getContext()));
            binding.tournamentYear.setText(RegionalCountryTournamentConfigData.getYear(0));
            // The type spinner is filled first; its listener, set in onViewCreated, refills the
            // team counts.
            setItems(binding.tournamentType, RegionalCountryTournamentConfigData.getTypes(getContext()));
            setItems(binding.tournamentHomeAway, RegionalCountryTournamentConfigData.getHomeAndAway(getContext()));
            setItems(binding.tournamentPointsPerWin, RegionalCountryTournamentConfigData.getPointsPerWin(getContext()));
            setItems(binding.tournamentIncludeQualifiers, RegionalCountryTournamentConfigData.getIncludeQualifiers(getContext()));
            // The qualifiers choice stays hidden until the European cup type is picked.
            binding.tournamentIncludeQualifiers.setVisibility(View.GONE);
        } catch (Exception ignored) {
        }
        // The form is shown even when filling failed, so some spinners may be left without
        // entries.
        binding.loadingPanel.setVisibility(View.GONE);
        binding.teamLayout.setVisibility(View.VISIBLE);
        binding.btnLayout.setVisibility(View.VISIBLE);
        return root;
    }

    private void setItems(Spinner spinner, ArrayList<TournamentConfigItem> items) {
        spinner.setAdapter(new TournamentConfigAdapter(getContext(), items));
    }

    private String getDescription(Spinner spinner) {
        // Text of the selected entry; for the count spinners it is the number itself, which
        // getNumber parses.
        return ((TournamentConfigItem) spinner.getSelectedItem()).getDescription();
    }

    private int getNumber(Spinner spinner) {
        // Throws NumberFormatException on an entry that is not a number; save's catch turns that
        // into the validation alert.
        return Integer.parseInt(getDescription(spinner));
    }

    private TournamentType getType() {
        // Type attached to the selected entry; it may be null, which the type listener allows for.
        return ((TournamentConfigItem) binding.tournamentType.getSelectedItem()).getType();
    }

    /**
     * Wraps the action so an exception in a cascading refill is dropped instead of reaching the
     * spinner.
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

        // The type decides the team counts offered, whether the format is asked at all and
        // whether qualifiers can be played (the European cup only); the teams decide the groups,
        // hosts and guests.
        onSelected(binding.tournamentType, () -> {
            TournamentType type = getType();
            // Fixed-format types hide the format fields, and save skips their checks for them.
            binding.fields.setVisibility(type != null && FIXED_FORMATS.contains(type) ? View.GONE : View.VISIBLE);
            binding.tournamentIncludeQualifiers.setVisibility(TournamentType.EUROPE_CUP.equals(type) ? View.VISIBLE : View.GONE);
            // Refilling the team counts replaces whatever was chosen there before.
            setItems(binding.tournamentTeams, RegionalCountryTournamentConfigData.getTeams(getContext(), type));
        });
        onSelected(binding.tournamentTeams, () -> {
            String teams = getDescription(binding.tournamentTeams);
            setItems(binding.tournamentGroups, RegionalCountryTournamentConfigData.getGroups(getContext(), teams));
            setItems(binding.tournamentHosts, RegionalCountryTournamentConfigData.getHosts(getContext(), teams));
            // Guests depend on both the team count and the type.
            setItems(binding.tournamentGuests, RegionalCountryTournamentConfigData.getGuests(getContext(), teams, getType()));
        });

        binding.btnSave.setOnClickListener(v -> save());
    }

    private void save() {
        try {
            String name = binding.tournamentName.getText().toString();
            String year = binding.tournamentYear.getText().toString();
            // Position 0 of a spinner counts as not chosen, so the type must be past its first
            // entry.
            boolean complete = !name.isEmpty() && !year.isEmpty() && binding.tournamentType.getSelectedItemPosition() > 0;
            TournamentType type = complete ? getType() : null;
            // Fixed formats need only the name, the year and the type.
            boolean fixedFormat = complete && FIXED_FORMATS.contains(type);
            if (complete && !fixedFormat) {
                Spinner[] required = {binding.tournamentTeams, binding.tournamentGroups, binding.tournamentHosts,
                        binding.tournamentGuests, binding.tournamentHomeAway, binding.tournamentPointsPerWin};
                for (Spinner spinner : required) {
                    // Each spinner must be past its first entry; with &= one failure keeps
                    // complete false.
                    complete &= spinner.getSelectedItemPosition() > 0;
                }
                // The qualifiers choice is required only while it is shown, which is for the
                // European cup.
                complete &= binding.tournamentIncludeQualifiers.getVisibility() != View.VISIBLE
                        || binding.tournamentIncludeQualifiers.getSelectedItemPosition() > 0;
            }
            if (!complete) {
                Utils.alertMessage(getContext(), getString(R.string.action_new_country_validation), Toast.LENGTH_LONG);
                return;
            }
            // Looks up stored tournaments by name; any match blocks the save.
            ArrayList<TournamentEntity> tournaments = ServiceRegionalCountryTournament.getTournaments(getContext(), name, false);
            if (tournaments != null && tournaments.size() > 0) {
                Utils.alertMessage(getContext(), getString(R.string.tournament_name_repeated), Toast.LENGTH_LONG);
                return;
            }

            RegionalCountryTournamentConfigEntity config;
            String key = RegionalCountryTournamentConfigData.getTournamentKey(name);
            if (fixedFormat) {
                // Fixed formats store zero for teams, groups, hosts and guests, no home and away,
                // 3 points per win and no qualifiers.
                config = new RegionalCountryTournamentConfigEntity(name, year, key, 0, 0, 0, 0, false, 3, type, false);
            } else {
                // Position 2 of home and away and of qualifiers means yes; position 1, the first
                // real entry, stores false. Qualifiers also count only while the spinner is
                // visible.
                config = new RegionalCountryTournamentConfigEntity(name, year, key, getNumber(binding.tournamentTeams),
                        getNumber(binding.tournamentGroups), getNumber(binding.tournamentHosts), getNumber(binding.tournamentGuests),
                        binding.tournamentHomeAway.getSelectedItemPosition() == 2, getNumber(binding.tournamentPointsPerWin), type,
                        binding.tournamentIncludeQualifiers.getVisibility() == View.VISIBLE
                                && binding.tournamentIncludeQualifiers.getSelectedItemPosition() == 2);
            }
            // The entity is expanded into a playable YourTournament, and the stored record holds
            // the name, the year, the current time and that tournament.
            YourTournament tournament = RegionalCountryTournamentConfigData.getTournament(getContext(), config);
            ServiceRegionalCountryTournament.saveTournament(getContext(), new TournamentEntity(name, year, new Date(), tournament));
            // Opened straight away, the same way a stored tournament is opened.
            open(this, tournament);
        } catch (Exception e) {
            Utils.alertMessage(getContext(), getString(R.string.action_new_country_validation), Toast.LENGTH_LONG);
        }
    }

    /**
     * A configured tournament is played from its team selector, or from its qualifiers when it
     * has them, as the tournaments list opens it.
     */
    static void open(Fragment fragment, YourTournament tournament) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(fragment.getActivity().getApplicationContext().getString(R.string.tournament), tournament);
        // Each level is null-checked, so a tournament with no qualifiers object, no list or an
        // empty list goes straight to team selection.
        boolean qualifiers = tournament.getQualifiers() != null && tournament.getQualifiers().getTournaments() != null
                && !tournament.getQualifiers().getTournaments().isEmpty();
        // LeaguesFragment.navigate carries out the move to the chosen screen with the bundle.
        LeaguesFragment.navigate(fragment, qualifiers ? R.id.QualifiersFragment : R.id.YourTournamentTeamSelectorFragment, bundle);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the view references so the fragment no longer holds the destroyed view tree.
        binding = null;
        root = null;
    }
}
