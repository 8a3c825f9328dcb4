/*
 * Shows one match from a simulation run in progress, read from the runtime currently selected in
 * the view model shared with the activity: team names, flags, scores, penalty scores, a state
 * header and the highlights list. onCreateView binds the views, hides the match-control widgets,
 * gets the shared view model, registers a snapshot observer and fills the screen once through
 * refreshView. refreshView reads the selected runtime again on each call and stores it in a field.
 * The open* handlers and applyDefaultLineUps then use that stored runtime. Whether the session is
 * read-only decides which buttons are shown and whether the line-up dialog opens at all.
 */
package tournament.simulator.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import unnamed.HighlightsAdapter;
import unnamed.TeamNavigation;
import unnamed.SessionEvent;
import unnamed.cy5;
import unnamed.do5;
import unnamed.CreationExtras;
import unnamed.h76;
import unnamed.i83;
import unnamed.SnapshotObserver;
import unnamed.ii7;
import unnamed.ButtonClickListener;
import unnamed.TeamStatsDialog;
import unnamed.ViewModelStore;
import unnamed.TeamImageLoader;
import unnamed.MatchRuntime;
import unnamed.TeamLineUpDialog;
import unnamed.MatchEventListener;
import unnamed.MatchClock;
import unnamed.Session;
import unnamed.IdRes;
import unnamed.MatchState;
import unnamed.MatchViewModel;
import unnamed.LayoutIds;
import unnamed.TeamLineUpPicker;
import unnamed.MatchTeam;
import unnamed.StringRes;
import unnamed.TournamentSource;
import unnamed.MatchDetail;
import unnamed.zd0;

public class SimultaneousMatchDetailFragment extends Fragment implements MatchEventListener {

    private TextView header;
    private View root;
    /**
     * These four buttons, like every view field, are null until onCreateView has run, so R0 and
     * refreshView depend on it having run first.
     */
    private Button btnBack, btnAction, btnSave, btnRestart;
    private TextView team1;
    private TextView team2;
    private TextView score1;
    private TextView score2;

    private TextView penaltyScore1;
    private TextView penaltyScore2;
    private ImageView flag1;
    private ImageView flag2;

    private LinearLayout teamsDataLayout;
    private LinearLayout statsLayout;
    private LinearLayout matchActionsLayout;
    private LinearLayout speedLayout;
    private RecyclerView highlights;
    private ImageButton btnTeam1LineUp, btnTeam2LineUp, btnTeam1Stats, btnTeam2Stats, btnMatchStats;

    private MatchViewModel viewModel;
    /**
     * Runtime last read by onCreateView or refreshView. The button handlers use it as stored and
     * do not read the view model's selection again.
     */
    private MatchRuntime runtime;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        root = inflater.inflate(LayoutIds.fragment_match_detail, container, false);
        header = root.findViewById(IdRes.header);
        team1 = root.findViewById(IdRes.team1);
        team2 = root.findViewById(IdRes.team2);
        score1 = root.findViewById(IdRes.score1);
        score2 = root.findViewById(IdRes.score2);
        penaltyScore1 = root.findViewById(IdRes.penaltyScore1);
        penaltyScore2 = root.findViewById(IdRes.penaltyScore2);
        flag1 = root.findViewById(IdRes.flag1);
        flag2 = root.findViewById(IdRes.flag2);
        teamsDataLayout = root.findViewById(IdRes.teamsDataLayout);
        statsLayout = root.findViewById(IdRes.statsLayout);
        matchActionsLayout = root.findViewById(IdRes.matchActionsLayout);
        highlights = root.findViewById(IdRes.highlights);
        btnTeam1LineUp = root.findViewById(IdRes.btn_team1_line_up);
        btnTeam2LineUp = root.findViewById(IdRes.btn_team2_line_up);
        btnTeam1Stats = root.findViewById(IdRes.btn_team1_stats);
        btnTeam2Stats = root.findViewById(IdRes.btn_team2_stats);
        btnMatchStats = root.findViewById(IdRes.btn_match_stats);
        btnBack = root.findViewById(IdRes.btn_back);
        btnAction = root.findViewById(IdRes.btn_action);
        btnSave = root.findViewById(IdRes.btn_save);
        btnRestart = root.findViewById(IdRes.btn_restart);
        speedLayout = root.findViewById(IdRes.speedLayout);

