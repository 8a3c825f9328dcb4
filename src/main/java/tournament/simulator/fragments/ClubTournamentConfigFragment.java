/*
 * Builds a club cup from chained spinners. onCreateView fills their lists, and the listeners set
 * in onViewCreated refill or show the next choices: region to cup types to visible sections, teams
 * to groups and confederation places, and the pair of teams and groups to the second phase. save
 * reads the same spinners through isOwnCup and asksGuests to decide which must be set. It then
 * builds a TournamentConfigEntity, turns it into a YourTournament, stores it under its unique name
 * and passes it on. Position 0 of every spinner is a placeholder that counts as not chosen.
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
import tournament.simulator.data.ClubRegionalCupData;
import tournament.simulator.data.StaticData;
import tournament.simulator.data.TournamentConfigData;
import tournament.simulator.data.TournamentsData.TournamentType;
import tournament.simulator.databinding.FragmentClubTournamentConfigBinding;
import tournament.simulator.model.TournamentConfigItem;
import tournament.simulator.model.YourTournament;
import tournament.simulator.model.entity.TournamentConfigConfederationLimitEntity;
import tournament.simulator.model.entity.TournamentConfigEntity;
import tournament.simulator.model.entity.TournamentEntity;
import tournament.simulator.service.ServiceClubTournament;
import tournament.simulator.service.ServiceSettings;
import tournament.simulator.utils.Utils;

/**
 * Form for a club cup of the user. The region gives the cups to choose from: a cup of the
 * catalogue keeps its own format (the Champions League, Libertadores and Sudamericana of 32 teams
 * also ask for the teams per country, guests, away goals and the final), the user's own cup asks
 * for teams, groups, home and away, points per win, third place, the second phase (16 teams in 4
 * groups, 24 in 6) and, optionally, the places of each confederation. Saving stores it and opens
 * the team selector.
 */
public class ClubTournamentConfigFragment extends Fragment {

    /**
     * Null after onDestroyView; the spinner listeners use it, so they must not fire after the view
     * is gone.
     */
    private FragmentClubTournamentConfigBinding binding;
    View root = null;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ServiceSettings.changeLanguage(getContext());
        binding = FragmentClubTournamentConfigBinding.inflate(inflater, container, false);
        root = binding.getRoot();
        try {
            ((MainActivity) getActivity()).setToolbarTitle(getString(R.string.btn_your_club_tournament));
        } catch (Exception ignored) {
        }

