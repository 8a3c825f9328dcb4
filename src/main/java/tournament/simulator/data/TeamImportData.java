/*
 * Maps national team regions to the spreadsheet addresses their team data is read from. Smaller
 * nations are grouped into per-confederation pools that share one sheet. getURLS supplies the
 * country and confederation pairs, getTeamImportEntity picks one of them by a case-insensitive
 * name, and getURL turns a pair into a query address by joining URL_START with a fixed sheet key.
 * getURL asks getRestOfTheWorldRegions first, so a pooled nation resolves to its confederation's
 * shared sheet before the per-country switch is tried. getRestKey gives the lowercase name of each
 * pool entry, which getTeamImportEntity can match.
 */
package tournament.simulator.data;

import java.util.ArrayList;
import java.util.Locale;

import tournament.simulator.model.Region;
import tournament.simulator.model.TeamImportEntity;

/**
 * Holds only static lookup tables and no instance or cached state; each list-returning method
 * builds a new list on every call.
 */
public class TeamImportData {

    /**
     * getURL appends a sheet key to URL_START to build the Google Sheets query address for a
     * region. The system property stub.sheets.url, when set, names another start, such as a
     * folder of sheet files ("file:/path/sheets/").
     */
    public static final String URL_START = System.getProperty("stub.sheets.url", "https://spreadsheets.google.com/tq?key="), URL_SIMULATOR = "https://simulator";

