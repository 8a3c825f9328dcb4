/*
 * Shows one club's head-to-head record against its rivals, with a footer counting rivals the club
 * is ahead of, level with and behind. G0 reads a map of teams and a club ID from the arguments,
 * shows a loading panel and starts a thread running a ClubLoadTask. loadClub builds a
 * ClubHistoryResult with ClubHistoryHelper, keeps the club in a field and posts a
 * ClubResultUpdater to the UI thread. showClub fills the header, sorts and lists the rival
 * histories and updates the footer. openClubMatches passes the club and a chosen rival to the
 * matches screen under the keys that screen reads.
 */
package tournament.simulator.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

import tournament.simulator.MainActivity;

import unnamed.AnalyticsEvent;
import unnamed.AnalyticsLogger;
import unnamed.AnalyticsParam;
import unnamed.ClubHistoryAdapter;
import unnamed.ClubHistoryBinding;
import unnamed.ClubHistoryHelper;
import unnamed.ClubHistoryListener;
import unnamed.ClubHistoryResult;
import unnamed.ClubHistorySorter;
import unnamed.ClubLoadTask;
import unnamed.ClubResultUpdater;
import unnamed.ClubRivalHistory;
import unnamed.ErrorReporter2;
import unnamed.GroupListItem;
import unnamed.IdRes;
import unnamed.LayoutIds;
import unnamed.StringRes;
import unnamed.TeamImageLoader;
import unnamed.ThemeHelper;
import unnamed.i83;
import unnamed.to9;

public class ClubHistoryFragment extends androidx.fragment.app.n implements ClubHistoryListener {
    /**
     * Argument key for a serialized Map from Integer to GroupListItem, read with an unchecked cast
     * in G0.
     */
    public static final String ARG_TEAMS = "club_history_teams";
    /**
     * Same key string as ClubHistoryMatchesFragment.ARG_CLUB_ID, so the ID passes through
     * unchanged when opening a rival's matches.
     */
    public static final String ARG_CLUB_ID = "club_history_club_id";
    private ClubHistoryBinding binding;
    private View root = null;
    /**
     * Teams map handed to ClubHistoryHelper along with clubId to look up the club and its rival
     * histories.
     */
    private Map<Integer,GroupListItem> teams;
    private int clubId;
    /**
     * Set in loadClub, then read by showClub for the header and by openClubMatches for the next
     * screen.
     */
    private GroupListItem club;

