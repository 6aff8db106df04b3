package com.lantefen.app;

public final class R {
    private R() {
    }

    public static final class mipmap {
        public static int ic_channel = 2131755008;
        public static int ic_channel_foreground = 2131755009;
        public static int ic_launcher = 2131755010;
        public static int ic_launcher_foreground = 2131755011;
        public static int ic_launcher_round = 2131755012;

        private mipmap() {
        }
    }

    public static final class string {
        public static int _1080p = 2131951616;
        public static int accept = 2131951644;
        public static int account_deactivate_info = 2131951645;
        public static int action = 2131951646;
        public static int active_plan = 2131951648;
        public static int add_comments = 2131951649;
        public static int add_to_fav = 2131951650;
        public static int all_categories = 2131951651;
        public static int all_countries = 2131951652;
        public static int all_genres = 2131951653;
        public static int all_kids_videos = 2131951654;
        public static int all_radio_channels = 2131951655;
        public static int all_tv_channel = 2131951656;
        public static int all_tv_channels = 2131951657;
        public static int all_tv_series = 2131951658;
        public static int app_name = 2131951660;
        public static int browse_title = 2131951667;
        public static int buy_1 = 2131951668;
        public static int buy_2 = 2131951669;
        public static int buy_any_subscription_below_and_enjoy_oxoo_prime = 2131951670;
        public static int by_tapping_the_button_you_agree_to_oxxo_term_amp_condition_and_privacy_policy = 2131951671;
        public static int cancel = 2131951679;
        public static int card_number = 2131951680;
        public static int cast_n_crew = 2131951706;
        public static int close = 2131951738;
        public static int comment_empty = 2131951739;
        public static int comments = 2131951740;
        public static int connect = 2131951759;
        public static int connect_to_tv = 2131951760;
        public static int connecting = 2131951761;
        public static int contact_us = 2131951762;
        public static int continue_browsing = 2131951763;
        public static int continue_with_google = 2131951764;
        public static int copyright = 2131951766;
        public static int country = 2131951767;
        public static int cvv = 2131951768;
        public static int dark_mode = 2131951769;
        public static int deactivate_account = 2131951770;
        public static int deactive_account_text = 2131951771;
        public static int decline = 2131951772;
        public static int dialog_instruction_1 = 2131951773;
        public static int dialog_instruction_2 = 2131951774;
        public static int dialog_instruction_3 = 2131951775;
        public static int director = 2131951776;
        public static int dismiss_error = 2131951777;
        public static int dont_t_have_an_account = 2131951778;
        public static int download = 2131951779;
        public static int download_appear_text = 2131951780;
        public static int download_completed = 2131951781;
        public static int downloading = 2131951782;
        public static int dummy_name = 2131951783;
        public static int email = 2131951784;
        public static int emailTv = 2131951785;
        public static int email_address = 2131951786;
        public static int embed_not_supported = 2131951787;
        public static int enter_below_code_on_your_tv = 2131951788;
        public static int enter_code = 2131951789;
        public static int enter_password = 2131951790;
        public static int enter_your_activation_code = 2131951791;
        public static int error_fragment = 2131951793;
        public static int error_fragment_message = 2131951794;
        public static int error_toast = 2131951796;
        public static int exo_item_list = 2131951832;
        public static int exo_track_bitrate = 2131951833;
        public static int exo_track_mono = 2131951834;
        public static int exo_track_resolution = 2131951835;
        public static int exo_track_role_alternate = 2131951836;
        public static int exo_track_role_closed_captions = 2131951837;
        public static int exo_track_role_commentary = 2131951838;
        public static int exo_track_role_supplementary = 2131951839;
        public static int exo_track_selection_auto = 2131951840;
        public static int exo_track_selection_none = 2131951841;
        public static int exo_track_selection_title_audio = 2131951842;
        public static int exo_track_selection_title_text = 2131951843;
        public static int exo_track_selection_title_video = 2131951844;
        public static int exo_track_stereo = 2131951845;
        public static int exo_track_surround = 2131951846;
        public static int exo_track_surround_5_point_1 = 2131951847;
        public static int exo_track_surround_7_point_1 = 2131951848;
        public static int exo_track_unknown = 2131951849;
        public static int expand_button_title = 2131951850;
        public static int expire_date = 2131951851;
        public static int explore_by_country = 2131951852;
        public static int explore_by_genre = 2131951853;
        public static int external_download = 2131951855;
        public static int external_download_links = 2131951856;
        public static int favorite = 2131951859;
        public static int featured_tv_channels = 2131951860;
        public static int fetch_error = 2131951861;
        public static int from = 2131951862;
        public static int full_name = 2131951863;
        public static int gcm_defaultSenderId = 2131951864;
        public static int genre = 2131951865;
        public static int get_activation_code_following = 2131951866;
        public static int go_back = 2131951867;
        public static int go_premium = 2131951868;
        public static int google_api_key = 2131951869;
        public static int google_app_id = 2131951870;
        public static int google_crash_reporting_api_key = 2131951871;
        public static int google_storage_bucket = 2131951872;
        public static int grid_view = 2131951873;
        public static int hello_blank_fragment = 2131951874;
        public static int home = 2131951877;
        public static int image_description = 2131951879;
        public static int inApp_download = 2131951880;
        public static int instruction_2 = 2131951881;
        public static int instruction_3 = 2131951882;
        public static int international = 2131951883;
        public static int invalid_card = 2131951884;
        public static int latest_movie = 2131951886;
        public static int latest_tv_series = 2131951887;
        public static int listening_on = 2131951926;
        public static int live = 2131951927;
        public static int live_tv = 2131951928;
        public static int login = 2131951929;
        public static int login_alert_dialog_instructions_1 = 2131951930;
        public static int login_alert_dialog_instructions_2 = 2131951931;
        public static int login_first = 2131951932;
        public static int login_or_signup_first = 2131951933;
        public static int login_using_your_email_address = 2131951934;
        public static int long_text = 2131951935;
        public static int mm_yy = 2131951976;
        public static int more = 2131951977;
        public static int movie = 2131951978;
        public static int movie_title = 2131951979;
        public static int myaccount = 2131952071;
        public static int name = 2131952072;
        public static int no_active_subscription_found = 2131952075;
        public static int no_data_found = 2131952076;
        public static int no_internet = 2131952077;
        public static int no_item_found = 2131952078;
        public static int no_more_data_found = 2131952079;
        public static int no_other_server_found = 2131952080;
        public static int no_subscription_history = 2131952081;
        public static int no_subtitle_found = 2131952082;
        public static int notifications = 2131952084;
        public static int now_playing_channel_description = 2131952085;
        public static int now_playing_channel_name = 2131952086;
        public static int others = 2131952088;
        public static int p_date = 2131952089;
        public static int paid_content = 2131952090;
        public static int password = 2131952091;
        public static int payment_success = 2131952097;
        public static int personal_settings = 2131952098;
        public static int plan = 2131952099;
        public static int play_now = 2131952100;
        public static int please_select_your_payment_method = 2131952101;
        public static int poster = 2131952102;
        public static int program_guide = 2131952104;
        public static int project_id = 2131952105;
        public static int push_notification = 2131952106;
        public static int rating = 2131952107;
        public static int reason_to_deactivate_account = 2131952108;
        public static int recommended_for_you = 2131952109;
        public static int register = 2131952110;
        public static int regular_program = 2131952111;
        public static int related_movies = 2131952112;
        public static int remove_from_fav = 2131952113;
        public static int rent_1 = 2131952114;
        public static int rent_2 = 2131952115;
        public static int reset = 2131952116;
        public static int save = 2131952117;
        public static int searcError_message = 2131952118;
        public static int search = 2131952119;
        public static int select_download_server = 2131952124;
        public static int select_server = 2131952125;
        public static int select_subtitle = 2131952126;
        public static int send = 2131952127;
        public static int server = 2131952128;
        public static int share_body = 2131952129;
        public static int share_this_app = 2131952130;
        public static int sign_up = 2131952133;
        public static int sign_up_now = 2131952134;
        public static int sign_up_using_your_email_address = 2131952135;
        public static int signed_in_as = 2131952136;
        public static int signin = 2131952137;
        public static int signout = 2131952138;
        public static int something_went_text = 2131952139;
        public static int something_went_wrong = 2131952140;
        public static int status = 2131952141;
        public static int subscribe_error = 2131952143;
        public static int subscribe_text = 2131952144;
        public static int subscription_required = 2131952145;
        public static int term_of_services = 2131952147;
        public static int title_activity_details = 2131952148;
        public static int title_activity_item_show = 2131952149;
        public static int title_activity_reply = 2131952150;
        public static int to = 2131952151;
        public static int track_selection_title = 2131952152;
        public static int tv_category = 2131952153;
        public static int tv_channels = 2131952154;
        public static int tv_series = 2131952155;
        public static int type_keyword = 2131952156;
        public static int unlimited_movies = 2131952157;
        public static int upgrade_membership = 2131952158;
        public static int user_name = 2131952159;
        public static int want_to_sign_out = 2131952162;
        public static int watch_now = 2131952163;
        public static int watch_trailer_1 = 2131952164;
        public static int watch_trailer_2 = 2131952165;
        public static int watching_catch_up_tv = 2131952166;
        public static int watching_on = 2131952167;
        public static int year_range = 2131952168;
        public static int you_are_not_logged_in = 2131952169;
        public static int you_may_also_like = 2131952170;
        public static int your_comments = 2131952171;

