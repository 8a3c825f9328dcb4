/*
 * Edits the player list of one team passed in through the fragment arguments and saves it back. G0
 * loads the team, its players and two persisted clipboards (one player, or a whole list), then
 * builds the screen. Row and dialog callbacks work in two steps: a confirm method stores the row
 * in selectedIndex and opens a TeamStatsDialog with this fragment as listener, and the action
 * method that follows reads that index. Each change edits the shared players list in place, resets
 * selectedIndex to -1, records scrollIndex and rebuilds the list and buttons. Nearly every method
 * swallows its own exceptions, so a failed step leaves the state as it was.
 */
package tournament.simulator.fragments;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

import tournament.simulator.MainActivity;

import unnamed.AnalyticsEvent;
import unnamed.AnalyticsLogger;
import unnamed.AnalyticsParam;
import unnamed.CopyClickListener;
import unnamed.DeviceUtils;
import unnamed.FragmentDataPackPlayerEditorBinding;
import unnamed.IdRes;
import unnamed.ItemSelectionListener;
import unnamed.NationalityComparator;
import unnamed.NationalityProvider;
import unnamed.Nationality;
import unnamed.PasteClickListener;
import unnamed.Player;
import unnamed.PlayerClipboardHelper;
import unnamed.PlayerListAdapter;
import unnamed.PlayerListClipboardHelper;
import unnamed.PlayerListLimits;
import unnamed.PlayerListListener;
import unnamed.PlayerUtils;
import unnamed.SettingsStore;
import unnamed.StringRes;
import unnamed.Team;
import unnamed.TeamPlayerLoader;
import unnamed.TeamSaveData;
import unnamed.TeamStatsDialog;
import unnamed.TeamStorage;
import unnamed.ThemeHelper;
import unnamed.ConfirmListener;
import unnamed.PlayerActionListener;
import unnamed.PlayerListActionListener;

/**
 * Handles its own button clicks and the callbacks of the list rows and dialogs, so the adapter and
 * dialogs all report back to this one instance.
 */
public class DataPackPlayerEditorFragment extends androidx.fragment.app.n implements ItemSelectionListener, PlayerListActionListener, ConfirmListener, PlayerActionListener, PlayerListListener {
    private Team team;
    /**
     * The working list shown by the adapter and sent to storage on save; every change edits this
     * same object in place.
     */
    private ArrayList<Player> players;
    /**
     * Single-player clipboard; copyPlayer and copyPlayerList each clear the other clipboard, so at
     * most one of the two is set after a copy.
     */
    private Player playerClipBoard;
    /**
     * Row a pending dialog action applies to; -1 means no selection.
     */
    private int selectedIndex;
    private FragmentDataPackPlayerEditorBinding binding;
    View root = null;
    private ArrayList<Player> playerListClipBoard;
    /**
     * Row to scroll back to after the list adapter is rebuilt.
     */
    private int scrollIndex;
    private RelativeLayout loading;
    /**
     * Keeps the save button visible after a deletion even when no remaining player reports edits.
     */
    private boolean playerDeleted;

    @Override
    public final View G0(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        F0(savedInstanceState);

        ThemeHelper.a(getContext());
        binding = FragmentDataPackPlayerEditorBinding.a(inflater, container);
        root = binding.getRoot();
        loading = root.findViewById(IdRes.loadingPanel);

        try {
            Bundle arguments = getArguments();
            // The argument key is the localized text of StringRes.team, so the caller must store
            // the team under that same string.
            team = (Team) arguments.getSerializable(getActivity().getApplicationContext().getString(StringRes.team));
        }
        catch (Exception e) {
        }

        try {
            MainActivity mainActivity = (MainActivity) getActivity();
            // Title reads as the editor label, the team name and its code in parentheses, e.g.
            // "Editor: Lions (LIO)"; a null team makes this throw and the title stays unchanged.
            mainActivity.setToolbarTitle(t0(StringRes.btn_player_editor) + ": " + team.getName() + " (" + team.getCode() + ")");
        }
        catch (Exception e) {
        }

        try {
            Context context = getContext();
            players = TeamPlayerLoader.e(context, team);
            playerClipBoard = PlayerClipboardHelper.a(context);
            playerListClipBoard = PlayerListClipboardHelper.a(context);
        }
        catch (Exception e) {
        }

        // No row is selected on open, so a dialog action cannot run until a confirm method sets an
        // index.
        selectedIndex = -1;
        refreshViews();
        refreshPlayerList();

        try {
            AnalyticsLogger.c(AnalyticsEvent.FRAGMENT_OPENED, AnalyticsParam.SCREEN, this.getClass().getSimpleName());
        } catch (Exception e) {
        }

        return root;
    }

