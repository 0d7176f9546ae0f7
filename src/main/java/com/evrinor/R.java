package com.evrinor;

public final class R {
    private R() {}

    public static final class anim {
        public static int scale_abc = 2130771993;

        private anim() {}
    }

    public static final class dimen {
        public static int activity_horizontal_margin = 2131099729;
        public static int activity_vertical_margin = 2131099730;

        private dimen() {}
    }

    public static final class drawable {
        public static int alphabet = 2131165266;
        public static int alphabet_ = 2131165267;
        public static int alphabet_en = 2131165268;
        public static int alphabet_new = 2131165269;
        public static int alphabet_ua = 2131165270;
        public static int base = 2131165271;
        public static int base_ = 2131165272;
        public static int cards = 2131165281;
        public static int ic_kinder = 2131165309;
        public static int ic_launcher = 2131165310;
        public static int ic_stat_name = 2131165311;
        public static int kinder = 2131165312;
        public static int light = 2131165313;
        public static int logo_spinner = 2131165314;
        public static int logoped = 2131165315;
        public static int logopedgame = 2131165316;
        public static int main = 2131165317;
        public static int new_kards = 2131165318;
        public static int pic1 = 2131165334;
        public static int pic10 = 2131165335;
        public static int pic100 = 2131165336;
        public static int pic101 = 2131165337;
        public static int pic102 = 2131165338;
        public static int pic103 = 2131165339;
        public static int pic104 = 2131165340;
        public static int pic105 = 2131165341;
        public static int pic106 = 2131165342;
        public static int pic107 = 2131165343;
        public static int pic108 = 2131165344;
        public static int pic109 = 2131165345;
        public static int pic11 = 2131165346;
        public static int pic110 = 2131165347;
        public static int pic111 = 2131165348;
        public static int pic112 = 2131165349;
        public static int pic113 = 2131165350;
        public static int pic114 = 2131165351;
        public static int pic115 = 2131165352;
        public static int pic116 = 2131165353;
        public static int pic117 = 2131165354;
        public static int pic118 = 2131165355;
        public static int pic119 = 2131165356;
        public static int pic12 = 2131165357;
        public static int pic120 = 2131165358;
        public static int pic121 = 2131165359;
        public static int pic122 = 2131165360;
        public static int pic123 = 2131165361;
        public static int pic124 = 2131165362;
        public static int pic125 = 2131165363;
        public static int pic126 = 2131165364;
        public static int pic127 = 2131165365;
        public static int pic128 = 2131165366;
        public static int pic129 = 2131165367;
        public static int pic13 = 2131165368;
        public static int pic130 = 2131165369;
        public static int pic131 = 2131165370;
        public static int pic132 = 2131165371;
        public static int pic133 = 2131165372;
        public static int pic134 = 2131165373;
        public static int pic135 = 2131165374;
        public static int pic136 = 2131165375;
        public static int pic137 = 2131165376;
        public static int pic138 = 2131165377;
        public static int pic139 = 2131165378;
        public static int pic14 = 2131165379;
        public static int pic140 = 2131165380;
        public static int pic141 = 2131165381;
        public static int pic142 = 2131165382;
        public static int pic143 = 2131165383;
        public static int pic144 = 2131165384;
        public static int pic145 = 2131165385;
        public static int pic146 = 2131165386;
        public static int pic147 = 2131165387;
        public static int pic148 = 2131165388;
        public static int pic149 = 2131165389;
        public static int pic15 = 2131165390;
        public static int pic150 = 2131165391;
        public static int pic16 = 2131165392;
        public static int pic17 = 2131165393;
        public static int pic18 = 2131165394;
        public static int pic19 = 2131165395;
        public static int pic2 = 2131165396;
        public static int pic20 = 2131165397;
        public static int pic21 = 2131165398;
        public static int pic22 = 2131165399;
        public static int pic23 = 2131165400;
        public static int pic24 = 2131165401;
        public static int pic25 = 2131165402;
        public static int pic26 = 2131165403;
        public static int pic27 = 2131165404;
        public static int pic28 = 2131165405;
        public static int pic29 = 2131165406;
        public static int pic3 = 2131165407;
        public static int pic30 = 2131165408;
        public static int pic31 = 2131165409;
        public static int pic32 = 2131165410;
        public static int pic33 = 2131165411;
        public static int pic34 = 2131165412;
        public static int pic35 = 2131165413;
        public static int pic36 = 2131165414;
        public static int pic37 = 2131165415;
        public static int pic38 = 2131165416;
        public static int pic39 = 2131165417;
        public static int pic4 = 2131165418;
        public static int pic40 = 2131165419;
        public static int pic41 = 2131165420;
        public static int pic42 = 2131165421;
        public static int pic43 = 2131165422;
        public static int pic44 = 2131165423;
        public static int pic45 = 2131165424;
        public static int pic46 = 2131165425;
        public static int pic47 = 2131165426;
        public static int pic48 = 2131165427;
        public static int pic49 = 2131165428;
        public static int pic5 = 2131165429;
        public static int pic50 = 2131165430;
        public static int pic51 = 2131165431;
        public static int pic52 = 2131165432;
        public static int pic53 = 2131165433;
        public static int pic54 = 2131165434;
        public static int pic55 = 2131165435;
        public static int pic56 = 2131165436;
        public static int pic57 = 2131165437;
        public static int pic58 = 2131165438;
        public static int pic59 = 2131165439;
        public static int pic6 = 2131165440;
        public static int pic60 = 2131165441;
        public static int pic61 = 2131165442;
        public static int pic62 = 2131165443;
        public static int pic63 = 2131165444;
        public static int pic64 = 2131165445;
        public static int pic65 = 2131165446;
        public static int pic66 = 2131165447;
        public static int pic67 = 2131165448;
        public static int pic68 = 2131165449;
        public static int pic69 = 2131165450;
        public static int pic7 = 2131165451;
        public static int pic70 = 2131165452;
        public static int pic71 = 2131165453;
        public static int pic72 = 2131165454;
        public static int pic73 = 2131165455;
        public static int pic74 = 2131165456;
        public static int pic75 = 2131165457;
        public static int pic76 = 2131165458;
        public static int pic77 = 2131165459;
        public static int pic78 = 2131165460;
        public static int pic79 = 2131165461;
        public static int pic8 = 2131165462;
        public static int pic80 = 2131165463;
        public static int pic81 = 2131165464;
        public static int pic82 = 2131165465;
        public static int pic83 = 2131165466;
        public static int pic84 = 2131165467;
        public static int pic85 = 2131165468;
        public static int pic86 = 2131165469;
        public static int pic87 = 2131165470;
        public static int pic88 = 2131165471;
        public static int pic89 = 2131165472;
        public static int pic9 = 2131165473;
        public static int pic90 = 2131165474;
        public static int pic91 = 2131165475;
        public static int pic92 = 2131165476;
        public static int pic93 = 2131165477;
        public static int pic94 = 2131165478;
        public static int pic95 = 2131165479;
        public static int pic96 = 2131165480;
        public static int pic97 = 2131165481;
        public static int pic98 = 2131165482;
        public static int pic99 = 2131165483;
        public static int sp2 = 2131165484;
        public static int sp_01 = 2131165485;
        public static int sp_02 = 2131165486;
        public static int sp_03 = 2131165487;
        public static int sp_04 = 2131165488;
        public static int sp_05 = 2131165489;
        public static int sp_06 = 2131165490;
        public static int sp_07 = 2131165491;
        public static int sp_08 = 2131165492;
        public static int sp_09 = 2131165493;
        public static int sp_10 = 2131165494;
        public static int sp_11 = 2131165495;
        public static int sp_12 = 2131165496;
        public static int speed_icon = 2131165497;
        public static int spinner_bg2 = 2131165498;
        public static int unnamed = 2131165502;

