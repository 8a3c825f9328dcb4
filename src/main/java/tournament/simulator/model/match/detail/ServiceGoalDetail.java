/*
 * Simulates one attacking chance of a detailed match through chained random draws, then turns the
 * outcome into narrative text and statistics. getOpportunityType draws a broad chance type,
 * getConcreteOpportunity narrows it to a shot kind, and getMatchHighlight draws the outcome (goal,
 * saved or off target) for that kind. getMatchHighlight then picks the shooter and an optional
 * assister by a coefficient-weighted lottery and assembles the text from the description helpers.
 * It builds a Highlight record only for goals and writes score, rating and shot counts straight
 * into the passed team and player objects. No state is kept between calls, and each draw uses a
 * new Random.
 */
package tournament.simulator.model.match.detail;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import tournament.simulator.R;
import tournament.simulator.model.highlight.Highlight;
import tournament.simulator.model.highlight.HighlightDetail;
import tournament.simulator.model.highlight.HighlightDetailType;
import tournament.simulator.model.highlight.HighlightType;

/**
 * A holder of static helpers only; every draw builds a new unseeded Random, and the only state
 * changed is the MatchTeam and MatchPlayer objects handed to getMatchHighlight.
 */
public class ServiceGoalDetail
{
    /**
     * Rating added to the rival goalkeeper when a shot ends NOT_GOAL_ON_TARGET.
     */
    private static final double GOAL_SAVED_ADDITION = 0.25;
    /**
     * Rating taken from the rival goalkeeper on each goal, own goals included.
     */
    private static final double GOAL_CONCEDED_DEDUCTION = 0.25;
    /**
     * Rating added to the scorer of a goal that is not an own goal.
     */
    private static final double GOAL_ADDITION = 1;
    /**
     * Rating added to the assister when the assisted chance ends in a goal; together with
     * GOAL_ADDITION, a goal with assist raises the two players by 1.0 and 0.5 while the keeper
     * drops 0.25.
     */
    private static final double ASSIST_GOAL_ADDITION = 0.5;
    /**
     * Rating added to the assister when the chance does not end in a goal, so a created chance
     * still counts, at half the goal bonus.
     */
    private static final double ASSIST_NOT_GOAL_ADDITION = 0.25;

    /**
     * Draws the broad kind of chance. The list is filled with the five types through
     * addProbabilities, then one index is drawn uniformly, so each type's share depends on how
     * many entries it received. The weights sum to 31, so at one entry per unit CENTER would come
     * out about 10 times in 31 and SOLO 2 in 31.
     */
    public static MatchOpportunityType getOpportunityType()
    {
        ArrayList<Object> options = new ArrayList<>();

        ServiceMatchDetail.addProbabilities(options, MatchOpportunityType.CORNER, 7);
        ServiceMatchDetail.addProbabilities(options, MatchOpportunityType.LONG_DISTANCE, 5);
        ServiceMatchDetail.addProbabilities(options, MatchOpportunityType.CENTER, 10);
        ServiceMatchDetail.addProbabilities(options, MatchOpportunityType.INSIDE_AREA, 7);
        ServiceMatchDetail.addProbabilities(options, MatchOpportunityType.SOLO, 2);

        // nextInt(size) yields 0 to size-1, and the cast holds because only MatchOpportunityType
        // values were put in the list.
        Random random = new Random();
        return (MatchOpportunityType) options.get(random.nextInt(options.size()));
    }