    @Override
    public final View G0(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {
        ThemeHelper.applyTheme(getContext());
        View view = inflater.inflate(LayoutIds.fragment_club_history, container, false);
        int viewId = IdRes.clubHeader;
        LinearLayout clubHeader = (LinearLayout) to9.l(view, viewId);
        if (clubHeader != null) {
            viewId = IdRes.clubLogo;
            ImageView clubLogo = (ImageView) to9.l(view, viewId);
            if (clubLogo != null) {
                viewId = IdRes.clubName;
                TextView clubName = (TextView) to9.l(view, viewId);
                if (clubName != null) {
                    viewId = IdRes.footerAhead;
                    TextView footerAhead = (TextView) to9.l(view, viewId);
                    if (footerAhead != null) {
                        viewId = IdRes.footerBehind;
                        TextView footerBehind = (TextView) to9.l(view, viewId);
                        if (footerBehind != null) {
                            viewId = IdRes.footerLevel;
                            TextView footerLevel = (TextView) to9.l(view, viewId);
                            if (footerLevel != null) {
                                viewId = IdRes.historyFooter;
                                LinearLayout historyFooter = (LinearLayout) to9.l(view, viewId);
                                if (historyFooter != null) {
                                    viewId = IdRes.historyList;
                                    ListView historyList = (ListView) to9.l(view, viewId);
                                    if (historyList != null) {
                                        viewId = IdRes.loadingPanel;
                                        RelativeLayout loadingPanel = (RelativeLayout) to9.l(view, viewId);
                                        if (loadingPanel != null) {
                                            binding = new ClubHistoryBinding((ConstraintLayout) view, clubHeader, clubLogo,
                                                    clubName, footerAhead, footerBehind, footerLevel, historyFooter,
                                                    historyList, loadingPanel);
                                            root = binding.getRoot();

                                            // The loading panel stays visible until showClub
                                            // succeeds and hides it.
                                            binding.loadingPanel.setVisibility(View.VISIBLE);

                                            try {
                                                Bundle args = getArguments();
                                                teams = (Map<Integer,GroupListItem>) args.getSerializable(ARG_TEAMS);
                                                // If the arguments are absent or the cast fails,
                                                // teams stays null and clubId stays 0, and the
                                                // lookup runs with those values.
                                                clubId = args.getInt(ARG_CLUB_ID);
                                            } catch (Exception ignore) {}

                                            try {
                                                ((MainActivity)getActivity()).setToolbarTitle(t0(StringRes.h2h_stats));
                                            } catch (Exception ignored) {}

                                            try {
                                                binding.loadingPanel.setVisibility(View.VISIBLE);
                                                // The lookup runs on a separate thread so the view
                                                // can be returned at once; the task receives this
                                                // instance and a byte code of 20.
                                                Thread thread = new Thread(new ClubLoadTask(ClubHistoryFragment.this, (byte) 20));
                                                thread.start();
                                            } catch (Exception ignored) {}

                                            try {
                                                AnalyticsLogger.logEvent(AnalyticsEvent.FRAGMENT_OPENED, AnalyticsParam.SCREEN, getClass().getSimpleName());
                                            } catch (Exception ignored) {}

                                            return root;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // viewId holds the ID of the first lookup that returned null, since each step sets it
        // before looking up.
        ErrorReporter2.report("Missing required view with ID: ".concat(view.getResources().getResourceName(viewId)));
        return null;
    }

    @Override
    public final void I0() {
        super.I0();
        binding = null;
        try {
            root = null;
            teams = null;
            // Once these are cleared, a result arriving later makes showClub throw inside its try
            // block and do nothing.
            club = null;
        } catch (Exception ignore) {}
    }

    @Override
    public final void R0(View view) {

    }

    /**
     * Written to run off the UI thread: the lookup happens here and the result is handed back
     * through runOnUiThread, so the views are touched only on the UI thread.
     */
    public final void loadClub() {
        try {
            ClubHistoryResult clubResult = ClubHistoryHelper.findClubHistory(getContext(), teams, clubId);

            club = clubResult.getClub();

            // The updater gets this instance, the result and a byte code of 11; any exception
            // before this point means nothing is posted and the loading panel stays.
            getActivity().runOnUiThread(new ClubResultUpdater(
                    ClubHistoryFragment.this,
                    clubResult,
                    (byte) 11
            ));

        } catch (Exception ignore) { }
    }

    public final void showClub(ClubHistoryResult clubResult) {
        try {

            // The header is filled only when loadClub found a club; the rival list and footer are
            // shown either way.
            if(club != null) {

                binding.clubName.setText(club.getName() != null ? club.getName() : "");
                TeamImageLoader.load(binding.clubLogo, club.getFlag(), club.getFallbackLogo(), club.getLogo(), club.getImportedLogoUrl());

            }

            ArrayList<ClubRivalHistory> clubHistories = clubResult.getClubHistories();

            if(clubHistories != null) {
                // Sorting happens in place on the result's list before it goes to the adapter, so
                // the adapter, the footer and later clicks all see the sorted order.
                Collections.sort(clubHistories, new ClubHistorySorter(ClubHistoryFragment.this));
            }

            ClubHistoryAdapter adapter = new ClubHistoryAdapter(
                    clubHistories,
                    getContext(),
                    ClubHistoryFragment.this
            );

            binding.historyList.setAdapter(adapter);
            // The footer counts the same list that the adapter shows.
            updateFooter(clubHistories);
            binding.loadingPanel.setVisibility(View.GONE);
            binding.clubHeader.setVisibility(View.VISIBLE);
            binding.historyFooter.setVisibility(View.VISIBLE);

        } catch (Exception ignore) {}
    }

    /**
     * The bundle keys match ClubHistoryMatchesFragment's ARG_CLUB, ARG_CLUB_ID and ARG_HISTORY,
     * which that screen reads back.
     */
    public final void openClubMatches(ClubRivalHistory clubRivalHistory) {
        try {
            GroupListItem selectedClub = club;
            int chosenClubId = clubId;
            Bundle bundle = new Bundle();
            bundle.putSerializable("club_history_club", selectedClub);
            bundle.putInt("club_history_club_id", chosenClubId);
            bundle.putSerializable("club_history_rival", clubRivalHistory);
            i83.l(ClubHistoryFragment.this)
                .b(IdRes.action_ClubHistory_to_ClubHistoryMatches, bundle);
        } catch (Exception ignore) {}
    }

    /**
     * Each rival is classed by matches won minus matches lost: 5 won and 3 lost counts as ahead, 2
     * and 2 as level, 1 and 4 as behind; a null or empty list shows three zeros.
     */
    public final void updateFooter(ArrayList<ClubRivalHistory> clubHistories) {
        int rivalsAhead = 0;
        int rivalsLevel = 0;
        int rivalsBehind = 0;
        if(clubHistories != null) {
            for (ClubRivalHistory rivalHistory : clubHistories) {
                int type = ClubHistoryAdapter.VIEW_TYPE;
                int matchesDiff = rivalHistory.getMatchesWon() - rivalHistory.getMatchesLost();
                if (matchesDiff > 0) {
                    rivalsAhead++;
                } else if (matchesDiff < 0) {
                    rivalsBehind++;
                } else {
                    rivalsLevel++;
                }
            }
        }
        // Unlike the other methods, this has no try block, so a cleared binding makes it throw to
        // its caller.
        binding.footerAhead.setText(String.valueOf(rivalsAhead));
        binding.footerLevel.setText(String.valueOf(rivalsLevel));
        binding.footerBehind.setText(String.valueOf(rivalsBehind));
    }

}
