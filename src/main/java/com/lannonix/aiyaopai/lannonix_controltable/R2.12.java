package com.lannonix.aiyaopai.lannonix_controltable;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Every field below is a public static final int with a literal initializer, so it is a
 * compile-time constant. Java copies the number into each class that reads it. After any value
 * changes, every user must be recompiled, or it keeps the old number. Because they are constants,
 * these fields can appear in annotation arguments and in switch case labels, where a non-final or
 * computed field could not.
 */
public final class R2 {
    
    /**
     * Each nested class is named for a resource type, so callers write R2.anim.name. The
     * annotation on every field tells Android lint which type an int parameter expects, so an anim
     * constant passed where an array id is wanted gets flagged.
     */
    public static final class anim {
        
        /**
         * Values in this class run without gaps from 1 to 50, in alphabetical order of name.
         * Across all three nested classes no number is used twice, so any value maps back to
         * exactly one entry. A new entry should take an unused number to keep that true.
         */
        @AnimRes
        public static final int abc_fade_in = 1;
        
        @AnimRes
        public static final int abc_fade_out = 2;
        
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        
        @AnimRes
        public static final int abc_popup_enter = 4;
        
        @AnimRes
        public static final int abc_popup_exit = 5;
        
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        
        @AnimRes
        public static final int abc_slide_in_bottom = 7;
        
        @AnimRes
        public static final int abc_slide_in_top = 8;
        
        @AnimRes
        public static final int abc_slide_out_bottom = 9;
        
        @AnimRes
        public static final int abc_slide_out_top = 10;
        
        @AnimRes
        public static final int abc_tooltip_enter = 11;
        
        @AnimRes
        public static final int abc_tooltip_exit = 12;
        
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 25;
        
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 26;
        
        @AnimRes
        public static final int design_snackbar_in = 27;
        
        @AnimRes
        public static final int design_snackbar_out = 28;
        
        @AnimRes
        public static final int dialog_enter_anim = 29;
        
        @AnimRes
        public static final int dialog_exit_anim = 30;
        
        /**
         * There is no fade_in here, only fade_out. Code that expects a matching pair will not find
         * one in this class.
         */
        @AnimRes
        public static final int fade_out = 31;
        
        @AnimRes
        public static final int interpolator_slight_anticipate = 32;
        
        @AnimRes
        public static final int interpolator_slight_overshoot = 33;
        
        /**
         * left_in, left_out, right_in and right_out are four separate entries (34, 35, 45 and 46),
         * not two pairs that share a number.
         */
        @AnimRes
        public static final int left_in = 34;
        
        @AnimRes
        public static final int left_out = 35;
        
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 36;
        
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 37;
        
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 38;
        
        @AnimRes
        public static final int pickerview_dialog_scale_in = 39;
        
        @AnimRes
        public static final int pickerview_dialog_scale_out = 40;
        
        @AnimRes
        public static final int pickerview_slide_in_bottom = 41;
        
        @AnimRes
        public static final int pickerview_slide_out_bottom = 42;
        
        /**
         * popu_dis sorts before popu_show, so the pair is numbered 43 for dis and 44 for show. The
         * order is alphabetical, not the order in which they would run.
         */
        @AnimRes
        public static final int popu_dis = 43;
        
        @AnimRes
        public static final int popu_show = 44;
        
        @AnimRes
        public static final int right_in = 45;
        
        @AnimRes
        public static final int right_out = 46;
        
        /**
         * The slide_in_from_* and slide_out_to_* entries (47 to 50) are distinct from
         * abc_slide_in_* and abc_slide_out_* (7 to 10) and from pickerview_slide_* (41 and 42).
         * Each name carries its own number.
         */
        @AnimRes
        public static final int slide_in_from_bottom = 47;
        
        @AnimRes
        public static final int slide_in_from_top = 48;
        
        @AnimRes
        public static final int slide_out_to_bottom = 49;
        
        @AnimRes
        public static final int slide_out_to_top = 50;
    }
    
    /**
     * Array values continue straight after the anim block, at 51 to 63. This block ends at 63.
     */
    public static final class array {
        
        @ArrayRes
        public static final int config_info = 51;
        
        @ArrayRes
        public static final int hint_cus = 52;
        
        @ArrayRes
        public static final int home_tab_key = 53;
        
        @ArrayRes
        public static final int home_tab_value = 54;
        