    /**
     * Narrows a broad type to a concrete shot kind with its own weights per type: LONG_DISTANCE
     * favours LONG_SHOT 10 to 1 over FROM_MIDFIELD, CENTER favours HEAD, and SOLO has a single
     * option, so it always yields SOLO. The ifs are independent rather than else-if, but each type
     * matches at most one of them.
     */
    public static MatchConcreteOpportunity getConcreteOpportunity(MatchOpportunityType mot)
    {
        ArrayList<Object> options = new ArrayList<>();

        // The recursive call returns before options is used, so CORNER never reaches the draw
        // below with a list of its own.
        if(mot.equals(MatchOpportunityType.CORNER))
        {
            // A corner is resolved like a center
            return getConcreteOpportunity(MatchOpportunityType.CENTER);
        }

        if(mot.equals(MatchOpportunityType.LONG_DISTANCE))
        {
            ServiceMatchDetail.addProbabilities(options, MatchConcreteOpportunity.LONG_SHOT, 10);
            ServiceMatchDetail.addProbabilities(options, MatchConcreteOpportunity.FROM_MIDFIELD, 1);
        }

        if(mot.equals(MatchOpportunityType.CENTER))
        {
            ServiceMatchDetail.addProbabilities(options, MatchConcreteOpportunity.HEAD, 20);
            ServiceMatchDetail.addProbabilities(options, MatchConcreteOpportunity.VOLLEY, 12);
            ServiceMatchDetail.addProbabilities(options, MatchConcreteOpportunity.BICYCLE_KICK, 1);
        }

        // Here INSIDE_AREA is the opportunity type; the concrete kind with the same name that it
        // can yield is a separate MatchConcreteOpportunity value.
        if(mot.equals(MatchOpportunityType.INSIDE_AREA))
        {
            ServiceMatchDetail.addProbabilities(options, MatchConcreteOpportunity.INSIDE_AREA, 30);
            ServiceMatchDetail.addProbabilities(options, MatchConcreteOpportunity.VOLLEY, 20);
            ServiceMatchDetail.addProbabilities(options, MatchConcreteOpportunity.BACK_HEEL, 2);
            ServiceMatchDetail.addProbabilities(options, MatchConcreteOpportunity.RABONA, 1);
        }

        if(mot.equals(MatchOpportunityType.SOLO))
        {
            ServiceMatchDetail.addProbabilities(options, MatchConcreteOpportunity.SOLO, 1);
        }

        // Precondition: mot must be one of the five types handled above. Any other type leaves
        // options empty, and nextInt(0) then throws IllegalArgumentException, which this method
        // does not catch.
        Random random = new Random();
        return (MatchConcreteOpportunity) options.get(random.nextInt(options.size()));
    }

