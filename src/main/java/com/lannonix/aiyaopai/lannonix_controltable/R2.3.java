package com.lannonix.aiyaopai.lannonix_controltable;
import androidx.annotation.StyleableRes;

/**
 * Every constant here is static final with a literal initializer, so each is a compile-time
 * constant. That lets it appear in annotation arguments and switch case labels, which a plain
 * field read at run time could not. Changing any of them to a non-final or computed value breaks
 * those uses.
 */
public final class R2 {
  /**
   * Values run from 0x1584 to 0x168a with no gaps and no repeats across all groups, so any two
   * constants can share one switch without clashing. A new entry must take a value that is not
   * already used.
   */
  public static final class styleable {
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
    @StyleableRes
    public static final int DragMoreScrollView_fullAnimationDuration = 0x15a4;
    @StyleableRes
    public static final int DragMoreScrollView_photoReservedHeight = 0x15a5;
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
    @StyleableRes
    public static final int DropBoxHeader_dhDrawable1 = 0x15ae;
    @StyleableRes
    public static final int DropBoxHeader_dhDrawable2 = 0x15af;
    @StyleableRes
    public static final int DropBoxHeader_dhDrawable3 = 0x15b0;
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
     * The same attribute name appears under more than one group with different values.
     * ExtendedFloatingActionButton_elevation is 0x15b9, but FloatingActionButton_elevation is
     * 0x15c3. Always pick the constant by its full group prefix, never by the trailing attribute
     * name alone.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 0x15b9;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x15ba;
    /**
     * hideMotionSpec and showMotionSpec also recur under FloatingActionButton, as 0x15c7 and
     * 0x15ce. Those are not interchangeable with the values here.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x15bb;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 0x15bc;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x15bd;
    /**
     * The Behavior_Layout groups form their own blocks, separate from their parent group. This
     * block holds 0x15be and 0x15bf. FloatingActionButton_Behavior_Layout_behavior_autoHide is a
     * different constant, 0x15d0, even though the attribute name is the same.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x15be;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x15bf;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 0x15c0;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 0x15c1;
    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 0x15c2;
    /**
     * This elevation belongs to FloatingActionButton, not ExtendedFloatingActionButton. The two
     * values differ by 10 (0x15c3 versus 0x15b9).
     */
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
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x15d0;
    @StyleableRes
    public static final int FlowLayout_itemSpacing = 0x15d1;
    @StyleableRes
    public static final int FlowLayout_lineSpacing = 0x15d2;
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
     * In this block the android_ values do not follow the alphabetical order of the names. By
     * value the order is font 0x15d9, fontWeight 0x15da, fontStyle 0x15db, ttcIndex 0x15dc, then
     * fontVariationSettings 0x15dd. Keep each name paired with its own value if the lines are
     * reordered.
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
     * FontFamilyFont_font and FontFamilyFont_android_font are two distinct constants, 0x15de and
     * 0x15d9. The same holds for fontStyle, fontWeight, fontVariationSettings and ttcIndex, each
     * present with and without the android_ prefix. Using one in place of the other reads a
     * different entry.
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
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 0x15e3;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 0x15e4;
    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x15e5;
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
     * As in FontFamilyFont, the android_ values here are out of step with name order. Twelve names
     * fill 0x1613 to 0x161e, starting with startColor at 0x1613 and endColor at 0x1614 and ending
     * with endY at 0x161e. centerColor sits at 0x161a, between tileMode and startX.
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
    @StyleableRes
    public static final int GradientColorItem_android_color = 0x161f;
    @StyleableRes
    public static final int GradientColorItem_android_offset = 0x1620;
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
     * The eleven android_ names take 0x162a to 0x1634, and visibility holds the lowest value even
     * though it is listed last. The six remaining names follow from 0x1635 to 0x163a, giving 17
     * entries over 17 values.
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
    /**
     * curveFit, framePosition, motionProgress, motionTarget, transitionEasing and
     * transitionPathRotate recur in KeyCycle, KeySpring and KeyTimeCycle with different values
     * each time. For example, framePosition is 0x1636 here, 0x1646 in KeyCycle, 0x1666 in
     * KeySpring and 0x167d in KeyTimeCycle.
     */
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
     * KeyCycle has no android_visibility entry, so its android_ block holds ten values, 0x163b to
     * 0x1644. Its remaining names continue from 0x1645 to 0x164e.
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
     * KeyPosition has no android_ entries. Its twelve names run in listed order from 0x164f to
     * 0x165a.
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
     * KeySpring repeats the ten-value android_ layout of KeyCycle, shifted to 0x165b through
     * 0x1664. Its own names then run from 0x1665 to 0x1671.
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
     * KeyTimeCycle uses the same android_ layout again, from 0x1672 to 0x167b. It adds waveDecay
     * at 0x1682 and has no waveVariesBy, unlike KeyCycle.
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
     * KeyTrigger closes the block at 0x168a. Any constant added after it would start at 0x168b to
     * keep the values contiguous.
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
  }
}
