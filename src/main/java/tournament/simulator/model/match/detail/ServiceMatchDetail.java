/*
 * Simulates a match one tick at a time. setHighlight draws an event for the given minute and
 * applies its effects to the shared MatchDetail, whose highlight list, team stats, red-card damage
 * and suspended flag every step changes in place. Weighted random picks use lists built by
 * addProbabilities: each outcome is repeated as many times as its weight, and one index is drawn
 * uniformly. A foul can lead to cards, a forced substitution, an injury, a suspension check and
 * finally a set piece for the fouled team. Other helpers draw stoppage time, add injury-time and
 * information rows, save and load match details through DaoMatchDetail, and show the pre-match
 * settings dialog.
 */
package tournament.simulator.model.match.detail;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Spinner;

import java.util.ArrayList;
import java.util.Random;

import tournament.simulator.R;
import tournament.simulator.adapter.TournamentConfigAdapter;
import tournament.simulator.config.DialogMatchDetailListener;
import tournament.simulator.dao.DaoMatchDetail;
import tournament.simulator.model.TournamentConfigItem;
import tournament.simulator.model.entity.MatchDetailEntity;
import tournament.simulator.model.player.PlayerPosition;
import tournament.simulator.service.ServiceSettings;
import tournament.simulator.utils.Utils;

public class ServiceMatchDetail {

    /**
     * Possession points moved from one team to the other. Each move adds to one side exactly what
     * it takes from the other, so the two teams' total stays unchanged.
     */
    private static final int BALL_POSSESSION_RANDOM = 1;
    private static final int BALL_POSSESSION_GOAL_OPPORTUNITY = 2;

    /**
     * A team with fewer players playing than this has the match suspended in checkMatchSuspension.
     */
    private static final int MINIMUM_PLAYERS_PER_TEAM = 7;
    /**
     * Compared against Random.nextInt(100), which yields 0 to 99, so a value of 2 injures the
     * fouled player on 0 or 1, which is 2 fouls in 100.
     */
    private static final int PLAYER_INJURY_PROBABILITY_AFTER_FOUL = 2; // Condition: 1-100
    /**
     * Added to a team's red-card damage for each red card, and also when an injured player must
     * leave with no substitutions left.
     */
    private static final int RED_CARD_RANKING_DAMAGE = 10;
    /**
     * Added on top of the red-card damage when a goalkeeper is sent off and the window
     * substitution call yields no replacement.
     */
    private static final int RED_CARD_NO_GOALKEEPER_RANKING_DAMAGE = 100;

