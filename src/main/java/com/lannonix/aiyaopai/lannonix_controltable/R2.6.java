package com.lannonix.aiyaopai.lannonix_controltable;
import androidx.annotation.StyleRes;

/**
 * Holds style resource ids as int constants. Each field is static final with a literal value, so
 * javac copies that value into every class that reads it. Changing a number here has no effect on
 * callers that are already compiled until they are recompiled too.
 */
public final class R2 {
  public static final class style {
    /**
     * In this class the values rise by one from field to field, except for the single jump noted
     * further down. No two fields share a value. Because these are constants, they can be used as
     * case labels in one switch, and there a repeated value would fail to compile. A repeated
     * value would also make two styles indistinguishable by id.
     */
    @StyleRes public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x10a9;

    @StyleRes public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x10aa;

    @StyleRes public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x10ab;

    @StyleRes public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x10ac;

    @StyleRes public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x10ad;

    @StyleRes public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x10ae;

    @StyleRes public static final int Base_Widget_AppCompat_EditText = 0x10af;

    @StyleRes public static final int Base_Widget_AppCompat_ImageButton = 0x10b0;

    @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar = 0x10b1;

    @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x10b2;

    @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x10b3;

    @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x10b4;

    @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x10b5;

    @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x10b6;

    @StyleRes public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x10b7;

    @StyleRes public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x10b8;

    @StyleRes public static final int Base_Widget_AppCompat_ListMenuView = 0x10b9;

    @StyleRes public static final int Base_Widget_AppCompat_ListPopupWindow = 0x10ba;

    @StyleRes public static final int Base_Widget_AppCompat_ListView = 0x10bb;

    @StyleRes public static final int Base_Widget_AppCompat_ListView_DropDown = 0x10bc;

    @StyleRes public static final int Base_Widget_AppCompat_ListView_Menu = 0x10bd;

    @StyleRes public static final int Base_Widget_AppCompat_PopupMenu = 0x10be;

    @StyleRes public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x10bf;

    @StyleRes public static final int Base_Widget_AppCompat_PopupWindow = 0x10c0;

    @StyleRes public static final int Base_Widget_AppCompat_ProgressBar = 0x10c1;

    @StyleRes public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x10c2;

    @StyleRes public static final int Base_Widget_AppCompat_RatingBar = 0x10c3;

    @StyleRes public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x10c4;

    @StyleRes public static final int Base_Widget_AppCompat_RatingBar_Small = 0x10c5;

    @StyleRes public static final int Base_Widget_AppCompat_SearchView = 0x10c6;

    @StyleRes public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x10c7;

    @StyleRes public static final int Base_Widget_AppCompat_SeekBar = 0x10c8;

    @StyleRes public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x10c9;

    @StyleRes public static final int Base_Widget_AppCompat_Spinner = 0x10ca;

    @StyleRes public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x10cb;

    @StyleRes public static final int Base_Widget_AppCompat_TextView = 0x10cc;

    @StyleRes public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x10cd;

    @StyleRes public static final int Base_Widget_AppCompat_Toolbar = 0x10ce;

    @StyleRes public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x10cf;

    @StyleRes public static final int Base_Widget_Design_TabLayout = 0x10d0;

    @StyleRes public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x10d1;

    @StyleRes public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x10d2;

    @StyleRes public static final int Base_Widget_MaterialComponents_Chip = 0x10d3;

    @StyleRes public static final int Base_Widget_MaterialComponents_PopupMenu = 0x10d4;

    @StyleRes public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x10d5;

    @StyleRes public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x10d6;

    @StyleRes public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x10d7;

    @StyleRes public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x10d8;

    @StyleRes public static final int CardView = 0x10d9;

    @StyleRes public static final int CardView_Dark = 0x10da;

    @StyleRes public static final int CardView_Light = 0x10db;

    @StyleRes public static final int DarkTheme = 0x10dc;

