/*
 * Lists the national teams for editing and routes each one to the right form. load reads the
 * catalogue, with its saved edits and created countries, on a worker thread in the order picked in
 * the spinner and stores it in countries. filter then copies the matches of the search text into
 * shown, which the row adapter reads. Every change to the order, the search text or the stored
 * data goes back through load or filter. The delete dialog calls back acceptDeleteDialog, which
 * resets the data in the background and then runs load again.
 */
package tournament.simulator.fragments;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Locale;

import tournament.simulator.MainActivity;
import tournament.simulator.R;
import tournament.simulator.config.DialogEditorDeleteListener;
import tournament.simulator.dao.DaoImportedLogoRegion;
import tournament.simulator.data.CountriesStaticData;
import tournament.simulator.databinding.CountryElementBinding;
import tournament.simulator.databinding.FragmentCountryEditorSelectorBinding;
import tournament.simulator.model.EditorDeleteElement;
import tournament.simulator.model.OrderType;
import tournament.simulator.model.Region;
import tournament.simulator.model.Team;
import tournament.simulator.model.TeamRecycler;
import tournament.simulator.model.entity.CountryEntity;
import tournament.simulator.service.Service;
import tournament.simulator.service.ServiceCountry;
import tournament.simulator.service.ServiceSettings;
import tournament.simulator.service.ServiceUserCountry;
import tournament.simulator.utils.DialogUtils;
import tournament.simulator.utils.Utils;

/**
 * The national teams to edit, searchable and ordered by name or by either ranking. A country of
 * the catalogue opens in the country editor, one the user created in the new-country form; from
 * here the user also creates a country, imports the countries' logos or resets the edits.
 */
public class CountryEditorSelectorFragment extends Fragment implements DialogEditorDeleteListener {

    /**
     * Orders of the spinner; null orders by name.
     */
    private static final OrderType[] ORDERS = {null, OrderType.MEN_RANKING, OrderType.WOMEN_RANKING};
    /**
     * Indexed by spinner position in step with ORDERS, so both arrays must keep the same length
     * and order; position 1 means MEN_RANKING and shows R.string.men_ranking.
     */
    private static final int[] ORDER_NAMES = {R.string.order_by_name, R.string.men_ranking, R.string.women_ranking};

    private FragmentCountryEditorSelectorBinding binding;
    View root = null;
    /**
     * countries is the whole loaded list and is replaced as a whole on the UI thread; shown is the
     * filtered part the adapter reads, final so the adapter always sees the same list object.
     */
    private ArrayList<Team> countries = new ArrayList<>();
    private final ArrayList<Team> shown = new ArrayList<>();
    /**
     * The spinner position of the last load, -1 before any; it lets the spinner's first selection
     * callback, which reports position 0, skip a second load right after onCreateView's.
     */
    private int loadedOrder = -1;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        ServiceSettings.changeLanguage(getContext());
        binding = FragmentCountryEditorSelectorBinding.inflate(inflater, container, false);
        root = binding.getRoot();
        try {
            ((MainActivity) getActivity()).setToolbarTitle(getString(R.string.btn_country_editor));
        } catch (Exception ignore) {
        }

