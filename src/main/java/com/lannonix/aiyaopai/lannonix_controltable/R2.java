package com.lannonix.aiyaopai.lannonix_controltable;

import androidx.annotation.StyleableRes;

/**
 * Holds styleable attribute indexes as static final int values. Because they are compile-time
 * constants, they can be used as switch case labels and annotation arguments, which non-final int
 * fields cannot. The cost is that each value is copied into every class compiled against it. A
 * changed number only takes effect after those classes are recompiled as well.
 */
public final class R2 {

    /**
     * Names follow the pattern Group_attribute. A group prefix can itself contain an underscore,
     * as in BottomSheetBehavior_Layout or ConstraintLayout_Layout, so cutting a name at its first
     * underscore does not give the group. Since values are neither strictly ordered nor tied to
     * their neighbours, refer to each constant by name rather than by arithmetic on a known value.
     */
    public static final class styleable {

        @StyleableRes
        public static final int ArcProgress_progressStyle = 5013;

        @StyleableRes
        public static final int ArcProgress_radiusarc = 5014;

        @StyleableRes
        public static final int ArcProgress_tickDensity = 5015;

        @StyleableRes
        public static final int ArcProgress_tickWidth = 5016;

        @StyleableRes
        public static final int ArcProgress_unprogresColor = 5017;

        @StyleableRes
        public static final int Badge_backgroundColor = 5018;

        @StyleableRes
        public static final int Badge_badgeTextColor = 5019;

        @StyleableRes
        public static final int Badge_maxCharacterCount = 5020;

        @StyleableRes
        public static final int Badge_number = 5021;

        @StyleableRes
        public static final int BallPulseFooter_srlAnimatingColor = 5022;

        @StyleableRes
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 5023;

        @StyleableRes
        public static final int BallPulseFooter_srlNormalColor = 5024;

        @StyleableRes
        public static final int Banner_banner_default_image = 5025;

        @StyleableRes
        public static final int Banner_banner_layout = 5026;

        @StyleableRes
        public static final int Banner_delay_time = 5027;

        @StyleableRes
        public static final int Banner_image_scale_type = 5028;

        @StyleableRes
        public static final int Banner_indicator_drawable_selected = 5029;

        @StyleableRes
        public static final int Banner_indicator_drawable_unselected = 5030;

        @StyleableRes
        public static final int Banner_indicator_height = 5031;

        @StyleableRes
        public static final int Banner_indicator_margin = 5032;

        @StyleableRes
        public static final int Banner_indicator_selected_height = 5033;

        @StyleableRes
        public static final int Banner_indicator_selected_width = 5034;

        @StyleableRes
        public static final int Banner_indicator_width = 5035;

        @StyleableRes
        public static final int Banner_is_auto_play = 5036;

        @StyleableRes
        public static final int Banner_scroll_time = 5037;

        @StyleableRes
        public static final int Banner_title_background = 5038;

        @StyleableRes
        public static final int Banner_title_height = 5039;

        @StyleableRes
        public static final int Banner_title_textcolor = 5040;

        @StyleableRes
        public static final int Banner_title_textsize = 5041;

        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 5042;

        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 5043;

        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 5044;

