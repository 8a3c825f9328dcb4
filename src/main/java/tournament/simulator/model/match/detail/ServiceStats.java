/*
 * Builds two read-only dialogs from a finished or running MatchDetail. showMatchStats turns both
 * teams' MatchTeamStats into label/home/away string rows for MatchStatsAdapter. showTeamStats
 * keeps only the players who have played and gives them to TeamStatsAdapter. Each player row in
 * that list holds a horizontal RecyclerView whose EventAdapter shows the Event list built by
 * getEvents. Both dialogs share setTeam for the header and show for the themed AlertDialog.
 */
package tournament.simulator.model.match.detail;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import tournament.simulator.R;
import tournament.simulator.data.PlayerData;
import tournament.simulator.databinding.MatchDetailStatsBinding;
import tournament.simulator.databinding.MatchDetailStatsElementBinding;
import tournament.simulator.databinding.MatchDetailTeamStatsBinding;
import tournament.simulator.databinding.MatchDetailTeamStatsElementBinding;
import tournament.simulator.databinding.MatchDetailTeamStatsHighlightElementBinding;
import tournament.simulator.model.Team;
import tournament.simulator.utils.Utils;

/**
 * The statistics dialogs of the match screen: both teams side by side, and the players of one
 * team with what each did.
 */
public class ServiceStats {

    /**
     * Shows the home column against the away column, one row per statistic, in a fixed order.
     */
    public static void showMatchStats(Context context, MatchDetail matchDetail) {
        try {
            MatchDetailStatsBinding binding = MatchDetailStatsBinding.inflate(LayoutInflater.from(context));
            MatchTeamStats home = matchDetail.getHomeTeam().getStats();
            MatchTeamStats away = matchDetail.getAwayTeam().getStats();
            setTeam(binding.team1Name, binding.team1Flag, matchDetail.getHomeTeam().getTeam());
            setTeam(binding.team2Name, binding.team2Flag, matchDetail.getAwayTeam().getTeam());

            // Every row is converted to text here, so the adapter only places strings and does no
            // formatting.
            ArrayList<String[]> rows = new ArrayList<>();
            rows.add(row(context, R.string.match_stats_ball_possession, home.getBallPossession(), away.getBallPossession()));
            rows.add(row(context, R.string.match_stats_shoots, home.getShoots(), away.getShoots()));
            rows.add(row(context, R.string.match_stats_shoots_on_target, home.getShootsOnTarget(), away.getShootsOnTarget()));
            rows.add(row(context, R.string.match_stats_corners, home.getCorners(), away.getCorners()));
            rows.add(row(context, R.string.match_stats_fouls, home.getFouls(), away.getFouls()));
            // Card rows use the sizes of the card lists, so two yellow cards count as 2.
            rows.add(row(context, R.string.match_stats_yellow_cards, home.getYellowCards().size(), away.getYellowCards().size()));
            rows.add(row(context, R.string.match_stats_red_cards, home.getRedCards().size(), away.getRedCards().size()));
            binding.stats.setAdapter(new MatchStatsAdapter(rows));

            show(context, binding.getRoot());
        }
        catch (Exception e) { }
    }

    /**
     * Lists the players who took part, each with his goals, assists, cards and changes.
     */
    public static void showTeamStats(Context context, MatchTeam matchTeam) {
        // Exceptions are swallowed here too, and then no dialog is shown.
        try {
            MatchDetailTeamStatsBinding binding = MatchDetailTeamStatsBinding.inflate(LayoutInflater.from(context));
            setTeam(binding.teamName, binding.teamFlag, matchTeam.getTeam());
            ArrayList<MatchPlayer> players = new ArrayList<>();
            for (MatchPlayer player : matchTeam.getPlayers()) {
                // Players who never took part are left out, so substitutes who stayed on the bench
                // get no row.
                if (player.hasPlayed()) {
                    players.add(player);
                }
            }
            binding.players.setAdapter(new TeamStatsAdapter(context, players));
            show(context, binding.getRoot());
        }
        catch (Exception e) { }
    }

    /**
     * Same header filling as the line-up editor: the name, then the flag or a saved or imported
     * logo.
     */
    private static void setTeam(TextView name, ImageView flag, Team team) {
        name.setText(team.getName());
        Utils.setFlag(flag, team.getFlag(), team.isUseSavedLogo(), team.getLogo(), team.getImportedLogoUrl());
    }

    /**
     * Order matters: index 0 is the label, 1 the home value and 2 the away value, as
     * MatchStatsAdapter.getView reads them.
     */
    private static String[] row(Context context, int name, int home, int away) {
        return new String[]{context.getString(name), String.valueOf(home), String.valueOf(away)};
    }

    /**
     * The OK button has no listener. The dialog only closes, because nothing here is edited.
     */
    private static void show(Context context, View view) {
        new AlertDialog.Builder(new ContextThemeWrapper(context, R.style.AlertDialogCustom))
                .setView(view)
                .setPositiveButton(context.getString(R.string.ok), null)
                .show();
    }

