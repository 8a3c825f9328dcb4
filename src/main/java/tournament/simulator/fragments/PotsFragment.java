/*
 * Shows a tournament's draw pots in a grid, lets the user reorder teams inside and across pots,
 * and then starts a group draw, a league draw, or a hand-off to a draw-execution screen. G0
 * inflates and checks the layout, reads flags and the tournament from the arguments, loads pot1 to
 * pot4 (or resets them after an edit) and calls refreshAdapter, which rebuilds the flat ShownItem
 * list, the grid adapter and the button visibility. Each move method changes the pots' team lists
 * in place, stores the grid position in selectedIndex, sets edited and rebuilds the grid.
 * startDraw runs createGroups, placePotOneTeams and placePotTeams in that order, saves through
 * DrawHelper and opens the groups screen, while startLeagueDraw saves the pots and opens the
 * league screen. Every navigation tries Navigation.controllerOf first and
 * ComposeUtils.findController second.
 */
package tournament.simulator.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.n;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;

import tournament.simulator.MainActivity;

import unnamed.AnalyticsEvent;
import unnamed.AnalyticsLogger;
import unnamed.AnalyticsParam;
import unnamed.ComposeUtils;
import unnamed.DrawHelper;
import unnamed.DrawSource;
import unnamed.ErrorReporter2;
import unnamed.GroupListItem;
import unnamed.GroupsHelper;
import unnamed.Group;
import unnamed.IdRes;
import unnamed.LayoutIds;
import unnamed.LeagueBuilder;
import unnamed.Navigation;
import unnamed.PotCallback;
import unnamed.PotFactory;
import unnamed.PotsAdapter;
import unnamed.PotsBinding;
import unnamed.PotState;
import unnamed.RegionalCupTournament;
import unnamed.RememberKt;
import unnamed.RoundType;
import unnamed.ShownItem;
import unnamed.StringRes;
import unnamed.Team;
import unnamed.ThemeHelper;
import unnamed.Tournament;
import unnamed.TournamentConfigType;
import unnamed.TournamentFactory;
import unnamed.TournamentType;
import unnamed.ContinueListener;
import unnamed.DrawListener;
import unnamed.RepeatLastContinueListener;
import unnamed.RepeatLastDrawListener;

/**
 * The pot fields, selectedIndex, edited and the flags belong to the fragment instance, not to its
 * view. I0 clears only the binding, view references, groups, tournament and shownList, so if G0
 * runs again on the same instance after an edit, it resets the pots it already holds instead of
 * loading new ones.
 */
public class PotsFragment extends n implements PotCallback {

    /**
     * Root of the inflated layout, taken from the binding in G0 and set back to null in I0.
     */
    View root = null;
    /**
     * Holds the layout's eight views once G0 succeeds; R0, refreshAdapter and the draw methods
     * reach the buttons through it, and I0 sets it to null.
     */
    private PotsBinding binding;


    /**
     * Flat list the adapter is built from. The adapterPosition passed to the move methods indexes
     * this list, so it must be the list behind the adapter currently shown; refreshAdapter keeps
     * that true by rebuilding both together.
     */
    private ArrayList<ShownItem> shownList;
    /**
     * Filled by createGroups plus the place methods, or by DrawSource.loadGroups in
     * drawRandomGroups, and read by navigateToGroups.
     */
    private ArrayList<Group> groups;
    /**
     * Comes from the arguments, or is a default built in G0 when none is passed; I0 clears it, so
     * each run of G0 reads it again.
     */
    private RegionalCupTournament tournament;
    private boolean isYourWorldCup;
    private boolean isYourTournament;
    /**
     * When true, the grid shows three pots in three columns and createGroups makes 16 groups.
     * startDraw places only pot2 and pot3 after pot1, and navigateToGroups sets three teams per
     * group.
     */
    private boolean is48Teams =false;
    private RelativeLayout loading;
    /**
     * Grid position captured before each rebuild and handed back to the recycler view in
     * refreshAdapter; 0 counts as nothing saved.
     */
    int selectedIndex;
    private RecyclerView recyclerView;
    /**
     * Pots in draw order; pot4 keeps its previous value (null on the first run) when the loaded
     * list has only three entries.
     */
    private PotState pot1;
    private PotState pot2;
    private PotState pot3;
    private PotState pot4;


    /**
     * Set by each move method before it rebuilds the grid, except the early return in
     * movePotTeamUp; when G0 finds it true, it calls reset on the held pots rather than loading
     * them again.
     */
    boolean  edited;

