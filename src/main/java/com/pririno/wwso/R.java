package com.pririno.wwso;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int add = 2131230806;
        public static final int backimg = 2131230809;
        public static final int button_bck = 2131230818;
        public static final int card_top_rounded = 2131230819;
        public static final int circle_overlay = 2131230820;
        public static final int custom_checkbox = 2131230866;
        public static final int custom_progress = 2131230867;
        public static final int customcheckbox_bt = 2131230868;
        public static final int dashboard = 2131230869;
        public static final int dutyimg = 2131230875;
        public static final int edittext_bck = 2131230876;
        public static final int field = 2131230878;
        public static final int fieldimg = 2131230879;
        public static final int front = 2131230880;
        public static final int frontcamera = 2131230881;
        public static final int hmsgif = 2131230885;
        public static final int ic_add = 2131230886;
        public static final int ic_baseline_menu_24 = 2131230887;
        public static final int ic_launcher_background = 2131230893;
        public static final int ic_launcher_foreground = 2131230894;
        public static final int ic_lock_outline = 2131230895;
        public static final int ic_person_outline = 2131230900;
        public static final int ic_shield_logo = 2131230903;
        public static final int incident = 2131230910;
        public static final int incidentimg = 2131230911;
        public static final int logout = 2131230913;
        public static final int man = 2131230914;
        public static final int recruitimg = 2131230959;
        public static final int recruitss = 2131230960;
        public static final int right = 2131230961;
        public static final int turnout = 2131230966;
        public static final int turnoutimg = 2131230967;
        public static final int unchecked_customcb = 2131230988;
        public static final int unit = 2131230989;
        public static final int wwsologo = 2131230990;
        public static final int wwsonewlogo = 2131230991;

        private drawable() {
        }
    }

    public static final class layout {
        public static final int activity_addrecrut_act = 2131492892;
        public static final int activity_changepass_act = 2131492893;
        public static final int activity_documentdetails_act = 2131492894;
        public static final int activity_documentupload_act = 2131492895;
        public static final int activity_enterotp_act = 2131492896;
        public static final int activity_familydetail_act = 2131492897;
        public static final int activity_forgotpass_act = 2131492898;
        public static final int activity_login_act = 2131492899;
        public static final int activity_main = 2131492900;
        public static final int activity_splash_act = 2131492901;
        public static final int custom_progress = 2131492911;
        public static final int fieldreportdetailrv_item = 2131492930;
        public static final int fragment_dashboard_frag = 2131492932;
        public static final int fragment_dutylist_frag = 2131492933;
        public static final int fragment_fieldreport_frag = 2131492934;
        public static final int fragment_incident_frag = 2131492936;
        public static final int fragment_reportdetail_frag = 2131492937;
        public static final int fragment_turnout_frag = 2131492938;
        public static final int recruitreportdetailrv_item = 2131493005;
        public static final int spinner_item = 2131493013;
        public static final int turnoutrv_item = 2131493030;

        private layout() {
        }
    }

    public static final class color {
        public static final int background_card = 2131099681;
        public static final int background_input = 2131099684;
        public static final int background_page = 2131099687;
        public static final int black = 2131099688;
        public static final int blue = 2131099689;
        public static final int brand_red = 2131099691;
        public static final int brand_red_10 = 2131099692;
        public static final int brand_red_20 = 2131099693;
        public static final int brand_red_dark = 2131099694;
        public static final int brand_red_deeper = 2131099695;
        public static final int creme = 2131099747;
        public static final int dark_yellow = 2131099748;
        public static final int darkgreen = 2131099749;
        public static final int darkgrey = 2131099750;
        public static final int divider = 2131099795;
        public static final int gold = 2131099801;
        public static final int green = 2131099802;
        public static final int grey = 2131099803;
        public static final int input_stroke_default = 2131099808;
        public static final int input_stroke_focused = 2131099809;
        public static final int overlay_white_05 = 2131099899;
        public static final int overlay_white_08 = 2131099900;
        public static final int purple_200 = 2131099909;
        public static final int purple_500 = 2131099910;
        public static final int purple_700 = 2131099911;
        public static final int red = 2131099913;
        public static final int silver = 2131099921;
        public static final int teal_200 = 2131099928;
        public static final int teal_700 = 2131099929;
        public static final int text_hint = 2131099932;
        public static final int text_primary = 2131099933;
        public static final int text_secondary = 2131099934;
        public static final int text_white = 2131099935;
        public static final int text_white_faint = 2131099936;
        public static final int text_white_muted = 2131099937;
        public static final int white = 2131099965;

        private color() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131623936;
        public static final int ic_launcher_round = 2131623937;

        private mipmap() {
        }
    }

    public static final class id {
        public static final int aadharnum_et = 2131296270;
        public static final int absent_et = 2131296271;
        public static final int accountnum_et = 2131296306;
        public static final int addfamily_iv = 2131296331;
        public static final int addrec_tv = 2131296332;
        public static final int alertness_cb = 2131296336;
        public static final int app_name_tv = 2131296345;
        public static final int appname_tv = 2131296346;
        public static final int attach_iv = 2131296350;
        public static final int attachment_et = 2131296351;
        public static final int btnUpload = 2131296375;
        public static final int center_group = 2131296387;
        public static final int circle_br = 2131296400;
        public static final int circle_tl = 2131296402;
        public static final int civ = 2131296403;
        public static final int client_sp = 2131296405;
        public static final int code_et = 2131296410;
        public static final int company_sp = 2131296421;
        public static final int con_txt = 2131296422;
        public static final int contactnum_et = 2131296426;
        public static final int contactper_tv = 2131296427;
        public static final int contactperson_et = 2131296428;
        public static final int dashboard_tv = 2131296445;
        public static final int date_et = 2131296447;
        public static final int date_tv = 2131296449;
        public static final int deco_circle_bl = 2131296452;
        public static final int deco_circle_tr = 2131296453;
        public static final int designation_sp = 2131296463;
        public static final int designation_tv = 2131296464;
        public static final int dlexpire_et = 2131296474;
        public static final int dlnum_et = 2131296475;
        public static final int dob_et = 2131296477;
        public static final int doctor_tv = 2131296478;
        public static final int doj_et = 2131296479;
        public static final int doj_tv = 2131296480;
        public static final int drawer_layout = 2131296489;
        public static final int drive_ll = 2131296490;
        public static final int drive_rg = 2131296491;
        public static final int driven_rb = 2131296492;
        public static final int drivey_rb = 2131296493;
        public static final int dutylist_tv = 2131296495;
        public static final int education_sp = 2131296501;
        public static final int emailid_et = 2131296506;
        public static final int empcode_et = 2131296507;
        public static final int empinfo_ll = 2131296508;
        public static final int employee_rb = 2131296509;
        public static final int empname_tv = 2131296510;
        public static final int epf_et = 2131296516;
        public static final int epf_ll = 2131296517;
        public static final int epf_rg = 2131296518;
        public static final int epfn_rb = 2131296519;
        public static final int epfy_rb = 2131296520;
        public static final int esic_ll = 2131296521;
        public static final int esic_rg = 2131296522;
        public static final int esicn_rb = 2131296523;
        public static final int esicnum_et = 2131296524;
        public static final int esicy_rb = 2131296525;
        public static final int fathernm_et = 2131296531;
        public static final int fieldcount_tv = 2131296532;
        public static final int fieldrpt_cv = 2131296533;
        public static final int fieldrpt_tv = 2131296534;
        public static final int fine_cb = 2131296539;
        public static final int firstname_et = 2131296540;
        public static final int forgot_tv = 2131296546;
        public static final int gender_sp = 2131296549;
        public static final int gl_et = 2131296552;
        public static final int glexpire_et = 2131296553;
        public static final int glnum_et = 2131296555;
        public static final int go_bt = 2131296556;
        public static final int gun_ll = 2131296565;
        public static final int gun_rg = 2131296566;
        public static final int gunn_rb = 2131296567;
        public static final int guny_rb = 2131296568;
        public static final int header_band = 2131296569;
        public static final int header_logo_iv = 2131296570;
        public static final int homedate = 2131296576;
        public static final int id_et = 2131296583;
        public static final int idcard_cb = 2131296584;
        public static final int ifsc_et = 2131296586;
        public static final int imgAadharBack = 2131296595;
        public static final int imgAadharFront = 2131296596;
        public static final int imgDBFront = 2131296597;
        public static final int imgDLFront = 2131296598;
        public static final int imgGLFront = 2131296599;
        public static final int imgOtherFront = 2131296600;
        public static final int imgPanFront = 2131296601;
        public static final int imgSelfie = 2131296602;
        public static final int incident_tv = 2131296604;
        public static final int info_ll = 2131296607;
        public static final int l16 = 2131296616;
        public static final int l19 = 2131296617;
        public static final int l21 = 2131296618;
        public static final int l22 = 2131296619;
        public static final int l3 = 2131296620;
        public static final int landmark_et = 2131296622;
        public static final int lastname_et = 2131296624;
        public static final int loader_view = 2131296638;
        public static final int login_bt = 2131296640;
        public static final int logout = 2131296643;
        public static final int memberone_ll = 2131296669;
        public static final int memberthree_ll = 2131296670;
        public static final int membertwo_ll = 2131296671;
        public static final int menu_bt = 2131296672;
        public static final int menu_ll = 2131296674;
        public static final int middlename_et = 2131296679;
        public static final int mothernm_et = 2131296687;
        public static final int name_et = 2131296714;
        public static final int name_tv = 2131296716;
        public static final int next_bt = 2131296726;
        public static final int num_et = 2131296735;
        public static final int num_txt = 2131296736;
        public static final int otherdetails_ll = 2131296743;
        public static final int otp_et = 2131296744;
        public static final int pannum_et = 2131296750;
        public static final int pass_et = 2131296756;
        public static final int pass_layout = 2131296757;
        public static final int password_et = 2131296760;
        public static final int pcity_sp = 2131296766;
        public static final int percity_sp = 2131296769;
        public static final int performance_cb = 2131296770;
        public static final int permanentaddr_et = 2131296771;
        public static final int perstate_sp = 2131296772;
        public static final int pincode_et = 2131296774;
        public static final int plandmark_et = 2131296775;
        public static final int ppincode_et = 2131296778;
        public static final int present_tv = 2131296779;
        public static final int presentaddr_et = 2131296780;
        public static final int pstate_sp = 2131296785;
        public static final int punchswitch = 2131296786;
        public static final int rb_group = 2131296789;
        public static final int rec_ll = 2131296790;
        public static final int recruit_cv = 2131296791;
        public static final int recruit_tv = 2131296792;
        public static final int recruitcount_tv = 2131296793;
        public static final int register_bt = 2131296795;
        public static final int relation_et = 2131296796;
        public static final int remark_et = 2131296797;
        public static final int remark_tv = 2131296798;
        public static final int repassword_et = 2131296799;
        public static final int reportdetail_rv = 2131296800;
        public static final int reportedby_et = 2131296801;
        public static final int resend_tv = 2131296802;
        public static final int reward_cb = 2131296804;
        public static final int rl_profile = 2131296809;
        public static final int salvation_sp = 2131296813;
        public static final int sameaddr_cb = 2131296814;
        public static final int scrollv = 2131296827;
        public static final int sdob_et = 2131296828;
        public static final int search_vu = 2131296839;
        public static final int show_bt = 2131296849;
        public static final int showfragement = 2131296850;
        public static final int skip_tv = 2131296853;
        public static final int sname_et = 2131296859;
        public static final int spinner_tv = 2131296866;
        public static final int splash_logo_iv = 2131296867;
        public static final int srelation_et = 2131296877;
        public static final int steho_iv = 2131296889;
        public static final int strength_tv = 2131296891;
        public static final int submit_bt = 2131296895;
        public static final int subtitle_tv = 2131296896;
        public static final int tagline_tv = 2131296912;
        public static final int tdob_et = 2131296913;
        public static final int time_et = 2131296940;
        public static final int title_ll = 2131296943;
        public static final int tname_et = 2131296945;
        public static final int trelation_et = 2131296960;
        public static final int turncount_tv = 2131296963;
        public static final int turnout_cb = 2131296964;
        public static final int turnout_cv = 2131296965;
        public static final int turnout_rv = 2131296966;
        public static final int turnoutrpt_tv = 2131296967;
        public static final int type_sp = 2131296969;
        public static final int uniform_cb = 2131296975;
        public static final int unit_sp = 2131296976;
        public static final int unitname_tv = 2131296977;
        public static final int userName = 2131296982;
        public static final int user_rb = 2131296983;
        public static final int userdetail_ll = 2131296984;
        public static final int username_et = 2131296985;
        public static final int username_layout = 2131296986;
        public static final int v11 = 2131296987;
        public static final int v17 = 2131296988;
        public static final int v4 = 2131296989;
        public static final int v5 = 2131296990;
        public static final int v8 = 2131296991;
        public static final int verify_bt = 2131296992;
        public static final int verifydoc_btbck = 2131296993;
        public static final int version_tv = 2131296994;
        public static final int welcome_tv = 2131297007;

        private id() {
        }
    }

    public static final class string {
        public static final int Add_Task = 2131755008;
        public static final int Adddtime = 2131755009;
        public static final int Assign = 2131755010;
        public static final int Assign_Task = 2131755011;
        public static final int Assign_To = 2131755012;
        public static final int Description = 2131755013;
        public static final int Employee_Name = 2131755014;
        public static final int End_Date = 2131755015;
        public static final int End_Time = 2131755016;
        public static final int Logout = 2131755017;
        public static final int Prority = 2131755018;
        public static final int Received_Task = 2131755019;
        public static final int Repeat = 2131755020;
        public static final int Start_Date = 2131755021;
        public static final int Start_Time = 2131755022;
        public static final int Task_Heading = 2131755023;
        public static final int Time_Period = 2131755024;
        public static final int app_name = 2131755054;
        public static final int assign = 2131755056;
        public static final int default_web_client_id = 2131755108;
        public static final int gallery = 2131755130;
        public static final int gcm_defaultSenderId = 2131755131;
        public static final int google_api_key = 2131755132;
        public static final int google_app_id = 2131755133;
        public static final int google_crash_reporting_api_key = 2131755134;
        public static final int google_storage_bucket = 2131755135;
        public static final int hello_blank_fragment = 2131755136;
        public static final int history = 2131755138;
        public static final int home = 2131755139;
        public static final int internal_storage = 2131755144;
        public static final int load = 2131755147;
        public static final int project_id = 2131755224;
        public static final int reset = 2131755228;
        public static final int salaryslip = 2131755229;
        public static final int settings_message = 2131755231;
        public static final int signup = 2131755237;
        public static final int take_save_screen_shot = 2131755239;
        public static final int take_screen_shot_activity = 2131755240;
        public static final int take_screen_shot_view = 2131755241;
        public static final int title_activity_home_maps = 2131755243;
        public static final int toast_message_screenshot = 2131755254;
        public static final int toast_message_screenshot_success = 2131755255;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_Ditiwwso = 2131821021;

        private style() {
        }
    }

    public static final class xml {
        public static final int provider = 2131951617;

        private xml() {
        }
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131165266;
        public static final int activity_vertical_margin = 2131165267;
        public static final int appbar_padding_top = 2131165268;
        public static final int button_text_size = 2131165272;
        public static final int button_text_size1 = 2131165273;
        public static final int dimen_0_5dp = 2131165355;
        public static final int dimen_0_7dp = 2131165356;
        public static final int dimen_0dp = 2131165357;
        public static final int dimen_100dp = 2131165358;
        public static final int dimen_10dp = 2131165359;
        public static final int dimen_110dp = 2131165360;
        public static final int dimen_11dp = 2131165361;
        public static final int dimen_120dp = 2131165362;
        public static final int dimen_125dp = 2131165363;
        public static final int dimen_12dp = 2131165364;
        public static final int dimen_130dp = 2131165365;
        public static final int dimen_13_4sp = 2131165366;
        public static final int dimen_13dp = 2131165367;
        public static final int dimen_14dp = 2131165368;
        public static final int dimen_150dp = 2131165369;
        public static final int dimen_15dp = 2131165370;
        public static final int dimen_16dp = 2131165371;
        public static final int dimen_170dp = 2131165372;
        public static final int dimen_17dp = 2131165373;
        public static final int dimen_180dp = 2131165374;
        public static final int dimen_18dp = 2131165375;
        public static final int dimen_195dp = 2131165376;
        public static final int dimen_19dp = 2131165377;
        public static final int dimen_1dp = 2131165378;
        public static final int dimen_200dp = 2131165379;
        public static final int dimen_205dp = 2131165380;
        public static final int dimen_20dp = 2131165381;
        public static final int dimen_21dp = 2131165382;
        public static final int dimen_220dp = 2131165383;
        public static final int dimen_22dp = 2131165384;
        public static final int dimen_24dp = 2131165385;
        public static final int dimen_250dp = 2131165386;
        public static final int dimen_25dp = 2131165387;
        public static final int dimen_28dp = 2131165388;
        public static final int dimen_2dp = 2131165389;
        public static final int dimen_300dp = 2131165390;
        public static final int dimen_30dp = 2131165391;
        public static final int dimen_32dp = 2131165392;
        public static final int dimen_34dp = 2131165393;
        public static final int dimen_350dp = 2131165394;
        public static final int dimen_35dp = 2131165395;
        public static final int dimen_37dp = 2131165396;
        public static final int dimen_38dp = 2131165397;
        public static final int dimen_3dp = 2131165398;
        public static final int dimen_400dp = 2131165399;
        public static final int dimen_40dp = 2131165400;
        public static final int dimen_44dp = 2131165401;
        public static final int dimen_45dp = 2131165402;
        public static final int dimen_4dp = 2131165403;
        public static final int dimen_50dp = 2131165404;
        public static final int dimen_55dp = 2131165405;
        public static final int dimen_57dp = 2131165406;
        public static final int dimen_5dp = 2131165407;
        public static final int dimen_60dp = 2131165408;
        public static final int dimen_65dp = 2131165409;
        public static final int dimen_68dp = 2131165410;
        public static final int dimen_6dp = 2131165411;
        public static final int dimen_70dp = 2131165412;
        public static final int dimen_75dp = 2131165413;
        public static final int dimen_7dp = 2131165414;
        public static final int dimen_80dp = 2131165415;
        public static final int dimen_8dp = 2131165416;
        public static final int dimen_90dp = 2131165417;
        public static final int dp_10 = 2131165420;
        public static final int dp_15 = 2131165421;
        public static final int dp_20 = 2131165422;
        public static final int dp_3 = 2131165423;
        public static final int dp_30 = 2131165424;
        public static final int dp_40 = 2131165425;
        public static final int dp_5 = 2131165426;
        public static final int dp_50 = 2131165427;
        public static final int dp_52 = 2131165428;
        public static final int dp_54 = 2131165429;
        public static final int dp_58 = 2131165430;
        public static final int dp_60 = 2131165431;
        public static final int dp_61 = 2131165432;
        public static final int dp_62 = 2131165433;
        public static final int dp_63 = 2131165434;
        public static final int dp_65 = 2131165435;
        public static final int dp_70 = 2131165436;
        public static final int dp_90 = 2131165437;
        public static final int fab_margin = 2131165438;
        public static final int logo_size = 2131165452;
        public static final int mapview_height = 2131165453;
        public static final int margin_250 = 2131165454;
        public static final int margin_500 = 2131165455;
        public static final int margin_72 = 2131165456;
        public static final int margin_8 = 2131165457;
        public static final int nav_header_height = 2131165688;
        public static final int nav_header_vertical_spacing = 2131165689;
        public static final int sp_10 = 2131165706;
        public static final int sp_11_5 = 2131165707;
        public static final int sp_12 = 2131165708;
        public static final int sp_12_5 = 2131165709;
        public static final int sp_13 = 2131165710;
        public static final int sp_13_4 = 2131165711;
        public static final int sp_13_8 = 2131165712;
        public static final int sp_14 = 2131165713;
        public static final int sp_14_4 = 2131165714;
        public static final int sp_14_8 = 2131165715;
        public static final int sp_15 = 2131165716;
        public static final int sp_15_3 = 2131165717;
        public static final int sp_15_4 = 2131165718;
        public static final int sp_15_7 = 2131165719;
        public static final int sp_15_8 = 2131165720;
        public static final int sp_16 = 2131165721;
        public static final int sp_16_3 = 2131165722;
        public static final int sp_17 = 2131165723;
        public static final int sp_17_3 = 2131165724;
        public static final int sp_17_8 = 2131165725;
        public static final int sp_18 = 2131165726;
        public static final int sp_18_2 = 2131165727;
        public static final int sp_19 = 2131165728;
        public static final int sp_19_2 = 2131165729;
        public static final int sp_20_2 = 2131165730;
        public static final int sp_21 = 2131165731;
        public static final int sp_21_1 = 2131165732;
        public static final int sp_22_1 = 2131165733;
        public static final int sp_23 = 2131165734;
        public static final int sp_24 = 2131165735;
        public static final int sp_25 = 2131165736;
        public static final int sp_25_9 = 2131165737;
        public static final int sp_27 = 2131165738;
        public static final int sp_27_8 = 2131165739;
        public static final int sp_28_8 = 2131165740;
        public static final int sp_29 = 2131165741;
        public static final int sp_2_8 = 2131165742;
        public static final int sp_30 = 2131165743;
        public static final int sp_33_1 = 2131165744;
        public static final int sp_33_6 = 2131165745;
        public static final int sp_40_8 = 2131165746;
        public static final int sp_42_5 = 2131165747;
        public static final int sp_4_2 = 2131165748;
        public static final int sp_5 = 2131165749;
        public static final int sp_6 = 2131165750;
        public static final int sp_6_7 = 2131165751;
        public static final int sp_7_1 = 2131165752;
        public static final int sp_7_6 = 2131165753;
        public static final int sp_7_7 = 2131165754;
        public static final int sp_8_1 = 2131165755;
        public static final int sp_8_3 = 2131165756;
        public static final int sp_8_6 = 2131165757;
        public static final int sp_9 = 2131165758;
        public static final int sp_9_6 = 2131165759;
        public static final int spacing_large = 2131165760;
        public static final int spacing_medium = 2131165761;
        public static final int spacing_middle = 2131165762;
        public static final int spacing_mlarge = 2131165763;
        public static final int spacing_mxlarge = 2131165764;
        public static final int spacing_small = 2131165765;
        public static final int spacing_smlarge = 2131165766;
        public static final int spacing_xlarge = 2131165767;
        public static final int spacing_xmedium = 2131165768;
        public static final int spacing_xmlarge = 2131165769;
        public static final int spacing_xsmall = 2131165770;
        public static final int spacing_xxlarge = 2131165771;
        public static final int spacing_xxxlarge = 2131165772;
        public static final int tour_button_dim = 2131165797;
        public static final int tour_button_margin = 2131165798;
        public static final int txt_15 = 2131165799;

        private dimen() {
        }
    }
}
