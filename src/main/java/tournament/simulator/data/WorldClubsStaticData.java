/*
 * Builds one pool of club teams from six confederations for world-club tournaments and filters or
 * picks from it for each tournament slot. The base method copies every confederation's clubs into
 * new TeamRecycler objects whose ids carry a leading confederation digit, then adds user-created
 * clubs. The other methods build on that pool. One filters it per tournament region and drops
 * teams already chosen for earlier regions. Another reads stored team ids back into teams, and a
 * third takes fixed positions from a first-phase list. Apart from the static prefix fields,
 * nothing is shared, and every call rebuilds the pool from scratch.
 */
package tournament.simulator.data;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import tournament.simulator.comparator.TeamComparator;
import tournament.simulator.data.TournamentsData.TournamentId;
import tournament.simulator.data.TournamentsData.TournamentType;
import tournament.simulator.model.Region;
import tournament.simulator.model.Team;
import tournament.simulator.model.TeamRecycler;
import tournament.simulator.model.Tournament;
import tournament.simulator.model.YourTournament;
import tournament.simulator.model.YourTournamentRegion;
import tournament.simulator.utils.Utils;

public class WorldClubsStaticData {
    /**
     * Single-digit prefixes put in front of a club's own id, so the same id from two
     * confederations gives two keys. They are not final, so any reassignment changes the ids built
     * afterwards and what getRegionPrefix returns.
     */
    public static int PREFIX_UEFA = 1;
    public static int PREFIX_CONMEBOL = 2;
    public static int PREFIX_CONCACAF = 3;
    public static int PREFIX_AFC = 4;
    public static int PREFIX_CAF = 5;
    public static int PREFIX_OFC = 6;

