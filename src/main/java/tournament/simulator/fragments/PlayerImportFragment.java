/*
 * When its view is created, this fragment starts a background task that reads the Canada import
 * data and fetches each team's roster page with Jsoup. From those pages it builds Java source
 * text: a getPlayers switch mapping each team id to a per-team method, then one method per team
 * adding a Player for each scraped row. The text is logged line by line on the main thread. The
 * binding and root are held only between onCreateView and onDestroyView.
 */
package tournament.simulator.fragments;

import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.io.IOException;
import java.util.ArrayList;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.select.Elements;

import tournament.simulator.data.PlayerImportData;
import tournament.simulator.databinding.FragmentPlayerImportBinding;
import tournament.simulator.model.Region;
import tournament.simulator.model.player.PlayerImportCountry;
import tournament.simulator.model.player.PlayerImportTeam;
import tournament.simulator.model.player.PlayerPosition;

public class PlayerImportFragment extends Fragment {

    private FragmentPlayerImportBinding binding;
    View root = null;

    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {

        binding = FragmentPlayerImportBinding.inflate(inflater, container, false);
        root = binding.getRoot();

        // Runs on every view creation, so recreating the view fetches all roster pages again.
        load();

        return root;
    }

    private void load(){
        // execute runs doInBackground off the main thread; an exception while starting the task is
        // ignored, so the view is still returned.
        try{ new JsoupTask().execute(); } catch (Exception e){}
    }

    // Scrapes each team's roster page and logs Java source that builds the player lists.
    private static class JsoupTask extends AsyncTask<Void, Void, String> {

        @Override
        protected String doInBackground(Void... voids) {
            // Because output starts empty, an exception reaching the outer catch returns only the
            // source built so far, possibly nothing.
            String output = "";
            try{
                PlayerImportCountry importCountry = PlayerImportData.getData(Region.CANADA);

                ArrayList<PlayerImportTeam> teams = importCountry.getTeams();

                output = "public static ArrayList<Player> getPlayers(int teamId){ \n";
                output += "switch (teamId) { \n";

                // For a team with id 7 and name Lions this appends "case 7: return getLions();",
                // so each method name is get followed by the raw team name.
                for(PlayerImportTeam team : teams){
                    output += "case " + team.getId() + ": return get" + team.getName() + "();\n";
                }

                output += "default: return null; \n";
                output += "} \n";

                output += "} \n \n";

                for(PlayerImportTeam team : teams){
                    Document doc;
                    // maxBodySize(0) removes Jsoup's body size limit so long pages are read whole.
                    // An IOException is rethrown as RuntimeException, which the outer catch takes,
                    // ending output for this and all later teams.
                    try { doc = Jsoup.connect(team.getUrl()).maxBodySize(0).timeout(7000000).get();
                    } catch (IOException e) {throw new RuntimeException(e); }
                    // Names and numbers are paired by index i, so both selectors must match the
                    // rows in the same order.
                    Elements names = doc.select(".inline-table");
                    Elements numbers = doc.select(".rn_nummer");

                    output += "private static ArrayList<Player> get" + team.getName() + "(){ \n \n";
                    output += "ArrayList<Player> players = new ArrayList<>(); \n \n";

                    for( int i = 0; i < names.size(); i++) {
                        try{
                            // These childNode chains follow fixed positions in each row's DOM. A
                            // row with a different structure throws, and the inner catch skips
                            // just that row.
                            String name = names.get(i).childNode(1).childNode(0).childNode(3).childNode(1).childNode(0).toString().trim();
                            String position = names.get(i).childNode(1).childNode(2).childNode(1).childNode(0).toString().trim();
                            String number = numbers.get(i).childNode(0).toString().replace("\n", "").trim();

                            PlayerPosition playerPosition = PlayerImportData.getPosition(position);

                            // Player ids come from the row index, restarting at 1 per team. If row
                            // 1 of rows 0 to 2 fails, the generated ids are 1 and 3. Coefficients
                            // are taken from the mapped position.
                            output += "players.add(new Player(" + (i+1) + ",\"" + number + "\",\"" + name + "\","
                                    + PlayerImportData.getDefaultGoalCoefficient(playerPosition) + ","
                                    + PlayerImportData.getDefaultAssistCoefficient(playerPosition)
                                    + ",PlayerPosition." + playerPosition + ", true)); \n";
                        } catch(Exception e){}
                    }

                    output += "\n return players; \n";
                    output += "} \n \n";
                }

            } catch(Exception e){ }
            return output;
        }

        @Override
        protected void onPostExecute(String output) {
            // Splitting on newlines gives one log entry per generated line, each with an empty
            // tag.
            for (String line : output.split("\n")) {
                Log.v("", line);
            }

        }
    }


    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    public void onDestroyView() {
        super.onDestroyView();
        try{
            // Dropping these references after the view is destroyed lets the view hierarchy be
            // released while the fragment instance lives on.
            root = null;
            binding = null;
        } catch(Exception e){}
    }
}
