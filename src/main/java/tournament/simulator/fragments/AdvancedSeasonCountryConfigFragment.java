/*
 * Builds and drives the form for one country's season inside an advanced season configuration.
 * onCreateView looks up every view into a binding, reads the configuration and the edited
 * country's index from the arguments, counts the teams the country can supply, fills the top-level
 * spinners with option adapters and picks their defaults. R0 then hangs listener objects on the
 * spinners and buttons; those objects call back into the public methods and read private state
 * through the static accessors. The fragment shows only the format spinners the chosen division
 * count needs, keeps an "available teams" figure up to date and marks unset spinners in
 * validateForm. A random-format run starts in randomizeAllSpinners and continues through posted
 * runnables; any failing step clears the shared randomFormatSelection flag.
 */
package tournament.simulator.fragments;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import tournament.simulator.MainActivity;

import unnamed.AdvancedSeasonConfig;
import unnamed.AnalyticsEvent;
import unnamed.AnalyticsLogger;
import unnamed.AnalyticsParam;
import unnamed.AdvancedSeasonCountryConfigBinding;
import unnamed.BindingErrors;
import unnamed.CategoryItem;
import unnamed.ColorRes;
import unnamed.CountrySeason;
import unnamed.FocusSpinnerRunnable;
import unnamed.IdRes;
import unnamed.LayoutIds;
import unnamed.MultiTournament;
import unnamed.MultiTournamentEntry;
import unnamed.OptionAdapter;
import unnamed.OptionProvider;
import unnamed.PlayerSettings;
import unnamed.PlayersDataPackReader;
import unnamed.PlayoffSelectedListener;
import unnamed.PointsOptions;
import unnamed.PromotionsSelectedListener;
import unnamed.RandomFormatClickListener;
import unnamed.RandomizeDivisionsRunnable;
import unnamed.NationalCupSelectedListener;
import unnamed.Region;
import unnamed.SeasonEntity;
import unnamed.SpinnerIndexUtils;
import unnamed.SpinnerSelectRunnable;
import unnamed.SpinnerUtils;
import unnamed.StringRes;
import unnamed.TeamCounter;
import unnamed.TeamsLeagueASelectedListener;
import unnamed.TeamsRandomRunnable;
import unnamed.ThemeHelper;
import unnamed.ComboChangeListener;
import unnamed.DivisionsSelectedListener;
import unnamed.DivisionsRandomRunnable;
import unnamed.PromotionsRandomRunnable;
import unnamed.PlayoffRefreshRunnable;
import unnamed.FormatSelectedListener;
import unnamed.ViewLookup;
import unnamed.ZonesSelectedListener;

/**
 * Private state is read by the separate listener and runnable classes only through the static
 * accessors near the end, each of which takes the fragment instance. Nearly every method wraps its
 * work in a try that swallows exceptions, so a failed step leaves the form as it was instead of
 * crashing.
 */
public class AdvancedSeasonCountryConfigFragment extends Fragment {
    /**
     * Confederation region of the edited country, read from its MultiTournament in onCreateView
     * and passed to TeamCounter together with type; null when reading the arguments threw.
     */
    Region confederation;
    /**
     * Region of the edited country; it picks the default tiebreak and whether the available-teams
     * row is shown. When it is null, those steps throw inside their tries and leave their views as
     * they were.
     */
    Region type;
    /**
     * Years offered by the players spinner; an empty list when reading the data pack throws.
     */
    ArrayList<String> playersDataPackYears;
    /**
     * Configuration deserialized from the arguments; its country seasons list is indexed by
     * selectedIndex.
     */
    private AdvancedSeasonConfig advancedSeasonConfig;
    SeasonEntity seasonEntity;
    /**
     * Set only once every view in the layout has been found, and set back to null in I0, so
     * methods reached outside that window work with a null binding.
     */
    private AdvancedSeasonCountryConfigBinding binding;
    /**
     * Loading panel that is hidden once the initial setup ends, whether or not that setup
     * succeeded.
     */
    private RelativeLayout loading;
    View root = null;
    /**
     * Set to true when a random-format run starts and set back to false when any step of the run
     * fails or clearRandomFormatSelection is called; listeners read it through
     * isRandomFormatSelection.
     */
    private boolean randomFormatSelection;
    /**
     * Teams the country can supply. It stays 999 if counting throws, and both the national cup
     * options and the available-teams figure are derived from it.
     */
    private int teamsByCountry = 999;
    /**
     * Position of the edited country in the configuration's country seasons list, read from the
     * arguments; it stays 0 if that read throws.
     */
    private int selectedIndex;
    int slotClubSize = 0;
    /**
     * Spinners that currently carry the red error border. Membership in this set makes
     * setSpinnerError add a border only once and lets clearSpinnerError touch only spinners that
     * were marked.
     */
    private final Set<Spinner> spinnersWithError = new HashSet<>();

    /**
     * EditTexts currently showing the error icon, used the same way as the spinner set.
     */
    private final Set<EditText> editTextsWithError = new HashSet<>();

    /**
     * Position 0 of every checked spinner is the unset placeholder. A spinner with no selection
     * reports -1 and therefore does not count as unset here.
     */
    public static boolean isFirstItemSelected(Spinner spinner) {
        return spinner.getSelectedItemPosition() == 0;
    }

    /**
     * Sums league A's team count, parsed from its description, with the teamsAssociated of every
     * visible format spinner B to O; hidden ones add nothing. Example: A described as "20",
     * B with 18, C with 16 and the rest 0 gives 54. Any exception stops the sum where it happened
     * and returns what was added so far. A non-numeric description in A therefore yields 0.
     */
    private int getSelectedTeamsQuantity() {
        int selectedTeams = 0;
        try {
            CategoryItem category =
                    (CategoryItem) binding.tournamentTeamsLeagueA.getSelectedItem();
            selectedTeams = Integer.parseInt(category.getDescription());
            selectedTeams += teamsOf(binding.tournamentFormatLeagueB);
            selectedTeams += teamsOf(binding.tournamentFormatLeagueC);
            selectedTeams += teamsOf(binding.tournamentFormatLeagueD);
            selectedTeams += teamsOf(binding.tournamentFormatLeagueE);
            selectedTeams += teamsOf(binding.tournamentFormatLeagueF);
            selectedTeams += teamsOf(binding.tournamentFormatLeagueG);
            selectedTeams += teamsOf(binding.tournamentFormatLeagueH);
            selectedTeams += teamsOf(binding.tournamentFormatLeagueI);
            selectedTeams += teamsOf(binding.tournamentFormatLeagueJ);
            selectedTeams += teamsOf(binding.tournamentFormatLeagueK);
            selectedTeams += teamsOf(binding.tournamentFormatLeagueL);
            selectedTeams += teamsOf(binding.tournamentFormatLeagueM);
            selectedTeams += teamsOf(binding.tournamentFormatLeagueN);
            selectedTeams += teamsOf(binding.tournamentFormatLeagueO);
        } catch (Exception ignored) {}
        return selectedTeams;
    }

    /**
     * Hidden spinners count as 0 without reading their adapter. A visible spinner with no selected
     * item gives null here, and the resulting NullPointerException ends the sum in
     * getSelectedTeamsQuantity.
     */
    private int teamsOf(Spinner spinner) {
        if (spinner.getVisibility() != View.VISIBLE)
            return 0;
        return ((CategoryItem) spinner.getSelectedItem()).getTeamsAssociated();
    }

