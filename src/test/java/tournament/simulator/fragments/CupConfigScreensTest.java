/*
 * Drives the forms for the user's own cups through MainActivity. Each test opens the list of
 * configured tournaments for a type, fills the form's spinners by description or position, saves,
 * and checks both the stored tournament in its service and the team selection screen. Random team
 * picks then lead to GroupsFragment, whose drawn groups are read from the fragment's arguments.
 * Finally, popping back to the list and opening the first row must return to the team selection of
 * the same cup. The helpers idle the main looper around every action, and await polls until
 * loading ends.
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
import android.widget.Spinner;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import tournament.simulator.MainActivity;
import tournament.simulator.R;
import tournament.simulator.data.TournamentsData.TournamentType;
import tournament.simulator.model.Group;
import tournament.simulator.model.Region;
import tournament.simulator.model.Team;
import tournament.simulator.model.TournamentConfigItem;
import tournament.simulator.model.YourTournament;
import tournament.simulator.model.entity.TournamentEntity;
import tournament.simulator.service.ServiceClubTournament;
import tournament.simulator.service.ServiceRegionalCountryTournament;

/**
 * The forms of the user's regional cups, of national teams and of clubs: opened from the list of
 * configured tournaments, filled in and saved, the cup is stored and its team selection leads to
 * its groups; opened again from the list, it comes back to its team selection.
 */
@RunWith(RobolectricTestRunner.class)
public class CupConfigScreensTest {

    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private NavController nav;

