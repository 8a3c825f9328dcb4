package tournament.simulator.data;

import android.content.Context;

import java.util.ArrayList;

import tournament.simulator.R;
import tournament.simulator.model.Phase;
import tournament.simulator.model.Region;
import tournament.simulator.model.Tournament;

/**
 * Static catalogue of every Copa Libertadores season the simulator offers. It holds one main
 * Tournament per year from 1960 to 2024, plus separate qualifying-playoff entries for 2023, 2024
 * and 2025. The class keeps no state, and every call rebuilds all entries from scratch.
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
}
