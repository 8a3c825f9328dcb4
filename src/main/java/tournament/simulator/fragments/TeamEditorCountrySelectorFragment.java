/*
 * Lists the countries that have club leagues, lets the user search them, and opens the club list
 * of the country that is tapped. load() fills `countries` on a background thread. filter() then
 * copies the countries that match the search text into `shown`, which is the same list the
 * recycler adapter holds, and notifies the adapter. Tapping a row calls open(), which passes the
 * confederation, the country and its name on to TeamEditorSelectorFragment. The delete button
 * opens a dialog that reports back to this fragment. acceptDeleteDialog then resets the edits of
 * every stored club and, when asked, removes the clubs the user created, on a background thread.
 */
package tournament.simulator.fragments;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.Locale;

import tournament.simulator.MainActivity;
import tournament.simulator.R;
import tournament.simulator.config.DialogEditorTeamDeleteListener;
import tournament.simulator.dao.DaoTeam;
import tournament.simulator.data.ClubLeaguesData;
import tournament.simulator.databinding.FragmentTeamEditorCountrySelectorBinding;
import tournament.simulator.model.EditorDeleteTeamElement;
import tournament.simulator.model.Region;
import tournament.simulator.model.TeamRecycler;
import tournament.simulator.model.Tournament;
import tournament.simulator.model.entity.TeamEntity;
import tournament.simulator.service.Service;
import tournament.simulator.service.ServiceSettings;
import tournament.simulator.service.ServiceUserCountry;
import tournament.simulator.utils.DialogUtils;
import tournament.simulator.utils.Utils;

/**
 * The countries whose clubs the club editor edits (those with club leagues), searchable; a pick
 * opens that country's clubs. From here the user also resets the club edits of every country and
 * deletes the clubs he created.
 */
public class TeamEditorCountrySelectorFragment extends Fragment implements DialogEditorTeamDeleteListener {

    /**
     * The confederations that are scanned for user-created clubs. The scan decides whether the
     * delete dialog offers to remove them, and it also finds the clubs to remove.
     */
    static final Region[] CONFEDERATIONS = {Region.UEFA, Region.CONMEBOL, Region.CONCACAF, Region.AFC, Region.CAF, Region.OFC};

    private FragmentTeamEditorCountrySelectorBinding binding;
    View root = null;
    /**
     * Replaced as a whole on the UI thread when loading ends. `shown` is final because the adapter
     * keeps a reference to that exact list, so it is cleared and refilled rather than replaced.
     */
    private ArrayList<Tournament> countries = new ArrayList<>();
    private final ArrayList<Tournament> shown = new ArrayList<>();

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        ServiceSettings.changeLanguage(getContext());
        binding = FragmentTeamEditorCountrySelectorBinding.inflate(inflater, container, false);
        root = binding.getRoot();
        try {
            ((MainActivity) getActivity()).setToolbarTitle(getString(R.string.btn_club_editor));
        } catch (Exception ignore) {
        }
        binding.recycler.setLayoutManager(new LinearLayoutManager(getContext()));
        // Each row shows the short title and the first of the country's host flags. When a country
        // has no host flags, no image is set here.
        binding.recycler.setAdapter(new CountryElementAdapter<>(shown, (row, country) -> {
            row.textViewName.setText(country.getShortTitle());
            if (country.getHostFlags() != null && !country.getHostFlags().isEmpty()) {
                Utils.setFlag(row.imageViewFlag, country.getHostFlags().get(0), false, null, null);
            }
        }, this::open));
        // The "hide country filter" setting hides the search box at the start; the filter button
        // can still show it again.
        binding.searchLayout.setVisibility(ServiceSettings.getHideCountryFilter(getContext()) ? View.GONE : View.VISIBLE);
        // Every country's logos at once is the job of an import screen this version lacks; a
        // country's clubs import their logos from its own list.
        binding.btnImportData.setVisibility(View.GONE);
        // Until load() finishes, `countries` is empty, so a search typed in the meantime shows
        // nothing.
        load();
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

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

