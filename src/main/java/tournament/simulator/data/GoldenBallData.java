/*
 * Supplies the static catalogue behind the Golden Ball screens: the available ballots, the country
 * pool for each ballot and category, a combined country list for players, and the preset player
 * lists. Public entry points switch on the GoldenBallId and, for two of them, on the
 * GoldenBallType, then hand off to a private builder that fills a fresh collection on every call.
 * Builders read localized country names through the supplied Context, so results reflect the
 * configuration at the moment of the call. No state is kept between calls, so the public methods
 * can be called in any order.
 */
package tournament.simulator.data;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import tournament.simulator.R;
import tournament.simulator.model.Region;
import tournament.simulator.model.golden.ball.GoldenBall;
import tournament.simulator.model.golden.ball.GoldenBallCountry;
import tournament.simulator.model.golden.ball.GoldenBallId;
import tournament.simulator.model.golden.ball.GoldenBallPlayer;
import tournament.simulator.model.golden.ball.GoldenBallType;

/**
 * Utility holder with only static methods and no fields. Nothing is cached: every public call
 * allocates new collections and new model objects and performs fresh Context.getString lookups.
 * Callers can therefore mutate what they receive without affecting later calls, but repeated calls
 * in a tight loop repeat all of that work. Adding a ballot means adding a constant to
 * GoldenBallId, an entry in getGoldenBalls, and a branch in both getCountries and
 * getMemoryPlayers, because each dispatcher returns null for an id it does not list.
 */
public class GoldenBallData {

    /**
     * Returns the ballots the user can pick from, built as a new ArrayList each time so the caller
     * owns it and may sort or remove entries freely. The list holds exactly two GoldenBall
     * objects; the ids it contains are the same two ids that getCountries and getMemoryPlayers
     * recognise, which keeps every listed ballot resolvable by those dispatchers.
     */
    public static ArrayList<GoldenBall> getGoldenBalls() {
        // A plain ArrayList keeps insertion order, so the order of the add calls below is the
        // order in which the ballots reach the caller.
        ArrayList<GoldenBall> list = new ArrayList<>();

        // The newer ballot is added first, so index 0 is GOLDEN_BALL_2024 and index 1 is
        // GOLDEN_BALL_2023. Both entries share the same R.drawable.ic_ball icon; only the id and
        // the trailing int distinguish them. The int literal repeats the digits embedded in the id
        // constant's name, and the two must be edited together if a ballot is added or renamed.
        list.add(new GoldenBall(GoldenBallId.GOLDEN_BALL_2024, R.drawable.ic_ball, 2024));
        list.add(new GoldenBall(GoldenBallId.GOLDEN_BALL_2023, R.drawable.ic_ball, 2023));

        // The caller receives the list directly with no defensive copy, which is sound only
        // because the list is created inside this call.
        return list;
    }

    /**
     * Resolves the country pool for one ballot. For GOLDEN_BALL_2023 the category argument is
     * ignored and the same 100-entry map comes back for every type; for GOLDEN_BALL_2024 the size
     * depends on the category (10 for U21, 50 for WOMEN, 100 otherwise). Any other id yields null
     * rather than an empty map, so callers must check for null before iterating. Keys are Region
     * constants, so a lookup by region is constant time.
     */
    public static Map<Region, GoldenBallCountry> getCountries(Context context, GoldenBallId goldenBallId, GoldenBallType goldenBallType) {
        // equals is called on goldenBallId itself, so a null id throws NullPointerException here
        // instead of falling through to the null return. Because GoldenBallId constants are
        // compared, equals and == behave the same for them.
        if (goldenBallId.equals(GoldenBallId.GOLDEN_BALL_2023)) {
            // The type is not forwarded, so the 2023 pool cannot vary by category without changing
            // this call and the builder's signature.
            return getGoldenBall2023Countries(context);
        } else if (goldenBallId.equals(GoldenBallId.GOLDEN_BALL_2024)) {
            // The type is forwarded because the 2024 builder stops adding entries early for some
            // categories; a null type reaching it throws at its first equals check.
            return getGoldenBall2024Countries(context,goldenBallType);
        }

        // Reached only for an id that matches neither branch; a caller that passes a newly added
        // GoldenBallId constant without a matching branch here will get null.
        return null;
    }

