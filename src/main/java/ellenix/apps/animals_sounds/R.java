package ellenix.apps.animals_sounds;

public final class R {
    public static final class anim {
        public static final int anim_alpha = 2130968576;
        public static final int anim_rotate = 2130968577;
        public static final int anim_translate = 2130968578;

    }

    public static final class attr {
        public static final int adSize = 2130771968;
        public static final int adSizes = 2130771969;
        public static final int adUnitId = 2130771970;
        public static final int fontProviderAuthority = 2130771971;
        public static final int fontProviderPackage = 2130771972;
        public static final int fontProviderQuery = 2130771973;
        public static final int fontProviderCerts = 2130771974;
        public static final int fontProviderFetchStrategy = 2130771975;
        public static final int fontProviderFetchTimeout = 2130771976;
        public static final int fontStyle = 2130771977;
        public static final int font = 2130771978;
        public static final int fontWeight = 2130771979;
        public static final int imageAspectRatioAdjust = 2130771980;
        public static final int imageAspectRatio = 2130771981;
        public static final int circleCrop = 2130771982;
        public static final int buttonSize = 2130771983;
        public static final int colorScheme = 2130771984;
        public static final int scopeUris = 2130771985;

    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2131296256;

    }

    public static final class color {
        public static final int notification_action_color_filter = 2131361792;
        public static final int common_google_signin_btn_text_dark_default = 2131361793;
        public static final int common_google_signin_btn_text_dark_disabled = 2131361794;
        public static final int common_google_signin_btn_text_dark_focused = 2131361795;
        public static final int common_google_signin_btn_text_dark_pressed = 2131361796;
        public static final int common_google_signin_btn_text_light_default = 2131361797;
        public static final int common_google_signin_btn_text_light_disabled = 2131361798;
        public static final int common_google_signin_btn_text_light_focused = 2131361799;
        public static final int common_google_signin_btn_text_light_pressed = 2131361800;
        public static final int notification_icon_bg_color = 2131361801;
        public static final int notification_material_background_media_default_color = 2131361802;
        public static final int primary_text_default_material_dark = 2131361803;
        public static final int ripple_material_light = 2131361804;
        public static final int secondary_text_default_material_dark = 2131361805;
        public static final int secondary_text_default_material_light = 2131361806;
        public static final int common_google_signin_btn_text_dark = 2131361807;
        public static final int common_google_signin_btn_text_light = 2131361808;

    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131165184;
        public static final int activity_vertical_margin = 2131165185;
        public static final int notification_right_side_padding_top = 2131165186;
        public static final int notification_content_margin_start = 2131165187;
        public static final int notification_main_column_padding_top = 2131165188;
        public static final int notification_media_narrow_margin = 2131165189;
        public static final int compat_button_inset_horizontal_material = 2131165190;
        public static final int compat_button_inset_vertical_material = 2131165191;
        public static final int compat_button_padding_horizontal_material = 2131165192;
        public static final int compat_button_padding_vertical_material = 2131165193;
        public static final int compat_control_corner_material = 2131165194;
        public static final int notification_action_icon_size = 2131165195;
        public static final int notification_action_text_size = 2131165196;
        public static final int notification_big_circle_margin = 2131165197;
        public static final int notification_large_icon_height = 2131165198;
        public static final int notification_large_icon_width = 2131165199;
        public static final int notification_right_icon_size = 2131165200;
        public static final int notification_small_icon_background_padding = 2131165201;
        public static final int notification_small_icon_size_as_large = 2131165202;
        public static final int notification_subtext_size = 2131165203;
        public static final int notification_top_pad = 2131165204;
        public static final int notification_top_pad_large_text = 2131165205;

    }