    @StyleRes public static final int DialogStyle = 0x10dd;

    @StyleRes public static final int EmptyTheme = 0x10de;

    @StyleRes public static final int FullScreenStyle = 0x10df;

    @StyleRes public static final int MainActivity_meun = 0x10e0;

    @StyleRes public static final int MaterialAlertDialog_MaterialComponents = 0x10e1;

    @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x10e2;

    @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x10e3;

    @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x10e4;

    @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x10e5;

    @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x10e6;

    @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x10e7;

    @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x10e8;

    @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x10e9;

    @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x10ea;

    @StyleRes public static final int MyEditText = 0x10eb;

    @StyleRes public static final int MyEditText1 = 0x10ec;

    @StyleRes public static final int OnClickBg = 0x10ed;

    @StyleRes public static final int PingFangLight = 0x10ee;

    @StyleRes public static final int PingFangMedium = 0x10ef;

    @StyleRes public static final int PingFangRegular = 0x10f0;

    @StyleRes public static final int PingFangSemibold = 0x10f1;

    @StyleRes public static final int PingFangThin = 0x10f2;

    @StyleRes public static final int PingFangUltraLight = 0x10f3;

    @StyleRes public static final int Platform_AppCompat = 0x10f4;

    @StyleRes public static final int Platform_AppCompat_Light = 0x10f5;

    @StyleRes public static final int Platform_MaterialComponents = 0x10f6;

    @StyleRes public static final int Platform_MaterialComponents_Dialog = 0x10f7;

    @StyleRes public static final int Platform_MaterialComponents_Light = 0x10f8;

    @StyleRes public static final int Platform_MaterialComponents_Light_Dialog = 0x10f9;

    @StyleRes public static final int Platform_ThemeOverlay_AppCompat = 0x10fa;

    @StyleRes public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x10fb;

    @StyleRes public static final int Platform_ThemeOverlay_AppCompat_Light = 0x10fc;

    @StyleRes public static final int Platform_V21_AppCompat = 0x10fd;

    @StyleRes public static final int Platform_V21_AppCompat_Light = 0x10fe;

    @StyleRes public static final int Platform_V25_AppCompat = 0x10ff;

    @StyleRes public static final int Platform_V25_AppCompat_Light = 0x1100;

    @StyleRes public static final int Platform_Widget_AppCompat_Spinner = 0x1101;

    @StyleRes public static final int PopuCityStyle = 0x1102;

    @StyleRes public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x1103;

    @StyleRes public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x1104;

    @StyleRes public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x1105;

    @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x1106;

    @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x1107;

    @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x1108;

    @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x1109;

    @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x110a;

    @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x110b;

    @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x110c;

    @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x110d;

    @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x110e;

    @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x110f;

    @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x1110;

    @StyleRes public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x1111;

    @StyleRes public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x1112;

    @StyleRes public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x1113;

    @StyleRes public static final int ShapeAppearance_MaterialComponents = 0x1114;

    @StyleRes public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x1115;

    @StyleRes public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x1116;

    @StyleRes public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x1117;

    @StyleRes public static final int ShapeAppearance_MaterialComponents_Test = 0x1118;

    @StyleRes public static final int ShapeAppearanceOverlay = 0x1119;

    @StyleRes public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x111a;

    @StyleRes public static final int ShapeAppearanceOverlay_BottomRightCut = 0x111b;

    @StyleRes public static final int ShapeAppearanceOverlay_Cut = 0x111c;

    @StyleRes public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x111d;

    @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x111e;

    @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x111f;

    @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x1120;

    @StyleRes public static final int ShapeAppearanceOverlay_TopLeftCut = 0x1121;

    @StyleRes public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x1122;

    @StyleRes public static final int SplashActivityTheme = 0x1123;

    @StyleRes public static final int TextAppearance_AppCompat = 0x1124;

    @StyleRes public static final int TextAppearance_AppCompat_Body1 = 0x1125;

