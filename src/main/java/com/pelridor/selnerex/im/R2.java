/*
 * Supplies named int constants sorted into public static final nested classes whose names group
 * them by kind: styleable, style, string, layout, menu, drawable, color, dimen, anim, attr and
 * array. There are no methods, no instances and no mutable state, so code elsewhere reads a value
 * by its qualified name, such as R2.string.cancel or R2.color.black. Every field is a static final
 * int set from a literal, which makes it a constant expression that javac copies into each class
 * reading it. Callers can therefore use these values in switch labels and annotation arguments,
 * but an edited value reaches a caller only once that caller is recompiled. No two constants here
 * share a value, and the number ranges of different nested classes do not overlap.
 */
package com.pelridor.selnerex.im;

/**
 * Final, so no subclass can declare a nested class of the same name that would hide one of these
 * holders. The class declares no constructor, so Java gives it an implicit public no-argument one,
 * but nothing here needs an instance because every member is a static nested class. Reading a
 * constant such as R2.dimen.sp12 does not trigger initialization of R2 or of the nested class,
 * because a constant variable is resolved at compile time rather than through a runtime field
 * lookup.
 */
public final class R2 {

    /**
     * Constants here are named Group_suffix, where the part before the first underscore-joined
     * suffix names the owning group and the rest names the entry. Values begin at 0x2cde and climb
     * by one within each group, but the source lines follow character-code order of the full name,
     * in which an uppercase letter sorts below '_' and '_' sorts below a lowercase letter. Where
     * one group name is a prefix of another, the line order and the numeric order therefore part
     * ways, so nothing should assume that the next line holds the next number.
     */
    public static final class styleable {
        /**
         * 0x2cde is 2×4096 + 12×256 + 13×16 + 14 = 11486, the lowest value in this class. The 40
         * ConstraintSet constants on this and the following 39 lines take 0x2cde through 0x2d05,
         * that is 11486 through 11525, one apiece and in the same order as their names, so here
         * line order and numeric order agree.
         */
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x2cde;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x2cdf;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x2ce0;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x2ce1;
        /**
         * The three Guide entries begin, end and percent take 0x2ce2, 0x2ce3 and 0x2ce4 (11490 to
         * 11492); their order comes from comparing the suffix text, 'b' before 'e' before 'p', not
         * from any relation among the values.
         */
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x2ce2;
        public static final int ConstraintSet_layout_constraintGuide_end = 0x2ce3;
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x2ce4;
        public static final int ConstraintSet_layout_constraintHeight_default = 0x2ce5;
        public static final int ConstraintSet_layout_constraintHeight_max = 0x2ce6;
        public static final int ConstraintSet_layout_constraintHeight_min = 0x2ce7;
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x2ce8;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x2ce9;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x2cea;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x2ceb;
        /**
         * Only Left, Right and Top carry a creator entry in this group, so the run of
         * ConstraintSet constants is not a regular grid of side times kind; code that builds one
         * of these names by string concatenation cannot assume every side and kind pair exists.
         */
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x2cec;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x2ced;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x2cee;
        public static final int ConstraintSet_layout_constraintRight_creator = 0x2cef;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x2cf0;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x2cf1;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x2cf2;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x2cf3;
        public static final int ConstraintSet_layout_constraintTop_creator = 0x2cf4;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x2cf5;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x2cf6;
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x2cf7;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x2cf8;
        public static final int ConstraintSet_layout_constraintVertical_weight = 0x2cf9;
        public static final int ConstraintSet_layout_constraintWidth_default = 0x2cfa;
        public static final int ConstraintSet_layout_constraintWidth_max = 0x2cfb;
        public static final int ConstraintSet_layout_constraintWidth_min = 0x2cfc;
        public static final int ConstraintSet_layout_constraintWidth_percent = 0x2cfd;
        /**
         * The two editor_absolute entries take 0x2cfe and 0x2cff, which are 11518 and 11519, the
         * last values before the hex literals roll over to 0x2d00 on the goneMargin line below.
         */
        public static final int ConstraintSet_layout_editor_absoluteX = 0x2cfe;
        public static final int ConstraintSet_layout_editor_absoluteY = 0x2cff;
        /**
         * 0x2d00 equals 11520, which is 11486 + 34, so this is the thirty-fifth ConstraintSet
         * constant; the roll from 0x2cff to 0x2d00 leaves no hole in the run. The six goneMargin
         * entries continue through 0x2d05 = 11525.
         */
        public static final int ConstraintSet_layout_goneMarginBottom = 0x2d00;
        public static final int ConstraintSet_layout_goneMarginEnd = 0x2d01;
        public static final int ConstraintSet_layout_goneMarginLeft = 0x2d02;
        public static final int ConstraintSet_layout_goneMarginRight = 0x2d03;
        public static final int ConstraintSet_layout_goneMarginStart = 0x2d04;
        public static final int ConstraintSet_layout_goneMarginTop = 0x2d05;
        /**
         * The CoordinatorLayout_Layout lines come before CoordinatorLayout_keylines even though
         * their values, 0x2d08 to 0x2d0e, are higher than keylines at 0x2d06 and
         * statusBarBackground at 0x2d07. The lines sort by character code, where 'L' (0x4C) is
         * below 'k' (0x6B), while the numbers give the plain group its values first and the Layout
         * group after. The nine CoordinatorLayout constants still fill 0x2d06 to 0x2d0e without a
         * duplicate.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x2d08;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x2d09;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x2d0a;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x2d0b;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x2d0c;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x2d0d;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x2d0e;
        /**
         * 0x2d06 is 11526, one above the last ConstraintSet value 0x2d05 = 11525, so the numbering
         * carries straight on from the previous group even though two lines of a later-numbered
         * group sit in between.
         */
        public static final int CoordinatorLayout_keylines = 0x2d06;
        public static final int CoordinatorLayout_statusBarBackground = 0x2d07;
        /**
         * A group with a single constant, 0x2d0f = 11535, one above the last
         * CoordinatorLayout_Layout value 0x2d0e; a rename must be matched at every reference,
         * because callers name the field directly and the compiler rejects a stale name rather
         * than falling back to any value.
         */
        public static final int CornImageView_image_resorse = 0x2d0f;
        /**
         * The four CropImageView constants take 0x2d10 through 0x2d13, that is 11536 through
         * 11539, ordered by suffix text: highlightColor, showCircle, showHandles, showThirds.
         */
        public static final int CropImageView_highlightColor = 0x2d10;
        public static final int CropImageView_showCircle = 0x2d11;
        public static final int CropImageView_showHandles = 0x2d12;
        public static final int CropImageView_showThirds = 0x2d13;
        /**
         * DesignTheme_bottomSheetDialogTheme is 0x2d14 and DesignTheme_bottomSheetStyle is 0x2d15,
         * while MaterialComponentsTheme has entries with the same suffixes at 0x2df2 and 0x2df3;
         * the suffix alone never selects a value, the group prefix is part of the identity.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 0x2d14;
        public static final int DesignTheme_bottomSheetStyle = 0x2d15;
        /**
         * DrawableTextView holds 30 constants, 0x2d16 through 0x2d33, that is 11542 through 11571
         * (11571 − 11542 + 1 = 30, matching the 30 lines). The suffixes are sorted as text, so the
         * check, enable, press and select families interleave with the gradient and corner-radius
         * entries instead of sitting together.
         */
        public static final int DrawableTextView_angle = 0x2d16;
        public static final int DrawableTextView_centerColor = 0x2d17;
        public static final int DrawableTextView_checkSoildColor = 0x2d18;
        public static final int DrawableTextView_checkState = 0x2d19;
        public static final int DrawableTextView_checkStrikeColor = 0x2d1a;
        public static final int DrawableTextView_checkStrikeWidth = 0x2d1b;
        /**
         * The d_radius entry sorts between checkStrikeWidth and defineDrawable because '_' (0x5F)
         * is below 'e' (0x65); it takes 0x2d1c = 11548 accordingly.
         */
        public static final int DrawableTextView_d_radius = 0x2d1c;
        public static final int DrawableTextView_defineDrawable = 0x2d1d;
        public static final int DrawableTextView_drawableType = 0x2d1e;
        public static final int DrawableTextView_enableSoildColor = 0x2d1f;
        public static final int DrawableTextView_enableState = 0x2d20;
        public static final int DrawableTextView_enableStrikeColor = 0x2d21;
        public static final int DrawableTextView_enableStrikeWidth = 0x2d22;
        public static final int DrawableTextView_endColor = 0x2d23;
        /**
         * The four corner-radius entries are not adjacent: leftBottomRadius and leftTopRadius take
         * 0x2d24 and 0x2d25, while rightBottomRadius and rightTopRadius take 0x2d2a and 0x2d2b,
         * because the press family's suffixes sort between 'l' and 'r'.
         */
        public static final int DrawableTextView_leftBottomRadius = 0x2d24;
        public static final int DrawableTextView_leftTopRadius = 0x2d25;
        public static final int DrawableTextView_pressSoildColor = 0x2d26;
        public static final int DrawableTextView_pressState = 0x2d27;
        public static final int DrawableTextView_pressStrikeColor = 0x2d28;
        public static final int DrawableTextView_pressStrikeWidth = 0x2d29;
        public static final int DrawableTextView_rightBottomRadius = 0x2d2a;
        public static final int DrawableTextView_rightTopRadius = 0x2d2b;
        public static final int DrawableTextView_selectSoildColor = 0x2d2c;
        public static final int DrawableTextView_selectState = 0x2d2d;
        public static final int DrawableTextView_selectStrikeColor = 0x2d2e;
        public static final int DrawableTextView_selectStrikeWidth = 0x2d2f;
        public static final int DrawableTextView_soildColor = 0x2d30;
        public static final int DrawableTextView_startColor = 0x2d31;
        public static final int DrawableTextView_strikeColor = 0x2d32;
        public static final int DrawableTextView_strikeWidth = 0x2d33;
        /**
         * DrawerArrowToggle takes eleven consecutive values, 0x2d34 = 11572 through 0x2d3e =
         * 11582, one per line from arrowHeadLength down to topBottomBarArrowSize.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 0x2d34;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x2d35;
        public static final int DrawerArrowToggle_barLength = 0x2d36;
        public static final int DrawerArrowToggle_barSize = 0x2d37;
        public static final int DrawerArrowToggle_color = 0x2d38;
        public static final int DrawerArrowToggle_drawableSize = 0x2d39;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x2d3a;
        public static final int DrawerArrowToggle_middleBarArrowSize = 0x2d3b;
        public static final int DrawerArrowToggle_spinBars = 0x2d3c;
        public static final int DrawerArrowToggle_thickness = 0x2d3d;
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 0x2d3e;
        /**
         * A single constant at 0x2d3f = 11583. FloatingActionButton_elevation at 0x2d51 and
         * SnackbarLayout_elevation at 12292 end with the same suffix but are separate values, so
         * the suffix gives no way to move between groups.
         */
        public static final int DrawerLayout_elevation = 0x2d3f;
        /**
         * The digits 1, 2 and 3 at the end of these names are part of the identifiers only; the
         * values are 0x2d40, 0x2d41 and 0x2d42 (11584 to 11586), and they rise with the digit here
         * solely because the names sort that way.
         */
        public static final int DropboxHeader_dhDrawable1 = 0x2d40;
        public static final int DropboxHeader_dhDrawable2 = 0x2d41;
        public static final int DropboxHeader_dhDrawable3 = 0x2d42;
        /**
         * ExpandableTextView has eleven constants, 0x2d43 through 0x2d4d (11587 to 11597).
         * DrawableAndTextGravity is first because its suffix starts with an uppercase letter,
         * which sorts below every lowercase one.
         */
        public static final int ExpandableTextView_DrawableAndTextGravity = 0x2d43;
        public static final int ExpandableTextView_animDuration = 0x2d44;
        public static final int ExpandableTextView_collapseDrawable = 0x2d45;
        public static final int ExpandableTextView_collapseText = 0x2d46;
        public static final int ExpandableTextView_contentLineSpacingMultiplier = 0x2d47;
        public static final int ExpandableTextView_contentTextColor = 0x2d48;
        public static final int ExpandableTextView_contentTextSize = 0x2d49;
        public static final int ExpandableTextView_expandCollapseTextColor = 0x2d4a;
        public static final int ExpandableTextView_expandDrawable = 0x2d4b;
        public static final int ExpandableTextView_expandText = 0x2d4c;
        public static final int ExpandableTextView_maxCollapsedLines = 0x2d4d;
        /**
         * This line precedes FloatingActionButton_backgroundTint in the text because 'B' sorts
         * below 'b', yet its value 0x2d5b is higher. The thirteen plain FloatingActionButton
         * constants below take 0x2d4e through 0x2d5a first, and the Behavior_Layout entry gets the
         * next value, 0x2d5b = 11611.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x2d5b;
        /**
         * The plain FloatingActionButton group spans 0x2d4e = 11598 through 0x2d5a = 11610,
         * thirteen values for the thirteen lines; 0x2d4e sits one above the last
         * ExpandableTextView value 0x2d4d, not above the line just before it.
         */
        public static final int FloatingActionButton_backgroundTint = 0x2d4e;
        public static final int FloatingActionButton_backgroundTintMode = 0x2d4f;
        public static final int FloatingActionButton_borderWidth = 0x2d50;
        public static final int FloatingActionButton_elevation = 0x2d51;
        public static final int FloatingActionButton_fabCustomSize = 0x2d52;
        public static final int FloatingActionButton_fabSize = 0x2d53;
        public static final int FloatingActionButton_hideMotionSpec = 0x2d54;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x2d55;
        public static final int FloatingActionButton_maxImageSize = 0x2d56;
        public static final int FloatingActionButton_pressedTranslationZ = 0x2d57;
        public static final int FloatingActionButton_rippleColor = 0x2d58;
        public static final int FloatingActionButton_showMotionSpec = 0x2d59;
        public static final int FloatingActionButton_useCompatPadding = 0x2d5a;
        /**
         * FlowLayout takes 0x2d5c and 0x2d5d, continuing from 0x2d5b of the
         * FloatingActionButton_Behavior_Layout entry two groups up in the text.
         */
        public static final int FlowLayout_itemSpacing = 0x2d5c;
        public static final int FlowLayout_lineSpacing = 0x2d5d;
        /**
         * The FontFamilyFont lines come before the FontFamily_ lines because 'F' sorts below '_',
         * but numerically the ten FontFamilyFont constants, 0x2d65 through 0x2d6e (11621 to
         * 11630), follow the seven FontFamily constants at 0x2d5e through 0x2d64. Within the group
         * the android_ prefixed entries come first since 'a' sorts below 'f'.
         */
        public static final int FontFamilyFont_android_font = 0x2d65;
        public static final int FontFamilyFont_android_fontStyle = 0x2d66;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x2d67;
        public static final int FontFamilyFont_android_fontWeight = 0x2d68;
        public static final int FontFamilyFont_android_ttcIndex = 0x2d69;
        /**
         * FontFamilyFont_font (0x2d6a) and FontFamilyFont_android_font (0x2d65) are distinct
         * constants five apart; the same holds for each of the five suffixes, which appear once
         * with and once without the android_ prefix.
         */
        public static final int FontFamilyFont_font = 0x2d6a;
        public static final int FontFamilyFont_fontStyle = 0x2d6b;
        public static final int FontFamilyFont_fontVariationSettings = 0x2d6c;
        public static final int FontFamilyFont_fontWeight = 0x2d6d;
        public static final int FontFamilyFont_ttcIndex = 0x2d6e;
        /**
         * FontFamily holds seven constants, 0x2d5e = 11614 through 0x2d64 = 11620, sorted by
         * suffix with fontProviderAuthority first and fontProviderSystemFontFamily last.
         */
        public static final int FontFamily_fontProviderAuthority = 0x2d5e;
        public static final int FontFamily_fontProviderCerts = 0x2d5f;
        public static final int FontFamily_fontProviderFetchStrategy = 0x2d60;
        public static final int FontFamily_fontProviderFetchTimeout = 0x2d61;
        public static final int FontFamily_fontProviderPackage = 0x2d62;
        public static final int FontFamily_fontProviderQuery = 0x2d63;
        public static final int FontFamily_fontProviderSystemFontFamily = 0x2d64;
        /**
         * Three constants, 0x2d6f through 0x2d71 (11631 to 11633); the two android_ entries come
         * before foregroundInsidePadding because 'a' sorts below 'f'.
         */
        public static final int ForegroundLinearLayout_android_foreground = 0x2d6f;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x2d70;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x2d71;
        /**
         * FragmentContainerView is listed before Fragment_ because 'C' sorts below '_', but its
         * values 0x2d75 and 0x2d76 come after the three Fragment constants at 0x2d72 through
         * 0x2d74. Both groups have android_name and android_tag entries with different values.
         */
        public static final int FragmentContainerView_android_name = 0x2d75;
        public static final int FragmentContainerView_android_tag = 0x2d76;
        /**
         * 0x2d72 is 11520 + 114 = 11634, the first of the three Fragment values.
         */
        public static final int Fragment_android_id = 0x2d72;
        public static final int Fragment_android_name = 0x2d73;
        public static final int Fragment_android_tag = 0x2d74;
        /**
         * Three groups share the fgv suffix prefix: FunGameHeader with four entries,
         * FunGameHitBlockHeader with two, and FunGameView with seven, together filling 0x2d77
         * through 0x2d83 (11639 to 11651), thirteen consecutive values on thirteen lines.
         */
        public static final int FunGameHeader_fgvBottomTextSize = 0x2d77;
        public static final int FunGameHeader_fgvMaskBottomText = 0x2d78;
        public static final int FunGameHeader_fgvMaskTopText = 0x2d79;
        public static final int FunGameHeader_fgvTopTextSize = 0x2d7a;
        public static final int FunGameHitBlockHeader_fgvBallSpeed = 0x2d7b;
        public static final int FunGameHitBlockHeader_fgvBlockHorizontalNum = 0x2d7c;
        public static final int FunGameView_fgvBackColor = 0x2d7d;
        public static final int FunGameView_fgvLeftColor = 0x2d7e;
        public static final int FunGameView_fgvMiddleColor = 0x2d7f;
        public static final int FunGameView_fgvRightColor = 0x2d80;
        public static final int FunGameView_fgvTextGameOver = 0x2d81;
        public static final int FunGameView_fgvTextLoading = 0x2d82;
        public static final int FunGameView_fgvTextLoadingFinished = 0x2d83;
        /**
         * GifTextureView takes 0x2d84 and 0x2d85, GifView takes 0x2d86 and GiftV2View takes
         * 0x2d87. GifView precedes GiftV2View because 'V' (0x56) sorts below 't' (0x74), and the
         * numbers follow the same order.
         */
        public static final int GifTextureView_gifSource = 0x2d84;
        public static final int GifTextureView_isOpaque = 0x2d85;
        public static final int GifView_freezesAnimation = 0x2d86;
        public static final int GiftV2View_layer = 0x2d87;
        /**
         * The two GradientColorItem constants, 0x2d94 and 0x2d95, are listed before the
         * GradientColor_ group even though the twelve GradientColor values, 0x2d88 through 0x2d93,
         * are lower; 'I' sorts below '_' in the text ordering.
         */
        public static final int GradientColorItem_android_color = 0x2d94;
        public static final int GradientColorItem_android_offset = 0x2d95;
        /**
         * GradientColor holds twelve constants, 0x2d88 = 11656 through 0x2d93 = 11667; the start,
         * center and end entries are scattered by text order, for example centerColor at 0x2d88
         * and startColor at 0x2d8f.
         */
        public static final int GradientColor_android_centerColor = 0x2d88;
        public static final int GradientColor_android_centerX = 0x2d89;
        public static final int GradientColor_android_centerY = 0x2d8a;
        public static final int GradientColor_android_endColor = 0x2d8b;
        public static final int GradientColor_android_endX = 0x2d8c;
        public static final int GradientColor_android_endY = 0x2d8d;
        public static final int GradientColor_android_gradientRadius = 0x2d8e;
        public static final int GradientColor_android_startColor = 0x2d8f;
        public static final int GradientColor_android_startX = 0x2d90;
        public static final int GradientColor_android_startY = 0x2d91;
        public static final int GradientColor_android_tileMode = 0x2d92;
        public static final int GradientColor_android_type = 0x2d93;
        /**
         * HListView takes eight values, 0x2d96 through 0x2d9d, and HorizontalListView four, 0x2d9e
         * through 0x2da1. Each group has its own android_divider entry, 0x2d96 and 0x2d9e, so code
         * reading one list type's divider must use that type's constant.
         */
        public static final int HListView_android_divider = 0x2d96;
        public static final int HListView_android_entries = 0x2d97;
        public static final int HListView_hlv_dividerWidth = 0x2d98;
        public static final int HListView_hlv_footerDividersEnabled = 0x2d99;
        public static final int HListView_hlv_headerDividersEnabled = 0x2d9a;
        public static final int HListView_hlv_measureWithChild = 0x2d9b;
        public static final int HListView_hlv_overScrollFooter = 0x2d9c;
        public static final int HListView_hlv_overScrollHeader = 0x2d9d;
        public static final int HorizontalListView_android_divider = 0x2d9e;
        public static final int HorizontalListView_android_fadingEdgeLength = 0x2d9f;
        public static final int HorizontalListView_android_requiresFadingEdge = 0x2da0;
        public static final int HorizontalListView_dividerWidth = 0x2da1;
        /**
         * LeBubbleTextView spans nine values, 0x2da2 = 11682 through 0x2daa = 11690;
         * relativePosition comes last because 'r' sorts above 'b'.
         */
        public static final int LeBubbleTextView_bubbleArrowDirection = 0x2da2;
        public static final int LeBubbleTextView_bubbleBackgroundColor = 0x2da3;
        public static final int LeBubbleTextView_bubbleBackgroundPressColor = 0x2da4;
        public static final int LeBubbleTextView_bubbleCornerRadius = 0x2da5;
        public static final int LeBubbleTextView_bubbleText = 0x2da6;
        public static final int LeBubbleTextView_bubbleTextColor = 0x2da7;
        public static final int LeBubbleTextView_bubbleTextSize = 0x2da8;
        public static final int LeBubbleTextView_bubbleTitleText = 0x2da9;
        public static final int LeBubbleTextView_relativePosition = 0x2daa;
        /**
         * A single constant at 0x2dab = 11691, one above the last LeBubbleTextView value.
         */
        public static final int LeftGiftsItemLayout_left_gift_layout_index = 0x2dab;
        /**
         * LinearConstraintLayout_android_orientation is 0x2dac,
         * LinearLayoutCompat_android_orientation is 0x2db0 and ViewPager2_android_orientation is
         * 12625; the three share a suffix but no value.
         */
        public static final int LinearConstraintLayout_android_orientation = 0x2dac;
        /**
         * The four LinearLayoutCompat_Layout constants, 0x2db6 through 0x2db9, are listed before
         * the plain LinearLayoutCompat group because 'L' sorts below 'a', but they are numbered
         * after its nine values 0x2dad through 0x2db5, the same pattern as
         * CoordinatorLayout_Layout above.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x2db6;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x2db7;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x2db8;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x2db9;
        /**
         * The nine plain LinearLayoutCompat constants span 0x2dad = 11693 through 0x2db5 = 11701;
         * the android_ entries precede divider, dividerPadding, measureWithLargestChild and
         * showDividers by text order.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 0x2dad;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x2dae;
        public static final int LinearLayoutCompat_android_gravity = 0x2daf;
        public static final int LinearLayoutCompat_android_orientation = 0x2db0;
        public static final int LinearLayoutCompat_android_weightSum = 0x2db1;
        public static final int LinearLayoutCompat_divider = 0x2db2;
        public static final int LinearLayoutCompat_dividerPadding = 0x2db3;
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x2db4;
        public static final int LinearLayoutCompat_showDividers = 0x2db5;
        /**
         * ListPopupWindow takes 0x2dba and 0x2dbb; Spinner has entries with the same two suffixes
         * at 12295 and 12297, which are separate values.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x2dba;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x2dbb;
        /**
         * LoadingImageView takes three values, 0x2dbc through 0x2dbe, and LoadingView five, 0x2dbf
         * through 0x2dc3 (11711 to 11715); the groups are adjacent in both text and number because
         * "LoadingI" sorts below "LoadingV".
         */
        public static final int LoadingImageView_circleCrop = 0x2dbc;
        public static final int LoadingImageView_imageAspectRatio = 0x2dbd;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0x2dbe;
        public static final int LoadingView_animation_speed = 0x2dbf;
        public static final int LoadingView_left_ball_color = 0x2dc0;
        public static final int LoadingView_need_animation = 0x2dc1;
        public static final int LoadingView_radius = 0x2dc2;
        public static final int LoadingView_right_ball_color = 0x2dc3;
        /**
         * MagicTextView holds fourteen constants, 0x2dc4 = 11716 through 0x2dd1 = 11729. The inner
         * and outer shadow families each have Color, Dx, Dy and Radius entries, so
         * innerShadowColor (0x2dc5) and outerShadowColor (0x2dcc) sit seven apart.
         */
        public static final int MagicTextView_foreground = 0x2dc4;
        public static final int MagicTextView_innerShadowColor = 0x2dc5;
        public static final int MagicTextView_innerShadowDx = 0x2dc6;
        public static final int MagicTextView_innerShadowDy = 0x2dc7;
        public static final int MagicTextView_innerShadowRadius = 0x2dc8;
        public static final int MagicTextView_mstrokeColor = 0x2dc9;
        public static final int MagicTextView_mstrokeMiter = 0x2dca;
        public static final int MagicTextView_mstrokeWidth = 0x2dcb;
        public static final int MagicTextView_outerShadowColor = 0x2dcc;
        public static final int MagicTextView_outerShadowDx = 0x2dcd;
        public static final int MagicTextView_outerShadowDy = 0x2dce;
        public static final int MagicTextView_outerShadowRadius = 0x2dcf;
        public static final int MagicTextView_strokeJoinStyle = 0x2dd0;
        public static final int MagicTextView_typeface = 0x2dd1;
        /**
         * MainRedPointTab takes 0x2dd2 through 0x2dd4; the attr class has tab_desc, tab_icon and
         * tab_icon_select at 1102 through 1104, matching suffixes with unrelated values.
         */
        public static final int MainRedPointTab_tab_desc = 0x2dd2;
        public static final int MainRedPointTab_tab_icon = 0x2dd3;
        public static final int MainRedPointTab_tab_icon_select = 0x2dd4;
        /**
         * MarqueeViewStyle takes seven values, 0x2dd5 through 0x2ddb (11733 to 11739), in suffix
         * order from mvAnimDuration to mvTextSize.
         */
        public static final int MarqueeViewStyle_mvAnimDuration = 0x2dd5;
        public static final int MarqueeViewStyle_mvDirection = 0x2dd6;
        public static final int MarqueeViewStyle_mvGravity = 0x2dd7;
        public static final int MarqueeViewStyle_mvInterval = 0x2dd8;
        public static final int MarqueeViewStyle_mvSingleLine = 0x2dd9;
        public static final int MarqueeViewStyle_mvTextColor = 0x2dda;
        public static final int MarqueeViewStyle_mvTextSize = 0x2ddb;
        /**
         * MaskImageView takes four values, 0x2ddc through 0x2ddf (11740 to 11743), ordered by the
         * text after the miv_ prefix.
         */
        public static final int MaskImageView_miv_is_ignore_alpha = 0x2ddc;
        public static final int MaskImageView_miv_is_show_mask_on_click = 0x2ddd;
        public static final int MaskImageView_miv_mask_color = 0x2dde;
        public static final int MaskImageView_miv_mask_level = 0x2ddf;
        /**
         * MaterialButton holds sixteen constants, 0x2de0 = 11744 through 0x2def = 11759; the four
         * android_inset entries come first, then the remaining suffixes in text order.
         */
        public static final int MaterialButton_android_insetBottom = 0x2de0;
        public static final int MaterialButton_android_insetLeft = 0x2de1;
        public static final int MaterialButton_android_insetRight = 0x2de2;
        public static final int MaterialButton_android_insetTop = 0x2de3;
        /**
         * MaterialButton_backgroundTint is 0x2de4, FloatingActionButton_backgroundTint is 0x2d4e,
         * View_backgroundTint is 12616 and ViewBackgroundHelper_backgroundTint is 12622; code that
         * handles several of these must look each one up under its own group.
         */
        public static final int MaterialButton_backgroundTint = 0x2de4;
        public static final int MaterialButton_backgroundTintMode = 0x2de5;
        public static final int MaterialButton_cornerRadius = 0x2de6;
        public static final int MaterialButton_icon = 0x2de7;
        public static final int MaterialButton_iconGravity = 0x2de8;
        public static final int MaterialButton_iconPadding = 0x2de9;
        public static final int MaterialButton_iconSize = 0x2dea;
        public static final int MaterialButton_iconTint = 0x2deb;
        public static final int MaterialButton_iconTintMode = 0x2dec;
        public static final int MaterialButton_rippleColor = 0x2ded;
        public static final int MaterialButton_strokeColor = 0x2dee;
        public static final int MaterialButton_strokeWidth = 0x2def;
        /**
         * MaterialCardView takes 0x2df0 and 0x2df1. MaterialButton already has strokeColor and
         * strokeWidth at 0x2dee and 0x2def, so the card entries are the next two values, not
         * copies of the button ones.
         */
        public static final int MaterialCardView_strokeColor = 0x2df0;
        public static final int MaterialCardView_strokeWidth = 0x2df1;
        /**
         * MaterialComponentsTheme holds 32 constants, 0x2df2 through 0x2e11: 0x2e11 − 0x2df2 =
         * 0x1f = 31, plus one gives 32, matching the lines down to textInputStyle.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x2df2;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 0x2df3;
        public static final int MaterialComponentsTheme_chipGroupStyle = 0x2df4;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x2df5;
        public static final int MaterialComponentsTheme_chipStyle = 0x2df6;
        public static final int MaterialComponentsTheme_colorAccent = 0x2df7;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x2df8;
        public static final int MaterialComponentsTheme_colorPrimary = 0x2df9;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 0x2dfa;
        public static final int MaterialComponentsTheme_colorSecondary = 0x2dfb;
        public static final int MaterialComponentsTheme_editTextStyle = 0x2dfc;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x2dfd;
        public static final int MaterialComponentsTheme_materialButtonStyle = 0x2dfe;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 0x2dff;
        /**
         * 0x2e00 is 11776; the value rolls over from 0x2dff on the line above with no break in the
         * MaterialComponentsTheme run.
         */
        public static final int MaterialComponentsTheme_navigationViewStyle = 0x2e00;
        public static final int MaterialComponentsTheme_scrimBackground = 0x2e01;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x2e02;
        public static final int MaterialComponentsTheme_tabStyle = 0x2e03;
        /**
         * The ten textAppearance entries follow the order of their suffix text, Body1, Body2,
         * Button, Caption, Headline1 to Headline6, Overline, Subtitle1 and Subtitle2, so the digit
         * in a name does not give its distance from the first.
         */
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x2e04;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x2e05;
        public static final int MaterialComponentsTheme_textAppearanceButton = 0x2e06;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 0x2e07;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x2e08;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x2e09;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x2e0a;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x2e0b;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x2e0c;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x2e0d;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 0x2e0e;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x2e0f;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x2e10;
        public static final int MaterialComponentsTheme_textInputStyle = 0x2e11;
        /**
         * MaterialEditText holds 25 constants, 0x2e12 = 11794 through 0x2e2a = 11818, all carrying
         * the met_ prefix and sorted by the text after it.
         */
        public static final int MaterialEditText_met_accentTypeface = 0x2e12;
        public static final int MaterialEditText_met_autoValidate = 0x2e13;
        public static final int MaterialEditText_met_baseColor = 0x2e14;
        public static final int MaterialEditText_met_bottomTextSize = 0x2e15;
        public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 0x2e16;
        public static final int MaterialEditText_met_clearButton = 0x2e17;
        public static final int MaterialEditText_met_errorColor = 0x2e18;
        public static final int MaterialEditText_met_floatingLabel = 0x2e19;
        public static final int MaterialEditText_met_floatingLabelAlwaysShown = 0x2e1a;
        public static final int MaterialEditText_met_floatingLabelAnimating = 0x2e1b;
        public static final int MaterialEditText_met_floatingLabelPadding = 0x2e1c;
        public static final int MaterialEditText_met_floatingLabelText = 0x2e1d;
        public static final int MaterialEditText_met_floatingLabelTextColor = 0x2e1e;
        public static final int MaterialEditText_met_floatingLabelTextSize = 0x2e1f;
        public static final int MaterialEditText_met_helperText = 0x2e20;
        public static final int MaterialEditText_met_helperTextAlwaysShown = 0x2e21;
        public static final int MaterialEditText_met_helperTextColor = 0x2e22;
        public static final int MaterialEditText_met_hideUnderline = 0x2e23;
        public static final int MaterialEditText_met_iconLeft = 0x2e24;
        public static final int MaterialEditText_met_iconPadding = 0x2e25;
        public static final int MaterialEditText_met_iconRight = 0x2e26;
        public static final int MaterialEditText_met_maxCharacters = 0x2e27;
        public static final int MaterialEditText_met_minBottomTextLines = 0x2e28;
        public static final int MaterialEditText_met_minCharacters = 0x2e29;
        /**
         * 0x2e2a is 8192 + 3584 + 32 + 10 = 11818, the highest value written as a hexadecimal
         * literal in this class.
         */
        public static final int MaterialEditText_met_primaryColor = 0x2e2a;
    
  

