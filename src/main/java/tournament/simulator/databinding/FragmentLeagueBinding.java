/*
 * Wraps the views of the league screen layout so callers get typed references instead of repeated
 * ID lookups. inflate loads R.layout.fragment_league and hands the root to bind; bind can also be
 * called directly on a view tree that already exists. bind looks up every required child by ID in
 * a fixed order and stops at the first one that is absent. It then either builds the binding from
 * all of them or throws an exception naming the missing ID. Once built, the object holds only
 * final references and does no further lookups, so a view later replaced in the tree is not
 * reflected here.
 */
package tournament.simulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tournament.simulator.R;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. The constructor is
 * private, so instances come only from bind, and that is what guarantees every field below was
 * found non-null.
 */
public final class FragmentLeagueBinding implements ViewBinding {
    /**
     * The top-level view of the layout, kept private and exposed through getRoot. bind casts the
     * passed root to ConstraintLayout, so the layout's outermost element must be one.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btnChampionship;

    @NonNull
    public final Button btnConference;

    @NonNull
    public final Button btnConferenceChampionship;

    @NonNull
    public final Button btnConferenceRelegation;

    @NonNull
    public final Button btnContinue;

    @NonNull
    public final ImageButton btnDelete;

    @NonNull
    public final ImageButton btnHome;

    @NonNull
    public final LinearLayout btnLayout;

    @NonNull
    public final ImageButton btnManOfTheMatch;

    @NonNull
    public final ImageButton btnPlayerEditor;

    @NonNull
    public final ImageButton btnRandom;

    @NonNull
    public final ImageButton btnRankingEditor;

    @NonNull
    public final Button btnRelegation;

    @NonNull
    public final Button btnStandings;

    /**
     * The lettered and numbered standings buttons are each a separate required view. Removing any
     * of them from the layout makes bind fail, so the layout and these fields must change
     * together.
     */
    @NonNull
    public final Button btnStandingsA;

    @NonNull
    public final Button btnStandingsA1;

    @NonNull
    public final Button btnStandingsA2;

    @NonNull
    public final Button btnStandingsA3;

    @NonNull
    public final Button btnStandingsA4;

    @NonNull
    public final Button btnStandingsA5;

    @NonNull
    public final Button btnStandingsA6;

    @NonNull
    public final Button btnStandingsA7;

    @NonNull
    public final Button btnStandingsA8;

    @NonNull
    public final Button btnStandingsB;

    @NonNull
    public final Button btnStandingsC;

    @NonNull
    public final Button btnStandingsD;

    @NonNull
    public final ImageButton btnStats;

    @NonNull
    public final ImageButton btnTopAssist;

    @NonNull
    public final ImageButton btnTopScorer;

    @NonNull
    public final Button btnWinners;

    @NonNull
    public final LinearLayout leagueButtonsChampionship;

    @NonNull
    public final LinearLayout leagueButtonsConferenceChampionship;

    @NonNull
    public final LinearLayout leagueButtonsContainer1;

    @NonNull
    public final LinearLayout leagueButtonsContainer2;

    /**
     * Held as RecyclerView, so the element with this ID must be a RecyclerView or a subclass of
     * it; any other type fails at the assignment in bind with a ClassCastException.
     */
    @NonNull
    public final RecyclerView leagueRecycler;

    @NonNull
    public final LinearLayout leagueStandings;

    @NonNull
    public final RelativeLayout loadingPanel;

