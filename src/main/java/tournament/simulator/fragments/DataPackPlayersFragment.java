/*
 * Lists player data packs in a two-column grid, downloads a chosen pack or a user-given link on a
 * background thread, and checks and saves the player files it is given. G0 builds the view
 * binding, loads the team maps of six confederations and fills the grid through showDataPacks.
 * Picking a pack stores its index in selectedIndex, and reloadDataPack reads it back.
 * reloadDataPack and onLinkSubmitted both start downloadPlayers, which shows the loading panel.
 * parsePlayersFiles turns pack files into SeasonSquads, checks each row against the team maps, and
 * saves only when no error at all was collected. It then hands the result or the error list to the
 * UI thread.
 */
package tournament.simulator.fragments;

import android.content.Context;
import android.database.sqlite.SQLiteStatement;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import tournament.simulator.MainActivity;

import unnamed.Analytics;
import unnamed.AnalyticsEvent;
import unnamed.Confederation;
import unnamed.CustomClickListener;
import unnamed.DataPack;
import unnamed.DataPackAdapter;
import unnamed.DataPackFile;
import unnamed.DataPackId;
import unnamed.DataPackItemListener;
import unnamed.DataPackRepository;
import unnamed.DatabaseHelper;
import unnamed.DialogCallback;
import unnamed.DialogHelper;
import unnamed.DownloadRunnable;
import unnamed.DownloadType;
import unnamed.ErrorUtils;
import unnamed.ErrorsShownAction;
import unnamed.EventParam;
import unnamed.FlagRunnable;
import unnamed.FragmentDataPackPlayersBinding;
import unnamed.FragmentNavigation;
import unnamed.InfoClickListener;
import unnamed.InfoScreenListener;
import unnamed.LinkDialogCallback;
import unnamed.ParseErrorType;
import unnamed.ParseIssue;
import unnamed.PlayerData;
import unnamed.PlayerPosition;
import unnamed.PlayerUtils;
import unnamed.PlayersDownloadCallback;
import unnamed.PlayersStorage;
import unnamed.R;
import unnamed.ScreenName;
import unnamed.SeasonSquads;
import unnamed.Team;
import unnamed.TeamLoader;
import unnamed.ThemeHelper;
import unnamed.ViewFinder;
import unnamed.ViewNavigation;
import unnamed.ZipDownloader;

public class DataPackPlayersFragment extends androidx.fragment.app.n implements DialogCallback, DataPackItemListener, InfoScreenListener, LinkDialogCallback {

    /**
     * Set in G0 and cleared in I0; R0, downloadPlayers and showDataPacks read its views, so they
     * need a view that G0 has built.
     */
    private FragmentDataPackPlayersBinding binding;
    private ZipDownloader zipDownloader;
    /**
     * Team maps keyed by team id, one per confederation; parsePlayersFiles looks up every row's
     * team id in all six, so they must be loaded before any parsing.
     */
    private Map<Integer, Team> southAmericaTeams;
    private Map<Integer, Team> europaTeams;
    private Map<Integer, Team> concaTeams;
    private Map<Integer, Team> asiaTeams;
    private Map<Integer, Team> africaTeams;
    private Map<Integer, Team> oceaniaTeams;
    /**
     * Replaced on each showDataPacks call; grid positions, selectedIndex and the saved record all
     * index into this list.
     */
    private ArrayList<DataPack> dataPacks;
    /**
     * Set only when a pack other than YOUR_DOWNLOADED_DATA is picked, and 0 until then.
     * reloadDataPack and parsePlayersFiles read it, the latter for the saved record and the
     * analytics type, whether the download came from a pack or from a link.
     */
    private int selectedIndex;
    private RecyclerView recyclerView;

    View root = null;

