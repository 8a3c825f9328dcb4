package tournament.simulator.data;

import java.util.ArrayList;
import tournament.simulator.model.player.PlayerImportCountry;
import tournament.simulator.model.player.PlayerImportTeam;

/**
 * Static factory methods that build a country's list of teams, with each
 * team's id, name and reference URL, and return it wrapped in a
 * PlayerImportCountry.
 */
public class PlayerImportData {

    /**
     * Each call builds a fresh list and a fresh country, so a caller that edits what it gets back
     * does not affect the next call. The list keeps the order of the add calls; it is neither
     * sorted nor ordered by id.
     */
    public static PlayerImportCountry getIndia() {
        ArrayList<PlayerImportTeam> tms = new ArrayList<>();
        // The first argument is not the club number at the end of the URL: 96 here, against 83266
        // in the path. The two are independent, so editing one never implies a change to the
        // other.
        tms.add(new PlayerImportTeam(96, "MohunBaganSuperGiant", "https://www.transfermarkt.com/atk-mohun-bagan-fc/startseite/verein/83266"));
        tms.add(new PlayerImportTeam(98, "KeralaBlasters", "https://www.transfermarkt.com/kerala-blasters-fc/startseite/verein/45277"));
        tms.add(new PlayerImportTeam(94, "MumbaiCity", "https://www.transfermarkt.com/mumbai-city-fc/startseite/verein/45274"));
        tms.add(new PlayerImportTeam(100, "FCGoa", "https://www.transfermarkt.com/fc-goa/startseite/verein/45321"));
        tms.add(new PlayerImportTeam(102, "EastBengal", "https://www.transfermarkt.com/sc-east-bengal/startseite/verein/14099"));
        tms.add(new PlayerImportTeam(390, "MohammedanSC", "https://www.transfermarkt.com/mohammedan-sc-kolkata-/startseite/verein/37893"));
        tms.add(new PlayerImportTeam(99, "Odisha", "https://www.transfermarkt.com/odisha-fc/startseite/verein/45080"));
        tms.add(new PlayerImportTeam(97, "Bengaluru", "https://www.transfermarkt.com/bengaluru-fc/startseite/verein/41030"));
        tms.add(new PlayerImportTeam(104, "NorthEastUnited", "https://www.transfermarkt.com/northeast-united-fc/startseite/verein/45276"));
        tms.add(new PlayerImportTeam(101, "Chennaiyin", "https://www.transfermarkt.com/chennaiyin-fc/startseite/verein/45299"));
        tms.add(new PlayerImportTeam(383, "Punjab", "https://www.transfermarkt.com/roundglass-punjab-fc/startseite/verein/85902"));
        tms.add(new PlayerImportTeam(103, "Jamshedpur", "https://www.transfermarkt.com/jamshedpur-fc/startseite/verein/60816"));
        tms.add(new PlayerImportTeam(95, "Hyderabad", "https://www.transfermarkt.com/hyderabad-fc/startseite/verein/76364"));
        // The country name is written as one word with capitals, in the same style as the team
        // names.
        return new PlayerImportCountry("India", tms);
    }

