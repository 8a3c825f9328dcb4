/*
 * Holds one fixture entry: two teams captured as field snapshots, the schedule, and a score that
 * is either set by hand through the setters or drawn at random. setRandomResult and
 * setRandomByRankingResult turn the teams' rankings into expected goals, and setResult draws
 * Poisson goals for the single match or for either leg of a tie. setResult then clears any
 * penalties and draws a new shoot-out when a draw is not allowed and the score is level. The first
 * leg of a tie is always stored with team 2's goals in homeGoals, and getDetail, invert and
 * getPlayerWithMostGoals all follow that layout. invert and the copy constructor share the
 * players, highlights and logo references with the source match rather than copying them.
 */
package tournament.simulator.model;

import android.content.Context;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import tournament.simulator.model.highlight.Highlight;
import tournament.simulator.model.highlight.HighlightType;
import tournament.simulator.model.player.Player;
import tournament.simulator.model.stats.PlayerMatchTotalContainer;

/**
 * One match of a fixture, or one tie when played home and away. Team 1 is the home side (of the
 * single match, or of the first leg as stored). The teams are kept as copies of their fields, so a
 * saved fixture shows them even when the catalogue changes. Goals and penalties are null until the
 * match has a result.
 */
public class Match implements Serializable {

    /**
     * One generator is shared by every match, so all draws from the methods below come from one
     * sequence. Being static, it is not part of the serialized match.
     */
    private static final Random RANDOM = new Random();
    // Expected goals of a side in a match between two equal teams
    private static final double AVERAGE_GOALS = 1.35;

    /**
     * Set by the numbered constructors and by copyFrom; a score-line or league match keeps the
     * default 0.
     */
    private int id;
    /**
     * Together with team1Index and team2Index, this places a group match when the match is built
     * from positions rather than from Team objects; setTeam1 and setTeam2 never touch these
     * indexes.
     */
    private int groupIndex;
    /**
     * Positions within the group, 0 being its first team; invert swaps the two.
     */
    private int team1Index;
    private int team2Index;
    private String date;
    private String hour;
    private String minutes;
    private String stadium;
    private boolean groupMatch;
    private String roundTitle;
    // -2 round of 64, -1 group stage, 0 round of 32, 1 round of 16, 2 quarter-finals, 3 semi-finals
    private int roundIndex;
    /**
     * Only stored and copied in this class; no score logic here reads it.
     */
    private int pointsPerWin;
    private String additionalInformation;
    private boolean finalMatch;

    /**
     * From here to team1Players, and likewise for team 2, the fields are a snapshot filled by
     * setTeam1 and setTeam2 and read back by getHomeTeam and getAwayTeam.
     */
    private int team1Id;
    private String team1Name;
    private int team1Flag;
    /**
     * Filled from the team's final ranking, which is the ranking setRandomByRankingResult uses
     * unless women rankings are asked for.
     */
    private Integer team1Ranking;
    private Integer team1WomenRanking;
    private String team1Code;
    private Region team1Region;
    private boolean team1UseSavedLogo;
    private byte[] team1Logo;
    private int team1ClubOriginalId;
    private String team1ImportedName;
    private String team1ImportedLogoUrl;
    private String team1RegionPrefix;
    private int team1PositionInAllGroups;
    /**
     * Never filled by setTeam1, so it stays null until setTeam1Players, copyFrom or invert gives
     * it a list.
     */
    private ArrayList<Player> team1Players;

    private int team2Id;
    private String team2Name;
    private int team2Flag;
    private Integer team2Ranking;
    private Integer team2WomenRanking;
    private String team2Code;
    private Region team2Region;
    private boolean team2UseSavedLogo;
    private byte[] team2Logo;
    private int team2ClubOriginalId;
    private String team2ImportedName;
    private String team2ImportedLogoUrl;
    private String team2RegionPrefix;
    private int team2PositionInAllGroups;
    private ArrayList<Player> team2Players;

    /**
     * In a single match these are team 1's and team 2's goals. In a tie they belong to the first
     * leg, with homeGoals holding team 2's goals and awayGoals team 1's. A null value means that
     * leg has no score yet.
     */
    private Integer homeGoals;
    private Integer awayGoals;
    /**
     * Second leg of a tie, played with team 1 at home: homeGoalsSecondLeg is team 1's goals.
     */
    private Integer homeGoalsSecondLeg;
    private Integer awayGoalsSecondLeg;
    /**
     * Null unless a shoot-out was drawn or set; setResult clears both whenever it re-scores a leg.
     */
    private Integer homePenalties;
    private Integer awayPenalties;
    // The shoot-out is shown with this leg (the one that decided a level tie)
    private boolean showPenalties;