    /**
     * In extra time only substitutions run. In regular time one event is drawn for the minute and
     * handled, and any exception ends the tick with whatever changes were already made. Both early
     * returns after a suspension skip the rest of the foul handling, including the set piece.
     */
    public static void setHighlight(Context context, MatchDetail matchDetail, int minute, int second, boolean extraTime) {
        try {
            if (extraTime) {
                ArrayList<MatchHighlight> substitutions = ServiceSubstitution.generate(context, matchDetail, minute, second, true);
                matchDetail.getHighlights().addAll(substitutions);
            }
            else {
                MatchBasicHighlight basicHighlight = getBasicHighlightByMinute(minute);
                if (basicHighlight.equals(MatchBasicHighlight.NONE)) { // Substitution
                    ArrayList<MatchHighlight> substitutions = ServiceSubstitution.generate(context, matchDetail, minute, second, false);
                    matchDetail.getHighlights().addAll(substitutions);

                    // Ball possession random
                    if (Utils.getRandomBoolean()) {
                        // With no event this minute, a coin flip drifts one possession point
                        // toward home or toward away.
                        MatchTeam home = matchDetail.getHomeTeam();
                        MatchTeam away = matchDetail.getAwayTeam();
                        home.getStats().setBallPossession(home.getStats().getBallPossession() + BALL_POSSESSION_RANDOM);
                        away.getStats().setBallPossession(away.getStats().getBallPossession() - BALL_POSSESSION_RANDOM);
                    }
                    else {
                        MatchTeam away = matchDetail.getAwayTeam();
                        MatchTeam home = matchDetail.getHomeTeam();
                        away.getStats().setBallPossession(away.getStats().getBallPossession() + BALL_POSSESSION_RANDOM);
                        home.getStats().setBallPossession(home.getStats().getBallPossession() - BALL_POSSESSION_RANDOM);
                    }
                }
                else {
                    // Index 0 is the acting team and index 1 the other. For a foul, index 0 is
                    // treated below as the team committing it, which is why fouls and cards are
                    // booked on attacker.
                    ArrayList<MatchTeam> teams = ServiceTeamDetail.getHighlightTeams(matchDetail, basicHighlight);
                    MatchTeam attacker = teams.get(0);
                    MatchTeam defender = teams.get(1);
                    if (basicHighlight.equals(MatchBasicHighlight.GOAL_OPPORTUNITY)) {
                        MatchOpportunityType opportunity = ServiceGoalDetail.getOpportunityType();
                        // Only a corner-type opportunity is counted in the corners stat, and it is
                        // counted before the concrete play is chosen.
                        if (opportunity.equals(MatchOpportunityType.CORNER)) {
                            attacker.getStats().setCorners(attacker.getStats().getCorners() + 1);
                        }

                        // Choose concrete opportunity according to type
                        MatchConcreteOpportunity concreteOpportunity = ServiceGoalDetail.getConcreteOpportunity(opportunity);
                        MatchHighlight highlight = ServiceGoalDetail.getMatchHighlight(context, concreteOpportunity, minute, second, attacker, defender);
                        matchDetail.getHighlights().add(highlight);
                        // A chance shifts two possession points to the attacking team.
                        attacker.getStats().setBallPossession(attacker.getStats().getBallPossession() + BALL_POSSESSION_GOAL_OPPORTUNITY);
                        defender.getStats().setBallPossession(defender.getStats().getBallPossession() - BALL_POSSESSION_GOAL_OPPORTUNITY);
                    }
                    if (basicHighlight.equals(MatchBasicHighlight.FOUL)) {
                        ArrayList<MatchHighlight> cards = null;
                        // The foul is booked on attacker, the offending team. Defender is the
                        // fouled team, which later receives the set piece.
                        attacker.getStats().setFouls(attacker.getStats().getFouls() + 1);

                        // Get foul location to determine consequences
                        FoulLocation foulLocation = ServiceFoulDetail.getFoulLocation();

                        // Player committing the foul
                        MatchPlayer actionPlayer = ServiceFoulDetail.getPlayer(foulLocation, attacker);

                        // Fouled player
                        MatchPlayer fouledPlayer = ServiceFoulDetail.getFouledPlayer(foulLocation, defender);

                        // Add player's foul
                        actionPlayer.getStats().getFouls().add(new MatchMinute(minute, second));

                        // Get card and quantity and change inner logic teams regarding card
                        if (matchDetail.getMaxSubstitutions() > 0) { // Only delimited matches has card and injury consequences
                            // Obtain card (or not) for given foul
                            cards = ServiceFoulDetail.getCardHighlight(context, minute, second, foulLocation, attacker, actionPlayer, fouledPlayer);

                            // Change inner logic teams, depending on card type
                            if (cards != null && !cards.isEmpty()) {
                                // The first card decides what is booked. A yellow goes to the
                                // yellow list; a straight red adds a red card and ten points of
                                // damage.
                                if (cards.get(0).getType().equals(MatchHighlightType.YELLOW_CARD)) {
                                    attacker.getStats().getYellowCards().add(new MatchCard(actionPlayer.getPlayer(), minute, second));
                                }
                                else if (cards.get(0).getType().equals(MatchHighlightType.RED_CARD)) {
                                    attacker.getStats().getRedCards().add(new MatchCard(actionPlayer.getPlayer(), minute, second));
                                    attacker.setRedCardsDamage(attacker.getRedCardsDamage() + RED_CARD_RANKING_DAMAGE);
                                }

                                // Second yellow card
                                if (cards.size() == 2) {
                                    // A second element means a second yellow turned to red. The
                                    // player is booked for the yellow above and also for a red,
                                    // with the same damage as a straight red.
                                    attacker.getStats().getRedCards().add(new MatchCard(actionPlayer.getPlayer(), minute, second));
                                    attacker.setRedCardsDamage(attacker.getRedCardsDamage() + RED_CARD_RANKING_DAMAGE);
                                }

                                // Check suspension
                                checkMatchSuspension(context, matchDetail, cards);
                                // When the match is suspended, checkMatchSuspension has already
                                // added the card highlights itself. Returning here keeps them from
                                // being added a second time below and skips the injury roll and
                                // the set piece.
                                if (matchDetail.isSuspended()) return; // Suspension

                                // Goalkeeper red card (iterate over a copy, substitutions are appended to cards)
                                for (MatchHighlight card : new ArrayList<>(cards)) {
                                    // Only a red card to a goalkeeper triggers a forced window,
                                    // and only while both the substitution count and the window
                                    // count are below the match limits. Otherwise no replacement
                                    // is tried and no extra damage is added.
                                    if (card.getType().equals(MatchHighlightType.RED_CARD) && actionPlayer.getPlayer().getPosition().equals(PlayerPosition.GOALKEEPER)) {
                                        if (attacker.getStats().getSubstitutionUsed() < matchDetail.getMaxSubstitutions()
                                        && attacker.getStats().getSubstitutionWindowsUsed() < matchDetail.getMaxSubstitutionsWindows()) {
                                            // The replacement highlights are appended to cards so
                                            // that they are published together with the card in
                                            // the addAll below.
                                            ArrayList<MatchHighlight> gkWindow = ServiceSubstitution.makeWindowSubstitution(context, matchDetail, attacker,
                                                    minute, second, false, true, null);
                                            if (gkWindow != null && !gkWindow.isEmpty()) {
                                                cards.addAll(gkWindow);
                                            }
                                            else {
                                                // No more substitutions left (no goalkeeper available)
                                                attacker.setRedCardsDamage(attacker.getRedCardsDamage() + RED_CARD_NO_GOALKEEPER_RANKING_DAMAGE);
                                            }
                                        }
                                    }
                                }
                            }
                            // Add card highlights to match
                            matchDetail.getHighlights().addAll(cards);

                            // Injury (by foul)
                            if (fouledPlayer != null) {
                                // The injury roll runs only when a fouled player was picked, with
                                // a new Random for each foul.
                                boolean injured = new Random().nextInt(100) < PLAYER_INJURY_PROBABILITY_AFTER_FOUL;
                                if (injured) {
                                    String description = defender.getTeam().getName() + ": " + context.getString(R.string.player_injury, fouledPlayer.getPlayer().getName());
                                    MatchHighlight injuryHighlight = new MatchHighlight(minute, second, description, MatchHighlightType.PLAYER_INJURY, null);
                                    matchDetail.getHighlights().add(injuryHighlight);

                                    // Make substitution (if possible)
                                    if (defender.getStats().getSubstitutionUsed() < matchDetail.getMaxSubstitutions()
                                    && defender.getStats().getSubstitutionWindowsUsed() < matchDetail.getMaxSubstitutionsWindows()) {
                                        ArrayList<MatchHighlight> injuryWindow = ServiceSubstitution.makeWindowSubstitution(context, matchDetail, defender,
                                                minute, second, false, false, fouledPlayer);
                                        // A null or empty window adds nothing. In that case the
                                        // player is not marked replaced and no damage is added.
                                        if (injuryWindow != null && !injuryWindow.isEmpty()) {
                                            matchDetail.getHighlights().addAll(injuryWindow);
                                        }
                                    }
                                    else {
                                        // No more substitutions left
                                        fouledPlayer.getStats().setReplaced(new MatchMinute(minute, second));
                                        // With no substitutions left, the injured player is marked
                                        // replaced at this minute and the team takes the same
                                        // damage as a red card. Then both sides are checked for
                                        // suspension with no cards to add.
                                        defender.setRedCardsDamage(defender.getRedCardsDamage() + RED_CARD_RANKING_DAMAGE);

                                        // Check suspension
                                        checkMatchSuspension(context, matchDetail, null);
                                        if (matchDetail.isSuspended()) return;
                                    }
                                }
                            }
                        }
                        // The set piece goes to the fouled team, so defender is passed as the
                        // attacking side and attacker as the defending one. It is awarded whether
                        // or not the card and injury rules applied.
                        MatchConcreteOpportunity concreteOpportunity = null;
                        String freeKick = null;

                        // Opportunity derived from foul location
                        if (foulLocation.equals(FoulLocation.NEAR_TO_CENTER)) {
                            // A foul near the center yields a random play of the CENTER type
                            // rather than a fixed one.
                            concreteOpportunity = ServiceGoalDetail.getConcreteOpportunity(MatchOpportunityType.CENTER);
                            freeKick = context.getString(R.string.free_kick_awarded);
                        }
                        else if (foulLocation.equals(FoulLocation.NEAR_TO_SHOOT)) {
                            concreteOpportunity = MatchConcreteOpportunity.FREE_KICK;
                            freeKick = context.getString(R.string.free_kick_awarded);
                        }
                        else if (foulLocation.equals(FoulLocation.INSIDE_AREA)) {
                            concreteOpportunity = MatchConcreteOpportunity.PENALTY;
                            freeKick = context.getString(R.string.penalty_kick_awarded);
                        }
                        // Any other foul location leaves concreteOpportunity null and awards
                        // nothing.
                        if (concreteOpportunity != null) {
                            MatchHighlight opportunity = ServiceGoalDetail.getMatchHighlight(
                                    context, concreteOpportunity, minute, second, defender, attacker
                            );
                            // The award text becomes the first line of the highlight: the
                            // free-kick or penalty message, a newline, then the play description.
                            if (freeKick != null) { opportunity.setDescription(freeKick + "\n" + opportunity.getDescription()); }
                            matchDetail.getHighlights().add(opportunity);
                        }
                    }
                }
            }
        }
        catch (Exception e) {

        }
    }

