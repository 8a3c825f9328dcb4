package tournament.simulator;

public final class R {

    private R() {}

    public static final class color {
        private color() {}

        public static int black = 0x7f050038;
        public static int silver = 0x7f050349;
        public static int bronze = 0x7f050045;
        public static int platinum = 0x7f050333;
        public static int dark_green = 0x7f050060;
        public static int dark_red = 0x7f050061;
        public static int dark_yellow = 0x7f050062;
        public static int grey = 0x7f05009a;
        public static int light_red = 0x7f05009d;
        public static int light_yellow = 0x7f05009e;
        public static int white = 0x7f050355;
        public static int green = 0x7f050096;
        public static int yellow_theme = 0x7f050356;
        public static int yellow_theme_dark = 0x7f050357;
        public static int yellow_theme_light = 0x7f050358;
        public static int brown_theme = 0x7f050046;
        public static int brown_theme_dark = 0x7f050047;
        public static int brown_theme_light = 0x7f050048;
        public static int blue_theme = 0x7f05003c;
        public static int blue_theme_dark = 0x7f05003d;
        public static int blue_theme_light = 0x7f05003e;
        public static int gold = 0x7f050092;
        public static int diamond = 0x7f050089;
        public static int green_theme = 0x7f050097;
        public static int green_theme_light = 0x7f050099;
        public static int green_theme_dark = 0x7f050098;
        public static int red = 0x7f05033f;
        public static int red_theme = 0x7f050340;
        public static int red_theme_dark = 0x7f050341;
        public static int red_theme_light = 0x7f050342;
        public static int pink_theme = 0x7f050330;
        public static int pink_theme_dark = 0x7f050331;
        public static int pink_theme_light = 0x7f050332;
        public static int violet_theme = 0x7f050352;
        public static int violet_theme_dark = 0x7f050353;
        public static int violet_theme_light = 0x7f050354;
        public static int ocean_blue = 0x7f05032f;
        public static int qatar = 0x7f05033c;
        public static int qatar_dark = 0x7f05033d;
        public static int qatar_light = 0x7f05033e;
        public static int black_theme = 0x7f050039;
        public static int black_theme_dark = 0x7f05003a;
        public static int black_theme_light = 0x7f05003b;
        public static int gold_theme = 0x7f050093;
        public static int gold_theme_dark = 0x7f050094;
        public static int gold_theme_light = 0x7f050095;
    }

    public static final class dimen {
        private dimen() {}

        public static int actionBarSize = 0x7f060051;

        public static int banner_height = 0x7f06005b;

        public static int fab_margin = 0x7f06009d;
    }

    public static final class drawable {
        private drawable() {}

        public static int afg = 0x7f070085;

        public static int ben = 0x7f0700cd;

        public static int and = 0x7f070089;

        public static int bul = 0x7f0700e0;

        public static int alb = 0x7f070087;

        public static int tai = 0x7f070269;

        public static int can = 0x7f0700e5;

        public static int bot = 0x7f0700d4;

        public static int jam = 0x7f0701be;

        public static int cta = 0x7f070106;

        public static int bra = 0x7f0700d5;

        public static int tha = 0x7f07026e;

        public static int atg = 0x7f0700c3;

        public static int rus = 0x7f07024b;

        public static int ssd = 0x7f07025f;

        public static int svn = 0x7f070264;

        public static int gum = 0x7f07013c;

        public static int ksa = 0x7f0701c7;

        public static int irq = 0x7f0701ba;

        public static int wal = 0x7f070284;

        public static int ind = 0x7f0701b6;

        public static int qat = 0x7f070246;

        public static int mdv = 0x7f0701ed;

        public static int blr = 0x7f0700d1;

        public static int tur = 0x7f070277;

        public static int pol = 0x7f070243;

        public static int nor = 0x7f070229;

        public static int bel = 0x7f0700cc;

        public static int cam = 0x7f0700e4;

        public static int tjk = 0x7f07026f;

        public static int kaz = 0x7f0701c1;

        public static int lux = 0x7f0701d2;

        public static int svk = 0x7f070263;

        public static int gha = 0x7f070133;

        public static int lat = 0x7f0701ca;

        public static int asa = 0x7f0700c2;

        public static int cub = 0x7f070107;

        public static int gui = 0x7f07013b;

        public static int crc = 0x7f070103;

