/*
 * Gathers the statistics of one tournament in maps keyed by StaticData.FinalPhase, plus two
 * standings lists. The eight maps start empty and have no setters, so the code that computes the
 * stats fills them through the getters, which return the stored maps themselves; a phase with no
 * entry has no stat recorded for it. The two standings lists stay null until their setters are
 * called, so readers must handle null.
 */
package tournament.simulator.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import tournament.simulator.data.StaticData;
import tournament.simulator.model.stats.BestGoalStat;
import tournament.simulator.model.stats.BiggestWinStat;
import tournament.simulator.model.stats.GamesPlayedStat;
import tournament.simulator.model.stats.GoalsAverageStat;
import tournament.simulator.model.stats.MatchWithMostGoalStat;
import tournament.simulator.model.stats.PlayerMatchTotalContainer;
import tournament.simulator.model.stats.TeamTotalContainer;
import tournament.simulator.model.stats.TotalGoalsStat;

/**
 * The statistics of a tournament, one entry per phase played, and its final standings.
 */
public class Stats implements Serializable {

    /**
     * One entry per phase; putting a value for a phase that is already present replaces the old
     * one, as HashMap does.
     */
    private Map<StaticData.FinalPhase, GamesPlayedStat> gamesPlayedStatContainer = new HashMap<>();
    private Map<StaticData.FinalPhase, TotalGoalsStat> totalGoalsStatContainer = new HashMap<>();
    private Map<StaticData.FinalPhase, GoalsAverageStat> goalsAverageStatContainer = new HashMap<>();
    private Map<StaticData.FinalPhase, MatchWithMostGoalStat> matchWithMostGoalsStatContainer = new HashMap<>();
    private Map<StaticData.FinalPhase, BiggestWinStat> biggestWinStatContainer = new HashMap<>();
    /**
     * Each phase maps to a list rather than to one value, so several entries can be kept for the
     * same phase.
     */
    private Map<StaticData.FinalPhase, ArrayList<PlayerMatchTotalContainer>> mostGoalsInMatchStatContainer = new HashMap<>();
    /**
     * Nested map: for each phase, an inner map keyed by an Integer. The inner maps are not created
     * here, so the first writer for a phase must put one in before adding to it.
     */
    private Map<StaticData.FinalPhase, Map<Integer, TeamTotalContainer>> statsPerTeamContainer = new HashMap<>();
    private Map<StaticData.FinalPhase, BestGoalStat> bestGoalStatContainer = new HashMap<>();
    /**
     * Both lists are replaced whole by their setters; a tournament that never calls
     * setRelegationGroupStandings leaves the second one null.
     */
    private ArrayList<TeamRecycler> finalStandings;
    private ArrayList<TeamRecycler> relegationGroupStandings;

    public Map<StaticData.FinalPhase, GamesPlayedStat> getGamesPlayedStatContainer() {
        return gamesPlayedStatContainer;
    }

    public Map<StaticData.FinalPhase, TotalGoalsStat> getTotalGoalsStatContainer() {
        return totalGoalsStatContainer;
    }

    public Map<StaticData.FinalPhase, GoalsAverageStat> getGoalsAverageStatContainer() {
        return goalsAverageStatContainer;
    }

    public Map<StaticData.FinalPhase, MatchWithMostGoalStat> getMatchWithMostGoalsStatContainer() {
        return matchWithMostGoalsStatContainer;
    }

    public Map<StaticData.FinalPhase, BiggestWinStat> getBiggestWinStatContainer() {
        return biggestWinStatContainer;
    }

    public Map<StaticData.FinalPhase, ArrayList<PlayerMatchTotalContainer>> getMostGoalsInMatchStatContainer() {
        return mostGoalsInMatchStatContainer;
    }

    public Map<StaticData.FinalPhase, Map<Integer, TeamTotalContainer>> getStatsPerTeamContainer() {
        return statsPerTeamContainer;
    }

    public Map<StaticData.FinalPhase, BestGoalStat> getBestGoalStatContainer() {
        return bestGoalStatContainer;
    }

    public ArrayList<TeamRecycler> getFinalStandings() {
        return finalStandings;
    }

    public void setFinalStandings(ArrayList<TeamRecycler> finalStandings) {
        this.finalStandings = finalStandings;
    }

    public ArrayList<TeamRecycler> getRelegationGroupStandings() {
        return relegationGroupStandings;
    }

    public void setRelegationGroupStandings(ArrayList<TeamRecycler> relegationGroupStandings) {
        this.relegationGroupStandings = relegationGroupStandings;
    }
}
