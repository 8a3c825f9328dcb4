/*
 * Immutable record tying a season, identified by its name and region, plus a tournament title, to
 * one SeasonLeagueWinnerDetail. All four values come from the constructor and only getters follow,
 * so an updated result means building a new instance.
 */
package tournament.simulator.model.entity;

import java.io.Serializable;

import tournament.simulator.model.Region;
import tournament.simulator.model.SeasonLeagueWinnerDetail;

/**
 * The final table outcome of one league of a season (promoted, relegated and qualified teams).
 */
public class SeasonLeagueWinnerEntity implements Serializable {

    private String seasonName;
    private Region type;
    private String tournamentTitle;
    /**
     * Held by reference. Whatever changes the detail object itself allows stay visible through
     * this entity.
     */
    private SeasonLeagueWinnerDetail leagueDetail;

    public SeasonLeagueWinnerEntity(String seasonName, Region type, String tournamentTitle, SeasonLeagueWinnerDetail leagueDetail) {
        this.seasonName = seasonName;
        this.type = type;
        this.tournamentTitle = tournamentTitle;
        this.leagueDetail = leagueDetail;
    }

    public String getSeasonName() {
        return seasonName;
    }

    public Region getType() {
        return type;
    }

    public String getTournamentTitle() {
        return tournamentTitle;
    }

    public SeasonLeagueWinnerDetail getLeagueDetail() {
        return leagueDetail;
    }
}