    /**
     * Returns null when a required view is missing; otherwise returns the bound root after the
     * flags, tournament and pots are set and the grid is built.
     */
    @Override
    public final View G0(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ThemeHelper.applyTheme(getContext());

        View rootView = inflater.inflate(LayoutIds.fragment_pots, container, false);

        // Required views are looked up in order; the first missing one is reported
        int id = IdRes.btnLayout;
        LinearLayout btnLayout = (LinearLayout) RememberKt.findViewOrNull(rootView, id);
        Button continueExecutor = null;
        Button drawExecutor = null;
        RelativeLayout loadingPanel = null;
        RecyclerView potsRecycler = null;
        Button repeatLastContinueExecutor = null;
        Button repeatLastDrawExecutor = null;
        if (btnLayout != null) {
            id = IdRes.continue_executor;
            continueExecutor = (Button) RememberKt.findViewOrNull(rootView, id);
        }
        if (continueExecutor != null) {
            id = IdRes.draw_executor;
            drawExecutor = (Button) RememberKt.findViewOrNull(rootView, id);
        }
        if (drawExecutor != null) {
            id = IdRes.loadingPanel;
            loadingPanel = (RelativeLayout) RememberKt.findViewOrNull(rootView, id);
        }
        if (loadingPanel != null) {
            id = IdRes.pots_recycler;
            potsRecycler = (RecyclerView) RememberKt.findViewOrNull(rootView, id);
        }
        if (potsRecycler != null) {
            id = IdRes.repeat_last_continue_executor;
            repeatLastContinueExecutor = (Button) RememberKt.findViewOrNull(rootView, id);
        }
        if (repeatLastContinueExecutor != null) {
            id = IdRes.repeat_last_draw_executor;
            repeatLastDrawExecutor = (Button) RememberKt.findViewOrNull(rootView, id);
        }

        // Each lookup runs only when the one before it found its view, so repeatLastDrawExecutor
        // is null whenever any of the six is missing, and id still holds the id of the lookup that
        // failed. For example, a missing loadingPanel leaves id at IdRes.loadingPanel and skips
        // the last three lookups.
        if (repeatLastDrawExecutor == null) {
            String missingIdName = rootView.getResources().getResourceName(id);
            ErrorReporter2.report("Missing required view with ID: " + missingIdName);
            // With a missing view, no binding is made and nothing below runs, so the fields keep
            // their earlier values.
            return null;
        }

        // The root view is cast to ConstraintLayout here, so the layout's top element must be one,
        // or a ClassCastException leaves this method.
        binding = new PotsBinding(
                (ConstraintLayout) rootView,
                btnLayout,
                continueExecutor,
                drawExecutor,
                loadingPanel,
                potsRecycler,
                repeatLastContinueExecutor,
                repeatLastDrawExecutor
        );

        root = binding.getRoot();

        // Each argument is read in its own try. A null arguments bundle or a detached activity
        // falls back to false for this flag without touching the others.
        try {
            isYourWorldCup =  getArguments().getBoolean(  getActivity().getApplicationContext().getString(StringRes.is_your_world_cup));
        } catch (Exception ex) {
            isYourWorldCup = false;

        }

        try {
            is48Teams =  getArguments().getBoolean(  getActivity().getApplicationContext().getString(StringRes.is_48_teams));
        } catch (Exception ex) {
            is48Teams = false;
        }



        try {
            isYourTournament = getArguments().getBoolean(getActivity().getApplicationContext().getString(StringRes.is_your_tournament));
        } catch (Exception ex) {
            isYourTournament = false;
        }

        // A value of another type fails the cast and is treated like a missing one.
        try {
            tournament = (RegionalCupTournament) getArguments().getSerializable(getActivity().getApplicationContext().getString(StringRes.tournament));
        } catch (Exception ex) {
            tournament = null;
        }

        // Without a passed tournament, a default config is built: the 32-team config normally, or
        // the 48-team A config with 3 points per win when is48Teams is set. Both checks cannot
        // apply, because the first leaves tournament non-null.
        if (tournament == null && !is48Teams){
            tournament = new RegionalCupTournament(TournamentConfigType.YOUR_WORLD_CUP_32);
        }

        if (tournament == null && is48Teams){
            tournament = new RegionalCupTournament(TournamentConfigType.YOUR_WORLD_CUP_48_A);
            tournament.setPointsPerWin(3);
        }


        // A tournament whose id is one of these five config types and which has 48 teams in 16
        // groups (3 per group) switches the screen to the 48-team layout, even when the
        // is_48_teams argument was false.
        if (tournament != null && (tournament.getId().equals( TournamentConfigType.YOUR_CONFIG_TOURNAMENT)
                || tournament.getId().equals(TournamentConfigType.YOUR_CONFIG_OLYMPIC) || tournament.getId().equals(TournamentConfigType.YOUR_CONFIG_REGIONAL_COUNTRY_TOURNAMENT) || tournament.getId().equals(TournamentConfigType.YOUR_CONFIG_CLUB_TOURNAMENT) || tournament.getId().equals(TournamentConfigType.YOUR_CONFIG_NATIONAL_CUP))
                && tournament.getTeamsQuantity() == 48 && tournament.getGroupsQuantity() == 16){
            is48Teams = true;
        }

        try {
            // The title is one of two strings picked by isYourWorldCup, then replaced by the
            // tournament's short title for a custom tournament. If the activity is not a
            // MainActivity or any call throws, the toolbar keeps its current title.
            String title =  t0(isYourWorldCup ? StringRes.your_world_cup:StringRes.cup_2022);
            if (isYourTournament){
                title = tournament.getShortTitle();
                }
            ((MainActivity) getActivity()).setToolbarTitle(title);
        } catch (Exception ignored) {
        }

        // These are the same views the binding holds as loadingPanel and potsRecycler, found again
        // from root.
        loading = root.findViewById(IdRes.loadingPanel);


        recyclerView = root.findViewById(IdRes.pots_recycler);

        try {
            // After an edit, the pots in memory are kept and only reset. On the first run, the pot
            // list comes from one of four sources, chosen by isYourTournament first, then
            // isYourWorldCup with is48Teams picking the 48- or 32-team loader, and otherwise
            // DrawSource.loadPots.
            if (edited){
                pot1.reset();
                pot2.reset();
                pot3.reset();
                pot4.reset();
            }else{
                ArrayList<PotState> pots;

                if (isYourTournament) {
                    pots = PotFactory.loadYourPots(getContext(), tournament);
                } else if (isYourWorldCup) {
                    if (is48Teams) {
                        pots = PotFactory.loadWorldCup48Pots(getContext());
                    } else {
                        pots = PotFactory.loadWorldCup32Pots(getContext());
                    }
                } else {
                    pots = DrawSource.loadPots(getContext());
                }
                // The first three entries are required. get(3) on a three-entry list throws
                // IndexOutOfBoundsException, which the inner catch discards, leaving pot4 as it
                // was.
                pot1 = pots.get(0);
                pot2 = pots.get(1);
                pot3 = pots.get(2);
                try {
                    pot4 = pots.get(3);
                }catch (Exception ignored){}

                // Each pot is loaded with the current context and tournament only after all four
                // fields have been assigned.
                pot1.load(getContext(), tournament);
                pot2.load(getContext(), tournament);
                pot3.load(getContext(), tournament);
                pot4.load(getContext(), tournament);
            }
        }catch (Exception ignored){}

        // An exception while loading ends the block above, and the grid is then built from
        // whatever pots are set.
        refreshAdapter();

        try {
            // Logging failures are discarded so they cannot stop the view from being returned.
            AnalyticsLogger.log(AnalyticsEvent.FRAGMENT_OPENED, AnalyticsParam.SCREEN, this.getClass().getSimpleName());
        } catch (Exception ignored) {
        }

        return root;
    }