    /**
     * Inflates and binds the layout, loads the edited country from the arguments, fills the
     * top-level spinners and reveals the form. It returns null without doing any setup when a
     * required view is missing. Each later phase has its own try, so a failure in one phase does
     * not stop the next.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        F0(savedInstanceState);
        ThemeHelper.apply(getContext());
        // Inflated with attachToRoot false, so the fragment's container is not modified here and
        // the returned view is the layout's own root.
        View view = inflater.inflate(LayoutIds.fragment_advanced_season_country_config, container, false);
        // Declared outside the block so that, after a break, it still holds the ID of the lookup
        // that failed, which the error message then names.
        int viewId;
        // Stays true unless control reaches the end of the bind block, which only happens after
        // all lookups have succeeded.
        boolean missingView = true;
        // Looks up every view of the layout; a missing one leaves the block early
        bind:
        {
            viewId = IdRes.availableTeamsLayout;
            LinearLayout availableTeamsLayout = (LinearLayout) ViewLookup.findChildViewById(view, viewId);
            if (availableTeamsLayout == null) break bind;
            viewId = IdRes.availableTeamsQuantity;
            TextView availableTeamsQuantity = (TextView) ViewLookup.findChildViewById(view, viewId);
            if (availableTeamsQuantity == null) break bind;
            viewId = IdRes.btnLayout;
            LinearLayout btnLayout = (LinearLayout) ViewLookup.findChildViewById(view, viewId);
            if (btnLayout == null) break bind;
            viewId = IdRes.btn_random_format;
            ImageButton btnRandomFormat = (ImageButton) ViewLookup.findChildViewById(view, viewId);
            if (btnRandomFormat == null) break bind;
            viewId = IdRes.btn_save;
            Button btnSave = (Button) ViewLookup.findChildViewById(view, viewId);
            if (btnSave == null) break bind;
            viewId = IdRes.layout_league_a;
            LinearLayout layoutLeagueA = (LinearLayout) ViewLookup.findChildViewById(view, viewId);
            if (layoutLeagueA == null) break bind;
            viewId = IdRes.layout_league_b;
            LinearLayout layoutLeagueB = (LinearLayout) ViewLookup.findChildViewById(view, viewId);
            if (layoutLeagueB == null) break bind;
            viewId = IdRes.layout_league_c;
            LinearLayout layoutLeagueC = (LinearLayout) ViewLookup.findChildViewById(view, viewId);
            if (layoutLeagueC == null) break bind;
            viewId = IdRes.layout_league_d;
            LinearLayout layoutLeagueD = (LinearLayout) ViewLookup.findChildViewById(view, viewId);
            if (layoutLeagueD == null) break bind;
            viewId = IdRes.layout_league_e;
            LinearLayout layoutLeagueE = (LinearLayout) ViewLookup.findChildViewById(view, viewId);
            if (layoutLeagueE == null) break bind;
            viewId = IdRes.layout_league_f;
            LinearLayout layoutLeagueF = (LinearLayout) ViewLookup.findChildViewById(view, viewId);
            if (layoutLeagueF == null) break bind;
            viewId = IdRes.layout_league_g;
            LinearLayout layoutLeagueG = (LinearLayout) ViewLookup.findChildViewById(view, viewId);
            if (layoutLeagueG == null) break bind;
            viewId = IdRes.layout_league_h;
            LinearLayout layoutLeagueH = (LinearLayout) ViewLookup.findChildViewById(view, viewId);
            if (layoutLeagueH == null) break bind;
            viewId = IdRes.layout_league_i;
            LinearLayout layoutLeagueI = (LinearLayout) ViewLookup.findChildViewById(view, viewId);
            if (layoutLeagueI == null) break bind;
            viewId = IdRes.layout_league_j;
            LinearLayout layoutLeagueJ = (LinearLayout) ViewLookup.findChildViewById(view, viewId);
            if (layoutLeagueJ == null) break bind;
            viewId = IdRes.layout_league_k;
            LinearLayout layoutLeagueK = (LinearLayout) ViewLookup.findChildViewById(view, viewId);
            if (layoutLeagueK == null) break bind;
            viewId = IdRes.layout_league_l;
            LinearLayout layoutLeagueL = (LinearLayout) ViewLookup.findChildViewById(view, viewId);
            if (layoutLeagueL == null) break bind;
            viewId = IdRes.layout_league_m;
            LinearLayout layoutLeagueM = (LinearLayout) ViewLookup.findChildViewById(view, viewId);
            if (layoutLeagueM == null) break bind;
            viewId = IdRes.layout_league_n;
            LinearLayout layoutLeagueN = (LinearLayout) ViewLookup.findChildViewById(view, viewId);
            if (layoutLeagueN == null) break bind;
            viewId = IdRes.layout_league_o;
            LinearLayout layoutLeagueO = (LinearLayout) ViewLookup.findChildViewById(view, viewId);
            if (layoutLeagueO == null) break bind;
            viewId = IdRes.loadingPanel;
            RelativeLayout loadingPanel = (RelativeLayout) ViewLookup.findChildViewById(view, viewId);
            if (loadingPanel == null) break bind;
            viewId = IdRes.teamLayout;
            LinearLayout teamLayout = (LinearLayout) ViewLookup.findChildViewById(view, viewId);
            if (teamLayout == null) break bind;
            viewId = IdRes.title_league_a;
            TextView titleLeagueA = (TextView) ViewLookup.findChildViewById(view, viewId);
            if (titleLeagueA == null) break bind;
            viewId = IdRes.title_league_b;
            TextView titleLeagueB = (TextView) ViewLookup.findChildViewById(view, viewId);
            if (titleLeagueB == null) break bind;
            viewId = IdRes.title_league_c;
            TextView titleLeagueC = (TextView) ViewLookup.findChildViewById(view, viewId);
            if (titleLeagueC == null) break bind;
            viewId = IdRes.title_league_d;
            TextView titleLeagueD = (TextView) ViewLookup.findChildViewById(view, viewId);
            if (titleLeagueD == null) break bind;
            viewId = IdRes.title_league_e;
            TextView titleLeagueE = (TextView) ViewLookup.findChildViewById(view, viewId);
            if (titleLeagueE == null) break bind;
            viewId = IdRes.title_league_f;
            TextView titleLeagueF = (TextView) ViewLookup.findChildViewById(view, viewId);
            if (titleLeagueF == null) break bind;
            viewId = IdRes.title_league_g;
            TextView titleLeagueG = (TextView) ViewLookup.findChildViewById(view, viewId);
            if (titleLeagueG == null) break bind;
            viewId = IdRes.title_league_h;
            TextView titleLeagueH = (TextView) ViewLookup.findChildViewById(view, viewId);
            if (titleLeagueH == null) break bind;
            viewId = IdRes.title_league_i;
            TextView titleLeagueI = (TextView) ViewLookup.findChildViewById(view, viewId);
            if (titleLeagueI == null) break bind;
            viewId = IdRes.title_league_j;
            TextView titleLeagueJ = (TextView) ViewLookup.findChildViewById(view, viewId);
            if (titleLeagueJ == null) break bind;
            viewId = IdRes.title_league_k;
            TextView titleLeagueK = (TextView) ViewLookup.findChildViewById(view, viewId);
            if (titleLeagueK == null) break bind;
            viewId = IdRes.title_league_l;
            TextView titleLeagueL = (TextView) ViewLookup.findChildViewById(view, viewId);
            if (titleLeagueL == null) break bind;
            viewId = IdRes.title_league_m;
            TextView titleLeagueM = (TextView) ViewLookup.findChildViewById(view, viewId);
            if (titleLeagueM == null) break bind;
            viewId = IdRes.title_league_n;
            TextView titleLeagueN = (TextView) ViewLookup.findChildViewById(view, viewId);
            if (titleLeagueN == null) break bind;
            viewId = IdRes.title_league_o;
            TextView titleLeagueO = (TextView) ViewLookup.findChildViewById(view, viewId);
            if (titleLeagueO == null) break bind;
            viewId = IdRes.tournament_divisions;
            Spinner divisions = (Spinner) ViewLookup.findChildViewById(view, viewId);
            if (divisions == null) break bind;
            viewId = IdRes.tournament_final_match_type;
            Spinner finalMatchType = (Spinner) ViewLookup.findChildViewById(view, viewId);
            if (finalMatchType == null) break bind;
            viewId = IdRes.tournament_format_league_b;
            Spinner formatLeagueB = (Spinner) ViewLookup.findChildViewById(view, viewId);
            if (formatLeagueB == null) break bind;
            viewId = IdRes.tournament_format_league_c;
            Spinner formatLeagueC = (Spinner) ViewLookup.findChildViewById(view, viewId);
            if (formatLeagueC == null) break bind;
            viewId = IdRes.tournament_format_league_d;
            Spinner formatLeagueD = (Spinner) ViewLookup.findChildViewById(view, viewId);
            if (formatLeagueD == null) break bind;
            viewId = IdRes.tournament_format_league_e;
            Spinner formatLeagueE = (Spinner) ViewLookup.findChildViewById(view, viewId);
            if (formatLeagueE == null) break bind;
            viewId = IdRes.tournament_format_league_f;
            Spinner formatLeagueF = (Spinner) ViewLookup.findChildViewById(view, viewId);
            if (formatLeagueF == null) break bind;
            viewId = IdRes.tournament_format_league_g;
            Spinner formatLeagueG = (Spinner) ViewLookup.findChildViewById(view, viewId);
            if (formatLeagueG == null) break bind;
            viewId = IdRes.tournament_format_league_h;
            Spinner formatLeagueH = (Spinner) ViewLookup.findChildViewById(view, viewId);
            if (formatLeagueH == null) break bind;
            viewId = IdRes.tournament_format_league_i;
            Spinner formatLeagueI = (Spinner) ViewLookup.findChildViewById(view, viewId);
            if (formatLeagueI == null) break bind;
            viewId = IdRes.tournament_format_league_j;
            Spinner formatLeagueJ = (Spinner) ViewLookup.findChildViewById(view, viewId);
            if (formatLeagueJ == null) break bind;
            viewId = IdRes.tournament_format_league_k;
            Spinner formatLeagueK = (Spinner) ViewLookup.findChildViewById(view, viewId);
            if (formatLeagueK == null) break bind;
            viewId = IdRes.tournament_format_league_l;
            Spinner formatLeagueL = (Spinner) ViewLookup.findChildViewById(view, viewId);
            if (formatLeagueL == null) break bind;
            viewId = IdRes.tournament_format_league_m;
            Spinner formatLeagueM = (Spinner) ViewLookup.findChildViewById(view, viewId);
            if (formatLeagueM == null) break bind;
            viewId = IdRes.tournament_format_league_n;
            Spinner formatLeagueN = (Spinner) ViewLookup.findChildViewById(view, viewId);
            if (formatLeagueN == null) break bind;
            viewId = IdRes.tournament_format_league_o;
            Spinner formatLeagueO = (Spinner) ViewLookup.findChildViewById(view, viewId);
            if (formatLeagueO == null) break bind;
            viewId = IdRes.tournament_last_league_relegation;
            Spinner lastLeagueRelegation = (Spinner) ViewLookup.findChildViewById(view, viewId);
            if (lastLeagueRelegation == null) break bind;
            viewId = IdRes.tournament_multi_league_a;
            Spinner multiLeagueA = (Spinner) ViewLookup.findChildViewById(view, viewId);
            if (multiLeagueA == null) break bind;
            viewId = IdRes.tournament_multiple_rounds_a;
            Spinner multipleRoundsA = (Spinner) ViewLookup.findChildViewById(view, viewId);
            if (multipleRoundsA == null) break bind;
            viewId = IdRes.tournament_multiple_rounds_b;
            Spinner multipleRoundsB = (Spinner) ViewLookup.findChildViewById(view, viewId);
            if (multipleRoundsB == null) break bind;
            viewId = IdRes.tournament_multiple_rounds_c;
            Spinner multipleRoundsC = (Spinner) ViewLookup.findChildViewById(view, viewId);
            if (multipleRoundsC == null) break bind;
            viewId = IdRes.tournament_multiple_rounds_d;
            Spinner multipleRoundsD = (Spinner) ViewLookup.findChildViewById(view, viewId);
            if (multipleRoundsD == null) break bind;
            viewId = IdRes.tournament_multiple_rounds_e;
            Spinner multipleRoundsE = (Spinner) ViewLookup.findChildViewById(view, viewId);
            if (multipleRoundsE == null) break bind;
            viewId = IdRes.tournament_multiple_rounds_f;
            Spinner multipleRoundsF = (Spinner) ViewLookup.findChildViewById(view, viewId);
            if (multipleRoundsF == null) break bind;
            viewId = IdRes.tournament_multiple_rounds_g;
            Spinner multipleRoundsG = (Spinner) ViewLookup.findChildViewById(view, viewId);
            if (multipleRoundsG == null) break bind;
            viewId = IdRes.tournament_multiple_rounds_h;
            Spinner multipleRoundsH = (Spinner) ViewLookup.findChildViewById(view, viewId);
            if (multipleRoundsH == null) break bind;
            viewId = IdRes.tournament_multiple_rounds_i;
            Spinner multipleRoundsI = (Spinner) ViewLookup.findChildViewById(view, viewId);
            if (multipleRoundsI == null) break bind;
            viewId = IdRes.tournament_multiple_rounds_j;
            Spinner multipleRoundsJ = (Spinner) ViewLookup.findChildViewById(view, viewId);
            if (multipleRoundsJ == null) break bind;
            viewId = IdRes.tournament_multiple_rounds_k;
            Spinner multipleRoundsK = (Spinner) ViewLookup.findChildViewById(view, viewId);
            if (multipleRoundsK == null) break bind;
            viewId = IdRes.tournament_multiple_rounds_l;
            Spinner multipleRoundsL = (Spinner) ViewLookup.findChildViewById(view, viewId);
            if (multipleRoundsL == null) break bind;
            viewId = IdRes.tournament_multiple_rounds_m;
            Spinner multipleRoundsM = (Spinner) ViewLookup.findChildViewById(view, viewId);
            if (multipleRoundsM == null) break bind;
            viewId = IdRes.tournament_multiple_rounds_n;
            Spinner multipleRoundsN = (Spinner) ViewLookup.findChildViewById(view, viewId);
            if (multipleRoundsN == null) break bind;
            viewId = IdRes.tournament_multiple_rounds_o;
            Spinner multipleRoundsO = (Spinner) ViewLookup.findChildViewById(view, viewId);
            if (multipleRoundsO == null) break bind;
            viewId = IdRes.tournament_national_cup;
            Spinner nationalCup = (Spinner) ViewLookup.findChildViewById(view, viewId);
            if (nationalCup == null) break bind;
            viewId = IdRes.tournament_players;
            Spinner players = (Spinner) ViewLookup.findChildViewById(view, viewId);
            if (players == null) break bind;
            viewId = IdRes.tournament_playoff_league_a;
            Spinner playoffLeagueA = (Spinner) ViewLookup.findChildViewById(view, viewId);
            if (playoffLeagueA == null) break bind;
            viewId = IdRes.tournament_playoff_type;
            Spinner playoffType = (Spinner) ViewLookup.findChildViewById(view, viewId);
            if (playoffType == null) break bind;
            viewId = IdRes.tournament_points_per_win;
            Spinner pointsPerWin = (Spinner) ViewLookup.findChildViewById(view, viewId);
            if (pointsPerWin == null) break bind;
            viewId = IdRes.tournament_promotions;
            Spinner promotions = (Spinner) ViewLookup.findChildViewById(view, viewId);
            if (promotions == null) break bind;
            viewId = IdRes.tournament_semifinal_home_away;
            Spinner semifinalHomeAway = (Spinner) ViewLookup.findChildViewById(view, viewId);
            if (semifinalHomeAway == null) break bind;
            viewId = IdRes.tournament_teams_league_a;
            Spinner teamsLeagueA = (Spinner) ViewLookup.findChildViewById(view, viewId);
            if (teamsLeagueA == null) break bind;
            viewId = IdRes.tournament_tiebreak;
            Spinner tiebreak = (Spinner) ViewLookup.findChildViewById(view, viewId);
            if (tiebreak == null) break bind;
            viewId = IdRes.tournament_zones_league_a;
            Spinner zonesLeagueA = (Spinner) ViewLookup.findChildViewById(view, viewId);
            if (zonesLeagueA == null) break bind;
            // Every lookup above has returned non-null at this point. The root view is cast to
            // ConstraintLayout, and each child is passed in the order the binding constructor
            // expects.
            binding = new AdvancedSeasonCountryConfigBinding((ConstraintLayout) view,
                    availableTeamsLayout, availableTeamsQuantity, btnLayout, btnRandomFormat, btnSave,
                    layoutLeagueA, layoutLeagueB, layoutLeagueC, layoutLeagueD, layoutLeagueE,
                    layoutLeagueF, layoutLeagueG, layoutLeagueH, layoutLeagueI, layoutLeagueJ,
                    layoutLeagueK, layoutLeagueL, layoutLeagueM, layoutLeagueN, layoutLeagueO,
                    loadingPanel, teamLayout,
                    titleLeagueA, titleLeagueB, titleLeagueC, titleLeagueD, titleLeagueE,
                    titleLeagueF, titleLeagueG, titleLeagueH, titleLeagueI, titleLeagueJ,
                    titleLeagueK, titleLeagueL, titleLeagueM, titleLeagueN, titleLeagueO,
                    divisions, finalMatchType,
                    formatLeagueB, formatLeagueC, formatLeagueD, formatLeagueE, formatLeagueF,
                    formatLeagueG, formatLeagueH, formatLeagueI, formatLeagueJ, formatLeagueK,
                    formatLeagueL, formatLeagueM, formatLeagueN, formatLeagueO,
                    lastLeagueRelegation, multiLeagueA,
                    multipleRoundsA, multipleRoundsB, multipleRoundsC, multipleRoundsD, multipleRoundsE,
                    multipleRoundsF, multipleRoundsG, multipleRoundsH, multipleRoundsI, multipleRoundsJ,
                    multipleRoundsK, multipleRoundsL, multipleRoundsM, multipleRoundsN, multipleRoundsO,
                    nationalCup, players, playoffLeagueA, playoffType, pointsPerWin, promotions,
                    semifinalHomeAway, teamsLeagueA, tiebreak, zonesLeagueA);
            missingView = false;
        }
        if (missingView) {
            // getResourceName turns the failing ID into its resource name, so the report
            // identifies which view the layout lacks.
            BindingErrors.report("Missing required view with ID: ".concat(view.getResources().getResourceName(viewId)));
            // Returning null means the fragment has no view, and binding stays null for the rest
            // of its life.
            return null;
        }
        root = binding.getRoot();

        try {
            // The argument keys are the localized strings of two string resources. A missing
            // bundle, a missing key or the wrong type throws here, which leaves
            // advancedSeasonConfig, confederation and type null and selectedIndex 0.
            advancedSeasonConfig = (AdvancedSeasonConfig)
                    getArguments().getSerializable(getString(StringRes.advanced_season));
            selectedIndex = getArguments().getInt(getString(StringRes.advanced_season_selected_index));
            // The country must be a MultiTournament for the cast to succeed. If it is not, the
            // ClassCastException also skips the type assignment below, so type stays null.
            MultiTournament multiTournament = (MultiTournament) ((CountrySeason) advancedSeasonConfig.getCountrySeasons()
                    .get(selectedIndex)).getCountry();
            confederation = multiTournament.getConfederationRegion();
            type = ((CountrySeason) advancedSeasonConfig.getCountrySeasons().get(selectedIndex)).getCountry().getRegion();
        } catch (Exception ignored) {}
        try {
            ((MainActivity) getActivity()).setToolbarTitle(getString(StringRes.btn_your_season));
        } catch (Exception ignored) {}
        loading = root.findViewById(IdRes.loadingPanel);
        try {
            // Everything from here to the matching catch shares one try, so order matters.
            // teamsByCountry must be counted before nationalCupOptions reads it, and a throw at
            // any step leaves every later spinner without its adapter and initial selection. The
            // count and the pack years have their own tries: if the count throws, teamsByCountry
            // keeps its initial 999, and if reading throws the years list is empty.
            try {
                // Must run before the national cup adapter is built, because that adapter receives
                // the count.
                teamsByCountry = TeamCounter.countTeams(getContext(), confederation, type, true);
            } catch (Exception ignored) {}
            try {
                playersDataPackYears = PlayersDataPackReader.readPlayersDataPackYears(getContext(), type);
            } catch (Exception e) {
                playersDataPackYears = new ArrayList<>();
            }
            // The title is the localized "division" string followed by " A:". For example, a
            // resource value of "Division" gives "Division A:".
            String divisionDescA = getContext().getString(StringRes.division) + " A:";
            binding.titleLeagueA.setText(divisionDescA);

            OptionAdapter divisionSpinnerAdapter = new OptionAdapter(getContext(), 0,
                    OptionProvider.divisionOptions(getContext()), (byte) 11);
            binding.tournamentDivisions.setAdapter(divisionSpinnerAdapter);
            OptionAdapter pointsPerWinAdapter = new OptionAdapter(getContext(), 0,
                    PointsOptions.pointsPerWinOptions(getContext()), (byte) 11);
            binding.tournamentPointsPerWin.setAdapter(pointsPerWinAdapter);
            // The default goes to position 2 only when the adapter holds exactly three options.
            // With any other count the spinner stays on the placeholder, and validateForm will
            // flag it.
            if (binding.tournamentPointsPerWin.getCount() == 3)
                binding.tournamentPointsPerWin.setSelection(2);
            OptionAdapter tiebreakPointsAdapter = new OptionAdapter(getContext(), 0,
                    PointsOptions.tiebreakOptions(getContext()), (byte) 11);
            binding.tournamentTiebreak.setAdapter(tiebreakPointsAdapter);
            // Default tiebreak by region: Brazil and USA take position 3, South Korea takes 2, and
            // every other region takes 1. A null type throws on equals, which leaves the spinner
            // on position 0.
            try {
                if (type.equals(Region.BRAZIL) || type.equals(Region.USA))
                    binding.tournamentTiebreak.setSelection(3);
                else if (type.equals(Region.SOUTH_KOREA))
                    binding.tournamentTiebreak.setSelection(2);
                else
                    binding.tournamentTiebreak.setSelection(1);
            } catch (Exception ignored) {}
            OptionAdapter relegationOptionAdapter = new OptionAdapter(getContext(), 0,
                    OptionProvider.relegationOptions(getContext()), (byte) 11);
            binding.tournamentLastLeagueRelegation.setAdapter(relegationOptionAdapter);
            // Same rule as points per win: position 2 only when there are exactly three options.
            if (binding.tournamentLastLeagueRelegation.getCount() == 3)
                binding.tournamentLastLeagueRelegation.setSelection(2);
            binding.tournamentNationalCup.setVisibility(View.VISIBLE);
            // nationalCupOptions takes teamsByCountry, so it depends on the count above; if
            // counting threw, it gets 999.
            OptionAdapter nationalCupOptionAdapter = new OptionAdapter(getContext(), 0,
                    OptionProvider.nationalCupOptions(getContext(),
                            teamsByCountry), (byte) 11);
            binding.tournamentNationalCup.setAdapter(nationalCupOptionAdapter);

            // Divisions B through O get their titles the same way, with their own letter in place
            // of A.
            String divisionDescB = getContext().getString(StringRes.division) + " B:";
            binding.titleLeagueB.setText(divisionDescB);

            String divisionDescC = getContext().getString(StringRes.division) + " C:";
            binding.titleLeagueC.setText(divisionDescC);

            String divisionDescD = getContext().getString(StringRes.division) + " D:";
            binding.titleLeagueD.setText(divisionDescD);

            String divisionDescE = getContext().getString(StringRes.division) + " E:";
            binding.titleLeagueE.setText(divisionDescE);

            String divisionDescF = getContext().getString(StringRes.division) + " F:";
            binding.titleLeagueF.setText(divisionDescF);

            String divisionDescG = getContext().getString(StringRes.division) + " G:";
            binding.titleLeagueG.setText(divisionDescG);

            String divisionDescH = getContext().getString(StringRes.division) + " H:";
            binding.titleLeagueH.setText(divisionDescH);

            String divisionDescI = getContext().getString(StringRes.division) + " I:";
            binding.titleLeagueI.setText(divisionDescI);

            String divisionDescJ = getContext().getString(StringRes.division) + " J:";
            binding.titleLeagueJ.setText(divisionDescJ);

            String divisionDescK = getContext().getString(StringRes.division) + " K:";
            binding.titleLeagueK.setText(divisionDescK);

            String divisionDescL = getContext().getString(StringRes.division) + " L:";
            binding.titleLeagueL.setText(divisionDescL);

            String divisionDescM = getContext().getString(StringRes.division) + " M:";
            binding.titleLeagueM.setText(divisionDescM);

            String divisionDescN = getContext().getString(StringRes.division) + " N:";
            binding.titleLeagueN.setText(divisionDescN);

            String divisionDescO = getContext().getString(StringRes.division) + " O:";
            binding.titleLeagueO.setText(divisionDescO);

            // Player options come from the pack years read above; if reading them threw, the list
            // is empty.
            OptionAdapter playerOptionAdapter = new OptionAdapter(getContext(), 0,
                    OptionProvider.playerOptions(getContext(), playersDataPackYears), (byte) 11);
            binding.tournamentPlayers.setAdapter(playerOptionAdapter);
            // Position 2 when default players are present, otherwise 1, so on this path the
            // players spinner never starts on its placeholder.
            if (PlayerSettings.hasDefaultPlayers(getContext()))
                binding.tournamentPlayers.setSelection(2);
            else
                binding.tournamentPlayers.setSelection(1);
        } catch (Exception ignored) {}
        try {
            // This runs outside the adapter setup's try, so the loading panel is hidden and the
            // form is shown even if filling the spinners failed part way.
            loading.setVisibility(View.GONE);
            binding.teamLayout.setVisibility(View.VISIBLE);
            binding.btnLayout.setVisibility(View.VISIBLE);
            // World club seasons hide the available-teams row; every other region shows it and
            // fills it at once. A null type throws on equals, which leaves the row as the layout
            // defines it.
            if (type.equals(Region.WORLD_CLUB)) {
                binding.availableTeamsLayout.setVisibility(View.GONE);
            } else {
                binding.availableTeamsLayout.setVisibility(View.VISIBLE);
                updateAvailableTeamsQuantity();
            }
        } catch (Exception ignored) {}
        try {
            AnalyticsLogger.log(AnalyticsEvent.FRAGMENT_OPENED,
                    AnalyticsParam.SCREEN, this.getClass().getSimpleName());
        } catch (Exception ignored) {}
        return root;
    }

    /**
     * Calls super, then drops every reference to this view: both error sets, the binding, the root
     * and the loading panel.
     */
    @Override
    public final void I0() {
        super.I0();
        // The error sets hold the old spinners and EditTexts, so they are emptied together with
        // the binding.
        spinnersWithError.clear();
        editTextsWithError.clear();
        binding = null;
        try {
            root = null;
            loading = null;
        } catch (Exception ignored) {}
    }

