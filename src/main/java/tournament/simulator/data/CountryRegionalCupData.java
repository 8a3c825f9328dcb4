package tournament.simulator.data;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import tournament.simulator.R;
import tournament.simulator.model.Phase;
import tournament.simulator.model.Region;
import tournament.simulator.model.Tournament;
import tournament.simulator.model.YourTournament;
import tournament.simulator.model.YourTournamentRegion;

/**
 * Static table of regional cup tournaments built from string and drawable resources. Nothing is
 * cached, so every call builds new objects.
 */
public class CountryRegionalCupData {
    /**
     * Returns a new list holding every group in a fixed sequence. The context must be non-null,
     * because the group builders read their names through it.
     */
    public static ArrayList<Tournament> getTournaments(Context context) {
        ArrayList<Tournament> tournaments = new ArrayList<>();
        tournaments.addAll(getEuro(context));
        tournaments.addAll(getAmerica(context));
        tournaments.addAll(getFinalissima(context));
        tournaments.addAll(getConca(context));
        tournaments.addAll(getAsia(context));
        tournaments.addAll(getAfrica(context));
        tournaments.addAll(getOceania(context));
        tournaments.addAll(getEuroNationsLeague(context));
        tournaments.addAll(getConcaNationsLeague(context));
        tournaments.addAll(getArab(context));
        tournaments.addAll(getGulf(context));
        tournaments.addAll(getConfederations(context));
        // Orders are assigned only after every group has been appended, so each entry gets one
        // from getOrder whichever getter built it. The list itself keeps the append order, with
        // groups in the sequence above.
        for (Tournament tournament : tournaments) {
            tournament.setOrder(getOrder(tournament));
        }
        return tournaments;
    }

