/*
 * Plays the league, season, national cup and friendly screens through MainActivity's navigation
 * graph, starting each screen with bundles built by the helpers. @Before builds a fresh resumed
 * activity and looks up its NavController. The helpers click, select and currentDestination drain
 * the main looper before and after they act, so navigation posted by a click has happened before
 * it is checked. waitForLoad and waitFor poll for screens that load on worker threads. The usual
 * flow saves a config, reads the new tournament back from the next screen's arguments, stores
 * chosen teams, simulates with btn_random and the confirm dialog, then checks standings, winners
 * and honours.
 */
package tournament.simulator.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;

import tournament.simulator.MainActivity;
import tournament.simulator.R;
import tournament.simulator.data.ClubsStaticData;
import tournament.simulator.data.CountriesStaticData;
import tournament.simulator.data.LeagueData;
import tournament.simulator.data.TournamentsData;
import tournament.simulator.data.YourLeagueData;
import tournament.simulator.data.YourNationalCupData;
import tournament.simulator.model.Division;
import tournament.simulator.model.League;
import tournament.simulator.model.LeagueFormat;
import tournament.simulator.model.Match;
import tournament.simulator.model.MatchDay;
import tournament.simulator.model.Region;
import tournament.simulator.model.Team;
import tournament.simulator.model.TeamRecycler;
import tournament.simulator.model.Tournament;
import tournament.simulator.model.TournamentConfigItem;
import tournament.simulator.model.YourTournament;
import tournament.simulator.model.YourTournamentRegion;
import tournament.simulator.service.ServiceFriendlyMatchDaysCountry;
import tournament.simulator.service.ServiceSeason;
import tournament.simulator.service.ServiceSeasonLeagueWinner;
import tournament.simulator.utils.Utils;

/**
 * The league, season, national cup and friendly screens, driven through MainActivity and the
 * navigation graph. The team selector (another screen) is stood in for by storing the teams it
 * keeps for a tournament.
 */
@RunWith(RobolectricTestRunner.class)
public class LeagueSeasonScreensTest {

    private MainActivity activity;
    private NavController nav;

    @Before
    public void start() {
        // setup() takes the activity to resumed, so its layout and nav host exist.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        nav = Navigation.findNavController(activity, R.id.nav_host_fragment_content_main);
    }

    @Test
    public void leagueSimulatedToItsLastMatchDayShowsItsChampionInStandingsAndHonours() {
        // England's entry in the user-league list, used as the parent of the new league.
        League england = getYourLeague(Region.ENGLAND);
        nav.navigate(R.id.LeagueConfigListFragment, bundle(england));
        idle();
        click(R.id.btn_new);
        assertEquals(R.id.LeagueConfigFragment, currentDestination());

        // Four teams, one zone, no playoff, 3 points a win, one round, no red or yellow places.
        select(R.id.tournament_teams, "4");
        select(R.id.tournament_zones, "1");
        // These spinners are chosen by index instead of by description.
        select(R.id.tournament_playoff, 1);
        select(R.id.tournament_points_per_win, "3");
        select(R.id.tournament_home_away, 1);
        select(R.id.tournament_red_positions, "0");
        select(R.id.tournament_yellow_positions, "0");
        ((EditText) activity.findViewById(R.id.tournament_name)).setText("Test league");
        click(R.id.btn_save);
        // Saving the config goes on to the team selector, with the new league in its arguments.
        assertEquals(R.id.TeamSelectorFragment, currentDestination());

        // The argument key here is the literal "tournament", while bundle() uses
        // R.string.tournament; both must name the same key.
        League league = (League) nav.getCurrentBackStackEntry().getArguments().getSerializable("tournament");
        // Stores the teams the league screen reads when it builds its fixture.
        chooseTeams(league, 4);
        nav.navigate(R.id.LeagueFragment, bundle(league));
        waitForLoad();
        // The winners button stays hidden until the league has been played to its end.
        assertEquals(View.GONE, activity.findViewById(R.id.btn_winners).getVisibility());

        // Random results from the first to the last match day.
        click(R.id.btn_random);
        ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The random run goes through every match day in the background, and the winners button
        // shows when it finishes.
        waitFor(() -> activity.findViewById(R.id.btn_winners).getVisibility() == View.VISIBLE);

        click(R.id.btn_standings);
        assertEquals(R.id.LeagueStandingsFragment, currentDestination());
        ListView standings = activity.findViewById(R.id.standings);
        // Four teams give five rows, so row 0 is not a team and the champion is row 1.
        TeamRecycler champion = (TeamRecycler) standings.getAdapter().getItem(1);
        assertEquals(1, champion.getFinalStandingsPosition());
        assertEquals(5, standings.getAdapter().getCount());
        for (int i = 2; i < 5; i++) {
            // compareTo at most zero means the champion sorts at or before every other team.
            assertTrue(champion.compareTo((TeamRecycler) standings.getAdapter().getItem(i)) <= 0);
        }
        nav.popBackStack();
        waitFor(() -> activity.findViewById(R.id.btn_winners).getVisibility() == View.VISIBLE);

        click(R.id.btn_winners);
        assertEquals(R.id.WinnersFragment, currentDestination());
        // Popping back to the config list, whose standings button opens the honours of England's
        // leagues.
        nav.popBackStack(R.id.LeagueConfigListFragment, false);
        waitForLoad();
        click(R.id.btn_standings);
        assertEquals(R.id.HonoursFragment, currentDestination());
        ListView honours = activity.findViewById(R.id.standings);
        // The honours list has three rows, and the first one names the champion.
        assertEquals(3, honours.getAdapter().getCount());
        View first = honours.getAdapter().getView(0, null, honours);
        assertEquals(champion.getName(), ((android.widget.TextView) first.findViewById(R.id.team)).getText().toString());
    }

