package tournament.simulator.data;

import java.util.ArrayList;
import tournament.simulator.model.player.PlayerImportCountry;
import tournament.simulator.model.player.PlayerImportTeam;

/**
 * Static factory methods, one per country, each returning a PlayerImportCountry with a hand-kept
 * team list. There is no caching: every call rebuilds the list, so a caller that changes what it
 * gets back does not affect later calls. The numeric first argument is distinct within each
 * country's list, but the same numbers recur across countries, so it does not identify a team on
 * its own within this class.
 */
public class PlayerImportData {


    /**
     * Builds the Colombia list of 20 teams. Each call allocates a new ArrayList and new
     * PlayerImportTeam objects.
     */
    public static PlayerImportCountry getColombia() {

        // An ArrayList keeps insertion order, so teams come back in exactly the order the add
        // calls appear below.
        ArrayList<PlayerImportTeam> list = new ArrayList<>();

        // Each entry takes a number, a display name and a page address. The number and the digits
        // at the end of the address are separate values and differ here, 82 against 2350, so
        // neither can be derived from the other.
        list.add(new PlayerImportTeam(82,"Millonarios","https://www.transfermarkt.com/millonarios-fc/startseite/verein/2350"));
        list.add(new PlayerImportTeam(63,"Junior", "https://www.transfermarkt.com/junior-fc/startseite/verein/11854"));
        list.add(new PlayerImportTeam(80,"AtleticoNacional","https://www.transfermarkt.com/atletico-nacional/startseite/verein/8172"));
        list.add(new PlayerImportTeam(51,"IndependienteMedellin", "https://www.transfermarkt.com/independiente-medellin/startseite/verein/10093"));
        list.add(new PlayerImportTeam(79,"AmericaCali","https://www.transfermarkt.com/cd-america-de-cali/startseite/verein/2352"));
        list.add(new PlayerImportTeam(30,"DeportesTolima","https://www.transfermarkt.com/deportes-tolima/startseite/verein/10503"));
        list.add(new PlayerImportTeam(268,"Rionegro", "https://www.transfermarkt.com/rionegro-aguilas/startseite/verein/20590"));
        list.add(new PlayerImportTeam(13,"DeportivoCali", "https://www.transfermarkt.com/deportivo-cali/startseite/verein/9961"));
        list.add(new PlayerImportTeam(81,"IndependienteSantaFe","https://www.transfermarkt.com/independiente-santa-fe/startseite/verein/11648"));
        list.add(new PlayerImportTeam(274,"Alianza","https://www.transfermarkt.com/alianza-petrolera/startseite/verein/22902"));
        list.add(new PlayerImportTeam(222,"DeportivoPereira","https://www.transfermarkt.com/deportivo-pereira/startseite/verein/9811"));
        list.add(new PlayerImportTeam(109,"Bucaramanga", "https://www.transfermarkt.com/atletico-bucaramanga/startseite/verein/6495"));
        list.add(new PlayerImportTeam(269,"Jaguares","https://www.transfermarkt.com/jaguares-de-cordoba/startseite/verein/39252"));
        list.add(new PlayerImportTeam(272,"LaEquidad","https://www.transfermarkt.com/cd-la-equidad-seguros-sa/startseite/verein/17425"));
        list.add(new PlayerImportTeam(271,"Envigado", "https://www.transfermarkt.com/envigado-fc/startseite/verein/7136"));
        list.add(new PlayerImportTeam(83,"OnceCaldas", "https://www.transfermarkt.com/once-caldas/startseite/verein/6984"));
        list.add(new PlayerImportTeam(273,"DeportivoPasto", "https://www.transfermarkt.com/deportivo-pasto/startseite/verein/10090"));
        list.add(new PlayerImportTeam(267,"BoyacaChico", "https://www.transfermarkt.com/boyaca-chico-fc/startseite/verein/14649"));
        list.add(new PlayerImportTeam(435,"Fortaleza", "https://www.transfermarkt.com/fortaleza-ceif/startseite/verein/32041"));
        list.add(new PlayerImportTeam(436,"BoyacaPatriotas","https://www.transfermarkt.com/boyaca-patriotas/startseite/verein/18231"));

        // The list is passed as built. With no team added it would still be returned, just empty.
        return new PlayerImportCountry("Colombia",list);

    }

