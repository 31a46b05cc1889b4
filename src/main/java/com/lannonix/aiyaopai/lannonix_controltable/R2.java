/*
 * Holds the app's resource identifiers as integer constants, grouped into static nested classes by
 * resource kind: styleable, style, string, plurals, menu, id, drawable, bool, attr, color, anim
 * and array. Each field carries the androidx.annotation marker for its kind, so lint can flag a
 * value of one kind passed where another kind is expected. There are no methods, no mutable state
 * and no required call order; callers simply read fields. Every field is a static final int with a
 * literal initializer, which Java treats as a constant expression, so any class that reads one
 * holds the number itself and must be rebuilt to see a change. Each nested class uses its own
 * numeric band, and the bands do not overlap.
 */
package com.lannonix.aiyaopai.lannonix_controltable;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Final, so it cannot be subclassed. It declares no constructor, so Java supplies a public
 * no-argument one; every member is static, so an instance would carry nothing.
 */
public final class R2 {

    /**
     * Values in this class run from 5013 (ArcProgress_progressStyle) to 6354
     * (pickerview_wheelview_textSize). Names follow Owner_attribute, and an owner prefix can be
     * long, such as BottomSheetBehavior_Layout_. The android_ infix, as in
     * CardView_android_minHeight, follows the platform convention for attributes in the android
     * namespace. Declaration order does not follow numeric order, so read each constant by name
     * and never step from a neighbour.
     */
    public static final class styleable {

        /**
         * These ArcProgress_ entries, 5013 to 5017, are the lowest values in styleable. Each has a
         * same-named constant in attr with a different number: attr.tickDensity is 992, while
         * ArcProgress_tickDensity is 5015. The two cannot be swapped.
         */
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

        /**
         * The four Badge_ entries run 5018 to 5021 with no other owner between them.
         * Badge_backgroundColor (5018) is distinct from tint entries such as
         * BottomAppBar_backgroundTint (5045), even though both concern backgrounds.
         */
        @StyleableRes
        public static final int Badge_backgroundColor = 5018;

        @StyleableRes
        public static final int Badge_badgeTextColor = 5019;

        @StyleableRes
        public static final int Badge_maxCharacterCount = 5020;

        @StyleableRes
        public static final int Badge_number = 5021;

        /**
         * srlClassicsSpinnerStyle appears under three owners with three values: BallPulseFooter
         * here at 5023, ClassicsFooter at 5140 and ClassicsHeader at 5151. A fourth,
         * attr.srlClassicsSpinnerStyle, is 843. Use the constant that matches the owner being
         * read.
         */
        @StyleableRes
        public static final int BallPulseFooter_srlAnimatingColor = 5022;

        @StyleableRes
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 5023;

        @StyleableRes
        public static final int BallPulseFooter_srlNormalColor = 5024;

        /**
         * The Banner_ entries take 5025 through 5041, seventeen in a row. Several share a short
         * name with an attr constant, for example Banner_title_textcolor is 5040 and
         * attr.title_textcolor is 1020. Keep the styleable and attr forms apart.
         */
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

        /**
         * BezierRadarHeader_srlAccentColor is 5042. The same attribute also appears as
         * ClassicsFooter_srlAccentColor (5139), ClassicsHeader_srlAccentColor (5150) and
         * attr.srlAccentColor (841), all different numbers.
         */
        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 5042;

        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 5043;

        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 5044;

        /**
         * BottomAppBar_elevation is 5046. Other owners keep their own elevation entries:
         * BottomNavigationView 5054, MaterialButton 5882 and NavigationView 5977. No shared
         * elevation constant exists, so each owner's own must be used.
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

        /**
         * BottomNavigationView_menu (5064) and NavigationView_menu (5987) share a suffix but are
         * separate entries. Neither equals any value in the menu class, which holds resource ids
         * from 3646 to 3648.
         */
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
         * The owner prefix here is BottomSheetBehavior_Layout_, so these entries do not belong to
         * any plain BottomSheetBehavior_ owner. Inside the run,
         * BottomSheetBehavior_Layout_android_elevation takes the lowest number, 5065, ahead of
         * backgroundTint at 5066.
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

        /**
         * This is the only ButtonBarLayout_ entry; its 5075 sits between the
         * BottomSheetBehavior_Layout_ run ending at 5074 and the CardView_ run starting at 5076.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 5075;

        /**
         * CardView_android_minHeight is declared first but is numbered 5077, one above
         * CardView_android_minWidth at 5076. Code that assumes adjacent declarations have rising
         * values would pair the wrong attribute, so always read these by name.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 5077;

        @StyleableRes
        public static final int CardView_android_minWidth = 5076;

        /**
         * After the two android_ entries, the CardView_ constants run without breaks from
         * cardBackgroundColor at 5078 to contentPaddingTop at 5088. That makes thirteen CardView_
         * entries in all, 5076 through 5088.
         */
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
         * Within Chip_android_*, the values do not follow declaration order. textAppearance is
         * 5089, textColor 5090, ellipsize 5091, maxWidth 5092, text 5093 and checkable 5094, yet
         * checkable is declared first. The Chip_ entries without the android_ infix then run from
         * 5095 to 5128.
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

        /**
         * Chip_checkedIcon (5095) and MaterialCardView_checkedIcon (5898) share a suffix but
         * belong to different owners. Reading one owner's attributes with the other's constant
         * would pick up an unrelated slot.
         */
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

        /**
         * Chip_ensureMinTouchTargetSize is 5119, while
         * FloatingActionButton_ensureMinTouchTargetSize is 0x15c4, which is 5572. Each owner keeps
         * its own constant for the same attribute name.
         */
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

        /**
         * Chip_shapeAppearance (5124) and Chip_shapeAppearanceOverlay (5125) are distinct from
         * attr.shapeAppearance (805) and from style.ShapeAppearance_MaterialComponents (0x1114,
         * which is 4372). The same word names an attribute slot, an attribute id and a style here.
         */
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

        /**
         * ChipGroup_singleSelection is 5134 and MaterialButtonToggleGroup_singleSelection is 5895,
         * while attr.singleSelection is 823. These are three constants for one attribute name,
         * each valid only in its own context.
         */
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

        /**
         * The four CircleImageView_civ_ entries take 5135 to 5138. The civ_ part is kept as it
         * appears in the attribute names.
         */
        @StyleableRes
        public static final int CircleImageView_civ_border_color = 5135;

        @StyleableRes
        public static final int CircleImageView_civ_border_overlay = 5136;

        @StyleableRes
        public static final int CircleImageView_civ_border_width = 5137;

        @StyleableRes
        public static final int CircleImageView_civ_fill_color = 5138;

        /**
         * The ClassicsFooter_ run has eleven entries, 5139 to 5149. The ClassicsHeader_ run below
         * has fourteen, 5150 to 5163, because it adds srlEnableLastTime, srlTextSizeTime and
         * srlTextTimeMarginTop, which the footer lacks. Code shared between the two must not read
         * those three for a footer.
         */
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

        /**
         * ClassicsHeader_ entries begin at 5150, one past ClassicsFooter_srlTextSizeTitle. For any
         * shared suffix the header value is higher; for example srlPrimaryColor is 5148 for the
         * footer and 5160 for the header.
         */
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

        /**
         * CollapsingToolbarLayout_ entries take 5164 to 5179. The two entries with the longer
         * prefix CollapsingToolbarLayout_Layout_ follow at 5180 and 5181, so they form a separate
         * owner.
         */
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

        /**
         * CollapsingToolbarLayout_title is 5177, attr.title is 999 and id.title is 3155. The
         * enclosing nested class decides which meaning applies, and the values are never
         * interchangeable.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 5177;

        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 5178;

        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 5179;

        /**
         * This prefix, ending in _Layout_, is distinct from CollapsingToolbarLayout_; collapseMode
         * (5180) and collapseParallaxMultiplier (5181) belong only to it.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5180;

        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5181;

        /**
         * ColorStateListItem_ has both android_alpha (5183) and alpha (5184) as separate entries,
         * after android_color at 5182. Reading an alpha value needs both constants if both
         * spellings are to be honoured.
         */
        @StyleableRes
        public static final int ColorStateListItem_android_color = 5182;

        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 5183;

        @StyleableRes
        public static final int ColorStateListItem_alpha = 5184;

        /**
         * The CompoundButton_ entries take 5185 to 5188, with android_button lowest. The next
         * owner by number, Constraint_ starting at 5189, is declared much further down.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 5185;

        @StyleableRes
        public static final int CompoundButton_buttonCompat = 5186;

        @StyleableRes
        public static final int CompoundButton_buttonTint = 5187;

        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 5188;

        /**
         * The ConstraintLayout_Layout_ entries begin here at 5296, though the Constraint_ run
         * (5189 to 5295) that precedes them by number is declared later. The android_ entries here
         * take 5296 to 5305 in the order they are declared.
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

        /**
         * Barrier entries appear under several owners with unrelated numbers. Here
         * barrierAllowsGoneWidgets is 5306; ConstraintSet_ uses 5412, Constraint_ 5219 and Layout_
         * 5776.
         */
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

        /**
         * The _creator suffix appears once per side (Baseline, Bottom, Left, Right, Top). Each is
         * a separate slot, for example ConstraintLayout_Layout_layout_constraintBaseline_creator
         * is 5331 and the matching toBaselineOf is 5332.
         */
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

