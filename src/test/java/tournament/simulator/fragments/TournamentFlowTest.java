/*
 * Drives MainActivity under Robolectric through its navigation graph and checks what each screen
 * passes the next in its arguments bundle. Every test calls start() first, which builds the
 * activity, drains the main looper and caches the NavController. The helpers then act on whichever
 * fragment is the primary one in the nav host. Each click, dialog answer and navigation is
 * followed by idle() so that posted work runs before the next step, and await() polls where a
 * screen loads on a worker thread. Most flows press random, accept the latest AlertDialog with its
 * positive button and continue, then read the new screen's arguments.
 */
package tournament.simulator.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Looper;
import android.preference.PreferenceManager;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.function.BooleanSupplier;

import tournament.simulator.MainActivity;
import tournament.simulator.R;
import tournament.simulator.comparator.TournamentYearComparator;
import tournament.simulator.data.ClubsStaticData;
import tournament.simulator.data.CopaLibertadoresData;
import tournament.simulator.data.CountriesStaticData;
import tournament.simulator.data.TournamentsData;
import tournament.simulator.model.Group;
import tournament.simulator.model.Match;
import tournament.simulator.model.Region;
import tournament.simulator.model.Team;
import tournament.simulator.model.Tournament;
import tournament.simulator.model.YourTournament;
import tournament.simulator.model.player.Player;
import tournament.simulator.utils.Utils;

/** A tournament is played through its screens: team selection, groups, fixture, final phase, winners. */
@RunWith(RobolectricTestRunner.class)
public class TournamentFlowTest {

    /**
     * Set only by start(); every helper finds views and fragments through it, so each test must
     * call start() before anything else.
     */
    private MainActivity activity;
    /**
     * Controller of the content nav host; each step checks where a flow has got to by comparing
     * its current destination id.
     */
    private NavController nav;

    private void start() {
        // setup() takes the activity through create, start, resume and visible, so the nav host
        // and its start screen exist before the looper is drained.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        // Looked up after idling, once the nav host fragment has attached its controller to the
        // host view.
        nav = Navigation.findNavController(activity, R.id.nav_host_fragment_content_main);
    }