    /**
     * Builds the 2024 pool as three nested tiers that share one map. The first block of ten puts
     * is returned alone for U21, the first two blocks together (50 entries) are returned for
     * WOMEN, and every other category, including MEN and GOALKEEPER, continues to the end and
     * receives all 100. For example, a WOMEN call runs the first 50 puts, skips the U21 return
     * because the type differs, then returns at the WOMEN check with size 50. To make a country
     * available to a category, it must be placed in the earliest block that category reaches.
     */
    private static Map<Region, GoldenBallCountry> getGoldenBall2024Countries(Context context, GoldenBallType goldenBallType) {
        // HashMap does not preserve insertion order, so the careful grouping of the puts below
        // only controls which tier a country belongs to, not the order in which a caller iterating
        // entrySet or values sees them; any ordered display must sort explicitly.
        Map<Region, GoldenBallCountry> newCountries = new HashMap<>();

        // Each value repeats its key as its first constructor argument, followed by the localized
        // display name read from the Context, a three-letter code literal and a flag drawable. The
        // key and the first argument must name the same Region, since a lookup by key would
        // otherwise return an object describing another country. The display name is resolved now,
        // so a map built before a locale change keeps the old language until rebuilt.
        newCountries.put(Region.ARGENTINA, new GoldenBallCountry(Region.ARGENTINA, context.getString(R.string.argentina), "ARG", R.drawable.arg));
        newCountries.put(Region.FRANCE, new GoldenBallCountry(Region.FRANCE, context.getString(R.string.france), "FRA", R.drawable.fra));
        newCountries.put(Region.SPAIN, new GoldenBallCountry(Region.SPAIN, context.getString(R.string.spain), "ESP", R.drawable.esp));
        newCountries.put(Region.ENGLAND, new GoldenBallCountry(Region.ENGLAND, context.getString(R.string.england), "ENG", R.drawable.eng));
        newCountries.put(Region.BRAZIL, new GoldenBallCountry(Region.BRAZIL, context.getString(R.string.brazil), "BRA", R.drawable.bra));
        newCountries.put(Region.BELGIUM, new GoldenBallCountry(Region.BELGIUM, context.getString(R.string.belgium), "BEL", R.drawable.bel));
        newCountries.put(Region.NETHERLANDS, new GoldenBallCountry(Region.NETHERLANDS, context.getString(R.string.netherlands), "NED", R.drawable.ned));
        newCountries.put(Region.PORTUGAL, new GoldenBallCountry(Region.PORTUGAL, context.getString(R.string.portugal), "POR", R.drawable.por));
        newCountries.put(Region.COLOMBIA, new GoldenBallCountry(Region.COLOMBIA, context.getString(R.string.colombia), "COL", R.drawable.col));
        // This put is the tenth and last of the first tier, so all ten regions from ARGENTINA
        // through ITALY are the entire U21 pool.
        newCountries.put(Region.ITALY, new GoldenBallCountry(Region.ITALY, context.getString(R.string.italy), "ITA", R.drawable.ita));

        // Returns the map with exactly 10 entries for U21. Because the same map object is
        // returned, nothing after this point touches it for that category. A null goldenBallType
        // throws NullPointerException here, since equals is invoked on the argument.
        if (goldenBallType.equals(GoldenBallType.U21)) {
            return newCountries;
        }

        // Start of the second tier: the 40 puts from here through NORWAY are included for WOMEN
        // and for every category that passes the WOMEN check, but never for U21.
        newCountries.put(Region.URUGUAY, new GoldenBallCountry(Region.URUGUAY, context.getString(R.string.uruguay), "URU", R.drawable.uru));
        newCountries.put(Region.CROATIA, new GoldenBallCountry(Region.CROATIA, context.getString(R.string.croatia), "CRO", R.drawable.cro));
        newCountries.put(Region.GERMANY, new GoldenBallCountry(Region.GERMANY, context.getString(R.string.germany), "GER", R.drawable.ger));
        newCountries.put(Region.MOROCCO, new GoldenBallCountry(Region.MOROCCO, context.getString(R.string.morocco), "MAR", R.drawable.mar));
        newCountries.put(Region.SWITZERLAND, new GoldenBallCountry(Region.SWITZERLAND, context.getString(R.string.switzerland), "SUI", R.drawable.sui));
        // The string resource key is chosen per entry and need not match the Region constant's
        // spelling, as here where USA reads R.string.united_states; changing a Region constant
        // therefore does not rename its resource.
        newCountries.put(Region.USA, new GoldenBallCountry(Region.USA, context.getString(R.string.united_states), "USA", R.drawable.usa));
        newCountries.put(Region.MEXICO, new GoldenBallCountry(Region.MEXICO, context.getString(R.string.mexico), "MEX", R.drawable.mex));
        newCountries.put(Region.JAPAN, new GoldenBallCountry(Region.JAPAN, context.getString(R.string.japan), "JPN", R.drawable.jpn));
        newCountries.put(Region.SENEGAL, new GoldenBallCountry(Region.SENEGAL, context.getString(R.string.senegal), "SEN", R.drawable.sen));
        newCountries.put(Region.IRAN, new GoldenBallCountry(Region.IRAN, context.getString(R.string.iran), "IRN", R.drawable.irn));
        newCountries.put(Region.DENMARK, new GoldenBallCountry(Region.DENMARK, context.getString(R.string.denmark), "DEN", R.drawable.den));
        newCountries.put(Region.AUSTRIA, new GoldenBallCountry(Region.AUSTRIA, context.getString(R.string.austria), "AUT", R.drawable.aut));
        // The flag drawable is named independently of the three-letter code: SOUTH_KOREA pairs the
        // code "KOR" with R.drawable.kors. Code that tries to derive a drawable from the code
        // string would pick the wrong resource for such entries, so the pair has to be kept as
        // written.
        newCountries.put(Region.SOUTH_KOREA, new GoldenBallCountry(Region.SOUTH_KOREA, context.getString(R.string.south_korea), "KOR", R.drawable.kors));
        newCountries.put(Region.AUSTRALIA, new GoldenBallCountry(Region.AUSTRALIA, context.getString(R.string.australia), "AUS", R.drawable.aus));
        newCountries.put(Region.UKRAINE, new GoldenBallCountry(Region.UKRAINE, context.getString(R.string.ukraine), "UKR", R.drawable.ukr));
        newCountries.put(Region.TURKEY, new GoldenBallCountry(Region.TURKEY, context.getString(R.string.turkey), "TUR", R.drawable.tur));
        newCountries.put(Region.ECUADOR, new GoldenBallCountry(Region.ECUADOR, context.getString(R.string.ecuador), "ECU", R.drawable.ecu));
        newCountries.put(Region.POLAND, new GoldenBallCountry(Region.POLAND, context.getString(R.string.poland), "POL", R.drawable.pol));
        newCountries.put(Region.SWEDEN, new GoldenBallCountry(Region.SWEDEN, context.getString(R.string.sweden), "SWE", R.drawable.swe));
        newCountries.put(Region.WALES, new GoldenBallCountry(Region.WALES, context.getString(R.string.wales), "WAL", R.drawable.wal));
        newCountries.put(Region.HUNGARY, new GoldenBallCountry(Region.HUNGARY, context.getString(R.string.hungary), "HUN", R.drawable.hun));
        // Another case where the drawable name and the code differ: "SRB" is paired with
        // R.drawable.ser. The same pairing is repeated verbatim in the 2023 builder and in
        // getPlayerCountries, so a change to one copy has to be made in all three.
        newCountries.put(Region.SERBIA, new GoldenBallCountry(Region.SERBIA, context.getString(R.string.serbia), "SRB", R.drawable.ser));
        newCountries.put(Region.RUSSIA, new GoldenBallCountry(Region.RUSSIA, context.getString(R.string.russia), "RUS", R.drawable.rus));
        newCountries.put(Region.QATAR, new GoldenBallCountry(Region.QATAR, context.getString(R.string.qatar), "QAT", R.drawable.qat));
        newCountries.put(Region.PANAMA, new GoldenBallCountry(Region.PANAMA, context.getString(R.string.panama), "PAN", R.drawable.pan));
        newCountries.put(Region.EGYPT, new GoldenBallCountry(Region.EGYPT, context.getString(R.string.egypt), "EGY", R.drawable.egy));
        newCountries.put(Region.VENEZUELA, new GoldenBallCountry(Region.VENEZUELA, context.getString(R.string.venezuela), "VEN", R.drawable.ven));
        newCountries.put(Region.IVORY_COAST, new GoldenBallCountry(Region.IVORY_COAST, context.getString(R.string.ivory_coast), "CIV", R.drawable.civ));
        newCountries.put(Region.NIGERIA, new GoldenBallCountry(Region.NIGERIA, context.getString(R.string.nigeria), "NGA", R.drawable.nga));
        newCountries.put(Region.CANADA, new GoldenBallCountry(Region.CANADA, context.getString(R.string.canada), "CAN", R.drawable.can));
        newCountries.put(Region.TUNISIA, new GoldenBallCountry(Region.TUNISIA, context.getString(R.string.tunisia), "TUN", R.drawable.tun));
        newCountries.put(Region.PERU, new GoldenBallCountry(Region.PERU, context.getString(R.string.peru), "PER", R.drawable.per));
        newCountries.put(Region.CHILE, new GoldenBallCountry(Region.CHILE, context.getString(R.string.chile), "CHI", R.drawable.chi));
        newCountries.put(Region.SLOVAKIA, new GoldenBallCountry(Region.SLOVAKIA, context.getString(R.string.slovakia), "SVK", R.drawable.svk));
        newCountries.put(Region.ROMANIA, new GoldenBallCountry(Region.ROMANIA, context.getString(R.string.romania), "ROU", R.drawable.rom));
        newCountries.put(Region.ALGERIA, new GoldenBallCountry(Region.ALGERIA, context.getString(R.string.algeria), "ALG", R.drawable.alg));
        // CZECH reads R.string.czech_republic, so again the resource key, the Region constant and
        // the code "CZE" are three separate spellings that are only tied together by this line.
        newCountries.put(Region.CZECH, new GoldenBallCountry(Region.CZECH, context.getString(R.string.czech_republic), "CZE", R.drawable.cze));
        newCountries.put(Region.SCOTLAND, new GoldenBallCountry(Region.SCOTLAND, context.getString(R.string.scotland), "SCO", R.drawable.sco));
        newCountries.put(Region.COSTA_RICA, new GoldenBallCountry(Region.COSTA_RICA, context.getString(R.string.costa_rica), "CRC", R.drawable.crc));
        // Last put of the second tier; after it the map holds 50 entries, ten from the first tier
        // and forty from this one.
        newCountries.put(Region.NORWAY, new GoldenBallCountry(Region.NORWAY, context.getString(R.string.norway), "NOR", R.drawable.nor));

        // WOMEN returns here with 50 entries. MEN, GOALKEEPER and any other GoldenBallType value
        // skip this return and fall through to the third tier, so they all end with the same
        // 100-entry pool.
        if (goldenBallType.equals(GoldenBallType.WOMEN)) {
            return newCountries;
        }

        // Start of the third tier: these 50 puts are reached only by categories other than U21 and
        // WOMEN. CAMEROON sits in this tier for 2024 even though it appears among the
        // unconditional entries of the 2023 builder, so tier membership is decided per ballot.
        newCountries.put(Region.CAMEROON, new GoldenBallCountry(Region.CAMEROON, context.getString(R.string.cameroon), "CMR", R.drawable.crm));
        newCountries.put(Region.SLOVENIA, new GoldenBallCountry(Region.SLOVENIA, context.getString(R.string.slovenia), "SVN", R.drawable.svn));
        newCountries.put(Region.MALI, new GoldenBallCountry(Region.MALI, context.getString(R.string.mali), "MLI", R.drawable.mli));
        newCountries.put(Region.GREECE, new GoldenBallCountry(Region.GREECE, context.getString(R.string.greece), "GRE", R.drawable.gre));
        newCountries.put(Region.IRAQ, new GoldenBallCountry(Region.IRAQ, context.getString(R.string.iraq), "IRQ", R.drawable.irq));
        newCountries.put(Region.SAUDI_ARABIA, new GoldenBallCountry(Region.SAUDI_ARABIA, context.getString(R.string.saudi_arabia), "KSA", R.drawable.ksa));
        newCountries.put(Region.SOUTH_AFRICA, new GoldenBallCountry(Region.SOUTH_AFRICA, context.getString(R.string.south_africa), "RSA", R.drawable.rsa));
        newCountries.put(Region.IRELAND, new GoldenBallCountry(Region.IRELAND, context.getString(R.string.ireland), "IRL", R.drawable.irl));
        newCountries.put(Region.JAMAICA, new GoldenBallCountry(Region.JAMAICA, context.getString(R.string.jamaica), "JAM", R.drawable.jam));
        // CONGO_DEMOCRATIC is keyed by one spelling, named through R.string.dr_congo, coded "COD"
        // and drawn with R.drawable.rdc; each of the four must stay as written because nothing in
        // this class derives one from another.
        newCountries.put(Region.CONGO_DEMOCRATIC, new GoldenBallCountry(Region.CONGO_DEMOCRATIC, context.getString(R.string.dr_congo), "COD", R.drawable.rdc));
        newCountries.put(Region.UZBEKISTAN, new GoldenBallCountry(Region.UZBEKISTAN, context.getString(R.string.uzbekistan), "UZB", R.drawable.uzb));
        newCountries.put(Region.PARAGUAY, new GoldenBallCountry(Region.PARAGUAY, context.getString(R.string.paraguay), "PAR", R.drawable.par));
        newCountries.put(Region.FINLAND, new GoldenBallCountry(Region.FINLAND, context.getString(R.string.finland), "FIN", R.drawable.fin));
        newCountries.put(Region.GHANA, new GoldenBallCountry(Region.GHANA, context.getString(R.string.ghana), "GHA", R.drawable.gha));
        newCountries.put(Region.CAPE_VERDE, new GoldenBallCountry(Region.CAPE_VERDE, context.getString(R.string.cape_verde), "CPV", R.drawable.cpv));
        newCountries.put(Region.ALBANY, new GoldenBallCountry(Region.ALBANY, context.getString(R.string.albania), "ALB", R.drawable.alb));
        newCountries.put(Region.BURKINA_FASO, new GoldenBallCountry(Region.BURKINA_FASO, context.getString(R.string.burkina_faso), "BFA", R.drawable.bur));
        newCountries.put(Region.JORDAN, new GoldenBallCountry(Region.JORDAN, context.getString(R.string.jordan), "JOR", R.drawable.jor));
        newCountries.put(Region.UAE, new GoldenBallCountry(Region.UAE, context.getString(R.string.uae), "UAE", R.drawable.uae));
        newCountries.put(Region.GEORGIA, new GoldenBallCountry(Region.GEORGIA, context.getString(R.string.georgia), "GEO", R.drawable.geo));
        newCountries.put(Region.ICELAND, new GoldenBallCountry(Region.ICELAND, context.getString(R.string.iceland), "ISL", R.drawable.isl));
        newCountries.put(Region.NORTH_MACEDONIA, new GoldenBallCountry(Region.NORTH_MACEDONIA, context.getString(R.string.macedonia), "MKD", R.drawable.mkd));
        newCountries.put(Region.MONTENEGRO, new GoldenBallCountry(Region.MONTENEGRO, context.getString(R.string.montenegro), "MNE", R.drawable.mtg));
        newCountries.put(Region.NORTHERN_IRELAND, new GoldenBallCountry(Region.NORTHERN_IRELAND, context.getString(R.string.northern_ireland), "NIR", R.drawable.nir));
        newCountries.put(Region.BOSNIA, new GoldenBallCountry(Region.BOSNIA, context.getString(R.string.bosnia), "BIH", R.drawable.bih));
        newCountries.put(Region.OMAN, new GoldenBallCountry(Region.OMAN, context.getString(R.string.oman), "OMA", R.drawable.oma));
        newCountries.put(Region.GUINEA, new GoldenBallCountry(Region.GUINEA, context.getString(R.string.guinea), "GUI", R.drawable.gui));
        newCountries.put(Region.ISRAEL, new GoldenBallCountry(Region.ISRAEL, context.getString(R.string.israel), "ISR", R.drawable.isr));
        newCountries.put(Region.HONDURAS, new GoldenBallCountry(Region.HONDURAS, context.getString(R.string.honduras), "HON", R.drawable.hon));
        newCountries.put(Region.BAHRAIN, new GoldenBallCountry(Region.BAHRAIN, context.getString(R.string.bahrain), "BHR", R.drawable.bhr));
        // EL_SALVADOR uses code "SLV" with R.drawable.esa, another pairing where neither name can
        // be computed from the other.
        newCountries.put(Region.EL_SALVADOR, new GoldenBallCountry(Region.EL_SALVADOR, context.getString(R.string.el_salvador), "SLV", R.drawable.esa));
        newCountries.put(Region.BULGARIA, new GoldenBallCountry(Region.BULGARIA, context.getString(R.string.bulgaria), "BUL", R.drawable.bul));
        newCountries.put(Region.GABON, new GoldenBallCountry(Region.GABON, context.getString(R.string.gabon), "GAB", R.drawable.gab));
        newCountries.put(Region.LUXEMBOURG, new GoldenBallCountry(Region.LUXEMBOURG, context.getString(R.string.luxembourg), "LUX", R.drawable.lux));
        newCountries.put(Region.HAITI, new GoldenBallCountry(Region.HAITI, context.getString(R.string.haiti), "HAI", R.drawable.hai));
        newCountries.put(Region.CURACAO, new GoldenBallCountry(Region.CURACAO, context.getString(R.string.curacao), "CUW", R.drawable.cur));
        newCountries.put(Region.CHINA, new GoldenBallCountry(Region.CHINA, context.getString(R.string.china), "CHN", R.drawable.chn));
        newCountries.put(Region.EQUATORIAL_GUINEA, new GoldenBallCountry(Region.EQUATORIAL_GUINEA, context.getString(R.string.equatorial_guinea), "EQG", R.drawable.eqg));
        newCountries.put(Region.BOLIVIA, new GoldenBallCountry(Region.BOLIVIA, context.getString(R.string.bolivia), "BOL", R.drawable.bol));
        newCountries.put(Region.ANGOLA, new GoldenBallCountry(Region.ANGOLA, context.getString(R.string.angola), "ANG", R.drawable.ang));
        newCountries.put(Region.BENIN, new GoldenBallCountry(Region.BENIN, context.getString(R.string.benin), "BEN", R.drawable.ben));
        newCountries.put(Region.ZAMBIA, new GoldenBallCountry(Region.ZAMBIA, context.getString(R.string.zambia), "ZAM", R.drawable.zam));
        newCountries.put(Region.SYRIA, new GoldenBallCountry(Region.SYRIA, context.getString(R.string.syria), "SYR", R.drawable.syr));
        newCountries.put(Region.NEW_ZEALAND, new GoldenBallCountry(Region.NEW_ZEALAND, context.getString(R.string.new_zealand), "NZL", R.drawable.nzl));
        newCountries.put(Region.UGANDA, new GoldenBallCountry(Region.UGANDA, context.getString(R.string.uganda), "UGA", R.drawable.uga));
        newCountries.put(Region.PALESTINE, new GoldenBallCountry(Region.PALESTINE, context.getString(R.string.palestine), "PLE", R.drawable.pal));
        newCountries.put(Region.ARMENIA, new GoldenBallCountry(Region.ARMENIA, context.getString(R.string.armenia), "ARM", R.drawable.arm));
        newCountries.put(Region.NAMIBIA, new GoldenBallCountry(Region.NAMIBIA, context.getString(R.string.namibia), "NAM", R.drawable.nam));
        newCountries.put(Region.BELARUS, new GoldenBallCountry(Region.BELARUS, context.getString(R.string.belarus), "BLR", R.drawable.blr));
        // Final put; at this point the map holds all 100 regions of the 2024 pool, with no key
        // inserted twice. A repeated Region key would silently replace the earlier value and leave
        // the count at 99, so a duplicate is not detected by any check here.
        newCountries.put(Region.TRINIDAD_Y_TOBAGO, new GoldenBallCountry(Region.TRINIDAD_Y_TOBAGO, context.getString(R.string.trinidad_tobago), "TRI", R.drawable.tri));

        // Reached by every category other than U21 and WOMEN; the map returned here is a superset
        // of both smaller pools because the three tiers share one map and are only ever added to.
        return newCountries;
    }


