/*
 * Builds a multi-division club season for the region of the league passed in, and saves it. The
 * league serves as a template for region, confederation and the pool of clubs, and maximumTeams
 * caps the team counts offered. Spinner listeners cascade: the division count refills league A's
 * sizes and shows the lower divisions, league A's size refills zones, second phase and the lower
 * formats, and each lower format refills those below it from the clubs still left. save checks
 * every choice in use, rejects a name already used in the region, fills a SeasonConfigEntity,
 * expands it into a SeasonEntity, stores it and opens the season screen.
 */
package tournament.simulator.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import tournament.simulator.MainActivity;
import tournament.simulator.R;
import tournament.simulator.adapter.TournamentConfigAdapter;
import tournament.simulator.data.LeagueConfigData;
import tournament.simulator.data.SeasonConfigData;
import tournament.simulator.data.StaticData;
import tournament.simulator.data.TournamentsData;
import tournament.simulator.databinding.FragmentSeasonConfigBinding;
import tournament.simulator.model.League;
import tournament.simulator.model.PromotionType;
import tournament.simulator.model.Region;
import tournament.simulator.model.TournamentConfigItem;
import tournament.simulator.model.entity.SeasonConfigEntity;
import tournament.simulator.model.entity.SeasonEntity;
import tournament.simulator.service.ServiceSeason;
import tournament.simulator.service.ServiceSettings;
import tournament.simulator.utils.Utils;

/**
 * Form for a season of the country of the league passed in: its divisions (league A with its
 * teams, zones and playoff, each lower one with the format it is played and promoted in), the
 * promotions between them, relegation from the last one, the national cup and the regional cup,
 * points per win and home and away. Saving stores the season and opens it.
 */
public class SeasonConfigFragment extends Fragment {

    private FragmentSeasonConfigBinding binding;
    /**
     * Kept with binding and cleared with it in onDestroyView.
     */
    View root = null;
    /**
     * The league passed in; only its region, confederation region, short title and club pool are
     * used.
     */
    private League template;
    /**
     * The club budget that updateFormats draws down by league A and by each chosen lower division.
     */
    private int maximumTeams;

    /**
     * Same order as getRegionCheckBoxes, so checkbox i enables CONFEDERATIONS[i].
     */
    private static final Region[] CONFEDERATIONS = {Region.CONMEBOL, Region.UEFA, Region.CONCACAF, Region.AFC, Region.CAF, Region.OFC};

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        ServiceSettings.changeLanguage(getContext());
        binding = FragmentSeasonConfigBinding.inflate(inflater, container, false);
        root = binding.getRoot();

        // Read outside any try, unlike the argument reads of the other fragments; the try blocks
        // below all depend on it.
        template = (League) getArguments().getSerializable(getActivity().getApplicationContext().getString(R.string.tournament));

        try {
            ((MainActivity) getActivity()).setToolbarTitle(getString(R.string.btn_your_season) + ": " + template.getShortTitle());
        } catch (Exception ignored) {
        }

