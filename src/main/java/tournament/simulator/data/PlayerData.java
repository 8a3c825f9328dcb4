/*
 * Fills the player lists of simulated football matches and builds squads and line-ups from them.
 * Match lists come either from a team-players service or from a prebuilt map of squads keyed by
 * team id. Line-ups are picked from a squad by exact position first, then by position group
 * (defensive, midfield, attacker). Each pick removes the player from the squad list the caller
 * passed in. For the default-players tournament, built-in club squads are looked up by the team's
 * region and club id and can be padded to a fixed size. Position helpers map positions to groups
 * and back, and build localized labels and config items for position pickers.
 */
package tournament.simulator.data;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import tournament.simulator.R;
import tournament.simulator.data.players.PlayersAlgeria;
import tournament.simulator.data.players.PlayersArgentina;
import tournament.simulator.data.players.PlayersAustralia;
import tournament.simulator.data.players.PlayersAustria;
import tournament.simulator.data.players.PlayersAzerbaijan;
import tournament.simulator.data.players.PlayersBelgium;
import tournament.simulator.data.players.PlayersBolivia;
import tournament.simulator.data.players.PlayersBrazil;
import tournament.simulator.data.players.PlayersBulgaria;
import tournament.simulator.data.players.PlayersCanada;
import tournament.simulator.data.players.PlayersChile;
import tournament.simulator.data.players.PlayersColombia;
import tournament.simulator.data.players.PlayersCostaRica;
import tournament.simulator.data.players.PlayersCountries;
import tournament.simulator.data.players.PlayersCroatia;
import tournament.simulator.data.players.PlayersCzech;
import tournament.simulator.data.players.PlayersDenmark;
import tournament.simulator.data.players.PlayersEcuador;
import tournament.simulator.data.players.PlayersEgypt;
import tournament.simulator.data.players.PlayersEngland;
import tournament.simulator.data.players.PlayersFinland;
import tournament.simulator.data.players.PlayersFrance;
import tournament.simulator.data.players.PlayersGermany;
import tournament.simulator.data.players.PlayersGreece;
import tournament.simulator.data.players.PlayersGuatemala;
import tournament.simulator.data.players.PlayersHonduras;
import tournament.simulator.data.players.PlayersIceland;
import tournament.simulator.data.players.PlayersIndia;
import tournament.simulator.data.players.PlayersIndonesia;
import tournament.simulator.data.players.PlayersIran;
import tournament.simulator.data.players.PlayersIraq;
import tournament.simulator.data.players.PlayersItaly;
import tournament.simulator.data.players.PlayersJapan;
import tournament.simulator.data.players.PlayersLithuania;
import tournament.simulator.data.players.PlayersMalaysia;
import tournament.simulator.data.players.PlayersMalta;
import tournament.simulator.data.players.PlayersMexico;
import tournament.simulator.data.players.PlayersMorocco;
import tournament.simulator.data.players.PlayersNetherlands;
import tournament.simulator.data.players.PlayersNewZealand;
import tournament.simulator.data.players.PlayersNigeria;
import tournament.simulator.data.players.PlayersNorway;
import tournament.simulator.data.players.PlayersParaguay;
import tournament.simulator.data.players.PlayersPeru;
import tournament.simulator.data.players.PlayersPoland;
import tournament.simulator.data.players.PlayersPortugal;
import tournament.simulator.data.players.PlayersRomania;
import tournament.simulator.data.players.PlayersRussia;
import tournament.simulator.data.players.PlayersSaudiArabia;
import tournament.simulator.data.players.PlayersScotland;
import tournament.simulator.data.players.PlayersSerbia;
import tournament.simulator.data.players.PlayersSlovakia;
import tournament.simulator.data.players.PlayersSlovenia;
import tournament.simulator.data.players.PlayersSouthAfrica;
import tournament.simulator.data.players.PlayersSouthKorea;
import tournament.simulator.data.players.PlayersSpain;
import tournament.simulator.data.players.PlayersSweden;
import tournament.simulator.data.players.PlayersSwitzerland;
import tournament.simulator.data.players.PlayersTunisia;
import tournament.simulator.data.players.PlayersTurkey;
import tournament.simulator.data.players.PlayersUAE;
import tournament.simulator.data.players.PlayersUkraine;
import tournament.simulator.data.players.PlayersUruguay;
import tournament.simulator.data.players.PlayersUsa;
import tournament.simulator.data.players.PlayersVenezuela;
import tournament.simulator.data.players.PlayersVietnam;
import tournament.simulator.model.Match;
import tournament.simulator.model.Region;
import tournament.simulator.model.Team;
import tournament.simulator.model.Tournament;
import tournament.simulator.model.TournamentConfigItem;
import tournament.simulator.model.player.Player;
import tournament.simulator.model.player.PlayerPosition;
import tournament.simulator.model.player.PlayerPositionSubtype;
import tournament.simulator.service.ServiceTeamPlayers;
import tournament.simulator.utils.Utils;

