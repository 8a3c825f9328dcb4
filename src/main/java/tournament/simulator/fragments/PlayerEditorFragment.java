/*
 * Shows and edits the squad of one team for one tournament, with the tournament and team read from
 * the fragment arguments. A background thread asks ServiceTeamPlayers whether a squad is already
 * saved, then fetches the player list, and the UI thread binds that list to a PlayerAdapter whose
 * rows write every edit straight into the Player objects. Save hands that same list back to
 * ServiceTeamPlayers and leaves the screen. Confirming delete removes the saved squad and reloads,
 * so the list is rebuilt from whatever getTeamPlayers returns at that point. The players field is
 * shared by the loader thread, the adapter and the save button.
 */
package tournament.simulator.fragments;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.function.Consumer;

import tournament.simulator.MainActivity;
import tournament.simulator.R;
import tournament.simulator.adapter.TournamentConfigAdapter;
import tournament.simulator.config.DialogDeleteListener;
import tournament.simulator.data.PlayerData;
import tournament.simulator.databinding.FragmentPlayerEditorBinding;
import tournament.simulator.databinding.PlayerEditorElementBinding;
import tournament.simulator.model.Team;
import tournament.simulator.model.TournamentConfigItem;
import tournament.simulator.model.Tournament;
import tournament.simulator.model.player.Player;
import tournament.simulator.service.ServiceSettings;
import tournament.simulator.service.ServiceTeamPlayers;
import tournament.simulator.utils.DialogUtils;

/**
 * The squad of a team for a tournament (the default-players tournament when it comes from a
 * team editor): number, name, position and goal and assist coefficients of every player. Save
 * keeps the squad, delete drops the edits and the squad goes back to the one it had.
 */
public class PlayerEditorFragment extends Fragment implements DialogDeleteListener {

