package com.lannonix.aiyaopai.lannonix_controltable;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Holds the nested string, plurals and menu resource identifier groups.
 */
public final class R2 {

  /**
   * A single entry at 3649, directly after the last menu id, so the menu and plurals groups form
   * one unbroken run starting at 3646.
   */
  public static final class plurals {
    @PluralsRes public static final int mtrl_badge_content_description=3649;
  }

  /**
   * Holds 126 string ids, 3964 through 4089. Each value is one above the previous, in name order.
   * Every field is static final with a constant initializer, so callers compile the number itself
   * in. A changed value reaches only code that is rebuilt.
   */
  public static final class string {

    @StringRes public static final int set_team_admin=3964;

    @StringRes public static final int setphotos=3965;

    @StringRes public static final int splash_tips=3966;

    @StringRes public static final int srl_component_falsify=3967;

    @StringRes public static final int srl_content_empty=3968;

    @StringRes public static final int srl_footer_failed=3969;

    @StringRes public static final int srl_footer_finish=3970;

    @StringRes public static final int srl_footer_loading=3971;

    @StringRes public static final int srl_footer_nothing=3972;

    @StringRes public static final int srl_footer_pulling=3973;

    @StringRes public static final int srl_footer_refreshing=3974;

    @StringRes public static final int srl_footer_release=3975;

    @StringRes public static final int srl_header_failed=3976;

    @StringRes public static final int srl_header_finish=3977;

    @StringRes public static final int srl_header_loading=3978;

    @StringRes public static final int srl_header_pulling=3979;

    @StringRes public static final int srl_header_refreshing=3980;

    @StringRes public static final int srl_header_release=3981;

    @StringRes public static final int srl_header_secondary=3982;

    @StringRes public static final int srl_header_update=3983;

    @StringRes public static final int start_camera_to_record_failed=3984;

    @StringRes public static final int starttime=3985;

    @StringRes public static final int status_bar_notification_info_overflow=3986;

    @StringRes public static final int stop_fail_maybe_stopped=3987;

    @StringRes public static final int strNetworkTipsCancelBtn=3988;

    @StringRes public static final int strNetworkTipsConfirmBtn=3989;

    @StringRes public static final int strNetworkTipsMessage=3990;

    @StringRes public static final int strNetworkTipsTitle=3991;

    @StringRes public static final int strNotificationClickToContinue=3992;

    @StringRes public static final int strNotificationClickToInstall=3993;

    @StringRes public static final int strNotificationClickToRetry=3994;

    @StringRes public static final int strNotificationClickToView=3995;

    @StringRes public static final int strNotificationDownloadError=3996;

    @StringRes public static final int strNotificationDownloadSucc=3997;

    @StringRes public static final int strNotificationDownloading=3998;

    @StringRes public static final int strNotificationHaveNewVersion=3999;

    /**
     * The run crosses from 3999 to 4000 here with no gap. Ordering follows the names, not the
     * number of digits in the values.
     */
    @StringRes public static final int strToastCheckUpgradeError=4000;

    @StringRes public static final int strToastCheckingUpgrade=4001;

    @StringRes public static final int strToastYourAreTheLatestVersion=4002;

    @StringRes public static final int strUpgradeDialogCancelBtn=4003;

    @StringRes public static final int strUpgradeDialogContinueBtn=4004;

    @StringRes public static final int strUpgradeDialogFeatureLabel=4005;

    @StringRes public static final int strUpgradeDialogFileSizeLabel=4006;

    @StringRes public static final int strUpgradeDialogInstallBtn=4007;

    @StringRes public static final int strUpgradeDialogRetryBtn=4008;

    @StringRes public static final int strUpgradeDialogUpdateTimeLabel=4009;

    @StringRes public static final int strUpgradeDialogUpgradeBtn=4010;

    @StringRes public static final int strUpgradeDialogVersionLabel=4011;

    @StringRes public static final int submit=4012;

    @StringRes public static final int team_admin=4013;

    @StringRes public static final int team_admin_invite=4014;

    @StringRes public static final int team_admin_update=4015;

    @StringRes public static final int team_allow_anyone_join=4016;

    @StringRes public static final int team_announce_content=4017;

    @StringRes public static final int team_announce_hint=4018;

    @StringRes public static final int team_announce_notice=4019;

    @StringRes public static final int team_announce_title=4020;

