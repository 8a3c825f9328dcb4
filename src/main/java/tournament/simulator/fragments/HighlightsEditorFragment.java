/*
 * Edits the goals of one match and writes them back into the tournament's highlights. The
 * arguments give every stored match's highlights, the index of this match and the score; the
 * squads are loaded off the UI thread, and initializeGoals then builds one Goal per goal scored
 * from the stored highlights. GoalAdapter binds each Goal to a row of spinners and text fields
 * that write straight back into it. save keeps the match's non-goal highlights, rebuilds the goal
 * highlights from the edited Goals and stores the whole list again.
 */
package tournament.simulator.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

import tournament.simulator.MainActivity;
import tournament.simulator.R;
import tournament.simulator.comparator.HighlightComparator;
import tournament.simulator.data.HighlightsData;
import tournament.simulator.databinding.FragmentHighlightsEditorBinding;
import tournament.simulator.databinding.HighlightsEditorElementBinding;
import tournament.simulator.model.Team;
import tournament.simulator.model.Tournament;
import tournament.simulator.model.highlight.Highlight;
import tournament.simulator.model.highlight.HighlightDetail;
import tournament.simulator.model.highlight.HighlightDetailType;
import tournament.simulator.model.highlight.HighlightEditorItem;
import tournament.simulator.model.highlight.HighlightType;
import tournament.simulator.model.player.Player;
import tournament.simulator.service.ServiceMatch;
import tournament.simulator.service.ServiceSettings;
import tournament.simulator.service.ServiceTeamPlayers;

/**
 * The goals of one match, one row a goal: as many rows for each team as it scored. Each goal
 * gets its minute, scorer, how it was scored with a remark, and its assist. Reorder puts the
 * goals in minute order; save stores the match's highlights under the key of its phase or group.
 */
public class HighlightsEditorFragment extends Fragment {

    /**
     * Nulled in onDestroyView; the loading thread's UI work catches the failure if the view is
     * already gone.
     */
    private FragmentHighlightsEditorBinding binding;
    /**
     * Every match's highlights, indexed like index; save replaces only this match's entry and then
     * stores the whole list.
     */
    private ArrayList<ArrayList<Highlight>> highlights;
    private int index;
    private String tournamentKey;
    private Tournament tournament;
    private HighlightEditorItem editor;
    /**
     * Set by the loading thread; the row spinners and save use positions in these lists, so their
     * order must not change while editing.
     */
    private ArrayList<Player> team1Players;
    private ArrayList<Player> team2Players;
    /**
     * The goal types offered in each row's type spinner; a Goal's type is stored as an element of
     * this list.
     */
    private final ArrayList<HighlightDetailType> detailTypes = HighlightsData.getDetailTypes(true);
    /**
     * Only touched on the UI thread after the loading thread has filled it, since the adapter is
     * set only after initializeGoals returns.
     */
    private final ArrayList<Goal> goals = new ArrayList<>();

    /**
     * A goal as it is edited; the players are positions in the scoring team's squad (assist -1:
     * none).
     */
    private static class Goal {
        /**
         * The scoring team; it decides which squad scorer and assist index into and cannot be
         * changed in a row.
         */
        boolean team1;
        int minute;
        /**
         * Defaults to 0, the first player of the squad, for goals with no stored scorer.
         */
        int scorer;
        int assist = -1;
        HighlightDetailType type = HighlightDetailType.GOAL_INSIDE_AREA;
        String observation = "";
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ServiceSettings.changeLanguage(getContext());
        binding = FragmentHighlightsEditorBinding.inflate(inflater, container, false);
        try {
            // Any missing argument leaves its field null, and the loading thread then fails
            // quietly with the panel still showing.
            highlights = (ArrayList<ArrayList<Highlight>>) getArguments().getSerializable(key(R.string.highlights_list));
            index = getArguments().getInt(key(R.string.highlights_index));
            tournamentKey = getArguments().getString(key(R.string.tournament_key));
            tournament = (Tournament) getArguments().getSerializable(key(R.string.tournament));
            editor = (HighlightEditorItem) getArguments().getSerializable(key(R.string.highlights_item));
        } catch (Exception ignored) {
        }
        try {
            ((MainActivity) getActivity()).setToolbarTitle(editor.getTeam1().getName() + " - " + editor.getTeam2().getName());
        } catch (Exception e) {
            ((MainActivity) getActivity()).setToolbarTitle("");
        }
        // The buttons stay hidden until the squads and goals are ready, so reorder and save cannot
        // run on an unloaded screen.
        binding.loadingPanel.setVisibility(View.VISIBLE);
        binding.btnLayout.setVisibility(View.GONE);
        new Thread(() -> {
            try {
                team1Players = ServiceTeamPlayers.getTeamPlayers(getContext(), editor.getTeam1(), tournament, false).getPlayers();
                team2Players = ServiceTeamPlayers.getTeamPlayers(getContext(), editor.getTeam2(), tournament, false).getPlayers();
                initializeGoals();
                getActivity().runOnUiThread(() -> {
                    try {
                        binding.highlightsList.setAdapter(new GoalAdapter());
                        binding.loadingPanel.setVisibility(View.GONE);
                        binding.btnLayout.setVisibility(View.VISIBLE);
                    } catch (Exception ignored) {
                    }
                });
            } catch (Exception ignored) {
            }
        }).start();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Reorder sorts by minute only; goals with equal minutes keep their current order because
        // the sort is stable.
        binding.btnReorder.setOnClickListener(v -> {
            Collections.sort(goals, (goal1, goal2) -> Integer.compare(goal1.minute, goal2.minute));
            ((BaseAdapter) binding.highlightsList.getAdapter()).notifyDataSetChanged();
        });
        binding.btnSave.setOnClickListener(v -> {
            // Leaving the screen comes after a save that did not throw; if saving throws, the
            // editor stays open with its edits.
            try {
                save();
                getActivity().onBackPressed();
            } catch (Exception ignored) {
            }
        });
    }

