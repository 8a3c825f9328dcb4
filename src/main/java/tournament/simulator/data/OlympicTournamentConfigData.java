/*
 * Supplies the choices and the builder of a user-made Olympic tournament, handing nearly every
 * step to TournamentConfigData. Only a few steps differ. getTournament overwrites the id and squad
 * size after the shared build, and getNextSeason gives the next edition a fresh Olympic key as its
 * title. getTypes offers the men's and women's Olympic types, and getYear(String) moves the year
 * by OLYMPIC_CYCLE.
 */
package tournament.simulator.data;

import android.content.Context;

import java.util.ArrayList;

import tournament.simulator.R;
import tournament.simulator.dao.DaoOlympicTournament;
import tournament.simulator.data.TournamentsData.TournamentId;
import tournament.simulator.data.TournamentsData.TournamentType;
import tournament.simulator.model.Tournament;
import tournament.simulator.model.TournamentConfigItem;
import tournament.simulator.model.YourTournament;
import tournament.simulator.model.entity.TournamentConfigConfederationLimitEntity;
import tournament.simulator.model.entity.TournamentConfigEntity;
import tournament.simulator.utils.Utils;

/**
 * Choices and builder of a user-configured Olympic tournament. It is configured like a national
 * tournament (TournamentConfigData supplies the sizes, groups, hosts and brackets); it differs in
 * its id, its men's and women's types, the Olympic squad size and the Olympic cycle of its years.
 */
public class OlympicTournamentConfigData {

    /**
     * Squad size that getTournament writes onto every Olympic tournament it builds.
     */
    public static final int OLYMPIC_PLAYERS = 22;

    /**
     * Years between editions, used only by getYear(String): "2024" gives "2028".
     */
    private static final int OLYMPIC_CYCLE = 4;

    /**
     * getNextSeason stores this key as the next edition's title, so a name reused across editions
     * still yields a new key through the five-character code.
     */
    public static String getOlympicTournamentKey(String name) {
        return TournamentId.YOUR_CONFIG_OLYMPIC + "_" + name + "_" + Utils.getRandomStringCode(5);
    }

    public static YourTournament getTournament(Context context, TournamentConfigEntity config) {
        // The shared build runs first, so the id and squad size set after it replace whatever
        // TournamentConfigData put there.
        YourTournament yourTournament = TournamentConfigData.getTournament(context, config, false);
        yourTournament.setId(TournamentId.YOUR_CONFIG_OLYMPIC);
        yourTournament.setPlayersPerTeam(OLYMPIC_PLAYERS);
        return yourTournament;
    }

    /**
     * The next edition keeps the structure of the played one under a new Olympic key.
     */
    public static YourTournament getNextSeason(Context context, Tournament tournament, String name, String year) {
        YourTournament yourTournament = TournamentConfigData.getNextSeason(context, tournament, name, year);
        yourTournament.setTitle(getOlympicTournamentKey(name));
        return yourTournament;
    }

    public static ArrayList<TournamentConfigItem> getTeams(Context context) {
        return TournamentConfigData.getTeams(context, false);
    }

    /**
     * Groups, hosts, second phase, home-and-away, points and confederation limits are the national
     * choices unchanged.
     */
    public static ArrayList<TournamentConfigItem> getGroups(Context context, String teams) {
        return TournamentConfigData.getGroups(context, teams);
    }

    public static ArrayList<TournamentConfigItem> getHosts(Context context, String teams) {
        return TournamentConfigData.getHosts(context, teams);
    }

    public static ArrayList<TournamentConfigItem> getSecondPhase(Context context) {
        return TournamentConfigData.getSecondPhase(context);
    }

    public static ArrayList<TournamentConfigItem> getHomeAndAway(Context context) {
        return TournamentConfigData.getHomeAndAway(context);
    }

    public static ArrayList<TournamentConfigItem> getPointsPerWin(Context context) {
        return TournamentConfigData.getPointsPerWin(context);
    }

    public static ArrayList<TournamentConfigItem> getConfederationLimit(Context context) {
        return TournamentConfigData.getConfederationLimit(context);
    }

    public static TournamentConfigConfederationLimitEntity getConfederationLimit(int teams, int hostsQuantity) {
        return TournamentConfigData.getConfederationLimit(teams, hostsQuantity);
    }

    public static ArrayList<TournamentConfigItem> getTypes(Context context) {
        ArrayList<TournamentConfigItem> items = new ArrayList<>();
        try {
            // The first item is a prompt that carries no type, so a list position maps to a type
            // only from the second item on.
            items.add(new TournamentConfigItem(context.getString(R.string.type) + " ?"));
            items.add(new TournamentConfigItem(context.getString(R.string.btn_male), TournamentType.OLYMPICS));
            items.add(new TournamentConfigItem(context.getString(R.string.btn_female), TournamentType.OLYMPICS_WOMEN));
        } catch (Exception e) { }
        return items;
    }

    /**
     * Default name of a new Olympic tournament: the label numbered one past the saved ones.
     */
    public static String getName(Context context) {
        try {
            // With three saved Olympic tournaments this gives the label followed by " 4"; any
            // failure, including one from the DAO, gives "".
            return context.getString(R.string.btn_olympics) + " " + (DaoOlympicTournament.getTournamentsSize(context) + 1);
        } catch (Exception e) {
            return "";
        }
    }

    public static String getName(String lastName) {
        return TournamentConfigData.getName(lastName);
    }

    /**
     * Unlike getYear(String), this uses the national rule, not OLYMPIC_CYCLE.
     */
    public static String getYear(int lastYear) {
        return TournamentConfigData.getYear(lastYear);
    }

    /**
     * The year of the next edition, one Olympic cycle later; "" when the year is not a number.
     */
    public static String getYear(String year) {
        try {
            // Integer.parseInt throws on null or on text such as "abc", so those cases return "".
            return String.valueOf(Integer.parseInt(year) + OLYMPIC_CYCLE);
        } catch (Exception e) {
            return "";
        }
    }
}
