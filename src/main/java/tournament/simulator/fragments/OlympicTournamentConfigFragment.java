/*
 * Builds the form for a user-made Olympic tournament, fills its spinners from
 * OlympicTournamentConfigData, and on save validates the choices, refuses a name that is already
 * stored, persists a new TournamentEntity and opens the team selector. onCreateView inflates the
 * binding, fills every adapter through load() and then reveals the form through show().
 * onViewCreated wires listeners that chain the spinners: the team count rebuilds the host and
 * group lists, teams plus groups decide whether the second-phase spinner appears, and the host
 * count pre-fills the per-confederation counts. The tournament field is shared by the save handler
 * and the interstitial ad callbacks, which all navigate with it.
 */
package tournament.simulator.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;

import java.util.ArrayList;
import java.util.Date;

import tournament.simulator.MainActivity;
import tournament.simulator.R;
import tournament.simulator.adapter.TournamentConfigAdapter;
import tournament.simulator.config.InterstitialAdListener;
import tournament.simulator.data.OlympicTournamentConfigData;
import tournament.simulator.data.StaticData;
import tournament.simulator.data.TournamentsData;
import tournament.simulator.databinding.FragmentTournamentConfigBinding;
import tournament.simulator.model.Tournament;
import tournament.simulator.model.TournamentConfigItem;
import tournament.simulator.model.YourTournament;
import tournament.simulator.model.entity.TournamentConfigConfederationLimitEntity;
import tournament.simulator.model.entity.TournamentConfigEntity;
import tournament.simulator.model.entity.TournamentEntity;
import tournament.simulator.service.ServiceOlympicTournament;
import tournament.simulator.service.ServiceSettings;
import tournament.simulator.utils.Utils;

public class OlympicTournamentConfigFragment extends Fragment implements InterstitialAdListener
{

    /**
     * Created in onCreateView and set to null in onDestroyView, so it is only valid while the view
     * exists.
     */
    private FragmentTournamentConfigBinding binding;
    View root=null;
    private RelativeLayout loading;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before inflation and before every getString call in this fragment.
        ServiceSettings.changeLanguage(getContext());
        binding = FragmentTournamentConfigBinding.inflate(inflater, container, false);
        root = binding.getRoot();
        // The cast fails if the host activity is not MainActivity; the exception is swallowed and
        // the toolbar title is left unchanged.
        try
        {
            ((MainActivity)getActivity()).setToolbarTitle(getString(R.string.btn_your_olympics));
        }
        catch (Exception e){}