    /**
     * Resolves one concrete chance for matchTeam against rivalMatchTeam at the given minute and
     * second, and returns the text event. The steps run in a fixed order: draw the outcome, pick
     * the shooter and any assister, derive the detail type and narrative, build a Highlight for
     * goals only, prefix a headline, then apply score, rating and shot-count changes to the passed
     * objects. Those changes are side effects, so resolving the same chance twice counts it twice.
     */
    public static MatchHighlight getMatchHighlight(Context context, MatchConcreteOpportunity mco, int max_minute, int second, MatchTeam matchTeam, MatchTeam rivalMatchTeam)
    {
        ArrayList<Object> options = new ArrayList<>();

        // The outcome weights for each shot kind are listed as goal, saved (on target) and missed
        // (off target). PENALTY at 8, 2, 1 is the most likely kind to score, while FROM_MIDFIELD
        // at 1, 5, 20 and BICYCLE_KICK at 1, 10, 20 are the least likely.
        if(mco.equals(MatchConcreteOpportunity.INSIDE_AREA))
        {
            ServiceMatchDetail.addProbabilities(options, MatchHighlightType.GOAL, 2);
            ServiceMatchDetail.addProbabilities(options, MatchHighlightType.NOT_GOAL_ON_TARGET, 7);
            ServiceMatchDetail.addProbabilities(options, MatchHighlightType.NOT_GOAL_OFF_TARGET, 6);
        }
        else if(mco.equals(MatchConcreteOpportunity.OWN_GOAL))
        {
            ServiceMatchDetail.addProbabilities(options, MatchHighlightType.GOAL, 1);
            ServiceMatchDetail.addProbabilities(options, MatchHighlightType.NOT_GOAL_ON_TARGET, 5);
            ServiceMatchDetail.addProbabilities(options, MatchHighlightType.NOT_GOAL_OFF_TARGET, 5);
        }
        else if(mco.equals(MatchConcreteOpportunity.BACK_HEEL))
        {
            ServiceMatchDetail.addProbabilities(options, MatchHighlightType.GOAL, 1);
            ServiceMatchDetail.addProbabilities(options, MatchHighlightType.NOT_GOAL_ON_TARGET, 7);
            ServiceMatchDetail.addProbabilities(options, MatchHighlightType.NOT_GOAL_OFF_TARGET, 7);
        }
        else if(mco.equals(MatchConcreteOpportunity.RABONA))
        {
            ServiceMatchDetail.addProbabilities(options, MatchHighlightType.GOAL, 1);
            ServiceMatchDetail.addProbabilities(options, MatchHighlightType.NOT_GOAL_ON_TARGET, 7);
            ServiceMatchDetail.addProbabilities(options, MatchHighlightType.NOT_GOAL_OFF_TARGET, 12);
        }
        else if(mco.equals(MatchConcreteOpportunity.SOLO))
        {
            ServiceMatchDetail.addProbabilities(options, MatchHighlightType.GOAL, 2);
            ServiceMatchDetail.addProbabilities(options, MatchHighlightType.NOT_GOAL_ON_TARGET, 7);
            ServiceMatchDetail.addProbabilities(options, MatchHighlightType.NOT_GOAL_OFF_TARGET, 6);
        }
        else if(mco.equals(MatchConcreteOpportunity.LONG_SHOT))
        {
            ServiceMatchDetail.addProbabilities(options, MatchHighlightType.GOAL, 2);
            ServiceMatchDetail.addProbabilities(options, MatchHighlightType.NOT_GOAL_ON_TARGET, 6);
            ServiceMatchDetail.addProbabilities(options, MatchHighlightType.NOT_GOAL_OFF_TARGET, 11);
        }
        else if(mco.equals(MatchConcreteOpportunity.FROM_MIDFIELD))
        {
            ServiceMatchDetail.addProbabilities(options, MatchHighlightType.GOAL, 1);
            ServiceMatchDetail.addProbabilities(options, MatchHighlightType.NOT_GOAL_ON_TARGET, 5);
            ServiceMatchDetail.addProbabilities(options, MatchHighlightType.NOT_GOAL_OFF_TARGET, 20);
        }
        else if(mco.equals(MatchConcreteOpportunity.VOLLEY))
        {
            ServiceMatchDetail.addProbabilities(options, MatchHighlightType.GOAL, 2);
            ServiceMatchDetail.addProbabilities(options, MatchHighlightType.NOT_GOAL_ON_TARGET, 6);
            ServiceMatchDetail.addProbabilities(options, MatchHighlightType.NOT_GOAL_OFF_TARGET, 8);
        }
        else if(mco.equals(MatchConcreteOpportunity.HEAD))
        {
            ServiceMatchDetail.addProbabilities(options, MatchHighlightType.GOAL, 2);
            ServiceMatchDetail.addProbabilities(options, MatchHighlightType.NOT_GOAL_ON_TARGET, 10);
            ServiceMatchDetail.addProbabilities(options, MatchHighlightType.NOT_GOAL_OFF_TARGET, 6);
        }
        else if(mco.equals(MatchConcreteOpportunity.BICYCLE_KICK))
        {
            ServiceMatchDetail.addProbabilities(options, MatchHighlightType.GOAL, 1);
            ServiceMatchDetail.addProbabilities(options, MatchHighlightType.NOT_GOAL_ON_TARGET, 10);
            ServiceMatchDetail.addProbabilities(options, MatchHighlightType.NOT_GOAL_OFF_TARGET, 20);
        }
        else if(mco.equals(MatchConcreteOpportunity.FREE_KICK))
        {
            ServiceMatchDetail.addProbabilities(options, MatchHighlightType.GOAL, 2);
            ServiceMatchDetail.addProbabilities(options, MatchHighlightType.NOT_GOAL_ON_TARGET, 5);
            ServiceMatchDetail.addProbabilities(options, MatchHighlightType.NOT_GOAL_OFF_TARGET, 10);
        }
        else if(mco.equals(MatchConcreteOpportunity.PENALTY))
        {
            ServiceMatchDetail.addProbabilities(options, MatchHighlightType.GOAL, 8);
            ServiceMatchDetail.addProbabilities(options, MatchHighlightType.NOT_GOAL_ON_TARGET, 2);
            ServiceMatchDetail.addProbabilities(options, MatchHighlightType.NOT_GOAL_OFF_TARGET, 1);
        }

        // Precondition: mco must match one of the branches above. A kind with no branch, such as
        // CORNER_OLYMPIC, leaves options empty, and nextInt(0) throws IllegalArgumentException out
        // of this method.
        Random random = new Random();
        MatchHighlightType mht = (MatchHighlightType) options.get(random.nextInt(options.size()));
        // For OWN_GOAL the shooter comes from rivalMatchTeam, yet the goal is still credited below
        // to matchTeam. mp is dereferenced further down without a check, so the chosen team must
        // have an eligible player.
        MatchPlayer mp = getOpportunityPlayer(matchTeam, rivalMatchTeam, mco);
        // This is null for kinds without assists, so every later use checks mpAssist first.
        MatchPlayer mpAssist = getOpportunityAssistPlayer(matchTeam, mp, mco);

        // The detail type is null for every non-goal outcome; it is only read when a goal
        // Highlight is built.
        HighlightDetailType hit = getHighlightDetailType(mht, mco);
        String description = getDescription(context, mht, mco, mp, mpAssist, rivalMatchTeam);

        // Stays null for saves and misses, so the returned MatchHighlight then carries only text.
        Highlight highlight = null;
        if(mht.equals(MatchHighlightType.GOAL))
        {
            Highlight highlightAssist = null;
            if(mpAssist != null)
            {
                // The assist record holds the assister's identity and matchTeam but no minute; the
                // minute lives on the enclosing goal Highlight.
                highlightAssist = new Highlight(HighlightType.ASSIST, mpAssist.getPlayer().getId(), mpAssist.getPlayer().getName(), mpAssist.getPlayer().getNumber(), matchTeam.getTeam().getId(), matchTeam.getTeam().getName());
            }
            HighlightDetail highlightDetail = new HighlightDetail(hit, description);
            highlight = new Highlight(HighlightType.GOAL, max_minute, second, matchTeam.getTeam().getId(), matchTeam.getTeam().getName(), mp.getPlayer().getId(), mp.getPlayer().getName(), mp.getPlayer().getNumber(), highlightAssist, highlightDetail);
            // Flags the Highlight as created by this detailed path.
            highlight.setFromDetailedMatch(true);
        }

        // The headline is prepended after the goal Highlight is built, so the HighlightDetail
        // keeps the narrative without it while the returned event text has the team and shooter
        // headline on its first line.
        if(mht.equals(MatchHighlightType.GOAL))
        {
            description = context.getString(R.string.goal_team, matchTeam.getTeam().getName()) + " " + mp.getPlayer().getName() + "\n" + description;
        }
        else if(mht.equals(MatchHighlightType.NOT_GOAL_ON_TARGET) || mht.equals(MatchHighlightType.NOT_GOAL_OFF_TARGET))
        {
            description = context.getString(R.string.goal_missed_team, matchTeam.getTeam().getName()) + " " +  mp.getPlayer().getName() + "\n" + description;
        }
        MatchHighlight mh = new MatchHighlight(max_minute, second, description, mht, highlight);

        // Worked example for a goal with assist: team score +1, scorer rating +1.0 plus a goal
        // minute, assister +0.5 plus an assist minute, and rival goalkeeper minus 0.25. For an own
        // goal, the rival player who put it in gets no rating or goal entry.
        if(mht.equals(MatchHighlightType.GOAL))
        {
            matchTeam.getStats().setScore(matchTeam.getStats().getScore() + 1);

            if(!mco.equals(MatchConcreteOpportunity.OWN_GOAL))
            {
                mp.getStats().setRating(mp.getStats().getRating() + GOAL_ADDITION);
                mp.getStats().getGoals().add(new MatchMinute(max_minute, second));
            }

            if(mpAssist != null)
            {
                mpAssist.getStats().setRating(mpAssist.getStats().getRating() + ASSIST_GOAL_ADDITION);
                mpAssist.getStats().getAssists().add(new MatchMinute(max_minute, second));
            }

            MatchPlayer mpGoalKeeper = ServiceTeamDetail.getGoalkeeper(rivalMatchTeam);
            mpGoalKeeper.getStats().setRating(mpGoalKeeper.getStats().getRating() - GOAL_CONCEDED_DEDUCTION);
        }
        else if(mpAssist != null)
        {
            mpAssist.getStats().setRating(mpAssist.getStats().getRating() + ASSIST_NOT_GOAL_ADDITION);
        }

        // This check is separate from the chain above, so a save with assist adds 0.25 to both the
        // assister and the rival goalkeeper.
        if(mht.equals(MatchHighlightType.NOT_GOAL_ON_TARGET))
        {
            MatchPlayer mpGoalKeeper = ServiceTeamDetail.getGoalkeeper(rivalMatchTeam);
            mpGoalKeeper.getStats().setRating(mpGoalKeeper.getStats().getRating() + GOAL_SAVED_ADDITION);
        }

        // Own goals are not counted as shots. For other kinds, shots grows by one, and
        // shootsOnTarget grows only for a save, so a goal adds to score and shots but not to
        // shootsOnTarget.
        if(!mco.equals(MatchConcreteOpportunity.OWN_GOAL))
        {
            matchTeam.getStats().setShoots(matchTeam.getStats().getShoots() + 1);

            if(mh.getType().equals(MatchHighlightType.NOT_GOAL_ON_TARGET))
            {
                matchTeam.getStats().setShootsOnTarget(matchTeam.getStats().getShootsOnTarget() + 1);
            }
        }
        return mh;
    }