    @Test
    public void builtInLeagueOfACountryOpensFromTheLeaguesScreenAndIsPlayedToItsChampion() {
        // The leagues screen reads the country and its confederation from these two arguments.
        nav.navigate(R.id.LeaguesFragment, country(Region.ENGLAND, Region.UEFA));
        waitForLoad();
        RecyclerView leagues = activity.findViewById(R.id.world_cups_recycler);
        // Opening the first card goes to the league screen.
        openFirst(leagues);
        assertEquals(R.id.LeagueFragment, currentDestination());
        League league = (League) nav.getCurrentBackStackEntry().getArguments().getSerializable("tournament");
        // Newest season first; its 20 clubs play the dated fixture of its format.
        assertEquals(TournamentsData.TournamentId.LEAGUE_ENGLAND_2024_2025, league.getId());
        assertEquals(LeagueFormat.ENGLAND_2024_2025, league.getFormat());
        assertEquals("League England 2024-2025", league.getTitle());
        waitForLoad();
        assertEquals(20, league.getTeams().size());
        assertEquals(league.getMatchDays().size(), ((RecyclerView) activity.findViewById(R.id.league_recycler)).getAdapter().getItemCount());
        // Each match is stored as "smaller id-larger id", so home and away legs count as one pair.
        Set<String> pairs = new HashSet<>();
        for (MatchDay matchDay : league.getMatchDays()) {
            for (Match match : matchDay.getFixture()) {
                pairs.add(Math.min(match.getTeam1Id(), match.getTeam2Id()) + "-" + Math.max(match.getTeam1Id(), match.getTeam2Id()));
            }
        }
        // 20 clubs give 20 × 19 / 2 = 190 distinct pairs, so every club meets every other.
        assertEquals(20 * 19 / 2, pairs.size());

        click(R.id.btn_random);
        ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> activity.findViewById(R.id.btn_winners).getVisibility() == View.VISIBLE);
        click(R.id.btn_standings);
        ListView standings = activity.findViewById(R.id.standings);
        TeamRecycler champion = (TeamRecycler) standings.getAdapter().getItem(1);
        assertEquals(1, champion.getFinalStandingsPosition());
        nav.popBackStack();
        waitFor(() -> activity.findViewById(R.id.btn_winners).getVisibility() == View.VISIBLE);
        click(R.id.btn_winners);
        assertEquals(R.id.WinnersFragment, currentDestination());