    /**
     * Builds the 2023 pool as a single flat block of 100 puts with no early returns and no
     * category parameter, so every category of this ballot sees the same countries. Compared with
     * the full 2024 pool, this one contains VIETNAM, KYRGYZSTAN, INDIA and LEBANON and lacks
     * ANGOLA, NEW_ZEALAND, NAMIBIA and TRINIDAD_Y_TOBAGO; the other 96 regions are common to both.
     */
    private static Map<Region, GoldenBallCountry> getGoldenBall2023Countries(Context context) {
        // A new HashMap per call, so callers may add or remove regions for one session without
        // affecting the next call; insertion order is again lost on iteration.
        Map<Region, GoldenBallCountry> newCountries = new HashMap<>();

        // Entries are built the same way as in the 2024 builder, each with the key repeated as the
        // first argument, a localized name, a code literal and a drawable. The per-region values
        // match the 2024 copies exactly, which getPlayerCountries relies on when it lists the same
        // regions with the same data.
        newCountries.put(Region.ARGENTINA, new GoldenBallCountry(Region.ARGENTINA, context.getString(R.string.argentina), "ARG", R.drawable.arg));
        newCountries.put(Region.FRANCE, new GoldenBallCountry(Region.FRANCE, context.getString(R.string.france), "FRA", R.drawable.fra));
        newCountries.put(Region.BRAZIL, new GoldenBallCountry(Region.BRAZIL, context.getString(R.string.brazil), "BRA", R.drawable.bra));
        newCountries.put(Region.ENGLAND, new GoldenBallCountry(Region.ENGLAND, context.getString(R.string.england), "ENG", R.drawable.eng));
        newCountries.put(Region.BELGIUM, new GoldenBallCountry(Region.BELGIUM, context.getString(R.string.belgium), "BEL", R.drawable.bel));
        newCountries.put(Region.CROATIA, new GoldenBallCountry(Region.CROATIA, context.getString(R.string.croatia), "CRO", R.drawable.cro));
        newCountries.put(Region.NETHERLANDS, new GoldenBallCountry(Region.NETHERLANDS, context.getString(R.string.netherlands), "NED", R.drawable.ned));
        newCountries.put(Region.ITALY, new GoldenBallCountry(Region.ITALY, context.getString(R.string.italy), "ITA", R.drawable.ita));
        newCountries.put(Region.PORTUGAL, new GoldenBallCountry(Region.PORTUGAL, context.getString(R.string.portugal), "POR", R.drawable.por));
        newCountries.put(Region.SPAIN, new GoldenBallCountry(Region.SPAIN, context.getString(R.string.spain), "ESP", R.drawable.esp));
        newCountries.put(Region.USA, new GoldenBallCountry(Region.USA, context.getString(R.string.united_states), "USA", R.drawable.usa));
        newCountries.put(Region.MEXICO, new GoldenBallCountry(Region.MEXICO, context.getString(R.string.mexico), "MEX", R.drawable.mex));
        newCountries.put(Region.SWITZERLAND, new GoldenBallCountry(Region.SWITZERLAND, context.getString(R.string.switzerland), "SUI", R.drawable.sui));
        newCountries.put(Region.MOROCCO, new GoldenBallCountry(Region.MOROCCO, context.getString(R.string.morocco), "MAR", R.drawable.mar));
        newCountries.put(Region.GERMANY, new GoldenBallCountry(Region.GERMANY, context.getString(R.string.germany), "GER", R.drawable.ger));
        newCountries.put(Region.URUGUAY, new GoldenBallCountry(Region.URUGUAY, context.getString(R.string.uruguay), "URU", R.drawable.uru));
        newCountries.put(Region.COLOMBIA, new GoldenBallCountry(Region.COLOMBIA, context.getString(R.string.colombia), "COL", R.drawable.col));
        newCountries.put(Region.SENEGAL, new GoldenBallCountry(Region.SENEGAL, context.getString(R.string.senegal), "SEN", R.drawable.sen));
        newCountries.put(Region.DENMARK, new GoldenBallCountry(Region.DENMARK, context.getString(R.string.denmark), "DEN", R.drawable.den));
        newCountries.put(Region.JAPAN, new GoldenBallCountry(Region.JAPAN, context.getString(R.string.japan), "JPN", R.drawable.jpn));
        newCountries.put(Region.PERU, new GoldenBallCountry(Region.PERU, context.getString(R.string.peru), "PER", R.drawable.per));
        newCountries.put(Region.IRAN, new GoldenBallCountry(Region.IRAN, context.getString(R.string.iran), "IRN", R.drawable.irn));
        newCountries.put(Region.SWEDEN, new GoldenBallCountry(Region.SWEDEN, context.getString(R.string.sweden), "SWE", R.drawable.swe));
        newCountries.put(Region.UKRAINE, new GoldenBallCountry(Region.UKRAINE, context.getString(R.string.ukraine), "UKR", R.drawable.ukr));
        newCountries.put(Region.SERBIA, new GoldenBallCountry(Region.SERBIA, context.getString(R.string.serbia), "SRB", R.drawable.ser));
        newCountries.put(Region.POLAND, new GoldenBallCountry(Region.POLAND, context.getString(R.string.poland), "POL", R.drawable.pol));
        newCountries.put(Region.AUSTRALIA, new GoldenBallCountry(Region.AUSTRALIA, context.getString(R.string.australia), "AUS", R.drawable.aus));
        newCountries.put(Region.SOUTH_KOREA, new GoldenBallCountry(Region.SOUTH_KOREA, context.getString(R.string.south_korea), "KOR", R.drawable.kors));
        newCountries.put(Region.AUSTRIA, new GoldenBallCountry(Region.AUSTRIA, context.getString(R.string.austria), "AUT", R.drawable.aut));
        newCountries.put(Region.SCOTLAND, new GoldenBallCountry(Region.SCOTLAND, context.getString(R.string.scotland), "SCO", R.drawable.sco));
        newCountries.put(Region.TUNISIA, new GoldenBallCountry(Region.TUNISIA, context.getString(R.string.tunisia), "TUN", R.drawable.tun));
        newCountries.put(Region.CHILE, new GoldenBallCountry(Region.CHILE, context.getString(R.string.chile), "CHI", R.drawable.chi));
        newCountries.put(Region.ALGERIA, new GoldenBallCountry(Region.ALGERIA, context.getString(R.string.algeria), "ALG", R.drawable.alg));
        newCountries.put(Region.EGYPT, new GoldenBallCountry(Region.EGYPT, context.getString(R.string.egypt), "EGY", R.drawable.egy));
        newCountries.put(Region.WALES, new GoldenBallCountry(Region.WALES, context.getString(R.string.wales), "WAL", R.drawable.wal));
        newCountries.put(Region.HUNGARY, new GoldenBallCountry(Region.HUNGARY, context.getString(R.string.hungary), "HUN", R.drawable.hun));
        newCountries.put(Region.CZECH, new GoldenBallCountry(Region.CZECH, context.getString(R.string.czech_republic), "CZE", R.drawable.cze));
        newCountries.put(Region.RUSSIA, new GoldenBallCountry(Region.RUSSIA, context.getString(R.string.russia), "RUS", R.drawable.rus));
        newCountries.put(Region.NIGERIA, new GoldenBallCountry(Region.NIGERIA, context.getString(R.string.nigeria), "NGA", R.drawable.nga));
        newCountries.put(Region.ECUADOR, new GoldenBallCountry(Region.ECUADOR, context.getString(R.string.ecuador), "ECU", R.drawable.ecu));
        newCountries.put(Region.TURKEY, new GoldenBallCountry(Region.TURKEY, context.getString(R.string.turkey), "TUR", R.drawable.tur));
        // In this builder CAMEROON is an unconditional entry, so it is available to every 2023
        // category, whereas in the 2024 builder it is reached only by categories past the WOMEN
        // return.
        newCountries.put(Region.CAMEROON, new GoldenBallCountry(Region.CAMEROON, context.getString(R.string.cameroon), "CMR", R.drawable.crm));
        newCountries.put(Region.CANADA, new GoldenBallCountry(Region.CANADA, context.getString(R.string.canada), "CAN", R.drawable.can));
        newCountries.put(Region.NORWAY, new GoldenBallCountry(Region.NORWAY, context.getString(R.string.norway), "NOR", R.drawable.nor));
        newCountries.put(Region.PANAMA, new GoldenBallCountry(Region.PANAMA, context.getString(R.string.panama), "PAN", R.drawable.pan));
        newCountries.put(Region.COSTA_RICA, new GoldenBallCountry(Region.COSTA_RICA, context.getString(R.string.costa_rica), "CRC", R.drawable.crc));
        newCountries.put(Region.SLOVAKIA, new GoldenBallCountry(Region.SLOVAKIA, context.getString(R.string.slovakia), "SVK", R.drawable.svk));
        newCountries.put(Region.ROMANIA, new GoldenBallCountry(Region.ROMANIA, context.getString(R.string.romania), "ROU", R.drawable.rom));
        newCountries.put(Region.PARAGUAY, new GoldenBallCountry(Region.PARAGUAY, context.getString(R.string.paraguay), "PAR", R.drawable.par));
        newCountries.put(Region.GREECE, new GoldenBallCountry(Region.GREECE, context.getString(R.string.greece), "GRE", R.drawable.gre));
        newCountries.put(Region.MALI, new GoldenBallCountry(Region.MALI, context.getString(R.string.mali), "MLI", R.drawable.mli));
        newCountries.put(Region.IVORY_COAST, new GoldenBallCountry(Region.IVORY_COAST, context.getString(R.string.ivory_coast), "CIV", R.drawable.civ));
        newCountries.put(Region.IRELAND, new GoldenBallCountry(Region.IRELAND, context.getString(R.string.ireland), "IRL", R.drawable.irl));
        newCountries.put(Region.SAUDI_ARABIA, new GoldenBallCountry(Region.SAUDI_ARABIA, context.getString(R.string.saudi_arabia), "KSA", R.drawable.ksa));
        newCountries.put(Region.FINLAND, new GoldenBallCountry(Region.FINLAND, context.getString(R.string.finland), "FIN", R.drawable.fin));
        newCountries.put(Region.BURKINA_FASO, new GoldenBallCountry(Region.BURKINA_FASO, context.getString(R.string.burkina_faso), "BFA", R.drawable.bur));
        newCountries.put(Region.VENEZUELA, new GoldenBallCountry(Region.VENEZUELA, context.getString(R.string.venezuela), "VEN", R.drawable.ven));
        newCountries.put(Region.JAMAICA, new GoldenBallCountry(Region.JAMAICA, context.getString(R.string.jamaica), "JAM", R.drawable.jam));
        newCountries.put(Region.QATAR, new GoldenBallCountry(Region.QATAR, context.getString(R.string.qatar), "QAT", R.drawable.qat));
        newCountries.put(Region.GHANA, new GoldenBallCountry(Region.GHANA, context.getString(R.string.ghana), "GHA", R.drawable.gha));
        newCountries.put(Region.SLOVENIA, new GoldenBallCountry(Region.SLOVENIA, context.getString(R.string.slovenia), "SVN", R.drawable.svn));
        newCountries.put(Region.BOSNIA, new GoldenBallCountry(Region.BOSNIA, context.getString(R.string.bosnia), "BIH", R.drawable.bih));
        newCountries.put(Region.SOUTH_AFRICA, new GoldenBallCountry(Region.SOUTH_AFRICA, context.getString(R.string.south_africa), "RSA", R.drawable.rsa));
        newCountries.put(Region.NORTHERN_IRELAND, new GoldenBallCountry(Region.NORTHERN_IRELAND, context.getString(R.string.northern_ireland), "NIR", R.drawable.nir));
        newCountries.put(Region.ALBANY, new GoldenBallCountry(Region.ALBANY, context.getString(R.string.albania), "ALB", R.drawable.alb));
        newCountries.put(Region.CAPE_VERDE, new GoldenBallCountry(Region.CAPE_VERDE, context.getString(R.string.cape_verde), "CPV", R.drawable.cpv));
        newCountries.put(Region.ICELAND, new GoldenBallCountry(Region.ICELAND, context.getString(R.string.iceland), "ISL", R.drawable.isl));
        newCountries.put(Region.NORTH_MACEDONIA, new GoldenBallCountry(Region.NORTH_MACEDONIA, context.getString(R.string.macedonia), "MKD", R.drawable.mkd));
        newCountries.put(Region.CONGO_DEMOCRATIC, new GoldenBallCountry(Region.CONGO_DEMOCRATIC, context.getString(R.string.dr_congo), "COD", R.drawable.rdc));
        newCountries.put(Region.IRAQ, new GoldenBallCountry(Region.IRAQ, context.getString(R.string.iraq), "IRQ", R.drawable.irq));
        newCountries.put(Region.MONTENEGRO, new GoldenBallCountry(Region.MONTENEGRO, context.getString(R.string.montenegro), "MNE", R.drawable.mtg));
        newCountries.put(Region.UAE, new GoldenBallCountry(Region.UAE, context.getString(R.string.uae), "UAE", R.drawable.uae));
        newCountries.put(Region.OMAN, new GoldenBallCountry(Region.OMAN, context.getString(R.string.oman), "OMA", R.drawable.oma));
        newCountries.put(Region.UZBEKISTAN, new GoldenBallCountry(Region.UZBEKISTAN, context.getString(R.string.uzbekistan), "UZB", R.drawable.uzb));
        newCountries.put(Region.EL_SALVADOR, new GoldenBallCountry(Region.EL_SALVADOR, context.getString(R.string.el_salvador), "SLV", R.drawable.esa));
        newCountries.put(Region.ISRAEL, new GoldenBallCountry(Region.ISRAEL, context.getString(R.string.israel), "ISR", R.drawable.isr));
        newCountries.put(Region.BULGARIA, new GoldenBallCountry(Region.BULGARIA, context.getString(R.string.bulgaria), "BUL", R.drawable.bul));
        newCountries.put(Region.GEORGIA, new GoldenBallCountry(Region.GEORGIA, context.getString(R.string.georgia), "GEO", R.drawable.geo));
        newCountries.put(Region.HONDURAS, new GoldenBallCountry(Region.HONDURAS, context.getString(R.string.honduras), "HON", R.drawable.hon));
        newCountries.put(Region.CHINA, new GoldenBallCountry(Region.CHINA, context.getString(R.string.china), "CHN", R.drawable.chn));
        newCountries.put(Region.GUINEA, new GoldenBallCountry(Region.GUINEA, context.getString(R.string.guinea), "GUI", R.drawable.gui));
        newCountries.put(Region.JORDAN, new GoldenBallCountry(Region.JORDAN, context.getString(R.string.jordan), "JOR", R.drawable.jor));
        newCountries.put(Region.BOLIVIA, new GoldenBallCountry(Region.BOLIVIA, context.getString(R.string.bolivia), "BOL", R.drawable.bol));
        newCountries.put(Region.ZAMBIA, new GoldenBallCountry(Region.ZAMBIA, context.getString(R.string.zambia), "ZAM", R.drawable.zam));
        newCountries.put(Region.GABON, new GoldenBallCountry(Region.GABON, context.getString(R.string.gabon), "GAB", R.drawable.gab));
        newCountries.put(Region.BAHRAIN, new GoldenBallCountry(Region.BAHRAIN, context.getString(R.string.bahrain), "BHR", R.drawable.bhr));
        newCountries.put(Region.HAITI, new GoldenBallCountry(Region.HAITI, context.getString(R.string.haiti), "HAI", R.drawable.hai));
        newCountries.put(Region.CURACAO, new GoldenBallCountry(Region.CURACAO, context.getString(R.string.curacao), "CUW", R.drawable.cur));
        newCountries.put(Region.LUXEMBOURG, new GoldenBallCountry(Region.LUXEMBOURG, context.getString(R.string.luxembourg), "LUX", R.drawable.lux));
        newCountries.put(Region.ARMENIA, new GoldenBallCountry(Region.ARMENIA, context.getString(R.string.armenia), "ARM", R.drawable.arm));
        newCountries.put(Region.EQUATORIAL_GUINEA, new GoldenBallCountry(Region.EQUATORIAL_GUINEA, context.getString(R.string.equatorial_guinea), "EQG", R.drawable.eqg));
        newCountries.put(Region.UGANDA, new GoldenBallCountry(Region.UGANDA, context.getString(R.string.uganda), "UGA", R.drawable.uga));
        newCountries.put(Region.BENIN, new GoldenBallCountry(Region.BENIN, context.getString(R.string.benin), "BEN", R.drawable.ben));
        newCountries.put(Region.SYRIA, new GoldenBallCountry(Region.SYRIA, context.getString(R.string.syria), "SYR", R.drawable.syr));
        // VIETNAM is one of the four regions present here but absent from the 2024 builder; a 2024
        // lookup by Region.VIETNAM returns null from the map.
        newCountries.put(Region.VIETNAM, new GoldenBallCountry(Region.VIETNAM, context.getString(R.string.vietnam), "VIE", R.drawable.vie));
        newCountries.put(Region.PALESTINE, new GoldenBallCountry(Region.PALESTINE, context.getString(R.string.palestine), "PLE", R.drawable.pal));
        newCountries.put(Region.KYRGYZSTAN, new GoldenBallCountry(Region.KYRGYZSTAN, context.getString(R.string.kyrgyzstan), "KGZ", R.drawable.kgz));
        newCountries.put(Region.BELARUS, new GoldenBallCountry(Region.BELARUS, context.getString(R.string.belarus), "BLR", R.drawable.blr));
        newCountries.put(Region.INDIA, new GoldenBallCountry(Region.INDIA, context.getString(R.string.india), "IND", R.drawable.ind));
        // LEBANON is coded "LBN" but drawn with R.drawable.lib; this is the hundredth and last
        // put, after which the map is complete.
        newCountries.put(Region.LEBANON, new GoldenBallCountry(Region.LEBANON, context.getString(R.string.lebanon), "LBN", R.drawable.lib));

        // Returned as built; the size is 100 regardless of category because no branch in this
        // method depends on a type.
        return newCountries;
    }