    /**
     * Builds the Chile list of 16 teams, one new list per call.
     */
    public static PlayerImportCountry getChile() {

        ArrayList<PlayerImportTeam> list = new ArrayList<>();

        list.add(new PlayerImportTeam(10,"ColoColo", "https://www.transfermarkt.com/csd-colo-colo/startseite/verein/2433"));
        list.add(new PlayerImportTeam(31,"UniversidadCatolica", "https://www.transfermarkt.com/cd-universidad-catolica/startseite/verein/3277"));
        list.add(new PlayerImportTeam(73,"UniversidadChile", "https://www.transfermarkt.com/club-universidad-de-chile/startseite/verein/1037"));
        list.add(new PlayerImportTeam(243,"Huachipato", "https://www.transfermarkt.com/huachipato-fc/startseite/verein/6368"));
        list.add(new PlayerImportTeam(45,"Everton", "https://www.transfermarkt.com/cd-everton/startseite/verein/7020"));
        // This is the only display name in the class with a non-ASCII letter. The source must be
        // compiled with an encoding that keeps it, such as UTF-8, or the literal changes. Other
        // names with accents, such as CerroPorteno, are spelled in plain ASCII.
        list.add(new PlayerImportTeam(68,"UnionEspañola", "https://www.transfermarkt.com/union-espanola/startseite/verein/4321"));
        list.add(new PlayerImportTeam(70,"Palestino", "https://www.transfermarkt.com/cd-palestino/startseite/verein/6536"));
        list.add(new PlayerImportTeam(113,"Nublense", "https://www.transfermarkt.com/cd-nublense/startseite/verein/14723"));
        list.add(new PlayerImportTeam(240,"Cobresal", "https://www.transfermarkt.com/cd-cobresal/startseite/verein/17482"));
        list.add(new PlayerImportTeam(71,"AudaxItaliano", "https://www.transfermarkt.com/audax-italiano/startseite/verein/6363"));
        list.add(new PlayerImportTeam(241,"Coquimbo","https://www.transfermarkt.com/coquimbo-unido/startseite/verein/11004"));
        list.add(new PlayerImportTeam(69,"Cobreloa", "https://www.transfermarkt.com/deportes-cobreloa/startseite/verein/9103"));
        list.add(new PlayerImportTeam(244,"Higgins", "https://www.transfermarkt.com/cd-ohiggins/startseite/verein/11470"));
        list.add(new PlayerImportTeam(352,"DeportesIquique", "https://www.transfermarkt.com/club-deportes-iquique/startseite/verein/18076"));
        list.add(new PlayerImportTeam(42,"UnionLaCalera","https://www.transfermarkt.com/union-la-calera/startseite/verein/20514"));
        list.add(new PlayerImportTeam(242,"DeportesCopiapo","https://www.transfermarkt.com/deportes-copiapo/startseite/verein/20694"));

        // The country label is the literal "Chile". The team entries themselves carry no country,
        // so this label is the only thing linking them to a country.
        return new PlayerImportCountry("Chile",list);

    }