    public static final class drawable {
        public static final int ellenix_logo = 2130837504;
        public static final int backgrd = 2130837505;
        public static final int backgrd_bird = 2130837506;
        public static final int backgrd_cow = 2130837507;
        public static final int backgrd_elephant = 2130837508;
        public static final int backgrd_home = 2130837509;
        public static final int btn_bear = 2130837510;
        public static final int btn_black = 2130837511;
        public static final int btn_blue = 2130837512;
        public static final int btn_cat = 2130837513;
        public static final int btn_chicken = 2130837514;
        public static final int btn_cow = 2130837515;
        public static final int btn_dog = 2130837516;
        public static final int btn_duck = 2130837517;
        public static final int btn_elephant = 2130837518;
        public static final int btn_goat = 2130837519;
        public static final int btn_horse = 2130837520;
        public static final int btn_lion = 2130837521;
        public static final int btn_monkey = 2130837522;
        public static final int btn_parrot = 2130837523;
        public static final int btn_purple = 2130837524;
        public static final int btn_red = 2130837525;
        public static final int btn_rooster = 2130837526;
        public static final int btn_sheep = 2130837527;
        public static final int button_backgrd = 2130837528;
        public static final int button_backgrd_reversed = 2130837529;
        public static final int button_backgrd_reversed1 = 2130837530;
        public static final int common_full_open_on_phone = 2130837531;
        public static final int common_google_signin_btn_icon_dark = 2130837532;
        public static final int common_google_signin_btn_icon_dark_disabled = 2130837533;
        public static final int common_google_signin_btn_icon_dark_focused = 2130837534;
        public static final int common_google_signin_btn_icon_dark_normal = 2130837535;
        public static final int common_google_signin_btn_icon_dark_pressed = 2130837536;
        public static final int common_google_signin_btn_icon_light = 2130837537;
        public static final int common_google_signin_btn_icon_light_disabled = 2130837538;
        public static final int common_google_signin_btn_icon_light_focused = 2130837539;
        public static final int common_google_signin_btn_icon_light_normal = 2130837540;
        public static final int common_google_signin_btn_icon_light_pressed = 2130837541;
        public static final int common_google_signin_btn_text_dark = 2130837542;
        public static final int common_google_signin_btn_text_dark_disabled = 2130837543;
        public static final int common_google_signin_btn_text_dark_focused = 2130837544;
        public static final int common_google_signin_btn_text_dark_normal = 2130837545;
        public static final int common_google_signin_btn_text_dark_pressed = 2130837546;
        public static final int common_google_signin_btn_text_light = 2130837547;
        public static final int common_google_signin_btn_text_light_disabled = 2130837548;
        public static final int common_google_signin_btn_text_light_focused = 2130837549;
        public static final int common_google_signin_btn_text_light_normal = 2130837550;
        public static final int common_google_signin_btn_text_light_pressed = 2130837551;
        public static final int ic_launcher = 2130837552;
        /* Tabs */
        public static final int icon_tab_1 = 2130837553;
        public static final int icon_tab_2 = 2130837554;
        public static final int icon_tab_3 = 2130837555;
        public static final int notification_action_background = 2130837556;
        public static final int notification_bg = 2130837557;
        public static final int notification_bg_low = 2130837558;
        public static final int notification_bg_low_normal = 2130837559;
        public static final int notification_bg_low_pressed = 2130837560;
        public static final int notification_bg_normal = 2130837561;
        public static final int notification_bg_normal_pressed = 2130837562;
        public static final int notification_icon_background = 2130837563;
        public static final int notification_tile_bg = 2130837564;
        public static final int notify_panel_notification_icon_bg = 2130837565;
        public static final int notification_template_icon_bg = 2130837612;
        public static final int notification_template_icon_low_bg = 2130837613;
        /* Animals' pic */
        public static final int show_bear_01 = 2130837566;
        public static final int show_bear_02 = 2130837567;
        public static final int show_bear_03 = 2130837568;
        public static final int show_cat_1 = 2130837569;
        public static final int show_cat_2 = 2130837570;
        public static final int show_cat_3 = 2130837571;
        public static final int show_chicken_01 = 2130837572;
        public static final int show_chicken_02 = 2130837573;
        public static final int show_chicken_03 = 2130837574;
        public static final int show_cow_1 = 2130837575;
        public static final int show_cow_2 = 2130837576;
        public static final int show_cow_3 = 2130837577;
        public static final int show_dog_1 = 2130837578;
        public static final int show_dog_2 = 2130837579;
        public static final int show_dog_3 = 2130837580;
        public static final int show_duck_01 = 2130837581;
        public static final int show_duck_02 = 2130837582;
        public static final int show_duck_03 = 2130837583;
        public static final int show_elephant_01 = 2130837584;
        public static final int show_elephant_02 = 2130837585;
        public static final int show_elephant_03 = 2130837586;
        public static final int show_goat_1 = 2130837587;
        public static final int show_goat_2 = 2130837588;
        public static final int show_goat_3 = 2130837589;
        public static final int show_horse_1 = 2130837590;
        public static final int show_horse_2 = 2130837591;
        public static final int show_horse_3 = 2130837592;
        public static final int show_lion_01 = 2130837593;
        public static final int show_lion_02 = 2130837594;
        public static final int show_lion_03 = 2130837595;
        public static final int show_monkey_01 = 2130837596;
        public static final int show_monkey_02 = 2130837597;
        public static final int show_monkey_03 = 2130837598;
        public static final int show_parrot_01 = 2130837599;
        public static final int show_parrot_02 = 2130837600;
        public static final int show_parrot_03 = 2130837601;
        public static final int show_rooster_01 = 2130837602;
        public static final int show_rooster_02 = 2130837603;
        public static final int show_rooster_03 = 2130837604;
        public static final int show_sheep_1 = 2130837605;
        public static final int show_sheep_2 = 2130837606;
        public static final int show_sheep_3 = 2130837607;
        public static final int spash_backgrd = 2130837608;
        public static final int tab_bird = 2130837609;
        public static final int tab_cow = 2130837610;
        public static final int tab_elephant = 2130837611;

    }