    /**
     * Builds a fresh list on every call, so a caller may add or remove entries without affecting
     * later calls. Each entry pairs a team region with its confederation, and that confederation
     * is what a caller can pass to getURL as its second argument. The last five entries are the
     * pooled REST_ teams for UEFA, CAF, AFC, CONCACAF and OFC.
     */
    public static ArrayList<TeamImportEntity> getURLS() {
        ArrayList<TeamImportEntity> lista = new ArrayList<>();
        // Insertion order is the search order used by getTeamImportEntity, so if two entries ever
        // shared a country, the earlier one would be the one returned.
        lista.add(new TeamImportEntity(Region.ALGERIA, Region.CAF));
        lista.add(new TeamImportEntity(Region.ANGOLA, Region.CAF));
        lista.add(new TeamImportEntity(Region.ARGENTINA, Region.CONMEBOL));
        lista.add(new TeamImportEntity(Region.ARMENIA, Region.UEFA));
        lista.add(new TeamImportEntity(Region.AUSTRALIA, Region.AFC));
        lista.add(new TeamImportEntity(Region.AUSTRIA, Region.UEFA));
        lista.add(new TeamImportEntity(Region.BELGIUM, Region.UEFA));
        lista.add(new TeamImportEntity(Region.BELARUS, Region.UEFA));
        lista.add(new TeamImportEntity(Region.BOLIVIA, Region.CONMEBOL));
        lista.add(new TeamImportEntity(Region.BOSNIA, Region.UEFA));
        lista.add(new TeamImportEntity(Region.BRAZIL, Region.CONMEBOL));
        lista.add(new TeamImportEntity(Region.BULGARIA, Region.UEFA));
        lista.add(new TeamImportEntity(Region.CANADA, Region.CONCACAF));
        lista.add(new TeamImportEntity(Region.CHILE, Region.CONMEBOL));
        lista.add(new TeamImportEntity(Region.CYPRUS, Region.UEFA));
        lista.add(new TeamImportEntity(Region.COLOMBIA, Region.CONMEBOL));
        lista.add(new TeamImportEntity(Region.COSTA_RICA, Region.CONCACAF));
        lista.add(new TeamImportEntity(Region.CROATIA, Region.UEFA));
        lista.add(new TeamImportEntity(Region.CZECH, Region.UEFA));
        lista.add(new TeamImportEntity(Region.DENMARK, Region.UEFA));
        lista.add(new TeamImportEntity(Region.ECUADOR, Region.CONMEBOL));
        lista.add(new TeamImportEntity(Region.EGYPT, Region.CAF));
        lista.add(new TeamImportEntity(Region.ENGLAND, Region.UEFA));
        lista.add(new TeamImportEntity(Region.EL_SALVADOR, Region.CONCACAF));
        lista.add(new TeamImportEntity(Region.SPAIN, Region.UEFA));
        lista.add(new TeamImportEntity(Region.FRANCE, Region.UEFA));
        lista.add(new TeamImportEntity(Region.GERMANY, Region.UEFA));
        lista.add(new TeamImportEntity(Region.GHANA, Region.CAF));
        lista.add(new TeamImportEntity(Region.GREECE, Region.UEFA));
        lista.add(new TeamImportEntity(Region.HUNGARY, Region.UEFA));
        lista.add(new TeamImportEntity(Region.INDIA, Region.AFC));
        lista.add(new TeamImportEntity(Region.IRELAND, Region.UEFA));
        lista.add(new TeamImportEntity(Region.ISRAEL, Region.UEFA));
        lista.add(new TeamImportEntity(Region.ITALY, Region.UEFA));
        lista.add(new TeamImportEntity(Region.JAPAN, Region.AFC));
        lista.add(new TeamImportEntity(Region.KOSOVO, Region.UEFA));
        lista.add(new TeamImportEntity(Region.LATVIA, Region.UEFA));
        lista.add(new TeamImportEntity(Region.MALTA, Region.UEFA));
        lista.add(new TeamImportEntity(Region.MEXICO, Region.CONCACAF));
        lista.add(new TeamImportEntity(Region.MOROCCO, Region.CAF));
        lista.add(new TeamImportEntity(Region.NORTH_MACEDONIA, Region.UEFA));
        lista.add(new TeamImportEntity(Region.NETHERLANDS, Region.UEFA));
        lista.add(new TeamImportEntity(Region.NIGERIA, Region.CAF));
        lista.add(new TeamImportEntity(Region.NORTHERN_IRELAND, Region.UEFA));
        lista.add(new TeamImportEntity(Region.NORWAY, Region.UEFA));
        lista.add(new TeamImportEntity(Region.NEW_ZEALAND, Region.OFC));
        lista.add(new TeamImportEntity(Region.PANAMA, Region.CONCACAF));
        lista.add(new TeamImportEntity(Region.PARAGUAY, Region.CONMEBOL));
        lista.add(new TeamImportEntity(Region.PERU, Region.CONMEBOL));
        lista.add(new TeamImportEntity(Region.POLAND, Region.UEFA));
        lista.add(new TeamImportEntity(Region.PORTUGAL, Region.UEFA));
        lista.add(new TeamImportEntity(Region.ROMANIA, Region.UEFA));
        lista.add(new TeamImportEntity(Region.RUSSIA, Region.UEFA));
        lista.add(new TeamImportEntity(Region.SOUTH_AFRICA, Region.CAF));
        lista.add(new TeamImportEntity(Region.SAUDI_ARABIA, Region.AFC));
        lista.add(new TeamImportEntity(Region.SCOTLAND, Region.UEFA));
        lista.add(new TeamImportEntity(Region.SENEGAL, Region.CAF));
        lista.add(new TeamImportEntity(Region.SERBIA, Region.UEFA));
        lista.add(new TeamImportEntity(Region.SOUTH_KOREA, Region.AFC));
        lista.add(new TeamImportEntity(Region.SLOVAKIA, Region.UEFA));
        lista.add(new TeamImportEntity(Region.SLOVENIA, Region.UEFA));
        lista.add(new TeamImportEntity(Region.SWEDEN, Region.UEFA));
        lista.add(new TeamImportEntity(Region.SWITZERLAND, Region.UEFA));
        lista.add(new TeamImportEntity(Region.TUNISIA, Region.CAF));
        lista.add(new TeamImportEntity(Region.TURKEY, Region.UEFA));
        lista.add(new TeamImportEntity(Region.UKRAINE, Region.UEFA));
        lista.add(new TeamImportEntity(Region.URUGUAY, Region.CONMEBOL));
        lista.add(new TeamImportEntity(Region.USA, Region.CONCACAF));
        lista.add(new TeamImportEntity(Region.VENEZUELA, Region.CONMEBOL));
        lista.add(new TeamImportEntity(Region.HONDURAS, Region.CONCACAF));
        // Lookups use the constant names exactly as they stand, so getTeamImportEntity finds this
        // entry with albany (any case) and trinidad_y_tobago below, not with other spellings.
        lista.add(new TeamImportEntity(Region.ALBANY, Region.UEFA));
        lista.add(new TeamImportEntity(Region.AZERBAIJAN, Region.UEFA));
        lista.add(new TeamImportEntity(Region.FINLAND, Region.UEFA));
        lista.add(new TeamImportEntity(Region.ICELAND, Region.UEFA));
        lista.add(new TeamImportEntity(Region.JORDAN, Region.AFC));
        lista.add(new TeamImportEntity(Region.LEBANON, Region.AFC));
        lista.add(new TeamImportEntity(Region.MOZAMBIQUE, Region.CAF));
        lista.add(new TeamImportEntity(Region.QATAR, Region.AFC));
        lista.add(new TeamImportEntity(Region.TRINIDAD_Y_TOBAGO, Region.CONCACAF));
        lista.add(new TeamImportEntity(Region.WALES, Region.UEFA));
        lista.add(new TeamImportEntity(Region.MONTENEGRO, Region.UEFA));
        lista.add(new TeamImportEntity(Region.MALAYSIA, Region.AFC));
        lista.add(new TeamImportEntity(Region.UZBEKISTAN, Region.AFC));
        lista.add(new TeamImportEntity(Region.VIETNAM, Region.AFC));
        lista.add(new TeamImportEntity(Region.SAN_MARINO, Region.UEFA));
        lista.add(new TeamImportEntity(Region.UAE, Region.AFC));
        lista.add(new TeamImportEntity(Region.LUXEMBOURG, Region.UEFA));
        lista.add(new TeamImportEntity(Region.CHINA, Region.AFC));
        lista.add(new TeamImportEntity(Region.THAILAND, Region.AFC));
        lista.add(new TeamImportEntity(Region.GUATEMALA, Region.CONCACAF));
        lista.add(new TeamImportEntity(Region.INDONESIA, Region.AFC));
        lista.add(new TeamImportEntity(Region.IRAN, Region.AFC));
        lista.add(new TeamImportEntity(Region.KAZAKHSTAN, Region.UEFA));
        lista.add(new TeamImportEntity(Region.IRAQ, Region.AFC));
        lista.add(new TeamImportEntity(Region.GEORGIA, Region.UEFA));
        // REST_EURO lowercases to rest_euro, the string getRestKey returns for UEFA, which lets
        // getTeamImportEntity find this entry starting from a confederation; the other REST_
        // entries pair with getRestKey the same way.
        lista.add(new TeamImportEntity(Region.REST_EURO, Region.UEFA));
        lista.add(new TeamImportEntity(Region.REST_CAF, Region.CAF));
        lista.add(new TeamImportEntity(Region.REST_AFC, Region.AFC));
        lista.add(new TeamImportEntity(Region.REST_CONCACAF, Region.CONCACAF));
        lista.add(new TeamImportEntity(Region.REST_OFC, Region.OFC));
        return lista;
    }