        private string() {
        }
    }

    public static final class style {
        public static int DefaultCardImageStyle = 2132017451;
        public static int DefaultCardStyle = 2132017452;
        public static int DefaultCardTheme = 2132017453;
        public static int IconCardImageStyle = 2132017486;
        public static int IconCardInfoAreaStyle = 2132017487;
        public static int IconCardTheme = 2132017488;
        public static int IconCardTitleStyle = 2132017489;
        public static int IconCardViewStyle = 2132017490;
        public static int MovieCardImageStyle = 2132017531;
        public static int MovieCardSimpleTheme = 2132017532;
        public static int MovieCardTitleOnlyStyle = 2132017533;
        public static int MyHeaderStyle = 2132017534;
        public static int MyHeaderStyle_MyHeaderText = 2132017535;
        public static int MyImageCardViewStyle = 2132017536;
        public static int Theme_OXOOTVDemo = 2132018029;
        public static int Theme_TVDemo = 2132018030;
        public static int TrackSelectionDialogThemeOverlay = 2132018154;

        private style() {
        }
    }

    public static final class fraction {
        public static int lb_browse_header_unselect_alpha = 2131361792;

        private fraction() {
        }
    }

    public static final class layout {
        public static int activity_details = 2131623964;
        public static int activity_home = 2131623965;
        public static int activity_home_new = 2131623966;
        public static int activity_item_country = 2131623967;
        public static int activity_item_genre = 2131623968;
        public static int activity_login = 2131623969;
        public static int activity_login_chooser = 2131623970;
        public static int activity_main = 2131623971;
        public static int activity_player = 2131623972;
        public static int activity_search = 2131623973;
        public static int activity_sign_up = 2131623974;
        public static int activity_video_details = 2131623975;
        public static int activity_video_playback = 2131623976;
        public static int activity_web = 2131623977;
        public static int custom_exo_layout = 2131623986;
        public static int exo_track_selection_dialog = 2131624012;
        public static int fragment_my_account = 2131624014;
        public static int fragment_splash = 2131624015;
        public static int grid_fragment = 2131624016;
        public static int icon_header_item = 2131624017;
        public static int item_next_list = 2131624021;
        public static int layout_server_tv = 2131624023;
        public static int layout_server_tv_item = 2131624024;
        public static int layout_subtitle_dialog = 2131624025;
        public static int login_alert_dialog = 2131624100;
        public static int paid_alert_dialog = 2131624184;
        public static int toast_icon_text = 2131624205;
        public static int track_selection_dialog = 2131624206;
        public static int tv_action_button_layout = 2131624207;
        public static int vh_movie_details = 2131624208;

