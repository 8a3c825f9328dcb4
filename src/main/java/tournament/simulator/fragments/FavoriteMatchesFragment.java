/*
 * Lists saved favorite matches, switches between a club tab and a countries tab, and lets the user
 * view highlights or delete a match. onCreateView binds the views, picks the starting tab from a
 * shared preference and calls reloadMatches. That method shows the loading panel and starts a
 * LoadMatchesRunnable on a new thread with the current tab flag. refreshList rebuilds the adapter
 * from the matches field and toggles the empty text, list and panels. askDeleteMatch stores the
 * chosen match id for onDeleteAction, which deletes that FavoriteMatch row and reloads.
 */
package tournament.simulator.fragments;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Map;

import tournament.simulator.MainActivity;

import unnamed.AnalyticsLogger;
import unnamed.AnalyticsEvent;
import unnamed.AnalyticsParam;
import unnamed.ClubLightClickListener;
import unnamed.CountriesLightClickListener;
import unnamed.DatabaseHelper;
import unnamed.ErrorUtils;
import unnamed.FavoriteMatch;
import unnamed.FavoriteMatchesAdapter;
import unnamed.FavoriteMatchesBinding;
import unnamed.GroupListItem;
import unnamed.Highlight;
import unnamed.HighlightsDialog;
import unnamed.ItemSelectionListener;
import unnamed.LayoutIds;
import unnamed.MatchActionListener;
import unnamed.MatchDetails;
import unnamed.StringIds;
import unnamed.Team;
import unnamed.TeamStatsDialog;
import unnamed.ThemeHelper;
import unnamed.ViewIds;
import unnamed.ViewLookup;

public class FavoriteMatchesFragment extends Fragment implements MatchActionListener, ItemSelectionListener {
    Map<Integer, GroupListItem> clubTeams;
    Map<Integer, GroupListItem> countriesTeams;
    /**
     * Set in onCreateView and cleared in I0; most methods below touch it inside a try, so a null
     * binding makes them do nothing.
     */
    private FavoriteMatchesBinding binding;
    /**
     * Starts empty and is replaced as a whole by setMatches; the positions passed to
     * askDeleteMatch and showHighlights index into it.
     */
    private ArrayList<FavoriteMatch> matches = new ArrayList<>();
    /**
     * Written only by showClubTab and showCountriesTab, and read when a reload starts.
     */
    private boolean isClubSelected;
    /**
     * Holds the id of the match picked in askDeleteMatch; it is 0 until a match is picked and is
     * not reset after a delete.
     */
    private long selectedId;

    public static FavoriteMatchesBinding getBinding(FavoriteMatchesFragment fragment) {
        return fragment.binding;
    }

    public static boolean isClubSelected(FavoriteMatchesFragment fragment) {
        return fragment.isClubSelected;
    }

    /**
     * Replaces the field with the given raw list without copying it; the next refreshList shows
     * that list.
     */
    public static void setMatches(FavoriteMatchesFragment fragment, ArrayList matches) {
        fragment.matches = matches;
    }

    // teams without a usable name are shown as "???", keeping their flag and logo
    public static Team sanitizeTeam(Team team) {
        // Names are judged with only spaces removed: "A B" becomes "AB", length 2, and is
        // replaced, while "ABC" passes unchanged. A null team or a null name also gets the
        // placeholder.
        if (team != null && team.getName() != null && team.getName().replace(" ", "").length() >= 3) {
            return team;
        }
        // A new Team is built, so the input is never changed; a null input yields a team whose
        // only set field is the name "???".
        Team placeholder = new Team();
        placeholder.setName("???");
        if (team != null) {
            placeholder.setFlag(team.getFlag());
            placeholder.setUseSavedLogo(team.isUseSavedLogo());
            placeholder.setLogo(team.getLogo());
            placeholder.setImportedLogoUrl(team.getImportedLogoUrl());
        }
        return placeholder;
    }

