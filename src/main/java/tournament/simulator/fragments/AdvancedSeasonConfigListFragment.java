/*
 * Shows the user's saved advanced seasons as a list that can be filtered by name, and lets the
 * user open, edit, delete one or delete all of them. onCreateView looks up the layout's views,
 * shows a loading panel and starts a background SeasonTask. loadSeasons fills advancedSeasons and
 * posts a SeasonTask to the UI thread, and onSeasonsLoaded rebuilds the visible list through
 * applyFilter. List positions refer to displayedSeasons, the filtered subset, while selectedIndex
 * indexes advancedSeasons. showSeasonOptions, editSeason or deleteAllSeasons must set
 * selectedIndex before deleteSelectedSeason runs.
 */
package tournament.simulator.fragments;

import android.content.Context;
import android.database.sqlite.SQLiteStatement;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Locale;

import tournament.simulator.MainActivity;

import unnamed.AnalyticsLogger;
import unnamed.TournamentActionListener;
import unnamed.SeasonTask;
import unnamed.NewSeasonListener;
import unnamed.AnalyticsLogger2;
import unnamed.StandingsListener;
import unnamed.MultiTournament;
import unnamed.ComposeUtils;
import unnamed.H2hListener;
import unnamed.RegionalCupTournament;
import unnamed.TournamentType;
import unnamed.NavigationHelper;
import unnamed.DeleteAllListener;
import unnamed.FilterWatcher;
import unnamed.SeasonListAdapter;
import unnamed.AdvancedSeasonConfigListBinding;
import unnamed.TeamStatsDialog;
import unnamed.TournamentNotifier;
import unnamed.ViewIds;
import unnamed.SeasonEditListener;
import unnamed.ItemSelectionListener;
import unnamed.LayoutIds;
import unnamed.ViewFinder;
import unnamed.AnalyticsParam;
import unnamed.ErrorReporter2;
import unnamed.AnalyticsEvent;
import unnamed.StringIds;
import unnamed.ThemeHelper;
import unnamed.AdvancedSeason;
import unnamed.SeasonDeleteListener;
import unnamed.CountrySeason;
import unnamed.AdvancedSeasonLoader;
import unnamed.AdvancedSeasonReader;
import unnamed.AdvancedSeasonWriter;
import unnamed.Database;
import unnamed.SeasonCleaner;

public class AdvancedSeasonConfigListFragment extends Fragment implements TournamentActionListener, ItemSelectionListener, SeasonEditListener, SeasonDeleteListener {
    /**
     * Sent with the edit analytics event in saveSeasonEdits.
     */
    TournamentType tournamentType = TournamentType.YOUR_ADVANCED_SEASON;
    View root = null;
    /**
     * Full list from AdvancedSeasonLoader; null before loading finishes, after a failed load, and
     * after I0.
     */
    private ArrayList<AdvancedSeason> advancedSeasons;
    /**
     * Subset of advancedSeasons that matches the filter and backs the adapter, so adapter
     * positions index this list.
     */
    private ArrayList<AdvancedSeason> displayedSeasons;

    /**
     * The filter field appears only when there are more than this many seasons, so six or more.
     */
    private static final int FILTER_MIN_SIZE = 5;

    private AdvancedSeasonConfigListBinding binding;

    /**
     * Index into advancedSeasons, not into displayedSeasons; -1 when the chosen object was not
     * found.
     */
    int selectedIndex;

    /**
     * Returns the live list rather than a copy, and null if nothing has loaded yet.
     */
    public static ArrayList getAdvancedSeasons(AdvancedSeasonConfigListFragment fragment) {
        return fragment.advancedSeasons;
    }

    @Override
    public final View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // The theme is applied before inflation so the inflated views use it.
        ThemeHelper.applyTheme(getContext());
        View view = inflater.inflate(LayoutIds.fragment_advanced_season_config_list, container, false);

