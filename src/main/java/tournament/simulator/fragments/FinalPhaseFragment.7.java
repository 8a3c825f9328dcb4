package tournament.simulator.fragments;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;

import java.util.ArrayList;
import tournament.simulator.R;
import tournament.simulator.config.DialogDeleteListener;
import tournament.simulator.config.DialogHomeListener;
import tournament.simulator.config.DialogRandomFinalPhaseListener;
import tournament.simulator.config.DialogRandomHomeAwayMatchListener;
import tournament.simulator.config.DialogRandomMatchListener;
import tournament.simulator.config.DialogSaveListener;
import tournament.simulator.config.HighlightsListener;
import tournament.simulator.config.MatchDetailFinalPhaseListener;
import tournament.simulator.config.RandomHomeAwayListener;
import tournament.simulator.config.RandomListener;
import tournament.simulator.model.Match;
import tournament.simulator.model.Phase;
import tournament.simulator.model.Tournament;

public class FinalPhaseFragment extends Fragment implements DialogRandomFinalPhaseListener, DialogSaveListener,
        DialogDeleteListener, DialogHomeListener, HighlightsListener, RandomListener, DialogRandomMatchListener,
        RandomHomeAwayListener , DialogRandomHomeAwayMatchListener, MatchDetailFinalPhaseListener {

    private ArrayList<Match> fixture;
    private int phaseIndex;
    private Tournament tournament_2;

    @Override
    public void cancelRandomDialog() {
        // Unused in this case
    }

    @Override
    public void cancelSaveDialog() {
        // Unused in this case
    }

    @Override
    public void cancelDeleteDialog() {
        // Unused in this case
    }

    /**
     * Unlike the second leg, this passes no first-leg scores, penalties flag or phase rules.
     */
    @Override
    public void openMatchDetailFirstLeg(int resultIndex) {
        try{
            saveResults();
            String MYTOURN = getProperty();

            // A new list holds the same Match objects, so later adds or removals on fixture don't
            // change what the Bundle carries.
            ArrayList<Match> currentFixture = new ArrayList<>();
            currentFixture.addAll(fixture);

            Bundle arguments = new Bundle();
            // getActivity() is null once the fragment is detached; the outer catch then swallows
            // the error.
            arguments.putString(getActivity().getApplicationContext().getString(R.string.tournament_key), MYTOURN);
            arguments.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament), tournament_2);
            arguments.putInt(getActivity().getApplicationContext().getString(R.string.match_detail_result_index), resultIndex);
            arguments.putSerializable(getActivity().getApplicationContext().getString(R.string.match_detail_fixture), currentFixture);
            arguments.putBoolean(getActivity().getApplicationContext().getString(R.string.match_detail_is_home_away), true);
            arguments.putBoolean(getActivity().getApplicationContext().getString(R.string.match_detail_is_first_leg), true);

            try{
                NavHostFragment.findNavController(FinalPhaseFragment.this).navigate(R.id.action_FinalPhase_to_MatchDetail, arguments);
            }catch(Exception ex){
                Navigation.findNavController(this.getView()).navigate(R.id.action_FinalPhase_to_MatchDetail, arguments);
            }
        }catch(Exception exception){
            // Navigation is skipped on any failure
        }
    }

    /**
     * resultIndex must be a valid fixture position; otherwise fixture.get throws and nothing
     * opens.
     */
    @Override
    public void openMatchDetailSecondLeg(int resultIndex) {
        try{
            // Results are saved before the arguments are read, and a failure here skips
            // navigation.
            saveResults();
            String MYTOURN = getProperty();

            // A new list holds the same Match objects, so later adds or removals on fixture don't
            // change what the Bundle carries.
            ArrayList<Match> currentFixture = new ArrayList<>();
            currentFixture.addAll(fixture);

            Bundle arguments = new Bundle();
            arguments.putString(getActivity().getApplicationContext().getString(R.string.tournament_key), MYTOURN);
            arguments.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament), tournament_2);
            arguments.putInt(getActivity().getApplicationContext().getString(R.string.match_detail_result_index), resultIndex);
            arguments.putSerializable(getActivity().getApplicationContext().getString(R.string.match_detail_fixture), currentFixture);
            arguments.putBoolean(getActivity().getApplicationContext().getString(R.string.match_detail_is_home_away), true);
            arguments.putBoolean(getActivity().getApplicationContext().getString(R.string.match_detail_is_second_leg), true);

            // Set true by default
            arguments.putBoolean(getActivity().getApplicationContext().getString(R.string.match_detail_has_penalties), true);

            // The second leg swaps home and away, so the first-leg scores are swapped too
            int firstLegHomeScore = fixture.get(resultIndex).getAwayGoals();
            // Example: a stored first-leg result of 2-1 passes 1 as the home team's first-leg
            // score and 2 as the away team's.
            int firstLegAwayScore = fixture.get(resultIndex).getHomeGoals();

            arguments.putInt(getActivity().getApplicationContext().getString(R.string.match_detail_home_team_first_leg_score), firstLegHomeScore);
            arguments.putInt(getActivity().getApplicationContext().getString(R.string.match_detail_away_team_first_leg_score), firstLegAwayScore);

            // Each rule lookup has its own catch, so a bad phaseIndex or a failed cast leaves only
            // that key absent while navigation still goes ahead.
            try{
                arguments.putBoolean(getActivity().getApplicationContext().getString(R.string.match_detail_best_position_rule),
                        ((Phase) tournament_2.getPhases().get(phaseIndex)).isBestPositionRule());
            }catch(Exception ex){
                // Rule left unset
            }

            try{
                arguments.putBoolean(getActivity().getApplicationContext().getString(R.string.match_detail_away_goals_rule),
                        ((Phase) tournament_2.getPhases().get(phaseIndex)).isAwayGoalsRule());
            }catch(Exception ex){
                // Rule left unset
            }

            try{
                // If the NavHostFragment lookup throws, the view-based lookup is tried; if that
                // throws too, the outer catch drops the navigation.
                NavHostFragment.findNavController(FinalPhaseFragment.this).navigate(R.id.action_FinalPhase_to_MatchDetail, arguments);
            }catch(Exception ex){
                Navigation.findNavController(this.getView()).navigate(R.id.action_FinalPhase_to_MatchDetail, arguments);
            }
        }catch(Exception exception){
            // Navigation is skipped on any failure
        }
    }
}