    /**
     * From here the values are decimal literals and start at 12197, which is not contiguous with
     * 0x2e2a = 11818 above. Both notations produce ordinary int constants, so the switch in
     * notation changes nothing for callers, but no code may compute one group's values from
     * another's by a fixed offset.
     */
    public static final int SearchView_defaultQueryHint = 12197;

    /**
     * SearchView holds eleven constants, 12197 through 12207, from defaultQueryHint to voiceIcon;
     * the same suffixes appear in the attr class with unrelated values, for example searchIcon at
     * 963 against SearchView_searchIcon at 12204.
     */
    public static final int SearchView_goIcon = 12198;

    public static final int SearchView_iconifiedByDefault = 12199;

    public static final int SearchView_layout = 12200;

    public static final int SearchView_queryBackground = 12201;

    public static final int SearchView_queryHint = 12202;

    public static final int SearchView_searchHintIcon = 12203;

    public static final int SearchView_searchIcon = 12204;

    public static final int SearchView_submitBackground = 12205;

    public static final int SearchView_suggestionRowLayout = 12206;

    public static final int SearchView_voiceIcon = 12207;

    /**
     * SegmentTabLayout holds 24 constants, 12208 through 12231, every one with the tl_ suffix
     * prefix. The attr class has tl_bar_color at 1167 against 12208 here, an offset of 11041,
     * while SlidingTabLayout_tl_divider_color (12235) and attr tl_divider_color (1170) differ by
     * 11065, so no single offset links a group to the attr values.
     */
    public static final int SegmentTabLayout_tl_bar_color = 12208;

    public static final int SegmentTabLayout_tl_bar_stroke_color = 12209;

    public static final int SegmentTabLayout_tl_bar_stroke_width = 12210;

    public static final int SegmentTabLayout_tl_divider_color = 12211;

    public static final int SegmentTabLayout_tl_divider_padding = 12212;

    public static final int SegmentTabLayout_tl_divider_width = 12213;

    public static final int SegmentTabLayout_tl_indicator_anim_duration = 12214;

    /**
     * SegmentTabLayout_tl_indicator_anim_enable (12215) sorts after tl_indicator_anim_duration
     * (12214) because 'e' sorts above 'd'; the bounce entry then takes 12216.
     */
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 12215;

    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 12216;

    public static final int SegmentTabLayout_tl_indicator_color = 12217;

    public static final int SegmentTabLayout_tl_indicator_corner_radius = 12218;

    public static final int SegmentTabLayout_tl_indicator_height = 12219;

    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 12220;

    public static final int SegmentTabLayout_tl_indicator_margin_left = 12221;

    public static final int SegmentTabLayout_tl_indicator_margin_right = 12222;

    public static final int SegmentTabLayout_tl_indicator_margin_top = 12223;

    public static final int SegmentTabLayout_tl_tab_padding = 12224;

    public static final int SegmentTabLayout_tl_tab_space_equal = 12225;

    public static final int SegmentTabLayout_tl_tab_width = 12226;

    /**
     * SegmentTabLayout_tl_textAllCaps (12227) is one of several textAllCaps entries:
     * TextAppearance_textAllCaps is 12426, attr textAllCaps is 1107 and attr tl_textAllCaps is
     * 1195.
     */
    public static final int SegmentTabLayout_tl_textAllCaps = 12227;

    public static final int SegmentTabLayout_tl_textBold = 12228;

    public static final int SegmentTabLayout_tl_textSelectColor = 12229;

    public static final int SegmentTabLayout_tl_textUnselectColor = 12230;

    public static final int SegmentTabLayout_tl_textsize = 12231;

    /**
     * SignInButton takes three values, 12232 through 12234; attr scopeUris is 958, a separate
     * value for the same suffix.
     */
    public static final int SignInButton_buttonSize = 12232;

    public static final int SignInButton_colorScheme = 12233;

    public static final int SignInButton_scopeUris = 12234;

    /**
     * SlidingTabLayout holds 25 constants, 12235 through 12259. It shares many suffixes with
     * SegmentTabLayout but adds indicator_gravity, indicator_style, indicator_width,
     * indicator_width_equal_title and three underline entries and lacks bar_color and the anim
     * entries, so the two groups cannot be mapped onto each other position by position.
     */
    public static final int SlidingTabLayout_tl_divider_color = 12235;

    public static final int SlidingTabLayout_tl_divider_padding = 12236;

    public static final int SlidingTabLayout_tl_divider_width = 12237;

    public static final int SlidingTabLayout_tl_indicator_color = 12238;

    public static final int SlidingTabLayout_tl_indicator_corner_radius = 12239;

    public static final int SlidingTabLayout_tl_indicator_gravity = 12240;

    public static final int SlidingTabLayout_tl_indicator_height = 12241;

    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 12242;

    public static final int SlidingTabLayout_tl_indicator_margin_left = 12243;

    public static final int SlidingTabLayout_tl_indicator_margin_right = 12244;

    public static final int SlidingTabLayout_tl_indicator_margin_top = 12245;

    public static final int SlidingTabLayout_tl_indicator_style = 12246;

    public static final int SlidingTabLayout_tl_indicator_width = 12247;

    /**
     * SlidingTabLayout_tl_indicator_width_equal_title (12248) follows tl_indicator_width (12247)
     * because a name that is a prefix of another sorts first.
     */
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 12248;

    public static final int SlidingTabLayout_tl_tab_padding = 12249;

    public static final int SlidingTabLayout_tl_tab_space_equal = 12250;

    public static final int SlidingTabLayout_tl_tab_width = 12251;

    public static final int SlidingTabLayout_tl_textAllCaps = 12252;

    public static final int SlidingTabLayout_tl_textBold = 12253;

    public static final int SlidingTabLayout_tl_textSelectColor = 12254;

    public static final int SlidingTabLayout_tl_textUnselectColor = 12255;

    public static final int SlidingTabLayout_tl_textsize = 12256;

    public static final int SlidingTabLayout_tl_underline_color = 12257;

    public static final int SlidingTabLayout_tl_underline_gravity = 12258;

    public static final int SlidingTabLayout_tl_underline_height = 12259;

    /**
     * SmartRefreshLayout holds 27 srl constants, 12260 through 12286, ordered by suffix text from
     * srlAccentColor to srlReboundDuration.
     */
    public static final int SmartRefreshLayout_srlAccentColor = 12260;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 12261;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 12262;

    public static final int SmartRefreshLayout_srlDragRate = 12263;

    public static final int SmartRefreshLayout_srlEnableAutoLoadmore = 12264;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 12265;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 12266;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 12267;

    public static final int SmartRefreshLayout_srlEnableLoadmore = 12268;

    public static final int SmartRefreshLayout_srlEnableLoadmoreWhenContentNotFull = 12269;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 12270;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 12271;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 12272;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 12273;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 12274;

    public static final int SmartRefreshLayout_srlEnableRefresh = 12275;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 12276;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 12277;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 12278;

    public static final int SmartRefreshLayout_srlFooterHeight = 12279;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 12280;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 12281;

    public static final int SmartRefreshLayout_srlHeaderHeight = 12282;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 12283;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 12284;

    public static final int SmartRefreshLayout_srlPrimaryColor = 12285;

    public static final int SmartRefreshLayout_srlReboundDuration = 12286;

    /**
     * Unlike CoordinatorLayout_Layout and LinearLayoutCompat_Layout in the hexadecimal run, the
     * SmartRefreshLayout_Layout entries (12287 and 12288) are listed after the plain group
     * although 'L' sorts below 's'. Line order and number order agree here, so no one ordering
     * rule holds across this class.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 12287;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 12288;

    /**
     * Snackbar takes 12289 and 12290 and SnackbarLayout 12291 through 12293.
     * Snackbar_snackbarButtonStyle and MaterialComponentsTheme_snackbarButtonStyle (0x2e02) are
     * separate constants.
     */
    public static final int Snackbar_snackbarButtonStyle = 12289;

    public static final int Snackbar_snackbarStyle = 12290;

    public static final int SnackbarLayout_android_maxWidth = 12291;

    public static final int SnackbarLayout_elevation = 12292;

    public static final int SnackbarLayout_maxActionInlineWidth = 12293;

    /**
     * Spinner holds fourteen constants, 12294 through 12307: nine android_ entries first, then
     * disableChildrenWhenDisabled, popupPromptView, popupTheme, prompt and spinnerMode.
     * Spinner_android_prompt (12302) and Spinner_prompt (12306) are different values.
     */
    public static final int Spinner_android_background = 12294;

    public static final int Spinner_android_dropDownHorizontalOffset = 12295;

    public static final int Spinner_android_dropDownSelector = 12296;

    public static final int Spinner_android_dropDownVerticalOffset = 12297;

    public static final int Spinner_android_dropDownWidth = 12298;

    public static final int Spinner_android_entries = 12299;

    public static final int Spinner_android_gravity = 12300;

    public static final int Spinner_android_popupBackground = 12301;

    public static final int Spinner_android_prompt = 12302;

    public static final int Spinner_disableChildrenWhenDisabled = 12303;

    public static final int Spinner_popupPromptView = 12304;

    public static final int Spinner_popupTheme = 12305;

    public static final int Spinner_prompt = 12306;

    public static final int Spinner_spinnerMode = 12307;

    /**
     * StateListDrawable takes six values, 12308 through 12313, and StateListDrawableItem takes the
     * next one, 12314, listed after because "StateListDrawable_" is compared with
     * "StateListDrawableI" at '_' versus 'I' and, here, placed after in the text as well.
     */
    public static final int StateListDrawable_android_constantSize = 12308;

    public static final int StateListDrawable_android_dither = 12309;

    public static final int StateListDrawable_android_enterFadeDuration = 12310;

    public static final int StateListDrawable_android_exitFadeDuration = 12311;

    public static final int StateListDrawable_android_variablePadding = 12312;

    public static final int StateListDrawable_android_visible = 12313;

    public static final int StateListDrawableItem_android_drawable = 12314;

    /**
     * A single constant, 12315; attr status_bottom is 1056, a separate value with the same suffix.
     */
    public static final int StatusLayout_status_bottom = 12315;

    /**
     * StoreHouseHeader takes 12316 through 12318; the attr class holds shhDropHeight, shhLineWidth
     * and shhText at 977 through 979, an offset of 11339 that holds for these three only.
     */
    public static final int StoreHouseHeader_shhDropHeight = 12316;

    public static final int StoreHouseHeader_shhLineWidth = 12317;

    public static final int StoreHouseHeader_shhText = 12318;

    /**
     * StrokeTextView takes 12319 and 12320, with the suffixes exactly as spelled; code must refer
     * to them by these names.
     */
    public static final int StrokeTextView_innnerColor = 12319;

    public static final int StrokeTextView_outerColor = 12320;

    /**
     * SwipeBackLayout takes five values, 12321 through 12325. Its shadow_bottom entry (12323)
     * differs from attr shadow_bottom (974) and drawable shadow_bottom (0x12c9 = 4809); the same
     * short name lives in three holder classes.
     */
    public static final int SwipeBackLayout_edge_flag = 12321;

    public static final int SwipeBackLayout_edge_size = 12322;

    public static final int SwipeBackLayout_shadow_bottom = 12323;

    public static final int SwipeBackLayout_shadow_left = 12324;

    public static final int SwipeBackLayout_shadow_right = 12325;

    /**
     * A single constant, 12326; attr swipeRefreshLayoutProgressSpinnerBackgroundColor is 1071.
     */
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 12326;

    /**
     * SwitchButton holds 40 constants in two families: 22 ksw entries, 12327 through 12348, then
     * 18 sb_ entries, 12349 through 12366. The ksw family sorts first because 'k' is below 's'.
     */
    public static final int SwitchButton_kswAnimationDuration = 12327;

    public static final int SwitchButton_kswBackColor = 12328;

    public static final int SwitchButton_kswBackDrawable = 12329;

    public static final int SwitchButton_kswBackRadius = 12330;

    public static final int SwitchButton_kswFadeBack = 12331;

    public static final int SwitchButton_kswTextAdjust = 12332;

    public static final int SwitchButton_kswTextExtra = 12333;

    public static final int SwitchButton_kswTextOff = 12334;

    public static final int SwitchButton_kswTextOn = 12335;

    public static final int SwitchButton_kswTextThumbInset = 12336;

    public static final int SwitchButton_kswThumbColor = 12337;

    public static final int SwitchButton_kswThumbDrawable = 12338;

    public static final int SwitchButton_kswThumbHeight = 12339;

    public static final int SwitchButton_kswThumbMargin = 12340;

    public static final int SwitchButton_kswThumbMarginBottom = 12341;

    public static final int SwitchButton_kswThumbMarginLeft = 12342;

    public static final int SwitchButton_kswThumbMarginRight = 12343;

    public static final int SwitchButton_kswThumbMarginTop = 12344;

    public static final int SwitchButton_kswThumbRadius = 12345;

    public static final int SwitchButton_kswThumbRangeRatio = 12346;

    public static final int SwitchButton_kswThumbWidth = 12347;

    public static final int SwitchButton_kswTintColor = 12348;

    /**
     * The sb_ family starts here at 12349. The attr class lists the same 18 sb_ suffixes at 940
     * through 957 in the same order, so each pair differs by 12349 − 940 = 11409, for example
     * sb_uncheckcircle_width 12366 against 957; that offset belongs to this family alone.
     */
    public static final int SwitchButton_sb_background = 12349;

    public static final int SwitchButton_sb_border_width = 12350;

    public static final int SwitchButton_sb_button_color = 12351;

    public static final int SwitchButton_sb_checked = 12352;

    public static final int SwitchButton_sb_checked_color = 12353;

    public static final int SwitchButton_sb_checkline_color = 12354;

    public static final int SwitchButton_sb_checkline_width = 12355;

    public static final int SwitchButton_sb_effect_duration = 12356;

    public static final int SwitchButton_sb_enable_effect = 12357;

    public static final int SwitchButton_sb_shadow_color = 12358;

    public static final int SwitchButton_sb_shadow_effect = 12359;

    public static final int SwitchButton_sb_shadow_offset = 12360;

    public static final int SwitchButton_sb_shadow_radius = 12361;

    public static final int SwitchButton_sb_show_indicator = 12362;

    public static final int SwitchButton_sb_uncheck_color = 12363;

    public static final int SwitchButton_sb_uncheckcircle_color = 12364;

    public static final int SwitchButton_sb_uncheckcircle_radius = 12365;

    public static final int SwitchButton_sb_uncheckcircle_width = 12366;

    /**
     * SwitchCompat holds fourteen constants, 12367 through 12380, beginning with three android_
     * entries; the thumb and track tint entries sit together at the end because of text order.
     */
    public static final int SwitchCompat_android_textOff = 12367;

    public static final int SwitchCompat_android_textOn = 12368;

    public static final int SwitchCompat_android_thumb = 12369;

    public static final int SwitchCompat_showText = 12370;

    public static final int SwitchCompat_splitTrack = 12371;

    public static final int SwitchCompat_switchMinWidth = 12372;

    public static final int SwitchCompat_switchPadding = 12373;

    public static final int SwitchCompat_switchTextAppearance = 12374;

    public static final int SwitchCompat_thumbTextPadding = 12375;

    public static final int SwitchCompat_thumbTint = 12376;

    public static final int SwitchCompat_thumbTintMode = 12377;

    public static final int SwitchCompat_track = 12378;

    public static final int SwitchCompat_trackTint = 12379;

    public static final int SwitchCompat_trackTintMode = 12380;

    /**
     * TabItem takes three values, 12381 through 12383, each with an android_ suffix.
     */
    public static final int TabItem_android_icon = 12381;

    public static final int TabItem_android_layout = 12382;

    public static final int TabItem_android_text = 12383;

    /**
     * TabLayout holds 25 constants, 12384 through 12408, from tabBackground to tabUnboundedRipple;
     * the attr class repeats these suffixes from 1076 upward, but adds tabStyle at 1098, so the
     * two lists drift apart after tabSelectedTextColor.
     */
    public static final int TabLayout_tabBackground = 12384;

    public static final int TabLayout_tabContentStart = 12385;

    public static final int TabLayout_tabGravity = 12386;

    public static final int TabLayout_tabIconTint = 12387;

    public static final int TabLayout_tabIconTintMode = 12388;

    public static final int TabLayout_tabIndicator = 12389;

    public static final int TabLayout_tabIndicatorAnimationDuration = 12390;

    public static final int TabLayout_tabIndicatorColor = 12391;

    public static final int TabLayout_tabIndicatorFullWidth = 12392;

    public static final int TabLayout_tabIndicatorGravity = 12393;

    public static final int TabLayout_tabIndicatorHeight = 12394;

    public static final int TabLayout_tabInlineLabel = 12395;

    public static final int TabLayout_tabMaxWidth = 12396;

    public static final int TabLayout_tabMinWidth = 12397;

    public static final int TabLayout_tabMode = 12398;

    public static final int TabLayout_tabPadding = 12399;

    public static final int TabLayout_tabPaddingBottom = 12400;

    public static final int TabLayout_tabPaddingEnd = 12401;

    public static final int TabLayout_tabPaddingStart = 12402;

    public static final int TabLayout_tabPaddingTop = 12403;

    public static final int TabLayout_tabRippleColor = 12404;

    public static final int TabLayout_tabSelectedTextColor = 12405;

    public static final int TabLayout_tabTextAppearance = 12406;

    public static final int TabLayout_tabTextColor = 12407;

    public static final int TabLayout_tabUnboundedRipple = 12408;

    /**
     * TagFlowLayout takes 12409 and 12410 and TaurusHeader takes 12411; all three are
     * single-purpose groups with no counterpart numbering elsewhere in this class.
     */
    public static final int TagFlowLayout_max_select = 12409;

    public static final int TagFlowLayout_tag_gravity = 12410;

    public static final int TaurusHeader_thPrimaryColor = 12411;

    /**
     * TextAppearance holds sixteen constants, 12412 through 12427: twelve android_ entries then
     * fontFamily, fontVariationSettings, textAllCaps and textLocale.
     * TextAppearance_android_fontFamily (12412) and TextAppearance_fontFamily (12424) are
     * distinct.
     */
    public static final int TextAppearance_android_fontFamily = 12412;

    public static final int TextAppearance_android_shadowColor = 12413;

    public static final int TextAppearance_android_shadowDx = 12414;

    public static final int TextAppearance_android_shadowDy = 12415;

    public static final int TextAppearance_android_shadowRadius = 12416;

    public static final int TextAppearance_android_textColor = 12417;

    public static final int TextAppearance_android_textColorHint = 12418;

    public static final int TextAppearance_android_textColorLink = 12419;

    public static final int TextAppearance_android_textFontWeight = 12420;

    public static final int TextAppearance_android_textSize = 12421;

    public static final int TextAppearance_android_textStyle = 12422;

    public static final int TextAppearance_android_typeface = 12423;

    public static final int TextAppearance_fontFamily = 12424;

    public static final int TextAppearance_fontVariationSettings = 12425;

    public static final int TextAppearance_textAllCaps = 12426;

    public static final int TextAppearance_textLocale = 12427;

    /**
     * TextInputLayout holds 28 constants, 12428 through 12455; the four boxCornerRadius entries
     * run 12433 through 12436 in the order BottomEnd, BottomStart, TopEnd, TopStart set by their
     * suffix text.
     */
    public static final int TextInputLayout_android_hint = 12428;

    public static final int TextInputLayout_android_textColorHint = 12429;

    public static final int TextInputLayout_boxBackgroundColor = 12430;

    public static final int TextInputLayout_boxBackgroundMode = 12431;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 12432;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 12433;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 12434;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 12435;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 12436;

    public static final int TextInputLayout_boxStrokeColor = 12437;

    public static final int TextInputLayout_boxStrokeWidth = 12438;

    public static final int TextInputLayout_counterEnabled = 12439;

    public static final int TextInputLayout_counterMaxLength = 12440;

    public static final int TextInputLayout_counterOverflowTextAppearance = 12441;

    public static final int TextInputLayout_counterTextAppearance = 12442;

    public static final int TextInputLayout_errorEnabled = 12443;

    public static final int TextInputLayout_errorTextAppearance = 12444;

    public static final int TextInputLayout_helperText = 12445;

    public static final int TextInputLayout_helperTextEnabled = 12446;

    public static final int TextInputLayout_helperTextTextAppearance = 12447;

    public static final int TextInputLayout_hintAnimationEnabled = 12448;

    public static final int TextInputLayout_hintEnabled = 12449;

    public static final int TextInputLayout_hintTextAppearance = 12450;

    /**
     * The five passwordToggle entries, 12451 through 12455, close the TextInputLayout run; 12455
     * is one below the first Theme_ value.
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 12451;

    public static final int TextInputLayout_passwordToggleDrawable = 12452;

    public static final int TextInputLayout_passwordToggleEnabled = 12453;

    public static final int TextInputLayout_passwordToggleTint = 12454;

    public static final int TextInputLayout_passwordToggleTintMode = 12455;

    /**
     * Theme_ constants start at 12456 and run to 12537 on this stretch of 82 lines; the group then
     * continues at 12538 further down, after the ThemeEnforcement lines. Altogether Theme_ spans
     * 12456 through 12565, 110 values.
     */
    public static final int Theme_actionBarDivider = 12456;

    public static final int Theme_actionBarItemBackground = 12457;

    public static final int Theme_actionBarPopupTheme = 12458;

    public static final int Theme_actionBarSize = 12459;

    public static final int Theme_actionBarSplitStyle = 12460;

    public static final int Theme_actionBarStyle = 12461;

    public static final int Theme_actionBarTabBarStyle = 12462;

    public static final int Theme_actionBarTabStyle = 12463;

    public static final int Theme_actionBarTabTextStyle = 12464;

    public static final int Theme_actionBarTheme = 12465;

    public static final int Theme_actionBarWidgetTheme = 12466;

    public static final int Theme_actionButtonStyle = 12467;

    public static final int Theme_actionDropDownStyle = 12468;

    public static final int Theme_actionMenuTextAppearance = 12469;

    public static final int Theme_actionMenuTextColor = 12470;

    public static final int Theme_actionModeBackground = 12471;

    public static final int Theme_actionModeCloseButtonStyle = 12472;

    public static final int Theme_actionModeCloseDrawable = 12473;

    public static final int Theme_actionModeCopyDrawable = 12474;

    public static final int Theme_actionModeCutDrawable = 12475;

    public static final int Theme_actionModeFindDrawable = 12476;

    public static final int Theme_actionModePasteDrawable = 12477;

    public static final int Theme_actionModePopupWindowStyle = 12478;

    public static final int Theme_actionModeSelectAllDrawable = 12479;

    public static final int Theme_actionModeShareDrawable = 12480;

    public static final int Theme_actionModeSplitBackground = 12481;

    public static final int Theme_actionModeStyle = 12482;

    public static final int Theme_actionModeWebSearchDrawable = 12483;

    public static final int Theme_actionOverflowButtonStyle = 12484;

    public static final int Theme_actionOverflowMenuStyle = 12485;

    public static final int Theme_activityChooserViewStyle = 12486;