    @StringRes public static final int team_annourcement=4021;

    @StringRes public static final int team_apply_to_join=4022;

    @StringRes public static final int team_authentication=4023;

    @StringRes public static final int team_create_notice=4024;

    @StringRes public static final int team_creator=4025;

    @StringRes public static final int team_everyone_invite=4026;

    @StringRes public static final int team_everyone_update=4027;

    @StringRes public static final int team_extension=4028;

    @StringRes public static final int team_extension_hint=4029;

    @StringRes public static final int team_identity=4030;

    @StringRes public static final int team_info_update=4031;

    @StringRes public static final int team_introduce=4032;

    @StringRes public static final int team_introduce_hint=4033;

    @StringRes public static final int team_invalid_tip=4034;

    @StringRes public static final int team_invite=4035;

    @StringRes public static final int team_invite_members_failed=4036;

    @StringRes public static final int team_invite_members_success=4037;

    @StringRes public static final int team_invitee_authentication=4038;

    @StringRes public static final int team_invitee_need_authen=4039;

    @StringRes public static final int team_invitee_not_need_authen=4040;

    @StringRes public static final int team_member=4041;

    @StringRes public static final int team_member_info=4042;

    @StringRes public static final int team_member_remove_confirm=4043;

    @StringRes public static final int team_name=4044;

    @StringRes public static final int team_name_toast=4045;

    @StringRes public static final int team_need_authentication=4046;

    @StringRes public static final int team_nickname=4047;

    @StringRes public static final int team_nickname_none=4048;

    @StringRes public static final int team_not_allow_anyone_join=4049;

    @StringRes public static final int team_not_exist=4050;

    @StringRes public static final int team_notification_config=4051;

    @StringRes public static final int team_notify_all=4052;

    @StringRes public static final int team_notify_manager=4053;

    @StringRes public static final int team_notify_mute=4054;

    @StringRes public static final int team_send_message_not_allow=4055;

    @StringRes public static final int team_settings_name=4056;

    @StringRes public static final int team_settings_set_name=4057;

    @StringRes public static final int team_transfer_failed=4058;

    @StringRes public static final int team_transfer_success=4059;

    @StringRes public static final int team_transfer_without_member=4060;

    @StringRes public static final int team_update_cancel=4061;

    @StringRes public static final int team_update_failed=4062;

    @StringRes public static final int timer_default=4063;

    @StringRes public static final int title_forgetpwd=4064;

    @StringRes public static final int toast_message=4065;

    @StringRes public static final int tools_selected=4066;

    @StringRes public static final int trans_voice_failed=4067;

    @StringRes public static final int transfer_team=4068;

    @StringRes public static final int unbind=4069;

    @StringRes public static final int unknow_size=4070;

    @StringRes public static final int unstaract=4071;

    @StringRes public static final int unsupport_desc=4072;

    @StringRes public static final int unsupport_title=4073;

    @StringRes public static final int up_logo=4074;

    @StringRes public static final int update_failed=4075;

    @StringRes public static final int update_success=4076;

    @StringRes public static final int uppichint=4077;

    @StringRes public static final int version=4078;

    @StringRes public static final int video_exception=4079;

    @StringRes public static final int video_play=4080;

    @StringRes public static final int video_record=4081;

    @StringRes public static final int video_record_begin=4082;

    @StringRes public static final int video_record_short=4083;

    @StringRes public static final int video_record_symbol=4084;

    @StringRes public static final int voice_to_text=4085;

    @StringRes public static final int waitfor_image_local=4086;

    @StringRes public static final int withdrawn_msg=4087;

    @StringRes public static final int without_content=4088;

    /**
     * Last string id, 4089. The run from 3964 has no gaps, so the count of string entries is
     * always 4089 - 3964 + 1 = 126 while it stays unbroken.
     */
    @StringRes public static final int xiutushi=4089;
  }

  /**
   * Three menu ids, 3646 to 3648. No value in this class repeats one from another group, so each
   * number names exactly one entry across all three groups.
   */
  public static final class menu {
    /**
     * As compile-time constants, these ids may be used as switch case labels and inside annotation
     * attributes, which a non-constant field could not.
     */
    @MenuRes public static final int main_menu_bottom=3646;

    @MenuRes public static final int new_menu=3647;

    @MenuRes public static final int nim_contacts_search_menu=3648;
  }
}