    /**
     * Builds the narrative in up to three lines: the assister's pass (only when mpAssist is set),
     * the shooter's action, then the outcome. goalkeeperTeam is the defending side and supplies
     * the keeper and rival names. An exception in any step makes the whole method return an empty
     * string, but each helper catches its own errors and returns empty text, which is still joined
     * with line breaks.
     */
    public static String getDescription(Context context, MatchHighlightType mht, MatchConcreteOpportunity mco, MatchPlayer mp, MatchPlayer mpAssist, MatchTeam goalkeeperTeam)
    {
        try
        {
            // Starts empty so that, without an assister, the shooter line comes first.
            String description = "";
            if(mpAssist != null)
            {
                description = getConcreteOpportunityAssistDescription(context, mco, mpAssist) + "\n";
            }
            description += getConcreteOpportunityDescription(context, mp, mco);

            // All four non-goal types, penalty-shootout misses included, take the miss line; every
            // other type, GOAL included, takes the goal line.
            if(mht.equals(MatchHighlightType.NOT_GOAL_ON_TARGET) || mht.equals(MatchHighlightType.NOT_GOAL_OFF_TARGET) ||
               mht.equals(MatchHighlightType.PENALTY_SHOOTOUT_NOT_GOAL_ON_TARGET) || mht.equals(MatchHighlightType.PENALTY_SHOOTOUT_NOT_GOAL_OFF_TARGET))
            {
                description += "\n" + getNotGoalDescription(context, mht, mco, goalkeeperTeam);
            }
            else
            {
                description += "\n" + getGoalDescription(context, goalkeeperTeam);
            }
            return description;
        }
        catch(Exception err)
        {
            return "";
        }
    }

