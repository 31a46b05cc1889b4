package com.lannonix.aiyaopai.lannonix_controltable;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Each nested class maps resource names to plain int constants. Because every field is static
 * final and set from a literal, the compiler copies the value into each class that reads it.
 * Changing a number here therefore takes effect only after every caller is recompiled. Being
 * compile-time constants, these fields can also appear where Java demands one, such as annotation
 * arguments and switch case labels.
 */
public final class R2 {

  /**
   * Constants of the string resource type, reached as R2.string.name. The lowercase class name
   * matches the resource type so that call sites read like the resource reference they stand for.
   * Values run consecutively from 3650 to 3963, which is 3963 - 3650 + 1 = 314 entries with no
   * gaps and no repeats. The order is by character code, so names starting with an uppercase
   * letter sort ahead of every lowercase one.
   */
  public static final class string {

    @StringRes
    public static final int Accupailink = 3650;

    /**
     * Search and search (3957) are separate fields with separate values, since Java names are
     * case-sensitive. Choosing the wrong one at a call site compiles without complaint.
     */
    @StringRes
    public static final int Search = 3651;

    @StringRes
    public static final int abc_action_bar_home_description = 3652;

    @StringRes
    public static final int abc_action_bar_up_description = 3653;

    @StringRes
    public static final int abc_action_menu_overflow_description = 3654;

    @StringRes
    public static final int abc_action_mode_done = 3655;

    @StringRes
    public static final int abc_activity_chooser_view_see_all = 3656;

    @StringRes
    public static final int abc_activitychooserview_choose_application = 3657;

    @StringRes
    public static final int abc_capital_off = 3658;

    @StringRes
    public static final int abc_capital_on = 3659;

    @StringRes
    public static final int abc_menu_alt_shortcut_label = 3660;

    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 3661;

    @StringRes
    public static final int abc_menu_delete_shortcut_label = 3662;

    @StringRes
    public static final int abc_menu_enter_shortcut_label = 3663;

    @StringRes
    public static final int abc_menu_function_shortcut_label = 3664;

    @StringRes
    public static final int abc_menu_meta_shortcut_label = 3665;

    @StringRes
    public static final int abc_menu_shift_shortcut_label = 3666;

    @StringRes
    public static final int abc_menu_space_shortcut_label = 3667;

    @StringRes
    public static final int abc_menu_sym_shortcut_label = 3668;

    @StringRes
    public static final int abc_prepend_shortcut_label = 3669;

    @StringRes
    public static final int abc_search_hint = 3670;

    @StringRes
    public static final int abc_searchview_description_clear = 3671;

    @StringRes
    public static final int abc_searchview_description_query = 3672;

    @StringRes
    public static final int abc_searchview_description_search = 3673;

    @StringRes
    public static final int abc_searchview_description_submit = 3674;

    @StringRes
    public static final int abc_searchview_description_voice = 3675;

    @StringRes
    public static final int abc_shareactionprovider_share_with = 3676;

    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 3677;

    @StringRes
    public static final int abc_toolbar_collapse_description = 3678;

    @StringRes
    public static final int activities_address_hint = 3679;

    @StringRes
    public static final int activities_city = 3680;

    @StringRes
    public static final int activities_city_hint = 3681;

    @StringRes
    public static final int activities_info = 3682;

    @StringRes
    public static final int activities_title = 3683;

    @StringRes
    public static final int activities_title_hint = 3684;

    /**
     * Short, common words such as add, cancel, delete and ok are plain fields in this class.
     * Renaming one breaks every reference to it at compile time rather than at run time, which is
     * the point of using named constants over raw numbers.
     */
    @StringRes
    public static final int add = 3685;

    @StringRes
    public static final int advanced_team = 3686;

    @StringRes
    public static final int aff = 3687;

    @StringRes
    public static final int affdelete = 3688;

    @StringRes
    public static final int affdeletetitle = 3689;

    @StringRes
    public static final int affpwd_error = 3690;

    @StringRes
    public static final int affpwdentry = 3691;

