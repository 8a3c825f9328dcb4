/*
 * Runs the editing services against the app's storage under Robolectric. ServiceCountry saves a
 * country twice and then deletes one of its fields; ServiceTournamentRankingCountry stores an
 * edited ranking and copies it onto fresh teams; ServiceMatch saves highlights under tournament
 * keys and counts them. Every test writes through a service and reads back through the same
 * service.
 */
package tournament.simulator.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

import tournament.simulator.model.EditorDeleteElement;
import tournament.simulator.model.Team;
import tournament.simulator.model.Tournament;
import tournament.simulator.model.entity.CountryEntity;
import tournament.simulator.model.highlight.Highlight;
import tournament.simulator.model.highlight.HighlightType;

/** Edits the user makes outside a match: country edits and ranking edits, and the stored highlights. */
@RunWith(RobolectricTestRunner.class)
public class EditorServicesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void countryEditKeepsUnchangedFieldsAndDeleteResetsTheTickedOnes() {
        // The logo is checked by content after the round trip through storage.
        byte[] logo = {1, 2, 3};
        // Ranking 12 and women's ranking 30 are saved for country 7 with a name and a logo.
        ServiceCountry.saveCountry(context, new CountryEntity(7, 12, "Name", logo, 30));
        // The editor sends -1, "" and null for what the user left as it was.
        ServiceCountry.saveCountry(context, new CountryEntity(7, -1, "", null, 25));

        // Index 0 holds country 7, the only country this test saves.
        CountryEntity stored = ServiceCountry.getCountries(context).get(0);
        assertEquals(12, stored.getRanking());
        assertEquals("Name", stored.getName());
        assertArrayEquals(logo, stored.getLogo());
        // Only the women's ranking changed, from 30 to 25, because the other fields carried the
        // unchanged markers.
        assertEquals(25, stored.getWomenRanking());

        // Only the first flag is ticked, and it clears the logo while the name stays.
        ServiceCountry.deleteCountry(context, stored, new EditorDeleteElement(true, false, false, false, false, false));
        stored = ServiceCountry.getCountries(context).get(0);
        assertNull(stored.getLogo());
        assertEquals("Name", stored.getName());
    }

    @Test
    public void rankingEditedForATournamentReachesOnlyItsTeams() {
        // Only team 5 gets an edited ranking; team 6 is saved without one.
        Team edited = new Team(5, "Five");
        edited.setEditedRanking(2);
        Tournament cup = new Tournament();
        cup.setTitle("Cup");
        ServiceTournamentRankingCountry.save(context, cup, new ArrayList<>(Arrays.asList(edited, new Team(6, "Six"))));

        // Fresh teams with no edited ranking show what setFixtureRanking copies from storage for
        // "Cup".
        Team five = new Team(5, "Five");
        Team six = new Team(6, "Six");
        ServiceTournamentRankingCountry.setFixtureRanking(context, cup, new ArrayList<>(Arrays.asList(five, six)), new ArrayList<>());
        assertEquals(Integer.valueOf(2), five.getEditedRanking());
        assertNull(six.getEditedRanking());

        // Team 5 under another title gets nothing, so stored rankings belong to one tournament.
        Tournament other = new Tournament();
        other.setTitle("Other");
        Team fiveElsewhere = new Team(5, "Five");
        ServiceTournamentRankingCountry.setFixtureRanking(context, other, new ArrayList<>(Arrays.asList(fiveElsewhere)), new ArrayList<>());
        assertNull(fiveElsewhere.getEditedRanking());
    }

    @Test
    public void highlightsOfEveryKeyAreReadForTheirTournament() {
        Tournament cup = new Tournament();
        cup.setTitle("Cup");
        // Two groups, one with one highlight and one with two, make three highlights per key.
        ArrayList<ArrayList<Highlight>> group = new ArrayList<>();
        group.add(new ArrayList<>(Arrays.asList(new Highlight(HighlightType.GOAL, 9, "Nine", "9", 1, "One"))));
        group.add(new ArrayList<>(Arrays.asList(new Highlight(HighlightType.GOAL, 10, "Ten", "10", 2, "Two"),
                new Highlight(HighlightType.GOAL, 10, "Ten", "10", 2, "Two"))));
        ServiceMatch.saveHighlights(context, "group_0_Cup", group, cup);
        // The same groups are saved under two keys of the same tournament.
        ServiceMatch.saveHighlights(context, "group_1_Cup", group, cup);

        // Index 1 is the second group, which holds the two highlights.
        assertEquals(2, ServiceMatch.getHighlights(context, "group_0_Cup").get(1).size());
        assertEquals(3, ServiceMatch.getHighlightsByTournamentKeySize(context, "group_1_Cup"));
        // The tournament-wide count adds both keys: 3 + 3 = 6.
        assertEquals(6, ServiceMatch.getHighlightsByTournamentIdSize(context, cup));
    }
}
