/*
 * Shows the stored settings on switches and two spinners and writes them all back when Save is
 * pressed. show() reads every value through ServiceSettings while the view is created. save()
 * writes each value back and, when the language or the night mode differs from what was stored,
 * asks ServiceSettings to apply them again to the running activity. Each spinner position is an
 * index into two parallel static arrays: the value that is stored, and the flag or label that is
 * drawn. The info button only opens an information dialog.
 */
package tournament.simulator.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.fragment.app.Fragment;

import java.util.Locale;

import tournament.simulator.MainActivity;
import tournament.simulator.R;
import tournament.simulator.databinding.FragmentSettingsBinding;
import tournament.simulator.databinding.LanguageElementBinding;
import tournament.simulator.databinding.ModeElementBinding;
import tournament.simulator.service.ServiceSettings;
import tournament.simulator.utils.DialogUtils;
import tournament.simulator.utils.Utils;

/**
 * Shows every setting kept by ServiceSettings, switches and the language and mode spinners, and
 * saves them all at once. A changed language or mode is applied by rebuilding the activity.
 */
public class SettingsFragment extends Fragment {

    /**
     * Language tags offered by the spinner; the empty tag follows the device language.
     */
    private static final String[] LANGUAGES = {"", "en", "es", "pt", "fr", "de", "it"};
    /**
     * Parallel to LANGUAGES: the flag at index i belongs to the tag at index i, and the
     * device-language row gets a placeholder image. Adding a language means adding an entry to
     * both arrays at the same position, or getView reads past the end of this one.
     */
    private static final int[] LANGUAGE_FLAGS = {R.drawable.button_placeholder, R.drawable.eng, R.drawable.esp,
            R.drawable.por, R.drawable.fra, R.drawable.ger, R.drawable.ita};
    /**
     * AppCompat night-mode constants. The spinner position is the index into this array and into
     * MODE_NAMES, so both arrays must keep the same order and length.
     */
    private static final int[] MODES = {AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM, AppCompatDelegate.MODE_NIGHT_NO,
            AppCompatDelegate.MODE_NIGHT_YES};
    private static final int[] MODE_NAMES = {R.string.settings_mode_system, R.string.settings_mode_light,
            R.string.settings_mode_dark};

    /**
     * Valid only between onCreateView and onDestroyView, which sets it to null so the fragment
     * holds no views after they are gone.
     */
    private FragmentSettingsBinding binding;
    View root = null;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // Applies the stored language to the context before anything is inflated, so the layout
        // and getString calls below come out in that language.
        ServiceSettings.changeLanguage(getContext());
        binding = FragmentSettingsBinding.inflate(inflater, container, false);
        root = binding.getRoot();
        // The title is set only when the host is a MainActivity; a failed cast or a missing
        // activity is swallowed and leaves the title as it was.
        try {
            ((MainActivity) getActivity()).setToolbarTitle(getString(R.string.action_settings));
        } catch (Exception ignore) {
        }

