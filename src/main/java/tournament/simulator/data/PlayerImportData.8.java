package tournament.simulator.data;

import java.util.ArrayList;
import tournament.simulator.model.player.PlayerImportCountry;
import tournament.simulator.model.player.PlayerImportTeam;

/**
 * Static tables of leagues to import, one factory method per country. Every call builds a new
 * ArrayList and a new PlayerImportCountry, so a caller that adds or removes teams changes only its
 * own list and never what the next call returns. Team and country names are single CamelCase words
 * with no spaces, such as "StMirren" and "SaudiArabia"; keep that form when adding entries so they
 * match the existing ones.
 */
public class PlayerImportData {

	 
	/**
	 * Twelve teams. The first arguments are not sorted (6, 26, 78, then 497, 498, 502, 500 and so
	 * on). The returned list keeps the order of these add calls, because ArrayList preserves
	 * insertion order.
	 */
	static public PlayerImportCountry getScotland() {
		ArrayList<PlayerImportTeam> teams = new ArrayList<PlayerImportTeam>(); 
		// The first argument and the number at the end of the club page path are separate values,
		// for example 6 here against 371 in the path. Changing one does not change the other.
		teams.add(new PlayerImportTeam(6,"Celtic","https://www.transfermarkt.com/celtic-glasgow/startseite/verein/371")); 
		teams.add(new PlayerImportTeam(26,"Rangers","https://www.transfermarkt.com/glasgow-rangers/startseite/verein/124"));
		teams.add(new PlayerImportTeam(78,"Heart","https://www.transfermarkt.com/heart-of-midlothian-fc/startseite/verein/43"));
		teams.add(new PlayerImportTeam(497,"Aberdeen","https://www.transfermarkt.com/aberdeen-fc/startseite/verein/370"));
		teams.add(new PlayerImportTeam(498,"Hibernian","https://www.transfermarkt.com/hibernian-fc/startseite/verein/903"));
		teams.add(new PlayerImportTeam(502,"Kilmarnock","https://www.transfermarkt.com/kilmarnock-fc/startseite/verein/2553"));
		teams.add(new PlayerImportTeam(500,"Motherwell","https://www.transfermarkt.com/motherwell-fc/startseite/verein/987"));
		teams.add(new PlayerImportTeam(496,"StMirren","https://www.transfermarkt.com/st-mirren-fc/startseite/verein/465"));
		teams.add(new PlayerImportTeam(985,"Dundee","https://www.transfermarkt.com/dundee-fc/startseite/verein/511"));
		teams.add(new PlayerImportTeam(504,"DundeeUnited","https://www.transfermarkt.com/dundee-united-fc/startseite/verein/1519"));
		teams.add(new PlayerImportTeam(501,"StJohnstone","https://www.transfermarkt.com/st-johnstone-fc/startseite/verein/2578"));
		teams.add(new PlayerImportTeam(503,"RossCounty","https://www.transfermarkt.com/ross-county-fc/startseite/verein/2759"));
		return new PlayerImportCountry("Scotland",teams);
	}
	
