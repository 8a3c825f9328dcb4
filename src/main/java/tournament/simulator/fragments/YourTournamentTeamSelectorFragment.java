/*
 * Handles the teams of a tournament one region slot at a time, building on TeamSelectorBase for
 * the slot state and the loading. The Cancel, Delete and Draw buttons each open a dialog, and the
 * dialog callbacks do the work. Finishing the last slot asks whether to continue and then starts
 * the tournament without a draw, while accepting the draw dialog starts it with one. The screen
 * registers itself as the static back-key listener in onResume and removes itself in onPause.
 * Leaving or deleting wipes the tournament's stored teams and results through
 * Utils.deleteYourTournament.
 */
package tournament.simulator.fragments;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;

import tournament.simulator.R;
import tournament.simulator.config.BackPressedListener;
import tournament.simulator.config.DialogCancelListener;
import tournament.simulator.config.DialogDeleteListener;
import tournament.simulator.config.DialogDrawListener;
import tournament.simulator.data.ClubsStaticData;
import tournament.simulator.utils.DialogUtils;
import tournament.simulator.utils.Utils;

/**
 * Team selection of a tournament made of region slots (a user's world cup, regional or club cup,
 * league...): the teams of each slot in turn, then the groups are made, by the draw or straight
 * away. The back key steps back a slot, and on the first one asks to leave the tournament.
 */
public class YourTournamentTeamSelectorFragment extends TeamSelectorBase implements BackPressedListener,
        DialogCancelListener, DialogDeleteListener, DialogDrawListener {

    /**
     * Set while the screen is shown; MainActivity hands it the back key.
     */
    public static BackPressedListener backpressedlistener;

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.btnCancel.setOnClickListener(v -> DialogUtils.executeCancelYourWorldCupDialog(getContext(), this));
        binding.btnDelete.setOnClickListener(v -> DialogUtils.executeDeleteYourWorldCupDialog(getContext(), this));
        // The draw dialog only opens once every slot is filled; otherwise the alert shows the
        // required count that the base class keeps.
        binding.btnDraw.setOnClickListener(v -> {
            if (isSelectionComplete())
                DialogUtils.executeDrawDialog(getContext(), this);
            else
                Utils.alertMessage(getContext(), getString(R.string.action_continue_selection_validation, required), Toast.LENGTH_LONG);
        });
    }

    @Override
    protected void loadCandidates() {
        // Candidates are always the teams of the current region slot.
        loadSlotCandidates();
    }

    @Override
    protected void onTeamsLoaded() {
        // Delete is offered when any slot of the tournament has stored results, checked through
        // each slot's own storage property.
        boolean saved = false;
        for (int i = 0; i < getYourTournament().getRegions().size(); i++) {
            if (Utils.loadResults(getContext(), ClubsStaticData.getYourTournamentProperty(getYourTournament(), i)) != null)
                saved = true;
        }
        binding.btnDelete.setVisibility(saved ? View.VISIBLE : View.GONE);
        // Draw only shows on the last slot, when the tournament allows draws and has groups to
        // draw into, so leagues and tournaments without groups never show it.
        binding.btnDraw.setVisibility(isLastSlot() && getYourTournament().isAllowDrawExecution() && !tournament.isLeague()
                && !tournament.isNoGroups() ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void continueSelection() {
        // Read before nextSlot changes the slot, so the continue dialog appears only after the
        // last slot's selection is stored.
        boolean last = isLastSlot();
        nextSlot();
        if (last)
            DialogUtils.executeContinueDialog(getContext(), this);
    }

    @Override
    public void acceptContinueDialog() {
        // false here and true in acceptDrawDialog are the only difference between the two ways of
        // starting.
        startTournament(getSlotsTeams(), false);
    }

    @Override
    public void cancelContinueDialog() {
    }

    @Override
    public void acceptDrawDialog() {
        // nextSlot runs before the slot teams are read, as it does in continueSelection when the
        // last slot is done.
        nextSlot();
        startTournament(getSlotsTeams(), true);
    }

    @Override
    public void cancelDrawDialog() {
    }

    @Override
    public void onBackPressed() {
        // Stepping back reloads the earlier slot's teams; only on the first slot does the back key
        // offer to leave.
        if (slot > 0) {
            slot--;
            loadTeams();
        } else {
            DialogUtils.executeCancelYourWorldCupDialog(getContext(), this);
        }
    }

    /**
     * Leaving drops the teams picked and the results of the tournament.
     */
    @Override
    public void acceptCancelDialog() {
        // The true flag is passed in both places where the tournament is dropped, on leaving and
        // on deleting.
        Utils.deleteYourTournament(getContext(), getYourTournament(), true);
        // Cleared before leaving so the back key no longer reaches this screen after it is gone.
        backpressedlistener = null;
        leaveTournament();
    }

    @Override
    public void cancelCancelDialog() {
    }

    @Override
    public void acceptDeleteDialog() {
        Utils.deleteYourTournament(getContext(), getYourTournament(), true);
        // The selection restarts from the first slot with no teams picked.
        slot = 0;
        slotTeams.clear();
        loadTeams();
    }

    @Override
    public void cancelDeleteDialog() {
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registered each time the screen comes to the front, because onPause may have cleared it.
        backpressedlistener = this;
    }

    @Override
    public void onPause() {
        // Cleared only when it still points here, so a screen that registered itself meanwhile is
        // not unset.
        if (backpressedlistener == this)
            backpressedlistener = null;
        super.onPause();
    }
}