    /**
     * Makes a new layout manager, shown list and adapter on every call instead of updating the
     * existing adapter, so each move ends with a full rebuild and fresh button state. Any
     * exception ends the method silently, so the steps after it, such as hiding the loading panel
     * and setting the buttons, do not run.
     */
    public final void refreshAdapter(){
        try {
            GridLayoutManager layoutManager;
                // The column count matches buildShownList. In the 48-team layout there are 3
                // columns, so each row is one index across pots 1 to 3. Otherwise there are 2, so
                // rows pair pot 1 with pot 2, then pot 3 with pot 4.
                layoutManager = new GridLayoutManager(getActivity().getApplicationContext(), is48Teams ? 3 : 2);
            this.recyclerView.setLayoutManager(layoutManager);

            shownList = buildShownList();
            PotsFragment fragment = this;

            // Only the YOUR_WORLD_CUP_2026_DRAW_GROUPS config passes true; the null checks keep a
            // tournament without an id from throwing here.
            boolean allowRemake = tournament != null && tournament.getId() != null && tournament.getId().equals(TournamentConfigType.YOUR_WORLD_CUP_2026_DRAW_GROUPS);
            PotsAdapter adapter = new PotsAdapter( getActivity().getApplicationContext(), shownList, fragment, is48Teams, allowRemake);
            recyclerView.setAdapter(adapter);

            try{
                // Restores the position saved by a move method; a failure of this step alone is
                // discarded.
                if (this.selectedIndex > 0){
                    recyclerView.a0(this.selectedIndex);
                }
            }catch (Exception ignored){}

            // Hidden once the adapter is set; the draw methods show it again before navigating.
            loading.setVisibility(View.GONE);

            // The eight listed 36-team subtypes take the league path, so both draw buttons are
            // hidden and continue is shown, which leads to startLeagueDraw through the listeners
            // set in R0.
            if (tournament.getSubtype() != null && (tournament.getSubtype().equals(TournamentType.CHAMPIONS_LEAGUE_36_TEAMS)
                    ||   tournament.getSubtype().equals(TournamentType.EUROPA_LEAGUE_36_TEAMS)
                    ||   tournament.getSubtype().equals(TournamentType.CONFERENCE_LEAGUE_36_TEAMS)
                    ||   tournament.getSubtype().equals(TournamentType.CONCACHAMPIONS_36_TEAMS)
                    ||   tournament.getSubtype().equals(TournamentType.LIBERTADORES_36_TEAMS)
                    ||   tournament.getSubtype().equals(TournamentType.SUDAMERICANA_36_TEAMS)
                    ||   tournament.getSubtype().equals(TournamentType.YOUR_TOURNAMENT_36_TEAMS)
                    ||   tournament.getSubtype().equals(TournamentType.LEAGUES_CUP_36_TEAMS))) {
                binding.drawExecutor.setVisibility(View.GONE);
                binding.repeatLastDrawExecutor.setVisibility(View.GONE);
                binding.continueExecutor.setVisibility(View.VISIBLE);

                // Mostrar "repeatLastContinueExecutor" si existe grupos pendientes
                ArrayList<Group> pendingLeagueGroups = GroupsHelper.getPending(getContext(), tournament);
                binding.repeatLastContinueExecutor.setVisibility(pendingLeagueGroups != null && pendingLeagueGroups.size() > 0 ? View.VISIBLE : View.GONE);
            }else {
                // Every other tournament takes the group-draw path; the two continue buttons are
                // not touched here and keep whatever visibility they already have.
                binding.drawExecutor.setVisibility(View.VISIBLE);

                // Mostrar "repeatLastDrawExecutor" si existe un sorteo pendiente
                ArrayList<Group> pendingDrawGroups = DrawHelper.getPendingGroups(getContext(), tournament, false);
                binding.repeatLastDrawExecutor.setVisibility(pendingDrawGroups != null && pendingDrawGroups.size() > 0 ? View.VISIBLE : View.GONE);

            }
        }catch (Exception ignored){
        }
    }

    @Override
    public final void I0() {
        // Calls the superclass first, then drops the binding and view references; pots, flags,
        // selectedIndex and edited stay on the instance.
        super.I0();
        binding = null;
        try{
            root = null;
            recyclerView = null;
            loading = null;
            groups = null;
            tournament = null;
            shownList = null;
        }catch (Exception ignored){

        }
    }



    /**
     * Moves a pot-1 team one place later. Items of other pots, and headers whose pot number is -1,
     * change no list but still set edited and rebuild the grid.
     */
    public final void movePotTeamDown( int adapterPosition){
        try {
            if (shownList.get(adapterPosition).getPotNumber() == 1) {

                // The last team of pot 1 trades places with the first of pot 2. With pot1 [A,B,C]
                // and pot2 [D,E], pot1 becomes [A,B,C,D] and pot2 [C,D,E]. Removing the object at
                // pot1's second-to-last slot (C) then gives [A,B,D], and removing index 1 of pot2
                // gives [C,E], so both sizes stay the same.
                if (shownList.get(adapterPosition).getPotElementIndex() == pot1.getTeams().size() - 1) {
                    Team pot1Team = pot1.getTeams().get(pot1.getTeams().size() - 1);
                    Team pot2Team = pot2.getTeams().get(0);
                    pot1.getTeams().add(pot2Team);
                    pot2.getTeams().add(0, pot1Team);
                    pot1.getTeams().remove(pot1.getTeams().get(pot1.getTeams().size() - 2));
                    pot2.getTeams().remove(1);

                } else {
                    // Any other pot-1 team swaps with the team right after it, e.g. index 0 with
                    // index 1.
                    Collections.swap(pot1.getTeams(), shownList.get(adapterPosition).getPotElementIndex(), shownList.get(adapterPosition).getPotElementIndex() + 1);
                }

            }
            // The grid position is read from the current layout manager before refreshAdapter
            // replaces it; a failure here keeps the previous selectedIndex.
            try{
                GridLayoutManager lm = (GridLayoutManager) recyclerView.getLayoutManager();
                selectedIndex = lm.M0();
            }catch (Exception ignored){}
            edited = true;
            refreshAdapter();

        }catch (Exception ignored){}
    }

    /**
     * Moves a pot-1 team one place earlier, only within pot 1 and with no cross-pot step; items of
     * other pots just rebuild the grid.
     */
    public final void movePotTeamUp( int adapterPosition){
        try {
            if (shownList.get(adapterPosition).getPotNumber() == 1) {

                // The first team has no earlier place, so this returns before edited is set or the
                // grid is rebuilt.
                if (shownList.get(adapterPosition).getPotElementIndex() == 0) {
                    return;
                }


                Collections.swap(pot1.getTeams(), shownList.get(adapterPosition).getPotElementIndex(), shownList.get(adapterPosition).getPotElementIndex() - 1);
            }
            try{
                GridLayoutManager lm = (GridLayoutManager) recyclerView.getLayoutManager();
                selectedIndex = lm.M0();
            }catch (Exception ignored){}
            edited = true;
            refreshAdapter();
        }catch (Exception ex){

        }
    }