    /**
     * The single match's events; the two lists below hold a tie's legs. All start empty, and
     * setResult replaces a list with a new empty one when it re-scores that match or leg.
     */
    private ArrayList<Highlight> highlights = new ArrayList<>();
    private ArrayList<Highlight> firstLegHighlights = new ArrayList<>();
    private ArrayList<Highlight> secondLegHighlights = new ArrayList<>();

    /**
     * Leaves every field at its default; invert starts from this and fills it with copyFrom.
     */
    public Match() {
    }

    /**
     * A league match: home against away.
     */
    public Match(Team home, Team away) {
        setTeam1(home);
        setTeam2(away);
    }

    /**
     * A copy of the match shown under another round title (a team's own fixture list).
     */
    public Match(Match match, String roundTitle) {
        // The copy shares the source's lists and logo arrays, so adding a highlight through either
        // match shows in both.
        copyFrom(match);
        this.roundTitle = roundTitle;
    }

    /**
     * A score line only, as the statistics list matches.
     */
    public Match(String team1Name, Integer homeGoals, String team2Name, Integer awayGoals) {
        // All other fields keep their defaults, so ids are 0 and the highlight lists are empty.
        this.team1Name = team1Name;
        this.homeGoals = homeGoals;
        this.team2Name = team2Name;
        this.awayGoals = awayGoals;
    }

    /**
     * A knock-out match between two known teams.
     */
    public Match(int id, Team team1, Team team2, String date, String hour, String minutes, String stadium,
                 String roundTitle, int roundIndex, int pointsPerWin) {
        // A null team leaves that side's fields empty, because setTeam1 and setTeam2 return early
        // on null.
        this.id = id;
        setTeam1(team1);
        setTeam2(team2);
        this.date = date;
        this.hour = hour;
        this.minutes = minutes;
        this.stadium = stadium;
        this.roundTitle = roundTitle;
        this.roundIndex = roundIndex;
        this.pointsPerWin = pointsPerWin;
    }

    /**
     * A group match between the teams at two positions of the group (0 is the group's first team).
     */
    public Match(int id, int groupIndex, int team1Index, int team2Index, String date, String hour,
                 String minutes, String stadium, boolean groupMatch, String roundTitle, int roundIndex,
                 int pointsPerWin) {
        // No team fields are set here; only the group indexes identify the sides until setters
        // fill them.
        this.id = id;
        this.groupIndex = groupIndex;
        this.team1Index = team1Index;
        this.team2Index = team2Index;
        this.date = date;
        this.hour = hour;
        this.minutes = minutes;
        this.stadium = stadium;
        this.groupMatch = groupMatch;
        this.roundTitle = roundTitle;
        this.roundIndex = roundIndex;
        this.pointsPerWin = pointsPerWin;
    }

    /**
     * A field-by-field reference copy. Lists, the player lists and the logo arrays are shared with
     * m, not duplicated. A field added to the class must also be added here, or copies and
     * inverted matches will lose it.
     */
    private void copyFrom(Match m) {
        id = m.id;
        groupIndex = m.groupIndex;
        team1Index = m.team1Index;
        team2Index = m.team2Index;
        date = m.date;
        hour = m.hour;
        minutes = m.minutes;
        stadium = m.stadium;
        groupMatch = m.groupMatch;
        roundTitle = m.roundTitle;
        roundIndex = m.roundIndex;
        pointsPerWin = m.pointsPerWin;
        additionalInformation = m.additionalInformation;
        finalMatch = m.finalMatch;
        team1Id = m.team1Id;
        team1Name = m.team1Name;
        team1Flag = m.team1Flag;
        team1Ranking = m.team1Ranking;
        team1WomenRanking = m.team1WomenRanking;
        team1Code = m.team1Code;
        team1Region = m.team1Region;
        team1UseSavedLogo = m.team1UseSavedLogo;
        team1Logo = m.team1Logo;
        team1ClubOriginalId = m.team1ClubOriginalId;
        team1ImportedName = m.team1ImportedName;
        team1ImportedLogoUrl = m.team1ImportedLogoUrl;
        team1RegionPrefix = m.team1RegionPrefix;
        team1PositionInAllGroups = m.team1PositionInAllGroups;
        team1Players = m.team1Players;
        team2Id = m.team2Id;
        team2Name = m.team2Name;
        team2Flag = m.team2Flag;
        team2Ranking = m.team2Ranking;
        team2WomenRanking = m.team2WomenRanking;
        team2Code = m.team2Code;
        team2Region = m.team2Region;
        team2UseSavedLogo = m.team2UseSavedLogo;
        team2Logo = m.team2Logo;
        team2ClubOriginalId = m.team2ClubOriginalId;
        team2ImportedName = m.team2ImportedName;
        team2ImportedLogoUrl = m.team2ImportedLogoUrl;
        team2RegionPrefix = m.team2RegionPrefix;
        team2PositionInAllGroups = m.team2PositionInAllGroups;
        team2Players = m.team2Players;
        homeGoals = m.homeGoals;
        awayGoals = m.awayGoals;
        homeGoalsSecondLeg = m.homeGoalsSecondLeg;
        awayGoalsSecondLeg = m.awayGoalsSecondLeg;
        homePenalties = m.homePenalties;
        awayPenalties = m.awayPenalties;
        showPenalties = m.showPenalties;
        highlights = m.highlights;
        firstLegHighlights = m.firstLegHighlights;
        secondLegHighlights = m.secondLegHighlights;
    }

