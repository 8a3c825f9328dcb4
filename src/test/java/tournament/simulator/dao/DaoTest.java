/*
 * Writes rows through the static Dao classes with the application context and reads them back
 * through the same classes. Each assertion pins down a storage rule: which key makes a save
 * replace an earlier row, what stays separate, and what a delete or a header-only read returns.
 * Each test runs in a fresh Robolectric application, so its first reads see empty storage. Within
 * one test all calls share the database, so later size checks count rows saved earlier in the same
 * method.
 */
package tournament.simulator.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Date;

import tournament.simulator.model.Region;
import tournament.simulator.model.Team;
import tournament.simulator.model.TeamRecycler;
import tournament.simulator.model.YourTournament;
import tournament.simulator.model.config.HomeConfig;
import tournament.simulator.model.config.HomeMessage;
import tournament.simulator.model.entity.HomeConfigEntity;
import tournament.simulator.model.entity.IconicMatchEntity;
import tournament.simulator.model.entity.IconicMatchUnlockedEntity;
import tournament.simulator.model.entity.LeagueEntity;
import tournament.simulator.model.entity.MatchDetailEntity;
import tournament.simulator.model.entity.SeasonEntity;
import tournament.simulator.model.entity.SeasonLeagueWinnerEntity;
import tournament.simulator.model.entity.TeamEntity;
import tournament.simulator.model.entity.TournamentEntity;
import tournament.simulator.model.match.detail.MatchDetail;
import tournament.simulator.model.match.detail.MatchTeam;

/** What the DAOs store in the app database comes back through their own calls. */
@RunWith(RobolectricTestRunner.class)
public class DaoTest {

    /**
     * The Robolectric application is the context every Dao call opens its storage with.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Builds a tournament body whose title alone identifies it in the read-back checks.
     */
    private static YourTournament tournament(String title) {
        YourTournament tournament = new YourTournament();
        tournament.setTitle(title);
        return tournament;
    }

    @Test
    public void userMadeTournamentsAreKeptByNameAndRegionNewestFirst() {
        // The dates 1000, 2000 and 3000 ms set the save order that the newest-first read is
        // checked against.
        DaoTournament.save(context, new TournamentEntity("Cup", "2020", new Date(1000), tournament("Cup 2020")));
        DaoTournament.save(context, new TournamentEntity("Other", "2021", new Date(2000), tournament("Other")));
        // Saving under a name again replaces the stored tournament.
        DaoTournament.save(context, new TournamentEntity("Cup", "2024", new Date(3000), tournament("Cup 2024")));

        // A null name with true lists every tournament with its full body. Only two rows remain:
        // the 3000 ms save, then the 2000 ms save.
        ArrayList<TournamentEntity> tournaments = DaoTournament.get(context, null, true);
        assertEquals(2, DaoTournament.getTournamentsSize(context));
        assertEquals("Cup 2024", tournaments.get(0).getYourTournament().getTitle());
        assertEquals("Other", tournaments.get(1).getName());
        // With false only the header columns come back, so the year is the replacing 2024 while
        // the tournament body stays null.
        TournamentEntity header = DaoTournament.get(context, "Cup", false).get(0);
        assertEquals("2024", header.getYear());
        assertNull(header.getYourTournament());
        // Club tournaments are counted separately; the national ones saved above do not appear
        // there.
        assertEquals(0, DaoClubTournament.getTournamentsSize(context));
        // Friendly match days have their own store, and a delete by name leaves it empty.
        DaoFriendlyMatchDaysCountry.save(context, new TournamentEntity("Friendly", "2024", new Date(), tournament("Friendly")));
        DaoFriendlyMatchDaysCountry.delete(context, "Friendly");
        assertTrue(DaoFriendlyMatchDaysCountry.get(context, null, true).isEmpty());

        // The same name under two regions makes two rows, because the region is part of the key.
        DaoLeague.save(context, new LeagueEntity("Liga", Region.SPAIN, "2024", new Date(), null));
        DaoLeague.save(context, new LeagueEntity("Liga", Region.MEXICO, "2024", new Date(), null));
        assertEquals(Region.MEXICO, DaoLeague.get(context, "Liga", Region.MEXICO).get(0).getType());
        // deleteAll is limited to one region: Spain drops to 0 rows while Mexico keeps its 1.
        DaoLeague.deleteAll(context, Region.SPAIN);
        assertEquals(0, DaoLeague.getSize(context, Region.SPAIN));
        assertEquals(1, DaoLeague.getSize(context, Region.MEXICO));

        SeasonEntity season = new SeasonEntity("Season 1", Region.SPAIN, "2024", new Date());
        season.setNationalCups(new ArrayList<>());
        season.getNationalCups().add(tournament("Copa"));
        DaoSeason.save(context, season);
        // The nested list of YourTournament survives the round trip when read back by name and
        // region.
        assertEquals("Copa", DaoSeason.get(context, "Season 1", Region.SPAIN).get(0).getNationalCups().get(0).getTitle());
        DaoSeasonLeagueWinner.save(context, new SeasonLeagueWinnerEntity("Season 1", Region.SPAIN, "Liga A", null));
        DaoSeasonLeagueWinner.save(context, new SeasonLeagueWinnerEntity("Season 2", Region.SPAIN, "Liga A", null));
        // A null season name lists every winner row of the region, and both seasons count because
        // the season name is part of the key.
        assertEquals(2, DaoSeasonLeagueWinner.get(context, null, Region.SPAIN).size());
        DaoSeasonLeagueWinner.delete(context, "Season 1", Region.SPAIN);
        // Deleting Season 1 leaves Season 2 as the only row.
        assertEquals("Season 2", DaoSeasonLeagueWinner.get(context, null, Region.SPAIN).get(0).getSeasonName());
    }

