/*
 * Draws a whole tournament bracket on one canvas, with one column of match boxes per phase and
 * knockout columns joined to the next column by elbow lines. setPhases stores the data, starts an
 * asynchronous logo load for every team, and asks for a new layout and redraw. Each loaded logo
 * reaches logoCache through LogoListener, under a key built from the team's name, custom flag and
 * logo path. On every draw, bindTeamRow rebuilds that same key to read the logo and falls back to
 * a gray circle. onMeasure and onDraw both use the size fields and getMatchY, so box positions and
 * the measured size stay consistent.
 */
package tournament.simulator.fragments;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.DrawableIds;
import unnamed.IdRes;
import unnamed.LayoutIds;
import unnamed.LogoListener;
import unnamed.Match;
import unnamed.Phase;
import unnamed.bj1;
import unnamed.kr5;
import unnamed.ur5;

/**
 * Custom View to draw the tournament bracket with connection lines.
 * The layout is dynamic and spaces out matches to avoid overlapping.
 */
public class TournamentBracketView extends View {
    /**
     * Field initializers run in declaration order, so every size below is scaled by this value
     * once, at construction. Changing it later does not rescale the other fields. With 2, boxes
     * are 560 by 240 pixels and the first row starts at y 100.
     */
    int multiplier = 2;
    private int matchBoxWidth = 280 * multiplier;
    private int matchBoxHeight = 120 * multiplier;
    private int horizontalSpacing = 80 * multiplier;
    private int verticalSpacing = 40 * multiplier;
    private int startX = 40 * multiplier;
    private int startY = 50 * multiplier;
    private float phaseSize = 22 * multiplier;
    private float textSize = 14 * multiplier;
    private float scoreSize = 12 * multiplier;
    private float strokeSize = 3 * multiplier;
    private int logoSize = 24 * multiplier;

    /**
     * Stroke paint used for the connection lines between phases.
     */
    private Paint paint;
    private Paint textPaint;
    private Paint scorePaint;
    private Paint phaseTitlePaint;
    
    /**
     * Null until setPhases is called. onDraw, onMeasure and the size getters treat null or empty
     * as nothing to draw, but getMatchY assumes it is set.
     */
    private ArrayList<Phase> phases;
    private Context context;
    // Cache of loaded logos, so that no Bitmap has to be created in onDraw
    private Map<String, Bitmap> logoCache = new HashMap<>();
    /**
     * Gray filled circle drawn once in the constructor. It is shown whenever a team's logo is not
     * cached yet, or when no image source exists.
     */
    private Bitmap defaultLogo;

    public TournamentBracketView(Context context, AttributeSet attrs) {
        super(context, attrs);

        this.context = getContext();

        // Initialize a default gray circle logo
        defaultLogo = Bitmap.createBitmap(logoSize, logoSize, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(defaultLogo);
        Paint p = new Paint();
        p.setColor(Color.GRAY);
        p.setStyle(Paint.Style.FILL);
        // Integer division happens before the float conversion. With logoSize 48 the radius is 24,
        // so the circle touches all four edges of the bitmap.
        float radius = logoSize / 2;
        canvas.drawCircle(radius, radius, radius, p);

        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeSize);
        paint.setColor(Color.BLACK);

        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setColor(Color.BLACK);
        textPaint.setTextSize(textSize);
        textPaint.setTextAlign(Paint.Align.LEFT);

        phaseTitlePaint = new Paint();
        phaseTitlePaint.setAntiAlias(true);
        phaseTitlePaint.setColor(Color.BLACK);
        phaseTitlePaint.setTextSize(phaseSize);
        phaseTitlePaint.setTextAlign(Paint.Align.CENTER);
        phaseTitlePaint.setTypeface(Typeface.DEFAULT_BOLD);
        
        scorePaint = new Paint();
        scorePaint.setAntiAlias(true);
        scorePaint.setColor(Color.BLACK);
        scorePaint.setTextSize(scoreSize);
        scorePaint.setTextAlign(Paint.Align.RIGHT);
    }

    // Used by LogoListener to store loaded logos
    public static Map<String, Bitmap> getLogoCache(TournamentBracketView view) {
        // Returns the live map rather than a copy, so entries the listener puts in are seen by the
        // next bindTeamRow.
        return view.logoCache;
    }

    // Used by LogoListener to size loaded logos
    public static int getLogoSize(TournamentBracketView view) {
        return view.logoSize;
    }