	/**
	 * Sixteen teams. The first arguments fall between 30 and 1038 and none repeat within this
	 * list.
	 */
	static public PlayerImportCountry getUkraine() {
		ArrayList<PlayerImportTeam> teams = new ArrayList<PlayerImportTeam>(); 
		teams.add(new PlayerImportTeam(30,"Shakhtar","https://www.transfermarkt.com/shakhtar-donetsk/startseite/verein/660"));
		teams.add(new PlayerImportTeam(39,"DynamoKyiv","https://www.transfermarkt.com/dynamo-kiew/startseite/verein/338"));
		teams.add(new PlayerImportTeam(73,"Dnipro","https://www.transfermarkt.com/sk-dnipro-1/startseite/verein/60551"));
		teams.add(new PlayerImportTeam(373,"ZoryaLugansk","https://www.transfermarkt.com/zorya-lugansk/startseite/verein/10690"));
		teams.add(new PlayerImportTeam(1036,"PolissyaZhytomyr","https://www.transfermarkt.com/fk-polissya-zhytomyr/startseite/verein/53646"));
		teams.add(new PlayerImportTeam(396,"KryvbasKryvyi","https://www.transfermarkt.com/kryvbas-kryvyi-rig/startseite/verein/3592"));
		teams.add(new PlayerImportTeam(399,"VorsklaPoltava","https://www.transfermarkt.com/vorskla-poltava/startseite/verein/2740"));
		teams.add(new PlayerImportTeam(400,"RukhLviv","https://www.transfermarkt.com/rukh-lviv/startseite/verein/48726"));
		teams.add(new PlayerImportTeam(397,"KolosKovalivka","https://www.transfermarkt.com/kolos-kovalivka/startseite/verein/48332"));
		teams.add(new PlayerImportTeam(398,"Metalist1925","https://www.transfermarkt.com/metalist-1925-kharkiv/startseite/verein/55686"));
		teams.add(new PlayerImportTeam(395,"Oleksandriya","https://www.transfermarkt.com/fk-oleksandriya/startseite/verein/18303"));
		teams.add(new PlayerImportTeam(404,"ChornomoretsOdessa","https://www.transfermarkt.com/chornomorets-odessa/startseite/verein/6992"));
		teams.add(new PlayerImportTeam(1038,"Cherkasy","https://www.transfermarkt.com/lnz-lebedyn/startseite/verein/63007"));
		teams.add(new PlayerImportTeam(401,"VeresRivne","https://www.transfermarkt.com/nk-veres-rivne/startseite/verein/26459"));
		teams.add(new PlayerImportTeam(1037,"ObolonKyiv","https://www.transfermarkt.com/fk-obolon-kiew/startseite/verein/39097"));
		teams.add(new PlayerImportTeam(405,"Minaj","https://www.transfermarkt.com/fk-minaj/startseite/verein/61825"));
		return new PlayerImportCountry("Ukraine",teams);
	}
	
	
	/**
	 * Twenty teams, the same count as getSaudiArabia and more than any other list here. The
	 * numbers are mostly in the 29 to 46 range, plus 302, 303 and 310.
	 */
	static public PlayerImportCountry getJapan() {
		ArrayList<PlayerImportTeam> teams = new ArrayList<PlayerImportTeam>(); 
		teams.add(new PlayerImportTeam(37,"UrawaRed","https://www.transfermarkt.com/urawa-red-diamonds/startseite/verein/828"));
		teams.add(new PlayerImportTeam(29,"VisselKobe","https://www.transfermarkt.com/vissel-kobe/startseite/verein/3958"));
		teams.add(new PlayerImportTeam(310,"MachidaZelvia","https://www.transfermarkt.com/machida-zelvia/startseite/verein/23568"));
		teams.add(new PlayerImportTeam(44,"GambaOsaka","https://www.transfermarkt.com/gamba-osaka/startseite/verein/596"));
		teams.add(new PlayerImportTeam(34,"Yokohama","https://www.transfermarkt.com/yokohama-f-marinos/startseite/verein/3828"));
		teams.add(new PlayerImportTeam(41,"CerezoOsaka","https://www.transfermarkt.com/cerezo-osaka/startseite/verein/1022"));
		teams.add(new PlayerImportTeam(42,"KawasakiFrontale","https://www.transfermarkt.com/kawasaki-frontale/startseite/verein/9598"));
		teams.add(new PlayerImportTeam(32,"KashimaAntlers","https://www.transfermarkt.com/kashima-antlers/startseite/verein/2241"));
		teams.add(new PlayerImportTeam(40,"SanfrecceHiroshima","https://www.transfermarkt.com/sanfrecce-hiroshima/startseite/verein/2697"));
		// The first argument 30 is also used for Shakhtar in getUkraine. Other numbers repeat
		// across lists too: 6 is Celtic and Fateh, 1 is Ittihad and AlianzaLima, 2 is Nassr and
		// AlwaysReady, 29 is VisselKobe and TheStrongest. Within one country every number is
		// distinct, but across countries the number alone does not tell two teams apart, so code
		// that pools several countries needs the country as well.
		teams.add(new PlayerImportTeam(30,"NagoyaGrampus","https://www.transfermarkt.com/nagoya-grampus/startseite/verein/1066"));
		teams.add(new PlayerImportTeam(33,"Tokyo","https://www.transfermarkt.com/fc-tokyo/startseite/verein/6631"));
		teams.add(new PlayerImportTeam(43,"KashiwaReysol","https://www.transfermarkt.com/kashiwa-reysol/startseite/verein/6632"));
		teams.add(new PlayerImportTeam(36,"KyotoSanga","https://www.transfermarkt.com/kyoto-sanga/startseite/verein/593"));
		teams.add(new PlayerImportTeam(303,"JubiloIwata","https://www.transfermarkt.com/jubilo-iwata/startseite/verein/937"));
		teams.add(new PlayerImportTeam(31,"AlbirexNiigata","https://www.transfermarkt.com/albirex-niigata/startseite/verein/8344"));
		teams.add(new PlayerImportTeam(46,"SaganTosu","https://www.transfermarkt.com/sagan-tosu/startseite/verein/22177"));
		teams.add(new PlayerImportTeam(35,"AvispaFukuoka","https://www.transfermarkt.com/avispa-fukuoka/startseite/verein/9597"));
		teams.add(new PlayerImportTeam(39,"Hokkaido","https://www.transfermarkt.com/hokkaido-consadole-sapporo/startseite/verein/16032"));		
		teams.add(new PlayerImportTeam(38,"ShonanBellmare","https://www.transfermarkt.com/shonan-bellmare/startseite/verein/8457"));			
		teams.add(new PlayerImportTeam(302,"TokyoVerdy","https://www.transfermarkt.com/tokyo-verdy/startseite/verein/3734"));			
		return new PlayerImportCountry("Japan",teams);
	}
	
