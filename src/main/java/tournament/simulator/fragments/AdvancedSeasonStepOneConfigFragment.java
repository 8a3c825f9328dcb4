/*
 * Builds the first step of an advanced-season setup. It inflates the layout, checks that every
 * required child view exists and wraps them in a binding, then prefills the tournament name and
 * year. A fourth row of region check boxes is shown only when the fantasy club size is positive.
 * Listeners attached in R0 all receive this fragment, and validateInputs flags an empty name or
 * year with a red icon and moves focus to the first such field. navigateToStepTwo forwards
 * whatever config was last passed to the static setter.
 */
package tournament.simulator.fragments;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import java.util.HashSet;
import java.util.Set;

import tournament.simulator.MainActivity;

import unnamed.AdvancedSeasonConfig;
import unnamed.AdvancedSeasonStepOneConfigBinding;
import unnamed.AnalyticsEvent;
import unnamed.AnalyticsLogger;
import unnamed.AnalyticsParam;
import unnamed.ClubSizes;
import unnamed.ClubType;
import unnamed.ComposeUtils;
import unnamed.ContinueClickListener;
import unnamed.ErrorReporter2;
import unnamed.FocusRequestRunnable;
import unnamed.FragmentNavHelper;
import unnamed.IdRes;
import unnamed.LayoutIds;
import unnamed.StringRes;
import unnamed.TournamentDefaults;
import unnamed.TournamentNameFocusListener;
import unnamed.TournamentNameWatcher;
import unnamed.TournamentYearFocusListener;
import unnamed.TournamentYearWatcher;
import unnamed.ThemeHelper;
import unnamed.ViewFinder;

public class AdvancedSeasonStepOneConfigFragment extends Fragment {
/**
 * Holds the binding's root after a successful onCreateView; I0 sets it back to null.
 */
View root=null;
    private AdvancedSeasonStepOneConfigBinding binding;
    private RelativeLayout loading;
    private AdvancedSeasonConfig advancedSeasonConfig;
    /**
     * Stays 0 until onCreateView reads the fantasy club size; any positive value makes the fourth
     * region row visible, and the static getter exposes it.
     */
    private int slotClubSize=0;

    /**
     * Spinners currently marked with an error foreground; validateInputs removes every entry and
     * clears its foreground.
     */
    private final Set<Spinner> spinnersWithError = new HashSet<>();
    /**
     * Edit texts currently showing the error icon. Membership stops setEditTextError from adding
     * the icon twice and lets clearEditTextError act only on fields that were flagged.
     */
    private final Set<EditText> editTextsWithError = new HashSet<>();

    public AdvancedSeasonStepOneConfigFragment() {
    }

    /**
     * Returns the fragment's current binding, which is null before onCreateView succeeds, after a
     * missing view, and after I0.
     */
    public static AdvancedSeasonStepOneConfigBinding getBinding(AdvancedSeasonStepOneConfigFragment fragment) {
        return fragment.binding;
    }

    public static int getSlotClubSize(AdvancedSeasonStepOneConfigFragment fragment) {
        return fragment.slotClubSize;
    }

    /**
     * navigateToStepTwo serializes whatever object was last set here; if nothing was set, the
     * bundle carries null under the config key.
     */
    public static void setAdvancedSeasonConfig(AdvancedSeasonStepOneConfigFragment fragment, AdvancedSeasonConfig advancedSeasonConfig) {
        fragment.advancedSeasonConfig = advancedSeasonConfig;
    }


    @Override
    public final View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        F0(savedInstanceState);
        ThemeHelper.apply(getContext());
        View view = inflater.inflate(LayoutIds.fragment_advanced_season_step_one_config, container, false);