    /**
     * Builds a map covering every region either ballot can offer: the 100 regions of the 2023 pool
     * followed by the four that only the full 2024 pool adds, 104 entries in total. It takes no
     * ballot or category, so the result is the same for any selection and is wide enough to hold
     * the country of any entry that either getCountries branch can return. Values are constructed
     * exactly like the other builders, so equal regions carry equal names, codes and drawables.
     */
    public static Map<Region, GoldenBallCountry> getPlayerCountries(Context context) {
        // Another fresh HashMap per call; the Context is consulted 104 times, once per entry, each
        // time the method runs.
        Map<Region, GoldenBallCountry> newCountries = new HashMap<>();
        // The first 100 puts repeat the 2023 builder line for line and in the same order, which
        // makes comparing the two blocks straightforward when one is edited.
        newCountries.put(Region.ARGENTINA, new GoldenBallCountry(Region.ARGENTINA, context.getString(R.string.argentina), "ARG", R.drawable.arg));
        newCountries.put(Region.FRANCE, new GoldenBallCountry(Region.FRANCE, context.getString(R.string.france), "FRA", R.drawable.fra));
        newCountries.put(Region.BRAZIL, new GoldenBallCountry(Region.BRAZIL, context.getString(R.string.brazil), "BRA", R.drawable.bra));
        newCountries.put(Region.ENGLAND, new GoldenBallCountry(Region.ENGLAND, context.getString(R.string.england), "ENG", R.drawable.eng));
        newCountries.put(Region.BELGIUM, new GoldenBallCountry(Region.BELGIUM, context.getString(R.string.belgium), "BEL", R.drawable.bel));
        newCountries.put(Region.CROATIA, new GoldenBallCountry(Region.CROATIA, context.getString(R.string.croatia), "CRO", R.drawable.cro));
        newCountries.put(Region.NETHERLANDS, new GoldenBallCountry(Region.NETHERLANDS, context.getString(R.string.netherlands), "NED", R.drawable.ned));
        newCountries.put(Region.ITALY, new GoldenBallCountry(Region.ITALY, context.getString(R.string.italy), "ITA", R.drawable.ita));
        newCountries.put(Region.PORTUGAL, new GoldenBallCountry(Region.PORTUGAL, context.getString(R.string.portugal), "POR", R.drawable.por));
        newCountries.put(Region.SPAIN, new GoldenBallCountry(Region.SPAIN, context.getString(R.string.spain), "ESP", R.drawable.esp));
        newCountries.put(Region.USA, new GoldenBallCountry(Region.USA, context.getString(R.string.united_states), "USA", R.drawable.usa));
        newCountries.put(Region.MEXICO, new GoldenBallCountry(Region.MEXICO, context.getString(R.string.mexico), "MEX", R.drawable.mex));
        newCountries.put(Region.SWITZERLAND, new GoldenBallCountry(Region.SWITZERLAND, context.getString(R.string.switzerland), "SUI", R.drawable.sui));
        newCountries.put(Region.MOROCCO, new GoldenBallCountry(Region.MOROCCO, context.getString(R.string.morocco), "MAR", R.drawable.mar));
        newCountries.put(Region.GERMANY, new GoldenBallCountry(Region.GERMANY, context.getString(R.string.germany), "GER", R.drawable.ger));
        newCountries.put(Region.URUGUAY, new GoldenBallCountry(Region.URUGUAY, context.getString(R.string.uruguay), "URU", R.drawable.uru));
        newCountries.put(Region.COLOMBIA, new GoldenBallCountry(Region.COLOMBIA, context.getString(R.string.colombia), "COL", R.drawable.col));
        newCountries.put(Region.SENEGAL, new GoldenBallCountry(Region.SENEGAL, context.getString(R.string.senegal), "SEN", R.drawable.sen));
        newCountries.put(Region.DENMARK, new GoldenBallCountry(Region.DENMARK, context.getString(R.string.denmark), "DEN", R.drawable.den));
        newCountries.put(Region.JAPAN, new GoldenBallCountry(Region.JAPAN, context.getString(R.string.japan), "JPN", R.drawable.jpn));
        newCountries.put(Region.PERU, new GoldenBallCountry(Region.PERU, context.getString(R.string.peru), "PER", R.drawable.per));
        newCountries.put(Region.IRAN, new GoldenBallCountry(Region.IRAN, context.getString(R.string.iran), "IRN", R.drawable.irn));
        newCountries.put(Region.SWEDEN, new GoldenBallCountry(Region.SWEDEN, context.getString(R.string.sweden), "SWE", R.drawable.swe));
        newCountries.put(Region.UKRAINE, new GoldenBallCountry(Region.UKRAINE, context.getString(R.string.ukraine), "UKR", R.drawable.ukr));
        newCountries.put(Region.SERBIA, new GoldenBallCountry(Region.SERBIA, context.getString(R.string.serbia), "SRB", R.drawable.ser));
        newCountries.put(Region.POLAND, new GoldenBallCountry(Region.POLAND, context.getString(R.string.poland), "POL", R.drawable.pol));
        newCountries.put(Region.AUSTRALIA, new GoldenBallCountry(Region.AUSTRALIA, context.getString(R.string.australia), "AUS", R.drawable.aus));
        newCountries.put(Region.SOUTH_KOREA, new GoldenBallCountry(Region.SOUTH_KOREA, context.getString(R.string.south_korea), "KOR", R.drawable.kors));
        newCountries.put(Region.AUSTRIA, new GoldenBallCountry(Region.AUSTRIA, context.getString(R.string.austria), "AUT", R.drawable.aut));
        newCountries.put(Region.SCOTLAND, new GoldenBallCountry(Region.SCOTLAND, context.getString(R.string.scotland), "SCO", R.drawable.sco));
        newCountries.put(Region.TUNISIA, new GoldenBallCountry(Region.TUNISIA, context.getString(R.string.tunisia), "TUN", R.drawable.tun));
        newCountries.put(Region.CHILE, new GoldenBallCountry(Region.CHILE, context.getString(R.string.chile), "CHI", R.drawable.chi));
        newCountries.put(Region.ALGERIA, new GoldenBallCountry(Region.ALGERIA, context.getString(R.string.algeria), "ALG", R.drawable.alg));
        newCountries.put(Region.EGYPT, new GoldenBallCountry(Region.EGYPT, context.getString(R.string.egypt), "EGY", R.drawable.egy));
        newCountries.put(Region.WALES, new GoldenBallCountry(Region.WALES, context.getString(R.string.wales), "WAL", R.drawable.wal));
        newCountries.put(Region.HUNGARY, new GoldenBallCountry(Region.HUNGARY, context.getString(R.string.hungary), "HUN", R.drawable.hun));
        newCountries.put(Region.CZECH, new GoldenBallCountry(Region.CZECH, context.getString(R.string.czech_republic), "CZE", R.drawable.cze));
        newCountries.put(Region.RUSSIA, new GoldenBallCountry(Region.RUSSIA, context.getString(R.string.russia), "RUS", R.drawable.rus));
        newCountries.put(Region.NIGERIA, new GoldenBallCountry(Region.NIGERIA, context.getString(R.string.nigeria), "NGA", R.drawable.nga));
        newCountries.put(Region.ECUADOR, new GoldenBallCountry(Region.ECUADOR, context.getString(R.string.ecuador), "ECU", R.drawable.ecu));
        newCountries.put(Region.TURKEY, new GoldenBallCountry(Region.TURKEY, context.getString(R.string.turkey), "TUR", R.drawable.tur));
        newCountries.put(Region.CAMEROON, new GoldenBallCountry(Region.CAMEROON, context.getString(R.string.cameroon), "CMR", R.drawable.crm));
        newCountries.put(Region.CANADA, new GoldenBallCountry(Region.CANADA, context.getString(R.string.canada), "CAN", R.drawable.can));
        newCountries.put(Region.NORWAY, new GoldenBallCountry(Region.NORWAY, context.getString(R.string.norway), "NOR", R.drawable.nor));
        newCountries.put(Region.PANAMA, new GoldenBallCountry(Region.PANAMA, context.getString(R.string.panama), "PAN", R.drawable.pan));
        newCountries.put(Region.COSTA_RICA, new GoldenBallCountry(Region.COSTA_RICA, context.getString(R.string.costa_rica), "CRC", R.drawable.crc));
        newCountries.put(Region.SLOVAKIA, new GoldenBallCountry(Region.SLOVAKIA, context.getString(R.string.slovakia), "SVK", R.drawable.svk));
        newCountries.put(Region.ROMANIA, new GoldenBallCountry(Region.ROMANIA, context.getString(R.string.romania), "ROU", R.drawable.rom));
        newCountries.put(Region.PARAGUAY, new GoldenBallCountry(Region.PARAGUAY, context.getString(R.string.paraguay), "PAR", R.drawable.par));
        newCountries.put(Region.GREECE, new GoldenBallCountry(Region.GREECE, context.getString(R.string.greece), "GRE", R.drawable.gre));
        newCountries.put(Region.MALI, new GoldenBallCountry(Region.MALI, context.getString(R.string.mali), "MLI", R.drawable.mli));
        newCountries.put(Region.IVORY_COAST, new GoldenBallCountry(Region.IVORY_COAST, context.getString(R.string.ivory_coast), "CIV", R.drawable.civ));
        newCountries.put(Region.IRELAND, new GoldenBallCountry(Region.IRELAND, context.getString(R.string.ireland), "IRL", R.drawable.irl));
        newCountries.put(Region.SAUDI_ARABIA, new GoldenBallCountry(Region.SAUDI_ARABIA, context.getString(R.string.saudi_arabia), "KSA", R.drawable.ksa));
        newCountries.put(Region.FINLAND, new GoldenBallCountry(Region.FINLAND, context.getString(R.string.finland), "FIN", R.drawable.fin));
        newCountries.put(Region.BURKINA_FASO, new GoldenBallCountry(Region.BURKINA_FASO, context.getString(R.string.burkina_faso), "BFA", R.drawable.bur));
        newCountries.put(Region.VENEZUELA, new GoldenBallCountry(Region.VENEZUELA, context.getString(R.string.venezuela), "VEN", R.drawable.ven));
        newCountries.put(Region.JAMAICA, new GoldenBallCountry(Region.JAMAICA, context.getString(R.string.jamaica), "JAM", R.drawable.jam));
        newCountries.put(Region.QATAR, new GoldenBallCountry(Region.QATAR, context.getString(R.string.qatar), "QAT", R.drawable.qat));
        newCountries.put(Region.GHANA, new GoldenBallCountry(Region.GHANA, context.getString(R.string.ghana), "GHA", R.drawable.gha));
        newCountries.put(Region.SLOVENIA, new GoldenBallCountry(Region.SLOVENIA, context.getString(R.string.slovenia), "SVN", R.drawable.svn));
        newCountries.put(Region.BOSNIA, new GoldenBallCountry(Region.BOSNIA, context.getString(R.string.bosnia), "BIH", R.drawable.bih));
        newCountries.put(Region.SOUTH_AFRICA, new GoldenBallCountry(Region.SOUTH_AFRICA, context.getString(R.string.south_africa), "RSA", R.drawable.rsa));
        newCountries.put(Region.NORTHERN_IRELAND, new GoldenBallCountry(Region.NORTHERN_IRELAND, context.getString(R.string.northern_ireland), "NIR", R.drawable.nir));
        newCountries.put(Region.ALBANY, new GoldenBallCountry(Region.ALBANY, context.getString(R.string.albania), "ALB", R.drawable.alb));
        newCountries.put(Region.CAPE_VERDE, new GoldenBallCountry(Region.CAPE_VERDE, context.getString(R.string.cape_verde), "CPV", R.drawable.cpv));
        newCountries.put(Region.ICELAND, new GoldenBallCountry(Region.ICELAND, context.getString(R.string.iceland), "ISL", R.drawable.isl));
        newCountries.put(Region.NORTH_MACEDONIA, new GoldenBallCountry(Region.NORTH_MACEDONIA, context.getString(R.string.macedonia), "MKD", R.drawable.mkd));
        newCountries.put(Region.CONGO_DEMOCRATIC, new GoldenBallCountry(Region.CONGO_DEMOCRATIC, context.getString(R.string.dr_congo), "COD", R.drawable.rdc));
        newCountries.put(Region.IRAQ, new GoldenBallCountry(Region.IRAQ, context.getString(R.string.iraq), "IRQ", R.drawable.irq));
        newCountries.put(Region.MONTENEGRO, new GoldenBallCountry(Region.MONTENEGRO, context.getString(R.string.montenegro), "MNE", R.drawable.mtg));
        newCountries.put(Region.UAE, new GoldenBallCountry(Region.UAE, context.getString(R.string.uae), "UAE", R.drawable.uae));
        newCountries.put(Region.OMAN, new GoldenBallCountry(Region.OMAN, context.getString(R.string.oman), "OMA", R.drawable.oma));
        newCountries.put(Region.UZBEKISTAN, new GoldenBallCountry(Region.UZBEKISTAN, context.getString(R.string.uzbekistan), "UZB", R.drawable.uzb));
        newCountries.put(Region.EL_SALVADOR, new GoldenBallCountry(Region.EL_SALVADOR, context.getString(R.string.el_salvador), "SLV", R.drawable.esa));
        newCountries.put(Region.ISRAEL, new GoldenBallCountry(Region.ISRAEL, context.getString(R.string.israel), "ISR", R.drawable.isr));
        newCountries.put(Region.BULGARIA, new GoldenBallCountry(Region.BULGARIA, context.getString(R.string.bulgaria), "BUL", R.drawable.bul));
        newCountries.put(Region.GEORGIA, new GoldenBallCountry(Region.GEORGIA, context.getString(R.string.georgia), "GEO", R.drawable.geo));
        newCountries.put(Region.HONDURAS, new GoldenBallCountry(Region.HONDURAS, context.getString(R.string.honduras), "HON", R.drawable.hon));
        newCountries.put(Region.CHINA, new GoldenBallCountry(Region.CHINA, context.getString(R.string.china), "CHN", R.drawable.chn));
        newCountries.put(Region.GUINEA, new GoldenBallCountry(Region.GUINEA, context.getString(R.string.guinea), "GUI", R.drawable.gui));
        newCountries.put(Region.JORDAN, new GoldenBallCountry(Region.JORDAN, context.getString(R.string.jordan), "JOR", R.drawable.jor));
        newCountries.put(Region.BOLIVIA, new GoldenBallCountry(Region.BOLIVIA, context.getString(R.string.bolivia), "BOL", R.drawable.bol));
        newCountries.put(Region.ZAMBIA, new GoldenBallCountry(Region.ZAMBIA, context.getString(R.string.zambia), "ZAM", R.drawable.zam));
        newCountries.put(Region.GABON, new GoldenBallCountry(Region.GABON, context.getString(R.string.gabon), "GAB", R.drawable.gab));
        newCountries.put(Region.BAHRAIN, new GoldenBallCountry(Region.BAHRAIN, context.getString(R.string.bahrain), "BHR", R.drawable.bhr));
        newCountries.put(Region.HAITI, new GoldenBallCountry(Region.HAITI, context.getString(R.string.haiti), "HAI", R.drawable.hai));
        newCountries.put(Region.CURACAO, new GoldenBallCountry(Region.CURACAO, context.getString(R.string.curacao), "CUW", R.drawable.cur));
        newCountries.put(Region.LUXEMBOURG, new GoldenBallCountry(Region.LUXEMBOURG, context.getString(R.string.luxembourg), "LUX", R.drawable.lux));
        newCountries.put(Region.ARMENIA, new GoldenBallCountry(Region.ARMENIA, context.getString(R.string.armenia), "ARM", R.drawable.arm));
        newCountries.put(Region.EQUATORIAL_GUINEA, new GoldenBallCountry(Region.EQUATORIAL_GUINEA, context.getString(R.string.equatorial_guinea), "EQG", R.drawable.eqg));
        newCountries.put(Region.UGANDA, new GoldenBallCountry(Region.UGANDA, context.getString(R.string.uganda), "UGA", R.drawable.uga));
        newCountries.put(Region.BENIN, new GoldenBallCountry(Region.BENIN, context.getString(R.string.benin), "BEN", R.drawable.ben));
        newCountries.put(Region.SYRIA, new GoldenBallCountry(Region.SYRIA, context.getString(R.string.syria), "SYR", R.drawable.syr));
        newCountries.put(Region.VIETNAM, new GoldenBallCountry(Region.VIETNAM, context.getString(R.string.vietnam), "VIE", R.drawable.vie));
        newCountries.put(Region.PALESTINE, new GoldenBallCountry(Region.PALESTINE, context.getString(R.string.palestine), "PLE", R.drawable.pal));
        newCountries.put(Region.KYRGYZSTAN, new GoldenBallCountry(Region.KYRGYZSTAN, context.getString(R.string.kyrgyzstan), "KGZ", R.drawable.kgz));
        newCountries.put(Region.BELARUS, new GoldenBallCountry(Region.BELARUS, context.getString(R.string.belarus), "BLR", R.drawable.blr));
        newCountries.put(Region.INDIA, new GoldenBallCountry(Region.INDIA, context.getString(R.string.india), "IND", R.drawable.ind));
        newCountries.put(Region.LEBANON, new GoldenBallCountry(Region.LEBANON, context.getString(R.string.lebanon), "LBN", R.drawable.lib));
        // From here to the end are the four regions that appear only in the full 2024 pool
        // (ANGOLA, NEW_ZEALAND, NAMIBIA and TRINIDAD_Y_TOBAGO); without them a region chosen from
        // a 2024 ballot would have no entry in this map.
        newCountries.put(Region.ANGOLA, new GoldenBallCountry(Region.ANGOLA, context.getString(R.string.angola), "ANG", R.drawable.ang));
        newCountries.put(Region.NEW_ZEALAND, new GoldenBallCountry(Region.NEW_ZEALAND, context.getString(R.string.new_zealand), "NZL", R.drawable.nzl));
        newCountries.put(Region.NAMIBIA, new GoldenBallCountry(Region.NAMIBIA, context.getString(R.string.namibia), "NAM", R.drawable.nam));
        // Last put: the map now holds 104 distinct keys. A region added to either ballot builder
        // later is not added here automatically and must be copied in by hand.
        newCountries.put(Region.TRINIDAD_Y_TOBAGO, new GoldenBallCountry(Region.TRINIDAD_Y_TOBAGO, context.getString(R.string.trinidad_tobago), "TRI", R.drawable.tri));

        // Returned directly; because a new map is made per call, the caller owns it outright.
        return newCountries;
    }