    /**
     * Returns "Name: text." for the shooter, with the text drawn uniformly from a pool that
     * depends on the shot kind. PENALTY, RABONA and BACK_HEEL share the six placed shots of
     * INSIDE_AREA, while LONG_SHOT and VOLLEY get only the three strong ones. A kind with no pool
     * leaves the list empty, nextInt(0) throws, and the catch turns that into an empty string.
     */
    public static String getConcreteOpportunityDescription(Context context, MatchPlayer mp, MatchConcreteOpportunity mco)
    {
        try
        {
            List<String> options = new ArrayList<>();

            if(mco.equals(MatchConcreteOpportunity.INSIDE_AREA) || mco.equals(MatchConcreteOpportunity.PENALTY) || mco.equals(MatchConcreteOpportunity.RABONA) || mco.equals(MatchConcreteOpportunity.BACK_HEEL))
            {
                options.add(context.getString(R.string.observation_strong_right));
                options.add(context.getString(R.string.observation_strong_left));
                options.add(context.getString(R.string.observation_strong_middle));
                options.add(context.getString(R.string.observation_smooth_right));
                options.add(context.getString(R.string.observation_smooth_left));
                options.add(context.getString(R.string.observation_smooth_middle));
            }

            if(mco.equals(MatchConcreteOpportunity.HEAD))
            {
                options.add(context.getString(R.string.observation_header_right));
                options.add(context.getString(R.string.observation_header_left));
                options.add(context.getString(R.string.observation_header_middle));
            }

            if(mco.equals(MatchConcreteOpportunity.FREE_KICK))
            {
                options.add(context.getString(R.string.observation_smooth_over_barrier));
                options.add(context.getString(R.string.observation_smooth_side_barrier));
                options.add(context.getString(R.string.observation_strong_over_barrier));
                options.add(context.getString(R.string.observation_strong_side_barrier));
            }

            if(mco.equals(MatchConcreteOpportunity.LONG_SHOT) || mco.equals(MatchConcreteOpportunity.VOLLEY))
            {
                options.add(context.getString(R.string.observation_strong_right));
                options.add(context.getString(R.string.observation_strong_left));
                options.add(context.getString(R.string.observation_strong_middle));
            }

            if(mco.equals(MatchConcreteOpportunity.SOLO))
            {
                options.add(context.getString(R.string.observation_solo_1));
                options.add(context.getString(R.string.observation_solo_2));
                options.add(context.getString(R.string.observation_solo_3));
            }

            if(mco.equals(MatchConcreteOpportunity.FROM_MIDFIELD))
            {
                options.add(context.getString(R.string.observation_from_midfield_shot));
            }

            if(mco.equals(MatchConcreteOpportunity.CORNER_OLYMPIC))
            {
                options.add(context.getString(R.string.observation_corner_olympic_shot));
            }

            if(mco.equals(MatchConcreteOpportunity.BICYCLE_KICK))
            {
                options.add(context.getString(R.string.observation_bicycle_kick_shot));
            }

            if(mco.equals(MatchConcreteOpportunity.OWN_GOAL))
            {
                options.add(context.getString(R.string.observation_own_goal));
            }

            Random random = new Random();
            String option = options.get(random.nextInt(options.size()));

            // Unlike the assist line, this line ends with a period.
            return mp.getPlayer().getName() + ": " + option + ".";
        }
        catch(Exception err)
        {
            return "";
        }
    }