        ArrayList<String> orderNames = new ArrayList<>();
        for (int name : ORDER_NAMES) orderNames.add(getString(name));
        ArrayAdapter<String> orderAdapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_item, orderNames);
        orderAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spinnerOrder.setAdapter(orderAdapter);
        binding.recycler.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter is created once and reads shown on every bind, so later loads only refill
        // that list and notify.
        binding.recycler.setAdapter(new CountryAdapter());
        // The search and order row can be kept out of the way in the settings.
        setFilterVisible(!ServiceSettings.getHideCountryFilter(getContext()));
        // Runs before onViewCreated adds the listeners, so the first load never comes from the
        // spinner.
        load();

        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.spinnerOrder.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View item, int position, long id) {
                // Only a change of position reloads; picking the order already shown does nothing.
                if (position != loadedOrder) load();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        binding.search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Searching filters the list already in memory and never reloads it.
                filter();
            }
        });

        // Toggles both rows together, judging by the search row alone: if it is hidden or gone,
        // both become visible.
        binding.btnShowCountryFilter.setOnClickListener(v ->
                setFilterVisible(binding.searchLayout.getVisibility() != View.VISIBLE));

        binding.btnNew.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            // The id comes from the full list, not the filtered one; before the first load
            // finishes countries is still empty and the id is 1.
            bundle.putInt(getActivity().getApplicationContext().getString(R.string.new_country_id), getNewCountryId());
            navigate(R.id.action_CountryEditorSelector_to_CountryNewFragment, bundle);
        });

        // Countries take their logos from the world sheet of the import screen.
        binding.btnImportData.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            // The same Region value goes under both the region key and the type key, and the team
            // name is the localized world string.
            bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.region), Region.WORLD_CUP);
            bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.type), Region.WORLD_CUP);
            bundle.putString(getActivity().getApplicationContext().getString(R.string.team), getString(R.string.world));
            navigate(R.id.action_CountryEditorSelector_to_TeamImportFragment, bundle);
        });

        binding.btnDelete.setOnClickListener(v -> {
            Context context = getContext();
            // The dialog is told whether there are created countries and whether logos were
            // imported for the WORLD_CUP region name, so it can offer only the choices that apply.
            boolean hasCreatedCountries = !ServiceUserCountry.getUserCountries(context).isEmpty();
            boolean hasImportedLogos = DaoImportedLogoRegion.getImportedLogoRegions(context).containsKey(Region.WORLD_CUP.name());
            DialogUtils.executeDeleteCountryDialog(context, this, hasCreatedCountries, hasImportedLogos);
        });
    }

    private void setFilterVisible(boolean visible) {
        binding.searchLayout.setVisibility(visible ? View.VISIBLE : View.GONE);
        binding.filterLayout.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * The catalogue with the saved edits and the created countries, in the chosen order.
     */
    private void load() {
        binding.loadingPanel.setVisibility(View.VISIBLE);
        binding.recycler.setVisibility(View.INVISIBLE);
        // getSelectedItemPosition gives -1 when nothing is selected; Math.max turns that into 0,
        // the order by name.
        loadedOrder = Math.max(0, binding.spinnerOrder.getSelectedItemPosition());
        OrderType order = ORDERS[loadedOrder];
        // Any exception on this thread, for example when the fragment has lost its context or
        // activity, ends the load quietly and leaves the panel as it is.
        new Thread(() -> {
            try {
                ArrayList<Team> loaded = CountriesStaticData.getCountries(getContext(), order);
                getActivity().runOnUiThread(() -> {
                    try {
                        // countries is replaced and filtered on the UI thread only, so the adapter
                        // never reads a list that is still being built.
                        countries = loaded;
                        filter();
                        binding.loadingPanel.setVisibility(View.GONE);
                        binding.recycler.setVisibility(View.VISIBLE);
                    } catch (Exception ignore) {
                    }
                });
            } catch (Exception ignore) {
            }
        }).start();
    }

    private void filter() {
        // The text is trimmed and lower-cased in the default locale and matched anywhere in the
        // name: "  GER " becomes "ger" and matches both Germany and Niger. A team with no name
        // appears only while the search is empty.
        String text = binding.search.getText().toString().trim().toLowerCase(Locale.getDefault());
        shown.clear();
        for (Team team : countries) {
            if (text.isEmpty() || (team.getName() != null && team.getName().toLowerCase(Locale.getDefault()).contains(text))) {
                shown.add(team);
            }
        }
        // shown is rebuilt from scratch, so every row is redrawn.
        binding.recycler.getAdapter().notifyDataSetChanged();
    }

    /**
     * A created country takes the id after the highest one in use.
     */
    private int getNewCountryId() {
        int max = 0;
        // With ids 3, 17 and 48 in the list the new country gets 49; gaps below the highest id are
        // never reused.
        for (Team team : countries) max = Math.max(max, team.getId());
        return max + 1;
    }

    private void open(Team team) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.team), team);
        // The new-country form serves both cases: it gets a new id when creating and the whole
        // team when opening a country the user created.
        navigate(team.isCreatedByUser() ? R.id.action_CountryEditorSelector_to_CountryNewFragment
                : R.id.action_CountryEditorSelector_to_CountryEditorFragment, bundle);
    }

    private void navigate(int action, Bundle bundle) {
        // The fallbacks match ClubTournamentsFragment.navigate, but nothing is hidden here, so a
        // failed navigation simply leaves the screen as it was.
        try {
            NavHostFragment.findNavController(CountryEditorSelectorFragment.this).navigate(action, bundle);
        } catch (Exception ignore) {
            try {
                Navigation.findNavController(getView()).navigate(action, bundle);
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * What the user ticked is reset on every country; created countries and the imported logos go
     * when ticked.
     */
    @Override
    public void acceptDeleteDialog(EditorDeleteElement elementToDelete) {
        // The panel covers the list until load, at the end, hides it again.
        binding.loadingPanel.setVisibility(View.VISIBLE);
        new Thread(() -> {
            Context context = getContext();
            // The steps run in order: first the ticked edits are reset on every stored country,
            // then created countries are removed, then the WORLD_CUP logos and their record. An
            // exception stops the remaining steps.
            try {
                for (CountryEntity country : ServiceCountry.getCountries(context)) {
                    ServiceCountry.deleteCountry(context, country, elementToDelete);
                }
                if (elementToDelete.isDeleteCreatedCountries()) {
                    for (TeamRecycler team : ServiceUserCountry.getUserCountries(context)) {
                        ServiceUserCountry.deleteUserCountry(context, team);
                    }
                }
                if (elementToDelete.isDeleteAutomaticLogos()) {
                    Service.deleteImportedTeams(context, Region.WORLD_CUP);
                    DaoImportedLogoRegion.deleteImportedLogoRegion(context, Region.WORLD_CUP.name());
                }
            } catch (Exception ignore) {
            }
            // In its own try, so the list is reloaded even when a deletion step threw.
            try {
                getActivity().runOnUiThread(this::load);
            } catch (Exception ignore) {
            }
        }).start();
    }

    @Override
    public void cancelDeleteDialog() {
    }

    /**
     * Reads the outer shown list and hands a tapped row to open.
     */
    private class CountryAdapter extends RecyclerView.Adapter<CountryAdapter.ViewHolder> {

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(CountryElementBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            Team team = shown.get(position);
            holder.row.textViewName.setText(team.getName());
            Utils.setFlag(holder.row.imageViewFlag, team.getFlag(), team.isUseSavedLogo(), team.getLogo(), team.getImportedLogoUrl());
            // The listener holds the team bound at this moment; every notify rebinds the row, so a
            // row never opens a team from an older filter.
            holder.row.getRoot().setOnClickListener(v -> open(team));
        }

        @Override
        public int getItemCount() {
            return shown.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            final CountryElementBinding row;

            ViewHolder(CountryElementBinding row) {
                super(row.getRoot());
                this.row = row;
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
        root = null;
    }
}
