package tournament.simulator.data;

import android.content.Context;

import java.util.ArrayList;
import java.util.Map;
import java.util.List;
import java.util.Collections;

import tournament.simulator.R;
import tournament.simulator.model.Phase;
import tournament.simulator.model.Region;
import tournament.simulator.model.Tournament;
import tournament.simulator.model.Group;
import tournament.simulator.model.Team;
import tournament.simulator.model.Match;
import tournament.simulator.comparator.TeamComparator;
import tournament.simulator.model.TeamRecycler;
import tournament.simulator.data.TournamentsData.TournamentId;
import tournament.simulator.data.StaticData.FinalPhase;
import tournament.simulator.model.YourTournament;
import tournament.simulator.model.YourTournamentRegion;
import tournament.simulator.utils.Utils;
import tournament.simulator.utils.UtilsClubCountryFlag;

/**
 * Static catalogue of every Copa Libertadores season the simulator offers. It holds one main
 * Tournament per year from 1960 to 2024, plus separate qualifying-playoff entries for 2023, 2024
 * and 2025. The class keeps no state, and every call rebuilds all entries from scratch.
 * Beside the catalogue it holds the fixed group draw of each season (clubs looked up by id in the
 * ClubsStaticData maps, one method per year), the group-stage fixtures per TournamentId and the
 * entrant lists of the recent editions.
 */
public class CopaLibertadoresData {

    /**
     * Returns a new list on each call, so the caller owns it and may reorder or trim it without
     * affecting later calls. Nothing here sorts. Entries come out in insertion order: 2025
     * qualifying, 2024, 2024 qualifying, 2023, 2023 qualifying, then one main entry per year from
     * 2022 down to 1960. That is 68 entries: 65 main seasons plus three qualifying ones. Names and
     * phase titles are read with context.getString, so they are fixed in the locale active at call
     * time, and a language change needs a fresh call. A null context fails with
     * NullPointerException at the first getString.
     */
    public static ArrayList<Tournament> getTournaments(Context context) {
        ArrayList<Tournament> tournaments = new ArrayList<>();
        // These two variables are reused by every block, but each block assigns a brand-new list
        // before adding to it. Clearing and refilling the previous list instead would also change
        // the phases of the entry built just before, whenever Tournament keeps the reference it is
        // given.
        ArrayList<Phase> phases, qualifyingPhases;
        // Drawable resource ids. Every entry gets a one-element list holding the same cup image,
        // and still gets its own list for the same reason as the phase lists.
        ArrayList<Integer> logo;


        // 2025
        qualifyingPhases = new ArrayList<>();
        // Qualifying playoff feeding the 2025 season; it is the first element of the returned
        // list. Its starting phase argument below is PLAYOFF_QUARTER_FINALS, the same constant as
        // the first phase added here.
        logo = new ArrayList<>();
        logo.add(R.drawable.cup_libertadores);
        // The three playoff rounds are added in the order they are played, and all three use the
        // same flag set. In most blocks of this file, the starting phase passed to Tournament
        // equals the first phase listed.
        qualifyingPhases.add(new Phase(StaticData.FinalPhase.PLAYOFF_QUARTER_FINALS, false, false, true, false, false));
        qualifyingPhases.add(new Phase(StaticData.FinalPhase.PLAYOFF_SEMIFINAL, false, false, true, false, false));
        qualifyingPhases.add(new Phase(StaticData.FinalPhase.PLAYOFF_FINAL, false, false, true, false, false));
        // This call differs from the neighbouring main entries in three places. The starting phase
        // is PLAYOFF_QUARTER_FINALS. The third flag after the phase list is true instead of false.
        // A playoff label string is passed where main entries pass null. The leading 4, 2 and 3,
        // the trailing 32 and the final true match the 2023 and 2024 main entries.
        tournaments.add(new Tournament(TournamentsData.TournamentId.COPA_LIBERTADORES_QUALIFYING_2025, context.getString(R.string.copa_libertadores_qualifying_2025), "", logo, "2025", 0, null,
                4, false, StaticData.FinalPhase.PLAYOFF_QUARTER_FINALS, 2, true, 3, true,
                false, true, qualifyingPhases, true, false, true, false,
                false, context.getString(R.string.playoff), Region.CONMEBOL, false, true, TournamentsData.TournamentType.LIBERTADORES, 32, true));

        // Main 2024 season, placed between the 2025 and 2024 qualifying entries in the returned
        // list.
        phases = new ArrayList<>();
        logo = new ArrayList<>();
        logo.add(R.drawable.cup_libertadores);
        // From 2025 back to 2010, only the round of 16 sets its first two flags; every later round
        // leaves them false.
        phases.add(new Phase(StaticData.FinalPhase.ROUND_OF_16, true, true, true, false, false));
        phases.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, false, false, true, false, false));
        phases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, false, false, true, false, false));
        // From 2019 onward the third-place phase clears every flag. From 2018 back, it sets its
        // third flag like the other rounds.
        phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, false, false, false));
        // 2022 through 2024 pass true in the flag after the 3, and 2021 and older pass false. The
        // last argument is true only for 2023, 2024 and the qualifying entries.
        tournaments.add(new Tournament(TournamentsData.TournamentId.COPA_LIBERTADORES_2024, context.getString(R.string.copa_libertadores_2024), "", logo, "2024", 0, null,
                4, false, StaticData.FinalPhase.ROUND_OF_16, 2, true, 3, true,
                false, true, phases, true, false, false,
                false, false, null, Region.CONMEBOL, false, true, TournamentsData.TournamentType.LIBERTADORES, 32, true));

        // 2024
        qualifyingPhases = new ArrayList<>();
        // Qualifying playoff for 2024. It has the same phases and arguments as the 2025 one; only
        // the id, name resource and year string change.
        logo = new ArrayList<>();
        logo.add(R.drawable.cup_libertadores);
        qualifyingPhases.add(new Phase(StaticData.FinalPhase.PLAYOFF_QUARTER_FINALS, false, false, true, false, false));
        qualifyingPhases.add(new Phase(StaticData.FinalPhase.PLAYOFF_SEMIFINAL, false, false, true, false, false));
        qualifyingPhases.add(new Phase(StaticData.FinalPhase.PLAYOFF_FINAL, false, false, true, false, false));
        tournaments.add(new Tournament(TournamentsData.TournamentId.COPA_LIBERTADORES_QUALIFYING_2024, context.getString(R.string.copa_libertadores_qualifying_2024), "", logo, "2024", 0, null,
                4, false, StaticData.FinalPhase.PLAYOFF_QUARTER_FINALS, 2, true, 3, true,
                false, true, qualifyingPhases, true, false, true, false,
                false, context.getString(R.string.playoff), Region.CONMEBOL, false, true, TournamentsData.TournamentType.LIBERTADORES, 32, true));

        // 2023
        phases = new ArrayList<>();
        // Main 2023 season. It matches the 2024 main entry in every phase flag and number; only
        // the id, name and year differ.
        logo = new ArrayList<>();
        logo.add(R.drawable.cup_libertadores);
        phases.add(new Phase(StaticData.FinalPhase.ROUND_OF_16, true, true, true, false, false));
        phases.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, false, false, true, false, false));
        phases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, false, false, true, false, false));
        phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, false, false, false));
        tournaments.add(new Tournament(TournamentsData.TournamentId.COPA_LIBERTADORES_2023, context.getString(R.string.copa_libertadores_2023), "", logo, "2023", 0, null,
                4, false, StaticData.FinalPhase.ROUND_OF_16, 2, true, 3, true,
                false, true, phases, true, false, false,
                false, false, null, Region.CONMEBOL, false, true, TournamentsData.TournamentType.LIBERTADORES, 32, true));

        // 2023 qualifying
        qualifyingPhases = new ArrayList<>();
        // Qualifying playoff for 2023, with the same three-round layout as the 2024 and 2025 ones.
        logo = new ArrayList<>();
        logo.add(R.drawable.cup_libertadores);
        qualifyingPhases.add(new Phase(StaticData.FinalPhase.PLAYOFF_QUARTER_FINALS, false, false, true, false, false));
        qualifyingPhases.add(new Phase(StaticData.FinalPhase.PLAYOFF_SEMIFINAL, false, false, true, false, false));
        qualifyingPhases.add(new Phase(StaticData.FinalPhase.PLAYOFF_FINAL, false, false, true, false, false));
        tournaments.add(new Tournament(TournamentsData.TournamentId.COPA_LIBERTADORES_QUALIFYING_2023, context.getString(R.string.copa_libertadores_qualifying_2023), "", logo, "2023", 0, null,
                4, false, StaticData.FinalPhase.PLAYOFF_QUARTER_FINALS, 2, true, 3, true,
                false, true, qualifyingPhases, true, false, true, false,
                false, context.getString(R.string.playoff), Region.CONMEBOL, false, true, 32, true));

        // 2022
        phases = new ArrayList<>();
        // Same phases and numbers as 2023. The only difference is the last Tournament argument,
        // false here and for every older season.
        logo = new ArrayList<>();
        logo.add(R.drawable.cup_libertadores);
        phases.add(new Phase(StaticData.FinalPhase.ROUND_OF_16, true, true, true, false, false));
        phases.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, false, false, true, false, false));
        phases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, false, false, true, false, false));
        phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, false, false, false));
        tournaments.add(new Tournament(TournamentsData.TournamentId.COPA_LIBERTADORES_2022, context.getString(R.string.copa_libertadores_2022), "", logo, "2022", 0, null,
                4, false, StaticData.FinalPhase.ROUND_OF_16, 2, true, 3, true,
                false, true, phases, true, false, false,
                false, false, null, Region.CONMEBOL, false, true, TournamentsData.TournamentType.LIBERTADORES, 32, false));

        // 2021
        phases = new ArrayList<>();
        logo = new ArrayList<>();
        logo.add(R.drawable.cup_libertadores);
        // From 2021 back to 2005, the round of 16, quarter-final and semi-final phases set the
        // fourth flag, which 2022 onward leave false. The flag after the 3 also turns false from
        // this season down.
        phases.add(new Phase(StaticData.FinalPhase.ROUND_OF_16, true, true, true, true, false));
        phases.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, false, false, true, true, false));
        phases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, false, false, true, true, false));
        phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, false, false, false));
        tournaments.add(new Tournament(TournamentsData.TournamentId.COPA_LIBERTADORES_2021, context.getString(R.string.copa_libertadores_2021), "", logo, "2021", 0, null,
                4, false, StaticData.FinalPhase.ROUND_OF_16, 2, true, 3, false,
                false, true, phases, true, false, false,
                false, false, null, Region.CONMEBOL, false, true, TournamentsData.TournamentType.LIBERTADORES, 32, false));

        // 2020
        phases = new ArrayList<>();
        logo = new ArrayList<>();
        logo.add(R.drawable.cup_libertadores);
        phases.add(new Phase(StaticData.FinalPhase.ROUND_OF_16, true, true, true, true, false));
        phases.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, false, false, true, true, false));
        phases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, false, false, true, true, false));
        phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, false, false, false));
        tournaments.add(new Tournament(TournamentsData.TournamentId.COPA_LIBERTADORES_2020, context.getString(R.string.copa_libertadores_2020), "", logo, "2020", 0, null,
                4, false, StaticData.FinalPhase.ROUND_OF_16, 2, true, 3, false,
                false, true, phases, true, false, false,
                false, false, null, Region.CONMEBOL, false, true, TournamentsData.TournamentType.LIBERTADORES, 32, false));

        // 2019
        phases = new ArrayList<>();
        logo = new ArrayList<>();
        logo.add(R.drawable.cup_libertadores);
        phases.add(new Phase(StaticData.FinalPhase.ROUND_OF_16, true, true, true, true, false));
        phases.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, false, false, true, true, false));
        phases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, false, false, true, true, false));
        phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, false, false, false));
        tournaments.add(new Tournament(TournamentsData.TournamentId.COPA_LIBERTADORES_2019, context.getString(R.string.copa_libertadores_2019), "", logo, "2019", 0, null,
                4, false, StaticData.FinalPhase.ROUND_OF_16, 2, true, 3, false,
                false, true, phases, true, false, false,
                false, false, null, Region.CONMEBOL, false, true, TournamentsData.TournamentType.LIBERTADORES, 32, false));

        // 2018
        phases = new ArrayList<>();
        logo = new ArrayList<>();
        logo.add(R.drawable.cup_libertadores);
        phases.add(new Phase(StaticData.FinalPhase.ROUND_OF_16, true, true, true, true, false));
        phases.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, false, false, true, true, false));
        phases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, false, false, true, true, false));
        phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, true, false, false));
        // 2018 is the newest season that passes true as the first flag on the line after the phase
        // list. 2019 to 2024 pass false there, and every older main season keeps true.
        tournaments.add(new Tournament(TournamentsData.TournamentId.COPA_LIBERTADORES_2018, context.getString(R.string.copa_libertadores_2018), "", logo, "2018", 0, null,
                4, false, StaticData.FinalPhase.ROUND_OF_16, 2, true, 3, false,
                false, true, phases, true, false, false,
                true, false, null, Region.CONMEBOL, false, true, TournamentsData.TournamentType.LIBERTADORES, 32, false));

        // 2017
        phases = new ArrayList<>();
        logo = new ArrayList<>();
        logo.add(R.drawable.cup_libertadores);
        phases.add(new Phase(StaticData.FinalPhase.ROUND_OF_16, true, true, true, true, false));
        phases.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, false, false, true, true, false));
        phases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, false, false, true, true, false));
        phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, true, false, false));
        tournaments.add(new Tournament(TournamentsData.TournamentId.COPA_LIBERTADORES_2017, context.getString(R.string.copa_libertadores_2017), "", logo, "2017", 0, null,
                4, false, StaticData.FinalPhase.ROUND_OF_16, 2, true, 3, false,
                false, true, phases, true, false, false,
                true, false, null, Region.CONMEBOL, false, true, TournamentsData.TournamentType.LIBERTADORES, 32, false));

        // 2016
        phases = new ArrayList<>();
        logo = new ArrayList<>();
        logo.add(R.drawable.cup_libertadores);
        phases.add(new Phase(StaticData.FinalPhase.ROUND_OF_16, true, true, true, true, false));
        phases.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, false, false, true, true, false));
        phases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, false, false, true, true, false));
        phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, true, false, false));
        tournaments.add(new Tournament(TournamentsData.TournamentId.COPA_LIBERTADORES_2016, context.getString(R.string.copa_libertadores_2016), "", logo, "2016", 0, null,
                4, false, StaticData.FinalPhase.ROUND_OF_16, 2, true, 3, false,
                false, true, phases, true, false, false,
                true, false, null, Region.CONMEBOL, false, true, TournamentsData.TournamentType.LIBERTADORES, 32, false));

        // 2015
        phases = new ArrayList<>();
        logo = new ArrayList<>();
        logo.add(R.drawable.cup_libertadores);
        phases.add(new Phase(StaticData.FinalPhase.ROUND_OF_16, true, true, true, true, false));
        phases.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, false, false, true, true, false));
        phases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, false, false, true, true, false));
        phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, true, false, false));
        tournaments.add(new Tournament(TournamentsData.TournamentId.COPA_LIBERTADORES_2015, context.getString(R.string.copa_libertadores_2015), "", logo, "2015", 0, null,
                4, false, StaticData.FinalPhase.ROUND_OF_16, 2, true, 3, false,
                false, true, phases, true, false, false,
                true, false, null, Region.CONMEBOL, false, true, TournamentsData.TournamentType.LIBERTADORES, 32, false));

        // 2014
        phases = new ArrayList<>();
        logo = new ArrayList<>();
        logo.add(R.drawable.cup_libertadores);
        phases.add(new Phase(StaticData.FinalPhase.ROUND_OF_16, true, true, true, true, false));
        phases.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, false, false, true, true, false));
        phases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, false, false, true, true, false));
        phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, true, false, false));
        tournaments.add(new Tournament(TournamentsData.TournamentId.COPA_LIBERTADORES_2014, context.getString(R.string.copa_libertadores_2014), "", logo, "2014", 0, null,
                4, false, StaticData.FinalPhase.ROUND_OF_16, 2, true, 3, false,
                false, true, phases, true, false, false,
                true, false, null, Region.CONMEBOL, false, true, TournamentsData.TournamentType.LIBERTADORES, 32, false));

        // 2013
        phases = new ArrayList<>();
        logo = new ArrayList<>();
        logo.add(R.drawable.cup_libertadores);
        phases.add(new Phase(StaticData.FinalPhase.ROUND_OF_16, true, true, true, true, false));
        phases.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, false, false, true, true, false));
        phases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, false, false, true, true, false));
        phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, true, false, false));
        tournaments.add(new Tournament(TournamentsData.TournamentId.COPA_LIBERTADORES_2013, context.getString(R.string.copa_libertadores_2013), "", logo, "2013", 0, null,
                4, false, StaticData.FinalPhase.ROUND_OF_16, 2, true, 3, false,
                false, true, phases, true, false, false,
                true, false, null, Region.CONMEBOL, false, true, TournamentsData.TournamentType.LIBERTADORES, 32, false));

        // 2012
        phases = new ArrayList<>();
        logo = new ArrayList<>();
        logo.add(R.drawable.cup_libertadores);
        phases.add(new Phase(StaticData.FinalPhase.ROUND_OF_16, true, true, true, true, false));
        phases.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, false, false, true, true, false));
        phases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, false, false, true, true, false));
        phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, true, false, false));
        tournaments.add(new Tournament(TournamentsData.TournamentId.COPA_LIBERTADORES_2012, context.getString(R.string.copa_libertadores_2012), "", logo, "2012", 0, null,
                4, false, StaticData.FinalPhase.ROUND_OF_16, 2, true, 3, false,
                false, true, phases, true, false, false,
                true, false, null, Region.CONMEBOL, false, true, TournamentsData.TournamentType.LIBERTADORES, 32, false));

        // 2011
        phases = new ArrayList<>();
        logo = new ArrayList<>();
        logo.add(R.drawable.cup_libertadores);
        phases.add(new Phase(StaticData.FinalPhase.ROUND_OF_16, true, true, true, true, false));
        phases.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, false, false, true, true, false));
        phases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, false, false, true, true, false));
        phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, true, false, false));
        tournaments.add(new Tournament(TournamentsData.TournamentId.COPA_LIBERTADORES_2011, context.getString(R.string.copa_libertadores_2011), "", logo, "2011", 0, null,
                4, false, StaticData.FinalPhase.ROUND_OF_16, 2, true, 3, false,
                false, true, phases, true, false, false,
                true, false, null, Region.CONMEBOL, false, true, TournamentsData.TournamentType.LIBERTADORES, 32, false));

        // 2010
        phases = new ArrayList<>();
        logo = new ArrayList<>();
        logo.add(R.drawable.cup_libertadores);
        phases.add(new Phase(StaticData.FinalPhase.ROUND_OF_16, true, true, true, true, false));
        phases.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, false, false, true, true, false));
        phases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, false, false, true, true, false));
        phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, true, false, false));
        tournaments.add(new Tournament(TournamentsData.TournamentId.COPA_LIBERTADORES_2010, context.getString(R.string.copa_libertadores_2010), "", logo, "2010", 0, null,
                4, false, StaticData.FinalPhase.ROUND_OF_16, 2, true, 3, false,
                false, true, phases, true, false, false,
                true, false, null, Region.CONMEBOL, false, true, TournamentsData.TournamentType.LIBERTADORES, 32, false));

        // 2009
        phases = new ArrayList<>();
        logo = new ArrayList<>();
        logo.add(R.drawable.cup_libertadores);
        // 2009 and earlier no longer set the first two flags on the round of 16, so all knockout
        // rounds share one flag set. 2010 is the oldest season that still sets them.
        phases.add(new Phase(StaticData.FinalPhase.ROUND_OF_16, false, false, true, true, false));
        phases.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, false, false, true, true, false));
        phases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, false, false, true, true, false));
        phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, true, false, false));
        tournaments.add(new Tournament(TournamentsData.TournamentId.COPA_LIBERTADORES_2009, context.getString(R.string.copa_libertadores_2009), "", logo, "2009", 0, null,
                4, false, StaticData.FinalPhase.ROUND_OF_16, 2, true, 3, false,
                false, true, phases, true, false, false,
                true, false, null, Region.CONMEBOL, false, true, TournamentsData.TournamentType.LIBERTADORES, 32, false));

        // 2008
        phases = new ArrayList<>();
        logo = new ArrayList<>();
        logo.add(R.drawable.cup_libertadores);
        phases.add(new Phase(StaticData.FinalPhase.ROUND_OF_16, false, false, true, true, false));
        phases.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, false, false, true, true, false));
        phases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, false, false, true, true, false));
        phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, true, false, false));
        tournaments.add(new Tournament(TournamentsData.TournamentId.COPA_LIBERTADORES_2008, context.getString(R.string.copa_libertadores_2008), "", logo, "2008", 0, null,
                4, false, StaticData.FinalPhase.ROUND_OF_16, 2, true, 3, false,
                false, true, phases, true, false, false,
                true, false, null, Region.CONMEBOL, false, true, TournamentsData.TournamentType.LIBERTADORES, 32, false));

        // 2007
        phases = new ArrayList<>();
        logo = new ArrayList<>();
        logo.add(R.drawable.cup_libertadores);
        phases.add(new Phase(StaticData.FinalPhase.ROUND_OF_16, false, false, true, true, false));
        phases.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, false, false, true, true, false));
        phases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, false, false, true, true, false));
        phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, true, false, false));
        tournaments.add(new Tournament(TournamentsData.TournamentId.COPA_LIBERTADORES_2007, context.getString(R.string.copa_libertadores_2007), "", logo, "2007", 0, null,
                4, false, StaticData.FinalPhase.ROUND_OF_16, 2, true, 3, false,
                false, true, phases, true, false, false,
                true, false, null, Region.CONMEBOL, false, true, TournamentsData.TournamentType.LIBERTADORES, 32, false));

        // 2006
        phases = new ArrayList<>();
        logo = new ArrayList<>();
        logo.add(R.drawable.cup_libertadores);
        phases.add(new Phase(StaticData.FinalPhase.ROUND_OF_16, false, false, true, true, false));
        phases.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, false, false, true, true, false));
        phases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, false, false, true, true, false));
        phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, true, false, false));
        tournaments.add(new Tournament(TournamentsData.TournamentId.COPA_LIBERTADORES_2006, context.getString(R.string.copa_libertadores_2006), "", logo, "2006", 0, null,
                4, false, StaticData.FinalPhase.ROUND_OF_16, 2, true, 3, false,
                false, true, phases, true, false, false,
                true, false, null, Region.CONMEBOL, false, true, TournamentsData.TournamentType.LIBERTADORES, 32, false));

        // 2005
        phases = new ArrayList<>();
        logo = new ArrayList<>();
        logo.add(R.drawable.cup_libertadores);
        phases.add(new Phase(StaticData.FinalPhase.ROUND_OF_16, false, false, true, true, false));
        phases.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, false, false, true, true, false));
        phases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, false, false, true, true, false));
        phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, true, false, false));
        tournaments.add(new Tournament(TournamentsData.TournamentId.COPA_LIBERTADORES_2005, context.getString(R.string.copa_libertadores_2005), "", logo, "2005", 0, null,
                4, false, StaticData.FinalPhase.ROUND_OF_16, 2, true, 3, false,
                false, true, phases, true, false, false,
                true, false, null, Region.CONMEBOL, false, true, TournamentsData.TournamentType.LIBERTADORES, 32, false));

        // 2004
        phases = new ArrayList<>();
        logo = new ArrayList<>();
        logo.add(R.drawable.cup_libertadores);
        // 2004 is the only season with a ROUND_OF_32 phase ahead of the round of 16. It is built
        // with the seven-argument constructor so it carries the preliminary-round title, and it
        // leaves the third flag false, unlike the rounds after it. The starting phase passed to
        // Tournament stays ROUND_OF_16, so this is one of the blocks where that argument does not
        // match the first listed phase.
        phases.add(new Phase(StaticData.FinalPhase.ROUND_OF_32, false, false, false,false, false, context.getString(R.string.title_preliminary_round)));
        // From 2004 back to 1989, no phase sets the fourth flag.
        phases.add(new Phase(StaticData.FinalPhase.ROUND_OF_16, false, false, true, false, false));
        phases.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, false, false, true, false, false));
        phases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, false, false, true, false, false));
        phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, true, false, false));
        tournaments.add(new Tournament(TournamentsData.TournamentId.COPA_LIBERTADORES_2004, context.getString(R.string.copa_libertadores_2004), "", logo, "2004", 0, null,
                4, false, StaticData.FinalPhase.ROUND_OF_16, 2, true, 3, false,
                false, true, phases, true, false, false,
                true, false, null, Region.CONMEBOL, false, true, TournamentsData.TournamentType.LIBERTADORES, 32, false));

        // 2003
        phases = new ArrayList<>();
        logo = new ArrayList<>();
        logo.add(R.drawable.cup_libertadores);
        phases.add(new Phase(StaticData.FinalPhase.ROUND_OF_16, false, false, true, false, false));
        phases.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, false, false, true, false, false));
        phases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, false, false, true, false, false));
        phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, true, false, false));
        tournaments.add(new Tournament(TournamentsData.TournamentId.COPA_LIBERTADORES_2003, context.getString(R.string.copa_libertadores_2003), "", logo, "2003", 0, null,
                4, false, StaticData.FinalPhase.ROUND_OF_16, 2, true, 3, false,
                false, true, phases, true, false, false,
                true, false, null, Region.CONMEBOL, false, true, TournamentsData.TournamentType.LIBERTADORES, 32, false));

        // 2002
        phases = new ArrayList<>();
        logo = new ArrayList<>();
        logo.add(R.drawable.cup_libertadores);
        phases.add(new Phase(StaticData.FinalPhase.ROUND_OF_16, false, false, true, false, false));
        phases.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, false, false, true, false, false));
        phases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, false, false, true, false, false));
        phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, true, false, false));
        tournaments.add(new Tournament(TournamentsData.TournamentId.COPA_LIBERTADORES_2002, context.getString(R.string.copa_libertadores_2002), "", logo, "2002", 0, null,
                4, false, StaticData.FinalPhase.ROUND_OF_16, 2, true, 3, false,
                false, true, phases, true, false, false,
                true, false, null, Region.CONMEBOL, false, true, TournamentsData.TournamentType.LIBERTADORES, 32, false));

        // 2001
        phases = new ArrayList<>();
        logo = new ArrayList<>();
        logo.add(R.drawable.cup_libertadores);
        phases.add(new Phase(StaticData.FinalPhase.ROUND_OF_16, false, false, true, false, false));
        phases.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, false, false, true, false, false));
        phases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, false, false, true, false, false));
        phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, true, false, false));
        tournaments.add(new Tournament(TournamentsData.TournamentId.COPA_LIBERTADORES_2001, context.getString(R.string.copa_libertadores_2001), "", logo, "2001", 0, null,
                4, false, StaticData.FinalPhase.ROUND_OF_16, 2, true, 3, false,
                false, true, phases, true, false, false,
                true, false, null, Region.CONMEBOL, false, true, TournamentsData.TournamentType.LIBERTADORES, 32, false));

        // 2000
        phases = new ArrayList<>();
        logo = new ArrayList<>();
        logo.add(R.drawable.cup_libertadores);
        phases.add(new Phase(StaticData.FinalPhase.ROUND_OF_16, false, false, true, false, false));
        phases.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, false, false, true, false, false));
        phases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, false, false, true, false, false));
        phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, true, false, false));
        tournaments.add(new Tournament(TournamentsData.TournamentId.COPA_LIBERTADORES_2000, context.getString(R.string.copa_libertadores_2000), "", logo, "2000", 0, null,
                4, false, StaticData.FinalPhase.ROUND_OF_16, 2, true, 3, false,
                false, true, phases, true, false, false,
                true, false, null, Region.CONMEBOL, false, true, TournamentsData.TournamentType.LIBERTADORES, 32, false));

        // 1999
        phases = new ArrayList<>();
        logo = new ArrayList<>();
        logo.add(R.drawable.cup_libertadores);
        phases.add(new Phase(StaticData.FinalPhase.ROUND_OF_16, false, false, true, false, false));
        phases.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, false, false, true, false, false));
        phases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, false, false, true, false, false));
        phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, true, false, false));
        // 1995 to 1999 pass 3 in the slot right after the starting phase, where 2000 onward pass
        // 2. The later slot stays 3 as in the newer seasons.
        tournaments.add(new Tournament(TournamentsData.TournamentId.COPA_LIBERTADORES_1999, context.getString(R.string.copa_libertadores_1999), "", logo, "1999", 0, null,
                4, false, StaticData.FinalPhase.ROUND_OF_16, 3, true, 3, false,
                false, true, phases, true, false, false,
                true, false, null, Region.CONMEBOL, false, true, TournamentsData.TournamentType.LIBERTADORES, 32, false));

        // 1998
        phases = new ArrayList<>();
        logo = new ArrayList<>();
        logo.add(R.drawable.cup_libertadores);
        phases.add(new Phase(StaticData.FinalPhase.ROUND_OF_16, false, false, true, false, false));
        phases.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, false, false, true, false, false));
        phases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, false, false, true, false, false));
        phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, true, false, false));
        tournaments.add(new Tournament(TournamentsData.TournamentId.COPA_LIBERTADORES_1998, context.getString(R.string.copa_libertadores_1998), "", logo, "1998", 0, null,
                4, false, StaticData.FinalPhase.ROUND_OF_16, 3, true, 3, false,
                false, true, phases, true, false, false,
                true, false, null, Region.CONMEBOL, false, true, TournamentsData.TournamentType.LIBERTADORES, 32, false));

        // 1997
        phases = new ArrayList<>();
        logo = new ArrayList<>();
        logo.add(R.drawable.cup_libertadores);
        phases.add(new Phase(StaticData.FinalPhase.ROUND_OF_16, false, false, true, false, false));
        phases.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, false, false, true, false, false));
        phases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, false, false, true, false, false));
        phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, true, false, false));
        tournaments.add(new Tournament(TournamentsData.TournamentId.COPA_LIBERTADORES_1997, context.getString(R.string.copa_libertadores_1997), "", logo, "1997", 0, null,
                4, false, StaticData.FinalPhase.ROUND_OF_16, 3, true, 3, false,
                false, true, phases, true, false, false,
                true, false, null, Region.CONMEBOL, false, true, TournamentsData.TournamentType.LIBERTADORES, 32, false));

        // 1996
        phases = new ArrayList<>();
        logo = new ArrayList<>();
        logo.add(R.drawable.cup_libertadores);
        phases.add(new Phase(StaticData.FinalPhase.ROUND_OF_16, false, false, true, false, false));
        phases.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, false, false, true, false, false));
        phases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, false, false, true, false, false));
        phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, true, false, false));
        tournaments.add(new Tournament(TournamentsData.TournamentId.COPA_LIBERTADORES_1996, context.getString(R.string.copa_libertadores_1996), "", logo, "1996", 0, null,
                4, false, StaticData.FinalPhase.ROUND_OF_16, 3, true, 3, false,
                false, true, phases, true, false, false,
                true, false, null, Region.CONMEBOL, false, true, TournamentsData.TournamentType.LIBERTADORES, 32, false));

        // 1995
        phases = new ArrayList<>();
        logo = new ArrayList<>();
        logo.add(R.drawable.cup_libertadores);
        phases.add(new Phase(StaticData.FinalPhase.ROUND_OF_16, false, false, true, false, false));
        phases.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, false, false, true, false, false));
        phases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, false, false, true, false, false));
        phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, true, false, false));
        tournaments.add(new Tournament(TournamentsData.TournamentId.COPA_LIBERTADORES_1995, context.getString(R.string.copa_libertadores_1995), "", logo, "1995", 0, null,
                4, false, StaticData.FinalPhase.ROUND_OF_16, 3, true, 3, false,
                false, true, phases, true, false, false,
                true, false, null, Region.CONMEBOL, false, true, TournamentsData.TournamentType.LIBERTADORES, 32, false));

        // 1994
        phases = new ArrayList<>();
        logo = new ArrayList<>();
        logo.add(R.drawable.cup_libertadores);
        phases.add(new Phase(StaticData.FinalPhase.ROUND_OF_16, false, false, true, false, false));
        phases.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, false, false, true, false, false));
        phases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, false, false, true, false, false));
        phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, true, false, false));
        // From 1994 down, the later slot drops from 3 to 2 and stays 2 for every older season. The
        // slot after the starting phase keeps 3 down to 1989.
        tournaments.add(new Tournament(TournamentsData.TournamentId.COPA_LIBERTADORES_1994, context.getString(R.string.copa_libertadores_1994), "", logo, "1994", 0, null,
                4, false, StaticData.FinalPhase.ROUND_OF_16, 3, true, 2, false,
                false, true, phases, true, false, false,
                true, false, null, Region.CONMEBOL, false, true, TournamentsData.TournamentType.LIBERTADORES, 32, false));

        // 1993
        phases = new ArrayList<>();
        logo = new ArrayList<>();
        logo.add(R.drawable.cup_libertadores);
        phases.add(new Phase(StaticData.FinalPhase.ROUND_OF_16, false, false, true, false, false));
        phases.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, false, false, true, false, false));
        phases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, false, false, true, false, false));
        phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, true, false, false));
        tournaments.add(new Tournament(TournamentsData.TournamentId.COPA_LIBERTADORES_1993, context.getString(R.string.copa_libertadores_1993), "", logo, "1993", 0, null,
                4, false, StaticData.FinalPhase.ROUND_OF_16, 3, true, 2, false,
                false, true, phases, true, false, false,
                true, false, null, Region.CONMEBOL, false, true, TournamentsData.TournamentType.LIBERTADORES, 32, false));

        // 1992
        phases = new ArrayList<>();
        logo = new ArrayList<>();
        logo.add(R.drawable.cup_libertadores);
        phases.add(new Phase(StaticData.FinalPhase.ROUND_OF_16, false, false, true, false, false));
        phases.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, false, false, true, false, false));
        phases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, false, false, true, false, false));
        phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, true, false, false));
        tournaments.add(new Tournament(TournamentsData.TournamentId.COPA_LIBERTADORES_1992, context.getString(R.string.copa_libertadores_1992), "", logo, "1992", 0, null,
                4, false, StaticData.FinalPhase.ROUND_OF_16, 3, true, 2, false,
                false, true, phases, true, false, false,
                true, false, null, Region.CONMEBOL, false, true, TournamentsData.TournamentType.LIBERTADORES, 32, false));

        // 1991
        phases = new ArrayList<>();
        logo = new ArrayList<>();
        logo.add(R.drawable.cup_libertadores);
        phases.add(new Phase(StaticData.FinalPhase.ROUND_OF_16, false, false, true, false, false));
        phases.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, false, false, true, false, false));
        phases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, false, false, true, false, false));
        phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, true, false, false));
        tournaments.add(new Tournament(TournamentsData.TournamentId.COPA_LIBERTADORES_1991, context.getString(R.string.copa_libertadores_1991), "", logo, "1991", 0, null,
                4, false, StaticData.FinalPhase.ROUND_OF_16, 3, true, 2, false,
                false, true, phases, true, false, false,
                true, false, null, Region.CONMEBOL, false, true, TournamentsData.TournamentType.LIBERTADORES, 32, false));

        // 1990
        phases = new ArrayList<>();
        logo = new ArrayList<>();
        logo.add(R.drawable.cup_libertadores);
        phases.add(new Phase(StaticData.FinalPhase.ROUND_OF_16, false, false, true, false, false));
        phases.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, false, false, true, false, false));
        phases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, false, false, true, false, false));
        phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, true, false, false));
        tournaments.add(new Tournament(TournamentsData.TournamentId.COPA_LIBERTADORES_1990, context.getString(R.string.copa_libertadores_1990), "", logo, "1990", 0, null,
                4, false, StaticData.FinalPhase.ROUND_OF_16, 3, true, 2, false,
                false, true, phases, true, false, false,
                true, false, null, Region.CONMEBOL, false, true, TournamentsData.TournamentType.LIBERTADORES, 32, false));

        // 1989
        phases = new ArrayList<>();
        logo = new ArrayList<>();
        logo.add(R.drawable.cup_libertadores);
        phases.add(new Phase(StaticData.FinalPhase.ROUND_OF_16, false, false, true, false, false));
        phases.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, false, false, true, false, false));
        phases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, false, false, true, false, false));
        phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, true, false, false));
        tournaments.add(new Tournament(TournamentsData.TournamentId.COPA_LIBERTADORES_1989, context.getString(R.string.copa_libertadores_1989), "", logo, "1989", 0, null,
                4, false, StaticData.FinalPhase.ROUND_OF_16, 3, true, 2, false,
                false, true, phases, true, false, false,
                true, false, null, Region.CONMEBOL, false, true, TournamentsData.TournamentType.LIBERTADORES, 32, false));

        // 1988
        phases = new ArrayList<>();
        logo = new ArrayList<>();
        logo.add(R.drawable.cup_libertadores);
        // 1988 is the only season whose knockout rounds carry custom titles. The round of 16 and
        // quarter-final phases are labelled as the second and third rounds. All three knockout
        // phases set the fourth flag again, as 2005 to 2021 do.
        phases.add(new Phase(StaticData.FinalPhase.ROUND_OF_16, false, false, true, true, false, context.getString(R.string.second_round)));
        phases.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, false, false, true, true, false, context.getString(R.string.third_round)));
        phases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, false, false, true, true, false));
        phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, true, false, false));
        // 1988 passes 2 right after the starting phase, where 1989 to 1999 pass 3.
        tournaments.add(new Tournament(TournamentsData.TournamentId.COPA_LIBERTADORES_1988, context.getString(R.string.copa_libertadores_1988), "", logo, "1988", 0, null,
                4, false, StaticData.FinalPhase.ROUND_OF_16, 2, true, 2, false,
                false, true, phases, true, false, false,
                true, false, null, Region.CONMEBOL, false, true, TournamentsData.TournamentType.LIBERTADORES, 32, false));

        // 1987
        phases = new ArrayList<>();
        logo = new ArrayList<>();
        logo.add(R.drawable.cup_libertadores);
        // 1971 to 1987 list only a third-place phase, and it is the only phase in these seasons
        // that sets the last flag. The starting phase handed to Tournament is
        // QUARTER_SEMI_FINALS_GROUP_STAGE, with 1 in the following slot. No quarter-final or
        // semi-final phase appears in these lists.
        phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, true, false, true));
        tournaments.add(new Tournament(TournamentsData.TournamentId.COPA_LIBERTADORES_1987, context.getString(R.string.copa_libertadores_1987), "", logo, "1987", 0, null,
                4, false, StaticData.FinalPhase.QUARTER_SEMI_FINALS_GROUP_STAGE, 1, true, 2, false,
                false, true, phases, true, false, false,
                true, false, null, Region.CONMEBOL, false, true, TournamentsData.TournamentType.LIBERTADORES, 32, false));

        // 1986
        phases = new ArrayList<>();
        logo = new ArrayList<>();
        logo.add(R.drawable.cup_libertadores);
        phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, true, false, true));
        tournaments.add(new Tournament(TournamentsData.TournamentId.COPA_LIBERTADORES_1986, context.getString(R.string.copa_libertadores_1986), "", logo, "1986", 0, null,
                4, false, StaticData.FinalPhase.QUARTER_SEMI_FINALS_GROUP_STAGE, 1, true, 2, false,
                false, true, phases, true, false, false,
                true, false, null, Region.CONMEBOL, false, true, TournamentsData.TournamentType.LIBERTADORES, 32, false));

        // 1985
        phases = new ArrayList<>();
        logo = new ArrayList<>();
        logo.add(R.drawable.cup_libertadores);
        phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, true, false, true));
        tournaments.add(new Tournament(TournamentsData.TournamentId.COPA_LIBERTADORES_1985, context.getString(R.string.copa_libertadores_1985), "", logo, "1985", 0, null,
                4, false, StaticData.FinalPhase.QUARTER_SEMI_FINALS_GROUP_STAGE, 1, true, 2, false,
                false, true, phases, true, false, false,
                true, false, null, Region.CONMEBOL, false, true, TournamentsData.TournamentType.LIBERTADORES, 32, false));

        // 1984
        phases = new ArrayList<>();
        logo = new ArrayList<>();
        logo.add(R.drawable.cup_libertadores);
        phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, true, false, true));
        tournaments.add(new Tournament(TournamentsData.TournamentId.COPA_LIBERTADORES_1984, context.getString(R.string.copa_libertadores_1984), "", logo, "1984", 0, null,
                4, false, StaticData.FinalPhase.QUARTER_SEMI_FINALS_GROUP_STAGE, 1, true, 2, false,
                false, true, phases, true, false, false,
                true, false, null, Region.CONMEBOL, false, true, TournamentsData.TournamentType.LIBERTADORES, 32, false));

        // 1983
        phases = new ArrayList<>();
        logo = new ArrayList<>();
        logo.add(R.drawable.cup_libertadores);
        phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, true, false, true));
        tournaments.add(new Tournament(TournamentsData.TournamentId.COPA_LIBERTADORES_1983, context.getString(R.string.copa_libertadores_1983), "", logo, "1983", 0, null,
                4, false, StaticData.FinalPhase.QUARTER_SEMI_FINALS_GROUP_STAGE, 1, true, 2, false,
                false, true, phases, true, false, false,
                true, false, null, Region.CONMEBOL, false, true, TournamentsData.TournamentType.LIBERTADORES, 32, false));

        // 1982
        phases = new ArrayList<>();
        logo = new ArrayList<>();
        logo.add(R.drawable.cup_libertadores);
        phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, true, false, true));
        tournaments.add(new Tournament(TournamentsData.TournamentId.COPA_LIBERTADORES_1982, context.getString(R.string.copa_libertadores_1982), "", logo, "1982", 0, null,
                4, false, StaticData.FinalPhase.QUARTER_SEMI_FINALS_GROUP_STAGE, 1, true, 2, false,
                false, true, phases, true, false, false,
                true, false, null, Region.CONMEBOL, false, true, TournamentsData.TournamentType.LIBERTADORES, 32, false));

        // 1981
        phases = new ArrayList<>();
        logo = new ArrayList<>();
        logo.add(R.drawable.cup_libertadores);
        phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, true, false, true));
        tournaments.add(new Tournament(TournamentsData.TournamentId.COPA_LIBERTADORES_1981, context.getString(R.string.copa_libertadores_1981), "", logo, "1981", 0, null,
                4, false, StaticData.FinalPhase.QUARTER_SEMI_FINALS_GROUP_STAGE, 1, true, 2, false,
                false, true, phases, true, false, false,
                true, false, null, Region.CONMEBOL, false, true, TournamentsData.TournamentType.LIBERTADORES, 32, false));

        // 1980
        phases = new ArrayList<>();
        logo = new ArrayList<>();
        logo.add(R.drawable.cup_libertadores);
        phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, true, false, true));
        tournaments.add(new Tournament(TournamentsData.TournamentId.COPA_LIBERTADORES_1980, context.getString(R.string.copa_libertadores_1980), "", logo, "1980", 0, null,
                4, false, StaticData.FinalPhase.QUARTER_SEMI_FINALS_GROUP_STAGE, 1, true, 2, false,
                false, true, phases, true, false, false,
                true, false, null, Region.CONMEBOL, false, true, TournamentsData.TournamentType.LIBERTADORES, 32, false));

        // 1979
        phases = new ArrayList<>();
        logo = new ArrayList<>();
        logo.add(R.drawable.cup_libertadores);
        phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, true, false, true));
        tournaments.add(new Tournament(TournamentsData.TournamentId.COPA_LIBERTADORES_1979, context.getString(R.string.copa_libertadores_1979), "", logo, "1979", 0, null,
                4, false, StaticData.FinalPhase.QUARTER_SEMI_FINALS_GROUP_STAGE, 1, true, 2, false,
                false, true, phases, true, false, false,
                true, false, null, Region.CONMEBOL, false, true, TournamentsData.TournamentType.LIBERTADORES, 32, false));

        // 1978
        phases = new ArrayList<>();
        logo = new ArrayList<>();
        logo.add(R.drawable.cup_libertadores);
        phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, true, false, true));
        tournaments.add(new Tournament(TournamentsData.TournamentId.COPA_LIBERTADORES_1978, context.getString(R.string.copa_libertadores_1978), "", logo, "1978", 0, null,
                4, false, StaticData.FinalPhase.QUARTER_SEMI_FINALS_GROUP_STAGE, 1, true, 2, false,
                false, true, phases, true, false, false,
                true, false, null, Region.CONMEBOL, false, true, TournamentsData.TournamentType.LIBERTADORES, 32, false));

        // 1977
        phases = new ArrayList<>();
        logo = new ArrayList<>();
        logo.add(R.drawable.cup_libertadores);
        phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, true, false, true));
        tournaments.add(new Tournament(TournamentsData.TournamentId.COPA_LIBERTADORES_1977, context.getString(R.string.copa_libertadores_1977), "", logo, "1977", 0, null,
                4, false, StaticData.FinalPhase.QUARTER_SEMI_FINALS_GROUP_STAGE, 1, true, 2, false,
                false, true, phases, true, false, false,
                true, false, null, Region.CONMEBOL, false, true, TournamentsData.TournamentType.LIBERTADORES, 32, false));

        // 1976
        phases = new ArrayList<>();
        logo = new ArrayList<>();
        logo.add(R.drawable.cup_libertadores);
        phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, true, false, true));
        tournaments.add(new Tournament(TournamentsData.TournamentId.COPA_LIBERTADORES_1976, context.getString(R.string.copa_libertadores_1976), "", logo, "1976", 0, null,
                4, false, StaticData.FinalPhase.QUARTER_SEMI_FINALS_GROUP_STAGE, 1, true, 2, false,
                false, true, phases, true, false, false,
                true, false, null, Region.CONMEBOL, false, true, TournamentsData.TournamentType.LIBERTADORES, 32, false));

        // 1975
        phases = new ArrayList<>();
        logo = new ArrayList<>();
        logo.add(R.drawable.cup_libertadores);
        phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, true, false, true));
        tournaments.add(new Tournament(TournamentsData.TournamentId.COPA_LIBERTADORES_1975, context.getString(R.string.copa_libertadores_1975), "", logo, "1975", 0, null,
                4, false, StaticData.FinalPhase.QUARTER_SEMI_FINALS_GROUP_STAGE, 1, true, 2, false,
                false, true, phases, true, false, false,
                true, false, null, Region.CONMEBOL, false, true, TournamentsData.TournamentType.LIBERTADORES, 32, false));

        // 1974
        phases = new ArrayList<>();
        logo = new ArrayList<>();
        logo.add(R.drawable.cup_libertadores);
        phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, true, false, true));
        tournaments.add(new Tournament(TournamentsData.TournamentId.COPA_LIBERTADORES_1974, context.getString(R.string.copa_libertadores_1974), "", logo, "1974", 0, null,
                4, false, StaticData.FinalPhase.QUARTER_SEMI_FINALS_GROUP_STAGE, 1, true, 2, false,
                false, true, phases, true, false, false,
                true, false, null, Region.CONMEBOL, false, true, TournamentsData.TournamentType.LIBERTADORES, 32, false));

        // 1973
        phases = new ArrayList<>();
        logo = new ArrayList<>();
        logo.add(R.drawable.cup_libertadores);
        phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, true, false, true));
        tournaments.add(new Tournament(TournamentsData.TournamentId.COPA_LIBERTADORES_1973, context.getString(R.string.copa_libertadores_1973), "", logo, "1973", 0, null,
                4, false, StaticData.FinalPhase.QUARTER_SEMI_FINALS_GROUP_STAGE, 1, true, 2, false,
                false, true, phases, true, false, false,
                true, false, null, Region.CONMEBOL, false, true, TournamentsData.TournamentType.LIBERTADORES, 32, false));

        // 1972
        phases = new ArrayList<>();
        logo = new ArrayList<>();
        logo.add(R.drawable.cup_libertadores);
        phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, true, false, true));
        tournaments.add(new Tournament(TournamentsData.TournamentId.COPA_LIBERTADORES_1972, context.getString(R.string.copa_libertadores_1972), "", logo, "1972", 0, null,
                4, false, StaticData.FinalPhase.QUARTER_SEMI_FINALS_GROUP_STAGE, 1, true, 2, false,
                false, true, phases, true, false, false,
                true, false, null, Region.CONMEBOL, false, true, TournamentsData.TournamentType.LIBERTADORES, 32, false));

        // 1971
        phases = new ArrayList<>();
        logo = new ArrayList<>();
        logo.add(R.drawable.cup_libertadores);
        phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, true, false, true));
        tournaments.add(new Tournament(TournamentsData.TournamentId.COPA_LIBERTADORES_1971, context.getString(R.string.copa_libertadores_1971), "", logo, "1971", 0, null,
                4, false, StaticData.FinalPhase.QUARTER_SEMI_FINALS_GROUP_STAGE, 1, true, 2, false,
                false, true, phases, true, false, false,
                true, false, null, Region.CONMEBOL, false, true, TournamentsData.TournamentType.LIBERTADORES, 32, false));

        // 1970
        phases = new ArrayList<>();
        logo = new ArrayList<>();
        logo.add(R.drawable.cup_libertadores);
        // 1968 to 1970 add a semi-final phase before the third-place one. They pass 2 after the
        // group-stage starting phase, where 1971 to 1987 pass 1.
        phases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, false, false, true, false, false));
        phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, true, false, true));
        tournaments.add(new Tournament(TournamentsData.TournamentId.COPA_LIBERTADORES_1970, context.getString(R.string.copa_libertadores_1970), "", logo, "1970", 0, null,
                4, false, StaticData.FinalPhase.QUARTER_SEMI_FINALS_GROUP_STAGE, 2, true, 2, false,
                false, true, phases, true, false, false,
                true, false, null, Region.CONMEBOL, false, true, TournamentsData.TournamentType.LIBERTADORES, 32, false));

        // 1969
        phases = new ArrayList<>();
        logo = new ArrayList<>();
        logo.add(R.drawable.cup_libertadores);
        phases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, false, false, true, false, false));
        phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, true, false, true));
        tournaments.add(new Tournament(TournamentsData.TournamentId.COPA_LIBERTADORES_1969, context.getString(R.string.copa_libertadores_1969), "", logo, "1969", 0, null,
                4, false, StaticData.FinalPhase.QUARTER_SEMI_FINALS_GROUP_STAGE, 2, true, 2, false,
                false, true, phases, true, false, false,
                true, false, null, Region.CONMEBOL, false, true, TournamentsData.TournamentType.LIBERTADORES, 32, false));

        // 1968
        phases = new ArrayList<>();
        logo = new ArrayList<>();
        logo.add(R.drawable.cup_libertadores);
        phases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, false, false, true, false, false));
        phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, true, false, true));
        tournaments.add(new Tournament(TournamentsData.TournamentId.COPA_LIBERTADORES_1968, context.getString(R.string.copa_libertadores_1968), "", logo, "1968", 0, null,
                4, false, StaticData.FinalPhase.QUARTER_SEMI_FINALS_GROUP_STAGE, 2, true, 2, false,
                false, true, phases, true, false, false,
                true, false, null, Region.CONMEBOL, false, true, TournamentsData.TournamentType.LIBERTADORES, 32, false));

        // 1967
        phases = new ArrayList<>();
        logo = new ArrayList<>();
        logo.add(R.drawable.cup_libertadores);
        // 1966 and 1967 keep the 2 used by 1968 to 1970, but list only the third-place phase, as
        // 1971 to 1987 do.
        phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, true, false, true));
        tournaments.add(new Tournament(TournamentsData.TournamentId.COPA_LIBERTADORES_1967, context.getString(R.string.copa_libertadores_1967), "", logo, "1967", 0, null,
                4, false, StaticData.FinalPhase.QUARTER_SEMI_FINALS_GROUP_STAGE, 2, true, 2, false,
                false, true, phases, true, false, false,
                true, false, null, Region.CONMEBOL, false, true, TournamentsData.TournamentType.LIBERTADORES, 32, false));

        // 1966
        phases = new ArrayList<>();
        logo = new ArrayList<>();
        logo.add(R.drawable.cup_libertadores);
        phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, true, false, true));
        tournaments.add(new Tournament(TournamentsData.TournamentId.COPA_LIBERTADORES_1966, context.getString(R.string.copa_libertadores_1966), "", logo, "1966", 0, null,
                4, false, StaticData.FinalPhase.QUARTER_SEMI_FINALS_GROUP_STAGE, 2, true, 2, false,
                false, true, phases, true, false, false,
                true, false, null, Region.CONMEBOL, false, true, TournamentsData.TournamentType.LIBERTADORES, 32, false));

        // 1965
        phases = new ArrayList<>();
        logo = new ArrayList<>();
        logo.add(R.drawable.cup_libertadores);
        // 1962 to 1965 start at SEMI_FINALS with a semi-final and a third-place phase. The
        // third-place phase sets its last flag, as in the group-stage seasons.
        phases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, false, false, true, false, false));
        phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, true, false, true));
        // Held in a local so a setter can run on it before it joins the list. These four seasons
        // also pass 3 as the leading number, where every other entry in the file passes 4.
        Tournament copaLibertadores_1965 = new Tournament(TournamentsData.TournamentId.COPA_LIBERTADORES_1965, context.getString(R.string.copa_libertadores_1965), "", logo, "1965", 0, null,
                3, false, StaticData.FinalPhase.SEMI_FINALS, 1, true, 2, false,
                false, true, phases, true, false, false,
                true, false, null, Region.CONMEBOL, false, true, TournamentsData.TournamentType.LIBERTADORES, 32, false);
        // Only 1962 to 1965 call setHasFinalTiebreak. Every other entry keeps whatever value the
        // constructor gives it.
        copaLibertadores_1965.setHasFinalTiebreak(true);
        tournaments.add(copaLibertadores_1965);

        // 1964
        phases = new ArrayList<>();
        logo = new ArrayList<>();
        logo.add(R.drawable.cup_libertadores);
        phases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, false, false, true, false, false));
        phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, true, false, true));
        Tournament copaLibertadores_1964 = new Tournament(TournamentsData.TournamentId.COPA_LIBERTADORES_1964, context.getString(R.string.copa_libertadores_1964), "", logo, "1964", 0, null,
                3, false, StaticData.FinalPhase.SEMI_FINALS, 1, true, 2, false,
                false, true, phases, true, false, false,
                true, false, null, Region.CONMEBOL, false, true, TournamentsData.TournamentType.LIBERTADORES, 32, false);
        // Same final-tiebreak setting as 1965, applied before the entry is added.
        copaLibertadores_1964.setHasFinalTiebreak(true);
        tournaments.add(copaLibertadores_1964);

        // 1963
        phases = new ArrayList<>();
        logo = new ArrayList<>();
        logo.add(R.drawable.cup_libertadores);
        phases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, false, false, true, false, false));
        phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, true, false, true));
        Tournament copaLibertadores_1963 = new Tournament(TournamentsData.TournamentId.COPA_LIBERTADORES_1963, context.getString(R.string.copa_libertadores_1963), "", logo, "1963", 0, null,
                3, false, StaticData.FinalPhase.SEMI_FINALS, 1, true, 2, false,
                false, true, phases, true, false, false,
                true, false, null, Region.CONMEBOL, false, true, TournamentsData.TournamentType.LIBERTADORES, 32, false);
        copaLibertadores_1963.setHasFinalTiebreak(true);
        tournaments.add(copaLibertadores_1963);

        // 1962
        phases = new ArrayList<>();
        logo = new ArrayList<>();
        logo.add(R.drawable.cup_libertadores);
        phases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, false, false, true, false, false));
        phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, true, false, true));
        Tournament copaLibertadores_1962 = new Tournament(TournamentsData.TournamentId.COPA_LIBERTADORES_1962, context.getString(R.string.copa_libertadores_1962), "", logo, "1962", 0, null,
                3, false, StaticData.FinalPhase.SEMI_FINALS, 1, true, 2, false,
                false, true, phases, true, false, false,
                true, false, null, Region.CONMEBOL, false, true, TournamentsData.TournamentType.LIBERTADORES, 32, false);
        copaLibertadores_1962.setHasFinalTiebreak(true);
        tournaments.add(copaLibertadores_1962);

        // 1961
        phases = new ArrayList<>();
        logo = new ArrayList<>();
        logo.add(R.drawable.cup_libertadores);
        // 1960 and 1961 start at QUARTER_FINALS with a three-phase list. They set the third flag
        // after the phase list, which elsewhere in this file only the qualifying entries do.
        phases.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, false, false, true, false, false));
        phases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, false, false, true, false, false));
        phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, true, false, false));
        tournaments.add(new Tournament(TournamentsData.TournamentId.COPA_LIBERTADORES_1961, context.getString(R.string.copa_libertadores_1961), "", logo, "1961", 0, null,
                4, false, StaticData.FinalPhase.QUARTER_FINALS, 1, true, 2, false,
                false, true, phases, true, false, true,
                true, false, null, Region.CONMEBOL, false, true, TournamentsData.TournamentType.LIBERTADORES, 32, false));

        // 1960
        phases = new ArrayList<>();
        logo = new ArrayList<>();
        logo.add(R.drawable.cup_libertadores);
        phases.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, false, false, true, false, false));
        phases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, false, false, true, false, false));
        phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, true, false, false));
        tournaments.add(new Tournament(TournamentsData.TournamentId.COPA_LIBERTADORES_1960, context.getString(R.string.copa_libertadores_1960), "", logo, "1960", 0, null,
                4, false, StaticData.FinalPhase.QUARTER_FINALS, 1, true, 2, false,
                false, true, phases, true, false, true,
                true, false, null, Region.CONMEBOL, false, true, TournamentsData.TournamentType.LIBERTADORES, 32, false));

        // Returned exactly as built, with nothing filtered or copied. Every TournamentId constant
        // and string resource named above has to exist for this class to compile.
        return tournaments;
    }

    // Group stage lists for the Copa Libertadores editions from 2021 to 2024.
    /**
     * Builds the eight groups of the 2021 edition, each holding four teams, in the order given by
     * group indices 0 to 7. Every call creates new Group objects, so the returned list can be
     * changed without affecting later calls.
     */
    public static ArrayList<Group> getCopaLibertadores2021Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();
        // Team ids below are keys of this region's map, so the same id means the same club in
        // every edition. Map.get returns null for an id that is not in the map, and that null is
        // passed to put without any check.
        Map<Integer, TeamRecycler> teamMap = ClubsStaticData.getTeams(context, tournament.getRegion(), true);
        // The group index is passed to both the title and the fixture call, so the name and
        // schedule of a group always share the same index. The 4 given to Group equals the number
        // of slots filled below.
        Group group = new Group(StaticData.getGroupTitle(context, 0), StaticData.getFourTeamsHomeAndAwayFixture(context, 0, 3, tournament.getId()), 4);
        // Slots are numbered from 1 to 4, while group indices start at 0. Putting a slot key twice
        // would replace the earlier team, because Map.put overwrites the existing value for a key.
        group.getTeams().put(1, teamMap.get(65));
        group.getTeams().put(2, teamMap.get(24));
        group.getTeams().put(3, teamMap.get(55));
        group.getTeams().put(4, teamMap.get(19));
        // The group must be added before the variable is reassigned for the next group, or it is
        // lost. The order of the list follows the order of these add calls.
        groups.add(group);
        group = new Group(StaticData.getGroupTitle(context, 1), StaticData.getFourTeamsHomeAndAwayFixture(context, 1, 3, tournament.getId()), 4);
        group.getTeams().put(1, teamMap.get(14));
        group.getTeams().put(2, teamMap.get(23));
        group.getTeams().put(3, teamMap.get(50));
        group.getTeams().put(4, teamMap.get(2));
        groups.add(group);
        group = new Group(StaticData.getGroupTitle(context, 2), StaticData.getFourTeamsHomeAndAwayFixture(context, 2, 3, tournament.getId()), 4);
        group.getTeams().put(1, teamMap.get(43));
        group.getTeams().put(2, teamMap.get(33));
        group.getTeams().put(3, teamMap.get(6));
        group.getTeams().put(4, teamMap.get(29));
        groups.add(group);
        group = new Group(StaticData.getGroupTitle(context, 3), StaticData.getFourTeamsHomeAndAwayFixture(context, 3, 3, tournament.getId()), 4);
        group.getTeams().put(1, teamMap.get(61));
        group.getTeams().put(2, teamMap.get(26));
        group.getTeams().put(3, teamMap.get(81));
        group.getTeams().put(4, teamMap.get(63));
        groups.add(group);
        group = new Group(StaticData.getGroupTitle(context, 4), StaticData.getFourTeamsHomeAndAwayFixture(context, 4, 3, tournament.getId()), 4);
        group.getTeams().put(1, teamMap.get(27));
        group.getTeams().put(2, teamMap.get(47));
        group.getTeams().put(3, teamMap.get(39));
        group.getTeams().put(4, teamMap.get(180));
        groups.add(group);
        group = new Group(StaticData.getGroupTitle(context, 5), StaticData.getFourTeamsHomeAndAwayFixture(context, 5, 3, tournament.getId()), 4);
        group.getTeams().put(1, teamMap.get(87));
        group.getTeams().put(2, teamMap.get(22));
        group.getTeams().put(3, teamMap.get(31));
        group.getTeams().put(4, teamMap.get(80));
        groups.add(group);
        group = new Group(StaticData.getGroupTitle(context, 6), StaticData.getFourTeamsHomeAndAwayFixture(context, 6, 3, tournament.getId()), 4);
        group.getTeams().put(1, teamMap.get(32));
        group.getTeams().put(2, teamMap.get(17));
        group.getTeams().put(3, teamMap.get(54));
        group.getTeams().put(4, teamMap.get(42));
        groups.add(group);
        group = new Group(StaticData.getGroupTitle(context, 7), StaticData.getFourTeamsHomeAndAwayFixture(context, 7, 3, tournament.getId()), 4);
        group.getTeams().put(1, teamMap.get(59));
        group.getTeams().put(2, teamMap.get(4));
        group.getTeams().put(3, teamMap.get(9));
        group.getTeams().put(4, teamMap.get(79));
        groups.add(group);
        // Holds exactly eight groups, indexed 0 to 7 in list order.
        return groups;
    }

    /**
     * Builds the 2022 groups with the same layout as 2021: eight groups of four, slots 1 to 4,
     * group indices 0 to 7. Only the team ids differ.
     */
    public static ArrayList<Group> getCopaLibertadores2022Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();
        // The team map is fetched again for each edition, so a change to the region's map affects
        // every edition that uses those ids.
        Map<Integer, TeamRecycler> teamMap = ClubsStaticData.getTeams(context, tournament.getRegion(), true);
        Group group = new Group(StaticData.getGroupTitle(context, 0), StaticData.getFourTeamsHomeAndAwayFixture(context, 0, 3, tournament.getId()), 4);
        group.getTeams().put(1, teamMap.get(14));
        group.getTeams().put(2, teamMap.get(24));
        group.getTeams().put(3, teamMap.get(15));
        group.getTeams().put(4, teamMap.get(20));
        groups.add(group);
        group = new Group(StaticData.getGroupTitle(context, 1), StaticData.getFourTeamsHomeAndAwayFixture(context, 1, 3, tournament.getId()), 4);
        group.getTeams().put(1, teamMap.get(8));
        group.getTeams().put(2, teamMap.get(5));
        group.getTeams().put(3, teamMap.get(21));
        group.getTeams().put(4, teamMap.get(29));
        groups.add(group);
        group = new Group(StaticData.getGroupTitle(context, 2), StaticData.getFourTeamsHomeAndAwayFixture(context, 2, 3, tournament.getId()), 4);
        group.getTeams().put(1, teamMap.get(7));
        group.getTeams().put(2, teamMap.get(22));
        group.getTeams().put(3, teamMap.get(32));
        group.getTeams().put(4, teamMap.get(16));
        groups.add(group);
        group = new Group(StaticData.getGroupTitle(context, 3), StaticData.getFourTeamsHomeAndAwayFixture(context, 3, 3, tournament.getId()), 4);
        group.getTeams().put(1, teamMap.get(3));
        group.getTeams().put(2, teamMap.get(19));
        group.getTeams().put(3, teamMap.get(4));
        group.getTeams().put(4, teamMap.get(30));
        groups.add(group);
        group = new Group(StaticData.getGroupTitle(context, 4), StaticData.getFourTeamsHomeAndAwayFixture(context, 4, 3, tournament.getId()), 4);
        group.getTeams().put(1, teamMap.get(2));
        group.getTeams().put(2, teamMap.get(12));
        group.getTeams().put(3, teamMap.get(6));
        group.getTeams().put(4, teamMap.get(13));
        groups.add(group);
        group = new Group(StaticData.getGroupTitle(context, 5), StaticData.getFourTeamsHomeAndAwayFixture(context, 5, 3, tournament.getId()), 4);
        group.getTeams().put(1, teamMap.get(1));
        group.getTeams().put(2, teamMap.get(26));
        group.getTeams().put(3, teamMap.get(10));
        group.getTeams().put(4, teamMap.get(18));
        groups.add(group);
        group = new Group(StaticData.getGroupTitle(context, 6), StaticData.getFourTeamsHomeAndAwayFixture(context, 6, 3, tournament.getId()), 4);
        group.getTeams().put(1, teamMap.get(23));
        group.getTeams().put(2, teamMap.get(9));
        group.getTeams().put(3, teamMap.get(25));
        group.getTeams().put(4, teamMap.get(11));
        groups.add(group);
        group = new Group(StaticData.getGroupTitle(context, 7), StaticData.getFourTeamsHomeAndAwayFixture(context, 7, 3, tournament.getId()), 4);
        group.getTeams().put(1, teamMap.get(27));
        group.getTeams().put(2, teamMap.get(17));
        group.getTeams().put(3, teamMap.get(31));
        group.getTeams().put(4, teamMap.get(28));
        groups.add(group);
        return groups;
    }

    /**
     * Builds the 2023 groups with the same layout as the other editions. Ids such as 176, 222 and
     * 225 must be present in the region's map, or their slots receive null.
     */
    public static ArrayList<Group> getCopaLibertadores2023Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();
        Map<Integer, TeamRecycler> teamMap = ClubsStaticData.getTeams(context, tournament.getRegion(), true);
        Group group = new Group(StaticData.getGroupTitle(context, 0), StaticData.getFourTeamsHomeAndAwayFixture(context, 0, 3, tournament.getId()), 4);
        group.getTeams().put(1, teamMap.get(176));
        group.getTeams().put(2, teamMap.get(17));
        group.getTeams().put(3, teamMap.get(39));
        group.getTeams().put(4, teamMap.get(113));
        groups.add(group);
        group = new Group(StaticData.getGroupTitle(context, 1), StaticData.getFourTeamsHomeAndAwayFixture(context, 1, 3, tournament.getId()), 4);
        group.getTeams().put(1, teamMap.get(51));
        group.getTeams().put(2, teamMap.get(50));
        group.getTeams().put(3, teamMap.get(22));
        group.getTeams().put(4, teamMap.get(36));
        groups.add(group);
        group = new Group(StaticData.getGroupTitle(context, 2), StaticData.getFourTeamsHomeAndAwayFixture(context, 2, 3, tournament.getId()), 4);
        group.getTeams().put(1, teamMap.get(9));
        group.getTeams().put(2, teamMap.get(33));
        group.getTeams().put(3, teamMap.get(24));
        group.getTeams().put(4, teamMap.get(90));
        groups.add(group);
        group = new Group(StaticData.getGroupTitle(context, 3), StaticData.getFourTeamsHomeAndAwayFixture(context, 3, 3, tournament.getId()), 4);
        group.getTeams().put(1, teamMap.get(29));
        group.getTeams().put(2, teamMap.get(26));
        group.getTeams().put(3, teamMap.get(61));
        group.getTeams().put(4, teamMap.get(27));
        groups.add(group);
        group = new Group(StaticData.getGroupTitle(context, 4), StaticData.getFourTeamsHomeAndAwayFixture(context, 4, 3, tournament.getId()), 4);
        group.getTeams().put(1, teamMap.get(87));
        group.getTeams().put(2, teamMap.get(19));
        group.getTeams().put(3, teamMap.get(12));
        group.getTeams().put(4, teamMap.get(177));
        groups.add(group);
        group = new Group(StaticData.getGroupTitle(context, 5), StaticData.getFourTeamsHomeAndAwayFixture(context, 5, 3, tournament.getId()), 4);
        group.getTeams().put(1, teamMap.get(222));
        group.getTeams().put(2, teamMap.get(10));
        group.getTeams().put(3, teamMap.get(6));
        group.getTeams().put(4, teamMap.get(225));
        groups.add(group);
        group = new Group(StaticData.getGroupTitle(context, 6), StaticData.getFourTeamsHomeAndAwayFixture(context, 6, 3, tournament.getId()), 4);
        group.getTeams().put(1, teamMap.get(1));
        group.getTeams().put(2, teamMap.get(5));
        group.getTeams().put(3, teamMap.get(21));
        group.getTeams().put(4, teamMap.get(4));
        groups.add(group);
        group = new Group(StaticData.getGroupTitle(context, 7), StaticData.getFourTeamsHomeAndAwayFixture(context, 7, 3, tournament.getId()), 4);
        group.getTeams().put(1, teamMap.get(114));
        group.getTeams().put(2, teamMap.get(80));
        group.getTeams().put(3, teamMap.get(23));
        group.getTeams().put(4, teamMap.get(38));
        groups.add(group);
        return groups;
    }

    /**
     * Builds the 2024 groups with the same layout as the other editions. Ids 240 and 243 must be
     * present in the region's map, or their slots receive null.
     */
    public static ArrayList<Group> getCopaLibertadores2024Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();
        Map<Integer, TeamRecycler> teamMap = ClubsStaticData.getTeams(context, tournament.getRegion(), true);
        // To reorder teams within a group, change only the slot keys. To move a team to another
        // group, move its put call into that group's block.
        Group group = new Group(StaticData.getGroupTitle(context, 0), StaticData.getFourTeamsHomeAndAwayFixture(context, 0, 3, tournament.getId()), 4);
        group.getTeams().put(1, teamMap.get(61));
        group.getTeams().put(2, teamMap.get(10));
        group.getTeams().put(3, teamMap.get(1));
        group.getTeams().put(4, teamMap.get(9));
        groups.add(group);
        group = new Group(StaticData.getGroupTitle(context, 1), StaticData.getFourTeamsHomeAndAwayFixture(context, 1, 3, tournament.getId()), 4);
        group.getTeams().put(1, teamMap.get(47));
        group.getTeams().put(2, teamMap.get(240));
        group.getTeams().put(3, teamMap.get(28));
        group.getTeams().put(4, teamMap.get(33));
        groups.add(group);
        group = new Group(StaticData.getGroupTitle(context, 2), StaticData.getFourTeamsHomeAndAwayFixture(context, 2, 3, tournament.getId()), 4);
        group.getTeams().put(1, teamMap.get(75));
        group.getTeams().put(2, teamMap.get(243));
        group.getTeams().put(3, teamMap.get(29));
        group.getTeams().put(4, teamMap.get(16));
        groups.add(group);
        group = new Group(StaticData.getGroupTitle(context, 3), StaticData.getFourTeamsHomeAndAwayFixture(context, 3, 3, tournament.getId()), 4);
        group.getTeams().put(1, teamMap.get(54));
        group.getTeams().put(2, teamMap.get(97));
        group.getTeams().put(3, teamMap.get(65));
        group.getTeams().put(4, teamMap.get(63));
        groups.add(group);
        group = new Group(StaticData.getGroupTitle(context, 4), StaticData.getFourTeamsHomeAndAwayFixture(context, 4, 3, tournament.getId()), 4);
        group.getTeams().put(1, teamMap.get(17));
        group.getTeams().put(2, teamMap.get(70));
        group.getTeams().put(3, teamMap.get(82));
        group.getTeams().put(4, teamMap.get(90));
        groups.add(group);
        group = new Group(StaticData.getGroupTitle(context, 5), StaticData.getFourTeamsHomeAndAwayFixture(context, 5, 3, tournament.getId()), 4);
        group.getTeams().put(1, teamMap.get(24));
        group.getTeams().put(2, teamMap.get(177));
        group.getTeams().put(3, teamMap.get(86));
        group.getTeams().put(4, teamMap.get(19));
        groups.add(group);
        group = new Group(StaticData.getGroupTitle(context, 6), StaticData.getFourTeamsHomeAndAwayFixture(context, 6, 3, tournament.getId()), 4);
        group.getTeams().put(1, teamMap.get(25));
        group.getTeams().put(2, teamMap.get(8));
        group.getTeams().put(3, teamMap.get(94));
        group.getTeams().put(4, teamMap.get(4));
        groups.add(group);
        group = new Group(StaticData.getGroupTitle(context, 7), StaticData.getFourTeamsHomeAndAwayFixture(context, 7, 3, tournament.getId()), 4);
        group.getTeams().put(1, teamMap.get(26));
        group.getTeams().put(2, teamMap.get(22));
        group.getTeams().put(3, teamMap.get(14));
        group.getTeams().put(4, teamMap.get(21));
        groups.add(group);
        return groups;
    }

    // Group stage lists for the 2017 through 2020 Copa Libertadores editions; each group
    // receives four teams placed into fixed slots.
    /**
     * Builds the 2020 group stage as eight groups with indexes 0 to 7 and four teams each, 32
     * teams in all. No team id repeats within this edition, and reusing one would place the same
     * club in two groups. A null tournament fails at the first line that reads it, with a
     * NullPointerException.
     */
    public static ArrayList<Group> getCopaLibertadores2020Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();
        // Every id below is a key into this region's team map. For an id the map lacks, get yields
        // null, and that null goes into the group slot with no check here. So each id must exist
        // for whatever region the tournament reports.
        Map<Integer, TeamRecycler> teams = ClubsStaticData.getTeams(context, tournament.getRegion(), true);

        // The title and the fixture must get the same group index. Groups are appended in index
        // order, so list position n holds the group built with index n.
        Group group = new Group(StaticData.getGroupTitle(context, 0),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 0, 3, tournament.getId()), 4);
        // Slot keys run from 1 to 4, while group indexes start at 0. A second put with a key
        // already used would replace the team in that slot.
        group.getTeams().put(1, teams.get(33));
        group.getTeams().put(2, teams.get(19));
        group.getTeams().put(3, teams.get(63));
        group.getTeams().put(4, teams.get(17));
        // The group is added only after all four slots are filled. The next block reassigns the
        // variable, so each group in the list is a separate instance.
        groups.add(group);

        group = new Group(StaticData.getGroupTitle(context, 1),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 1, 3, tournament.getId()), 4);
        group.getTeams().put(1, teams.get(106));
        group.getTeams().put(2, teams.get(24));
        group.getTeams().put(3, teams.get(89));
        group.getTeams().put(4, teams.get(90));
        groups.add(group);

        group = new Group(StaticData.getGroupTitle(context, 2),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 2, 3, tournament.getId()), 4);
        group.getTeams().put(1, teams.get(5));
        group.getTeams().put(2, teams.get(25));
        group.getTeams().put(3, teams.get(46));
        group.getTeams().put(4, teams.get(10));
        groups.add(group);

        group = new Group(StaticData.getGroupTitle(context, 3),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 3, 3, tournament.getId()), 4);
        group.getTeams().put(1, teams.get(54));
        group.getTeams().put(2, teams.get(26));
        group.getTeams().put(3, teams.get(281));
        group.getTeams().put(4, teams.get(47));
        groups.add(group);

        group = new Group(StaticData.getGroupTitle(context, 4),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 4, 3, tournament.getId()), 4);
        group.getTeams().put(1, teams.get(50));
        group.getTeams().put(2, teams.get(31));
        group.getTeams().put(3, teams.get(79));
        group.getTeams().put(4, teams.get(75));
        groups.add(group);

        group = new Group(StaticData.getGroupTitle(context, 5),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 5, 3, tournament.getId()), 4);
        group.getTeams().put(1, teams.get(283));
        group.getTeams().put(2, teams.get(39));
        group.getTeams().put(3, teams.get(1));
        group.getTeams().put(4, teams.get(22));
        groups.add(group);

        group = new Group(StaticData.getGroupTitle(context, 6),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 6, 3, tournament.getId()), 4);
        group.getTeams().put(1, teams.get(55));
        group.getTeams().put(2, teams.get(43));
        group.getTeams().put(3, teams.get(179));
        group.getTeams().put(4, teams.get(23));
        groups.add(group);

        group = new Group(StaticData.getGroupTitle(context, 7),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 7, 3, tournament.getId()), 4);
        group.getTeams().put(1, teams.get(8));
        group.getTeams().put(2, teams.get(6));
        group.getTeams().put(3, teams.get(51));
        group.getTeams().put(4, teams.get(21));
        groups.add(group);

        // A new list and new groups are built on every call, and nothing in this class keeps them
        // between calls.
        return groups;
    }

    /**
     * Builds the 2019 group stage with the same layout as 2020: eight groups with indexes 0 to 7
     * and slots 1 to 4, using this edition's ids. No id repeats within the edition.
     */
    public static ArrayList<Group> getCopaLibertadores2019Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();
        // The map comes from the tournament's region, so an id missing there puts null in a slot,
        // as it does in the 2020 list.
        Map<Integer, TeamRecycler> teams = ClubsStaticData.getTeams(context, tournament.getRegion(), true);

        // The title and the fixture share index 0, and that index also gives the group's position
        // in the returned list.
        Group group = new Group(StaticData.getGroupTitle(context, 0),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 0, 3, tournament.getId()), 4);
        group.getTeams().put(1, teams.get(70));
        group.getTeams().put(2, teams.get(50));
        group.getTeams().put(3, teams.get(1));
        group.getTeams().put(4, teams.get(26));
        groups.add(group);

        group = new Group(StaticData.getGroupTitle(context, 1),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 1, 3, tournament.getId()), 4);
        group.getTeams().put(1, teams.get(85));
        group.getTeams().put(2, teams.get(74));
        group.getTeams().put(3, teams.get(226));
        group.getTeams().put(4, teams.get(15));
        groups.add(group);

        group = new Group(StaticData.getGroupTitle(context, 2),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 2, 3, tournament.getId()), 4);
        group.getTeams().put(1, teams.get(99));
        group.getTeams().put(2, teams.get(23));
        group.getTeams().put(3, teams.get(351));
        group.getTeams().put(4, teams.get(27));
        groups.add(group);

        group = new Group(StaticData.getGroupTitle(context, 3),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 3, 3, tournament.getId()), 4);
        group.getTeams().put(1, teams.get(442));
        group.getTeams().put(2, teams.get(17));
        group.getTeams().put(3, teams.get(54));
        group.getTeams().put(4, teams.get(25));
        groups.add(group);

        group = new Group(StaticData.getGroupTitle(context, 4),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 4, 3, tournament.getId()), 4);
        group.getTeams().put(1, teams.get(4));
        group.getTeams().put(2, teams.get(9));
        group.getTeams().put(3, teams.get(111));
        group.getTeams().put(4, teams.get(22));
        groups.add(group);

        group = new Group(StaticData.getGroupTitle(context, 5),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 5, 3, tournament.getId()), 4);
        group.getTeams().put(1, teams.get(38));
        group.getTeams().put(2, teams.get(86));
        group.getTeams().put(3, teams.get(63));
        group.getTeams().put(4, teams.get(24));
        groups.add(group);

        group = new Group(StaticData.getGroupTitle(context, 6),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 6, 3, tournament.getId()), 4);
        group.getTeams().put(1, teams.get(46));
        group.getTeams().put(2, teams.get(6));
        group.getTeams().put(3, teams.get(30));
        group.getTeams().put(4, teams.get(5));
        groups.add(group);

        group = new Group(StaticData.getGroupTitle(context, 7),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 7, 3, tournament.getId()), 4);
        group.getTeams().put(1, teams.get(21));
        group.getTeams().put(2, teams.get(31));
        group.getTeams().put(3, teams.get(94));
        group.getTeams().put(4, teams.get(75));
        groups.add(group);

        return groups;
    }

    /**
     * Builds the 2018 group stage with the same layout: eight groups with indexes 0 to 7 and slots
     * 1 to 4, 32 distinct ids in all. Changing one id affects only this edition, because each
     * method looks up its own ids.
     */
    public static ArrayList<Group> getCopaLibertadores2018Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();
        // The same rule on missing ids applies here: an id absent from the region's map puts null
        // in the slot.
        Map<Integer, TeamRecycler> teams = ClubsStaticData.getTeams(context, tournament.getRegion(), true);

        // The index passed here must match the group's position in the list, because groups are
        // appended in order from 0.
        Group group = new Group(StaticData.getGroupTitle(context, 0),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 0, 3, tournament.getId()), 4);
        group.getTeams().put(1, teams.get(225));
        group.getTeams().put(2, teams.get(9));
        group.getTeams().put(3, teams.get(92));
        group.getTeams().put(4, teams.get(75));
        groups.add(group);

        group = new Group(StaticData.getGroupTitle(context, 1),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 1, 3, tournament.getId()), 4);
        group.getTeams().put(1, teams.get(10));
        group.getTeams().put(2, teams.get(80));
        group.getTeams().put(3, teams.get(179));
        group.getTeams().put(4, teams.get(90));
        groups.add(group);

        group = new Group(StaticData.getGroupTitle(context, 2),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 2, 3, tournament.getId()), 4);
        group.getTeams().put(1, teams.get(101));
        group.getTeams().put(2, teams.get(21));
        group.getTeams().put(3, teams.get(29));
        group.getTeams().put(4, teams.get(25));
        groups.add(group);

        group = new Group(StaticData.getGroupTitle(context, 3),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 3, 3, tournament.getId()), 4);
        group.getTeams().put(1, teams.get(17));
        group.getTeams().put(2, teams.get(26));
        group.getTeams().put(3, teams.get(81));
        group.getTeams().put(4, teams.get(15));
        groups.add(group);

        group = new Group(StaticData.getGroupTitle(context, 4),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 4, 3, tournament.getId()), 4);
        group.getTeams().put(1, teams.get(39));
        group.getTeams().put(2, teams.get(74));
        group.getTeams().put(3, teams.get(77));
        group.getTeams().put(4, teams.get(73));
        groups.add(group);

        group = new Group(StaticData.getGroupTitle(context, 5),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 5, 3, tournament.getId()), 4);
        group.getTeams().put(1, teams.get(22));
        group.getTeams().put(2, teams.get(16));
        group.getTeams().put(3, teams.get(194));
        group.getTeams().put(4, teams.get(43));
        groups.add(group);

        group = new Group(StaticData.getGroupTitle(context, 6),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 6, 3, tournament.getId()), 4);
        group.getTeams().put(1, teams.get(82));
        group.getTeams().put(2, teams.get(12));
        group.getTeams().put(3, teams.get(226));
        group.getTeams().put(4, teams.get(58));
        groups.add(group);

        group = new Group(StaticData.getGroupTitle(context, 7),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 7, 3, tournament.getId()), 4);
        group.getTeams().put(1, teams.get(1));
        group.getTeams().put(2, teams.get(6));
        group.getTeams().put(3, teams.get(63));
        group.getTeams().put(4, teams.get(24));
        groups.add(group);

        return groups;
    }

    /**
     * Builds the 2017 group stage with the same layout: eight groups with indexes 0 to 7 and four
     * one-based slots each, with no id repeated within the edition.
     */
    public static ArrayList<Group> getCopaLibertadores2017Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();
        // Ids such as 575 and 482 must also be keys in this region's map, or their slots hold
        // null.
        Map<Integer, TeamRecycler> teams = ClubsStaticData.getTeams(context, tournament.getRegion(), true);

        // The title and the fixture both use index 0, and the list keeps insertion order, so this
        // group comes back first.
        Group group = new Group(StaticData.getGroupTitle(context, 0),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 0, 3, tournament.getId()), 4);
        group.getTeams().put(1, teams.get(33));
        group.getTeams().put(2, teams.get(80));
        group.getTeams().put(3, teams.get(97));
        group.getTeams().put(4, teams.get(16));
        groups.add(group);

        group = new Group(StaticData.getGroupTitle(context, 1),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 1, 3, tournament.getId()), 4);
        group.getTeams().put(1, teams.get(29));
        group.getTeams().put(2, teams.get(81));
        group.getTeams().put(3, teams.get(27));
        group.getTeams().put(4, teams.get(43));
        groups.add(group);

        group = new Group(StaticData.getGroupTitle(context, 2),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 2, 3, tournament.getId()), 4);
        group.getTeams().put(1, teams.get(38));
        group.getTeams().put(2, teams.get(15));
        group.getTeams().put(3, teams.get(51));
        group.getTeams().put(4, teams.get(26));
        groups.add(group);

        group = new Group(StaticData.getGroupTitle(context, 3),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 3, 3, tournament.getId()), 4);
        group.getTeams().put(1, teams.get(5));
        group.getTeams().put(2, teams.get(31));
        group.getTeams().put(3, teams.get(17));
        group.getTeams().put(4, teams.get(86));
        groups.add(group);

        group = new Group(StaticData.getGroupTitle(context, 4),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 4, 3, tournament.getId()), 4);
        group.getTeams().put(1, teams.get(46));
        group.getTeams().put(2, teams.get(25));
        group.getTeams().put(3, teams.get(101));
        group.getTeams().put(4, teams.get(24));
        groups.add(group);

        group = new Group(StaticData.getGroupTitle(context, 5),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 5, 3, tournament.getId()), 4);
        group.getTeams().put(1, teams.get(99));
        group.getTeams().put(2, teams.get(4));
        group.getTeams().put(3, teams.get(482));
        group.getTeams().put(4, teams.get(21));
        groups.add(group);

        group = new Group(StaticData.getGroupTitle(context, 6),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 6, 3, tournament.getId()), 4);
        group.getTeams().put(1, teams.get(575));
        group.getTeams().put(2, teams.get(78));
        group.getTeams().put(3, teams.get(35));
        group.getTeams().put(4, teams.get(22));
        groups.add(group);

        group = new Group(StaticData.getGroupTitle(context, 7),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 7, 3, tournament.getId()), 4);
        group.getTeams().put(1, teams.get(352));
        group.getTeams().put(2, teams.get(89));
        group.getTeams().put(3, teams.get(111));
        group.getTeams().put(4, teams.get(75));
        groups.add(group);

        return groups;
    }

    /*
     * Static group-stage tables, one method per season. Each method builds eight groups of four clubs
     * by looking up club ids in per-region team maps. Nothing is cached: every call runs
     * ClubsStaticData.getTeams again and returns new Group objects.
     */
    /**
     * Returns the groups in index order 0 to 7. List position i is the group whose title and
     * fixture were built with index i, so groups.get(i) matches getGroupTitle(context, i).
     */
    public static ArrayList<Group> getCopaLibertadores2016Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();
        // This map comes from the tournament's own region, not a fixed one. The ids below only
        // resolve to the intended clubs when that region's map holds them.
        Map<Integer, TeamRecycler> conmebolTeams = ClubsStaticData.getTeams(context, tournament.getRegion(), true);
        // Invited CONCACAF clubs come from a separate map with its own id numbers. An id means
        // something only inside its own map. In the 2013 table, 21 here and 21 in the main map are
        // two different clubs.
        Map<Integer, TeamRecycler> concacafTeams = ClubsStaticData.getTeams(context, Region.CONCACAF, true);

        // The same group index goes to both the title and the fixture builder. Keep the two equal
        // and keep the blocks in ascending order. Otherwise list position, heading and fixture set
        // stop lining up.
        Group group = new Group(StaticData.getGroupTitle(context, 0), StaticData.getFourTeamsHomeAndAwayFixture(context, 0, 3, tournament.getId()), 4);
        // Slots are keyed 1 to 4, not 0 to 3. An id missing from its map makes Map.get return
        // null, and that null is stored in the slot with no check here.
        group.getTeams().put(1, conmebolTeams.get(47));
        group.getTeams().put(2, conmebolTeams.get(29));
        group.getTeams().put(3, conmebolTeams.get(517));
        group.getTeams().put(4, conmebolTeams.get(26));
        groups.add(group);

        group = new Group(StaticData.getGroupTitle(context, 1), StaticData.getFourTeamsHomeAndAwayFixture(context, 1, 3, tournament.getId()), 4);
        group.getTeams().put(1, conmebolTeams.get(40));
        group.getTeams().put(2, conmebolTeams.get(24));
        group.getTeams().put(3, conmebolTeams.get(94));
        group.getTeams().put(4, conmebolTeams.get(22));
        groups.add(group);

        group = new Group(StaticData.getGroupTitle(context, 2), StaticData.getFourTeamsHomeAndAwayFixture(context, 2, 3, tournament.getId()), 4);
        group.getTeams().put(1, conmebolTeams.get(39));
        group.getTeams().put(2, conmebolTeams.get(90));
        group.getTeams().put(3, conmebolTeams.get(13));
        group.getTeams().put(4, conmebolTeams.get(6));
        groups.add(group);

        group = new Group(StaticData.getGroupTitle(context, 3), StaticData.getFourTeamsHomeAndAwayFixture(context, 3, 3, tournament.getId()), 4);
        group.getTeams().put(1, conmebolTeams.get(27));
        group.getTeams().put(2, conmebolTeams.get(25));
        group.getTeams().put(3, conmebolTeams.get(85));
        group.getTeams().put(4, conmebolTeams.get(80));
        groups.add(group);

        group = new Group(StaticData.getGroupTitle(context, 4), StaticData.getFourTeamsHomeAndAwayFixture(context, 4, 3, tournament.getId()), 4);
        group.getTeams().put(1, conmebolTeams.get(38));
        group.getTeams().put(2, conmebolTeams.get(4));
        group.getTeams().put(3, conmebolTeams.get(19));
        group.getTeams().put(4, conmebolTeams.get(10));
        groups.add(group);

        group = new Group(StaticData.getGroupTitle(context, 5), StaticData.getFourTeamsHomeAndAwayFixture(context, 5, 3, tournament.getId()), 4);
        // This slot reads from the CONCACAF map. Changing it to conmebolTeams would pick up an
        // unrelated club that happens to have the same number.
        group.getTeams().put(1, concacafTeams.get(21));
        group.getTeams().put(2, conmebolTeams.get(75));
        group.getTeams().put(3, conmebolTeams.get(54));
        group.getTeams().put(4, conmebolTeams.get(86));
        groups.add(group);

        group = new Group(StaticData.getGroupTitle(context, 6), StaticData.getFourTeamsHomeAndAwayFixture(context, 6, 3, tournament.getId()), 4);
        group.getTeams().put(1, conmebolTeams.get(14));
        group.getTeams().put(2, conmebolTeams.get(23));
        group.getTeams().put(3, concacafTeams.get(13));
        group.getTeams().put(4, conmebolTeams.get(15));
        groups.add(group);

        group = new Group(StaticData.getGroupTitle(context, 7), StaticData.getFourTeamsHomeAndAwayFixture(context, 7, 3, tournament.getId()), 4);
        group.getTeams().put(1, conmebolTeams.get(81));
        group.getTeams().put(2, conmebolTeams.get(9));
        group.getTeams().put(3, conmebolTeams.get(240));
        group.getTeams().put(4, conmebolTeams.get(12));
        groups.add(group);

        // Callers get a fresh list each time, so changes to these groups during a simulation do
        // not alter what the next call returns, apart from whatever the Team objects from the maps
        // share.
        return groups;
    }

    /**
     * Same layout as the 2016 table: eight groups built in index order, four slots keyed 1 to 4.
     * Each id is read only from the map it is written against.
     */
    public static ArrayList<Group> getCopaLibertadores2015Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();
        Map<Integer, TeamRecycler> conmebolTeams = ClubsStaticData.getTeams(context, tournament.getRegion(), true);
        Map<Integer, TeamRecycler> concacafTeams = ClubsStaticData.getTeams(context, Region.CONCACAF, true);

        Group group = new Group(StaticData.getGroupTitle(context, 0), StaticData.getFourTeamsHomeAndAwayFixture(context, 0, 3, tournament.getId()), 4);
        // The first slot of group 0 is a CONCACAF club. Its id 23 refers to the CONCACAF map, not
        // to the main map.
        group.getTeams().put(1, concacafTeams.get(23));
        group.getTeams().put(2, conmebolTeams.get(81));
        group.getTeams().put(3, conmebolTeams.get(10));
        group.getTeams().put(4, conmebolTeams.get(4));
        groups.add(group);

        group = new Group(StaticData.getGroupTitle(context, 1), StaticData.getFourTeamsHomeAndAwayFixture(context, 1, 3, tournament.getId()), 4);
        group.getTeams().put(1, conmebolTeams.get(12));
        group.getTeams().put(2, conmebolTeams.get(47));
        group.getTeams().put(3, conmebolTeams.get(245));
        group.getTeams().put(4, conmebolTeams.get(86));
        groups.add(group);

        group = new Group(StaticData.getGroupTitle(context, 2), StaticData.getFourTeamsHomeAndAwayFixture(context, 2, 3, tournament.getId()), 4);
        group.getTeams().put(1, conmebolTeams.get(85));
        group.getTeams().put(2, conmebolTeams.get(349));
        group.getTeams().put(3, conmebolTeams.get(534));
        group.getTeams().put(4, conmebolTeams.get(74));
        groups.add(group);

        group = new Group(StaticData.getGroupTitle(context, 3), StaticData.getFourTeamsHomeAndAwayFixture(context, 3, 3, tournament.getId()), 4);
        group.getTeams().put(1, conmebolTeams.get(73));
        group.getTeams().put(2, conmebolTeams.get(15));
        group.getTeams().put(3, conmebolTeams.get(29));
        group.getTeams().put(4, conmebolTeams.get(50));
        groups.add(group);

        group = new Group(StaticData.getGroupTitle(context, 4), StaticData.getFourTeamsHomeAndAwayFixture(context, 4, 3, tournament.getId()), 4);
        group.getTeams().put(1, conmebolTeams.get(34));
        group.getTeams().put(2, conmebolTeams.get(111));
        group.getTeams().put(3, conmebolTeams.get(70));
        group.getTeams().put(4, conmebolTeams.get(6));
        groups.add(group);

        group = new Group(StaticData.getGroupTitle(context, 5), StaticData.getFourTeamsHomeAndAwayFixture(context, 5, 3, tournament.getId()), 4);
        group.getTeams().put(1, concacafTeams.get(20));
        group.getTeams().put(2, conmebolTeams.get(67));
        group.getTeams().put(3, conmebolTeams.get(442));
        group.getTeams().put(4, conmebolTeams.get(26));
        groups.add(group);

        group = new Group(StaticData.getGroupTitle(context, 6), StaticData.getFourTeamsHomeAndAwayFixture(context, 6, 3, tournament.getId()), 4);
        group.getTeams().put(1, conmebolTeams.get(21));
        group.getTeams().put(2, conmebolTeams.get(80));
        group.getTeams().put(3, conmebolTeams.get(16));
        group.getTeams().put(4, conmebolTeams.get(33));
        groups.add(group);

        group = new Group(StaticData.getGroupTitle(context, 7), StaticData.getFourTeamsHomeAndAwayFixture(context, 7, 3, tournament.getId()), 4);
        group.getTeams().put(1, conmebolTeams.get(14));
        group.getTeams().put(2, conmebolTeams.get(39));
        group.getTeams().put(3, conmebolTeams.get(89));
        group.getTeams().put(4, conmebolTeams.get(27));
        groups.add(group);

        return groups;
    }

    /**
     * Same layout as the other seasons. Groups 6 and 7 each open with a CONCACAF club in slot 1.
     */
    public static ArrayList<Group> getCopaLibertadores2014Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();
        Map<Integer, TeamRecycler> conmebolTeams = ClubsStaticData.getTeams(context, tournament.getRegion(), true);
        Map<Integer, TeamRecycler> concacafTeams = ClubsStaticData.getTeams(context, Region.CONCACAF, true);

        Group group = new Group(StaticData.getGroupTitle(context, 0), StaticData.getFourTeamsHomeAndAwayFixture(context, 0, 3, tournament.getId()), 4);
        group.getTeams().put(1, conmebolTeams.get(65));
        group.getTeams().put(2, conmebolTeams.get(32));
        group.getTeams().put(3, conmebolTeams.get(5));
        group.getTeams().put(4, conmebolTeams.get(29));
        groups.add(group);

        group = new Group(StaticData.getGroupTitle(context, 1), StaticData.getFourTeamsHomeAndAwayFixture(context, 1, 3, tournament.getId()), 4);
        group.getTeams().put(1, conmebolTeams.get(97));
        group.getTeams().put(2, conmebolTeams.get(86));
        group.getTeams().put(3, conmebolTeams.get(19));
        group.getTeams().put(4, conmebolTeams.get(68));
        groups.add(group);

        group = new Group(StaticData.getGroupTitle(context, 2), StaticData.getFourTeamsHomeAndAwayFixture(context, 2, 3, tournament.getId()), 4);
        group.getTeams().put(1, conmebolTeams.get(13));
        group.getTeams().put(2, conmebolTeams.get(9));
        group.getTeams().put(3, conmebolTeams.get(35));
        group.getTeams().put(4, conmebolTeams.get(244));
        groups.add(group);

        group = new Group(StaticData.getGroupTitle(context, 3), StaticData.getFourTeamsHomeAndAwayFixture(context, 3, 3, tournament.getId()), 4);
        group.getTeams().put(1, conmebolTeams.get(111));
        group.getTeams().put(2, conmebolTeams.get(4));
        group.getTeams().put(3, conmebolTeams.get(81));
        group.getTeams().put(4, conmebolTeams.get(88));
        groups.add(group);

        group = new Group(StaticData.getGroupTitle(context, 4), StaticData.getFourTeamsHomeAndAwayFixture(context, 4, 3, tournament.getId()), 4);
        group.getTeams().put(1, conmebolTeams.get(194));
        group.getTeams().put(2, conmebolTeams.get(74));
        group.getTeams().put(3, conmebolTeams.get(73));
        group.getTeams().put(4, conmebolTeams.get(92));
        groups.add(group);

        group = new Group(StaticData.getGroupTitle(context, 5), StaticData.getFourTeamsHomeAndAwayFixture(context, 5, 3, tournament.getId()), 4);
        group.getTeams().put(1, conmebolTeams.get(22));
        group.getTeams().put(2, conmebolTeams.get(75));
        group.getTeams().put(3, conmebolTeams.get(80));
        group.getTeams().put(4, conmebolTeams.get(84));
        groups.add(group);

        group = new Group(StaticData.getGroupTitle(context, 6), StaticData.getFourTeamsHomeAndAwayFixture(context, 6, 3, tournament.getId()), 4);
        group.getTeams().put(1, concacafTeams.get(5));
        group.getTeams().put(2, conmebolTeams.get(17));
        group.getTeams().put(3, conmebolTeams.get(15));
        group.getTeams().put(4, conmebolTeams.get(90));
        groups.add(group);

        group = new Group(StaticData.getGroupTitle(context, 7), StaticData.getFourTeamsHomeAndAwayFixture(context, 7, 3, tournament.getId()), 4);
        // Id 10 is read from the CONCACAF map here. Id 10 also appears in the main map in other
        // seasons, where it means a different club.
        group.getTeams().put(1, concacafTeams.get(10));
        group.getTeams().put(2, conmebolTeams.get(102));
        group.getTeams().put(3, conmebolTeams.get(535));
        group.getTeams().put(4, conmebolTeams.get(25));
        groups.add(group);

        return groups;
    }

    /**
     * Same layout as the other seasons. Here the CONCACAF clubs sit in group 0 slot 4 and group 4
     * slot 2 rather than in slot 1.
     */
    public static ArrayList<Group> getCopaLibertadores2013Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();
        Map<Integer, TeamRecycler> conmebolTeams = ClubsStaticData.getTeams(context, tournament.getRegion(), true);
        Map<Integer, TeamRecycler> concacafTeams = ClubsStaticData.getTeams(context, Region.CONCACAF, true);

        Group group = new Group(StaticData.getGroupTitle(context, 0), StaticData.getFourTeamsHomeAndAwayFixture(context, 0, 3, tournament.getId()), 4);
        group.getTeams().put(1, conmebolTeams.get(22));
        group.getTeams().put(2, conmebolTeams.get(33));
        group.getTeams().put(3, conmebolTeams.get(6));
        group.getTeams().put(4, concacafTeams.get(21));
        groups.add(group);

        group = new Group(StaticData.getGroupTitle(context, 1), StaticData.getFourTeamsHomeAndAwayFixture(context, 1, 3, tournament.getId()), 4);
        group.getTeams().put(1, conmebolTeams.get(24));
        group.getTeams().put(2, conmebolTeams.get(27));
        group.getTeams().put(3, conmebolTeams.get(106));
        // Same number as the CONCACAF club in group 0 slot 4, but a different map, so this is a
        // different club.
        group.getTeams().put(4, conmebolTeams.get(21));
        groups.add(group);

        group = new Group(StaticData.getGroupTitle(context, 2), StaticData.getFourTeamsHomeAndAwayFixture(context, 2, 3, tournament.getId()), 4);
        group.getTeams().put(1, conmebolTeams.get(4));
        group.getTeams().put(2, conmebolTeams.get(47));
        group.getTeams().put(3, conmebolTeams.get(29));
        group.getTeams().put(4, conmebolTeams.get(102));
        groups.add(group);

        group = new Group(StaticData.getGroupTitle(context, 3), StaticData.getFourTeamsHomeAndAwayFixture(context, 3, 3, tournament.getId()), 4);
        group.getTeams().put(1, conmebolTeams.get(15));
        group.getTeams().put(2, conmebolTeams.get(32));
        group.getTeams().put(3, conmebolTeams.get(352));
        group.getTeams().put(4, conmebolTeams.get(25));
        groups.add(group);

        group = new Group(StaticData.getGroupTitle(context, 4), StaticData.getFourTeamsHomeAndAwayFixture(context, 4, 3, tournament.getId()), 4);
        group.getTeams().put(1, conmebolTeams.get(82));
        // A CONCACAF id in the middle of an otherwise main-region group. Check which map an id
        // belongs to before moving it to another slot or group.
        group.getTeams().put(2, concacafTeams.get(54));
        group.getTeams().put(3, conmebolTeams.get(442));
        group.getTeams().put(4, conmebolTeams.get(12));
        groups.add(group);

        group = new Group(StaticData.getGroupTitle(context, 5), StaticData.getFourTeamsHomeAndAwayFixture(context, 5, 3, tournament.getId()), 4);
        group.getTeams().put(1, conmebolTeams.get(194));
        group.getTeams().put(2, conmebolTeams.get(81));
        group.getTeams().put(3, conmebolTeams.get(30));
        group.getTeams().put(4, conmebolTeams.get(9));
        groups.add(group);

        group = new Group(StaticData.getGroupTitle(context, 6), StaticData.getFourTeamsHomeAndAwayFixture(context, 6, 3, tournament.getId()), 4);
        group.getTeams().put(1, conmebolTeams.get(73));
        group.getTeams().put(2, conmebolTeams.get(226));
        group.getTeams().put(3, conmebolTeams.get(84));
        group.getTeams().put(4, conmebolTeams.get(23));
        groups.add(group);

        group = new Group(StaticData.getGroupTitle(context, 7), StaticData.getFourTeamsHomeAndAwayFixture(context, 7, 3, tournament.getId()), 4);
        group.getTeams().put(1, conmebolTeams.get(8));
        group.getTeams().put(2, conmebolTeams.get(61));
        group.getTeams().put(3, conmebolTeams.get(75));
        group.getTeams().put(4, conmebolTeams.get(243));
        groups.add(group);

        return groups;
    }

    /*
     * Initial group stage data for Copa Libertadores tournaments.
     */
    /**
     * Initial Copa Libertadores 2012 group stage data
     * */
    public static ArrayList<Group> getCopaLibertadores2012Groups(Context context, Tournament tournament) {
        // Each call builds new groups and a new list, and it fetches both maps again, so nothing
        // is reused between calls.
        ArrayList<Group> groupList = new ArrayList<>();

        // Every id below is a key into this map, which is built from the tournament's own region.
        // Map.get returns null for an id the map lacks, and put receives that null unchanged, so a
        // wrong id is not caught while the groups are built.
        Map<Integer, TeamRecycler> teamMap1 = ClubsStaticData.getTeams(context, tournament.getRegion(), true);
        // The second map is always CONCACAF, whatever region the tournament has. Clubs read from
        // it are looked up by ids in that region's numbering, so the same number in teamMap1 can
        // name a different club. For example, teamMap1.get(22) fills group 5 while
        // teamMap2.get(22) fills group 7.
        Map<Integer, TeamRecycler> teamMap2 = ClubsStaticData.getTeams(context, Region.CONCACAF, true);

        // Group 1
        Group firstGroup = new Group(StaticData.getGroupTitle(context, 0),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 0, 3, tournament.getId()), 4);

        // Every group fills exactly the keys 1 to 4, one team per slot, in the same order in every
        // season.
        firstGroup.getTeams().put(1, teamMap1.get(50));
        firstGroup.getTeams().put(2, teamMap1.get(67));
        firstGroup.getTeams().put(3, teamMap1.get(29));
        firstGroup.getTeams().put(4, teamMap1.get(43));

        // Groups are appended in index order, so list position i holds the group whose title and
        // fixture were built with index i (0 to 7). Reordering the add calls would break that
        // match.
        groupList.add(firstGroup);

        // Group 2
        Group secondGroup = new Group(StaticData.getGroupTitle(context, 1),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 1, 3, tournament.getId()), 4);

        secondGroup.getTeams().put(1, teamMap1.get(15));
        secondGroup.getTeams().put(2, teamMap1.get(23));
        secondGroup.getTeams().put(3, teamMap1.get(35));
        secondGroup.getTeams().put(4, teamMap1.get(17));

        groupList.add(secondGroup);

        // Group 3
        Group thirdGroup = new Group(StaticData.getGroupTitle(context, 2),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 2, 3, tournament.getId()), 4);

        thirdGroup.getTeams().put(1, teamMap1.get(68));
        thirdGroup.getTeams().put(2, teamMap1.get(63));
        thirdGroup.getTeams().put(3, teamMap1.get(31));
        thirdGroup.getTeams().put(4, teamMap1.get(90));

        groupList.add(thirdGroup);

        // Group 4
        Group fourthGroup = new Group(StaticData.getGroupTitle(context, 3),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 3, 3, tournament.getId()), 4);

        fourthGroup.getTeams().put(1, teamMap1.get(61));
        fourthGroup.getTeams().put(2, teamMap1.get(102));
        fourthGroup.getTeams().put(3, teamMap1.get(111));
        fourthGroup.getTeams().put(4, teamMap1.get(6));

        groupList.add(fourthGroup);

        // Group 5
        Group fifthGroup = new Group(StaticData.getGroupTitle(context, 4),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 4, 3, tournament.getId()), 4);

        fifthGroup.getTeams().put(1, teamMap1.get(77));
        fifthGroup.getTeams().put(2, teamMap1.get(22));
        fifthGroup.getTeams().put(3, teamMap1.get(21));
        fifthGroup.getTeams().put(4, teamMap1.get(1));

        groupList.add(fifthGroup);

        // Group 6
        Group sixthGroup = new Group(StaticData.getGroupTitle(context, 5),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 5, 3, tournament.getId()), 4);

        sixthGroup.getTeams().put(1, teamMap1.get(88));
        // This slot reads from the CONCACAF map, not the tournament region's map. Switching it to
        // teamMap1 would pick whatever club has id 11 in that region.
        sixthGroup.getTeams().put(2, teamMap2.get(11));
        sixthGroup.getTeams().put(3, teamMap1.get(14));
        sixthGroup.getTeams().put(4, teamMap1.get(12));

        groupList.add(sixthGroup);

        // Group 7
        Group seventhGroup = new Group(StaticData.getGroupTitle(context, 6),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 6, 3, tournament.getId()), 4);

        seventhGroup.getTeams().put(1, teamMap1.get(92));
        seventhGroup.getTeams().put(2, teamMap1.get(32));
        // Id 22 here is a CONCACAF id and is unrelated to teamMap1.get(22) in group 5.
        seventhGroup.getTeams().put(3, teamMap2.get(22));
        seventhGroup.getTeams().put(4, teamMap1.get(536));

        groupList.add(seventhGroup);

        // Group 8
        Group eighthGroup = new Group(StaticData.getGroupTitle(context, 7),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 7, 3, tournament.getId()), 4);

        eighthGroup.getTeams().put(1, teamMap1.get(80));
        eighthGroup.getTeams().put(2, teamMap1.get(73));
        eighthGroup.getTeams().put(3, teamMap1.get(99));
        eighthGroup.getTeams().put(4, teamMap1.get(25));

        groupList.add(eighthGroup);

        // The returned list always holds exactly eight groups of four slots each.
        return groupList;
    }

    /**
     * Initial Copa Libertadores 2011 group stage data
     * */
    public static ArrayList<Group> getCopaLibertadores2011Groups(Context context, Tournament tournament) {
        ArrayList<Group> groupList = new ArrayList<>();

        Map<Integer, TeamRecycler> teamMap1 = ClubsStaticData.getTeams(context, tournament.getRegion(), true);
        // As in 2012, the second map is always CONCACAF. In this season it supplies one club each
        // to groups 1, 3 and 6.
        Map<Integer, TeamRecycler> teamMap2 = ClubsStaticData.getTeams(context, Region.CONCACAF, true);

        // Group 1
        Group firstGroup = new Group(StaticData.getGroupTitle(context, 0),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 0, 3, tournament.getId()), 4);

        // Id 52 is looked up in the CONCACAF map. The same number in teamMap1 would give a
        // different club.
        firstGroup.getTeams().put(1, teamMap2.get(52));
        firstGroup.getTeams().put(2, teamMap1.get(21));
        firstGroup.getTeams().put(3, teamMap1.get(83));
        firstGroup.getTeams().put(4, teamMap1.get(456));

        groupList.add(firstGroup);

        // Group 2
        Group secondGroup = new Group(StaticData.getGroupTitle(context, 1),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 1, 3, tournament.getId()), 4);

        secondGroup.getTeams().put(1, teamMap1.get(440));
        secondGroup.getTeams().put(2, teamMap1.get(63));
        secondGroup.getTeams().put(3, teamMap1.get(75));
        secondGroup.getTeams().put(4, teamMap1.get(62));

        groupList.add(secondGroup);

        // Group 3
        Group thirdGroup = new Group(StaticData.getGroupTitle(context, 2),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 2, 3, tournament.getId()), 4);

        thirdGroup.getTeams().put(1, teamMap1.get(61));
        thirdGroup.getTeams().put(2, teamMap1.get(87));
        // This slot reads from the CONCACAF map. Id 17 here is unrelated to id 17 in the region
        // map.
        thirdGroup.getTeams().put(3, teamMap2.get(17));
        thirdGroup.getTeams().put(4, teamMap1.get(22));

        groupList.add(thirdGroup);

        // Group 4
        Group fourthGroup = new Group(StaticData.getGroupTitle(context, 3),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 3, 3, tournament.getId()), 4);

        fourthGroup.getTeams().put(1, teamMap1.get(32));
        fourthGroup.getTeams().put(2, teamMap1.get(8));
        fourthGroup.getTeams().put(3, teamMap1.get(68));
        fourthGroup.getTeams().put(4, teamMap1.get(31));

        groupList.add(fourthGroup);

        // Group 5
        Group fifthGroup = new Group(StaticData.getGroupTitle(context, 4),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 4, 3, tournament.getId()), 4);

        fifthGroup.getTeams().put(1, teamMap1.get(14));
        fifthGroup.getTeams().put(2, teamMap1.get(43));
        fifthGroup.getTeams().put(3, teamMap1.get(9));
        fifthGroup.getTeams().put(4, teamMap1.get(10));

        groupList.add(fifthGroup);

        // Group 6
        Group sixthGroup = new Group(StaticData.getGroupTitle(context, 5),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 5, 3, tournament.getId()), 4);

        sixthGroup.getTeams().put(1, teamMap1.get(15));
        sixthGroup.getTeams().put(2, teamMap1.get(50));
        // This slot reads from the CONCACAF map, while the other three slots of this group read
        // from the region map.
        sixthGroup.getTeams().put(3, teamMap2.get(207));
        sixthGroup.getTeams().put(4, teamMap1.get(46));

        groupList.add(sixthGroup);

        // Group 7
        Group seventhGroup = new Group(StaticData.getGroupTitle(context, 6),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 6, 3, tournament.getId()), 4);

        seventhGroup.getTeams().put(1, teamMap1.get(30));
        seventhGroup.getTeams().put(2, teamMap1.get(89));
        seventhGroup.getTeams().put(3, teamMap1.get(74));
        seventhGroup.getTeams().put(4, teamMap1.get(16));

        groupList.add(seventhGroup);

        // Group 8
        Group eighthGroup = new Group(StaticData.getGroupTitle(context, 7),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 7, 3, tournament.getId()), 4);

        eighthGroup.getTeams().put(1, teamMap1.get(99));
        eighthGroup.getTeams().put(2, teamMap1.get(54));
        eighthGroup.getTeams().put(3, teamMap1.get(58));
        eighthGroup.getTeams().put(4, teamMap1.get(25));

        groupList.add(eighthGroup);

        return groupList;
    }

    /**
     * Initial Copa Libertadores 2010 group stage data
     * */
    public static ArrayList<Group> getCopaLibertadores2010Groups(Context context, Tournament tournament) {
        ArrayList<Group> groupList = new ArrayList<>();

        Map<Integer, TeamRecycler> teamMap1 = ClubsStaticData.getTeams(context, tournament.getRegion(), true);
        // As in the other seasons, the second map is always CONCACAF. In this season it supplies
        // one club each to groups 2 and 6.
        Map<Integer, TeamRecycler> teamMap2 = ClubsStaticData.getTeams(context, Region.CONCACAF, true);

        // Group 1
        Group firstGroup = new Group(StaticData.getGroupTitle(context, 0),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 0, 3, tournament.getId()), 4);

        firstGroup.getTeams().put(1, teamMap1.get(9));
        firstGroup.getTeams().put(2, teamMap1.get(51));
        firstGroup.getTeams().put(3, teamMap1.get(12));
        firstGroup.getTeams().put(4, teamMap1.get(362));

        groupList.add(firstGroup);

        // Group 2
        Group secondGroup = new Group(StaticData.getGroupTitle(context, 1),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 1, 3, tournament.getId()), 4);

        secondGroup.getTeams().put(1, teamMap1.get(88));
        secondGroup.getTeams().put(2, teamMap1.get(83));
        secondGroup.getTeams().put(3, teamMap1.get(47));
        // Id 18 is a CONCACAF id, placed in the last slot of this group.
        secondGroup.getTeams().put(4, teamMap2.get(18));

        groupList.add(secondGroup);

        // Group 3
        Group thirdGroup = new Group(StaticData.getGroupTitle(context, 2),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 2, 3, tournament.getId()), 4);

        thirdGroup.getTeams().put(1, teamMap1.get(90));
        thirdGroup.getTeams().put(2, teamMap1.get(1));
        thirdGroup.getTeams().put(3, teamMap1.get(16));
        thirdGroup.getTeams().put(4, teamMap1.get(67));

        groupList.add(thirdGroup);

        // Group 4
        Group fourthGroup = new Group(StaticData.getGroupTitle(context, 3),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 3, 3, tournament.getId()), 4);

        fourthGroup.getTeams().put(1, teamMap1.get(35));
        fourthGroup.getTeams().put(2, teamMap1.get(21));
        fourthGroup.getTeams().put(3, teamMap1.get(91));
        fourthGroup.getTeams().put(4, teamMap1.get(65));

        groupList.add(fourthGroup);

        // Group 5
        Group fifthGroup = new Group(StaticData.getGroupTitle(context, 4),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 4, 3, tournament.getId()), 4);

        fifthGroup.getTeams().put(1, teamMap1.get(429));
        fifthGroup.getTeams().put(2, teamMap1.get(536));
        fifthGroup.getTeams().put(3, teamMap1.get(50));
        fifthGroup.getTeams().put(4, teamMap1.get(15));

        groupList.add(fifthGroup);

        // Group 6
        Group sixthGroup = new Group(StaticData.getGroupTitle(context, 5),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 5, 3, tournament.getId()), 4);

        sixthGroup.getTeams().put(1, teamMap1.get(44));
        // Id 60 is a CONCACAF id. The other slots of this group use region ids.
        sixthGroup.getTeams().put(2, teamMap2.get(60));
        sixthGroup.getTeams().put(3, teamMap1.get(22));
        sixthGroup.getTeams().put(4, teamMap1.get(93));

        groupList.add(sixthGroup);

        // Group 7
        Group seventhGroup = new Group(StaticData.getGroupTitle(context, 6),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 6, 3, tournament.getId()), 4);

        seventhGroup.getTeams().put(1, teamMap1.get(32));
        seventhGroup.getTeams().put(2, teamMap1.get(74));
        seventhGroup.getTeams().put(3, teamMap1.get(10));
        seventhGroup.getTeams().put(4, teamMap1.get(537));

        groupList.add(seventhGroup);

        // Group 8
        Group eighthGroup = new Group(StaticData.getGroupTitle(context, 7),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 7, 3, tournament.getId()), 4);

        eighthGroup.getTeams().put(1, teamMap1.get(73));
        eighthGroup.getTeams().put(2, teamMap1.get(8));
        eighthGroup.getTeams().put(3, teamMap1.get(17));
        eighthGroup.getTeams().put(4, teamMap1.get(31));

        groupList.add(eighthGroup);

        return groupList;
    }

    /**
     * Initial Copa Libertadores 2009 group stage data
     * */
    public static ArrayList<Group> getCopaLibertadores2009Groups(Context context, Tournament tournament) {
        ArrayList<Group> groupList = new ArrayList<>();

        Map<Integer, TeamRecycler> teamMap1 = ClubsStaticData.getTeams(context, tournament.getRegion(), true);
        // The second map is always CONCACAF. In this season it supplies one club each to groups 6
        // and 8.
        Map<Integer, TeamRecycler> teamMap2 = ClubsStaticData.getTeams(context, Region.CONCACAF, true);

        // Group 1
        Group firstGroup = new Group(StaticData.getGroupTitle(context, 0),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 0, 3, tournament.getId()), 4);

        firstGroup.getTeams().put(1, teamMap1.get(54));
        firstGroup.getTeams().put(2, teamMap1.get(24));
        firstGroup.getTeams().put(3, teamMap1.get(10));
        firstGroup.getTeams().put(4, teamMap1.get(182));

        groupList.add(firstGroup);

        // Group 2
        Group secondGroup = new Group(StaticData.getGroupTitle(context, 1),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 1, 3, tournament.getId()), 4);

        secondGroup.getTeams().put(1, teamMap1.get(89));
        secondGroup.getTeams().put(2, teamMap1.get(14));
        secondGroup.getTeams().put(3, teamMap1.get(6));
        secondGroup.getTeams().put(4, teamMap1.get(93));

        groupList.add(secondGroup);

        // Group 3
        Group thirdGroup = new Group(StaticData.getGroupTitle(context, 2),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 2, 3, tournament.getId()), 4);

        thirdGroup.getTeams().put(1, teamMap1.get(22));
        thirdGroup.getTeams().put(2, teamMap1.get(456));
        thirdGroup.getTeams().put(3, teamMap1.get(26));
        thirdGroup.getTeams().put(4, teamMap1.get(88));

        groupList.add(thirdGroup);

        // Group 4
        Group fourthGroup = new Group(StaticData.getGroupTitle(context, 3),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 3, 3, tournament.getId()), 4);

        fourthGroup.getTeams().put(1, teamMap1.get(92));
        fourthGroup.getTeams().put(2, teamMap1.get(79));
        fourthGroup.getTeams().put(3, teamMap1.get(47));
        fourthGroup.getTeams().put(4, teamMap1.get(51));

        groupList.add(fourthGroup);

        // Group 5
        Group fifthGroup = new Group(StaticData.getGroupTitle(context, 4),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 4, 3, tournament.getId()), 4);

        fifthGroup.getTeams().put(1, teamMap1.get(534));
        fifthGroup.getTeams().put(2, teamMap1.get(536));
        fifthGroup.getTeams().put(3, teamMap1.get(74));
        fifthGroup.getTeams().put(4, teamMap1.get(16));

        groupList.add(fifthGroup);

        // Group 6
        Group sixthGroup = new Group(StaticData.getGroupTitle(context, 5),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 5, 3, tournament.getId()), 4);

        sixthGroup.getTeams().put(1, teamMap1.get(35));
        // Id 22 here is a CONCACAF id, distinct from teamMap1.get(22), which fills group 3 in this
        // same season.
        sixthGroup.getTeams().put(2, teamMap2.get(22));
        sixthGroup.getTeams().put(3, teamMap1.get(45));
        sixthGroup.getTeams().put(4, teamMap1.get(8));

        groupList.add(sixthGroup);

        // Group 7
        Group seventhGroup = new Group(StaticData.getGroupTitle(context, 6),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 6, 3, tournament.getId()), 4);

        seventhGroup.getTeams().put(1, teamMap1.get(337));
        seventhGroup.getTeams().put(2, teamMap1.get(267));
        seventhGroup.getTeams().put(3, teamMap1.get(75));
        seventhGroup.getTeams().put(4, teamMap1.get(73));

        groupList.add(seventhGroup);

        // Group 8
        Group eighthGroup = new Group(StaticData.getGroupTitle(context, 7),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 7, 3, tournament.getId()), 4);

        eighthGroup.getTeams().put(1, teamMap1.get(86));
        // Id 52 is looked up in the CONCACAF map. The 2011 groups use the same lookup for their
        // group 1.
        eighthGroup.getTeams().put(2, teamMap2.get(52));
        eighthGroup.getTeams().put(3, teamMap1.get(21));
        eighthGroup.getTeams().put(4, teamMap1.get(65));

        groupList.add(eighthGroup);

        return groupList;
    }

    // Builders that create the group stage for each Copa Libertadores season.
    /**
     * Builds the eight four-team groups for the 2008 season. Each group takes its title and
     * home-and-away fixture from StaticData, keyed by the group index and the tournament id. It
     * then gets four teams by fixed id. Groups 2, 4 and 5 each hold one CONCACAF club. A new list
     * and new Group objects are created on every call.
     */
    public static ArrayList<Group> getCopaLibertadores2008Groups(Context context, Tournament tournament) {

            ArrayList<Group> groups = new ArrayList<>();
            // Ids below are keys of the map for the tournament's own region. Map.get returns null
            // for an id the map does not hold, and nothing here checks the result before it goes
            // into a group slot.
            Map<Integer, TeamRecycler> sudamericanos = ClubsStaticData.getTeams(context,tournament.getRegion(), true);
            // This lookup is fixed to Region.CONCACAF rather than the tournament's region, so
            // invited clubs always come from this map whatever region the tournament carries.
            Map<Integer, TeamRecycler> norcentroamericanos = ClubsStaticData.getTeams(context,Region.CONCACAF, true);


            // Grupo 0
            Group grupo0 = new Group(StaticData.getGroupTitle(context,0),
                    StaticData.getFourTeamsHomeAndAwayFixture(context,0,3, tournament.getId()),4);

            // Slot keys run 1 to 4 and each is used once per group. A second put on the same key
            // would replace the earlier team and leave the group one club short.
            grupo0.getTeams().put(1,sudamericanos.get(8));
            grupo0.getTeams().put(2,sudamericanos.get(86));
            grupo0.getTeams().put(3,sudamericanos.get(74));
            grupo0.getTeams().put(4,sudamericanos.get(452));
            groups.add(grupo0);


            // Grupo 1
            Group grupo1 = new Group(StaticData.getGroupTitle(context,1),
                    StaticData.getFourTeamsHomeAndAwayFixture(context,1,3, tournament.getId()),4);

            grupo1.getTeams().put(1,sudamericanos.get(93));
            grupo1.getTeams().put(2,sudamericanos.get(16));
            grupo1.getTeams().put(3,sudamericanos.get(35));
            grupo1.getTeams().put(4,sudamericanos.get(245));
            groups.add(grupo1);


            // Grupo 2
            Group grupo2 = new Group(StaticData.getGroupTitle(context,2),
                    StaticData.getFourTeamsHomeAndAwayFixture(context,2,3, tournament.getId()),4);

            grupo2.getTeams().put(1,sudamericanos.get(546));
            grupo2.getTeams().put(2,sudamericanos.get(6));
            // The group index passed to getGroupTitle and the fixture runs 0 to 7. It equals the
            // group's position in the returned list only because groups are added in that order,
            // so keep add calls in index order.
            grupo2.getTeams().put(3,norcentroamericanos.get(23));
            grupo2.getTeams().put(4,sudamericanos.get(10));
            groups.add(grupo2);

            // Grupo 3
            Group grupo3 = new Group(StaticData.getGroupTitle(context,3),
                    StaticData.getFourTeamsHomeAndAwayFixture(context,3,3, tournament.getId()),4);

            grupo3.getTeams().put(1,sudamericanos.get(444));
            grupo3.getTeams().put(2,sudamericanos.get(17));
            grupo3.getTeams().put(3,sudamericanos.get(66));
            grupo3.getTeams().put(4,sudamericanos.get(22));
            groups.add(grupo3);

            // Grupo 4
            Group grupo4 = new Group(StaticData.getGroupTitle(context,4),
                    StaticData.getFourTeamsHomeAndAwayFixture(context,4,3, tournament.getId()),4);

            grupo4.getTeams().put(1,sudamericanos.get(456));
            grupo4.getTeams().put(2,sudamericanos.get(26));
            // This 17 is looked up in the CONCACAF map, so it is a different club from
            // sudamericanos.get(17) in group 3. The two maps have separate key spaces, so moving
            // an id from one map to the other changes the team, not only its region.
            grupo4.getTeams().put(3,norcentroamericanos.get(17));
            grupo4.getTeams().put(4,sudamericanos.get(31));
            groups.add(grupo4);

            // Grupo 5
            Group grupo5 = new Group(StaticData.getGroupTitle(context,5),
                    StaticData.getFourTeamsHomeAndAwayFixture(context,5, 3, tournament.getId()),4);

            grupo5.getTeams().put(1,sudamericanos.get(432));
            grupo5.getTeams().put(2,sudamericanos.get(43));
            grupo5.getTeams().put(3,norcentroamericanos.get(22));
            grupo5.getTeams().put(4,sudamericanos.get(442));
            groups.add(grupo5);

            // Grupo 6
            Group grupo6 = new Group(StaticData.getGroupTitle(context,6),
                    StaticData.getFourTeamsHomeAndAwayFixture(context,6,3, tournament.getId()),4);

            grupo6.getTeams().put(1,sudamericanos.get(71));
            grupo6.getTeams().put(2,sudamericanos.get(278));
            grupo6.getTeams().put(3,sudamericanos.get(80));
            grupo6.getTeams().put(4,sudamericanos.get(47));
            groups.add(grupo6);

            // Grupo 7
            Group grupo7 = new Group(StaticData.getGroupTitle(context,7),
                    StaticData.getFourTeamsHomeAndAwayFixture(context,7,3, tournament.getId()),4);

            grupo7.getTeams().put(1,sudamericanos.get(102));
            grupo7.getTeams().put(2,sudamericanos.get(21));
            grupo7.getTeams().put(3,sudamericanos.get(54));
            grupo7.getTeams().put(4,sudamericanos.get(61));
            groups.add(grupo7);


        // The list always holds exactly eight groups, in index order 0 to 7.
        return groups;
    }

    /**
     * Same layout as the 2008 builder with the 2007 draw. Groups 0, 1 and 6 each take one CONCACAF
     * club, and the rest come from the tournament's region.
     */
    public static ArrayList<Group> getCopaLibertadores2007Groups(Context context, Tournament tournament) {

        ArrayList<Group> groups = new ArrayList<>();
        // Ids here are keys of the region map, and an id the map lacks gives null without any
        // error at this point.
        Map<Integer, TeamRecycler> sudamericanos = ClubsStaticData.getTeams(context,tournament.getRegion(), true);
        // Loaded even when only a few slots use it, because three groups in this season draw from
        // it.
        Map<Integer, TeamRecycler> norcentroamericanos = ClubsStaticData.getTeams(context,Region.CONCACAF, true);


        // Grupo 0
        Group grupo0 = new Group(StaticData.getGroupTitle(context,0),
                StaticData.getFourTeamsHomeAndAwayFixture(context,0,3, tournament.getId()),4);

        grupo0.getTeams().put(1,sudamericanos.get(221));
        // Key 17 in the CONCACAF map. The same number in sudamericanos, used in group 4 below, is
        // another club.
        grupo0.getTeams().put(2,norcentroamericanos.get(17));
        grupo0.getTeams().put(3,sudamericanos.get(21));
        grupo0.getTeams().put(4,sudamericanos.get(44));
        groups.add(grupo0);


        // Grupo 1
        Group grupo1 = new Group(StaticData.getGroupTitle(context,1),
                StaticData.getFourTeamsHomeAndAwayFixture(context,1,3, tournament.getId()),4);

        grupo1.getTeams().put(1,sudamericanos.get(71));
        grupo1.getTeams().put(2,sudamericanos.get(47));
        grupo1.getTeams().put(3,sudamericanos.get(1));
        grupo1.getTeams().put(4,norcentroamericanos.get(24));
        groups.add(grupo1);


        // Grupo 2
        Group grupo2 = new Group(StaticData.getGroupTitle(context,2),
                StaticData.getFourTeamsHomeAndAwayFixture(context,2,3, tournament.getId()),4);

        grupo2.getTeams().put(1,sudamericanos.get(432));
        grupo2.getTeams().put(2,sudamericanos.get(30));
        grupo2.getTeams().put(3,sudamericanos.get(9));
        grupo2.getTeams().put(4,sudamericanos.get(75));
        groups.add(grupo2);

        // Grupo 3
        Group grupo3 = new Group(StaticData.getGroupTitle(context,3),
                StaticData.getFourTeamsHomeAndAwayFixture(context,3,3, tournament.getId()),4);

        grupo3.getTeams().put(1,sudamericanos.get(15));
        grupo3.getTeams().put(2,sudamericanos.get(32));
        grupo3.getTeams().put(3,sudamericanos.get(22));
        grupo3.getTeams().put(4,sudamericanos.get(50));
        groups.add(grupo3);

        // Grupo 4
        Group grupo4 = new Group(StaticData.getGroupTitle(context,4),
                StaticData.getFourTeamsHomeAndAwayFixture(context,4,3, tournament.getId()),4);

        grupo4.getTeams().put(1,sudamericanos.get(452));
        grupo4.getTeams().put(2,sudamericanos.get(17));
        grupo4.getTeams().put(3,sudamericanos.get(546));
        grupo4.getTeams().put(4,sudamericanos.get(374));
        groups.add(grupo4);

        // Grupo 5
        Group grupo5 = new Group(StaticData.getGroupTitle(context,5),
                StaticData.getFourTeamsHomeAndAwayFixture(context,5, 3, tournament.getId()),4);

        grupo5.getTeams().put(1,sudamericanos.get(10));
        grupo5.getTeams().put(2,sudamericanos.get(26));
        grupo5.getTeams().put(3,sudamericanos.get(8));
        grupo5.getTeams().put(4,sudamericanos.get(54));
        groups.add(grupo5);

        // Grupo 6
        Group grupo6 = new Group(StaticData.getGroupTitle(context,6),
                StaticData.getFourTeamsHomeAndAwayFixture(context,6,3, tournament.getId()),4);

        grupo6.getTeams().put(1,sudamericanos.get(90));
        grupo6.getTeams().put(2,sudamericanos.get(6));
        grupo6.getTeams().put(3,sudamericanos.get(66));
        grupo6.getTeams().put(4,norcentroamericanos.get(21));
        groups.add(grupo6);

        // Grupo 7
        Group grupo7 = new Group(StaticData.getGroupTitle(context,7),
                StaticData.getFourTeamsHomeAndAwayFixture(context,7,3, tournament.getId()),4);

        grupo7.getTeams().put(1,sudamericanos.get(92));
        grupo7.getTeams().put(2,sudamericanos.get(95));
        grupo7.getTeams().put(3,sudamericanos.get(273));
        grupo7.getTeams().put(4,sudamericanos.get(43));
        groups.add(grupo7);


        return groups;
    }

    /**
     * Same layout as the 2008 builder with the 2006 draw. Groups 0, 3 and 5 each take one CONCACAF
     * club.
     */
    public static ArrayList<Group> getCopaLibertadores2006Groups(Context context, Tournament tournament) {

        ArrayList<Group> groups = new ArrayList<>();
        // Ids below are keys of the region map. An id missing from it puts null into the slot
        // unchecked.
        Map<Integer, TeamRecycler> sudamericanos = ClubsStaticData.getTeams(context,tournament.getRegion(), true);
        Map<Integer, TeamRecycler> norcentroamericanos = ClubsStaticData.getTeams(context,Region.CONCACAF, true);


        // Grupo 0
        Group grupo0 = new Group(StaticData.getGroupTitle(context,0),
                StaticData.getFourTeamsHomeAndAwayFixture(context,0,3, tournament.getId()),4);

        grupo0.getTeams().put(1,sudamericanos.get(66));
        grupo0.getTeams().put(2,norcentroamericanos.get(22));
        grupo0.getTeams().put(3,sudamericanos.get(8));
        grupo0.getTeams().put(4,sudamericanos.get(47));
        groups.add(grupo0);


        // Grupo 1
        Group grupo1 = new Group(StaticData.getGroupTitle(context,1),
                StaticData.getFourTeamsHomeAndAwayFixture(context,1,3, tournament.getId()),4);

        grupo1.getTeams().put(1,sudamericanos.get(90));
        grupo1.getTeams().put(2,sudamericanos.get(16));
        grupo1.getTeams().put(3,sudamericanos.get(27));
        grupo1.getTeams().put(4,sudamericanos.get(81));
        groups.add(grupo1);


        // Grupo 2
        Group grupo2 = new Group(StaticData.getGroupTitle(context,2),
                StaticData.getFourTeamsHomeAndAwayFixture(context,2,3, tournament.getId()),4);

        grupo2.getTeams().put(1,sudamericanos.get(29));
        grupo2.getTeams().put(2,sudamericanos.get(84));
        grupo2.getTeams().put(3,sudamericanos.get(68));
        grupo2.getTeams().put(4,sudamericanos.get(129));
        groups.add(grupo2);

        // Grupo 3
        Group grupo3 = new Group(StaticData.getGroupTitle(context,3),
                StaticData.getFourTeamsHomeAndAwayFixture(context,3,3, tournament.getId()),4);

        grupo3.getTeams().put(1,sudamericanos.get(31));
        grupo3.getTeams().put(2,norcentroamericanos.get(20));
        grupo3.getTeams().put(3,sudamericanos.get(13));
        grupo3.getTeams().put(4,sudamericanos.get(12));
        groups.add(grupo3);

        // Grupo 4
        Group grupo4 = new Group(StaticData.getGroupTitle(context,4),
                StaticData.getFourTeamsHomeAndAwayFixture(context,4,3, tournament.getId()),4);

        grupo4.getTeams().put(1,sudamericanos.get(541));
        grupo4.getTeams().put(2,sudamericanos.get(65));
        grupo4.getTeams().put(3,sudamericanos.get(54));
        grupo4.getTeams().put(4,sudamericanos.get(32));
        groups.add(grupo4);

        // Grupo 5
        Group grupo5 = new Group(StaticData.getGroupTitle(context,5),
                StaticData.getFourTeamsHomeAndAwayFixture(context,5, 3, tournament.getId()),4);

        grupo5.getTeams().put(1,sudamericanos.get(22));
        grupo5.getTeams().put(2,norcentroamericanos.get(13));
        grupo5.getTeams().put(3,sudamericanos.get(546));
        grupo5.getTeams().put(4,sudamericanos.get(50));
        groups.add(grupo5);

        // Grupo 6
        Group grupo6 = new Group(StaticData.getGroupTitle(context,6),
                StaticData.getFourTeamsHomeAndAwayFixture(context,6,3, tournament.getId()),4);

        grupo6.getTeams().put(1,sudamericanos.get(80));
        grupo6.getTeams().put(2,sudamericanos.get(94));
        grupo6.getTeams().put(3,sudamericanos.get(9));
        grupo6.getTeams().put(4,sudamericanos.get(24));
        groups.add(grupo6);

        // Grupo 7
        Group grupo7 = new Group(StaticData.getGroupTitle(context,7),
                StaticData.getFourTeamsHomeAndAwayFixture(context,7,3, tournament.getId()),4);

        grupo7.getTeams().put(1,sudamericanos.get(221));
        grupo7.getTeams().put(2,sudamericanos.get(542));
        grupo7.getTeams().put(3,sudamericanos.get(21));
        grupo7.getTeams().put(4,sudamericanos.get(26));
        groups.add(grupo7);


        return groups;
    }

    /**
     * Same layout as the 2008 builder with the 2005 draw. Groups 5, 6 and 7 each take one CONCACAF
     * club, so the other map matters more here than in later seasons.
     */
    public static ArrayList<Group> getCopaLibertadores2005Groups(Context context, Tournament tournament) {

        ArrayList<Group> groups = new ArrayList<>();
        Map<Integer, TeamRecycler> sudamericanos = ClubsStaticData.getTeams(context,tournament.getRegion(), true);
        Map<Integer, TeamRecycler> norcentroamericanos = ClubsStaticData.getTeams(context,Region.CONCACAF, true);


        // Grupo 0
        Group grupo0 = new Group(StaticData.getGroupTitle(context,0),
                StaticData.getFourTeamsHomeAndAwayFixture(context,0,3, tournament.getId()),4);


        grupo0.getTeams().put(1,sudamericanos.get(51));
        grupo0.getTeams().put(2,sudamericanos.get(5));
        grupo0.getTeams().put(3,sudamericanos.get(21));
        grupo0.getTeams().put(4,sudamericanos.get(79));
        groups.add(grupo0);


        // Grupo 1
        Group grupo1 = new Group(StaticData.getGroupTitle(context,1),
                StaticData.getFourTeamsHomeAndAwayFixture(context,1,3, tournament.getId()),4);

        grupo1.getTeams().put(1,sudamericanos.get(90));
        grupo1.getTeams().put(2,sudamericanos.get(43));
        grupo1.getTeams().put(3,sudamericanos.get(245));
        grupo1.getTeams().put(4,sudamericanos.get(54));
        groups.add(grupo1);


        // Grupo 2
        Group grupo2 = new Group(StaticData.getGroupTitle(context,2),
                StaticData.getFourTeamsHomeAndAwayFixture(context,2,3, tournament.getId()),4);

        grupo2.getTeams().put(1,sudamericanos.get(73));
        grupo2.getTeams().put(2,sudamericanos.get(170));
        grupo2.getTeams().put(3,sudamericanos.get(29));
        grupo2.getTeams().put(4,sudamericanos.get(47));
        groups.add(grupo2);

        // Grupo 3
        Group grupo3 = new Group(StaticData.getGroupTitle(context,3),
                StaticData.getFourTeamsHomeAndAwayFixture(context,3,3, tournament.getId()),4);

        grupo3.getTeams().put(1,sudamericanos.get(14));
        grupo3.getTeams().put(2,sudamericanos.get(297));
        grupo3.getTeams().put(3,sudamericanos.get(9));
        grupo3.getTeams().put(4,sudamericanos.get(24));
        groups.add(grupo3);

        // Grupo 4
        Group grupo4 = new Group(StaticData.getGroupTitle(context,4),
                StaticData.getFourTeamsHomeAndAwayFixture(context,4,3, tournament.getId()),4);

        grupo4.getTeams().put(1,sudamericanos.get(22));
        grupo4.getTeams().put(2,sudamericanos.get(63));
        grupo4.getTeams().put(3,sudamericanos.get(543));
        grupo4.getTeams().put(4,sudamericanos.get(26));
        groups.add(grupo4);

        // Grupo 5
        Group grupo5 = new Group(StaticData.getGroupTitle(context,5),
                StaticData.getFourTeamsHomeAndAwayFixture(context,5, 3, tournament.getId()),4);

        grupo5.getTeams().put(1,sudamericanos.get(1));
        // Key 20 in the CONCACAF map, distinct from any sudamericanos key with the same number.
        grupo5.getTeams().put(2,norcentroamericanos.get(20));
        grupo5.getTeams().put(3,sudamericanos.get(8));
        grupo5.getTeams().put(4,sudamericanos.get(44));
        groups.add(grupo5);

        // Grupo 6
        Group grupo6 = new Group(StaticData.getGroupTitle(context,6),
                StaticData.getFourTeamsHomeAndAwayFixture(context,6,3, tournament.getId()),4);

        grupo6.getTeams().put(1,sudamericanos.get(69));
        grupo6.getTeams().put(2,norcentroamericanos.get(22));
        grupo6.getTeams().put(3,sudamericanos.get(83));
        grupo6.getTeams().put(4,sudamericanos.get(86));
        groups.add(grupo6);

        // Grupo 7
        Group grupo7 = new Group(StaticData.getGroupTitle(context,7),
                StaticData.getFourTeamsHomeAndAwayFixture(context,7,3, tournament.getId()),4);

        grupo7.getTeams().put(1,sudamericanos.get(27));
        // The last CONCACAF slot in this season. Group 7 keeps keys 1 to 4 like every other group.
        grupo7.getTeams().put(2,norcentroamericanos.get(19));
        grupo7.getTeams().put(3,sudamericanos.get(93));
        grupo7.getTeams().put(4,sudamericanos.get(6));
        groups.add(grupo7);


        // Eight groups, indexed 0 to 7, in the order they were built.
        return groups;
    }

    /*
     * Fixed group-stage line-ups for three Copa Libertadores editions. Each method builds a new list
     * on every call, with groups in title order, four teams per group, and teams looked up by numeric
     * id.
     */
    //////////////////// Libertadores 2004 //////////////////////

    public static ArrayList<Group> getCopaLibertadores2004Groups(Context context, Tournament tournament) {
        // Both team maps are loaded again on every call. Nothing here is cached between calls.
        ArrayList<Group> groups = new ArrayList<>();
        Region region = tournament.getRegion();
        // This map comes from the tournament's own region, not a fixed one, so these ids resolve
        // against whatever region the tournament carries.
        Map<Integer, TeamRecycler> southAmericaTeams = ClubsStaticData.getTeams(context, region, true);
        // The CONCACAF map is separate, and its ids are independent of the other map. For example,
        // 17 here (group A, slot 3) and 17 in southAmericaTeams (2002, group H, slot 2) are
        // separate entries.
        Map<Integer, TeamRecycler> centralAmericaTeams = ClubsStaticData.getTeams(context, Region.CONCACAF, true);

        // Grupo A
        Group group = new Group(StaticData.getGroupTitle(context, 0), StaticData.getFourTeamsHomeAndAwayFixture(context, 0, 3, tournament.getId()), 4);
        // Slot keys run 1 to 4, matching the size of 4 passed to the constructor. Teams are
        // written through the map that getTeams returns, so that map must accept puts. An id
        // missing from its map is not checked here; whatever get returns is stored in the slot.
        group.getTeams().put(1, southAmericaTeams.get(76));
        group.getTeams().put(2, southAmericaTeams.get(29));
        group.getTeams().put(3, centralAmericaTeams.get(17));
        group.getTeams().put(4, southAmericaTeams.get(25));
        groups.add(group);

        // Grupo B
        group = new Group(StaticData.getGroupTitle(context, 1), StaticData.getFourTeamsHomeAndAwayFixture(context, 1, 3, tournament.getId()), 4);
        group.getTeams().put(1, southAmericaTeams.get(32));
        group.getTeams().put(2, southAmericaTeams.get(546));
        group.getTeams().put(3, southAmericaTeams.get(83));
        group.getTeams().put(4, southAmericaTeams.get(235));
        groups.add(group);

        // Grupo C
        group = new Group(StaticData.getGroupTitle(context, 2), StaticData.getFourTeamsHomeAndAwayFixture(context, 2, 3, tournament.getId()), 4);
        // A slot can take a team from either map. Its place in the group comes only from the slot
        // key, not from which map supplied it.
        group.getTeams().put(1, centralAmericaTeams.get(10));
        group.getTeams().put(2, southAmericaTeams.get(351));
        group.getTeams().put(3, southAmericaTeams.get(74));
        group.getTeams().put(4, southAmericaTeams.get(8));
        groups.add(group);

        // Grupo D
        group = new Group(StaticData.getGroupTitle(context, 3), StaticData.getFourTeamsHomeAndAwayFixture(context, 3, 3, tournament.getId()), 4);
        group.getTeams().put(1, southAmericaTeams.get(69));
        group.getTeams().put(2, southAmericaTeams.get(54));
        group.getTeams().put(3, southAmericaTeams.get(1));
        group.getTeams().put(4, southAmericaTeams.get(47));
        groups.add(group);

        // Grupo E
        group = new Group(StaticData.getGroupTitle(context, 4), StaticData.getFourTeamsHomeAndAwayFixture(context, 4, 3, tournament.getId()), 4);
        group.getTeams().put(1, southAmericaTeams.get(221));
        group.getTeams().put(2, southAmericaTeams.get(22));
        group.getTeams().put(3, southAmericaTeams.get(58));
        group.getTeams().put(4, southAmericaTeams.get(66));
        groups.add(group);

        // Grupo F
        group = new Group(StaticData.getGroupTitle(context, 5), StaticData.getFourTeamsHomeAndAwayFixture(context, 5, 3, tournament.getId()), 4);
        group.getTeams().put(1, southAmericaTeams.get(21));
        group.getTeams().put(2, southAmericaTeams.get(30));
        group.getTeams().put(3, southAmericaTeams.get(14));
        group.getTeams().put(4, southAmericaTeams.get(26));
        groups.add(group);

        // Grupo G
        group = new Group(StaticData.getGroupTitle(context, 6), StaticData.getFourTeamsHomeAndAwayFixture(context, 6, 3, tournament.getId()), 4);
        group.getTeams().put(1, southAmericaTeams.get(89));
        group.getTeams().put(2, southAmericaTeams.get(33));
        group.getTeams().put(3, southAmericaTeams.get(46));
        group.getTeams().put(4, southAmericaTeams.get(43));
        groups.add(group);

        // Grupo H
        group = new Group(StaticData.getGroupTitle(context, 7), StaticData.getFourTeamsHomeAndAwayFixture(context, 7, 3, tournament.getId()), 4);
        group.getTeams().put(1, southAmericaTeams.get(10));
        group.getTeams().put(2, southAmericaTeams.get(13));
        group.getTeams().put(3, southAmericaTeams.get(90));
        group.getTeams().put(4, southAmericaTeams.get(6));
        groups.add(group);

        // Grupo I
        group = new Group(StaticData.getGroupTitle(context, 8), StaticData.getFourTeamsHomeAndAwayFixture(context, 8, 3, tournament.getId()), 4);
        group.getTeams().put(1, southAmericaTeams.get(23));
        group.getTeams().put(2, southAmericaTeams.get(94));
        group.getTeams().put(3, southAmericaTeams.get(27));
        group.getTeams().put(4, southAmericaTeams.get(122));
        groups.add(group);

        // This gives nine groups, A to I, with 36 teams in total.
        return groups;
    }

    //////////////////// Libertadores 2003 //////////////////////

    public static ArrayList<Group> getCopaLibertadores2003Groups(Context context, Tournament tournament) {
        // This follows the same pattern as 2004 but stops at group H, index 7.
        ArrayList<Group> groups = new ArrayList<>();
        Region region = tournament.getRegion();
        Map<Integer, TeamRecycler> southAmericaTeams = ClubsStaticData.getTeams(context, region, true);
        Map<Integer, TeamRecycler> centralAmericaTeams = ClubsStaticData.getTeams(context, Region.CONCACAF, true);

        // Grupo A
        Group group = new Group(StaticData.getGroupTitle(context, 0), StaticData.getFourTeamsHomeAndAwayFixture(context, 0, 3, tournament.getId()), 4);
        group.getTeams().put(1, southAmericaTeams.get(21));
        group.getTeams().put(2, southAmericaTeams.get(15));
        group.getTeams().put(3, southAmericaTeams.get(13));
        group.getTeams().put(4, southAmericaTeams.get(26));
        groups.add(group);

        // Grupo B
        group = new Group(StaticData.getGroupTitle(context, 1), StaticData.getFourTeamsHomeAndAwayFixture(context, 1, 3, tournament.getId()), 4);
        group.getTeams().put(1, southAmericaTeams.get(9));
        group.getTeams().put(2, southAmericaTeams.get(31));
        group.getTeams().put(3, southAmericaTeams.get(27));
        group.getTeams().put(4, southAmericaTeams.get(230));
        groups.add(group);

        // Grupo C
        group = new Group(StaticData.getGroupTitle(context, 2), StaticData.getFourTeamsHomeAndAwayFixture(context, 2, 3, tournament.getId()), 4);
        group.getTeams().put(1, southAmericaTeams.get(544));
        group.getTeams().put(2, southAmericaTeams.get(221));
        group.getTeams().put(3, southAmericaTeams.get(79));
        group.getTeams().put(4, southAmericaTeams.get(43));
        groups.add(group);

        // Grupo D
        group = new Group(StaticData.getGroupTitle(context, 3), StaticData.getFourTeamsHomeAndAwayFixture(context, 3, 3, tournament.getId()), 4);
        group.getTeams().put(1, southAmericaTeams.get(1));
        group.getTeams().put(2, southAmericaTeams.get(23));
        group.getTeams().put(3, southAmericaTeams.get(69));
        group.getTeams().put(4, southAmericaTeams.get(95));
        groups.add(group);

        // Grupo E
        group = new Group(StaticData.getGroupTitle(context, 4), StaticData.getFourTeamsHomeAndAwayFixture(context, 4, 3, tournament.getId()), 4);
        group.getTeams().put(1, southAmericaTeams.get(75));
        // A CONCACAF team takes slot 2 here. The other three slots in this group come from the
        // tournament's region.
        group.getTeams().put(2, centralAmericaTeams.get(13));
        group.getTeams().put(3, southAmericaTeams.get(25));
        group.getTeams().put(4, southAmericaTeams.get(90));
        groups.add(group);

        // Grupo F
        group = new Group(StaticData.getGroupTitle(context, 5), StaticData.getFourTeamsHomeAndAwayFixture(context, 5, 3, tournament.getId()), 4);
        group.getTeams().put(1, southAmericaTeams.get(65));
        group.getTeams().put(2, southAmericaTeams.get(39));
        group.getTeams().put(3, southAmericaTeams.get(22));
        group.getTeams().put(4, southAmericaTeams.get(62));
        groups.add(group);

        // Grupo G
        group = new Group(StaticData.getGroupTitle(context, 6), StaticData.getFourTeamsHomeAndAwayFixture(context, 6, 3, tournament.getId()), 4);
        group.getTeams().put(1, southAmericaTeams.get(33));
        group.getTeams().put(2, southAmericaTeams.get(10));
        group.getTeams().put(3, southAmericaTeams.get(6));
        group.getTeams().put(4, southAmericaTeams.get(51));
        groups.add(group);

        // Grupo H
        group = new Group(StaticData.getGroupTitle(context, 7), StaticData.getFourTeamsHomeAndAwayFixture(context, 7, 3, tournament.getId()), 4);
        group.getTeams().put(1, southAmericaTeams.get(12));
        // This is the second CONCACAF entry in this edition. Id 11 is read from the CONCACAF map,
        // not the regional one.
        group.getTeams().put(2, centralAmericaTeams.get(11));
        group.getTeams().put(3, southAmericaTeams.get(235));
        group.getTeams().put(4, southAmericaTeams.get(29));
        groups.add(group);

        // This gives eight groups, A to H, with 32 teams in total.
        return groups;
    }

    //////////////////// Libertadores 2002 //////////////////////

    public static ArrayList<Group> getCopaLibertadores2002Groups(Context context, Tournament tournament) {
        // This follows the same pattern as 2003: eight groups and both maps loaded again.
        ArrayList<Group> groups = new ArrayList<>();
        Region region = tournament.getRegion();
        Map<Integer, TeamRecycler> southAmericaTeams = ClubsStaticData.getTeams(context, region, true);
        Map<Integer, TeamRecycler> centralAmericaTeams = ClubsStaticData.getTeams(context, Region.CONCACAF, true);

        // Grupo A
        Group group = new Group(StaticData.getGroupTitle(context, 0), StaticData.getFourTeamsHomeAndAwayFixture(context, 0, 3, tournament.getId()), 4);
        group.getTeams().put(1, southAmericaTeams.get(1));
        group.getTeams().put(2, southAmericaTeams.get(9));
        group.getTeams().put(3, southAmericaTeams.get(69));
        group.getTeams().put(4, southAmericaTeams.get(76));
        groups.add(group);

        // Grupo B
        group = new Group(StaticData.getGroupTitle(context, 1), StaticData.getFourTeamsHomeAndAwayFixture(context, 1, 3, tournament.getId()), 4);
        group.getTeams().put(1, southAmericaTeams.get(62));
        group.getTeams().put(2, southAmericaTeams.get(75));
        group.getTeams().put(3, southAmericaTeams.get(66));
        group.getTeams().put(4, southAmericaTeams.get(544));
        groups.add(group);

        // Grupo C
        group = new Group(StaticData.getGroupTitle(context, 2), StaticData.getFourTeamsHomeAndAwayFixture(context, 2, 3, tournament.getId()), 4);
        group.getTeams().put(1, southAmericaTeams.get(221));
        group.getTeams().put(2, southAmericaTeams.get(25));
        group.getTeams().put(3, southAmericaTeams.get(452));
        group.getTeams().put(4, southAmericaTeams.get(86));
        groups.add(group);

        // Grupo D
        group = new Group(StaticData.getGroupTitle(context, 3), StaticData.getFourTeamsHomeAndAwayFixture(context, 3, 3, tournament.getId()), 4);
        group.getTeams().put(1, southAmericaTeams.get(5));
        group.getTeams().put(2, southAmericaTeams.get(90));
        group.getTeams().put(3, southAmericaTeams.get(79));
        group.getTeams().put(4, southAmericaTeams.get(543));
        groups.add(group);

        // Grupo E
        group = new Group(StaticData.getGroupTitle(context, 4), StaticData.getFourTeamsHomeAndAwayFixture(context, 4, 3, tournament.getId()), 4);
        // In 2002 the CONCACAF teams sit in slot 1, here and in group G.
        group.getTeams().put(1, centralAmericaTeams.get(60));
        group.getTeams().put(2, southAmericaTeams.get(32));
        group.getTeams().put(3, southAmericaTeams.get(27));
        group.getTeams().put(4, southAmericaTeams.get(22));
        groups.add(group);

        // Grupo F
        group = new Group(StaticData.getGroupTitle(context, 5), StaticData.getFourTeamsHomeAndAwayFixture(context, 5, 3, tournament.getId()), 4);
        group.getTeams().put(1, southAmericaTeams.get(34));
        group.getTeams().put(2, southAmericaTeams.get(15));
        group.getTeams().put(3, southAmericaTeams.get(6));
        group.getTeams().put(4, southAmericaTeams.get(72));
        groups.add(group);

        // Grupo G
        group = new Group(StaticData.getGroupTitle(context, 6), StaticData.getFourTeamsHomeAndAwayFixture(context, 6, 3, tournament.getId()), 4);
        // Id 17 from the CONCACAF map also appears in 2004 group A. Since the two editions build
        // separate groups, the same id can be listed in both.
        group.getTeams().put(1, centralAmericaTeams.get(17));
        group.getTeams().put(2, southAmericaTeams.get(28));
        group.getTeams().put(3, southAmericaTeams.get(26));
        group.getTeams().put(4, southAmericaTeams.get(437));
        groups.add(group);

        // Grupo H
        group = new Group(StaticData.getGroupTitle(context, 7), StaticData.getFourTeamsHomeAndAwayFixture(context, 7, 3, tournament.getId()), 4);
        group.getTeams().put(1, southAmericaTeams.get(83));
        group.getTeams().put(2, southAmericaTeams.get(17));
        group.getTeams().put(3, southAmericaTeams.get(23));
        group.getTeams().put(4, southAmericaTeams.get(31));
        groups.add(group);

        // This gives eight groups, A to H, with 32 teams in total.
        return groups;
    }

    /*
     * Fixed group-stage line-ups for past editions. Every method builds its groups the same way: a
     * title and fixture for index n, then four clubs put into slots 1 to 4 by id. The ids are keys in
     * the maps from ClubsStaticData, so renumbering a club there changes every edition that names it
     * here.
     */
    /**
     * Eight groups of four, 32 clubs, with one CONCACAF club in the seventh group. Each call loads
     * the club maps afresh and returns a new list, so a caller can change the result without
     * touching the other editions.
     */
    public static ArrayList<Group> getCopaLibertadores2001Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();

        // The ids below resolve against the tournament's own region, not a fixed one, so a
        // tournament carrying another region gets that region's clubs for the same numbers.
        // Map.get returns null for an id the map lacks, and that null goes into the group
        // unchecked.
        Map<Integer, TeamRecycler> southAmericanClubs = ClubsStaticData.getTeams(context, tournament.getRegion(), true);
        // Guest clubs come from a separate map, so their ids follow the CONCACAF numbering and can
        // coincide with South American ids. Guest 11 below is not South American club 11.
        Map<Integer, TeamRecycler> ccfClubs = ClubsStaticData.getTeams(context, Region.CONCACAF, true);

        // The same index goes to the title and to the fixture, and the list is filled in that
        // order, so groups.get(n) carries title n. Changing one index without the other pairs a
        // title with another group's fixture.
        Group group1 = new Group(StaticData.getGroupTitle(context, 0), StaticData.getFourTeamsHomeAndAwayFixture(context, 0, 3, tournament.getId()), 4);
        // Slots are map keys, so putting to the same slot twice replaces the first team and leaves
        // the group one club short. Each id appears once per edition; a repeated id would place
        // one Team object in two groups.
        group1.getTeams().put(1, southAmericanClubs.get(65));
        group1.getTeams().put(2, southAmericanClubs.get(32));
        group1.getTeams().put(3, southAmericanClubs.get(63));
        group1.getTeams().put(4, southAmericanClubs.get(94));
        groups.add(group1);

        Group group2 = new Group(StaticData.getGroupTitle(context, 1), StaticData.getFourTeamsHomeAndAwayFixture(context, 1, 3, tournament.getId()), 4);
        group2.getTeams().put(1, southAmericanClubs.get(73));
        group2.getTeams().put(2, southAmericanClubs.get(9));
        group2.getTeams().put(3, southAmericanClubs.get(195));
        group2.getTeams().put(4, southAmericanClubs.get(24));
        groups.add(group2);

        Group group3 = new Group(StaticData.getGroupTitle(context, 2), StaticData.getFourTeamsHomeAndAwayFixture(context, 2, 3, tournament.getId()), 4);
        group3.getTeams().put(1, southAmericanClubs.get(46));
        group3.getTeams().put(2, southAmericanClubs.get(86));
        group3.getTeams().put(3, southAmericanClubs.get(22));
        group3.getTeams().put(4, southAmericanClubs.get(501));
        groups.add(group3);

        Group group4 = new Group(StaticData.getGroupTitle(context, 3), StaticData.getFourTeamsHomeAndAwayFixture(context, 3, 3, tournament.getId()), 4);
        group4.getTeams().put(1, southAmericanClubs.get(15));
        group4.getTeams().put(2, southAmericanClubs.get(23));
        group4.getTeams().put(3, southAmericanClubs.get(27));
        group4.getTeams().put(4, southAmericanClubs.get(74));
        groups.add(group4);

        Group group5 = new Group(StaticData.getGroupTitle(context, 4), StaticData.getFourTeamsHomeAndAwayFixture(context, 4, 3, tournament.getId()), 4);
        group5.getTeams().put(1, southAmericanClubs.get(89));
        group5.getTeams().put(2, southAmericanClubs.get(221));
        group5.getTeams().put(3, southAmericanClubs.get(26));
        group5.getTeams().put(4, southAmericanClubs.get(29));
        groups.add(group5);

        Group group6 = new Group(StaticData.getGroupTitle(context, 5), StaticData.getFourTeamsHomeAndAwayFixture(context, 5, 3, tournament.getId()), 4);
        group6.getTeams().put(1, southAmericanClubs.get(25));
        group6.getTeams().put(2, southAmericanClubs.get(79));
        group6.getTeams().put(3, southAmericanClubs.get(14));
        group6.getTeams().put(4, southAmericanClubs.get(77));
        groups.add(group6);

        Group group7 = new Group(StaticData.getGroupTitle(context, 6), StaticData.getFourTeamsHomeAndAwayFixture(context, 6, 3, tournament.getId()), 4);
        group7.getTeams().put(1, southAmericanClubs.get(92));
        group7.getTeams().put(2, southAmericanClubs.get(543));
        group7.getTeams().put(3, ccfClubs.get(11)); // CONCACAF guest
        group7.getTeams().put(4, southAmericanClubs.get(76));
        groups.add(group7);

        Group group8 = new Group(StaticData.getGroupTitle(context, 7), StaticData.getFourTeamsHomeAndAwayFixture(context, 7, 3, tournament.getId()), 4);
        group8.getTeams().put(1, southAmericanClubs.get(13));
        group8.getTeams().put(2, southAmericanClubs.get(69));
        group8.getTeams().put(3, southAmericanClubs.get(6));
        group8.getTeams().put(4, southAmericanClubs.get(62));
        groups.add(group8);

        return groups;
    }

    /**
     * Eight groups of four, 32 clubs, with CONCACAF guests in slot 1 of the third and fourth
     * groups.
     */
    public static ArrayList<Group> getCopaLibertadores2000Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();

        Map<Integer, TeamRecycler> southAmericanClubs = ClubsStaticData.getTeams(context, tournament.getRegion(), true);
        Map<Integer, TeamRecycler> ccfClubs = ClubsStaticData.getTeams(context, Region.CONCACAF, true);

        Group group1 = new Group(StaticData.getGroupTitle(context, 0), StaticData.getFourTeamsHomeAndAwayFixture(context, 0, 3, tournament.getId()), 4);
        group1.getTeams().put(1, southAmericanClubs.get(1));
        group1.getTeams().put(2, southAmericanClubs.get(5));
        group1.getTeams().put(3, southAmericanClubs.get(15));
        group1.getTeams().put(4, southAmericanClubs.get(22));
        groups.add(group1);

        Group group2 = new Group(StaticData.getGroupTitle(context, 1), StaticData.getFourTeamsHomeAndAwayFixture(context, 1, 3, tournament.getId()), 4);
        group2.getTeams().put(1, southAmericanClubs.get(31));
        group2.getTeams().put(2, southAmericanClubs.get(25));
        group2.getTeams().put(3, southAmericanClubs.get(91));
        group2.getTeams().put(4, southAmericanClubs.get(6));
        groups.add(group2);

        Group group3 = new Group(StaticData.getGroupTitle(context, 2), StaticData.getFourTeamsHomeAndAwayFixture(context, 2, 3, tournament.getId()), 4);
        group3.getTeams().put(1, ccfClubs.get(17)); // CONCACAF guest
        group3.getTeams().put(2, southAmericanClubs.get(12));
        group3.getTeams().put(3, southAmericanClubs.get(54));
        group3.getTeams().put(4, southAmericanClubs.get(23));
        groups.add(group3);

        Group group4 = new Group(StaticData.getGroupTitle(context, 3), StaticData.getFourTeamsHomeAndAwayFixture(context, 3, 3, tournament.getId()), 4);
        group4.getTeams().put(1, ccfClubs.get(23)); // CONCACAF guest
        group4.getTeams().put(2, southAmericanClubs.get(26));
        group4.getTeams().put(3, southAmericanClubs.get(73));
        group4.getTeams().put(4, southAmericanClubs.get(80));
        groups.add(group4);

        Group group5 = new Group(StaticData.getGroupTitle(context, 4), StaticData.getFourTeamsHomeAndAwayFixture(context, 4, 3, tournament.getId()), 4);
        group5.getTeams().put(1, southAmericanClubs.get(9));
        group5.getTeams().put(2, southAmericanClubs.get(63));
        group5.getTeams().put(3, southAmericanClubs.get(86));
        group5.getTeams().put(4, southAmericanClubs.get(65));
        groups.add(group5);

        Group group6 = new Group(StaticData.getGroupTitle(context, 5), StaticData.getFourTeamsHomeAndAwayFixture(context, 5, 3, tournament.getId()), 4);
        group6.getTeams().put(1, southAmericanClubs.get(545));
        group6.getTeams().put(2, southAmericanClubs.get(79));
        group6.getTeams().put(3, southAmericanClubs.get(94));
        group6.getTeams().put(4, southAmericanClubs.get(27));
        groups.add(group6);

        Group group7 = new Group(StaticData.getGroupTitle(context, 6), StaticData.getFourTeamsHomeAndAwayFixture(context, 6, 3, tournament.getId()), 4);
        group7.getTeams().put(1, southAmericanClubs.get(24));
        group7.getTeams().put(2, southAmericanClubs.get(29));
        group7.getTeams().put(3, southAmericanClubs.get(132));
        group7.getTeams().put(4, southAmericanClubs.get(221));
        groups.add(group7);

        Group group8 = new Group(StaticData.getGroupTitle(context, 7), StaticData.getFourTeamsHomeAndAwayFixture(context, 7, 3, tournament.getId()), 4);
        group8.getTeams().put(1, southAmericanClubs.get(4));
        group8.getTeams().put(2, southAmericanClubs.get(90));
        group8.getTeams().put(3, southAmericanClubs.get(366));
        group8.getTeams().put(4, southAmericanClubs.get(69));

        groups.add(group8);

        return groups;
    }

    /**
     * Five groups of four, 20 clubs, so only indices 0 to 4 are used for titles and fixtures. Only
     * the first group holds a guest.
     */
    public static ArrayList<Group> getCopaLibertadores1999Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();

        Map<Integer, TeamRecycler> southAmericanClubs = ClubsStaticData.getTeams(context, tournament.getRegion(), true);
        Map<Integer, TeamRecycler> ccfClubs = ClubsStaticData.getTeams(context, Region.CONCACAF, true);

        Group group1 = new Group(StaticData.getGroupTitle(context, 0), StaticData.getFourTeamsHomeAndAwayFixture(context, 0, 3, tournament.getId()), 4);
        group1.getTeams().put(1, southAmericanClubs.get(283));
        group1.getTeams().put(2, ccfClubs.get(18)); // CONCACAF guest
        group1.getTeams().put(3, southAmericanClubs.get(22));
        group1.getTeams().put(4, southAmericanClubs.get(366));
        groups.add(group1);

        Group group2 = new Group(StaticData.getGroupTitle(context, 1), StaticData.getFourTeamsHomeAndAwayFixture(context, 1, 3, tournament.getId()), 4);
        group2.getTeams().put(1, southAmericanClubs.get(13));
        group2.getTeams().put(2, southAmericanClubs.get(83));
        group2.getTeams().put(3, southAmericanClubs.get(26));
        group2.getTeams().put(4, southAmericanClubs.get(32));
        groups.add(group2);

        Group group3 = new Group(StaticData.getGroupTitle(context, 2), StaticData.getFourTeamsHomeAndAwayFixture(context, 2, 3, tournament.getId()), 4);
        group3.getTeams().put(1, southAmericanClubs.get(9));
        group3.getTeams().put(2, southAmericanClubs.get(23));
        group3.getTeams().put(3, southAmericanClubs.get(12));
        group3.getTeams().put(4, southAmericanClubs.get(24));
        groups.add(group3);

        Group group4 = new Group(StaticData.getGroupTitle(context, 3), StaticData.getFourTeamsHomeAndAwayFixture(context, 3, 3, tournament.getId()), 4);
        group4.getTeams().put(1, southAmericanClubs.get(65));
        group4.getTeams().put(2, southAmericanClubs.get(27));
        group4.getTeams().put(3, southAmericanClubs.get(31));
        group4.getTeams().put(4, southAmericanClubs.get(10));
        groups.add(group4);

        Group group5 = new Group(StaticData.getGroupTitle(context, 4), StaticData.getFourTeamsHomeAndAwayFixture(context, 4, 3, tournament.getId()), 4);
        group5.getTeams().put(1, southAmericanClubs.get(54));
        group5.getTeams().put(2, southAmericanClubs.get(15));
        group5.getTeams().put(3, southAmericanClubs.get(46));
        group5.getTeams().put(4, southAmericanClubs.get(91));
        groups.add(group5);

        return groups;
    }

    /**
     * Five groups of four. Both CONCACAF guests share the second group, in slots 1 and 2, so that
     * group has two South American clubs.
     */
    public static ArrayList<Group> getCopaLibertadores1998Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();

        Map<Integer, TeamRecycler> southAmericanClubs = ClubsStaticData.getTeams(context, tournament.getRegion(), true);
        Map<Integer, TeamRecycler> ccfClubs = ClubsStaticData.getTeams(context, Region.CONCACAF, true);

        Group group1 = new Group(StaticData.getGroupTitle(context, 0), StaticData.getFourTeamsHomeAndAwayFixture(context, 0, 3, tournament.getId()), 4);
        group1.getTeams().put(1, southAmericanClubs.get(33));
        group1.getTeams().put(2, southAmericanClubs.get(536));
        group1.getTeams().put(3, southAmericanClubs.get(109));
        group1.getTeams().put(4, southAmericanClubs.get(79));
        groups.add(group1);

        Group group2 = new Group(StaticData.getGroupTitle(context, 1), StaticData.getFourTeamsHomeAndAwayFixture(context, 1, 3, tournament.getId()), 4);
        group2.getTeams().put(1, ccfClubs.get(22)); // CONCACAF guest
        group2.getTeams().put(2, ccfClubs.get(17)); // CONCACAF guest
        group2.getTeams().put(3, southAmericanClubs.get(77));
        group2.getTeams().put(4, southAmericanClubs.get(75));
        groups.add(group2);

        Group group3 = new Group(StaticData.getGroupTitle(context, 2), StaticData.getFourTeamsHomeAndAwayFixture(context, 2, 3, tournament.getId()), 4);
        group3.getTeams().put(1, southAmericanClubs.get(23));
        group3.getTeams().put(2, southAmericanClubs.get(9));
        group3.getTeams().put(3, southAmericanClubs.get(31));
        group3.getTeams().put(4, southAmericanClubs.get(10));
        groups.add(group3);

        Group group4 = new Group(StaticData.getGroupTitle(context, 3), StaticData.getFourTeamsHomeAndAwayFixture(context, 3, 3, tournament.getId()), 4);
        group4.getTeams().put(1, southAmericanClubs.get(90));
        group4.getTeams().put(2, southAmericanClubs.get(62));
        group4.getTeams().put(3, southAmericanClubs.get(22));
        group4.getTeams().put(4, southAmericanClubs.get(25));
        groups.add(group4);

        Group group5 = new Group(StaticData.getGroupTitle(context, 4), StaticData.getFourTeamsHomeAndAwayFixture(context, 4, 3, tournament.getId()), 4);
        group5.getTeams().put(1, southAmericanClubs.get(1));
        group5.getTeams().put(2, southAmericanClubs.get(27));
        group5.getTeams().put(3, southAmericanClubs.get(26));
        group5.getTeams().put(4, southAmericanClubs.get(11));
        groups.add(group5);

        return groups;
    }

    /**
     * Five groups of four with no guest, so this edition never loads the CONCACAF map.
     */
    public static ArrayList<Group> getCopaLibertadores1997Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();

        // Only the tournament's region is loaded here. Adding a guest to this edition needs the
        // CONCACAF map fetched as in the other editions, because guest ids do not index this map.
        Map<Integer, TeamRecycler> southAmericanClubs = ClubsStaticData.getTeams(context, tournament.getRegion(), true);

        Group group1 = new Group(StaticData.getGroupTitle(context, 0), StaticData.getFourTeamsHomeAndAwayFixture(context, 0, 3, tournament.getId()), 4);
        group1.getTeams().put(1, southAmericanClubs.get(89));
        group1.getTeams().put(2, southAmericanClubs.get(9));
        group1.getTeams().put(3, southAmericanClubs.get(90));
        group1.getTeams().put(4, southAmericanClubs.get(62));
        groups.add(group1);

        Group group2 = new Group(StaticData.getGroupTitle(context, 1), StaticData.getFourTeamsHomeAndAwayFixture(context, 1, 3, tournament.getId()), 4);
        group2.getTeams().put(1, southAmericanClubs.get(15));
        group2.getTeams().put(2, southAmericanClubs.get(221));
        group2.getTeams().put(3, southAmericanClubs.get(32));
        group2.getTeams().put(4, southAmericanClubs.get(39));
        groups.add(group2);

        Group group3 = new Group(StaticData.getGroupTitle(context, 2), StaticData.getFourTeamsHomeAndAwayFixture(context, 2, 3, tournament.getId()), 4);
        group3.getTeams().put(1, southAmericanClubs.get(349));
        group3.getTeams().put(2, southAmericanClubs.get(632));
        group3.getTeams().put(3, southAmericanClubs.get(10));
        group3.getTeams().put(4, southAmericanClubs.get(31));
        groups.add(group3);

        Group group4 = new Group(StaticData.getGroupTitle(context, 3), StaticData.getFourTeamsHomeAndAwayFixture(context, 3, 3, tournament.getId()), 4);
        group4.getTeams().put(1, southAmericanClubs.get(74));
        group4.getTeams().put(2, southAmericanClubs.get(75));
        group4.getTeams().put(3, southAmericanClubs.get(1));
        group4.getTeams().put(4, southAmericanClubs.get(27));
        groups.add(group4);

        Group group5 = new Group(StaticData.getGroupTitle(context, 4), StaticData.getFourTeamsHomeAndAwayFixture(context, 4, 3, tournament.getId()), 4);
        group5.getTeams().put(1, southAmericanClubs.get(13));
        group5.getTeams().put(2, southAmericanClubs.get(82));
        group5.getTeams().put(3, southAmericanClubs.get(25));
        group5.getTeams().put(4, southAmericanClubs.get(22));
        groups.add(group5);

        return groups;
    }

    /*
     * Each method here builds the group stage of one season as five titled groups. Teams are looked up
     * by numeric ID in a single map and placed in fixed slots. The seasons differ only in those IDs,
     * in the third fixture argument, and in the one five-team group of 1992.
     */
    /**
     * Get Copa Libertadores 1996 groups.
     *
     * @param context Current context.
     * @param tournament Current tournament.
     *
     * @return The Copa Libertadores 1996 groups.
     */
    public static ArrayList<Group> getCopaLibertadores1996Groups(Context context, Tournament tournament)
    {
        ArrayList<Group> groups = new ArrayList<>();
        // The region is taken from the tournament and decides which team map getTeams returns. All
        // IDs below are looked up in that map.
        Region region = tournament.getRegion();
        // One map serves all five groups, so a given ID always resolves to the same Team instance.
        // An ID listed twice in one season would put that one object into two groups. No ID
        // repeats within any season in this class. IDs do repeat across seasons, which is expected
        // because each call is separate.
        Map<Integer, TeamRecycler> teams = ClubsStaticData.getTeams(context, region, true);

        // Group A

        String groupATitle = StaticData.getGroupTitle(context, 0);
        // The third argument is a literal 3 here and in the 1995 method. The seasons from 1994
        // back pass tournament.getPointsPerWin() in that position instead. A different value set
        // on the tournament therefore has no effect on the group fixtures of these two seasons.
        List<Match> groupAFixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 0, 3, tournament.getId());
        Group groupA = new Group(groupATitle, groupAFixture, 4);
        // Map.get returns null for an ID that has no entry in the map. That null goes into the
        // slot with no check, so every ID used below has to exist in the map loaded for this
        // tournament's region. Slots are numbered from 1 upward, not from 0.
        groupA.getTeams().put(1, teams.get(33));
        groupA.getTeams().put(2, teams.get(494));
        groupA.getTeams().put(3, teams.get(9));
        groupA.getTeams().put(4, teams.get(23));
        // Groups are appended in order A to E, so each group's position in the list equals the
        // index used for its title and fixture.
        groups.add(groupA);

        // Group B

        String groupBTitle = StaticData.getGroupTitle(context, 1);
        List<Match> groupBFixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 1, 3, tournament.getId());
        Group groupB = new Group(groupBTitle, groupBFixture, 4);
        groupB.getTeams().put(1, teams.get(27));
        groupB.getTeams().put(2, teams.get(65));
        groupB.getTeams().put(3, teams.get(25));
        groupB.getTeams().put(4, teams.get(92));
        groups.add(groupB);

        // Group C

        String groupCTitle = StaticData.getGroupTitle(context, 2);
        List<Match> groupCFixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 2, 3, tournament.getId());
        Group groupC = new Group(groupCTitle, groupCFixture, 4);
        groupC.getTeams().put(1, teams.get(63));
        groupC.getTeams().put(2, teams.get(79));
        groupC.getTeams().put(3, teams.get(285));
        groupC.getTeams().put(4, teams.get(442));
        groups.add(groupC);

        // Group D

        String groupDTitle = StaticData.getGroupTitle(context, 3);
        List<Match> groupDFixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 3, 3, tournament.getId());
        Group groupD = new Group(groupDTitle, groupDFixture, 4);
        groupD.getTeams().put(1, teams.get(12));
        groupD.getTeams().put(2, teams.get(97));
        groupD.getTeams().put(3, teams.get(31));
        groupD.getTeams().put(4, teams.get(73));
        groups.add(groupD);

        // Group E

        String groupETitle = StaticData.getGroupTitle(context, 4);
        List<Match> groupEFixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 4, 3, tournament.getId());
        Group groupE = new Group(groupETitle, groupEFixture, 4);
        groupE.getTeams().put(1, teams.get(632));
        groupE.getTeams().put(2, teams.get(8));
        groupE.getTeams().put(3, teams.get(26));
        groupE.getTeams().put(4, teams.get(86));
        groups.add(groupE);

        // The list and every Group in it are created anew on each call, so changing the result
        // does not affect later calls. The Team objects come from whatever getTeams returns.
        return groups;
    }

    /**
     * Get Copa Libertadores 1995 groups.
     *
     * @param context Current context.
     * @param tournament Current tournament.
     *
     * @return The Copa Libertadores 1995 groups.
     */
    public static ArrayList<Group> getCopaLibertadores1995Groups(Context context, Tournament tournament)
    {
        ArrayList<Group> groups = new ArrayList<>();
        Region region = tournament.getRegion();
        // Same lookup, slot numbering and fixed third fixture argument as the 1996 season; only
        // the team IDs differ.
        Map<Integer, TeamRecycler> teams = ClubsStaticData.getTeams(context, region, true);

        // Group A

        String groupATitle = StaticData.getGroupTitle(context,0);
        List<Match> groupAFixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 0, 3, tournament.getId());
        Group groupA = new Group(groupATitle, groupAFixture, 4);
        groupA.getTeams().put(1, teams.get(58));
        groupA.getTeams().put(2, teams.get(26));
        groupA.getTeams().put(3, teams.get(429));
        groupA.getTeams().put(4, teams.get(25));
        groups.add(groupA);

        // Group B

        String groupBTitle = StaticData.getGroupTitle(context,1);
        List<Match> groupBFixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 1, 3, tournament.getId());
        Group groupB = new Group(groupBTitle, groupBFixture, 4);
        groupB.getTeams().put(1, teams.get(517));
        groupB.getTeams().put(2, teams.get(8));
        groupB.getTeams().put(3, teams.get(9));
        groupB.getTeams().put(4, teams.get(23));
        groups.add(groupB);

        // Group C

        String groupCTitle = StaticData.getGroupTitle(context,2);
        List<Match> groupCFixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 2, 3, tournament.getId());
        Group groupC = new Group(groupCTitle, groupCFixture, 4);
        groupC.getTeams().put(1, teams.get(73));
        groupC.getTeams().put(2, teams.get(31));
        groupC.getTeams().put(3, teams.get(82));
        groupC.getTeams().put(4, teams.get(80));
        groups.add(groupC);

        // Group D

        String groupDTitle = StaticData.getGroupTitle(context,3);
        List<Match> groupDFixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 3, 3, tournament.getId());
        Group groupD = new Group(groupDTitle, groupDFixture, 4);
        groupD.getTeams().put(1, teams.get(24));
        groupD.getTeams().put(2, teams.get(75));
        groupD.getTeams().put(3, teams.get(221));
        groupD.getTeams().put(4, teams.get(15));
        groups.add(groupD);

        // Group E

        String groupETitle = StaticData.getGroupTitle(context,4);
        List<Match> groupEFixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 4, 3, tournament.getId());
        Group groupE = new Group(groupETitle, groupEFixture, 4);
        groupE.getTeams().put(1, teams.get(90));
        groupE.getTeams().put(2, teams.get(46));
        groupE.getTeams().put(3, teams.get(1));
        groupE.getTeams().put(4, teams.get(27));
        groups.add(groupE);

        return groups;
    }

    /**
     * Get Copa Libertadores 1994 groups.
     *
     * @param context Current context.
     * @param tournament Current tournament.
     *
     * @return The Copa Libertadores 1994 groups.
     */
    public static ArrayList<Group> getCopaLibertadores1994Groups(Context context, Tournament tournament)
    {
        ArrayList<Group> groups = new ArrayList<>();
        Region region = tournament.getRegion();
        // Same scheme as the later seasons, except that points per win are read from the
        // tournament.
        Map<Integer, TeamRecycler> teams = ClubsStaticData.getTeams(context, region, true);

        // Group A

        String groupATitle = StaticData.getGroupTitle(context,0);
        // From this season back, the third fixture argument comes from the tournament rather than
        // a fixed 3. Every group in a season reads the same value.
        List<Match> groupAFixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 0, tournament.getPointsPerWin(), tournament.getId());
        Group groupA = new Group(groupATitle, groupAFixture, 4);
        groupA.getTeams().put(1, teams.get(23));
        groupA.getTeams().put(2, teams.get(9));
        groupA.getTeams().put(3, teams.get(51));
        groupA.getTeams().put(4, teams.get(63));
        groups.add(groupA);

        // Group B

        String groupBTitle = StaticData.getGroupTitle(context,1);
        List<Match> groupBFixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 1, tournament.getPointsPerWin(), tournament.getId());
        Group groupB = new Group(groupBTitle, groupBFixture, 4);
        groupB.getTeams().put(1, teams.get(32));
        groupB.getTeams().put(2, teams.get(6));
        groupB.getTeams().put(3, teams.get(74));
        groupB.getTeams().put(4, teams.get(24));
        groups.add(groupB);

        // Group C

        String groupCTitle = StaticData.getGroupTitle(context,2);
        List<Match> groupCFixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 2, tournament.getPointsPerWin(), tournament.getId());
        Group groupC = new Group(groupCTitle, groupCFixture, 4);
        groupC.getTeams().put(1, teams.get(15));
        groupC.getTeams().put(2, teams.get(33));
        groupC.getTeams().put(3, teams.get(1));
        groupC.getTeams().put(4, teams.get(65));
        groups.add(groupC);

        // Group D

        String groupDTitle = StaticData.getGroupTitle(context,3);
        List<Match> groupDFixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 3, tournament.getPointsPerWin(), tournament.getId());
        Group groupD = new Group(groupDTitle, groupDFixture, 4);
        groupD.getTeams().put(1, teams.get(92));
        groupD.getTeams().put(2, teams.get(22));
        groupD.getTeams().put(3, teams.get(10));
        groupD.getTeams().put(4, teams.get(68));
        groups.add(groupD);

        // Group E

        String groupETitle = StaticData.getGroupTitle(context,4);
        List<Match> groupEFixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 4, tournament.getPointsPerWin(), tournament.getId());
        Group groupE = new Group(groupETitle, groupEFixture, 4);
        groupE.getTeams().put(1, teams.get(90));
        groupE.getTeams().put(2, teams.get(29));
        groupE.getTeams().put(3, teams.get(633));
        groupE.getTeams().put(4, teams.get(632));
        groups.add(groupE);

        return groups;
    }

    /**
     * Get Copa Libertadores 1993 groups.
     *
     * @param context Current context.
     * @param tournament Current tournament.
     *
     * @return The Copa Libertadores 1993 groups.
     */
    public static ArrayList<Group> getCopaLibertadores1993Groups(Context context, Tournament tournament)
    {
        ArrayList<Group> groups = new ArrayList<>();
        Region region = tournament.getRegion();
        // Same scheme as 1994: five four-team groups with points per win read from the tournament.
        Map<Integer, TeamRecycler> teams = ClubsStaticData.getTeams(context, region, true);

        // Group A

        String groupATitle = StaticData.getGroupTitle(context,0);
        List<Match> groupAFixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 0, tournament.getPointsPerWin(), tournament.getId());
        Group groupA = new Group(groupATitle, groupAFixture, 4);
        groupA.getTeams().put(1, teams.get(632));
        groupA.getTeams().put(2, teams.get(8));
        groupA.getTeams().put(3, teams.get(65));
        groupA.getTeams().put(4, teams.get(27));
        groups.add(groupA);

        // Group B

        String groupBTitle = StaticData.getGroupTitle(context,1);
        List<Match> groupBFixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 1, tournament.getPointsPerWin(), tournament.getId());
        Group groupB = new Group(groupBTitle, groupBFixture, 4);
        groupB.getTeams().put(1, teams.get(69));
        groupB.getTeams().put(2, teams.get(31));
        groupB.getTeams().put(3, teams.get(442));
        groupB.getTeams().put(4, teams.get(90));
        groups.add(groupB);

        // Group C

        String groupCTitle = StaticData.getGroupTitle(context,2);
        List<Match> groupCFixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 2, tournament.getPointsPerWin(), tournament.getId());
        Group groupC = new Group(groupCTitle, groupCFixture, 4);
        groupC.getTeams().put(1, teams.get(22));
        groupC.getTeams().put(2, teams.get(366));
        groupC.getTeams().put(3, teams.get(33));
        groupC.getTeams().put(4, teams.get(221));
        groups.add(groupC);

        // Group D

        String groupDTitle = StaticData.getGroupTitle(context,3);
        List<Match> groupDFixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 3, tournament.getPointsPerWin(), tournament.getId());
        Group groupD = new Group(groupDTitle, groupDFixture, 4);
        groupD.getTeams().put(1, teams.get(50));
        groupD.getTeams().put(2, teams.get(17));
        groupD.getTeams().put(3, teams.get(80));
        groupD.getTeams().put(4, teams.get(79));
        groups.add(groupD);

        // Group E

        String groupETitle = StaticData.getGroupTitle(context,4);
        List<Match> groupEFixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 4, tournament.getPointsPerWin(), tournament.getId());
        Group groupE = new Group(groupETitle, groupEFixture, 4);
        groupE.getTeams().put(1, teams.get(9));
        groupE.getTeams().put(2, teams.get(23));
        groupE.getTeams().put(3, teams.get(84));
        groupE.getTeams().put(4, teams.get(26));
        groups.add(groupE);

        return groups;
    }

    /**
     * Get Copa Libertadores 1992 groups.
     *
     * @param context Current context.
     * @param tournament Current tournament.
     *
     * @return The Copa Libertadores 1992 groups.
     */
    public static ArrayList<Group> getCopaLibertadores1992Groups(Context context, Tournament tournament)
    {
        ArrayList<Group> groups = new ArrayList<>();
        Region region = tournament.getRegion();
        // This season has 21 teams: five in group A and four in each of the other groups.
        Map<Integer, TeamRecycler> teams = ClubsStaticData.getTeams(context, region, true);

        // Group A

        String groupATitle = StaticData.getGroupTitle(context,0);
        // Group A of this season holds five teams, in slots 1 to 5, so it takes the five-team
        // fixture builder. Groups B to E keep the four-team builder. The builder chosen must match
        // the number of slots filled: five here, four everywhere else in this class.
        List<Match> groupAFixture = StaticData.getFiveTeamsHomeAndAwayFixture(context, 0, tournament.getPointsPerWin(), tournament.getId());
        Group groupA = new Group(groupATitle, groupAFixture, 4);
        groupA.getTeams().put(1, teams.get(10));
        groupA.getTeams().put(2, teams.get(241));
        groupA.getTeams().put(3, teams.get(31));
        groupA.getTeams().put(4, teams.get(84));
        // The fifth slot exists only in this group. Removing it requires switching group A back to
        // the four-team fixture builder.
        groupA.getTeams().put(5, teams.get(86));
        groups.add(groupA);

        // Group B

        String groupBTitle = StaticData.getGroupTitle(context,1);
        List<Match> groupBFixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 1, tournament.getPointsPerWin(), tournament.getId());
        // From group B on, this season returns to four teams per group and the four-team fixture.
        Group groupB = new Group(groupBTitle, groupBFixture, 4);
        groupB.getTeams().put(1, teams.get(124));
        groupB.getTeams().put(2, teams.get(47));
        groupB.getTeams().put(3, teams.get(442));
        groupB.getTeams().put(4, teams.get(90));
        groups.add(groupB);

        // Group C

        String groupCTitle = StaticData.getGroupTitle(context,2);
        List<Match> groupCFixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 2, tournament.getPointsPerWin(), tournament.getId());
        Group groupC = new Group(groupCTitle, groupCFixture, 4);
        groupC.getTeams().put(1, teams.get(633));
        groupC.getTeams().put(2, teams.get(658));
        groupC.getTeams().put(3, teams.get(659));
        groupC.getTeams().put(4, teams.get(33));
        groups.add(groupC);

        // Group D

        String groupDTitle = StaticData.getGroupTitle(context,3);
        List<Match> groupDFixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 3, tournament.getPointsPerWin(), tournament.getId());
        Group groupD = new Group(groupDTitle, groupDFixture, 4);
        groupD.getTeams().put(1, teams.get(79));
        groupD.getTeams().put(2, teams.get(80));
        groupD.getTeams().put(3, teams.get(27));
        groupD.getTeams().put(4, teams.get(195));
        groups.add(groupD);

        // Group E

        String groupETitle = StaticData.getGroupTitle(context,4);
        List<Match> groupEFixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 4, tournament.getPointsPerWin(), tournament.getId());
        Group groupE = new Group(groupETitle, groupEFixture, 4);
        groupE.getTeams().put(1, teams.get(198));
        groupE.getTeams().put(2, teams.get(9));
        groupE.getTeams().put(3, teams.get(22));
        groupE.getTeams().put(4, teams.get(92));
        groups.add(groupE);

        return groups;
    }

    /**
     * Get Copa Libertadores 1991 groups.
     *
     * @param context Current context.
     * @param tournament Current tournament.
     *
     * @return The Copa Libertadores 1991 groups.
     */
    public static ArrayList<Group> getCopaLibertadores1991Groups(Context context, Tournament tournament)
    {
        ArrayList<Group> groups = new ArrayList<>();
        Region region = tournament.getRegion();
        // Same scheme as 1994: five four-team groups with points per win read from the tournament.
        Map<Integer, TeamRecycler> teams = ClubsStaticData.getTeams(context, region, true);

        // Group A

        String groupATitle = StaticData.getGroupTitle(context,0);
        List<Match> groupAFixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 0, tournament.getPointsPerWin(), tournament.getId());
        Group groupA = new Group(groupATitle, groupAFixture, 4);
        groupA.getTeams().put(1, teams.get(6));
        groupA.getTeams().put(2, teams.get(26));
        groupA.getTeams().put(3, teams.get(62));
        groupA.getTeams().put(4, teams.get(90));
        groups.add(groupA);

        // Group B

        String groupBTitle = StaticData.getGroupTitle(context,1);
        List<Match> groupBFixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 1, tournament.getPointsPerWin(), tournament.getId());
        Group groupB = new Group(groupBTitle, groupBFixture, 4);
        groupB.getTeams().put(1, teams.get(501));
        groupB.getTeams().put(2, teams.get(10));
        groupB.getTeams().put(3, teams.get(54));
        groupB.getTeams().put(4, teams.get(33));
        groups.add(groupB);

        // Group C

        String groupCTitle = StaticData.getGroupTitle(context,2);
        List<Match> groupCFixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 2, tournament.getPointsPerWin(), tournament.getId());
        Group groupC = new Group(groupCTitle, groupCFixture, 4);
        groupC.getTeams().put(1, teams.get(17));
        groupC.getTeams().put(2, teams.get(12));
        groupC.getTeams().put(3, teams.get(366));
        groupC.getTeams().put(4, teams.get(22));
        groups.add(groupC);

        // Group D

        String groupDTitle = StaticData.getGroupTitle(context,3);
        List<Match> groupDFixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 3, tournament.getPointsPerWin(), tournament.getId());
        Group groupD = new Group(groupDTitle, groupDFixture, 4);
        groupD.getTeams().put(1, teams.get(545));
        groupD.getTeams().put(2, teams.get(9));
        groupD.getTeams().put(3, teams.get(65));
        groupD.getTeams().put(4, teams.get(195));
        groups.add(groupD);

        // Group E

        String groupETitle = StaticData.getGroupTitle(context,4);
        List<Match> groupEFixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 4, tournament.getPointsPerWin(), tournament.getId());
        Group groupE = new Group(groupETitle, groupEFixture, 4);
        groupE.getTeams().put(1, teams.get(80));
        groupE.getTeams().put(2, teams.get(79));
        groupE.getTeams().put(3, teams.get(14));
        groupE.getTeams().put(4, teams.get(633));
        groups.add(groupE);

        return groups;
    }

    /*
     * Fixed group draws for past Copa Libertadores seasons, one method per year. Each method looks up
     * clubs by numeric id in the region's team map and puts them into numbered slots that start at 1,
     * not 0.
     */
    /**
     * Builds the 1990 draw as five groups, A to E, in list order. New Group objects and a new list
     * are made on every call, so callers may change the result without affecting later calls.
     */
    public static ArrayList<Group> getCopaLibertadores1990Groups(Context context, Tournament tournament){
        ArrayList<Group> groups = new ArrayList<>();

        // Ids below are looked up in this single map, so they must all come from the same region's
        // club data.
        Map<Integer, TeamRecycler> teams = ClubsStaticData.getTeams(context, tournament.getRegion(), true);

        // The index passed to getGroupTitle and to the fixture builder equals the group's position
        // in the returned list, 0 for A up to 4 for E. Keep the two in step when adding or
        // reordering groups.
        Group groupA = new Group(StaticData.getGroupTitle(context, 0), StaticData.getFourTeamsHomeAndAwayFixture(context, 0, tournament.getPointsPerWin(), tournament.getId()), 4);
        // Map.get returns null for an id that is not in the map, so every id used here must exist
        // in the club data for tournament.getRegion(). A missing id hands null to put for that
        // slot instead of a team.
        groupA.getTeams().put(1, teams.get(29));
        groupA.getTeams().put(2, teams.get(62));
        groupA.getTeams().put(3, teams.get(15));
        groupA.getTeams().put(4, teams.get(33));
        groups.add(groupA);

        // Group B has only two clubs and is given the two-team home-and-away fixture, so only
        // slots 1 and 2 are filled below.
        Group groupB = new Group(StaticData.getGroupTitle(context, 1), StaticData.getTwoTeamsHomeAndAwayFixture(context, 1, tournament.getPointsPerWin(), tournament.getId()), 4);
        groupB.getTeams().put(1, teams.get(26));
        groupB.getTeams().put(2, teams.get(58));
        groups.add(groupB);

        Group groupC = new Group(StaticData.getGroupTitle(context, 2), StaticData.getFourTeamsHomeAndAwayFixture(context, 2, tournament.getPointsPerWin(), tournament.getId()), 4);
        groupC.getTeams().put(1, teams.get(31));
        groupC.getTeams().put(2, teams.get(10));
        groupC.getTeams().put(3, teams.get(449));
        groupC.getTeams().put(4, teams.get(27));
        groups.add(groupC);

        Group groupD = new Group(StaticData.getGroupTitle(context, 3), StaticData.getFourTeamsHomeAndAwayFixture(context, 3, tournament.getPointsPerWin(), tournament.getId()), 4);
        groupD.getTeams().put(1, teams.get(92));
        groupD.getTeams().put(2, teams.get(361));
        groupD.getTeams().put(3, teams.get(660));
        groupD.getTeams().put(4, teams.get(349));
        groups.add(groupD);

        Group groupE = new Group(StaticData.getGroupTitle(context, 4), StaticData.getFourTeamsHomeAndAwayFixture(context, 4, tournament.getPointsPerWin(), tournament.getId()), 4);
        groupE.getTeams().put(1, teams.get(75));
        groupE.getTeams().put(2, teams.get(77));
        groupE.getTeams().put(3, teams.get(9));
        groupE.getTeams().put(4, teams.get(23));
        groups.add(groupE);

        return groups;
    }

    /**
     * Builds the 1989 draw: five groups of four clubs each, A to E, in list order.
     */
    public static ArrayList<Group> getCopaLibertadores1989Groups(Context context, Tournament tournament){
        ArrayList<Group> groups = new ArrayList<>();

        Map<Integer, TeamRecycler> teams = ClubsStaticData.getTeams(context, tournament.getRegion(), true);

        // Fixtures are built from the tournament's points per win and id, so the tournament must
        // already hold both values when this method runs.
        Group groupA = new Group(StaticData.getGroupTitle(context, 0), StaticData.getFourTeamsHomeAndAwayFixture(context, 0, tournament.getPointsPerWin(), tournament.getId()), 4);
        groupA.getTeams().put(1, teams.get(23));
        groupA.getTeams().put(2, teams.get(198));
        groupA.getTeams().put(3, teams.get(69));
        groupA.getTeams().put(4, teams.get(10));
        groups.add(groupA);

        Group groupB = new Group(StaticData.getGroupTitle(context, 1), StaticData.getFourTeamsHomeAndAwayFixture(context, 1, tournament.getPointsPerWin(), tournament.getId()), 4);
        groupB.getTeams().put(1, teams.get(633));
        groupB.getTeams().put(2, teams.get(14));
        groupB.getTeams().put(3, teams.get(118));
        groupB.getTeams().put(4, teams.get(50));
        groups.add(groupB);

        Group groupC = new Group(StaticData.getGroupTitle(context, 2), StaticData.getFourTeamsHomeAndAwayFixture(context, 2, tournament.getPointsPerWin(), tournament.getId()), 4);
        groupC.getTeams().put(1, teams.get(15));
        groupC.getTeams().put(2, teams.get(536));
        groupC.getTeams().put(3, teams.get(80));
        groupC.getTeams().put(4, teams.get(82));
        groups.add(groupC);

        Group groupD = new Group(StaticData.getGroupTitle(context, 3), StaticData.getFourTeamsHomeAndAwayFixture(context, 3, tournament.getPointsPerWin(), tournament.getId()), 4);
        groupD.getTeams().put(1, teams.get(27));
        groupD.getTeams().put(2, teams.get(65));
        groupD.getTeams().put(3, teams.get(39));
        groupD.getTeams().put(4, teams.get(6));
        groups.add(groupD);

        Group groupE = new Group(StaticData.getGroupTitle(context, 4), StaticData.getFourTeamsHomeAndAwayFixture(context, 4, tournament.getPointsPerWin(), tournament.getId()), 4);
        groupE.getTeams().put(1, teams.get(245));
        groupE.getTeams().put(2, teams.get(25));
        groupE.getTeams().put(3, teams.get(29));
        groupE.getTeams().put(4, teams.get(90));
        groups.add(groupE);

        return groups;
    }

    /**
     * Builds the 1988 draw: five groups of four clubs each, A to E, in list order.
     */
    public static ArrayList<Group> getCopaLibertadores1988Groups(Context context, Tournament tournament){
        ArrayList<Group> groups = new ArrayList<>();

        Map<Integer, TeamRecycler> teams = ClubsStaticData.getTeams(context, tournament.getRegion(), true);

        Group groupA = new Group(StaticData.getGroupTitle(context, 0), StaticData.getFourTeamsHomeAndAwayFixture(context, 0, tournament.getPointsPerWin(), tournament.getId()), 4);
        groupA.getTeams().put(1, teams.get(14));
        groupA.getTeams().put(2, teams.get(633));
        groupA.getTeams().put(3, teams.get(10));
        groupA.getTeams().put(4, teams.get(31));
        groups.add(groupA);

        Group groupB = new Group(StaticData.getGroupTitle(context, 1), StaticData.getFourTeamsHomeAndAwayFixture(context, 1, tournament.getPointsPerWin(), tournament.getId()), 4);
        groupB.getTeams().put(1, teams.get(84));
        groupB.getTeams().put(2, teams.get(86));
        groupB.getTeams().put(3, teams.get(665));
        groupB.getTeams().put(4, teams.get(33));
        groups.add(groupB);

        Group groupC = new Group(StaticData.getGroupTitle(context, 2), StaticData.getFourTeamsHomeAndAwayFixture(context, 2, tournament.getPointsPerWin(), tournament.getId()), 4);
        groupC.getTeams().put(1, teams.get(34));
        groupC.getTeams().put(2, teams.get(22));
        groupC.getTeams().put(3, teams.get(79));
        groupC.getTeams().put(4, teams.get(82));
        groups.add(groupC);

        Group groupD = new Group(StaticData.getGroupTitle(context, 3), StaticData.getFourTeamsHomeAndAwayFixture(context, 3, tournament.getPointsPerWin(), tournament.getId()), 4);
        groupD.getTeams().put(1, teams.get(90));
        groupD.getTeams().put(2, teams.get(62));
        groupD.getTeams().put(3, teams.get(23));
        groupD.getTeams().put(4, teams.get(9));
        groups.add(groupD);

        Group groupE = new Group(StaticData.getGroupTitle(context, 4), StaticData.getFourTeamsHomeAndAwayFixture(context, 4, tournament.getPointsPerWin(), tournament.getId()), 4);
        groupE.getTeams().put(1, teams.get(65));
        groupE.getTeams().put(2, teams.get(1));
        groupE.getTeams().put(3, teams.get(192));
        groupE.getTeams().put(4, teams.get(182));
        groups.add(groupE);

        return groups;
    }

    /**
     * Builds the 1987 draw: five groups of four clubs each, A to E, in list order.
     */
    public static ArrayList<Group> getCopaLibertadores1987Groups(Context context, Tournament tournament){
        ArrayList<Group> groups = new ArrayList<>();

        Map<Integer, TeamRecycler> teams = ClubsStaticData.getTeams(context, tournament.getRegion(), true);

        Group groupA = new Group(StaticData.getGroupTitle(context, 0), StaticData.getFourTeamsHomeAndAwayFixture(context, 0, tournament.getPointsPerWin(), tournament.getId()), 4);
        groupA.getTeams().put(1, teams.get(283));
        groupA.getTeams().put(2, teams.get(94));
        groupA.getTeams().put(3, teams.get(58));
        groupA.getTeams().put(4, teams.get(14));
        groups.add(groupA);

        Group groupB = new Group(StaticData.getGroupTitle(context, 1), StaticData.getFourTeamsHomeAndAwayFixture(context, 1, tournament.getPointsPerWin(), tournament.getId()), 4);
        groupB.getTeams().put(1, teams.get(79));
        groupB.getTeams().put(2, teams.get(13));
        groupB.getTeams().put(3, teams.get(62));
        groupB.getTeams().put(4, teams.get(29));
        groups.add(groupB);

        Group groupC = new Group(StaticData.getGroupTitle(context, 2), StaticData.getFourTeamsHomeAndAwayFixture(context, 2, tournament.getPointsPerWin(), tournament.getId()), 4);
        groupC.getTeams().put(1, teams.get(69));
        groupC.getTeams().put(2, teams.get(10));
        groupC.getTeams().put(3, teams.get(47));
        groupC.getTeams().put(4, teams.get(192));
        groups.add(groupC);

        Group groupD = new Group(StaticData.getGroupTitle(context, 3), StaticData.getFourTeamsHomeAndAwayFixture(context, 3, tournament.getPointsPerWin(), tournament.getId()), 4);
        groupD.getTeams().put(1, teams.get(23));
        groupD.getTeams().put(2, teams.get(198));
        groupD.getTeams().put(3, teams.get(33));
        groupD.getTeams().put(4, teams.get(221));
        groups.add(groupD);

        Group groupE = new Group(StaticData.getGroupTitle(context, 4), StaticData.getFourTeamsHomeAndAwayFixture(context, 4, tournament.getPointsPerWin(), tournament.getId()), 4);
        groupE.getTeams().put(1, teams.get(25));
        groupE.getTeams().put(2, teams.get(361));
        groupE.getTeams().put(3, teams.get(1));
        groupE.getTeams().put(4, teams.get(662));
        groups.add(groupE);

        return groups;
    }

    /**
     * Builds the 1986 draw: groups A to D have four clubs each and group E has two, in list order.
     */
    public static ArrayList<Group> getCopaLibertadores1986Groups(Context context, Tournament tournament){
        ArrayList<Group> groups = new ArrayList<>();

        Map<Integer, TeamRecycler> teams = ClubsStaticData.getTeams(context, tournament.getRegion(), true);

        Group groupA = new Group(StaticData.getGroupTitle(context, 0), StaticData.getFourTeamsHomeAndAwayFixture(context, 0, tournament.getPointsPerWin(), tournament.getId()), 4);
        groupA.getTeams().put(1, teams.get(6));
        groupA.getTeams().put(2, teams.get(26));
        groupA.getTeams().put(3, teams.get(25));
        groupA.getTeams().put(4, teams.get(34));
        groups.add(groupA);

        Group groupB = new Group(StaticData.getGroupTitle(context, 1), StaticData.getFourTeamsHomeAndAwayFixture(context, 1, tournament.getPointsPerWin(), tournament.getId()), 4);
        groupB.getTeams().put(1, teams.get(65));
        groupB.getTeams().put(2, teams.get(312));
        groupB.getTeams().put(3, teams.get(46));
        groupB.getTeams().put(4, teams.get(90));
        groups.add(groupB);

        Group groupC = new Group(StaticData.getGroupTitle(context, 2), StaticData.getFourTeamsHomeAndAwayFixture(context, 2, tournament.getPointsPerWin(), tournament.getId()), 4);
        groupC.getTeams().put(1, teams.get(33));
        groupC.getTeams().put(2, teams.get(536));
        groupC.getTeams().put(3, teams.get(122));
        groupC.getTeams().put(4, teams.get(287));
        groups.add(groupC);

        Group groupD = new Group(StaticData.getGroupTitle(context, 3), StaticData.getFourTeamsHomeAndAwayFixture(context, 3, tournament.getPointsPerWin(), tournament.getId()), 4);
        groupD.getTeams().put(1, teams.get(79));
        groupD.getTeams().put(2, teams.get(13));
        groupD.getTeams().put(3, teams.get(240));
        groupD.getTeams().put(4, teams.get(31));
        groups.add(groupD);

        // Group E this season has only two clubs, so it takes the two-team home-and-away fixture
        // instead of the four-team one, and only slots 1 and 2 are filled.
        Group groupE = new Group(StaticData.getGroupTitle(context, 4), StaticData.getTwoTeamsHomeAndAwayFixture(context, 4, tournament.getPointsPerWin(), tournament.getId()), 2);
        groupE.getTeams().put(1, teams.get(23));
        groupE.getTeams().put(2, teams.get(88));
        groups.add(groupE);

        return groups;
    }

    /**
     * Builds the 1985 draw: five groups of four clubs each, A to E, in list order.
     */
    public static ArrayList<Group> getCopaLibertadores1985Groups(Context context, Tournament tournament){
        ArrayList<Group> groups = new ArrayList<>();

        Map<Integer, TeamRecycler> teams = ClubsStaticData.getTeams(context, tournament.getRegion(), true);

        Group groupA = new Group(StaticData.getGroupTitle(context, 0), StaticData.getFourTeamsHomeAndAwayFixture(context, 0, tournament.getPointsPerWin(), tournament.getId()), 4);
        groupA.getTeams().put(1, teams.get(61));
        groupA.getTeams().put(2, teams.get(77));
        groupA.getTeams().put(3, teams.get(166));
        groupA.getTeams().put(4, teams.get(87));
        groups.add(groupA);

        Group groupB = new Group(StaticData.getGroupTitle(context, 1), StaticData.getFourTeamsHomeAndAwayFixture(context, 1, tournament.getPointsPerWin(), tournament.getId()), 4);
        groupB.getTeams().put(1, teams.get(14));
        groupB.getTeams().put(2, teams.get(537));
        groupB.getTeams().put(3, teams.get(62));
        groupB.getTeams().put(4, teams.get(91));
        groups.add(groupB);

        Group groupC = new Group(StaticData.getGroupTitle(context, 2), StaticData.getFourTeamsHomeAndAwayFixture(context, 2, tournament.getPointsPerWin(), tournament.getId()), 4);
        groupC.getTeams().put(1, teams.get(89));
        groupC.getTeams().put(2, teams.get(9));
        groupC.getTeams().put(3, teams.get(82));
        groupC.getTeams().put(4, teams.get(79));
        groups.add(groupC);

        Group groupD = new Group(StaticData.getGroupTitle(context, 3), StaticData.getFourTeamsHomeAndAwayFixture(context, 3, tournament.getPointsPerWin(), tournament.getId()), 4);
        groupD.getTeams().put(1, teams.get(25));
        groupD.getTeams().put(2, teams.get(366));
        groupD.getTeams().put(3, teams.get(224));
        groupD.getTeams().put(4, teams.get(10));
        groups.add(groupD);

        Group groupE = new Group(StaticData.getGroupTitle(context, 4), StaticData.getFourTeamsHomeAndAwayFixture(context, 4, tournament.getPointsPerWin(), tournament.getId()), 4);
        groupE.getTeams().put(1, teams.get(195));
        groupE.getTeams().put(2, teams.get(65));
        groupE.getTeams().put(3, teams.get(49));
        groupE.getTeams().put(4, teams.get(221));
        groups.add(groupE);

        return groups;
    }

    /*
     * Season-specific group line-ups, one factory method per season. Each method builds five four-team
     * groups, A to E, and looks up each club by its numeric id in the region's club map.
     */
    /**
     * Builds the 1984 groups. The group index n, from 0 to 4, goes to both the title call and the
     * fixture call. The group at list position n therefore gets title n and fixture n, and every
     * method below follows the same pattern.
     */
    public static ArrayList<Group> getCopaLibertadores1984Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();
        Region region = tournament.getRegion();
        // The club map is fetched anew on each call and shared by all five groups of the season.
        // Map.get returns null for an id the map lacks, so an unknown id would put a null team
        // into a slot without raising any error here.
        Map<Integer, TeamRecycler> clubs = ClubsStaticData.getTeams(context, region, true);
        List<Match> groupMatches;

        // Group A
        String groupTitle = StaticData.getGroupTitle(context, 0);
        // The fixture takes the tournament's points-per-win value and id. It must be built from
        // the same tournament whose region supplied the clubs above.
        groupMatches = StaticData.getFourTeamsHomeAndAwayFixture(context, 0, tournament.getPointsPerWin(), tournament.getId());
        // The 4 here is kept equal to the four slots filled below and to the four-team fixture
        // built above.
        Group groupA = new Group(groupTitle, groupMatches, 4);
        // Slots are keyed 1 to 4, and each key is filled exactly once. Putting a second club under
        // a used key would replace the first club, per Map.put. Within each season no club id
        // appears in two groups. A repeated id would place the same Team object from the shared
        // map into two groups.
        groupA.getTeams().put(1, clubs.get(16));
        groupA.getTeams().put(2, clubs.get(58));
        groupA.getTeams().put(3, clubs.get(278));
        groupA.getTeams().put(4, clubs.get(23));
        // Adding the groups in order A to E keeps each list position equal to the group index
        // passed to the title and fixture calls.
        groups.add(groupA);

        // Group B
        groupTitle = StaticData.getGroupTitle(context, 1);
        groupMatches = StaticData.getFourTeamsHomeAndAwayFixture(context, 1, tournament.getPointsPerWin(), tournament.getId());
        Group groupB = new Group(groupTitle, groupMatches, 4);
        groupB.getTeams().put(1, clubs.get(31));
        groupB.getTeams().put(2, clubs.get(244));
        groupB.getTeams().put(3, clubs.get(91));
        groupB.getTeams().put(4, clubs.get(90));
        groups.add(groupB);

        // Group C
        groupTitle = StaticData.getGroupTitle(context, 2);
        groupMatches = StaticData.getFourTeamsHomeAndAwayFixture(context, 2, tournament.getPointsPerWin(), tournament.getId());
        Group groupC = new Group(groupTitle, groupMatches, 4);
        groupC.getTeams().put(1, clubs.get(17));
        groupC.getTeams().put(2, clubs.get(43));
        groupC.getTeams().put(3, clubs.get(63));
        groupC.getTeams().put(4, clubs.get(79));
        groups.add(groupC);

        // Group D
        groupTitle = StaticData.getGroupTitle(context, 3);
        groupMatches = StaticData.getFourTeamsHomeAndAwayFixture(context, 3, tournament.getPointsPerWin(), tournament.getId());
        Group groupD = new Group(groupTitle, groupMatches, 4);
        groupD.getTeams().put(1, clubs.get(245));
        groupD.getTeams().put(2, clubs.get(22));
        groupD.getTeams().put(3, clubs.get(49));
        groupD.getTeams().put(4, clubs.get(221));
        groups.add(groupD);

        // Group E
        groupTitle = StaticData.getGroupTitle(context, 4);
        groupMatches = StaticData.getFourTeamsHomeAndAwayFixture(context, 4, tournament.getPointsPerWin(), tournament.getId());
        Group groupE = new Group(groupTitle, groupMatches, 4);
        groupE.getTeams().put(1, clubs.get(27));
        groupE.getTeams().put(2, clubs.get(38));
        groupE.getTeams().put(3, clubs.get(227));
        groupE.getTeams().put(4, clubs.get(658));
        groups.add(groupE);

        // The returned list always holds five groups. Nothing here checks that every slot received
        // a non-null club.
        return groups;
    }

    /**
     * Builds the 1983 groups with the same layout and index rules as the 1984 method; only the
     * club ids differ.
     */
    public static ArrayList<Group> getCopaLibertadores1983Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();
        Region region = tournament.getRegion();
        Map<Integer, TeamRecycler> clubs = ClubsStaticData.getTeams(context, region, true);
        List<Match> groupMatches;

        // Group A
        String groupTitle = StaticData.getGroupTitle(context, 0);
        groupMatches = StaticData.getFourTeamsHomeAndAwayFixture(context, 0, tournament.getPointsPerWin(), tournament.getId());
        Group groupA = new Group(groupTitle, groupMatches, 4);
        groupA.getTeams().put(1, clubs.get(16));
        groupA.getTeams().put(2, clubs.get(166));
        groupA.getTeams().put(3, clubs.get(69));
        groupA.getTeams().put(4, clubs.get(10));
        groups.add(groupA);

        // Group B
        groupTitle = StaticData.getGroupTitle(context, 1);
        groupMatches = StaticData.getFourTeamsHomeAndAwayFixture(context, 1, tournament.getPointsPerWin(), tournament.getId());
        Group groupB = new Group(groupTitle, groupMatches, 4);
        groupB.getTeams().put(1, clubs.get(75));
        groupB.getTeams().put(2, clubs.get(17));
        groupB.getTeams().put(3, clubs.get(91));
        groupB.getTeams().put(4, clubs.get(90));
        groups.add(groupB);

        // Group C
        groupTitle = StaticData.getGroupTitle(context, 2);
        groupMatches = StaticData.getFourTeamsHomeAndAwayFixture(context, 2, tournament.getPointsPerWin(), tournament.getId());
        Group groupC = new Group(groupTitle, groupMatches, 4);
        groupC.getTeams().put(1, clubs.get(65));
        groupC.getTeams().put(2, clubs.get(1));
        groupC.getTeams().put(3, clubs.get(30));
        groupC.getTeams().put(4, clubs.get(79));
        groups.add(groupC);

        // Group D
        groupTitle = StaticData.getGroupTitle(context, 3);
        groupMatches = StaticData.getFourTeamsHomeAndAwayFixture(context, 3, tournament.getPointsPerWin(), tournament.getId());
        Group groupD = new Group(groupTitle, groupMatches, 4);
        groupD.getTeams().put(1, clubs.get(221));
        groupD.getTeams().put(2, clubs.get(33));
        groupD.getTeams().put(3, clubs.get(14));
        groupD.getTeams().put(4, clubs.get(663));
        groups.add(groupD);

        // Group E
        groupTitle = StaticData.getGroupTitle(context, 4);
        groupMatches = StaticData.getFourTeamsHomeAndAwayFixture(context, 4, tournament.getPointsPerWin(), tournament.getId());
        Group groupE = new Group(groupTitle, groupMatches, 4);
        groupE.getTeams().put(1, clubs.get(22));
        groupE.getTeams().put(2, clubs.get(34));
        groupE.getTeams().put(3, clubs.get(88));
        groupE.getTeams().put(4, clubs.get(23));
        groups.add(groupE);

        return groups;
    }

    /**
     * Builds the 1982 groups with the same layout and index rules as the 1984 method; only the
     * club ids differ.
     */
    public static ArrayList<Group> getCopaLibertadores1982Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();
        Region region = tournament.getRegion();
        Map<Integer, TeamRecycler> clubs = ClubsStaticData.getTeams(context, region, true);
        List<Match> groupMatches;

        // Group A
        String groupTitle = StaticData.getGroupTitle(context, 0);
        groupMatches = StaticData.getFourTeamsHomeAndAwayFixture(context, 0, tournament.getPointsPerWin(), tournament.getId());
        Group groupA = new Group(groupTitle, groupMatches, 4);
        groupA.getTeams().put(1, clubs.get(46));
        groupA.getTeams().put(2, clubs.get(6));
        groupA.getTeams().put(3, clubs.get(26));
        groupA.getTeams().put(4, clubs.get(29));
        groups.add(groupA);

        // Group B
        groupTitle = StaticData.getGroupTitle(context, 1);
        groupMatches = StaticData.getFourTeamsHomeAndAwayFixture(context, 1, tournament.getPointsPerWin(), tournament.getId());
        Group groupB = new Group(groupTitle, groupMatches, 4);
        groupB.getTeams().put(1, clubs.get(25));
        groupB.getTeams().put(2, clubs.get(92));
        groupB.getTeams().put(3, clubs.get(75));
        groupB.getTeams().put(4, clubs.get(47));
        groups.add(groupB);

        // Group C
        groupTitle = StaticData.getGroupTitle(context, 2);
        groupMatches = StaticData.getFourTeamsHomeAndAwayFixture(context, 2, tournament.getPointsPerWin(), tournament.getId());
        Group groupC = new Group(groupTitle, groupMatches, 4);
        groupC.getTeams().put(1, clubs.get(14));
        groupC.getTeams().put(2, clubs.get(283));
        groupC.getTeams().put(3, clubs.get(30));
        groupC.getTeams().put(4, clubs.get(80));
        groups.add(groupC);

        // Group D
        groupTitle = StaticData.getGroupTitle(context, 3);
        groupMatches = StaticData.getFourTeamsHomeAndAwayFixture(context, 3, tournament.getPointsPerWin(), tournament.getId());
        Group groupD = new Group(groupTitle, groupMatches, 4);
        groupD.getTeams().put(1, clubs.get(33));
        groupD.getTeams().put(2, clubs.get(54));
        groupD.getTeams().put(3, clubs.get(69));
        groupD.getTeams().put(4, clubs.get(10));
        groups.add(groupD);

        // Group E
        groupTitle = StaticData.getGroupTitle(context, 4);
        groupMatches = StaticData.getFourTeamsHomeAndAwayFixture(context, 4, tournament.getPointsPerWin(), tournament.getId());
        Group groupE = new Group(groupTitle, groupMatches, 4);
        groupE.getTeams().put(1, clubs.get(38));
        groupE.getTeams().put(2, clubs.get(310));
        groupE.getTeams().put(3, clubs.get(198));
        groupE.getTeams().put(4, clubs.get(23));
        groups.add(groupE);

        return groups;
    }

    /**
     * Builds the 1981 groups with the same layout and index rules as the 1984 method; only the
     * club ids differ.
     */
    public static ArrayList<Group> getCopaLibertadores1981Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();
        Region region = tournament.getRegion();
        Map<Integer, TeamRecycler> clubs = ClubsStaticData.getTeams(context, region, true);
        List<Match> groupMatches;

        // Group A
        String groupTitle = StaticData.getGroupTitle(context, 0);
        groupMatches = StaticData.getFourTeamsHomeAndAwayFixture(context, 0, tournament.getPointsPerWin(), tournament.getId());
        Group groupA = new Group(groupTitle, groupMatches, 4);
        groupA.getTeams().put(1, clubs.get(94));
        groupA.getTeams().put(2, clubs.get(26));
        groupA.getTeams().put(3, clubs.get(13));
        groupA.getTeams().put(4, clubs.get(63));
        groups.add(groupA);

        // Group B
        groupTitle = StaticData.getGroupTitle(context, 1);
        groupMatches = StaticData.getFourTeamsHomeAndAwayFixture(context, 1, tournament.getPointsPerWin(), tournament.getId());
        Group groupB = new Group(groupTitle, groupMatches, 4);
        groupB.getTeams().put(1, clubs.get(25));
        groupB.getTeams().put(2, clubs.get(366));
        groupB.getTeams().put(3, clubs.get(227));
        groupB.getTeams().put(4, clubs.get(283));
        groups.add(groupB);

        // Group C
        groupTitle = StaticData.getGroupTitle(context, 2);
        groupMatches = StaticData.getFourTeamsHomeAndAwayFixture(context, 2, tournament.getPointsPerWin(), tournament.getId());
        Group groupC = new Group(groupTitle, groupMatches, 4);
        groupC.getTeams().put(1, clubs.get(4));
        groupC.getTeams().put(2, clubs.get(17));
        groupC.getTeams().put(3, clubs.get(23));
        groupC.getTeams().put(4, clubs.get(9));
        groups.add(groupC);

        // Group D
        groupTitle = StaticData.getGroupTitle(context, 3);
        groupMatches = StaticData.getFourTeamsHomeAndAwayFixture(context, 3, tournament.getPointsPerWin(), tournament.getId());
        Group groupD = new Group(groupTitle, groupMatches, 4);
        groupD.getTeams().put(1, clubs.get(46));
        groupD.getTeams().put(2, clubs.get(29));
        groupD.getTeams().put(3, clubs.get(178));
        groupD.getTeams().put(4, clubs.get(33));
        groups.add(groupD);

        // Group E
        groupTitle = StaticData.getGroupTitle(context, 4);
        groupMatches = StaticData.getFourTeamsHomeAndAwayFixture(context, 4, tournament.getPointsPerWin(), tournament.getId());
        Group groupE = new Group(groupTitle, groupMatches, 4);
        groupE.getTeams().put(1, clubs.get(73));
        groupE.getTeams().put(2, clubs.get(69));
        groupE.getTeams().put(3, clubs.get(228));
        groupE.getTeams().put(4, clubs.get(27));
        groups.add(groupE);

        return groups;
    }

    /**
     * Builds the 1980 groups with the same layout and index rules as the 1984 method; only the
     * club ids differ.
     */
    public static ArrayList<Group> getCopaLibertadores1980Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();
        Region region = tournament.getRegion();
        Map<Integer, TeamRecycler> clubs = ClubsStaticData.getTeams(context, region, true);
        List<Match> groupMatches;

        // Group A
        String groupTitle = StaticData.getGroupTitle(context, 0);
        groupMatches = StaticData.getFourTeamsHomeAndAwayFixture(context, 0, tournament.getPointsPerWin(), tournament.getId());
        Group groupA = new Group(groupTitle, groupMatches, 4);
        groupA.getTeams().put(1, clubs.get(27));
        groupA.getTeams().put(2, clubs.get(664));
        groupA.getTeams().put(3, clubs.get(32));
        groupA.getTeams().put(4, clubs.get(26));
        groups.add(groupA);

        // Group B
        groupTitle = StaticData.getGroupTitle(context, 1);
        groupMatches = StaticData.getFourTeamsHomeAndAwayFixture(context, 1, tournament.getPointsPerWin(), tournament.getId());
        Group groupB = new Group(groupTitle, groupMatches, 4);
        groupB.getTeams().put(1, clubs.get(22));
        groupB.getTeams().put(2, clubs.get(92));
        groupB.getTeams().put(3, clubs.get(29));
        groupB.getTeams().put(4, clubs.get(62));
        groups.add(groupB);

        // Group C
        groupTitle = StaticData.getGroupTitle(context, 2);
        groupMatches = StaticData.getFourTeamsHomeAndAwayFixture(context, 2, tournament.getPointsPerWin(), tournament.getId());
        Group groupC = new Group(groupTitle, groupMatches, 4);
        groupC.getTeams().put(1, clubs.get(627));
        groupC.getTeams().put(2, clubs.get(14));
        groupC.getTeams().put(3, clubs.get(50));
        groupC.getTeams().put(4, clubs.get(77));
        groups.add(groupC);

        // Group D
        groupTitle = StaticData.getGroupTitle(context, 3);
        groupMatches = StaticData.getFourTeamsHomeAndAwayFixture(context, 3, tournament.getPointsPerWin(), tournament.getId());
        Group groupD = new Group(groupTitle, groupMatches, 4);
        groupD.getTeams().put(1, clubs.get(15));
        groupD.getTeams().put(2, clubs.get(41));
        groupD.getTeams().put(3, clubs.get(81));
        groupD.getTeams().put(4, clubs.get(79));
        groups.add(groupD);

        // Group E
        groupTitle = StaticData.getGroupTitle(context, 4);
        groupMatches = StaticData.getFourTeamsHomeAndAwayFixture(context, 4, tournament.getPointsPerWin(), tournament.getId());
        Group groupE = new Group(groupTitle, groupMatches, 4);
        groupE.getTeams().put(1, clubs.get(10));
        groupE.getTeams().put(2, clubs.get(244));
        groupE.getTeams().put(3, clubs.get(9));
        groupE.getTeams().put(4, clubs.get(198));
        groups.add(groupE);

        return groups;
    }

    /**
     * Builds the 1979 groups with the same layout and index rules as the 1984 method; only the
     * club ids differ.
     */
    public static ArrayList<Group> getCopaLibertadores1979Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();
        Region region = tournament.getRegion();
        Map<Integer, TeamRecycler> clubs = ClubsStaticData.getTeams(context, region, true);
        List<Match> groupMatches;

        // Group A
        String groupTitle = StaticData.getGroupTitle(context, 0);
        groupMatches = StaticData.getFourTeamsHomeAndAwayFixture(context, 0, tournament.getPointsPerWin(), tournament.getId());
        Group groupA = new Group(groupTitle, groupMatches, 4);
        groupA.getTeams().put(1, clubs.get(170));
        groupA.getTeams().put(2, clubs.get(58));
        groupA.getTeams().put(3, clubs.get(82));
        groupA.getTeams().put(4, clubs.get(13));
        groups.add(groupA);

        // Group B
        groupTitle = StaticData.getGroupTitle(context, 1);
        groupMatches = StaticData.getFourTeamsHomeAndAwayFixture(context, 1, tournament.getPointsPerWin(), tournament.getId());
        Group groupB = new Group(groupTitle, groupMatches, 4);
        groupB.getTeams().put(1, clubs.get(23));
        groupB.getTeams().put(2, clubs.get(198));
        groupB.getTeams().put(3, clubs.get(90));
        groupB.getTeams().put(4, clubs.get(46));
        groups.add(groupB);

        // Group C
        groupTitle = StaticData.getGroupTitle(context, 2);
        groupMatches = StaticData.getFourTeamsHomeAndAwayFixture(context, 2, tournament.getPointsPerWin(), tournament.getId());
        Group groupC = new Group(groupTitle, groupMatches, 4);
        groupC.getTeams().put(1, clubs.get(1));
        groupC.getTeams().put(2, clubs.get(65));
        groupC.getTeams().put(3, clubs.get(24));
        groupC.getTeams().put(4, clubs.get(192));
        groups.add(groupC);

        // Group D
        groupTitle = StaticData.getGroupTitle(context, 3);
        groupMatches = StaticData.getFourTeamsHomeAndAwayFixture(context, 3, tournament.getPointsPerWin(), tournament.getId());
        Group groupD = new Group(groupTitle, groupMatches, 4);
        groupD.getTeams().put(1, clubs.get(244));
        groupD.getTeams().put(2, clubs.get(70));
        groupD.getTeams().put(3, clubs.get(627));
        groupD.getTeams().put(4, clubs.get(227));
        groups.add(groupD);

        // Group E
        groupTitle = StaticData.getGroupTitle(context, 4);
        groupMatches = StaticData.getFourTeamsHomeAndAwayFixture(context, 4, tournament.getPointsPerWin(), tournament.getId());
        Group groupE = new Group(groupTitle, groupMatches, 4);
        groupE.getTeams().put(1, clubs.get(221));
        groupE.getTeams().put(2, clubs.get(178));
        groupE.getTeams().put(3, clubs.get(25));
        groupE.getTeams().put(4, clubs.get(22));
        groups.add(groupE);

        return groups;
    }

    /*
     * Static builders for the group stage of each Copa Libertadores edition. Every method returns five
     * groups in list order 0 to 4. Each group's title and fixture are looked up with that same index,
     * so list position and index stay in step only while the blocks keep this order.
     */
    /**
     * Builds the 1978 groups. Team ids are keys into the region's club map. If an id is absent
     * from that map, Map.get returns null, and that null is stored in the slot unchanged.
     */
    public static ArrayList<Group> getCopaLibertadores1978Groups (Context context, Tournament tournament){
        ArrayList<Group> groups = new ArrayList<>();
        // tournament is dereferenced here and again for every fixture, so it must not be null.
        Region region = tournament.getRegion();
        // The map is loaded for the tournament's own region, so under another region the same id
        // may resolve to a different club or to none.
        Map<Integer, TeamRecycler> teamsMap = ClubsStaticData.getTeams(context, region, true);
        // Every group's fixture gets the same points-per-win and tournament id, both read from the
        // tournament argument. The last constructor argument is 4, matching the four slots filled
        // below.
        Group group = new Group(
                StaticData.getGroupTitle(context, 0),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 0, tournament.getPointsPerWin(), tournament.getId()),
                4 );
        // Slots are keyed 1 to 4, unlike the 0-based group index passed above. Map.put on an
        // existing key replaces the team, so each slot key must appear only once per group.
        group.getTeams().put(1, teamsMap.get(54));
        group.getTeams().put(2, teamsMap.get(58));
        group.getTeams().put(3, teamsMap.get(221));
        group.getTeams().put(4, teamsMap.get(26));
        // The list keeps its own reference, so reassigning group in the next block does not affect
        // this one. A block that skipped this add would drop its group without any error.
        groups.add(group);
        group = new Group(
                StaticData.getGroupTitle(context, 1),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 1,tournament.getPointsPerWin(), tournament.getId()),
                4 );
        group.getTeams().put(1, teamsMap.get(29));
        group.getTeams().put(2, teamsMap.get(62));
        group.getTeams().put(3, teamsMap.get(1));
        group.getTeams().put(4, teamsMap.get(27));
        groups.add(group);
        group = new Group(
                StaticData.getGroupTitle(context, 2),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 2, tournament.getPointsPerWin(), tournament.getId()),
                4 );
        group.getTeams().put(1, teamsMap.get(68));
        group.getTeams().put(2, teamsMap.get(70));
        group.getTeams().put(3, teamsMap.get(4));
        group.getTeams().put(4, teamsMap.get(47));
        groups.add(group);
        group = new Group(
                StaticData.getGroupTitle(context, 3),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 3, tournament.getPointsPerWin(), tournament.getId()),
                4 );
        group.getTeams().put(1, teamsMap.get(63));
        group.getTeams().put(2, teamsMap.get(13));
        group.getTeams().put(3, teamsMap.get(25));
        group.getTeams().put(4, teamsMap.get(245));
        groups.add(group);
        group = new Group(
                StaticData.getGroupTitle(context, 4),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 4, tournament.getPointsPerWin(), tournament.getId()),
                4 );
        group.getTeams().put(1, teamsMap.get(9));
        group.getTeams().put(2, teamsMap.get(21));
        group.getTeams().put(3, teamsMap.get(283));
        group.getTeams().put(4, teamsMap.get(227));
        groups.add(group);
        // A new list and new groups are built on every call, so a caller can change the result
        // without affecting later calls.
        return groups;
    }

    /**
     * Builds the 1977 groups, using the same layout and slot rules as the 1978 method. Only the
     * team ids differ.
     */
    public static ArrayList<Group> getCopaLibertadores1977Groups (Context context, Tournament tournament){
        ArrayList<Group> groups = new ArrayList<>();
        Region region = tournament.getRegion();
        Map<Integer, TeamRecycler> teamsMap = ClubsStaticData.getTeams(context, region, true);
        Group group = new Group(
                StaticData.getGroupTitle(context, 0),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 0, tournament.getPointsPerWin(), tournament.getId()),
                4 );
        group.getTeams().put(1, teamsMap.get(6));
        group.getTeams().put(2, teamsMap.get(26));
        group.getTeams().put(3, teamsMap.get(25));
        group.getTeams().put(4, teamsMap.get(92));
        groups.add(group);
        group = new Group(
                StaticData.getGroupTitle(context, 1),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 1, tournament.getPointsPerWin(), tournament.getId()),
                4 );
        group.getTeams().put(1, teamsMap.get(90));
        group.getTeams().put(2, teamsMap.get(62));
        group.getTeams().put(3, teamsMap.get(80));
        group.getTeams().put(4, teamsMap.get(13));
        groups.add(group);
        group = new Group(
                StaticData.getGroupTitle(context, 2),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 2, tournament.getPointsPerWin(), tournament.getId()),
                4 );
        group.getTeams().put(1, teamsMap.get(221));
        group.getTeams().put(2, teamsMap.get(93));
        group.getTeams().put(3, teamsMap.get(12));
        group.getTeams().put(4, teamsMap.get(50));
        groups.add(group);
        group = new Group(
                StaticData.getGroupTitle(context, 3),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 3, tournament.getPointsPerWin(), tournament.getId()),
                4 );
        group.getTeams().put(1, teamsMap.get(45));
        group.getTeams().put(2, teamsMap.get(73));
        group.getTeams().put(3, teamsMap.get(21));
        group.getTeams().put(4, teamsMap.get(23));
        groups.add(group);
        group = new Group(
                StaticData.getGroupTitle(context, 4),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 4, tournament.getPointsPerWin(), tournament.getId()),
                4 );
        group.getTeams().put(1, teamsMap.get(449));
        group.getTeams().put(2, teamsMap.get(195));
        group.getTeams().put(3, teamsMap.get(283));
        group.getTeams().put(4, teamsMap.get(227));
        groups.add(group);
        return groups;
    }

    /**
     * Builds the 1976 groups, using the same layout and slot rules as the 1978 method. Only the
     * team ids differ.
     */
    public static ArrayList<Group> getCopaLibertadores1976Groups (Context context, Tournament tournament){
        ArrayList<Group> groups = new ArrayList<>();
        Region region = tournament.getRegion();
        Map<Integer, TeamRecycler> teamsMap = ClubsStaticData.getTeams(context, region, true);
        Group group = new Group(
                StaticData.getGroupTitle(context, 0),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 0, tournament.getPointsPerWin(), tournament.getId()),
                4 );
        group.getTeams().put(1, teamsMap.get(627));
        group.getTeams().put(2, teamsMap.get(227));
        group.getTeams().put(3, teamsMap.get(26));
        group.getTeams().put(4, teamsMap.get(16));
        groups.add(group);
        group = new Group(
                StaticData.getGroupTitle(context, 1),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 1, tournament.getPointsPerWin(), tournament.getId()),
                4 );
        group.getTeams().put(1, teamsMap.get(285));
        group.getTeams().put(2, teamsMap.get(90));
        group.getTeams().put(3, teamsMap.get(54));
        group.getTeams().put(4, teamsMap.get(93));
        groups.add(group);
        group = new Group(
                StaticData.getGroupTitle(context, 2),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 2, tournament.getPointsPerWin(), tournament.getId()),
                4 );
        group.getTeams().put(1, teamsMap.get(74));
        group.getTeams().put(2, teamsMap.get(50));
        group.getTeams().put(3, teamsMap.get(23));
        group.getTeams().put(4, teamsMap.get(278));
        groups.add(group);
        group = new Group(
                StaticData.getGroupTitle(context, 3),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 3, tournament.getPointsPerWin(), tournament.getId()),
                4 );
        group.getTeams().put(1, teamsMap.get(1));
        group.getTeams().put(2, teamsMap.get(450));
        group.getTeams().put(3, teamsMap.get(82));
        group.getTeams().put(4, teamsMap.get(81));
        groups.add(group);
        group = new Group(
                StaticData.getGroupTitle(context, 4),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 4, tournament.getPointsPerWin(), tournament.getId()),
                4 );
        group.getTeams().put(1, teamsMap.get(25));
        group.getTeams().put(2, teamsMap.get(22));
        group.getTeams().put(3, teamsMap.get(68));
        group.getTeams().put(4, teamsMap.get(70));
        groups.add(group);
        return groups;
    }

    /**
     * Builds the 1975 groups, using the same layout and slot rules as the 1978 method. Only the
     * team ids differ.
     */
    public static ArrayList<Group> getCopaLibertadores1975Groups (Context context, Tournament tournament){
        ArrayList<Group> groups = new ArrayList<>();
        Region region = tournament.getRegion();
        Map<Integer, TeamRecycler> teamsMap = ClubsStaticData.getTeams(context, region, true);
        Group group = new Group(
                StaticData.getGroupTitle(context, 0),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 0, tournament.getPointsPerWin(), tournament.getId()),
                4 );
        group.getTeams().put(1, teamsMap.get(94));
        group.getTeams().put(2, teamsMap.get(84));
        group.getTeams().put(3, teamsMap.get(9));
        group.getTeams().put(4, teamsMap.get(23));
        groups.add(group);
        group = new Group(
                StaticData.getGroupTitle(context, 1),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 1, tournament.getPointsPerWin(), tournament.getId()),
                4 );
        group.getTeams().put(1, teamsMap.get(29));
        group.getTeams().put(2, teamsMap.get(46));
        group.getTeams().put(3, teamsMap.get(243));
        group.getTeams().put(4, teamsMap.get(68));
        groups.add(group);
        group = new Group(
                StaticData.getGroupTitle(context, 2),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 2, tournament.getPointsPerWin(), tournament.getId()),
                4 );
        group.getTeams().put(1, teamsMap.get(13));
        group.getTeams().put(2, teamsMap.get(80));
        group.getTeams().put(3, teamsMap.get(74));
        group.getTeams().put(4, teamsMap.get(77));
        groups.add(group);
        group = new Group(
                StaticData.getGroupTitle(context, 3),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 3, tournament.getPointsPerWin(), tournament.getId()),
                4 );
        group.getTeams().put(1, teamsMap.get(54));
        group.getTeams().put(2, teamsMap.get(221));
        group.getTeams().put(3, teamsMap.get(627));
        group.getTeams().put(4, teamsMap.get(227));
        groups.add(group);
        group = new Group(
                StaticData.getGroupTitle(context, 4),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 4, tournament.getPointsPerWin(), tournament.getId()),
                4 );
        group.getTeams().put(1, teamsMap.get(25));
        group.getTeams().put(2, teamsMap.get(34));
        group.getTeams().put(3, teamsMap.get(449));
        group.getTeams().put(4, teamsMap.get(65));
        groups.add(group);
        return groups;
    }

    /**
     * Builds the 1974 groups, using the same layout and slot rules as the 1978 method. Only the
     * team ids differ.
     */
    public static ArrayList<Group> getCopaLibertadores1974Groups (Context context, Tournament tournament){
        ArrayList<Group> groups = new ArrayList<>();
        Region region = tournament.getRegion();
        Map<Integer, TeamRecycler> teamsMap = ClubsStaticData.getTeams(context, region, true);
        Group group = new Group(
                StaticData.getGroupTitle(context, 0),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 0, tournament.getPointsPerWin(), tournament.getId()),
                4 );
        group.getTeams().put(1, teamsMap.get(94));
        group.getTeams().put(2, teamsMap.get(85));
        group.getTeams().put(3, teamsMap.get(68));
        group.getTeams().put(4, teamsMap.get(10));
        groups.add(group);
        group = new Group(
                StaticData.getGroupTitle(context, 1),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 1, tournament.getPointsPerWin(), tournament.getId()),
                4 );
        group.getTeams().put(1, teamsMap.get(47));
        group.getTeams().put(2, teamsMap.get(24));
        group.getTeams().put(3, teamsMap.get(46));
        group.getTeams().put(4, teamsMap.get(741));
        groups.add(group);
        group = new Group(
                StaticData.getGroupTitle(context, 2),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 2, tournament.getPointsPerWin(), tournament.getId()),
                4 );
        group.getTeams().put(1, teamsMap.get(227));
        group.getTeams().put(2, teamsMap.get(742));
        group.getTeams().put(3, teamsMap.get(80));
        group.getTeams().put(4, teamsMap.get(82));
        groups.add(group);
        group = new Group(
                StaticData.getGroupTitle(context, 3),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 3, tournament.getPointsPerWin(), tournament.getId()),
                4 );
        group.getTeams().put(1, teamsMap.get(751));
        group.getTeams().put(2, teamsMap.get(27));
        group.getTeams().put(3, teamsMap.get(221));
        group.getTeams().put(4, teamsMap.get(41));
        groups.add(group);
        group = new Group(
                StaticData.getGroupTitle(context, 4),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 4, tournament.getPointsPerWin(), tournament.getId()),
                4 );
        group.getTeams().put(1, teamsMap.get(9));
        group.getTeams().put(2, teamsMap.get(23));
        group.getTeams().put(3, teamsMap.get(22));
        group.getTeams().put(4, teamsMap.get(25));
        groups.add(group);
        return groups;
    }

    /**
     * Builds the 1973 groups. It follows the same five-block layout as the other editions, except
     * that group 3 uses the two-team fixture and fills only two slots.
     */
    public static ArrayList<Group> getCopaLibertadores1973Groups (Context context, Tournament tournament){
        ArrayList<Group> groups = new ArrayList<>();
        Region region = tournament.getRegion();
        Map<Integer, TeamRecycler> teamsMap = ClubsStaticData.getTeams(context, region, true);
        Group group = new Group(
                StaticData.getGroupTitle(context, 0),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 0, tournament.getPointsPerWin(), tournament.getId()),
                4 );
        group.getTeams().put(1, teamsMap.get(62));
        group.getTeams().put(2, teamsMap.get(26));
        group.getTeams().put(3, teamsMap.get(46));
        group.getTeams().put(4, teamsMap.get(86));
        groups.add(group);
        group = new Group(
                StaticData.getGroupTitle(context, 1),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 1,tournament.getPointsPerWin(), tournament.getId()),
                4 );
        group.getTeams().put(1, teamsMap.get(22));
        group.getTeams().put(2, teamsMap.get(25));
        group.getTeams().put(3, teamsMap.get(24));
        group.getTeams().put(4, teamsMap.get(97));
        groups.add(group);
        group = new Group(
                StaticData.getGroupTitle(context, 2),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 2, tournament.getPointsPerWin(), tournament.getId()),
                4 );
        group.getTeams().put(1, teamsMap.get(15));
        group.getTeams().put(2, teamsMap.get(221));
        group.getTeams().put(3, teamsMap.get(10));
        group.getTeams().put(4, teamsMap.get(68));
        groups.add(group);
        // Only slots 1 and 2 are filled in this group. Keys 3 and 4 have no entry in getTeams() at
        // all, which differs from a slot that holds a null team because an id was missing from the
        // map.
        group = new Group(
                StaticData.getGroupTitle(context, 3),
                StaticData.getTwoTeamsHomeAndAwayFixture(context, 3, tournament.getPointsPerWin(), tournament.getId()),
                4 ); // Only two teams play in this group
        group.getTeams().put(1, teamsMap.get(82));
        group.getTeams().put(2, teamsMap.get(13));
        // Group 3 is still added, even though it is short, so the group built next stays at list
        // position 4 and matches the index 4 used for its title and fixture.
        groups.add(group);
        group = new Group(
                StaticData.getGroupTitle(context, 4),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 4, tournament.getPointsPerWin(), tournament.getId()),
                4 );
        group.getTeams().put(1, teamsMap.get(27));
        group.getTeams().put(2, teamsMap.get(65));
        group.getTeams().put(3, teamsMap.get(9));
        group.getTeams().put(4, teamsMap.get(23));
        groups.add(group);
        return groups;
    }

    /*
     * Static draw tables for Copa Libertadores editions, with one method per year. Each method returns
     * its groups in draw order, with group index 0 first.
     */
    /**
     * Builds the 1967 draw: three groups of 5, 6 and 7 teams. Each team is looked up by club id in
     * a map fetched once for the tournament's region, and every group in the method shares that
     * map. Map.get gives null for an id the map lacks, and that null is stored in the slot as is.
     */
    public static ArrayList<Group> getCopaLibertadores1967Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();

        /** Group 1 with 5 teams */
        Map<Integer, TeamRecycler> teams = ClubsStaticData.getTeams(context, tournament.getRegion(), true);

        // The same index (0 here) selects both the group title and its fixture. That index must
        // match the group's position in the returned list, or titles and fixtures drift from the
        // order of the groups. Points per win and the tournament id are only passed through to the
        // fixture builder.
        Group group = new Group(StaticData.getGroupTitle(context, 0), StaticData.getFiveTeamsHomeAndAwayFixture(context, 0, tournament.getPointsPerWin(), tournament.getId()), 5);
        // Slot keys run from 1 up to the group size with no gaps. The fixture builder is picked by
        // team count, so a five-team group uses the five-team fixture and a size argument of 5.
        // Adding or removing a team means changing the builder, the size and the slot keys
        // together.
        group.getTeams().put(1, teams.get(537));
        group.getTeams().put(2, teams.get(627));
        group.getTeams().put(3, teams.get(74));
        group.getTeams().put(4, teams.get(65));
        group.getTeams().put(5, teams.get(195));
        groups.add(group);

        /** Group 2 with 6 teams */
        group = new Group(StaticData.getGroupTitle(context, 1), StaticData.getSixTeamsHomeAndAwayFixture(context, 1, tournament.getPointsPerWin(), tournament.getId()), 6);

        // Six slots here, matching getSixTeamsHomeAndAwayFixture and the size of 6 above.
        group.getTeams().put(1, teams.get(81));
        group.getTeams().put(2, teams.get(51));
        group.getTeams().put(3, teams.get(39));
        group.getTeams().put(4, teams.get(26));
        group.getTeams().put(5, teams.get(749));
        group.getTeams().put(6, teams.get(90));

        groups.add(group);

        /** Group 3 with 7 teams */
        group = new Group(StaticData.getGroupTitle(context, 2), StaticData.getSevenTeamsHomeAndAwayFixture(context, 2, tournament.getPointsPerWin(), tournament.getId()), 7);

        // Seven slots, the largest group in this class, to match the seven-team fixture.
        group.getTeams().put(1, teams.get(22));
        group.getTeams().put(2, teams.get(10));
        group.getTeams().put(3, teams.get(31));
        group.getTeams().put(4, teams.get(89));
        group.getTeams().put(5, teams.get(15));
        group.getTeams().put(6, teams.get(33));
        group.getTeams().put(7, teams.get(9));

        groups.add(group);

        // The caller receives the groups in the order they were added, and that order follows the
        // title and fixture indices 0, 1 and 2.
        return groups;
    }

    /**
     * Builds the 1968 draw: five groups of four, with title and fixture indices 0 to 4. The region
     * map is fetched once and shared by all five groups.
     */
    public static ArrayList<Group> getCopaLibertadores1968Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();

        /** Group 1 with 4 teams */
        Map<Integer, TeamRecycler> teams = ClubsStaticData.getTeams(context, tournament.getRegion(), true);

        // Every group in this edition uses the four-team fixture with a size of 4, so each fills
        // slots 1 to 4.
        Group group = new Group(StaticData.getGroupTitle(context, 0), StaticData.getFourTeamsHomeAndAwayFixture(context, 0, tournament.getPointsPerWin(), tournament.getId()), 4);
        group.getTeams().put(1, teams.get(58));
        group.getTeams().put(2, teams.get(16));
        group.getTeams().put(3, teams.get(82));
        group.getTeams().put(4, teams.get(13));
        groups.add(group);

        /** Group 2 with 4 teams */
        group = new Group(StaticData.getGroupTitle(context, 1), StaticData.getFourTeamsHomeAndAwayFixture(context, 1, tournament.getPointsPerWin(), tournament.getId()), 4);

        group.getTeams().put(1, teams.get(2));
        group.getTeams().put(2, teams.get(65));
        group.getTeams().put(3, teams.get(46));
        group.getTeams().put(4, teams.get(27));

        groups.add(group);

        /** Group 3 with 4 teams */
        group = new Group(StaticData.getGroupTitle(context, 2), StaticData.getFourTeamsHomeAndAwayFixture(context, 2, tournament.getPointsPerWin(), tournament.getId()), 4);

        group.getTeams().put(1, teams.get(15));
        group.getTeams().put(2, teams.get(221));
        group.getTeams().put(3, teams.get(31));
        group.getTeams().put(4, teams.get(73));

        groups.add(group);

        /** Group 4 with 4 teams */
        group = new Group(StaticData.getGroupTitle(context, 3), StaticData.getFourTeamsHomeAndAwayFixture(context, 3, tournament.getPointsPerWin(), tournament.getId()), 4);

        group.getTeams().put(1, teams.get(25));
        group.getTeams().put(2, teams.get(22));
        group.getTeams().put(3, teams.get(89));
        group.getTeams().put(4, teams.get(21));

        groups.add(group);

        /** Group 5 with 4 teams */
        group = new Group(StaticData.getGroupTitle(context, 4), StaticData.getFourTeamsHomeAndAwayFixture(context, 4, tournament.getPointsPerWin(), tournament.getId()), 4);

        group.getTeams().put(1, teams.get(627));
        group.getTeams().put(2, teams.get(748));
        group.getTeams().put(3, teams.get(184));
        group.getTeams().put(4, teams.get(24));

        groups.add(group);


        return groups;
    }

    /**
     * Builds the 1969 draw: four groups of four, with indices 0 to 3.
     */
    public static ArrayList<Group> getCopaLibertadores1969Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();

        /** Group 1 with 4 teams */
        Map<Integer, TeamRecycler> teams = ClubsStaticData.getTeams(context, tournament.getRegion(), true);

        // The same club id can appear in several editions, such as 537 in 1967, 1969 and 1971.
        // Each method resolves it from its own call to getTeams.
        Group group = new Group(StaticData.getGroupTitle(context, 0), StaticData.getFourTeamsHomeAndAwayFixture(context, 0, tournament.getPointsPerWin(), tournament.getId()), 4);
        group.getTeams().put(1, teams.get(13));
        group.getTeams().put(2, teams.get(270));
        group.getTeams().put(3, teams.get(537));
        group.getTeams().put(4, teams.get(746));
        groups.add(group);

        /** Group 2 with 4 teams */
        group = new Group(StaticData.getGroupTitle(context, 1), StaticData.getFourTeamsHomeAndAwayFixture(context, 1, tournament.getPointsPerWin(), tournament.getId()), 4);

        group.getTeams().put(1, teams.get(27));
        group.getTeams().put(2, teams.get(67));
        group.getTeams().put(3, teams.get(31));
        group.getTeams().put(4, teams.get(72));

        groups.add(group);

        /** Group 3 with 4 teams */
        group = new Group(StaticData.getGroupTitle(context, 2), StaticData.getFourTeamsHomeAndAwayFixture(context, 2, tournament.getPointsPerWin(), tournament.getId()), 4);

        group.getTeams().put(1, teams.get(9));
        group.getTeams().put(2, teams.get(23));
        group.getTeams().put(3, teams.get(90));
        group.getTeams().put(4, teams.get(747));

        groups.add(group);

        /** Group 4 with 4 teams */
        group = new Group(StaticData.getGroupTitle(context, 3), StaticData.getFourTeamsHomeAndAwayFixture(context, 3, tournament.getPointsPerWin(), tournament.getId()), 4);

        group.getTeams().put(1, teams.get(25));
        group.getTeams().put(2, teams.get(22));
        group.getTeams().put(3, teams.get(536));
        group.getTeams().put(4, teams.get(33));

        groups.add(group);

        return groups;
    }

    /**
     * Builds the 1970 draw: groups of 4, 4, 6 and 4 teams. Only the third group, at index 2, uses
     * the six-team fixture.
     */
    public static ArrayList<Group> getCopaLibertadores1970Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();

        /** Group 1 with 4 teams */
        Map<Integer, TeamRecycler> teams = ClubsStaticData.getTeams(context, tournament.getRegion(), true);

        Group group = new Group(StaticData.getGroupTitle(context, 0), StaticData.getFourTeamsHomeAndAwayFixture(context, 0, tournament.getPointsPerWin(), tournament.getId()), 4);
        group.getTeams().put(1, teams.get(744));
        group.getTeams().put(2, teams.get(90));
        group.getTeams().put(3, teams.get(26));
        group.getTeams().put(4, teams.get(6));
        groups.add(group);

        /** Group 2 with 4 teams */
        group = new Group(StaticData.getGroupTitle(context, 1), StaticData.getFourTeamsHomeAndAwayFixture(context, 1, tournament.getPointsPerWin(), tournament.getId()), 4);

        group.getTeams().put(1, teams.get(627));
        group.getTeams().put(2, teams.get(742));
        group.getTeams().put(3, teams.get(22));
        group.getTeams().put(4, teams.get(25));

        groups.add(group);

        /** Group 3 with 6 teams */
        group = new Group(StaticData.getGroupTitle(context, 2), StaticData.getSixTeamsHomeAndAwayFixture(context, 2, tournament.getPointsPerWin(), tournament.getId()), 6);

        // This group fills six slots to match the six-team fixture and a size of 6. The other
        // groups in this edition stop at slot 4.
        group.getTeams().put(1, teams.get(89));
        group.getTeams().put(2, teams.get(23));
        group.getTeams().put(3, teams.get(381));
        group.getTeams().put(4, teams.get(13));
        group.getTeams().put(5, teams.get(73));
        group.getTeams().put(6, teams.get(79));

        groups.add(group);

        /** Group 4 with 4 teams */
        group = new Group(StaticData.getGroupTitle(context, 3), StaticData.getFourTeamsHomeAndAwayFixture(context, 3, tournament.getPointsPerWin(), tournament.getId()), 4);

        group.getTeams().put(1, teams.get(477));
        group.getTeams().put(2, teams.get(745));
        group.getTeams().put(3, teams.get(54));
        group.getTeams().put(4, teams.get(65));

        groups.add(group);

        return groups;
    }

    /**
     * Builds the 1971 draw: five groups of four, with indices 0 to 4.
     */
    public static ArrayList<Group> getCopaLibertadores1971Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();

        /** Group 1 with 4 teams */
        Map<Integer, TeamRecycler> teams = ClubsStaticData.getTeams(context, tournament.getRegion(), true);

        Group group = new Group(StaticData.getGroupTitle(context, 0), StaticData.getFourTeamsHomeAndAwayFixture(context, 0, tournament.getPointsPerWin(), tournament.getId()), 4);
        group.getTeams().put(1, teams.get(27));
        group.getTeams().put(2, teams.get(65));
        group.getTeams().put(3, teams.get(6));
        group.getTeams().put(4, teams.get(94));
        groups.add(group);

        /** Group 2 with 4 teams */
        group = new Group(StaticData.getGroupTitle(context, 1), StaticData.getFourTeamsHomeAndAwayFixture(context, 1, tournament.getPointsPerWin(), tournament.getId()), 4);

        group.getTeams().put(1, teams.get(743));
        group.getTeams().put(2, teams.get(29));
        group.getTeams().put(3, teams.get(22));
        group.getTeams().put(4, teams.get(25));

        groups.add(group);

        /** Group 3 with 4 teams */
        group = new Group(StaticData.getGroupTitle(context, 2), StaticData.getFourTeamsHomeAndAwayFixture(context, 2, tournament.getPointsPerWin(), tournament.getId()), 4);

        group.getTeams().put(1, teams.get(24));
        group.getTeams().put(2, teams.get(61));
        group.getTeams().put(3, teams.get(627));
        group.getTeams().put(4, teams.get(537));

        groups.add(group);

        /** Group 4 with 4 teams */
        group = new Group(StaticData.getGroupTitle(context, 3), StaticData.getFourTeamsHomeAndAwayFixture(context, 3, tournament.getPointsPerWin(), tournament.getId()), 4);

        group.getTeams().put(1, teams.get(9));
        group.getTeams().put(2, teams.get(89));
        group.getTeams().put(3, teams.get(10));
        group.getTeams().put(4, teams.get(68));

        groups.add(group);

        /** Group 5 with 4 teams */
        group = new Group(StaticData.getGroupTitle(context, 4), StaticData.getFourTeamsHomeAndAwayFixture(context, 4, tournament.getPointsPerWin(), tournament.getId()), 4);

        group.getTeams().put(1, teams.get(63));
        group.getTeams().put(2, teams.get(13));
        group.getTeams().put(3, teams.get(33));
        group.getTeams().put(4, teams.get(15));

        groups.add(group);

        return groups;
    }

    /**
     * Builds the 1972 draw: four groups filled with four clubs each, then a fifth group at index 4
     * filled with three clubs.
     */
    public static ArrayList<Group> getCopaLibertadores1972Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();

        /** Group 1 with 4 teams */
        Map<Integer, TeamRecycler> teams = ClubsStaticData.getTeams(context, tournament.getRegion(), true);

        Group group = new Group(StaticData.getGroupTitle(context, 0), StaticData.getFourTeamsHomeAndAwayFixture(context, 0, tournament.getPointsPerWin(), tournament.getId()), 4);
        group.getTeams().put(1, teams.get(94));
        group.getTeams().put(2, teams.get(58));
        group.getTeams().put(3, teams.get(81));
        group.getTeams().put(4, teams.get(80));
        groups.add(group);

        /** Group 2 with 4 teams */
        group = new Group(StaticData.getGroupTitle(context, 1), StaticData.getFourTeamsHomeAndAwayFixture(context, 1, tournament.getPointsPerWin(), tournament.getId()), 4);

        group.getTeams().put(1, teams.get(33));
        group.getTeams().put(2, teams.get(477));
        group.getTeams().put(3, teams.get(62));
        group.getTeams().put(4, teams.get(743));

        groups.add(group);

        /** Group 3 with 4 teams */
        group = new Group(StaticData.getGroupTitle(context, 2), StaticData.getFourTeamsHomeAndAwayFixture(context, 2, tournament.getPointsPerWin(), tournament.getId()), 4);

        group.getTeams().put(1, teams.get(4));
        group.getTeams().put(2, teams.get(47));
        group.getTeams().put(3, teams.get(23));
        group.getTeams().put(4, teams.get(9));

        groups.add(group);

        /** Group 4 with 4 teams */
        group = new Group(StaticData.getGroupTitle(context, 3), StaticData.getFourTeamsHomeAndAwayFixture(context, 3, tournament.getPointsPerWin(), tournament.getId()), 4);

        group.getTeams().put(1, teams.get(65));
        group.getTeams().put(2, teams.get(1));
        group.getTeams().put(3, teams.get(378));
        group.getTeams().put(4, teams.get(73));

        groups.add(group);

        /** Group 5 with 3 teams */
        group = new Group(StaticData.getGroupTitle(context, 4), StaticData.getThreeTeamsHomeAndAwayFixture(context, 4, tournament.getPointsPerWin(), tournament.getId()), 4);

        // This group fills only slots 1 to 3, and its fixture comes from
        // getThreeTeamsHomeAndAwayFixture.
        group.getTeams().put(1, teams.get(742));
        group.getTeams().put(2, teams.get(537));
        group.getTeams().put(3, teams.get(25));

        groups.add(group);

        return groups;
    }

    /*
     * Static rosters for past and recent editions. Group builders look teams up in the map for the
     * tournament's region, while the 2023 and 2024 lists always use the CONMEBOL map, so their ids are
     * keys in that map only.
     */
    /**
     * Builds the three groups for 1966 as six, four and six teams, 16 in all. A fresh list and a
     * fresh map lookup are made on every call.
     */
    public static ArrayList<Group> getCopaLibertadores1966Groups(final Context context, final Tournament tournament) {
        final ArrayList<Group> groupArrayList = new ArrayList<>();
        final Map teamMap;
        // The map is raw, so each (Team) cast below is checked only at run time, one entry at a
        // time.
        teamMap = ClubsStaticData.getTeams(context, tournament.getRegion(), true);
        final int groupNum = 0;
        // The last argument works out to 0 + 4 = 4. The later groups use index + 3 and index + 2
        // so that they also come to 4.
        Group group = new Group(StaticData.getGroupTitle(context, groupNum), StaticData.getSixTeamsHomeAndAwayFixture
                (context, groupNum, tournament.getPointsPerWin(), tournament.getId()), groupNum + 4);
        // Slot keys run from 1 up to the team count of the fixture the group was built with. Here
        // that is 1 to 6, and the four-team group uses 1 to 4.
        group.getTeams().put(1, (TeamRecycler) teamMap.get(26));
        group.getTeams().put(2, (TeamRecycler) teamMap.get(6)); group.getTeams().put(3, (TeamRecycler) teamMap.get(65));
        group.getTeams().put(4, (TeamRecycler) teamMap.get(537)); group.getTeams().put(5, (TeamRecycler) teamMap.get(1));
        group.getTeams().put(6, (TeamRecycler) teamMap.get(226)); groupArrayList.add(group);
        // The group number is passed to both the title and the fixture, so each group's title and
        // fixture stay paired. It also feeds the last constructor argument, so a change to this
        // value or to its increments changes all three.
        int index = 1;
        group = new Group(StaticData.getGroupTitle(context, index),
                StaticData.getFourTeamsHomeAndAwayFixture(context, index, tournament.getPointsPerWin(), tournament.getId()), index + 3);
        group.getTeams().put(1, (TeamRecycler) teamMap.get(23));group.getTeams().put(2, (TeamRecycler) teamMap.get(89));
        group.getTeams().put(3, (TeamRecycler) teamMap.get(73));group.getTeams().put(4, (TeamRecycler) teamMap.get(31));
        groupArrayList.add(group);
        index += 1;
        // index is now 2, so the last argument is 2 + 2 = 4.
        group = new Group(StaticData.getGroupTitle(context, index),
                StaticData.getSixTeamsHomeAndAwayFixture(context, index, tournament.getPointsPerWin(), tournament.getId()), index + 2);
        group.getTeams().put(1, (TeamRecycler) teamMap.get(25)); group.getTeams().put(2, (TeamRecycler) teamMap.get(22));
        group.getTeams().put(3, (TeamRecycler) teamMap.get(46)); group.getTeams().put(4, (TeamRecycler) teamMap.get(741));
        group.getTeams().put(5, (TeamRecycler) teamMap.get(15)); group.getTeams().put(6, (TeamRecycler) teamMap.get(49));
        groupArrayList.add(group);

        return groupArrayList;

    }

    /**
     * Builds three groups of three for 1965, using the same numbering and a last argument of 4 for
     * each group.
     */
    public static ArrayList<Group> getCopaLibertadores1965Groups(final Context context, final Tournament tournament) {
        final ArrayList<Group> groupArrayList = new ArrayList<>();
        final Map teamMap;
        teamMap = ClubsStaticData.getTeams(context, tournament.getRegion(), true);
        final int groupNum = 0;
        Group group = new Group(StaticData.getGroupTitle(context, groupNum), StaticData.getThreeTeamsHomeAndAwayFixture
                (context, groupNum, tournament.getPointsPerWin(), tournament.getId()), groupNum + 4);
        group.getTeams().put(1, (TeamRecycler) teamMap.get(536));group.getTeams().put(2, (TeamRecycler) teamMap.get(29));
        group.getTeams().put(3, (TeamRecycler) teamMap.get(6));
        groupArrayList.add(group);
        int index = 1;
        group = new Group(StaticData.getGroupTitle(context, index),
                StaticData.getThreeTeamsHomeAndAwayFixture(context, index, tournament.getPointsPerWin(), tournament.getId()), index + 3);
        group.getTeams().put(1, (TeamRecycler) teamMap.get(43));group.getTeams().put(2, (TeamRecycler) teamMap.get(73));
        group.getTeams().put(3, (TeamRecycler) teamMap.get(65));
        groupArrayList.add(group);
        index += 1;
        group = new Group(StaticData.getGroupTitle(context, index),
                StaticData.getThreeTeamsHomeAndAwayFixture(context, index, tournament.getPointsPerWin(), tournament.getId()), index + 2);
        group.getTeams().put(1, (TeamRecycler) teamMap.get(627)); group.getTeams().put(2, (TeamRecycler) teamMap.get(89));
        group.getTeams().put(3, (TeamRecycler) teamMap.get(25));
        groupArrayList.add(group);

        return groupArrayList;

    }

    /**
     * Builds three groups of three for 1964, laid out the same way as 1965.
     */
    public static ArrayList<Group> getCopaLibertadores1964Groups(final Context context, final Tournament tournament) {
        final ArrayList<Group> groupArrayList = new ArrayList<>();
        final Map teamMap;
        teamMap = ClubsStaticData.getTeams(context, tournament.getRegion(), true);
        final int groupNum = 0;
        Group group = new Group(StaticData.getGroupTitle(context, groupNum), StaticData.getThreeTeamsHomeAndAwayFixture
                (context, groupNum, tournament.getPointsPerWin(), tournament.getId()), groupNum + 4);
        group.getTeams().put(1, (TeamRecycler) teamMap.get(337));group.getTeams().put(2, (TeamRecycler) teamMap.get(9));
        group.getTeams().put(3, (TeamRecycler) teamMap.get(22));
        groupArrayList.add(group);
        int index = 1;
        group = new Group(StaticData.getGroupTitle(context, index),
                StaticData.getThreeTeamsHomeAndAwayFixture(context, index, tournament.getPointsPerWin(), tournament.getId()), index + 3);
        group.getTeams().put(1, (TeamRecycler) teamMap.get(82));group.getTeams().put(2, (TeamRecycler) teamMap.get(1));
        group.getTeams().put(3, (TeamRecycler) teamMap.get(58));
        groupArrayList.add(group);
        index += 1;
        group = new Group(StaticData.getGroupTitle(context, index),
                StaticData.getThreeTeamsHomeAndAwayFixture(context, index, tournament.getPointsPerWin(), tournament.getId()), index + 2);
        group.getTeams().put(1, (TeamRecycler) teamMap.get(33)); group.getTeams().put(2, (TeamRecycler) teamMap.get(537));
        group.getTeams().put(3, (TeamRecycler) teamMap.get(10));
        groupArrayList.add(group);

        return groupArrayList;

    }

    /**
     * Builds the 1963 groups: three teams, then two, then three.
     */
    public static ArrayList<Group> getCopaLibertadores1963Groups(final Context context, final Tournament tournament) {
        final ArrayList<Group> groupArrayList = new ArrayList<>();
        final Map teamMap;
        teamMap = ClubsStaticData.getTeams(context, tournament.getRegion(), true);
        final int groupNum = 0;
        Group group = new Group(StaticData.getGroupTitle(context, groupNum), StaticData.getThreeTeamsHomeAndAwayFixture
                (context, groupNum, tournament.getPointsPerWin(), tournament.getId()), groupNum + 4);
        group.getTeams().put(1, (TeamRecycler) teamMap.get(1));group.getTeams().put(2, (TeamRecycler) teamMap.get(82));
        group.getTeams().put(3, (TeamRecycler) teamMap.get(97));
        groupArrayList.add(group);
        int index = 1;
        // Only this group uses the two-team fixture, and its last argument comes to 1 + 1 = 2
        // instead of 4. Its slots are 1 and 2 only.
        group = new Group(StaticData.getGroupTitle(context, index),
                StaticData.getTwoTeamsHomeAndAwayFixture(context, index, tournament.getPointsPerWin(), tournament.getId()), index + 1);
        group.getTeams().put(1, (TeamRecycler) teamMap.get(25));group.getTeams().put(2, (TeamRecycler) teamMap.get(750));
        groupArrayList.add(group);
        index += 1;
        // index is 2 here, so index + 2 gives 4 again, the same as group 0.
        group = new Group(StaticData.getGroupTitle(context, index),
                StaticData.getThreeTeamsHomeAndAwayFixture(context, index, tournament.getPointsPerWin(), tournament.getId()), index + 2);
        group.getTeams().put(1, (TeamRecycler) teamMap.get(23)); group.getTeams().put(2, (TeamRecycler) teamMap.get(6));
        group.getTeams().put(3, (TeamRecycler) teamMap.get(73));
        groupArrayList.add(group);

        return groupArrayList;

    }

    /**
     * Builds three groups of three for 1962, with the same numbering as 1964 and 1965.
     */
    public static ArrayList<Group> getCopaLibertadores1962Groups(final Context context, final Tournament tournament) {
        final ArrayList<Group> groupArrayList = new ArrayList<>();
        final Map teamMap;
        teamMap = ClubsStaticData.getTeams(context, tournament.getRegion(), true);
        final int groupNum = 0;
        Group group = new Group(StaticData.getGroupTitle(context, groupNum), StaticData.getThreeTeamsHomeAndAwayFixture
                (context, groupNum, tournament.getPointsPerWin(), tournament.getId()), groupNum + 4);
        group.getTeams().put(1, (TeamRecycler) teamMap.get(741));group.getTeams().put(2, (TeamRecycler) teamMap.get(9));
        group.getTeams().put(3, (TeamRecycler) teamMap.get(43));
        groupArrayList.add(group);
        int index = 1;
        group = new Group(StaticData.getGroupTitle(context, index),
                StaticData.getThreeTeamsHomeAndAwayFixture(context, index, tournament.getPointsPerWin(), tournament.getId()), index + 3);
        group.getTeams().put(1, (TeamRecycler) teamMap.get(22));group.getTeams().put(2, (TeamRecycler) teamMap.get(27));
        group.getTeams().put(3, (TeamRecycler) teamMap.get(39));
        groupArrayList.add(group);
        index += 1;
        group = new Group(StaticData.getGroupTitle(context, index),
                StaticData.getThreeTeamsHomeAndAwayFixture(context, index, tournament.getPointsPerWin(), tournament.getId()), index + 2);
        group.getTeams().put(1, (TeamRecycler) teamMap.get(15)); group.getTeams().put(2, (TeamRecycler) teamMap.get(82));
        group.getTeams().put(3, (TeamRecycler) teamMap.get(31));
        groupArrayList.add(group);

        return groupArrayList;

    }

    /**
     * Returns the 19 clubs for the 2023 playoff list: a block of 6, a block of 12, then 1. The
     * blank lines only group the entries for reading. Several of these ids also appear in the 2023
     * qualified list.
     */
    public static ArrayList<TeamRecycler> getCopaLibertadores2023PlayoffTeams(final Context context) {
        final ArrayList<TeamRecycler> teamRecyclers = new ArrayList<>();
        final Map<Integer, TeamRecycler> teamMap = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);
        teamRecyclers.add(teamMap.get(88));
        teamRecyclers.add(teamMap.get(218));
        teamRecyclers.add(teamMap.get(111));
        teamRecyclers.add(teamMap.get(219));
        teamRecyclers.add(teamMap.get(221));
        teamRecyclers.add(teamMap.get(223));

        teamRecyclers.add(teamMap.get(4));
        teamRecyclers.add(teamMap.get(112));
        teamRecyclers.add(teamMap.get(82));
        teamRecyclers.add(teamMap.get(41));
        teamRecyclers.add(teamMap.get(27));
        teamRecyclers.add(teamMap.get(85));
        teamRecyclers.add(teamMap.get(18));
        teamRecyclers.add(teamMap.get(220));
        teamRecyclers.add(teamMap.get(9));
        teamRecyclers.add(teamMap.get(96));
        teamRecyclers.add(teamMap.get(51));
        teamRecyclers.add(teamMap.get(2));

        teamRecyclers.add(teamMap.get(224));

        // The list is sorted with TeamComparator before it is returned, so the order of the add
        // calls above does not set the order callers see. Collections.sort is stable, so entries
        // the comparator treats as equal keep their insertion order.
        Collections.sort(teamRecyclers, new TeamComparator());
        return teamRecyclers;
    }

    /**
     * Returns the 28 clubs for 2023: 6, then 16, then 6. The result is sorted, so entries can be
     * added in any order.
     */
    public static ArrayList<TeamRecycler> getCopaLibertadores2023Teams(final Context context) {
        final ArrayList<TeamRecycler> teamRecyclers = new ArrayList<>();
        final Map<Integer, TeamRecycler> teamMap = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);

        teamRecyclers.add(teamMap.get(17));
        teamRecyclers.add(teamMap.get(26));
        teamRecyclers.add(teamMap.get(24));
        teamRecyclers.add(teamMap.get(6));
        teamRecyclers.add(teamMap.get(22));
        teamRecyclers.add(teamMap.get(5));

        teamRecyclers.add(teamMap.get(19));
        teamRecyclers.add(teamMap.get(23));
        teamRecyclers.add(teamMap.get(21));
        teamRecyclers.add(teamMap.get(80));
        teamRecyclers.add(teamMap.get(50));
        teamRecyclers.add(teamMap.get(33));
        teamRecyclers.add(teamMap.get(39));
        teamRecyclers.add(teamMap.get(12));
        teamRecyclers.add(teamMap.get(10));
        teamRecyclers.add(teamMap.get(61));
        teamRecyclers.add(teamMap.get(90));
        teamRecyclers.add(teamMap.get(29));
        teamRecyclers.add(teamMap.get(38));
        teamRecyclers.add(teamMap.get(1));
        teamRecyclers.add(teamMap.get(87));
        teamRecyclers.add(teamMap.get(36));

        teamRecyclers.add(teamMap.get(176));
        teamRecyclers.add(teamMap.get(225));
        teamRecyclers.add(teamMap.get(177));
        teamRecyclers.add(teamMap.get(222));
        teamRecyclers.add(teamMap.get(113));
        teamRecyclers.add(teamMap.get(114));

        Collections.sort(teamRecyclers, new TeamComparator());
        return teamRecyclers;
    }

    /**
     * Returns 32 clubs for 2023 in blocks of 6, 12 and 14. Adding or removing an id changes the
     * count callers receive.
     */
    public static ArrayList<TeamRecycler> getCopaLibertadores2023QualifiedTeams(final Context context) {
        final ArrayList<TeamRecycler> teamRecyclers = new ArrayList<>();
        final Map<Integer, TeamRecycler> teamMap = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);

        teamRecyclers.add(teamMap.get(176));
        teamRecyclers.add(teamMap.get(17));
        teamRecyclers.add(teamMap.get(39));
        teamRecyclers.add(teamMap.get(113));
        teamRecyclers.add(teamMap.get(51));
        teamRecyclers.add(teamMap.get(50));

        teamRecyclers.add(teamMap.get(22));
        teamRecyclers.add(teamMap.get(36));
        teamRecyclers.add(teamMap.get(9));
        teamRecyclers.add(teamMap.get(33));
        teamRecyclers.add(teamMap.get(24));
        teamRecyclers.add(teamMap.get(90));
        teamRecyclers.add(teamMap.get(29));
        teamRecyclers.add(teamMap.get(26));
        teamRecyclers.add(teamMap.get(61));
        teamRecyclers.add(teamMap.get(27));
        teamRecyclers.add(teamMap.get(87));
        teamRecyclers.add(teamMap.get(19));

        teamRecyclers.add(teamMap.get(12));
        teamRecyclers.add(teamMap.get(177));
        teamRecyclers.add(teamMap.get(222));
        teamRecyclers.add(teamMap.get(10));
        teamRecyclers.add(teamMap.get(6));
        teamRecyclers.add(teamMap.get(225));
        teamRecyclers.add(teamMap.get(1));
        teamRecyclers.add(teamMap.get(5));
        teamRecyclers.add(teamMap.get(21));
        teamRecyclers.add(teamMap.get(4));
        teamRecyclers.add(teamMap.get(114));
        teamRecyclers.add(teamMap.get(80));
        teamRecyclers.add(teamMap.get(23));
        teamRecyclers.add(teamMap.get(38));

        Collections.sort(teamRecyclers, new TeamComparator());
        return teamRecyclers;
    }

    /**
     * Returns 32 clubs for 2024 in blocks of 6, 6, 6, 4, 6, 2, 1 and 1. Each id must be a key in
     * the CONMEBOL map.
     */
    public static ArrayList<TeamRecycler> getCopaLibertadores2024QualifiedTeams(final Context context) {
        final ArrayList<TeamRecycler> teamRecyclers = new ArrayList<>();
        final Map<Integer, TeamRecycler> teamMap = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);

        teamRecyclers.add(teamMap.get(61));
        teamRecyclers.add(teamMap.get(10));
        teamRecyclers.add(teamMap.get(1));
        teamRecyclers.add(teamMap.get(9));
        teamRecyclers.add(teamMap.get(47));
        teamRecyclers.add(teamMap.get(240));

        teamRecyclers.add(teamMap.get(28));
        teamRecyclers.add(teamMap.get(33));
        teamRecyclers.add(teamMap.get(75));
        teamRecyclers.add(teamMap.get(243));
        teamRecyclers.add(teamMap.get(29));
        teamRecyclers.add(teamMap.get(16));

        teamRecyclers.add(teamMap.get(54));
        teamRecyclers.add(teamMap.get(97));
        teamRecyclers.add(teamMap.get(65));
        teamRecyclers.add(teamMap.get(63));
        teamRecyclers.add(teamMap.get(17));
        teamRecyclers.add(teamMap.get(70));

        teamRecyclers.add(teamMap.get(82));
        teamRecyclers.add(teamMap.get(90));
        teamRecyclers.add(teamMap.get(24));
        teamRecyclers.add(teamMap.get(177));

        teamRecyclers.add(teamMap.get(86));
        teamRecyclers.add(teamMap.get(19));
        teamRecyclers.add(teamMap.get(25));
        teamRecyclers.add(teamMap.get(8));
        teamRecyclers.add(teamMap.get(94));
        teamRecyclers.add(teamMap.get(4));

        teamRecyclers.add(teamMap.get(26));
        teamRecyclers.add(teamMap.get(22));

        teamRecyclers.add(teamMap.get(14));

        teamRecyclers.add(teamMap.get(21));

        Collections.sort(teamRecyclers, new TeamComparator());
        return teamRecyclers;
    }

    /*
     * Group-stage fixtures for the COPA_LIBERTADORES values of TournamentId, written out as literal
     * tables. The class has no fields, and getFixture depends only on its arguments, so the schedules
     * change only by editing the blocks below.
     */
    /**
     * Builds the group-stage list for one group of one edition. The result has twelve entries when
     * the id has a branch here and, in every branch but the COPA_LIBERTADORES_2024 one, the group
     * is among the values that branch lists. Otherwise the result is empty. A new ArrayList is
     * made on every call, so the caller owns it and can sort or change it without affecting later
     * calls. id must not be null, because equals is called on it before anything else. context is
     * used only when an entry is created. A null context therefore goes unnoticed for an unknown
     * id or an unlisted group, and throws NullPointerException as soon as one entry is built.
     * group and story are passed into each Match unchanged and are not range-checked here.
     */
    public static List<Match> getFixture(Context context, int group, int story, TournamentId id) {
        // Branches only append to this list. Within one edition the group tests are separate if
        // statements, not else-if. The group sets of an edition must therefore stay disjoint: a
        // value listed in two of them would collect both lists, 24 entries, with every number from
        // 1 to 12 used twice.
        List<Match> matches = new ArrayList<>();

        // This is the only branch with no group test. Any group value, including negative values
        // or values above 8, gets the same twelve pairs, and only the group argument of each entry
        // changes. Its order also differs from every other branch: it opens with 1-3 and 2-0,
        // where the others open with 0-1.
        if (id.equals(TournamentId.COPA_LIBERTADORES_2024)) {
            Match match;
            matches.add(match = new Match(1, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            // Every entry in this file passes four empty strings, true and -1 in the same places.
            // Only the number, the group, the two 0-to-3 values and story vary between entries.
            // The label is the title_groups string resolved through context when the entry is
            // built, so it follows that context's current configuration, and it is looked up once
            // per entry.
            matches.add(new Match(2, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            matches.add(new Match(3, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            matches.add(new Match(4, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

            // Entries 5 to 8 here form the rounds {3-0, 1-2} and {2-3, 1-0}; entries 9 to 12 form
            // {0-3, 2-1} and {0-2, 3-1}.
            matches.add(new Match(5, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            matches.add(new Match(6, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            matches.add(new Match(7, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            // By position, entries 1 to 6 of every list use each of the six unordered pairs once,
            // and entries 7 to 12 hold their reverses. Here 0-1 at entry 4 returns as 1-0 at entry
            // 8, and 1-3 at entry 1 returns as 3-1 at entry 12. Moving a line across the middle of
            // a list breaks this split.
            matches.add(new Match(8, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

            matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            matches.add(new Match(11, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            matches.add(new Match(12, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

        } else if (id.equals(TournamentId.COPA_LIBERTADORES_2023)) {
            Match match;
            // In this edition every group from 0 to 7 has its own block, but only three different
            // lists come out of them. Groups 0, 4 and 6 share one, groups 1, 2, 5 and 7 share a
            // second, and group 3 has the third. A group outside 0 to 7 falls through every test
            // and gets an empty list. All eight lists use the same six rounds: {0-1, 3-2}, {2-0,
            // 1-3}, {3-0, 2-1}, {0-2, 3-1}, {0-3, 1-2} and {2-3, 1-0}. They differ only in where
            // the {3-0, 2-1} and {0-3, 1-2} rounds go and in the order inside one of them.
            if (group == 0) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            // Groups 1, 2, 5 and 7 are group 0 with two rounds traded. 0-3 and 1-2 move up to
            // entries 5 and 6, and 3-0 and 2-1 move down to entries 9 and 10. The numbers stay
            // with the positions, so 0-3 is match 5 here and match 9 in group 0.
            if (group == 1) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            // Same twelve entries as group 1.
            if (group == 2) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            // Group 3 is group 0 with entries 9 and 10 in the other order, 1-2 then 0-3. Both
            // pairs stay in the same round, so only the numbers 9 and 10 change hands.
            if (group == 3) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            // Same twelve entries as group 0.
            if (group == 4) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            // Same twelve entries as group 1.
            if (group == 5) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            // Same twelve entries as group 0.
            if (group == 6) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            // Same twelve entries as group 1.
            if (group == 7) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }

        } else if (id.equals(TournamentId.COPA_LIBERTADORES_2022)) {
            Match match;
            // This edition has two lists. Groups 0, 1, 2, 5 and 7 get the same list as group 0 of
            // COPA_LIBERTADORES_2023. Groups 3, 4 and 6 get the same list as its group 1. Groups
            // outside 0 to 7 get an empty list.
            if (group == 0) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            if (group == 1) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            if (group == 2) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            if (group == 3) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                // For groups 3, 4 and 6, 0-3 and 1-2 come here instead of at entries 9 and 10, and
                // 3-0 and 2-1 move down there. Entries outside 5, 6, 9 and 10 match the blocks for
                // groups 0, 1, 2, 5 and 7.
                matches.add(new Match(5, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            if (group == 4) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            if (group == 5) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            if (group == 6) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            if (group == 7) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }

        } else if (id.equals(TournamentId.COPA_LIBERTADORES_2021)) {
            Match match;
            // In this edition no two groups share a list, but all eight use the same six rounds as
            // COPA_LIBERTADORES_2023. Rounds {0-1, 3-2}, {2-0, 1-3}, {0-2, 3-1} and {2-3, 1-0}
            // always sit at entries 1-2, 3-4, 7-8 and 11-12. The groups differ in the order of the
            // two pairs inside a round, and in whether {3-0, 2-1} or {0-3, 1-2} comes at entries 5
            // and 6. The first argument follows position throughout, so moving a line also means
            // changing its number to keep 1 to 12 in order. Groups outside 0 to 7 get an empty
            // list.
            if (group == 0) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                // Group 0 puts 3-1 before 0-2 in this round; groups 2 and 6 do the same, and the
                // other groups list 0-2 first.
                matches.add(new Match(7, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            if (group == 1) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                // Group 1 opens the second block with 2-1 before 3-0 and ends with 1-0 before 2-3.
                matches.add(new Match(5, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            if (group == 2) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                // Group 2 moves the {0-3, 1-2} round up to entries 5 and 6 and the {3-0, 2-1}
                // round down to 9 and 10.
                matches.add(new Match(5, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            if (group == 3) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                // Groups 3, 5, 6 and 7 list 1-3 before 2-0 in the second round; groups 0, 1, 2 and
                // 4 list 2-0 first.
                matches.add(new Match(3, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            if (group == 4) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            if (group == 5) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            if (group == 6) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            if (group == 7) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                // Like group 2, group 7 puts the {0-3, 1-2} round at entries 5 and 6, but in the
                // order 1-2, 0-3. It follows with 2-1 and 3-0 at entries 9 and 10.
                matches.add(new Match(5, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }

        } else if (id.equals(TournamentId.COPA_LIBERTADORES_2020)) {
            Match match;
            // Two lists here: groups 0, 4, 5 and 6 share one and groups 1, 2, 3 and 7 the other.
            // Groups outside 0 to 7 get an empty list. This edition opens with 0-1, 2-3, 3-0, 1-2,
            // and both lists keep 0-3 and 2-1 at entries 7 and 8. They differ only in entries 5,
            // 6, 9 and 10, where the rounds {0-2, 1-3} and {2-0, 3-1} change places.
            if (group == 0) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            if (group == 1) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                // Groups 1, 2, 3 and 7 take 2-0 and 3-1 here and 0-2 and 1-3 at entries 9 and 10,
                // the reverse of group 0.
                matches.add(new Match(5, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            if (group == 2) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            if (group == 3) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            if (group == 4) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            if (group == 5) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            if (group == 6) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            if (group == 7) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }

        } else if (id.equals(TournamentId.COPA_LIBERTADORES_2019)) {
            Match match;
            // Two lists: groups 0, 3, 4, 5 and 7 share one and groups 1, 2 and 6 the other. Groups
            // outside 0 to 7 get an empty list. Both lists open with 0-1, 2-3, 3-0, 1-2, keep 1-0
            // and 3-2 at entries 7 and 8, and keep 0-3 and 2-1 at 9 and 10. They differ in entries
            // 5, 6, 11 and 12. Group 0's list has 0-2, 1-3 first and 3-1, 2-0 last; group 1's list
            // has 2-0, 3-1 first and 1-3, 0-2 last.
            if (group == 0) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            if (group == 1) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                // Groups 1, 2 and 6 use the reversed pairs at entries 5 and 6 and at 11 and 12, so
                // the two rounds trade places compared with group 0.
                matches.add(new Match(5, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            if (group == 2) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            if (group == 3) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            if (group == 4) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            if (group == 5) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            if (group == 6) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            if (group == 7) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }

        } else if (id.equals(TournamentId.COPA_LIBERTADORES_2018)) {
            Match match;
            // In this edition and most of the ones below, the lists are built from variants that
            // agree on entries 1 to 4 (0-1, 2-3, 3-0, 1-2) and 9 to 12 (0-3, 2-1, 1-0, 3-2). They
            // differ only in entries 5 to 8, which always hold 2-0, 0-2, 1-3 and 3-1. Groups 0, 2
            // and 5 here get 2-0, 1-3, 0-2, 3-1. Groups 1, 3, 4, 6 and 7 get 0-2, 3-1, 2-0, 1-3,
            // which is the same two rounds in the other order. Groups outside 0 to 7 get an empty
            // list.
            if (group == 0 || group == 2 || group == 5) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            if (group == 1 || group == 3 || group == 4 || group == 6 || group == 7) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                // Compared with groups 0, 2 and 5, the rounds {0-2, 3-1} and {2-0, 1-3} trade
                // places. All entries outside 5 to 8 are identical.
                matches.add(new Match(5, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }

        } else if (id.equals(TournamentId.COPA_LIBERTADORES_2017)) {
            Match match;
            // The same two variants as the branch above, with the groups reassigned. Groups 1, 2,
            // 3, 6 and 7 take 2-0, 1-3, 0-2, 3-1 at entries 5 to 8. Groups 0, 4 and 5 take 0-2,
            // 3-1, 2-0, 1-3. Groups outside 0 to 7 get an empty list.
            if (group == 1 || group == 2 || group == 3 || group == 6 || group == 7) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            if (group == 0 || group == 4 || group == 5) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }

        } else if (id.equals(TournamentId.COPA_LIBERTADORES_2016)) {
            Match match;
            // The same two variants again. Groups 0, 1, 2, 5 and 7 get 2-0, 1-3, 0-2, 3-1 at
            // entries 5 to 8, and groups 3, 4 and 6 get 0-2, 3-1, 2-0, 1-3. Groups outside 0 to 7
            // get an empty list.
            if (group == 0 || group == 1 || group == 2 || group == 5 || group == 7) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            if (group == 3 || group == 4 || group == 6) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }

        } else if (id.equals(TournamentId.COPA_LIBERTADORES_2015)) {
            Match match;
            // Groups 0, 2, 5 and 7 and, through its own block, group 1 all get 2-0, 1-3, 0-2, 3-1
            // at entries 5 to 8. Groups 3, 4 and 6 get 0-2, 3-1, 2-0, 1-3. Groups outside 0 to 7
            // get an empty list.
            if (group == 0 || group == 2 || group == 5 || group == 7) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            // This block produces exactly the same twelve entries as the block for groups 0, 2, 5
            // and 7. A change meant for every group of that list has to be made in both.
            if (group == 1) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            // Groups 3, 4 and 6 get 0-2, 3-1, 2-0, 1-3 at entries 5 to 8; all other entries match
            // the two blocks above.
            if (group == 3 || group == 4 || group == 6) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }

        } else if (id.equals(TournamentId.COPA_LIBERTADORES_2014)) {
            Match match;
            // Group 7 and groups 1, 5 and 6 have separate blocks but identical lists, with 2-0,
            // 1-3, 0-2, 3-1 at entries 5 to 8. Groups 0, 2, 3 and 4 get 0-2, 3-1, 2-0, 1-3 there.
            // Groups outside 0 to 7 get an empty list.
            if (group == 7) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            if (group == 1 || group == 5 || group == 6) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            if (group == 0 || group == 2 || group == 3 || group == 4) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }

        } else if (id.equals(TournamentId.COPA_LIBERTADORES_2013)) {
            Match match;
            // This edition pairs entries 5 to 8 the other way. The rounds are {0-2, 1-3} and {2-0,
            // 3-1}, not {2-0, 1-3} and {0-2, 3-1}. Groups 2 and 4 get 0-2, 1-3, 2-0, 3-1. Groups
            // 0, 1, 3, 5, 6 and 7 get 2-0, 3-1, 0-2, 1-3. Groups outside 0 to 7 get an empty list.
            if (group == 2 || group == 4) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            if (group == 0 || group == 1 || group == 3 || group == 5 || group == 6 || group == 7) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }

        } else if (id.equals(TournamentId.COPA_LIBERTADORES_2012)) {
            Match match;
            // Four lists here. Groups 0 and 2 have 2-1 at entry 4 instead of 1-2, and therefore
            // 1-2 at entry 10 so that each ordered pair still appears once. Their rounds become
            // {3-0, 2-1} and {0-3, 1-2}, with 0-2, 1-3, 2-0, 3-1 in between. Groups 1 and 7 get
            // 2-0, 3-1, 0-2, 1-3 at entries 5 to 8, and groups 3 and 5 get 0-2, 1-3, 2-0, 3-1.
            // Groups 4 and 6 get the list described at their block. Groups outside 0 to 7 get an
            // empty list.
            if (group == 0 || group == 2) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            if (group == 1 || group == 7) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            if (group == 3 || group == 5) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            if (group == 4 || group == 6) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                // Groups 4 and 6 swap the second round with the fifth. 0-3 and 1-2 come at entries
                // 3 and 4, and 3-0 and 2-1 at entries 9 and 10, with 2-0, 3-1, 0-2, 1-3 in
                // between.
                matches.add(new Match(3, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }

        } else if (id.equals(TournamentId.COPA_LIBERTADORES_2011)) {
            Match match;
            // Three blocks, two lists. Groups 0 and 6 get the same list as groups 0 and 2 of
            // COPA_LIBERTADORES_2012, with 2-1 at entry 4 and 1-2 at entry 10. Groups 3 and 5 and
            // groups 1, 2, 4 and 7 have separate blocks that produce identical lists, equal to
            // groups 4 and 6 of COPA_LIBERTADORES_2012. Groups outside 0 to 7 get an empty list.
            if (group == 0 || group == 6) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            if (group == 3 || group == 5) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            // Same twelve entries as the block for groups 3 and 5; a change meant for both has to
            // be made twice.
            if (group == 1 || group == 2 || group == 4 || group == 7) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }

        } else if (id.equals(TournamentId.COPA_LIBERTADORES_2010)) {
            Match match;
            // In this edition the last block puts 1-0 and 3-2 before 0-3 and 2-1, the reverse of
            // the branches above. Groups 0, 2, 4 and 7 number those entries 9 to 12 in position
            // order. Groups 1, 3, 5 and 6 number them 11, 12, 9, 10, so in those groups position
            // and first argument disagree for the last four entries. In entries 5 to 8, groups 0,
            // 1, 2, 4 and 7 use 0-2, 1-3, 2-0, 3-1, while groups 3, 5 and 6 use 2-0, 3-1, 0-2,
            // 1-3. Groups outside 0 to 7 get an empty list.
            if (group == 0 || group == 2 || group == 4 || group == 7) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                // In position order the last four entries are 1-0 and 3-2, then 0-3 and 2-1. They
                // form the same two rounds as elsewhere, only in the other order.
                matches.add(new Match(9, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            // Group 1 holds the same twelve pairs in the same positions as groups 0, 2, 4 and 7.
            // The only difference is the numbers given to the last four entries.
            if (group == 1) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                // From this line on, the first argument no longer follows list position. Position
                // 9 holds match 11 (1-0), position 10 holds match 12 (3-2), position 11 holds
                // match 9 (0-3) and position 12 holds match 10 (2-1). In groups 0, 2, 4 and 7 of
                // this edition the same pairs sit in the same positions, but 1-0 there is match 9.
                // Sorting this list by the first argument gives 0-3, 2-1, 1-0, 3-2 for the last
                // four entries; reading it by index gives 1-0, 3-2, 0-3, 2-1.
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            if (group == 3) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                // Group 3 takes 2-0 and 3-1 at entries 5 and 6 and 0-2 and 1-3 at 7 and 8. It
                // shares the 11, 12, 9, 10 numbering of group 1.
                matches.add(new Match(5, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                // As in group 1, positions 9 to 12 carry the numbers 11, 12, 9, 10.
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            // Groups 5 and 6 produce the same twelve entries as group 3, including its
            // out-of-order numbering.
            if (group == 5 || group == 6) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                // Numbered 11, 12, 9, 10 as in groups 1 and 3.
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }

        } else if (id.equals(TournamentId.COPA_LIBERTADORES_2009)) {
            Match match;
            // This edition reuses three lists of COPA_LIBERTADORES_2010. Groups 2, 3, 4 and 6 get
            // its group 0 list, numbered 9 to 12 in order. Group 1 gets its group 1 list: the same
            // pairs, with the 11, 12, 9, 10 numbering. Groups 0, 7 and 5 get its group 3 list,
            // through two separate blocks. Groups outside 0 to 7 get an empty list.
            if (group == 2 || group == 3 || group == 4 || group == 6) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            if (group == 1) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                // Positions 9 to 12 carry the numbers 11, 12, 9, 10, so position and number
                // disagree here in the same way as in group 1 of COPA_LIBERTADORES_2010.
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            // This block and the one for group 5 produce the same twelve entries, with 2-0, 3-1,
            // 0-2, 1-3 at entries 5 to 8 and the 11, 12, 9, 10 numbering at the end. A change
            // meant for both has to be made twice.
            if (group == 0 || group == 7) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                // Numbered 11, 12, 9, 10, as in group 1 of this edition.
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            if (group == 5) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                // Numbered 11, 12, 9, 10, as in the block for groups 0 and 7.
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }

        } else if (id.equals(TournamentId.COPA_LIBERTADORES_2008)) {
            Match match;
            // The two lists here are the two of COPA_LIBERTADORES_2011. Groups 0 to 5 get 0-3 and
            // 1-2 at entries 3 and 4 and 3-0 and 2-1 at 9 and 10. Groups 6 and 7 get 3-0 and 2-1
            // at entries 3 and 4 and 0-3 and 1-2 at 9 and 10. Groups outside 0 to 7 get an empty
            // list.
            if (group == 0 || group == 1 || group == 2 || group == 3 || group == 4 || group == 5) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            if (group == 6 || group == 7) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }

        } else if (id.equals(TournamentId.COPA_LIBERTADORES_2007)) {
            Match match;
            // Groups 0, 2 and 3 get 0-2, 1-3, 2-0, 3-1 at entries 5 to 8. Groups 1, 4, 5, 6 and 7
            // get 2-0, 3-1, 0-2, 1-3. All other entries match, and groups outside 0 to 7 get an
            // empty list.
            if (group == 0 || group == 2 || group == 3) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            if (group == 1 || group == 4 || group == 5 || group == 6 || group == 7) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }

        } else if (id.equals(TournamentId.COPA_LIBERTADORES_2006)) {
            Match match;
            // Three blocks, two lists. Groups 0 and 3 and groups 4 and 5 both get 0-2, 1-3, 2-0,
            // 3-1 at entries 5 to 8. Groups 1, 2, 6 and 7 get 2-0, 3-1, 0-2, 1-3. Groups outside 0
            // to 7 get an empty list.
            if (group == 0 || group == 3) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            if (group == 1 || group == 2 || group == 6 || group == 7) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            // Same twelve entries as the block for groups 0 and 3.
            if (group == 4 || group == 5) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }

        } else if (id.equals(TournamentId.COPA_LIBERTADORES_2005)) {
            Match match;
            // Groups 2, 6 and 7 and groups 4 and 5 get identical lists, with 0-2, 1-3, 2-0, 3-1 at
            // entries 5 to 8. Groups 0, 1 and 3 get 2-0, 3-1, 0-2, 1-3. Groups outside 0 to 7 get
            // an empty list.
            if (group == 2 || group == 6 || group == 7) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            if (group == 0 || group == 1 || group == 3) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            // Same twelve entries as the block for groups 2, 6 and 7.
            if (group == 4 || group == 5) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }

        } else if (id.equals(TournamentId.COPA_LIBERTADORES_2004)) {
            Match match;
            // This edition and the four branches after it also accept group 8, so groups 0 to 8
            // all produce a list. Every branch above except COPA_LIBERTADORES_2024 returns an
            // empty list for group 8. The values in the test are written out of numeric order, but
            // the test is only a membership check. Groups 2 to 8 get 2-0, 1-3, 0-2, 3-1 at entries
            // 5 to 8; groups 0 and 1 get 0-2, 3-1, 2-0, 1-3, which is the same two rounds in the
            // other order.
            if (group == 6 || group == 2 || group == 3 || group == 4 || group == 5 || group == 7 || group == 8) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            if (group == 1 || group == 0) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }

        } else if (id.equals(TournamentId.COPA_LIBERTADORES_2003)) {
            Match match;
            // Groups 0 to 8 again. Groups 0, 2, 4, 5, 6, 7 and 8 get 2-0, 1-3, 0-2, 3-1 at entries
            // 5 to 8. Group 3 gets 0-2, 3-1, 2-0, 1-3. Group 1 uses the other pairing, 2-0, 3-1,
            // 0-2, 1-3.
            if (group == 0 || group == 6 || group == 2 || group == 4 || group == 5 || group == 7 || group == 8) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            if (group == 3) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            // Group 1 is the only group in this edition whose entries 5 to 8 form the rounds {2-0,
            // 3-1} and {0-2, 1-3}.
            if (group == 1) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }

        } else if (id.equals(TournamentId.COPA_LIBERTADORES_2002)) {
            Match match;
            // Groups 0, 2, 5, 6, 7 and 8 get 2-0, 1-3, 0-2, 3-1 at entries 5 to 8. Groups 3 and 4
            // get 0-2, 3-1, 2-0, 1-3. Group 1 gets 2-0, 3-1, 0-2, 1-3. Group 8 is accepted here,
            // as in the branch above.
            if (group == 0 || group == 6 || group == 2 || group == 5 || group == 7 || group == 8) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            if (group == 3 || group == 4) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            // Group 1 alone pairs entries 5 to 8 as {2-0, 3-1} and {0-2, 1-3}.
            if (group == 1) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }

        } else if (id.equals(TournamentId.COPA_LIBERTADORES_2001)) {
            Match match;
            // Groups 2, 5, 6, 7 and 8 get 2-0, 1-3, 0-2, 3-1 at entries 5 to 8. Groups 0, 3 and 4
            // get 0-2, 3-1, 2-0, 1-3. Group 1 gets 2-0, 3-1, 0-2, 1-3. Groups 0 to 8 all produce a
            // list.
            if (group == 6 || group == 2 || group == 5 || group == 7 || group == 8) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            if (group == 0 || group == 3 || group == 4) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            // Group 1 alone pairs entries 5 to 8 as {2-0, 3-1} and {0-2, 1-3}.
            if (group == 1) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }

        } else if (id.equals(TournamentId.COPA_LIBERTADORES_2000)) {
            Match match;
            // Same group split and the same three lists as the branch above, with group 8
            // accepted.
            if (group == 6 || group == 2 || group == 5 || group == 7 || group == 8) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            if (group == 0 || group == 3 || group == 4) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
            // Group 1 alone pairs entries 5 to 8 as {2-0, 3-1} and {0-2, 1-3}.
            if (group == 1) {
                matches.add(match = new Match(1, group, 0, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(2, group, 2, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(3, group, 3, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(4, group, 1, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(5, group, 2, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(6, group, 3, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(7, group, 0, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(8, group, 1, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));

                matches.add(new Match(9, group, 0, 3, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(10, group, 2, 1, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(11, group, 1, 0, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
                matches.add(new Match(12, group, 3, 2, "", "", "", "", true, context.getString(R.string.title_groups), -1, story));
            }
        }
        // Empty when the id matched no branch, or when the group was not listed for that id (in
        // every branch except COPA_LIBERTADORES_2024). Never null.
        return matches;
    }

    /**
     * Returns the two clubs from the CONCACAF map with their standings written in. Neither lookup
     * is guarded, so a missing id throws a NullPointerException at the first setter.
     */
    public static ArrayList<Team> getCopaLibertadores2010SecondPhaseMexicans(Context context) {
        ArrayList<Team> teams = new ArrayList<>();

        //Also get the Mexicans which entered in the second phase
        Map<Integer, TeamRecycler> teams2 = ClubsStaticData.getCONCACAFTeams(context, true);
        Team america = teams2.get(22);
        Team pachuca = teams2.get(52);
        // These fields are set one by one and must agree with each other. 2 wins and 3 draws give
        // 2*3 + 3 = 9 points over 2 + 3 + 1 = 6 games, and 9 scored minus 6 conceded gives 3.
        america.setPoints(9);
        america.setGamesPlayed(6);
        america.setGamesWon(2);
        america.setGamesTied(3);
        america.setGamesLost(1);
        america.setGoalsScored(9);
        america.setGoalsConceded(6);
        america.setGoalDifference(3);
        // Flagged as qualified second, not first.
        america.setQualifiedFirst(false);
        america.setQualifiedSecond(true);

        // 2 wins and 2 draws give 2*3 + 2 = 8 points over 2 + 2 + 2 = 6 games; 7 scored and 7
        // conceded give a difference of 0.
        pachuca.setPoints(8);
        pachuca.setGamesPlayed(6);
        pachuca.setGamesWon(2);
        pachuca.setGamesTied(2);
        pachuca.setGamesLost(2);
        pachuca.setGoalsScored(7);
        pachuca.setGoalsConceded(7);
        pachuca.setGoalDifference(0);
        pachuca.setQualifiedFirst(false);
        pachuca.setQualifiedSecond(true);

        teams.add(america);
        teams.add(pachuca);

        return teams;
    }

    /**
     * Builds the custom Libertadores tournament for one of the 2023, 2024 or 2025 qualifying
     * editions.
     */
    public static YourTournament getYourLibertadoresCup(Context context, Tournament tournament) {
        ArrayList<Phase> phases = new ArrayList<>();

        ArrayList<Integer> images = new ArrayList<>();
        images.add(R.drawable.cup_libertadores);

        //Add custom phases
        phases.add(new Phase(FinalPhase.ROUND_OF_16, true, true, true, false, false));
        phases.add(new Phase(FinalPhase.QUARTER_FINALS, false, false, true, false, false));
        phases.add(new Phase(FinalPhase.SEMI_FINALS, false, false, true, false, false));
        phases.add(new Phase(FinalPhase.THIRD_PLACE_FINAL, false, false, false, false, false));

        // These stay null for any tournament id other than the three below, and the YourTournament
        // is then built with a null id and name.
        String name = null;
        TournamentId id = null;
        if (tournament.getId().equals(TournamentId.COPA_LIBERTADORES_QUALIFYING_2023)) {
            id = TournamentId.YOUR_COPA_LIBERTADORES_2023;
            name = context.getString(R.string.your_copa_libertadores_2023);
        } else if (tournament.getId().equals(TournamentId.COPA_LIBERTADORES_QUALIFYING_2024)) {
            id = TournamentId.YOUR_COPA_LIBERTADORES_2024;
            name = context.getString(R.string.your_copa_libertadores_2024);
        } else if (tournament.getId().equals(TournamentId.COPA_LIBERTADORES_QUALIFYING_2025)) {
            id = TournamentId.YOUR_COPA_LIBERTADORES_2025;
            name = context.getString(R.string.your_copa_libertadores_2025);
        }

        return new YourTournament(id, name, context.getString(R.string.copa_libertadores), images,
                null, 0, null, 4, false, FinalPhase.ROUND_OF_16, 2, true, 3,
                true, false, null, 32, 8, false, false, true, true,
                phases, true, false, false, false, null,
                Region.CONMEBOL, true, null, 32, true);
    }

    /**
     * Same shape as the Libertadores version, with an extra round of 32 at the start of the phase
     * list and a playoff region.
     */
    public static YourTournament getYourSudamericanaCup(Context context, Tournament tournament) {
        String name = null;
        TournamentId id = null;

        List<YourTournamentRegion> yourCopaSudamericana = new ArrayList<>();
        // The only region entry is the playoff, labelled with the Libertadores name.
        yourCopaSudamericana.add(new YourTournamentRegion(Region.PLAYOFF, 4, false, false, context.getString(R.string.copa_libertadores)));

        ArrayList<Phase> phases = new ArrayList<>();
        ArrayList<Integer> images = new ArrayList<>();
        images.add(R.drawable.cup_sudamericana);

        //Add custom phases
        phases.add(new Phase(FinalPhase.ROUND_OF_32, true, true, true, false, false));
        phases.add(new Phase(FinalPhase.ROUND_OF_16, true, true, true, false, false));
        phases.add(new Phase(FinalPhase.QUARTER_FINALS, false, false, true, false, false));
        phases.add(new Phase(FinalPhase.SEMI_FINALS, false, false, true, false, false));
        phases.add(new Phase(FinalPhase.THIRD_PLACE_FINAL, false, false, false, false, false));

        // Unmatched ids leave id and name null, as in the Libertadores version.
        if (tournament.getId().equals(TournamentId.COPA_SUDAMERICANA_QUALIFYING_2023)) {
            id = TournamentId.YOUR_COPA_SUDAMERICANA_2023;
            name = context.getString(R.string.your_copa_sudamericana_2023);
        } else if (tournament.getId().equals(TournamentId.COPA_SUDAMERICANA_QUALIFYING_2024)) {
            id = TournamentId.YOUR_COPA_SUDAMERICANA_2024;
            name = context.getString(R.string.your_copa_sudamericana_2024);
        } else if (tournament.getId().equals(TournamentId.COPA_SUDAMERICANA_QUALIFYING_2025)) {
            id = TournamentId.YOUR_COPA_SUDAMERICANA_2025;
            name = context.getString(R.string.your_copa_sudamericana_2025);
        }

        // Differs from the Libertadores call only in the region list, the two flags after the
        // phase list and the trailing Libertadores name string.
        return new YourTournament(id, name, context.getString(R.string.copa_sudamericana), images,
                null, 0, null, 4, false, FinalPhase.ROUND_OF_16, 2, true, 3,
                true, false, yourCopaSudamericana, 32, 8, false, false, true, true,
                phases, true, false, true, true, context.getString(R.string.copa_libertadores),
                Region.CONMEBOL, true, null, 32, true);
    }

    /**
     * Returns the 19 clubs of the 2025 playoff, looked up by id in the CONMEBOL map. The
     * blank-line grouping only affects layout, since the final sort decides the order.
     */
    public static ArrayList<TeamRecycler> getCopaLibertadores2025PlayoffTeams(Context context) {
        ArrayList<TeamRecycler> teams = new ArrayList<>();
        Map<Integer, TeamRecycler> teams2 = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);

        teams.add(teams2.get(221));

        teams.add(teams2.get(91));
        teams.add(teams2.get(1));
        teams.add(teams2.get(88));
        teams.add(teams2.get(92));

        teams.add(teams2.get(225));
        teams.add(teams2.get(352));
        teams.add(teams2.get(81));

        teams.add(teams2.get(29));
        teams.add(teams2.get(118));
        teams.add(teams2.get(9));

        teams.add(teams2.get(33));
        teams.add(teams2.get(350));
        teams.add(teams2.get(12));

        teams.add(teams2.get(30));
        teams.add(teams2.get(38));
        teams.add(teams2.get(219));

        teams.add(teams2.get(113));
        teams.add(teams2.get(6));

        Collections.sort(teams, new TeamComparator());

        return teams;
    }

    /**
     * Returns the 19 clubs of the 2024 playoff by id, in TeamComparator order.
     */
    public static ArrayList<TeamRecycler> getCopaLibertadores2024PlayoffTeams(Context context) {
        ArrayList<TeamRecycler> teams = new ArrayList<>();
        Map<Integer, TeamRecycler> teams2 = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);

        teams.add(teams2.get(92));

        teams.add(teams2.get(284));
        teams.add(teams2.get(38));
        teams.add(teams2.get(337));
        teams.add(teams2.get(88));

        teams.add(teams2.get(176));
        teams.add(teams2.get(268));
        teams.add(teams2.get(7));
        teams.add(teams2.get(80));

        teams.add(teams2.get(2));
        teams.add(teams2.get(27));
        teams.add(teams2.get(99));
        teams.add(teams2.get(10));

        teams.add(teams2.get(276));
        teams.add(teams2.get(221));

        teams.add(teams2.get(22));
        teams.add(teams2.get(227));
        teams.add(teams2.get(70));
        teams.add(teams2.get(97));

        Collections.sort(teams, new TeamComparator());

        return teams;
    }

    /**
     * Field for 2025: 28 clubs fixed by id, plus the playoff clubs the saved results do not
     * exclude.
     */
    public static ArrayList<TeamRecycler> getCopaLibertadores2025Teams(Context context) {
        ArrayList<TeamRecycler> teams = new ArrayList<>();
        Map<Integer, TeamRecycler> teams2 = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);

        teams.add(teams2.get(97));

        teams.add(teams2.get(26));
        teams.add(teams2.get(24));
        teams.add(teams2.get(17));
        teams.add(teams2.get(25));

        teams.add(teams2.get(22));
        teams.add(teams2.get(47));
        teams.add(teams2.get(39));
        teams.add(teams2.get(23));

        teams.add(teams2.get(54));
        teams.add(teams2.get(50));
        teams.add(teams2.get(21));
        teams.add(teams2.get(19));

        teams.add(teams2.get(10));
        teams.add(teams2.get(16));
        teams.add(teams2.get(90));
        teams.add(teams2.get(80));

        teams.add(teams2.get(32));
        teams.add(teams2.get(18));
        teams.add(teams2.get(27));
        teams.add(teams2.get(65));

        teams.add(teams2.get(28));
        teams.add(teams2.get(14));
        teams.add(teams2.get(73));
        teams.add(teams2.get(112));

        teams.add(teams2.get(109));

        teams.add(teams2.get(625));
        teams.add(teams2.get(98));

        // The 28 fixed clubs above are kept whatever happens here. Any failure in this block,
        // including loading the saved results, is swallowed and only leaves the playoff clubs out.
        try {
            // Playoff teams that are not listed in the saved playoff results are added
            ArrayList<TeamRecycler> playoffTeams = getCopaLibertadores2025PlayoffTeams(context);
            // The skip list is read under the Sudamericana 2025 name plus Region.PLAYOFF, so this
            // key has to match the one the playoff results are saved under. A playoff club whose
            // id appears in it is left out.
            ArrayList<Integer> teamsToSkip = Utils.loadResults(context, context.getString(R.string.your_copa_sudamericana_2025) + Region.PLAYOFF.toString());

            // With an empty skip list all 19 playoff clubs are added, giving 28 + 19 = 47 teams;
            // each listed id that matches removes one.
            for (TeamRecycler team : playoffTeams) {
                if (!teamsToSkip.contains(team.getId())) {
                    teams.add(team);
                }
            }
        } catch (Exception ignored) {
        }

        // Sorting after the merge places the playoff clubs in comparator order among the fixed
        // ones, so the add order above does not reach the result.
        Collections.sort(teams, new TeamComparator());

        return teams;
    }

    /**
     * Field for 2024: 28 clubs fixed by id, plus the playoff clubs the saved results do not
     * exclude.
     */
    public static ArrayList<TeamRecycler> getCopaLibertadores2024Teams(Context context) {
        ArrayList<TeamRecycler> teams = new ArrayList<>();
        Map<Integer, TeamRecycler> teams2 = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);

        teams.add(teams2.get(24));
        teams.add(teams2.get(26));
        teams.add(teams2.get(17));
        teams.add(teams2.get(75));

        teams.add(teams2.get(25));
        teams.add(teams2.get(47));
        teams.add(teams2.get(61));
        teams.add(teams2.get(54));

        teams.add(teams2.get(4));
        teams.add(teams2.get(19));
        teams.add(teams2.get(21));
        teams.add(teams2.get(9));

        teams.add(teams2.get(16));
        teams.add(teams2.get(33));
        teams.add(teams2.get(90));
        teams.add(teams2.get(63));

        teams.add(teams2.get(86));
        teams.add(teams2.get(29));
        teams.add(teams2.get(65));
        teams.add(teams2.get(14));

        teams.add(teams2.get(94));
        teams.add(teams2.get(1));
        teams.add(teams2.get(82));
        teams.add(teams2.get(28));

        teams.add(teams2.get(8));
        teams.add(teams2.get(177));
        teams.add(teams2.get(243));
        teams.add(teams2.get(240));

        // Same merge as the 2025 list but under the 2024 Sudamericana key; with nothing skipped,
        // 28 fixed plus 19 playoff clubs make 47.
        try {
            // Playoff teams that are not listed in the saved playoff results are added
            ArrayList<TeamRecycler> playoffTeams = getCopaLibertadores2024PlayoffTeams(context);
            ArrayList<Integer> teamsToSkip = Utils.loadResults(context, context.getString(R.string.your_copa_sudamericana_2024) + Region.PLAYOFF.toString());

            for (TeamRecycler team : playoffTeams) {
                if (!teamsToSkip.contains(team.getId())) {
                    teams.add(team);
                }
            }
        } catch (Exception ignored) {
        }

        Collections.sort(teams, new TeamComparator());

        return teams;
    }

    /**
     * Builds the second-phase list for the listed editions by picking entries of the passed list
     * by index. Each edition but 1992 also takes a club from the CONMEBOL map instead of from
     * the list. The result keeps exactly the add order below, and an edition id not listed here
     * gives an empty list.
     */
    public static ArrayList<Team> getSecondPhaseTeams(Context context, Tournament tournament, ArrayList<Team> teams) {
        ArrayList<Team> secondPhaseTeams = new ArrayList<>();

        // Any exception here is swallowed. The indices below go up to 15, so a passed list with
        // fewer entries stops at the first out-of-range index. The teams added before that point
        // are still returned, so the result is partial rather than empty.
        try {
            // A key missing from this map makes get return null, which is added as a null entry
            // without throwing.
            Map<Integer, TeamRecycler> teams2 = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);
            if (tournament.getId().equals(TournamentId.COPA_LIBERTADORES_1999)) {
                secondPhaseTeams.add(teams.get(6));
                secondPhaseTeams.add(teams.get(14));
                secondPhaseTeams.add(teams2.get(77));
                secondPhaseTeams.add(teams.get(7));
                secondPhaseTeams.add(teams.get(3));
                secondPhaseTeams.add(teams.get(11));
                secondPhaseTeams.add(teams.get(12));
                secondPhaseTeams.add(teams.get(5));
                secondPhaseTeams.add(teams.get(0));
                secondPhaseTeams.add(teams.get(8));
                secondPhaseTeams.add(teams.get(1));
                secondPhaseTeams.add(teams.get(13));
                secondPhaseTeams.add(teams.get(9));
                secondPhaseTeams.add(teams.get(2));
                secondPhaseTeams.add(teams.get(10));
                secondPhaseTeams.add(teams.get(4));
            } else if (tournament.getId().equals(TournamentId.COPA_LIBERTADORES_1998)) {
                secondPhaseTeams.add(teams.get(0));
                secondPhaseTeams.add(teams.get(8));
                secondPhaseTeams.add(teams.get(10));
                secondPhaseTeams.add(teams.get(13));
                secondPhaseTeams.add(teams.get(7));
                secondPhaseTeams.add(teams.get(1));
                secondPhaseTeams.add(teams.get(9));
                secondPhaseTeams.add(teams.get(2));
                secondPhaseTeams.add(teams.get(6));
                secondPhaseTeams.add(teams.get(14));
                secondPhaseTeams.add(teams.get(12));
                secondPhaseTeams.add(teams.get(5));
                secondPhaseTeams.add(teams2.get(74));
                secondPhaseTeams.add(teams.get(4));
                secondPhaseTeams.add(teams.get(3));
                secondPhaseTeams.add(teams.get(11));
            } else if (tournament.getId().equals(TournamentId.COPA_LIBERTADORES_1997)) {
                secondPhaseTeams.add(teams.get(6));
                secondPhaseTeams.add(teams.get(14));
                secondPhaseTeams.add(teams.get(1));
                secondPhaseTeams.add(teams.get(7));
                secondPhaseTeams.add(teams.get(9));
                secondPhaseTeams.add(teams.get(2));
                secondPhaseTeams.add(teams.get(10));
                secondPhaseTeams.add(teams.get(4));
                secondPhaseTeams.add(teams.get(3));
                secondPhaseTeams.add(teams.get(11));
                secondPhaseTeams.add(teams.get(0));
                secondPhaseTeams.add(teams.get(8));
                secondPhaseTeams.add(teams2.get(26));
                secondPhaseTeams.add(teams.get(5));
                secondPhaseTeams.add(teams.get(12));
                secondPhaseTeams.add(teams.get(13));
            } else if (tournament.getId().equals(TournamentId.COPA_LIBERTADORES_1996)) {
                secondPhaseTeams.add(teams.get(12));
                secondPhaseTeams.add(teams.get(5));
                secondPhaseTeams.add(teams.get(3));
                secondPhaseTeams.add(teams.get(13));
                secondPhaseTeams.add(teams.get(0));
                secondPhaseTeams.add(teams.get(8));
                secondPhaseTeams.add(teams.get(4));
                secondPhaseTeams.add(teams.get(10));
                secondPhaseTeams.add(teams.get(6));
                secondPhaseTeams.add(teams.get(14));
                secondPhaseTeams.add(teams.get(7));
                secondPhaseTeams.add(teams.get(1));
                secondPhaseTeams.add(teams2.get(75));
                secondPhaseTeams.add(teams.get(11));
                secondPhaseTeams.add(teams.get(9));
                secondPhaseTeams.add(teams.get(2));
            } else if (tournament.getId().equals(TournamentId.COPA_LIBERTADORES_1995)) {
                secondPhaseTeams.add(teams2.get(32));
                secondPhaseTeams.add(teams.get(2));
                secondPhaseTeams.add(teams.get(0));
                secondPhaseTeams.add(teams.get(8));
                secondPhaseTeams.add(teams.get(6));
                secondPhaseTeams.add(teams.get(14));
                secondPhaseTeams.add(teams.get(1));
                secondPhaseTeams.add(teams.get(7));
                secondPhaseTeams.add(teams.get(9));
                secondPhaseTeams.add(teams.get(13));
                secondPhaseTeams.add(teams.get(10));
                secondPhaseTeams.add(teams.get(4));
                secondPhaseTeams.add(teams.get(12));
                secondPhaseTeams.add(teams.get(5));
                secondPhaseTeams.add(teams.get(3));
                secondPhaseTeams.add(teams.get(11));
            } else if (tournament.getId().equals(TournamentId.COPA_LIBERTADORES_1994)) {
                secondPhaseTeams.add(teams.get(1));
                secondPhaseTeams.add(teams.get(7));
                secondPhaseTeams.add(teams.get(12));
                secondPhaseTeams.add(teams.get(13));
                secondPhaseTeams.add(teams2.get(47));
                secondPhaseTeams.add(teams.get(5));
                secondPhaseTeams.add(teams.get(4));
                secondPhaseTeams.add(teams.get(10));
                secondPhaseTeams.add(teams.get(3));
                secondPhaseTeams.add(teams.get(11));
                secondPhaseTeams.add(teams.get(6));
                secondPhaseTeams.add(teams.get(14));
                secondPhaseTeams.add(teams.get(9));
                secondPhaseTeams.add(teams.get(2));
                secondPhaseTeams.add(teams.get(0));
                secondPhaseTeams.add(teams.get(8));
            } else if (tournament.getId().equals(TournamentId.COPA_LIBERTADORES_1993)) {
                secondPhaseTeams.add(teams.get(1));
                secondPhaseTeams.add(teams.get(7));
                secondPhaseTeams.add(teams.get(4));
                secondPhaseTeams.add(teams.get(10));
                secondPhaseTeams.add(teams.get(8));
                secondPhaseTeams.add(teams.get(0));
                secondPhaseTeams.add(teams.get(11));
                secondPhaseTeams.add(teams.get(3));
                secondPhaseTeams.add(teams.get(5));
                secondPhaseTeams.add(teams.get(12));
                secondPhaseTeams.add(teams.get(14));
                secondPhaseTeams.add(teams.get(6));
                secondPhaseTeams.add(teams2.get(47));
                secondPhaseTeams.add(teams.get(13));
                secondPhaseTeams.add(teams.get(2));
                secondPhaseTeams.add(teams.get(9));
            } else if (tournament.getId().equals(TournamentId.COPA_LIBERTADORES_1992)) {
                secondPhaseTeams.add(teams.get(0));
                secondPhaseTeams.add(teams.get(9));
                secondPhaseTeams.add(teams.get(4));
                secondPhaseTeams.add(teams.get(12));
                secondPhaseTeams.add(teams.get(7));
                secondPhaseTeams.add(teams.get(15));
                secondPhaseTeams.add(teams.get(10));
                secondPhaseTeams.add(teams.get(3));
                secondPhaseTeams.add(teams.get(13));
                secondPhaseTeams.add(teams.get(6));
                secondPhaseTeams.add(teams.get(2));
                secondPhaseTeams.add(teams.get(5));
                secondPhaseTeams.add(teams.get(1));
                secondPhaseTeams.add(teams.get(8));
                secondPhaseTeams.add(teams.get(11));
                secondPhaseTeams.add(teams.get(14));
            } else if (tournament.getId().equals(TournamentId.COPA_LIBERTADORES_1991)) {
                secondPhaseTeams.add(teams.get(0));
                secondPhaseTeams.add(teams.get(8));
                secondPhaseTeams.add(teams.get(3));
                secondPhaseTeams.add(teams.get(11));
                secondPhaseTeams.add(teams.get(7));
                secondPhaseTeams.add(teams.get(1));
                secondPhaseTeams.add(teams.get(6));
                secondPhaseTeams.add(teams.get(14));
                secondPhaseTeams.add(teams2.get(23));
                secondPhaseTeams.add(teams.get(9));
                secondPhaseTeams.add(teams.get(10));
                secondPhaseTeams.add(teams.get(2));
                secondPhaseTeams.add(teams.get(13));
                secondPhaseTeams.add(teams.get(4));
                secondPhaseTeams.add(teams.get(12));
                secondPhaseTeams.add(teams.get(5));
            } else if (tournament.getId().equals(TournamentId.COPA_LIBERTADORES_1990)) {
                secondPhaseTeams.add(teams.get(8));
                secondPhaseTeams.add(teams.get(2));
                secondPhaseTeams.add(teams.get(0));
                secondPhaseTeams.add(teams.get(7));
                secondPhaseTeams.add(teams.get(3));
                secondPhaseTeams.add(teams.get(10));
                secondPhaseTeams.add(teams.get(4));
                secondPhaseTeams.add(teams.get(9));
                secondPhaseTeams.add(teams.get(1));
                secondPhaseTeams.add(teams.get(6));
                secondPhaseTeams.add(teams2.get(80));
                secondPhaseTeams.add(teams.get(12));
                secondPhaseTeams.add(teams.get(5));
                secondPhaseTeams.add(teams.get(13));
                secondPhaseTeams.add(teams.get(11));
            } else if (tournament.getId().equals(TournamentId.COPA_LIBERTADORES_1989)) {
                secondPhaseTeams.add(teams.get(14));
                secondPhaseTeams.add(teams.get(6));
                secondPhaseTeams.add(teams.get(7));
                secondPhaseTeams.add(teams.get(10));
                secondPhaseTeams.add(teams.get(13));
                secondPhaseTeams.add(teams2.get(22));
                secondPhaseTeams.add(teams.get(8));
                secondPhaseTeams.add(teams.get(0));
                secondPhaseTeams.add(teams.get(11));
                secondPhaseTeams.add(teams.get(3));
                secondPhaseTeams.add(teams.get(5));
                secondPhaseTeams.add(teams.get(12));
                secondPhaseTeams.add(teams.get(1));
                secondPhaseTeams.add(teams.get(4));
                secondPhaseTeams.add(teams.get(2));
                secondPhaseTeams.add(teams.get(9));
            }

        } catch (Exception ignored) {
        }

        return secondPhaseTeams;
    }

    /**
     * Builds the opening-phase list for the 1960, 1961 and 2025 qualifying editions only; any
     * other tournament gets an empty list. Teams appear in the order they are added: 6 for 1960, 8
     * for 1961 and 19 for the 2025 qualifying.
     */
    public static ArrayList<Team> getFirstPhaseTeams(Context ctx, Tournament tournament){
        ArrayList<Team> teams = new ArrayList<>();
        if(tournament.getId().equals(TournamentsData.TournamentId.COPA_LIBERTADORES_1961)){
            // Teams are looked up by integer key, so a key missing from the map puts null into the
            // list rather than failing here.
            Map<Integer, TeamRecycler> allTeams = ClubsStaticData.getTeams(ctx, Region.CONMEBOL, true);
            teams.add(allTeams.get(24));
            teams.add(allTeams.get(58));
            teams.add(allTeams.get(81));
            teams.add(allTeams.get(46));
            teams.add(allTeams.get(23));
            teams.add(allTeams.get(10));
            teams.add(allTeams.get(65));
            teams.add(allTeams.get(25));
        }

        if(tournament.getId().equals(TournamentsData.TournamentId.COPA_LIBERTADORES_1960)){
            Map<Integer, TeamRecycler> allTeams = ClubsStaticData.getTeams(ctx, Region.CONMEBOL, true);
            teams.add(allTeams.get(82));
            teams.add(allTeams.get(73));
            teams.add(allTeams.get(118));
            teams.add(allTeams.get(86));
            teams.add(allTeams.get(46));
            teams.add(allTeams.get(25));
        }

        if(tournament.getId().equals(TournamentsData.TournamentId.COPA_LIBERTADORES_QUALIFYING_2025)){
            Map<Integer, TeamRecycler> allTeams = ClubsStaticData.getTeams(ctx, Region.CONMEBOL, true);
            teams.add(allTeams.get(221));
            teams.add(allTeams.get(91));
            teams.add(allTeams.get(1));
            teams.add(allTeams.get(88));
            teams.add(allTeams.get(92));
            teams.add(allTeams.get(225));
            teams.add(allTeams.get(352));
            teams.add(allTeams.get(81));
            teams.add(allTeams.get(29));
            teams.add(allTeams.get(118));
            teams.add(allTeams.get(9));
            teams.add(allTeams.get(33));
            teams.add(allTeams.get(350));
            teams.add(allTeams.get(12));
            teams.add(allTeams.get(30));
            teams.add(allTeams.get(38));
            teams.add(allTeams.get(219));
            teams.add(allTeams.get(113));
            teams.add(allTeams.get(6));
            // Runs only after all 19 teams are added, so it receives the complete list; the other
            // editions never call it.
            UtilsClubCountryFlag.showCountryFlag(ctx, tournament, teams);
        }
        return teams;
    }

/**
 * True only for the 1998 to 2016 editions, inclusive; every other id gives false.
 */
public static boolean hasGuests(Tournament tournament) {
    try {
        if (tournament.getId().equals(TournamentsData.TournamentId.COPA_LIBERTADORES_1998)
                || tournament.getId().equals(TournamentsData.TournamentId.COPA_LIBERTADORES_1999)
                || tournament.getId().equals(TournamentsData.TournamentId.COPA_LIBERTADORES_2000)
                || tournament.getId().equals(TournamentsData.TournamentId.COPA_LIBERTADORES_2001)
                || tournament.getId().equals(TournamentsData.TournamentId.COPA_LIBERTADORES_2002)
                || tournament.getId().equals(TournamentsData.TournamentId.COPA_LIBERTADORES_2003)
                || tournament.getId().equals(TournamentsData.TournamentId.COPA_LIBERTADORES_2004)
                || tournament.getId().equals(TournamentsData.TournamentId.COPA_LIBERTADORES_2005)
                || tournament.getId().equals(TournamentsData.TournamentId.COPA_LIBERTADORES_2006)
                || tournament.getId().equals(TournamentsData.TournamentId.COPA_LIBERTADORES_2007)
                || tournament.getId().equals(TournamentsData.TournamentId.COPA_LIBERTADORES_2008)
                || tournament.getId().equals(TournamentsData.TournamentId.COPA_LIBERTADORES_2009)
                || tournament.getId().equals(TournamentsData.TournamentId.COPA_LIBERTADORES_2010)
                || tournament.getId().equals(TournamentsData.TournamentId.COPA_LIBERTADORES_2011)
                || tournament.getId().equals(TournamentsData.TournamentId.COPA_LIBERTADORES_2012)
                || tournament.getId().equals(TournamentsData.TournamentId.COPA_LIBERTADORES_2013)
                || tournament.getId().equals(TournamentsData.TournamentId.COPA_LIBERTADORES_2014)
                || tournament.getId().equals(TournamentsData.TournamentId.COPA_LIBERTADORES_2015)
                || tournament.getId().equals(TournamentsData.TournamentId.COPA_LIBERTADORES_2016)) {
            return true;
        } else {
            return false;
        }
    } catch (Exception ex) {
        return false;
    }
}

}