        /**
         * backgroundTint appears under BottomAppBar, BottomNavigationView and
         * BottomSheetBehavior_Layout with different values (5045, 5053, 5066). Each constant
         * belongs to its own group only, so one cannot stand in for another even though the
         * attribute part of the name is the same.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 5045;

        @StyleableRes
        public static final int BottomAppBar_elevation = 5046;

        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 5047;

        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 5048;

        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 5049;

        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5050;

        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 5051;

        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 5052;

        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 5053;

        @StyleableRes
        public static final int BottomNavigationView_elevation = 5054;

        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 5055;

        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5056;

        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 5057;

        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 5058;

        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 5059;

        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 5060;

        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 5061;

        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 5062;

        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 5063;

        @StyleableRes
        public static final int BottomNavigationView_menu = 5064;

        /**
         * The android_ part marks an attribute from the platform namespace. It is separate from a
         * same-named attribute without it, so android_elevation (5065) here is not interchangeable
         * with elevation (5046, 5054) in the two groups above.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 5065;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 5066;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5067;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5068;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5069;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5070;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5071;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5072;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 5073;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5074;

        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 5075;

        /**
         * Declaration order is not value order here: minHeight is 5077 and the minWidth below it
         * is 5076. Lookup is by name, so reordering these lines changes nothing. Code that assumes
         * values rise down the file would pair the wrong attributes.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 5077;

        @StyleableRes
        public static final int CardView_android_minWidth = 5076;

        @StyleableRes
        public static final int CardView_cardBackgroundColor = 5078;

        @StyleableRes
        public static final int CardView_cardCornerRadius = 5079;

        @StyleableRes
        public static final int CardView_cardElevation = 5080;

        @StyleableRes
        public static final int CardView_cardMaxElevation = 5081;

        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 5082;

        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 5083;

        @StyleableRes
        public static final int CardView_contentPadding = 5084;

        @StyleableRes
        public static final int CardView_contentPaddingBottom = 5085;

        @StyleableRes
        public static final int CardView_contentPaddingLeft = 5086;

        @StyleableRes
        public static final int CardView_contentPaddingRight = 5087;

        @StyleableRes
        public static final int CardView_contentPaddingTop = 5088;

        /**
         * The six android_ Chip entries hold 5089 to 5094 out of textual order. textAppearance is
         * lowest at 5089 and checkable highest at 5094, and the Chip attributes without the
         * android_ part resume at 5095. Keep each number with its name when moving lines.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 5094;

        @StyleableRes
        public static final int Chip_android_ellipsize = 5091;

        @StyleableRes
        public static final int Chip_android_maxWidth = 5092;

        @StyleableRes
        public static final int Chip_android_text = 5093;

        @StyleableRes
        public static final int Chip_android_textAppearance = 5089;

        @StyleableRes
        public static final int Chip_android_textColor = 5090;

        @StyleableRes
        public static final int Chip_checkedIcon = 5095;

        @StyleableRes
        public static final int Chip_checkedIconEnabled = 5096;

        @StyleableRes
        public static final int Chip_checkedIconVisible = 5097;

        @StyleableRes
        public static final int Chip_chipBackgroundColor = 5098;

        @StyleableRes
        public static final int Chip_chipCornerRadius = 5099;

        @StyleableRes
        public static final int Chip_chipEndPadding = 5100;

        @StyleableRes
        public static final int Chip_chipIcon = 5101;

        @StyleableRes
        public static final int Chip_chipIconEnabled = 5102;

        @StyleableRes
        public static final int Chip_chipIconSize = 5103;

        @StyleableRes
        public static final int Chip_chipIconTint = 5104;

        @StyleableRes
        public static final int Chip_chipIconVisible = 5105;

        @StyleableRes
        public static final int Chip_chipMinHeight = 5106;

        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 5107;

        @StyleableRes
        public static final int Chip_chipStartPadding = 5108;

        @StyleableRes
        public static final int Chip_chipStrokeColor = 5109;

        @StyleableRes
        public static final int Chip_chipStrokeWidth = 5110;

        @StyleableRes
        public static final int Chip_chipSurfaceColor = 5111;

        @StyleableRes
        public static final int Chip_closeIcon = 5112;

        @StyleableRes
        public static final int Chip_closeIconEnabled = 5113;

        @StyleableRes
        public static final int Chip_closeIconEndPadding = 5114;

        @StyleableRes
        public static final int Chip_closeIconSize = 5115;

        @StyleableRes
        public static final int Chip_closeIconStartPadding = 5116;

        @StyleableRes
        public static final int Chip_closeIconTint = 5117;

        @StyleableRes
        public static final int Chip_closeIconVisible = 5118;

        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 5119;

        @StyleableRes
        public static final int Chip_hideMotionSpec = 5120;

        @StyleableRes
        public static final int Chip_iconEndPadding = 5121;

        @StyleableRes
        public static final int Chip_iconStartPadding = 5122;

        @StyleableRes
        public static final int Chip_rippleColor = 5123;

        @StyleableRes
        public static final int Chip_shapeAppearance = 5124;

        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 5125;

        @StyleableRes
        public static final int Chip_showMotionSpec = 5126;

        @StyleableRes
        public static final int Chip_textEndPadding = 5127;

        @StyleableRes
        public static final int Chip_textStartPadding = 5128;

        @StyleableRes
        public static final int ChipGroup_checkedChip = 5129;

        @StyleableRes
        public static final int ChipGroup_chipSpacing = 5130;

        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 5131;

        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 5132;

        @StyleableRes
        public static final int ChipGroup_singleLine = 5133;

        @StyleableRes
        public static final int ChipGroup_singleSelection = 5134;

        @StyleableRes
        public static final int CircleImageView_civ_border_color = 5135;

        @StyleableRes
        public static final int CircleImageView_civ_border_overlay = 5136;

        @StyleableRes
        public static final int CircleImageView_civ_border_width = 5137;

        @StyleableRes
        public static final int CircleImageView_civ_fill_color = 5138;

        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 5139;

        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5140;

        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 5141;

        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 5142;

        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 5143;

        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 5144;

        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 5145;

        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 5146;

        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 5147;

        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 5148;

        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 5149;

        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 5150;

        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5151;

        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 5152;

        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 5153;

        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 5154;

        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 5155;

        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 5156;

        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 5157;

        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 5158;

        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 5159;

        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 5160;

        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 5161;

        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 5162;

        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 5163;

        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5164;

        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5165;

        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 5166;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5167;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5168;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5169;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5170;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5171;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5172;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5173;

        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5174;

        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5175;

        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 5176;

        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 5177;

        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 5178;

        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 5179;

        /**
         * layout_collapseMode and layout_collapseParallaxMultiplier belong to
         * CollapsingToolbarLayout_Layout, a separate group from CollapsingToolbarLayout above.
         * This holds even though the numbers continue straight on from 5179 to 5180.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5180;

        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5181;

        /**
         * This group holds both android_alpha (5183) and alpha (5184). They are two separate
         * attributes with separate values, and code reading them has to name the one it means.
         */
        @StyleableRes
        public static final int ColorStateListItem_android_color = 5182;

        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 5183;