    /**
     * Returns "Name: text" for the assister, drawn uniformly from a pass pool chosen by kind. The
     * two pools cover the same six kinds for which assistedType is true, so an assist line exists
     * whenever an assister was picked. Any other kind leaves the list empty and ends in the catch
     * with an empty string.
     */
    public static String getConcreteOpportunityAssistDescription(Context context, MatchConcreteOpportunity mco, MatchPlayer mp)
    {
        try
        {
            List<String> options = new ArrayList<>();

            if(mco.equals(MatchConcreteOpportunity.INSIDE_AREA) || mco.equals(MatchConcreteOpportunity.RABONA) || mco.equals(MatchConcreteOpportunity.BACK_HEEL))
            {
                options.add(context.getString(R.string.assist_short));
                options.add(context.getString(R.string.assist_long));
                options.add(context.getString(R.string.assist_center_1));
            }

            if(mco.equals(MatchConcreteOpportunity.HEAD) || mco.equals(MatchConcreteOpportunity.VOLLEY) || mco.equals(MatchConcreteOpportunity.BICYCLE_KICK))
            {
                options.add(context.getString(R.string.assist_center_1));
                options.add(context.getString(R.string.assist_center_2));
                options.add(context.getString(R.string.assist_center_3));
            }

            Random random = new Random();
            String option = options.get(random.nextInt(options.size()));

            return mp.getPlayer().getName() + ": " + option;
        }
        catch(Exception err)
        {
            return "";
        }
    }

    /**
     * Picks the miss line. A saved shot draws from two goalkeeper templates plus, except for
     * penalties, a rival clearing the ball on the line; an off-target shot draws from crossbar,
     * post, wide and over the bar. The keeper and a random playing rival are looked up first in
     * both cases, so a team with no playing players makes nextInt(0) throw and the method return
     * an empty string even for an off-target miss.
     */
    public static String getNotGoalDescription(Context context, MatchHighlightType mht, MatchConcreteOpportunity mco, MatchTeam goalkeeperTeam)
    {
        try
        {
            List<String> options = new ArrayList<>();

            MatchPlayer mpGoalkeeper = ServiceTeamDetail.getGoalkeeper(goalkeeperTeam);
            String goalkeeperName = mpGoalkeeper.getPlayer().getName();

            List<MatchPlayer> otherPlayers = ServiceTeamDetail.getPlayersPlaying(goalkeeperTeam);
            Random random = new Random();
            // rivalName is drawn before the branches but used only by the on-line option, and that
            // draw takes a value from the same Random used for the final pick.
            int index = random.nextInt(otherPlayers.size());
            String rivalName = otherPlayers.get(index).getPlayer().getName();

            if(mht.equals(MatchHighlightType.NOT_GOAL_ON_TARGET) || mht.equals(MatchHighlightType.PENALTY_SHOOTOUT_NOT_GOAL_ON_TARGET))
            {
                options.add(context.getString(R.string.not_goal_goalkeeper_1, goalkeeperName));
                options.add(context.getString(R.string.not_goal_goalkeeper_2, goalkeeperName));
                if(!mco.equals(MatchConcreteOpportunity.PENALTY)) //opcional en caso de saque de centro o absolutamente cualquier otra jugada
                {
                    options.add(context.getString(R.string.not_goal_rival_on_line, rivalName));
                }
            }

            if(mht.equals(MatchHighlightType.NOT_GOAL_OFF_TARGET) || mht.equals(MatchHighlightType.PENALTY_SHOOTOUT_NOT_GOAL_OFF_TARGET))
            {
                options.add(context.getString(R.string.not_goal_crossbar));
                options.add(context.getString(R.string.not_goal_post));
                options.add(context.getString(R.string.not_goal_wide));
                options.add(context.getString(R.string.not_goal_over_the_bar));
            }

            // A penalty save leaves two entries, each with a 1 in 2 chance; any other save leaves
            // three, and an off-target miss four.
            String option = options.get(random.nextInt(options.size()));
            return option;
        }
        catch(Exception err)
        {
            return "";
        }
    }