    /**
     * Sends a team from pot 2 or pot 3 to the front of the next pot, and that pot's first team to
     * the end of the current pot; pot-1, pot-4 and header items change nothing.
     */
    public final void moveTeamToNextPot( int adapterPosition){
        try {
            if (shownList.get(adapterPosition).getPotNumber() == 2) {
                // With pot2 [D,E,F], index 1 and pot3 [G,H], pot2 becomes [D,E,F,G] and pot3
                // [E,G,H]. Removing index 1 from each then gives [D,F,G] and [E,H]. Removing by
                // the original index works because the appended team sits after the removed slot.
                Team pot2Team = pot2.getTeams().get(shownList.get(adapterPosition).getPotElementIndex());
                Team pot3Team = pot3.getTeams().get(0);
                pot2.getTeams().add(pot3Team);
                pot3.getTeams().add(0, pot2Team);
                pot2.getTeams().remove(shownList.get(adapterPosition).getPotElementIndex());
                pot3.getTeams().remove(1);
            }
            // The item still reports pot 2 after the first branch, since shownList is rebuilt only
            // later, so at most one branch runs per call.
            if (shownList.get(adapterPosition).getPotNumber() == 3) {
                Team pot3Team = pot3.getTeams().get(shownList.get(adapterPosition).getPotElementIndex());
                Team pot4Team = pot4.getTeams().get(0);
                pot3.getTeams().add(pot4Team);
                pot4.getTeams().add(0, pot3Team);
                pot3.getTeams().remove(shownList.get(adapterPosition).getPotElementIndex());
                pot4.getTeams().remove(1);
            }
            try{
                GridLayoutManager lm = (GridLayoutManager) recyclerView.getLayoutManager();
                selectedIndex = lm.M0();
            }catch (Exception ignored){}
            edited = true;
            refreshAdapter();

        }catch (Exception ignored){}
    }

    /**
     * Swaps a team from pot 2, 3 or 4 with the last team of the previous pot. The chosen team goes
     * to the end of the earlier pot, and that pot's last team goes to the front of the chosen
     * team's pot.
     */
    public final void swapWithPreviousPot(int adapterPosition) {
        try {

            if (shownList.get(adapterPosition).getPotNumber() == 2) {
                // With pot1 [A,B,C], pot2 [D,E,F] and index 1 (E), pot1 becomes [A,B,C,E] and pot2
                // [C,D,E,F]. Removing the object at pot1's second-to-last slot (C) gives [A,B,E],
                // and removing index 2 of pot2 gives [C,D,F]. The +1 allows for the team inserted
                // at the front.
                Team pot1Team = pot1.getTeams().get(pot1.getTeams().size() - 1);
                Team pot2Team = pot2.getTeams().get(shownList.get(adapterPosition).getPotElementIndex());
                pot1.getTeams().add(pot2Team);
                pot2.getTeams().add(0, pot1Team);
                // The argument is a Team, so remove takes an object and drops the first entry
                // equal to it rather than removing by index.
                pot1.getTeams().remove(pot1.getTeams().get(pot1.getTeams().size() - 2));
                pot2.getTeams().remove(shownList.get(adapterPosition).getPotElementIndex() + 1);
            }


            // Same steps shifted one pot down; each branch reads the pot number from the unchanged
            // shownList, so only one branch runs.
            if (shownList.get(adapterPosition).getPotNumber() == 3) {

                Team pot2Team = pot2.getTeams().get(pot2.getTeams().size() - 1);
                Team pot3Team = pot3.getTeams().get(shownList.get(adapterPosition).getPotElementIndex());
                pot2.getTeams().add(pot3Team);
                pot3.getTeams().add(0, pot2Team);
                pot2.getTeams().remove(pot2.getTeams().get(pot2.getTeams().size() - 2));
                pot3.getTeams().remove(shownList.get(adapterPosition).getPotElementIndex() + 1);

            }


            if (shownList.get(adapterPosition).getPotNumber() == 4) {

                Team pot3Team = pot3.getTeams().get(pot3.getTeams().size() - 1);
                Team pot4Team = pot4.getTeams().get(shownList.get(adapterPosition).getPotElementIndex());
                pot3.getTeams().add(pot4Team);
                pot4.getTeams().add(0, pot3Team);
                pot3.getTeams().remove(pot3.getTeams().get(pot3.getTeams().size() - 2));
                pot4.getTeams().remove(shownList.get(adapterPosition).getPotElementIndex() + 1);

            }


            try{
                GridLayoutManager lm = (GridLayoutManager) recyclerView.getLayoutManager();
                selectedIndex = lm.M0();
            }catch (Exception ignored){}
            edited = true;
            refreshAdapter();
        }catch (Exception ignored){

        }
    }

    /**
     * Attaches the four button listeners, each given this fragment. It reads binding without a
     * null check, so it needs G0 to have built the binding.
     */
    @Override
    public final void R0(View view) {
        binding.repeatLastDrawExecutor.setOnClickListener(new RepeatLastDrawListener(this));
        binding.drawExecutor.setOnClickListener(new DrawListener(this));
        binding.repeatLastContinueExecutor.setOnClickListener(new RepeatLastContinueListener(this));
        binding.continueExecutor.setOnClickListener(new ContinueListener(this));
    }


