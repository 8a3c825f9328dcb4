/*
 * Shows one country's clubs and opens the one the user taps for editing. The confederation, the
 * country and the country's name come in as arguments. load() takes the confederation's clubs on a
 * background thread and keeps those of this country. filter() copies the clubs that match the
 * search into `shown` and sorts them by name or by rank, following the order spinner. A tap sends
 * the club to the editor or to the new-club form, depending on whether the user created it. The
 * new-club and import buttons pass the confederation and country, or the same arguments, on to
 * their own screens.
 */
package tournament.simulator.fragments;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Locale;

import tournament.simulator.MainActivity;
import tournament.simulator.R;
import tournament.simulator.comparator.TeamComparator;
import tournament.simulator.data.ClubsStaticData;
import tournament.simulator.databinding.FragmentTeamEditorSelectorBinding;
import tournament.simulator.model.Region;
import tournament.simulator.model.Team;
import tournament.simulator.model.TeamRecycler;
import tournament.simulator.service.ServiceSettings;
import tournament.simulator.utils.Utils;

/**
 * The clubs of one country (confederation in region, country in type, its name in team, as the
 * import screen reads them) with the user's edits, searchable and ordered by name or by rank. A
 * club of the catalogue opens in the team editor, one the user created in the new-club form; from
 * here the user also creates a club or imports the country's logos.
 */
public class TeamEditorSelectorFragment extends Fragment {

    private FragmentTeamEditorSelectorBinding binding;
    View root = null;
    /**
     * Read from the arguments in onCreateView. load() calls country.equals, so the list fills only
     * when the country argument was given.
     */
    private Region confederation;
    private Region country;
    private String name;
    /**
     * Replaced as a whole when loading ends. `shown` is final because the recycler adapter keeps
     * that exact list.
     */
    private ArrayList<Team> clubs = new ArrayList<>();
    private final ArrayList<Team> shown = new ArrayList<>();

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        ServiceSettings.changeLanguage(getContext());
        binding = FragmentTeamEditorSelectorBinding.inflate(inflater, container, false);
        root = binding.getRoot();
        try {
            // Missing or malformed arguments are swallowed and leave these fields null.
            confederation = (Region) getArguments().getSerializable(getActivity().getApplicationContext().getString(R.string.region));
            country = (Region) getArguments().getSerializable(getActivity().getApplicationContext().getString(R.string.type));
            name = getArguments().getString(getActivity().getApplicationContext().getString(R.string.team));
        } catch (Exception ignore) {
        }
        // The title reads "<club editor>: <country name>", with nothing after the colon when no
        // name was passed.
        try {
            ((MainActivity) getActivity()).setToolbarTitle(getString(R.string.btn_club_editor) + ": " + (name != null ? name : ""));
        } catch (Exception ignore) {
        }

        // The order of these two entries matters: filter() treats position 1 as "by rank" and any
        // other position as "by name".
        ArrayList<String> orders = new ArrayList<>();
        orders.add(getString(R.string.order_by_name));
        orders.add(getString(R.string.order_by_rank));
        ArrayAdapter<String> orderAdapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_item, orders);
        orderAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spinnerOrder.setAdapter(orderAdapter);
        binding.recycler.setLayoutManager(new LinearLayoutManager(getContext()));
        // The row image can be a flag, a saved logo or an imported logo URL; Utils.setFlag is
        // given all three to choose from.
        binding.recycler.setAdapter(new CountryElementAdapter<>(shown, (row, club) -> {
            row.textViewName.setText(club.getName());
            Utils.setFlag(row.imageViewFlag, club.getFlag(), club.isUseSavedLogo(), club.getLogo(), club.getImportedLogoUrl());
        }, this::open));
        // The search box and the order spinner are shown and hidden together.
        setFilterVisible(!ServiceSettings.getHideCountryFilter(getContext()));
        load();
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Changing the order re-runs the whole filter and sort over the loaded clubs.
        binding.spinnerOrder.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View item, int position, long id) {
                filter();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        binding.search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                filter();
            }
        });

        binding.btnShowCountryFilter.setOnClickListener(v ->
                setFilterVisible(binding.searchLayout.getVisibility() != View.VISIBLE));

        // The new-club form gets only the confederation and the country, with no club under the
        // team key.
        binding.btnNew.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.region), confederation);
            bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.type), country);
            LeaguesFragment.navigate(this, R.id.ClubNewFragment, bundle);
        });

        // The import screen reads the same three arguments this screen got.
        binding.btnImportData.setOnClickListener(v ->
                LeaguesFragment.navigate(this, R.id.TeamImportFragment, new Bundle(getArguments())));
    }

    private void setFilterVisible(boolean visible) {
        binding.searchLayout.setVisibility(visible ? View.VISIBLE : View.GONE);
        binding.filterLayout.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * The clubs of the confederation whose country is this one, edits and created clubs included.
     */
    private void load() {
        binding.loadingPanel.setVisibility(View.VISIBLE);
        binding.recycler.setVisibility(View.INVISIBLE);
        new Thread(() -> {
            try {
                ArrayList<Team> loaded = new ArrayList<>();
                // The confederation's clubs come as map values and are kept only when their region
                // is this country. Clubs whose region is null are left out.
                for (TeamRecycler club : ClubsStaticData.getTeams(getContext(), confederation, true).values()) {
                    if (country.equals(club.getRegion())) {
                        loaded.add(club);
                    }
                }
                getActivity().runOnUiThread(() -> {
                    try {
                        clubs = loaded;
                        filter();
                        binding.loadingPanel.setVisibility(View.GONE);
                        binding.recycler.setVisibility(View.VISIBLE);
                    } catch (Exception ignore) {
                    }
                });
            } catch (Exception ignore) {
            }
        }).start();
    }

    /**
     * By rank: the best rank first, within a rank the most ranking points, then by name.
     */
    private void filter() {
        // The search is a case-insensitive substring test. Clubs without a name match only when
        // the search is empty.
        String text = binding.search.getText().toString().trim().toLowerCase(Locale.getDefault());
        shown.clear();
        for (Team club : clubs) {
            if (text.isEmpty() || (club.getName() != null && club.getName().toLowerCase(Locale.getDefault()).contains(text))) {
                shown.add(club);
            }
        }
        // TeamComparator is the plain order. The rank order also ends with it, to break ties.
        Comparator<Team> order = new TeamComparator();
        if (binding.spinnerOrder.getSelectedItemPosition() == 1) {
            // The lowest rank ordinal comes first, and a club without a rank sorts last through
            // Integer.MAX_VALUE. Points are negated so that more points come first, and missing
            // points count as 0. For example, A (ordinal 0, 30 points), B (ordinal 0, 50 points)
            // and C (no rank) sort as B, A, C.
            order = Comparator.comparing((Team club) -> club.getRank() != null ? club.getRank().ordinal() : Integer.MAX_VALUE)
                    .thenComparing(club -> -(club.getRankingPoints() != null ? club.getRankingPoints() : 0.0))
                    .thenComparing(order);
        }
        // `shown` is sorted in place, after filtering, so the order also applies to search
        // results.
        shown.sort(order);
        binding.recycler.getAdapter().notifyDataSetChanged();
    }

    private void open(Team club) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.team), club);
        // The club goes under the team key both ways. Clubs created by the user open in the
        // new-club form, all others in the team editor.
        LeaguesFragment.navigate(this, club.isCreatedByUser() ? R.id.ClubNewFragment : R.id.TeamEditorFragment, bundle);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
        root = null;
    }
}
