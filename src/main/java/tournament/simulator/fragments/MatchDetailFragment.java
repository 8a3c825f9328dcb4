/*
 * Runs a match minute by minute on screen, either a tournament fixture passed in the arguments or
 * an iconic match, and can then store its result. onCreateView reads the arguments and either
 * restores a stored MatchDetail or builds a fresh one. The action button then goes through the
 * settings dialog, kickOff and play, where a java.util.Timer posts ticks to the UI thread. Each
 * tick adds highlights, redraws the header, score and highlight list, and calls setState to move
 * through halves, injury time, extra time and penalties. Two shared fields track progress:
 * buttonState drives the action button and currentState holds the match phase. finishMatch reveals
 * the save button, which writes scores, highlights and the match detail on a background thread and
 * then leaves, possibly after an interstitial ad.
 */
package tournament.simulator.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

import tournament.simulator.MainActivity;
import tournament.simulator.R;
import tournament.simulator.adapter.MatchDetailRecyclerAdapter;
import tournament.simulator.comparator.HighlightComparator;
import tournament.simulator.config.BackPressedListener;
import tournament.simulator.config.DialogMatchDetailListener;
import tournament.simulator.config.InterstitialAdListener;
import tournament.simulator.data.AdsConfig;
import tournament.simulator.data.HighlightsData;
import tournament.simulator.data.IconicMatchData;
import tournament.simulator.databinding.FragmentMatchDetailBinding;
import tournament.simulator.model.Match;
import tournament.simulator.model.Team;
import tournament.simulator.model.Tournament;
import tournament.simulator.model.entity.IconicMatchEntity;
import tournament.simulator.model.entity.IconicMatchUnlockedEntity;
import tournament.simulator.model.entity.MatchDetailEntity;
import tournament.simulator.model.highlight.Highlight;
import tournament.simulator.model.match.detail.MatchButtonState;
import tournament.simulator.model.match.detail.MatchDetail;
import tournament.simulator.model.match.detail.MatchDetailSettings;
import tournament.simulator.model.match.detail.MatchHighlight;
import tournament.simulator.model.match.detail.MatchState;
import tournament.simulator.model.match.detail.MatchTeam;
import tournament.simulator.model.match.detail.MatchTeamStats;
import tournament.simulator.model.match.detail.ServiceLineUp;
import tournament.simulator.model.match.detail.ServiceManOfTheMatch;
import tournament.simulator.model.match.detail.ServiceMatchDetail;
import tournament.simulator.model.match.detail.ServicePenalties;
import tournament.simulator.model.match.detail.ServiceStats;
import tournament.simulator.model.match.detail.ServiceTeamDetail;
import tournament.simulator.model.player.Player;
import tournament.simulator.service.ServiceIconicMatch;
import tournament.simulator.service.ServiceIconicMatchUnlocked;
import tournament.simulator.service.ServiceMatch;
import tournament.simulator.service.ServiceSettings;
import tournament.simulator.service.ServiceTeamPlayers;
import tournament.simulator.utils.DialogUtils;
import tournament.simulator.utils.Utils;

public class MatchDetailFragment extends Fragment implements DialogMatchDetailListener, BackPressedListener, InterstitialAdListener {

    /**
     * Static hook set in onResume and cleared in onPause, so it refers to this fragment only while
     * the fragment is resumed; back presses sent through it reach onBackPressed below.
     */
    public static BackPressedListener backpressedlistener;

    /**
     * Passed as the last MatchTeam argument for the away team in initializeMatchData; the home
     * team, and an away team at a neutral stadium, get 0 instead.
     */
    private static final int AWAY_TEAM_RANKING_DAMAGE = 2;

    /**
     * Tick period of the match clock in milliseconds. Each speed step moves the period by
     * QUARTER_SECOND (200 ms), so the allowed periods are 1000, 800, 600, 400 and 200 ms, shown as
     * 1x to 5x.
     */
    public static final int QUARTER_SECOND = 200;
    public static final int ONE_SECOND = QUARTER_SECOND * 5;

    private IconicMatchEntity iconicMatch;
    private boolean isIconicMatch;
    /**
     * When true, an iconic match opens in its stored, finished form through initializeFromSaved
     * instead of at kick-off.
     */
    private boolean isIconicMatchSaved;
    /**
     * The whole fixture list from the arguments. legacyMatch is its entry at matchIndex, and
     * matchIndex is also the slot used when results and highlights are saved.
     */
    private ArrayList<Match> legacyFixture;
    private Match legacyMatch;
    private Tournament tournament;
    private String tournamentKey;
    private int matchIndex;
    private MatchDetail match;
    private boolean neutralStadium;
    /**
     * Precondition for any extra time or shootout: shootPenalties returns false whenever this is
     * false.
     */
    private boolean hasPenalties;
    /**
     * isHomeAway together with isFirstLeg or isSecondLeg selects the leg. The first-leg scores are
     * only shown, and only added into the aggregate, for the second leg.
     */
    private boolean isHomeAway;
    private boolean isFirstLeg;
    private boolean isSecondLeg;
    private int homeTeamFirstLegScore;
    private int awayTeamFirstLegScore;
    /**
     * bestPositionRule takes precedence: it blocks penalties in shootPenalties and in the settings
     * dialog, and it wins over awayGoalsRule in the rule label.
     */
    private boolean bestPositionRule;
    private boolean awayGoalsRule;