    private static void idle() {
        // Robolectric's main looper runs posted messages only when idled; without this,
        // navigations, fragment transactions and dialog clicks would stay queued.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the work of a screen's worker thread has shown up. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // At most 400 rounds of 25 ms, about ten seconds, so that worker threads get real time to
        // post results for the looper to run.
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            idle();
            Thread.sleep(25);
        }
        // The last idle and the assertion turn a timeout into a failure rather than letting the
        // test act on a half-loaded screen.
        idle();
        assertTrue(done.getAsBoolean());
    }

    private Fragment screen() {
        // The nav host's child manager holds the shown destination as its primary navigation
        // fragment, so its arguments are what the previous screen handed on.
        return activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment_content_main)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private void click(int id) {
        // Found from the activity, so the id must be unique among the shown views; the idle lets
        // the click's navigation or dialog take effect.
        activity.findViewById(id).performClick();
        idle();
    }

    private static void answer(int button) {
        // Takes the most recently shown dialog, so it must follow straight after the click that
        // opens it; if that click showed none, the test fails here.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        dialog.getButton(button).performClick();
        idle();
    }

    /**
     * Position by id, or -1 when absent; TournamentsFragment.open takes a list position, so the
     * list searched must be in the same order as the screen's.
     */
    private int indexOf(ArrayList<Tournament> tournaments, TournamentsData.TournamentId id) {
        for (int i = 0; i < tournaments.size(); i++) {
            if (id.equals(tournaments.get(i).getId()))
                return i;
        }
        return -1;
    }

    @Test
    public void teamsChosenOnTheTeamSelectorReachTheGroups() throws Exception {
        start();
        Bundle args = new Bundle();
        // This argument chooses which tournaments TournamentsFragment lists.
        args.putSerializable(activity.getString(R.string.tournament_type), TournamentsData.TournamentType.YOUR_REGIONAL_CUP);
        nav.navigate(R.id.TournamentsFragment, args);
        idle();
        await(() -> activity.findViewById(R.id.world_cups_recycler).getVisibility() == View.VISIBLE);
        // The YOUR_REGIONAL_CUP list is searched unsorted here, unlike the regional types that
        // openFromList sorts by year.
        int africa = indexOf(TournamentsData.getTournaments(activity, TournamentsData.TournamentType.YOUR_REGIONAL_CUP),
                TournamentsData.TournamentId.YOUR_AFRICA);
        ((TournamentsFragment) screen()).open(africa);
        idle();
        assertEquals(R.id.YourTournamentTeamSelectorFragment, nav.getCurrentDestination().getId());
        // The selector loads its teams in the background; clicking before the loading panel hides
        // would act on an empty selection.
        await(() -> activity.findViewById(R.id.loadingPanel).getVisibility() != View.VISIBLE);

        // Random fills the selection and is confirmed; continue asks once more before drawing the
        // groups.
        click(R.id.btn_random);
        answer(DialogInterface.BUTTON_POSITIVE);
        click(R.id.btn_continue);
        answer(DialogInterface.BUTTON_POSITIVE);

        assertEquals(R.id.GroupsFragment, nav.getCurrentDestination().getId());
        YourTournament africaCup = (YourTournament) screen().getArguments().getSerializable(activity.getString(R.string.tournament));
        // Slot 0 of the tournament's saved property holds the teams the selector stored, read back
        // to compare with the draw.
        ArrayList<Integer> chosen = Utils.loadResults(activity, ClubsStaticData.getYourTournamentProperty(africaCup, 0));
        ArrayList<Group> groups = (ArrayList<Group>) screen().getArguments().getSerializable(activity.getString(R.string.groups));
        // Six groups of four give the 24 places, and comparing sets checks that exactly the chosen
        // teams were drawn.
        assertEquals(6, groups.size());
        HashSet<Integer> inGroups = new HashSet<>();
        for (Group group : groups) {
            assertEquals(4, group.getTeams().size());
            inGroups.addAll(Utils.getIds(group.getTeams().values()));
        }
        assertEquals(24, chosen.size());
        assertEquals(new HashSet<>(chosen), inGroups);
    }

    @Test
    public void historicalWorldCupIsPlayedThroughGroupsAndFinalPhaseToItsWinners() throws Exception {
        start();
        // Opens the list of past World Cups, so the index below is looked up in the WORLD_CUP
        // list.
        click(R.id.previous_world_cups_executor);
        await(() -> activity.findViewById(R.id.world_cups_recycler).getVisibility() == View.VISIBLE);
        int qatar = indexOf(TournamentsData.getTournaments(activity, TournamentsData.TournamentType.WORLD_CUP),
                TournamentsData.TournamentId.QATAR_2022);
        ((TournamentsFragment) screen()).open(qatar);
        idle();
        assertEquals(R.id.GroupsFragment, nav.getCurrentDestination().getId());

        // Random group results are confirmed, and the recycler is shown again once they are worked
        // out.
        click(R.id.btn_random);
        answer(DialogInterface.BUTTON_POSITIVE);
        await(() -> activity.findViewById(R.id.groups_recycler).getVisibility() == View.VISIBLE);
        click(R.id.btn_continue);
        // Continuing from finished groups goes straight to the knockout screen, with no selector
        // in between.
        assertEquals(R.id.FinalPhaseFragment, nav.getCurrentDestination().getId());

        playFinalPhaseToTheWinners();
        // The winners screen receives the final standing teams; at least a winner and a runner-up
        // are expected.
        ArrayList<Team> podium = (ArrayList<Team>) screen().getArguments().getSerializable(activity.getString(R.string.teams));
        assertTrue(podium.size() >= 2);
    }

    private void openFromList(TournamentsData.TournamentType type, TournamentsData.TournamentId id) throws Exception {
        Bundle args = new Bundle();
        args.putSerializable(activity.getString(R.string.tournament_type), type);
        nav.navigate(R.id.TournamentsFragment, args);
        idle();
        // The list is filled off the main thread, so opening before it shows could pick from an
        // empty screen.
        await(() -> activity.findViewById(R.id.world_cups_recycler).getVisibility() == View.VISIBLE);
        // The regional and club regional cups are listed by year (TournamentsFragment).
        ArrayList<Tournament> listed = TournamentsData.getTournaments(activity, type);
        if (type == TournamentsData.TournamentType.REGIONAL_CUP || type == TournamentsData.TournamentType.CLUB_REGIONAL_CUP) {
            Collections.sort(listed, new TournamentYearComparator());
        }
        ((TournamentsFragment) screen()).open(indexOf(listed, id));
        idle();
        // A different id here means the computed position and the screen's order disagree.
        assertEquals(id, ((Tournament) screen().getArguments().getSerializable(activity.getString(R.string.tournament))).getId());
    }

    private void playFinalPhaseToTheWinners() {
        // Each round is random results, confirm, continue; six rounds at most covers 64 teams down
        // to one, and the loop stops once the destination leaves FinalPhaseFragment.
        for (int round = 0; round < 6 && nav.getCurrentDestination().getId() == R.id.FinalPhaseFragment; round++) {
            click(R.id.btn_random);
            answer(DialogInterface.BUTTON_POSITIVE);
            click(R.id.btn_continue);
        }
        // Still being in the final phase after six rounds, or having landed on any other screen,
        // fails here.
        assertEquals(R.id.WinnersFragment, nav.getCurrentDestination().getId());
    }

    @Test
    public void groupsShortOfTheGroupSizeShowEmptyCells() throws Exception {
        start();
        // The 1930 edition has four groups and the last holds only three teams, which is the short
        // group this test is about.
        openFromList(TournamentsData.TournamentType.WORLD_CUP, TournamentsData.TournamentId.URUGUAY_1930);
        assertEquals(R.id.GroupsFragment, nav.getCurrentDestination().getId());
        ArrayList<Group> groups = (ArrayList<Group>) screen().getArguments().getSerializable(activity.getString(R.string.groups));
        assertEquals(4, groups.size());
        assertEquals(3, groups.get(3).getTeams().size());
        await(() -> activity.findViewById(R.id.groups_recycler).getVisibility() == View.VISIBLE);
        RecyclerView recycler = activity.findViewById(R.id.groups_recycler);
        // Laid out whole: the headers and four places of the groups A-B and C-D, missing ones empty.
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 1080, 20000);
        assertEquals(20, recycler.getChildCount());
        // Child 9 is expected to be a place with no team, whose name view is left blank.
        assertEquals("", ((TextView) recycler.getChildAt(9).findViewById(R.id.team_name)).getText().toString());
    }

    @Test
    public void editionWithoutSquadsDrawsItsGroupsFromItsRegion() throws Exception {
        start();
        // Euro 2016 is the edition without squads, so its groups must be built from its region's
        // teams.
        openFromList(TournamentsData.TournamentType.REGIONAL_CUP, TournamentsData.TournamentId.EURO_2016);
        assertEquals(R.id.GroupsFragment, nav.getCurrentDestination().getId());
        ArrayList<Group> groups = (ArrayList<Group>) screen().getArguments().getSerializable(activity.getString(R.string.groups));
        assertEquals(6, groups.size());
        for (Group group : groups) {
            assertEquals(4, group.getTeams().size());
            for (Team team : group.getTeams().values()) {
                assertEquals(Region.UEFA, team.getRegion());
            }
        }
        // A group's teams are keyed from 1, as in the fixture test where a match's team index is
        // read with +1, so get(1) is the first place of group A.
        assertEquals(activity.getString(R.string.france), groups.get(0).getTeams().get(1).getName());
        // Waiting for the recycler keeps the test from ending while the screen's worker is still
        // running.
        await(() -> activity.findViewById(R.id.groups_recycler).getVisibility() == View.VISIBLE);
    }

    @Test
    public void knockoutFirstEditionPlaysFromItsFirstRoundWithByesToItsWinners() throws Exception {
        start();
        openFromList(TournamentsData.TournamentType.OLYMPICS, TournamentsData.TournamentId.HELSINKI_1952);
        assertEquals(R.id.FinalPhaseFragment, nav.getCurrentDestination().getId());
        // 25 entrants: nine ties take 18 of them and the other seven have byes.
        assertEquals(25, ((ArrayList<Team>) screen().getArguments().getSerializable(activity.getString(R.string.teams))).size());
        // One random, confirm and continue plays the preliminary round only.
        click(R.id.btn_random);
        answer(DialogInterface.BUTTON_POSITIVE);
        click(R.id.btn_continue);
        // The nine ties of the preliminary round and the seven byes make the sixteen of the first round.
        assertEquals(16, ((ArrayList<Team>) screen().getArguments().getSerializable(activity.getString(R.string.teams))).size());
        playFinalPhaseToTheWinners();
    }

    @Test
    public void libertadores1992RoundOf16HasSixteenClubsAndPlaysToItsWinners() throws Exception {
        start();
        openFromList(TournamentsData.TournamentType.CLUB_REGIONAL_CUP, TournamentsData.TournamentId.COPA_LIBERTADORES_1992);
        click(R.id.btn_random);
        answer(DialogInterface.BUTTON_POSITIVE);
        await(() -> activity.findViewById(R.id.groups_recycler).getVisibility() == View.VISIBLE);
        click(R.id.btn_continue);
        ArrayList<Team> next = (ArrayList<Team>) screen().getArguments().getSerializable(activity.getString(R.string.teams));
        // Counting distinct ids checks that sixteen different clubs went through, with none taken
        // twice.
        assertEquals(16, new HashSet<>(Utils.getIds(next)).size());
        playFinalPhaseToTheWinners();
    }

    @Test
    public void libertadores1966SecondGroupsSeatTheSixQualifiersAndTheHolderAndPlayToItsWinners() throws Exception {
        start();
        openFromList(TournamentsData.TournamentType.CLUB_REGIONAL_CUP, TournamentsData.TournamentId.COPA_LIBERTADORES_1966);
        click(R.id.btn_random);
        answer(DialogInterface.BUTTON_POSITIVE);
        await(() -> activity.findViewById(R.id.groups_recycler).getVisibility() == View.VISIBLE);
        click(R.id.btn_continue);
        ArrayList<Group> groups = (ArrayList<Group>) screen().getArguments().getSerializable(activity.getString(R.string.groups));
        // The second stage seats seven clubs in a group of four and a group of three.
        assertEquals(4, groups.get(0).getTeams().size());
        assertEquals(3, groups.get(1).getTeams().size());
        // Club id 58 is expected in the first second-stage group.
        assertTrue(Utils.getIds(groups.get(0).getTeams().values()).contains(58));
        // The second group stage is played the same way before continuing to the knockout rounds.
        click(R.id.btn_random);
        answer(DialogInterface.BUTTON_POSITIVE);
        await(() -> activity.findViewById(R.id.groups_recycler).getVisibility() == View.VISIBLE);
        click(R.id.btn_continue);
        playFinalPhaseToTheWinners();
    }

    @Test
    public void byesApartInTheFirstRoundEachReachTheNextRoundOnce() throws Exception {
        start();
        openFromList(TournamentsData.TournamentType.OLYMPICS, TournamentsData.TournamentId.PARIS_1924);
        // 22 entrants: six ties use twelve and ten have byes, which gives the sixteen below.
        assertEquals(22, ((ArrayList<Team>) screen().getArguments().getSerializable(activity.getString(R.string.teams))).size());
        click(R.id.btn_random);
        answer(DialogInterface.BUTTON_POSITIVE);
        click(R.id.btn_continue);
        // Six winners and the ten byes that FinalPhaseFragment takes from the places 4-9 and 16-19.
        ArrayList<Team> next = (ArrayList<Team>) screen().getArguments().getSerializable(activity.getString(R.string.teams));
        assertEquals(16, new HashSet<>(Utils.getIds(next)).size());
        playFinalPhaseToTheWinners();
    }

    @Test
    public void libertadoresQualifyingPlaysItsFirstSixWhileTheOtherThirteenWait() throws Exception {
        start();
        openFromList(TournamentsData.TournamentType.CLUB_REGIONAL_CUP, TournamentsData.TournamentId.COPA_LIBERTADORES_QUALIFYING_2023);
        // 19 clubs: the first six play three ties and the other thirteen wait, so three winners
        // plus thirteen make sixteen.
        assertEquals(19, ((ArrayList<Team>) screen().getArguments().getSerializable(activity.getString(R.string.teams))).size());
        click(R.id.btn_random);
        answer(DialogInterface.BUTTON_POSITIVE);
        click(R.id.btn_continue);
        ArrayList<Team> next = (ArrayList<Team>) screen().getArguments().getSerializable(activity.getString(R.string.teams));
        assertEquals(16, new HashSet<>(Utils.getIds(next)).size());
    }

    @Test
    public void firstLegPlayedOnTheMatchDetailIsShownPlayedWhenOpenedAgain() throws Exception {
        start();
        openFromList(TournamentsData.TournamentType.ROAD_TO_2026, TournamentsData.TournamentId.YOUR_ROAD_TO_2026_AFC_PHASE_1);
        ((FinalPhaseFragment) screen()).openMatchDetailFirstLeg(0);
        idle();
        // The action button kicks off, after a confirmation.
        click(R.id.btn_action);
        answer(DialogInterface.BUTTON_POSITIVE);
        // Each press raises the playing speed one step, so four presses make the match end sooner.
        for (int faster = 0; faster < 4; faster++)
            click(R.id.btn_more);
        // Played minute by minute at the top speed, resumed at half time, to the end.
        for (int i = 0; i < 2000 && activity.findViewById(R.id.btn_save).getVisibility() != View.VISIBLE; i++) {
            // At half time the action button reads resume, and the match waits until it is
            // pressed.
            if (activity.getString(R.string.btn_resume).equals(((TextView) activity.findViewById(R.id.btn_action)).getText().toString()))
                click(R.id.btn_action);
            idle();
            Thread.sleep(25);
        }
        click(R.id.btn_save);
        // Saving returns to the final phase after background work, hence the wait.
        await(() -> nav.getCurrentDestination().getId() == R.id.FinalPhaseFragment);

        // The saved first leg comes back played: it can be restarted, not kicked off.
        ((FinalPhaseFragment) screen()).openMatchDetailFirstLeg(0);
        idle();
        // Read before leaving, since the detail screen's views are gone once it is popped.
        int restart = activity.findViewById(R.id.btn_restart).getVisibility();
        int kickOff = activity.findViewById(R.id.btn_action).getVisibility();
        // Left again, so that the screen (a static back-key listener while shown) outlives no test.
        nav.popBackStack();
        idle();
        assertEquals(View.VISIBLE, restart);
        assertEquals(View.GONE, kickOff);
    }

    @Test
    public void drawCompletesWhenTwoDrawnClubsShareAnId() throws Exception {
        start();
        // The Mexican guests of the Libertadores 2010 bear the ids of two South American clubs.
        ArrayList<Team> teams = CopaLibertadoresData.getCopaLibertadores2010SecondPhaseMexicans(activity);
        // Iterates over a copy because the loop appends to teams; walking the list itself would
        // throw a ConcurrentModificationException.
        for (Team guest : new ArrayList<>(teams))
            teams.add(ClubsStaticData.getTeams(activity, Region.CONMEBOL, true).get(guest.getId()));
        ArrayList<Tournament> cups = TournamentsData.getTournaments(activity, TournamentsData.TournamentType.CLUB_REGIONAL_CUP);
        Bundle args = new Bundle();
        args.putSerializable(activity.getString(R.string.teams), teams);
        args.putSerializable(activity.getString(R.string.tournament), cups.get(indexOf(cups, TournamentsData.TournamentId.COPA_LIBERTADORES_2010)));
        // Goes straight to the pairing selector with these teams, skipping the groups.
        nav.navigate(R.id.FinalPhaseSelectorFragment, args);
        idle();
        click(R.id.btn_continue);
        assertEquals(R.id.FinalPhaseFragment, nav.getCurrentDestination().getId());
        // Two guests plus their two namesakes give four teams; the draw must keep all four despite
        // the shared ids.
        assertEquals(4, ((ArrayList<Team>) screen().getArguments().getSerializable(activity.getString(R.string.teams))).size());
    }

    /** The number of different teams in the groups handed to the groups screen. */
    private int teamsInGroups() {
        // Counting ids in a set means a team placed twice counts once, so a duplicate shows as a
        // total below the expected one.
        HashSet<Integer> inGroups = new HashSet<>();
        for (Group group : (ArrayList<Group>) screen().getArguments().getSerializable(activity.getString(R.string.groups))) {
            inGroups.addAll(Utils.getIds(group.getTeams().values()));
        }
        return inGroups.size();
    }

    @Test
    public void playoffDrawsItsFirstRoundAndSendsItsWinnersToTheNextGroups() throws Exception {
        start();
        openFromList(TournamentsData.TournamentType.REGIONAL_CUP, TournamentsData.TournamentId.EURO_PLAYOFF_2024);
        assertEquals(R.id.FinalPhaseFragment, nav.getCurrentDestination().getId());
        // Twelve teams form three paths of four, so there are two rounds: semi-finals, then
        // finals.
        assertEquals(12, ((ArrayList<Team>) screen().getArguments().getSerializable(activity.getString(R.string.teams))).size());
        // The semi-finals and the finals of three paths: their three winners complete the Euro 2024 groups.
        for (int round = 0; round < 2; round++) {
            click(R.id.btn_random);
            answer(DialogInterface.BUTTON_POSITIVE);
            click(R.id.btn_continue);
        }
        assertEquals(R.id.GroupsFragment, nav.getCurrentDestination().getId());
        // The three path winners join the teams already qualified, filling the 24 places of the
        // groups.
        assertEquals(24, teamsInGroups());
    }

    @Test
    public void roadTo2026FirstRoundDrawsItsTiesAndSendsItsWinnersToTheSecondPhase() throws Exception {
        start();
        openFromList(TournamentsData.TournamentType.ROAD_TO_2026, TournamentsData.TournamentId.YOUR_ROAD_TO_2026_AFC_PHASE_1);
        // Ten ties, one for each place that the second phase leaves to a winner.
        assertEquals(20, ((ArrayList<Team>) screen().getArguments().getSerializable(activity.getString(R.string.teams))).size());
        click(R.id.btn_random);
        answer(DialogInterface.BUTTON_POSITIVE);
        click(R.id.btn_continue);
        assertEquals(R.id.GroupsFragment, nav.getCurrentDestination().getId());
        // The ten winners join the teams already seeded, giving 36 different teams in the
        // second-phase groups.
        assertEquals(36, teamsInGroups());
    }

    @Test
    public void imagesResultsAndStandingsInformationHiddenOnSettingsStayOffTheGroupScreens() throws Exception {
        start();
        // Opens the settings screen from the options menu.
        shadowOf(activity).clickMenuItem(R.id.action_settings);
        idle();
        for (int hide : new int[]{R.id.switch_settings_hide_images, R.id.switch_settings_hide_result,
                R.id.switch_settings_hide_standings_information})
            ((SwitchCompat) activity.findViewById(hide)).setChecked(true);
        // Settings are saved before going back; leaving without saving would not apply the
        // switches.
        click(R.id.btn_save);
        // Back to the home screen, where the past World Cups button is.
        nav.popBackStack();
        idle();
        click(R.id.previous_world_cups_executor);
        await(() -> activity.findViewById(R.id.world_cups_recycler).getVisibility() == View.VISIBLE);
        ((TournamentsFragment) screen()).open(indexOf(TournamentsData.getTournaments(activity, TournamentsData.TournamentType.WORLD_CUP),
                TournamentsData.TournamentId.QATAR_2022));
        idle();
        click(R.id.btn_random);
        answer(DialogInterface.BUTTON_POSITIVE);
        await(() -> activity.findViewById(R.id.groups_recycler).getVisibility() == View.VISIBLE);

        ((GroupsFragment) screen()).openModal(0);
        idle();
        ListView standings = ShadowAlertDialog.getLatestAlertDialog().getListView();
        // A row is built straight from the adapter, with no layout needed, to read how it shows a
        // team.
        View team = standings.getAdapter().getView(1, null, standings);
        assertNull(((ImageView) team.findViewById(R.id.flag)).getDrawable());
        // With standings information hidden, points stay shown while games played is gone.
        assertEquals(View.VISIBLE, team.findViewById(R.id.points).getVisibility());
        assertEquals(View.GONE, team.findViewById(R.id.gamesPlayed).getVisibility());
        // Dismissed so that the dialog does not stay on top of the fixture screen.
        ShadowAlertDialog.getLatestAlertDialog().dismiss();

        ((GroupsFragment) screen()).open(0);
        idle();
        ListView fixture = activity.findViewById(R.id.fixtureList);
        View match = fixture.getAdapter().getView(0, null, fixture);
        // The results are hidden as INVISIBLE rather than GONE, so the row keeps its layout.
        assertEquals(View.INVISIBLE, match.findViewById(R.id.home_goals).getVisibility());
        assertNull(((ImageView) match.findViewById(R.id.flag1)).getDrawable());
    }

    @Test
    public void fixtureScreenListsTheMatchesOfAGroup() throws Exception {
        start();
        // commit() writes the female setting synchronously, so the list opened next is the
        // WORLD_CUP_FEMALE one searched below.
        PreferenceManager.getDefaultSharedPreferences(activity).edit().putBoolean(activity.getString(R.string.type_female), true).commit();
        click(R.id.previous_world_cups_executor);
        await(() -> activity.findViewById(R.id.world_cups_recycler).getVisibility() == View.VISIBLE);
        ((TournamentsFragment) screen()).open(indexOf(TournamentsData.getTournaments(activity, TournamentsData.TournamentType.WORLD_CUP_FEMALE),
                TournamentsData.TournamentId.FRANCE_2019));
        idle();
        ArrayList<Group> groups = (ArrayList<Group>) screen().getArguments().getSerializable(activity.getString(R.string.groups));

        ((GroupsFragment) screen()).open(1);
        idle();
        assertEquals(R.id.FixtureFragment, nav.getCurrentDestination().getId());
        ListView list = activity.findViewById(R.id.fixtureList);
        // The list must show exactly the group's own fixture, one row per match.
        assertEquals(groups.get(1).getFixture().size(), list.getAdapter().getCount());
        Match match = (Match) list.getAdapter().getItem(0);
        View row = list.getAdapter().getView(0, null, list);
        // Teams are keyed from 1, so a match's zero-based team index is shifted by one to find its
        // name.
        assertEquals(groups.get(1).getTeams().get(match.getTeam1Index() + 1).getName(),
                ((TextView) row.findViewById(R.id.team1_complete)).getText().toString());
    }

    @Test
    public void friendlyPairsDrawnAnewStartWithoutTheEarlierResults() throws Exception {
        start();
        nav.navigate(R.id.FriendlyCountryConfigListFragment);
        // The first pass picks its teams at random.
        playFriendlyPairs(false);
        click(R.id.btn_random);
        answer(DialogInterface.BUTTON_POSITIVE);
        // Saving asks for a confirmation before the results are stored.
        click(R.id.btn_save);
        answer(DialogInterface.BUTTON_POSITIVE);
        // Results are stored under the round name and the tournament title; this key is read back
        // after the redraw.
        String key = "ROUND_OF_32_" + ((Tournament) screen().getArguments().getSerializable(activity.getString(R.string.tournament))).getTitle();
        assertNotNull(Utils.loadResults(activity, key).get(0));

        // Started again from the list with the same teams, drawn the other way round.
        nav.popBackStack(R.id.FriendlyCountryConfigListFragment, false);
        playFriendlyPairs(true);
        // Changing the pairs must clear the results saved for the earlier draw, and the new first
        // match starts without goals.
        assertNull(Utils.loadResults(activity, key));
        ListView fixture = activity.findViewById(R.id.fixtureList);
        assertNull(((Match) fixture.getAdapter().getItem(0)).getHomeGoals());
    }

    /** The list's simple friendly: its teams (picked at random the first time), their pair, on to the match. */
    private void playFriendlyPairs(boolean swap) throws Exception {
        idle();
        // The list's buttons appear only after its background load.
        await(() -> activity.findViewById(R.id.btn_simple).getVisibility() == View.VISIBLE);
        click(R.id.btn_simple);
        await(() -> activity.findViewById(R.id.loadingPanel).getVisibility() != View.VISIBLE);
        // On the second pass the earlier teams are kept, so random is pressed only the first time.
        if (!swap) {
            click(R.id.btn_random);
            answer(DialogInterface.BUTTON_POSITIVE);
        }
        click(R.id.btn_continue);
        assertEquals(R.id.FinalPhaseSelectorFragment, nav.getCurrentDestination().getId());
        if (swap) {
            RecyclerView pairs = activity.findViewById(R.id.teams_recycler);
            // Laid out at phone size so that the first pair's row exists as child 0.
            pairs.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            pairs.layout(0, 0, 1080, 1920);
            ((Spinner) pairs.getChildAt(0).findViewById(R.id.spinner_team_1)).setSelection(1);
            ((Spinner) pairs.getChildAt(0).findViewById(R.id.spinner_team_2)).setSelection(0);
            // Spinner selection callbacks are posted, so they reach the screen only after idling.
            idle();
        }
        click(R.id.btn_continue);
        assertEquals(R.id.FinalPhaseFragment, nav.getCurrentDestination().getId());
    }

    @Test
    public void playerEditedOnThePlayerEditorIsReadBack() throws Exception {
        start();
        Team team = CountriesStaticData.getTeams(activity, true).get(9);
        Bundle args = new Bundle();
        // The tournament argument chooses which player data the editor loads and saves.
        args.putSerializable(activity.getString(R.string.tournament), new Tournament(TournamentsData.TournamentId.DEFAULT_PLAYERS, 32, false, true, null));
        args.putSerializable(activity.getString(R.string.team), team);
        nav.navigate(R.id.PlayerEditorFragment, args);
        idle();
        await(() -> activity.findViewById(R.id.playerList).getVisibility() == View.VISIBLE);
        ListView list = activity.findViewById(R.id.playerList);
        // The edits are made on a row the adapter builds for position 0; saving must read them
        // from there for the check below to pass.
        View row = list.getAdapter().getView(0, null, list);
        ((EditText) row.findViewById(R.id.player_name)).setText("Edited Player");
        ((EditText) row.findViewById(R.id.player_goal_coefficient)).setText("77");
        click(R.id.btn_save);
        // Saving leaves the editor for the home screen.
        assertEquals(R.id.HomeFragment, nav.getCurrentDestination().getId());

        // The same arguments reopen the editor, so it reloads the saved data for the same team.
        nav.navigate(R.id.PlayerEditorFragment, args);
        idle();
        await(() -> activity.findViewById(R.id.playerList).getVisibility() == View.VISIBLE);
        Player player = (Player) ((ListView) activity.findViewById(R.id.playerList)).getAdapter().getItem(0);
        assertEquals("Edited Player", player.getName());
        // The coefficient entered as text comes back as the int 77.
        assertEquals(77, player.getGoalCoefficient());
    }

    @Test
    public void simpleWorldCupsRoundOf16PairsNoTwoTeamsOfOneGroup() throws Exception {
        start();
        nav.navigate(R.id.YourTournamentFragment);
        idle();
        click(R.id.your_world_cup_executor);
        await(() -> activity.findViewById(R.id.btn_simple).getVisibility() == View.VISIBLE);
        click(R.id.btn_simple);
        // The simple world cups use two team selectors one after another, each filled at random
        // and continued.
        for (int slot = 0; slot < 2; slot++) {
            await(() -> activity.findViewById(R.id.loadingPanel).getVisibility() != View.VISIBLE);
            click(R.id.btn_random);
            answer(DialogInterface.BUTTON_POSITIVE);
            click(R.id.btn_continue);
        }
        // Confirms the dialog that follows the second selector before the groups are drawn.
        answer(DialogInterface.BUTTON_POSITIVE);
        ArrayList<Group> groups = (ArrayList<Group>) screen().getArguments().getSerializable(activity.getString(R.string.groups));
        click(R.id.btn_random);
        answer(DialogInterface.BUTTON_POSITIVE);
        await(() -> activity.findViewById(R.id.groups_recycler).getVisibility() == View.VISIBLE);
        click(R.id.btn_continue);
        assertEquals(R.id.FinalPhaseFragment, nav.getCurrentDestination().getId());
        ListView ties = activity.findViewById(R.id.fixtureList);
        // Eight ties are the round of 16.
        assertEquals(8, ties.getAdapter().getCount());
        for (int i = 0; i < 8; i++) {
            Match tie = (Match) ties.getAdapter().getItem(i);
            for (Group group : groups)
                assertFalse(Utils.getIds(group.getTeams().values()).containsAll(Utils.getIds(Arrays.asList(tie.getHomeTeam(), tie.getAwayTeam()))));
        }
    }
}
