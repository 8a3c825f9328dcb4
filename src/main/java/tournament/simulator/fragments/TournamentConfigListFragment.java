/*
 * Lists the stored tournaments of one kind and sends every action to the service for that kind.
 * onCreateView reads the kind from the arguments and calls load. load fetches the entities on a
 * worker thread and posts show to the UI thread, which sets the adapter and shows or hides the
 * buttons depending on whether the list is empty. The type field decides the branch in every
 * helper: fetching, deleting, the form opened for a new tournament and the ready-made tournament.
 * Delete confirmations run on worker threads and then call load again. The tournaments list and
 * selectedIndex are shared between the adapter callbacks and the dialog callbacks.
 */
package tournament.simulator.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.HashMap;

import tournament.simulator.MainActivity;
import tournament.simulator.R;
import tournament.simulator.adapter.YourTournamentAdapter;
import tournament.simulator.config.DialogDeleteAllListener;
import tournament.simulator.config.DialogDeleteListener;
import tournament.simulator.config.Openable;
import tournament.simulator.data.TournamentsData;
import tournament.simulator.databinding.FragmentTournamentConfigListBinding;
import tournament.simulator.model.Region;
import tournament.simulator.model.Tournament;
import tournament.simulator.model.entity.TournamentEntity;
import tournament.simulator.model.entity.WinnerEntity;
import tournament.simulator.service.ServiceClubTournament;
import tournament.simulator.service.ServiceOlympicTournament;
import tournament.simulator.service.ServiceRegionalCountryTournament;
import tournament.simulator.service.ServiceSettings;
import tournament.simulator.service.ServiceTournament;
import tournament.simulator.service.ServiceWinner;
import tournament.simulator.utils.DialogUtils;
import tournament.simulator.utils.Utils;

/**
 * The tournaments the user configured of one kind (world cups when no type is passed, regional
 * cups of national teams or of clubs, Olympics): a tap plays one through the team selector (or its
 * qualifiers), the delete icon removes it with its teams and results; the buttons open the form for
 * a new one, the ready-made one to play at once (world cups and Olympics), their honours, or delete
 * them all.
 */
public class TournamentConfigListFragment extends Fragment implements Openable, DialogDeleteListener, DialogDeleteAllListener {

    /**
     * Created in onCreateView and cleared in onDestroyView; show wraps its use in a try, so a post
     * that arrives after the view is gone only throws into the catch.
     */
    private FragmentTournamentConfigListBinding binding;
    View root = null;
    /**
     * A null type stands for world cups: every helper falls through to its world cup branch when
     * no other kind matches.
     */
    private TournamentsData.TournamentType type;
    /**
     * Replaced as a whole by each load on the worker thread. Row positions from the adapter and
     * selectedIndex are indexes into this list.
     */
    private ArrayList<TournamentEntity> tournaments;
    /**
     * Set by openModal before the confirm dialog opens, because acceptDeleteDialog gets no index
     * of its own.
     */
    int selectedIndex;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        ServiceSettings.changeLanguage(getContext());
        binding = FragmentTournamentConfigListBinding.inflate(inflater, container, false);
        root = binding.getRoot();
        binding.loadingPanel.setVisibility(View.VISIBLE);

        Bundle arguments = getArguments();
        type = (TournamentsData.TournamentType) arguments.getSerializable(getActivity().getApplicationContext().getString(R.string.tournament_type));
        // The club flag overrides whatever type was passed, so club cups are keyed by is_club
        // rather than by tournament_type.
        if (arguments.getSerializable(getActivity().getApplicationContext().getString(R.string.is_club)) != null) {
            type = TournamentsData.TournamentType.CLUB_REGIONAL_CUP;
        }

        // A missing title or a host that is not MainActivity only leaves the toolbar title
        // unchanged.
        try {
            ((MainActivity) getActivity()).setToolbarTitle(arguments.getString(getActivity().getApplicationContext().getString(R.string.screen_title)));
        } catch (Exception ignored) {
        }

