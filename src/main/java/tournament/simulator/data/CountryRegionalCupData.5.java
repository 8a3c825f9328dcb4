package tournament.simulator.data;

import android.content.Context;

import java.util.ArrayList;

import tournament.simulator.R;
import tournament.simulator.model.Phase;
import tournament.simulator.model.Tournament;

// Static builders that create the lists of continental and regional cup tournaments.
public class CountryRegionalCupData {

    /**
     * Builds the Oceania list newest edition first, and the returned list keeps that order. To
     * keep the descending-year order, add a new edition before the current first one. Each call
     * builds a new ArrayList, so a caller may modify the result without affecting later calls.
     * context must be non-null because getString is called on it for every entry. Labels are
     * resolved through that context's resources.
     */
    public static ArrayList<Tournament> getOceania(Context context) {
        ArrayList<Tournament>  tournamentArrayList = new ArrayList<>();
        ArrayList<Integer> countryFlags = new ArrayList<>();
        ArrayList<Integer> countryStars = new ArrayList<>();
        ArrayList<Phase> groupPhases = new ArrayList<>();


        // A new list is created for every entry instead of clearing and refilling one list. That
        // way no two tournaments are handed the same list object, and later add calls cannot reach
        // an entry that was already built.
        countryFlags = new ArrayList<>();
        // This list holds two drawables, kept in the order they are added.
        countryFlags.add(R.drawable.fij);
        countryFlags.add(R.drawable.van);
        tournamentArrayList.add(new Tournament(TournamentsData.TournamentId.OCEANIA_2024,
                context.getString(R.string.oceania_2024), "",
                countryFlags, "2024", 0, null,
                4, false, StaticData.FinalPhase.SEMI_FINALS, 2,
                true, 3, true, true, false,
                null, false, false, false, false, false,
                null, null, false, false, TournamentsData.TournamentType.OCEANIA_CUP, 26, true));

        countryFlags = new ArrayList<>();
        countryFlags.add(R.drawable.pap);
        tournamentArrayList.add(new Tournament(TournamentsData.TournamentId.OCEANIA_2016,
                context.getString(R.string.oceania_2016), "",
                countryFlags, "2016", 0, null,
                4, false, StaticData.FinalPhase.SEMI_FINALS, 2,
                true, 3, true, false, false,
                null, false, false, false, false, false,
                null, null, false, false, TournamentsData.TournamentType.OCEANIA_CUP, 26, true));

        countryFlags = new ArrayList<>();
        countryFlags.add(R.drawable.sol);
        tournamentArrayList.add(new Tournament(TournamentsData.TournamentId.OCEANIA_2012,
                context.getString(R.string.oceania_2012), "",
                countryFlags, "2012", 0, null,
                4, false, StaticData.FinalPhase.SEMI_FINALS, 2,
                true, 3, true, true, false,
                null, false, false, false, false, false,
                null, null, false, false, TournamentsData.TournamentType.OCEANIA_CUP, 26, true));

        // No drawable is added, so this entry gets an empty list, not null. Reading index 0 of it
        // would throw IndexOutOfBoundsException.
        countryFlags = new ArrayList<>();
        tournamentArrayList.add(new Tournament(TournamentsData.TournamentId.OCEANIA_2008,
                context.getString(R.string.oceania_2008), "",
                countryFlags, "2008", 0, null,
                4, false, StaticData.FinalPhase.SEMI_FINALS, 1,
                false, 3, true, true, false,
                null, false, false, false, false, false,
                null, null, false, false, TournamentsData.TournamentType.OCEANIA_CUP, 26, false));

        countryFlags = new ArrayList<>();
        countryFlags.add(R.drawable.aus);
        // groupPhases is rebuilt just before each entry that passes it. Entries without phases
        // pass a literal null rather than the variable, so a phase list built for one entry is
        // never handed to a later one.
        groupPhases = new ArrayList<>();
        groupPhases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, true, false, false));
        // The phase list here starts at THIRD_PLACE_FINAL, the same phase given as this entry's
        // FinalPhase argument. In every entry that passes phases, the list starts at that
        // argument's phase and runs to THIRD_PLACE_FINAL. Change both together.
        tournamentArrayList.add(new Tournament(TournamentsData.TournamentId.OCEANIA_2004,
                context.getString(R.string.oceania_2004), "",
                countryFlags, "2004", 0, null,
                6, false, StaticData.FinalPhase.THIRD_PLACE_FINAL, 2,
                false, 3, true, false, false,
                groupPhases, false, false, false, false, false,
                null, null, false, false, TournamentsData.TournamentType.OCEANIA_CUP, 26, false));

        countryFlags = new ArrayList<>();
        countryFlags.add(R.drawable.nzl);
        tournamentArrayList.add(new Tournament(TournamentsData.TournamentId.OCEANIA_2002,
                context.getString(R.string.oceania_2002), "",
                countryFlags, "2002", 0, null,
                4, false, StaticData.FinalPhase.SEMI_FINALS, 2,
                true, 3, true, true, false,
                null, false, false, false, false, false,
                null, null, false, false, TournamentsData.TournamentType.OCEANIA_CUP, 26, true));

        // This entry and the 1998 one pass 3 where the other Oceania editions pass 4, 5 or 6 in
        // the same position.
        countryFlags = new ArrayList<>();
        countryFlags.add(R.drawable.tah);
        tournamentArrayList.add(new Tournament(TournamentsData.TournamentId.OCEANIA_2000,
                context.getString(R.string.oceania_2000), "",
                countryFlags, "2000", 0, null,
                3, false, StaticData.FinalPhase.SEMI_FINALS, 2,
                true, 3, true, true, false,
                null, false, false, false, false, false,
                null, null, false, false, TournamentsData.TournamentType.OCEANIA_CUP, 26, true));

        countryFlags = new ArrayList<>();
        countryFlags.add(R.drawable.aus);
        tournamentArrayList.add(new Tournament(TournamentsData.TournamentId.OCEANIA_1998,
                context.getString(R.string.oceania_1998), "",
                countryFlags, "1998", 0, null,
                3, false, StaticData.FinalPhase.SEMI_FINALS, 2,
                true, 3, true, true, false,
                null, false, false, false, false, false,
                null, null, false, false, TournamentsData.TournamentType.OCEANIA_CUP, 26, true));

        // This entry gets an empty flag list and a two-phase list starting at SEMI_FINALS,
        // matching the SEMI_FINALS argument passed below.
        countryFlags = new ArrayList<>();
        groupPhases = new ArrayList<>();
        groupPhases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, false, false, true, false, false));
        groupPhases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, true, false, false));
        tournamentArrayList.add(new Tournament(TournamentsData.TournamentId.OCEANIA_1996,
                context.getString(R.string.oceania_1996), "",
                countryFlags, "1996", 0, null,
                4, false, StaticData.FinalPhase.SEMI_FINALS, 2,
                true, 2, false, false, false,
                groupPhases, false, false, true, true, false,
                null, null, false, false, TournamentsData.TournamentType.OCEANIA_CUP, 26, false));

        // This entry and the 1973 one pass THIRD_PLACE_FINAL as FinalPhase with a null phase list.
        // So a FinalPhase value does not by itself require a phase list.
        countryFlags = new ArrayList<>();
        countryFlags.add(R.drawable.ncd);
        tournamentArrayList.add(new Tournament(TournamentsData.TournamentId.OCEANIA_1980,
                context.getString(R.string.oceania_1980), "",
                countryFlags, "1980", 0, null,
                4, false, StaticData.FinalPhase.THIRD_PLACE_FINAL, 2,
                true, 2, true, true, false,
                null, false, false, false, false, false,
                null, null, false, false, TournamentsData.TournamentType.OCEANIA_CUP, 26, true));

        countryFlags = new ArrayList<>();
        countryFlags.add(R.drawable.nzl);
        tournamentArrayList.add(new Tournament(TournamentsData.TournamentId.OCEANIA_1973,
                context.getString(R.string.oceania_1973), "",
                countryFlags, "1973", 0, null,
                5, false, StaticData.FinalPhase.THIRD_PLACE_FINAL, 4,
                true, 2, true, true, false,
                null, false, false, false, false, false,
                null, null, false, false, TournamentsData.TournamentType.OCEANIA_CUP, 26, true));

        return tournamentArrayList;
    }

    /**
     * Builds the European nations league list newest first. The year labels here use the two-digit
     * season form such as "24/25", not a four-digit year. Every entry adds the same single
     * drawable and passes a phase list, never null.
     */
    public static ArrayList<Tournament> getEuroNationsLeague(Context context) {
        ArrayList<Tournament>  tournamentArrayList = new ArrayList<>();
        ArrayList<Integer> countryFlags = new ArrayList<>();
        ArrayList<Integer> countryStars = new ArrayList<>();
        ArrayList<Phase> groupPhases = new ArrayList<>();

        countryFlags = new ArrayList<>();
        countryFlags.add(R.drawable.europe_union);
        groupPhases = new ArrayList<>();
        // The three phases follow the bracket from QUARTER_FINALS down, starting at the
        // QUARTER_FINALS value passed as this entry's FinalPhase argument. Later editions whose
        // FinalPhase is SEMI_FINALS list only the last two phases.
        groupPhases.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, true, true, true, false, false));
        groupPhases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, true, false, false, false, false));
        groupPhases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, false, false, false));
        tournamentArrayList.add(new Tournament(TournamentsData.TournamentId.NATIONS_LEAGUE_2024_2025,
                context.getString(R.string.nations_league_2024_2025), "",
                countryFlags, "24/25", 0, null,
                4, false, StaticData.FinalPhase.QUARTER_FINALS, 2,
                false, 3, true, true, false,
                groupPhases, false, false, false, true, false,
                null, null, false, false, TournamentsData.TournamentType.EUROPE_NATIONS_CUP, 32, true));

        countryFlags = new ArrayList<>();
        countryFlags.add(R.drawable.europe_union);
        groupPhases = new ArrayList<>();
        // Only two phases here, matching the SEMI_FINALS FinalPhase argument of this entry.
        groupPhases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, true, false, false, false, false));
        groupPhases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, false, false, false));
        tournamentArrayList.add(new Tournament(TournamentsData.TournamentId.NATIONS_LEAGUE_2022_2023,
                context.getString(R.string.nations_league_2022_2023), "",
                countryFlags, "22/23", 0, null,
                4, false, StaticData.FinalPhase.SEMI_FINALS, 1,
                false, 3, true, true, false,
                groupPhases, false, false, false, false, false,
                null, null, false, false, TournamentsData.TournamentType.EUROPE_NATIONS_CUP, 32, true));

        countryFlags = new ArrayList<>();
        countryFlags.add(R.drawable.europe_union);
        groupPhases = new ArrayList<>();
        groupPhases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, true, false, false, false, false));
        groupPhases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, false, false, false));
        tournamentArrayList.add(new Tournament(TournamentsData.TournamentId.NATIONS_LEAGUE_2020_2021,
                context.getString(R.string.nations_league_2020_2021), "",
                countryFlags, "20/21", 0, null,
                4, false, StaticData.FinalPhase.SEMI_FINALS, 1,
                false, 3, true, true, false,
                groupPhases, false, false, false, false, false,
                null, null, false, false, TournamentsData.TournamentType.EUROPE_NATIONS_CUP, 32, false));

        countryFlags = new ArrayList<>();
        countryFlags.add(R.drawable.europe_union);
        groupPhases = new ArrayList<>();
        groupPhases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, true, false, false, false, false));
        groupPhases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, false, false, false));
        tournamentArrayList.add(new Tournament(TournamentsData.TournamentId.NATIONS_LEAGUE_2018_2019,
                context.getString(R.string.nations_league_2018_2019), "",
                countryFlags, "18/19", 0, null,
                3, false, StaticData.FinalPhase.SEMI_FINALS, 1,
                false, 3, true, true, false,
                groupPhases, false, false, false, false, false,
                null, null, false, false, TournamentsData.TournamentType.EUROPE_NATIONS_CUP, 32, false));

        return tournamentArrayList;
    }

    /**
     * Builds the CONCA nations league list newest first, with season-style labels such as "24/25".
     * A new list is returned on every call, and context must be non-null for getString.
     */
    public static ArrayList<Tournament> getConcaNationsLeague(Context context) {
        ArrayList<Tournament>  tournamentArrayList = new ArrayList<>();
        ArrayList<Integer> countryFlags = new ArrayList<>();
        ArrayList<Integer> countryStars = new ArrayList<>();
        ArrayList<Phase> groupPhases = new ArrayList<>();

        // None of the CONCA entries adds a drawable, so each one receives an empty, non-null flag
        // list.
        countryFlags = new ArrayList<>();
        groupPhases = new ArrayList<>();
        // The phases run from QUARTER_FINALS through SEMI_FINALS to THIRD_PLACE_FINAL, starting at
        // the QUARTER_FINALS value passed as this entry's FinalPhase argument.
        groupPhases.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, true, true, true, true, false));
        groupPhases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, true, false, false, false, false));
        groupPhases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, false, false, false));
        tournamentArrayList.add(new Tournament(TournamentsData.TournamentId.CONCA_NATIONS_LEAGUE_2024_2025,
                context.getString(R.string.conca_nations_league_2024_2025), "",
                countryFlags, "24/25", 0, null,
                4, false, StaticData.FinalPhase.QUARTER_FINALS, 2,
                true, 3, true, true, false,
                groupPhases, false, false, false, true, false,
                null, null, false, false, TournamentsData.TournamentType.CONCA_NATIONS_CUP, 32, true));

        countryFlags = new ArrayList<>();
        groupPhases = new ArrayList<>();
        groupPhases.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, true, true, true, true, false));
        groupPhases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, true, false, false, false, false));
        groupPhases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, false, false, false));
        tournamentArrayList.add(new Tournament(TournamentsData.TournamentId.CONCA_NATIONS_LEAGUE_2023_2024,
                context.getString(R.string.conca_nations_league_2023_2024), "",
                countryFlags, "23/24", 0, null,
                6, false, StaticData.FinalPhase.QUARTER_FINALS, 2,
                true, 3, true, true, false,
                groupPhases, false, false, false, true, false,
                null, null, false, false, TournamentsData.TournamentType.CONCA_NATIONS_CUP, 32, true));

        countryFlags = new ArrayList<>();
        groupPhases = new ArrayList<>();
        // This edition's FinalPhase argument is SEMI_FINALS, so its phase list starts there and
        // has no QUARTER_FINALS entry.
        groupPhases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, true, false, false, false, false));
        groupPhases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, false, false, false));
        tournamentArrayList.add(new Tournament(TournamentsData.TournamentId.CONCA_NATIONS_LEAGUE_2022_2023,
                context.getString(R.string.conca_nations_league_2022_2023), "",
                countryFlags, "22/23", 0, null,
                3, false, StaticData.FinalPhase.SEMI_FINALS, 1,
                true, 3, true, true, false,
                groupPhases, false, false, false, false, false,
                null, null, false, false, TournamentsData.TournamentType.CONCA_NATIONS_CUP, 32, true));

        countryFlags = new ArrayList<>();
        groupPhases = new ArrayList<>();
        groupPhases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, true, false, false, false, false));
        groupPhases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, false, false, false));
        tournamentArrayList.add(new Tournament(TournamentsData.TournamentId.CONCA_NATIONS_LEAGUE_2019_2020,
                context.getString(R.string.conca_nations_league_2019_2020), "",
                countryFlags, "19/20", 0, null,
                3, false, StaticData.FinalPhase.SEMI_FINALS, 1,
                true, 3, true, true, false,
                groupPhases, false, false, false, false, false,
                null, null, false, false, TournamentsData.TournamentType.CONCA_NATIONS_CUP, 32, true));

        return tournamentArrayList;
    }

    /**
     * Builds a list with a single entry. No phase list is declared, so the entry passes a literal
     * null for phases. A new list is returned on every call.
     */
    public static ArrayList<Tournament> getArab(Context context) {
        ArrayList<Tournament>  tournamentArrayList = new ArrayList<>();
        ArrayList<Integer> countryFlags = new ArrayList<>();
        ArrayList<Integer> countryStars = new ArrayList<>();

        countryFlags = new ArrayList<>();
        countryFlags.add(R.drawable.qat);
        tournamentArrayList.add(new Tournament(TournamentsData.TournamentId.ARAB_2021,
                context.getString(R.string.arab_2021), "",
                countryFlags, "2021", 0, null,
                4, false, StaticData.FinalPhase.QUARTER_FINALS, 2,
                true, 3, true, true, false,
                null, false, false, false, false, false,
                null, null, false, false, TournamentsData.TournamentType.ARAB_CUP, 26, false));

        return tournamentArrayList;
    }

    /**
     * Builds the Gulf list with 2024 ahead of 2023, following the newest-first order used by the
     * other builders. Both entries pass null for phases.
     */
    public static ArrayList<Tournament> getGulf(Context context) {
        ArrayList<Tournament>  tournamentArrayList = new ArrayList<>();
        ArrayList<Integer> countryFlags = new ArrayList<>();
        ArrayList<Integer> countryStars = new ArrayList<>();
        ArrayList<Phase> groupPhases = new ArrayList<>();

        countryFlags = new ArrayList<>();
        countryFlags.add(R.drawable.kuw);
        tournamentArrayList.add(new Tournament(TournamentsData.TournamentId.ARABIAN_GULF_2024,
                context.getString(R.string.arabian_gulf_2024), "",
                countryFlags, "2024", 0, null,
                4, false, StaticData.FinalPhase.SEMI_FINALS, 2,
                false, 3, true, false, false,
                null, false, false, false, false, false,
                null, null, false, false, TournamentsData.TournamentType.ARAB_GULF_CUP, 26, false));

        countryFlags = new ArrayList<>();
        countryFlags.add(R.drawable.irq);
        tournamentArrayList.add(new Tournament(TournamentsData.TournamentId.ARABIAN_GULF_2023,
                context.getString(R.string.arabian_gulf_2023), "",
                countryFlags, "2023", 0, null,
                4, false, StaticData.FinalPhase.SEMI_FINALS, 2,
                false, 3, true, false, false,
                null, false, false, false, false, false,
                null, null, false, false, TournamentsData.TournamentType.ARAB_GULF_CUP, 26, false));

        return tournamentArrayList;
    }

    /**
     * Builds the Confederations list newest first, from 2017 down to 1992. No entry passes a phase
     * list, so each receives null there. The same ksa drawable is added separately for three
     * editions, each in its own new list.
     */
    public static ArrayList<Tournament> getConfederations(Context context) {
        ArrayList<Tournament>  tournamentArrayList = new ArrayList<>();
        ArrayList<Integer> countryFlags = new ArrayList<>();
        ArrayList<Integer> countryStars = new ArrayList<>();
        ArrayList<Phase> groupPhases = new ArrayList<>();

        countryFlags = new ArrayList<>();
        countryFlags.add(R.drawable.rus);
        tournamentArrayList.add(new Tournament(TournamentsData.TournamentId.CONFEDERATIONS_2017,
                context.getString(R.string.confederations_2017), "",
                countryFlags, "2017", 0, null,
                4, false, StaticData.FinalPhase.SEMI_FINALS, 2,
                true, 3, true, true, false,
                null, false, false, false, false, false,
                null, null, false, false, TournamentsData.TournamentType.CONFEDERATIONS_CUP, 26, false));

        countryFlags = new ArrayList<>();
        countryFlags.add(R.drawable.bra);
        tournamentArrayList.add(new Tournament(TournamentsData.TournamentId.CONFEDERATIONS_2013,
                context.getString(R.string.confederations_2013), "",
                countryFlags, "2013", 0, null,
                4, false, StaticData.FinalPhase.SEMI_FINALS, 2,
                true, 3, true, true, false,
                null, false, false, false, false, false,
                null, null, false, false, TournamentsData.TournamentType.CONFEDERATIONS_CUP, 26, false));

        countryFlags = new ArrayList<>();
        countryFlags.add(R.drawable.rsa);
        tournamentArrayList.add(new Tournament(TournamentsData.TournamentId.CONFEDERATIONS_2009,
                context.getString(R.string.confederations_2009), "",
                countryFlags, "2009", 0, null,
                4, false, StaticData.FinalPhase.SEMI_FINALS, 2,
                true, 3, true, true, false,
                null, false, false, false, false, false,
                null, null, false, false, TournamentsData.TournamentType.CONFEDERATIONS_CUP, 26, false));

        countryFlags = new ArrayList<>();
        countryFlags.add(R.drawable.ger);
        tournamentArrayList.add(new Tournament(TournamentsData.TournamentId.CONFEDERATIONS_2005,
                context.getString(R.string.confederations_2005), "",
                countryFlags, "2005", 0, null,
                4, false, StaticData.FinalPhase.SEMI_FINALS, 2,
                true, 3, true, true, false,
                null, false, false, false, false, false,
                null, null, false, false, TournamentsData.TournamentType.CONFEDERATIONS_CUP, 26, false));

        countryFlags = new ArrayList<>();
        countryFlags.add(R.drawable.fra);
        tournamentArrayList.add(new Tournament(TournamentsData.TournamentId.CONFEDERATIONS_2003,
                context.getString(R.string.confederations_2003), "",
                countryFlags, "2003", 0, null,
                4, false, StaticData.FinalPhase.SEMI_FINALS, 2,
                true, 3, true, true, false,
                null, false, false, false, false, false,
                null, null, false, false, TournamentsData.TournamentType.CONFEDERATIONS_CUP, 26, false));

        // This list holds two drawables, kept in insertion order, kors first.
        countryFlags = new ArrayList<>();
        countryFlags.add(R.drawable.kors);
        countryFlags.add(R.drawable.jpn);
        tournamentArrayList.add(new Tournament(TournamentsData.TournamentId.CONFEDERATIONS_2001,
                context.getString(R.string.confederations_2001), "",
                countryFlags, "2001", 0, null,
                4, false, StaticData.FinalPhase.SEMI_FINALS, 2,
                true, 3, true, true, false,
                null, false, false, false, false, false,
                null, null, false, false, TournamentsData.TournamentType.CONFEDERATIONS_CUP, 26, false));

        countryFlags = new ArrayList<>();
        countryFlags.add(R.drawable.mex);
        tournamentArrayList.add(new Tournament(TournamentsData.TournamentId.CONFEDERATIONS_1999,
                context.getString(R.string.confederations_1999), "",
                countryFlags, "1999", 0, null,
                4, false, StaticData.FinalPhase.SEMI_FINALS, 2,
                true, 3, true, true, false,
                null, false, false, false, false, false,
                null, null, false, false, TournamentsData.TournamentType.CONFEDERATIONS_CUP, 26, false));

        countryFlags = new ArrayList<>();
        countryFlags.add(R.drawable.ksa);
        tournamentArrayList.add(new Tournament(TournamentsData.TournamentId.CONFEDERATIONS_1997,
                context.getString(R.string.confederations_1997), "",
                countryFlags, "1997", 0, null,
                4, false, StaticData.FinalPhase.SEMI_FINALS, 2,
                true, 3, true, true, false,
                null, false, false, false, false, false,
                null, null, false, false, TournamentsData.TournamentType.CONFEDERATIONS_CUP, 26, false));

        // Unlike its neighbours, this entry passes THIRD_PLACE_FINAL rather than SEMI_FINALS as
        // its FinalPhase argument and still passes a null phase list.
        countryFlags = new ArrayList<>();
        countryFlags.add(R.drawable.ksa);
        tournamentArrayList.add(new Tournament(TournamentsData.TournamentId.CONFEDERATIONS_1995,
                context.getString(R.string.confederations_1995), "",
                countryFlags, "1995", 0, null,
                4, false, StaticData.FinalPhase.THIRD_PLACE_FINAL, 2,
                true, 3, true, true, false,
                null, false, false, false, true, false,
                null, null, false, false, TournamentsData.TournamentType.CONFEDERATIONS_CUP, 26, false));

        countryFlags = new ArrayList<>();
        countryFlags.add(R.drawable.ksa);
        tournamentArrayList.add(new Tournament(TournamentsData.TournamentId.CONFEDERATIONS_1992,
                context.getString(R.string.confederations_1992), "",
                countryFlags, "1992", 0, null,
                4, false, StaticData.FinalPhase.SEMI_FINALS, 2,
                true, 3, false, true, false,
                null, false, false, true, true, false,
                null, null, false, false, TournamentsData.TournamentType.CONFEDERATIONS_CUP, 26, false));

        return tournamentArrayList;
    }

}
