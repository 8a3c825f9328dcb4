/*
 * Lists the iconic matches, loaded on a background thread, and opens the one the user taps. load
 * fills the matches field off the UI thread and then sets the adapter on that same list. The item
 * click reads the field by position, so it relies on the rows matching that list. A locked match
 * raises the iconic-match dialog with this fragment as listener. An unlocked one is packed as an
 * IconicMatchEntity into a bundle for the match detail destination.
 */
package tournament.simulator.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;

import java.util.ArrayList;

import tournament.simulator.MainActivity;
import tournament.simulator.R;
import tournament.simulator.config.DialogIconicMatchListener;
import tournament.simulator.data.IconicMatchData;
import tournament.simulator.databinding.FragmentIconicMatchBinding;
import tournament.simulator.databinding.IconicMatchElementBinding;
import tournament.simulator.model.IconicMatch;
import tournament.simulator.model.entity.IconicMatchEntity;
import tournament.simulator.model.match.detail.MatchDetail;
import tournament.simulator.service.ServiceSettings;
import tournament.simulator.utils.DialogUtils;

/**
 * The iconic matches to replay. An unlocked one opens on the match detail screen; a locked one
 * only tells that the match before it must be played and saved first.
 */
public class IconicMatchFragment extends Fragment implements DialogIconicMatchListener {

    private FragmentIconicMatchBinding binding;
    View root = null;
    /**
     * Written by the loading thread and read by the click listener; it is null until loading
     * succeeds, but no row can be tapped before the adapter is set.
     */
    private ArrayList<IconicMatch> matches;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        ServiceSettings.changeLanguage(getContext());
        binding = FragmentIconicMatchBinding.inflate(inflater, container, false);
        root = binding.getRoot();
        try {
            ((MainActivity) getActivity()).setToolbarTitle(getString(R.string.btn_iconic_match));
        } catch (Exception ignore) {
        }
        // The content stays hidden until load puts the adapter in place.
        binding.loadingPanel.setVisibility(View.VISIBLE);
        binding.contentLayout.setVisibility(View.GONE);
        load();
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.list.setOnItemClickListener((parent, item, position, id) -> open(matches.get(position)));
    }

    /**
     * The matches and their squads are built off the UI thread, with what the user unlocked.
     */
    private void load() {
        // If the fragment is detached first, getActivity() is null and the outer catch drops the
        // result without updating anything.
        new Thread(() -> {
            try {
                matches = IconicMatchData.getCountriesIconicMatches(getContext());
                getActivity().runOnUiThread(() -> {
                    // binding is null if the view was destroyed meanwhile; this catch then skips
                    // the update.
                    try {
                        binding.list.setAdapter(new IconicMatchAdapter(getContext(), matches));
                        binding.loadingPanel.setVisibility(View.GONE);
                        binding.contentLayout.setVisibility(View.VISIBLE);
                    } catch (Exception ignore) {
                    }
                });
            } catch (Exception ignore) {
            }
        }).start();
    }

    private void open(IconicMatch match) {
        // A locked match never navigates; DialogUtils gets this fragment as its
        // DialogIconicMatchListener.
        if (!match.isUnlocked()) {
            DialogUtils.executeIconicMatchData(getContext(), this);
            return;
        }
        Bundle bundle = new Bundle();
        // The flags mark an iconic match that is not saved yet, and the entity carries its id and
        // MatchDetail to the detail screen.
        bundle.putBoolean(getActivity().getApplicationContext().getString(R.string.match_detail_is_iconic_match), true);
        bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.match_detail_iconic_match),
                new IconicMatchEntity(match.getId(), match.getMatchDetail()));
        bundle.putBoolean(getActivity().getApplicationContext().getString(R.string.match_detail_is_iconic_match_saved), false);
        // No action of this screen is named, so it navigates to the destination itself.
        try {
            NavHostFragment.findNavController(IconicMatchFragment.this).navigate(R.id.MatchDetailFragment, bundle);
        } catch (Exception ignore) {
            // Fallback when the NavHostFragment lookup throws; if both lookups fail, the tap does
            // nothing.
            try {
                Navigation.findNavController(getView()).navigate(R.id.MatchDetailFragment, bundle);
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * A row shows both teams with their flags, the trophy, the phase and date, and a lock while
     * the match is locked.
     */
    private static class IconicMatchAdapter extends ArrayAdapter<IconicMatch> {

        IconicMatchAdapter(Context context, ArrayList<IconicMatch> matches) {
            // R.id.home_team is the text view ArrayAdapter would fill by default, but getView
            // below binds the whole row itself.
            super(context, R.layout.iconic_match_element, R.id.home_team, matches);
        }

        @NonNull
        @Override
        public View getView(int position, View convertView, @NonNull ViewGroup parent) {
            IconicMatchElementBinding row = convertView == null
                    ? IconicMatchElementBinding.inflate(LayoutInflater.from(getContext()), parent, false)
                    : IconicMatchElementBinding.bind(convertView);
            IconicMatch match = getItem(position);
            MatchDetail detail = match.getMatchDetail();
            row.homeTeam.setText(detail.getHomeTeam().getTeam().getName());
            row.homeTeamFlag.setImageResource(detail.getHomeTeam().getTeam().getFlag());
            row.awayTeam.setText(detail.getAwayTeam().getTeam().getName());
            row.awayTeamFlag.setImageResource(detail.getAwayTeam().getTeam().getFlag());
            row.separator.setText("-");
            // Phase and date are joined with a single space.
            row.shortDescription.setText(detail.getPhase() + " " + detail.getDate());
            row.trophy.setImageResource(detail.getTrophy());
            // The lock icon is removed from the layout for unlocked matches rather than only
            // hidden.
            row.locked.setVisibility(match.isUnlocked() ? View.GONE : View.VISIBLE);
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