    public final void navigateToGroups(){
        Bundle bundle = new Bundle();
        // The DRAW_GROUPS config goes to the read-only groups route with the groups and the
        // current tournament as they are, and returns so the cases below do not run.
        if (tournament != null && tournament.getId() != null && tournament.getId().equals(TournamentConfigType.YOUR_WORLD_CUP_2026_DRAW_GROUPS)) {
            bundle.putSerializable(getActivity().getApplicationContext().getString(StringRes.groups), groups);
            bundle.putSerializable(getActivity().getApplicationContext().getString(StringRes.tournament), tournament);
            try {
                Navigation.controllerOf(this).navigate(IdRes.action_Pots_to_GroupsReadOnly, bundle);
            } catch (Exception ex1) {
                try {
                    ComposeUtils.findController(getView()).navigate(IdRes.action_Pots_to_GroupsReadOnly, bundle);
                } catch (Exception ignored) {
                }
            }
            return;
        }

        if (isYourTournament) {
            // A custom tournament's groups pass through GroupsHelper.prepare before being put in
            // the bundle with that same tournament.
            GroupsHelper.prepare(groups);
            bundle.putSerializable(getActivity().getApplicationContext().getString(StringRes.groups), groups);
            bundle.putSerializable(getActivity().getApplicationContext().getString(StringRes.tournament), tournament);
        } else {
            // For the 32-team layout, a packaged tournament is built and given the groups through
            // PotFactory.applyGroups. That object is not put in the bundle; the bundle gets a
            // second tournament built below.
            if (!is48Teams) {
                Tournament packagedTournament = isYourWorldCup
                        ? TournamentFactory.createWorldCup(getContext(), is48Teams)
                        : TournamentFactory.createDefault(getContext());
                PotFactory.applyGroups(packagedTournament, getContext(), groups);
            }
            bundle.putSerializable(getActivity().getApplicationContext().getString(StringRes.groups), groups);
            bundle.putBoolean(getActivity().getApplicationContext().getString(StringRes.is_48_teams), is48Teams);
            // The tournament sent on gets round of 32 and three teams per group in the 48-team
            // layout, or round of 16 and four per group otherwise, plus a title picked from three
            // strings by isYourWorldCup and is48Teams.
            Tournament groupTournament = isYourWorldCup
                    ? TournamentFactory.createWorldCup(getContext(), is48Teams)
                    : TournamentFactory.createDefault(getContext());
            groupTournament.setSecondPhase(is48Teams ? RoundType.ROUND_OF_32 : RoundType.ROUND_OF_16);
            groupTournament.setTeamsPerGroup(is48Teams ? 3 : 4);
            groupTournament.setTitle(isYourWorldCup
                    ? (is48Teams ? getContext().getString(StringRes.your_world_cup_48) : getContext().getString(StringRes.your_world_cup))
                    : getContext().getString(StringRes.qatar_2022));
            bundle.putSerializable(getActivity().getApplicationContext().getString(StringRes.tournament), groupTournament);
        }

        // If both controller lookups fail, the error is discarded and the screen stays where it
        // is.
        try {
            Navigation.controllerOf(this).navigate(IdRes.action_Pots_to_Groups, bundle);
        } catch (Exception ex1) {
            try {
                ComposeUtils.findController(getView()).navigate(IdRes.action_Pots_to_Groups, bundle);
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Builds the league tournament from the current tournament and the given pots through
     * LeagueBuilder; only that tournament goes in the bundle.
     */
    public final void navigateToLeague(ArrayList<PotState> potsState){
        Bundle bundle = new Bundle();
        Tournament leagueTournament = LeagueBuilder.buildLeague(getContext(), tournament, potsState);
        bundle.putSerializable(getActivity().getApplicationContext().getString(StringRes.tournament), leagueTournament);
        try {
            Navigation.controllerOf(this).navigate(IdRes.action_Pots_to_League, bundle);
        } catch (Exception ex1) {
            try {
                ComposeUtils.findController(getView()).navigate(IdRes.action_Pots_to_League, bundle);
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * The loading panel replaces the grid and the whole button row before navigation starts.
     */
    public final void navigateToDrawExecution(){
        try{
            this.loading.setVisibility(View.VISIBLE);
            this.recyclerView.setVisibility(View.GONE);
            binding.btnLayout.setVisibility(View.GONE);


            Bundle bundle = new Bundle();

            // pot4 is added only when set, so a three-pot layout sends three pots.
            ArrayList<PotState> pots = new ArrayList<>();
            pots.add(pot1);
            pots.add(pot2);
            pots.add(pot3);

            if(pot4 != null){
                pots.add(pot4);
            }

            bundle.putSerializable(getActivity().getApplicationContext().getString(StringRes.draw_execution_tournament), tournament);
            bundle.putSerializable(getActivity().getApplicationContext().getString(StringRes.draw_execution_pots), pots);

            // Unlike the other navigation methods, a failure of the second lookup reaches the
            // outer catch, which leaves the grid and buttons hidden.
            try {
                Navigation.controllerOf(this).navigate(IdRes.action_Pots_to_DrawExecution, bundle);
            } catch (Exception ex1) {
                ComposeUtils.findController(getView()).navigate(IdRes.action_Pots_to_DrawExecution, bundle);
            }
        }catch (Exception ignored){}
    }


    /**
     * Takes groups from DrawSource.loadGroups instead of drawing from the pots, saves them through
     * DrawHelper and opens the groups screen. Any exception stops before navigation, with the grid
     * already hidden.
     */
    public final void drawRandomGroups(){
        try{
            loading.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
            binding.drawExecutor.setVisibility(View.GONE);
            binding.repeatLastDrawExecutor.setVisibility(View.GONE);

            groups = DrawSource.loadGroups(getContext());

            DrawHelper.save(tournament, getContext(), this.groups);

            navigateToGroups();
        }catch (Exception ignored){}
    }


    /**
     * Replaces groups with a new list of groups named by index through PotFactory.groupName; no
     * team from the pots is placed here.
     */
    public final void createGroups(){
        groups = new ArrayList<>();
        if (is48Teams) {
            // In the 48-team layout there are 16 groups, indices 0 to 15. Each is built with 3 as
            // first argument and a team set from createMappedTeams48 when the tournament has a
            // team map, or createDefaultTeams48 otherwise, both given the index and the points per
            // win.
            groups.add(new Group(3, PotFactory.groupName(getContext(), 0), tournament.hasTeamMap() ? PotFactory.createMappedTeams48(getContext(), 0, tournament.getPointsPerWin(), tournament.getId()) : PotFactory.createDefaultTeams48(getContext(), 0, tournament.getPointsPerWin())));
            groups.add(new Group(3, PotFactory.groupName(getContext(), 1), tournament.hasTeamMap() ? PotFactory.createMappedTeams48(getContext(), 1, tournament.getPointsPerWin(), tournament.getId()) : PotFactory.createDefaultTeams48(getContext(), 1, tournament.getPointsPerWin())));
            groups.add(new Group(3, PotFactory.groupName(getContext(), 2), tournament.hasTeamMap() ? PotFactory.createMappedTeams48(getContext(), 2, tournament.getPointsPerWin(), tournament.getId()) : PotFactory.createDefaultTeams48(getContext(), 2, tournament.getPointsPerWin())));
            groups.add(new Group(3, PotFactory.groupName(getContext(), 3), tournament.hasTeamMap() ? PotFactory.createMappedTeams48(getContext(), 3, tournament.getPointsPerWin(), tournament.getId()) : PotFactory.createDefaultTeams48(getContext(), 3, tournament.getPointsPerWin())));
            groups.add(new Group(3, PotFactory.groupName(getContext(), 4), tournament.hasTeamMap() ? PotFactory.createMappedTeams48(getContext(), 4, tournament.getPointsPerWin(), tournament.getId()) : PotFactory.createDefaultTeams48(getContext(), 4, tournament.getPointsPerWin())));
            groups.add(new Group(3, PotFactory.groupName(getContext(), 5), tournament.hasTeamMap() ? PotFactory.createMappedTeams48(getContext(), 5, tournament.getPointsPerWin(), tournament.getId()) : PotFactory.createDefaultTeams48(getContext(), 5, tournament.getPointsPerWin())));
            groups.add(new Group(3, PotFactory.groupName(getContext(), 6), tournament.hasTeamMap() ? PotFactory.createMappedTeams48(getContext(), 6, tournament.getPointsPerWin(), tournament.getId()) : PotFactory.createDefaultTeams48(getContext(), 6, tournament.getPointsPerWin())));
            groups.add(new Group(3, PotFactory.groupName(getContext(), 7), tournament.hasTeamMap() ? PotFactory.createMappedTeams48(getContext(), 7, tournament.getPointsPerWin(), tournament.getId()) : PotFactory.createDefaultTeams48(getContext(), 7, tournament.getPointsPerWin())));
            groups.add(new Group(3, PotFactory.groupName(getContext(), 8), tournament.hasTeamMap() ? PotFactory.createMappedTeams48(getContext(), 8, tournament.getPointsPerWin(), tournament.getId()) : PotFactory.createDefaultTeams48(getContext(), 8, tournament.getPointsPerWin())));
            groups.add(new Group(3, PotFactory.groupName(getContext(), 9), tournament.hasTeamMap() ? PotFactory.createMappedTeams48(getContext(), 9, tournament.getPointsPerWin(), tournament.getId()) : PotFactory.createDefaultTeams48(getContext(), 9, tournament.getPointsPerWin())));
            groups.add(new Group(3, PotFactory.groupName(getContext(), 10), tournament.hasTeamMap() ? PotFactory.createMappedTeams48(getContext(), 10, tournament.getPointsPerWin(), tournament.getId()) : PotFactory.createDefaultTeams48(getContext(), 10, tournament.getPointsPerWin())));
            groups.add(new Group(3, PotFactory.groupName(getContext(), 11), tournament.hasTeamMap() ? PotFactory.createMappedTeams48(getContext(), 11, tournament.getPointsPerWin(), tournament.getId()) : PotFactory.createDefaultTeams48(getContext(), 11, tournament.getPointsPerWin())));
            groups.add(new Group(3, PotFactory.groupName(getContext(), 12), tournament.hasTeamMap() ? PotFactory.createMappedTeams48(getContext(), 12, tournament.getPointsPerWin(), tournament.getId()) : PotFactory.createDefaultTeams48(getContext(), 12, tournament.getPointsPerWin())));
            groups.add(new Group(3, PotFactory.groupName(getContext(), 13), tournament.hasTeamMap() ? PotFactory.createMappedTeams48(getContext(), 13, tournament.getPointsPerWin(), tournament.getId()) : PotFactory.createDefaultTeams48(getContext(), 13, tournament.getPointsPerWin())));
            groups.add(new Group(3, PotFactory.groupName(getContext(), 14), tournament.hasTeamMap() ? PotFactory.createMappedTeams48(getContext(), 14, tournament.getPointsPerWin(), tournament.getId()) : PotFactory.createDefaultTeams48(getContext(), 14, tournament.getPointsPerWin())));
            groups.add(new Group(3, PotFactory.groupName(getContext(), 15), tournament.hasTeamMap() ? PotFactory.createMappedTeams48(getContext(), 15, tournament.getPointsPerWin(), tournament.getId()) : PotFactory.createDefaultTeams48(getContext(), 15, tournament.getPointsPerWin())));
        } else if (isYourTournament) {
            // For a custom tournament, groups 0 and 1 are always added, then more indices as
            // getGroupsQuantity passes each threshold. A count of 8 passes the checks up to
            // greater than 6 and yields indices 0 to 7. A count of 12 also passes greater than 8
            // and 9, adding 8 to 11.
            groups.add(new Group(4, PotFactory.groupName(getContext(), 0), tournament.hasTeamMap() ? PotFactory.createMappedTeams(getContext(), 0, tournament.getPointsPerWin(), tournament.getId()) : PotFactory.createDefaultTeams(getContext(), 0, tournament.getPointsPerWin())));
            groups.add(new Group(4, PotFactory.groupName(getContext(), 1), tournament.hasTeamMap() ? PotFactory.createMappedTeams(getContext(), 1, tournament.getPointsPerWin(), tournament.getId()) : PotFactory.createDefaultTeams(getContext(), 1, tournament.getPointsPerWin())));
            if (tournament.getGroupsQuantity() > 2){
                groups.add(new Group(4, PotFactory.groupName(getContext(), 2), tournament.hasTeamMap() ? PotFactory.createMappedTeams(getContext(), 2, tournament.getPointsPerWin(), tournament.getId()) : PotFactory.createDefaultTeams(getContext(), 2, tournament.getPointsPerWin())));
            }
            if (tournament.getGroupsQuantity() > 3){
                groups.add(new Group(4, PotFactory.groupName(getContext(), 3), tournament.hasTeamMap() ? PotFactory.createMappedTeams(getContext(), 3, tournament.getPointsPerWin(), tournament.getId()) : PotFactory.createDefaultTeams(getContext(), 3, tournament.getPointsPerWin())));
            }
            if (tournament.getGroupsQuantity() > 4){
                groups.add(new Group(4, PotFactory.groupName(getContext(), 4), tournament.hasTeamMap() ? PotFactory.createMappedTeams(getContext(), 4, tournament.getPointsPerWin(), tournament.getId()) : PotFactory.createDefaultTeams(getContext(), 4, tournament.getPointsPerWin())));
            }
            if (tournament.getGroupsQuantity() > 5){
                groups.add(new Group(4, PotFactory.groupName(getContext(), 5), tournament.hasTeamMap() ? PotFactory.createMappedTeams(getContext(), 5, tournament.getPointsPerWin(), tournament.getId()) : PotFactory.createDefaultTeams(getContext(), 5, tournament.getPointsPerWin())));
            }
            if (tournament.getGroupsQuantity() > 6){
                groups.add(new Group(4, PotFactory.groupName(getContext(), 6), tournament.hasTeamMap() ? PotFactory.createMappedTeams(getContext(), 6, tournament.getPointsPerWin(), tournament.getId()) : PotFactory.createDefaultTeams(getContext(), 6, tournament.getPointsPerWin())));
                groups.add(new Group(4, PotFactory.groupName(getContext(), 7), tournament.hasTeamMap() ? PotFactory.createMappedTeams(getContext(), 7, tournament.getPointsPerWin(), tournament.getId()) : PotFactory.createDefaultTeams(getContext(), 7, tournament.getPointsPerWin())));
            }
            if (tournament.getGroupsQuantity() > 8){
                groups.add(new Group(4, PotFactory.groupName(getContext(), 8), tournament.hasTeamMap() ? PotFactory.createMappedTeams(getContext(), 8, tournament.getPointsPerWin(), tournament.getId()) : PotFactory.createDefaultTeams(getContext(), 8, tournament.getPointsPerWin())));
            }
            if (tournament.getGroupsQuantity() > 9){
                groups.add(new Group(4, PotFactory.groupName(getContext(), 9), tournament.hasTeamMap() ? PotFactory.createMappedTeams(getContext(), 9, tournament.getPointsPerWin(), tournament.getId()) : PotFactory.createDefaultTeams(getContext(), 9, tournament.getPointsPerWin())));
                groups.add(new Group(4, PotFactory.groupName(getContext(), 10), tournament.hasTeamMap() ? PotFactory.createMappedTeams(getContext(), 10, tournament.getPointsPerWin(), tournament.getId()) : PotFactory.createDefaultTeams(getContext(), 10, tournament.getPointsPerWin())));
                groups.add(new Group(4, PotFactory.groupName(getContext(), 11), tournament.hasTeamMap() ? PotFactory.createMappedTeams(getContext(), 11, tournament.getPointsPerWin(), tournament.getId()) : PotFactory.createDefaultTeams(getContext(), 11, tournament.getPointsPerWin())));
            }
            if (tournament.getGroupsQuantity() > 12){
                groups.add(new Group(4, PotFactory.groupName(getContext(), 12), tournament.hasTeamMap() ? PotFactory.createMappedTeams(getContext(), 12, tournament.getPointsPerWin(), tournament.getId()) : PotFactory.createDefaultTeams(getContext(), 12, tournament.getPointsPerWin())));
                groups.add(new Group(4, PotFactory.groupName(getContext(), 13), tournament.hasTeamMap() ? PotFactory.createMappedTeams(getContext(), 13, tournament.getPointsPerWin(), tournament.getId()) : PotFactory.createDefaultTeams(getContext(), 13, tournament.getPointsPerWin())));
                groups.add(new Group(4, PotFactory.groupName(getContext(), 14), tournament.hasTeamMap() ? PotFactory.createMappedTeams(getContext(), 14, tournament.getPointsPerWin(), tournament.getId()) : PotFactory.createDefaultTeams(getContext(), 14, tournament.getPointsPerWin())));
                groups.add(new Group(4, PotFactory.groupName(getContext(), 15), tournament.hasTeamMap() ? PotFactory.createMappedTeams(getContext(), 15, tournament.getPointsPerWin(), tournament.getId()) : PotFactory.createDefaultTeams(getContext(), 15, tournament.getPointsPerWin())));
            }
            // For 32, 40 or 50, the thresholds above have already added indices 0 to 15, so the
            // loop adds 16 up to the count minus one. For example, a count of 32 ends with 32
            // groups.
            if (tournament.getGroupsQuantity() == 32){

                for (int g = 16; g < 32; g++){
                    groups.add(new Group(4, PotFactory.groupName(getContext(), g), tournament.hasTeamMap() ? PotFactory.createMappedTeams(getContext(), g, tournament.getPointsPerWin(), tournament.getId()) : PotFactory.createDefaultTeams(getContext(), g, tournament.getPointsPerWin())));
                }

            }
            if (tournament.getGroupsQuantity() == 40){

                for (int g = 16; g < 40; g++){
                    groups.add(new Group(4, PotFactory.groupName(getContext(), g), tournament.hasTeamMap() ? PotFactory.createMappedTeams(getContext(), g, tournament.getPointsPerWin(), tournament.getId()) : PotFactory.createDefaultTeams(getContext(), g, tournament.getPointsPerWin())));
                }

            }
            if (tournament.getGroupsQuantity() == 50){

                for (int g = 16; g < 50; g++){
                    groups.add(new Group(4, PotFactory.groupName(getContext(), g), tournament.hasTeamMap() ? PotFactory.createMappedTeams(getContext(), g, tournament.getPointsPerWin(), tournament.getId()) : PotFactory.createDefaultTeams(getContext(), g, tournament.getPointsPerWin())));
                }

            }
        } else {
            // Otherwise, eight groups are built from a name alone.
            groups.add(new Group(PotFactory.groupName(getContext(), 0)));
            groups.add(new Group(PotFactory.groupName(getContext(), 1)));
            groups.add(new Group(PotFactory.groupName(getContext(), 2)));
            groups.add(new Group(PotFactory.groupName(getContext(), 3)));
            groups.add(new Group(PotFactory.groupName(getContext(), 4)));
            groups.add(new Group(PotFactory.groupName(getContext(), 5)));
            groups.add(new Group(PotFactory.groupName(getContext(), 6)));
            groups.add(new Group(PotFactory.groupName(getContext(), 7)));
        }
    }


    /**
     * Puts one pot-1 team into each group under key 1.
     */
    public final void placePotOneTeams(){

        // For the three 2026 config ids, three teams are placed by fixed team id before the rest
        // are picked.
        if (tournament != null && tournament.getId() != null && (tournament.getId().equals(TournamentConfigType.YOUR_ROAD_2026_WORLD_CUP) || tournament.getId().equals(TournamentConfigType.YOUR_WORLD_CUP_2026) || tournament.getId().equals(TournamentConfigType.YOUR_WORLD_CUP_2026_DRAW_GROUPS))){
            int mexicoIndex = -1;
            int usaIndex = -1;
            int canadaIndex = -1;

            // Records the pot-1 index of the teams with ids 67, 36 and 11 under the names shown.
            // An id not in pot 1 leaves its index at -1, and the get below then throws, which this
            // method does not catch.
            for (int t = 0; t < pot1.getTeams().size(); t++){
                if(pot1.getTeams().get(t).getId() == 67){
                    mexicoIndex = t;
                }

                if(pot1.getTeams().get(t).getId() == 36){
                    usaIndex = t;
                }

                if(pot1.getTeams().get(t).getId() == 11){
                    canadaIndex = t;
                }
            }

            // usaIndex goes to group 0, canadaIndex to group 1 and mexicoIndex to group 3, leaving
            // group 2 and groups 4 onward for pickTeam.
            groups.get(0).getTeams().put(1, pot1.getTeams().get(usaIndex));
            groups.get(1).getTeams().put(1, pot1.getTeams().get(canadaIndex));
            groups.get(3).getTeams().put(1, pot1.getTeams().get(mexicoIndex));

            // remove(0) with an int argument removes by index, so the first three entries of the
            // list are dropped, the same count as the teams placed by hand.
            pot1.getAvailablePositions().remove(0);
            pot1.getAvailablePositions().remove(0);
            pot1.getAvailablePositions().remove(0);

            // Group 3 is skipped because it already holds a team.
            groups.get(2).getTeams().put(1, pot1.pickTeam( groups.get(2)));

            for (int gt = 4; gt < groups.size(); gt ++){
                groups.get(gt).getTeams().put(1, pot1.pickTeam( groups.get(gt)));
            }

        } else {
            // In other tournaments, group 0 takes pot1.getFirstTeam(), and every later group calls
            // pickTeam with itself as argument.
            groups.get(0).getTeams().put(1, pot1.getFirstTeam());

            for (int gt = 1; gt < groups.size(); gt++) {
                groups.get(gt).getTeams().put(1, pot1.pickTeam( groups.get(gt)));
            }
        }
    }

    /**
     * For each group in index order, pickTeam is given that group, and the team goes under the key
     * returned by getRandomAvailablePosition. An exception stops the loop and leaves the earlier
     * groups filled.
     */
    public final void placePotTeams(PotState pot){
        try {
            for (int g = 0; g < groups.size(); g ++){
                Team team = pot.pickTeam(groups.get(g));
                int position = groups.get(g).getRandomAvailablePosition();
                groups.get(g).getTeams().put(position, team);
            }

        }catch (Exception ex){

        }
    }

    /**
     * createGroups must run first because the place methods index into groups, and pot 1 fills key
     * 1 before the other pots ask for random positions. The 48-team layout stops after pot3.
     */
    public final void startDraw(){
        try{
            if (is48Teams){
                createGroups();

                placePotOneTeams();

                placePotTeams(pot2);
                placePotTeams(pot3);

            }else {
                createGroups();

                placePotOneTeams();

                placePotTeams(pot2);
                placePotTeams(pot3);
                placePotTeams(pot4);
            }

            // Controls are hidden only after every team is placed, so an exception during
            // placement leaves the grid visible.
            loading.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
            binding.drawExecutor.setVisibility(View.GONE);
            binding.repeatLastDrawExecutor.setVisibility(View.GONE);

            // The drawn groups are saved before navigating; an exception anywhere above skips
            // both.
            DrawHelper.save(tournament, getContext(), this.groups);

            navigateToGroups();
        }catch (Exception ignored){}
    }

    /**
     * Builds the list the grid shows. Headers carry pot number and index -1, and team items carry
     * their pot number (1 to 4) and their index in that pot. With 16 teams per pot in the 48-team
     * layout, that is 3 headers then 16 rows of three, 51 items. With 8 per pot otherwise, it is 2
     * headers, 16 items, 2 headers and 16 items, 36 in all.
     */
    public final ArrayList<ShownItem> buildShownList(){
        ArrayList<ShownItem> shownList = new ArrayList<>();

        GroupListItem potOneItem = new GroupListItem();
        potOneItem.setHeader(true);
        potOneItem.setName(pot1.getName());

        GroupListItem potTwoItem = new GroupListItem();
        potTwoItem.setHeader(true);
        potTwoItem.setName(pot2.getName());

        GroupListItem potThreeItem = new GroupListItem();
        potThreeItem.setHeader(true);
        potThreeItem.setName(pot3.getName());



        if (is48Teams){
            shownList.add(new ShownItem(potOneItem, -1, -1));
            shownList.add(new ShownItem(potTwoItem, -1, -1));
            shownList.add(new ShownItem(potThreeItem, -1, -1));

            // The row count comes from pot1's size, so each other pot shown needs at least that
            // many teams, or get throws.
            for (int i = 0; i < pot1.getTeams().size(); i++) {

                shownList.add(new ShownItem(pot1.getTeams().get(i), 1, i));
                shownList.add(new ShownItem(pot2.getTeams().get(i), 2, i));
                shownList.add(new ShownItem(pot3.getTeams().get(i), 3, i));

            }
        }else {
            // Pot 4's header is made only in this branch, so the 48-team branch never reads pot4.
            GroupListItem potFourItem = new GroupListItem();
            potFourItem.setHeader(true);
            potFourItem.setName(pot4.getName());
            shownList.add(new ShownItem(potOneItem, -1, -1));
            shownList.add(new ShownItem(potTwoItem, -1, -1));

            for (int i = 0; i < pot1.getTeams().size(); i++) {
                shownList.add(new ShownItem(pot1.getTeams().get(i), 1, i));
                shownList.add(new ShownItem(pot2.getTeams().get(i), 2, i));
            }


            shownList.add(new ShownItem(potThreeItem, -1, -1));
            shownList.add(new ShownItem(potFourItem, -1, -1));

            for (int i = 0; i < pot1.getTeams().size(); i++) {

                shownList.add(new ShownItem(pot3.getTeams().get(i), 3, i));
                shownList.add(new ShownItem(pot4.getTeams().get(i), 4, i));

            }
        }

        return shownList;
    }

    /**
     * League path: all controls are hidden, the four pots are saved through
     * GroupsHelper.saveLeague, and the same list is passed to navigateToLeague.
     */
    public final void startLeagueDraw(){
        try{
            loading.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
            binding.drawExecutor.setVisibility(View.GONE);
            binding.repeatLastDrawExecutor.setVisibility(View.GONE);
            binding.continueExecutor.setVisibility(View.GONE);

            ArrayList<PotState> potStates = new ArrayList<>();
            potStates.add(pot1);
            potStates.add(pot2);
            potStates.add(pot3);
            potStates.add(pot4);

            GroupsHelper.saveLeague(tournament, getContext(), potStates);

            navigateToLeague(potStates);
        }catch (Exception ignored){}
    }

}