    /**
     * Returns the binding root on success. If a required view is missing it reports the missing id
     * through ErrorUtils.fail and returns null.
     */
    @Override
    public final View G0(LayoutInflater inflater,
                         ViewGroup container,
                         Bundle savedInstanceState) {

        F0(savedInstanceState);
        ThemeHelper.apply(getContext());
        View view = inflater.inflate(R.layout.fragment_data_pack_players, container, false);

        // every view of the binding must be present; the id of the first missing one is reported
        int missingId = R.id.btn_custom;
        // missingId is moved to the next id before each lookup, so on failure it names the view
        // that was not found. For example, if btn_info is absent, the failure message names
        // btn_info.
        Button btnCustom = (Button) ViewFinder.findChildViewById(view, missingId);
        if (btnCustom != null) {
            missingId = R.id.btn_info;
            ImageButton btnInfo = (ImageButton) ViewFinder.findChildViewById(view, missingId);
            if (btnInfo != null) {
                missingId = R.id.btnLayout;
                LinearLayout btnLayout = (LinearLayout) ViewFinder.findChildViewById(view, missingId);
                if (btnLayout != null) {
                    missingId = R.id.layout_selector;
                    LinearLayout layoutSelector = (LinearLayout) ViewFinder.findChildViewById(view, missingId);
                    if (layoutSelector != null) {
                        missingId = R.id.loadingPanel;
                        RelativeLayout loadingPanel = (RelativeLayout) ViewFinder.findChildViewById(view, missingId);
                        if (loadingPanel != null) {
                            missingId = R.id.recycler_items;
                            RecyclerView recyclerItems = (RecyclerView) ViewFinder.findChildViewById(view, missingId);
                            if (recyclerItems != null) {

                                binding = new FragmentDataPackPlayersBinding((ConstraintLayout) view,
                                        btnCustom, btnInfo, btnLayout, layoutSelector, loadingPanel, recyclerItems);
                                root = binding.getRoot();
                                // This is the same RecyclerView as binding.recyclerItems, looked
                                // up again from the root; showDataPacks uses this field for the
                                // layout manager and adapter.
                                recyclerView = root.findViewById(R.id.recycler_items);

                                try {
                                    // If the host is not a MainActivity, the cast throws and the
                                    // title is silently left unchanged.
                                    MainActivity activity = (MainActivity) getActivity();
                                    activity.setToolbarTitle(t0(R.string.data_packs_players));
                                } catch (Exception e) {

                                }

                                // The downloader is created before the team maps; both must exist
                                // before any download result is parsed.
                                zipDownloader = new ZipDownloader(h1());
                                southAmericaTeams = TeamLoader.load(getContext(), Confederation.CONMEBOL, false, false);
                                europaTeams = TeamLoader.load(getContext(), Confederation.UEFA, false, false);
                                concaTeams = TeamLoader.load(getContext(), Confederation.CONCACAF, false, false);
                                asiaTeams = TeamLoader.load(getContext(), Confederation.AFC, false, false);
                                africaTeams = TeamLoader.load(getContext(), Confederation.CAF, false, false);
                                oceaniaTeams = TeamLoader.load(getContext(), Confederation.OFC, false, false);

                                // Fills the grid and also resets the loading panel, buttons and
                                // list to their idle visibility.
                                showDataPacks();

                                try {
                                    Analytics.log(AnalyticsEvent.FRAGMENT_OPENED, EventParam.SCREEN, getClass().getSimpleName());
                                } catch (Exception e) {

                                }

                                return root;
                            }
                        }
                    }
                }
            }
        }
        // Reached only when one of the lookups above returned null; the message carries the
        // resource name of that id.
        ErrorUtils.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
        return null;

    }

    @Override
    public final void I0() {
        super.I0();
        binding = null;
        try {
            root = null;
            recyclerView = null;
        } catch (Exception e) {

        }
    }

    @Override
    public final void onDataPacksUpdated() {
        showDataPacks();
    }

    @Override
    public final void R0(View view) {
        binding.btnInfo.setOnClickListener(new InfoClickListener(this));
        binding.btnCustom.setOnClickListener(new CustomClickListener(this));
    }

    @Override
    public final void onLinkSubmitted(String link) {

        try {

            if (link != null && !link.isEmpty()) {
                downloadPlayers(link, true);
            } else {
                DialogHelper.showMessage(getContext(), t0(R.string.data_packs_link_missing));
            }

        } catch (Exception e) {

        }

    }

    @Override
    public final void onCloseRequested() {
        try {
            MainActivity activity = (MainActivity) getActivity();
            activity.closeScreen();
        } catch (Exception e) {

        }
    }

    @Override
    public final void onPageChanged(int position) {

    }

    @Override
    public final void showInfo() {
        try {
            DialogHelper.open(getContext(), this, ScreenName.DATA_PACK_PLAYERS_SCREEN);
        } catch (Exception e) {

        }
    }

    @Override
    public final void onDataPackSelected(int listingPosition) {
        try {

            if (dataPacks.get(listingPosition).getId().equals(DataPackId.YOUR_DOWNLOADED_DATA)) {
                Bundle b = new Bundle();
                try {
                    FragmentNavigation.findNavController(this).navigate(R.id.action_DataPackPlayers_to_DataPackCountrySelector, b);
                } catch (Exception e) {
                    // Used when the fragment-based lookup throws; it resolves the controller from
                    // this fragment's view instead.
                    ViewNavigation.findNavController(getView()).navigate(R.id.action_DataPackPlayers_to_DataPackCountrySelector, b);
                }
            } else {
                selectedIndex = listingPosition;
                DialogHelper.showDialog(getContext(), this, dataPacks.get(listingPosition).getDialogInfo(getContext()));
            }

        } catch (Exception e) {

        }
    }

