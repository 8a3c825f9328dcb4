/*
 * Shows the end-of-tournament podium and lets the user start the next edition of a configured
 * competition. onCreateView reads the finished tournament and its ranked team list from the
 * arguments and stores the winners by one of four routes. It then shows the podium at once, or
 * only after an interstitial ad whose listener callbacks call showWinners. showWinners picks which
 * action buttons and which next-edition form are visible, and prefills the name and year fields.
 * The continue buttons check that name, plus the form's year, before saving a new entity and
 * calling navigateToTeamSelector. The winnersSaved flag is not cleared in onDestroyView, so saving
 * and the ad step run at most once per fragment instance.
 */
package tournament.simulator.fragments;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import tournament.simulator.MainActivity;
import tournament.simulator.R;
import tournament.simulator.config.InterstitialAdListener;
import tournament.simulator.data.AdsConfig;
import tournament.simulator.data.LeagueConfigData;
import tournament.simulator.data.NationalCupConfigData;
import tournament.simulator.data.OlympicTournamentConfigData;
import tournament.simulator.data.RegionalCountryTournamentConfigData;
import tournament.simulator.data.TournamentConfigData;
import tournament.simulator.data.TournamentsData;
import tournament.simulator.databinding.FragmentWinnersBinding;
import tournament.simulator.model.Division;
import tournament.simulator.model.League;
import tournament.simulator.model.Region;
import tournament.simulator.model.SeasonLeagueWinnerDetail;
import tournament.simulator.model.Team;
import tournament.simulator.model.TeamRecycler;
import tournament.simulator.model.Tournament;
import tournament.simulator.model.YourTournament;
import tournament.simulator.model.YourTournamentRegion;
import tournament.simulator.model.entity.LeagueEntity;
import tournament.simulator.model.entity.NationalCupEntity;
import tournament.simulator.model.entity.TournamentEntity;
import tournament.simulator.model.highlight.HighlightType;
import tournament.simulator.service.ServiceClubTournament;
import tournament.simulator.service.ServiceLeague;
import tournament.simulator.service.ServiceLeagueWinner;
import tournament.simulator.service.ServiceNationalCup;
import tournament.simulator.service.ServiceNextSeason;
import tournament.simulator.service.ServiceOlympicTournament;
import tournament.simulator.service.ServiceRegionalCountryTournament;
import tournament.simulator.service.ServiceSeason;
import tournament.simulator.service.ServiceSeasonLeagueWinner;
import tournament.simulator.service.ServiceSettings;
import tournament.simulator.service.ServiceTournament;
import tournament.simulator.utils.DialogUtils;
import tournament.simulator.utils.ShareUtils;
import tournament.simulator.utils.Utils;

/**
 * Implements InterstitialAdListener so the ad started in onCreateView can report back:
 * interstitialAdClosed shows the podium, interstitialAdError opens a custom dialog with this
 * fragment as its listener, and showRemoveAdsOption forwards to MainActivity.
 */
public class WinnersFragment extends Fragment implements InterstitialAdListener {

    /**
     * Assigned in onCreateView and set to null in onDestroyView; the click listeners and
     * showWinners dereference it, so they only work while the view exists.
     */
    private FragmentWinnersBinding binding;
    /**
     * Package-private and returned from onCreateView; it is also the view used by the findViewById
     * lookups for loading and homeLayout.
     */
    View root = null;
    /**
     * Stays visible from onCreateView until showWinners hides it; on the ad path that happens only
     * when interstitialAdClosed is called.
     */
    private RelativeLayout loading;
    private LinearLayout homeLayout;
    /**
     * The finished tournament, read from the arguments under the R.string.tournament key;
     * setSeasonDetail changes its winner detail before it is saved, and navigateToTeamSelector
     * reads its standings.
     */
    private Tournament tournament;
    /**
     * Treated as ranked throughout: index 0 is shown and shared as first place, index 1 as second
     * and index 2, when present, as third.
     */
    private ArrayList<Team> teams;
    /**
     * Guards the one-time work in onCreateView; it is an instance field, not a saved-state value,
     * so it only covers recreations of the view within the same fragment instance.
     */
    private boolean winnersSaved = false;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // Runs before the layout is inflated, so whatever it sets on the context is already in
        // place when the views and their strings are built.
        ServiceSettings.changeLanguage(getContext());
        // Binding fields are read later by onViewCreated and showWinners, which both run after
        // this method returns or after an ad callback.
        binding = FragmentWinnersBinding.inflate(inflater, container, false);
            root = binding.getRoot();
            // getArguments() must be non-null and hold a Tournament under this key; the key is
            // looked up from a string resource, so the sending screen must use the same resource.
            tournament = (Tournament) getArguments()
                    .getSerializable(getActivity().getApplicationContext().getString(R.string.tournament));

            loading = root.findViewById(R.id.loadingPanel);
            // The podium stays hidden behind the loading panel until showWinners swaps their
            // visibility.
            loading.setVisibility(View.VISIBLE);
            homeLayout = root.findViewById(R.id.homeLayout);
            // Unchecked cast: the argument must be an ArrayList of Team already sorted by
            // finishing position, because nothing here sorts it.
            teams = (ArrayList<Team>) getArguments()
                    .getSerializable(getActivity().getApplicationContext()
                            .getString(R.string.teams));

            // When the view is recreated after returning from another screen, the winners are
            // already stored and the ad step has already run, so only the podium is shown.
            if (winnersSaved) {
                this.showWinners();
                return root;
            }
            // Set before saving and before the ad decision, so returning to this screen on the
            // same instance takes the early return above and neither stores the winners twice nor
            // shows a second ad.
            winnersSaved = true;