        /**
         * ConstraintLayout_Layout_layout_constraintVertical_bias, 5364, is the last of the more
         * deeply indented fields. The ConstraintLayout_Layout_ run continues at 5365 with the
         * field declared much further down.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5364;

    /**
     * Though indented one level less, these fields still sit inside styleable; its closing brace
     * comes after pickerview_wheelview_textSize. The Cookie_ entries (5490 to 5496) are declared
     * ahead of the ConstraintLayout_Layout_ and ConstraintSet_ entries numbered between 5365 and
     * 5489.
     */
    @StyleableRes
    public static final int Cookie_actionTextSize = 5490;

    @StyleableRes
    public static final int Cookie_cookieActionColor = 5491;

    @StyleableRes
    public static final int Cookie_cookieBackgroundColor = 5492;

    @StyleableRes
    public static final int Cookie_cookieMessageColor = 5493;

    @StyleableRes
    public static final int Cookie_cookieTitleColor = 5494;

    @StyleableRes
    public static final int Cookie_messageTextSize = 5495;

    @StyleableRes
    public static final int Cookie_titleTextSize = 5496;

    /**
     * The CoordinatorLayout_ entries (5497, 5498) are followed by the CoordinatorLayout_Layout_
     * entries from 5499 to 5505, a separate owner for per-child attributes such as layout_anchor.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 5497;

    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 5498;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 5499;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 5500;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5501;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 5502;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5503;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 5504;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 5505;

    /**
     * CustomAttribute_ has only its first two entries here, attributeName at 5506 and
     * customBoolean at 5507. The rest of its run is declared in hex further down, starting at
     * 0x1584, which is 5508.
     */
    @StyleableRes
    public static final int CustomAttribute_attributeName = 5506;

    @StyleableRes
    public static final int CustomAttribute_customBoolean = 5507;

    /**
     * This resumes the ConstraintLayout_Layout_ run at 5365, one past the constraintVertical_bias
     * entry at 5364, and carries it on to 5379.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5365;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5366;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5367;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5368;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5369;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5370;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5371;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5372;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5373;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5374;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5375;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5376;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5377;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5378;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5379;

    /**
     * The two ConstraintLayout_placeholder_ entries, 5380 and 5381, use a different owner from
     * ConstraintLayout_Layout_ despite the shared leading word. They are also the last
     * ConstraintLayout values before ConstraintSet_ starts at 5382.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 5380;

    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 5381;

    /**
     * Within ConstraintSet_android_*, values do not follow declaration order. android_alpha is
     * 5397 while android_orientation, declared much later, is the lowest at 5382, followed by
     * android_id 5383 and android_visibility 5384. The run ends with android_elevation at 5410.
     */
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 5397;

    @StyleableRes
    public static final int ConstraintSet_android_elevation = 5410;

    @StyleableRes
    public static final int ConstraintSet_android_id = 5383;

    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 5386;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 5390;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd = 5408;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft = 5387;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight = 5389;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart = 5407;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginTop = 5388;

    @StyleableRes
    public static final int ConstraintSet_android_layout_width = 5385;

    @StyleableRes
    public static final int ConstraintSet_android_maxHeight = 5392;

    @StyleableRes
    public static final int ConstraintSet_android_maxWidth = 5391;

    @StyleableRes
    public static final int ConstraintSet_android_minHeight = 5394;

    @StyleableRes
    public static final int ConstraintSet_android_minWidth = 5393;

    @StyleableRes
    public static final int ConstraintSet_android_orientation = 5382;

    @StyleableRes
    public static final int ConstraintSet_android_pivotX = 5395;

    @StyleableRes
    public static final int ConstraintSet_android_pivotY = 5396;

    @StyleableRes
    public static final int ConstraintSet_android_rotation = 5404;

    @StyleableRes
    public static final int ConstraintSet_android_rotationX = 5405;

    @StyleableRes
    public static final int ConstraintSet_android_rotationY = 5406;

    @StyleableRes
    public static final int ConstraintSet_android_scaleX = 5402;

    @StyleableRes
    public static final int ConstraintSet_android_scaleY = 5403;

    @StyleableRes
    public static final int ConstraintSet_android_transformPivotX = 5398;

    @StyleableRes
    public static final int ConstraintSet_android_transformPivotY = 5399;

    @StyleableRes
    public static final int ConstraintSet_android_translationX = 5400;

    @StyleableRes
    public static final int ConstraintSet_android_translationY = 5401;

    @StyleableRes
    public static final int ConstraintSet_android_translationZ = 5409;

    @StyleableRes
    public static final int ConstraintSet_android_visibility = 5384;

    /**
     * After the android_ entries, the ConstraintSet_ constants rise in step with declaration
     * order, from animate_relativeTo at 5411 to transitionPathRotate at 5489.
     */
    @StyleableRes
    public static final int ConstraintSet_animate_relativeTo = 5411;

    @StyleableRes
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 5412;

    @StyleableRes
    public static final int ConstraintSet_barrierDirection = 5413;

    @StyleableRes
    public static final int ConstraintSet_barrierMargin = 5414;

    @StyleableRes
    public static final int ConstraintSet_chainUseRtl = 5415;

    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_ids = 5416;

    /**
     * ConstraintSet_deriveConstraintsFrom (5417) has no Constraint_ counterpart. That is why the
     * gap between matching ConstraintSet_ and Constraint_ entries grows from 193 to 194 at this
     * point; see Constraint_drawPath.
     */
    @StyleableRes
    public static final int ConstraintSet_deriveConstraintsFrom = 5417;

    @StyleableRes
    public static final int ConstraintSet_drawPath = 5418;

    @StyleableRes
    public static final int ConstraintSet_flow_firstHorizontalBias = 5419;

    @StyleableRes
    public static final int ConstraintSet_flow_firstHorizontalStyle = 5420;

    @StyleableRes
    public static final int ConstraintSet_flow_firstVerticalBias = 5421;

    @StyleableRes
    public static final int ConstraintSet_flow_firstVerticalStyle = 5422;

    @StyleableRes
    public static final int ConstraintSet_flow_horizontalAlign = 5423;

    @StyleableRes
    public static final int ConstraintSet_flow_horizontalBias = 5424;

    @StyleableRes
    public static final int ConstraintSet_flow_horizontalGap = 5425;

    @StyleableRes
    public static final int ConstraintSet_flow_horizontalSeparator = 5426;

    @StyleableRes
    public static final int ConstraintSet_flow_horizontalStyle = 5427;

    @StyleableRes
    public static final int ConstraintSet_flow_maxElementsWrap = 5428;

    @StyleableRes
    public static final int ConstraintSet_flow_verticalAlign = 5429;

    @StyleableRes
    public static final int ConstraintSet_flow_verticalBias = 5430;

    @StyleableRes
    public static final int ConstraintSet_flow_verticalGap = 5431;

    @StyleableRes
    public static final int ConstraintSet_flow_verticalSeparator = 5432;

    @StyleableRes
    public static final int ConstraintSet_flow_verticalStyle = 5433;

    @StyleableRes
    public static final int ConstraintSet_flow_wrapMode = 5434;

    @StyleableRes
    public static final int ConstraintSet_layout_constrainedHeight = 5435;

    @StyleableRes
    public static final int ConstraintSet_layout_constrainedWidth = 5436;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_creator = 5437;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5438;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_creator = 5439;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5440;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5441;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircle = 5442;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleAngle = 5443;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleRadius = 5444;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintDimensionRatio = 5445;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5446;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5447;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_begin = 5448;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_end = 5449;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_percent = 5450;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_default = 5451;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_max = 5452;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_min = 5453;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_percent = 5454;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 5455;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5456;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 5457;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_creator = 5458;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5459;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5460;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_creator = 5461;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5462;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 5463;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 5464;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 5465;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTag = 5466;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_creator = 5467;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5468;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 5469;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_bias = 5470;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5471;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_weight = 5472;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_default = 5473;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_max = 5474;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_min = 5475;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_percent = 5476;

    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteX = 5477;

    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteY = 5478;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginBottom = 5479;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginEnd = 5480;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginLeft = 5481;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginRight = 5482;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginStart = 5483;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 5484;

    /**
     * ConstraintSet_motionProgress (5485) corresponds by role to Constraint_progress (5293), but
     * the names differ. A search for one spelling will not find the other.
     */
    @StyleableRes
    public static final int ConstraintSet_motionProgress = 5485;

    @StyleableRes
    public static final int ConstraintSet_pathMotionArc = 5486;

    @StyleableRes
    public static final int ConstraintSet_pivotAnchor = 5487;

    @StyleableRes
    public static final int ConstraintSet_transitionEasing = 5488;

    @StyleableRes
    public static final int ConstraintSet_transitionPathRotate = 5489;

    /**
     * Constraint_ uses the same android_ layout as ConstraintSet_, shifted down. For example,
     * Constraint_android_orientation is 5189 versus 5382, and Constraint_android_elevation is 5217
     * versus 5410, a constant offset of 193 across the android_ entries.
     */
    @StyleableRes
    public static final int Constraint_android_alpha = 5204;

    @StyleableRes
    public static final int Constraint_android_elevation = 5217;

    @StyleableRes
    public static final int Constraint_android_id = 5190;

    @StyleableRes
    public static final int Constraint_android_layout_height = 5193;

    @StyleableRes
    public static final int Constraint_android_layout_marginBottom = 5197;

    @StyleableRes
    public static final int Constraint_android_layout_marginEnd = 5215;

    @StyleableRes
    public static final int Constraint_android_layout_marginLeft = 5194;