	/**
	 * Twelve teams. The numbers run 17 to 28 without gaps, except 27, which is missing, and 332
	 * for Gimcheon.
	 */
	static public PlayerImportCountry getSouthKorea() {
		ArrayList<PlayerImportTeam> teams = new ArrayList<PlayerImportTeam>(); 
		teams.add(new PlayerImportTeam(22,"Jeonbuk","https://www.transfermarkt.com/jeonbuk-hyundai-motors/startseite/verein/6502"));
		teams.add(new PlayerImportTeam(24,"Seoul","https://www.transfermarkt.com/fc-seoul/startseite/verein/6500"));
		teams.add(new PlayerImportTeam(28,"Ulsan","https://www.transfermarkt.com/ulsan-hyundai/startseite/verein/3535"));
		teams.add(new PlayerImportTeam(332,"Gimcheon","https://www.transfermarkt.com/gimcheon-sangmu/startseite/verein/6505"));
		teams.add(new PlayerImportTeam(25,"Gwangju","https://www.transfermarkt.com/gwangju-fc/startseite/verein/30925"));
		teams.add(new PlayerImportTeam(20,"Incheon","https://www.transfermarkt.com/incheon-united/startseite/verein/2996"));
		teams.add(new PlayerImportTeam(18,"Daejeon","https://www.transfermarkt.com/daejeon-hana-citizen/startseite/verein/6499"));
		teams.add(new PlayerImportTeam(19,"Gangwon","https://www.transfermarkt.com/gangwon-fc/startseite/verein/21459"));
		teams.add(new PlayerImportTeam(21,"Jeju","https://www.transfermarkt.com/jeju-united/startseite/verein/19684"));
		teams.add(new PlayerImportTeam(23,"Pohang","https://www.transfermarkt.com/pohang-steelers/startseite/verein/311"));
		teams.add(new PlayerImportTeam(26,"Suwon","https://www.transfermarkt.com/suwon-fc/startseite/verein/31622"));
		teams.add(new PlayerImportTeam(17,"Daegu","https://www.transfermarkt.com/daegu-fc/startseite/verein/6504"));
		return new PlayerImportCountry("SouthKorea",teams);
	}
	