    /**
     * One icon with its minute for every event of a player: coming on, goals, assists, cards and
     * leaving. Cards use the suspension icon in their colour, as the play by play does.
     */
    private static ArrayList<Event> getEvents(MatchPlayer player) {
        // Events are added group by group in the order shown, not sorted by minute. A goal in
        // minute 80 can therefore appear before a yellow card in minute 10.
        ArrayList<Event> events = new ArrayList<>();
        MatchPlayerStats stats = player.getStats();
        if (stats.getSubstitutedIn() != null) events.add(new Event(R.drawable.ic_player_in, null, stats.getSubstitutedIn()));
        for (MatchMinute minute : stats.getGoals()) events.add(new Event(R.drawable.ic_ball, null, minute));
        for (MatchMinute minute : stats.getAssists()) events.add(new Event(R.drawable.ic_assist, null, minute));
        for (MatchMinute minute : stats.getYellowCards()) events.add(new Event(R.drawable.ic_match_suspension, Color.YELLOW, minute));
        if (stats.getRedCard() != null) events.add(new Event(R.drawable.ic_match_suspension, Color.RED, stats.getRedCard()));
        if (stats.getReplaced() != null) events.add(new Event(R.drawable.ic_player_out, null, stats.getReplaced()));
        return events;
    }

    /**
     * One icon on the player's timeline. A null color means the icon keeps its own colours.
     */
    private static class Event {

        final int icon;
        /**
         * Boxed so that null can mean "no tint".
         */
        final Integer color;
        final MatchMinute minute;

        Event(int icon, Integer color, MatchMinute minute) {
            this.icon = icon;
            this.color = color;
            this.minute = minute;
        }
    }

    /**
     * Serves the precomputed rows. It inflates a fresh view on every call and ignores convertView.
     */
    private static class MatchStatsAdapter extends BaseAdapter {

        private final ArrayList<String[]> rows;

        MatchStatsAdapter(ArrayList<String[]> rows) {
            this.rows = rows;
        }

        @Override
        public int getCount() {
            return rows.size();
        }

        @Override
        public Object getItem(int position) {
            return rows.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // convertView is never reused, so each row is inflated again whenever it is requested.
            MatchDetailStatsElementBinding binding = MatchDetailStatsElementBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            String[] row = rows.get(position);
            binding.statName.setText(row[0]);
            binding.homeNumber.setText(row[1]);
            binding.awayNumber.setText(row[2]);
            return binding.getRoot();
        }
    }

    /**
     * One row per player who has played, in squad order. Like MatchStatsAdapter, it inflates a new
     * view on every call.
     */
    private static class TeamStatsAdapter extends BaseAdapter {

        private final Context context;
        private final ArrayList<MatchPlayer> players;

        TeamStatsAdapter(Context context, ArrayList<MatchPlayer> players) {
            this.context = context;
            this.players = players;
        }

        @Override
        public int getCount() {
            return players.size();
        }

        @Override
        public Object getItem(int position) {
            return players.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            MatchDetailTeamStatsElementBinding binding = MatchDetailTeamStatsElementBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            MatchPlayer player = players.get(position);
            binding.playerName.setText(player.getPlayer().getName());
            // The number is a String, so this sets the text directly and is not read as a resource
            // id.
            binding.playerNumber.setText(player.getPlayer().getNumber());
            binding.playerPosition.setText(PlayerData.getPositionDescription(context, player.getPlayer().getPosition()));
            // Each row gets its own horizontal layout manager and adapter, because a layout
            // manager serves only one RecyclerView.
            binding.recycler.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
            // The events are rebuilt from the player's stats each time the row is drawn.
            binding.recycler.setAdapter(new EventAdapter(getEvents(player)));
            return binding.getRoot();
        }
    }

    /**
     * Shows a player's events as icon plus minute.
     */
    private static class EventAdapter extends RecyclerView.Adapter<EventAdapter.Holder> {

        private final ArrayList<Event> events;

        EventAdapter(ArrayList<Event> events) {
            this.events = events;
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(MatchDetailTeamStatsHighlightElementBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            Event event = events.get(position);
            holder.binding.highlightIcon.setImageResource(event.icon);
            // The filter is cleared when there is no colour, because recycled holders may still
            // carry a card's tint.
            if (event.color != null) {
                holder.binding.highlightIcon.setColorFilter(event.color);
            } else {
                holder.binding.highlightIcon.clearColorFilter();
            }
            // Only the minute is shown. The second stored in MatchMinute is not displayed.
            holder.binding.highlightMinute.setText(event.minute.getMinute() + "'");
        }

        @Override
        public int getItemCount() {
            return events.size();
        }

        static class Holder extends RecyclerView.ViewHolder {

            final MatchDetailTeamStatsHighlightElementBinding binding;

            Holder(MatchDetailTeamStatsHighlightElementBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
