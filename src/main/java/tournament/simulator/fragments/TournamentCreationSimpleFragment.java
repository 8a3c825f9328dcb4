/*
 * Shows a two-column grid of tournaments loaded from TournamentRepository. When one is chosen, it
 * opens a dialog for picking a team-count format, with a year field and a checkbox that starts
 * checked. onCreateView binds the required views, fills the grid and logs an analytics event. R0
 * then wires the custom button, and it needs the binding that onCreateView sets.
 * showCreationDialog takes a grid position, preselects a format by tournament type, and hands the
 * dialog view and chosen format to CreationDialogListener. openTournamentConfigList navigates to
 * the configuration list with the screen title in a bundle.
 */
package tournament.simulator.fragments;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import tournament.simulator.MainActivity;

import unnamed.AnalyticsEvent;
import unnamed.AnalyticsLogger;
import unnamed.AnalyticsParam;
import unnamed.ComposeUtils;
import unnamed.CreationDialogListener;
import unnamed.CustomButtonListener;
import unnamed.CustomDialogListener;
import unnamed.ErrorHelper;
import unnamed.FormatButtonListener;
import unnamed.IdRes;
import unnamed.LayoutIds;
import unnamed.SelectionListener;
import unnamed.StringRes;
import unnamed.ThemeHelper;
import unnamed.ThemeStyles;
import unnamed.Tournament;
import unnamed.TournamentActionListener;
import unnamed.TournamentAdapter;
import unnamed.TournamentBindingFactory;
import unnamed.TournamentRepository;
import unnamed.TournamentType;
import unnamed.ViewFinder;
import unnamed.i83;

public class TournamentCreationSimpleFragment extends Fragment implements TournamentActionListener, SelectionListener {
    private TournamentBindingFactory binding;
    View root = null;
    private RelativeLayout loading;
    private RecyclerView worldCupsRecyclerView;
    private ArrayList<Tournament> tournaments;

    @Nullable
    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ThemeHelper.applyTheme(getContext());
        View view = inflater.inflate(LayoutIds.fragment_tournament_creation_simple, container, false);

        // Bind the required views; the first missing one is reported below
        int missingId = IdRes.btn_custom;
        // missingId is updated before each lookup. When a lookup returns null, the report below
        // names the first view that was not found.
        Button btnCustom = (Button) ViewFinder.findChildViewById(view, missingId);
        if (btnCustom != null) {
            missingId = IdRes.btnLayout;
            LinearLayout btnLayout = (LinearLayout) ViewFinder.findChildViewById(view, missingId);
            if (btnLayout != null) {
                missingId = IdRes.loadingPanel;
                RelativeLayout loadingPanel = (RelativeLayout) ViewFinder.findChildViewById(view, missingId);
                if (loadingPanel != null) {
                    missingId = IdRes.world_cups_recycler;
                    RecyclerView worldCupsRecycler = (RecyclerView) ViewFinder.findChildViewById(view, missingId);
                    if (worldCupsRecycler != null) {
                        // binding is assigned only here. R0 reads it, and I0 clears it.
                        binding = new TournamentBindingFactory(btnCustom, btnLayout, loadingPanel, (ConstraintLayout) view, worldCupsRecycler);
                        root = binding.getRoot();

                        loading = root.findViewById(IdRes.loadingPanel);
                        loading.setVisibility(View.GONE);

                        worldCupsRecyclerView = root.findViewById(IdRes.world_cups_recycler);

                        // If the first attempt throws, the title is set to empty text instead.
                        try {
                            ((MainActivity) getActivity()).setToolbarTitle(getString(StringRes.btn_your_world_cup));
                        } catch (Exception e) {
                            ((MainActivity) getActivity()).setToolbarTitle("");
                        }

                        try {
                            worldCupsRecyclerView.setVisibility(View.GONE);
                            binding.btnLayout.setVisibility(View.GONE);
                            // The loading panel is shown while the list loads. getTournaments runs
                            // on this thread, so the panel is hidden again before the view is
                            // returned.
                            binding.loadingPanel.setVisibility(View.VISIBLE);

                            // 1. Obtiene la lista de copas mundiales desde el repositorio
                            tournaments = TournamentRepository.getTournaments(getContext());

                            // 2. Configura el RecyclerView

                            GridLayoutManager layoutManager = new GridLayoutManager(getActivity().getApplicationContext(), 2);
                            worldCupsRecyclerView.setLayoutManager(layoutManager);

                            // 3. Crea el adaptador y establece el listener
                            TournamentAdapter adapter = new TournamentAdapter(getActivity().getApplicationContext(), tournaments, this);
                            worldCupsRecyclerView.setAdapter(adapter);

                            // Reached only when nothing above threw. An exception leaves the grid
                            // and buttons hidden and the panel showing.
                            binding.loadingPanel.setVisibility(View.GONE);
                            worldCupsRecyclerView.setVisibility(View.VISIBLE);
                            binding.btnLayout.setVisibility(View.VISIBLE);
                        } catch (Exception ignored) {
                        }


                        try {
                            // Logs the screen's class name. A logging failure does not stop the
                            // view from being returned.
                            AnalyticsLogger.logEvent(AnalyticsEvent.FRAGMENT_OPENED, AnalyticsParam.SCREEN, this.getClass().getSimpleName());
                        } catch (Exception ignored) {
                        }

                        return root;
                    }
                }
            }
        }
        // Reached when any required view is missing. The fragment then returns no view, and
        // binding stays null.
        ErrorHelper.report("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
        return null;
    }