        // The champion is kept with the honours of England's leagues.
        nav.popBackStack(R.id.LeaguesFragment, false);
        waitForLoad();
        click(R.id.btn_standings);
        assertEquals(R.id.HonoursFragment, currentDestination());
        ListView honours = activity.findViewById(R.id.standings);
        View first = honours.getAdapter().getView(0, null, honours);
        assertEquals(champion.getName(), ((android.widget.TextView) first.findViewById(R.id.team)).getText().toString());
    }

    @Test
    public void seasonConfiguredPlayedAndMovedOnToTheNextSeason() {
        League england = getYourLeague(Region.ENGLAND);
        nav.navigate(R.id.SeasonConfigListFragment, bundle(england));
        idle();
        click(R.id.btn_new);
        assertEquals(R.id.SeasonConfigFragment, currentDestination());

        // One division of six teams, no playoff, no relegation, no cups.
        select(R.id.tournament_divisions, "1");
        select(R.id.tournament_teams_league_a, "6");
        select(R.id.tournament_zones_league_a, "1");
        select(R.id.tournament_promotions, "1");
        select(R.id.tournament_playoff_league_a, 1);
        select(R.id.tournament_last_league_relegation, 1);
        select(R.id.tournament_national_cup, 1);
        select(R.id.tournament_regional_cup, 1);
        select(R.id.tournament_points_per_win, "3");
        select(R.id.tournament_home_away, 1);
        // The default name filled in by the screen is used to look up the saved season.
        String name = ((EditText) activity.findViewById(R.id.tournament_name)).getText().toString();
        click(R.id.btn_save);
        assertEquals(R.id.SeasonFragment, currentDestination());

        // The first league of the first season found under that name and region.
        League league = ServiceSeason.getSeasons(activity, name, Region.ENGLAND).get(0).getLeagues().get(0);
        assertEquals(Division.A, league.getDivision());
        chooseTeams(league, 6);
        RecyclerView tournaments = activity.findViewById(R.id.season_recycler);
        waitForLoad();
        // The continue button stays hidden until the season's league has been played.
        assertEquals(View.GONE, activity.findViewById(R.id.btn_continue).getVisibility());
        openFirst(tournaments);
        assertEquals(R.id.LeagueFragment, currentDestination());

        waitForLoad();
        click(R.id.btn_random);
        ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> activity.findViewById(R.id.btn_winners).getVisibility() == View.VISIBLE);
        click(R.id.btn_winners);
        assertEquals(R.id.WinnersFragment, currentDestination());
        // Playing the league stores exactly one winner for the season.
        assertEquals(1, ServiceSeasonLeagueWinner.getWinners(activity, name, Region.ENGLAND).size());

        // The back-to-season button appears only after the winners screen has loaded.
        waitFor(() -> activity.findViewById(R.id.back_to_season).getVisibility() == View.VISIBLE);
        click(R.id.back_to_season);
        assertEquals(R.id.SeasonFragment, currentDestination());
        waitFor(() -> activity.findViewById(R.id.btn_continue).getVisibility() == View.VISIBLE);
        click(R.id.btn_continue);
        assertEquals(R.id.NextSeasonFragment, currentDestination());

        click(R.id.btn_next_season);
        assertEquals(R.id.SeasonFragment, currentDestination());
        // Moving on adds a second season under a new name, and its league already has its teams
        // chosen.
        assertEquals(2, ServiceSeason.getSeasons(activity, Region.ENGLAND).size());
        String next = nav.getCurrentBackStackEntry().getArguments().getString(activity.getString(R.string.season_name));
        assertTrue(!name.equals(next));
        League nextLeague = ServiceSeason.getSeasons(activity, next, Region.ENGLAND).get(0).getLeagues().get(0);
        assertTrue(LeaguesFragment.teamsChosen(activity, nextLeague));
    }

    @Test
    public void nationalCupPlayedToItsFinal() {
        Tournament england = null;
        // Keeps the last England entry in the national cup list.
        for (Tournament country : YourNationalCupData.getTournaments(activity)) {
            if (Region.ENGLAND.equals(country.getRegion())) {
                england = country;
            }
        }
        nav.navigate(R.id.NationalCupConfigListFragment, bundle(england));
        waitForLoad();
        click(R.id.btn_new);
        assertEquals(R.id.NationalCupConfigFragment, currentDestination());

        // Four teams in semi-finals and a final, one match each.
        select(R.id.tournament_teams, "4");
        select(R.id.tournament_groups, "0");
        select(R.id.tournament_points_per_win, "3");
        select(R.id.tournament_home_away, 1);
        select(R.id.tournament_third_place, 1);
        click(R.id.btn_save);
        assertEquals(R.id.TeamSelectorFragment, currentDestination());
        YourTournament cup = (YourTournament) nav.getCurrentBackStackEntry().getArguments().getSerializable("tournament");

        // The team selector goes on to the first knockout round with the teams chosen.
        Bundle bundle = bundle(cup);
        // new ArrayList<Team> over TeamRecycler elements compiles because TeamRecycler is a
        // subtype of Team.
        bundle.putSerializable(activity.getString(R.string.teams), new ArrayList<Team>(getClubs(cup, 4)));
        bundle.putSerializable(activity.getString(R.string.phase), cup.getSecondPhase());
        nav.navigate(R.id.FinalPhaseFragment, bundle);
        // Two rounds, the semi-finals and then the final, each simulated at random and then
        // continued.
        for (int round = 0; round < 2; round++) {
            waitForLoad();
            click(R.id.btn_random);
            ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            waitForLoad();
            click(R.id.btn_continue);
        }
        assertEquals(R.id.WinnersFragment, currentDestination());
        // Winners are also saved straight through the cup, using the 25th club of the CONMEBOL and
        // CONCACAF lists, before the honours are read.
        cup.saveWinners(activity, new ArrayList<>(List.of(ClubsStaticData.getTeams(activity, Region.CONMEBOL, true).get(24), ClubsStaticData.getTeams(activity, Region.CONCACAF, true).get(24))));

        nav.navigate(R.id.NationalCupsFragment, country(Region.ENGLAND, Region.UEFA));
        waitForLoad();
        // The national cups screen shows its standings button, and the first honours row reads "1
        // - 0 - 0".
        assertEquals(View.VISIBLE, activity.findViewById(R.id.btn_standings).getVisibility());
        click(R.id.btn_standings);
        assertEquals(R.id.HonoursFragment, currentDestination());
        ListView honours = activity.findViewById(R.id.standings);
        View champion = honours.getAdapter().getView(0, null, honours);
        assertEquals("1 - 0 - 0", ((android.widget.TextView) champion.findViewById(R.id.description)).getText().toString());
    }

    @Test
    public void eightClubNationalCupOfEnglandGetsItsClubsOnTheTeamSelectorAndReachesAWinner() {
        // Finds England's entry in the national cup list and opens its config list.
        nav.navigate(R.id.NationalCupConfigListFragment, bundle(YourNationalCupData.getTournaments(activity).stream()
                .filter(country -> Region.ENGLAND.equals(country.getRegion())).findFirst().get()));
        waitForLoad();
        click(R.id.btn_new);
        select(R.id.tournament_teams, "8");
        select(R.id.tournament_groups, "0");
        select(R.id.tournament_points_per_win, "3");
        select(R.id.tournament_home_away, 1);
        select(R.id.tournament_third_place, 1);
        click(R.id.btn_save);
        assertEquals(R.id.TeamSelectorFragment, currentDestination());

        // Eight of England's clubs at random, then each draw and round at random.
        waitForLoad();
        // Random on the team selector picks the clubs, and continue passes them on to the final
        // phase selector.
        click(R.id.btn_random);
        ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        click(R.id.btn_continue);
        assertEquals(R.id.FinalPhaseSelectorFragment, currentDestination());
        // An unchecked cast, because the list is read back from the arguments as a Serializable.
        ArrayList<Team> teams = (ArrayList<Team>) nav.getCurrentBackStackEntry().getArguments().getSerializable(activity.getString(R.string.teams));
        assertEquals(8, teams.size());
        for (Team team : teams) assertEquals(Region.ENGLAND, team.getRegion());
        // Bounded at eight steps so a screen that never reaches the winners fails the test instead
        // of looping; it stops as soon as the winners screen is current.
        for (int step = 0; step < 8 && currentDestination() != R.id.WinnersFragment; step++) {
            waitForLoad();
            click(R.id.btn_random);
            ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            waitForLoad();
            click(R.id.btn_continue);
        }
        assertEquals(R.id.WinnersFragment, currentDestination());
    }

    @Test
    public void friendlyMatchDayConfigSavedAndPlayed() {
        // The friendly config list opens without arguments.
        nav.navigate(R.id.FriendlyCountryConfigListFragment);
        waitForLoad();
        click(R.id.btn_new);
        assertEquals(R.id.FriendlyCountryConfigFragment, currentDestination());
        select(R.id.tournament_matches, "1");
        select(R.id.tournament_type, 1);
        click(R.id.btn_save);
        assertEquals(R.id.TeamSelectorFragment, currentDestination());
        YourTournament friendly = (YourTournament) nav.getCurrentBackStackEntry().getArguments().getSerializable("tournament");
        // Saving stores one friendly configuration, which the service returns for a null argument.
        assertEquals(1, ServiceFriendlyMatchDaysCountry.get(activity, null).size());

        // The team selector goes on to the match with the two teams chosen.
        ArrayList<Team> teams = new ArrayList<>(new ArrayList<>(CountriesStaticData.getTeams(activity, true).values()).subList(0, 2));
        Bundle bundle = bundle(friendly);
        bundle.putSerializable(activity.getString(R.string.teams), teams);
        bundle.putSerializable(activity.getString(R.string.phase), friendly.getSecondPhase());
        nav.navigate(R.id.FinalPhaseFragment, bundle);
        waitForLoad();
        click(R.id.btn_random);
        ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitForLoad();
        // Saving and confirming stores the match result.
        click(R.id.btn_save);
        ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        // Results are stored under the second phase's name, an underscore and the title; the two
        // entries are the match's two results.
        ArrayList<Integer> result = Utils.loadResults(activity, friendly.getSecondPhase().name() + "_" + friendly.getTitle());
        assertNotNull(result.get(0));
        assertNotNull(result.get(1));
    }

    // ---------------------------------------------------------------- helpers

    private ArrayList<TeamRecycler> getClubs(YourTournament tournament, int count) {
        // An unsaved League carrying the cup's id and England with UEFA, so LeagueData returns
        // England's clubs for it.
        League clubs = new League();
        clubs.setId(tournament.getId());
        clubs.setRegion(Region.ENGLAND);
        clubs.setConfederationRegion(Region.UEFA);
        // subList is a view, so it is copied into a new list of the first count clubs.
        return new ArrayList<>(LeagueData.getYourTournamentTeams(activity, clubs, 0).subList(0, count));
    }

    private void openFirst(RecyclerView list) {
        // One exact measure and layout pass makes the RecyclerView bind its first row before the
        // card is clicked.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        list.getChildAt(0).findViewById(R.id.cardView).performClick();
        idle();
    }

    private League getYourLeague(Region region) {
        for (Tournament tournament : YourLeagueData.getTournaments(activity, false)) {
            if (region.equals(tournament.getRegion())) {
                return (League) tournament;
            }
        }
        // Fails the test when the region has no user league.
        throw new AssertionError(region + " has no league");
    }

    /**
     * What the team selector keeps: the ids of the first clubs of each region of the tournament.
     */
    private void chooseTeams(League league, int count) {
        // The same club list is loaded once and used for every region of the league.
        ArrayList<TeamRecycler> clubs = LeagueData.getYourTournamentTeams(activity, league, 0);
        for (YourTournamentRegion region : league.getRegions()) {
            ArrayList<TeamRecycler> chosen = new ArrayList<>(clubs.subList(0, count));
            // The key is the league title followed by the region's toString, and the value is the
            // ids of the first count clubs.
            Utils.saveResults(activity, league.getTitle() + region.getRegion().toString(), Utils.getIds(chosen));
        }
    }

    private Bundle country(Region region, Region confederation) {
        Bundle bundle = new Bundle();
        // The leagues and national cups screens read the region and the confederation from these
        // keys.
        bundle.putSerializable(activity.getString(R.string.region), region);
        bundle.putSerializable(activity.getString(R.string.confederation), confederation);
        return bundle;
    }

    private Bundle bundle(Tournament tournament) {
        Bundle bundle = new Bundle();
        // The key is the string resource tournament, which the screens read their tournament from.
        bundle.putSerializable(activity.getString(R.string.tournament), tournament);
        return bundle;
    }

    private int currentDestination() {
        // Draining first lets pending navigation finish before the destination is read.
        idle();
        return nav.getCurrentDestination().getId();
    }

    private void click(int id) {
        idle();
        // Idling on both sides runs work left over from earlier steps and then the work the click
        // posts.
        activity.findViewById(id).performClick();
        idle();
    }

    private void select(int spinnerId, int position) {
        idle();
        Spinner spinner = activity.findViewById(spinnerId);
        spinner.setSelection(position);
        idle();
    }

    private void select(int spinnerId, String description) {
        idle();
        Spinner spinner = activity.findViewById(spinnerId);
        for (int i = 0; i < spinner.getCount(); i++) {
            // Matches on the TournamentConfigItem's description, such as "4" for four teams, then
            // selects that position by index.
            if (description.equals(((TournamentConfigItem) spinner.getItemAtPosition(i)).getDescription())) {
                select(spinnerId, i);
                return;
            }
        }
        // A clear failure when the screen does not offer the wanted option.
        throw new AssertionError(description + " is not offered");
    }

    private void waitForLoad() {
        // Screens hide their loading panel once their worker thread has posted its results.
        waitFor(() -> activity.findViewById(R.id.loadingPanel).getVisibility() == View.GONE);
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The screens load on worker threads and post back to the main thread.
     */
    private void waitFor(BooleanSupplier condition) {
        // At most 200 rounds of 50 ms, about ten seconds, each draining the looper before the
        // condition is tested.
        for (int i = 0; i < 200; i++) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                // Turns an interrupt into a test failure, so the method needs no throws clause.
                throw new AssertionError(e);
            }
        }
        // Reached only when the condition never held within the time allowed.
        throw new AssertionError("timed out");
    }
}