        // One try wraps all five hides. If one view is missing, the later hides are skipped, but
        // the view model setup below still runs.
        try {
            matchActionsLayout.setVisibility(View.GONE);
            btnAction.setVisibility(View.GONE);
            btnSave.setVisibility(View.GONE);
            btnRestart.setVisibility(View.GONE);
            speedLayout.setVisibility(View.GONE);
        } catch (Exception e) {
        }

        // The view model is shared with the activity and stored under the default provider key
        FragmentActivity activity = requireActivity();
        ViewModelStore viewModelStore = activity.getViewModelStore();
        ii7 defaultViewModelProviderFactory = activity.getDefaultViewModelProviderFactory();
        CreationExtras defaultViewModelCreationExtras = activity.getDefaultViewModelCreationExtras();
        h76 provider = new h76(viewModelStore, defaultViewModelProviderFactory, defaultViewModelCreationExtras);
        zd0 modelClass = do5.a(MatchViewModel.class);
        String className = modelClass.b();
        // The provider key is built from the model class's name. Without a name, no view model is
        // fetched and onCreateView returns no view.
        if (className != null) {
            viewModel = (MatchViewModel) provider.o(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className));
            // Kept so the handlers have a runtime even if refreshView finds no match detail.
            runtime = viewModel.getSelectedRuntime();

            // The observer is bound to the view's lifecycle owner, not the fragment's, so it
            // follows the inflated view; it gets this fragment and byte code 1.
            viewModel.getSnapshotLiveData().d(getViewLifecycleOwner(), new SnapshotObserver(this, (byte) 1));