    @Override
    public final void I0() {
        // Clears binding first, outside the try, then every view reference and the tournament
        // list, so the fragment holds no views after this call.
        super.I0();
        binding = null;

        try {
            root = null;
            loading = null;
            worldCupsRecyclerView = null;
            tournaments = null;
        } catch (Exception ignored) {
        }
    }

    @Override
    public final void R0(@NonNull View view) {
        // Reads binding, so it needs onCreateView to have returned a view; with binding null this
        // throws.
        binding.btnCustom.setOnClickListener(new CustomButtonListener(this));
    }

    @Override
    public final void onSelectionCleared(int position) {
    }

    @Override
    public final void showCreationDialog(int position) {
        Context thisContext = getContext();

        // position indexes the list loaded in onCreateView, and tournaments is null after I0.
        TournamentType worldCupType = tournaments.get(position).getType();

        try {
            AlertDialog.Builder teamCreationBuilder = new AlertDialog.Builder(new ContextThemeWrapper(thisContext, ThemeStyles.AlertDialogCustom));

            View viewInflated = LayoutInflater.from(thisContext).inflate(LayoutIds.tournament_creation_simple_element, null);

            CheckBox limitPerConfederation = viewInflated.findViewById(IdRes.limit_per_confederation);
            EditText year = viewInflated.findViewById(IdRes.tournament_year);

            limitPerConfederation.setChecked(true);
            year.setText("2026");

            // These one-element arrays are passed by reference to both listeners, so a value one
            // listener writes can be read by the other.
            int[] selectedFormat = {0};
            Button[] selectedButton = {null};
            Button format128 = viewInflated.findViewById(IdRes.format_128_teams);
            Button format64 = viewInflated.findViewById(IdRes.format_64_teams);
            Button format48 = viewInflated.findViewById(IdRes.format_48_teams);
            Button format32 = viewInflated.findViewById(IdRes.format_32_teams);
            Button format24 = viewInflated.findViewById(IdRes.format_24_teams);
            Button format16 = viewInflated.findViewById(IdRes.format_16_teams);

            // One listener instance serves all six format buttons.
            FormatButtonListener formatButtonListener = new FormatButtonListener(selectedButton, thisContext, selectedFormat);
            format64.setOnClickListener(formatButtonListener);
            format32.setOnClickListener(formatButtonListener);
            format24.setOnClickListener(formatButtonListener);
            format16.setOnClickListener(formatButtonListener);
            format48.setOnClickListener(formatButtonListener);
            format128.setOnClickListener(formatButtonListener);

            // callOnClick runs the same listener a tap would, which preselects a format for each
            // type. Other types start with no format chosen, and selectedFormat stays 0.
            if (worldCupType.equals(TournamentType.WORLD_CUP)) {
                format48.callOnClick();
            } else if (worldCupType.equals(TournamentType.WORLD_CUP_FEMALE)) {
                format32.callOnClick();
            } else if (worldCupType.equals(TournamentType.WORLD_CUP_SUB_20)) {
                format24.callOnClick();
            } else if (worldCupType.equals(TournamentType.WORLD_CUP_SUB_17)) {
                format48.callOnClick();
            }

            // Receives the inflated view, the shared format slot and the type, and is attached to
            // both the create and the cancel button.
            CreationDialogListener  creationDialogListener = new CreationDialogListener(viewInflated, selectedFormat, worldCupType, this);

            teamCreationBuilder.setPositiveButton(thisContext.getString(StringRes.create), creationDialogListener)
                    .setView(viewInflated)
                    .setNeutralButton(thisContext.getString(StringRes.content_description_cancel), creationDialogListener);
            // Create the AlertDialog
            AlertDialog alert = teamCreationBuilder.create();

            alert.show();

            // The custom button lives in the dialog layout. It is wired only after show, with the
            // created dialog passed to its listener.
            Button btnCustom = viewInflated.findViewById(IdRes.btn_custom);
            btnCustom.setOnClickListener(new CustomDialogListener(this, alert));
        } catch (Exception ignored) {
        }
    }

    // Method to open the tournament configuration list fragment
    public final void openTournamentConfigList() {
        try {
            Bundle bundle = new Bundle();
            // The key is the text of the screen_title string resource, and the value is the screen
            // title.
            bundle.putString(getActivity().getApplicationContext().getString(StringRes.screen_title), getString(StringRes.btn_your_world_cup));

            try {
                i83.l(this).b(IdRes.action_TournamentCreationSimple_to_TournamentConfigList, bundle);
            } catch (Exception e) {
                // Tried only if the first navigation call throws; it uses the same action and
                // bundle, and a failure here is swallowed.
                ComposeUtils.findNavController(getView()).b(IdRes.action_TournamentCreationSimple_to_TournamentConfigList, bundle);
            }
        } catch (Exception ignored) {
        }
    }
}
