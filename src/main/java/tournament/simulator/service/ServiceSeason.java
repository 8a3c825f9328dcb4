/*
 * Stores, reads and deletes season entities through DaoSeason, always scoped by the Region the
 * caller passes. It also flattens the leagues, national cups or regional cups of the matching
 * seasons into one tournament list. Two pure lookups complete the class: one maps a regional cup
 * and region to fixed qualification places, and one maps a cup type to the division its podium is
 * recorded under. All methods are static and share no state.
 */
package tournament.simulator.service;

import android.content.Context;

import java.util.ArrayList;

import tournament.simulator.dao.DaoSeason;
import tournament.simulator.data.TournamentsData;
import tournament.simulator.model.Division;
import tournament.simulator.model.Region;
import tournament.simulator.model.Tournament;
import tournament.simulator.model.entity.SeasonEntity;

/**
 * Seasons configured by the user: the divisions, national cups and regional cups of one country
 * (or of the world) played together, listed per region; a name is unique within its region.
 */
public class ServiceSeason {

    public static void saveSeason(Context context, SeasonEntity entity) {
        DaoSeason.save(context, entity);
    }

    public static ArrayList<SeasonEntity> getSeasons(Context context, Region type) {
        // Makes the same DAO call as the name-taking overload below when that overload is given a
        // null name.
        return DaoSeason.get(context, null, type);
    }

    public static ArrayList<SeasonEntity> getSeasons(Context context, String name, Region type) {
        return DaoSeason.get(context, name, type);
    }

    public static int getSeasonSize(Context context, Region type) {
        return DaoSeason.getSize(context, type);
    }

    public static void deleteSeason(Context context, String name, Region type) {
        DaoSeason.delete(context, name, type);
    }

    public static void deleteSeasons(Context context, Region type) {
        DaoSeason.deleteAll(context, type);
    }

    public static ArrayList<Tournament> getLeaguesFromSeason(Context context, String name, Region type) {
        ArrayList<Tournament> tournaments = new ArrayList<>();
        // A season whose league list is null is skipped, so an unmatched name or a season without
        // leagues gives an empty list rather than null. Leagues of several matching seasons are
        // appended in the order DaoSeason returns the seasons.
        for (SeasonEntity season : DaoSeason.get(context, name, type)) {
            if (season.getLeagues() != null) {
                tournaments.addAll(season.getLeagues());
            }
        }
        return tournaments;
    }

    public static ArrayList<Tournament> getNationalCupsFromSeason(Context context, String name, Region type) {
        ArrayList<Tournament> tournaments = new ArrayList<>();
        // Follows the same rule as for leagues: a null national cup list is skipped, and the
        // result is never null.
        for (SeasonEntity season : DaoSeason.get(context, name, type)) {
            if (season.getNationalCups() != null) {
                tournaments.addAll(season.getNationalCups());
            }
        }
        return tournaments;
    }

    public static ArrayList<Tournament> getRegionalCupsFromSeason(Context context, String name, Region type) {
        ArrayList<Tournament> tournaments = new ArrayList<>();
        // Follows the same rule: a null regional cup list is skipped, and an empty list comes back
        // when nothing matches.
        for (SeasonEntity season : DaoSeason.get(context, name, type)) {
            if (season.getRegionalCups() != null) {
                tournaments.addAll(season.getRegionalCups());
            }
        }
        return tournaments;
    }

    /**
     * Places that the country of a season has in the regional club cup: the teams of its region
     * in that cup's configuration (TournamentConfigData.getClubRegionalCup, the 36-team Champions
     * League as a season builds it). Cups whose places are not given per country give 0.
     */
    public static int getRegionalQualificationPerRegion(TournamentsData.TournamentType regionalCup, Region region) {
        // Each inner switch groups its regions by falling through to one return. For example,
        // CHAMPIONS_LEAGUE with FRANCE gives 3, and CHAMPIONS_LEAGUE with a region not listed
        // gives 0. A cup type not handled here gives 0 for every region.
        switch (regionalCup) {
            case CHAMPIONS_LEAGUE:
                switch (region) {
                    case ENGLAND:
                    case SPAIN:
                    case ITALY:
                    case GERMANY:
                        return 4;
                    case FRANCE:
                        return 3;
                    case NETHERLANDS:
                        return 2;
                    case PORTUGAL:
                    case BELGIUM:
                    case SCOTLAND:
                    case AUSTRIA:
                        return 1;
                    default:
                        return 0;
                }
            case LIBERTADORES:
                switch (region) {
                    case ARGENTINA:
                    case BRAZIL:
                        return 5;
                    case CHILE:
                    case COLOMBIA:
                    case BOLIVIA:
                    case ECUADOR:
                    case PARAGUAY:
                    case PERU:
                    case URUGUAY:
                    case VENEZUELA:
                        return 2;
                    default:
                        return 0;
                }
            case CONCACHAMPIONS:
                switch (region) {
                    case MEXICO:
                    case USA:
                        return 6;
                    case CANADA:
                        return 3;
                    default:
                        return 0;
                }
            case OCEANIA_CHAMPIONS_LEAGUE:
                switch (region) {
                    case FIJI:
                    case NEW_CALEDONIA:
                    case NEW_ZEALAND:
                    case PAPUA_NEW_GUINEA:
                    case SOLOMON:
                    case TAHITI:
                    case VANUATU:
                        return 1;
                    default:
                        return 0;
                }
            default:
                return 0;
        }
    }

    /**
     * Division under which a cup of a season records its podium: the super cup, or the regional
     * club cup for the club cup types.
     */
    public static Division getDivisionFromTournamentType(TournamentsData.TournamentType type) {
        // Only a null type gives NATIONAL_CUP. Any non-null type other than NATIONAL_SUPER_CUP,
        // whatever kind of cup it is, gives REGIONAL_CUP.
        if (type == null) {
            return Division.NATIONAL_CUP;
        }
        if (type.equals(TournamentsData.TournamentType.NATIONAL_SUPER_CUP)) {
            return Division.NATIONAL_SUPER_CUP;
        }
        return Division.REGIONAL_CUP;
    }
}
