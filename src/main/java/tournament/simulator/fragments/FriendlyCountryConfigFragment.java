/*
 * Builds and saves a friendly match day between national teams, then hands it to the team
 * selector. onCreateView fills the form's defaults and the two spinners, and each spinner's first
 * entry is a placeholder that save rejects. save checks the fields and that the name is unused,
 * turns the choices into a YourTournament through getFriendlyMatchDays, stores it and navigates
 * with it in the bundle. getMatches and getFriendlyMatchDays are package-static so that another
 * form can build its friendly the same way, and both rely on PHASES being indexed by the power of
 * two of the match count.
 */
package tournament.simulator.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import tournament.simulator.MainActivity;
import tournament.simulator.R;
import tournament.simulator.adapter.TournamentConfigAdapter;
import tournament.simulator.data.StaticData;
import tournament.simulator.data.TournamentConfigData;
import tournament.simulator.data.TournamentsData;
import tournament.simulator.databinding.FragmentFriendlyCountryConfigBinding;
import tournament.simulator.model.Phase;
import tournament.simulator.model.Region;
import tournament.simulator.model.TournamentConfigItem;
import tournament.simulator.model.YourTournament;
import tournament.simulator.model.YourTournamentRegion;
import tournament.simulator.model.entity.TournamentEntity;
import tournament.simulator.service.ServiceFriendlyMatchDaysCountry;
import tournament.simulator.service.ServiceSettings;
import tournament.simulator.utils.Utils;

/**
 * Form for a friendly match day between national teams: name, year, how many matches and
 * whether the men's or the women's ranking decides. Saving stores it and opens the team
 * selector, where the pairs are chosen.
 */
public class FriendlyCountryConfigFragment extends Fragment {

    /**
     * The knockout round that holds a given number of matches, used as the single phase of the
     * friendly match day: 1 match, 2, 4, 8, 16 or 32.
     */
    private static final StaticData.FinalPhase[] PHASES = {StaticData.FinalPhase.THIRD_PLACE_FINAL,
            StaticData.FinalPhase.SEMI_FINALS, StaticData.FinalPhase.QUARTER_FINALS, StaticData.FinalPhase.ROUND_OF_16,
            StaticData.FinalPhase.ROUND_OF_32, StaticData.FinalPhase.ROUND_OF_64};

    /**
     * Set in onCreateView and cleared in onDestroyView, so it is only usable while the view
     * exists.
     */
    private FragmentFriendlyCountryConfigBinding binding;
    View root = null;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        ServiceSettings.changeLanguage(getContext());
        binding = FragmentFriendlyCountryConfigBinding.inflate(inflater, container, false);
        root = binding.getRoot();

        try {
            ((MainActivity) getActivity()).setToolbarTitle(getString(R.string.friendly_match));
        } catch (Exception ignored) {
        }

        try {
            // The suggested name numbers on from the size of the list returned for a null name,
            // e.g. a size of 2 gives "<friendly match> 3".
            int saved = ServiceFriendlyMatchDaysCountry.get(getContext(), null).size();
            binding.tournamentName.setText(getString(R.string.friendly_match) + " " + (saved + 1));
            binding.tournamentYear.setText(TournamentConfigData.getYear(0));

            // The matches spinner's items carry their match count as the associated teams value,
            // which save reads back through getTeamsAssociated.
            binding.tournamentMatches.setAdapter(new TournamentConfigAdapter(getContext(), getMatches(getContext())));

            // Position 0 is the placeholder; the men's ranking is chosen by a null type and the
            // women's by FRIENDLY_COUNTRY_WOMEN, and that type is passed unchanged into the
            // tournament.
            ArrayList<TournamentConfigItem> types = new ArrayList<>();
            types.add(new TournamentConfigItem(getString(R.string.type) + " ?"));
            types.add(new TournamentConfigItem(getString(R.string.men_ranking), (TournamentsData.TournamentType) null));
            types.add(new TournamentConfigItem(getString(R.string.women_ranking), TournamentsData.TournamentType.FRIENDLY_COUNTRY_WOMEN));
            binding.tournamentType.setAdapter(new TournamentConfigAdapter(getContext(), types));
        } catch (Exception ignored) {
        }
        // The panels switch even if filling the form failed, so the form always shows, possibly
        // with empty fields.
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
            // Position 0 in either spinner is the "?" placeholder, so a choice left there counts
            // as missing.
            if (name.isEmpty() || year.isEmpty() || binding.tournamentMatches.getSelectedItemPosition() == 0
                    || binding.tournamentType.getSelectedItemPosition() == 0) {
                Utils.alertMessage(getContext(), getString(R.string.action_new_country_validation), Toast.LENGTH_LONG);
                return;
            }
            // A non-empty result for this name means a stored friendly already uses it, and saving
            // stops before anything is written.
            ArrayList<TournamentEntity> saved = ServiceFriendlyMatchDaysCountry.get(getContext(), name);
            if (saved != null && saved.size() > 0) {
                Utils.alertMessage(getContext(), getString(R.string.tournament_name_repeated), Toast.LENGTH_LONG);
                return;
            }
            YourTournament friendly = getFriendlyMatchDays(getContext(), TournamentsData.TournamentId.YOUR_CONFIG_FRIENDLY_MATCH_DAYS_COUNTRY,
                    name, year, ((TournamentConfigItem) binding.tournamentMatches.getSelectedItem()).getTeamsAssociated(),
                    ((TournamentConfigItem) binding.tournamentType.getSelectedItem()).getType());
            // It is stored before navigating, so the friendly stays saved even if the team
            // selector is never completed.
            ServiceFriendlyMatchDaysCountry.save(getContext(), new TournamentEntity(name, year, new Date(), friendly));

