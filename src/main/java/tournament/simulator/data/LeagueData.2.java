package tournament.simulator.data;

import android.content.Context;

import java.util.ArrayList;
import java.util.Map;
import tournament.simulator.model.League;
import tournament.simulator.model.Region;
import tournament.simulator.model.Team;
import tournament.simulator.model.Tournament;

/**
 * Builds the ordered entrant list for each known tournament id. The Team objects come from the
 * static club or country maps. This class only chooses which keys to look up, in what order, and,
 * for a few tournaments, which group each team belongs to.
 */
public class LeagueData {

    /**
     * Returns the entrants of the given tournament in a fixed order. The ids are tested one after
     * another and the first matching branch wins, so each id should appear in only one branch. An
     * id that no branch matches yields an empty list, which passes through the grouping step
     * unchanged and is returned empty. The tournament and its id must be non-null, because every
     * test calls getId().equals. A key missing from a map adds null to the list instead of failing
     * straight away. Where a branch calls setGroupIndex right after the add, that null throws
     * NullPointerException outside the try below.
     */
    public static ArrayList<Team> getTeams(Context context, Tournament tournament){
        // List order is exactly the order of the add calls. That order matters: the grouping step
        // at the end assigns groups by position, not by any property of the team.
        ArrayList<Team> teams = new ArrayList<>();
        // Holds whichever map the matching branch fetched. Keys mean something only against that
        // map. A block of keys copied into a branch that fetches another region, or the countries
        // map, looks up different entries. The same numbers appear under UEFA, CONMEBOL, CONCACAF
        // and AFC branches.
        Map<Integer, Team> mapAux1;

        if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_ENGLAND_2023_2024)){
            // This branch fetches the UEFA map, so every key below is read from that map.
            mapAux1 = ClubsStaticData.getTeams(context, Region.UEFA, true);

            // 20 teams. With no groups configured the written order is kept as is. With, say, 4
            // groups, positions 0 to 4 get group 1, positions 5 to 9 get group 2, and so on.
            teams.add(mapAux1.get(34));
            teams.add(mapAux1.get(103));
            teams.add(mapAux1.get(151));
            teams.add(mapAux1.get(155));
            teams.add(mapAux1.get(150));
            teams.add(mapAux1.get(202));
            teams.add(mapAux1.get(7));
            teams.add(mapAux1.get(152));
            teams.add(mapAux1.get(104));
            teams.add(mapAux1.get(149));
            teams.add(mapAux1.get(17));
            teams.add(mapAux1.get(231));
            teams.add(mapAux1.get(19));
            teams.add(mapAux1.get(48));
            teams.add(mapAux1.get(107));
            teams.add(mapAux1.get(137));
            teams.add(mapAux1.get(241));
            teams.add(mapAux1.get(32));
            teams.add(mapAux1.get(95));
            teams.add(mapAux1.get(154));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_ENGLAND_2024_2025)){
            // Another 20-team list. It matches the LEAGUE_ENGLAND_2022_2023 list key for key
            // except at the tenth position.
            mapAux1 = ClubsStaticData.getTeams(context, Region.UEFA, true);

            teams.add(mapAux1.get(34));
            teams.add(mapAux1.get(103));
            teams.add(mapAux1.get(151));
            teams.add(mapAux1.get(155));
            teams.add(mapAux1.get(150));
            teams.add(mapAux1.get(7));
            teams.add(mapAux1.get(152));
            teams.add(mapAux1.get(104));
            teams.add(mapAux1.get(149));
            teams.add(mapAux1.get(710));
            teams.add(mapAux1.get(106));
            teams.add(mapAux1.get(17));
            teams.add(mapAux1.get(19));
            teams.add(mapAux1.get(48));
            teams.add(mapAux1.get(107));
            teams.add(mapAux1.get(137));
            teams.add(mapAux1.get(153));
            teams.add(mapAux1.get(32));
            teams.add(mapAux1.get(95));
            teams.add(mapAux1.get(154));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_SPAIN_2024_2025)){
            mapAux1 = ClubsStaticData.getTeams(context, Region.UEFA, true);

            // 20 teams. Reordering these lines changes nothing else here, but it does change group
            // membership if the league has groups.
            teams.add(mapAux1.get(299));
            teams.add(mapAux1.get(108));
            teams.add(mapAux1.get(2));
            teams.add(mapAux1.get(3));
            teams.add(mapAux1.get(109));
            teams.add(mapAux1.get(110));
            teams.add(mapAux1.get(301));
            teams.add(mapAux1.get(159));
            teams.add(mapAux1.get(377));
            teams.add(mapAux1.get(188));
            teams.add(mapAux1.get(162));
            teams.add(mapAux1.get(160));
            teams.add(mapAux1.get(161));
            teams.add(mapAux1.get(35));
            teams.add(mapAux1.get(27));
            teams.add(mapAux1.get(56));
            teams.add(mapAux1.get(190));
            teams.add(mapAux1.get(29));
            teams.add(mapAux1.get(111));
            teams.add(mapAux1.get(94));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_SPAIN_2023_2024)){
            mapAux1 = ClubsStaticData.getTeams(context, Region.UEFA, true);

            // 20 teams, the same count as the LEAGUE_SPAIN_2024_2025 list, so with equal group
            // settings the block sizes match.
            teams.add(mapAux1.get(299));
            teams.add(mapAux1.get(164));
            teams.add(mapAux1.get(108));
            teams.add(mapAux1.get(2));
            teams.add(mapAux1.get(3));
            teams.add(mapAux1.get(166));
            teams.add(mapAux1.get(109));
            teams.add(mapAux1.get(301));
            teams.add(mapAux1.get(159));
            teams.add(mapAux1.get(506));
            teams.add(mapAux1.get(377));
            teams.add(mapAux1.get(162));
            teams.add(mapAux1.get(160));
            teams.add(mapAux1.get(161));
            teams.add(mapAux1.get(35));
            teams.add(mapAux1.get(27));
            teams.add(mapAux1.get(56));
            teams.add(mapAux1.get(29));
            teams.add(mapAux1.get(111));
            teams.add(mapAux1.get(94));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_SPAIN_B_2023_2024)){
            mapAux1 = ClubsStaticData.getTeams(context, Region.UEFA, true);

            // 22 teams. With 2 groups that makes blocks of 11. With 4 groups the integer block
            // size is 5, so positions 0 to 19 fill groups 1 to 4 and the last two teams get group
            // 5.
            teams.add(mapAux1.get(507));
            teams.add(mapAux1.get(941));
            teams.add(mapAux1.get(1039));
            teams.add(mapAux1.get(508));
            teams.add(mapAux1.get(510));
            teams.add(mapAux1.get(195));
            teams.add(mapAux1.get(186));
            teams.add(mapAux1.get(165));
            teams.add(mapAux1.get(295));
            teams.add(mapAux1.get(110));
            teams.add(mapAux1.get(509));
            teams.add(mapAux1.get(188));
            teams.add(mapAux1.get(300));
            teams.add(mapAux1.get(185));
            teams.add(mapAux1.get(1040));
            teams.add(mapAux1.get(708));
            teams.add(mapAux1.get(302));
            teams.add(mapAux1.get(190));
            teams.add(mapAux1.get(163));
            teams.add(mapAux1.get(196));
            teams.add(mapAux1.get(707));
            teams.add(mapAux1.get(1041));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_SPAIN_B_2024_2025)){
            mapAux1 = ClubsStaticData.getTeams(context, Region.UEFA, true);

            // 22 teams, the same count as the 2023_2024 list, so the block arithmetic is the same
            // as described there.
            teams.add(mapAux1.get(507));
            teams.add(mapAux1.get(164));
            teams.add(mapAux1.get(510));
            teams.add(mapAux1.get(166));
            teams.add(mapAux1.get(1256));
            teams.add(mapAux1.get(1327));
            teams.add(mapAux1.get(130));
            teams.add(mapAux1.get(186));
            teams.add(mapAux1.get(165));
            teams.add(mapAux1.get(295));
            teams.add(mapAux1.get(195));
            teams.add(mapAux1.get(1040));
            teams.add(mapAux1.get(196));
            teams.add(mapAux1.get(506));
            teams.add(mapAux1.get(509));
            teams.add(mapAux1.get(300));
            teams.add(mapAux1.get(136));
            teams.add(mapAux1.get(185));
            teams.add(mapAux1.get(302));
            teams.add(mapAux1.get(708));
            teams.add(mapAux1.get(707));
            teams.add(mapAux1.get(163));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_PORTUGAL_2024_2025)){
            mapAux1 = ClubsStaticData.getTeams(context, Region.UEFA, true);

            // 18 teams. With 2 groups that makes blocks of 9. With 4 groups the block size is 4,
            // leaving the last two teams in group 5.
            teams.add(mapAux1.get(361));
            teams.add(mapAux1.get(1075));
            teams.add(mapAux1.get(5));
            teams.add(mapAux1.get(120));
            teams.add(mapAux1.get(37));
            teams.add(mapAux1.get(359));
            teams.add(mapAux1.get(354));
            teams.add(mapAux1.get(968));
            teams.add(mapAux1.get(353));
            teams.add(mapAux1.get(25));
            teams.add(mapAux1.get(355));
            teams.add(mapAux1.get(560));
            teams.add(mapAux1.get(976));
            teams.add(mapAux1.get(352));
            teams.add(mapAux1.get(356));
            teams.add(mapAux1.get(562));
            teams.add(mapAux1.get(31));
            teams.add(mapAux1.get(360));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_PORTUGAL_B_2024_2025)){
            mapAux1 = ClubsStaticData.getTeams(context, Region.UEFA, true);

            // 18 teams, same count as the top-tier Portugal lists.
            teams.add(mapAux1.get(969));
            teams.add(mapAux1.get(1687));
            teams.add(mapAux1.get(977));
            teams.add(mapAux1.get(362));
            teams.add(mapAux1.get(970));
            teams.add(mapAux1.get(559));
            teams.add(mapAux1.get(1688));
            teams.add(mapAux1.get(981));
            teams.add(mapAux1.get(978));
            teams.add(mapAux1.get(971));
            teams.add(mapAux1.get(357));
            teams.add(mapAux1.get(974));
            teams.add(mapAux1.get(358));
            teams.add(mapAux1.get(975));
            teams.add(mapAux1.get(351));
            teams.add(mapAux1.get(561));
            teams.add(mapAux1.get(973));
            teams.add(mapAux1.get(350));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_PORTUGAL_2023_2024)){
            mapAux1 = ClubsStaticData.getTeams(context, Region.UEFA, true);

            // 18 teams.
            teams.add(mapAux1.get(361));
            teams.add(mapAux1.get(5));
            teams.add(mapAux1.get(120));
            teams.add(mapAux1.get(359));
            teams.add(mapAux1.get(362));
            teams.add(mapAux1.get(354));
            teams.add(mapAux1.get(968));
            teams.add(mapAux1.get(353));
            teams.add(mapAux1.get(562));
            teams.add(mapAux1.get(355));
            teams.add(mapAux1.get(560));
            teams.add(mapAux1.get(351));
            teams.add(mapAux1.get(25));
            teams.add(mapAux1.get(352));
            teams.add(mapAux1.get(37));
            teams.add(mapAux1.get(31));
            teams.add(mapAux1.get(360));
            teams.add(mapAux1.get(350));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_POLAND_2023_2024)){
            mapAux1 = ClubsStaticData.getTeams(context, Region.UEFA, true);

            // 18 teams.
            teams.add(mapAux1.get(248));
            teams.add(mapAux1.get(259));
            teams.add(mapAux1.get(247));
            teams.add(mapAux1.get(177));
            teams.add(mapAux1.get(81));
            teams.add(mapAux1.get(135));
            teams.add(mapAux1.get(406));
            teams.add(mapAux1.get(139));
            teams.add(mapAux1.get(167));
            teams.add(mapAux1.get(895));
            teams.add(mapAux1.get(258));
            teams.add(mapAux1.get(144));
            teams.add(mapAux1.get(244));
            teams.add(mapAux1.get(256));
            teams.add(mapAux1.get(178));
            teams.add(mapAux1.get(257));
            teams.add(mapAux1.get(245));
            teams.add(mapAux1.get(179));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_POLAND_2024_2025)){
            mapAux1 = ClubsStaticData.getTeams(context, Region.UEFA, true);

            // 18 teams. Several keys repeat from the 2023_2024 list but at different positions, so
            // grouped runs would put them in different blocks.
            teams.add(mapAux1.get(248));
            teams.add(mapAux1.get(904));
            teams.add(mapAux1.get(259));
            teams.add(mapAux1.get(247));
            teams.add(mapAux1.get(177));
            teams.add(mapAux1.get(81));
            teams.add(mapAux1.get(246));
            teams.add(mapAux1.get(135));
            teams.add(mapAux1.get(304));
            teams.add(mapAux1.get(139));
            teams.add(mapAux1.get(167));
            teams.add(mapAux1.get(895));
            teams.add(mapAux1.get(258));
            teams.add(mapAux1.get(144));
            teams.add(mapAux1.get(178));
            teams.add(mapAux1.get(256));
            teams.add(mapAux1.get(245));
            teams.add(mapAux1.get(179));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_POLAND_B_2024_2025)){
            mapAux1 = ClubsStaticData.getTeams(context, Region.UEFA, true);

            // 18 teams.
            teams.add(mapAux1.get(249));
            teams.add(mapAux1.get(416));
            teams.add(mapAux1.get(897));
            teams.add(mapAux1.get(283));
            teams.add(mapAux1.get(260));
            teams.add(mapAux1.get(406));
            teams.add(mapAux1.get(1062));
            teams.add(mapAux1.get(306));
            teams.add(mapAux1.get(417));
            teams.add(mapAux1.get(896));
            teams.add(mapAux1.get(244));
            teams.add(mapAux1.get(677));
            teams.add(mapAux1.get(898));
            teams.add(mapAux1.get(678));
            teams.add(mapAux1.get(1014));
            teams.add(mapAux1.get(257));
            teams.add(mapAux1.get(143));
            teams.add(mapAux1.get(389));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_TURKEY_2024_2025)){
            mapAux1 = ClubsStaticData.getTeams(context, Region.UEFA, true);

            // 19 teams, an odd count. With 2 groups the block size is 19 / 2 = 9, so groups 1 and
            // 2 get 9 teams each and the last team gets group 3.
            teams.add(mapAux1.get(524));
            teams.add(mapAux1.get(314));
            teams.add(mapAux1.get(321));
            teams.add(mapAux1.get(79));
            teams.add(mapAux1.get(128));
            teams.add(mapAux1.get(907));
            teams.add(mapAux1.get(1432));
            teams.add(mapAux1.get(40));
            teams.add(mapAux1.get(131));
            teams.add(mapAux1.get(317));
            teams.add(mapAux1.get(717));
            teams.add(mapAux1.get(322));
            teams.add(mapAux1.get(320));
            teams.add(mapAux1.get(315));
            teams.add(mapAux1.get(313));
            teams.add(mapAux1.get(720));
            teams.add(mapAux1.get(618));
            teams.add(mapAux1.get(89));
            teams.add(mapAux1.get(62));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_TURKEY_2023_2024)){
            mapAux1 = ClubsStaticData.getTeams(context, Region.UEFA, true);

            // 20 teams, one more than the 2024_2025 list.
            teams.add(mapAux1.get(524));
            teams.add(mapAux1.get(314));
            teams.add(mapAux1.get(318));
            teams.add(mapAux1.get(321));
            teams.add(mapAux1.get(128));
            teams.add(mapAux1.get(720));
            teams.add(mapAux1.get(316));
            teams.add(mapAux1.get(40));
            teams.add(mapAux1.get(131));
            teams.add(mapAux1.get(317));
            teams.add(mapAux1.get(322));
            teams.add(mapAux1.get(79));
            teams.add(mapAux1.get(324));
            teams.add(mapAux1.get(320));
            teams.add(mapAux1.get(315));
            teams.add(mapAux1.get(313));
            teams.add(mapAux1.get(906));
            teams.add(mapAux1.get(618));
            teams.add(mapAux1.get(89));
            teams.add(mapAux1.get(62));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_UKRAINE_2024_2025)){
            mapAux1 = ClubsStaticData.getTeams(context, Region.UEFA, true);

            // 16 teams. With 2 groups that makes blocks of 8; with 4 groups, blocks of 4.
            teams.add(mapAux1.get(404));
            teams.add(mapAux1.get(1461));
            teams.add(mapAux1.get(39));
            teams.add(mapAux1.get(373));
            teams.add(mapAux1.get(402));
            teams.add(mapAux1.get(1283));
            teams.add(mapAux1.get(397));
            teams.add(mapAux1.get(396));
            teams.add(mapAux1.get(1038));
            teams.add(mapAux1.get(1037));
            teams.add(mapAux1.get(395));
            teams.add(mapAux1.get(400));
            teams.add(mapAux1.get(30));
            teams.add(mapAux1.get(401));
            teams.add(mapAux1.get(399));
            teams.add(mapAux1.get(1036));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_UKRAINE_2023_2024)){
            mapAux1 = ClubsStaticData.getTeams(context, Region.UEFA, true);

            // 16 teams.
            teams.add(mapAux1.get(404));
            teams.add(mapAux1.get(73));
            teams.add(mapAux1.get(39));
            teams.add(mapAux1.get(1036));
            teams.add(mapAux1.get(397));
            teams.add(mapAux1.get(396));
            teams.add(mapAux1.get(1037));
            teams.add(mapAux1.get(1038));
            teams.add(mapAux1.get(398));
            teams.add(mapAux1.get(405));
            teams.add(mapAux1.get(395));
            teams.add(mapAux1.get(400));
            teams.add(mapAux1.get(30));
            teams.add(mapAux1.get(401));
            teams.add(mapAux1.get(399));
            teams.add(mapAux1.get(373));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_NETHERLANDS_2023_2024)) {
            mapAux1 = ClubsStaticData.getTeams(context, Region.UEFA, true);

            // 18 teams.
            teams.add(mapAux1.get(1));
            teams.add(mapAux1.get(565));
            teams.add(mapAux1.get(68));
            teams.add(mapAux1.get(344));
            teams.add(mapAux1.get(42));
            teams.add(mapAux1.get(339));
            teams.add(mapAux1.get(337));
            teams.add(mapAux1.get(335));
            teams.add(mapAux1.get(563));
            teams.add(mapAux1.get(336));
            teams.add(mapAux1.get(54));
            teams.add(mapAux1.get(338));
            teams.add(mapAux1.get(333));
            teams.add(mapAux1.get(279));
            teams.add(mapAux1.get(334));
            teams.add(mapAux1.get(280));
            teams.add(mapAux1.get(342));
            teams.add(mapAux1.get(564));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_NETHERLANDS_2024_2025)) {
            mapAux1 = ClubsStaticData.getTeams(context, Region.UEFA, true);

            // 18 teams.
            teams.add(mapAux1.get(1));
            teams.add(mapAux1.get(565));
            teams.add(mapAux1.get(68));
            teams.add(mapAux1.get(42));
            teams.add(mapAux1.get(337));
            teams.add(mapAux1.get(340));
            teams.add(mapAux1.get(335));
            teams.add(mapAux1.get(563));
            teams.add(mapAux1.get(567));
            teams.add(mapAux1.get(336));
            teams.add(mapAux1.get(54));
            teams.add(mapAux1.get(339));
            teams.add(mapAux1.get(333));
            teams.add(mapAux1.get(279));
            teams.add(mapAux1.get(334));
            teams.add(mapAux1.get(338));
            teams.add(mapAux1.get(566));
            teams.add(mapAux1.get(564));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_COLOMBIA_CLAUSURA_2023)){
            // The CONMEBOL map is fetched here, so these keys are unrelated to the UEFA keys with
            // the same numbers above.
            mapAux1 = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);

            // 20 teams.
            teams.add(mapAux1.get(268));
            teams.add(mapAux1.get(274));
            teams.add(mapAux1.get(79));
            teams.add(mapAux1.get(109));
            teams.add(mapAux1.get(275));
            teams.add(mapAux1.get(80));
            teams.add(mapAux1.get(267));
            teams.add(mapAux1.get(30));
            teams.add(mapAux1.get(13));
            teams.add(mapAux1.get(273));
            teams.add(mapAux1.get(222));
            teams.add(mapAux1.get(271));
            teams.add(mapAux1.get(51));
            teams.add(mapAux1.get(269));
            teams.add(mapAux1.get(63));
            teams.add(mapAux1.get(272));
            teams.add(mapAux1.get(82));
            teams.add(mapAux1.get(83));
            teams.add(mapAux1.get(81));
            teams.add(mapAux1.get(270));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_URUGUAY_CLAUSURA_2023)){
            mapAux1 = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);

            // 16 teams.
            teams.add(mapAux1.get(219));
            teams.add(mapAux1.get(429));
            teams.add(mapAux1.get(234));
            teams.add(mapAux1.get(238));
            teams.add(mapAux1.get(245));
            teams.add(mapAux1.get(92));
            teams.add(mapAux1.get(220));
            teams.add(mapAux1.get(235));
            teams.add(mapAux1.get(386));
            teams.add(mapAux1.get(177));
            teams.add(mapAux1.get(22));
            teams.add(mapAux1.get(25));
            teams.add(mapAux1.get(237));
            teams.add(mapAux1.get(362));
            teams.add(mapAux1.get(40));
            teams.add(mapAux1.get(34));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.COPA_DE_LA_LIGA_ARGENTINA_2023)){
            // 28 teams from the CONMEBOL map. With 2 groups that makes blocks of 14. With 3 groups
            // the block size is 9, so the 28th team lands in group 4.
            mapAux1 = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);

            // Same 28 keys as the LEAGUE_ARGENTINA_2023 branch, in a different order. Because
            // grouping goes by position, the two lists split into different blocks when groups are
            // configured.
            teams.add(mapAux1.get(87));
            teams.add(mapAux1.get(102));
            teams.add(mapAux1.get(101));
            teams.add(mapAux1.get(44));
            teams.add(mapAux1.get(105));
            teams.add(mapAux1.get(11));
            teams.add(mapAux1.get(95));
            teams.add(mapAux1.get(85));
            teams.add(mapAux1.get(58));
            teams.add(mapAux1.get(174));
            teams.add(mapAux1.get(26));
            teams.add(mapAux1.get(94));
            teams.add(mapAux1.get(28));
            teams.add(mapAux1.get(32));
            teams.add(mapAux1.get(100));
            teams.add(mapAux1.get(6));
            teams.add(mapAux1.get(98));
            teams.add(mapAux1.get(55));
            teams.add(mapAux1.get(16));
            teams.add(mapAux1.get(99));
            teams.add(mapAux1.get(35));
            teams.add(mapAux1.get(84));
            teams.add(mapAux1.get(104));
            teams.add(mapAux1.get(39));
            teams.add(mapAux1.get(86));
            teams.add(mapAux1.get(103));
            teams.add(mapAux1.get(106));
            teams.add(mapAux1.get(64));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.COPA_DE_LA_LIGA_ARGENTINA_2024)){
            mapAux1 = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);

            // Same 28 keys as the LEAGUE_ARGENTINA_2024 branch, in a different order. It differs
            // from the 2023 cup list only at the second and sixth positions.
            teams.add(mapAux1.get(87));
            teams.add(mapAux1.get(202));
            teams.add(mapAux1.get(101));
            teams.add(mapAux1.get(44));
            teams.add(mapAux1.get(105));
            teams.add(mapAux1.get(146));
            teams.add(mapAux1.get(95));
            teams.add(mapAux1.get(85));
            teams.add(mapAux1.get(58));
            teams.add(mapAux1.get(174));
            teams.add(mapAux1.get(26));
            teams.add(mapAux1.get(94));
            teams.add(mapAux1.get(28));
            teams.add(mapAux1.get(32));
            teams.add(mapAux1.get(100));
            teams.add(mapAux1.get(6));
            teams.add(mapAux1.get(98));
            teams.add(mapAux1.get(55));
            teams.add(mapAux1.get(16));
            teams.add(mapAux1.get(99));
            teams.add(mapAux1.get(35));
            teams.add(mapAux1.get(84));
            teams.add(mapAux1.get(104));
            teams.add(mapAux1.get(39));
            teams.add(mapAux1.get(86));
            teams.add(mapAux1.get(103));
            teams.add(mapAux1.get(106));
            teams.add(mapAux1.get(64));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_ARGENTINA_APERTURA_2025) ||
                    tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_ARGENTINA_CLAUSURA_2025)){
            // Serves both the apertura and the clausura id, so both get this exact list and order.
            // To give them different entrants, the condition has to be split into two branches.
            mapAux1 = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);

            // 30 teams. With 2 groups that makes blocks of 15. With 4 groups the block size is 7,
            // so the last two teams get group 5.
            teams.add(mapAux1.get(152));
            teams.add(mapAux1.get(87));
            teams.add(mapAux1.get(44));
            teams.add(mapAux1.get(105));
            teams.add(mapAux1.get(100));
            teams.add(mapAux1.get(6));
            teams.add(mapAux1.get(98));
            teams.add(mapAux1.get(55));
            teams.add(mapAux1.get(16));
            teams.add(mapAux1.get(85));
            teams.add(mapAux1.get(146));
            teams.add(mapAux1.get(84));
            teams.add(mapAux1.get(39));
            teams.add(mapAux1.get(106));
            teams.add(mapAux1.get(64));
            teams.add(mapAux1.get(101));
            teams.add(mapAux1.get(202));
            teams.add(mapAux1.get(95));
            teams.add(mapAux1.get(99));
            teams.add(mapAux1.get(58));
            teams.add(mapAux1.get(174));
            teams.add(mapAux1.get(35));
            teams.add(mapAux1.get(104));
            teams.add(mapAux1.get(26));
            teams.add(mapAux1.get(94));
            teams.add(mapAux1.get(86));
            teams.add(mapAux1.get(216));
            teams.add(mapAux1.get(103));
            teams.add(mapAux1.get(28));
            teams.add(mapAux1.get(32));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.ASIA_CHAMPIONS_LEAGUE_2024_2025)){
            // This is the AFC map, a separate key space from the UEFA and CONMEBOL maps.
            mapAux1 = ClubsStaticData.getTeams(context, Region.AFC, true);

            // 24 teams. With 8 groups that makes blocks of 3; with 6 groups, blocks of 4.
            teams.add(mapAux1.get(231));
            teams.add(mapAux1.get(186));
            teams.add(mapAux1.get(121));
            teams.add(mapAux1.get(189));
            teams.add(mapAux1.get(4));
            teams.add(mapAux1.get(123));
            teams.add(mapAux1.get(67));
            teams.add(mapAux1.get(70));
            teams.add(mapAux1.get(137));
            teams.add(mapAux1.get(198));
            teams.add(mapAux1.get(2));
            teams.add(mapAux1.get(192));
            teams.add(mapAux1.get(159));
            teams.add(mapAux1.get(112));
            teams.add(mapAux1.get(106));
            teams.add(mapAux1.get(34));
            teams.add(mapAux1.get(42));
            teams.add(mapAux1.get(29));
            teams.add(mapAux1.get(203));
            teams.add(mapAux1.get(23));
            teams.add(mapAux1.get(28));
            teams.add(mapAux1.get(105));
            teams.add(mapAux1.get(170));
            teams.add(mapAux1.get(25));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.CHAMPIONS_LEAGUE_2025)){
            // UEFA map, with the same key space as the domestic UEFA leagues above, so a key here
            // refers to the same entry as the same key in those branches.
            mapAux1 = ClubsStaticData.getTeams(context, Region.UEFA, true);

            // 36 teams. With 4 groups that makes blocks of 9. With 8 groups the block size is 4,
            // so 32 teams fill groups 1 to 8 and the last four get group 9.
            teams.add(mapAux1.get(27));
            teams.add(mapAux1.get(19));
            teams.add(mapAux1.get(4));
            teams.add(mapAux1.get(23));
            teams.add(mapAux1.get(17));
            teams.add(mapAux1.get(13));
            teams.add(mapAux1.get(11));
            teams.add(mapAux1.get(15));
            teams.add(mapAux1.get(3));
            teams.add(mapAux1.get(16));
            teams.add(mapAux1.get(2));
            teams.add(mapAux1.get(115));
            teams.add(mapAux1.get(14));
            teams.add(mapAux1.get(5));
            teams.add(mapAux1.get(34));
            teams.add(mapAux1.get(8));
            teams.add(mapAux1.get(30));
            teams.add(mapAux1.get(21));
            teams.add(mapAux1.get(42));
            teams.add(mapAux1.get(31));
            teams.add(mapAux1.get(54));
            teams.add(mapAux1.get(10));
            teams.add(mapAux1.get(28));
            teams.add(mapAux1.get(112));
            teams.add(mapAux1.get(38));
            teams.add(mapAux1.get(242));
            teams.add(mapAux1.get(6));
            teams.add(mapAux1.get(92));
            teams.add(mapAux1.get(50));
            teams.add(mapAux1.get(250));
            teams.add(mapAux1.get(103));
            teams.add(mapAux1.get(170));
            teams.add(mapAux1.get(159));
            teams.add(mapAux1.get(100));
            teams.add(mapAux1.get(61));
            teams.add(mapAux1.get(267));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.EUROPA_LEAGUE_2025)){
            mapAux1 = ClubsStaticData.getTeams(context, Region.UEFA, true);

            // 36 teams; the block arithmetic is the same as for CHAMPIONS_LEAGUE_2025.
            teams.add(mapAux1.get(58));
            teams.add(mapAux1.get(48));
            teams.add(mapAux1.get(25));
            teams.add(mapAux1.get(1));
            teams.add(mapAux1.get(26));
            teams.add(mapAux1.get(12));
            teams.add(mapAux1.get(45));
            teams.add(mapAux1.get(32));
            teams.add(mapAux1.get(90));
            teams.add(mapAux1.get(56));
            teams.add(mapAux1.get(68));
            teams.add(mapAux1.get(37));
            teams.add(mapAux1.get(52));
            teams.add(mapAux1.get(113));
            teams.add(mapAux1.get(309));
            teams.add(mapAux1.get(40));
            teams.add(mapAux1.get(363));
            teams.add(mapAux1.get(41));
            teams.add(mapAux1.get(55));
            teams.add(mapAux1.get(131));
            teams.add(mapAux1.get(24));
            teams.add(mapAux1.get(36));
            teams.add(mapAux1.get(60));
            teams.add(mapAux1.get(39));
            teams.add(mapAux1.get(46));
            teams.add(mapAux1.get(49));
            teams.add(mapAux1.get(47));
            teams.add(mapAux1.get(108));
            teams.add(mapAux1.get(175));
            teams.add(mapAux1.get(83));
            teams.add(mapAux1.get(65));
            teams.add(mapAux1.get(279));
            teams.add(mapAux1.get(128));
            teams.add(mapAux1.get(74));
            teams.add(mapAux1.get(86));
            teams.add(mapAux1.get(541));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.CONFERENCE_LEAGUE_2025)){
            mapAux1 = ClubsStaticData.getTeams(context, Region.UEFA, true);

            // 36 teams; the block arithmetic is the same as for CHAMPIONS_LEAGUE_2025.
            teams.add(mapAux1.get(7));
            teams.add(mapAux1.get(9));
            teams.add(mapAux1.get(76));
            teams.add(mapAux1.get(75));
            teams.add(mapAux1.get(366));
            teams.add(mapAux1.get(35));
            teams.add(mapAux1.get(79));
            teams.add(mapAux1.get(82));
            teams.add(mapAux1.get(135));
            teams.add(mapAux1.get(450));
            teams.add(mapAux1.get(72));
            teams.add(mapAux1.get(126));
            teams.add(mapAux1.get(419));
            teams.add(mapAux1.get(53));
            teams.add(mapAux1.get(44));
            teams.add(mapAux1.get(360));
            teams.add(mapAux1.get(391));
            teams.add(mapAux1.get(866));
            teams.add(mapAux1.get(379));
            teams.add(mapAux1.get(87));
            teams.add(mapAux1.get(606));
            teams.add(mapAux1.get(534));
            teams.add(mapAux1.get(78));
            teams.add(mapAux1.get(584));
            teams.add(mapAux1.get(1349));
            teams.add(mapAux1.get(536));
            teams.add(mapAux1.get(138));
            teams.add(mapAux1.get(518));
            teams.add(mapAux1.get(621));
            teams.add(mapAux1.get(247));
            teams.add(mapAux1.get(865));
            teams.add(mapAux1.get(630));
            teams.add(mapAux1.get(765));
            teams.add(mapAux1.get(755));
            teams.add(mapAux1.get(820));
            teams.add(mapAux1.get(1151));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_RUSSIA_2024_2025)){
            mapAux1 = ClubsStaticData.getTeams(context, Region.UEFA, true);

            // 16 teams.
            teams.add(mapAux1.get(325));
            teams.add(mapAux1.get(1001));
            teams.add(mapAux1.get(121));
            teams.add(mapAux1.get(1000));
            teams.add(mapAux1.get(122));
            teams.add(mapAux1.get(330));
            teams.add(mapAux1.get(141));
            teams.add(mapAux1.get(331));
            teams.add(mapAux1.get(157));
            teams.add(mapAux1.get(158));
            teams.add(mapAux1.get(123));
            teams.add(mapAux1.get(326));
            teams.add(mapAux1.get(329));
            teams.add(mapAux1.get(993));
            teams.add(mapAux1.get(124));
            teams.add(mapAux1.get(125));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_RUSSIA_2023_2024)){
            mapAux1 = ClubsStaticData.getTeams(context, Region.UEFA, true);

            // 16 teams.
            teams.add(mapAux1.get(325));
            teams.add(mapAux1.get(330));
            teams.add(mapAux1.get(121));
            teams.add(mapAux1.get(122));
            teams.add(mapAux1.get(157));
            teams.add(mapAux1.get(994));
            teams.add(mapAux1.get(123));
            teams.add(mapAux1.get(158));
            teams.add(mapAux1.get(141));
            teams.add(mapAux1.get(993));
            teams.add(mapAux1.get(124));
            teams.add(mapAux1.get(125));
            teams.add(mapAux1.get(327));
            teams.add(mapAux1.get(328));
            teams.add(mapAux1.get(329));
            teams.add(mapAux1.get(326));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_CROATIA_2024_2025)){
            mapAux1 = ClubsStaticData.getTeams(context, Region.UEFA, true);

            // 10 teams, the smallest of the domestic UEFA lists. With 4 groups the block size is
            // 2, so the last two teams get group 5.
            teams.add(mapAux1.get(10));
            teams.add(mapAux1.get(413));
            teams.add(mapAux1.get(156));
            teams.add(mapAux1.get(411));
            teams.add(mapAux1.get(410));
            teams.add(mapAux1.get(407));
            teams.add(mapAux1.get(365));
            teams.add(mapAux1.get(412));
            teams.add(mapAux1.get(409));
            teams.add(mapAux1.get(408));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_DENMARK_2024_2025)){
            mapAux1 = ClubsStaticData.getTeams(context, Region.UEFA, true);

            // 12 teams.
            teams.add(mapAux1.get(532));
            teams.add(mapAux1.get(527));
            teams.add(mapAux1.get(364));
            teams.add(mapAux1.get(9));
            teams.add(mapAux1.get(531));
            teams.add(mapAux1.get(49));
            teams.add(mapAux1.get(525));
            teams.add(mapAux1.get(528));
            teams.add(mapAux1.get(88));
            teams.add(mapAux1.get(1686));
            teams.add(mapAux1.get(1195));
            teams.add(mapAux1.get(526));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_ROMANIA_2024_2025)){
            mapAux1 = ClubsStaticData.getTeams(context, Region.UEFA, true);

            // 16 teams.
            teams.add(mapAux1.get(71));
            teams.add(mapAux1.get(953));
            teams.add(mapAux1.get(592));
            teams.add(mapAux1.get(600));
            teams.add(mapAux1.get(602));
            teams.add(mapAux1.get(594));
            teams.add(mapAux1.get(74));
            teams.add(mapAux1.get(952));
            teams.add(mapAux1.get(950));
            teams.add(mapAux1.get(597));
            teams.add(mapAux1.get(949));
            teams.add(mapAux1.get(595));
            teams.add(mapAux1.get(598));
            teams.add(mapAux1.get(954));
            teams.add(mapAux1.get(593));
            teams.add(mapAux1.get(604));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_BELGIUM_2024_2025)){
            mapAux1 = ClubsStaticData.getTeams(context, Region.UEFA, true);

            // 16 teams.
            teams.add(mapAux1.get(65));
            teams.add(mapAux1.get(275));
            teams.add(mapAux1.get(432));
            teams.add(mapAux1.get(379));
            teams.add(mapAux1.get(381));
            teams.add(mapAux1.get(8));
            teams.add(mapAux1.get(558));
            teams.add(mapAux1.get(276));
            teams.add(mapAux1.get(76));
            teams.add(mapAux1.get(384));
            teams.add(mapAux1.get(383));
            teams.add(mapAux1.get(382));
            teams.add(mapAux1.get(60));
            teams.add(mapAux1.get(277));
            teams.add(mapAux1.get(380));
            teams.add(mapAux1.get(378));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_GREECE_2024_2025)){
            mapAux1 = ClubsStaticData.getTeams(context, Region.UEFA, true);

            // 14 teams. With 4 groups the block size is 3, so the last two teams get group 5.
            teams.add(mapAux1.get(310));
            teams.add(mapAux1.get(311));
            teams.add(mapAux1.get(464));
            teams.add(mapAux1.get(1199));
            teams.add(mapAux1.get(462));
            teams.add(mapAux1.get(467));
            teams.add(mapAux1.get(468));
            teams.add(mapAux1.get(463));
            teams.add(mapAux1.get(52));
            teams.add(mapAux1.get(138));
            teams.add(mapAux1.get(461));
            teams.add(mapAux1.get(1226));
            teams.add(mapAux1.get(309));
            teams.add(mapAux1.get(460));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_SCOTLAND_2024_2025)){
            mapAux1 = ClubsStaticData.getTeams(context, Region.UEFA, true);

            // 12 teams.
            teams.add(mapAux1.get(497));
            teams.add(mapAux1.get(6));
            teams.add(mapAux1.get(985));
            teams.add(mapAux1.get(504));
            teams.add(mapAux1.get(78));
            teams.add(mapAux1.get(498));
            teams.add(mapAux1.get(502));
            teams.add(mapAux1.get(500));
            teams.add(mapAux1.get(26));
            teams.add(mapAux1.get(503));
            teams.add(mapAux1.get(501));
            teams.add(mapAux1.get(496));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_SAUDI_ARABIA_2023_2024)){
            // Fetches the AFC map.
            mapAux1 = ClubsStaticData.getTeams(context, Region.AFC, true);

            // 18 teams.
            teams.add(mapAux1.get(9));
            teams.add(mapAux1.get(198));
            teams.add(mapAux1.get(7));
            teams.add(mapAux1.get(12));
            teams.add(mapAux1.get(11));
            teams.add(mapAux1.get(6));
            teams.add(mapAux1.get(199));
            teams.add(mapAux1.get(4));
            teams.add(mapAux1.get(1));
            teams.add(mapAux1.get(13));
            teams.add(mapAux1.get(2));
            teams.add(mapAux1.get(200));
            teams.add(mapAux1.get(10));
            teams.add(mapAux1.get(201));
            teams.add(mapAux1.get(3));
            teams.add(mapAux1.get(5));
            teams.add(mapAux1.get(8));
            teams.add(mapAux1.get(14));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_SAUDI_ARABIA_2024_2025)){
            mapAux1 = ClubsStaticData.getTeams(context, Region.AFC, true);

            // 18 teams.
            teams.add(mapAux1.get(198));
            teams.add(mapAux1.get(200));
            teams.add(mapAux1.get(12));
            teams.add(mapAux1.get(6));
            teams.add(mapAux1.get(11));
            teams.add(mapAux1.get(4));
            teams.add(mapAux1.get(1));
            teams.add(mapAux1.get(13));
            teams.add(mapAux1.get(388));
            teams.add(mapAux1.get(2));
            teams.add(mapAux1.get(387));
            teams.add(mapAux1.get(312));
            teams.add(mapAux1.get(10));
            teams.add(mapAux1.get(201));
            teams.add(mapAux1.get(3));
            teams.add(mapAux1.get(5));
            teams.add(mapAux1.get(14));
            teams.add(mapAux1.get(7));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_SOUTH_KOREA_2024_2025)){
            mapAux1 = ClubsStaticData.getTeams(context, Region.AFC, true);

            // 12 teams.
            teams.add(mapAux1.get(17));
            teams.add(mapAux1.get(18));
            teams.add(mapAux1.get(19));
            teams.add(mapAux1.get(332));
            teams.add(mapAux1.get(25));
            teams.add(mapAux1.get(20));
            teams.add(mapAux1.get(21));
            teams.add(mapAux1.get(22));
            teams.add(mapAux1.get(23));
            teams.add(mapAux1.get(24));
            teams.add(mapAux1.get(26));
            teams.add(mapAux1.get(28));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_JAPAN_2024_2025)){
            mapAux1 = ClubsStaticData.getTeams(context, Region.AFC, true);

            // 20 teams.
            teams.add(mapAux1.get(31));
            teams.add(mapAux1.get(35));
            teams.add(mapAux1.get(41));
            teams.add(mapAux1.get(33));
            teams.add(mapAux1.get(44));
            teams.add(mapAux1.get(39));
            teams.add(mapAux1.get(303));
            teams.add(mapAux1.get(32));
            teams.add(mapAux1.get(43));
            teams.add(mapAux1.get(42));
            teams.add(mapAux1.get(36));
            teams.add(mapAux1.get(310));
            teams.add(mapAux1.get(30));
            teams.add(mapAux1.get(46));
            teams.add(mapAux1.get(40));
            teams.add(mapAux1.get(38));
            teams.add(mapAux1.get(37));
            teams.add(mapAux1.get(302));
            teams.add(mapAux1.get(29));
            teams.add(mapAux1.get(34));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_COSTA_RICA_APERTURA_2023)){
            // Fetches the CONCACAF map, which the USA and Mexico branches also use.
            mapAux1 = ClubsStaticData.getTeams(context, Region.CONCACAF, true);

            // 12 teams.
            teams.add(mapAux1.get(39));
            teams.add(mapAux1.get(46));
            teams.add(mapAux1.get(64));
            teams.add(mapAux1.get(66));
            teams.add(mapAux1.get(45));
            teams.add(mapAux1.get(71));
            teams.add(mapAux1.get(68));
            teams.add(mapAux1.get(67));
            teams.add(mapAux1.get(69));
            teams.add(mapAux1.get(4));
            teams.add(mapAux1.get(14));
            teams.add(mapAux1.get(84));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_COSTA_RICA_APERTURA_2024)){
            mapAux1 = ClubsStaticData.getTeams(context, Region.CONCACAF, true);

            // 12 teams.
            teams.add(mapAux1.get(39));
            teams.add(mapAux1.get(46));
            teams.add(mapAux1.get(14));
            teams.add(mapAux1.get(66));
            teams.add(mapAux1.get(45));
            teams.add(mapAux1.get(71));
            teams.add(mapAux1.get(67));
            teams.add(mapAux1.get(68));
            teams.add(mapAux1.get(69));
            teams.add(mapAux1.get(237));
            teams.add(mapAux1.get(4));
            teams.add(mapAux1.get(84));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_ECUADOR_CLAUSURA_2023)) {
            mapAux1 = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);

            // 16 teams.
            teams.add(mapAux1.get(176));
            teams.add(mapAux1.get(33));
            teams.add(mapAux1.get(330));
            teams.add(mapAux1.get(179));
            teams.add(mapAux1.get(93));
            teams.add(mapAux1.get(221));
            teams.add(mapAux1.get(15));
            teams.add(mapAux1.get(332));
            teams.add(mapAux1.get(334));
            teams.add(mapAux1.get(19));
            teams.add(mapAux1.get(331));
            teams.add(mapAux1.get(54));
            teams.add(mapAux1.get(333));
            teams.add(mapAux1.get(329));
            teams.add(mapAux1.get(178));
            teams.add(mapAux1.get(41));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_ECUADOR_CLAUSURA_2024) ||
                tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_ECUADOR_APERTURA_2024)) {
            // Serves both Ecuador 2024 ids with one shared list.
            mapAux1 = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);

            // 16 teams.
            teams.add(mapAux1.get(176));
            teams.add(mapAux1.get(33));
            teams.add(mapAux1.get(330));
            teams.add(mapAux1.get(179));
            teams.add(mapAux1.get(93));
            teams.add(mapAux1.get(221));
            teams.add(mapAux1.get(15));
            teams.add(mapAux1.get(624));
            teams.add(mapAux1.get(19));
            teams.add(mapAux1.get(54));
            teams.add(mapAux1.get(475));
            teams.add(mapAux1.get(333));
            teams.add(mapAux1.get(329));
            teams.add(mapAux1.get(178));
            teams.add(mapAux1.get(41));
            teams.add(mapAux1.get(331));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_URUGUAY_CLAUSURA_2024) ||
                tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_URUGUAY_APERTURA_2024)){
            // Serves both Uruguay 2024 ids with one shared list.
            mapAux1 = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);

            // 16 teams. The LEAGUE_URUGUAY_INTERMEDIO_2024 branch repeats these keys in the same
            // order and adds explicit groups.
            teams.add(mapAux1.get(219));
            teams.add(mapAux1.get(429));
            teams.add(mapAux1.get(234));
            teams.add(mapAux1.get(245));
            teams.add(mapAux1.get(92));
            teams.add(mapAux1.get(220));
            teams.add(mapAux1.get(235));
            teams.add(mapAux1.get(177));
            teams.add(mapAux1.get(620));
            teams.add(mapAux1.get(34));
            teams.add(mapAux1.get(22));
            teams.add(mapAux1.get(25));
            teams.add(mapAux1.get(361));
            teams.add(mapAux1.get(362));
            teams.add(mapAux1.get(364));
            teams.add(mapAux1.get(40));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_URUGUAY_INTERMEDIO_2024)){
            // Here every team gets its group as it is added, rather than from its position.
            mapAux1 = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);

            // Each setGroupIndex acts on teams.get(teams.size()-1), the element just appended, so
            // it must directly follow its add. Moving or deleting an add shifts the index onto
            // another team. The index is set on the object the map returned, not on a copy made
            // here. The result is 8 teams in group 1 and 8 in group 2, mixed through the list.
            teams.add(mapAux1.get(219));
            teams.get(teams.size()-1).setGroupIndex(2);
            teams.add(mapAux1.get(429));
            teams.get(teams.size()-1).setGroupIndex(2);
            teams.add(mapAux1.get(234));
            teams.get(teams.size()-1).setGroupIndex(2);
            teams.add(mapAux1.get(245));
            teams.get(teams.size()-1).setGroupIndex(2);
            teams.add(mapAux1.get(92));
            teams.get(teams.size()-1).setGroupIndex(1);
            teams.add(mapAux1.get(220));
            teams.get(teams.size()-1).setGroupIndex(1);
            teams.add(mapAux1.get(235));
            teams.get(teams.size()-1).setGroupIndex(1);
            teams.add(mapAux1.get(177));
            teams.get(teams.size()-1).setGroupIndex(2);
            teams.add(mapAux1.get(620));
            teams.get(teams.size()-1).setGroupIndex(2);
            teams.add(mapAux1.get(34));
            teams.get(teams.size()-1).setGroupIndex(1);
            teams.add(mapAux1.get(22));
            teams.get(teams.size()-1).setGroupIndex(2);
            teams.add(mapAux1.get(25));
            teams.get(teams.size()-1).setGroupIndex(1);
            teams.add(mapAux1.get(361));
            teams.get(teams.size()-1).setGroupIndex(1);
            teams.add(mapAux1.get(362));
            teams.get(teams.size()-1).setGroupIndex(1);
            teams.add(mapAux1.get(364));
            teams.get(teams.size()-1).setGroupIndex(2);
            teams.add(mapAux1.get(40));
            teams.get(teams.size()-1).setGroupIndex(1);
            // Returns before the shared grouping step. With 2 groups configured, that step would
            // otherwise give positions 0 to 7 group 1 and positions 8 to 15 group 2, overwriting
            // the indices set above.
            return teams;
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_ITALY_2024_2025)){
            // Fetches the UEFA map.
            mapAux1 = ClubsStaticData.getTeams(context, Region.UEFA, true);

            // 20 teams.
            teams.add(mapAux1.get(115));
            teams.add(mapAux1.get(170));
            teams.add(mapAux1.get(367));
            teams.add(mapAux1.get(483));
            teams.add(mapAux1.get(252));
            teams.add(mapAux1.get(75));
            teams.add(mapAux1.get(173));
            teams.add(mapAux1.get(13));
            teams.add(mapAux1.get(14));
            teams.add(mapAux1.get(45));
            teams.add(mapAux1.get(254));
            teams.add(mapAux1.get(21));
            teams.add(mapAux1.get(171));
            teams.add(mapAux1.get(22));
            teams.add(mapAux1.get(168));
            teams.add(mapAux1.get(58));
            teams.add(mapAux1.get(117));
            teams.add(mapAux1.get(118));
            teams.add(mapAux1.get(485));
            teams.add(mapAux1.get(255));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_ITALY_2023_2024)){
            mapAux1 = ClubsStaticData.getTeams(context, Region.UEFA, true);

            // 20 teams.
            teams.add(mapAux1.get(115));
            teams.add(mapAux1.get(170));
            teams.add(mapAux1.get(367));
            teams.add(mapAux1.get(252));
            teams.add(mapAux1.get(75));
            teams.add(mapAux1.get(478));
            teams.add(mapAux1.get(173));
            teams.add(mapAux1.get(255));
            teams.add(mapAux1.get(13));
            teams.add(mapAux1.get(14));
            teams.add(mapAux1.get(45));
            teams.add(mapAux1.get(254));
            teams.add(mapAux1.get(21));
            teams.add(mapAux1.get(171));
            teams.add(mapAux1.get(22));
            teams.add(mapAux1.get(58));
            teams.add(mapAux1.get(251));
            teams.add(mapAux1.get(253));
            teams.add(mapAux1.get(117));
            teams.add(mapAux1.get(118));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_FRANCE_2024_2025)){
            mapAux1 = ClubsStaticData.getTeams(context, Region.UEFA, true);

            // 18 teams.
            teams.add(mapAux1.get(271));
            teams.add(mapAux1.get(268));
            teams.add(mapAux1.get(267));
            teams.add(mapAux1.get(270));
            teams.add(mapAux1.get(435));
            teams.add(mapAux1.get(261));
            teams.add(mapAux1.get(112));
            teams.add(mapAux1.get(113));
            teams.add(mapAux1.get(20));
            teams.add(mapAux1.get(50));
            teams.add(mapAux1.get(114));
            teams.add(mapAux1.get(51));
            teams.add(mapAux1.get(83));
            teams.add(mapAux1.get(23));
            teams.add(mapAux1.get(264));
            teams.add(mapAux1.get(142));
            teams.add(mapAux1.get(57));
            teams.add(mapAux1.get(265));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_FRANCE_B_2024_2025)){
            mapAux1 = ClubsStaticData.getTeams(context, Region.UEFA, true);

            // 18 teams.
            teams.add(mapAux1.get(269));
            teams.add(mapAux1.get(442));
            teams.add(mapAux1.get(347));
            teams.add(mapAux1.get(439));
            teams.add(mapAux1.get(266));
            teams.add(mapAux1.get(440));
            teams.add(mapAux1.get(263));
            teams.add(mapAux1.get(1583));
            teams.add(mapAux1.get(349));
            teams.add(mapAux1.get(443));
            teams.add(mapAux1.get(446));
            teams.add(mapAux1.get(262));
            teams.add(mapAux1.get(891));
            teams.add(mapAux1.get(438));
            teams.add(mapAux1.get(346));
            teams.add(mapAux1.get(444));
            teams.add(mapAux1.get(893));
            teams.add(mapAux1.get(345));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_FRANCE_2023_2024)){
            mapAux1 = ClubsStaticData.getTeams(context, Region.UEFA, true);

            // 18 teams.
            teams.add(mapAux1.get(50));
            teams.add(mapAux1.get(263));
            teams.add(mapAux1.get(435));
            teams.add(mapAux1.get(112));
            teams.add(mapAux1.get(262));
            teams.add(mapAux1.get(438));
            teams.add(mapAux1.get(114));
            teams.add(mapAux1.get(51));
            teams.add(mapAux1.get(83));
            teams.add(mapAux1.get(113));
            teams.add(mapAux1.get(20));
            teams.add(mapAux1.get(23));
            teams.add(mapAux1.get(270));
            teams.add(mapAux1.get(261));
            teams.add(mapAux1.get(267));
            teams.add(mapAux1.get(264));
            teams.add(mapAux1.get(57));
            teams.add(mapAux1.get(265));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_GERMANY_2024_2025)){
            mapAux1 = ClubsStaticData.getTeams(context, Region.UEFA, true);

            // 18 teams.
            teams.add(mapAux1.get(272));
            teams.add(mapAux1.get(4));
            teams.add(mapAux1.get(174));
            teams.add(mapAux1.get(11));
            teams.add(mapAux1.get(12));
            teams.add(mapAux1.get(43));
            teams.add(mapAux1.get(450));
            teams.add(mapAux1.get(175));
            teams.add(mapAux1.get(452));
            teams.add(mapAux1.get(15));
            teams.add(mapAux1.get(16));
            teams.add(mapAux1.get(176));
            teams.add(mapAux1.get(98));
            teams.add(mapAux1.get(274));
            teams.add(mapAux1.get(100));
            teams.add(mapAux1.get(63));
            teams.add(mapAux1.get(101));
            teams.add(mapAux1.get(102));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_GERMANY_B_2024_2025)){
            mapAux1 = ClubsStaticData.getTeams(context, Region.UEFA, true);

            // 18 teams.
            teams.add(mapAux1.get(457));
            teams.add(mapAux1.get(180));
            teams.add(mapAux1.get(181));
            teams.add(mapAux1.get(724));
            teams.add(mapAux1.get(80));
            teams.add(mapAux1.get(454));
            teams.add(mapAux1.get(133));
            teams.add(mapAux1.get(273));
            teams.add(mapAux1.get(97));
            teams.add(mapAux1.get(451));
            teams.add(mapAux1.get(453));
            teams.add(mapAux1.get(455));
            teams.add(mapAux1.get(182));
            teams.add(mapAux1.get(183));
            teams.add(mapAux1.get(1369));
            teams.add(mapAux1.get(458));
            teams.add(mapAux1.get(99));
            teams.add(mapAux1.get(1368));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_GERMANY_2023_2024)){
            mapAux1 = ClubsStaticData.getTeams(context, Region.UEFA, true);

            // 18 teams.
            teams.add(mapAux1.get(272));
            teams.add(mapAux1.get(16));
            teams.add(mapAux1.get(4));
            teams.add(mapAux1.get(174));
            teams.add(mapAux1.get(11));
            teams.add(mapAux1.get(98));
            teams.add(mapAux1.get(80));
            teams.add(mapAux1.get(180));
            teams.add(mapAux1.get(12));
            teams.add(mapAux1.get(43));
            teams.add(mapAux1.get(450));
            teams.add(mapAux1.get(175));
            teams.add(mapAux1.get(176));
            teams.add(mapAux1.get(15));
            teams.add(mapAux1.get(100));
            teams.add(mapAux1.get(63));
            teams.add(mapAux1.get(101));
            teams.add(mapAux1.get(102));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_ENGLAND_2022_2023)){
            mapAux1 = ClubsStaticData.getTeams(context, Region.UEFA, true);

            // 20 teams. The LEAGUE_ENGLAND_2024_2025 list equals this one except at the tenth
            // position.
            teams.add(mapAux1.get(34));
            teams.add(mapAux1.get(103));
            teams.add(mapAux1.get(151));
            teams.add(mapAux1.get(155));
            teams.add(mapAux1.get(150));
            teams.add(mapAux1.get(7));
            teams.add(mapAux1.get(152));
            teams.add(mapAux1.get(104));
            teams.add(mapAux1.get(149));
            teams.add(mapAux1.get(105));
            teams.add(mapAux1.get(106));
            teams.add(mapAux1.get(17));
            teams.add(mapAux1.get(19));
            teams.add(mapAux1.get(48));
            teams.add(mapAux1.get(107));
            teams.add(mapAux1.get(137));
            teams.add(mapAux1.get(153));
            teams.add(mapAux1.get(32));
            teams.add(mapAux1.get(95));
            teams.add(mapAux1.get(154));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_ARGENTINA_2023)){
            // Fetches the CONMEBOL map.
            mapAux1 = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);

            // 28 teams. These are the same keys as the COPA_DE_LA_LIGA_ARGENTINA_2023 list but in
            // a different order, so grouped runs of the two tournaments would form different
            // blocks.
            teams.add(mapAux1.get(87));
            teams.add(mapAux1.get(102));
            teams.add(mapAux1.get(101));
            teams.add(mapAux1.get(44));
            teams.add(mapAux1.get(105));
            teams.add(mapAux1.get(100));
            teams.add(mapAux1.get(6));
            teams.add(mapAux1.get(98));
            teams.add(mapAux1.get(11));
            teams.add(mapAux1.get(55));
            teams.add(mapAux1.get(16));
            teams.add(mapAux1.get(95));
            teams.add(mapAux1.get(99));
            teams.add(mapAux1.get(85));
            teams.add(mapAux1.get(58));
            teams.add(mapAux1.get(174));
            teams.add(mapAux1.get(35));
            teams.add(mapAux1.get(84));
            teams.add(mapAux1.get(104));
            teams.add(mapAux1.get(39));
            teams.add(mapAux1.get(26));
            teams.add(mapAux1.get(94));
            teams.add(mapAux1.get(86));
            teams.add(mapAux1.get(103));
            teams.add(mapAux1.get(28));
            teams.add(mapAux1.get(106));
            teams.add(mapAux1.get(64));
            teams.add(mapAux1.get(32));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_ARGENTINA_2024)){
            mapAux1 = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);

            // 28 teams. It differs from the 2023 list only at the second and ninth positions.
            teams.add(mapAux1.get(87));
            teams.add(mapAux1.get(202));
            teams.add(mapAux1.get(101));
            teams.add(mapAux1.get(44));
            teams.add(mapAux1.get(105));
            teams.add(mapAux1.get(100));
            teams.add(mapAux1.get(6));
            teams.add(mapAux1.get(98));
            teams.add(mapAux1.get(146));
            teams.add(mapAux1.get(55));
            teams.add(mapAux1.get(16));
            teams.add(mapAux1.get(95));
            teams.add(mapAux1.get(99));
            teams.add(mapAux1.get(85));
            teams.add(mapAux1.get(58));
            teams.add(mapAux1.get(174));
            teams.add(mapAux1.get(35));
            teams.add(mapAux1.get(84));
            teams.add(mapAux1.get(104));
            teams.add(mapAux1.get(39));
            teams.add(mapAux1.get(26));
            teams.add(mapAux1.get(94));
            teams.add(mapAux1.get(86));
            teams.add(mapAux1.get(103));
            teams.add(mapAux1.get(28));
            teams.add(mapAux1.get(106));
            teams.add(mapAux1.get(64));
            teams.add(mapAux1.get(32));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_CARIOCA_2023)){
            mapAux1 = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);

            // 12 teams. With 3 groups that makes blocks of 4; with 2 groups, blocks of 6.
            teams.add(mapAux1.get(97));
            teams.add(mapAux1.get(61));
            teams.add(mapAux1.get(17));
            teams.add(mapAux1.get(231));
            teams.add(mapAux1.get(287));
            teams.add(mapAux1.get(77));
            teams.add(mapAux1.get(288));
            teams.add(mapAux1.get(289));
            teams.add(mapAux1.get(133));
            teams.add(mapAux1.get(290));
            teams.add(mapAux1.get(291));
            teams.add(mapAux1.get(119));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_PAULISTA_2023)){
            mapAux1 = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);

            // 16 teams. With 4 groups that makes blocks of 4.
            teams.add(mapAux1.get(266));
            teams.add(mapAux1.get(7));
            teams.add(mapAux1.get(292));
            teams.add(mapAux1.get(43));
            teams.add(mapAux1.get(47));
            teams.add(mapAux1.get(293));
            teams.add(mapAux1.get(229));
            teams.add(mapAux1.get(192));
            teams.add(mapAux1.get(12));
            teams.add(mapAux1.get(294));
            teams.add(mapAux1.get(295));
            teams.add(mapAux1.get(190));
            teams.add(mapAux1.get(24));
            teams.add(mapAux1.get(296));
            teams.add(mapAux1.get(297));
            teams.add(mapAux1.get(303));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_NORDESTE_2023)){
            mapAux1 = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);

            // 16 teams.
            teams.add(mapAux1.get(18));
            teams.add(mapAux1.get(182));
            teams.add(mapAux1.get(187));
            teams.add(mapAux1.get(298));
            teams.add(mapAux1.get(123));
            teams.add(mapAux1.get(128));
            teams.add(mapAux1.get(299));
            teams.add(mapAux1.get(300));
            teams.add(mapAux1.get(301));
            teams.add(mapAux1.get(184));
            teams.add(mapAux1.get(116));
            teams.add(mapAux1.get(57));
            teams.add(mapAux1.get(185));
            teams.add(mapAux1.get(136));
            teams.add(mapAux1.get(118));
            teams.add(mapAux1.get(302));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_GAUCHO_2023)){
            mapAux1 = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);

            // 12 teams.
            teams.add(mapAux1.get(313));
            teams.add(mapAux1.get(314));
            teams.add(mapAux1.get(315));
            teams.add(mapAux1.get(316));
            teams.add(mapAux1.get(317));
            teams.add(mapAux1.get(75));
            teams.add(mapAux1.get(50));
            teams.add(mapAux1.get(132));
            teams.add(mapAux1.get(318));
            teams.add(mapAux1.get(319));
            teams.add(mapAux1.get(320));
            teams.add(mapAux1.get(233));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_MINEIRO_2023)){
            mapAux1 = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);

            // 12 teams.
            teams.add(mapAux1.get(4));
            teams.add(mapAux1.get(321));
            teams.add(mapAux1.get(322));
            teams.add(mapAux1.get(328));
            teams.add(mapAux1.get(3));
            teams.add(mapAux1.get(324));
            teams.add(mapAux1.get(323));
            teams.add(mapAux1.get(325));
            teams.add(mapAux1.get(74));
            teams.add(mapAux1.get(326));
            teams.add(mapAux1.get(327));
            teams.add(mapAux1.get(130));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_CARIOCA_2024)){
            mapAux1 = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);

            // 12 teams.
            teams.add(mapAux1.get(289));
            teams.add(mapAux1.get(287));
            teams.add(mapAux1.get(119));
            teams.add(mapAux1.get(97));
            teams.add(mapAux1.get(17));
            teams.add(mapAux1.get(61));
            teams.add(mapAux1.get(288));
            teams.add(mapAux1.get(290));
            teams.add(mapAux1.get(133));
            teams.add(mapAux1.get(579));
            teams.add(mapAux1.get(77));
            teams.add(mapAux1.get(231));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_CARIOCA_2025)){
            mapAux1 = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);

            // 12 teams.
            teams.add(mapAux1.get(287));
            teams.add(mapAux1.get(119));
            teams.add(mapAux1.get(97));
            teams.add(mapAux1.get(17));
            teams.add(mapAux1.get(61));
            teams.add(mapAux1.get(288));
            teams.add(mapAux1.get(805));
            teams.add(mapAux1.get(290));
            teams.add(mapAux1.get(133));
            teams.add(mapAux1.get(579));
            teams.add(mapAux1.get(77));
            teams.add(mapAux1.get(231));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_PAULISTA_2024)){
            mapAux1 = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);

            // 16 teams.
            teams.add(mapAux1.get(190));
            teams.add(mapAux1.get(303));
            teams.add(mapAux1.get(297));
            teams.add(mapAux1.get(43));
            teams.add(mapAux1.get(192));
            teams.add(mapAux1.get(24));
            teams.add(mapAux1.get(183));
            teams.add(mapAux1.get(293));
            teams.add(mapAux1.get(12));
            teams.add(mapAux1.get(292));
            teams.add(mapAux1.get(229));
            teams.add(mapAux1.get(7));
            teams.add(mapAux1.get(266));
            teams.add(mapAux1.get(193));
            teams.add(mapAux1.get(296));
            teams.add(mapAux1.get(47));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_PAULISTA_2025)){
            mapAux1 = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);

            // 16 teams.
            teams.add(mapAux1.get(266));
            teams.add(mapAux1.get(12));
            teams.add(mapAux1.get(292));
            teams.add(mapAux1.get(229));
            teams.add(mapAux1.get(7));
            teams.add(mapAux1.get(192));
            teams.add(mapAux1.get(303));
            teams.add(mapAux1.get(43));
            teams.add(mapAux1.get(293));
            teams.add(mapAux1.get(758));
            teams.add(mapAux1.get(193));
            teams.add(mapAux1.get(47));
            teams.add(mapAux1.get(24));
            teams.add(mapAux1.get(183));
            teams.add(mapAux1.get(296));
            teams.add(mapAux1.get(757));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_BAIANO_2024)){
            mapAux1 = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);

            // 10 teams. With 2 groups that makes blocks of 5. With 3 groups the block size is 3,
            // so the tenth team gets group 4.
            teams.add(mapAux1.get(300));
            teams.add(mapAux1.get(118));
            teams.add(mapAux1.get(406));
            teams.add(mapAux1.get(563));
            teams.add(mapAux1.get(564));
            teams.add(mapAux1.get(565));
            teams.add(mapAux1.get(408));
            teams.add(mapAux1.get(566));
            teams.add(mapAux1.get(125));
            teams.add(mapAux1.get(128));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_BAIANO_2025)){
            mapAux1 = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);

            // 10 teams.
            teams.add(mapAux1.get(300));
            teams.add(mapAux1.get(118));
            teams.add(mapAux1.get(563));
            teams.add(mapAux1.get(811));
            teams.add(mapAux1.get(565));
            teams.add(mapAux1.get(408));
            teams.add(mapAux1.get(566));
            teams.add(mapAux1.get(125));
            teams.add(mapAux1.get(592));
            teams.add(mapAux1.get(128));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_PARANAENSE_2024)){
            mapAux1 = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);

            // 12 teams.
            teams.add(mapAux1.get(571));
            teams.add(mapAux1.get(5));
            teams.add(mapAux1.get(131));
            teams.add(mapAux1.get(421));
            teams.add(mapAux1.get(121));
            teams.add(mapAux1.get(122));
            teams.add(mapAux1.get(573));
            teams.add(mapAux1.get(424));
            teams.add(mapAux1.get(191));
            teams.add(mapAux1.get(335));
            teams.add(mapAux1.get(346));
            teams.add(mapAux1.get(572));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_NORDESTE_2024)){
            mapAux1 = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);

            // 16 teams.
            teams.add(mapAux1.get(189));
            teams.add(mapAux1.get(188));
            teams.add(mapAux1.get(123));
            teams.add(mapAux1.get(57));
            teams.add(mapAux1.get(396));
            teams.add(mapAux1.get(549));
            teams.add(mapAux1.get(182));
            teams.add(mapAux1.get(128));
            teams.add(mapAux1.get(116));
            teams.add(mapAux1.get(137));
            teams.add(mapAux1.get(118));
            teams.add(mapAux1.get(18));
            teams.add(mapAux1.get(611));
            teams.add(mapAux1.get(125));
            teams.add(mapAux1.get(184));
            teams.add(mapAux1.get(344));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_GAUCHO_2024)){
            mapAux1 = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);

            // 12 teams.
            teams.add(mapAux1.get(314));
            teams.add(mapAux1.get(315));
            teams.add(mapAux1.get(316));
            teams.add(mapAux1.get(75));
            teams.add(mapAux1.get(567));
            teams.add(mapAux1.get(50));
            teams.add(mapAux1.get(132));
            teams.add(mapAux1.get(318));
            teams.add(mapAux1.get(354));
            teams.add(mapAux1.get(319));
            teams.add(mapAux1.get(320));
            teams.add(mapAux1.get(233));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_GAUCHO_2025)){
            mapAux1 = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);

            // 12 teams.
            teams.add(mapAux1.get(314));
            teams.add(mapAux1.get(319));
            teams.add(mapAux1.get(75));
            teams.add(mapAux1.get(567));
            teams.add(mapAux1.get(50));
            teams.add(mapAux1.get(783));
            teams.add(mapAux1.get(316));
            teams.add(mapAux1.get(233));
            teams.add(mapAux1.get(315));
            teams.add(mapAux1.get(132));
            teams.add(mapAux1.get(784));
            teams.add(mapAux1.get(320));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_MINEIRO_2024)){
            mapAux1 = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);

            // 12 teams.
            teams.add(mapAux1.get(74));
            teams.add(mapAux1.get(327));
            teams.add(mapAux1.get(568));
            teams.add(mapAux1.get(130));
            teams.add(mapAux1.get(4));
            teams.add(mapAux1.get(322));
            teams.add(mapAux1.get(569));
            teams.add(mapAux1.get(328));
            teams.add(mapAux1.get(3));
            teams.add(mapAux1.get(321));
            teams.add(mapAux1.get(326));
            teams.add(mapAux1.get(323));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_MINEIRO_2025)){
            mapAux1 = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);

            // 12 teams.
            teams.add(mapAux1.get(4));
            teams.add(mapAux1.get(806));
            teams.add(mapAux1.get(130));
            teams.add(mapAux1.get(569));
            teams.add(mapAux1.get(3));
            teams.add(mapAux1.get(321));
            teams.add(mapAux1.get(326));
            teams.add(mapAux1.get(568));
            teams.add(mapAux1.get(807));
            teams.add(mapAux1.get(74));
            teams.add(mapAux1.get(322));
            teams.add(mapAux1.get(328));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_GOIANO_2024)){
            mapAux1 = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);

            // 12 teams.
            teams.add(mapAux1.get(412));
            teams.add(mapAux1.get(370));
            teams.add(mapAux1.get(53));
            teams.add(mapAux1.get(419));
            teams.add(mapAux1.get(581));
            teams.add(mapAux1.get(582));
            teams.add(mapAux1.get(129));
            teams.add(mapAux1.get(580));
            teams.add(mapAux1.get(414));
            teams.add(mapAux1.get(583));
            teams.add(mapAux1.get(584));
            teams.add(mapAux1.get(127));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_CATARINENSE_2024)){
            mapAux1 = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);

            // 12 teams.
            teams.add(mapAux1.get(117));
            teams.add(mapAux1.get(585));
            teams.add(mapAux1.get(355));
            teams.add(mapAux1.get(78));
            teams.add(mapAux1.get(426));
            teams.add(mapAux1.get(124));
            teams.add(mapAux1.get(110));
            teams.add(mapAux1.get(423));
            teams.add(mapAux1.get(586));
            teams.add(mapAux1.get(387));
            teams.add(mapAux1.get(368));
            teams.add(mapAux1.get(587));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_PERNAMBUCANO_2024)){
            mapAux1 = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);

            // 10 teams.
            teams.add(mapAux1.get(588));
            teams.add(mapAux1.get(589));
            teams.add(mapAux1.get(590));
            teams.add(mapAux1.get(184));
            teams.add(mapAux1.get(591));
            teams.add(mapAux1.get(592));
            teams.add(mapAux1.get(369));
            teams.add(mapAux1.get(597));
            teams.add(mapAux1.get(185));
            teams.add(mapAux1.get(182));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_PERNAMBUCANO_2025)){
            mapAux1 = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);

            // 10 teams.
            teams.add(mapAux1.get(588));
            teams.add(mapAux1.get(589));
            teams.add(mapAux1.get(812));
            teams.add(mapAux1.get(810));
            teams.add(mapAux1.get(590));
            teams.add(mapAux1.get(184));
            teams.add(mapAux1.get(591));
            teams.add(mapAux1.get(369));
            teams.add(mapAux1.get(185));
            teams.add(mapAux1.get(182));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_CEARENSE_2024)){
            mapAux1 = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);

            // 10 teams.
            teams.add(mapAux1.get(395));
            teams.add(mapAux1.get(399));
            teams.add(mapAux1.get(372));
            teams.add(mapAux1.get(18));
            teams.add(mapAux1.get(593));
            teams.add(mapAux1.get(594));
            teams.add(mapAux1.get(57));
            teams.add(mapAux1.get(298));
            teams.add(mapAux1.get(595));
            teams.add(mapAux1.get(404));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_USA_2023) ||
                tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_USA_2024)){
            // Serves both USA ids. The two conferences are assigned below and the method returns
            // before the shared grouping step.
            mapAux1 = ClubsStaticData.getTeams(context, Region.CONCACAF, true);

            // First block, 15 teams.
            teams.add(mapAux1.get(30));
            teams.add(mapAux1.get(75));
            teams.add(mapAux1.get(72));
            teams.add(mapAux1.get(73));
            teams.add(mapAux1.get(29));
            teams.add(mapAux1.get(74));
            teams.add(mapAux1.get(27));
            teams.add(mapAux1.get(9));
            teams.add(mapAux1.get(76));
            teams.add(mapAux1.get(15));
            teams.add(mapAux1.get(3));
            teams.add(mapAux1.get(26));
            teams.add(mapAux1.get(28));
            teams.add(mapAux1.get(25));
            teams.add(mapAux1.get(36));

            // Marks only the 15 teams added so far, because the second block is appended
            // afterwards. Moving this loop below the second block's adds would put all 29 teams in
            // group 1.
            for (Team team : teams){
                team.setGroupIndex(1);
            }
            // Second block, 14 teams, for 29 in total.
            teams.add(mapAux1.get(32));
            teams.add(mapAux1.get(1));
            teams.add(mapAux1.get(33));
            teams.add(mapAux1.get(77));
            teams.add(mapAux1.get(82));
            teams.add(mapAux1.get(31));
            teams.add(mapAux1.get(34));
            teams.add(mapAux1.get(78));
            teams.add(mapAux1.get(79));
            teams.add(mapAux1.get(80));
            teams.add(mapAux1.get(81));
            teams.add(mapAux1.get(7));
            teams.add(mapAux1.get(83));
            teams.add(mapAux1.get(35));

            // Teams without a group yet belong to the second conference
            for (Team team : teams){
                // Teams in the second block are expected to report 0 here. Any that already carry
                // a non-zero index keep it. The first block is skipped because the loop above set
                // it to 1.
                if (team.getGroupIndex() != 0){
                    continue;
                }
                team.setGroupIndex(2);
            }
            // Returns before the shared grouping step. With 2 groups configured, that step would
            // compute 29 / 2 = 14 and produce blocks of 14, 14 and a lone team in group 3,
            // replacing the 15/14 split above.
            return teams;
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_POLAND_2022_2023)){
            // Fetches the UEFA map.
            mapAux1 = ClubsStaticData.getTeams(context, Region.UEFA, true);

            // 18 teams.
            teams.add(mapAux1.get(248));
            teams.add(mapAux1.get(259));
            teams.add(mapAux1.get(247));
            teams.add(mapAux1.get(177));
            teams.add(mapAux1.get(81));
            teams.add(mapAux1.get(246));
            teams.add(mapAux1.get(135));
            teams.add(mapAux1.get(260));
            teams.add(mapAux1.get(139));
            teams.add(mapAux1.get(167));
            teams.add(mapAux1.get(258));
            teams.add(mapAux1.get(144));
            teams.add(mapAux1.get(178));
            teams.add(mapAux1.get(256));
            teams.add(mapAux1.get(257));
            teams.add(mapAux1.get(245));
            teams.add(mapAux1.get(389));
            teams.add(mapAux1.get(179));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_URUGUAY_2023)){
            // Fetches the CONMEBOL map.
            mapAux1 = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);

            // 16 teams.
            teams.add(mapAux1.get(236));
            teams.add(mapAux1.get(219));
            teams.add(mapAux1.get(239));
            teams.add(mapAux1.get(234));
            teams.add(mapAux1.get(238));
            teams.add(mapAux1.get(245));
            teams.add(mapAux1.get(92));
            teams.add(mapAux1.get(220));
            teams.add(mapAux1.get(235));
            teams.add(mapAux1.get(177));
            teams.add(mapAux1.get(22));
            teams.add(mapAux1.get(25));
            teams.add(mapAux1.get(237));
            teams.add(mapAux1.get(180));
            teams.add(mapAux1.get(40));
            teams.add(mapAux1.get(34));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_PARAGUAY_2023)){
            mapAux1 = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);

            // 12 teams.
            teams.add(mapAux1.get(9));
            teams.add(mapAux1.get(60));
            teams.add(mapAux1.get(52));
            teams.add(mapAux1.get(89));
            teams.add(mapAux1.get(21));
            teams.add(mapAux1.get(88));
            teams.add(mapAux1.get(23));
            teams.add(mapAux1.get(280));
            teams.add(mapAux1.get(277));
            teams.add(mapAux1.get(278));
            teams.add(mapAux1.get(276));
            teams.add(mapAux1.get(279));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_BRAZIL_2024)){
            mapAux1 = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);

            // 20 teams.
            teams.add(mapAux1.get(5));
            teams.add(mapAux1.get(53));
            teams.add(mapAux1.get(4));
            teams.add(mapAux1.get(118));
            teams.add(mapAux1.get(97));
            teams.add(mapAux1.get(12));
            teams.add(mapAux1.get(124));
            teams.add(mapAux1.get(74));
            teams.add(mapAux1.get(37));
            teams.add(mapAux1.get(17));
            teams.add(mapAux1.get(61));
            teams.add(mapAux1.get(18));
            teams.add(mapAux1.get(75));
            teams.add(mapAux1.get(50));
            teams.add(mapAux1.get(132));
            teams.add(mapAux1.get(24));
            teams.add(mapAux1.get(7));
            teams.add(mapAux1.get(47));
            teams.add(mapAux1.get(77));
            teams.add(mapAux1.get(128));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_BRAZIL_B_2024)){
            mapAux1 = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);

            // 20 teams.
            teams.add(mapAux1.get(357));
            teams.add(mapAux1.get(3));
            teams.add(mapAux1.get(117));
            teams.add(mapAux1.get(266));
            teams.add(mapAux1.get(355));
            teams.add(mapAux1.get(57));
            teams.add(mapAux1.get(78));
            teams.add(mapAux1.get(122));
            teams.add(mapAux1.get(123));
            teams.add(mapAux1.get(129));
            teams.add(mapAux1.get(192));
            teams.add(mapAux1.get(190));
            teams.add(mapAux1.get(229));
            teams.add(mapAux1.get(193));
            teams.add(mapAux1.get(346));
            teams.add(mapAux1.get(230));
            teams.add(mapAux1.get(183));
            teams.add(mapAux1.get(43));
            teams.add(mapAux1.get(182));
            teams.add(mapAux1.get(127));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_BRAZIL_C_2024)){
            mapAux1 = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);

            // 20 teams. With 2 groups that makes blocks of 10; with 4 groups, blocks of 5.
            teams.add(mapAux1.get(116));
            teams.add(mapAux1.get(370));
            teams.add(mapAux1.get(321));
            teams.add(mapAux1.get(188));
            teams.add(mapAux1.get(316));
            teams.add(mapAux1.get(371));
            teams.add(mapAux1.get(136));
            teams.add(mapAux1.get(295));
            teams.add(mapAux1.get(298));
            teams.add(mapAux1.get(110));
            teams.add(mapAux1.get(372));
            teams.add(mapAux1.get(191));
            teams.add(mapAux1.get(184));
            teams.add(mapAux1.get(126));
            teams.add(mapAux1.get(187));
            teams.add(mapAux1.get(296));
            teams.add(mapAux1.get(319));
            teams.add(mapAux1.get(130));
            teams.add(mapAux1.get(231));
            teams.add(mapAux1.get(233));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_BRAZIL_2023)){
            mapAux1 = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);

            // 20 teams.
            teams.add(mapAux1.get(3));
            teams.add(mapAux1.get(4));
            teams.add(mapAux1.get(118));
            teams.add(mapAux1.get(97));
            teams.add(mapAux1.get(7));
            teams.add(mapAux1.get(12));
            teams.add(mapAux1.get(122));
            teams.add(mapAux1.get(74));
            teams.add(mapAux1.get(37));
            teams.add(mapAux1.get(17));
            teams.add(mapAux1.get(61));
            teams.add(mapAux1.get(18));
            teams.add(mapAux1.get(129));
            teams.add(mapAux1.get(75));
            teams.add(mapAux1.get(50));
            teams.add(mapAux1.get(24));
            teams.add(mapAux1.get(5));
            teams.add(mapAux1.get(43));
            teams.add(mapAux1.get(47));
            teams.add(mapAux1.get(77));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_BRAZIL_B_2023)){
            mapAux1 = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);

            // 20 teams.
            teams.add(mapAux1.get(116));
            teams.add(mapAux1.get(53));
            teams.add(mapAux1.get(117));
            teams.add(mapAux1.get(266));
            teams.add(mapAux1.get(57));
            teams.add(mapAux1.get(78));
            teams.add(mapAux1.get(123));
            teams.add(mapAux1.get(124));
            teams.add(mapAux1.get(192));
            teams.add(mapAux1.get(190));
            teams.add(mapAux1.get(132));
            teams.add(mapAux1.get(191));
            teams.add(mapAux1.get(229));
            teams.add(mapAux1.get(193));
            teams.add(mapAux1.get(183));
            teams.add(mapAux1.get(187));
            teams.add(mapAux1.get(182));
            teams.add(mapAux1.get(130));
            teams.add(mapAux1.get(127));
            teams.add(mapAux1.get(128));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_BRAZIL_C_2023)){
            mapAux1 = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);

            // 20 teams.
            teams.add(mapAux1.get(137));
            teams.add(mapAux1.get(357));
            teams.add(mapAux1.get(189));
            teams.add(mapAux1.get(370));
            teams.add(mapAux1.get(188));
            teams.add(mapAux1.get(355));
            teams.add(mapAux1.get(371));
            teams.add(mapAux1.get(136));
            teams.add(mapAux1.get(110));
            teams.add(mapAux1.get(372));
            teams.add(mapAux1.get(373));
            teams.add(mapAux1.get(184));
            teams.add(mapAux1.get(346));
            teams.add(mapAux1.get(230));
            teams.add(mapAux1.get(322));
            teams.add(mapAux1.get(126));
            teams.add(mapAux1.get(296));
            teams.add(mapAux1.get(319));
            teams.add(mapAux1.get(231));
            teams.add(mapAux1.get(233));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_BRAZIL_D_2023)){
            // Every team gets an explicit group here, like the LEAGUE_URUGUAY_INTERMEDIO_2024
            // branch.
            mapAux1 = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);

            // 64 teams, eight in each of groups 1 to 8. The list is not in group order, so a
            // team's position says nothing about its group. Each setGroupIndex must stay right
            // after its own add, because it targets the last element. Moving one team means moving
            // its pair of lines together.
            teams.add(mapAux1.get(336));
            teams.get(teams.size()-1).setGroupIndex(1);
            teams.add(mapAux1.get(313));
            teams.get(teams.size()-1).setGroupIndex(8);
            teams.add(mapAux1.get(412));
            teams.get(teams.size()-1).setGroupIndex(5);
            teams.add(mapAux1.get(407));
            teams.get(teams.size()-1).setGroupIndex(4);
            teams.add(mapAux1.get(321));
            teams.get(teams.size()-1).setGroupIndex(6);
            teams.add(mapAux1.get(395));
            teams.get(teams.size()-1).setGroupIndex(2);
            teams.add(mapAux1.get(300));
            teams.get(teams.size()-1).setGroupIndex(4);
            teams.add(mapAux1.get(406));
            teams.get(teams.size()-1).setGroupIndex(4);
            teams.add(mapAux1.get(315));
            teams.get(teams.size()-1).setGroupIndex(8);
            teams.add(mapAux1.get(120));
            teams.get(teams.size()-1).setGroupIndex(5);
            teams.add(mapAux1.get(316));
            teams.get(teams.size()-1).setGroupIndex(8);
            teams.add(mapAux1.get(425));
            teams.get(teams.size()-1).setGroupIndex(8);
            teams.add(mapAux1.get(302));
            teams.get(teams.size()-1).setGroupIndex(3);
            teams.add(mapAux1.get(421));
            teams.get(teams.size()-1).setGroupIndex(7);
            teams.add(mapAux1.get(399));
            teams.get(teams.size()-1).setGroupIndex(2);
            teams.add(mapAux1.get(134));
            teams.get(teams.size()-1).setGroupIndex(5);
            teams.add(mapAux1.get(426));
            teams.get(teams.size()-1).setGroupIndex(8);
            teams.add(mapAux1.get(398));
            teams.get(teams.size()-1).setGroupIndex(2);
            teams.add(mapAux1.get(419));
            teams.get(teams.size()-1).setGroupIndex(7);
            teams.add(mapAux1.get(410));
            teams.get(teams.size()-1).setGroupIndex(4);
            teams.add(mapAux1.get(326));
            teams.get(teams.size()-1).setGroupIndex(6);
            teams.add(mapAux1.get(409));
            teams.get(teams.size()-1).setGroupIndex(4);
            teams.add(mapAux1.get(295));
            teams.get(teams.size()-1).setGroupIndex(7);
            teams.add(mapAux1.get(298));
            teams.get(teams.size()-1).setGroupIndex(2);
            teams.add(mapAux1.get(299));
            teams.get(teams.size()-1).setGroupIndex(2);
            teams.add(mapAux1.get(405));
            teams.get(teams.size()-1).setGroupIndex(3);
            teams.add(mapAux1.get(423));
            teams.get(teams.size()-1).setGroupIndex(8);
            teams.add(mapAux1.get(391));
            teams.get(teams.size()-1).setGroupIndex(1);
            teams.add(mapAux1.get(404));
            teams.get(teams.size()-1).setGroupIndex(3);
            teams.add(mapAux1.get(292));
            teams.get(teams.size()-1).setGroupIndex(7);
            teams.add(mapAux1.get(414));
            teams.get(teams.size()-1).setGroupIndex(5);
            teams.add(mapAux1.get(415));
            teams.get(teams.size()-1).setGroupIndex(5);
            teams.add(mapAux1.get(408));
            teams.get(teams.size()-1).setGroupIndex(4);
            teams.add(mapAux1.get(396));
            teams.get(teams.size()-1).setGroupIndex(2);
            teams.add(mapAux1.get(335));
            teams.get(teams.size()-1).setGroupIndex(7);
            teams.add(mapAux1.get(389));
            teams.get(teams.size()-1).setGroupIndex(1);
            teams.add(mapAux1.get(403));
            teams.get(teams.size()-1).setGroupIndex(3);
            teams.add(mapAux1.get(290));
            teams.get(teams.size()-1).setGroupIndex(6);
            teams.add(mapAux1.get(318));
            teams.get(teams.size()-1).setGroupIndex(8);
            teams.add(mapAux1.get(422));
            teams.get(teams.size()-1).setGroupIndex(7);
            teams.add(mapAux1.get(411));
            teams.get(teams.size()-1).setGroupIndex(5);
            teams.add(mapAux1.get(401));
            teams.get(teams.size()-1).setGroupIndex(3);
            teams.add(mapAux1.get(397));
            teams.get(teams.size()-1).setGroupIndex(2);
            teams.add(mapAux1.get(323));
            teams.get(teams.size()-1).setGroupIndex(7);
            teams.add(mapAux1.get(133));
            teams.get(teams.size()-1).setGroupIndex(6);
            teams.add(mapAux1.get(402));
            teams.get(teams.size()-1).setGroupIndex(3);
            teams.add(mapAux1.get(392));
            teams.get(teams.size()-1).setGroupIndex(1);
            teams.add(mapAux1.get(416));
            teams.get(teams.size()-1).setGroupIndex(5);
            teams.add(mapAux1.get(418));
            teams.get(teams.size()-1).setGroupIndex(6);
            teams.add(mapAux1.get(291));
            teams.get(teams.size()-1).setGroupIndex(6);
            teams.add(mapAux1.get(369));
            teams.get(teams.size()-1).setGroupIndex(4);
            teams.add(mapAux1.get(413));
            teams.get(teams.size()-1).setGroupIndex(5);
            teams.add(mapAux1.get(185));
            teams.get(teams.size()-1).setGroupIndex(3);
            teams.add(mapAux1.get(297));
            teams.get(teams.size()-1).setGroupIndex(6);
            teams.add(mapAux1.get(393));
            teams.get(teams.size()-1).setGroupIndex(1);
            teams.add(mapAux1.get(424));
            teams.get(teams.size()-1).setGroupIndex(8);
            teams.add(mapAux1.get(390));
            teams.get(teams.size()-1).setGroupIndex(1);
            teams.add(mapAux1.get(301));
            teams.get(teams.size()-1).setGroupIndex(4);
            teams.add(mapAux1.get(400));
            teams.get(teams.size()-1).setGroupIndex(3);
            teams.add(mapAux1.get(135));
            teams.get(teams.size()-1).setGroupIndex(2);
            teams.add(mapAux1.get(394));
            teams.get(teams.size()-1).setGroupIndex(1);
            teams.add(mapAux1.get(388));
            teams.get(teams.size()-1).setGroupIndex(1);
            teams.add(mapAux1.get(417));
            teams.get(teams.size()-1).setGroupIndex(6);
            teams.add(mapAux1.get(420));
            teams.get(teams.size()-1).setGroupIndex(7);
            // Returns before the shared grouping step. With 8 groups that step would form blocks
            // of 8 by position, which does not match the interleaved assignment above.
            return teams;
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_BRAZIL_D_2024)){
            // Same 64-team, eight-groups-of-eight layout as the 2023 branch, but listed group by
            // group.
            mapAux1 = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);

            // Teams are listed in runs of eight for groups 1 to 8 in turn. If one team is added to
            // or removed from a group, the counts stop being equal, but the explicit indices still
            // hold.
            teams.add(mapAux1.get(373));
            teams.get(teams.size()-1).setGroupIndex(1);
            teams.add(mapAux1.get(394));
            teams.get(teams.size()-1).setGroupIndex(1);
            teams.add(mapAux1.get(390));
            teams.get(teams.size()-1).setGroupIndex(1);
            teams.add(mapAux1.get(392));
            teams.get(teams.size()-1).setGroupIndex(1);
            teams.add(mapAux1.get(607));
            teams.get(teams.size()-1).setGroupIndex(1);
            teams.add(mapAux1.get(391));
            teams.get(teams.size()-1).setGroupIndex(1);
            teams.add(mapAux1.get(605));
            teams.get(teams.size()-1).setGroupIndex(1);
            teams.add(mapAux1.get(606));
            teams.get(teams.size()-1).setGroupIndex(1);
            teams.add(mapAux1.get(137));
            teams.get(teams.size()-1).setGroupIndex(2);
            teams.add(mapAux1.get(634));
            teams.get(teams.size()-1).setGroupIndex(2);
            teams.add(mapAux1.get(336));
            teams.get(teams.size()-1).setGroupIndex(2);
            teams.add(mapAux1.get(549));
            teams.get(teams.size()-1).setGroupIndex(2);
            teams.add(mapAux1.get(135));
            teams.get(teams.size()-1).setGroupIndex(2);
            teams.add(mapAux1.get(232));
            teams.get(teams.size()-1).setGroupIndex(2);
            teams.add(mapAux1.get(396));
            teams.get(teams.size()-1).setGroupIndex(2);
            teams.add(mapAux1.get(299));
            teams.get(teams.size()-1).setGroupIndex(2);
            teams.add(mapAux1.get(404));
            teams.get(teams.size()-1).setGroupIndex(3);
            teams.add(mapAux1.get(400));
            teams.get(teams.size()-1).setGroupIndex(3);
            teams.add(mapAux1.get(402));
            teams.get(teams.size()-1).setGroupIndex(3);
            teams.add(mapAux1.get(395));
            teams.get(teams.size()-1).setGroupIndex(3);
            teams.add(mapAux1.get(189));
            teams.get(teams.size()-1).setGroupIndex(3);
            teams.add(mapAux1.get(593));
            teams.get(teams.size()-1).setGroupIndex(3);
            teams.add(mapAux1.get(344));
            teams.get(teams.size()-1).setGroupIndex(3);
            teams.add(mapAux1.get(635));
            teams.get(teams.size()-1).setGroupIndex(3);
            teams.add(mapAux1.get(408));
            teams.get(teams.size()-1).setGroupIndex(4);
            teams.add(mapAux1.get(591));
            teams.get(teams.size()-1).setGroupIndex(4);
            teams.add(mapAux1.get(611));
            teams.get(teams.size()-1).setGroupIndex(4);
            teams.add(mapAux1.get(125));
            teams.get(teams.size()-1).setGroupIndex(4);
            teams.add(mapAux1.get(369));
            teams.get(teams.size()-1).setGroupIndex(4);
            teams.add(mapAux1.get(636));
            teams.get(teams.size()-1).setGroupIndex(4);
            teams.add(mapAux1.get(407));
            teams.get(teams.size()-1).setGroupIndex(4);
            teams.add(mapAux1.get(301));
            teams.get(teams.size()-1).setGroupIndex(4);
            teams.add(mapAux1.get(412));
            teams.get(teams.size()-1).setGroupIndex(5);
            teams.add(mapAux1.get(120));
            teams.get(teams.size()-1).setGroupIndex(5);
            teams.add(mapAux1.get(608));
            teams.get(teams.size()-1).setGroupIndex(5);
            teams.add(mapAux1.get(604));
            teams.get(teams.size()-1).setGroupIndex(5);
            teams.add(mapAux1.get(413));
            teams.get(teams.size()-1).setGroupIndex(5);
            teams.add(mapAux1.get(414));
            teams.get(teams.size()-1).setGroupIndex(5);
            teams.add(mapAux1.get(419));
            teams.get(teams.size()-1).setGroupIndex(5);
            teams.add(mapAux1.get(637));
            teams.get(teams.size()-1).setGroupIndex(5);
            teams.add(mapAux1.get(289));
            teams.get(teams.size()-1).setGroupIndex(6);
            teams.add(mapAux1.get(638));
            teams.get(teams.size()-1).setGroupIndex(6);
            teams.add(mapAux1.get(290));
            teams.get(teams.size()-1).setGroupIndex(6);
            teams.add(mapAux1.get(325));
            teams.get(teams.size()-1).setGroupIndex(6);
            teams.add(mapAux1.get(418));
            teams.get(teams.size()-1).setGroupIndex(6);
            teams.add(mapAux1.get(564));
            teams.get(teams.size()-1).setGroupIndex(6);
            teams.add(mapAux1.get(327));
            teams.get(teams.size()-1).setGroupIndex(6);
            teams.add(mapAux1.get(133));
            teams.get(teams.size()-1).setGroupIndex(6);
            teams.add(mapAux1.get(293));
            teams.get(teams.size()-1).setGroupIndex(7);
            teams.add(mapAux1.get(323));
            teams.get(teams.size()-1).setGroupIndex(7);
            teams.add(mapAux1.get(297));
            teams.get(teams.size()-1).setGroupIndex(7);
            teams.add(mapAux1.get(335));
            teams.get(teams.size()-1).setGroupIndex(7);
            teams.add(mapAux1.get(322));
            teams.get(teams.size()-1).setGroupIndex(7);
            teams.add(mapAux1.get(292));
            teams.get(teams.size()-1).setGroupIndex(7);
            teams.add(mapAux1.get(609));
            teams.get(teams.size()-1).setGroupIndex(7);
            teams.add(mapAux1.get(639));
            teams.get(teams.size()-1).setGroupIndex(7);
            teams.add(mapAux1.get(315));
            teams.get(teams.size()-1).setGroupIndex(8);
            teams.add(mapAux1.get(426));
            teams.get(teams.size()-1).setGroupIndex(8);
            teams.add(mapAux1.get(318));
            teams.get(teams.size()-1).setGroupIndex(8);
            teams.add(mapAux1.get(585));
            teams.get(teams.size()-1).setGroupIndex(8);
            teams.add(mapAux1.get(423));
            teams.get(teams.size()-1).setGroupIndex(8);
            teams.add(mapAux1.get(121));
            teams.get(teams.size()-1).setGroupIndex(8);
            teams.add(mapAux1.get(421));
            teams.get(teams.size()-1).setGroupIndex(8);
            teams.add(mapAux1.get(314));
            teams.get(teams.size()-1).setGroupIndex(8);
            // Returns early for the same reason as the 2023 branch. An explicit index set above
            // would otherwise be overwritten by the positional one.
            return teams;
        } else if (tournament.getId().equals(TournamentsData.TournamentId.ROAD_TO_2026_CONMEBOL)){
            // Reads the countries map instead of a club map, so these keys are country entries,
            // unrelated to club keys with the same numbers.
            mapAux1 = CountriesStaticData.getTeams(context, true);

            // 10 teams.
            teams.add(mapAux1.get(3));
            teams.add(mapAux1.get(70));
            teams.add(mapAux1.get(9));
            teams.add(mapAux1.get(12));
            teams.add(mapAux1.get(14));
            teams.add(mapAux1.get(43));
            teams.add(mapAux1.get(44));
            teams.add(mapAux1.get(66));
            teams.add(mapAux1.get(71));
            teams.add(mapAux1.get(19));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_MEXICO_APERTURA_2023) ||
                tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_MEXICO_CLAUSURA_2024)){
            // Serves both Mexico 2023/2024 ids with one shared list.
            mapAux1 = ClubsStaticData.getTeams(context, Region.CONCACAF, true);

            // 18 teams. The 2024/2025 list holds the same keys, with the last key moved to the
            // thirteenth position, so a grouped run would shift membership in the later blocks.
            teams.add(mapAux1.get(17));
            teams.add(mapAux1.get(23));
            teams.add(mapAux1.get(52));
            teams.add(mapAux1.get(11));
            teams.add(mapAux1.get(22));
            teams.add(mapAux1.get(51));
            teams.add(mapAux1.get(5));
            teams.add(mapAux1.get(53));
            teams.add(mapAux1.get(18));
            teams.add(mapAux1.get(24));
            teams.add(mapAux1.get(19));
            teams.add(mapAux1.get(50));
            teams.add(mapAux1.get(55));
            teams.add(mapAux1.get(10));
            teams.add(mapAux1.get(20));
            teams.add(mapAux1.get(54));
            teams.add(mapAux1.get(21));
            teams.add(mapAux1.get(13));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_MEXICO_APERTURA_2024) ||
                tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_MEXICO_CLAUSURA_2025)){
            // Serves both Mexico 2024/2025 ids with one shared list.
            mapAux1 = ClubsStaticData.getTeams(context, Region.CONCACAF, true);

            // 18 teams.
            teams.add(mapAux1.get(17));
            teams.add(mapAux1.get(23));
            teams.add(mapAux1.get(52));
            teams.add(mapAux1.get(11));
            teams.add(mapAux1.get(22));
            teams.add(mapAux1.get(51));
            teams.add(mapAux1.get(5));
            teams.add(mapAux1.get(53));
            teams.add(mapAux1.get(18));
            teams.add(mapAux1.get(24));
            teams.add(mapAux1.get(19));
            teams.add(mapAux1.get(50));
            teams.add(mapAux1.get(13));
            teams.add(mapAux1.get(55));
            teams.add(mapAux1.get(10));
            teams.add(mapAux1.get(20));
            teams.add(mapAux1.get(54));
            teams.add(mapAux1.get(21));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_MEXICO_B_APERTURA_2024)){
            mapAux1 = ClubsStaticData.getTeams(context, Region.CONCACAF, true);

            // 15 teams, an odd count. With 2 groups the block size is 7, so groups 1 and 2 get 7
            // teams each and the last team gets group 3.
            teams.add(mapAux1.get(102));
            teams.add(mapAux1.get(60));
            teams.add(mapAux1.get(56));
            teams.add(mapAux1.get(179));
            teams.add(mapAux1.get(180));
            teams.add(mapAux1.get(59));
            teams.add(mapAux1.get(104));
            teams.add(mapAux1.get(57));
            teams.add(mapAux1.get(101));
            teams.add(mapAux1.get(198));
            teams.add(mapAux1.get(61));
            teams.add(mapAux1.get(106));
            teams.add(mapAux1.get(181));
            teams.add(mapAux1.get(103));
            teams.add(mapAux1.get(105));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_CHILE_2023)){
            // Fetches the CONMEBOL map.
            mapAux1 = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);

            // 16 teams.
            teams.add(mapAux1.get(71));
            teams.add(mapAux1.get(240));
            teams.add(mapAux1.get(10));
            teams.add(mapAux1.get(241));
            teams.add(mapAux1.get(96));
            teams.add(mapAux1.get(242));
            teams.add(mapAux1.get(45));
            teams.add(mapAux1.get(243));
            teams.add(mapAux1.get(42));
            teams.add(mapAux1.get(113));
            teams.add(mapAux1.get(224));
            teams.add(mapAux1.get(244));
            teams.add(mapAux1.get(70));
            teams.add(mapAux1.get(31));
            teams.add(mapAux1.get(73));
            teams.add(mapAux1.get(68));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_PARAGUAY_CLAUSURA_2023)){
            mapAux1 = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);

            // 12 teams.
            teams.add(mapAux1.get(277));
            teams.add(mapAux1.get(9));
            teams.add(mapAux1.get(60));
            teams.add(mapAux1.get(89));
            teams.add(mapAux1.get(52));
            teams.add(mapAux1.get(278));
            teams.add(mapAux1.get(21));
            teams.add(mapAux1.get(88));
            teams.add(mapAux1.get(23));
            teams.add(mapAux1.get(280));
            teams.add(mapAux1.get(279));
            teams.add(mapAux1.get(276));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_PERU_CLAUSURA_2023)){
            mapAux1 = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);

            // 19 teams, an odd count. With 2 groups that makes blocks of 9 plus a single team in
            // group 3.
            teams.add(mapAux1.get(306));
            teams.add(mapAux1.get(196));
            teams.add(mapAux1.get(307));
            teams.add(mapAux1.get(1));
            teams.add(mapAux1.get(197));
            teams.add(mapAux1.get(308));
            teams.add(mapAux1.get(66));
            teams.add(mapAux1.get(194));
            teams.add(mapAux1.get(281));
            teams.add(mapAux1.get(309));
            teams.add(mapAux1.get(310));
            teams.add(mapAux1.get(38));
            teams.add(mapAux1.get(195));
            teams.add(mapAux1.get(218));
            teams.add(mapAux1.get(27));
            teams.add(mapAux1.get(311));
            teams.add(mapAux1.get(282));
            teams.add(mapAux1.get(312));
            teams.add(mapAux1.get(65));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_PARAGUAY_APERTURA_2024) ||
                tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_PARAGUAY_CLAUSURA_2024)){
            // Serves both Paraguay 2024 ids with one shared list.
            mapAux1 = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);

            // 12 teams.
            teams.add(mapAux1.get(9));
            teams.add(mapAux1.get(60));
            teams.add(mapAux1.get(89));
            teams.add(mapAux1.get(21));
            teams.add(mapAux1.get(88));
            teams.add(mapAux1.get(23));
            teams.add(mapAux1.get(198));
            teams.add(mapAux1.get(547));
            teams.add(mapAux1.get(277));
            teams.add(mapAux1.get(278));
            teams.add(mapAux1.get(276));
            teams.add(mapAux1.get(279));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_PERU_APERTURA_2024) ||
                tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_PERU_CLAUSURA_2024)){
            // Serves both Peru 2024 ids with one shared list.
            mapAux1 = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);

            // 18 teams.
            teams.add(mapAux1.get(196));
            teams.add(mapAux1.get(307));
            teams.add(mapAux1.get(1));
            teams.add(mapAux1.get(197));
            teams.add(mapAux1.get(308));
            teams.add(mapAux1.get(454));
            teams.add(mapAux1.get(66));
            teams.add(mapAux1.get(194));
            teams.add(mapAux1.get(309));
            teams.add(mapAux1.get(38));
            teams.add(mapAux1.get(455));
            teams.add(mapAux1.get(195));
            teams.add(mapAux1.get(218));
            teams.add(mapAux1.get(27));
            teams.add(mapAux1.get(311));
            teams.add(mapAux1.get(282));
            teams.add(mapAux1.get(312));
            teams.add(mapAux1.get(65));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_CHILE_2024)){
            mapAux1 = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);

            // 16 teams.
            teams.add(mapAux1.get(71));
            teams.add(mapAux1.get(69));
            teams.add(mapAux1.get(240));
            teams.add(mapAux1.get(10));
            teams.add(mapAux1.get(241));
            teams.add(mapAux1.get(242));
            teams.add(mapAux1.get(352));
            teams.add(mapAux1.get(45));
            teams.add(mapAux1.get(243));
            teams.add(mapAux1.get(113));
            teams.add(mapAux1.get(244));
            teams.add(mapAux1.get(70));
            teams.add(mapAux1.get(68));
            teams.add(mapAux1.get(42));
            teams.add(mapAux1.get(31));
            teams.add(mapAux1.get(73));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_COLOMBIA_APERTURA_2024) ||
                tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_COLOMBIA_CLAUSURA_2024)){
            // Serves both Colombia 2024 ids with one shared list.
            mapAux1 = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);

            // 20 teams.
            teams.add(mapAux1.get(268));
            teams.add(mapAux1.get(274));
            teams.add(mapAux1.get(79));
            teams.add(mapAux1.get(109));
            teams.add(mapAux1.get(80));
            teams.add(mapAux1.get(267));
            teams.add(mapAux1.get(30));
            teams.add(mapAux1.get(13));
            teams.add(mapAux1.get(273));
            teams.add(mapAux1.get(222));
            teams.add(mapAux1.get(271));
            teams.add(mapAux1.get(435));
            teams.add(mapAux1.get(51));
            teams.add(mapAux1.get(269));
            teams.add(mapAux1.get(63));
            teams.add(mapAux1.get(272));
            teams.add(mapAux1.get(82));
            teams.add(mapAux1.get(83));
            teams.add(mapAux1.get(436));
            teams.add(mapAux1.get(81));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_ARGENTINA_B_2024)){
            mapAux1 = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);

            // 38 teams, the longest list here. With 2 groups that makes blocks of 19. With 4
            // groups the block size is 9, so 36 teams fill groups 1 to 4 and the last two get
            // group 5.
            teams.add(mapAux1.get(165));
            teams.add(mapAux1.get(206));
            teams.add(mapAux1.get(510));
            teams.add(mapAux1.get(102));
            teams.add(mapAux1.get(107));
            teams.add(mapAux1.get(540));
            teams.add(mapAux1.get(175));
            teams.add(mapAux1.get(166));
            teams.add(mapAux1.get(140));
            teams.add(mapAux1.get(151));
            teams.add(mapAux1.get(599));
            teams.add(mapAux1.get(114));
            teams.add(mapAux1.get(141));
            teams.add(mapAux1.get(216));
            teams.add(mapAux1.get(171));
            teams.add(mapAux1.get(439));
            teams.add(mapAux1.get(559));
            teams.add(mapAux1.get(143));
            teams.add(mapAux1.get(170));
            teams.add(mapAux1.get(152));
            teams.add(mapAux1.get(200));
            teams.add(mapAux1.get(164));
            teams.add(mapAux1.get(181));
            teams.add(mapAux1.get(481));
            teams.add(mapAux1.get(148));
            teams.add(mapAux1.get(150));
            teams.add(mapAux1.get(11));
            teams.add(mapAux1.get(213));
            teams.add(mapAux1.get(208));
            teams.add(mapAux1.get(173));
            teams.add(mapAux1.get(157));
            teams.add(mapAux1.get(210));
            teams.add(mapAux1.get(147));
            teams.add(mapAux1.get(163));
            teams.add(mapAux1.get(430));
            teams.add(mapAux1.get(304));
            teams.add(mapAux1.get(598));
            teams.add(mapAux1.get(453));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_ENGLAND_B_2023_2024)){
            // Fetches the UEFA map.
            mapAux1 = ClubsStaticData.getTeams(context, Region.UEFA, true);

            // 24 teams. With 2 groups that makes blocks of 12; with 4 groups, blocks of 6.
            teams.add(mapAux1.get(225));
            teams.add(mapAux1.get(224));
            teams.add(mapAux1.get(201));
            teams.add(mapAux1.get(233));
            teams.add(mapAux1.get(204));
            teams.add(mapAux1.get(203));
            teams.add(mapAux1.get(228));
            teams.add(mapAux1.get(710));
            teams.add(mapAux1.get(105));
            teams.add(mapAux1.get(106));
            teams.add(mapAux1.get(200));
            teams.add(mapAux1.get(208));
            teams.add(mapAux1.get(236));
            teams.add(mapAux1.get(226));
            teams.add(mapAux1.get(234));
            teams.add(mapAux1.get(220));
            teams.add(mapAux1.get(221));
            teams.add(mapAux1.get(553));
            teams.add(mapAux1.get(153));
            teams.add(mapAux1.get(238));
            teams.add(mapAux1.get(376));
            teams.add(mapAux1.get(229));
            teams.add(mapAux1.get(215));
            teams.add(mapAux1.get(222));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_ENGLAND_B_2024_2025)){
            mapAux1 = ClubsStaticData.getTeams(context, Region.UEFA, true);

            // 24 teams.
            teams.add(mapAux1.get(224));
            teams.add(mapAux1.get(201));
            teams.add(mapAux1.get(202));
            teams.add(mapAux1.get(233));
            teams.add(mapAux1.get(204));
            teams.add(mapAux1.get(205));
            teams.add(mapAux1.get(228));
            teams.add(mapAux1.get(105));
            teams.add(mapAux1.get(231));
            teams.add(mapAux1.get(200));
            teams.add(mapAux1.get(208));
            teams.add(mapAux1.get(236));
            teams.add(mapAux1.get(713));
            teams.add(mapAux1.get(226));
            teams.add(mapAux1.get(375));
            teams.add(mapAux1.get(234));
            teams.add(mapAux1.get(220));
            teams.add(mapAux1.get(241));
            teams.add(mapAux1.get(553));
            teams.add(mapAux1.get(238));
            teams.add(mapAux1.get(376));
            teams.add(mapAux1.get(229));
            teams.add(mapAux1.get(215));
            teams.add(mapAux1.get(222));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_ITALY_B_2023_2024)){
            mapAux1 = ClubsStaticData.getTeams(context, Region.UEFA, true);

            // 20 teams.
            teams.add(mapAux1.get(370));
            teams.add(mapAux1.get(479));
            teams.add(mapAux1.get(490));
            teams.add(mapAux1.get(729));
            teams.add(mapAux1.get(486));
            teams.add(mapAux1.get(483));
            teams.add(mapAux1.get(487));
            teams.add(mapAux1.get(172));
            teams.add(mapAux1.get(1099));
            teams.add(mapAux1.get(1268));
            teams.add(mapAux1.get(368));
            teams.add(mapAux1.get(369));
            teams.add(mapAux1.get(168));
            teams.add(mapAux1.get(482));
            teams.add(mapAux1.get(1100));
            teams.add(mapAux1.get(116));
            teams.add(mapAux1.get(169));
            teams.add(mapAux1.get(480));
            teams.add(mapAux1.get(484));
            teams.add(mapAux1.get(485));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_ITALY_B_2024_2025)) {
            mapAux1 = ClubsStaticData.getTeams(context, Region.UEFA, true);

            // 20 teams.
            teams.add(mapAux1.get(479));
            teams.add(mapAux1.get(490));
            teams.add(mapAux1.get(1607));
            teams.add(mapAux1.get(729));
            teams.add(mapAux1.get(1572));
            teams.add(mapAux1.get(486));
            teams.add(mapAux1.get(487));
            teams.add(mapAux1.get(172));
            teams.add(mapAux1.get(478));
            teams.add(mapAux1.get(1578));
            teams.add(mapAux1.get(1215));
            teams.add(mapAux1.get(368));
            teams.add(mapAux1.get(369));
            teams.add(mapAux1.get(482));
            teams.add(mapAux1.get(1100));
            teams.add(mapAux1.get(251));
            teams.add(mapAux1.get(116));
            teams.add(mapAux1.get(253));
            teams.add(mapAux1.get(169));
            teams.add(mapAux1.get(480));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_MARANHENSE_2024)){
            // Fetches the CONMEBOL map.
            mapAux1 = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);

            // 8 teams. With 2 groups that makes blocks of 4.
            teams.add(mapAux1.get(396));
            teams.add(mapAux1.get(187));
            teams.add(mapAux1.get(523));
            teams.add(mapAux1.get(600));
            teams.add(mapAux1.get(232));
            teams.add(mapAux1.get(601));
            teams.add(mapAux1.get(398));
            teams.add(mapAux1.get(602));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.AMERICA_1967)){
            // All AMERICA_ branches read the countries map and hold between 3 and 8 teams.
            mapAux1 = CountriesStaticData.getTeams(context, true);

            // 6 teams. With 2 groups that makes blocks of 3.
            teams.add(mapAux1.get(66));
            teams.add(mapAux1.get(70));
            teams.add(mapAux1.get(12));
            teams.add(mapAux1.get(71));
            teams.add(mapAux1.get(3));
            teams.add(mapAux1.get(43));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.AMERICA_1963)){
            mapAux1 = CountriesStaticData.getTeams(context, true);

            // 7 teams. With 2 groups the block size is 3, so the seventh team gets group 3.
            teams.add(mapAux1.get(70));
            teams.add(mapAux1.get(19));
            teams.add(mapAux1.get(3));
            teams.add(mapAux1.get(14));
            teams.add(mapAux1.get(9));
            teams.add(mapAux1.get(44));
            teams.add(mapAux1.get(43));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.AMERICA_1959_2)){
            mapAux1 = CountriesStaticData.getTeams(context, true);

            // 5 teams. With 2 groups the block size is 2, so the fifth team gets group 3.
            teams.add(mapAux1.get(9));
            teams.add(mapAux1.get(43));
            teams.add(mapAux1.get(19));
            teams.add(mapAux1.get(66));
            teams.add(mapAux1.get(3));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.AMERICA_1959)){
            mapAux1 = CountriesStaticData.getTeams(context, true);

            // 7 teams.
            teams.add(mapAux1.get(3));
            teams.add(mapAux1.get(12));
            teams.add(mapAux1.get(66));
            teams.add(mapAux1.get(70));
            teams.add(mapAux1.get(9));
            teams.add(mapAux1.get(44));
            teams.add(mapAux1.get(43));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.AMERICA_1957)){
            mapAux1 = CountriesStaticData.getTeams(context, true);

            // 7 teams.
            teams.add(mapAux1.get(66));
            teams.add(mapAux1.get(19));
            teams.add(mapAux1.get(44));
            teams.add(mapAux1.get(3));
            teams.add(mapAux1.get(14));
            teams.add(mapAux1.get(9));
            teams.add(mapAux1.get(12));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.AMERICA_1956)){
            mapAux1 = CountriesStaticData.getTeams(context, true);

            // 6 teams.
            teams.add(mapAux1.get(66));
            teams.add(mapAux1.get(43));
            teams.add(mapAux1.get(3));
            teams.add(mapAux1.get(44));
            teams.add(mapAux1.get(12));
            teams.add(mapAux1.get(9));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.AMERICA_1955)){
            mapAux1 = CountriesStaticData.getTeams(context, true);

            // 6 teams.
            teams.add(mapAux1.get(12));
            teams.add(mapAux1.get(19));
            teams.add(mapAux1.get(3));
            teams.add(mapAux1.get(43));
            teams.add(mapAux1.get(44));
            teams.add(mapAux1.get(66));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.AMERICA_1953)){
            mapAux1 = CountriesStaticData.getTeams(context, true);

            // 7 teams.
            teams.add(mapAux1.get(44));
            teams.add(mapAux1.get(70));
            teams.add(mapAux1.get(43));
            teams.add(mapAux1.get(12));
            teams.add(mapAux1.get(66));
            teams.add(mapAux1.get(19));
            teams.add(mapAux1.get(9));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.AMERICA_1949)){
            mapAux1 = CountriesStaticData.getTeams(context, true);

            // 8 teams.
            teams.add(mapAux1.get(19));
            teams.add(mapAux1.get(9));
            teams.add(mapAux1.get(70));
            teams.add(mapAux1.get(12));
            teams.add(mapAux1.get(14));
            teams.add(mapAux1.get(43));
            teams.add(mapAux1.get(44));
            teams.add(mapAux1.get(66));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.AMERICA_1947)){
            mapAux1 = CountriesStaticData.getTeams(context, true);

            // 8 teams.
            teams.add(mapAux1.get(19));
            teams.add(mapAux1.get(70));
            teams.add(mapAux1.get(66));
            teams.add(mapAux1.get(14));
            teams.add(mapAux1.get(43));
            teams.add(mapAux1.get(3));
            teams.add(mapAux1.get(12));
            teams.add(mapAux1.get(44));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.AMERICA_1946)){
            mapAux1 = CountriesStaticData.getTeams(context, true);

            // 6 teams.
            teams.add(mapAux1.get(3));
            teams.add(mapAux1.get(43));
            teams.add(mapAux1.get(9));
            teams.add(mapAux1.get(70));
            teams.add(mapAux1.get(66));
            teams.add(mapAux1.get(12));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.AMERICA_1945)){
            mapAux1 = CountriesStaticData.getTeams(context, true);

            // 7 teams.
            teams.add(mapAux1.get(12));
            teams.add(mapAux1.get(19));
            teams.add(mapAux1.get(3));
            teams.add(mapAux1.get(70));
            teams.add(mapAux1.get(9));
            teams.add(mapAux1.get(14));
            teams.add(mapAux1.get(66));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.AMERICA_1942)){
            mapAux1 = CountriesStaticData.getTeams(context, true);

            // 7 teams.
            teams.add(mapAux1.get(66));
            teams.add(mapAux1.get(12));
            teams.add(mapAux1.get(3));
            teams.add(mapAux1.get(43));
            teams.add(mapAux1.get(9));
            teams.add(mapAux1.get(19));
            teams.add(mapAux1.get(44));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.AMERICA_1941)){
            mapAux1 = CountriesStaticData.getTeams(context, true);

            // 5 teams.
            teams.add(mapAux1.get(12));
            teams.add(mapAux1.get(19));
            teams.add(mapAux1.get(66));
            teams.add(mapAux1.get(44));
            teams.add(mapAux1.get(3));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.AMERICA_1939)){
            mapAux1 = CountriesStaticData.getTeams(context, true);

            // 5 teams.
            teams.add(mapAux1.get(43));
            teams.add(mapAux1.get(12));
            teams.add(mapAux1.get(44));
            teams.add(mapAux1.get(19));
            teams.add(mapAux1.get(66));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.AMERICA_1937)){
            mapAux1 = CountriesStaticData.getTeams(context, true);

            // 6 teams.
            teams.add(mapAux1.get(9));
            teams.add(mapAux1.get(44));
            teams.add(mapAux1.get(3));
            teams.add(mapAux1.get(12));
            teams.add(mapAux1.get(66));
            teams.add(mapAux1.get(43));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.AMERICA_1935)){
            mapAux1 = CountriesStaticData.getTeams(context, true);

            // 4 teams.
            teams.add(mapAux1.get(3));
            teams.add(mapAux1.get(12));
            teams.add(mapAux1.get(66));
            teams.add(mapAux1.get(44));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.AMERICA_1929)){
            mapAux1 = CountriesStaticData.getTeams(context, true);

            // 4 teams.
            teams.add(mapAux1.get(43));
            teams.add(mapAux1.get(66));
            teams.add(mapAux1.get(3));
            teams.add(mapAux1.get(44));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.AMERICA_1927)){
            mapAux1 = CountriesStaticData.getTeams(context, true);

            // 4 teams.
            teams.add(mapAux1.get(3));
            teams.add(mapAux1.get(70));
            teams.add(mapAux1.get(44));
            teams.add(mapAux1.get(66));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.AMERICA_1926)){
            mapAux1 = CountriesStaticData.getTeams(context, true);

            // 5 teams.
            teams.add(mapAux1.get(12));
            teams.add(mapAux1.get(70));
            teams.add(mapAux1.get(3));
            teams.add(mapAux1.get(66));
            teams.add(mapAux1.get(43));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.AMERICA_1925)){
            mapAux1 = CountriesStaticData.getTeams(context, true);

            // 3 teams, the smallest list. With 4 groups the block size is 0, so, as described at
            // the grouping step, all three stay in group 1.
            teams.add(mapAux1.get(3));
            teams.add(mapAux1.get(43));
            teams.add(mapAux1.get(9));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.AMERICA_1924)){
            mapAux1 = CountriesStaticData.getTeams(context, true);

            // 4 teams.
            teams.add(mapAux1.get(3));
            teams.add(mapAux1.get(43));
            teams.add(mapAux1.get(66));
            teams.add(mapAux1.get(12));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.AMERICA_1923)){
            mapAux1 = CountriesStaticData.getTeams(context, true);

            // 4 teams.
            teams.add(mapAux1.get(3));
            teams.add(mapAux1.get(43));
            teams.add(mapAux1.get(66));
            teams.add(mapAux1.get(9));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.AMERICA_1922)){
            mapAux1 = CountriesStaticData.getTeams(context, true);

            // 5 teams.
            teams.add(mapAux1.get(9));
            teams.add(mapAux1.get(12));
            teams.add(mapAux1.get(66));
            teams.add(mapAux1.get(43));
            teams.add(mapAux1.get(3));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.AMERICA_1921)){
            mapAux1 = CountriesStaticData.getTeams(context, true);

            // 4 teams.
            teams.add(mapAux1.get(3));
            teams.add(mapAux1.get(9));
            teams.add(mapAux1.get(43));
            teams.add(mapAux1.get(66));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.AMERICA_1920)){
            mapAux1 = CountriesStaticData.getTeams(context, true);

            // 4 teams.
            teams.add(mapAux1.get(12));
            teams.add(mapAux1.get(9));
            teams.add(mapAux1.get(3));
            teams.add(mapAux1.get(66));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.AMERICA_1919)){
            mapAux1 = CountriesStaticData.getTeams(context, true);

            // 4 teams.
            teams.add(mapAux1.get(9));
            teams.add(mapAux1.get(12));
            teams.add(mapAux1.get(66));
            teams.add(mapAux1.get(3));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.AMERICA_1917)){
            mapAux1 = CountriesStaticData.getTeams(context, true);

            // 4 teams.
            teams.add(mapAux1.get(66));
            teams.add(mapAux1.get(12));
            teams.add(mapAux1.get(3));
            teams.add(mapAux1.get(9));
        } else if (tournament.getId().equals(TournamentsData.TournamentId.AMERICA_1916)){
            mapAux1 = CountriesStaticData.getTeams(context, true);

            // 4 teams.
            teams.add(mapAux1.get(66));
            teams.add(mapAux1.get(12));
            teams.add(mapAux1.get(3));
            teams.add(mapAux1.get(9));
        }

        // Leagues split into groups get consecutive, equally sized blocks of teams
        try {
            // isLeague() is tested before the cast, so the cast runs only for leagues. A
            // tournament that reports isLeague() but is not a League throws ClassCastException;
            // the catch swallows it and the list comes back without block groups. A groups
            // quantity of zero or less skips the step, which also rules out division by zero
            // below.
            if (tournament.isLeague() && ((League) tournament).getGroupsQuantity() > 0) {
                // Counts the teams placed in the current group so far.
                int count = 0;
                // Groups are numbered from 1. That leaves 0 for "no group", the value the USA
                // branch checks for.
                int groupIndex = 1;
                for (int i = 0; i < teams.size(); i++) {
                    // Overwrites whatever index the team already had. This is why the branches
                    // that set their own indices return before reaching this point.
                    teams.get(i).setGroupIndex(groupIndex);
                    count++;
                    // Block size is teams.size() / getGroupsQuantity() in integer division. With
                    // 20 teams and 4 groups that is 5, giving groups 1 to 4. With 18 teams and 4
                    // groups it is 4, and the last two teams get group 5. With 3 teams and 4
                    // groups it is 0; count is at least 1 after the increment, so it never
                    // matches, and every team stays in group 1.
                    if (count == teams.size() / ((League) tournament).getGroupsQuantity()) {
                        groupIndex++;
                        count = 0;
                    }
                }
                return teams;
            }
        } catch (Exception e) {}
        // Reached for tournaments without groups, for an empty list, and after a swallowed
        // exception.
        return teams;
    }
}