    /**
     * Loads a logo into the cache asynchronously using Glide.
     */
    public final void loadLogo(String teamName, boolean isCustom, byte[] customLogo, String importedGraphicLogoPath, int teamFlag) {
        // Teams without a name are never loaded, and bindTeamRow shows the default logo for them.
        if (teamName == null || teamName.isEmpty()) return;
        
        // The key leaves out the flag and the custom bytes, so teams that share name, custom flag
        // and path share one cache entry. bindTeamRow builds the identical string and must stay in
        // step with this format. A null path becomes the text "null" in the key.
        String key = teamName + "_" + isCustom + "_" + importedGraphicLogoPath;
        if (logoCache.containsKey(key)) return;

        ur5 requestManager = com.bumptech.glide.a.c(context);
        kr5 requestBuilder;
        
        Object source = null;
        // Source priority is: custom bytes when the team is marked custom, then the imported file
        // path, then a non-zero flag resource id, else the default circle. For example, isCustom
        // true with null bytes, an empty path and flag 0 falls through to the default logo.
        if (isCustom && customLogo != null) {
            source = customLogo;
        } else if (importedGraphicLogoPath != null && !importedGraphicLogoPath.isEmpty()) {
            source = new File(importedGraphicLogoPath);
        } else if (teamFlag != 0) {
            source = teamFlag;
        } else {
            // Fallback to default logo if no image source is found
            source = defaultLogo;
        }

        // Bitmap request for the chosen source
        requestBuilder = (kr5) ((kr5) new kr5(requestManager.a, requestManager, Bitmap.class, requestManager.b)
                .a(ur5.k)
                .z(source)
                .n(true))
                .d(bj1.b);

        // Fallback request showing the default logo
        if (defaultLogo != null) {
            requestBuilder = requestBuilder.v(requestBuilder.clone().v(null).A().z(defaultLogo));
        } else {
            requestBuilder = requestBuilder.v(null);
        }

        // Starts the request, and LogoListener receives the result together with the key it is
        // cached under.
        requestBuilder.w(new LogoListener(this, key), requestBuilder);
    }

    /**
     * The list is kept by reference, so later changes to it show on the next draw without calling
     * this again.
     */
    public void setPhases(ArrayList<Phase> phases) {
        this.phases = phases;
        
        // Pre-load all logos
        if (phases != null) {
            for (Phase phase : phases) {
                for (Match match : phase.getFixture()) {
                    loadLogo(match.getTeam1Name(), match.isTeam1Custom(), match.getTeam1Logo(), match.getTeam1ImportedLogoUrl(), match.getTeam1Flag());
                    loadLogo(match.getTeam2Name(), match.isTeam2Custom(), match.getTeam2Logo(), match.getTeam2ImportedLogoUrl(), match.getTeam2Flag());
                }
            }
        }
        
        // Ensure the view recalculates its dimensions based on new content
        requestLayout();
        // requestLayout is needed because onMeasure derives the size from the phase and match
        // counts; invalidate then redraws with the new data.
        invalidate();
    }

    public final int getMatchY(int phaseIndex, int matchIndex) {
        // The first column is a plain stack. With startY 100, box height 240 and spacing 80, match
        // 2 sits at 100 + 2 * 320 = 740.
        if (phaseIndex == 0) {
            return startY + matchIndex * (matchBoxHeight + verticalSpacing);
        }

        // Later columns recurse back to column 0, so phases must be set and every earlier column
        // must have valid indices.
        Phase currentPhase = phases.get(phaseIndex);
        Phase prevPhase = phases.get(phaseIndex - 1);

        // If current phase has exactly half the matches of previous phase, 
        // it's likely a knockout-like phase where we align with pairs of previous matches.
        if (currentPhase.getFixture().size() * 2 == prevPhase.getFixture().size()) {
            // Standard knockout (16 -> 8, 8 -> 4): aligning with pairs
            int child1Idx = matchIndex * 2;
            int child2Idx = child1Idx + 1;
            
            if (child2Idx < prevPhase.getFixture().size()) {
                int y1 = getMatchY(phaseIndex - 1, child1Idx);
                int y2 = getMatchY(phaseIndex - 1, child2Idx);
                // Centers the box on the midpoint of its two source boxes' centers. For example,
                // sources at 100 and 420 give (220 + 540) / 2 - 120 = 260, halfway between them.
                return (y1 + matchBoxHeight / 2 + y2 + matchBoxHeight / 2) / 2 - matchBoxHeight / 2;
            } else if (child1Idx < prevPhase.getFixture().size()) {
                int y1 = getMatchY(phaseIndex - 1, child1Idx);
                // With a single source the half-height terms cancel, so the box sits level with
                // that source.
                return y1 + matchBoxHeight / 2 - matchBoxHeight / 2;
            }
        }

        // Standard fallback (stacked vertically)
        return startY + matchIndex * (matchBoxHeight + verticalSpacing);
    }

