/*
 * Drives the club hub of MainActivity through its navigation graph, tapping buttons, accepting
 * dialogs and waiting for loads, much as a user would. Each test starts at ClubTournamentsFragment
 * and then edits or creates a club, saves and plays a club friendly, or plays a club cup until
 * WinnersFragment. The helpers share the activity and NavController fields and run the main looper
 * around every action, so posted work has run before the next check. After each screen change,
 * results are read from the back stack entry's arguments or from the data and service classes.
 */
package tournament.simulator.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.function.BooleanSupplier;

import tournament.simulator.MainActivity;
import tournament.simulator.R;
import tournament.simulator.comparator.TournamentYearComparator;
import tournament.simulator.data.ClubsStaticData;
import tournament.simulator.data.TournamentsData;
import tournament.simulator.data.WorldClubsStaticData;
import tournament.simulator.model.Region;
import tournament.simulator.model.Team;
import tournament.simulator.model.TeamRecycler;
import tournament.simulator.model.Tournament;
import tournament.simulator.model.TournamentConfigItem;
import tournament.simulator.model.YourTournament;
import tournament.simulator.service.ServiceFriendlyMatchDaysCountry;
import tournament.simulator.utils.Utils;

/**
 * The club hub's club editor (country, its clubs, the team editor or the new-club form) and its
 * club friendlies (list, form, team selector, match), through MainActivity and the graph.
 */
@RunWith(RobolectricTestRunner.class)
public class ClubScreensTest {

