/*
 * Lets the user edit a side's starting eleven in a dialog, changing the MatchTeam's players
 * directly rather than a copy. showLineUpEditor fills the header and hangs a LineUpAdapter on the
 * team's live player list. Each tap flips one player's lineUp flag. Before adding a starter, the
 * tap counts the current starters with getLineUpSize. The OK button has no listener, because every
 * change is already stored when it is tapped.
 */
package tournament.simulator.model.match.detail;

import android.app.AlertDialog;
import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import tournament.simulator.R;
import tournament.simulator.data.PlayerData;
import tournament.simulator.databinding.MatchDetailLineUpEditorBinding;
import tournament.simulator.databinding.MatchDetailLineUpElementBinding;
import tournament.simulator.utils.Utils;

/**
 * Lets the user choose the starting eleven of a side before kick-off.
 */
public class ServiceLineUp {

    /**
     * Upper bound checked only when a substitute is added. Benching a starter is never refused, so
     * the count can fall below this.
     */
    private static final int LINE_UP_SIZE = 11;

    /**
     * Shows the squad; a tap moves a starter (marked "out") to the bench or a substitute (marked
     * "in") into the eleven while it has room. Changes apply at once to the match team.
     */
    public static void showLineUpEditor(Context context, MatchTeam matchTeam) {
        // Any exception while inflating or showing is swallowed, and then no dialog appears.
        try {
            MatchDetailLineUpEditorBinding binding = MatchDetailLineUpEditorBinding.inflate(LayoutInflater.from(context));
            binding.teamName.setText(matchTeam.getTeam().getName());
            Utils.setFlag(binding.teamFlag, matchTeam.getTeam().getFlag(), matchTeam.getTeam().isUseSavedLogo(),
                    matchTeam.getTeam().getLogo(), matchTeam.getTeam().getImportedLogoUrl());
            binding.players.setLayoutManager(new LinearLayoutManager(context));
            binding.players.setAdapter(new LineUpAdapter(context, matchTeam));
            new AlertDialog.Builder(new ContextThemeWrapper(context, R.style.AlertDialogCustom))
                    .setView(binding.getRoot())
                    .setPositiveButton(context.getString(R.string.ok), null)
                    .show();
        }
        catch (Exception e) { }
    }

    /**
     * Recounted from the whole squad on every tap rather than cached, so it always matches the
     * flags as they are now. An empty squad gives 0.
     */
    private static int getLineUpSize(MatchTeam matchTeam) {
        int size = 0;
        for (MatchPlayer player : matchTeam.getPlayers()) {
            if (player.isLineUp()) size++;
        }
        return size;
    }

    /**
     * Row positions are indices into matchTeam.getPlayers(). The adapter reads that list live and
     * keeps no copy of its own.
     */
    private static class LineUpAdapter extends RecyclerView.Adapter<LineUpAdapter.Holder> {

        private final Context context;
        private final MatchTeam matchTeam;

        LineUpAdapter(Context context, MatchTeam matchTeam) {
            this.context = context;
            this.matchTeam = matchTeam;
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(MatchDetailLineUpElementBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            // Looks the player up by index in the current list, so the list must not be reordered
            // while the dialog is open.
            MatchPlayer player = matchTeam.getPlayers().get(position);
            holder.binding.playerName.setText(player.getPlayer().getNumber() + " " + player.getPlayer().getName());
            holder.binding.playerPosition.setText(PlayerData.getPositionDescription(context, player.getPlayer().getPosition()));
            // Exactly one marker is visible: "out" for a starter, "in" for a substitute.
            holder.binding.playerOut.setVisibility(player.isLineUp() ? View.VISIBLE : View.GONE);
            holder.binding.playerIn.setVisibility(player.isLineUp() ? View.GONE : View.VISIBLE);
            holder.binding.getRoot().setOnClickListener(view -> {
                // Example: with eleven starters, tapping a substitute only shows the message.
                // Tapping a starter drops the count to ten, and then a substitute can come in.
                if (!player.isLineUp() && getLineUpSize(matchTeam) >= LINE_UP_SIZE) {
                    Utils.alertMessage(context, context.getString(R.string.match_detail_line_up_full), Toast.LENGTH_SHORT);
                    return;
                }
                player.setLineUp(!player.isLineUp());
                // Uses the holder's position at click time, not the bound position, and refreshes
                // only this row so its markers swap.
                notifyItemChanged(holder.getAdapterPosition());
            });
        }

        @Override
        public int getItemCount() {
            return matchTeam.getPlayers().size();
        }

        static class Holder extends RecyclerView.ViewHolder {

            final MatchDetailLineUpElementBinding binding;

            Holder(MatchDetailLineUpElementBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