    @Override
    public final void R0(View view) {
        binding.btnCopy.setOnClickListener(new CopyClickListener(this));
        binding.btnPaste.setOnClickListener(new PasteClickListener(this));
        binding.btnSave.setOnClickListener(new SaveClickListener(this));
    }

    @Override
    public final void I0() {
        Context context = getContext();
        View confirmLayout = root;
        SettingsStore.f(context, confirmLayout);
        super.I0();
        binding = null;

        try {
            root = null;
            loading = null;
            team = null;
            players = null;
        }
        catch (Exception e)  {
        }
    }

    @Override
    public final void goBack() {
        try {
            Activity activity = getActivity();
            activity.onBackPressed();
        }
        catch (Exception e) {
        }
    }

    @Override
    public final void moveSelectedUp() {
        try {
            int positionToSwap = selectedIndex;
            ArrayList<Player> players = this.players;

            // Row 0 has nothing above it, and an index of -1 or past the end is rejected as well;
            // the selection is cleared and nothing changes.
            if (positionToSwap <= 0 || positionToSwap >= players.size()) {
                this.selectedIndex = -1;
            }
            else {
                int index = positionToSwap - 1;
                Collections.swap(players, positionToSwap, index);
                // PlayerUtils.e runs on the list after every structural change here (move,
                // duplicate, paste, delete, list paste).
                PlayerUtils.e(players);

                // Marks every player as edited, not only the two swapped ones, so updateSaveButton
                // shows the save button.
                Iterator<Player> iterator = players.iterator();
                while (iterator.hasNext()) {
                    Player player = iterator.next();
                    player.setEdited(true);
                }

                scrollIndex = index;
                selectedIndex = -1;
                refreshViews();
                refreshPlayerList();
            }
        }
        catch (Exception e) {
        }
    }

    @Override
    public final void moveSelectedDown() {
        try {
            int positionToSwap = selectedIndex;
            ArrayList<Player> players = this.players;

            // The last row cannot move down: with 5 players only indices 0 to 3 are accepted.
            if (positionToSwap < 0 || positionToSwap >= players.size() - 1) {
                selectedIndex = -1;
            }
            else {
                int index = positionToSwap + 1;
                Collections.swap(players, positionToSwap, index);
                PlayerUtils.e(players);

                Iterator<Player> iterator = players.iterator();
                while (iterator.hasNext()) {
                    Player player = iterator.next();
                    player.setEdited(true);
                }

                scrollIndex = index;
                selectedIndex = -1;
                refreshViews();
                refreshPlayerList();
            }
        }
        catch (Exception e) {
        }
    }

    @Override
    public final void confirmPlayerAction(int position) {
        try {
            selectedIndex = position;
            Context context = getContext();
            TeamStatsDialog.D(context, this);
        }
        catch (Exception e) {
        }
    }

    @Override
    public final void confirmPastePlayer(int position) {
        try {
            selectedIndex = position;
            Context context = getContext();
            // The question names the current player and the clipboard player; with no player on
            // the clipboard getName throws, the catch swallows it and no dialog opens.
            TeamStatsDialog.G(context, context.getString(StringRes.paste_player_question, players.get(position).getName(), playerClipBoard.getName()), this);
        }
        catch (Exception e) {
        }
    }

    @Override
    public final void duplicatePlayer() {
        try {
            Player newPlayer = null;
            Player playerToDuplicate = players.get(selectedIndex);

            try {
                newPlayer = new Player(playerToDuplicate);
                // The copy keeps the other fields from the copy constructor, but gets the fixed
                // name "Player" and the number "-".
                newPlayer.setName("Player");
                newPlayer.setNumber("-");
                newPlayer.setEdited(true);
            }
            catch (Exception e) {
                newPlayer = null;
            }

            // A failed copy leaves newPlayer null, so nothing is inserted and the selection stays
            // as it was.
            if (newPlayer != null) {
                players.add(selectedIndex + 1, newPlayer);
                PlayerUtils.e(players);
                scrollIndex = selectedIndex;
                selectedIndex = -1;
                refreshViews();
                refreshPlayerList();
            }
        }
        catch (Exception e) {
        }
    }

    @Override
    public final void pastePlayer() {
        try {
            if (players != null && getContext() != null) {
                if (playerClipBoard == null) {
                    selectedIndex = -1;
                }
                else {
                    int positionToPaste = selectedIndex;
                    ArrayList<Player> players = this.players;

                    // An index from before the list changed may now be out of range; it is
                    // rejected and the selection cleared.
                    if (positionToPaste < 0 || positionToPaste >= players.size()) {
                        selectedIndex = -1;
                    }
                    else {
                        players.set(positionToPaste, new Player(playerClipBoard));
                        PlayerUtils.e(players);

                        Iterator<Player> iterator = players.iterator();
                        while (iterator.hasNext()) {
                            Player player = iterator.next();
                            player.setEdited(true);
                        }

                        scrollIndex = positionToPaste;
                        selectedIndex = -1;
                        refreshViews();
                        refreshPlayerList();
                    }
                }
            }
            else {
                selectedIndex = -1;
            }
        }
        catch (Exception e) {
        }
    }