    /**
     * Attaches the listeners that make the form react. The four plain combos share one
     * ComboChangeListener inside a try. The remaining assignments sit outside any try, so a null
     * binding makes this method throw.
     */
    @Override
    public final void R0(View view) {
        try {
            ComboChangeListener comboListener = new ComboChangeListener(this);
            binding.tournamentLastLeagueRelegation.setOnItemSelectedListener(comboListener);
            binding.tournamentPointsPerWin.setOnItemSelectedListener(comboListener);
            binding.tournamentTiebreak.setOnItemSelectedListener(comboListener);
            binding.tournamentPlayers.setOnItemSelectedListener(comboListener);
        } catch (Exception ignored) {}
        binding.tournamentDivisions.setOnItemSelectedListener(new DivisionsSelectedListener(this));
        binding.tournamentPromotions.setOnItemSelectedListener(new PromotionsSelectedListener(this));
        binding.tournamentTeamsLeagueA.setOnItemSelectedListener(new TeamsLeagueASelectedListener(this));
        binding.tournamentNationalCup.setOnItemSelectedListener(new NationalCupSelectedListener(this));
        // A single instance serves all fourteen format spinners.
        FormatSelectedListener formatListener = new FormatSelectedListener(this);
        AdapterView<?>[] formats = new AdapterView[] {
                binding.tournamentFormatLeagueB,
                binding.tournamentFormatLeagueC,
                binding.tournamentFormatLeagueD,
                binding.tournamentFormatLeagueE,
                binding.tournamentFormatLeagueF,
                binding.tournamentFormatLeagueG,
                binding.tournamentFormatLeagueH,
                binding.tournamentFormatLeagueI,
                binding.tournamentFormatLeagueJ,
                binding.tournamentFormatLeagueK,
                binding.tournamentFormatLeagueL,
                binding.tournamentFormatLeagueM,
                binding.tournamentFormatLeagueN,
                binding.tournamentFormatLeagueO
        };
        for (AdapterView<?> spinner : formats)
            spinner.setOnItemSelectedListener(formatListener);
        binding.tournamentZonesLeagueA.setOnItemSelectedListener(new ZonesSelectedListener(this));
        binding.tournamentPlayoffLeagueA.setOnItemSelectedListener(new PlayoffSelectedListener(this));
        binding.btnSave.setOnClickListener(new SaveClickListener(this));
        binding.btnRandomFormat.setOnClickListener(new RandomFormatClickListener(this));
    }