    public int getFullBracketHeight() {
        if (phases == null || phases.isEmpty()) {
            // Fixed placeholder size used while there is no data.
            return 500;
        }
        int maxMatches = 0;
        for (Phase phase : phases) {
            maxMatches = Math.max(maxMatches, phase.getFixture().size());
        }
        // The height fits the tallest column as a plain stack, plus 150 pixels of margin; with 8
        // matches that is 100 + 8 * 320 + 150 = 2810. Knockout columns are centered between their
        // sources, so they stay inside this height.
        return startY + maxMatches * (matchBoxHeight + verticalSpacing) + 150;
    }

    public int getFullBracketWidth() {
        if (phases == null || phases.isEmpty()) {
            return 1000;
        }
        // One column per phase, each 560 wide plus 160 of spacing. Four phases give 80 + 4 * 720 +
        // 100 = 3060.
        return startX + phases.size() * (matchBoxWidth + horizontalSpacing) + 100;
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (phases == null || phases.isEmpty()) {
            return;
        }

        // Each column is drawn completely, boxes first and then its outgoing lines, before the
        // next column starts.
        for (int pIndex = 0; pIndex < phases.size(); pIndex++) {
            List<Match> fixture = phases.get(pIndex).getFixture();
            // This x offset uses the same formula as getFullBracketWidth, so the last column fits
            // inside the measured width.
            int x = startX + pIndex * (matchBoxWidth + horizontalSpacing);

            // Draw Phase Title
            canvas.drawText(phases.get(pIndex).getPhaseDescription(), x + matchBoxWidth / 2, startY - 30, phaseTitlePaint);

            for (int mIndex = 0; mIndex < fixture.size(); mIndex++) {
                Match match = fixture.get(mIndex);
                // The same getMatchY value is used again by the connection loop below, so the
                // lines meet the box centers.
                int y = getMatchY(pIndex, mIndex);

                // Translate canvas to position and draw the layout
                canvas.save();
                // save and translate let the inflated layout draw at its own origin, and restore
                // removes the offset before the next box.
                canvas.translate(x, y);

                // Inflate the layout
                @SuppressLint("InflateParams") View matchView = LayoutInflater.from(context).inflate(LayoutIds.bracket_match_element, null);
                
                // Measure and lay out with the fixed match box size
                int specWidth = MeasureSpec.makeMeasureSpec(matchBoxWidth, MeasureSpec.EXACTLY);
                int specHeight = MeasureSpec.makeMeasureSpec(matchBoxHeight, MeasureSpec.EXACTLY);
                // A view that is not attached to a window has no size, so it is measured and laid
                // out by hand at exactly the box size before it draws.
                matchView.measure(specWidth, specHeight);
                matchView.layout(0, 0, matchBoxWidth, matchBoxHeight);

                // Find components
                ImageView img1 = matchView.findViewById(IdRes.team1_logo);
                ImageView img2 = matchView.findViewById(IdRes.team2_logo);
                TextView name1 = matchView.findViewById(IdRes.team1_name);
                TextView name2 = matchView.findViewById(IdRes.team2_name);
                TextView score1 = matchView.findViewById(IdRes.team1_score);
                TextView score2 = matchView.findViewById(IdRes.team2_score);

                // Populate data
                bindTeamRow(img1, name1, score1, match, true);
                bindTeamRow(img2, name2, score2, match, false);

                // Gold background for matches marked as gold
                if (match.isGold()) {
                    // A fresh layout is inflated for every box, so only gold matches need a
                    // background change; the others keep the layout's own background.
                    matchView.setBackground(context.getDrawable(DrawableIds.bracket_match_background_gold));
                }

                // Draw the view onto our bracket canvas
                matchView.draw(canvas);

                canvas.restore();
            }

            // Draw connections to next phase
            if (pIndex < phases.size() - 1) {
                int numMatches = fixture.size();
                int nextNumMatches = phases.get(pIndex + 1).getFixture().size();
                
                // Lines are drawn only when the next phase has exactly half as many matches.
                // Columns with any other ratio get no connectors.
                if (numMatches == nextNumMatches * 2) {
                    List<Match> nextFixture = phases.get(pIndex + 1).getFixture();
                    int nextX = startX + (pIndex + 1) * (matchBoxWidth + horizontalSpacing);

                    for (int i = 0; i < numMatches; i++) {
                        int y1 = getMatchY(pIndex, i) + matchBoxHeight / 2;
                        // Matches 2k and 2k+1 both feed next match k. Their two elbows share one
                        // vertical line, which forms the bracket shape.
                        int nextMatchIdx = i / 2;
                        
                        if (nextMatchIdx < nextFixture.size()) {
                            int y2 = getMatchY(pIndex + 1, nextMatchIdx) + matchBoxHeight / 2;
                            
                            // Draw connection lines
                            int xMatch1End = x + matchBoxWidth;
                            // The vertical line sits halfway across the gap: a box end at x + 560
                            // and the next column at x + 720 give x + 640.
                            int xSplitter = (xMatch1End + nextX) / 2;
                            
                            // Horizontal segment from current match
                            canvas.drawLine(xMatch1End, y1, xSplitter, y1, paint);
                            // Vertical segment connecting two potential sources
                            canvas.drawLine(xSplitter, y1, xSplitter, y2, paint);
                            // Horizontal segment to next match
                            canvas.drawLine(xSplitter, y2, nextX, y2, paint);
                        }
                    }
                }
            }
        }
    }

