/*
 * On view creation, compares the teams from CountriesStaticData with the national teams in
 * PlayerImportData. It then logs the ids and the names of the teams that have no import entry.
 * Matching is by id only.
 */
package tournament.simulator.fragments;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Collection;

import tournament.simulator.data.CountriesStaticData;
import tournament.simulator.data.PlayerImportData;
import tournament.simulator.databinding.FragmentTestZoneBinding;
import tournament.simulator.model.TeamRecycler;
import tournament.simulator.model.player.PlayerImportTeam;

public class TestZoneFragment extends Fragment {

    private FragmentTestZoneBinding binding;
    private RelativeLayout loading;
    View root = null;

    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {

        binding = FragmentTestZoneBinding.inflate(inflater, container, false);
        root = binding.getRoot();

        ArrayList<PlayerImportTeam> importedTeams = PlayerImportData.getNationalTeams().getTeams();
        Collection<TeamRecycler> currentTeams = CountriesStaticData.getTeams(getContext(), false).values();

        ArrayList<TeamRecycler> teamsForImporting = new ArrayList<>();

        // A current team is kept only when no imported team has its id. For example, current ids
        // 1, 2, 3 against imported id 2 leave 1 and 3.
        for(TeamRecycler t : currentTeams){
            boolean add = true;
            for(PlayerImportTeam pt : importedTeams){
                if(pt.getId() == t.getId()){
                    add = false;
                    break;
                }
            }
            if(add) teamsForImporting.add(t);
        }

        String names = "";
        String ids = "";

        // Both strings are built in one pass, so the nth line of the ids log and the nth line of
        // the names log refer to the same team.
        for(TeamRecycler t : teamsForImporting){
            ids += t.getId() + "\n";
            names += t.getName() + "\n";
        }

        Log.v("", ids);
        Log.v("", names);

        return root;
    }

    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    public void onDestroyView() {
        super.onDestroyView();
        try{
            // Clearing these references once the view is gone lets the binding and layout be
            // collected.
            root = null;
            loading = null;
            binding = null;
        } catch(Exception e){}
    }
}