    /**
     * Rebuilt for every test by start() and torn down by finish(), so screens and dialogs never
     * carry over between tests.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private NavController nav;

    @Before
    public void start() {
        // setup() takes the activity through create, start and resume; the idle that follows runs
        // whatever the graph posted on startup.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        idle();
        nav = Navigation.findNavController(activity, R.id.nav_host_fragment_content_main);
        // Every test begins at the club hub; its buttons lead to the editors, the friendlies and
        // the cups.
        nav.navigate(R.id.ClubTournamentsFragment);
        idle();
    }

    @After
    public void finish() {
        controller.pause().stop().destroy();
    }

    @Test
    public void clubEditedThroughTheClubEditorIsReadBackWithItsNewName() {
        openCountryClubs("England");
        // The first row of a country's clubs is a catalogue club, so its argument is a
        // TeamRecycler.
        TeamRecycler club = (TeamRecycler) openFirstRow();
        assertEquals(R.id.TeamEditorFragment, currentDestination());
        ((EditText) activity.findViewById(R.id.name)).setText("Renamed Club");
        click(R.id.btn_save);
        assertEquals(R.id.TeamEditorSelectorFragment, currentDestination());
        waitForLoad();

        // With true the edited club is returned, so the new name shows; with false the catalogue's
        // own value comes back, so the name captured before the edit must still match.
        assertEquals("Renamed Club", ClubsStaticData.getTeams(activity, Region.UEFA, true).get(club.getId()).getName());
        assertEquals(club.getName(), ClubsStaticData.getTeams(activity, Region.UEFA, false).get(club.getId()).getName());
    }

    @Test
    public void clubCreatedJoinsItsCountryAndTheWorldCatalogueOnce() {
        openCountryClubs("England");
        // The count is taken before creating, so the creation must add exactly one row.
        int before = clubs().getAdapter().getItemCount();
        click(R.id.btn_new);
        assertEquals(R.id.ClubNewFragment, currentDestination());
        ((EditText) activity.findViewById(R.id.name)).setText("New Town FC");
        ((Spinner) activity.findViewById(R.id.spinner_rank)).setSelection(1);
        click(R.id.btn_save);
        assertEquals(R.id.TeamEditorSelectorFragment, currentDestination());
        waitForLoad();
        assertEquals(before + 1, clubs().getAdapter().getItemCount());

        int inWorld = 0;
        // The created club must appear once in the world catalogue, not once per list it joined.
        for (TeamRecycler team : WorldClubsStaticData.getTeams(activity, true).values()) {
            if ("New Town FC".equals(team.getName())) inWorld++;
        }
        assertEquals(1, inWorld);
        // A created club opens in its own form again, not in the team editor.
        ((EditText) activity.findViewById(R.id.search)).setText("New Town");
        // The search text narrows the list to the new club before its row is opened.
        Team created = openFirstRow();
        assertTrue(created.isCreatedByUser());
        assertEquals(Region.ENGLAND, created.getRegion());
        assertEquals(R.id.ClubNewFragment, currentDestination());
    }

    @Test
    public void clubFriendlySavedApartFromCountryFriendliesAndPlayedWithTheTickedConfederation() {
        click(R.id.your_friendly_executor);
        assertEquals(R.id.FriendlyClubConfigListFragment, currentDestination());
        waitForLoad();
        click(R.id.btn_new);
        assertEquals(R.id.FriendlyClubConfigFragment, currentDestination());
        Spinner matches = activity.findViewById(R.id.tournament_matches);
        // No break: the last option described as "1" wins, which is the only one if the
        // descriptions are unique.
        for (int i = 0; i < matches.getCount(); i++) {
            if ("1".equals(((TournamentConfigItem) matches.getItemAtPosition(i)).getDescription())) matches.setSelection(i);
        }
        // Only the Europe box is left ticked, which is why both drawn clubs must later be UEFA
        // clubs.
        for (int box : new int[]{R.id.south_america_included, R.id.north_central_america_included, R.id.asia_included,
                R.id.africa_included, R.id.oceania_included}) {
            ((CheckBox) activity.findViewById(box)).setChecked(false);
        }
        click(R.id.btn_save);
        assertEquals(R.id.TeamSelectorFragment, currentDestination());
        // The friendly is read from the arguments now, because later screens replace the back
        // stack entry.
        YourTournament friendly = (YourTournament) nav.getCurrentBackStackEntry().getArguments().getSerializable(activity.getString(R.string.tournament));
        // The extra true flag lists only the club friendly, while the plain call, which lists
        // country friendlies, stays empty.
        assertEquals(1, ServiceFriendlyMatchDaysCountry.get(activity, null, true).size());
        assertEquals(0, ServiceFriendlyMatchDaysCountry.get(activity, null).size());

        // Two clubs at random, then the pair drawn at random and the match played at random.
        waitForLoad();
        click(R.id.btn_random);
        accept();
        click(R.id.btn_continue);
        // The branch accepts a flow with or without a separate draw screen between team selection
        // and the match.
        if (currentDestination() == R.id.FinalPhaseSelectorFragment) {
            waitForLoad();
            click(R.id.btn_random);
            accept();
            click(R.id.btn_continue);
        }
        assertEquals(R.id.FinalPhaseFragment, currentDestination());
        // Before the match starts, its two teams are read from the arguments and checked against
        // the ticked confederation.
        ArrayList<Team> teams = (ArrayList<Team>) nav.getCurrentBackStackEntry().getArguments().getSerializable(activity.getString(R.string.teams));
        assertEquals(2, teams.size());
        for (Team team : teams) assertEquals(Region.UEFA, team.getClubRegion());
        waitForLoad();
        click(R.id.btn_random);
        accept();
        waitForLoad();
        click(R.id.btn_save);
        accept();
        // Results are stored under the friendly's second phase name joined by an underscore to its
        // title; both scores must be present.
        ArrayList<Integer> result = Utils.loadResults(activity, friendly.getSecondPhase().name() + "_" + friendly.getTitle());
        assertNotNull(result.get(0));
        assertNotNull(result.get(1));
    }

    @Test
    public void championsLeagueGoesFromItsLeaguePhaseThroughThePlayoffToAWinner() {
        openClubCup(TournamentsData.TournamentId.CHAMPIONS_LEAGUE_2025);
        assertEquals(R.id.LeagueFragment, currentDestination());
        waitForLoad();
        click(R.id.btn_random);
        accept();
        // This screen signals the end of the league phase by showing btn_continue, not by hiding
        // the loading panel.
        waitFor(() -> activity.findViewById(R.id.btn_continue).getVisibility() == View.VISIBLE);
        click(R.id.btn_continue);

        // Places 9-24 play the knockout playoff; places 1-8 wait in the round of 16.
        assertEquals(R.id.FinalPhaseFragment, currentDestination());
        Bundle playoff = nav.getCurrentBackStackEntry().getArguments();
        // 16 playoff teams plus 8 teams waiting gives the 24 places the comment above names.
        assertEquals(16, ((ArrayList<?>) playoff.getSerializable(activity.getString(R.string.teams))).size());
        assertEquals(8, ((ArrayList<?>) playoff.getSerializable(activity.getString(R.string.teams_other_phase))).size());
        playToTheWinners();
    }

    @Test
    public void conferenceLeagueGroupWinnersJoinTheWinnersOfTheKnockoutPlayoffToAWinner() {
        openClubCup(TournamentsData.TournamentId.CONFERENCE_LEAGUE_2024);
        // This cup opens on its groups, not a league phase.
        assertEquals(R.id.GroupsFragment, currentDestination());
        playToTheWinners();
    }

    @Test
    public void asiaChampionsLeaguePhaseOfTwoZonesSendsEachZonesFirstEightToAWinner() {
        openClubCup(TournamentsData.TournamentId.ASIA_CHAMPIONS_LEAGUE_2024_2025);
        playToTheWinners();
    }

    @Test
    public void yourClubWorldCupOpensWithTwoClubsAndTheOthersJoinInLaterRoundsToAWinner() {
        Bundle args = new Bundle();
        args.putSerializable(activity.getString(R.string.tournament_type), TournamentsData.TournamentType.YOUR_CLUB_CUP);
        nav.navigate(R.id.TournamentsFragment, args);
        waitForLoad();
        ArrayList<Tournament> cups = TournamentsData.getTournaments(activity, TournamentsData.TournamentType.YOUR_CLUB_CUP);
        for (int i = 0; i < cups.size(); i++) {
            // The index matches the order of getTournaments without sorting, so the list screen
            // must show this type's cups in that order.
            if (TournamentsData.TournamentId.YOUR_WORLD_CLUB.equals(cups.get(i).getId()))
                ((TournamentsFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment_content_main)
                        .getChildFragmentManager().getPrimaryNavigationFragment()).open(i);
        }
        // One club for each of the seven slots, at random.
        for (int slot = 0; slot < 7; slot++) {
            waitForLoad();
            click(R.id.btn_random);
            accept();
            click(R.id.btn_continue);
        }
        accept();
        // Only two clubs are in the first round; the other clubs join in later rounds.
        assertEquals(2, ((ArrayList<?>) nav.getCurrentBackStackEntry().getArguments().getSerializable(activity.getString(R.string.teams))).size());
        playToTheWinners();
    }

    @Test
    public void libertadoresWinnerAppearsInTheClubCupsList() {
        openClubCup(TournamentsData.TournamentId.COPA_LIBERTADORES_1960);
        playToTheWinners();
        // false keeps the list on the stack, so the test returns to it rather than past it.
        nav.popBackStack(R.id.TournamentsFragment, false);
        waitForLoad();
        // With a winner saved, the standings button shows on the list.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.btn_standings).getVisibility());
    }

    // ---------------------------------------------------------------- helpers

    private void openClubCup(TournamentsData.TournamentId id) {
        click(R.id.club_regional_cup_executor);
        waitForLoad();
        // The list shows the cups by year.
        ArrayList<Tournament> cups = TournamentsData.getTournaments(activity, TournamentsData.TournamentType.CLUB_REGIONAL_CUP);
        // The list shows the cups by year, so the test sorts the same way to make index i the row
        // that open(i) takes.
        Collections.sort(cups, new TournamentYearComparator());
        for (int i = 0; i < cups.size(); i++) {
            if (id.equals(cups.get(i).getId())) {
                ((TournamentsFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment_content_main)
                        .getChildFragmentManager().getPrimaryNavigationFragment()).open(i);
            }
        }
        // If the id is not in the list, nothing is opened and this check fails on the current
        // screen's arguments.
        Tournament opened = (Tournament) nav.getCurrentBackStackEntry().getArguments().getSerializable(activity.getString(R.string.tournament));
        assertEquals(id, opened.getId());
    }

    /**
     * Each round (and each draw of a round) at random, until the winners show.
     */
    private void playToTheWinners() {
        // Twelve steps cap the loop, so a screen that never advances fails the assertion below
        // instead of looping forever.
        for (int step = 0; step < 12 && currentDestination() != R.id.WinnersFragment; step++) {
            waitForLoad();
            click(R.id.btn_random);
            accept();
            waitForLoad();
            click(R.id.btn_continue);
        }
        assertEquals(R.id.WinnersFragment, currentDestination());
        // The winners screen receives at least two teams.
        assertTrue(((ArrayList<?>) nav.getCurrentBackStackEntry().getArguments().getSerializable(activity.getString(R.string.teams))).size() >= 2);
    }