        public static int tan = 0x7f07026a;

        public static int fij = 0x7f070128;

        public static int jpn = 0x7f0701c0;

        public static int smr = 0x7f070258;

        public static int swz = 0x7f070266;

        public static int sey = 0x7f070253;

        public static int mar = 0x7f0701e0;

        public static int egy = 0x7f07011f;

        public static int kuw = 0x7f0701c8;

        public static int aut = 0x7f0700c5;

        public static int ang = 0x7f07008a;

        public static int eqg = 0x7f070121;

        public static int guy = 0x7f07013d;

        public static int ken = 0x7f0701c2;

        public static int col = 0x7f0700ed;

        public static int mlt = 0x7f0701f2;

        public static int moz = 0x7f0701f4;

        public static int syr = 0x7f070267;

        public static int bur = 0x7f0700e1;

        public static int rom = 0x7f070248;

        public static int yug = 0x7f070287;

        public static int nir = 0x7f070228;

        public static int gua = 0x7f07013a;

        public static int vie = 0x7f070281;

        public static int est = 0x7f070125;

        public static int chi = 0x7f0700e9;

        public static int uru = 0x7f07027b;

        public static int lbr = 0x7f0701cb;

        public static int tkm = 0x7f070270;

        public static int ger = 0x7f070131;

        public static int fin = 0x7f070129;

        public static int dji = 0x7f07011b;

        public static int cay = 0x7f0700e6;

        public static int ned = 0x7f070224;

        public static int esp = 0x7f070124;

        public static int mac = 0x7f0701de;

        public static int civ = 0x7f0700eb;

        public static int sri = 0x7f07025e;

        public static int uzb = 0x7f07027d;

        public static int gab = 0x7f07012c;

        public static int ban = 0x7f0700ca;

        public static int lie = 0x7f0701d0;

        public static int isr = 0x7f0701bc;

        public static int mad = 0x7f0701df;

        public static int chn = 0x7f0700ea;

        public static int gre = 0x7f070138;

        public static int irn = 0x7f0701b9;

        public static int per = 0x7f070241;

        public static int com = 0x7f0700ee;

        public static int dom = 0x7f07011d;

        public static int sol = 0x7f070259;

        public static int hon = 0x7f070140;

        public static int fra = 0x7f07012a;

        public static int geo = 0x7f070130;

        public static int bru = 0x7f0700d7;

        public static int skn = 0x7f070256;

        public static int eng = 0x7f070120;

        public static int arg = 0x7f0700bf;

        public static int mwi = 0x7f07021e;

        public static int tri = 0x7f070275;

        public static int usa = 0x7f07027c;

        public static int gnb = 0x7f070135;

        public static int gbr = 0x7f07012e;

        public static int mtn = 0x7f0701f8;

        public static int aze = 0x7f0700c8;

        public static int uga = 0x7f070279;

        public static int zam = 0x7f070289;

        public static int bhr = 0x7f0700cf;

        public static int ltu = 0x7f0701d1;

        public static int tca = 0x7f07026b;

        public static int bih = 0x7f0700d0;

        public static int lca = 0x7f0701cd;

        public static int pap = 0x7f07023f;

        public static int vir = 0x7f070283;

        public static int ita = 0x7f0701bd;

        public static int nam = 0x7f070220;

        public static int nep = 0x7f070225;

        public static int sle = 0x7f070257;

        public static int mgl = 0x7f0701ef;

        public static int phi = 0x7f070242;

        public static int irl = 0x7f0701b8;

        public static int isl = 0x7f0701bb;

        public static int grn = 0x7f070139;

        public static int sco = 0x7f070250;

        public static int fro = 0x7f07012b;

        public static int cyp = 0x7f070113;

        public static int cok = 0x7f0700ec;

        public static int lby = 0x7f0701cc;

        public static int tmp = 0x7f070271;

        public static int aus = 0x7f0700c4;

        public static int arm = 0x7f0700c0;

        public static int nca = 0x7f070222;

        public static int sur = 0x7f070262;

        public static int yem = 0x7f070286;

        public static int pal = 0x7f07023d;

        public static int idn = 0x7f0701b5;

        public static int sen = 0x7f070251;

        public static int mtg = 0x7f0701f7;

        public static int rdc = 0x7f070247;

        public static int vin = 0x7f070282;

        public static int ecu = 0x7f07011e;