            Bundle bundle = new Bundle();
            bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament), friendly);
            LeaguesFragment.navigate(this, R.id.TeamSelectorFragment, bundle);
        } catch (Exception e) {
            Utils.alertMessage(getContext(), getString(R.string.action_new_country_validation), Toast.LENGTH_LONG);
        }
    }

    /**
     * Choices of the matches spinner (also the club friendly's form), led by the empty choice.
     */
    static ArrayList<TournamentConfigItem> getMatches(Context context) {
        // Item i after the placeholder offers 1 << i matches, so the offered counts are 1, 2, 4,
        // 8, 16 and 32 and each lines up with PHASES[i].
        ArrayList<TournamentConfigItem> matches = new ArrayList<>();
        matches.add(new TournamentConfigItem(context.getString(R.string.friendly_match) + " ?"));
        for (int i = 0; i < PHASES.length; i++) {
            matches.add(new TournamentConfigItem(String.valueOf(1 << i), 1 << i));
        }
        return matches;
    }

    /**
     * The friendly match of the catalogue for the chosen number of matches: twice as many
     * national teams (or clubs, for YOUR_CONFIG_FRIENDLY_MATCH_DAYS_CLUB, as in the catalogue's
     * club friendly) paired off in one round (draws allowed, see FinalPhaseFragment); the title
     * is a unique key.
     */
    static YourTournament getFriendlyMatchDays(Context context, TournamentsData.TournamentId id, String name, String year,
                                               int matches, TournamentsData.TournamentType type) {
        // The club variant differs only in the flag and the two club-dependent arguments of the
        // constructor below.
        boolean club = id.equals(TournamentsData.TournamentId.YOUR_CONFIG_FRIENDLY_MATCH_DAYS_CLUB);
        List<YourTournamentRegion> regions = new ArrayList<>();
        // A single region holds every team, two per match: 4 matches give 8 teams.
        regions.add(new YourTournamentRegion(Region.PLAYOFF, matches * 2, false, false, context.getString(R.string.friendly_match)));
        // matches must be one of the powers of two from getMatches; the number of trailing zeros
        // is then its exponent, e.g. 8 has 3, which selects ROUND_OF_16.
        StaticData.FinalPhase phase = PHASES[Integer.numberOfTrailingZeros(matches)];
        ArrayList<Phase> phases = new ArrayList<>();
        phases.add(new Phase(phase, true, false, false, false, false, context.getString(R.string.friendly_match)));
        // The five random characters keep keys apart when the same id and name are used again.
        String key = id + "_" + name + "_" + Utils.getRandomStringCode(5);
        return new YourTournament(id, key, name, null, year,
                0, null, 4, false, phase, 2, true, 3, true,
                true, regions, matches * 2, 4, false, false,
                false, false, phases, club, true, false, false,
                null, club ? Region.WORLD_CLUB : null, false, type, club ? 32 : 26, true);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The binding is dropped because the fragment can outlive its view.
        binding = null;
        root = null;
    }
}
