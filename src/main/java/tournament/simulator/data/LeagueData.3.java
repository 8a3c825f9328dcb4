package tournament.simulator.data;

import java.util.ArrayList;
import tournament.simulator.data.fixture.LeagueFixture36TeamsData;
import tournament.simulator.data.fixture.LeagueFixtureAmericaCupData;
import tournament.simulator.data.fixture.LeagueFixtureArgentinaData;
import tournament.simulator.data.fixture.LeagueFixtureAsiaChampionsData;
import tournament.simulator.data.fixture.LeagueFixtureBelgiumData;
import tournament.simulator.data.fixture.LeagueFixtureBrazilData;
import tournament.simulator.data.fixture.LeagueFixtureCostaRicaData;
import tournament.simulator.data.fixture.LeagueFixtureCroatiaData;
import tournament.simulator.data.fixture.LeagueFixtureData;
import tournament.simulator.data.fixture.LeagueFixtureDenmarkData;
import tournament.simulator.data.fixture.LeagueFixtureEnglandData;
import tournament.simulator.data.fixture.LeagueFixtureFranceData;
import tournament.simulator.data.fixture.LeagueFixtureGermanyData;
import tournament.simulator.data.fixture.LeagueFixtureGreeceData;
import tournament.simulator.data.fixture.LeagueFixtureItalyData;
import tournament.simulator.data.fixture.LeagueFixtureJapanData;
import tournament.simulator.data.fixture.LeagueFixtureMexicoData;
import tournament.simulator.data.fixture.LeagueFixturePolandData;
import tournament.simulator.data.fixture.LeagueFixturePortugalData;
import tournament.simulator.data.fixture.LeagueFixtureRomaniaData;
import tournament.simulator.data.fixture.LeagueFixtureRussiaData;
import tournament.simulator.data.fixture.LeagueFixtureSaudiArabiaData;
import tournament.simulator.data.fixture.LeagueFixtureScotlandData;
import tournament.simulator.data.fixture.LeagueFixtureSouthKoreaData;
import tournament.simulator.data.fixture.LeagueFixtureSpainData;
import tournament.simulator.data.fixture.LeagueFixtureTurkeyData;
import tournament.simulator.data.fixture.LeagueFixtureTwoZonesData;
import tournament.simulator.data.fixture.LeagueFixtureUkraineData;
import tournament.simulator.model.League;
import tournament.simulator.model.LeagueFormat;
import tournament.simulator.model.MatchDay;
import tournament.simulator.model.Team;