        public static int aia = 0x7f070086;

        public static int mas = 0x7f0701e1;

        public static int sin = 0x7f070254;

        public static int lao = 0x7f0701c9;

        public static int cpv = 0x7f070102;

        public static int ukr = 0x7f07027a;

        public static int tog = 0x7f070272;

        public static int nzl = 0x7f070238;

        public static int pan = 0x7f07023e;

        public static int uae = 0x7f070278;

        public static int ven = 0x7f07027f;

        public static int jor = 0x7f0701bf;

        public static int rwa = 0x7f07024c;

        public static int cro = 0x7f070105;

        public static int alg = 0x7f070088;

        public static int bdi = 0x7f0700cb;

        public static int sam = 0x7f07024d;

        public static int den = 0x7f070115;

        public static int sud = 0x7f070260;

        public static int cze = 0x7f070114;

        public static int mex = 0x7f0701ee;

        public static int bol = 0x7f0700d3;

        public static int aru = 0x7f0700c1;

        public static int bah = 0x7f0700c9;

        public static int ber = 0x7f0700ce;

        public static int blz = 0x7f0700d2;

        public static int brb = 0x7f0700d6;

        public static int but = 0x7f0700e2;

        public static int button_background_native = 0x7f0700e3;

        public static int cgo = 0x7f0700e7;

        public static int cha = 0x7f0700e8;

        public static int crm = 0x7f070104;

        public static int cup_america = 0x7f070108;

        public static int cup_champions = 0x7f070109;

        public static int cup_confederation = 0x7f07010a;

        public static int cup_conference = 0x7f07010b;

        public static int cup_euro = 0x7f07010c;

        public static int cup_europa = 0x7f07010d;

        public static int cup_intercontinental = 0x7f07010e;

        public static int cup_libertadores = 0x7f07010f;

        public static int cup_sudamericana = 0x7f070110;

        public static int cup_world_club = 0x7f070111;

        public static int cur = 0x7f070112;

        public static int dma = 0x7f07011c;

        public static int eri = 0x7f070122;

        public static int esa = 0x7f070123;

        public static int eth = 0x7f070126;

        public static int europe_union = 0x7f070127;

        public static int gam = 0x7f07012d;

        public static int generic = 0x7f07012f;

        public static int gere = 0x7f070132;

        public static int gib = 0x7f070134;

        public static int hai = 0x7f07013e;

        public static int hkg = 0x7f07013f;

        public static int hun = 0x7f070141;

        public static int ic_achievements = 0x7f070142;

        public static int ic_add = 0x7f070143;

        public static int ic_add_black = 0x7f070144;

        public static int ic_arrow_down_black = 0x7f070146;

        public static int ic_arrow_drop_down_black = 0x7f070147;

        public static int ic_arrow_drop_down_white = 0x7f070148;

        public static int ic_assist = 0x7f070149;

        public static int ic_assist_white = 0x7f07014a;

        public static int ic_backup = 0x7f07014b;

        public static int ic_ball = 0x7f07014c;

        public static int ic_ball_green = 0x7f07014d;

        public static int ic_ball_orange = 0x7f07014e;

        public static int ic_ball_red = 0x7f07014f;

        public static int ic_ball_white = 0x7f070150;

        public static int ic_calendar = 0x7f070151;

        public static int ic_calendar_red = 0x7f070152;

        public static int ic_cancel = 0x7f070159;

        public static int ic_champions = 0x7f07015a;

        public static int ic_club = 0x7f07015d;

        public static int ic_confederation = 0x7f07015e;

        public static int ic_cross = 0x7f07015f;

        public static int ic_cup = 0x7f070160;

        public static int ic_delete = 0x7f070161;

        public static int ic_detail = 0x7f070162;

        public static int ic_down = 0x7f070163;

        public static int ic_edit = 0x7f070164;

        public static int ic_edit_small = 0x7f070165;

        public static int ic_entry = 0x7f070166;

        public static int ic_feedback = 0x7f070167;

        public static int ic_filter_remove = 0x7f070168;

        public static int ic_final_standings = 0x7f070169;

        public static int ic_first = 0x7f07016a;

        public static int ic_flag = 0x7f07016b;

        public static int ic_friendly = 0x7f07016c;

        public static int ic_golden_ball = 0x7f07016d;

        public static int ic_hashtag = 0x7f07016e;

