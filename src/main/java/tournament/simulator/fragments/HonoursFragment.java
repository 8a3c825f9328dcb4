/*
 * Builds two honours tables from the map of editions the fragment receives as an argument, each
 * edition being a list of WinnerEntity places. onCreateView reads the map once and draws the
 * by-team table. The two buttons then swap the same list's adapter between showByTeam and
 * showByYear, and each of these rebuilds its rows from that map. Both tables use RowsAdapter,
 * which knows only a row count and hands drawing to a lambda over lists captured when the table
 * was built. getPodiumRow is static and package-visible and takes its context as a parameter.
 */
package tournament.simulator.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import tournament.simulator.MainActivity;
import tournament.simulator.R;
import tournament.simulator.databinding.FragmentHonoursBinding;
import tournament.simulator.databinding.WinnerPromotionsStandingsElementBinding;
import tournament.simulator.databinding.WinnerStandingsByTournamentElementBinding;
import tournament.simulator.model.Team;
import tournament.simulator.model.entity.WinnerEntity;
import tournament.simulator.service.ServiceSettings;
import tournament.simulator.service.ServiceWinner;
import tournament.simulator.utils.Utils;

/**
 * The honours of the tournaments a list screen hands over (their stored final places, keyed by
 * tournament): by team, the teams ordered by titles, then second and third places; by year, the
 * podium of each edition, newest first.
 */
public class HonoursFragment extends Fragment {

    /**
     * Set in onCreateView and cleared in onDestroyView; the click handlers and showList use it, so
     * they must only run while the view exists.
     */
    private FragmentHonoursBinding binding;
    View root = null;
    /**
     * Editions keyed by tournament; only the values are read. It is null when the bundle holds no
     * such entry, and both tables then show no rows.
     */
    private HashMap<String, ArrayList<WinnerEntity>> winners;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // Called before the layout is inflated, so anything it sets on the context is in place
        // when the views read their strings.
        ServiceSettings.changeLanguage(getContext());
        binding = FragmentHonoursBinding.inflate(inflater, container, false);
        root = binding.getRoot();

        // Unchecked cast: the list screen must have put a HashMap of ArrayLists under this key,
        // and any other type throws ClassCastException here.
        winners = (HashMap<String, ArrayList<WinnerEntity>>) getArguments()
                .getSerializable(getActivity().getApplicationContext().getString(R.string.honours_winners));

        // Outside MainActivity the cast fails and the toolbar title is simply left as it was.
        try {
            ((MainActivity) getActivity()).setToolbarTitle(getString(R.string.title_honours));
        } catch (Exception ignored) {
        }