        // Look up every child view; the first missing one is reported and no view is returned
        int id;
        missingId:
        {
            id = IdRes.africa_included;
            CheckBox africaIncluded = (CheckBox) ViewFinder.findChildViewById(view, id);
            if (africaIncluded == null) break missingId;
            id = IdRes.asia_included;
            CheckBox asiaIncluded = (CheckBox) ViewFinder.findChildViewById(view, id);
            if (asiaIncluded == null) break missingId;
            id = IdRes.btn_continue;
            Button btnContinue = (Button) ViewFinder.findChildViewById(view, id);
            if (btnContinue == null) break missingId;
            id = IdRes.btnLayout;
            LinearLayout btnLayout = (LinearLayout) ViewFinder.findChildViewById(view, id);
            if (btnLayout == null) break missingId;
            id = IdRes.contentLayout;
            LinearLayout contentLayout = (LinearLayout) ViewFinder.findChildViewById(view, id);
            if (contentLayout == null) break missingId;
            id = IdRes.europa_included;
            CheckBox europaIncluded = (CheckBox) ViewFinder.findChildViewById(view, id);
            if (europaIncluded == null) break missingId;
            id = IdRes.included_regions_1;
            LinearLayout includedRegions1 = (LinearLayout) ViewFinder.findChildViewById(view, id);
            if (includedRegions1 == null) break missingId;
            id = IdRes.included_regions_2;
            LinearLayout includedRegions2 = (LinearLayout) ViewFinder.findChildViewById(view, id);
            if (includedRegions2 == null) break missingId;
            id = IdRes.included_regions_3;
            LinearLayout includedRegions3 = (LinearLayout) ViewFinder.findChildViewById(view, id);
            if (includedRegions3 == null) break missingId;
            id = IdRes.included_regions_4;
            LinearLayout includedRegions4 = (LinearLayout) ViewFinder.findChildViewById(view, id);
            if (includedRegions4 == null) break missingId;
            id = IdRes.loadingPanel;
            RelativeLayout loadingPanel = (RelativeLayout) ViewFinder.findChildViewById(view, id);
            if (loadingPanel == null) break missingId;
            id = IdRes.north_central_america_included;
            CheckBox northCentralAmericaIncluded = (CheckBox) ViewFinder.findChildViewById(view, id);
            if (northCentralAmericaIncluded == null) break missingId;
            id = IdRes.oceania_included;
            CheckBox oceaniaIncluded = (CheckBox) ViewFinder.findChildViewById(view, id);
            if (oceaniaIncluded == null) break missingId;
            id = IdRes.slots_included;
            CheckBox slotsIncluded = (CheckBox) ViewFinder.findChildViewById(view, id);
            if (slotsIncluded == null) break missingId;
            id = IdRes.south_america_included;
            CheckBox southAmericaIncluded = (CheckBox) ViewFinder.findChildViewById(view, id);
            if (southAmericaIncluded == null) break missingId;
            id = IdRes.tournament_name;
            EditText tournamentNameText = (EditText) ViewFinder.findChildViewById(view, id);
            if (tournamentNameText == null) break missingId;
            id = IdRes.tournament_year;
            EditText tournamentYearText = (EditText) ViewFinder.findChildViewById(view, id);
            if (tournamentYearText == null) break missingId;

            // Reached only after all 17 lookups succeed; the cast assumes the inflated root is a
            // ConstraintLayout.
            binding = new AdvancedSeasonStepOneConfigBinding((ConstraintLayout) view,
                    africaIncluded, asiaIncluded, btnContinue, btnLayout, contentLayout,
                    europaIncluded, includedRegions1, includedRegions2, includedRegions3,
                    includedRegions4, loadingPanel, northCentralAmericaIncluded, oceaniaIncluded,
                    slotsIncluded, southAmericaIncluded, tournamentNameText, tournamentYearText);
            root = binding.getRoot();

            try {
                // The step string is formatted with 1 and appended to the title after ": ". A
                // failure here, such as an activity that is not a MainActivity, is caught and
                // leaves the toolbar title unchanged.
                String step = String.format(getString(StringRes.advanced_season_step), 1);
                MainActivity mainActivity = (MainActivity) getActivity();
                String title = getString(StringRes.advanced_season_title) + ": " + step;

                mainActivity.setToolbarTitle(title);
            } catch (Exception ignored) {
            }
            loading = root.findViewById(IdRes.loadingPanel);

            try {

                // If either default throws, both fields stay empty, and validateInputs will later
                // flag them.
                String countryName = TournamentDefaults.getName(getContext());
                String tournamentYear = TournamentDefaults.getYear(0);

                binding.tournamentName.setText(countryName);
                binding.tournamentYear.setText(tournamentYear);
            } catch (Exception ignored) {
            }

            try {
                // The loading panel is hidden before the content is shown; these steps run in
                // order, so an exception stops the ones after it.
                loading.setVisibility(View.GONE);
                binding.contentLayout.setVisibility(View.VISIBLE);
                binding.includedRegions1.setVisibility(View.VISIBLE);
                binding.includedRegions2.setVisibility(View.VISIBLE);
                binding.includedRegions3.setVisibility(View.VISIBLE);

                // A size of 0 or less hides row four, while a size of, say, 3 shows it. If
                // getClubSize throws, slotClubSize stays 0, row four keeps its layout visibility
                // and the button layout is not made visible.
                slotClubSize=ClubSizes.getClubSize(getContext(), ClubType.FANTASY);
                if(slotClubSize>0){
                    binding.includedRegions4.setVisibility(View.VISIBLE);
                } else{
                    binding.includedRegions4.setVisibility(View.GONE);
                }

                binding.btnLayout.setVisibility(View.VISIBLE);
            } catch (Exception ignored) {
            }

            try {
                AnalyticsLogger.logEvent(AnalyticsEvent.FRAGMENT_OPENED, AnalyticsParam.SCREEN, this.getClass().getSimpleName());
            } catch (Exception ignored) {
            }


            return root;
        }
        // Reached only through a break, so id still holds the missing view's ID and its resource
        // name goes into the report; returning null leaves the fragment without a view.
        ErrorReporter2.report("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null;
    }