        public static int ic_home = 0x7f07016f;

        public static int ic_import_data = 0x7f070170;

        public static int ic_info = 0x7f070171;

        public static int ic_info_highlight = 0x7f070172;

        public static int ic_info_home = 0x7f070173;

        public static int ic_information = 0x7f070174;

        public static int ic_injury = 0x7f070175;

        public static int ic_injury_time = 0x7f070176;

        public static int ic_launch = 0x7f070178;

        public static int ic_launcher_background = 0x7f070179;

        public static int ic_launcher_foreground = 0x7f07017a;

        public static int ic_league_big = 0x7f07017b;

        public static int ic_less_black = 0x7f07017c;

        public static int ic_less_plus_black = 0x7f07017d;

        public static int ic_lock = 0x7f07017e;

        public static int ic_match_suspension = 0x7f070182;

        public static int ic_more_black = 0x7f070183;

        public static int ic_more_plus_black = 0x7f070184;

        public static int ic_national = 0x7f070189;

        public static int ic_new = 0x7f07018a;

        public static int ic_olympic_small = 0x7f07018b;

        public static int ic_open_web = 0x7f07018c;

        public static int ic_penalty_goal = 0x7f070190;

        public static int ic_penalty_missed = 0x7f070191;

        public static int ic_play = 0x7f070192;

        public static int ic_player = 0x7f070193;

        public static int ic_player_editor = 0x7f070194;

        public static int ic_player_in = 0x7f070195;

        public static int ic_player_out = 0x7f070196;

        public static int ic_random = 0x7f070197;

        public static int ic_random_fixture = 0x7f070198;

        public static int ic_ranking_editor = 0x7f070199;

        public static int ic_regional = 0x7f07019a;

        public static int ic_remove = 0x7f07019b;

        public static int ic_reorder = 0x7f07019c;

        public static int ic_replaced = 0x7f07019d;

        public static int ic_road_to = 0x7f07019e;

        public static int ic_road_to_black = 0x7f07019f;

        public static int ic_save = 0x7f0701a0;

        public static int ic_save_black = 0x7f0701a1;

        public static int ic_search = 0x7f0701a2;

        public static int ic_second = 0x7f0701a4;

        public static int ic_settings = 0x7f0701a5;

        public static int ic_share = 0x7f0701a6;

        public static int ic_stadium = 0x7f0701a7;

        public static int ic_star = 0x7f0701a8;

        public static int ic_star_white = 0x7f0701a9;

        public static int ic_stats = 0x7f0701aa;

        public static int ic_stats_home = 0x7f0701ab;

        public static int ic_substitution = 0x7f0701ac;

        public static int ic_subtract = 0x7f0701ad;

        public static int ic_third = 0x7f0701ae;

        public static int ic_up = 0x7f0701af;

        public static int ic_update = 0x7f0701b0;

        public static int ic_world = 0x7f0701b1;

        public static int ic_your_season = 0x7f0701b2;

        public static int ic_your_tournament = 0x7f0701b3;

        public static int ic_your_tournament_2 = 0x7f0701b4;

        public static int kgz = 0x7f0701c3;

        public static int korn = 0x7f0701c4;

        public static int kors = 0x7f0701c5;

        public static int kos = 0x7f0701c6;

        public static int les = 0x7f0701ce;

        public static int lib = 0x7f0701cf;

        public static int mda = 0x7f0701ec;

        public static int mkd = 0x7f0701f0;

        public static int mli = 0x7f0701f1;

        public static int monaco = 0x7f0701f3;

        public static int mri = 0x7f0701f5;

        public static int msr = 0x7f0701f6;

        public static int mya = 0x7f07021f;

        public static int ncd = 0x7f070223;

        public static int nga = 0x7f070226;

        public static int nig = 0x7f070227;

        public static int north_mariana = 0x7f07022a;

        public static int oma = 0x7f07023b;

        public static int pak = 0x7f07023c;

        public static int par = 0x7f070240;

        public static int por = 0x7f070244;

        public static int pue = 0x7f070245;

        public static int rounded_button_background = 0x7f070249;

        public static int rsa = 0x7f07024a;

        public static int sao = 0x7f07024e;

        public static int sbm = 0x7f07024f;

        public static int ser = 0x7f070252;

        public static int sint_maarten = 0x7f070255;

        public static int som = 0x7f07025a;