    /**
     * Draws one of three goal templates, each formatted with the defending goalkeeper's name; if
     * the lookup fails, the catch yields an empty string.
     */
    public static String getGoalDescription(Context context, MatchTeam goalkeeperTeam)
    {
        try
        {
            List<String> options = new ArrayList<>();

            MatchPlayer mpGoalkeeper = ServiceTeamDetail.getGoalkeeper(goalkeeperTeam);
            String goalkeeperName = mpGoalkeeper.getPlayer().getName();
            options.add(context.getString(R.string.goal_goalkeeper_1, goalkeeperName));
            options.add(context.getString(R.string.goal_goalkeeper_2, goalkeeperName));
            options.add(context.getString(R.string.goal_goalkeeper_3, goalkeeperName));

            Random random = new Random();
            String option = options.get(random.nextInt(options.size()));
            return option;
        }
        catch(Exception err)
        {
            return "";
        }
    }

    /**
     * Maps a goal's shot kind to the detail type stored in its HighlightDetail. It returns null
     * for any non-goal outcome and for a goal kind without a branch of its own.
     */
    private static HighlightDetailType getHighlightDetailType(MatchHighlightType mht, MatchConcreteOpportunity mco)
    {
        if(mht.equals(MatchHighlightType.GOAL))
        {
            if(mco.equals(MatchConcreteOpportunity.INSIDE_AREA))
            {
                return HighlightDetailType.GOAL_INSIDE_AREA;
            }

            if(mco.equals(MatchConcreteOpportunity.OWN_GOAL))
            {
                return HighlightDetailType.GOAL_OWN_GOAL;
            }

            if(mco.equals(MatchConcreteOpportunity.BACK_HEEL))
            {
                return HighlightDetailType.GOAL_BACK_HEEL;
            }

            if(mco.equals(MatchConcreteOpportunity.RABONA))
            {
                return HighlightDetailType.GOAL_RABONA;
            }

            if(mco.equals(MatchConcreteOpportunity.SOLO))
            {
                return HighlightDetailType.GOAL_SOLO;
            }

            if(mco.equals(MatchConcreteOpportunity.LONG_SHOT))
            {
                return HighlightDetailType.GOAL_LONG_SHOT;
            }

            if(mco.equals(MatchConcreteOpportunity.FROM_MIDFIELD))
            {
                return HighlightDetailType.GOAL_FROM_MIDFIELD;
            }

            if(mco.equals(MatchConcreteOpportunity.VOLLEY))
            {
                return HighlightDetailType.GOAL_VOLLEY;
            }

            if(mco.equals(MatchConcreteOpportunity.HEAD))
            {
                return HighlightDetailType.GOAL_HEAD;
            }

            if(mco.equals(MatchConcreteOpportunity.BICYCLE_KICK))
            {
                return HighlightDetailType.GOAL_BICYCLE_KICK;
            }

            if(mco.equals(MatchConcreteOpportunity.FREE_KICK))
            {
                return HighlightDetailType.GOAL_FREE_KICK;
            }

            if(mco.equals(MatchConcreteOpportunity.PENALTY))
            {
                return HighlightDetailType.GOAL_PENALTY;
            }

            if(mco.equals(MatchConcreteOpportunity.CORNER_OLYMPIC))
            {
                return HighlightDetailType.GOAL_CORNER_OLYMPIC;
            }
        }
        return null;
    }