    /**
     * Linear scan that returns the first entry whose Region constant name equals country, ignoring
     * case, or null when nothing matches. The comparison is on the enum name, so underscores
     * count: costa_rica or COSTA_RICA finds COSTA_RICA, but Costa Rica with a space returns null.
     */
    public static TeamImportEntity getTeamImportEntity(ArrayList<TeamImportEntity> urls, String country) {
        // The catch turns any exception in the scan into a null result. A null list, a null
        // element, an entry whose getCountry() is null, or a null country with a non-empty list
        // all throw NullPointerException here. Each ends up as the same null a failed match gives,
        // so callers cannot tell these cases apart.
        try {
            for (TeamImportEntity nt : urls) {
                if (nt.getCountry().name().toLowerCase(Locale.ROOT).equals(country.toLowerCase(Locale.ROOT))) {
                    return nt;
                }
            }
        } catch (Exception ignored) {
        }
        // Reached on no match, on an empty list, and after any swallowed exception.
        return null;
    }


    /**
     * Returns URL_START joined with the sheet key for enu, or an empty string when no key applies.
     * The confederation argument only decides whether enu is a pooled nation; once that test
     * fails, the key comes from enu alone. For example, getURL(BRAZIL, UEFA) still returns
     * Brazil's own address because BRAZIL is not in the UEFA pool. getURL(MOLDOVA, AFC) returns an
     * empty string, since MOLDOVA is pooled only under UEFA and has no case of its own.
     */
    public static String getURL(Region enu, Region confederation) {

        // getRestOfTheWorldRegions builds a new list on every call and contains scans it linearly,
        // so each lookup costs one list build. A null confederation throws NullPointerException
        // inside that method before either switch runs. For any confederation outside the five
        // pooled ones the list is empty, so those calls go straight to the per-country switch.
        if (getRestOfTheWorldRegions(confederation).contains(enu)) {
            // Reached only when the pool list was non-empty, which happens only for the five
            // confederations with cases here. One of these cases therefore always returns, and
            // this branch never falls through to the empty string.
            switch (confederation) {
                // The UEFA pool key here is the same string REST_EURO returns in the switch below,
                // and likewise for each other confederation and its REST_ constant.
                case UEFA:
                    return URL_START + "1YyroV4WdSJ7VPNlLDR3R6szTPbkJs-tSxkB7V8qlrZg";
                case AFC:
                    return URL_START + "1B_1pTP4rTytYimkd57mq87LYxqtgn_nXwx0Mnxd8VG4";
                case CAF:
                    return URL_START + "1cc9w2jDNS7IHK3SmW6eeQ5RYf9HYLxfIQN7AFiYVGxg";
                case CONCACAF:
                    return URL_START + "1GVsFsunyjh3tyi2oxF4I9R28LpW0oDSbySfDinWai8g";
                case OFC:
                    return URL_START + "1CyE_hk7Po_bTWO9Tv9Txs_fCOv6bR8K0vePcdNHCaQA";
            }
        } else {
            // A null enu passes the pool check, because contains(null) is false on a list with no
            // null elements, and then throws NullPointerException at this switch. Each REST_ case
            // returns the same key as the matching confederation case above, so a pooled nation
            // and its pool entry read the same sheet. For example, MOLDOVA under UEFA and
            // REST_EURO both give the UEFA pool address. If a pool's key changes, both cases must
            // change together.
            switch (enu) {
                case REST_EURO:
                    return URL_START + "1YyroV4WdSJ7VPNlLDR3R6szTPbkJs-tSxkB7V8qlrZg";
                case REST_AFC:
                    return URL_START + "1B_1pTP4rTytYimkd57mq87LYxqtgn_nXwx0Mnxd8VG4";
                case REST_CAF:
                    return URL_START + "1cc9w2jDNS7IHK3SmW6eeQ5RYf9HYLxfIQN7AFiYVGxg";
                case REST_OFC:
                    return URL_START + "1CyE_hk7Po_bTWO9Tv9Txs_fCOv6bR8K0vePcdNHCaQA";
                case REST_CONCACAF:
                    return URL_START + "1GVsFsunyjh3tyi2oxF4I9R28LpW0oDSbySfDinWai8g";
                // WORLD_CUP has a key here but no entry in getURLS, so it is reached only when a
                // caller passes it directly.
                case WORLD_CUP:
                    return URL_START + "1tZVieBVQS0lVZZyeShB3TJevqrZkDIRZIWEpAyTx2tA";
                // Keys are appended to URL_START unchanged, so when stub.sheets.url names a
                // folder, the key becomes the file name inside that folder.
                case ARGENTINA:
                    return URL_START + "1tUbRnUvPAKpm87aMEJcfyLqy7U6b_YI2FHXjehkfY5A";
                case USA:
                    return URL_START + "1drSNZ8eJKS506u5ybCRICMWxhEkx0OEjLQ_sPhEzBKI";
                case CHILE:
                    return URL_START + "1nsJ6ONyh8CaAof-lgfayFJ1oO2n1Q20xZLDamXzS-7U";
                case COLOMBIA:
                    return URL_START + "1V9nUTcc43kdT7AbZvs_Fsuk2VZUG1H3Lpja5Ga4ier0";
                case COSTA_RICA:
                    return URL_START + "19ZgHcUAnwJrfslfONLysSgQrVFA5z-2e3FFVRcf2IMA";
                case ECUADOR:
                    return URL_START + "1rt41KcpxmDBvMqjkVVNBgCFEPsJj4wdwdVFdw4wFRUw";
                case EL_SALVADOR:
                    return URL_START + "1fs0VlebBvk8wG4p5FutF5Ve1RVqnyNpYJVCFvj32a6w";
                case HONDURAS:
                    return URL_START + "1-wyyzJnEhhDsJlMkH10bat54v6dmuhNkjRPUCk3O_1o";
                case MEXICO:
                    return URL_START + "1odHgjJQNn0v4W-kp35fhf2f4Mbz1y0_aSGSskWNQXw0";
                case PANAMA:
                    return URL_START + "1CFQRYd36iErJj3rLSLnI__dR9E2xeukIQ5QYpyb6OE4";
                case PARAGUAY:
                    return URL_START + "1exWJTS2bcgUZDsrNToZGuNTvg71dqOsS60xfAGPZq30";
                case URUGUAY:
                    return URL_START + "1KY-iBv-IC8X-vXMfN7nkcqjxESFb7trAeUQwL0JveXA";
                case VENEZUELA:
                    return URL_START + "1xGhV-Qk6HXpu7G9yuOFjbJ4Wioz0TxrTxIgbPx3l3VI";
                case BRAZIL:
                    return URL_START + "1_nXXD59XLSqu1d6WBSXkaai3xuwn-VAYsIgZfotzDRM";
                case PERU:
                    return URL_START + "1mdkVb5dMS6U0lT0gBU11h96To1HIkzHob2S7kA9v8p8";
                case BOLIVIA:
                    return URL_START + "1Tx2Urwef89HIOEkIpFBb5cHSURwvhRZdZNDKCCZ7p-g";
                case CANADA:
                    return URL_START + "1EI6dxG2FdPKRBGcLhHH-cIbrISgV1vkRx2tX-8EG3i4";
                case TUNISIA:
                    return URL_START + "1V7keGdl6ZNjl6k8KUW-ZmqAJBp7MgS13Vrj6GdBylPw";
                case GERMANY:
                    return URL_START + "12ytIo8D3BslB192izIza3Vm7rH6jxGWVGGaVihVqA1M";
                case SPAIN:
                    return URL_START + "1bzbuqkjevrzZwFDkT_bCVtxn_sudcNs6myDYixdV5HY";
                case JAPAN:
                    return URL_START + "1FIhQmjmHAYKSgTLBFc39J-0vp-rWAklEP8SqxVJ2r-E";
                case MOROCCO:
                    return URL_START + "16lujnPvflibCBMyGf7iXjMa--ZVoHI5cB3qAVOl9ffM";
                case POLAND:
                    return URL_START + "1o7h5yIZ96lGrmfM1YEKkx3vjwrjqf9LStGX2lRrcxhE";
                case BELGIUM:
                    return URL_START + "1MR3kNha8oOJzEK8CQFGcH1ExaSu5yjhqsNQ5Pd7y8_M";
                case KOSOVO:
                    return URL_START + "1eZTDVL5TBuFJU9T0Dz_Z8BLOghdZOsoYbRcmWibdDPA";
                case CROATIA:
                    return URL_START + "1n24Vm-cl0qaaQ9HbVhAbjS3U90bffGtpvxetpEw4h4w";
                case SWEDEN:
                    return URL_START + "1LttyKYqlkMh6s9JQOpy6NyQ4sY7J99faYVrJCp1b_Rw";
                case TURKEY:
                    return URL_START + "1RufTtX9LMPhpiIHY28E67Snv3YTcbxEEUXVuL8JC5Vo";
                case AUSTRALIA:
                    return URL_START + "17mNbIcbh2VsXX-SpeuBY77r15VuwO197PJy1gaitsRQ";
                case QATAR:
                    return URL_START + "1VgU2uBcxljLhheEFhAK9oaLv9Urio7pnKwOfwtb8E04";
                case UKRAINE:
                    return URL_START + "1jddSN2IRO5UEzVLnOOAKR4DeoaOFbnYTrbPextNNNUA";
                case DENMARK:
                    return URL_START + "11KYzYGMVkNz-M29wpSUsg1SQ3hmEf8tYpNp793pORNA";
                case ICELAND:
                    return URL_START + "1l7JsVU67Tl5gKeB1LyIM2HGm03dlg_3HCvoyrxHkzvw";
                case BOSNIA:
                    return URL_START + "1ueCtIGTf2ew5Y_EEMRrFkUfZCf7mkiqSrFj_CnMtL1A";
                case SENEGAL:
                    return URL_START + "1gGXm11sb5X3gSXmq-fhW9_6ByH43OfWJxGICBhG50BE";
                case SERBIA:
                    return URL_START + "1MCTD_340q7eisNv1ETSDK12HIwcQC_OLlrqhMIab98U";
                case ARMENIA:
                    return URL_START + "1fqJaJ1bDrIxSzp32fvmaX5MN_JW6-GCUymaTi8kEhi4";
                case BELARUS:
                    return URL_START + "1ngaq8R0P0tMFD8hMLpo302bWO1qjxhjmNOtwQOs0Hdo";
                case WALES:
                    return URL_START + "1V8QSuqH_wf0URaXba8fc5j8oucBf1SIdvWRL4SUUfDE";
                case MONTENEGRO:
                    return URL_START + "12DREnWzN3Bd-IUOd1H0yB4TRTsXrhkrr_zuCQiFAgkc";
                case UZBEKISTAN:
                    return URL_START + "1f-9Obj7rMUNlUdw-pAX6hpHoMo_OKmVGX5MdSfEhHoQ";
                case ALGERIA:
                    return URL_START + "1DG-SyRvrQEozLF8FQNqAHIivtBjPjWfyhV4kfZesm8U";
                case EGYPT:
                    return URL_START + "1HTEtWrghfkDGMmJ1yNCvzUzZ7w4kFODJ66WeSZyICBQ";
                case SOUTH_AFRICA:
                    return URL_START + "1B4ytLUY8krhzR1doPWwULVNIzMatDcNpPC3FCrfXg48";
                case NIGERIA:
                    return URL_START + "18LnyNWQB4eMyYtbbSZklJJoJdG7kRtZ_Q76D4KePXdc";
                case ANGOLA:
                    return URL_START + "1FW7E62vRJrfjwIE7CR5JWJQZ_z0SBAFpDTqfTeSqppk";
                case TRINIDAD_Y_TOBAGO:
                    return URL_START + "1PM6x3EJl5a9GKTW0Zi7ZD-X_lP0TivY8PdmLylX4vkQ";
                case CZECH:
                    return URL_START + "1RJfDgH4x7HXLO49-h11oHiD3pp--0wY3ZSfy53YcfmQ";
                case ISRAEL:
                    return URL_START + "1xGbYJ5hjpwxURV_ll5m5BhwMS7ghgtlU7vPVdzWoE7I";
                case ALBANY:
                    return URL_START + "1jK4H3HSVQz5RbY830vbBmUmh5SYTW4SsLaDcC1iHXtM";
                case AZERBAIJAN:
                    return URL_START + "114IYWbiaBm8terpOhPIMGsKWgjKH0uEvBeyLTbBZJ-w";
                case FINLAND:
                    return URL_START + "1Y5LV5PuV45PnscqORhUXiUZG3DZegiQr_7t0x3xa-J4";
                case GHANA:
                    return URL_START + "1-mjybtVCePk7yb_Nmk2cHwrs7p153JBMOVaA7JVevhM";
                case HUNGARY:
                    return URL_START + "1JdhR-Li1_8Bppzo_bPsqxBHYX_K8_otpdPyx0eR_4VA";
                case IRELAND:
                    return URL_START + "1w_vGXjluoMfzD6slTCY3qqNERF4B-JuFnvqH7V1FZiU";
                case JORDAN:
                    return URL_START + "1XKg9ogeiA5saYx6U8E_YLxZHEFL9AA6pjYq7PWkNExc";
                case LEBANON:
                    return URL_START + "1NdIMLIb7k341ipUrKwkUz-EPtEuWrEvMqZv6SndWJ5c";
                case MOZAMBIQUE:
                    return URL_START + "1jaEkMobRV3pbjyXyMaWQUMNsJmu0tFzYSmHC-XNnmXw";
                case NEW_ZEALAND:
                    return URL_START + "1LMMP0ffkVXT97e8JL-eSuG7k43Z56h6nEvt3dDGmOgE";
                case NORWAY:
                    return URL_START + "1WvDq62wA0qhV4Sso1lOLrAZhQeesXm3GY63N6Y4XTsE";
                case PORTUGAL:
                    return URL_START + "1aYSJMx7qrsQRCBUDsbAoTEdst7qyOj3uk5gsSFhofE8";
                case ROMANIA:
                    return URL_START + "18nJ5iaXvKKd2a7r9A_GVcl2wg2-gFN0vG8WFc9sw-ws";
                case SCOTLAND:
                    return URL_START + "1Iqc9DADOfudJDsjEBRxLdYtUdxbFHhydtsJEPSodL0U";
                case IRAQ:
                    return URL_START + "1F2pcGp3fhJvrTqbKo9fD6TUQhhJ_IiJPKp5GfMBuHjw";
                case MALAYSIA:
                    return URL_START + "1GW4HrrZA0RLvPmg67f8_plAQWqDuwJS1GlwzknnAlpw";
                case MALTA:
                    return URL_START + "1YqBP26_XGExY0007JnkG_O3G7Uz4bsTMZ29HIJzKHp4";
                case GREECE:
                    return URL_START + "1Ehmq09-5yB4-wu7Cxxohbam1JoRHc4dzzNclRoRK5eo";
                case LATVIA:
                    return URL_START + "1B__h7YEKTND2DqF8J6HckS7QiAcMwbCr6QKDNH58zL0";
                case LUXEMBOURG:
                    return URL_START + "1-_I3Dv9NHlv0WW7jW87bglBeCaYKbJBh_CiDxi8W7zw";
                case NORTHERN_IRELAND:
                    return URL_START + "1f4ZqZwQcKmTsyFw63MMtmlWYJkyQYg-WYnKOA_hePl8";
                case VIETNAM:
                    return URL_START + "1VP-fProl4pgZbx7ebfSLZP2PGKP5E4P8dE-e7zK_dvs";
                case CHINA:
                    return URL_START + "1liZCGwG9aYKoPCZf0V7Y8erdq4NC65CO5tZ-TFSsKp8";
                case SAN_MARINO:
                    return URL_START + "1BwRHmBuGmVVgDO9LeFbH1wLJkwXtTz53WBh5w6zjFck";
                case UAE:
                    return URL_START + "1BoLF5uJB8inkVvsDAFobCXahmJDvrneYbL8kNKjnBBQ";
                case THAILAND:
                    return URL_START + "1RjVyQTcecAVeFjGxvw2Y9BVarTG8HvPGa98nMfhrOqA";
                case GUATEMALA:
                    return URL_START + "1G71o6Dvk9c_a5sca2-Oc4WCE4hVCR2kv_UYyVYf1SSE";
                case INDONESIA:
                    return URL_START + "10qQY6YyypXUmFPfsCpQnL6M1rlTEQhaLra8hYV6YQYo";
                case INDIA:
                    return URL_START + "1au7JsKLHBc65kA57bUrGzR6iQt2aqK6PtQbY8f0VscQ";
                case IRAN:
                    return URL_START + "1WDKhOjUXiO5c_I3uxNOlYJhT9WvCKTaWWZRMNLZrX9U";
                case RUSSIA:
                    return URL_START + "1TG3BReJ9UAZtPbw42JznpXbAnjmNqs3Aw8wtIErpKYg";
                case GEORGIA:
                    return URL_START + "1Au-F4-vlgfhRZOtoKjPbbcakMZ2YRvm55Kaiy6ZIJhs";
                case KAZAKHSTAN:
                    return URL_START + "1LLblhFfago2hBENH7J-M5OVpb6cHxnn0xytNL8ZVxlQ";
                case FRANCE:
                    return URL_START + "1VRk5XBFEj8mADA-I2l2u8BIhZe03PCNsm9jXvv4EiEg";
                case NETHERLANDS:
                    return URL_START + "1aOO2E0fv4joa9uhdLse_95oprHtMsOVTot8jo4hIwPc";
                case SWITZERLAND:
                    return URL_START + "1_jnzWIx2ELNkjeonlyxMVi0sT4jYwvjEPW6Mtc7cRXM";
                case SLOVENIA:
                    return URL_START + "1VbyP0QwN7b0rPM12VvWgyqskWbA1F41KIrLOPDOv_N8";
                case SAUDI_ARABIA:
                    return URL_START + "12qjpDJFPh58skYLD6QIVt200Jb6akj5aA_MYGqZtgLY";
                case ENGLAND:
                    return URL_START + "1mE1IlTha-uMGqnFlAeypI903MRFGh2DOPgfXAx4YpLs";
                case SLOVAKIA:
                    return URL_START + "1Rb0ciftdfgU_vYfNqj3HsHcT9Tssv5oeZ7EbhkVL7es";
                case CYPRUS:
                    return URL_START + "1LRWTfRBz8crofCRlvDtFy2EbnhieSKF7M5ezoINROMo";
                case SOUTH_KOREA:
                    return URL_START + "1jQmR9bEsRsg8gxHOXPT5Amn04HJ6JcVvwqk5LAKTGPs";
                case AUSTRIA:
                    return URL_START + "1K0XjpRlcwS9HG3ltVo7d7UU6yMnIv5XSbUUYS1ANN2g";
                case BULGARIA:
                    return URL_START + "1n8YI6AHHqHpV-4m4d-XWGRsanwWr72EEp80xOkkcItM";
                case NORTH_MACEDONIA:
                    return URL_START + "1u6MiU9icZWTcGjE10VV9KotVaOOl5k30XP-WlCj1AU8";
                case ITALY:
                    return URL_START + "1g3YI7bjT1qWlAlxZjbg-TZULCx9FTS8j_Qnp6KkNiOI";
            }
        }
        // Reached for any enu with no case, such as a confederation constant passed as enu or a
        // pooled nation paired with a different confederation. The caller receives an empty string
        // here, not null.
        return "";
    }

