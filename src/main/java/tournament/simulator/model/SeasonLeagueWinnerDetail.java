/*
 * Records what one competition left behind in one season as team ids, tied to a year and a
 * Division, so the next season can be set up from it. The podium places are plain ints and can be
 * corrected later through their setters. The promoted and relegated lists are fixed at
 * construction and filled by callers through the getters, which return the stored lists
 * themselves.
 */
package tournament.simulator.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import tournament.simulator.data.TournamentsData;

/**
 * What a competition of a season left for the next one: its podium (team ids), the teams it
 * promoted and relegated, and the teams it sent to each regional cup.
 */
public class SeasonLeagueWinnerDetail implements Serializable {

    private int year;
    private Division division;
    private int firstPlaceTeam;
    private int secondPlaceTeam;
    private int thirdPlaceTeam;
    private ArrayList<Integer> promotedTeams;
    private ArrayList<Integer> relegatedTeams;
    /**
     * Starts empty, holding one list of team ids per TournamentType; callers may add to it through
     * the getter or replace it whole with the setter.
     */
    private Map<TournamentsData.TournamentType, ArrayList<Integer>> regionalCupsQualifiedTeams = new HashMap<>();

    public SeasonLeagueWinnerDetail(int year, Division division, int firstPlaceTeam, int secondPlaceTeam,
                                    int thirdPlaceTeam, ArrayList<Integer> promotedTeams,
                                    ArrayList<Integer> relegatedTeams) {
        this.year = year;
        this.division = division;
        this.firstPlaceTeam = firstPlaceTeam;
        this.secondPlaceTeam = secondPlaceTeam;
        this.thirdPlaceTeam = thirdPlaceTeam;
        // A null list becomes an empty one, and these two fields have no setters, so
        // getPromotedTeams and getRelegatedTeams never return null.
        this.promotedTeams = promotedTeams != null ? promotedTeams : new ArrayList<>();
        this.relegatedTeams = relegatedTeams != null ? relegatedTeams : new ArrayList<>();
    }

    public int getYear() {
        return year;
    }

    public Division getDivision() {
        return division;
    }

    public int getFirstPlaceTeam() {
        return firstPlaceTeam;
    }

    public void setFirstPlaceTeam(int firstPlaceTeam) {
        this.firstPlaceTeam = firstPlaceTeam;
    }

    public int getSecondPlaceTeam() {
        return secondPlaceTeam;
    }

    public void setSecondPlaceTeam(int secondPlaceTeam) {
        this.secondPlaceTeam = secondPlaceTeam;
    }

    public int getThirdPlaceTeam() {
        return thirdPlaceTeam;
    }

    public void setThirdPlaceTeam(int thirdPlaceTeam) {
        this.thirdPlaceTeam = thirdPlaceTeam;
    }

    public ArrayList<Integer> getPromotedTeams() {
        return promotedTeams;
    }

    public ArrayList<Integer> getRelegatedTeams() {
        return relegatedTeams;
    }

    public Map<TournamentsData.TournamentType, ArrayList<Integer>> getRegionalCupsQualifiedTeams() {
        return regionalCupsQualifiedTeams;
    }

    public void setRegionalCupsQualifiedTeams(Map<TournamentsData.TournamentType, ArrayList<Integer>> regionalCupsQualifiedTeams) {
        this.regionalCupsQualifiedTeams = regionalCupsQualifiedTeams;
    }
}