    public static final class integer {
        public static final int cancel_button_image_alpha = 2131492864;
        public static final int google_play_services_version = 2131492865;
        public static final int status_bar_notification_info_maxnum = 2131492866;

    }

    public static final class id {
        public static final int action0 = 2131427354;
        public static final int action_container = 2131427351;
        public static final int action_divider = 2131427358;
        public static final int action_image = 2131427352;
        public static final int action_text = 2131427353;
        public static final int actions = 2131427368;
        public static final int adView = 2131427348;
        public static final int adjust_height = 2131427338;
        public static final int adjust_width = 2131427339;
        public static final int animal_backgrd = 2131427371;
        public static final int async = 2131427333;
        public static final int auto = 2131427344;
        public static final int blocking = 2131427334;

        public static final int Bird_Linear_Row1 = 2131427380;
        public static final int Bird_Linear_Row1_Cell1 = 2131427381;
        public static final int Bird_Linear_Row1_Cell2 = 2131427384;
        public static final int Bird_Linear_Row2 = 2131427387;
        public static final int Bird_Linear_Row2_Cell1 = 2131427388;
        public static final int Bird_Linear_Row2_Cell2 = 2131427391;
        public static final int Bird_ScrollLinear = 2131427379;

        public static final int btnBack = 2131427377;
        public static final int btnBird_01 = 2131427382;
        public static final int btnBird_02 = 2131427385;
        public static final int btnBird_03 = 2131427389;
        public static final int btnBird_04 = 2131427392;
        public static final int btnCow_01 = 2131427398;
        public static final int btnCow_02 = 2131427401;
        public static final int btnCow_03 = 2131427405;
        public static final int btnCow_04 = 2131427408;
        public static final int btnCow_05 = 2131427412;
        public static final int btnCow_06 = 2131427415;
        public static final int btnElephant_01 = 2131427421;
        public static final int btnElephant_02 = 2131427424;
        public static final int btnElephant_03 = 2131427428;
        public static final int btnElephant_04 = 2131427431;
        public static final int btnPlay_01 = 2131427373;
        public static final int btnPlay_02 = 2131427374;
        public static final int btnPlay_03 = 2131427375;

