/*
 * Runs a match day in which several fixtures are simulated together in one Session kept in a
 * MatchViewModel. View creation reads the tournament, fixtures, selected indexes and flags from
 * the arguments, sets up the scoreboard list and observes session snapshots. It then either reuses
 * the ViewModel's session or starts a background thread, showing the loading panel meanwhile.
 * Background work reaches the UI only through x1, which runs the given action on the activity's UI
 * thread. Each snapshot goes to w1, which fills the header, speed and rows and picks the visible
 * buttons from the session state, except while the saving flag set by y1 and cleared by t1 is
 * true.
 */
package tournament.simulator.fragments;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.n;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import tournament.simulator.MainActivity;

import unnamed.AnalyticsEvent;
import unnamed.AnalyticsLogger;
import unnamed.AnalyticsParam;
import unnamed.BackPressedListener;
import unnamed.ButtonClickListener;
import unnamed.Fixture;
import unnamed.FragmentAction;
import unnamed.FragmentTask;
import unnamed.IdRes;
import unnamed.LayoutIds;
import unnamed.MatchEventListener;
import unnamed.MatchTeam;
import unnamed.MatchViewModel;
import unnamed.ModalListener;
import unnamed.MultiTournament;
import unnamed.PenaltyDialog;
import unnamed.ResultCallback;
import unnamed.Screen;
import unnamed.ScoreboardAdapter;
import unnamed.ScoreboardCallback;
import unnamed.Session;
import unnamed.SessionEvent;
import unnamed.SessionSnapshot;
import unnamed.SessionState;
import unnamed.SessionStore;
import unnamed.SnapshotObserver;
import unnamed.StringRes;
import unnamed.TeamStatsDialog;
import unnamed.ThemeHelper;
import unnamed.Tournament;
import unnamed.TournamentSource;
import unnamed.cy5;
import unnamed.do5;
import unnamed.ep7;
import unnamed.h76;
import unnamed.i83;
import unnamed.zd0;

/**
 * Implements the match event, back-press and modal listener interfaces, so dialogs and session
 * events can call back into this fragment.
 */
public class SimultaneousMatchDayFragment extends n implements MatchEventListener, BackPressedListener, ModalListener {

    /**
     * Set to this fragment in N0 and cleared in M0, so it is non-null only between those calls;
     * being static, it holds whichever instance last ran N0.
     */
    public static BackPressedListener backpressedlistener;

    private View root;

    // Componentes UI (IDs do fragment_simultaneous_match_day.xml)
    private TextView header;
    /**
     * Shows the snapshot's speed multiplier with an "x" suffix, so a multiplier of 2 reads "2x".
     */
    private TextView speedDescription;

    /**
     * R0 gives each of the six buttons its own ButtonClickListener code, from 0 for btnAction to 5
     * for btnMore.
     */
    private Button btnAction;
    private Button btnRestart;
    private Button btnSave;
    private Button btnBack;
    private Button btnLess;
    private Button btnMore;

    /**
     * In w1, speedLayout is shown only while the state is PLAYING; y1 hides matchActionsLayout and
     * btnLayout and t1 shows them again.
     */
    private LinearLayout speedLayout;
    private LinearLayout matchActionsLayout;
    private LinearLayout btnLayout;
    /**
     * Visible while the session is being created and while a save runs; hidden by n1, t1 and o1.
     */
    private RelativeLayout loadingPanel;

    private RecyclerView scoreboardList;
    /**
     * Gets the snapshot rows through j in w1.
     */
    private ScoreboardAdapter adapter;

    // ViewModel e Session
    private MatchViewModel viewModel;

    // Dados da partida múltipla
    private ArrayList<Fixture> fixture;
    private String tournamentKey;
    private Tournament tournament;
    private boolean neutralStadium;
    private boolean hasPenalties;
    private int matchDayNumber;
    /**
     * Passed to the Session constructor together with the fixture list.
     */
    private ArrayList<Integer> selectedIndexes;

    /**
     * Set when u1 takes the WAITING_BARRIER or PAUSED branch and when H handles a session event,
     * and cleared in r; while it is true, a back press opens TeamStatsDialog.B instead of leaving.
     */
    private boolean showGoBackModal;
    /**
     * True from y1 until t1. While it is set, w1 ignores snapshots and further y1 calls return at
     * once.
     */
    private boolean saving;

