package com.lannonix.aiyaopai.lannonix_controltable;

import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int with a constant initializer, so javac copies the value
 * into each class that reads it. Changing a value only takes effect in code that is recompiled
 * against the new one.
 */
public final class R2 {
  /**
   * These values are compile-time constants, so they can serve as switch case labels and
   * annotation arguments. A plain R field that is not constant cannot do that. If two fields here
   * shared a value, a switch with both as case labels would fail to compile.
   */
  public static final class styleable {
    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 5771;
    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 5772;
    @StyleableRes
    public static final int KeyTrigger_triggerId = 5773;
    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 5774;
    @StyleableRes
    public static final int Layout_android_orientation = 5775;
    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 5776;
    @StyleableRes
    public static final int Layout_barrierDirection = 5777;
    @StyleableRes
    public static final int Layout_barrierMargin = 5778;
    @StyleableRes
    public static final int Layout_chainUseRtl = 5779;
    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 5780;
    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 5781;
    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 5782;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 5783;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 5784;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 5785;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 5786;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 5787;
    @StyleableRes
    public static final int Layout_layout_constraintCircle = 5788;
    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 5789;
    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 5790;
    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 5791;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 5792;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 5793;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 5794;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 5795;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 5796;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 5797;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 5798;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 5799;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 5800;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 5801;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 5802;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 5803;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 5804;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 5805;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 5806;
    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 5807;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 5808;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 5809;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 5810;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 5811;
    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 5812;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 5813;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 5814;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 5815;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 5816;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 5817;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 5818;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 5819;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 5820;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 5821;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 5822;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 5823;
    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 5824;
    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 5825;
    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 5826;
    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 5827;
    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 5828;
    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 5829;
    @StyleableRes
    public static final int Layout_layout_height = 5830;
    @StyleableRes
    public static final int Layout_layout_marginBottom = 5831;
    @StyleableRes
    public static final int Layout_layout_marginEnd = 5832;
    @StyleableRes
    public static final int Layout_layout_marginLeft = 5833;
    @StyleableRes
    public static final int Layout_layout_marginRight = 5834;
    @StyleableRes
    public static final int Layout_layout_marginStart = 5835;
    @StyleableRes
    public static final int Layout_layout_marginTop = 5836;
    @StyleableRes
    public static final int Layout_layout_width = 5837;
    @StyleableRes
    public static final int Layout_maxHeight = 5838;
    @StyleableRes
    public static final int Layout_maxWidth = 5839;
    @StyleableRes
    public static final int Layout_minHeight = 5840;
    @StyleableRes
    public static final int Layout_minWidth = 5841;
    /**
     * The declaration order is alphabetical by name, not by value. Here the Layout_ entries hold
     * 5851, 5853 and 5854, while width, declared after them, holds 5852. Code must read the
     * constant and never assume a field's position gives its number.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5851;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 5853;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 5854;
    /**
     * This field holds 5852, between gravity at 5851 and height at 5853, although it is declared
     * last of the four.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 5852;
    /**
     * The LinearLayoutCompat group spans 5842 to 5854. The attributes without the Layout_ infix
     * take the lower part, 5842 to 5850, even though they are declared after the Layout_ ones.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 5844;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5845;
    /**
     * This is the smallest value in the LinearLayoutCompat group (5842), though it is declared in
     * the middle of it.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 5842;
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 5843;
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 5846;
    @StyleableRes
    public static final int LinearLayoutCompat_divider = 5847;
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 5848;
    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 5849;
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 5850;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5855;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 5856;
    @StyleableRes
    public static final int LoadingView_animation_speed = 5857;
    @StyleableRes
    public static final int LoadingView_left_ball_color = 5858;
    @StyleableRes
    public static final int LoadingView_need_animation = 5859;
    @StyleableRes
    public static final int LoadingView_radius = 5860;
    @StyleableRes
    public static final int LoadingView_right_ball_color = 5861;
    @StyleableRes
    public static final int ManagerToolBar_right_share = 5862;
    @StyleableRes
    public static final int ManagerToolBar_title_left = 5863;
    @StyleableRes
    public static final int ManagerToolBar_title_right = 5864;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 5865;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 5866;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 5867;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 5868;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5869;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5870;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5871;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5872;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5873;
    /**
     * MaterialButtonToggleGroup is declared before MaterialButton but holds 5894 and 5895, right
     * after MaterialButton's range of 5874 to 5893. Sorting these fields by name does not sort
     * them by value.
     */
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 5894;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 5895;
    /**
     * MaterialButton covers 5874 to 5893, twenty values. The four inset attributes hold the lowest
     * numbers (5874 to 5877), and checkable follows at 5878.
     */
    @StyleableRes
    public static final int MaterialButton_android_checkable = 5878;
    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 5877;
    /**
     * insetLeft is the smallest MaterialButton value (5874), so it marks where that group starts
     * even though it is not the first one declared.
     */
    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 5874;
    @StyleableRes
    public static final int MaterialButton_android_insetRight = 5875;
    @StyleableRes
    public static final int MaterialButton_android_insetTop = 5876;
    @StyleableRes
    public static final int MaterialButton_backgroundTint = 5879;
    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 5880;
    @StyleableRes
    public static final int MaterialButton_cornerRadius = 5881;
    @StyleableRes
    public static final int MaterialButton_elevation = 5882;
    @StyleableRes
    public static final int MaterialButton_icon = 5883;
    @StyleableRes
    public static final int MaterialButton_iconGravity = 5884;
    @StyleableRes
    public static final int MaterialButton_iconPadding = 5885;
    @StyleableRes
    public static final int MaterialButton_iconSize = 5886;
    @StyleableRes
    public static final int MaterialButton_iconTint = 5887;
    @StyleableRes
    public static final int MaterialButton_iconTintMode = 5888;
    @StyleableRes
    public static final int MaterialButton_rippleColor = 5889;
    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 5890;
    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 5891;
    @StyleableRes
    public static final int MaterialButton_strokeColor = 5892;
    @StyleableRes
    public static final int MaterialButton_strokeWidth = 5893;
    @StyleableRes
    public static final int MaterialCardView_android_checkable = 5896;
    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 5897;
    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 5898;
    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 5899;
    @StyleableRes
    public static final int MaterialCardView_rippleColor = 5900;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 5901;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 5902;
    @StyleableRes
    public static final int MaterialCardView_state_dragged = 5903;
    @StyleableRes
    public static final int MaterialCardView_strokeColor = 5904;
    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 5905;
    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 5906;
    @StyleableRes
    public static final int MaterialHeader_mhPrimaryColor = 5907;
    @StyleableRes
    public static final int MaterialHeader_mhShadowColor = 5908;
    @StyleableRes
    public static final int MaterialHeader_mhShadowRadius = 5909;
    @StyleableRes
    public static final int MaterialHeader_mhShowBezierWave = 5910;
    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 5911;
    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 5912;
    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 5913;
    /**
     * MenuGroup holds 5914 to 5919, and checkableBehavior, declared first, holds the highest of
     * them (5919).
     */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 5919;
    /**
     * enabled (5914) begins the MenuGroup range, and id, visible, menuCategory and orderInCategory
     * follow at 5915 to 5918.
     */
    @StyleableRes
    public static final int MenuGroup_android_enabled = 5914;
    @StyleableRes
    public static final int MenuGroup_android_id = 5915;
    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 5917;
    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 5918;
    @StyleableRes
    public static final int MenuGroup_android_visible = 5916;
    /**
     * MenuItem spans 5920 to 5942. The android_ attributes hold 5920 to 5932 and the rest hold
     * 5933 to 5942, even though actionLayout is declared before all the android_ ones.
     */
    @StyleableRes
    public static final int MenuItem_actionLayout = 5933;
    @StyleableRes
    public static final int MenuItem_actionProviderClass = 5934;
    @StyleableRes
    public static final int MenuItem_actionViewClass = 5935;
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 5936;
    /**
     * Within the android_ block of MenuItem, the values follow neither alphabetical order nor
     * declaration order. For example, icon is 5920, enabled 5921, id 5922 and checked 5923.
     */
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 5929;
    @StyleableRes
    public static final int MenuItem_android_checkable = 5931;
    @StyleableRes
    public static final int MenuItem_android_checked = 5923;
    @StyleableRes
    public static final int MenuItem_android_enabled = 5921;
    @StyleableRes
    public static final int MenuItem_android_icon = 5920;
    @StyleableRes
    public static final int MenuItem_android_id = 5922;
    @StyleableRes
    public static final int MenuItem_android_menuCategory = 5925;
    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 5930;
    @StyleableRes
    public static final int MenuItem_android_onClick = 5932;
    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 5926;
    @StyleableRes
    public static final int MenuItem_android_title = 5927;
    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 5928;
    @StyleableRes
    public static final int MenuItem_android_visible = 5924;
    @StyleableRes
    public static final int MenuItem_contentDescription = 5937;
    @StyleableRes
    public static final int MenuItem_iconTint = 5938;
    @StyleableRes
    public static final int MenuItem_iconTintMode = 5939;
    @StyleableRes
    public static final int MenuItem_numericModifiers = 5940;
    @StyleableRes
    public static final int MenuItem_showAsAction = 5941;
    @StyleableRes
    public static final int MenuItem_tooltipText = 5942;
    /**
     * MenuView holds 5943 to 5951. windowAnimationStyle (5943) is the lowest, and the two
     * attributes without the android_ prefix take the top values, 5950 and 5951.
     */
    @StyleableRes
    public static final int MenuView_android_headerBackground = 5947;
    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 5945;
    @StyleableRes
    public static final int MenuView_android_itemBackground = 5948;
    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 5949;
    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 5944;
    @StyleableRes
    public static final int MenuView_android_verticalDivider = 5946;
    /**
     * This field is the first number of the MenuView range (5943) although it is declared last
     * among the android_ entries.
     */
    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 5943;
    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 5950;
    @StyleableRes
    public static final int MenuView_subMenuArrow = 5951;
    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 5952;
    @StyleableRes
    public static final int MockView_mock_label = 5953;
    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 5954;
    @StyleableRes
    public static final int MockView_mock_labelColor = 5955;
    @StyleableRes
    public static final int MockView_mock_showDiagonals = 5956;
    @StyleableRes
    public static final int MockView_mock_showLabel = 5957;
    @StyleableRes
    public static final int Motion_animate_relativeTo = 5958;
    @StyleableRes
    public static final int Motion_drawPath = 5959;
    @StyleableRes
    public static final int Motion_motionPathRotate = 5960;
    @StyleableRes
    public static final int Motion_pathMotionArc = 5961;
    @StyleableRes
    public static final int Motion_transitionEasing = 5962;
    @StyleableRes
    public static final int MotionHelper_onHide = 5963;
    @StyleableRes
    public static final int MotionHelper_onShow = 5964;
    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 5965;
    @StyleableRes
    public static final int MotionLayout_currentState = 5966;
    @StyleableRes
    public static final int MotionLayout_layoutDescription = 5967;
    @StyleableRes
    public static final int MotionLayout_motionDebug = 5968;
    @StyleableRes
    public static final int MotionLayout_motionProgress = 5969;
    @StyleableRes
    public static final int MotionLayout_showPaths = 5970;
    @StyleableRes
    public static final int MotionScene_defaultDuration = 5971;
    @StyleableRes
    public static final int MountainSceneView_msvPrimaryColor = 5972;
    @StyleableRes
    public static final int MountainSceneView_msvViewportHeight = 5973;
    @StyleableRes
    public static final int NavigationView_android_background = 5974;
    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 5975;
    @StyleableRes
    public static final int NavigationView_android_maxWidth = 5976;
    @StyleableRes
    public static final int NavigationView_elevation = 5977;
    @StyleableRes
    public static final int NavigationView_headerLayout = 5978;
    @StyleableRes
    public static final int NavigationView_itemBackground = 5979;
    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 5980;
    @StyleableRes
    public static final int NavigationView_itemIconPadding = 5981;
    @StyleableRes
    public static final int NavigationView_itemIconSize = 5982;
    @StyleableRes
    public static final int NavigationView_itemIconTint = 5983;
    @StyleableRes
    public static final int NavigationView_itemMaxLines = 5984;
    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 5985;
    @StyleableRes
    public static final int NavigationView_itemTextColor = 5986;
    @StyleableRes
    public static final int NavigationView_menu = 5987;
    @StyleableRes
    public static final int NiceImageView_border_color = 5988;
    @StyleableRes
    public static final int NiceImageView_border_width = 5989;
    @StyleableRes
    public static final int NiceImageView_corner_bottom_left_radius = 5990;
    @StyleableRes
    public static final int NiceImageView_corner_bottom_right_radius = 5991;
    @StyleableRes
    public static final int NiceImageView_corner_radius = 5992;
    @StyleableRes
    public static final int NiceImageView_corner_top_left_radius = 5993;
    @StyleableRes
    public static final int NiceImageView_corner_top_right_radius = 5994;
    @StyleableRes
    public static final int NiceImageView_inner_border_color = 5995;
    @StyleableRes
    public static final int NiceImageView_inner_border_width = 5996;
    @StyleableRes
    public static final int NiceImageView_is_circle = 5997;
    @StyleableRes
    public static final int NiceImageView_is_cover_src = 5998;
    @StyleableRes
    public static final int NiceImageView_mask_color = 5999;
    @StyleableRes
    public static final int OnClick_clickAction = 6000;
    @StyleableRes
    public static final int OnClick_targetId = 6001;
    @StyleableRes
    public static final int OnSwipe_autoComplete = 6002;
    @StyleableRes
    public static final int OnSwipe_dragDirection = 6003;
    @StyleableRes
    public static final int OnSwipe_dragScale = 6004;
    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 6005;
    @StyleableRes
    public static final int OnSwipe_maxVelocity = 6006;
    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 6007;
    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 6008;
    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 6009;
    @StyleableRes
    public static final int OnSwipe_touchRegionId = 6010;
    @StyleableRes
    public static final int Percentview_layout_heightPercent = 6011;
    @StyleableRes
    public static final int Percentview_layout_widthPercent = 6012;
    @StyleableRes
    public static final int PhoenixHeader_phAccentColor = 6013;
    @StyleableRes
    public static final int PhoenixHeader_phPrimaryColor = 6014;
    /**
     * PopupWindowBackgroundState is declared before PopupWindow but holds 6018, one past
     * PopupWindow's 6015 to 6017.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 6018;
    /**
     * popupBackground (6015) comes before popupAnimationStyle (6016) in value, the reverse of
     * their declaration order.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 6016;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 6015;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 6017;
    @StyleableRes
    public static final int PropertySet_alpha = 6019;
    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 6020;
    @StyleableRes
    public static final int PropertySet_motionProgress = 6021;
    @StyleableRes
    public static final int PropertySet_visibility = 6022;
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 6023;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 6024;
    /**
     * RecyclerView holds 6025 to 6035. android_orientation holds the first value, 6025, and
     * descendantFocusability, declared above it, holds 6026.
     */
    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 6026;
    @StyleableRes
    public static final int RecyclerView_android_orientation = 6025;
    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 6027;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6028;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6029;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6030;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6031;
    @StyleableRes
    public static final int RecyclerView_layoutManager = 6032;
    @StyleableRes
    public static final int RecyclerView_reverseLayout = 6033;
    @StyleableRes
    public static final int RecyclerView_spanCount = 6034;
    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 6035;
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 6036;
    /**
     * This is the last and largest value in the class (6037). Nothing here reserves the numbers
     * after it.
     */
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6037;
  }
}