    /**
     * European entries, newest first: the two YourTournament entries (2032, 2028), then the 2024
     * finals, playoff and qualifying, then each finals back to 1960. Names come from context
     * string resources, so they follow the device locale.
     */
    public static ArrayList<Tournament> getEuro(Context context) {
        ArrayList<Tournament> tournaments = new ArrayList<>();
        ArrayList<Phase> phases = new ArrayList<>();
        ArrayList<Integer> flags = new ArrayList<>();

        // Each entry gets a newly created flags list, so no two entries hold the same list object.
        // Adding a flag here touches only the next entry.
        flags = new ArrayList<>();
        flags.add(R.drawable.ita);
        flags.add(R.drawable.tur);
        // The region counts add up to a value passed later in the constructor: 2 HOST + 30 UEFA =
        // 32. Changing one count without the other breaks that match.
        List<YourTournamentRegion> yourTournamentRegions = new ArrayList<>();
        yourTournamentRegions.add(new YourTournamentRegion(Region.HOST, 2, false, false, context.getString(R.string.HOST)));
        yourTournamentRegions.add(new YourTournamentRegion(Region.UEFA, 30, false, false, context.getString(R.string.europe)));
        // YourTournament entries pass a combined label: the uefa_cup string, a space and the year,
        // as in "<label> 2032". Plain Tournament entries below pass an empty string in that slot.
        tournaments.add(new YourTournament(TournamentsData.TournamentId.YOUR_EURO_2032, context.getString(R.string.your_euro_2032), context.getString(R.string.uefa_cup) + " " + "2032", flags, "2032", 0, null, 4, false, StaticData.FinalPhase.ROUND_OF_16, 2, false, 3, true, false, yourTournamentRegions, 32, 8, false, true, true, false, null, false, false, false, false, null, null, false, TournamentsData.TournamentType.EUROPE_CUP, 26, true));

        flags = new ArrayList<>();
        flags.add(R.drawable.gbr);
        flags.add(R.drawable.irl);
        // A fresh region list for each entry, so the two YourTournament entries never share one.
        yourTournamentRegions = new ArrayList<>();
        yourTournamentRegions.add(new YourTournamentRegion(Region.HOST, 2, false, false, context.getString(R.string.HOST)));
        yourTournamentRegions.add(new YourTournamentRegion(Region.UEFA, 30, false, false, context.getString(R.string.europe)));
        tournaments.add(new YourTournament(TournamentsData.TournamentId.YOUR_EURO_2028, context.getString(R.string.your_euro_2028), context.getString(R.string.uefa_cup) + " " + "2028", flags, "2028", 0, null, 4, false, StaticData.FinalPhase.ROUND_OF_16, 2, false, 3, true, false, yourTournamentRegions, 32, 8, false, true, true, false, null, false, false, false, false, null, null, false, TournamentsData.TournamentType.EUROPE_CUP, 26, true));

        flags = new ArrayList<>();
        flags.add(R.drawable.ger);
        tournaments.add(new Tournament(TournamentsData.TournamentId.EURO_2024, context.getString(R.string.euro_2024), "", flags, "2024", 0, null, 4, true, StaticData.FinalPhase.ROUND_OF_16, 2, false, 3, true, false, false, null, false, false, false, false, false, null, null, false, false, TournamentsData.TournamentType.EUROPE_CUP, 26, false));

        flags = new ArrayList<>();
        // The playoff and qualifying entries each build their own phase list, though both hold the
        // same two phases, so the two never share one list.
        phases = new ArrayList<>();
        flags.add(R.drawable.ger);
        // The first phase, PLAYOFF_SEMIFINAL, equals the FinalPhase argument passed for this
        // entry.
        phases.add(new Phase(StaticData.FinalPhase.PLAYOFF_SEMIFINAL, true, false, false, false, false));
        phases.add(new Phase(StaticData.FinalPhase.PLAYOFF_FINAL, false, false, false, false, false));
        tournaments.add(new Tournament(TournamentsData.TournamentId.EURO_PLAYOFF_2024, context.getString(R.string.euro_playoff_2024), "", flags, "2024", 0, null, 4, true, StaticData.FinalPhase.PLAYOFF_SEMIFINAL, 2, false, 3, true, false, false, phases, false, false, true, false, false, null, Region.UEFA, false, false, TournamentsData.TournamentType.EUROPE_CUP, 26, true));

        flags = new ArrayList<>();
        phases = new ArrayList<>();
        flags.add(R.drawable.ger);
        phases.add(new Phase(StaticData.FinalPhase.PLAYOFF_SEMIFINAL, true, false, false, false, false));
        phases.add(new Phase(StaticData.FinalPhase.PLAYOFF_FINAL, false, false, false, false, false));
        tournaments.add(new Tournament(TournamentsData.TournamentId.EURO_QUALIFYING_2024, context.getString(R.string.euro_qualifying_2024), "", flags, "2024", 0, null, 6, false, StaticData.FinalPhase.SEMI_FINALS, 2, false, 3, true, false, true, phases, false, false, false, true, true, context.getString(R.string.playoff), Region.UEFA, true, false, TournamentsData.TournamentType.EUROPE_CUP, 26, true));

        flags = new ArrayList<>();
        flags.add(R.drawable.europe_union);
        tournaments.add(new Tournament(TournamentsData.TournamentId.EURO_2021, context.getString(R.string.euro_2021), "", flags, "2021", 0, null, 4, true, StaticData.FinalPhase.ROUND_OF_16, 2, false, 3, true, false, false, null, false, false, false, false, false, null, null, false, false, TournamentsData.TournamentType.EUROPE_CUP, 26, false));

        flags = new ArrayList<>();
        flags.add(R.drawable.fra);
        tournaments.add(new Tournament(TournamentsData.TournamentId.EURO_2016, context.getString(R.string.euro_2016), "", flags, "2016", 0, null, 4, true, StaticData.FinalPhase.ROUND_OF_16, 2, false, 3, true, false, false, null, false, false, false, false, false, null, null, false, false, TournamentsData.TournamentType.EUROPE_CUP, 26, false));

        flags = new ArrayList<>();
        flags.add(R.drawable.pol);
        flags.add(R.drawable.ukr);
        tournaments.add(new Tournament(TournamentsData.TournamentId.EURO_2012, context.getString(R.string.euro_2012), "", flags, "2012", 0, null, 4, false, StaticData.FinalPhase.QUARTER_FINALS, 2, false, 3, true, false, false, null, false, false, false, false, false, null, null, false, false, TournamentsData.TournamentType.EUROPE_CUP, 26, false));

        flags = new ArrayList<>();
        flags.add(R.drawable.aut);
        flags.add(R.drawable.sui);
        tournaments.add(new Tournament(TournamentsData.TournamentId.EURO_2008, context.getString(R.string.euro_2008), "", flags, "2008", 0, null, 4, false, StaticData.FinalPhase.QUARTER_FINALS, 2, false, 3, true, false, false, null, false, false, false, false, false, null, null, false, false, TournamentsData.TournamentType.EUROPE_CUP, 26, false));

        flags = new ArrayList<>();
        flags.add(R.drawable.por);
        tournaments.add(new Tournament(TournamentsData.TournamentId.EURO_2004, context.getString(R.string.euro_2004), "", flags, "2004", 0, null, 4, false, StaticData.FinalPhase.QUARTER_FINALS, 2, false, 3, true, false, false, null, false, false, false, false, false, null, null, false, false, TournamentsData.TournamentType.EUROPE_CUP, 26, false));

        flags = new ArrayList<>();
        flags.add(R.drawable.bel);
        flags.add(R.drawable.ned);
        tournaments.add(new Tournament(TournamentsData.TournamentId.EURO_2000, context.getString(R.string.euro_2000), "", flags, "2000", 0, null, 4, false, StaticData.FinalPhase.QUARTER_FINALS, 2, false, 3, true, false, false, null, false, false, false, false, false, null, null, false, false, TournamentsData.TournamentType.EUROPE_CUP, 26, false));

        flags = new ArrayList<>();
        flags.add(R.drawable.eng);
        tournaments.add(new Tournament(TournamentsData.TournamentId.EURO_1996, context.getString(R.string.euro_1996), "", flags, "1996", 0, null, 4, false, StaticData.FinalPhase.QUARTER_FINALS, 2, false, 3, true, false, false, null, false, false, false, false, false, null, null, false, false, TournamentsData.TournamentType.EUROPE_CUP, 26, false));

        flags = new ArrayList<>();
        flags.add(R.drawable.swe);
        tournaments.add(new Tournament(TournamentsData.TournamentId.EURO_1992, context.getString(R.string.euro_1992), "", flags, "1992", 0, null, 4, false, StaticData.FinalPhase.SEMI_FINALS, 2, true, 2, false, false, false, null, false, false, false, false, false, null, null, false, false, TournamentsData.TournamentType.EUROPE_CUP, 26, false));

        flags = new ArrayList<>();
        flags.add(R.drawable.ger);
        tournaments.add(new Tournament(TournamentsData.TournamentId.EURO_1988, context.getString(R.string.euro_1988), "", flags, "1988", 0, null, 4, false, StaticData.FinalPhase.SEMI_FINALS, 2, true, 2, false, false, false, null, false, false, false, false, false, null, null, false, false, TournamentsData.TournamentType.EUROPE_CUP, 26, false));

        flags = new ArrayList<>();
        flags.add(R.drawable.fra);
        tournaments.add(new Tournament(TournamentsData.TournamentId.EURO_1984, context.getString(R.string.euro_1984), "", flags, "1984", 0, null, 4, false, StaticData.FinalPhase.SEMI_FINALS, 2, true, 2, false, false, false, null, false, false, false, false, false, null, null, false, false, TournamentsData.TournamentType.EUROPE_CUP, 26, false));

        flags = new ArrayList<>();
        flags.add(R.drawable.ita);
        tournaments.add(new Tournament(TournamentsData.TournamentId.EURO_1980, context.getString(R.string.euro_1980), "", flags, "1980", 0, null, 4, false, StaticData.FinalPhase.THIRD_PLACE_FINAL, 2, true, 2, false, true, false, null, false, false, false, true, false, null, null, false, false, TournamentsData.TournamentType.EUROPE_CUP, 26, false));

        flags = new ArrayList<>();
        flags.add(R.drawable.yug);
        tournaments.add(new Tournament(TournamentsData.TournamentId.EURO_1976, context.getString(R.string.euro_1976), "", flags, "1976", 0, null, 4, false, StaticData.FinalPhase.SEMI_FINALS, 2, true, 2, false, true, false, null, false, false, true, true, false, null, null, false, false, TournamentsData.TournamentType.EUROPE_CUP, 26, false));

        flags = new ArrayList<>();
        flags.add(R.drawable.bel);
        tournaments.add(new Tournament(TournamentsData.TournamentId.EURO_1972, context.getString(R.string.euro_1972), "", flags, "1972", 0, null, 4, false, StaticData.FinalPhase.SEMI_FINALS, 2, true, 2, false, true, false, null, false, false, true, true, false, null, null, false, false, TournamentsData.TournamentType.EUROPE_CUP, 26, false));

        flags = new ArrayList<>();
        flags.add(R.drawable.ita);
        tournaments.add(new Tournament(TournamentsData.TournamentId.EURO_1968, context.getString(R.string.euro_1968), "", flags, "1968", 0, null, 4, false, StaticData.FinalPhase.SEMI_FINALS, 2, true, 2, false, true, false, null, false, false, true, true, false, null, null, false, false, TournamentsData.TournamentType.EUROPE_CUP, 26, false));

        flags = new ArrayList<>();
        flags.add(R.drawable.esp);
        tournaments.add(new Tournament(TournamentsData.TournamentId.EURO_1964, context.getString(R.string.euro_1964), "", flags, "1964", 0, null, 4, false, StaticData.FinalPhase.SEMI_FINALS, 2, true, 2, false, true, false, null, false, false, true, true, false, null, null, false, false, TournamentsData.TournamentType.EUROPE_CUP, 26, false));

        flags = new ArrayList<>();
        phases = new ArrayList<>();
        flags.add(R.drawable.fra);
        // The phase list starts at ROUND_OF_16, the same stage passed as this entry's FinalPhase
        // argument. It then runs stage by stage through to the third-place match.
        phases.add(new Phase(StaticData.FinalPhase.ROUND_OF_16, false, false, true, false, false));
        phases.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, false, false, true, false, false));
        phases.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, false, false, false, false, false));
        phases.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false, false, false, false, false));
        tournaments.add(new Tournament(TournamentsData.TournamentId.EURO_1960, context.getString(R.string.euro_1960), "", flags, "1960", 0, null, 4, false, StaticData.FinalPhase.ROUND_OF_16, 2, true, 2, false, true, false, phases, false, false, true, true, false, null, null, false, false, TournamentsData.TournamentType.EUROPE_CUP, 26, false));


        // The returned list is new on every call, so callers may modify it without affecting later
        // calls.
        return tournaments;
    }

}
