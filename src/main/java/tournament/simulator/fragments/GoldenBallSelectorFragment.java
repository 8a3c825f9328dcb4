/*
 * Lists the golden ball editions in a two-column grid and, when one is tapped, simulates its vote
 * and opens the final standings. The tap hides the grid and runs vote on a background thread; vote
 * gives every voter country a random ballot of places one to five, adds up the points and sorts
 * the nominees. The result returns to the UI thread, where navigateToStandings passes the
 * standings and a title in a bundle. POINTS is shared by the tally, the sort and the standings
 * rows, and a ballot has one counter per entry.
 */
package tournament.simulator.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import tournament.simulator.MainActivity;
import tournament.simulator.R;
import tournament.simulator.data.GoldenBallData;
import tournament.simulator.databinding.FragmentGoldenBallSelectorBinding;
import tournament.simulator.databinding.GoldenBallElementBinding;
import tournament.simulator.model.Region;
import tournament.simulator.model.golden.ball.GoldenBall;
import tournament.simulator.model.golden.ball.GoldenBallCountry;
import tournament.simulator.model.golden.ball.GoldenBallPlayer;
import tournament.simulator.model.golden.ball.GoldenBallStandingsElement;
import tournament.simulator.model.golden.ball.GoldenBallType;
import tournament.simulator.service.ServiceSettings;

/**
 * The golden ball editions. Picking one holds its vote: every country of the edition's pool ranks
 * five of its nominees, and the final standings open with the points each one got.
 */
public class GoldenBallSelectorFragment extends Fragment {

    /**
     * Points for a first to a fifth place on a ballot.
     */
    private static final int[] POINTS = {6, 4, 3, 2, 1};