    /**
     * Returns, keyed by prefixed id, the clubs from the full pool that may fill the given region
     * slot of tournament t. A club is taken when any one of the OR-ed rules below holds.
     */
    public static Map<Integer, TeamRecycler> getTeams(Context context, Tournament t, YourTournamentRegion region, boolean allTeamsAllowed) {

        Map<Integer, TeamRecycler> teams = new HashMap<>();

        for(TeamRecycler team : getTeams(context, allTeamsAllowed).values()) {
            // The first rule matches the club's confederation to the slot. It dereferences the
            // club region before any other rule, so every team needs a non-null club region. Other
            // rules: a HOST slot in world-club tournaments takes every club. Friendly matches take
            // all clubs. Friendly match days take clubs in the enabled regions, or all when no
            // regions are enabled or the club region is null. Arab champions compare the team's
            // country region, and a PLAYOFF slot takes any club from an Arab country. Champions
            // League, Libertadores and Sudamericana setups split clubs between home-confederation
            // slots and a GUEST slot.
            if(team.getClubRegion().equals(region.getRegion()) ||

                    ((t.getId().equals(TournamentId.YOUR_WORLD_CLUB) ||
                    (t.getId().equals(TournamentId.YOUR_CONFIG_CLUB_TOURNAMENT) && t.getType().equals(TournamentType.WORLD_CLUB))) && region.getRegion().equals(Region.HOST)) ||

                    ((t.getId().equals(TournamentId.YOUR_WORLD_CLUB_32) && region.getRegion().equals(Region.HOST))) ||

                    (t.getId().equals(TournamentId.YOUR_CONFIG_CLUB_TOURNAMENT) &&
                    region.getRegion().equals(Region.WORLD_CUP)) ||

                    t.getId().equals(TournamentId.YOUR_CLUB_FRIENDLY_MATCH) ||

                    (t.getId().equals(TournamentId.YOUR_CONFIG_FRIENDLY_MATCH_DAYS_CLUB) &&
                    ((t.getEnabledRegions() == null) ||
                     team.getClubRegion() == null ||
                    t.getEnabledRegions().contains(team.getClubRegion()))) ||

                    (t.getId().equals(TournamentId.YOUR_CONFIG_NATIONAL_CUP) && region.getRegion().equals(Region.WORLD_CLUB)) ||

                    ((t.getId().equals(TournamentId.YOUR_ARAB_CHAMPIONS) ||
                    (t.getId().equals(TournamentId.YOUR_CONFIG_CLUB_TOURNAMENT) &&
                    t.getType().equals(TournamentType.ARAB_CHAMPIONS))) &&
                    team.getRegion().equals(region.getRegion())) ||

                    ((t.getId().equals(TournamentId.YOUR_ARAB_CHAMPIONS) ||
                    (t.getId().equals(TournamentId.YOUR_CONFIG_CLUB_TOURNAMENT) &&
                    t.getType().equals(TournamentType.ARAB_CHAMPIONS)))
                    && region.getRegion().equals(Region.PLAYOFF) &&
                    isArabCountry(team.getRegion())) ||

                    (t.getId().equals(TournamentId.YOUR_CONFIG_CLUB_TOURNAMENT) &&
                    t.getType().equals(TournamentType.CHAMPIONS_LEAGUE) &&
                    team.getClubRegion().equals(Region.UEFA) && (region.getRegion().equals(Region.LAST_CHAMPION) ||
                    region.getRegion().equals(Region.EUROPA_LEAGUE_CHAMPION) ||
                    region.getRegion().equals(Region.PLAYOFF))) ||

                    (t.getId().equals(TournamentId.YOUR_CONFIG_CLUB_TOURNAMENT) &&
                    t.getType().equals(TournamentType.CHAMPIONS_LEAGUE) &&
                    !team.getClubRegion().equals(Region.UEFA) && region.getRegion().equals(Region.GUEST)) ||

                    (t.getId().equals(TournamentId.YOUR_CONFIG_CLUB_TOURNAMENT) &&
                    t.getType().equals(TournamentType.LIBERTADORES) &&
                    team.getClubRegion().equals(Region.CONMEBOL) && (region.getRegion().equals(Region.LAST_CHAMPION) ||
                    region.getRegion().equals(Region.COPA_SUDAMERICANA_CHAMPION) ||
                    region.getRegion().equals(Region.PLAYOFF))) ||

                    (t.getId().equals(TournamentId.YOUR_CONFIG_CLUB_TOURNAMENT) &&
                    t.getType().equals(TournamentType.LIBERTADORES) &&
                    !team.getClubRegion().equals(Region.CONMEBOL) && region.getRegion().equals(Region.GUEST)) ||

                    (t.getId().equals(TournamentId.YOUR_CONFIG_CLUB_TOURNAMENT) &&
                    t.getType().equals(TournamentType.SUDAMERICANA) &&
                    team.getClubRegion().equals(Region.CONMEBOL) && region.getRegion().equals(Region.PLAYOFF)) ||

                    (t.getId().equals(TournamentId.YOUR_CONFIG_CLUB_TOURNAMENT) &&
                    t.getType().equals(TournamentType.SUDAMERICANA) &&
                    !team.getClubRegion().equals(Region.CONMEBOL) && region.getRegion().equals(Region.GUEST)) ||

                    (t.getId().equals(TournamentId.YOUR_CONFIG_CLUB_TOURNAMENT) &&
                    team.getRegion().equals(region.getRegion()))
            ) {
                // Keys are already unique in the source map, so a club is never stored twice here.
                teams.put(team.getId(), team);
            }
        }

        return teams;
    }

    /**
     * Rebuilds the whole pool on every call and returns null when no club has that prefixed id.
     * For example, UEFA club 37 is found under 137.
     */
    public static TeamRecycler getTeam(Context context, int teamId, boolean allTeamsAllowed) {
        return getTeams(context, allTeamsAllowed).get(teamId);
    }