    public static final int Theme_alertDialogButtonGroupStyle = 12487;

    public static final int Theme_alertDialogCenterButtons = 12488;

    public static final int Theme_alertDialogStyle = 12489;

    public static final int Theme_alertDialogTheme = 12490;

    /**
     * Theme_android_windowAnimationStyle (12491) follows alertDialogTheme because "an" sorts above
     * "al"; the android_ entries here are not grouped at the top as in other groups, since the
     * plain suffixes starting with 'a' interleave with them.
     */
    public static final int Theme_android_windowAnimationStyle = 12491;

    public static final int Theme_android_windowIsFloating = 12492;

    public static final int Theme_autoCompleteTextViewStyle = 12493;

    public static final int Theme_borderlessButtonStyle = 12494;

    public static final int Theme_buttonBarButtonStyle = 12495;

    public static final int Theme_buttonBarNegativeButtonStyle = 12496;

    public static final int Theme_buttonBarNeutralButtonStyle = 12497;

    public static final int Theme_buttonBarPositiveButtonStyle = 12498;

    public static final int Theme_buttonBarStyle = 12499;

    public static final int Theme_buttonStyle = 12500;

    public static final int Theme_buttonStyleSmall = 12501;

    public static final int Theme_checkboxStyle = 12502;

    public static final int Theme_checkedTextViewStyle = 12503;

    /**
     * Theme_colorAccent (12504) and MaterialComponentsTheme_colorAccent (0x2df7 = 11767) are
     * separate constants; the same applies to colorPrimary and colorPrimaryDark.
     */
    public static final int Theme_colorAccent = 12504;

    public static final int Theme_colorButtonNormal = 12505;

    public static final int Theme_colorControlActivated = 12506;

    public static final int Theme_colorControlHighlight = 12507;

    public static final int Theme_colorControlNormal = 12508;

    public static final int Theme_colorPrimary = 12509;

    public static final int Theme_colorPrimaryDark = 12510;

    public static final int Theme_colorSwitchThumbNormal = 12511;

    public static final int Theme_controlBackground = 12512;

    public static final int Theme_dialogPreferredPadding = 12513;

    public static final int Theme_dialogTheme = 12514;

    public static final int Theme_dividerHorizontal = 12515;

    public static final int Theme_dividerVertical = 12516;

    public static final int Theme_dropDownListViewStyle = 12517;

    public static final int Theme_dropdownListPreferredItemHeight = 12518;

    public static final int Theme_editTextBackground = 12519;

    public static final int Theme_editTextColor = 12520;

    public static final int Theme_editTextStyle = 12521;

    public static final int Theme_homeAsUpIndicator = 12522;

    public static final int Theme_imageButtonStyle = 12523;

    public static final int Theme_listChoiceBackgroundIndicator = 12524;

    public static final int Theme_listDividerAlertDialog = 12525;

    public static final int Theme_listPopupWindowStyle = 12526;

    public static final int Theme_listPreferredItemHeight = 12527;

    public static final int Theme_listPreferredItemHeightLarge = 12528;

    public static final int Theme_listPreferredItemHeightSmall = 12529;

    public static final int Theme_listPreferredItemPaddingLeft = 12530;

    public static final int Theme_listPreferredItemPaddingRight = 12531;

    public static final int Theme_panelBackground = 12532;

    public static final int Theme_panelMenuListTheme = 12533;

    public static final int Theme_panelMenuListWidth = 12534;

    public static final int Theme_popupMenuStyle = 12535;

    public static final int Theme_popupWindowStyle = 12536;

    /**
     * 12537 is the last Theme_ value on this stretch; the next Theme_ value, 12538, appears after
     * the three ThemeEnforcement lines.
     */
    public static final int Theme_radioButtonStyle = 12537;

    /**
     * ThemeEnforcement takes 12566 through 12568, higher than every Theme_ value, yet its lines
     * sit in the middle of the Theme_ group because "ThemeE" sorts below "Theme_" in the text.
     */
    public static final int ThemeEnforcement_android_textAppearance = 12566;

    public static final int ThemeEnforcement_enforceMaterialTheme = 12567;

    public static final int ThemeEnforcement_enforceTextAppearance = 12568;

  
    


        /**
         * Continues the Theme_ group at 12538, one above Theme_radioButtonStyle at 12537, through
         * Theme_windowNoTitle at 12565, 28 values on 28 lines.
         */
        public static final int Theme_ratingBarStyle = 12538;
        public static final int Theme_searchViewStyle = 12539;
        public static final int Theme_seekBarStyle = 12540;
        public static final int Theme_selectableItemBackground = 12541;
        public static final int Theme_selectableItemBackgroundBorderless = 12542;
        public static final int Theme_spinnerDropDownItemStyle = 12543;
        public static final int Theme_spinnerStyle = 12544;
        public static final int Theme_switchStyle = 12545;
        public static final int Theme_textAppearanceLargePopupMenu = 12546;
        public static final int Theme_textAppearanceListItem = 12547;
        public static final int Theme_textAppearanceListItemSmall = 12548;
        public static final int Theme_textAppearanceSearchResultSubtitle = 12549;
        public static final int Theme_textAppearanceSearchResultTitle = 12550;
        public static final int Theme_textAppearanceSmallPopupMenu = 12551;
        public static final int Theme_textColorAlertDialogListItem = 12552;
        public static final int Theme_textColorSearchUrl = 12553;
        public static final int Theme_toolbarNavigationButtonStyle = 12554;
        public static final int Theme_toolbarStyle = 12555;
        public static final int Theme_windowActionBar = 12556;
        public static final int Theme_windowActionBarOverlay = 12557;
        public static final int Theme_windowActionModeOverlay = 12558;
        public static final int Theme_windowFixedHeightMajor = 12559;
        public static final int Theme_windowFixedHeightMinor = 12560;
        public static final int Theme_windowFixedWidthMajor = 12561;
        public static final int Theme_windowFixedWidthMinor = 12562;
        public static final int Theme_windowMinWidthMajor = 12563;
        public static final int Theme_windowMinWidthMinor = 12564;
        /**
         * 12565 is the last Theme_ value; 12456 through 12565 gives 110 Theme_ constants, 82
         * before the ThemeEnforcement lines and 28 after.
         */
        public static final int Theme_windowNoTitle = 12565;
        /**
         * TitleBarStyle_mBackgroundColor (12574) is listed before the TitleBar_ entries but
         * numbered after them, because the five TitleBar_ values 12569 through 12573 come first in
         * number while 'S' sorts below '_' in the text.
         */
        public static final int TitleBarStyle_mBackgroundColor = 12574;
        public static final int TitleBar_centreTitle = 12569;
        public static final int TitleBar_leftTitle = 12570;
        public static final int TitleBar_rightTitle = 12571;
        public static final int TitleBar_showLeft = 12572;
        public static final int TitleBar_showRight = 12573;
        /**
         * Toolbar holds 30 constants, 12575 through 12604, from android_gravity to titleTextColor.
         */
        public static final int Toolbar_android_gravity = 12575;
        public static final int Toolbar_android_minHeight = 12576;
        public static final int Toolbar_buttonGravity = 12577;
        public static final int Toolbar_collapseContentDescription = 12578;
        public static final int Toolbar_collapseIcon = 12579;
        public static final int Toolbar_contentInsetEnd = 12580;
        public static final int Toolbar_contentInsetEndWithActions = 12581;
        public static final int Toolbar_contentInsetLeft = 12582;
        public static final int Toolbar_contentInsetRight = 12583;
        public static final int Toolbar_contentInsetStart = 12584;
        public static final int Toolbar_contentInsetStartWithNavigation = 12585;
        public static final int Toolbar_logo = 12586;
        public static final int Toolbar_logoDescription = 12587;
        /**
         * Toolbar_menu (12589) is written on the line before Toolbar_maxButtonHeight (12588), so
         * here the text does not follow numeric order; the compiler treats field order within a
         * class as irrelevant to their values.
         */
        public static final int Toolbar_menu = 12589;
        public static final int Toolbar_maxButtonHeight = 12588;
        public static final int Toolbar_navigationContentDescription = 12590;
        public static final int Toolbar_navigationIcon = 12591;
        public static final int Toolbar_popupTheme = 12592;
        public static final int Toolbar_subtitle = 12593;
        public static final int Toolbar_subtitleTextAppearance = 12594;
        public static final int Toolbar_subtitleTextColor = 12595;
        public static final int Toolbar_title = 12596;
        public static final int Toolbar_titleMargin = 12597;
        public static final int Toolbar_titleMarginBottom = 12598;
        public static final int Toolbar_titleMarginEnd = 12599;
        public static final int Toolbar_titleMarginStart = 12600;
        public static final int Toolbar_titleMarginTop = 12601;
        public static final int Toolbar_titleMargins = 12602;
        public static final int Toolbar_titleTextAppearance = 12603;
        public static final int Toolbar_titleTextColor = 12604;
        /**
         * VerCodeEditText takes nine values, 12605 through 12613, from bottomLineHeight to
         * verCodeMargin; attr verCodeMargin is 1220 and attr selectedBackgroundColor is 973.
         */
        public static final int VerCodeEditText_bottomLineHeight = 12605;
        public static final int VerCodeEditText_bottomLineNormalColor = 12606;
        public static final int VerCodeEditText_bottomLineSelectedColor = 12607;
        public static final int VerCodeEditText_cursorColor = 12608;
        public static final int VerCodeEditText_cursorDuration = 12609;
        public static final int VerCodeEditText_cursorWidth = 12610;
        public static final int VerCodeEditText_figures = 12611;
        public static final int VerCodeEditText_selectedBackgroundColor = 12612;
        public static final int VerCodeEditText_verCodeMargin = 12613;
        /**
         * View takes seven values, 12614 through 12620. View_android_theme (12615) and View_theme
         * (12620) are different constants, as are View_paddingEnd and View_paddingStart at 12618
         * and 12619.
         */
        public static final int View_android_focusable = 12614;
        public static final int View_android_theme = 12615;
        public static final int View_backgroundTint = 12616;
        public static final int View_backgroundTintMode = 12617;
        public static final int View_paddingEnd = 12618;
        public static final int View_paddingStart = 12619;
        public static final int View_theme = 12620;
        /**
         * ViewBackgroundHelper takes 12621 through 12623, one group after View although both start
         * with "View"; "ViewB" sorts above "View_" is false by character code, so its later
         * placement here follows the numbering, not strict character order.
         */
        public static final int ViewBackgroundHelper_android_background = 12621;
        public static final int ViewBackgroundHelper_backgroundTint = 12622;
        public static final int ViewBackgroundHelper_backgroundTintMode = 12623;
        /**
         * ViewMultiPagerAttr_showIndicator (12624) and ViewPager2_android_orientation (12625) are
         * single-entry groups; attr showIndicator is 985, a separate value.
         */
        public static final int ViewMultiPagerAttr_showIndicator = 12624;
        public static final int ViewPager2_android_orientation = 12625;
        /**
         * ViewStubCompat takes 12626 through 12628, all with android_ suffixes; id, inflatedId and
         * layout follow text order.
         */
        public static final int ViewStubCompat_android_id = 12626;
        public static final int ViewStubCompat_android_inflatedId = 12627;
        public static final int ViewStubCompat_android_layout = 12628;
        /**
         * ViewfinderView holds nine constants, 12629 through 12637, all with the inner_ prefix;
         * lowercase 'f' in the group name places it after every uppercase-led View group.
         */
        public static final int ViewfinderView_inner_corner_color = 12629;
        public static final int ViewfinderView_inner_corner_length = 12630;
        public static final int ViewfinderView_inner_corner_width = 12631;
        public static final int ViewfinderView_inner_height = 12632;
        public static final int ViewfinderView_inner_margintop = 12633;
        public static final int ViewfinderView_inner_scan_bitmap = 12634;
        public static final int ViewfinderView_inner_scan_iscircle = 12635;
        public static final int ViewfinderView_inner_scan_speed = 12636;
        public static final int ViewfinderView_inner_width = 12637;
        /**
         * WaveSwipeHeader takes four values, 12638 through 12641, and the attr class lists the
         * same four wsh suffixes at 1256 through 1259, an offset of 11382 for this group only.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 12638;
        public static final int WaveSwipeHeader_wshPrimaryColor = 12639;
        public static final int WaveSwipeHeader_wshShadowColor = 12640;
        public static final int WaveSwipeHeader_wshShadowRadius = 12641;
        /**
         * WaveView takes 12642 through 12645; attr w_color through w_radius are 1223 through 1226,
         * so WaveView_w_color − attr w_color = 11419, unlike the 11382 of WaveSwipeHeader just
         * above.
         */
        public static final int WaveView_w_color = 12642;
        public static final int WaveView_w_draw_time = 12643;
        public static final int WaveView_w_max_radius = 12644;
        public static final int WaveView_w_radius = 12645;
        /**
         * Wheel3DView takes 12646, then WheelView takes ten values, 12647 through 12656. "Wheel3"
         * precedes "WheelV" because digits sort below uppercase letters.
         */
        public static final int Wheel3DView_wheelToward = 12646;
        public static final int WheelView_wheelCyclic = 12647;
        public static final int WheelView_wheelDividerColor = 12648;
        public static final int WheelView_wheelEntries = 12649;
        public static final int WheelView_wheelHighlightColor = 12650;
        public static final int WheelView_wheelItemCount = 12651;
        public static final int WheelView_wheelItemHeight = 12652;
        public static final int WheelView_wheelItemWidth = 12653;
        public static final int WheelView_wheelSelectedTextColor = 12654;
        public static final int WheelView_wheelTextColor = 12655;
        public static final int WheelView_wheelTextSize = 12656;
        /**
         * The com_facebook groups come after every group whose name begins with an uppercase
         * letter, because lowercase letters sort higher. like_view takes six values, 12657 to
         * 12662, login_view four, 12663 to 12666, and profile_picture_view two, 12667 and 12668.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 12657;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 12658;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 12659;
        public static final int com_facebook_like_view_com_facebook_object_id = 12660;
        public static final int com_facebook_like_view_com_facebook_object_type = 12661;
        public static final int com_facebook_like_view_com_facebook_style = 12662;
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 12663;
        public static final int com_facebook_login_view_com_facebook_login_text = 12664;
        public static final int com_facebook_login_view_com_facebook_logout_text = 12665;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 12666;
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 12667;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 12668;
        /**
         * labels_view holds eleven constants, 12669 through 12679; attr selectType is 970 and attr
         * wordMargin is 1255, unrelated to labels_view_selectType (12678) and
         * labels_view_wordMargin (12679).
         */
        public static final int labels_view_labelBackground = 12669;
        public static final int labels_view_labelTextColor = 12670;
        public static final int labels_view_labelTextPaddingBottom = 12671;
        public static final int labels_view_labelTextPaddingLeft = 12672;
        public static final int labels_view_labelTextPaddingRight = 12673;
        public static final int labels_view_labelTextPaddingTop = 12674;
        public static final int labels_view_labelTextSize = 12675;
        public static final int labels_view_lineMargin = 12676;
        public static final int labels_view_maxSelect = 12677;
        public static final int labels_view_selectType = 12678;
        public static final int labels_view_wordMargin = 12679;
        /**
         * pickerview_wheelview takes seven values, 12680 through 12686; the attr class has
         * wheelview_dividerColor through wheelview_textSize at 1238 through 1244, an offset of
         * 11442 for these seven.
         */
        public static final int pickerview_wheelview_dividerColor = 12680;
        public static final int pickerview_wheelview_dividerWidth = 12681;
        public static final int pickerview_wheelview_gravity = 12682;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 12683;
        public static final int pickerview_wheelview_textColorCenter = 12684;
        public static final int pickerview_wheelview_textColorOut = 12685;
        public static final int pickerview_wheelview_textSize = 12686;
        /**
         * recycler_swipe_SwipeMenuLayout takes 12687 through 12689; attr rightViewId is 916, a
         * separate value from recycler_swipe_SwipeMenuLayout_rightViewId (12689).
         */
        public static final int recycler_swipe_SwipeMenuLayout_contentViewId = 12687;
        public static final int recycler_swipe_SwipeMenuLayout_leftViewId = 12688;
        public static final int recycler_swipe_SwipeMenuLayout_rightViewId = 12689;
        /**
         * roundedimageview takes 12690 through 12692; the string class has several
         * library_roundedimageview_ entries, which belong to another holder and do not collide
         * with these names.
         */
        public static final int roundedimageview_border_inside_color = 12690;
        public static final int roundedimageview_border_outside_color = 12691;
        public static final int roundedimageview_border_thickness = 12692;
        /**
         * title_bar_style takes four values, 12693 through 12696, and 12696 is the highest value
         * in the whole file.
         */
        public static final int title_bar_style_bg = 12693;
        public static final int title_bar_style_center = 12694;
        public static final int title_bar_style_left = 12695;
        /**
         * Last styleable constant. The class covers 11486 through 11818 in hexadecimal literals
         * and 12197 through 12696 in decimal ones, with every value used once.
         */
        public static final int title_bar_style_right = 12696;
	}

    /**
     * Holds 166 constants with consecutive values 10112 through 10277. Unlike styleable, the line
     * order here matches the numeric order, and both follow character-code order of the names, so
     * inserting a name means shifting every later value to keep that property.
     */
    public static final class style {
        public static final int AVRoomTheme = 10112;
        public static final int ActivityTheme = 10113;
        /**
         * AlertDialog_AppCompat (10114) and Base_AlertDialog_AppCompat (10138) are different
         * constants; names in this class are full identifiers, so a Base_ prefix does not point to
         * a related value.
         */
        public static final int AlertDialog_AppCompat = 10114;
        public static final int AlertDialog_AppCompat_Light = 10115;
        /**
         * Animation (10116) comes before AnimationPicker (10117), which comes before
         * Animation_AppCompat_Dialog (10118): a shorter name that is a prefix sorts first, and 'P'
         * (0x50) sorts below '_' (0x5F).
         */
        public static final int Animation = 10116;
        public static final int AnimationPicker = 10117;
        public static final int Animation_AppCompat_Dialog = 10118;
        public static final int Animation_AppCompat_DropDownUp = 10119;
        public static final int Animation_AppCompat_Tooltip = 10120;
        public static final int Animation_Design_BottomSheetDialog = 10121;
        public static final int Animation_MyAwesomeAnimation = 10122;
        public static final int AppBaseTheme = 10123;
        public static final int AppTheme = 10124;
        public static final int AppTheme_AppBarOverlay = 10125;
        public static final int AppTheme_NoActionBar = 10126;
        /**
         * AppTheme_NoActionBarTransparent (10127) and AppTheme_NoActionBar_Transparent (10128)
         * differ by a single underscore and are separate constants; 'T' sorts below '_', which
         * fixes their order.
         */
        public static final int AppTheme_NoActionBarTransparent = 10127;
        public static final int AppTheme_NoActionBar_Transparent = 10128;
        public static final int AppTheme_PopupOverlay = 10129;
        /**
         * AutoMatch and AutoWrap each have a plain entry plus _Horizontal and _Vertical variants,
         * six constants from 10130 to 10135; the plain name precedes its variants because it is
         * their prefix.
         */
        public static final int AutoMatch = 10130;
        public static final int AutoMatch_Horizontal = 10131;
        public static final int AutoMatch_Vertical = 10132;
        public static final int AutoWrap = 10133;
        public static final int AutoWrap_Horizontal = 10134;
        public static final int AutoWrap_Vertical = 10135;
        /**
         * BGADialog (10136) and BGAPPTheme (10137) come before Base_ because uppercase 'G' sorts
         * below lowercase 'a'.
         */
        public static final int BGADialog = 10136;
        public static final int BGAPPTheme = 10137;
        /**
         * The Base_ names start here at 10138 and run to the end of the class at 10277, 140
         * constants.
         */
        public static final int Base_AlertDialog_AppCompat = 10138;
        public static final int Base_AlertDialog_AppCompat_Light = 10139;
        public static final int Base_Animation_AppCompat_Dialog = 10140;
        public static final int Base_Animation_AppCompat_DropDownUp = 10141;
        public static final int Base_Animation_AppCompat_Tooltip = 10142;
        public static final int Base_CardView = 10143;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 10144;
        public static final int Base_DialogWindowTitle_AppCompat = 10145;
        public static final int Base_TextAppearance_AppCompat = 10146;
        public static final int Base_TextAppearance_AppCompat_Body1 = 10147;
        public static final int Base_TextAppearance_AppCompat_Body2 = 10148;
        public static final int Base_TextAppearance_AppCompat_Button = 10149;
        public static final int Base_TextAppearance_AppCompat_Caption = 10150;
        public static final int Base_TextAppearance_AppCompat_Display1 = 10151;
        public static final int Base_TextAppearance_AppCompat_Display2 = 10152;
        public static final int Base_TextAppearance_AppCompat_Display3 = 10153;
        public static final int Base_TextAppearance_AppCompat_Display4 = 10154;
        public static final int Base_TextAppearance_AppCompat_Headline = 10155;
        public static final int Base_TextAppearance_AppCompat_Inverse = 10156;
        public static final int Base_TextAppearance_AppCompat_Large = 10157;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 10158;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 10159;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 10160;
        public static final int Base_TextAppearance_AppCompat_Medium = 10161;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 10162;
        public static final int Base_TextAppearance_AppCompat_Menu = 10163;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 10164;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 10165;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 10166;
        public static final int Base_TextAppearance_AppCompat_Small = 10167;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 10168;
        public static final int Base_TextAppearance_AppCompat_Subhead = 10169;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 10170;
        public static final int Base_TextAppearance_AppCompat_Title = 10171;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 10172;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 10173;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 10174;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 10175;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 10176;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 10177;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 10178;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 10179;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 10180;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 10181;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 10182;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 10183;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 10184;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 10185;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 10186;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 10187;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 10188;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 10189;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 10190;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 10191;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 10192;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 10193;
        /**
         * Base_ThemeOverlay_ entries (10194 to 10202) precede Base_Theme_ entries (10203 onward)
         * because 'O' sorts below '_' after the shared "Base_Theme" prefix.
         */
        public static final int Base_ThemeOverlay_AppCompat = 10194;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 10195;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 10196;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 10197;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 10198;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 10199;
        public static final int Base_ThemeOverlay_AppCompat_Light = 10200;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 10201;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 10202;
        public static final int Base_Theme_AppCompat = 10203;
        public static final int Base_Theme_AppCompat_CompactMenu = 10204;
        public static final int Base_Theme_AppCompat_Dialog = 10205;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 10206;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 10207;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 10208;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 10209;
        public static final int Base_Theme_AppCompat_Light = 10210;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 10211;
        public static final int Base_Theme_AppCompat_Light_Dialog = 10212;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 10213;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 10214;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 10215;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 10216;
        public static final int Base_Theme_MaterialComponents = 10217;
        public static final int Base_Theme_MaterialComponents_Bridge = 10218;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 10219;
        public static final int Base_Theme_MaterialComponents_Dialog = 10220;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 10221;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 10222;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 10223;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 10224;
        public static final int Base_Theme_MaterialComponents_Light = 10225;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 10226;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 10227;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 10228;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 10229;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 10230;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 10231;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 10232;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 10233;
        /**
         * The Base_V entries are sorted as text, so the numbers after V come in the order 11, 12,
         * 14, 21, 22, 23, 26, 28, 7; the digits in the names say nothing about the values' order
         * beyond that text comparison.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 10234;
        public static final int Base_V11_Theme_AppCompat_Dialog = 10235;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 10236;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 10237;
        public static final int Base_V12_Widget_AppCompat_EditText = 10238;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 10239;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 10240;
        public static final int Base_V14_Theme_MaterialComponents = 10241;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 10242;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 10243;
        public static final int Base_V14_Theme_MaterialComponents_Light = 10244;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 10245;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 10246;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 10247;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 10248;
        public static final int Base_V21_Theme_AppCompat = 10249;
        public static final int Base_V21_Theme_AppCompat_Dialog = 10250;
        public static final int Base_V21_Theme_AppCompat_Light = 10251;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 10252;
        public static final int Base_V22_Theme_AppCompat = 10253;
        public static final int Base_V22_Theme_AppCompat_Light = 10254;
        public static final int Base_V23_Theme_AppCompat = 10255;
        public static final int Base_V23_Theme_AppCompat_Light = 10256;
        public static final int Base_V26_Theme_AppCompat = 10257;
        public static final int Base_V26_Theme_AppCompat_Light = 10258;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 10259;
        public static final int Base_V28_Theme_AppCompat = 10260;
        public static final int Base_V28_Theme_AppCompat_Light = 10261;
        /**
         * Base_V7_ThemeOverlay_AppCompat_Dialog is 10262, after Base_V28_Theme_AppCompat_Light at
         * 10261, because the character '7' sorts above '2'.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 10262;
        public static final int Base_V7_Theme_AppCompat = 10263;
        public static final int Base_V7_Theme_AppCompat_Dialog = 10264;
        public static final int Base_V7_Theme_AppCompat_Light = 10265;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 10266;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 10267;
        public static final int Base_V7_Widget_AppCompat_EditText = 10268;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 10269;
        /**
         * Base_Widget_AppCompat entries take 10270 through 10277; 'W' sorts above 'V' and 'T', so
         * this family closes the class.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 10270;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 10271;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 10272;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 10273;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 10274;
        public static final int Base_Widget_AppCompat_ActionButton = 10275;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 10276;
        /**
         * Last style constant, 10277; the class spans 10112 through 10277 without a repeated
         * value.
         */
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 10277;
	}
    /**
     * Constants here form two consecutive runs: 8888 through 9398 (511 values,
     * block_canary_class_has_blocked through nav_works) and 9889 through 10111 (223 values,
     * state_loading through year_picker_description). Within each run the line order matches the
     * numeric order and follows character-code order of the names.
     */
    public static final class string {
/**
 * Holds int constants for string resource identifiers, numbered from 8888 to 9398,
 * covering block canary, charge, cp, gift, login, menu and navigation text.
 */