        private drawable() {}
    }

    public static final class id {
        public static int action_settings = 2131230784;
        public static int app = 2131230799;
        public static int app2 = 2131230800;
        public static int app3 = 2131230801;
        public static int app4 = 2131230802;
        public static int app5 = 2131230803;
        public static int button_spinner_s = 2131230829;
        public static int cards_banner = 2131230832;
        public static int imageView1 = 2131230907;
        public static int imageView3 = 2131230908;
        public static int imageView4 = 2131230909;
        public static int imageView5 = 2131230910;
        public static int imageView6 = 2131230911;
        public static int pic = 2131230958;
        public static int reklama = 2131230966;
        public static int relativeLayoutMain = 2131230967;
        public static int speed = 2131231000;
        public static int spinner_1 = 2131231001;
        public static int spinner_2 = 2131231002;
        public static int spinner_3 = 2131231003;
        public static int spinner_base = 2131231004;
        public static int spinner_icon = 2131231005;
        public static int spinner_reclama = 2131231006;
        public static int spinner_relative_layout = 2131231007;
        public static int start_banner = 2131231021;
        public static int textView2 = 2131231046;
        public static int textView3 = 2131231047;
        public static int textView4 = 2131231048;
        public static int textView5 = 2131231049;
        public static int textView6 = 2131231050;