    /**
     * Builds the complete pool. Each confederation's clubs are copied into new objects with a
     * prefixed id and a fixed club region, then user-created clubs are added for each
     * confederation.
     */
    public static Map<Integer, TeamRecycler> getTeams(Context context, boolean allTeamsAllowed) {
        Map<Integer, TeamRecycler> teams = new HashMap<>();

        // Club ids are prefixed with the confederation number to keep them unique across confederations
        for(TeamRecycler team : ClubsStaticData.getUEFATeams(context, allTeamsAllowed).values()) {
            // Works by string concatenation, then parsing. PREFIX_UEFA 1 with id 37 gives "137",
            // which becomes 137. A negative id, or one long enough to push the result past the int
            // range, makes parseInt throw NumberFormatException.
            int newTeamId = Integer.parseInt(String.valueOf(PREFIX_UEFA) + String.valueOf(team.getId()));
            // The copy keeps the source id as a separate argument next to the new id, turns a null
            // ranking-points value into 0.0, and sets the club region to UEFA. The last five
            // arguments are fixed constants for every built-in club.
            TeamRecycler newTeam = new TeamRecycler(newTeamId, team.getName(),
                    team.getFlag(), team.getRegion(),team.getRank(),
                    team.getRankingPoints() != null ? team.getRankingPoints() : 0.0, Region.UEFA,
                    team.isUseSavedLogo(), team.getLogo(), team.getId(), team.getImportedName(),
                    team.getImportedLogoUrl(), null, 0, "", "", team.isOld());
            teams.put(newTeamId, newTeam);
        }

        // Same copy as above with prefix 2 and club region CONMEBOL; for example, id 37 becomes
        // 237.
        for(TeamRecycler team : ClubsStaticData.getCONMEBOLTeams(context, allTeamsAllowed).values()) {
            int newTeamId = Integer.parseInt(String.valueOf(PREFIX_CONMEBOL) + String.valueOf(team.getId()));
            TeamRecycler newTeam = new TeamRecycler(newTeamId, team.getName(),
                    team.getFlag(), team.getRegion(),team.getRank(),
                    team.getRankingPoints() != null ? team.getRankingPoints() : 0.0, Region.CONMEBOL,
                    team.isUseSavedLogo(), team.getLogo(), team.getId(), team.getImportedName(),
                    team.getImportedLogoUrl(), null, 0, "", "", team.isOld());
            teams.put(newTeamId, newTeam);
        }

        // Same copy with prefix 3 and club region CONCACAF.
        for(TeamRecycler team : ClubsStaticData.getCONCACAFTeams(context, allTeamsAllowed).values()) {
            int newTeamId = Integer.parseInt(String.valueOf(PREFIX_CONCACAF) + String.valueOf(team.getId()));
            TeamRecycler newTeam = new TeamRecycler(newTeamId, team.getName(),
                    team.getFlag(), team.getRegion(),team.getRank(),
                    team.getRankingPoints() != null ? team.getRankingPoints() : 0.0, Region.CONCACAF,
                    team.isUseSavedLogo(), team.getLogo(), team.getId(), team.getImportedName(),
                    team.getImportedLogoUrl(), null, 0, "", "", team.isOld());
            teams.put(newTeamId, newTeam);
        }

        // Same copy with prefix 4 and club region AFC.
        for(TeamRecycler team : ClubsStaticData.getAFCTeams(context, allTeamsAllowed).values()) {
            int newTeamId = Integer.parseInt(String.valueOf(PREFIX_AFC) + String.valueOf(team.getId()));
            TeamRecycler newTeam = new TeamRecycler(newTeamId, team.getName(),
                    team.getFlag(), team.getRegion(),team.getRank(),
                    team.getRankingPoints() != null ? team.getRankingPoints() : 0.0, Region.AFC,
                    team.isUseSavedLogo(), team.getLogo(), team.getId(), team.getImportedName(),
                    team.getImportedLogoUrl(), null, 0, "", "", team.isOld());
            teams.put(newTeamId, newTeam);
        }

        // Same copy with prefix 5 and club region CAF.
        for(TeamRecycler team : ClubsStaticData.getCAFTeams(context, allTeamsAllowed).values()) {
            int newTeamId = Integer.parseInt(String.valueOf(PREFIX_CAF) + String.valueOf(team.getId()));
            TeamRecycler newTeam = new TeamRecycler(newTeamId, team.getName(),
                    team.getFlag(), team.getRegion(),team.getRank(),
                    team.getRankingPoints() != null ? team.getRankingPoints() : 0.0, Region.CAF,
                    team.isUseSavedLogo(), team.getLogo(), team.getId(), team.getImportedName(),
                    team.getImportedLogoUrl(), null, 0, "", "", team.isOld());
            teams.put(newTeamId, newTeam);
        }

        // Same copy with prefix 6 and club region OFC.
        for(TeamRecycler team : ClubsStaticData.getOFCTeams(context, allTeamsAllowed).values()) {
            int newTeamId = Integer.parseInt(String.valueOf(PREFIX_OFC) + String.valueOf(team.getId()));
            TeamRecycler newTeam = new TeamRecycler(newTeamId, team.getName(),
                    team.getFlag(), team.getRegion(),team.getRank(),
                    team.getRankingPoints() != null ? team.getRankingPoints() : 0.0, Region.OFC,
                    team.isUseSavedLogo(), team.getLogo(), team.getId(), team.getImportedName(),
                    team.getImportedLogoUrl(), null, 0, "", "", team.isOld());

            teams.put(newTeamId, newTeam);
        }

        // User-created clubs go into the same map after all six built-in loops have filled it,
        // once for each confederation.
        ClubsStaticData.addClubsCreatedByUser(context, teams, Region.UEFA);
        ClubsStaticData.addClubsCreatedByUser(context, teams, Region.CONMEBOL);
        ClubsStaticData.addClubsCreatedByUser(context, teams, Region.CONCACAF);
        ClubsStaticData.addClubsCreatedByUser(context, teams, Region.CAF);
        ClubsStaticData.addClubsCreatedByUser(context, teams, Region.AFC);
        ClubsStaticData.addClubsCreatedByUser(context, teams, Region.OFC);

        return teams;
    }

