/*
 * Shows the date and the planned features of the next version from string and integer array
 * resources, one row per feature through a small ArrayAdapter. Feature names and progress values
 * are two parallel arrays matched by position. The buttons go back, open an information dialog, or
 * open one of three web links in whatever app handles ACTION_VIEW.
 */
package tournament.simulator.fragments;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import tournament.simulator.MainActivity;
import tournament.simulator.R;
import tournament.simulator.databinding.FragmentNextUpdateBinding;
import tournament.simulator.databinding.FeatureElementBinding;
import tournament.simulator.service.ServiceSettings;
import tournament.simulator.utils.DialogUtils;

/**
 * What the next version brings: its date and each planned feature with how far along it is,
 * plus the links where its news are posted.
 */
public class NextUpdateFragment extends Fragment {

    private FragmentNextUpdateBinding binding;
    View root = null;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        ServiceSettings.changeLanguage(getContext());
        binding = FragmentNextUpdateBinding.inflate(inflater, container, false);
        root = binding.getRoot();
        try {
            ((MainActivity) getActivity()).setToolbarTitle(getString(R.string.btn_next_update));
        } catch (Exception ignore) {
        }

        binding.nextUpdateDate.setText(getString(R.string.next_update_date));
        // Names and progress figures are separate resource arrays paired by index; for example,
        // the third name is shown with the third number.
        binding.list.setAdapter(new FeatureAdapter(getContext(),
                getResources().getStringArray(R.array.next_update_features),
                getResources().getIntArray(R.array.next_update_progress)));
        binding.loadingPanel.setVisibility(View.GONE);
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.btnBack.setOnClickListener(v -> {
            try {
                // Any failure here, such as no attached activity, is ignored.
                getActivity().onBackPressed();
            } catch (Exception ignore) {
            }
        });
        binding.btnInformation.setOnClickListener(v ->
                DialogUtils.executeInformationModal(getContext(), getString(R.string.next_update_information)));
        binding.twitterLink.setOnClickListener(v -> openLink(R.string.twitter_url));
        binding.threadsLink.setOnClickListener(v -> openLink(R.string.threads_url));
        binding.youtubeLink.setOnClickListener(v -> openLink(R.string.youtube_url));
    }

    private void openLink(int url) {
        try {
            // Without an app that can view the link, startActivity throws and the tap does
            // nothing.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(url))));
        } catch (Exception ignore) {
        }
    }

    /**
     * One row per feature: its name and its progress in percent.
     */
    private static class FeatureAdapter extends ArrayAdapter<String> {

        /**
         * Parallel to the adapter's items; read by position in getView.
         */
        private final int[] progress;

        FeatureAdapter(Context context, String[] features, int[] progress) {
            // The features become the items that getItem returns in getView below.
            super(context, R.layout.feature_element, R.id.feature_name, features);
            this.progress = progress;
        }

        @NonNull
        @Override
        public View getView(int position, View convertView, @NonNull ViewGroup parent) {
            // A recycled row is bound again rather than inflated anew.
            FeatureElementBinding row = convertView == null
                    ? FeatureElementBinding.inflate(LayoutInflater.from(getContext()), parent, false)
                    : FeatureElementBinding.bind(convertView);
            row.featureName.setText(getItem(position));
            // A feature without a progress entry gets an empty figure; for example, progress {40}
            // gives "40%" on the first row and nothing on the second.
            row.featureProgressNumber.setText(position < progress.length ? progress[position] + "%" : "");
            return row.getRoot();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
        root = null;
    }
}