    @StringRes
    public static final int albamtitle = 3692;

    @StringRes
    public static final int app_name = 3693;

    @StringRes
    public static final int appbar_scrolling_view_behavior = 3694;

    @StringRes
    public static final int auth_entry = 3695;

    @StringRes
    public static final int banner_video_content = 3696;

    @StringRes
    public static final int black_list_send_tip = 3697;

    @StringRes
    public static final int bottom_sheet_behavior = 3698;

    @StringRes
    public static final int call = 3699;

    /**
     * cancel (3700) and pickerview_cancel (3893) are distinct ids. Code that compares ids must not
     * treat them as interchangeable.
     */
    @StringRes
    public static final int cancel = 3700;

    @StringRes
    public static final int cancel_team_admin = 3701;

    @StringRes
    public static final int capture_video_size_in_kb = 3702;

    @StringRes
    public static final int capture_video_size_in_mb = 3703;

    @StringRes
    public static final int changeinfo = 3704;

    @StringRes
    public static final int changepwd = 3705;

    @StringRes
    public static final int character_counter_content_description = 3706;

    @StringRes
    public static final int character_counter_overflowed_content_description = 3707;

    @StringRes
    public static final int character_counter_pattern = 3708;

    @StringRes
    public static final int chat_setting = 3709;

    @StringRes
    public static final int check_tips = 3710;

    @StringRes
    public static final int chip_text = 3711;

    @StringRes
    public static final int choose = 3712;

    @StringRes
    public static final int choose_from_photo_album = 3713;

    @StringRes
    public static final int classdeletehint = 3714;

    @StringRes
    public static final int classname = 3715;

    @StringRes
    public static final int clean_cache_title = 3716;

    @StringRes
    public static final int clear_cache = 3717;

    @StringRes
    public static final int clear_cache_content = 3718;

    @StringRes
    public static final int clear_empty = 3719;

    @StringRes
    public static final int clear_text_end_icon_content_description = 3720;

    @StringRes
    public static final int click_set = 3721;

    @StringRes
    public static final int close = 3722;

    @StringRes
    public static final int companyname = 3723;

    @StringRes
    public static final int connect_vedio_device_fail = 3724;

    @StringRes
    public static final int contact_selector = 3725;

    @StringRes
    public static final int copy_has_blank = 3726;

    @StringRes
    public static final int cos_service = 3727;

    @StringRes
    public static final int creat_activity_tips = 3728;

    @StringRes
    public static final int creat_activity_title = 3729;

    @StringRes
    public static final int create = 3730;

    @StringRes
    public static final int create_advanced_team = 3731;

    @StringRes
    public static final int create_team = 3732;

    @StringRes
    public static final int create_team_failed = 3733;

    @StringRes
    public static final int create_team_success = 3734;

    @StringRes
    public static final int crop = 3735;

    @StringRes
    public static final int delete = 3736;

    @StringRes
    public static final int delete_has_blank = 3737;

    @StringRes
    public static final int dismiss_team = 3738;

    @StringRes
    public static final int dismiss_team_failed = 3739;

    @StringRes
    public static final int dismiss_team_success = 3740;

    @StringRes
    public static final int download_picture_fail = 3741;

    @StringRes
    public static final int download_progress_description = 3742;

    @StringRes
    public static final int download_video = 3743;

    @StringRes
    public static final int download_video_fail = 3744;

    @StringRes
    public static final int edit = 3745;

    @StringRes
    public static final int edit_content = 3746;

    @StringRes
    public static final int edit_largetpic = 3747;

    @StringRes
    public static final int editclass = 3748;

    /**
     * empty is an ordinary string id like the others. Nothing in this class gives it special
     * meaning, and its value 3749 is not zero.
     */
    @StringRes
    public static final int empty = 3749;

    @StringRes
    public static final int end = 3750;

    @StringRes
    public static final int endtime = 3751;

    @StringRes
    public static final int exit = 3752;

    @StringRes
    public static final int exposed_dropdown_menu_content_description = 3753;