    /**
     * Returns the preset player list for one ballot and category. The id picks the builder and
     * both id and type are passed through so each GoldenBallPlayer records which ballot and
     * category it belongs to. An unrecognised id yields null, while a recognised id with a
     * category the builder does not handle yields an empty list, so callers must treat the two
     * outcomes differently.
     */
    public static ArrayList<GoldenBallPlayer> getMemoryPlayers(Context context, GoldenBallId goldenBallId, GoldenBallType goldenBallType) {
        // A null id throws NullPointerException at this equals call, just as in getCountries.
        if (goldenBallId.equals(GoldenBallId.GOLDEN_BALL_2023)) {
            return getGoldenBall2023Players(context, goldenBallId, goldenBallType);
        } else if (goldenBallId.equals(GoldenBallId.GOLDEN_BALL_2024)) {
            return getGoldenBall2024Players(context, goldenBallId, goldenBallType);
        }
        // Only an id outside both branches reaches this line; no list is created for it.
        return null;
    }

    /**
     * Fills a new list according to the category: 30 players for MEN and WOMEN, 10 for U21 and
     * GOALKEEPER. The checks form one if-else chain on the type, so at most one branch runs. If
     * the type matches none of the four constants, no branch runs and the empty list is returned;
     * a null type throws NullPointerException at the first equals.
     */
    private static ArrayList<GoldenBallPlayer> getGoldenBall2023Players(Context context, GoldenBallId goldenBallId, GoldenBallType goldenBallType) {
        // Created before the type is examined so that every path, including the no-match path,
        // returns a non-null list.
        ArrayList<GoldenBallPlayer> list = new ArrayList<>();

        // Men's category for this ballot: thirty entries numbered 1 to 30 in the order they are
        // added, so the list index of each player is its number minus one.
        if (goldenBallType.equals(GoldenBallType.MEN)) {

            // Arguments are the ballot id and type copied from the parameters, a sequential
            // number, the display name as a literal, the Region, a localized country name fetched
            // from the Context, and the flag drawable. The country name and drawable are fetched
            // here independently of the country maps, so they stay consistent with those maps only
            // as long as both copies use the same resource ids.
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 1, "Alvarez", Region.ARGENTINA, context.getString(R.string.argentina), R.drawable.arg));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 2, "Barella", Region.ITALY, context.getString(R.string.italy), R.drawable.ita));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 3, "Bellingham", Region.ENGLAND, context.getString(R.string.england), R.drawable.eng));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 4, "Benzema", Region.FRANCE, context.getString(R.string.france), R.drawable.fra));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 5, "Bounou", Region.MOROCCO, context.getString(R.string.morocco), R.drawable.mar));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 6, "De Bruyne", Region.BELGIUM, context.getString(R.string.belgium), R.drawable.bel));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 7, "Dias", Region.PORTUGAL, context.getString(R.string.portugal), R.drawable.por));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 8, "Griezmann", Region.FRANCE, context.getString(R.string.france), R.drawable.fra));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 9, "Gundogan", Region.GERMANY, context.getString(R.string.germany), R.drawable.ger));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 10, "Gvardiol", Region.CROATIA, context.getString(R.string.croatia), R.drawable.cro));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 11, "Haaland", Region.NORWAY, context.getString(R.string.norway), R.drawable.nor));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 12, "Kane", Region.ENGLAND, context.getString(R.string.england), R.drawable.eng));
            // The number is a literal, not computed from the list position; inserting a player in
            // the middle therefore requires renumbering every later entry by hand to keep the
            // numbers consecutive and unique within this list.
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 13, "Min jae", Region.SOUTH_KOREA, context.getString(R.string.south_korea), R.drawable.kors));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 14, "Kolo Muani", Region.FRANCE, context.getString(R.string.france), R.drawable.fra));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 15, "Kvaratskhelia", Region.GEORGIA, context.getString(R.string.georgia), R.drawable.geo));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 16, "Lewandowski", Region.POLAND, context.getString(R.string.poland), R.drawable.pol));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 17, "E.Martinez", Region.ARGENTINA, context.getString(R.string.argentina), R.drawable.arg));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 18, "L.Martinez", Region.ARGENTINA, context.getString(R.string.argentina), R.drawable.arg));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 19, "Mbappe", Region.FRANCE, context.getString(R.string.france), R.drawable.fra));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 20, "Messi", Region.ARGENTINA, context.getString(R.string.argentina), R.drawable.arg));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 21, "Modric", Region.CROATIA, context.getString(R.string.croatia), R.drawable.cro));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 22, "Musiala", Region.GERMANY, context.getString(R.string.germany), R.drawable.ger));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 23, "Odegaard", Region.NORWAY, context.getString(R.string.norway), R.drawable.nor));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 24, "Onana", Region.CAMEROON, context.getString(R.string.cameroon), R.drawable.crm));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 25, "Osimhen", Region.NIGERIA, context.getString(R.string.nigeria), R.drawable.nga));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 26, "Rodri", Region.SPAIN, context.getString(R.string.spain), R.drawable.esp));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 27, "Saka", Region.ENGLAND, context.getString(R.string.england), R.drawable.eng));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 28, "Salah", Region.EGYPT, context.getString(R.string.egypt), R.drawable.egy));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 29, "Silva", Region.PORTUGAL, context.getString(R.string.portugal), R.drawable.por));
            // Thirtieth and last men's entry; the name literal contains a non-ASCII letter, so the
            // source must be compiled with an encoding that matches how the file is stored or the
            // displayed name will be garbled.
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 30, "Vinícius", Region.BRAZIL, context.getString(R.string.brazil), R.drawable.bra));

        } else if (goldenBallType.equals(GoldenBallType.WOMEN)) {

            // Women's category: another thirty entries numbered 1 to 30. Player names stay as
            // hard-coded literals while country names come from resources, so only the country
            // part follows the device language.
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 1, "Bonmati", Region.SPAIN, context.getString(R.string.spain), R.drawable.esp));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 2, "Bright", Region.ENGLAND, context.getString(R.string.england), R.drawable.eng));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 3, "Caicedo", Region.COLOMBIA, context.getString(R.string.colombia), R.drawable.col));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 4, "Carmona", Region.SPAIN, context.getString(R.string.spain), R.drawable.esp));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 5, "Daly", Region.ENGLAND, context.getString(R.string.england), R.drawable.eng));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 6, "Debinha", Region.BRAZIL, context.getString(R.string.brazil), R.drawable.bra));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 7, "Diani", Region.FRANCE, context.getString(R.string.france), R.drawable.fra));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 8, "Earps", Region.ENGLAND, context.getString(R.string.england), R.drawable.eng));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 9, "Guijarro", Region.SPAIN, context.getString(R.string.spain), R.drawable.esp));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 10, "Hasegawa", Region.JAPAN, context.getString(R.string.japan), R.drawable.jpn));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 11, "Ilestedt", Region.SWEDEN, context.getString(R.string.sweden), R.drawable.swe));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 12, "Kerr", Region.AUSTRALIA, context.getString(R.string.australia), R.drawable.aus));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 13, "Leon", Region.SPAIN, context.getString(R.string.spain), R.drawable.esp));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 14, "McCabe", Region.IRELAND, context.getString(R.string.ireland), R.drawable.irl));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 15, "Miyazawa", Region.JAPAN, context.getString(R.string.japan), R.drawable.jpn));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 16, "Oberdorf", Region.GERMANY, context.getString(R.string.germany), R.drawable.ger));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 17, "Oshoala", Region.NIGERIA, context.getString(R.string.nigeria), R.drawable.nga));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 18, "Pajor", Region.POLAND, context.getString(R.string.poland), R.drawable.pol));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 19, "Paralluelo", Region.SPAIN, context.getString(R.string.spain), R.drawable.esp));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 20, "Popp", Region.GERMANY, context.getString(R.string.germany), R.drawable.ger));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 21, "Raso", Region.AUSTRALIA, context.getString(R.string.australia), R.drawable.aus));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 22, "Redondo", Region.SPAIN, context.getString(R.string.spain), R.drawable.esp));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 23, "Reiten", Region.NORWAY, context.getString(R.string.norway), R.drawable.nor));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 24, "Renard", Region.FRANCE, context.getString(R.string.france), R.drawable.fra));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 25, "Rolfo", Region.SWEDEN, context.getString(R.string.sweden), R.drawable.swe));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 26, "Roord", Region.NETHERLANDS, context.getString(R.string.netherlands), R.drawable.ned));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 27, "Shaw", Region.JAMAICA, context.getString(R.string.jamaica), R.drawable.jam));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 28, "Smith", Region.USA, context.getString(R.string.united_states), R.drawable.usa));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 29, "Stanway", Region.ENGLAND, context.getString(R.string.england), R.drawable.eng));
            // Thirtieth and last women's entry for this ballot; the numbering does not follow
            // alphabetical order of the name text, so any alphabetical display must sort rather
            // than rely on the numbers.
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 30, "Domselaar", Region.NETHERLANDS, context.getString(R.string.netherlands), R.drawable.ned));

        } else if (goldenBallType.equals(GoldenBallType.U21)) {

            // U21 category: ten entries numbered 1 to 10. A name literal may also occur in another
            // category of the same ballot with a different number, so a number identifies a player
            // only together with the id and type.
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 1, "Balde", Region.SPAIN, context.getString(R.string.spain), R.drawable.esp));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 2, "Bellingham", Region.ENGLAND, context.getString(R.string.england), R.drawable.eng));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 3, "Camavinga", Region.FRANCE, context.getString(R.string.france), R.drawable.fra));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 4, "Gavi", Region.SPAIN, context.getString(R.string.spain), R.drawable.esp));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 5, "Hojlund", Region.DENMARK, context.getString(R.string.denmark), R.drawable.den));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 6, "Musiala", Region.GERMANY, context.getString(R.string.germany), R.drawable.ger));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 7, "Pedri", Region.SPAIN, context.getString(R.string.spain), R.drawable.esp));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 8, "Silva", Region.PORTUGAL, context.getString(R.string.portugal), R.drawable.por));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 9, "Simons", Region.NETHERLANDS, context.getString(R.string.netherlands), R.drawable.ned));
            // Tenth and last U21 entry; the list for this category is complete at size 10.
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 10, "Wahi", Region.FRANCE, context.getString(R.string.france), R.drawable.fra));

        } else if (goldenBallType.equals(GoldenBallType.GOALKEEPER)) {

            // Goalkeeper category: ten entries numbered 1 to 10, built the same way as the other
            // branches.
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 1, "Bounou", Region.MOROCCO, context.getString(R.string.morocco), R.drawable.mar));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 2, "Courtois", Region.BELGIUM, context.getString(R.string.belgium), R.drawable.bel));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 3, "Ederson", Region.BRAZIL, context.getString(R.string.brazil), R.drawable.bra));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 4, "Livakovic", Region.CROATIA, context.getString(R.string.croatia), R.drawable.cro));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 5, "Maignan", Region.FRANCE, context.getString(R.string.france), R.drawable.fra));
            // Name literals keep whatever diacritics they were written with, and this branch and
            // the men's branch spell one surname differently, so equality on the name text does
            // not link entries across categories; the Region and the number are the fields these
            // constructors set consistently.
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 6, "E.Martínez", Region.ARGENTINA, context.getString(R.string.argentina), R.drawable.arg));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 7, "Onana", Region.CAMEROON, context.getString(R.string.cameroon), R.drawable.crm));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 8, "Ramsdale", Region.ENGLAND, context.getString(R.string.england), R.drawable.eng));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 9, "Samba", Region.FRANCE, context.getString(R.string.france), R.drawable.fra));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 10, "Stegen", Region.GERMANY, context.getString(R.string.germany), R.drawable.ger));

        }

        // Holds 30, 10 or 0 players depending on which branch, if any, matched the type.
        return list;
    }

    /**
     * Same shape as the 2023 player builder: one if-else chain on the category, 30 entries for MEN
     * and WOMEN, 10 for U21 and GOALKEEPER, and an empty list for any other type. Each entry
     * records the id and type it was built for, so players from the two ballots stay
     * distinguishable even when name and region coincide.
     */
    private static ArrayList<GoldenBallPlayer> getGoldenBall2024Players(Context context, GoldenBallId goldenBallId, GoldenBallType goldenBallType) {
        // New list per call, so a caller may reorder or trim it without altering later results.
        ArrayList<GoldenBallPlayer> list = new ArrayList<>();

        // Men's category for this ballot, numbered 1 to 30 in insertion order.
        if (goldenBallType.equals(GoldenBallType.MEN)) {

            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 1, "Bellingham", Region.ENGLAND, context.getString(R.string.england), R.drawable.eng));
            // Several name literals in this method contain non-ASCII letters; they are displayed
            // exactly as written, which depends on the source file's encoding matching the
            // compiler's.
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 2, "Çalhanoğlu", Region.TURKEY, context.getString(R.string.turkey), R.drawable.tur));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 3, "Carvajal", Region.SPAIN, context.getString(R.string.spain), R.drawable.esp));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 4, "Dias", Region.PORTUGAL, context.getString(R.string.portugal), R.drawable.por));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 5, "Dovbyk", Region.UKRAINE, context.getString(R.string.ukraine), R.drawable.ukr));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 6, "Foden", Region.ENGLAND, context.getString(R.string.england), R.drawable.eng));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 7, "Grimaldo", Region.SPAIN, context.getString(R.string.spain), R.drawable.esp));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 8, "Haaland", Region.NORWAY, context.getString(R.string.norway), R.drawable.nor));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 9, "Hummels", Region.GERMANY, context.getString(R.string.germany), R.drawable.ger));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 10, "Kane", Region.ENGLAND, context.getString(R.string.england), R.drawable.eng));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 11, "Kroos", Region.GERMANY, context.getString(R.string.germany), R.drawable.ger));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 12, "Lookman", Region.NIGERIA, context.getString(R.string.nigeria), R.drawable.nga));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 13, "E. Martínez", Region.ARGENTINA, context.getString(R.string.argentina), R.drawable.arg));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 14, "L. Martínez", Region.ARGENTINA, context.getString(R.string.argentina), R.drawable.arg));
            // Name literals here carry accents that the corresponding 2023 literals omit, so
            // searching both ballots for one player by exact name text finds only one of the two
            // spellings.
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 15, "Mbappé", Region.FRANCE, context.getString(R.string.france), R.drawable.fra));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 16, "Ødegaard", Region.NORWAY, context.getString(R.string.norway), R.drawable.nor));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 17, "Olmo", Region.SPAIN, context.getString(R.string.spain), R.drawable.esp));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 18, "Palmer", Region.ENGLAND, context.getString(R.string.england), R.drawable.eng));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 19, "Rice", Region.ENGLAND, context.getString(R.string.england), R.drawable.eng));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 20, "Rodri", Region.SPAIN, context.getString(R.string.spain), R.drawable.esp));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 21, "Rüdiger", Region.GERMANY, context.getString(R.string.germany), R.drawable.ger));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 22, "Saka", Region.ENGLAND, context.getString(R.string.england), R.drawable.eng));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 23, "Saliba", Region.FRANCE, context.getString(R.string.france), R.drawable.fra));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 24, "Valverde", Region.URUGUAY, context.getString(R.string.uruguay), R.drawable.uru));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 25, "Vinícius", Region.BRAZIL, context.getString(R.string.brazil), R.drawable.bra));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 26, "Vitinha", Region.PORTUGAL, context.getString(R.string.portugal), R.drawable.por));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 27, "Williams", Region.SPAIN, context.getString(R.string.spain), R.drawable.esp));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 28, "Wirtz", Region.GERMANY, context.getString(R.string.germany), R.drawable.ger));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 29, "Xhaka", Region.SWITZERLAND, context.getString(R.string.switzerland), R.drawable.sui));
            // Thirtieth and last men's entry for this ballot.
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 30, "Yamal", Region.SPAIN, context.getString(R.string.spain), R.drawable.esp));

        } else if (goldenBallType.equals(GoldenBallType.WOMEN)) {

            // Women's category, numbered 1 to 30; country names and flags are again read per entry
            // rather than taken from the country maps.
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 1, "Banda", Region.ZAMBIA, context.getString(R.string.zambia), R.drawable.zam));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 2, "Bonmati", Region.SPAIN, context.getString(R.string.spain), R.drawable.esp));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 3, "Bronze", Region.ENGLAND, context.getString(R.string.england), R.drawable.eng));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 4, "Caldentey", Region.SPAIN, context.getString(R.string.spain), R.drawable.esp));
            // The Region, the R.string key and the drawable are given directly in the constructor
            // here as in every entry, so this line depends on those three constants existing in
            // Region and in the resources independently of any country map.
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 5, "Chawinga", Region.MALAWI, context.getString(R.string.malawi), R.drawable.mwi));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 6, "Geyoro", Region.FRANCE, context.getString(R.string.france), R.drawable.fra));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 7, "Giugliano", Region.ITALY, context.getString(R.string.italy), R.drawable.ita));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 8, "Graham Hansen", Region.NORWAY, context.getString(R.string.norway), R.drawable.nor));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 9, "Guijarro", Region.SPAIN, context.getString(R.string.spain), R.drawable.esp));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 10, "Gwinn", Region.GERMANY, context.getString(R.string.germany), R.drawable.ger));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 11, "Hasegawa", Region.JAPAN, context.getString(R.string.japan), R.drawable.jpn));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 12, "Hegerberg", Region.NORWAY, context.getString(R.string.norway), R.drawable.nor));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 13, "Hemp", Region.ENGLAND, context.getString(R.string.england), R.drawable.eng));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 14, "Horan", Region.USA, context.getString(R.string.united_states), R.drawable.usa));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 15, "James", Region.ENGLAND, context.getString(R.string.england), R.drawable.eng));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 16, "Katoto", Region.FRANCE, context.getString(R.string.france), R.drawable.fra));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 17, "Naeher", Region.USA, context.getString(R.string.united_states), R.drawable.usa));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 18, "Nüsken", Region.GERMANY, context.getString(R.string.germany), R.drawable.ger));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 19, "Pajor", Region.POLAND, context.getString(R.string.poland), R.drawable.pol));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 20, "Paralluelo", Region.SPAIN, context.getString(R.string.spain), R.drawable.esp));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 21, "Portilho", Region.BRAZIL, context.getString(R.string.brazil), R.drawable.bra));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 22, "Putellas", Region.SPAIN, context.getString(R.string.spain), R.drawable.esp));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 23, "Ramírez", Region.COLOMBIA, context.getString(R.string.colombia), R.drawable.col));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 24, "Rodman", Region.USA, context.getString(R.string.united_states), R.drawable.usa));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 25, "Schüller", Region.GERMANY, context.getString(R.string.germany), R.drawable.ger));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 26, "Shaw", Region.JAMAICA, context.getString(R.string.jamaica), R.drawable.jam));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 27, "Smith", Region.USA, context.getString(R.string.united_states), R.drawable.usa));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 28, "Swanson", Region.USA, context.getString(R.string.united_states), R.drawable.usa));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 29, "Tarciane", Region.BRAZIL, context.getString(R.string.brazil), R.drawable.bra));
            // Thirtieth and last women's entry.
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 30, "Viggósdóttir", Region.ICELAND, context.getString(R.string.iceland), R.drawable.isl));

        } else if (goldenBallType.equals(GoldenBallType.U21)) {

            // U21 category, numbered 1 to 10.
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 1, "Cubarsí", Region.SPAIN, context.getString(R.string.spain), R.drawable.esp));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 2, "Garnacho", Region.ARGENTINA, context.getString(R.string.argentina), R.drawable.arg));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 3, "Güler", Region.TURKEY, context.getString(R.string.turkey), R.drawable.tur));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 4, "Konaté", Region.IVORY_COAST, context.getString(R.string.ivory_coast), R.drawable.civ));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 5, "Mainoo", Region.ENGLAND, context.getString(R.string.england), R.drawable.eng));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 6, "Neves", Region.PORTUGAL, context.getString(R.string.portugal), R.drawable.por));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 7, "Savinho", Region.BRAZIL, context.getString(R.string.brazil), R.drawable.bra));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 8, "Tel", Region.FRANCE, context.getString(R.string.france), R.drawable.fra));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 9, "Yamal", Region.SPAIN, context.getString(R.string.spain), R.drawable.esp));
            // Tenth and last U21 entry; the list for this category ends at size 10.
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 10, "Zaïre-Emery", Region.FRANCE, context.getString(R.string.france), R.drawable.fra));

        } else if (goldenBallType.equals(GoldenBallType.GOALKEEPER)) {

            // Goalkeeper category, numbered 1 to 10.
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 1, "Costa", Region.PORTUGAL, context.getString(R.string.portugal), R.drawable.por));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 2, "Donnarumma", Region.ITALY, context.getString(R.string.italy), R.drawable.ita));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 3, "Kobel", Region.SWITZERLAND, context.getString(R.string.switzerland), R.drawable.sui));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 4, "Lunin", Region.UKRAINE, context.getString(R.string.ukraine), R.drawable.ukr));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 5, "Maignan", Region.FRANCE, context.getString(R.string.france), R.drawable.fra));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 6, "Mamardashvili", Region.GEORGIA, context.getString(R.string.georgia), R.drawable.geo));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 7, "E. Martínez", Region.ARGENTINA, context.getString(R.string.argentina), R.drawable.arg));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 8, "Simón", Region.SPAIN, context.getString(R.string.spain), R.drawable.esp));
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 9, "Sommer", Region.SWITZERLAND, context.getString(R.string.switzerland), R.drawable.sui));
            // Tenth and last goalkeeper entry; SOUTH_AFRICA is displayed with R.drawable.rsa here
            // just as in the country maps.
            list.add(new GoldenBallPlayer(goldenBallId, goldenBallType, 10, "R. Williams", Region.SOUTH_AFRICA, context.getString(R.string.south_africa), R.drawable.rsa));

        }

        // Holds 30, 10 or 0 players depending on which branch matched; an empty list signals a
        // category with no preset players for this ballot.
        return list;
    }

}
