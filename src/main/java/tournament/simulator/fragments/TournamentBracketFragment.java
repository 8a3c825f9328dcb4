/*
 * Shows a tournament bracket. The bracket phases arrive serialized in the fragment arguments under
 * a key taken from a string resource, and they are passed to the bracket view. The fragment also
 * wires a share button and logs the screen opening.
 */
package tournament.simulator.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import unnamed.AnalyticsEvent;
import unnamed.AnalyticsLogger;
import unnamed.AnalyticsParam;
import unnamed.BracketPhase;
import unnamed.LayoutIds;
import unnamed.ShareClickListener;
import unnamed.StringIds;
import unnamed.ViewIds;

/**
 * Fragment que contiene el bracket completo del torneo.
 */
public class TournamentBracketFragment extends Fragment {

    private TournamentBracketView bracketView;
    private ArrayList<BracketPhase> phases;

    /**
     * Static accessor that gives other classes the bound bracket view. It returns null before
     * onCreateView has run.
     */
    public static TournamentBracketView getBracketView(TournamentBracketFragment fragment) {

        return fragment.bracketView;
    }


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(LayoutIds.fragment_tournament_bracket, container, false);

        bracketView = root.findViewById(ViewIds.tournamentBracketView);

        // A missing argument bundle or an object of the wrong type throws here, and the exception
        // is swallowed. The phases field then keeps its previous value, which is null on first
        // creation.
        try {
            phases = (ArrayList<BracketPhase>)
                    getArguments().getSerializable(getActivity().getApplicationContext().getString(StringIds.brackets_data));

        } catch (Exception ignored) { }

        // setPhases runs even when loading failed, so the bracket view may receive null.
        bracketView.setPhases(phases);

        View btnShare = root.findViewById(ViewIds.btn_share);
        // The share listener receives this fragment.
        btnShare.setOnClickListener(new ShareClickListener(this));

        try { AnalyticsLogger.logEvent(AnalyticsEvent.FRAGMENT_OPENED,AnalyticsParam.SCREEN,this.getClass().getSimpleName()); }
        catch (Exception e) { }

        return root;
    }
}