    @StyleableRes
    public static final int Constraint_android_layout_marginRight = 5196;

    @StyleableRes
    public static final int Constraint_android_layout_marginStart = 5214;

    @StyleableRes
    public static final int Constraint_android_layout_marginTop = 5195;

    @StyleableRes
    public static final int Constraint_android_layout_width = 5192;

    @StyleableRes
    public static final int Constraint_android_maxHeight = 5199;

    @StyleableRes
    public static final int Constraint_android_maxWidth = 5198;

    @StyleableRes
    public static final int Constraint_android_minHeight = 5201;

    @StyleableRes
    public static final int Constraint_android_minWidth = 5200;

    @StyleableRes
    public static final int Constraint_android_orientation = 5189;

    @StyleableRes
    public static final int Constraint_android_pivotX = 5202;

    @StyleableRes
    public static final int Constraint_android_pivotY = 5203;

    @StyleableRes
    public static final int Constraint_android_rotation = 5211;

    @StyleableRes
    public static final int Constraint_android_rotationX = 5212;

    @StyleableRes
    public static final int Constraint_android_rotationY = 5213;

    @StyleableRes
    public static final int Constraint_android_scaleX = 5209;

    @StyleableRes
    public static final int Constraint_android_scaleY = 5210;

    @StyleableRes
    public static final int Constraint_android_transformPivotX = 5205;

    @StyleableRes
    public static final int Constraint_android_transformPivotY = 5206;

    @StyleableRes
    public static final int Constraint_android_translationX = 5207;

    @StyleableRes
    public static final int Constraint_android_translationY = 5208;

    @StyleableRes
    public static final int Constraint_android_translationZ = 5216;

    @StyleableRes
    public static final int Constraint_android_visibility = 5191;

    @StyleableRes
    public static final int Constraint_animate_relativeTo = 5218;

    @StyleableRes
    public static final int Constraint_barrierAllowsGoneWidgets = 5219;

    @StyleableRes
    public static final int Constraint_barrierDirection = 5220;

    @StyleableRes
    public static final int Constraint_barrierMargin = 5221;

    @StyleableRes
    public static final int Constraint_chainUseRtl = 5222;

    @StyleableRes
    public static final int Constraint_constraint_referenced_ids = 5223;

    /**
     * The offset to ConstraintSet_ is not fixed across the whole run. Constraint_android_id is
     * 5190 against 5383 (193 apart), but Constraint_drawPath is 5224 against 5418 (194 apart),
     * because ConstraintSet_deriveConstraintsFrom at 5417 has no match here. Never convert between
     * the two owners by arithmetic.
     */
    @StyleableRes
    public static final int Constraint_drawPath = 5224;

    @StyleableRes
    public static final int Constraint_flow_firstHorizontalBias = 5225;

    @StyleableRes
    public static final int Constraint_flow_firstHorizontalStyle = 5226;

    @StyleableRes
    public static final int Constraint_flow_firstVerticalBias = 5227;

    @StyleableRes
    public static final int Constraint_flow_firstVerticalStyle = 5228;

    @StyleableRes
    public static final int Constraint_flow_horizontalAlign = 5229;

    @StyleableRes
    public static final int Constraint_flow_horizontalBias = 5230;

    @StyleableRes
    public static final int Constraint_flow_horizontalGap = 5231;

    @StyleableRes
    public static final int Constraint_flow_horizontalSeparator = 5232;

    @StyleableRes
    public static final int Constraint_flow_horizontalStyle = 5233;

    @StyleableRes
    public static final int Constraint_flow_maxElementsWrap = 5234;

    @StyleableRes
    public static final int Constraint_flow_verticalAlign = 5235;

    @StyleableRes
    public static final int Constraint_flow_verticalBias = 5236;

    @StyleableRes
    public static final int Constraint_flow_verticalGap = 5237;

    @StyleableRes
    public static final int Constraint_flow_verticalSeparator = 5238;

    @StyleableRes
    public static final int Constraint_flow_verticalStyle = 5239;

    @StyleableRes
    public static final int Constraint_flow_wrapMode = 5240;

    @StyleableRes
    public static final int Constraint_layout_constrainedHeight = 5241;

    @StyleableRes
    public static final int Constraint_layout_constrainedWidth = 5242;

    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_creator = 5243;

    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 5244;

    @StyleableRes
    public static final int Constraint_layout_constraintBottom_creator = 5245;

    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toBottomOf = 5246;

    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toTopOf = 5247;

    @StyleableRes
    public static final int Constraint_layout_constraintCircle = 5248;

    @StyleableRes
    public static final int Constraint_layout_constraintCircleAngle = 5249;

    @StyleableRes
    public static final int Constraint_layout_constraintCircleRadius = 5250;

    @StyleableRes
    public static final int Constraint_layout_constraintDimensionRatio = 5251;

    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toEndOf = 5252;

    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toStartOf = 5253;

    @StyleableRes
    public static final int Constraint_layout_constraintGuide_begin = 5254;

    @StyleableRes
    public static final int Constraint_layout_constraintGuide_end = 5255;

    @StyleableRes
    public static final int Constraint_layout_constraintGuide_percent = 5256;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_default = 5257;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_max = 5258;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_min = 5259;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_percent = 5260;

    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_bias = 5261;

    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 5262;

    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_weight = 5263;

    @StyleableRes
    public static final int Constraint_layout_constraintLeft_creator = 5264;

    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toLeftOf = 5265;

    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toRightOf = 5266;

    @StyleableRes
    public static final int Constraint_layout_constraintRight_creator = 5267;

    @StyleableRes
    public static final int Constraint_layout_constraintRight_toLeftOf = 5268;

    @StyleableRes
    public static final int Constraint_layout_constraintRight_toRightOf = 5269;

    @StyleableRes
    public static final int Constraint_layout_constraintStart_toEndOf = 5270;

    @StyleableRes
    public static final int Constraint_layout_constraintStart_toStartOf = 5271;

    @StyleableRes
    public static final int Constraint_layout_constraintTag = 5272;

    @StyleableRes
    public static final int Constraint_layout_constraintTop_creator = 5273;

    @StyleableRes
    public static final int Constraint_layout_constraintTop_toBottomOf = 5274;

    @StyleableRes
    public static final int Constraint_layout_constraintTop_toTopOf = 5275;

    @StyleableRes
    public static final int Constraint_layout_constraintVertical_bias = 5276;

    @StyleableRes
    public static final int Constraint_layout_constraintVertical_chainStyle = 5277;

    @StyleableRes
    public static final int Constraint_layout_constraintVertical_weight = 5278;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_default = 5279;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_max = 5280;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_min = 5281;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_percent = 5282;

    @StyleableRes
    public static final int Constraint_layout_editor_absoluteX = 5283;

    @StyleableRes
    public static final int Constraint_layout_editor_absoluteY = 5284;

    @StyleableRes
    public static final int Constraint_layout_goneMarginBottom = 5285;

    @StyleableRes
    public static final int Constraint_layout_goneMarginEnd = 5286;

    @StyleableRes
    public static final int Constraint_layout_goneMarginLeft = 5287;

    @StyleableRes
    public static final int Constraint_layout_goneMarginRight = 5288;

    @StyleableRes
    public static final int Constraint_layout_goneMarginStart = 5289;

    @StyleableRes
    public static final int Constraint_layout_goneMarginTop = 5290;

    /**
     * Near the end the offset changes again. Constraint_pathMotionArc is 5291 against
     * ConstraintSet_pathMotionArc at 5486, 195 apart, because ConstraintSet_motionProgress sits at
     * 5485 ahead of it.
     */
    @StyleableRes
    public static final int Constraint_pathMotionArc = 5291;

    @StyleableRes
    public static final int Constraint_pivotAnchor = 5292;

    /**
     * Constraint_progress is 5293. Its ConstraintSet_ counterpart is named motionProgress (5485),
     * and MotionLayout_motionProgress is 5969; no two of these are interchangeable.
     */
    @StyleableRes
    public static final int Constraint_progress = 5293;

    @StyleableRes
    public static final int Constraint_transitionEasing = 5294;

    @StyleableRes
    public static final int Constraint_transitionPathRotate = 5295;