	/**
	 * Twenty teams. The numbers 1 to 14 are all used, along with 198 to 201, 387 and 388.
	 */
	static public PlayerImportCountry getSaudiArabia() {
		ArrayList<PlayerImportTeam> teams = new ArrayList<PlayerImportTeam>(); 
		teams.add(new PlayerImportTeam(4,"Hilal","https://www.transfermarkt.com/al-hilal-riad/startseite/verein/1114"));
		teams.add(new PlayerImportTeam(198,"Ahli","https://www.transfermarkt.com/al-ahli-dschidda/startseite/verein/18487"));
		teams.add(new PlayerImportTeam(2,"Nassr","https://www.transfermarkt.com/al-nasr-riad/startseite/verein/18544"));
		teams.add(new PlayerImportTeam(1,"Ittihad","https://www.transfermarkt.com/al-ittihad-dschidda/startseite/verein/8023"));
		teams.add(new PlayerImportTeam(12,"Ettifaq","https://www.transfermarkt.com/al-ettifaq/startseite/verein/7732"));
		teams.add(new PlayerImportTeam(3,"Shabab","https://www.transfermarkt.com/al-shabab-riad/startseite/verein/9840"));
		teams.add(new PlayerImportTeam(5,"Taawoun","https://www.transfermarkt.com/al-taawoun-fc/startseite/verein/28844"));
		teams.add(new PlayerImportTeam(11,"Fayha","https://www.transfermarkt.com/al-fayha-fc/startseite/verein/50531"));
		teams.add(new PlayerImportTeam(6,"Fateh","https://www.transfermarkt.com/al-fateh/startseite/verein/27221"));
		teams.add(new PlayerImportTeam(9,"Abha","https://www.transfermarkt.com/abha-club/startseite/verein/40039"));
		teams.add(new PlayerImportTeam(7,"Damac","https://www.transfermarkt.com/damac-fc/startseite/verein/50532"));
		teams.add(new PlayerImportTeam(8,"Tai","https://www.transfermarkt.com/al-taee/startseite/verein/40079"));
		teams.add(new PlayerImportTeam(200,"Okhdood","https://www.transfermarkt.com/al-akhdoud-club/startseite/verein/71665"));
		teams.add(new PlayerImportTeam(199,"Hazem","https://www.transfermarkt.com/al-hazm/startseite/verein/9131"));
		teams.add(new PlayerImportTeam(10,"Raed","https://www.transfermarkt.com/al-raed/startseite/verein/22381"));
		teams.add(new PlayerImportTeam(13,"Khaleej","https://www.transfermarkt.com/al-khaleej/startseite/verein/6070"));
		teams.add(new PlayerImportTeam(14,"Wehda","https://www.transfermarkt.com/al-wahda-mekka/startseite/verein/17209"));
		teams.add(new PlayerImportTeam(201,"Riyadh","https://www.transfermarkt.com/al-riad/startseite/verein/31008"));
		teams.add(new PlayerImportTeam(388,"AlKholood","https://www.transfermarkt.com/al-kholood/startseite/verein/91427"));
		teams.add(new PlayerImportTeam(387,"AlOrobah","https://www.transfermarkt.com/al-orubah/startseite/verein/39536"));	
		return new PlayerImportCountry("SaudiArabia",teams);
	}
	
