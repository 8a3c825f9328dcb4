/*
 * Offers one choice for each format a passed-in league supports and forwards the chosen variant to
 * team selection. onCreateView reads the league argument, builds one League per available format
 * in setLeagues(), and binds them to a single-column recycler in show(). The adapter calls open()
 * with a position into that same list.
 */
package tournament.simulator.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.GridLayoutManager;

import java.util.ArrayList;

import tournament.simulator.MainActivity;
import tournament.simulator.R;
import tournament.simulator.adapter.LeagueFormatSelectorAdapter;
import tournament.simulator.config.Openable;
import tournament.simulator.databinding.FragmentLeagueFormatSelectorBinding;
import tournament.simulator.model.League;
import tournament.simulator.model.LeagueFormat;
import tournament.simulator.service.ServiceSettings;

public class LeagueFormatSelectorFragment extends Fragment implements Openable {

    View root = null;
    private RelativeLayout loading;
    private FragmentLeagueFormatSelectorBinding binding;
    private League league;
    private ArrayList<League> leagues;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ServiceSettings.changeLanguage(getContext());
        binding = FragmentLeagueFormatSelectorBinding.inflate(inflater, container, false);
        root = binding.getRoot();
        // Hidden from the start because the list is built synchronously before the view is
        // returned.
        loading = root.findViewById(R.id.loadingPanel);
        loading.setVisibility(View.GONE);

        try {
            Bundle bundle = this.getArguments();
            league = (League) bundle.getSerializable(getActivity().getApplicationContext().getString(R.string.tournament));
        } catch (Exception ignored) {
        }

        // If setting the title throws, it is retried with an empty title; that retry is not itself
        // caught.
        try {
            ((MainActivity)getActivity()).setToolbarTitle(getString(R.string.btn_leagues));
        } catch (Exception ignored) {
            ((MainActivity)getActivity()).setToolbarTitle("");
        }

        setLeagues(league);

        show();
        return root;
    }

    private void setLeagues(League league) {
        // Recreated on each call, in the order getAvailableFormats() returns, so adapter positions
        // map directly to formats.
        leagues = new ArrayList<>();

        for (LeagueFormat format: league.getAvailableFormats()) {
            leagues.add(new League(getContext(), league, format));
        }
    }

    @Override
    public void onViewCreated(@NonNull final View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    private void show() {
        try {
            // A span count of 1 lays the items out as a single column.
            GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity().getApplicationContext(), 1);
            binding.recycler.setLayoutManager(gridLayoutManager);
            LeagueFormatSelectorAdapter adapter = new LeagueFormatSelectorAdapter(getContext(), leagues, this);
            binding.recycler.setAdapter(adapter);

            binding.loadingPanel.setVisibility(View.GONE);

        } catch (Exception ignored) {
        }
    }

    @Override
    public void open(int currentPosition) {

        // Shows the loading panel and hides the list while navigating; if both navigation attempts
        // fail, nothing here restores them.
        binding.loadingPanel.setVisibility(View.VISIBLE);
        binding.recycler.setVisibility(View.INVISIBLE);

        Bundle bundle = new Bundle();
        // Passes on the format-specific League built in setLeagues(), not the original argument.
        bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament), leagues.get(currentPosition));

        try {
            NavHostFragment.findNavController(this)
                    .navigate(R.id.action_LeagueFormatSelector_to_Your_Tournament_TeamSelector, bundle);

        } catch (Exception e) {
            try {
                Navigation.findNavController(getView()).navigate(R.id.action_LeagueFormatSelector_to_Your_Tournament_TeamSelector, bundle);
            } catch (Exception ignored) {
            }
        }
    }

    @Override
    public void openModal(int index) { }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;

        try {
            root = null;
            loading = null;
            league = null;
            leagues = null;
        } catch (Exception ignored) {}
    }
}
