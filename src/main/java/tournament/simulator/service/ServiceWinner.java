/*
 * Stores and reads the final places of finished tournaments through DaoWinner, all under one kind,
 * KIND_TOURNAMENT. Saving turns the ordered team list into WinnerEntity rows that carry the
 * tournament key, a list type and a position, which starts at 3 for a qualifier. Reading fetches
 * every row of a list type and then either groups the rows by tournament id in the order they came
 * or filters the qualified teams by their first or second flag. getListType folds ranges of the
 * TournamentType enum together, so several types share one stored list, and it depends on the
 * enum's declaration order.
 */
package tournament.simulator.service;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import tournament.simulator.dao.DaoWinner;
import tournament.simulator.data.TournamentsData;
import tournament.simulator.model.Team;
import tournament.simulator.model.TeamRecycler;
import tournament.simulator.model.Tournament;
import tournament.simulator.model.entity.WinnerEntity;

/**
 * Final places of the tournaments of the catalogue and of the user-made world cups, regional and
 * club cups, kept under the type of the list they are played from. A qualifier has no podium: its
 * qualified teams follow the three places, flagged as qualified first (straight to the finals) or
 * second (through a playoff).
 */
public class ServiceWinner {

    /**
     * Kind passed to DaoWinner for every row that saveWinners writes and that the getters here
     * read. save also accepts other kinds, and getType checks for ServiceLeagueWinner.KIND_LEAGUE
     * to store a region instead of a list type.
     */
    public static final String KIND_TOURNAMENT = "TOURNAMENT";

    /**
     * Replaces what an earlier run of the same tournament stored; the list is in final order.
     */
    public static void saveWinners(Context context, Tournament tournament, ArrayList<Team> winners) {
        save(context, KIND_TOURNAMENT, tournament, winners);
    }

    /**
     * Places of every stored tournament of the type, keyed as Service.getTournamentKey keys them
     * and in final order. onlyChampions leaves just the first place of each.
     */
    public static Map<String, ArrayList<WinnerEntity>> getWinners(Context context, TournamentsData.TournamentType type,
                                                                  boolean onlyChampions) {
        // group keeps the order DaoWinner returns, both across tournaments and within each one,
        // because it fills a LinkedHashMap.
        return group(DaoWinner.get(context, KIND_TOURNAMENT, getListType(type).name()), onlyChampions);
    }

    /**
     * Teams that the stored tournaments of the type qualified: index 0 the teams qualified
     * first, index 1 those qualified second (sent to a playoff). They are list rows, so each is
     * a TeamRecycler; callers that only need Team read them as such.
     */
    @SuppressWarnings("unchecked")
    public static <T extends Team> ArrayList<T> getQualifiedTeams(Context context, TournamentsData.TournamentType type, int index) {
        ArrayList<T> teams = new ArrayList<>();
        for (Team team : getQualifiedChampionsTeams(context, type, index)) {
            // A team that is already a TeamRecycler is returned as the same object, and any other
            // Team is wrapped in a new TeamRecycler. The cast to T is unchecked, so T must be Team
            // or TeamRecycler for callers to read the elements.
            teams.add((T) (team instanceof TeamRecycler ? team : new TeamRecycler(team)));
        }
        return teams;
    }

    /**
     * The same teams as getQualifiedTeams, as they were stored.
     */
    public static ArrayList<Team> getQualifiedChampionsTeams(Context context, TournamentsData.TournamentType type, int index) {
        ArrayList<Team> teams = new ArrayList<>();
        // Reads every row of the list type across all stored tournaments, with no check for
        // duplicates, so a team qualified by two stored tournaments appears twice.
        for (WinnerEntity winner : DaoWinner.get(context, KIND_TOURNAMENT, getListType(type).name())) {
            Team team = winner.getTeam();
            // Rows without a team are skipped. Any index other than 0 selects the qualified-second
            // flag.
            if (team != null && (index == 0 ? team.isQualifiedFirst() : team.isQualifiedSecond())) {
                teams.add(team);
            }
        }
        return teams;
    }

