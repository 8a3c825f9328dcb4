/*
 * Binds each VideoItem's name to a list row and sets a fresh click listener on every bind.
 */
package tournament.simulator.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;

import tournament.simulator.config.Openable;
import tournament.simulator.databinding.VideoElementBinding;
import tournament.simulator.model.VideoItem;

/**
 * Tutorial videos: one card per video with its name. A tap on the card hands its position to the
 * listener, which opens the video.
 */
public class VideoAdapter extends BaseAdapter {

    private final Context context;
    private final ArrayList<VideoItem> videos;
    private final Openable listener;

    public VideoAdapter(Context context, ArrayList<VideoItem> videos, Openable listener) {
        this.context = context;
        this.videos = videos;
        this.listener = listener;
    }

    @Override
    public int getCount() {
        // A null list shows no cards.
        return videos != null ? videos.size() : 0;
    }

    @Override
    public VideoItem getItem(int position) {
        return videos.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        VideoElementBinding binding = convertView == null
                ? VideoElementBinding.inflate(LayoutInflater.from(context), parent, false)
                : VideoElementBinding.bind(convertView);
        binding.videoName.setText(getItem(position).getName());
        // Set again on every getView, so a recycled row reports the position it is bound to now,
        // not its former one; the listener must not be null.
        binding.getRoot().setOnClickListener(v -> listener.open(position));
        return binding.getRoot();
    }
}