    private String key(int id) {
        // The argument keys are the text of string resources, so the screen that builds the bundle
        // must use the same resources.
        return getActivity().getApplicationContext().getString(id);
    }

    /**
     * The goals stored for the match, completed (or cut) to the score of each team.
     */
    private void initializeGoals() {
        // Stored highlights can be null for a match that has none yet, which starts every goal
        // from blank.
        ArrayList<Highlight> stored = highlights.get(index) != null ? highlights.get(index) : new ArrayList<>();
        // Team 1's goals go first so that, after the stable sort, team 1 leads among goals of the
        // same minute.
        addGoals(stored, true, editor.getTeam1Goals(), team1Players);
        addGoals(stored, false, editor.getTeam2Goals(), team2Players);
        Collections.sort(goals, (goal1, goal2) -> Integer.compare(goal1.minute, goal2.minute));
    }

    /**
     * Takes the team's stored goals in stored order until its score is reached, then adds blank
     * goals for the rest: with a score of 2 and three stored goals, the third is dropped; with a
     * score of 3 and one stored goal, two blanks at minute 0 are added.
     */
    private void addGoals(ArrayList<Highlight> stored, boolean team1, Integer scored, ArrayList<Player> players) {
        // A null score counts as none, so every stored goal of that team is dropped.
        int count = scored != null ? scored : 0;
        int teamId = (team1 ? editor.getTeam1() : editor.getTeam2()).getId();
        for (Highlight highlight : stored) {
            if (count > 0 && highlight.getType() == HighlightType.GOAL && highlight.getTeamId() == teamId) {
                Goal goal = new Goal();
                goal.team1 = team1;
                goal.minute = highlight.getMinute();
                // A scorer no longer in the squad falls back to the first player, since a goal
                // must have one.
                goal.scorer = Math.max(0, indexOf(players, highlight.getPlayerId()));
                if (highlight.getRelatedHighlight() != null)
                    goal.assist = indexOf(players, highlight.getRelatedHighlight().getPlayerId());
                if (highlight.getDetail() != null) {
                    goal.type = highlight.getDetail().getType();
                    // Goals from a detailed match keep no remark; otherwise the remark is
                    // recovered from the stored description.
                    goal.observation = highlight.isFromDetailedMatch() ? "" : valueOf(highlight.getDetail());
                }
                goals.add(goal);
                count--;
            }
        }
        for (int i = 0; i < count; i++) {
            Goal goal = new Goal();
            goal.team1 = team1;
            goals.add(goal);
        }
    }

    /**
     * The remark of a goal: its description without the name of the goal type before it.
     */
    private String valueOf(HighlightDetail detail) {
        String description = detail.getDescription(getContext(), false);
        String prefix = HighlightsData.getHighlightDetailTypeDescription(getContext(), detail.getType()) + ": ";
        // A description of the form "<type name>: text" gives "text"; any other description gives
        // an empty remark.
        return description.startsWith(prefix) ? description.substring(prefix.length()) : "";
    }

    /**
     * The squad position of a player id, or -1 if the id is not in the squad.
     */
    private static int indexOf(List<Player> players, int playerId) {
        for (int i = 0; i < players.size(); i++) {
            if (players.get(i).getId() == playerId)
                return i;
        }
        return -1;
    }