    @Override
    public final void I0() {
        super.I0();
        spinnersWithError.clear();
        editTextsWithError.clear();
        binding = null;
        try {
            root = null;
            loading = null;
        } catch (Exception ignored) {
        }
    }

    @Override
    public final void R0(View view) {

        try {
            binding.tournamentName.addTextChangedListener(new TournamentNameWatcher(this));
        } catch (Exception ignored) {
        }

        binding.tournamentYear.setOnFocusChangeListener(new TournamentYearFocusListener(this));
        binding.tournamentYear.addTextChangedListener(new TournamentYearWatcher(this));
        binding.tournamentName.setOnFocusChangeListener(new TournamentNameFocusListener(this));
        binding.btnContinue.setOnClickListener(new ContinueClickListener(this));
    }

    /**
     * Acts only when remove returns true, so a field that was never flagged keeps any error set on
     * it by other code.
     */
    public final void clearEditTextError(EditText editText) {
        try {

            if (editTextsWithError.remove(editText)) {
                editText.setError(null);
                editText.setCompoundDrawablesRelative(null, null, null, null);
            }
        } catch (Exception ignored) {
        }
    }


    /**
     * The config is stored under the text of the advanced_season string resource, which step three
     * reads back. If the fragment's nav controller lookup throws, the view-based lookup is tried;
     * if that fails too, nothing happens.
     */
    public final void navigateToStepTwo() {
        Bundle bundle = new Bundle();
        bundle.putSerializable(getString(StringRes.advanced_season), advancedSeasonConfig);

        try {

            FragmentNavHelper.findNavController(this).navigate(IdRes.action_step_one_to_step_two, bundle);
        } catch (Exception e) {
            try {

                ComposeUtils.findNavController(getView()).navigate(IdRes.action_step_one_to_step_two, bundle);
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * A field already in the set is left untouched. Otherwise the standard error text is cleared
     * and a red end icon is shown instead.
     */
    private void setEditTextError(EditText target) {
        try {
            if (editTextsWithError.contains(target)) return;

            target.setError(null);
            Context ctx = target.getContext();
            Drawable icon = ctx.getDrawable(
                    android.R.drawable.stat_notify_error
            );

            if (icon != null) {
                // mutate gives this drawable its own state, so the red tint does not spread to
                // other users of the same system icon.
                icon = icon.mutate();
                icon.setTint(Color.RED);

                // Sizes scale with screen density: at 2.0 the icon is 36 px with 8 px padding, and
                // at 1.5 it is 27 px with 6 px padding.
                int sizePx = Math.round(18 * getResources().getDisplayMetrics().density);
                icon.setBounds(0, 0, sizePx, sizePx);

                target.setCompoundDrawablesRelative(null, null, icon, null);
                target.setCompoundDrawablePadding(
                        Math.round(4 * getResources().getDisplayMetrics().density));
            }

            // The field is recorded even when the drawable was null and no icon was shown.
            editTextsWithError.add(target);
        } catch (Exception ignored) {
        }
    }

    /**
     * Returns true only when both trimmed fields are non-empty; all earlier markers are cleared
     * first, so each call reflects only the current input.
     */
    public final boolean validateInputs() {
        try {

            clearEditTextError(binding.tournamentName);
            clearEditTextError(binding.tournamentYear);
            // Iterates over a copy because removing from the set being iterated would throw
            // ConcurrentModificationException.
            for (Spinner s : new HashSet<>(spinnersWithError)) {
                try {
                    if (spinnersWithError.remove(s)) {
                        s.setForeground(null);
                    }
                } catch (Exception ignored) {
                }
            }
        } catch (Exception ignored) {
        }
        try {
            boolean valid = true;
            View firstInvalid = null;
            // The value is trimmed first, so a name of only spaces counts as empty.
            String tournamentName = binding.tournamentName.getText().toString().trim();
            if (tournamentName.isEmpty()) {
                setEditTextError(binding.tournamentName);
                firstInvalid = binding.tournamentName;
                valid = false;
            }

            String tournamentYear = binding.tournamentYear.getText().toString().trim();

            if (tournamentYear.isEmpty()) {
                setEditTextError(binding.tournamentYear);
                // When both fields are empty, the name keeps focus priority because it was checked
                // first.
                if (firstInvalid == null) firstInvalid = binding.tournamentYear;
                valid = false;
            }

            if (firstInvalid != null) {
                try {
                    // A posted focus request runs after the current layout pass, and requestFocus
                    // also moves focus at once.
                    firstInvalid.post(new FocusRequestRunnable(firstInvalid, (byte) 10));
                } catch (Exception ignored) {
                }
                firstInvalid.requestFocus();
            }
            return valid;
       }catch (Exception ignored){}
         // Reached when a check throws, for example after I0 has nulled the binding; the input is
         // then reported as invalid.
         return false;
    }

}