    @Override
    public final void copyPlayer(int position) {
        try {
            if (players != null && getContext() != null) {
                Player player = players.get(position);
                Player newClipboard = new Player(player);
                Context context = getContext();
                PlayerClipboardHelper.b(context, newClipboard);
                playerClipBoard = newClipboard;
                playerListClipBoard = null;
                Context context2 = getContext();
                // The message names the copied player; the final argument is 0 here and 1 on the
                // size errors below.
                SettingsStore.a(context2, u0(StringRes.player_clipboard_copied, players.get(position).getName()), 0);
                scrollIndex = position;
                // Only the list is rebuilt, which passes the new clipboard player to the adapter;
                // selectedIndex is left as it was.
                refreshPlayerList();
            }
        }
        catch (Exception e) {
        }
    }

    @Override
    public final void confirmDeletePlayer(int position) {
        try {
            selectedIndex = position;
            Context context = getContext();
            TeamStatsDialog.E(context, this);
        }
        catch (Exception e) {
        }
    }

    @Override
    public final void deletePlayer() {
        try {
            players.remove(selectedIndex);
            PlayerUtils.e(players);
            playerDeleted = true;
            scrollIndex = selectedIndex;
            selectedIndex = -1;
            refreshViews();
            refreshPlayerList();
        }
        catch (Exception e) {
        }
    }

    /**
     * Copies the whole list only when PlayerListLimits.k accepts its size; otherwise it reports a
     * size error and neither clipboard changes.
     */
    public final void copyPlayerList() {
        try {
            if (players != null && getContext() != null) {
                ArrayList<Player> players = this.players;
                if (!PlayerListLimits.k(players.size())) {
                    Context context = getContext();
                    SettingsStore.a(context, t0(StringRes.player_list_clipboard_copy_error_size), 1);
                }
                else {
                    ArrayList<Player> newClipboard = new ArrayList<>();
                    Iterator<Player> iterator = players.iterator();
                    while (iterator.hasNext()) {
                        Player player = iterator.next();
                        // Each player is copied one by one, so edits made after the copy do not
                        // reach the clipboard.
                        newClipboard.add(new Player(player));
                    }

                    Context context = getContext();
                    PlayerListClipboardHelper.b(context, newClipboard);
                    playerClipBoard = null;
                    playerListClipBoard = newClipboard;
                    Context context2 = getContext();
                    SettingsStore.a(context2, t0(StringRes.player_list_clipboard_copied), 0);
                    refreshPlayerList();
                }
            }
        }
        catch (Exception e) {
        }
    }

    @Override
    public final void pastePlayerList() {
        try {
            if (players != null && getContext() != null) {
                ArrayList<Player> playerListClipBoard = this.playerListClipBoard;
                // A missing or empty clipboard, or one whose size PlayerListLimits.k rejects, gets
                // the same size error and the list is left alone.
                if (playerListClipBoard == null || playerListClipBoard.isEmpty() || !PlayerListLimits.k(playerListClipBoard.size())) {
                    Context context = getContext();
                    SettingsStore.a(context, t0(StringRes.player_list_clipboard_paste_error_size), 1);
                } else {
                    ArrayList<Player> players = this.players;
                    // Clears and refills the existing list instead of replacing it, so the field
                    // and the getPlayers accessor keep pointing at the same object.
                    players.clear();

                    Iterator<Player> iterator = playerListClipBoard.iterator();
                    while (iterator.hasNext()) {
                        Player player = iterator.next();
                        // Pastes copies, so the clipboard stays unchanged and can be pasted again.
                        players.add(new Player(player));
                    }

                    PlayerUtils.e(players);
                    Iterator iterator2 = players.iterator();
                    while (iterator2.hasNext()) {
                        Player player2 = (Player) iterator2.next();
                        player2.setEdited(true);
                    }
                    // The whole list was replaced, so the view returns to the top.
                    scrollIndex = 0;
                    refreshViews();
                    refreshPlayerList();
                }
            }
        } catch (Exception e) {
        }
    }

    @Override
    public final void saveTeam() {
        try {
            Team team = this.team;

            TeamSaveData teamSaveData = new TeamSaveData(team.getCode(), team.getRegion(), team.getId(), this.players);
            Context context = getContext();
            try {
                TeamStorage.h(context, teamSaveData);
            }
            catch (Exception e) {
            }
            Activity activity = getActivity();
            activity.onBackPressed();
        }
        catch (Exception e) {
        }
    }