    @StyleRes public static final int TextAppearance_AppCompat_Body2 = 0x1126;

    @StyleRes public static final int TextAppearance_AppCompat_Button = 0x1127;

    @StyleRes public static final int TextAppearance_AppCompat_Caption = 0x1128;

    @StyleRes public static final int TextAppearance_AppCompat_Display1 = 0x1129;

    @StyleRes public static final int TextAppearance_AppCompat_Display2 = 0x112a;

    @StyleRes public static final int TextAppearance_AppCompat_Display3 = 0x112b;

    @StyleRes public static final int TextAppearance_AppCompat_Display4 = 0x112c;

    @StyleRes public static final int TextAppearance_AppCompat_Headline = 0x112d;

    @StyleRes public static final int TextAppearance_AppCompat_Inverse = 0x112e;

    @StyleRes public static final int TextAppearance_AppCompat_Large = 0x112f;

    @StyleRes public static final int TextAppearance_AppCompat_Large_Inverse = 0x1130;

    @StyleRes public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x1131;

    @StyleRes public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x1132;

    @StyleRes public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x1133;

    @StyleRes public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x1134;

    @StyleRes public static final int TextAppearance_AppCompat_Medium = 0x1135;

    @StyleRes public static final int TextAppearance_AppCompat_Medium_Inverse = 0x1136;

    @StyleRes public static final int TextAppearance_AppCompat_Menu = 0x1137;

    @StyleRes public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x1138;

    @StyleRes public static final int TextAppearance_AppCompat_SearchResult_Title = 0x1139;

    @StyleRes public static final int TextAppearance_AppCompat_Small = 0x113a;

    @StyleRes public static final int TextAppearance_AppCompat_Small_Inverse = 0x113b;

    @StyleRes public static final int TextAppearance_AppCompat_Subhead = 0x113c;

    @StyleRes public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x113d;

    @StyleRes public static final int TextAppearance_AppCompat_Title = 0x113e;

    @StyleRes public static final int TextAppearance_AppCompat_Title_Inverse = 0x113f;

    @StyleRes public static final int TextAppearance_AppCompat_Tooltip = 0x1140;

    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x1141;

    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x1142;

    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x1143;

    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x1144;

    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x1145;

    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x1146;

    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x1147;

    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x1148;

    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x1149;

    @StyleRes public static final int TextAppearance_AppCompat_Widget_Button = 0x114a;

    @StyleRes public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x114b;

    @StyleRes public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x114c;

    @StyleRes public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x114d;

    @StyleRes public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x114e;

    @StyleRes public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x114f;

    @StyleRes public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x1150;

    @StyleRes public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x1151;

    @StyleRes public static final int TextAppearance_AppCompat_Widget_Switch = 0x1152;

    @StyleRes public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x1153;

    @StyleRes public static final int TextAppearance_Compat_Notification = 0x1154;

    @StyleRes public static final int TextAppearance_Compat_Notification_Info = 0x1155;

    @StyleRes public static final int TextAppearance_Compat_Notification_Info_Media = 0x1156;

    @StyleRes public static final int TextAppearance_Compat_Notification_Line2 = 0x1157;

    @StyleRes public static final int TextAppearance_Compat_Notification_Line2_Media = 0x1158;

    @StyleRes public static final int TextAppearance_Compat_Notification_Media = 0x1159;

    @StyleRes public static final int TextAppearance_Compat_Notification_Time = 0x115a;

    @StyleRes public static final int TextAppearance_Compat_Notification_Time_Media = 0x115b;

    @StyleRes public static final int TextAppearance_Compat_Notification_Title = 0x115c;

    @StyleRes public static final int TextAppearance_Compat_Notification_Title_Media = 0x115d;

    @StyleRes public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x115e;

    @StyleRes public static final int TextAppearance_Design_Counter = 0x115f;