        private layout() {
        }
    }

    public static final class drawable {
        public static int action_button_image = 2131230839;
        public static int app_icon_your_company = 2131230840;
        public static int baseline_forward_10_24 = 2131230843;
        public static int baseline_replay_10_24 = 2131230844;
        public static int bg_gradient_soft = 2131230845;
        public static int btn_rounded_green = 2131230854;
        public static int button_focus = 2131230855;
        public static int default_background = 2131230933;
        public static int exo_button_focus = 2131230940;
        public static int exo_item_focus = 2131230989;
        public static int gradient_1 = 2131231023;
        public static int gradient_2 = 2131231024;
        public static int gradient_3 = 2131231025;
        public static int gradient_4 = 2131231026;
        public static int gradient_5 = 2131231027;
        public static int gradient_6 = 2131231028;
        public static int ic_baseline_account_circle_24 = 2131231033;
        public static int ic_close = 2131231043;
        public static int ic_done = 2131231046;
        public static int ic_exit_to_app_black_24dp = 2131231047;
        public static int ic_favorite_border_black_24dp = 2131231050;
        public static int ic_favorite_border_white_24dp = 2131231051;
        public static int ic_fiber_manual_record_red = 2131231052;
        public static int ic_googleg_24dp = 2131231053;
        public static int ic_phone_white_24dp = 2131231231;
        public static int ic_play_arrow_black_24dp = 2131231232;
        public static int ic_settings_white = 2131231234;
        public static int ic_subtitles_white_24dp = 2131231235;
        public static int ic_tune_vertical = 2131231236;
        public static int ic_warning_white_24dp = 2131231246;
        public static int icnext = 2131231247;
        public static int logo = 2131231299;
        public static int logo_dark = 2131231300;
        public static int mail_white_24dp = 2131231313;
        public static int movie = 2131231325;
        public static int outline_folder_24 = 2131231405;
        public static int outline_home_24 = 2131231406;
        public static int outline_live_tv_24 = 2131231407;
        public static int outline_local_movies_24 = 2131231408;
        public static int outline_movie_24 = 2131231409;
        public static int outline_outlined_flag_24 = 2131231410;
        public static int phone_msg_24 = 2131231411;
        public static int poster_placeholder = 2131231412;
        public static int round_queue_play_next_24 = 2131231455;
        public static int shape_rectangle = 2131231456;
        public static int shape_round = 2131231457;
        public static int shape_round_dark = 2131231458;
        public static int tv_bg = 2131231462;
        public static int tv_logo_white = 2131231463;

