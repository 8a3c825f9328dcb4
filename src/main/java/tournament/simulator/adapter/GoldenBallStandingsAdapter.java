/*
 * Lists the final golden ball table, one read-only row per element, with no clicks handled. Every
 * value comes from the element and its player, and the flag is set as a drawable resource from the
 * player's flag value.
 */
package tournament.simulator.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;

import tournament.simulator.databinding.GoldenBallFinalStandingsElementBinding;
import tournament.simulator.model.golden.ball.GoldenBallStandingsElement;

/**
 * Final golden ball standings: position, player with country flag, points, and how many voters
 * ranked the player first to fifth.
 */
public class GoldenBallStandingsAdapter extends BaseAdapter {

    private final Context context;
    private final ArrayList<GoldenBallStandingsElement> standings;

    public GoldenBallStandingsAdapter(Context context, ArrayList<GoldenBallStandingsElement> standings) {
        this.context = context;
        this.standings = standings;
    }

    @Override
    public int getCount() {
        return standings != null ? standings.size() : 0;
    }

    @Override
    public GoldenBallStandingsElement getItem(int position) {
        return standings.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Rebinds a recycled row. All nine views are set below, so no text from an earlier element
        // remains.
        GoldenBallFinalStandingsElementBinding binding = convertView == null
                ? GoldenBallFinalStandingsElementBinding.inflate(LayoutInflater.from(context), parent, false)
                : GoldenBallFinalStandingsElementBinding.bind(convertView);
        GoldenBallStandingsElement element = getItem(position);
        binding.position.setText(String.valueOf(element.getPosition()));
        // getFlag is used directly as a drawable resource id, unlike team rows, which go through
        // TeamFlag.
        binding.flag.setImageResource(element.getPlayer().getFlag());
        binding.name.setText(element.getPlayer().getName());
        binding.points.setText(String.valueOf(element.getPoints()));
        // The five counts are shown as stored; points are not derived from them here.
        binding.rankOne.setText(String.valueOf(element.getRankOne()));
        binding.rankTwo.setText(String.valueOf(element.getRankTwo()));
        binding.rankThree.setText(String.valueOf(element.getRankThree()));
        binding.rankFour.setText(String.valueOf(element.getRankFour()));
        binding.rankFive.setText(String.valueOf(element.getRankFive()));
        return binding.getRoot();
    }
}
