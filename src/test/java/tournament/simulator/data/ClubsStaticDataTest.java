/*
 * Checks ClubsStaticData from three sides. Every club the built-in tournament data looks up must
 * exist. Catalogue entries must carry import-derived names and regions, with user edits applied.
 * And participant counts in a user's club tournament must shift when clubs repeat between slots.
 * The catalogue reads stored data written through Service and Utils, so edits and saved picks made
 * in one test change what later calls in that test return. The find helper picks a tournament by
 * id or fails, and assertGroupsFilled requires every group to hold non-null teams.
 */
package tournament.simulator.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import tournament.simulator.model.Group;
import tournament.simulator.model.Rank;
import tournament.simulator.model.Region;
import tournament.simulator.model.Team;
import tournament.simulator.model.TeamRecycler;
import tournament.simulator.model.Tournament;
import tournament.simulator.model.YourTournament;
import tournament.simulator.model.entity.TeamEntity;
import tournament.simulator.service.Service;
import tournament.simulator.utils.Utils;

/**
 * The club catalogue answers for every club id the tournament data asks for, and sizes the club
 * slots of a user's tournament.
 */
@RunWith(RobolectricTestRunner.class)
public class ClubsStaticDataTest {

    /**
     * Every catalogue and storage call below takes this application context.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyClubTheCataloguesAskForIsInTheCatalogue() {
        // Groups of the built-in editions, as the tournament list opens them.
        assertGroupsFilled(GroupsData.getGroups(context, find(CopaLibertadoresData.getTournaments(context), TournamentsData.TournamentId.COPA_LIBERTADORES_2021)));
        // Each line goes through the same GroupsData path with a different confederation's
        // tournament list, so a club id missing from any catalogue shows up as a null team.
        assertGroupsFilled(GroupsData.getGroups(context, find(ConferenceLeagueData.getTournaments(context), TournamentsData.TournamentId.CONFERENCE_LEAGUE_2024)));
        assertGroupsFilled(GroupsData.getGroups(context, find(AfricaRegionalCupData.getChampionsLeagueTournaments(context), TournamentsData.TournamentId.AFRICA_CHAMPIONS_LEAGUE_2024)));
        assertGroupsFilled(GroupsData.getGroups(context, find(AsiaRegionalCupData.getChampionsLeagueTournaments(context), TournamentsData.TournamentId.ASIA_CHAMPIONS_LEAGUE_2023_2024)));

        // Clubs of a league season and of a qualifying list.
        Tournament league = new Tournament(TournamentsData.TournamentId.LEAGUE_SPAIN_2024_2025, TournamentsData.TournamentType.CLUB_LEAGUE);
        // A league's teams and a qualified list come from paths other than groups, so each is
        // checked for null entries on its own.
        for (Team team : LeagueData.getTeams(context, league)) {
            assertNotNull(team);
        }
        Tournament leaguesCup = new Tournament(TournamentsData.TournamentId.LEAGUES_CUP_2024, TournamentsData.TournamentType.LEAGUES_CUP);
        for (Team team : TournamentsData.getQualifiedTeams(context, leaguesCup)) {
            assertNotNull(team);
        }
    }

    @Test
    public void clubsCarryTheirImportNameAndCountryAndTheEditorsChanges() {
        // true asks for the catalogue with stored edits applied; false, used further down, leaves
        // them out.
        Map<Integer, TeamRecycler> conmebol = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);
        // PlayerImportData lists club 16 of Argentina as "EstudiantesLaPlata".
        assertEquals("Estudiantes La Plata", conmebol.get(16).getName());
        // getRegion gives the club's country, while getClubRegion gives the confederation it was
        // requested under.
        assertEquals(Region.ARGENTINA, conmebol.get(16).getRegion());
        assertEquals(Region.CONMEBOL, conmebol.get(16).getClubRegion());
        // A country region is served its confederation's clubs.
        assertEquals(conmebol.keySet(), ClubsStaticData.getTeams(context, Region.BRAZIL, true).keySet());

        // Stores an edit for club 16 with a new name, rank GOLD and -1.0 ranking points.
        Service.saveTeam(context, new TeamEntity(16, Region.CONMEBOL.toString(), "Pincha", null, Rank.GOLD, -1.0, null, null));
        TeamRecycler edited = ClubsStaticData.getTeams(context, Region.CONMEBOL, true).get(16);
        assertEquals("Pincha", edited.getName());
        assertEquals(Rank.GOLD, edited.getRank());
        // The stored -1.0 points are expected back as 0.0, so a negative value is not served as
        // stored.
        assertEquals(Double.valueOf(0.0), edited.getRankingPoints());
        // The editor compares against the catalogue as it stands without edits.
        assertEquals("Estudiantes La Plata", ClubsStaticData.getTeams(context, Region.CONMEBOL, false).get(16).getName());
    }

    @Test
    public void aClubPickedAgainGivesTheNextNewTeamsSlotOneMorePlace() {
        // Takes the built-in club cup from the YOUR_CLUB_CUP list; the cast is needed because find
        // returns the base type.
        YourTournament championsLeague = (YourTournament) find(TournamentsData.getTournaments(context, TournamentsData.TournamentType.YOUR_CLUB_CUP), TournamentsData.TournamentId.YOUR_CHAMPIONS_LEAGUE);
        // The playoff slot is expected to be the last region entry.
        int playoff = championsLeague.getRegions().size() - 1;
        assertEquals(Region.PLAYOFF, championsLeague.getRegions().get(playoff).getRegion());
        // The configured count is kept apart from the computed one, so the result can be measured
        // against it.
        int configured = championsLeague.getRegions().get(playoff).getInitialParticipants();

        // The last champion (slot 0) is picked again among England's clubs (slot 2).
        Utils.saveResults(context, ClubsStaticData.getYourTournamentProperty(championsLeague, 0), Arrays.asList(119));
        // getYourTournamentProperty names the stored key for each slot index, and
        // Utils.saveResults writes the picked club ids under it.
        Utils.saveResults(context, ClubsStaticData.getYourTournamentProperty(championsLeague, 2), Arrays.asList(119, 120, 121, 122));
        // Recomputes only the given slot from the stored picks. With one club counted twice, the
        // playoff slot takes one more place than configured.
        ClubsStaticData.calculateParticipants(context, playoff, championsLeague);
        assertEquals(configured + 1, championsLeague.getRegions().get(playoff).getParticipants());
        // A slot whose teams may repeat keeps its configured count; asking again changes nothing.
        ClubsStaticData.calculateParticipants(context, 2, championsLeague);
        assertEquals(championsLeague.getRegions().get(2).getInitialParticipants(), championsLeague.getRegions().get(2).getParticipants());
        // A second run still gives configured plus 1, so the count is worked out from the
        // configured value and not added onto the previous result.
        ClubsStaticData.calculateParticipants(context, playoff, championsLeague);
        assertEquals(configured + 1, championsLeague.getRegions().get(playoff).getParticipants());
    }

    /**
     * A linear search by id that fails with the missing id named, so a null never reaches the data
     * calls.
     */
    private static Tournament find(ArrayList<Tournament> tournaments, TournamentsData.TournamentId id) {
        for (Tournament tournament : tournaments) {
            if (id.equals(tournament.getId())) {
                return tournament;
            }
        }
        throw new AssertionError("no " + id);
    }

    private static void assertGroupsFilled(ArrayList<Group> groups) {
        assertFalse(groups.isEmpty());
        for (Group group : groups) {
            assertFalse(group.getTeams().isEmpty());
            for (TeamRecycler team : group.getTeams().values()) {
                // The group name serves as the failure message and points at the group with the
                // missing club.
                assertNotNull(group.getName(), team);
            }
        }
    }
}