    /**
     * Builds the pick list for region slot index of a user tournament. The region filter runs
     * first, then clubs chosen for earlier slots are removed, then old clubs and clubs outside the
     * enabled regions are dropped, and the result is sorted. The pool is fetched outside the try,
     * so its failures reach the caller.
     */
    public static ArrayList<TeamRecycler> getYourTournamentTeams(Context context, YourTournament yourTournament, int index, boolean allTeamsAllowed) {

        Collection<TeamRecycler> c = getTeams(context, yourTournament, yourTournament.getRegions().get(index),
                allTeamsAllowed).values();

        ArrayList<TeamRecycler> l = new ArrayList<>();

        try {
            // Stays false when the region entry cannot be read, so earlier picks are then
            // excluded.
            boolean allTeamsAreSelectable = false;

            try {
                allTeamsAreSelectable = yourTournament.getRegions().get(index).isAllTeamsAreSelectable();
            } catch(Exception e) {

            }

            ArrayList<Integer> excludeIds = new ArrayList<>();

            // Teams already chosen for earlier regions cannot be picked again
            if(!allTeamsAreSelectable) {
                // Collects the saved picks of every earlier slot: index 0 excludes nothing, and
                // index 2 excludes what was stored for slots 0 and 1. A slot whose saved picks
                // fail to load is skipped.
                for (int i = 0; i < index; i++) {
                    try{
                        excludeIds.addAll(Utils.loadResults(context, ClubsStaticData.getYourTournamentProperty(yourTournament, i)));
                    } catch(Exception e) {

                    }
                }
            }

            // Runs before the candidate loop, with the same index and tournament.
            ClubsStaticData.calculateParticipants(context, index, yourTournament);

            // Read once from settings. When it is false, clubs flagged as old are left out below.
            boolean allowOldClubs = Utils.allowOldClubs(context);

            for (TeamRecycler team : c) {
                // An enabled-regions list of null means no confederation limit. A club with a null
                // club region also passes this test.
                if (!excludeIds.contains(team.getId()) &&
                        (allowOldClubs || !team.isOld()) &&
                        ((yourTournament.getEnabledRegions() == null) ||
                        team.getClubRegion() == null || yourTournament.getEnabledRegions().contains(team.getClubRegion()))
                ) {
                    l.add(team);
                }
            }

            // Ordered by TeamComparator. If anything above throws, the outer catch returns
            // whatever was added so far, possibly unsorted.
            Collections.sort(l, new TeamComparator());
        } catch(Exception e) {

        }

        return l;
    }

    /**
     * Turns stored selections back into teams from the full pool. Friendly modes read one list
     * keyed by title plus region name. Other tournaments read single stored ids by fixed property
     * positions per slot index: index 0 uses 6 and 5, index 1 uses 1, 3 and 4, index 2 uses 0 and
     * 2. Any other index returns an empty list.
     */
    public static ArrayList<TeamRecycler> getYourTournamentTeams(Context context, int index, YourTournament t, boolean allTeamsAllowed) {
        Map<Integer, TeamRecycler> allTeams = getTeams(context, allTeamsAllowed);

        ArrayList<TeamRecycler> teams = new ArrayList<>();

        if(t.getId().equals(TournamentId.YOUR_CLUB_FRIENDLY_MATCH) ||
                t.getId().equals(TournamentId.YOUR_CONFIG_FRIENDLY_MATCH_DAYS_CLUB)) {
            ArrayList<Integer> teamIds = new ArrayList<>();
            // Keeps only pool clubs whose prefixed id appears in the saved list. Ids not in the
            // pool are skipped, and teams follow the pool's map order, not the saved order.
            teamIds.addAll(Utils.loadResults(context, t.getTitle() + t.getRegions().get(index).getRegion().toString()));

            for (TeamRecycler team : allTeams.values()) {
                if (teamIds.contains(team.getId())) {
                    teams.add(team);
                }
            }
        } else {
            if (index == 0) {
                // Takes the first stored value as the team id. An empty stored list makes get(0)
                // throw, and an id missing from the pool adds a null entry.
                int teamId1 = (Integer) Utils.loadResults(context, ClubsStaticData.getYourTournamentProperty(t, 6)).get(0);
                int teamId2 = (Integer) Utils.loadResults(context, ClubsStaticData.getYourTournamentProperty(t, 5)).get(0);

                teams.add(allTeams.get(teamId1));
                teams.add(allTeams.get(teamId2));
            }

            if (index == 1) {

                int teamId1 = (Integer) Utils.loadResults(context, ClubsStaticData.getYourTournamentProperty(t, 1)).get(0);
                int teamId2 = (Integer) Utils.loadResults(context, ClubsStaticData.getYourTournamentProperty(t, 3)).get(0);
                int teamId3 = (Integer) Utils.loadResults(context, ClubsStaticData.getYourTournamentProperty(t, 4)).get(0);

                teams.add(allTeams.get(teamId1));
                teams.add(allTeams.get(teamId2));
                teams.add(allTeams.get(teamId3));
            }

            if (index == 2) {

                int teamId1 = (Integer) Utils.loadResults(context, ClubsStaticData.getYourTournamentProperty(t, 0)).get(0);
                int teamId2 = (Integer) Utils.loadResults(context, ClubsStaticData.getYourTournamentProperty(t, 2)).get(0);

                teams.add(allTeams.get(teamId1));
                teams.add(allTeams.get(teamId2));
            }
        }

        return teams;
    }