            // Branch order matters: a configured league with one of the seven listed subtypes and
            // not created in a season is stored through a separate object. Season tournaments come
            // next, then tournaments flagged to be saved as league winners. Every other tournament
            // saves its own winners.
            if (!tournament.isCreatedInSeason() &&
                    tournament.getId().equals(TournamentsData.TournamentId.YOUR_CONFIG_LEAGUE) &&
                    (tournament.getSubtype() != null && (
                            tournament.getSubtype().equals(TournamentsData.TournamentType.CHAMPIONS_LEAGUE_36_TEAMS) ||
                                    tournament.getSubtype().equals(TournamentsData.TournamentType.EUROPA_LEAGUE_36_TEAMS) ||
                                    tournament.getSubtype().equals(TournamentsData.TournamentType.CONFERENCE_LEAGUE_36_TEAMS) ||
                                    tournament.getSubtype().equals(TournamentsData.TournamentType.ASIA_CHAMPIONS_LEAGUE_22_TEAMS) ||
                                    tournament.getSubtype().equals(TournamentsData.TournamentType.CONCACHAMPIONS_36_TEAMS) ||
                                    tournament.getSubtype().equals(TournamentsData.TournamentType.LIBERTADORES_36_TEAMS) ||
                                    tournament.getSubtype().equals(TournamentsData.TournamentType.SUDAMERICANA_36_TEAMS)))) {
                // The object from getChampions36TeamsTournament carries the club-tournament id, so
                // these results are saved under that id instead of the configured-league id of the
                // finished tournament.
                getChampions36TeamsTournament().saveWinners(getContext(), teams);
            } else if (tournament.isCreatedInSeason()) {
                // setSeasonDetail must run first so that the tournament handed to saveWinner
                // already carries the podium team ids and any updated regional qualification list.
                setSeasonDetail();
                ServiceSeasonLeagueWinner.saveWinner(getContext(), tournament);
            } else if (tournament.isSaveAsLeagueWinners()) {
                // Passes the ranked teams along with the tournament, unlike the season route,
                // which stores only what setSeasonDetail wrote into the tournament.
                ServiceLeagueWinner.saveLeagueWinners(getContext(), tournament, teams);
            } else {
                // Default route: the tournament object stores its own winners from the ranked
                // list.
                tournament.saveWinners(getContext(), teams);
            }

            // With ads disabled the podium is shown at once and no ad check is made.
            if (ServiceSettings.getAdsDisabled(getContext())) {
                this.showWinners();
            } else if (AdsConfig.mustShowAd(getContext(), AdsConfig.AdType.AD_TYPE_WINNERS)) {
                // Passes this fragment as listener; the podium then appears from
                // interstitialAdClosed, or the custom dialog opens from interstitialAdError.
                AdsConfig.showInterstitialAd(getActivity(), getContext(),
                        getContext().getString(R.string.ad_interstitial_winners),
                        this);
            } else {
                // Reached when AdsConfig decides no winners ad is due, so the podium is shown
                // without waiting.
                this.showWinners();
            }

        return root;

    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Six continue buttons follow one pattern. Each reads name and year from the shared form
        // and requires both to be non-empty. It then looks up saved entries with that name and, if
        // any exist, shows the repeated-name alert. Otherwise it builds the next edition, saves a
        // new entity stamped with the current Date and navigates. Any exception shows the same
        // validation alert as empty input.
        binding.leagueConfigContinue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    String name = binding.tournamentName.getText().toString();
                    String year = binding.tournamentYear.getText().toString();