    /**
     * Only bind calls this, after all lookups have passed. The argument order must match the call
     * at the end of bind exactly: many parameters share the type Button or ImageButton, so a
     * swapped pair would compile but bind the wrong view.
     */
    private FragmentLeagueBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnChampionship,
            @NonNull Button btnConference, @NonNull Button btnConferenceChampionship,
            @NonNull Button btnConferenceRelegation, @NonNull Button btnContinue, @NonNull ImageButton btnDelete,
            @NonNull ImageButton btnHome, @NonNull LinearLayout btnLayout, @NonNull ImageButton btnManOfTheMatch,
            @NonNull ImageButton btnPlayerEditor, @NonNull ImageButton btnRandom,
            @NonNull ImageButton btnRankingEditor, @NonNull Button btnRelegation, @NonNull Button btnStandings,
            @NonNull Button btnStandingsA, @NonNull Button btnStandingsA1, @NonNull Button btnStandingsA2,
            @NonNull Button btnStandingsA3, @NonNull Button btnStandingsA4, @NonNull Button btnStandingsA5,
            @NonNull Button btnStandingsA6, @NonNull Button btnStandingsA7, @NonNull Button btnStandingsA8,
            @NonNull Button btnStandingsB, @NonNull Button btnStandingsC, @NonNull Button btnStandingsD,
            @NonNull ImageButton btnStats, @NonNull ImageButton btnTopAssist, @NonNull ImageButton btnTopScorer,
            @NonNull Button btnWinners, @NonNull LinearLayout leagueButtonsChampionship,
            @NonNull LinearLayout leagueButtonsConferenceChampionship,
            @NonNull LinearLayout leagueButtonsContainer1, @NonNull LinearLayout leagueButtonsContainer2,
            @NonNull RecyclerView leagueRecycler, @NonNull LinearLayout leagueStandings, @NonNull RelativeLayout loadingPanel) {
        // Plain assignments with no checks; nullness is ensured by bind, not here.
        this.rootView = rootView;
        this.btnChampionship = btnChampionship;
        this.btnConference = btnConference;
        this.btnConferenceChampionship = btnConferenceChampionship;
        this.btnConferenceRelegation = btnConferenceRelegation;
        this.btnContinue = btnContinue;
        this.btnDelete = btnDelete;
        this.btnHome = btnHome;
        this.btnLayout = btnLayout;
        this.btnManOfTheMatch = btnManOfTheMatch;
        this.btnPlayerEditor = btnPlayerEditor;
        this.btnRandom = btnRandom;
        this.btnRankingEditor = btnRankingEditor;
        this.btnRelegation = btnRelegation;
        this.btnStandings = btnStandings;
        this.btnStandingsA = btnStandingsA;
        this.btnStandingsA1 = btnStandingsA1;
        this.btnStandingsA2 = btnStandingsA2;
        this.btnStandingsA3 = btnStandingsA3;
        this.btnStandingsA4 = btnStandingsA4;
        this.btnStandingsA5 = btnStandingsA5;
        this.btnStandingsA6 = btnStandingsA6;
        this.btnStandingsA7 = btnStandingsA7;
        this.btnStandingsA8 = btnStandingsA8;
        this.btnStandingsB = btnStandingsB;
        this.btnStandingsC = btnStandingsC;
        this.btnStandingsD = btnStandingsD;
        this.btnStats = btnStats;
        this.btnTopAssist = btnTopAssist;
        this.btnTopScorer = btnTopScorer;
        this.btnWinners = btnWinners;
        this.leagueButtonsChampionship = leagueButtonsChampionship;
        this.leagueButtonsConferenceChampionship = leagueButtonsConferenceChampionship;
        this.leagueButtonsContainer1 = leagueButtonsContainer1;
        this.leagueButtonsContainer2 = leagueButtonsContainer2;
        this.leagueRecycler = leagueRecycler;
        this.leagueStandings = leagueStandings;
        this.loadingPanel = loadingPanel;
    }

    /**
     * Returns the same ConstraintLayout that was given to bind, with no copy and no lookup, on
     * every call.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching. With a null parent the inflater has nothing
     * to build layout params from, so the root's layout_ attributes are not applied.
     */
    @NonNull
    public static FragmentLeagueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Here parent, when given, supplies the layout params for the root, and attachToParent decides
     * whether the root is added to it. A caller passing true must also pass a non-null parent,
     * because addView is called on it directly.
     */
    @NonNull
    public static FragmentLeagueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // false is passed to the inflater even when attaching. Asking the inflater to attach would
        // make it return the parent instead of the layout's root, and bind needs the
        // ConstraintLayout root.
        View root = inflater.inflate(R.layout.fragment_league, parent, false);
        // The root is added at the end of parent's children before any lookup runs; if bind then
        // throws, the view stays attached to parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // Sharing bind means inflated trees and pre-existing trees go through the same checks.
        return bind(root);
    }

    /**
     * Builds a binding from an existing tree whose root must be the layout's ConstraintLayout.
     * Lookups stop at the first absent ID, so a call reports at most one missing view even when
     * several are gone. For example, if btn_conference and btn_stats are both absent, the message
     * names only btn_conference, because it is looked up first.
     */
    @NonNull
    public static FragmentLeagueBinding bind(@NonNull View rootView) {
        // Each lookup records its ID first, so a missing view can be reported by name.
        int id;
        // The labelled block turns each failed lookup into a jump past the return. A break lands
        // on the error code after the block, while the success path leaves the method from inside
        // it, so the code after the block runs only on failure.
        missingId: {
            // id is declared outside the block, so after a break it still holds the ID of the
            // lookup that failed.
            id = R.id.btn_championship;
            // findChildViewById searches the views under rootView and returns null when none has
            // this ID. Its generic result is cast to the declared type at this assignment, so a
            // view with the right ID but the wrong class throws ClassCastException instead of
            // breaking out.
            Button btnChampionship = ViewBindings.findChildViewById(rootView, id);
            // A null result means the ID is absent from the tree. Breaking out here skips all
            // later lookups.
            if (btnChampionship == null) {
                break missingId;
            }

            id = R.id.btn_conference;
            Button btnConference = ViewBindings.findChildViewById(rootView, id);
            if (btnConference == null) {
                break missingId;
            }

            id = R.id.btn_conference_championship;
            Button btnConferenceChampionship = ViewBindings.findChildViewById(rootView, id);
            if (btnConferenceChampionship == null) {
                break missingId;
            }

            id = R.id.btn_conference_relegation;
            Button btnConferenceRelegation = ViewBindings.findChildViewById(rootView, id);
            if (btnConferenceRelegation == null) {
                break missingId;
            }

            id = R.id.btn_continue;
            Button btnContinue = ViewBindings.findChildViewById(rootView, id);
            if (btnContinue == null) {
                break missingId;
            }

            id = R.id.btn_delete;
            ImageButton btnDelete = ViewBindings.findChildViewById(rootView, id);
            if (btnDelete == null) {
                break missingId;
            }

            id = R.id.btn_home;
            ImageButton btnHome = ViewBindings.findChildViewById(rootView, id);
            if (btnHome == null) {
                break missingId;
            }

            id = R.id.btnLayout;
            LinearLayout btnLayout = ViewBindings.findChildViewById(rootView, id);
            if (btnLayout == null) {
                break missingId;
            }

            id = R.id.btn_man_of_the_match;
            ImageButton btnManOfTheMatch = ViewBindings.findChildViewById(rootView, id);
            if (btnManOfTheMatch == null) {
                break missingId;
            }

            id = R.id.btn_player_editor;
            ImageButton btnPlayerEditor = ViewBindings.findChildViewById(rootView, id);
            if (btnPlayerEditor == null) {
                break missingId;
            }

            id = R.id.btn_random;
            ImageButton btnRandom = ViewBindings.findChildViewById(rootView, id);
            if (btnRandom == null) {
                break missingId;
            }

            id = R.id.btn_ranking_editor;
            ImageButton btnRankingEditor = ViewBindings.findChildViewById(rootView, id);
            if (btnRankingEditor == null) {
                break missingId;
            }

            id = R.id.btn_relegation;
            Button btnRelegation = ViewBindings.findChildViewById(rootView, id);
            if (btnRelegation == null) {
                break missingId;
            }

            id = R.id.btn_standings;
            Button btnStandings = ViewBindings.findChildViewById(rootView, id);
            if (btnStandings == null) {
                break missingId;
            }

            id = R.id.btn_standings_a;
            Button btnStandingsA = ViewBindings.findChildViewById(rootView, id);
            if (btnStandingsA == null) {
                break missingId;
            }

            id = R.id.btn_standings_a1;
            Button btnStandingsA1 = ViewBindings.findChildViewById(rootView, id);
            if (btnStandingsA1 == null) {
                break missingId;
            }

            id = R.id.btn_standings_a2;
            Button btnStandingsA2 = ViewBindings.findChildViewById(rootView, id);
            if (btnStandingsA2 == null) {
                break missingId;
            }

            id = R.id.btn_standings_a3;
            Button btnStandingsA3 = ViewBindings.findChildViewById(rootView, id);
            if (btnStandingsA3 == null) {
                break missingId;
            }

            id = R.id.btn_standings_a4;
            Button btnStandingsA4 = ViewBindings.findChildViewById(rootView, id);
            if (btnStandingsA4 == null) {
                break missingId;
            }

            id = R.id.btn_standings_a5;
            Button btnStandingsA5 = ViewBindings.findChildViewById(rootView, id);
            if (btnStandingsA5 == null) {
                break missingId;
            }

            id = R.id.btn_standings_a6;
            Button btnStandingsA6 = ViewBindings.findChildViewById(rootView, id);
            if (btnStandingsA6 == null) {
                break missingId;
            }

            id = R.id.btn_standings_a7;
            Button btnStandingsA7 = ViewBindings.findChildViewById(rootView, id);
            if (btnStandingsA7 == null) {
                break missingId;
            }

            id = R.id.btn_standings_a8;
            Button btnStandingsA8 = ViewBindings.findChildViewById(rootView, id);
            if (btnStandingsA8 == null) {
                break missingId;
            }

            id = R.id.btn_standings_b;
            Button btnStandingsB = ViewBindings.findChildViewById(rootView, id);
            if (btnStandingsB == null) {
                break missingId;
            }

            id = R.id.btn_standings_c;
            Button btnStandingsC = ViewBindings.findChildViewById(rootView, id);
            if (btnStandingsC == null) {
                break missingId;
            }

            id = R.id.btn_standings_d;
            Button btnStandingsD = ViewBindings.findChildViewById(rootView, id);
            if (btnStandingsD == null) {
                break missingId;
            }

            id = R.id.btn_stats;
            ImageButton btnStats = ViewBindings.findChildViewById(rootView, id);
            if (btnStats == null) {
                break missingId;
            }

            id = R.id.btn_top_assist;
            ImageButton btnTopAssist = ViewBindings.findChildViewById(rootView, id);
            if (btnTopAssist == null) {
                break missingId;
            }

            id = R.id.btn_top_scorer;
            ImageButton btnTopScorer = ViewBindings.findChildViewById(rootView, id);
            if (btnTopScorer == null) {
                break missingId;
            }

            id = R.id.btn_winners;
            Button btnWinners = ViewBindings.findChildViewById(rootView, id);
            if (btnWinners == null) {
                break missingId;
            }

            id = R.id.league_buttons_championship;
            LinearLayout leagueButtonsChampionship = ViewBindings.findChildViewById(rootView, id);
            if (leagueButtonsChampionship == null) {
                break missingId;
            }

            id = R.id.league_buttons_conference_championship;
            LinearLayout leagueButtonsConferenceChampionship = ViewBindings.findChildViewById(rootView, id);
            if (leagueButtonsConferenceChampionship == null) {
                break missingId;
            }

            id = R.id.league_buttons_container_1;
            LinearLayout leagueButtonsContainer1 = ViewBindings.findChildViewById(rootView, id);
            if (leagueButtonsContainer1 == null) {
                break missingId;
            }

            id = R.id.league_buttons_container_2;
            LinearLayout leagueButtonsContainer2 = ViewBindings.findChildViewById(rootView, id);
            if (leagueButtonsContainer2 == null) {
                break missingId;
            }

            id = R.id.league_recycler;
            RecyclerView leagueRecycler = ViewBindings.findChildViewById(rootView, id);
            if (leagueRecycler == null) {
                break missingId;
            }

            id = R.id.league_standings;
            LinearLayout leagueStandings = ViewBindings.findChildViewById(rootView, id);
            if (leagueStandings == null) {
                break missingId;
            }

            // Last lookup. Reaching the return below means every earlier check passed, so every
            // local holds a non-null view.
            id = R.id.loadingPanel;
            RelativeLayout loadingPanel = ViewBindings.findChildViewById(rootView, id);
            if (loadingPanel == null) {
                break missingId;
            }

            // The cast of rootView is checked only here, after all lookups. A root that is not a
            // ConstraintLayout passes every lookup and then throws ClassCastException instead of
            // the missing-view error.
            return new FragmentLeagueBinding((ConstraintLayout) rootView, btnChampionship, btnConference,
                    btnConferenceChampionship, btnConferenceRelegation, btnContinue, btnDelete, btnHome, btnLayout,
                    btnManOfTheMatch, btnPlayerEditor, btnRandom, btnRankingEditor, btnRelegation, btnStandings,
                    btnStandingsA, btnStandingsA1, btnStandingsA2, btnStandingsA3, btnStandingsA4, btnStandingsA5,
                    btnStandingsA6, btnStandingsA7, btnStandingsA8, btnStandingsB, btnStandingsC, btnStandingsD,
                    btnStats, btnTopAssist, btnTopScorer, btnWinners, leagueButtonsChampionship,
                    leagueButtonsConferenceChampionship, leagueButtonsContainer1, leagueButtonsContainer2, leagueRecycler,
                    leagueStandings, loadingPanel);
        }
        // Reached only through a break. getResourceName turns the numeric ID into its full
        // package:type/entry name, and it throws Resources.NotFoundException if rootView's
        // resources do not know the ID.
        String missingId = rootView.getResources().getResourceName(id);
        // bind throws instead of returning null, which keeps its @NonNull contract. The message is
        // the fixed prefix followed by the resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