        public static int sov = 0x7f07025b;

        public static int spinner_background = 0x7f07025c;

        public static int spinner_background_light = 0x7f07025d;

        public static int sui = 0x7f070261;

        public static int swe = 0x7f070265;

        public static int tah = 0x7f070268;

        public static int tga = 0x7f07026d;

        public static int tun = 0x7f070276;

        public static int van = 0x7f07027e;

        public static int vgb = 0x7f070280;

        public static int world_cup = 0x7f070285;

        public static int zai = 0x7f070288;

        public static int zim = 0x7f07028a;

    }

    public static final class id {

        public static int action_ClubTournaments_to_Your_Tournament_TeamSelector = 0x7f08009d;

        public static int HonoursFragment = 0x7f080023;

        public static int action_FinalPhase_to_HighlightsEditor = 0x7f0800a7;

        public static int action_AchievementContainers_to_Achievement = 0x7f080096;

        public static int TeamEditorSelectorFragment = 0x7f080050;

        public static int action_FinalPhase_to_MatchDetail = 0x7f0800aa;

        public static int LeagueFragment = 0x7f080029;

        public static int action_FinalPhase_to_PlayerEditorSelector = 0x7f0800ac;

        public static int CountryEditorSelectorFragment = 0x7f08000b;

        public static int action_ClubTournaments_to_FriendlyClubConfigList = 0x7f080098;

        public static int action_FinalPhase_to_Next_Phase = 0x7f0800ab;

        public static int SecondPhaseTeamSelectorFragment = 0x7f080047;

        public static int LeagueConfigFragment = 0x7f080026;

        public static int GoldenBallFinalStandingsFragment = 0x7f080018;

        public static int TeamListFragment = 0x7f080053;

        public static int YourStatsFragment = 0x7f080061;

        public static int action_FinalPhase_to_FinalPhaseSelector = 0x7f0800a5;

        public static int RestoreDataFragment = 0x7f08003e;

        public static int TeamSelectorFragment = 0x7f080054;

        public static int action_FinalPhase_to_CountryRankingEditor = 0x7f0800a4;

        public static int action_ClubTournaments_to_Tournaments = 0x7f08009b;

        public static int ClubNewFragment = 0x7f080007;

        public static int action_ClubTournaments_to_YourClubTournament = 0x7f08009c;

        public static int action_FinalPhase_to_Groups = 0x7f0800a6;

        public static int MathDayFragment = 0x7f08002f;

        public static int YourTournamentFragment = 0x7f080062;

        public static int LeagueConfigListFragment = 0x7f080027;

        public static int QatarWorldCupFragment = 0x7f08003b;

        public static int action_ClubTournaments_to_TournamentConfigList = 0x7f08009a;

        public static int PointsEditorFragment = 0x7f080039;

        public static int action_FinalPhase_to_ClubRankingEditor = 0x7f0800a3;

        public static int action_FinalPhase_to_HighlightsStats = 0x7f0800a8;

        public static int LeaguesFragment = 0x7f08002b;

        public static int action_FinalPhase_to_Home = 0x7f0800a9;

        public static int GroupSelectorFragment = 0x7f08001e;

        public static int MatchDetailFragment = 0x7f08002d;

        public static int SlotTeamEditorSelectorFragment = 0x7f08004b;

        public static int YourConfederationsCupFragment = 0x7f080060;

        public static int TournamentStatsFragment = 0x7f080059;

        public static int NextUpdateFragment = 0x7f080035;

        public static int SlotEditorFragment = 0x7f080049;

        public static int WinnersStandingsFragment = 0x7f08005e;

        public static int OlympicTournamentConfigFragment = 0x7f080036;

        public static int ClubTournamentConfigFragment = 0x7f080008;

        public static int TeamEditorFragment = 0x7f08004f;

        public static int CountryNewFragment = 0x7f08000c;

        public static int TeamEditorCountrySelectorFragment = 0x7f08004e;

        public static int action_ClubTournaments_to_TeamEditorCountrySelector = 0x7f080099;

        public static int ClubTournamentsFragment = 0x7f080009;

        public static int SeasonConfigListFragment = 0x7f080045;

        public static int SlotSelectorFragment = 0x7f08004a;

        public static int CountryEditorFragment = 0x7f08000a;

        public static int SeasonFragment = 0x7f080046;

        public static int YourTournamentGroupSelectorFragment = 0x7f080063;