        loading = root.findViewById(R.id.loadingPanel);
        // load() must run first so every spinner has its adapter before show() hides the loading
        // panel and reveals the form.
        load();
        show();

        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.tournamentTeams.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
                    try
                    {
                        // The selected team count's description string filters the host list (and
                        // the group list below); load() passes null instead, for lists not yet
                        // tied to a team count.
                        TournamentConfigAdapter adapterHosts = new TournamentConfigAdapter(getContext(), OlympicTournamentConfigData.getHosts(getContext(),((TournamentConfigItem)binding.tournamentTeams.getSelectedItem()).getDescription()));
                        binding.tournamentHosts.setAdapter(adapterHosts);

                        TournamentConfigAdapter adapterGroups = new TournamentConfigAdapter(getContext(), OlympicTournamentConfigData.getGroups(getContext(),((TournamentConfigItem)binding.tournamentTeams.getSelectedItem()).getDescription()));
                        binding.tournamentGroups.setAdapter(adapterGroups);
                    }
                    catch (Exception e) { }
                }
                @Override
                public void onNothingSelected(AdapterView<?> arg0) {}
        });

        binding.tournamentGroups.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
                try
                {
                    //SI GRUPOS ES 4 Y SELECCIONES ES 16 MOSTRAMOS
                    if(((TournamentConfigItem)binding.tournamentGroups.getSelectedItem()).getDescription().equals("4") && ((TournamentConfigItem)binding.tournamentTeams.getSelectedItem()).getDescription().equals("16"))
                    {
                        TournamentConfigAdapter adapterSecondPhase = new TournamentConfigAdapter(getContext(), OlympicTournamentConfigData.getSecondPhase(getContext()));
                        binding.tournamentSecondPhase.setAdapter(adapterSecondPhase);
                        binding.tournamentSecondPhase.setVisibility(View.VISIBLE);
                    }
                    else
                    {
                        binding.tournamentSecondPhase.setVisibility(View.GONE);
                    }
                }
                catch (Exception e) { }
            }
            @Override
            public void onNothingSelected(AdapterView<?> arg0) {}
        });

        // Losing focus on the year field closes the soft keyboard; the name field below does the
        // same.
        binding.tournamentYear.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                try
                {
                    if(!view.hasFocus())
                    {
                        view.clearFocus();
                        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                    }
                }
                catch (Exception e){}

            }
        });

        binding.tournamentName.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                try
                {
                    if(!view.hasFocus())
                    {
                        view.clearFocus();
                        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                    }
                }
                catch (Exception e){}

            }
        });

        binding.tournamentConfederationLimit.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
                try
                {
                    // Position 2 means the confederation limit is switched on; the save handler
                    // checks the same position, and position 0 counts as no choice.
                    if(arg2==2)
                    {
                        binding.tournamentConfederation1.setVisibility(View.VISIBLE);
                        binding.tournamentConfederation2.setVisibility(View.VISIBLE);
                        binding.tournamentConfederation3.setVisibility(View.VISIBLE);
                    }
                    else
                    {
                        binding.tournamentConfederation1.setVisibility(View.GONE);
                        binding.tournamentConfederation2.setVisibility(View.GONE);
                        binding.tournamentConfederation3.setVisibility(View.GONE);
                    }
                }
                catch (Exception e) { }
            }
            @Override
            public void onNothingSelected(AdapterView<?> arg0) {}
        });

        binding.tournamentHosts.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
                try
                {
                    // Both descriptions are parsed as integers; if either is not numeric, parseInt
                    // throws, the catch swallows it and the count fields keep their previous text.
                    TournamentConfigConfederationLimitEntity config = OlympicTournamentConfigData.getConfederationLimit(Integer.parseInt(((TournamentConfigItem)binding.tournamentTeams.getSelectedItem()).getDescription()),Integer.parseInt(((TournamentConfigItem)binding.tournamentHosts.getSelectedItem()).getDescription()));
                    // These fields only hold starting values; the save handler reads the counts
                    // back from their text, so what is shown at save time is what gets used.
                    binding.tournamentSouthAmerica.setText(String.valueOf(config.getConmebolTeams()));
                    binding.tournamentNorthAmerica.setText(String.valueOf(config.getConcacafTeams()));
                    binding.tournamentAsia.setText(String.valueOf(config.getAsiaTeams()));
                    binding.tournamentAfrica.setText(String.valueOf(config.getAfricaTeams()));
                    binding.tournamentOceania.setText(String.valueOf(config.getOceaniaTeams()));
                    binding.tournamentEuropa.setText(String.valueOf(config.getEuropaTeams()));
                    binding.tournamentPlayoff.setText(String.valueOf(config.getPlayoffTeams()));

                }
                catch (Exception e) { }
            }
            @Override
            public void onNothingSelected(AdapterView<?> arg0) {}
        });

        binding.btnSave.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                try
                {
                    String tournamentName = binding.tournamentName.getText().toString();
                    String tournamentYear = binding.tournamentYear.getText().toString();
                    String tournamentKey = OlympicTournamentConfigData.getOlympicTournamentKey(tournamentName);
                    // Parsing happens before validation, so a non-numeric description here throws
                    // into the outer catch, which shows the same validation message as the checks
                    // below.
                    int teams = Integer.parseInt(((TournamentConfigItem)binding.tournamentTeams.getSelectedItem()).getDescription());
                    int groups = Integer.parseInt(((TournamentConfigItem)binding.tournamentGroups.getSelectedItem()).getDescription());
                    int hosts = Integer.parseInt(((TournamentConfigItem)binding.tournamentHosts.getSelectedItem()).getDescription());
                    // Position 2 means yes, as with the confederation limit on the next line.
                    boolean homeAway = binding.tournamentHomeAway.getSelectedItemPosition()==2;
                    boolean confederationLimit = binding.tournamentConfederationLimit.getSelectedItemPosition()==2;
                    int pointsPerWin = Integer.parseInt(((TournamentConfigItem)binding.tournamentPointsPerWin.getSelectedItem()).getDescription());
                    TournamentsData.TournamentType type = ((TournamentConfigItem)binding.tournamentType.getSelectedItem()).getType();
                    TournamentConfigConfederationLimitEntity confederationLimitConfig = null;
                    StaticData.FinalPhase secondPhase = null;

                    // With no adapter or selection, getSelectedItem yields null and getSecondPhase
                    // throws; the exception leaves secondPhase null.
                    try
                    {
                        secondPhase = ((TournamentConfigItem)binding.tournamentSecondPhase.getSelectedItem()).getSecondPhase();
                    }
                    catch (Exception e1) { }

                    if(confederationLimit)
                    {
                        // Any count that is not an integer leaves confederationLimitConfig null,
                        // and the validation below rejects that case.
                        try
                        {
                            int conmebolTeams = Integer.parseInt(binding.tournamentSouthAmerica.getText().toString());
                            int concacafTeams = Integer.parseInt(binding.tournamentNorthAmerica.getText().toString());
                            int europaTeams = Integer.parseInt(binding.tournamentEuropa.getText().toString());
                            int asiaTeams = Integer.parseInt(binding.tournamentAsia.getText().toString());
                            int africaTeams = Integer.parseInt(binding.tournamentAfrica.getText().toString());
                            int oceaniaTeams = Integer.parseInt(binding.tournamentOceania.getText().toString());
                            int playoffTeams = Integer.parseInt(binding.tournamentPlayoff.getText().toString());

                            confederationLimitConfig = new TournamentConfigConfederationLimitEntity(conmebolTeams,concacafTeams,europaTeams,africaTeams,asiaTeams,oceaniaTeams,playoffTeams);
                        }
                        catch (Exception e){}
                    }

                    // Rejects an empty name or year, any spinner still at position 0, 16 teams in
                    // 4 groups with no second phase chosen, and an enabled limit whose counts
                    // failed to parse.
                    if(tournamentName == null || tournamentName.equals("") || tournamentYear == null || tournamentYear.equals("") || binding.tournamentTeams.getSelectedItemPosition()==0 || binding.tournamentGroups.getSelectedItemPosition()==0 || binding.tournamentHosts.getSelectedItemPosition()==0 || binding.tournamentHomeAway.getSelectedItemPosition()==0 || binding.tournamentConfederationLimit.getSelectedItemPosition()==0 || binding.tournamentPointsPerWin.getSelectedItemPosition()==0 || binding.tournamentType.getSelectedItemPosition()==0 || (teams==16 && groups==4 && (binding.tournamentSecondPhase.getSelectedItemPosition()==0)) || (confederationLimit && confederationLimitConfig == null))
                    {
                        Utils.alertMessage(getContext(), getString(R.string.action_new_country_validation), Toast.LENGTH_LONG);
                    }
                    else if(confederationLimit && (confederationLimitConfig.getTotal()+hosts)!=teams)
                    {
                        // Reached when the limit is on and getTotal() plus hosts differs from
                        // teams. Example: 16 teams with 2 hosts needs getTotal() to be exactly 14.
                        Utils.alertMessage(getContext(), getString(R.string.confederation_limit_sum),Toast.LENGTH_LONG);
                    }
                    else
                    {
                        TournamentConfigEntity config = new TournamentConfigEntity(tournamentName, tournamentYear, tournamentKey, teams, groups, hosts, homeAway, confederationLimit, pointsPerWin, type, secondPhase, confederationLimitConfig);
                        // Looks up stored Olympic tournaments by name; a non-empty result means
                        // the name is taken and nothing is saved.
                        ArrayList<TournamentEntity> tournaments =  ServiceOlympicTournament.getOlympicTournaments(getContext(), tournamentName, false);
                        if(tournaments!=null && tournaments.size()>0)//SI YA EXISTE EL NOMBRE
                        {
                            Utils.alertMessage(getContext(), getString(R.string.tournament_name_repeated),Toast.LENGTH_LONG);
                        }
                        else
                        {
                            // Stored in the field rather than a local so the interstitial
                            // callbacks can navigate with the same tournament.
                            tournament = OlympicTournamentConfigData.getTournament(getContext(), config);
                            // The entity gets the current time as its date together with the
                            // generated tournament.
                            ServiceOlympicTournament.saveOlympicTournament(getContext(), new TournamentEntity(tournamentName, tournamentYear, new Date(), tournament));
                            navigateToTeamSelector(tournament);
                        }
                    }
                }
                catch (Exception e)
                {
                    // Any exception in the handler, including parse failures, ends here with the
                    // generic validation message and nothing saved.
                    Utils.alertMessage(getContext(), getString(R.string.action_new_country_validation),Toast.LENGTH_LONG);
                }
            }
        });

    }

    YourTournament tournament;

    /**
     * Fills the name and year with defaults and gives each spinner its option list; groups and
     * hosts start unfiltered until a team count is picked.
     */
    private void load()
    {
        try
        {
            String tournamentName = OlympicTournamentConfigData.getName(getContext());
            // The argument 0 is passed as is to getYear.
            String tournamentYear = OlympicTournamentConfigData.getYear(0);

            binding.tournamentName.setText(tournamentName);
            binding.tournamentYear.setText(tournamentYear);

            TournamentConfigAdapter adapterTeams = new TournamentConfigAdapter(getContext(), OlympicTournamentConfigData.getTeams(getContext()));
            binding.tournamentTeams.setAdapter(adapterTeams);

            TournamentConfigAdapter adapterGroups = new TournamentConfigAdapter(getContext(), OlympicTournamentConfigData.getGroups(getContext(),null));
            binding.tournamentGroups.setAdapter(adapterGroups);

            TournamentConfigAdapter adapterHosts = new TournamentConfigAdapter(getContext(), OlympicTournamentConfigData.getHosts(getContext(),null));
            binding.tournamentHosts.setAdapter(adapterHosts);

            TournamentConfigAdapter adapterHomeAway = new TournamentConfigAdapter(getContext(), OlympicTournamentConfigData.getHomeAndAway(getContext()));
            binding.tournamentHomeAway.setAdapter(adapterHomeAway);

            TournamentConfigAdapter adapterConfederation = new TournamentConfigAdapter(getContext(), OlympicTournamentConfigData.getConfederationLimit(getContext()));
            binding.tournamentConfederationLimit.setAdapter(adapterConfederation);

            TournamentConfigAdapter adapterPoints = new TournamentConfigAdapter(getContext(), OlympicTournamentConfigData.getPointsPerWin(getContext()));
            binding.tournamentPointsPerWin.setAdapter(adapterPoints);

            TournamentConfigAdapter adapterType = new TournamentConfigAdapter(getContext(), OlympicTournamentConfigData.getTypes(getContext()));
            binding.tournamentType.setAdapter(adapterType);

            // Each confederation label is its localized name followed by a colon.
            String textSouth = getString(R.string.south_america)+":";
            binding.tournamentSouthAmericaText.setText(textSouth);

            String textNorth = getString(R.string.north_america)+":";
            binding.tournamentNorthAmericaText.setText(textNorth);

            String textEuropa = getString(R.string.europe)+":";
            binding.tournamentEuropaText.setText(textEuropa);

            String textAsia = getString(R.string.asia)+":";
            binding.tournamentAsiaText.setText(textAsia);

            String textAfrica = getString(R.string.africa)+":";
            binding.tournamentAfricaText.setText(textAfrica);

            String textOceania = getString(R.string.oceania)+":";
            binding.tournamentOceaniaText.setText(textOceania);

            String textPlayoff = getString(R.string.playoff)+":";
            binding.tournamentPlayoffText.setText(textPlayoff);

        }
        catch (Exception e){ }
    }

    /**
     * Hides the loading panel and shows the team and button layouts; a failure leaves the loading
     * panel visible.
     */
    private void show()
    {
        try
        {
            loading.setVisibility(View.GONE);
            binding.teamLayout.setVisibility(View.VISIBLE);
            binding.btnLayout.setVisibility(View.VISIBLE);
        }
        catch (Exception e){}
    }

    /**
     * Puts the tournament in a bundle under the key read from R.string.tournament and navigates to
     * the team selector.
     */
    private void navigateToTeamSelector(Tournament tournament)
    {
        Bundle bundle = new Bundle();
        bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament), tournament);

        try
        {
            // The first attempt uses this fragment's NavHostFragment controller; if it throws, the
            // controller is looked up again from the fragment's view.
            NavHostFragment.findNavController(OlympicTournamentConfigFragment.this).navigate(R.id.action_Olympic_Tournament_Config_to_Your_Tournament_TeamSelector, bundle);
        }
        catch (Exception e1)
        {
            try
            {
                NavController navController = Navigation.findNavController(getView());
                navController.navigate(R.id.action_Olympic_Tournament_Config_to_Your_Tournament_TeamSelector, bundle);
            }
            catch (Exception e11){}
        }
    }

    /**
     * Drops the binding and view references so the fragment does not keep the destroyed view
     * hierarchy; onCreateView builds new ones.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
        try
        {
            root = null;
            loading = null;
        }
        catch (Exception e){}
    }

    /**
     * Closing the ad and an ad error both continue to the team selector with the tournament field.
     * If save has not run, that field is still null and null is what is placed in the bundle.
     */
    @Override
    public void interstitialAdClosed() {
        navigateToTeamSelector(tournament);
    }

    @Override
    public void interstitialAdError() {
        navigateToTeamSelector(tournament);
    }

    /**
     * Delegates to MainActivity; if the host is not MainActivity, the failed cast is swallowed and
     * nothing is shown.
     */
    @Override
    public void showRemoveAdsOption()
    {
        try
        {
            ((MainActivity)getActivity()).showRemoveAdsOption();
        }
        catch (Exception e){}
    }

}