	/**
	 * Eighteen teams. The list starts with 1 for AlianzaLima, a number that getSaudiArabia also
	 * uses.
	 */
	static public PlayerImportCountry getPeru() {
		ArrayList<PlayerImportTeam> teams = new ArrayList<PlayerImportTeam>(); 
		teams.add(new PlayerImportTeam(1,"AlianzaLima","https://www.transfermarkt.com/club-alianza-lima/startseite/verein/184"));
		teams.add(new PlayerImportTeam(27,"SportingCristal","https://www.transfermarkt.com/club-sporting-cristal/startseite/verein/1450"));
		teams.add(new PlayerImportTeam(65,"Universitario","https://www.transfermarkt.com/universitario-de-deportes/startseite/verein/6593"));
		teams.add(new PlayerImportTeam(38,"Melgar","https://www.transfermarkt.com/fbc-melgar/startseite/verein/2734"));
		teams.add(new PlayerImportTeam(282,"CesarVallejo","https://www.transfermarkt.com/universidad-cesar-vallejo/startseite/verein/6889"));
		teams.add(new PlayerImportTeam(195,"SportBoys","https://www.transfermarkt.com/sport-boys-association/startseite/verein/2730"));
		teams.add(new PlayerImportTeam(197,"Grau","https://www.transfermarkt.com/club-atletico-grau/startseite/verein/27861"));
		teams.add(new PlayerImportTeam(308,"Mannucci","https://www.transfermarkt.com/carlos-a-mannucci/startseite/verein/19520"));
		teams.add(new PlayerImportTeam(218,"Huancayo","https://www.transfermarkt.com/sport-huancayo/startseite/verein/21655"));
		teams.add(new PlayerImportTeam(66,"Cienciano","https://www.transfermarkt.com/club-cienciano/startseite/verein/2729"));
		teams.add(new PlayerImportTeam(307,"Sullana","https://www.transfermarkt.com/alianza-atletico-sullana/startseite/verein/17479"));
		teams.add(new PlayerImportTeam(309,"DeportivoGarcilaso","https://www.transfermarkt.com/deportivo-garcilaso/startseite/verein/76945"));
		teams.add(new PlayerImportTeam(194,"Cusco","https://www.transfermarkt.com/cusco-fc/startseite/verein/28999"));
		teams.add(new PlayerImportTeam(311,"UnionComercio","https://www.transfermarkt.com/cd-union-comercio/startseite/verein/31337"));
		teams.add(new PlayerImportTeam(196,"ADT","https://www.transfermarkt.com/asociacion-deportiva-tarma/startseite/verein/35588"));	
		teams.add(new PlayerImportTeam(454,"ComerciantesUnidos","https://www.transfermarkt.com/comerciantes-unidos/startseite/verein/47107"));			
		teams.add(new PlayerImportTeam(455,"Chankas","https://www.transfermarkt.com/cultural-santa-rosa/startseite/verein/54478"));		
		teams.add(new PlayerImportTeam(312,"UniversidadTecnica","https://www.transfermarkt.com/utc-cajamarca/startseite/verein/21170"));			
		return new PlayerImportCountry("Peru",teams);
	}
	
	/**
	 * Sixteen teams. The numbers range from 2 to 625 and none repeat within this list.
	 */
	static public PlayerImportCountry getBolivia() {
		ArrayList<PlayerImportTeam> teams = new ArrayList<PlayerImportTeam>(); 
		teams.add(new PlayerImportTeam(29,"TheStrongest","https://www.transfermarkt.com/the-strongest-la-paz/startseite/verein/5570"));
		teams.add(new PlayerImportTeam(2,"AlwaysReady","https://www.transfermarkt.com/club-always-ready/startseite/verein/42208"));
		teams.add(new PlayerImportTeam(90,"Bolivar","https://www.transfermarkt.com/bolivar-la-paz/startseite/verein/6878"));
		teams.add(new PlayerImportTeam(62,"OrientePetrolero","https://www.transfermarkt.com/cd-oriente-petrolero/startseite/verein/6985"));
		teams.add(new PlayerImportTeam(285,"DeportivoGuabira","https://www.transfermarkt.com/club-deportivo-guabira/startseite/verein/17422"));
		teams.add(new PlayerImportTeam(452,"NacionalPotosi","https://www.transfermarkt.com/ca-nacional-potosi/startseite/verein/23171"));
		teams.add(new PlayerImportTeam(343,"UniversitarioVinto","https://www.transfermarkt.com/universitario-de-vinto/startseite/verein/92977"));
		teams.add(new PlayerImportTeam(341,"Tomayapo","https://www.transfermarkt.com/cd-real-tomayapo/startseite/verein/75558"));
		teams.add(new PlayerImportTeam(46,"JorgeWilstermann","https://www.transfermarkt.com/club-jorge-wilstermann/startseite/verein/4862"));
		teams.add(new PlayerImportTeam(340,"RoyalPari","https://www.transfermarkt.com/royal-pari-futbol-club/startseite/verein/64676"));
		teams.add(new PlayerImportTeam(342,"RealSantaCruz","https://www.transfermarkt.com/club-real-santa-cruz/startseite/verein/35165"));
		teams.add(new PlayerImportTeam(91,"Blooming","https://www.transfermarkt.com/blooming-santa-cruz/startseite/verein/8056"));
		teams.add(new PlayerImportTeam(337,"Aurora","https://www.transfermarkt.com/club-aurora/startseite/verein/12621"));
		teams.add(new PlayerImportTeam(20,"IndependientePetrolero","https://www.transfermarkt.com/club-independiente-petrolero/startseite/verein/30854"));	
		teams.add(new PlayerImportTeam(442,"DeportivoSanJose","https://www.transfermarkt.com/club-deportivo-san-jose/startseite/verein/17314"));			
		teams.add(new PlayerImportTeam(625,"SanAntonioBulo","https://www.transfermarkt.com/san-antonio-bulo/startseite/verein/92979"));		
		return new PlayerImportCountry("Bolivia",teams);
	}
	