        /**
         * letter_list (55) and letter_list2 (56) are separate entries. Code that picks one by
         * appending a suffix must match these exact names.
         */
        @ArrayRes
        public static final int letter_list = 55;
        
        @ArrayRes
        public static final int letter_list2 = 56;
        
        @ArrayRes
        public static final int model_info = 57;
        
        @ArrayRes
        public static final int model_info_key = 58;
        
        @ArrayRes
        public static final int model_title_info = 59;
        
        @ArrayRes
        public static final int new_cus = 60;
        
        /**
         * sendmess (61) and sendmess1 (62) are separate entries, numbered in alphabetical order.
         */
        @ArrayRes
        public static final int sendmess = 61;
        
        @ArrayRes
        public static final int sendmess1 = 62;
        
        @ArrayRes
        public static final int set_photos = 63;
    }
    
    /**
     * Attribute values start at 796, not 64. Nothing in this class uses 64 to 795, and the run
     * from 796 to 1072 has no gaps.
     */
    public static final class attr {
        
        /**
         * These are small sequence numbers, not the packed package/type/entry ids that the
         * platform assigns to resources. Each value is unique only within this class.
         */
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 796;
        
        @AttrRes
        public static final int scroll_time = 797;
        
        @AttrRes
        public static final int searchHintIcon = 798;
        
        @AttrRes
        public static final int searchIcon = 799;
        
        @AttrRes
        public static final int searchViewStyle = 800;
        
        @AttrRes
        public static final int seekBarStyle = 801;
        
        @AttrRes
        public static final int selectColor = 802;
        
        @AttrRes
        public static final int selectableItemBackground = 803;
        
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 804;
        
        @AttrRes
        public static final int shapeAppearance = 805;
        
        @AttrRes
        public static final int shapeAppearanceLargeComponent = 806;
        
        @AttrRes
        public static final int shapeAppearanceMediumComponent = 807;
        
        @AttrRes
        public static final int shapeAppearanceOverlay = 808;
        
        @AttrRes
        public static final int shapeAppearanceSmallComponent = 809;
        
        /**
         * The shh* entries (810 to 813) are separate from every other attribute. Each has its own
         * number.
         */
        @AttrRes
        public static final int shhDropHeight = 810;
        
        @AttrRes
        public static final int shhEnableFadeAnimation = 811;
        
        @AttrRes
        public static final int shhLineWidth = 812;
        
        @AttrRes
        public static final int shhText = 813;
        
        @AttrRes
        public static final int showAsAction = 814;
        
        @AttrRes
        public static final int showDividers = 815;
        
        @AttrRes
        public static final int showMotionSpec = 816;
        
        @AttrRes
        public static final int showPaths = 817;
        
        @AttrRes
        public static final int showText = 818;
        
        @AttrRes
        public static final int showTitle = 819;
        
        @AttrRes
        public static final int shrinkMotionSpec = 820;
        
        @AttrRes
        public static final int singleChoiceItemLayout = 821;
        
        @AttrRes
        public static final int singleLine = 822;
        
        @AttrRes
        public static final int singleSelection = 823;
        
        @AttrRes
        public static final int sizePercent = 824;
        
        @AttrRes
        public static final int snackbarButtonStyle = 825;
        
        @AttrRes
        public static final int snackbarStyle = 826;
        
        @AttrRes
        public static final int spanCount = 827;
        
        /**
         * spancolor and startspan are lower-case names distinct from the camel-case attributes. A
         * lookup by name must use this exact spelling.
         */
        @AttrRes
        public static final int spancolor = 828;
        
        @AttrRes
        public static final int spinBars = 829;
        
        @AttrRes
        public static final int spinnerDropDownItemStyle = 830;
        
        @AttrRes
        public static final int spinnerStyle = 831;
        
        @AttrRes
        public static final int splitTrack = 832;
        
        @AttrRes
        public static final int springDecay = 833;
        
        @AttrRes
        public static final int springFactor = 834;
        
        @AttrRes
        public static final int springImpulse = 835;
        
        @AttrRes
        public static final int springOffset = 836;
        
        @AttrRes
        public static final int springPeriod = 837;
        
        @AttrRes
        public static final int springReverseTrack = 838;
        
        @AttrRes
        public static final int springTracks = 839;
        
        @AttrRes
        public static final int srcCompat = 840;
        
        /**
         * The srl* attributes take the run 841 to 895. Alphabetical order puts srlEnable* entries
         * between the drawable and footer entries, so the numbers do not group them by feature.
         */
        @AttrRes
        public static final int srlAccentColor = 841;
        