    @Test
    public void teamEditsAreKeptPerClubCatalogueAndUserCountriesPerId() {
        // Team id 4 under two confederations makes two rows, because id and confederation together
        // key a team edit.
        DaoTeam.save(context, new TeamEntity(4, "UEFA", "Club", null, null, 10.5, null, null));
        DaoTeam.save(context, new TeamEntity(4, "CONMEBOL", "Other club", null, null, 1.0, null, null));
        assertEquals("Club", DaoTeam.get(context, 4, "UEFA").getName());
        // The unkeyed get lists every team edit across confederations.
        assertEquals(2, DaoTeam.get(context).size());
        DaoTeam.delete(context, 4, "UEFA");
        // After the delete, the keyed lookup returns null rather than an empty entity.
        assertNull(DaoTeam.get(context, 4, "UEFA"));

        TeamRecycler country = new TeamRecycler(new Team(300, "New land"));
        DaoUserCountry.save(context, country);
        country.setName("Renamed land");
        // Saving the same id 300 again replaces the row, so the renamed country is the only one
        // stored.
        DaoUserCountry.save(context, country);
        assertEquals(1, DaoUserCountry.get(context).size());
        assertEquals("Renamed land", DaoUserCountry.get(context).get(0).getName());
        // User countries are deleted by id alone.
        DaoUserCountry.delete(context, 300);
        assertTrue(DaoUserCountry.get(context).isEmpty());
    }