    /**
     * Returns the lowercase name of the confederation's pool constant, so the result can be passed
     * to getTeamImportEntity: getRestKey(CAF) gives rest_caf, which matches REST_CAF after
     * lowercasing. Any other region, including CONMEBOL or a country, gets an empty string. No
     * enum constant has an empty name, so getTeamImportEntity then returns null. A null
     * confederation throws NullPointerException at the switch.
     */
    public static String getRestKey(Region confederation) {
        switch (confederation) {
            // The string is rest_euro rather than one built from the confederation name, because
            // it has to match the REST_EURO constant name or the getTeamImportEntity lookup would
            // miss.
            case UEFA:
                return "rest_euro";
            case AFC:
                return "rest_afc";
            case CAF:
                return "rest_caf";
            case OFC:
                return "rest_ofc";
            case CONCACAF:
                return "rest_concacaf";
            default:
                return "";
        }
    }


    /**
     * <b>This method returns the rest of regional confederation groups:
     * <html>
     * <body>
     * <ul>
     * <span>For UEFA CONFEDERATION</span>
     * <li>Moldova</li>
     * <li>Liechtenstein</li>
     * <li>Lithuania</li>
     * <li>Estonia</li>
     * <li>Gibraltar</li>
     * <li>Faroe Islands</li>
     * <li>Andorra</li>
     * </ul>
     * <ul>
     * <span>For AFC CONFEDERATION</span>
     * <li>Bhutan</li>
     * <li>Kuwait</li>
     * <li>Philippines</li>
     * <li>Pakistan</li>
     * <li>Turkmenistan</li>
     * <li>Tajikistan</li>
     * <li>Singapore</li>
     * <li>Hong Kong</li>
     * <li>Syria</li>
     * <li>Palestine</li>
     * <li>Oman</li>
     * <li>Bahrain</li>
     * <li>Bangladesh</li>
     * <li>Maldives</li>
     * <li>Kyrgyzstan</li>
     * <li>Myanmar</li>
     * <li>Cambodia</li>
     * <li>Macau</li>
     * <li>Taiwan</li>
     * <li>Mongolia</li>
     * <li>Laos</li>
     * <li>Brunei</li>
     * <li>Nepal</li>
     * <li>North Korea</li>
     * <li>Yemen</li>
     * <li>Afghanistan</li>
     * <li>Guam</li>
     * <li>Sri Lanka</li>
     * </ul>
     * <ul>
     * <span>For CAF CONFEDERATION</span>
     * <li>Uganda</li>
     * <li>Sudan</li>
     * <li>Guinea</li>
     * <li>Cameroon</li>
     * <li>Tanzania</li>
     * <li>Congo</li>
     * <li>Congo Democratic</li>
     * <li>Libya</li>
     * <li>Ethiopia</li>
     * <li>Madagascar</li>
     * <li>Zambia</li>
     * <li>Ivory Coast (Cote d'Ivoire)</li>
     * <li>Burkina Faso (Upper Volta)</li>
     * <li>Mali</li>
     * <li>Mauritania</li>
     * <li>Zimbabwe</li>
     * <li>Botswana</li>
     * <li>Benin</li>
     * <li>Djibouti</li>
     * <li>Somalia</li>
     * <li>Gabon</li>
     * <li>Togo</li>
     * <li>Namibia</li>
     * <li>Comoros</li>
     * <li>Cape Verde (Cabo Verde)</li>
     * <li>Kenya</li>
     * <li>Liberia</li>
     * <li>Guinea-Bissau</li>
     * <li>Equatorial Guinea</li>
     * <li>Sao Tome e Principe</li>
     * <li>Seychelles</li>
     * <li>Rwanda</li>
     * <li>Eswatini (Swaziland)</li>
     * <li>Sierra Leone</li>
     * <li>South Sudan</li>
     * <li>Lesotho</li>
     * <li>Gambia</li>
     * <li>Chad</li>
     * <li>Niger</li>
     * <li>Mauritius</li>
     * <li>Malawi</li>
     * <li>Burundi</li>
     * <li>Central African Republic</li>
     * </ul>
     * <ul>
     * <span>For CONCACAF CONFEDERATION</span>
     * <li>Haiti</li>
     * <li>Dominican Republic</li>
     * <li>Nicaragua</li>
     * <li>Belize</li>
     * <li>Jamaica</li>
     * <li>Suriname</li>
     * <li>Puerto Rico</li>
     * <li>Cuba</li>
     * <li>Martinique</li>
     * <li>Curacao</li>
     * <li>Aruba</li>
     * <li>St Kitts and Nevis</li>
     * <li>Barbados</li>
     * <li>Grenada</li>
     * <li>Guyana</li>
     * <li>St Vincent & Grenadines</li>
     * <li>Antigua and Barbuda</li>
     * <li>French Guyana</li>
     * <li>Dominica</li>
     * <li>Bermuda</li>
     * <li>Bahamas</li>
     * <li>St Lucia</li>
     * </ul>
     * <ul>
     * <span>For OFC CONFEDERATION</span>
     * <li>Fiji</li>
     * <li>Samoa</li>
     * <li>Solomon Islands</li>
     * <li>Vanuatu</li>
     * <li>Papua New Guinea</li>
     * <li>Tahiti</li>
     * <li>New Caledonia</li>
     * <li>American Samoa</li>
     * <li>Cook Islands</li>
     * <li>Tonga</li>
     * </ul>
     * </body>
     * </html>
     * </b>
     */