    /**
     * Valid only between onCreateView and onDestroyView; the loader and button callbacks reach the
     * views through it.
     */
    private FragmentPlayerEditorBinding binding;
    private Tournament tournament;
    private Team team;
    /**
     * The list the adapter rows edit in place and Save passes on; replaced by every load.
     */
    private ArrayList<Player> players;
    /**
     * True when a squad is already saved for this tournament and team; it decides whether Delete
     * is shown.
     */
    private boolean edited;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ServiceSettings.changeLanguage(getContext());
        binding = FragmentPlayerEditorBinding.inflate(inflater, container, false);
        try {
            // Both arguments are read under one try, so if the tournament read throws, the team
            // stays null as well and the toolbar below falls back to an empty title.
            tournament = (Tournament) getArguments().getSerializable(getActivity().getApplicationContext().getString(R.string.tournament));
            team = (Team) getArguments().getSerializable(getActivity().getApplicationContext().getString(R.string.team));
        } catch (Exception ignored) {
        }
        try {
            ((MainActivity) getActivity()).setToolbarTitle(team.getName());
        } catch (Exception e) {
            ((MainActivity) getActivity()).setToolbarTitle("");
        }
        // Loading starts before the view is returned, so onViewCreated wires the buttons while the
        // thread may still be running; the button row stays hidden until the load finishes.
        loadPlayers();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.btnSave.setOnClickListener(v -> {
            try {
                // Saves the list as the row watchers left it and only then goes back; if saving
                // throws, the screen stays open.
                ServiceTeamPlayers.savePlayers(getContext(), tournament, team, players);
                getActivity().onBackPressed();
            } catch (Exception ignored) {
            }
        });
        // The dialog reports back to this fragment through acceptDeleteDialog or
        // cancelDeleteDialog.
        binding.btnDelete.setOnClickListener(v -> DialogUtils.executeDeletePlayersDialog(getContext(), this));
        binding.btnInformation.setOnClickListener(v ->
                DialogUtils.executeInformationModal(getContext(), getString(R.string.information_player_coefficients)));
    }

    private void loadPlayers() {
        // Shows the loading panel and hides the list and the button row until the data is ready.
        binding.loadingPanel.setVisibility(View.VISIBLE);
        binding.playerList.setVisibility(View.GONE);
        binding.btnLayout.setVisibility(View.GONE);
        new Thread(() -> {
            try {
                // Runs off the UI thread. The saved squad is looked up here only to decide whether
                // Delete is shown; the list to edit comes from getTeamPlayers.
                edited = ServiceTeamPlayers.getSavedPlayers(getContext(), tournament, team) != null;
                players = ServiceTeamPlayers.getTeamPlayers(getContext(), team, tournament, false).getPlayers();
                // Views are touched only on the UI thread; if the fragment is no longer attached,
                // getActivity fails and the outer catch drops the result.
                getActivity().runOnUiThread(() -> {
                    try {
                        // A new adapter on every load, so after a delete the rows bind to the
                        // freshly fetched list.
                        binding.playerList.setAdapter(new PlayerAdapter());
                        binding.btnDelete.setVisibility(edited ? View.VISIBLE : View.GONE);
                        binding.loadingPanel.setVisibility(View.GONE);
                        binding.playerList.setVisibility(View.VISIBLE);
                        binding.btnLayout.setVisibility(View.VISIBLE);
                    } catch (Exception ignored) {
                    }
                });
            } catch (Exception ignored) {
            }
        }).start();
    }

    @Override
    public void acceptDeleteDialog() {
        try {
            // After the saved squad is removed, the reload shows what getTeamPlayers now returns
            // and sets Delete from a fresh lookup.
            ServiceTeamPlayers.deletePlayers(getContext(), tournament, team);
            loadPlayers();
        } catch (Exception ignored) {
        }
    }

    @Override
    public void cancelDeleteDialog() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the view tree while the fragment itself may stay on the back stack.
        binding = null;
    }

    /**
     * Puts each change of a text box into the player; a recycled row drops the watcher of its
     * former player first.
     */
    static void bindText(EditText field, String value, Consumer<String> setter) {
        // The tag holds the watcher this view added last; removing it before setText keeps the new
        // text from being written into the player the recycled row showed before.
        if (field.getTag() instanceof TextWatcher)
            field.removeTextChangedListener((TextWatcher) field.getTag());
        // Set while no watcher is attached, so filling the box does not call the setter.
        field.setText(value);
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every change with the whole text; the setter decides how to parse it.
                setter.accept(s.toString());
            }
        };
        field.addTextChangedListener(watcher);
        // Kept in the tag so the next bind of this view can find and remove it.
        field.setTag(watcher);
    }

    /**
     * A coefficient from 0 to 100; an entry that is not a number keeps the last valid one.
     */
    private static void setCoefficient(String text, Consumer<Integer> setter) {
        try {
            // Clamps to 0..100: "150" stores 100, "-5" stores 0 and " 42 " stores 42; an empty box
            // or "abc" throws, so the player keeps its last value.
            setter.accept(Math.max(0, Math.min(100, Integer.parseInt(text.trim()))));
        } catch (NumberFormatException ignored) {
        }
    }

    /**
     * Reads the fragment's players field directly, so the row count follows whichever list is
     * current.
     */
    private class PlayerAdapter extends BaseAdapter {

        /**
         * Position choices loaded once per adapter and shared by the spinner of every row.
         */
        private final ArrayList<TournamentConfigItem> positions = PlayerData.getPositions(getContext(), false);

        @Override
        public int getCount() {
            // Zero until the loader thread has assigned the list.
            return players != null ? players.size() : 0;
        }

        @Override
        public Player getItem(int position) {
            return players.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The row index serves as id, so ids are not stable across reloads.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Binds to a recycled row when one is given; bindText and the listener reset below
            // clear what the previous player left there.
            PlayerEditorElementBinding row = convertView == null
                    ? PlayerEditorElementBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false)
                    : PlayerEditorElementBinding.bind(convertView);
            Player player = getItem(position);
            bindText(row.playerNumber, player.getNumber(), player::setNumber);
            bindText(row.playerName, player.getName(), player::setName);
            // Coefficients go through setCoefficient, so an empty box while retyping leaves the
            // stored value unchanged.
            bindText(row.playerGoalCoefficient, String.valueOf(player.getGoalCoefficient()),
                    text -> setCoefficient(text, player::setGoalCoefficient));
            bindText(row.playerAssistCoefficient, String.valueOf(player.getAssistCoefficient()),
                    text -> setCoefficient(text, player::setAssistCoefficient));

            // Cleared before the adapter and selection change, so the recycled row's old listener
            // cannot write a position into the previous player.
            row.playerPosition.setOnItemSelectedListener(null);
            row.playerPosition.setAdapter(new TournamentConfigAdapter(parent.getContext(), positions));
            // Selects the entry whose position equals the player's; with no match the spinner
            // stays on the entry the new adapter starts on.
            for (int i = 0; i < positions.size(); i++) {
                if (positions.get(i).getPosition() == player.getPosition())
                    row.playerPosition.setSelection(i, false);
            }
            // From now on each choice writes the chosen position into the player captured for this
            // row.
            row.playerPosition.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int index, long id) {
                    player.setPosition(positions.get(index).getPosition());
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {
                }
            });
            return row.getRoot();
        }
    }
}
