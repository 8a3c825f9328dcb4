/*
 * Builds a new user league from a form of spinners whose option lists depend on one another. load
 * fills every spinner once with options that are not yet narrowed, and onViewCreated wires
 * listeners so that each selection reloads the dependent spinners through LeagueConfigData. save
 * checks the form, rejects a name already used in the region, and turns the selected descriptions
 * into integers for a LeagueConfigEntity. It then builds the League from that entity, stores it
 * and navigates to the team selector with it. The League argument supplies only the region, the
 * confederation region and the short title.
 */
package tournament.simulator.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;

import java.util.ArrayList;
import java.util.Date;

import tournament.simulator.MainActivity;
import tournament.simulator.R;
import tournament.simulator.adapter.TournamentConfigAdapter;
import tournament.simulator.data.CountriesStaticData;
import tournament.simulator.data.LeagueConfigData;
import tournament.simulator.data.LeagueData;
import tournament.simulator.data.StaticData;
import tournament.simulator.databinding.FragmentLeagueConfigBinding;
import tournament.simulator.model.League;
import tournament.simulator.model.Region;
import tournament.simulator.model.TournamentConfigItem;
import tournament.simulator.model.entity.LeagueConfigEntity;
import tournament.simulator.model.entity.LeagueEntity;
import tournament.simulator.service.ServiceLeague;
import tournament.simulator.service.ServiceSettings;
import tournament.simulator.utils.Utils;

/**
 * Form for a league of the user in the region of the league passed in: name, year, teams, zones,
 * playoff (with its match type), points per win, home and away, relegation and yellow places, and
 * for a world league the confederations its clubs come from. Saving stores the league and opens
 * the team selector.
 */
public class LeagueConfigFragment extends Fragment {

    private FragmentLeagueConfigBinding binding;
    View root = null;
    /**
     * The League passed in is read only for its region, confederation region and short title; the
     * new league is built separately in save.
     */
    private League template;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        ServiceSettings.changeLanguage(getContext());
        binding = FragmentLeagueConfigBinding.inflate(inflater, container, false);
        root = binding.getRoot();

        template = (League) getArguments().getSerializable(getActivity().getApplicationContext().getString(R.string.tournament));

        try {
            ((MainActivity) getActivity()).setToolbarTitle(getString(R.string.btn_your_league) + ": " + template.getShortTitle());
        } catch (Exception ignored) {
        }