    private FragmentMatchDetailBinding binding;
    /**
     * Kept because showHighlights looks up the RecyclerView through it; cleared in onDestroyView.
     */
    View root = null;
    /**
     * buttonState only holds NOT_STARTED, PLAYING or PAUSED for the action button. currentState
     * holds the match phase, including LOADED, HALF_TIME and PENALTIES.
     */
    private MatchButtonState buttonState;
    private MatchState currentState;
    /**
     * A new Timer is made by every play() call and cancelled on each pause, speed change, phase
     * break and finish.
     */
    private Timer timer;
    private int timerSpeed;
    private int timerSpeedXDescription;
    /**
     * Injury-time counters. While playingInjuryTime is true, currentMinute stays at the end of the
     * half (45, 90, 105 or 120) and currentInjuryTimeMinute counts up until it reaches
     * injuryTimeTotalMinutes.
     */
    private int injuryTimeTotalMinutes;
    private int currentMinute;
    private int currentInjuryTimeMinute;
    private boolean playingInjuryTime;
    /**
     * Set at kick-off and on resume; once true, back presses ask for confirmation instead of
     * leaving at once.
     */
    private boolean showGoBackModal;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMatchDetailBinding.inflate(inflater, container, false);
        try {
            // Every argument key is a string resource, so the screen that opens this fragment has
            // to use the same resource ids.
            isIconicMatch = getArguments().getBoolean(getActivity().getApplicationContext().getString(R.string.match_detail_is_iconic_match));
            if (isIconicMatch) {
                iconicMatch = (IconicMatchEntity) getArguments().getSerializable(getActivity().getApplicationContext().getString(R.string.match_detail_iconic_match));
                isIconicMatchSaved = getArguments().getBoolean(getActivity().getApplicationContext().getString(R.string.match_detail_is_iconic_match_saved));
                hasPenalties = iconicMatch.getMatchDetail().isPenalties();
            } else {
                // Tournament matches need the fixture, its index and the leg and rule flags;
                // iconic matches carry everything in the IconicMatchEntity.
                tournament = (Tournament) getArguments().getSerializable(getActivity().getApplicationContext().getString(R.string.tournament));
                tournamentKey = getArguments().getString(getActivity().getApplicationContext().getString(R.string.tournament_key));
                matchIndex = getArguments().getInt(getActivity().getApplicationContext().getString(R.string.match_detail_result_index));
                legacyFixture = (ArrayList<Match>) getArguments().getSerializable(getActivity().getApplicationContext().getString(R.string.match_detail_fixture));
                legacyMatch = legacyFixture.get(matchIndex);
                neutralStadium = getArguments().getBoolean(getActivity().getApplicationContext().getString(R.string.match_detail_neutral_stadium));
                hasPenalties = getArguments().getBoolean(getActivity().getApplicationContext().getString(R.string.match_detail_has_penalties));
                isHomeAway = getArguments().getBoolean(getActivity().getApplicationContext().getString(R.string.match_detail_is_home_away));
                isFirstLeg = getArguments().getBoolean(getActivity().getApplicationContext().getString(R.string.match_detail_is_first_leg));
                isSecondLeg = getArguments().getBoolean(getActivity().getApplicationContext().getString(R.string.match_detail_is_second_leg));
                homeTeamFirstLegScore = getArguments().getInt(getActivity().getApplicationContext().getString(R.string.match_detail_home_team_first_leg_score));
                awayTeamFirstLegScore = getArguments().getInt(getActivity().getApplicationContext().getString(R.string.match_detail_away_team_first_leg_score));
                bestPositionRule = getArguments().getBoolean(getActivity().getApplicationContext().getString(R.string.match_detail_best_position_rule));
                awayGoalsRule = getArguments().getBoolean(getActivity().getApplicationContext().getString(R.string.match_detail_away_goals_rule));
            }
        } catch (Exception e) { }

        root = binding.getRoot();

        if (isIconicMatch) {
            // match is the same object the iconic entity holds, so restart and save work on the
            // entity's own MatchDetail.
            match = iconicMatch.getMatchDetail();
            if (isIconicMatchSaved) {
                initializeFromSaved();
            } else {
                initialize();
            }
        } else {
            // The lookup uses the same tournament key, match index and second-leg flag that the
            // save button passes to MatchDetailEntity.
            MatchDetail savedMatch = ServiceMatchDetail.get(getContext(), tournamentKey, matchIndex, isHomeAway && isSecondLeg);
            // Check if they are the same match
            if (savedMatch == null || (savedMatch.getHomeTeam().getTeam().getId() != legacyTeam(true).getId() || savedMatch.getAwayTeam().getTeam().getId() != legacyTeam(false).getId())) {
                initializeMatchData();
                initialize();
            } else {
                // If restoring the stored match throws, the catch falls back to a fresh match
                // instead of a half-drawn screen.
                try {
                    match = savedMatch;
                    initializeFromSaved();
                } catch (Exception e) {
                    initializeMatchData();
                    initialize();
                }
            }
        }