        private drawable() {
        }
    }

    public static final class id {
        public static int ProgressBar = 2131427339;
        public static int ProgressBar2 = 2131427340;
        public static int TODO = 2131427346;
        public static int WebwebView = 2131427350;
        public static int activePlanTv = 2131427413;
        public static int browse_dummy = 2131427471;
        public static int browse_grid_dock = 2131427474;
        public static int cast_tv = 2131427516;
        public static int chanelIv = 2131427525;
        public static int chanelTv = 2131427526;
        public static int close_bt = 2131427535;
        public static int continueBtn = 2131427553;
        public static int control_layout = 2131427556;
        public static int custom_frame_layout = 2131427570;
        public static int custom_search_orb = 2131427571;
        public static int details_fragment = 2131427592;
        public static int details_layout = 2131427595;
        public static int director_tv = 2131427607;
        public static int divider = 2131427613;
        public static int email_edit_text = 2131427633;
        public static int exo_duration = 2131427658;
        public static int exo_pause = 2131427673;
        public static int exo_play = 2131427674;
        public static int exo_position = 2131427677;
        public static int exo_progress = 2131427679;
        public static int exo_track_selection_view = 2131427693;
        public static int expireDateTv = 2131427698;
        public static int forwardIv = 2131427721;
        public static int genres = 2131427725;
        public static int google_signIn_button = 2131427730;
        public static int grid_frame = 2131427733;
        public static int header_container = 2131427762;
        public static int header_icon = 2131427763;
        public static int header_label = 2131427764;
        public static int icon = 2131427775;
        public static int img_next = 2131427784;
        public static int img_prev = 2131427785;
        public static int img_server = 2131427786;
        public static int img_setting = 2131427787;
        public static int img_subtitle = 2131427788;
        public static int info_layout = 2131427797;
        public static int instruction_text_view = 2131427799;
        public static int item_genre_fragment = 2131427804;
        public static int live_tv = 2131427856;
        public static int loginButton = 2131427858;
        public static int login_button = 2131427859;
        public static int logo = 2131427860;
        public static int logoView = 2131427861;
        public static int main_browse_fragment = 2131427865;
        public static int message = 2131427906;
        public static int movie_description = 2131427917;
        public static int movie_description_tv = 2131427918;
        public static int movie_title = 2131427919;
        public static int name_edit_text = 2131427996;
        public static int nextChanelList = 2131428011;
        public static int page_list_fragment = 2131428050;
        public static int parent_view = 2131428056;
        public static int password_edit_text = 2131428057;
        public static int phone_signIn_button = 2131428064;
        public static int player_view = 2131428071;
        public static int poster_image_view = 2131428076;
        public static int poster_image_view_for_tv = 2131428077;
        public static int prevIv = 2131428079;
        public static int progress_bar = 2131428081;
        public static int progress_login = 2131428084;
        public static int progress_sign_up = 2131428085;
        public static int release_date_tv = 2131428090;
        public static int root_layout = 2131428098;
        public static int rows_container = 2131428104;
        public static int s_name_tv = 2131428105;
        public static int search_fragment = 2131428122;
        public static int seekbar_layout = 2131428133;
        public static int serverRv = 2131428140;
        public static int sign_out_button = 2131428149;
        public static int sign_up_btn = 2131428150;
        public static int ss_tv = 2131428173;
        public static int status_tv = 2131428186;
        public static int title = 2131428232;
        public static int track_selection_dialog_cancel_button = 2131428248;
        public static int track_selection_dialog_ok_button = 2131428249;
        public static int track_selection_dialog_tab_layout = 2131428250;
        public static int track_selection_dialog_view_pager = 2131428251;
        public static int tv_prev = 2131428265;
        public static int userEmailTv = 2131428271;
        public static int userNameTv = 2131428272;
        public static int user_data_layout = 2131428273;
        public static int validate_button = 2131428274;