    @StringRes
    public static final int fab_transformation_scrim_behavior = 3754;

    @StringRes
    public static final int fab_transformation_sheet_behavior = 3755;

    @StringRes
    public static final int fgh_mask_bottom = 3756;

    @StringRes
    public static final int fgh_mask_top_pull = 3757;

    @StringRes
    public static final int fgh_mask_top_release = 3758;

    @StringRes
    public static final int fgh_text_game_over = 3759;

    @StringRes
    public static final int fgh_text_loading = 3760;

    @StringRes
    public static final int fgh_text_loading_failed = 3761;

    @StringRes
    public static final int fgh_text_loading_finish = 3762;

    @StringRes
    public static final int file_transfer_state_downloaded = 3763;

    @StringRes
    public static final int file_transfer_state_undownload = 3764;

    @StringRes
    public static final int findpwd = 3765;

    @StringRes
    public static final int forgetpwd = 3766;

    @StringRes
    public static final int format_mylocation = 3767;

    @StringRes
    public static final int forward_to_person = 3768;

    @StringRes
    public static final int forward_to_team = 3769;

    @StringRes
    public static final int friends_map_navigation_web = 3770;

    @StringRes
    public static final int fts_enable = 3771;

    @StringRes
    public static final int fts_prefix_hit = 3772;

    @StringRes
    public static final int gallery_invalid = 3773;

    @StringRes
    public static final int getauthcode = 3774;

    @StringRes
    public static final int gosettion = 3775;

    @StringRes
    public static final int gotit = 3776;

    @StringRes
    public static final int gravity_center = 3777;

    @StringRes
    public static final int gravity_left = 3778;

    @StringRes
    public static final int gravity_right = 3779;

    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 3780;

    @StringRes
    public static final int hint = 3781;

    @StringRes
    public static final int hot_logo_tips = 3782;

    @StringRes
    public static final int hotwatch = 3783;

    @StringRes
    public static final int icon_content_description = 3784;

    @StringRes
    public static final int iknow = 3785;

    @StringRes
    public static final int im_choose_pic = 3786;

    @StringRes
    public static final int im_choose_video = 3787;

    @StringRes
    public static final int im_choose_video_file_size_too_large = 3788;

    @StringRes
    public static final int image_compressed_size = 3789;

    @StringRes
    public static final int image_show_error = 3790;

    @StringRes
    public static final int input_panel_location = 3791;

    @StringRes
    public static final int input_panel_photo = 3792;

    @StringRes
    public static final int input_panel_take = 3793;

    @StringRes
    public static final int input_panel_video = 3794;

    @StringRes
    public static final int inputclassname = 3795;

    @StringRes
    public static final int inputmess = 3796;

    @StringRes
    public static final int invite_member = 3797;

    @StringRes
    public static final int invite_member_failed = 3798;

    @StringRes
    public static final int invite_member_success = 3799;

    @StringRes
    public static final int iosLoginout = 3800;

    @StringRes
    public static final int is_send_image = 3801;

    @StringRes
    public static final int is_send_multi_image = 3802;

    @StringRes
    public static final int is_send_video = 3803;

    @StringRes
    public static final int livalink = 3804;

    @StringRes
    public static final int live_video_content = 3805;

    @StringRes
    public static final int liveing = 3806;

    @StringRes
    public static final int load_end = 3807;

    @StringRes
    public static final int load_failed = 3808;

    @StringRes
    public static final int loading = 3809;

    @StringRes
    public static final int location_address_fail = 3810;

    @StringRes
    public static final int location_address_unkown = 3811;

    @StringRes
    public static final int location_loading = 3812;

    @StringRes
    public static final int location_map = 3813;

    @StringRes
    public static final int location_navigate = 3814;

    @StringRes
    public static final int location_open_map_error = 3815;

    @StringRes
    public static final int loginOutTime = 3816;

    @StringRes
    public static final int loginOutTimeContent = 3817;

    @StringRes
    public static final int loginoutSuccess = 3818;

    @StringRes
    public static final int look_up_original_photo_format = 3819;