        @AttrRes
        public static final int srlAnimatingColor = 842;
        
        @AttrRes
        public static final int srlClassicsSpinnerStyle = 843;
        
        @AttrRes
        public static final int srlDisableContentWhenLoading = 844;
        
        @AttrRes
        public static final int srlDisableContentWhenRefresh = 845;
        
        @AttrRes
        public static final int srlDragRate = 846;
        
        @AttrRes
        public static final int srlDrawableArrow = 847;
        
        @AttrRes
        public static final int srlDrawableArrowSize = 848;
        
        @AttrRes
        public static final int srlDrawableMarginRight = 849;
        
        @AttrRes
        public static final int srlDrawableProgress = 850;
        
        @AttrRes
        public static final int srlDrawableProgressSize = 851;
        
        @AttrRes
        public static final int srlDrawableSize = 852;
        
        @AttrRes
        public static final int srlEnableAutoLoadMore = 853;
        
        @AttrRes
        public static final int srlEnableClipFooterWhenFixedBehind = 854;
        
        @AttrRes
        public static final int srlEnableClipHeaderWhenFixedBehind = 855;
        
        @AttrRes
        public static final int srlEnableFooterFollowWhenLoadFinished = 856;
        
        @AttrRes
        public static final int srlEnableFooterTranslationContent = 857;
        
        @AttrRes
        public static final int srlEnableHeaderTranslationContent = 858;
        
        @AttrRes
        public static final int srlEnableHorizontalDrag = 859;
        
        @AttrRes
        public static final int srlEnableLastTime = 860;
        
        @AttrRes
        public static final int srlEnableLoadMore = 861;
        
        @AttrRes
        public static final int srlEnableLoadMoreWhenContentNotFull = 862;
        
        @AttrRes
        public static final int srlEnableNestedScrolling = 863;
        
        @AttrRes
        public static final int srlEnableOverScrollBounce = 864;
        
        @AttrRes
        public static final int srlEnableOverScrollDrag = 865;
        
        @AttrRes
        public static final int srlEnablePreviewInEditMode = 866;
        
        @AttrRes
        public static final int srlEnablePullToCloseTwoLevel = 867;
        
        @AttrRes
        public static final int srlEnablePureScrollMode = 868;
        
        @AttrRes
        public static final int srlEnableRefresh = 869;
        
        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 870;
        
        @AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 871;
        
        @AttrRes
        public static final int srlEnableTwoLevel = 872;
        
        @AttrRes
        public static final int srlFinishDuration = 873;
        
        @AttrRes
        public static final int srlFixedFooterViewId = 874;
        
        @AttrRes
        public static final int srlFixedHeaderViewId = 875;
        
        @AttrRes
        public static final int srlFloorDuration = 876;
        
        /**
         * srlFloorRage, srlMaxRage and srlRefreshRage are spelled this way. A lookup by name that
         * expects any other spelling will not match.
         */
        @AttrRes
        public static final int srlFloorRage = 877;
        
        @AttrRes
        public static final int srlFooterHeight = 878;
        
        @AttrRes
        public static final int srlFooterInsetStart = 879;
        
        @AttrRes
        public static final int srlFooterMaxDragRate = 880;
        
        @AttrRes
        public static final int srlFooterTranslationViewId = 881;
        
        @AttrRes
        public static final int srlFooterTriggerRate = 882;
        
        @AttrRes
        public static final int srlHeaderHeight = 883;
        
        @AttrRes
        public static final int srlHeaderInsetStart = 884;
        
        @AttrRes
        public static final int srlHeaderMaxDragRate = 885;
        
        @AttrRes
        public static final int srlHeaderTranslationViewId = 886;
        
        @AttrRes
        public static final int srlHeaderTriggerRate = 887;
        
        @AttrRes
        public static final int srlMaxRage = 888;
        
        @AttrRes
        public static final int srlNormalColor = 889;
        
        @AttrRes
        public static final int srlPrimaryColor = 890;
        
        @AttrRes
        public static final int srlReboundDuration = 891;
        
        @AttrRes
        public static final int srlRefreshRage = 892;
        
        @AttrRes
        public static final int srlTextSizeTime = 893;
        
        @AttrRes
        public static final int srlTextSizeTitle = 894;
        
        @AttrRes
        public static final int srlTextTimeMarginTop = 895;
        