    /**
     * Builds and returns the view, or returns null if the ViewModel class has no qualified name.
     */
    @Override
    public View G0(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with attachToRoot false, because the returned root is attached by the caller.
        root = inflater.inflate(LayoutIds.fragment_simultaneous_match_day, container, false);

        header = root.findViewById(IdRes.header);
        speedDescription = root.findViewById(IdRes.speedDescription);

        btnAction = root.findViewById(IdRes.btn_action);
        btnRestart = root.findViewById(IdRes.btn_restart);
        btnSave = root.findViewById(IdRes.btn_save);
        btnBack = root.findViewById(IdRes.btn_back);
        btnLess = root.findViewById(IdRes.btn_less);
        btnMore = root.findViewById(IdRes.btn_more);

        speedLayout = root.findViewById(IdRes.speedLayout);
        matchActionsLayout = root.findViewById(IdRes.matchActionsLayout);
        btnLayout = root.findViewById(IdRes.btnLayout);
        loadingPanel = root.findViewById(IdRes.loadingPanel);

        scoreboardList = root.findViewById(IdRes.scoreboardList);

        // Inicializar ViewModel
        androidx.fragment.app.s activity = g1();
        // Built from the hosting activity's ViewModelStore, factory and creation extras, so
        // MatchViewModel is looked up in the activity's store and not in this fragment's own.
        h76 provider = new h76(activity.getViewModelStore(), activity.getDefaultViewModelProviderFactory(),
                activity.getDefaultViewModelCreationExtras());
        // The lookup key is the default-key prefix joined to the qualified class name, so any
        // lookup that uses the same class under the same key reaches the same instance.
        zd0 modelClass = do5.a(MatchViewModel.class);
        String qualifiedName = modelClass.b();
        // Local and anonymous classes have no qualified name, so no key can be built; cy5.q is
        // called and view creation ends with null.
        if (qualifiedName == null) {
            cy5.q("Local and anonymous classes can not be ViewModels");
            return null;
        }
        viewModel = (MatchViewModel) provider.o(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));

        // All arguments are read in one try block, so if one read throws, the fields after it keep
        // their defaults (null, false or 0). Each key comes from a string resource through t0.
        try {
            // Obter dados dos argumentos
            tournament = (Tournament) getArguments().getSerializable(t0(StringRes.tournament));
            tournamentKey = getArguments().getString(t0(StringRes.tournament_key));
            fixture = (ArrayList<Fixture>) getArguments().getSerializable(t0(StringRes.match_detail_fixture));
            selectedIndexes = getArguments().getIntegerArrayList(t0(StringRes.simultaneous_match_indexes));
            neutralStadium = getArguments().getBoolean(t0(StringRes.match_detail_neutral_stadium));
            hasPenalties = getArguments().getBoolean(t0(StringRes.match_detail_has_penalties));
            matchDayNumber = getArguments().getInt(t0(StringRes.match_detail_match_day_number));
        } catch (Exception ex) {
        }

        // Only a MultiTournament changes the toolbar title: the match_day text, a space, then the
        // number, such as "<match_day> 3" for match day 3.
        try {
            // Adjusting UI for multi-tournament
            if (tournament instanceof MultiTournament) {
                ((MainActivity) getActivity()).setToolbarTitle(t0(StringRes.match_day) + " " + matchDayNumber);
            }
        } catch (Exception ex) {
        }

        // Configurar lista de scoreboard
        adapter = new ScoreboardAdapter(new ScoreboardCallback(this, (byte) 23));
        // A LinearLayoutManager with no other arguments lays the scoreboards out in one vertical
        // list.
        scoreboardList.setLayoutManager(new LinearLayoutManager(getContext()));
        scoreboardList.setAdapter(adapter);

        // Observar mudanças na sessão
        viewModel.getSnapshotLiveData().d(getViewLifecycleOwner(), new SnapshotObserver(this, (byte) 0));

