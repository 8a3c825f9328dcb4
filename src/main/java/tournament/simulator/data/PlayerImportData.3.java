package tournament.simulator.data;

import java.util.ArrayList;
import tournament.simulator.model.player.PlayerImportCountry;
import tournament.simulator.model.player.PlayerImportTeam;

/**
 * Builds the country records with their team lists for the player import.
 */
public class PlayerImportData {

	// Returns Argentina's country record including a list of PlayerImport Teams
	public static PlayerImportCountry getArgentina() {
		// A new list is built on every call, so changes a caller makes to one returned country's
		// list never show up in a later call. The order of the add calls below is the order of the
		// list.
		ArrayList<PlayerImportTeam> list = new ArrayList<PlayerImportTeam>();
		// Each entry takes a whole number, a single-word team name and a club page URL. The number
		// is not the numeric last segment of the URL: here 87 is paired with a URL ending in 1030.
		// No two entries in this class share the first argument, whether in the same country or
		// across both, and nothing here checks this. Keep new numbers distinct from every number
		// already listed.
		list.add(new PlayerImportTeam(87, "Argentinos", "https://www.transfermarkt.com/argentinos-juniors/startseite/verein/1030"));
		list.add(new PlayerImportTeam(101, "AtleticoTucuman", "https://www.transfermarkt.com/club-atletico-tucuman/startseite/verein/14554"));
		list.add(new PlayerImportTeam(44, "Banfield", "https://www.transfermarkt.com/club-atletico-banfield/startseite/verein/830"));
		list.add(new PlayerImportTeam(105, "Barracas", "https://www.transfermarkt.com/club-atletico-barracas-central/startseite/verein/25184"));
		list.add(new PlayerImportTeam(100, "Belgrano", "https://www.transfermarkt.com/ca-belgrano/startseite/verein/2417"));
		list.add(new PlayerImportTeam(6, "Boca", "https://www.transfermarkt.com/club-atletico-boca-juniors/startseite/verein/189"));
		list.add(new PlayerImportTeam(98, "CentralCordoba", "https://www.transfermarkt.com/club-atletico-central-cordoba-sde-/startseite/verein/31284"));
		list.add(new PlayerImportTeam(55, "DefensaYJusticia", "https://www.transfermarkt.com/defensa-y-justicia/startseite/verein/2402"));
		list.add(new PlayerImportTeam(16, "EstudiantesLaPlata", "https://www.transfermarkt.com/club-estudiantes-de-la-plata/startseite/verein/288"));
		list.add(new PlayerImportTeam(95, "GimnasiaLaPlata", "https://www.transfermarkt.com/club-de-gimnasia-y-esgrima-la-plata/startseite/verein/1106"));
		list.add(new PlayerImportTeam(99, "GodoyCruz", "https://www.transfermarkt.com/club-deportivo-godoy-cruz-antonio-tomba/startseite/verein/12574"));
		list.add(new PlayerImportTeam(85, "Huracan", "https://www.transfermarkt.com/club-atletico-huracan/startseite/verein/2063"));
		list.add(new PlayerImportTeam(58, "Independiente", "https://www.transfermarkt.com/club-atletico-independiente/startseite/verein/1234"));
		list.add(new PlayerImportTeam(174, "Instituto", "https://www.transfermarkt.com/instituto-ac-cordoba/startseite/verein/1829"));
		list.add(new PlayerImportTeam(35, "Lanus", "https://www.transfermarkt.com/club-atletico-lanus/startseite/verein/333"));
		list.add(new PlayerImportTeam(84, "Newells", "https://www.transfermarkt.com/club-atletico-newells-old-boys/startseite/verein/1286"));
		list.add(new PlayerImportTeam(104, "Platense", "https://www.transfermarkt.com/club-atletico-platense/startseite/verein/928"));
		list.add(new PlayerImportTeam(39, "Racing", "https://www.transfermarkt.com/racing-club/startseite/verein/1444"));
		list.add(new PlayerImportTeam(26, "River", "https://www.transfermarkt.com/club-atletico-river-plate/startseite/verein/209"));
		list.add(new PlayerImportTeam(94, "RosarioCentral", "https://www.transfermarkt.com/club-atletico-rosario-central/startseite/verein/1418"));
		list.add(new PlayerImportTeam(86, "SanLorenzo", "https://www.transfermarkt.com/club-atletico-san-lorenzo-de-almagro/startseite/verein/1775"));
		list.add(new PlayerImportTeam(103, "Sarmiento", "https://www.transfermarkt.com/club-atletico-sarmiento-junin-/startseite/verein/12454"));
		list.add(new PlayerImportTeam(28, "Talleres", "https://www.transfermarkt.com/club-atletico-talleres/startseite/verein/3938"));
		list.add(new PlayerImportTeam(106, "Tigre", "https://www.transfermarkt.com/club-atletico-tigre/startseite/verein/11831"));
		list.add(new PlayerImportTeam(64, "Union", "https://www.transfermarkt.com/club-atletico-union/startseite/verein/7097"));
		list.add(new PlayerImportTeam(32, "Velez", "https://www.transfermarkt.com/club-atletico-velez-sarsfield/startseite/verein/1029"));
		// From here on the names no longer follow alphabetical order. Any code that needs the
		// teams sorted has to sort them itself.
		list.add(new PlayerImportTeam(202, "Riestra", "https://www.transfermarkt.com/cd-riestra/startseite/verein/19775"));
		list.add(new PlayerImportTeam(146, "IndependienteRivadavia", "https://www.transfermarkt.com/independiente-rivadavia/startseite/verein/12179"));
		list.add(new PlayerImportTeam(102, "Arsenal", "https://www.transfermarkt.com/arsenal-futbol-club/startseite/verein/4673"));
		list.add(new PlayerImportTeam(11, "Colon", "https://www.transfermarkt.com/club-atletico-colon/startseite/verein/1070"));
		list.add(new PlayerImportTeam(181, "Atlanta", "https://www.transfermarkt.com/club-atletico-atlanta/startseite/verein/8057"));
		list.add(new PlayerImportTeam(152, "Aldosivi", "https://www.transfermarkt.com/club-atletico-aldosivi/startseite/verein/12301"));
		list.add(new PlayerImportTeam(147, "GimnasiaMendoza", "https://www.transfermarkt.com/gimnasia-y-esgrima-de-mendoza/startseite/verein/14687"));
		list.add(new PlayerImportTeam(171, "SanMartinTucuman", "https://www.transfermarkt.com/ca-san-martin-tucuman-/startseite/verein/12709"));
		list.add(new PlayerImportTeam(166, "Ferro", "https://www.transfermarkt.com/club-ferro-carril-oeste/startseite/verein/4557"));
		list.add(new PlayerImportTeam(140, "GimnasiaJujuy", "https://www.transfermarkt.com/gimnasia-y-esgrima-de-jujuy/startseite/verein/10885"));
		list.add(new PlayerImportTeam(107, "Chacarita", "https://www.transfermarkt.com/ca-chacarita-juniors/startseite/verein/2154"));
		list.add(new PlayerImportTeam(510, "Alvarado", "https://www.transfermarkt.com/ca-alvarado/startseite/verein/12563"));
		list.add(new PlayerImportTeam(170, "Quilmes", "https://www.transfermarkt.com/quilmes-atletico-club/startseite/verein/1826"));
		list.add(new PlayerImportTeam(216, "SanMartinSanJuan", "https://www.transfermarkt.com/club-atletico-san-martin-sj-/startseite/verein/10511"));
		list.add(new PlayerImportTeam(165, "Agropecuario", "https://www.transfermarkt.com/argentino-agropecuario/startseite/verein/38545"));
		list.add(new PlayerImportTeam(175, "EstudiantesBuenosAires", "https://www.transfermarkt.com/ca-estudiantes-buenos-aires-/startseite/verein/14312"));
		list.add(new PlayerImportTeam(150, "ChacoForEver", "https://www.transfermarkt.com/chaco-for-ever/startseite/verein/12681"));
		list.add(new PlayerImportTeam(157, "Moron", "https://www.transfermarkt.com/cd-moron/startseite/verein/12458"));
		list.add(new PlayerImportTeam(453, "Temperley", "https://www.transfermarkt.com/club-atletico-temperley/startseite/verein/14542"));
		list.add(new PlayerImportTeam(210, "EstudiantesRioCuarto", "https://www.transfermarkt.com/aa-estudiantes-de-rio-cuarto/startseite/verein/14602"));
		list.add(new PlayerImportTeam(213, "DefensoresBelgrano", "https://www.transfermarkt.com/defensores-de-belgrano/startseite/verein/6062"));
		list.add(new PlayerImportTeam(481, "Rafaela", "https://www.transfermarkt.com/atletico-de-rafaela/startseite/verein/10233"));
		list.add(new PlayerImportTeam(141, "RacingCordoba", "https://www.transfermarkt.com/atletico-racing-cordoba/startseite/verein/10403"));
		list.add(new PlayerImportTeam(540, "Maipu", "https://www.transfermarkt.com/cd-maipu-mendoza-/startseite/verein/19523"));
		list.add(new PlayerImportTeam(164, "AlmiranteBrown", "https://www.transfermarkt.com/club-almirante-brown/startseite/verein/12672"));
		list.add(new PlayerImportTeam(114, "Patronato", "https://www.transfermarkt.com/club-atletico-patronato/startseite/verein/19806"));
		list.add(new PlayerImportTeam(304, "NuevaChicago", "https://www.transfermarkt.com/nueva-chicago/startseite/verein/10534"));
		list.add(new PlayerImportTeam(173, "DeportivoMadryn", "https://www.transfermarkt.com/csd-madryn/startseite/verein/14318"));
		list.add(new PlayerImportTeam(430, "Mitre", "https://www.transfermarkt.com/club-atletico-mitre/startseite/verein/30038"));
		list.add(new PlayerImportTeam(439, "SanMiguel", "https://www.transfermarkt.com/ca-san-miguel/startseite/verein/19634"));
		list.add(new PlayerImportTeam(206, "AllBoys", "https://www.transfermarkt.com/ca-all-boys-buenos-aires/startseite/verein/12100"));
		list.add(new PlayerImportTeam(200, "Almagro", "https://www.transfermarkt.com/club-almagro/startseite/verein/14977"));
		list.add(new PlayerImportTeam(148, "BrownAdrogue", "https://www.transfermarkt.com/brown-de-adrogue/startseite/verein/14681"));
		list.add(new PlayerImportTeam(599, "GuillermoBrown", "https://www.transfermarkt.com/club-social-y-atletico-guillermo-brown/startseite/verein/14683"));
		list.add(new PlayerImportTeam(598, "SanTelmo", "https://www.transfermarkt.com/ca-san-telmo/startseite/verein/13651"));
		list.add(new PlayerImportTeam(143, "TristanSuarez", "https://www.transfermarkt.com/csd-tristan-suarez/startseite/verein/1771"));
		list.add(new PlayerImportTeam(208, "DefensoresUnidos", "https://www.transfermarkt.com/defensores-unidos-zarate-/startseite/verein/24749"));
		list.add(new PlayerImportTeam(151, "Guemes", "https://www.transfermarkt.com/club-atletico-guemes/startseite/verein/58188"));
		list.add(new PlayerImportTeam(163, "GimnasiaYTiro", "https://www.transfermarkt.com/gimnasia-y-tiro-salta-/startseite/verein/14688"));
		list.add(new PlayerImportTeam(559, "TalleresEscalada", "https://www.transfermarkt.com/ca-talleres-remedios-de-escalada-/startseite/verein/14519"));
		// Argentina holds 66 entries, from the add calls above. Adding or removing a line changes
		// that count directly, since nothing filters the list.
		return new PlayerImportCountry("Argentina", list);
	}

