package com.sylevel.matkaplay;

public final class R {

    private R() {
    }

    public static final class anim {

        public static int cycle_5 = 2130771992;
        public static int move = 2130772010;
        public static int shake = 2130772014;

        private anim() {
        }
    }

    public static final class color {

        public static int bazi = 2131034146;

        public static int kb = 2131034223;

        public static int laxmi = 2131034224;

        public static int sky = 2131034895;
        public static int textViewColor = 2131034902;
        public static int orng = 2131034879;
        public static int yellow = 2131034919;
        public static int blue = 2131034148;
        public static int darkgreen = 2131034172;
        public static int red = 2131034888;
        public static int baazigold = 2131034141;
        public static int black = 2131034147;
        public static int gold = 2131034219;
        public static int white = 2131034918;
        public static int green = 2131034220;

        private color() {
        }
    }

    public static final class dimen {

        public static int layPadding = 2131099805;

        public static int txtSize = 2131100449;

        private dimen() {
        }
    }

    public static final class drawable {

        public static int dp = 2131165365;

        public static int fs = 2131165368;

        public static int hs = 2131165376;
        public static int ic_bank_payment_icon = 2131165378;
        public static int ic_launcher_foreground = 2131165387;
        public static int ic_launcher_background = 2131165386;
        public static int jodi = 2131165401;

        public static int sp = 2131165511;

        public static int tp = 2131165518;
        public static int with = 2131165526;
        public static int addfund = 2131165304;
        public static int amb_chart_icon_a = 2131165305;

        public static int backbutton = 2131165308;

        public static int backgrandedit = 2131165309;

        public static int backgrandedithis = 2131165310;

        public static int backgrandedits = 2131165311;
        public static int backgrandeditwo = 2131165312;
        public static int bank1 = 2131165313;
        public static int baseline_add_call_24 = 2131165314;
        public static int baseline_assignment_ind_24 = 2131165315;

        public static int bbbbb = 2131165316;
        public static int bid_history = 2131165317;
        public static int button_gradient = 2131165326;
        public static int button_login = 2131165327;
        public static int button_registeer = 2131165328;
        public static int card_background2 = 2131165329;
        public static int card_backgroundadd = 2131165330;

        public static int card_backgroundvaluez = 2131165331;

        public static int charrt = 2131165332;
        public static int chart = 2131165333;
        public static int chart_star = 2131165334;
        public static int circle_bg = 2131165335;
        public static int close_icon = 2131165336;
        public static int contactus = 2131165356;
        public static int dark_border = 2131165357;
        public static int diamond_chart_icon = 2131165363;
        public static int dice_logo = 2131165364;
        public static int dubai_chart = 2131165366;
        public static int edittext_focused = 2131165367;
        public static int game_card = 2131165369;

        public static int gasssss = 2131165370;
        public static int gpay = 2131165373;
        public static int history = 2131165374;
        public static int home2 = 2131165375;
        public static int ic_baseline_arrow_drop_down_24 = 2131165379;
        public static int ic_baseline_menu_24 = 2131165380;
        public static int ic_complete_green__tick_icon_01 = 2131165383;
        public static int ic_red_cross_box = 2131165395;
        public static int ic_whatsappicon = 2131165397;
        public static int icon_jodi_digit = 2131165398;
        public static int icon_left_arrow = 2131165399;
        public static int icon_right_arrow = 2131165400;
        public static int ksr_ic_chart_new = 2131165402;
        public static int lock = 2131165403;
        public static int logo = 2131165404;
        public static int logoraj = 2131165405;
        public static int logout = 2131165406;

        public static int madhur_dp = 2131165418;

        public static int madhur_fs = 2131165419;

        public static int madhur_hs = 2131165420;

        public static int madhur_jodi = 2131165421;

        public static int madhur_single = 2131165422;

        public static int madhur_sp = 2131165423;

        public static int madhur_tp = 2131165424;
        public static int otp = 2131165486;
        public static int password1 = 2131165487;
        public static int person = 2131165488;
        public static int phonenumber = 2131165489;
        public static int pinback = 2131165490;

        public static int plaaay = 2131165491;
        public static int play_icon = 2131165492;
        public static int ponepe = 2131165493;
        public static int pppp = 2131165494;
        public static int pytm = 2131165495;
        public static int rates = 2131165496;
        public static int rounded_corner_black = 2131165497;
        public static int rounded_corner_white = 2131165498;
        public static int share = 2131165508;
        public static int single = 2131165509;
        public static int sk_chart_icon = 2131165510;
        public static int star = 2131165513;
        public static int tab_color_selector = 2131165514;