    /**
     * One step of a random-format run. If divisions is still on its placeholder, it picks a random
     * position and posts a RandomizeDivisionsRunnable with the same Random, so the next step runs
     * from the view's queue after the selection has been handled. Otherwise it gives promotions a
     * fresh adapter, shows it, picks a random promotion and posts the next step.
     */
    public final void randomizeDivisions(Random random) {
        try {
            if (binding.tournamentDivisions.getSelectedItemPosition() == 0) {
                SpinnerUtils.selectPosition(SpinnerIndexUtils.randomPosition(binding.tournamentDivisions, random), binding.tournamentDivisions);
                binding.tournamentDivisions.post(new RandomizeDivisionsRunnable(this, random));
            } else {
                OptionAdapter promotionAdapter = new OptionAdapter(getContext(), 0,
                        OptionProvider.promotionOptions(getContext()), (byte) 11);
                binding.tournamentPromotions.setAdapter(promotionAdapter);
                binding.tournamentPromotions.setVisibility(View.VISIBLE);
                // The value returned by randomizePosition is carried into the posted runnable as
                // promotionCount.
                int promotionCount = SpinnerUtils.randomizePosition(binding.tournamentPromotions, random);
                binding.tournamentPromotions.post(new PromotionsRandomRunnable(this,
                        promotionCount, random));
            }
        } catch (Exception ignored) {
            // A failed step ends the random run by clearing the flag that the listeners check.
            randomFormatSelection = false;
        }
    }

    /**
     * Randomizes the team count of league A, then posts a TeamsRandomRunnable with the same Random
     * and the createMissing flag so the run continues after the selection has been applied.
     */
    public final void randomizeTeamsLeagueA(Random random, boolean createMissing) {
        try {
            SpinnerUtils.randomize(binding.tournamentTeamsLeagueA, random);
            binding.tournamentTeamsLeagueA.post(new TeamsRandomRunnable(this, random, createMissing));
        } catch (Exception ignored) {
            randomFormatSelection = false;
        }
    }