    /**
     * Copies each team field into the match, so later changes to the Team object do not reach it.
     * On null it returns early and leaves team 1's fields as they were.
     */
    private void setTeam1(Team team) {
        if (team == null)
            return;
        team1Id = team.getId();
        team1Name = team.getName();
        team1Flag = team.getFlag();
        team1Ranking = team.getFinalRanking();
        team1WomenRanking = team.getWomenRanking();
        team1Code = team.getCode();
        team1Region = team.getRegion();
        team1UseSavedLogo = team.isUseSavedLogo();
        team1Logo = team.getLogo();
        team1ClubOriginalId = team.getClubOriginalId();
        team1ImportedName = team.getImportedName();
        team1ImportedLogoUrl = team.getImportedLogoUrl();
        team1RegionPrefix = team.getRegionPrefix();
        team1PositionInAllGroups = team.getPositionInAllGroups();
    }

    private void setTeam2(Team team) {
        if (team == null)
            return;
        team2Id = team.getId();
        team2Name = team.getName();
        team2Flag = team.getFlag();
        team2Ranking = team.getFinalRanking();
        team2WomenRanking = team.getWomenRanking();
        team2Code = team.getCode();
        team2Region = team.getRegion();
        team2UseSavedLogo = team.isUseSavedLogo();
        team2Logo = team.getLogo();
        team2ClubOriginalId = team.getClubOriginalId();
        team2ImportedName = team.getImportedName();
        team2ImportedLogoUrl = team.getImportedLogoUrl();
        team2RegionPrefix = team.getRegionPrefix();
        team2PositionInAllGroups = team.getPositionInAllGroups();
    }

    /**
     * Team 1 as a Team.
     */
    public Team getHomeTeam() {
        // Builds a new Team from the snapshot on every call, so changing the returned team does
        // not change the match. The logo array is still the same object.
        Team team = new Team(team1Name, team1Flag, team1Ranking, team1Id, team1Code, team1Region,
                team1UseSavedLogo, team1Logo, team1ClubOriginalId, team1ImportedName,
                team1ImportedLogoUrl, team1RegionPrefix, team1WomenRanking);
        team.setPositionInAllGroups(team1PositionInAllGroups);
        return team;
    }

    /**
     * Team 2 as a Team.
     */
    public Team getAwayTeam() {
        Team team = new Team(team2Name, team2Flag, team2Ranking, team2Id, team2Code, team2Region,
                team2UseSavedLogo, team2Logo, team2ClubOriginalId, team2ImportedName,
                team2ImportedLogoUrl, team2RegionPrefix, team2WomenRanking);
        team.setPositionInAllGroups(team2PositionInAllGroups);
        return team;
    }