        // A failure while filling lists leaves the remaining spinners empty, but the form below is
        // still shown.
        try {
            setItems(binding.tournamentRegionFilter, TournamentConfigData.getRegionFilter(getContext()));
            setItems(binding.tournamentLimitCountry, TournamentConfigData.getCountryLimit(getContext()));
            setItems(binding.tournamentGuests, TournamentConfigData.getGuests(getContext()));
            setItems(binding.tournamentAwayGoals, TournamentConfigData.getAwayGoalsLimit(getContext()));
            setItems(binding.tournamentFinalMatch, TournamentConfigData.getFinalMatch(getContext()));
            setItems(binding.tournamentTeams, TournamentConfigData.getTeams(getContext(), true));
            setItems(binding.tournamentHomeAway, TournamentConfigData.getHomeAndAway(getContext()));
            setItems(binding.tournamentPointsPerWin, TournamentConfigData.getPointsPerWin(getContext()));
            setItems(binding.tournamentThirdPlace, TournamentConfigData.getThirdPlaceMatch(getContext()));
            setItems(binding.tournamentConfederationLimit, TournamentConfigData.getConfederationLimit(getContext()));
            // Hidden until the teams and groups chosen form a pair that has a choice of second
            // phase.
            binding.tournamentSecondPhase.setVisibility(View.GONE);
            binding.tournamentSouthAmericaText.setText(getString(R.string.south_america) + ":");
            binding.tournamentNorthAmericaText.setText(getString(R.string.north_america) + ":");
            binding.tournamentEuropaText.setText(getString(R.string.europe) + ":");
            binding.tournamentAsiaText.setText(getString(R.string.asia) + ":");
            binding.tournamentAfricaText.setText(getString(R.string.africa) + ":");
            binding.tournamentOceaniaText.setText(getString(R.string.oceania) + ":");
        } catch (Exception ignored) {
        }
        binding.loadingPanel.setVisibility(View.GONE);
        binding.teamLayout.setVisibility(View.VISIBLE);
        binding.btnLayout.setVisibility(View.VISIBLE);
        return root;
    }

    private void setItems(Spinner spinner, ArrayList<TournamentConfigItem> items) {
        spinner.setAdapter(new TournamentConfigAdapter(getContext(), items));
    }

    private TournamentConfigItem getItem(Spinner spinner) {
        return (TournamentConfigItem) spinner.getSelectedItem();
    }

    /**
     * Parses the shown text of the choice, for example "16" gives 16; a non-numeric text throws,
     * and save's catch handles it.
     */
    private int getNumber(Spinner spinner) {
        return Integer.parseInt(getItem(spinner).getDescription());
    }

    /**
     * An empty or non-numeric field throws; save turns that into the validation message.
     */
    private int getNumber(EditText field) {
        return Integer.parseInt(field.getText().toString());
    }

    /**
     * The yes/no lists are read by position: 0 is the placeholder and 2 is yes, so any other
     * position, including 1, counts as no.
     */
    private boolean isYes(Spinner spinner) {
        return spinner.getSelectedItemPosition() == 2;
    }

    /**
     * Exceptions in the action are swallowed, so a choice made while other spinners are still
     * empty cannot crash the screen.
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

    /**
     * The user's own cup, whose format the form asks for.
     */
    private boolean isOwnCup() {
        // The position check makes the placeholder count as not chosen even if its item carries a
        // type.
        return binding.tournamentType.getSelectedItemPosition() > 0
                && TournamentType.CLUB_REGIONAL_CUP.equals(getItem(binding.tournamentType).getType());
    }

    /**
     * The cups of 32 teams that take teams per country, guests, away goals and a single or double
     * final.
     */
    private boolean asksGuests() {
        if (binding.tournamentType.getSelectedItemPosition() == 0)
            return false;
        TournamentConfigItem item = getItem(binding.tournamentType);
        // Only the base cups, whose subtype is null, ask for these choices; their variants keep
        // their fixed format.
        return item.getSubtype() == null && (TournamentType.CHAMPIONS_LEAGUE.equals(item.getType())
                || TournamentType.LIBERTADORES.equals(item.getType()) || TournamentType.SUDAMERICANA.equals(item.getType()));
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        onSelected(binding.tournamentRegionFilter, () -> {
            boolean chosen = binding.tournamentRegionFilter.getSelectedItemPosition() > 0;
            binding.tournamentTypeLayout.setVisibility(chosen ? View.VISIBLE : View.GONE);
            // Refilling the type list replaces its adapter, so the type listener runs again and
            // updates the sections that depend on it.
            setItems(binding.tournamentType, TournamentConfigData.getClubTypes(getContext(), getItem(binding.tournamentRegionFilter).getRegionFilter()));
        });
        // A cup picked gets its default name and year, and shows the choices it takes.
        onSelected(binding.tournamentType, () -> {
            // These visibilities are also read indirectly by save through isOwnCup and asksGuests,
            // so the form and the checks stay in step.
            int own = isOwnCup() ? View.VISIBLE : View.GONE;
            int guests = asksGuests() ? View.VISIBLE : View.GONE;
            binding.tournamentLayout0.setVisibility(own);
            binding.tournamentLayout1.setVisibility(own);
            binding.tournamentLayout2.setVisibility(own);
            binding.tournamentLayout3.setVisibility(own);
            binding.tournamentCountryGuestsLayout.setVisibility(guests);
            binding.tournamentAwayFinalLayout.setVisibility(guests);
            TournamentType type = getItem(binding.tournamentType).getType();
            // The placeholder has no type, so the name and year the user typed are kept.
            if (type != null) {
                binding.tournamentName.setText(TournamentConfigData.getDefaultName(getContext(), type));
                binding.tournamentYear.setText(TournamentConfigData.getDefaultYear(type));
            }
        });
        // The teams give the groups offered and the places of each confederation; some pairs of
        // teams and groups have a choice of second phase.
        onSelected(binding.tournamentTeams, () -> {
            String teams = getItem(binding.tournamentTeams).getDescription();
            setItems(binding.tournamentGroups, TournamentConfigData.getGroups(getContext(), teams));
            // Prefills the editable places of each confederation with the default split for that
            // number of teams.
            TournamentConfigConfederationLimitEntity limit = TournamentConfigData.getClubConfederationLimit(Integer.parseInt(teams));
            binding.tournamentSouthAmerica.setText(String.valueOf(limit.getConmebolTeams()));
            binding.tournamentNorthAmerica.setText(String.valueOf(limit.getConcacafTeams()));
            binding.tournamentEuropa.setText(String.valueOf(limit.getEuropaTeams()));
            binding.tournamentAsia.setText(String.valueOf(limit.getAsiaTeams()));
            binding.tournamentAfrica.setText(String.valueOf(limit.getAfricaTeams()));
            binding.tournamentOceania.setText(String.valueOf(limit.getOceaniaTeams()));
        });
        onSelected(binding.tournamentGroups, () -> {
            // Example: 16 teams in 4 groups gets getSecondPhase, 24 in 6 gets getSecondPhase1982,
            // and 32 in 8 hides the choice.
            String pair = getItem(binding.tournamentTeams).getDescription() + "/" + getItem(binding.tournamentGroups).getDescription();
            boolean choice = pair.equals("16/4") || pair.equals("24/6");
            if (choice) {
                setItems(binding.tournamentSecondPhase, pair.equals("16/4")
                        ? TournamentConfigData.getSecondPhase(getContext()) : TournamentConfigData.getSecondPhase1982(getContext()));
            }
            // save reads the second phase only while it is visible, so a list left over from an
            // earlier pair is never used.
            binding.tournamentSecondPhase.setVisibility(choice ? View.VISIBLE : View.GONE);
        });
        onSelected(binding.tournamentConfederationLimit, () -> {
            int visibility = isYes(binding.tournamentConfederationLimit) ? View.VISIBLE : View.GONE;
            binding.tournamentConfederation1.setVisibility(visibility);
            binding.tournamentConfederation2.setVisibility(visibility);
            binding.tournamentConfederation3.setVisibility(visibility);
        });

        binding.btnSave.setOnClickListener(v -> save());
    }

    /**
     * Position 0 is the placeholder, and an empty spinner reports -1, so both count as incomplete.
     */
    private boolean isComplete(Spinner... spinners) {
        for (Spinner spinner : spinners) {
            if (spinner.getSelectedItemPosition() <= 0)
                return false;
        }
        return true;
    }

    private void save() {
        try {
            String name = binding.tournamentName.getText().toString();
            String year = binding.tournamentYear.getText().toString();
            boolean own = isOwnCup();
            boolean guests = asksGuests();
            // The second phase counts only for the user's own cup, and only while the current pair
            // of teams and groups offers it.
            boolean secondPhase = own && binding.tournamentSecondPhase.getVisibility() == View.VISIBLE;
            // Name, year, region and cup are always required; the format fields only for the
            // user's own cup, the second phase only when shown, and the country, guest, away-goal
            // and final choices only for the cups that ask for them.
            boolean complete = !name.isEmpty() && !year.isEmpty() && isComplete(binding.tournamentRegionFilter, binding.tournamentType)
                    && (!own || isComplete(binding.tournamentTeams, binding.tournamentGroups, binding.tournamentHomeAway,
                    binding.tournamentPointsPerWin, binding.tournamentThirdPlace, binding.tournamentConfederationLimit))
                    && (!secondPhase || isComplete(binding.tournamentSecondPhase))
                    && (!guests || isComplete(binding.tournamentLimitCountry, binding.tournamentGuests,
                    binding.tournamentAwayGoals, binding.tournamentFinalMatch));
            if (!complete) {
                Utils.alertMessage(getContext(), getString(R.string.action_new_country_validation), Toast.LENGTH_LONG);
                return;
            }
            boolean confederationLimit = own && isYes(binding.tournamentConfederationLimit);
            TournamentConfigConfederationLimitEntity limit = null;
            if (confederationLimit) {
                // Clubs have no hosts and no play-off places: the confederations fill the cup.
                limit = new TournamentConfigConfederationLimitEntity(getNumber(binding.tournamentSouthAmerica),
                        getNumber(binding.tournamentNorthAmerica), getNumber(binding.tournamentEuropa),
                        getNumber(binding.tournamentAfrica), getNumber(binding.tournamentAsia),
                        getNumber(binding.tournamentOceania), 0);
                // The places typed must add up to exactly the number of teams chosen, or nothing
                // is saved.
                if (limit.getTotal() != getNumber(binding.tournamentTeams)) {
                    Utils.alertMessage(getContext(), getString(R.string.confederation_limit_sum), Toast.LENGTH_LONG);
                    return;
                }
            }
            // Cup names must be unique, because the tournament is stored and looked up by its
            // name.
            ArrayList<TournamentEntity> tournaments = ServiceClubTournament.getClubTournaments(getContext(), name);
            if (tournaments != null && tournaments.size() > 0) {
                Utils.alertMessage(getContext(), getString(R.string.tournament_name_repeated), Toast.LENGTH_LONG);
                return;
            }

            TournamentConfigItem type = getItem(binding.tournamentType);
            StaticData.FinalPhase phase = secondPhase ? getItem(binding.tournamentSecondPhase).getSecondPhase() : null;
            // A catalogue cup gets 0 teams and groups, no home and away, 3 points per win and no
            // third place, and keeps the format of its type; the guest fields are 0 or false
            // unless asksGuests.
            TournamentConfigEntity config = new TournamentConfigEntity(name, year, TournamentConfigData.getClubTournamentKey(name),
                    own ? getNumber(binding.tournamentTeams) : 0, own ? getNumber(binding.tournamentGroups) : 0, 0,
                    own && isYes(binding.tournamentHomeAway), confederationLimit,
                    own ? getNumber(binding.tournamentPointsPerWin) : 3, type.getType(), phase, limit,
                    guests ? getNumber(binding.tournamentGuests) : 0, type.getSubtype(),
                    guests && isYes(binding.tournamentLimitCountry), guests && isYes(binding.tournamentAwayGoals),
                    guests && isYes(binding.tournamentFinalMatch), own && isYes(binding.tournamentThirdPlace));
            // A null result means no tournament could be built from this configuration, and the
            // user gets the generic message.
            YourTournament tournament = TournamentConfigData.getTournament(getContext(), config, true);
            if (tournament == null) {
                Utils.alertMessage(getContext(), getString(R.string.action_new_country_validation), Toast.LENGTH_LONG);
                return;
            }
            // The cups built without a trophy show the cup of their type.
            if (tournament.getHostFlags() == null || tournament.getHostFlags().isEmpty()) {
                ClubRegionalCupData.setHostsOrFlags(getContext(), tournament);
            }
            // Stored with the current date as its creation time before the next screen opens, so
            // the name check above sees it from then on.
            ServiceClubTournament.saveClubTournament(getContext(), new TournamentEntity(name, year, new Date(), tournament));
            // The next screen gets the tournament just built, not a copy read back from storage.
            RegionalCountryTournamentConfigFragment.open(this, tournament);
        } catch (Exception e) {
            // Any parse or build failure above lands here, and nothing is stored if it happens
            // before the save call.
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