        // This only toggles visibility. The text stays in the box, so a hidden search still
        // filters the list.
        binding.btnShowCountryFilter.setOnClickListener(v -> binding.searchLayout.setVisibility(
                binding.searchLayout.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));

        binding.btnDelete.setOnClickListener(v -> {
            // True as soon as any one confederation has at least one user club; this decides
            // whether the dialog offers to delete created clubs.
            boolean hasCreatedClubs = false;
            for (Region confederation : CONFEDERATIONS) {
                hasCreatedClubs |= !ServiceUserCountry.getUserClubs(getContext(), confederation).isEmpty();
            }
            DialogUtils.executeDeleteTeamDialog(getContext(), this, hasCreatedClubs, true);
        });
    }

    private void load() {
        binding.loadingPanel.setVisibility(View.VISIBLE);
        binding.recycler.setVisibility(View.INVISIBLE);
        // The country list is built off the UI thread. If the fragment loses its activity or its
        // views before then, the exception is swallowed and the result is dropped.
        new Thread(() -> {
            try {
                ArrayList<Tournament> loaded = ClubLeaguesData.getCountries(getContext(), null);
                getActivity().runOnUiThread(() -> {
                    try {
                        countries = loaded;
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

    private void filter() {
        // Matching is a case-insensitive substring test in the default locale. For example, "ARG"
        // matches "Argentina", and an empty search shows every country.
        String text = binding.search.getText().toString().trim().toLowerCase(Locale.getDefault());
        shown.clear();
        for (Tournament country : countries) {
            if (text.isEmpty() || country.getShortTitle().toLowerCase(Locale.getDefault()).contains(text)) {
                shown.add(country);
            }
        }
        // The whole list may change, so the adapter is told to redraw all of its rows.
        binding.recycler.getAdapter().notifyDataSetChanged();
    }

    /**
     * The clubs list gets the country as the import screen reads it: confederation (region),
     * country (type) and its name (team).
     */
    private void open(Tournament country) {
        Bundle bundle = new Bundle();
        // The keys are string resources read from the application context.
        // TeamEditorSelectorFragment reads the arguments back with the same keys: the season
        // confederation under region, the country's region under type, and the short title under
        // team.
        bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.region), country.getSeasonConfederation());
        bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.type), country.getRegion());
        bundle.putString(getActivity().getApplicationContext().getString(R.string.team), country.getShortTitle());
        // The id passed to LeaguesFragment.navigate is the club list's destination.
        LeaguesFragment.navigate(this, R.id.TeamEditorSelectorFragment, bundle);
    }

    /**
     * What the user ticked is reset on every edited club; the created clubs go when ticked.
     */
    @Override
    public void acceptDeleteDialog(EditorDeleteTeamElement elementToDelete) {
        // Only the loading panel is shown while the deletion runs; the country list stays visible
        // behind it.
        binding.loadingPanel.setVisibility(View.VISIBLE);
        new Thread(() -> {
            Context context = getContext();
            try {
                // Every stored team entity is passed to Service.deleteTeam together with the
                // user's choices. One try covers both loops, so an exception here also skips the
                // removal of created clubs.
                for (TeamEntity club : DaoTeam.get(context)) {
                    Service.deleteTeam(context, club, elementToDelete);
                }
                if (elementToDelete.isDeleteCreatedTeams()) {
                    for (Region confederation : CONFEDERATIONS) {
                        for (TeamRecycler club : ServiceUserCountry.getUserClubs(context, confederation)) {
                            ServiceUserCountry.deleteUserClub(context, club);
                        }
                    }
                }
            } catch (Exception ignore) {
            }
            // A separate try hides the panel even after a failure above. It is skipped only when
            // there is no activity left to post to.
            try {
                getActivity().runOnUiThread(() -> binding.loadingPanel.setVisibility(View.GONE));
            } catch (Exception ignore) {
            }
        }).start();
    }

    /**
     * Cancelling changes nothing.
     */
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
