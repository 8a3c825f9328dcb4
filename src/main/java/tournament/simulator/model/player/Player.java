/*
 * Holds a squad player's identity, shirt number, position and scoring and assisting weights, and
 * is Serializable so a squad can be stored. The copy constructor copies every field, so a squad
 * can be changed without touching the original players. Everything can be edited afterwards except
 * the id and whether the player is real, which are fixed when the player is built.
 */
package tournament.simulator.model.player;

import java.io.Serializable;

/**
 * A player of a squad. The coefficients (0 to 90) weigh how likely the player is to score or to
 * assist when the match detail draws who does.
 */
public class Player implements Serializable {

    /**
     * Stored in the man of the match Highlight, so it must stay stable for that ranking.
     */
    private int id;
    /**
     * Kept as text. It is shown as given and joined into strings such as "10 Name".
     */
    private String number;
    private String name;
    private int goalCoefficient;
    private int assistCoefficient;
    /**
     * May be null. getPlayerIn checks for null before comparing positions.
     */
    private PlayerPosition position;
    // A player of the real squad, not one added to complete it
    private boolean real;

    public Player(int id, String number, String name, int goalCoefficient, int assistCoefficient,
                  PlayerPosition position, boolean real) {
        this.id = id;
        this.number = number;
        this.name = name;
        this.goalCoefficient = goalCoefficient;
        this.assistCoefficient = assistCoefficient;
        this.position = position;
        this.real = real;
    }

    /**
     * Field-by-field copy. Changing the number, name or coefficients of the copy leaves this
     * player unchanged.
     */
    public Player(Player player) {
        this(player.id, player.number, player.name, player.goalCoefficient, player.assistCoefficient,
                player.position, player.real);
    }

    public int getId() {
        return id;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getGoalCoefficient() {
        return goalCoefficient;
    }

    public void setGoalCoefficient(int goalCoefficient) {
        this.goalCoefficient = goalCoefficient;
    }

    public int getAssistCoefficient() {
        return assistCoefficient;
    }

    public void setAssistCoefficient(int assistCoefficient) {
        this.assistCoefficient = assistCoefficient;
    }

    public PlayerPosition getPosition() {
        return position;
    }

    public void setPosition(PlayerPosition position) {
        this.position = position;
    }

    /**
     * There is no setter, so this is fixed when the player is built.
     */
    public boolean isReal() {
        return real;
    }
}
