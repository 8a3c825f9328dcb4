/*
 * Shows highlight statistics for one tournament, or for every tournament of a season, as a list
 * with case-insensitive player and team search boxes. For goal highlights it also offers a
 * checkbox filter dialog. onCreateView reads the fragment arguments and starts the first show().
 * show() loads and filters data on a background thread, then posts the adapter update to the UI
 * thread. Every search edit, clear button and filter OK calls show() again, and the shared
 * loadGeneration counter makes only the newest of these runs reach the list.
 */
package tournament.simulator.fragments;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.InsetDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import tournament.simulator.MainActivity;
import tournament.simulator.R;
import tournament.simulator.adapter.HighlightsStatsAdapter;
import tournament.simulator.data.HighlightsData;
import tournament.simulator.databinding.FragmentHighlightsStatsBinding;
import tournament.simulator.model.Tournament;
import tournament.simulator.model.highlight.HighlightDetailFilter;
import tournament.simulator.model.highlight.HighlightStats;
import tournament.simulator.model.highlight.HighlightType;
import tournament.simulator.service.ServiceSettings;
import tournament.simulator.utils.UtilsClubCountryFlag;

public class HighlightsStatsFragment extends Fragment
{
    /**
     * View binding for the layout; set to null in onDestroyView, so UI callbacks that arrive after
     * that throw inside their own try blocks and change nothing.
     */
    private FragmentHighlightsStatsBinding binding;
    View root = null;
    private String title = "";
    private Tournament tournament;
    private ArrayList<Tournament> seasonTournaments;
    private ArrayList<HighlightStats> highlightsStats;
    private HighlightType type;
    /**
     * Filter options passed to the data query; only loaded when the type is GOAL, otherwise it
     * stays null and is passed as null.
     */
    private ArrayList<HighlightDetailFilter> filter;
    private ArrayList<HighlightStats> filteredHighlights;
    /**
     * Incremented on each show() call; each background run captures its own value, and the UI
     * callback drops results unless no newer call has started since. For example, typing "ab"
     * starts runs 1 and 2, and run 1 then sees 2 and returns without touching the list.
     */
    private int loadGeneration = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        ServiceSettings.changeLanguage(getContext());

        binding = FragmentHighlightsStatsBinding.inflate(inflater, container, false);
        // The loading panel stays visible until the first show() result reaches the UI thread and
        // hides it.
        binding.loadingPanel.setVisibility(View.VISIBLE);
        root = binding.getRoot();
        // Each argument is read in its own try block, so a missing or mistyped one leaves that
        // field at its default and the rest are still read; argument keys come from string
        // resources.
        try {
            this.tournament = (Tournament) getArguments().getSerializable(getActivity().getApplicationContext().getString(R.string.tournament));
        } catch (Exception e) {
        }
        try {
            this.seasonTournaments = (ArrayList<Tournament>) getArguments().getSerializable(getActivity().getApplicationContext().getString(R.string.season_tournaments));
        } catch (Exception e) {
        }
        try {
            this.type = (HighlightType) getArguments().getSerializable(getActivity().getApplicationContext().getString(R.string.highlight_type));
            // A missing type makes equals throw, which is caught, so the filter button stays
            // hidden and filter stays null.
            if (this.type.equals(HighlightType.GOAL)) {
                binding.btnFilter.setVisibility(View.VISIBLE);
                filter = HighlightsData.getFilter(getContext());
            }
        } catch (Exception e) {
        }
        try {
            // Reset to "" first, so an exception before the argument is read leaves an empty title
            // rather than the previous one.
            this.title = "";
            this.title = getArguments().getString(getActivity().getApplicationContext().getString(R.string.world_cup_name));
            ((MainActivity) getActivity()).setToolbarTitle(title);
        } catch (Exception e) {
        }
        try {
            // When only a season list is passed, tournament is null and this throws, leaving the
            // layout's default hint.
            if (tournament.isClub())
                binding.searchTeam.setHint(getContext().getString(R.string.filter_club));
            else
                binding.searchTeam.setHint(getContext().getString(R.string.filter_country));
        } catch (Exception e) {
        }
        // Started before onViewCreated attaches any listeners; later refreshes come from those
        // listeners.
        show();

        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

        super.onViewCreated(view, savedInstanceState);