    /**
     * From here the values are written in hex but continue the decimal sequence: 0x1584 equals
     * 4096 + 1280 + 128 + 4 = 5508, one past CustomAttribute_customBoolean at 5507. The
     * CustomAttribute_ run ends at 0x158a, which is 5514.
     */
    @StyleableRes
    public static final int CustomAttribute_customColorDrawableValue = 0x1584;
    @StyleableRes
    public static final int CustomAttribute_customColorValue = 0x1585;
    @StyleableRes
    public static final int CustomAttribute_customDimension = 0x1586;
    @StyleableRes
    public static final int CustomAttribute_customFloatValue = 0x1587;
    @StyleableRes
    public static final int CustomAttribute_customIntegerValue = 0x1588;
    @StyleableRes
    public static final int CustomAttribute_customPixelDimension = 0x1589;
    @StyleableRes
    public static final int CustomAttribute_customStringValue = 0x158a;
    /**
     * The CustomDrawableTextView_ entries take 0x158b to 0x1593, which is 5515 to 5523. spancolor
     * here is 0x1591 (5521), while attr.spancolor is 828.
     */
    @StyleableRes
    public static final int CustomDrawableTextView_bottomImage = 0x158b;
    @StyleableRes
    public static final int CustomDrawableTextView_endspan = 0x158c;
    @StyleableRes
    public static final int CustomDrawableTextView_imageHeight = 0x158d;
    @StyleableRes
    public static final int CustomDrawableTextView_imageWidth = 0x158e;
    @StyleableRes
    public static final int CustomDrawableTextView_leftImage = 0x158f;
    @StyleableRes
    public static final int CustomDrawableTextView_rightImage = 0x1590;
    @StyleableRes
    public static final int CustomDrawableTextView_spancolor = 0x1591;
    @StyleableRes
    public static final int CustomDrawableTextView_startspan = 0x1592;
    @StyleableRes
    public static final int CustomDrawableTextView_topImage = 0x1593;
    /**
     * The CustomToolBar_ entries run from 0x1594 to 0x15a3 (5524 to 5539).
     * CustomToolBar_title_text is 0x15a1, which is 5537, while attr.title_text is 1017. Names like
     * title_backage are used exactly as spelled in both places.
     */
    @StyleableRes
    public static final int CustomToolBar_back_src = 0x1594;
    @StyleableRes
    public static final int CustomToolBar_backclick = 0x1595;
    @StyleableRes
    public static final int CustomToolBar_left_text = 0x1596;
    @StyleableRes
    public static final int CustomToolBar_left_textcolor = 0x1597;
    @StyleableRes
    public static final int CustomToolBar_line_color = 0x1598;
    @StyleableRes
    public static final int CustomToolBar_line_height = 0x1599;
    @StyleableRes
    public static final int CustomToolBar_right_src = 0x159a;
    @StyleableRes
    public static final int CustomToolBar_right_title = 0x159b;
    @StyleableRes
    public static final int CustomToolBar_right_title_color = 0x159c;
    @StyleableRes
    public static final int CustomToolBar_right_title_size = 0x159d;
    @StyleableRes
    public static final int CustomToolBar_right_title_visibility = 0x159e;
    @StyleableRes
    public static final int CustomToolBar_title_backage = 0x159f;
    @StyleableRes
    public static final int CustomToolBar_title_image = 0x15a0;
    @StyleableRes
    public static final int CustomToolBar_title_text = 0x15a1;
    @StyleableRes
    public static final int CustomToolBar_title_text_color = 0x15a2;
    @StyleableRes
    public static final int CustomToolBar_title_text_size = 0x15a3;
    /**
     * The DragMoreScrollView_ entries are 0x15a4 and 0x15a5 (5540, 5541). They are the only two
     * entries for this owner.
     */
    @StyleableRes
    public static final int DragMoreScrollView_fullAnimationDuration = 0x15a4;
    @StyleableRes
    public static final int DragMoreScrollView_photoReservedHeight = 0x15a5;
    /**
     * The DrawerArrowToggle_ entries run 0x15a6 to 0x15ad (5542 to 5549).
     * DrawerArrowToggle_spinBars is 0x15ac (5548), a different number from attr.spinBars at 829.
     */
    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 0x15a6;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 0x15a7;
    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 0x15a8;
    @StyleableRes
    public static final int DrawerArrowToggle_color = 0x15a9;
    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 0x15aa;
    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 0x15ab;
    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 0x15ac;
    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 0x15ad;
    /**
     * The three DropBoxHeader_dhDrawable entries are numbered consecutively, 0x15ae to 0x15b0
     * (5550 to 5552), in the same order as their trailing digit.
     */
    @StyleableRes
    public static final int DropBoxHeader_dhDrawable1 = 0x15ae;
    @StyleableRes
    public static final int DropBoxHeader_dhDrawable2 = 0x15af;
    @StyleableRes
    public static final int DropBoxHeader_dhDrawable3 = 0x15b0;
    /**
     * The EnhanceTabLayout_ entries run 0x15b1 to 0x15b8 (5553 to 5560).
     * EnhanceTabLayout_tabIndicatorColor is 0x15b1, which is 5553, while attr.tabIndicatorColor is
     * 932. tab_Mode and tabMode are different names, matching attr.tab_Mode (955) and attr.tabMode
     * (941).
     */
    @StyleableRes
    public static final int EnhanceTabLayout_tabIndicatorColor = 0x15b1;
    @StyleableRes
    public static final int EnhanceTabLayout_tabIndicatorHeight = 0x15b2;
    @StyleableRes
    public static final int EnhanceTabLayout_tabIndicatorTextSize = 0x15b3;
    @StyleableRes
    public static final int EnhanceTabLayout_tabIndicatorWidth = 0x15b4;
    @StyleableRes
    public static final int EnhanceTabLayout_tabSelectTextColor = 0x15b5;
    @StyleableRes
    public static final int EnhanceTabLayout_tabTextColor = 0x15b6;
    @StyleableRes
    public static final int EnhanceTabLayout_tabTextSize = 0x15b7;
    @StyleableRes
    public static final int EnhanceTabLayout_tab_Mode = 0x15b8;
    /**
     * ExtendedFloatingActionButton_ entries take 0x15b9 to 0x15bd. The two
     * ExtendedFloatingActionButton_Behavior_Layout_ entries that follow (0x15be, 0x15bf) belong to
     * a separate owner.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 0x15b9;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x15ba;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x15bb;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 0x15bc;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x15bd;
    /**
     * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide is 0x15be, which is 5566. The
     * FloatingActionButton_Behavior_Layout_ entry of the same suffix is 0x15d0, which is 5584.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x15be;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x15bf;
    /**
     * The FloatingActionButton_ entries run 0x15c0 to 0x15cf (5568 to 5583).
     * FloatingActionButton_elevation is 0x15c3 (5571), separate from
     * ExtendedFloatingActionButton_elevation at 0x15b9 (5561).
     */
    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 0x15c0;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 0x15c1;
    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 0x15c2;
    @StyleableRes
    public static final int FloatingActionButton_elevation = 0x15c3;
    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x15c4;
    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 0x15c5;
    @StyleableRes
    public static final int FloatingActionButton_fabSize = 0x15c6;
    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 0x15c7;
    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x15c8;
    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 0x15c9;
    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 0x15ca;
    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 0x15cb;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 0x15cc;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 0x15cd;
    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 0x15ce;
    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 0x15cf;
    /**
     * This is the only FloatingActionButton_Behavior_Layout_ entry. Its value, 0x15d0 (5584), must
     * not be confused with the ExtendedFloatingActionButton behaviour entry at 0x15be.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x15d0;
    /**
     * FlowLayout_itemSpacing (0x15d1) and lineSpacing (0x15d2) are this owner's only entries.
     */
    @StyleableRes
    public static final int FlowLayout_itemSpacing = 0x15d1;
    @StyleableRes
    public static final int FlowLayout_lineSpacing = 0x15d2;
    /**
     * The six FontFamily_fontProvider entries run 0x15d3 to 0x15d8 and use a different owner from
     * the FontFamilyFont_ entries that follow.
     */
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 0x15d3;
    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 0x15d4;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 0x15d5;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 0x15d6;
    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 0x15d7;
    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 0x15d8;
    /**
     * Within FontFamilyFont_android_*, the numbers follow font 0x15d9, fontWeight 0x15da,
     * fontStyle 0x15db, ttcIndex 0x15dc and fontVariationSettings 0x15dd, not the declaration
     * order. The five entries without android_ then follow from 0x15de, so each attribute has two
     * constants.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 0x15d9;
    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 0x15db;
    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 0x15dd;
    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 0x15da;
    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 0x15dc;
    /**
     * FontFamilyFont_font through FontFamilyFont_ttcIndex (0x15de to 0x15e2) repeat the android_
     * names without the infix. For example, FontFamilyFont_ttcIndex is 0x15e2 (5602) while
     * attr.ttcIndex is 1039.
     */
    @StyleableRes
    public static final int FontFamilyFont_font = 0x15de;
    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 0x15df;
    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 0x15e0;
    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 0x15e1;
    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 0x15e2;
    /**
     * ForegroundLinearLayout_ has two android_ entries (0x15e3, 0x15e4) and one plain entry,
     * foregroundInsidePadding, at 0x15e5.
     */
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 0x15e3;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 0x15e4;
    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x15e5;
    /**
     * The FunGameHitBlockHeader_ entries (0x15e6, 0x15e7) and the FunGameView_ entries (0x15e8 to
     * 0x15f5) share the fgh prefix but are separate owners. The fgh_ entries in the string class
     * (3756 to 3762) are string ids, not slots here.
     */
    @StyleableRes
    public static final int FunGameHitBlockHeader_fghBallSpeed = 0x15e6;
    @StyleableRes
    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 0x15e7;
    @StyleableRes
    public static final int FunGameView_fghBackColor = 0x15e8;
    @StyleableRes
    public static final int FunGameView_fghLeftColor = 0x15e9;
    @StyleableRes
    public static final int FunGameView_fghMaskTextBottom = 0x15ea;
    @StyleableRes
    public static final int FunGameView_fghMaskTextSizeBottom = 0x15eb;
    @StyleableRes
    public static final int FunGameView_fghMaskTextSizeTop = 0x15ec;
    @StyleableRes
    public static final int FunGameView_fghMaskTextTop = 0x15ed;
    @StyleableRes
    public static final int FunGameView_fghMaskTextTopPull = 0x15ee;
    @StyleableRes
    public static final int FunGameView_fghMaskTextTopRelease = 0x15ef;
    @StyleableRes
    public static final int FunGameView_fghMiddleColor = 0x15f0;
    @StyleableRes
    public static final int FunGameView_fghRightColor = 0x15f1;
    @StyleableRes
    public static final int FunGameView_fghTextGameOver = 0x15f2;
    @StyleableRes
    public static final int FunGameView_fghTextLoading = 0x15f3;
    @StyleableRes
    public static final int FunGameView_fghTextLoadingFailed = 0x15f4;
    @StyleableRes
    public static final int FunGameView_fghTextLoadingFinished = 0x15f5;
    /**
     * The GenericDraweeHierarchy_ entries run 0x15f6 to 0x1612 (5622 to 5650), ordered as
     * declared. The round* corner entries take 0x1604 to 0x160c.
     */
    @StyleableRes
    public static final int GenericDraweeHierarchy_actualImageScaleType = 0x15f6;
    @StyleableRes
    public static final int GenericDraweeHierarchy_backgroundImage = 0x15f7;
    @StyleableRes
    public static final int GenericDraweeHierarchy_fadeDuration = 0x15f8;
    @StyleableRes
    public static final int GenericDraweeHierarchy_failureImage = 0x15f9;
    @StyleableRes
    public static final int GenericDraweeHierarchy_failureImageScaleType = 0x15fa;
    @StyleableRes
    public static final int GenericDraweeHierarchy_overlayImage = 0x15fb;
    @StyleableRes
    public static final int GenericDraweeHierarchy_placeholderImage = 0x15fc;
    @StyleableRes
    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 0x15fd;
    @StyleableRes
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 0x15fe;
    @StyleableRes
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 0x15ff;
    @StyleableRes
    public static final int GenericDraweeHierarchy_progressBarImage = 0x1600;
    @StyleableRes
    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 0x1601;
    @StyleableRes
    public static final int GenericDraweeHierarchy_retryImage = 0x1602;
    @StyleableRes
    public static final int GenericDraweeHierarchy_retryImageScaleType = 0x1603;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundAsCircle = 0x1604;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundBottomEnd = 0x1605;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundBottomLeft = 0x1606;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundBottomRight = 0x1607;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundBottomStart = 0x1608;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundTopEnd = 0x1609;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundTopLeft = 0x160a;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundTopRight = 0x160b;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundTopStart = 0x160c;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 0x160d;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 0x160e;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundingBorderColor = 0x160f;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 0x1610;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 0x1611;
    @StyleableRes
    public static final int GenericDraweeHierarchy_viewAspectRatio = 0x1612;
    /**
     * In GradientColor_android_*, the numbers run startColor 0x1613, endColor 0x1614, type 0x1615,
     * centerX 0x1616, centerY 0x1617, gradientRadius 0x1618, tileMode 0x1619 and centerColor
     * 0x161a, then startX, startY, endX and endY at 0x161b to 0x161e. The declaration is
     * alphabetical, so neighbours here do not have adjacent values.
     */
    @StyleableRes
    public static final int GradientColor_android_centerColor = 0x161a;
    @StyleableRes
    public static final int GradientColor_android_centerX = 0x1616;
    @StyleableRes
    public static final int GradientColor_android_centerY = 0x1617;
    @StyleableRes
    public static final int GradientColor_android_endColor = 0x1614;
    @StyleableRes
    public static final int GradientColor_android_endX = 0x161d;
    @StyleableRes
    public static final int GradientColor_android_endY = 0x161e;
    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 0x1618;
    @StyleableRes
    public static final int GradientColor_android_startColor = 0x1613;
    @StyleableRes
    public static final int GradientColor_android_startX = 0x161b;
    @StyleableRes
    public static final int GradientColor_android_startY = 0x161c;
    @StyleableRes
    public static final int GradientColor_android_tileMode = 0x1619;
    @StyleableRes
    public static final int GradientColor_android_type = 0x1615;
    /**
     * GradientColorItem_android_color is 0x161f, which is 5663. ColorStateListItem_android_color
     * is 5182, so the two color entries cannot stand in for each other.
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 0x161f;
    @StyleableRes
    public static final int GradientColorItem_android_offset = 0x1620;
    /**
     * The ImageFilterView_ entries run 0x1621 to 0x1629 in declaration order.
     * ImageFilterView_warmth is 0x1629, while attr.warmth is 1047.
     */
    @StyleableRes
    public static final int ImageFilterView_altSrc = 0x1621;
    @StyleableRes
    public static final int ImageFilterView_brightness = 0x1622;
    @StyleableRes
    public static final int ImageFilterView_contrast = 0x1623;
    @StyleableRes
    public static final int ImageFilterView_crossfade = 0x1624;
    @StyleableRes
    public static final int ImageFilterView_overlay = 0x1625;
    @StyleableRes
    public static final int ImageFilterView_round = 0x1626;
    @StyleableRes
    public static final int ImageFilterView_roundPercent = 0x1627;
    @StyleableRes
    public static final int ImageFilterView_saturation = 0x1628;
    @StyleableRes
    public static final int ImageFilterView_warmth = 0x1629;
    /**
     * In KeyAttribute_android_*, android_visibility has the lowest number, 0x162a (5674), even
     * though it is declared last among them; android_alpha follows at 0x162b. The plain entries
     * run from curveFit at 0x1635 to transitionPathRotate at 0x163a.
     */
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 0x162b;
    @StyleableRes
    public static final int KeyAttribute_android_elevation = 0x1634;
    @StyleableRes
    public static final int KeyAttribute_android_rotation = 0x1630;
    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 0x1631;
    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 0x1632;
    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 0x162e;
    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 0x162f;
    @StyleableRes
    public static final int KeyAttribute_android_translationX = 0x162c;
    @StyleableRes
    public static final int KeyAttribute_android_translationY = 0x162d;
    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 0x1633;
    @StyleableRes
    public static final int KeyAttribute_android_visibility = 0x162a;
    @StyleableRes
    public static final int KeyAttribute_curveFit = 0x1635;
    @StyleableRes
    public static final int KeyAttribute_framePosition = 0x1636;
    @StyleableRes
    public static final int KeyAttribute_motionProgress = 0x1637;
    @StyleableRes
    public static final int KeyAttribute_motionTarget = 0x1638;
    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 0x1639;
    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 0x163a;
    /**
     * KeyCycle_ has no android_visibility entry, so its android_ run starts at android_alpha,
     * 0x163b. Its wave entries (waveOffset, wavePeriod, waveShape, waveVariesBy) end the run at
     * 0x164e.
     */
    @StyleableRes
    public static final int KeyCycle_android_alpha = 0x163b;
    @StyleableRes
    public static final int KeyCycle_android_elevation = 0x1644;
    @StyleableRes
    public static final int KeyCycle_android_rotation = 0x1640;
    @StyleableRes
    public static final int KeyCycle_android_rotationX = 0x1641;
    @StyleableRes
    public static final int KeyCycle_android_rotationY = 0x1642;
    @StyleableRes
    public static final int KeyCycle_android_scaleX = 0x163e;
    @StyleableRes
    public static final int KeyCycle_android_scaleY = 0x163f;
    @StyleableRes
    public static final int KeyCycle_android_translationX = 0x163c;
    @StyleableRes
    public static final int KeyCycle_android_translationY = 0x163d;
    @StyleableRes
    public static final int KeyCycle_android_translationZ = 0x1643;
    @StyleableRes
    public static final int KeyCycle_curveFit = 0x1645;
    @StyleableRes
    public static final int KeyCycle_framePosition = 0x1646;
    @StyleableRes
    public static final int KeyCycle_motionProgress = 0x1647;
    @StyleableRes
    public static final int KeyCycle_motionTarget = 0x1648;
    @StyleableRes
    public static final int KeyCycle_transitionEasing = 0x1649;
    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 0x164a;
    @StyleableRes
    public static final int KeyCycle_waveOffset = 0x164b;
    @StyleableRes
    public static final int KeyCycle_wavePeriod = 0x164c;
    @StyleableRes
    public static final int KeyCycle_waveShape = 0x164d;
    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 0x164e;
    /**
     * KeyPosition_ has no android_ entries; its twelve entries run 0x164f to 0x165a in declaration
     * order.
     */
    @StyleableRes
    public static final int KeyPosition_curveFit = 0x164f;
    @StyleableRes
    public static final int KeyPosition_drawPath = 0x1650;
    @StyleableRes
    public static final int KeyPosition_framePosition = 0x1651;
    @StyleableRes
    public static final int KeyPosition_keyPositionType = 0x1652;
    @StyleableRes
    public static final int KeyPosition_motionTarget = 0x1653;
    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 0x1654;
    @StyleableRes
    public static final int KeyPosition_percentHeight = 0x1655;
    @StyleableRes
    public static final int KeyPosition_percentWidth = 0x1656;
    @StyleableRes
    public static final int KeyPosition_percentX = 0x1657;
    @StyleableRes
    public static final int KeyPosition_percentY = 0x1658;
    @StyleableRes
    public static final int KeyPosition_sizePercent = 0x1659;
    @StyleableRes
    public static final int KeyPosition_transitionEasing = 0x165a;
    /**
     * KeySpring_android_ is laid out like KeyCycle_: alpha 0x165b, the translation pair at 0x165c
     * and 0x165d, the scale pair, then the rotation triple, translationZ 0x1663 and elevation
     * 0x1664. The spring entries follow from 0x166a to 0x1670.
     */
    @StyleableRes
    public static final int KeySpring_android_alpha = 0x165b;
    @StyleableRes
    public static final int KeySpring_android_elevation = 0x1664;
    @StyleableRes
    public static final int KeySpring_android_rotation = 0x1660;
    @StyleableRes
    public static final int KeySpring_android_rotationX = 0x1661;
    @StyleableRes
    public static final int KeySpring_android_rotationY = 0x1662;
    @StyleableRes
    public static final int KeySpring_android_scaleX = 0x165e;
    @StyleableRes
    public static final int KeySpring_android_scaleY = 0x165f;
    @StyleableRes
    public static final int KeySpring_android_translationX = 0x165c;
    @StyleableRes
    public static final int KeySpring_android_translationY = 0x165d;
    @StyleableRes
    public static final int KeySpring_android_translationZ = 0x1663;
    @StyleableRes
    public static final int KeySpring_curveFit = 0x1665;
    @StyleableRes
    public static final int KeySpring_framePosition = 0x1666;
    @StyleableRes
    public static final int KeySpring_motionProgress = 0x1667;
    @StyleableRes
    public static final int KeySpring_motionTarget = 0x1668;
    @StyleableRes
    public static final int KeySpring_motionTriggerId = 0x1669;
    @StyleableRes
    public static final int KeySpring_springDecay = 0x166a;
    @StyleableRes
    public static final int KeySpring_springFactor = 0x166b;
    @StyleableRes
    public static final int KeySpring_springImpulse = 0x166c;
    @StyleableRes
    public static final int KeySpring_springOffset = 0x166d;
    @StyleableRes
    public static final int KeySpring_springPeriod = 0x166e;
    @StyleableRes
    public static final int KeySpring_springReverseTrack = 0x166f;
    @StyleableRes
    public static final int KeySpring_springTracks = 0x1670;
    @StyleableRes
    public static final int KeySpring_transitionPathRotate = 0x1671;
    /**
     * KeyTimeCycle_ follows the same android_ layout, starting at android_alpha 0x1672. It has
     * waveDecay at 0x1682, which KeyCycle_ lacks, and no waveVariesBy.
     */
    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 0x1672;
    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 0x167b;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 0x1677;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 0x1678;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 0x1679;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 0x1675;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 0x1676;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 0x1673;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 0x1674;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 0x167a;
    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 0x167c;
    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 0x167d;
    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 0x167e;
    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 0x167f;
    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 0x1680;
    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 0x1681;
    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 0x1682;
    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 0x1683;
    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 0x1684;
    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 0x1685;
    /**
     * The KeyTrigger_ entries begin in hex, 0x1686 to 0x168a. onCross at 0x168a equals 5770, and
     * the remaining KeyTrigger_ entries continue in decimal from 5771.
     */
    @StyleableRes
    public static final int KeyTrigger_framePosition = 0x1686;
    @StyleableRes
    public static final int KeyTrigger_motionTarget = 0x1687;
    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 0x1688;
    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 0x1689;
    @StyleableRes
    public static final int KeyTrigger_onCross = 0x168a;