        return root;
    }

    /**
     * The fixture's team that plays this match at home, or away. In the first leg of a
     * home-and-away tie the fixture's away team hosts, so the two teams are swapped.
     */
    private Team legacyTeam(boolean home) {
        // Example: in the first leg of a home-and-away tie the flag in brackets is true, so
        // legacyTeam(true) gives true != true = false and returns the fixture's away team. In a
        // single match or a second leg the flag is false, and legacyTeam(true) returns the
        // fixture's home team.
        return home != (isHomeAway && isFirstLeg) ? legacyMatch.getHomeTeam() : legacyMatch.getAwayTeam();
    }

    /**
     * Builds a fresh MatchDetail from the two fixture teams. It loads each squad through
     * ServiceTeamPlayers, hands the players to ServiceTeamDetail.getPlayers and picks a ranking
     * for each side.
     */
    private void initializeMatchData() {
        Team team1 = legacyTeam(true);
        Team team2 = legacyTeam(false);

        ArrayList<Player> team1Players = ServiceTeamPlayers.getTeamPlayers(getContext(), team1, tournament, false).getPlayers();
        ArrayList<Player> team2Players = ServiceTeamPlayers.getTeamPlayers(getContext(), team2, tournament, false).getPlayers();

        int team1Ranking = team1.getRanking();
        int team2Ranking = team2.getRanking();
        // Women's rankings replace the normal ones when the tournament asks for them; a team with
        // no women's ranking gets 1.
        if (tournament.useWomenRanking()) {
            team1Ranking = team1.getWomenRanking() != null ? team1.getWomenRanking() : 1;
            team2Ranking = team2.getWomenRanking() != null ? team2.getWomenRanking() : 1;
        }
        // A ranking edited by the user overrides both the normal and the women's ranking.
        int finalHomeRanking = team1.getEditedRanking() != null ? team1.getEditedRanking() : team1Ranking;
        int finalAwayRanking = team2.getEditedRanking() != null ? team2.getEditedRanking() : team2Ranking;

        MatchTeam homeTeam = new MatchTeam(team1, ServiceTeamDetail.getPlayers(team1Players, true), finalHomeRanking, 0);
        MatchTeam awayTeam = new MatchTeam(team2, ServiceTeamDetail.getPlayers(team2Players, true), finalAwayRanking, neutralStadium ? 0 : AWAY_TEAM_RANKING_DAMAGE);
        // Substitution limits start from these constants; acceptSettings may change them before
        // kick-off, and setState may raise them for extra time.
        match = new MatchDetail(homeTeam, awayTeam, IconicMatchData.MAX_WINDOWS_3, IconicMatchData.MAX_SUBSTITUTIONS_5);
    }

    /**
     * Puts the current match back to the pre-kick-off state. It is used for new matches, after a
     * restart and when a loaded result is replayed.
     */
    private void initialize() {
        // setNotStarted must run first: it sets currentState to NOT_STARTED, which showHeader and
        // the first tick in play() rely on.
        setNotStarted();
        currentMinute = 0;
        timerSpeed = ONE_SECOND;
        timerSpeedXDescription = 1;
        currentInjuryTimeMinute = 0;
        playingInjuryTime = false;
        // Drops any earlier shootout, so a replayed match starts without penalty scores;
        // goToPenalties creates a new one if it is needed.
        match.setPenaltyShootout(null);
        setTeamsData();
        setSpeedDescription();
        showHeader();
        // A pre-match text, when present, goes in as an information highlight at minute 0 before
        // the list is drawn.
        if (match.getPreMatchDescription() != null && !match.getPreMatchDescription().isEmpty()) {
            ServiceMatchDetail.setInformationHighlight(getContext(), match, currentMinute, 0, match.getPreMatchDescription());
        }
        showHighlights();
        // Pre-kick-off layout: the line-up editors are offered, while stats, penalty scores and
        // save stay hidden until the match runs or ends.
        binding.penaltyScore1.setVisibility(View.GONE);
        binding.penaltyScore2.setVisibility(View.GONE);
        binding.highlights.setVisibility(View.VISIBLE);
        binding.btnAction.setVisibility(View.VISIBLE);
        binding.btnSave.setVisibility(View.GONE);
        binding.btnTeam1LineUp.setVisibility(View.VISIBLE);
        binding.btnTeam2LineUp.setVisibility(View.VISIBLE);
        binding.btnTeam1Stats.setVisibility(View.GONE);
        binding.btnTeam2Stats.setVisibility(View.GONE);
    }

    /**
     * Shows a stored, finished match without replaying it. The action button is hidden, so the
     * user can only restart, view stats or leave.
     */
    private void initializeFromSaved() {
        // Update any changes in the teams
        if (legacyMatch != null) {
            Team legacyHome = legacyTeam(true);
            Team legacyAway = legacyTeam(false);
            match.getHomeTeam().getTeam().setFlag(legacyHome.getFlag());
            match.getHomeTeam().getTeam().setUseSavedLogo(legacyHome.isUseSavedLogo());
            match.getHomeTeam().getTeam().setLogo(legacyHome.getLogo());
            match.getHomeTeam().getTeam().setImportedLogoUrl(legacyHome.getImportedLogoUrl());
            match.getAwayTeam().getTeam().setFlag(legacyAway.getFlag());
            match.getAwayTeam().getTeam().setUseSavedLogo(legacyAway.isUseSavedLogo());
            match.getAwayTeam().getTeam().setLogo(legacyAway.getLogo());
            match.getAwayTeam().getTeam().setImportedLogoUrl(legacyAway.getImportedLogoUrl());
        }

        // setNotStarted sets currentState to NOT_STARTED, so the LOADED assignment has to come
        // after it. The action handler checks for LOADED to rebuild the match before starting.
        setNotStarted();
        currentState = MatchState.LOADED;
        currentMinute = 0;
        timerSpeed = ONE_SECOND;
        timerSpeedXDescription = 1;
        currentInjuryTimeMinute = 0;
        playingInjuryTime = false;
        // setTeamsData blanks both score texts, so the stored scores are written after it.
        setTeamsData();
        setSpeedDescription();
        showHeader();
        showHighlights();
        binding.score1.setText(String.valueOf(match.getHomeTeam().getStats().getScore()));
        binding.score2.setText(String.valueOf(match.getAwayTeam().getStats().getScore()));
        // Penalty scores appear only when a shootout exists and at least one side scored in it.
        // The save button uses the same test.
        if (match.getPenaltyShootout() != null && (match.getPenaltyShootout().getHomeScore() > 0 || match.getPenaltyShootout().getAwayScore() > 0)) {
            binding.penaltyScore1.setVisibility(View.VISIBLE);
            binding.penaltyScore2.setVisibility(View.VISIBLE);
            binding.penaltyScore1.setText(String.valueOf(match.getPenaltyShootout().getHomeScore()));
            binding.penaltyScore2.setText(String.valueOf(match.getPenaltyShootout().getAwayScore()));
        } else {
            binding.penaltyScore1.setVisibility(View.GONE);
            binding.penaltyScore2.setVisibility(View.GONE);
        }
        binding.highlights.setVisibility(View.VISIBLE);
        // Finished layout: restart stays available, line-up editing is replaced by the stats
        // buttons.
        binding.btnAction.setVisibility(View.GONE);
        binding.btnRestart.setVisibility(View.VISIBLE);
        binding.btnSave.setVisibility(View.GONE);
        binding.btnTeam1LineUp.setVisibility(View.GONE);
        binding.btnTeam2LineUp.setVisibility(View.GONE);
        binding.btnTeam1Stats.setVisibility(View.VISIBLE);
        binding.btnTeam2Stats.setVisibility(View.VISIBLE);
    }

    /**
     * Fills the header block with names, flags and logos, the first-leg scores and the tie-break
     * rule label, and clears the live score texts.
     */
    private void setTeamsData() {
        try {
            binding.team1.setText(match.getHomeTeam().getTeam().getName());
            binding.team2.setText(match.getAwayTeam().getTeam().getName());

            binding.score1.setText("");
            binding.score2.setText("");

            Utils.setFlag(binding.flag1, match.getHomeTeam().getTeam().getFlag(), match.getHomeTeam().getTeam().isUseSavedLogo(), match.getHomeTeam().getTeam().getLogo(), match.getHomeTeam().getTeam().getImportedLogoUrl());
            Utils.setFlag(binding.flag2, match.getAwayTeam().getTeam().getFlag(), match.getAwayTeam().getTeam().isUseSavedLogo(), match.getAwayTeam().getTeam().getLogo(), match.getAwayTeam().getTeam().getImportedLogoUrl());

            // Only a second leg of a home-and-away tie shows the first-leg result next to the live
            // score.
            if (isHomeAway && isSecondLeg) {
                binding.firstLegScore1.setText(String.valueOf(homeTeamFirstLegScore));
                binding.firstLegScore2.setText(String.valueOf(awayTeamFirstLegScore));
                binding.firstLegScore1.setVisibility(View.VISIBLE);
                binding.firstLegScore2.setVisibility(View.VISIBLE);
            } else {
                binding.firstLegScore1.setVisibility(View.GONE);
                binding.firstLegScore2.setVisibility(View.GONE);
            }

            // When both rule flags are set, only the best-position label is shown.
            if (bestPositionRule) {
                binding.rule.setText(getString(R.string.match_detail_rule_best_position));
                binding.rule.setVisibility(View.VISIBLE);
            } else if (awayGoalsRule) {
                binding.rule.setText(getString(R.string.match_detail_rule_away_goals));
                binding.rule.setVisibility(View.VISIBLE);
            } else {
                binding.rule.setVisibility(View.GONE);
            }

            binding.teamsDataLayout.setVisibility(View.VISIBLE);
            binding.statsLayout.setVisibility(View.VISIBLE);
        } catch (Exception e) { }
    }

    /**
     * Wires every button. The handlers pause or resume through setPaused, setPlaying and play, and
     * they share the buttonState and currentState fields with the timer ticks.
     */
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Slows the clock by one step. A Timer keeps the period it was scheduled with, so the
        // timer is cancelled and play() schedules a new one with the new period.
        binding.btnLess.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                try {
                    // Example: at 600 ms (3x) a press gives 800 ms and "2x". At 1000 ms (1x)
                    // nothing changes.
                    if (timerSpeed < ONE_SECOND) {
                        timer.cancel();
                        timerSpeed += QUARTER_SECOND;
                        timerSpeedXDescription--;
                        setSpeedDescription();
                        play();
                    }
                } catch (Exception e) { }
            }
        });

        // Speeds the clock up by one step in the same cancel-and-reschedule way.
        binding.btnMore.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                try {
                    // Example: at 1000 ms (1x) a press gives 800 ms and "2x". At 200 ms (5x)
                    // nothing changes.
                    if (timerSpeed > QUARTER_SECOND) {
                        timer.cancel();
                        timerSpeed -= QUARTER_SECOND;
                        timerSpeedXDescription++;
                        setSpeedDescription();
                        play();
                    }
                } catch (Exception e) { }
            }
        });

        // One button cycles through start, pause and resume, based on buttonState.
        binding.btnAction.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                try {
                    // A result loaded from storage is rebuilt and reset first. The reset sets
                    // buttonState to NOT_STARTED, so the check below opens the settings dialog in
                    // the same click.
                    if (currentState.equals(MatchState.LOADED)) {
                        initializeMatchData();
                        initialize();
                    }

                    if (buttonState.equals(MatchButtonState.NOT_STARTED)) {
                        // Iconic matches keep their own settings and kick off at once; tournament
                        // matches go through the settings dialog, which calls acceptSettings.
                        if (isIconicMatch) {//No settings on IconicMatch
                            kickOff();
                        } else {
                            // The dialog offers penalties only if the fixture allows them and the
                            // best-position rule is off, the same condition shootPenalties starts
                            // from.
                            boolean allowPenalties = hasPenalties && !bestPositionRule;
                            ServiceMatchDetail.executeSettingsDialog(getContext(), allowPenalties, MatchDetailFragment.this);
                        }
                    } else if (buttonState.equals(MatchButtonState.PAUSED)) {
                        // Resuming after half time, the end of regular time or the start of a
                        // shootout lands here; the next tick's setInitialState moves currentState
                        // into the next playing phase.
                        showGoBackModal = true;
                        setPlaying();
                        play();
                    } else if (buttonState.equals(MatchButtonState.PLAYING)) {
                        setPaused();
                        timer.cancel();
                    }
                } catch (Exception e) { }
            }
        });

        // A running clock is paused before the restart dialog opens. The dialog gets this fragment
        // as its listener, whose restart() rebuilds the match.
        binding.btnRestart.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                try {
                    if (buttonState.equals(MatchButtonState.PLAYING)) {
                        setPaused();
                        timer.cancel();
                    }
                    DialogUtils.executeMatchDetailRestart(getContext(), MatchDetailFragment.this);
                } catch (Exception e) { }
            }
        });

        // Hides the match views and shows the loading panel before the background work starts, so
        // nothing can be pressed while the result is written.
        binding.btnSave.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                try {
                    binding.btnLayout.setVisibility(View.GONE);
                    binding.matchDataLayout.setVisibility(View.GONE);
                    binding.highlights.setVisibility(View.GONE);
                    binding.matchActionsLayout.setVisibility(View.GONE);
                    binding.loadingPanel.setVisibility(View.VISIBLE);
                    // Storage runs on its own thread; navigation and ad display go back to the UI
                    // thread through runOnUiThread.
                    new Thread(() -> {
                        try {
                            if (isIconicMatch) {
                                ServiceIconicMatch.save(getContext(), iconicMatch);
                                // Besides the match itself, an IconicMatchUnlockedEntity is saved
                                // for the id one above this match's id.
                                ServiceIconicMatchUnlocked.save(getContext(), new IconicMatchUnlockedEntity(iconicMatch.getId() + 1, new Date(), false));
                            } else {
                                // Results are one flat list of integers per fixture: 6 slots per
                                // match for home-and-away ties (first-leg home and away,
                                // second-leg home and away, penalties home and away) and 4 slots
                                // otherwise (home, away, penalties home and away).
                                ArrayList<Integer> results = Utils.getResults(legacyFixture, isHomeAway);
                                int index = matchIndex;
                                if (isHomeAway) {
                                    if (isFirstLeg) {
                                        // Example: matchIndex 3 in a home-and-away tie writes
                                        // slots 18 and 19 for the first leg, or 20 and 21 for the
                                        // second leg, plus 22 and 23 when penalties were scored.
                                        results.set(index * 6, match.getHomeTeam().getStats().getScore());
                                        results.set(index * 6 + 1, match.getAwayTeam().getStats().getScore());
                                    } else {
                                        results.set(index * 6 + 2, match.getHomeTeam().getStats().getScore());
                                        results.set(index * 6 + 3, match.getAwayTeam().getStats().getScore());
                                        // Penalty slots are written only when someone scored in
                                        // the shootout; otherwise they keep the values
                                        // Utils.getResults returned.
                                        if (match.getPenaltyShootout() != null && (match.getPenaltyShootout().getHomeScore() > 0 || match.getPenaltyShootout().getAwayScore() > 0)) {
                                            results.set(index * 6 + 4, match.getPenaltyShootout().getHomeScore());
                                            results.set(index * 6 + 5, match.getPenaltyShootout().getAwayScore());
                                        }
                                    }
                                } else {
                                    // Example: matchIndex 3 in a single-match fixture writes slots
                                    // 12 and 13, plus 14 and 15 after a shootout with goals.
                                    results.set(index * 4, match.getHomeTeam().getStats().getScore());
                                    results.set(index * 4 + 1, match.getAwayTeam().getStats().getScore());
                                    if (match.getPenaltyShootout() != null && (match.getPenaltyShootout().getHomeScore() > 0 || match.getPenaltyShootout().getAwayScore() > 0)) {
                                        results.set(index * 4 + 2, match.getPenaltyShootout().getHomeScore());
                                        results.set(index * 4 + 3, match.getPenaltyShootout().getAwayScore());
                                    }
                                }
                                Utils.saveResults(getContext(), tournamentKey, results);

                                // Only highlights that carry a legacy Highlight are kept for the
                                // fixture's highlight lists, sorted with HighlightComparator.
                                ArrayList<ArrayList<Highlight>> highlights = HighlightsData.getHighlights(legacyFixture, isHomeAway);
                                ArrayList<Highlight> matchHighlights = new ArrayList<>();
                                for (MatchHighlight matchHighlight : match.getHighlights()) {
                                    if (matchHighlight.getLegacyHighlight() != null) {
                                        matchHighlights.add(matchHighlight.getLegacyHighlight());
                                    }
                                }
                                Collections.sort(matchHighlights,new HighlightComparator());
                                // Home-and-away fixtures hold two highlight lists per match.
                                // Example: matchIndex 3 uses list 6 for the first leg and list 7
                                // for the second; single matches use list 3.
                                if (isHomeAway) {
                                    if (isFirstLeg) {
                                        highlights.set(matchIndex * 2, matchHighlights);
                                    } else {
                                        highlights.set(matchIndex * 2 + 1, matchHighlights);
                                    }
                                } else {
                                    highlights.set(matchIndex, matchHighlights);
                                }
                                ServiceMatch.saveHighlights(getContext(), tournamentKey, highlights, tournament);
                                // The full MatchDetail is stored as well, which is what
                                // onCreateView finds through ServiceMatchDetail.get when the match
                                // is opened again.
                                ServiceMatchDetail.save(getContext(), new MatchDetailEntity(tournamentKey, String.valueOf(matchIndex), match, isHomeAway && isSecondLeg));
                            }

                            // The settings read stays on the background thread; only its result is
                            // used inside the UI-thread block.
                            boolean adsDisabled = ServiceSettings.getAdsDisabled(getContext());
                            getActivity().runOnUiThread(() -> {
                                try {
                                    if (adsDisabled) {
                                        goBack();
                                    } else {
                                        // When an ad is shown, leaving the screen is left to
                                        // interstitialAdClosed, or to the dialog opened by
                                        // interstitialAdError.
                                        if (AdsConfig.mustShowAd(getContext(), isIconicMatch ? AdsConfig.AdType.AD_TYPE_ICONIC_MATCH : AdsConfig.AdType.AD_TYPE_MATCH_DETAIL)) {
                                            AdsConfig.showInterstitialAd(getActivity(), getContext(), isIconicMatch ? getContext().getString(R.string.ad_interstitial_iconic_match) : getContext().getString(R.string.ad_interstitial_match_detail), MatchDetailFragment.this);
                                        } else {
                                            goBack();
                                        }
                                    }
                                } catch (Exception e) { }
                            });
                        } catch (Exception e) { }
                    }).start();
                } catch (Exception e) { }
            }
        });

        binding.btnBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                try {
                    // Goes through the activity's back handling instead of calling goBack
                    // directly.
                    getActivity().onBackPressed();
                } catch (Exception e) { }
            }
        });

        // The stats buttons pause a running clock before opening their view, so no minutes pass
        // behind it.
        binding.btnTeam1Stats.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                try {
                    if (buttonState.equals(MatchButtonState.PLAYING)) {
                        setPaused();
                        timer.cancel();
                    }

                    showTeamStats(match.getHomeTeam());
                } catch (Exception e) { }
            }
        });

        // The line-up editors are only visible before kick-off; initialize shows them and kickOff
        // hides them.
        binding.btnTeam1LineUp.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                try {
                    ServiceLineUp.showLineUpEditor(getContext(), match.getHomeTeam());
                } catch (Exception e) { }
            }
        });

        binding.btnTeam2Stats.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                try {
                    if (buttonState.equals(MatchButtonState.PLAYING)) {
                        setPaused();
                        timer.cancel();
                    }

                    showTeamStats(match.getAwayTeam());
                } catch (Exception e) { }
            }
        });

        binding.btnTeam2LineUp.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                try {
                    ServiceLineUp.showLineUpEditor(getContext(), match.getAwayTeam());
                } catch (Exception e) { }
            }
        });

        // Same pause-first handling as the team stats buttons, for the stats of the whole match.
        binding.btnMatchStats.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                try {
                    if (buttonState.equals(MatchButtonState.PLAYING)) {
                        setPaused();
                        timer.cancel();
                    }
                    ServiceStats.showMatchStats(getContext(), match);
                } catch (Exception e) { }
            }
        });
    }

    /**
     * Wrapper so a failure in the stats view is caught here instead of in each click handler.
     */
    private void showTeamStats(MatchTeam matchTeam) {
        try {
            ServiceStats.showTeamStats(getContext(), matchTeam);
        } catch (Exception e) { }
    }

    /**
     * Shows the speed multiplier kept next to timerSpeed, from "1x" at 1000 ms to "5x" at 200 ms.
     */
    private void setSpeedDescription() {
        try {
            String description = timerSpeedXDescription + "x";
            binding.speedDescription.setText(description);
        } catch (Exception e) { }
    }

    /**
     * Only changes the button and the field; every caller cancels the timer itself.
     */
    private void setPaused() {
        try {
            binding.btnAction.setText(getString(R.string.btn_resume));
            buttonState = MatchButtonState.PAUSED;
            binding.speedLayout.setVisibility(View.GONE);
        } catch (Exception e) { }
    }

    /**
     * Shows the speed controls and the restart button while the clock runs.
     */
    private void setPlaying() {
        try {
            binding.btnAction.setText(getString(R.string.btn_pause));
            buttonState = MatchButtonState.PLAYING;
            binding.speedLayout.setVisibility(View.VISIBLE);
            binding.btnRestart.setVisibility(View.VISIBLE);
        } catch (Exception e) { }
    }

    /**
     * Resets both state fields together, so the header and the first tick see a match that has not
     * begun.
     */
    private void setNotStarted() {
        try {
            binding.btnAction.setText(getString(R.string.btn_start));
            buttonState = MatchButtonState.NOT_STARTED;
            currentState = MatchState.NOT_STARTED;
            binding.speedLayout.setVisibility(View.GONE);
            binding.btnRestart.setVisibility(View.GONE);
        } catch (Exception e) { }
    }

    /**
     * A cancelled java.util.Timer cannot schedule again, so each call creates a new one. The delay
     * of 0 makes the first tick run at once, and later ticks follow every timerSpeed ms.
     */
    private void play() {
        try {
            timer = new Timer();
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    try {
                        // TimerTask runs on the timer's own thread, so all view and match updates
                        // are posted to the UI thread.
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // In a shootout each tick takes one penalty and the minute does
                                // not move; setState ends the match once the shootout is finished.
                                if (currentState.equals(MatchState.PENALTIES)) {
                                    ServicePenalties.shootPenalty(getContext(), match);
                                    showHighlights();
                                    showScore();
                                    setState();
                                } else {
                                    // Runs before the highlight, so a tick after half time or
                                    // extra-time half time already counts as the next half.
                                    setInitialState();
                                    // The injury minute is passed only during injury time;
                                    // otherwise 0.
                                    ServiceMatchDetail.setHighlight(getContext(), match, currentMinute, playingInjuryTime ? currentInjuryTimeMinute : 0, false);
                                    showHeader();
                                    showHighlights();
                                    showScore();
                                    // During injury time the injury counter advances instead of
                                    // the minute, so the header reads, for example, 45+2'.
                                    if (playingInjuryTime) {
                                        currentInjuryTimeMinute++;
                                    } else {
                                        currentMinute++;
                                    }
                                    setState();
                                }
                            }
                        });
                    } catch (Exception e) { }
                }
            }, 0, timerSpeed);
        } catch (Exception e) { }
    }

    /**
     * Penalty scores are shown only in the PENALTIES phase and read the shootout that
     * goToPenalties created.
     */
    private void showScore() {
        try {
            binding.score1.setText(String.valueOf(match.getHomeTeam().getStats().getScore()));
            binding.score2.setText(String.valueOf(match.getAwayTeam().getStats().getScore()));
            if (currentState.equals(MatchState.PENALTIES)) {
                binding.penaltyScore1.setVisibility(View.VISIBLE);
                binding.penaltyScore2.setVisibility(View.VISIBLE);
                binding.penaltyScore1.setText(String.valueOf(match.getPenaltyShootout().getHomeScore()));
                binding.penaltyScore2.setText(String.valueOf(match.getPenaltyShootout().getAwayScore()));
            } else {
                binding.penaltyScore1.setVisibility(View.GONE);
                binding.penaltyScore2.setVisibility(View.GONE);
            }
        } catch (Exception e) { }
    }

    /**
     * A new adapter is set on each call, so the whole list is rebuilt from match.getHighlights().
     * The reverse layout places later entries above earlier ones.
     */
    private void showHighlights() {
        try {
            RecyclerView recyclerView = root.findViewById(R.id.highlights);
            LinearLayoutManager layoutManager =  new LinearLayoutManager(getActivity());
            layoutManager.setReverseLayout(true);
            layoutManager.setStackFromEnd(true);
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(new MatchDetailRecyclerAdapter(getContext(), match.getHighlights()));
        } catch (Exception e) { }
    }

    private void showHeader() {
        try {
            String state = getHeaderDescription();
            binding.header.setText(state);
        } catch (Exception e) { }
    }

    /**
     * Builds the header text from the phase label and, in a playing half, the clock. Example:
     * first-half injury minute 2 gives "<first-half label>: 45+2'". Extra-time halves reuse the
     * regular half labels.
     */
    private String getHeaderDescription() {
        try {
            String description = "";
            String minutes = "";
            switch (currentState) {
                case NOT_STARTED:
                    description = getString(R.string.state_match_not_started);
                    break;
                case FIRST_HALF:
                    description = getString(R.string.state_match_first_half);
                    break;
                case EXTRA_TIME_FIRST_HALF:
                    description = getString(R.string.state_match_first_half);
                    break;
                case SECOND_HALF:
                    description = getString(R.string.state_match_second_half);
                    break;
                case EXTRA_TIME_SECOND_HALF:
                    description = getString(R.string.state_match_second_half);
                    break;
                case HALF_TIME:
                    description = getString(R.string.state_match_half_time);
                    break;
                case EXTRA_TIME_HALF_TIME:
                    description = getString(R.string.state_match_half_time);
                    break;
                case FINAL_TIME:
                    description = getString(R.string.state_match_finished);
                    break;
                case PENALTIES:
                    description = getString(R.string.state_match_penalty_shootout);
                    break;
                case END_OF_REGULAR_TIME:
                    description = getString(R.string.state_match_end_of_regular_time);
                    break;
            }

            // Only halves being played carry a minute; breaks, the shootout and the final state
            // show the label alone.
            if (currentState.equals(MatchState.FIRST_HALF) || currentState.equals(MatchState.SECOND_HALF) || currentState.equals(MatchState.EXTRA_TIME_FIRST_HALF) || currentState.equals(MatchState.EXTRA_TIME_SECOND_HALF)) {
                minutes = String.valueOf(currentMinute);
                if (playingInjuryTime) {
                    minutes = minutes + "+" + String.valueOf(currentInjuryTimeMinute);
                }
                minutes = minutes + "'";
                description = description + ": " + minutes;
            }

            return description;
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Turns a break into the next playing phase on the first tick after resuming: NOT_STARTED to
     * FIRST_HALF, HALF_TIME to SECOND_HALF, END_OF_REGULAR_TIME to EXTRA_TIME_FIRST_HALF and
     * EXTRA_TIME_HALF_TIME to EXTRA_TIME_SECOND_HALF. Other phases are unchanged.
     */
    private void setInitialState() {
        try {
            if (currentState.equals(MatchState.NOT_STARTED)) {
                currentState = MatchState.FIRST_HALF;
            } else if (currentState.equals(MatchState.HALF_TIME)) {
                currentState = MatchState.SECOND_HALF;
            } else if (currentState.equals(MatchState.END_OF_REGULAR_TIME)) {
                currentState = MatchState.EXTRA_TIME_FIRST_HALF;
            } else if (currentState.equals(MatchState.EXTRA_TIME_HALF_TIME)) {
                currentState = MatchState.EXTRA_TIME_SECOND_HALF;
            }
        } catch (Exception e) { }
    }

    /**
     * Checked after each tick, once the minute has advanced. At most one branch runs, and they are
     * tested in order: suspension, start of injury time, end of a half, end of regular or extra
     * time, then end of the shootout.
     */
    private void setState() {
        try {
            // A suspended match ends at once, in any phase.
            if (match.isSuspended()) {
                finishMatch();
            } else if (currentState.equals(MatchState.FIRST_HALF) && !playingInjuryTime && currentMinute == 46) {
                injuryTimeTotalMinutes = ServiceMatchDetail.getHalfTimeInjuryTime();
                currentInjuryTimeMinute = 1;
                currentMinute = 45;
                ServiceMatchDetail.setInjuryTimeHighlight(getContext(), match, currentMinute, injuryTimeTotalMinutes);
                playingInjuryTime = true;
            } else if (currentState.equals(MatchState.EXTRA_TIME_FIRST_HALF) && !playingInjuryTime && currentMinute == 106) {
                injuryTimeTotalMinutes = ServiceMatchDetail.getExtraTimeInjuryTime();
                currentInjuryTimeMinute = 1;
                currentMinute = 105;
                ServiceMatchDetail.setInjuryTimeHighlight(getContext(), match, currentMinute, injuryTimeTotalMinutes);
                playingInjuryTime = true;
            } else if (currentState.equals(MatchState.FIRST_HALF) && playingInjuryTime && currentInjuryTimeMinute >= injuryTimeTotalMinutes) {
                currentState = MatchState.HALF_TIME;
                injuryTimeTotalMinutes = 0;
                playingInjuryTime = false;
                timer.cancel();
                binding.speedLayout.setVisibility(View.GONE);
                binding.btnAction.setText(getString(R.string.btn_resume));
                buttonState = MatchButtonState.PAUSED;
                currentMinute = 45;
                ServiceMatchDetail.setInformationHighlight(getContext(), match, currentMinute, 0, getString(R.string.match_detail_information_end_first_half));
                ServiceMatchDetail.setHighlight(getContext(), match, currentMinute, 0, true);
                showHeader();
                showHighlights();
            } else if (currentState.equals(MatchState.EXTRA_TIME_FIRST_HALF) && playingInjuryTime && currentInjuryTimeMinute >= injuryTimeTotalMinutes) {
                currentState = MatchState.EXTRA_TIME_HALF_TIME;
                injuryTimeTotalMinutes = 0;
                playingInjuryTime = false;
                timer.cancel();
                binding.speedLayout.setVisibility(View.GONE);
                binding.btnAction.setText(getString(R.string.btn_resume));
                buttonState = MatchButtonState.PAUSED;
                currentMinute = 105;
                ServiceMatchDetail.setHighlight(getContext(), match, currentMinute, 0, true);
                ServiceMatchDetail.setInformationHighlight(getContext(), match, currentMinute, 0, getString(R.string.match_detail_information_end_first_half));
                showHeader();
                showHighlights();
            } else if (currentState.equals(MatchState.SECOND_HALF) && !playingInjuryTime && currentMinute == 91) {
                injuryTimeTotalMinutes = ServiceMatchDetail.getFullTimeInjuryTime();
                currentInjuryTimeMinute = 1;
                currentMinute = 90;
                ServiceMatchDetail.setInjuryTimeHighlight(getContext(), match, currentMinute, injuryTimeTotalMinutes);
                playingInjuryTime = true;
            } else if (currentState.equals(MatchState.EXTRA_TIME_SECOND_HALF) && !playingInjuryTime && currentMinute == 121) {
                injuryTimeTotalMinutes = ServiceMatchDetail.getExtraTimeInjuryTime();
                currentInjuryTimeMinute = 1;
                currentMinute = 120;
                ServiceMatchDetail.setInjuryTimeHighlight(getContext(), match, currentMinute, injuryTimeTotalMinutes);
                playingInjuryTime = true;
            } else if (currentState.equals(MatchState.SECOND_HALF) && playingInjuryTime && currentInjuryTimeMinute >= injuryTimeTotalMinutes) {
                if (shootPenalties()) {
                    ServiceMatchDetail.setInformationHighlight(getContext(), match, currentMinute, 0, getString(R.string.match_detail_information_end_regular_time));
                    // With extra time the clock pauses at END_OF_REGULAR_TIME, and the next resume
                    // starts the first extra-time half from minute 90.
                    if (match.isExtraTime()) {
                        currentState = MatchState.END_OF_REGULAR_TIME;
                        injuryTimeTotalMinutes = 0;
                        playingInjuryTime = false;
                        timer.cancel();
                        binding.speedLayout.setVisibility(View.GONE);
                        binding.btnAction.setText(getString(R.string.btn_resume));
                        buttonState = MatchButtonState.PAUSED;
                        currentMinute = 90;
                        // Only a limit of exactly 5 is raised: 5 becomes 6 and the substitution
                        // windows go up by one, for example from 3 to 4. A limit of 3 stays as it
                        // is.
                        if (match.getMaxSubstitutions() == 5) {
                            match.setMaxSubstitutions(match.getMaxSubstitutions() + 1);
                            match.setMaxSubstitutionsWindows(match.getMaxSubstitutionsWindows() + 1);
                        }
                        showHeader();
                        showHighlights();
                    } else {
                        // Without extra time the shootout follows straight after regular time.
                        goToPenalties();
                    }
                } else {
                    finishMatch();
                }
            } else if (currentState.equals(MatchState.EXTRA_TIME_SECOND_HALF) && playingInjuryTime && currentInjuryTimeMinute >= injuryTimeTotalMinutes) {
                if (shootPenalties()) {
                    ServiceMatchDetail.setInformationHighlight(getContext(), match, currentMinute, 0, getString(R.string.match_detail_information_end_extra_time));
                    goToPenalties();
                } else {
                    finishMatch();
                }
            } else if (currentState.equals(MatchState.PENALTIES) && match.getPenaltyShootout().isFinished()) {
                finishMatch();
            }
        } catch (Exception e) { }
    }

    /**
     * Tells whether the tie is still undecided and needs extra time or penalties. It always
     * returns false unless hasPenalties is set, and false whenever bestPositionRule is set.
     */
    private boolean shootPenalties() {
        boolean shootPenalties = false;
        try {
            if (hasPenalties) {
                // A single match needs a level score. A home-and-away tie without the away goals
                // rule needs a level aggregate. Example: first-leg values 1 and 2 with a 2-1
                // second leg give 3 and 3, which qualifies.
                shootPenalties = (!isHomeAway && !bestPositionRule && match.getHomeTeam().getStats().getScore() == match.getAwayTeam().getStats().getScore()) ||
                                 (isHomeAway && !bestPositionRule && !awayGoalsRule && match.getHomeTeam().getStats().getScore() + homeTeamFirstLegScore == match.getAwayTeam().getStats().getScore() + awayTeamFirstLegScore);
                // With the away goals rule, a level aggregate is not enough: the second-leg score
                // must also mirror the first leg. Example: first-leg values 1 and 2 with a 2-1
                // second leg qualify, but a 3-2 second leg gives 4 and 4 and does not, because 3
                // differs from awayTeamFirstLegScore 2.
                shootPenalties = shootPenalties ||
                                 (isHomeAway && !bestPositionRule && awayGoalsRule && match.getHomeTeam().getStats().getScore() + homeTeamFirstLegScore == match.getAwayTeam().getStats().getScore() + awayTeamFirstLegScore && match.getHomeTeam().getStats().getScore() == awayTeamFirstLegScore && match.getAwayTeam().getStats().getScore() == homeTeamFirstLegScore);
            }
        } catch (Exception e) { }
        return shootPenalties;
    }

    /**
     * Stops the clock for good: the action button and the speed controls are hidden, the end and
     * man-of-the-match highlights are added, and the save button appears.
     */
    private void finishMatch() {
        try {
            timer.cancel();
            currentState = MatchState.FINAL_TIME;
            binding.btnAction.setVisibility(View.GONE);
            binding.speedLayout.setVisibility(View.GONE);
            showHeader();
            ServiceMatchDetail.setInformationHighlight(getContext(), match, currentMinute, 0, getString(R.string.match_detail_information_end_match));
            ServiceManOfTheMatch.setHighlight(getContext(), match);
            binding.btnSave.setVisibility(View.VISIBLE);
        } catch (Exception e) { }
    }

    /**
     * Pauses before the shootout, so the user resumes to take it. The shootout is set up here, and
     * each later tick in play() shoots one penalty.
     */
    private void goToPenalties() {
        try {
            currentState = MatchState.PENALTIES;
            injuryTimeTotalMinutes = 0;
            playingInjuryTime = false;
            timer.cancel();
            binding.speedLayout.setVisibility(View.GONE);
            binding.btnAction.setText(getString(R.string.btn_resume));
            buttonState = MatchButtonState.PAUSED;
            showHeader();
            ServicePenalties.initializePenaltyShootout(match);
        } catch (Exception e) { }
    }

    /**
     * The timer is cancelled before the binding is cleared, so no queued tick works on a destroyed
     * view.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        try {
            if (timer != null) {
                timer.cancel();
            }
            root = null;
            binding = null;
        } catch (Exception e) { }
    }

    /**
     * Leaves the screen by popping the navigation back stack. It is used after saving, after an ad
     * closes and when no confirmation is needed.
     */
    @Override
    public void goBack() {
        try {
            NavHostFragment.findNavController(this).popBackStack();
        } catch (Exception e) { }
    }

    /**
     * Listener method that puts the match back at kick-off. Iconic matches are cleared in place,
     * while tournament matches are rebuilt from the fixture, which also drops the old highlights
     * and stats.
     */
    @Override
    public void restart() {
        try {
            if (isIconicMatch) {
                // The iconic entity's own detail is emptied, because match points to the same
                // object and is reused by initialize.
                iconicMatch.getMatchDetail().setHighlights(new ArrayList<>());
                iconicMatch.getMatchDetail().getHomeTeam().setStats(new MatchTeamStats());
                iconicMatch.getMatchDetail().getAwayTeam().setStats(new MatchTeamStats());
                initialize();
            } else {
                initializeMatchData();
                initialize();
            }
        } catch (Exception e) { }
    }

    /**
     * Called with the choices from the settings dialog; applies them and then starts the match.
     */
    @Override
    public void acceptSettings(MatchDetailSettings settings) {
        try {
            match.setExtraTime(settings.isExtraTime());
            // Only limits of 5 or 3 change anything, each with 3 windows; any other value keeps
            // the limits set in initializeMatchData.
            if (settings.getMaxSubstitutions() == 5) {
                match.setMaxSubstitutions(5);
                match.setMaxSubstitutionsWindows(3);
            } else if (settings.getMaxSubstitutions() == 3) {
                match.setMaxSubstitutions(3);
                match.setMaxSubstitutionsWindows(3);
            }
            kickOff();
        } catch (Exception e) { }
    }

    /**
     * Adds the kick-off highlight, swaps the line-up editors for the stats buttons and starts the
     * clock. From here on, back presses ask for confirmation.
     */
    private void kickOff() {
        try {
            ServiceMatchDetail.setInformationHighlight(getContext(), match, currentMinute, 0, getString(R.string.match_detail_information_kick_off));
            showGoBackModal = true;
            binding.btnTeam1LineUp.setVisibility(View.GONE);
            binding.btnTeam2LineUp.setVisibility(View.GONE);
            binding.btnTeam1Stats.setVisibility(View.VISIBLE);
            binding.btnTeam2Stats.setVisibility(View.VISIBLE);
            setPlaying();
            play();
        } catch (Exception e) { }
    }

    /**
     * The static listener is cleared while the fragment is not in the foreground.
     */
    @Override
    public void onPause() {
        backpressedlistener = null;
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        backpressedlistener = this;
    }

    /**
     * A running clock is paused first. Once the match has started, the dialog asks before leaving;
     * otherwise the screen is left at once.
     */
    @Override
    public void onBackPressed() {
        try {
            if (buttonState.equals(MatchButtonState.PLAYING)) {
                setPaused();
                timer.cancel();
            }

            if (showGoBackModal) {
                DialogUtils.executeMatchDetailGoBack(getContext(), this);
            } else {
                goBack();
            }
        } catch (Exception e) { }
    }

    /**
     * Leaving after a saved result is deferred until the interstitial ad has closed.
     */
    @Override
    public void interstitialAdClosed() {
        goBack();
    }

    /**
     * When the ad fails, a custom dialog is shown with this fragment as its listener instead of
     * leaving at once.
     */
    @Override
    public void interstitialAdError() {
        try {
            DialogUtils.showCustomInterstitialDialog(getContext(), this);
        } catch (Exception e) { }
    }

    /**
     * Delegates to the hosting MainActivity; the cast requires this fragment to be hosted there.
     */
    @Override
    public void showRemoveAdsOption() {
        try {
            ((MainActivity) getActivity()).showRemoveAdsOption();
        } catch (Exception e) { }
    }
}