	/**
	 * Sixteen teams. The numbers range from 15 to 624 and none repeat within this list.
	 */
	static public PlayerImportCountry getEcuador() {
		ArrayList<PlayerImportTeam> teams = new ArrayList<PlayerImportTeam>(); 
		teams.add(new PlayerImportTeam(19,"IndependienteValle","https://www.transfermarkt.com/independiente-del-valle/startseite/verein/19309"));
		teams.add(new PlayerImportTeam(54,"LDUQuito","https://www.transfermarkt.com/ldu-quito/startseite/verein/9855"));
		teams.add(new PlayerImportTeam(33,"Barcelona","https://www.transfermarkt.com/barcelona-sc-guayaquil/startseite/verein/3523"));
		teams.add(new PlayerImportTeam(15,"Emelec","https://www.transfermarkt.com/cs-emelec/startseite/verein/4561"));
		teams.add(new PlayerImportTeam(41,"UniversidadCatolica","https://www.transfermarkt.com/cd-universidad-catolica/startseite/verein/17584"));
		teams.add(new PlayerImportTeam(176,"Aucas","https://www.transfermarkt.com/sd-aucas/startseite/verein/6362"));
		teams.add(new PlayerImportTeam(333,"MushucRuna","https://www.transfermarkt.com/mushuc-runa-sc/startseite/verein/25576"));
		teams.add(new PlayerImportTeam(179,"Delfin","https://www.transfermarkt.com/delfin-sc/startseite/verein/19304"));
		teams.add(new PlayerImportTeam(178,"TecnicoUniversitario","https://www.transfermarkt.com/tecnico-universitario/startseite/verein/19104"));		
		teams.add(new PlayerImportTeam(329,"Orense","https://www.transfermarkt.com/orense-sc/startseite/verein/36020"));
		teams.add(new PlayerImportTeam(93,"DeportivoCuenca","https://www.transfermarkt.com/deportivo-cuenca/startseite/verein/8781"));
		teams.add(new PlayerImportTeam(331,"Libertad","https://www.transfermarkt.com/libertad-fc/startseite/verein/87068"));
		teams.add(new PlayerImportTeam(221,"ElNacional","https://www.transfermarkt.com/cd-el-nacional/startseite/verein/1143"));
		teams.add(new PlayerImportTeam(475,"Macara","https://www.transfermarkt.com/cd-macara/startseite/verein/17426"));
		teams.add(new PlayerImportTeam(330,"Cumbaya","https://www.transfermarkt.com/cumbaya-fc/startseite/verein/41301"));	
		teams.add(new PlayerImportTeam(624,"Imbabura","https://www.transfermarkt.com/imbabura-sc/startseite/verein/17476"));			
		return new PlayerImportCountry("Ecuador",teams);
	}
	
}