                    if ((name != null && !name.equals("")) &&
                            (year != null && !year.equals(""))) {

                        // The backup tournament's region, when a backup exists, takes priority
                        // over the finished tournament's own region for both the name lookup and
                        // nothing else here.
                        Region region = tournament.getRegion();
                        if (tournament.getTournamentBackup() != null) {
                            region = tournament.getTournamentBackup().getRegion();
                        }

                        // Looked up by name together with the region chosen above; any non-empty
                        // result blocks creation with the repeated-name alert.
                        ArrayList<LeagueEntity> leagues = ServiceLeague.getLeagues(getContext(),
                                name,
                                region);
                        if (leagues != null && leagues.size() > 0) {
                            Utils.alertMessage(getContext(), getString(R.string.tournament_name_repeated),
                                    Toast.LENGTH_LONG);
                        } else {
                            // Builds the next league from the finished one with the typed name and
                            // year; the region saved in the entity comes from this new league, not
                            // from the lookup region.
                            League league = LeagueConfigData.getNextSeason(getContext(), tournament, name, year);
                            // Saved before navigating, so the new league is stored even when both
                            // navigation attempts fail.
                            ServiceLeague.saveLeague(getContext(),
                                    new LeagueEntity(name, league .getRegion(), year, new Date(),
                                            league));
                            // navigateToTeamSelector also attaches relegated and last-season teams
                            // when the finished tournament is a configured league with at most one
                            // zone.
                            navigateToTeamSelector(league);
                        }
                    } else {
                        Utils.alertMessage(getContext(), getString(R.string.action_new_country_validation),
                                Toast.LENGTH_LONG);
                    }
                } catch (Exception ex) {
                    Utils.alertMessage(getContext(), getString(R.string.action_new_country_validation),
                            Toast.LENGTH_LONG);
                }

            }
        });

        binding.nationalCupConfigContinue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    String name = binding.tournamentName.getText().toString();
                    String year = binding.tournamentYear.getText().toString();

                    if ((name != null && !name.equals("")) &&
                            (year != null && !year.equals(""))) {

                        // The region comes from the first YourTournamentRegion of the backup, or
                        // of the tournament itself. A tournament that is not a YourTournament or
                        // has no regions throws here, and the catch shows the validation alert
                        // instead.
                        Region region;
                        if (tournament.getTournamentBackup() != null) {
                            region = ((YourTournamentRegion) ((YourTournament) tournament.
                                    getTournamentBackup()).getRegions().get(0)).getRegion();
                        } else {
                            region = ((YourTournamentRegion) ((YourTournament)
                                    tournament).getRegions().get(0)).getRegion();
                        }
                        // Same repeated-name rule as the league button, scoped to the region
                        // resolved above.
                        ArrayList<NationalCupEntity> nationalCups = ServiceNationalCup.
                                getNationalCups(getContext(), name, region);
                        if (nationalCups != null && nationalCups.size() > 0) {
                            Utils.alertMessage(getContext(), getString(R.string.tournament_name_repeated),
                                    Toast.LENGTH_LONG);
                        } else {
                            YourTournament nationalCup;

                            // The region resolved above is stored in the NationalCupEntity
                            // alongside the new cup.
                            nationalCup = NationalCupConfigData.getNextSeason(getContext(), tournament, name, year);
                            ServiceNationalCup.saveNationalCup(getContext(),
                                    new NationalCupEntity(name, year, nationalCup, new Date(), region));

                            navigateToTeamSelector(nationalCup);
                        }
                    } else {
                        Utils.alertMessage(getContext(), getString(R.string.action_new_country_validation),
                                Toast.LENGTH_LONG);
                    }
                } catch (Exception ex) {
                    Utils.alertMessage(getContext(), getString(R.string.action_new_country_validation),
                            Toast.LENGTH_LONG);
                }

            }
        });

        binding.worldCupConfigContinue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    String name = binding.tournamentName.getText().toString();
                    String year = binding.tournamentYear.getText().toString();

                    if ((name != null && !name.equals("")) &&
                            (year != null && !year.equals(""))) {

                        // Tournament lookup is by name only, with no region, so a repeated name is
                        // rejected across all regions.
                        ArrayList<TournamentEntity> tournaments = ServiceTournament.
                               getTournaments(getContext(), name, false);
                        if (tournaments != null && tournaments.size() > 0) {
                            Utils.alertMessage(getContext(), getString(R.string.tournament_name_repeated),
                                    Toast.LENGTH_LONG);
                        } else {
                            // Named tournament1 so it does not shadow the tournament field, which
                            // navigateToTeamSelector still reads as the finished edition.
                            YourTournament tournament1 = TournamentConfigData.getNextSeason(getContext(),
                                    tournament, name, year);
                            ServiceTournament.saveTournament(getContext(),
                                    new TournamentEntity(name, year, new Date(), tournament1));
                            navigateToTeamSelector(tournament1);
                        }
                    } else {
                        Utils.alertMessage(getContext(), getString(R.string.action_new_country_validation),
                                Toast.LENGTH_LONG);
                    }
                } catch (Exception ex) {
                    Utils.alertMessage(getContext(), getString(R.string.action_new_country_validation),
                            Toast.LENGTH_LONG);
                }

            }
        });

        binding.olympicsConfigContinue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    String name = binding.tournamentName.getText().toString();
                    String year = binding.tournamentYear.getText().toString();

                    if ((name != null && !name.equals("")) &&
                            (year != null && !year.equals(""))) {

                        // Olympic tournaments are checked against their own stored list, so a name
                        // used by a non-olympic tournament does not block it.
                        ArrayList<TournamentEntity> tournaments = ServiceOlympicTournament.
                                getOlympicTournaments(getContext(), name, false);
                        if (tournaments != null && tournaments.size() > 0) {
                            Utils.alertMessage(getContext(), getString(R.string.tournament_name_repeated),
                                    Toast.LENGTH_LONG);
                        } else {
                            YourTournament tournament1 = OlympicTournamentConfigData.getNextSeason(getContext(),
                                    tournament, name, year);
                            ServiceOlympicTournament.saveOlympicTournament(getContext(),
                                    new TournamentEntity(name, year, new Date(), tournament1));
                            navigateToTeamSelector(tournament1);
                        }
                    } else {
                        Utils.alertMessage(getContext(), getString(R.string.action_new_country_validation),
                                Toast.LENGTH_LONG);
                    }
                } catch (Exception ex) {
                    Utils.alertMessage(getContext(), getString(R.string.action_new_country_validation),
                            Toast.LENGTH_LONG);
                }

            }
        });

        binding.regionalCupConfigContinue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    String name = binding.tournamentName.getText().toString();
                    String year = binding.tournamentYear.getText().toString();

                    if ((name != null && !name.equals("")) &&
                            (year != null && !year.equals(""))) {

                        // Regional country tournaments use their own service for both the name
                        // lookup and the save below.
                        ArrayList<TournamentEntity> tournaments = ServiceRegionalCountryTournament.
                                getTournaments(getContext(), name, false);
                        if (tournaments != null && tournaments.size() > 0) {
                            Utils.alertMessage(getContext(), getString(R.string.tournament_name_repeated),
                                    Toast.LENGTH_LONG);
                        } else {
                            YourTournament tournament1 = RegionalCountryTournamentConfigData.getNextSeason(getContext(),
                                    tournament, name, year);
                            ServiceRegionalCountryTournament.saveTournament(getContext(),
                                    new TournamentEntity(name, year, new Date(), tournament1));
                            navigateToTeamSelector(tournament1);
                        }
                    } else {
                        Utils.alertMessage(getContext(), getString(R.string.action_new_country_validation),
                                Toast.LENGTH_LONG);
                    }
                } catch (Exception ex) {
                    Utils.alertMessage(getContext(), getString(R.string.action_new_country_validation),
                            Toast.LENGTH_LONG);
                }

            }
        });

        binding.clubRegionalCupConfigContinue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    String name = binding.tournamentName.getText().toString();
                    String year = binding.tournamentYear.getText().toString();

                    if ((name != null && !name.equals("")) &&
                            (year != null && !year.equals(""))) {

                        // Club tournaments are looked up by name only; this button is shown by the
                        // final branch of showWinners, which also covers configured leagues with
                        // the 36-team-style subtypes.
                        ArrayList<TournamentEntity> tournaments = ServiceClubTournament.
                                getClubTournaments(getContext(), name);
                        if (tournaments != null && tournaments.size() > 0) {
                            Utils.alertMessage(getContext(), getString(R.string.tournament_name_repeated),
                                    Toast.LENGTH_LONG);
                        } else {
                            // Uses the club regional variant of the next-season builder, not the
                            // getNextSeason used by the world cup button.
                            YourTournament tournament1 = TournamentConfigData.getClubRegionalCupNextSeason(getContext(),
                                    tournament, name, year);
                            ServiceClubTournament.saveClubTournament(getContext(),
                                    new TournamentEntity(name, year, new Date(), tournament1));
                            navigateToTeamSelector(tournament1);
                        }
                    } else {
                        Utils.alertMessage(getContext(), getString(R.string.action_new_country_validation),
                                Toast.LENGTH_LONG);
                    }
                } catch (Exception ex) {
                    Utils.alertMessage(getContext(), getString(R.string.action_new_country_validation),
                            Toast.LENGTH_LONG);
                }

            }
        });

        // Returns to the season screen with the season name and a region under the season_type
        // key. National cups send the first configured region, and other tournaments send the
        // season region, falling back to their own region when that is null.
        binding.backToSeason.setOnClickListener(view1 -> {
            Bundle args = new Bundle();
            try {
                args.putString(getActivity().getApplicationContext().getString(R.string.season_name), tournament.getSeasonName());
                // The cast chain assumes a national cup is a YourTournament with at least one
                // region; if it throws, the catch below retries navigation with args still missing
                // the region.
                if (tournament.getId().equals(TournamentsData.TournamentId.YOUR_CONFIG_NATIONAL_CUP)) {
                    args.putSerializable(getActivity().getApplicationContext().getString(R.string.season_type),
                            ((YourTournamentRegion)((YourTournament)tournament).getRegions().get(0)).getRegion());
                } else {
                    if (tournament.getSeasonRegion() != null) {
                        args.putSerializable(getActivity().getApplicationContext().getString(R.string.season_type),
                                tournament.getSeasonRegion());
                    } else {
                        args.putSerializable(getActivity().getApplicationContext().getString(R.string.season_type),
                                tournament.getRegion());
                    }
                }
                // Every navigation in this fragment tries the NavHostFragment controller first and
                // then the controller found from the view; if both throw, the click has no effect.
                NavHostFragment.findNavController(WinnersFragment.this).
                        navigate(R.id.action_Winners_to_Season, args);
            } catch (Exception e2) {
                try {
                    Navigation.findNavController(WinnersFragment.this.getView()).navigate(R.id.action_Winners_to_Season, args);
                } catch (Exception e3) {
                }
            }
        });

        // The tournament title travels under the world_cup_name key, which the target screens use
        // as their heading value.
        binding.finalStandingsExecutor.setOnClickListener(view1 -> {
            Bundle args = new Bundle();
            args.putString(getActivity().getApplicationContext().getString(R.string.world_cup_name), tournament.getTitle());
            args.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament),
                    tournament);
            try {
                NavHostFragment.findNavController(WinnersFragment.this).
                        navigate(R.id.action_Winners_to_FinalStandings, args);
            } catch (Exception e2) {
                try {
                    Navigation.findNavController(WinnersFragment.this.getView()).navigate(R.id.action_Winners_to_FinalStandings, args);
                } catch (Exception e3) {
                }
            }
        });

        // The three highlight buttons open the same destination and differ only by title and
        // HighlightType.
        binding.topScorersExecutor.setOnClickListener(view1 -> {
            Bundle args = new Bundle();
            args.putString(getActivity().getApplicationContext().getString(R.string.world_cup_name), getContext().getString(R.string.title_top_scorers));
            args.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament),
                    tournament);
            args.putSerializable(getActivity().getApplicationContext().getString(R.string.highlight_type),
                    HighlightType.GOAL);
            try {
                NavHostFragment.findNavController(WinnersFragment.this).
                        navigate(R.id.action_Winners_to_HighlightsStats, args);
            } catch (Exception e2) {
                try {
                    Navigation.findNavController(WinnersFragment.this.getView()).navigate(R.id.action_Winners_to_HighlightsStats, args);
                } catch (Exception e3) {
                }
            }
        });

        binding.topAssistExecutor.setOnClickListener(view1 -> {
            Bundle args = new Bundle();
            args.putString(getActivity().getApplicationContext().getString(R.string.world_cup_name), getContext().getString(R.string.title_top_assist));
            args.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament),
                    tournament);
            args.putSerializable(getActivity().getApplicationContext().getString(R.string.highlight_type),
                    HighlightType.ASSIST);
            try {
                NavHostFragment.findNavController(WinnersFragment.this).
                        navigate(R.id.action_Winners_to_HighlightsStats, args);
            } catch (Exception e2) {
                try {
                    Navigation.findNavController(WinnersFragment.this.getView()).navigate(R.id.action_Winners_to_HighlightsStats, args);
                } catch (Exception e3) {
                }
            }
        });

        binding.manOfTheMatchExecutor.setOnClickListener(view1 -> {
            Bundle args = new Bundle();
            // A tournament whose type is WORLD_CUP_FEMALE gets the woman-of-the-match title; a
            // null tournament or type falls back to the man-of-the-match title.
            args.putString(getActivity().getApplicationContext().getString(R.string.world_cup_name),
                    tournament != null && tournament.getType() != null &&
                            tournament.getType().equals(TournamentsData.TournamentType.WORLD_CUP_FEMALE) ? getContext().getString(R.string.title_woman_of_the_match) :
                            getContext().getString(R.string.title_man_of_the_match));
            args.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament),
                    tournament);
            args.putSerializable(getActivity().getApplicationContext().getString(R.string.highlight_type),
                    HighlightType.MAN_OF_THE_MATCH);
            try {
                NavHostFragment.findNavController(WinnersFragment.this).
                        navigate(R.id.action_Winners_to_HighlightsStats, args);
            } catch (Exception e2) {
                try {
                    Navigation.findNavController(WinnersFragment.this.getView()).navigate(R.id.action_Winners_to_HighlightsStats, args);
                } catch (Exception e3) {
                }
            }
        });

        // Stats screen receives the localized stats title and the finished tournament.
        binding.statsExecutor.setOnClickListener(view1 -> {
            Bundle args = new Bundle();
            args.putString(getActivity().getApplicationContext().getString(R.string.world_cup_name), getContext().getString(R.string.stats));
            args.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament),
                    tournament);
            try {
                NavHostFragment.findNavController(WinnersFragment.this).
                        navigate(R.id.action_Winners_to_Stats, args);
            } catch (Exception e2) {
                try {
                    Navigation.findNavController(WinnersFragment.this.getView()).navigate(R.id.action_Winners_to_Stats, args);
                } catch (Exception e3) {
                }
            }
        });

        // Home is opened with no arguments, leaving the finished tournament behind.
        binding.restartExecutor.setOnClickListener(view1 -> {
            try {
                NavHostFragment.findNavController(WinnersFragment.this).
                        navigate(R.id.action_Winners_to_Home);
            } catch (Exception e) {
                try {
                    Navigation.findNavController(WinnersFragment.this.getView()).
                            navigate(R.id.action_Winners_to_Home);
                } catch (Exception e2) {
                }
            }
        });

        // Shares an image of winnersLayout with the text from getShareDescription; any failure is
        // swallowed and nothing is shown to the user.
        binding.shareExecutor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    ShareUtils.executeShareImage(getContext(), binding.winnersLayout, getShareDescription());

                } catch (Exception ex) {
                }
            }
        });

        // Opens the feedback dialog; exceptions are ignored like the other secondary actions.
        binding.feedbackExecutor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    DialogUtils.executeFeedback(getContext());
                } catch (Exception ex) {
                }
            }
        });

    }

    /**
     * Builds the share text from the title and the first two or three ranked teams. With fewer
     * than two teams, teams.get(1) throws and the method returns an empty string. With teams A, B
     * and C it yields the title line, then "1- A", "2- B" and "3- C", each name followed by the
     * escaped character after it and a newline.
     */
    private String getShareDescription() {
        try {
            String team1 = teams.get(0).getName();
            String team2 = teams.get(1).getName();

            // The tournament's own title is used unless it equals one of the eight generic
            // configured world-cup titles, or the id is the configured tournament, olympic or
            // regional-country id; those all share the generic your_world_cup string.
            String title = (!tournament.getTitle().equals(getString(R.string.your_world_cup_48)) &&
                    !tournament.getTitle().equals(getString(R.string.your_world_cup_24)) &&
                    !tournament.getTitle().equals(getString(R.string.your_world_cup_16)) &&
                    !tournament.getTitle().equals(getString(R.string.your_world_cup_64)) &&
                    !tournament.getTitle().equals(getString(R.string.your_world_cup_16_free_selection)) &&
                    !tournament.getTitle().equals(getString(R.string.your_world_cup_24_free_selection)) &&
                    !tournament.getTitle().equals(getString(R.string.your_world_cup_32_free_selection)) &&
                    !tournament.getTitle().equals(getString(R.string.your_world_cup_64_free_selection)) &&
                    !tournament.getId().equals(TournamentsData.TournamentId.YOUR_CONFIG_TOURNAMENT) &&
                    !tournament.getId().equals(TournamentsData.TournamentId.YOUR_CONFIG_OLYMPIC) &&
                    !tournament.getId().equals(TournamentsData.TournamentId.YOUR_CONFIG_REGIONAL_COUNTRY_TOURNAMENT)) ?
                    tournament.getTitle() :
                    getString(R.string.your_world_cup);

            // Configured leagues skip the title rule above and use the short title, which carries
            // the user's league name.
            String description = (tournament.getId().equals(TournamentsData.TournamentId.YOUR_CONFIG_LEAGUE) ?
                    tournament.
                    getShortTitle() : title) + "\n1- "
                    + team1 + "\uD83E\uDD47" + "\n2- " +
                    team2 + "\uD83E\uDD48" + "\n";
            // Third place is added only when a third team exists.
            if (teams.size() > 2) {
                String team3 = teams.get(2).getName();
                description += "3- " +
                        team3 + "\uD83E\uDD49" + "\n";
            }
            return description;
        } catch (Exception ex) {
            return "";
        }
    }

    /**
     * Public because both onCreateView and the ad callbacks call it. The whole body sits in one
     * try, so an exception, such as a null binding after the view is destroyed, silently stops the
     * rest of the setup.
     */
    public void showWinners() {
        try {
            loading.setVisibility(View.GONE);
            homeLayout.setVisibility(View.VISIBLE);

            // Reduced action set: a configured league with no second phase and no subtype, an
            // America Cup type played as a league, or a real league gets only share, restart and
            // feedback.
            if ((tournament.getId().equals(TournamentsData.TournamentId.YOUR_CONFIG_LEAGUE) &&
                    tournament.getSecondPhase() == null &&
                    tournament.getSubtype() == null) ||
                    (tournament.getType() != null &&
                            tournament.getType().equals(TournamentsData.TournamentType.AMERICA_CUP) &&
                            tournament.isLeague()
                    ) ||
                    tournament.isRealLeague()) {
                binding.shareExecutor.setVisibility(View.VISIBLE);
                binding.restartExecutor.setVisibility(View.VISIBLE);
                binding.feedbackExecutor.setVisibility(View.VISIBLE);
                binding.statsExecutor.setVisibility(View.GONE);
                binding.topScorersExecutor.setVisibility(View.GONE);
                binding.topAssistExecutor.setVisibility(View.GONE);
                binding.manOfTheMatchExecutor.setVisibility(View.GONE);
                binding.finalStandingsExecutor.setVisibility(View.GONE);
            } else {
                binding.shareExecutor.setVisibility(View.VISIBLE);
                binding.restartExecutor.setVisibility(View.VISIBLE);
                binding.feedbackExecutor.setVisibility(View.VISIBLE);
                binding.statsExecutor.setVisibility(View.VISIBLE);
                // The three highlight buttons all follow the same hide-highlights setting; final
                // standings follows the tournament's own flag instead.
                binding.topScorersExecutor.setVisibility(Utils.getHideHighlights(getContext()) ? View.GONE : View.VISIBLE);
                binding.topAssistExecutor.setVisibility(Utils.getHideHighlights(getContext()) ? View.GONE : View.VISIBLE);
                binding.manOfTheMatchExecutor.setVisibility(Utils.getHideHighlights(getContext())? View.GONE : View.VISIBLE);
                binding.finalStandingsExecutor.setVisibility(tournament.isHideFinalStandings() ? View.GONE : View.VISIBLE);
            }

            // Chooses at most one next-edition form. Each branch prefills name and year from
            // helpers that parse the finished edition, makes leagueConfigLayout visible and shows
            // exactly one continue button. Parse failures leave the fields untouched but still
            // show the form.
            if (tournament.getId().equals(TournamentsData.TournamentId.YOUR_CONFIG_LEAGUE) &&
                    tournament.getSubtype() == null && !tournament.isCreatedInSeason()) {
                try {
                    // The year and the name are both parsed from the short title, not from a
                    // separate year field as in the other branches.
                    String leagueYear = LeagueConfigData.getLeagueYear(tournament.getShortTitle());
                    binding.tournamentYear.setText(leagueYear);
                    String leagueName = LeagueConfigData.getLeagueName(tournament.getShortTitle());
                    binding.tournamentName.setText(leagueName);
                } catch (Exception nfe) {
                    //Ignored
                }
                binding.nextSeason.setText(getString(R.string.next_season));
                binding.leagueConfigLayout.setVisibility(View.VISIBLE);
                binding.leagueConfigContinue.setVisibility(View.VISIBLE);
            } else if (tournament.getId().equals(TournamentsData.TournamentId.YOUR_CONFIG_NATIONAL_CUP) &&
                    !tournament.isCreatedInSeason()) {
                try {
                    String tournamentYear = NationalCupConfigData.getYear(tournament.getYear());
                    binding.tournamentYear.setText(tournamentYear);
                    String leagueName = NationalCupConfigData.getName(tournament.getShortTitle());
                    binding.tournamentName.setText(leagueName);
                } catch (Exception nfe) {
                    //Ignored
                }
                binding.nextSeason.setText(getString(R.string.next_season));
                binding.leagueConfigLayout.setVisibility(View.VISIBLE);
                binding.nationalCupConfigContinue.setVisibility(View.VISIBLE);
            } else if (tournament.getId().equals(TournamentsData.TournamentId.YOUR_CONFIG_TOURNAMENT) &&
                    !tournament.isClub()) {
                try {
                    String tournamentYear = TournamentConfigData.getYear(tournament.getYear(), tournament, false);
                    binding.tournamentYear.setText(tournamentYear);
                    String leagueName = TournamentConfigData.getName(tournament.getShortTitle());
                    binding.tournamentName.setText(leagueName);
                } catch (Exception nfe) {
                    //Ignored
                }
                binding.nextSeason.setText(getString(R.string.next_world_cup));
                binding.leagueConfigLayout.setVisibility(View.VISIBLE);
                binding.worldCupConfigContinue.setVisibility(View.VISIBLE);
            } else if (tournament.getId().equals(TournamentsData.TournamentId.YOUR_CONFIG_OLYMPIC)) {
                try {
                    String tournamentYear = OlympicTournamentConfigData.getYear(tournament.getYear());
                    binding.tournamentYear.setText(tournamentYear);
                    String leagueName = OlympicTournamentConfigData.getName(tournament.getShortTitle());
                    binding.tournamentName.setText(leagueName);
                } catch (Exception nfe) {
                    //Ignored
                }
                binding.nextSeason.setText(getString(R.string.next_olympics));
                binding.leagueConfigLayout.setVisibility(View.VISIBLE);
                binding.olympicsConfigContinue.setVisibility(View.VISIBLE);
            } else if (tournament.getId().equals(TournamentsData.TournamentId.YOUR_CONFIG_REGIONAL_COUNTRY_TOURNAMENT) &&
            tournament.getQualifiers() == null) {
                try {
                    String tournamentYear = RegionalCountryTournamentConfigData.getYear(tournament.getYear(), tournament.getType());
                    binding.tournamentYear.setText(tournamentYear);
                    String tournamentName = RegionalCountryTournamentConfigData.getName(tournament.getShortTitle());
                    binding.tournamentName.setText(tournamentName);
                } catch (Exception nfe) {
                    //Ignored
                }
                binding.nextSeason.setText(getString(R.string.next_tournament));
                binding.leagueConfigLayout.setVisibility(View.VISIBLE);
                binding.regionalCupConfigContinue.setVisibility(View.VISIBLE);
            } else if (!tournament.getId().equals(TournamentsData.TournamentId.YOUR_CONFIG_CLUB_TOURNAMENT)
                    && (tournament.getSubtype() == null || tournament.getSubtype()
                    .equals(TournamentsData.TournamentType.WORLD_CLUB_7_TEAMS) ||
                    tournament.getSubtype()
                            .equals(TournamentsData.TournamentType.WORLD_CLUB_32_TEAMS) ||
                    tournament.getSubtype()
                            .equals(TournamentsData.TournamentType.INTERCONTINENTAL_6_TEAMS) ||
                    tournament.getSubtype()
                            .equals(TournamentsData.TournamentType.EUROPA_LEAGUE_FIRST_FORMAT) ||
                    tournament.getSubtype()
                            .equals(TournamentsData.TournamentType.NATIONAL_SUPER_CUP) ||
                    tournament.getSubtype()
                            .equals(TournamentsData.TournamentType.CHAMPIONS_LEAGUE_36_TEAMS) ||
                    tournament.getSubtype()
                            .equals(TournamentsData.TournamentType.EUROPA_LEAGUE_36_TEAMS) ||
                    tournament.getSubtype()
                            .equals(TournamentsData.TournamentType.CONFERENCE_LEAGUE_36_TEAMS) ||
                    tournament.getSubtype()
                            .equals(TournamentsData.TournamentType.ASIA_CHAMPIONS_LEAGUE_22_TEAMS) ||
                    tournament.getSubtype()
                            .equals(TournamentsData.TournamentType.CONCACHAMPIONS_36_TEAMS) ||
                    tournament.getSubtype()
                            .equals(TournamentsData.TournamentType.LIBERTADORES_36_TEAMS) ||
                    tournament.getSubtype()
                            .equals(TournamentsData.TournamentType.SUDAMERICANA_36_TEAMS) ||
                    tournament.getId().equals(TournamentsData.TournamentId.YOUR_CHAMPIONS_LEAGUE_24_25_QUAL))
                    && (!(tournament.getId().equals(TournamentsData.TournamentId.YOUR_CONFIG_LEAGUE) &&
                    tournament.getSubtype() != null && (
                    tournament.getSubtype().equals(TournamentsData.TournamentType.CHAMPIONS_LEAGUE_36_TEAMS) ||
                            tournament.getSubtype().equals(TournamentsData.TournamentType.EUROPA_LEAGUE_36_TEAMS) ||
                            tournament.getSubtype().equals(TournamentsData.TournamentType.CONFERENCE_LEAGUE_36_TEAMS) ||
                            tournament.getSubtype().equals(TournamentsData.TournamentType.ASIA_CHAMPIONS_LEAGUE_22_TEAMS) ||
                            tournament.getSubtype().equals(TournamentsData.TournamentType.CONCACHAMPIONS_36_TEAMS) ||
                            tournament.getSubtype().equals(TournamentsData.TournamentType.LIBERTADORES_36_TEAMS) ||
                            tournament.getSubtype().equals(TournamentsData.TournamentType.SUDAMERICANA_36_TEAMS))))
                        || tournament.isCreatedInSeason()) {
                binding.leagueConfigLayout.setVisibility(View.GONE);
            } else {
                try {
                    // The third argument is true here and false in the world cup branch; it is the
                    // only difference in how the two prefill the year.
                    String tournamentYear = TournamentConfigData.getYear(tournament.getYear(), tournament, true);
                    binding.tournamentYear.setText(tournamentYear);
                    String tournamentName = TournamentConfigData.getName(tournament.getShortTitle());
                    binding.tournamentName.setText(tournamentName);
                } catch (Exception nfe) {
                    //Ignored
                }
                binding.nextSeason.setText(getString(R.string.next_season));
                binding.leagueConfigLayout.setVisibility(View.VISIBLE);
                binding.clubRegionalCupConfigContinue.setVisibility(View.VISIBLE);
            }

            // Season tournaments get the back-to-season button, which matches the branch above
            // that hides the next-edition form for them.
            if (tournament.isCreatedInSeason()) {
                binding.backToSeason.setVisibility(View.VISIBLE);
            } else {
                binding.backToSeason.setVisibility(View.GONE);
            }

            // Logo choice per podium slot: a saved logo bitmap first, then an imported file
            // decoded from its path, then the team's flag drawable. Each slot has its own try, so
            // a failure in one slot does not stop the next, but that slot's element is made
            // visible only if nothing before it threw.
            try {
                binding.teamName1.setText(teams.get(0).getName());
                if (teams.get(0).isUseSavedLogo()) {
                    try {
                        binding.teamFlag1.setImageBitmap(Utils.getBitmap(teams.get(0).getLogo()));
                    } catch (Exception ex) {
                        //Ignore
                    }
                } else if (teams.get(0).getImportedLogoUrl() != null &&
                        !teams.get(0).getImportedLogoUrl().equals("")) {
                    try {
                        // BitmapFactory.decodeFile returns null when the file is missing or cannot
                        // be decoded, which is why a null result falls back to the flag instead of
                        // leaving the image empty.
                        Bitmap bitmap = BitmapFactory.decodeFile(teams.get(0).getImportedLogoUrl());
                        if (bitmap != null) {
                            binding.teamFlag1.setImageBitmap(bitmap);
                        } else {
                            binding.teamFlag1.setImageDrawable(getContext().getResources().
                                    getDrawable(teams.get(0).getFlag()));
                        }
                    } catch (Exception ex) {
                        //Ignore
                    }
                } else {
                    binding.teamFlag1.setImageDrawable(getContext().getResources().
                            getDrawable(teams.get(0).getFlag()));
                }
                binding.firstPositionElement.setVisibility(View.VISIBLE);
            } catch (Exception ex) {
                //Ignore
            }
            try {
                // A positive resource id means the tournament has a cup icon; otherwise the icon
                // keeps its layout visibility.
                if (TournamentsData.getTournamentCupIcon(tournament) > 0) {
                    binding.cupIcon1.setImageDrawable(getContext().getResources().
                            getDrawable(TournamentsData.getTournamentCupIcon(tournament)));
                    binding.cupIcon1.setVisibility(View.VISIBLE);
                }
            } catch (Exception ex) {
                //Ignore
            }

            try {
                binding.teamName2.setText(teams.get(1).getName());
                if (teams.get(1).isUseSavedLogo()) {
                    try {
                        binding.teamFlag2.setImageBitmap(Utils.getBitmap(teams.get(1).getLogo()));
                    } catch (Exception ex) {
                        //Ignore
                    }
                } else if (teams.get(1).getImportedLogoUrl() != null &&
                        !teams.get(1).getImportedLogoUrl().equals("")) {
                    try {
                        Bitmap bitmap = BitmapFactory.decodeFile(teams.get(1).getImportedLogoUrl());
                        if (bitmap != null) {
                            binding.teamFlag2.setImageBitmap(bitmap);
                        } else {
                            binding.teamFlag2.setImageDrawable(getContext().getResources().
                                    getDrawable(teams.get(1).getFlag()));
                        }
                    } catch (Exception ex) {
                        //Ignore
                    }
                } else {
                    binding.teamFlag2.setImageDrawable(getContext().getResources().
                            getDrawable(teams.get(1).getFlag()));
                }
                binding.secondPositionElement.setVisibility(View.VISIBLE);
            } catch (Exception ex) {
                //Ignore
            }
            // The third slot is shown only with at least three teams and hidden otherwise, so a
            // two-team final shows just first and second place.
            if (teams.size() > 2) {
                binding.teamName3.setText(teams.get(2).getName());
                if (teams.get(2).isUseSavedLogo()) {
                    try {
                        binding.teamFlag3.setImageBitmap(Utils.getBitmap(teams.get(2).getLogo()));
                    } catch (Exception ex) {
                        //Ignore
                    }
                } else if (teams.get(2).getImportedLogoUrl() != null &&
                        !teams.get(2).getImportedLogoUrl().equals("")) {
                    try {
                        Bitmap bitmap = BitmapFactory.decodeFile(teams.get(2).getImportedLogoUrl());
                        if (bitmap != null) {
                            binding.teamFlag3.setImageBitmap(bitmap);
                        } else {
                            binding.teamFlag3.setImageDrawable(getContext().getResources().
                                    getDrawable(teams.get(2).getFlag()));
                        }
                    } catch (Exception ex) {
                        //Ignore
                    }
                } else {
                    // Unlike the first two slots, a missing flag here hides only the image, and
                    // the third-place element is still shown.
                    try {
                        binding.teamFlag3.setImageDrawable(getContext().getResources().
                                getDrawable(teams.get(2).getFlag()));
                    } catch (Exception ex) {
                        binding.teamFlag3.setVisibility(View.GONE);
                    }
                }
                binding.thirdPositionElement.setVisibility(View.VISIBLE);
            } else {
                binding.thirdPositionElement.setVisibility(View.GONE);
            }

        } catch (Exception ex) {
        }

    }

    /**
     * Sends the new edition to team selection under the tournament key. When the finished
     * tournament is a configured league with at most one zone, it also passes relegated and
     * last-season teams computed from the finished league's standings. It reads the tournament
     * field for the finished edition and tournament1 for the new one.
     */
    private void navigateToTeamSelector(Tournament tournament1) {
        Bundle args = new Bundle();
        args.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament),
                tournament1);
        try {
            if (tournament.getId().equals(TournamentsData.TournamentId.YOUR_CONFIG_LEAGUE) &&
                    tournament.getZones() <= 1) {
                // Defaults: the final standings and the finished league's red positions.
                ArrayList<TeamRecycler> standings = tournament.getStats().getFinalStandings();
                ArrayList<Integer> pos = tournament.getRedPositions();
                ArrayList<TeamRecycler> auxiliarStandings = new ArrayList<>();

                if (tournament.isLeague()) {
                    League league = (League) tournament;
                    // Championship-relegation leagues compute relegations from the relegation
                    // group, with a position list holding only 6. Last-season teams come from the
                    // final standings followed by the relegation group, so both groups are carried
                    // over.
                    if (league.isChampionshipRelegation()) {
                        standings = tournament.getStats().getRelegationGroupStandings();
                        List<Integer> intArray = Arrays.asList(6);
                        pos = new ArrayList<>(intArray);
                        auxiliarStandings.addAll(tournament.getStats().getFinalStandings());
                        auxiliarStandings.addAll(tournament.getStats().getRelegationGroupStandings());
                    }
                }

                // If stats or standings are missing, the catch below skips both extras and
                // navigation still happens with only the new tournament.
                args.putSerializable(getActivity().getApplicationContext().getString(R.string.relegated_teams),
                        ServiceNextSeason.getRelegatedTeams(standings, pos));
                // auxiliarStandings is non-empty only in the championship-relegation case;
                // otherwise the same standings used for relegation supply the team list.
                args.putSerializable(getActivity().getApplicationContext().getString(R.string.last_season_teams),
                        ServiceNextSeason.getTeams(auxiliarStandings.isEmpty() ? standings : auxiliarStandings, pos));
            }
        } catch (Exception ex) {
            //Ignored
        }
        try {
            NavHostFragment.findNavController(WinnersFragment.this).
                    navigate(R.id.action_Winners_to_TeamSelector, args);
        } catch (Exception ex) {
            try {
                Navigation.findNavController(WinnersFragment.this.getView()).
                        navigate(R.id.action_Winners_to_TeamSelector, args);
            } catch (Exception e) {
            }
        }
    }

    /**
     * Wraps the finished tournament's title, type and club flag in a new YourTournament with the
     * club-tournament id; onCreateView uses it only to store winners of configured leagues with
     * 36-team-style subtypes.
     */
    private YourTournament getChampions36TeamsTournament() {
        return new YourTournament(TournamentsData.TournamentId.YOUR_CONFIG_CLUB_TOURNAMENT,
                tournament.getTitle(), tournament.getType(), tournament.isClub());
    }

    /**
     * Writes the podium into the tournament's season winner detail before onCreateView saves it.
     * National cups and club or listed-subtype tournaments get a new detail object. All others
     * update the existing one. Any exception, including a non-numeric year in parseInt, leaves the
     * detail as it was.
     */
    private void setSeasonDetail() {
        try {
            if (!tournament.isCreatedInSeason()) {
                return;
            }

            // Ids default to 0 and are read in order, so with two teams the third id stays 0. With
            // one team, the second and third ids both stay 0.
            int team1Id = 0;
            int team2Id = 0;
            int team3Id = 0;

            try {
                team1Id = teams.get(0).getId();
                team2Id = teams.get(1).getId();
                team3Id = teams.get(2).getId();
            } catch (Exception ex) {
                //Ignored
            }

            if (tournament.getId().equals(TournamentsData.TournamentId.YOUR_CONFIG_NATIONAL_CUP)) {
                // NATIONAL_SUPER_CUP replaces NATIONAL_CUP only for the super-cup subtype; the
                // year must parse as an int, for example "2025".
                Division division = Division.NATIONAL_CUP;
                if (tournament.getSubtype() != null && tournament.getSubtype()
                        .equals(TournamentsData.TournamentType.NATIONAL_SUPER_CUP)) {
                    division = Division.NATIONAL_SUPER_CUP;
                }
                SeasonLeagueWinnerDetail seasonLeagueWinnerDetail = new SeasonLeagueWinnerDetail(Integer.
                        parseInt(tournament.getYear()), division, team1Id, team2Id, team3Id, null, null);
                tournament.setSeasonLeagueWinnerDetail(seasonLeagueWinnerDetail);
            } else if (tournament.getId().equals(TournamentsData.TournamentId.YOUR_CONFIG_CLUB_TOURNAMENT) ||
            (tournament.getSubtype() != null && (
                    tournament.getSubtype().equals(TournamentsData.TournamentType.CHAMPIONS_LEAGUE_36_TEAMS) ||
                            tournament.getSubtype().equals(TournamentsData.TournamentType.ASIA_CHAMPIONS_LEAGUE_22_TEAMS)))) {
                // The division is derived from the tournament type, so club tournaments and the
                // two listed subtypes share this one route.
                SeasonLeagueWinnerDetail seasonLeagueWinnerDetail = new SeasonLeagueWinnerDetail(Integer.
                        parseInt(tournament.getYear()), ServiceSeason.getDivisionFromTournamentType(tournament.getType()),
                        team1Id, team2Id, team3Id, null, null);
                tournament.setSeasonLeagueWinnerDetail(seasonLeagueWinnerDetail);
            } else {
                try {
                    // Takes the first list from the map's values, in the map's iteration order. If
                    // the champion is missing from it, the champion is inserted at the front and
                    // the last entry is dropped, keeping the size: [5, 8, 9] with champion 3
                    // becomes [3, 5, 8]. The outer ArrayList copy is shallow, so the list changed
                    // is the one values() returned.
                    if (tournament.getSeasonLeagueWinnerDetail().getRegionalCupsQualifiedTeams() != null &&
                            !tournament.getSeasonLeagueWinnerDetail().getRegionalCupsQualifiedTeams().isEmpty()) {
                            Collection<ArrayList<Integer>> col = tournament.getSeasonLeagueWinnerDetail().
                                    getRegionalCupsQualifiedTeams().values();
                            ArrayList<ArrayList<Integer>> qualifiedTeams = new ArrayList<>(col);
                            ArrayList<Integer> teamsList = qualifiedTeams.get(0);
                            if (!teamsList.contains(team1Id)) {
                                teamsList.add(0, team1Id);
                                teamsList.remove(teamsList.size() - 1);
                            }
                    }
                } catch (Exception ex) {
                    //Ignore
                }
                // Needs an existing season winner detail; if it is null, this throws and the outer
                // catch skips all three setters.
                tournament.getSeasonLeagueWinnerDetail().setFirstPlaceTeam(team1Id);
                tournament.getSeasonLeagueWinnerDetail().setSecondPlaceTeam(team2Id);
                tournament.getSeasonLeagueWinnerDetail().setThirdPlaceTeam(team3Id);
            }
        } catch (Exception ex) {
            //Ignore
        }

    }

    /**
     * Clears view references and the arguments-derived fields; winnersSaved is left as it is,
     * which lets the guard in onCreateView skip saving on the next recreation of the view.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
        try {
            root = null;
            loading = null;
            homeLayout = null;
            teams = null;
            tournament = null;
        } catch (Exception ex) {
            //Ignore
        }
    }

    /**
     * If the view was destroyed while the ad was open, showWinners fails on the null fields inside
     * its own try and does nothing.
     */
    @Override
    public void interstitialAdClosed() {
        showWinners();
    }

    /**
     * The dialog gets this fragment as listener, so what happens after it depends on which
     * listener methods the dialog calls.
     */
    @Override
    public void interstitialAdError() {
        try {
            DialogUtils.showCustomInterstitialDialog(getContext(),  this);
        } catch (Exception ex) {
            //Ignore
        }
    }

    /**
     * Only a MainActivity host can show the option; any other host, or a detached fragment, throws
     * and the call is ignored.
     */
    @Override
    public void showRemoveAdsOption() {
        try {
            ((MainActivity)getActivity()).showRemoveAdsOption();
        } catch (Exception ex) {
        }
    }
}