    /**
     * Sixteen teams, the same count as getSweden. Every id in this list is distinct.
     */
    public static PlayerImportCountry getNorway() {
        ArrayList<PlayerImportTeam> tms = new ArrayList<>();
        tms.add(new PlayerImportTeam(36, "Bodo", "https://www.transfermarkt.com/fk-bodo-glimt/startseite/verein/501"));
        tms.add(new PlayerImportTeam(82, "Molde", "https://www.transfermarkt.com/molde-fk/startseite/verein/687"));
        tms.add(new PlayerImportTeam(140, "Rosenborg", "https://www.transfermarkt.com/rosenborg-bk/startseite/verein/195"));
        tms.add(new PlayerImportTeam(643, "Brann", "https://www.transfermarkt.com/sk-brann/startseite/verein/1100"));
        tms.add(new PlayerImportTeam(646, "Tromso", "https://www.transfermarkt.com/tromso-il/startseite/verein/1293"));
        tms.add(new PlayerImportTeam(644, "Sarpsborg", "https://www.transfermarkt.com/sarpsborg-08-ff/startseite/verein/10217"));
        tms.add(new PlayerImportTeam(642, "Viking", "https://www.transfermarkt.com/viking-stavanger/startseite/verein/239"));
        tms.add(new PlayerImportTeam(1055, "Fredrikstad ", "https://www.transfermarkt.com/fredrikstad-fk/startseite/verein/3837"));
        tms.add(new PlayerImportTeam(645, "Lillestrom", "https://www.transfermarkt.com/lillestrom-sk/startseite/verein/353"));
        tms.add(new PlayerImportTeam(652, "Haugesund", "https://www.transfermarkt.com/fk-haugesund/startseite/verein/2761"));
        tms.add(new PlayerImportTeam(650, "Stromsgodset", "https://www.transfermarkt.com/stromsgodset-if/startseite/verein/2817"));
        tms.add(new PlayerImportTeam(649, "Odds", "https://www.transfermarkt.com/odds-bk/startseite/verein/1058"));
        // Kristiansund and KFUMKameratene use ids in the 1790s, well above the 640s used by most
        // of this list. The ids are not assigned in a contiguous block per country.
        tms.add(new PlayerImportTeam(1799, "Kristiansund", "https://www.transfermarkt.com/kristiansund-bk/startseite/verein/21101"));
        tms.add(new PlayerImportTeam(651, "Sandefjord", "https://www.transfermarkt.com/sandefjord-fotball/startseite/verein/6399"));
        tms.add(new PlayerImportTeam(1798, "KFUMKameratene", "https://www.transfermarkt.com/kfum-kameratene-oslo/startseite/verein/23184"));
        tms.add(new PlayerImportTeam(653, "Hamarkameratene", "https://www.transfermarkt.com/hamarkameratene/startseite/verein/4309"));
        return new PlayerImportCountry("Norway", tms);
    }

    public static PlayerImportCountry getSweden() {
        ArrayList<PlayerImportTeam> tms = new ArrayList<>();
        tms.add(new PlayerImportTeam(47, "Malmo", "https://www.transfermarkt.com/malmo-ff/startseite/verein/496"));
        tms.add(new PlayerImportTeam(539, "Hacken", "https://www.transfermarkt.com/bk-hacken/startseite/verein/1109"));
        tms.add(new PlayerImportTeam(543, "Hammarby", "https://www.transfermarkt.com/hammarby-if/startseite/verein/1059"));
        tms.add(new PlayerImportTeam(541, "Elfsborg", "https://www.transfermarkt.com/if-elfsborg-boras/startseite/verein/1101"));
        tms.add(new PlayerImportTeam(549, "AIK", "https://www.transfermarkt.com/aik-solna/startseite/verein/272"));
        tms.add(new PlayerImportTeam(72, "Djurgardens", "https://www.transfermarkt.com/djurgardens-if/startseite/verein/1044"));
        tms.add(new PlayerImportTeam(134, "IFKGoteborg", "https://www.transfermarkt.com/ifk-goteborg/startseite/verein/801"));
        tms.add(new PlayerImportTeam(550, "Sirius", "https://www.transfermarkt.com/ik-sirius/startseite/verein/7945"));
        tms.add(new PlayerImportTeam(545, "IFKNorrkoping", "https://www.transfermarkt.com/ifk-norrkoping/startseite/verein/2844"));
        // Vasteras and GAIS use ids in the 1790s, unlike the 540s used by most Swedish clubs. Here
        // too, ids carry no ordering that code can rely on.
        tms.add(new PlayerImportTeam(1797, "Vasteras", "https://www.transfermarkt.com/vasteras-sk/startseite/verein/5202"));
        tms.add(new PlayerImportTeam(542, "Mjallby", "https://www.transfermarkt.com/mjallby-aif/startseite/verein/2719"));
        tms.add(new PlayerImportTeam(540, "Kalmar", "https://www.transfermarkt.com/kalmar-ff/startseite/verein/3654"));
        tms.add(new PlayerImportTeam(1796, "GAIS", "https://www.transfermarkt.com/gais-goteborg/startseite/verein/7009"));
        tms.add(new PlayerImportTeam(551, "Brommapojkarna", "https://www.transfermarkt.com/if-brommapojkarna/startseite/verein/1092"));
        tms.add(new PlayerImportTeam(544, "IFKVarnamo", "https://www.transfermarkt.com/ifk-varnamo/startseite/verein/3622"));
        tms.add(new PlayerImportTeam(546, "Halmstads", "https://www.transfermarkt.com/halmstads-bk/startseite/verein/1011"));
        return new PlayerImportCountry("Sweden", tms);
    }