        public static final int Cow_Linear_Row1 = 2131427396;
        public static final int Cow_Linear_Row1_Cell1 = 2131427397;
        public static final int Cow_Linear_Row1_Cell2 = 2131427400;
        public static final int Cow_Linear_Row2 = 2131427403;
        public static final int Cow_Linear_Row2_Cell1 = 2131427404;
        public static final int Cow_Linear_Row2_Cell2 = 2131427407;
        public static final int Cow_Linear_Row3 = 2131427410;
        public static final int Cow_Linear_Row3_Cell1 = 2131427411;
        public static final int Cow_Linear_Row3_Cell2 = 2131427414;
        public static final int Cow_ScrollLinear = 2131427395;
        public static final int cancel_action = 2131427355;
        public static final int chronometer = 2131427363;
        public static final int dark = 2131427345;
        public static final int end_padder = 2131427370;

        public static final int Elephant_Linear_Row1 = 2131427419;
        public static final int Elephant_Linear_Row1_Cell1 = 2131427420;
        public static final int Elephant_Linear_Row1_Cell2 = 2131427423;
        public static final int Elephant_Linear_Row2 = 2131427426;
        public static final int Elephant_Linear_Row2_Cell1 = 2131427427;
        public static final int Elephant_Linear_Row2_Cell2 = 2131427430;
        public static final int Elephant_ScrollLinear = 2131427418;

        public static final int forever = 2131427335;
        public static final int home_Ads = 2131427347;
        public static final int icon = 2131427365;
        public static final int icon_group = 2131427369;
        public static final int icon_only = 2131427341;
        public static final int imgAnimal = 2131427376;
        public static final int imgLogo = 2131427350;
        public static final int info = 2131427364;
        public static final int italic = 2131427336;
        public static final int light = 2131427346;
        public static final int line1 = 2131427328;
        public static final int line3 = 2131427329;
        public static final int main_container = 2131427349;
        public static final int media_actions = 2131427357;
        public static final int none = 2131427340;
        public static final int normal = 2131427337;
        public static final int notification_background = 2131427367;
        public static final int notification_main_column = 2131427360;
        public static final int notification_main_column_container = 2131427359;
        public static final int right_icon = 2131427366;
        public static final int right_side = 2131427361;
        public static final int standard = 2131427342;
        public static final int status_bar_latest_event_content = 2131427356;
        public static final int tab_bird = 2131427378;
        public static final int tab_cow = 2131427394;
        public static final int tab_elephant = 2131427417;
        public static final int text = 2131427330;
        public static final int text2 = 2131427331;
        public static final int time = 2131427362;
        public static final int title = 2131427332;

        public static final int txtBird_01 = 2131427383;
        public static final int txtBird_02 = 2131427386;
        public static final int txtBird_03 = 2131427390;
        public static final int txtBird_04 = 2131427393;
        public static final int txtCow_01 = 2131427399;
        public static final int txtCow_02 = 2131427402;
        public static final int txtCow_03 = 2131427406;
        public static final int txtCow_04 = 2131427409;
        public static final int txtCow_05 = 2131427413;
        public static final int txtCow_06 = 2131427416;
        public static final int txtElephant_01 = 2131427422;
        public static final int txtElephant_02 = 2131427425;
        public static final int txtElephant_03 = 2131427429;
        public static final int txtElephant_04 = 2131427432;
        public static final int txtName = 2131427372;

        public static final int wide = 2131427343;

    }

    public static final class layout {
        public static final int activity_main = 2130903040;
        public static final int activity_splash = 2130903041;