    /**
     * Values return to decimal here: 5771 follows 0x168a, which is 5770, so no number is skipped
     * or repeated at the change of notation.
     */
    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 5771;
    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 5772;
    @StyleableRes
    public static final int KeyTrigger_triggerId = 5773;
    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 5774;
    /**
     * The Layout_ entries run 5775 to 5841. Unlike ConstraintLayout_Layout_, only orientation has
     * the android_ infix; entries such as Layout_layout_height (5830) and Layout_maxHeight (5838)
     * carry none.
     */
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
    /**
     * Layout_layout_height is 5830, while ConstraintSet_android_layout_height is 5386 and
     * Constraint_android_layout_height is 5193. Three owners hold similarly named but separate
     * height slots.
     */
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
     * The LinearLayoutCompat_Layout_ entries are declared first but numbered last. layout_gravity
     * is 5851, layout_width 5852, layout_height 5853 and layout_weight 5854, after the plain
     * LinearLayoutCompat_ entries that run from android_gravity at 5842 to showDividers at 5850.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5851;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 5853;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 5854;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 5852;
    /**
     * Among the plain LinearLayoutCompat_android_ entries, gravity (5842) and orientation (5843)
     * come before baselineAligned (5844) by number, though they are declared after it.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 5844;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5845;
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
    /**
     * ListPopupWindow_ has only the two drop-down offset entries, 5855 and 5856.
     */
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5855;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 5856;
    /**
     * LoadingView_left_ball_color is 5858, while color.left_ball_color is 1230.
     * LoadingView_right_ball_color is 5861 against color.right_ball_color at 1329, so the
     * styleable slot and the color resource share names but never values.
     */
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
    /**
     * ManagerToolBar_title_left is 5863 and ManagerToolBar_title_right is 5864, while
     * attr.title_left is 1015 and attr.title_right is 1016.
     */
    @StyleableRes
    public static final int ManagerToolBar_right_share = 5862;
    @StyleableRes
    public static final int ManagerToolBar_title_left = 5863;
    @StyleableRes
    public static final int ManagerToolBar_title_right = 5864;
    /**
     * MaterialAlertDialog_ holds four backgroundInset entries (5865 to 5868).
     * MaterialAlertDialogTheme_ below is a separate owner with five theme entries (5869 to 5873).
     */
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
     * MaterialButtonToggleGroup_ is declared before MaterialButton_ but numbered after it.
     * checkedButton is 5894 and singleSelection is 5895, after MaterialButton_strokeWidth at 5893.
     */
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 5894;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 5895;
    /**
     * The MaterialButton_android_ inset entries run insetLeft 5874, insetRight 5875, insetTop 5876
     * and insetBottom 5877; android_checkable is 5878. Declaration order, by contrast, puts
     * checkable and insetBottom first.
     */
    @StyleableRes
    public static final int MaterialButton_android_checkable = 5878;
    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 5877;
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
    /**
     * The MaterialCardView_ entries run 5896 to 5905. strokeColor (5904) and strokeWidth (5905)
     * are separate from MaterialButton_strokeColor (5892) and MaterialButton_strokeWidth (5893).
     */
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
    /**
     * MaterialCardView_state_dragged is 5903, while attr.state_dragged is 906.
     */
    @StyleableRes
    public static final int MaterialCardView_state_dragged = 5903;
    @StyleableRes
    public static final int MaterialCardView_strokeColor = 5904;
    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 5905;
    /**
     * MaterialCheckBox_useMaterialThemeColors (5906) and
     * MaterialRadioButton_useMaterialThemeColors (5911) are separate entries, and
     * attr.useMaterialThemeColors is 1042.
     */
    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 5906;
    /**
     * The MaterialHeader_mh entries take 5907 to 5910 in declaration order.
     */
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
    /**
     * MaterialShape_ has two entries, 5912 and 5913. They are the same suffixes as
     * Chip_shapeAppearance and Chip_shapeAppearanceOverlay but under their own numbers.
     */
    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 5912;
    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 5913;
    /**
     * In MenuGroup_android_*, enabled is 5914, id 5915, visible 5916, menuCategory 5917,
     * orderInCategory 5918 and checkableBehavior 5919. Declaration puts checkableBehavior first,
     * so its value is the highest of the group.
     */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 5919;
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
     * MenuItem_ entries without the android_ infix are declared first but take the higher numbers,
     * 5933 to 5942. The android_ entries run from android_icon at 5920 to android_onClick at 5932.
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
     * Among the MenuItem_android_ entries, the numbers run icon 5920, enabled 5921, id 5922,
     * checked 5923, visible 5924, menuCategory 5925, orderInCategory 5926, title 5927,
     * titleCondensed 5928, alphabeticShortcut 5929, numericShortcut 5930, checkable 5931 and
     * onClick 5932.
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
     * In MenuView_, android_windowAnimationStyle has the lowest number, 5943, and
     * android_itemIconDisabledAlpha the highest android_ number, 5949. The two plain entries,
     * preserveIconSpacing and subMenuArrow, follow at 5950 and 5951.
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
    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 5943;
    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 5950;
    @StyleableRes
    public static final int MenuView_subMenuArrow = 5951;
    /**
     * The MockView_mock_ entries take 5952 to 5957; mock_ is part of each attribute name.
     */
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
    /**
     * Motion_ (5958 to 5962), MotionHelper_ (5963, 5964), MotionLayout_ (5965 to 5970) and
     * MotionScene_ (5971) are four separate owners, numbered back to back.
     */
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
    /**
     * MotionLayout_motionProgress is 5969. The same suffix exists as KeyAttribute_motionProgress
     * (0x1637, which is 5687), ConstraintSet_motionProgress (5485) and PropertySet_motionProgress
     * (6021); each is valid only for its own owner.
     */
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
    /**
     * The two MountainSceneView_msv entries are 5972 and 5973.
     */
    @StyleableRes
    public static final int MountainSceneView_msvPrimaryColor = 5972;
    @StyleableRes
    public static final int MountainSceneView_msvViewportHeight = 5973;
    /**
     * The NavigationView_ entries run 5974 to 5987; its three android_ entries come first here,
     * both in declaration and by number.
     */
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
    /**
     * The NiceImageView_ entries run 5988 to 5999 in declaration order. The corner_ entries take
     * 5990 to 5994, with the single corner_radius between the bottom and top pairs.
     */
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
    /**
     * OnClick_ has clickAction at 6000 and targetId at 6001; attr.targetId is 957.
     */
    @StyleableRes
    public static final int OnClick_clickAction = 6000;
    @StyleableRes
    public static final int OnClick_targetId = 6001;
    /**
     * The OnSwipe_ entries run 6002 to 6010. OnSwipe_touchAnchorId is 6008, while
     * attr.touchAnchorId is 1029.
     */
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
    /**
     * Percentview_ entries are 6011 and 6012. The owner name is kept in this exact capitalisation.
     */
    @StyleableRes
    public static final int Percentview_layout_heightPercent = 6011;
    @StyleableRes
    public static final int Percentview_layout_widthPercent = 6012;
    @StyleableRes
    public static final int PhoenixHeader_phAccentColor = 6013;
    @StyleableRes
    public static final int PhoenixHeader_phPrimaryColor = 6014;
    /**
     * PopupWindowBackgroundState_state_above_anchor is declared before the PopupWindow_ entries
     * but numbered after them, at 6018. The PopupWindow_ entries run popupBackground 6015,
     * popupAnimationStyle 6016 and overlapAnchor 6017. attr.state_above_anchor is 903.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 6018;
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 6016;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 6015;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 6017;
    /**
     * The PropertySet_ entries take 6019 to 6022. PropertySet_alpha and PropertySet_visibility
     * carry no android_ infix, unlike ConstraintSet_android_alpha (5397) and
     * ConstraintSet_android_visibility (5384).
     */
    @StyleableRes
    public static final int PropertySet_alpha = 6019;
    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 6020;
    @StyleableRes
    public static final int PropertySet_motionProgress = 6021;
    @StyleableRes
    public static final int PropertySet_visibility = 6022;
    /**
     * RecycleListView_ and RecyclerView_ differ by two letters and are separate owners: 6023 and
     * 6024 here, and 6025 onward for RecyclerView_.
     */
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 6023;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 6024;
    /**
     * RecyclerView_android_orientation is 6025 and descendantFocusability is 6026, the reverse of
     * the declaration order. RecyclerView_spanCount is 6034, while attr.spanCount is 827.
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
    /**
     * ScrimInsetsFrameLayout_insetForeground is 6036 and
     * ScrollingViewBehavior_Layout_behavior_overlapTop is 6037. These are the last values before
     * the Toolbar_ entries at 6295.
     */
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 6036;
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6037;