    /**
     * Picks fixed positions from the first-phase team list. For the 2005 and 2006 editions it
     * always returns positions 4 and 5, whatever the index. Otherwise index 1 gives positions 2 to
     * 4 and index 2 gives 5 and 6, and other indexes return an empty list. The list must hold at
     * least seven teams (six for those editions) or get throws IndexOutOfBoundsException.
     */
    public static ArrayList<Team> getWorldClubTeams(Context context, int index, Tournament t) {
        ArrayList<Team> allTeams = FirstPhaseTeamsData.getFirstPhaseTeams(context, t);
        ArrayList<Team> teams = new ArrayList<>();

        if(t.getId().equals(TournamentId.WORLD_CLUB_2005) || t.getId().equals(TournamentId.WORLD_CLUB_2006)) {
            teams.add(allTeams.get(4));
            teams.add(allTeams.get(5));
        } else {
            if(index == 1) {
                teams.add(allTeams.get(2));
                teams.add(allTeams.get(3));
                teams.add(allTeams.get(4));
            }

            if(index == 2) {
                teams.add(allTeams.get(5));
                teams.add(allTeams.get(6));
            }
        }

        return teams;
    }

    /**
     * Checks the team's country region against a fixed list of 22 regions and returns false for
     * null. Only the Arab champions PLAYOFF rule uses it.
     */
    private static boolean isArabCountry(Region region) {
        return region != null && (region.equals(Region.SAUDI_ARABIA) || region.equals(Region.QATAR) || region.equals(Region.IRAQ) ||
                region.equals(Region.UAE) || region.equals(Region.OMAN) || region.equals(Region.JORDAN) ||
                region.equals(Region.BAHRAIN) || region.equals(Region.SYRIA) || region.equals(Region.PALESTINE) ||
                region.equals(Region.LEBANON) || region.equals(Region.KUWAIT) || region.equals(Region.YEMEN) ||
                region.equals(Region.MOROCCO) || region.equals(Region.TUNISIA) || region.equals(Region.EGYPT) ||
                region.equals(Region.ALGERIA) || region.equals(Region.MAURITANIA) || region.equals(Region.LIBYA) ||
                region.equals(Region.SUDAN) || region.equals(Region.COMOROS) || region.equals(Region.DJIBOUTI) ||
                region.equals(Region.SOMALIA)
        );
    }

    /**
     * Maps a confederation to the digit that getTeams puts in front of its club ids. For example,
     * CAF gives 5, so CAF club 12 is stored under 512. A null region makes the enum switch throw,
     * which the catch turns into -1, and any region outside the six confederations also gives -1.
     */
    public static int getRegionPrefix(Region region) {
        try {
            switch (region) {
                case UEFA:
                    return PREFIX_UEFA;
                case CONMEBOL:
                    return PREFIX_CONMEBOL;
                case CONCACAF:
                    return PREFIX_CONCACAF;
                case AFC:
                    return PREFIX_AFC;
                case CAF:
                    return PREFIX_CAF;
                case OFC:
                    return PREFIX_OFC;
            }

            return -1;
        } catch(Exception e) {
            return -1;
        }

    }
}
