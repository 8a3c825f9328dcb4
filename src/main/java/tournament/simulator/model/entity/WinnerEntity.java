/*
 * Records one placement. tournamentId, type, position and team are fixed at construction, while
 * relatedTournament starts null and is the only field a setter can change. tournamentId and type
 * are plain strings, so matching entries depends on exact string equality rather than on an enum.
 */
package tournament.simulator.model.entity;

import java.io.Serializable;

import tournament.simulator.model.Team;
import tournament.simulator.model.Tournament;

/**
 * One placed team of a finished tournament (position 0 is the champion). tournamentId is the
 * title of a user-made tournament or the id of a built-in one; type is the tournament type, or the
 * region for leagues and national cups. The related tournament is set by the screens after loading.
 */
public class WinnerEntity implements Serializable {

    private String tournamentId;
    private String type;
    /**
     * Stored as given with no range check, so duplicate or negative positions are accepted.
     */
    private int position;
    private Team team;
    /**
     * Null until setRelatedTournament is called; readers have to check for that before using it.
     */
    private Tournament relatedTournament;

    public WinnerEntity(String tournamentId, String type, int position, Team team) {
        this.tournamentId = tournamentId;
        this.type = type;
        this.position = position;
        this.team = team;
    }

    public String getTournamentId() {
        return tournamentId;
    }

    public String getType() {
        return type;
    }

    public int getPosition() {
        return position;
    }

    public Team getTeam() {
        return team;
    }

    public Tournament getRelatedTournament() {
        return relatedTournament;
    }

    public void setRelatedTournament(Tournament relatedTournament) {
        this.relatedTournament = relatedTournament;
    }
}