    public static PlayerImportCountry getFinland() {
        ArrayList<PlayerImportTeam> tms = new ArrayList<>();
        tms.add(new PlayerImportTeam(44, "HJKHelsinki", "https://www.transfermarkt.com/hjk-helsinki/startseite/verein/1008"));
        tms.add(new PlayerImportTeam(809, "KUPS", "https://www.transfermarkt.com/kuopion-palloseura/startseite/verein/6251"));
        tms.add(new PlayerImportTeam(814, "IlvesTampere", "https://www.transfermarkt.com/ilves-tampere/startseite/verein/3189"));
        tms.add(new PlayerImportTeam(811, "Oulu", "https://www.transfermarkt.com/ac-oulu/startseite/verein/7008"));
        tms.add(new PlayerImportTeam(810, "SJKSeinajoki", "https://www.transfermarkt.com/sjk-seinajoki/startseite/verein/23777"));
        tms.add(new PlayerImportTeam(813, "InterTurku", "https://www.transfermarkt.com/fc-inter-turku/startseite/verein/8042"));
        tms.add(new PlayerImportTeam(819, "VaasanPalloseura", "https://www.transfermarkt.com/vaasan-palloseura/startseite/verein/1102"));
        tms.add(new PlayerImportTeam(817, "Haka", "https://www.transfermarkt.com/fc-haka/startseite/verein/1225"));
        tms.add(new PlayerImportTeam(816, "Lahti", "https://www.transfermarkt.com/fc-lahti/startseite/verein/2925"));
        tms.add(new PlayerImportTeam(818, "IFKMariehamn", "https://www.transfermarkt.com/ifk-mariehamn/startseite/verein/6017"));
        // Gnistan and Ekenas break the 809 to 819 run used by the other Finnish clubs. Their ids
        // are not derived from their position in the list.
        tms.add(new PlayerImportTeam(1848, "Gnistan", "https://www.transfermarkt.com/if-gnistan/startseite/verein/23564"));
        tms.add(new PlayerImportTeam(1849, "Ekenas", "https://www.transfermarkt.com/ekenas-if/startseite/verein/22890"));
        return new PlayerImportCountry("Finland", tms);
    }

    public static PlayerImportCountry getIceland() {
        ArrayList<PlayerImportTeam> tms = new ArrayList<>();
        tms.add(new PlayerImportTeam(820, "VikingurReykjavik", "https://www.transfermarkt.com/vikingur-reykjavik/startseite/verein/5849"));
        tms.add(new PlayerImportTeam(822, "Breidablik", "https://www.transfermarkt.com/breidablik-kopavogur/startseite/verein/3737"));
        tms.add(new PlayerImportTeam(821, "Valur", "https://www.transfermarkt.com/valur-reykjavik/startseite/verein/1033"));
        tms.add(new PlayerImportTeam(827, "Stjarnan", "https://www.transfermarkt.com/stjarnan-gardabaer/startseite/verein/21875"));
        tms.add(new PlayerImportTeam(1310, "Akranes", "https://www.transfermarkt.com/ia-akranes/startseite/verein/1231"));
        tms.add(new PlayerImportTeam(826, "KRReykjavik", "https://www.transfermarkt.com/kr-reykjavik/startseite/verein/3237"));
        tms.add(new PlayerImportTeam(823, "FHH", "https://www.transfermarkt.com/fh-hafnarfjordur/startseite/verein/1185"));
        tms.add(new PlayerImportTeam(828, "FramReykjavik", "https://www.transfermarkt.com/fram-reykjavik/startseite/verein/3832"));
        tms.add(new PlayerImportTeam(824, "KAAkureyri", "https://www.transfermarkt.com/ka-akureyri/startseite/verein/1839"));
        tms.add(new PlayerImportTeam(1803, "Vestri", "https://www.transfermarkt.com/vestri-isafjordur/startseite/verein/29224"));
        tms.add(new PlayerImportTeam(825, "HKKopavogs", "https://www.transfermarkt.com/hk-kopavogs/startseite/verein/11382"));
        tms.add(new PlayerImportTeam(829, "Fylkir", "https://www.transfermarkt.com/fylkir-reykjavik/startseite/verein/2576"));
        return new PlayerImportCountry("Iceland", tms);
    }