    /**
     * The Toolbar_title entries here run 6295 to 6300. Each has a same-named attr constant, for
     * example attr.titleMarginEnd is 1003 against Toolbar_titleMarginEnd at 6295.
     */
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
     * In Transform_android_*, transformPivotX is 6301, transformPivotY 6302, translationX 6303,
     * translationY 6304, scaleX 6305, scaleY 6306, rotation 6307, rotationX 6308, rotationY 6309,
     * translationZ 6310 and elevation 6311. The plain pivotAnchor, pivotX and pivotY follow at
     * 6312 to 6314.
     */
    @StyleableRes
    public static final int Transform_android_elevation = 6311;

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
     * The Transition_ entries run 6315 to 6321. Transition_staggered is 6321, while attr.staggered
     * is 897.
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
     * The TwoLevelHeader_srl entries take 6322 to 6327. TwoLevelHeader_srlEnableTwoLevel is 6323
     * and attr.srlEnableTwoLevel is 872. The Rage spelling in srlFloorRage, srlMaxRage and
     * srlRefreshRage matches the attr names.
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

    /**
     * The Variant_ entries run 6328 to 6332. The four region_ entries compare height and width in
     * both directions.
     */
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
     * View_android_theme is 6333 and android_focusable 6334, the reverse of the declaration order.
     * View_theme, without the infix, is 6337 and is separate again from attr.theme at 987.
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