        try {
            binding.tournamentName.setText(SeasonConfigData.getName(getContext(), template.getRegion()));
            binding.tournamentYear.setText(SeasonConfigData.getYear(ServiceSeason.getSeasonSize(getContext(), template.getRegion())));
            // The clubs there are to choose from cap the sizes offered.
            maximumTeams = LeagueConfigFragment.getTeamsToChoose(getContext(), template);
            setItems(binding.tournamentDivisions, SeasonConfigData.getDivisions(getContext()));
            // League A sizes start out fitted to one division.
            setItems(binding.tournamentTeamsLeagueA, SeasonConfigData.getTeams(getContext(), maximumTeams, 1));
            // Zones and second phase start with nothing chosen, passed as nulls.
            setItems(binding.tournamentZonesLeagueA, SeasonConfigData.getZones(getContext(), null, null));
            setItems(binding.tournamentPromotions, SeasonConfigData.getPromotions(getContext()));
            setItems(binding.tournamentPlayoffLeagueA, SeasonConfigData.getSecondPhase(getContext(), null, null, null));
            setItems(binding.tournamentPlayoffType, LeagueConfigData.getPlayoffTypes(getContext()));
            setItems(binding.tournamentLastLeagueRelegation, SeasonConfigData.getRelegation(getContext()));
            setItems(binding.tournamentNationalCup, SeasonConfigData.getNationalCup(getContext(), maximumTeams));
            setItems(binding.tournamentRegionalCup, SeasonConfigData.getRegionalCup(getContext(), template.getConfederationRegion()));
            setItems(binding.tournamentPointsPerWin, LeagueConfigData.getPointsPerWin(getContext()));
            setItems(binding.tournamentHomeAway, LeagueConfigData.getHomeAndAway(getContext()));

            // League A is titled here and the lower ones from the char 'B' + i, so index 0 is B
            // and index 13 is O.
            binding.titleLeagueA.setText(getString(R.string.btn_league) + " A");
            for (int i = 0; i < getFormats().length; i++) {
                getTitles()[i].setText(getString(R.string.btn_league) + " " + (char) ('B' + i));
            }
            // Starts with one division, so every lower layout is hidden.
            showDivisions(1);

            // The region checkboxes appear only for a world-club season, and all start checked.
            int regions = Region.WORLD_CLUB.equals(template.getRegion()) ? View.VISIBLE : View.GONE;
            binding.includedRegions1.setVisibility(regions);
            binding.includedRegions2.setVisibility(regions);
            binding.includedRegions3.setVisibility(regions);
            for (CheckBox checkBox : getRegionCheckBoxes()) {
                checkBox.setChecked(true);
            }
        } catch (Exception ignored) {
        }
        // Shown even if filling above failed.
        binding.loadingPanel.setVisibility(View.GONE);
        binding.teamLayout.setVisibility(View.VISIBLE);
        binding.btnLayout.setVisibility(View.VISIBLE);
        return root;
    }

    /**
     * Fourteen lower divisions, B to O; index i is division 'B' + i, matching getLayouts and
     * getTitles. Each call builds a new array.
     */
    private Spinner[] getFormats() {
        return new Spinner[]{binding.tournamentFormatLeagueB, binding.tournamentFormatLeagueC, binding.tournamentFormatLeagueD,
                binding.tournamentFormatLeagueE, binding.tournamentFormatLeagueF, binding.tournamentFormatLeagueG,
                binding.tournamentFormatLeagueH, binding.tournamentFormatLeagueI, binding.tournamentFormatLeagueJ,
                binding.tournamentFormatLeagueK, binding.tournamentFormatLeagueL, binding.tournamentFormatLeagueM,
                binding.tournamentFormatLeagueN, binding.tournamentFormatLeagueO};
    }

    private View[] getLayouts() {
        return new View[]{binding.layoutLeagueB, binding.layoutLeagueC, binding.layoutLeagueD, binding.layoutLeagueE,
                binding.layoutLeagueF, binding.layoutLeagueG, binding.layoutLeagueH, binding.layoutLeagueI,
                binding.layoutLeagueJ, binding.layoutLeagueK, binding.layoutLeagueL, binding.layoutLeagueM,
                binding.layoutLeagueN, binding.layoutLeagueO};
    }

    private TextView[] getTitles() {
        return new TextView[]{binding.titleLeagueB, binding.titleLeagueC, binding.titleLeagueD, binding.titleLeagueE,
                binding.titleLeagueF, binding.titleLeagueG, binding.titleLeagueH, binding.titleLeagueI,
                binding.titleLeagueJ, binding.titleLeagueK, binding.titleLeagueL, binding.titleLeagueM,
                binding.titleLeagueN, binding.titleLeagueO};
    }

    private CheckBox[] getRegionCheckBoxes() {
        return new CheckBox[]{binding.southAmericaIncluded, binding.europaIncluded, binding.northCentralAmericaIncluded,
                binding.asiaIncluded, binding.africaIncluded, binding.oceaniaIncluded};
    }

    private void setItems(Spinner spinner, ArrayList<TournamentConfigItem> items) {
        spinner.setAdapter(new TournamentConfigAdapter(getContext(), items));
    }

    /**
     * Null at position 0, so a spinner with nothing chosen reads as no value.
     */
    private String getDescription(Spinner spinner) {
        return spinner.getSelectedItemPosition() > 0 ? ((TournamentConfigItem) spinner.getSelectedItem()).getDescription() : null;
    }

    /**
     * Gives 0 when nothing is chosen or the entry is not a number, instead of throwing.
     */
    private int getNumber(Spinner spinner) {
        try {
            return Integer.parseInt(getDescription(spinner));
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * The position of the division spinner is read as the count, at least 1: position 0 and
     * position 1 both give one division, position 4 gives four.
     */
    private int getDivisions() {
        return Math.max(binding.tournamentDivisions.getSelectedItemPosition(), 1);
    }

    /**
     * The lower divisions shown are those of the count chosen; each offers the formats the clubs
     * left by the divisions above it allow.
     */
    private void showDivisions(int divisions) {
        Spinner[] formats = getFormats();
        View[] layouts = getLayouts();
        for (int i = 0; i < formats.length; i++) {
            // With 3 divisions, lower rows 0 and 1 (B and C) are shown and the other twelve
            // hidden.
            int visibility = i < divisions - 1 ? View.VISIBLE : View.GONE;
            layouts[i].setVisibility(visibility);
            getTitles()[i].setVisibility(visibility);
            formats[i].setVisibility(visibility);
        }
        // All lower formats are refilled from the top, because both the count and the budget may
        // have changed.
        updateFormats(0);
    }

    private void updateFormats(int from) {
        Spinner[] formats = getFormats();
        // Clubs left after league A: with maximumTeams 60 and league A at 20, 40 are left.
        int left = maximumTeams - getNumber(binding.tournamentTeamsLeagueA);
        // Subtracts the formats above from, which keep their choices; from 2 subtracts B and C.
        for (int i = 0; i < from; i++) {
            left -= getTeams(formats[i]);
        }
        for (int i = from; i < getDivisions() - 1; i++) {
            // Every format from from to the last division in use is refilled with the same
            // remainder, which clears its choice. With 40 left and B picked at 16, changing B
            // calls updateFormats(1), so C and below are offered from 24.
            setItems(formats[i], SeasonConfigData.getPromotionFormats(getContext(), left, getDivisions(), true));
        }
    }

    private int getTeams(Spinner format) {
        // Teams the chosen format brings, 0 when nothing is chosen.
        return format.getSelectedItemPosition() > 0 ? ((TournamentConfigItem) format.getSelectedItem()).getTeamsAssociated() : 0;
    }

    private PromotionType getPromotionType(Spinner format) {
        // Null when nothing is chosen, and stored that way for that division.
        return format.getSelectedItemPosition() > 0 ? ((TournamentConfigItem) format.getSelectedItem()).getPromotionType() : null;
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        onSelected(binding.tournamentDivisions, () -> {
            // A new division count changes league A's sizes first, then resizes the lower rows.
            setItems(binding.tournamentTeamsLeagueA, SeasonConfigData.getTeams(getContext(), maximumTeams, getDivisions()));
            showDivisions(getDivisions());
        });
        onSelected(binding.tournamentTeamsLeagueA, () -> {
            // Zones depend on league A's size and the division count, both passed as text.
            setItems(binding.tournamentZonesLeagueA, SeasonConfigData.getZones(getContext(),
                    getDescription(binding.tournamentTeamsLeagueA), String.valueOf(getDivisions())));
            updateSecondPhase();
            // League A's size changes the clubs left for every lower division.
            updateFormats(0);
        });
        // Promotions change which second phases fit, so the second phase is refilled.
        onSelected(binding.tournamentPromotions, this::updateSecondPhase);
        onSelected(binding.tournamentPlayoffLeagueA, () -> {
            TournamentConfigItem item = (TournamentConfigItem) binding.tournamentPlayoffLeagueA.getSelectedItem();
            // The play-off type is asked only when a second phase is chosen and it is not
            // championship-relegation.
            boolean knockout = binding.tournamentPlayoffLeagueA.getSelectedItemPosition() > 0 && item.getSecondPhase() != null
                    && !item.getSecondPhase().equals(StaticData.FinalPhase.CHAMPIONSHIP_RELEGATION);
            binding.tournamentPlayoffType.setVisibility(knockout ? View.VISIBLE : View.GONE);
        });
        Spinner[] formats = getFormats();
        for (int i = 0; i < formats.length; i++) {
            // A per-iteration final value for the lambda: choosing format i refills only those
            // below it.
            final int next = i + 1;
            onSelected(formats[i], () -> updateFormats(next));
        }

        binding.btnSave.setOnClickListener(v -> save());
    }

    private void updateSecondPhase() {
        // The second phase depends on league A's size, the divisions and the promotions; anything
        // not chosen is passed as null.
        setItems(binding.tournamentPlayoffLeagueA, SeasonConfigData.getSecondPhase(getContext(),
                getDescription(binding.tournamentTeamsLeagueA), String.valueOf(getDivisions()),
                getDescription(binding.tournamentPromotions)));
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

    private void save() {
        try {
            String name = binding.tournamentName.getText().toString().trim();
            String year = binding.tournamentYear.getText().toString().trim();
            int divisions = getDivisions();
            // Each of these must be past its first entry, whatever the division count.
            Spinner[] required = {binding.tournamentDivisions, binding.tournamentTeamsLeagueA, binding.tournamentZonesLeagueA,
                    binding.tournamentPromotions, binding.tournamentPlayoffLeagueA, binding.tournamentLastLeagueRelegation,
                    binding.tournamentNationalCup, binding.tournamentRegionalCup, binding.tournamentPointsPerWin,
                    binding.tournamentHomeAway};
            boolean complete = !name.isEmpty() && !year.isEmpty();
            for (Spinner spinner : required) {
                complete &= spinner.getSelectedItemPosition() > 0;
            }
            Spinner[] formats = getFormats();
            // Only the lower divisions in use need a format: 3 divisions check B and C.
            for (int i = 0; i < divisions - 1; i++) {
                complete &= formats[i].getSelectedItemPosition() > 0;
            }
            if (!complete) {
                Utils.alertMessage(getContext(), getString(R.string.action_new_country_validation), Toast.LENGTH_LONG);
                return;
            }
            // A season with the same name in the same region blocks the save.
            ArrayList<SeasonEntity> seasons = ServiceSeason.getSeasons(getContext(), name, template.getRegion());
            if (seasons != null && seasons.size() > 0) {
                Utils.alertMessage(getContext(), getString(R.string.season_name_repeated), Toast.LENGTH_LONG);
                return;
            }

            SeasonConfigEntity config = new SeasonConfigEntity();
            config.setName(name);
            config.setYear(year);
            config.setType(template.getRegion());
            config.setConfederation(template.getConfederationRegion());
            // Position 2 means yes here, as it does for relegation from the last division below.
            config.setHomeAway(binding.tournamentHomeAway.getSelectedItemPosition() == 2);
            config.setPointsPerWin(getNumber(binding.tournamentPointsPerWin));
            config.setPromotions(getNumber(binding.tournamentPromotions));
            config.setRelegationInLastDivision(binding.tournamentLastLeagueRelegation.getSelectedItemPosition() == 2);
            config.setTeamsLeagueA(getNumber(binding.tournamentTeamsLeagueA));
            config.setZonesLeagueA(getNumber(binding.tournamentZonesLeagueA));
            // The second phase comes from the selected entry's attached value, not from its text.
            config.setSecondPhaseLeagueA(((TournamentConfigItem) binding.tournamentPlayoffLeagueA.getSelectedItem()).getSecondPhase());
            // The play-off type is stored only while it is shown, otherwise left as the entity had
            // it.
            if (binding.tournamentPlayoffType.getVisibility() == View.VISIBLE) {
                config.setPlayoffType(((TournamentConfigItem) binding.tournamentPlayoffType.getSelectedItem()).getPlayoffType());
            }
            config.setNationalCupFormat(((TournamentConfigItem) binding.tournamentNationalCup.getSelectedItem()).getNationalCupFormat());
            TournamentConfigItem regionalCup = (TournamentConfigItem) binding.tournamentRegionalCup.getSelectedItem();
            // Only position 2 with a type attached adds a regional cup; any other choice leaves
            // the regional cups unset.
            if (binding.tournamentRegionalCup.getSelectedItemPosition() == 2 && regionalCup.getType() != null) {
                ArrayList<TournamentsData.TournamentType> regionalCups = new ArrayList<>();
                regionalCups.add(regionalCup.getType());
                config.setRegionalCups(regionalCups);
            }
            // Lower divisions are written last, once league A and the cups are set.
            setLowerDivisions(config, formats, divisions);

            SeasonEntity season = SeasonConfigData.getSeason(getContext(), config);
            // For a world-club season, the checked boxes map by index to CONFEDERATIONS and are
            // set on the season after it is built.
            if (Region.WORLD_CLUB.equals(template.getRegion())) {
                ArrayList<Region> enabledRegions = new ArrayList<>();
                CheckBox[] checkBoxes = getRegionCheckBoxes();
                for (int i = 0; i < checkBoxes.length; i++) {
                    if (checkBoxes[i].isChecked()) {
                        enabledRegions.add(CONFEDERATIONS[i]);
                    }
                }
                season.setEnabledRegions(enabledRegions);
            }
            // Saved before navigating, since the season screen gets only the name and the region
            // and not the season itself.
            ServiceSeason.saveSeason(getContext(), season);

            Bundle bundle = new Bundle();
            bundle.putString(getActivity().getApplicationContext().getString(R.string.season_name), season.getName());
            bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.season_type), template.getRegion());
            LeaguesFragment.navigate(this, R.id.SeasonFragment, bundle);
        } catch (Exception e) {
            Utils.alertMessage(getContext(), getString(R.string.action_new_country_validation), Toast.LENGTH_LONG);
        }
    }

    /**
     * Divisions B to O in order, each with its teams and promotion type.
     */
    private void setLowerDivisions(SeasonConfigEntity config, Spinner[] formats, int divisions) {
        for (int i = 0; i < divisions - 1; i++) {
            int teams = getTeams(formats[i]);
            PromotionType type = getPromotionType(formats[i]);
            // Index 0 is league B and each next index the next letter; index 13 falls to the
            // default, league O.
            switch (i) {
                case 0: config.setTeamsLeagueB(teams); config.setPromotionTypeLeagueB(type); break;
                case 1: config.setTeamsLeagueC(teams); config.setPromotionTypeLeagueC(type); break;
                case 2: config.setTeamsLeagueD(teams); config.setPromotionTypeLeagueD(type); break;
                case 3: config.setTeamsLeagueE(teams); config.setPromotionTypeLeagueE(type); break;
                case 4: config.setTeamsLeagueF(teams); config.setPromotionTypeLeagueF(type); break;
                case 5: config.setTeamsLeagueG(teams); config.setPromotionTypeLeagueG(type); break;
                case 6: config.setTeamsLeagueH(teams); config.setPromotionTypeLeagueH(type); break;
                case 7: config.setTeamsLeagueI(teams); config.setPromotionTypeLeagueI(type); break;
                case 8: config.setTeamsLeagueJ(teams); config.setPromotionTypeLeagueJ(type); break;
                case 9: config.setTeamsLeagueK(teams); config.setPromotionTypeLeagueK(type); break;
                case 10: config.setTeamsLeagueL(teams); config.setPromotionTypeLeagueL(type); break;
                case 11: config.setTeamsLeagueM(teams); config.setPromotionTypeLeagueM(type); break;
                case 12: config.setTeamsLeagueN(teams); config.setPromotionTypeLeagueN(type); break;
                default: config.setTeamsLeagueO(teams); config.setPromotionTypeLeagueO(type); break;
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the view references so the fragment no longer holds the destroyed view tree.
        binding = null;
        root = null;
    }
}