		public static final int block_canary_class_has_blocked=8888;
		/**
		 * 8889, one above block_canary_class_has_blocked at 8888; the eleven block_canary_ entries
		 * run to 8898 and precede block_des because "block_c" sorts below "block_d".
		 */
		public static final int block_canary_delete=8889;
		public static final int block_canary_delete_all=8890;
		public static final int block_canary_delete_all_dialog_content=8891;
		public static final int block_canary_display_activity_label=8892;
		public static final int block_canary_no=8893;
		public static final int block_canary_notification_message=8894;
		public static final int block_canary_share_leak=8895;
		public static final int block_canary_share_stack_dump=8896;
		public static final int block_canary_share_with=8897;
		public static final int block_canary_yes=8898;
		public static final int block_des=8899;
		public static final int blocked=8900;
		public static final int bottom_sheet_behavior=8901;
		public static final int brac_left=8902;
		public static final int brac_right=8903;
		/**
		 * buy (8904), sure_to_buy (9915) and txt_buy (9993) are unrelated constants; only the full
		 * identifier selects a value.
		 */
		public static final int buy=8904;
		public static final int call_phone=8905;
		/**
		 * string.camera is 8906 while layout.camera is 8141; both are named camera but live in
		 * different nested classes, so R2.string.camera and R2.layout.camera never clash.
		 */
		public static final int camera=8906;
		/**
		 * cancel (8907) comes right before cancel_lock (8908) because a name sorts before any
		 * longer name it is a prefix of; crop__cancel, hms_cancel and upsdk_cancel are other
		 * constants at 9037, 9195 and 10038.
		 */
		public static final int cancel=8907;
		public static final int cancel_lock=8908;
		public static final int cancel_mute=8909;
		public static final int cancel_team_admin=8910;
		public static final int cancer=8911;
		public static final int capricorn=8912;
		public static final int capture_video_size_in_kb=8913;
		public static final int capture_video_size_in_mb=8914;
		public static final int character_counter_content_description=8915;
		public static final int character_counter_pattern=8916;
		/**
		 * charge (8917) heads thirteen charge entries ending with charge_webchat at 8929.
		 */
		public static final int charge=8917;
		public static final int charge_alipay=8918;
		public static final int charge_cd_code=8919;
		public static final int charge_cd_code_diamond=8920;
		public static final int charge_diamond=8921;
		public static final int charge_gold=8922;
		public static final int charge_notice=8923;
		public static final int charge_number=8924;
		public static final int charge_sure=8925;
		public static final int charge_tips=8926;
		public static final int charge_user_name=8927;
		public static final int charge_warning=8928;
		public static final int charge_webchat=8929;
		public static final int chat_and_make_friends=8930;
		public static final int chat_detail=8931;
		public static final int chat_setting=8932;
		public static final int check_account=8933;
		public static final int choose=8934;
		public static final int choose_friend=8935;
		public static final int choose_from_photo_album=8936;
		public static final int circle_radius_multiplier=8937;
		public static final int circle_radius_multiplier_24HourMode=8938;
		public static final int clear_cache=8939;
		public static final int clear_empty=8940;
		public static final int click_login=8941;
		public static final int click_or_pull_refresh=8942;
		public static final int click_screen_reload=8943;
		public static final int click_set=8944;
		public static final int close=8945;
		/**
		 * The com_facebook_ string entries take 23 consecutive values, 8946 through 8968; the
		 * similarly named styleable constants sit at 12657 and above and are a separate set.
		 */
		public static final int com_facebook_device_auth_instructions=8946;
		public static final int com_facebook_image_download_unknown_error=8947;
		public static final int com_facebook_internet_permission_error_message=8948;
		public static final int com_facebook_internet_permission_error_title=8949;
		public static final int com_facebook_like_button_liked=8950;
		public static final int com_facebook_like_button_not_liked=8951;
		public static final int com_facebook_loading=8952;
		public static final int com_facebook_loginview_cancel_action=8953;
		public static final int com_facebook_loginview_log_in_button=8954;
		public static final int com_facebook_loginview_log_in_button_continue=8955;
		public static final int com_facebook_loginview_log_in_button_long=8956;
		public static final int com_facebook_loginview_log_out_action=8957;
		public static final int com_facebook_loginview_log_out_button=8958;
		public static final int com_facebook_loginview_logged_in_as=8959;
		public static final int com_facebook_loginview_logged_in_using_facebook=8960;
		public static final int com_facebook_send_button_text=8961;
		public static final int com_facebook_share_button_text=8962;
		public static final int com_facebook_smart_device_instructions=8963;
		public static final int com_facebook_smart_device_instructions_or=8964;
		public static final int com_facebook_smart_login_confirmation_cancel=8965;
		public static final int com_facebook_smart_login_confirmation_continue_as=8966;
		public static final int com_facebook_smart_login_confirmation_title=8967;
		public static final int com_facebook_tooltip_default=8968;
		public static final int come_msg_tip_car=8969;
		public static final int come_msg_tip_not_car=8970;
		public static final int come_on=8971;
		public static final int comment_empty=8972;
		public static final int commention=8973;
		/**
		 * The common_google_play_services_ entries take fifteen values, 8974 through 8988;
		 * common_open_on_phone at 8989 follows because "common_o" sorts above "common_g".
		 */
		public static final int common_google_play_services_enable_button=8974;
		public static final int common_google_play_services_enable_text=8975;
		public static final int common_google_play_services_enable_title=8976;
		public static final int common_google_play_services_install_button=8977;
		public static final int common_google_play_services_install_text=8978;
		public static final int common_google_play_services_install_title=8979;
		public static final int common_google_play_services_notification_channel_name=8980;
		public static final int common_google_play_services_notification_ticker=8981;
		public static final int common_google_play_services_unknown_issue=8982;
		public static final int common_google_play_services_unsupported_text=8983;
		public static final int common_google_play_services_update_button=8984;
		public static final int common_google_play_services_update_text=8985;
		public static final int common_google_play_services_update_title=8986;
		public static final int common_google_play_services_updating_text=8987;
		public static final int common_google_play_services_wear_update_text=8988;
		public static final int common_open_on_phone=8989;
		public static final int common_signin_button_text=8990;
		public static final int common_signin_button_text_long=8991;
		public static final int common_splash_skip=8992;
		public static final int complete=8993;
		public static final int completed=8994;
		public static final int confirm=8995;
		public static final int confirm_msg=8996;
		public static final int confirm_pay=8997;
		public static final int connect_vedio_device_fail=8998;
		public static final int constellation=8999;
		/**
		 * consume_position is 9000, the 113th value of the first run (9000 − 8888 + 1).
		 */
		public static final int consume_position=9000;
		public static final int contact_hint=9001;
		public static final int contact_selector=9002;
		public static final int contact_us=9003;
		public static final int contct_info=9004;
		public static final int content_null=9005;
		public static final int contribute_text=9006;
		public static final int contribution_list_text=9007;
		public static final int contribution_value=9008;
		public static final int copy=9009;
		public static final int copy_has_blank=9010;
		public static final int country=9011;
		public static final int country_null=9012;
		/**
		 * The seventeen cp_ entries take 9013 through 9029, from cp_agree to cp_waiting.
		 */
		public static final int cp_agree=9013;
		public static final int cp_agreed=9014;
		public static final int cp_fail_cp_requesting=9015;
		public static final int cp_fail_cp_requesting_resend=9016;
		public static final int cp_fail_cp_resend=9017;
		public static final int cp_fail_ta_has_cp=9018;
		public static final int cp_fail_you_have_cp=9019;
		public static final int cp_gift_action=9020;
		public static final int cp_gift_with_single_user=9021;
		public static final int cp_invite=9022;
		public static final int cp_match_remove=9023;
		public static final int cp_match_success=9024;
		public static final int cp_refuse=9025;
		public static final int cp_refused=9026;
		public static final int cp_room_refused=9027;
		public static final int cp_send_success=9028;
		public static final int cp_waiting=9029;
		public static final int creat_room=9030;
		public static final int create=9031;
		public static final int create_advanced_team=9032;
		public static final int create_team=9033;
		public static final int create_team_failed=9034;
		public static final int create_team_success=9035;
		/**
		 * crop (9036) is followed by five crop__ entries with a double underscore, 9037 through
		 * 9041; '_' sorts below lowercase letters, so crowded_down at 9042 comes after them.
		 */
		public static final int crop=9036;
		public static final int crop__cancel=9037;
		public static final int crop__done=9038;
		public static final int crop__pick_error=9039;
		public static final int crop__saving=9040;
		public static final int crop__wait=9041;
		public static final int crowded_down=9042;
		public static final int crystals=9043;
		public static final int daily=9044;
		public static final int data_error=9045;
		public static final int data_exception=9046;
		public static final int date_birth=9047;
		public static final int day=9048;
		public static final int day_of_week_label_typeface=9049;
		public static final int day_picker_description=9050;
		public static final int days=9051;
		public static final int dearch_no_data=9052;
		public static final int define_roundedimageview=9053;
		public static final int delete=9054;
		public static final int delete_has_blank=9055;
		public static final int delete_suc=9056;
		public static final int deleted_key=9057;
		public static final int detail=9058;
		public static final int dialog_gift_avatar_list_default_value=9059;
		public static final int dialog_user_info_attention_btn_text=9060;
		public static final int dialog_user_info_fans_number_text=9061;
		public static final int dialog_user_info_page_btn_text=9062;
		public static final int dialog_user_info_report_text=9063;
		public static final int dialog_user_info_user_id_text=9064;
		public static final int diamond_income=9065;
		public static final int diamonds=9066;
		public static final int dismiss_team=9067;
		public static final int dismiss_team_failed=9068;
		public static final int dismiss_team_success=9069;
		public static final int distance_from_the_previous_one=9070;
		public static final int done=9071;
		public static final int done_label=9072;
		public static final int down_mic_text=9073;
		public static final int download_picture_fail=9074;
		public static final int download_progress_description=9075;
		public static final int download_video=9076;
		public static final int download_video_fail=9077;
		public static final int earn_crystals=9078;
		public static final int edit=9079;
		public static final int egg_award_tittle=9080;
		public static final int embrace_down_mic=9081;
		public static final int embrace_on_mic=9082;
		public static final int embrace_up_mic=9083;
		public static final int empty=9084;
		public static final int empty_list=9085;
		public static final int english=9086;
		public static final int enter_recipient_id=9087;
		public static final int enter_sms=9088;
		public static final int enter_the_phone=9089;
		public static final int equip=9090;
		public static final int equip_suc=9091;
		public static final int error_null_cursor=9092;
		/**
		 * exchange (9093) is followed by eleven exchange_gold_ entries, 9094 through 9104.
		 */
		public static final int exchange=9093;
		public static final int exchange_gold_balance=9094;
		public static final int exchange_gold_confirm_exchange=9095;
		public static final int exchange_gold_diamond_input_hint=9096;
		public static final int exchange_gold_error_diamond_less=9097;
		public static final int exchange_gold_error_empty_input=9098;
		public static final int exchange_gold_error_is_not_ten_multiple=9099;
		public static final int exchange_gold_loading=9100;
		public static final int exchange_gold_result_init=9101;
		public static final int exchange_gold_success=9102;
		public static final int exchange_gold_tips=9103;
		public static final int exchange_gold_title=9104;
		public static final int explore=9105;
		public static final int fab_transformation_scrim_behavior=9106;
		public static final int fab_transformation_sheet_behavior=9107;
		public static final int facebook_app_id=9108;
		public static final int fan=9109;
		public static final int fan_success=9110;
		public static final int fans=9111;
		public static final int faq=9112;
		public static final int fb_login=9113;
		public static final int fb_login_protocol_scheme=9114;
		public static final int feedback=9115;
		public static final int feedback_hint=9116;
		public static final int feedback_need_hepler=9117;
		public static final int female=9118;
		public static final int file_transfer_state_downloaded=9119;
		public static final int file_transfer_state_undownload=9120;
		public static final int fold=9121;
		public static final int follow=9122;
		public static final int follow_in=9123;
		public static final int followed_room_ower=9124;
		public static final int follower=9125;
		public static final int forbid_mic=9126;
		public static final int forget_pwd=9127;
		public static final int forget_pwd_set=9128;
		public static final int forgot_pwd=9129;
		public static final int forgot_pwd_code=9130;
		public static final int forward_to_person=9131;
		public static final int forward_to_team=9132;
		public static final int friend=9133;
		public static final int friends=9134;
		public static final int fts_enable=9135;
		public static final int fts_prefix_hit=9136;
		public static final int full_text=9137;
		public static final int gallery_invalid=9138;
		public static final int gemini=9139;
		public static final int gender=9140;
		public static final int gender_update_failure=9141;
		public static final int gender_update_success=9142;
		public static final int gifs=9143;
		public static final int gift_action=9144;
		public static final int gift_expend_gold=9145;
		public static final int gift_expire=9146;
		public static final int gift_gold_init=9147;
		public static final int gift_history_list_text=9148;
		public static final int gift_income_gold=9149;
		public static final int gift_mystery_gift_lack=9150;
		public static final int gift_no_mic_member=9151;
		public static final int gift_nubmer_text_38=9152;
		public static final int gift_num_0_error=9153;
		/**
		 * The digits in these names sort as text, not as numbers: gift_number_1 is 9154,
		 * gift_number_17 is 9155, gift_number_177 is 9156, gift_number_7 is 9157 and
		 * gift_number_77 is 9158, so gift_number_7 lands after gift_number_177.
		 */
		public static final int gift_number_1=9154;
		public static final int gift_number_17=9155;
		public static final int gift_number_177=9156;
		public static final int gift_number_7=9157;
		public static final int gift_number_77=9158;
		/**
		 * Same text ordering for gift_number_text_: the suffixes 1, 10, 1314, 188, 520 and 66 take
		 * 9159 through 9164 in that order, so no value can be found by comparing the digits
		 * numerically.
		 */
		public static final int gift_number_text_1=9159;
		public static final int gift_number_text_10=9160;
		public static final int gift_number_text_1314=9161;
		public static final int gift_number_text_188=9162;
		public static final int gift_number_text_520=9163;
		public static final int gift_number_text_66=9164;
		public static final int gift_pack_empty_str=9165;
		public static final int gift_received=9166;
		public static final int gift_recharge_text=9167;
		public static final int gift_send_text=9168;
		public static final int gift_sent=9169;
		public static final int gift_to_text=9170;
		public static final int gift_user_info_text=9171;
		public static final int gift_wall=9172;
		public static final int gift_with_1_num=9173;
		public static final int gift_with_exclusive=9174;
		public static final int give_intro=9175;
		public static final int gold_num_text=9176;
		public static final int gold_to_crystal=9177;
		public static final int golds=9178;
		public static final int google_pay=9179;
		public static final int grant_permission=9180;
		public static final int gravity_center=9181;
		public static final int gravity_left=9182;
		public static final int gravity_right=9183;
		public static final int guest_login=9184;
		public static final int hall_voice_public_add_photo=9185;
		public static final int has_logged=9186;
		public static final int headwear=9187;
		public static final int hello_blank_fragment=9188;
		public static final int hide_bottom_view_on_scroll_behavior=9189;
		public static final int hint_comment=9190;
		/**
		 * The hms_ entries take 21 values, 9191 through 9211, from hms_abort to hms_update_title;
		 * hms_update_message_new (9209) follows hms_update_message (9208) because a prefix sorts
		 * first.
		 */
		public static final int hms_abort=9191;
		public static final int hms_abort_message=9192;
		public static final int hms_bindfaildlg_message=9193;
		public static final int hms_bindfaildlg_title=9194;
		public static final int hms_cancel=9195;
		public static final int hms_check_failure=9196;
		public static final int hms_checking=9197;
		public static final int hms_confirm=9198;
		public static final int hms_download_failure=9199;
		public static final int hms_download_no_space=9200;
		public static final int hms_download_retry=9201;
		public static final int hms_downloading_loading=9202;
		public static final int hms_install=9203;
		public static final int hms_install_message=9204;
		public static final int hms_retry=9205;
		public static final int hms_update=9206;
		public static final int hms_update_continue=9207;
		public static final int hms_update_message=9208;
		public static final int hms_update_message_new=9209;
		public static final int hms_update_nettype=9210;
		public static final int hms_update_title=9211;
		public static final int home=9212;
		public static final int home_no_data=9213;
		public static final int home_tab=9214;
		public static final int hot=9215;
		public static final int hot_room=9216;
		public static final int hour_picker_description=9217;
		public static final int hw_pay=9218;
		public static final int id_is=9219;
		public static final int id_is_lower=9220;
		public static final int ignore_unread_messages=9221;
		public static final int iknow=9222;
		public static final int im_choose_pic=9223;
		public static final int im_choose_video=9224;
		public static final int im_choose_video_file_size_too_large=9225;
		public static final int im_notification=9226;
		public static final int im_notification_fans=9227;
		public static final int im_notification_follow=9228;
		public static final int im_notification_like=9229;
		public static final int image_compressed_size=9230;
		public static final int image_num=9231;
		public static final int image_picker=9232;
		public static final int image_select=9233;
		public static final int image_show_error=9234;
		public static final int image_view=9235;
		public static final int indicator_color_error=9236;
		public static final int indicator_null_error=9237;
		public static final int infobip_application_code=9238;
		public static final int information=9239;
		public static final int input_hint=9240;
		public static final int input_panel_invite=9241;
		public static final int input_panel_location=9242;
		public static final int input_panel_photo=9243;
		public static final int input_panel_take=9244;
		public static final int input_panel_video=9245;
		public static final int input_pwd=9246;
		public static final int invite_member=9247;
		public static final int invite_member_failed=9248;
		public static final int invite_member_success=9249;
		public static final int invite_user=9250;
		public static final int is_send_image=9251;
		public static final int is_send_multi_image=9252;
		public static final int is_send_video=9253;
		public static final int item_bag=9254;
		public static final int item_is_selected=9255;
		public static final int item_purchase=9256;
		public static final int jewel_withdraw=9257;
		public static final int jiguagn_verify_disable=9258;
		public static final int join_room=9259;
		public static final int kick_member_by_manager=9260;
		public static final int kick_mic=9261;
		public static final int know=9262;
		public static final int language=9263;
		public static final int later=9264;
		public static final int latest_version=9265;
		public static final int leave=9266;
		public static final int leave_des1=9267;
		public static final int leave_des2=9268;
		public static final int leave_mic=9269;
		public static final int leo=9270;
		public static final int level=9271;
		public static final int level_privilege_badge=9272;
		public static final int level_privilege_crystal=9273;
		public static final int level_privilege_icon=9274;
		public static final int level_privilege_set_mic=9275;
		public static final int libra=9276;
		/**
		 * The nine library_roundedimageview_ entries take 9277 through 9285;
		 * library_roundedimageview_authorWebsite (9278) follows library_roundedimageview_author
		 * (9277), again because a prefix sorts first.
		 */
		public static final int library_roundedimageview_author=9277;
		public static final int library_roundedimageview_authorWebsite=9278;
		public static final int library_roundedimageview_isOpenSource=9279;
		public static final int library_roundedimageview_libraryDescription=9280;
		public static final int library_roundedimageview_libraryName=9281;
		public static final int library_roundedimageview_libraryVersion=9282;
		public static final int library_roundedimageview_libraryWebsite=9283;
		public static final int library_roundedimageview_licenseId=9284;
		public static final int library_roundedimageview_repositoryLink=9285;
		public static final int like=9286;
		public static final int limit_exceeded=9287;
		public static final int listening_number=9288;
		public static final int load_end=9289;
		public static final int load_fail=9290;
		public static final int load_failed=9291;
		public static final int load_finish=9292;
		public static final int loading=9293;
		public static final int loading_default_messsage=9294;
		public static final int lock_mic=9295;
		public static final int lock_mute=9296;
		public static final int lock_seat=9297;
		public static final int log_out=9298;
		/**
		 * The login_ entries run 9299 through 9307; login_in (9304) precedes login_in_up (9305) by
		 * prefix ordering.
		 */
		public static final int login_agree=9299;
		public static final int login_another=9300;
		public static final int login_auth_failure=9301;
		public static final int login_auth_failure_with_no_check_agreement=9302;
		public static final int login_id_or_phone=9303;
		public static final int login_in=9304;
		public static final int login_in_up=9305;
		public static final int login_to_more=9306;
		public static final int login_update_hint=9307;
		public static final int look_up_original_photo_format=9308;
		public static final int look_video_fail=9309;
		public static final int look_video_fail_try_again=9310;
		public static final int main_attention=9311;
		public static final int main_home=9312;
		public static final int main_me=9313;
		public static final int main_msg=9314;
		public static final int main_msg_list_clear_sticky_on_top=9315;
		public static final int main_msg_list_delete_chatting=9316;
		public static final int main_msg_list_sticky_on_top=9317;
		public static final int main_star_ball=9318;
		public static final int male=9319;
		public static final int man=9320;
		public static final int me_tab=9321;
		public static final int me_user_id=9322;
		public static final int me_user_id_null=9323;
		public static final int memory_out=9324;
		public static final int mention_you=9325;
		public static final int mentions=9326;
		/**
		 * string.menu is 9327, while R2.menu is a whole nested class further down; a field and a
		 * nested class may share a simple name in different scopes, so code must write
		 * R2.string.menu for this value.
		 */
		public static final int menu=9327;
		public static final int menu_auth=9328;
		public static final int menu_car=9329;
		public static final int menu_contact=9330;
		public static final int menu_create_my_room=9331;
		public static final int menu_help=9332;
		public static final int menu_level=9333;
		public static final int menu_my_auction=9334;
		public static final int menu_my_income=9335;
		public static final int menu_my_invite=9336;
		public static final int menu_my_task=9337;
		public static final int menu_my_wallet=9338;
		public static final int menu_setting=9339;
		public static final int message=9340;
		public static final int message_frag=9341;
		public static final int message_search_no_result=9342;
		public static final int message_search_title=9343;
		public static final int message_tab=9344;
		public static final int message_view_bottom_tip=9345;
		public static final int messenger_send_button_text=9346;
		public static final int mic_user_list_text=9347;
		public static final int minute_picker_description=9348;
		public static final int moments=9349;
		public static final int monthly=9350;
		public static final int msg_compress_failed=9351;
		public static final int msg_crop_canceled=9352;
		public static final int msg_crop_failed=9353;
		public static final int msg_operation_canceled=9354;
		public static final int msg_search=9355;
		public static final int msg_search_limit=9356;
		public static final int msg_type_audio=9357;
		public static final int msg_type_image=9358;
		public static final int mtrl_chip_close_icon_content_description=9359;
		public static final int multi_image_compressed_size=9360;
		public static final int music=9361;
		public static final int music_play_control_dur=9362;
		public static final int music_play_empty=9363;
		public static final int music_play_failed_file_format_error=9364;
		public static final int music_play_failed_list_empty=9365;
		public static final int mute_msg=9366;
		public static final int mute_noti=9367;
		public static final int my=9368;
		public static final int my_attention=9369;
		public static final int my_attention_msg=9370;
		public static final int my_attention_no_msg=9371;
		public static final int my_crystal=9372;
		public static final int my_diamonds=9373;
		public static final int my_fan=9374;
		public static final int my_golds=9375;
		public static final int my_income=9376;
		public static final int my_income_diamond_balance=9377;
		public static final int my_income_exchange_gold=9378;
		public static final int my_income_withdraw=9379;
		public static final int my_jewel=9380;
		public static final int my_moments=9381;
		public static final int my_music=9382;
		public static final int my_personal_id=9383;
		public static final int my_pound_egg_reward=9384;
		public static final int my_red_packet=9385;
		public static final int my_team_card=9386;
		public static final int my_wallet=9387;
		public static final int my_wallet_balance=9388;
		public static final int my_wallet_income_sub_title=9389;
		public static final int my_wallet_income_title=9390;
		public static final int my_wallet_wanna_charge=9391;
		/**
		 * The seven nav_ entries take 9392 through 9398, the end of the first run.
		 */
		public static final int nav_chat=9392;
		public static final int nav_contact=9393;
		public static final int nav_home=9394;
		public static final int nav_msg=9395;
		public static final int nav_square=9396;
		public static final int nav_user=9397;
		/**
		 * 9398 is the last value of the first run; the second run begins at 9889 with
		 * state_loading on the line after the comment below, so a loop over 8888..9398 would not
		 * reach these later entries.
		 */
		public static final int nav_works=9398;

    
  
/** Nested resource-id holder classes for strings, menus and layouts, each holding a set of int constants. */

    public static final int state_loading=9889;
    /**
     * 9890, one above state_loading at 9889, the first value of the second run in this class.
     */
    public static final int state_loading_error=9890;
    public static final int state_network_error=9891;
    public static final int state_not_more=9892;
    public static final int state_refreshing=9893;
    public static final int state_submit=9894;
    public static final int status_bar_notification_info_overflow=9895;
    public static final int stay=9896;
    public static final int stop_fail_maybe_stopped=9897;
    public static final int store=9898;
    public static final int store_room_id=9899;
    /**
     * The ten str_ entries take 9900 through 9909; str_short_date_format (9907) follows
     * str_right_now because 's' sorts above 'r'.
     */
    public static final int str_date_format=9900;
    public static final int str_day_before_yesterday=9901;
    public static final int str_hours_ago_format=9902;
    public static final int str_minutes_ago_format=9903;
    public static final int str_network_not_capable=9904;
    public static final int str_pic_login_change=9905;
    public static final int str_right_now=9906;
    public static final int str_short_date_format=9907;
    public static final int str_today=9908;
    public static final int str_yesterday=9909;
    public static final int submit=9910;
    public static final int submit_suc=9911;
    public static final int success=9912;
    public static final int sure_delet=9913;
    public static final int sure_expen=9914;
    public static final int sure_to_buy=9915;
    public static final int sure_to_clear=9916;
    public static final int take_mic=9917;
    public static final int take_photo=9918;
    public static final int take_the_mic=9919;
    public static final int taurus=9920;
    /**
     * The team_ entries take 47 consecutive values, 9921 through 9967, ending with
     * team_update_failed; term_of_service at 9968 follows because "ter" sorts above "tea".
     */
    public static final int team_admin=9921;
    public static final int team_admin_invite=9922;
    public static final int team_admin_update=9923;
    public static final int team_allow_anyone_join=9924;
    public static final int team_announce_content=9925;
    public static final int team_announce_hint=9926;
    public static final int team_announce_notice=9927;
    public static final int team_announce_title=9928;
    public static final int team_annourcement=9929;
    public static final int team_apply_to_join=9930;
    public static final int team_authentication=9931;
    public static final int team_create_notice=9932;
    public static final int team_creator=9933;
    public static final int team_everyone_invite=9934;
    public static final int team_everyone_update=9935;
    public static final int team_extension=9936;
    public static final int team_extension_hint=9937;
    public static final int team_identity=9938;
    public static final int team_info_update=9939;
    public static final int team_introduce=9940;
    public static final int team_introduce_hint=9941;
    public static final int team_invalid_tip=9942;
    public static final int team_invite=9943;
    public static final int team_invite_members_failed=9944;
    public static final int team_invite_members_success=9945;
    public static final int team_invitee_authentication=9946;
    public static final int team_invitee_need_authen=9947;
    public static final int team_invitee_not_need_authen=9948;
    public static final int team_member=9949;
    public static final int team_member_info=9950;
    public static final int team_member_remove_confirm=9951;
    public static final int team_name=9952;
    public static final int team_name_toast=9953;
    public static final int team_need_authentication=9954;
    public static final int team_nickname=9955;
    public static final int team_nickname_none=9956;
    public static final int team_not_allow_anyone_join=9957;
    public static final int team_not_exist=9958;
    public static final int team_notification_config=9959;
    public static final int team_send_message_not_allow=9960;
    public static final int team_settings_name=9961;
    public static final int team_settings_set_name=9962;
    public static final int team_transfer_failed=9963;
    public static final int team_transfer_success=9964;
    public static final int team_transfer_without_member=9965;
    public static final int team_update_cancel=9966;
    public static final int team_update_failed=9967;
    public static final int term_of_service=9968;
    public static final int text_expand=9969;
    public static final int text_size_multiplier_inner=9970;
    public static final int text_size_multiplier_normal=9971;
    public static final int text_size_multiplier_outer=9972;
    public static final int time_placeholder=9973;
    public static final int time_separator=9974;
    public static final int timer_default=9975;
    public static final int tip_compress=9976;
    public static final int tip_compress_failed=9977;
    public static final int tip_no_camera=9978;
    public static final int tip_permission_camera=9979;
    public static final int tip_permission_camera_storage=9980;
    public static final int tip_permission_storage=9981;
    public static final int tip_tips=9982;
    public static final int tip_type_not_image=9983;
    public static final int title_about_text=9984;
    public static final int title_activity_main2=9985;
    public static final int title_activity_scrolling=9986;
    public static final int title_online=9987;
    public static final int title_phone_login=9988;
    public static final int to_black=9989;
    public static final int to_find_her=9990;
    public static final int trans_voice_failed=9991;
    public static final int transfer_team=9992;
    public static final int txt_buy=9993;
    public static final int txt_cancel_use=9994;
    public static final int txt_cancel_use_success=9995;
    public static final int txt_car_emtpy=9996;
    public static final int txt_dress_up=9997;
    public static final int txt_dress_up_car_try=9998;
    /**
     * 9999 here and 10000 on the next line: the extra decimal digit has no effect, as all these
     * are plain int values.
     */
    public static final int txt_dress_up_send_firend=9999;
    public static final int txt_dress_up_use_change=10000;
    public static final int txt_headwear_emtpy=10001;
    public static final int txt_my_car_emtpy=10002;
    public static final int txt_my_dress_up=10003;
    public static final int txt_my_headwear_emtpy=10004;
    public static final int txt_purchase_success=10005;
    public static final int txt_renewal_fee=10006;
    public static final int txt_successful_renewal=10007;
    public static final int txt_use=10008;
    public static final int txt_use_success=10009;
    public static final int unblock=10010;
    public static final int unequip=10011;
    public static final int unequip_suc=10012;
    public static final int unfollow=10013;
    public static final int unique_room_id=10014;
    public static final int unique_user_id=10015;
    public static final int unkmow_artist=10016;
    public static final int unknow_size=10017;
    public static final int unlock_mic=10018;
    public static final int unsupport_desc=10019;
    public static final int unsupport_title=10020;
    public static final int update=10021;
    public static final int update_failed=10022;
    public static final int update_success=10023;
    public static final int upgrade_dialog_not_upgrade=10024;
    public static final int upgrade_dialog_pacakge_size=10025;
    public static final int upgrade_dialog_time=10026;
    public static final int upgrade_dialog_upgrade_now=10027;
    public static final int upgrade_dialog_version_name=10028;
    public static final int upgrade_required_title=10029;
    public static final int uploading=10030;
    /**
     * The upsdk_ entries take 25 values, 10031 through 10055, from upsdk_app_dl_installing to
     * upsdk_update_check_no_new_version.
     */
    public static final int upsdk_app_dl_installing=10031;
    public static final int upsdk_app_download_info_new=10032;
    public static final int upsdk_app_download_installing=10033;
    public static final int upsdk_app_size=10034;
    public static final int upsdk_app_version=10035;
    public static final int upsdk_appstore_install=10036;
    public static final int upsdk_apptouch_store_url=10037;
    public static final int upsdk_cancel=10038;
    public static final int upsdk_checking_update_prompt=10039;
    public static final int upsdk_choice_update=10040;
    public static final int upsdk_connect_server_fail_prompt_toast=10041;
    public static final int upsdk_detail=10042;
    public static final int upsdk_getting_message_fail_prompt_toast=10043;
    public static final int upsdk_no_available_network_prompt_toast=10044;
    public static final int upsdk_ota_app_name=10045;
    public static final int upsdk_ota_cancel=10046;
    public static final int upsdk_ota_force_cancel_new=10047;
    public static final int upsdk_ota_notify_updatebtn=10048;
    public static final int upsdk_ota_title=10049;
    public static final int upsdk_storage_utils=10050;
    public static final int upsdk_store_url=10051;
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex=10052;
    public static final int upsdk_third_app_dl_install_failed=10053;
    public static final int upsdk_third_app_dl_sure_cancel_download=10054;
    public static final int upsdk_update_check_no_new_version=10055;
    /**
     * user (10056) is followed by the user_ entries through user_un_bind at 10075; R2.dimen and
     * R2.layout have no field named user, so this name is unique to strings.
     */
    public static final int user=10056;
    public static final int user_des=10057;
    public static final int user_edit_text=10058;
    public static final int user_info_admin=10059;
    public static final int user_info_attention=10060;
    public static final int user_info_black=10061;
    public static final int user_info_chat=10062;
    public static final int user_info_desc_empty=10063;
    public static final int user_info_is_attention=10064;
    public static final int user_info_my_room=10065;
    public static final int user_info_send_gift=10066;
    public static final int user_info_ta_room=10067;
    public static final int user_is_bind=10068;
    public static final int user_login_qq=10069;
    public static final int user_login_text=10070;
    public static final int user_login_wechat=10071;
    public static final int user_name=10072;
    public static final int user_no_in_this_room=10073;
    public static final int user_register_text=10074;
    public static final int user_un_bind=10075;
    public static final int vehicles=10076;
    public static final int verifycode_sign_up=10077;
    public static final int version=10078;
    public static final int video_action=10079;
    public static final int video_exception=10080;
    public static final int video_play=10081;
    public static final int video_record=10082;
    public static final int video_record_begin=10083;
    public static final int video_record_short=10084;
    public static final int video_record_symbol=10085;
    public static final int view_more=10086;
    public static final int view_profile=10087;
    public static final int vip_intro=10088;
    public static final int virgo=10089;
    public static final int vistor=10090;
    public static final int vistor_history=10091;
    public static final int vistor_login=10092;
    public static final int voice=10093;
    public static final int voice_group_content_overflow=10094;
    public static final int voice_group_join_topic=10095;
    public static final int voice_to_text=10096;
    public static final int volume=10097;
    public static final int waitfor_image_local=10098;
    public static final int waiting=10099;
    public static final int waiting_text=10100;
    public static final int wallpaper=10101;
    public static final int weekly=10102;
    public static final int withdraw=10103;
    public static final int withdraw_dialog_notice=10104;
    public static final int withdraw_notice=10105;
    public static final int withdraw_prod_name=10106;
    public static final int withdrawn_msg=10107;
    public static final int without_content=10108;
    public static final int woman=10109;
    public static final int year_old=10110;
    /**
     * Last string constant, 10111; the style class begins at 10112, so the two classes sit in
     * adjacent, non-overlapping ranges.
     */
    public static final int year_picker_description=10111;
	}