        private id() {
        }
    }

    public static final class dimen {
        public static int country_card_height = 2131165315;
        public static int country_card_width = 2131165316;
        public static int default_image_card_height = 2131165318;
        public static int default_image_card_width = 2131165319;
        public static int lb_details_v2_card_height = 2131165512;
        public static int movie_image_card_height = 2131166335;
        public static int movie_image_card_width = 2131166336;
        public static int padding_of_controller_button = 2131166564;
        public static int spacing_large = 2131166575;
        public static int spacing_medium = 2131166576;
        public static int spacing_middle = 2131166577;
        public static int spacing_mlarge = 2131166578;
        public static int spacing_smlarge = 2131166579;
        public static int spacing_xlarge = 2131166580;
        public static int spacing_xxlarge = 2131166581;

        private dimen() {
        }
    }

    public static final class color {
        public static int background_gradient_end = 2131099679;
        public static int background_gradient_start = 2131099680;
        public static int badge_background_color = 2131099683;
        public static int black_30 = 2131099684;
        public static int black_50 = 2131099685;
        public static int black_overlay = 2131099686;
        public static int blue_400 = 2131099687;
        public static int blue_grey_300 = 2131099688;
        public static int blue_grey_400 = 2131099689;
        public static int colorAccent = 2131099725;
        public static int colorButtonFocusedTV = 2131099726;
        public static int colorButtonPressedTV = 2131099727;
        public static int colorButtonSelectedTV = 2131099728;
        public static int colorPrimary = 2131099729;
        public static int colorPrimaryDark = 2131099730;
        public static int default_background = 2131099742;
        public static int fastlane_background = 2131099800;
        public static int green_500 = 2131099803;
        public static int grey_20 = 2131099804;
        public static int grey_40 = 2131099805;
        public static int grey_400 = 2131099806;
        public static int grey_5 = 2131099807;
        public static int grey_60 = 2131099808;
        public static int grey_90 = 2131099809;
        public static int grey_transparent = 2131099810;
        public static int ic_channel_background = 2131099813;
        public static int ic_launcher_background = 2131099814;
        public static int indigo_400 = 2131099815;
        public static int light_green_400 = 2131099876;
        public static int light_theme_color = 2131099877;
        public static int orange_400 = 2131100723;
        public static int overlay_dark_10 = 2131100724;
        public static int overlay_dark_20 = 2131100725;
        public static int overlay_dark_30 = 2131100726;
        public static int overlay_dark_40 = 2131100727;
        public static int overlay_dark_90 = 2131100728;
        public static int red_400 = 2131100738;
        public static int red_600 = 2131100739;
        public static int rsb_trackSelectedDefaultColor = 2131100742;
        public static int search_icon_color = 2131100743;
        public static int search_opaque = 2131100744;
        public static int selected_background = 2131100749;
        public static int settings_card_background = 2131100750;
        public static int settings_card_background_focussed = 2131100751;
        public static int spinnerColor = 2131100752;
        public static int splashScreenColor = 2131100753;

        private color() {
        }
    }

    public static final class raw {
        public static int grid_example = 2131886081;

        private raw() {
        }
    }

    public static final class xml {
        public static int network_security_config2 = 2132213765;

        private xml() {
        }
    }
}
