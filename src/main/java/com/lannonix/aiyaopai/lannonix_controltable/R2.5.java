package com.lannonix.aiyaopai.lannonix_controltable;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds the nested constant classes for styleable attribute indices and style resource ids.
 */
public final class R2 {
  /**
   * Every field here is a static final int with a constant initializer, so each one is a
   * compile-time constant. It may appear in a switch case label or as an annotation argument, and
   * javac copies its value into every class that reads it. A changed value therefore only reaches
   * code that is recompiled against this class. Dropping final would break any case label or
   * annotation argument that names one of these fields.
   */
  public static final class style {
    @StyleRes
    public static final int AlertDialog_AppCompat = 4090;

    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 4091;

    @StyleRes
    public static final int Animation_AppCompat_Dialog = 4092;

    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 4093;

    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 4094;

    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 4095;

    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 4096;

    @StyleRes
    public static final int AppBaseTheme = 4097;

    @StyleRes
    public static final int AppTheme = 4098;

    @StyleRes
    public static final int AppTheme_AppBarOverlay = 4099;

    @StyleRes
    public static final int AppTheme_NoActionBar = 4100;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 4101;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 4102;

    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 4103;

    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 4104;

    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 4105;

    @StyleRes
    public static final int Base_CardView = 4106;

    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 4107;

    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 4108;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4109;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4110;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4111;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 4112;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 4113;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 4114;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 4115;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 4116;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 4117;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 4118;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 4119;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 4120;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 4121;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 4122;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 4123;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4124;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4125;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4126;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 4127;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4128;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 4129;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 4130;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4131;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4132;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 4133;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4134;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 4135;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4136;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 4137;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4138;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 4139;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4140;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4141;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4142;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4143;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4144;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4145;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4146;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 4147;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4148;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4149;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4150;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4151;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4152;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4153;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4154;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4155;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4156;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge = 4157;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button = 4158;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4159;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4160;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4161;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4162;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4163;

    @StyleRes
    public static final int Base_Theme_AppCompat = 4164;

    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 4165;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 4166;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 4167;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4168;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4169;

    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 4170;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 4171;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4172;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 4173;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4174;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4175;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4176;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4177;

    @StyleRes
    public static final int Base_Theme_MaterialComponents = 4178;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge = 4179;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu = 4180;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog = 4181;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4182;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4183;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4184;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize_Bridge = 4185;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4186;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth_Brige = 4187;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4188;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light = 4189;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 4190;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4191;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4192;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 4193;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4194;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 4195;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4196;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4197;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 4198;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4199;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 4200;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4201;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 4202;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4203;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 4204;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4205;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 4206;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4207;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 4208;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4209;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4210;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4211;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents = 4212;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 4213;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 4214;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4215;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light = 4216;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4217;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4218;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4219;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4220;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4221;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4222;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4223;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat = 4224;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog = 4225;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light = 4226;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4227;

    @StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4228;

    @StyleRes
    public static final int Base_V22_Theme_AppCompat = 4229;

    @StyleRes
    public static final int Base_V22_Theme_AppCompat_Light = 4230;

    @StyleRes
    public static final int Base_V23_Theme_AppCompat = 4231;

    @StyleRes
    public static final int Base_V23_Theme_AppCompat_Light = 4232;

    @StyleRes
    public static final int Base_V26_Theme_AppCompat = 4233;

    @StyleRes
    public static final int Base_V26_Theme_AppCompat_Light = 4234;

    @StyleRes
    public static final int Base_V26_Widget_AppCompat_Toolbar = 4235;

    @StyleRes
    public static final int Base_V28_Theme_AppCompat = 4236;

    @StyleRes
    public static final int Base_V28_Theme_AppCompat_Light = 4237;

    /**
     * The version number in these Base_V names is part of the name and is sorted as text. That is
     * why V7 comes after V28 here, while the values still rise by one per field.
     */
    @StyleRes
    public static final int Base_V7_Theme_AppCompat = 4238;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog = 4239;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light = 4240;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4241;

    @StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4242;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4243;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText = 4244;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar = 4245;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar = 4246;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 4247;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4248;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 4249;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 4250;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton = 4251;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4252;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4253;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionMode = 4254;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActivityChooserView = 4255;

    @StyleRes
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4256;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button = 4257;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless = 4258;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4259;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4260;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Colored = 4261;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Small = 4262;

    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar = 4263;

    /**
     * This is the top of the style run, which goes without a gap from 4090 to 4264 in declaration
     * order, 175 values in all. The lowest value in styleable is 6295, so the two classes share no
     * value. Adding, removing or renumbering a field here shifts that run.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4264;
  }

  /**
   * Unlike style, the values in this class do not follow the order of the field names. Within a
   * prefix such as Transform, View or ViewStubCompat the numbers run in a different order. Sorting
   * the fields by name tells nothing about which value is larger. Any renumbering must keep each
   * name paired with its own value rather than assigning values from the listing order.
   */
  public static final class styleable {
    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 6295;

    @StyleableRes
    public static final int Toolbar_titleMarginStart = 6296;

    @StyleableRes
    public static final int Toolbar_titleMarginTop = 6297;

    @StyleableRes
    public static final int Toolbar_titleMargins = 6298;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 6299;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 6300;