  /**
   * Holds 245 constants with consecutive values 7905 through 8149, sorted by name in
   * character-code order.
   */
  public static final class layout {
    /**
     * The thirty abc_ entries take 7905 through 7934.
     */
    public static final int abc_action_bar_title_item=7905;
    public static final int abc_action_bar_up_container=7906;
    public static final int abc_action_bar_view_list_nav_layout=7907;
    public static final int abc_action_menu_item_layout=7908;
    public static final int abc_action_menu_layout=7909;
    public static final int abc_action_mode_bar=7910;
    public static final int abc_action_mode_close_item_material=7911;
    public static final int abc_activity_chooser_view=7912;
    public static final int abc_activity_chooser_view_list_item=7913;
    public static final int abc_alert_dialog_button_bar_material=7914;
    public static final int abc_alert_dialog_material=7915;
    public static final int abc_alert_dialog_title_material=7916;
    public static final int abc_cascading_menu_item_layout=7917;
    public static final int abc_dialog_title_material=7918;
    public static final int abc_expanded_menu_layout=7919;
    public static final int abc_list_menu_item_checkbox=7920;
    public static final int abc_list_menu_item_icon=7921;
    public static final int abc_list_menu_item_layout=7922;
    public static final int abc_list_menu_item_radio=7923;
    public static final int abc_popup_menu_header_item_layout=7924;
    public static final int abc_popup_menu_item_layout=7925;
    public static final int abc_screen_content_include=7926;
    public static final int abc_screen_simple=7927;
    public static final int abc_screen_simple_overlay_action_mode=7928;
    public static final int abc_screen_toolbar=7929;
    public static final int abc_search_dropdown_item_icons_2line=7930;
    public static final int abc_search_view=7931;
    public static final int abc_select_dialog_material=7932;
    public static final int abc_simple_dropdown_hint=7933;
    public static final int abc_tooltip=7934;
    /**
     * acitivity_black_list (7935) is a separate name from the activity_ entries and sorts before
     * act_my_level (7936) because 'i' is below 't'; code must use the name exactly as written.
     */
    public static final int acitivity_black_list=7935;
    public static final int act_my_level=7936;
    public static final int act_room_top_card_time=7937;
    public static final int activitty_play_game=7938;
    /**
     * The activity_ entries take 110 consecutive values, 7939 through 8048, from activity_about to
     * activity_wx_binding.
     */
    public static final int activity_about=7939;
    public static final int activity_add_music_list=7940;
    public static final int activity_addinfo=7941;
    public static final int activity_album_select=7942;
    public static final int activity_all_reply=7943;
    public static final int activity_audio_card=7944;
    public static final int activity_audio_card2=7945;
    public static final int activity_audio_match_tutorial=7946;
    public static final int activity_audiorecord=7947;
    public static final int activity_bag=7948;
    public static final int activity_bill=7949;
    public static final int activity_bind_account=7950;
    public static final int activity_binder_alipay=7951;
    public static final int activity_binder_phone=7952;
    public static final int activity_car=7953;
    public static final int activity_cd_key_charge=7954;
    public static final int activity_charge=7955;
    public static final int activity_chat_detail=7956;
    public static final int activity_chat_hall=7957;
    public static final int activity_chat_room=7958;
    public static final int activity_chat_room_select_bg=7959;
    public static final int activity_clip_image=7960;
    public static final int activity_comment=7961;
    public static final int activity_common_web_view=7962;
    public static final int activity_community_detail=7963;
    public static final int activity_country=7964;
    public static final int activity_cp_exclusive_page=7965;
    public static final int activity_creat_room=7966;
    public static final int activity_create_room_for_miaobo=7967;
    public static final int activity_custom=7968;
    public static final int activity_detail=7969;
    public static final int activity_detail_gold=7970;
    public static final int activity_dress_up_mall=7971;
    public static final int activity_edit_my_info=7972;
    public static final int activity_endisable_service=7973;
    public static final int activity_exchange_gold=7974;
    public static final int activity_fans=7975;
    public static final int activity_feedback=7976;
    public static final int activity_follow_about=7977;
    public static final int activity_forget_psw=7978;
    public static final int activity_give_goods=7979;
    public static final int activity_gold_online_record=7980;
    public static final int activity_image_select=7981;
    public static final int activity_imagepicker=7982;
    public static final int activity_invite_award=7983;
    public static final int activity_invite_friend=7984;
    public static final int activity_lab=7985;
    public static final int activity_language=7986;
    public static final int activity_like_user=7987;
    public static final int activity_list_attention=7988;
    public static final int activity_local_music=7989;
    public static final int activity_local_music_library=7990;
    public static final int activity_local_music_list=7991;
    public static final int activity_login=7992;
    public static final int activity_login_by_phone=7993;
    public static final int activity_login_input_pwd=7994;
    public static final int activity_login_set_pwd=7995;
    public static final int activity_login_verify_code=7996;
    public static final int activity_main=7997;
    public static final int activity_message_not_disturb=7998;
    public static final int activity_modify_info=7999;
    public static final int activity_music=8000;
    public static final int activity_my_income=8001;
    public static final int activity_my_music=8002;
    public static final int activity_my_task=8003;
    public static final int activity_my_test=8004;
    public static final int activity_my_wallet_new=8005;
    public static final int activity_new_login=8006;
    public static final int activity_new_user_info=8007;
    public static final int activity_notification_setting=8008;
    public static final int activity_open_room=8009;
    public static final int activity_pk_history=8010;
    public static final int activity_pk_setting=8011;
    public static final int activity_popular_star=8012;
    public static final int activity_pre_image=8013;
    public static final int activity_public_voice_group=8014;
    public static final int activity_push=8015;
    public static final int activity_qrcode_scan=8016;
    public static final int activity_qrcode_scan_login=8017;
    public static final int activity_rank_list=8018;
    public static final int activity_ranking_list=8019;
    public static final int activity_recharge=8020;
    public static final int activity_recommend_room_list=8021;
    public static final int activity_red_packet_withdraw=8022;
    public static final int activity_register=8023;
    public static final int activity_room_black_list=8024;
    public static final int activity_room_invite=8025;
    public static final int activity_room_manager_list=8026;
    public static final int activity_room_play_tip=8027;
    public static final int activity_room_setting=8028;
    public static final int activity_search=8029;
    public static final int activity_search_music=8030;
    public static final int activity_select_area=8031;
    public static final int activity_select_country=8032;
    public static final int activity_select_country_room=8033;
    public static final int activity_setting=8034;
    public static final int activity_share_fans=8035;
    public static final int activity_shopping_mall=8036;
    public static final int activity_show_photo=8037;
    public static final int activity_splash=8038;
    public static final int activity_user_bio=8039;
    public static final int activity_user_guide=8040;
    public static final int activity_user_info_modify=8041;
    public static final int activity_user_photos_modify=8042;
    public static final int activity_voice_group_detail=8043;
    public static final int activity_voice_group_im=8044;
    public static final int activity_withdraw=8045;
    public static final int activity_withdraw_bills=8046;
    public static final int activity_withdraw_rule=8047;
    public static final int activity_wx_binding=8048;
    /**
     * The adapter_ entries take 60 consecutive values, 8049 through 8108.
     */
    public static final int adapter_area_selet=8049;
    public static final int adapter_attention_room=8050;
    public static final int adapter_bag_badge=8051;
    public static final int adapter_bag_headvear=8052;
    public static final int adapter_bag_room_top=8053;
    public static final int adapter_bag_wallerpaper=8054;
    public static final int adapter_banner_3=8055;
    public static final int adapter_comment_item=8056;
    public static final int adapter_comments=8057;
    public static final int adapter_community_vertical=8058;
    public static final int adapter_country=8059;
    public static final int adapter_country_selet=8060;
    public static final int adapter_creat_room_tag=8061;
    public static final int adapter_custom_column_more_item=8062;
    public static final int adapter_datum_page_album_item=8063;
    public static final int adapter_datum_page_personal_info_item=8064;
    public static final int adapter_datum_page_room_and_identify_card_item=8065;
    public static final int adapter_dialog_black_admin=8066;
    public static final int adapter_diamonds_list=8067;
    public static final int adapter_diamonds_month_list=8068;
    public static final int adapter_find_custom_module_item=8069;
    public static final int adapter_find_make_friends_head_item=8070;
    public static final int adapter_find_make_friends_title_item=8071;
    public static final int adapter_find_warm_accompany_item=8072;
    public static final int adapter_follow_item=8073;
    public static final int adapter_gift_item=8074;
    public static final int adapter_hot_room=8075;
    public static final int adapter_item_level_privilege=8076;
    public static final int adapter_item_level_task=8077;
    public static final int adapter_item_pay_way_new=8078;
    public static final int adapter_item_sign=8079;
    public static final int adapter_like_item=8080;
    public static final int adapter_local_music=8081;
    public static final int adapter_make_friends_custom_item=8082;
    public static final int adapter_mention_item=8083;
    public static final int adapter_my_music=8084;
    public static final int adapter_my_music2=8085;
    public static final int adapter_onine_time=8086;
    public static final int adapter_popularity_star=8087;
    public static final int adapter_popularity_star_items=8088;
    public static final int adapter_pound_egg_rank=8089;
    public static final int adapter_rank_list=8090;
    public static final int adapter_recommend_module=8091;
    public static final int adapter_recycler_grid=8092;
    public static final int adapter_room_item=8093;
    public static final int adapter_room_lock=8094;
    public static final int adapter_room_tag_item=8095;
    public static final int adapter_room_top_card=8096;
    public static final int adapter_room_top_card_time=8097;
    public static final int adapter_unique_id=8098;
    public static final int adapter_user_center_bag=8099;
    public static final int adapter_user_center_gift=8100;
    public static final int adapter_user_headwear_vehicle=8101;
    public static final int adapter_vistor_history=8102;
    public static final int adapter_voice_group_comment_item=8103;
    public static final int adapter_voice_group_im_item=8104;
    public static final int adapter_voice_group_item=8105;
    public static final int adapter_voice_group_picture_item=8106;
    public static final int adapter_wallpaper=8107;
    public static final int adapter_warm_accompany_item=8108;
    public static final int all_hot_room_header_view=8109;
    public static final int attention_item=8110;
    public static final int audio_card_tip_dialog=8111;
    public static final int audio_match_activity=8112;
    public static final int audio_match_more_operate_dialog=8113;
    public static final int avroom_music_player_layout=8114;
    public static final int bag_room_top_list=8115;
    public static final int banner_custom_viewpager=8116;
    public static final int banner_page_item=8117;
    public static final int base_container=8118;
    public static final int bga_baseadapter_empty_view=8119;
    public static final int bga_baseadapter_item_databinding_dummy=8120;
    /**
     * The thirteen bga_pp_ entries take 8121 through 8133; bga_pp_activity_photo_picker_preview
     * (8122) follows bga_pp_activity_photo_picker (8121) by prefix ordering.
     */
    public static final int bga_pp_activity_photo_picker=8121;
    public static final int bga_pp_activity_photo_picker_preview=8122;
    public static final int bga_pp_activity_photo_preview=8123;
    public static final int bga_pp_al_photo_picker=8124;
    public static final int bga_pp_al_photo_picker_preview=8125;
    public static final int bga_pp_al_photo_preview=8126;
    public static final int bga_pp_dialog_loading=8127;
    public static final int bga_pp_item_nine_photo=8128;
    public static final int bga_pp_item_photo_camera=8129;
    public static final int bga_pp_item_photo_folder=8130;
    public static final int bga_pp_item_photo_picker=8131;
    public static final int bga_pp_pw_photo_folder=8132;
    public static final int bga_pp_toolbar_viewstub=8133;
    public static final int block_canary_block_row=8134;
    public static final int block_canary_display_leak=8135;
    public static final int block_canary_ref_row=8136;
    public static final int block_canary_ref_top_row=8137;
    public static final int browser_actions_context_menu_page=8138;
    public static final int browser_actions_context_menu_row=8139;
    public static final int button_pay_list=8140;
    /**
     * layout.camera is 8141, distinct from string.camera at 8906.
     */
    public static final int camera=8141;
    public static final int charge_dialog=8142;
    public static final int com_facebook_activity_layout=8143;
    public static final int com_facebook_device_auth_dialog_fragment=8144;
    public static final int com_facebook_login_fragment=8145;
    public static final int com_facebook_smart_device_dialog_fragment=8146;
    public static final int com_facebook_tooltip_bubble=8147;
    public static final int common_lover_dialog_fragment_playing=8148;
    /**
     * Last layout constant, 8149.
     */
    public static final int common_lover_dialog_fragment_receive_test=8149;
	}

  /**
   * Five constants, 8753 through 8757, in character-code order of their names; string.menu at 9327
   * is a field of the string class and unrelated to this nested class.
   */
  public static final class menu {
    public static final int bga_pp_menu_photo_picker=8753;
    public static final int bga_pp_menu_photo_picker_preview=8754;
    public static final int bga_pp_menu_photo_preview=8755;
    public static final int contacts_search_menu=8756;
    public static final int menu_contextual_action_bar=8757;
	}

	/**
	 * Holds three consecutive runs: 3693 through 3999 in decimal, then 3558 through 3692 in
	 * decimal, then 0x117e through 0x1318 (4478 through 4888) in hexadecimal. The first two
	 * together cover 3558 through 3999 with no value repeated, though written out of numeric
	 * order.
	 */
	public static final class drawable {


		/**
		 * ic_add_music is 3693, the first of 307 consecutive values running to icon_circle_point
		 * at 3999; icon_add_music at 3961 is a separate constant.
		 */
		public static final int ic_add_music = 3693;

		public static final int ic_alipay_withdraw = 3694;

		public static final int ic_all_room_egg_msg = 3695;

		public static final int ic_arrow_back = 3696;

		public static final int ic_arrow_right_black_small = 3697;

		public static final int ic_attention = 3698;

		public static final int ic_attentioned = 3699;

		public static final int ic_audio_card = 3700;

		public static final int ic_audio_card_pause_big = 3701;

		public static final int ic_audio_card_pause_small = 3702;

		public static final int ic_audio_card_play_big = 3703;

		public static final int ic_audio_card_play_small = 3704;

		public static final int ic_audio_card_record = 3705;

		public static final int ic_audio_match_like_boy = 3706;

		public static final int ic_audio_match_like_constellation = 3707;

		public static final int ic_audio_match_like_girl = 3708;

		public static final int ic_audio_match_my = 3709;

		public static final int ic_binding_wx_success = 3710;

		public static final int ic_birth_select_up = 3711;

		public static final int ic_blue_right = 3712;

		public static final int ic_bottom_send_msg_close = 3713;

		public static final int ic_car_try_out = 3714;

		public static final int ic_charge_gold = 3715;

		public static final int ic_charm_pink = 3716;

		public static final int ic_chat_hall_official = 3717;

		public static final int ic_common_btn_disable = 3718;

		public static final int ic_common_btn_with_wave = 3719;

		public static final int ic_common_large_btn_with_shadow = 3720;

		public static final int ic_common_middle_btn_with_shadow = 3721;

		public static final int ic_common_small_btn_with_shadow = 3722;

		public static final int ic_cp_exclusive_page_intimacy = 3723;

		public static final int ic_cp_exclusive_ranking_list = 3724;

		public static final int ic_cp_rule = 3725;

		/**
		 * ic_cp_state_selector (3726) and drawable.cp_ic_apply (3559) share no prefix order: "ic_"
		 * names belong to the first run and "cp_" names to the second.
		 */
		public static final int ic_cp_state_selector = 3726;

		public static final int ic_create_room_chat_normal = 3727;

		public static final int ic_create_room_chat_press = 3728;

		public static final int ic_create_room_game_normal = 3729;

		public static final int ic_create_room_game_press = 3730;

		public static final int ic_create_room_label_select = 3731;

		public static final int ic_create_room_label_unselect = 3732;

		public static final int ic_create_room_love_normal = 3733;

		public static final int ic_create_room_love_press = 3734;

		public static final int ic_create_room_music_normal = 3735;

		public static final int ic_create_room_music_press = 3736;

		public static final int ic_create_room_selected = 3737;

		public static final int ic_create_room_tag_del = 3738;

		public static final int ic_create_room_type3 = 3739;

		public static final int ic_create_room_type3_unselect = 3740;

		public static final int ic_create_room_type4 = 3741;

		public static final int ic_create_room_type5 = 3742;

		public static final int ic_create_room_type6 = 3743;

		public static final int ic_create_room_type6_unselect = 3744;

		public static final int ic_create_room_type_none = 3745;

		public static final int ic_current_manner = 3746;

		public static final int ic_dialog_close_big = 3747;

		public static final int ic_done_white = 3748;

		public static final int ic_download_music = 3749;

		public static final int ic_dress_up_select = 3750;

		public static final int ic_dress_up_using = 3751;

		public static final int ic_edittext_clear = 3752;

		public static final int ic_egg_hammer = 3753;

		public static final int ic_egg_hammer_new = 3754;

		public static final int ic_egg_rank = 3755;

		public static final int ic_egg_today = 3756;

		public static final int ic_egg_today_select = 3757;

		public static final int ic_egg_yesterday = 3758;

		public static final int ic_egg_yesterday_select = 3759;

		public static final int ic_empty_bg = 3760;

		public static final int ic_examine_backpack = 3761;

		public static final int ic_find_activity_rank = 3762;

		public static final int ic_find_activity_share = 3763;

		public static final int ic_find_make_friends_title_left_chat = 3764;

		public static final int ic_find_make_friends_title_left_custom = 3765;

		public static final int ic_find_make_friends_title_left_warm = 3766;

		public static final int ic_find_ta = 3767;

		public static final int ic_fj_liwu_gold = 3768;

		public static final int ic_fj_loop = 3769;

		public static final int ic_fj_random = 3770;

		public static final int ic_fj_single_cycle = 3771;

		public static final int ic_gift_circle_bg = 3772;

		public static final int ic_gift_dialog_owner_select = 3773;

		public static final int ic_gift_dialog_select = 3774;

		public static final int ic_gift_pack_empty = 3775;

		public static final int ic_gift_reward_bg = 3776;

		public static final int ic_gift_select_selector = 3777;

		public static final int ic_goback_today = 3778;

		public static final int ic_gold_coin_small = 3779;

		public static final int ic_gold_new = 3780;

		public static final int ic_home_miao_normal = 3781;

		public static final int ic_home_miao_selected = 3782;

		public static final int ic_hot_state_r = 3783;

		public static final int ic_invite_red_bag = 3784;

		public static final int ic_jewek_small = 3785;

		public static final int ic_little_gold = 3786;

		public static final int ic_lock = 3787;

		public static final int ic_login_next = 3788;

		public static final int ic_login_next_gray = 3789;

		public static final int ic_login_pwd = 3790;

		public static final int ic_login_qq = 3791;

		public static final int ic_login_sign = 3792;

		public static final int ic_login_weixin = 3793;

		public static final int ic_login_wx = 3794;

		public static final int ic_luck_draw_pound_egg = 3795;

		public static final int ic_luck_draw_turntable = 3796;

		public static final int ic_main_floating = 3797;

		public static final int ic_main_tab_attention = 3798;

		public static final int ic_main_tab_attention_pressed = 3799;

		public static final int ic_main_tab_home = 3800;

		public static final int ic_main_tab_home_gif = 3801;

		public static final int ic_main_tab_home_new = 3802;

		public static final int ic_main_tab_home_new_year = 3803;

		public static final int ic_main_tab_home_pressed = 3804;

		public static final int ic_main_tab_home_pressed_new_year = 3805;

		public static final int ic_main_tab_me = 3806;

		public static final int ic_main_tab_me_gif = 3807;

		public static final int ic_main_tab_me_new = 3808;

		public static final int ic_main_tab_me_pressed = 3809;

		public static final int ic_main_tab_msg = 3810;

		public static final int ic_main_tab_msg_gif = 3811;

		public static final int ic_main_tab_msg_new = 3812;

		public static final int ic_main_tab_msg_pressed = 3813;

		public static final int ic_main_tab_star_ball = 3814;

		public static final int ic_main_tab_star_ball_pressed = 3815;

		public static final int ic_mark_red = 3816;

		public static final int ic_me_task = 3817;

		public static final int ic_menu_camera = 3818;

		public static final int ic_menu_gallery = 3819;

		public static final int ic_menu_manage = 3820;

		public static final int ic_menu_send = 3821;

		public static final int ic_menu_send_my = 3822;

		public static final int ic_menu_share = 3823;

		public static final int ic_menu_slideshow = 3824;

		public static final int ic_middle_gold = 3825;

		public static final int ic_min_pk_back = 3826;

		public static final int ic_min_pk_light = 3827;

		public static final int ic_mm_logo = 3828;

		public static final int ic_mtrl_chip_checked_black = 3829;

		public static final int ic_mtrl_chip_checked_circle = 3830;

		public static final int ic_mtrl_chip_close_circle = 3831;

		public static final int ic_music_list_play = 3832;

		public static final int ic_music_list_stop = 3833;

		public static final int ic_music_loop = 3834;

		public static final int ic_music_more = 3835;

		public static final int ic_music_random = 3836;

		public static final int ic_music_single = 3837;

		public static final int ic_music_upload_loading = 3838;

		public static final int ic_my_audio = 3839;

		public static final int ic_my_egg_record = 3840;

		public static final int ic_nav_selected = 3841;

		public static final int ic_new_user_bg = 3842;

		public static final int ic_new_user_btn = 3843;

		public static final int ic_new_user_call = 3844;

		public static final int ic_new_user_close = 3845;

		public static final int ic_new_user_head = 3846;

		public static final int ic_new_user_head2 = 3847;

		public static final int ic_no_avatar = 3848;

		public static final int ic_official = 3849;

		public static final int ic_personal_info = 3850;

		public static final int ic_pk_big_fire = 3851;

		public static final int ic_pk_big_logo = 3852;

		public static final int ic_pk_countdow = 3853;

		public static final int ic_pk_history_bg = 3854;

		public static final int ic_pk_history_lost = 3855;

		public static final int ic_pk_left_avatar = 3856;

		public static final int ic_pk_left_ping = 3857;

		public static final int ic_pk_left_victory = 3858;

		public static final int ic_pk_logo = 3859;

		public static final int ic_pk_ping = 3860;

		public static final int ic_pk_right_avatar = 3861;

		public static final int ic_pk_right_ping = 3862;

		public static final int ic_pk_right_victory = 3863;

		public static final int ic_pk_small = 3864;

		public static final int ic_pk_small_logo = 3865;

		public static final int ic_pk_win = 3866;

		public static final int ic_pk_win_txt = 3867;

		public static final int ic_play_mode = 3868;

		public static final int ic_player_play = 3869;

		public static final int ic_player_stop = 3870;

		public static final int ic_popular_room_h5 = 3871;

		public static final int ic_popular_room_more = 3872;

		public static final int ic_popularity_star_more = 3873;

		/**
		 * ic_pound_egg_0 through ic_pound_egg_3 and their _new variants take 3874 through 3879;
		 * ic_pound_egg_0_new (3875) sits between ic_pound_egg_0 and ic_pound_egg_1 because a
		 * prefix sorts first.
		 */
		public static final int ic_pound_egg_0 = 3874;

		public static final int ic_pound_egg_0_new = 3875;

		public static final int ic_pound_egg_1 = 3876;

		public static final int ic_pound_egg_1_new = 3877;

		public static final int ic_pound_egg_2 = 3878;

		public static final int ic_pound_egg_3 = 3879;

		public static final int ic_pound_egg_auto10 = 3880;

		public static final int ic_pound_egg_auto50 = 3881;

		public static final int ic_pound_egg_btn_select_1 = 3882;

		public static final int ic_pound_egg_btn_select_10 = 3883;

		public static final int ic_pound_egg_btn_select_50 = 3884;

		public static final int ic_pound_egg_btn_unselect_1 = 3885;

		public static final int ic_pound_egg_btn_unselect_10 = 3886;

		public static final int ic_pound_egg_btn_unselect_50 = 3887;

		public static final int ic_pound_egg_close = 3888;

		public static final int ic_pound_egg_close_white = 3889;

		public static final int ic_pound_egg_closs = 3890;

		public static final int ic_pound_egg_gold = 3891;

		public static final int ic_pound_egg_msg_bg = 3892;