    /**
     * The match keeps its other highlights (man of the match, shoot-out kicks); its goals are the
     * ones edited here, in minute order.
     */
    private void save() {
        ArrayList<Highlight> match = new ArrayList<>();
        if (highlights.get(index) != null) {
            for (Highlight highlight : highlights.get(index)) {
                // Every stored goal is discarded, including goals that were dropped when the score
                // was lower than the stored goals.
                if (highlight.getType() != HighlightType.GOAL)
                    match.add(highlight);
            }
        }
        for (Goal goal : goals) {
            Team team = goal.team1 ? editor.getTeam1() : editor.getTeam2();
            ArrayList<Player> players = goal.team1 ? team1Players : team2Players;
            // scorer and assist are positions in the scoring team's squad, set by the row spinners
            // or by initializeGoals.
            Player scorer = players.get(goal.scorer);
            Highlight assist = null;
            if (goal.assist >= 0) {
                Player player = players.get(goal.assist);
                // The assist is nested in the goal rather than added as a highlight of its own.
                assist = new Highlight(HighlightType.ASSIST, player.getId(), player.getName(), player.getNumber(), team.getId(), team.getName());
            }
            match.add(new Highlight(HighlightType.GOAL, goal.minute, 0, team.getId(), team.getName(), scorer.getId(), scorer.getName(),
                    scorer.getNumber(), assist, new HighlightDetail(goal.type, goal.observation)));
        }
        // HighlightComparator decides the final order of the mixed list, so the kept non-goal
        // highlights fall among the goals.
        Collections.sort(match, new HighlightComparator());
        highlights.set(index, match);
        // The whole list of matches is stored under the key of the phase or group, not just this
        // match.
        ServiceMatch.saveHighlights(getContext(), tournamentKey, highlights, tournament);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The loading thread's UI update catches the failure if it runs after this.
        binding = null;
    }

    /**
     * Passes only the chosen position on to setter, so each spinner writes straight into its Goal.
     */
    private static void onSelected(Spinner spinner, Consumer<Integer> setter) {
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                setter.accept(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
    }

    private class GoalAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return goals.size();
        }

        @Override
        public Goal getItem(int position) {
            return goals.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        private ArrayAdapter<String> textAdapter(List<String> items) {
            ArrayAdapter<String> adapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_item, items);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            return adapter;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Recycled rows are rebound, so every field and listener is reset for the goal at this
            // position.
            HighlightsEditorElementBinding row = convertView == null
                    ? HighlightsEditorElementBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false)
                    : HighlightsEditorElementBinding.bind(convertView);
            Goal goal = getItem(position);
            Team team = goal.team1 ? editor.getTeam1() : editor.getTeam2();
            ArrayList<Player> players = goal.team1 ? team1Players : team2Players;

            // The scoring team follows from the score; its list only shows it.
            ArrayList<String> teamNames = new ArrayList<>();
            teamNames.add(editor.getTeam1().getName());
            teamNames.add(editor.getTeam2().getName());
            row.highlightTeams.setAdapter(textAdapter(teamNames));
            row.highlightTeams.setSelection(goal.team1 ? 0 : 1);
            // The score fixes how many goals each team has, so the team of a row is shown but
            // locked.
            row.highlightTeams.setEnabled(false);
            row.highlightTeam.setText(team.getName());
            row.highlightTeamRelated.setText(team.getName());
            row.highlightIcon.setImageResource(R.drawable.ic_ball);
            row.highlightIconRelated.setImageResource(R.drawable.ic_assist);
            row.highlightInjuryTimeMinute.setVisibility(View.GONE);

            // A number is stored, with negatives raised to 0; text that is not a number leaves the
            // previous minute.
            PlayerEditorFragment.bindText(row.highlightMinute, String.valueOf(goal.minute), text -> {
                try {
                    goal.minute = Math.max(0, Integer.parseInt(text.trim()));
                } catch (NumberFormatException ignored) {
                }
            });
            PlayerEditorFragment.bindText(row.highlightDetailObservation, goal.observation, text -> goal.observation = text);

            ArrayList<String> playerNames = new ArrayList<>();
            for (Player player : players)
                playerNames.add(player.getNumber() + " " + player.getName());
            // The old listener is removed before the selection changes, so it cannot write this
            // goal's values into the goal the recycled row showed before.
            row.highlightPlayers.setOnItemSelectedListener(null);
            row.highlightPlayers.setAdapter(textAdapter(playerNames));
            // Without animation, and with the new listener attached only afterwards, setting the
            // selection does not count as a user choice.
            row.highlightPlayers.setSelection(goal.scorer, false);
            onSelected(row.highlightPlayers, selection -> goal.scorer = selection);

            ArrayList<String> assistNames = new ArrayList<>();
            // The "-" entry moves every player down one place: position 0 means no assist (-1) and
            // position p means squad position p - 1.
            assistNames.add("-");
            assistNames.addAll(playerNames);
            row.highlightPlayersRelated.setOnItemSelectedListener(null);
            row.highlightPlayersRelated.setAdapter(textAdapter(assistNames));
            row.highlightPlayersRelated.setSelection(goal.assist + 1, false);
            onSelected(row.highlightPlayersRelated, selection -> goal.assist = selection - 1);

            ArrayList<String> typeNames = new ArrayList<>();
            for (HighlightDetailType type : detailTypes)
                typeNames.add(HighlightsData.getHighlightDetailTypeDescription(parent.getContext(), type));
            row.highlightTypesDetail.setOnItemSelectedListener(null);
            row.highlightTypesDetail.setAdapter(textAdapter(typeNames));
            // A type missing from detailTypes shows the first entry, but the goal keeps its type
            // until the user picks another.
            row.highlightTypesDetail.setSelection(Math.max(0, detailTypes.indexOf(goal.type)), false);
            onSelected(row.highlightTypesDetail, selection -> goal.type = detailTypes.get(selection));
            return row.getRoot();
        }
    }
}