    /**
     * Transform spans 6301 to 6314. The elevation field comes first by name but holds 6311, and
     * transformPivotX, listed near the end of the android-prefixed fields, holds 6301, the lowest.
     * The three fields without the android prefix, pivotAnchor, pivotX and pivotY, take the last
     * three values, 6312 to 6314.
     */
    @StyleableRes
    public static final int Transform_android_elevation = 6311;

    /**
     * rotation, rotationX and rotationY hold 6307 to 6309. They sit between scaleY at 6306 and
     * translationZ at 6310, not next to the names they sort beside.
     */
    @StyleableRes
    public static final int Transform_android_rotation = 6307;

    @StyleableRes
    public static final int Transform_android_rotationX = 6308;

    @StyleableRes
    public static final int Transform_android_rotationY = 6309;

    @StyleableRes
    public static final int Transform_android_scaleX = 6305;

    @StyleableRes
    public static final int Transform_android_scaleY = 6306;

    /**
     * The two pivot fields open the Transform run at 6301 and 6302. translationX and translationY
     * follow at 6303 and 6304.
     */
    @StyleableRes
    public static final int Transform_android_transformPivotX = 6301;

    @StyleableRes
    public static final int Transform_android_transformPivotY = 6302;

    @StyleableRes
    public static final int Transform_android_translationX = 6303;

    @StyleableRes
    public static final int Transform_android_translationY = 6304;

    @StyleableRes
    public static final int Transform_android_translationZ = 6310;

    @StyleableRes
    public static final int Transform_pivotAnchor = 6312;

    @StyleableRes
    public static final int Transform_pivotX = 6313;

    @StyleableRes
    public static final int Transform_pivotY = 6314;

    /**
     * Transition fields run from 6315 to 6321 in the same order as they are declared, so this
     * group has no reordering.
     */
    @StyleableRes
    public static final int Transition_android_id = 6315;

    @StyleableRes
    public static final int Transition_autoTransition = 6316;

    @StyleableRes
    public static final int Transition_constraintSetEnd = 6317;

    @StyleableRes
    public static final int Transition_constraintSetStart = 6318;

    @StyleableRes
    public static final int Transition_duration = 6319;

    @StyleableRes
    public static final int Transition_motionInterpolator = 6320;

    @StyleableRes
    public static final int Transition_staggered = 6321;

    /**
     * The TwoLevelHeader fields are numbered 6322 to 6327 in declaration order. They are followed
     * directly by Variant at 6328 to 6332.
     */
    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 6322;

    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 6323;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 6324;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRage = 6325;

    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRage = 6326;

    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRage = 6327;

    @StyleableRes
    public static final int Variant_constraints = 6328;

    @StyleableRes
    public static final int Variant_region_heightLessThan = 6329;

    @StyleableRes
    public static final int Variant_region_heightMoreThan = 6330;

    @StyleableRes
    public static final int Variant_region_widthLessThan = 6331;

    @StyleableRes
    public static final int Variant_region_widthMoreThan = 6332;

    /**
     * focusable is 6334, and theme, declared after it, is 6333. So within View the
     * android-prefixed values are not in name order. paddingEnd, paddingStart and theme follow at
     * 6335 to 6337.
     */
    @StyleableRes
    public static final int View_android_focusable = 6334;

    @StyleableRes
    public static final int View_android_theme = 6333;

    @StyleableRes
    public static final int View_paddingEnd = 6335;

    @StyleableRes
    public static final int View_paddingStart = 6336;

    @StyleableRes
    public static final int View_theme = 6337;

    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 6338;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 6339;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 6340;

    /**
     * ViewPager2 has a single field at 6341. It falls between the ViewBackgroundHelper run ending
     * at 6340 and the ViewStubCompat run starting at 6342.
     */
    @StyleableRes
    public static final int ViewPager2_android_orientation = 6341;

    /**
     * In ViewStubCompat the id is 6342, layout is 6343 and inflatedId is 6344, while the
     * declarations put inflatedId before layout.
     */
    @StyleableRes
    public static final int ViewStubCompat_android_id = 6342;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 6344;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 6343;

    @StyleableRes
    public static final int WaveSwipeHeader_wshAccentColor = 6345;

    @StyleableRes
    public static final int WaveSwipeHeader_wshPrimaryColor = 6346;

    @StyleableRes
    public static final int WaveSwipeHeader_wshShadowColor = 6347;

    @StyleableRes
    public static final int WaveSwipeHeader_wshShadowRadius = 6348;

    /**
     * The pickerview_wheelview fields carry the highest values, 6349 to 6354. They end the
     * styleable run that began at 6295 with Toolbar_titleMarginEnd. That run has no gaps, 60
     * values in all.
     */
    @StyleableRes
    public static final int pickerview_wheelview_dividerColor = 6349;

    @StyleableRes
    public static final int pickerview_wheelview_gravity = 6350;

    @StyleableRes
    public static final int pickerview_wheelview_lineSpacingMultiplier = 6351;

    @StyleableRes
    public static final int pickerview_wheelview_textColorCenter = 6352;

    @StyleableRes
    public static final int pickerview_wheelview_textColorOut = 6353;

    @StyleableRes
    public static final int pickerview_wheelview_textSize = 6354;
  }
}