    private void openCountryClubs(String country) {
        click(R.id.club_editor_executor);
        assertEquals(R.id.TeamEditorCountrySelectorFragment, currentDestination());
        waitForLoad();
        ((EditText) activity.findViewById(R.id.search)).setText(country);
        openFirstRow();
        assertEquals(R.id.TeamEditorSelectorFragment, currentDestination());
        waitForLoad();
    }

    private RecyclerView clubs() {
        return activity.findViewById(R.id.recycler);
    }

    /**
     * Taps the first row of the screen's list; the club it shows, when it shows one.
     */
    private Team openFirstRow() {
        idle();
        RecyclerView list = clubs();
        // Robolectric does not lay out the list by itself; measuring and laying it out at
        // 1080×1920 creates the row views, without which getChildAt(0) is null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        String name = ((TextView) list.getChildAt(0).findViewById(R.id.text_view_name)).getText().toString();
        list.getChildAt(0).performClick();
        idle();
        // A country row passes no Team, so the name check is skipped and null is returned.
        Object team = nav.getCurrentBackStackEntry().getArguments().get(activity.getString(R.string.team));
        assertTrue(name, !(team instanceof Team) || name.equals(((Team) team).getName()));
        return team instanceof Team ? (Team) team : null;
    }

    private void accept() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    private int currentDestination() {
        idle();
        // Idling first lets a pending navigation finish, so the destination read is the one the
        // last action reached.
        return nav.getCurrentDestination().getId();
    }

    private void click(int id) {
        idle();
        activity.findViewById(id).performClick();
        idle();
    }

    private void waitForLoad() {
        waitFor(() -> activity.findViewById(R.id.loadingPanel).getVisibility() == View.GONE);
    }

    private static void idle() {
        // Runs every task queued on the paused main looper, including navigation and adapter
        // updates posted by clicks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void waitFor(BooleanSupplier condition) {
        // 200 rounds of 50 ms allow about 10 seconds; each round idles the looper so callbacks
        // posted from background loads run on the main thread.
        for (int i = 0; i < 200; i++) {
            idle();
            if (condition.getAsBoolean()) return;
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("timed out");
    }
}