    /**
     * Draws one of three outcomes, weighted by minute. Up to minute 20 the list holds 1 chance, 1
     * foul and 8 nothing, so a chance is 1 in 10. From 21 to 45 it holds 2, 1 and 8, so a chance
     * is 2 in 11. After 45 it holds 2, 2 and 8, so a chance and a foul are each 2 in 12 and
     * nothing is 8 in 12.
     */
    public static MatchBasicHighlight getBasicHighlightByMinute(int minute) {
        ArrayList<Object> probabilities = new ArrayList<Object>();

        if (minute <= 20) {
            addProbabilities(probabilities, MatchBasicHighlight.GOAL_OPPORTUNITY, 1);
            addProbabilities(probabilities, MatchBasicHighlight.FOUL, 1);
            addProbabilities(probabilities, MatchBasicHighlight.NONE, 8);
        }
        else if (minute <= 45) {
            addProbabilities(probabilities, MatchBasicHighlight.GOAL_OPPORTUNITY, 2);
            addProbabilities(probabilities, MatchBasicHighlight.FOUL, 1);
            addProbabilities(probabilities, MatchBasicHighlight.NONE, 8);
        }
        else if (minute <= 65) {
            addProbabilities(probabilities, MatchBasicHighlight.GOAL_OPPORTUNITY, 2);
            addProbabilities(probabilities, MatchBasicHighlight.FOUL, 2);
            addProbabilities(probabilities, MatchBasicHighlight.NONE, 8);
        }
        else if (minute > 65) {
            addProbabilities(probabilities, MatchBasicHighlight.GOAL_OPPORTUNITY, 2);
            addProbabilities(probabilities, MatchBasicHighlight.FOUL, 2);
            addProbabilities(probabilities, MatchBasicHighlight.NONE, 8);
        }
        // A uniform index into the repeated entries turns the repetition counts into weights.
        return (MatchBasicHighlight) probabilities.get(new Random().nextInt(probabilities.size()));
    }

