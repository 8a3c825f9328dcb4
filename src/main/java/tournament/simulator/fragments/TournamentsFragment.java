/*
 * Shows a two-column grid of tournaments for one category taken from the fragment arguments, and
 * sends a tap on a tile to the screen that fits that entry. showTournaments hides the list, then
 * on a worker thread it resolves the stored gender, age or Olympic choice into tournamentType,
 * loads the filters, the built-in entries and any user-created ones, applies the checked filters
 * and builds the winners map. It then posts back to the UI thread to choose an adapter and set
 * which buttons show. The selector buttons, the filter dialog and the delete dialog first change
 * preferences or stored data and then call showTournaments again, so the reload reads their
 * effect. The fields tournaments, tournamentType, filter and tournamentWinnersMap are shared by
 * the worker thread, the click handlers and open, and onDestroyView clears them.
 */
package tournament.simulator.fragments;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.InsetDrawable;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.ListIterator;
import java.util.Map;

import tournament.simulator.MainActivity;
import tournament.simulator.R;
import tournament.simulator.adapter.WorldCupCompleteRecyclerAdapter;
import tournament.simulator.adapter.WorldCupRecyclerAdapter;
import tournament.simulator.comparator.TeamComparator;
import tournament.simulator.comparator.TournamentYearComparator;
import tournament.simulator.config.DialogDeleteListener;
import tournament.simulator.config.Openable;
import tournament.simulator.data.FilterData;
import tournament.simulator.data.FirstPhaseTeamsData;
import tournament.simulator.data.GroupsData;
import tournament.simulator.data.LeagueData;
import tournament.simulator.data.TournamentsData;
import tournament.simulator.data.WorldcupData;
import tournament.simulator.databinding.FragmentTournamentsBinding;
import tournament.simulator.model.League;
import tournament.simulator.model.Region;
import tournament.simulator.model.TeamMemoryType;
import tournament.simulator.model.Tournament;
import tournament.simulator.model.TournamentFilter;
import tournament.simulator.model.YourTournament;
import tournament.simulator.model.entity.WinnerEntity;
import tournament.simulator.service.ServiceClubTournament;
import tournament.simulator.service.ServiceLeagueWinner;
import tournament.simulator.service.ServiceOlympicTournament;
import tournament.simulator.service.ServiceRegionalCountryTournament;
import tournament.simulator.service.ServiceSettings;
import tournament.simulator.service.ServiceTournament;
import tournament.simulator.service.ServiceWinner;
import tournament.simulator.utils.DialogUtils;
import tournament.simulator.utils.Utils;

/**
 * The fragment is given to both recycler adapters as a constructor argument, so it serves as their
 * Openable, and it is given to DialogUtils as the DialogDeleteListener for the confirmation in
 * acceptDeleteDialog and cancelDeleteDialog.
 */
public class TournamentsFragment extends Fragment implements Openable, DialogDeleteListener {

    /**
     * Set in onCreateView and set to null in onDestroyView. Most view access goes through it,
     * including from the UI callback that the worker thread posts.
     */
    private FragmentTournamentsBinding binding;
    /**
     * The inflated layout root, kept only while the view exists and cleared in onDestroyView.
     */
    View root = null;
    /**
     * Found by the id world_cups_recycler, which view binding also exposes as
     * binding.worldCupsRecycler, so both names refer to the same RecyclerView.
     */
    private RecyclerView worldCupsRecyclerView;
    /**
     * The list the adapter is built from. The position that open receives indexes into it, so it
     * must be the same list the current adapter shows. It is rebuilt on each reload, and
     * filterOriginalAndCreated may swap it for a new list.
     */
    private ArrayList<Tournament> tournaments;
    /**
     * Starts as the type from the arguments. setType and the set*Selected methods can rewrite it
     * to a gender, age or Olympic variant. It decides what is loaded, how it is filtered, which
     * adapter and buttons appear, and where open navigates.
     */
    private TournamentsData.TournamentType tournamentType;
    /**
     * The loading panel by id. It is hidden once at creation, and later code toggles the same view
     * through binding.loadingPanel.
     */
    private RelativeLayout loading;
    /**
     * Holds winners for the shown tournaments, but only the lists that pass
     * ServiceWinner.hasPodium. Keys are the title for user-configured entries and the id text for
     * built-in ones. It becomes an empty map when the type allows winners but none are stored.
     */
    HashMap<String, ArrayList<WinnerEntity>> tournamentWinnersMap;
    /**
     * The filter options for the current type. Index j lines up with checkbox j+1 in showFilters,
     * both when the dialog is filled and when it is read back.
     */
    ArrayList<TournamentFilter> filter;
    /**
     * The first visible grid position, captured in open before navigating away. The next reload
     * scrolls back to it. The default 0 means no scroll.
     */
    int selectedIndex;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // Runs before the layout is inflated and before any string is read below, so both see what
        // it sets up.
        ServiceSettings.changeLanguage(getContext());

        // attachToRoot is false because the fragment returns root and lets the fragment manager
        // attach it.
        binding = FragmentTournamentsBinding.inflate(inflater, container, false);
        root = binding.getRoot();
        loading = root.findViewById(R.id.loadingPanel);
        // Starts hidden. showTournaments shows the panel through the binding while it loads.
        loading.setVisibility(View.GONE);
        worldCupsRecyclerView = root.findViewById(R.id.world_cups_recycler);

        // The arguments are required. The type is read under the text of R.string.tournament_type,
        // which is the same key that navigateToTournaments writes for the next instance of this
        // screen.
        Bundle arguments = getArguments();
        tournamentType = (TournamentsData.TournamentType) arguments.getSerializable(getActivity().getApplicationContext().getString(R.string.tournament_type));

        // getTitle catches its own errors, so this catch covers only the cast to MainActivity and
        // the first setToolbarTitle call. On failure it falls back to an empty title.
        try {
            ((MainActivity) getActivity()).setToolbarTitle(getTitle());
        } catch (Exception e) {
            ((MainActivity) getActivity()).setToolbarTitle("");
        }
        // The load starts here, before onViewCreated wires the buttons. Its UI half runs later on
        // the main thread, after the listeners exist.
        showTournaments();