    @Override
    public final void confirmRemovePlayer(int position) {
        try {
            // Removal is refused at 12 players or fewer: with 12 only the minimum message shows,
            // with 13 the removal dialog opens.
            if (players.size() <= 12) {
                Context context = getContext();
                TeamStatsDialog.A(context, String.format(t0(StringRes.min_players), 12));
            }
            else {
                selectedIndex = position;
                Context context = getContext();
                TeamStatsDialog.l(context, this);
            }
        }
        catch (Exception e) {
        }
    }

    @Override
    public final void confirmAddPlayer(int position) {
        try {
            // Adding is refused at 100 players: with 99 the add dialog opens, with 100 only the
            // maximum message shows.
            if (players.size() >= 100) {
                Context context = getContext();
                TeamStatsDialog.A(context, String.format(t0(StringRes.max_players), 100));
            }
            else {
                selectedIndex = position;
                Context context = getContext();
                TeamStatsDialog.F(context, this);
            }
        }
        catch (Exception e) {
        }
    }

    @Override
    public final void showMessage(String message) {
        try {
            Context context = getContext();
            TeamStatsDialog.A(context, message);
        }
        catch (Exception e) {
        }
    }

    public final void refreshViews() {
        try {
            updateSaveButton();
            updatePasteButton();
        }
        catch (Exception e) {
        }
    }

    @Override
    public final void onEditsChanged() {
        updateSaveButton();
    }

    public final void updateSaveButton() {
        try {
            boolean hasEdits = false;

            // Stops at the first player whose a() returns true; the button is shown if any player
            // does or a player was deleted, and hidden otherwise.
            Iterator it = players.iterator();
            while (!hasEdits && it.hasNext()) {
                hasEdits = ((Player) it.next()).a();
            }

            int visibility = hasEdits || playerDeleted ? View.VISIBLE : View.GONE;
            binding.btnSave.setVisibility(visibility);
        }
        catch (Exception e) {
        }
    }

    public final void refreshPlayerList() {
        // Builds a new adapter on every call instead of updating the old one, so it picks up the
        // current list, clipboard player and nationality list.
        try {
            loading.setVisibility(View.GONE);
            binding.btnLayout.setVisibility(View.VISIBLE);

            String quantities = PlayerUtils.c(getContext(), players);
            // The quantities line is shown only when PlayerUtils.c returns text; a later null
            // result does not hide it again.
            if (quantities != null) {
                binding.quantitiesLayout.setVisibility(View.VISIBLE);
                binding.quantities.setText(quantities);
            }

            Context context2 = getContext();
            ArrayList<Nationality> nationalityList = new ArrayList<>(NationalityProvider.u0(context2).values());
            Collections.sort(nationalityList, new NationalityComparator());
            // Added after sorting, at index 0, so this placeholder with the null first argument
            // always stays first whatever the comparator does.
            nationalityList.add(0, new Nationality(null, context2.getString(StringRes.content_description_nationality), context2.getString(StringRes.content_description_nationality), 0));

            ListView playerList = root.findViewById(IdRes.playerList);

            // The same DeviceUtils flag fills both layout arguments of the adapter.
            boolean isFourInch = DeviceUtils.e(getContext());
            ArrayList<Player> players = this.players;
            PlayerListAdapter adapter = new PlayerListAdapter(getActivity().getApplicationContext(), players, playerClipBoard, nationalityList, this, this, this, isFourInch, isFourInch);
            playerList.setAdapter(adapter);

            try {
                int scrollIndex = this.scrollIndex;
                // Index 0 is skipped because a new adapter already starts at the top.
                if (scrollIndex > 0) {
                    playerList.setSelection(scrollIndex);
                }
            }
            catch (Exception e) {
            }

            updatePasteButton();
        }
        catch (Exception e) {
        }
    }

    public final void updatePasteButton() {
        // Visibility depends only on the list clipboard being non-empty; the single-player
        // clipboard reaches the rows through the adapter instead.
        try {
            if (binding != null && getContext() != null) {
                boolean visibility = false;
                ArrayList<Player> playerListClipBoard = this.playerListClipBoard;

                if (playerListClipBoard != null && !playerListClipBoard.isEmpty()) {
                    visibility = true;
                }

                binding.btnPaste.setVisibility(visibility ? View.VISIBLE : View.GONE);
            }
        }
        catch (Exception e) {
        }
    }

    /**
     * Returns the fragment's own list objects, not copies, so a caller that changes them changes
     * what this fragment shows and saves.
     */
    public static ArrayList getPlayerListClipBoard(DataPackPlayerEditorFragment datapackPlayerEditorFragment) {
        return datapackPlayerEditorFragment.playerListClipBoard;
    }

    public static ArrayList getPlayers(DataPackPlayerEditorFragment datapackPlayerEditorFragment) {
        return datapackPlayerEditorFragment.players;
    }

}
