package com.lannonix.aiyaopai.lannonix_controltable;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds one class-level int constant per resource name, grouped by resource type. Every field is
 * static, final, of primitive type and set from a literal, so each is a compile-time constant
 * under Java rules. Other classes copy the value into their own bytecode when they compile, so a
 * changed value has no effect until every user is rebuilt. In return, the fields are legal
 * wherever Java requires a constant expression, such as switch case labels and annotation
 * arguments. The class is final, so it cannot be subclassed to add or shadow entries.
 */
public final class R2 {

    /**
     * Drawable names take the consecutive range 1864 to 1934, which is 71 entries with no gaps. A
     * new entry belongs in its sorted place, and the values after it shift by one. Any value that
     * must stay fixed cannot also keep this contiguous layout.
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 1864;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 1865;
        @DrawableRes
        public static final int abc_btn_borderless_material = 1866;
        @DrawableRes
        public static final int abc_btn_check_material = 1867;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 1868;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 1869;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 1870;
        @DrawableRes
        public static final int abc_btn_colored_material = 1871;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 1872;
        @DrawableRes
        public static final int abc_btn_radio_material = 1873;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 1874;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 1875;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 1876;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1877;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1878;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 1879;
        @DrawableRes
        public static final int abc_cab_background_top_material = 1880;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 1881;
        @DrawableRes
        public static final int abc_control_background_material = 1882;
        @DrawableRes
        public static final int abc_dialog_material_background = 1883;
        @DrawableRes
        public static final int abc_edit_text_material = 1884;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 1885;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 1886;
        @DrawableRes
        public static final int abc_ic_clear_material = 1887;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1888;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 1889;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1890;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 1891;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 1892;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1893;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1894;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 1895;
        @DrawableRes
        public static final int abc_ic_search_api_material = 1896;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 1897;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 1898;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 1899;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 1900;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 1901;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 1902;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 1903;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 1904;
        @DrawableRes
        public static final int abc_item_background_holo_light = 1905;
        @DrawableRes
        public static final int abc_list_divider_material = 1906;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 1907;
        @DrawableRes
        public static final int abc_list_focused_holo = 1908;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 1909;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 1910;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 1911;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 1912;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 1913;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 1914;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 1915;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 1916;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 1917;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1918;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 1919;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 1920;
        @DrawableRes
        public static final int abc_ratingbar_material = 1921;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 1922;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 1923;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1924;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1925;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 1926;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 1927;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 1928;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 1929;
        @DrawableRes
        public static final int abc_seekbar_track_material = 1930;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 1931;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 1932;
        @DrawableRes
        public static final int abc_switch_thumb_material = 1933;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 1934;
    }

    /**
     * View id names take 3034 to 3316, which is 283 entries with no gaps and no overlap with the
     * drawable range. An int from this class therefore cannot belong to both groups, even when the
     * same name appears in both. For example, a lookup keyed on these values alone could never
     * confuse a drawable with an id.
     */
    public static final class id {
        @IdRes
        public static final int selected = 3034;
        @IdRes
        public static final int sendLayout = 3035;
        @IdRes
        public static final int send_orignal_picture_root = 3036;
        @IdRes
        public static final int send_to_others_btn = 3037;
        @IdRes
        public static final int session_id = 3038;
        @IdRes
        public static final int settings_item_name = 3039;
        @IdRes
        public static final int shortcut = 3040;
        @IdRes
        public static final int showCustom = 3041;
        @IdRes
        public static final int showHome = 3042;
        @IdRes
        public static final int showTitle = 3043;
        @IdRes
        public static final int side = 3044;
        @IdRes
        public static final int simple_image_view = 3045;
        @IdRes
        public static final int sin = 3046;
        @IdRes
        public static final int sizeX = 3047;
        @IdRes
        public static final int sizeY = 3048;
        @IdRes
        public static final int skipCollapsed = 3049;
        @IdRes
        public static final int slide = 3050;
        @IdRes
        public static final int smallLabel = 3051;
        @IdRes
        public static final int smartlayout = 3052;
        @IdRes
        public static final int snackbar_action = 3053;
        @IdRes
        public static final int snackbar_text = 3054;
        @IdRes
        public static final int snap = 3055;
        @IdRes
        public static final int snapMargins = 3056;
        @IdRes
        public static final int snippet = 3057;
        @IdRes
        public static final int sns_audio_download_progressBar = 3058;
        @IdRes
        public static final int spacer = 3059;
        @IdRes
        public static final int spline = 3060;
        @IdRes
        public static final int split_action_bar = 3061;
        @IdRes
        public static final int spread = 3062;
        @IdRes
        public static final int spread_inside = 3063;
        @IdRes
        public static final int square = 3064;
        @IdRes
        public static final int src_atop = 3065;
        @IdRes
        public static final int src_in = 3066;
        @IdRes
        public static final int src_over = 3067;
        @IdRes
        public static final int standard = 3068;
        @IdRes
        public static final int start = 3069;
        @IdRes
        public static final int startHorizontal = 3070;
        @IdRes
        public static final int startVertical = 3071;
        @IdRes
        public static final int status_bar_latest_event_content = 3072;
        @IdRes
        public static final int sticker_desc_label = 3073;
        @IdRes
        public static final int sticker_thumb_image = 3074;
        @IdRes
        public static final int stop_btn = 3075;
        @IdRes
        public static final int stretch = 3076;
        @IdRes
        public static final int submenuarrow = 3077;
        @IdRes
        public static final int submit_area = 3078;
        @IdRes
        public static final int switchLayout = 3079;
        @IdRes
        public static final int switch_cameras = 3080;
        @IdRes
        public static final int tabMode = 3081;
        @IdRes
        public static final int tab_item_indicator = 3082;
        @IdRes
        public static final int tab_item_text = 3083;
        @IdRes
        public static final int tab_layout = 3084;
        @IdRes
        public static final int tag_accessibility_actions = 3085;
        @IdRes
        public static final int tag_accessibility_clickable_spans = 3086;
        @IdRes
        public static final int tag_accessibility_heading = 3087;
        @IdRes
        public static final int tag_accessibility_pane_title = 3088;
        @IdRes
        public static final int tag_layout = 3089;
        @IdRes
        public static final int tag_layout2 = 3090;
        @IdRes
        public static final int tag_screen_reader_focusable = 3091;
        @IdRes
        public static final int tag_transition_group = 3092;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 3093;
        @IdRes
        public static final int tag_unhandled_key_listeners = 3094;
        /**
         * The team_ entries run without a break from 3095 to 3127, because no other name sorts
         * between them. Renaming one, such as team_memeber_layout, can move it within that run and
         * shift the values of its neighbours.
         */
        @IdRes
        public static final int team_ack_msg = 3095;
        @IdRes
        public static final int team_announce_content = 3096;
        @IdRes
        public static final int team_announce_listview = 3097;
        @IdRes
        public static final int team_announce_tips = 3098;
        @IdRes
        public static final int team_announce_title = 3099;
        @IdRes
        public static final int team_announcement_layout = 3100;
        @IdRes
        public static final int team_authentication_layout = 3101;
        @IdRes
        public static final int team_create_time = 3102;
        @IdRes
        public static final int team_extension_layout = 3103;
        @IdRes
        public static final int team_head_image = 3104;
        @IdRes
        public static final int team_id = 3105;
        @IdRes
        public static final int team_info_header = 3106;
        @IdRes
        public static final int team_info_update_layout = 3107;
        @IdRes
        public static final int team_introduce = 3108;
        @IdRes
        public static final int team_introduce_layout = 3109;
        @IdRes
        public static final int team_invite_layout = 3110;
        @IdRes
        public static final int team_invitee_authen_layout = 3111;
        @IdRes
        public static final int team_member_grid = 3112;
        @IdRes
        public static final int team_member_grid_view = 3113;
        @IdRes
        public static final int team_member_head_view = 3114;
        @IdRes
        public static final int team_member_identity = 3115;
        @IdRes
        public static final int team_member_identity_detail = 3116;
        @IdRes
        public static final int team_member_name = 3117;
        @IdRes
        public static final int team_members_grid_view = 3118;
        @IdRes
        public static final int team_memeber_layout = 3119;
        @IdRes
        public static final int team_mime_layout = 3120;
        @IdRes
        public static final int team_name = 3121;
        @IdRes
        public static final int team_name_layout = 3122;
        @IdRes
        public static final int team_nickname = 3123;
        @IdRes
        public static final int team_nickname_detail = 3124;
        @IdRes
        public static final int team_notification_config_layout = 3125;
        @IdRes
        public static final int team_notify_bar_panel = 3126;
        @IdRes
        public static final int team_remove_member = 3127;
        @IdRes
        public static final int temp_text_create = 3128;
        @IdRes
        public static final int temp_text_with = 3129;
        @IdRes
        public static final int text = 3130;
        @IdRes
        public static final int text1 = 3131;
        @IdRes
        public static final int text2 = 3132;
        @IdRes
        public static final int textEnd = 3133;
        @IdRes
        public static final int textMessageLayout = 3134;
        @IdRes
        public static final int textSpacerNoButtons = 3135;
        @IdRes
        public static final int textSpacerNoTitle = 3136;
        @IdRes
        public static final int textStart = 3137;
        @IdRes
        public static final int textView = 3138;
        @IdRes
        public static final int textViewAlreadyRead = 3139;
        @IdRes
        public static final int textViewName = 3140;
        @IdRes
        public static final int textViewTime = 3141;
        /**
         * text_input_end_icon (3142) follows textViewTime (3141) because 'V' sorts before '_'.
         * textinput_counter (3144) then follows text_input_start_icon (3143) because '_' sorts
         * before 'i'. Mixed-case names in this class therefore do not group by their lowercase
         * spelling.
         */
        @IdRes
        public static final int text_input_end_icon = 3142;
        @IdRes
        public static final int text_input_start_icon = 3143;
        @IdRes
        public static final int textinput_counter = 3144;
        @IdRes
        public static final int textinput_error = 3145;
        @IdRes
        public static final int textinput_helper_text = 3146;
        @IdRes
        public static final int tick = 3147;
        @IdRes
        public static final int time = 3148;
        @IdRes
        public static final int time_edit = 3149;
        @IdRes
        public static final int timepicker = 3150;
        @IdRes
        public static final int timer = 3151;
        @IdRes
        public static final int timer_tip = 3152;
        @IdRes
        public static final int timer_tip_container = 3153;
        @IdRes
        public static final int tips = 3154;
        @IdRes
        public static final int title = 3155;
        @IdRes
        public static final int titleDividerNoCustom = 3156;
        @IdRes
        public static final int titleView = 3157;
        @IdRes
        public static final int title_template = 3158;
        @IdRes
        public static final int toast_icon = 3159;
        @IdRes
        public static final int toast_root = 3160;
        @IdRes
        public static final int toast_text = 3161;
        @IdRes
        public static final int toggle = 3162;
        @IdRes
        public static final int toggle_layout = 3163;
        @IdRes
        public static final int toolbar = 3164;
        @IdRes
        public static final int toolbar_title = 3165;
        @IdRes
        public static final int tools = 3166;
        @IdRes
        public static final int top = 3167;
        @IdRes
        public static final int topPanel = 3168;
        @IdRes
        public static final int top_divider_line = 3169;
        @IdRes
        public static final int top_line = 3170;
        @IdRes
        public static final int touch_outside = 3171;
        @IdRes
        public static final int trans_fail_icon = 3172;
        @IdRes
        public static final int transitionToEnd = 3173;
        @IdRes
        public static final int transitionToStart = 3174;
        @IdRes
        public static final int transition_current_scene = 3175;
        @IdRes
        public static final int transition_layout_save = 3176;
        @IdRes
        public static final int transition_position = 3177;
        @IdRes
        public static final int transition_scene_layoutid_cache = 3178;
        @IdRes
        public static final int transition_transform = 3179;
        @IdRes
        public static final int triangle = 3180;
        @IdRes
        public static final int tvTitle = 3181;
        /**
         * The capital S in tv_SponsorEnabled sorts before every lowercase letter, so it takes
         * 3182, straight after tvTitle at 3181. It also comes before tv_accomplishrating at 3183.
         * The same rule puts tvTitle before all the tv_ names, because 'T' sorts before '_'.
         */
        @IdRes
        public static final int tv_SponsorEnabled = 3182;
        @IdRes
        public static final int tv_accomplishrating = 3183;
        @IdRes
        public static final int tv_activitytitle = 3184;
        @IdRes
        public static final int tv_add = 3185;
        @IdRes
        public static final int tv_address = 3186;
        @IdRes
        public static final int tv_anli = 3187;
        @IdRes
        public static final int tv_auth = 3188;
        @IdRes
        public static final int tv_beizhu = 3189;
        @IdRes
        public static final int tv_cacheSize = 3190;
        @IdRes
        public static final int tv_ch = 3191;
        @IdRes
        public static final int tv_city = 3192;
        @IdRes
        public static final int tv_class1 = 3193;
        @IdRes
        public static final int tv_class2 = 3194;
        @IdRes
        public static final int tv_class3 = 3195;
        @IdRes
        public static final int tv_class4 = 3196;
        @IdRes
        public static final int tv_close = 3197;
        @IdRes
        public static final int tv_code = 3198;
        @IdRes
        public static final int tv_content = 3199;
        @IdRes
        public static final int tv_countryCode = 3200;
        @IdRes
        public static final int tv_create = 3201;
        @IdRes
        public static final int tv_customer = 3202;
        @IdRes
        public static final int tv_customer_name = 3203;
        @IdRes
        public static final int tv_date = 3204;
        @IdRes
        public static final int tv_date_time = 3205;
        @IdRes
        public static final int tv_delete = 3206;
        @IdRes
        public static final int tv_desc = 3207;
        @IdRes
        public static final int tv_designernickname = 3208;
        @IdRes
        public static final int tv_devmodel = 3209;
        @IdRes
        public static final int tv_edit = 3210;
        @IdRes
        public static final int tv_edittime = 3211;
        @IdRes
        public static final int tv_end_video = 3212;
        @IdRes
        public static final int tv_endtime = 3213;
        @IdRes
        public static final int tv_entryhint = 3214;
        @IdRes
        public static final int tv_fontcount = 3215;
        @IdRes
        public static final int tv_forgetpwd = 3216;
        @IdRes
        public static final int tv_franchisee = 3217;
        @IdRes
        public static final int tv_general = 3218;
        @IdRes
        public static final int tv_graphernickname = 3219;
        @IdRes
        public static final int tv_hit_letter = 3220;
        @IdRes
        public static final int tv_huodong = 3221;
        @IdRes
        public static final int tv_label = 3222;
        @IdRes
        public static final int tv_language = 3223;
        @IdRes
        public static final int tv_layout = 3224;
        @IdRes
        public static final int tv_lefttext = 3225;
        @IdRes
        public static final int tv_letter = 3226;
        @IdRes
        public static final int tv_live = 3227;
        @IdRes
        public static final int tv_live_code = 3228;
        @IdRes
        public static final int tv_live_code_content = 3229;
        @IdRes
        public static final int tv_live_link = 3230;
        @IdRes
        public static final int tv_logintype = 3231;
        @IdRes
        public static final int tv_manager = 3232;
        @IdRes
        public static final int tv_max = 3233;
        @IdRes
        public static final int tv_max_link = 3234;
        @IdRes
        public static final int tv_message = 3235;
        @IdRes
        public static final int tv_move = 3236;
        @IdRes
        public static final int tv_moveclass = 3237;
        @IdRes
        public static final int tv_name = 3238;
        @IdRes
        public static final int tv_newcustomer = 3239;
        @IdRes
        public static final int tv_nickname = 3240;
        @IdRes
        public static final int tv_num = 3241;
        @IdRes
        public static final int tv_ok = 3242;
        @IdRes
        public static final int tv_one = 3243;
        @IdRes
        public static final int tv_online_state = 3244;
        @IdRes
        public static final int tv_orginunwart_link = 3245;
        @IdRes
        public static final int tv_orginunwart_num = 3246;
        @IdRes
        public static final int tv_orginwart_link = 3247;
        @IdRes
        public static final int tv_orginwart_num = 3248;
        @IdRes
        public static final int tv_peizhi = 3249;
        @IdRes
        public static final int tv_picname = 3250;
        @IdRes
        public static final int tv_picsize = 3251;
        @IdRes
        public static final int tv_picturequality = 3252;
        @IdRes
        public static final int tv_picwh = 3253;
        @IdRes
        public static final int tv_pingjia = 3254;
        @IdRes
        public static final int tv_post = 3255;
        @IdRes
        public static final int tv_professionalism = 3256;
        @IdRes
        public static final int tv_prompt = 3257;
        @IdRes
        public static final int tv_pubunwart_link = 3258;
        @IdRes
        public static final int tv_pubunwart_num = 3259;
        @IdRes
        public static final int tv_pubwart_link = 3260;
        @IdRes
        public static final int tv_pubwart_num = 3261;
        @IdRes
        public static final int tv_right = 3262;
        @IdRes
        public static final int tv_robot_session_continue = 3263;
        @IdRes
        public static final int tv_robot_text = 3264;
        @IdRes
        public static final int tv_role = 3265;
        @IdRes
        public static final int tv_save = 3266;
        @IdRes
        public static final int tv_scrollNum = 3267;
        @IdRes
        public static final int tv_serviceattitude = 3268;
        @IdRes
        public static final int tv_set = 3269;
        @IdRes
        public static final int tv_set1 = 3270;
        @IdRes
        public static final int tv_set2 = 3271;
        @IdRes
        public static final int tv_share = 3272;
        @IdRes
        public static final int tv_share_wx = 3273;
        @IdRes
        public static final int tv_shoottime = 3274;
        @IdRes
        public static final int tv_starttime = 3275;
        @IdRes
        public static final int tv_this_num = 3276;
        @IdRes
        public static final int tv_three = 3277;
        @IdRes
        public static final int tv_title = 3278;
        @IdRes
        public static final int tv_toast = 3279;
        @IdRes
        public static final int tv_total = 3280;
        @IdRes
        public static final int tv_two = 3281;
        @IdRes
        public static final int tv_type = 3282;
        @IdRes
        public static final int tv_typetext = 3283;
        @IdRes
        public static final int tv_unread = 3284;
        @IdRes
        public static final int tv_uptime = 3285;
        @IdRes
        public static final int tv_versionname = 3286;
        @IdRes
        public static final int tv_view = 3287;
        /**
         * The tv_ block ends here at 3287 with tv_view, and type starts the names that sort after
         * "tv_". A new tv_ name that sorts after tv_view would take 3288 and push type and
         * everything below it up by one.
         */
        @IdRes
        public static final int type = 3288;
        @IdRes
        public static final int unchecked = 3289;
        @IdRes
        public static final int uniform = 3290;
        @IdRes
        public static final int unlabeled = 3291;
        @IdRes
        public static final int unread_number_explosion = 3292;
        @IdRes
        public static final int unread_number_tip = 3293;
        @IdRes
        public static final int up = 3294;
        @IdRes
        public static final int useLogo = 3295;
        @IdRes
        public static final int user_profile_title = 3296;
        @IdRes
        public static final int user_profile_toggle = 3297;
        @IdRes
        public static final int videoIcon = 3298;
        @IdRes
        public static final int videoView = 3299;
        @IdRes
        public static final int viewPager = 3300;
        @IdRes
        public static final int viewPagerImage = 3301;
        /**
         * viewpage is 3304 although it is listed before view_offset_helper (3302) and
         * view_pager_image (3303). The numbers follow a byte-order sort of the names, in which 'P'
         * (0x50) sorts before '_' (0x5F) and '_' sorts before 'p' (0x70). That gives viewPager
         * 3300, viewPagerImage 3301, view_offset_helper 3302, view_pager_image 3303, viewpage
         * 3304. Code must never work out a value from its position in this listing or from a
         * neighbour's value plus one. Always refer to the constant by name.
         */
        @IdRes
        public static final int viewpage = 3304;
        /**
         * This value and the next one sit below viewpage even though they come after it here. Keep
         * each name and number pair exactly as written and don't renumber the block to match the
         * line order. Any change to a value changes what every caller that inlined it will look
         * up.
         */
        @IdRes
        public static final int view_offset_helper = 3302;
        @IdRes
        public static final int view_pager_image = 3303;
        @IdRes
        public static final int visible = 3305;
        @IdRes
        public static final int voice_trans_layout = 3306;
        @IdRes
        public static final int voice_trans_text = 3307;
        @IdRes
        public static final int watch_image_view = 3308;
        @IdRes
        public static final int watch_picture_activity_layout = 3309;
        @IdRes
        public static final int webview = 3310;
        @IdRes
        public static final int withText = 3311;
        @IdRes
        public static final int wrap = 3312;
        @IdRes
        public static final int wrap_content = 3313;
        @IdRes
        public static final int wv_view = 3314;
        @IdRes
        public static final int year = 3315;
        /**
         * This is the highest id value in the class, 3316. The id group holds 3316 - 3034 + 1 =
         * 283 entries, matching one field per name with no number used twice.
         */
        @IdRes
        public static final int yixin_profile_buddy_operations = 3316;
    }
}