    /**
     * ViewBackgroundHelper_ holds three entries, 6338 to 6340. ViewBackgroundHelper_backgroundTint
     * (6339) is separate from MaterialButton_backgroundTint (5879) and
     * FloatingActionButton_backgroundTint (0x15c0).
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 6338;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 6339;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 6340;

    /**
     * ViewPager2_android_orientation, 6341, is this owner's only entry.
     */
    @StyleableRes
    public static final int ViewPager2_android_orientation = 6341;

    /**
     * In ViewStubCompat_android_*, id is 6342, layout 6343 and inflatedId 6344, so inflatedId is
     * highest although declared second.
     */
    @StyleableRes
    public static final int ViewStubCompat_android_id = 6342;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 6344;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 6343;

    /**
     * The WaveSwipeHeader_wsh entries take 6345 to 6348. WaveSwipeHeader_wshAccentColor is 6345,
     * while attr.wshAccentColor is 1069.
     */
    @StyleableRes
    public static final int WaveSwipeHeader_wshAccentColor = 6345;

    @StyleableRes
    public static final int WaveSwipeHeader_wshPrimaryColor = 6346;

    @StyleableRes
    public static final int WaveSwipeHeader_wshShadowColor = 6347;

    @StyleableRes
    public static final int WaveSwipeHeader_wshShadowRadius = 6348;

    /**
     * The owner prefix pickerview_ is lower-case, unlike the other owners here.
     * pickerview_wheelview_dividerColor is 6349, while attr.wheelview_dividerColor is 1053, and
     * the string pickerview_ entries (3893 to 3900) are unrelated ids.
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

    /**
     * Values in this class run from 4090 (AlertDialog_AppCompat) to 4764 (sdk_share_dialog).
     * Underscores in these names stand where the style names use dots, so the nesting implied by a
     * dotted style name appears only as a shared prefix here.
     */
    public static final class style {

    /**
     * AlertDialog_AppCompat (4090) and Base_AlertDialog_AppCompat (4101) are separate styles with
     * separate numbers. Only the name shows their relation; nothing in these constants ties one to
     * the other.
     */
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

    /**
     * AppBaseTheme, AppTheme and the two AppTheme_ entries take 4097 to 4100. AppTheme_NoActionBar
     * is its own constant and is not derived from AppTheme's value.
     */
    @StyleRes
    public static final int AppBaseTheme = 4097;

    @StyleRes
    public static final int AppTheme = 4098;

    @StyleRes
    public static final int AppTheme_AppBarOverlay = 4099;

    @StyleRes
    public static final int AppTheme_NoActionBar = 4100;

    /**
     * The Base_ styles run in declaration order from 4101 to 4264. The decimal run ends with
     * Base_Widget_AppCompat_ButtonBar_AlertDialog, and the next Base_Widget_AppCompat_ entry
     * continues in hex.
     */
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

    /**
     * Names carrying V7, V14, V21, V22, V23, V26 or V28 are separate styles with their own
     * numbers, for example Base_V21_Theme_AppCompat at 4224 and Base_V22_Theme_AppCompat at 4229.
     * No constant here selects among them.
     */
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

    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4264;

    /**
     * Values switch to hex and a one-line layout here but continue the sequence: 0x10a9 equals
     * 4096 + 160 + 9 = 4265, one past Base_Widget_AppCompat_ButtonBar_AlertDialog at 4264.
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

    /**
     * style.CardView is 0x10d9 (4313), with CardView_Dark and CardView_Light following at 4314 and
     * 4315. The styleable CardView_ entries (5076 to 5088) share the word but are different
     * constants.
     */
    @StyleRes public static final int CardView = 0x10d9;

    @StyleRes public static final int CardView_Dark = 0x10da;

    @StyleRes public static final int CardView_Light = 0x10db;

    /**
     * DarkTheme through FullScreenStyle take 0x10dc to 0x10df. MainActivity_meun at 0x10e0 is used
     * exactly as spelled.
     */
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

    /**
     * The Platform_ styles run 0x10f4 to 0x1101, including V21 and V25 variants, each with its own
     * number.
     */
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

    /**
     * The RtlOverlay_ entries run 0x1103 to 0x1111, and the two RtlUnderlay_ entries follow at
     * 0x1112 and 0x1113. Overlay and Underlay are distinct prefixes.
     */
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

    /**
     * style.ShapeAppearance_MaterialComponents is 0x1114 (4372). attr.shapeAppearance is 805 and
     * Chip_shapeAppearance is 5124, so the word ShapeAppearance names three unrelated constants
     * across classes.
     */
    @StyleRes public static final int ShapeAppearance_MaterialComponents = 0x1114;

    @StyleRes public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x1115;

    @StyleRes public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x1116;

    @StyleRes public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x1117;

    @StyleRes public static final int ShapeAppearance_MaterialComponents_Test = 0x1118;

    /**
     * ShapeAppearanceOverlay is a style at 0x1119 (4377). attr.shapeAppearanceOverlay, at 808, is
     * a different constant.
     */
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

    /**
     * TextAppearance_AppCompat is 0x1124 (4388), while Base_TextAppearance_AppCompat is 4112.
     * Matching suffixes under the Base_ and plain prefixes are never equal.
     */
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

    /**
     * The TextAppearance_Compat_Notification_ family runs 0x1154 to 0x115d, and each _Media
     * variant sits directly after its plain form.
     */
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
     * ThemeOverlay_AppCompat is 0x11b6, which is 4096 + 256 + 176 + 6 = 4534. The ThemeOverlay_
     * hex run ends at 0x11ce, which is 4558.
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

    @StyleRes public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x11ce;


    /**
     * Values return to decimal here, starting at 4727 for
     * Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense and rising by one per entry to
     * 4739.
     */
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
     * From activityAnimation at 4740 to sdk_share_dialog at 4764, style names start with a
     * lower-case letter. style.recycler_view (4762) differs from id.recycler_view (0xb88, which is
     * 2952).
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

    @StyleRes
    public static final int sdk_share_dialog = 4764;
    }