        public static int vip_home = 2131165519;
        public static int vip_play_icon_green = 2131165520;
        public static int vip_profile_icon = 2131165521;
        public static int vip_trophy = 2131165522;
        public static int wallet = 2131165523;

        public static int wallet1 = 2131165524;
        public static int wallt = 2131165525;
        public static int xyz_play_icon_green = 2131165527;
        public static int xyz_play_icon_red = 2131165528;

        private drawable() {
        }
    }

    public static final class id {
        public static int GPay = 2131230725;
        public static int JodiD = 2131230726;
        public static int RightD = 2131230729;
        public static int a1 = 2131230737;
        public static int a2 = 2131230738;
        public static int a3 = 2131230739;
        public static int a4 = 2131230740;
        public static int a5 = 2131230741;
        public static int aa = 2131230742;
        public static int aaa = 2131230743;
        public static int addCoins = 2131230802;
        public static int addFunds = 2131230803;
        public static int addpoints_item = 2131230804;
        public static int appbarLaayout = 2131230820;
        public static int appbarLayout = 2131230821;
        public static int bHisBtn = 2131230830;
        public static int bankDetails = 2131230831;
        public static int bidHistory = 2131230837;
        public static int bidPoints = 2131230838;
        public static int bonusName = 2131230840;
        public static int btn0 = 2131230847;
        public static int btn1 = 2131230848;
        public static int btn1000 = 2131230849;
        public static int btn10000 = 2131230850;
        public static int btn2 = 2131230851;
        public static int btn2000 = 2131230852;
        public static int btn3 = 2131230853;
        public static int btn3000 = 2131230854;
        public static int btn4 = 2131230855;
        public static int btn5 = 2131230856;
        public static int btn500 = 2131230857;
        public static int btn5000 = 2131230858;
        public static int btn6 = 2131230859;
        public static int btn7 = 2131230860;
        public static int btn8 = 2131230861;
        public static int btn9 = 2131230862;
        public static int btnClear = 2131230863;
        public static int btnDelete = 2131230864;
        public static int btnRegister = 2131230865;
        public static int btnRegisterToLogin = 2131230866;
        public static int btn_proceed = 2131230867;
        public static int btnlogin = 2131230868;
        public static int btnlogintoregiter = 2131230869;
        public static int btnwhatsapp = 2131230870;
        public static int callBtn = 2131230877;
        public static int call_num = 2131230879;
        public static int cancel = 2131230880;
        public static int chartTable = 2131230892;
        public static int chartTableBtn = 2131230893;
        public static int checkBox1 = 2131230894;
        public static int checkBox2 = 2131230895;
        public static int checkBox3 = 2131230896;
        public static int checkBox4 = 2131230897;
        public static int checkBoxLay = 2131230898;
        public static int chooseSession = 2131230901;
        public static int choose_date = 2131230902;
        public static int close = 2131230910;
        public static int closeTime = 2131230911;
        public static int closelabel = 2131230912;
        public static int closingTime = 2131230914;
        public static int coin_txt = 2131230915;
        public static int coins = 2131230916;
        public static int conetnet = 2131230919;
        public static int conform = 2131230921;
        public static int conformLayout = 2131230922;
        public static int crossBtn = 2131230933;
        public static int d1 = 2131230938;
        public static int dataConText = 2131230940;
        public static int dateTime = 2131230941;
        public static int digText = 2131230955;
        public static int digit = 2131230956;
        public static int digitsText = 2131230957;
        public static int disa = 2131230960;
        public static int doP = 2131230967;
        public static int double_d = 2131230970;
        public static int double_d_v = 2131230971;
        public static int dpboss_rl = 2131230972;
        public static int drawerLayout = 2131230981;
        public static int edit_text_coins = 2131230989;
        public static int edtRegisterUserName = 2131230990;
        public static int edtRegisterpassword = 2131230991;
        public static int edtRegisterphonenumber = 2131230992;
        public static int edtRegistpin = 2131230993;
        public static int edtotp = 2131230994;
        public static int edtphonenumberOtp = 2131230995;
        public static int emptyImage = 2131230998;
        public static int eventNumber = 2131231005;
        public static int eventStatus = 2131231006;
        public static int eventType = 2131231007;
        public static int fromDate = 2131231026;
        public static int full_s = 2131231028;
        public static int full_s_v = 2131231029;
        public static int gameDate = 2131231031;
        public static int gameName = 2131231032;
        public static int gameNumberClose = 2131231033;
        public static int gameNumberOpen = 2131231034;
        public static int gamePlay = 2131231035;
        public static int gameResult = 2131231036;
        public static int gameSession = 2131231037;
        public static int game_values = 2131231038;
        public static int googlePayUpi = 2131231044;
        public static int gpa = 2131231048;
        public static int group_item_1 = 2131231053;
        public static int group_item_10 = 2131231054;
        public static int group_item_11 = 2131231055;
        public static int group_item_12 = 2131231056;
        public static int group_item_2 = 2131231057;
        public static int group_item_3 = 2131231058;
        public static int group_item_4 = 2131231059;
        public static int group_item_5 = 2131231060;
        public static int group_item_6 = 2131231061;
        public static int group_item_7 = 2131231062;
        public static int group_item_8 = 2131231063;
        public static int half_s = 2131231066;
        public static int half_s_v = 2131231067;
        public static int home = 2131231073;
        public static int homepage = 2131231075;
        public static int howToPlayText = 2131231078;
        public static int how_to_learn = 2131231079;
        public static int how_to_learn_card = 2131231080;
        public static int icon = 2131231082;
        public static int image = 2131231088;
        public static int imgt = 2131231089;
        public static int in_txt_upi = 2131231091;
        public static int inputCD = 2131231095;
        public static int inputCoins = 2131231096;
        public static int inputWithdrawPoints = 2131231097;
        public static int input_d = 2131231098;
        public static int internet = 2131231099;
        public static int internet_text = 2131231100;
        public static int j2 = 2131231105;
        public static int jkl = 2131231106;
        public static int jodi_d = 2131231107;
        public static int jodi_d_v = 2131231108;
        public static int jodi_d_value = 2131231109;
        public static int keyboard = 2131231112;
        public static int leftD = 2131231116;
        public static int left_d_v = 2131231118;
        public static int ll_bid = 2131231126;
        public static int ll_bid_bottom = 2131231127;
        public static int ll_bid_history = 2131231128;
        public static int ll_digit = 2131231129;
        public static int ll_panna = 2131231131;
        public static int ll_points = 2131231132;
        public static int ll_session = 2131231133;
        public static int ll_wallet = 2131231134;
        public static int logout = 2131231136;
        public static int main = 2131231139;
        public static int marketOpen = 2131231140;
        public static int minWithdCoins = 2131231170;
        public static int mtv_activity = 2131231203;
        public static int mtv_bottom_msg = 2131231204;
        public static int mtv_total_coins = 2131231205;
        public static int navigationView = 2131231207;
        public static int notiSwitchBtn = 2131231223;
        public static int o9 = 2131231227;
        public static int open = 2131231231;
        public static int openCD = 2131231232;
        public static int openingTime = 2131231247;
        public static int openlabel = 2131231248;
        public static int others = 2131231249;
        public static int panna = 2131231254;
        public static int pannaText = 2131231255;
        public static int passwordnumberlogin = 2131231262;
        public static int passwordverify = 2131231263;
        public static int payTmBtn = 2131231266;
        public static int paytmUpi = 2131231267;
        public static int phoneLyt = 2131231270;
        public static int phonePeUpi = 2131231271;
        public static int phone_num = 2131231272;
        public static int phone_pe_btn = 2131231273;
        public static int phonenumberlogin = 2131231274;
        public static int phonpe = 2131231275;
        public static int pinverify = 2131231277;
        public static int points = 2131231278;
        public static int pro_conf = 2131231282;
        public static int progrcebar = 2131231284;
        public static int progreddbar = 2131231285;
        public static int progressBar = 2131231286;
        public static int progress_bar = 2131231287;
        public static int ptsText = 2131231290;
        public static int purse = 2131231291;
        public static int pytm = 2131231292;
        public static int radioGroup = 2131231294;
        public static int rateApp = 2131231295;
        public static int rateg = 2131231296;
        public static int razorPay = 2131231298;
        public static int recy_s_l = 2131231300;
        public static int recyclerView = 2131231301;
        public static int recyclerViewWallet = 2131231302;
        public static int resendotp = 2131231304;
        public static int resetPin = 2131231305;
        public static int right_d = 2131231311;
        public static int right_d_v = 2131231312;
        public static int seeFullProfile = 2131231343;
        public static int selectPayMethod = 2131231344;
        public static int session = 2131231349;
        public static int sessionText = 2131231350;
        public static int shareWithFriends = 2131231351;
        public static int singleD = 2131231359;
        public static int single_d_v = 2131231360;
        public static int single_p = 2131231361;
        public static int single_p_v = 2131231362;
        public static int starline_item = 2131231384;
        public static int stripLayout = 2131231395;
        public static int suBtn = 2131231396;
        public static int swipe_ref_lyt = 2131231400;
        public static int tabs = 2131231402;
        public static int takeOut = 2131231416;
        public static int telegram_item = 2131231417;
        public static int textClear = 2131231422;
        public static int text_marque = 2131231431;
        public static int toDate = 2131231442;
        public static int tool_bar = 2131231444;
        public static int toolbar = 2131231445;
        public static int topLyt = 2131231447;
        public static int topReLayt = 2131231449;
        public static int topText = 2131231450;
        public static int tranStatus = 2131231452;
        public static int tri_p = 2131231460;
        public static int triple_d = 2131231462;
        public static int triple_d_v = 2131231463;
        public static int upiI_id = 2131231468;
        public static int user_name = 2131231470;
        public static int user_profile = 2131231471;
        public static int verifySubmit = 2131231472;
        public static int verifyotp = 2131231473;
        public static int viewPager = 2131231475;
        public static int viewPagerFrame = 2131231476;
        public static int viewPagerImage = 2131231477;
        public static int viewSession = 2131231478;
        public static int wHisBtn = 2131231487;
        public static int walletStatement = 2131231488;
        public static int watcch_yt = 2131231489;
        public static int web_view = 2131231490;
        public static int whats_app_n = 2131231492;
        public static int whats_app_num = 2131231493;
        public static int whatsappBtn = 2131231494;
        public static int whatsapp_item = 2131231495;
        public static int winHistory = 2131231497;
        public static int winPoints = 2131231498;
        public static int with = 2131231499;
        public static int withDBtn = 2131231500;
        public static int withd_ct = 2131231503;
        public static int withd_ot = 2131231504;
        public static int withdrawPoints = 2131231505;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_desawar_bpactivity = 2131427356;
        public static int activity_desawar_turna = 2131427357;
        public static int activity_disawar = 2131427358;
        public static int activity_home = 2131427359;
        public static int activity_login = 2131427360;
        public static int activity_main = 2131427361;
        public static int activity_mpin = 2131427362;
        public static int activity_otp_vreify = 2131427363;
        public static int activity_pcoin = 2131427364;
        public static int activity_profile = 2131427365;
        public static int activity_register = 2131427366;
        public static int activity_samgam = 2131427367;
        public static int activity_table = 2131427368;
        public static int activity_take_out = 2131427369;
        public static int activity_turnament = 2131427370;
        public static int activity_upidactivity = 2131427371;
        public static int activity_values = 2131427373;
        public static int activity_verifying = 2131427374;
        public static int activity_won_history = 2131427375;
        public static int b_s_layout = 2131427376;
        public static int d_b_layout = 2131427378;
        public static int fragment_home = 2131427394;
        public static int fragment_wallet = 2131427395;
        public static int g_d_turnament_layout = 2131427396;
        public static int header_layout = 2131427397;
        public static int playing_layout = 2131427464;
        public static int purse_layout = 2131427465;
        public static int s_l_playing_layout = 2131427468;
        public static int select_pay_method_popup = 2131427472;
        public static int turnament_layout = 2131427474;
        public static int view_pager_layout = 2131427475;
        public static int won_history_layout = 2131427477;

