package com.lannonix.aiyaopai.lannonix_controltable;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds int constants grouped by resource type in nested classes. Every member is static, so
 * callers read them as R2.color.white and never need an instance. Each field is a compile-time
 * constant, so its value is copied into every class that uses it. Changing a number here therefore
 * takes effect only after those classes are recompiled.
 */
public final class R2 {

    /**
     * Four boolean resource constants, 1073 through 1076. The last one, 1076, sits directly below
     * the first color value, 1077, so the two ranges meet with no gap and no overlap.
     */
    public static final class bool {
        /**
         * The androidx BoolRes annotation lets lint flag a call that passes a value from another
         * group where a bool id is expected. It does not change the value or add a check at run
         * time.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1073;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1074;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1075;
        /**
         * This is the highest bool value. Any new bool entry numbered above it would collide with
         * color.GreyWhite at 1077.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1076;
    }

    /**
     * Twenty-seven attribute constants: 90 - 64 + 1 = 27. Names are in ascending character order
     * and values rise by one along that order.
     */
    public static final class attr {
        /**
         * AttrRes tells lint that these ints identify attributes. Passing one where a ColorRes or
         * BoolRes value is required is reported as a type mismatch, although all three are plain
         * int at run time.
         */
        @AttrRes
        public static final int actionBarDivider = 64;
        @AttrRes
        public static final int actionBarItemBackground = 65;
        @AttrRes
        public static final int actionBarPopupTheme = 66;
        @AttrRes
        public static final int actionBarSize = 67;
        @AttrRes
        public static final int actionBarSplitStyle = 68;
        @AttrRes
        public static final int actionBarStyle = 69;
        @AttrRes
        public static final int actionBarTabBarStyle = 70;
        @AttrRes
        public static final int actionBarTabStyle = 71;
        @AttrRes
        public static final int actionBarTabTextStyle = 72;
        @AttrRes
        public static final int actionBarTheme = 73;
        @AttrRes
        public static final int actionBarWidgetTheme = 74;
        @AttrRes
        public static final int actionButtonStyle = 75;
        @AttrRes
        public static final int actionDropDownStyle = 76;
        @AttrRes
        public static final int actionLayout = 77;
        @AttrRes
        public static final int actionMenuTextAppearance = 78;
        @AttrRes
        public static final int actionMenuTextColor = 79;
        @AttrRes
        public static final int actionModeBackground = 80;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 81;
        @AttrRes
        public static final int actionModeCloseDrawable = 82;
        @AttrRes
        public static final int actionModeCopyDrawable = 83;
        @AttrRes
        public static final int actionModeCutDrawable = 84;
        @AttrRes
        public static final int actionModeFindDrawable = 85;
        @AttrRes
        public static final int actionModePasteDrawable = 86;
        @AttrRes
        public static final int actionModePopupWindowStyle = 87;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 88;
        @AttrRes
        public static final int actionModeShareDrawable = 89;
        /**
         * This is the last attr value. The next free number, 91, is well below the bool range, so
         * the attr block can grow without meeting another group.
         */
        @AttrRes
        public static final int actionModeSplitBackground = 90;
    }