    /**
     * Valid only between onCreateView and onDestroyView.
     */
    private FragmentGoldenBallSelectorBinding binding;
    View root = null;
    /**
     * One generator serves every shuffle, so each vote gives a fresh random result.
     */
    private final Random random = new Random();

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        ServiceSettings.changeLanguage(getContext());
        binding = FragmentGoldenBallSelectorBinding.inflate(inflater, container, false);
        root = binding.getRoot();
        try {
            ((MainActivity) getActivity()).setToolbarTitle(getString(R.string.btn_golden_ball));
        } catch (Exception ignore) {
        }
        binding.loadingPanel.setVisibility(View.GONE);
        binding.recycler.setLayoutManager(new GridLayoutManager(getContext(), 2));
        // The adapter's click handler calls open, so tapping any edition starts its vote.
        binding.recycler.setAdapter(new GoldenBallAdapter(GoldenBallData.getGoldenBalls()));
        return root;
    }

    /**
     * The vote runs off the UI thread behind the loading panel.
     */
    private void open(GoldenBall goldenBall) {
        // The grid stays hidden and the loading panel visible until navigation; if the vote
        // throws, the catch leaves the screen in that state.
        binding.recycler.setVisibility(View.INVISIBLE);
        binding.loadingPanel.setVisibility(View.VISIBLE);
        new Thread(() -> {
            try {
                // The vote is always held with the MEN type.
                ArrayList<GoldenBallStandingsElement> standings = vote(getContext(), goldenBall, GoldenBallType.MEN);
                getActivity().runOnUiThread(() -> navigateToStandings(goldenBall, standings));
            } catch (Exception ignore) {
            }
        }).start();
    }

    /**
     * Each voter country ranks five nominees at random; the standings order by points, then by
     * first places, second places and so on.
     */
    private ArrayList<GoldenBallStandingsElement> vote(Context context, GoldenBall goldenBall, GoldenBallType type) {
        // Only the number of voter countries is used: each one casts one random ballot.
        Map<Region, GoldenBallCountry> voters = GoldenBallData.getCountries(context, goldenBall.getId(), type);
        ArrayList<GoldenBallPlayer> players = GoldenBallData.getMemoryPlayers(context, goldenBall.getId(), type);
        // Per nominee id, how many ballots put them in each place, so index 0 counts first places;
        // nominees sharing an id would share one array.
        Map<Integer, int[]> ballots = new HashMap<>();
        for (GoldenBallPlayer player : players) {
            ballots.put(player.getId(), new int[POINTS.length]);
        }
        // With fewer nominees than places, only the top places are handed out, e.g. three nominees
        // fill places one to three and nobody scores 2 or 1 points.
        int places = Math.min(POINTS.length, players.size());
        for (int voter = 0; voter < voters.size(); voter++) {
            // The shuffle works on a copy, so the loaded list keeps its order for the tie-break
            // and the sort below.
            List<GoldenBallPlayer> ballot = new ArrayList<>(players);
            Collections.shuffle(ballot, random);
            for (int place = 0; place < places; place++) {
                ballots.get(ballot.get(place).getId())[place]++;
            }
        }

        ArrayList<GoldenBallPlayer> ordered = new ArrayList<>(players);
        // Points decide first, then more first places, then more second places and so on; nominees
        // equal in all of these keep their loaded order because Collections.sort is stable.
        Collections.sort(ordered, (a, b) -> {
            int[] placesA = ballots.get(a.getId());
            int[] placesB = ballots.get(b.getId());
            int byPoints = Integer.compare(points(placesB), points(placesA));
            if (byPoints != 0) return byPoints;
            for (int place = 0; place < POINTS.length; place++) {
                if (placesA[place] != placesB[place]) return Integer.compare(placesB[place], placesA[place]);
            }
            return 0;
        });

        // The rank is the position after sorting, so tied nominees still get distinct ranks, and
        // each row carries the points and the five place counts.
        ArrayList<GoldenBallStandingsElement> standings = new ArrayList<>();
        for (int i = 0; i < ordered.size(); i++) {
            int[] playerPlaces = ballots.get(ordered.get(i).getId());
            standings.add(new GoldenBallStandingsElement(i + 1, ordered.get(i), points(playerPlaces), playerPlaces[0], playerPlaces[1], playerPlaces[2], playerPlaces[3], playerPlaces[4]));
        }
        return standings;
    }

    /**
     * Weighs each place count by POINTS, e.g. two first places and one third give 2 * 6 + 1 * 3 =
     * 15 points.
     */
    private static int points(int[] places) {
        int points = 0;
        for (int place = 0; place < POINTS.length; place++) {
            points += places[place] * POINTS[place];
        }
        return points;
    }

    /**
     * No action of this screen is named, so it navigates to the destination itself.
     */
    private void navigateToStandings(GoldenBall goldenBall, ArrayList<GoldenBallStandingsElement> standings) {
        Bundle bundle = new Bundle();
        // The standings and the title go under the keys named by the teams and title string
        // resources, which the standings screen has to read back.
        bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.teams), standings);
        bundle.putString(getActivity().getApplicationContext().getString(R.string.title),
                getString(R.string.btn_golden_ball) + " " + goldenBall.getYear());
        try {
            // If the fragment's own navigation controller cannot be found or refuses the
            // destination, the controller of its view is tried; a second failure is ignored and
            // the loading panel stays up.
            NavHostFragment.findNavController(GoldenBallSelectorFragment.this).navigate(R.id.GoldenBallFinalStandingsFragment, bundle);
        } catch (Exception ignore) {
            try {
                Navigation.findNavController(getView()).navigate(R.id.GoldenBallFinalStandingsFragment, bundle);
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Binds each edition's icon and year and makes the card start that edition's vote.
     */
    private class GoldenBallAdapter extends RecyclerView.Adapter<GoldenBallAdapter.ViewHolder> {

        private final ArrayList<GoldenBall> goldenBalls;

        GoldenBallAdapter(ArrayList<GoldenBall> goldenBalls) {
            this.goldenBalls = goldenBalls;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(GoldenBallElementBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            GoldenBall goldenBall = goldenBalls.get(position);
            holder.row.icon.setImageResource(goldenBall.getIcon());
            holder.row.year.setText(String.valueOf(goldenBall.getYear()));
            holder.row.cardView.setOnClickListener(v -> open(goldenBall));
        }

        @Override
        public int getItemCount() {
            return goldenBalls.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            final GoldenBallElementBinding row;

            ViewHolder(GoldenBallElementBinding row) {
                super(row.getRoot());
                this.row = row;
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding keeps the destroyed view from being held by the fragment.
        binding = null;
        root = null;
    }
}