    /**
     * Chooses who takes the shot. Indices into the player list are collected instead of players,
     * and one is drawn uniformly and mapped back. For an own goal, each playing rival counts once.
     * Otherwise a playing player of mt is entered once per unit of goal coefficient, so with
     * coefficients 3 and 1 the first shoots 3 times in 4, and players at zero or below never
     * shoot. With no eligible player or a null list, nextInt(0) throws and the catch returns null.
     */
    public static MatchPlayer getOpportunityPlayer(MatchTeam mt, MatchTeam mt_rival, MatchConcreteOpportunity mco)
    {
        try
        {
            // An own goal is made by any playing player of the rival team
            if(mco.equals(MatchConcreteOpportunity.OWN_GOAL))
            {
                List<MatchPlayer> players = mt_rival.getPlayers();
                List<Integer> options = new ArrayList<>();
                if(players != null && players.size() > 0)
                {
                    for(int i = 0; i < players.size(); i++)
                    {
                        if(players.get(i).isPlaying())
                        {
                            options.add(i);
                        }
                    }
                }
                Random random = new Random();
                int index = options.get(random.nextInt(options.size()));
                return players.get(index);
            }
            // All kinds except own goals take their shooter from the attacking team.
            List<MatchPlayer> players = mt.getPlayers();
            List<Integer> options = new ArrayList<>();
            if(players != null && players.size() > 0)
            {
                for(int i = 0; i < players.size(); i++)
                {
                    if(players.get(i).isPlaying() && players.get(i).getPlayer().getGoalCoefficient() > 0)
                    {
                        // Each pass adds one more entry for index i, so a coefficient of 3 puts i
                        // into the list three times.
                        for(int j = 0; j < players.get(i).getPlayer().getGoalCoefficient(); j++)
                        {
                            options.add(i);
                        }
                    }
                }
            }
            Random random = new Random();
            int index = options.get(random.nextInt(options.size()));
            return players.get(index);
        }
        catch(Exception err)
        {
            return null;
        }
    }

    /**
     * Chooses the passer, or null. Kinds for which assistedType is false return null before any
     * lookup. Eligible players are playing, have an assist coefficient above zero and an id
     * different from the shooter's, and each is entered once per coefficient unit. If nobody is
     * eligible, or opportunityPlayer is null, the exception is caught and null is returned, so the
     * chance goes on without an assist.
     */
    public static MatchPlayer getOpportunityAssistPlayer(MatchTeam mt, MatchPlayer opportunityPlayer, MatchConcreteOpportunity mco)
    {
        if(!assistedType(mco))
        {
            return null;
        }
        try
        {
            List<MatchPlayer> players = mt.getPlayers();
            List<Integer> options = new ArrayList<>();
            if(players != null && players.size() > 0)
            {
                for(int i = 0; i < players.size(); i++)
                {
                    // The id test keeps the shooter from assisting himself. Because &&
                    // short-circuits, players not playing are skipped before their coefficient is
                    // read.
                    if(players.get(i).isPlaying() && players.get(i).getPlayer().getAssistCoefficient() > 0 && players.get(i).getPlayer().getId() != opportunityPlayer.getPlayer().getId())
                    {
                        for(int j = 0; j < players.get(i).getPlayer().getAssistCoefficient(); j++)
                        {
                            options.add(i);
                        }
                    }
                }
            }
            Random random = new Random();
            int index = options.get(random.nextInt(options.size()));
            return players.get(index);
        }
        catch(Exception err)
        {
            return null;
        }
    }

    /**
     * True for the six kinds that can follow a pass: INSIDE_AREA, HEAD, BICYCLE_KICK, VOLLEY,
     * BACK_HEEL and RABONA. A null kind counts as unassisted, and long shots, solo runs, set
     * pieces and own goals get no assister.
     */
    private static boolean assistedType(MatchConcreteOpportunity mco)
    {
        if(mco == null)
        {
            return false;
        }

        if(mco.equals(MatchConcreteOpportunity.INSIDE_AREA) ||
            mco.equals(MatchConcreteOpportunity.HEAD) ||
            mco.equals(MatchConcreteOpportunity.BICYCLE_KICK) ||
            mco.equals(MatchConcreteOpportunity.VOLLEY) ||
            mco.equals(MatchConcreteOpportunity.BACK_HEEL) ||
            mco.equals(MatchConcreteOpportunity.RABONA))
        {
            return true;
        }
        return false;
    }
}