        // Back
        binding.btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    getActivity().onBackPressed();
                } catch (Exception e) {
                }
            }
        });

        // Filter
        binding.btnFilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    showFilters();
                } catch (Exception e) {
                }
            }
        });

        // Clear search edit column text button on player
        binding.btnClearSearchPlayer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Clearing the text also fires onTextChanged, which calls show() too; the
                    // generation counter keeps only the last of the two runs.
                    binding.searchPlayer.setText("");
                    show();
                }catch (Exception e){}
            }
        });

        // Search for player standings
        binding.searchPlayer.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                try {
                    // The clear button is visible only while the field holds text, and every
                    // keystroke starts a new load.
                    if (charSequence != null && !charSequence.toString().isEmpty())
                        binding.btnClearSearchPlayer.setVisibility(View.VISIBLE);
                    else
                        binding.btnClearSearchPlayer.setVisibility(View.GONE);
                    show();
                } catch (Exception e) {
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // Clear search edit column text button on team
        binding.btnClearSearchTeam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    binding.searchTeam.setText("");
                    show();
                }catch (Exception e){}
            }
        });

        // Search for team standings
        binding.searchTeam.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                try {
                    if (charSequence != null && !charSequence.toString().isEmpty())
                        binding.btnClearSearchTeam.setVisibility(View.VISIBLE);
                    else
                        binding.btnClearSearchTeam.setVisibility(View.GONE);
                    show();
                } catch (Exception e) {
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

    }

    private void show() {

        try {

            // Pre-increment on the UI thread, so this run's number is always the newest at the
            // moment it starts.
            final int generation = ++loadGeneration;
            Thread t = new Thread(() -> {

                try {

                    // Uses the season list when it has entries, otherwise a one-element list
                    // holding the single tournament, which may itself be null.
                    ArrayList<Tournament> tournaments = new ArrayList<>();
                    if (seasonTournaments != null && seasonTournaments.size() > 0)
                        tournaments = seasonTournaments;
                    else
                        tournaments.add(tournament);

                    // The full, unsearched statistics; this query runs off the UI thread.
                    final ArrayList<HighlightStats> stats = HighlightsData.getHighlightsStats(getContext(), tournaments, type, filter);

                    final ArrayList<HighlightStats> filtered = new ArrayList<>();
                    // Search text is read when the thread runs, so the results match the field
                    // contents at that moment.
                    String filterPlayer = binding.searchPlayer.getText().toString();
                    String filterTeam = binding.searchTeam.getText().toString();
                    // Searching means at least one field is non-empty; when false the filtered
                    // list stays empty and the full list is shown instead.
                    final boolean searching = (filterPlayer != null && !filterPlayer.isEmpty()) || (filterTeam != null && !filterTeam.isEmpty());
                    if (searching)
                        for (HighlightStats hs : stats) {
                            boolean playerAdded = false;
                            boolean teamAdded = false;
                            // An empty field matches every row, and a non-empty one must be a
                            // case-insensitive substring; both tests must pass. Example: player
                            // "mes" and team "" keeps a row for "Messi" whatever its team.
                            playerAdded = (filterPlayer == null || filterPlayer.isEmpty() || hs.getHighlightKey().getPlayerName().toLowerCase().contains(filterPlayer.toString().toLowerCase())) ? true : false;
                            teamAdded = (filterTeam == null || filterTeam.isEmpty() || hs.getHighlightKey().getTeamName().toLowerCase().contains(filterTeam.toString().toLowerCase())) ? true : false;
                            if (playerAdded && teamAdded)
                                filtered.add(hs);
                        }

                    // If the fragment is no longer attached, getActivity() returns null, the
                    // exception is caught and the results are discarded.
                    getActivity().runOnUiThread(() -> {

                        try {

                            // A newer show() has started since this run began, so its results will
                            // replace these; applying them here would show stale data.
                            if (generation != loadGeneration)
                                return;
                            highlightsStats = stats;
                            filteredHighlights = filtered;
                            ListView standings = binding.standings;
                            if (highlightsStats != null && standings != null) {
                                // Flag display is decided from the first season tournament, or the
                                // single tournament when there is no season list.
                                boolean showFlags = UtilsClubCountryFlag.showCountryFlag(getContext(), ((seasonTournaments != null && seasonTournaments.size() > 0) ? seasonTournaments.get(0) : tournament));
                                // A new adapter is built on each refresh, over either the search
                                // matches or the full list.
                                standings.setAdapter(new HighlightsStatsAdapter(getContext(), (searching ? filteredHighlights : highlightsStats), showFlags));
                            }
                            binding.loadingPanel.setVisibility(View.GONE);
                            binding.btnLayout.setVisibility(View.VISIBLE);

                        } catch (Exception e) {
                        }
                    });
                } catch (Exception e) {
                }

            });

            t.start();


        } catch (Exception e)
        {
        }
    }

    public void showFilters() {

        try
        {
            AlertDialog.OnClickListener dialogListener = new AlertDialog.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                    // Only the OK button applies the checkboxes; dismissing the dialog leaves the
                    // filter unchanged.
                    if (which == dialog.BUTTON_POSITIVE)
                        try {

                            // Checkboxes are looked up in the dialog in the same order used when
                            // the dialog was built, so index i matches filter entry i.
                            ArrayList<CheckBox> cb = new ArrayList<>();
                            cb.add(((AlertDialog) dialog).findViewById(R.id.checkbox_1));
                            cb.add(((AlertDialog) dialog).findViewById(R.id.checkbox_2));
                            cb.add(((AlertDialog) dialog).findViewById(R.id.checkbox_3));
                            cb.add(((AlertDialog) dialog).findViewById(R.id.checkbox_4));
                            cb.add(((AlertDialog) dialog).findViewById(R.id.checkbox_5));
                            cb.add(((AlertDialog) dialog).findViewById(R.id.checkbox_6));
                            cb.add(((AlertDialog) dialog).findViewById(R.id.checkbox_7));
                            cb.add(((AlertDialog) dialog).findViewById(R.id.checkbox_8));
                            cb.add(((AlertDialog) dialog).findViewById(R.id.checkbox_9));
                            cb.add(((AlertDialog) dialog).findViewById(R.id.checkbox_10));
                            cb.add(((AlertDialog) dialog).findViewById(R.id.checkbox_11));
                            cb.add(((AlertDialog) dialog).findViewById(R.id.checkbox_12));

                            // Updates the filter objects in place; the following show() passes
                            // this same list to the data query.
                            for (int i = 0; i < filter.size(); i++)
                                filter.get(i).setChecked(cb.get(i).isChecked());

                            show();

                        } catch (Exception e) {
                        }
                }
            };

            AlertDialog.Builder builder = null;
            AlertDialog dialog = null;
            builder = new AlertDialog.Builder(new ContextThemeWrapper(getContext(), R.style.AlertDialogCustom));
            builder.setPositiveButton(getContext().getString(R.string.ok), dialogListener);
            // Inflated without a parent because the builder attaches the view as the dialog
            // content.
            View filterGroup = LayoutInflater.from(getContext()).inflate(R.layout.filter_element_double, null);
            ArrayList<CheckBox> cb = new ArrayList<>();
            cb.add(filterGroup.findViewById(R.id.checkbox_1));
            cb.add(filterGroup.findViewById(R.id.checkbox_2));
            cb.add(filterGroup.findViewById(R.id.checkbox_3));
            cb.add(filterGroup.findViewById(R.id.checkbox_4));
            cb.add(filterGroup.findViewById(R.id.checkbox_5));
            cb.add(filterGroup.findViewById(R.id.checkbox_6));
            cb.add(filterGroup.findViewById(R.id.checkbox_7));
            cb.add(filterGroup.findViewById(R.id.checkbox_8));
            cb.add(filterGroup.findViewById(R.id.checkbox_9));
            cb.add(filterGroup.findViewById(R.id.checkbox_10));
            cb.add(filterGroup.findViewById(R.id.checkbox_11));
            cb.add(filterGroup.findViewById(R.id.checkbox_12));

            // Filter entries map by position to checkbox_1 through checkbox_12. Only boxes with an
            // entry get a label, a state and visible status; the rest keep their layout defaults.
            for (int i = 0; i < filter.size(); i++) {
                cb.get(i).setChecked(filter.get(i).isChecked());
                cb.get(i).setText(filter.get(i).getTypeDescription());
                cb.get(i).setVisibility(View.VISIBLE);
            }

            builder.setView(filterGroup);
            dialog = builder.show();
            // Window attributes are copied and applied again after builder.show(), because the
            // dialog window exists from that point.
            WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
            layoutParams.copyFrom(dialog.getWindow().getAttributes());
            ColorDrawable dw = new ColorDrawable(Color.TRANSPARENT);
            // A transparent background inset by 200 pixels at the top and bottom keeps the dialog
            // clear of the screen edges.
            InsetDrawable inset = new InsetDrawable(dw, 0, 200, 0, 200);
            dialog.getWindow().setBackgroundDrawable(inset);
            dialog.getWindow().setAttributes(layoutParams);
        } catch (Exception e)
        {}
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulling the binding lets pending background results fail quietly in their catch blocks
        // instead of updating a destroyed view.
        binding = null;
        try {
            root = null;
            title = null;
            tournament = null;
            type = null;
            filter = null;
        } catch (Exception e) {
        }
    }
}