		public static final int ic_pound_egg_packet = 3893;

		public static final int ic_pound_egg_rank = 3894;

		public static final int ic_pound_egg_rule = 3895;

		public static final int ic_pound_egg_rule_new = 3896;

		public static final int ic_public_voice_group_add = 3897;

		public static final int ic_public_voice_group_remove = 3898;

		public static final int ic_question_hint = 3899;

		public static final int ic_rank_more = 3900;

		public static final int ic_recommend = 3901;

		public static final int ic_red_packege = 3902;

		public static final int ic_repeat_scan = 3903;

		public static final int ic_right_now_get = 3904;

		public static final int ic_right_share = 3905;

		public static final int ic_right_white = 3906;

		public static final int ic_right_yellow = 3907;

		public static final int ic_room_cp_level_1 = 3908;

		public static final int ic_room_cp_level_2 = 3909;

		public static final int ic_room_cp_level_3 = 3910;

		public static final int ic_room_female = 3911;

		public static final int ic_room_leave = 3912;

		public static final int ic_room_male = 3913;

		public static final int ic_room_msg = 3914;

		public static final int ic_room_offline = 3915;

		public static final int ic_room_quick_msg_closed = 3916;

		public static final int ic_scan_music = 3917;

		public static final int ic_search_for = 3918;

		public static final int ic_search_gray = 3919;

		public static final int ic_search_music = 3920;

		public static final int ic_select_red = 3921;

		public static final int ic_selected_all_mic = 3922;

		public static final int ic_send1 = 3923;

		public static final int ic_send_gift_select = 3924;

		public static final int ic_send_gift_unselect = 3925;

		public static final int ic_share_select = 3926;

		public static final int ic_share_unselect = 3927;

		public static final int ic_ta_room = 3928;

		public static final int ic_task_banner = 3929;

		public static final int ic_task_day = 3930;

		public static final int ic_task_gold = 3931;

		public static final int ic_task_gold_enable = 3932;

		public static final int ic_task_gold_select = 3933;

		public static final int ic_task_list_gold = 3934;

		public static final int ic_task_new = 3935;

		public static final int ic_tips_lamp = 3936;

		public static final int ic_upload_music = 3937;

		public static final int ic_user_info_album = 3938;

		public static final int ic_user_info_black_arrow = 3939;

		public static final int ic_user_info_dialog_gift = 3940;

		public static final int ic_user_info_dialog_private_chat = 3941;

		public static final int ic_user_info_edit = 3942;

		public static final int ic_user_info_edit_white = 3943;

		public static final int ic_user_info_gift = 3944;

		public static final int ic_user_info_sign = 3945;

		public static final int ic_user_info_white_arrow = 3946;

		public static final int ic_userinfo_msg = 3947;

		public static final int ic_voice_group_comment = 3948;

		public static final int ic_voice_group_comment_send = 3949;

		public static final int ic_voice_group_like_normal = 3950;

		public static final int ic_voice_group_like_press = 3951;

		public static final int ic_wd_diamond = 3952;

		public static final int ic_withdraw_ali_logo = 3953;

		public static final int ic_withdraw_rule = 3954;

		public static final int ic_withdraw_wx_logo = 3955;

		public static final int ic_wx_withdraw = 3956;

		/**
		 * The icon_ entries start at 3957; 'o' sorts above '_', so every ic_ name precedes every
		 * icon_ name.
		 */
		public static final int icon_action_gifts = 3957;

		public static final int icon_action_invite = 3958;

		public static final int icon_action_photo = 3959;

		public static final int icon_add_attention = 3960;

		public static final int icon_add_music = 3961;

		public static final int icon_add_photo = 3962;

		public static final int icon_add_picture = 3963;

		public static final int icon_adjust_voice = 3964;

		public static final int icon_admin_logo = 3965;

		public static final int icon_age = 3966;

		public static final int icon_anim_attention_live_0 = 3967;

		public static final int icon_anim_attention_live_1 = 3968;

		public static final int icon_anim_attention_live_2 = 3969;

		public static final int icon_anim_attention_live_3 = 3970;

		public static final int icon_anim_attention_live_4 = 3971;

		public static final int icon_aquarius = 3972;

		public static final int icon_aries = 3973;

		public static final int icon_attention_flag_auction = 3974;

		public static final int icon_attention_flag_homeparty = 3975;

		public static final int icon_attention_flag_light_chat = 3976;

		public static final int icon_auction_finish_bg = 3977;

		public static final int icon_auction_open = 3978;

		public static final int icon_back_black = 3979;

		public static final int icon_back_white = 3980;

		public static final int icon_bills_gift = 3981;

		public static final int icon_black_arrow_down = 3982;

		public static final int icon_black_arrow_up = 3983;

		public static final int icon_black_close = 3984;

		public static final int icon_black_delete = 3985;

		public static final int icon_bottom_send_msg = 3986;

		public static final int icon_boy = 3987;

		public static final int icon_bronze1 = 3988;

		public static final int icon_bronze_one = 3989;

		public static final int icon_bronze_two = 3990;

		public static final int icon_calendar = 3991;

		public static final int icon_camera = 3992;

		public static final int icon_cancer = 3993;

		public static final int icon_capricorn = 3994;

		public static final int icon_cd_key_bg = 3995;

		public static final int icon_change_avatar = 3996;

		public static final int icon_charge_dialog_bg = 3997;

		public static final int icon_chat_light = 3998;

		/**
		 * 3999, the last value of the first run; the next line drops back to 3558.
		 */
		public static final int icon_circle_point = 3999;

		/**
		 * The second run starts here at 3558 and climbs to hot_state at 3692, 135 values; 3692 is
		 * one below ic_add_music (3693), so the first two runs join into one block of 442 values.
		 */
		public static final int cp_ibtn_formal_cp = 3558;

		public static final int cp_ic_apply = 3559;

		public static final int cp_ic_edit = 3560;

		public static final int cp_ic_love_nor = 3561;

		public static final int cp_ic_love_selected = 3562;

		public static final int cp_ic_love_selected_frame = 3563;

		public static final int cp_room_ic_edit = 3564;

		public static final int cp_room_pop_ups = 3565;

		public static final int cp_room_star = 3566;

		public static final int create_room_bg_room_type = 3567;

		public static final int create_room_bg_top = 3568;

		public static final int create_room_btn_bg = 3569;

		public static final int create_room_ic_disable = 3570;

		public static final int create_room_ic_refresh = 3571;

		public static final int create_room_ic_refresh_desc = 3572;

		public static final int create_room_label_bg1 = 3573;

		public static final int create_room_label_bg2 = 3574;

		public static final int create_room_label_bg3 = 3575;

		public static final int create_room_label_bg4 = 3576;

		public static final int create_room_room_title = 3577;

		public static final int crop__divider = 3578;

		public static final int crop__ic_cancel = 3579;

		public static final int crop__ic_done = 3580;

		public static final int crop__selectable_background = 3581;

		public static final int crop__texture = 3582;

		public static final int crop__tile = 3583;

		public static final int data_cp_ic_bg_frame = 3584;

		public static final int data_cp_ic_head = 3585;

		public static final int data_ic_tab_gift = 3586;

		public static final int default_avatar = 3587;

		public static final int default_cover = 3588;

		public static final int design_bottom_navigation_item_background = 3589;

		public static final int design_fab_background = 3590;

		public static final int design_ic_visibility = 3591;

		public static final int design_ic_visibility_off = 3592;

		public static final int design_password_eye = 3593;

		public static final int design_snackbar_background = 3594;

		public static final int dh_awards_bg = 3595;

		public static final int dh_close = 3596;

		public static final int dh_nothing = 3597;

		public static final int dialog_background = 3598;

		public static final int dialog_bg_cp_ring_des = 3599;

		public static final int dialog_btn_color = 3600;

		public static final int dialog_room_broadcast_btn = 3601;

		public static final int dialog_room_broadcast_msg_send_bg = 3602;

		public static final int dialog_room_broadcast_msg_send_close = 3603;

		public static final int dialog_room_broadcast_msg_send_input_bg = 3604;

		public static final int dialog_room_broadcast_msg_send_title_left_bg = 3605;

		public static final int dialog_room_broadcast_msg_send_title_right_bg = 3606;

		public static final int dialog_set_audio_seek_bar = 3607;

		public static final int divider = 3608;

		public static final int dot_normal = 3609;

		public static final int dot_selected = 3610;

		public static final int dots = 3611;

		public static final int drawable_diamond_balance = 3612;

		public static final int egg_auto_bg = 3613;

		public static final int egg_auto_bg_selected = 3614;

		public static final int egg_big_bg = 3615;

		public static final int egg_middle_bg = 3616;

		public static final int egg_pound_big_gift_bg = 3617;

		public static final int egg_pound_big_gift_bg_new = 3618;

		public static final int egg_pound_button_selector = 3619;

		public static final int egg_pound_selector = 3620;

		public static final int egg_pound_selector1 = 3621;

		public static final int egg_pound_selector10 = 3622;

		public static final int egg_pound_selector50 = 3623;

		public static final int egg_pound_small_gift_bg = 3624;

		public static final int egg_pound_small_gift_bg_new = 3625;

		public static final int egg_small_bg = 3626;

		public static final int enterhome = 3627;

		public static final int explosion = 3628;

		public static final int explosion_five = 3629;

		public static final int explosion_four = 3630;

		public static final int explosion_one = 3631;

		public static final int explosion_three = 3632;

		public static final int explosion_two = 3633;

		public static final int feedback_description = 3634;

		public static final int feedback_logo = 3635;

		public static final int find_bg_blue_bottom = 3636;

		public static final int find_bg_yellow = 3637;

		public static final int find_bg_yellow_bottom = 3638;

		public static final int find_friends_broadcast_item_avatar_bg_one = 3639;

		public static final int find_friends_broadcast_item_avatar_bg_two = 3640;

		public static final int find_friends_broadcast_item_online_bg = 3641;

		public static final int find_friends_broadcast_item_online_blue_bg = 3642;

		public static final int find_friends_broadcast_item_online_yellow_bg = 3643;

		public static final int find_new_make_friends_audio_card = 3644;

		public static final int find_new_make_friends_audio_match = 3645;

		public static final int find_new_make_friends_bg_blue = 3646;

		public static final int find_new_make_friends_btn_bg = 3647;

		public static final int find_new_make_friends_chat_hall = 3648;

		public static final int find_new_make_friends_hot = 3649;

		public static final int find_new_make_friends_ic_rank_list = 3650;

		public static final int find_new_make_friends_img_broadcast = 3651;

		public static final int find_new_make_friends_img_head_figure = 3652;

		public static final int find_new_make_friends_invite = 3653;

		public static final int find_warm_bg_shadow = 3654;

		public static final int find_warm_ic_boy = 3655;

		public static final int find_warm_ic_girl = 3656;

		public static final int fragmentation_help = 3657;

		public static final int fragmentation_ic_expandable = 3658;

		public static final int fragmentation_ic_right = 3659;

		public static final int fragmentation_ic_stack = 3660;

		public static final int full_dialog_btn_bg = 3661;

		public static final int gift_all_mic_avatar = 3662;

		public static final int gift_num_more = 3663;

		public static final int gift_player_select_shape = 3664;

		public static final int gift_selected = 3665;

		public static final int googleg_disabled_color_18 = 3666;

		public static final int googleg_standard_color_18 = 3667;

		public static final int half_btn_bg = 3668;

		public static final int half_inverse_btn_bg = 3669;

		public static final int hall_item_custom_label_bg = 3670;

		public static final int hall_voice_chat = 3671;

		public static final int hall_voice_more = 3672;

		public static final int hall_voice_more_bg = 3673;

		public static final int hall_voice_publish = 3674;

		public static final int hall_voice_publish_item_bg_shape = 3675;

		public static final int hall_voice_recommend = 3676;

		public static final int hall_voice_send = 3677;

		public static final int hall_voice_star = 3678;

		public static final int hall_voice_top_tab_selected_bg = 3679;

		public static final int hide_pwd_icon = 3680;

		public static final int home_ic_broadcast = 3681;

		public static final int home_ic_create_room = 3682;

		public static final int home_ic_create_room_new = 3683;

		public static final int home_ic_gold_egg = 3684;

		public static final int home_ic_ranking_list = 3685;

		public static final int home_ic_search = 3686;

		public static final int home_nav_masking_white = 3687;

		public static final int home_party_mic_list_anim = 3688;

		public static final int home_search_bg = 3689;

		public static final int home_top_bg = 3690;

		public static final int homt_exit_room_container_bg = 3691;

		/**
		 * 3692, the last decimal value in this class.
		 */
		public static final int hot_state = 3692;
	
    

        /**
         * 0x117e is 4352 + 126 = 4478, the first of 411 consecutive hexadecimal values running to
         * 0x1318 = 4888.
         */
        public static final int nim_easy_edit_text_dialog_bg = 0x117e;
        public static final int nim_emoji_ck_bg = 0x117f;
        public static final int nim_emoji_del = 0x1180;
        public static final int nim_emoji_icon = 0x1181;
        public static final int nim_emoji_icon_inactive = 0x1182;
        public static final int nim_emoji_item_selector = 0x1183;
        public static final int nim_g_download_progress_bar = 0x1184;
        public static final int nim_g_download_progress_bar_bg = 0x1185;
        public static final int nim_g_ic_failed_small = 0x1186;
        public static final int nim_g_image_preview_white_btn_selecter = 0x1187;
        public static final int nim_g_unread_badge = 0x1188;
        public static final int nim_gray_edit_text_bg = 0x1189;
        public static final int nim_grey_delete_icon = 0x118a;
        public static final int nim_ic_failed = 0x118b;
        public static final int nim_ic_message_actionbar_team = 0x118c;
        public static final int nim_ic_trans_fail = 0x118d;
        public static final int nim_icon_download_pause = 0x118e;
        public static final int nim_icon_download_resume = 0x118f;
        public static final int nim_icon_edit_delete = 0x1190;
        public static final int nim_icon_reddot = 0x1191;
        public static final int nim_image_default = 0x1192;
        public static final int nim_image_download_failed = 0x1193;
        public static final int nim_list_item_selector = 0x1194;
        public static final int nim_loading_small_white = 0x1195;
        public static final int nim_location_bk = 0x1196;
        public static final int nim_main_tab_new_message_notify = 0x1197;
        public static final int nim_message_activity_top_tip = 0x1198;
        public static final int nim_message_audio_playing_left_blue_bg = 0x1199;
        public static final int nim_message_audio_playing_right_blue_bg = 0x119a;
        public static final int nim_message_button_bottom_add_selector = 0x119b;
        public static final int nim_message_button_bottom_audio_selector = 0x119c;
        public static final int nim_message_button_bottom_emoji_selector = 0x119d;
        public static final int nim_message_button_bottom_send_selector = 0x119e;
        public static final int nim_message_button_bottom_text_selector = 0x119f;
        public static final int nim_message_input_edittext_box = 0x11a0;
        public static final int nim_message_input_edittext_box_miaobo = 0x11a1;
        public static final int nim_message_input_edittext_box_pressed = 0x11a2;
        public static final int nim_message_input_edittext_box_pressed_miaobo = 0x11a3;
        public static final int nim_message_input_emotion = 0x11a4;
        public static final int nim_message_input_emotion_pressed = 0x11a5;
        public static final int nim_message_input_emotion_select = 0x11a6;
        public static final int nim_message_input_keyboard = 0x11a7;
        public static final int nim_message_input_keyboard_pressed = 0x11a8;
        public static final int nim_message_input_plus = 0x11a9;
        public static final int nim_message_input_plus_pressed = 0x11aa;
        public static final int nim_message_input_plus_select = 0x11ab;
        public static final int nim_message_input_send_normal = 0x11ac;
        public static final int nim_message_input_send_pressed = 0x11ad;
        public static final int nim_message_input_voice_normal = 0x11ae;
        public static final int nim_message_input_voice_pressed = 0x11af;
        public static final int nim_message_item_left_selector = 0x11b0;
        public static final int nim_message_item_right_selector = 0x11b1;
        public static final int nim_message_item_right_white_selector = 0x11b2;
        public static final int nim_message_item_round_bg = 0x11b3;
        public static final int nim_message_left_white_bg = 0x11b4;
        public static final int nim_message_left_white_bg_pressed = 0x11b5;
        public static final int nim_message_plus_location_normal = 0x11b6;
        public static final int nim_message_plus_location_pressed = 0x11b7;
        public static final int nim_message_plus_location_selector = 0x11b8;
        public static final int nim_message_plus_photo_normal = 0x11b9;
        public static final int nim_message_plus_photo_pressed = 0x11ba;
        public static final int nim_message_plus_photo_selector = 0x11bb;
        public static final int nim_message_plus_video_normal = 0x11bc;
        public static final int nim_message_plus_video_pressed = 0x11bd;
        public static final int nim_message_plus_video_selector = 0x11be;
        public static final int nim_message_right_blue_bg = 0x11bf;
        public static final int nim_message_right_blue_bg_pressed = 0x11c0;
        public static final int nim_message_right_white_bg = 0x11c1;
        public static final int nim_message_right_white_bg_pressed = 0x11c2;
        public static final int nim_message_unread_news_icon_normal = 0x11c3;
        public static final int nim_message_unread_news_icon_pressed = 0x11c4;
        public static final int nim_message_unread_news_icon_selector = 0x11c5;
        public static final int nim_message_view_bottom = 0x11c6;
        public static final int nim_messages_list_empty_bg = 0x11c7;
        public static final int nim_moon_page_selected = 0x11c8;
        public static final int nim_moon_page_unselected = 0x11c9;
        public static final int nim_msg_input_bg = 0x11ca;
        public static final int nim_music_icon_play = 0x11cb;
        public static final int nim_new_message_notify = 0x11cc;
        public static final int nim_nim_action_bar_button_selector = 0x11cd;
        public static final int nim_picker_image_normal = 0x11ce;
        public static final int nim_picker_image_selected = 0x11cf;
        public static final int nim_picker_orignal_checked = 0x11d0;
        public static final int nim_picker_orignal_normal = 0x11d1;
        public static final int nim_picker_preview_btn_selector = 0x11d2;
        public static final int nim_picker_preview_disable = 0x11d3;
        public static final int nim_picker_preview_normal = 0x11d4;
        public static final int nim_picker_preview_pressed = 0x11d5;
        public static final int nim_picker_preview_unselected = 0x11d6;
        public static final int nim_play_btn_select = 0x11d7;
        public static final int nim_popup_menu_bg = 0x11d8;
        public static final int nim_popup_menu_item_black_selector = 0x11d9;
        public static final int nim_popup_menu_item_selector = 0x11da;
        public static final int nim_portrait_mask_round = 0x11db;
        public static final int nim_portrait_mask_square = 0x11dc;
        public static final int nim_progress_bar_background = 0x11dd;
        public static final int nim_progress_bar_foreground = 0x11de;
        public static final int nim_progress_small_white = 0x11df;
        public static final int nim_recent_contact_ic_sending = 0x11e0;
        public static final int nim_recent_contact_sticky_selecter = 0x11e1;
        public static final int nim_record_start = 0x11e2;
        public static final int nim_record_video = 0x11e3;
        public static final int nim_red_round_button = 0x11e4;
        public static final int nim_red_round_button_pressed = 0x11e5;
        public static final int nim_red_round_button_selector = 0x11e6;
        public static final int nim_robot_link_view_bg = 0x11e7;
        public static final int nim_robot_link_view_press_bg = 0x11e8;
        public static final int nim_robot_link_view_press_round = 0x11e9;
        public static final int nim_robot_link_view_round = 0x11ea;
        public static final int nim_robot_link_view_selector = 0x11eb;
        public static final int nim_scrollbar_handle_holo_dark = 0x11ec;
        public static final int nim_semitransparency_selector = 0x11ed;
        public static final int nim_slide_toggle = 0x11ee;
        public static final int nim_slide_toggle_off = 0x11ef;
        public static final int nim_slide_toggle_on = 0x11f0;
        public static final int nim_sticker_button_background_normal_layer_list = 0x11f1;
        public static final int nim_sticker_button_background_pressed_layer_list = 0x11f2;
        public static final int nim_team_admin_icon = 0x11f3;
        public static final int nim_team_create_btn = 0x11f4;
        public static final int nim_team_create_btn_pressed = 0x11f5;
        public static final int nim_team_create_btn_selector = 0x11f6;
        public static final int nim_team_member_add_normal = 0x11f7;
        public static final int nim_team_member_add_pressed = 0x11f8;
        public static final int nim_team_member_add_selector = 0x11f9;
        public static final int nim_team_member_delete_normal = 0x11fa;
        public static final int nim_team_member_delete_pressed = 0x11fb;
        public static final int nim_team_member_delete_selector = 0x11fc;
        public static final int nim_team_member_item_delete_icon = 0x11fd;
        public static final int nim_team_owner_icon = 0x11fe;
        public static final int nim_unsupport_mime_type = 0x11ff;
        /**
         * 0x1200 is 4608; the hex digits roll over here within the nim_ entries without a break.
         */
        public static final int nim_video_capture_start_btn = 0x1200;
        public static final int nim_video_capture_stop_btn = 0x1201;
        public static final int nim_video_play_icon = 0x1202;
        public static final int nim_video_play_icon_pressed = 0x1203;
        public static final int nim_video_play_icon_selector = 0x1204;
        public static final int nim_view_pager_indicator_selector = 0x1205;
        public static final int nim_watch_video_download_progress_background = 0x1206;
        public static final int nim_watch_video_download_progress_foreground = 0x1207;
        /**
         * The notification_ entries begin at 0x1208 = 4616 and run to notification_tile_bg at
         * 0x121c = 4636.
         */
        public static final int notification_action_background = 0x1208;
        public static final int notification_bg = 0x1209;
        public static final int notification_bg_low = 0x120a;
        public static final int notification_bg_low_normal = 0x120b;
        public static final int notification_bg_low_pressed = 0x120c;
        public static final int notification_bg_normal = 0x120d;
        public static final int notification_bg_normal_pressed = 0x120e;
        public static final int notification_icon_background = 0x120f;
        public static final int notification_permission_banner_bg = 0x1210;
        public static final int notification_permission_banner_close = 0x1211;
        public static final int notification_permission_banner_notice = 0x1212;
        public static final int notification_permission_tip = 0x1213;
        public static final int notification_setting_permission_ic_off = 0x1214;
        public static final int notification_setting_permission_ic_off_disabled = 0x1215;
        public static final int notification_setting_permission_ic_on = 0x1216;
        public static final int notification_setting_permission_ic_on_disabled = 0x1217;
        public static final int notification_setting_permission_selector = 0x1218;
        public static final int notification_setting_selector = 0x1219;
        public static final int notification_template_icon_bg = 0x121a;
        public static final int notification_template_icon_low_bg = 0x121b;
        public static final int notification_tile_bg = 0x121c;
        public static final int notify_panel_notification_icon_bg = 0x121d;
        public static final int online_item_room_forward_bg = 0x121e;
        public static final int p2p_message_bg_in_the_room = 0x121f;
        public static final int p2p_message_btn_add_to = 0x1220;
        public static final int p2p_message_btn_expression = 0x1221;
        public static final int p2p_message_btn_keyboard = 0x1222;
        public static final int p2p_message_btn_sending = 0x1223;
        public static final int p2p_message_btn_voice = 0x1224;
        public static final int p2p_message_ic_ta_data = 0x1225;
        public static final int p2p_message_right_arrow_white = 0x1226;
        public static final int page_indicator_unfocused = 0x1227;
        public static final int popular_liver = 0x1228;
        public static final int popularity_recommend_box_bg = 0x1229;
        public static final int popularity_recommend_box_btn = 0x122a;
        public static final int popup_notic_selector = 0x122b;
        public static final int pound_egg_my_record_item_bg = 0x122c;
        public static final int progress_level_drawable = 0x122d;
        public static final int psts_background_tab = 0x122e;
        /**
         * The ranking_list_ entries take 0x122f through 0x124a, 28 values; the 1st, 2nd and 3rd
         * entries sort by their text, with digits below letters.
         */
        public static final int ranking_list_1st_bg = 0x122f;
        public static final int ranking_list_1st_left_bg = 0x1230;
        public static final int ranking_list_1st_right_bg = 0x1231;
        public static final int ranking_list_2nd_bg = 0x1232;
        public static final int ranking_list_2nd_left_bg = 0x1233;
        public static final int ranking_list_2nd_right_bg = 0x1234;
        public static final int ranking_list_3rd_bg = 0x1235;
        public static final int ranking_list_3rd_left_bg = 0x1236;
        public static final int ranking_list_3rd_right_bg = 0x1237;
        public static final int ranking_list_bottom_white_box = 0x1238;
        public static final int ranking_list_charm_bg = 0x1239;
        public static final int ranking_list_charm_bg_bottom = 0x123a;
        public static final int ranking_list_charm_bg_top = 0x123b;
        public static final int ranking_list_close = 0x123c;
        public static final int ranking_list_cp_bg = 0x123d;
        public static final int ranking_list_cp_bg_bottom = 0x123e;
        public static final int ranking_list_cp_bg_top = 0x123f;
        public static final int ranking_list_gold = 0x1240;
        public static final int ranking_list_group_cp = 0x1241;
        public static final int ranking_list_label_1st = 0x1242;
        public static final int ranking_list_label_2nd = 0x1243;
        public static final int ranking_list_label_3rd = 0x1244;
        public static final int ranking_list_love = 0x1245;
        public static final int ranking_list_tab_selected = 0x1246;
        public static final int ranking_list_tycoon_bg = 0x1247;
        public static final int ranking_list_tycoon_bg_bottom = 0x1248;
        public static final int ranking_list_tycoon_bg_top = 0x1249;
        public static final int ranking_list_whole_tab_bg = 0x124a;
        public static final int recharge_me = 0x124b;
        public static final int red_point = 0x124c;
        public static final int room_bottom_up_mic = 0x124d;
        public static final int room_box_bg_one = 0x124e;
        public static final int room_box_bg_three = 0x124f;
        public static final int room_box_bg_two = 0x1250;
        public static final int room_btn_close = 0x1251;
        public static final int room_contribution_first = 0x1252;
        public static final int room_contribution_first_shape = 0x1253;
        public static final int room_cp_edit_sign_edittext_bg = 0x1254;
        public static final int room_cp_ok_bg = 0x1255;
        public static final int room_dialog_fragment_cp_edit_sign_bg = 0x1256;
        public static final int room_gift_all_selected_bg = 0x1257;
        public static final int room_gift_all_unselected_bg = 0x1258;
        public static final int room_gift_button_quantity = 0x1259;
        public static final int room_gift_button_send = 0x125a;
        public static final int room_ic_molizhuanquanquan = 0x125b;
        public static final int room_lover_ask_tacit = 0x125c;
        public static final int room_lover_close = 0x125d;
        public static final int room_lover_cp_look_shape = 0x125e;
        public static final int room_lover_default_index = 0x125f;
        public static final int room_lover_frame_not_triggered = 0x1260;
        public static final int room_lover_frame_trigger = 0x1261;
        public static final int room_lover_help = 0x1262;
        public static final int room_lover_initiate_receive_bg = 0x1263;
        public static final int room_lover_introduce_shape = 0x1264;
        public static final int room_lover_invite = 0x1265;
        public static final int room_lover_online_shape = 0x1266;
        public static final int room_lover_pop_ups_two = 0x1267;
        public static final int room_lover_soul_topic = 0x1268;
        public static final int room_lover_tacit_close = 0x1269;
        public static final int room_lover_tacit_test = 0x126a;
        public static final int room_lover_title_left = 0x126b;
        public static final int room_lover_title_right = 0x126c;
        public static final int room_lover_topic_random_bg = 0x126d;
        public static final int room_lover_up_micro = 0x126e;
        public static final int room_mic_item_charm_bg_shape = 0x126f;
        public static final int room_music_dialog_bg = 0x1270;
        public static final int room_music_last_one = 0x1271;
        public static final int room_music_list = 0x1272;
        public static final int room_music_next_one = 0x1273;
        public static final int room_music_pause = 0x1274;
        public static final int room_music_play = 0x1275;
        public static final int room_music_player = 0x1276;
        public static final int room_music_random = 0x1277;
        public static final int room_music_repeat_list = 0x1278;
        public static final int room_music_single_recycle = 0x1279;
        public static final int room_online_users_button_close = 0x127a;
        public static final int room_online_users_tittle_bg = 0x127b;
        public static final int room_operation_close_gift = 0x127c;
        public static final int room_operation_close_screen = 0x127d;
        public static final int room_operation_magic_wheel = 0x127e;
        public static final int room_operation_more_backdrop = 0x127f;
        public static final int room_operation_more_item_tip_shape = 0x1280;
        public static final int room_operation_music = 0x1281;
        public static final int room_operation_open_gift = 0x1282;
        public static final int room_operation_open_screen = 0x1283;
        public static final int room_operation_pk = 0x1284;
        public static final int room_operation_problem_feedback = 0x1285;
        public static final int room_operation_report = 0x1286;
        public static final int room_operation_setting = 0x1287;
        public static final int room_personal_attention = 0x1288;
        public static final int room_personal_attention_msg = 0x1289;
        public static final int room_personal_gift_jilu = 0x128a;
        public static final int room_player_into = 0x128b;
        public static final int room_profile_attention = 0x128c;
        public static final int room_profile_clear = 0x128d;
        public static final int room_profile_close = 0x128e;
        public static final int room_profile_gift_record = 0x128f;
        public static final int room_profile_owner_info_bg_shape = 0x1290;
        public static final int room_profile_share = 0x1291;
        public static final int room_rank_bg = 0x1292;
        public static final int room_rank_gold = 0x1293;
        public static final int room_ranking_list_clickline = 0x1294;
        public static final int room_share = 0x1295;
        public static final int room_talk_content_bg_shape = 0x1296;
        public static final int room_talk_tip_bg_shape = 0x1297;
        public static final int room_top_time_able_bg = 0x1298;
        public static final int room_top_time_disable_bg = 0x1299;
        public static final int room_top_time_disable_mask = 0x129a;
        public static final int room_top_time_gold_able = 0x129b;
        public static final int room_top_time_gold_disable = 0x129c;
        public static final int room_top_time_my_reserved_bg = 0x129d;
        public static final int room_top_time_reserved_icon = 0x129e;
        public static final int room_top_time_selected = 0x129f;
        public static final int room_topic = 0x12a0;
        public static final int room_topic_close = 0x12a1;
        public static final int room_topic_tittle_bg = 0x12a2;
        public static final int room_user_girl = 0x12a3;
        public static final int room_user_man = 0x12a4;
        public static final int sample_footer_loading = 0x12a5;
        public static final int sample_footer_loading_progress = 0x12a6;
        public static final int scan_light = 0x12a7;
        public static final int search_clear = 0x12a8;
        public static final int seekbar_thumb_progress = 0x12a9;
        public static final int seekbar_thumb_voice = 0x12aa;
        /**
         * The selector_ entries take 0x12ab through 0x12c6, 28 values; the part of each name after
         * selector_ only fixes its place in the text order.
         */
        public static final int selector_00c2ff_969696_radio_button = 0x12ab;
        public static final int selector_1a1a1a_000000_check_box = 0x12ac;
        public static final int selector_attention_state = 0x12ad;
        public static final int selector_auction_price = 0x12ae;
        public static final int selector_audio_match_rb = 0x12af;
        public static final int selector_bottom_msg = 0x12b0;
        public static final int selector_bt_commit = 0x12b1;
        public static final int selector_button_sign = 0x12b2;
        public static final int selector_charge_bg = 0x12b3;
        public static final int selector_create_room_label_check_box = 0x12b4;
        public static final int selector_create_room_label_check_box_new = 0x12b5;
        public static final int selector_female = 0x12b6;
        public static final int selector_gift_avatar_list_username = 0x12b7;
        public static final int selector_gift_dialog_tab_font = 0x12b8;
        public static final int selector_invite_withdraw = 0x12b9;
        public static final int selector_login_agree_protocol = 0x12ba;
        public static final int selector_male = 0x12bb;
        public static final int selector_next_enable = 0x12bc;
        public static final int selector_pickerview_btn = 0x12bd;
        public static final int selector_pound_egg = 0x12be;
        public static final int selector_room_cp_soul_topic_item_bg = 0x12bf;
        public static final int selector_search_menu = 0x12c0;
        public static final int selector_send_gift_people = 0x12c1;
        public static final int selector_sort_menu = 0x12c2;
        public static final int selector_sort_menu_text = 0x12c3;
        public static final int selector_tag_radio_button = 0x12c4;
        public static final int selector_voice_group_like = 0x12c5;
        public static final int selector_white_transparent = 0x12c6;
        public static final int seletor_login_verify_code_btn_bg = 0x12c7;
        public static final int setting_right = 0x12c8;
        public static final int shadow_bottom = 0x12c9;
        public static final int shadow_left = 0x12ca;
        public static final int shadow_right = 0x12cb;
        /**
         * The shape_ entries start at 0x12cc = 4812 and run to the end of the class; their names
         * sort by character code, so digits precede lowercase letters.
         */
        public static final int shape_14104b_radius_25dp = 0x12cc;
        public static final int shape_1dffffff_radius_20dp = 0x12cd;
        public static final int shape_33000000_radius_15dp = 0x12ce;
        public static final int shape_33000000_radius_18dp = 0x12cf;
        public static final int shape_50ffffff_radius_50dp = 0x12d0;
        public static final int shape_50ffffff_strike_15 = 0x12d1;
        public static final int shape_61a8ff_r_10 = 0x12d2;
        public static final int shape_80000000_r_10 = 0x12d3;
        public static final int shape_80180c50_20dp = 0x12d4;
        public static final int shape_88000000 = 0x12d5;
        public static final int shape_88dede_40dp = 0x12d6;
        public static final int shape_a967ff_r_10 = 0x12d7;
        public static final int shape_bg_bd47f3_radius_5dp = 0x12d8;
        public static final int shape_bg_bd47f3_radius_bottom_l_r_15dp = 0x12d9;
        public static final int shape_bg_bd47f3_radius_right_t_b_5dp = 0x12da;
        public static final int shape_bg_pound_egg_gift_price = 0x12db;
        public static final int shape_black_bottom_dialog = 0x12dc;
        public static final int shape_black_solid_round = 0x12dd;
        public static final int shape_blue_border_22dp = 0x12de;
        public static final int shape_blue_radius_15dp = 0x12df;
        public static final int shape_blue_radius_18dp = 0x12e0;
        public static final int shape_blue_radius_22dp = 0x12e1;
        public static final int shape_blue_radius_22dp_new = 0x12e2;
        public static final int shape_blue_solid_25dp = 0x12e3;
        public static final int shape_btn_gradient_radius_20dp = 0x12e4;
        public static final int shape_car_pay = 0x12e5;
        public static final int shape_circle_bg_sound_byte = 0x12e6;
        public static final int shape_circle_gray_small = 0x12e7;
        public static final int shape_circle_red_small = 0x12e8;
        public static final int shape_close_room = 0x12e9;
        public static final int shape_conner_15dp = 0x12ea;
        public static final int shape_cp_gift_giving_bg = 0x12eb;
        public static final int shape_dialog_btn_white_bg = 0x12ec;
        public static final int shape_dialog_btn_white_bg_hl = 0x12ed;
        public static final int shape_e0e0e0_radius_10dp = 0x12ee;
        public static final int shape_eeeeee_40dp = 0x12ef;
        public static final int shape_exchange_awards_dialog_bg = 0x12f0;
        public static final int shape_exchange_verification_edt = 0x12f1;
        public static final int shape_exchange_verification_waiting = 0x12f2;
        public static final int shape_f28890_radius_20dp = 0x12f3;
        public static final int shape_f5f5f5_2dp = 0x12f4;
        public static final int shape_f6f6f6_radius_18dp = 0x12f5;
        public static final int shape_f7f7f7_5dp = 0x12f6;
        public static final int shape_f7f7f7_r_20 = 0x12f7;
        public static final int shape_f93c75_r_18_bottom = 0x12f8;
        public static final int shape_ff2e42_blessing_beast_dots = 0x12f9;
        public static final int shape_ff4859_r_10 = 0x12fa;
        public static final int shape_ff6186_r_10 = 0x12fb;
        public static final int shape_ff769dff_radius_15dp = 0x12fc;
        public static final int shape_ff8124_r_10 = 0x12fd;
        public static final int shape_ffd6e1ff_radius_15dp = 0x12fe;
        public static final int shape_ffdcdcdc_r_10 = 0x12ff;
        /**
         * 0x1300 is 4864.
         */
        public static final int shape_gift_chose = 0x1300;
        public static final int shape_gift_selector_bg = 0x1301;
        public static final int shape_gift_to_all_round_bg = 0x1302;
        public static final int shape_gift_tran = 0x1303;
        public static final int shape_gradient_512aed_861ef0 = 0x1304;
        public static final int shape_gray_1dp_radius_18dp = 0x1305;
        public static final int shape_gray_5dp = 0x1306;
        public static final int shape_gray_border_25dp = 0x1307;
        public static final int shape_gray_radius_22dp = 0x1308;
        public static final int shape_green_gradient_5dp = 0x1309;
        public static final int shape_grey_bg_bottom_round_5 = 0x130a;
        public static final int shape_half_btn_bg = 0x130b;
        public static final int shape_half_btn_bg_disabled = 0x130c;
        public static final int shape_half_btn_bg_hl = 0x130d;
        public static final int shape_half_inverse_btn_bg = 0x130e;
        public static final int shape_half_inverse_btn_bg_disabled = 0x130f;
        public static final int shape_half_inverse_btn_bg_hl = 0x1310;
        public static final int shape_hot_item_user_count = 0x1311;
        public static final int shape_indicator_present_invisible = 0x1312;
        public static final int shape_indicator_present_visible = 0x1313;
        public static final int shape_kuang_d1d1d1_5dp = 0x1314;
        public static final int shape_kuang_home_broadcast = 0x1315;
        public static final int shape_kuang_pound_egg_gift = 0x1316;
        public static final int shape_line_d0d0d0_r_16 = 0x1317;
        /**
         * 0x1318 = 4864 + 24 = 4888, the last drawable value.
         */
        public static final int shape_line_dash_black = 0x1318;
	}
  /**
   * Holds 231 constants with consecutive values 1269 through 1499, sorted by character code, so
   * names starting with an uppercase letter come first.
   */
  public static final class color {