    @Override
    public final void reloadDataPack() {
        try {
            downloadPlayers(dataPacks.get(selectedIndex).getUrl(), false);
        } catch (Exception e) {

        }
    }

    /**
     * Changes view visibility before starting the thread, so it has to be called on the main
     * thread while the view exists. The download then runs on its own thread, and its result goes
     * to PlayersDownloadCallback together with the custom flag.
     */
    public final void downloadPlayers(String url, boolean custom) {
        binding.loadingPanel.setVisibility(View.VISIBLE);
        binding.btnLayout.setVisibility(View.GONE);
        binding.recyclerItems.setVisibility(View.GONE);
        // The timestamp is added as a query parameter, starting a query string if the URL has none.
        // The millisecond timestamp gives each request a distinct URL.
        new Thread(new DownloadRunnable(zipDownloader,
                        url + (url.contains("?") ? "&t=" : "?t=") + System.currentTimeMillis(),
                        DownloadType.PLAYERS,
                        new PlayersDownloadCallback(this, custom),
                        (byte) 8)).start();
    }

    public final void parsePlayersFiles(Context context, List<DataPackFile> playersFiles, boolean custom) {

        ArrayList<SeasonSquads> squadsOfSeasonList = new ArrayList<>();
        ArrayList<ParseIssue> errors = new ArrayList<>();

        for (DataPackFile dataPackFile : playersFiles) {

            try {

                HashMap<Integer, ArrayList<PlayerData>> playersData = new HashMap<>();
                String path = dataPackFile.getPath();
                String[] paths = path.split("/");

                String season;
                String countryCode;
                Confederation confederation;

                try {

                    // The season must parse as an int and be at most four characters long: "2023"
                    // passes, "20234" fails the length check and "abc" throws. A break here leaves
                    // the file loop, so later files are not read.
                    season = paths[paths.length -2];
                    Integer.parseInt(season);
                    if (season.isEmpty() || season.length() > 4) {
                        errors.add(new ParseIssue(ParseErrorType.INVALID_YEAR));
                        break;
                    }

                } catch (Exception ex) {
                    errors.add(new ParseIssue(ParseErrorType.INVALID_YEAR));
                    break;
                }

                try {
                    countryCode = paths[paths.length -3];
                    // The folder name must match a Confederation constant after upper-casing; an
                    // unknown name throws and records INVALID_COUNTRY.
                    confederation = Enum.valueOf(Confederation.class, countryCode.toUpperCase());
                } catch (Exception e) {
                    errors.add(new ParseIssue(ParseErrorType.INVALID_COUNTRY));
                    break;
                }

                // Each line is trimmed below, so Windows line endings (\r\n) are handled too. The
                // issues record i, the index within the file where the first line is 0.
                String[] lines = dataPackFile.getContent().split("\n");

                // the first line is skipped
                for (int i = 1; i < lines.length; i++) {

                    String line = lines[i].trim();

                    if (!line.isEmpty()) {

                        // Fields are separated by ';': team id, name, position, number, goal,
                        // assist, then an optional nationality id and an optional shirt. For
                        // example, a six-field row such as "12;Name;POS;7;40;15" leaves
                        // nationality and shirt null.
                        String[] parts = line.split(";");

                        if (parts.length >= 6) {

                            // Stays -1 if parsing fails, so the row is still grouped under key -1,
                            // while the recorded error blocks the save.
                            Integer teamId = -1;

                            try {
                                teamId = Integer.parseInt(parts[0]);
                                boolean found = false;

                                // A team matches if one map holds the id and that team's region
                                // equals the folder's confederation. For the CONCACAF map only, a
                                // team with region CANADA is also accepted in a USA folder.
                                if (southAmericaTeams.containsKey(teamId) && southAmericaTeams.get(teamId).getRegion().equals(confederation) ||
                                    europaTeams.containsKey(teamId) && europaTeams.get(teamId).getRegion().equals(confederation) ||
                                    (concaTeams.containsKey(teamId) &&
                                            (concaTeams.get(teamId).getRegion().equals(confederation) || concaTeams.get(teamId).getRegion().equals(Confederation.CANADA) && confederation.equals(Confederation.USA))) ||
                                    asiaTeams.containsKey(teamId) && asiaTeams.get(teamId).getRegion().equals(confederation) ||
                                    africaTeams.containsKey(teamId) && africaTeams.get(teamId).getRegion().equals(confederation) ||
                                    oceaniaTeams.containsKey(teamId) && oceaniaTeams.get(teamId).getRegion().equals(confederation)) {

                                    found = true;

                                }

                                // Rejects 0 and negative ids as well as ids not found above.
                                if (teamId <= 0 || !found) {
                                    errors.add(new ParseIssue(countryCode, season, i, ParseErrorType.INVALID_TEAM_ID));
                                }

                            } catch (Exception e) {
                                errors.add(new ParseIssue(countryCode, season, i, ParseErrorType.INVALID_TEAM_ID));
                            }

                            String name = "";

                            try {
                                name = parts[1];
                                if (name.isEmpty()) {
                                    errors.add(new ParseIssue(countryCode, season, i, ParseErrorType.INVALID_PLAYER_NAME));
                                }
                            } catch (Exception e) {
                                errors.add(new ParseIssue(countryCode, season, i, ParseErrorType.INVALID_PLAYER_NAME));
                            }

                            PlayerPosition position = null;

                            try {
                                position = Enum.valueOf(PlayerPosition.class, parts[2]);
                            } catch (Exception e) {
                                errors.add(new ParseIssue(countryCode, season, i, ParseErrorType.INVALID_PLAYER_POSITION));
                            }

                            String number = "";

                            try {
                                number = parts[3];

                                if (number.isEmpty()) {
                                    errors.add(new ParseIssue(countryCode, season, i, ParseErrorType.INVALID_PLAYER_NUMBER));
                                }

                                // Keeps only the first two characters: "123" becomes "12". An
                                // empty number is reported but still stored as "".
                                if (number.length() > 2) {
                                    number = number.substring(0, 2);
                                }
                            } catch (Exception e) {
                                errors.add(new ParseIssue(countryCode, season, i, ParseErrorType.INVALID_PLAYER_NUMBER));
                            }

                            int goal = 0;

                            try {
                                goal = Integer.parseInt(parts[4]);
                                // Accepts 0 to 99 inclusive; 100 or -1 records an error but the
                                // value is still stored.
                                if (goal < 0 || goal > 99) {
                                    errors.add(new ParseIssue(countryCode, season, i, ParseErrorType.INVALID_GOAL_COEFFICIENT));
                                }
                            } catch (Exception e) {
                                errors.add(new ParseIssue(countryCode, season, i, ParseErrorType.INVALID_GOAL_COEFFICIENT));
                            }

                            int assist = 0;

                            try {
                                assist = Integer.parseInt(parts[5]);
                                if (assist < 0 || assist > 99) {
                                    errors.add(new ParseIssue(countryCode, season, i, ParseErrorType.INVALID_ASSIST_COEFFICIENT));
                                }
                            } catch (Exception e) {
                                errors.add(new ParseIssue(countryCode, season, i, ParseErrorType.INVALID_ASSIST_COEFFICIENT));
                            }

                            Confederation player_nationality = null;

                            try {

                                // This column is optional. A missing column or a non-numeric value
                                // leaves the nationality null without recording an error.
                                int nationalityId = Integer.parseInt(parts[6]);
                                player_nationality = DataPackRepository.findConfederation(nationalityId);

                            } catch (Exception e) {

                            }

                            Integer shirtNumber = null;

                            try {

                                String shirtString = parts[7];

                                // Only one- or two-character values are parsed: "7" gives 7, while
                                // "100" or "" leave null. A non-numeric value is also left null
                                // silently.
                                if (!shirtString.isEmpty() && shirtString.length() < 3) {
                                    shirtNumber = Integer.parseInt(shirtString);
                                }

                            } catch (Exception e) {

                            }

                            // The last argument is true for pack downloads and false for link
                            // downloads.
                            PlayerData data = new PlayerData(
                                    -1,
                                    number,
                                    name,
                                    goal,
                                    assist,
                                    position,
                                    shirtNumber,
                                    player_nationality,
                                    !custom
                            );

                            // Groups rows by team id, keeping the order they appear in the file.
                            if (!playersData.containsKey(teamId)) {
                                playersData.put(teamId, new ArrayList<PlayerData>());
                            }

                            playersData.get(teamId).add(data);

                        } else {
                            errors.add(new ParseIssue(countryCode, season, i, ParseErrorType.INCOMPLETE));
                        }

                    }

                }

                // One SeasonSquads per file, so two files for the same country and season give two
                // entries.
                SeasonSquads squadsOfTheYear = new SeasonSquads(
                        season,
                        confederation,
                        playersData
                );

                squadsOfSeasonList.add(squadsOfTheYear);

            } catch (Exception e) {
                errors.add(new ParseIssue(ParseErrorType.GENERIC_ERROR));
                break;
            }

        }

        try {

            // Valid squads have 12 to 100 players inclusive. For example, 11 rows for one team
            // record INVALID_MIN_SQUAD, and 101 rows record INVALID_MAX_SQUAD.
            for (SeasonSquads getSquadsOfSeason : squadsOfSeasonList) {
                for (Integer teamId : getSquadsOfSeason.getPlayersData().keySet()) {

                    List<PlayerData> squad = getSquadsOfSeason.getPlayersData().get(teamId);

                    if (squad.size() > 100) {
                        errors.add(new ParseIssue(getSquadsOfSeason.getCountry().name(), getSquadsOfSeason.getSeason(), ParseErrorType.INVALID_MAX_SQUAD, teamId));
                    }
                    if (squad.size() < 12) {
                        errors.add(new ParseIssue(getSquadsOfSeason.getCountry().name(), getSquadsOfSeason.getSeason(), ParseErrorType.INVALID_MIN_SQUAD, teamId));
                    }

                }
            }

        } catch (Exception e) {

        }

        // Saving runs only when parsing and the size checks found nothing. Otherwise the full
        // error list is shown and nothing is stored.
        if (errors.isEmpty()) {
            try {
                for (SeasonSquads squadsOfSeason : squadsOfSeasonList) {
                    try {
                        for (Integer teamId : squadsOfSeason.getPlayersData().keySet()) {
                            // Each squad is sorted before its season is saved; a failure skips
                            // only that season.
                            PlayerUtils.sortPlayers(squadsOfSeason.getPlayersData().get(teamId));
                        }
                        PlayersStorage.save(context, squadsOfSeason);
                    } catch (Exception e) {

                    }
                }
            } catch (Exception e) {

            }
            try {
                DataPackId dataPackId = dataPacks.get(selectedIndex).getId();
                // The delete and the insert each sit in their own try, so the insert still runs if
                // the delete fails. Together they keep one row for the pack id taken from
                // selectedIndex.
                SQLiteStatement statement = DatabaseHelper.getDatabase(getContext()).compileStatement(" DELETE FROM DataPackPlayersSaved where data_pack_id = ? ");
                statement.bindString(1, dataPackId.name());
                statement.executeInsert();
            } catch (Exception e) {

            }
            try {
                DataPackId dataPackId = dataPacks.get(selectedIndex).getId();
                SQLiteStatement statement = DatabaseHelper.getDatabase(getContext()).compileStatement("INSERT INTO DataPackPlayersSaved (data_pack_id) values (?)");
                statement.bindString(1, dataPackId.name());
                statement.executeInsert();
            } catch (Exception e) {

            }
            // Runs outside any try; the event type depends on custom, and its parameter is the id
            // of the pack at selectedIndex.
            Analytics.log(custom ? AnalyticsEvent.DATA_PACK_PLAYERS_CUSTOM_LOADED : AnalyticsEvent.DATA_PACK_PLAYERS_LOADED, EventParam.TYPE, dataPacks.get(selectedIndex).getId().name());
            boolean isDark = ThemeHelper.isDark(getContext());
            // The final view update is posted with runOnUiThread, so it runs on the main thread
            // whichever thread called this method.
            getActivity().runOnUiThread(new FlagRunnable(this, isDark, (byte) 1));
        } else {
            try {
                // The collected issues, in the order found, are handed to the UI thread for
                // display.
                getActivity().runOnUiThread(new ErrorsShownAction(this, errors, (byte) 18));
            } catch (Exception e) {

            }

        }

    }

    /**
     * Creates a new two-column layout manager and adapter on each call, with this fragment as the
     * item listener. The second try is separate, so the loading panel is hidden and the list shown
     * again even if loading the packs failed, which undoes the state set by downloadPlayers.
     */
    public final void showDataPacks() {
        try {
            dataPacks = DataPackRepository.load(getContext());
            RecyclerView.LayoutManager recyclerViewLayoutManager = new GridLayoutManager(getActivity().getApplicationContext(), 2);
            recyclerView.setLayoutManager(recyclerViewLayoutManager);
            DataPackAdapter recyclerViewAdapter = new DataPackAdapter(getActivity().getApplicationContext(), dataPacks, this);
            recyclerView.setAdapter(recyclerViewAdapter);
        }catch(Exception e){

        }
        try {
            binding.loadingPanel.setVisibility(View.GONE);
            binding.btnLayout.setVisibility(View.VISIBLE);
            binding.recyclerItems.setVisibility(View.VISIBLE);
        }catch(Exception e){

        }
    }

}