        ImageButton btnDeleteAll = (ImageButton) ViewFinder.findChildViewById(view, ViewIds.btn_delete_all);
        // Each required view is checked in turn; the first one missing is reported and
        // onCreateView returns null, leaving binding unset.
        if (btnDeleteAll == null) return missingView(view, ViewIds.btn_delete_all);
        Button btnH2h = (Button) ViewFinder.findChildViewById(view, ViewIds.btn_h2h);
        if (btnH2h == null) return missingView(view, ViewIds.btn_h2h);
        LinearLayout btnLayout = (LinearLayout) ViewFinder.findChildViewById(view, ViewIds.btnLayout);
        if (btnLayout == null) return missingView(view, ViewIds.btnLayout);
        ImageButton btnNew = (ImageButton) ViewFinder.findChildViewById(view, ViewIds.btn_new);
        if (btnNew == null) return missingView(view, ViewIds.btn_new);
        Button btnStandings = (Button) ViewFinder.findChildViewById(view, ViewIds.btn_standings);
        if (btnStandings == null) return missingView(view, ViewIds.btn_standings);
        LinearLayout contentLayout = (LinearLayout) ViewFinder.findChildViewById(view, ViewIds.contentLayout);
        if (contentLayout == null) return missingView(view, ViewIds.contentLayout);
        TextView emptyMessage = (TextView) ViewFinder.findChildViewById(view, ViewIds.empty_message);
        if (emptyMessage == null) return missingView(view, ViewIds.empty_message);
        EditText filterName = (EditText) ViewFinder.findChildViewById(view, ViewIds.filter_name);
        if (filterName == null) return missingView(view, ViewIds.filter_name);
        ListView list = (ListView) ViewFinder.findChildViewById(view, ViewIds.list);
        if (list == null) return missingView(view, ViewIds.list);
        RelativeLayout loadingPanel = (RelativeLayout) ViewFinder.findChildViewById(view, ViewIds.loadingPanel);
        if (loadingPanel == null) return missingView(view, ViewIds.loadingPanel);

        binding = new AdvancedSeasonConfigListBinding(btnH2h, btnStandings, filterName, btnDeleteAll, btnNew,
                btnLayout, contentLayout, list, loadingPanel, emptyMessage, (ConstraintLayout) view);
        // Stays visible until onSeasonsLoaded hides it.
        binding.loadingPanel.setVisibility(View.VISIBLE);
        root = binding.getRoot();

        // The cast fails under any other host activity; the exception is swallowed and the title
        // is left as it was.
        try {
            ((MainActivity) getActivity()).setToolbarTitle(t0(StringIds.advanced_season_title));
        } catch (Exception ignore) {
        }

        try {
            // The four message parts are joined with blank lines between them.
            String message = t0(StringIds.advanced_season_message_1) + "\n\n" +
                    t0(StringIds.advanced_season_message_2) + "\n\n" +
                    t0(StringIds.advanced_season_message_3) + "\n\n" +
                    t0(StringIds.advanced_season_message_4);

            TeamStatsDialog.show(getContext(), message, t0(StringIds.do_not_show_again_advanced_season_development_2), null);
        } catch (Exception ignore) {
        }