    /**
     * GreyWhite (1269) and the UA_ entries (1270 to 1273) precede abc_ because uppercase letters
     * sort below lowercase.
     */
    public static final int GreyWhite = 1269;

    public static final int UA_Button_Flat_Theme_Border = 1270;

    public static final int UA_Button_Flat_Theme_Disabled = 1271;

    public static final int UA_Button_Flat_Theme_Nomal = 1272;

    public static final int UA_Button_Flat_Theme_Pressed = 1273;

    /**
     * The 25 abc_ entries take 1274 through 1298.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 1274;

    public static final int abc_background_cache_hint_selector_material_light = 1275;

    public static final int abc_btn_colored_borderless_text_material = 1276;

    public static final int abc_btn_colored_text_material = 1277;

    public static final int abc_color_highlight_material = 1278;

    public static final int abc_hint_foreground_material_dark = 1279;

    public static final int abc_hint_foreground_material_light = 1280;

    public static final int abc_input_method_navigation_guard = 1281;

    public static final int abc_primary_text_disable_only_material_dark = 1282;

    public static final int abc_primary_text_disable_only_material_light = 1283;

    public static final int abc_primary_text_material_dark = 1284;

    public static final int abc_primary_text_material_light = 1285;

    public static final int abc_search_url_text = 1286;

    public static final int abc_search_url_text_normal = 1287;

    public static final int abc_search_url_text_pressed = 1288;

    public static final int abc_search_url_text_selected = 1289;

    public static final int abc_secondary_text_material_dark = 1290;

    public static final int abc_secondary_text_material_light = 1291;

    public static final int abc_tint_btn_checkable = 1292;

    public static final int abc_tint_default = 1293;

    public static final int abc_tint_edittext = 1294;

    public static final int abc_tint_seek_thumb = 1295;

    public static final int abc_tint_spinner = 1296;

    public static final int abc_tint_switch_thumb = 1297;

    public static final int abc_tint_switch_track = 1298;

    public static final int accent_material_dark = 1299;

    public static final int accent_material_light = 1300;

    public static final int action_bar_black_title_1f1f1f = 1301;

    public static final int action_bar_black_title_color = 1302;

    public static final int ampm_text_color = 1303;

    public static final int androidx_core_ripple_material_light = 1304;

    public static final int androidx_core_secondary_text_default_material_light = 1305;

    public static final int appColor = 1306;

    public static final int app_bg = 1307;

    public static final int app_color = 1308;

    public static final int app_color_dark = 1309;

    public static final int app_color_light = 1310;

    public static final int auctionFinish = 1311;

    public static final int auctionStrat = 1312;

    public static final int auctionUpdate = 1313;

    public static final int audio_match_right_action = 1314;

    public static final int audio_match_title = 1315;

    public static final int back_font = 1316;

    public static final int background_color_black = 1317;

    public static final int background_color_blue = 1318;

    public static final int background_color_brown = 1319;

    public static final int background_color_green = 1320;

    public static final int background_color_pink = 1321;

    public static final int background_color_yellow = 1322;

    public static final int background_floating_material_dark = 1323;

    public static final int background_floating_material_light = 1324;

    public static final int background_material_dark = 1325;

    public static final int background_material_light = 1326;

    public static final int background_tab_pressed = 1327;

    public static final int bar_blue_color = 1328;

    public static final int bar_green_color = 1329;

    public static final int bar_light_blue_color = 1330;

    public static final int bar_white_color = 1331;

    public static final int bg = 1332;

    public static final int bg_black = 1333;

    public static final int bg_color = 1334;

    public static final int bg_default_color = 1335;

    public static final int bg_room_quick_msg = 1336;

    public static final int bg_search_pressed = 1337;

    public static final int bg_white = 1338;

    public static final int bga_adapter_divider = 1339;

    public static final int bga_adapter_empty_view_msg_textColor = 1340;

    public static final int bga_adapter_item_pressed = 1341;

    public static final int bga_adapter_line = 1342;

    /**
     * The 17 bga_pp_ entries take 1343 through 1359.
     */
    public static final int bga_pp_activity_bg = 1343;

    public static final int bga_pp_btn_confirm_disabled = 1344;

    public static final int bga_pp_btn_confirm_enabled = 1345;

    public static final int bga_pp_btn_confirm_pressed = 1346;

    public static final int bga_pp_colorPrimary = 1347;

    public static final int bga_pp_colorPrimaryDark = 1348;

    public static final int bga_pp_common_textColor = 1349;

    public static final int bga_pp_folder_count_textColor = 1350;

    public static final int bga_pp_folder_name_textColor = 1351;

    public static final int bga_pp_loading_progress_centerColor = 1352;

    public static final int bga_pp_loading_progress_endColor = 1353;

    public static final int bga_pp_loading_progress_startColor = 1354;

    public static final int bga_pp_navigationBarColor = 1355;

    public static final int bga_pp_photo_item_bg = 1356;

    public static final int bga_pp_photo_selected_mask = 1357;

    public static final int bga_pp_preview_bottom_bg = 1358;

    public static final int bga_pp_take_photo_textColor = 1359;

    public static final int black = 1360;

    public static final int black2 = 1361;

    public static final int black_transparent_18 = 1362;

    public static final int black_transparent_30 = 1363;

    public static final int black_transparent_40 = 1364;

    public static final int black_transparent_50 = 1365;

    public static final int black_trasparent_color = 1366;

    public static final int blue = 1367;

    public static final int blue_bg = 1368;

    public static final int blue_color = 1369;

    public static final int blue_font = 1370;

    public static final int bright_foreground_disabled_material_dark = 1371;

    public static final int bright_foreground_disabled_material_light = 1372;

    public static final int bright_foreground_inverse_material_dark = 1373;

    public static final int bright_foreground_inverse_material_light = 1374;

    public static final int bright_foreground_material_dark = 1375;

    public static final int bright_foreground_material_light = 1376;

    public static final int browser_actions_bg_grey = 1377;

    public static final int browser_actions_divider_color = 1378;

    public static final int browser_actions_text_color = 1379;

    public static final int browser_actions_title_color = 1380;

    public static final int btn_logout_normal = 1381;

    public static final int btn_logout_pressed = 1382;

    public static final int btn_stroke_line = 1383;

    public static final int btn_stroke_line2 = 1384;

    public static final int btn_white_normal = 1385;

    public static final int btn_white_pressed = 1386;

    public static final int bubbleView_dark_background = 1387;

    public static final int bubbleView_dark_press_background = 1388;

    public static final int bubbleView_dark_text_color = 1389;

    public static final int bubbleView_light_background = 1390;

    public static final int bubbleView_light_press_background = 1391;

    public static final int bubbleView_light_text_color = 1392;

    public static final int button_material_dark = 1393;

    public static final int button_material_light = 1394;

    public static final int calendar_header = 1395;

    public static final int card_stroke_line = 1396;

    public static final int cardview_dark_background = 1397;

    public static final int cardview_light_background = 1398;

    public static final int cardview_shadow_end_color = 1399;

    public static final int cardview_shadow_start_color = 1400;

    public static final int cc = 1401;

    public static final int chat_time_bg = 1402;

    public static final int circle_background = 1403;

    public static final int click_bg = 1404;

    public static final int click_blue_bg = 1405;

    public static final int click_gray_color = 1406;

    public static final int click_pink_color = 1407;

    public static final int colorAccent = 1408;

    public static final int colorPrimary = 1409;

    public static final int colorPrimaryDark = 1410;

    /**
     * The color_ entries take 89 consecutive values, 1411 through 1499, to the end of the class;
     * within them digits sort below uppercase letters and uppercase below lowercase.
     */
    public static final int color_000000 = 1411;

    public static final int color_00B9CF = 1412;

    public static final int color_060606 = 1413;

    public static final int color_060F26 = 1414;

    public static final int color_070809 = 1415;

    public static final int color_0C1F4D = 1416;

    public static final int color_0F0F0F = 1417;

    public static final int color_0c0d0f_alpha_90 = 1418;

    public static final int color_10fca6 = 1419;

    public static final int color_111111 = 1420;

    public static final int color_121212 = 1421;

    public static final int color_12cda0 = 1422;

    public static final int color_13C8E0 = 1423;

    public static final int color_15c6a0 = 1424;

    public static final int color_1A1A1A = 1425;

    public static final int color_1BABFB = 1426;

    public static final int color_1CBDDA = 1427;

    public static final int color_202020 = 1428;

    public static final int color_252525 = 1429;

    public static final int color_272727 = 1430;

    public static final int color_28EFC6 = 1431;

    public static final int color_29000000 = 1432;

    public static final int color_2F2A2B = 1433;

    public static final int color_2b2b2b = 1434;

    public static final int color_305854A0 = 1435;

    public static final int color_30FBFBFB = 1436;

    public static final int color_311301 = 1437;

    public static final int color_333333 = 1438;

    public static final int color_339cfe = 1439;

    public static final int color_33CEC6 = 1440;

    public static final int color_33FFFFFF = 1441;

    public static final int color_3875E8 = 1442;

    public static final int color_3C3C3C = 1443;

    public static final int color_40FFFFFF = 1444;

    public static final int color_42FFFFFF = 1445;

    public static final int color_444444 = 1446;

    public static final int color_464fe3 = 1447;

    public static final int color_474747 = 1448;

    public static final int color_4E93DD = 1449;

    public static final int color_50ffffff = 1450;

    public static final int color_5167f0 = 1451;

    public static final int color_59e0e0e0 = 1452;

    public static final int color_5C000000 = 1453;

    public static final int color_5E5E5E = 1454;

    public static final int color_61a8ff = 1455;

    public static final int color_626269 = 1456;

    public static final int color_64DEDE = 1457;

    public static final int color_661A1A1A = 1458;

    public static final int color_666666 = 1459;

    public static final int color_66AAACA9 = 1460;

    public static final int color_6C20B8 = 1461;

    public static final int color_6F6F6F = 1462;

    public static final int color_6c5cfb = 1463;

    public static final int color_6d6d6d = 1464;

    public static final int color_727272 = 1465;

    public static final int color_7367f0 = 1466;

    public static final int color_737373 = 1467;

    public static final int color_73FCEAF7 = 1468;

    public static final int color_747D96 = 1469;

    public static final int color_75FCEAF7 = 1470;

    public static final int color_75FFFFFF = 1471;

    public static final int color_769DFF = 1472;

    public static final int color_7E511D = 1473;

    public static final int color_7ee7f6 = 1474;

    public static final int color_801A1A1A = 1475;

    public static final int color_802bdb = 1476;

    public static final int color_80E5EAEF = 1477;

    public static final int color_80ffffff = 1478;

    public static final int color_85B2FF = 1479;

    /**
     * color_88DEDE (1480) and color_88dede (1481) differ only in letter case; Java identifiers are
     * case-sensitive, so they are two separate constants, and the uppercase one sorts first.
     */
    public static final int color_88DEDE = 1480;

    public static final int color_88dede = 1481;

    public static final int color_8F040404 = 1482;

    public static final int color_8FA26600 = 1483;

    public static final int color_8FF7E667 = 1484;

    public static final int color_8FFFFFFF = 1485;

    public static final int color_8da4f9 = 1486;

    public static final int color_8f67f7 = 1487;

    public static final int color_8fff = 1488;

    public static final int color_909090 = 1489;

    public static final int color_90c8f4 = 1490;

    public static final int color_939393 = 1491;

    public static final int color_959595 = 1492;

    public static final int color_969696 = 1493;

    public static final int color_99000000 = 1494;

    public static final int color_993875E8 = 1495;

    public static final int color_99939393 = 1496;

    public static final int color_999999 = 1497;

    public static final int color_99FFFFFF = 1498;

    /**
     * Last color constant, 1499.
     */
    public static final int color_9A6C36 = 1499;
	}

  /**
   * Holds 247 constants with consecutive values 2854 through 3100 in character-code order of their
   * names.
   */
  public static final class dimen {
    /**
     * The 26 mtrl_ entries take 2854 through 2879.
     */
    public static final int mtrl_btn_text_btn_icon_padding = 2854;

    public static final int mtrl_btn_text_btn_padding_left = 2855;

    public static final int mtrl_btn_text_btn_padding_right = 2856;

    public static final int mtrl_btn_text_size = 2857;

    public static final int mtrl_btn_z = 2858;

    public static final int mtrl_card_elevation = 2859;

    public static final int mtrl_card_spacing = 2860;

    public static final int mtrl_chip_pressed_translation_z = 2861;

    public static final int mtrl_chip_text_size = 2862;

    public static final int mtrl_fab_elevation = 2863;

    public static final int mtrl_fab_translation_z_hovered_focused = 2864;

    public static final int mtrl_fab_translation_z_pressed = 2865;

    public static final int mtrl_navigation_elevation = 2866;

    public static final int mtrl_navigation_item_horizontal_padding = 2867;

    public static final int mtrl_navigation_item_icon_padding = 2868;

    public static final int mtrl_snackbar_background_corner_radius = 2869;

    public static final int mtrl_snackbar_margin = 2870;

    public static final int mtrl_textinput_box_bottom_offset = 2871;

    public static final int mtrl_textinput_box_corner_radius_medium = 2872;

    public static final int mtrl_textinput_box_corner_radius_small = 2873;

    public static final int mtrl_textinput_box_label_cutout_padding = 2874;

    public static final int mtrl_textinput_box_padding_end = 2875;

    public static final int mtrl_textinput_box_stroke_width_default = 2876;

    public static final int mtrl_textinput_box_stroke_width_focused = 2877;

    public static final int mtrl_textinput_outline_box_expanded_padding = 2878;

    public static final int mtrl_toolbar_default_height = 2879;

    public static final int my_income_button_height = 2880;

    public static final int my_income_button_width = 2881;

    public static final int my_income_header_margin_bottom = 2882;

    public static final int my_wallet_header_height = 2883;

    public static final int my_wallet_wanna_charge_height = 2884;

    public static final int nav_header_height = 2885;

    public static final int nav_header_vertical_spacing = 2886;

    public static final int normal_text_size = 2887;

    public static final int notification_action_icon_size = 2888;

    public static final int notification_action_text_size = 2889;

    public static final int notification_big_circle_margin = 2890;

    public static final int notification_content_margin_start = 2891;

    public static final int notification_large_icon_height = 2892;

    public static final int notification_large_icon_width = 2893;

    public static final int notification_main_column_padding_top = 2894;

    public static final int notification_media_narrow_margin = 2895;

    public static final int notification_right_icon_size = 2896;

    public static final int notification_right_side_padding_top = 2897;

    public static final int notification_small_icon_background_padding = 2898;

    public static final int notification_small_icon_size_as_large = 2899;

    public static final int notification_subtext_size = 2900;

    public static final int notification_top_pad = 2901;

    public static final int notification_top_pad_large_text = 2902;

    public static final int personal_room_des_dialog_height = 2903;

    public static final int personal_room_des_dialog_width = 2904;

    public static final int picker_default_text_size = 2905;

    public static final int picker_dialog_height = 2906;

    public static final int picker_dimen = 2907;

    public static final int picker_height = 2908;

    public static final int picker_line_mar = 2909;

    public static final int picker_line_width = 2910;

    public static final int picker_toolbar_height = 2911;

    public static final int pickerview_textsize = 2912;

    public static final int pickerview_topbar_btn_textsize = 2913;

    public static final int pickerview_topbar_height = 2914;

    public static final int pickerview_topbar_padding = 2915;

    public static final int pickerview_topbar_title_textsize = 2916;

    public static final int popular_star_list_margin = 2917;

    public static final int popular_star_margin = 2918;

    public static final int psts_dot_linelayout_h = 2919;

    public static final int psts_dot_m_right = 2920;

    public static final int psts_dot_m_top = 2921;

    public static final int psts_dot_m_tv_right = 2922;

    public static final int psts_dot_txt_size = 2923;

    public static final int psts_dot_wh = 2924;

    public static final int psts_indicator_circle = 2925;

    public static final int radius_dp_2 = 2926;

    public static final int radius_full_btn = 2927;

    public static final int radius_half_btn = 2928;

    public static final int radius_small_btn = 2929;

    public static final int resend_button_margin_bottom = 2930;

    public static final int rippleRadius = 2931;

    public static final int rippleStrokeWidth = 2932;

    public static final int robot_message_image_width = 2933;

    public static final int robot_message_link_width = 2934;

    public static final int robot_message_text_max_width = 2935;

    public static final int room_chair_init_radius = 2936;

    public static final int room_chair_max_radius = 2937;

    public static final int room_rank_text_size = 2938;

    public static final int selected_calendar_layout_height = 2939;

    public static final int selected_date_day_size = 2940;

    public static final int selected_date_month_size = 2941;

    public static final int selected_date_year_size = 2942;

    public static final int separator_padding = 2943;

    public static final int setting_item_height = 2944;

    public static final int short_text_navigation_fnt = 2945;

    public static final int sixteen_sp = 2946;

    /**
     * size_level names sort as text: size_level1 is 2947, size_level10 through size_level19 are
     * 2948 through 2957, and size_level2 is 2958, so the digit suffix does not give the value's
     * order.
     */
    public static final int size_level1 = 2947;

    public static final int size_level10 = 2948;

    public static final int size_level11 = 2949;

    public static final int size_level12 = 2950;

    public static final int size_level13 = 2951;

    public static final int size_level14 = 2952;

    public static final int size_level15 = 2953;

    public static final int size_level16 = 2954;

    public static final int size_level17 = 2955;

    public static final int size_level18 = 2956;

    public static final int size_level19 = 2957;

    public static final int size_level2 = 2958;

    public static final int size_level20 = 2959;

    public static final int size_level21 = 2960;

    public static final int size_level22 = 2961;

    public static final int size_level23 = 2962;

    public static final int size_level24 = 2963;

    public static final int size_level25 = 2964;

    public static final int size_level3 = 2965;

    public static final int size_level4 = 2966;

    public static final int size_level5 = 2967;

    public static final int size_level6 = 2968;

    public static final int size_level7 = 2969;

    public static final int size_level8 = 2970;

    public static final int size_level9 = 2971;

    public static final int smallSpace = 2972;

    /**
     * sp10 is 2973; the sp entries run to sp9 at 2999, and sp8 (2998) comes after sp62 (2997)
     * because '8' sorts above '6'.
     */
    public static final int sp10 = 2973;