        @StyleableRes
        public static final int ColorStateListItem_alpha = 5184;

        @StyleableRes
        public static final int CompoundButton_android_button = 5185;

        @StyleableRes
        public static final int CompoundButton_buttonCompat = 5186;

        @StyleableRes
        public static final int CompoundButton_buttonTint = 5187;

        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 5188;

        /**
         * Values jump here from CompoundButton_buttonTintMode at 5188 to 5296. Nothing in this
         * class derives one value from another or relies on them being contiguous, so each
         * constant stands on its own.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 5296;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 5297;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 5298;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 5299;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 5300;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 5301;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 5302;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 5303;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 5304;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 5305;

        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5306;

        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 5307;

        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 5308;

        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 5309;

        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 5310;

        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5311;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5312;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5313;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5314;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5315;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5316;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 5317;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 5318;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalSeparator = 5319;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5320;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5321;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 5322;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalBias = 5323;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalGap = 5324;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalSeparator = 5325;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 5326;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_wrapMode = 5327;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription = 5328;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5329;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5330;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5331;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5332;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5333;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5334;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5335;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5336;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5337;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5338;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5339;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5340;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5341;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5342;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5343;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5344;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5345;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5346;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5347;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5348;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5349;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5350;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5351;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5352;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5353;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5354;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5355;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5356;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5357;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5358;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5359;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTag = 5360;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5361;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5362;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5363;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5364;
    }
}