        @AttrRes
        public static final int stackFromEnd = 896;
        
        @AttrRes
        public static final int staggered = 897;
        
        @AttrRes
        public static final int startIconContentDescription = 898;
        
        @AttrRes
        public static final int startIconDrawable = 899;
        
        @AttrRes
        public static final int startIconTint = 900;
        
        @AttrRes
        public static final int startIconTintMode = 901;
        
        @AttrRes
        public static final int startspan = 902;
        
        @AttrRes
        public static final int state_above_anchor = 903;
        
        @AttrRes
        public static final int state_collapsed = 904;
        
        @AttrRes
        public static final int state_collapsible = 905;
        
        @AttrRes
        public static final int state_dragged = 906;
        
        @AttrRes
        public static final int state_liftable = 907;
        
        @AttrRes
        public static final int state_lifted = 908;
        
        @AttrRes
        public static final int statusBarBackground = 909;
        
        @AttrRes
        public static final int statusBarForeground = 910;
        
        @AttrRes
        public static final int statusBarScrim = 911;
        
        @AttrRes
        public static final int strokeColor = 912;
        
        @AttrRes
        public static final int strokeWidth = 913;
        
        @AttrRes
        public static final int subMenuArrow = 914;
        
        @AttrRes
        public static final int submitBackground = 915;
        
        @AttrRes
        public static final int subtitle = 916;
        
        @AttrRes
        public static final int subtitleTextAppearance = 917;
        
        @AttrRes
        public static final int subtitleTextColor = 918;
        
        @AttrRes
        public static final int subtitleTextStyle = 919;
        
        @AttrRes
        public static final int suggestionRowLayout = 920;
        
        @AttrRes
        public static final int switchMinWidth = 921;
        
        @AttrRes
        public static final int switchPadding = 922;
        
        @AttrRes
        public static final int switchStyle = 923;
        
        @AttrRes
        public static final int switchTextAppearance = 924;
        
        /**
         * The tab* attributes take 925 to 955. Near-duplicate names are each their own entry:
         * tabSelectTextColor (948) and tabSelectedTextColor (949), tabMode (941) and tab_Mode
         * (955). Renaming or removing one does not affect the other.
         */
        @AttrRes
        public static final int tabBackground = 925;
        
        @AttrRes
        public static final int tabContentStart = 926;
        
        @AttrRes
        public static final int tabGravity = 927;
        
        @AttrRes
        public static final int tabIconTint = 928;
        
        @AttrRes
        public static final int tabIconTintMode = 929;
        
        @AttrRes
        public static final int tabIndicator = 930;
        
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 931;
        
        @AttrRes
        public static final int tabIndicatorColor = 932;
        
        @AttrRes
        public static final int tabIndicatorFullWidth = 933;
        
        @AttrRes
        public static final int tabIndicatorGravity = 934;
        
        @AttrRes
        public static final int tabIndicatorHeight = 935;
        
        @AttrRes
        public static final int tabIndicatorTextSize = 936;
        
        @AttrRes
        public static final int tabIndicatorWidth = 937;
        
        @AttrRes
        public static final int tabInlineLabel = 938;
        
        @AttrRes
        public static final int tabMaxWidth = 939;
        
        @AttrRes
        public static final int tabMinWidth = 940;
        
        @AttrRes
        public static final int tabMode = 941;
        
        @AttrRes
        public static final int tabPadding = 942;
        
        @AttrRes
        public static final int tabPaddingBottom = 943;
        
        @AttrRes
        public static final int tabPaddingEnd = 944;
        
        @AttrRes
        public static final int tabPaddingStart = 945;
        
        @AttrRes
        public static final int tabPaddingTop = 946;
        
        @AttrRes
        public static final int tabRippleColor = 947;
        
        @AttrRes
        public static final int tabSelectTextColor = 948;
        
        @AttrRes
        public static final int tabSelectedTextColor = 949;
        
        @AttrRes
        public static final int tabStyle = 950;
        
        @AttrRes
        public static final int tabTextAppearance = 951;
        
        @AttrRes
        public static final int tabTextColor = 952;
        
        @AttrRes
        public static final int tabTextSize = 953;
        
        @AttrRes
        public static final int tabUnboundedRipple = 954;
        
        /**
         * Underscores sort after lower-case letters in this ordering, so tab_Mode comes after
         * every tabXxx entry.
         */
        @AttrRes
        public static final int tab_Mode = 955;
        