    /**
     * The color block holds 281 entries, from 1077 to 1357: 1357 - 1077 + 1 = 281. Values rise by
     * one in ascending character order of the names. Keeping that order means a new name placed
     * between two existing ones moves every later value up by one.
     */
    public static final class color {
        /**
         * GreyWhite comes before every abc_ name because uppercase letters order before lowercase
         * ones in character comparison. It therefore takes the first color value, 1077.
         */
        @ColorRes
        public static final int GreyWhite = 1077;
        /**
         * Names are compared character by character. An underscore orders after uppercase letters
         * but before lowercase ones, which decides some of the positions below.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1078;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1079;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1080;
        @ColorRes
        public static final int abc_btn_colored_text_material = 1081;
        @ColorRes
        public static final int abc_color_highlight_material = 1082;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1083;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 1084;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 1085;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1086;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1087;
        @ColorRes
        public static final int abc_primary_text_material_dark = 1088;
        @ColorRes
        public static final int abc_primary_text_material_light = 1089;
        /**
         * A name that is a prefix of another comes first. abc_search_url_text takes 1090, ahead of
         * its _normal, _pressed and _selected variants at 1091 to 1093.
         */
        @ColorRes
        public static final int abc_search_url_text = 1090;
        @ColorRes
        public static final int abc_search_url_text_normal = 1091;
        @ColorRes
        public static final int abc_search_url_text_pressed = 1092;
        @ColorRes
        public static final int abc_search_url_text_selected = 1093;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 1094;
        @ColorRes
        public static final int abc_secondary_text_material_light = 1095;
        @ColorRes
        public static final int abc_tint_btn_checkable = 1096;
        @ColorRes
        public static final int abc_tint_default = 1097;
        @ColorRes
        public static final int abc_tint_edittext = 1098;
        @ColorRes
        public static final int abc_tint_seek_thumb = 1099;
        @ColorRes
        public static final int abc_tint_spinner = 1100;
        @ColorRes
        public static final int abc_tint_switch_track = 1101;
        @ColorRes
        public static final int accent_material_dark = 1102;
        @ColorRes
        public static final int accent_material_light = 1103;
        @ColorRes
        public static final int action_bar_black_title_1f1f1f = 1104;
        @ColorRes
        public static final int action_bar_black_title_color = 1105;
        @ColorRes
        public static final int addpic = 1106;
        @ColorRes
        public static final int background_floating_material_dark = 1107;
        @ColorRes
        public static final int background_floating_material_light = 1108;
        @ColorRes
        public static final int background_material_dark = 1109;
        @ColorRes
        public static final int background_material_light = 1110;
        @ColorRes
        public static final int bg = 1111;
        @ColorRes
        public static final int bg_color = 1112;
        @ColorRes
        public static final int black = 1113;
        @ColorRes
        public static final int black6 = 1114;
        @ColorRes
        public static final int blue = 1115;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1116;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1117;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1118;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1119;
        @ColorRes
        public static final int bright_foreground_material_dark = 1120;
        @ColorRes
        public static final int bright_foreground_material_light = 1121;
        @ColorRes
        public static final int button_material_dark = 1122;
        @ColorRes
        public static final int button_material_light = 1123;
        @ColorRes
        public static final int buy_color = 1124;
        @ColorRes
        public static final int cardview_dark_background = 1125;
        @ColorRes
        public static final int cardview_light_background = 1126;
        @ColorRes
        public static final int cardview_shadow_end_color = 1127;
        @ColorRes
        public static final int cardview_shadow_start_color = 1128;
        @ColorRes
        public static final int colorAccent = 1129;
        @ColorRes
        public static final int colorPrimary = 1130;
        @ColorRes
        public static final int colorPrimaryDark = 1131;
        /**
         * color_aaaaaa_content_text sits before color_activity_blue_bg because the comparison
         * stops at the second character after the prefix, where a comes before c.
         */
        @ColorRes
        public static final int color_aaaaaa_content_text = 1132;
        @ColorRes
        public static final int color_activity_blue_bg = 1133;
        @ColorRes
        public static final int color_b3b3b3 = 1134;
        @ColorRes
        public static final int color_background = 1135;
        @ColorRes
        public static final int color_black_000000_88_transparent = 1136;
        @ColorRes
        public static final int color_black_333333 = 1137;
        @ColorRes
        public static final int color_black_333333_90_transparent = 1138;
        @ColorRes
        public static final int color_black_b3000000 = 1139;
        @ColorRes
        public static final int color_black_ff333333 = 1140;
        @ColorRes
        public static final int color_black_ff666666 = 1141;
        @ColorRes
        public static final int color_black_ff999999 = 1142;
        @ColorRes
        public static final int color_blue_0888ff = 1143;
        @ColorRes
        public static final int color_gray_bfc2c5 = 1144;
        @ColorRes
        public static final int color_gray_cbd0d8 = 1145;
        @ColorRes
        public static final int color_gray_d9d9d9 = 1146;
        @ColorRes
        public static final int color_green_00d3a9 = 1147;
        @ColorRes
        public static final int color_green_01d9ae = 1148;
        @ColorRes
        public static final int color_green_disable = 1149;
        @ColorRes
        public static final int color_green_text_view_selector = 1150;
        @ColorRes
        public static final int color_grey_555555 = 1151;
        @ColorRes
        public static final int color_grey_999999 = 1152;
        @ColorRes
        public static final int color_grey_ababab = 1153;
        @ColorRes
        public static final int color_grey_eaeaea = 1154;
        @ColorRes
        public static final int color_message_default_bg = 1155;
        @ColorRes
        public static final int color_picker_preview_selector = 1156;
        @ColorRes
        public static final int color_red_ccfa3c55 = 1157;
        @ColorRes
        public static final int color_split_line_cccccc = 1158;
        @ColorRes
        public static final int color_split_line_d9d9d9 = 1159;
        @ColorRes
        public static final int color_yellow_796413 = 1160;
        @ColorRes
        public static final int color_yellow_b39729 = 1161;
        @ColorRes
        public static final int contact_letter_idx_bg = 1162;
        @ColorRes
        public static final int contact_list_hover = 1163;
        @ColorRes
        public static final int contact_search_hit = 1164;
        @ColorRes
        public static final int contacts_letters_color = 1165;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1166;
        @ColorRes
        public static final int design_box_stroke_color = 1167;
        /**
         * The design_dark_default entries, 1168 to 1180, come before the design_default ones, 1181
         * to 1193. The two names differ at the second letter after design_, and a comes before e.
         */
        @ColorRes
        public static final int design_dark_default_color_background = 1168;
        @ColorRes
        public static final int design_dark_default_color_error = 1169;
        @ColorRes
        public static final int design_dark_default_color_on_background = 1170;
        @ColorRes
        public static final int design_dark_default_color_on_error = 1171;
        @ColorRes
        public static final int design_dark_default_color_on_primary = 1172;
        @ColorRes
        public static final int design_dark_default_color_on_secondary = 1173;
        @ColorRes
        public static final int design_dark_default_color_on_surface = 1174;
        @ColorRes
        public static final int design_dark_default_color_primary = 1175;
        @ColorRes
        public static final int design_dark_default_color_primary_dark = 1176;
        @ColorRes
        public static final int design_dark_default_color_primary_variant = 1177;
        @ColorRes
        public static final int design_dark_default_color_secondary = 1178;
        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 1179;
        @ColorRes
        public static final int design_dark_default_color_surface = 1180;
        @ColorRes
        public static final int design_default_color_background = 1181;
        @ColorRes
        public static final int design_default_color_error = 1182;
        @ColorRes
        public static final int design_default_color_on_background = 1183;
        @ColorRes
        public static final int design_default_color_on_error = 1184;
        @ColorRes
        public static final int design_default_color_on_primary = 1185;
        @ColorRes
        public static final int design_default_color_on_secondary = 1186;
        @ColorRes
        public static final int design_default_color_on_surface = 1187;
        @ColorRes
        public static final int design_default_color_primary = 1188;
        @ColorRes
        public static final int design_default_color_primary_dark = 1189;
        @ColorRes
        public static final int design_default_color_primary_variant = 1190;
        @ColorRes
        public static final int design_default_color_secondary = 1191;
        @ColorRes
        public static final int design_default_color_secondary_variant = 1192;
        @ColorRes
        public static final int design_default_color_surface = 1193;
        @ColorRes
        public static final int design_error = 1194;
        @ColorRes
        public static final int design_fab_shadow_end_color = 1195;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 1196;
        @ColorRes
        public static final int design_fab_shadow_start_color = 1197;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1198;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1199;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1200;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1201;
        @ColorRes
        public static final int design_icon_tint = 1202;
        @ColorRes
        public static final int design_snackbar_background_color = 1203;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1204;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1205;
        @ColorRes
        public static final int dim_foreground_material_dark = 1206;
        @ColorRes
        public static final int dim_foreground_material_light = 1207;
        @ColorRes
        public static final int error_color_material_dark = 1208;
        @ColorRes
        public static final int error_color_material_light = 1209;
        @ColorRes
        public static final int foreground_material_dark = 1210;
        @ColorRes
        public static final int foreground_material_light = 1211;
        @ColorRes
        public static final int g_child_page_bg_color = 1212;
        @ColorRes
        public static final int gary2424 = 1213;
        @ColorRes
        public static final int gary9 = 1214;
        @ColorRes
        public static final int global_bg = 1215;
        @ColorRes
        public static final int gray7 = 1216;
        @ColorRes
        public static final int green = 1217;
        @ColorRes
        public static final int green_4DC0A4 = 1218;
        @ColorRes
        public static final int grey = 1219;
        @ColorRes
        public static final int havling = 1220;
        @ColorRes
        public static final int havlingtran = 1221;
        @ColorRes
        public static final int highlighted_text_material_dark = 1222;
        @ColorRes
        public static final int highlighted_text_material_light = 1223;
        @ColorRes
        public static final int hot_button = 1224;
        @ColorRes
        public static final int im_list_select_hover = 1225;
        @ColorRes
        public static final int input_panel_text_color_757572 = 1226;
        @ColorRes
        public static final int inputpine = 1227;
        @ColorRes
        public static final int inputpine1 = 1228;
        @ColorRes
        public static final int item_hover = 1229;
        @ColorRes
        public static final int left_ball_color = 1230;
        @ColorRes
        public static final int light = 1231;
        @ColorRes
        public static final int line = 1232;
        @ColorRes
        public static final int main_bg_color = 1233;
        @ColorRes
        public static final int material_blue_grey_800 = 1234;
        @ColorRes
        public static final int material_blue_grey_900 = 1235;
        @ColorRes
        public static final int material_blue_grey_950 = 1236;
        @ColorRes
        public static final int material_deep_teal_200 = 1237;
        @ColorRes
        public static final int material_deep_teal_500 = 1238;
        /**
         * The numeric suffixes are ordered as text, not as numbers. That is why material_grey_50
         * at 1241 lands after material_grey_300 at 1240 and before material_grey_600 at 1242.
         */
        @ColorRes
        public static final int material_grey_100 = 1239;
        @ColorRes
        public static final int material_grey_300 = 1240;
        @ColorRes
        public static final int material_grey_50 = 1241;
        @ColorRes
        public static final int material_grey_600 = 1242;
        @ColorRes
        public static final int material_grey_800 = 1243;
        @ColorRes
        public static final int material_grey_850 = 1244;
        @ColorRes
        public static final int material_grey_900 = 1245;
        @ColorRes
        public static final int mengbg = 1246;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1247;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 1248;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1249;
        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 1250;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 1251;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 1252;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1253;
        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 1254;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1255;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 1256;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 1257;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1258;
        @ColorRes
        public static final int mtrl_card_view_foreground = 1259;
        @ColorRes
        public static final int mtrl_card_view_ripple = 1260;
        @ColorRes
        public static final int mtrl_chip_background_color = 1261;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 1262;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 1263;
        @ColorRes
        public static final int mtrl_chip_surface_color = 1264;
        @ColorRes
        public static final int mtrl_chip_text_color = 1265;
        @ColorRes
        public static final int mtrl_choice_chip_background_color = 1266;
        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 1267;
        @ColorRes
        public static final int mtrl_choice_chip_text_color = 1268;
        @ColorRes
        public static final int mtrl_dark_on_primary_disabled = 1269;
        @ColorRes
        public static final int mtrl_dark_on_primary_emphasis_high_type = 1270;
        @ColorRes
        public static final int mtrl_dark_on_primary_emphasis_medium = 1271;
        @ColorRes
        public static final int mtrl_dark_on_surface_disabled = 1272;
        @ColorRes
        public static final int mtrl_dark_on_surface_emphasis_high_type = 1273;
        @ColorRes
        public static final int mtrl_dark_on_surface_emphasis_medium = 1274;
        @ColorRes
        public static final int mtrl_error = 1275;
        @ColorRes
        public static final int mtrl_extended_fab_bg_color_selector = 1276;
        @ColorRes
        public static final int mtrl_extended_fab_ripple_color = 1277;
        @ColorRes
        public static final int mtrl_extended_fab_text_color_selector = 1278;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 1279;
        @ColorRes
        public static final int mtrl_filled_background_color = 1280;
        @ColorRes
        public static final int mtrl_filled_icon_tint = 1281;
        @ColorRes
        public static final int mtrl_filled_stroke_color = 1282;
        @ColorRes
        public static final int mtrl_indicator_text_color = 1283;
        @ColorRes
        public static final int mtrl_on_primary_disabled = 1284;
        @ColorRes
        public static final int mtrl_on_primary_emphasis_high_type = 1285;
        @ColorRes
        public static final int mtrl_on_primary_emphasis_medium = 1286;
        @ColorRes
        public static final int mtrl_on_surface_disabled = 1287;
        @ColorRes
        public static final int mtrl_on_surface_emphasis_high_type = 1288;
        @ColorRes
        public static final int mtrl_on_surface_emphasis_medium = 1289;
        @ColorRes
        public static final int mtrl_outlined_icon_tint = 1290;
        @ColorRes
        public static final int mtrl_outlined_stroke_color = 1291;
        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 1292;
        @ColorRes
        public static final int mtrl_scrim_color = 1293;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1294;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1295;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1296;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1297;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 1298;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1299;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1300;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 1301;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1302;
        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 1303;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1304;
        @ColorRes
        public static final int notification_action_color_filter = 1305;
        @ColorRes
        public static final int notification_icon_bg_color = 1306;
        @ColorRes
        public static final int notification_material_background_media_default_color = 1307;
        @ColorRes
        public static final int pickerview_bgColor_default = 1308;
        @ColorRes
        public static final int pickerview_bgColor_overlay = 1309;
        @ColorRes
        public static final int pickerview_bg_topbar = 1310;
        @ColorRes
        public static final int pickerview_timebtn_nor = 1311;
        @ColorRes
        public static final int pickerview_timebtn_pre = 1312;
        @ColorRes
        public static final int pickerview_topbar_title = 1313;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 1314;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 1315;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 1316;
        @ColorRes
        public static final int press_mask = 1317;
        @ColorRes
        public static final int primary_dark_material_dark = 1318;
        @ColorRes
        public static final int primary_dark_material_light = 1319;
        @ColorRes
        public static final int primary_material_dark = 1320;
        @ColorRes
        public static final int primary_material_light = 1321;
        @ColorRes
        public static final int primary_text_default_material_dark = 1322;
        @ColorRes
        public static final int primary_text_default_material_light = 1323;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 1324;
        @ColorRes
        public static final int primary_text_disabled_material_light = 1325;
        @ColorRes
        public static final int red2 = 1326;
        @ColorRes
        public static final int red3 = 1327;
        @ColorRes
        public static final int red4 = 1328;
        @ColorRes
        public static final int right_ball_color = 1329;
        @ColorRes
        public static final int ripple_material_dark = 1330;
        @ColorRes
        public static final int ripple_material_light = 1331;
        @ColorRes
        public static final int robot_link_element_text_blue = 1332;
        @ColorRes
        public static final int secondary_text_default_material_dark = 1333;
        @ColorRes
        public static final int secondary_text_default_material_light = 1334;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 1335;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 1336;
        @ColorRes
        public static final int selete_button_color = 1337;
        @ColorRes
        public static final int split_line_grey_color_d9d9d9 = 1338;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1339;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1340;
        @ColorRes
        public static final int switch_thumb_material_dark = 1341;
        @ColorRes
        public static final int switch_thumb_material_light = 1342;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1343;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 1344;
        /**
         * test_background_state takes 1345, one below test_background_state_unsupported_case at
         * 1346. This follows the same prefix rule as the abc_search_url_text entries.
         */
        @ColorRes
        public static final int test_background_state = 1345;
        @ColorRes
        public static final int test_background_state_unsupported_case = 1346;
        @ColorRes
        public static final int test_surface_state = 1347;
        @ColorRes
        public static final int text_color = 1348;
        @ColorRes
        public static final int title_color_01d9ae = 1349;
        @ColorRes
        public static final int tooltip_background_dark = 1350;
        @ColorRes
        public static final int tooltip_background_light = 1351;
        /**
         * tranblue, transcolor and transparent take 1352, 1353 and 1354. Here the order is decided
         * first by b against s, then by c against p.
         */
        @ColorRes
        public static final int tranblue = 1352;
        @ColorRes
        public static final int transcolor = 1353;
        @ColorRes
        public static final int transparent = 1354;
        @ColorRes
        public static final int white = 1355;
        @ColorRes
        public static final int yellow = 1356;
        /**
         * This is the highest value in the class. The next free number above every group is 1358.
         */
        @ColorRes
        public static final int young = 1357;
    }
}