        load();
        return root;
    }

    private void load() {
        try {
            // The suggested name depends on the region, and the suggested year on the league size
            // ServiceLeague reports for that region.
            binding.tournamentName.setText(LeagueConfigData.getName(getContext(), template.getRegion()));
            binding.tournamentYear.setText(LeagueConfigData.getYear(ServiceLeague.getLeagueSize(getContext(), template.getRegion())));
            // The sizes offered are capped by the clubs there are to choose from.
            int maximum = getTeamsToChoose(getContext(), template);
            setItems(binding.tournamentTeams, LeagueConfigData.getTeams(getContext(), maximum));
            // Passing null filters gives the initial option lists; the listeners replace them once
            // choices are made.
            setItems(binding.tournamentZones, LeagueConfigData.getZones(getContext(), null));
            setItems(binding.tournamentPlayoff, LeagueConfigData.getSecondPhase(getContext(), null, null));
            setItems(binding.tournamentPlayoffType, LeagueConfigData.getPlayoffTypes(getContext()));
            setItems(binding.tournamentPointsPerWin, LeagueConfigData.getPointsPerWin(getContext()));
            setItems(binding.tournamentHomeAway, LeagueConfigData.getHomeAndAway(getContext()));
            setItems(binding.tournamentRedPositions, LeagueConfigData.getRedPositions(getContext()));
            setItems(binding.tournamentYellowPositions, LeagueConfigData.getYellowPositions(getContext()));
            // The playoff type is asked for only after a knockout playoff is chosen.
            binding.tournamentPlayoffType.setVisibility(View.GONE);

            // The confederation boxes and their rows appear only for a world club league. They
            // start checked, so by default every confederation is enabled.
            int regions = Region.WORLD_CLUB.equals(template.getRegion()) ? View.VISIBLE : View.GONE;
            binding.includedRegions1.setVisibility(regions);
            binding.includedRegions2.setVisibility(regions);
            binding.includedRegions3.setVisibility(regions);
            for (CheckBox checkBox : getRegionCheckBoxes()) {
                checkBox.setChecked(true);
                checkBox.setVisibility(regions);
            }
        } catch (Exception ignored) {
        }
        // Runs even when filling failed, so the form never stays hidden behind the loading panel.
        binding.loadingPanel.setVisibility(View.GONE);
        binding.teamLayout.setVisibility(View.VISIBLE);
        binding.btnLayout.setVisibility(View.VISIBLE);
    }

    /**
     * The teams there are to choose from: the national teams for a league of countries, else the
     * clubs of the league's region (of the world for a world league).
     */
    static int getTeamsToChoose(Context context, League league) {
        if (Region.WORLD_CUP.equals(league.getRegion())) {
            return CountriesStaticData.getTeams(context, true).size();
        }
        return LeagueData.getYourTournamentTeams(context, league, 0).size();
    }

    private void setItems(Spinner spinner, ArrayList<TournamentConfigItem> items) {
        // A new adapter replaces the old one, so any choice made earlier in this spinner is lost.
        spinner.setAdapter(new TournamentConfigAdapter(getContext(), items));
    }

    /**
     * Index-aligned with CONFEDERATIONS: box i enables CONFEDERATIONS[i].
     */
    private CheckBox[] getRegionCheckBoxes() {
        return new CheckBox[]{binding.southAmericaIncluded, binding.europaIncluded, binding.northCentralAmericaIncluded,
                binding.asiaIncluded, binding.africaIncluded, binding.oceaniaIncluded};
    }

    /**
     * Must keep the same order as getRegionCheckBoxes, since save maps a checked box to the
     * confederation at the same index.
     */
    private static final Region[] CONFEDERATIONS = {Region.CONMEBOL, Region.UEFA, Region.CONCACAF, Region.AFC, Region.CAF, Region.OFC};

    private String getDescription(Spinner spinner) {
        // Position 0 is the placeholder and reads as null (no choice); any other position gives
        // the item's description, which save parses as an integer.
        return spinner.getSelectedItemPosition() > 0 ? ((TournamentConfigItem) spinner.getSelectedItem()).getDescription() : null;
    }

    private StaticData.FinalPhase getSecondPhase() {
        // Same placeholder rule: no playoff chosen gives null.
        return binding.tournamentPlayoff.getSelectedItemPosition() > 0
                ? ((TournamentConfigItem) binding.tournamentPlayoff.getSelectedItem()).getSecondPhase() : null;
    }

    /**
     * Each choice narrows the next: teams give the zones, teams and zones the playoffs, those and
     * the playoff the relegation places, and the relegation places the yellow ones.
     */
    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // A change in team count reloads the zones for that count.
        onSelected(binding.tournamentTeams, () ->
                setItems(binding.tournamentZones, LeagueConfigData.getZones(getContext(), getDescription(binding.tournamentTeams))));
        onSelected(binding.tournamentZones, () ->
                setItems(binding.tournamentPlayoff, LeagueConfigData.getSecondPhase(getContext(),
                        getDescription(binding.tournamentTeams), getDescription(binding.tournamentZones))));
        onSelected(binding.tournamentPlayoff, () -> {
            StaticData.FinalPhase secondPhase = getSecondPhase();
            // Only a phase other than the championship/relegation split and the final group stage
            // counts as knockout, and only then is the playoff type shown; no playoff (null) hides
            // it as well.
            boolean knockout = secondPhase != null && !secondPhase.equals(StaticData.FinalPhase.CHAMPIONSHIP_RELEGATION)
                    && !secondPhase.equals(StaticData.FinalPhase.FINAL_GROUP_STAGE);
            binding.tournamentPlayoffType.setVisibility(knockout ? View.VISIBLE : View.GONE);
            // Relegation places are reloaded only for a real playoff choice; on the placeholder,
            // the previous list stays.
            if (binding.tournamentPlayoff.getSelectedItemPosition() > 0) {
                setItems(binding.tournamentRedPositions, LeagueConfigData.getRedPositions(getContext(),
                        getDescription(binding.tournamentTeams), secondPhase, getDescription(binding.tournamentZones)));
            }
        });
        onSelected(binding.tournamentRedPositions, () -> {
            // Yellow places depend on the teams, playoff, relegation and zones, and are reloaded
            // only once relegation places are chosen.
            if (binding.tournamentRedPositions.getSelectedItemPosition() > 0) {
                setItems(binding.tournamentYellowPositions, LeagueConfigData.getYellowPositions(getContext(),
                        getDescription(binding.tournamentTeams), getSecondPhase(),
                        getDescription(binding.tournamentRedPositions), getDescription(binding.tournamentZones)));
            }
        });

        binding.btnSave.setOnClickListener(v -> save());
    }

    /**
     * Any exception from a reload is swallowed, so a failing combination leaves the dependent
     * spinner as it was; onNothingSelected does nothing.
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

    private void save() {
        try {
            String name = binding.tournamentName.getText().toString().trim();
            String year = binding.tournamentYear.getText().toString().trim();
            Spinner[] required = {binding.tournamentTeams, binding.tournamentZones, binding.tournamentPlayoff,
                    binding.tournamentPointsPerWin, binding.tournamentHomeAway, binding.tournamentRedPositions,
                    binding.tournamentYellowPositions};
            // Both text fields must be non-empty and every listed spinner must be past its
            // placeholder. The playoff-type spinner is not listed, because it is read only while
            // it is visible.
            boolean complete = !name.isEmpty() && !year.isEmpty();
            for (Spinner spinner : required) {
                complete &= spinner.getSelectedItemPosition() > 0;
            }
            if (!complete) {
                Utils.alertMessage(getContext(), getString(R.string.action_new_country_validation), Toast.LENGTH_LONG);
                return;
            }
            // Any league already stored under this name in the region makes the name count as
            // taken.
            ArrayList<LeagueEntity> leagues = ServiceLeague.getLeagues(getContext(), name, template.getRegion());
            if (leagues != null && leagues.size() > 0) {
                Utils.alertMessage(getContext(), getString(R.string.tournament_name_repeated), Toast.LENGTH_LONG);
                return;
            }

            StaticData.FinalPhase secondPhase = getSecondPhase();
            // Completeness was checked above, so getDescription does not return null here; a
            // description that is not a number makes parseInt throw, and the catch reports the
            // validation message. Home and away is true only for the option at position 2.
            LeagueConfigEntity entity = new LeagueConfigEntity(name, template.getRegion(), template.getConfederationRegion(), year,
                    LeagueConfigData.getLeagueKey(name, template.getRegion()),
                    Integer.parseInt(getDescription(binding.tournamentTeams)),
                    binding.tournamentHomeAway.getSelectedItemPosition() == 2,
                    Integer.parseInt(getDescription(binding.tournamentPointsPerWin)),
                    secondPhase,
                    Integer.parseInt(getDescription(binding.tournamentRedPositions)),
                    Integer.parseInt(getDescription(binding.tournamentYellowPositions)),
                    Integer.parseInt(getDescription(binding.tournamentZones)),
                    binding.tournamentPlayoffType.getVisibility() == View.VISIBLE
                            ? ((TournamentConfigItem) binding.tournamentPlayoffType.getSelectedItem()).getPlayoffType() : null);
            // Only a world club league records which confederations its clubs may come from.
            if (Region.WORLD_CLUB.equals(template.getRegion())) {
                ArrayList<Region> enabledRegions = new ArrayList<>();
                CheckBox[] checkBoxes = getRegionCheckBoxes();
                for (int i = 0; i < checkBoxes.length; i++) {
                    if (checkBoxes[i].isChecked()) {
                        enabledRegions.add(CONFEDERATIONS[i]);
                    }
                }
                entity.setEnabledRegions(enabledRegions);
            }

            // The same League is stored in a LeagueEntity stamped with the current date and then
            // handed to the team selector.
            League league = LeagueConfigData.getTournament(getContext(), entity);
            ServiceLeague.saveLeague(getContext(), new LeagueEntity(name, template.getRegion(), year, new Date(), league));
            navigateToTeamSelector(league);
        } catch (Exception e) {
            // Any failure from parsing to saving shows the generic validation message and does not
            // navigate; a failure before saveLeague stores nothing.
            Utils.alertMessage(getContext(), getString(R.string.action_new_country_validation), Toast.LENGTH_LONG);
        }
    }

    /**
     * No action of the graph leaves this screen, so it goes to the team selector itself.
     */
    private void navigateToTeamSelector(League league) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament), league);
        try {
            NavHostFragment.findNavController(LeagueConfigFragment.this).navigate(R.id.TeamSelectorFragment, bundle);
        } catch (Exception e) {
            try {
                // Fallback when the NavHostFragment lookup throws; if both fail, the league stays
                // saved but the screen does not change.
                Navigation.findNavController(getView()).navigate(R.id.TeamSelectorFragment, bundle);
            } catch (Exception ignored) {
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
        root = null;
    }
}
