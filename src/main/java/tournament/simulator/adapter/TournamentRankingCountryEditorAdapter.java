/*
 * Binds one row per Team with its name, its image and a ranking editor. The text field is the
 * single input path: the buttons only rewrite its text, and its watcher parses that text and
 * stores a changed ranking through setRanking. Shown values come from getRanking, which prefers
 * the team's edited ranking, so an edit shows up on the next bind.
 */
package tournament.simulator.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;

import tournament.simulator.config.Refreshable;
import tournament.simulator.databinding.TournamentRankingCountryEditElementBinding;
import tournament.simulator.model.Team;
import tournament.simulator.model.Tournament;

/**
 * Editor of the rankings that one tournament uses for its countries. Each row shows the team, and
 * its ranking can be typed or stepped with the less/more buttons. An edit is stored in the team's
 * edited ranking, marks the team as edited and asks the screen to refresh.
 */
public class TournamentRankingCountryEditorAdapter extends BaseAdapter {

    private final Context context;
    private final ArrayList<Team> teams;
    private final Tournament tournament;
    /**
     * May be null; edits are then stored without a refresh.
     */
    private final Refreshable listener;

    public TournamentRankingCountryEditorAdapter(Context context, ArrayList<Team> teams, Tournament tournament, Refreshable listener) {
        this.context = context;
        this.teams = teams;
        this.tournament = tournament;
        this.listener = listener;
    }

    @Override
    public int getCount() {
        return teams != null ? teams.size() : 0;
    }

    @Override
    public Team getItem(int position) {
        return teams.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * The edited ranking when there is one, else the women's or men's ranking that the tournament
     * uses.
     */
    private int getRanking(Team team) {
        // Example: with no edited ranking and a tournament that uses the women's ranking of 12,
        // the result is 12; with no tournament and a null men's ranking, it is 0.
        if (team.getEditedRanking() != null) {
            return team.getEditedRanking();
        }
        if (tournament != null && tournament.useWomenRanking()) {
            return team.getWomenRanking();
        }
        return team.getRanking() != null ? team.getRanking() : 0;
    }

    private void setRanking(Team team, int ranking) {
        // Stored on the team itself, so it survives row recycling, and later binds read it back
        // through getRanking.
        team.setEditedRanking(ranking);
        team.setEdited(true);
        if (listener != null) {
            listener.refresh();
        }
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final TournamentRankingCountryEditElementBinding binding = convertView == null
                ? TournamentRankingCountryEditElementBinding.inflate(LayoutInflater.from(context), parent, false)
                : TournamentRankingCountryEditElementBinding.bind(convertView);
        final Team team = getItem(position);
        binding.team.setText(team.getName());
        TeamFlag.show(binding.logo, false, team.getRegion(), team.getFlag(), team.isUseSavedLogo(), team.getLogo(),
                team.getImportedLogoUrl());

        // A recycled row still carries the watcher of its former team: drop it before the text is set.
        if (binding.rankingEditor.getTag() instanceof TextWatcher) {
            binding.rankingEditor.removeTextChangedListener((TextWatcher) binding.rankingEditor.getTag());
        }
        // Set while no watcher is attached, so showing the ranking never counts as an edit.
        binding.rankingEditor.setText(String.valueOf(getRanking(team)));
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                try {
                    int ranking = Integer.parseInt(s.toString().trim());
                    // Only values above 0 that differ from the current ranking are stored: typing
                    // "0" is ignored, and retyping the shown value does not mark the team as
                    // edited.
                    if (ranking > 0 && ranking != getRanking(team)) {
                        setRanking(team, ranking);
                    }
                } catch (NumberFormatException e) {
                    // An empty or partial entry keeps the last valid ranking.
                }
            }
        };
        binding.rankingEditor.addTextChangedListener(watcher);
        // Kept in the tag so the next bind of this recycled row can remove it.
        binding.rankingEditor.setTag(watcher);

        binding.btnRankingLess.setOnClickListener(v -> {
            int ranking = getRanking(team);
            // Less stops at 1, in line with the watcher's rule that rankings are positive.
            if (ranking > 1) {
                binding.rankingEditor.setText(String.valueOf(ranking - 1));
            }
        });
        // More has no upper bound. Both buttons go through setText, so the watcher does the
        // storing: with ranking 5, More writes "6", the watcher sees 6 differs from 5 and stores
        // it, then refreshes.
        binding.btnRankingMore.setOnClickListener(v ->
                binding.rankingEditor.setText(String.valueOf(getRanking(team) + 1)));
        return binding.getRoot();
    }
}
