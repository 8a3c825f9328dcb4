/*
 * Builds the filter boxes of a tournament list screen from its tournament type. Each box is made
 * by add, which reads its checked state from the default shared preferences, so the list reflects
 * what the user last saved. Types without a case, and a null type, get an empty list, so their
 * screens offer no filter. The order of the add calls is the order in which the dialog shows the
 * boxes.
 */
package tournament.simulator.data;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.ArrayList;

import tournament.simulator.R;
import tournament.simulator.data.TournamentsData.TournamentType;
import tournament.simulator.model.TournamentFilter;

/**
 * The filter boxes of a tournament list screen, in the order the filter dialog shows them. World
 * cup and Olympics screens filter built-in against created tournaments; the regional cup screens
 * also filter by cup. Each box remembers its state in the preferences under its property string.
 */
public class FilterData {

    public static ArrayList<TournamentFilter> getFilter(Context context, TournamentType tournamentType) {
        ArrayList<TournamentFilter> filter = new ArrayList<>();
        // A null type would fail in the switch, so it returns the empty list first.
        if (tournamentType == null) {
            return filter;
        }
        switch (tournamentType) {
            case WORLD_CUP:
            case WORLD_CUP_FEMALE:
            case WORLD_CUP_SUB_20:
            case WORLD_CUP_SUB_17:
            case OLYMPICS:
            case OLYMPICS_WOMEN:
                // World cup and Olympics screens, for men, women and the youth ages, share the
                // same two boxes: built-in tournaments and created tournaments.
                addOriginalAndCreated(context, filter);
                break;
            case REGIONAL_CUP:
                // The national-team regional cup screen puts the original and created boxes first,
                // then one box per cup family. The description string names the cup, and the
                // property string is the key for "all of that cup".
                addOriginalAndCreated(context, filter);
                add(context, filter, TournamentType.EUROPE_CUP, R.string.filter_europe, R.string.filter_all_europe);
                add(context, filter, TournamentType.AMERICA_CUP, R.string.filter_america, R.string.filter_all_america);
                add(context, filter, TournamentType.CONCA_CUP, R.string.filter_conca, R.string.filter_all_conca);
                add(context, filter, TournamentType.ASIA_CUP, R.string.filter_asia, R.string.filter_all_asia);
                add(context, filter, TournamentType.AFRICA_CUP, R.string.filter_africa, R.string.filter_all_africa);
                add(context, filter, TournamentType.OCEANIA_CUP, R.string.filter_oceania, R.string.filter_all_oceania);
                add(context, filter, TournamentType.ARAB_CUP, R.string.filter_arab, R.string.filter_all_arab);
                add(context, filter, TournamentType.ARAB_GULF_CUP, R.string.filter_arabian_gulf, R.string.filter_all_arabian_gulf);
                add(context, filter, TournamentType.EUROPE_NATIONS_CUP, R.string.filter_europe_nations, R.string.filter_all_europe_nations);
                add(context, filter, TournamentType.CONCA_NATIONS_CUP, R.string.filter_conca_nations, R.string.filter_all_conca_nations);
                add(context, filter, TournamentType.FINALISSIMA_CUP, R.string.filter_finalissima, R.string.filter_all_finalissima);
                add(context, filter, TournamentType.CONFEDERATIONS_CUP, R.string.filter_confederations, R.string.filter_all_confederations);
                break;
            case CLUB_REGIONAL_CUP:
                // The club regional cup screen follows the same pattern, with one box per club
                // competition, from the European cups through the American, Asian, African and
                // Oceanian ones to the world club and intercontinental cups.
                addOriginalAndCreated(context, filter);
                add(context, filter, TournamentType.CHAMPIONS_LEAGUE, R.string.filter_champions_league, R.string.filter_all_champions_league);
                add(context, filter, TournamentType.EUROPA_LEAGUE, R.string.filter_europa_league, R.string.filter_all_europa_league);
                add(context, filter, TournamentType.CONFERENCE_LEAGUE, R.string.filter_conference_league, R.string.filter_all_conference_league);
                add(context, filter, TournamentType.EURO_SUPER_CUP, R.string.filter_euro_super_cup, R.string.filter_all_euro_super_cup);
                add(context, filter, TournamentType.LIBERTADORES, R.string.filter_libertadores, R.string.filter_all_libertadores);
                add(context, filter, TournamentType.SUDAMERICANA, R.string.filter_sudamericana, R.string.filter_all_sudamericana);
                add(context, filter, TournamentType.RECOPA, R.string.filter_recopa, R.string.filter_all_recopa);
                add(context, filter, TournamentType.CONCACHAMPIONS, R.string.filter_concachampions, R.string.filter_all_concachampions);
                add(context, filter, TournamentType.CENTROAMERICANA, R.string.filter_centroamericana, R.string.filter_all_centroamericana);
                add(context, filter, TournamentType.COPA_CARIBENA, R.string.filter_caribena, R.string.filter_all_caribena);
                add(context, filter, TournamentType.LEAGUES_CUP, R.string.filter_leagues_cup, R.string.filter_all_leagues_cup);
                add(context, filter, TournamentType.INTERAMERICANA, R.string.filter_interamericana, R.string.filter_all_interamericana);
                add(context, filter, TournamentType.ASIA_CHAMPIONS_LEAGUE, R.string.filter_asia_champions, R.string.filter_all_asia_champions);
                add(context, filter, TournamentType.ASIA_CLUB, R.string.filter_asia_club, R.string.filter_all_asia_club);
                add(context, filter, TournamentType.ARAB_CHAMPIONS, R.string.filter_arab_champions, R.string.filter_all_arab_champions);
                add(context, filter, TournamentType.AFRICA_CHAMPIONS_LEAGUE, R.string.filter_africa_champions, R.string.filter_all_africa_champions);
                add(context, filter, TournamentType.AFRICA_CONFEDERATION_CUP, R.string.filter_africa_confederation, R.string.filter_all_africa_confederation);
                add(context, filter, TournamentType.AFRICA_FOOTBALL_LEAGUE, R.string.filter_africa_football_league, R.string.filter_all_africa_football_league);
                add(context, filter, TournamentType.OCEANIA_CHAMPIONS_LEAGUE, R.string.filter_oceania_champions, R.string.filter_all_oceania_champions);
                add(context, filter, TournamentType.WORLD_CLUB, R.string.filter_world_club, R.string.filter_all_world_club);
                add(context, filter, TournamentType.INTERCONTINENTAL, R.string.filter_intercontinental, R.string.filter_all_intercontinental);
                break;
            default:
                // Any other type, such as a club league or national cup screen, gets no boxes.
                break;
        }
        return filter;
    }

    private static void addOriginalAndCreated(Context context, ArrayList<TournamentFilter> filter) {
        // For these two boxes the same resource serves as both label and preference key.
        add(context, filter, TournamentType.ORIGINAL, R.string.filter_only_original, R.string.filter_only_original);
        add(context, filter, TournamentType.CREATED, R.string.filter_only_created, R.string.filter_only_created);
    }

    private static void add(Context context, ArrayList<TournamentFilter> filter, TournamentType type,
                            int description, int property) {
        // State is read from the default shared preferences, the store the filter dialog writes to
        // under the same key.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        // The key is the text the property resource resolves to, not its id. A box never saved
        // reads false, so every box starts unchecked. TournamentFilter is given the property id
        // along with the label and that state.
        filter.add(new TournamentFilter(type, context.getString(description), property,
                preferences.getBoolean(context.getString(property), false)));
    }
}