    @StringRes
    public static final int look_video_fail = 3820;

    @StringRes
    public static final int look_video_fail_try_again = 3821;

    @StringRes
    public static final int main_msg_list_clear_sticky_on_top = 3822;

    @StringRes
    public static final int main_msg_list_delete_chatting = 3823;

    @StringRes
    public static final int main_msg_list_sticky_on_top = 3824;

    @StringRes
    public static final int memory_out = 3825;

    @StringRes
    public static final int menu = 3826;

    @StringRes
    public static final int message_search_no_result = 3827;

    @StringRes
    public static final int message_search_title = 3828;

    @StringRes
    public static final int msg_search = 3829;

    @StringRes
    public static final int msg_search_limit = 3830;

    @StringRes
    public static final int msg_type_audio = 3831;

    @StringRes
    public static final int msg_type_image = 3832;

    @StringRes
    public static final int mtrl_badge_numberless_content_description = 3833;

    @StringRes
    public static final int mtrl_chip_close_icon_content_description = 3834;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_suffix = 3835;

    @StringRes
    public static final int mtrl_picker_cancel = 3836;

    @StringRes
    public static final int mtrl_picker_confirm = 3837;

    @StringRes
    public static final int mtrl_picker_date_format = 3838;

    @StringRes
    public static final int mtrl_picker_header_prompt = 3839;

    @StringRes
    public static final int mtrl_picker_header_selected = 3840;

    @StringRes
    public static final int mtrl_picker_range_header_prompt = 3841;

    @StringRes
    public static final int mtrl_picker_range_header_selected = 3842;

    @StringRes
    public static final int multi_image_compressed_size = 3843;

    @StringRes
    public static final int mute_msg = 3844;

    @StringRes
    public static final int my_location = 3845;

    @StringRes
    public static final int my_team_card = 3846;

    @StringRes
    public static final int mymess = 3847;

    @StringRes
    public static final int network_is_not_available = 3848;

    @StringRes
    public static final int newcreateclass = 3849;

    @StringRes
    public static final int newcustomer = 3850;

    @StringRes
    public static final int newcustomer_hint = 3851;

    @StringRes
    public static final int newpwd_error = 3852;

    @StringRes
    public static final int newpwdentry = 3853;

    @StringRes
    public static final int nickname = 3854;

    @StringRes
    public static final int no_permission = 3855;

    @StringRes
    public static final int normal_team = 3856;

    @StringRes
    public static final int normal_team_invalid_tip = 3857;

    @StringRes
    public static final int normal_team_name = 3858;

    @StringRes
    public static final int normal_team_not_exist = 3859;

    @StringRes
    public static final int not_allow_empty = 3860;

    @StringRes
    public static final int now_allow_space = 3861;

    @StringRes
    public static final int ok = 3862;

    @StringRes
    public static final int oldpwd_error = 3863;

    @StringRes
    public static final int oldpwdentry = 3864;

    @StringRes
    public static final int open = 3865;

    @StringRes
    public static final int over_team_capacity = 3866;

    @StringRes
    public static final int over_team_member_capacity = 3867;

    @StringRes
    public static final int password = 3868;

    @StringRes
    public static final int password_toggle_content_description = 3869;

    @StringRes
    public static final int path_password_eye = 3870;

    @StringRes
    public static final int path_password_eye_mask_strike_through = 3871;

    @StringRes
    public static final int path_password_eye_mask_visible = 3872;

    @StringRes
    public static final int path_password_strike_through = 3873;

    @StringRes
    public static final int paticipantdelete = 3874;

    @StringRes
    public static final int permisson = 3875;

    @StringRes
    public static final int permissoncontent = 3876;

    @StringRes
    public static final int phone_entry = 3877;

    @StringRes
    public static final int phone_error = 3878;

    @StringRes
    public static final int phonenumber = 3879;

    @StringRes
    public static final int photographer = 3880;

    @StringRes
    public static final int pic_and_video = 3881;

    @StringRes
    public static final int picker_image_album_empty = 3882;

