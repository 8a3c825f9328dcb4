/*
 * Shows the seasons of one data-pack country as a three-column grid and leads on to that season's
 * teams. onCreateView binds the layout and reads the country Team from the arguments under the
 * StringIds.team key. It turns each season name from DataPackRepository into a Team and hands the
 * list to a SeasonAdapter, with this fragment as the listener. onItemClick passes the tapped
 * season onward under the same key, and onDeleteAction removes the country's DataPackPlayers rows
 * and leaves the screen. R0 relies on the binding created in onCreateView, and I0 clears that
 * binding along with the cached views.
 */
package tournament.simulator.fragments;

import android.content.Context;
import android.database.sqlite.SQLiteStatement;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import tournament.simulator.MainActivity;

import unnamed.AnalyticsLogger;
import unnamed.AnalyticsEvent;
import unnamed.AnalyticsParam;
import unnamed.ComposeUtils;
import unnamed.DataPackRepository;
import unnamed.DataPackSeasonSelectorBinding;
import unnamed.DatabaseHelper;
import unnamed.ErrorUtils;
import unnamed.ItemSelectionListener;
import unnamed.LayoutIds;
import unnamed.NavigationHelper;
import unnamed.Region;
import unnamed.SeasonAdapter;
import unnamed.SeasonDeleteClickListener;
import unnamed.StringIds;
import unnamed.Team;
import unnamed.ThemeHelper;
import unnamed.TournamentActionListener;
import unnamed.ViewIds;
import unnamed.ViewLookup;

public class DataPackSeasonSelectorFragment extends Fragment implements ItemSelectionListener, TournamentActionListener {

    /**
     * root and the two view fields below stay null until onCreateView succeeds, and I0 sets them
     * back to null.
     */
    View root = null;
    private RelativeLayout loading;
    private RecyclerView recyclerView;
    private Team country;
    private ArrayList<Team> seasons;
    private DataPackSeasonSelectorBinding binding;

    @Nullable
    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        F0(savedInstanceState);
        ThemeHelper.applyTheme(getContext());