    /**
     * Builds the Paraguay list of 12 teams, the shortest list in the class.
     */
    public static PlayerImportCountry getParaguay() {

        ArrayList<PlayerImportTeam> list = new ArrayList<>();

        list.add(new PlayerImportTeam(23,"Olimpia", "https://www.transfermarkt.com/olimpia-asuncion/startseite/verein/629"));
        list.add(new PlayerImportTeam(21,"Libertad", "https://www.transfermarkt.com/club-libertad-asuncion/startseite/verein/9875"));
        list.add(new PlayerImportTeam(9,"CerroPorteno", "https://www.transfermarkt.com/club-cerro-porteno/startseite/verein/1214"));
        list.add(new PlayerImportTeam(89,"Guarani","https://www.transfermarkt.com/club-guarani/startseite/verein/11855"));
        // The display name "Nacional" is also used in the Uruguay list, so names alone do not tell
        // the two apart; the country label does.
        list.add(new PlayerImportTeam(88,"Nacional", "https://www.transfermarkt.com/club-nacional-asuncion/startseite/verein/7098"));
        list.add(new PlayerImportTeam(276,"Trinidense","https://www.transfermarkt.com/club-sportivo-trinidense/startseite/verein/17427"));
        list.add(new PlayerImportTeam(278,"SportivoLuqueno", "https://www.transfermarkt.com/sportivo-luqueno/startseite/verein/7656"));
        list.add(new PlayerImportTeam(277,"SportivoAmeliano", "https://www.transfermarkt.com/sportivo-ameliano/startseite/verein/95571"));
        list.add(new PlayerImportTeam(279,"Tacuary", "https://www.transfermarkt.com/tacuary-football-club/startseite/verein/6880"));
        list.add(new PlayerImportTeam(60,"GeneralCaballero","https://www.transfermarkt.com/club-general-caballero-jlm-/startseite/verein/95573"));
        list.add(new PlayerImportTeam(198,"SolAmerica","https://www.transfermarkt.com/club-sol-de-america/startseite/verein/14491"));
        // Numbers need not be small or contiguous. They range from 9 to 547 in this list alone.
        list.add(new PlayerImportTeam(547,"Sportivo2Mayo","https://www.transfermarkt.com/club-sportivo-2-de-mayo/startseite/verein/17484"));

        return new PlayerImportCountry("Paraguay",list);

    }

    /**
     * Builds the Uruguay list of 16 teams.
     */
    public static PlayerImportCountry getUruguay() {

        ArrayList<PlayerImportTeam> list = new ArrayList<>();

        list.add(new PlayerImportTeam(25,"Penarol", "https://www.transfermarkt.com/ca-penarol/startseite/verein/861"));
        // Number 22 here is also given to Guadalajara in the Mexico list, and the name matches
        // Paraguay's Nacional. Only the pair of country and entry is distinct.
        list.add(new PlayerImportTeam(22,"Nacional", "https://www.transfermarkt.com/club-nacional/startseite/verein/866"));
        list.add(new PlayerImportTeam(92,"DefensorSportingClub","https://www.transfermarkt.com/defensor-sc/startseite/verein/2619"));
        list.add(new PlayerImportTeam(34,"MontevideoWanderers", "https://www.transfermarkt.com/montevideo-wanderers/startseite/verein/2403"));
        list.add(new PlayerImportTeam(219,"BostonRiver","https://www.transfermarkt.com/ca-boston-river/startseite/verein/18074"));
        list.add(new PlayerImportTeam(234,"CerroLargo","https://www.transfermarkt.com/cerro-largo-fc/startseite/verein/20189"));
        list.add(new PlayerImportTeam(362,"RacingClubMontevideo", "https://www.transfermarkt.com/racing-club-de-montevideo/startseite/verein/14758"));
        list.add(new PlayerImportTeam(40,"RiverPlateMontevideo", "https://www.transfermarkt.com/atletico-river-plate-montevideo/startseite/verein/2419"));
        list.add(new PlayerImportTeam(245,"Danubio", "https://www.transfermarkt.com/danubio-fc/startseite/verein/1306"));
        list.add(new PlayerImportTeam(220,"DeportivoMaldonado","https://www.transfermarkt.com/cd-maldonado/startseite/verein/18075"));
        // 620 is the largest number anywhere in this class. Any code that sizes storage from these
        // numbers must allow for values at least this high.
        list.add(new PlayerImportTeam(620,"MiramarMisiones","https://www.transfermarkt.com/miramar-misiones/startseite/verein/7477"));
        list.add(new PlayerImportTeam(235,"Fenix", "https://www.transfermarkt.com/ca-fenix/startseite/verein/3829"));
        list.add(new PlayerImportTeam(361,"Progreso","https://www.transfermarkt.com/ca-progreso/startseite/verein/17595"));
        list.add(new PlayerImportTeam(429,"Cerro", "https://www.transfermarkt.com/ca-cerro/startseite/verein/14806"));
        list.add(new PlayerImportTeam(177,"Liverpool","https://www.transfermarkt.com/liverpool-fc-montevideo/startseite/verein/10663"));
        list.add(new PlayerImportTeam(364,"RamplaJuniors", "https://www.transfermarkt.com/rampla-juniors-fc/startseite/verein/14598"));


        return new PlayerImportCountry("Uruguay",list);

    }