        @AttrRes
        public static final int tag_gravity = 956;
        
        @AttrRes
        public static final int targetId = 957;
        
        @AttrRes
        public static final int textAllCaps = 958;
        
        @AttrRes
        public static final int textAppearanceBody1 = 959;
        
        @AttrRes
        public static final int textAppearanceBody2 = 960;
        
        @AttrRes
        public static final int textAppearanceButton = 961;
        
        @AttrRes
        public static final int textAppearanceCaption = 962;
        
        @AttrRes
        public static final int textAppearanceHeadline1 = 963;
        
        @AttrRes
        public static final int textAppearanceHeadline2 = 964;
        
        @AttrRes
        public static final int textAppearanceHeadline3 = 965;
        
        @AttrRes
        public static final int textAppearanceHeadline4 = 966;
        
        @AttrRes
        public static final int textAppearanceHeadline5 = 967;
        
        @AttrRes
        public static final int textAppearanceHeadline6 = 968;
        
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 969;
        
        @AttrRes
        public static final int textAppearanceListItem = 970;
        
        @AttrRes
        public static final int textAppearanceListItemSecondary = 971;
        
        @AttrRes
        public static final int textAppearanceListItemSmall = 972;
        
        @AttrRes
        public static final int textAppearanceOverline = 973;
        
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 974;
        
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 975;
        
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 976;
        
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 977;
        
        @AttrRes
        public static final int textAppearanceSubtitle1 = 978;
        
        @AttrRes
        public static final int textAppearanceSubtitle2 = 979;
        
        @AttrRes
        public static final int textColorAlertDialogListItem = 980;
        
        @AttrRes
        public static final int textColorSearchUrl = 981;
        
        @AttrRes
        public static final int textEndPadding = 982;
        
        @AttrRes
        public static final int textInputStyle = 983;
        
        @AttrRes
        public static final int textLocale = 984;
        
        @AttrRes
        public static final int textStartPadding = 985;
        
        @AttrRes
        public static final int thPrimaryColor = 986;
        
        @AttrRes
        public static final int theme = 987;
        
        @AttrRes
        public static final int thickness = 988;
        
        @AttrRes
        public static final int thumbTextPadding = 989;
        
        @AttrRes
        public static final int thumbTint = 990;
        
        @AttrRes
        public static final int thumbTintMode = 991;
        
        @AttrRes
        public static final int tickDensity = 992;
        
        @AttrRes
        public static final int tickMark = 993;
        
        @AttrRes
        public static final int tickMarkTint = 994;
        
        @AttrRes
        public static final int tickMarkTintMode = 995;
        
        @AttrRes
        public static final int tickWidth = 996;
        
        @AttrRes
        public static final int tint = 997;
        
        @AttrRes
        public static final int tintMode = 998;
        
        /**
         * title (999) and the titleXxx attributes are separate from the title_xxx entries from
         * 1011 onward.
         */
        @AttrRes
        public static final int title = 999;
        
        @AttrRes
        public static final int titleEnabled = 1000;
        
        @AttrRes
        public static final int titleMargin = 1001;
        
        @AttrRes
        public static final int titleMarginBottom = 1002;
        
        @AttrRes
        public static final int titleMarginEnd = 1003;
        
        @AttrRes
        public static final int titleMarginStart = 1004;
        
        @AttrRes
        public static final int titleMarginTop = 1005;
        
        @AttrRes
        public static final int titleMargins = 1006;
        
        @AttrRes
        public static final int titleTextAppearance = 1007;
        
        @AttrRes
        public static final int titleTextColor = 1008;
        
        @AttrRes
        public static final int titleTextSize = 1009;
        
        @AttrRes
        public static final int titleTextStyle = 1010;
        
        /**
         * Each title_xxx name is its own entry. title_text_color (1018) and title_textcolor (1020)
         * are distinct, as are title_text_size (1019) and title_textsize (1021). Code that reads
         * one does not see a value set under the other.
         */
        @AttrRes
        public static final int title_backage = 1011;
        
        @AttrRes
        public static final int title_background = 1012;
        
        @AttrRes
        public static final int title_height = 1013;
        
        @AttrRes
        public static final int title_image = 1014;
        
        @AttrRes
        public static final int title_left = 1015;
        
        @AttrRes
        public static final int title_right = 1016;
        
        @AttrRes
        public static final int title_text = 1017;
        