    @StringRes
    public static final int picker_image_album_loading = 3883;

    @StringRes
    public static final int picker_image_error = 3884;

    @StringRes
    public static final int picker_image_exceed_max_image_select = 3885;

    @StringRes
    public static final int picker_image_folder = 3886;

    @StringRes
    public static final int picker_image_folder_info = 3887;

    @StringRes
    public static final int picker_image_preview = 3888;

    @StringRes
    public static final int picker_image_preview_original = 3889;

    @StringRes
    public static final int picker_image_preview_original_select = 3890;

    @StringRes
    public static final int picker_image_send = 3891;

    @StringRes
    public static final int picker_image_send_select = 3892;

    @StringRes
    public static final int pickerview_cancel = 3893;

    @StringRes
    public static final int pickerview_day = 3894;

    @StringRes
    public static final int pickerview_hours = 3895;

    @StringRes
    public static final int pickerview_minutes = 3896;

    @StringRes
    public static final int pickerview_month = 3897;

    @StringRes
    public static final int pickerview_seconds = 3898;

    @StringRes
    public static final int pickerview_submit = 3899;

    @StringRes
    public static final int pickerview_year = 3900;

    @StringRes
    public static final int picture_save_fail = 3901;

    @StringRes
    public static final int picture_save_to = 3902;

    @StringRes
    public static final int pingjia = 3903;

    @StringRes
    public static final int pingjiatips = 3904;

    @StringRes
    public static final int place_allow_call = 3905;

    @StringRes
    public static final int placeaction_title = 3906;

    @StringRes
    public static final int placeinpuaffdpwd = 3907;

    @StringRes
    public static final int placeinputauthcode = 3908;

    @StringRes
    public static final int placeinputcontent = 3909;

    @StringRes
    public static final int placeinputnewpwd = 3910;

    @StringRes
    public static final int placeinputoldpwd = 3911;

    @StringRes
    public static final int placeinputphone = 3912;

    @StringRes
    public static final int placeinputtitle = 3913;

    @StringRes
    public static final int placelinkaddress = 3914;

    @StringRes
    public static final int placelinktitle = 3915;

    @StringRes
    public static final int placeopencallspermiss = 3916;

    @StringRes
    public static final int placeopencamerspermiss = 3917;

    @StringRes
    public static final int placeopenreadwriterspermiss = 3918;

    @StringRes
    public static final int placevideoaddress = 3919;

    @StringRes
    public static final int publish = 3920;

    @StringRes
    public static final int pwd_error = 3921;

    @StringRes
    public static final int pwd_inconsistency = 3922;

    @StringRes
    public static final int pwdentry = 3923;

    @StringRes
    public static final int quit_normal_team = 3924;

    @StringRes
    public static final int quit_normal_team_failed = 3925;

    @StringRes
    public static final int quit_normal_team_success = 3926;

    @StringRes
    public static final int quit_team = 3927;

    @StringRes
    public static final int quit_team_failed = 3928;

    @StringRes
    public static final int quit_team_success = 3929;

    @StringRes
    public static final int reach_capacity = 3930;

    @StringRes
    public static final int reach_team_member_capacity = 3931;

    @StringRes
    public static final int readed = 3932;

    @StringRes
    public static final int recapture = 3933;

    @StringRes
    public static final int record_audio = 3934;

    @StringRes
    public static final int record_audio_end = 3935;

    @StringRes
    public static final int recording_cancel = 3936;

    @StringRes
    public static final int recording_cancel_tip = 3937;

    @StringRes
    public static final int recording_error = 3938;

    @StringRes
    public static final int recording_init_failed = 3939;

    @StringRes
    public static final int recording_max_time = 3940;

    @StringRes
    public static final int remark = 3941;

    @StringRes
    public static final int remarks = 3942;

    @StringRes
    public static final int remove = 3943;

    @StringRes
    public static final int remove_member = 3944;

    @StringRes
    public static final int remove_member_failed = 3945;

    @StringRes
    public static final int remove_member_success = 3946;

    @StringRes
    public static final int repeat_download_message = 3947;

