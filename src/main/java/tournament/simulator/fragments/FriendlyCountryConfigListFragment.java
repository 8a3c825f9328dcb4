/*
 * Lists saved friendly-match configurations and lets the user open one, delete one, create a new
 * one or start a simple friendly match. onCreateView shows the loading panel and calls load, which
 * fetches the entries on a worker thread and hands off to show, which moves to the UI thread to
 * fill the list or show the empty message. The list adapter calls back into open and openModal
 * with a row index. openModal stores that index in selectedIndex so that acceptDeleteDialog, run
 * from the delete dialog, deletes that entry on a worker thread and then reloads. Each navigation
 * tries the NavHostFragment controller first and falls back to the view's controller.
 */
package tournament.simulator.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;

import java.util.ArrayList;

import tournament.simulator.MainActivity;
import tournament.simulator.R;
import tournament.simulator.adapter.YourTournamentAdapter;
import tournament.simulator.config.DialogDeleteListener;
import tournament.simulator.config.Openable;
import tournament.simulator.data.TournamentsData;
import tournament.simulator.databinding.FragmentFriendlyCountryConfigListBinding;
import tournament.simulator.model.Tournament;
import tournament.simulator.model.entity.TournamentEntity;
import tournament.simulator.service.ServiceFriendlyMatchDaysCountry;
import tournament.simulator.service.ServiceSettings;
import tournament.simulator.utils.DialogUtils;
import tournament.simulator.utils.Utils;

public class FriendlyCountryConfigListFragment extends Fragment implements Openable, DialogDeleteListener {

    private FragmentFriendlyCountryConfigListBinding binding;View root = null;
    /**
     * Written by the worker thread in load and read on the UI thread in show, and by index in open
     * and deleteTournament.
     */
    private ArrayList<TournamentEntity> tournaments;
    /**
     * Index of the row whose delete dialog is open; openModal must set it before
     * acceptDeleteDialog reads it.
     */
    int selectedIndex;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // Runs before inflation, so any language change it makes is in effect for the inflated
        // views and the toolbar title.
        ServiceSettings.changeLanguage(getContext());
        binding = FragmentFriendlyCountryConfigListBinding.inflate(inflater, container, false);
        // Stays visible until show hides it, after the worker thread has returned.
        binding.loadingPanel.setVisibility(View.VISIBLE);
        root = binding.getRoot();
        // If the host activity is not a MainActivity, the cast throws and the empty catch leaves
        // the toolbar title unchanged.
        try {
            ((MainActivity)getActivity()).setToolbarTitle(getString(R.string.friendly_match));
        }
        catch (Exception e){

        }

        // The load starts here, before onViewCreated wires the buttons; its result arrives later,
        // on the UI thread.
        load();