        View view = inflater.inflate(LayoutIds.fragment_data_pack_season_selector, container, false);
        // bind the layout's views; the id of the first missing one is reported
        int missingId = ViewIds.btn_delete;
        ImageButton btnDelete = (ImageButton) ViewLookup.findChildViewById(view, missingId);
        if (btnDelete != null) {
            missingId = ViewIds.btnLayout;
            LinearLayout btnLayout = (LinearLayout) ViewLookup.findChildViewById(view, missingId);
            if (btnLayout != null) {
                missingId = ViewIds.layout_selector;
                LinearLayout layoutSelector = (LinearLayout) ViewLookup.findChildViewById(view, missingId);
                if (layoutSelector != null) {
                    missingId = ViewIds.loadingPanel;
                    RelativeLayout loadingPanel = (RelativeLayout) ViewLookup.findChildViewById(view, missingId);
                    if (loadingPanel != null) {
                        missingId = ViewIds.recycler_items;
                        RecyclerView recyclerItems = (RecyclerView) ViewLookup.findChildViewById(view, missingId);
                        if (recyclerItems != null) {
                            binding = new DataPackSeasonSelectorBinding((ConstraintLayout) view, btnDelete, btnLayout,
                                    layoutSelector, loadingPanel, recyclerItems);
                            root = binding.getRoot();

                            loading = root.findViewById(ViewIds.loadingPanel);
                            recyclerView = root.findViewById(ViewIds.recycler_items);

                            // The country arrives as a serialized Team under the string resource
                            // StringIds.team, and onItemClick writes the next screen's argument
                            // under the same key, so the two must stay in step.
                            country = (Team) getArguments().getSerializable(getActivity().getApplicationContext().getString(StringIds.team));
                            try {
                                ((MainActivity) getActivity()).setToolbarTitle(country.getName());
                            } catch (Exception ignore) {
                            }

                            try {
                                Context context = getContext();
                                // The list is created before the lookup, so a failing repository
                                // call leaves an empty, non-null list; the grid then shows nothing
                                // and onItemClick has nothing to index.
                                seasons = new ArrayList<>();
                                try {
                                    ArrayList seasonNames = DataPackRepository.getSeasonNames(context, country.getRegion());
                                    for (Object seasonName : seasonNames) {
                                        // Each season becomes a Team with id 0, the season name as
                                        // its name, and the country's flag and region. Its code
                                        // carries the country name, so a season "2021" of country
                                        // "Spain" later shows as "Spain: 2021" in the team
                                        // screen's toolbar.
                                        Team season = new Team(0, (String) seasonName, country.getFlag(), country.getRegion());
                                        season.setCode(country.getName());
                                        seasons.add(season);
                                    }
                                } catch (Exception ignore) {
                                }

                                GridLayoutManager gridLayoutManager;
                                gridLayoutManager = new GridLayoutManager(getActivity().getApplicationContext(), 3);
                                recyclerView.setLayoutManager(gridLayoutManager);

                                // The fragment is passed as the listener, and onItemClick treats
                                // the position it receives as an index into seasons, the same list
                                // this adapter shows.
                                SeasonAdapter myAdapter = new SeasonAdapter(this, getActivity().getApplicationContext(), seasons, true);
                                recyclerView.setAdapter(myAdapter);

                                // The loading panel is hidden and the button row shown only when
                                // the grid was set up without an exception; otherwise both keep
                                // their state from the layout.
                                loading.setVisibility(View.GONE);
                                binding.btnLayout.setVisibility(View.VISIBLE);
                            } catch (Exception e) {

                            }

                            try {
                                AnalyticsLogger.log(AnalyticsEvent.FRAGMENT_OPENED, AnalyticsParam.SCREEN, this.getClass().getSimpleName());
                            } catch (Exception ignore) {
                            }
                            return root;
                        }
                    }
                }
            }
        }
        // Reached only when one of the lookups above returned null; getResourceName turns
        // missingId into its resource name for the message, and null is returned after the call.
        ErrorUtils.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
        return null;
    }

    @Override
    public final void I0() {
        super.I0();
        // The binding is dropped after the superclass call, so R0 can use it again only after a
        // fresh onCreateView.
        binding = null;
        try {
            root = null;
            loading = null;
            recyclerView = null;
        } catch (Exception ignore) {

        }
    }

    @Override
    public final void R0(@NonNull View view) {
        // The delete button's listener is built with this fragment; binding must already be set by
        // onCreateView, or this line throws.
        binding.btnDelete.setOnClickListener(new SeasonDeleteClickListener(this));
    }

    @Override
    public final void onItemSelected(int pos) {

    }

    @Override
    public final void onItemClick(int pos) {
        try {
            Bundle bundle = new Bundle();
            // The tapped season Team is passed on unchanged, so the team screen reads the country
            // name from its code and the season from its name. An out-of-range pos throws and is
            // swallowed, so the tap does nothing.
            bundle.putSerializable(getActivity().getApplicationContext().getString(StringIds.team), seasons.get(pos));
            try {
                // The NavigationHelper lookup is tried first; if it throws, the controller is
                // found again from the fragment's view through ComposeUtils, with the same action
                // and bundle.
                NavigationHelper.findNavController(this).navigate(ViewIds.action_DataPackSeason_to_DataPackTeam, bundle);
            } catch (Exception e) {
                ComposeUtils.findNavController(getView()).navigate(ViewIds.action_DataPackSeason_to_DataPackTeam, bundle);
            }
        } catch (Exception ignore) {
        }
    }

    @Override
    public final void onDeleteAction() {
        try {
            Context context = getContext();
            Region region = country.getRegion();
            try {
                // Targets all DataPackPlayers rows whose country column equals region.name(); the
                // value is bound as a parameter instead of being joined into the SQL text.
                SQLiteStatement statement = DatabaseHelper.getDatabase(context)
                        .compileStatement(" DELETE FROM DataPackPlayers where country = ?");
                statement.bindString(1, region.name());
                statement.executeInsert();
            } catch (Exception ignore) {
            }
            // Back navigation still runs when the delete fails, because that failure is caught
            // just above; a null country makes the region lookup throw first, so the screen stays.
            getActivity().onBackPressed();
        } catch (Exception ignore) {
        }
    }
}