        // The load starts only after the dialog has been requested, on its own thread, so
        // inflation does not wait for the database.
        startBackgroundLoad();
        try {
            AnalyticsLogger.logEvent(AnalyticsEvent.FRAGMENT_OPENED, AnalyticsParam.SCREEN, getClass().getSimpleName());
        } catch (Exception ignore) {
        }
        return root;
    }

    // reports a view of the layout that could not be found
    private View missingView(View view, int id) {
        // getResourceName turns the numeric id into its full resource name for the report.
        ErrorReporter2.report("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null;
    }

    @Override
    public final void I0() {
        // After this, binding is null, so applyFilter does nothing and the binding-based methods
        // throw inside their own try blocks.
        super.I0();
        binding = null;
        try {
            root = null;
            advancedSeasons = null;
            displayedSeasons = null;
        } catch (Exception ignore) {
        }
    }

    @Override
    public final void R0(View view) {

        // Every listener gets this fragment and calls back into it; binding must already be set by
        // onCreateView.
        binding.btnNew.setOnClickListener(new NewSeasonListener(this));
        binding.btnStandings.setOnClickListener(new StandingsListener(this));

        binding.btnH2h.setOnClickListener(new H2hListener(this));
        binding.btnDeleteAll.setOnClickListener(new DeleteAllListener(this));

        binding.filterName.addTextChangedListener(new FilterWatcher(this));
    }

    @Override
    public final void refreshSeasonList() {
        // The list, filter and buttons are hidden while the task runs, so the user cannot act on
        // stale rows.
        try {
            binding.loadingPanel.setVisibility(View.VISIBLE);
            binding.list.setVisibility(View.GONE);
            binding.filterName.setVisibility(View.GONE);
            binding.btnLayout.setVisibility(View.GONE);
            // Differs from reloadSeasonList only in the code passed to SeasonTask.
            new Thread(new SeasonTask(this, (byte) 1)).start();
        } catch (Exception ignore) {
        }
    }

    @Override
    public final void showSeasonOptions(int pos) {

        // find the actual position of the selected season in advancedSeasons
        // so that when the season is deleted we are deleting the right one
        AdvancedSeason currentSelection = displayedSeasons.get(pos);
        // Matching uses == rather than equals, so the exact object shown is found even if another
        // season has equal fields. For example, if the filter shows only C out of [A, B, C],
        // position 0 gives selectedIndex 2.
        int selectedIndex = -1;
        for (int i = 0; i < advancedSeasons.size(); i++) {
            if (advancedSeasons.get(i) == currentSelection) {
                selectedIndex = i;
                break;
            }
        }

        this.selectedIndex = selectedIndex;
        // open dialog to show options
        TeamStatsDialog.showSeasonPicker(getContext(), this);
    }


    @Override
    public final void openSeason(int pos) {
        // pos is a position in the filtered list, so it is resolved through displayedSeasons.
        AdvancedSeason selected = displayedSeasons.get(pos);

        Bundle bundle = new Bundle();

        // The bundle key is the text of a string resource, and the value is the season's database
        // id.
        bundle.putInt(getActivity().getApplicationContext().getString(StringIds.advanced_season), selected.getId());
        try {
            // If the first navigation lookup throws, a second lookup from the fragment's view is
            // tried; if both fail, no navigation happens.
            NavigationHelper.findNavController(this).navigate(ViewIds.action_advanced_season_config_list_to_advanced_season, bundle);
        } catch (Exception e) {
            try {
                ComposeUtils.findNavController(getView()).navigate(ViewIds.action_advanced_season_config_list_to_advanced_season, bundle);
            } catch (Exception ignore) {
            }
        }
    }

    @Override
    public final void reloadSeasonList() {
        try {
            binding.loadingPanel.setVisibility(View.VISIBLE);
            binding.list.setVisibility(View.GONE);
            binding.filterName.setVisibility(View.GONE);
            binding.btnLayout.setVisibility(View.GONE);
            // Same hiding steps as refreshSeasonList, with code 0 for SeasonTask.
            new Thread(new SeasonTask(this, (byte) 0)).start();
        } catch (Exception ignore) {
        }
    }

    public final void saveSeasonEdits(AdvancedSeason advancedSeason) {
        try {
            try {
                Context context = getContext();
                // executeInsert on an UPDATE runs the statement. Android's bindString throws on a
                // null value, and the inner catch then skips this update while the writer below
                // still runs.
                SQLiteStatement statement = Database.get(context).compileStatement(" UPDATE AdvancedSeason set edited_name = ?, edited_year = ? where id = ? ");
                statement.bindString(1, advancedSeason.getEditedName());
                statement.bindString(2, advancedSeason.getEditedYear());
                statement.bindLong(3, advancedSeason.getId());
                statement.executeInsert();
            } catch (Exception ignore) {
            }
            // Runs even when the SQL update above failed.
            AdvancedSeasonWriter.save(getContext(), advancedSeason);
            AnalyticsLogger2.logEvent(AnalyticsEvent.TOURNAMENT_EDITED, tournamentType);
            // Uses the same UI-thread SeasonTask code that loadSeasons posts.
            getActivity().runOnUiThread(new SeasonTask(this, (byte) 3));
        } catch (Exception ignore) {
        }
    }

    public final void deleteSelectedSeason(boolean resetNotif) {
        try {
            // The season is read again from storage by id so its nested country seasons are
            // available. A selectedIndex of -1 makes get throw, and the outer catch then skips the
            // whole deletion.
            AdvancedSeason toDelete = AdvancedSeasonReader.read(getContext(), advancedSeasons.get(selectedIndex).getId());

            ArrayList<String> x = new ArrayList<>();

            // Builds one key per league and national cup as the enum name followed by the title;
            // an id named X and a title Y give XY.
            for (CountrySeason next : toDelete.getSeason().getCountrySeasons()) {
                for (MultiTournament league : next.getLeagues()) {
                    x.add(league.getId().name() + league.getTitle());
                    // With resetNotif true, notifyTournament is called for each tournament title
                    // as it is collected.
                    if (resetNotif) TournamentNotifier.notifyTournament(getContext(), league.getTitle());
                }
                // National cups can be null and are then skipped, while leagues are iterated
                // without a null check.
                if (next.getNationalCups() != null) {
                    for (RegionalCupTournament cup : next.getNationalCups()) {
                        x.add(cup.getId().name() + cup.getTitle());
                        if (resetNotif) TournamentNotifier.notifyTournament(getContext(), cup.getTitle());
                    }
                }
            }

            // clear all tournament data
            SeasonCleaner.clear(getContext(), x);

            Context context = getContext();

            // A failure here is swallowed so that the season row below is still deleted.
            try {
                SQLiteStatement statement = Database.get(context).compileStatement(" DELETE FROM AdvancedSeasonLeagueWinner where advanced_season_id = ? ");
                statement.bindLong(1, advancedSeasons.get(selectedIndex).getId());
                statement.executeInsert();
            } catch (Exception ignore) {

            }

            Context context2 = getContext();
            SQLiteStatement statement2 = Database.get(context2).compileStatement(" DELETE FROM AdvancedSeason where id = ? ");
            statement2.bindLong(1, advancedSeasons.get(selectedIndex).getId());
            // Only the database row is removed; advancedSeasons keeps the object until the next
            // load.
            statement2.executeInsert();
        } catch (Exception ignore) {
        }
    }

    public final void editSeason(int pos) {
        try {
            AdvancedSeason currentSelection = displayedSeasons.get(pos);
            int selectedIndex = -1;
            // Same identity lookup as showSeasonOptions, so a later delete targets the object that
            // was edited.
            for (int i = 0; i < advancedSeasons.size(); i++) {
                if (advancedSeasons.get(i) == currentSelection) {
                    selectedIndex = i;
                    break;
                }
            }
            this.selectedIndex = selectedIndex;
            // open dialog to edit the season
            TeamStatsDialog.showSeasonEditor(getContext(), currentSelection, this);
        } catch (Exception ignore) {
        }
    }

    public final void deleteAllSeasons() {
        try {
            // Indexes stay valid because deleteSelectedSeason does not remove entries from
            // advancedSeasons. After the loop, selectedIndex is left at the last index.
            for (int i = 0; i < advancedSeasons.size(); i++) {
                try {
                    selectedIndex = i;
                    // false skips the per-tournament notify call; notifications are cleared once
                    // below.
                    deleteSelectedSeason(false);

                } catch (Exception ignore) {
                }
            }

            TournamentNotifier.clearNotifications(getContext());

            // Reloads from storage because the in-memory list still holds the deleted seasons.
            startBackgroundLoad();
        } catch (Exception ignore) {
        }
    }

    public final void loadSeasons() {
        ArrayList<AdvancedSeason> seasons = null;
        try {
            // On failure seasons stays null, and applyFilter treats null as an empty list.
            seasons = AdvancedSeasonLoader.loadAll(getContext());
        } catch (Exception ignore) {
        }

        advancedSeasons = seasons;
        try {
            // getActivity can be null after the fragment leaves its activity; the catch then drops
            // the UI update.
            getActivity().runOnUiThread(new SeasonTask(this, (byte) 3));
        } catch (Exception ignore) {
        }
    }

    public final void onSeasonsLoaded() {
        try {
            // Rebuilds displayedSeasons and the adapter before the list is shown.
            applyFilter();

            binding.loadingPanel.setVisibility(View.GONE);

            binding.btnLayout.setVisibility(View.VISIBLE);
            binding.btnH2h.setVisibility(View.VISIBLE);
            binding.btnStandings.setVisibility(View.VISIBLE);
            // The delete-all button appears only when at least one season loaded.
            binding.btnDeleteAll.setVisibility((advancedSeasons != null && advancedSeasons.size() > 0) ? View.VISIBLE : View.GONE);
        } catch (Exception ignore) {
        }
    }

    public final void startBackgroundLoad() {
        try {
            new Thread(new SeasonTask(this, (byte) 2)).start();
        } catch (Exception ignore) {
        }
    }

    public final void openHonours() {

        Bundle bundle = new Bundle();

        // show the honours by team
        bundle.putBoolean(getActivity().getApplicationContext().getString(StringIds.by_team), true);
        try {
            // Same two-step navigation fallback as openSeason.
            NavigationHelper.findNavController(this).navigate(ViewIds.action_advanced_season_config_list_to_honours, bundle);
        } catch (Exception e) {
            try {
                ComposeUtils.findNavController(getView()).navigate(ViewIds.action_advanced_season_config_list_to_honours, bundle);
            } catch (Exception ignore) {
            }
        }
    }

    public final void applyFilter() {

        // Without a binding (before onCreateView sets it or after I0) nothing is filtered or
        // shown.
        if (this.binding != null) {

            ListView listView = this.binding.list;

            // nothing to display here, just show the empty message
            if (advancedSeasons == null || advancedSeasons.size() <= 0) {
                // Reset to an empty list so positions from an old adapter cannot reach a stale
                // list.
                displayedSeasons = new ArrayList<>();
                binding.filterName.setVisibility(View.GONE);
                binding.list.setVisibility(View.GONE);
                binding.emptyMessage.setVisibility(View.VISIBLE);
            } else {

                // only show the filter if there is enough data to filter by
                boolean showFilter = advancedSeasons.size() > FILTER_MIN_SIZE;
                binding.filterName.setVisibility(showFilter ? View.VISIBLE : View.GONE);

                // get from the field
                String filterName = showFilter ? binding.filterName.getText().toString() : "";

                // apply to the list and then display that on the screen
                ArrayList<AdvancedSeason> toDisplay = new ArrayList<>();

                if (filterName == null) {
                    filterName = "";
                } else {
                    // Trimmed and lowercased in the default locale, so "  Cup " becomes "cup" and
                    // matches a season named "World Cup 2".
                    filterName = filterName.trim().toLowerCase(Locale.getDefault());
                }

                for (AdvancedSeason nextTournament : advancedSeasons) {

                    String name = nextTournament.getName();
                    // A non-empty edited name takes the place of the original name for matching.
                    if (nextTournament.getEditedName() != null && !nextTournament.getEditedName().isEmpty()) {
                        name = nextTournament.getEditedName();
                    }

                    if (!filterName.isEmpty()) {
                        // Substring match; a season with no name is dropped only while a filter is
                        // set.
                        if (name == null || !name.toLowerCase(Locale.getDefault()).contains(filterName)) {
                            continue;
                        }
                    }

                    toDisplay.add(nextTournament);
                }

                this.displayedSeasons = toDisplay;

                this.binding.emptyMessage.setVisibility(View.GONE);
                this.binding.list.setVisibility(View.VISIBLE);

                // A new adapter is built on every call rather than updating the old one.
                SeasonListAdapter adapter = new SeasonListAdapter(getContext(), displayedSeasons, this, this);
                listView.setAdapter(adapter);

                try {
                    // if a season was selected before, then move the list back to it
                    if (selectedIndex > 0 && selectedIndex < advancedSeasons.size()) {
                        AdvancedSeason selected = advancedSeasons.get(selectedIndex);

                        int index = -1;

                        // find this object in displayedSeasons
                        if (displayedSeasons != null) {
                            for (int x = 0; x < displayedSeasons.size(); x++) {
                                // Identity search; if the filter hides the selected season, index
                                // stays -1 and the list is not scrolled.
                                if (displayedSeasons.get(x) == selected) {
                                    index = x;
                                    break;
                                }
                            }
                        }

                        if (index >= 0) {
                            listView.setSelection(index);
                        }
                    }
                } catch (Exception ignore) {
                }
            }
        }
    }
}
