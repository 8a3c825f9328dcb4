/*
 * Shows a tournament's final standings. The standings list and the tournament come from the
 * argument bundle, under keys taken from string resources. The list is filled straight away on the
 * main thread inside onCreateView, with a header row added in front. The back button hands control
 * to the activity's back handling.
 */
package tournament.simulator.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import tournament.simulator.MainActivity;
import tournament.simulator.R;
import tournament.simulator.adapter.GeneralStandingsAdapter;
import tournament.simulator.databinding.FragmentGeneralStandingsBinding;
import tournament.simulator.model.TeamRecycler;
import tournament.simulator.model.Tournament;
import tournament.simulator.service.ServiceSettings;
import tournament.simulator.utils.UtilsClubCountryFlag;

public class GeneralStandingsFragment extends Fragment {

    private FragmentGeneralStandingsBinding binding;View root = null;
    ArrayList<TeamRecycler> finalStandings = null;
    private Tournament tournament;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        ServiceSettings.changeLanguage(getContext());
        binding = FragmentGeneralStandingsBinding.inflate(inflater, container, false);
        binding.loadingPanel.setVisibility(View.VISIBLE);
        root = binding.getRoot();

        try{
            // If the argument is absent or the read fails, tournament stays null and is passed as
            // null to the flag check.
            tournament = (Tournament) getArguments().getSerializable(getActivity().getApplicationContext()
                    .getString(R.string.tournament));
        }
        catch (Exception e){}

        try {
            // Unchecked cast of the serialized list; if it is absent, finalStandings stays null
            // and no adapter is set.
            finalStandings = (ArrayList<TeamRecycler>) getArguments().getSerializable(getActivity().getApplicationContext()
                    .getString(R.string.general_standings));
        }
        catch (Exception e){}

        try {
            ((MainActivity)getActivity()).setToolbarTitle(getString(R.string.title_final_standings));
        }
        catch (Exception e){
            ((MainActivity)getActivity()).setToolbarTitle("");
        }


        // Runs during onCreateView with no background work, so the loading panel is hidden before
        // the view is returned.
        showFinalStandings();

        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    getActivity().onBackPressed();
                }
                catch (Exception e){}
            }
        });
    }

    private void showFinalStandings(){

        try {
            ListView listView = binding.standings;
            // An empty list makes get(0) below throw; the catch then skips the rest, which leaves
            // the loading panel visible and the button layout hidden.
            if(finalStandings != null && listView != null) {
                // Prepend a header row once
                if (!finalStandings.get(0).isHeader()) {
                    TeamRecycler header = new TeamRecycler();
                    header.setHeader(true);
                    // The header is inserted into the argument list itself, so the isHeader check
                    // stops a second header from being added if the list is shown again.
                    finalStandings.add(0, header);
                }

                // Whether the adapter draws country flags depends on the tournament read from the
                // arguments.
                boolean showFlag = UtilsClubCountryFlag.showCountryFlag(getContext(), tournament);
                listView.setAdapter(new GeneralStandingsAdapter(finalStandings, getContext(), showFlag));
            }
            binding.loadingPanel.setVisibility(View.GONE);
            binding.btnLayout.setVisibility(View.VISIBLE);
        }
        catch (Exception e){}
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the binding releases the views; the fields below are cleared along with it.
        binding = null;
        try {
            root = null;
            finalStandings = null;
            tournament = null;
        }
        catch (Exception e){}
    }

}