    /**
     * The same match seen from team 2: teams, goals and penalties swap sides.
     */
    public Match invert() {
        // Every field comes from this match first, so schedule, round, flags, showPenalties and
        // all highlight lists carry over unswapped.
        Match m = new Match();
        m.copyFrom(this);
        // The team snapshots swap by way of a Team rebuilt from the other side. setTeam1 does not
        // touch the indexes or players, which is why those are swapped by hand below.
        m.setTeam1(getAwayTeam());
        m.setTeam2(getHomeTeam());
        m.team1Index = team2Index;
        m.team2Index = team1Index;
        m.team1Players = team2Players;
        m.team2Players = team1Players;
        // Swapping each pair keeps the storage rule intact: homeGoals is still the first-leg goals
        // of the new team 2. For example, a first leg stored as 3-1 (team 2 scored 3) becomes 1-3,
        // because the old team 1 is now team 2.
        m.homeGoals = awayGoals;
        m.awayGoals = homeGoals;
        // Second-leg goals swap the same way, so in both forms homeGoalsSecondLeg belongs to team
        // 1.
        m.homeGoalsSecondLeg = awayGoalsSecondLeg;
        m.awayGoalsSecondLeg = homeGoalsSecondLeg;
        m.homePenalties = awayPenalties;
        m.awayPenalties = homePenalties;
        return m;
    }

    /**
     * The match as a line of text, e.g. "Home 2 - 1 Away". A tie of two legs gives both, the first
     * leg with team 2 at home.
     */
    public String getDetail() {
        // A tie is printed only when both second-leg goals are set. Team 2 is named first in the
        // first leg to match how it is stored. With team 1 A, team 2 B, a first leg 2-1 and a
        // second leg 0-0, the text is "B 2 - 1 A / A 0 - 0 B". Penalties never appear here.
        if (homeGoalsSecondLeg != null && awayGoalsSecondLeg != null)
            return team2Name + " " + homeGoals + " - " + awayGoals + " " + team1Name + " / "
                    + team1Name + " " + homeGoalsSecondLeg + " - " + awayGoalsSecondLeg + " " + team2Name;
        // An unscored goal prints as an empty string, so a match without a result reads as the two
        // names around a bare dash.
        return team1Name + " " + (homeGoals != null ? homeGoals : "") + " - "
                + (awayGoals != null ? awayGoals : "") + " " + team2Name;
    }

    /**
     * True when the match (both legs when homeAndAway) has a score.
     */
    public boolean hasResult(boolean homeAndAway) {
        // With homeAndAway false, the second-leg fields are ignored even if they hold a score.
        return homeGoals != null && awayGoals != null
                && (!homeAndAway || (homeGoalsSecondLeg != null && awayGoalsSecondLeg != null));
    }

    /**
     * A random score, every result being as likely for both sides.
     *
     * @param allowDraw            false: a level match (or level tie on aggregate) is settled on penalties
     * @param homeAndAway          the match is a tie of two legs
     * @param completeEmptyResults only the legs without a score get one
     * @param firstLeg             with homeAndAway, the first leg gets a score
     * @param secondLeg            with homeAndAway, the second leg gets a score
     */
    public void setRandomResult(Context context, boolean allowDraw, boolean homeAndAway,
                                boolean completeEmptyResults, boolean firstLeg, boolean secondLeg) {
        // Both sides get the same expected goals, so each score and its mirror are equally likely.
        // The context argument is not used in this path.
        setResult(AVERAGE_GOALS, AVERAGE_GOALS, allowDraw, homeAndAway, completeEmptyResults, firstLeg, secondLeg);
    }

    /**
     * A random score where the better ranked team (lower ranking number) scores more on average.
     * The edited (tournament) ranking is already in the team rankings of the match.
     */
    public void setRandomByRankingResult(Context context, boolean allowDraw, boolean homeAndAway,
                                         boolean completeEmptyResults, boolean tournamentRanking,
                                         boolean useWomenRanking, boolean firstLeg, boolean secondLeg) {
        // Picks one ranking set for both teams. A missing or non-positive ranking counts as 100,
        // so an unranked side is treated as a weak one.
        int ranking1 = rankingOf(useWomenRanking ? team1WomenRanking : team1Ranking);
        int ranking2 = rankingOf(useWomenRanking ? team2WomenRanking : team2Ranking);
        // The first value goes to team 1 and the second to team 2; setResult then places them in
        // the right leg order.
        double[] expected = getExpectedGoals(ranking1, ranking2);
        setResult(expected[0], expected[1], allowDraw, homeAndAway, completeEmptyResults, firstLeg, secondLeg);
    }

    /**
     * 100 is the fallback for null, zero or negative rankings. For example, an unranked team
     * against rank 20 gives a difference of 80.
     */
    private static int rankingOf(Integer ranking) {
        return ranking != null && ranking > 0 ? ranking : 100;
    }