public class LeagueData {
    /**
     * Get all match days of a league
     */
    public static ArrayList<MatchDay> getMatchDays(League league, ArrayList<Team> teams) {
        // Every branch returns inside this try, so any exception thrown while picking or building
        // a schedule ends in the catch at the bottom. That includes a null league or a null
        // format, because calling getFormat or equals on null throws.
        try {
            // The chain below compares this format with each constant in turn, and the first match
            // wins. A constant with no branch does not fail; it reaches the 20-team default at the
            // end. No team count is checked in this method, and the list goes to the builder as
            // given.
            LeagueFormat format = league.getFormat();
            // Defaults to a two-leg schedule. The league's own flag is read only once the league
            // reports it was created, so every builder that takes the flag gets true until then.
            boolean isHomeAndAway = true;
            if (league.isCreated()) {
                isHomeAndAway = league.isHomeAndAway();
            }

            // Leagues of 28 teams
            if (format.equals(LeagueFormat.TEAMS_28)) {
                // The generic size builders take the flag computed above, so a created league can
                // choose one or two legs.
                return LeagueFixtureData.get28TeamsMatchDays(teams, isHomeAndAway);
            } else if (format.equals(LeagueFormat.ARGENTINA_2023)) {
                // This uses the same 28-team builder as the branch above, but with the flag fixed
                // at false. The format is always one round, whatever the league was created with.
                return LeagueFixtureData.get28TeamsMatchDays(teams, false);
            } else if (format.equals(LeagueFormat.ARGENTINA_2024)) {
                // Dated builders like this one take only the teams. The home-and-away setting
                // computed above has no effect on them, and the number of rounds and the order of
                // matches come entirely from the builder.
                return LeagueFixtureArgentinaData.getArgentina2024MatchDays(teams);
            }
            // Leagues of 18 teams
            else if (format.equals(LeagueFormat.TEAMS_18)) {
                return LeagueFixtureData.get18TeamsMatchDays(teams, isHomeAndAway);
            } else if (format.equals(LeagueFormat.POLAND_2022_2023)) {
                // This reuses the generic 18-team builder with the flag fixed at true. The result
                // is two legs even for a league created as single round.
                return LeagueFixtureData.get18TeamsMatchDays(teams, true);
            }
            // Leagues of 19 teams
            else if (format.equals(LeagueFormat.TEAMS_19)) {
                return LeagueFixtureData.get19TeamsMatchDays(teams, isHomeAndAway);
            }
            // Leagues of 16 teams
            else if (format.equals(LeagueFormat.TEAMS_16)) {
                return LeagueFixtureData.get16TeamsMatchDays(teams, isHomeAndAway);
            }

            // Leagues of 12 teams
            else if (format.equals(LeagueFormat.TEAMS_12)) {
                return LeagueFixtureData.get12TeamsMatchDays(teams, isHomeAndAway);
            } else if (format.equals(LeagueFormat.PARAGUAY_2023)) {
                // This is the same builder as the generic 12-team branch, but it always plays two
                // legs and ignores the league's setting.
                return LeagueFixtureData.get12TeamsMatchDays(teams, true);
            } else if (format.equals(LeagueFormat.TEAMS_18_PLAYOFF)) {
                // Although it sits under the 12-team heading, this reuses the 18-team builder and
                // always plays a single round.
                return LeagueFixtureData.get18TeamsMatchDays(teams, false);
            } else if (format.equals(LeagueFormat.CARIOCA_2023)) {
                return LeagueFixtureBrazilData.getCarioca2023MatchDays(teams);
            } else if (format.equals(LeagueFormat.PAULISTA_2023)) {
                return LeagueFixtureBrazilData.getPaulista2023MatchDays(teams);
            } else if (format.equals(LeagueFormat.NORDESTE_2023)) {
                return LeagueFixtureBrazilData.getNordeste2023MatchDays(teams);
            } else if (format.equals(LeagueFormat.GAUCHO_2023)) {
                return LeagueFixtureBrazilData.getGaucho2023MatchDays(teams);
            } else if (format.equals(LeagueFormat.MINEIRO_2023)) {
                return LeagueFixtureBrazilData.getMineiro2023MatchDays(teams);
            }

            else if (format.equals(LeagueFormat.CARIOCA_2024)) {
                return LeagueFixtureBrazilData.getCarioca2024MatchDays(teams);
            } else if (format.equals(LeagueFormat.CARIOCA_2025)) {
                return LeagueFixtureBrazilData.getCarioca2025MatchDays(teams);
            } else if (format.equals(LeagueFormat.PAULISTA_2024)) {
                return LeagueFixtureBrazilData.getPaulista2024MatchDays(teams);
            } else if (format.equals(LeagueFormat.PAULISTA_2025)) {
                return LeagueFixtureBrazilData.getPaulista2025MatchDays(teams);
            }
            else if (format.equals(LeagueFormat.BAIANO_2025)) {
                return LeagueFixtureBrazilData.getBaiano2025MatchDays(teams);
            } else if (format.equals(LeagueFormat.BAIANO_2024)) {
                return LeagueFixtureBrazilData.getBaiano2024MatchDays(teams);
            } else if (format.equals(LeagueFormat.MARANHENSE_2024)) {
                return LeagueFixtureBrazilData.getMaranhense2024MatchDays(teams);
            }
            else if (format.equals(LeagueFormat.NORDESTE_2024)) {
                return LeagueFixtureBrazilData.getNordeste2024MatchDays(teams);
            }

            else if (format.equals(LeagueFormat.GAUCHO_2025)) {
                return LeagueFixtureBrazilData.getGaucho2025MatchDays(teams);
            } else if (format.equals(LeagueFormat.GAUCHO_2024)) {
                return LeagueFixtureBrazilData.getGaucho2024MatchDays(teams);
            }
            else if (format.equals(LeagueFormat.MINEIRO_2024)) {
                return LeagueFixtureBrazilData.getMineiro2024MatchDays(teams);
            }
            else if (format.equals(LeagueFormat.MINEIRO_2025)) {
                return LeagueFixtureBrazilData.getMineiro2025MatchDays(teams);
            }
            else if (format.equals(LeagueFormat.PARANAENSE_2024)) {
                return LeagueFixtureBrazilData.getParanaense2024MatchDays(teams);
            } else if (format.equals(LeagueFormat.GOIANO_2024)) {
                return LeagueFixtureBrazilData.getGoiano2024MatchDays(teams);
            }

            else if (format.equals(LeagueFormat.CEARENSE_2024)) {
                return LeagueFixtureBrazilData.getCearense2024MatchDays(teams);
            } else if (format.equals(LeagueFormat.CATARINENSE_2024)) {
                return LeagueFixtureBrazilData.getCatarinense2024MatchDays(teams);
            } else if (format.equals(LeagueFormat.PERNAMBUCANO_2024)) {
                return LeagueFixtureBrazilData.getPernambucano2024MatchDays(teams);
            } else if (format.equals(LeagueFormat.PERNAMBUCANO_2025)) {
                return LeagueFixtureBrazilData.getPernambucano2025MatchDays(teams);
            } else if (format.equals(LeagueFormat.USA_2023)) {
                return LeagueFixtureData.getUsa2023MatchDays(teams);
            } else if (format.equals(LeagueFormat.USA_2024)) {
                return LeagueFixtureData.getUsa2024MatchDays(teams);
            }

            // Leagues of 10 teams
            else if (format.equals(LeagueFormat.TEAMS_10)) {
                // Among 10-team leagues, only this tournament id gets the doubled schedule, and
                // the league's home-and-away flag is not consulted for it. If getId returns null,
                // the equals call throws and the catch returns an empty list.
                if (league.getId().equals(TournamentsData.TournamentId.YOUR_CROATIA_LEAGUE)) {
                    return LeagueFixtureData.getDouble10TeamsMatchDays(teams);
                } else {
                    // Every other 10-team league follows the flag computed above.
                    return LeagueFixtureData.get10TeamsMatchDays(teams, isHomeAndAway);
                }
            } else if (format.equals(LeagueFormat.BRAZIL_2024)) {
                return LeagueFixtureBrazilData.getBrazil2024MatchDays(teams);
            } else if (format.equals(LeagueFormat.BRAZIL_B_2024)) {
                return LeagueFixtureBrazilData.getBrazilB2024MatchDays(teams);
            } else if (format.equals(LeagueFormat.BRAZIL_C_2024)) {
                return LeagueFixtureBrazilData.getBrazilC2024MatchDays(teams);
            } else if (format.equals(LeagueFormat.BRAZIL_2023)) {
                return LeagueFixtureBrazilData.getBrazil2023MatchDays(teams);
            } else if (format.equals(LeagueFormat.BRAZIL_B_2023)) {
                return LeagueFixtureBrazilData.getBrazilB2023MatchDays(teams);
            } else if (format.equals(LeagueFormat.BRAZIL_C_2023)) {
                return LeagueFixtureBrazilData.getBrazilC2023MatchDays(teams);
            } else if (format.equals(LeagueFormat.BRAZIL_D_2023)) {
                return LeagueFixtureBrazilData.getBrazilD2023MatchDays(teams);
            } else if (format.equals(LeagueFormat.BRAZIL_D_2024)) {
                return LeagueFixtureBrazilData.getBrazilD2024MatchDays(teams);
            } else if (format.equals(LeagueFormat.ROAD_TO_2026_CONMEBOL)) {
                // This format is grouped under the 10-team heading, but it calls its own builder
                // and ignores the home-and-away flag.
                return LeagueFixtureData.getRoadTo2026ConmebolMatchDays(teams);
            }
            // Leagues of 30 teams
            else if (format.equals(LeagueFormat.TEAMS_30)) {
                return LeagueFixtureData.get30TeamsMatchDays(teams, isHomeAndAway);
            }

            // Leagues of 17 teams
            else if (format.equals(LeagueFormat.TEAMS_17)) {
                return LeagueFixtureData.get17TeamsMatchDays(teams, isHomeAndAway);
            }

            // Leagues of 15 teams
            else if (format.equals(LeagueFormat.TEAMS_15)) {
                return LeagueFixtureData.get15TeamsMatchDays(teams, isHomeAndAway);
            }
            // Leagues of 14 teams
            else if (format.equals(LeagueFormat.TEAMS_14)) {
                return LeagueFixtureData.get14TeamsMatchDays(teams, isHomeAndAway);
            }
            // Leagues of 13 teams
            else if (format.equals(LeagueFormat.TEAMS_13)) {
                return LeagueFixtureData.get13TeamsMatchDays(teams, isHomeAndAway);
            }

            // Leagues of 9 teams
            else if (format.equals(LeagueFormat.TEAMS_9)) {
                return LeagueFixtureData.get9TeamsMatchDays(teams, isHomeAndAway);
            }
            // Leagues of 8 teams
            else if (format.equals(LeagueFormat.TEAMS_8)) {
                return LeagueFixtureData.get8TeamsMatchDays(teams, isHomeAndAway);
            }

            // Leagues of 7 teams
            else if (format.equals(LeagueFormat.TEAMS_7)) {
                return LeagueFixtureData.get7TeamsMatchDays(teams, isHomeAndAway);
            }
            // Leagues of 6 teams
            else if (format.equals(LeagueFormat.TEAMS_6)) {
                return LeagueFixtureData.get6TeamsMatchDays(teams, isHomeAndAway);
            }

            // Leagues of 5 teams
            else if (format.equals(LeagueFormat.TEAMS_5)) {
                return LeagueFixtureData.get5TeamsMatchDays(teams, isHomeAndAway);
            }
            // Leagues of 4 teams
            else if (format.equals(LeagueFormat.TEAMS_4)) {
                return LeagueFixtureData.get4TeamsMatchDays(teams, isHomeAndAway);
            }

            // Leagues of 11 teams
            else if (format.equals(LeagueFormat.TEAMS_11)) {
                return LeagueFixtureData.get11TeamsMatchDays(teams, isHomeAndAway);
            }
            // Leagues of 24 teams
            else if (format.equals(LeagueFormat.TEAMS_24)) {
                return LeagueFixtureData.get24TeamsMatchDays(teams, isHomeAndAway);
            }
            // Leagues of 22 teams
            else if (format.equals(LeagueFormat.TEAMS_22)) {
                return LeagueFixtureData.get22TeamsMatchDays(teams, isHomeAndAway);
            }
            // leagues of 12 teams in 3 rounds
            else if (format.equals(LeagueFormat.TEAMS_12_3_ROUNDS)) {
                // This builder takes no flag, because its round count is part of the format.
                return LeagueFixtureData.get12Teams3RoundsMatchDays(teams);
            }
            // Apertura of Mexico 2024B
            else if (format.equals(LeagueFormat.MEXICO_APERTURA_B_2024)) {
                return LeagueFixtureMexicoData.getAperturaMexico2024BMatchDays(teams);
            }
            // Clausura of Mexico 2025
            else if (format.equals(LeagueFormat.MEXICO_CLAUSURA_2025)) {
                return LeagueFixtureMexicoData.getClausuraMexico2025MatchDays(teams);
            }
            // Apertura of Mexico
            else if (format.equals(LeagueFormat.MEXICO_APERTURA_2024)) {
                return LeagueFixtureMexicoData.getAperturaMexico2024MatchDays(teams);
            }
            // Apertura of Mexico
            else if (format.equals(LeagueFormat.MEXICO_APERTURA_2023)) {
                return LeagueFixtureMexicoData.getAperturaMexico2023MatchDays(teams);
            }
            // Clausura of Mexico
            else if (format.equals(LeagueFormat.MEXICO_CLAUSURA_2024)) {
                return LeagueFixtureMexicoData.getClausuraMexico2024MatchDays(teams);
            }
            // England 2022-2023
            else if (format.equals(LeagueFormat.ENGLAND_2022_2023)) {
                return LeagueFixtureEnglandData.getEngland2223MatchDays(teams);
            }
            // England 2023-2024
            else if (format.equals(LeagueFormat.ENGLAND_2023_2024)) {
                return LeagueFixtureEnglandData.getEngland2324MatchDays(teams);
            }
            // England 2024-2025
            else if (format.equals(LeagueFormat.ENGLAND_2024_2025)) {
                return LeagueFixtureEnglandData.getEngland2425MatchDays(teams);
            }

            // England B 2024-2025
            else if (format.equals(LeagueFormat.ENGLAND_B_2024_2025)) {
                return LeagueFixtureEnglandData.getEnglandB2425MatchDays(teams);
            }
            // Germany 2024-2025
            else if (format.equals(LeagueFormat.GERMANY_2024_2025)) {
                return LeagueFixtureGermanyData.getGermany2425MatchDays(teams);
            }
            // Germany B 2024-2025
            else if (format.equals(LeagueFormat.GERMANY_B_2024_2025)) {
                return LeagueFixtureGermanyData.getGermanyB2425MatchDays(teams);
            }
            // Germany 2023-2024
            else if (format.equals(LeagueFormat.GERMANY_2023_2024)) {
                return LeagueFixtureGermanyData.getGermany2324MatchDays(teams);
            }
            // Italy 2024-2025
            else if (format.equals(LeagueFormat.ITALY_2024_2025)) {
                return LeagueFixtureItalyData.getItaly2425MatchDays(teams);
            }
            // Italy B 2024-2025
            else if (format.equals(LeagueFormat.ITALY_B_2024_2025)) {
                return LeagueFixtureItalyData.getItalyB2425MatchDays(teams);
            }
            // Italy 2023-2024
            else if (format.equals(LeagueFormat.ITALY_2023_2024)) {
                return LeagueFixtureItalyData.getItaly2324MatchDays(teams);
            }
            // Italy B 2023-2024
            else if (format.equals(LeagueFormat.ITALY_B_2023_2024)) {
                return LeagueFixtureItalyData.getItalyB2324MatchDays(teams);
            }
            // Poland 2024-2025
            else if (format.equals(LeagueFormat.POLAND_2024_2025)) {
                return LeagueFixturePolandData.getPoland2425MatchDays(teams);
            }
            // Poland B 2024-2025
            else if (format.equals(LeagueFormat.POLAND_B_2024_2025)) {
                return LeagueFixturePolandData.getPolandB2425MatchDays(teams);
            }
            // Poland 2023-2024
            else if (format.equals(LeagueFormat.POLAND_2023_2024)) {
                return LeagueFixturePolandData.getPoland2324MatchDays(teams);
            }
            // Portugal 2024-2025
            else if (format.equals(LeagueFormat.PORTUGAL_2024_2025)) {
                return LeagueFixturePortugalData.getPortugal2425MatchDays(teams);
            }
            // Portugal B 2024-2025
            else if (format.equals(LeagueFormat.PORTUGAL_B_2024_2025)) {
                return LeagueFixturePortugalData.getPortugalB2425MatchDays(teams);
            }
            // Portugal 2023-2024
            else if (format.equals(LeagueFormat.PORTUGAL_2023_2024)) {
                return LeagueFixturePortugalData.getPortugal2324MatchDays(teams);
            }
            // France 2024-2025
            else if (format.equals(LeagueFormat.FRANCE_2024_2025)) {
                return LeagueFixtureFranceData.getFrance2425MatchDays(teams);
            }
            // France B 2024-2025
            else if (format.equals(LeagueFormat.FRANCE_B_2024_2025)) {
                return LeagueFixtureFranceData.getFranceB2425MatchDays(teams);
            }
            // France 2023-2024
            else if (format.equals(LeagueFormat.FRANCE_2023_2024)) {
                return LeagueFixtureFranceData.getFrance2324MatchDays(teams);
            }
            // Spain 2024-2025
            else if (format.equals(LeagueFormat.SPAIN_2024_2025)) {
                return LeagueFixtureSpainData.getSpain2425MatchDays(teams);
            }
            // Spain B 2024-2025
            else if (format.equals(LeagueFormat.SPAIN_B_2024_2025)) {
                return LeagueFixtureSpainData.getSpainB2425MatchDays(teams);
            }
            // Spain 2023-2024
            else if (format.equals(LeagueFormat.SPAIN_2023_2024)) {
                return LeagueFixtureSpainData.getSpain2324MatchDays(teams);
            }
            // Turkey 2024-2025
            else if (format.equals(LeagueFormat.TURKEY_2024_2025)) {
                return LeagueFixtureTurkeyData.getTurkey2425MatchDays(teams);
            }
            // Turkey 2023-2024
            else if (format.equals(LeagueFormat.TURKEY_2023_2024)) {
                return LeagueFixtureTurkeyData.getTurkey2324MatchDays(teams);
            }
            // Netherlands 2024-2025
            else if (format.equals(LeagueFormat.NETHERLANDS_2024_2025)) {
                // Some national formats have their builders in the general LeagueFixtureData class
                // rather than in a country class. Check both places before adding a new one.
                return LeagueFixtureData.getNetherlands2425MatchDays(teams);
            }
            // Netherlands 2023-2024
            else if (format.equals(LeagueFormat.NETHERLANDS_2023_2024)) {
                return LeagueFixtureData.getNetherlands2324MatchDays(teams);
            }
            // Ukraine 2024-2025
            else if (format.equals(LeagueFormat.UKRAINE_2024_2025)) {
                return LeagueFixtureUkraineData.getUkraine2425MatchDays(teams);
            }
            // Ukraine 2023-2024
            else if (format.equals(LeagueFormat.UKRAINE_2023_2024)) {
                return LeagueFixtureUkraineData.getUkraine2324MatchDays(teams);
            }
            // Russia 2024-2025
            else if (format.equals(LeagueFormat.RUSSIA_2024_2025)) {
                return LeagueFixtureRussiaData.getRussia2425MatchDays(teams);
            }
            // Russia 2023-2024
            else if (format.equals(LeagueFormat.RUSSIA_2023_2024)) {
                return LeagueFixtureRussiaData.getRussia2324MatchDays(teams);
            }
            // Denmark 2024-2025
            else if (format.equals(LeagueFormat.DENMARK_2024_2025)) {
                return LeagueFixtureDenmarkData.getDenmark2425MatchDays(teams);
            }
            // Romania 2024-2025
            else if (format.equals(LeagueFormat.ROMANIA_2024_2025)) {
                return LeagueFixtureRomaniaData.getRomania2425MatchDays(teams);
            }
            // Scotland 2024-2025
            else if (format.equals(LeagueFormat.SCOTLAND_2024_2025)) {
                return LeagueFixtureScotlandData.getScotland2425MatchDays(teams);
            }
            // Belgium 2024-2025
            else if (format.equals(LeagueFormat.BELGIUM_2024_2025)) {
                return LeagueFixtureBelgiumData.getBelgium2425MatchDays(teams);
            }
            // Greece 2024-2025
            else if (format.equals(LeagueFormat.GREECE_2024_2025)) {
                return LeagueFixtureGreeceData.getGreece2425MatchDays(teams);
            }
            // Croatia 2024-2025
            else if (format.equals(LeagueFormat.CROATIA_2024_2025)) {
                return LeagueFixtureCroatiaData.getCroatia2425MatchDays(teams);
            }
            // Japan 2024-2025
            else if (format.equals(LeagueFormat.JAPAN_2024_2025)) {
                return LeagueFixtureJapanData.getJapan2425MatchDays(teams);
            }
            // South Korea 2024-2025
            else if (format.equals(LeagueFormat.SOUTH_KOREA_2024_2025)) {
                return LeagueFixtureSouthKoreaData.getSouthKorea2425MatchDays(teams);
            }
            // Arabia 2024-2025
            else if (format.equals(LeagueFormat.SAUDI_ARABIA_2024_2025)) {
                return LeagueFixtureSaudiArabiaData.getSaudiArabia2425MatchDays(teams);
            }
            // Arabia 2023-2024
            else if (format.equals(LeagueFormat.SAUDI_ARABIA_2023_2024)) {
                return LeagueFixtureSaudiArabiaData.getSaudiArabia2324MatchDays(teams);
            }
            // Spain second division 2023-2024
            else if (format.equals(LeagueFormat.SPAIN_B_2023_2024)) {
                return LeagueFixtureSpainData.getSpainB2324MatchDays(teams);
            }
            // Chile 2023
            else if (format.equals(LeagueFormat.CHILE_2023)) {
                return LeagueFixtureData.getChile2023MatchDays(teams);
            }

            // Paraguay Clausura 2023
            else if (format.equals(LeagueFormat.PARAGUAY_CLAUSURA_2023)) {
                return LeagueFixtureData.getParaguayClausura23MatchDays(teams);
            }

            // Peru Clausura 2023
            else if (format.equals(LeagueFormat.PERU_CLAUSURA_2023)) {
                return LeagueFixtureData.getPeruClausura23MatchDays(teams);
            }

            // Colombia Clausura 2023
            else if (format.equals(LeagueFormat.COLOMBIA_CLAUSURA_2023)) {
                return LeagueFixtureData.getColombiaClausura23MatchDays(teams);
            }
            // Ecuador Clausura 2023
            else if (format.equals(LeagueFormat.ECUADOR_CLAUSURA_2023)) {
                return LeagueFixtureData.getEcuadorClausura23MatchDays(teams);
            }
            // Ecuador Clausura 2024
            else if (format.equals(LeagueFormat.ECUADOR_CLAUSURA_2024)) {
                return LeagueFixtureData.getEcuadorClausura24MatchDays(teams);
            }
            // Ecuador Apertura 2024
            else if (format.equals(LeagueFormat.ECUADOR_APERTURA_2024)) {
                return LeagueFixtureData.getEcuadorApertura24MatchDays(teams);
            }
            // Uruguay intermedio 2024
            else if (format.equals(LeagueFormat.URUGUAY_INTERMEDIO_2024)) {
                return LeagueFixtureData.getUruguayIntermedio24MatchDays(teams);
            }
            // Uruguay Clausura 2023
            else if (format.equals(LeagueFormat.URUGUAY_CLAUSURA_2023)) {
                return LeagueFixtureData.getUruguayClausura23MatchDays(teams);
            }
            // Uruguay Apertura 2024
            else if (format.equals(LeagueFormat.URUGUAY_APERTURA_2024)) {
                return LeagueFixtureData.getUruguayApertura24MatchDays(teams);
            }
            // Uruguay Clausura 2024
            else if (format.equals(LeagueFormat.URUGUAY_CLAUSURA_2024)) {
                return LeagueFixtureData.getUruguayClausura24MatchDays(teams);
            }
            // Costa Rica Apertura 2024
            else if (format.equals(LeagueFormat.COSTA_RICA_APERTURA_2024)) {
                return LeagueFixtureCostaRicaData.getCostaRicaApertura24MatchDays(teams);
            }
            // Costa Rica Apertura 2023
            else if (format.equals(LeagueFormat.COSTA_RICA_APERTURA_2023)) {
                return LeagueFixtureCostaRicaData.getCostaRicaApertura23MatchDays(teams);
            } else if (format.equals(LeagueFormat.COPA_DE_LA_LIGA_ARGENTINA_2023)) {
                return LeagueFixtureArgentinaData.getArgentinaCopaLiga23MatchDays(teams);
            } else if (format.equals(LeagueFormat.COPA_DE_LA_LIGA_ARGENTINA_2024)) {
                return LeagueFixtureArgentinaData.getArgentinaCopaLiga24MatchDays(teams);
            } else if (format.equals(LeagueFormat.ARGENTINA_APERTURA_2025)) {
                return LeagueFixtureArgentinaData.getArgentinaApertura25MatchDays(teams);
            } else if (format.equals(LeagueFormat.ARGENTINA_CLAUSURA_2025)) {
                return LeagueFixtureArgentinaData.getArgentinaClausura25MatchDays(teams);
            }

            // Asian champions league with 24 teams
            else if (format.equals(LeagueFormat.ASIA_CHAMPIONS_LEAGUE_24_TEAMS)) {
                return LeagueFixtureAsiaChampionsData.getAsiaChampions24TeamsMatchDays(teams);
            }
            // Asian champions league 2024-2025
            else if (format.equals(LeagueFormat.ASIA_CHAMPIONS_LEAGUE_2024_2025)) {
                return LeagueFixtureAsiaChampionsData.getAsiaChampions2025MatchDays(teams);
            }

            // Champions League 2025
            else if (format.equals(LeagueFormat.CHAMPIONS_LEAGUE_2025)) {
                // The dated 36-team formats and the generic 36-team ones below share one class but
                // call separate methods. A dated format never uses the generic layout.
                return LeagueFixture36TeamsData.getChampionsLeague2025MatchDays(teams);
            }

            // Europa League 2025
            else if (format.equals(LeagueFormat.EUROPA_LEAGUE_2025)) {
                return LeagueFixture36TeamsData.getEuropaLeague2025MatchDays(teams);
            }

            // Conference League 2025
            else if (format.equals(LeagueFormat.CONFERENCE_LEAGUE_2025)) {
                return LeagueFixture36TeamsData.getConferenceLeague2025MatchDays(teams);
            }
            // Champions League 36 teams
            else if (format.equals(LeagueFormat.TEAMS_36_CHAMPIONS_LEAGUE)) {
                return LeagueFixture36TeamsData.getChampionsLeagueMatchDays(teams);
            }
            // Europa League 36 teams
            else if (format.equals(LeagueFormat.TEAMS_36_EUROPA_LEAGUE)) {
                return LeagueFixture36TeamsData.getEuropaLeagueMatchDays(teams);
            }
            // Conference League 36 teams
            else if (format.equals(LeagueFormat.TEAMS_36_CONFERENCE_LEAGUE)) {
                return LeagueFixture36TeamsData.getConferenceLeagueMatchDays(teams);
            }
            // Conca champions 36 teams
            else if (format.equals(LeagueFormat.TEAMS_36_CONCACHAMPIONS)) {
                return LeagueFixture36TeamsData.getConcachampionsMatchDays(teams);
            }
            // Conmebol Libertadores 36 teams
            else if (format.equals(LeagueFormat.TEAMS_36_LIBERTADORES)) {
                return LeagueFixture36TeamsData.getLibertadoresMatchDays(teams);
            }
            // Conmebol Sudamericana 36 teams
            else if (format.equals(LeagueFormat.TEAMS_36_SUDAMERICANA)) {
                return LeagueFixture36TeamsData.getSudamericanaMatchDays(teams);
            }

            // Leagues of 64 teams in 8 zones
            else if (format.equals(LeagueFormat.TEAMS_64_ZONES_8)) {
                // Zoned builders receive the flag, unlike the dated formats, so a created league's
                // one-or-two-leg choice applies inside each zone.
                return LeagueFixtureData.get64Teams8ZonesMatchDays(teams, isHomeAndAway);
            }

            // Leagues of 40 teams in 2 zones
            else if (format.equals(LeagueFormat.TEAMS_40_ZONES_2)) {
                // The two-zone sizes have their own builder class, separate from the single-table
                // builders of the same team count further up. TEAMS_30 and TEAMS_30_ZONES_2, for
                // example, go to different methods.
                return LeagueFixtureTwoZonesData.get40Teams2ZonesMatchDays(teams, isHomeAndAway);
            }
            // Leagues of 38 teams in 2 zones
            else if (format.equals(LeagueFormat.TEAMS_38_ZONES_2)) {
                return LeagueFixtureTwoZonesData.get38Teams2ZonesMatchDays(teams, isHomeAndAway);
            }
            // Leagues of 32 teams in 2 zones
            else if (format.equals(LeagueFormat.TEAMS_32_ZONES_2)) {
                return LeagueFixtureTwoZonesData.get32Teams2ZonesMatchDays(teams, isHomeAndAway);
            }

            // Leagues of 30 teams in 2 zones
            else if (format.equals(LeagueFormat.TEAMS_30_ZONES_2)) {
                return LeagueFixtureTwoZonesData.get30Teams2ZonesMatchDays(teams, isHomeAndAway);
            }
            // Leagues of 29 teams in 2 zones
            else if (format.equals(LeagueFormat.TEAMS_29_ZONES_2)) {
                return LeagueFixtureTwoZonesData.get29Teams2ZonesMatchDays(teams, isHomeAndAway);
            }

            // Leagues of 28 teams in 2 zones
            else if (format.equals(LeagueFormat.TEAMS_28_ZONES_2)) {
                return LeagueFixtureTwoZonesData.get28Teams2ZonesMatchDays(teams, isHomeAndAway);
            }
            // Leagues of 26 teams in 2 zones
            else if (format.equals(LeagueFormat.TEAMS_26_ZONES_2)) {
                return LeagueFixtureTwoZonesData.get26Teams2ZonesMatchDays(teams, isHomeAndAway);
            }
            // Leagues of 24 teams in 2 zones
            else if (format.equals(LeagueFormat.TEAMS_24_ZONES_2)) {
                return LeagueFixtureTwoZonesData.get24Teams2ZonesMatchDays(teams, isHomeAndAway);
            }
            // Leagues of 22 teams in 2 zones
            else if (format.equals(LeagueFormat.TEAMS_22_ZONES_2)) {
                return LeagueFixtureTwoZonesData.get22Teams2ZonesMatchDays(teams, isHomeAndAway);
            }
            // Leagues of 20 teams in 2 zones
            else if (format.equals(LeagueFormat.TEAMS_20_ZONES_2)) {
                return LeagueFixtureTwoZonesData.get20Teams2ZonesMatchDays(teams, isHomeAndAway);
            }
            // Leagues of 18 teams in 2 zones
            else if (format.equals(LeagueFormat.TEAMS_18_ZONES_2)) {
                return LeagueFixtureTwoZonesData.get18Teams2ZonesMatchDays(teams, isHomeAndAway);
            }
            // Leagues of 16 teams in 2 zones
            else if (format.equals(LeagueFormat.TEAMS_16_ZONES_2)) {
                return LeagueFixtureTwoZonesData.get16Teams2ZonesMatchDays(teams, isHomeAndAway);
            }
            // Leagues of 14 teams in 2 zones
            else if (format.equals(LeagueFormat.TEAMS_14_ZONES_2)) {
                return LeagueFixtureTwoZonesData.get14Teams2ZonesMatchDays(teams, isHomeAndAway);
            }
            // Leagues of 12 teams in 2 zones
            else if (format.equals(LeagueFormat.TEAMS_12_ZONES_2)) {
                return LeagueFixtureTwoZonesData.get12Teams2ZonesMatchDays(teams, isHomeAndAway);
            }
            // Leagues of 10 teams in 2 zones
            else if (format.equals(LeagueFormat.TEAMS_10_ZONES_2)) {
                return LeagueFixtureTwoZonesData.get10Teams2ZonesMatchDays(teams, isHomeAndAway);
            }

            // England B 2023-2024
            else if (format.equals(LeagueFormat.ENGLAND_B_2023_2024)) {
                return LeagueFixtureEnglandData.getEnglandB2324MatchDays(teams);
            } else if (format.equals(LeagueFormat.CHILE_2024)) {
                return LeagueFixtureData.getChile2024MatchDays(teams);
            } else if (format.equals(LeagueFormat.COLOMBIA_APERTURA_2024)) {
                return LeagueFixtureData.getColombiaApertura2024MatchDays(teams);
            } else if (format.equals(LeagueFormat.COLOMBIA_CLAUSURA_2024)) {
                return LeagueFixtureData.getColombiaClausura2024MatchDays(teams);
            } else if (format.equals(LeagueFormat.ARGENTINA_B_2024)) {
                return LeagueFixtureArgentinaData.getArgentinaB2024MatchDays(teams);
            } else if (format.equals(LeagueFormat.PERU_APERTURA_2024)) {
                return LeagueFixtureData.getPeruApertura2024MatchDays(teams);
            } else if (format.equals(LeagueFormat.PERU_CLAUSURA_2024)) {
                return LeagueFixtureData.getPeruClausura2024MatchDays(teams);
            }
            // Paraguay 2024 apertura
            else if (format.equals(LeagueFormat.PARAGUAY_APERTURA_2024)) {
                return LeagueFixtureData.getParaguayApertura2024MatchDays(teams);
            }
            // Paraguay 2024 clausura
            else if (format.equals(LeagueFormat.PARAGUAY_CLAUSURA_2024)) {
                return LeagueFixtureData.getParaguayClausura2024MatchDays(teams);
            }
            // America cup 1967
            else if (format.equals(LeagueFormat.AMERICA_1967)) {
                // Each historic cup year maps to its own builder, and none of them takes the flag.
                // A new year needs its own branch before the final else, or it silently gets the
                // 20-team default.
                return LeagueFixtureAmericaCupData.getAmerica1967MatchDays(teams);
            }
            // America cup 1963
            else if (format.equals(LeagueFormat.AMERICA_1963)) {
                return LeagueFixtureAmericaCupData.getAmerica1963MatchDays(teams);
            }
            // America cup 1959 (2)
            else if (format.equals(LeagueFormat.AMERICA_1959_2)) {
                return LeagueFixtureAmericaCupData.getAmerica1959_2MatchDays(teams);
            }
            // America cup 1959
            else if (format.equals(LeagueFormat.AMERICA_1959)) {
                return LeagueFixtureAmericaCupData.getAmerica1959MatchDays(teams);
            }
            // America cup 1957
            else if (format.equals(LeagueFormat.AMERICA_1957)) {
                return LeagueFixtureAmericaCupData.getAmerica1957MatchDays(teams);
            }

            // America cup 1956
            else if (format.equals(LeagueFormat.AMERICA_1956)) {
                return LeagueFixtureAmericaCupData.getAmerica1956MatchDays(teams);
            }

            // America cup 1955
            else if (format.equals(LeagueFormat.AMERICA_1955)) {
                return LeagueFixtureAmericaCupData.getAmerica1955MatchDays(teams);
            }

            // America cup 1953
            else if (format.equals(LeagueFormat.AMERICA_1953)) {
                return LeagueFixtureAmericaCupData.getAmerica1953MatchDays(teams);
            }

            // America cup 1949
            else if (format.equals(LeagueFormat.AMERICA_1949)) {
                return LeagueFixtureAmericaCupData.getAmerica1949MatchDays(teams);
            }

            // America cup 1947
            else if (format.equals(LeagueFormat.AMERICA_1947)) {
                return LeagueFixtureAmericaCupData.getAmerica1947MatchDays(teams);
            }
            // America cup 1946
            else if (format.equals(LeagueFormat.AMERICA_1946)) {
                return LeagueFixtureAmericaCupData.getAmerica1946MatchDays(teams);
            }

            // America cup 1945
            else if (format.equals(LeagueFormat.AMERICA_1945)) {
                return LeagueFixtureAmericaCupData.getAmerica1945MatchDays(teams);
            }
            // America cup 1942
            else if (format.equals(LeagueFormat.AMERICA_1942)) {
                return LeagueFixtureAmericaCupData.getAmerica1942MatchDays(teams);
            }
            // America cup 1941
            else if (format.equals(LeagueFormat.AMERICA_1941)) {
                return LeagueFixtureAmericaCupData.getAmerica1941MatchDays(teams);
            }
            // America cup 1939
            else if (format.equals(LeagueFormat.AMERICA_1939)) {
                return LeagueFixtureAmericaCupData.getAmerica1939MatchDays(teams);
            }
            // America cup 1937
            else if (format.equals(LeagueFormat.AMERICA_1937)) {
                return LeagueFixtureAmericaCupData.getAmerica1937MatchDays(teams);
            }

            // America cup 1935
            else if (format.equals(LeagueFormat.AMERICA_1935)) {
                return LeagueFixtureAmericaCupData.getAmerica1935MatchDays(teams);
            }
            // America cup 1929
            else if (format.equals(LeagueFormat.AMERICA_1929)) {
                return LeagueFixtureAmericaCupData.getAmerica1929MatchDays(teams);
            }
            // America cup 1927
            else if (format.equals(LeagueFormat.AMERICA_1927)) {
                return LeagueFixtureAmericaCupData.getAmerica1927MatchDays(teams);
            }

            // America cup 1926
            else if (format.equals(LeagueFormat.AMERICA_1926)) {
                return LeagueFixtureAmericaCupData.getAmerica1926MatchDays(teams);
            }
            // America cup 1925
            else if (format.equals(LeagueFormat.AMERICA_1925)) {
                return LeagueFixtureAmericaCupData.getAmerica1925MatchDays(teams);
            }

            // America cup 1924
            else if (format.equals(LeagueFormat.AMERICA_1924)) {
                return LeagueFixtureAmericaCupData.getAmerica1924MatchDays(teams);
            }

            // America cup 1923
            else if (format.equals(LeagueFormat.AMERICA_1923)) {
                return LeagueFixtureAmericaCupData.getAmerica1923MatchDays(teams);
            }
            // America cup 1922
            else if (format.equals(LeagueFormat.AMERICA_1922)) {
                return LeagueFixtureAmericaCupData.getAmerica1922MatchDays(teams);
            }
            // America cup 1921
            else if (format.equals(LeagueFormat.AMERICA_1921)) {
                return LeagueFixtureAmericaCupData.getAmerica1921MatchDays(teams);
            }

            // America cup 1920
            else if (format.equals(LeagueFormat.AMERICA_1920)) {
                return LeagueFixtureAmericaCupData.getAmerica1920MatchDays(teams);
            }
            // America cup 1919
            else if (format.equals(LeagueFormat.AMERICA_1919)) {
                return LeagueFixtureAmericaCupData.getAmerica1919MatchDays(teams);
            }
            // America cup 1917
            else if (format.equals(LeagueFormat.AMERICA_1917)) {
                return LeagueFixtureAmericaCupData.getAmerica1917MatchDays(teams);
            }
            // America cup 1916
            else if (format.equals(LeagueFormat.AMERICA_1916)) {
                return LeagueFixtureAmericaCupData.getAmerica1916MatchDays(teams);
            }

            // Championship and relegation, 12 teams
            else if (format.equals(LeagueFormat.LEAGUE_CHAMPIONSHIP_RELEGATION_12_TEAMS)) {
                // The split formats take only the teams. The size in the format name is not
                // checked against the list here.
                return LeagueFixtureData.getChampionshipRelegation12Teams(teams);
            }
            // Championship and relegation, 16 teams
            else if (format.equals(LeagueFormat.LEAGUE_CHAMPIONSHIP_RELEGATION_16_TEAMS)) {
                return LeagueFixtureData.getChampionshipRelegation16Teams(teams);
            }
            // Championship, conference and relegation, 16 teams
            else if (format.equals(LeagueFormat.LEAGUE_CHAMPIONSHIP_CONFERENCE_RELEGATION_16_TEAMS)) {
                return LeagueFixtureData.getChampionshipConferenceRelegation16Teams(teams);
            }
            // Championship, conference and relegation, 14 teams
            else if (format.equals(LeagueFormat.LEAGUE_CHAMPIONSHIP_CONFERENCE_RELEGATION_14_TEAMS)) {
                return LeagueFixtureData.getChampionshipConferenceRelegation14Teams(teams);
            }

            // Any other format falls back to a league of 20 teams
            else {
                // Any format not matched above lands here, including constants later added to
                // LeagueFormat without a branch of their own. It gets the 20-team layout with the
                // league's flag, so a missing branch shows up as a wrong schedule rather than an
                // error.
                return LeagueFixtureData.get20TeamsMatchDays(teams, isHomeAndAway);
            }

        } catch (Exception e) {
            // Failure yields a new, empty list rather than an exception, so callers cannot tell a
            // failed build from a schedule with no match days. Code that reads the first match day
            // must handle size zero. The exception is neither rethrown nor logged here.
            return new ArrayList<MatchDay>();
        }
    }

}