    public static ArrayList<Region> getRestOfTheWorldRegions(Region confederation) {
        // Returns a new list of the nations pooled into the given confederation's shared sheet:
        // seven for UEFA, 28 for AFC, 43 for CAF, 22 for CONCACAF and 10 for OFC. Any other region
        // yields an empty list, which getURL reads as not pooled. Changes to a returned list do
        // not carry over to later calls. To pool a nation, add it to the matching branch here;
        // getURL will then send it to the confederation sheet without needing a case of its own.
        ArrayList<Region> enums = new ArrayList<>();
        // The branches call equals on confederation, so a null argument throws
        // NullPointerException here rather than returning an empty list.
        if (confederation.equals(Region.UEFA)) {
            enums.add(Region.MOLDOVA);
            enums.add(Region.LIECHTENSTEIN);
            enums.add(Region.LITHUANIA);
            enums.add(Region.ESTONIA);
            enums.add(Region.GIBRALTAR);
            enums.add(Region.FAROE_ISLANDS);
            enums.add(Region.ANDORRA);
        } else if (confederation.equals(Region.AFC)) {
            enums.add(Region.BHUTAN);
            enums.add(Region.KUWAIT);
            enums.add(Region.PHILIPPINES);
            enums.add(Region.PAKISTAN);
            enums.add(Region.TURKMENISTAN);
            enums.add(Region.TAJIKISTAN);
            enums.add(Region.SINGAPORE);
            enums.add(Region.HONG_KONG);
            enums.add(Region.SYRIA);
            enums.add(Region.PALESTINE);
            enums.add(Region.OMAN);
            enums.add(Region.BAHRAIN);
            enums.add(Region.BANGLADESH);
            enums.add(Region.MALDIVES);
            enums.add(Region.KYRGYZSTAN);
            enums.add(Region.MYANMAR);
            enums.add(Region.CAMBODIA);
            enums.add(Region.MACAU);
            enums.add(Region.TAIWAN);
            enums.add(Region.MONGOLIA);
            enums.add(Region.LAOS);
            enums.add(Region.BRUNEI);
            enums.add(Region.NEPAL);
            enums.add(Region.NORTH_KOREA);
            enums.add(Region.YEMEN);
            enums.add(Region.AFGHANISTAN);
            enums.add(Region.GUAM);
            enums.add(Region.SRI_LANKA);
        } else if (confederation.equals(Region.CAF)) {
            enums.add(Region.UGANDA);
            enums.add(Region.SUDAN);
            enums.add(Region.GUINEA);
            enums.add(Region.CAMEROON);
            enums.add(Region.TANZANIA);
            enums.add(Region.CONGO);
            enums.add(Region.CONGO_DEMOCRATIC);
            enums.add(Region.LIBYA);
            enums.add(Region.ETHIOPIA);
            enums.add(Region.MADAGASCAR);
            enums.add(Region.ZAMBIA);
            enums.add(Region.IVORY_COAST);
            enums.add(Region.BURKINA_FASO);
            enums.add(Region.MALI);
            enums.add(Region.MAURITANIA);
            enums.add(Region.ZIMBABWE);
            enums.add(Region.BOTSWANA);
            enums.add(Region.BENIN);
            enums.add(Region.DJIBOUTI);
            enums.add(Region.SOMALIA);
            enums.add(Region.GABON);
            enums.add(Region.TOGO);
            enums.add(Region.NAMIBIA);
            enums.add(Region.COMOROS);
            enums.add(Region.CAPE_VERDE);
            enums.add(Region.KENYA);
            enums.add(Region.LIBERIA);
            enums.add(Region.GUINEA_BISSAU);
            enums.add(Region.EQUATORIAL_GUINEA);
            enums.add(Region.SAO_TOME_PRINCIPE);
            enums.add(Region.SEYCHELLES);
            enums.add(Region.RWANDA);
            enums.add(Region.ESWATINI);
            enums.add(Region.SIERRA_LEONE);
            enums.add(Region.SOUTH_SUDAN);
            enums.add(Region.LESOTHO);
            enums.add(Region.GAMBIA);
            enums.add(Region.CHAD);
            enums.add(Region.NIGER);
            enums.add(Region.MAURITIUS);
            enums.add(Region.MALAWI);
            enums.add(Region.BURUNDI);
            enums.add(Region.CENTRAL_AFRICAN_REPUBLIC);
        } else if (confederation.equals(Region.CONCACAF)) {
            enums.add(Region.HAITI);
            enums.add(Region.DOMINICAN_REPUBLIC);
            enums.add(Region.NICARAGUA);
            enums.add(Region.BELIZE);
            enums.add(Region.JAMAICA);
            enums.add(Region.SURINAME);
            enums.add(Region.PUERTO_RICO);
            enums.add(Region.CUBA);
            enums.add(Region.MARTINIQUE);
            enums.add(Region.CURACAO);
            enums.add(Region.ARUBA);
            enums.add(Region.ST_KITTS_NEVIS);
            enums.add(Region.BARBADOS);
            enums.add(Region.GRENADA);
            enums.add(Region.GUYANA);
            enums.add(Region.SAINT_VINCENT_GRENADINES);
            enums.add(Region.ANTIGUA_Y_BARBUDA);
            enums.add(Region.FRENCH_GUYANA);
            enums.add(Region.DOMINICA);
            enums.add(Region.BERMUDA);
            enums.add(Region.BAHAMAS);
            enums.add(Region.SAINT_LUCIA);
        } else if (confederation.equals(Region.OFC)) {
            enums.add(Region.FIJI);
            enums.add(Region.SAMOA);
            enums.add(Region.SOLOMON);
            enums.add(Region.VANUATU);
            enums.add(Region.PAPUA_NEW_GUINEA);
            enums.add(Region.TAHITI);
            enums.add(Region.NEW_CALEDONIA);
            enums.add(Region.AMERICAN_SAMOA);
            enums.add(Region.COOK_ISLANDS);
            enums.add(Region.TONGA);
        }
        // Empty when no branch matched, so contains on it is false for any region and getURL falls
        // through to its per-country switch.
        return enums;
    }
}
