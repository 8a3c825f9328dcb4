/*
 * Merges and resets the user's club edits through DaoTeam, clears the logo files written by the
 * squad import, and builds the key under which a tournament's results are stored. Edits are looked
 * up by club id together with club region. Both saveTeam and deleteTeam read the stored edit
 * first, so fields the user did not touch survive. ServiceMatch calls getTournamentKey to link its
 * highlight rows to a tournament.
 */
package tournament.simulator.service;

import android.content.Context;

import java.io.File;

import tournament.simulator.dao.DaoTeam;
import tournament.simulator.model.EditorDeleteTeamElement;
import tournament.simulator.model.Rank;
import tournament.simulator.model.Region;
import tournament.simulator.model.Tournament;
import tournament.simulator.model.entity.TeamEntity;
import tournament.simulator.utils.Utils;

/**
 * Club edits made in the team editor, and the logos imported for a country. A stored edit keeps
 * only the fields the user changed: an empty name, Rank.SELECT, -1.0 points or a null logo mean
 * "as in the catalogue".
 */
public class Service {

    /**
     * Sentinel for an unedited name. A reset stores this empty string rather than null.
     */
    private static final String NO_NAME = "";
    /**
     * Sentinel for unedited ranking points, compared by exact equality.
     */
    private static final double NO_RANKING_POINTS = -1.0;

    /**
     * Fields sent as "unchanged" keep what an earlier edit stored, so editing the name does not
     * drop an edited logo.
     */
    public static void saveTeam(Context context, TeamEntity teamEntity) {
        // The lookup needs both the id and the region; the same id under another region is a
        // separate edit.
        TeamEntity stored = DaoTeam.get(context, teamEntity.getId(), teamEntity.getClubRegion());
        // With no earlier edit, the entity is saved exactly as sent, sentinels included.
        if (stored != null) {
            if (teamEntity.getName() == null || teamEntity.getName().equals(NO_NAME)) {
                teamEntity.setName(stored.getName());
            }
            if (teamEntity.getRank() == null || teamEntity.getRank().equals(Rank.SELECT)) {
                teamEntity.setRank(stored.getRank());
            }
            // The null check comes first because the comparison unboxes the value. Only exactly
            // -1.0 is taken as unchanged.
            if (teamEntity.getRankingPoints() == null || teamEntity.getRankingPoints() == NO_RANKING_POINTS) {
                teamEntity.setRankingPoints(stored.getRankingPoints());
            }
            if (teamEntity.getLogo() == null) {
                teamEntity.setLogo(stored.getLogo());
            }
        }
        // Saves the merged entity. For example, an earlier edit that set a new logo, followed by
        // an edit sending only a new name and a null logo, ends with both the new name and the
        // logo.
        DaoTeam.save(context, teamEntity);
    }

    /**
     * Resets the ticked fields to the catalogue values; the edit is removed once nothing is left.
     */
    public static void deleteTeam(Context context, TeamEntity teamEntity, EditorDeleteTeamElement element) {
        TeamEntity stored = DaoTeam.get(context, teamEntity.getId(), teamEntity.getClubRegion());
        // If nothing is stored, there is nothing to reset.
        if (stored == null) {
            return;
        }
        if (element.isDeleteLogo()) {
            stored.setLogo(null);
        }
        if (element.isDeleteName()) {
            stored.setName(NO_NAME);
        }
        if (element.isDeleteRank()) {
            stored.setRank(Rank.SELECT);
        }
        if (element.isDeleteRankingPoints()) {
            stored.setRankingPoints(NO_RANKING_POINTS);
        }
        // The edit counts as empty only when every field is back at its sentinel or null. For
        // example, resetting the logo of an edit that also changed the name leaves the name in
        // place, so the edit is saved, not deleted.
        boolean empty = stored.getLogo() == null
                && (stored.getName() == null || stored.getName().equals(NO_NAME))
                && (stored.getRank() == null || stored.getRank().equals(Rank.SELECT))
                && (stored.getRankingPoints() == null || stored.getRankingPoints() == NO_RANKING_POINTS);
        if (empty) {
            DaoTeam.delete(context, stored.getId(), stored.getClubRegion());
        } else {
            DaoTeam.save(context, stored);
        }
    }

    /**
     * Removes the logo files that TeamImportFragment wrote for the country ("COUNTRY_id").
     */
    public static void deleteImportedTeams(Context context, Region country) {
        // listFiles returns null when the folder is missing or cannot be read, hence the check
        // below.
        File[] files = new File(Utils.getFilePath(context)).listFiles();
        if (files == null) {
            return;
        }
        // The region's enum name plus an underscore forms the file-name prefix: a region FOO
        // matches FOO_12 but not FOOBAR_12.
        String prefix = country.name() + "_";
        for (File file : files) {
            // Only regular files are removed; a folder with a matching name is left in place.
            if (file.isFile() && file.getName().startsWith(prefix)) {
                file.delete();
            }
        }
    }

    /**
     * Key under which a tournament's winners and highlights are stored: the title for user-made
     * tournaments, which share one id per kind, and the id for built-in ones.
     */
    static String getTournamentKey(Tournament tournament) {
        // A tournament without an id is keyed by its title.
        if (tournament.getId() == null) {
            return tournament.getTitle();
        }
        // The YOUR_CONFIG ids are shared by every user-made tournament of that kind, so the title
        // is what tells them apart. Every other id uses its enum name.
        switch (tournament.getId()) {
            case YOUR_CONFIG_TOURNAMENT:
            case YOUR_CONFIG_OLYMPIC:
            case YOUR_CONFIG_REGIONAL_COUNTRY_TOURNAMENT:
            case YOUR_CONFIG_CLUB_TOURNAMENT:
            case YOUR_CONFIG_LEAGUE:
            case YOUR_CONFIG_NATIONAL_CUP:
            case YOUR_CONFIG_FRIENDLY_MATCH_DAYS_COUNTRY:
            case YOUR_CONFIG_FRIENDLY_MATCH_DAYS_CLUB:
                return tournament.getTitle();
            default:
                return tournament.getId().name();
        }
    }
}