    /**
     * This list mixes ids as low as 9 and 12 with ids in the 95 to 144 range. Code should not
     * infer a team's league or country from its id.
     */
    public static PlayerImportCountry getCanada() {
        ArrayList<PlayerImportTeam> tms = new ArrayList<>();
        // Ids are distinct only within one country's list. 99 here is also Odisha's id in
        // getIndia, and 95 to 100 all reappear there. A lookup keyed on id alone would therefore
        // mix teams from different countries. The same holds for 12 (WellingtonOlympic), 36
        // (Bodo), 47 (Malmo, Municipal) and 173 (Marquense, Sabah).
        tms.add(new PlayerImportTeam(99, "AtleticoOttawa", "https://www.transfermarkt.com/atletico-ottawa/startseite/verein/79097"));
        tms.add(new PlayerImportTeam(144, "VancouverFC", "https://www.transfermarkt.com/vancouver-cpl/startseite/verein/94560"));
        tms.add(new PlayerImportTeam(100, "YorkUnited", "https://www.transfermarkt.com/york-united-fc/startseite/verein/67002"));
        tms.add(new PlayerImportTeam(96, "Pacific", "https://www.transfermarkt.com/pacific-fc/startseite/verein/68221"));
        tms.add(new PlayerImportTeam(12, "Forge", "https://www.transfermarkt.com/forge-fc/startseite/verein/68029"));
        tms.add(new PlayerImportTeam(97, "Cavalry", "https://www.transfermarkt.com/cavalry-fc/startseite/verein/67000"));
        tms.add(new PlayerImportTeam(98, "HFXWanderers", "https://www.transfermarkt.com/hfx-wanderers-fc/startseite/verein/67001"));
        tms.add(new PlayerImportTeam(95, "Valour", "https://www.transfermarkt.com/valour-fc/startseite/verein/67215"));
        tms.add(new PlayerImportTeam(35, "VancouverWhitecaps", "https://www.transfermarkt.com/vancouver-whitecaps-fc/startseite/verein/6321/saison_id/2023"));
        tms.add(new PlayerImportTeam(36, "TorontoFC", "https://www.transfermarkt.com/toronto-fc/startseite/verein/11141/saison_id/2023"));
        tms.add(new PlayerImportTeam(9, "Montreal", "https://www.transfermarkt.com/club-de-foot-montreal/startseite/verein/4078"));
        return new PlayerImportCountry("Canada", tms);
    }

    public static PlayerImportCountry getGuatemala() {
        ArrayList<PlayerImportTeam> tms = new ArrayList<>();
        tms.add(new PlayerImportTeam(109, "Antigua ", "https://www.transfermarkt.com/antigua-gfc/startseite/verein/19006"));
        // Guatemala's list uses ids from 2 up to 261, so a single country's ids need not sit close
        // together.
        tms.add(new PlayerImportTeam(2, "Comunicaciones ", "https://www.transfermarkt.com/comunicaciones-fc/startseite/verein/9709"));
        tms.add(new PlayerImportTeam(47, "Municipal", "https://www.transfermarkt.com/csd-municipal/startseite/verein/13047"));
        tms.add(new PlayerImportTeam(114, "Malacateco", "https://www.transfermarkt.com/cd-malacateco/startseite/verein/19066"));
        tms.add(new PlayerImportTeam(111, "DeportivoMixco", "https://www.transfermarkt.com/deportivo-mixco/startseite/verein/35101"));
        tms.add(new PlayerImportTeam(108, "Xelaju", "https://www.transfermarkt.com/csd-xelaju-mc/startseite/verein/18578"));
        tms.add(new PlayerImportTeam(113, "CobanImperial", "https://www.transfermarkt.com/coban-imperial/startseite/verein/6800"));
        tms.add(new PlayerImportTeam(6, "Guastatoya", "https://www.transfermarkt.com/deportivo-guastatoya/startseite/verein/45174"));
        tms.add(new PlayerImportTeam(112, "Achuapa", "https://www.transfermarkt.com/deportivo-achuapa/startseite/verein/38141"));
        tms.add(new PlayerImportTeam(110, "Xinabajul", "https://www.transfermarkt.com/deportivo-xinabajul/startseite/verein/18939"));
        tms.add(new PlayerImportTeam(261, "ZacapaTellioz", "https://www.transfermarkt.com/deportivo-zacapa-tellioz/startseite/verein/19007"));
        tms.add(new PlayerImportTeam(173, "Marquense", "https://www.transfermarkt.com/deportivo-marquense/startseite/verein/16543"));
        return new PlayerImportCountry("Guatemala", tms);
    }