        // The adapters must be in place before show(), because setSelection there picks a row by
        // position in these adapters.
        binding.spinnerLanguage.setAdapter(new LanguageAdapter(getContext()));
        binding.spinnerMode.setAdapter(new ModeAdapter(getContext()));
        show();

        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // An exception thrown in save() is swallowed: the settings written before it stay written,
        // the rest are not, and no message appears.
        binding.btnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    save();
                } catch (Exception ignore) {
                }
            }
        });

        binding.btnInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.executeInformationModal(getContext(), getString(R.string.settings_information));
            }
        });
    }

    /**
     * Puts the stored values on the views; the loading panel hides once they are shown.
     */
    private void show() {
        Context context = getContext();
        binding.switchSettingsAllowOldClubs.setChecked(ServiceSettings.getAllowOldClubs(context));
        binding.switchSettingsAllowOldCountries.setChecked(ServiceSettings.getAllowOldCountries(context));
        binding.switchSettingsClubCountryFlag.setChecked(ServiceSettings.getClubCountryFlag(context));
        binding.switchSettingsHideIncrementalButtons.setChecked(ServiceSettings.getHideIncrementalButtons(context));
        binding.switchSettingsHideResult.setChecked(ServiceSettings.getHideResults(context));
        binding.switchSettingsHideStandingsInformation.setChecked(ServiceSettings.getHideStandingsInformation(context));
        binding.switchSettingsDisableNextSeasonRankingChange.setChecked(ServiceSettings.getDisableNextSeasonRankingChange(context));
        binding.switchSettingsUseGenericPlayers.setChecked(ServiceSettings.getUseGenericPlayers(context));
        binding.switchSettingsHideCountryFilter.setChecked(ServiceSettings.getHideCountryFilter(context));
        binding.switchSettingsHideHighlights.setChecked(ServiceSettings.getHideHighlights(context));
        binding.switchSettingsHideImages.setChecked(ServiceSettings.getHideImages(context));
        // indexOf gives -1 for a stored value that is not in the array, and Math.max turns that
        // into row 0. For example, a stored tag "ja" falls back to the device-language row, and an
        // unknown mode falls back to "follow system".
        binding.spinnerLanguage.setSelection(Math.max(0, indexOf(LANGUAGES, ServiceSettings.getLanguage(context))));
        binding.spinnerMode.setSelection(Math.max(0, indexOf(MODES, ServiceSettings.getMode(context))));
        // The loading panel gives way to the settings only after every view holds its stored
        // value.
        binding.loadingPanel.setVisibility(View.GONE);
        binding.settingsLayout.setVisibility(View.VISIBLE);
    }

    private void save() {
        Context context = getContext();
        ServiceSettings.setAllowOldClubs(context, binding.switchSettingsAllowOldClubs.isChecked());
        ServiceSettings.setAllowOldCountries(context, binding.switchSettingsAllowOldCountries.isChecked());
        ServiceSettings.setClubCountryFlag(context, binding.switchSettingsClubCountryFlag.isChecked());
        ServiceSettings.setHideIncrementalButtons(context, binding.switchSettingsHideIncrementalButtons.isChecked());
        ServiceSettings.setHideResults(context, binding.switchSettingsHideResult.isChecked());
        ServiceSettings.setHideStandingsInformation(context, binding.switchSettingsHideStandingsInformation.isChecked());
        ServiceSettings.setDisableNextSeasonRankingChange(context, binding.switchSettingsDisableNextSeasonRankingChange.isChecked());
        ServiceSettings.setUseGenericPlayers(context, binding.switchSettingsUseGenericPlayers.isChecked());
        ServiceSettings.setHideCountryFilter(context, binding.switchSettingsHideCountryFilter.isChecked());
        ServiceSettings.setHideHighlights(context, binding.switchSettingsHideHighlights.isChecked());
        ServiceSettings.setHideImages(context, binding.switchSettingsHideImages.isChecked());

        // Both adapters hold exactly the entries of LANGUAGES and MODES, so a selected position is
        // also a valid index into these arrays.
        String language = LANGUAGES[binding.spinnerLanguage.getSelectedItemPosition()];
        int mode = MODES[binding.spinnerMode.getSelectedItemPosition()];
        // Both comparisons read the old stored values, so they must run before setLanguage and
        // setMode overwrite them; otherwise they would always be false.
        boolean languageChanged = !language.equals(ServiceSettings.getLanguage(context));
        boolean modeChanged = mode != ServiceSettings.getMode(context);
        ServiceSettings.setLanguage(context, language);
        ServiceSettings.setMode(context, mode);
        Utils.alertMessage(context, getString(R.string.settings_saved), 0);

        // AppCompat rebuilds the activity itself when the mode changes; a new language alone
        // needs the rebuild asked for.
        if (languageChanged || modeChanged) {
            ServiceSettings.changeLanguage(context);
            ServiceSettings.changeMode(context, getActivity(), !modeChanged);
        }
    }

    /**
     * Linear search for the first element equal to value; returns -1 when there is none. A null
     * stored value matches nothing and also gives -1.
     */
    private static int indexOf(String[] values, String value) {
        for (int i = 0; i < values.length; i++) {
            if (values[i].equals(value)) return i;
        }
        return -1;
    }

    /**
     * The same search for the int mode constants, comparing with ==.
     */
    private static int indexOf(int[] values, int value) {
        for (int i = 0; i < values.length; i++) {
            if (values[i] == value) return i;
        }
        return -1;
    }

    /**
     * Each language under its own name with a flag; the first row is the device language.
     */
    private static class LanguageAdapter extends ArrayAdapter<String> {

        /**
         * The items are the LANGUAGES tags themselves. getView below draws each row, so the
         * text-view id passed here only matters to ArrayAdapter's default behaviour.
         */
        LanguageAdapter(Context context) {
            super(context, R.layout.language_element, R.id.text_view_name, LANGUAGES);
        }

        @NonNull
        @Override
        public View getView(int position, View convertView, @NonNull ViewGroup parent) {
            // A recycled row is bound again rather than inflated anew. Only this adapter fills
            // this spinner, so convertView is always a language_element row.
            LanguageElementBinding row = convertView == null
                    ? LanguageElementBinding.inflate(LayoutInflater.from(getContext()), parent, false)
                    : LanguageElementBinding.bind(convertView);
            String tag = LANGUAGES[position];
            if (tag.isEmpty()) {
                row.textViewName.setText(getContext().getString(R.string.settings_device_language));
            } else {
                // The name is written in the language itself and capitalised by that language's
                // rules. For example, "es" gives "español", which becomes "Español".
                Locale locale = Locale.forLanguageTag(tag);
                String name = locale.getDisplayLanguage(locale);
                row.textViewName.setText(name.substring(0, 1).toUpperCase(locale) + name.substring(1));
            }
            row.imageViewFlag.setImageResource(LANGUAGE_FLAGS[position]);
            return row.getRoot();
        }

        /**
         * The open drop-down list draws its rows the same way as the closed spinner.
         */
        @Override
        public View getDropDownView(int position, View convertView, @NonNull ViewGroup parent) {
            return getView(position, convertView, parent);
        }
    }

    private static class ModeAdapter extends ArrayAdapter<Integer> {

        /**
         * The items are the MODES constants. getView does not use the item; it takes the label
         * from MODE_NAMES at the same position.
         */
        ModeAdapter(Context context) {
            super(context, R.layout.mode_element, R.id.text_view_name);
            for (int mode : MODES) add(mode);
        }

        @NonNull
        @Override
        public View getView(int position, View convertView, @NonNull ViewGroup parent) {
            ModeElementBinding row = convertView == null
                    ? ModeElementBinding.inflate(LayoutInflater.from(getContext()), parent, false)
                    : ModeElementBinding.bind(convertView);
            row.textViewName.setText(MODE_NAMES[position]);
            return row.getRoot();
        }

        @Override
        public View getDropDownView(int position, View convertView, @NonNull ViewGroup parent) {
            return getView(position, convertView, parent);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
        root = null;
    }
}