    @StringRes
    public static final int repeat_send_has_blank = 3948;

    @StringRes
    public static final int repeat_send_message = 3949;

    @StringRes
    public static final int revoke_failed = 3950;

    @StringRes
    public static final int save = 3951;

    @StringRes
    public static final int save_qrcode = 3952;

    @StringRes
    public static final int save_to_device = 3953;

    @StringRes
    public static final int sdcard_not_enough_error = 3954;

    @StringRes
    public static final int sdcard_not_enough_head_error = 3955;

    /**
     * Every value in this class stays above zero. A zero id is never assigned here, so a zero
     * reaching resource lookup did not come from these constants.
     */
    @StringRes
    public static final int sdcard_not_exist_error = 3956;

    @StringRes
    public static final int search = 3957;

    @StringRes
    public static final int search_join_team = 3958;

    @StringRes
    public static final int search_menu_title = 3959;

    @StringRes
    public static final int send = 3960;

    @StringRes
    public static final int service_phone = 3961;

    @StringRes
    public static final int servicerdelete = 3962;

    /**
     * This is the highest string value, 3963. The style constants start at 4727, so the two ranges
     * do not overlap and an id from one type cannot equal one from the other.
     */
    @StringRes
    public static final int set_head_image = 3963;

  }

  /**
   * Constants of the style resource type, reached as R2.style.name. Values run consecutively from
   * 4727 to 4764, which is 4764 - 4727 + 1 = 38 entries. They follow the same character-code order
   * as the string class, with the Widget_ names ahead of the lowercase ones.
   */
  public static final class style {

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4727;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 4728;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 4729;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 4730;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 4731;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 4732;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 4733;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 4734;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 4735;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar = 4736;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Primary = 4737;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Surface = 4738;

    @StyleRes
    public static final int Widget_Support_CoordinatorLayout = 4739;

    /**
     * The first lowercase name in this class. Each value is exactly one more than the previous
     * entry's. Inserting a name out of character-code order, or reusing a number, would break both
     * the sorted order and the one-step spacing that the ranges above rely on.
     */
    @StyleRes
    public static final int activityAnimation = 4740;

    @StyleRes
    public static final int blue_bottom_line_edit_text_style = 4741;

    @StyleRes
    public static final int custom_dialog2 = 4742;

    @StyleRes
    public static final int custom_dialog_message_text_style = 4743;

    @StyleRes
    public static final int dialogWindowAnim = 4744;

    @StyleRes
    public static final int dialog_button_text_style = 4745;

    @StyleRes
    public static final int dialog_default_style = 4746;

    @StyleRes
    public static final int dialog_message_text_style = 4747;

    @StyleRes
    public static final int dialog_title_text_style = 4748;

    @StyleRes
    public static final int easy_dialog_edit_text_style = 4749;

    @StyleRes
    public static final int easy_dialog_style = 4750;

    @StyleRes
    public static final int edit_text_style = 4751;

    @StyleRes
    public static final int grid_view = 4752;

    @StyleRes
    public static final int haveing = 4753;

    @StyleRes
    public static final int hintAppearance = 4754;

    @StyleRes
    public static final int horizontal_deep_thick_divider = 4755;

    @StyleRes
    public static final int horizontal_light_thin_divider = 4756;

    @StyleRes
    public static final int list_view = 4757;

    @StyleRes
    public static final int myToolbarNavigationButtonStyle = 4758;

    @StyleRes
    public static final int picker_view_scale_anim = 4759;

    @StyleRes
    public static final int picker_view_slide_anim = 4760;

    @StyleRes
    public static final int popuWindowAnim = 4761;

    @StyleRes
    public static final int recycler_view = 4762;

    @StyleRes
    public static final int scroll_view = 4763;

    /**
     * This is the highest style value, 4764. An added entry that continues the sequence would take
     * 4765. Every constant in both classes must stay distinct so that no two names resolve to the
     * same resource.
     */
    @StyleRes
    public static final int sdk_share_dialog = 4764;

  }
}