    /**
     * Expected goals of two teams from their rankings: each step of ranking difference moves
     * 1% of the average goals from the weaker to the stronger side, up to 80%.
     */
    static double[] getExpectedGoals(int ranking1, int ranking2) {
        // Ranking 10 against ranking 50 gives (50-10)/100 = 0.4, so team 1 expects 1.35*1.4 = 1.89
        // goals and team 2 expects 1.35*0.6 = 0.81. A difference of 150 is capped at 0.8, giving
        // 2.43 and 0.27.
        double shift = Math.max(-0.8, Math.min(0.8, (ranking2 - ranking1) / 100.0));
        // The two expected values always add up to 2.7, twice the average, whatever the rankings.
        return new double[]{AVERAGE_GOALS * (1 + shift), AVERAGE_GOALS * (1 - shift)};
    }

    private void setResult(double expected1, double expected2, boolean allowDraw, boolean homeAndAway,
                           boolean completeEmptyResults, boolean firstLeg, boolean secondLeg) {
        // The two legs are handled on their own, so a caller can score one leg now and the other
        // later.
        if (homeAndAway) {
            boolean changed = false;
            // With completeEmptyResults, a leg that already has both goals is kept. Without it,
            // the chosen leg is always redrawn.
            if (firstLeg && (!completeEmptyResults || homeGoals == null || awayGoals == null)) {
                // The first leg is stored with team 2 at home
                homeGoals = randomGoals(expected2);
                awayGoals = randomGoals(expected1);
                // The old events would no longer match the new score, so the leg starts with an
                // empty list.
                firstLegHighlights = new ArrayList<>();
                changed = true;
            }
            if (secondLeg && (!completeEmptyResults || homeGoalsSecondLeg == null || awayGoalsSecondLeg == null)) {
                homeGoalsSecondLeg = randomGoals(expected1);
                awayGoalsSecondLeg = randomGoals(expected2);
                secondLegHighlights = new ArrayList<>();
                changed = true;
            }
            // Any redrawn leg can change the aggregate, so a previous shoot-out is dropped before
            // the level check below.
            if (changed) {
                homePenalties = null;
                awayPenalties = null;
            }
            // hasResult(true) is tested first, so the sums never unbox a null score. The check
            // compares team 2's aggregate (homeGoals + awayGoalsSecondLeg) with team 1's
            // (awayGoals + homeGoalsSecondLeg). A first leg of 1-2 and a second leg of 0-1 give
            // 2-2, which leads to penalties. If one leg is still empty, no shoot-out is drawn yet.
            // Existing penalties are kept when nothing changed.
            if (!allowDraw && hasResult(true) && (homePenalties == null || awayPenalties == null)
                    && homeGoals + awayGoalsSecondLeg == awayGoals + homeGoalsSecondLeg)
                setRandomPenalties();
        } else {
            // The same completeEmptyResults rule as above, for the one match. Penalties are
            // cleared on every redraw, and a level score with no draw allowed draws a fresh
            // shoot-out.
            if (!completeEmptyResults || homeGoals == null || awayGoals == null) {
                homeGoals = randomGoals(expected1);
                awayGoals = randomGoals(expected2);
                highlights = new ArrayList<>();
                homePenalties = null;
                awayPenalties = null;
                // equals compares the Integer values, which are not null at this point because
                // both were just assigned.
                if (!allowDraw && homeGoals.equals(awayGoals))
                    setRandomPenalties();
            }
        }
    }

    /**
     * A shoot-out of five kicks each, then sudden death, until one side leads.
     */
    private void setRandomPenalties() {
        int home = 0;
        int away = 0;
        // Both sides always take all five kicks, so the pre-sudden-death score can reach 5-5, and
        // any score from 0-0 upwards is possible.
        for (int i = 0; i < 5; i++) {
            // nextInt(4) returns 0 to 3, so a kick scores on 1, 2 or 3, three times in four.
            home += RANDOM.nextInt(4) > 0 ? 1 : 0;
            away += RANDOM.nextInt(4) > 0 ? 1 : 0;
        }
        // Sudden death goes one kick each until exactly one side scores. The loop ends only with
        // the sides unequal, so the result is never level. For example, 4-4 after five kicks
        // followed by a score and a miss ends 5-4.
        while (home == away) {
            home += RANDOM.nextInt(4) > 0 ? 1 : 0;
            away += RANDOM.nextInt(4) > 0 ? 1 : 0;
        }
        homePenalties = home;
        awayPenalties = away;
    }

