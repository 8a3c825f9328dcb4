package tournament.simulator.data;

import tournament.simulator.model.Region;
import tournament.simulator.model.player.PlayerImportCountry;
import tournament.simulator.model.player.PlayerPosition;

public class PlayerImportData {
	/**
	 * Matching is exact and case-sensitive, so "goalkeeper" or " GK" is not recognised.
	 * Unrecognised labels return null, and a null argument throws NullPointerException.
	 */
	public static PlayerPosition getPosition(String position) {
		if (position.equals("Goalkeeper")) {
			return PlayerPosition.GOALKEEPER;
		}
		else if (position.equals("Defender")) {
			return PlayerPosition.DEFENDER;
		}
		else if (position.equals("Midfielder")) {
			return PlayerPosition.MIDFIELDER;
		}
		else if (position.equals("Midfield")) {
			return PlayerPosition.MIDFIELDER;
		}
		else if (position.equals("Forward")) {
			return PlayerPosition.FORWARD;
		}
		else if (position.equals("Centre-Back")) {
			return PlayerPosition.CENTRE_BACK;
		}
		else if (position.equals("Left-Back")) {
			return PlayerPosition.LEFT_BACK;
		}
		else if (position.equals("Right-Back")) {
			return PlayerPosition.RIGHT_BACK;
		}
		else if (position.equals("Defensive Midfield")) {
			return PlayerPosition.DEFENSIVE_MIDFIELD;
		}
		else if (position.equals("Central Midfield")) {
			return PlayerPosition.CENTRAL_MIDFIELD;
		}
		else if (position.equals("Left Midfield")) {
			return PlayerPosition.LEFT_MIDFIELD;
		}
		else if (position.equals("Right Midfield")) {
			return PlayerPosition.RIGHT_MIDFIELD;
		}
		else if (position.equals("Attacking Midfield")) {
			return PlayerPosition.ATTACKING_MIDFIELD;
		}
		else if (position.equals("Left Winger")) {
			return PlayerPosition.LEFT_WING;
		}
		else if (position.equals("Right Winger")) {
			return PlayerPosition.RIGHT_WING;
		}
		else if (position.equals("Centre-Forward")) {
			return PlayerPosition.CENTRE_FORWARD;
		}
		else if (position.equals("Second Striker")) {
			return PlayerPosition.CENTRE_FORWARD;
		}
		else if (position.equals("GK")) {
			return PlayerPosition.GOALKEEPER;
		}
		else if (position.equals("DF")) {
			return PlayerPosition.DEFENDER;
		}
		else if (position.equals("MF")) {
			return PlayerPosition.MIDFIELDER;
		}
		else if (position.equals("FW")) {
			return PlayerPosition.FORWARD;
		}

		return null;
	}
	
	/**
	 * Broad and specific positions share one 0–90 scale. A null position throws
	 * NullPointerException from the switch.
	 */
	public static int getDefaultGoalCoefficient(PlayerPosition position) {
		switch (position) {
			case GOALKEEPER:
				return 0;
			case DEFENDER:
				return 10;
			case MIDFIELDER:
				return 40;
			case FORWARD:
				return 90;
			case CENTRE_BACK:
			case LEFT_BACK:
			case RIGHT_BACK:
				return 10;
			case DEFENSIVE_MIDFIELD:
			case CENTRAL_MIDFIELD:
				return 20;
			case ATTACKING_MIDFIELD:
				return 70;
			case LEFT_WING:
			case RIGHT_WING:
				return 60;
			case CENTRE_FORWARD:
				return 90;
		}

		// Reached only for a constant without a case above, which then counts as never scoring.
		return 0;
	}
	
	/**
	 * Same scale as the goal coefficient, but the per-position values differ.
	 */
	public static int getDefaultAssistCoefficient(PlayerPosition position) {
		switch (position) {
			case GOALKEEPER:
				return 0;
			case DEFENDER:
				return 10;
			case MIDFIELDER:
				return 40;
			case FORWARD:
				return 90;
			// Full-backs outrank centre-backs here (15 vs 5), though both get 10 for goals.
			case CENTRE_BACK:
				return 5;
			case LEFT_BACK:
			case RIGHT_BACK:
				return 15;
			case DEFENSIVE_MIDFIELD:
			case CENTRAL_MIDFIELD:
				return 10;
			case ATTACKING_MIDFIELD:
			case LEFT_WING:
			case RIGHT_WING:
				return 70;
			case CENTRE_FORWARD:
				return 50;
		}
		
		return 0;
	}
	