            // Fills the views once from whatever runtime is selected at creation time.
            refreshView();
            return root;
        }
        cy5.q("Local and anonymous classes can not be ViewModels");
        return null;
    }

    /**
     * Gives each button its own listener with a distinct byte code, 0 for back up to 5 for match
     * stats, so ButtonClickListener can tell the buttons apart.
     */
    @Override
    public final void R0(View view) {
        btnBack.setOnClickListener(new ButtonClickListener(this, (byte) 0));
        btnTeam1LineUp.setOnClickListener(new ButtonClickListener(this, (byte) 1));
        btnTeam2LineUp.setOnClickListener(new ButtonClickListener(this, (byte) 2));
        btnTeam1Stats.setOnClickListener(new ButtonClickListener(this, (byte) 3));
        btnTeam2Stats.setOnClickListener(new ButtonClickListener(this, (byte) 4));
        btnMatchStats.setOnClickListener(new ButtonClickListener(this, (byte) 5));
    }

    @Override
    public final void navigateBack() {
        // Any exception from the navigation call is swallowed, so a failed back press leaves the
        // screen as it is.
        try {
            i83.l(this).d();
        } catch (Exception e) {
        }
    }

    /**
     * Can run many times. With no runtime or no match detail it changes nothing, so the views keep
     * their previous content and visibility. Any exception inside ends the refresh part way with
     * no error shown.
     */
    public final void refreshView() {
        try {
            runtime = viewModel.getSelectedRuntime();
            if (runtime != null && runtime.getMatchDetail() != null) {

                MatchDetail matchDetail = runtime.getMatchDetail();
                MatchClock clock = runtime.getClock();

                teamsDataLayout.setVisibility(View.VISIBLE);
                statsLayout.setVisibility(View.VISIBLE);

                team1.setText(matchDetail.getHomeTeam().getTeam().getName());
                team2.setText(matchDetail.getAwayTeam().getTeam().getName());

                TeamImageLoader.load(flag1, matchDetail.getHomeTeam().getTeam().getFlag(), matchDetail.getHomeTeam().getTeam().usesLogo(), matchDetail.getHomeTeam().getTeam().getLogo(), matchDetail.getHomeTeam().getTeam().getImportedLogoUrl());
                TeamImageLoader.load(flag2, matchDetail.getAwayTeam().getTeam().getFlag(), matchDetail.getAwayTeam().getTeam().usesLogo(), matchDetail.getAwayTeam().getTeam().getLogo(), matchDetail.getAwayTeam().getTeam().getImportedLogoUrl());

                score1.setText(String.valueOf(matchDetail.getHomeTeam().getStats().getScore()));
                score2.setText(String.valueOf(matchDetail.getAwayTeam().getStats().getScore()));

                // Penalty scores show when a shootout object exists and either side has scored, or
                // the clock is in PENALTIES. A 0–0 shootout that has just started shows "0" and
                // "0", while a shootout object at 0–0 after FINAL_TIME stays hidden.
                if (matchDetail.getPenaltyShootout() != null && (matchDetail.getPenaltyShootout().getHomeScore() > 0 || matchDetail.getPenaltyShootout().getAwayScore() > 0 || (clock != null && clock.getState() == MatchState.PENALTIES))) {
                    penaltyScore1.setVisibility(View.VISIBLE);
                    penaltyScore2.setVisibility(View.VISIBLE);
                    penaltyScore1.setText(String.valueOf(matchDetail.getPenaltyShootout().getHomeScore()));
                    penaltyScore2.setText(String.valueOf(matchDetail.getPenaltyShootout().getAwayScore()));
                } else {
                    penaltyScore1.setVisibility(View.GONE);
                    penaltyScore2.setVisibility(View.GONE);
                }

                // clock may be null here, and getMatchStateText handles that case.
                header.setText(getMatchStateText(clock));

                // The layout manager and adapter are made again on every refresh, so the list is
                // rebuilt from the current highlights each time rather than updated in place.
                LinearLayoutManager layoutManager = new LinearLayoutManager(1);
                layoutManager.d1(true);
                layoutManager.e1(true);
                highlights.setLayoutManager(layoutManager);
                highlights.setAdapter(new HighlightsAdapter(getContext(), matchDetail.getHighlights()));

                Session session = viewModel.getSession();
                // A missing session counts the same as a read-only one. For example, with no
                // session the line-up buttons are hidden and both team stats buttons are shown.
                // btnMatchStats is never hidden here.
                boolean userControl = session != null && !session.isReadOnly();
                btnTeam1LineUp.setVisibility(userControl ? View.VISIBLE : View.GONE);
                btnTeam2LineUp.setVisibility(userControl ? View.VISIBLE : View.GONE);
                btnTeam1Stats.setVisibility(userControl ? View.GONE : View.VISIBLE);
                btnTeam2Stats.setVisibility(userControl ? View.GONE : View.VISIBLE);

            }
        } catch (Exception e) {
        }
    }

    /**
     * Maps the clock state to a header label. Extra-time halves and extra-time half-time share the
     * labels of the regular halves and half-time.
     */
    public final String getMatchStateText(MatchClock clock) {
        try {
            // A null clock means no runtime clock exists yet and is shown as not started.
            if (clock == null) {
                return getString(StringRes.state_match_not_started);
            }
            String text;
            switch (clock.getState()) {
                case FIRST_HALF:
                case EXTRA_TIME_FIRST_HALF:
                    text = getString(StringRes.state_match_first_half);
                    break;
                case SECOND_HALF:
                case EXTRA_TIME_SECOND_HALF:
                    text = getString(StringRes.state_match_second_half);
                    break;
                case HALF_TIME:
                case EXTRA_TIME_HALF_TIME:
                    text = getString(StringRes.state_match_half_time);
                    break;
                case END_OF_REGULAR_TIME:
                    text = getString(StringRes.state_match_end_of_regular_time);
                    break;
                case PENALTIES:
                    text = getString(StringRes.state_match_penalty_shootout);
                    break;
                case FINAL_TIME:
                    text = getString(StringRes.state_match_finished);
                    break;
                // Any state not listed above, including any value added to MatchState later, falls
                // back to the not-started label.
                default:
                    text = getString(StringRes.state_match_not_started);
                    break;
            }
            // The minute is added only while play is running. For example, SECOND_HALF at display
            // minute 67 gives the second-half label followed by ": 67'". Half-time, penalties and
            // final time get no minute.
            if (clock.getState() == MatchState.FIRST_HALF || clock.getState() == MatchState.SECOND_HALF || clock.getState() == MatchState.EXTRA_TIME_FIRST_HALF || clock.getState() == MatchState.EXTRA_TIME_SECOND_HALF) {
                text += ": " + clock.getDisplayMinute() + "'";
            }
            return text;
        } catch (Exception e) {
            // Any failure, such as a missing string resource, leaves the header blank instead of
            // breaking the refresh.
            return "";
        }
    }

    /**
     * Uses the stored runtime, so it is a silent no-op until a runtime with match detail has been
     * read.
     */
    public final void openHomeTeam() {
        if (runtime == null || runtime.getMatchDetail() == null) {
            return;
        }
        TeamNavigation.openTeamStats(getContext(), runtime.getMatchDetail().getHomeTeam());
    }

    public final void openAwayTeam() {
        if (runtime == null || runtime.getMatchDetail() == null) {
            return;
        }
        TeamNavigation.openTeamStats(getContext(), runtime.getMatchDetail().getAwayTeam());
    }

    /**
     * Same guard as the team handlers. The whole match detail is passed, not one team.
     */
    public final void openMatchStats() {
        if (runtime == null || runtime.getMatchDetail() == null) {
            return;
        }
        TeamNavigation.openMatchStats(getContext(), runtime.getMatchDetail());
    }

    /**
     * Opens the line-up dialog for one side, with this fragment as its listener, so the dialog's
     * choices come back through the override methods below.
     */
    public final void openTeamLineUpDialog(boolean homeTeam) {
        try {
            Session session = viewModel.getSession();
            // Refuses the same read-only or missing-session case in which refreshView hides the
            // line-up buttons. This matters if the dialog is reached while those buttons are still
            // visible from an earlier refresh.
            if (session == null || runtime == null || runtime.getMatchDetail() == null || session.isReadOnly()) {
                return;
            }
            MatchTeam team = homeTeam ? runtime.getMatchDetail().getHomeTeam() : runtime.getMatchDetail().getAwayTeam();
            // Tells the dialog whether this side's line-up has already been set in the runtime.
            boolean currentLineUpSet = homeTeam ? runtime.isHomeLineUpSet() : runtime.isAwayLineUpSet();
            TournamentSource sourceType = session.getTournament().getDataPackSeason() != null ? TournamentSource.DATA_PACK_SEASON : TournamentSource.TOURNAMENT;
            // The source key is the data-pack season when the tournament has one, and otherwise
            // the name() of the tournament id. This choice always matches the sourceType picked
            // above.
            String seasonId = session.getTournament().getDataPackSeason() != null ? session.getTournament().getDataPackSeason() : session.getTournament().getId().name();
            TeamLineUpDialog.show(getContext(), team, sourceType, seasonId, session.getTournament().getLineUpOptions(), currentLineUpSet, this);
        } catch (Exception e) {
        }
    }

    /**
     * Callback from the line-up dialog. It forwards the source and team to the stats dialog, again
     * with this fragment as listener, so the dialogs can chain.
     */
    @Override
    public final void openTeamStatsDialog(TournamentSource sourceType, String sourceKey, boolean homeTeam, MatchTeam matchTeam) {
        try {
            TeamStatsDialog.show(getContext(), sourceType, sourceKey, homeTeam, matchTeam, this);
        } catch (Exception e) {
        }
    }

    /**
     * Marks both teams as having default line-ups together, whichever side's dialog triggered it.
     * Nothing is refreshed here.
     */
    @Override
    public final void applyDefaultLineUps() {
        try {
            if (runtime != null) {
                runtime.setHomeTeamHasDefaultLineUp(true);
                runtime.setAwayTeamHasDefaultLineUp(true);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Callback that opens the line-up picker for the given side and source. Unlike the dialogs,
     * the picker is given no listener.
     */
    @Override
    public final void openTeamLineUpPicker(TournamentSource sourceType, String sourceKey, boolean homeTeam, MatchTeam team) {
        try {
            TeamLineUpPicker.show(getContext(), sourceType, sourceKey, homeTeam, team);
        } catch (Exception e) {
        }
    }

    /**
     * Session events lead to no action in this fragment.
     */
    @Override
    public final void onSessionEvent(SessionEvent sessionEvent) {

    }

    /**
     * A change of runtime does not refresh the view here. The stored runtime is only updated by
     * onCreateView and refreshView.
     */
    @Override
    public final void onRuntimeChanged() {

    }
}