        public static int NationalCupConfigFragment = 0x7f080031;

        public static int PlayerEditorSelectorFragment = 0x7f080038;

        public static int TutorialFragment = 0x7f08005b;

        public static int FinalPhaseSelectorFragment = 0x7f08000f;

        public static int MatchDetailTestFragment = 0x7f08002e;

        public static int GoldenBallPlayersFragment = 0x7f08001a;

        public static int AchievementFragment = 0x7f080002;

        public static int GoldenBallFragment = 0x7f080019;

        public static int NextSeasonFragment = 0x7f080034;

        public static int HighlightsEditorFragment = 0x7f080020;

        public static int action_CountryEditorSelector_to_CountryNewFragment = 0x7f08009f;

        public static int TeamImportAllFragment = 0x7f080051;

        public static int FinalPhaseFragment = 0x7f08000e;

        public static int AchievementContainersFragment = 0x7f080001;

        public static int PlayerEditorFragment = 0x7f080037;

        public static int FinalStandingsFragment = 0x7f080011;

        public static int FriendlyClubConfigListFragment = 0x7f080014;

        public static int WinnersSeasonStandingsFragment = 0x7f08005d;

        public static int FriendlyCountryConfigFragment = 0x7f080015;

        public static int PotsFragment = 0x7f08003a;

        public static int SettingsFragment = 0x7f080048;

        public static int action_ClubNew_to_PlayerEditorFragment = 0x7f080097;

        public static int TournamentsFragment = 0x7f08005a;

        public static int QualifiersFragment = 0x7f08003c;

        public static int GeneralStandingsFragment = 0x7f080017;

        public static int HighlightsStatsFragment = 0x7f080021;

        public static int FriendlyCountryConfigListFragment = 0x7f080016;

        public static int action_CountryEditorSelector_to_TeamImportFragment = 0x7f0800a0;

        public static int YourWorldCupFragment = 0x7f080065;

        public static int WinnersFragment = 0x7f08005c;

        public static int GoldenBallWinnersFragment = 0x7f08001d;

        public static int NationalCupConfigListFragment = 0x7f080032;

        public static int IconicMatchSavesFragment = 0x7f080025;

        public static int BackupDataFragment = 0x7f080005;

        public static int GoldenBallSelectorFragment = 0x7f08001b;

        public static int TeamImportFragment = 0x7f080052;

        public static int TournamentRankingClubEditorFragment = 0x7f080057;

        public static int GroupsFragment = 0x7f08001f;

        public static int NationalCupsFragment = 0x7f080033;

        public static int YourClubTournamentsFragment = 0x7f08005f;

        public static int IconicMatchFragment = 0x7f080024;

        public static int GoldenBallVoteFragment = 0x7f08001c;

        public static int TournamentConfigListFragment = 0x7f080056;

        public static int YourTournamentTeamSelectorFragment = 0x7f080064;

        public static int TournamentRankingCountryEditorFragment = 0x7f080058;

        public static int FinalStandingsFixtureFragment = 0x7f080010;

        public static int FixtureFragment = 0x7f080012;

        public static int FriendlyClubConfigFragment = 0x7f080013;

        public static int HomeFragment = 0x7f080022;

        public static int LeagueFormatSelectorFragment = 0x7f080028;

        public static int LeagueStandingsFragment = 0x7f08002a;

        public static int RegionalCountryTournamentConfigFragment = 0x7f08003d;

        public static int SeasonConfigFragment = 0x7f080044;

        public static int TournamentConfigFragment = 0x7f080055;

        public static int account_layout = 0x7f080089;

        public static int account_name = 0x7f08008a;

        public static int achievementList = 0x7f08008b;

        public static int achievement_card = 0x7f08008c;

        public static int achievement_circular_progress = 0x7f08008d;

        public static int achievement_description = 0x7f08008e;

        public static int achievement_name = 0x7f08008f;

        public static int achievement_progress = 0x7f080090;

        public static int achievement_progress_text = 0x7f080091;

        public static int achievements_list = 0x7f080092;

        public static int action_CountryEditorSelector_to_CountryEditorFragment = 0x7f08009e;

        public static int action_CountryEditor_to_PlayerEditorFragment = 0x7f0800a1;

        public static int action_CountryNew_to_PlayerEditorFragment = 0x7f0800a2;

    }
}