        private layout() {
        }
    }

    public static final class menu {
        public static int menu_purse = 2131558400;
        public static int side_menu = 2131558401;

        private menu() {
        }
    }

    public static final class string {
        public static int account_number_not_matching = 2131820571;
        public static int account_owner_name = 2131820572;
        public static int add_funds = 2131820573;
        public static int already_registered_signin = 2131820574;
        public static int app_name = 2131820576;
        public static int app_rates = 2131820577;
        public static int are_you_sure_you_want_to_exit = 2131820579;
        public static int back_login = 2131820580;
        public static int bank_account = 2131820581;
        public static int bank_name = 2131820582;
        public static int bid_his = 2131820583;
        public static int bid_successfully_submitted = 2131820584;
        public static int bids_api_close = 2131820585;
        public static int bids_api_open = 2131820586;
        public static int bottom_sheet = 2131820587;
        public static int branch_address = 2131820594;
        public static int cancel = 2131820595;
        public static int changePassword = 2131820596;
        public static int change_pass = 2131820597;
        public static int chart = 2131820601;
        public static int check_your_internet_connection = 2131820602;
        public static int choose_date = 2131820603;
        public static int choose_session = 2131820604;
        public static int clear = 2131820605;
        public static int close = 2131820607;
        public static int close_digit = 2131820608;
        public static int close_pana = 2131820609;
        public static int clothingstore = 2131820610;
        public static int coins = 2131820611;
        public static int coins_withdraw = 2131820612;
        public static int completed = 2131820631;
        public static int conform = 2131820632;
        public static int conform_account_num = 2131820633;
        public static int conform_pass = 2131820634;
        public static int contact_uss = 2131820635;
        public static int dashboard = 2131820636;
        public static int digit_0 = 2131820637;
        public static int digit_1 = 2131820638;
        public static int digit_2 = 2131820639;
        public static int digit_3 = 2131820640;
        public static int digit_4 = 2131820641;
        public static int digit_5 = 2131820642;
        public static int digit_6 = 2131820643;
        public static int digit_7 = 2131820644;
        public static int digit_8 = 2131820645;
        public static int digit_9 = 2131820646;
        public static int digits = 2131820647;
        public static int double_digit = 2131820648;
        public static int double_pana = 2131820649;
        public static int email = 2131820650;
        public static int enter_account_number = 2131820651;
        public static int enter_bank_name = 2131820652;
        public static int enter_branch_address = 2131820653;
        public static int enter_digits = 2131820654;
        public static int enter_ifsc_code = 2131820655;
        public static int enter_mobile_number = 2131820656;
        public static int enter_name = 2131820657;
        public static int enter_new_password = 2131820658;
        public static int enter_pin = 2131820659;
        public static int enter_points = 2131820660;
        public static int enter_security_pin = 2131820661;
        public static int enter_valid_bank_account_number = 2131820662;
        public static int enter_valid_number = 2131820663;
        public static int enter_your_email = 2131820664;
        public static int exit_application = 2131820667;
        public static int forgot = 2131820671;
        public static int forgot_pass = 2131820672;
        public static int from_date = 2131820673;
        public static int full_profile = 2131820674;
        public static int full_sangam = 2131820675;
        public static int gali_disawar = 2131820676;
        public static int gali_disawar_game = 2131820677;
        public static int game = 2131820678;
        public static int game_name = 2131820679;
        public static int go_back = 2131820680;
        public static int google_pay = 2131820681;
        public static int half_sangam = 2131820682;
        public static int hello_blank_fragment = 2131820683;
        public static int history = 2131820685;
        public static int how_play = 2131820686;
        public static int if_you_enable_to_pay_please_pay_directly_on_above_upi_id_nor_ncontact_to_admin = 2131820688;
        public static int ifsc_code = 2131820689;
        public static int internet = 2131820690;
        public static int jodi_digit = 2131820692;
        public static int left_digit = 2131820693;
        public static int main_activity = 2131820710;
        public static int manage_bank_details = 2131820711;
        public static int manage_google_pay = 2131820712;
        public static int manage_paytm = 2131820713;
        public static int manage_phonepe = 2131820714;
        public static int maximum_points_must_be_less_then_ = 2131820737;
        public static int method_of_payment = 2131820738;
        public static int minimum_points_must_be_greater_then_ = 2131820739;
        public static int more = 2131820740;
        public static int msg_mail = 2131820741;
        public static int name = 2131820804;
        public static int net_conecatt = 2131820805;
        public static int new_password_must_be_of_at_least_4_characters_length = 2131820806;
        public static int next = 2131820807;
        public static int no_account = 2131820808;
        public static int num_of_account = 2131820809;
        public static int on_api_failure = 2131820810;
        public static int once_a_bid_is_placed_it_will_not_be_cancelled = 2131820811;
        public static int open = 2131820812;
        public static int open_digit = 2131820813;
        public static int open_pana = 2131820814;
        public static int other_pay = 2131820815;
        public static int pass = 2131820816;
        public static int password_not_matchin = 2131820817;
        public static int pay = 2131820823;
        public static int paytm = 2131820824;
        public static int phone_number = 2131820825;
        public static int phonepe = 2131820826;
        public static int pin_reset = 2131820827;
        public static int play_again = 2131820828;
        public static int please_enter_close_digits = 2131820829;
        public static int please_enter_close_pana = 2131820830;
        public static int please_enter_conform_password = 2131820831;
        public static int please_enter_digits = 2131820832;
        public static int please_enter_min_4_digit_pin = 2131820833;
        public static int please_enter_min_4_digits_password = 2131820834;
        public static int please_enter_mobile_number = 2131820835;
        public static int please_enter_password = 2131820836;
        public static int please_enter_pin = 2131820837;
        public static int please_enter_points = 2131820838;
        public static int please_enter_valid_close_digits = 2131820839;
        public static int please_enter_valid_close_pana = 2131820840;
        public static int please_enter_valid_digits = 2131820841;
        public static int please_enter_valid_email = 2131820842;
        public static int please_enter_valid_ifsc_code_of_your_bank = 2131820843;
        public static int please_enter_valid_mobile_number = 2131820844;
        public static int please_enter_valid_open_digits = 2131820845;
        public static int please_enter_valid_open_pana = 2131820846;
        public static int please_enter_your_bank_account_holder_name = 2131820847;
        public static int please_enter_your_bank_account_number = 2131820848;
        public static int please_enter_your_bank_ifsc_code = 2131820849;
        public static int please_enter_your_bank_name = 2131820850;
        public static int please_enter_your_branch_address = 2131820851;
        public static int please_enter_your_conform_bank_account_number = 2131820852;
        public static int please_enter_your_email = 2131820853;
        public static int please_enter_your_name = 2131820854;
        public static int please_enter_your_new_password = 2131820855;
        public static int please_select_payment_method = 2131820856;
        public static int points = 2131820857;
        public static int proceed = 2131820858;
        public static int profile = 2131820859;
        public static int push = 2131820860;
        public static int rates = 2131820861;
        public static int razor_pay_key = 2131820862;
        public static int razorpay = 2131820863;
        public static int remove = 2131820864;
        public static int response_error = 2131820865;
        public static int right_digit = 2131820866;
        public static int select_withdraw_method = 2131820871;
        public static int share_friends = 2131820872;
        public static int sign_in = 2131820875;
        public static int sign_up = 2131820876;
        public static int signout = 2131820877;
        public static int signup = 2131820878;
        public static int single_digit = 2131820879;
        public static int single_pana = 2131820880;
        public static int star_line_game = 2131820881;
        public static int sub_mail = 2131820883;
        public static int success = 2131820884;
        public static int telegram = 2131820885;
        public static int telegram_channel_link = 2131820886;
        public static int to_date = 2131820887;
        public static int transfer_points = 2131820888;
        public static int triple_digit = 2131820889;
        public static int triple_pana = 2131820890;
        public static int try_again = 2131820891;
        public static int upi = 2131820892;
        public static int upi_id = 2131820893;
        public static int user_mobile_number = 2131820894;
        public static int vault = 2131820895;
        public static int verification = 2131820896;
        public static int verify = 2131820897;
        public static int verifyingg = 2131820898;
        public static int wallet_points = 2131820900;
        public static int wallet_statement = 2131820901;
        public static int watch_it_on_youtube = 2131820902;
        public static int whatsapp = 2131820903;
        public static int win_his = 2131820904;
        public static int withdraw_coins = 2131820905;
        public static int withdraw_method = 2131820906;
        public static int withdraw_time = 2131820907;
        public static int you_are_not_connected_to_internet = 2131820908;
        public static int youtube_video_not_added_yet = 2131820909;

        private string() {
        }
    }

    public static final class style {

        public static int Base_Theme_BaazigarMatka = 2131886169;
        public static int Theme_BaazigarMatka = 2131886632;

        private style() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher_round = 2131623938;
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;

        private mipmap() {
        }
    }

    public static final class xml {
        public static int data_extraction_rules = 2132017153;
        public static int backup_rules = 2132017152;

        private xml() {
        }
    }
}