    @Test
    public void homeConfigMessagesHiddenUpdatesAndLogoRegionsAreRemembered() {
        // Before any save the home config read returns null.
        assertNull(DaoHomeConfig.getHomeConfig(context));
        HomeConfig config = new HomeConfig();
        config.message = new HomeMessage();
        config.message.id = 5;
        config.message.show = true;
        // The 1234 ms date is stored as the last-request time and comes back exactly.
        DaoHomeConfig.saveHomeConfig(context, new HomeConfigEntity(new Date(1234), config));
        HomeConfigEntity stored = DaoHomeConfig.getHomeConfig(context);
        assertEquals(1234, stored.getLastRequest().getTime());
        assertEquals(5, stored.getHomeConfig().getMessage().getId());

        // With nothing saved, the message config reads as 0.
        assertEquals(0, DaoMessageConfig.getMessageConfig(context));
        DaoMessageConfig.saveMessageConfig(context, 5);
        assertEquals(5, DaoMessageConfig.getMessageConfig(context));

        DaoHiddenUpdate.saveHiddenUpdate(context, 168);
        // Hiding the same update number twice still leaves one row, and the membership check goes
        // by that number.
        DaoHiddenUpdate.saveHiddenUpdate(context, 168);
        assertEquals(1, DaoHiddenUpdate.getHiddenUpdateSize(context));
        assertTrue(DaoHiddenUpdate.isHiddenUpdate(context, 168));
        assertFalse(DaoHiddenUpdate.isHiddenUpdate(context, 169));

        DaoImportedLogoRegion.saveImportedLogoRegion(context, "WORLD_CUP", "WORLD_CUP");
        DaoImportedLogoRegion.saveImportedLogoRegion(context, "SPAIN", "UEFA");
        // Deleting goes by the first argument, the region name, and the returned map is keyed the
        // same way.
        DaoImportedLogoRegion.deleteImportedLogoRegion(context, "SPAIN");
        assertEquals(1, DaoImportedLogoRegion.getImportedLogoRegions(context).size());
        assertEquals("WORLD_CUP", DaoImportedLogoRegion.getImportedLogoRegions(context).get("WORLD_CUP").getConfederation());
    }

    @Test
    public void matchDetailsAreKeptPerLegAndIconicMatchesAsSaves() {
        // The two details mirror each other, with home and away swapped, so the home team's id
        // tells which one was read back.
        MatchDetail firstLeg = new MatchDetail(new MatchTeam(new Team(1, "One"), new ArrayList<>(), 10, 0),
                new MatchTeam(new Team(2, "Two"), new ArrayList<>(), 20, 0), 3, 5);
        MatchDetail secondLeg = new MatchDetail(new MatchTeam(new Team(2, "Two"), new ArrayList<>(), 20, 0),
                new MatchTeam(new Team(1, "One"), new ArrayList<>(), 10, 0), 3, 5);
        // Same key and index with a different leg flag gives two rows, each read back by its flag.
        DaoMatchDetail.save(context, new MatchDetailEntity("FINAL_Cup", "0", firstLeg, false));
        DaoMatchDetail.save(context, new MatchDetailEntity("FINAL_Cup", "0", secondLeg, true));
        // The lookup takes an entity as its key, with only the key fields and the leg flag filled
        // in.
        assertEquals(1, DaoMatchDetail.get(context, new MatchDetailEntity("FINAL_Cup", "0", null, false))
                .getHomeTeam().getTeam().getId());
        assertEquals(2, DaoMatchDetail.get(context, new MatchDetailEntity("FINAL_Cup", "0", null, true))
                .getHomeTeam().getTeam().getId());
        DaoMatchDetail.delete(context, "FINAL_Cup");
        // After deleting by key, the first leg reads back as null.
        assertNull(DaoMatchDetail.get(context, new MatchDetailEntity("FINAL_Cup", "0", null, false)));

        // Iconic matches are appended: saving id 1 twice gives two rows in save order, so index 1
        // holds the second save.
        DaoIconicMatch.save(context, new IconicMatchEntity(1, firstLeg));
        DaoIconicMatch.save(context, new IconicMatchEntity(1, secondLeg));
        assertEquals(2, DaoIconicMatch.get(context).size());
        assertEquals(2, DaoIconicMatch.get(context).get(1).getMatchDetail().getHomeTeam().getTeam().getId());
        DaoIconicMatchUnlocked.save(context, new IconicMatchUnlockedEntity(2, new Date(), false));
        // Unlocked entries replace by id, so the second save of id 2 wins with viewed set to true.
        DaoIconicMatchUnlocked.save(context, new IconicMatchUnlockedEntity(2, new Date(), true));
        assertEquals(1, DaoIconicMatchUnlocked.get(context).size());
        assertTrue(DaoIconicMatchUnlocked.get(context).get(0).isViewed());
    }
}