	/**
	 * Title-cases a single word rather than preserving case.
	 */
	public static String getCaseSensitive(String text) {
		try {
			// For example, "mESSI" becomes "Messi". An empty string or null throws inside the try
			// and is returned unchanged.
			text = text.substring(0, 1).toUpperCase() + text.substring(1).toLowerCase();
		}
		catch (Exception e) {}
		
		return text;
	}
	
	/**
	 * Regions without a case fall to the default and return null. A null region throws
	 * NullPointerException from the switch.
	 */
	public static PlayerImportCountry getData(Region region) {
		switch (region) {
			case ARGENTINA:
				return getArgentina();
			case BRAZIL:
				return getBrazil();
			case URUGUAY:
				return getUruguay();
			case COLOMBIA:
				return getColombia();
			case CHILE:
				return getChile();
			case PARAGUAY:
				return getParaguay();
			case MEXICO:
				return getMexico();
			case USA:
				return getUsa();
			case POLAND:
				return getPoland();
			case SPAIN:
				return getSpain();
			case ITALY:
				return getItaly();
			case ENGLAND:
				return getEngland();
			case GERMANY:
				return getGermany();
			case FRANCE:
				return getFrance();
			case PORTUGAL:
				return getPortugal();
			case RUSSIA:
				return getRussia();
			case TURKEY:
				return getTurkey();
			case NETHERLANDS:
				return getNetherlands();
			case PERU:
				return getPeru();
			case ECUADOR:
				return getEcuador();
			case BOLIVIA:
				return getBolivia();
			case VENEZUELA:
				return getVenezuela();
			case SAUDI_ARABIA:
				return getSaudiArabia();
			case JAPAN:
				return getJapan();
			case SOUTH_KOREA:
				return getSouthKorea();
			case CROATIA:
				return getCroatia();
			case SWITZERLAND:
				return getSwitzerland();
			case BELGIUM:
				return getBelgium();
			case UKRAINE:
				return getUkraine();
			case COSTA_RICA:
				return getCostaRica();
			case DENMARK:
				return getDenmark();
			case SCOTLAND:
				return getScotland();
			case SLOVAKIA:
				return getSlovakia();
			case SLOVENIA:
				return getSlovenia();
			case AUSTRIA:
				return getAustria();
			case CZECH:
				return getCzech();
			case SERBIA:
				return getSerbia();
			case HONDURAS:
				return getHonduras();
			case MALTA:
				return getMalta();
			case INDONESIA:
				return getIndonesia();
			case ROMANIA:
				return getRomania();
			case GREECE:
				return getGreece();
			case BULGARIA:
				return getBulgaria();
			case LITHUANIA:
				return getLithuania();
			case AZERBAIJAN:
				return getAzerbaijan();
			case SOUTH_AFRICA:
				return getSouthAfrica();
			case EGYPT:
				return getEgypt();
			case MOROCCO:
				return getMorocco();
			case NIGERIA:
				return getNigeria();
			case ALGERIA:
				return getAlgeria();
			case TUNISIA:
				return getTunisia();
			case AUSTRALIA:
				return getAustralia();
			case UAE:
				return getUAE();
			case IRAQ:
				return getIraq();
			case IRAN:
				return getIran();
			case VIETNAM:
				return getVietnam();
			case INDIA:
				return getIndia();
			case NORWAY:
				return getNorway();
			case SWEDEN:
				return getSweden();
			case ICELAND:
				return getIceland();
			case FINLAND:
				return getFinland();
			case CANADA:
				return getCanada();
			case GUATEMALA:
				return getGuatemala();
			case NEW_ZEALAND:
				return getNewZealand();
			case MALAYSIA:
				return getMalaysia();
			default:
				return null;
		}
	}
}