        public static final int notification_action = 2130903042;
        public static final int notification_action_tombstone = 2130903043;
        public static final int notification_media_action = 2130903044;
        public static final int notification_media_cancel_action = 2130903045;
        public static final int notification_template_big_media = 2130903046;
        public static final int notification_template_big_media_custom = 2130903047;
        public static final int notification_template_big_media_narrow = 2130903048;
        public static final int notification_template_big_media_narrow_custom = 2130903049;
        public static final int notification_template_custom_big = 2130903050;
        public static final int notification_template_icon_group = 2130903051;
        public static final int notification_template_lines_media = 2130903052;
        public static final int notification_template_media = 2130903053;
        public static final int notification_template_media_custom = 2130903054;
        public static final int notification_template_part_chronometer = 2130903055;
        public static final int notification_template_part_time = 2130903056;

        public static final int show_animal = 2130903057;

        public static final int tab_bird = 2130903058;
        public static final int tab_cow = 2130903059;
        public static final int tab_elephant = 2130903060;

    }

    public static final class raw {
        public static final int bear_01 = 2131034112;
        public static final int bear_02 = 2131034113;
        public static final int bear_03 = 2131034114;
        public static final int cat_1 = 2131034115;
        public static final int cat_2 = 2131034116;
        public static final int cat_3 = 2131034117;
        public static final int chicken_01 = 2131034118;
        public static final int chicken_02 = 2131034119;
        public static final int chicken_03 = 2131034120;
        public static final int cow_1 = 2131034121;
        public static final int cow_2 = 2131034122;
        public static final int cow_3 = 2131034123;
        public static final int dog_1 = 2131034124;
        public static final int dog_2 = 2131034125;
        public static final int dog_3 = 2131034126;
        public static final int duck_01 = 2131034127;
        public static final int duck_02 = 2131034128;
        public static final int duck_03 = 2131034129;
        public static final int elephant_01 = 2131034130;
        public static final int elephant_02 = 2131034131;
        public static final int elephant_03 = 2131034132;
        public static final int goat_1 = 2131034133;
        public static final int goat_2 = 2131034134;
        public static final int goat_3 = 2131034135;
        public static final int horse_1 = 2131034136;
        public static final int horse_2 = 2131034137;
        public static final int horse_3 = 2131034138;
        public static final int lion_01 = 2131034139;
        public static final int lion_02 = 2131034140;
        public static final int lion_03 = 2131034141;
        public static final int monkey_01 = 2131034142;
        public static final int monkey_02 = 2131034143;
        public static final int monkey_03 = 2131034144;
        public static final int parrot_01 = 2131034145;
        public static final int parrot_02 = 2131034146;
        public static final int parrot_03 = 2131034147;
        public static final int rooster_01 = 2131034148;
        public static final int rooster_02 = 2131034149;
        public static final int rooster_03 = 2131034150;
        public static final int sheep_1 = 2131034151;
        public static final int sheep_2 = 2131034152;
        public static final int sheep_3 = 2131034153;

    }

    public static final class string {
        public static final int accept = 2131099648;
        public static final int common_google_play_services_enable_button = 2131099649;
        public static final int common_google_play_services_enable_text = 2131099650;
        public static final int common_google_play_services_enable_title = 2131099651;
        public static final int common_google_play_services_install_button = 2131099652;
        public static final int common_google_play_services_install_text = 2131099653;
        public static final int common_google_play_services_install_title = 2131099654;
        public static final int common_google_play_services_notification_ticker = 2131099655;
        public static final int common_google_play_services_unknown_issue = 2131099656;
        public static final int common_google_play_services_unsupported_text = 2131099657;
        public static final int common_google_play_services_update_button = 2131099658;
        public static final int common_google_play_services_update_text = 2131099659;
        public static final int common_google_play_services_update_title = 2131099660;
        public static final int common_google_play_services_updating_text = 2131099661;
        public static final int common_google_play_services_wear_update_text = 2131099662;
        public static final int common_open_on_phone = 2131099663;
        public static final int common_signin_button_text = 2131099664;
        public static final int common_signin_button_text_long = 2131099665;