    @Nullable
    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ThemeHelper.applyTheme(getContext());
        View view = inflater.inflate(LayoutIds.fragment_favorite_matches, container, false);
        // bind the layout's views; the id of the first missing one is reported
        int missingId = ViewIds.btn_club_dark;
        Button btnClubDark = (Button) ViewLookup.findChildViewById(view, missingId);
        if (btnClubDark != null) {
            missingId = ViewIds.btn_club_light;
            Button btnClubLight = (Button) ViewLookup.findChildViewById(view, missingId);
            if (btnClubLight != null) {
                missingId = ViewIds.btn_countries_dark;
                Button btnCountriesDark = (Button) ViewLookup.findChildViewById(view, missingId);
                if (btnCountriesDark != null) {
                    missingId = ViewIds.btn_countries_light;
                    Button btnCountriesLight = (Button) ViewLookup.findChildViewById(view, missingId);
                    if (btnCountriesLight != null) {
                        missingId = ViewIds.contentLayout;
                        LinearLayout contentLayout = (LinearLayout) ViewLookup.findChildViewById(view, missingId);
                        if (contentLayout != null) {
                            missingId = ViewIds.empty;
                            TextView empty = (TextView) ViewLookup.findChildViewById(view, missingId);
                            if (empty != null) {
                                missingId = ViewIds.filterLayout;
                                LinearLayout filterLayout = (LinearLayout) ViewLookup.findChildViewById(view, missingId);
                                if (filterLayout != null) {
                                    missingId = ViewIds.list;
                                    ListView list = (ListView) ViewLookup.findChildViewById(view, missingId);
                                    if (list != null) {
                                        missingId = ViewIds.loadingPanel;
                                        RelativeLayout loadingPanel = (RelativeLayout) ViewLookup.findChildViewById(view, missingId);
                                        if (loadingPanel != null) {
                                            binding = new FavoriteMatchesBinding((ConstraintLayout) view, btnClubDark,
                                                    btnClubLight, btnCountriesDark, btnCountriesLight, contentLayout,
                                                    empty, filterLayout, list, loadingPanel);

                                            try {
                                                ((MainActivity) getActivity()).setToolbarTitle(getString(StringIds.favorite_matches_title));
                                            } catch (Exception ignore) {
                                            }

                                            final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getContext());
                                            // A stored true opens the club tab; a missing key or
                                            // false opens the countries tab.
                                            if (prefs.getBoolean(getString(StringIds.favorite_match_type_club), false)) {
                                                showClubTab();
                                            } else {
                                                showCountriesTab();
                                            }

                                            // The tab is chosen first because reloadMatches copies
                                            // isClubSelected when it starts; with the order
                                            // reversed, the first load would always use false.
                                            reloadMatches();

                                            try {
                                                AnalyticsLogger.log(AnalyticsEvent.FRAGMENT_OPENED, AnalyticsParam.SCREEN, this.getClass().getSimpleName());
                                            } catch (Exception e) {
                                            }
                                            return binding.getRoot();
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        ErrorUtils.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
        return null;
    }

    @Override
    public final void I0() {
        // Only the binding is cleared; matches and the tab flag survive, and later calls that
        // touch binding fall into their catch blocks.
        super.I0();
        binding = null;
    }

    @Override
    public final void R0(@NonNull View view) {
        // Only the light buttons get listeners here; the dark buttons mark the current tab.
        binding.btnCountriesLight.setOnClickListener(new CountriesLightClickListener(this));
        binding.btnClubLight.setOnClickListener(new ClubLightClickListener(this));
    }

    @Override
    public final void onDeleteAction() {
        try {
            Context context = getContext();
            try {
                SQLiteDatabase database = DatabaseHelper.getDatabase(context);
                // Deletes by selectedId, passed as a string argument; if no match was ever picked,
                // it targets id 0.
                database.delete("FavoriteMatch", "id = ?", new String[]{String.valueOf(selectedId)});
            } catch (Exception e) {
            }
            // The reload runs even when the delete failed, so the list is rebuilt from the
            // database either way.
            reloadMatches();
        } catch (Exception e) {
        }
    }

    public final void reloadMatches() {
        try {
            // A null binding is caught here, and the loading thread is still started below.
            binding.loadingPanel.setVisibility(View.VISIBLE);
            binding.contentLayout.setVisibility(View.GONE);
        } catch (Exception e) {
        }
        // The flag is copied, so a tab switch after this call does not change what this load uses.
        boolean _isClubSelected = isClubSelected;
        Context ctx = getContext().getApplicationContext();
        // The load runs on a new thread rather than the calling one, and it gets the application
        // context, not the fragment's.
        new Thread(new LoadMatchesRunnable(this, ctx, _isClubSelected)).start();
    }

    public final void askDeleteMatch(int position) {
        try {
            // An out-of-range position throws and is caught, and selectedId keeps its previous
            // value.
            FavoriteMatch favoriteMatch = matches.get(position);
            selectedId = favoriteMatch.getId();
            // The fragment goes in as the listener; when onDeleteAction runs, it removes the match
            // stored in selectedId.
            TeamStatsDialog.show(getContext(), this);
        } catch (Exception ignore) {

        }
    }

    public final void showHighlights(int position, boolean firstLeg, boolean secondLeg) {
        try {
            FavoriteMatch favoriteMatch = matches.get(position);
            // firstLeg takes priority over secondLeg, and with both false the match's general
            // highlight list is used. A match without a highlights object gives null, and a null
            // or empty list shows no dialog.
            ArrayList<Highlight> highlights = favoriteMatch.getHighlights() == null ? null : (firstLeg ? favoriteMatch.getHighlights().getFirstLegHighlights() : (secondLeg ? favoriteMatch.getHighlights().getSecondLegHighlights() : favoriteMatch.getHighlights().getHighlights()));
            if (highlights != null && !highlights.isEmpty()) {
                // Second-leg scores are used whenever firstLeg is false and the match has a second
                // leg; a match without a second leg always shows its main score.
                Integer score1 = (!firstLeg
                        && favoriteMatch.hasSecondLeg()
                        ? favoriteMatch.getScoreTeam1SecondLeg() : favoriteMatch.getScoreTeam1());
                Integer score2 = (!firstLeg && favoriteMatch.hasSecondLeg() ? favoriteMatch.getScoreTeam2SecondLeg() : favoriteMatch.getScoreTeam2());
                // Penalties are flagged only outside the first leg and only when both penalty
                // scores are set; with firstLeg true the flag is false even if penalty scores are
                // stored.
                boolean penalties = !firstLeg && (favoriteMatch.getScoreTeam1Penalties() != null
                        && favoriteMatch.getScoreTeam2Penalties() != null);
                // Both teams pass through sanitizeTeam, so short or missing names show as "???"
                // while keeping their flag and logo.
                MatchDetails md = new MatchDetails(new ArrayList<>(), new ArrayList<>(),
                        sanitizeTeam(favoriteMatch.getResolvedTeam1()),
                        sanitizeTeam(favoriteMatch.getResolvedTeam2()),
                        score1, score2, favoriteMatch.getScoreTeam1Penalties(), favoriteMatch.getScoreTeam2Penalties(), false, penalties);
                // The dialog takes a list of lists, and the single entry at index 0 is this
                // match's highlights.
                ArrayList<ArrayList<Highlight>> matchHighlights = new ArrayList<>();
                matchHighlights.add(highlights);
                HighlightsDialog.show(getContext(), matchHighlights, 0, false, null, md, true);
            }
        } catch (Exception ignore) {

        }
    }


    public final void showClubTab() {
        try {
            binding.btnCountriesLight.setVisibility(View.VISIBLE);
            // The club tab shows the countries-light and club-dark buttons; showCountriesTab shows
            // the other pair.
            binding.btnClubLight.setVisibility(View.GONE);
            binding.btnCountriesDark.setVisibility(View.GONE);
            binding.btnClubDark.setVisibility(View.VISIBLE);

            // The flag is set after the visibility changes inside the try, so when binding is null
            // it keeps its old value.
            isClubSelected = true;
        } catch (Exception ignore) {

        }
    }

    public final void showCountriesTab() {
        try {
            binding.btnCountriesLight.setVisibility(View.GONE);
            binding.btnClubLight.setVisibility(View.VISIBLE);
            binding.btnCountriesDark.setVisibility(View.VISIBLE);
            binding.btnClubDark.setVisibility(View.GONE);
            isClubSelected = false;
        } catch (Exception ignore) {

        }
    }

    public final void refreshList() {
        try {
            // A new adapter is built on each call from the current matches, so setMatches followed
            // by this call is enough to show new data.
            FavoriteMatchesAdapter adapter = new FavoriteMatchesAdapter(getContext(), matches, this);
            binding.list.setAdapter(adapter);
            // A null list and an empty list are handled the same way: empty text shown and list
            // hidden. The loading panel is then hidden and the content shown in either case.
            boolean isEmpty = matches == null || matches.isEmpty();
            binding.empty.setVisibility(isEmpty ? View.VISIBLE : View.GONE);
            binding.list.setVisibility(isEmpty ? View.GONE : View.VISIBLE);
            binding.loadingPanel.setVisibility(View.GONE);
            binding.contentLayout.setVisibility(View.VISIBLE);
        } catch (Exception ignore) {

        }
    }

}