/**
 * Every member is static and the only field is a constant, so calls share no mutable state and
 * need no particular order.
 */
public class PlayerData {

    // Squad size that default-player squads are completed to with generic players.
    private static final int SQUAD_DEFAULT_PLAYERS = 32;


    /**
     * Set team players for each match.
     * @param context
     * @param matches
     * @param tournament
     */
    public static void setPlayers(Context context, List<Match> matches, Tournament tournament) {
        // The outer catch only covers failures of the iteration itself, such as a null matches
        // list. The inner catch lets a failing match be skipped while the loop goes on to the next
        // one.
        try {
            for (Match match : matches) {
                try {
                    // The service works on a Team rather than a Match, so a Team is rebuilt from
                    // the match's team-1 fields. Only id, name, region and club original id are
                    // copied, so anything the service reads beyond these is unset.
                    Team team1 = new Team();
                    team1.setId(match.getTeam1Id());
                    team1.setName(match.getTeam1Name());
                    team1.setRegion(match.getTeam1Region());
                    team1.setClubOriginalId(match.getTeam1ClubOriginalId());

                    Team team2 = new Team();
                    team2.setId(match.getTeam2Id());
                    team2.setName(match.getTeam2Name());
                    team2.setRegion(match.getTeam2Region());
                    team2.setClubOriginalId(match.getTeam2ClubOriginalId());

                    // With the hide-highlights setting on, neither list is touched and each match
                    // keeps whatever players it already had. Otherwise the players are fetched
                    // again for every match, so a team that plays several matches is looked up
                    // once per match.
                    if (!Utils.getHideHighlights(context)) {
                        // Both teams share one try block, so if team 1's lookup throws, team 2's
                        // list is not set for this match either.
                        match.setTeam1Players(ServiceTeamPlayers.getTeamPlayers(context, team1, tournament, true).getPlayers());
                        match.setTeam2Players(ServiceTeamPlayers.getTeamPlayers(context, team2, tournament, true).getPlayers());
                    }
                } catch (Exception ex) {}
            }
        } catch (Exception ex) {}
    }

    /**
     * Set players for each match.
     * @param context
     * @param matches
     * @param defaultTeamPlayerList
     */
    public static void setPlayers(Context context, List<Match> matches, Map<Integer, ArrayList<Player>> defaultTeamPlayerList) {
        // Same flow as the overload above, but the squads come from a map already in memory
        // instead of the service. The catches swallow failures in the same way.
        try {
            for (Match match : matches) {
                try {
                    Team team1 = new Team();
                    team1.setId(match.getTeam1Id());
                    team1.setName(match.getTeam1Name());
                    team1.setRegion(match.getTeam1Region());
                    team1.setClubOriginalId(match.getTeam1ClubOriginalId());

                    // Team 2 is built the same way as team 1; here only its id is read afterwards,
                    // as the map key.
                    Team team2 = new Team();
                    team2.setId(match.getTeam2Id());
                    team2.setName(match.getTeam2Name());
                    team2.setRegion(match.getTeam2Region());
                    team2.setClubOriginalId(match.getTeam2ClubOriginalId());

                    if (!Utils.getHideHighlights(context)) {
                        // A team id with no entry in the map sets a null list instead of throwing.
                        // The map's ArrayList instance itself is stored, so every match of the
                        // same team holds one shared list, and changing it in one match changes it
                        // in the others.
                        match.setTeam1Players(defaultTeamPlayerList.get(team1.getId()));
                        match.setTeam2Players(defaultTeamPlayerList.get(team2.getId()));
                    }
                } catch (Exception ex) {}
            }
        } catch (Exception ex) {}
    }

