/*
 * Maps regions to flag drawable resource ids and assigns those ids to club teams when a tournament
 * should show country flags. getCountryFlag is a plain lookup. The two-argument showCountryFlag
 * decides from the tournament's type and a boolean user setting in default shared preferences. The
 * three-argument overload applies that decision to a team list in place. It takes each team's own
 * region, or, for a missing or PLAYOFF region, the region of the team's entry in the static club
 * data for the tournament's region.
 */
package tournament.simulator.utils;

import android.content.Context;
import android.preference.PreferenceManager;

import java.util.ArrayList;
import java.util.Map;

import tournament.simulator.R;
import tournament.simulator.data.ClubsStaticData;
import tournament.simulator.model.Region;
import tournament.simulator.model.Team;
import tournament.simulator.model.TeamRecycler;
import tournament.simulator.model.Tournament;

/**
 * Holds only static methods and no fields, so every call reads the current preference value and
 * static club data afresh.
 */
public class UtilsClubCountryFlag {

    /**
     * Returns the drawable resource id of the flag for a region, or 0 when there is none. Each
     * case returns at once, so there is no fall-through and the order of cases changes no result.
     * A Region value with no case here gets 0, which leaves teams of that region without a flag.
     */
    public static int getCountryFlag(Region region) {
        try {
            // A null region makes the enum switch throw NullPointerException, which the catch
            // below absorbs so the method returns 0. PLAYOFF and any other value without a case
            // leave the switch and reach the same final return 0.
            switch (region) {
                case ARGENTINA:
                    return R.drawable.arg;
                case BRAZIL:
                    return R.drawable.bra;
                case URUGUAY:
                    return R.drawable.uru;
                case PARAGUAY:
                    return R.drawable.par;
                case BOLIVIA:
                    return R.drawable.bol;
                case CHILE:
                    return R.drawable.chi;
                case ECUADOR:
                    return R.drawable.ecu;
                case VENEZUELA:
                    return R.drawable.ven;
                case PERU:
                    return R.drawable.per;
                case COLOMBIA:
                    return R.drawable.col;
                case USA:
                    return R.drawable.usa;
                case CANADA:
                    return R.drawable.can;
                case MEXICO:
                    return R.drawable.mex;
                // MEXICO_CONMEBOL shares the MEXICO drawable, so these two region values show one
                // flag, and code that compares flag ids cannot tell them apart.
                case MEXICO_CONMEBOL:
                    return R.drawable.mex;
                case GUATEMALA:
                    return R.drawable.gua;
                case HAITI:
                    return R.drawable.hai;
                case COSTA_RICA:
                    return R.drawable.crc;
                case EL_SALVADOR:
                    return R.drawable.esa;
                case HONDURAS:
                    return R.drawable.hon;
                case DOMINICAN_REPUBLIC:
                    return R.drawable.dom;
                case PANAMA:
                    return R.drawable.pan;
                case EGYPT:
                    return R.drawable.egy;
                case TUNISIA:
                    return R.drawable.tun;
                case MOROCCO:
                    return R.drawable.mar;
                case ALGERIA:
                    return R.drawable.alg;
                case SOUTH_AFRICA:
                    return R.drawable.rsa;
                case CONGO_DEMOCRATIC:
                    return R.drawable.rdc;
                case SAUDI_ARABIA:
                    return R.drawable.ksa;
                case JAPAN:
                    return R.drawable.jpn;
                // SOUTH_KOREA maps to kors, while NORTH_KOREA further down maps to korn. The two
                // ids differ only in their last letter, so check both when editing either case.
                case SOUTH_KOREA:
                    return R.drawable.kors;
                case CHINA:
                    return R.drawable.chn;
                case QATAR:
                    return R.drawable.qat;
                case UAE:
                    return R.drawable.uae;
                case TAHITI:
                    return R.drawable.tah;
                case AUSTRALIA:
                    return R.drawable.aus;
                case NEW_ZEALAND:
                    return R.drawable.nzl;
                case NEW_CALEDONIA:
                    return R.drawable.ncd;
                case PAPUA_NEW_GUINEA:
                    return R.drawable.pap;
                case NETHERLANDS:
                    return R.drawable.ned;
                case SPAIN:
                    return R.drawable.esp;
                case GERMANY:
                    return R.drawable.ger;
                case PORTUGAL:
                    return R.drawable.por;
                case SCOTLAND:
                    return R.drawable.sco;
                case ENGLAND:
                    return R.drawable.eng;
                case BELGIUM:
                    return R.drawable.bel;
                case DENMARK:
                    return R.drawable.den;
                case CROATIA:
                    return R.drawable.cro;
                case ITALY:
                    return R.drawable.ita;
                case ISRAEL:
                    return R.drawable.isr;
                // The fra drawable is also returned for MARTINIQUE and FRENCH_GUYANA further down,
                // so these three regions show the same flag.
                case FRANCE:
                    return R.drawable.fra;
                case CZECH:
                    return R.drawable.cze;
                case AUSTRIA:
                    return R.drawable.aut;
                case UKRAINE:
                    return R.drawable.ukr;
                case CYPRUS:
                    return R.drawable.cyp;
                case NORWAY:
                    return R.drawable.nor;
                case SERBIA:
                    return R.drawable.ser;
                case TURKEY:
                    return R.drawable.tur;
                case HUNGARY:
                    return R.drawable.hun;
                case FINLAND:
                    return R.drawable.fin;
                case BULGARIA:
                    return R.drawable.bul;
                case SWEDEN:
                    return R.drawable.swe;
                case GREECE:
                    return R.drawable.gre;
                case SWITZERLAND:
                    return R.drawable.sui;
                case ROMANIA:
                    return R.drawable.rom;
                case POLAND:
                    return R.drawable.pol;
                case KOSOVO:
                    return R.drawable.kos;
                case ARMENIA:
                    return R.drawable.arm;
                case LATVIA:
                    return R.drawable.lat;
                case IRELAND:
                    return R.drawable.irl;
                case SLOVAKIA:
                    return R.drawable.svk;
                case LITHUANIA:
                    return R.drawable.ltu;
                case AZERBAIJAN:
                    return R.drawable.aze;
                case MOLDOVA:
                    return R.drawable.mda;
                case LIECHTENSTEIN:
                    return R.drawable.lie;
                case RUSSIA:
                    return R.drawable.rus;
                case BELARUS:
                    return R.drawable.blr;
                case GEORGIA:
                    return R.drawable.geo;
                case SLOVENIA:
                    return R.drawable.svn;
                case LUXEMBOURG:
                    return R.drawable.lux;
                case ANGOLA:
                    return R.drawable.ang;
                case CAMEROON:
                    return R.drawable.crm;
                case GUINEA:
                    return R.drawable.gui;
                case SUDAN:
                    return R.drawable.sud;
                case TANZANIA:
                    return R.drawable.tan;
                case UGANDA:
                    return R.drawable.uga;
                case ALBANY:
                    return R.drawable.alb;
                case KAZAKHSTAN:
                    return R.drawable.kaz;
                case ESTONIA:
                    return R.drawable.est;
                case MALTA:
                    return R.drawable.mlt;
                case BOSNIA:
                    return R.drawable.bih;
                case VANUATU:
                    return R.drawable.van;
                case SAMOA:
                    return R.drawable.sam;
                case SOLOMON:
                    return R.drawable.sol;
                case FIJI:
                    return R.drawable.fij;
                case NICARAGUA:
                    return R.drawable.nca;
                case BELIZE:
                    return R.drawable.blz;
                case BHUTAN:
                    return R.drawable.but;
                case INDIA:
                    return R.drawable.ind;
                case INDONESIA:
                    return R.drawable.idn;
                case VIETNAM:
                    return R.drawable.vie;
                case GIBRALTAR:
                    return R.drawable.gib;
                case IRAN:
                    return R.drawable.irn;
                case IRAQ:
                    return R.drawable.irq;
                case WALES:
                    return R.drawable.wal;
                case MALAYSIA:
                    return R.drawable.mas;
                case LIBYA:
                    return R.drawable.lby;
                case NORTHERN_IRELAND:
                    return R.drawable.nir;
                case NIGERIA:
                    return R.drawable.nga;
                case MOZAMBIQUE:
                    return R.drawable.moz;
                case THAILAND:
                    return R.drawable.tha;
                case UZBEKISTAN:
                    return R.drawable.uzb;
                case JORDAN:
                    return R.drawable.jor;
                case KUWAIT:
                    return R.drawable.kuw;
                case ETHIOPIA:
                    return R.drawable.eth;
                case JAMAICA:
                    return R.drawable.jam;
                case ANDORRA:
                    return R.drawable.and;
                case FAROE_ISLANDS:
                    return R.drawable.fro;
                case MONTENEGRO:
                    return R.drawable.mtg;
                case ICELAND:
                    return R.drawable.isl;
                case NORTH_MACEDONIA:
                    return R.drawable.mkd;
                case SAN_MARINO:
                    return R.drawable.smr;
                case AMERICAN_SAMOA:
                    return R.drawable.asa;
                case COOK_ISLANDS:
                    return R.drawable.cok;
                case TONGA:
                    return R.drawable.tga;
                case TRINIDAD_Y_TOBAGO:
                    return R.drawable.tri;
                case SENEGAL:
                    return R.drawable.sen;
                case GHANA:
                    return R.drawable.gha;
                case MADAGASCAR:
                    return R.drawable.mad;
                case PHILIPPINES:
                    return R.drawable.phi;
                case LEBANON:
                    return R.drawable.lib;
                case ZAMBIA:
                    return R.drawable.zam;
                case CONGO:
                    return R.drawable.cgo;
                case IVORY_COAST:
                    return R.drawable.civ;
                case PAKISTAN:
                    return R.drawable.pak;
                case TURKMENISTAN:
                    return R.drawable.tkm;
                case TAJIKISTAN:
                    return R.drawable.tjk;
                case SINGAPORE:
                    return R.drawable.sin;
                case HONG_KONG:
                    return R.drawable.hkg;
                case MALDIVES:
                    return R.drawable.mdv;
                case MACAU:
                    return R.drawable.mac;
                case BANGLADESH:
                    return R.drawable.ban;
                case MYANMAR:
                    return R.drawable.mya;
                case CAMBODIA:
                    return R.drawable.cam;
                case TAIWAN:
                    return R.drawable.tai;
                case MONGOLIA:
                    return R.drawable.mgl;
                case KYRGYZSTAN:
                    return R.drawable.kgz;
                case BAHRAIN:
                    return R.drawable.bhr;
                case OMAN:
                    return R.drawable.oma;
                case PALESTINE:
                    return R.drawable.pal;
                case SYRIA:
                    return R.drawable.syr;
                case BRUNEI:
                    return R.drawable.bru;
                case LAOS:
                    return R.drawable.lao;
                case SURINAME:
                    return R.drawable.sur;
                case BURKINA_FASO:
                    return R.drawable.bur;
                case MALI:
                    return R.drawable.mli;
                case MAURITANIA:
                    return R.drawable.mtn;
                case BOTSWANA:
                    return R.drawable.bot;
                case ZIMBABWE:
                    return R.drawable.zim;
                case CUBA:
                    return R.drawable.cub;
                case PUERTO_RICO:
                    return R.drawable.pue;
                case BENIN:
                    return R.drawable.ben;
                case DJIBOUTI:
                    return R.drawable.dji;
                case ST_KITTS_NEVIS:
                    return R.drawable.skn;
                case ARUBA:
                    return R.drawable.aru;
                case NEPAL:
                    return R.drawable.nep;
                case CURACAO:
                    return R.drawable.cur;
                // Reuses FRANCE's drawable rather than one of its own, as the FRENCH_GUYANA case
                // just below does.
                case MARTINIQUE:
                    return R.drawable.fra;
                case FRENCH_GUYANA:
                    return R.drawable.fra;
                case SOMALIA:
                    return R.drawable.som;
                case GRENADA:
                    return R.drawable.grn;
                case BARBADOS:
                    return R.drawable.brb;
                case GABON:
                    return R.drawable.gab;
                case NORTH_KOREA:
                    return R.drawable.korn;
                case TOGO:
                    return R.drawable.tog;
                case NAMIBIA:
                    return R.drawable.nam;
                case COMOROS:
                    return R.drawable.com;
                case YEMEN:
                    return R.drawable.yem;
                case GUYANA:
                    return R.drawable.guy;
                case AFGHANISTAN:
                    return R.drawable.afg;
                case GUAM:
                    return R.drawable.gum;
                case SAINT_VINCENT_GRENADINES:
                    return R.drawable.vin;
                case ANTIGUA_Y_BARBUDA:
                    return R.drawable.atg;
                case KENYA:
                    return R.drawable.ken;
                case LIBERIA:
                    return R.drawable.lbr;
                case CAPE_VERDE:
                    return R.drawable.cpv;
                case GUINEA_BISSAU:
                    return R.drawable.gnb;
                case EQUATORIAL_GUINEA:
                    return R.drawable.eqg;
                case SAO_TOME_PRINCIPE:
                    return R.drawable.sao;
                case MALAWI:
                    return R.drawable.mwi;
                case SEYCHELLES:
                    return R.drawable.sey;
                case RWANDA:
                    return R.drawable.rwa;
                case ESWATINI:
                    return R.drawable.swz;
                case SIERRA_LEONE:
                    return R.drawable.sle;
                case SOUTH_SUDAN:
                    return R.drawable.ssd;
                case GAMBIA:
                    return R.drawable.gam;
                case LESOTHO:
                    return R.drawable.les;
                case CHAD:
                    return R.drawable.cha;
                case NIGER:
                    return R.drawable.nig;
                case MAURITIUS:
                    return R.drawable.mri;
                case BURUNDI:
                    return R.drawable.bdi;
                case CENTRAL_AFRICAN_REPUBLIC:
                    return R.drawable.cta;
                case SRI_LANKA:
                    return R.drawable.sri;
                case DOMINICA:
                    return R.drawable.dma;
                case BERMUDA:
                    return R.drawable.ber;
                case BAHAMAS:
                    return R.drawable.bah;
                case SAINT_LUCIA:
                    return R.drawable.lca;
            }
        } catch (Exception e) {}
        // Reached for regions without a case and after a caught exception. Android never assigns 0
        // as a resource id, so 0 serves as the no-flag value that callers such as the list
        // overload store through setFlag.
        return 0;
    }