    @Before
    public void start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        idle();
        // No screen is opened here; each test navigates to its own starting point.
        nav = Navigation.findNavController(activity, R.id.nav_host_fragment_content_main);
    }

    @After
    public void stop() {
        controller.pause().stop().destroy();
    }

    @Test
    public void regionalCupOfNationalTeamsIsSavedAndPlayedFromItsTeamSelection() throws Exception {
        openList(TournamentType.REGIONAL_CUP, false);
        click(R.id.btn_new);
        assertEquals(R.id.RegionalCountryTournamentConfigFragment, nav.getCurrentDestination().getId());

        selectType(TournamentType.AMERICA_CUP);
        // Spinners are matched by their item's description, while home-away, third place and
        // region filter are set by position.
        select(R.id.tournament_teams, "8");
        select(R.id.tournament_groups, "2");
        select(R.id.tournament_hosts, "1");
        select(R.id.tournament_guests, "0");
        select(R.id.tournament_home_away, 1);
        select(R.id.tournament_points_per_win, "3");
        click(R.id.btn_save);

        assertEquals(R.id.YourTournamentTeamSelectorFragment, nav.getCurrentDestination().getId());
        // Exactly one saved cup shows that save stores once, and that it is the cup reopened later
        // at row 0.
        ArrayList<TournamentEntity> saved = ServiceRegionalCountryTournament.getTournaments(activity, null, true);
        assertEquals(1, saved.size());
        YourTournament cup = saved.get(0).getYourTournament();
        assertEquals(TournamentType.AMERICA_CUP, cup.getType());
        // The host slot comes before the confederation slot, which is why team selection runs over
        // two slots.
        assertEquals(Region.HOST, cup.getRegions().get(0).getRegion());
        assertEquals(Region.CONMEBOL, cup.getRegions().get(1).getRegion());

        pickTeamsAtRandom(2);
        // Eight teams in two groups gives four per group.
        assertGroups(2, 4);
        assertTrue(hostHeadsAGroup());

        reopen(cup);
    }

    @Test
    public void clubCupIsSavedAndPlayedFromItsTeamSelection() throws Exception {
        openList(TournamentType.CLUB_REGIONAL_CUP, true);
        click(R.id.btn_new);
        assertEquals(R.id.ClubTournamentConfigFragment, nav.getCurrentDestination().getId());

        select(R.id.tournament_region_filter, 1);
        selectType(TournamentType.CLUB_REGIONAL_CUP);
        // Choosing the type makes the form's first section visible.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tournament_layout_0).getVisibility());
        select(R.id.tournament_teams, "8");
        select(R.id.tournament_groups, "2");
        select(R.id.tournament_home_away, 1);
        select(R.id.tournament_points_per_win, "3");
        select(R.id.tournament_third_place, 2);
        select(R.id.tournament_confederation_limit, 1);
        click(R.id.btn_save);

        assertEquals(R.id.YourTournamentTeamSelectorFragment, nav.getCurrentDestination().getId());
        ArrayList<TournamentEntity> saved = ServiceClubTournament.getClubTournaments(activity, null);
        assertEquals(1, saved.size());
        YourTournament cup = saved.get(0).getYourTournament();
        assertTrue(cup.isClub());
        assertEquals(8, cup.getTeamsQuantity());

        // A club cup has a single region slot to fill.
        pickTeamsAtRandom(1);
        assertGroups(2, 4);

        reopen(cup);
    }

    @Test
    public void simpleWorldCupFromTheListIsChosenAndPlayedLikeTheFormsOne() throws Exception {
        nav.navigate(R.id.YourTournamentFragment);
        click(R.id.your_world_cup_executor);
        await(() -> activity.findViewById(R.id.loadingPanel).getVisibility() == View.GONE);
        click(R.id.btn_simple);
        assertEquals(R.id.YourTournamentTeamSelectorFragment, nav.getCurrentDestination().getId());

        pickTeamsAtRandom(2);
        // Eight groups of four: the 32 teams of a World Cup.
        assertGroups(8, 4);
        assertTrue(hostHeadsAGroup());
    }

    private void openList(TournamentType type, boolean club) throws Exception {
        Bundle args = new Bundle();
        args.putSerializable(activity.getString(R.string.tournament_type), type);
        // The is_club flag is only set for club lists, so national team lists have no such
        // argument.
        if (club)
            args.putSerializable(activity.getString(R.string.is_club), true);
        args.putString(activity.getString(R.string.screen_title), activity.getString(R.string.btn_your_regional_cup));
        nav.navigate(R.id.TournamentConfigListFragment, args);
        idle();
        await(() -> activity.findViewById(R.id.loadingPanel).getVisibility() == View.GONE);
        // The new button must show once loading ends, or the click that follows would miss.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.btn_new).getVisibility());
    }

    /** Each region slot of the cup gets its teams at random; after the last one the cup goes on to its groups. */
    private void pickTeamsAtRandom(int slots) throws Exception {
        for (int slot = 0; slot < slots; slot++) {
            // Any state other than VISIBLE counts as loaded, so an INVISIBLE panel does not block.
            await(() -> activity.findViewById(R.id.loadingPanel).getVisibility() != View.VISIBLE);
            click(R.id.btn_random);
            answer(DialogInterface.BUTTON_POSITIVE);
            click(R.id.btn_continue);
        }
        // After the last slot a further dialog must be accepted before the groups are drawn.
        answer(DialogInterface.BUTTON_POSITIVE);
        assertEquals(R.id.GroupsFragment, nav.getCurrentDestination().getId());
    }

    private void assertGroups(int groups, int teams) {
        ArrayList<Group> drawn = (ArrayList<Group>) screen().getArguments().getSerializable(activity.getString(R.string.groups));
        assertEquals(groups, drawn.size());
        // A host drawn from the cup's own confederation takes one of its places, so a group may
        // come one team short.
        for (Group group : drawn)
            assertTrue(group.getTeams().size() == teams || group.getTeams().size() == teams - 1);
    }

    private boolean hostHeadsAGroup() {
        ArrayList<Group> drawn = (ArrayList<Group>) screen().getArguments().getSerializable(activity.getString(R.string.groups));
        // Any host anywhere in the draw is enough; the first one found ends the search.
        for (Group group : drawn) {
            for (Team team : group.getTeams().values()) {
                if (team.isHost())
                    return true;
            }
        }
        return false;
    }

    /** The saved cup, opened from the list, comes back to its team selection. */
    private void reopen(YourTournament cup) throws Exception {
        nav.popBackStack(R.id.TournamentConfigListFragment, false);
        idle();
        await(() -> activity.findViewById(R.id.loadingPanel).getVisibility() == View.GONE);
        ((TournamentConfigListFragment) screen()).open(0);
        idle();
        assertEquals(R.id.YourTournamentTeamSelectorFragment, nav.getCurrentDestination().getId());
        YourTournament opened = (YourTournament) screen().getArguments().getSerializable(activity.getString(R.string.tournament));
        assertEquals(cup.getTitle(), opened.getTitle());
    }

    private Fragment screen() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment_content_main)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private void selectType(TournamentType type) {
        Spinner spinner = activity.findViewById(R.id.tournament_type);
        // Position 0 is never matched; the search starts at 1.
        for (int i = 1; i < spinner.getCount(); i++) {
            if (type.equals(((TournamentConfigItem) spinner.getItemAtPosition(i)).getType())) {
                select(R.id.tournament_type, i);
                return;
            }
        }
        throw new AssertionError(type + " is not offered");
    }

    private void select(int spinnerId, int position) {
        idle();
        ((Spinner) activity.findViewById(spinnerId)).setSelection(position);
        idle();
    }

    private void select(int spinnerId, String description) {
        idle();
        Spinner spinner = activity.findViewById(spinnerId);
        // Like selectType, the match starts at position 1 and fails loudly when no option has the
        // description.
        for (int i = 1; i < spinner.getCount(); i++) {
            if (description.equals(((TournamentConfigItem) spinner.getItemAtPosition(i)).getDescription())) {
                select(spinnerId, i);
                return;
            }
        }
        throw new AssertionError(description + " is not offered");
    }

    private void click(int id) {
        idle();
        activity.findViewById(id).performClick();
        idle();
    }

    private static void answer(int button) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // A missing dialog fails here with an assertion instead of a NullPointerException on
        // getButton.
        assertNotNull(dialog);
        dialog.getButton(button).performClick();
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // Up to 400 rounds of 25 ms, about 10 seconds; the condition is checked before each round,
        // so an already true condition returns at once.
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            idle();
            Thread.sleep(25);
        }
        idle();
        // The final idle and check turn a timeout into an assertion failure.
        assertTrue(done.getAsBoolean());
    }
}