    /**
     * Shows league A's controls and one format spinner for each division after A, using the
     * numeric descriptions of the divisions and promotions selections. Example: 4 divisions with 1
     * promotion shows A's four spinners plus B, C and D, and hides E through O. A count above 15
     * matches no branch and leaves every visibility unchanged.
     */
    public final void updateLeagueVisibility() {
        try {
            CategoryItem divisionCategory =
                    (CategoryItem) binding.tournamentDivisions.getSelectedItem();
            int divisionCount = Integer.parseInt(divisionCategory.getDescription());
            CategoryItem promotionCategory =
                    (CategoryItem) binding.tournamentPromotions.getSelectedItem();
            int promotionCount = Integer.parseInt(promotionCategory.getDescription());
            // Both counts must be positive. A zero in either hides every league spinner, as does a
            // non-numeric description or null selection, through the catch below.
            if (divisionCount > 0 && promotionCount > 0) {
                // In every branch, the format spinner of the n-th division letter is visible
                // exactly when divisionCount is at least n; for example, 3 shows B and C only.
                if (divisionCount == 1) {
                    binding.tournamentTeamsLeagueA.setVisibility(View.VISIBLE);
                    binding.tournamentZonesLeagueA.setVisibility(View.VISIBLE);
                    binding.tournamentPlayoffLeagueA.setVisibility(View.VISIBLE);
                    binding.tournamentMultiLeagueA.setVisibility(View.VISIBLE);
                    binding.tournamentFormatLeagueB.setVisibility(View.GONE);
                    binding.tournamentFormatLeagueC.setVisibility(View.GONE);
                    binding.tournamentFormatLeagueD.setVisibility(View.GONE);
                    binding.tournamentFormatLeagueE.setVisibility(View.GONE);
                    binding.tournamentFormatLeagueF.setVisibility(View.GONE);
                    binding.tournamentFormatLeagueG.setVisibility(View.GONE);
                    binding.tournamentFormatLeagueH.setVisibility(View.GONE);
                    binding.tournamentFormatLeagueI.setVisibility(View.GONE);
                    binding.tournamentFormatLeagueJ.setVisibility(View.GONE);
                    binding.tournamentFormatLeagueK.setVisibility(View.GONE);
                    binding.tournamentFormatLeagueL.setVisibility(View.GONE);
                    binding.tournamentFormatLeagueM.setVisibility(View.GONE);
                    binding.tournamentFormatLeagueN.setVisibility(View.GONE);
                    binding.tournamentFormatLeagueO.setVisibility(View.GONE);
                } else if (divisionCount == 2) {
                    binding.tournamentTeamsLeagueA.setVisibility(View.VISIBLE);
                    binding.tournamentZonesLeagueA.setVisibility(View.VISIBLE);
                    binding.tournamentPlayoffLeagueA.setVisibility(View.VISIBLE);
                    binding.tournamentMultiLeagueA.setVisibility(View.VISIBLE);
                    binding.tournamentFormatLeagueB.setVisibility(View.VISIBLE);
                    binding.tournamentFormatLeagueC.setVisibility(View.GONE);
                    binding.tournamentFormatLeagueD.setVisibility(View.GONE);
                    binding.tournamentFormatLeagueE.setVisibility(View.GONE);
                    binding.tournamentFormatLeagueF.setVisibility(View.GONE);
                    binding.tournamentFormatLeagueG.setVisibility(View.GONE);
                    binding.tournamentFormatLeagueH.setVisibility(View.GONE);
                    binding.tournamentFormatLeagueI.setVisibility(View.GONE);
                    binding.tournamentFormatLeagueJ.setVisibility(View.GONE);
                    binding.tournamentFormatLeagueK.setVisibility(View.GONE);
                    binding.tournamentFormatLeagueL.setVisibility(View.GONE);
                    binding.tournamentFormatLeagueM.setVisibility(View.GONE);
                    binding.tournamentFormatLeagueN.setVisibility(View.GONE);
                    binding.tournamentFormatLeagueO.setVisibility(View.GONE);
                } else if (divisionCount == 3) {
                    binding.tournamentTeamsLeagueA.setVisibility(View.VISIBLE);
                    binding.tournamentZonesLeagueA.setVisibility(View.VISIBLE);
                    binding.tournamentPlayoffLeagueA.setVisibility(View.VISIBLE);
                    binding.tournamentMultiLeagueA.setVisibility(View.VISIBLE);
                    binding.tournamentFormatLeagueB.setVisibility(View.VISIBLE);
                    binding.tournamentFormatLeagueC.setVisibility(View.VISIBLE);
                    binding.tournamentFormatLeagueD.setVisibility(View.GONE);
                    binding.tournamentFormatLeagueE.setVisibility(View.GONE);
                    binding.tournamentFormatLeagueF.setVisibility(View.GONE);
                    binding.tournamentFormatLeagueG.setVisibility(View.GONE);
                    binding.tournamentFormatLeagueH.setVisibility(View.GONE);
                    binding.tournamentFormatLeagueI.setVisibility(View.GONE);
                    binding.tournamentFormatLeagueJ.setVisibility(View.GONE);
                    binding.tournamentFormatLeagueK.setVisibility(View.GONE);
                    binding.tournamentFormatLeagueL.setVisibility(View.GONE);
                    binding.tournamentFormatLeagueM.setVisibility(View.GONE);
                    binding.tournamentFormatLeagueN.setVisibility(View.GONE);
                    binding.tournamentFormatLeagueO.setVisibility(View.GONE);
                } else if (divisionCount == 4) {
                    binding.tournamentTeamsLeagueA.setVisibility(View.VISIBLE);
                    binding.tournamentZonesLeagueA.setVisibility(View.VISIBLE);
                    binding.tournamentPlayoffLeagueA.setVisibility(View.VISIBLE);
                    binding.tournamentMultiLeagueA.setVisibility(View.VISIBLE);
                    binding.tournamentFormatLeagueB.setVisibility(View.VISIBLE);
                    binding.tournamentFormatLeagueC.setVisibility(View.VISIBLE);
                    binding.tournamentFormatLeagueD.setVisibility(View.VISIBLE);
                    binding.tournamentFormatLeagueE.setVisibility(View.GONE);
                    binding.tournamentFormatLeagueF.setVisibility(View.GONE);
                    binding.tournamentFormatLeagueG.setVisibility(View.GONE);
                    binding.tournamentFormatLeagueH.setVisibility(View.GONE);
                    binding.tournamentFormatLeagueI.setVisibility(View.GONE);
                    binding.tournamentFormatLeagueJ.setVisibility(View.GONE);
                    binding.tournamentFormatLeagueK.setVisibility(View.GONE);
                    binding.tournamentFormatLeagueL.setVisibility(View.GONE);
                    binding.tournamentFormatLeagueM.setVisibility(View.GONE);
                    binding.tournamentFormatLeagueN.setVisibility(View.GONE);
                    binding.tournamentFormatLeagueO.setVisibility(View.GONE);
                } else if (divisionCount == 5) {
                    binding.tournamentTeamsLeagueA.setVisibility(View.VISIBLE);
                    binding.tournamentZonesLeagueA.setVisibility(View.VISIBLE);
                    binding.tournamentPlayoffLeagueA.setVisibility(View.VISIBLE);
                    binding.tournamentMultiLeagueA.setVisibility(View.VISIBLE);
                    binding.tournamentFormatLeagueB.setVisibility(View.VISIBLE);
                    binding.tournamentFormatLeagueC.setVisibility(View.VISIBLE);
                    binding.tournamentFormatLeagueD.setVisibility(View.VISIBLE);
                    binding.tournamentFormatLeagueE.setVisibility(View.VISIBLE);
                    binding.tournamentFormatLeagueF.setVisibility(View.GONE);
                    binding.tournamentFormatLeagueG.setVisibility(View.GONE);
                    binding.tournamentFormatLeagueH.setVisibility(View.GONE);
                    binding.tournamentFormatLeagueI.setVisibility(View.GONE);
                    binding.tournamentFormatLeagueJ.setVisibility(View.GONE);
                    binding.tournamentFormatLeagueK.setVisibility(View.GONE);
                    binding.tournamentFormatLeagueL.setVisibility(View.GONE);
                    binding.tournamentFormatLeagueM.setVisibility(View.GONE);
                    binding.tournamentFormatLeagueN.setVisibility(View.GONE);
                    binding.tournamentFormatLeagueO.setVisibility(View.GONE);
                } else if (divisionCount == 6) {
                    binding.tournamentTeamsLeagueA.setVisibility(View.VISIBLE);
                    binding.tournamentZonesLeagueA.setVisibility(View.VISIBLE);
                    binding.tournamentPlayoffLeagueA.setVisibility(View.VISIBLE);
                    binding.tournamentMultiLeagueA.setVisibility(View.VISIBLE);
                    binding.tournamentFormatLeagueB.setVisibility(View.VISIBLE);
                    binding.tournamentFormatLeagueC.setVisibility(View.VISIBLE);
                    binding.tournamentFormatLeagueD.setVisibility(View.VISIBLE);
                    binding.tournamentFormatLeagueE.setVisibility(View.VISIBLE);
                    binding.tournamentFormatLeagueF.setVisibility(View.VISIBLE);
                    binding.tournamentFormatLeagueG.setVisibility(View.GONE);
                    binding.tournamentFormatLeagueH.setVisibility(View.GONE);
                    binding.tournamentFormatLeagueI.setVisibility(View.GONE);
                    binding.tournamentFormatLeagueJ.setVisibility(View.GONE);
                    binding.tournamentFormatLeagueK.setVisibility(View.GONE);
                    binding.tournamentFormatLeagueL.setVisibility(View.GONE);
                    binding.tournamentFormatLeagueM.setVisibility(View.GONE);
                    binding.tournamentFormatLeagueN.setVisibility(View.GONE);
                    binding.tournamentFormatLeagueO.setVisibility(View.GONE);
                } else if (divisionCount == 7) {
                    binding.tournamentTeamsLeagueA.setVisibility(View.VISIBLE);
                    binding.tournamentZonesLeagueA.setVisibility(View.VISIBLE);
                    binding.tournamentPlayoffLeagueA.setVisibility(View.VISIBLE);
                    binding.tournamentMultiLeagueA.setVisibility(View.VISIBLE);
                    binding.tournamentFormatLeagueB.setVisibility(View.VISIBLE);
                    binding.tournamentFormatLeagueC.setVisibility(View.VISIBLE);
                    binding.tournamentFormatLeagueD.setVisibility(View.VISIBLE);
                    binding.tournamentFormatLeagueE.setVisibility(View.VISIBLE);
                    binding.tournamentFormatLeagueF.setVisibility(View.VISIBLE);
                    binding.tournamentFormatLeagueG.setVisibility(View.VISIBLE);
                    binding.tournamentFormatLeagueH.setVisibility(View.GONE);
                    binding.tournamentFormatLeagueI.setVisibility(View.GONE);
                    binding.tournamentFormatLeagueJ.setVisibility(View.GONE);
                    binding.tournamentFormatLeagueK.setVisibility(View.GONE);
                    binding.tournamentFormatLeagueL.setVisibility(View.GONE);
                    binding.tournamentFormatLeagueM.setVisibility(View.GONE);
                    binding.tournamentFormatLeagueN.setVisibility(View.GONE);
                    binding.tournamentFormatLeagueO.setVisibility(View.GONE);
                } else if (divisionCount == 8) {
                    binding.tournamentTeamsLeagueA.setVisibility(View.VISIBLE);
                    binding.tournamentZonesLeagueA.setVisibility(View.VISIBLE);
                    binding.tournamentPlayoffLeagueA.setVisibility(View.VISIBLE);
                    binding.tournamentMultiLeagueA.setVisibility(View.VISIBLE);
                    binding.tournamentFormatLeagueB.setVisibility(View.VISIBLE);
                    binding.tournamentFormatLeagueC.setVisibility(View.VISIBLE);
                    binding.tournamentFormatLeagueD.setVisibility(View.VISIBLE);
                    binding.tournamentFormatLeagueE.setVisibility(View.VISIBLE);
                    binding.tournamentFormatLeagueF.setVisibility(View.VISIBLE);
                    binding.tournamentFormatLeagueG.setVisibility(View.VISIBLE);
                    binding.tournamentFormatLeagueH.setVisibility(View.VISIBLE);
                    binding.tournamentFormatLeagueI.setVisibility(View.GONE);
                    binding.tournamentFormatLeagueJ.setVisibility(View.GONE);
                    binding.tournamentFormatLeagueK.setVisibility(View.GONE);
                    binding.tournamentFormatLeagueL.setVisibility(View.GONE);
                    binding.tournamentFormatLeagueM.setVisibility(View.GONE);
                    binding.tournamentFormatLeagueN.setVisibility(View.GONE);
                    binding.tournamentFormatLeagueO.setVisibility(View.GONE);
                } else if (divisionCount == 9) {
                    binding.tournamentTeamsLeagueA.setVisibility(View.VISIBLE);
                    binding.tournamentZonesLeagueA.setVisibility(View.VISIBLE);
                    binding.tournamentPlayoffLeagueA.setVisibility(View.VISIBLE);
                    binding.tournamentMultiLeagueA.setVisibility(View.VISIBLE);
                    binding.tournamentFormatLeagueB.setVisibility(View.VISIBLE);
                    binding.tournamentFormatLeagueC.setVisibility(View.VISIBLE);
                    binding.tournamentFormatLeagueD.setVisibility(View.VISIBLE);
                    binding.tournamentFormatLeagueE.setVisibility(View.VISIBLE);
                    binding.tournamentFormatLeagueF.setVisibility(View.VISIBLE);
                    binding.tournamentFormatLeagueG.setVisibility(View.VISIBLE);
                    binding.tournamentFormatLeagueH.setVisibility(View.VISIBLE);
                    binding.tournamentFormatLeagueI.setVisibility(View.VISIBLE);
                    binding.tournamentFormatLeagueJ.setVisibility(View.GONE);
                    binding.tournamentFormatLeagueK.setVisibility(View.GONE);
                    binding.tournamentFormatLeagueL.setVisibility(View.GONE);
                    binding.tournamentFormatLeagueM.setVisibility(View.GONE);
                    binding.tournamentFormatLeagueN.setVisibility(View.GONE);
                    binding.tournamentFormatLeagueO.setVisibility(View.GONE);
                } else if (divisionCount == 10) {
                    binding.tournamentTeamsLeagueA.setVisibility(View.VISIBLE);
                    binding.tournamentZonesLeagueA.setVisibility(View.VISIBLE);
                    binding.tournamentPlayoffLeagueA.setVisibility(View.VISIBLE);
                    binding.tournamentMultiLeagueA.setVisibility(View.VISIBLE);
                    binding.tournamentFormatLeagueB.setVisibility(View.VISIBLE);
                    binding.tournamentFormatLeagueC.setVisibility(View.VISIBLE);
                    binding.tournamentFormatLeagueD.setVisibility(View.VISIBLE);
                    binding.tournamentFormatLeagueE.setVisibility(View.VISIBLE);
                    binding.tournamentFormatLeagueF.setVisibility(View.VISIBLE);
                    binding.tournamentFormatLeagueG.setVisibility(View.VISIBLE);
                    binding.tournamentFormatLeagueH.setVisibility(View.VISIBLE);
                    binding.tournamentFormatLeagueI.setVisibility(View.VISIBLE);
                    binding.tournamentFormatLeagueJ.setVisibility(View.VISIBLE);
                    binding.tournamentFormatLeagueK.setVisibility(View.GONE);
                    binding.tournamentFormatLeagueL.setVisibility(View.GONE);
                    binding.tournamentFormatLeagueM.setVisibility(View.GONE);
                    binding.tournamentFormatLeagueN.setVisibility(View.GONE);
                    binding.tournamentFormatLeagueO.setVisibility(View.GONE);
                } else if (divisionCount == 11) {
                    binding.tournamentTeamsLeagueA.setVisibility(View.VISIBLE);
                    binding.tournamentZonesLeagueA.setVisibility(View.VISIBLE);
                    binding.tournamentPlayoffLeagueA.setVisibility(View.VISIBLE);
                    binding.tournamentMultiLeagueA.setVisibility(View.VISIBLE);
                    binding.tournamentFormatLeagueB.setVisibility(View.VISIBLE);
                    binding.tournamentFormatLeagueC.setVisibility(View.VISIBLE);
                    binding.tournamentFormatLeagueD.setVisibility(View.VISIBLE);
                    binding.tournamentFormatLeagueE.setVisibility(View.VISIBLE);
                    binding.tournamentFormatLeagueF.setVisibility(View.VISIBLE);
                    binding.tournamentFormatLeagueG.setVisibility(View.VISIBLE);
                    binding.tournamentFormatLeagueH.setVisibility(View.VISIBLE);
                    binding.tournamentFormatLeagueI.setVisibility(View.VISIBLE);
                    binding.tournamentFormatLeagueJ.setVisibility(View.VISIBLE);
                    binding.tournamentFormatLeagueK.setVisibility(View.VISIBLE);
                    binding.tournamentFormatLeagueL.setVisibility(View.GONE);
                    binding.tournamentFormatLeagueM.setVisibility(View.GONE);
                    binding.tournamentFormatLeagueN.setVisibility(View.GONE);
                    binding.tournamentFormatLeagueO.setVisibility(View.GONE);
                } else if (divisionCount == 12) {
                    binding.tournamentTeamsLeagueA.setVisibility(View.VISIBLE);
                    binding.tournamentZonesLeagueA.setVisibility(View.VISIBLE);
                    binding.tournamentPlayoffLeagueA.setVisibility(View.VISIBLE);
                    binding.tournamentMultiLeagueA.setVisibility(View.VISIBLE);
                    binding.tournamentFormatLeagueB.setVisibility(View.VISIBLE);
                    binding.tournamentFormatLeagueC.setVisibility(View.VISIBLE);
                    binding.tournamentFormatLeagueD.setVisibility(View.VISIBLE);
                    binding.tournamentFormatLeagueE.setVisibility(View.VISIBLE);
                    binding.tournamentFormatLeagueF.setVisibility(View.VISIBLE);
                    binding.tournamentFormatLeagueG.setVisibility(View.VISIBLE);
                    binding.tournamentFormatLeagueH.setVisibility(View.VISIBLE);
                    binding.tournamentFormatLeagueI.setVisibility(View.VISIBLE);
                    binding.tournamentFormatLeagueJ.setVisibility(View.VISIBLE);
                    binding.tournamentFormatLeagueK.setVisibility(View.VISIBLE);
                    binding.tournamentFormatLeagueL.setVisibility(View.VISIBLE);
                    binding.tournamentFormatLeagueM.setVisibility(View.GONE);
                    binding.tournamentFormatLeagueN.setVisibility(View.GONE);
                    binding.tournamentFormatLeagueO.setVisibility(View.GONE);
                } else if (divisionCount == 13) {
                    binding.tournamentTeamsLeagueA.setVisibility(View.VISIBLE);
                    binding.tournamentZonesLeagueA.setVisibility(View.VISIBLE);
                    binding.tournamentPlayoffLeagueA.setVisibility(View.VISIBLE);
                    binding.tournamentMultiLeagueA.setVisibility(View.VISIBLE);
                    binding.tournamentFormatLeagueB.setVisibility(View.VISIBLE);
                    binding.tournamentFormatLeagueC.setVisibility(View.VISIBLE);
                    binding.tournamentFormatLeagueD.setVisibility(View.VISIBLE);
                    binding.tournamentFormatLeagueE.setVisibility(View.VISIBLE);
                    binding.tournamentFormatLeagueF.setVisibility(View.VISIBLE);
                    binding.tournamentFormatLeagueG.setVisibility(View.VISIBLE);
                    binding.tournamentFormatLeagueH.setVisibility(View.VISIBLE);
                    binding.tournamentFormatLeagueI.setVisibility(View.VISIBLE);
                    binding.tournamentFormatLeagueJ.setVisibility(View.VISIBLE);
                    binding.tournamentFormatLeagueK.setVisibility(View.VISIBLE);
                    binding.tournamentFormatLeagueL.setVisibility(View.VISIBLE);
                    binding.tournamentFormatLeagueM.setVisibility(View.VISIBLE);
                    binding.tournamentFormatLeagueN.setVisibility(View.GONE);
                    binding.tournamentFormatLeagueO.setVisibility(View.GONE);
                } else if (divisionCount == 14) {
                    binding.tournamentTeamsLeagueA.setVisibility(View.VISIBLE);
                    binding.tournamentZonesLeagueA.setVisibility(View.VISIBLE);
                    binding.tournamentPlayoffLeagueA.setVisibility(View.VISIBLE);
                    binding.tournamentMultiLeagueA.setVisibility(View.VISIBLE);
                    binding.tournamentFormatLeagueB.setVisibility(View.VISIBLE);
                    binding.tournamentFormatLeagueC.setVisibility(View.VISIBLE);
                    binding.tournamentFormatLeagueD.setVisibility(View.VISIBLE);
                    binding.tournamentFormatLeagueE.setVisibility(View.VISIBLE);
                    binding.tournamentFormatLeagueF.setVisibility(View.VISIBLE);
                    binding.tournamentFormatLeagueG.setVisibility(View.VISIBLE);
                    binding.tournamentFormatLeagueH.setVisibility(View.VISIBLE);
                    binding.tournamentFormatLeagueI.setVisibility(View.VISIBLE);
                    binding.tournamentFormatLeagueJ.setVisibility(View.VISIBLE);
                    binding.tournamentFormatLeagueK.setVisibility(View.VISIBLE);
                    binding.tournamentFormatLeagueL.setVisibility(View.VISIBLE);
                    binding.tournamentFormatLeagueM.setVisibility(View.VISIBLE);
                    binding.tournamentFormatLeagueN.setVisibility(View.VISIBLE);
                    binding.tournamentFormatLeagueO.setVisibility(View.GONE);
                } else if (divisionCount == 15) {
                    // Fifteen divisions, A through O, is the largest count with a branch, and it
                    // shows every format spinner.
                    binding.tournamentTeamsLeagueA.setVisibility(View.VISIBLE);
                    binding.tournamentZonesLeagueA.setVisibility(View.VISIBLE);
                    binding.tournamentPlayoffLeagueA.setVisibility(View.VISIBLE);
                    binding.tournamentMultiLeagueA.setVisibility(View.VISIBLE);
                    binding.tournamentFormatLeagueB.setVisibility(View.VISIBLE);
                    binding.tournamentFormatLeagueC.setVisibility(View.VISIBLE);
                    binding.tournamentFormatLeagueD.setVisibility(View.VISIBLE);
                    binding.tournamentFormatLeagueE.setVisibility(View.VISIBLE);
                    binding.tournamentFormatLeagueF.setVisibility(View.VISIBLE);
                    binding.tournamentFormatLeagueG.setVisibility(View.VISIBLE);
                    binding.tournamentFormatLeagueH.setVisibility(View.VISIBLE);
                    binding.tournamentFormatLeagueI.setVisibility(View.VISIBLE);
                    binding.tournamentFormatLeagueJ.setVisibility(View.VISIBLE);
                    binding.tournamentFormatLeagueK.setVisibility(View.VISIBLE);
                    binding.tournamentFormatLeagueL.setVisibility(View.VISIBLE);
                    binding.tournamentFormatLeagueM.setVisibility(View.VISIBLE);
                    binding.tournamentFormatLeagueN.setVisibility(View.VISIBLE);
                    binding.tournamentFormatLeagueO.setVisibility(View.VISIBLE);
                }
            } else {
                binding.tournamentTeamsLeagueA.setVisibility(View.GONE);
                binding.tournamentZonesLeagueA.setVisibility(View.GONE);
                binding.tournamentPlayoffLeagueA.setVisibility(View.GONE);
                binding.tournamentMultiLeagueA.setVisibility(View.GONE);
                binding.tournamentFormatLeagueB.setVisibility(View.GONE);
                binding.tournamentFormatLeagueC.setVisibility(View.GONE);
                binding.tournamentFormatLeagueD.setVisibility(View.GONE);
                binding.tournamentFormatLeagueE.setVisibility(View.GONE);
                binding.tournamentFormatLeagueF.setVisibility(View.GONE);
                binding.tournamentFormatLeagueG.setVisibility(View.GONE);
                binding.tournamentFormatLeagueH.setVisibility(View.GONE);
                binding.tournamentFormatLeagueI.setVisibility(View.GONE);
                binding.tournamentFormatLeagueJ.setVisibility(View.GONE);
                binding.tournamentFormatLeagueK.setVisibility(View.GONE);
                binding.tournamentFormatLeagueL.setVisibility(View.GONE);
                binding.tournamentFormatLeagueM.setVisibility(View.GONE);
                binding.tournamentFormatLeagueN.setVisibility(View.GONE);
                binding.tournamentFormatLeagueO.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            binding.tournamentTeamsLeagueA.setVisibility(View.GONE);
            binding.tournamentZonesLeagueA.setVisibility(View.GONE);
            binding.tournamentPlayoffLeagueA.setVisibility(View.GONE);
            binding.tournamentMultiLeagueA.setVisibility(View.GONE);
            binding.tournamentFormatLeagueB.setVisibility(View.GONE);
            binding.tournamentFormatLeagueC.setVisibility(View.GONE);
            binding.tournamentFormatLeagueD.setVisibility(View.GONE);
            binding.tournamentFormatLeagueE.setVisibility(View.GONE);
            binding.tournamentFormatLeagueF.setVisibility(View.GONE);
            binding.tournamentFormatLeagueG.setVisibility(View.GONE);
            binding.tournamentFormatLeagueH.setVisibility(View.GONE);
            binding.tournamentFormatLeagueI.setVisibility(View.GONE);
            binding.tournamentFormatLeagueJ.setVisibility(View.GONE);
            binding.tournamentFormatLeagueK.setVisibility(View.GONE);
            binding.tournamentFormatLeagueL.setVisibility(View.GONE);
            binding.tournamentFormatLeagueM.setVisibility(View.GONE);
            binding.tournamentFormatLeagueN.setVisibility(View.GONE);
            binding.tournamentFormatLeagueO.setVisibility(View.GONE);
        }
    }

    /**
     * Randomizing step for the league details. It gives the playoff spinner a real option without
     * posting, randomizes playoff type, final match type and A's rounds, steers the multi-league
     * spinner toward a single tournament, and then randomizes every format and rounds spinner for
     * B through O.
     */
    public final void randomizeLeagueSettings(Random random) {
        try {
            // With post false, this only moves the spinner from its placeholder to position 1 and
            // schedules nothing.
            setSpinnerSelectionIfEmpty(binding.tournamentPlayoffLeagueA, false);
            SpinnerUtils.randomize(binding.tournamentPlayoffType, random);
            SpinnerUtils.randomize(binding.tournamentFinalMatchType, random);
            SpinnerUtils.randomize(binding.tournamentMultipleRoundsA, random);
            Spinner multiLeagueSpinner = binding.tournamentMultiLeagueA;
            if (multiLeagueSpinner != null) {
                try {
                    // The multi-league choice is made only while that spinner is visible; a hidden
                    // one keeps its selection.
                    if (multiLeagueSpinner.getVisibility() == View.VISIBLE) {
                        String oneTournamentText = getString(StringRes.one_tournament);
                        int oneTournamentIndex = -1;
                        int emptyMultiLeagueIndex = -1;
                        // The scan stops at the first option whose description equals the
                        // one-tournament text, ignoring case. Until then, it records the first
                        // option after position 0 whose multi-tournament list is null or empty.
                        // Example: [placeholder, X with entries, Y empty, "One tournament"] stops
                        // at 3 and selects it. Without the last entry it would select 2.
                        for (int optionIndex = 0; optionIndex < multiLeagueSpinner.getCount(); optionIndex++) {
                            Object optionObject = multiLeagueSpinner.getItemAtPosition(optionIndex);
                            if (!(optionObject instanceof CategoryItem))
                                continue;
                            CategoryItem categoryItem = (CategoryItem) optionObject;
                            String optionDescription = categoryItem.getDescription();
                            if (optionDescription != null && optionDescription.equalsIgnoreCase(oneTournamentText)) {
                                oneTournamentIndex = optionIndex;
                                break;
                            }
                            // Position 0 can still match the one-tournament text above, but it is
                            // never taken as the empty-list fallback.
                            if (optionIndex <= 0 || emptyMultiLeagueIndex >= 0)
                                continue;
                            ArrayList<MultiTournamentEntry> multiLeagueEntries = categoryItem.getMultiTournament();
                            if (multiLeagueEntries == null || multiLeagueEntries.isEmpty()) {
                                emptyMultiLeagueIndex = optionIndex;
                            }
                        }
                        // Prefers the single tournament option, then the first option without multi tournaments
                        if (oneTournamentIndex >= 0) {
                            SpinnerUtils.selectPosition(oneTournamentIndex, multiLeagueSpinner);
                        } else if (emptyMultiLeagueIndex >= 0) {
                            SpinnerUtils.selectPosition(emptyMultiLeagueIndex, multiLeagueSpinner);
                        } else {
                            SpinnerUtils.setFirstAvailableSelection(multiLeagueSpinner);
                        }
                    }
                } catch (Exception ignored) {}
            }
            Spinner[] formatSpinners = new Spinner[] {
                    binding.tournamentFormatLeagueB,
                    binding.tournamentFormatLeagueC,
                    binding.tournamentFormatLeagueD,
                    binding.tournamentFormatLeagueE,
                    binding.tournamentFormatLeagueF,
                    binding.tournamentFormatLeagueG,
                    binding.tournamentFormatLeagueH,
                    binding.tournamentFormatLeagueI,
                    binding.tournamentFormatLeagueJ,
                    binding.tournamentFormatLeagueK,
                    binding.tournamentFormatLeagueL,
                    binding.tournamentFormatLeagueM,
                    binding.tournamentFormatLeagueN,
                    binding.tournamentFormatLeagueO
            };
            // The loop covers all fourteen spinners, hidden ones included, so hidden leagues also
            // get a random format.
            for (Spinner formatSpinner : formatSpinners)
                SpinnerUtils.randomize(formatSpinner, random);
            Spinner[] roundsSpinners = new Spinner[] {
                    binding.tournamentMultipleRoundsB,
                    binding.tournamentMultipleRoundsC,
                    binding.tournamentMultipleRoundsD,
                    binding.tournamentMultipleRoundsE,
                    binding.tournamentMultipleRoundsF,
                    binding.tournamentMultipleRoundsG,
                    binding.tournamentMultipleRoundsH,
                    binding.tournamentMultipleRoundsI,
                    binding.tournamentMultipleRoundsJ,
                    binding.tournamentMultipleRoundsK,
                    binding.tournamentMultipleRoundsL,
                    binding.tournamentMultipleRoundsM,
                    binding.tournamentMultipleRoundsN,
                    binding.tournamentMultipleRoundsO
            };
            for (Spinner roundsSpinner : roundsSpinners)
                SpinnerUtils.randomize(roundsSpinner, random);
        } catch (Exception ignored) {}
    }

    /**
     * Shows teamsByCountry minus the teams already assigned, in red when the result is negative.
     * Example: 60 available with 54 selected shows 6 in black; 50 available with 54 selected shows
     * -4 in red.
     */
    public final void updateAvailableTeamsQuantity() {
        try {
            int selectedTeams = getSelectedTeamsQuantity();
            // If counting failed, this subtracts from the fallback 999.
            int availableTeams = teamsByCountry - selectedTeams;
            String availableTeamsText = getString(StringRes.season_available_teams) + ": " + availableTeams;
            if (availableTeams < 0)
                binding.availableTeamsQuantity.setTextColor(getContext().getColor(ColorRes.red));
            else
                binding.availableTeamsQuantity.setTextColor(getContext().getColor(ColorRes.black));
            binding.availableTeamsQuantity.setText(availableTeamsText);
        } catch (Exception ignored) {}
    }

    /**
     * These static accessors expose private state to the listener and runnable classes, which
     * receive the fragment as a parameter.
     */
    public static void clearRandomFormatSelection(AdvancedSeasonCountryConfigFragment fragment) {
        fragment.randomFormatSelection = false;
    }

    public static boolean isRandomFormatSelection(AdvancedSeasonCountryConfigFragment fragment) {
        return fragment.randomFormatSelection;
    }

    public static int getSelectedIndex(AdvancedSeasonCountryConfigFragment fragment) {
        return fragment.selectedIndex;
    }

    public static int getTeamsByCountry(AdvancedSeasonCountryConfigFragment fragment) {
        return fragment.teamsByCountry;
    }

    public static AdvancedSeasonCountryConfigBinding getBinding(AdvancedSeasonCountryConfigFragment fragment) {
        return fragment.binding;
    }

    public static AdvancedSeasonConfig getAdvancedSeasonConfig(AdvancedSeasonCountryConfigFragment fragment) {
        return fragment.advancedSeasonConfig;
    }

    /**
     * Exposes the private sum so that listeners can compare it with the country's team count.
     */
    public static int selectedTeamsQuantityOf(AdvancedSeasonCountryConfigFragment fragment) {
        return fragment.getSelectedTeamsQuantity();
    }

    /**
     * remove returns true only for spinners that were marked, so the foreground of an unmarked
     * spinner is never touched.
     */
    public final void clearSpinnerError(Spinner spinner) {
        try {
            if (spinnersWithError.remove(spinner)) {
                spinner.setForeground(null);
            }
        } catch (Exception ignored) {}
    }

    /**
     * Posts the playoff refresh onto the playoff spinner's queue. If that spinner is unavailable,
     * the random run is ended instead.
     */
    public final void refreshPlayoffLeague() {
        try {
            binding.tournamentPlayoffLeagueA.post(new PlayoffRefreshRunnable(this));
        } catch (Exception ignored) {
            randomFormatSelection = false;
        }
    }

    /**
     * Starts a random-format run. The flag is set before any selection changes, so the listeners
     * fired by those changes see that a run is active. Five top-level spinners are randomized
     * directly, a random division count is chosen, and the rest of the chain continues from the
     * posted DivisionsRandomRunnable.
     */
    public final void randomizeAllSpinners() {
        try {
            randomFormatSelection = true;
            // A single Random is threaded through every later step of the chain.
            Random random = new Random();
            SpinnerUtils.randomize(binding.tournamentPointsPerWin, random);
            SpinnerUtils.randomize(binding.tournamentTiebreak, random);
            SpinnerUtils.randomize(binding.tournamentPlayers, random);
            SpinnerUtils.randomize(binding.tournamentLastLeagueRelegation, random);
            SpinnerUtils.randomize(binding.tournamentNationalCup, random);
            SpinnerUtils.selectPosition(SpinnerIndexUtils.randomPosition(binding.tournamentDivisions, random),
                    binding.tournamentDivisions);
            binding.tournamentDivisions.post(new DivisionsRandomRunnable(this, random));
        } catch (Exception ignored) {
            randomFormatSelection = false;
            // Returning here skips the analytics event, so the event is logged only when the run
            // has actually started.
            return;
        }
        try {
            AnalyticsLogger.log(AnalyticsEvent.RANDOM_FORMAT_SELECTED,
                    AnalyticsParam.SCREEN, this.getClass().getSimpleName());
        } catch (Exception ignored) {}
    }

    /**
     * Clears the old error marks, then checks the required spinners in a fixed order: the seven
     * top-level ones, league A's three when at least one league exists, and one format spinner per
     * extra league. Each spinner left on its placeholder gets a red border, and the first one
     * found receives focus. Any exception makes the result false.
     */
    public final boolean validateForm() {
        try {
            // Iterates over a copy because clearSpinnerError removes entries from the set, which
            // would break iteration over the set itself.
            for (Spinner spinnerWithError : new HashSet<>(spinnersWithError))
                clearSpinnerError(spinnerWithError);
        } catch (Exception ignored) {}
        boolean isValid = true;
        View firstInvalidView = null;

        try {
            {
                if (isFirstItemSelected(binding.tournamentDivisions)) {
                    setSpinnerError(binding.tournamentDivisions);
                    firstInvalidView = binding.tournamentDivisions;
                    isValid = false;
                }
            }
            {
                if (isFirstItemSelected(binding.tournamentPromotions)) {
                    setSpinnerError(binding.tournamentPromotions);
                    if (firstInvalidView == null)
                        firstInvalidView = binding.tournamentPromotions;
                    isValid = false;
                }
            }
            {
                if (isFirstItemSelected(binding.tournamentLastLeagueRelegation)) {
                    setSpinnerError(binding.tournamentLastLeagueRelegation);
                    if (firstInvalidView == null)
                        firstInvalidView = binding.tournamentLastLeagueRelegation;
                    isValid = false;
                }
            }
            {
                if (isFirstItemSelected(binding.tournamentPointsPerWin)) {
                    setSpinnerError(binding.tournamentPointsPerWin);
                    if (firstInvalidView == null)
                        firstInvalidView = binding.tournamentPointsPerWin;
                    isValid = false;
                }
            }
            {
                if (isFirstItemSelected(binding.tournamentTiebreak)) {
                    setSpinnerError(binding.tournamentTiebreak);
                    if (firstInvalidView == null)
                        firstInvalidView = binding.tournamentTiebreak;
                    isValid = false;
                }
            }
            {
                if (isFirstItemSelected(binding.tournamentPlayers)) {
                    setSpinnerError(binding.tournamentPlayers);
                    if (firstInvalidView == null)
                        firstInvalidView = binding.tournamentPlayers;
                    isValid = false;
                }
            }
            {
                if (isFirstItemSelected(binding.tournamentNationalCup)) {
                    setSpinnerError(binding.tournamentNationalCup);
                    if (firstInvalidView == null)
                        firstInvalidView = binding.tournamentNationalCup;
                    isValid = false;
                }
            }
            // Stays 0 when divisions is unset or its description is not a number, and a 0 skips
            // every league A and format check below.
            int leagueCount = 0;
            try {
                if (!isFirstItemSelected(binding.tournamentDivisions)) {
                    leagueCount = Integer.parseInt(((CategoryItem)
                            binding.tournamentDivisions.getSelectedItem()).getDescription());
                }
            } catch (Exception ignored2) {}
            if (leagueCount > 0) {
                if (isFirstItemSelected(binding.tournamentTeamsLeagueA)) {
                    setSpinnerError(binding.tournamentTeamsLeagueA);
                    if (firstInvalidView == null)
                        firstInvalidView = binding.tournamentTeamsLeagueA;
                    isValid = false;
                }
                if (isFirstItemSelected(binding.tournamentZonesLeagueA)) {
                    setSpinnerError(binding.tournamentZonesLeagueA);
                    if (firstInvalidView == null)
                        firstInvalidView = binding.tournamentZonesLeagueA;
                    isValid = false;
                }
                if (isFirstItemSelected(binding.tournamentPlayoffLeagueA)) {
                    setSpinnerError(binding.tournamentPlayoffLeagueA);
                    if (firstInvalidView == null)
                        firstInvalidView = binding.tournamentPlayoffLeagueA;
                    isValid = false;
                }
            }
            Spinner[] formatSpinners = new Spinner[] {
                    binding.tournamentFormatLeagueB,
                    binding.tournamentFormatLeagueC,
                    binding.tournamentFormatLeagueD,
                    binding.tournamentFormatLeagueE,
                    binding.tournamentFormatLeagueF,
                    binding.tournamentFormatLeagueG,
                    binding.tournamentFormatLeagueH,
                    binding.tournamentFormatLeagueI,
                    binding.tournamentFormatLeagueJ,
                    binding.tournamentFormatLeagueK,
                    binding.tournamentFormatLeagueL,
                    binding.tournamentFormatLeagueM,
                    binding.tournamentFormatLeagueN,
                    binding.tournamentFormatLeagueO
            };
            // The spinner at index i belongs to division number i + 2 (B is the second division),
            // so it is checked only when leagueCount > i + 1. Example: a count of 3 checks B (3 >
            // 1) and C (3 > 2) but not D (3 > 3 fails), which matches what updateLeagueVisibility
            // shows.
            for (int formatIndex = 0; formatIndex < formatSpinners.length; formatIndex++) {
                int leagueNumber = formatIndex + 1;
                if (leagueCount > leagueNumber &&
                        isFirstItemSelected(formatSpinners[formatIndex])) {
                    setSpinnerError(formatSpinners[formatIndex]);
                    if (firstInvalidView == null)
                        firstInvalidView = formatSpinners[formatIndex];
                    isValid = false;
                }
            }

            // Focus is requested now and again from a posted FocusSpinnerRunnable, which runs
            // after the current layout pass.
            if (firstInvalidView != null) {
                try {
                    View invalidView = firstInvalidView;
                    invalidView.post(new FocusSpinnerRunnable(firstInvalidView, (byte) 9));
                } catch (Exception ignored) {}
                firstInvalidView.requestFocus();
            }
        } catch (Exception ignored) {
            // An exception in any check reports the form as invalid, even if every check before it
            // passed.
            return false;
        }
        return isValid;
    }

    /**
     * Marks an EditText at most once. It clears the built-in error, then puts a red-tinted system
     * error icon of 18 dp at the end of the field with 4 dp padding.
     */
    private void setEditTextError(EditText editText) {
        try {
            if (editTextsWithError.contains(editText)) {
                return;
            }
            editText.setError(null);
            Drawable iconDrawable = editText.getContext().getDrawable(android.R.drawable.stat_notify_error);
            if (iconDrawable != null) {
                // mutate gives this drawable its own state, so the red tint does not spread to
                // other drawables loaded from the same resource.
                Drawable coloredIcon = iconDrawable.mutate();
                coloredIcon.setTint(Color.RED);
                int iconSize = dp(18);
                coloredIcon.setBounds(0, 0, iconSize, iconSize);
                // setCompoundDrawablesRelative uses the bounds set on the line before; the third
                // slot places the icon at the end of the text.
                editText.setCompoundDrawablesRelative(null, null, coloredIcon, null);
                editText.setCompoundDrawablePadding(dp(4));
            }
            editTextsWithError.add(editText);
        } catch (Exception ignored) {}
    }

    /**
     * Marks a spinner at most once with a red 3 dp border and 4 dp rounded corners. The fill is
     * transparent, so the selected text stays visible under the border.
     */
    private void setSpinnerError(Spinner spinner) {
        try {
            if (spinnersWithError.contains(spinner)) {
                return;
            }
            android.graphics.drawable.GradientDrawable errorBorder = new android.graphics.drawable.GradientDrawable();
            errorBorder.setStroke(dp(3), Color.RED);
            errorBorder.setCornerRadius(dp(4));
            errorBorder.setColor(Color.TRANSPARENT);
            spinner.setForeground(errorBorder);
            spinnersWithError.add(spinner);
        } catch (Exception ignored) {}
    }

    /**
     * Does nothing when the spinner has only its placeholder or no options at all. A position of 0
     * or -1 moves to 1. When post is true, a SpinnerSelectRunnable is scheduled even if the
     * selection was already set.
     */
    public final void setSpinnerSelectionIfEmpty(Spinner spinner, boolean post) {
        try {
            if (spinner == null || spinner.getCount() <= 1)
                return;
            if (spinner.getSelectedItemPosition() <= 0)
                spinner.setSelection(1);
            if (post)
                spinner.post(new SpinnerSelectRunnable(this, spinner));
        } catch (Exception ignored) {}
    }

    /**
     * Converts dp to pixels with the screen density and rounds half up. Example: 3 at density 2.75
     * gives 8.25, which becomes 8; 18 at the same density gives 49.5, which becomes 50.
     */
    public final int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }
}