    /**
     * Builds the Mexico list of 33 teams, the longest list in the class.
     */
    public static PlayerImportCountry getMexico() {

        ArrayList<PlayerImportTeam> list = new ArrayList<>();

        list.add(new PlayerImportTeam(17,"America","https://www.transfermarkt.com/cf-america/startseite/verein/3631"));
        list.add(new PlayerImportTeam(18,"Monterrey", "https://www.transfermarkt.com/cf-monterrey/startseite/verein/2407"));
        list.add(new PlayerImportTeam(20,"Tigres", "https://www.transfermarkt.com/tigres-uanl/startseite/verein/7055"));
        // The numbers here are not in ascending order: 22 comes before 21, and 11 and 10 follow.
        // Sorting by number would change the order callers see.
        list.add(new PlayerImportTeam(22,"Guadalajara","https://www.transfermarkt.com/deportivo-guadalajara/startseite/verein/6711"));
        list.add(new PlayerImportTeam(21,"Toluca", "https://www.transfermarkt.com/deportivo-toluca/startseite/verein/1804"));
        list.add(new PlayerImportTeam(11,"CruzAzul", "https://www.transfermarkt.com/cd-cruz-azul/startseite/verein/3711"));
        list.add(new PlayerImportTeam(10,"SantosLaguna","https://www.transfermarkt.com/santos-laguna/startseite/verein/1403"));
        // The number 5 and the smaller values near it overlap with numbers used in the Chile,
        // Paraguay and USA lists.
        list.add(new PlayerImportTeam(5,"Leon","https://www.transfermarkt.com/club-leon-fc/startseite/verein/4941"));
        list.add(new PlayerImportTeam(52,"SanLuis","https://www.transfermarkt.com/atletico-de-san-luis/startseite/verein/40188"));
        list.add(new PlayerImportTeam(19,"Pachuca","https://www.transfermarkt.com/cf-pachuca/startseite/verein/4035"));
        list.add(new PlayerImportTeam(13,"Pumas","https://www.transfermarkt.com/unam-pumas/startseite/verein/7633"));
        list.add(new PlayerImportTeam(53,"Mazatlan","https://www.transfermarkt.com/mazatlan-fc/startseite/verein/82696"));
        list.add(new PlayerImportTeam(51,"Juarez","https://www.transfermarkt.com/fc-juarez/startseite/verein/49283"));
        list.add(new PlayerImportTeam(23,"Atlas","https://www.transfermarkt.com/atlas-guadalajara/startseite/verein/8590"));
        list.add(new PlayerImportTeam(54,"Tijuana","https://www.transfermarkt.com/club-tijuana/startseite/verein/13353"));
        list.add(new PlayerImportTeam(24,"Necaxa", "https://www.transfermarkt.com/club-necaxa/startseite/verein/1146"));
        list.add(new PlayerImportTeam(55,"Queretaro","https://www.transfermarkt.com/queretaro-fc/startseite/verein/4961"));
        list.add(new PlayerImportTeam(50,"Puebla","https://www.transfermarkt.com/puebla-fc/startseite/verein/5662"));
        list.add(new PlayerImportTeam(60,"Morelia","https://www.transfermarkt.com/club-atletico-morelia/startseite/verein/5623"));
        list.add(new PlayerImportTeam(56,"Atlante","https://www.transfermarkt.com/cf-atlante/startseite/verein/6709"));
        // After 61, the numbers in this list jump to the 100s (101 to 106), then to 179 to 181 and
        // 198. The values are not a dense sequence.
        list.add(new PlayerImportTeam(61,"Tapatio","https://www.transfermarkt.com/cd-tapatio/startseite/verein/13362"));
        list.add(new PlayerImportTeam(180,"Cancun","https://www.transfermarkt.com/cancun-fc/startseite/verein/83082"));
        list.add(new PlayerImportTeam(181,"Tlaxcala", "https://www.transfermarkt.com/tlaxcala-fc/startseite/verein/42781"));
        list.add(new PlayerImportTeam(101,"LeonesNegros", "https://www.transfermarkt.com/cd-leones-negros-de-la-udeg/startseite/verein/23505"));
        list.add(new PlayerImportTeam(57,"Dorados", "https://www.transfermarkt.com/dorados-de-sinaloa/startseite/verein/10091"));
        list.add(new PlayerImportTeam(105,"Mineros","https://www.transfermarkt.com/mineros-de-zacatecas/startseite/verein/44772"));
        list.add(new PlayerImportTeam(103,"Venados","https://www.transfermarkt.com/venados-fc-yucatan/startseite/verein/18662"));
        list.add(new PlayerImportTeam(59,"Celaya","https://www.transfermarkt.com/celaya-fc/startseite/verein/33203"));
        list.add(new PlayerImportTeam(106,"Tepatitlan ", "https://www.transfermarkt.com/tepatitlan-fc/startseite/verein/64345"));
        list.add(new PlayerImportTeam(179,"AtleticoLaPaz","https://www.transfermarkt.com/atletico-la-paz/startseite/verein/100124"));
        list.add(new PlayerImportTeam(102,"Alebrijes", "https://www.transfermarkt.com/alebrijes-de-oaxaca/startseite/verein/30111"));
        list.add(new PlayerImportTeam(104,"Correcaminos", "https://www.transfermarkt.com/correcaminos-de-la-uat/startseite/verein/13354"));
        // 198 is also the number of SolAmerica in the Paraguay list.
        list.add(new PlayerImportTeam(198,"Tampico", "https://www.transfermarkt.com/tampico-madero/startseite/verein/12728"));


        // Returns the country labelled "Mexico" with every entry added above, in insertion order.
        return new PlayerImportCountry("Mexico",list);

    }