        public static final int create_calendar_message = 2131099666;
        public static final int create_calendar_title = 2131099667;
        public static final int debug_menu_ad_information = 2131099668;
        public static final int debug_menu_creative_preview = 2131099669;
        public static final int debug_menu_title = 2131099670;
        public static final int debug_menu_troubleshooting = 2131099671;
        public static final int decline = 2131099672;
        public static final int status_bar_notification_info_overflow = 2131099673;
        public static final int store_picture_message = 2131099674;
        public static final int store_picture_title = 2131099675;
        /* App String Resource */
        public static final int app_name = 2131099676;
        public static final int banner_ad_unit_id = 2131099677;
        public static final int en_Animal_pic = 2131099678;
        public static final int en_back = 2131099679;
        public static final int en_btnBird_01 = 2131099680;
        public static final int en_btnBird_02 = 2131099681;
        public static final int en_btnBird_03 = 2131099682;
        public static final int en_btnBird_04 = 2131099683;
        public static final int en_btnBird_05 = 2131099684;
        public static final int en_btnBird_06 = 2131099685;
        public static final int en_btnCow_01 = 2131099686;
        public static final int en_btnCow_02 = 2131099687;
        public static final int en_btnCow_03 = 2131099688;
        public static final int en_btnCow_04 = 2131099689;
        public static final int en_btnCow_05 = 2131099690;
        public static final int en_btnCow_06 = 2131099691;
        public static final int en_btnElephant_01 = 2131099692;
        public static final int en_btnElephant_02 = 2131099693;
        public static final int en_btnElephant_03 = 2131099694;
        public static final int en_btnElephant_04 = 2131099695;
        public static final int en_btnElephant_05 = 2131099696;
        public static final int en_btnElephant_06 = 2131099697;
        public static final int en_btnPlay_01 = 2131099698;
        public static final int en_btnPlay_02 = 2131099699;
        public static final int en_btnPlay_03 = 2131099700;
        public static final int default_web_client_id = 2131099701;
        public static final int firebase_database_url = 2131099702;
        public static final int gcm_defaultSenderId = 2131099703;
        public static final int google_api_key = 2131099704;
        public static final int google_app_id = 2131099705;
        public static final int google_crash_reporting_api_key = 2131099706;
        public static final int google_storage_bucket = 2131099707;

    }

    public static final class style {
        public static final int AppBaseTheme = 2131230720;
        public static final int AppTheme = 2131230721;

        public static final int ButtonText = 2131230722;
        public static final int TextAppearance_Compat_Notification = 2131230723;
        public static final int TextAppearance_Compat_Notification_Info = 2131230724;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131230725;
        public static final int TextAppearance_Compat_Notification_Media = 2131230726;
        public static final int TextAppearance_Compat_Notification_Time = 2131230727;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131230728;
        public static final int TextAppearance_Compat_Notification_Title = 2131230729;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131230730;
        public static final int Widget_Compat_NotificationActionContainer = 2131230731;
        public static final int Widget_Compat_NotificationActionText = 2131230732;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131230733;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131230734;
        public static final int Theme_IAPTheme = 2131230735;

    }

    public static final class styleable {
        public static final int[] AdsAttrs = { 0x7f010000, 0x7f010001, 0x7f010002 };

        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;

        public static final int[] FontFamily = { 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008 };

        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderPackage = 1;
        public static final int FontFamily_fontProviderQuery = 2;
        public static final int FontFamily_fontProviderCerts = 3;
        public static final int FontFamily_fontProviderFetchStrategy = 4;
        public static final int FontFamily_fontProviderFetchTimeout = 5;

        public static final int[] FontFamilyFont = { 0x7f010009, 0x7f01000a, 0x7f01000b };

        public static final int FontFamilyFont_fontStyle = 0;
        public static final int FontFamilyFont_font = 1;
        public static final int FontFamilyFont_fontWeight = 2;

        public static final int[] LoadingImageView = { 0x7f01000c, 0x7f01000d, 0x7f01000e };

        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_circleCrop = 2;

        public static final int[] SignInButton = { 0x7f01000f, 0x7f010010, 0x7f010011 };

        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;

    }
}