        private id() {}
    }

    public static final class layout {
        public static int activity_all_cards = 2131427356;
        public static int activity_info = 2131427357;
        public static int activity_main = 2131427358;
        public static int activity_spinner = 2131427359;

        private layout() {}
    }

    public static final class menu {
        public static int all_cards = 2131492864;
        public static int info = 2131492865;
        public static int main = 2131492866;

        private menu() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;

        private mipmap() {}
    }

    public static final class raw {
        public static int p1 = 2131623936;
        public static int p10 = 2131623937;
        public static int p100 = 2131623938;
        public static int p101 = 2131623939;
        public static int p102 = 2131623940;
        public static int p103 = 2131623941;
        public static int p104 = 2131623942;
        public static int p105 = 2131623943;
        public static int p106 = 2131623944;
        public static int p107 = 2131623945;
        public static int p108 = 2131623946;
        public static int p109 = 2131623947;
        public static int p11 = 2131623948;
        public static int p110 = 2131623949;
        public static int p111 = 2131623950;
        public static int p112 = 2131623951;
        public static int p113 = 2131623952;
        public static int p114 = 2131623953;
        public static int p115 = 2131623954;
        public static int p116 = 2131623955;
        public static int p117 = 2131623956;
        public static int p118 = 2131623957;
        public static int p119 = 2131623958;
        public static int p12 = 2131623959;
        public static int p120 = 2131623960;
        public static int p121 = 2131623961;
        public static int p122 = 2131623962;
        public static int p123 = 2131623963;
        public static int p124 = 2131623964;
        public static int p125 = 2131623965;
        public static int p126 = 2131623966;
        public static int p127 = 2131623967;
        public static int p128 = 2131623968;
        public static int p129 = 2131623969;
        public static int p13 = 2131623970;
        public static int p130 = 2131623971;
        public static int p131 = 2131623972;
        public static int p132 = 2131623973;
        public static int p133 = 2131623974;
        public static int p134 = 2131623975;
        public static int p135 = 2131623976;
        public static int p136 = 2131623977;
        public static int p137 = 2131623978;
        public static int p138 = 2131623979;
        public static int p139 = 2131623980;
        public static int p14 = 2131623981;
        public static int p140 = 2131623982;
        public static int p141 = 2131623983;
        public static int p142 = 2131623984;
        public static int p143 = 2131623985;
        public static int p144 = 2131623986;
        public static int p145 = 2131623987;
        public static int p146 = 2131623988;
        public static int p147 = 2131623989;
        public static int p148 = 2131623990;
        public static int p149 = 2131623991;
        public static int p15 = 2131623992;
        public static int p150 = 2131623993;
        public static int p16 = 2131623994;
        public static int p17 = 2131623995;
        public static int p18 = 2131623996;
        public static int p19 = 2131623997;
        public static int p2 = 2131623998;
        public static int p20 = 2131623999;
        public static int p21 = 2131624000;
        public static int p22 = 2131624001;
        public static int p23 = 2131624002;
        public static int p24 = 2131624003;
        public static int p25 = 2131624004;
        public static int p26 = 2131624005;
        public static int p27 = 2131624006;
        public static int p28 = 2131624007;
        public static int p29 = 2131624008;
        public static int p3 = 2131624009;
        public static int p30 = 2131624010;
        public static int p31 = 2131624011;
        public static int p32 = 2131624012;
        public static int p33 = 2131624013;
        public static int p34 = 2131624014;
        public static int p35 = 2131624015;
        public static int p36 = 2131624016;
        public static int p37 = 2131624017;
        public static int p38 = 2131624018;
        public static int p39 = 2131624019;
        public static int p4 = 2131624020;
        public static int p40 = 2131624021;
        public static int p41 = 2131624022;
        public static int p42 = 2131624023;
        public static int p43 = 2131624024;
        public static int p44 = 2131624025;
        public static int p45 = 2131624026;
        public static int p46 = 2131624027;
        public static int p47 = 2131624028;
        public static int p48 = 2131624029;
        public static int p49 = 2131624030;
        public static int p5 = 2131624031;
        public static int p50 = 2131624032;
        public static int p51 = 2131624033;
        public static int p52 = 2131624034;
        public static int p53 = 2131624035;
        public static int p54 = 2131624036;
        public static int p55 = 2131624037;
        public static int p56 = 2131624038;
        public static int p57 = 2131624039;
        public static int p58 = 2131624040;
        public static int p59 = 2131624041;
        public static int p6 = 2131624042;
        public static int p60 = 2131624043;
        public static int p61 = 2131624044;
        public static int p62 = 2131624045;
        public static int p63 = 2131624046;
        public static int p64 = 2131624047;
        public static int p65 = 2131624048;
        public static int p66 = 2131624049;
        public static int p67 = 2131624050;
        public static int p68 = 2131624051;
        public static int p69 = 2131624052;
        public static int p7 = 2131624053;
        public static int p70 = 2131624054;
        public static int p71 = 2131624055;
        public static int p72 = 2131624056;
        public static int p73 = 2131624057;
        public static int p74 = 2131624058;
        public static int p75 = 2131624059;
        public static int p76 = 2131624060;
        public static int p77 = 2131624061;
        public static int p78 = 2131624062;
        public static int p79 = 2131624063;
        public static int p8 = 2131624064;
        public static int p80 = 2131624065;
        public static int p81 = 2131624066;
        public static int p82 = 2131624067;
        public static int p83 = 2131624068;
        public static int p84 = 2131624069;
        public static int p85 = 2131624070;
        public static int p86 = 2131624071;
        public static int p87 = 2131624072;
        public static int p88 = 2131624073;
        public static int p89 = 2131624074;
        public static int p9 = 2131624075;
        public static int p90 = 2131624076;
        public static int p91 = 2131624077;
        public static int p92 = 2131624078;
        public static int p93 = 2131624079;
        public static int p94 = 2131624080;
        public static int p95 = 2131624081;
        public static int p96 = 2131624082;
        public static int p97 = 2131624083;
        public static int p98 = 2131624084;
        public static int p99 = 2131624085;
        public static int spinner_rotate = 2131624086;

        private raw() {}
    }

    public static final class string {
        public static int ADMOB_APP_ID = 2131689472;
        public static int ADMOB_Cards_Banner_Activity = 2131689473;
        public static int ADMOB_FullScreen_Cards_Activity = 2131689474;
        public static int ADMOB_Full_Screen_Info = 2131689475;
        public static int ADMOB_Info_Activity = 2131689476;
        public static int ADMOB_Spinner_banner = 2131689477;
        public static int ADMOB_Spinner_full = 2131689478;
        public static int ADMOB_Start_Activity = 2131689479;
        public static int action_settings = 2131689507;
        public static int activity_info = 2131689508;
        public static int app_name = 2131689510;
        public static int info_download = 2131689540;
        public static int title_activity_all_cards = 2131689564;
        public static int title_activity_info = 2131689565;

        private string() {}
    }

    public static final class style {
        public static int AppBaseTheme = 2131755013;
        public static int AppTheme = 2131755014;

        private style() {}
    }
}