    public static final int sp11 = 2974;

    public static final int sp12 = 2975;

    public static final int sp13 = 2976;

    public static final int sp14 = 2977;

    public static final int sp15 = 2978;

    public static final int sp16 = 2979;

    public static final int sp17 = 2980;

    public static final int sp18 = 2981;

    public static final int sp20 = 2982;

    public static final int sp22 = 2983;

    public static final int sp24 = 2984;

    public static final int sp25 = 2985;

    public static final int sp26 = 2986;

    public static final int sp28 = 2987;

    public static final int sp29 = 2988;

    public static final int sp30 = 2989;

    public static final int sp32 = 2990;

    public static final int sp34 = 2991;

    public static final int sp36 = 2992;

    public static final int sp39 = 2993;

    public static final int sp40 = 2994;

    public static final int sp42 = 2995;

    public static final int sp46 = 2996;

    public static final int sp62 = 2997;

    public static final int sp8 = 2998;

    public static final int sp9 = 2999;

    /**
     * sp_12 (3000) follows sp9 (2999) because '_' sorts above every digit; sp12 (2975) and sp_12
     * are separate constants.
     */
    public static final int sp_12 = 3000;

    public static final int sp_14 = 3001;

    public static final int sp_15 = 3002;

    public static final int sp_16 = 3003;

    public static final int sp_18 = 3004;

    public static final int sp_20 = 3005;

    public static final int sp_22 = 3006;

    public static final int sp_24 = 3007;

    public static final int sp_26 = 3008;

    public static final int sp_32 = 3009;

    public static final int space_big = 3010;

    public static final int space_large = 3011;

    public static final int space_larger = 3012;

    public static final int space_medium = 3013;

    public static final int space_normal = 3014;

    public static final int space_small = 3015;

    public static final int space_smalls = 3016;

    public static final int space_tiny = 3017;

    public static final int split_one_dip = 3018;

    public static final int split_one_pixels = 3019;

    public static final int statusBar_height = 3020;

    public static final int subtitle_corner_radius = 3021;

    public static final int subtitle_outline_width = 3022;

    public static final int subtitle_shadow_offset = 3023;

    public static final int subtitle_shadow_radius = 3024;

    public static final int tag_height = 3025;

    public static final int ten_dp = 3026;

    public static final int ten_sp = 3027;

    /**
     * textSize_ entries (3028 to 3035) and text_size_ entries (3037 to 3067) are different
     * identifiers; textSize_12 is 3029 and text_size_12 is 3039.
     */
    public static final int textSize_10 = 3028;

    public static final int textSize_12 = 3029;

    public static final int textSize_14 = 3030;

    public static final int textSize_16 = 3031;

    public static final int textSize_18 = 3032;

    public static final int textSize_20 = 3033;

    public static final int textSize_22 = 3034;

    public static final int textSize_24 = 3035;

    public static final int text_margin = 3036;

    public static final int text_size_10 = 3037;

    public static final int text_size_11 = 3038;

    public static final int text_size_12 = 3039;

    public static final int text_size_13 = 3040;

    public static final int text_size_14 = 3041;

    public static final int text_size_15 = 3042;

    public static final int text_size_16 = 3043;

    public static final int text_size_17 = 3044;

    public static final int text_size_18 = 3045;

    public static final int text_size_19 = 3046;

    public static final int text_size_20 = 3047;

    public static final int text_size_21 = 3048;

    public static final int text_size_22 = 3049;

    public static final int text_size_24 = 3050;

    public static final int text_size_25 = 3051;

    public static final int text_size_26 = 3052;

    public static final int text_size_28 = 3053;

    public static final int text_size_30 = 3054;

    public static final int text_size_32 = 3055;

    public static final int text_size_34 = 3056;

    public static final int text_size_35 = 3057;

    public static final int text_size_37 = 3058;

    public static final int text_size_40 = 3059;

    public static final int text_size_45 = 3060;

    public static final int text_size_46 = 3061;

    public static final int text_size_55 = 3062;

    /**
     * text_size_8 (3063) comes after text_size_55 (3062), again because the digits compare as
     * text.
     */
    public static final int text_size_8 = 3063;

    public static final int text_size_9 = 3064;

    public static final int text_size_middle = 3065;

    public static final int text_size_normal = 3066;

    public static final int text_size_small = 3067;

    public static final int text_size_title = 3068;

    public static final int text_small_size_ten_sp = 3069;

    public static final int textview_default_padding = 3070;

    public static final int thick_line_size = 3071;

    public static final int thirteen_sp = 3072;

    public static final int time_label_right_padding = 3073;

    public static final int time_label_size = 3074;

    public static final int tooltip_corner_radius = 3075;

    public static final int tooltip_horizontal_padding = 3076;

    public static final int tooltip_margin = 3077;

    public static final int tooltip_precise_anchor_extra_offset = 3078;

    public static final int tooltip_precise_anchor_threshold = 3079;

    public static final int tooltip_vertical_padding = 3080;

    public static final int tooltip_y_offset_non_touch = 3081;

    public static final int tooltip_y_offset_touch = 3082;

    public static final int twelve_dp = 3083;

    public static final int twelve_sp = 3084;

    public static final int twenty_dp = 3085;

    public static final int upsdk_margin_l = 3086;

    public static final int upsdk_margin_m = 3087;

    public static final int upsdk_margin_xs = 3088;

    public static final int upsdk_master_body_2 = 3089;

    public static final int upsdk_master_subtitle = 3090;

    public static final int very_samll_text_size = 3091;

    public static final int view_margin_normal = 3092;

    public static final int warm_accompany_item_vertical_margin = 3093;

    public static final int wheel_divider_height = 3094;

    public static final int wheel_item_height = 3095;

    public static final int wheel_item_width = 3096;

    public static final int wheel_text_size = 3097;

    public static final int wonderful_room_list_margin = 3098;

    public static final int year_label_height = 3099;

    /**
     * Last dimen constant, 3100.
     */
    public static final int year_label_text_size = 3100;
	}

    /**
     * Holds 114 constants with consecutive values 1 through 114 in character-code order of their
     * names; the array class continues the numbering at 115.
     */
    public static final class anim {
/**
 * Resource-id constants, here the nested attr, array and anim holders.
 */

        public static final int abc_fade_in = 1;
        /**
         * 2, one above abc_fade_in at 1, the lowest value in this file; no constant here is 0.
         */
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int alpha_0_to_1 = 13;
        public static final int alpha_1_to_0_slower = 14;
        public static final int alpha_out = 15;
        public static final int anim_bottom_in = 16;
        public static final int anim_bottom_out = 17;
        public static final int anim_common_bottom_dialog_in = 18;
        public static final int anim_common_bottom_dialog_out = 19;
        public static final int anim_dialog_push_down = 20;
        public static final int anim_dialog_push_up = 21;
        public static final int anim_face_bottom_dialog_in = 22;
        public static final int anim_face_bottom_dialog_out = 23;
        public static final int anim_left_in = 24;
        public static final int anim_left_out = 25;
        public static final int anim_right_in = 26;
        public static final int anim_right_out = 27;
        public static final int anim_top_in = 28;
        public static final int anim_top_out = 29;
        public static final int anim_user_info_dialog_in = 30;
        public static final int anim_user_info_dialog_out = 31;
        /**
         * The twelve btn_ entries take 32 through 43.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 32;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 33;
        public static final int btn_checkbox_to_checked_icon_null_animation = 34;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 35;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 36;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 37;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 38;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 39;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 40;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 41;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 42;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 43;
        public static final int chatfrom_remove_anim = 44;
        public static final int chatto_remove_anim = 45;
        public static final int comm_loading = 46;
        public static final int comm_widget_push_bottom_in = 47;
        public static final int comm_widget_push_bottom_out = 48;
        public static final int common_widget_push_in_animation = 49;
        public static final int common_widget_push_out_animation = 50;
        public static final int design_bottom_sheet_slide_in = 51;
        public static final int design_bottom_sheet_slide_out = 52;
        public static final int design_snackbar_in = 53;
        public static final int design_snackbar_out = 54;
        public static final int dialog_slide_dismiss = 55;
        public static final int dialog_slide_show = 56;
        public static final int drop_down = 57;
        public static final int fade_in_center = 58;
        public static final int fade_out_center = 59;
        /**
         * The seven fragment_ entries take 60 through 66.
         */
        public static final int fragment_close_enter = 60;
        public static final int fragment_close_exit = 61;
        public static final int fragment_fade_enter = 62;
        public static final int fragment_fade_exit = 63;
        public static final int fragment_fast_out_extra_slow_in = 64;
        public static final int fragment_open_enter = 65;
        public static final int fragment_open_exit = 66;
        public static final int gallery_in_from_bottom = 67;
        public static final int gallery_in_from_top = 68;
        public static final int gallery_out = 69;
        public static final int gallery_out_from_top = 70;
        public static final int h_fragment_enter = 71;
        public static final int h_fragment_exit = 72;
        public static final int h_fragment_pop_enter = 73;
        public static final int h_fragment_pop_exit = 74;
        public static final int hello_anim_push_left_in = 75;
        public static final int hello_anim_push_left_out = 76;
        public static final int hello_anim_push_right_in = 77;
        public static final int hello_anim_push_right_out = 78;
        public static final int in_left = 79;
        public static final int in_right = 80;
        public static final int item_bottom_in = 81;
        public static final int light_bg_rotate_anim = 82;
        public static final int light_bg_translate = 83;
        public static final int no_anim = 84;
        public static final int out_left = 85;
        public static final int out_right = 86;
        public static final int pickerview_dialog_scale_in = 87;
        public static final int pickerview_dialog_scale_out = 88;
        public static final int pickerview_slide_in_bottom = 89;
        public static final int pickerview_slide_out_bottom = 90;
        public static final int pop_exit_no_anim = 91;
        public static final int pop_window_down = 92;
        public static final int pop_window_up = 93;
        public static final int push_up_in = 94;
        public static final int push_up_out = 95;
        public static final int rotate_anim = 96;
        public static final int rotate_fast_anim = 97;
        public static final int rotate_quick_anim = 98;
        public static final int slide_down = 99;
        public static final int slide_in_bottom = 100;
        public static final int slide_in_top = 101;
        public static final int slide_out_bottom = 102;
        public static final int slide_out_top = 103;
        public static final int slide_remain = 104;
        public static final int slide_right_in = 105;
        public static final int slide_right_out = 106;
        public static final int slide_up = 107;
        public static final int tooltip_enter = 108;
        public static final int tooltip_exit = 109;
        public static final int touch_raise = 110;
        public static final int v_fragment_enter = 111;
        public static final int v_fragment_exit = 112;
        public static final int v_fragment_pop_enter = 113;
        /**
         * 114, the last anim value; array's first constant is 115.
         */
        public static final int v_fragment_pop_exit = 114;
	}

    /**
     * Holds 358 constants with consecutive values 902 through 1259, sorted by character code; many
     * names match styleable suffixes, but no fixed offset links them.
     */
    public static final class attr {
        public static final int ratingBarStyle = 902;
        public static final int ratingBarStyleIndicator = 903;
        public static final int ratingBarStyleSmall = 904;
        public static final int recyclerViewStyle = 905;
        public static final int relativePosition = 906;
        public static final int reverseLayout = 907;
        public static final int right = 908;
        public static final int rightBottomRadius = 909;
        public static final int rightImageState = 910;
        public static final int rightTextState = 911;
        public static final int rightTitle = 912;
        public static final int rightTitleColor = 913;
        public static final int rightTitleSize = 914;
        public static final int rightTopRadius = 915;
        public static final int rightViewId = 916;
        public static final int right_ball_color = 917;
        public static final int rippleColor = 918;
        public static final int riv_border_color = 919;
        public static final int riv_border_width = 920;
        public static final int riv_corner_radius = 921;
        public static final int riv_corner_radius_bottom_left = 922;
        public static final int riv_corner_radius_bottom_right = 923;
        public static final int riv_corner_radius_top_left = 924;
        public static final int riv_corner_radius_top_right = 925;
        public static final int riv_mutate_background = 926;
        public static final int riv_oval = 927;
        public static final int riv_tile_mode = 928;
        public static final int riv_tile_mode_x = 929;
        public static final int riv_tile_mode_y = 930;
        public static final int rollviewpager_hint_alpha = 931;
        public static final int rollviewpager_hint_color = 932;
        public static final int rollviewpager_hint_gravity = 933;
        public static final int rollviewpager_hint_mode = 934;
        public static final int rollviewpager_hint_paddingBottom = 935;
        public static final int rollviewpager_hint_paddingLeft = 936;
        public static final int rollviewpager_hint_paddingRight = 937;
        public static final int rollviewpager_hint_paddingTop = 938;
        public static final int rollviewpager_play_delay = 939;
        /**
         * The eighteen sb_ entries take 940 through 957, in the same order as the styleable
         * SwitchButton_sb_ entries at 12349 through 12366.
         */
        public static final int sb_background = 940;
        public static final int sb_border_width = 941;
        public static final int sb_button_color = 942;
        public static final int sb_checked = 943;
        public static final int sb_checked_color = 944;
        public static final int sb_checkline_color = 945;
        public static final int sb_checkline_width = 946;
        public static final int sb_effect_duration = 947;
        public static final int sb_enable_effect = 948;
        public static final int sb_shadow_color = 949;
        public static final int sb_shadow_effect = 950;
        public static final int sb_shadow_offset = 951;
        public static final int sb_shadow_radius = 952;
        public static final int sb_show_indicator = 953;
        public static final int sb_uncheck_color = 954;
        public static final int sb_uncheckcircle_color = 955;
        public static final int sb_uncheckcircle_radius = 956;
        public static final int sb_uncheckcircle_width = 957;
        public static final int scopeUris = 958;
        public static final int scrimAnimationDuration = 959;
        public static final int scrimBackground = 960;
        public static final int scrimVisibleHeightTrigger = 961;
        public static final int searchHintIcon = 962;
        public static final int searchIcon = 963;
        public static final int searchViewStyle = 964;
        public static final int seekBarStyle = 965;
        public static final int selectSoildColor = 966;
        public static final int selectState = 967;
        public static final int selectStrikeColor = 968;
        public static final int selectStrikeWidth = 969;
        public static final int selectType = 970;
        public static final int selectableItemBackground = 971;
        public static final int selectableItemBackgroundBorderless = 972;
        public static final int selectedBackgroundColor = 973;
        public static final int shadow_bottom = 974;
        public static final int shadow_left = 975;
        public static final int shadow_right = 976;
        public static final int shhDropHeight = 977;
        public static final int shhLineWidth = 978;
        public static final int shhText = 979;
        public static final int shortcutMatchRequired = 980;
        public static final int showAsAction = 981;
        public static final int showCircle = 982;
        public static final int showDividers = 983;
        public static final int showHandles = 984;
        public static final int showIndicator = 985;
        public static final int showLeft = 986;
        public static final int showMotionSpec = 987;
        public static final int showRight = 988;
        public static final int showText = 989;
        public static final int showThirds = 990;
        public static final int showTitle = 991;
        public static final int singleChoiceItemLayout = 992;
        public static final int singleLine = 993;
        public static final int singleSelection = 994;
        public static final int snackbarButtonStyle = 995;
        public static final int snackbarStyle = 996;
        public static final int soildColor = 997;
        public static final int source = 998;
        public static final int spanCount = 999;
        public static final int spinBars = 1000;
        public static final int spinnerDropDownItemStyle = 1001;
        public static final int spinnerMode = 1002;
        public static final int spinnerStyle = 1003;
        public static final int splitTrack = 1004;
        public static final int src = 1005;
        public static final int srcCompat = 1006;
        /**
         * The srl entries take 1007 through 1046, 40 values, more than the 27
         * SmartRefreshLayout_srl styleable entries, so no position-by-position match exists.
         */
        public static final int srlAccentColor = 1007;
        public static final int srlClassicsSpinnerStyle = 1008;
        public static final int srlDisableContentWhenLoading = 1009;
        public static final int srlDisableContentWhenRefresh = 1010;
        public static final int srlDragRate = 1011;
        public static final int srlDrawableArrow = 1012;
        public static final int srlDrawableArrowSize = 1013;
        public static final int srlDrawableMarginRight = 1014;
        public static final int srlDrawableProgress = 1015;
        public static final int srlDrawableProgressSize = 1016;
        public static final int srlDrawableSize = 1017;
        public static final int srlEnableAutoLoadmore = 1018;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1019;
        public static final int srlEnableFooterTranslationContent = 1020;
        public static final int srlEnableHeaderTranslationContent = 1021;
        public static final int srlEnableHorizontalDrag = 1022;
        public static final int srlEnableLastTime = 1023;
        public static final int srlEnableLoadmore = 1024;
        public static final int srlEnableLoadmoreWhenContentNotFull = 1025;
        public static final int srlEnableNestedScrolling = 1026;
        public static final int srlEnableOverScrollBounce = 1027;
        public static final int srlEnableOverScrollDrag = 1028;
        public static final int srlEnablePreviewInEditMode = 1029;
        public static final int srlEnablePureScrollMode = 1030;
        public static final int srlEnableRefresh = 1031;
        public static final int srlEnableScrollContentWhenLoaded = 1032;
        public static final int srlFinishDuration = 1033;
        public static final int srlFixedFooterViewId = 1034;
        public static final int srlFixedHeaderViewId = 1035;
        public static final int srlFooterHeight = 1036;
        public static final int srlFooterMaxDragRate = 1037;
        public static final int srlFooterTriggerRate = 1038;
        public static final int srlHeaderHeight = 1039;
        public static final int srlHeaderMaxDragRate = 1040;
        public static final int srlHeaderTriggerRate = 1041;
        public static final int srlPrimaryColor = 1042;
        public static final int srlReboundDuration = 1043;
        public static final int srlTextSizeTime = 1044;
        public static final int srlTextSizeTitle = 1045;
        public static final int srlTextTimeMarginTop = 1046;
        public static final int stackFromEnd = 1047;
        public static final int startColor = 1048;
        /**
         * The five state_ entries take 1049 through 1053; the string class has unrelated state_
         * entries from 9889 upward.
         */
        public static final int state_above_anchor = 1049;
        public static final int state_collapsed = 1050;
        public static final int state_collapsible = 1051;
        public static final int state_liftable = 1052;
        public static final int state_lifted = 1053;
        public static final int statusBarBackground = 1054;
        public static final int statusBarScrim = 1055;
        public static final int status_bottom = 1056;
        public static final int strikeColor = 1057;
        public static final int strikeWidth = 1058;
        public static final int strokeColor = 1059;
        public static final int strokeJoinStyle = 1060;
        public static final int strokeWidth = 1061;
        public static final int stub_inflatedId = 1062;
        public static final int stub_layout = 1063;
        public static final int subMenuArrow = 1064;
        public static final int submitBackground = 1065;
        public static final int subtitle = 1066;
        public static final int subtitleTextAppearance = 1067;
        public static final int subtitleTextColor = 1068;
        public static final int subtitleTextStyle = 1069;
        public static final int suggestionRowLayout = 1070;
        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1071;
        public static final int switchMinWidth = 1072;
        public static final int switchPadding = 1073;
        public static final int switchStyle = 1074;
        public static final int switchTextAppearance = 1075;
        public static final int tabBackground = 1076;
        public static final int tabContentStart = 1077;
        public static final int tabGravity = 1078;
        public static final int tabIconTint = 1079;
        public static final int tabIconTintMode = 1080;
        public static final int tabIndicator = 1081;
        public static final int tabIndicatorAnimationDuration = 1082;
        public static final int tabIndicatorColor = 1083;
        public static final int tabIndicatorFullWidth = 1084;
        public static final int tabIndicatorGravity = 1085;
        public static final int tabIndicatorHeight = 1086;
        public static final int tabInlineLabel = 1087;
        public static final int tabMaxWidth = 1088;
        public static final int tabMinWidth = 1089;
        public static final int tabMode = 1090;
        public static final int tabPadding = 1091;
        public static final int tabPaddingBottom = 1092;
        public static final int tabPaddingEnd = 1093;
        public static final int tabPaddingStart = 1094;
        public static final int tabPaddingTop = 1095;
        public static final int tabRippleColor = 1096;
        public static final int tabSelectedTextColor = 1097;
        public static final int tabStyle = 1098;
        public static final int tabTextAppearance = 1099;
        public static final int tabTextColor = 1100;
        public static final int tabUnboundedRipple = 1101;
        public static final int tab_desc = 1102;
        public static final int tab_icon = 1103;
        public static final int tab_icon_select = 1104;
        public static final int tag_gravity = 1105;
        public static final int text = 1106;
        public static final int textAllCaps = 1107;
        public static final int textAppearanceBody1 = 1108;
        public static final int textAppearanceBody2 = 1109;
        public static final int textAppearanceButton = 1110;
        public static final int textAppearanceCaption = 1111;
        public static final int textAppearanceHeadline1 = 1112;
        public static final int textAppearanceHeadline2 = 1113;
        public static final int textAppearanceHeadline3 = 1114;
        public static final int textAppearanceHeadline4 = 1115;
        public static final int textAppearanceHeadline5 = 1116;
        public static final int textAppearanceHeadline6 = 1117;
        public static final int textAppearanceLargePopupMenu = 1118;
        public static final int textAppearanceListItem = 1119;
        public static final int textAppearanceListItemSecondary = 1120;
        public static final int textAppearanceListItemSmall = 1121;
        public static final int textAppearanceOverline = 1122;
        public static final int textAppearancePopupMenuHeader = 1123;
        public static final int textAppearanceSearchResultSubtitle = 1124;
        public static final int textAppearanceSearchResultTitle = 1125;
        public static final int textAppearanceSmallPopupMenu = 1126;
        public static final int textAppearanceSubtitle1 = 1127;
        public static final int textAppearanceSubtitle2 = 1128;
        public static final int textColorAlertDialogListItem = 1129;
        public static final int textColorSearchUrl = 1130;
        public static final int textEndPadding = 1131;
        public static final int textInputStyle = 1132;
        public static final int textLocale = 1133;
        public static final int textStartPadding = 1134;
        public static final int text_color_checked = 1135;
        public static final int text_color_normal = 1136;
        public static final int text_color_pressed = 1137;
        public static final int text_color_unable = 1138;
        public static final int text_margin_start = 1139;
        public static final int text_size = 1140;
        public static final int text_typeface = 1141;
        public static final int thPrimaryColor = 1142;
        public static final int theme = 1143;
        public static final int thickness = 1144;
        public static final int thumbTextPadding = 1145;
        public static final int thumbTint = 1146;
        public static final int thumbTintMode = 1147;
        public static final int tickMark = 1148;
        public static final int tickMarkTint = 1149;
        public static final int tickMarkTintMode = 1150;
        public static final int tint = 1151;
        public static final int tintMode = 1152;
        public static final int title = 1153;
        public static final int titleColor = 1154;
        public static final int titleEnabled = 1155;
        public static final int titleHMargin = 1156;
        public static final int titleMargin = 1157;
        public static final int titleMarginBottom = 1158;
        public static final int titleMarginEnd = 1159;
        public static final int titleMarginStart = 1160;
        public static final int titleMarginTop = 1161;
        public static final int titleMargins = 1162;
        public static final int titleSize = 1163;
        public static final int titleTextAppearance = 1164;
        public static final int titleTextColor = 1165;
        public static final int titleTextStyle = 1166;
        /**
         * The 36 tl_ entries take 1167 through 1202; the SegmentTabLayout and SlidingTabLayout
         * styleable entries each use only part of them.
         */
        public static final int tl_bar_color = 1167;
        public static final int tl_bar_stroke_color = 1168;
        public static final int tl_bar_stroke_width = 1169;
        public static final int tl_divider_color = 1170;
        public static final int tl_divider_padding = 1171;
        public static final int tl_divider_width = 1172;
        public static final int tl_iconGravity = 1173;
        public static final int tl_iconHeight = 1174;
        public static final int tl_iconMargin = 1175;
        public static final int tl_iconVisible = 1176;
        public static final int tl_iconWidth = 1177;
        public static final int tl_indicator_anim_duration = 1178;
        public static final int tl_indicator_anim_enable = 1179;
        public static final int tl_indicator_bounce_enable = 1180;
        public static final int tl_indicator_color = 1181;
        public static final int tl_indicator_corner_radius = 1182;
        public static final int tl_indicator_gravity = 1183;
        public static final int tl_indicator_height = 1184;
        public static final int tl_indicator_margin_bottom = 1185;
        public static final int tl_indicator_margin_left = 1186;
        public static final int tl_indicator_margin_right = 1187;
        public static final int tl_indicator_margin_top = 1188;
        public static final int tl_indicator_style = 1189;
        public static final int tl_indicator_width = 1190;
        public static final int tl_indicator_width_equal_title = 1191;
        public static final int tl_tab_padding = 1192;
        public static final int tl_tab_space_equal = 1193;
        public static final int tl_tab_width = 1194;
        public static final int tl_textAllCaps = 1195;
        public static final int tl_textBold = 1196;
        public static final int tl_textSelectColor = 1197;
        public static final int tl_textUnselectColor = 1198;
        public static final int tl_textsize = 1199;
        public static final int tl_underline_color = 1200;
        public static final int tl_underline_gravity = 1201;
        public static final int tl_underline_height = 1202;
        public static final int toolbarId = 1203;
        public static final int toolbarNavigationButtonStyle = 1204;
        public static final int toolbarStyle = 1205;
        public static final int tooltipForegroundColor = 1206;
        public static final int tooltipFrameBackground = 1207;
        public static final int tooltipText = 1208;
        public static final int topBottomBarArrowSize = 1209;
        public static final int track = 1210;
        public static final int trackTint = 1211;
        public static final int trackTintMode = 1212;
        public static final int ttcIndex = 1213;
        public static final int tvRightMarginRight = 1214;
        public static final int tvRightPadding = 1215;
        public static final int type = 1216;
        public static final int typeface = 1217;
        public static final int under_line_height = 1218;
        public static final int useCompatPadding = 1219;
        public static final int verCodeMargin = 1220;
        public static final int viewInflaterClass = 1221;
        public static final int voiceIcon = 1222;
        public static final int w_color = 1223;
        public static final int w_draw_time = 1224;
        public static final int w_max_radius = 1225;
        public static final int w_radius = 1226;
        public static final int wheelCyclic = 1227;
        public static final int wheelDividerColor = 1228;
        public static final int wheelEntries = 1229;
        public static final int wheelHighlightColor = 1230;
        public static final int wheelItemCount = 1231;
        public static final int wheelItemHeight = 1232;
        public static final int wheelItemWidth = 1233;
        public static final int wheelSelectedTextColor = 1234;
        public static final int wheelTextColor = 1235;
        public static final int wheelTextSize = 1236;
        public static final int wheelToward = 1237;
        public static final int wheelview_dividerColor = 1238;
        public static final int wheelview_dividerWidth = 1239;
        public static final int wheelview_gravity = 1240;
        public static final int wheelview_lineSpacingMultiplier = 1241;
        public static final int wheelview_textColorCenter = 1242;
        public static final int wheelview_textColorOut = 1243;
        public static final int wheelview_textSize = 1244;
        public static final int windowActionBar = 1245;
        public static final int windowActionBarOverlay = 1246;
        public static final int windowActionModeOverlay = 1247;
        public static final int windowFixedHeightMajor = 1248;
        public static final int windowFixedHeightMinor = 1249;
        public static final int windowFixedWidthMajor = 1250;
        public static final int windowFixedWidthMinor = 1251;
        public static final int windowMinWidthMajor = 1252;
        public static final int windowMinWidthMinor = 1253;
        public static final int windowNoTitle = 1254;
        public static final int wordMargin = 1255;
        public static final int wshAccentColor = 1256;
        public static final int wshPrimaryColor = 1257;
        public static final int wshShadowColor = 1258;
        /**
         * Last attr constant, 1259.
         */
        public static final int wshShadowRadius = 1259;
	}

    /**
     * Holds four constants, 115 through 118, which pick up one past anim's last value 114.
     */
    public static final class array {
        public static final int bill_withdraw_titles = 115;
        public static final int letter_list = 116;
        public static final int letter_list2 = 117;
        /**
         * 118, the last array value.
         */
        public static final int time_month_strs = 118;
	};


}