    public static PlayerImportCountry getNewZealand() {
        ArrayList<PlayerImportTeam> tms = new ArrayList<>();
        tms.add(new PlayerImportTeam(3, "AucklandCity", "https://www.transfermarkt.com/auckland-city-fc/startseite/verein/11391"));
        tms.add(new PlayerImportTeam(12, "WellingtonOlympic", "https://www.transfermarkt.com/wellington-olympic-afc/startseite/verein/26275"));
        tms.add(new PlayerImportTeam(54, "WesternSprings", "https://www.transfermarkt.com/western-springs-afc/startseite/verein/41673"));
        tms.add(new PlayerImportTeam(51, "EasternSuburbs", "https://www.transfermarkt.com/eastern-suburbs-afc/startseite/verein/31306"));
        tms.add(new PlayerImportTeam(14, "Birkenhead", "https://www.transfermarkt.com/birkenhead-united/startseite/verein/18003"));
        tms.add(new PlayerImportTeam(16, "WellingtonPhoenix", "https://www.transfermarkt.com/wellington-phoenix-reserves/startseite/verein/30746"));
        tms.add(new PlayerImportTeam(13, "Cashmere", "https://www.transfermarkt.com/cashmere-technical-fc/startseite/verein/30729"));
        tms.add(new PlayerImportTeam(18, "NapierCity", "https://www.transfermarkt.com/napier-city-rovers/startseite/verein/26267"));
        tms.add(new PlayerImportTeam(53, "CoastalSpirit", "https://www.transfermarkt.com/coastal-spirit-fc/startseite/verein/38381"));
        tms.add(new PlayerImportTeam(52, "WesternSuburbs", "https://www.transfermarkt.com/western-suburbs/startseite/verein/3474"));
        // "NewZealand" is written without a space, matching the style of the other country names
        // passed here.
        return new PlayerImportCountry("NewZealand", tms);
    }

    public static PlayerImportCountry getMalaysia() {
        ArrayList<PlayerImportTeam> tms = new ArrayList<>();
        // The ids 170 to 183 form a near-contiguous block, but they are added out of order. Code
        // should not treat list position as an id or the reverse.
        tms.add(new PlayerImportTeam(170, "Johor", "https://www.transfermarkt.com/johor-darul-tazim/startseite/verein/15817"));
        tms.add(new PlayerImportTeam(171, "Selangor", "https://www.transfermarkt.com/selangor-fc/startseite/verein/15831"));
        tms.add(new PlayerImportTeam(177, "Terengganu", "https://www.transfermarkt.com/terengganu-fc/startseite/verein/15838"));
        tms.add(new PlayerImportTeam(173, "Sabah", "https://www.transfermarkt.com/sabah-fc/startseite/verein/15630"));
        tms.add(new PlayerImportTeam(172, "SriPahang", "https://www.transfermarkt.com/sri-pahang-fc/startseite/verein/15824"));
        tms.add(new PlayerImportTeam(175, "KualaLumpur", "https://www.transfermarkt.com/kuala-lumpur-city-fc/startseite/verein/36848"));
        tms.add(new PlayerImportTeam(180, "Perak", "https://www.transfermarkt.com/perak-fc/startseite/verein/15826"));
        tms.add(new PlayerImportTeam(174, "KedahDarulAman", "https://www.transfermarkt.com/kedah-darul-aman-fc/startseite/verein/15818"));
        tms.add(new PlayerImportTeam(183, "KelantanDarulNaim", "https://www.transfermarkt.com/kelantan-united/startseite/verein/77911"));
        tms.add(new PlayerImportTeam(181, "Kuching", "https://www.transfermarkt.com/kuching-city/startseite/verein/62736"));
        tms.add(new PlayerImportTeam(176, "Penang", "https://www.transfermarkt.com/penang-fc/startseite/verein/27577"));
        tms.add(new PlayerImportTeam(179, "PDRM", "https://www.transfermarkt.com/pdrm-fa/startseite/verein/21294"));
        tms.add(new PlayerImportTeam(178, "NegeriSembilan", "https://www.transfermarkt.com/negeri-sembilan-fa/startseite/verein/12363"));
        return new PlayerImportCountry("Malaysia", tms);
    }

    /**
     * Despite the method name, the returned country is called "NationalTeams". It holds a single
     * team rather than a league's worth of clubs.
     */
    public static PlayerImportCountry getWorldCup2022() {
        ArrayList<PlayerImportTeam> tms = new ArrayList<>();
        // Every other entry in this class points at a per-club transfermarkt page. This URL is one
        // Wikipedia page covering every squad, so it has a different layout from the rest.
        tms.add(new PlayerImportTeam(3, "Argentina", "https://en.wikipedia.org/wiki/2022_FIFA_World_Cup_squads"));
        return new PlayerImportCountry("NationalTeams", tms);
    }

}
