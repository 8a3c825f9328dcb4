/*
 * Delegates national cup configurations to DaoNationalCup, with each call scoped by region. It
 * saves, fetches one cup by name or all of them, counts them, and deletes by name or all at once.
 * No checks are made here; every argument goes straight to the DAO.
 */
package tournament.simulator.service;

import android.content.Context;

import java.util.ArrayList;

import tournament.simulator.dao.DaoNationalCup;
import tournament.simulator.model.Region;
import tournament.simulator.model.entity.NationalCupEntity;

/**
 * National cups configured by the user, listed per country; a name is unique within its country.
 */
public class ServiceNationalCup {

    public static void saveNationalCup(Context context, NationalCupEntity entity) {
        DaoNationalCup.save(context, entity);
    }

    /**
     * @param name null for every cup of the region
     */
    public static ArrayList<NationalCupEntity> getNationalCups(Context context, String name, Region region) {
        return DaoNationalCup.get(context, name, region);
    }

    public static int getNationalCupSize(Context context, Region region) {
        return DaoNationalCup.getSize(context, region);
    }

    /**
     * @param name null for every cup of the region
     */
    public static void deleteNationalCups(Context context, String name, Region region) {
        DaoNationalCup.delete(context, name, region);
    }
}