    /**
     * Get default players.
     * @param numberOfPlayers
     * @return
     */
    public static ArrayList<Player> getDefaultPlayers(int numberOfPlayers) {
        // Builds a squad of exactly 22, 26 or 32 players, never another size. Any numberOfPlayers
        // of 22 or less, including 0, gives 22. A value from 23 to 26 gives 26, and 27 or more
        // gives 32; for example, 25 gives 26 players. Ids run from 1 upward in insertion order,
        // while the shirt-number strings follow a separate scheme. A new list is returned on each
        // call.
        ArrayList<Player> players = new ArrayList<>();
        // Goalkeepers come first, so a line-up picked from this squad starts with id 1 as
        // goalkeeper.
        players.add(new Player(1, "1", "Player 1", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(2, "12", "Player 12", 0, 0, PlayerPosition.GOALKEEPER, true));
        players.add(new Player(3, "22", "Player 22", 0, 0, PlayerPosition.GOALKEEPER, true));

        // The base 22 holds every position that getLineUp asks for by name except
        // CENTRAL_MIDFIELD. That slot is therefore filled through the midfield group.
        players.add(new Player(4, "2", "Player 2", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(5, "6", "Player 6", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(6, "13", "Player 13", 10, 5, PlayerPosition.CENTRE_BACK, true));
        players.add(new Player(7, "14", "Player 14", 10, 5, PlayerPosition.CENTRE_BACK, true));

        players.add(new Player(8, "3", "Player 3", 10, 15, PlayerPosition.LEFT_BACK, true));
        players.add(new Player(9, "15", "Player 15", 10, 15, PlayerPosition.LEFT_BACK, true));

        players.add(new Player(10, "4", "Player 4", 10, 15, PlayerPosition.RIGHT_BACK, true));
        players.add(new Player(11, "16", "Player 16", 10, 15, PlayerPosition.RIGHT_BACK, true));

        players.add(new Player(12, "5", "Player 5", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
        players.add(new Player(13, "17", "Player 17", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));

        players.add(new Player(14, "11", "Player 11", 60, 70, PlayerPosition.LEFT_WING, true));
        players.add(new Player(15, "18", "Player 18", 60, 70, PlayerPosition.LEFT_WING, true));

        players.add(new Player(16, "8", "Player 8", 60, 70, PlayerPosition.RIGHT_WING, true));
        players.add(new Player(17, "19", "Player 19", 60, 70, PlayerPosition.RIGHT_WING, true));

        players.add(new Player(18, "10", "Player 10", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
        players.add(new Player(19, "20", "Player 20", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));

        players.add(new Player(20, "7", "Player 7", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(21, "9", "Player 9", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        players.add(new Player(22, "21", "Player 21", 90, 50, PlayerPosition.CENTRE_FORWARD, true));

        // The 4 extra players add depth at centre back, defensive midfield, attacking midfield and
        // centre forward.
        if (numberOfPlayers > 22) {
            players.add(new Player(23, "23", "Player 23", 10, 5, PlayerPosition.CENTRE_BACK, true));
            players.add(new Player(24, "24", "Player 24", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
            players.add(new Player(25, "25", "Player 25", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
            players.add(new Player(26, "26", "Player 26", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        }

        // The 6 extra players continue the ids and shirt numbers from 27 to 32.
        if (numberOfPlayers > 26) {
            players.add(new Player(27, "27", "Player 27", 10, 5, PlayerPosition.CENTRE_BACK, true));
            players.add(new Player(28, "28", "Player 28", 10, 15, PlayerPosition.LEFT_BACK, true));
            players.add(new Player(29, "29", "Player 29", 10, 15, PlayerPosition.RIGHT_BACK, true));
            players.add(new Player(30, "30", "Player 30", 20, 10, PlayerPosition.DEFENSIVE_MIDFIELD, true));
            players.add(new Player(31, "31", "Player 31", 70, 70, PlayerPosition.ATTACKING_MIDFIELD, true));
            players.add(new Player(32, "32", "Player 32", 90, 50, PlayerPosition.CENTRE_FORWARD, true));
        }

        return players;
    }

    /**
     * Extract 11 players from the squad list.
     * @param squad
     * @param returnFullSquad Append all remaining squad players after the line-up instead of
     *                          only a picked set of reserves.
     * @return
     */
    public static ArrayList<Player> getLineUp(ArrayList<Player> squad, boolean returnFullSquad) {
        // Any exception returns null rather than a partly built list, so callers must handle a
        // null result.
        try {
            // Picks are moved out of squad, so the caller's list shrinks by every player placed
            // here. It is also reordered by the shuffle further down.
            ArrayList<Player> lineUp = new ArrayList<>();

            // Go through line positions and player positions to set in line: defenses,
            // midfielders, and attackers.
            addPlayerByPosition(squad, lineUp, PlayerPosition.GOALKEEPER);

            // Defenses.
            addPlayerByPosition(squad, lineUp, PlayerPosition.CENTRE_BACK);
            // Each call removes the player it picked, so calling again for the same position takes
            // the next centre back. If there is none, it falls back to any defender in the group.
            addPlayerByPosition(squad, lineUp, PlayerPosition.CENTRE_BACK);
            addPlayerByPosition(squad, lineUp, PlayerPosition.LEFT_BACK);
            addPlayerByPosition(squad, lineUp, PlayerPosition.RIGHT_BACK);

            // Midfield.
            addPlayerByPosition(squad, lineUp, PlayerPosition.DEFENSIVE_MIDFIELD);
            // For the 22-player default squad there is no central midfielder. After the earlier
            // picks, the first midfield-group player left in squad order is the second defensive
            // midfielder (id 13), so that player takes this slot.
            addPlayerByPosition(squad, lineUp, PlayerPosition.CENTRAL_MIDFIELD);
            addPlayerByPosition(squad, lineUp, PlayerPosition.LEFT_WING);
            addPlayerByPosition(squad, lineUp, PlayerPosition.RIGHT_WING);

            // Attack.
            addPlayerByPosition(squad, lineUp, PlayerPosition.CENTRE_FORWARD);
            // Traced on the default 22: the picks are ids 1, 4, 5, 8, 10, 12, 13, 14, 16, 20 and
            // 21. That makes exactly 11, so the else branch runs.
            addPlayerByPosition(squad, lineUp, PlayerPosition.CENTRE_FORWARD);

            // Not enough players with the right positions? Fill by position subtype.
            if (lineUp.size() != 11) {
                // Goalkeepers belong to no group, so an earlier goalkeeper slot with no goalkeeper
                // in the squad stays empty. An outfield player never stands in for one.
                if (lineUp.isEmpty()) {
                    addPlayerByPosition(squad, lineUp, PlayerPosition.GOALKEEPER);
                }

                // Attempt to set the formation with the priority in the defenses,
                // midfield, and attackers order.
                addPlayerBySubtypePosition(squad, lineUp, PlayerPositionSubtype.DEFENSIVE);
                addPlayerBySubtypePosition(squad, lineUp, PlayerPositionSubtype.DEFENSIVE);
                addPlayerBySubtypePosition(squad, lineUp, PlayerPositionSubtype.DEFENSIVE);
                addPlayerBySubtypePosition(squad, lineUp, PlayerPositionSubtype.DEFENSIVE);

                addPlayerBySubtypePosition(squad, lineUp, PlayerPositionSubtype.MIDFIELD);
                addPlayerBySubtypePosition(squad, lineUp, PlayerPositionSubtype.MIDFIELD);
                addPlayerBySubtypePosition(squad, lineUp, PlayerPositionSubtype.MIDFIELD);
                addPlayerBySubtypePosition(squad, lineUp, PlayerPositionSubtype.MIDFIELD);

                addPlayerBySubtypePosition(squad, lineUp, PlayerPositionSubtype.ATTACKER);
                addPlayerBySubtypePosition(squad, lineUp, PlayerPositionSubtype.ATTACKER);

                // addAll appends the remaining players without removing them, so squad still holds
                // them too.
                if (returnFullSquad) {
                    lineUp.addAll(squad); // Return all players.
                } else {
                    // Add reserve players by position subtype.
                    addPlayerByPosition(squad, lineUp, PlayerPosition.GOALKEEPER);
                    addPlayerBySubtypePosition(squad, lineUp, PlayerPositionSubtype.DEFENSIVE);
                    addPlayerBySubtypePosition(squad, lineUp, PlayerPositionSubtype.DEFENSIVE);
                    addPlayerBySubtypePosition(squad, lineUp, PlayerPositionSubtype.DEFENSIVE);
                    addPlayerBySubtypePosition(squad, lineUp, PlayerPositionSubtype.DEFENSIVE);

                    addPlayerBySubtypePosition(squad, lineUp, PlayerPositionSubtype.MIDFIELD);
                    addPlayerBySubtypePosition(squad, lineUp, PlayerPositionSubtype.MIDFIELD);
                    addPlayerBySubtypePosition(squad, lineUp, PlayerPositionSubtype.MIDFIELD);
                    addPlayerBySubtypePosition(squad, lineUp, PlayerPositionSubtype.MIDFIELD);

                    addPlayerBySubtypePosition(squad, lineUp, PlayerPositionSubtype.ATTACKER);
                    addPlayerBySubtypePosition(squad, lineUp, PlayerPositionSubtype.ATTACKER);
                }
            } else {
                // Full line up set correctly.
                if (returnFullSquad) {
                    // The starters come first, in slot order, followed by everyone not picked, in
                    // squad order.
                    lineUp.addAll(squad); // Return all players.
                } else {
                    // The shuffle comes after the starters are picked, so the starting eleven
                    // depends only on squad order while the reserves vary from call to call. It
                    // reorders the caller's list in place.
                    Collections.shuffle(squad);

                    // Add random reserve players by position subtype.
                    addPlayerByPosition(squad, lineUp, PlayerPosition.GOALKEEPER);
                    addPlayerBySubtypePosition(squad, lineUp, PlayerPositionSubtype.DEFENSIVE);
                    addPlayerBySubtypePosition(squad, lineUp, PlayerPositionSubtype.DEFENSIVE);
                    addPlayerBySubtypePosition(squad, lineUp, PlayerPositionSubtype.DEFENSIVE);

                    addPlayerBySubtypePosition(squad, lineUp, PlayerPositionSubtype.MIDFIELD);
                    addPlayerBySubtypePosition(squad, lineUp, PlayerPositionSubtype.MIDFIELD);
                    addPlayerBySubtypePosition(squad, lineUp, PlayerPositionSubtype.MIDFIELD);

                    addPlayerBySubtypePosition(squad, lineUp, PlayerPositionSubtype.ATTACKER);
                    addPlayerBySubtypePosition(squad, lineUp, PlayerPositionSubtype.ATTACKER);
                }
            }

            return lineUp;
        } catch (Exception ex) {
            return null;
        }
    }

    /**
     * Compose a copy of the <code>players</code> parameter. Each object will have a different
     * address pointer (object).
     * @param players
     * @return
     */
    public static  ArrayList<Player> getPlayersCopy(ArrayList<Player> players) {
        // Builds a new list of new Player objects made with the copy constructor, in the same
        // order. How deep each copy goes depends on that constructor.
        ArrayList<Player> result = new ArrayList<>();
        // A null input or a failing copy is caught. The result then holds only the players copied
        // before the failure, which is an empty list for null input.
        try {
            for (Player player : players) {
                result.add(new Player(player));
            }
        } catch (Exception ex) {}
        return result;
    }

    /**
     * Add a player to a team line-up based on the position.
     * @param source
     * @param target
     * @param position
     */
    private static void addPlayerByPosition(ArrayList<Player> source, ArrayList<Player> target, PlayerPosition position) {
        // The first player in list order with exactly this position wins. Players with a null
        // position are skipped.
        try {
            int index = -1;
            for (int i = 0; i < source.size(); i++) {
                Player player = source.get(i);
                if (player.getPosition() != null && player.getPosition().equals(position)) {
                    index = i;
                    break;
                }
            }
            if (index > -1) { // Match.
                target.add(source.get(index));
                // index is an int, so this removes by position in the list, not by object
                // equality. Removing the player keeps the same person from being picked twice.
                source.remove(index);
            } else { // Add by positions subtype (defensive, midfield, and attack).
                // With no exact match, any player in the position's group is used instead. For
                // GOALKEEPER the group is null, so the call throws inside its own try and nothing
                // is added.
                addPlayerBySubtypePosition(source, target, getSubtypeByPosition(position));
            }
        } catch (Exception ex) {}
    }

    /**
     * Add a player based in the position subtype (defenses, midfield, attack).
     * @param source
     * @param target
     * @param subtypePosition
     */
    private static void addPlayerBySubtypePosition(ArrayList<Player> source, ArrayList<Player> target,
                                                   PlayerPositionSubtype subtypePosition) {
        try {
            // A null subtype makes this call throw. That is caught below, so nothing is added.
            ArrayList<PlayerPosition> positions = getPositionsBySubtype(subtypePosition);
            int index = -1;
            // The first player in squad order whose position is anywhere in the group wins,
            // whatever the group's internal order. For MIDFIELD, a left winger earlier in the list
            // beats a defensive midfielder later in it.
            for (int i = 0; i < source.size(); i++) {
                Player player = source.get(i);
                if (player.getPosition() != null && positions.contains(player.getPosition())) {
                    index = i;
                    break;
                }
            }
            if (index > -1) {
                target.add(source.get(index));
                source.remove(index);
            }
        } catch (Exception ex) {}
    }

    /**
     * Get position group by subtype.
     * @param subtype
     * @return
     */
    public static ArrayList<PlayerPosition> getPositionsBySubtype(PlayerPositionSubtype subtype) {
        // A new list is built on each call, so callers may change it freely.
        ArrayList<PlayerPosition> positions = new ArrayList<>();
        // A null subtype throws here and is not caught in this method.
        if (subtype.equals(PlayerPositionSubtype.DEFENSIVE)) {
            positions.add(PlayerPosition.DEFENDER);
            positions.add(PlayerPosition.CENTRE_BACK);
            positions.add(PlayerPosition.LEFT_BACK);
            positions.add(PlayerPosition.RIGHT_BACK);
        } else if (subtype.equals(PlayerPositionSubtype.MIDFIELD)) {
            positions.add(PlayerPosition.DEFENSIVE_MIDFIELD);
            positions.add(PlayerPosition.CENTRAL_MIDFIELD);
            positions.add(PlayerPosition.LEFT_MIDFIELD);
            positions.add(PlayerPosition.RIGHT_MIDFIELD);
            positions.add(PlayerPosition.ATTACKING_MIDFIELD);
            positions.add(PlayerPosition.LEFT_WING);
            positions.add(PlayerPosition.MIDFIELDER);
            positions.add(PlayerPosition.RIGHT_WING);
        } else { // Attacker.
            positions.add(PlayerPosition.FORWARD);
            positions.add(PlayerPosition.CENTRE_FORWARD);
        }
        return positions;
    }

    /**
     * Get position subtype.
     * @param position
     * @return
     */
    public static PlayerPositionSubtype getSubtypeByPosition(PlayerPosition position) {
        ArrayList<PlayerPosition> positions = new ArrayList<>();
        // A null position throws from the switch. Any value not listed, such as GOALKEEPER, falls
        // through to the null return.
        switch (position) {
            case DEFENDER:
            case CENTRE_BACK:
            case LEFT_BACK:
            case RIGHT_BACK:
                return PlayerPositionSubtype.DEFENSIVE;
            case DEFENSIVE_MIDFIELD:
            case CENTRAL_MIDFIELD:
            case LEFT_MIDFIELD:
            case RIGHT_MIDFIELD:
            case ATTACKING_MIDFIELD:
            case LEFT_WING:
            case MIDFIELDER:
            case RIGHT_WING:
                return PlayerPositionSubtype.MIDFIELD;
            case FORWARD:
            case CENTRE_FORWARD:
                return PlayerPositionSubtype.ATTACKER;
        }
        // A null result makes addPlayerBySubtypePosition add nothing, which is how goalkeeper
        // slots avoid a fallback.
        return null;
    }

    /**
     * Get positions for custom config.
     * @param context
     * @param showTitle
     * @return
     */
    public static ArrayList<TournamentConfigItem> getPositions(Context context, boolean showTitle) {
        // The list order here is the order shown to the user. Positions are grouped from
        // goalkeeper through defence and midfield to attack, with FORWARD placed before the
        // wingers.
        ArrayList<TournamentConfigItem> list = new ArrayList<>();
        try {
            // When a title is wanted, an item with only a label (no position) goes first.
            if (showTitle) {
                list.add(new TournamentConfigItem(context.getString(R.string.player_position)));
            }
            // Each item pairs the localized label with its enum value, so a selection maps
            // straight back to a PlayerPosition.
            list.add(new TournamentConfigItem(getPositionDescription(context, PlayerPosition.GOALKEEPER), PlayerPosition.GOALKEEPER));
            list.add(new TournamentConfigItem(getPositionDescription(context, PlayerPosition.DEFENDER), PlayerPosition.DEFENDER));
            list.add(new TournamentConfigItem(getPositionDescription(context, PlayerPosition.CENTRE_BACK), PlayerPosition.CENTRE_BACK));
            list.add(new TournamentConfigItem(getPositionDescription(context, PlayerPosition.LEFT_BACK), PlayerPosition.LEFT_BACK));
            list.add(new TournamentConfigItem(getPositionDescription(context, PlayerPosition.RIGHT_BACK), PlayerPosition.RIGHT_BACK));
            list.add(new TournamentConfigItem(getPositionDescription(context, PlayerPosition.MIDFIELDER), PlayerPosition.MIDFIELDER));
            list.add(new TournamentConfigItem(getPositionDescription(context, PlayerPosition.DEFENSIVE_MIDFIELD), PlayerPosition.DEFENSIVE_MIDFIELD));
            list.add(new TournamentConfigItem(getPositionDescription(context, PlayerPosition.CENTRAL_MIDFIELD), PlayerPosition.CENTRAL_MIDFIELD));
            list.add(new TournamentConfigItem(getPositionDescription(context, PlayerPosition.LEFT_MIDFIELD), PlayerPosition.LEFT_MIDFIELD));
            list.add(new TournamentConfigItem(getPositionDescription(context, PlayerPosition.RIGHT_MIDFIELD), PlayerPosition.RIGHT_MIDFIELD));
            list.add(new TournamentConfigItem(getPositionDescription(context, PlayerPosition.ATTACKING_MIDFIELD), PlayerPosition.ATTACKING_MIDFIELD));
            list.add(new TournamentConfigItem(getPositionDescription(context, PlayerPosition.FORWARD), PlayerPosition.FORWARD));
            list.add(new TournamentConfigItem(getPositionDescription(context, PlayerPosition.LEFT_WING), PlayerPosition.LEFT_WING));
            list.add(new TournamentConfigItem(getPositionDescription(context, PlayerPosition.RIGHT_WING), PlayerPosition.RIGHT_WING));
            list.add(new TournamentConfigItem(getPositionDescription(context, PlayerPosition.CENTRE_FORWARD), PlayerPosition.CENTRE_FORWARD));
        } catch (Exception ex) {}
        return list;
    }

    /**
     * Get the localized description of a position.
     * @param context
     * @param type
     * @return
     */
    public static String getPositionDescription(Context context, PlayerPosition type) {
        // The result is an empty string for a null type, for a value the switch does not list, or
        // when a resource lookup fails.
        String description = "";
        try {
            switch (type) {
                case DEFENDER:
                    description = context.getString(R.string.player_defender);
                    break;
                case CENTRE_BACK:
                    description = context.getString(R.string.player_centre_back);
                    break;
                case LEFT_BACK:
                    description =  context.getString(R.string.player_left_back);
                    break;
                case RIGHT_BACK:
                    description =  context.getString(R.string.player_right_back);
                    break;
                case MIDFIELDER:
                    description = context.getString(R.string.player_midfielder);
                    break;
                case DEFENSIVE_MIDFIELD:
                    description = context.getString(R.string.player_defensive_midfield);
                    break;
                case CENTRAL_MIDFIELD:
                    description = context.getString(R.string.player_central_midfield);
                    break;
                case LEFT_MIDFIELD:
                    description = context.getString(R.string.player_left_midfield);
                    break;
                case RIGHT_MIDFIELD:
                    description = context.getString(R.string.player_right_midfield);
                    break;
                case ATTACKING_MIDFIELD:
                    description = context.getString(R.string.player_attacking_midfield);
                    break;
                case FORWARD:
                    description = context.getString(R.string.player_forward);
                    break;
                case LEFT_WING:
                    description = context.getString(R.string.player_left_winger);
                    break;
                case RIGHT_WING:
                    description = context.getString(R.string.player_right_winger);
                    break;
                case CENTRE_FORWARD:
                    description = context.getString(R.string.player_centre_forward);
                    break;
                case GOALKEEPER:
                    description = context.getString(R.string.player_goalkeeper);
                    break;
            }
        } catch (Exception ex) {}
        return description;
    }

    /**
     * Get available default players for the <code>team</code> assigned from the set of players
     * saved in memory.
     * @param tournament
     * @param team
     * @param completeSquad
     * @return
     */
    public static ArrayList<Player> getMemoryPlayers(Tournament tournament, Team team, boolean completeSquad) {
        // The empty list is always replaced. The result can still be null, because the club lookup
        // returns null for other tournaments or unknown regions.
        ArrayList<Player> players = new ArrayList<>();
        // Club tournaments read squads by region and club id; any other tournament goes to the
        // country squads.
        if (tournament.isClub()) {
            players = getMemoryClubPlayers(tournament, team);
        } else {
            players = PlayersCountries.getMemoryCountryPlayers(tournament, team);
        }

        // Padding happens only for the default-players tournament; for other tournaments
        // completeDefaultSquad changes nothing.
        if (completeSquad) {
            completeDefaultSquad(tournament, players);
        }

        return players;
    }

    /**
     * Complete the missing players.
     * @param tournament
     * @param players
     */
    private static void completeDefaultSquad(Tournament tournament, ArrayList<Player> players) {
        // Pads the list in place, so the caller's list grows. Other tournaments, null lists and
        // lists of SQUAD_DEFAULT_PLAYERS or more are left as they are.
        try {
            if (tournament.getId().equals(TournamentsData.TournamentId.DEFAULT_PLAYERS)) {
                if (players != null && players.size() < SQUAD_DEFAULT_PLAYERS) {
                    int missing = SQUAD_DEFAULT_PLAYERS - players.size();
                    // The next id is the last player's id plus one. An empty list throws here, and
                    // the catch leaves it unpadded. Example: 26 players with last id 26 gives 6
                    // missing players, with ids 27 to 32.
                    int startId = players.get(players.size() - 1).getId() + 1;
                    for (int i = 0; i < missing; i++) {
                        // Filler players are all FORWARD, with "-" as their shirt string and a
                        // name built from their id.
                        players.add(new Player(startId, "-", "Player " + startId, 0, 0, PlayerPosition.FORWARD, false));
                        startId++;
                    }
                }
            }
        } catch (Exception ex) {}
    }

    /**
     * Get available default players for the club <code>team</code> assigned from the set of players
     * saved in memory.
     * @param tournament
     * @param team
     * @return
     */
    private static ArrayList<Player> getMemoryClubPlayers(Tournament tournament, Team team) {
        // Only the default-players tournament has built-in club squads; any other tournament
        // returns null.
        try {
            if (tournament.getId().equals(TournamentsData.TournamentId.DEFAULT_PLAYERS)) {
                Region region = team.getRegion();
                // A positive original club id takes priority, so a team that stands in for a club
                // gets that club's squad. Otherwise the team's own id is used.
                int id = team.getClubOriginalId() > 0 ? team.getClubOriginalId(): team.getId();
                // A null region throws from the switch, and a region not listed here falls
                // through. In both cases the result is null.
                switch (region) {
                    case ENGLAND:
                        return PlayersEngland.getPlayers(id);
                    case ITALY:
                        return PlayersItaly.getPlayers(id);
                    case SPAIN:
                        return PlayersSpain.getPlayers(id);
                    case GERMANY:
                        return PlayersGermany.getPlayers(id);
                    case FRANCE:
                        return PlayersFrance.getPlayers(id);
                    case POLAND:
                        return PlayersPoland.getPlayers(id);
                    case ARGENTINA:
                        return PlayersArgentina.getPlayers(id);
                    case BRAZIL:
                        return PlayersBrazil.getPlayers(id);
                    case CHILE:
                        return PlayersChile.getPlayers(id);
                    case PARAGUAY:
                        return PlayersParaguay.getPlayers(id);
                    case URUGUAY:
                        return PlayersUruguay.getPlayers(id);
                    case COLOMBIA:
                        return PlayersColombia.getPlayers(id);
                    case MEXICO:
                        return PlayersMexico.getPlayers(id);
                    case PORTUGAL:
                        return PlayersPortugal.getPlayers(id);
                    case RUSSIA:
                        return PlayersRussia.getPlayers(id);
                    case USA:
                        return PlayersUsa.getPlayers(id);
                    case TURKEY:
                        return PlayersTurkey.getPlayers(id);
                    case BELGIUM:
                        return PlayersBelgium.getPlayers(id);
                    case SWITZERLAND:
                        return PlayersSwitzerland.getPlayers(id);
                    case CROATIA:
                        return PlayersCroatia.getPlayers(id);
                    case SCOTLAND:
                        return PlayersScotland.getPlayers(id);
                    case DENMARK:
                        return PlayersDenmark.getPlayers(id);
                    case UKRAINE:
                        return PlayersUkraine.getPlayers(id);
                    case NETHERLANDS:
                        return PlayersNetherlands.getPlayers(id);
                    case SAUDI_ARABIA:
                        return PlayersSaudiArabia.getPlayers(id);
                    case SOUTH_KOREA:
                        return PlayersSouthKorea.getPlayers(id);
                    case JAPAN:
                        return PlayersJapan.getPlayers(id);
                    case SWEDEN:
                        return PlayersSweden.getPlayers(id);
                    case VENEZUELA:
                        return PlayersVenezuela.getPlayers(id);
                    case BOLIVIA:
                        return PlayersBolivia.getPlayers(id);
                    case PERU:
                        return PlayersPeru.getPlayers(id);
                    case ECUADOR:
                        return PlayersEcuador.getPlayers(id);
                    case COSTA_RICA:
                        return PlayersCostaRica.getPlayers(id);
                    case SERBIA:
                        return PlayersSerbia.getPlayers(id);
                    case CZECH:
                        return PlayersCzech.getPlayers(id);
                    case SLOVAKIA:
                        return PlayersSlovakia.getPlayers(id);
                    case SLOVENIA:
                        return PlayersSlovenia.getPlayers(id);
                    case AUSTRIA:
                        return PlayersAustria.getPlayers(id);
                    case MALTA:
                        return PlayersMalta.getPlayers(id);
                    case INDONESIA:
                        return PlayersIndonesia.getPlayers(id);
                    case HONDURAS:
                        return PlayersHonduras.getPlayers(id);
                    case ROMANIA:
                        return PlayersRomania.getPlayers(id);
                    case GREECE:
                        return PlayersGreece.getPlayers(id);
                    case BULGARIA:
                        return PlayersBulgaria.getPlayers(id);
                    case LITHUANIA:
                        return PlayersLithuania.getPlayers(id);
                    case AZERBAIJAN:
                        return PlayersAzerbaijan.getPlayers(id);
                    case SOUTH_AFRICA:
                        return PlayersSouthAfrica.getPlayers(id);
                    case MOROCCO:
                        return PlayersMorocco.getPlayers(id);
                    case ALGERIA:
                        return PlayersAlgeria.getPlayers(id);
                    case TUNISIA:
                        return PlayersTunisia.getPlayers(id);
                    case NIGERIA:
                        return PlayersNigeria.getPlayers(id);
                    case EGYPT:
                        return PlayersEgypt.getPlayers(id);
                    case AUSTRALIA:
                        return PlayersAustralia.getPlayers(id);
                    case IRAQ:
                        return PlayersIraq.getPlayers(id);
                    case UAE:
                        return PlayersUAE.getPlayers(id);
                    case FINLAND:
                        return PlayersFinland.getPlayers(id);
                    case ICELAND:
                        return PlayersIceland.getPlayers(id);
                    case NORWAY:
                        return PlayersNorway.getPlayers(id);
                    case INDIA:
                        return PlayersIndia.getPlayers(id);
                    case VIETNAM:
                        return PlayersVietnam.getPlayers(id);
                    case IRAN:
                        return PlayersIran.getPlayers(id);
                    case GUATEMALA:
                        return PlayersGuatemala.getPlayers(id);
                    case MALAYSIA:
                        return PlayersMalaysia.getPlayers(id);
                    case NEW_ZEALAND:
                        return PlayersNewZealand.getPlayers(id);
                    case CANADA:
                        return PlayersCanada.getPlayers(id);
                }
            }
        } catch (Exception ex) {}
        // Null reaches callers such as getMemoryPlayers unchanged. Callers that use the result
        // must check for it.
        return null;
    }
}