        return root;

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Navigates home through the fragment's NavController. If that throws, it retries with the
        // controller found from the view, and any second failure is ignored.
        binding.btnHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    NavHostFragment.findNavController(TournamentsFragment.this)
                            .navigate(R.id.action_Tournaments_to_Home);
                } catch (Exception e) {
                    try {
                        NavHostFragment.findNavController(TournamentsFragment.this);
                        Navigation.findNavController(TournamentsFragment.this.getView())
                                .navigate(R.id.action_Tournaments_to_Home);

                    } catch (Exception ex) {
                    }
                }
            }
        });

        // Opens the honours screen only when there are podium winners. This is the same condition
        // the UI callback uses to show the button, so a stale click on an empty map does nothing.
        binding.btnStandings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    if (tournamentWinnersMap != null && tournamentWinnersMap.size() > 0) {
                        navigateToHonoursStandings();
                    }
                } catch (Exception e) {

                }
            }
        });

        // Opens the checkbox dialog. Its OK button saves the choices and reloads the list.
        binding.btnFilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    showFilters();
                } catch (Exception e) {
                }
            }
        });

        // Opens the tournament configuration list with a bundle that depends on the current
        // category. The UI callback shows this button only for the World Cup, regional, Olympic
        // and club regional types.
        binding.btnNew.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Bundle bundle = new Bundle();

                    // Regional cups pass REGIONAL_CUP on as the type, with the regional-cup button
                    // text as the screen title.
                    if (tournamentType != null && tournamentType.equals(TournamentsData.TournamentType.REGIONAL_CUP)) {
                        bundle.putSerializable(getActivity().getApplicationContext()
                                        .getString(R.string.tournament_type),
                                TournamentsData.TournamentType.REGIONAL_CUP);
                        bundle.putString(getActivity().getApplicationContext()
                                .getString(R.string.screen_title), getString(R.string.btn_your_regional_cup));
                    } else if (tournamentType != null && tournamentType.equals(TournamentsData.TournamentType.CLUB_REGIONAL_CUP)) {
                        // Club regional cups pass their own type, reuse the regional-cup title,
                        // and add is_club set to true as a boxed Boolean.
                        bundle.putSerializable(getActivity().getApplicationContext()
                                        .getString(R.string.tournament_type),
                                TournamentsData.TournamentType.CLUB_REGIONAL_CUP);
                        bundle.putString(getActivity().getApplicationContext()
                                .getString(R.string.screen_title), getString(R.string.btn_your_regional_cup));
                        bundle.putSerializable(getContext().getString(R.string.is_club), true);
                    } else if (tournamentType != null && (tournamentType.equals(TournamentsData.TournamentType.OLYMPICS)
                            || tournamentType.equals(TournamentsData.TournamentType.OLYMPICS_WOMEN))) {
                        // Both Olympic variants pass OLYMPICS, so the men's or women's choice is
                        // not carried into the bundle.
                        bundle.putSerializable(getActivity().getApplicationContext()
                                        .getString(R.string.tournament_type),
                                TournamentsData.TournamentType.OLYMPICS);
                        bundle.putString(getActivity().getApplicationContext()
                                .getString(R.string.screen_title), getString(R.string.btn_your_olympics));
                    } else {
                        // The World Cup variants reach this branch and pass only a title with no
                        // type key.
                        bundle.putString(getActivity().getApplicationContext()
                                .getString(R.string.screen_title), getString(R.string.btn_your_world_cup));
                    }

                    // Tries the fragment's NavController first and the view's controller second. A
                    // failure of both is swallowed by the outer catch.
                    try {
                        NavHostFragment.findNavController(TournamentsFragment.this)
                                .navigate(R.id.action_Tournaments_to_TournamentConfigList, bundle);
                    } catch (Exception ex) {
                        Navigation.findNavController(TournamentsFragment.this.getView())
                                .navigate(R.id.action_Tournaments_to_TournamentConfigList, bundle);
                    }
                } catch (Exception e) {
                }
            }
        });

        // Men's Olympic selector. The preference is written before the reload because setType on
        // the worker thread re-reads it and would otherwise turn tournamentType back to the stored
        // choice. apply updates the in-memory preferences at once, so the reload sees the new
        // value.
        binding.btnMaleOlympicsLight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    setMenOlympicsSelected();

                    SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getContext());
                    sharedPreferences.edit().putBoolean(getContext().getString(R.string.type_women_olympics), false).apply();

                    showTournaments();
                } catch (Exception e) {
                }
            }
        });

        // Women's Olympic selector. Same order as the men's one: selected state, then preference
        // true, then reload, so setType resolves to OLYMPICS_WOMEN.
        binding.btnFemaleOlympicsLight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    setWomenOlympicsSelected();

                    SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getContext());
                    sharedPreferences.edit().putBoolean(getContext().getString(R.string.type_women_olympics), true).apply();

                    showTournaments();
                } catch (Exception e) {
                }
            }
        });

        // Men's World Cup selector. All three flags are cleared, so setType falls through to
        // WORLD_CUP.
        binding.btnMaleLight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    setMenSelected();

                    SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getContext());
                    sharedPreferences.edit().putBoolean(getContext().getString(R.string.type_female), false).apply();
                    sharedPreferences.edit().putBoolean(getContext().getString(R.string.type_sub_20), false).apply();
                    sharedPreferences.edit().putBoolean(getContext().getString(R.string.type_sub_17), false).apply();

                    showTournaments();
                } catch (Exception e) {
                }
            }
        });

        // Women's selector. setType checks female, then sub-20, then sub-17. The other two flags
        // are still cleared so that a later choice of under-20 or under-17 is not masked by an old
        // female flag.
        binding.btnFemaleLight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    setWomenSelected();

                    SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getContext());
                    sharedPreferences.edit().putBoolean(getContext().getString(R.string.type_female), true).apply();
                    sharedPreferences.edit().putBoolean(getContext().getString(R.string.type_sub_20), false).apply();
                    sharedPreferences.edit().putBoolean(getContext().getString(R.string.type_sub_17), false).apply();

                    showTournaments();
                } catch (Exception e) {
                }
            }
        });

        // Under-20 selector. Female must be cleared here: if female stayed true from an earlier
        // choice, setType would pick WORLD_CUP_FEMALE even though sub-20 is true.
        binding.btnSub20Light.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    setU20Selected();

                    SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getContext());
                    sharedPreferences.edit().putBoolean(getContext().getString(R.string.type_sub_20), true).apply();
                    sharedPreferences.edit().putBoolean(getContext().getString(R.string.type_female), false).apply();
                    sharedPreferences.edit().putBoolean(getContext().getString(R.string.type_sub_17), false).apply();

                    showTournaments();
                } catch (Exception e) {
                }
            }
        });

        // Under-17 selector. It clears female and sub-20 because both are checked before sub-17 in
        // setType.
        binding.btnSub17Light.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    setU17Selected();

                    SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getContext());
                    sharedPreferences.edit().putBoolean(getContext().getString(R.string.type_sub_20), false).apply();
                    sharedPreferences.edit().putBoolean(getContext().getString(R.string.type_female), false).apply();
                    sharedPreferences.edit().putBoolean(getContext().getString(R.string.type_sub_17), true).apply();

                    showTournaments();
                } catch (Exception e) {
                }
            }
        });

        // Deleting results applies only to ROAD_TO_2026. The confirmation dialog gets this
        // fragment as listener, and the real work happens in acceptDeleteDialog.
        binding.btnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    if (tournamentType.equals(TournamentsData.TournamentType.ROAD_TO_2026)) {
                        DialogUtils.executeDeleteResultsDialog(getContext(), TournamentsFragment.this);
                    }
                } catch (Exception e) {
                }
            }
        });
    }

    /**
     * Each selector is a pair of views. The light view is the clickable one. The dark view marks
     * the current choice, so the chosen light view is hidden and its dark view shown.
     * tournamentType is set at once to match the buttons.
     */
    private void setMenSelected() {
        try {
            binding.btnMaleLight.setVisibility(View.GONE);
            binding.btnFemaleLight.setVisibility(View.VISIBLE);
            binding.btnSub20Light.setVisibility(View.VISIBLE);
            binding.btnSub17Light.setVisibility(View.VISIBLE);

            binding.btnMaleDark.setVisibility(View.VISIBLE);
            binding.btnFemaleDark.setVisibility(View.GONE);
            binding.btnSub20Dark.setVisibility(View.GONE);
            binding.btnSub17Dark.setVisibility(View.GONE);

            tournamentType = TournamentsData.TournamentType.WORLD_CUP;
        } catch (Exception e) {
        }
    }

    /**
     * Marks women as current in the same way: only the female dark view is visible, and the type
     * becomes WORLD_CUP_FEMALE.
     */
    private void setWomenSelected() {
        try {
            binding.btnMaleLight.setVisibility(View.VISIBLE);
            binding.btnFemaleLight.setVisibility(View.GONE);
            binding.btnSub20Light.setVisibility(View.VISIBLE);
            binding.btnSub17Light.setVisibility(View.VISIBLE);

            binding.btnMaleDark.setVisibility(View.GONE);
            binding.btnFemaleDark.setVisibility(View.VISIBLE);
            binding.btnSub20Dark.setVisibility(View.GONE);
            binding.btnSub17Dark.setVisibility(View.GONE);

            tournamentType = TournamentsData.TournamentType.WORLD_CUP_FEMALE;
        } catch (Exception e) {
        }
    }

    /**
     * Marks under-20 as current. The three other light buttons stay clickable and the type becomes
     * WORLD_CUP_SUB_20.
     */
    private void setU20Selected() {
        try {
            binding.btnMaleLight.setVisibility(View.VISIBLE);
            binding.btnFemaleLight.setVisibility(View.VISIBLE);
            binding.btnSub20Light.setVisibility(View.GONE);
            binding.btnSub17Light.setVisibility(View.VISIBLE);

            binding.btnMaleDark.setVisibility(View.GONE);
            binding.btnFemaleDark.setVisibility(View.GONE);
            binding.btnSub20Dark.setVisibility(View.VISIBLE);
            binding.btnSub17Dark.setVisibility(View.GONE);

            tournamentType = TournamentsData.TournamentType.WORLD_CUP_SUB_20;
        } catch (Exception e) {
        }
    }

    /**
     * Marks under-17 as current. Its dark view shows, the others hide, and the type becomes
     * WORLD_CUP_SUB_17.
     */
    private void setU17Selected() {
        try {
            binding.btnMaleLight.setVisibility(View.VISIBLE);
            binding.btnFemaleLight.setVisibility(View.VISIBLE);
            binding.btnSub20Light.setVisibility(View.VISIBLE);
            binding.btnSub17Light.setVisibility(View.GONE);

            binding.btnMaleDark.setVisibility(View.GONE);
            binding.btnFemaleDark.setVisibility(View.GONE);
            binding.btnSub20Dark.setVisibility(View.GONE);
            binding.btnSub17Dark.setVisibility(View.VISIBLE);

            tournamentType = TournamentsData.TournamentType.WORLD_CUP_SUB_17;
        } catch (Exception e) {
        }
    }

    /**
     * Two-button version for the Olympics: men's dark view shown and type OLYMPICS.
     */
    private void setMenOlympicsSelected() {
        try {
            binding.btnMaleOlympicsLight.setVisibility(View.GONE);
            binding.btnFemaleOlympicsLight.setVisibility(View.VISIBLE);

            binding.btnMaleOlympicsDark.setVisibility(View.VISIBLE);
            binding.btnFemaleOlympicsDark.setVisibility(View.GONE);

            tournamentType = TournamentsData.TournamentType.OLYMPICS;
        } catch (Exception e) {
        }
    }

    /**
     * Women's Olympics: the women's dark view is shown, the men's light view is clickable again,
     * and the type becomes OLYMPICS_WOMEN.
     */
    private void setWomenOlympicsSelected() {
        try {
            binding.btnMaleOlympicsLight.setVisibility(View.VISIBLE);
            binding.btnFemaleOlympicsLight.setVisibility(View.GONE);

            binding.btnMaleOlympicsDark.setVisibility(View.GONE);
            binding.btnFemaleOlympicsDark.setVisibility(View.VISIBLE);

            tournamentType = TournamentsData.TournamentType.OLYMPICS_WOMEN;
        } catch (Exception e) {
        }
    }

    /**
     * Opens the final-phase selector with the tournament's first-phase teams, the tournament and
     * phase index 0, so the target starts at its first knockout phase.
     */
    private void navigateToFinalPhaseSelector(Tournament tournament) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.teams),
                FirstPhaseTeamsData.getFirstPhaseTeams(getContext(), tournament));
        bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament), tournament);
        bundle.putInt(getActivity().getApplicationContext().getString(R.string.phase_index), 0);
        try {
            NavHostFragment.findNavController(TournamentsFragment.this)
                    .navigate(R.id.action_Tournaments_to_FinalPhaseSelector, bundle);
        } catch (Exception e) {
            try {
                Navigation.findNavController(TournamentsFragment.this.getView())
                        .navigate(R.id.action_Tournaments_to_FinalPhaseSelector, bundle);
            } catch (Exception e2) {
            }
        }
    }

    /**
     * Entries without groups skip the group stage. They go straight to the final phase with their
     * first-phase teams and their second phase as the phase to play. The others go to the groups
     * screen with groups built by GroupsData.
     */
    private void navigateToGroups(Tournament tournament) {
        if (tournament.isNoGroups()) {
            Bundle bundle = new Bundle();
            bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.teams),
                    FirstPhaseTeamsData.getFirstPhaseTeams(getContext(), tournament));
            bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.phase),
                    tournament.getSecondPhase());
            bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament), tournament);

            try {
                NavHostFragment.findNavController(TournamentsFragment.this)
                        .navigate(R.id.action_Tournaments_to_FinalPhase, bundle);
            } catch (Exception e) {
                try {
                    NavHostFragment.findNavController(TournamentsFragment.this);
                    Navigation.findNavController(TournamentsFragment.this.getView())
                            .navigate(R.id.action_Tournaments_to_FinalPhase, bundle);
                } catch (Exception ignored) {

                }
            }

        } else {
            // Group-stage path: only the computed groups and the tournament are passed on.
            Bundle bundle = new Bundle();
            bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.groups),
                    GroupsData.getGroups(getContext(), tournament));
            bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament), tournament);

            try {
                NavHostFragment.findNavController(TournamentsFragment.this)
                        .navigate(R.id.action_Tournaments_to_Groups, bundle);
            } catch (Exception e) {
                try {
                    NavHostFragment.findNavController(TournamentsFragment.this);
                    Navigation.findNavController(TournamentsFragment.this.getView())
                            .navigate(R.id.action_Tournaments_to_Groups, bundle);
                } catch (Exception ignored) {

                }
            }
        }
    }

    /**
     * Passes just the tournament. The team selector is where user-built tournaments pick their
     * teams.
     */
    private void navigateToTeamSelector(Tournament tournament) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament), tournament);

        try {
            NavHostFragment.findNavController(TournamentsFragment.this)
                    .navigate(R.id.action_Tournaments_to_Your_Tournament_TeamSelector, bundle);
        } catch (Exception e) {
            try {
                Navigation.findNavController(TournamentsFragment.this.getView())
                        .navigate(R.id.action_Tournaments_to_Your_Tournament_TeamSelector, bundle);
            } catch (Exception ex) {
            }
        }
    }

    /**
     * Used when a league offers several formats, so the user picks one before choosing teams.
     */
    private void navigateToLeagueFormatSelector(Tournament tournament) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament), tournament);

        try {
            NavHostFragment.findNavController(TournamentsFragment.this)
                    .navigate(R.id.action_Tournaments_to_League_Config_List, bundle);
        } catch (Exception e) {
            try {
                Navigation.findNavController(TournamentsFragment.this.getView())
                        .navigate(R.id.action_Tournaments_to_League_Config_List, bundle);
            } catch (Exception ex) {
            }
        }
    }

    /**
     * Passes the tournament to the season configuration list.
     */
    private void navigateToSeason(Tournament tournament) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament), tournament);

        try {
            NavHostFragment.findNavController(TournamentsFragment.this)
                    .navigate(R.id.action_Tournaments_to_Season_Config_List, bundle);
        } catch (Exception e) {
            try {
                Navigation.findNavController(TournamentsFragment.this.getView())
                        .navigate(R.id.action_Tournaments_to_Season_Config_List, bundle);
            } catch (Exception ex) {
            }
        }
    }

    /**
     * Casting throws ClassCastException if the entry is not a League, so callers use this only for
     * the YOUR_LEAGUE list. A league with 2 or more formats opens the format selector. One format,
     * or a null list, goes straight to the team selector.
     */
    private void navigateToYourLeague(Tournament tournament) {
        League league = (League) tournament;

        if (league.getAvailableFormats() != null && league.getAvailableFormats().size() > 1) {
            navigateToLeagueFormatSelector(tournament);
        } else {
            navigateToTeamSelector(tournament);
        }
    }

    /**
     * Passes the tournament to the national-cup configuration list.
     */
    private void navigateToYourNationalCup(Tournament tournament) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament), tournament);

        try {
            NavHostFragment.findNavController(TournamentsFragment.this)
                    .navigate(R.id.action_Tournaments_to_NationalCup_Config_List, bundle);
        } catch (Exception e) {
            try {
                Navigation.findNavController(TournamentsFragment.this.getView())
                        .navigate(R.id.action_Tournaments_to_NationalCup_Config_List, bundle);
            } catch (Exception ex) {
            }
        }
    }

    /**
     * Fills the league's teams from LeagueData before bundling, so the league screen receives a
     * populated league. This changes the same object held in tournaments.
     */
    private void navigateToLeague(Tournament tournament) {
        Bundle bundle = new Bundle();

        League league = (League) tournament;
        league.initializeTeams(LeagueData.getTeams(getContext(), tournament));
        bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament), tournament);

        try {
            NavHostFragment.findNavController(TournamentsFragment.this)
                    .navigate(R.id.action_Tournaments_to_League, bundle);
        } catch (Exception e) {
            try {
                Navigation.findNavController(TournamentsFragment.this.getView())
                        .navigate(R.id.action_Tournaments_to_League, bundle);
            } catch (Exception ex) {
            }
        }
    }

    /**
     * Passes only a type, under the key onCreateView reads. It is used to open a nested category
     * such as Road to 2026 or a qualifiers list.
     */
    private void navigateToTournaments(TournamentsData.TournamentType type) {
        Bundle bundle = new Bundle();

        bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament_type), type);

        try {
            NavHostFragment.findNavController(TournamentsFragment.this)
                    .navigate(R.id.action_Tournaments_to_Tournaments, bundle);
        } catch (Exception e) {
            try {
                Navigation.findNavController(TournamentsFragment.this.getView())
                        .navigate(R.id.action_Tournaments_to_Tournaments, bundle);
            } catch (Exception ex) {
            }
        }
    }

    /**
     * Passes the entry's region and its season confederation to the leagues list.
     */
    private void navigateToLeagues(Region region, Region confederation) {
        Bundle bundle = new Bundle();

        bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.region), region);
        bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.confederation), confederation);

        try {
            NavHostFragment.findNavController(TournamentsFragment.this)
                    .navigate(R.id.action_Tournaments_to_Leagues, bundle);
        } catch (Exception e) {
            try {
                Navigation.findNavController(TournamentsFragment.this.getView())
                        .navigate(R.id.action_Tournaments_to_Leagues, bundle);
            } catch (Exception ex) {
            }
        }
    }

    /**
     * Same pair of region and confederation as for leagues, sent to the national-cups list.
     */
    private void navigateToNationalCups(Region region, Region confederation) {
        Bundle bundle = new Bundle();

        bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.region), region);
        bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.confederation), confederation);

        try {
            NavHostFragment.findNavController(TournamentsFragment.this)
                    .navigate(R.id.action_Tournaments_to_NationalCups, bundle);
        } catch (Exception e) {
            try {
                Navigation.findNavController(TournamentsFragment.this.getView())
                        .navigate(R.id.action_Tournaments_to_NationalCups, bundle);
            } catch (Exception ex) {
            }
        }
    }

    /**
     * Builds the team list from the tournament's qualified teams followed by the qualified
     * champions teams for the given type (0 passed through as is), then sorts the combined list
     * with TeamComparator. The outer catch also absorbs a failure of the second navigation
     * attempt.
     */
    private void navigateToTeamList(Tournament tournament, TournamentsData.TournamentType type) {
        try {
            Bundle bundle = new Bundle();

            ArrayList teams = new ArrayList<>();
            teams.addAll(0, TournamentsData.getQualifiedTeams(getContext(), tournament));
            teams.addAll(ServiceWinner.getQualifiedChampionsTeams(getContext(), type, 0));

            Collections.sort(teams, new TeamComparator());

            bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.teams), teams);
            bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament), tournament);

            try {
                NavHostFragment.findNavController(TournamentsFragment.this)
                        .navigate(R.id.action_Tournaments_to_TeamList, bundle);
            } catch (Exception e) {
                Navigation.findNavController(TournamentsFragment.this.getView())
                        .navigate(R.id.action_Tournaments_to_TeamList, bundle);
            }
        } catch (Exception exception) {
        }
    }

    /**
     * Used for entries that carry a non-empty qualifiers list, so their qualifiers are played
     * first.
     */
    private void navigateToQualifiers(Tournament tournament) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament), tournament);

        try {
            NavHostFragment.findNavController(TournamentsFragment.this)
                    .navigate(R.id.action_Tournaments_to_Qualifiers, bundle);
        } catch (Exception e) {
            try {
                Navigation.findNavController(TournamentsFragment.this.getView())
                        .navigate(R.id.action_Tournaments_to_Qualifiers, bundle);
            } catch (Exception ex) {
            }
        }
    }

    /**
     * Club regional cups open honours as WORLD_CLUB and every other type as COUNTRY. The winners
     * map is passed by reference as a Serializable.
     */
    private void navigateToHonoursStandings() {
        Bundle bundle = new Bundle();

        bundle.putSerializable(getActivity().getApplicationContext()
                .getString(R.string.tournament_type),
                tournamentType.equals(TournamentsData.TournamentType.CLUB_REGIONAL_CUP) ?
                        TeamMemoryType.WORLD_CLUB : TeamMemoryType.COUNTRY);
        bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.honours_winners), tournamentWinnersMap);

        try {
            NavHostFragment.findNavController(TournamentsFragment.this)
                    .navigate(R.id.action_Tournaments_to_Honours, bundle);
        } catch (Exception e) {
            try {
                Navigation.findNavController(TournamentsFragment.this.getView())
                        .navigate(R.id.action_Tournaments_to_Honours, bundle);
            } catch (Exception ex) {
            }
        }
    }

    /**
     * Returns as soon as the worker thread starts. The list reappears once the posted UI callback
     * runs.
     */
    private void showTournaments() {
        try {
            // The filter bar and the grid are hidden while loading, so taps cannot reach a list
            // that is about to be replaced.
            binding.filterLayout.setVisibility(View.GONE);
            worldCupsRecyclerView.setVisibility(View.GONE);
            binding.loadingPanel.setVisibility(View.VISIBLE);

            // Data loading runs off the main thread. Any exception in it ends the load silently
            // because of the outer catch.
            Thread thread = new Thread(() -> {
                try {
                    // Must run first, because the filters and the tournaments are loaded for the
                    // resolved type. Example: arguments say WORLD_CUP and the stored female flag
                    // is true, so everything below loads WORLD_CUP_FEMALE.
                    setType();
                    filter = FilterData.getFilter(getContext(), tournamentType);

                    // The built-in entries for the type. User-created ones are appended to this
                    // list below.
                    tournaments = TournamentsData.getTournaments(getContext(), tournamentType);
                    // User-created tournaments exist only for the eight types in
                    // typeAllowsCreatedTournaments.
                    if(typeAllowsCreatedTournaments()) {
                        ArrayList<YourTournament> createdTournaments;
                        // Regional cups, the two Olympic variants and club regional cups each have
                        // their own store. The World Cup variants use ServiceTournament with the
                        // resolved type.
                        if (tournamentType.equals(TournamentsData.TournamentType.REGIONAL_CUP)) {
                            createdTournaments = ServiceRegionalCountryTournament.getCreatedTournaments(getContext());
                        }
                        else if (tournamentType.equals(TournamentsData.TournamentType.OLYMPICS)
                                || tournamentType.equals(TournamentsData.TournamentType.OLYMPICS_WOMEN)) {
                            createdTournaments = ServiceOlympicTournament.getCreatedOlympicTournaments(getContext(), tournamentType);
                        }
                        else if (tournamentType.equals(TournamentsData.TournamentType.CLUB_REGIONAL_CUP)) {
                            createdTournaments = ServiceClubTournament.getCreatedTournaments(getContext());
                        }
                        else {
                            createdTournaments = ServiceTournament.getCreatedTournaments(getContext(), tournamentType);
                        }

                        // A null result adds nothing.
                        if (createdTournaments != null) {
                            tournaments.addAll(createdTournaments);
                        }

                        // Sorted with TournamentYearComparator so that appended created entries
                        // are placed by the comparator instead of staying at the end. For the two
                        // regional types the sort runs even when nothing was created. A sort
                        // failure keeps the current order.
                        try {
                            if ((createdTournaments != null && createdTournaments.size() > 0) || tournamentType.equals(TournamentsData.TournamentType.REGIONAL_CUP) || tournamentType.equals(TournamentsData.TournamentType.CLUB_REGIONAL_CUP))
                                Collections.sort(tournaments, new TournamentYearComparator());
                        } catch (Exception e) {
                        }
                    }

                    // Runs after the merge, so the Original and Created filters see both kinds of
                    // entry.
                    filterTournaments();

                    // Runs after filtering, so only the shown entries are marked completed and put
                    // into the winners map.
                    setWinnersData();

                    // Views may only be changed on the main thread, so adapter and visibility work
                    // is posted there.
                    getActivity().runOnUiThread(() -> {
                        try {
                            // Road to 2026, state, your-tournament, league, country-cup and
                            // qualifier lists use the complete adapter. Regional cups use it too.
                            // Everything else uses WorldCupRecyclerAdapter. All three branches use
                            // a two-column grid.
                            if (tournamentType.equals(TournamentsData.TournamentType.ROAD_TO_2026) ||
                                    tournamentType.equals(TournamentsData.TournamentType.BRAZIL_STATE) ||
                                    tournamentType.equals(TournamentsData.TournamentType.YOUR_REGIONAL_CUP) ||
                                    tournamentType.equals(TournamentsData.TournamentType.YOUR_CLUB_CUP) ||
                                    tournamentType.equals(TournamentsData.TournamentType.CLUB_COUNTRY_CUP) ||
                                    tournamentType.equals(TournamentsData.TournamentType.YOUR_LEAGUE) ||
                                    tournamentType.equals(TournamentsData.TournamentType.YOUR_SEASON) ||
                                    tournamentType.equals(TournamentsData.TournamentType.YOUR_NATIONAL_CUP) ||
                                    tournamentType.equals(TournamentsData.TournamentType.CLUB_LEAGUE) ||
                                    tournamentType.equals(TournamentsData.TournamentType.CHAMPIONS_LEAGUE_2023_2024_QUALIFIERS) ||
                                    tournamentType.equals(TournamentsData.TournamentType.CHAMPIONS_LEAGUE_2024_2025_QUALIFIERS)) {
                                GridLayoutManager gridLayoutManager =
                                        new GridLayoutManager(getActivity().getApplicationContext(), 2);
                                worldCupsRecyclerView.setLayoutManager(gridLayoutManager);

                                WorldCupCompleteRecyclerAdapter worldCupRecyclerAdapter =
                                        new WorldCupCompleteRecyclerAdapter(getActivity().getApplicationContext(), tournaments, this);
                                worldCupsRecyclerView.setAdapter(worldCupRecyclerAdapter);
                            } else if (tournamentType.equals(TournamentsData.TournamentType.REGIONAL_CUP) || tournamentType.equals(TournamentsData.TournamentType.CLUB_REGIONAL_CUP)) {
                                GridLayoutManager gridLayoutManager =
                                        new GridLayoutManager(getActivity().getApplicationContext(), 2);
                                worldCupsRecyclerView.setLayoutManager(gridLayoutManager);

                                WorldCupCompleteRecyclerAdapter worldCupRecyclerAdapter =
                                        new WorldCupCompleteRecyclerAdapter(getActivity().getApplicationContext(), tournaments, this);
                                worldCupsRecyclerView.setAdapter(worldCupRecyclerAdapter);

                            } else {
                                GridLayoutManager gridLayoutManager =
                                        new GridLayoutManager(getActivity().getApplicationContext(), 2);
                                worldCupsRecyclerView.setLayoutManager(gridLayoutManager);

                                WorldCupRecyclerAdapter worldCupRecyclerAdapter =
                                        new WorldCupRecyclerAdapter(getActivity().getApplicationContext(), tournaments, this);
                                worldCupsRecyclerView.setAdapter(worldCupRecyclerAdapter);
                            }

                            // Restores the position saved in open. At 0 there is nothing to do,
                            // since a new grid starts at the top.
                            try {
                                if (selectedIndex > 0) {
                                    binding.worldCupsRecycler.scrollToPosition(selectedIndex);
                                }
                            } catch (Exception ignored) {
                            }

                            // The same test the standings click handler makes, so the button
                            // appears only when it can act.
                            if (tournamentWinnersMap == null || tournamentWinnersMap.isEmpty()) {
                                binding.btnStandings.setVisibility(View.GONE);
                            } else {
                                binding.btnStandings.setVisibility(View.VISIBLE);
                            }

                            // The grid becomes visible only after the adapter is set, so an old
                            // list is never shown in between.
                            binding.loadingPanel.setVisibility(View.GONE);
                            worldCupsRecyclerView.setVisibility(View.VISIBLE);

                            // Besides the filter bar, this re-applies the stored selector choice
                            // through the set*Selected methods, which also rewrite tournamentType
                            // to the same value setType resolved.
                            setTopFilterVisibility();

                            // The button bar shows only for types that allow winners. Within it,
                            // qualifier lists hide filter, standings and delete. Road to 2026
                            // hides filter and standings and shows delete. These run after
                            // setTopFilterVisibility, so they override its filter button.
                            if (typeAllowsWinners()) {
                                binding.btnLayout.setVisibility(View.VISIBLE);

                                if (tournamentType.equals(TournamentsData.TournamentType.CHAMPIONS_LEAGUE_2023_2024_QUALIFIERS) ||
                                        tournamentType.equals(TournamentsData.TournamentType.CHAMPIONS_LEAGUE_2024_2025_QUALIFIERS)) {
                                    binding.btnFilter.setVisibility(View.GONE);
                                    binding.btnStandings.setVisibility(View.GONE);
                                    binding.btnDelete.setVisibility(View.GONE);
                                    binding.btnHome.setVisibility(View.VISIBLE);
                                }

                                if (tournamentType.equals(TournamentsData.TournamentType.ROAD_TO_2026)) {
                                    binding.btnFilter.setVisibility(View.GONE);
                                    binding.btnStandings.setVisibility(View.GONE);
                                    binding.btnDelete.setVisibility(View.VISIBLE);
                                    binding.btnHome.setVisibility(View.VISIBLE);
                                }

                                // Create-new is offered only for the eight types that can hold
                                // user-created tournaments, matching typeAllowsCreatedTournaments.
                                if (tournamentType.equals(TournamentsData.TournamentType.WORLD_CUP) ||
                                        tournamentType.equals(TournamentsData.TournamentType.WORLD_CUP_FEMALE) ||
                                        tournamentType.equals(TournamentsData.TournamentType.WORLD_CUP_SUB_20) ||
                                        tournamentType.equals(TournamentsData.TournamentType.WORLD_CUP_SUB_17) ||
                                        tournamentType.equals(TournamentsData.TournamentType.REGIONAL_CUP) ||
                                        tournamentType.equals(TournamentsData.TournamentType.OLYMPICS) ||
                                        tournamentType.equals(TournamentsData.TournamentType.OLYMPICS_WOMEN) ||
                                        tournamentType.equals(TournamentsData.TournamentType.CLUB_REGIONAL_CUP)) {
                                    binding.btnNew.setVisibility(View.VISIBLE);
                                }
                            }

                        } catch (Exception e) {
                        }
                    });
                } catch (Exception e) {
                }
            });

            // Started once per call. Each call builds new field values, and the last UI callback
            // to run sets the adapter.
            thread.start();
        } catch (Exception e) {
        }
    }

    /**
     * When no filter is checked the list is left unchanged. World Cup and Olympic lists use only
     * the Original and Created filters. Regional lists use both passes. Other types use only the
     * type filter. A null filter makes the loop throw, the catch runs, and the list stays
     * unfiltered.
     */
    private void filterTournaments() {
        try {
            boolean hasTypes = false;
            for (TournamentFilter tournamentFilter : filter) {
                if (tournamentFilter.isChecked()) {
                    hasTypes = true;
                }
            }

            // The first check counts any checked entry, Original and Created included, and the
            // branches below decide which of those each type uses.
            if (hasTypes) {
                if (tournamentType.equals(TournamentsData.TournamentType.WORLD_CUP) ||
                        tournamentType.equals(TournamentsData.TournamentType.WORLD_CUP_FEMALE) ||
                        tournamentType.equals(TournamentsData.TournamentType.WORLD_CUP_SUB_20) ||
                        tournamentType.equals(TournamentsData.TournamentType.WORLD_CUP_SUB_17) ||
                        tournamentType.equals(TournamentsData.TournamentType.OLYMPICS) ||
                        tournamentType.equals(TournamentsData.TournamentType.OLYMPICS_WOMEN)) {
                    filterOriginalAndCreated();
                } else if (tournamentType.equals(TournamentsData.TournamentType.REGIONAL_CUP) || tournamentType.equals(TournamentsData.TournamentType.CLUB_REGIONAL_CUP)) {
                    filterOriginalAndCreated();
                    filterTournamentType();
                } else {
                    filterTournamentType();
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Removes entries whose type matches no checked type filter. Original and Created do not count
     * toward hasTypes, so checking only those leaves this pass doing nothing.
     */
    private void filterTournamentType() {
        boolean hasTypes = false;
        for (TournamentFilter filterEl : filter) {
            if (!filterEl.getType().equals(TournamentsData.TournamentType.CREATED) &&
                    !filterEl.getType().equals(TournamentsData.TournamentType.ORIGINAL) &&
                    filterEl.isChecked()) {
                hasTypes = true;
            }
        }
        // Example: filters Original (checked), Created, X (checked), Y. hasTypes is true, so an
        // entry of type Y is removed and one of type X is kept. The ListIterator removal avoids a
        // ConcurrentModificationException while iterating.
        if (filter != null && filter.size() > 0 && hasTypes) {
            for (ListIterator<Tournament> iter = tournaments.listIterator(); iter.hasNext(); ) {
                Tournament t = iter.next();
                boolean hasCurrent = false;
                for (TournamentFilter filterEl : filter) {
                    if (filterEl.getType().equals(t.getType()) &&
                            filterEl.isChecked()) {
                        hasCurrent = true;
                    }

                    // The YOUR_CLUB_REGIONAL_CUP entry is kept whatever is checked. It is tested
                    // inside the filter loop, which runs at least once because filter is non-empty
                    // here.
                    if (t.getId().equals(TournamentsData.TournamentId.YOUR_CLUB_REGIONAL_CUP)) {
                        hasCurrent = true;
                    }
                }

                if (!hasCurrent) {
                    iter.remove();
                }
            }
        }
    }

    /**
     * The four YOUR_CONFIG ids mark user-configured entries. Original keeps the others and Created
     * keeps those. With both checked, each entry passes exactly one test and is added once. With
     * neither checked, the list is left as it is.
     */
    private void filterOriginalAndCreated() {
        if (filter != null && filter.size() > 0) {
            ArrayList<Tournament> newList = new ArrayList<>();
            boolean checkedOriginal = false;
            boolean checkedCreated = false;
            for (TournamentFilter f : filter) {
                if (f.getType().equals(TournamentsData.TournamentType.ORIGINAL)
                        && f.isChecked()) {
                    checkedOriginal = true;
                }
                if (f.getType().equals(TournamentsData.TournamentType.CREATED)
                        && f.isChecked()) {
                    checkedCreated = true;
                }
            }

            if (checkedOriginal || checkedCreated) {
                for (Tournament t : tournaments) {
                    if (checkedOriginal) {
                        if (!(t.getId().equals(TournamentsData.TournamentId.YOUR_CONFIG_TOURNAMENT) ||
                                t.getId().equals(TournamentsData.TournamentId.YOUR_CONFIG_OLYMPIC) ||
                                t.getId().equals(TournamentsData.TournamentId.YOUR_CONFIG_REGIONAL_COUNTRY_TOURNAMENT) ||
                                t.getId().equals(TournamentsData.TournamentId.YOUR_CONFIG_CLUB_TOURNAMENT))) {
                            newList.add(t);
                        }
                    }
                    if (checkedCreated) {
                        if ((t.getId().equals(TournamentsData.TournamentId.YOUR_CONFIG_TOURNAMENT) ||
                                t.getId().equals(TournamentsData.TournamentId.YOUR_CONFIG_OLYMPIC) ||
                        t.getId().equals(TournamentsData.TournamentId.YOUR_CONFIG_REGIONAL_COUNTRY_TOURNAMENT) ||
                                t.getId().equals(TournamentsData.TournamentId.YOUR_CONFIG_CLUB_TOURNAMENT))) {
                            newList.add(t);
                        }
                    }
                }

                // The old list is emptied before the field points at the new one. The adapter is
                // built later from the new list, so nothing shown still uses the cleared one.
                tournaments.clear();
                tournaments = newList;
            }
        }
    }

    /**
     * Reads stored winners for the current type. Any entry with stored winners is marked
     * simulationCompleted, but only lists that pass hasPodium go into the map. Each winner gets a
     * link to its entry.
     */
    private void setWinnersData() {
        try {
            if (typeAllowsWinners()) {
                Map<String, ArrayList<WinnerEntity>> map = ServiceWinner.getWinners(getContext(), tournamentType, false);

                if (map != null && map.size() > 0) {

                    // A new map each time, so winners of tournaments that are no longer shown are
                    // dropped.
                    tournamentWinnersMap = new HashMap<>();

                    for (Tournament tournament : tournaments) {
                        String title;
                        // User-configured entries are stored by title, because they share their
                        // four config ids. Built-in ones use their id text as the key.
                        if (tournament.getId().equals(TournamentsData.TournamentId.YOUR_CONFIG_TOURNAMENT) ||
                                tournament.getId().equals(TournamentsData.TournamentId.YOUR_CONFIG_OLYMPIC) ||
                                tournament.getId().equals(TournamentsData.TournamentId.YOUR_CONFIG_REGIONAL_COUNTRY_TOURNAMENT) ||
                                tournament.getId().equals(TournamentsData.TournamentId.YOUR_CONFIG_CLUB_TOURNAMENT)) {
                            title = tournament.getTitle();
                        } else {
                            title = tournament.getId().toString();
                        }

                        if (map.containsKey(title)) {
                            ArrayList<WinnerEntity> winners = map.get(title);
                            tournament.setSimulationCompleted(true);
                            for (WinnerEntity winner : winners) {
                                winner.setRelatedTournament(tournament);
                            }

                            if (ServiceWinner.hasPodium(winners)) {
                                tournamentWinnersMap.put(title, winners);
                            }
                        }
                    }
                } else {
                    // An empty map, not null, when the type allows winners but none exist. This
                    // keeps the standings button hidden.
                    tournamentWinnersMap = new HashMap<>();
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * The eight types that have user-created tournaments and a create-new button. It returns false
     * when tournamentType is null.
     */
    private boolean typeAllowsCreatedTournaments() {
        return tournamentType != null && (tournamentType.equals(TournamentsData.TournamentType.WORLD_CUP)
                || tournamentType.equals(TournamentsData.TournamentType.WORLD_CUP_FEMALE)
                || tournamentType.equals(TournamentsData.TournamentType.WORLD_CUP_SUB_20)
                || tournamentType.equals(TournamentsData.TournamentType.WORLD_CUP_SUB_17)
                || tournamentType.equals(TournamentsData.TournamentType.REGIONAL_CUP)
                || tournamentType.equals(TournamentsData.TournamentType.OLYMPICS)
                || tournamentType.equals(TournamentsData.TournamentType.OLYMPICS_WOMEN)
        || tournamentType.equals(TournamentsData.TournamentType.CLUB_REGIONAL_CUP));
    }

    /**
     * The eight created-tournament types plus Road to 2026 and the two qualifier types. These get
     * the button bar and a winners map. It returns false when tournamentType is null.
     */
    private boolean typeAllowsWinners() {
        return tournamentType != null && (tournamentType.equals(TournamentsData.TournamentType.WORLD_CUP)
                || tournamentType.equals(TournamentsData.TournamentType.WORLD_CUP_FEMALE)
                || tournamentType.equals(TournamentsData.TournamentType.WORLD_CUP_SUB_20)
                || tournamentType.equals(TournamentsData.TournamentType.WORLD_CUP_SUB_17)
                || tournamentType.equals(TournamentsData.TournamentType.OLYMPICS)
                || tournamentType.equals(TournamentsData.TournamentType.OLYMPICS_WOMEN)
                || tournamentType.equals(TournamentsData.TournamentType.REGIONAL_CUP)
                || tournamentType.equals(TournamentsData.TournamentType.CLUB_REGIONAL_CUP)
        || tournamentType.equals(TournamentsData.TournamentType.ROAD_TO_2026)
        || tournamentType.equals(TournamentsData.TournamentType.CHAMPIONS_LEAGUE_2023_2024_QUALIFIERS)
        || tournamentType.equals(TournamentsData.TournamentType.CHAMPIONS_LEAGUE_2024_2025_QUALIFIERS));
    }

    /**
     * Fragments on the back stack keep their instance while the view is destroyed. selectedIndex
     * is not cleared, so on return onCreateView reads the type from the arguments again and the
     * reload scrolls back to where the user was.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;

        try {
            root = null;
            loading = null;
            worldCupsRecyclerView = null;
            tournaments = null;
            tournamentType = null;
            tournamentWinnersMap = null;
            filter = null;
        } catch (Exception ignored) {
        }
    }

    /**
     * Hides the grid, buttons and filter bar and shows the loading panel while navigating. The
     * branches are checked in order, so an earlier match wins. For example, a World Cup entry with
     * qualifiers opens qualifiers, not groups. An invalid position throws from tournaments.get.
     */
    @Override
    public void open(int position) {
        binding.loadingPanel.setVisibility(View.VISIBLE);
        binding.worldCupsRecycler.setVisibility(View.INVISIBLE);
        binding.btnLayout.setVisibility(View.INVISIBLE);
        binding.filterLayout.setVisibility(View.INVISIBLE);

        try {
            // Saved before navigating, for the scroll restore in showTournaments.
            selectedIndex = ((GridLayoutManager) binding.worldCupsRecycler.getLayoutManager()).findFirstVisibleItemPosition();
        } catch (Exception e) {
        }

        // A Road to 2026 tile opens a nested list of its own type, from whatever list it appears
        // in.
        if (tournaments.get(position).getId() != null && tournaments.get(position).getId().equals(TournamentsData.TournamentId.ROAD_TO_2026)) {
            navigateToTournaments(tournaments.get(position).getType());
        } else if (tournamentType.equals(TournamentsData.TournamentType.CLUB_LEAGUE)) {
            if (tournaments.get(position).getId() != null && tournaments.get(position).getId().equals(TournamentsData.TournamentId.YOUR_CLUB_LEAGUE)) {
                navigateToTournaments(tournaments.get(position).getType());
            } else {
                navigateToLeagues(tournaments.get(position).getRegion(), tournaments.get(position).getSeasonConfederation());
            }
        } else if (tournamentType.equals(TournamentsData.TournamentType.CLUB_COUNTRY_CUP)) {
            if (tournaments.get(position).getId() != null && tournaments.get(position).getId().equals(TournamentsData.TournamentId.YOUR_CLUB_NATIONAL_CUP)) {
                navigateToTournaments(tournaments.get(position).getType());
            } else {
                navigateToNationalCups(tournaments.get(position).getRegion(), tournaments.get(position).getSeasonConfederation());
            }
        } else if (tournaments.get(position).getQualifiers() != null &&
                tournaments.get(position).getQualifiers().getTournaments() != null &&
                !tournaments.get(position).getQualifiers().getTournaments().isEmpty()) {
            navigateToQualifiers(tournaments.get(position));
        } else if (tournaments.get(position).getId().equals(TournamentsData.TournamentId.YOUR_CLUB_LEAGUE) ||
        tournaments.get(position).getId().equals(TournamentsData.TournamentId.BRAZIL_STATE) ||
        tournaments.get(position).getId().equals(TournamentsData.TournamentId.YOUR_CLUB_NATIONAL_CUP)) {
            navigateToTournaments(tournaments.get(position).getType());
        } else if(tournaments.get(position).getId().equals(TournamentsData.TournamentId.CHAMPIONS_LEAGUE_23_24_QUALIFIERS)) {
            navigateToTournaments(TournamentsData.TournamentType.CHAMPIONS_LEAGUE_2023_2024_QUALIFIERS);
        } else if(tournaments.get(position).getId().equals(TournamentsData.TournamentId.CHAMPIONS_LEAGUE_24_25_QUALIFIERS)) {
            navigateToTournaments(TournamentsData.TournamentType.CHAMPIONS_LEAGUE_2024_2025_QUALIFIERS);
        } else if (tournaments.get(position).getId().equals(TournamentsData.TournamentId.YOUR_CHAMPIONS_LEAGUE_23_24_QUAL) ||
        tournaments.get(position).getId().equals(TournamentsData.TournamentId.YOUR_CHAMPIONS_LEAGUE_24_25_QUAL)) {
            navigateToTeamList(tournaments.get(position), tournamentType);
        } else if (tournamentType.equals(TournamentsData.TournamentType.YOUR_REGIONAL_CUP) || tournamentType.equals(TournamentsData.TournamentType.YOUR_CLUB_CUP) || tournaments.get(position).getId().equals(TournamentsData.TournamentId.YOUR_AMERICA_2024)) {
            navigateToTeamSelector(tournaments.get(position));
        } else if (tournamentType.equals(TournamentsData.TournamentType.YOUR_NATIONAL_CUP)) {
            navigateToYourNationalCup(tournaments.get(position));
        } else if (tournamentType.equals(TournamentsData.TournamentType.YOUR_LEAGUE)) {
            navigateToYourLeague(tournaments.get(position));
        } else if (tournamentType.equals(TournamentsData.TournamentType.YOUR_SEASON)) {
            navigateToSeason(tournaments.get(position));
        } else if (tournaments.get(position).getType() != null &&
        tournaments.get(position).getType().equals(TournamentsData.TournamentType.AMERICA_CUP) &&
        tournaments.get(position).isLeague()) {
            navigateToLeague(tournaments.get(position));
        } else if ((tournamentType.equals(TournamentsData.TournamentType.CLUB_LEAGUE)) || tournamentType.equals(TournamentsData.TournamentType.BRAZIL_STATE)) {
            if (tournaments.get(position).getType() != null && tournaments.get(position).getType().equals(TournamentsData.TournamentType.VERDE)) {
                navigateToGroups(tournaments.get(position));
            } else {
                navigateToLeague(tournaments.get(position));
            }
        } else if (tournamentType.equals(TournamentsData.TournamentType.ROAD_TO_2026)) {
            if (tournaments.get(position).getId().equals(TournamentsData.TournamentId.ROAD_TO_2026_CONMEBOL)) {
                navigateToLeague(tournaments.get(position));
            } else if (tournaments.get(position).getId().equals(TournamentsData.TournamentId.YOUR_ROAD_TO_2026_CAF) ||
            tournaments.get(position).getId().equals(TournamentsData.TournamentId.YOUR_ROAD_TO_2026_UEFA))  {
                navigateToGroups(tournaments.get(position));
            } else if (tournaments.get(position).getId().equals(TournamentsData.TournamentId.YOUR_ROAD_TO_2026_PLAYOFF)) {
                navigateToFinalPhaseSelector(tournaments.get(position));
            } else if (tournaments.get(position).getId().equals(TournamentsData.TournamentId.YOUR_ROAD_TO_2026_AFC_PHASE_1) ||
                    tournaments.get(position).getId().equals(TournamentsData.TournamentId.YOUR_ROAD_TO_2026_CONCACAF_PHASE_1) ||
                    tournaments.get(position).getId().equals(TournamentsData.TournamentId.YOUR_ROAD_TO_2026_OFC)) {
                navigateToGroups(tournaments.get(position));
            }else {
                navigateToTeamSelector(tournaments.get(position));
            }
        } else if (tournamentType.equals(TournamentsData.TournamentType.CLUB_REGIONAL_CUP) && tournaments.get(position).getType() != null &&
        tournaments.get(position).isLeague() && (tournaments.get(position).getType().equals(TournamentsData.TournamentType.ASIA_CHAMPIONS_LEAGUE)
                || tournaments.get(position).getType().equals(TournamentsData.TournamentType.CHAMPIONS_LEAGUE)
        || tournaments.get(position).getType().equals(TournamentsData.TournamentType.EUROPA_LEAGUE)
        || tournaments.get(position).getType().equals(TournamentsData.TournamentType.CONFERENCE_LEAGUE))) {
            navigateToLeague(tournaments.get(position));
        }
        else if ((tournamentType.equals(TournamentsData.TournamentType.WORLD_CUP) ||
                tournamentType.equals(TournamentsData.TournamentType.WORLD_CUP_FEMALE) ||
                tournamentType.equals(TournamentsData.TournamentType.WORLD_CUP_SUB_20) ||
                tournamentType.equals(TournamentsData.TournamentType.WORLD_CUP_SUB_17) ||
                tournamentType.equals(TournamentsData.TournamentType.REGIONAL_CUP) ||
                tournamentType.equals(TournamentsData.TournamentType.OLYMPICS) ||
                tournamentType.equals(TournamentsData.TournamentType.OLYMPICS_WOMEN) ||
                tournamentType.equals(TournamentsData.TournamentType.CLUB_REGIONAL_CUP))) {
            if (tournaments.get(position) instanceof YourTournament) {
                navigateToTeamSelector(tournaments.get(position));
            } else {
                navigateToGroups(tournaments.get(position));
            }
        } else {
            navigateToGroups(tournaments.get(position));
        }
    }

    /**
     * Required by Openable and left empty, so a long-press callback has no effect here.
     */
    @Override
    public void openModal(int position) {

    }

    /**
     * Maps the type to a toolbar string and returns an empty string for types not listed or on
     * error. The four World Cup variants share one title, as do the two Olympic variants.
     * YOUR_NATIONAL_CUP reuses the country-cups title.
     */
    private String getTitle() {
        String title = "";
        try {
            switch (tournamentType) {
                case WORLD_CUP:
                case WORLD_CUP_FEMALE:
                case WORLD_CUP_SUB_20:
                case WORLD_CUP_SUB_17: {
                    title = getContext().getString(R.string.btn_world_cups);
                }
                break;
                case REGIONAL_CUP: {
                    title = getContext().getString(R.string.btn_regional_cups);
                }
                break;
                case YOUR_REGIONAL_CUP: {
                    title = getContext().getString(R.string.btn_your_regional_cup);
                }
                break;
                case YOUR_CLUB_CUP: {
                    title = getContext().getString(R.string.btn_your_club_tournament);
                }
                break;
                case CLUB_REGIONAL_CUP: {
                    title = getContext().getString(R.string.btn_club_tournaments);
                }
                break;
                case CLUB_COUNTRY_CUP: {
                    title = getContext().getString(R.string.btn_countries_cups);
                }
                break;
                case YOUR_LEAGUE: {
                    title = getContext().getString(R.string.btn_your_league);
                }
                break;
                case YOUR_SEASON: {
                    title = getContext().getString(R.string.btn_your_season);
                }
                break;
                case CLUB_LEAGUE: {
                    title = getContext().getString(R.string.btn_leagues);
                }
                break;
                case OLYMPICS:
                case OLYMPICS_WOMEN: {
                    title = getContext().getString(R.string.btn_olympics);
                }
                break;
                case YOUR_NATIONAL_CUP: {
                    title = getContext().getString(R.string.btn_countries_cups);
                }
                break;
                case ROAD_TO_2026: {
                    title = getContext().getString(R.string.btn_road_to_2026);
                }
                break;
                case CHAMPIONS_LEAGUE_2023_2024_QUALIFIERS: {
                    title = getContext().getString(R.string.champions_2022_2023_qualifiers);
                }
                break;
                case CHAMPIONS_LEAGUE_2024_2025_QUALIFIERS: {
                    title = getContext().getString(R.string.champions_2024_2025_qualifiers);
                }
                break;
                case BRAZIL_STATE: {
                    title = getContext().getString(R.string.btn_state_tournament);
                }
            }
        } catch (Exception e) {
        }
        return title;
    }

    /**
     * Shows a dialog whose layout has 24 checkboxes. The first filter.size() are made visible,
     * labelled and checked from filter by index. On OK, the same indices are read back into filter
     * and into preferences, and the list is reloaded. With more than 24 filters the index lookup
     * throws and the catch drops the dialog.
     */
    public void showFilters() {
        try {
            DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Only the positive button is handled. Dismissing the dialog any other way
                    // keeps the old choices.
                    switch (which) {
                        case DialogInterface.BUTTON_POSITIVE:
                            try {
                                SharedPreferences sharedPreferences =
                                        PreferenceManager.getDefaultSharedPreferences(getContext());

                                ArrayList<CheckBox> checkBoxes = new ArrayList<>();
                                // The views are looked up again through the dialog, in the same
                                // order as when it was filled, so checkbox j maps back to filter
                                // j.
                                checkBoxes.add(((AlertDialog) dialog).findViewById(R.id.checkbox_1));
                                checkBoxes.add(((AlertDialog) dialog).findViewById(R.id.checkbox_2));
                                checkBoxes.add(((AlertDialog) dialog).findViewById(R.id.checkbox_3));
                                checkBoxes.add(((AlertDialog) dialog).findViewById(R.id.checkbox_4));
                                checkBoxes.add(((AlertDialog) dialog).findViewById(R.id.checkbox_5));
                                checkBoxes.add(((AlertDialog) dialog).findViewById(R.id.checkbox_6));
                                checkBoxes.add(((AlertDialog) dialog).findViewById(R.id.checkbox_7));
                                checkBoxes.add(((AlertDialog) dialog).findViewById(R.id.checkbox_8));
                                checkBoxes.add(((AlertDialog) dialog).findViewById(R.id.checkbox_9));
                                checkBoxes.add(((AlertDialog) dialog).findViewById(R.id.checkbox_10));
                                checkBoxes.add(((AlertDialog) dialog).findViewById(R.id.checkbox_11));
                                checkBoxes.add(((AlertDialog) dialog).findViewById(R.id.checkbox_12));
                                checkBoxes.add(((AlertDialog) dialog).findViewById(R.id.checkbox_13));
                                checkBoxes.add(((AlertDialog) dialog).findViewById(R.id.checkbox_14));
                                checkBoxes.add(((AlertDialog) dialog).findViewById(R.id.checkbox_15));
                                checkBoxes.add(((AlertDialog) dialog).findViewById(R.id.checkbox_16));
                                checkBoxes.add(((AlertDialog) dialog).findViewById(R.id.checkbox_17));
                                checkBoxes.add(((AlertDialog) dialog).findViewById(R.id.checkbox_18));
                                checkBoxes.add(((AlertDialog) dialog).findViewById(R.id.checkbox_19));
                                checkBoxes.add(((AlertDialog) dialog).findViewById(R.id.checkbox_20));
                                checkBoxes.add(((AlertDialog) dialog).findViewById(R.id.checkbox_21));
                                checkBoxes.add(((AlertDialog) dialog).findViewById(R.id.checkbox_22));
                                checkBoxes.add(((AlertDialog) dialog).findViewById(R.id.checkbox_23));
                                checkBoxes.add(((AlertDialog) dialog).findViewById(R.id.checkbox_24));

                                SharedPreferences.Editor edit = sharedPreferences.edit();
                                // Each filter's preference key is the string resource that
                                // getProperty returns, so a saved choice is stored under that
                                // resource's text.
                                for (int j = 0; j < filter.size(); j++) {
                                    filter.get(j).setChecked(checkBoxes.get(j).isChecked());
                                    edit.putBoolean(getContext()
                                                    .getString(filter.get(j).getProperty()),
                                            filter.get(j).isChecked());
                                }

                                // commit finishes the write synchronously, before showTournaments
                                // reloads the filter list.
                                edit.commit();

                                showTournaments();
                            } catch (Exception e) {
                            }

                            break;
                    }
                }
            };

            AlertDialog.Builder builder = new AlertDialog.Builder
                    (new ContextThemeWrapper(getContext(), R.style.AlertDialogCustom));
            builder.setPositiveButton(getContext().getString(R.string.ok), listener);

            // Inflated with no parent. The dialog supplies the parent when setView attaches it.
            View view = LayoutInflater.from(getContext()).inflate(R.layout.filter_element_double, null);

            ArrayList<CheckBox> checkBoxes = new ArrayList<>();
            checkBoxes.add((view.findViewById(R.id.checkbox_1)));
            checkBoxes.add((view.findViewById(R.id.checkbox_2)));
            checkBoxes.add((view.findViewById(R.id.checkbox_3)));
            checkBoxes.add((view.findViewById(R.id.checkbox_4)));
            checkBoxes.add((view.findViewById(R.id.checkbox_5)));
            checkBoxes.add((view.findViewById(R.id.checkbox_6)));
            checkBoxes.add((view.findViewById(R.id.checkbox_7)));
            checkBoxes.add((view.findViewById(R.id.checkbox_8)));
            checkBoxes.add((view.findViewById(R.id.checkbox_9)));
            checkBoxes.add((view.findViewById(R.id.checkbox_10)));
            checkBoxes.add((view.findViewById(R.id.checkbox_11)));
            checkBoxes.add((view.findViewById(R.id.checkbox_12)));
            checkBoxes.add((view.findViewById(R.id.checkbox_13)));
            checkBoxes.add((view.findViewById(R.id.checkbox_14)));
            checkBoxes.add((view.findViewById(R.id.checkbox_15)));
            checkBoxes.add((view.findViewById(R.id.checkbox_16)));
            checkBoxes.add((view.findViewById(R.id.checkbox_17)));
            checkBoxes.add((view.findViewById(R.id.checkbox_18)));
            checkBoxes.add((view.findViewById(R.id.checkbox_19)));
            checkBoxes.add((view.findViewById(R.id.checkbox_20)));
            checkBoxes.add((view.findViewById(R.id.checkbox_21)));
            checkBoxes.add((view.findViewById(R.id.checkbox_22)));
            checkBoxes.add((view.findViewById(R.id.checkbox_23)));
            checkBoxes.add((view.findViewById(R.id.checkbox_24)));

            // Only the first filter.size() checkboxes become visible. The rest keep their state
            // from the layout.
            for (int j = 0; j < filter.size(); j++) {
                checkBoxes.get(j).setChecked(filter.get(j).isChecked());
                checkBoxes.get(j).setText(filter.get(j).getTypeDescription());
                checkBoxes.get(j).setVisibility(View.VISIBLE);
            }

            builder.setView(view);
            AlertDialog alertDialog = builder.show();

            // The window attributes are copied after show, when the dialog window exists, and set
            // back after the background is changed.
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams();

            lp.copyFrom(alertDialog.getWindow().getAttributes());

            ColorDrawable insetColor = new ColorDrawable(Color.TRANSPARENT);
            // The transparent inset keeps 200 pixels clear above and below the dialog content
            // inside its window.
            InsetDrawable inset = new InsetDrawable(insetColor, 0, 200, 0, 200);

            alertDialog.getWindow().setBackgroundDrawable(inset);

            alertDialog.getWindow().setAttributes(lp);
        } catch (Exception e) {
        }
    }

    /**
     * Shows the filter button when filters exist, but never hides it, so later code that hides it
     * wins. For World Cup and Olympic types it shows the selector bar and restores the stored
     * choice, using the same precedence as setType. Any failure hides the bar.
     */
    public void setTopFilterVisibility() {
        if (tournamentType != null) {
            if (filter != null && filter.size() > 0) {
                binding.btnFilter.setVisibility(View.VISIBLE);
            }

            try {
                if (tournamentType.equals(TournamentsData.TournamentType.WORLD_CUP) ||
                        tournamentType.equals(TournamentsData.TournamentType.WORLD_CUP_FEMALE) ||
                        tournamentType.equals(TournamentsData.TournamentType.WORLD_CUP_SUB_20) ||
                        tournamentType.equals(TournamentsData.TournamentType.WORLD_CUP_SUB_17)) {
                    binding.filterLayout.setVisibility(View.VISIBLE);

                    SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getContext());
                    boolean female = sharedPreferences.getBoolean(getContext().getString(R.string.type_female), false);
                    boolean sub20 = sharedPreferences.getBoolean(getContext().getString(R.string.type_sub_20), false);
                    boolean sub17 = sharedPreferences.getBoolean(getContext().getString(R.string.type_sub_17), false);
                    // Female wins over sub-20, and sub-20 wins over sub-17. With no flag set the
                    // men's button is selected.
                    if (female) {
                        setWomenSelected();
                    } else if (sub20) {
                        setU20Selected();
                    } else if (sub17) {
                        setU17Selected();
                    } else
                        setMenSelected();
                } else if (tournamentType.equals(TournamentsData.TournamentType.OLYMPICS) ||
                        tournamentType.equals(TournamentsData.TournamentType.OLYMPICS_WOMEN)) {
                    binding.filterLayout.setVisibility(View.VISIBLE);

                    SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getContext());
                    boolean female = sharedPreferences.getBoolean(getContext().getString(R.string.type_women_olympics), false);

                    // The women's Olympic flag defaults to false, so men's is shown until it is
                    // set.
                    if (female) {
                        setWomenOlympicsSelected();
                    } else {
                        setMenOlympicsSelected();
                    }
                } else {
                    // Other types have no selector, so the bar stays hidden.
                    binding.filterLayout.setVisibility(View.GONE);
                }
            } catch (Exception e) {
                binding.filterLayout.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Called on the worker thread before loading. It turns any World Cup variant into the one the
     * stored flags select, and any Olympic variant likewise. Example: type WORLD_CUP_SUB_17 with
     * stored sub20 true and female false resolves to WORLD_CUP_SUB_20. Other types are left as
     * they are.
     */
    public void setType() {
        if (tournamentType != null) {
            try {
                if (tournamentType.equals(TournamentsData.TournamentType.WORLD_CUP) ||
                        tournamentType.equals(TournamentsData.TournamentType.WORLD_CUP_FEMALE) ||
                        tournamentType.equals(TournamentsData.TournamentType.WORLD_CUP_SUB_20) ||
                        tournamentType.equals(TournamentsData.TournamentType.WORLD_CUP_SUB_17)) {
                    SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getContext());
                    boolean female = sharedPreferences.getBoolean(getContext().getString(R.string.type_female), false);
                    boolean sub20 = sharedPreferences.getBoolean(getContext().getString(R.string.type_sub_20), false);
                    boolean sub17 = sharedPreferences.getBoolean(getContext().getString(R.string.type_sub_17), false);
                    if (female) {
                        tournamentType = TournamentsData.TournamentType.WORLD_CUP_FEMALE;
                    } else if (sub20) {
                        tournamentType = TournamentsData.TournamentType.WORLD_CUP_SUB_20;
                    } else if (sub17) {
                        tournamentType = TournamentsData.TournamentType.WORLD_CUP_SUB_17;
                    } else {
                        tournamentType = TournamentsData.TournamentType.WORLD_CUP;
                    }
                } else if (tournamentType.equals(TournamentsData.TournamentType.OLYMPICS) ||
                        tournamentType.equals(TournamentsData.TournamentType.OLYMPICS_WOMEN)) {
                    SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getContext());
                    boolean female = sharedPreferences.getBoolean(getContext().getString(R.string.type_women_olympics), false);

                    if (female) {
                        tournamentType = TournamentsData.TournamentType.OLYMPICS_WOMEN;
                    } else {
                        tournamentType = TournamentsData.TournamentType.OLYMPICS;
                    }
                }
            } catch (Exception e) {
            }
        }
    }

    /**
     * For Road to 2026, deletes its stored data and then, for each league entry in the shown list,
     * rebuilds the league's teams so its results can be deleted, then deletes those results and
     * the league winners stored under its title. An exception stops the remaining deletions and
     * skips the reload.
     */
    @Override
    public void acceptDeleteDialog() {
        try {
            if(tournamentType.equals(TournamentsData.TournamentType.ROAD_TO_2026)) {
                WorldcupData.deleteRoadTo2026(getContext());

                for (Tournament tournament : tournaments) {
                    if(tournament.isLeague()) {
                        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getContext());

                        League league = (League) tournament;
                        // Teams are loaded before deleting results, because deleteLeagueResults
                        // receives the league with its teams filled in.
                        league.initializeTeams(LeagueData.getTeams(getContext(), tournament));
                        Utils.deleteLeagueResults(getContext(), sharedPreferences, league);
                        ServiceLeagueWinner.deleteLeagueWinners(getContext(), tournament.getTitle());
                    }
                }
            }

            // Reloads so that cleared results and winners are reflected in the tiles and buttons.
            showTournaments();
        } catch (Exception ignored) {
        }
    }

    /**
     * Cancelling leaves all data as it was.
     */
    @Override
    public void cancelDeleteDialog() {

    }

    /**
     * Nothing is saved here, since selectedIndex is captured in open instead.
     */
    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * No refresh on resume. The list is loaded in onCreateView and on explicit user actions.
     */
    @Override
    public void onResume() {
        super.onResume();
    }
}