        // The lists handed over are already narrowed by their screen: no filter or notes here.
        binding.btnFilters.setVisibility(View.GONE);
        binding.btnInfo.setVisibility(View.GONE);
        // The by-team table is the default, and it also reveals the list through showList.
        showByTeam();

        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Each tap builds a new adapter from winners, so switching back and forth always redraws
        // from the same data.
        binding.btnByTeam.setOnClickListener(v -> showByTeam());
        binding.btnByYear.setOnClickListener(v -> showByYear());
    }

    private void showByTeam() {
        // Places won per team: index 0 titles, 1 second places, 2 third places.
        Map<String, int[]> places = new LinkedHashMap<>();
        Map<String, Team> teams = new HashMap<>();
        if (winners != null) {
            for (ArrayList<WinnerEntity> edition : winners.values()) {
                for (WinnerEntity winner : edition) {
                    // Fourth place and below (position 3 and up) and entries without a team are
                    // skipped, leaving the podium indexes 0, 1 and 2 for the array below.
                    if (winner.getTeam() == null || winner.getPosition() > 2) {
                        continue;
                    }
                    // Clubs of different regions may share an id.
                    String id = winner.getTeam().getId() + " " + winner.getTeam().getRegion();
                    // The last Team object seen for a key is the one whose name and flag are
                    // drawn.
                    teams.put(id, winner.getTeam());
                    if (!places.containsKey(id)) {
                        places.put(id, new int[3]);
                    }
                    // Example: a team with two titles and one third place ends as [2, 0, 1].
                    places.get(id)[winner.getPosition()]++;
                }
            }
        }
        List<String> order = new ArrayList<>(places.keySet());
        // Descending by titles, then second places, then third places. For example, [2,0,1] ranks
        // above [1,5,0] because titles decide first, and [1,2,0] ranks above [1,1,3].
        Collections.sort(order, (team1, team2) -> {
            int[] a = places.get(team1);
            int[] b = places.get(team2);
            for (int i = 0; i < 3; i++) {
                if (a[i] != b[i]) {
                    return Integer.compare(b[i], a[i]);
                }
            }
            return 0;
        });

        // Rows are drawn lazily from order, teams and places captured here; a recycled convertView
        // is rebound instead of inflated again.
        binding.standings.setAdapter(new RowsAdapter(order.size(), (position, convertView, parent) -> {
            WinnerPromotionsStandingsElementBinding row = convertView == null
                    ? WinnerPromotionsStandingsElementBinding.inflate(LayoutInflater.from(getContext()), parent, false)
                    : WinnerPromotionsStandingsElementBinding.bind(convertView);
            Team team = teams.get(order.get(position));
            int[] count = places.get(order.get(position));
            // The rank shown is the list index plus one, so tied teams still get different
            // numbers.
            row.position.setText(String.valueOf(position + 1));
            row.team.setText(team.getName());
            row.description.setText(count[0] + " - " + count[1] + " - " + count[2]);
            Utils.setFlag(row.logo, team.getFlag(), team.isUseSavedLogo(), team.getLogo(), team.getImportedLogoUrl());
            return row.getRoot();
        }));
        showList();
    }

    /**
     * Keeps only the editions that ServiceWinner.hasPodium accepts and gives each one podium row.
     */
    private void showByYear() {
        ArrayList<ArrayList<WinnerEntity>> editions = new ArrayList<>();
        if (winners != null) {
            for (ArrayList<WinnerEntity> edition : winners.values()) {
                if (ServiceWinner.hasPodium(edition)) {
                    editions.add(edition);
                }
            }
        }
        // Years are compared as strings, reversed so the newest comes first; an edition whose year
        // is unknown gets "" and so falls to the end.
        Collections.sort(editions, (edition1, edition2) -> getYear(edition2).compareTo(getYear(edition1)));

        binding.standings.setAdapter(new RowsAdapter(editions.size(), (position, convertView, parent) -> {
            ArrayList<WinnerEntity> edition = editions.get(position);
            // A place missing from the edition leaves its slot null, and getPodiumRow hides that
            // slot.
            Team[] podium = new Team[3];
            for (WinnerEntity winner : edition) {
                if (winner.getPosition() < 3) {
                    podium[winner.getPosition()] = winner.getTeam();
                }
            }
            return getPodiumRow(getContext(), convertView, parent, getDescription(edition), podium);
        }));
        showList();
    }

    /**
     * Reads the year from the edition's first entry. An empty edition, a missing tournament or a
     * null year all give "" instead of failing.
     */
    private static String getYear(ArrayList<WinnerEntity> edition) {
        try {
            String year = edition.get(0).getRelatedTournament().getYear();
            return year != null ? year : "";
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * The edition's title and year as its list screen tied them to it.
     */
    private static String getDescription(ArrayList<WinnerEntity> edition) {
        // Prefers the short title, then the full title, then the year alone. For example, title
        // "Cup" with year "1998" gives "Cup 1998", while "Cup 1998" stays as it is; with an empty
        // year, endsWith("") is true, so the title is kept unchanged.
        try {
            String shortTitle = edition.get(0).getRelatedTournament().getShortTitle();
            if (shortTitle != null && !shortTitle.isEmpty()) {
                return shortTitle;
            }
            String title = edition.get(0).getRelatedTournament().getTitle();
            if (title != null) {
                // The built-in editions' titles already end with their year.
                return title.endsWith(getYear(edition)) ? title : title + " " + getYear(edition);
            }
        } catch (Exception ignored) {
        }
        return getYear(edition);
    }

    /**
     * Swaps the loading panel for the list and its buttons; both table builders call it after
     * setting their adapter.
     */
    private void showList() {
        binding.loadingPanel.setVisibility(View.GONE);
        binding.standings.setVisibility(View.VISIBLE);
        binding.btnLayout.setVisibility(View.VISIBLE);
    }

    /**
     * A podium row: a description and up to three teams with their flags or logos.
     */
    static View getPodiumRow(Context context, View convertView, ViewGroup parent, String description, Team[] podium) {
        WinnerStandingsByTournamentElementBinding row = convertView == null
                ? WinnerStandingsByTournamentElementBinding.inflate(LayoutInflater.from(context), parent, false)
                : WinnerStandingsByTournamentElementBinding.bind(convertView);
        row.tournamentDescription.setText(description);
        TextView[] names = {row.team1, row.team2, row.team3};
        ImageView[] logos = {row.logo1, row.logo2, row.logo3};
        ImageView[] icons = {row.icon1, row.icon2, row.icon3};
        for (int i = 0; i < 3; i++) {
            Team team = podium[i];
            // INVISIBLE rather than GONE keeps the empty slot's space, so the places that remain
            // stay in their own columns.
            int visibility = team != null ? View.VISIBLE : View.INVISIBLE;
            names[i].setVisibility(visibility);
            logos[i].setVisibility(visibility);
            icons[i].setVisibility(visibility);
            if (team != null) {
                names[i].setText(team.getName());
                Utils.setFlag(logos[i], team.getFlag(), team.isUseSavedLogo(), team.getLogo(), team.getImportedLogoUrl());
            }
        }
        return row.getRoot();
    }

    /**
     * Has the same shape as Adapter.getView, so RowsAdapter can forward to it unchanged.
     */
    interface RowFactory {
        View getView(int position, View convertView, ViewGroup parent);
    }

    /**
     * A list of count rows that the factory draws.
     */
    static class RowsAdapter extends BaseAdapter {

        /**
         * Fixed when the adapter is built; a table that changes gets a new adapter rather than an
         * update to this one.
         */
        private final int count;
        private final RowFactory factory;

        RowsAdapter(int count, RowFactory factory) {
            this.count = count;
            this.factory = factory;
        }

        @Override
        public int getCount() {
            return count;
        }

        @Override
        public Object getItem(int position) {
            // Items are just their positions; the row content comes from the lists the factory
            // captured.
            return position;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            return factory.getView(position, convertView, parent);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding lets the view hierarchy be collected while the fragment itself can
        // stay on the back stack.
        binding = null;
        root = null;
    }
}