        // Obter ou criar sessão única para o match day
        if (viewModel.getSession() == null) {
            // Mostrar loading enquanto a sessão é criada
            loadingPanel.setVisibility(View.VISIBLE);
            // The session is built off the UI thread while the loading panel is shown.
            new Thread(new FragmentTask(this, (byte) 3)).start();
        } else {
            // Sessão já existe
            w1(viewModel.getSession().e());
        }

        try {
            // Logs the screen as the class's simple name. A logging failure does not stop view
            // creation.
            AnalyticsLogger.c(AnalyticsEvent.FRAGMENT_OPENED, AnalyticsParam.SCREEN, getClass().getSimpleName());
        } catch (Exception ex) {
        }

        return root;
    }

    /**
     * Listeners are attached only after the view exists, since the buttons are found in G0.
     */
    @Override
    public void R0(View view) {
        btnAction.setOnClickListener(new ButtonClickListener(this, (byte) 0));
        btnRestart.setOnClickListener(new ButtonClickListener(this, (byte) 1));
        btnSave.setOnClickListener(new ButtonClickListener(this, (byte) 2));
        btnBack.setOnClickListener(new ButtonClickListener(this, (byte) 3));
        btnLess.setOnClickListener(new ButtonClickListener(this, (byte) 4));
        btnMore.setOnClickListener(new ButtonClickListener(this, (byte) 5));
    }

    /**
     * Cria a sessão de simulação simultânea do match day.
     */
    public void m1() {
        // The Session is built here, and the result or the failure is handed to the UI thread
        // through x1.
        try {
            // Determinar a fonte do torneio
            TournamentSource tournamentSource;
            // The source is DATA_PACK_SEASON whenever the tournament has a data pack season,
            // otherwise TOURNAMENT.
            if (tournament.getDataPackSeason() != null)
                tournamentSource = TournamentSource.DATA_PACK_SEASON;
            else
                tournamentSource = TournamentSource.TOURNAMENT;

            // Identificador do torneio
            String from;
            // The id is the data pack season string if there is one, otherwise the enum name of
            // the tournament id.
            if (tournament.getDataPackSeason() != null)
                from = tournament.getDataPackSeason();
            else
                from = tournament.getId().name();

            // Criar a sessão única para o match day
            Session session = new Session(getContext(), tournament, tournamentKey, fixture, selectedIndexes, neutralStadium, hasPenalties, matchDayNumber, tournamentSource, from, tournament.f());

            // session.o() is called before the session is handed to the UI, inside the same try
            // block.
            session.o();

            x1(new FragmentAction(this, session, (byte) 16));
        } catch (Exception ex) {
            // On any failure, FragmentTask code 1 is posted instead of the session.
            x1(new FragmentTask(this, (byte) 1));
        }
    }

    /**
     * Atualiza a UI com o snapshot da sessão única
     */
    public void w1(SessionSnapshot snapshot) {
        // A null snapshot leaves the screen as it is.
        if (snapshot == null)
            return;

        // While a save runs, the content views stay hidden and snapshots are ignored, so they
        // cannot change the buttons underneath.
        if (saving)
            return;

        try {
            header.setText(snapshot.getHeaderText());
            speedDescription.setText(snapshot.getSpeedMultiplier() + "x");
            adapter.j(snapshot.getRows());

            // The state picks the buttons. FINISHED shows restart and save. PLAYING shows pause,
            // speed and restart. WAITING_BARRIER and PAUSED show resume and restart. Any other
            // state shows only start.
            SessionState state = snapshot.getSessionState();

            if (state == SessionState.FINISHED) {
                // Match day finalizado - mostrar resultados e botões de salvar/reiniciar
                btnAction.setVisibility(View.GONE);
                speedLayout.setVisibility(View.GONE);

                btnRestart.setVisibility(View.VISIBLE);
                btnSave.setVisibility(View.VISIBLE);
            } else if (state == SessionState.PLAYING) {
                btnAction.setVisibility(View.VISIBLE);
                btnAction.setText(t0(StringRes.btn_pause));

                speedLayout.setVisibility(View.VISIBLE);

                btnRestart.setVisibility(View.VISIBLE);
                btnSave.setVisibility(View.GONE);
            } else if (state == SessionState.WAITING_BARRIER || state == SessionState.PAUSED) {
                btnAction.setVisibility(View.VISIBLE);
                btnAction.setText(t0(StringRes.btn_resume));

                speedLayout.setVisibility(View.GONE);

                btnRestart.setVisibility(View.VISIBLE);
                btnSave.setVisibility(View.GONE);
            } else {
                btnAction.setVisibility(View.VISIBLE);
                btnAction.setText(t0(StringRes.btn_start));

                speedLayout.setVisibility(View.GONE);

                btnRestart.setVisibility(View.GONE);
                btnSave.setVisibility(View.GONE);
            }
        } catch (Exception ex) {
        }
    }

    @Override
    public void r() {
        // session.q() is called and showGoBackModal cleared only when a session exists.
        try {
            if (viewModel.getSession() != null) {
                viewModel.getSession().q();
                showGoBackModal = false;
            }
        } catch (Exception ex) {
        }
    }

    @Override
    public void M0() {
        // The static listener is cleared before session.n(), so a back press in between no longer
        // reaches this fragment.
        backpressedlistener = null;

        try {
            if (viewModel.getSession() != null) {
                viewModel.getSession().n();
            }
        } catch (Exception ex) {
        }

        super.M0();
    }

    @Override
    public void N0() {
        super.N0();
        // Set after super.N0(), making this fragment the back-press target.
        backpressedlistener = this;
    }

    @Override
    public void P() {
        i();
    }

    @Override
    public void a() {
        try {
            ((MainActivity) getActivity()).D();
        } catch (Exception ex) {
        }
    }

    /**
     * Calls session.m() first, if there is a session, and then shows TeamStatsDialog.C.
     */
    public void p1() {
        try {
            Session session = viewModel.getSession();

            if (session != null)
                session.m();

            TeamStatsDialog.C(getContext(), this);
        } catch (Exception ex) {
        }
    }

    /**
     * Does nothing when no session exists, and r1 does the same.
     */
    public void q1() {
        if (viewModel.getSession() != null)
            viewModel.getSession().f();
    }

    public void r1() {
        if (viewModel.getSession() != null)
            viewModel.getSession().j();
    }

    public void s1() {
        try {
            // Passes the ViewModel's session to SessionStore.b; a failure here posts FragmentTask
            // code 0 instead of the result.
            SessionStore.b(getContext(), viewModel.getSession());

            try {
                // A logging failure is caught on its own, so the result still gets posted.
                AnalyticsLogger.c(AnalyticsEvent.SIMULTANEOUS_MATCH_DETAIL_SIMULATED, AnalyticsParam.TYPE, tournament.getId().name());
            } catch (Exception ex) {
            }

            // The ThemeHelper.c value is passed into the ResultCallback posted through x1.
            boolean monetize = ThemeHelper.c(getContext());
            x1(new ResultCallback(this, monetize, (byte) 3));
        } catch (Exception ex) {
            x1(new FragmentTask(this, (byte) 0));
        }
    }

    public void t1() {
        // saving is cleared first; otherwise the w1 call at the end would return without drawing
        // anything.
        saving = false;
        header.setVisibility(View.VISIBLE);
        scoreboardList.setVisibility(View.VISIBLE);
        matchActionsLayout.setVisibility(View.VISIBLE);
        btnLayout.setVisibility(View.VISIBLE);
        loadingPanel.setVisibility(View.GONE);

        if (viewModel.getSession() != null)
            w1(viewModel.getSession().e());
    }

    public void u1() {
        try {
            Session session = viewModel.getSession();

            if (session != null) {
                SessionState state = session.getSessionState();

                // A READY session for which session.l() is false opens PenaltyDialog with the
                // hasPenalties flag. Otherwise WAITING_BARRIER or PAUSED sets showGoBackModal and
                // calls session.r(), PLAYING calls session.m(), and any other state does nothing.
                if (!session.l() && state == SessionState.READY) {
                    // Mostra modal de penalty
                    PenaltyDialog.d(getContext(), hasPenalties, this);
                } else {
                    if (state == SessionState.WAITING_BARRIER || state == SessionState.PAUSED) {
                        showGoBackModal = true;
                        session.r();
                    } else if (state == SessionState.PLAYING) {
                        session.m();
                    }
                }
            }
        } catch (Exception ex) {
        }
    }

    /**
     * The index is stored both in the ViewModel and in the navigation bundle under
     * match_detail_result_index.
     */
    public void v1(int index) {
        try {
            // Define o indice selecionado no ViewModel
            viewModel.setSelectedFixtureIndexForDetail(index);

            // Passa o indice da partida selecionada para a tela de detalhes
            Bundle bundle = new Bundle();
            bundle.putInt(t0(StringRes.match_detail_result_index), index);

            try {
                // Navigation goes through i83.l(this); if that throws, the same action and bundle
                // are tried through ep7.i(i1()).
                i83.l(this).b(IdRes.action_SimultaneousMatchDay_to_SimultaneousMatchDetail, bundle);
            } catch (Exception ex) {
                ep7.i(i1()).b(IdRes.action_SimultaneousMatchDay_to_SimultaneousMatchDetail, bundle);
            }
        } catch (Exception ex) {
        }
    }

    @Override
    public void onBackPressed() {
        try {
            Session session = viewModel.getSession();

            if (session != null) {
                SessionState state = session.getSessionState();

                // A PLAYING session gets session.m() before the back press is decided.
                if (state == SessionState.PLAYING)
                    session.m();
            }

            // The dialog opens when showGoBackModal is set, or when session.l() and session.k()
            // are both true; otherwise the fragment leaves through i().
            if (showGoBackModal || (session != null && session.l() && session.k())) {
                TeamStatsDialog.B(getContext(), this);
            } else {
                i();
            }
        } catch (Exception ex) {
        }
    }

    @Override
    public void i() {
        try {
            // Calls session.g(), then viewModel.e(), then navigates through i83.l(this).d(), so
            // the session is handled before the ViewModel and both before leaving.
            if (viewModel.getSession() != null)
                viewModel.getSession().g();

            viewModel.e();

            i83.l(this).d();
        } catch (Exception ex) {
        }
    }

    @Override
    public void j0() {
        try {
            // If the dialog cannot be shown, the fragment leaves directly through i().
            TeamStatsDialog.U(getContext(), this, Screen.MATCH_DETAIL_SCREEN);
        } catch (Exception ex) {
            i();
        }
    }

    @Override
    public void v() {
    }

    @Override
    public void H(SessionEvent event) {
        try {
            Session session = viewModel.getSession();

            if (session != null) {
                // Calls session.c(event), sets showGoBackModal so the next back press asks first,
                // and then calls session.s with event.a().
                session.c(event);

                showGoBackModal = true;

                session.s(event.a());
            }
        } catch (Exception ex) {
        }
    }

    @Override
    public void w(TournamentSource tournamentFrom, String tournamentKey, boolean isSter, MatchTeam winner) {
    }

    @Override
    public void e(TournamentSource tournament, String tournamentKey, boolean isSter, MatchTeam winner) {
    }

    public void x1(Runnable action) {
        try {
            Activity activity = getActivity();

            // The action runs only while there is an activity and y0() is true; otherwise it is
            // dropped. It runs wrapped in FragmentAction code 17.
            if (activity != null && y0()) {
                activity.runOnUiThread(new FragmentAction(this, action, (byte) 17));
            }
        } catch (Exception ex) {
        }
    }

    /**
     * Stores the session in the ViewModel, hides the loading panel and draws its snapshot. result
     * must be non-null, since e() is called on it.
     */
    public void n1(Session result) {
        viewModel.setSession(result);

        loadingPanel.setVisibility(View.GONE);

        w1(result.e());
    }

    public void y1() {
        try {
            // The saving flag makes repeated calls return at once while a save is already running.
            if (saving)
                return;

            saving = true;

            header.setVisibility(View.GONE);
            scoreboardList.setVisibility(View.GONE);
            matchActionsLayout.setVisibility(View.GONE);
            btnLayout.setVisibility(View.GONE);
            loadingPanel.setVisibility(View.VISIBLE);

            // The save work runs on a new thread; only the UI changes above run on the calling
            // thread.
            new Thread(new FragmentTask(this, (byte) 2)).start();
        } catch (Exception ex) {
            // If a step above throws, saving is reset so that w1 and later y1 calls are not
            // blocked.
            saving = false;
        }
    }

    public void o1() {
        loadingPanel.setVisibility(View.GONE);
    }
}