    /**
     * The kind is used twice: getType uses it to choose the stored type, and DaoWinner.save
     * receives it along with the key and the rows.
     */
    static void save(Context context, String kind, Tournament tournament, ArrayList<Team> winners) {
        String key = Service.getTournamentKey(tournament);
        String type = getType(kind, tournament);
        ArrayList<WinnerEntity> entities = new ArrayList<>();
        // A qualifier places no team: its teams are kept after the three places of a podium.
        int first = tournament.isQualifier() ? 3 : 0;
        for (int i = 0; i < winners.size(); i++) {
            // Positions are consecutive from first. A qualifier with two teams gets positions 3
            // and 4, and a cup with three places gets 0, 1 and 2. An empty winners list hands
            // DaoWinner an empty list.
            entities.add(new WinnerEntity(key, type, first + i, winners.get(i)));
        }
        DaoWinner.save(context, kind, key, entities);
    }

    /**
     * A qualifier's teams follow the three places (see save): it has no podium to show.
     */
    public static boolean hasPodium(ArrayList<WinnerEntity> edition) {
        // Reads only the first row, so the edition must not be empty. With rows in stored order, a
        // qualifier's first row is at 3 or above and any other edition's first row is at 0.
        return edition.get(0).getPosition() < 3;
    }

    /**
     * League winners are listed per region of the league (the one of its backup for a league
     * played on as groups); the others per tournament type.
     */
    private static String getType(String kind, Tournament tournament) {
        if (ServiceLeagueWinner.KIND_LEAGUE.equals(kind)) {
            Tournament league = tournament.getTournamentBackup() != null ? tournament.getTournamentBackup() : tournament;
            // A league with no region gives a null type string for its rows, as a tournament with
            // no type does below.
            return league.getRegion() != null ? league.getRegion().name() : null;
        }
        return tournament.getType() != null ? getListType(tournament.getType()).name() : null;
    }

    /**
     * The list a type is played from: the cups of national teams (FINALISSIMA_CUP to the Euro
     * qualifiers) are listed together as REGIONAL_CUP, the club cups (CHAMPIONS_LEAGUE to
     * INTERCONTINENTAL_6_TEAMS) as CLUB_REGIONAL_CUP; any other type is a list of its own.
     */
    static TournamentsData.TournamentType getListType(TournamentsData.TournamentType type) {
        // Relies on the declaration order of TournamentType: any constant between FINALISSIMA_CUP
        // (included) and CHAMPIONS_LEAGUE (excluded) maps to REGIONAL_CUP. Reordering constants or
        // inserting new ones moves types between lists, and changes which stored rows the getters
        // find.
        if (type.compareTo(TournamentsData.TournamentType.FINALISSIMA_CUP) >= 0 && type.compareTo(TournamentsData.TournamentType.CHAMPIONS_LEAGUE) < 0) {
            return TournamentsData.TournamentType.REGIONAL_CUP;
        }
        // The club range stops before CHAMPIONS_LEAGUE_2023_2024_QUALIFIERS, so that type and
        // every type after it keep a list of their own.
        if (type.compareTo(TournamentsData.TournamentType.CHAMPIONS_LEAGUE) >= 0 && type.compareTo(TournamentsData.TournamentType.CHAMPIONS_LEAGUE_2023_2024_QUALIFIERS) < 0) {
            return TournamentsData.TournamentType.CLUB_REGIONAL_CUP;
        }
        return type;
    }

    /**
     * Groups rows by tournament id in first-seen order. With onlyChampions set, any row above
     * position 0 is skipped, so a qualifier, whose rows start at 3, leaves no entry in the map at
     * all.
     */
    static Map<String, ArrayList<WinnerEntity>> group(ArrayList<WinnerEntity> winners, boolean onlyChampions) {
        Map<String, ArrayList<WinnerEntity>> map = new LinkedHashMap<>();
        for (WinnerEntity winner : winners) {
            if (onlyChampions && winner.getPosition() > 0) {
                continue;
            }
            if (!map.containsKey(winner.getTournamentId())) {
                map.put(winner.getTournamentId(), new ArrayList<>());
            }
            map.get(winner.getTournamentId()).add(winner);
        }
        return map;
    }
}