    /**
     * Decides whether club teams should carry country flags. The tournament must be a club
     * tournament and regional, and the user setting must be on. The setting's preference key is
     * itself read from a string resource. A missing preference, or any failure while reading it,
     * keeps the false default. For example, a regional club tournament with the setting off gives
     * false, and a non-club tournament gives false whatever the setting.
     */
    public static boolean showCountryFlag(Context context, Tournament tournament) {
        boolean useCountryFlags = false;
        try {
            useCountryFlags = PreferenceManager.getDefaultSharedPreferences(context).getBoolean(context.getString(R.string.settings_club_country_flag_value), false);
        } catch (Exception e) {}
        // This return sits outside the try, so a null tournament throws NullPointerException to
        // the caller. The list overload calls this inside its own try, where that exception ends
        // the method before any team is changed.
        return tournament.isClub() && tournament.isRegional() && useCountryFlags;
    }

    /**
     * Writes flag ids into the teams of the list in place and returns nothing. When flags are off,
     * or the list is null or empty, no team is touched, so flag values set earlier are kept rather
     * than cleared.
     */
    public static void showCountryFlag(Context context, Tournament tournament, ArrayList<Team> teamList) {
        try {
            boolean showFlag = showCountryFlag(context, tournament);
            if (teamList != null && teamList.size() > 0 && showFlag) {
                // The catch is outside the loop, so an exception for one team stops the loop.
                // Teams earlier in the list keep the flags already set, and later ones are left
                // unchanged.
                for (Team team : teamList) {
                    // A team with a real region of its own gets that region's flag directly. Null
                    // and PLAYOFF regions go to the else branch, which looks up the club's country
                    // instead.
                    if (team.getRegion() != null && !team.getRegion().equals(Region.PLAYOFF)) {
                        // Regions that have no case in getCountryFlag are set to 0 here rather
                        // than skipped.
                        team.setFlag(getCountryFlag(team.getRegion()));
                    } else {
                        // Playoff or missing regions take the country of the matching static club entry.
                        Map<Integer, TeamRecycler> teams = ClubsStaticData.getTeams(context, tournament.getRegion(), false);
                        // The team id is the key into the static clubs. An unknown id throws, the
                        // catch ends the loop, and later teams get no flag. The static clubs are
                        // fetched again for every such team.
                        team.setFlag(getCountryFlag(teams.get(team.getId()).getRegion()));
                    }
                }
            }
        } catch (Exception e) {}
    }
}