    // Poisson-distributed goals
    private static int randomGoals(double expected) {
        // Draws uniform numbers, multiplying them together, until the product falls to e^-expected
        // or below. The number of extra draws follows a Poisson law with that mean. With expected
        // 1.35 the limit is about 0.259: a first draw of 0.5 times a second of 0.4 gives 0.2,
        // which ends at 1 goal.
        double limit = Math.exp(-expected);
        double product = RANDOM.nextDouble();
        int goals = 0;
        // The goals < 9 bound caps any side at 9 goals and also stops the loop when the product
        // stays above the limit.
        while (product > limit && goals < 9) {
            product *= RANDOM.nextDouble();
            goals++;
        }
        return goals;
    }

    /**
     * The players who scored the most goals in one leg, from its highlights. An empty list when
     * nobody scored.
     */
    public ArrayList<PlayerMatchTotalContainer> getPlayerWithMostGoals(ArrayList<Highlight> highlights,
                                                                       boolean firstLeg, boolean secondLeg) {
        ArrayList<PlayerMatchTotalContainer> result = new ArrayList<>();
        // A null list is treated the same as a list with no goals.
        if (highlights == null)
            return result;
        Map<String, Integer> goals = new HashMap<>();
        Map<String, Highlight> scorers = new HashMap<>();
        int most = 0;
        for (Highlight highlight : highlights) {
            if (highlight == null || highlight.getType() != HighlightType.GOAL)
                continue;
            // Goals are counted per team and player, so the same player id in two teams makes two
            // separate scorers.
            String key = highlight.getTeamId() + "_" + highlight.getPlayerId();
            // The running total is tracked inside this loop, so `most` ends up as the highest
            // count. Goals by A, A and B give A 2 and B 1, so most is 2.
            int total = goals.containsKey(key) ? goals.get(key) + 1 : 1;
            goals.put(key, total);
            // The last goal highlight for a key is kept only to supply the player and team names.
            scorers.put(key, highlight);
            most = Math.max(most, total);
        }
        // No goal highlights means most is still 0, and the empty list is returned.
        if (most == 0)
            return result;
        // The match as played in that leg: the first leg has team 2 at home
        Match match = firstLeg ? new Match(team2Name, homeGoals, team1Name, awayGoals)
                : secondLeg ? new Match(team1Name, homeGoalsSecondLeg, team2Name, awayGoalsSecondLeg)
                : this;
        // Every scorer level on the top count is returned, so a tie at 1 goal each gives several
        // entries. Their order follows the HashMap and is not fixed. With neither leg flag set,
        // the match passed on is this one.
        for (Map.Entry<String, Integer> entry : goals.entrySet()) {
            if (entry.getValue() == most) {
                Highlight scorer = scorers.get(entry.getKey());
                result.add(new PlayerMatchTotalContainer(scorer.getPlayerName(), scorer.getTeamName(), match, most));
            }
        }
        return result;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getGroupIndex() {
        return groupIndex;
    }

    public void setGroupIndex(int groupIndex) {
        this.groupIndex = groupIndex;
    }

    public int getTeam1Index() {
        return team1Index;
    }

    public void setTeam1Index(int team1Index) {
        this.team1Index = team1Index;
    }

    public int getTeam2Index() {
        return team2Index;
    }

    public void setTeam2Index(int team2Index) {
        this.team2Index = team2Index;
    }

    public String getDate() {
        return date;
    }

    /**
     * Setting the schedule here changes only this match; copies made earlier keep their own
     * strings.
     */
    public void setDate(String date) {
        this.date = date;
    }

    public String getHour() {
        return hour;
    }

    public String getMinutes() {
        return minutes;
    }

    public String getStadium() {
        return stadium;
    }

    public boolean isGroupMatch() {
        return groupMatch;
    }

    public String getRoundTitle() {
        return roundTitle;
    }

    public void setRoundTitle(String roundTitle) {
        this.roundTitle = roundTitle;
    }

    public int getRoundIndex() {
        return roundIndex;
    }

    public void setRoundIndex(int roundIndex) {
        this.roundIndex = roundIndex;
    }

    public int getPointsPerWin() {
        return pointsPerWin;
    }

    public void setPointsPerWin(int pointsPerWin) {
        this.pointsPerWin = pointsPerWin;
    }

    public String getAdditionalInformation() {
        return additionalInformation;
    }

    public void setAdditionalInformation(String additionalInformation) {
        this.additionalInformation = additionalInformation;
    }

    public boolean isFinalMatch() {
        return finalMatch;
    }

    public void setFinalMatch(boolean finalMatch) {
        this.finalMatch = finalMatch;
    }

    public int getTeam1Id() {
        return team1Id;
    }

    /**
     * A setter changes only the snapshot. getHomeTeam reflects it on its next call, but no other
     * team field is updated to match.
     */
    public void setTeam1Id(int team1Id) {
        this.team1Id = team1Id;
    }

    public String getTeam1Name() {
        return team1Name;
    }

    public void setTeam1Name(String team1Name) {
        this.team1Name = team1Name;
    }

    public int getTeam1Flag() {
        return team1Flag;
    }

    public void setTeam1Flag(int team1Flag) {
        this.team1Flag = team1Flag;
    }

    public Integer getTeam1Ranking() {
        return team1Ranking;
    }

    public void setTeam1Ranking(Integer team1Ranking) {
        this.team1Ranking = team1Ranking;
    }

    public Integer getTeam1WomenRanking() {
        return team1WomenRanking;
    }

    public void setTeam1WomenRanking(Integer team1WomenRanking) {
        this.team1WomenRanking = team1WomenRanking;
    }

    public String getTeam1Code() {
        return team1Code;
    }

    public void setTeam1Code(String team1Code) {
        this.team1Code = team1Code;
    }

    public Region getTeam1Region() {
        return team1Region;
    }

    public void setTeam1Region(Region team1Region) {
        this.team1Region = team1Region;
    }

    public boolean isTeam1UseSavedLogo() {
        return team1UseSavedLogo;
    }

    public void setTeam1UseSavedLogo(boolean team1UseSavedLogo) {
        this.team1UseSavedLogo = team1UseSavedLogo;
    }

    /**
     * The array is returned as is, so writing into it changes every match that shares it through
     * copyFrom or invert.
     */
    public byte[] getTeam1Logo() {
        return team1Logo;
    }

    public void setTeam1Logo(byte[] team1Logo) {
        this.team1Logo = team1Logo;
    }

    public int getTeam1ClubOriginalId() {
        return team1ClubOriginalId;
    }

    public void setTeam1ClubOriginalId(int team1ClubOriginalId) {
        this.team1ClubOriginalId = team1ClubOriginalId;
    }

    public String getTeam1ImportedName() {
        return team1ImportedName;
    }

    public void setTeam1ImportedName(String team1ImportedName) {
        this.team1ImportedName = team1ImportedName;
    }

    public String getTeam1ImportedLogoUrl() {
        return team1ImportedLogoUrl;
    }

    public void setTeam1ImportedLogoUrl(String team1ImportedLogoUrl) {
        this.team1ImportedLogoUrl = team1ImportedLogoUrl;
    }

    public String getTeam1RegionPrefix() {
        return team1RegionPrefix;
    }

    public int getTeam1PositionInAllGroups() {
        return team1PositionInAllGroups;
    }

    public void setTeam1PositionInAllGroups(int team1PositionInAllGroups) {
        this.team1PositionInAllGroups = team1PositionInAllGroups;
    }

    /**
     * May be null, since no constructor fills it.
     */
    public ArrayList<Player> getTeam1Players() {
        return team1Players;
    }

    public void setTeam1Players(ArrayList<Player> team1Players) {
        this.team1Players = team1Players;
    }

    public int getTeam2Id() {
        return team2Id;
    }

    public void setTeam2Id(int team2Id) {
        this.team2Id = team2Id;
    }

    public String getTeam2Name() {
        return team2Name;
    }

    public void setTeam2Name(String team2Name) {
        this.team2Name = team2Name;
    }

    public int getTeam2Flag() {
        return team2Flag;
    }

    public void setTeam2Flag(int team2Flag) {
        this.team2Flag = team2Flag;
    }

    public Integer getTeam2Ranking() {
        return team2Ranking;
    }

    public void setTeam2Ranking(Integer team2Ranking) {
        this.team2Ranking = team2Ranking;
    }

    public Integer getTeam2WomenRanking() {
        return team2WomenRanking;
    }

    public void setTeam2WomenRanking(Integer team2WomenRanking) {
        this.team2WomenRanking = team2WomenRanking;
    }

    public String getTeam2Code() {
        return team2Code;
    }

    public void setTeam2Code(String team2Code) {
        this.team2Code = team2Code;
    }

    public Region getTeam2Region() {
        return team2Region;
    }

    public void setTeam2Region(Region team2Region) {
        this.team2Region = team2Region;
    }

    public boolean isTeam2UseSavedLogo() {
        return team2UseSavedLogo;
    }

    public void setTeam2UseSavedLogo(boolean team2UseSavedLogo) {
        this.team2UseSavedLogo = team2UseSavedLogo;
    }

    public byte[] getTeam2Logo() {
        return team2Logo;
    }

    public void setTeam2Logo(byte[] team2Logo) {
        this.team2Logo = team2Logo;
    }

    public int getTeam2ClubOriginalId() {
        return team2ClubOriginalId;
    }

    public void setTeam2ClubOriginalId(int team2ClubOriginalId) {
        this.team2ClubOriginalId = team2ClubOriginalId;
    }

    public String getTeam2ImportedName() {
        return team2ImportedName;
    }

    public void setTeam2ImportedName(String team2ImportedName) {
        this.team2ImportedName = team2ImportedName;
    }

    public String getTeam2ImportedLogoUrl() {
        return team2ImportedLogoUrl;
    }

    public void setTeam2ImportedLogoUrl(String team2ImportedLogoUrl) {
        this.team2ImportedLogoUrl = team2ImportedLogoUrl;
    }

    public String getTeam2RegionPrefix() {
        return team2RegionPrefix;
    }

    public int getTeam2PositionInAllGroups() {
        return team2PositionInAllGroups;
    }

    public void setTeam2PositionInAllGroups(int team2PositionInAllGroups) {
        this.team2PositionInAllGroups = team2PositionInAllGroups;
    }

    public ArrayList<Player> getTeam2Players() {
        return team2Players;
    }

    public void setTeam2Players(ArrayList<Player> team2Players) {
        this.team2Players = team2Players;
    }

    /**
     * Read these together with hasResult: a null here means this match or first leg is unplayed.
     */
    public Integer getHomeGoals() {
        return homeGoals;
    }

    /**
     * Setting a score here leaves penalties and highlights untouched; only setResult clears them.
     */
    public void setHomeGoals(Integer homeGoals) {
        this.homeGoals = homeGoals;
    }

    public Integer getAwayGoals() {
        return awayGoals;
    }

    public void setAwayGoals(Integer awayGoals) {
        this.awayGoals = awayGoals;
    }

    public Integer getHomeGoalsSecondLeg() {
        return homeGoalsSecondLeg;
    }

    /**
     * Setting only one of the two second-leg values keeps hasResult(true) false.
     */
    public void setHomeGoalsSecondLeg(Integer homeGoalsSecondLeg) {
        this.homeGoalsSecondLeg = homeGoalsSecondLeg;
    }

    public Integer getAwayGoalsSecondLeg() {
        return awayGoalsSecondLeg;
    }

    public void setAwayGoalsSecondLeg(Integer awayGoalsSecondLeg) {
        this.awayGoalsSecondLeg = awayGoalsSecondLeg;
    }

    public Integer getHomePenalties() {
        return homePenalties;
    }

    /**
     * A hand-set shoot-out is kept by setResult only when completeEmptyResults leaves every leg as
     * it is.
     */
    public void setHomePenalties(Integer homePenalties) {
        this.homePenalties = homePenalties;
    }

    public Integer getAwayPenalties() {
        return awayPenalties;
    }

    public void setAwayPenalties(Integer awayPenalties) {
        this.awayPenalties = awayPenalties;
    }

    public boolean isShowPenalties() {
        return showPenalties;
    }

    /**
     * Stored and copied only. invert keeps the flag as it is, while the penalty numbers swap.
     */
    public void setShowPenalties(boolean showPenalties) {
        this.showPenalties = showPenalties;
    }

    /**
     * Returns the live list, so adding to it changes the match and any copy sharing it.
     */
    public ArrayList<Highlight> getHighlights() {
        return highlights;
    }

    /**
     * A null list may be set here; getPlayerWithMostGoals handles it as no goals.
     */
    public void setHighlights(ArrayList<Highlight> highlights) {
        this.highlights = highlights;
    }

    public ArrayList<Highlight> getFirstLegHighlights() {
        return firstLegHighlights;
    }

    public void setFirstLegHighlights(ArrayList<Highlight> firstLegHighlights) {
        this.firstLegHighlights = firstLegHighlights;
    }

    public ArrayList<Highlight> getSecondLegHighlights() {
        return secondLegHighlights;
    }

    /**
     * setResult replaces this list with a new empty one whenever it redraws the second leg.
     */
    public void setSecondLegHighlights(ArrayList<Highlight> secondLegHighlights) {
        this.secondLegHighlights = secondLegHighlights;
    }
}
