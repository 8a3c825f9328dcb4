/*
 * Shows a golden ball standings list and a title, both taken from the argument bundle.
 * onCreateView reads them, sets the toolbar title and then sets the list adapter on the main
 * thread before returning the view. The back button hands control to the activity's back handling.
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
import tournament.simulator.adapter.GoldenBallStandingsAdapter;
import tournament.simulator.databinding.FragmentGoldenBallFinalStandingsBinding;
import tournament.simulator.model.golden.ball.GoldenBallStandingsElement;
import tournament.simulator.service.ServiceSettings;

public class GoldenBallFinalStandingsFragment extends Fragment {

    private FragmentGoldenBallFinalStandingsBinding binding;View root = null;
    ArrayList<GoldenBallStandingsElement> standings = null;
    String title = "";

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        ServiceSettings.changeLanguage(getContext());
        binding = FragmentGoldenBallFinalStandingsBinding.inflate(inflater, container, false);
        binding.loadingPanel.setVisibility(View.VISIBLE);
        root = binding.getRoot();

        try {
            // Unchecked cast of the serialized list under the R.string.teams key; if the read
            // fails, standings stays null.
            standings = (ArrayList<GoldenBallStandingsElement>) getArguments().getSerializable(getActivity().getApplicationContext()
                    .getString(R.string.teams));
        }
        catch (Exception e){}

        // Bundle.getString returns null for a missing key, and that null is then passed on as the
        // toolbar title.
        title = getArguments().getString(getActivity().getApplicationContext().getString(R.string.title));

        // The title is set before the list so that both are in place when the view is returned.
        setTitle();
        show();

        return root;
    }

    private void setTitle(){
        try {
            ((MainActivity)getActivity()).setToolbarTitle(title);
        }
        catch (Exception e){
            ((MainActivity)getActivity()).setToolbarTitle("");
        }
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

    private void show(){

        try {
            ListView listView = binding.standings;
            // With no standings the list has no adapter, but the loading panel is still hidden and
            // the buttons are still shown.
            if(standings != null && listView != null) {

                listView.setAdapter(new GoldenBallStandingsAdapter(getContext(), standings));
            }
            binding.loadingPanel.setVisibility(View.GONE);
            binding.btnLayout.setVisibility(View.VISIBLE);
        }
        catch (Exception e){}
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the binding releases the views; the list is cleared with it, while title keeps
        // its value.
        binding = null;
        try {
            root = null;
            standings = null;
        }
        catch (Exception e){}
    }

}