    /**
     * Stoppage minutes at half time, over 25 entries. One or two minutes each come up 8 in 25,
     * none comes up 2 in 25, and five minutes comes up 1 in 25.
     */
    public static int getHalfTimeInjuryTime() {
        ArrayList<Object> probabilities = new ArrayList<Object>();

        addProbabilities(probabilities, 0, 2);
        addProbabilities(probabilities, 1, 8);
        addProbabilities(probabilities, 2, 8);
        addProbabilities(probabilities, 3, 4);
        addProbabilities(probabilities, 4, 2);
        addProbabilities(probabilities, 5, 1);

        return (Integer) probabilities.get(new Random().nextInt(probabilities.size()));
    }

    /**
     * Stoppage at full time ranges from 2 to 10 minutes over 32 entries. Three, four and five
     * minutes each have 8 in 32, a quarter each; eight, nine and ten minutes each have 1 in 32.
     */
    public static int getFullTimeInjuryTime() {
        ArrayList<Object> probabilities = new ArrayList<Object>();

        addProbabilities(probabilities, 2, 1);
        addProbabilities(probabilities, 3, 8);
        addProbabilities(probabilities, 4, 8);
        addProbabilities(probabilities, 5, 8);
        addProbabilities(probabilities, 6, 2);
        addProbabilities(probabilities, 7, 2);
        addProbabilities(probabilities, 8, 1);
        addProbabilities(probabilities, 9, 1);
        addProbabilities(probabilities, 10, 1);

        return (Integer) probabilities.get(new Random().nextInt(probabilities.size()));
    }

