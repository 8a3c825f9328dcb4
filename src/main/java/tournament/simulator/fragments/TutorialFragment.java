/*
 * Shows a fixed list of tutorial videos and opens the one the user picks. show() builds the list
 * through getVideos(), which also stores it in videos, and passes it to VideoAdapter with this
 * fragment as the Openable. open(item) looks up the same index in videos and launches a view
 * intent for that item's URL.
 */
package tournament.simulator.fragments;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import tournament.simulator.MainActivity;
import tournament.simulator.R;
import tournament.simulator.adapter.VideoAdapter;
import tournament.simulator.config.Openable;
import tournament.simulator.databinding.FragmentTutorialBinding;
import tournament.simulator.model.VideoItem;
import tournament.simulator.service.ServiceSettings;

public class TutorialFragment extends Fragment implements Openable {

    private FragmentTutorialBinding binding;
    private ArrayList<VideoItem> videos;
    View root = null;

    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        ServiceSettings.changeLanguage(getContext());
        binding = FragmentTutorialBinding.inflate(inflater, container, false);
        root = binding.getRoot();
        try {
            ((MainActivity) getActivity()).setToolbarTitle(getString(R.string.btn_tutorial));
        } catch (Exception ignored) {
        }
        this.show();
        return root;
    }

    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    private void show() {
        try {
            // getVideos() must run here before any open() call, because open reads the videos
            // field it fills.
            binding.list.setAdapter(new VideoAdapter(getContext(), this.getVideos(), this));
        } catch (Exception ignored) {
        }
    }

    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
        root = null;
    }

    /**
     * First tries a view intent limited to one app package; if no activity for that package
     * exists, the catch retries without a package so any handler can open the link. An
     * out-of-range index or a null context is swallowed by the outer catch.
     */
    @Override
    public void open(int item) {
        try {
            try {
                Uri uri = Uri.parse(this.videos.get(item).getUrl());
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                intent.setPackage("com.youtube.android");
                getContext().startActivity(intent);
            } catch (ActivityNotFoundException ex) {
                // Fall back to any app that can open the link
                getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(this.videos.get(item).getUrl())));
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Nothing happens for a modal open on this screen.
     */
    @Override
    public void openModal(int item) {

    }

    /**
     * Each title is a number prefix plus a localized string, so titles follow the language set in
     * onCreateView; a video's position in this list is the index that open() receives.
     */
    private ArrayList<VideoItem> getVideos() {
        this.videos = new ArrayList<>();
        this.videos.add(new VideoItem("#1 " + getString(R.string.tutorial_club_logos), "https://www.youtube.com/shorts/55m0AVA9dU0"));
        this.videos.add(new VideoItem("#2 " + getString(R.string.tutorial_country_logos), "https://www.youtube.com/shorts/fzBP4grD0Cc"));
        this.videos.add(new VideoItem("#3 " + getString(R.string.tutorial_backup), "https://youtube.com/shorts/XWwCyA0J97M"));
        this.videos.add(new VideoItem("#4 " + getString(R.string.tutorial_restore), "https://www.youtube.com/shorts/1pNxk9ae-IQ"));
        this.videos.add(new VideoItem("#5 " + getString(R.string.tutorial_slots_part_1), "https://www.youtube.com/shorts/mhjik6uZcPM"));
        this.videos.add(new VideoItem("#6 " + getString(R.string.tutorial_slots_part_2), "https://www.youtube.com/shorts/7PAyQDFrU-0"));
        this.videos.add(new VideoItem("#7 " + getString(R.string.tutorial_old_countries), "https://youtube.com/shorts/IXKNENCt7cE"));
        return this.videos;
    }
}
