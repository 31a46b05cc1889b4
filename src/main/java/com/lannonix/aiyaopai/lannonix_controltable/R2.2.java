package com.lannonix.aiyaopai.lannonix_controltable;
import androidx.annotation.StyleableRes;

// Integer keys for the styleable attributes of the constraint layout, the constraint set,
// the cookie view, the coordinator layout and custom attributes.
public final class R2 {
  /**
   * Each field is a static final int with a literal value, so Java treats it as a compile-time
   * constant. Code that reads one gets the number copied in when it is compiled, so if a value
   * here changes, every class using it must be recompiled or it keeps the old number. Being
   * constants, these values can also serve as switch case labels and annotation arguments.
   */
  public static final class styleable {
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
     * The Cookie, CoordinatorLayout and CustomAttribute keys form one run with no gaps, from 5490
     * to 5507. Seven Cookie keys (5490–5496) are followed directly by CoordinatorLayout at 5497,
     * so adding a key to one group shifts every later value.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 5497;

    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 5498;

    /**
     * This key is in the CoordinatorLayout_Layout group but carries the android_ infix, the same
     * as the framework-attribute keys in the Constraint groups. Its value, 5499, sits between
     * statusBarBackground (5498) and layout_anchor (5500).
     */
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
     * CustomAttribute ends the numbering at 5507. Only attributeName and customBoolean are
     * declared for this group.
     */
    @StyleableRes
    public static final int CustomAttribute_attributeName = 5506;

    @StyleableRes
    public static final int CustomAttribute_customBoolean = 5507;

    /**
     * The ConstraintLayout_Layout keys run from 5365 to 5379. The ConstraintLayout_placeholder
     * keys continue the same run at 5380 and 5381, even though their prefix differs. ConstraintSet
     * then starts at 5382, so the numbers run on across the two prefixes.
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
     * placeholder_content and placeholder_emptyVisibility share the ConstraintLayout prefix but
     * not the Layout infix. A lookup that matches on "ConstraintLayout_Layout_" will not find
     * them.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 5380;

    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 5381;

    /**
     * The ConstraintSet_android_ keys are not numbered in alphabetical or declaration order. They
     * fill 5382–5410: for example orientation is 5382, id is 5383, alpha is 5397 and elevation is
     * 5410. Sorting these lines by name therefore does not sort them by value.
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

    /**
     * orientation holds the lowest value in the ConstraintSet group (5382), even though it is
     * declared near the end of the android_ block.
     */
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
     * After the 29 android_ keys, the ConstraintSet keys go up by one in alphabetical order, from
     * animate_relativeTo at 5411 to transitionPathRotate at 5489.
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
     * deriveConstraintsFrom exists only in the ConstraintSet group. Up to
     * constraint_referenced_ids, each ConstraintSet key is its Constraint counterpart plus 193
     * (5416 − 5223). From drawPath on, the difference becomes 194 (5418 − 5224), so no single
     * offset maps one group's keys onto the other's.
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
     * The Constraint group names the matching attribute Constraint_progress (5293), not
     * motionProgress. Code that pairs keys across the two groups by suffix will miss this pair.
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
     * The Constraint_android_ keys use the same scrambled order as their ConstraintSet twins, 193
     * lower. For example alpha is 5204 here and 5397 there, and orientation is 5189 here and 5382
     * there. Together they occupy 5189–5217.
     */
    @StyleableRes
    public static final int Constraint_android_alpha = 5204;

    @StyleableRes
    public static final int Constraint_android_elevation = 5217;

    /**
     * id is 5190 here and 5383 in ConstraintSet. The two numbers are not interchangeable, because
     * each belongs to its own group.
     */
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

    /**
     * From animate_relativeTo (5218) to constraint_referenced_ids (5223), the Constraint keys are
     * 193 below the ConstraintSet keys with the same suffix. After that the gap is 194, because
     * Constraint has no deriveConstraintsFrom.
     */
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

    @StyleableRes
    public static final int Constraint_pathMotionArc = 5291;

    @StyleableRes
    public static final int Constraint_pivotAnchor = 5292;

    /**
     * progress takes 5293 in the alphabetical run, between pivotAnchor (5292) and transitionEasing
     * (5294). In ConstraintSet the same slot falls under the letter m, as motionProgress (5485).
     */
    @StyleableRes
    public static final int Constraint_progress = 5293;

    @StyleableRes
    public static final int Constraint_transitionEasing = 5294;

    /**
     * transitionPathRotate ends the Constraint group at 5295. The next value in this class is
     * 5365, where the ConstraintLayout_Layout keys begin.
     */
    @StyleableRes
    public static final int Constraint_transitionPathRotate = 5295;
  }
}