    /**
     * Extra-time stoppage over 8 entries: 1 minute is 5 in 8, 2 minutes is 2 in 8, and 3 minutes
     * is 1 in 8.
     */
    public static int getExtraTimeInjuryTime() {
        ArrayList<Object> probabilities = new ArrayList<Object>();

        addProbabilities(probabilities, 1, 5);
        addProbabilities(probabilities, 2, 2);
        addProbabilities(probabilities, 3, 1);

        return (Integer) probabilities.get(new Random().nextInt(probabilities.size()));
    }

    /**
     * Appends the same object quantity times. A quantity of zero or less adds nothing, so that
     * outcome can never be drawn.
     */
    public static void addProbabilities(ArrayList<Object> list, Object type, int quantity) {
        try {
            for (int i = 0; i < quantity; i++) {
                list.add(type);
            }
        }
        catch (Exception e) { }
    }

    /**
     * Saves through DaoMatchDetail. Any exception is swallowed, so the caller gets no signal when
     * a save fails.
     */
    public static void save(Context context, MatchDetailEntity entity) {
        try {
            DaoMatchDetail.save(context, entity);
        }
        catch (Exception e) { }
    }

    /**
     * Builds a lookup entity from the local id, the round as text and the substitution flag, and
     * returns the stored detail. Any exception returns null.
     */
    public static MatchDetail get(Context context, String localId, int round, boolean substitutionRules) {
        try {
            MatchDetailEntity filter = new MatchDetailEntity(localId, String.valueOf(round), null, substitutionRules);
            return DaoMatchDetail.get(context, filter);
        }
        catch (Exception e) { return null; }
    }

    /**
     * The half number goes in the minute slot and the second is -1, which marks the row as the
     * injury-time notice for that half.
     */
    public static void setInjuryTimeHighlight(Context context, MatchDetail matchDetail, int half, int injuryTime) {
        try {
            String description = context.getString(R.string.match_injury_time, String.valueOf(injuryTime));
            MatchHighlight highlight = new MatchHighlight(half, -1, description, MatchHighlightType.INJURY_TIME, null);
            matchDetail.getHighlights().add(highlight);
        }
        catch (Exception e) {

        }
    }

    /**
     * Adds free text as an INFORMATION highlight at the given time; nothing else in the match
     * changes.
     */
    public static void setInformationHighlight(Context context, MatchDetail matchDetail, int minute, int second, String description) {
        try {
            MatchHighlight highlight = new MatchHighlight(minute, second, description, MatchHighlightType.INFORMATION, null);
            matchDetail.getHighlights().add(highlight);
        }
        catch (Exception e) {

        }
    }

    /**
     * Checks home, then away, independently. A side with fewer than seven players playing has its
     * score set to 0-3 against it if it was level or ahead: 1-1 becomes 0-3, while a side already
     * behind, say 0-2, keeps the real score. The passed cards and a SUSPENDED highlight timed
     * -1:-1 are then added, and the suspended flag is set.
     */
    private static void checkMatchSuspension(Context context, MatchDetail matchDetail, ArrayList<MatchHighlight> redCards) {
        try {
            MatchTeam home = matchDetail.getHomeTeam();
            MatchTeam away = matchDetail.getAwayTeam();

            // Home
            ArrayList<MatchPlayer> anyPlayerAvailable = ServiceTeamDetail.getPlayersPlaying(home);
            if (anyPlayerAvailable.size() < MINIMUM_PLAYERS_PER_TEAM) {
                if (home.getStats().getScore() >= away.getStats().getScore()) {
                    home.getStats().setScore(0);
                    away.getStats().setScore(3);
                }
                // Add penalty card(s)
                if (redCards != null) {
                    matchDetail.getHighlights().addAll(redCards);
                }
                String description = context.getString(R.string.match_suspension_players, home.getTeam().getName());
                MatchHighlight highlight = new MatchHighlight(-1, -1, description, MatchHighlightType.SUSPENDED, null);
                matchDetail.getHighlights().add(highlight);
                matchDetail.setSuspended(true);
            }

            // Away
            anyPlayerAvailable = ServiceTeamDetail.getPlayersPlaying(away);
            if (anyPlayerAvailable.size() < MINIMUM_PLAYERS_PER_TEAM) {
                if (away.getStats().getScore() >= home.getStats().getScore()) {
                    away.getStats().setScore(0);
                    home.getStats().setScore(3);
                }
                // Add penalty card(s)
                if (redCards != null) {
                    matchDetail.getHighlights().addAll(redCards);
                }
                String description = context.getString(R.string.match_suspension_players, away.getTeam().getName());
                MatchHighlight highlight = new MatchHighlight(-1, -1, description, MatchHighlightType.SUSPENDED, null);
                matchDetail.getHighlights().add(highlight);
                matchDetail.setSuspended(true);
            }
        }
        catch (Exception e) {

        }
    }