    /**
     * Builds the USA list of 29 teams. The numbers start as low as 1 and 3, so zero-based or
     * one-based indexing by these numbers would land on different teams.
     */
    public static PlayerImportCountry getUsa() {

        ArrayList<PlayerImportTeam> list = new ArrayList<>();

        // Numbers in this list are also reused elsewhere; 30 here matches DeportesTolima in the
        // Colombia list.
        list.add(new PlayerImportTeam(27,"InterMiami","https://www.transfermarkt.com/inter-miami-cf/startseite/verein/69261"));
        list.add(new PlayerImportTeam(30,"Atlanta", "https://www.transfermarkt.com/atlanta-united-fc/startseite/verein/51663"));
        list.add(new PlayerImportTeam(7,"Seattle", "https://www.transfermarkt.com/seattle-sounders-fc/startseite/verein/9636"));
        list.add(new PlayerImportTeam(25,"Philadelphia","https://www.transfermarkt.com/philadelphia-union/startseite/verein/25467"));
        list.add(new PlayerImportTeam(31,"LosAngelesGalaxy", "https://www.transfermarkt.com/los-angeles-galaxy/startseite/verein/1061"));
        list.add(new PlayerImportTeam(33,"Dallas","https://www.transfermarkt.com/fc-dallas/startseite/verein/8816"));
        list.add(new PlayerImportTeam(28,"Orlando", "https://www.transfermarkt.com/orlando-city-sc/startseite/verein/45604"));
        list.add(new PlayerImportTeam(3,"NewYorkCity", "https://www.transfermarkt.com/new-york-city-fc/startseite/verein/40058"));
        list.add(new PlayerImportTeam(29,"Columbus","https://www.transfermarkt.com/columbus-crew-sc/startseite/verein/813"));
        list.add(new PlayerImportTeam(72,"ChicagoFire", "https://www.transfermarkt.com/chicago-fire-fc/startseite/verein/432"));
        list.add(new PlayerImportTeam(76,"Nashville", "https://www.transfermarkt.com/nashville-sc/startseite/verein/63966"));
        list.add(new PlayerImportTeam(73,"Cincinnati","https://www.transfermarkt.com/fc-cincinnati/startseite/verein/51772"));
        list.add(new PlayerImportTeam(34,"LosAngeles","https://www.transfermarkt.com/los-angeles-fc/startseite/verein/51828"));
        list.add(new PlayerImportTeam(15,"NewEnglandRevolution", "https://www.transfermarkt.com/new-england-revolution/startseite/verein/626"));
        list.add(new PlayerImportTeam(79,"Portland","https://www.transfermarkt.com/portland-timbers/startseite/verein/4291"));
        list.add(new PlayerImportTeam(32,"Austin","https://www.transfermarkt.com/austin-fc/startseite/verein/72309"));
        list.add(new PlayerImportTeam(9,"Montreal","https://www.transfermarkt.com/club-de-foot-montreal/startseite/verein/4078"));
        list.add(new PlayerImportTeam(35,"VancouverWhitecaps", "https://www.transfermarkt.com/vancouver-whitecaps-fc/startseite/verein/6321"));
        list.add(new PlayerImportTeam(78,"Minnesota", "https://www.transfermarkt.com/minnesota-united-fc/startseite/verein/56089"));
        list.add(new PlayerImportTeam(26,"NewYorkRed","https://www.transfermarkt.com/new-york-red-bulls/startseite/verein/623"));
        list.add(new PlayerImportTeam(83,"Louis","https://www.transfermarkt.com/st-louis-city-sc/startseite/verein/82686"));
        list.add(new PlayerImportTeam(81,"SanJose","https://www.transfermarkt.com/san-jose-earthquakes/startseite/verein/218"));
        list.add(new PlayerImportTeam(80,"RealSaltLake", "https://www.transfermarkt.com/real-salt-lake-city/startseite/verein/6643"));
        list.add(new PlayerImportTeam(1,"ColoradoRapids", "https://www.transfermarkt.com/colorado-rapids/startseite/verein/1247"));
        list.add(new PlayerImportTeam(77,"Houston", "https://www.transfermarkt.com/houston-dynamo-fc/startseite/verein/9168"));
        list.add(new PlayerImportTeam(82,"SportingKansas", "https://www.transfermarkt.com/sporting-kansas-city/startseite/verein/4284"));
        list.add(new PlayerImportTeam(36,"Toronto", "https://www.transfermarkt.com/toronto-fc/startseite/verein/11141"));
        list.add(new PlayerImportTeam(75,"Charlotte","https://www.transfermarkt.com/charlotte-fc/startseite/verein/78435"));
        list.add(new PlayerImportTeam(74,"DCUnited","https://www.transfermarkt.com/d-c-united/startseite/verein/2440"));



        // The label is the literal "Usa", with only the first letter upper-case. Callers comparing
        // country labels as strings see it exactly this way.
        return new PlayerImportCountry("Usa",list);

    }


}
