package com.lannonix.aiyaopai.lannonix_controltable;

import androidx.annotation.IdRes;

/**
 * This file is an excerpt of the R2 class. It holds the view identifier constants
 * from the id group, running from fl_inner through select_dialog_listview.
 */
public final class R2 {

    /**
     * Every field below is public static final int with a literal initializer, so each is a
     * compile-time constant. Such constants may appear in annotation elements and switch case
     * labels, which a non-final field could not. They are also copied into the bytecode of every
     * class that reads them, so a class compiled against an old value keeps that value until it is
     * rebuilt.
     */
    public static final class id {
        /**
         * The run starts at 0xa54 (2644) and rises by exactly one per field, down to 0xbd9 (3033)
         * on select_dialog_listview. That gives 390 distinct values. Two fields sharing a value
         * would break any switch that names both, because duplicate case labels do not compile.
         */
        @IdRes
        public static final int fl_inner = 0xa54;
        @IdRes
        public static final int flip = 0xa55;
        @IdRes
        public static final int fm_robot_link  = 0xa56;
        @IdRes
        public static final int focusCrop = 0xa57;
        @IdRes
        public static final int forever = 0xa58;
        @IdRes
        public static final int frameLayoutHead = 0xa59;
        @IdRes
        public static final int ghost_view = 0xa5a;
        @IdRes
        public static final int glide_custom_view_target_tag = 0xa5b;
        /**
         * Despite the name, this is only an id constant: 0xa5c is 2652, not View.GONE (8). Passing
         * it to setVisibility would not hide a view.
         */
        @IdRes
        public static final int gone = 0xa5c;
        @IdRes
        public static final int graph  = 0xa5d;
        @IdRes
        public static final int graph_wrap  = 0xa5e;
        @IdRes
        public static final int group_divider = 0xa5f;
        @IdRes
        public static final int groups = 0xa60;
        @IdRes
        public static final int head_Txt = 0xa61;
        @IdRes
        public static final int head_layout  = 0xa62;
        @IdRes
        public static final int hideable  = 0xa63;
        @IdRes
        public static final int holder  = 0xa64;
        @IdRes
        public static final int home  = 0xa65;
        @IdRes
        public static final int homeAsUp = 0xa66;
        @IdRes
        public static final int hour  = 0xa67;
        @IdRes
        public static final int icon  = 0xa68;
        @IdRes
        public static final int icon_group = 0xa69;
        @IdRes
        public static final int identity_container  = 0xa6a;
        @IdRes
        public static final int ifRoom  = 0xa6b;
        @IdRes
        public static final int image  = 0xa6c;
        @IdRes
        public static final int imageView = 0xa6d;
        @IdRes
        public static final int imageViewAdmin  = 0xa6e;
        @IdRes
        public static final int imageViewDeleteTag = 0xa6f;
        @IdRes
        public static final int imageViewHeader  = 0xa70;
        @IdRes
        public static final int imageViewOwner  = 0xa71;
        @IdRes
        public static final int imageViewPreview  = 0xa72;
        @IdRes
        public static final int imgEmoji  = 0xa73;
        @IdRes
        public static final int imgSelect = 0xa74;
        @IdRes
        public static final int img_head  = 0xa75;
        @IdRes
        public static final int img_hit_letter  = 0xa76;
        @IdRes
        public static final int img_msg_status  = 0xa77;
        @IdRes
        public static final int indicatorInside = 0xa78;
        @IdRes
        public static final int info  = 0xa79;
        @IdRes
        public static final int invalid_team_text  = 0xa7a;
        @IdRes
        public static final int invalid_team_tip = 0xa7b;
        /**
         * Like gone above, this is an id and not View.INVISIBLE (4). Its value is 0xa7c, or 2684.
         */
        @IdRes
        public static final int invisible = 0xa7c;
        @IdRes
        public static final int italic  = 0xa7d;
        @IdRes
        public static final int item_detail = 0xa7e;
        @IdRes
        public static final int item_title = 0xa7f;
        @IdRes
        public static final int item_touch_helper_previous_elevation  = 0xa80;
        @IdRes
        public static final int iv_add  = 0xa81;
        @IdRes
        public static final int iv_aligin = 0xa82;
        @IdRes
        public static final int iv_avatar = 0xa83;
        @IdRes
        public static final int iv_back = 0xa84;
        @IdRes
        public static final int iv_ban = 0xa85;
        @IdRes
        public static final int iv_banner = 0xa86;
        @IdRes
        public static final int iv_bg = 0xa87;
        @IdRes
        public static final int iv_bold  = 0xa88;
        @IdRes
        public static final int iv_bottom  = 0xa89;
        @IdRes
        public static final int iv_chatdesigner  = 0xa8a;
        @IdRes
        public static final int iv_chatgrapher = 0xa8b;
        @IdRes
        public static final int iv_check  = 0xa8c;
        @IdRes
        public static final int iv_clear  = 0xa8d;
        @IdRes
        public static final int iv_code = 0xa8e;
        @IdRes
        public static final int iv_createclass = 0xa8f;
        @IdRes
        public static final int iv_del = 0xa90;
        @IdRes
        public static final int iv_delete = 0xa91;
        @IdRes
        public static final int iv_down = 0xa92;
        @IdRes
        public static final int iv_edit = 0xa93;
        @IdRes
        public static final int iv_flag  = 0xa94;
        @IdRes
        public static final int iv_head = 0xa95;
        @IdRes
        public static final int iv_icon  = 0xa96;
        @IdRes
        public static final int iv_image = 0xa97;
        @IdRes
        public static final int iv_img  = 0xa98;
        @IdRes
        public static final int iv_italic  = 0xa99;
        @IdRes
        public static final int iv_loading  = 0xa9a;
        @IdRes
        public static final int iv_logo = 0xa9b;
        @IdRes
        public static final int iv_more  = 0xa9c;
        @IdRes
        public static final int iv_move = 0xa9d;
        @IdRes
        public static final int iv_move2  = 0xa9e;
        @IdRes
        public static final int iv_pic = 0xa9f;
        @IdRes
        public static final int iv_right  = 0xaa0;
        @IdRes
        public static final int iv_search  = 0xaa1;
        @IdRes
        public static final int iv_select = 0xaa2;
        @IdRes
        public static final int iv_share  = 0xaa3;
        @IdRes
        public static final int iv_sharefrent  = 0xaa4;
        @IdRes
        public static final int iv_sharewx = 0xaa5;
        @IdRes
        public static final int iv_sortdown  = 0xaa6;
        @IdRes
        public static final int iv_sortup  = 0xaa7;
        @IdRes
        public static final int iv_star  = 0xaa8;
        @IdRes
        public static final int iv_tag = 0xaa9;
        @IdRes
        public static final int iv_titlesrc  = 0xaaa;
        @IdRes
        public static final int iv_top  = 0xaab;
        @IdRes
        public static final int iv_typepic = 0xaac;
        @IdRes
        public static final int iv_underline = 0xaad;
        @IdRes
        public static final int iv_up  = 0xaae;
        @IdRes
        public static final int jumpToEnd = 0xaaf;
        @IdRes
        public static final int jumpToStart = 0xab0;
        @IdRes
        public static final int labeled = 0xab1;
        @IdRes
        public static final int largeLabel = 0xab2;
        @IdRes
        public static final int layoutDownload = 0xab3;
        @IdRes
        public static final int layoutPlayAudio  = 0xab4;
        @IdRes
        public static final int layout_scr_bottom  = 0xab5;
        @IdRes
        public static final int lblVideoFileInfo  = 0xab6;
        @IdRes
        public static final int lblVideoTimes  = 0xab7;
        @IdRes
        public static final int left  = 0xab8;
        @IdRes
        public static final int line  = 0xab9;
        @IdRes
        public static final int line1  = 0xaba;
        @IdRes
        public static final int line3 = 0xabb;
        @IdRes
        public static final int linear  = 0xabc;
        @IdRes
        public static final int listItemLayout = 0xabd;
        @IdRes
        public static final int listMode  = 0xabe;
        @IdRes
        public static final int list_item  = 0xabf;
        @IdRes
        public static final int liv_index  = 0xac0;
        @IdRes
        public static final int live  = 0xac1;
        @IdRes
        public static final int livelink  = 0xac2;
        @IdRes
        public static final int ll_banner = 0xac3;
        @IdRes
        public static final int ll_bottom = 0xac4;
        @IdRes
        public static final int ll_bottom1 = 0xac5;
        @IdRes
        public static final int ll_changepwd  = 0xac6;
        @IdRes
        public static final int ll_city = 0xac7;
        @IdRes
        public static final int ll_cleancache  = 0xac8;
        @IdRes
        public static final int ll_cos_service = 0xac9;
        @IdRes
        public static final int ll_desc  = 0xaca;
        @IdRes
        public static final int ll_designer = 0xacb;
        @IdRes
        public static final int ll_edit = 0xacc;
        @IdRes
        public static final int ll_endtime = 0xacd;
        @IdRes
        public static final int ll_franchisee = 0xace;
        @IdRes
        public static final int ll_grapher = 0xacf;
        @IdRes
        public static final int ll_item  = 0xad0;
        @IdRes
        public static final int ll_language = 0xad1;
        @IdRes
        public static final int ll_layout = 0xad2;
        @IdRes
        public static final int ll_login_out  = 0xad3;
        @IdRes
        public static final int ll_mymess = 0xad4;
        @IdRes
        public static final int ll_photoalbum  = 0xad5;
        @IdRes
        public static final int ll_photograph = 0xad6;
        @IdRes
        public static final int ll_role = 0xad7;
        @IdRes
        public static final int ll_root  = 0xad8;
        @IdRes
        public static final int ll_setlink  = 0xad9;
        @IdRes
        public static final int ll_setsecret = 0xada;
        @IdRes
        public static final int ll_share  = 0xadb;
        @IdRes
        public static final int ll_starttime = 0xadc;
        @IdRes
        public static final int ll_text  = 0xadd;
        @IdRes
        public static final int ll_toolbar  = 0xade;
        @IdRes
        public static final int ll_top = 0xadf;
        @IdRes
        public static final int ll_type = 0xae0;
        @IdRes
        public static final int ll_typehint  = 0xae1;
        @IdRes
        public static final int ll_version  = 0xae2;
        @IdRes
        public static final int load_more_load_end_view = 0xae3;
        @IdRes
        public static final int load_more_load_fail_view = 0xae4;
        @IdRes
        public static final int load_more_loading_view  = 0xae5;
        @IdRes
        public static final int loading_layout  = 0xae6;
        @IdRes
        public static final int loading_progress  = 0xae7;
        @IdRes
        public static final int loading_text = 0xae8;
        @IdRes
        public static final int location_info  = 0xae9;
        @IdRes
        public static final int location_pin  = 0xaea;
        @IdRes
        public static final int logo = 0xaeb;
        @IdRes
        public static final int lv_list  = 0xaec;
        @IdRes
        public static final int mail_view_content_layout  = 0xaed;
        @IdRes
        public static final int man_toolbar  = 0xaee;
        @IdRes
        public static final int marker_address = 0xaef;
        @IdRes
        public static final int masked = 0xaf0;
        /**
         * This is an id constant of 0xaf1 (2801), not the layout size
         * ViewGroup.LayoutParams.MATCH_PARENT (-1), so the two cannot be swapped in layout code.
         */
        @IdRes
        public static final int match_parent = 0xaf1;
        @IdRes
        public static final int matrix = 0xaf2;
        @IdRes
        public static final int media_actions = 0xaf3;
        @IdRes
        public static final int media_image = 0xaf4;
        @IdRes
        public static final int member_list = 0xaf5;
        @IdRes
        public static final int menu_button = 0xaf6;
        @IdRes
        public static final int menu_button_click_layout  = 0xaf7;
        @IdRes
        public static final int menu_dialog_items_root  = 0xaf8;
        @IdRes
        public static final int menu_select_icon = 0xaf9;
        @IdRes
        public static final int message = 0xafa;
        @IdRes
        public static final int messageActivityBottomLayout = 0xafb;
        @IdRes
        public static final int messageActivityLayout = 0xafc;
        @IdRes
        public static final int messageListView  = 0xafd;
        @IdRes
        public static final int message_activity_background  = 0xafe;
        @IdRes
        public static final int message_activity_list_view_container  = 0xaff;
        /**
         * The step from 0xaff (2815) on the previous field to 0xb00 (2816) here is still exactly
         * one. The change in the leading hex digit does not mark a new group.
         */
        @IdRes
        public static final int message_fragment_container  = 0xb00;
        /**
         * The message_item_ fields that follow occupy a consecutive block from 0xb01 through
         * 0xb1a. No other name falls between them.
         */
        @IdRes
        public static final int message_item_alert  = 0xb01;
        @IdRes
        public static final int message_item_audio_container  = 0xb02;
        @IdRes
        public static final int message_item_audio_duration  = 0xb03;
        @IdRes
        public static final int message_item_audio_playing_animation  = 0xb04;
        @IdRes
        public static final int message_item_audio_unread_indicator  = 0xb05;
        @IdRes
        public static final int message_item_body  = 0xb06;
        @IdRes
        public static final int message_item_content  = 0xb07;
        @IdRes
        public static final int message_item_location_address  = 0xb08;
        @IdRes
        public static final int message_item_location_image  = 0xb09;
        @IdRes
        public static final int message_item_name_icon  = 0xb0a;
        @IdRes
        public static final int message_item_name_layout  = 0xb0b;
        @IdRes
        public static final int message_item_nickname  = 0xb0c;
        @IdRes
        public static final int message_item_notification_label  = 0xb0d;
        @IdRes
        public static final int message_item_portrait_left  = 0xb0e;
        @IdRes
        public static final int message_item_portrait_right  = 0xb0f;
        @IdRes
        public static final int message_item_progress  = 0xb10;
        @IdRes
        public static final int message_item_thumb_progress_bar  = 0xb11;
        @IdRes
        public static final int message_item_thumb_progress_cover  = 0xb12;
        @IdRes
        public static final int message_item_thumb_progress_text  = 0xb13;
        @IdRes
        public static final int message_item_thumb_thumbnail  = 0xb14;
        @IdRes
        public static final int message_item_time  = 0xb15;
        @IdRes
        public static final int message_item_unsupport_container  = 0xb16;
        @IdRes
        public static final int message_item_unsupport_desc  = 0xb17;
        @IdRes
        public static final int message_item_unsupport_image  = 0xb18;
        @IdRes
        public static final int message_item_unsupport_title  = 0xb19;
        @IdRes
        public static final int message_item_video_play  = 0xb1a;
        @IdRes
        public static final int message_list_empty_hint  = 0xb1b;
        @IdRes
        public static final int messages_list_layout  = 0xb1c;
        @IdRes
        public static final int middle = 0xb1d;
        @IdRes
        public static final int min = 0xb1e;
        @IdRes
        public static final int mine  = 0xb1f;
        @IdRes
        public static final int mini = 0xb20;
        @IdRes
        public static final int mode_fixed  = 0xb21;
        @IdRes
        public static final int mode_scrollable  = 0xb22;
        @IdRes
        public static final int month = 0xb23;
        @IdRes
        public static final int month_bar = 0xb24;
        @IdRes
        public static final int month_drop_select = 0xb25;
        @IdRes
        public static final int month_grid  = 0xb26;
        @IdRes
        public static final int month_next  = 0xb27;
        @IdRes
        public static final int month_pager  = 0xb28;
        @IdRes
        public static final int month_previous  = 0xb29;
        @IdRes
        public static final int msg_progressBar  = 0xb2a;
        @IdRes
        public static final int mtrl_card_checked_layer_id = 0xb2b;
        @IdRes
        public static final int mtrl_child_content_container = 0xb2c;
        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 0xb2d;
        @IdRes
        public static final int multiply = 0xb2e;
        @IdRes
        public static final int mwebview  = 0xb2f;
        @IdRes
        public static final int my_location  = 0xb30;
        @IdRes
        public static final int name_layout = 0xb31;
        @IdRes
        public static final int navigation_header_container  = 0xb32;
        @IdRes
        public static final int never = 0xb33;
        @IdRes
        public static final int new_message_tip_head_image_view  = 0xb34;
        @IdRes
        public static final int new_message_tip_layout  = 0xb35;
        @IdRes
        public static final int new_message_tip_text_view  = 0xb36;
        @IdRes
        public static final int nickname_container = 0xb37;
        @IdRes
        public static final int nim_message_item_text_body  = 0xb38;
        @IdRes
        public static final int noScroll = 0xb39;
        @IdRes
        public static final int none = 0xb3a;
        @IdRes
        public static final int normal = 0xb3b;
        @IdRes
        public static final int notification_background  = 0xb3c;
        @IdRes
        public static final int notification_main_column = 0xb3d;
        @IdRes
        public static final int notification_main_column_container = 0xb3e;
        @IdRes
        public static final int numIndicator = 0xb3f;
        @IdRes
        public static final int numIndicatorInside = 0xb40;
        @IdRes
        public static final int number_edit  = 0xb41;
        /**
         * off and on below are id constants, 0xb42 (2882) and 0xb44 (2884), not booleans or state
         * flags. Code that compares a view state against them compares against those integers.
         */
        @IdRes
        public static final int off = 0xb42;
        @IdRes
        public static final int ok_btn  = 0xb43;
        @IdRes
        public static final int on  = 0xb44;
        @IdRes
        public static final int options1 = 0xb45;
        @IdRes
        public static final int options2 = 0xb46;
        @IdRes
        public static final int options3 = 0xb47;
        @IdRes
        public static final int optionspicker = 0xb48;
        @IdRes
        public static final int outline = 0xb49;
        @IdRes
        public static final int outmost_container  = 0xb4a;
        @IdRes
        public static final int packed = 0xb4b;
        @IdRes
        public static final int parallax = 0xb4c;
        /**
         * Several names from here on, such as parent, path and percent, read like layout attribute
         * values. In this class each is only another int in the same ascending run.
         */
        @IdRes
        public static final int parent = 0xb4d;
        @IdRes
        public static final int parentPanel = 0xb4e;
        @IdRes
        public static final int parentRelative = 0xb4f;
        @IdRes
        public static final int parent_matrix  = 0xb50;
        @IdRes
        public static final int password_toggle = 0xb51;
        @IdRes
        public static final int path  = 0xb52;
        @IdRes
        public static final int pathRelative  = 0xb53;
        @IdRes
        public static final int peekHeight  = 0xb54;
        @IdRes
        public static final int percent = 0xb55;
        @IdRes
        public static final int picker_album_fragment  = 0xb56;
        @IdRes
        public static final int picker_bottombar  = 0xb57;
        @IdRes
        public static final int picker_bottombar_preview = 0xb58;
        @IdRes
        public static final int picker_bottombar_select  = 0xb59;
        @IdRes
        public static final int picker_image_folder_listView = 0xb5a;
        @IdRes
        public static final int picker_image_folder_loading = 0xb5b;
        @IdRes
        public static final int picker_image_folder_loading_empty = 0xb5c;
        @IdRes
        public static final int picker_image_folder_loading_tips = 0xb5d;
        @IdRes
        public static final int picker_image_preview_operator_bar = 0xb5e;
        @IdRes
        public static final int picker_image_preview_orignal_image = 0xb5f;
        @IdRes
        public static final int picker_image_preview_orignal_image_tip = 0xb60;
        @IdRes
        public static final int picker_image_preview_photos_select = 0xb61;
        @IdRes
        public static final int picker_image_preview_root  = 0xb62;
        @IdRes
        public static final int picker_image_preview_send  = 0xb63;
        @IdRes
        public static final int picker_image_preview_viewpager = 0xb64;
        @IdRes
        public static final int picker_images_gridview  = 0xb65;
        @IdRes
        public static final int picker_photo_grid_item_img = 0xb66;
        @IdRes
        public static final int picker_photo_grid_item_select  = 0xb67;
        @IdRes
        public static final int picker_photo_grid_item_select_hotpot = 0xb68;
        @IdRes
        public static final int picker_photofolder_cover  = 0xb69;
        @IdRes
        public static final int picker_photofolder_info = 0xb6a;
        @IdRes
        public static final int picker_photofolder_num  = 0xb6b;
        @IdRes
        public static final int picker_photos_fragment  = 0xb6c;
        @IdRes
        public static final int pin = 0xb6d;
        @IdRes
        public static final int play_image = 0xb6e;
        @IdRes
        public static final int popmenu_listview  = 0xb6f;
        @IdRes
        public static final int popup_menu_icon  = 0xb70;
        @IdRes
        public static final int popup_menu_title  = 0xb71;
        @IdRes
        public static final int portrait_panel  = 0xb72;
        @IdRes
        public static final int position = 0xb73;
        @IdRes
        public static final int positionX = 0xb74;
        @IdRes
        public static final int positionY = 0xb75;
        @IdRes
        public static final int progressBar  = 0xb76;
        @IdRes
        public static final int progress_bar  = 0xb77;
        @IdRes
        public static final int progress_circular  = 0xb78;
        @IdRes
        public static final int progress_horizontal  = 0xb79;
        @IdRes
        public static final int quit_team = 0xb7a;
        @IdRes
        public static final int radio  = 0xb7b;
        @IdRes
        public static final int ratio  = 0xb7c;
        @IdRes
        public static final int rb_a = 0xb7d;
        @IdRes
        public static final int rb_b = 0xb7e;
        @IdRes
        public static final int rb_c = 0xb7f;
        @IdRes
        public static final int rb_hotwatch = 0xb80;
        @IdRes
        public static final int rb_publish = 0xb81;
        @IdRes
        public static final int rb_rawpics = 0xb82;
        @IdRes
        public static final int recent_contacts_fragment = 0xb83;
        @IdRes
        public static final int record_btn = 0xb84;
        @IdRes
        public static final int record_times = 0xb85;
        @IdRes
        public static final int recording_id = 0xb86;
        @IdRes
        public static final int rectangles = 0xb87;
        @IdRes
        public static final int recycler_view = 0xb88;
        @IdRes
        public static final int refresh_loading_indicator  = 0xb89;
        @IdRes
        public static final int refreshing_indicator  = 0xb8a;
        @IdRes
        public static final int regular_team_nickname = 0xb8b;
        @IdRes
        public static final int remark = 0xb8c;
        @IdRes
        public static final int reverseSawtooth = 0xb8d;
        @IdRes
        public static final int rg_group = 0xb8e;
        @IdRes
        public static final int rich_editor = 0xb8f;
        @IdRes
        public static final int right = 0xb90;
        @IdRes
        public static final int right_icon = 0xb91;
        @IdRes
        public static final int right_side = 0xb92;
        @IdRes
        public static final int rlCtrl  = 0xb93;
        @IdRes
        public static final int rlRoot  = 0xb94;
        @IdRes
        public static final int rlSur  = 0xb95;
        @IdRes
        public static final int rl_add  = 0xb96;
        @IdRes
        public static final int rl_album  = 0xb97;
        @IdRes
        public static final int rl_back = 0xb98;
        @IdRes
        public static final int rl_banner = 0xb99;
        @IdRes
        public static final int rl_bg = 0xb9a;
        @IdRes
        public static final int rl_camera = 0xb9b;
        @IdRes
        public static final int rl_changeinfo = 0xb9c;
        @IdRes
        public static final int rl_city = 0xb9d;
        @IdRes
        public static final int rl_endtime = 0xb9e;
        @IdRes
        public static final int rl_enter  = 0xb9f;
        @IdRes
        public static final int rl_entry = 0xba0;
        @IdRes
        public static final int rl_grapher = 0xba1;
        @IdRes
        public static final int rl_head = 0xba2;
        @IdRes
        public static final int rl_ivselect = 0xba3;
        @IdRes
        public static final int rl_manager = 0xba4;
        @IdRes
        public static final int rl_retoucher = 0xba5;
        /**
         * The missing space before the equals sign has no effect. This field still holds 0xba6,
         * one above rl_retoucher and one below rl_root.
         */
        @IdRes
        public static final int rl_right= 0xba6;
        @IdRes
        public static final int rl_root  = 0xba7;
        @IdRes
        public static final int rl_search  = 0xba8;
        @IdRes
        public static final int rl_select  = 0xba9;
        @IdRes
        public static final int rl_service = 0xbaa;
        @IdRes
        public static final int rl_star  = 0xbab;
        @IdRes
        public static final int rl_starttime = 0xbac;
        @IdRes
        public static final int rl_tag = 0xbad;
        @IdRes
        public static final int rl_type = 0xbae;
        @IdRes
        public static final int rl_up  = 0xbaf;
        @IdRes
        public static final int rl_upload  = 0xbb0;
        @IdRes
        public static final int rl_wait  = 0xbb1;
        @IdRes
        public static final int robot_content_view  = 0xbb2;
        @IdRes
        public static final int robot_in  = 0xbb3;
        @IdRes
        public static final int robot_out  = 0xbb4;
        @IdRes
        public static final int root  = 0xbb5;
        @IdRes
        public static final int rounded = 0xbb6;
        @IdRes
        public static final int rv_accomplishrating  = 0xbb7;
        @IdRes
        public static final int rv_country  = 0xbb8;
        @IdRes
        public static final int rv_general = 0xbb9;
        @IdRes
        public static final int rv_list  = 0xbba;
        @IdRes
        public static final int rv_pick = 0xbbb;
        @IdRes
        public static final int rv_picturequality = 0xbbc;
        @IdRes
        public static final int rv_professionalism = 0xbbd;
        @IdRes
        public static final int rv_serviceattitude = 0xbbe;
        @IdRes
        public static final int rv_topbar  = 0xbbf;
        @IdRes
        public static final int rv_view = 0xbc0;
        @IdRes
        public static final int save_image_matrix  = 0xbc1;
        @IdRes
        public static final int save_non_transition_alpha  = 0xbc2;
        @IdRes
        public static final int save_scale_type  = 0xbc3;
        @IdRes
        public static final int save_to_local_btn  = 0xbc4;
        @IdRes
        public static final int sawtooth = 0xbc5;
        @IdRes
        public static final int scale  = 0xbc6;
        @IdRes
        public static final int scrPlugin  = 0xbc7;
        @IdRes
        public static final int screen = 0xbc8;
        @IdRes
        public static final int scroll  = 0xbc9;
        @IdRes
        public static final int scrollIndicatorDown  = 0xbca;
        @IdRes
        public static final int scrollIndicatorUp  = 0xbcb;
        @IdRes
        public static final int scrollView  = 0xbcc;
        @IdRes
        public static final int scrollable  = 0xbcd;
        @IdRes
        public static final int search_badge  = 0xbce;
        @IdRes
        public static final int search_bar  = 0xbcf;
        @IdRes
        public static final int search_button  = 0xbd0;
        @IdRes
        public static final int search_close_btn  = 0xbd1;
        @IdRes
        public static final int search_edit_frame  = 0xbd2;
        @IdRes
        public static final int search_go_btn  = 0xbd3;
        @IdRes
        public static final int search_mag_icon = 0xbd4;
        @IdRes
        public static final int search_plate = 0xbd5;
        @IdRes
        public static final int search_src_text  = 0xbd6;
        @IdRes
        public static final int search_voice_btn  = 0xbd7;
        @IdRes
        public static final int second  = 0xbd8;
        /**
         * This is the last value, 0xbd9 (3033). A field added after it keeps the run unbroken only
         * if it takes 0xbda. Reusing any value already listed above would produce the duplicate
         * case problem noted at the start of the run.
         */
        @IdRes
        public static final int select_dialog_listview  = 0xbd9;
    }
}