    /**
     * Shows the pre-match settings dialog. The listener is called only when the start button is
     * pressed, with the substitution count and the extra-time choice read back from the spinners.
     * The language change runs before any dialog string is loaded.
     */
    public static void executeSettingsDialog(Context context, boolean showExtraTime, final DialogMatchDetailListener listener) {
        try {
            ServiceSettings.changeLanguage(context);

            DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    switch (which) {
                        case DialogInterface.BUTTON_POSITIVE:
                            AlertDialog alert = ((AlertDialog) dialog);

                            Spinner extraTimeSpinner = alert.findViewById(R.id.settings_spinner_extra_time);
                            // Index 1 is the second entry of getBooleanOption. When the extra-time
                            // row is hidden its spinner gets no adapter, so extraTime comes out
                            // false.
                            boolean extraTime = extraTimeSpinner.getSelectedItemPosition() == 1; // 0 index is "No"

                            Spinner substitutionsSpinner = alert.findViewById(R.id.settings_spinner_substitutions);
                            TournamentConfigItem item = (TournamentConfigItem) substitutionsSpinner.getSelectedItem();
                            // The item text is the number itself, 5 or 3 from getSubstitutions, so
                            // parsing it gives the substitution limit.
                            int substitutions = Integer.parseInt(item.getDescription());
                            MatchDetailSettings settings = new MatchDetailSettings(substitutions, extraTime);
                            listener.acceptSettings(settings);
                            break;
                    }
                }
            };

            // The builder gets R.style.AlertDialogCustom through a theme wrapper around the given
            // context.
            AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(context, R.style.AlertDialogCustom));

            builder.setPositiveButton(context.getString(R.string.btn_start), dialogClickListener);
            LayoutInflater inflater = LayoutInflater.from(context);
            View viewStop = inflater.inflate(R.layout.settings_match_detail_element, null);
            // Adapter failures are caught here so that the dialog still shows, possibly with empty
            // spinners.
            try {
                if (showExtraTime) {
                    Spinner spinner = viewStop.findViewById(R.id.settings_spinner_extra_time);
                    TournamentConfigAdapter adapter = new TournamentConfigAdapter(context, getBooleanOption(context));
                    spinner.setAdapter(adapter);
                    viewStop.findViewById(R.id.settings_rules_extra_time).setVisibility(View.VISIBLE);
                }
                else {
                    viewStop.findViewById(R.id.settings_rules_extra_time).setVisibility(View.GONE);
                }
                Spinner spinner = viewStop.findViewById(R.id.settings_spinner_substitutions);
                TournamentConfigAdapter substitutions = new TournamentConfigAdapter(context, getSubstitutions(context));
                spinner.setAdapter(substitutions);
            }
            catch (Exception e) { }
            builder.setView(viewStop);
            builder.show();
        }
        catch (Exception e) { }
    }

    /**
     * Order matters: index 0 is no and index 1 is yes, and the positive-button handler relies on
     * this.
     */
    public static ArrayList<TournamentConfigItem> getBooleanOption(Context context) {
        ArrayList<TournamentConfigItem> list = new ArrayList<>();
        try {
            list.add(new TournamentConfigItem(context.getString(R.string.feedback_no)));
            list.add(new TournamentConfigItem(context.getString(R.string.feedback_yes)));
        }
        catch (Exception e) {

        }
        return list;
    }

    /**
     * Five is listed before three, so it is the spinner's first entry and the one selected by
     * default.
     */
    public static ArrayList<TournamentConfigItem> getSubstitutions(Context context) {
        ArrayList<TournamentConfigItem> list = new ArrayList<>();
        try {
            list.add(new TournamentConfigItem("5"));
            list.add(new TournamentConfigItem("3"));
        }
        catch (Exception e) {

        }
        return list;
    }
}
