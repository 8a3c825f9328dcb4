/*
 * Lists every match between a club and one rival, using the club, club ID and ClubRivalHistory
 * that ClubHistoryFragment.openClubMatches puts in the arguments. G0 reads those values and binds
 * a ClubMatchesAdapter directly, with no background work. The adapter receives this instance and
 * can use getMatchDescription, which builds the text line for each match.
 */
package tournament.simulator.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import tournament.simulator.MainActivity;

import unnamed.AnalyticsEvent;
import unnamed.AnalyticsLogger;
import unnamed.AnalyticsParam;
import unnamed.ClubHistoryHelper;
import unnamed.ClubMatchesAdapter;
import unnamed.ClubMatchesBinding;
import unnamed.ClubMatchesListener;
import unnamed.ClubRivalHistory;
import unnamed.DivisionFormatter;
import unnamed.ErrorReporter2;
import unnamed.GroupListItem;
import unnamed.IdRes;
import unnamed.LayoutIds;
import unnamed.MatchInfo;
import unnamed.StringRes;
import unnamed.ThemeHelper;
import unnamed.to9;

public class ClubHistoryMatchesFragment extends androidx.fragment.app.n implements ClubMatchesListener {
    /**
     * The three key strings equal the ones ClubHistoryFragment writes when opening this screen; G0
     * reads them as literals with the same values.
     */
    public static final String ARG_CLUB = "club_history_club";
    public static final String ARG_CLUB_ID = "club_history_club_id";
    public static final String ARG_HISTORY = "club_history_rival";
    private ClubMatchesBinding binding;
    private GroupListItem club;
    private ClubRivalHistory clubRivalHistory;
    private int clubId;
    private View root = null;

    @Override
    public final View G0(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {
        ThemeHelper.applyTheme(getContext());
        View view = inflater.inflate(LayoutIds.fragment_club_history_matches, container, false);
        int viewId = IdRes.loadingPanel;
        RelativeLayout loadingPanel = (RelativeLayout) to9.l(view, viewId);
        if (loadingPanel != null) {
            viewId = IdRes.matchList;
            ListView matchList = (ListView) to9.l(view, viewId);
            if (matchList != null) {
                binding = new ClubMatchesBinding(matchList, loadingPanel, (ConstraintLayout) view);
                root = binding.getRoot();

                binding.loadingPanel.setVisibility(View.VISIBLE);

                try {
                    Bundle args = getArguments();
                    // On any failure here the fields keep their defaults, and the list below is
                    // not bound.
                    club = (GroupListItem) args.getSerializable("club_history_club");
                    clubId = args.getInt("club_history_club_id");
                    clubRivalHistory = (ClubRivalHistory) args.getSerializable("club_history_rival");
                } catch (Exception e) {}

                try {
                    ((MainActivity)getActivity()).setToolbarTitle(t0(StringRes.h2h_stats));
                } catch (Exception ignored) {}

                try {
                    // The loading panel is hidden only when a rival history was received; without
                    // one it stays visible and the list stays empty.
                    if (clubRivalHistory != null) {
                        GroupListItem rivalClub = clubRivalHistory.getRivalClub();
                        ClubMatchesAdapter adapter = new ClubMatchesAdapter(getContext(), clubRivalHistory.getMatches(),
                                club, rivalClub, clubId, ClubHistoryMatchesFragment.this);

                        binding.matchList.setAdapter(adapter);

                        binding.loadingPanel.setVisibility(View.GONE);
                    }
                } catch (Exception ignored) {}

                try {
                    AnalyticsLogger.logEvent(AnalyticsEvent.FRAGMENT_OPENED, AnalyticsParam.SCREEN, getClass().getSimpleName());
                } catch (Exception ignore) {}

                return root;
            }
        }
        ErrorReporter2.report("Missing required view with ID: ".concat(view.getResources().getResourceName(viewId)));
        return null;
    }

    @Override
    public final void I0() {
        super.I0();
        binding = null;
        try {
            root = null;
            club = null;
            clubRivalHistory = null;
        } catch (Exception ignore) {}
    }

    @Override
    public final void R0(View view) {

    }

    // Builds "year [division], match day: N" or "year [division], phase" for a match row.
    public final String getMatchDescription(MatchInfo match) {
        String description = "";
        try {
            description = String.valueOf(match.getYear());
            if (match.getDivision() != null) {
                description = description + " " + DivisionFormatter.getDivisionName(getContext(), match.getDivision(), null);
            }
            // A positive match day takes precedence over the phase; for example, year 2021 with
            // match day 5 gives "2021", the division name if present, then ", " plus the match-day
            // label and ": 5".
            if (match.getMatchDay() > 0) {
                return description + ", " + t0(StringRes.match_day) + ": " + match.getMatchDay();
            }
            // A phase is used only when the match day is 0 or less; if neither applies, the text
            // is the year plus any division name.
            if (match.getPhase() != null) {
                return description + ", " + ClubHistoryHelper.getPhaseName(getContext(), match.getPhase());
            }
        } catch (Exception ignore) {}
        // On an exception this returns the text built before the failure, which may be only the
        // year or an empty string.
        return description;
    }

}