    @StyleRes public static final int TextAppearance_Design_Counter_Overflow = 0x1160;

    @StyleRes public static final int TextAppearance_Design_Error = 0x1161;

    @StyleRes public static final int TextAppearance_Design_HelperText = 0x1162;

    @StyleRes public static final int TextAppearance_Design_Hint = 0x1163;

    @StyleRes public static final int TextAppearance_Design_Snackbar_Message = 0x1164;

    @StyleRes public static final int TextAppearance_Design_Tab = 0x1165;

    @StyleRes public static final int TextAppearance_MaterialComponents_Badge = 0x1166;

    @StyleRes public static final int TextAppearance_MaterialComponents_Body1 = 0x1167;

    @StyleRes public static final int TextAppearance_MaterialComponents_Body2 = 0x1168;

    @StyleRes public static final int TextAppearance_MaterialComponents_Button = 0x1169;

    @StyleRes public static final int TextAppearance_MaterialComponents_Caption = 0x116a;

    @StyleRes public static final int TextAppearance_MaterialComponents_Chip = 0x116b;

    @StyleRes public static final int TextAppearance_MaterialComponents_Headline1 = 0x116c;

    @StyleRes public static final int TextAppearance_MaterialComponents_Headline2 = 0x116d;

    @StyleRes public static final int TextAppearance_MaterialComponents_Headline3 = 0x116e;

    @StyleRes public static final int TextAppearance_MaterialComponents_Headline4 = 0x116f;

    @StyleRes public static final int TextAppearance_MaterialComponents_Headline5 = 0x1170;

    @StyleRes public static final int TextAppearance_MaterialComponents_Headline6 = 0x1171;

    @StyleRes public static final int TextAppearance_MaterialComponents_Overline = 0x1172;

    @StyleRes public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x1173;

    @StyleRes public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x1174;

    @StyleRes public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x1175;

    @StyleRes public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x1176;

    @StyleRes public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x1177;

    /**
     * The value jumps here from 0x1177 to 0x11b6, a difference of 63, which leaves the 62 values
     * 0x1178 through 0x11b5 unused in this class. So the ids are not contiguous across the class.
     * Code must not derive one style from another by adding an offset. It also must not assume
     * that the number of fields equals the width of the range, which runs from 0x10a9 to 0x11ce.
     */
    @StyleRes public static final int ThemeOverlay_AppCompat = 0x11b6;

    @StyleRes public static final int ThemeOverlay_AppCompat_ActionBar = 0x11b7;

    @StyleRes public static final int ThemeOverlay_AppCompat_Dark = 0x11b8;

    @StyleRes public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x11b9;

    @StyleRes public static final int ThemeOverlay_AppCompat_DayNight = 0x11ba;

    @StyleRes public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x11bb;

    @StyleRes public static final int ThemeOverlay_AppCompat_Dialog = 0x11bc;

    @StyleRes public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x11bd;

    @StyleRes public static final int ThemeOverlay_AppCompat_Light = 0x11be;

    @StyleRes public static final int ThemeOverlay_Design_TextInputEditText = 0x11bf;

    @StyleRes public static final int ThemeOverlay_MaterialComponents = 0x11c0;

    @StyleRes public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x11c1;

    @StyleRes public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x11c2;

    @StyleRes public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x11c3;

    @StyleRes public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x11c4;

    @StyleRes public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x11c5;

    @StyleRes public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x11c6;

    @StyleRes public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x11c7;

    @StyleRes public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x11c8;

    @StyleRes public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x11c9;

    @StyleRes public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x11ca;

    @StyleRes public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x11cb;

    @StyleRes public static final int ThemeOverlay_MaterialComponents_Dark = 0x11cc;

    @StyleRes public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x11cd;

    /**
     * This is the highest value in the class. A new constant placed after it must use a number not
     * already taken above, or it will collide as described at the top of the class.
     */
    @StyleRes public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x11ce;
  }
}