	// Returns Brazil's country record including a list of PlayerImport Teams
	public static PlayerImportCountry getBrazil() {
		// Built the same way as Argentina's list: a fresh list on each call, kept in the order of
		// the add calls.
		ArrayList<PlayerImportTeam> list = new ArrayList<PlayerImportTeam>();
		// Entries keep the same three-argument pattern as Argentina's. The first numbers here run
		// from 3 to 372, and none of them appears in Argentina's list. Two Botafogo entries, 97
		// and 266, are told apart only by their name and URL.
		list.add(new PlayerImportTeam(24, "Palmeiras", "https://www.transfermarkt.com/se-palmeiras-sao-paulo/startseite/verein/1023"));
		list.add(new PlayerImportTeam(17, "Flamengo", "https://www.transfermarkt.com/flamengo-rio-de-janeiro/startseite/verein/614"));
		list.add(new PlayerImportTeam(12, "Corinthians", "https://www.transfermarkt.com/corinthians-sao-paulo/startseite/verein/199"));
		list.add(new PlayerImportTeam(61, "Fluminense", "https://www.transfermarkt.com/fluminense-rio-de-janeiro/startseite/verein/2462"));
		list.add(new PlayerImportTeam(4, "AtleticoMineiro", "https://www.transfermarkt.com/clube-atletico-mineiro/startseite/verein/330"));
		list.add(new PlayerImportTeam(47, "SaoPaulo", "https://www.transfermarkt.com/fc-sao-paulo/startseite/verein/585"));
		list.add(new PlayerImportTeam(50, "Internacional", "https://www.transfermarkt.com/sc-internacional-porto-alegre/startseite/verein/6600"));
		list.add(new PlayerImportTeam(7, "Bragantino", "https://www.transfermarkt.com/red-bull-bragantino/startseite/verein/8793"));
		list.add(new PlayerImportTeam(75, "Gremio", "https://www.transfermarkt.com/gremio-porto-alegre/startseite/verein/210"));
		list.add(new PlayerImportTeam(97, "Botafogo", "https://www.transfermarkt.com/botafogo-rio-de-janeiro/startseite/verein/537"));
		list.add(new PlayerImportTeam(77, "Vasco", "https://www.transfermarkt.com/vasco-da-gama-rio-de-janeiro/startseite/verein/978"));
		list.add(new PlayerImportTeam(5, "Paranaense", "https://www.transfermarkt.com/club-athletico-paranaense/startseite/verein/679"));
		list.add(new PlayerImportTeam(74, "Cruzeiro", "https://www.transfermarkt.com/ec-cruzeiro-belo-horizonte/startseite/verein/609"));
		list.add(new PlayerImportTeam(118, "Bahia", "https://www.transfermarkt.com/esporte-clube-bahia/startseite/verein/10010"));
		list.add(new PlayerImportTeam(18, "Fortaleza", "https://www.transfermarkt.com/fortaleza-esporte-clube/startseite/verein/10870"));
		list.add(new PlayerImportTeam(37, "Cuiaba", "https://www.transfermarkt.com/cuiaba-ec-mt-/startseite/verein/28022"));
		list.add(new PlayerImportTeam(53, "Goianiense", "https://www.transfermarkt.com/atletico-clube-goianiense/startseite/verein/15172"));
		list.add(new PlayerImportTeam(128, "Vitoria", "https://www.transfermarkt.com/esporte-clube-vitoria/startseite/verein/2125"));
		list.add(new PlayerImportTeam(132, "Juventude", "https://www.transfermarkt.com/esporte-clube-juventude/startseite/verein/10492"));
		list.add(new PlayerImportTeam(124, "Criciuma ", "https://www.transfermarkt.com/criciuma-esporte-clube/startseite/verein/7178"));
		list.add(new PlayerImportTeam(43, "Santos", "https://www.transfermarkt.com/fc-santos/startseite/verein/221"));
		list.add(new PlayerImportTeam(122, "Coritiba", "https://www.transfermarkt.com/coritiba-fc/startseite/verein/776"));
		list.add(new PlayerImportTeam(182, "SportRecife", "https://www.transfermarkt.com/sport-club-do-recife/startseite/verein/8718"));
		list.add(new PlayerImportTeam(3, "AmericaMg", "https://www.transfermarkt.com/america-futebol-clube-mg-/startseite/verein/2863"));
		list.add(new PlayerImportTeam(57, "Ceara", "https://www.transfermarkt.com/ceara-sporting-club/startseite/verein/2029"));
		list.add(new PlayerImportTeam(117, "Avai", "https://www.transfermarkt.com/avai-fc-sc-/startseite/verein/2035"));
		list.add(new PlayerImportTeam(129, "Goias", "https://www.transfermarkt.com/goias-ec/startseite/verein/3197"));
		list.add(new PlayerImportTeam(229, "Mirassol", "https://www.transfermarkt.com/mirassol-futebol-clube-sp-/startseite/verein/3876"));
		list.add(new PlayerImportTeam(193, "GremioNovorizontino", "https://www.transfermarkt.com/gremio-novorizontino-sp-/startseite/verein/37474"));
		list.add(new PlayerImportTeam(192, "GuaraniFutebol", "https://www.transfermarkt.com/guarani-fc-sp-/startseite/verein/1755"));
		list.add(new PlayerImportTeam(266, "BotafogoSp", "https://www.transfermarkt.com/botafogo-futebol-clube-sp-/startseite/verein/9030"));
		list.add(new PlayerImportTeam(78, "Chapecoense", "https://www.transfermarkt.com/chapecoense/startseite/verein/17776"));
		list.add(new PlayerImportTeam(190, "Ituano", "https://www.transfermarkt.com/ituano-futebol-clube-sp-/startseite/verein/4773"));
		list.add(new PlayerImportTeam(123, "Regatas", "https://www.transfermarkt.com/clube-de-regatas-brasil-al-/startseite/verein/11449"));
		list.add(new PlayerImportTeam(183, "PontePreta", "https://www.transfermarkt.com/aa-ponte-preta/startseite/verein/1134"));
		list.add(new PlayerImportTeam(230, "Paysandu", "https://www.transfermarkt.com/paysandu-sport-club-pa-/startseite/verein/6347"));
		list.add(new PlayerImportTeam(127, "VilaNova", "https://www.transfermarkt.com/vila-nova-futebol-clube-go-/startseite/verein/5677"));
		list.add(new PlayerImportTeam(357, "Amazonas", "https://www.transfermarkt.com/amazonas-fc/startseite/verein/87727"));
		list.add(new PlayerImportTeam(355, "Brusque", "https://www.transfermarkt.com/brusque-futebol-clube-sc-/startseite/verein/14390"));
		list.add(new PlayerImportTeam(346, "OperarioFerroviario", "https://www.transfermarkt.com/operario-ferroviario-ec-pr-/startseite/verein/27214"));
		list.add(new PlayerImportTeam(126, "Remo", "https://www.transfermarkt.com/clube-do-remo-pa-/startseite/verein/10997"));
		list.add(new PlayerImportTeam(130, "Tombense", "https://www.transfermarkt.com/tombense-futebol-clube-mg-/startseite/verein/3234"));
		list.add(new PlayerImportTeam(184, "Nautico", "https://www.transfermarkt.com/clube-nautico-capibaribe/startseite/verein/2646"));
		list.add(new PlayerImportTeam(296, "Bernardo", "https://www.transfermarkt.com/sao-bernardo-futebol-clube-sp-/startseite/verein/16439"));
		list.add(new PlayerImportTeam(191, "Londrina", "https://www.transfermarkt.com/londrina-esporte-clube-pr-/startseite/verein/1693"));
		list.add(new PlayerImportTeam(187, "Sampaio", "https://www.transfermarkt.com/sampaio-correa-fc-ma-/startseite/verein/3319"));
		list.add(new PlayerImportTeam(370, "Aparecidense", "https://www.transfermarkt.com/aa-aparecidense-go-/startseite/verein/25209"));
		list.add(new PlayerImportTeam(136, "CSA", "https://www.transfermarkt.com/centro-sportivo-alagoano-al-/startseite/verein/18545"));
		list.add(new PlayerImportTeam(321, "Athletic", "https://www.transfermarkt.com/athletic-club-mg-/startseite/verein/64918"));
		list.add(new PlayerImportTeam(116, "ABC", "https://www.transfermarkt.com/abc-futebol-clube-rn-/startseite/verein/7209"));
		list.add(new PlayerImportTeam(110, "Figueirense", "https://www.transfermarkt.com/figueirense-fc/startseite/verein/4064"));
		list.add(new PlayerImportTeam(371, "Confianca", "https://www.transfermarkt.com/associacao-desportiva-confianca-se-/startseite/verein/3280"));
		list.add(new PlayerImportTeam(231, "VoltaRedonda", "https://www.transfermarkt.com/volta-redonda-futebol-clube-rj-/startseite/verein/4176"));
		list.add(new PlayerImportTeam(233, "Ypiranga", "https://www.transfermarkt.com/ypiranga-futebol-clube-rs-/startseite/verein/16869"));
		list.add(new PlayerImportTeam(298, "Ferroviario", "https://www.transfermarkt.com/ferroviario-atletico-clube-ce-/startseite/verein/11931"));
		list.add(new PlayerImportTeam(316, "Caxias", "https://www.transfermarkt.com/ser-caxias-do-sul-rs-/startseite/verein/9141"));
		list.add(new PlayerImportTeam(372, "Floresta", "https://www.transfermarkt.com/floresta-esporte-clube-ce-/startseite/verein/65477"));
		list.add(new PlayerImportTeam(188, "BotafogoPB", "https://www.transfermarkt.com/botafogo-futebol-clube-pb-/startseite/verein/17964"));
		list.add(new PlayerImportTeam(295, "Ferroviaria", "https://www.transfermarkt.com/associacao-ferroviaria-de-esportes-sp-/startseite/verein/15882"));
		list.add(new PlayerImportTeam(319, "SaoJose", "https://www.transfermarkt.com/esporte-clube-sao-jose-rs-/startseite/verein/7535"));
		// Brazil holds 60 entries. The country name given here is a separate string from the
		// method name, so renaming one does not change the other.
		return new PlayerImportCountry("Brazil", list);
	}

} // end of class PlayerImportData