        return root;

    }

    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.btnNew.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                try {
                    // Opens the configuration screen with an empty bundle; if both controller
                    // lookups fail, the click does nothing.
                    NavHostFragment.findNavController(FriendlyCountryConfigListFragment.this)
                            .navigate(R.id.action_Friendly_Country_Config_List_to_FriendlyCountryConfig, bundle);
                }
                catch (Exception e){
                    try {
                        Navigation.findNavController(getView()).navigate(R.id.action_Friendly_Country_Config_List_to_FriendlyCountryConfig, bundle);
                    }
                    catch (Exception e1){

                    }
                }
            }
        });

        binding.btnSimple.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                navigateToSimple();

            }
        });
    }

    private void load(){

        try {
            // The fetch runs off the main thread, and show is called from this same thread once
            // the list is assigned.
            new Thread(() -> {

                tournaments = ServiceFriendlyMatchDaysCountry
                        .get(getContext(), null);
                show();

            }).start();
        }
        catch (Exception e){}

    }

    private void show(){

        try {
            // If the fragment was detached before the fetch finished, getActivity() is null, the
            // outer catch swallows the exception and no view is touched.
            getActivity().runOnUiThread(() -> {
                try {
                    ListView list = binding.list;
                    // A null list and an empty list both end in the empty message.
                    if (tournaments != null && tournaments.size() > 0) {
                        binding.emptyMessage.setVisibility(View.GONE);
                        binding.list.setVisibility(View.VISIBLE);
                        // Inside the lambda, this is still the fragment, so the adapter gets it as
                        // the Openable that receives open and openModal.
                        list.setAdapter(new YourTournamentAdapter(getContext(), tournaments, this));
                    } else {
                        binding.list.setVisibility(View.GONE);
                        binding.emptyMessage.setVisibility(View.VISIBLE);
                    }
                    binding.loadingPanel.setVisibility(View.GONE);
                    // Shown once the load result has been handled, in both the filled and the
                    // empty case.
                    binding.btnSimple.setVisibility(View.VISIBLE);
                }
                catch (Exception e){
                }
            });
        }
        catch (Exception e){}
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // A show callback that arrives after this fails on the null binding, and its inner catch
        // ignores it.
        binding = null;
        try{
            root = null;
            tournaments = null;
        }
        catch (Exception e){}
    }

    @Override
    public void acceptDeleteDialog() {
        try {
            new Thread(()->{
                try {
                    // Deletion and reload run one after the other on this thread, so load starts
                    // its fetch only after both delete calls have returned.
                    deleteTournament(selectedIndex);
                    load();
                }
                catch (Exception e){}
            }).start();
        }
        catch (Exception e){}
    }

    @Override
    public void cancelDeleteDialog() {}

    /**
     * Each removal step has its own try, so a failure in the first still lets the second run; an
     * index outside the list makes both throw and be ignored.
     */
    private void deleteTournament(int index){

        try{
            Utils.deleteYourTournament(getContext(), tournaments.get(index).getYourTournament(), true);
        }
        catch (Exception e){}

        try {
            ServiceFriendlyMatchDaysCountry.delete(getContext(), tournaments.get(index).getName());
        }
        catch (Exception e){}
    }

    @Override
    public void open(int index) {
        // The index is the one passed by the adapter and is used directly as a position in
        // tournaments.
        navigateToTeamSelector(tournaments.get(index).getYourTournament());
    }

    @Override
    public void openModal(int selectedElementID) {
        selectedIndex = selectedElementID;
        // The fragment is passed as the DialogDeleteListener, so accepting calls
        // acceptDeleteDialog and cancelling does nothing.
        DialogUtils.executeDeleteTournamentDialog(getContext(), this);
    }

    private void navigateToTeamSelector(Tournament tournament){

        Bundle bundle = new Bundle();
        // The bundle key is the text of the R.string.tournament resource, read through the
        // application context.
        bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament),
                tournament);

        try {
            NavHostFragment.findNavController(FriendlyCountryConfigListFragment.this)
                    .navigate(R.id.action_Friendly_Country_Config_List_to_TeamSelector, bundle);
        }
        catch (Exception e){
            try {
                Navigation.findNavController(getView()).navigate(R.id.action_Friendly_Country_Config_List_to_TeamSelector, bundle);
            }
            catch (Exception e1){

            }
        }
    }

    private void navigateToSimple(){

        Bundle bundle = new Bundle();
        // Goes to the same team selector action as open, but with the tournament from
        // TournamentsData.getYourFriendlyMatch instead of a saved entry.
        bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament),
                TournamentsData.getYourFriendlyMatch(getContext()));

        try {
            NavHostFragment.findNavController(FriendlyCountryConfigListFragment.this)
                    .navigate(R.id.action_Friendly_Country_Config_List_to_TeamSelector, bundle);
        }
        catch (Exception e){
            try {
                Navigation.findNavController(getView()).navigate(R.id.action_Friendly_Country_Config_List_to_TeamSelector, bundle);
            }
            catch (Exception e1){

            }
        }
    }

}