    /**
     * Values in this class run from 3650 (Accupailink) to 4089 (xiutushi), directly below style's
     * 4090. Each constant identifies a string resource; the text itself is not held here.
     */
    public static final class string {


    @StringRes
    public static final int Accupailink = 3650;

    /**
     * Search here is 3651 and search is 3957. Java names are case-sensitive, so these are two
     * different string resources and one cannot be typed as the other.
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

    /**
     * app_name is 3693. As with every entry here, the value is only an id, and the displayed name
     * comes from the resource it identifies.
     */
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

    @StringRes
    public static final int cancel = 3700;

    @StringRes
    public static final int cancel_team_admin = 3701;

    /**
     * capture_video_size_in_kb (3702) and capture_video_size_in_mb (3703) are separate strings.
     * The choice between them belongs to the code that formats a size.
     */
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

    /**
     * string.mtrl_badge_numberless_content_description is 3833, while
     * plurals.mtrl_badge_content_description is 3649. The plural form lives in the plurals class
     * and must be read as a plural.
     */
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

    /**
     * The string pickerview_ entries (3893 to 3900) are string ids. They are unrelated to the
     * styleable pickerview_wheelview_ entries (6349 to 6354) despite the shared prefix.
     */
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

    @StringRes
    public static final int set_head_image = 3963;


    /**
     * From here string entries use a compact `name=value` layout with no spaces, which changes
     * nothing. set_team_admin, 3964, follows set_head_image at 3963.
     */
    @StringRes public static final int set_team_admin=3964;

    @StringRes public static final int setphotos=3965;

    @StringRes public static final int splash_tips=3966;

    /**
     * The srl_ strings run 3967 to 3983 and are string ids. They are distinct from the
     * srl-prefixed attr constants (841 to 895) and the styleable entries containing srl.
     */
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

    /**
     * The strNetworkTips, strNotification, strToast and strUpgradeDialog entries run in
     * declaration order from 3988 to 4011. Their names keep their mixed case exactly.
     */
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

    /**
     * The names submit (4012) and team_admin (4013) start the final run of string ids, which
     * reaches 4089. The team_ strings here are separate from the team_ ids in the id class; for
     * example team_name is 4044 here and 3121 there.
     */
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

    @StringRes public static final int xiutushi=4089;
    }

    /**
     * This class has a single entry, 3649, which falls between menu's last value, 3648, and
     * string's first, 3650.
     */
    public static final class plurals {

    @PluralsRes public static final int mtrl_badge_content_description=3649;
    }

    /**
     * The three menu ids run 3646 to 3648. They are different from the styleable
     * BottomNavigationView_menu (5064) and NavigationView_menu (5987).
     */
    public static final class menu {

    @MenuRes public static final int main_menu_bottom=3646;

    @MenuRes public static final int new_menu=3647;

    @MenuRes public static final int nim_contacts_search_menu=3648;
    }

    /**
     * Values in this class run from 0xa54 (fl_inner, 2644) to 3316
     * (yixin_profile_buddy_operations). Hex is used up to select_dialog_listview at 0xbd9, which
     * is 3033, and decimal continues from selected at 3034.
     */
    public static final class id {

        /**
         * Some id fields have extra spaces before the equals sign, which has no effect. fl_inner
         * at 0xa54 (2560 + 80 + 4 = 2644) is the lowest id here.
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
        /**
         * ghost_view, glide_custom_view_target_tag and similar ids are plain numbers, like every
         * other id here. An id name says nothing about which view, if any, carries the id.
         */
        @IdRes
        public static final int ghost_view = 0xa5a;
        @IdRes
        public static final int glide_custom_view_target_tag = 0xa5b;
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
        /**
         * id.left (0xab8) and id.line (0xab9, which is 2745) are view ids. color.line, at 1232, is
         * a color resource id that happens to share the name line.
         */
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
        @IdRes
        public static final int message_fragment_container  = 0xb00;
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
        /**
         * id.my_location is 0xb30 (2864), while string.my_location is 3845. The name alone does
         * not tell the two apart; the enclosing class does.
         */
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
        /**
         * id.quit_team is 0xb7a (2938), while string.quit_team is 3927.
         */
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
        /**
         * id.recycler_view is 0xb88 (2952), while style.recycler_view is 4762.
         */
        @IdRes
        public static final int recycler_view = 0xb88;
        @IdRes
        public static final int refresh_loading_indicator  = 0xb89;
        @IdRes
        public static final int refreshing_indicator  = 0xb8a;
        @IdRes
        public static final int regular_team_nickname = 0xb8b;
        /**
         * id.remark is 0xb8c (2956), while string.remark is 3941. The plural-looking
         * string.remarks (3942) is yet another resource.
         */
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
         * select_dialog_listview, at 0xbd9 (2816 + 208 + 9 = 3033), is the last hex id; the
         * decimal run starts at selected with 3034, so numbering stays continuous.
         */
        @IdRes
        public static final int select_dialog_listview  = 0xbd9;

        /**
         * Decimal ids start here at 3034 and rise by one per entry, except in the view-pager
         * group, where declaration order and numbering differ.
         */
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
        /**
         * id.tabMode is 3081, while attr.tabMode is 941. The same word is a view id in one class
         * and an attribute id in the other.
         */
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
        @IdRes
        public static final int team_ack_msg = 3095;
        /**
         * id.team_announce_content is 3096, while string.team_announce_content is 4017. Several
         * team_ names appear in both classes with unrelated values.
         */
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
        /**
         * id.title is 3155, attr.title is 999 and CollapsingToolbarLayout_title is 5177. These
         * three constants are never interchangeable.
         */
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
         * viewpage is declared before view_offset_helper and view_pager_image but carries the
         * highest value of the three, 3304 against 3302 and 3303. This is one more reason not to
         * infer a value from its position.
         */
        @IdRes
        public static final int viewpage = 3304;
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
        @IdRes
        public static final int yixin_profile_buddy_operations = 3316;
    }

    /**
     * The drawable ids here run from 1864 to 1934 in declaration order. The numbers in names such
     * as abc_btn_check_to_on_mtrl_015 are part of the name, not offsets.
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
     * The four bool ids, 1073 to 1076, sit between attr's highest value, 1072, and color's lowest,
     * 1077.
     */
    public static final class bool {

        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1073;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1074;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1075;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1076;
    }

    /**
     * Attribute ids here run from 64 (actionBarDivider) to 1072 (wshShadowRadius), above array's
     * 63. One attr constant can correspond to several styleable entries, as with srlAccentColor
     * here at 841 and as BezierRadarHeader_, ClassicsFooter_ and ClassicsHeader_ entries in
     * styleable.
     */
    public static final class attr {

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
        @AttrRes
        public static final int actionModeSplitBackground = 90;

        
        /**
         * The attr values jump from 90 to 796 here; every field from scrimVisibleHeightTrigger
         * onward rises by one up to 1072. attr.scrimVisibleHeightTrigger (796) is distinct from
         * CollapsingToolbarLayout_scrimVisibleHeightTrigger (5175).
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
         * The srl-prefixed attribute ids run 841 to 895. Each is distinct from every styleable
         * entry ending in the same word, such as ClassicsHeader_srlPrimaryColor at 5160 against
         * srlPrimaryColor here at 890.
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
         * tab_Mode (955) and tabMode (941) differ only by the underscore and case, and they are
         * separate attribute ids.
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
         * attr.title is 999. Its neighbours titleEnabled (1000) through title_textsize (1021)
         * include both camel-case and underscore forms, each a separate attribute id.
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
        
        @AttrRes
        public static final int wshAccentColor = 1069;
        
        @AttrRes
        public static final int wshPrimaryColor = 1070;
        
        @AttrRes
        public static final int wshShadowColor = 1071;
        
        @AttrRes
        public static final int wshShadowRadius = 1072;
    }

    /**
     * Color ids here run from 1077 (GreyWhite) to 1357 (young). Each value identifies a color
     * resource and does not encode the color itself.
     */
    public static final class color {

        @ColorRes
        public static final int GreyWhite = 1077;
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
         * Hex-like parts of names such as color_black_333333 belong to the name only. The field's
         * value, 1137 in that case, is an identifier, and the actual color comes from the resource
         * it names.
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
        /**
         * color.left_ball_color (1230) and color.right_ball_color (1329) share names with
         * LoadingView_ styleable entries at 5858 and 5861. The color ids and the styleable slots
         * are different constants.
         */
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
        @ColorRes
        public static final int young = 1357;
    }

    /**
     * Animation ids here take the lowest values in the file, 1 through 50. abc_fade_in is 1 and
     * slide_out_to_top is 50.
     */
    public static final class anim {

        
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
        
        @AnimRes
        public static final int fade_out = 31;
        
        @AnimRes
        public static final int interpolator_slight_anticipate = 32;
        
        @AnimRes
        public static final int interpolator_slight_overshoot = 33;
        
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
        
        @AnimRes
        public static final int popu_dis = 43;
        
        @AnimRes
        public static final int popu_show = 44;
        
        @AnimRes
        public static final int right_in = 45;
        
        @AnimRes
        public static final int right_out = 46;
        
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
     * The array ids run 51 to 63, between anim's last value, 50, and attr's first, 64. letter_list
     * (55) and letter_list2 (56) are separate array resources.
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
        
        @ArrayRes
        public static final int sendmess = 61;
        
        @ArrayRes
        public static final int sendmess1 = 62;
        
        @ArrayRes
        public static final int set_photos = 63;
    }
}