        @AttrRes
        public static final int title_text_color = 1018;
        
        @AttrRes
        public static final int title_text_size = 1019;
        
        @AttrRes
        public static final int title_textcolor = 1020;
        
        @AttrRes
        public static final int title_textsize = 1021;
        
        @AttrRes
        public static final int toolbarId = 1022;
        
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1023;
        
        @AttrRes
        public static final int toolbarStyle = 1024;
        
        @AttrRes
        public static final int tooltipForegroundColor = 1025;
        
        @AttrRes
        public static final int tooltipFrameBackground = 1026;
        
        @AttrRes
        public static final int tooltipText = 1027;
        
        @AttrRes
        public static final int topImage = 1028;
        
        @AttrRes
        public static final int touchAnchorId = 1029;
        
        @AttrRes
        public static final int touchAnchorSide = 1030;
        
        @AttrRes
        public static final int touchRegionId = 1031;
        
        @AttrRes
        public static final int track = 1032;
        
        @AttrRes
        public static final int trackTint = 1033;
        
        @AttrRes
        public static final int trackTintMode = 1034;
        
        @AttrRes
        public static final int transitionEasing = 1035;
        
        @AttrRes
        public static final int transitionPathRotate = 1036;
        
        @AttrRes
        public static final int triggerId = 1037;
        
        @AttrRes
        public static final int triggerSlack = 1038;
        
        @AttrRes
        public static final int ttcIndex = 1039;
        
        /**
         * unprogresColor is spelled this way. A lookup by name has to use exactly this spelling.
         */
        @AttrRes
        public static final int unprogresColor = 1040;
        
        @AttrRes
        public static final int useCompatPadding = 1041;
        
        @AttrRes
        public static final int useMaterialThemeColors = 1042;
        
        @AttrRes
        public static final int viewAspectRatio = 1043;
        
        @AttrRes
        public static final int viewInflaterClass = 1044;
        
        @AttrRes
        public static final int visibility = 1045;
        
        @AttrRes
        public static final int voiceIcon = 1046;
        
        @AttrRes
        public static final int warmth = 1047;
        
        @AttrRes
        public static final int waveDecay = 1048;
        
        @AttrRes
        public static final int waveOffset = 1049;
        
        @AttrRes
        public static final int wavePeriod = 1050;
        
        @AttrRes
        public static final int waveShape = 1051;
        
        @AttrRes
        public static final int waveVariesBy = 1052;
        
        /**
         * The wheelview_* attributes (1053 to 1058) keep the prefix with an underscore, so they
         * sort after the camel-case entries beginning with w. They are separate from any
         * unprefixed attribute of the same suffix, such as textSize.
         */
        @AttrRes
        public static final int wheelview_dividerColor = 1053;
        
        @AttrRes
        public static final int wheelview_gravity = 1054;
        
        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 1055;
        
        @AttrRes
        public static final int wheelview_textColorCenter = 1056;
        
        @AttrRes
        public static final int wheelview_textColorOut = 1057;
        
        @AttrRes
        public static final int wheelview_textSize = 1058;
        
        @AttrRes
        public static final int windowActionBar = 1059;
        
        @AttrRes
        public static final int windowActionBarOverlay = 1060;
        
        @AttrRes
        public static final int windowActionModeOverlay = 1061;
        
        @AttrRes
        public static final int windowFixedHeightMajor = 1062;
        
        @AttrRes
        public static final int windowFixedHeightMinor = 1063;
        
        @AttrRes
        public static final int windowFixedWidthMajor = 1064;
        
        @AttrRes
        public static final int windowFixedWidthMinor = 1065;
        
        @AttrRes
        public static final int windowMinWidthMajor = 1066;
        
        @AttrRes
        public static final int windowMinWidthMinor = 1067;
        
        @AttrRes
        public static final int windowNoTitle = 1068;
        
        /**
         * The wsh* attributes close the block. 1072, on wshShadowRadius, is the highest value in
         * this class. The next new attribute would take 1073 only if it sorts last. An entry added
         * in the middle shifts the numbers of everything after it, and every compiled user of
         * those numbers then needs a rebuild.
         */
        @AttrRes
        public static final int wshAccentColor = 1069;
        
        @AttrRes
        public static final int wshPrimaryColor = 1070;
        
        @AttrRes
        public static final int wshShadowColor = 1071;
        
        @AttrRes
        public static final int wshShadowRadius = 1072;
    }
}