    /**
     * Fills one row of a match box, for either team 1 or team 2. The logo key it builds must match
     * the one loadLogo caches under.
     */
    public final void bindTeamRow(ImageView img, TextView name, TextView score, Match match, boolean isTeam1) {
        String teamName = isTeam1 ? match.getTeam1Name() : match.getTeam2Name();
        boolean isCustom = isTeam1 ? match.isTeam1Custom() : match.isTeam2Custom();
        byte[] customLogo = isTeam1 ? match.getTeam1Logo() : match.getTeam2Logo();
        String importedLogoPath = isTeam1 ? match.getTeam1ImportedLogoUrl() : match.getTeam2ImportedLogoUrl();
        int teamFlag = isTeam1 ? match.getTeam1Flag() : match.getTeam2Flag();
        
        String key = teamName + "_" + isCustom + "_" + importedLogoPath;
        // Nameless teams skip the cache lookup, because loadLogo never stores them.
        Bitmap logo = (teamName != null && !teamName.isEmpty()) ? logoCache.get(key) : null;

        // If logo isn't ready yet, ensure we don't show an empty view
        if (logo == null) {
            logo = defaultLogo;
        }

        if (logo != null) {
            img.setImageBitmap(logo);
        }
        name.setText(isTeam1 ? match.getTeam1Name() : match.getTeam2Name());
        
        // Both second-leg values must be non-null for a two-leg score; if either is missing, the
        // single score is shown.
        boolean hasSecondLeg = match.getHomeGoalsSecondLeg() != null && match.getAwayGoalsSecondLeg() != null;
        boolean hasPens = match.hasPenalties();
        
        String scoreText;
        if (isTeam1) {
            // On a two-leg tie, team 1 shows the away goals and the home second-leg goals joined
            // by a dot, with penalties in brackets when present. Team 2 mirrors this with the home
            // goals and the away second-leg goals.
            if (hasSecondLeg) {
                scoreText = hasPens 
                    ? match.getAwayGoals() + "." + match.getHomeGoalsSecondLeg() + " (" + match.getHomePenalties() + ")"
                    : match.getAwayGoals() + "." + match.getHomeGoalsSecondLeg();
            } else {
                scoreText = hasPens 
                    ? match.getHomeGoals() + " (" + match.getHomePenalties() + ")"
                    : String.valueOf(match.getHomeGoals());
            }
        } else {
            if (hasSecondLeg) {
                scoreText = hasPens
                    ? match.getHomeGoals() + "." + match.getAwayGoalsSecondLeg() + " (" + match.getAwayPenalties() + ")"
                    : match.getHomeGoals() + "." + match.getAwayGoalsSecondLeg();
            } else {
                scoreText = hasPens
                    ? match.getAwayGoals() + " (" + match.getAwayPenalties() + ")"
                    : String.valueOf(match.getAwayGoals());
            }
        }
        
        // String.valueOf of a null goal count gives the text "null", so a lone null score is shown
        // as empty.
        score.setText(scoreText.equals("null") ? "" : scoreText);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's measure specs are ignored, so the view always asks for the size of the
        // whole bracket.
        int desiredWidth = getFullBracketWidth();
        int desiredHeight = getFullBracketHeight();
        setMeasuredDimension(desiredWidth, desiredHeight);
    }
}