        // Loading starts before onViewCreated wires the buttons; the buttons read the tournaments
        // only when clicked, after show has run.
        load();
        return root;
    }

    private boolean isType(TournamentsData.TournamentType tournamentType) {
        // equals is called on the constant, so a null type compares false instead of throwing.
        return tournamentType.equals(type);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.btnNew.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            // The type goes on to the form, so a regional form knows which kind it creates.
            bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament_type), type);
            // The kinds are checked in order; a null type ends at the world cup form.
            int form = isType(TournamentsData.TournamentType.OLYMPICS) ? R.id.OlympicTournamentConfigFragment
                    : isType(TournamentsData.TournamentType.REGIONAL_CUP) ? R.id.RegionalCountryTournamentConfigFragment
                    : isType(TournamentsData.TournamentType.CLUB_REGIONAL_CUP) ? R.id.ClubTournamentConfigFragment
                    : R.id.TournamentConfigFragment;
            LeaguesFragment.navigate(this, form, bundle);
        });
        binding.btnSimple.setOnClickListener(v -> {
            // Every type other than Olympics gets the free-selection 32-team world cup. show only
            // displays this button for world cups and Olympics.
            Tournament simple = isType(TournamentsData.TournamentType.OLYMPICS)
                    ? TournamentsData.getYourOlympics(getContext()) : TournamentsData.getYourWorldCup(getContext(), TournamentsData.TournamentId.YOUR_WORLD_CUP_32_FREE_SELECTION);
            Bundle bundle = new Bundle();
            bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament), simple);
            LeaguesFragment.navigate(this, R.id.YourTournamentTeamSelectorFragment, bundle);
        });
        binding.btnDeleteAll.setOnClickListener(v -> DialogUtils.executeDeleteAllTournamentDialog(getContext(), this));
        binding.btnStandings.setOnClickListener(v -> {
            HashMap<String, ArrayList<WinnerEntity>> winners = getWinners();
            // The honours screen opens only when at least one place is stored; otherwise an alert
            // is shown.
            if (winners.isEmpty()) {
                Utils.alertMessage(getContext(), getString(R.string.standings_empty), 1);
            } else {
                // Club cups open the club honours region; all other kinds use the world cup
                // region.
                LeaguesFragment.navigateToHonours(this,
                        isType(TournamentsData.TournamentType.CLUB_REGIONAL_CUP) ? Region.WORLD_CLUB : Region.WORLD_CUP, null, winners);
            }
        });
    }

    /**
     * A null name is how load asks for every tournament of the kind.
     */
    private ArrayList<TournamentEntity> getTournaments(String name) {
        if (isType(TournamentsData.TournamentType.OLYMPICS)) {
            return ServiceOlympicTournament.getOlympicTournaments(getContext(), name, true);
        } else if (isType(TournamentsData.TournamentType.REGIONAL_CUP)) {
            return ServiceRegionalCountryTournament.getTournaments(getContext(), name, true);
        } else if (isType(TournamentsData.TournamentType.CLUB_REGIONAL_CUP)) {
            return ServiceClubTournament.getClubTournaments(getContext(), name);
        }
        return ServiceTournament.getTournaments(getContext(), name, true);
    }

    /**
     * A null name is passed by acceptDeleteAllDialog to remove every tournament of the kind.
     */
    private void deleteTournaments(String name) {
        if (isType(TournamentsData.TournamentType.OLYMPICS)) {
            ServiceOlympicTournament.deleteOlympicTournaments(getContext(), name);
        } else if (isType(TournamentsData.TournamentType.REGIONAL_CUP)) {
            ServiceRegionalCountryTournament.deleteTournaments(getContext(), name);
        } else if (isType(TournamentsData.TournamentType.CLUB_REGIONAL_CUP)) {
            ServiceClubTournament.deleteClubTournaments(getContext(), name);
        } else {
            ServiceTournament.deleteTournaments(getContext(), name);
        }
    }

    /**
     * The places stored for the listed tournaments; a created tournament is kept under its title
     * among those of its type.
     */
    private HashMap<String, ArrayList<WinnerEntity>> getWinners() {
        HashMap<String, ArrayList<WinnerEntity>> winners = new HashMap<>();
        ArrayList<Tournament> listed = new ArrayList<>();
        // Used as a set, so the winners of each type are fetched once, however many listed
        // tournaments share that type.
        HashMap<TournamentsData.TournamentType, Boolean> types = new HashMap<>();
        for (TournamentEntity entity : tournaments) {
            listed.add(entity.getYourTournament());
            if (entity.getYourTournament().getType() != null) {
                types.put(entity.getYourTournament().getType(), true);
            }
        }
        for (TournamentsData.TournamentType tournamentType : types.keySet()) {
            // Example: three listed tournaments of one type and one of another make two
            // ServiceWinner calls. putAll lets a later type overwrite an equal key from an earlier
            // one.
            winners.putAll(LeaguesFragment.getWinners(listed, ServiceWinner.getWinners(getContext(), tournamentType, false)));
        }
        return winners;
    }

    private void load() {
        // Storage is read off the UI thread. Any failure, including a detached fragment with no
        // activity, is swallowed and show is not posted.
        new Thread(() -> {
            try {
                tournaments = getTournaments(null);
                getActivity().runOnUiThread(this::show);
            } catch (Exception ignored) {
            }
        }).start();
    }

    private void show() {
        try {
            // Whether the list is empty decides the visibility of the list, the empty message, the
            // honours button and the delete-all button.
            boolean any = !tournaments.isEmpty();
            binding.list.setAdapter(new YourTournamentAdapter(getContext(), tournaments, this));
            binding.list.setVisibility(any ? View.VISIBLE : View.GONE);
            binding.emptyMessage.setVisibility(any ? View.GONE : View.VISIBLE);
            binding.btnStandings.setVisibility(any ? View.VISIBLE : View.GONE);
            binding.btnDeleteAll.setVisibility(any ? View.VISIBLE : View.GONE);
            // Regional cups have no ready-made one: they are only created from their forms.
            boolean worldCupOrOlympics = type == null || isType(TournamentsData.TournamentType.OLYMPICS);
            binding.btnSimple.setVisibility(worldCupOrOlympics ? View.VISIBLE : View.GONE);
            binding.btnNew.setVisibility(View.VISIBLE);
            binding.loadingPanel.setVisibility(View.GONE);
            binding.btnLayout.setVisibility(View.VISIBLE);
        } catch (Exception ignored) {
        }
    }

    @Override
    public void open(int index) {
        // Every kind is played through the regional country form's open helper, using the tapped
        // tournament.
        RegionalCountryTournamentConfigFragment.open(this, tournaments.get(index).getYourTournament());
    }

    @Override
    public void openModal(int index) {
        selectedIndex = index;
        DialogUtils.executeDeleteTournamentDialog(getContext(), this);
    }

    @Override
    public void acceptDeleteDialog() {
        // The entity is taken on the UI thread before the worker starts, so the delete uses the
        // row that was confirmed.
        TournamentEntity entity = tournaments.get(selectedIndex);
        new Thread(() -> {
            try {
                // Teams and results go first, then the stored entry is removed by its name.
                Utils.deleteYourTournament(getContext(), entity.getYourTournament(), true);
                deleteTournaments(entity.getName());
            } catch (Exception ignored) {
            }
            // load is outside the try, so the list refreshes even when a delete step threw.
            load();
        }).start();
    }

    @Override
    public void acceptDeleteAllDialog() {
        // The list is hidden right away; show makes it visible again once the reload finishes.
        binding.loadingPanel.setVisibility(View.VISIBLE);
        binding.list.setVisibility(View.GONE);
        new Thread(() -> {
            try {
                for (TournamentEntity entity : tournaments) {
                    Utils.deleteYourTournament(getContext(), entity.getYourTournament(), true);
                }
                // Per-tournament data is removed entity by entity, then all entries of the kind
                // are removed in one call.
                deleteTournaments(null);
            } catch (Exception ignored) {
            }
            load();
        }).start();
    }

    @Override
    public void cancelDeleteDialog() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
        root = null;
    }
}
